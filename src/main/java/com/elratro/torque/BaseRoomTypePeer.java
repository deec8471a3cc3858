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
 * Static finder and DML helpers for the ROOMTYPE table. Every operation forces the Criteria onto
 * the "cu" database when it still names Torque's default database, so callers never need to set
 * the database themselves.
 */
public abstract class BaseRoomTypePeer
    extends BasePeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "ROOMTYPE";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.RoomType";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** The total number of columns. */
    public static final int numColumns = 3;

    /** The column name for the ROOMTYPE_ID field */
    public static final String ROOMTYPE_ID;
    /** The column name for the ROOMTYPE field */
    public static final String ROOMTYPE;
    /** The column name for the COMPANY_ID field */
    public static final String COMPANY_ID;



    

    /**
     * The column names must be assigned before the map builder runs, because builders and other
     * peers refer to these qualified "ROOMTYPE.X" names. CLASS_DEFAULT is resolved last.
     */
    static
    {
        ROOMTYPE_ID = TABLE_NAME + '.' + "ROOMTYPE_ID";
        ROOMTYPE = TABLE_NAME + '.' + "ROOMTYPE";
        COMPANY_ID = TABLE_NAME + '.' + "COMPANY_ID";

        // If Torque is already initialised the map builder is built right away, and any failure
        // aborts class loading. If not, it is only registered, so Torque can build it during its
        // own initialisation.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder(
                    "com.elratro.torque.map.RoomTypeMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                // Rethrowing from a static initializer makes the class unusable. Later uses fail
                // with NoClassDefFoundError and do not retry.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder(
                "com.elratro.torque.map.RoomTypeMapBuilder");
        }

        // This can be null if the class cannot be loaded. getOMClass then returns null and
        // row2Object fails on newInstance.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }


  public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder(
            "com.elratro.torque.map.RoomTypeMapBuilder");
    }


    /**
     * Initialize the class specified by classname.
     *
     * @param classname Name of class to initialize.
     * @return The requested Class, null if unsuccessful.
     */
    private static Class initClass(String classname)
    {
        Class c = null;
        try
        {
            // Only Errors are rethrown. Other Throwables, such as ClassNotFoundException, are
            // logged and the method falls through to return null.
            c = Class.forName(classname);
        }
        catch (Throwable t)
        {
            log.error(
                "A FATAL ERROR has occurred which should not " +
                "have happened under any circumstance.  Please notify " +
                "the Torque developers <torque-dev@db.apache.org> " +
                "and give as many details as possible (including the error " +
                "stack trace).",
                t
            );
            // Error objects should always be propagated
	    if (t instanceof Error)
	    {
                // fillInStackTrace resets the trace to this point before rethrowing the same Error
                // instance.
                throw (Error) t.fillInStackTrace();
	    }
        }
        return c;
    }

    /**
     * Builds a list of RoomType objects from a JDBC result set.
     *
     * @param results A JDBC ResultSet.
     * @return a List of RoomType objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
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
                // The finally block closes the data set whether or not reading the rows succeeds.
                // populateObjects runs after the close, on rows that were already fetched.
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
     * Method for inserting a row in the DB.  Do not use this method
     * to save RoomType objects, use the save method in that class.
     *
     * <p>The return value is used to update the object.
     * @param criteria is the Criteria object containing values
     * for the new record.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
     }

    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The Criteria is changed in place. Its database name may be replaced, so callers that
        // reuse a Criteria will see that change.
        correctBooleans(criteria);
        setDbName(criteria);

        // With no connection, BasePeer takes and releases its own connection. With a connection,
        // the caller's connection and transaction are used.
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
           return BasePeer.doInsert(criteria, con);
        }

    /**
     * Adds all columns of this table to the select columns of the Criteria.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(ROOMTYPE_ID);
        criteria.addSelectColumn(ROOMTYPE);
        criteria.addSelectColumn(COMPANY_ID);
    }

    /**
     * Given a criteria object, correct three-valued-booleans to 0 and 1.
     */
    public static void correctBooleans(Criteria criteria)
    {
        // nothing to do here...
    }

    /**
     * Creates an object of the given class and fills it from a record.
     *
     * @param row A result set row from the query.
     * @param startcol The lower bound of columns to use to create this object.
     *        Lets you create objects that are made up of columns from the
     *        middle of result sets.
     *
     * @param cls The class that should be created.
     */
    public static RoomType row2Object(
       Record row, 
       int startcol, 
       Class cls)
       throws TorqueException
    {
       try
       {
           // cls must be RoomType or a subclass with an accessible no-arg constructor. Other types
           // fail here with a ClassCastException, which is not wrapped in a TorqueException.
           RoomType obj = (RoomType)cls.newInstance();
           
           
           RoomTypePeer.populateObject(row, startcol, obj);
           // The flags are cleared after populating, because the setters called by populateObject
           // may mark the object modified. A loaded row must look unmodified and persisted.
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
     * Populate an object from a Record.
     */
    public static void populateObject(
        Record row, 
        int startcol, 
        RoomType obj)
        throws TorqueException
    {
        try
        {
            // Village Record columns are 1-based. With startcol 1, values are read from columns 1,
            // 2 and 3. The order must match addSelectColumns: id, name, company id.
            obj.setRoomtypeId(
                row.getValue(startcol + 
                0).asInt());
            obj.setRoomtype(
                row.getValue(startcol + 
                1).asString());
            obj.setCompanyId(
                row.getValue(startcol + 
                2).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do selects.
     *
     * @param criteria use a Criteria object to specify *what* you want.
     * @return List of selected Objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects.
     *
     * @param criteria use a Criteria object to specify *what* you want.
     * @param dbcon may be a connection to use.
     *
     * @return List of selected Objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, dbcon));
    }

    /**
     * Grabs the raw Village records given a certain Criteria object.
     *
     * @param criteria Object containing what it is you want.
     * @return List of records (never null, but possibly the empty list).
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Grabs the raw Village records given a certain Criteria object.
     *
     * @param criteria Object containing what it is you want.
     * @param con may be a connection to use.
     * @return List of records (never null, but possibly the empty list).
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Table columns are added only when the caller selected none. A caller that added its own
        // select columns gets exactly those, and row2Object then reads them by position.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);
        setDbName(criteria);

        // BasePeer returns a List of Village Records.
        if (con == null)
        {
            return BasePeer.doSelect(criteria);
        }
        return BasePeer.doSelect(criteria, con);
    }

    /**
     * Creates RoomType objects from a list of Village Records.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        // An empty list of records gives an empty list of objects. A null list throws a
        // NullPointerException.
        List results = new ArrayList(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record)records.get(i);
            // The start column of 1 assumes the ROOMTYPE columns come first in each row.
            results.add(RoomTypePeer.row2Object(row, 1,
                RoomTypePeer.getOMClass()));
        }
        return results;
    }

    /**
     * The Class that the Peer will make instances of.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to do updates.
     *
     * @param criteria is a Criteria containing the primary key and the new values.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to do updates.
     *
     * @param criteria is a Criteria containing the primary key and the new values.
     * @param con a connection to use.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The WHERE Criteria carries only the primary key.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);

        // The key is removed from the values Criteria so that the UPDATE does not set ROOMTYPE_ID.
        // If the key is missing, remove returns null and the WHERE clause matches on a null id.
        selectCriteria.put(ROOMTYPE_ID, criteria.remove(
            ROOMTYPE_ID));

        setDbName(criteria);
        if (con == null)
        {
            BasePeer.doUpdate(
                selectCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(
                selectCriteria, criteria, con);
        }
    }

    /**
     * Method for deleting a row in the DB. 
     * @param criteria the criteria
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        RoomTypePeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method for deleting a row in the DB. 
     * @param criteria the criteria
     * @param con the connection
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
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
     * Selects the rows matching the values of an object.
     * @param obj The object whose values are matched.
     * @return List of selected Objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(RoomType obj)
          throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts for an object.
     * @param obj The object to insert.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(RoomType obj)
          throws TorqueException
    {
        // The key returned by the insert is written back to the object before the object is marked
        // not new and unmodified.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates for an object.
     * @param obj the object to update to DB.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(RoomType obj)
          throws TorqueException
    {
        doUpdate(buildCriteria(obj));
    obj.setModified(false);
    }

    /**
     * Method to do deletes for an object.
     * @param obj the object to delete in DB.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(RoomType obj)
          throws TorqueException
    {
        // The match uses all of the object's values, and adds the id only when the object is not
        // new. Deleting a new object can therefore remove every row with the same name and
        // company.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts for an object.
     * @param obj The object to insert.
     * @param dbcon a database connection.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(RoomType obj, Connection dbcon)
          throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), dbcon));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates for an object.
     * @param obj the object to update to DB.
     * @param dbcon a database connection.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(RoomType obj, Connection dbcon)
          throws TorqueException
    {
        doUpdate(buildCriteria(obj), dbcon);
    obj.setModified(false);

    }

    /**
     * Method to do deletes for an object.
     * @param obj the object to delete in DB.
     * @param dbcon a database connection.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(RoomType obj, Connection dbcon)
          throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), dbcon);
    }
    /**
     * Method for deleting a row in the DB. This method is to be used with
     * the Torque datatype.
     *
     * @param pk the primary key for the row to be deleted.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method for deleting a row in the DB. This method is to be used with
     * the Torque datatype.
     *
     * @param pk the primary key for the row to be deleted.
     * @param con the connection to use.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Builds a Criteria object containing the primary key for this object.
     *
     * Unlike buildCriteria() this method includes the primary key columns
     * in the Criteria, and not other columns. This is primarily used for
     * the selection in updates, that is done via the primary key.
     * @param pk ObjectKey that has the contents of the primary key.
     * @return A Criteria with the contents of obj.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        criteria.add(ROOMTYPE_ID, pk);
        return criteria;
    }

    /**
     * Builds a Criteria object from an object. This is used for inserts
     * and updates.
     *
     * @param obj the object data to populate the Criteria object.
     * @return A Criteria with contents from obj; the primary key is only
     * included if the object is not new.
     */
    public static Criteria buildCriteria(RoomType obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // New objects omit the id so that the database or id generator can assign it on insert.
        if (!obj.isNew())
        {
            criteria.add(ROOMTYPE_ID,
            obj.getRoomtypeId());
        }

                criteria.add(ROOMTYPE,
            obj.getRoomtype());
                criteria.add(COMPANY_ID,
            obj.getCompanyId());
        return criteria;
    }

    /**
     * Builds a Criteria object from an object for selects and deletes.
     *
     * @param obj the object the Criteria will have.
     * @return A Criteria with contents from obj.
     */
    public static Criteria buildSelectCriteria(RoomType obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.add(ROOMTYPE_ID,
            obj.getRoomtypeId());
        }

                criteria.add(ROOMTYPE,
            obj.getRoomtype());
                criteria.add(COMPANY_ID,
            obj.getCompanyId());
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     */
    public static RoomType
        retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int key is wrapped in a SimpleKey. Lookup by primary key then throws if not exactly
        // one row matches.
        return retrieveByPK( SimpleKey.keyFor(pk) );
    }

    /**
     * Retrieve a single object by pk
     */
    public static RoomType
        retrieveByPK(int pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK( SimpleKey.keyFor(pk), dbcon );
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static RoomType
        retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        RoomType retVal = null;
        try
        {
            // The connection is taken from Torque's pool and always returned, even when the lookup
            // throws.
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
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param dbcon the connection to use.
     */
    public static RoomType
        retrieveByPK(ObjectKey pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, dbcon);
        // Zero rows and more than one row are both errors, so a successful call always returns a
        // single object.
        if (v.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (v.size() > 1)
        {
            throw new TooManyRowsException(
                "Failed to select only one row.");
        }
        else
        {
            return (RoomType)v.get(0);
        }
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     */
    public static List
        retrieveByPKs(List pks)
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
     * Retrieve multiple objects by pk
     *
     * @param pks List of primary keys
     * @param dbcon the connection to use
     */
    public static List
        retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without running a query. An IN clause
        // with no values is never built.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(ROOMTYPE_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }


    protected static List doSelectJoinCompany(Criteria c)
        throws TorqueException
    {
        return doSelectJoinCompany(c, null);
    }


    protected static List doSelectJoinCompany(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        // The columns are added unconditionally, unlike in doSelectVillageRecords. If the caller
        // already added select columns, these positional offsets no longer line up.
        RoomTypePeer.addSelectColumns(criteria);
        // The Company columns start right after the 3 RoomType columns. Because columns are
        // 1-based, that is column 4.
        int offset = numColumns + 1;
        CompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(RoomTypePeer.COMPANY_ID,
            CompanyPeer.COMPANYID);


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

          for (int i=0; i<rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            int startcol = 1;
            RoomType obj1 = RoomTypePeer
                .row2Object(row, 1,
                    RoomTypePeer.getOMClass());
            startcol = offset;
            Company obj2 = CompanyPeer
                .row2Object(row, startcol,
                    CompanyPeer.getOMClass());

            // Room types that share a Company are attached to the Company instance of the first
            // matching row. Each Company therefore holds every joined room type, and the scan over
            // earlier results is quadratic in the number of rows.
            boolean newObject = true;
            for (int j=0; j<results.size(); j++)
            {

                RoomType temp_obj1 = (RoomType)results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addRoomType(obj1);
                    break;
                }
            }

            if(newObject)
            {
                // A Company seen for the first time starts with an empty collection, so only rows
                // from this query end up in it.
                obj2.initRoomTypes();
                obj2.addRoomType(obj1);
            }
            results.add(obj1);
          }
        return results;
    }




    /**
     * Returns the TableMap related to this peer.
     * This method is not needed for general use but a specific application could
     * have a need.
     */
    protected static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    private static void setDbName(Criteria crit)
    {
        // This compares references, not string content. The name is replaced only when the
        // Criteria holds the same String object as Torque's default database name.
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }
}
