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
 * Base object for a row of PREREQUISITEREQSET, keyed by the pair primarycourseid and
 * requirementsetid.
 */
public abstract class BasePrerequisitereqset extends BaseObject
{
    /** The Peer class */
    private static final PrerequisitereqsetPeer peer =
        new PrerequisitereqsetPeer();


    /** The value for the primarycourseid field */
    private int primarycourseid;

    /** The value for the requirementsetid field */
    private int requirementsetid;


    /** 
     * The associated Course, referenced by primarycourseid.
     */
    private Course aCourse;

    /** 
     * The associated Requirementset, referenced by requirementsetid.
     */
    private Requirementset aRequirementset;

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
     * Set the value of Primarycourseid
     *
     * @param v new value
     */
    public void setPrimarycourseid(int v) throws TorqueException 
    {

        // The object is marked modified only when the value actually changes. A cached Course with
        // a different id is dropped either way, so the next getCourse reloads it.
        if (this.primarycourseid != v)
        {
            this.primarycourseid = v;
            setModified(true);
        }


        // update associated Course
        if (aCourse != null)
        {
            if (!(aCourse.getCourseid() == v))
            {
                aCourse = null;
            }
        }

    }

    /**
     * Get the Requirementsetid
     *
     * @return int
     */
    public int getRequirementsetid()
    {
        return requirementsetid;
    }


    /**
     * Set the value of Requirementsetid
     *
     * @param v new value
     */
    public void setRequirementsetid(int v) throws TorqueException 
    {

        if (this.requirementsetid != v)
        {
            this.requirementsetid = v;
            setModified(true);
        }


        // update associated Requirementset
        if (aRequirementset != null)
        {
            if (!(aRequirementset.getRequirementsetid() == v))
            {
                aRequirementset = null;
            }
        }

    }


    /**
     * Declares an association between this object and a Course object
     *
     * @param v Course
     * @throws TorqueException
     */
    public void setCourse(Course v) throws TorqueException
    {
        // A null Course stores key 0. The getters treat 0 as "no association" and return null
        // without querying.
        if (v == null)
        {
            setPrimarycourseid(0);
        }
        else
        {
            setPrimarycourseid(v.getCourseid());
        }
        aCourse = v;
    }


    /**
     * Returns the associated Course object.
     * If it was not retrieved before, the object is retrieved from
     * the database. If the key is 0 a null
     * reference is returned.
     *
     * @return Course
     * @throws TorqueException
     */
    public Course getCourse() throws TorqueException
    {
        if (aCourse == null && (this.primarycourseid != 0))
        {
            aCourse = CoursePeer.retrieveByPK(SimpleKey
                    .keyFor(this.primarycourseid));
        }
        return aCourse;
    }

    /**
     * Return the associated Course object
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection. If the key
     * is 0 a null reference is returned. Note: This
     * method should be used like this: object.getCourse(Connection)
     * rather than object.getCourse() if a connection exists so that
     * the same transaction and connection can be used.
     *
     * @param connection
     * @return com.elratro.torque.Course
     * @throws TorqueException
     */
    public Course getCourse(Connection connection) throws TorqueException
    {
        if (aCourse == null && (this.primarycourseid != 0))
        {
            aCourse = CoursePeer
                    .retrieveByPK(
                            SimpleKey.keyFor(this.primarycourseid),
                            connection);
        }
        return aCourse;
    }

    /**
     * Method to set the key with an ObjectKey.
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setCourseKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey. Any other ObjectKey fails with a ClassCastException.
        setPrimarycourseid(((NumberKey) key).intValue());
    }


    /**
     * Declares an association between this object and a Requirementset object
     *
     * @param v Requirementset
     * @throws TorqueException
     */
    public void setRequirementset(Requirementset v) throws TorqueException
    {
        if (v == null)
        {
            setRequirementsetid(0);
        }
        else
        {
            setRequirementsetid(v.getRequirementsetid());
        }
        aRequirementset = v;
    }


    /**
     * Returns the associated Requirementset object.
     * If it was not retrieved before, the object is retrieved from
     * the database. If the key is 0 a null
     * reference is returned.
     *
     * @return Requirementset
     * @throws TorqueException
     */
    public Requirementset getRequirementset() throws TorqueException
    {
        if (aRequirementset == null && (this.requirementsetid != 0))
        {
            aRequirementset = RequirementsetPeer.retrieveByPK(SimpleKey
                    .keyFor(this.requirementsetid));
        }
        return aRequirementset;
    }

    /**
     * Return the associated Requirementset object
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection. If the key
     * is 0 a null reference is returned. Note: This
     * method should be used like this: object.getRequirementset(Connection)
     * rather than object.getRequirementset() if a connection exists so that
     * the same transaction and connection can be used.
     *
     * @param connection
     * @return com.elratro.torque.Requirementset
     * @throws TorqueException
     */
    public Requirementset getRequirementset(Connection connection) throws TorqueException
    {
        if (aRequirementset == null && (this.requirementsetid != 0))
        {
            aRequirementset = RequirementsetPeer
                    .retrieveByPK(
                            SimpleKey.keyFor(this.requirementsetid),
                            connection);
        }
        return aRequirementset;
    }

