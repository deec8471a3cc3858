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
 * Ties information to an assignment. This information can be the
 * users choice for a grid project for example.
 */
public abstract class BaseAssignmentDetails extends BaseObject {
    /**
     * The Peer class.
     */
    private static final AssignmentDetailsPeer peer =
      new AssignmentDetailsPeer();

    /**
     * The value for the assignmentDetailsId field.
     */
    private int assignmentDetailsId;

    /**
     * The value for the assignmentId field.
     */
    private int assignmentId;

    /**
     * The value for the name field.
     */
    private String name;

    /**
     * The value for the value field.
     */
    private String value;

    /**
     * The Assignment for this AssignmentDetails.
     */
    private Assignment aAssignment;

    /**
     * Get the AssignmentDetailsId.
     *
     * @return int
     */
    public int getAssignmentDetailsId() {
        return assignmentDetailsId;
    }

    /**
     * Set the value of AssignmentDetailsId.
     *
     * @param v new value
     */
    public void setAssignmentDetailsId(int v) {
        if (this.assignmentDetailsId != v) {
            this.assignmentDetailsId = v;
            setModified(true);
        }
    }

    /**
     * Get the AssignmentId.
     *
     * @return int
     */
    public int getAssignmentId() {
        return assignmentId;
    }

    /**
     * Set the value of AssignmentId.
     *
     * @param v new value
     */
    public void setAssignmentId(int v)
        throws TorqueException {
        if (this.assignmentId != v) {
            this.assignmentId = v;
            setModified(true);
        }

        // A cached Assignment with a different id is discarded, so getAssignment() reloads it for
        // the new id.
        if (aAssignment != null && !(aAssignment.getAssignmentId() == v)) {
            aAssignment = null;
        }
    }

    /**
     * Get the Name.
     *
     * @return String
     */
    public String getName() {
        return name;
    }

    /**
     * Set the value of Name.
     *
     * @param v new value
     */
    public void setName(String v) {
        // ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
        // the object modified.
        if (!ObjectUtils.equals(this.name, v)) {
            this.name = v;
            setModified(true);
        }
    }

    /**
     * Get the Value.
     *
     * @return String
     */
    public String getValue() {
        return value;
    }

    /**
     * Set the value of Value.
     *
     * @param v new value
     */
    public void setValue(String v) {
        if (!ObjectUtils.equals(this.value, v)) {
            this.value = v;
            setModified(true);
        }
    }

    /**
     * Declares an association between this object and a Assignment object.
     *
     * @param v Assignment
     * @throws TorqueException
     */
    public void setAssignment(Assignment v) throws TorqueException {
        // A null Assignment stores id 0. The getters then skip the lookup and return null.
        if (v == null) {
            setAssignmentId(0);
        } else {
            setAssignmentId(v.getAssignmentId());
        }
        // The reference is assigned after setAssignmentId, because that call may clear it.
        aAssignment = v;
    }

    /**
     * Returns the associated Assignment object.
     *
     * @return the associated Assignment object
     * @throws TorqueException
     */
    public Assignment getAssignment()
        throws TorqueException {
        // The Assignment is fetched lazily and cached. Id 0 means none and is never queried.
        if (aAssignment == null && (this.assignmentId != 0)) {
            aAssignment = AssignmentPeer.retrieveByPK(SimpleKey.keyFor(this.assignmentId));
        }
        return aAssignment;
    }

