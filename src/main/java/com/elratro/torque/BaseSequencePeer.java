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
 * The base peer class.
 */
public abstract class BaseSequencePeer
    extends BasePeer
{
    /** The database name for this class. */
    public static final String DATABASE_NAME = "cu";
    /** The table name for this class. */
    public static final String TABLE_NAME = "SEQUENCE";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.Sequence";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** The total number of columns. */
    public static final int numColumns = 2;

    /** The column name for the TABLENAME field. */
    public static final String TABLENAME = TABLE_NAME + ".TABLENAME";
    /** The column name for the NEXTVAL field. */
    public static final String NEXTVAL = TABLE_NAME + ".NEXTVAL";

    /**
     * Runs once when the class is first loaded. It makes sure the table map for SEQUENCE is known
     * to Torque before any peer method builds a query against it.
     */
    static
    {
        // Before Torque is initialized, the builder can only be queued by name. Torque builds it
        // later, during initialization.
        if (!Torque.isInit())
        {
            Torque.registerMapBuilder(
                "com.elratro.torque.map.SequenceMapBuilder");
        }
        else
        {
            // Once Torque is already up, a queued name would never be processed, so the builder is
            // built right away instead.
            try
            {
                getMapBuilder(
                    "com.elratro.torque.map.SequenceMapBuilder");
            }
            catch (Exception e)
            {
                // A failure here is rethrown unchecked, which makes class loading fail. Every
                // later use of this peer then fails with NoClassDefFoundError rather than running
                // without a table map.
                log.error("Could not initialize Peer",e);
                throw new RuntimeException(e);
            }
        }
        // Must run after the map builder step because the static initializer runs in textual
        // order. CLASS_DEFAULT is null if the class could not be loaded.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Method to return the default map builder.
     *
     * @return the map builder.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder(
             "com.elratro.torque.map.SequenceMapBuilder");
    }

    /**
     * Initializes the Class at runtime, throwing a FATAL error if
     * it cannot be loaded.
     *
     * @param className Name of the class for which to return a Class object.
     * @return Class corresponding to className
     */
    private static Class initClass(String className)
    {
        // Attempt to load this Class and cache that result.
        Class c = null;
        try
        {
            // Loading the object class by name keeps this peer free of a compile-time dependency
            // on the subclass that getOMClass returns.
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not have "
                    + "happened under any circumstance.  Please notify "
                    + "the Torque developers <torque-dev@db.apache.org> "
                    + "and give as many details as possible (including the error"
                    + " stack trace).",t);
            // we do not know if we can continue, so a hard crash is
            // acceptable.
            if( t instanceof Error )
            {
                // Only Errors are rethrown. Checked failures such as ClassNotFoundException are
                // logged and swallowed, so the method then returns null.
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Creates a Village QueryDataSet directly from the JDBC result set
     * and converts its rows into objects. You are responsible for
     * closing the result set, query and connection that are used by this
     * QueryDataSet when you are done.
     *
     * @param results The result set.
     * @return A List of populated objects.
     * @exception TorqueException Any exceptions caught during processing will be
     *              rethrown wrapped into a TorqueException.
     */
    public static List resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            // Create a new empty QueryDataSet.
            QueryDataSet qds = null;
            // Call the select method using the new QueryDataSet and
            // the result set that was passed to this method.
            List rows = null;
            try
            {
                // QueryDataSet reads from the caller's result set. Closing qds in the finally
                // block below releases the Village wrapper, while the result set, statement and
                // connection stay the caller's to close.
                qds = new QueryDataSet(results);
                // Rows are fetched fully inside the try, before close, so populateObjects below
                // works on detached records.
                rows = BaseSequencePeer.getSelectResults(qds);
            }
            finally
            {
                if (qds != null)
                {
                    // Close record set.
                    qds.close();
                }
            }
            // Conversion happens after qds is closed. If rows stayed null because the select
            // threw, the exception has already left the method, so this line never sees null.
            return populateObjects(rows);
        }
        catch  (SQLException e)
        {
            throw new TorqueException(e);
        }
        catch  (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do inserts.
     *
     * @param criteria object used to create the INSERT statement.
     * @return The primary key of the inserted row.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection)null);
    }

    /**
     * Method to do inserts.
     *
     * @param criteria object used to create the INSERT statement.
     * @param con the connection to use, or null for a new one.
     * @return The primary key of the inserted row.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Boolean correction and the database name must both be applied before BasePeer builds the
        // SQL statement.
        correctBooleans(criteria);
        setDbName(criteria);
        // Set the correct dbName if it has not been overridden
        // criteria.setDbName will override the dbName derived from the
        // object if it is not the default dbName.
        if(con == null)
        {
            // With no connection given, BasePeer opens and closes its own connection, so the
            // insert is not part of any caller transaction.
            return BasePeer.doInsert(criteria);
        }
        return BasePeer.doInsert(criteria, con);
    }

    /**
     * This method adds the select columns for the current table to the
     * criteria object.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // The order of these two columns fixes the positions that populateObject reads: TABLENAME
        // first, NEXTVAL second.
        criteria.addSelectColumn(TABLENAME);
        criteria.addSelectColumn(NEXTVAL);
    }

    /**
     * This table has no boolean columns, so nothing is corrected.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * create an object from a row
     */
    public static Sequence row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            // cls must have an accessible no-argument constructor. Its instantiation failures are
            // wrapped in TorqueException below.
            Sequence obj = (Sequence)cls.newInstance();
            // Fields are filled through SequencePeer, not this base class, so a subclass can
            // override how a row is populated.
            SequencePeer.populateObject(row, offset, obj);
            // The setters mark the object as modified. Resetting the flags afterwards makes a
            // freshly loaded row look unchanged and not new, so save() updates it rather than
            // inserting it again.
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
     * populate an object from a row
     */
    public static void populateObject(Record row, int offset, Sequence obj)
        throws TorqueException
    {
        try
        {
            // offset is the position of the first column of this table in the row. Village records
            // are 1-based, so populateObjects passes 1, which reads TABLENAME from position 1 and
            // NEXTVAL from position 2.
            obj.setTablename(row.getValue(offset + 0).asString());
            // asInt maps the NEXTVAL value to a Java int.
            obj.setNextval(row.getValue(offset + 1).asInt());
        }
        catch (DataSetException e)
        {
           throw new TorqueException(e);
        }
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria A Criteria object containing the SQL query.
     * @return A List of Sequence objects.
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing SELECT queries. Returns a List of
     * Sequence objects. Use this method when you have an open
     * Connection and want to reuse it.
     *
     * @param criteria A Criteria object containing the SQL query.
     * @param con An open Connection.
     * @return A List of Sequence objects.
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria A Criteria object containing the SQL query.
     * @return A List of Record objects.
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Method for performing SELECT queries. Returns a List of Record objects.
     * Use this method when you have an open Connection and want to reuse it.
     *
     * @param criteria A Criteria object containing the SQL query.
     * @param con An open Connection.
     * @return A List of Record objects.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The default columns are added only when the caller selected none. Custom select columns
        // are kept as given, and then they must still match the positions populateObject reads.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        correctBooleans(criteria);
        setDbName(criteria);
        // Set the correct dbName if it has not been overridden
        // criteria.setDbName will override the dbName derived from the
        // object if it is not the default dbName.
        if(con == null)
        {
            return BasePeer.doSelect(criteria);
        }
        return BasePeer.doSelect(criteria, con);
    }

    /**
     * Converts a List of Record objects into a List of Sequence objects.
     *
     * @param records List of Records.
     * @return List of the objects from the records.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        // The list is presized to the record count. Empty input gives an empty list, and a null
        // records list throws NullPointerException.
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Offset 1 means each record holds only this table's columns, starting at the first
            // Village position.
            results.add(SequencePeer.row2Object(row, 1, SequencePeer.getOMClass()));
        }
        return results;
    }

    /**
     * The returned Class can either be com.elratro.torque.Sequence
     * or a subclass of it.
     * @return The Class of the om to use
     */
    public static Class getOMClass() throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method for updating records.
     *
     * @param criteria A Criteria object containing the SQL query.
     * @exception TorqueException Any exceptions caught during processing will be
     *              rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection)null);
    }

    /**
     * Method for updating records.
     *
     * @param criteria A Criteria object containing the SQL query.
     * @exception TorqueException Any exceptions caught during processing will be
     *              rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // A separate criteria is built for the WHERE clause. It is sized for 2 entries and bound
        // to DATABASE_NAME.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        // The key is moved, not copied. Taking TABLENAME out of criteria leaves only NEXTVAL as
        // the SET part, and the key becomes the WHERE condition. If criteria has no TABLENAME, a
        // null value is put there.
        selectCriteria.put(TABLENAME, criteria.remove(TABLENAME));
        setDbName(criteria);
        // Set the correct dbName if it has not been overridden
        // criteria.setDbName will override the dbName derived from the
        // object if it is not the default dbName.
        if(con == null)
        {
            BasePeer.doUpdate(selectCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, criteria, con);
        }
    }

    /**
     * Method for deleting records.
     *
     * @param criteria A Criteria object containing the SQL query.
     * @exception TorqueException Any exceptions caught during processing
     *              will be rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        // Dispatch goes through SequencePeer so that a subclass override of the two-argument
        // delete is used.
        SequencePeer.doDelete(criteria, (Connection)null);
    }

    /**
     * Method for deleting records.
     *
     * @param criteria A Criteria object containing the SQL query.
     * @exception TorqueException Any exceptions caught during processing
     *              will be rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);
        // Set the correct dbName if it has not been overridden
        // criteria.setDbName will override the dbName derived from the
        // object if it is not the default dbName.
        if(con == null)
        {
            BasePeer.doDelete(criteria);
        }
        else
        {
            BasePeer.doDelete(criteria, con);
        }
    }

    /**
     * Method to do a SELECT query
     * based on a particular object as defined by Column[] attributes.
     *
     * @param obj The object (defined by its attributes) that
     *        is/are queried on.
     *
     * @return A vector of objects that match the query.
     */
    public static List doSelect(Sequence obj)
        throws TorqueException
    {
        // The select matches on every field of obj, including NEXTVAL, not only on the key.
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to do an INSERT query
     * based on a particular object as defined by Column[] attributes.
     *
     * @param obj The object that is or will be used as the mask for
     *			  the INSERT.
     */
    public static void doInsert(Sequence obj)
        throws TorqueException
    {
        // The flags are reset only after the insert returns. If it throws, obj stays new and
        // modified, so saving it again retries the insert.
        doInsert(buildCriteria(obj));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do an UPDATE query
     * based on a particular object as defined by Column[] attributes.
     *
     * @param obj The object with the new values, and the "old" values
     *			  as the mask for the UPDATE.
     */
    public static void doUpdate(Sequence obj)
        throws TorqueException
    {
        // setNew is not touched here, because an update implies the row already exists.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method to do a DELETE query
     * based on a particular object as defined by Column[] attributes.
     *
     * @param obj The object that is/are used in the DELETE's WHERE clause.
     */
    public static void doDelete(Sequence obj)
       throws TorqueException
    {
        // The delete matches TABLENAME and NEXTVAL. If the stored NEXTVAL has changed since obj
        // was read, no row is deleted.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to do an INSERT query
     * based on a particular object as defined by Column[] attributes.
     *
     * @param obj The object that is or will be used as the mask for
     *			  the INSERT.
     * @param con The connection to use - it is NOT committed.
     */
    public static void doInsert(Sequence obj, Connection con)
        throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do an UPDATE query
     * based on a particular object as defined by Column[] attributes.
     *
     * @param obj The object with the new values, and the "old" values
     *			  as the mask for the UPDATE.
     * @param con The connection to use - it is NOT committed.
     */
    public static void doUpdate(Sequence obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method to do a DELETE query
     * based on a particular object as defined by Column[] attributes.
     *
     * @param obj The object that is/are used in the DELETE's WHERE clause.
     * @param con The connection to use - it is NOT committed.
     */
    public static void doDelete(Sequence obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method to do a DELETE query based on a primary key.
     *
     * @param pk The key for the record to delete.
     */
   public static void doDelete(ObjectKey pk)
       throws TorqueException
    {
        doDelete(pk, (Connection)null);
    }

    /**
     * Method to do a DELETE query based on a primary key.
     *
     * @param pk The key for the record to delete.
     * @param con The connection to use - it is NOT committed.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
       	// The key is used only as a TABLENAME condition on a criteria with no database name. The
       	// two-argument delete then assigns DATABASE_NAME through setDbName.
       	doDelete(buildCriteria(pk), con);
    }

    /**
     * Build a Criteria object from an ObjectKey.
     *
     * @param pk The primary key.
     * @return The corresponding Criteria.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
	    // The default constructor uses Torque's default database name. setDbName later replaces it
	    // with DATABASE_NAME.
	    Criteria criteria = new Criteria();
        criteria.add(TABLENAME, pk);
		return criteria;
    }

    /**
     * Build a Criteria object from the data members of the supplied
     * object.  All fields are included in the resulting Criteria.
     */
    public static Criteria buildCriteria(Sequence obj)
    {
		// Every column is included, so an insert or update built from this writes both fields.
		Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(TABLENAME, obj.getTablename());
        criteria.add(NEXTVAL, obj.getNextval());
		return criteria;
    }

    /**
     * Build a Criteria object from the data members of the supplied
     * object.  All fields are included in the resulting Criteria.
     */
    public static Criteria buildSelectCriteria(Sequence obj)
    {
		// This has the same content as buildCriteria, but it is used for WHERE clauses, so every
		// field acts as a match condition.
		Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(TABLENAME, obj.getTablename());
        criteria.add(NEXTVAL, obj.getNextval());
		return criteria;
    }

    /**
     * Retrieve an object using pkey as criteria.
     *
     * @param pkey Pkey to be used with retrievePK
     *
     * @return an Object queried by pkey
     *
     * @exception TorqueException if a Torque error occurs
     * @exception NoRowsException if no row was found for the given id
     * @exception TooManyRowsException if more than one row was found for the
     *                                 give id (should never happen)
     */
    public static Sequence retrieveByPK(String pkey)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The string is wrapped as a SimpleKey because TABLENAME is the key column.
        return retrieveByPK(SimpleKey.keyFor(pkey));
    }

    /**
     * Retrieve an object using pkey as criteria.
     *
     * @param pkey Pkey to be used with retrievePK
     *
     * @return an Object queried by pkey
     *
     * @exception TorqueException if a Torque error occurs
     * @exception NoRowsException if no row was found for the given id
     * @exception TooManyRowsException if more than one row was found for the
     *                                 give id (should never happen)
     */
    public static Sequence retrieveByPK(String pkey, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pkey), con);
    }

    /**
     * Retrieve an object using primary key
     *
     * @param pk the key used to select the row to return.
     * @exception TorqueException if a Torque error occurs
     * @exception NoRowsException if no row was found for the given id
     * @exception TooManyRowsException if more than one row was found for the
     *                                 give id (should never happen)
     */
    public static Sequence retrieveByPK( ObjectKey pk )
        throws TorqueException, NoRowsException,
               TooManyRowsException
    {
        Connection db = null;
        Sequence retVal = null;
        try
        {
            // The connection is opened here and always closed in the finally block, even when a
            // NoRows or TooManyRows exception leaves the method.
            db = Torque.getConnection(DATABASE_NAME);
		    retVal = retrieveByPK(pk, db);
        }
        finally
        {
            // If getConnection threw, db is still null when it is passed here.
            Torque.closeConnection(db);
        }
		return retVal;
    }

    /**
     * Retrieve an object using primary key
     *
     * @param pk the key used to select the row to return.
     * @param dbcon an open database connection that is used for the
     *              retrieval. The caller is responsible for closing this
     *              connection.
     * @exception TorqueException if a Torque error occurs
     * @exception NoRowsException if no row was found for the given id
     * @exception TooManyRowsException if more than one row was found for the
     *                                 give id (should never happen)
     */
    public static Sequence retrieveByPK( ObjectKey pk, Connection dbcon )
        throws TorqueException, NoRowsException,
               TooManyRowsException
    {
    	Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, dbcon);
        // The key is expected to be unique. Zero or several matches are reported as distinct
        // exceptions rather than returning null or the first row.
        if( v.size() == 0 )
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (v.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (Sequence)v.get(0);
        }
    }

    /**
     * Retrieve a list of objects using primary keys
     * <p>
     * Note that no check is made that all the primary keys were found.<br>
     * The selected objects are thus only those which have keys given
     * in pks.
     *
     * @exception TorqueException if a Torque error occurs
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
     * Retrieve a list of objects using primary keys
     * <p>
     * Note that no check is made that all the primary keys were found.<br>
     * The selected objects are thus only those which have keys given
     * in pks.
     *
     * @exception TorqueException if a Torque error occurs
     *
     * @param pks list of primary keys
     * @param dbcon the database connection to use. Warning: the connection is
     *              only used to retrieve the objects from the database, it is
     *              NOT committed, nor is it closed here. The caller must take
     *              care of that.
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without a query, which also avoids
        // issuing an empty IN clause.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Keys that are not found are silently absent, so the result can be shorter than pks
            // and its order is not tied to pks.
            criteria.addIn(TABLENAME, pks);
            objs = doSelect(criteria, dbcon);
        }

        return objs;
    }


    /**
     * return a TableMap,
     * the TableMap supports linking from a runtime object (BaseObject)
     * to its TableMap instance without using introspection
     */
    protected static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * getDbName and getDefaultDB are compared by reference, not with equals. Only a criteria still
     * holding the default name is redirected to DATABASE_NAME, so a name the caller set explicitly
     * is kept.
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
