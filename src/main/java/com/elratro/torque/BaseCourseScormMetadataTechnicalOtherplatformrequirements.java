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
 * Base persistent object for the association between a SCORM technical
 * metadata record and an "other platform requirements" langstring.
 */
public abstract class BaseCourseScormMetadataTechnicalOtherplatformrequirements extends BaseObject
{
    /** The Peer class */
    private static final CourseScormMetadataTechnicalOtherplatformrequirementsPeer peer =
        new CourseScormMetadataTechnicalOtherplatformrequirementsPeer();

    /** The value for the courseScormMetadataTechnicalId field */
    private int courseScormMetadataTechnicalId;

    /** The value for the courseScormMetadataLangstringId field */
    private int courseScormMetadataLangstringId;

      /** aCourseScormMetadataTechnical corresponding to courseScormMetadataTechnicalId */
    private CourseScormMetadataTechnical aCourseScormMetadataTechnical;
      /** aCourseScormMetadataLangstring corresponding to courseScormMetadataLangstringId */
    private CourseScormMetadataLangstring aCourseScormMetadataLangstring;
    /**
     * Get the CourseScormMetadataTechnicalId
     *
     * @return int
     */
    public int getCourseScormMetadataTechnicalId()
    {
        return courseScormMetadataTechnicalId;
    }

    /**
     * Set the value of CourseScormMetadataTechnicalId
     *
     * @param v new value
     */
    public void setCourseScormMetadataTechnicalId(int v) throws TorqueException
    {
    
        // The object is marked modified only when the value actually changes, so setting the same
        // id does not cause an update on save.
        if (this.courseScormMetadataTechnicalId != v)
        {
            this.courseScormMetadataTechnicalId = v;
            setModified(true);
        }
    
        // Drops the cached technical object when its id no longer matches v, so the next getter
        // call reloads by the new id instead of returning a stale row. This runs even when v
        // equals the current field.
        if (aCourseScormMetadataTechnical != null && !(aCourseScormMetadataTechnical.getCourseScormMetadataTechnicalId()==v))
        {
            aCourseScormMetadataTechnical = null;
        }

    }

    /**
     * Get the CourseScormMetadataLangstringId
     *
     * @return int
     */
    public int getCourseScormMetadataLangstringId()
    {
        return courseScormMetadataLangstringId;
    }

    /**
     * Set the value of CourseScormMetadataLangstringId
     *
     * @param v new value
     */
    public void setCourseScormMetadataLangstringId(int v) throws TorqueException
    {
    
        if (this.courseScormMetadataLangstringId != v)
        {
            this.courseScormMetadataLangstringId = v;
            setModified(true);
        }
    
        if (aCourseScormMetadataLangstring != null && !(aCourseScormMetadataLangstring.getCourseScormMetadataLangstringId()==v))
        {
            aCourseScormMetadataLangstring = null;
        }

    }

    /**
     * Declares an association between this object and a CourseScormMetadataTechnical object
     *
     * @param v CourseScormMetadataTechnical
     * @throws TorqueException
     */
    public void setCourseScormMetadataTechnical(CourseScormMetadataTechnical v) throws TorqueException
    {
        // Passing null stores id 0, which the getters treat as having no associated technical
        // record.
        if (v == null)
        {
            setCourseScormMetadataTechnicalId(0);
        }
        else
        {
            setCourseScormMetadataTechnicalId(v.getCourseScormMetadataTechnicalId());
        }
        // The object is cached after the id is set, because the setter would otherwise clear the
        // cache when the ids differ.
        aCourseScormMetadataTechnical = v;
    }

   

