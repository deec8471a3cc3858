package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * Base class for PersonLogIn persistent objects.
 */
public abstract class BasePersonLogIn extends BaseObject
{
    /** The Peer class */
    private static final PersonLogInPeer peer =
        new PersonLogInPeer();


    /** The value for the personLogInId field */
    private int personLogInId;

    /** The value for the personId field */
    private int personId;

    /** The value for the lastLogIn field */
    private Date lastLogIn;

    /**
     * Cached related Person, loaded lazily from personId.
     */
    private Person aPerson;


    /**
     * Get the PersonLogInId.
     * @return value of personLogInId.
     */
    public int getPersonLogInId ()
    {
        return personLogInId;
    }

    /**
     * Set the value of PersonLogInId.
     * @param v Value to assign to personLogInId.
     */
    public  void setPersonLogInId(int v)
    {

        // modified is set only on a real change, so assigning the same value does not cause an
        // update.
        if (this.personLogInId != v)
        {
            this.personLogInId = v;
            setModified(true);
        }

    }


    /**
     * Get the PersonId.
     * @return value of personId.
     */
    public int getPersonId ()
    {
        return personId;
    }

    /**
     * Set the value of PersonId.
     * @param v Value to assign to personId.
     */
    public  void setPersonId(int v)  throws TorqueException
    {

        if (this.personId != v)
        {
            this.personId = v;
            setModified(true);
        }

        // Drops the cached Person when it no longer matches the new id, so the next getPerson
        // reloads it.
        if (aPerson != null && !(aPerson.getPersonid() == v))
        {
            aPerson = null;
        }

    }


    /**
     * Get the LastLogIn.
     * @return value of lastLogIn.
     */
    public Date getLastLogIn ()
    {
        return lastLogIn;
    }

    /**
     * Set the value of LastLogIn.
     * @param v Value to assign to lastLogIn.
     */
    public  void setLastLogIn(Date v)
    {

        if (!ObjectUtils.equals(this.lastLogIn, v))
        {
            this.lastLogIn = v;
            setModified(true);
        }

    }

    public void setPerson(Person v) throws TorqueException
    {
        if (v == null)
        {
            // A null Person is stored as id 0, and getPerson treats 0 as "no person" and does not
            // query.
            setPersonId(0);
        }
        else
        {
            setPersonId(v.getPersonid());
        }
        aPerson = v;
    }

