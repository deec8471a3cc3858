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
 * Peer for the COURSETYPE table. Its single column, COURSETYPE, is also the key used by
 * buildCriteria, retrieveByPK and doUpdate.
 */
public abstract class BaseCourseTypePeer
    extends BasePeer
{
	/** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "COURSETYPE";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.CourseType";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the COURSETYPE field */
    public static final String COURSETYPE;

    /** the number of columns */
    public static final int numColumns = 1;

    static
    {
        COURSETYPE = TABLE_NAME + '.' + "COURSETYPE";

        // If Torque is already initialized, the map builder is built right away. Otherwise it is
        // only registered, and Torque builds it when it initializes.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.CourseTypeMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                // Rethrowing aborts class initialization. The peer then cannot be used at all for
                // the rest of the JVM's life.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.CourseTypeMapBuilder");
        }

        // Any non-Error failure to load the class leaves CLASS_DEFAULT null, and getOMClass then
        // returns null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.CourseTypeMapBuilder");
    }

    /**
     * Loads the class with the given name. Failures are logged; Errors
     * are rethrown, anything else yields null.
     */
    private static Class initClass(String className)
    {
    	Class c = null;
        try
        {
            // Throwable is caught so that linkage errors are logged before they propagate.
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> and "
                + "give as many details as possible (including the error"
                + " stack trace).", t);
            if (t instanceof Error)
            {
                // fillInStackTrace resets the Error's stack trace to this point before it is
                // rethrown.
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Convenience method to derive a list of objects
     * based on results from a query.
     *
     * @param results The data from a select query.
     * @return A list of CourseType objects.
     */
    public static List resultSet2Objects(final ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows = null;

            // The finally block closes the dataset even when reading the rows fails. Rows are
            // converted only after the close, from the list already read.
            try
            {
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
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

    /**
     * Method to do inserts.
     *
     * @param criteria A Criteria containing values for a new row.
     * @return the key of the updated row.
     * @exception TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to do inserts.  This method is to be used during a transaction,
     * otherwise you should use the doInsert(Criteria) method. Use this
     * method only if you are passing in different Connections for each thing
     * you are grouping together.
     *
     * @param criteria A Criteria containing values for a new row.
     * @param con A Connection.
     * @return the key of the updated row.
     * @exception TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // correctBooleans is empty for this table. It is still called on every path, so anything
        // added to it applies to all operations.
        correctBooleans(criteria);
        setDbName(criteria);

        // With a null connection, BasePeer gets and releases a connection of its own.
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
     * Selects the objects matching the given criteria.
     *
     * @param criteria A Criteria object used to create a select statement.
     * @exception TorqueException Any exceptions caught during processing
     *        will be rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Selects the objects matching the given criteria.
     *
     * @param criteria A Criteria object used to create a select statement.
     * @param con The connection to use.
     * @exception TorqueException Any exceptions caught during processing
     *        will be rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Selects the Village Records matching the given criteria.
     *
     * @param criteria A Criteria object used to create a select statement.
     * @exception TorqueException Any exceptions caught during processing
     *        will be rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Selects the Village Records matching the given criteria.
     *
     * @param criteria A Criteria object used to create a select statement.
     * @param con The connection to use.
     * @exception TorqueException Any exceptions caught during processing
     *        will be rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Default columns are added only when the caller selected none. Callers that pick their
        // own columns must keep COURSETYPE first, because populateObjects reads from offset 1.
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
            return BasePeer.doSelect(criteria, con);
        }
    }

    /**
     * Adds the select columns for this OM to the given Criteria.
     *
     * @param criteria the criteria this Criteria to which the select columns
     * are to be added.
     * @throws TorqueException Torque Error.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {

		criteria.addSelectColumn(COURSETYPE);

    }

    /**
     * Transforms the general properties of a criterion into boolean flags.
     *
     * @param criteria the criteria.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * method to create new objects out of, populated
     * with data from a row from a Village Record set.
     *
     * @param row The Village Record from the row.
     * @param offset An offset for the columns in the record.
     * @param cls The class to use.
     * @return A new object populated with the row.
     */
    public static CourseType row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
	    CourseType obj = (CourseType) cls.newInstance();
            CourseTypePeer.populateObject(row, offset, obj);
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
     * Method to populate an object with a row from a Village Record.
     *
     * @param row The Village Record from the row.
     * @param offset an offset for the columns in the record.
     * @param obj The object to populate.
     */
    public static void populateObject(Record row, int offset,
            CourseType obj)
        throws TorqueException
    {
        try
        {
			// offset + 0 is the COURSETYPE column, the only one this peer selects.
			obj.setCoursetype(row.getValue(offset + 0).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Converts a list of Village Records into CourseType objects.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        // populate the object(s)
        List results = new ArrayList(records.size());
        
        for (int i=0; i<records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Village record columns are 1-based, so with the single default column the value sits
            // at index 1.
            results.add(CourseTypePeer.row2Object(row, 1,
                    CourseTypePeer.getOMClass()));
}

        return results;
    }

    /**
     * The class that the Peer will make instances of.
     * If the BO is abstract then you must implement this method
     * in the BO.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to do updates.
     *
     * @param criteria A Criteria containing the key and the new values.
     * @exception TorqueException
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to do updates. The key column is taken out of the given
     * criteria and used to select the row to update.
     *
     * @param criteria A Criteria containing the key and the new values.
     * @param con A Connection.
     * @exception TorqueException
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The key is moved out of the update values into a separate criteria. It becomes the row
        // selector, while the remaining entries are the columns to set.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);

		// remove() both fetches the key value and keeps it out of the SET part.
		selectCriteria.put(COURSETYPE,
				criteria.remove(COURSETYPE));

        // setDbName runs after the key is removed. selectCriteria already names DATABASE_NAME
        // directly.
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
        CourseTypePeer.doDelete(criteria, (Connection) null);
    }

    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        // correct boolean in criteria
        correctBooleans(criteria);
        // set default database name
        setDbName(criteria);
        // execute the delete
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
     * The select matches on the object's current COURSETYPE value.
     */
    public static List doSelect(CourseType obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    public static void doInsert(CourseType obj)
        throws TorqueException
    {
        doInsert(buildCriteria(obj));
        // After a successful insert, the object counts as stored and unchanged, so a later save
        // does not insert it again.
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(CourseType obj)
        throws TorqueException
    {
        // Only the modified flag is cleared. An updated object is already not new.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    public static void doDelete(CourseType obj)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }

    public static void doInsert(CourseType obj, Connection con)
        throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(CourseType obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    public static void doDelete(CourseType obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Deletes the row with the given primary key.
     *
     * @param pk The primary key of the row to delete.
     * @exception TorqueException
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Deletes the row with the given primary key.
     *
     * @param pk The primary key of the row to delete.
     * @param con A Connection.
     * @exception TorqueException
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * This criteria carries the default database name, which setDbName replaces with DATABASE_NAME
     * before it runs.
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        Criteria criteria = new Criteria();
            criteria.add(COURSETYPE, pk);

        return criteria;
    }

    public static Criteria buildCriteria( CourseType obj )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

		criteria.add(COURSETYPE, obj.getCoursetype()
			);

        return criteria;
    }

    public static Criteria buildSelectCriteria( CourseType obj )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

		criteria.add(COURSETYPE, obj.getCoursetype());

        return criteria;
    }

    public static CourseType retrieveByPK(String pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    public static CourseType retrieveByPK(String pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    public static CourseType retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The connection is opened only for this lookup and is closed in finally, even when
        // NoRowsException or TooManyRowsException is thrown.
        Connection db = null;
        CourseType retVal = null;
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

    public static CourseType retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List results = doSelect(criteria, con);
        // Exactly one row is expected. Both zero rows and more than one are reported as distinct
        // exceptions.
        if (results.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (results.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (CourseType) results.get(0);
        }
    }

    public static List retrieveByPKs(List pks)
        throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try
        {
            // A single connection serves the whole IN query and is closed in finally.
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
        // A null or empty key list returns an empty list without querying, so no IN clause with no
        // values is built.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            // The keys are matched against COURSETYPE, so duplicate keys still yield each row only
            // once.
            criteria.addIn(COURSETYPE, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    protected static TableMap getTableMap()
        throws TorqueException
    {
        return
            Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    
    /**
     * correct the DbName set in the Criteria.
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }
}
