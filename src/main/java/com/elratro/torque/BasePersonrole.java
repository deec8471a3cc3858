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

/** Base object for rows of the PERSONROLE table, linking a
 *  Person to a Role.
 */
public abstract class BasePersonrole
    extends BaseObject
{
    /** The Peer class */
    private static final PersonrolePeer peer =
        new PersonrolePeer();


    /** The value for the personid field */
    private int personid;

    /** The value for the roleid field */
    private int roleid;

    /** The default values for this object's fields may be set here. */
    public BasePersonrole()
    {
    }

    /**
     * Get the Personid
     *
     * @return int
     */
    public int getPersonid()
    {
        return personid;
    }


    /**
     * Set the value of Personid
     *
     * @param v new value
     */
    public void setPersonid(int v) throws TorqueException
    {

        // The modified flag is set only on a real change, so setting the same value does not cause
        // an update on save.
        if (this.personid != v)
        {
            this.personid = v;
            setModified(true);
        }


        // The cached Person is dropped when its id no longer matches, so the next getPerson
        // reloads the matching row.
        if (aPerson != null && aPerson.getPersonid() != v)
        {
            aPerson = null;
        }

    }

    /**
     * Get the Roleid
     *
     * @return int
     */
    public int getRoleid()
    {
        return roleid;
    }


    /**
     * Set the value of Roleid
     *
     * @param v new value
     */
    public void setRoleid(int v) throws TorqueException
    {

        if (this.roleid != v)
        {
            this.roleid = v;
            setModified(true);
        }


        if (aRole != null && aRole.getRoleid() != v)
        {
            aRole = null;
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
            // Clearing the association stores id 0, which getPerson treats as no related object.
            setPersonid(0);
        }
        else
        {
            setPersonid(v.getPersonid());
        }
        aPerson = v;
    }


    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPerson() throws TorqueException
    {
        // An id of 0 means no associated Person, so no lookup is made and null is returned.
        if (aPerson == null &&
                this.personid != 0)
        {
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.personid));
        }
        return aPerson;
    }

    /**
     * Returns the associated Person obj.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     *
     * @param connection the Connection
     * @return the associated Person object
     * @throws TorqueException
     */

    public Person getPerson(Connection connection) throws TorqueException
    {
        if (aPerson == null &&
                this.personid != 0)
        {
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.personid), connection);
        }
        return aPerson;
    }


    /**
     * Provides convenient way to set a relationship based on
     * a ObjectKey, for example
     * <code>bar.setPersonKey(foo.getPrimaryKey())</code>
     *
     */
    public void setPersonKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey; any other key type throws ClassCastException.
        setPersonid(((NumberKey) key).intValue());
    }

    private Role aRole;

    /**
     * Declares an association between this object and a Role object
     *
     * @param v Role
     * @throws TorqueException
     */
    public void setRole(Role v) throws TorqueException
    {
        if (v == null)
        {
            setRoleid(0);
        }
        else
        {
            setRoleid(v.getRoleid());
        }
        aRole = v;
    }


    /**
     * Returns the associated Role object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated Role object
     * @throws TorqueException
     */
    public Role getRole() throws TorqueException
    {
        if (aRole == null &&
                this.roleid != 0)
        {
            aRole = RolePeer.retrieveByPK(SimpleKey.keyFor(this.roleid));
        }
        return aRole;
    }

    /**
     * Returns the associated Role obj.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     *
     * @param connection the Connection
     * @return the associated Role object
     * @throws TorqueException
     */

    public Role getRole(Connection connection) throws TorqueException
    {
        if (aRole == null &&
                this.roleid != 0)
        {
            aRole = RolePeer.retrieveByPK(SimpleKey.keyFor(this.roleid), connection);
        }
        return aRole;
    }


    /**
     * Provides convenient way to set a relationship based on
     * a ObjectKey, for example
     * <code>bar.setRoleKey(foo.getPrimaryKey())</code>
     *
     */
    public void setRoleKey(ObjectKey key) throws TorqueException
    {
        setRoleid(((NumberKey) key).intValue());
    }


    private static List fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        if(fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("Personid");
            fieldNames.add("Roleid");
            // The list is wrapped as unmodifiable so callers sharing the cached instance cannot
            // change it; synchronization makes the one-time setup happen once.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in. Use this method
     * for performing calculations on Torque objects.
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {

        if (name.equals("Personid"))
        {
            // Unknown names return null rather than throwing.
            return new Integer(getPersonid());
        }
        if (name.equals("Roleid"))
        {
            return new Integer(getRoleid());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by name passed in. Use this method
     * for performing calculations on Torque objects.
     *
     * @param name field name
     * @return value
     */
    public Object getByPeerName(String name)
    {

        if (name.equals(PersonrolePeer.PERSONID))
        {
            return new Integer(getPersonid());
        }
        if (name.equals(PersonrolePeer.ROLEID))
        {
            return new Integer(getRoleid());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Position as specified
     * in the xml schema. Zero-based.
     *
     * @param pos position in xml schema
     * @return value
     */
    public Object getByPosition(int pos)
    {

        if (pos == 0)
        {
            return new Integer(getPersonid());
        }
        if (pos == 1)
        {
            return new Integer(getRoleid());
        }
        return null;
    }

    /**
     * Stores the object in the database.
     *
     * @throws Exception database related error
     */
    public void save() throws Exception
    {
        save(PersonrolePeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.
     *
     * @param dbName torque database name.
     * @throws TorqueException database related error
     */
    public void save(String dbName)
            throws TorqueException
    {
        Connection con = null;
        try
        {
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Only TorqueException triggers a rollback; a RuntimeException leaves the transaction
            // neither committed nor rolled back here.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException

    {
        // This flag stops re-entrant saves on the same object; it is reset in a finally block, so
        // later saves run even if the insert or update throws.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // Unmodified objects are not written, so saving a freshly loaded row issues no SQL.
            if (isModified())
            {
                if (isNew())
                {
                    PersonrolePeer.doInsert((Personrole) this, con);
                    setNew(false);
                }
                else
                {
                    PersonrolePeer.doUpdate((Personrole) this, con);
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
     * The key array is shared with comboPK, so getPrimaryKey refreshes it and returns the same
     * ComboKey instance each time; holding the result and then changing the ids changes that key
     * too.
     */
    private final SimpleKey[] pks = new SimpleKey[2];


    private final ComboKey comboPK = new ComboKey(pks);

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // keys[0] must be a NumberKey for Personid and keys[1] for Roleid, in schema order.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();

        // shut up compiler warnings if this array isn't used.
        SimpleKey tmpKey = null;
        tmpKey = keys[0];

        setPersonid(((NumberKey) tmpKey).intValue());

        tmpKey = keys[1];

        setRoleid(((NumberKey) tmpKey).intValue());

    }

    /**
     * Set the PrimaryKey using a comma delimited String.
     * the individual key values will be retrieved positionally.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // Values in the comma-delimited string are assigned by position, Personid first and Roleid
        // second.
        setPrimaryKey(new ComboKey(key));
    }

    /**
     * Set the PrimaryKey using single columns.
     *
     */
    public void setPrimaryKey(
    int personid
    , int roleid     )
    throws TorqueException
        {
        setPersonid(personid);
        setRoleid(roleid);
    }

    /**
     * returns a PrimaryKey based on the objects values.
     */
    public ObjectKey getPrimaryKey()
    {
        pks[0] = SimpleKey.keyFor(getPersonid());
        pks[1] = SimpleKey.keyFor(getRoleid());
        return comboPK;
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * then resets the primary key columns to 0.
     *
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public Personrole copy() throws TorqueException
    {
        return copyInto(new Personrole());
    }

    protected Personrole copyInto(Personrole copyObj) throws TorqueException
    {
        copyObj.setPersonid(personid);
        copyObj.setRoleid(roleid);

        // Both id columns are part of the primary key, so the copy gets id 0 for each and its
        // Person and Role links are cleared.
        copyObj.setPersonid(0);
        copyObj.setRoleid(0);


        return copyObj;
    }

    public PersonrolePeer getPeer()
    {
        return peer;
    }

    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("Personrole:\n");
        str.append("Personid = ")
               .append(getPersonid())
               .append("\n");
        str.append("Roleid = ")
               .append(getRoleid())
               .append("\n");
        return(str.toString());
    }
}
