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
 * Base object for rows of the assignment section table.
 */
public abstract class BaseAssignmentSection extends BaseObject
{
    /** The Peer class */
    private static final AssignmentSectionPeer peer =
        new AssignmentSectionPeer();

    /** The value for the assignmentSectionId field */
    private int assignmentSectionId;
                                                                                
    /** The value for the assignmentId field */
    private int assignmentId;
                                                                                
    /** The value for the coursesectionId field */
    private int coursesectionId;
                                                                                
    /** The value for the dueDate field */
    private Date dueDate;
                                                                                
    /** The Assignment object this object is related to */
    private Assignment aAssignment = null;
    /** The Coursesection object this object is related to */
    private Coursesection aCoursesection = null;
                                                                                
    /**
     * Get the AssignmentSectionId
     *
     * @return int
     */
    public int getAssignmentSectionId()
    {
        return assignmentSectionId;
    }

    /**
     * Set the value of AssignmentSectionId.
     *
     * @param v new value
     */
    public void setAssignmentSectionId(int v) 
    {
    
        // The modified flag is raised only on a real change, so setting the same value does not
        // cause an update on save.
        if (this.assignmentSectionId != v)
        {
            this.assignmentSectionId = v;
            setModified(true);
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
     * Set the value of AssignmentId.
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
    
        // The cached Assignment is dropped when its key no longer matches the new foreign key. The
        // next getAssignment call then loads the right one.
        if (aAssignment != null && aAssignment.getAssignmentId() != v)
        {
            aAssignment = null;
        }
    
    }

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
     * Set the value of CoursesectionId.
     *
     * @param v new value
     */
    public void setCoursesectionId(int v) throws TorqueException 
    {
    
        if (this.coursesectionId != v)
        {
            this.coursesectionId = v;
            setModified(true);
        }
    
        // The cached Coursesection is discarded when its id no longer matches the new foreign key
        // value.
        if (aCoursesection != null && aCoursesection.getCoursesectionId() != v)
        {
            aCoursesection = null;
        }
    
    }
                                          
    /**
     * Get the DueDate
     *
     * @return Date
     */
    public Date getDueDate()
    {
        return dueDate;
    }

    /**
     * Set the value of DueDate.
     *
     * @param v new value
     */
    public void setDueDate(Date v) 
    {
    
        // ObjectUtils.equals treats two nulls as equal, so setting null over null leaves the
        // object unmodified.
        if (!ObjectUtils.equals(this.dueDate, v))
        {
            this.dueDate = v;
            setModified(true);
        }
    
    
    }
        
    /**
     * Declares an association between this object and a Assignment object
     *
     * @param v Assignment
     * @throws TorqueException
     */
    public void setAssignment(Assignment v) throws TorqueException
    {
        // Passing null clears the association by setting the foreign key to 0, the value the
        // getters treat as unset.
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
     * Returns the associated Assignment object
     *
     * @return the associated Assignment object
     * @throws TorqueException
     */
    public Assignment getAssignment() throws TorqueException
    {
        // A foreign key of 0 counts as no association, so no lookup is run and null is returned.
        // The fetched object is cached for later calls.
        if (aAssignment == null && (assignmentId != 0))
        {
            aAssignment = AssignmentPeer.retrieveByPK(SimpleKey.keyFor(assignmentId));
        }
        return aAssignment;
    }

    /**
     * Return the associated Assignment object
     * If it was not already fetched, than pass the connection
     *
     * @param connection db connection
     * @return the associated Assignment object
     * @throws TorqueException
     */
    public Assignment getAssignment(Connection connection)
        throws TorqueException
    {
        if (aAssignment == null && (assignmentId != 0))
        {
            aAssignment = AssignmentPeer.retrieveByPK(SimpleKey.keyFor(assignmentId), connection);
        }
        return aAssignment;
    }

    /**
     * Sets the Assignment foreign key from an ObjectKey.
     * 
     * @param key ObjectKey
     * @throws TorqueException
     */    
    public void setAssignmentKey(ObjectKey key)
        throws TorqueException 
    {
                // The key must be a NumberKey, or the cast throws ClassCastException.
                setAssignmentId(((NumberKey) key).intValue());
    }
        
    /**
     * Declares an association between this object and a Coursesection object
     *
     * @param v Coursesection
     * @throws TorqueException
     */
    public void setCoursesection(Coursesection v) throws TorqueException
    {
        if (v == null)
        {
            setCoursesectionId(0);
        }
        else
        {
            setCoursesectionId(v.getCoursesectionId());
        }
        aCoursesection = v;
    }

    /**
     * Returns the associated Coursesection object
     *
     * @return the associated Coursesection object
     * @throws TorqueException
     */
    public Coursesection getCoursesection() throws TorqueException
    {
        if (aCoursesection == null && (coursesectionId != 0))
        {
            aCoursesection = CoursesectionPeer.retrieveByPK(SimpleKey.keyFor(coursesectionId));
        }
        return aCoursesection;
    }

    /**
     * Return the associated Coursesection object
     * If it was not already fetched, than pass the connection
     *
     * @param connection db connection
     * @return the associated Coursesection object
     * @throws TorqueException
     */
    public Coursesection getCoursesection(Connection connection)
        throws TorqueException
    {
        if (aCoursesection == null && (coursesectionId != 0))
        {
            aCoursesection = CoursesectionPeer.retrieveByPK(SimpleKey.keyFor(coursesectionId), connection);
        }
        return aCoursesection;
    }

    /**
     * Sets the Coursesection foreign key from an ObjectKey.
     * 
     * @param key ObjectKey
     * @throws TorqueException
     */    
    public void setCoursesectionKey(ObjectKey key)
        throws TorqueException 
    {
                setCoursesectionId(((NumberKey) key).intValue());
    }

    private static List fieldNames = null;
    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // The list is built once under the class lock and then returned read-only, so callers
        // cannot change it.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("AssignmentSectionId");
            fieldNames.add("AssignmentId");
            fieldNames.add("CoursesectionId");
            fieldNames.add("DueDate");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by Name passed in
     * as a String.  The String must be one of the names
     * returned by getFieldNames().
     *
     * @param name name
     * @return value
     */
    public Object getByName(String name)
    {
        // An unknown name returns null. A null name throws NullPointerException from equals.
        if (name.equals("AssignmentSectionId"))
        {
            return new Integer(getAssignmentSectionId());
        }
        if (name.equals("AssignmentId"))
        {
            return new Integer(getAssignmentId());
        }
        if (name.equals("CoursesectionId"))
        {
            return new Integer(getCoursesectionId());
        }
        if (name.equals("DueDate"))
        {
            return getDueDate();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by the column name
     * defined in this Class' Peer.
     *
     * @param name name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(AssignmentSectionPeer.ASSIGNMENT_SECTION_ID))
        {
            return new Integer(getAssignmentSectionId());
        }
        if (name.equals(AssignmentSectionPeer.ASSIGNMENT_ID))
        {
            return new Integer(getAssignmentId());
        }
        if (name.equals(AssignmentSectionPeer.COURSESECTION_ID))
        {
            return new Integer(getCoursesectionId());
        }
        if (name.equals(AssignmentSectionPeer.DUE_DATE))
        {
            return getDueDate();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 3 follow getFieldNames. Any other position returns null.
        if (pos == 0)
        {
            return new Integer(getAssignmentSectionId());
        }
        if (pos == 1)
        {
            return new Integer(getAssignmentId());
        }
        if (pos == 2)
        {
            return new Integer(getCoursesectionId());
        }
        if (pos == 3)
        {
            return getDueDate();
        }
        return null;
    }
    
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * wraps all database operations in a single transaction.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(AssignmentSectionPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }
            
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * wraps all database operations in a single transaction.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The whole save runs in one transaction. A TorqueException rolls it back and is
            // rethrown, while other exceptions skip the rollback.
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
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  The given
     * connection is used for all database operations.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
    // The guard stops a second save of this object inside the same save chain. The flag is cleared
    // in a finally block, also when an exception escapes.
    if(!alreadyInSave)
    {
        alreadyInSave = true;
        try
        {
        // Unmodified objects cause no database write. A new object is inserted and then marked as
        // not new.
        if (isModified())
        {
            if (isNew())
            {
                AssignmentSectionPeer.doInsert((AssignmentSection) this, con);
                setNew(false);
            }
            else
            {
                AssignmentSectionPeer.doUpdate((AssignmentSection) this, con);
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
     * @param key AssignmentSectionPrimaryKey
     */
    public void setPrimaryKey(ObjectKey key)
    {
        setAssignmentSectionId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String. 
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        setAssignmentSectionId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that
     * will uniquely identify this object.
     *
     * @return An ObjectKey object containing the primary key columns.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getAssignmentSectionId());
    }

    public AssignmentSection copy() throws TorqueException
    {
        return copyInto(new AssignmentSection());
    }

    protected AssignmentSection copyInto(AssignmentSection copyObj) throws TorqueException
    {
        copyObj.setAssignmentSectionId(assignmentSectionId);
        copyObj.setAssignmentId(assignmentId);
        copyObj.setCoursesectionId(coursesectionId);
        copyObj.setDueDate(dueDate);
        // The copy's primary key is reset to 0 after the other fields are copied, so the copy does
        // not carry this row's key.
        copyObj.setAssignmentSectionId(0);
    return copyObj;
    }

    public AssignmentSectionPeer getPeer()
    {
        return peer;
    }

    /**
     * returns a String that denotes this object for debugging purposes
     *
     * @return a String representation of this object.
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("AssignmentSection:\n");
        str.append("AssignmentSectionId = ")
           .append(getAssignmentSectionId())
           .append("\n");
        str.append("AssignmentId = ")
           .append(getAssignmentId())
           .append("\n");
        str.append("CoursesectionId = ")
           .append(getCoursesectionId())
           .append("\n");
        str.append("DueDate = ")
           .append(getDueDate())
           .append("\n");
        return(str.toString());
    }
}
