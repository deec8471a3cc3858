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

public abstract class BaseNewsitempropertyPeer 
    extends BasePeer
{
    /** the column name for the NEWSITEMPROPERTYID field */
    public static final String NEWSITEMPROPERTYID;
    /** the column name for the NEWSITEMID field */
    public static final String NEWSITEMID;
    /** the column name for the NAME field */
    public static final String NAME;
    /** the column name for the VALUE field */
    public static final String VALUE;

    /** The number of columns in the table */
    public static final int numColumns = 4;

    /** The name for this table */
    public static final String TABLE_NAME = "NEWSITEMPROPERTY";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.Newsitemproperty";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** The default database name for this class. */
    public static final String DATABASE_NAME = "cu";

    static
    {
        NEWSITEMPROPERTYID = "NEWSITEMPROPERTY.NEWSITEMPROPERTYID";
        NEWSITEMID = "NEWSITEMPROPERTY.NEWSITEMID";
        NAME = "NEWSITEMPROPERTY.NAME";
        VALUE = "NEWSITEMPROPERTY.VALUE";

        // Once Torque is running, the map builder is built now and any failure aborts class
        // loading. Before that, it is only registered so Torque can build it during startup.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder(
                    "com.elratro.torque.map.NewsitempropertyMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder(
                "com.elratro.torque.map.NewsitempropertyMapBuilder");
        }
        // This must run after the column constants are assigned. A class that fails to load leaves
        // CLASS_DEFAULT null, so row2Object would then fail on every select.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Method to return a MapBuilder for use in the Criteria API.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder(
            "com.elratro.torque.map.NewsitempropertyMapBuilder");
    }

    /**
     * Loads the class with the given name; returns null if it cannot
     * be loaded, but rethrows any Error.
     *
     * @param className the name of the class to load
     */
    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            // Every Throwable is caught so that a missing class is only logged and yields null.
            // Errors are still rethrown below.
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error(
                "A FATAL ERROR has occurred which should not "
                            + "have happened under any circumstance.  Please notify "
                            + "the Torque developers <torque-dev@db.apache.org> "
                            + "and give as many details as possible (including the error"
                                + " stack trace).", t);
            // Error objects should always be propagated
            if (t instanceof Error)
            {
                // Errors are rethrown instead of being converted to null.
                throw (Error) t.fillInStackTrace();
            }
        }

        return c;
    }

    /**
     * method which returns a List of instances for a given result set.
     * The type of instance returned will be the type returned by the
     * OMFactory for this table.
     *
     * @param results A ResultSet.
     */
    public static List resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            // The data set is closed in the finally block even when getSelectResults throws;
            // closing a data set that was never created is skipped.
            QueryDataSet qds = null;
            List rows = null;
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
            // Objects are built only after the data set is closed, from the records already read.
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
     * Method for performing inserts.
     *
     * @param criteria
     * @return ObjectKey new primary key
     * @throws TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method for performing inserts.
     *
     * @param criteria
     * @param con the database connection to use
     * @return the new primary key of the inserted row
     * @throws TorqueException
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
        else
        {
            return BasePeer.doInsert(criteria, con);
        }
    }

    /**
     * Adds to the <code>Criteria</code> the fields to be included in a select that
     * returns a full OM object.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(NEWSITEMPROPERTYID);
        criteria.addSelectColumn(NEWSITEMID);
        criteria.addSelectColumn(NAME);
        criteria.addSelectColumn(VALUE);
    }

    /**
     * Set the proper values for the boolean fields in the given
     * Criteria.
     *
     * @param criteria the criteria to correct
     */
    public static void correctBooleans(Criteria criteria)
    {
        // nothing to adjust
    }

    /**
     * method which converts a <code>Record</code> instance into an
     * instance of the class of this Peer's OMFactory attribute.
     *
     * @param row the Record which represents the object data
     * @param offset where this object's data starts in the Record
     * @param cls the Class to create an instance of.  
     */
    public static Newsitemproperty row2Object(Record row,
        int offset,
        Class cls)
        throws TorqueException
    {
        try
        {
            // cls must be Newsitemproperty or a subclass of it with an accessible no-argument
            // constructor. Instantiation failures are wrapped in a TorqueException.
            Newsitemproperty obj = (Newsitemproperty) cls.newInstance();
            NewsitempropertyPeer.populateObject(row, offset, obj);
            // An object just read from the database counts as already persisted and unchanged, so
            // saving it again takes the update path, not insert.
            obj.setModified(false);
            obj.setNew(false);
                
            return obj;
        } 
        catch (InstantiationException e)
        {
            throw new TorqueException(e);
        }
        catch (IllegalAccessException iae)
        {
            throw new TorqueException(iae);
        }
    }

    /**
     * Method to populate the object from the VillageRecord object
     *
     * @param row The Record which represents the object
     * @param start the row in the resultset to represent this object
     * @param obj the object to be populated from the ResultSet row.
     */
     public static void populateObject(Record row, int start, Newsitemproperty obj) 
        throws TorqueException
     {
         try
         {
            // Values are read in the exact order addSelectColumns adds them: id, newsitem id,
            // name, value. Reordering either method alone mismatches the fields.
            obj.setNewsitempropertyid(row.getValue(start + 0).asInt());
            obj.setNewsitemid(row.getValue(start + 1).asInt());
            obj.setName(row.getValue(start + 2).asString());
            obj.setValue(row.getValue(start + 3).asString());
        } catch(DataSetException e) {
            throw new TorqueException(e);
        }
    }

    /**
     * method which executes a query based on a Criteria and returns a
     * List of objects.
     *
     * @param criteria A Criteria presumed to be complete.
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do heavylifting for doSelect type methods
     *
     * @param criteria A Criteria.
     * @param con A Connection.
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method to do heavylifting for doSelectVillageRecords type methods.
     *
     * @param criteria A Criteria.
     */
    public static java.util.List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method to do heavy lifting for doSelectVillageRecords type methods
     * if you have a connection you would like to reuse.
     *
     * @param criteria A Criteria.
     * @param con the Connection to use
     */
    public static java.util.List doSelectVillageRecords(Criteria criteria,
        Connection con)
        throws TorqueException
    {
        // Select all columns of this table unless columns were already chosen
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // Set the correct dbName if it has not been overridden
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
     * The returned List will contain objects of the type of this
     * Peer's omClass attribute (as returned by getOMClass()). This
     * method is almost equivalent to
     * <code>BasePeer.getSelectResults()</code>, but instances of Objects from
     * the OM layer are returned, rather than Records or
     * Village Records.
     *
     * @param records List of Record objects.
     * @throws TorqueException
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // An offset of 1 is used because Record values are 1-based and these rows hold only
            // this table's columns, starting at the first position.
            results.add(NewsitempropertyPeer
                    .row2Object(row, 1,
                        NewsitempropertyPeer.getOMClass()));
        }
        return results;
    }

    /**
     * Method for getting the object Class related to this Peer class.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method for performing UPDATE operations.
     *
     * @param criteria update values with a primary key Criterion that
     * identifies rows to update.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method for performing UPDATE operations.
     *
     * @param updateValues update values with a primary key Criterion that
     * identifies rows to update.
     * @param con the database connection to use, or null
     */
    public static void doUpdate(Criteria updateValues, Connection con)
        throws TorqueException
    {
        // The search criteria take only the primary key, which is removed from updateValues. The
        // primary key is therefore used as the WHERE condition and is never written as a SET
        // value. If updateValues holds no primary key, the value moved here is whatever remove
        // returns for an absent key.
        Criteria searchCriteria = new Criteria(NewsitempropertyPeer.DATABASE_NAME,
            2);
        correctBooleans(updateValues);
        searchCriteria.put(NewsitempropertyPeer.NEWSITEMPROPERTYID, 
            updateValues.remove(
                NewsitempropertyPeer.NEWSITEMPROPERTYID));
        
        // Set the correct dbName
        setDbName(updateValues);

        if (con == null)
        {
            BasePeer.doUpdate(searchCriteria, updateValues);
        }
        else
        {
            BasePeer.doUpdate(searchCriteria, updateValues, con);
        }
    }

    /**
     * Method to delete instances of class Newsitemproperty from storage
     *
     * @param criteria the criteria that selects the instances to delete.
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        NewsitempropertyPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to delete instances of class Newsitemproperty from storage
     *
     * @param criteria the criteria that selects the instances to delete.
     * @throws TorqueException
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
     * Method to select the object that corresponds to this criteria
     *
     * @param obj the Newsitemproperty which will be used as the template to build the criteria
     * @return A List with the objects corresponding to the criteria.
     *
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */ 
    public static List doSelect(Newsitemproperty obj) 
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to insert object template into the database
     *
     * @param obj the Newsitemproperty to be used as a template to construct the Criteria
     *
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(Newsitemproperty obj) 
        throws TorqueException
    {
        // The key returned by the insert is stored on the object before it is marked not new, so
        // later buildCriteria calls include the primary key.
        obj.setPrimaryKey(doInsert(
            buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to update the row in the database with the Newsitemproperty object
     *
     * @param obj the Newsitemproperty to be used as a template to construct the Criteria
     *
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Newsitemproperty obj) 
        throws TorqueException
    {
        // The object must already be persisted. For a new object, buildCriteria omits the key, so
        // no WHERE key is moved into the search criteria.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method to delete the object
     *
     * @param obj the Newsitemproperty
     *
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Newsitemproperty obj) 
        throws TorqueException
    {
        // For an object that is still new, the key is left out and the delete matches rows on
        // newsitem id, name and value alone, which can remove several rows.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to insert object template into the database inside a transaction
     *
     * @param obj the Newsitemproperty to be used as a template to construct the Criteria
     *
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(Newsitemproperty obj, Connection con) 
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(
            buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to update the row in the database with the Newsitemproperty object
     *
     * @param obj the Newsitemproperty to be used as a template to construct the Criteria
     *
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Newsitemproperty obj, Connection con) 
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method to delete the object
     *
     * @param obj the Newsitemproperty
     *
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Newsitemproperty obj, Connection con) 
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method to delete the row represented by the pk from the database
     *
     * @param pk The pk object
     *
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk) 
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to delete the row represented by the pk from the database
     *
     * @param pk The pk object
     *
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection con) 
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Method to build a criteria over the primary key field.
     *    
     * @param pk The pk object
     * @return The corresponding Criteria object.
     */
    public static Criteria buildCriteria(ObjectKey pk) 
    {
        // This Criteria has no database name set here, so setDbName later supplies this table's
        // database when it reaches doDelete.
        Criteria criteria = new Criteria();
        criteria.add(NewsitempropertyPeer.NEWSITEMPROPERTYID, pk);
        return criteria;
    }

    /**
     * Method to build a criteria using field = value for each
     * field of the object.
     * 
     * @param obj the Newsitemproperty
     *
     * @return The corresponding Criteria object.
     */
     public static Criteria buildCriteria(Newsitemproperty obj) 
     {
        Criteria criteria = new Criteria(NewsitempropertyPeer.DATABASE_NAME);
        // Do not include primary key if it is still new.
        if (!obj.isNew())
        {
            // The key is added only for persisted objects, so an insert lets the database or
            // Torque assign it.
            criteria.add(NewsitempropertyPeer.NEWSITEMPROPERTYID, obj.getNewsitempropertyid());
        }
        criteria.add(NewsitempropertyPeer.NEWSITEMID, obj.getNewsitemid());
        criteria.add(NewsitempropertyPeer.NAME, obj.getName());
        criteria.add(NewsitempropertyPeer.VALUE, obj.getValue());
        return criteria;
     }

    /**
     * Method to build a criteria using field = value for each
     * field of the object.
     * 
     * @param obj the Newsitemproperty
     *
     * @return The corresponding Criteria object.
     */
     public static Criteria buildSelectCriteria(Newsitemproperty obj) 
     {
        Criteria criteria = new Criteria(NewsitempropertyPeer.DATABASE_NAME);
        // Do not include primary key if it is still new.
        if (!obj.isNew())
        {
            criteria.add(NewsitempropertyPeer.NEWSITEMPROPERTYID, obj.getNewsitempropertyid());
        }
        criteria.add(NewsitempropertyPeer.NEWSITEMID, obj.getNewsitemid());
        criteria.add(NewsitempropertyPeer.NAME, obj.getName());
        criteria.add(NewsitempropertyPeer.VALUE, obj.getValue());
        return criteria;
     }

    /**
     * Method to retrieve the object by the pk field
     *
     * @param newsitempropertyid
     *
     * @return Newsitemproperty
     * @throws TorqueException 
     * @throws TooManyRowsException More than one row found. 
     * @throws NoRowsException Failed to select a row.
     */
    public static Newsitemproperty retrieveByPK(int newsitempropertyid)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(newsitempropertyid));
    }

    /**
     * Method to retrieve the object by the pk field inside a transaction
     *
     * @param newsitempropertyid
     *
     * @return Newsitemproperty
     * @throws TorqueException 
     * @throws TooManyRowsException More than one row found. 
     * @throws NoRowsException Failed to select a row.
     */
    public static Newsitemproperty retrieveByPK(int newsitempropertyid, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(newsitempropertyid), con);
    }

    /**
     * Method to retrieve the object by the primary key
     *
     * @param pk
     *
     * @return Newsitemproperty
     * @throws TorqueException 
     * @throws TooManyRowsException More than one row found. 
     * @throws NoRowsException Failed to select a row.
     */
    public static Newsitemproperty retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {        
        Connection db = null;
        Newsitemproperty retVal = null;
        try
        {
            // The connection is closed in the finally block even when the lookup throws.
            db = Torque.getConnection(NewsitempropertyPeer.DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        } finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Method to retrieve the object by the primary key
     * inside a transaction
     *
     * @param pk
     *
     * @return Newsitemproperty
     * @throws TorqueException 
     * @throws TooManyRowsException More than one row found. 
     * @throws NoRowsException Failed to select a row.
     */
    public static Newsitemproperty retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List retVal = doSelect(criteria, con);
        // Exactly one row is required: zero rows throws NoRowsException and more than one throws
        // TooManyRowsException.
        if(retVal.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if(retVal.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return(Newsitemproperty)retVal.get(0);
        }
    }

    /**
     * Method to retrieve the objects by the list of primary keys
     *
     * @param pks
     *
     * @return List of Newsitemproperty
     * @throws TorqueException 
     */
    public static List retrieveByPKs(List pks)
        throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try
        {
            db = Torque.getConnection(NewsitempropertyPeer.DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        } finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Method to retrieve the objects by the list of primary keys
     * inside a transaction
     *
     * @param pks
     *
     * @return List of Newsitemproperty
     * @throws TorqueException 
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without querying. An empty IN list may
        // not be valid SQL.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(NewsitempropertyPeer.NEWSITEMPROPERTYID,pks);
            objs = doSelect(criteria,dbcon);
        }
        return objs;
    }



    /**
     * selects a collection of Newsitemproperty objects joined with their
     * Newsitem from the database.
     *
     * @param criteria A Criteria object containing values used in where and
     * having and order by clauses. 
     * @return List containing populated Newsitemproperty objects.
     * @exception TorqueException if a database error occurs.
     */
    protected static List doSelectJoinNewsitem(Criteria criteria) 
        throws TorqueException
    {
        return doSelectJoinNewsitem(criteria,  null);
    }


    /**
     * selects a collection of Newsitemproperty objects joined with their
     * Newsitem from the database.
     *
     * @param criteria A Criteria object containing values used in where and
     * having and order by clauses. 
     * @param conn a Connection for this transaction
     * @return List containing populated Newsitemproperty objects.
     * @exception TorqueException if a database error occurs.
     */
    protected static List doSelectJoinNewsitem(Criteria criteria, Connection conn) 
        throws TorqueException
    {
        // The select columns added below are position-sensitive: row2Object reads by index, so
        // this table's columns must be added before the Newsitem columns.
        setDbName(criteria);

        //this will only work if no aliased tables are used.
        NewsitempropertyPeer.addSelectColumns(criteria);
        // Village Record values are 1-based, so this table's columns occupy indexes 1 to
        // numColumns and the joined Newsitem columns start right after them. With 4 columns the
        // offset is 5. Adding or removing a column in addSelectColumns shifts every joined value
        // unless numColumns changes with it.
        int offset = numColumns + 1;

        NewsitemPeer.addSelectColumns(criteria);
        criteria.addJoin(NewsitempropertyPeer.NEWSITEMID,
            NewsitemPeer.NEWSITEMID);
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
            Class omClass = NewsitempropertyPeer.getOMClass();
            Newsitemproperty obj1 =
                NewsitempropertyPeer.row2Object(row, 1,
            omClass);
            omClass = NewsitemPeer.getOMClass();
            Newsitem obj2 =
                NewsitemPeer.row2Object(row, offset, omClass);
            // Rows that share a Newsitem primary key are attached to the Newsitem already reached
            // through an earlier result, so each Newsitem appears as one object. A Newsitem seen
            // for the first time gets a fresh property collection. Each search is a linear scan of
            // results, so the loop is quadratic in the row count.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Newsitemproperty temp_obj1 = (Newsitemproperty)results.get(j);
                Newsitem temp_obj2 = temp_obj1.getNewsitem();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    // The obj2 built from this row is dropped here; obj1 is added to the earlier
                    // Newsitem instead.
                    temp_obj2.addNewsitemproperty(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj2.initNewsitempropertys();
                obj2.addNewsitemproperty(obj1);
            }
            results.add(obj1);
        }
        return results;
    }


    protected static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Set the database name to use in the given Criteria object
     * if no database name has been specified in the Criteria object.
     *
     * @param crit the Criteria object to set the database name in
     */
    private static void setDbName(Criteria crit)
    {
        // This is a reference comparison with the default name, so a Criteria whose name merely
        // equals the default string, without being that same object, keeps its name unchanged.
        if (crit.getDbName()
            == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

}
