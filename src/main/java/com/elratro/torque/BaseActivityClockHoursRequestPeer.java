package com.elratro.torque;

import com.workingdogs.village.DataSetException;
import com.workingdogs.village.QueryDataSet;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.apache.torque.NoRowsException;
import org.apache.torque.TooManyRowsException;
import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

public abstract class BaseActivityClockHoursRequestPeer 
    extends BasePeer
{
        /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "ACTIVITY_CLOCK_HOURS_REQUEST";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.ActivityClockHoursRequest";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the ACTIVITY_CLOCK_HOURS_REQUEST_ID field */
    public static final String ACTIVITY_CLOCK_HOURS_REQUEST_ID;
    /** the column name for the STAFF_ID field */
    public static final String STAFF_ID;
    /** the column name for the COURSE_TITLE field */
    public static final String COURSE_TITLE;
    /** the column name for the COURSE_DESCRIPTION field */
    public static final String COURSE_DESCRIPTION;
    /** the column name for the HOW_ACTIVITY_ENHANCES_TEACHING field */
    public static final String HOW_ACTIVITY_ENHANCES_TEACHING;
    /** the column name for the STARTDATETIME field */
    public static final String STARTDATETIME;
    /** the column name for the ENDDATETIME field */
    public static final String ENDDATETIME;
    /** the column name for the PRE_OR_POST field */
    public static final String PRE_OR_POST;
    /** the column name for the IS_DRAFT field */
    public static final String IS_DRAFT;
    /** the column name for the IS_SUBMITTED field */
    public static final String IS_SUBMITTED;
    /** the column name for the CLOCK_HOURS_REQUESTED field */
    public static final String CLOCK_HOURS_REQUESTED;
    /** the column name for the CLOCK_HOURS_CATEGORY field */
    public static final String CLOCK_HOURS_CATEGORY;
    /** the column name for the LICENSE_REQUIREMENT_ID field */
    public static final String LICENSE_REQUIREMENT_ID;
    /** the column name for the STATUS field */
    public static final String STATUS;
    /** the column name for the TEACHER_COMMENT field */
    public static final String TEACHER_COMMENT;
    /** the column name for the ADMIN_COMMENT field */
    public static final String ADMIN_COMMENT;
    /** the column name for the REASON_TEXT field */
    public static final String REASON_TEXT;
    /** the column name for the COMMENT_BLOB field */
    public static final String COMMENT_BLOB;
    /** the column name for the CREATION_DATE field */
    public static final String CREATION_DATE;
    /** the column name for the MODIFICATION_DATE field */
    public static final String MODIFICATION_DATE;
    /** the column name for the CREATE_PERSON_ID field */
    public static final String CREATE_PERSON_ID;
    /** the column name for the MODIFY_PERSON_ID field */
    public static final String MODIFY_PERSON_ID;

    /** number of columns for this peer */
    public static final int numColumns = 22;

    

    static
    {
        ACTIVITY_CLOCK_HOURS_REQUEST_ID
             = "ACTIVITY_CLOCK_HOURS_REQUEST.ACTIVITY_CLOCK_HOURS_REQUEST_ID";
        STAFF_ID
             = "ACTIVITY_CLOCK_HOURS_REQUEST.STAFF_ID";
        COURSE_TITLE
             = "ACTIVITY_CLOCK_HOURS_REQUEST.COURSE_TITLE";
        COURSE_DESCRIPTION
             = "ACTIVITY_CLOCK_HOURS_REQUEST.COURSE_DESCRIPTION";
        HOW_ACTIVITY_ENHANCES_TEACHING
             = "ACTIVITY_CLOCK_HOURS_REQUEST.HOW_ACTIVITY_ENHANCES_TEACHING";
        STARTDATETIME
             = "ACTIVITY_CLOCK_HOURS_REQUEST.STARTDATETIME";
        ENDDATETIME
             = "ACTIVITY_CLOCK_HOURS_REQUEST.ENDDATETIME";
        PRE_OR_POST
             = "ACTIVITY_CLOCK_HOURS_REQUEST.PRE_OR_POST";
        IS_DRAFT
             = "ACTIVITY_CLOCK_HOURS_REQUEST.IS_DRAFT";
        IS_SUBMITTED
             = "ACTIVITY_CLOCK_HOURS_REQUEST.IS_SUBMITTED";
        CLOCK_HOURS_REQUESTED
             = "ACTIVITY_CLOCK_HOURS_REQUEST.CLOCK_HOURS_REQUESTED";
        CLOCK_HOURS_CATEGORY
             = "ACTIVITY_CLOCK_HOURS_REQUEST.CLOCK_HOURS_CATEGORY";
        LICENSE_REQUIREMENT_ID
             = "ACTIVITY_CLOCK_HOURS_REQUEST.LICENSE_REQUIREMENT_ID";
        STATUS
             = "ACTIVITY_CLOCK_HOURS_REQUEST.STATUS";
        TEACHER_COMMENT
             = "ACTIVITY_CLOCK_HOURS_REQUEST.TEACHER_COMMENT";
        ADMIN_COMMENT
             = "ACTIVITY_CLOCK_HOURS_REQUEST.ADMIN_COMMENT";
        REASON_TEXT
             = "ACTIVITY_CLOCK_HOURS_REQUEST.REASON_TEXT";
        COMMENT_BLOB
             = "ACTIVITY_CLOCK_HOURS_REQUEST.COMMENT_BLOB";
        CREATION_DATE
             = "ACTIVITY_CLOCK_HOURS_REQUEST.CREATION_DATE";
        MODIFICATION_DATE
             = "ACTIVITY_CLOCK_HOURS_REQUEST.MODIFICATION_DATE";
        CREATE_PERSON_ID
             = "ACTIVITY_CLOCK_HOURS_REQUEST.CREATE_PERSON_ID";
        MODIFY_PERSON_ID
             = "ACTIVITY_CLOCK_HOURS_REQUEST.MODIFY_PERSON_ID";

        // When Torque is already initialised, the map builder is loaded right away, and any
        // failure becomes a RuntimeException that aborts class loading. Before initialisation, the
        // builder is only registered for Torque to load later.
        if (org.apache.torque.Torque.isInit())
        {
            try
            {
                getMapBuilder(
                    "com.elratro.torque.map.ActivityClockHoursRequestMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            org.apache.torque.Torque.registerMapBuilder(
                "com.elratro.torque.map.ActivityClockHoursRequestMapBuilder");
        }
        // This can be null if the OM class fails to load with an exception rather than an Error.
        // In that case row2Object would fail when it tries to create an instance.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Method to return a <code>MapBuilder</code>
     *
     * @return a <code>MapBuilder</code> value
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.ActivityClockHoursRequestMapBuilder");
    }

    /**
     * Loads the OM class with the given name; returns null if it
     * cannot be loaded, unless an Error was thrown.
     */
    private static Class initClass(String className)
    {
        Class c = null;

        try
        {
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error(
                "A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> and "
                + "give as many details as possible (including the error "
                + "stack trace).", t);

            // Errors are rethrown so that fatal JVM conditions still propagate. Other throwables
            // are only logged, and the method returns null.
            if( t instanceof Error )
            {
                throw (Error)t.fillInStackTrace();
            }
        }

        return c;
    }

    /**
        * Translates a ResultSet into a list of ActivityClockHoursRequest objects.  
        * Mostly useful for custom queries.
        *
        * @param results A ResultSet.
        */
    public static List resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows = null;
            // The data set is closed even if reading rows fails. The rows are then turned into
            // objects after it has been closed.
            try
            {
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            }
            finally
            {
                // qds stays null if its constructor throws, so closing it is skipped in that case.
                if (qds != null) qds.close();
            }            
            

            return populateObjects(rows);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do inserts into the table that Create maps to. 
     *
     * @param criteria The Criteria object containing data that is used to 
     * create the row.
     *
     * @return The new primary key.
     * @exception TorqueException Any exceptions caught during processing.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

        /**
     * Method to do inserts into the table that Create maps to. 
     *
     * @param criteria The Criteria object containing data that is used to 
     * create the row.
     *
     * @return The new primary key.
     * @exception TorqueException Any exceptions caught during processing.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // correctBooleans does nothing for this table, but it is called in the same place as on
        // the other paths so the criteria is handled consistently everywhere.
        correctBooleans(criteria);        
        setDbName(criteria);
        
        // A null connection makes BasePeer obtain and manage its own connection. A given
        // connection is used as is and left open.
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, con);                       
        }
    }
        

            
    /**
     * Add all the columns needed to create a new object.
     *
     * @param criteria The criteria to add the select columns to.
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
        criteria.addSelectColumn(ACTIVITY_CLOCK_HOURS_REQUEST_ID);
        criteria.addSelectColumn(STAFF_ID);
        criteria.addSelectColumn(COURSE_TITLE);
        criteria.addSelectColumn(COURSE_DESCRIPTION);
        criteria.addSelectColumn(HOW_ACTIVITY_ENHANCES_TEACHING);
        criteria.addSelectColumn(STARTDATETIME);
        criteria.addSelectColumn(ENDDATETIME);
        criteria.addSelectColumn(PRE_OR_POST);
        criteria.addSelectColumn(IS_DRAFT);
        criteria.addSelectColumn(IS_SUBMITTED);
        criteria.addSelectColumn(CLOCK_HOURS_REQUESTED);
        criteria.addSelectColumn(CLOCK_HOURS_CATEGORY);
        criteria.addSelectColumn(LICENSE_REQUIREMENT_ID);
        criteria.addSelectColumn(STATUS);
        criteria.addSelectColumn(TEACHER_COMMENT);
        criteria.addSelectColumn(ADMIN_COMMENT);
        criteria.addSelectColumn(REASON_TEXT);
        criteria.addSelectColumn(COMMENT_BLOB);
        criteria.addSelectColumn(CREATION_DATE);
        criteria.addSelectColumn(MODIFICATION_DATE);
        criteria.addSelectColumn(CREATE_PERSON_ID);
        criteria.addSelectColumn(MODIFY_PERSON_ID);
        }

    
    /**
     * No column in this table needs boolean values corrected, so the criteria is left unchanged.
     */
    public static void correctBooleans(Criteria criteria) 
      { // nothing
      }
      
            /**
     * given a Village record and an offset, returns a filled 
     * OM 
     *
     * @param row The Village record.
     * @param offset Where to start getting the fields.
     * @param cls The OM class to instantiate.
     * @return An ActivityClockHoursRequest filled in with the row data 
     *
     */
    public static ActivityClockHoursRequest row2Object(Record row, int offset, Class cls) 
        throws TorqueException
    {
        try
        {
            ActivityClockHoursRequest obj = (ActivityClockHoursRequest) cls.newInstance();
            ActivityClockHoursRequestPeer.populateObject(row, offset, obj);
            // The object was just filled from the database, so it is marked as neither modified
            // nor new. Saving it therefore runs an update, not an insert.
            obj.setModified(false);
            obj.setNew(false);

            return obj;
        }
        catch (InstantiationException e)
        {
            throw new TorqueException(e);
        }
        catch (IllegalAccessException e)
        {
            throw new TorqueException(e);
        }
         
    }

    /**
     * Populates an object from a row returned by TurbineDB.
     *
     * @param row A TurbineDB Record.
     * @param offset  Where to start getting the fields.
     * @param obj The object to populate.
     */
    public static void populateObject(Record row, int offset, ActivityClockHoursRequest obj)
        throws TorqueException
    {
        try
        {
                    // Each index must match the order in addSelectColumns. With offset 1, the id
                    // is read from record position 1 and MODIFY_PERSON_ID from position 22.
                    obj.setActivityClockHoursRequestId(row.getValue(offset + 0).asInt());
                                                  obj.setStaffId(row.getValue(offset + 1).asInt());
                                                  obj.setCourseTitle(row.getValue(offset + 2).asString());
                                                  obj.setCourseDescription(row.getValue(offset + 3).asString());
                                                  obj.setHowActivityEnhancesTeaching(row.getValue(offset + 4).asString());
                                                  obj.setStartdatetime(row.getValue(offset + 5).asUtilDate());
                                                  obj.setEnddatetime(row.getValue(offset + 6).asUtilDate());
                                                  obj.setPreOrPost(row.getValue(offset + 7).asShort());
                                                  obj.setIsDraft(row.getValue(offset + 8).asShort());
                                                  obj.setIsSubmitted(row.getValue(offset + 9).asShort());
                                                  obj.setClockHoursRequested(row.getValue(offset + 10).asBigDecimal());
                                                  obj.setClockHoursCategory(row.getValue(offset + 11).asInt());
                                                  obj.setLicenseRequirementId(row.getValue(offset + 12).asInt());
                                                  obj.setStatus(row.getValue(offset + 13).asString());
                                                  obj.setTeacherComment(row.getValue(offset + 14).asString());
                                                  obj.setAdminComment(row.getValue(offset + 15).asString());
                                                  obj.setReasonText(row.getValue(offset + 16).asString());
                                                  obj.setCommentBlob(row.getValue(offset + 17).asString());
                                                  obj.setCreationDate(row.getValue(offset + 18).asUtilDate());
                                                  obj.setModificationDate(row.getValue(offset + 19).asUtilDate());
                                                  obj.setCreatePersonId(row.getValue(offset + 20).asInt());
                                                  obj.setModifyPersonId(row.getValue(offset + 21).asInt());
                                }
        catch (DataSetException e)
        {
              throw new TorqueException(e);
        }
    }

        /**
     * Method for performing SELECT queries.
     *
     * @param criteria object used to create the SELECT statement.
     * @return a List of ActivityClockHoursRequest rows from
     *         the DB that satisfy the criteria.
     * @throws TorqueException Trouble performing the query or populating 
     *                          the return objects.
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * The returned List contains objects of type <code>ActivityClockHoursRequest</code>.
     * This signature is meant for callers that provide their own Connection.
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

        /**
     * The returned List contains Village Records.
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

        /**
     * The returned List contains Village Records.
     * This is the 'raw' method that queries the database and gets Village Records.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
    	List rows = null;
    	
    	// The full column list is added only when the caller has picked no columns. A caller that
    	// selects its own columns gets raw records that may not fit populateObjects.
    	if (criteria.getSelectColumns().size() == 0)
    	{
    		addSelectColumns(criteria);
    	}
    	
        correctBooleans(criteria);        
        setDbName(criteria);

        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }


        return rows;
    }
        
    /**
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     *
     */
    public static List populateObjects(List records) 
        throws TorqueException
    {
        // Results keep the same order as the rows, one object per record.
        List results = new ArrayList(records.size());        
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Records from Village are 1-based, so reading starts at offset 1. Column k of this
            // table is read at position k in the order set by addSelectColumns.
            results.add(ActivityClockHoursRequestPeer.row2Object(row, 1, ActivityClockHoursRequestPeer.getOMClass()));
        }
        return results;
    }
            
    /**
     * Get the Class of the OM class to be instantiated.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }


        /**
     * Method to do updates to the table that Create maps to. 
     *
     * @param criteria The Criteria object containing data that is used to 
     * create the row.
     *
     * @exception TorqueException Any exceptions caught during processing.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }


        /**
     * Method to do updates to the table that Create maps to. 
     *
     * @param criteria The Criteria object containing data that is used to 
     * create the row.
     *
     * @exception TorqueException Any exceptions caught during processing.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
    	// The WHERE criteria is built for DATABASE_NAME directly, so setDbName does not need to
    	// run on it.
    	Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
    	correctBooleans(criteria);
    
		// The primary key is moved out of the update values and into the WHERE criteria. Since the
		// key is removed from the caller's criteria, that criteria object no longer holds it once
		// this returns.
		selectCriteria.put(ACTIVITY_CLOCK_HOURS_REQUEST_ID, criteria.remove(ACTIVITY_CLOCK_HOURS_REQUEST_ID));
		setDbName(criteria);
     
		if (con == null)
		{
            BasePeer.doUpdate(selectCriteria, criteria);
		}
		else
		{
		    BasePeer.doUpdate(selectCriteria, criteria, con);
		}	
    }


            /**
     * Deletes rows used by the custom criteria.
     *
     * @param criteria Object containing data that is used to create the 
     * SQL string.
     * @exception TorqueException Any exceptions caught during processing will be
     *  rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria) 
        throws TorqueException
    {
        ActivityClockHoursRequestPeer.doDelete(criteria, (Connection) null);
    }

        
    /**
     * Deletes rows used by the custom criteria.
     *
     * @param criteria Object containing data that is used to create the 
     * SQL string.
     * @exception TorqueException Any exceptions caught during processing will be
     *  rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection con) 
        throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);

        if (con == null)
        {
            BasePeer.doDelete(criteria);
        }
        else
        {
            BasePeer.doDelete(criteria, con);
        }
    }



    /**
     * Method used to compare objects
     *
     * @param obj a Peer Object
     * @return a <code>List</code> value
     */
    public static List doSelect(ActivityClockHoursRequest obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

        /**
     * Inserts the object and stores the generated primary key in it.
     *
     * @param obj An ActivityClockHoursRequest filled in with data to be saved in the database.
     *
     */
    public static void doInsert(ActivityClockHoursRequest obj) throws TorqueException
    {
                // The key returned by the insert is stored in the object. Only after that is the
                // object marked as neither new nor modified, so later saves become updates.
                obj.setPrimaryKey(
                    doInsert(buildCriteria(obj))
            );
                
        obj.setNew(false);
        obj.setModified(false);
            
        }

        /**
     * Similar method to the doUpdate 
     */
    public static void doUpdate(ActivityClockHoursRequest obj) throws TorqueException
    {
        
                
                // This goes through buildCriteria, which adds the id only when the object is not
                // new. Updating an object still marked new therefore sends no key to the WHERE
                // clause.
                doUpdate(
            buildCriteria(obj)
        );
        obj.setModified(false);
        
    }

    /**
     * Deletes the object from the database
     */
    public static void doDelete(ActivityClockHoursRequest obj) throws TorqueException
    {

    // The delete matches on every field of the object, so it removes all rows with equal values,
    // not only the row with this id.
    doDelete(buildSelectCriteria(obj));}

            /**
     * Inserts the object using the given connection and stores the
     * generated primary key in it.
     *
     * @param obj The object to insert.
     * @param con The connection to use.
     * @exception TorqueException Any exceptions caught during processing.
     */
    public static void doInsert(ActivityClockHoursRequest obj, Connection con)
        throws TorqueException
    {
                obj.setPrimaryKey(
            doInsert(buildCriteria(obj), con)
            );
                
        obj.setNew(false);
        obj.setModified(false);
                        
            }

       /**
    *   Similar method to the doUpdate 
    */
    public static void doUpdate(ActivityClockHoursRequest obj, Connection con) throws TorqueException
    {

        
                doUpdate(
            buildCriteria(obj), con
        );
        obj.setModified(false);
        
    }

    /**
     * Deletes the object from the database
     *
     * @param con - sql connection 
     */
    public static void doDelete(ActivityClockHoursRequest obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

            public static void doDelete(ObjectKey pk) throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    public static void doDelete(ObjectKey pk, Connection con) throws TorqueException
    {
            doDelete(buildCriteria(pk), con);
    }
    
    /**
     * Builds a criteria for deleting.
     *
     *
     * @param pk
     * @return Criteria
     */
        public static Criteria buildCriteria(ObjectKey pk)
    {
                Criteria criteria = new Criteria();
        // Only the primary key goes into this criteria. The database name is filled in later by
        // setDbName on the delete and select paths.
        criteria.add(ACTIVITY_CLOCK_HOURS_REQUEST_ID, pk);
        
		return criteria;
    }
    
    
        /**
     * Builds a criteria for inserting into the table that Create maps to.
     *
     * The primary key is only added if the object is not new.
     *
     * @param obj
     * @return Criteria
     */
    public static Criteria buildCriteria( ActivityClockHoursRequest obj )
    {
    	Criteria criteria = new Criteria(DATABASE_NAME);
	                // A new object has no key yet, so the id is left out and the insert lets the
	                // database assign one. For an existing object, the id is what doUpdate moves
	                // into its WHERE clause.
	                if (!obj.isNew())
        {
            criteria.add(ACTIVITY_CLOCK_HOURS_REQUEST_ID, // primary 
            				obj.getActivityClockHoursRequestId());
        }
                        
		            criteria.add(STAFF_ID, obj.getStaffId());
                        criteria.add(COURSE_TITLE, obj.getCourseTitle());
                        criteria.add(COURSE_DESCRIPTION, obj.getCourseDescription());
                        criteria.add(HOW_ACTIVITY_ENHANCES_TEACHING, obj.getHowActivityEnhancesTeaching());
                        criteria.add(STARTDATETIME, obj.getStartdatetime());
                        criteria.add(ENDDATETIME, obj.getEnddatetime());
                          criteria.add(PRE_OR_POST, obj.getPreOrPost());
                        criteria.add(IS_DRAFT, obj.getIsDraft());
                        criteria.add(IS_SUBMITTED, obj.getIsSubmitted());
                        criteria.add(CLOCK_HOURS_REQUESTED, obj.getClockHoursRequested());
                          criteria.add(CLOCK_HOURS_CATEGORY, obj.getClockHoursCategory());
                        criteria.add(LICENSE_REQUIREMENT_ID, obj.getLicenseRequirementId());
                        criteria.add(STATUS, obj.getStatus());
                        criteria.add(TEACHER_COMMENT, obj.getTeacherComment());
                        criteria.add(ADMIN_COMMENT, obj.getAdminComment());
                        criteria.add(REASON_TEXT, obj.getReasonText());
                        criteria.add(COMMENT_BLOB, obj.getCommentBlob());
                        criteria.add(CREATION_DATE, obj.getCreationDate());
                        criteria.add(MODIFICATION_DATE, obj.getModificationDate());
                          criteria.add(CREATE_PERSON_ID, obj.getCreatePersonId());
                          criteria.add(MODIFY_PERSON_ID, obj.getModifyPersonId());
              
		return criteria;
    }
    
            /**
     * Builds a criteria for selecting by an object's filled out fields
     *
     * @param obj
     * @return Criteria
     */
           public static Criteria buildSelectCriteria( ActivityClockHoursRequest obj )
        {
            Criteria criteria = new Criteria(DATABASE_NAME);
                        // For a new object, the id is left out of the match. Every other field is
                        // still added as an equality condition, including fields that are null or
                        // zero.
                        if (!obj.isNew())
            {
               criteria.add(ACTIVITY_CLOCK_HOURS_REQUEST_ID, 
            		   obj.getActivityClockHoursRequestId());
            }
                                    criteria.add(STAFF_ID, obj.getStaffId());
                                criteria.add(COURSE_TITLE, obj.getCourseTitle());
                                criteria.add(COURSE_DESCRIPTION, obj.getCourseDescription());
                                criteria.add(HOW_ACTIVITY_ENHANCES_TEACHING, obj.getHowActivityEnhancesTeaching());
                                criteria.add(STARTDATETIME, obj.getStartdatetime());
                                criteria.add(ENDDATETIME, obj.getEnddatetime());
                                    criteria.add(PRE_OR_POST, obj.getPreOrPost());
                                criteria.add(IS_DRAFT, obj.getIsDraft());
                                criteria.add(IS_SUBMITTED, obj.getIsSubmitted());
                                criteria.add(CLOCK_HOURS_REQUESTED, obj.getClockHoursRequested());
                                    criteria.add(CLOCK_HOURS_CATEGORY, obj.getClockHoursCategory());
                                criteria.add(LICENSE_REQUIREMENT_ID, obj.getLicenseRequirementId());
                                criteria.add(STATUS, obj.getStatus());
                                criteria.add(TEACHER_COMMENT, obj.getTeacherComment());
                                criteria.add(ADMIN_COMMENT, obj.getAdminComment());
                                criteria.add(REASON_TEXT, obj.getReasonText());
                                criteria.add(COMMENT_BLOB, obj.getCommentBlob());
                                criteria.add(CREATION_DATE, obj.getCreationDate());
                                criteria.add(MODIFICATION_DATE, obj.getModificationDate());
                                    criteria.add(CREATE_PERSON_ID, obj.getCreatePersonId());
                                    criteria.add(MODIFY_PERSON_ID, obj.getModifyPersonId());
                      
                    return criteria;
        }
            

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     */
    public static ActivityClockHoursRequest retrieveByPK( int pk ) throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK ( SimpleKey.keyFor( pk ));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param dbcon the connection to use
     */
       
    public static ActivityClockHoursRequest retrieveByPK( int pk, Connection dbcon )
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK ( SimpleKey.keyFor(pk), dbcon);
    }
    
    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     */
    public static ActivityClockHoursRequest retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        ActivityClockHoursRequest retVal = null;
    try
        {
            // This opens its own connection and always closes it in the finally block, even when
            // the lookup throws.
            db = Torque.getConnection(ActivityClockHoursRequestPeer.DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }        
    return retVal;
    }

            /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param dbcon the connection to use
     */
    public static ActivityClockHoursRequest retrieveByPK( ObjectKey pk, Connection dbcon ) throws TorqueException, NoRowsException, TooManyRowsException
    {
      Criteria criteria = buildCriteria(pk);
      List v = doSelect(criteria, dbcon);
    	// Exactly one row is expected: no rows raises NoRowsException and more than one raises
    	// TooManyRowsException.
    	if (v.size() == 0 ) 
        {
            throw new NoRowsException( "Failed to select a row." );
        } else if (v.size() != 1) {
    	    throw new TooManyRowsException( "Failed to select only one row." );
    	} else {
            return (ActivityClockHoursRequest) v.get(0);
    	}
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List<SimpleKey<Integer>>
     * @throws TorqueException 
     */
    public static List retrieveByPKs(List pks) throws TorqueException
    {
        Connection dbConn = null;
        List retVal = null;
        try
        {
            // This opens its own connection and always closes it in the finally block.
            dbConn = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, dbConn);
        }
        finally
        {
            Torque.closeConnection(dbConn);
        }
        return retVal;
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List<SimpleKey<Integer>>
     * @throws TorqueException
     */
    public static List retrieveByPKs(List pks, Connection dbcon) throws TorqueException
    { 
        List objs = null;
        // An empty or null key list returns an empty list without running a query, because an IN
        // clause with no values cannot be built.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(ACTIVITY_CLOCK_HOURS_REQUEST_ID, pks);
            objs = doSelect(criteria, dbcon);
        }

        return objs;
    }


                            
    protected static List doSelectJoinPersonRelatedByStaffId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPersonRelatedByStaffId(criteria, null);
    }


    protected static List doSelectJoinPersonRelatedByStaffId(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        
        ActivityClockHoursRequestPeer.addSelectColumns(criteria);
        // The 22 request columns occupy record positions 1 to 22, so the Person columns start at
        // position 23. This must match numColumns and the order used in addSelectColumns.
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);

                         
        
            // This is an inner join, so requests whose staff id has no matching Person row are
            // left out of the results.
            criteria.addJoin(ActivityClockHoursRequestPeer.STAFF_ID, PersonPeer.PERSONID);
        
        correctBooleans(criteria);
        List rows = null;
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            ActivityClockHoursRequest obj1 = null;
            Class omClass = ActivityClockHoursRequestPeer.getOMClass();
            obj1 = ActivityClockHoursRequestPeer.row2Object(row, 1, omClass);

            omClass = PersonPeer.getOMClass();
            Person obj2 = null;
            obj2 = PersonPeer.row2Object(row, offset, omClass);
            
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                ActivityClockHoursRequest temp_obj1 = (ActivityClockHoursRequest)results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByStaffId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    // Several requests can share the same staff person; each one after the first
                    // is attached to the Person instance built for the first row with that key, so
                    // one Person object collects all of them.
                    temp_obj2.addActivityClockHoursRequestRelatedByStaffId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // This is the first time this Person appears, so its request collection is reset
                // before the request is added.
                obj2.initActivityClockHoursRequestsRelatedByStaffId();
                obj2.addActivityClockHoursRequestRelatedByStaffId(obj1);
            }
            // Every row adds its own request, so the list has one entry per joined row, even when
            // the related object repeats.
            results.add(obj1); 
        }
        return results;
    }
                            
    protected static List doSelectJoinLicenseArea(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinLicenseArea(criteria, null);
    }


    protected static List doSelectJoinLicenseArea(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        
        ActivityClockHoursRequestPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        LicenseAreaPeer.addSelectColumns(criteria);

                         
        
            // This is an inner join on LICENSE_REQUIREMENT_ID, so requests with no matching
            // license area are left out.
            criteria.addJoin(ActivityClockHoursRequestPeer.LICENSE_REQUIREMENT_ID, LicenseAreaPeer.LICENSE_AREA_ID);
        
        correctBooleans(criteria);
        List rows = null;
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            ActivityClockHoursRequest obj1 = null;
            Class omClass = ActivityClockHoursRequestPeer.getOMClass();
            obj1 = ActivityClockHoursRequestPeer.row2Object(row, 1, omClass);

            omClass = LicenseAreaPeer.getOMClass();
            LicenseArea obj2 = null;
            obj2 = LicenseAreaPeer.row2Object(row, offset, omClass);
            
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                ActivityClockHoursRequest temp_obj1 = (ActivityClockHoursRequest)results.get(j);
                LicenseArea temp_obj2 = temp_obj1.getLicenseArea();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addActivityClockHoursRequest(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // This is the first time this license area appears, so its request collection is
                // reset before the request is added.
                obj2.initActivityClockHoursRequests();
                obj2.addActivityClockHoursRequest(obj1);
            }
            results.add(obj1); 
        }
        return results;
    }
                            
    protected static List doSelectJoinPersonRelatedByCreatePersonId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPersonRelatedByCreatePersonId(criteria, null);
    }


    protected static List doSelectJoinPersonRelatedByCreatePersonId(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        
        ActivityClockHoursRequestPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);

                         
        
            criteria.addJoin(ActivityClockHoursRequestPeer.CREATE_PERSON_ID, PersonPeer.PERSONID);
        
        correctBooleans(criteria);
        List rows = null;
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            ActivityClockHoursRequest obj1 = null;
            Class omClass = ActivityClockHoursRequestPeer.getOMClass();
            obj1 = ActivityClockHoursRequestPeer.row2Object(row, 1, omClass);

            omClass = PersonPeer.getOMClass();
            Person obj2 = null;
            obj2 = PersonPeer.row2Object(row, offset, omClass);
            
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                ActivityClockHoursRequest temp_obj1 = (ActivityClockHoursRequest)results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByCreatePersonId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addActivityClockHoursRequestRelatedByCreatePersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initActivityClockHoursRequestsRelatedByCreatePersonId();
                obj2.addActivityClockHoursRequestRelatedByCreatePersonId(obj1);
            }
            results.add(obj1); 
        }
        return results;
    }
                            
    protected static List doSelectJoinPersonRelatedByModifyPersonId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPersonRelatedByModifyPersonId(criteria, null);
    }


    protected static List doSelectJoinPersonRelatedByModifyPersonId(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        
        ActivityClockHoursRequestPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);

                         
        
            criteria.addJoin(ActivityClockHoursRequestPeer.MODIFY_PERSON_ID, PersonPeer.PERSONID);
        
        correctBooleans(criteria);
        List rows = null;
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            ActivityClockHoursRequest obj1 = null;
            Class omClass = ActivityClockHoursRequestPeer.getOMClass();
            obj1 = ActivityClockHoursRequestPeer.row2Object(row, 1, omClass);

            omClass = PersonPeer.getOMClass();
            Person obj2 = null;
            obj2 = PersonPeer.row2Object(row, offset, omClass);
            
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                ActivityClockHoursRequest temp_obj1 = (ActivityClockHoursRequest)results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByModifyPersonId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addActivityClockHoursRequestRelatedByModifyPersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initActivityClockHoursRequestsRelatedByModifyPersonId();
                obj2.addActivityClockHoursRequestRelatedByModifyPersonId(obj1);
            }
            results.add(obj1); 
        }
        return results;
    }
                                                        
    protected static List doSelectJoinAllExceptPersonRelatedByStaffId(Criteria c)
        throws TorqueException
    {
        return doSelectJoinAllExceptPersonRelatedByStaffId(c, null);
    }

        protected static List doSelectJoinAllExceptPersonRelatedByStaffId(Criteria criteria, Connection conn)
            throws TorqueException
    {
        setDbName(criteria);
        
        addSelectColumns(criteria);
        // Village records are 1-based and this table fills columns 1 to 22, so the joined table's
        // columns start at 22 + 1 = 23.
        int offset2 = numColumns + 1;
        LicenseAreaPeer.addSelectColumns(criteria);
        criteria.addJoin(ActivityClockHoursRequestPeer.LICENSE_REQUIREMENT_ID, LicenseAreaPeer.LICENSE_AREA_ID);
        // The joined LicenseArea block is taken to span 12 columns, so offset3 = 23 + 12 = 35. No
        // later block in this method reads from it.
        int offset3 = offset2 + LicenseAreaPeer.numColumns;
                correctBooleans(criteria);
        
        List rows = null;
        if (conn == null)
        {
                        rows = BasePeer.doSelect(criteria);
        }
        else
        {
                        rows = BasePeer.doSelect(criteria, conn);        
        }

        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            ActivityClockHoursRequest temp_obj1 = null;
            Class omClass = ActivityClockHoursRequestPeer.getOMClass();
            temp_obj1 = ActivityClockHoursRequestPeer.row2Object(row, 1, omClass);
            
            omClass = LicenseAreaPeer.getOMClass();
            LicenseArea temp_obj2 = null;
            temp_obj2 = LicenseAreaPeer.row2Object(row, offset2, omClass);
	    
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                ActivityClockHoursRequest temp_obj3 = (ActivityClockHoursRequest)results.get(j);
                // The match is found through the license area already attached to each earlier
                // request, so the later request is added to that same LicenseArea instance.
                LicenseArea temp_obj4 = temp_obj3.getLicenseArea();
                if (temp_obj4.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addActivityClockHoursRequest(temp_obj1);
                    break;
                }
            }
            if (newObject)
            {
                temp_obj2.initActivityClockHoursRequests();
                temp_obj2.addActivityClockHoursRequest(temp_obj1);
            }
            results.add(temp_obj1);
                      }
        return results;
    }
                                    
    protected static List doSelectJoinAllExceptLicenseArea(Criteria c)
        throws TorqueException
    {
        return doSelectJoinAllExceptLicenseArea(c, null);
    }

        protected static List doSelectJoinAllExceptLicenseArea(Criteria criteria, Connection conn)
            throws TorqueException
    {
        setDbName(criteria);
        
        addSelectColumns(criteria);
        int offset2 = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(ActivityClockHoursRequestPeer.STAFF_ID, PersonPeer.PERSONID);
        // Each Person block in the joined row spans 28 columns, so offset3 = 23 + 28 = 51 and
        // offset4 = 51 + 28 = 79. If the Person column count changes, these offsets must change
        // with it.
        int offset3 = offset2 + PersonPeer.numColumns;
        // The Person columns are added three times: the creating and the modifying Person come
        // under the aliases PERSON2 and PERSON3, so each join reads its own Person row.
        Criteria person2Columns = new Criteria();
        PersonPeer.addSelectColumns(person2Columns);
        addAliasSelectColumns(criteria, "PERSON2", person2Columns);
        criteria.addJoin(ActivityClockHoursRequestPeer.CREATE_PERSON_ID, "PERSON2.PERSONID");
        int offset4 = offset3 + PersonPeer.numColumns;
        Criteria person3Columns = new Criteria();
        PersonPeer.addSelectColumns(person3Columns);
        addAliasSelectColumns(criteria, "PERSON3", person3Columns);
        criteria.addJoin(ActivityClockHoursRequestPeer.MODIFY_PERSON_ID, "PERSON3.PERSONID");
                correctBooleans(criteria);
        
        List rows = null;
        if (conn == null)
        {
                        rows = BasePeer.doSelect(criteria);
        }
        else
        {
                        rows = BasePeer.doSelect(criteria, conn);        
        }

        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            ActivityClockHoursRequest temp_obj1 = null;
            Class omClass = ActivityClockHoursRequestPeer.getOMClass();
            temp_obj1 = ActivityClockHoursRequestPeer.row2Object(row, 1, omClass);
            
            omClass = PersonPeer.getOMClass();
            Person temp_obj2 = null;
            temp_obj2 = PersonPeer.row2Object(row, offset2, omClass);
	    
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                ActivityClockHoursRequest temp_obj3 = (ActivityClockHoursRequest)results.get(j);
                Person temp_obj4 = temp_obj3.getPersonRelatedByStaffId();
                if (temp_obj4.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addActivityClockHoursRequestRelatedByStaffId(temp_obj1);
                    break;
                }
            }
            if (newObject)
            {
                temp_obj2.initActivityClockHoursRequestsRelatedByStaffId();
                temp_obj2.addActivityClockHoursRequestRelatedByStaffId(temp_obj1);
            }
            // The second Person block, starting at offset3, is read as the creating person.
            omClass = PersonPeer.getOMClass();
            Person temp_obj3 = null;
            temp_obj3 = PersonPeer.row2Object(row, offset3, omClass);
	    
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                ActivityClockHoursRequest temp_obj4 = (ActivityClockHoursRequest)results.get(j);
                Person temp_obj5 = temp_obj4.getPersonRelatedByCreatePersonId();
                if (temp_obj5.getPrimaryKey().equals(temp_obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addActivityClockHoursRequestRelatedByCreatePersonId(temp_obj1);
                    break;
                }
            }
            if (newObject)
            {
                temp_obj3.initActivityClockHoursRequestsRelatedByCreatePersonId();
                temp_obj3.addActivityClockHoursRequestRelatedByCreatePersonId(temp_obj1);
            }
            // The third Person block, starting at offset4, is read as the modifying person.
            omClass = PersonPeer.getOMClass();
            Person temp_obj4 = null;
            temp_obj4 = PersonPeer.row2Object(row, offset4, omClass);
	    
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                ActivityClockHoursRequest temp_obj5 = (ActivityClockHoursRequest)results.get(j);
                Person temp_obj6 = temp_obj5.getPersonRelatedByModifyPersonId();
                if (temp_obj6.getPrimaryKey().equals(temp_obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj6.addActivityClockHoursRequestRelatedByModifyPersonId(temp_obj1);
                    break;
                }
            }
            if (newObject)
            {
                temp_obj4.initActivityClockHoursRequestsRelatedByModifyPersonId();
                temp_obj4.addActivityClockHoursRequestRelatedByModifyPersonId(temp_obj1);
            }
            results.add(temp_obj1);
                      }
        return results;
    }
                                    
    protected static List doSelectJoinAllExceptPersonRelatedByCreatePersonId(Criteria c)
        throws TorqueException
    {
        return doSelectJoinAllExceptPersonRelatedByCreatePersonId(c, null);
    }

        protected static List doSelectJoinAllExceptPersonRelatedByCreatePersonId(Criteria criteria, Connection conn)
            throws TorqueException
    {
        setDbName(criteria);
        
        addSelectColumns(criteria);
        int offset2 = numColumns + 1;
        LicenseAreaPeer.addSelectColumns(criteria);
        criteria.addJoin(ActivityClockHoursRequestPeer.LICENSE_REQUIREMENT_ID, LicenseAreaPeer.LICENSE_AREA_ID);
        int offset3 = offset2 + LicenseAreaPeer.numColumns;
                correctBooleans(criteria);
        
        List rows = null;
        if (conn == null)
        {
                        rows = BasePeer.doSelect(criteria);
        }
        else
        {
                        rows = BasePeer.doSelect(criteria, conn);        
        }

        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            ActivityClockHoursRequest temp_obj1 = null;
            Class omClass = ActivityClockHoursRequestPeer.getOMClass();
            temp_obj1 = ActivityClockHoursRequestPeer.row2Object(row, 1, omClass);
            
            omClass = LicenseAreaPeer.getOMClass();
            LicenseArea temp_obj2 = null;
            temp_obj2 = LicenseAreaPeer.row2Object(row, offset2, omClass);
	    
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                ActivityClockHoursRequest temp_obj3 = (ActivityClockHoursRequest)results.get(j);
                LicenseArea temp_obj4 = temp_obj3.getLicenseArea();
                if (temp_obj4.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addActivityClockHoursRequest(temp_obj1);
                    break;
                }
            }
            if (newObject)
            {
                temp_obj2.initActivityClockHoursRequests();
                temp_obj2.addActivityClockHoursRequest(temp_obj1);
            }
            results.add(temp_obj1);
                      }
        return results;
    }
                                    
    protected static List doSelectJoinAllExceptPersonRelatedByModifyPersonId(Criteria c)
        throws TorqueException
    {
        return doSelectJoinAllExceptPersonRelatedByModifyPersonId(c, null);
    }

        protected static List doSelectJoinAllExceptPersonRelatedByModifyPersonId(Criteria criteria, Connection conn)
            throws TorqueException
    {
        setDbName(criteria);
        
        addSelectColumns(criteria);
        int offset2 = numColumns + 1;
        LicenseAreaPeer.addSelectColumns(criteria);
        criteria.addJoin(ActivityClockHoursRequestPeer.LICENSE_REQUIREMENT_ID, LicenseAreaPeer.LICENSE_AREA_ID);
        int offset3 = offset2 + LicenseAreaPeer.numColumns;
                correctBooleans(criteria);
        
        List rows = null;
        if (conn == null)
        {
                        rows = BasePeer.doSelect(criteria);
        }
        else
        {
                        rows = BasePeer.doSelect(criteria, conn);        
        }

        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            ActivityClockHoursRequest temp_obj1 = null;
            Class omClass = ActivityClockHoursRequestPeer.getOMClass();
            temp_obj1 = ActivityClockHoursRequestPeer.row2Object(row, 1, omClass);
            
            omClass = LicenseAreaPeer.getOMClass();
            LicenseArea temp_obj2 = null;
            temp_obj2 = LicenseAreaPeer.row2Object(row, offset2, omClass);
	    
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                ActivityClockHoursRequest temp_obj3 = (ActivityClockHoursRequest)results.get(j);
                LicenseArea temp_obj4 = temp_obj3.getLicenseArea();
                if (temp_obj4.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addActivityClockHoursRequest(temp_obj1);
                    break;
                }
            }
            if (newObject)
            {
                temp_obj2.initActivityClockHoursRequests();
                temp_obj2.addActivityClockHoursRequest(temp_obj1);
            }
            results.add(temp_obj1);
                      }
        return results;
    }
                        
    /**
     * Retrieves the TableMap object related to this Peer.
     *
     * @return The associated TableMap object.
     */
    protected static TableMap getTableMap() throws TorqueException
    {
        // The table map is looked up under this peer's own database name, not the one in any
        // criteria.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    private static void setDbName( Criteria crit )
    {
        // Set the correct dbName if it has not been overridden        
        // criteria.getDbName will default to the default DB if it has
        // not been specified, so this will not override a table map
        // or a dbName specified by the user
      if ( crit.getDbName() == Torque.getDefaultDB() )
        {
            crit.setDbName( DATABASE_NAME );
        }
    }

    /**
     * Adds the given select columns of a joined table once more, under an alias of that table,
     * for a table that is joined more than once in one select: each join then brings the
     * columns of its own row, in the order the joined peer reads them.
     */
    private static void addAliasSelectColumns(Criteria criteria, String alias, Criteria columns)
    {
        for (int i = 0; i < columns.getSelectColumns().size(); i++)
        {
            String column = (String) columns.getSelectColumns().get(i);
            criteria.addAlias(alias, column.substring(0, column.indexOf('.')));
            criteria.addSelectColumn(alias + column.substring(column.indexOf('.')));
        }
    }
}
