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

public abstract class BaseCourseScormMetadataGeneralCoverage extends BaseObject
{
    private static final CourseScormMetadataGeneralCoveragePeer peer = new CourseScormMetadataGeneralCoveragePeer();

    /** The value for the courseScormMetadataGeneralId field */
    private int courseScormMetadataGeneralId;

    /** The value for the courseScormMetadataCoverageId field */
    private int courseScormMetadataCoverageId;

    public int getCourseScormMetadataGeneralId() {
        return courseScormMetadataGeneralId;
    }

    public void setCourseScormMetadataGeneralId(int v) throws TorqueException {
        // The modified flag is set only on a real change, so assigning the same value does not
        // cause an update on save.
        if (this.courseScormMetadataGeneralId != v) {
            this.courseScormMetadataGeneralId = v;
            setModified(true);
        }
    
        // A cached related object whose id no longer matches is dropped, so the next getter call
        // loads the row for the new id.
        if (aCourseScormMetadataGeneral != null && !(aCourseScormMetadataGeneral.getCourseScormMetadataGeneralId() == v)) {
            aCourseScormMetadataGeneral = null;
        }

    }

    public int getCourseScormMetadataCoverageId() {
        return courseScormMetadataCoverageId;
    }

    public void setCourseScormMetadataCoverageId(int v) throws TorqueException {
        if (this.courseScormMetadataCoverageId != v) {
            this.courseScormMetadataCoverageId = v;
            setModified(true);
        }
    
        if (aCourseScormMetadataCoverage != null && !(aCourseScormMetadataCoverage.getCourseScormMetadataCoverageId() == v)) {
            aCourseScormMetadataCoverage = null;
        }

    }

    private CourseScormMetadataGeneral aCourseScormMetadataGeneral;

    public void setCourseScormMetadataGeneral(CourseScormMetadataGeneral v) throws TorqueException
    {
    	if (v == null)
    	{
			// A null relation is stored as id 0, the same value the getters treat as "no related
			// row".
			setCourseScormMetadataGeneralId(0);
		}
		else
		{
			setCourseScormMetadataGeneralId(v.getCourseScormMetadataGeneralId());
        }
        // The cache is set after the id setter, because that setter may have just cleared it.
        aCourseScormMetadataGeneral = v;
    }

