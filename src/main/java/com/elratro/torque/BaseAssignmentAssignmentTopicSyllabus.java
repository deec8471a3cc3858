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
 * Stores connection information to AssignmentTopicSyllabus objects. Each
 * Assignment can have one or more topics assigned to it. The display order
 * defines the order the student will see the topic choice.
 */
public abstract class BaseAssignmentAssignmentTopicSyllabus extends BaseObject {
    /**
     * The Peer class.
     */
    private static final AssignmentAssignmentTopicSyllabusPeer peer =
      new AssignmentAssignmentTopicSyllabusPeer();

    /**
     * The value for the assignmentId field.
     */
    private int assignmentId;

    /**
     * The value for the topicId field.
     */
    private int topicId;

    /**
     * The value for the syllabusId field.
     */
    private int syllabusId;

    /**
     * The value for the displayOrder field.
     * The order the subject will appear in the list. Ie.
     * 1, 2, 3
     */
    private int displayOrder;

    /**
     * The Assignment for this AssignmentAssignmentTopicSyllabus.
     */
    private Assignment aAssignment;

    /**
     * The AssignmentTopicSyllabus for this AssignmentAssignmentTopicSyllabus.
     */
    private AssignmentTopicSyllabus aAssignmentTopicSyllabusRelatedByTopicId;

    /**
     * The AssignmentTopicSyllabus for this AssignmentAssignmentTopicSyllabus.
     */
    private AssignmentTopicSyllabus aAssignmentTopicSyllabusRelatedBySyllabusId;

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

