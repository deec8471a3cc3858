/*
 * Maps rows of the COURSELEVELTYPE table, whose only column holds a string key, to CourseLevelType
 * objects, and turns objects or keys back into Criteria for select, insert, update and delete.
 * Reads go doSelect → doSelectVillageRecords, which fills in select columns and the database name,
 * → BasePeer.doSelect → populateObjects → row2Object → populateObject. Writes first pass through
 * correctBooleans and setDbName, then go to BasePeer with or without a caller's connection. Some
 * steps are called through CourseLevelTypePeer rather than directly, so that subclass can replace
 * them. The static block ties the table's map builder to Torque's state when the class loads.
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
 * Abstract base holding only static peer operations; row2Object, populateObject, getOMClass and
 * doDelete(Criteria) are invoked on CourseLevelTypePeer so overrides there take effect.
 */
public abstract class BaseCourseLevelTypePeer
    extends BasePeer
{
    public static final String DATABASE_NAME = "cu";
    public static final String TABLE_NAME = "COURSELEVELTYPE";
    /**
     * Qualified column name "COURSELEVELTYPE.COURSELEVELTYPE"; it is the key used in every
     * Criteria built here and also serves as the primary key column in buildCriteria(ObjectKey)
     * and retrieveByPKs.
     */
    public static final String COURSELEVELTYPE = TABLE_NAME + '.' + "COURSELEVELTYPE";
    /**
     * Matches the single value read at offset + 0 in populateObject.
     */
    public static final int numColumns = 1;

  /**
   * Runs once at class load. If Torque is already initialised, the map builder is built now and
   * any failure aborts class initialisation with a RuntimeException; otherwise it is only
   * registered, so Torque builds it during its own init.
   */
  static
    {
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.CourseLevelTypeMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.CourseLevelTypeMapBuilder");
        }
    }
        protected static final String CLASSNAME_DEFAULT =
             "com.elratro.torque.CourseLevelType";
       /**
        * Static initialisers run in textual order, so this class lookup happens after the map
        * builder step above.
        */
       protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.CourseLevelTypeMapBuilder");
    }

    private static Class initClass(String className)
    {
        Class clazz = null;
        try
        {
            clazz = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> and "
                + "give as many details as possible (including the error"
                + " stack trace).", t);
            // Errors are rethrown; any other throwable is only logged, and the method then returns
            // null, which getOMClass would hand out.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return clazz;
    }

    /**
     * Method that maps the resultset to Torque objects.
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
                // The rows are read into a list before the dataset is closed in the finally block,
                // so the dataset is closed even when getSelectResults throws.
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
            // Both SQLException and DataSetException, from reading or closing, reach the callers
            // as TorqueException.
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
     * Method for inserting the data in an object into the database.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        // A null connection makes the two-argument form let BasePeer obtain and release its own
        // connection.
        return doInsert(criteria, (Connection) null);
    }

    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Same preparation order as update, delete and select: boolean correction, then database
        // name, then the BasePeer call.
        correctBooleans(criteria);
        setDbName(criteria);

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
     * Method to add select columns to Criteria.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // The table's one column; used by doSelectVillageRecords when the caller selected nothing.
        criteria.addSelectColumn(COURSELEVELTYPE);
    }

    /**
     * Boolean column correction; this table has no Boolean columns.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * Builds an object from one record starting at column offset; it is marked neither modified
     * nor new because it mirrors a row already stored.
     */
    public static CourseLevelType row2Object(Record row, int offset,Class cls)
        throws TorqueException
    {
        try
        {
            // cls must be CourseLevelType or a subclass with an accessible no-argument
            // constructor; otherwise the reflection exception is wrapped in a TorqueException.
            CourseLevelType obj = (CourseLevelType) cls.newInstance();
            CourseLevelTypePeer.populateObject(row,offset,obj);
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

    public static void populateObject(Record row, int offset, CourseLevelType obj)
        throws TorqueException
    {
        try
        {
             // With the offset 1 passed by populateObjects this reads the first selected column of
             // the record as a string.
             obj.setCourseleveltype(row.getValue(offset + 0).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * code to get data from single/multiple tables
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(BaseCourseLevelTypePeer.doSelectVillageRecords(criteria));
    }

    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(BaseCourseLevelTypePeer.doSelectVillageRecords(criteria,con));
    }

    /**
     * Grabs the raw Village records to be transformed into
     * CourseLevelType objects.
     *
     * @param criteria The criteria of which objects to retrieve.
     * @return List of Village records.
     * @throws TorqueException Torque Error.
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Caller-chosen columns are kept as they are; populateObject still reads whichever column
        // comes first.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);
        setDbName(criteria);

        if (con == null)
        {
             return BasePeer.doSelect(criteria);
        }
        else
        {
             return BasePeer.doSelect(criteria,con);
        }
    }

    /**
     * The returned List contains objects of the type CourseLevelType.
     *
     * @param records List of Village records.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        // Result list is presized; an empty record list yields an empty result, and records must
        // not be null since size() is called on it.
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            results.add(CourseLevelTypePeer.row2Object(row, 1,
                CourseLevelTypePeer.getOMClass()));
        }
        return results;
    }

    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;

    }


    /**
     * Method for doing an UPDATE
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // selectCriteria carries the WHERE condition of the update; the remaining entries in
        // criteria become the values to set.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);
          // remove takes the key value out of criteria so it is used only as the row selector, not
          // also as a value to set.
          selectCriteria.put(COURSELEVELTYPE, criteria.remove(COURSELEVELTYPE));

        // Only criteria needs this; selectCriteria was created with DATABASE_NAME.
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
     * Method for deleting rows in the COURSELEVELTYPE table
     * by a Criteria.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        // Routed through CourseLevelTypePeer so a subclass override of the Criteria delete is
        // used.
        CourseLevelTypePeer.doDelete(criteria,(Connection)null);
    }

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
     * Method to do selects
     */
    public static List doSelect(CourseLevelType obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj) );
    }

     /**
     * Method to do inserts
     */
    public static void doInsert(CourseLevelType obj)
        throws TorqueException
    {
        // Flags are cleared only after the insert returns; if it throws, the object keeps its new
        // and modified state.
        doInsert(buildCriteria(obj) );
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates
     */
    public static void doUpdate(CourseLevelType obj)
        throws TorqueException
    {
        // Only the modified flag changes; an update does not affect isNew.
        doUpdate(buildCriteria(obj) );
        obj.setModified(false);
    }

    /**
     * Method to do delete
     */
    public static void doDelete(CourseLevelType obj)
        throws TorqueException
    {
        // The delete condition is built from the object's column values, which here is just the
        // key.
        BaseCourseLevelTypePeer
                               .doDelete(buildSelectCriteria(obj) );
    }

    /**
     * Method to do inserts
     */
    public static void doInsert(CourseLevelType obj, Connection con)
        throws TorqueException
    {
        BaseCourseLevelTypePeer.doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates
     */
    public static void doUpdate(CourseLevelType obj, Connection con)
        throws TorqueException
    {
        BaseCourseLevelTypePeer.doUpdate(buildCriteria(obj), con);
         obj.setModified(false);
    }

    /**
     * Method to do delete
     */
    public static void doDelete(CourseLevelType obj, Connection con)
        throws TorqueException
    {
        BaseCourseLevelTypePeer
                               .doDelete(buildSelectCriteria(obj), con);
    }


    /**
     * Method to do delete
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to do delete
     */
    public static void doDelete(ObjectKey pk, Connection dbCon)
        throws TorqueException
    {
          // Matches the key column against pk, then reuses the Criteria delete.
          Criteria criteria = buildCriteria(pk);
          doDelete(criteria, dbCon);
    }

    public static Criteria buildCriteria( ObjectKey pk )
    {
          // Created without a database name; setDbName later switches it to DATABASE_NAME when the
          // criteria still names the default database.
          Criteria criteria = new Criteria();
          criteria.add(COURSELEVELTYPE, pk);
          return criteria;
    }

    public static Criteria buildCriteria(CourseLevelType obj)
    {
        // Unlike buildCriteria(ObjectKey), this names the database directly.
        Criteria criteria = new Criteria(CourseLevelTypePeer.DATABASE_NAME);

                   criteria.add( COURSELEVELTYPE, obj.getCourseleveltype() );

        return criteria;
    }

    public static Criteria buildSelectCriteria( CourseLevelType obj )
    {
        Criteria criteria = new Criteria(CourseLevelTypePeer.DATABASE_NAME);

                    criteria.add( COURSELEVELTYPE, obj.getCourseleveltype() );

        return criteria;
    }

    public static CourseLevelType retrieveByPK( String pk )
        throws TorqueException, NoRowsException, TooManyRowsException
    {
       // Wraps the string in a SimpleKey and delegates to the ObjectKey form.
       return  retrieveByPK (SimpleKey.keyFor(pk) );
    }

    public static CourseLevelType retrieveByPK( String pk, Connection dbcon )
        throws TorqueException, NoRowsException, TooManyRowsException
    {
       return  retrieveByPK (SimpleKey.keyFor(pk), dbcon );
    }

    public static CourseLevelType retrieveByPK( ObjectKey pk )
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CourseLevelType retVal = null;
        try
        {
            // The connection is opened here and closed in finally, including when NoRowsException
            // or TooManyRowsException is thrown.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    public static CourseLevelType retrieveByPK(ObjectKey pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        CourseLevelType retVal = null;
        Criteria criteria = buildCriteria( pk );
        List v = doSelect(criteria, dbcon);
        // Exactly one row is required: 0 rows gives NoRowsException, 2 or more give
        // TooManyRowsException.
        if(v.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (v.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            retVal = (CourseLevelType)v.get(0);
        }
        return retVal;
    }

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

    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty LinkedList without querying, so no empty IN
        // clause is sent.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            // One query with IN over all keys; keys with no row are simply absent from the result,
            // and the result follows the database's order, not that of pks.
            criteria.addIn(COURSELEVELTYPE, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

        protected static TableMap getTableMap() throws TorqueException
        {
                // Needs Torque initialised so its database map contains this table.
                return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
        }


            /**
     * Sets database name only if default is used.
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // The name is replaced only while the criteria still holds the default database
            // object, so a name set explicitly on the criteria is kept.
            crit.setDbName(DATABASE_NAME);
        }
    }

}
