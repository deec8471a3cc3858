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

public abstract class BaseAssessmentAssignment extends BaseObject
{
    /** The Peer class */
    private static final AssessmentAssignmentPeer peer =
        new AssessmentAssignmentPeer();

    /** The value for the assessmentId field */
	private int assessmentId;

    /** The value for the assignmentId field */
	private int assignmentId;

    /**
     * Get the AssessmentId
     *
     * @return int
     */
    public int getAssessmentId()
    {
        return assessmentId;
    }


    /**
     * Set the value of AssessmentId
     *
     * @param v new value
     */
    public void setAssessmentId(int v) throws TorqueException
    {

        // The modified flag is only raised on a real change, so setting the same value does not
        // cause an update in save().
        if (this.assessmentId != v)
        {
            this.assessmentId = v;
            setModified(true);
        }


        // The cached Assessment is dropped when it no longer matches the new id. The next
        // getAssessment() then reloads the row for the new id instead of returning a stale one.
        if (aAssessment != null && aAssessment.getAssessmentid() != v)
        {
            aAssessment = null;
        }

    }

    /**
     * Get the AssignmentId
     *
     * @return int
     */
    public int getAssignmentId()
    {
        return assignmentId;
    }


    /**
     * Set the value of AssignmentId
     *
     * @param v new value
     */
    public void setAssignmentId(int v) throws TorqueException
    {

        if (this.assignmentId != v)
        {
            this.assignmentId = v;
            setModified(true);
        }


        // Same rule as setAssessmentId: a cached Assignment with a different id is discarded so it
        // gets reloaded.
        if (aAssignment != null && aAssignment.getAssignmentId() != v)
        {
            aAssignment = null;
        }

    }


    private Assessment aAssessment;

    /**
     * Declares an association between this object and a Assessment object
     *
     * @param v Assessment
     * @throws TorqueException
     */
    public void setAssessment(Assessment v) throws TorqueException
    {
        // A null Assessment clears the link by storing id 0. The getters treat 0 as "no
        // association" and skip the database.
        if (v == null)
        {
            setAssessmentId(0);
        }
        else
        {
            setAssessmentId(v.getAssessmentid());
        }
        aAssessment = v;
    }


    /**
     * Returns the associated Assessment object.
     * If it was not retrieved before, the object is retrieved from the database.
     *
     * @return Assessment
     * @throws TorqueException
     */
    public Assessment getAssessment()
        throws TorqueException
    {
        // Loads lazily and caches. Id 0 means unset and returns null without a query. A missing
        // row raises an exception from retrieveByPK.
        if (aAssessment == null && (this.assessmentId != 0))
        {

            aAssessment = AssessmentPeer.retrieveByPK(SimpleKey.keyFor(this.assessmentId));

        }
        return aAssessment;
    }

    /**
     * Return the associated Assessment object
     * If it was not retrieved before, the object is retrieved from the database
     * using the passed in Connection
     *
     * @return Assessment
     * @throws TorqueException
     */
    public Assessment getAssessment(Connection connection)
        throws TorqueException
    {
        if (aAssessment == null && (this.assessmentId != 0))
        {
            aAssessment = AssessmentPeer.retrieveByPK(SimpleKey.keyFor(this.assessmentId), connection);
        }
        return aAssessment;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setAssessmentKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey. Any other ObjectKey type fails with a ClassCastException.
        setAssessmentId(((NumberKey) key).intValue());
    }
    private Assignment aAssignment;

    /**
     * Declares an association between this object and a Assignment object
     *
     * @param v Assignment
     * @throws TorqueException
     */
    public void setAssignment(Assignment v) throws TorqueException
    {
        if (v == null)
        {
            setAssignmentId(0);
        }
        else
        {
            setAssignmentId(v.getAssignmentId());
        }
        aAssignment = v;
    }


    /**
     * Returns the associated Assignment object.
     * If it was not retrieved before, the object is retrieved from the database.
     *
     * @return Assignment
     * @throws TorqueException
     */
    public Assignment getAssignment()
        throws TorqueException
    {
        if (aAssignment == null && (this.assignmentId != 0))
        {

            aAssignment = AssignmentPeer.retrieveByPK(SimpleKey.keyFor(this.assignmentId));

        }
        return aAssignment;
    }