        // The cached Assignment is dropped whenever the new id differs from its own, so
        // getAssignment() reloads by the new id instead of returning a stale object. This runs
        // even if the id was unchanged.
        if (aAssignment != null && !(aAssignment.getAssignmentId() == v)) {
            aAssignment = null;
        }
    }

    /**
     * Get the TopicId.
     *
     * @return int
     */
    public int getTopicId() {
        return topicId;
    }

    /**
     * Set the value of TopicId.
     *
     * @param v new value
     */
    public void setTopicId(int v)
        throws TorqueException {
        if (this.topicId != v) {
            this.topicId = v;
            setModified(true);
        }

        // The topic reference is cleared when its topic id no longer matches, so the next getter
        // call loads the row for the new id.
        if (aAssignmentTopicSyllabusRelatedByTopicId != null && !(aAssignmentTopicSyllabusRelatedByTopicId.getTopicId() == v)) {
            aAssignmentTopicSyllabusRelatedByTopicId = null;
        }
    }

    /**
     * Get the SyllabusId.
     *
     * @return int
     */
    public int getSyllabusId() {
        return syllabusId;
    }

    /**
     * Set the value of SyllabusId.
     *
     * @param v new value
     */
    public void setSyllabusId(int v)
        throws TorqueException {
        if (this.syllabusId != v) {
            this.syllabusId = v;
            setModified(true);
        }

        // The syllabus reference is cleared when its syllabus id no longer matches, so the next
        // getter call loads the row for the new id.
        if (aAssignmentTopicSyllabusRelatedBySyllabusId != null && !(aAssignmentTopicSyllabusRelatedBySyllabusId.getSyllabusId() == v)) {
            aAssignmentTopicSyllabusRelatedBySyllabusId = null;
        }
    }

    /**
     * Get the DisplayOrder.
     * The order the subject will appear in the list. Ie.
     * 1, 2, 3
     *
     * @return int
     */
    public int getDisplayOrder() {
        return displayOrder;
    }

    /**
     * Set the value of DisplayOrder.
     * The order the subject will appear in the list. Ie.
     * 1, 2, 3
     *
     * @param v new value
     */
    public void setDisplayOrder(int v) {
        if (this.displayOrder != v) {
            this.displayOrder = v;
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
        // A null Assignment maps to id 0, and the getters treat 0 as "no related row" and never
        // query for it.
        if (v == null) {
            setAssignmentId(0);
        } else {
            setAssignmentId(v.getAssignmentId());
        }
        // The reference is assigned after the id setter, because that setter may null aAssignment
        // when the ids differ.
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
        // The lookup is lazy and cached: a database read happens only on the first call with a
        // nonzero id. After that the same object is returned until the id changes.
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
    public Assignment getAssignment(Connection connection)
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

        // The key must be a NumberKey; any other ObjectKey type fails the cast with a
        // ClassCastException.
        setAssignmentId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a AssignmentTopicSyllabus object.
     *
     * @param v AssignmentTopicSyllabus
     * @throws TorqueException
     */
    public void setAssignmentTopicSyllabusRelatedByTopicId(AssignmentTopicSyllabus v) throws TorqueException {
        if (v == null) {
            // A null topic stores id 0, which the topic getters read as "no topic" and skip the
            // lookup.
            setTopicId(0);
        } else {
            setTopicId(v.getTopicId());
        }
        // The reference is set after setTopicId, since that call may clear it.
        aAssignmentTopicSyllabusRelatedByTopicId = v;
    }

    /**
     * Returns the associated AssignmentTopicSyllabus object.
     *
     * @return the associated AssignmentTopicSyllabus object
     * @throws TorqueException
     */
    public AssignmentTopicSyllabus getAssignmentTopicSyllabusRelatedByTopicId()
        throws TorqueException {
        // Topic and syllabus lookups both load the AssignmentTopicSyllabus by its two-part key,
        // the topic id and the syllabus id.
        if (aAssignmentTopicSyllabusRelatedByTopicId == null && (this.topicId != 0)) {
            aAssignmentTopicSyllabusRelatedByTopicId = AssignmentTopicSyllabusPeer.retrieveByPK(this.topicId, this.syllabusId);
        }
        return aAssignmentTopicSyllabusRelatedByTopicId;
    }

    /**
     * Returns the associated AssignmentTopicSyllabus object.
     *
     * @param connection : connection object
     * @return the associated AssignmentTopicSyllabus object
     * @throws TorqueException
     */
    public AssignmentTopicSyllabus getAssignmentTopicSyllabusRelatedByTopicId(Connection connection)
        throws TorqueException {
        if (aAssignmentTopicSyllabusRelatedByTopicId == null && (this.topicId != 0)) {
            aAssignmentTopicSyllabusRelatedByTopicId = AssignmentTopicSyllabusPeer.retrieveByPK(this.topicId, this.syllabusId, connection);
        }
        return aAssignmentTopicSyllabusRelatedByTopicId;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setAssignmentTopicSyllabusRelatedByTopicIdKey(foo.getPrimaryKey())</code>.
     *
     */
    public void setAssignmentTopicSyllabusRelatedByTopicIdKey(ObjectKey key)
        throws TorqueException {

        setTopicId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a AssignmentTopicSyllabus object.
     *
     * @param v AssignmentTopicSyllabus
     * @throws TorqueException
     */
    public void setAssignmentTopicSyllabusRelatedBySyllabusId(AssignmentTopicSyllabus v) throws TorqueException {
        if (v == null) {
            // A null syllabus stores id 0, which the syllabus getters read as "no syllabus" and
            // skip the lookup.
            setSyllabusId(0);
        } else {
            setSyllabusId(v.getSyllabusId());
        }
        // The reference is set after setSyllabusId, since that call may clear it.
        aAssignmentTopicSyllabusRelatedBySyllabusId = v;
    }

    /**
     * Returns the associated AssignmentTopicSyllabus object.
     *
     * @return the associated AssignmentTopicSyllabus object
     * @throws TorqueException
     */
    public AssignmentTopicSyllabus getAssignmentTopicSyllabusRelatedBySyllabusId()
        throws TorqueException {
        if (aAssignmentTopicSyllabusRelatedBySyllabusId == null && (this.syllabusId != 0)) {
            aAssignmentTopicSyllabusRelatedBySyllabusId = AssignmentTopicSyllabusPeer.retrieveByPK(this.topicId, this.syllabusId);
        }
        return aAssignmentTopicSyllabusRelatedBySyllabusId;
    }

    /**
     * Returns the associated AssignmentTopicSyllabus object.
     *
     * @param connection : connection object
     * @return the associated AssignmentTopicSyllabus object
     * @throws TorqueException
     */
    public AssignmentTopicSyllabus getAssignmentTopicSyllabusRelatedBySyllabusId(Connection connection)
        throws TorqueException {
        if (aAssignmentTopicSyllabusRelatedBySyllabusId == null && (this.syllabusId != 0)) {
            aAssignmentTopicSyllabusRelatedBySyllabusId = AssignmentTopicSyllabusPeer.retrieveByPK(this.topicId, this.syllabusId, connection);
        }
        return aAssignmentTopicSyllabusRelatedBySyllabusId;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setAssignmentTopicSyllabusRelatedBySyllabusIdKey(foo.getPrimaryKey())</code>.
     *
     */
    public void setAssignmentTopicSyllabusRelatedBySyllabusIdKey(ObjectKey key)
        throws TorqueException {

        setSyllabusId(((NumberKey) key).intValue());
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
     * The list is built once and then wrapped as unmodifiable. The method is synchronized so
     * concurrent first calls cannot build it twice. Order matches getByPosition: 0 AssignmentId to
     * 3 DisplayOrder.
     */
    public static synchronized List getFieldNames() {
        if (fieldNames == null) {
            fieldNames = new ArrayList();
            fieldNames.add("AssignmentId");
            fieldNames.add("TopicId");
            fieldNames.add("SyllabusId");
            fieldNames.add("DisplayOrder");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method exists in order to make retrieval of field values
     * from the UI easier.  Since in the UI the field name is not known
     * a method is needed to retrieve values knowing only the field
     * name.  ie.  assignmentAssignmentTopicSyllabus.getByName("foo");
     * At the time of this writing it is intended for read only usage.
     *
     * @param name Name of the field that is desired.
     * @return An Object value.
     */
    public Object getByName(String name) {
        // A name that matches no field returns null, and a null name throws NullPointerException.
        if (name.equals("AssignmentId")){
            return new Integer(getAssignmentId());
        }
        if (name.equals("TopicId")){
            return new Integer(getTopicId());
        }
        if (name.equals("SyllabusId")){
            return new Integer(getSyllabusId());
        }
        if (name.equals("DisplayOrder")){
            return new Integer(getDisplayOrder());
        }
        return null;
    }

    /**
     * This method exists in order to make retrieval of field values
     * from the UI easier.  Since in the UI the field name is not known
     * a method is needed to retrieve values knowing only the field
     * name.  ie.  assignmentAssignmentTopicSyllabus.getByPeerName(FieldKeys[0]);
     * At the time of this writing it is intended for read only usage.
     *
     * @param name A String with the name of the desired field.
     * @return The value of the column.
     */
    public Object getByPeerName(String name) {
        if (name.equals(AssignmentAssignmentTopicSyllabusPeer.ASSIGNMENT_ID)) {
            return new Integer(getAssignmentId());
        }
        if (name.equals(AssignmentAssignmentTopicSyllabusPeer.TOPIC_ID)) {
            return new Integer(getTopicId());
        }
        if (name.equals(AssignmentAssignmentTopicSyllabusPeer.SYLLABUS_ID)) {
            return new Integer(getSyllabusId());
        }
        if (name.equals(AssignmentAssignmentTopicSyllabusPeer.DISPLAY_ORDER)) {
            return new Integer(getDisplayOrder());
        }
        return null;
    }

    /**
     * This method exists in order to make retrieval of field values
     * from the UI easier.  Since in the UI the field name is not known
     * a method is needed to retrieve values knowing only the field
     * name.  ie.  assignmentAssignmentTopicSyllabus.getByPosition(0);
     * At the time of this writing it is intended for read only usage.
     *
     * @param pos A position value.
     * @return An Object value.
     */
    public Object getByPosition(int pos) {
        // Positions follow getFieldNames order. Anything outside 0 to 3 returns null.
        if (pos == 0) {
            return new Integer(getAssignmentId());
        }
        if (pos == 1){
            return new Integer(getTopicId());
        }
        if (pos == 2){
            return new Integer(getSyllabusId());
        }
        if (pos == 3){
            return new Integer(getDisplayOrder());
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
        save(AssignmentAssignmentTopicSyllabusPeer.getMapBuilder()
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
            // The insert or update runs inside its own transaction. It is committed only when
            // save(con) returns normally.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Only TorqueException triggers a rollback here. Other runtime exceptions leave the
            // transaction to propagate without it.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * This flag guards against re-entering save on the same object during a save cycle.
     */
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
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

            // Unmodified objects cause no database write, whether new or not.
            if (isModified())
            {
                if (isNew())
                {
                    AssignmentAssignmentTopicSyllabusPeer
                        .doInsert((AssignmentAssignmentTopicSyllabus)this, con);
                    // After an insert the object is marked not new, so the next save issues an
                    // update instead of a second insert.
                    setNew(false);
                }
                else
                {
                    AssignmentAssignmentTopicSyllabusPeer
                        .doUpdate((AssignmentAssignmentTopicSyllabus)this, con);
                }
            }

            }
            finally
            {
                // The flag is reset even if doInsert or doUpdate throws, so later save calls on
                // this object still run.
                alreadyInSave = false;
            }
        }
    }


    /**
     * pks and comboPK are built once per instance. getPrimaryKey refills the same array and
     * returns the same ComboKey each time, so an earlier returned key reflects later id changes.
     */
    private final SimpleKey[] pks = new SimpleKey[3];

    private final ComboKey comboPK = new ComboKey(pks);
    
    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key An ObjectKey
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key's value must be a three-element SimpleKey array ordered assignment, topic,
        // syllabus, and each element must be a NumberKey.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;
        
        setAssignmentId(((NumberKey) keys[0]).intValue());
        setTopicId(((NumberKey) keys[1]).intValue());
        setSyllabusId(((NumberKey) keys[2]).intValue());
    }

    /**
     * Set the PrimaryKey using the three id values.
     *
     * @param assignmentId int
     * @param topicId int
     * @param syllabusId int
     */
    public void setPrimaryKey(int assignmentId, int topicId, int syllabusId)
        throws TorqueException
    {
        setAssignmentId(assignmentId);
        setTopicId(topicId);
        setSyllabusId(syllabusId);
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
		// The string is parsed by ComboKey into its parts, then handed to
		// setPrimaryKey(ObjectKey), which expects the same three-part order.
		setPrimaryKey(new ComboKey(key));    
    }
    
    /**
     * returns a ComboKey that contains the assignmentId, topicId and
     * syllabusId keys
     */
    public ObjectKey getPrimaryKey()
    {
        // The composite key is assignmentId, topicId and syllabusId in that order. displayOrder is
        // not part of it.
        pks[0] = SimpleKey.keyFor(getAssignmentId());
        pks[1] = SimpleKey.keyFor(getTopicId());
        pks[2] = SimpleKey.keyFor(getSyllabusId());
        return comboPK;
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It, however, does not make a copy of any Ref(erence) objects
     * or collections.
     *
     * @return a copy of this object
     */
    public AssignmentAssignmentTopicSyllabus copy() throws TorqueException
    {
        return copyInto(new AssignmentAssignmentTopicSyllabus());
    }
    protected AssignmentAssignmentTopicSyllabus copyInto(AssignmentAssignmentTopicSyllabus copyObj) throws TorqueException
    {
        // Copying all fields and then zeroing the three key ids leaves the copy with only
        // displayOrder carried over. The copy also carries no related-object references.
        copyObj.setAssignmentId(assignmentId);
        copyObj.setTopicId(topicId);
        copyObj.setSyllabusId(syllabusId);
        copyObj.setDisplayOrder(displayOrder);


        // Zeroing the ids keeps the copy from sharing this row's composite key, and the getters
        // treat 0 as no related row.
        copyObj.setAssignmentId(0);
        copyObj.setTopicId(0);
        copyObj.setSyllabusId(0);

        return copyObj;
    }

    /**
     * returns peer instance associated with this om.
     * @return Peer instance
     */
    public AssignmentAssignmentTopicSyllabusPeer getPeer()
    {
        return peer;
    }

    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("AssignmentAssignmentTopicSyllabus:\n");
        str.append("AssignmentId = ")
           .append(getAssignmentId())
           .append("\n");
        str.append("TopicId = ")
           .append(getTopicId())
           .append("\n");
        str.append("SyllabusId = ")
           .append(getSyllabusId())
           .append("\n");
        str.append("DisplayOrder = ")
           .append(getDisplayOrder())
           .append("\n");
        return(str.toString());
    }
}
