/*
 * Holds one row linking a practice area to a practitioner (a Person) by two int ids, which
 * together form its composite primary key. Setters mark the object modified only when a value
 * really changes, and drop a cached related object whose id no longer matches; the getters load
 * PracticeArea or Person lazily through their peers when the id is nonzero. save(String) wraps
 * save(Connection) in a transaction, and save(Connection) inserts new objects or updates modified
 * ones through PracticeAreaPractitionerPeer. getPrimaryKey refills one shared two-element key
 * array behind a single ComboKey.
 */
package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.ComboKey;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

public abstract class BasePracticeAreaPractitioner extends BaseObject
{
    /**
     * One peer instance is shared by every object of this class and returned by getPeer.
     */
    private static final PracticeAreaPractitionerPeer peer = new PracticeAreaPractitionerPeer();
            private int practiceAreaId;
                        private int practitionerId;
        /**
         * Cached related objects; each stays null until it is set or loaded and is cleared when
         * its id field changes.
         */
        private PracticeArea aPracticeArea;
        private Person aPerson;

            public int getPracticeAreaId()
    {
        return practiceAreaId;
    }

	public void setPracticeAreaId( int v) throws TorqueException
    {
              // Setting the same value leaves an unchanged object clean, so save skips it.
              if (this.practiceAreaId != v)
        {
              this.practiceAreaId = v;
            setModified(true);
        }

        // A cached area whose id no longer matches is dropped so the next getPracticeArea reloads;
        // with area 3 cached, setting 5 clears the cache and the getter then loads 5.
        if (aPracticeArea != null && aPracticeArea.getPracticeAreaId() != v)
        {
            aPracticeArea = null;
        }

      }
        public int getPractitionerId()
    {
        return practitionerId;
    }

	public void setPractitionerId( int v) throws TorqueException
    {
              if (this.practitionerId != v)
        {
              this.practitionerId = v;
            setModified(true);
        }

        if (aPerson != null && aPerson.getPersonid() != v)
        {
            aPerson = null;
        }

      }
        public void setPracticeArea(PracticeArea v) throws TorqueException
    {
        if (v == null)
        {
            // Null is stored as id 0, which the getters treat as no related row and never query.
            setPracticeAreaId(0);
        }
        else
        {
            setPracticeAreaId(v.getPracticeAreaId());
        }
        aPracticeArea = v;
    }


                                            public PracticeArea getPracticeArea()
        throws TorqueException
    {
        // Loads at most once while cached; with id 0 it returns null, and a missing row surfaces
        // as NoRowsException from retrieveByPK.
        if (aPracticeArea == null && (this.practiceAreaId != 0))
        {
            aPracticeArea = PracticeAreaPeer.retrieveByPK(SimpleKey.keyFor(this.practiceAreaId));

        }
        return aPracticeArea;
    }

    /**
     * Returns the value of the aPracticeArea attribute, loading it
     * with the given connection if it has not been loaded yet.
     * @param connection A Connection
     * @return     the value of the aPracticeArea attribute
     */
    public PracticeArea getPracticeArea(Connection connection)
        throws TorqueException
    {
        if (aPracticeArea == null && (this.practiceAreaId != 0))
        {
            aPracticeArea = PracticeAreaPeer.retrieveByPK(SimpleKey.keyFor(this.practiceAreaId), connection);

        }
        return aPracticeArea;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
                public void setPracticeAreaKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey, otherwise the cast throws ClassCastException.
        setPracticeAreaId(((NumberKey) key).intValue());
    }
                        public void setPerson(Person v) throws TorqueException
    {
        if (v == null)
        {
            setPractitionerId(0);
        }
        else
        {
            // The practitioner id mirrors the Person's Personid value.
            setPractitionerId(v.getPersonid());
        }
        aPerson = v;
    }


