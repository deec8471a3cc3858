/*
 * Holds one requirement row that ties a course id to a requirement set id and carries the credits
 * applied plus start and due dates. Each setter marks the object modified only when the value
 * actually changes. The two id setters also drop a cached related object whose id no longer
 * matches, so the lazy getters reload it. The two ids together form the composite key built by
 * getPrimaryKey. save() opens a transaction on the peer's database, and save(Connection) inserts a
 * new row or updates an existing one only when something changed.
 */
package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.ComboKey;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

public abstract class BaseRequirement extends BaseObject
{
    /**
     * One peer instance is shared by every Requirement and handed out by getPeer.
     */
    private static final RequirementPeer peer =
        new RequirementPeer();

    private int primarycourseid;
    private int requirementsetid;
    private int creditsapplied;
    private Date startDate;
    private Date dueDate;

    /**
     * Cached related objects, null until loaded or assigned; the id setters clear them when their
     * key stops matching the stored id.
     */
    private Course aCourse;
    private Requirementset aRequirementset;

    public int getPrimarycourseid()
    {
        return primarycourseid;
    }

    
    public void setPrimarycourseid(int v) throws TorqueException
    {
    
        // Comparing first keeps the modified flag false when a caller re-sets the same value, so
        // save skips needless updates.
        if (this.primarycourseid != v)
        {
            this.primarycourseid = v;
            setModified(true);
        }
    
        // Example: with a cached Course of id 5, setPrimarycourseid(7) clears the cache, and the
        // next getCourse loads course 7.
        if (aCourse != null && aCourse.getCourseid() != v)
        {
            aCourse = null;
        }

    }

    public int getRequirementsetid()
    {
        return requirementsetid;
    }

    
    public void setRequirementsetid(int v) throws TorqueException
    {
    
        if (this.requirementsetid != v)
        {
            this.requirementsetid = v;
            setModified(true);
        }
    
        if (aRequirementset != null && aRequirementset.getRequirementsetid() != v)
        {
            aRequirementset = null;
        }

    }

    public int getCreditsapplied()
    {
        return creditsapplied;
    }

    
    public void setCreditsapplied(int v)
    {
    
        if (this.creditsapplied != v)
        {
            this.creditsapplied = v;
            setModified(true);
        }
    
    }

    public Date getStartDate()
    {
        return startDate;
    }

    
    public void setStartDate(Date v)
    {
    
        // ObjectUtils.equals treats two nulls as equal and a single null as different, so clearing
        // a set date still marks the object modified.
        if (!ObjectUtils.equals(this.startDate, v))
        {
            this.startDate = v;
            setModified(true);
        }
    
    }

    public Date getDueDate()
    {
        return dueDate;
    }

    
    public void setDueDate(Date v)
    {
    
        if (!ObjectUtils.equals(this.dueDate, v))
        {
            this.dueDate = v;
            setModified(true);
        }
    
    }

    
    public void setCourse(Course v) throws TorqueException
    {
        // A null relation is stored as id 0, which the lazy getters read as no related row and
        // never look up.
        if (v == null)
        {
            setPrimarycourseid(0);
        }
        else
        {
            setPrimarycourseid(v.getCourseid());
        }
        // The cache is assigned after the id setter, because that setter may clear the field when
        // the old cached object mismatches the new id.
        aCourse = v;
    }

    /**
     * Returns the associated Course, loading it on first access.
     */
    public Course getCourse() throws TorqueException
    {
        // Only one lookup happens per cached object; later calls return the same instance until an
        // id change clears it.
        if (aCourse == null && (this.primarycourseid != 0))
        {
            aCourse = CoursePeer.retrieveByPK(SimpleKey.keyFor(this.primarycourseid));
        }
        return aCourse;
    }

