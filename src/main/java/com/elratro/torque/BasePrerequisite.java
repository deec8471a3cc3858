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
 * One row of the prerequisite link between two courses. The primary key is the pair
 * (primarycourseid, requiredcourseid), and isRequired defaults to 1.
 */
public abstract class BasePrerequisite extends BaseObject
{
    /** The Peer class */
    private static final PrerequisitePeer peer =
        new PrerequisitePeer();

    /** The value for the primarycourseid field */
    private int primarycourseid;

    /** The value for the requiredcourseid field */
    private int requiredcourseid;

    /** The value for the isRequired field */
    private short isRequired = 1;

    /** aCourseRelatedByPrimarycourseid */
    private Course aCourseRelatedByPrimarycourseid;

    /** aCourseRelatedByRequiredcourseid */
    private Course aCourseRelatedByRequiredcourseid;

    /**
     * Get the Primarycourseid
     *
     * @return int
     */
    public int getPrimarycourseid()
    {
        return primarycourseid;
    }

    /**
     * Set the value of primarycourseid
     *
     * @param v new value
     */
    public void setPrimarycourseid(int v) throws TorqueException
    {

        // The modified flag is set only when the value actually changes, so setting the same id
        // leaves an unchanged object unsaved.
        if (primarycourseid != v)
        {
            this.primarycourseid = v;
            setModified(true);
        }


        // A cached Course whose id no longer matches is dropped, so the getter loads the right
        // course next time.
        if (aCourseRelatedByPrimarycourseid != null && aCourseRelatedByPrimarycourseid.getCourseid() != v)
        {
            aCourseRelatedByPrimarycourseid = null;
        }

    }

    /**
     * Get the Requiredcourseid
     *
     * @return int
     */
    public int getRequiredcourseid()
    {
        return requiredcourseid;
    }

    /**
     * Set the value of requiredcourseid
     *
     * @param v new value
     */
    public void setRequiredcourseid(int v) throws TorqueException
    {

        if (requiredcourseid != v)
        {
            this.requiredcourseid = v;
            setModified(true);
        }


        if (aCourseRelatedByRequiredcourseid != null && aCourseRelatedByRequiredcourseid.getCourseid() != v)
        {
            aCourseRelatedByRequiredcourseid = null;
        }

    }

    /**
     * Get the IsRequired
     *
     * @return short
     */
    public short getIsRequired()
    {
        return isRequired;
    }

    /**
     * Set the value of isRequired
     *
     * @param v new value
     */
    public void setIsRequired(short v) 
    {

        if (isRequired != v)
        {
            this.isRequired = v;
            setModified(true);
        }


    }

    /**
     * Declares an association between this object and a Course object
     *
     * @param v Course
     * @throws TorqueException
     */
    public void setCourseRelatedByPrimarycourseid(Course v) throws TorqueException
    {
        if (v == null)
        {
            // A null course stores id 0. The getters treat 0 as "no course" and skip the lookup.
            setPrimarycourseid(0);
        }
        else
        {
            setPrimarycourseid(v.getCourseid());
        }
        // The cached Course is assigned after the setter call, because the setter would otherwise
        // clear a mismatched cache.
        aCourseRelatedByPrimarycourseid = v;
    }


    /**
     * Get the associated Course object
     *
     * @return the associated Course object
     * @throws TorqueException
     */
    public Course getCourseRelatedByPrimarycourseid()
        throws TorqueException
    {
        // The Course is loaded on first access and cached. Id 0 returns null without a query.
        if (aCourseRelatedByPrimarycourseid == null && (primarycourseid != 0))
        {
            aCourseRelatedByPrimarycourseid = CoursePeer.retrieveByPK(SimpleKey.keyFor(primarycourseid));
        }
        return aCourseRelatedByPrimarycourseid;
    }

    /**
     * Get the associated Course object
     *
     * @param connection Connection to use.
     * @return the associated Course object
     * @throws TorqueException
     */
    public Course getCourseRelatedByPrimarycourseid(Connection connection)
        throws TorqueException
    {
        if (aCourseRelatedByPrimarycourseid == null && (primarycourseid != 0))
        {
            aCourseRelatedByPrimarycourseid = CoursePeer.retrieveByPK(SimpleKey.keyFor(primarycourseid), connection);
        }
        return aCourseRelatedByPrimarycourseid;
    }

    /**
     * Set the associated Course object with a key
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setCourseRelatedByPrimarycourseidKey(ObjectKey key) 
        throws TorqueException
    {

        // Only NumberKey keys are accepted. Any other ObjectKey throws ClassCastException.
        setPrimarycourseid(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a Course object
     *
     * @param v Course
     * @throws TorqueException
     */
    public void setCourseRelatedByRequiredcourseid(Course v) throws TorqueException
    {
        if (v == null)
        {
            setRequiredcourseid(0);
        }
        else
        {
            setRequiredcourseid(v.getCourseid());
        }
        aCourseRelatedByRequiredcourseid = v;
    }


    /**
     * Get the associated Course object
     *
     * @return the associated Course object
     * @throws TorqueException
     */
    public Course getCourseRelatedByRequiredcourseid()
        throws TorqueException
    {
        if (aCourseRelatedByRequiredcourseid == null && (requiredcourseid != 0))
        {
            aCourseRelatedByRequiredcourseid = CoursePeer.retrieveByPK(SimpleKey.keyFor(requiredcourseid));
        }
        return aCourseRelatedByRequiredcourseid;
    }

