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
 * The BasePeer class.
 *
 *
 */
public abstract class BaseEmailListMarketingPlanMappingPeer extends BasePeer
{

    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "EMAIL_LIST_MARKETING_PLAN_MAPPING";

    /**
     * the column name for the MARKETING_PLAN_DB_ID field
     */
    public static final String MARKETING_PLAN_DB_ID;
    /**
     * the column name for the EMAIL_LIST_DB_ID field
     */
    public static final String EMAIL_LIST_DB_ID;

    /** number of columns for this peer */
    public static final int numColumns = 2;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.EmailListMarketingPlanMapping";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;


    /**
     * Column constants are built here as TABLE_NAME plus "." plus the column name, for example
     * "EMAIL_LIST_MARKETING_PLAN_MAPPING.EMAIL_LIST_DB_ID". Criteria keys, the update split and
     * the joins all depend on that exact form.
     */
    static
    {
        // column objects
        MARKETING_PLAN_DB_ID = TABLE_NAME + ".MARKETING_PLAN_DB_ID";
        EMAIL_LIST_DB_ID = TABLE_NAME + ".EMAIL_LIST_DB_ID";

        // static initialization:
        // register the MapBuilder, which is used by the Criteria and Query classes
        // to get the metadata of a table/column

        if (Torque.isInit())
        {
            // If Torque is already initialised, the map builder is fetched now. A failure is
            // rethrown as a RuntimeException, so loading this class fails instead of leaving a
            // peer with no table metadata.
            try
            {
                getMapBuilder("com.elratro.torque.map.EmailListMarketingPlanMappingMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            // Before Torque is initialised, only the builder's class name is registered. Torque
            // builds the map later, during its own initialisation.
            Torque.registerMapBuilder("com.elratro.torque.map.EmailListMarketingPlanMappingMapBuilder");
        }

        // This must run after the map builder step. It is null if the class could not be loaded
        // and no Error was thrown, and in that case every row2Object call later fails with a
        // NullPointerException on cls.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Retrieve a MapBuilder that is associated
     * to this peer.
     * @return a MapBuilder
     */
    public static MapBuilder getMapBuilder()
    throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.EmailListMarketingPlanMappingMapBuilder");
    }

    /**
     * Loads the class with the given name.
     *
     * @param className the fully qualified class name.
     * @return the Class, or null if it could not be loaded.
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
                + "the Torque developers <" + "torque-dev@db.apache.org"
                + "> and give as many details as possible (including the error"
                + " stack trace).", t);
            // Errors such as linkage failures are rethrown because the class cannot work without
            // them. Checked failures are only logged, and initClass then returns null.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * The QueryDataSet is closed in the finally block even when reading the rows fails. Objects
     * are built only after it is closed, from rows that have already been fetched.
     */
    public static List resultSet2Objects(ResultSet results) throws TorqueException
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

    /**
     * Method to perform inserts based on values and keys in a
     * Criteria.
     * <p>
     * @param criteria the criteria to insert (a set of columns)
     * @return the new primary key, which has not yet been used
     *         in this transaction
     * @throws TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria) throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to perform inserts based on values and keys in a
     * Criteria.
     * <p>
     * @param criteria the criteria to insert (a set of columns)
     * @param con a TorqueConnection
     * @return the new primary key, which has not yet been used
     *         in this transaction
     * @throws TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
    throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the dbName set in BasePeer
        // if one cannot be derived from this (i.e. selecting from multiple dbs)
        correctBooleans(criteria);
        // The default database name is replaced by "cu" only when the caller has not set a
        // database of its own.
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
     * Adds the Select columns.
     *
     * @param criteria The criteria to add to.
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException

    {
 criteria.addSelectColumn(MARKETING_PLAN_DB_ID);

 criteria.addSelectColumn(EMAIL_LIST_DB_ID);


    }


    /**
     * correct boolean values
     */
    public static void correctBooleans(Criteria criteria)
    {


    }




    /**
     * create an object from a row
     *
     * @param row the row
     * @param offset the position of the first column of this object in the row
     * @param cls the class to instantiate
     * @return the object created from the row
     * @throws TorqueException
     */
    public static EmailListMarketingPlanMapping row2Object(Record row,int offset, Class cls)
    throws TorqueException
    {
    try
    {    
        // cls must be EmailListMarketingPlanMapping or a subclass with an accessible no-argument
        // constructor. Construction failures are rethrown as TorqueException.
        EmailListMarketingPlanMapping obj = (EmailListMarketingPlanMapping) cls.newInstance();
        EmailListMarketingPlanMappingPeer.populateObject(row, offset, obj);
        // Both flags are cleared so an object loaded from the database is neither inserted again
        // nor counted as changed.
        obj.setModified(false);
        obj.setNew(false);
        return obj;
    }
    catch (InstantiationException e)
    {
        throw  new TorqueException( e );
    }
    catch (IllegalAccessException e)
    {
        throw  new TorqueException( e );
    }
    }

    /**
     * populates an object from a row
     *
     * @param row the row
     * @param offset the position of the first column of this object in the row
     * @param obj the object to populate
     * @throws TorqueException
     */
    public static void populateObject(Record row,
        int offset,EmailListMarketingPlanMapping obj)
        throws TorqueException
    {
        try
        {
            // The offset is 1-based, because Village records number their columns from 1. Column
            // offset holds the marketing plan id and offset+1 holds the email list id, matching
            // the order in addSelectColumns.
            obj.setMarketingPlanDbId( row.getValue(offset + 0).asInt());
            obj.setEmailListDbId( row.getValue(offset + 1).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * method to do a SELECT
     * <p>
     * @param criteria Contains the information to make the query.
     * @throws TorqueException Trouble performing the query
     * @return List containing 0 or more rows of query results
     */
    public static List doSelect(Criteria criteria) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * method to do a SELECT with a Connection
     * <p>
     * @param criteria Contains the information to make the query.
     * @param con TorqueConnection to use
     * @throws TorqueException Trouble performing the query
     * @return List containing 0 or more rows of query results
     */
    public static List doSelect(Criteria criteria, Connection con) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * method to do a SELECT
     * <p>
     * @param criteria Contains the information to make the query.
     * @throws TorqueException Trouble performing the query
     * @return Record records
     */
    public static List doSelectVillageRecords(Criteria criteria) throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);

    }

    /**
     * method to do a SELECT with a Connection
     * <p>
     * @param criteria Contains the information to make the query.
     * @param con TorqueConnection to use
     * @throws TorqueException Trouble performing the query
     * @return Record object of village records
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con) throws TorqueException
    {
        // Set up a list of columns to be used for the select statement.
        // We want to select all columns from the table, so just get
        // the name of every column using the map. If we are already
        // explicitly specifying some columns (as in case of joins),
        // we won't add the rest.
        if (criteria.getSelectColumns().size() == 0)
        {
			// Columns are added only when none were chosen, so joins that already list their own
			// columns keep their layout.
			addSelectColumns(criteria);
        }

        // Set the correct dbName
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
     * populates a collection of objects from a resultset
     *
     * @param records List of village records
     * @return a List of objects
     * @throws TorqueException Trouble creating the objects
     */
    public static List populateObjects(List records)
    throws TorqueException
    {
        List results = new ArrayList(records.size());
        EmailListMarketingPlanMapping obj = null;
        for (int i=0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Offset 1 is correct because this table's columns come first in each record.
            obj = EmailListMarketingPlanMappingPeer.row2Object(row, 1,
                EmailListMarketingPlanMappingPeer.getOMClass());
            results.add(obj);
        }
        return results;
    }

    /**
     * Returns the class of the objects created by this peer.
     *
     * @return the class of the objects created by this peer
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * method to do an UPDATE
     * <p>
     * @param criteria UpdateValues, the thing you are updating to.
     * @throws TorqueException Trouble performing the query
     */
    public static void doUpdate(Criteria criteria) throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * method to do an UPDATE with a Connection
     * <p>
     * @param criteria UpdateValues, the thing you are updating to.
     * @param con TorqueConnection to use
     * @throws TorqueException Trouble performing the query
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The Criteria is split in two. The two key columns are removed from criteria and go into
        // selectCriteria, which becomes the WHERE clause, and whatever is left in criteria is the
        // SET values. Because both columns are key columns, a Criteria built by buildCriteria is
        // left with no values to set.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        // correct boolean values so that they are set properly
        // before they are sent to the criteria for updating.
        correctBooleans(criteria);

        // If criteria has no entry for a key column, remove returns null, and that null is what
        // goes into the WHERE clause.
        selectCriteria.put(MARKETING_PLAN_DB_ID,criteria.remove(MARKETING_PLAN_DB_ID));

        selectCriteria.put(EMAIL_LIST_DB_ID,criteria.remove(EMAIL_LIST_DB_ID));

        // Set the correct dbName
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
     * method to DELETE a ROW in the table
     * <p>
     * @param criteria The criteria to add to.
     * @throws TorqueException Trouble performing the query
     */
    public static void doDelete(Criteria criteria) throws TorqueException
    {
        EmailListMarketingPlanMappingPeer.doDelete(criteria, (Connection)null);
    }

    /**
     * method to DELETE a ROW in the table with a given connection
     * <p>
     * @param criteria The criteria to add to.
     * @param con TorqueConnection to use
     * @throws TorqueException Trouble performing the query
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);

        // Set the correct dbName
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

 public static List doSelect(EmailListMarketingPlanMapping obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    public static void doInsert(EmailListMarketingPlanMapping vo)
    throws TorqueException
    {
        doInsert(buildCriteria(vo));
        vo.setNew(false);
        vo.setModified(false);
    }

    public static void doUpdate(EmailListMarketingPlanMapping vo)
    throws TorqueException
    {
        doUpdate(buildCriteria(vo));
        vo.setModified(false);
    }

    public static void doDelete(EmailListMarketingPlanMapping vo)
    throws TorqueException
    {
        doDelete(buildSelectCriteria(vo));
    }

    public static void doInsert(EmailListMarketingPlanMapping vo, Connection con)
    throws TorqueException
    {
        doInsert(buildCriteria(vo),con);
        vo.setNew(false);
        vo.setModified(false);
    }

    public static void doUpdate(EmailListMarketingPlanMapping vo, Connection con)
    throws TorqueException
    {
        doUpdate(buildCriteria(vo),con);
        vo.setModified(false);
    }

    public static void doDelete(EmailListMarketingPlanMapping vo, Connection con)
    throws TorqueException
    {
        doDelete(buildSelectCriteria(vo),con);
    }

    public static void doDelete(ObjectKey pk) throws TorqueException
    {
        doDelete(pk, (Connection)null);
    }

    public static void doDelete(ObjectKey pk, Connection dbcon)
            throws TorqueException
    {
        doDelete(buildCriteria(pk), dbcon);
    }

    public static Criteria buildCriteria( ObjectKey pk )
    {
        Criteria criteria = new Criteria();

        // pk must be a ComboKey whose value is a SimpleKey array with at least two entries, in the
        // order marketing plan id then email list id. Anything else fails with a
        // ClassCastException or an ArrayIndexOutOfBoundsException.
        SimpleKey[] keys =
            (SimpleKey[]) pk.getValue();

        criteria.add(MARKETING_PLAN_DB_ID, keys[0]);
        criteria.add(EMAIL_LIST_DB_ID, keys[1]);
        return criteria;
    }


    /**
     * Method to return criteria related to the Key.
     *
     * @return Criteria
     */
    public static Criteria buildCriteria(EmailListMarketingPlanMapping obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        criteria.add(MARKETING_PLAN_DB_ID, obj.getMarketingPlanDbId());

        criteria.add(EMAIL_LIST_DB_ID, obj.getEmailListDbId());

        return criteria;
    }

    public static Criteria buildSelectCriteria(EmailListMarketingPlanMapping obj)
     {
        Criteria criteria = new Criteria(DATABASE_NAME);

        criteria.add(MARKETING_PLAN_DB_ID, obj.getMarketingPlanDbId());

        criteria.add(EMAIL_LIST_DB_ID, obj.getEmailListDbId());

        return criteria;
    }

    public static EmailListMarketingPlanMapping retrieveByPK(ObjectKey pk)
    throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        EmailListMarketingPlanMapping retVal = null;
        try
        {
            // The connection is closed in the finally block whether the lookup succeeds or throws.
            db = Torque.getConnection( DATABASE_NAME );
            retVal = retrieveByPK( pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return(retVal);
    }

    /**
     * Retrieves an object from the database using the given primary key.
     * If the object is not found, a NoRowsException is thrown.
     *
     * @param pk ObjectKey
     * @param con Connection
     * @return the object with the given primary key
     * @throws NoRowsException - if the object is not found
     * @throws TooManyRowsException - if more than one row object is found
     *         when only one object was expected
     * @throws TorqueException
     */
    public static EmailListMarketingPlanMapping retrieveByPK(ObjectKey pk, Connection con)
    throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria( pk);
        List objs = doSelect(criteria, con);
        // No match and more than one match are reported as different exception types, so callers
        // can tell them apart.
        if (objs.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (objs.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
           return (EmailListMarketingPlanMapping) objs.get(0);
        }
    }

    /**
     * Retrieves a List of objects using the List of
     * primary keys supplied.
     */
    public static List retrieveByPKs(List pks) throws TorqueException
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
     * Retrieves a List of objects using the List of
     * primary keys supplied.
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
            throws TorqueException
    {
        List objs = null;
        // A null or empty list returns an empty list and runs no query.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            Iterator iter = pks.iterator();
            ObjectKey pk;
            SimpleKey[] keys;
            while (iter.hasNext())
            {
                pk = (ObjectKey) iter.next();
                keys = (SimpleKey[]) pk.getValue();
		// Each key becomes (plan = k0 AND list = k1), and the keys are ORed together. For example,
		// two keys give (p=1 AND l=2) OR (p=3 AND l=4). Duplicate keys only repeat a term and do
		// not duplicate rows.
		Criteria.Criterion c0 = criteria.getNewCriterion(MARKETING_PLAN_DB_ID, 
		    keys[0], Criteria.EQUAL);
		Criteria.Criterion c1 = criteria.getNewCriterion(EMAIL_LIST_DB_ID, 
		    keys[1], Criteria.EQUAL);
		c0.and(c1);
		criteria.or(c0);
            }
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }


	/**
	 * retrieve an object using using pk values.
	 */
	public static EmailListMarketingPlanMapping retrieveByPK(int marketing_plan_db_id, int email_list_db_id)
		throws TorqueException
	{
		Connection db = null;
		EmailListMarketingPlanMapping retVal = null;
		try
		{
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK( marketing_plan_db_id, email_list_db_id, db);
		}
		finally
		{
			Torque.closeConnection(db);
		}
		return(retVal);
	}

	/**
	 * retrieve an object using using pk values and a Connection
	 */
	public static EmailListMarketingPlanMapping retrieveByPK(int marketing_plan_db_id, int email_list_db_id, Connection con)
		throws TorqueException
	{
		// This Criteria has no database name, so setDbName inside doSelect fills in "cu" when the
		// default is in effect.
		Criteria criteria = new Criteria(5);

		criteria.add(MARKETING_PLAN_DB_ID, marketing_plan_db_id );
		criteria.add(EMAIL_LIST_DB_ID, email_list_db_id );

		List retVal = doSelect(criteria, con);
		// Zero matches and several matches both end up here as the same generic TorqueException.
		if(retVal.size() == 1)
		{
			return (EmailListMarketingPlanMapping) retVal.get(0);
		}
		else
		{
			throw new TorqueException("Failed to select one and only one row.");
		}
	}

    protected static List doSelectJoinMarketingPlanDb(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinMarketingPlanDb(criteria, null);
    }

    protected static List doSelectJoinMarketingPlanDb(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        EmailListMarketingPlanMappingPeer.addSelectColumns(criteria);
        // The joined table's columns start right after this table's. With 2 columns starting at
        // position 1, the first joined column is at position 3.
        int offset = numColumns + 1;
        MarketingPlanDbPeer.addSelectColumns(criteria);

        criteria.addJoin(EmailListMarketingPlanMappingPeer.MARKETING_PLAN_DB_ID,
            MarketingPlanDbPeer.MARKETING_PLAN_DB_ID);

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

        for (int i=0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = EmailListMarketingPlanMappingPeer.getOMClass();
	    EmailListMarketingPlanMapping obj1 =
		EmailListMarketingPlanMappingPeer.row2Object(row, 1, omClass);
            omClass = MarketingPlanDbPeer.getOMClass();
            MarketingPlanDb obj2 = MarketingPlanDbPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            // This linear scan attaches each mapping to a MarketingPlanDb already seen with the
            // same primary key, so mappings for one plan share one instance. The cost is quadratic
            // in the number of rows.
            for (int j=0; j < results.size(); j++)
            {
		EmailListMarketingPlanMapping temp_obj1 = (EmailListMarketingPlanMapping) results.get(j);
                // results holds only mappings that were earlier linked through
                // obj2.addEmailListMarketingPlanMapping. The plan is taken from each mapping here,
                // so whatever that link sets on the mapping decides which plan this comparison
                // sees.
                MarketingPlanDb temp_obj2 = temp_obj1.getMarketingPlanDb();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addEmailListMarketingPlanMapping(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // A plan seen for the first time gets a fresh collection before the mapping is
                // added, so nothing from an earlier load stays in it.
                obj2.initEmailListMarketingPlanMappings();
                obj2.addEmailListMarketingPlanMapping(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    protected static List doSelectJoinEmailListDb(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinEmailListDb(criteria, null);
    }

    protected static List doSelectJoinEmailListDb(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        EmailListMarketingPlanMappingPeer.addSelectColumns(criteria);
        // The offset is numColumns + 1, which is 3, so EmailListDb values are read starting at
        // record position 3.
        int offset = numColumns + 1;
        EmailListDbPeer.addSelectColumns(criteria);

        criteria.addJoin(EmailListMarketingPlanMappingPeer.EMAIL_LIST_DB_ID,
            EmailListDbPeer.EMAIL_LIST_DB_ID);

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

        for (int i=0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = EmailListMarketingPlanMappingPeer.getOMClass();
	    EmailListMarketingPlanMapping obj1 =
		EmailListMarketingPlanMappingPeer.row2Object(row, 1, omClass);
            omClass = EmailListDbPeer.getOMClass();
            EmailListDb obj2 = EmailListDbPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            // Mappings that point to the same EmailListDb primary key are grouped under the first
            // instance found.
            for (int j=0; j < results.size(); j++)
            {
		EmailListMarketingPlanMapping temp_obj1 = (EmailListMarketingPlanMapping) results.get(j);
                EmailListDb temp_obj2 = temp_obj1.getEmailListDb();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addEmailListMarketingPlanMapping(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initEmailListMarketingPlanMappings();
                obj2.addEmailListMarketingPlanMapping(obj1);
            }
            results.add(obj1);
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
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * sets the name of the default database
     *
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

}