    public Person getPerson() throws TorqueException
    {
        // Each call while the cache is empty and the id is nonzero queries again; a missing row
        // throws rather than returning null.
        if (aPerson == null && (this.personId != 0))
        {
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.personId));
        }
        return aPerson;
    }

    public Person getPerson(Connection connection) throws TorqueException
    {
        if (aPerson == null && (this.personId != 0))
        {
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.personId), connection);
        }
        return aPerson;
    }

    public void setPersonKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, or this throws ClassCastException.
        setPersonId(((NumberKey) key).intValue());
    }


    /**
     * field names for this class
     */
    private static List fieldNames = null;

    /**
     * Returns a list that contains all of the field names of this class.
     */
    public static synchronized List getFieldNames()
    {
        // Built once under the class lock and then wrapped as read-only, so callers cannot change
        // the shared list.
        if(fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("PersonLogInId");
            fieldNames.add("PersonId");
            fieldNames.add("LastLogIn");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method returns the value of the named
     * parameter or null if the parameter does
     * not exist.  The string must match one of
     * the field names returned by getFieldNames().
     */
    public Object getByName(String name)
    {
       // name must not be null, or this throws NullPointerException.
       if (name.equals("PersonLogInId"))
       {
            return new Integer(getPersonLogInId());
       }
       if (name.equals("PersonId"))
       {
            return new Integer(getPersonId());
       }
       if (name.equals("LastLogIn"))
       {
            return getLastLogIn();
       }
       return null;
    }


    /**
     * This method returns the value of the named
     * parameter or null if the parameter does
     * not exist.  The string must match one of
     * the static final String field names in the
     * corresponding Peer class.
     * i.e.
     * <code>
     * MyFieldPeer.FIELD_NAME
     * </code>
     */
    public Object getByPeerName(String name)
    {
       if (name.equals(PersonLogInPeer.PERSON_LOG_IN_ID))
       {
            return new Integer(getPersonLogInId());
       }
       if (name.equals(PersonLogInPeer.PERSON_ID))
       {
            return new Integer(getPersonId());
       }
       if (name.equals(PersonLogInPeer.LAST_LOG_IN))
       {
            return getLastLogIn();
       }
       return null;
    }

    /**
     * This method returns the value of a field using
     * the numerical value of a column position.  i.e If
     * the value at column position one is wanted
     * then the integer one can be passed into this method.
     */
    public Object getByPosition(int pos)
    {
        // Positions start at 0 here, unlike the 1-based column offsets the peer uses.
        if(pos == 0)
        {
            return new Integer(getPersonLogInId());
        }
        if(pos == 1)
        {
            return new Integer(getPersonId());
        }
        if(pos == 2)
        {
            return getLastLogIn();
        }
        return null;
    }


    /**
     * Saves the object to the database.
     */
    public void save() throws Exception
    {
            save(PersonLogInPeer.getMapBuilder().getDatabaseMap().getName());
    }


    /**
     * Saves the object to the database.
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Only TorqueException triggers a rollback; an unchecked exception leaves the
            // transaction neither committed nor rolled back.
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

    /**
     * field indicates if this object is already in the save method,
     * to avoid circular save invocation.
     */
    private boolean alreadyInSave = false;


   /**
    * Stores the object in the database. If the object is new,
    * it inserts it; otherwise an update is performed. This method
    * is meant to be used as part of a transaction, otherwise use
    * the save() method and the connection details will be handled
    * internally
    */
    public void save(Connection con)
        throws TorqueException
    {
        // Guards against re-entry while related objects save back through this one.
        if(!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                if (isNew())
                {
                    PersonLogInPeer.doInsert((PersonLogIn) this, con);
                    // Set again after doInsert, which has already cleared it; the modified flag is
                    // left for the peer methods to clear.
                    setNew(false);
                }
                else
                {
                    PersonLogInPeer.doUpdate((PersonLogIn) this, con);
                }
            }
            }
            finally
            {
                // Reset even if the insert or update fails, so later saves on this object still run.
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
        setPersonLogInId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     */
     public void setPrimaryKey(String key)
     {
        // A non-numeric string throws NumberFormatException.
        setPersonLogInId(Integer.parseInt(key));
     }



    /**
     * returns an ObjectKey that contains the
     * primary key of this object.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getPersonLogInId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and resets its primary key.
     */
    public PersonLogIn copy() throws TorqueException
    {
        return copyInto(new PersonLogIn());
    }

    protected PersonLogIn copyInto(PersonLogIn copyObj) throws TorqueException
    {
        copyObj.setPersonLogInId(personLogInId);
        copyObj.setPersonId(personId);
        copyObj.setLastLogIn(lastLogIn);

        // The id is reset to 0 after copying so the copy is not tied to this row's key; it stays
        // new, so saving it inserts a row.
        copyObj.setPersonLogInId(0);
        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public PersonLogInPeer getPeer()
    {
        return peer;
    }


    /**
     * Returns a String representation of this object;
     */
    public String toString()
    {
      StringBuffer str = new StringBuffer();
      str.append("PersonLogIn:\n");
      str.append("PersonLogInId = ")
         .append(getPersonLogInId())
         .append("\n");
      str.append("PersonId = ")
         .append(getPersonId())
         .append("\n");
      str.append("LastLogIn = ")
         .append(getLastLogIn())
         .append("\n");
     return(str.toString());
    }
}
