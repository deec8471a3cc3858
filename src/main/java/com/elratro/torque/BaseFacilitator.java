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

/**
 * Persistent object for one FACILITATOR row, whose primary key is the pair (coursesectionId,
 * personid); each id is also a foreign key to Coursesection or Person, and the matching related
 * object is cached after the first lookup.
 */
public abstract class BaseFacilitator extends BaseObject
{
    /** The Peer class */
    private static final FacilitatorPeer peer = new FacilitatorPeer();

    /** The value for the coursesectionId field */
    private int coursesectionId;

    /** The value for the personid field */
    private int personid;


    /**
     * Get the CoursesectionId
     *
     * @return int
     */
    public int getCoursesectionId()
    {
        return coursesectionId;
    }

    /**
     * Set the value of CoursesectionId
     *
     * @param v new value
     */
    public void setCoursesectionId(int v) throws TorqueException
    {
        // The modified flag is raised only when the value really changes, so setting the same id
        // again does not by itself cause an update on save.
        if (this.coursesectionId != v)
        {
            this.coursesectionId = v;
            setModified(true);
        }



        // A cached Coursesection whose id no longer matches is dropped, so the next
        // getCoursesection() loads the one named by the new id. A cached object with the same id
        // is kept.
        if (aCoursesection != null && aCoursesection.getCoursesectionId() != v)
        {
            aCoursesection = null;
        }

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
        if (this.personid != v)
        {
            this.personid = v;
            setModified(true);
        }



        // Same rule as for the coursesection: a cached Person is kept only while its id still
        // equals personid.
        if (aPerson != null && aPerson.getPersonid() != v)
        {
            aPerson = null;
        }

    }

    private Coursesection aCoursesection;

    /**
     * Declares an association between this object and a Coursesection object
     *
     * @param v Coursesection
     * @throws TorqueException
     */
    public void setCoursesection(Coursesection v) throws TorqueException
    {
        // Null clears the link by storing id 0. The getters treat 0 as "no related row" and do not
        // query for it.
        if (v == null)
        {
            setCoursesectionId(0);
        }
        else
        {
            setCoursesectionId(v.getCoursesectionId());
        }
        // The cache is assigned after the id setter runs, because that setter may null out
        // aCoursesection. Doing it in the other order would lose the object just passed in.
        aCoursesection = v;
    }


    /**
     * Returns the associated Coursesection object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated Coursesection object
     * @throws TorqueException
     */
    public Coursesection getCoursesection() throws TorqueException
    {
        // Loaded on demand, at most once while the id stays the same. An id of 0 returns null
        // without a query. A nonzero id with no matching row ends in whatever retrieveByPK raises
        // for that case.
        if (aCoursesection == null && coursesectionId != 0)
        {
            aCoursesection = CoursesectionPeer.retrieveByPK(SimpleKey.keyFor(coursesectionId));
        }
        return aCoursesection;
    }

