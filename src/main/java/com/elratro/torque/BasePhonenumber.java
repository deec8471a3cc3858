package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.ComboKey;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * Persistent base for one phone number row, keyed by the pair (phonetype, personid); both key
 * columns also act as foreign keys, and the cached related objects are kept only while they still
 * match those columns.
 */
public abstract class BasePhonenumber extends BaseObject
{
    /** The Peer class */
    private static final PhonenumberPeer peer = new PhonenumberPeer();

    /** The value for the phonetype field */
    private String phonetype;
    /** The value for the personid field */
    private int personid;
    /** The value for the phonenumber field */
    private String phonenumber;

    /** The aPerson object */
    private Person aPerson;
    /** The aPhoneType object */
    private PhoneType aPhoneType;

    /** Get the Phonetype */
    public String getPhonetype()
    {
        return phonetype;
    }

    /** Set the value of Phonetype */
    public void setPhonetype(String v) throws TorqueException
    {
        // Null-tolerant comparison, so assigning the same value, including null to null, leaves
        // the modified flag untouched and causes no needless update on save.
        if (!ObjectUtils.equals(phonetype, v))
        {
            phonetype = v;
            setModified(true);
        }

        // A cached PhoneType whose key no longer equals the new value is dropped, so getPhoneType
        // reloads it instead of returning a stale object.
        if (aPhoneType != null)
        {
            if (!ObjectUtils.equals(aPhoneType.getPhonetype(), v))
            {
                aPhoneType = null;
            }
        }

    }

    /** Get the Personid */
    public int getPersonid()
    {
        return personid;
    }

    /** Set the value of Personid */
    public void setPersonid(int v) throws TorqueException
    {
        // The modified flag is only raised on a real change of value.
        if (personid != v)
        {
            personid = v;
            setModified(true);
        }

        // Drops the cached Person once its id differs from the new personid, forcing a fresh
        // lookup on the next getPerson.
        if (aPerson != null)
        {
            if (!(aPerson.getPersonid() == v))
            {
                aPerson = null;
            }
        }

    }

    /** Get the Phonenumber */
    public String getPhonenumber()
    {
        return phonenumber;
    }

    /** Set the value of Phonenumber */
    public void setPhonenumber(String v)
    {
        if (!ObjectUtils.equals(phonenumber, v))
        {
            phonenumber = v;
            setModified(true);
        }

    }

    /**
     * The id is written before the object is cached; the order matters because setPersonid would
     * clear the cache if it ran second. A null Person stores 0, which the getters treat as no
     * relation.
     */
    public void setPerson(Person v) throws TorqueException
    {
        if (v == null)
        {
            setPersonid(0);
        }
        else
        {
            setPersonid(v.getPersonid());
        }
        aPerson = v;
    }

    /**
     * Get the associated Person object
     *
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPerson() throws TorqueException
    {
        // 0 is the "unset" id here, so a Person whose key is really 0 is never looked up; the
        // result is cached until personid changes.
        if (aPerson == null && (this.personid != 0))
        {
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.personid));
        }
        return aPerson;
    }

    /**
     * Get the associated Person object using connection
     *
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPerson(Connection connection) throws TorqueException
    {
        if (aPerson == null && (this.personid != 0))
        {
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.personid), connection);
        }
        return aPerson;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setPersonKey(ObjectKey key) 
                throws TorqueException
    {

        // The key must be a NumberKey, otherwise the cast throws ClassCastException.
        setPersonid(((NumberKey) key).intValue());
    }

    /**
     * Same ordering as setPerson: the column is set first so the cache assignment that follows
     * survives. A null PhoneType clears the column to null.
     */
    public void setPhoneType(PhoneType v) throws TorqueException
    {
        if (v == null)
        {
            setPhonetype((String) null);
        }
        else
        {
            setPhonetype(v.getPhonetype());
        }
        aPhoneType = v;
    }

    /**
     * Get the associated PhoneType object
     *
     * @return the associated PhoneType object
     * @throws TorqueException
     */
    public PhoneType getPhoneType() throws TorqueException
    {
        // Lazy lookup only when a type key is present; a null phonetype returns null without
        // touching the database.
        if (aPhoneType == null 
            && !ObjectUtils.equals(this.phonetype, (String) null))
        {
            aPhoneType = PhoneTypePeer.retrieveByPK(SimpleKey.keyFor(this.phonetype));
        }
        return aPhoneType;
    }

