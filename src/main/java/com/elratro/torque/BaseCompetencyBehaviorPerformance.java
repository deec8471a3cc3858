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

/**
 * You should not use this class directly.  It should not even be
 * extended all references should be to CompetencyBehaviorPerformance
 */
public abstract class BaseCompetencyBehaviorPerformance extends BaseObject
{

    /** The Peer class */
    private static final CompetencyBehaviorPerformancePeer peer =
        new CompetencyBehaviorPerformancePeer();

    /** The value for the competencyBehaviorPerformanceId field */
    private int competencyBehaviorPerformanceId;
    /** The value for the competencyBehaviorId field */
    private int competencyBehaviorId;
    /** The value for the performanceLevel field */
    private String performanceLevel;
    /** The value for the longDesc field */
    private String longDesc;

    /**
     * This caches the related row. It is dropped whenever the foreign key id changes to a
     * different value.
     */
    private CompetencyBehavior aCompetencyBehavior;

    /**
     * Get the CompetencyBehaviorPerformanceId
     *
     * @return int
     */
    public int getCompetencyBehaviorPerformanceId()
    {
        return competencyBehaviorPerformanceId;
    }

    /**
     * Set the value of CompetencyBehaviorPerformanceId
     *
     * @param v new value
     */
    public void setCompetencyBehaviorPerformanceId(int v)
    {

        // The modified flag is raised only on a real change, so setting the same value does not
        // cause a save to write.
        if (this.competencyBehaviorPerformanceId != v)
        {
            this.competencyBehaviorPerformanceId = v;
            setModified(true);
        }

    }

    /**
     * Get the CompetencyBehaviorId
     *
     * @return int
     */
    public int getCompetencyBehaviorId()
    {
        return competencyBehaviorId;
    }

    /**
     * Set the value of CompetencyBehaviorId
     *
     * @param v new value
     */
    public void setCompetencyBehaviorId(int v)
        throws TorqueException
    {

        if (this.competencyBehaviorId != v)
        {
            this.competencyBehaviorId = v;
            setModified(true);
        }

        // When the key no longer matches the cached object, the cache is cleared so the next
        // getter reloads by the new id.
        if (aCompetencyBehavior != null && !(aCompetencyBehavior.getCompetencyBehaviorId() == v))
        {
            aCompetencyBehavior = null;
        }

    }

    /**
     * Get the PerformanceLevel
     *
     * @return String
     */
    public String getPerformanceLevel()
    {
        return performanceLevel;
    }

    /**
     * Set the value of PerformanceLevel
     *
     * @param v new value
     */
    public void setPerformanceLevel(String v)
    {

        // This comparison is null-safe, so moving between null and a value counts as a change.
        if (!ObjectUtils.equals(this.performanceLevel, v))
        {
            this.performanceLevel = v;
            setModified(true);
        }

    }

    /**
     * Get the LongDesc
     *
     * @return String
     */
    public String getLongDesc()
    {
        return longDesc;
    }

    /**
     * Set the value of LongDesc
     *
     * @param v new value
     */
    public void setLongDesc(String v)
    {

        if (!ObjectUtils.equals(this.longDesc, v))
        {
            this.longDesc = v;
            setModified(true);
        }

    }

    public void setCompetencyBehavior(CompetencyBehavior v) throws TorqueException
    {
        if (v == null)
        {
            // A null link is stored as id 0, which the getters treat as having no related row.
            setCompetencyBehaviorId(0);
        }
        else
        {
            setCompetencyBehaviorId(v.getCompetencyBehaviorId());
        }
        aCompetencyBehavior = v;
    }

    /**
     * Returns the associated CompetencyBehavior, loading it by its key
     * if it has not been loaded yet.
     */
    public CompetencyBehavior getCompetencyBehavior() throws TorqueException
    {
        // An id of 0 means no relation, and null is returned. Otherwise the row is loaded once and
        // cached. A missing row raises NoRowsException from retrieveByPK.
        if (aCompetencyBehavior == null && !(competencyBehaviorId == 0))
        {
            aCompetencyBehavior = CompetencyBehaviorPeer.retrieveByPK(SimpleKey.keyFor(this.competencyBehaviorId));
        }
        return aCompetencyBehavior;
    }

    /**
     * Returns the associated CompetencyBehavior, loading it by its key
     * over the given connection if it has not been loaded yet.
     */
    public CompetencyBehavior getCompetencyBehavior(Connection connection) throws TorqueException
    {
        if (aCompetencyBehavior == null && !(competencyBehaviorId == 0))
        {
            aCompetencyBehavior = CompetencyBehaviorPeer.retrieveByPK(SimpleKey.keyFor(this.competencyBehaviorId), connection);
        }
        return aCompetencyBehavior;
    }

    /**
     * Provides convenient way to set a relationship based on a ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setCompetencyBehaviorKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, or a ClassCastException is thrown.
        setCompetencyBehaviorId(((NumberKey) key).intValue());
    }

    // ----------------------------------------------------------------------
    // columns
    //
    // Return a list of all of the columns available.
    // ----------------------------------------------------------------------

    /**
     * Cached list of all of the columns for this object.
     */
    private static List fieldNames = null;