    /**
     * Returns the associated Assignment object.
     *
     * @param connection : connection object
     * @return the associated Assignment object
     * @throws TorqueException
     */
    public Assignment getAssignment(java.sql.Connection connection)
        throws TorqueException {
        if (aAssignment == null && (this.assignmentId != 0)) {
            aAssignment = AssignmentPeer.retrieveByPK(SimpleKey.keyFor(this.assignmentId), connection);
        }
        return aAssignment;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setAssignmentKey(foo.getPrimaryKey())</code>.
     *
     */
    public void setAssignmentKey(ObjectKey key)
        throws TorqueException {

        // The key must be a NumberKey, or the cast throws ClassCastException.
        setAssignmentId(((NumberKey) key).intValue());
    }

    /**
     * Get a list of String objects that are the names of the fields in
     * this class.  This may be useful for UI development.  Hopefully
     * it can be used to limit the use of reflection for mapping
     * values to the UI.
     *
     * @return An List value.
     */
    private static List fieldNames = null;
    /**
     * The list is built once, synchronized, and returned unmodifiable. Its order matches
     * getByPosition indexes 0 to 3.
     */
    public static synchronized List getFieldNames() {
        if (fieldNames == null) {
            fieldNames = new ArrayList();
            fieldNames.add("AssignmentDetailsId");
            fieldNames.add("AssignmentId");
            fieldNames.add("Name");
            fieldNames.add("Value");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method exists in order to make retrieval of field values
     * from the UI easier.  Since in the UI the field name is not known
     * a method is needed to retrieve values knowing only the field
     * name.  ie.  assignmentDetails.getByName("foo");
     * At the time of this writing it is intended for read only usage.
     *
     * @param name Name of the field that is desired.
     * @return An Object value.
     */
    public Object getByName(String name) {
        // Unknown names return null. Name and Value may also return null when unset, so null alone
        // doesn't show that a name is unknown.
        if (name.equals("AssignmentDetailsId")){
            return new Integer(getAssignmentDetailsId());
        }
        if (name.equals("AssignmentId")){
            return new Integer(getAssignmentId());
        }
        if (name.equals("Name")){
            return getName();
        }
        if (name.equals("Value")){
            return getValue();
        }
        return null;
    }

    /**
     * This method exists in order to make retrieval of field values
     * from the UI easier.  Since in the UI the field name is not known
     * a method is needed to retrieve values knowing only the field
     * name.  ie.  assignmentDetails.getByPeerName(FieldKeys[0]);
     * At the time of this writing it is intended for read only usage.
     *
     * @param name A String with the name of the desired field.
     * @return The value of the column.
     */
    public Object getByPeerName(String name) {
        if (name.equals(AssignmentDetailsPeer.ASSIGNMENT_DETAILS_ID)) {
            return new Integer(getAssignmentDetailsId());
        }
        if (name.equals(AssignmentDetailsPeer.ASSIGNMENT_ID)) {
            return new Integer(getAssignmentId());
        }
        if (name.equals(AssignmentDetailsPeer.NAME)) {
            return getName();
        }
        if (name.equals(AssignmentDetailsPeer.VALUE)) {
            return getValue();
        }
        return null;
    }

    /**
     * This method exists in order to make retrieval of field values
     * from the UI easier.  Since in the UI the field name is not known
     * a method is needed to retrieve values knowing only the field
     * name.  ie.  assignmentDetails.getByPosition(0);
     * At the time of this writing it is intended for read only usage.
     *
     * @param pos A position value.
     * @return An Object value.
     */
    public Object getByPosition(int pos) {
        if (pos == 0) {
            return new Integer(getAssignmentDetailsId());
        }
        if (pos == 1){
            return new Integer(getAssignmentId());
        }
        if (pos == 2){
            return getName();
        }
        if (pos == 3){
            return getValue();
        }
        return null;
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. This method is
     * meant to be used as an "save" for objects.
     *
     * @throws Exception
     */
    public void save()
        throws Exception
    {
        save(AssignmentDetailsPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. This method is
     * meant to be used as an "save" for objects.
     * @param dbName A String with the name of the DB to update.
     */
    public void save(String dbName)
        throws TorqueException
    {
        Connection con = null;
        try
        {
            // Insert or update runs in a transaction that commits only if save(con) returns
            // without throwing.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Rollback happens only for TorqueException before it is rethrown.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as an "save" for objects.
     *
     * @param con a Connection to use
     */
    public void save(Connection con)
        throws TorqueException
    {
        // This guard stops re-entrant saves of the same object.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

            // Nothing is written when no setter changed a value.
            if (isModified())
            {
                if (isNew())
                {
                    AssignmentDetailsPeer
                        .doInsert((AssignmentDetails)this, con);
                    // Marking the object not new makes later saves update the row instead of
                    // inserting it again.
                    setNew(false);
                }
                else
                {
                    AssignmentDetailsPeer
                        .doUpdate((AssignmentDetails)this, con);
                }
            }

            }
            finally
            {
            // The flag is cleared even if doInsert or doUpdate throws, so later save calls
            // on this object still write.
            alreadyInSave = false;
            }
        }
    }


    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key An ObjectKey
     */
    public void setPrimaryKey(ObjectKey key)
    {
        // The key must be a NumberKey. Its int value becomes the id.
        setAssignmentDetailsId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // A non-numeric string throws NumberFormatException, for example "12" gives id 12 but "x"
        // fails.
        setAssignmentDetailsId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains a Integer
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getAssignmentDetailsId());
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It, however, does not make a copy of any Ref(erence) objects
     * or collections.
     *
     * @return a copy of this object
     */
    public AssignmentDetails copy() throws TorqueException
    {
        return copyInto(new AssignmentDetails());
    }
    protected AssignmentDetails copyInto(AssignmentDetails copyObj) throws TorqueException
    {
        copyObj.setAssignmentDetailsId(assignmentDetailsId);
        copyObj.setAssignmentId(assignmentId);
        copyObj.setName(name);
        copyObj.setValue(value);


        // The id is reset to 0 so the copy does not share this row's primary key. assignmentId,
        // name and value carry over, so the copy stays linked to the same Assignment.
        copyObj.setAssignmentDetailsId(0);

        return copyObj;
    }

    /**
     * returns peer instance associated with this om.
     * @return Peer instance
     */
    public AssignmentDetailsPeer getPeer()
    {
        return peer;
    }

    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("AssignmentDetails:\n");
        str.append("AssignmentDetailsId = ")
           .append(getAssignmentDetailsId())
           .append("\n");
        str.append("AssignmentId = ")
           .append(getAssignmentId())
           .append("\n");
        str.append("Name = ")
           .append(getName())
           .append("\n");
        str.append("Value = ")
           .append(getValue())
           .append("\n");
        return(str.toString());
    }
}
