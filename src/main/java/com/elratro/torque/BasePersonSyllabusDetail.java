package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

public abstract class BasePersonSyllabusDetail extends BaseObject
{
    /** The Peer class */
    private static final PersonSyllabusDetailPeer peer =
        new PersonSyllabusDetailPeer();


    /** The value for the personSyllabusDetailId field */
    private int personSyllabusDetailId;
      
    /** The value for the personId field */
    private int personId;
      
    /** The value for the syllabusId field */
    private int syllabusId;
      
    /** The value for the notes field */
    private String notes;
  
    
    /**
     * Get the PersonSyllabusDetailId
     *
     * @return int
     */
    public int getPersonSyllabusDetailId()
    {
        return personSyllabusDetailId;
    }

                                              
    /**
     * Set the value of PersonSyllabusDetailId
     *
     * @param v new value
     */
    public void setPersonSyllabusDetailId(int v) 
    {
        
        if (this.personSyllabusDetailId != v)
        {
            this.personSyllabusDetailId = v;
            setModified(true);
        }
    
      
    }
  
    /**
     * Get the PersonId
     *
     * @return int
     */
    public int getPersonId()
    {
        return personId;
    }

                
    /**
     * Set the value of PersonId
     *
     * @param v new value
     */
    public void setPersonId(int v) throws TorqueException
    {
    
        if (this.personId != v)
        {
            this.personId = v;
            setModified(true);
        }
    
          // Drops the cached Person whenever its key no longer matches the new id, so getPerson()
          // reloads it instead of returning a stale object. This runs even when the id itself did
          // not change.
          if (aPerson != null && !(aPerson.getPersonid() == v))
          {
              aPerson = null;
          }
      
    }
  
    /**
     * Get the SyllabusId
     *
     * @return int
     */
    public int getSyllabusId()
    {
        return syllabusId;
    }

                
    /**
     * Set the value of SyllabusId
     *
     * @param v new value
     */
    public void setSyllabusId(int v) throws TorqueException
    {
    
        if (this.syllabusId != v)
        {
            this.syllabusId = v;
            setModified(true);
        }
    
          // Drops the cached Syllabus when its key no longer matches, so getSyllabus() fetches the
          // row for the new id instead of returning the old object.
          if (aSyllabus != null && !(aSyllabus.getSyllabusId() == v))
          {
              aSyllabus = null;
          }
      
    }
  
