package com.elratro.torque;

import com.workingdogs.village.DataSetException;
import com.workingdogs.village.QueryDataSet;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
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

public abstract class BaseProducteditorPeer
    extends BasePeer
{
    /** the table name for this class */
    public static final String TABLE_NAME = "PRODUCTEDITOR";

    /**
     * The default name of database
     */
    public static final String DATABASE_NAME = "cu";
        

    /** the personid column */
    public static final String PERSONID;
    /** the productid column */
    public static final String PRODUCTID;
    /** number of columns */
    public static final int numColumns = 2;


    /**
     * Returns the MapBuilder of the Producteditor table.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.ProducteditorMapBuilder");
    }

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.Producteditor";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /**
     * set up all the attributes for the Producteditor table
     */
    static
    {
        PERSONID = "PRODUCTEDITOR.PERSONID";
        PRODUCTID = "PRODUCTEDITOR.PRODUCTID";
        // If Torque is already running the map builder is loaded now, and a failure stops class
        // loading; otherwise it is registered for Torque to build at init.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.ProducteditorMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.ProducteditorMapBuilder");
        }
        // CLASS_DEFAULT may be null if loading failed with an Exception that is not an Error;
        // row2Object would then fail when it creates instances.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Loads the class with the given name; errors are logged and rethrown.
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
            log.error("A FATAL ERROR has occurred which should not have happened under any circumstance.  Please notify the Torque developers <torque-dev@db.apache.org> and give as many details as possible (including the error stack trace).",
                    t);

            // Error objects should always be propagated.
            if (t instanceof Error)
            {
                // Errors are rethrown; other throwables are only logged and null is returned.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }


    /** Converts a ResultSet into a List of Producteditor objects */
    public static List resultSet2Objects(ResultSet results) throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows = null;
            try
            {
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            }
            finally
            {
                // The data set is closed even when reading fails, before the objects are built.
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

    /** overrides BasePeer.doInsert */
    public static ObjectKey doInsert(Criteria criteria) throws TorqueException
    {
        // A null connection tells doInsert to let BasePeer use its own connection.
        return doInsert(criteria, (Connection) null);
    }

    /** overrides BasePeer.doInsert */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
	correctBooleans(criteria);
        // The database name is fixed before the query so the criteria goes to this table's
        // database.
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

    /** reset all the booleans to ints before criteria is used in query */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * Adds the select columns for this OM.
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {

        criteria.addSelectColumn(PERSONID);
        criteria.addSelectColumn(PRODUCTID);
    }


    /**
     * create an object from a row.
     */
    public static Producteditor row2Object(Record row,
                                  int offset,
                                  Class cls)
        throws TorqueException
    {
        Producteditor obj;
        try
        {
            obj = (Producteditor) cls.newInstance();
            ProducteditorPeer.populateObject(row, offset, obj);
            // Rows freshly read from the database count as saved: not new and not modified.
            obj.setModified(false);
            obj.setNew(false);
        }
        catch (InstantiationException e)
        {
            throw new TorqueException(e);
        }
        catch (IllegalAccessException e2)
        {
            throw new TorqueException(e2);
        }
        return obj;
    }

    /**
     * Method to select specific columns from Village Record.
     */
    public static void populateObject(Record row,
                                      int offset,
                                      Producteditor obj)
        throws TorqueException
    {
        try
        {

            // The offset is the 1-based column where this table starts in the row; columns are
            // read in addSelectColumns order, personid then productid.
            obj.setPersonid(row.getValue(offset + 0).asInt());
            obj.setProductid(row.getValue(offset + 1).asInt());
            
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
     * @return List containing all the OM objects resulting from the query.
     */
    public static List doSelect(Criteria criteria) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria Object containing values used to build the query.
     * @param con Connection to use.
     * @return List containing all the OM objects resulting from the query.
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Prepares for the database query (adds columns, set default table name)
     * and executes the query.
     *
     * @param criteria object used to create the SELECT statement.
     * @return the List of rows fetched from the query.
     * @throws TorqueException Trouble performing the query or Trouble closing
     *         the result set.
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Prepares for the database query (adds columns, set default table name)
     * and executes the query.
     *
     * @param criteria Object containing values used to build the query.
     * @param con Connection to use.
     * @return the List of rows fetched from the query.
     * @throws TorqueException Trouble performing the query or Trouble closing
     *         the result set.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Default columns are added only when the caller picked none; custom select columns must
        // match the order populateObject reads.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        //BasePeer returns a List of Value (Village) arrays.
        correctBooleans(criteria);
        List rows = null;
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
     * The returned List contains Producteditor objects.
     *
     * @param records List of Village Records.
     * @return List of Producteditor objects.
     * @throws TorqueException Trouble creating the objects
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Offset 1 because Village record columns are 1-based and this table's columns come
            // first.
            results.add(ProducteditorPeer.row2Object(row, 1,
                ProducteditorPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     *
     * @return Class
     * @throws TorqueException Trouble creating the Class object.
     */
    public static Class getOMClass() throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method for performing UPDATE queries.
     *
     * @param criteria object used to create the UPDATE statement.
     * @throws TorqueException Trouble performing the query.
     */
    public static void doUpdate(Criteria criteria) throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method for performing UPDATE queries.
     *
     * @param criteria Object containing values used to build the query.
     * @param con Connection to use.
     * @throws TorqueException        Trouble performing the query.
     */
    public static void doUpdate(Criteria criteria, Connection con)
          throws TorqueException
    {
        // The key columns are moved from criteria into selectCriteria,
        // which becomes the where clause of the update.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2 );

        correctBooleans(criteria);

        // Both key columns are moved out of criteria into the WHERE criteria, leaving the values
        // to set; with both columns being the key, the SET part ends up empty.
        selectCriteria.put(PERSONID, criteria.remove(PERSONID));
        selectCriteria.put(PRODUCTID, criteria.remove(PRODUCTID));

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
     * Method to do delete the object.
     * @param criteria Criteria used create where clause.
     * @throws TorqueException Trouble performing the query.
     */
    public static void doDelete(Criteria criteria)
         throws TorqueException
    {
        ProducteditorPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do delete the object.
     * @param criteria Criteria used create where clause.
     * @param con Connection to use.
     * @throws TorqueException Trouble performing the query.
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

    /** Method to do selects */
    public static List doSelect(Producteditor obj) throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /** Method to do inserts */
    public static void doInsert(Producteditor obj) throws TorqueException
    {
        doInsert(buildCriteria(obj));
        obj.setNew(false);
        obj.setModified(false);
    }

    /** Method to do updates */
    public static void doUpdate(Producteditor obj) throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /** Method to do deletes */
    public static void doDelete(Producteditor obj) throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }

    /** Method to do inserts */
    public static void doInsert(Producteditor obj, Connection con)
        throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    /** Method to do updates */
    public static void doUpdate(Producteditor obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /** Method to do deletes */
    public static void doDelete(Producteditor obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /** Method to do delete by PK */
    public static void doDelete(ObjectKey pk) throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /** Method to do delete by PK */
    public static void doDelete(ObjectKey pk, Connection con) throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * build a Criteria object from an ObjectKey
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        SimpleKey[] keys = (SimpleKey[])pk.getValue();
        // The key array must hold personid at index 0 and productid at index 1.
        criteria.add(PERSONID, keys[0]);
        criteria.add(PRODUCTID, keys[1]);
        return criteria;
    }

    /**
     * build a Criteria object from the data object for this peer
     */
    public static Criteria buildCriteria(Producteditor obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(PERSONID, obj.getPersonid());
        criteria.add(PRODUCTID, obj.getProductid());
        return criteria;
    }

    /**
     * Build a Criteria object from the data object for this peer, skipping
     * all binary columns.
     */
    public static Criteria buildSelectCriteria(Producteditor obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(PERSONID, obj.getPersonid());
        criteria.add(PRODUCTID, obj.getProductid());
        return criteria;
    }

    /**
     * Retrieve an object using the combined primary key.
     *
     * @param pk the primary key.
     * @return Producteditor
     */
    public static Producteditor retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        Producteditor retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            // The connection is closed even when the lookup throws.
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve an object using the combined primary key.
     *
     * @param pk the primary key.
     * @param dbcon the connection to use.
     * @return Producteditor
     */
    public static Producteditor retrieveByPK(ObjectKey pk,
                                             Connection dbcon)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List rows = doSelect(criteria, dbcon);
        // Exactly one row is expected; zero or several rows raise different exceptions.
        if (rows.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (rows.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (Producteditor) rows.get(0);
        }
    }

    /**
     * Retrieve objects using a List of combined primary keys.
     *
     * @param pks the List of primary keys.
     * @return List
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
     * Retrieve objects using a List of combined primary keys.
     *
     * @param pks the List of primary keys.
     * @param dbcon the connection to use.
     * @return List
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
            throws TorqueException
    {
        List objs = null;
        // Null or empty input returns an empty list without touching the database.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            Iterator iter = pks.iterator();
            while ( iter.hasNext() )
            {
                ObjectKey pk = (ObjectKey) iter.next();
                SimpleKey[] keys = (SimpleKey[])pk.getValue();
                Criteria.Criterion c0 = criteria.getNewCriterion(PERSONID,
                    keys[0], Criteria.EQUAL);
                Criteria.Criterion c1 = criteria.getNewCriterion(PRODUCTID,
                    keys[1], Criteria.EQUAL);
                // Each key becomes (PERSONID = a AND PRODUCTID = b), and these are ORed together;
                // for keys (1,2) and (3,4) it matches either pair.
                c0.and(c1);
                criteria.or(c0);
            }
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * Retrieve an object using the PERSONID and PRODUCTID values as the PK.
     *
     * @param personid primary key
     * @param productid primary key
     * @return a populated object
     */

    public static Producteditor retrieveByPK(int personid, int productid)
          throws TorqueException
    {
        Connection db = null;
        Producteditor retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(personid, productid, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }


    /**
     * Retrieve an object using the PERSONID and PRODUCTID values as the PK.
     *
     * @param personid primary key
     * @param productid primary key
     * @param con the connection to use
     * @return a populated object
     */
    public static Producteditor retrieveByPK(
        int personid,
        int productid,
        Connection con)
          throws TorqueException
    {
        Criteria criteria =
            new Criteria(5);
        criteria.add(PERSONID, personid);
        criteria.add(PRODUCTID, productid);
        List rows = doSelect(criteria, con);
        // Unlike the ObjectKey overload, zero and multiple rows both raise a plain
        // TorqueException.
        if (rows.size() == 1)
        {
            return (Producteditor)rows.get(0);
        }
        else
        {
            throw
                new TorqueException("Failed to select one and only one row.");
        }
    }

    protected static List doSelectJoinPerson(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPerson(criteria, null);
    }

    protected static List doSelectJoinPerson(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);


        ProducteditorPeer.addSelectColumns(criteria);
        // This table takes columns 1 and 2 of the joined row, so Person's columns start at 3.
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);

        // This is an inner join on personid, so editor rows whose person is missing are not
        // returned.
        criteria.addJoin(ProducteditorPeer.PERSONID, PersonPeer.PERSONID);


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
            Producteditor obj1 = null;
            Person obj2 = null;

            Record row = (Record) rows.get(i);
            Class omClass = ProducteditorPeer.getOMClass();
            obj1 = ProducteditorPeer.row2Object(row, 1,
                    omClass);

            omClass = PersonPeer.getOMClass();
            obj2 = PersonPeer.row2Object(row, offset,
                          omClass);


            // Check if object is already added as relationship
            boolean newObject = true;
            // Each earlier result is checked to see if its Person has the same key; if so the new
            // editor is added to that Person's collection. This is quadratic in the row count.
            for (int j = 0; j < results.size(); j++)
            {
                Producteditor temp_obj1 = (Producteditor) results.get(j);
                // getPerson() here may query the database if the cached Person is not set on that
                // earlier result.
                Person temp_obj2 = temp_obj1.getPerson();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addProducteditor(obj1);
                    break;
                }
            }

            if (newObject)
            {
                // Initialize collection.
                obj2.initProducteditors();
                obj2.addProducteditor(obj1);
            }
            results.add(obj1);

        }
        return results;
    }

    protected static List doSelectJoinProduct(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinProduct(criteria, null);
    }

    protected static List doSelectJoinProduct(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);


        ProducteditorPeer.addSelectColumns(criteria);
        // Product's columns follow this table's two columns, so they start at 3.
        int offset = numColumns + 1;
        ProductPeer.addSelectColumns(criteria);

        // Inner join on productid, so editor rows without a matching product are left out.
        criteria.addJoin(ProducteditorPeer.PRODUCTID, ProductPeer.PRODUCTID);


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
            Producteditor obj1 = null;
            Product obj2 = null;

            Record row = (Record) rows.get(i);
            Class omClass = ProducteditorPeer.getOMClass();
            obj1 = ProducteditorPeer.row2Object(row, 1,
                    omClass);

            omClass = ProductPeer.getOMClass();
            obj2 = ProductPeer.row2Object(row, offset,
                          omClass);


            // Check if object is already added as relationship
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Producteditor temp_obj1 = (Producteditor) results.get(j);
                // getProduct() may run a separate query when no cached Product is set.
                Product temp_obj2 = temp_obj1.getProduct();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addProducteditor(obj1);
                    break;
                }
            }

            if (newObject)
            {
                // Initialize collection.
                obj2.initProducteditors();
                obj2.addProducteditor(obj1);
            }
            results.add(obj1);

        }
        return results;
    }



    /**
     * Returns the TableMap related to this peer.
     * This method is not needed in general, but a specific application could have a need.
     */
    protected static TableMap getTableMap()
            throws TorqueException
    {
        // The table map is looked up in the fixed database name, not any override set on a
        // Criteria.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
                                                                                               
    }
    /*
     * Workaround method for dbName
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will default to the default 
        // so this overrides that

        // relies on the ugliness of object equality to apply correct logic
        if ( crit.getDbName () == Torque.getDefaultDB() ) {
            // Reference equality is intended: only a dbName that is still the default instance is
            // replaced, so an explicit name set by the caller is kept.
            crit.setDbName( DATABASE_NAME );
        }
    }

}