    /**
     * Returns the associated CourseScormMetadataTechnical object
     *
     * @return the associated CourseScormMetadataTechnical object
     * @throws TorqueException
     */
    public CourseScormMetadataTechnical getCourseScormMetadataTechnical() throws TorqueException
    {
        // Loads lazily and only once; an id of 0 is treated as unset and yields null without a
        // database call. A null result from retrieveByPK is cached as null, so the lookup is
        // repeated on the next call.
        if (aCourseScormMetadataTechnical == null && (this.courseScormMetadataTechnicalId != 0))
        {
             aCourseScormMetadataTechnical = CourseScormMetadataTechnicalPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataTechnicalId));
        }
        return aCourseScormMetadataTechnical;
    }

    /**
     * Returns the associated CourseScormMetadataTechnical object,
     * loading it through the given connection if not yet cached.
     *
     * @return the associated CourseScormMetadataTechnical object
     * @throws TorqueException
     */
    public CourseScormMetadataTechnical getCourseScormMetadataTechnical(Connection connection)
        throws TorqueException
    {
        if (aCourseScormMetadataTechnical == null && (this.courseScormMetadataTechnicalId != 0))
        {
             aCourseScormMetadataTechnical = CourseScormMetadataTechnicalPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataTechnicalId), connection);
        }
        return aCourseScormMetadataTechnical;
    }


        /**
     * Set the CourseScormMetadataTechnicalId using ObjectKey.
     *
     * @param key ObjectKey
     */
    public void setCourseScormMetadataTechnicalKey(ObjectKey key) throws TorqueException
    {
    
        // The key must be a NumberKey; its int value passes through the setter, so the cached
        // object is cleared when it does not match.
        setCourseScormMetadataTechnicalId(((NumberKey) key).intValue());
    }
   
    /**
     * Declares an association between this object and a CourseScormMetadataLangstring object
     *
     * @param v CourseScormMetadataLangstring
     * @throws TorqueException
     */
    public void setCourseScormMetadataLangstring(CourseScormMetadataLangstring v) throws TorqueException
    {
        // A null argument stores id 0, which the getters treat as having no associated langstring
        // record.
        if (v == null)
        {
            setCourseScormMetadataLangstringId(0);
        }
        else
        {
            setCourseScormMetadataLangstringId(v.getCourseScormMetadataLangstringId());
        }
        aCourseScormMetadataLangstring = v;
    }

   

    /**
     * Returns the associated CourseScormMetadataLangstring object
     *
     * @return the associated CourseScormMetadataLangstring object
     * @throws TorqueException
     */
    public CourseScormMetadataLangstring getCourseScormMetadataLangstring() throws TorqueException
    {
        // Loads lazily and only for a nonzero id, the same as the technical getter.
        if (aCourseScormMetadataLangstring == null && (this.courseScormMetadataLangstringId != 0))
        {
             aCourseScormMetadataLangstring = CourseScormMetadataLangstringPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataLangstringId));
        }
        return aCourseScormMetadataLangstring;
    }

    /**
     * Returns the associated CourseScormMetadataLangstring object,
     * loading it through the given connection if not yet cached.
     *
     * @return the associated CourseScormMetadataLangstring object
     * @throws TorqueException
     */
    public CourseScormMetadataLangstring getCourseScormMetadataLangstring(Connection connection)
        throws TorqueException
    {
        if (aCourseScormMetadataLangstring == null && (this.courseScormMetadataLangstringId != 0))
        {
             aCourseScormMetadataLangstring = CourseScormMetadataLangstringPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataLangstringId), connection);
        }
        return aCourseScormMetadataLangstring;
    }


        /**
     * Set the CourseScormMetadataLangstringId using ObjectKey.
     *
     * @param key ObjectKey
     */
    public void setCourseScormMetadataLangstringKey(ObjectKey key) throws TorqueException
    {
    
        setCourseScormMetadataLangstringId(((NumberKey) key).intValue());
    }
   

    private static List fieldNames = null;
    /**
     * Generates a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames() {
        // Built once under the class lock; later calls return the same list.
        if (fieldNames == null) {
            fieldNames = new ArrayList();
            fieldNames.add("CourseScormMetadataTechnicalId");
            fieldNames.add("CourseScormMetadataLangstringId");
            // The list is wrapped as unmodifiable, so callers cannot add or remove names; any
            // attempt throws UnsupportedOperationException.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method checks the field name and returns with the
     * appropriate value.  Can be used for mapping generic names to
     * specific getter methods.  If it does not match a name, returns
     * null to signify this.
     *
     * @value name field name
     * @return column value or null if name does not match.
     */
    public Object getByName(String name) {
        // Names are compared case-sensitively against the field names in getFieldNames; a null
        // name throws NullPointerException.
        if (name.equals("CourseScormMetadataTechnicalId")) {
            return new Integer(getCourseScormMetadataTechnicalId());
        }
        if (name.equals("CourseScormMetadataLangstringId")) {
            return new Integer(getCourseScormMetadataLangstringId());
        }
        return null;
    }

    /**
     * This method checks the field name and returns with appropriate
     * value.  Can be used for mapping generic names to specific
     * getter methods.  If it does not match a name, returns null to
     * signify this.
     *
     * @value name database column name
     * @return column value or null if name does not match.
     */
    public Object getByPeerName(String name) {
        // Matches the column-name constants of the Peer, not the field names used by getByName.
        if (name.equals(CourseScormMetadataTechnicalOtherplatformrequirementsPeer.COURSE_SCORM_METADATA_TECHNICAL_ID)) {
            return new Integer(getCourseScormMetadataTechnicalId());
        }
        if (name.equals(CourseScormMetadataTechnicalOtherplatformrequirementsPeer.COURSE_SCORM_METADATA_LANGSTRING_ID)) {
            return new Integer(getCourseScormMetadataLangstringId());
        }
        return null;
    }

    /**
     * This method checks the int and returns with appropriate value.
     * Can be used for generic traversal of fields.  Returns null if
     * invalid position specified.
     *
     * @value pos Position of column in table.
     * @return column value or null if pos is wrong.
     */
    public Object getByPosition(int pos) {
        // Positions follow the column order: 0 is the technical id and 1 the langstring id; any
        // other value returns null.
        if (pos == 0) {
            return new Integer(getCourseScormMetadataTechnicalId());
        }
        if (pos == 1) {
            return new Integer(getCourseScormMetadataLangstringId());
        }
        return null;
    }

    /**
     * Stores the object in the database.
     */
    public void save() throws Exception
    {
        save(CourseScormMetadataTechnicalOtherplatformrequirementsPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Opens a transaction on the named database so the insert or update commits or rolls
            // back as one unit.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Only TorqueException triggers the rollback; other runtime exceptions leave the
            // transaction as it is.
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
     * @param con the database connection to use
     */
    public void save(Connection con) throws TorqueException
    {
        // If this object has been modified, then save it to the database.
        if (!alreadyInSave)
        {
            // Guards against re-entry while this object is already being saved. The flag is
            // cleared when the save finishes, whether or not doInsert or doUpdate throws.
            alreadyInSave = true;
            try
            {

            // Unmodified objects are skipped entirely, so saving an object whose setters were
            // never called with a different value issues no SQL.
            if (isModified()) {
                if (isNew()) {
                    CourseScormMetadataTechnicalOtherplatformrequirementsPeer
                        .doInsert((CourseScormMetadataTechnicalOtherplatformrequirements) this, con);
                    // After the first insert the object is marked as existing, so a later save
                    // with further changes performs an update instead of a second insert.
                    setNew(false);
                } else {
                    CourseScormMetadataTechnicalOtherplatformrequirementsPeer
                        .doUpdate((CourseScormMetadataTechnicalOtherplatformrequirements) this, con);
                }
            }
            }
            finally
            {
                alreadyInSave = false;
            }
        }
    }

    private final SimpleKey[] pks = new SimpleKey[2];
    private final ComboKey comboPK = new ComboKey( pks );
    /**
     * Set the PrimaryKey using an ObjectKey holding the two key parts.
     *
     * @param key ObjectKey
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // Expects the key's value to be an array of SimpleKey whose first entry is the technical
        // id and second the langstring id, each a NumberKey; another shape fails with
        // ClassCastException or ArrayIndexOutOfBoundsException.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;
    
        // Order matters here: index 0 maps to the technical id and index 1 to the langstring id,
        // matching the order used in getPrimaryKey.
        setCourseScormMetadataTechnicalId(((NumberKey) keys[0]).intValue());
        setCourseScormMetadataLangstringId(((NumberKey) keys[1]).intValue());
    }

    /**
     * Set the PrimaryKey using the individual key values.
     *
     * @param courseScormMetadataTechnicalId
     * @param courseScormMetadataLangstringId
     */
    public void setPrimaryKey(
              int courseScormMetadataTechnicalId,
              int courseScormMetadataLangstringId)
        throws TorqueException
    {
        setCourseScormMetadataTechnicalId(courseScormMetadataTechnicalId);
        setCourseScormMetadataLangstringId(courseScormMetadataLangstringId);
    }


    /**
     * Set the PrimaryKey using a comma delimited String.
     *
     * @param String key
     */
    public void setPrimaryKey(String  key) throws TorqueException
    {
        // The string is parsed by ComboKey into its parts and then handled by the ObjectKey
        // overload, so it must list the technical id before the langstring id.
        this.setPrimaryKey(new ComboKey(key));

    }


    /**
     * returns an ObjectKey that contains a ComboKey
     */
    public ObjectKey getPrimaryKey()
    {
        // The two key parts are written into the shared pks array at each call, so the ComboKey
        // returned below always reflects the current field values rather than those at
        // construction time.
        pks[0] = SimpleKey.keyFor(getCourseScormMetadataTechnicalId());    
        pks[1] = SimpleKey.keyFor(getCourseScormMetadataLangstringId());    

        // The same ComboKey instance is returned on every call; a caller holding an earlier result
        // sees it change when the ids change and getPrimaryKey runs again.
        return comboPK;
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public CourseScormMetadataTechnicalOtherplatformrequirements copy() throws TorqueException
    {
        return copyInto(new CourseScormMetadataTechnicalOtherplatformrequirements());
    }

    /**
     * Fills the copy with the contents of this object, then resets
     * its key fields to 0.
     *
     * @param copyObj the object to fill.
     */
    protected CourseScormMetadataTechnicalOtherplatformrequirements copyInto(CourseScormMetadataTechnicalOtherplatformrequirements copyObj) throws TorqueException
    {
        copyObj.setCourseScormMetadataTechnicalId( courseScormMetadataTechnicalId);
        copyObj.setCourseScormMetadataLangstringId( courseScormMetadataLangstringId);
        // The key fields copied just above are overwritten with 0 here, so a copy never carries
        // this object's ids; the getters treat 0 as "no associated row" and skip the lookup.
        copyObj.setCourseScormMetadataTechnicalId(0);
        copyObj.setCourseScormMetadataLangstringId(0);
        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.
     *
     * @return Peer
     */
    public CourseScormMetadataTechnicalOtherplatformrequirementsPeer getPeer()
    {
        return peer;
    }

    /**
     * Prints out the value of the object's fields.
     *
     * @return String printable version of object
     */
    public String toString()
    {
		StringBuffer str = new StringBuffer();
		str.append("CourseScormMetadataTechnicalOtherplatformrequirements:\n");
		str.append("CourseScormMetadataTechnicalId = ")
		  	 .append(getCourseScormMetadataTechnicalId())
             .append("\n");
		str.append("CourseScormMetadataLangstringId = ")
		  	 .append(getCourseScormMetadataLangstringId())
             .append("\n");
		return(str.toString());
    }
}