    public CourseScormMetadataGeneral getCourseScormMetadataGeneral()
         throws TorqueException
    {
        // Id 0 means no relation, so no lookup is made and null is returned; a loaded object is
        // cached and reused until the id changes.
        if (aCourseScormMetadataGeneral == null && (this.courseScormMetadataGeneralId != 0))
        {
            aCourseScormMetadataGeneral = CourseScormMetadataGeneralPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataGeneralId));
        }
        return aCourseScormMetadataGeneral;
    }

    /**
    * CAUTION: Use only for connection pooling (pass connection 
    * through unchanged). Usually getXXX() should be used, instead
    * of this method.
    */
    public CourseScormMetadataGeneral getCourseScormMetadataGeneral(Connection connection)
    	throws TorqueException
    {
        if (aCourseScormMetadataGeneral == null && (this.courseScormMetadataGeneralId != 0))
        {
            aCourseScormMetadataGeneral = CourseScormMetadataGeneralPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataGeneralId), connection);
        }
        return aCourseScormMetadataGeneral;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setCourseScormMetadataGeneralKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type fails this cast with a
        // ClassCastException.
        setCourseScormMetadataGeneralId(((NumberKey) key).intValue());
    }

    private CourseScormMetadataCoverage aCourseScormMetadataCoverage;

    public void setCourseScormMetadataCoverage(CourseScormMetadataCoverage v) throws TorqueException
    {
    	if (v == null)
    	{
			// A null relation is stored as id 0, the same value the getters treat as "no related
			// row".
			setCourseScormMetadataCoverageId(0);
		}
		else
		{
			setCourseScormMetadataCoverageId(v.getCourseScormMetadataCoverageId());
        }
        aCourseScormMetadataCoverage = v;
    }

    public CourseScormMetadataCoverage getCourseScormMetadataCoverage()
         throws TorqueException
    {
        // Id 0 means no relation, so no lookup is made; a loaded object is cached until the id
        // changes.
        if (aCourseScormMetadataCoverage == null && (this.courseScormMetadataCoverageId != 0))
        {
            aCourseScormMetadataCoverage = CourseScormMetadataCoveragePeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataCoverageId));
        }
        return aCourseScormMetadataCoverage;
    }

    /**
    * CAUTION: Use only for connection pooling (pass connection 
    * through unchanged). Usually getXXX() should be used, instead
    * of this method.
    */
    public CourseScormMetadataCoverage getCourseScormMetadataCoverage(Connection connection)
    	throws TorqueException
    {
        if (aCourseScormMetadataCoverage == null && (this.courseScormMetadataCoverageId != 0))
        {
            aCourseScormMetadataCoverage = CourseScormMetadataCoveragePeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataCoverageId), connection);
        }
        return aCourseScormMetadataCoverage;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setCourseScormMetadataCoverageKey(ObjectKey key) throws TorqueException
    {

        setCourseScormMetadataCoverageId(((NumberKey) key).intValue());
    }

  
    private static List fieldNames = null;

    /**
     * Generates a list of field names for this object.
     * 
     * @return a list of field names.
     */     
    public static synchronized List getFieldNames() 
    {
        // The list is built once on first call and kept; being unmodifiable, callers cannot change
        // the shared copy.
        if (fieldNames == null) 
        {
            fieldNames = new ArrayList();
            fieldNames.add("CourseScormMetadataGeneralId");
            fieldNames.add("CourseScormMetadataCoverageId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Names are matched exactly and case-sensitively; any other name yields null. Ids come back
     * boxed as Integer.
     */
    public Object getByName(String name) 
    {
        if (name.equals("CourseScormMetadataGeneralId"))
        {
            return new Integer(getCourseScormMetadataGeneralId());
        }
        if (name.equals("CourseScormMetadataCoverageId"))
        {
            return new Integer(getCourseScormMetadataCoverageId());
        }
        return null;
    }

    public Object getByPeerName(String name) 
    {
        if (name.equals(CourseScormMetadataGeneralCoveragePeer.COURSE_SCORM_METADATA_GENERAL_ID))
        {
            return new Integer(getCourseScormMetadataGeneralId());
        }
        if (name.equals(CourseScormMetadataGeneralCoveragePeer.COURSE_SCORM_METADATA_COVERAGE_ID))
        {
            return new Integer(getCourseScormMetadataCoverageId());
        }
        return null;
    }

    /**
     * Position 0 is the general id and 1 the coverage id, the same order as getFieldNames; any
     * other position yields null.
     */
    public Object getByPosition(int pos) 
    {
        if (pos == 0)
        {
            return new Integer(getCourseScormMetadataGeneralId());
        }
        if (pos == 1)
        {
            return new Integer(getCourseScormMetadataCoverageId());
        }
        return null;
    }
    public void save() throws Exception
    {
 	   // The database name comes from the peer's map builder, so this overload always saves to the
 	   // database this table is mapped to.
 	   save(CourseScormMetadataGeneralCoveragePeer.getMapBuilder()
 				.getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database. If the object is new, 
     * it inserts it; otherwise an update is performed.
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Insert or update, then commit, all run in one transaction; if the save throws
            // TorqueException, the transaction is rolled back and the exception is rethrown.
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
     * Stores the object in the database. If the object is new, 
     * it inserts it; otherwise an update is performed.
     * This method is meant to be used as part of a transaction, 
     * otherwise use the save() method and the connection details
     * will be handled internally
     */
    public void save(Connection con) throws TorqueException
    {
        // This guard stops a re-entrant call on the same object from inserting or updating it a
        // second time while the first save is still running.
        if(!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
            // If this object has been modified, then save it to the database.
            if (isModified()) 
            {
                if (isNew()) 
                {
					CourseScormMetadataGeneralCoveragePeer.doInsert((CourseScormMetadataGeneralCoverage)this, con);
					// Clearing the new flag after the insert makes the next save of this object
					// run an update instead of a second insert.
					setNew(false);
                } 
                else 
                {
                    CourseScormMetadataGeneralCoveragePeer.doUpdate((CourseScormMetadataGeneralCoverage)this, con);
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
    /**
     * The combo key wraps the pks array itself, so refilling pks in getPrimaryKey changes what
     * this one ComboKey reports; every call returns the same instance.
     */
    private final ComboKey comboPK = new ComboKey(pks);

    /**
    * Set the PrimaryKey using ObjectKey. 
    *
    * @param key ObjectKey
    */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {

		// The key's value must be an array with at least two SimpleKeys, general id first and
		// coverage id second, and both must be NumberKeys.
		SimpleKey[] keys = (SimpleKey[]) key.getValue();
		SimpleKey tmpKey = null;
        setCourseScormMetadataGeneralId(((NumberKey) keys[0]).intValue());
        setCourseScormMetadataCoverageId(((NumberKey) keys[1]).intValue());
    }

    /**
     * Set the PrimaryKey from its two column values.
     */
    public void setPrimaryKey(int courseScormMetadataGeneralId, int courseScormMetadataCoverageId)
        throws TorqueException
    {
        setCourseScormMetadataGeneralId(courseScormMetadataGeneralId);
        setCourseScormMetadataCoverageId(courseScormMetadataCoverageId);
    }

    /**
     * Set the PrimaryKey using Strings. 
     * Multipart keys are separated by commas
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
         // A string such as "3,7" is split at the comma into the two parts, general id first.
         setPrimaryKey(new ComboKey(key));
    }

    /**
     * returns an ID that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {

        // The key parts are rebuilt from the current field values on each call, so a key obtained
        // earlier will show any later change to either id.
        pks[0] = SimpleKey.keyFor( getCourseScormMetadataGeneralId() );
        pks[1] = SimpleKey.keyFor( getCourseScormMetadataCoverageId() );
        return comboPK;
    }

    /**
     * Makes a copy of this object.
     */
    public CourseScormMetadataGeneralCoverage copy() throws TorqueException
    {
        return copyInto(new CourseScormMetadataGeneralCoverage());
    }

    /**
     * Fills in the simple attributes of the parameter, then resets
     * its key columns to 0.
     */
    protected CourseScormMetadataGeneralCoverage copyInto(CourseScormMetadataGeneralCoverage copyObj) throws TorqueException
    {

        copyObj.setCourseScormMetadataGeneralId( courseScormMetadataGeneralId );
        copyObj.setCourseScormMetadataCoverageId( courseScormMetadataCoverageId );
        // Both key columns end up 0 whatever this object holds, because the two ids are the whole
        // key; setting them first and then resetting leaves only the modified flag behind.
        copyObj.setCourseScormMetadataGeneralId(0);
        copyObj.setCourseScormMetadataCoverageId(0);

        return copyObj;
    }

    public CourseScormMetadataGeneralCoveragePeer getPeer() 
    {
        return peer;
    }

    public String toString() 
    {
        StringBuffer str = new StringBuffer();
        str.append("CourseScormMetadataGeneralCoverage:\n");
        str.append("CourseScormMetadataGeneralId = ")
           .append(getCourseScormMetadataGeneralId())
           .append("\n");
        str.append("CourseScormMetadataCoverageId = ")
           .append(getCourseScormMetadataCoverageId())
           .append("\n");
        return(str.toString());
    }
}