    /**
     * Get the associated PhoneType object using connection
     *
     * @return the associated PhoneType object
     * @throws TorqueException
     */
    public PhoneType getPhoneType(Connection connection) throws TorqueException
    {
        if (aPhoneType == null 
            && !ObjectUtils.equals(this.phonetype, (String) null))
        {
            aPhoneType = PhoneTypePeer.retrieveByPK(SimpleKey.keyFor(this.phonetype), connection);
        }
        return aPhoneType;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setPhoneTypeKey(ObjectKey key) 
                throws TorqueException
    {

        // Any key type is accepted here because only its string form is stored.
        setPhonetype(key.toString());
    }



	  /**
	   * Cached list of field names
	   */
	  private static List fieldNames = null;

    /**
     * Built once on first call under the class lock, then returned as an unmodifiable list; its
     * order matches the positions used by getByPosition.
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("Phonetype");
            fieldNames.add("Personid");
            fieldNames.add("Phonenumber");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
	   * Retrieves the value for the specified field
	   *
	   * @param name field name
	   * @return value of the field
	   */
    public Object getByName(String name)
    {
        if (name.equals("Phonetype"))
        {
            return getPhonetype();
        }
        // The int is boxed so callers always get an Object; an unknown name yields null rather
        // than an exception.
        if (name.equals("Personid"))
        {
            return new Integer(getPersonid());
        }
        if (name.equals("Phonenumber"))
        {
            return getPhonenumber();
        }
        return null;
    }

    /**
	   * Retrieves the value for the specified field
	   *
	   * @param name peer column name
	   * @return value of the field
	   */
    public Object getByPeerName(String name)
    {
        if (name.equals(PhonenumberPeer.PHONETYPE))
        {
            return getPhonetype();
        }
        if (name.equals(PhonenumberPeer.PERSONID))
        {
            return new Integer(getPersonid());
        }
        if (name.equals(PhonenumberPeer.PHONENUMBER))
        {
            return getPhonenumber();
        }
        return null;
    }

    /**
	   * Retrieves the value for the specified field
	   *
	   * @param pos field position
	   * @return value of the field
	   */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 2 follow getFieldNames; any other position returns null.
        if (pos == 0)
        {
            return getPhonetype();
        }
        if (pos == 1)
        {
            return new Integer(getPersonid());
        }
        if (pos == 2)
        {
            return getPhonenumber();
        }
        return null;
    }

	
    /**
     * Stores the object in the database. If the object is new it is inserted, otherwise an update is performed.
     *
     * @throws Exception on any error
     * 
     */
    public void save() throws Exception
    {
        save(PhonenumberPeer.getMapBuilder().getDatabaseMap().getName());
    }

	
    /**
	   * Stores the object in the database within its own transaction.
	   * If the object is new, it inserts it; otherwise an update is performed.
	   * The transaction is rolled back on error.
	   *
	   * @param  dbName database name
	   * @throws TorqueException on database error
	   */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;

        try
        {
            // Runs the save in its own transaction; any TorqueException rolls it back and is
            // rethrown to the caller.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Prevents an endless save loop.
     */
    private boolean alreadyInSave = false;

	/**
	 * Stores the object in the database.
	 * 
	 * @param con The Torque Connection
	 * @throws TorqueException on database error
	 */
    public void save(Connection con) throws TorqueException
    {
    	  
        // Guards against re-entry while this object is already being saved. The flag is reset
        // even if the insert or update throws, so later saves on this instance still run.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                if (isNew())
                {
                    PhonenumberPeer.doInsert((Phonenumber) this, con);
                    // After the first insert the object counts as existing, so the next save
                    // issues an update instead.
                    setNew(false);
                }
                else
                {
                    PhonenumberPeer.doUpdate((Phonenumber) this, con);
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
     * One shared key array backs comboPK; getPrimaryKey refills it on every call, so a key
     * obtained earlier changes when the fields change.
     */
    private final SimpleKey[] pks = new SimpleKey[2];
    private final ComboKey comboPK = new ComboKey(pks);

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     * @throws TorqueException 
     */
    
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // Expects a ComboKey whose value is exactly [phonetype key, personid NumberKey], in that
        // order; any other shape fails with a cast or index exception.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;
    
                                                setPhonetype(keys[0].toString());
                                              setPersonid(((NumberKey) keys[1]).intValue());
                    }

    /**
     * Set the PrimaryKey from its column values.
     *
     * @param phonetype the phonetype key value
     * @param personid the personid key value
     * @throws TorqueException 
     */
    public void setPrimaryKey(String phonetype, int personid)
         throws TorqueException
    {
        setPhonetype(phonetype);
        setPersonid(personid);
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     * @throws TorqueException 
     */
    public void setPrimaryKey(String key) 
         throws TorqueException
    {
        // Parses the string into a ComboKey, then applies both parts through the ObjectKey
        // overload.
        setPrimaryKey(new ComboKey(key));
    }

    /**
     * returns an ObjectKey that contains a ComboKey as value. The
     * ComboKey contains the PK fields in the order they are declared
     * in the schema XML.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
                    pks[0] = SimpleKey.keyFor(getPhonetype());
                    pks[1] = SimpleKey.keyFor(getPersonid());
                return comboPK;
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * then clears the primary key fields of the copy.
     */
    public Phonenumber copy() throws TorqueException
    {
        return copyInto(new Phonenumber());
    }
    
    /**
     * Copies every column, then resets both key columns to null and 0, so the copy is saved as a
     * separate row rather than overwriting this one.
     */
    protected Phonenumber copyInto(Phonenumber copyObj) throws TorqueException
    {
          copyObj.setPhonetype(phonetype);
          copyObj.setPersonid(personid);
          copyObj.setPhonenumber(phonenumber);
  
                    copyObj.setPhonetype((String)null);
                                      copyObj.setPersonid(0);
                                          
        return copyObj;
    }

    
    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public PhonenumberPeer getPeer()
    {
        return peer;
    }

    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("Phonenumber:\n");
        str.append("Phonetype = ")
           .append(getPhonetype())
           .append("\n");
        str.append("Personid = ")
           .append(getPersonid())
           .append("\n");
        str.append("Phonenumber = ")
           .append(getPhonenumber())
           .append("\n");
        return(str.toString());
    }
}
