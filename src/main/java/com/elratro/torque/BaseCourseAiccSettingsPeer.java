/*
 * Maps rows of the COURSE_AICC_SETTINGS table in database "cu" to CourseAiccSettings objects and
 * back, on top of Torque's BasePeer. Reads go through doSelectVillageRecords, which fills in the
 * select columns and the database name, and then through populateObjects, row2Object and
 * populateObject, which build one object per Village Record by column position. Writes turn an
 * object or key into a Criteria with buildCriteria or buildSelectCriteria before BasePeer runs the
 * insert, update or delete. The column constants, numColumns, the order in addSelectColumns and
 * the offsets in populateObject must all agree. Where a Connection argument is null, the call
 * falls back to the BasePeer variant that takes no connection.
 */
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

 /**
  * Static peer for the table: holds no per-instance state, only constants and the Class resolved
  * once in the static block.
  */
 public abstract class BaseCourseAiccSettingsPeer 
    extends BasePeer
{
    
    /**
     * Database name used when opening connections and when a Criteria still carries the default
     * database, see setDbName.
     */
    public static final String DATABASE_NAME = "cu";

    
    public static final String TABLE_NAME = "COURSE_AICC_SETTINGS";

    
    /**
     * Each column constant holds a table-qualified name of the form TABLE.COLUMN, assigned in the
     * static block and used as the key in every Criteria this class builds.
     */
    public static final String COURSE_ID;

    
    public static final String AICC_COURSE_CREATOR;

    
    public static final String AICC_COURSE_ID;

    
    public static final String AICC_COURSE_SYSTEM;

    
    public static final String AICC_COURSE_TITLE;

    
    public static final String AICC_LEVEL;

    
    public static final String AICC_MAX_FIELDS_CST;

    
    public static final String AICC_MAX_FIELDS_ORT;

    
    public static final String AICC_TOTAL_AUS;

    
    public static final String AICC_TOTAL_BLOCKS;

    
    public static final String AICC_TOTAL_OBJECTIVES;

    
    public static final String AICC_TOTAL_COMPLEX_OBJ;

    
    public static final String AICC_VERSION;

    
    public static final String AICC_MAX_NORMAL;

    
    public static final String AICC_COURSE_DESCRIPTION;

    
    /**
     * Count of columns this table contributes to a select; it must equal the number of calls in
     * addSelectColumns and the span of offsets 0 to 14 in populateObject.
     */
    public static final int numColumns = 15;

    
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.CourseAiccSettings";

    
    /**
     * Resolved from CLASSNAME_DEFAULT at the end of the static block and returned by getOMClass
     * for reflective instantiation in row2Object.
     */
    protected static final Class CLASS_DEFAULT;

    static{
        COURSE_ID = "COURSE_AICC_SETTINGS.COURSE_ID";
        AICC_COURSE_CREATOR = "COURSE_AICC_SETTINGS.AICC_COURSE_CREATOR";
        AICC_COURSE_ID = "COURSE_AICC_SETTINGS.AICC_COURSE_ID";
        AICC_COURSE_SYSTEM = "COURSE_AICC_SETTINGS.AICC_COURSE_SYSTEM";
        AICC_COURSE_TITLE = "COURSE_AICC_SETTINGS.AICC_COURSE_TITLE";
        AICC_LEVEL = "COURSE_AICC_SETTINGS.AICC_LEVEL";
        AICC_MAX_FIELDS_CST = "COURSE_AICC_SETTINGS.AICC_MAX_FIELDS_CST";
        AICC_MAX_FIELDS_ORT = "COURSE_AICC_SETTINGS.AICC_MAX_FIELDS_ORT";
        AICC_TOTAL_AUS = "COURSE_AICC_SETTINGS.AICC_TOTAL_AUS";
        AICC_TOTAL_BLOCKS = "COURSE_AICC_SETTINGS.AICC_TOTAL_BLOCKS";
        AICC_TOTAL_OBJECTIVES = "COURSE_AICC_SETTINGS.AICC_TOTAL_OBJECTIVES";
        AICC_TOTAL_COMPLEX_OBJ = "COURSE_AICC_SETTINGS.AICC_TOTAL_COMPLEX_OBJ";
        AICC_VERSION = "COURSE_AICC_SETTINGS.AICC_VERSION";
        AICC_MAX_NORMAL = "COURSE_AICC_SETTINGS.AICC_MAX_NORMAL";
        AICC_COURSE_DESCRIPTION = "COURSE_AICC_SETTINGS.AICC_COURSE_DESCRIPTION";
        // If Torque is already initialized the map builder is loaded now, and a failure stops
        // class loading with a RuntimeException; otherwise it is only registered, so Torque builds
        // the map when it starts.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.CourseAiccSettingsMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.
                registerMapBuilder("com.elratro.torque.map.CourseAiccSettingsMapBuilder");
        }

        // Runs last in the static block, after the column constants are assigned and the map
        // builder is handled.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    
    /**
     * Returns the map builder for this table, using the same class name the static block
     * registers.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.CourseAiccSettingsMapBuilder");
    }
        
    /**
     * Loads a class by name; an Error is rethrown, while any other failure is logged and the
     * method returns null.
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
            log.error("A FATAL ERROR has occurred which should not " +
                       "have happened under any circumstance.  Please notify " +
                       "the Torque developers <torque-dev@db.apache.org> " +
                       "and give as many details as possible (including the error" +
                       " stack trace).", t);
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Wraps a raw JDBC ResultSet in a Village QueryDataSet, reads all rows, and converts them
     * through populateObjects; SQL and DataSet failures are rethrown as TorqueException.
     */
    public static List resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows = null;
            try
            {
                qds = new QueryDataSet(results);
                rows = BasePeer.getSelectResults(qds);
            }
            finally
            {
                if (qds != null)
                {
                    qds.close();
                }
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
    
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
    	return doInsert (criteria, (Connection) null);
    }

    /**
     * The database name is set before the insert so that BasePeer runs it against "cu"; the
     * returned key is whatever BasePeer.doInsert reports.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null)
        {
            return BasePeer.doInsert(criteria);                
        }
        return BasePeer.doInsert(criteria, con);
    }

    
     /**
      * Adds all 15 columns in the fixed order that populateObject reads by position; reordering
      * here without reordering the offsets there would put values into the wrong setters.
      */
     public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {

                    criteria.addSelectColumn(COURSE_ID);
                criteria.addSelectColumn(AICC_COURSE_CREATOR);
                criteria.addSelectColumn(AICC_COURSE_ID);
                criteria.addSelectColumn(AICC_COURSE_SYSTEM);
                criteria.addSelectColumn(AICC_COURSE_TITLE);
                criteria.addSelectColumn(AICC_LEVEL);
                criteria.addSelectColumn(AICC_MAX_FIELDS_CST);
                criteria.addSelectColumn(AICC_MAX_FIELDS_ORT);
                criteria.addSelectColumn(AICC_TOTAL_AUS);
                criteria.addSelectColumn(AICC_TOTAL_BLOCKS);
                criteria.addSelectColumn(AICC_TOTAL_OBJECTIVES);
                criteria.addSelectColumn(AICC_TOTAL_COMPLEX_OBJ);
                criteria.addSelectColumn(AICC_VERSION);
                criteria.addSelectColumn(AICC_MAX_NORMAL);
                criteria.addSelectColumn(AICC_COURSE_DESCRIPTION);
        }

    /**
     * Called before every select, insert, update and delete; its body performs no changes.
     */
    public static void correctBooleans(Criteria criteria)
    {

}
    
    /**
     * Creates an instance of cls by reflection, fills it from the row starting at offset, and
     * marks it unmodified and not new because it mirrors a stored row; reflection failures become
     * TorqueException.
     */
    public static CourseAiccSettings row2Object(Record row,
                                  int offset,
                                  Class cls )
        throws TorqueException
    {
        try
        {
            CourseAiccSettings obj = (CourseAiccSettings) cls.newInstance();
            CourseAiccSettingsPeer.populateObject(row, offset, obj);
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
     * Reads 15 values by position relative to offset; with offset 1, COURSE_ID is value 1 and
     * AICC_COURSE_DESCRIPTION is value 15, and with offset 16 the same table would span values 16
     * to 30.
     */
    public static void populateObject(Record row,
                                      int offset,
                                      CourseAiccSettings obj )
        throws TorqueException
    {
        try
        {
                obj.setCourseId( ( row
                    .getValue(offset + 0 ).asInt() )  );
                obj.setAiccCourseCreator( ( row
                    .getValue(offset + 1 ).asString() )  );
                obj.setAiccCourseId( ( row
                    .getValue(offset + 2 ).asString() )  );
                obj.setAiccCourseSystem( ( row
                    .getValue(offset + 3 ).asString() )  );
                obj.setAiccCourseTitle( ( row
                    .getValue(offset + 4 ).asString() )  );
                obj.setAiccLevel( ( row
                    .getValue(offset + 5 ).asString() )  );
                obj.setAiccMaxFieldsCst( ( row
                    .getValue(offset + 6 ).asInt() )  );
                obj.setAiccMaxFieldsOrt( ( row
                    .getValue(offset + 7 ).asInt() )  );
                obj.setAiccTotalAus( ( row
                    .getValue(offset + 8 ).asInt() )  );
                obj.setAiccTotalBlocks( ( row
                    .getValue(offset + 9 ).asInt() )  );
                obj.setAiccTotalObjectives( ( row
                    .getValue(offset + 10 ).asInt() )  );
                obj.setAiccTotalComplexObj( ( row
                    .getValue(offset + 11 ).asInt() )  );
                obj.setAiccVersion( ( row
                    .getValue(offset + 12 ).asString() )  );
                obj.setAiccMaxNormal( ( row
                    .getValue(offset + 13 ).asInt() )  );
                obj.setAiccCourseDescription( ( row
                    .getValue(offset + 14 ).asString() )  );
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }
    
    /**
     * Runs the select with a connection chosen by BasePeer and returns CourseAiccSettings objects.
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    
    /**
     * Select columns are added only when the caller chose none, so a criteria with its own column
     * list keeps it and must then match the positions populateObject expects.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        if(criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        correctBooleans(criteria);
        setDbName(criteria);

        
        if (con == null)
        {
            return BasePeer.doSelect(criteria);
        }
        return BasePeer.doSelect(criteria, con);
    }

    
    /**
     * Converts each Record with offset 1, since Village record values are numbered from 1; the
     * result list is sized to the input and keeps its order.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        List results = new ArrayList(records.size());


        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            results.add(CourseAiccSettingsPeer
                        .row2Object(row, 1,
                                    CourseAiccSettingsPeer.getOMClass()));
        }
        return results;
    }

    
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * The COURSE_ID entry is moved out of criteria into selectCriteria, so the key becomes the
     * WHERE condition and is not among the columns being set; the remaining entries of criteria
     * are the new values.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        selectCriteria.put(COURSE_ID,
                           criteria.remove(COURSE_ID));
        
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

    
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        CourseAiccSettingsPeer.doDelete(criteria, (Connection) null);
    }

    
    /**
     * Deletes every row matching all conditions in the criteria.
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
     * Matches on every column of obj, so only rows equal in all 15 fields are returned.
     */
    public static List doSelect(CourseAiccSettings obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    
    /**
     * The new and modified flags are cleared only after the insert returns; if it throws, the
     * object keeps its flags.
     */
    public static void doInsert(CourseAiccSettings obj)
        throws TorqueException
    {
        doInsert( buildCriteria( obj ) );
        obj.setNew(false);
        obj.setModified(false);
    }

    
    /**
     * Updates the row whose COURSE_ID equals obj's, writing all other columns, then marks obj
     * unmodified.
     */
    public static void doUpdate(CourseAiccSettings obj)
        throws TorqueException
    {
        doUpdate( buildCriteria( obj ) );
        obj.setModified(false);
    }

    
    /**
     * Deletes only rows equal to obj in all 15 columns, built by buildSelectCriteria rather than
     * by key alone.
     */
    public static void doDelete(CourseAiccSettings obj)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }

    
    public static void doInsert(CourseAiccSettings obj, Connection con)
        throws TorqueException
    {
        doInsert( buildCriteria( obj ), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    
    public static void doUpdate(CourseAiccSettings obj, Connection con)
        throws TorqueException
    {
        doUpdate( buildCriteria( obj ), con);
        obj.setModified(false);
    }

    
    public static void doDelete(CourseAiccSettings obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }


    
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    
    /**
     * Deletes by primary key: the key becomes a single COURSE_ID condition.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete( buildCriteria( pk ), con);
    }

    
    /**
     * Built without a database name, so setDbName later assigns "cu" if the default database is
     * still set.
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        Criteria criteria = new Criteria();
        criteria.add(COURSE_ID, pk);

        return criteria;
    }

    
    /**
     * Copies every field of vo into a Criteria for "cu"; insert and update both use it, and
     * doUpdate takes the COURSE_ID entry back out as the key.
     */
    public static Criteria buildCriteria( CourseAiccSettings vo )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
       criteria.add(COURSE_ID, vo.getCourseId());
       criteria.add(AICC_COURSE_CREATOR, vo.getAiccCourseCreator());
       criteria.add(AICC_COURSE_ID, vo.getAiccCourseId());
       criteria.add(AICC_COURSE_SYSTEM, vo.getAiccCourseSystem());
       criteria.add(AICC_COURSE_TITLE, vo.getAiccCourseTitle());
       criteria.add(AICC_LEVEL, vo.getAiccLevel());
       criteria.add(AICC_MAX_FIELDS_CST, vo.getAiccMaxFieldsCst());
       criteria.add(AICC_MAX_FIELDS_ORT, vo.getAiccMaxFieldsOrt());
       criteria.add(AICC_TOTAL_AUS, vo.getAiccTotalAus());
       criteria.add(AICC_TOTAL_BLOCKS, vo.getAiccTotalBlocks());
       criteria.add(AICC_TOTAL_OBJECTIVES, vo.getAiccTotalObjectives());
       criteria.add(AICC_TOTAL_COMPLEX_OBJ, vo.getAiccTotalComplexObj());
       criteria.add(AICC_VERSION, vo.getAiccVersion());
       criteria.add(AICC_MAX_NORMAL, vo.getAiccMaxNormal());
       criteria.add(AICC_COURSE_DESCRIPTION, vo.getAiccCourseDescription());
       return criteria;
    }

    
    public static Criteria buildSelectCriteria( CourseAiccSettings vo )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
                criteria.add(COURSE_ID, vo.getCourseId());
               criteria.add(AICC_COURSE_CREATOR, vo.getAiccCourseCreator());
               criteria.add(AICC_COURSE_ID, vo.getAiccCourseId());
               criteria.add(AICC_COURSE_SYSTEM, vo.getAiccCourseSystem());
               criteria.add(AICC_COURSE_TITLE, vo.getAiccCourseTitle());
               criteria.add(AICC_LEVEL, vo.getAiccLevel());
               criteria.add(AICC_MAX_FIELDS_CST, vo.getAiccMaxFieldsCst());
               criteria.add(AICC_MAX_FIELDS_ORT, vo.getAiccMaxFieldsOrt());
               criteria.add(AICC_TOTAL_AUS, vo.getAiccTotalAus());
               criteria.add(AICC_TOTAL_BLOCKS, vo.getAiccTotalBlocks());
               criteria.add(AICC_TOTAL_OBJECTIVES, vo.getAiccTotalObjectives());
               criteria.add(AICC_TOTAL_COMPLEX_OBJ, vo.getAiccTotalComplexObj());
               criteria.add(AICC_VERSION, vo.getAiccVersion());
               criteria.add(AICC_MAX_NORMAL, vo.getAiccMaxNormal());
               criteria.add(AICC_COURSE_DESCRIPTION, vo.getAiccCourseDescription());
        return criteria;
    }

    
    /**
     * Wraps the int key in a SimpleKey and delegates to the ObjectKey variant.
     */
    public static CourseAiccSettings retrieveByPK(int pk)
        throws  TorqueException, NoRowsException, TooManyRowsException
    {
        return  retrieveByPK(SimpleKey.keyFor(pk));
    }

    public static CourseAiccSettings retrieveByPK(int pk, Connection con)
        throws  TorqueException, NoRowsException, TooManyRowsException
    {
        return  retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    
    /**
     * Opens a connection to "cu" for this lookup alone and closes it in finally, also when the
     * lookup throws NoRowsException or TooManyRowsException.
     */
    public static CourseAiccSettings retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CourseAiccSettings retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Selects by COURSE_ID and requires exactly one row: zero rows throw NoRowsException, two or
     * more throw TooManyRowsException.
     */
    public static CourseAiccSettings
        retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria( pk );
        List v = doSelect(criteria, con);
        if (v.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (v.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (CourseAiccSettings)v.get(0);
        }
    }

    
    /**
     * Opens and closes its own connection around the list lookup, as retrieveByPK does.
     */
    public static List retrieveByPKs(List pks)
        throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * A null or empty key list returns an empty list without querying; otherwise one select uses
     * an IN condition on COURSE_ID, and keys with no row simply produce no object.
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(COURSE_ID, pks );
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    
    protected static List doSelectJoinCourse(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCourse(criteria, null);
    }

    
    /**
     * Selects this table's columns followed by the Course columns, joined on COURSE_ID equal to
     * CoursePeer.COURSEID, and builds one CourseAiccSettings per row linked to a Course.
     */
    protected static List doSelectJoinCourse(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        CourseAiccSettingsPeer.addSelectColumns(criteria);
        // This table fills values 1 to 15 of each record, so the Course columns begin at 16
        // (numColumns + 1).
        int offset = numColumns + 1;
        CoursePeer.addSelectColumns(criteria);

        criteria.addJoin(CourseAiccSettingsPeer.COURSE_ID, CoursePeer.COURSEID);
        

        correctBooleans(criteria);

        List rows;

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
            Class omClass = CourseAiccSettingsPeer.getOMClass();

            CourseAiccSettings obj1 =
                CourseAiccSettingsPeer.row2Object(row, 1, omClass);
            omClass = CoursePeer.getOMClass();

            Course obj2 =
                CoursePeer.row2Object(row, offset, omClass);
            
            // Searches the results so far for a Course with the same primary key; on a match the
            // new settings object is added to that Course, otherwise the freshly read Course gets
            // its collection initialized and receives the object.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {

                CourseAiccSettings temp_obj1 = (CourseAiccSettings)results.get(j);
                Course temp_obj2 = temp_obj1
                    .getCourse();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;

                    temp_obj2.addCourseAiccSettings(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj2.initCourseAiccSettingss();
                obj2.addCourseAiccSettings(obj1);
            }
        
            // Every row yields one entry in the result list, whether or not its Course was already
            // seen.
            results.add(obj1);
        }
        
        return results;
    }

               
 
    /**
     * Looks up this table's metadata in Torque's database map for "cu".
     */
    protected static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME)
            .getTable(TABLE_NAME);
    }

    
    /**
     * Replaces the database name only when the criteria still holds Torque's default database, so
     * a criteria aimed at another database keeps it.
     */
    private static void setDbName(Criteria crit)
    {
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }
}