    /**
     * Get the associated Course object
     *
     * @param connection Connection to use.
     * @return the associated Course object
     * @throws TorqueException
     */
    public Course getCourseRelatedByRequiredcourseid(Connection connection)
        throws TorqueException
    {
        if (aCourseRelatedByRequiredcourseid == null && (requiredcourseid != 0))
        {
            aCourseRelatedByRequiredcourseid = CoursePeer.retrieveByPK(SimpleKey.keyFor(requiredcourseid), connection);
        }
        return aCourseRelatedByRequiredcourseid;
    }

    /**
     * Set the associated Course object with a key
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setCourseRelatedByRequiredcourseidKey(ObjectKey key) 
        throws TorqueException
    {

        setRequiredcourseid(((NumberKey) key).intValue());
    }

    private static List fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return List
     */
    public static synchronized List getFieldNames()
    {
        // The list is built once and then wrapped read-only. The method is synchronized, so
        // concurrent first calls do not build it twice.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("Primarycourseid");
            fieldNames.add("Requiredcourseid");
            fieldNames.add("IsRequired");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method will return one of the objects fields in a
     * generic way.
     *
     * @param name is a String with the description of the desired
     * field (same as in the schema)
     * @return An Object with the value of the field.
     */
    public Object getByName(String name)
    {
        if (name.equals("Primarycourseid"))
        {
            return new Integer(getPrimarycourseid());
        }
        if (name.equals("Requiredcourseid"))
        {
            return new Integer(getRequiredcourseid());
        }
        if (name.equals("IsRequired"))
        {
            return new Short(getIsRequired());
        }
        return null;
    }

    /**
     * This method will return one of the objects fields in a
     * generic way.
     *
     * @param name The column name.
     * @return An Object with the value of the field.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(PrerequisitePeer.PRIMARYCOURSEID))
        {
            return new Integer(getPrimarycourseid());
        }
        if (name.equals(PrerequisitePeer.REQUIREDCOURSEID))
        {
            return new Integer(getRequiredcourseid());
        }
        if (name.equals(PrerequisitePeer.IS_REQUIRED))
        {
            return new Short(getIsRequired());
        }
        return null;
    }

    /**
     * This method will return one of the objects fields in a
     * generic way.
     *
     * @param pos is the position in the peer column list.
     * @return An Object with the value of the field.
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the peer's column order: 0 is primarycourseid, 1 is requiredcourseid, 2
        // is isRequired. Anything else returns null.
        if (pos == 0)
        {
            return new Integer(getPrimarycourseid());
        }
        if (pos == 1)
        {
            return new Integer(getRequiredcourseid());
        }
        if (pos == 2)
        {
            return new Short(getIsRequired());
        }
        return null;
    }

    /**
     * Stores the object in the database of the peer's map builder.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(PrerequisitePeer.getMapBuilder().getDatabaseMap().getName());
    }

    /**
     * The save runs in its own transaction. A TorqueException rolls back and is rethrown. Other
     * runtime exceptions skip the rollback.
     */
    public void save(String dbName) throws TorqueException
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
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // This guard stops re-entrant saves when another object saved in the same transaction
        // points back to this one.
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
                    PrerequisitePeer.doInsert((Prerequisite) this, con);
                    // doInsert already clears the new flag, so this repeats that step.
                    setNew(false);
                }
                else
                {
                    PrerequisitePeer.doUpdate((Prerequisite) this, con);
                }
            }
            }
            finally
            {
                // The flag is reset even if the insert or update throws, so later save(Connection)
                // calls on this object still run.
                alreadyInSave = false;
            }
        }
    }


    /**
     * comboPK wraps this array, and getPrimaryKey refreshes the array's entries each call. The
     * returned key therefore changes as the ids change and is shared between callers.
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
        // Expects a ComboKey of two NumberKeys in the order primarycourseid, requiredcourseid.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;
        setPrimarycourseid(((NumberKey) keys[0]).intValue());
        setRequiredcourseid(((NumberKey) keys[1]).intValue());
    }

    /**
     * Set the PrimaryKey using the key columns.
     *
     * @param primarycourseid int
     * @param requiredcourseid int
     */
    public void setPrimaryKey(int primarycourseid, int requiredcourseid)
        throws TorqueException
    {
        setPrimarycourseid(primarycourseid);
        setRequiredcourseid(requiredcourseid);
    }

        /**
     * Set the PrimaryKey using Strings.
     *
     * @param key String
     */
    public void setPrimaryKey(String key)
        throws TorqueException
    {
        setPrimaryKey(new ComboKey(key));
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
            pks[0] = SimpleKey.keyFor(getPrimarycourseid());
            pks[1] = SimpleKey.keyFor(getRequiredcourseid());
        return comboPK;
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * then resets the primary key columns to 0.
     *
     * @throws TorqueException
     */
    public Prerequisite copy() throws TorqueException
    {
        return copyInto(new Prerequisite());
    }

    /**
     * Copies every field, then sets both key columns to 0. The copy keeps isRequired but has no
     * key, and has no cached Course objects.
     */
    protected Prerequisite copyInto(Prerequisite copyObj) throws TorqueException
    {
        copyObj.setPrimarycourseid(primarycourseid);
        copyObj.setRequiredcourseid(requiredcourseid);
        copyObj.setIsRequired(isRequired);


        copyObj.setPrimarycourseid(0);
        copyObj.setRequiredcourseid(0);

        return copyObj;
    }

    public PrerequisitePeer getPeer()
    {
        return peer;
    }


    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("Prerequisite:\n");
        str.append("Primarycourseid = ")
           .append(getPrimarycourseid())
           .append("\n");
        str.append("Requiredcourseid = ")
           .append(getRequiredcourseid())
           .append("\n");
        str.append("IsRequired = ")
           .append(getIsRequired())
           .append("\n");
        return(str.toString());
    }
}