    /**
     * Method to set the key with an ObjectKey.
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setRequirementsetKey(ObjectKey key) throws TorqueException
    {

        setRequirementsetid(((NumberKey) key).intValue());
    }




  /**
   * List of field names
   */
  private static List fieldNames = null;

  /**
   * Get a list of fieldnames.
   *
   * @return unmodifiable List of field names
   */
  public static synchronized List getFieldNames() 
  {
    // The list is built lazily under the class lock and then wrapped as unmodifiable. Names and
    // order match getByName and getByPosition.
    if (fieldNames == null) 
    {
        fieldNames = new ArrayList();
        fieldNames.add("Primarycourseid");
        fieldNames.add("Requirementsetid");
        fieldNames = Collections.unmodifiableList(fieldNames);
    }
    return fieldNames;
  }

    /**
     * This method exposes all properties in the object in a name/value
     * pair. 
     */
    public Object getByName(String name)
    {
        if (name.equals("Primarycourseid"))
        {
            return new Integer(getPrimarycourseid());
        }
        if (name.equals("Requirementsetid"))
        {
            return new Integer(getRequirementsetid());
        }
        return null;
    }


    /**
     * This method exposes all properties in the object in a name/value
     * pair. 
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(PrerequisitereqsetPeer.PRIMARYCOURSEID))
        {
            return new Integer(getPrimarycourseid());
        }
        if (name.equals(PrerequisitereqsetPeer.REQUIREMENTSETID))
        {
            return new Integer(getRequirementsetid());
        }
        return null;
    }

    /**
     * This method exposes all properties in the object by position.
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return new Integer(getPrimarycourseid());
        }
        if (pos == 1)
        {
            return new Integer(getRequirementsetid());
        }
        return null;
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. 

     * @throws Exception
     */
    public void save() throws Exception
    {
        save(PrerequisitereqsetPeer.getMapBuilder()
             .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database within its own transaction.
     * If the object is new, it inserts it; otherwise an update is
     * performed.
     *
     * @param dbName the name of the database to use
     * @throws TorqueException 
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Only TorqueException triggers a rollback. Any other RuntimeException leaves the
            // transaction uncommitted, without rollback.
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
     * it inserts it; otherwise an update is performed. This method 
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con the database connection to use
     * @throws TorqueException 
     */
    public void save(Connection con) throws TorqueException
    {
        // The flag stops re-entry when related objects save back into this one. It is reset even if
        // the insert or update throws, so later saves on this instance run again.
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
                    // An unmodified object is never written, even when it is new.
                    PrerequisitereqsetPeer.doInsert((Prerequisitereqset) this, con);
                    setNew(false);
                }
                else
                {
                    PrerequisitereqsetPeer.doUpdate((Prerequisitereqset) this, con);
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

    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;
        setPrimarycourseid(((NumberKey) keys[0]).intValue());
        setRequirementsetid(((NumberKey) keys[1]).intValue());

    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException 
    {
        setPrimaryKey(new ComboKey(key));
    }

    /**
     * Set the PrimaryKey using its column values.
     *
     * @param primarycourseid
     * @param requirementsetid
     */
    public void setPrimaryKey(
                                int primarycourseid,
                                int requirementsetid)
                throws TorqueException
    {
        setPrimarycourseid(primarycourseid);
        setRequirementsetid(requirementsetid);
    }

    /**
     * One key array and one ComboKey are reused for every call, so a key returned earlier changes
     * when getPrimaryKey is called again or the fields change.
     */
    private final SimpleKey[] pks = new SimpleKey[2];
    private final ComboKey comboPK = new ComboKey(pks);

    /**
     * returns an ObjectKey that contains the primary key columns
     */
    public ObjectKey getPrimaryKey()
    {
        pks[0] = SimpleKey.keyFor(getPrimarycourseid());
        pks[1] = SimpleKey.keyFor(getRequirementsetid());
        return comboPK;
    }



    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @throws TorqueException
     */
    public Prerequisitereqset copy() throws TorqueException
    {
        return copyInto(new Prerequisitereqset());
    }

    /**
     * Fills all the simple fields, then resets the primary key columns.
     *
     * @param copyObj Prerequisitereqset
     * @throws TorqueException
     */
    protected Prerequisitereqset copyInto(Prerequisitereqset copyObj)
            throws TorqueException
    {
        copyObj.setPrimarycourseid(primarycourseid);
        copyObj.setRequirementsetid(requirementsetid);

        // The key fields are copied and then reset to 0, so the copy has no key and no
        // associations until they are set again.
        copyObj.setPrimarycourseid(0);
        copyObj.setRequirementsetid(0);


        return copyObj;
    }

    /**
     * returns an instance of Peer class
     */
    public PrerequisitereqsetPeer getPeer()
    {
        return peer;
    }

    /**
     * pretty print
     *
     * @return String
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("Prerequisitereqset:\n");
        str.append("Primarycourseid = ")
           .append(getPrimarycourseid())
           .append("\n");
        str.append("Requirementsetid = ")
           .append(getRequirementsetid())
           .append("\n");
        return(str.toString());
    }
}