    /**
     * Get the Notes
     *
     * @return String
     */
    public String getNotes()
    {
        return notes;
    }

                        
    /**
     * Set the value of Notes
     *
     * @param v new value
     */
    public void setNotes(String v) 
    {
        if (!ObjectUtils.equals(this.notes, v))
        {
            this.notes = v;
            setModified(true);
        }
    
 
    }
  
      
    private Person aPerson;

    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPerson(Person v) throws TorqueException
    {
            if (v == null)
        {
            setPersonId( 0);
        }
        else
        {
            setPersonId(v.getPersonid());
        }
            // The cache is assigned after the id is set, because setPersonId may clear aPerson.
            // Reversing the two steps would leave the cache empty. A null Person stores id 0,
            // which the getters treat as "no association".
            aPerson = v;
    }

                                            
    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     *
     *  @return the associated Person object
     *  @throws TorqueException
     */
    public Person getPerson() throws TorqueException
    {
        // An id of 0 means no association, so no lookup is made and null is returned. The loaded
        // object is cached, so later calls make no query until the id changes.
        if (aPerson == null && (this.personId != 0))
        {
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.personId));
        }
        return aPerson;
    }
    
    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     *
     * @param connection The Connection to use if a retrieval needs to be done.
     */
    public Person getPerson(Connection connection) throws TorqueException
    {
        if (aPerson == null && (this.personId != 0))
        {
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.personId), connection);
        }
        return aPerson;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * primary key, if possible.
     *
     * @param key PrimaryKey
     * @throws TorqueException
     */
    public void setPersonKey(ObjectKey key) throws TorqueException
    {

        // Assumes the key is a NumberKey; any other ObjectKey type makes this throw
        // ClassCastException.
        setPersonId(((NumberKey) key).intValue());
    }
       

        
    private Syllabus aSyllabus;

    /**
     * Declares an association between this object and a Syllabus object
     *
     * @param v Syllabus
     * @throws TorqueException
     */
    public void setSyllabus(Syllabus v) throws TorqueException
    {
            if (v == null)
        {
            setSyllabusId( 0);
        }
        else
        {
            setSyllabusId(v.getSyllabusId());
        }
            // The cache is set last for the same reason as in setPerson: setSyllabusId may clear
            // aSyllabus. A null argument stores id 0.
            aSyllabus = v;
    }

                        
    /**
     * Returns the associated Syllabus object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     *
     *  @return the associated Syllabus object
     *  @throws TorqueException
     */
    public Syllabus getSyllabus() throws TorqueException
    {
        if (aSyllabus == null && (this.syllabusId != 0))
        {
            aSyllabus = SyllabusPeer.retrieveByPK(SimpleKey.keyFor(this.syllabusId));
        }
        return aSyllabus;
    }
    
    /**
     * Returns the associated Syllabus object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     *
     * @param connection The Connection to use if a retrieval needs to be done.
     */
    public Syllabus getSyllabus(Connection connection) throws TorqueException
    {
        if (aSyllabus == null && (this.syllabusId != 0))
        {
            aSyllabus = SyllabusPeer.retrieveByPK(SimpleKey.keyFor(this.syllabusId), connection);
        }
        return aSyllabus;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * primary key, if possible.
     *
     * @param key PrimaryKey
     * @throws TorqueException
     */
    public void setSyllabusKey(ObjectKey key) throws TorqueException
    {

        setSyllabusId(((NumberKey) key).intValue());
    }
       
  
    /**
     * Collects the field names for the SQL representation,
     * in the order of their positions.
     *
     * @return List The names of the fields
     */
    private static List fieldNames = null;
    /**
     * Built lazily under the class lock and then wrapped as unmodifiable, so callers cannot change
     * the shared list. Its order matches getByPosition: 0 is the id, 3 is Notes.
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("PersonSyllabusDetailId");
            fieldNames.add("PersonId");
            fieldNames.add("SyllabusId");
            fieldNames.add("Notes");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * getByName
     *
     * @param name name
     * @return Object
     */
    public Object getByName(String name)
    {
        if (name.equals("PersonSyllabusDetailId"))
        {
            // Ints are boxed because the by-name accessors return Object. An unknown name falls
            // through to null rather than throwing.
            return  new Integer(getPersonSyllabusDetailId());
        }
        if (name.equals("PersonId"))
        {
            return  new Integer(getPersonId());
        }
        if (name.equals("SyllabusId"))
        {
            return  new Integer(getSyllabusId());
        }
        if (name.equals("Notes"))
        {
            return getNotes();
        }
        return null;
    }

    /**
     * getByPeerName
     *
     * @param name name
     * @return Object
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(PersonSyllabusDetailPeer.PERSON_SYLLABUS_DETAIL_ID))
        {
            return  new Integer(getPersonSyllabusDetailId());
        }
        if (name.equals(PersonSyllabusDetailPeer.PERSON_ID))
        {
            return  new Integer(getPersonId());
        }
        if (name.equals(PersonSyllabusDetailPeer.SYLLABUS_ID))
        {
            return  new Integer(getSyllabusId());
        }
        if (name.equals(PersonSyllabusDetailPeer.NOTES))
        {
            return getNotes();
        }
        return null;
    }

    /**
     * getByPosition
     *
     * @param pos pos
     * @return Object
     */
    public Object getByPosition(int pos)
    {
        // Positions follow getFieldNames(). Any position outside 0..3 returns null.
        if (pos == 0)
        {
            return  new Integer(getPersonSyllabusDetailId());
        }
        if (pos == 1)
        {
            return  new Integer(getPersonId());
        }
        if (pos == 2)
        {
            return  new Integer(getSyllabusId());
        }
        if (pos == 3)
        {
            return getNotes();
        }
        return null;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(PersonSyllabusDetailPeer.getMapBuilder().getDatabaseMap().getName());
    }

    /**
     * Stores the object in the given database within its own
     * transaction.  If the object is new, it inserts it; otherwise
     * an update is performed.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
          // Opens a transaction of its own, so the insert or update commits alone. On failure it
          // rolls back and rethrows the original exception. Only TorqueException is caught here.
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
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as a part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entrant saves of the same object, for example through related objects
        // saving back to it. The flag is reset even if doInsert or doUpdate throws, so a failed
        // save does not stop later saves on this instance.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // Unmodified objects are skipped. New objects are inserted, and the peer then marks
            // them not new, so the next save becomes an update.
            if (isModified())
            {
                if (isNew())
                {
                    PersonSyllabusDetailPeer.doInsert((PersonSyllabusDetail) this, con);
                    setNew(false);
                }
                else
                {
                    PersonSyllabusDetailPeer.doUpdate((PersonSyllabusDetail) this, con);
                }
            }

            }
            finally
            {
                alreadyInSave = false;
            }
        }
    }


    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */
    public void setPrimaryKey(ObjectKey key)
    {
        setPersonSyllabusDetailId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // Throws NumberFormatException for non-numeric text.
        setPersonSyllabusDetailId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the
     * the primary key for this Object.
     *
     * @return An ObjectKey containing the primary key.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getPersonSyllabusDetailId());
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It does not fill any combining objects.
     *
     * @return PersonSyllabusDetail
     * @throws TorqueException
     */
    public PersonSyllabusDetail copy() throws TorqueException
    {
        return copyInto(new PersonSyllabusDetail());
    }

    /**
     * Fills the copy.  Used by children that want to chain up the
     * hierarchy to fill in the simple attributes.  They only need
     * to clone() the values of this object and assign them to their
     * complex counterparts.

     * @param copyObj PersonSyllabusDetail
     * @return copyObj with simple attributes filled
     */
    protected PersonSyllabusDetail copyInto(PersonSyllabusDetail copyObj) throws TorqueException
    {
        copyObj.setPersonSyllabusDetailId(this.personSyllabusDetailId);
        copyObj.setPersonId(this.personId);
        copyObj.setSyllabusId(this.syllabusId);
        copyObj.setNotes(this.notes);
  

        // Clears the copied id so the copy is a fresh row. Its key is assigned on insert, not
        // shared with the source row. Cached Person and Syllabus objects are not carried over;
        // only the ids are.
        copyObj.setPersonSyllabusDetailId( 0);

        return copyObj;
    }

    /**
     * returns peer instance associated with this om.
     *
     * @return PersonSyllabusDetailPeer
     */
    public PersonSyllabusDetailPeer getPeer()
    {
        return peer;
    }


    /**
     * Creates a String representation of
     * this object.
     *
     * @return String
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("PersonSyllabusDetail:\n");
  
        str.append("PersonSyllabusDetailId = ")
           .append(getPersonSyllabusDetailId())
           .append("\n");
        str.append("PersonId = ")
           .append(getPersonId())
           .append("\n");
        str.append("SyllabusId = ")
           .append(getSyllabusId())
           .append("\n");
        str.append("Notes = ")
           .append(getNotes())
           .append("\n");
        return(str.toString());
    }
}