    /**
     * Returns the associated Coursesection object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * This method takes an additional Connection parameter,
     * which can be used for the database query.
     *
     * @param connection the connection to use for the lookup
     * @return the associated Coursesection object
     * @throws TorqueException
     */
    public Coursesection getCoursesection(Connection connection) throws TorqueException
    {
        // Same lazy load as getCoursesection(), but the query runs on the caller's connection, so
        // it can see rows from that caller's open transaction.
        if (aCoursesection == null && coursesectionId != 0)
        {
            aCoursesection = CoursesectionPeer.retrieveByPK(SimpleKey.keyFor(coursesectionId), connection);
        }
        return aCoursesection;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setCoursesectionKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey fails with ClassCastException. Only the
        // id is set, and any cached Coursesection with a different id is dropped by the setter.
        setCoursesectionId(((NumberKey) key).intValue());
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
        // Null stores personid 0, which getPerson() then treats as "no person".
        if (v == null)
        {
            setPersonid(0);
        }
        else
        {
            setPersonid(v.getPersonid());
        }
        // Assigned after setPersonid for the same reason as in setCoursesection: the setter may
        // clear aPerson.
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
        // Loaded lazily and cached. Id 0 means no lookup and a null result.
        if (aPerson == null && personid != 0)
        {
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(personid));
        }
        return aPerson;
    }

    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * This method takes an additional Connection parameter,
     * which can be used for the database query.
     *
     * @param connection the connection to use for the lookup
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPerson(Connection connection) throws TorqueException
    {
        if (aPerson == null && personid != 0)
        {
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(personid), connection);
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

        // Non-NumberKey keys throw ClassCastException.
        setPersonid(((NumberKey) key).intValue());
    }


    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // Built once on first use. The method is synchronized, so concurrent first calls cannot
        // build the list twice. The result is read-only, and callers that try to change it get
        // UnsupportedOperationException.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("CoursesectionId");
            fieldNames.add("Personid");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method will return one of the objects fields.
     *
     * @param name the field name
     * @return the object field.
     */
    public Object getByName(String name)
    {
        // Names are case-sensitive and must match getFieldNames(). An unknown name returns null. A
        // null name throws NullPointerException.
        if (name.equals("CoursesectionId"))
        {
            return new Integer(getCoursesectionId());
        }
        if (name.equals("Personid"))
        {
            return new Integer(getPersonid());
        }
        return null;
    }

    /**
     * This method will return one of the objects fields.
     *
     * @param name the field name
     * @return the object field.
     */
    public Object getByPeerName(String name)
    {
        // Matches the qualified column names from the peer, such as "FACILITATOR.PERSONID", not
        // the property names.
        if (name.equals(FacilitatorPeer.COURSESECTION_ID))
        {
            return new Integer(getCoursesectionId());
        }
        if (name.equals(FacilitatorPeer.PERSONID))
        {
            return new Integer(getPersonid());
        }
        return null;
    }

    /**
     * This method will return one of the objects fields.
     *
     * @param pos the field position
     * @return the object field.
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the order of getFieldNames(): 0 is CoursesectionId, 1 is Personid. Any
        // other value returns null.
        if (pos == 0)
        {
            return new Integer(getCoursesectionId());
        }
        if (pos == 1)
        {
            return new Integer(getPersonid());
        }
        return null;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method is
     * meant to be used as a "save" method for "typical" uses. If you want
     * or need more precise control over your transactions, then see the
     * doInsert() and doUpdate() methods of the Peer class.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(FacilitatorPeer.getMapBuilder().getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database with the given dbName.  If the
     * object is new, it inserts it; otherwise an update is performed.
     * This method is meant to be used as a "save" method for "typical" uses.
     * If you want or need more precise control over your transactions,
     * then see the doInsert() and doUpdate() methods of the Peer class.
     *
     * @param dbName The dbName with which to save it.
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Runs the save in its own transaction, which is committed only if save(con)
            // completes.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // Only a TorqueException triggers rollback; any other exception propagates without
            // calling safeRollback.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /** Flag to prevent endless save loop, if this object is referenced
      by another object which falls in this transaction. */
    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. This method
     * is meant to be used internally by other BaseObject classes that
     * have a relationship to this class.
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Re-entry guard: a nested save of this same object in the same call chain returns without
        // doing anything. The flag is reset in a finally block, so later saves on this instance
        // run even if doInsert or doUpdate throws.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // The new flag is cleared only after doInsert returns, so an insert that fails
                // leaves the object marked new and a retry inserts again rather than updating.
                if (isNew())
                {
                    FacilitatorPeer.doInsert((Facilitator) this, con);
                    setNew(false);
                }
                else
                {
                    FacilitatorPeer.doUpdate((Facilitator) this, con);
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
     * Both fields are reused by every getPrimaryKey() call, so each call returns the same ComboKey
     * instance, refilled with the current ids.
     */
    private final SimpleKey[] pks = new SimpleKey[2];
    private final ComboKey comboPK = new ComboKey(pks);

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key the primary key
     * @throws TorqueException
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key's value must be a SimpleKey array with the coursesection key at index 0 and the
        // person key at index 1, both NumberKeys. That is the same order getPrimaryKey() produces.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        final SimpleKey tmpKey = null;

        setCoursesectionId(((NumberKey) keys[0]).intValue());
        setPersonid(((NumberKey) keys[1]).intValue());
    }

    /**
     * Set the PrimaryKey using the values of its key columns.
     *
     * @param coursesectionId the coursesection id
     * @param personid the person id
     * @throws TorqueException
     */
    public void setPrimaryKey(int coursesectionId, int personid) throws TorqueException
    {

        setCoursesectionId(coursesectionId);
        setPersonid(personid);
    }

    /**
     * Set the PrimaryKey using a String
     *
     * @param key the primary key
     * @throws TorqueException
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string is parsed by ComboKey(String) and must use the format that ComboKey expects.
        setPrimaryKey(new ComboKey(key));
    }

    /**
     * returns an ObjectKey that contains a fully qualified primary key.
     * The data in the key parameter is ordered the same way as the
     * setPrimaryKey(ObjectKey) method requires it to be.
     *
     * @return the primary key
     */
    public ObjectKey getPrimaryKey()
    {
        // The array is refilled from the current ids on every call. A key returned earlier is the
        // same object, so it changes too when the ids change.
        pks[0] = SimpleKey.keyFor(getCoursesectionId());
        pks[1] = SimpleKey.keyFor(getPersonid());
        return comboPK;
    }

    /**
     * Makes a copy of this object.
     * The key fields of the copy are reset to 0.
     */
    public Facilitator copy() throws TorqueException
    {
        return copyInto(new Facilitator());
    }

    /**
     * The ids are first copied and then set to 0. The copy therefore ends with both ids 0, and
     * with the modified flag raised whenever either source id was nonzero.
     */
    protected Facilitator copyInto(Facilitator copyObj) throws TorqueException
    {
        copyObj.setCoursesectionId(coursesectionId);
        copyObj.setPersonid(personid);

        copyObj.setCoursesectionId(0);
        copyObj.setPersonid(0);
        return copyObj;
    }


    /**
     * returns peer instance associated with this om.
     *
     * @return Peer instance
     */
    public FacilitatorPeer getPeer()
    {
        return peer;
    }

    /**
     * Create a string representation.
     * This will be a newline separated list of field values.
     *
     * @return a String representation of this object.
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("Facilitator:\n");
        str.append("CoursesectionId = ")
           .append(getCoursesectionId()).append("\n");
        str.append("Personid = ")
           .append(getPersonid()).append("\n");
        return(str.toString());
    }
}