                                            public Person getPerson()
        throws TorqueException
    {
        if (aPerson == null && (this.practitionerId != 0))
        {
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.practitionerId));

        }
        return aPerson;
    }

    /**
     * Returns the value of the aPerson attribute, loading it
     * with the given connection if it has not been loaded yet.
     * @param connection A Connection
     * @return     the value of the aPerson attribute
     */
    public Person getPerson(Connection connection)
        throws TorqueException
    {
        if (aPerson == null && (this.practitionerId != 0))
        {
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.practitionerId), connection);

        }
        return aPerson;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
                public void setPersonKey(ObjectKey key) throws TorqueException
    {
        setPractitionerId(((NumberKey) key).intValue());
    }
        

	/**
	 * Built once on first request under class-level synchronization, then wrapped as unmodifiable
	 * so callers cannot change the shared list.
	 */
	private static List fieldNames = null;
    
    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
                fieldNames.add("PracticeAreaId");
                fieldNames.add("PractitionerId");
    	    fieldNames = Collections.unmodifiableList(fieldNames);
    	}
        return fieldNames;
    }

	public Object getByName(String name)
    {
        // Accepts only the two field names from getFieldNames and returns the value boxed as an
        // Integer; any other name gives null.
        if (name.equals("PracticeAreaId"))
        {
	            return new Integer(getPracticeAreaId());
        }
        if (name.equals("PractitionerId"))
        {
	            return new Integer(getPractitionerId());
        }
		return null;
    }

	public Object getByPeerName(String name)
    {
        // Compares against the peer's qualified column-name constants instead of the plain field
        // names.
        if (name.equals(PracticeAreaPractitionerPeer.PRACTICE_AREA_ID))
        {
	            return new Integer(getPracticeAreaId());
        }
        if (name.equals(PracticeAreaPractitionerPeer.PRACTITIONER_ID))
        {
	            return new Integer(getPractitionerId());
        }
		return null;
    }

	public Object getByPosition(int pos)
    {
        // Positions 0 and 1 follow the order of getFieldNames; any other position gives null.
        if (pos == 0)
        {
	            return new Integer(getPracticeAreaId());
        }
        if (pos == 1)
        {
	            return new Integer(getPractitionerId());
        }
		return null;
    }


    public void save()
    	throws Exception
    {
        // Uses the database name taken from the peer's map builder.
        save(PracticeAreaPractitionerPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    public void save(String dbName)
        throws TorqueException
    {
        Connection con = null;
        try
        {
            // The save runs inside a transaction that is committed on success; a TorqueException
            // rolls it back and is rethrown.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    private boolean alreadyInSave = false;
    public void save(Connection con)
    	throws TorqueException
    {
        // A nested call made while a save is already running returns at once without writing.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // New objects are inserted and existing ones updated; unmodified objects are not
                // written at all.
                if (isNew())
                {
					PracticeAreaPractitionerPeer.doInsert((PracticeAreaPractitioner) this, con);
					setNew(false);
                }
                else
                {
                    PracticeAreaPractitionerPeer.doUpdate((PracticeAreaPractitioner) this, con);
                }
            }
			
            }
            finally
            {
                // Reset even if the insert or update throws, so later saves still run.
                alreadyInSave = false;
            }
        }
    }


				
	/**
	 * getPrimaryKey overwrites this array on each call, so every caller receives the same ComboKey
	 * instance, and a key obtained earlier reflects the values of the latest call.
	 */
	private final SimpleKey[] pks = new SimpleKey[2];
	private final ComboKey comboPK = new ComboKey(pks);
	
    public void setPrimaryKey(ObjectKey key)
        throws TorqueException
    {
        // The key's value must be a SimpleKey array holding NumberKeys, with the practice area id
        // at index 0 and the practitioner id at index 1.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
		SimpleKey tmpKey = null;
	    setPracticeAreaId(((NumberKey) keys[0]).intValue());
	    setPractitionerId(((NumberKey) keys[1]).intValue());
    }

	public void setPrimaryKey(
								int practiceAreaId,								int practitionerId				)
		throws TorqueException
	{
					setPracticeAreaId( practiceAreaId );
					setPractitionerId( practitionerId );
			}


    public void setPrimaryKey(String key)
        throws TorqueException
    {
        // The string is parsed by ComboKey into its parts and then applied through
        // setPrimaryKey(ObjectKey).
        this.setPrimaryKey(new ComboKey(key));
    }

    public ObjectKey getPrimaryKey()
    {
        		pks[0] = SimpleKey.keyFor(getPracticeAreaId());
		pks[1] = SimpleKey.keyFor(getPractitionerId());
        return comboPK;
    }

        
    /**
     * Makes a copy of this object.
     *  It creates a new object filling in the simple attributes,
     *  then resets the primary key fields to 0.
     */
    public PracticeAreaPractitioner copy()
        throws TorqueException
    {
        return copyInto(new PracticeAreaPractitioner());
    }

    /**
     * Both ids are copied and then reset to 0, so the copy carries neither key part nor any
     * relationship; copying (3, 9) yields (0, 0).
     */
    protected PracticeAreaPractitioner copyInto(PracticeAreaPractitioner copyObj)
        throws TorqueException
    {
                copyObj.setPracticeAreaId(this.practiceAreaId);
                copyObj.setPractitionerId(this.practitionerId);

                  copyObj.setPracticeAreaId( 0);
          copyObj.setPractitionerId( 0);

                

    
        return copyObj;
    }

        
    public PracticeAreaPractitionerPeer getPeer()
    {
        return peer;
    }

    public String toString()
    {
        // Lists each id on its own line under a class heading.
        StringBuffer str = new StringBuffer();
        str.append("PracticeAreaPractitioner:\n");
                str.append("PracticeAreaId = ")
           .append(getPracticeAreaId())
           .append("\n");
        str.append("PractitionerId = ")
           .append(getPractitionerId())
           .append("\n");
                return(str.toString());
    }
}