    /**
     * This is built once under the class lock and returned unmodifiable, so every caller shares
     * the same list. Its names match the ones getByName accepts.
     */
    public static synchronized List getFieldNames() {
        if (fieldNames == null) {

            fieldNames = new ArrayList();
            fieldNames.add("CompetencyBehaviorPerformanceId");
            fieldNames.add("CompetencyBehaviorId");
            fieldNames.add("PerformanceLevel");
            fieldNames.add("LongDesc");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in as a String.
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
        // An unknown name returns null, the same as a field whose value is null.
        if (name.equals("CompetencyBehaviorPerformanceId"))
        {
            return new Integer(getCompetencyBehaviorPerformanceId());
        }
        if (name.equals("CompetencyBehaviorId"))
        {
            return new Integer(getCompetencyBehaviorId());
        }
        if (name.equals("PerformanceLevel"))
        {
            return getPerformanceLevel();
        }
        if (name.equals("LongDesc"))
        {
            return getLongDesc();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Peer Column Name
     *
     * @param name peer column name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(CompetencyBehaviorPerformancePeer.COMPETENCY_BEHAVIOR_PERFORMANCE_ID))
        {
            return new Integer(getCompetencyBehaviorPerformanceId());
        }
        if (name.equals(CompetencyBehaviorPerformancePeer.COMPETENCY_BEHAVIOR_ID))
        {
            return new Integer(getCompetencyBehaviorId());
        }
        if (name.equals(CompetencyBehaviorPerformancePeer.PERFORMANCE_LEVEL))
        {
            return getPerformanceLevel();
        }
        if (name.equals(CompetencyBehaviorPerformancePeer.LONG_DESC))
        {
            return getLongDesc();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions run from 0 to 3 in schema order. Anything else returns null.
        if (pos == 0)
        {
            return new Integer(getCompetencyBehaviorPerformanceId());
        }
        if (pos == 1)
        {
            return new Integer(getCompetencyBehaviorId());
        }
        if (pos == 2)
        {
            return getPerformanceLevel();
        }
        if (pos == 3)
        {
            return getLongDesc();
        }
        return null;
    }

    /**
     * The database name comes from this table's map builder rather than from Torque's default.
     */
    public void save() throws Exception
    {
        save(CompetencyBehaviorPerformancePeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the named database within its own transaction.
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The commit happens only if the save returned normally. On a TorqueException the
            // transaction is rolled back and the exception rethrown.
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
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con
     */
    public void save(Connection con) throws TorqueException
    {

        // This guard stops a nested call on the same object from saving it twice during one save.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {



            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // After the insert the object counts as stored, so the next save performs an
                // update.
                if (isNew())
                {
                    CompetencyBehaviorPerformancePeer.doInsert((CompetencyBehaviorPerformance) this, con);
                    setNew(false);
                }
                else
                {
                    CompetencyBehaviorPerformancePeer.doUpdate((CompetencyBehaviorPerformance) this, con);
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
     * @param key CompetencyBehaviorPerformanceId
     */
    public void setPrimaryKey(ObjectKey key)
    {
        setCompetencyBehaviorPerformanceId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // A non-numeric string throws NumberFormatException.
        setCompetencyBehaviorPerformanceId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that will uniquely identify this object.
     * For primitive type,  the attribute of this object will be returned in an ObjectKey.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getCompetencyBehaviorPerformanceId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public CompetencyBehaviorPerformance copy() throws TorqueException
    {
        return copyInto(new CompetencyBehaviorPerformance());
    }

    /**
     * Only the plain fields are copied; the cached CompetencyBehavior is not set on the copy.
     */
    protected CompetencyBehaviorPerformance copyInto(CompetencyBehaviorPerformance copyObj) throws TorqueException
    {
        copyObj.setCompetencyBehaviorPerformanceId(competencyBehaviorPerformanceId);
        copyObj.setCompetencyBehaviorId(competencyBehaviorId);
        copyObj.setPerformanceLevel(performanceLevel);
        copyObj.setLongDesc(longDesc);


        // The id is reset to 0 after the other fields are copied, so the copy does not carry this
        // row's key.
        copyObj.setCompetencyBehaviorPerformanceId(0);

        return copyObj;
    }

    public CompetencyBehaviorPerformancePeer getPeer()
    {
        return peer;
    }

    @Override
    public String toString()
    {

        StringBuffer str = new StringBuffer();
        str.append("CompetencyBehaviorPerformance:\n");
        str.append("CompetencyBehaviorPerformanceId = ")
           .append(getCompetencyBehaviorPerformanceId())
           .append("\n");
        str.append("CompetencyBehaviorId = ")
           .append(getCompetencyBehaviorId())
           .append("\n");
        str.append("PerformanceLevel = ")
           .append(getPerformanceLevel())
           .append("\n");
        str.append("LongDesc = ")
           .append(getLongDesc())
           .append("\n");
        return(str.toString());
    }
}