    /**
     * Return the associated Assignment object
     * If it was not retrieved before, the object is retrieved from the database
     * using the passed in Connection
     *
     * @return Assignment
     * @throws TorqueException
     */
    public Assignment getAssignment(Connection connection)
        throws TorqueException
    {
        if (aAssignment == null && (this.assignmentId != 0))
        {
            aAssignment = AssignmentPeer.retrieveByPK(SimpleKey.keyFor(this.assignmentId), connection);
        }
        return aAssignment;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setAssignmentKey(ObjectKey key) throws TorqueException
    {

        setAssignmentId(((NumberKey) key).intValue());
    }

    /**
     * Returns an unmodifiable List containing the names of the fields
     * of this object, in the order they appear in the schema.
     */
    public static synchronized List getFieldNames()
    {
            // Built once and then wrapped as unmodifiable. The synchronized method keeps
            // concurrent first calls from building it twice.
            if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("AssessmentId");
            fieldNames.add("AssignmentId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }
    private static List fieldNames = null;

    /**
     * Retrieves a field from the object by its field name.
     */
    public Object getByName(String name)
    {
            // Unknown names return null rather than throwing. Names are case-sensitive.
            if (name.equals("AssessmentId"))
        {
            return new Integer(getAssessmentId());
        }
        if (name.equals("AssignmentId"))
        {
            return new Integer(getAssignmentId());
        }
        return null;

    }

    /**
     * Retrieves a field from the object by its peer column name.
     */
    public Object getByPeerName(String name)
    {
            // Matches the fully qualified TABLE.COLUMN names defined on the peer.
            if (name.equals(AssessmentAssignmentPeer.ASSESSMENT_ID))
        {
            return new Integer(getAssessmentId());
        }
        if (name.equals(AssessmentAssignmentPeer.ASSIGNMENT_ID))
        {
            return new Integer(getAssignmentId());
        }
        return null;

    }

    /**
     * Retrieves a field from the object by Position as specified
     * in the xml schema. Zero-based.
     */
    public Object getByPosition(int pos)
    {
            // Positions follow the schema order: 0 is the assessment id, 1 is the assignment id.
            // Any other position returns null.
            if (pos == 0)
        {
            return new Integer(getAssessmentId());
        }
        if (pos == 1)
        {
            return new Integer(getAssignmentId());
        }
        return null;

    }

    /**
      * Stores the object in the database of this peer. If the object is new,
      * it inserts it; otherwise an update is performed.
      * All modifications are wrapped in a transaction.
      */
    public void save() throws Exception
    {
        save(AssessmentAssignmentPeer.getMapBuilder().getDatabaseMap().getName());
    }

    /**
     * Stores the object in the given database. If the object is new,
     * it inserts it; otherwise an update is performed.
     * This method wraps all modifications in a transaction
     * and rolls the transaction back in case of an error.
     *
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Runs the save in its own transaction. On TorqueException it rolls back and rethrows.
            // Other runtime exceptions propagate without the rollback.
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
     * Stores the object in the database using the given connection.
     * If the object is new, it inserts it; otherwise an update is performed.
     *
     */
    public void save(Connection con) throws TorqueException
    {

        // Guards against re-entry when objects saved in the same transaction refer back to this
        // one. The flag is reset in a finally block, so it is cleared even if the save throws.
        if (!alreadyInSave)
            {
            alreadyInSave = true;
            try
            {



            if (isModified())
            {
                // A new object is inserted and then marked not new, so the next save updates it
                // instead of inserting it again.
                if (isNew())
                {
            AssessmentAssignmentPeer.doInsert((AssessmentAssignment) this, con);
                    setNew(false);
                }
                else
                {
            AssessmentAssignmentPeer.doUpdate((AssessmentAssignment) this, con);
                }
            }


            }
            finally
            {
                alreadyInSave = false;
            }
        }
    }


    // primary key methods

    private final SimpleKey[] pks = new SimpleKey[2];
    private final ComboKey comboPK = new ComboKey(pks);

    /**
     * Set the primary key that uniquely identifies this object.
     * @param key ObjectKey
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {

        // The ComboKey must hold exactly two SimpleKeys of numeric type, in the order assessment
        // id then assignment id.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;
        setAssessmentId(((NumberKey) keys[0]).intValue());
        setAssignmentId(((NumberKey) keys[1]).intValue());
    }

    /**
    * Set the primary key that uniquely identifies this object.
    * @param assessmentId
    * @param assignmentId
    */
    public void setPrimaryKey(int assessmentId, int assignmentId) throws TorqueException
    {
        setAssessmentId(assessmentId);
        setAssignmentId(assignmentId);
    }

    /**
     * Set the primary key that uniquely identifies this object.
     * @param key ObjectKey
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string is parsed by ComboKey into its component keys, which must then be numeric for
        // setPrimaryKey(ObjectKey).
        setPrimaryKey(new ComboKey(key));
    }

    /**
     * returns an ObjectKey that contains the
     * primary key that uniquely identifies this object.
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {

        // The same key array and ComboKey are refilled and returned on every call. A caller
        // holding an earlier result sees it change when the ids change.
        pks[0] = SimpleKey.keyFor(getAssessmentId());
        pks[1] = SimpleKey.keyFor(getAssignmentId());
        return comboPK;
    }

    /**
     * Makes a copy of this object.
     * The primary key fields of the copy are reset to 0.
     */
    public AssessmentAssignment copy() throws TorqueException
    {
        return copyInto(new AssessmentAssignment());
    }

    protected AssessmentAssignment copyInto(AssessmentAssignment copyObj) throws TorqueException
    {
        copyObj.setAssessmentId(assessmentId);
        copyObj.setAssignmentId(assignmentId);

        // The copy receives both ids and then has them reset to 0, as the method comment states.
        // Both fields together form the key, so a copy starts with no key.
        copyObj.setAssessmentId(0);
        copyObj.setAssignmentId(0);

        return copyObj;
    }


    /**
     * returns peer instance associated with this om.
     * @return AssessmentAssignmentPeer
     */
    public AssessmentAssignmentPeer getPeer()
    {
        return peer;
    }

    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("AssessmentAssignment:\n");
        str.append("AssessmentId = ")
           .append(getAssessmentId())
           .append("\n");
        str.append("AssignmentId = ")
           .append(getAssignmentId())
           .append("\n");
        return(str.toString());
    }
}
