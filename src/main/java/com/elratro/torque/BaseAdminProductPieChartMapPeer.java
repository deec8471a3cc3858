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

/**
 * You should not use this class directly.  It should not even be
 * extended all references should be to this
 */
public  abstract class BaseAdminProductPieChartMapPeer
    extends BasePeer
{

        /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "ADMIN_PRODUCT_PIE_CHART_MAP";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.AdminProductPieChartMap";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the ADMIN_ID field */
    public static final String ADMIN_ID;
    /** the column name for the PRODUCT_DB_ID field */
    public static final String PRODUCT_DB_ID;

        /** The number of columns (for Criteria) */
    public static final int numColumns = 2;
    /**
     * Registers the MapBuilder, or builds it right away if Torque
     * is already initialized
     */
    static
    {
      // Column names are qualified with the table, for example
      // "ADMIN_PRODUCT_PIE_CHART_MAP.ADMIN_ID", which is the form Criteria keys use.
      ADMIN_ID = TABLE_NAME + "." + "ADMIN_ID";
      PRODUCT_DB_ID = TABLE_NAME + "." + "PRODUCT_DB_ID";
        // When Torque is already running the map builder is built at once, and a failure stops
        // class loading; otherwise it is only registered, to be built when Torque starts.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.AdminProductPieChartMapMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.AdminProductPieChartMapMapBuilder");
        }
        // When the class cannot be loaded this is null, unless the failure was an Error, which
        // initClass rethrows.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * provides the MapBuilder
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.AdminProductPieChartMapMapBuilder");
    }

    /**
     * initialize the class
     * @param className the class name
     * @return the class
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
              // Only Errors are rethrown; any other failure is logged and null is returned, so
              // getOMClass() then returns null.
              log.error("A FATAL ERROR has occurred which should not " +
                "have happened under any circumstance.  Please notify " +
                "the Torque developers <torque-dev@db.apache.org> " +
                "and give as many details as possible (including the error " +
                "stack trace).", t);
              if (t instanceof Error)
              {
                  throw (Error) t.fillInStackTrace();
              }
        }

        return c;
    }

    /**
     * Get an instance of the ObjectModel class defined by the Peer in the
     * ObjectModel Hierarchy.
     *
     * @return The OM class.
     * @exception TorqueException Error getting the Class.
     */
    public static Class getOMClass() throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Builds a list of Object from the ResultSet. The ResultSet Columns
     * Names and Types must specifically match the Object's Column Names
     * and Types
     *
     * @param results ResultSet to read SQL results from.
     * @return List of AdminProductPieChartMap's
     * @exception TorqueException General torque Error
     */
    public static List resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        List rows;
        try {

            QueryDataSet qds = null;

            try
            {
                // The dataset is closed in the finally block even if reading the rows fails; SQL
                // and dataset failures are wrapped in TorqueException.
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            } finally {
                if (qds != null) qds.close();
            }
        } catch (SQLException e)
        {
            throw new TorqueException(e);
        } catch (DataSetException e) {
            throw new TorqueException(e);
        }
        return populateObjects(rows);
    }

        /**
     * An alias for <code>doInsert(criteria, null)</code>.
     *
     * @param criteria The column name should be fully-qualified as in
     * <code>"<em>TABLE_NAME</em>.<em>COLUMN_NAME</code>"
     * @return The primary key for the new row.
     * @throws TorqueException
     */
    public static ObjectKey doInsert(
        Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * This method handles inserting a new row into the AdminProductPieChartMap table.
     * It passes the insert call to <code>BasePeer.doInsert</code>,
     * using the given connection if there is one.
     *
     * @param criteria Criteria object containing values to insert.
     * @param con A Connection.
     * @return The primary key for the new row.
     * @throws  TorqueException
     */
    public static ObjectKey doInsert(
        Criteria criteria,
        Connection con)
        throws TorqueException
                        {

            // Boolean correction is a no-op for this table, which has no boolean columns.
            correctBooleans(criteria);

                        // The criteria's database name is set before the insert so it reaches this
                        // table's database rather than the default one.
                        setDbName(criteria);

        // A null connection lets BasePeer open and close its own connection; a given connection is
        // used as it is and left open.
        return (con == null)
            ? BasePeer.doInsert(criteria)
            : BasePeer.doInsert(criteria, con);
        }

    /**
     * adds the select columns for this peer to the given criteria
     * @param criteria
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
       {
       criteria.addSelectColumn(ADMIN_ID);
       criteria.addSelectColumn(PRODUCT_DB_ID);
        }

        
    public static void correctBooleans(Criteria criteria) {
    }

            /**
     * Method to return an instance of a AdminProductPieChartMap
     * representing a single row in the result set.
     *
     * @param row Record to decode
     * @param offset int to add to the column number when retriving
     * @param cls The class of the object to be created.
     * @return the AdminProductPieChartMap object built from the row
     */
    public static AdminProductPieChartMap row2Object(
        Record row,
        int offset,
        Class cls)
        throws TorqueException
    {
        try
        {
            AdminProductPieChartMap obj = (AdminProductPieChartMap) cls.newInstance();
            AdminProductPieChartMapPeer.populateObject(row, offset, obj);
            // Set after populating, because the setters mark the object modified; a freshly loaded
            // row must count as unchanged and not new.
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
     * Fills the given AdminProductPieChartMap with the values of a row,
     * starting at the given column offset.
     */
    public static void populateObject(
        Record row,
        int offset,
        AdminProductPieChartMap obj)
        throws TorqueException
    {
        try
        {
                        // The two columns are read in select order: ADMIN_ID at offset,
                        // PRODUCT_DB_ID at offset + 1.
                        obj.setAdminId(row.getValue(offset + 0).asInt());
                        obj.setProductDbId(row.getValue(offset + 1).asLong());
                    } catch (DataSetException e)
            {
                throw new TorqueException(e);
        }
    }

    /**
     * Performs an SQL select using the specified Criteria and
     * returns a List of AdminProductPieChartMap
     * objects filled with the results.
     *
     * @param criteria the criteria to use when querying for this object
     * @return List of AdminProductPieChartMap objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
     public static List doSelect(Criteria criteria) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Performs an SQL select using the specified Criteria and
     * returns a List of AdminProductPieChartMap
     * objects filled with the results.
     * @param criteria the criteria to use when querying for this object
     * @param connection the db connection to use
     * @return List of AdminProductPieChartMap objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
     public static List doSelect(Criteria criteria, Connection connection)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, connection));
    }

        /**
     * Performs an SQL select using the specified Criteria and
     * returns a list of village records for
     * the specified object.
     *
     * @param criteria the criteria to use when querying for this object
     * @return List of Village records (e.g.: com.workingdogs.village.Record objects)
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Performs an SQL select using the specified Criteria and
     * returns a list of village records for
     * the specified object.
     *
     * @param criteria the criteria to use when querying for this object
     * @param con the connection to use
     * @return List of Village records (e.g.: com.workingdogs.village.Record objects)
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Selecting the columns only when none are set lets a caller supply its own list; the
        // default order ADMIN_ID, PRODUCT_DB_ID is the one populateObject reads.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }


        correctBooleans(criteria);

        setDbName(criteria);

        return (con == null)
            ? BasePeer.doSelect(criteria)
            : BasePeer.doSelect(criteria, con);
    }

    /**
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     *
     * @param records List of village Records.
     * @return List of AdminProductPieChartMap
     *         objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List populateObjects(List records) throws TorqueException
    {
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++) {
            Record row = (Record) records.get(i);
        // Village Record columns start at 1, so the columns of this table are read from offset 1.
        results.add(AdminProductPieChartMapPeer.row2Object(row, 1,
                AdminProductPieChartMapPeer.getOMClass()));
        }
        return results;
    }

    /**
     * Method for performing UPDATE operations.
     *
     * @param criteria A Criteria object containing values used to complete
     * the SET clause.
     * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria)
            throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method for performing UPDATE operations.
     *
     * @param criteria A Criteria object containing values used to complete
     * the SET clause.
     * @param con The db connection to use.
     * @throws TorqueException
     */
    public static void doUpdate(
        Criteria criteria, Connection con)
        throws TorqueException
    {
        // Both key columns are taken out of the SET criteria and put into a WHERE criteria, so the
        // update matches rows by the full compound key.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, numColumns);
                   correctBooleans(criteria);

                   // After the removal the SET part has no columns left, because this table holds
                   // only its two key columns.
                   selectCriteria.put(ADMIN_ID, criteria.remove(ADMIN_ID));
                   selectCriteria.put(PRODUCT_DB_ID, criteria.remove(PRODUCT_DB_ID));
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
     * Method for deleting rows.
     *
     * @param criteria A Criteria object with a value used to filter
     * the DELETE FROM clause.
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria) throws TorqueException
    {
        AdminProductPieChartMapPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method for deleting rows.
     *
     * @param criteria A Criteria object with a value used to filter
     * the DELETE FROM clause.
     * @param con The db connection to use.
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
     * Performs an SQL select using an example and returns a List of AdminProductPieChartMap
     * objects filled with the results.
     *
     * @param obj the object to use for performing the search
     * @return List of AdminProductPieChartMap objects resulting from query.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(AdminProductPieChartMap obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts.
     * @param obj Object containing data that is used to build the INSERT statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(AdminProductPieChartMap obj)
            throws TorqueException
    {
        doInsert(buildCriteria(obj));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do UPDATE based on a primary key.
     * @param obj Object to update.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(AdminProductPieChartMap obj)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method to do DELETE
     * @param obj Object to delete.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(AdminProductPieChartMap obj)
            throws TorqueException
    {
         doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts.
     * @param obj Object containing data that is used to build the INSERT
     * statement.
     * @param con Open Connection to use for the insert.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(AdminProductPieChartMap obj, Connection con)
            throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do UPDATE based on a primary key.
     * @param obj Object to update.
     * @param con Open Connection to use for the update.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(AdminProductPieChartMap obj, Connection con)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method to do DELETE
     * @param obj Object to delete.
     * @param con Open Connection to use for the delete.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(AdminProductPieChartMap obj, Connection con)
            throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method to do DELETE.
     * @param pk ObjectKey for the object to delete.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk)
            throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to do DELETE.
     * @param pk ObjectKey for the object to delete.
     * @param con Open Connection to use for the delete.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * builds a Criteria object containing just the primary key.
     *
     * @param pk the id that differentiates the object in the database
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
                SimpleKey[] keys = (SimpleKey[]) pk.getValue();
                // The key must hold a SimpleKey[] ordered as admin id, then product id, as
                // getPrimaryKey() builds it.
                criteria.add(ADMIN_ID, keys[0]);
                criteria.add(PRODUCT_DB_ID, keys[1]);
                     return criteria;
    }

    /**
     * builds a Criteria object containing the primary key plus all the other
     * fields
     *
     * @param obj the object to use for populating the criteria
     */
    public static Criteria buildCriteria(AdminProductPieChartMap obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
            criteria.add(ADMIN_ID, obj.getAdminId());
            criteria.add(PRODUCT_DB_ID, obj.getProductDbId());
            return criteria;
    }

    /**
     * builds a Criteria object that can be used to select via an example
     * of this om.
     *
     * @param obj the object to use for populating the example criteria
     */
    public static Criteria buildSelectCriteria(AdminProductPieChartMap obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
            criteria.add(ADMIN_ID, obj.getAdminId());
            criteria.add(PRODUCT_DB_ID, obj.getProductDbId());
            return criteria;
    }

    /**
     * Retrieve an object using using pk values.
     * @param pk the primary key.
     * @return AdminProductPieChartMap
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static AdminProductPieChartMap retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        AdminProductPieChartMap retVal = null;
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
     * Retrieve an object using using pk values.
     * @param pk the primary key.
     * @param dbcon the connection to use
     * @return AdminProductPieChartMap
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static AdminProductPieChartMap retrieveByPK(ObjectKey pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, dbcon);
        // Finding no row throws NoRowsException, and finding more than one throws
        // TooManyRowsException, so a returned object is always the single match.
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
            return (AdminProductPieChartMap)v.get(0);
        }
    }

    /**
     * Retrieves a list of objects using the primary keys.
     *
     * @param pks A list of pks.
     * @return A list of objects.
     * @throws TorqueException on error.
     */
    public static List retrieveByPKs(List pks)throws TorqueException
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
     * Retrieves a list of objects using the primary keys.
     *
     * @param pks A list of pks.
     * @param dbcon a database connection
     * @return A list of objects.
     * @throws TorqueException on error.
     */
    public static List retrieveByPKs(List pks, Connection dbcon)throws TorqueException
    {
        List objs = null;
        // A null or empty key list gives an empty list and runs no query.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
                        Criteria.Criterion crit0 = null;
            Criteria.Criterion crit1 = null;

             Iterator iter = pks.iterator();
            while (iter.hasNext())
            {
                ObjectKey pk = (ObjectKey) iter.next();
                                SimpleKey[] keys = (SimpleKey[]) pk.getValue();
                                        crit0 = criteria.getNewCriterion(
                    ADMIN_ID,
                    keys[0],
                    Criteria.EQUAL);
                                crit1 = criteria.getNewCriterion(
                    PRODUCT_DB_ID,
                    keys[1],
                    Criteria.EQUAL);
                                // Each key becomes (ADMIN_ID = a AND PRODUCT_DB_ID = p), and these
                                // are ORed together; for two keys the query is (a1 AND p1) OR (a2
                                // AND p2).
                                crit0.and(crit1);
                criteria.or(crit0);
                
            }
            // Rows come back in database order, not in the order of the keys, and keys with no row
            // are missing from the result.
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }
    
       
    /**
     * retrieve an object by qbe
     *
     * @param admin_id the column value with which to do the lookup
     * @param product_db_id the column value with which to do the lookup
     * @return AdminProductPieChartMap
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static AdminProductPieChartMap retrieveByPK(int admin_id,long product_db_id)
        throws TorqueException
    {
        Connection db = null;
        AdminProductPieChartMap retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(admin_id,product_db_id, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;

    }

    /**
     * retrieve an object by qbe
     *
     * @param admin_id the column value with which to do the lookup
     * @param product_db_id the column value with which to do the lookup
     * @param con the connection to be used for selecting
     * @return AdminProductPieChartMap
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static AdminProductPieChartMap retrieveByPK(int admin_id,long product_db_id, Connection con)
        throws TorqueException
    {
        Criteria criteria = new Criteria(5);
             criteria.add(ADMIN_ID,admin_id );
             criteria.add(PRODUCT_DB_ID,product_db_id );
          List v = doSelect(criteria, con);
        // Unlike retrieveByPK(ObjectKey), both zero and several matches give a plain
        // TorqueException.
        if (v.size() == 1)
        {
            return (AdminProductPieChartMap)v.get(0);
        }
        else
        {
                        throw new TorqueException("Failed to select one and only one row.");
                    }
    }

                    protected static List doSelectJoinPerson(
        Criteria criteria)
        throws TorqueException
    {
    	return doSelectJoinPerson(criteria, null);
    }
    
    /**
     * Selects AdminProductPieChartMap objects joined with their Person.
     *
     * @param criteria the criteria to select on
     * @param conn the connection to use, or null for a new one
     * @return List of selected Objects
     * @throws TorqueException
     */
    protected static List doSelectJoinPerson(
        Criteria criteria, Connection conn)
        throws TorqueException
    {
    	setDbName(criteria);
        AdminProductPieChartMapPeer.addSelectColumns(criteria);

        // setting up an int that will be used to offset the
        // selected columns on the join table(s) to AVOID naming
        // collisions.  
 		int offset = numColumns + 1 ;
 		   		
        // The order matters: this table's columns are added first and the Person columns after
        // them, so the offsets match the row layout.
        PersonPeer.addSelectColumns(criteria);

 		criteria.addJoin(AdminProductPieChartMapPeer.ADMIN_ID,
        							PersonPeer.PERSONID);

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

	        // pushing the results into the correct objects
	        for (int i = 0; i < rows.size(); i++)
	        {
	            Record row = (Record) rows.get(i);
	        	Class omClass = AdminProductPieChartMapPeer.getOMClass();
	        	AdminProductPieChartMap obj1 =
                       AdminProductPieChartMapPeer.row2Object(row, 1, omClass);
	   		omClass = PersonPeer.getOMClass();
	    		Person obj2 =
                       PersonPeer.row2Object(row, offset, omClass);
	    		// Rows that share a Person are grouped under the Person object created for the
	    		// first such row, so all of them end up in one collection.
	    		boolean newObject = true;
	    		for (int j = 0; j < results.size(); j++)
	    		{
                            AdminProductPieChartMap temp_obj1 = (AdminProductPieChartMap) results.get(j);
               		// A row with no match to any earlier result uses its own Person; getPerson()
               		// here may query again, because obj1's cached Person is never set in this
               		// loop.
               		Person temp_obj2 = temp_obj1.getPerson();
	    			if (temp_obj2.getPrimaryKey().
                                        equals(obj2.getPrimaryKey()))
					{
	    				newObject = false;
	    				temp_obj2.addAdminProductPieChartMap(obj1);
	    				break;
	    			}
	    		}
	    		if (newObject)
	    		{
	    			obj2.initAdminProductPieChartMaps();
                    obj2.addAdminProductPieChartMap(obj1);
	    		}
	    		results.add(obj1);

	   	}
	   	return results;
	   }

                           protected static List doSelectJoinProductDb(
        Criteria criteria)
        throws TorqueException
    {
    	return doSelectJoinProductDb(criteria, null);
    }
    
    /**
     * Selects AdminProductPieChartMap objects joined with their ProductDb.
     *
     * @param criteria the criteria to select on
     * @param conn the connection to use, or null for a new one
     * @return List of selected Objects
     * @throws TorqueException
     */
    protected static List doSelectJoinProductDb(
        Criteria criteria, Connection conn)
        throws TorqueException
    {
    	setDbName(criteria);
        AdminProductPieChartMapPeer.addSelectColumns(criteria);

        // setting up an int that will be used to offset the
        // selected columns on the join table(s) to AVOID naming
        // collisions.  
 		int offset = numColumns + 1 ;
 		   		
        ProductDbPeer.addSelectColumns(criteria);

 		criteria.addJoin(AdminProductPieChartMapPeer.PRODUCT_DB_ID,
        							ProductDbPeer.PRODUCT_DB_ID);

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

	        // pushing the results into the correct objects
	        for (int i = 0; i < rows.size(); i++)
	        {
	            Record row = (Record) rows.get(i);
	        	Class omClass = AdminProductPieChartMapPeer.getOMClass();
	        	AdminProductPieChartMap obj1 =
                       AdminProductPieChartMapPeer.row2Object(row, 1, omClass);
	   		omClass = ProductDbPeer.getOMClass();
	    		ProductDb obj2 =
                       ProductDbPeer.row2Object(row, offset, omClass);
	    		// Maps that point to the same ProductDb key are added to the one ProductDb first
	    		// seen for that key.
	    		boolean newObject = true;
	    		for (int j = 0; j < results.size(); j++)
	    		{
                            AdminProductPieChartMap temp_obj1 = (AdminProductPieChartMap) results.get(j);
               		ProductDb temp_obj2 = temp_obj1.getProductDb();
	    			if (temp_obj2.getPrimaryKey().
                                        equals(obj2.getPrimaryKey()))
					{
	    				newObject = false;
	    				temp_obj2.addAdminProductPieChartMap(obj1);
	    				break;
	    			}
	    		}
	    		if (newObject)
	    		{
	    			obj2.initAdminProductPieChartMaps();
                    obj2.addAdminProductPieChartMap(obj1);
	    		}
	    		results.add(obj1);

	   	}
	   	return results;
	   }

                      static protected TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }
     /** sets the database name for this peer.
      *
      */
     private static void setDbName(Criteria crit) {
         // Set the correct dbName if it has not been overridden
         // crit.getDbName will return the same object if not set to
         // another value so == check is okay and faster
         if (crit.getDbName() == Torque.getDefaultDB()) {
             crit.setDbName(DATABASE_NAME);
         }
     }
}