    /**
     * Returns the associated Course, loading it on first access
     * through the given connection.
     */
    public Course getCourse(Connection con) throws TorqueException
    {
        // Same as getCourse() but runs the lookup on the caller's connection, so it can see rows
        // from an open transaction.
        if (aCourse == null && (this.primarycourseid != 0))
        {
            aCourse = CoursePeer.retrieveByPK(SimpleKey.keyFor(this.primarycourseid), 
                con);
        }
        return aCourse;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setCourseKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type fails the cast with a
        // ClassCastException.
        setPrimarycourseid(((NumberKey) key).intValue());
    }

    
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
     * Returns the associated Requirementset, loading it on first access.
     */
    public Requirementset getRequirementset() throws TorqueException
    {
        // With requirementsetid 0 this returns null without querying.
        if (aRequirementset == null && (this.requirementsetid != 0))
        {
            aRequirementset = RequirementsetPeer.retrieveByPK(SimpleKey.keyFor(this.requirementsetid));
        }
        return aRequirementset;
    }

    /**
     * Returns the associated Requirementset, loading it on first access
     * through the given connection.
     */
    public Requirementset getRequirementset(Connection con) throws TorqueException
    {
        if (aRequirementset == null && (this.requirementsetid != 0))
        {
            aRequirementset = RequirementsetPeer.retrieveByPK(SimpleKey.keyFor(this.requirementsetid), 
                con);
        }
        return aRequirementset;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setRequirementsetKey(ObjectKey key) throws TorqueException
    {

        setRequirementsetid(((NumberKey) key).intValue());
    }

    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names.
     */
    public static synchronized List getFieldNames()
    {
        // Built once on first call; synchronization keeps two threads from building the list at
        // the same time.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("Primarycourseid");
            fieldNames.add("Requirementsetid");
            fieldNames.add("Creditsapplied");
            fieldNames.add("StartDate");
            fieldNames.add("DueDate");
            // Wrapped as unmodifiable so callers cannot change the shared list. Its order matches
            // the indexes used by getByPosition.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    
    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the names
     * returned by getFieldNames().
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException from equals, and an unrecognised name returns
        // null rather than failing.
        if (name.equals("Primarycourseid"))
        {
            // The int fields are boxed into Integer objects so every field can be returned as an
            // Object.
            return new Integer(getPrimarycourseid());
        }
        if (name.equals("Requirementsetid"))
        {
            return new Integer(getRequirementsetid());
        }
        if (name.equals("Creditsapplied"))
        {
            return new Integer(getCreditsapplied());
        }
        if (name.equals("StartDate"))
        {
            return getStartDate();
        }
        if (name.equals("DueDate"))
        {
            return getDueDate();
        }
        return null;
    }

    
    /**
     * Retrieves a field from the object by Peer Field Name
     */
    public Object getByPeerName(String name)
    {
        // Matches against the peer's column-name constants instead of the property names used by
        // getByName.
        if (name.equals(RequirementPeer.PRIMARYCOURSEID))
        {
            return new Integer(getPrimarycourseid());
        }
        if (name.equals(RequirementPeer.REQUIREMENTSETID))
        {
            return new Integer(getRequirementsetid());
        }
        if (name.equals(RequirementPeer.CREDITSAPPLIED))
        {
            return new Integer(getCreditsapplied());
        }
        if (name.equals(RequirementPeer.START_DATE))
        {
            return getStartDate();
        }
        if (name.equals(RequirementPeer.DUE_DATE))
        {
            return getDueDate();
        }
        return null;
    }

    
    /**
     * Retrieves a field from the object by position.  Zero-based.
     */
    public Object getByPosition(int pos)
    {
        // Valid positions are 0 to 4 in getFieldNames order; any other value returns null.
        if (pos == 0)
        {
            return new Integer(getPrimarycourseid());
        }
        if (pos == 1)
        {
            return new Integer(getRequirementsetid());
        }
        if (pos == 2)
        {
            return new Integer(getCreditsapplied());
        }
        if (pos == 3)
        {
            return getStartDate();
        }
        if (pos == 4)
        {
            return getDueDate();
        }
        return null;
    }

    
    public void save() throws Exception
    {
        // The database name comes from the peer's map builder, so this saves to whichever database
        // the Requirement table is mapped to.
        save(RequirementPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The whole save runs inside a single transaction, which is committed only when
            // save(con) returns normally.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // A TorqueException is rolled back and then rethrown unchanged.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Guards against re-entering save on the same object within one call chain; it is reset in a
     * finally block, also when the insert or update throws.
     */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the db if it was modified.  If the object
     * is new, it inserts it; otherwise an update is performed.
     */
    public void save(Connection con) throws TorqueException
    {
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // An unmodified object causes no SQL at all, even when it is new.
            if (isModified())
            {
                if (isNew())
                {
                    RequirementPeer.doInsert((Requirement)this, con);
                    // Clearing the new flag makes any later save of this object issue an update
                    // instead of a second insert.
                    setNew(false);
                }
                else
                {
                    RequirementPeer.doUpdate((Requirement)this, con);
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
     * The same array and ComboKey are reused for every getPrimaryKey call, so all callers receive
     * one shared key object.
     */
    private final SimpleKey[] pks = new SimpleKey[2];
    private final ComboKey comboPK = new ComboKey(pks);

    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key array is expected as [course id, requirement set id], the order getPrimaryKey
        // fills. Each element must be a NumberKey.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;
        tmpKey = keys[0];
        setPrimarycourseid(((NumberKey) tmpKey).intValue());
        tmpKey = keys[1];
        setRequirementsetid(((NumberKey) tmpKey).intValue());
    }

    public void setPrimaryKey(int primarycourseid, int requirementsetid) throws TorqueException
    {
        setPrimarycourseid(primarycourseid);
        setRequirementsetid(requirementsetid);
    }

    
    /**
     * Set the PrimaryKey using a String.
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string is parsed by ComboKey into its parts and then applied through
        // setPrimaryKey(ObjectKey).
        setPrimaryKey(new ComboKey( key ));
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
          
                                    
        // Refilled on each call so the returned key reflects the current field values.
        pks[0] = SimpleKey.keyFor(getPrimarycourseid());
                            
        pks[1] = SimpleKey.keyFor(getRequirementsetid());
                              
        return comboPK;
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling it in with the information.
     */
    public Requirement copy() throws TorqueException
    {
        return copyInto(new Requirement());
    }

    /**
     * All five fields go through the copy's setters, so the copy is marked modified for each value
     * that differs from its defaults.
     */
    protected Requirement copyInto(Requirement copyObj) throws TorqueException
    {
        copyObj.setPrimarycourseid(primarycourseid);
        copyObj.setRequirementsetid(requirementsetid);
        copyObj.setCreditsapplied(creditsapplied);
        copyObj.setStartDate(startDate);
        copyObj.setDueDate(dueDate);

          // Both key fields of the copy end at 0, so the copy keeps the data values without this
          // object's keys and its relation getters return null.
          copyObj.setPrimarycourseid(0);
          copyObj.setRequirementsetid(0);

        return copyObj;
    }

    public RequirementPeer getPeer()
    {
        return peer;
    }

    @Override
    public String toString()
    {
        // Prints one line per field in getFieldNames order; null dates print as "null".
        StringBuffer str = new StringBuffer();
        str.append("Requirement:\n");
        str.append("Primarycourseid = ")
           .append(getPrimarycourseid())
           .append("\n");
        str.append("Requirementsetid = ")
           .append(getRequirementsetid())
           .append("\n");
        str.append("Creditsapplied = ")
           .append(getCreditsapplied())
           .append("\n");
        str.append("StartDate = ")
           .append(getStartDate())
           .append("\n");
        str.append("DueDate = ")
           .append(getDueDate())
           .append("\n");
        return(str.toString());
    }
}
