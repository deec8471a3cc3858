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
 * Peer for the NEWSITEM_PERSON_GROUP table.
 */
public abstract class BaseNewsitemPersonGroupPeer
    extends BasePeer
	{
		/** the default database name for this class */
	public static final String DATABASE_NAME = "cu";

	/** the table name for this class */
	public static final String TABLE_NAME = "NEWSITEM_PERSON_GROUP";

	/** the column name for the NEWSITEMID field */
	public static final String NEWSITEMID;
	/** the column name for the PERSON_GROUP_ID field */
	public static final String PERSON_GROUP_ID;

	/** number of columns in this table */
	public static final int numColumns = 2;

	/** A class that can be returned by this peer. */
	protected static final String CLASSNAME_DEFAULT =
		"com.elratro.torque.NewsitemPersonGroup";

	/** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT;

	
	static
	{
		NEWSITEMID = "NEWSITEM_PERSON_GROUP.NEWSITEMID";
		PERSON_GROUP_ID = "NEWSITEM_PERSON_GROUP.PERSON_GROUP_ID";

		// bind to map builder
		if (Torque.isInit())
		{
			try
			{
				getMapBuilder("com.elratro.torque.map.NewsitemPersonGroupMapBuilder");
			}
			catch (Exception e)
			{
				log.error("Could not initialize Peer", e);
				throw new RuntimeException(e);
			}
		} else {
			Torque.registerMapBuilder("com.elratro.torque.map.NewsitemPersonGroupMapBuilder");
		}

		// Runs after the map builder is bound. initClass returns null when the class is not found,
		// and row2Object would then fail on every read.
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}

	public static MapBuilder getMapBuilder() throws TorqueException
	{
		 return getMapBuilder("com.elratro.torque.map.NewsitemPersonGroupMapBuilder");
	}

	/**
	 * Initializes a class that may be returned by this peer.  If the class
	 * cannot be found, then log the error and fail silently.
	 *
	 * @param cname The name of the class to initialize.
	 * @return The initialized class, or null if the class was not initialized.
	 */
	private static Class initClass(String cname) {
		try
		{
			return Class.forName(cname);
		}
		catch (Throwable t)
		{
			log.error("A FATAL ERROR has occurred which should not have "
					+ "happened under any circumstance.  Please notify the "
					+ "Torque developers <torque-dev@db.apache.org> and give "
					+ "as many details as possible (including the error stack "
					+ "trace).", t); 
			// Errors such as linkage failures are rethrown rather than swallowed. Other throwables
			// only leave a null class.
			if (t instanceof java.lang.Error)
			{
				throw (java.lang.Error) t.fillInStackTrace();
			}
			return null;
		}
	}

	/**
	 * Creates model objects from a JDBC result set.
	 *
	 * @param results the result set to read.
	 * @return a List of model objects created from the result set.
	 * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
	 */
	public static List resultSet2Objects(ResultSet results)
		throws TorqueException
	{
		try
		{
			// The data set is closed in finally even when reading fails. The rows are turned into
			// objects only after the close.
			QueryDataSet qds = null;
			List rows = null;
			try
			{
				qds = new QueryDataSet(results);
				rows = getSelectResults(qds);
			} finally {
				if (qds != null) {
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
	 * Method for inserting rows by directly
	 * passing in a Criteria object.
	 *
	 * @param criteria object used to insert the row.
	 * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
	 */
	public static ObjectKey doInsert(Criteria criteria)
		throws TorqueException
	{
		return doInsert( criteria, (Connection)null);
	}

	/**
	 * Method for inserting rows by directly
	 * passing in a Criteria object.
	 *
	 * @param criteria object used to insert the row.
	 * @param con the connection to use, or null for a new one
	 * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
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
	 * Add all the columns needed to create a new object.
	 *
	 * @param criteria object containing the columns to add.
	 * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
	 */
	public static void addSelectColumns(Criteria criteria)
		throws TorqueException
	{

		criteria.addSelectColumn(NEWSITEMID);
		criteria.addSelectColumn(PERSON_GROUP_ID);
	}

	/**
	* correct hypersonic boolean columns
	*
	* @param criteria object that was just touched
	*/
	public static void correctBooleans(Criteria criteria)
	{
	  
	}

	/**
	 * create an object from a row of the result set indicated offset and
	 * class.  Do not call if no results were returned by the query.
	 *
	 * @param row Village Record containing a row of the result set.
	 * @param offset an offset to add to all column indices when reading the Record.
	 * @param cls the class of object to return.
	 * @return the object created from the row.
	 * @throws TorqueException Any exceptions caught during processing will
	 *         be rethrown wrapped into a TorqueException.
	 */
	public static NewsitemPersonGroup row2Object(Record row,
    					  int offset,
    					  Class cls)
		throws TorqueException
	{
		try
		{
			// cls must be NewsitemPersonGroup or a subclass with an accessible no-argument
			// constructor, or the cast or instantiation fails.
			NewsitemPersonGroup obj = (NewsitemPersonGroup)cls.newInstance();
			NewsitemPersonGroupPeer.populateObject(row, offset, obj);
			// The flags are cleared after populating, because the setters may mark the object as
			// modified.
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
	 * Method to fill an object from a database row.
	 *
	 * @param row Village Record containing a row of the
	 *	result set.
	 * @param offset an offset to add to all column indices when reading the Record.
	 * @param obj an object to fill from the database row.
	 */
	public static void populateObject(Record row, int offset,
    					   NewsitemPersonGroup obj)
		throws TorqueException
	{
		try
		{
				obj.setNewsitemid(row.getValue(offset + 0).asInt());
				obj.setPersonGroupId(row.getValue(offset + 1).asInt());
		}
		catch (DataSetException e)
		{
			throw new TorqueException(e);
		}
	}

	/**
	 * This method is especially useful in transaction
	 * based scenarios where the typical idiom:
	 *
	 * Criteria criteria = new Criteria ();
	 * NewsitemPersonGroupPeer.addSelectColumns(criteria);
	 * List results = BasePeer.doSelect(criteria);
	 *
	 * is cumbersome when the BasePeer.doSelect call would
	 * look like:
	 *
	 * BasePeer.doSelect(criteria, con);
	 *
	 * @param criteria object used to create the SELECT statement.
	 * @return a List of model objects created from the query.
	 * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
	 */
	public static List doSelect(Criteria  criteria)
		throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria));
	}

	/**
	 * This method is especially useful in transaction
	 * based scenarios where the typical idiom:
	 *
	 * Criteria criteria = new Criteria ();
	 * NewsitemPersonGroupPeer.addSelectColumns(criteria);
	 * List results = BasePeer.doSelect(criteria);
	 *
	 * is cumbersome when the BasePeer.doSelect call would
	 * look like:
	 *
	 * BasePeer.doSelect(criteria, con);
	 *
	 * This method should be used when multiple statements should be
	 * executed using the same Connection instance.
	 *
	 * @param criteria object used to create the SELECT statement.
	 * @return a List of model objects created from the query.
	 * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
	 */
	public static List doSelect(Criteria criteria, Connection con)
		throws TorqueException 
	{
		return populateObjects(doSelectVillageRecords(criteria, con));
	}

	/**
	 * The following method is called by the middle tier.
	 *
	 * @param criteria object used to create the SELECT statement.
	 * @return a List of rows (Village Record objects)
	 *	created from the query.
	 * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
	 */
	public static List doSelectVillageRecords(Criteria criteria)
		throws TorqueException
	{
		return doSelectVillageRecords(criteria,
										(Connection) null);
	}


	/**
	 * The following method is called by the middle tier.
	 *
	 * This method is especially useful in transaction
	 * based scenarios where the typical idiom:
	 *
	 * Criteria criteria = new Criteria ();
	 * NewsitemPersonGroupPeer.addSelectColumns(criteria);
	 * List results = BasePeer.doSelect(criteria);
	 *
	 * is cumbersome when the BasePeer.doSelect call would
	 * look like:
	 *
	 * BasePeer.doSelect(criteria, con);
	 *
	 * This method should be used when multiple statements should be
	 * executed using the same Connection instance.
	 *
	 * @param criteria object used to create the SELECT statement.
	 * @return a List of rows (Village Record objects)
	 *		created from the query.
	 * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
	 */
	public static List doSelectVillageRecords(Criteria criteria,
										Connection con)
		throws TorqueException
	{

		// Columns are added only when the caller chose none, so a custom select list is left as it
		// is. In that case populateObjects still reads columns 1 and 2.
		if (criteria.getSelectColumns().size() == 0)
		{
			addSelectColumns(criteria);
		}

		
	 	correctBooleans(criteria);

		setDbName(criteria);

		// BasePeer returns a List of Record (village) objects.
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
	 * The returned List will contain objects of the default type or
	 * objects that inherit from the default.
	 *
	 * @param records List of rows (Village Record objects) from a
	 *		BasePeer.doSelect result.
	 * @return a List of objects created from the query.
	 * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
	 * @see BasePeer#doSelect(Criteria)
	 */
	public static List populateObjects(List records)
		throws TorqueException
	{
		List results = new ArrayList(records.size());
		for (int i = 0; i < records.size(); i++)
		{
			Record row = (Record)records.get(i);
			// Offset 1 because Village records index columns from 1.
			results.add(NewsitemPersonGroupPeer.row2Object(row, 1,
				NewsitemPersonGroupPeer.getOMClass()));
		}
		return results;
	}


    /**
	 * The class that the Peer will make instances of.
	 *
	 * This method is to be used by the Torque middle-tier when it
	 * instantiates a Peer object. It should be implemented in
	 * subclasses to return the Class of the OM object if it is not
	 * "NewsitemPersonGroup"
	 */
	public static Class getOMClass()
		throws TorqueException
	{
		return CLASS_DEFAULT;
	}

	/**
	 * Method for performing UPDATE operations.
	 *
	 * @param criteria a Criteria object containing values used in set
	 * clause and where clause for the update.  The Primary Key must be
	 * contained inside this Criteria object using the proper ObjectKey.
	 * @throws TorqueException if the database request cannot be performed
	 */
	public static void doUpdate(Criteria criteria)
		throws TorqueException
	{
		doUpdate(criteria, (Connection)null);
	}

	/**
	 * Method for performing UPDATE operations.
	 *
	 * @param criteria a Criteria object containing values used in set
	 * clause and where clause for the update.  The Primary Key must be
	 * contained inside this Criteria object using the proper ObjectKey.
	 * @param con A Connection.
	 * @throws TorqueException if the database request cannot be performed
	 */
	public static void doUpdate(Criteria criteria, Connection con)
		throws TorqueException
	{
		// The key columns are moved out of the update criteria into a separate WHERE criteria, so
		// the row is found by its key and the key is not rewritten. Whatever stays in the criteria
		// after the removals becomes the SET clause.
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
		
		correctBooleans(criteria);

		// remove returns the stored value, so a key column missing from the criteria carries over
		// as null into the WHERE criteria.
		selectCriteria.put(NewsitemPersonGroupPeer.NEWSITEMID, criteria.remove(NewsitemPersonGroupPeer.NEWSITEMID));
		selectCriteria.put(NewsitemPersonGroupPeer.PERSON_GROUP_ID, criteria.remove(NewsitemPersonGroupPeer.PERSON_GROUP_ID));

		setDbName(criteria);
		
		// A null connection lets BasePeer open and close its own connection for this one update.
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
	 * Method for deleting rows by directly
	 * passing in a Criteria object.
	 *
	 * @param criteria object used to delete the rows.
	 * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
	 */
	public static void doDelete(Criteria criteria)
		throws TorqueException
	{
		NewsitemPersonGroupPeer.doDelete(criteria, (Connection) null);
	}

	/**
	 * Method for deleting rows by directly
	 * passing in a Criteria object.
	 *
	 * @param criteria object used to delete the rows.
	 * @param con the connection to use
	 * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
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

	public static List doSelect(NewsitemPersonGroup obj)
		throws TorqueException
	{
		return doSelect( buildSelectCriteria(obj) );
	}

	/**
	 * Method for saving UNCOLLECTED objects.
	 *
	 * @param obj the object to store.
	 * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
	 */
	public static void doInsert(NewsitemPersonGroup obj)
		throws TorqueException
	{
		doInsert(buildCriteria(obj));
		obj.setNew( false );
		obj.setModified( false );
	}

	/**
	 * Updates the row of the given object.
	 *
	 * @param obj the object to store.
	 * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
	 */
	public static void doUpdate(NewsitemPersonGroup obj)
		throws TorqueException
	{
		doUpdate(buildCriteria(obj));
		obj.setModified( false );
	}

	/**
	 * Method to delete UNCOLLECTED objects.
	 *
	 * @param obj the object to delete.
	 * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
	 */
	public static void doDelete(NewsitemPersonGroup obj)
		throws TorqueException
	{
		doDelete(buildSelectCriteria(obj));

	}


	/**
	 * Method for saving UNCOLLECTED objects.
	 *
	 * @param obj the object to store.
	 * @param con the connection to use
	 * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
	 */
	public static void doInsert(NewsitemPersonGroup obj, Connection con)
		throws TorqueException
	{
		doInsert(buildCriteria(obj), con);
		obj.setNew( false );
		obj.setModified( false );
	}

	/**
	 * Updates the row of the given object.
	 *
	 * @param obj the object to store.
	 * @param con the connection to use
	 * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
	 */
	public static void doUpdate(NewsitemPersonGroup obj, Connection con)
		throws TorqueException
	{
		doUpdate(buildCriteria(obj), con);
		obj.setModified( false );
	}

	/**
	 * Method to delete UNCOLLECTED objects.
	 *
	 * @param obj the object to delete.
	 * @param con the connection to use
	 * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
	 */
	public static void doDelete(NewsitemPersonGroup obj, Connection con)
		throws TorqueException
	{
		doDelete(buildSelectCriteria(obj), con);
	}

	/**
	 * Method to delete under a primary key.
	 *
	 * 
	 * @param pk
	 * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
	 */
	public static void doDelete(ObjectKey pk)
		throws TorqueException
	{
		doDelete(pk, (Connection) null);
	}

	/**
	 * Method to delete under a primary key.
	 *
	 * @param pk
	 * @param con the connection to use
	 * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
	 */
	public static void doDelete(ObjectKey pk, Connection con)
		throws TorqueException
	{
		doDelete(buildCriteria(pk), con);
	}
	
	/**
	 * Builds a Criteria object containg the primary key fields of the object
	 *
	 * @param pk
	 * @see #retrieveByPK(ObjectKey, Connection)
	 */
	public static Criteria buildCriteria( ObjectKey pk )
	{
		Criteria criteria = new Criteria();
	// The composite key must wrap a SimpleKey array whose first element is NEWSITEMID and second
	// is PERSON_GROUP_ID. A different shape fails on the cast or on the array index.
	SimpleKey[] keys = (SimpleKey[])pk.getValue();
		criteria.add(NewsitemPersonGroupPeer.NEWSITEMID, keys[0]);
		criteria.add(NewsitemPersonGroupPeer.PERSON_GROUP_ID, keys[1]);
		return criteria;
	}

	/**
	 * Builds a Criteria object containg the key for this object
	 *
	 * @param obj the object
	 * @return A Criteria object that contains the key of the object.
	 * @see #retrieveByPK(ObjectKey, Connection)
	 */
	public static Criteria buildCriteria( NewsitemPersonGroup obj )
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		criteria.add(NewsitemPersonGroupPeer.NEWSITEMID,obj.getNewsitemid());
		criteria.add(NewsitemPersonGroupPeer.PERSON_GROUP_ID,obj.getPersonGroupId());
		return criteria;
	}

	/**
	 * Builds a Criteria object containg the partial key for this object
	 *
	 * @param obj the object
	 * @return A Criteria object that contains the key of the object.
	 * @see #retrieveByPK(ObjectKey, Connection)
	 */
	public static Criteria buildSelectCriteria( NewsitemPersonGroup obj )
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		criteria.add(NewsitemPersonGroupPeer.NEWSITEMID, obj.getNewsitemid());
		criteria.add(NewsitemPersonGroupPeer.PERSON_GROUP_ID, obj.getPersonGroupId());
		return criteria;
	}
	
	/**
	 * Retrieve an object using a pk ObjectKey as criteria.
	 *
	 * @param pk
	 * @return	A subclass of NewsitemPersonGroup
	 * @throws TorqueException
	 */
	public static NewsitemPersonGroup retrieveByPK( ObjectKey pk ) 
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		Connection db = null;
		NewsitemPersonGroup retVal = null;
		try
		{
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(pk,db);
		}
		finally
		{
			Torque.closeConnection(db);
		}
		return(retVal);
	}


	/**
	 * Retrieve an object using a pk ObjectKey as
	 * criteria, using a Connection.
	 *
	 * @param pk
	 * @param con the connection to use
	 * @throws TorqueException
	 * @return	A subclass of NewsitemPersonGroup
	 */
	public static NewsitemPersonGroup retrieveByPK(ObjectKey pk, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		Criteria criteria = buildCriteria(pk);
		List results = doSelect(criteria, con);
		// Zero matches and several matches fail with different exception types, so callers can
		// tell the two cases apart.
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
			return (NewsitemPersonGroup)results.get(0);
		}
	}

	/**
	 * Retrieve a list of objects using a list of pk ObjectKeys as
	 * criteria.
	 *
	 * @param pks
	 * @throws TorqueException
	 * @return	A List of NewsitemPersonGroup objects
	 */
	public static List retrieveByPKs(List pks)
		throws TorqueException
	{
		Connection db = null;
		List retVal = null;
		try
		{
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPKs(pks,db);
		}
		finally
		{
			Torque.closeConnection(db);
		}
		return(retVal);
	}

	/**
	 * Retrieve a list of objects using a list of pk ObjectKeys as
	 * criteria.
	 *
	 * @param pks
	 * @param dbcon the connection to use
	 * @throws TorqueException
	 * @return	A List of NewsitemPersonGroup objects
	 */
	public static List retrieveByPKs(List pks, Connection dbcon)
		throws TorqueException
	{
		List objs = null;
		// A null or empty list returns an empty list with no query, since an OR over no keys would
		// give no WHERE clause and select every row.
		if (pks == null || pks.size() == 0)
		{
			objs = new LinkedList();
		} else {
			Criteria criteria = new Criteria();
			Iterator iter = pks.iterator();
			while (iter.hasNext())
			{
				ObjectKey pk = (ObjectKey) iter.next();
	// Each key adds one (NEWSITEMID AND PERSON_GROUP_ID) group, and the groups are joined with OR,
	// so all rows are fetched in a single select.
	SimpleKey[] keys = (SimpleKey[])pk.getValue();
				Criteria.Criterion c0,c1;
				c0 = criteria.getNewCriterion(NewsitemPersonGroupPeer.NEWSITEMID, keys[0], Criteria.EQUAL);
				c1 = criteria.getNewCriterion(NewsitemPersonGroupPeer.PERSON_GROUP_ID, keys[1], Criteria.EQUAL);
				c0.and(c1);
				criteria.or(c0);
			}
			objs = doSelect(criteria, dbcon);
		}
		return objs;
	}

	/**
	 * Retrieve an object using the PK values
	 * as criteria.
	 *
	 * @param newsitemid
	 * @param person_group_id
	 * @return A subclass of NewsitemPersonGroup
	 * @throws TorqueException
	 */
	public static NewsitemPersonGroup retrieveByPK(int newsitemid,int person_group_id)
		throws TorqueException
	{
		Connection db = null;
		NewsitemPersonGroup retVal = null;
		try
		{
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(newsitemid, person_group_id, db);
		}
		finally
		{
			Torque.closeConnection(db);
		}
		return(retVal);
	}

	/**
	 * Retrieve an object using using the PK values
	 * as criteria, using the provided Connection.
	 *
	 * @param newsitemid
	 * @param person_group_id
	 * @throws TorqueException
	 * @return A subclass of NewsitemPersonGroup
	 */
	public static NewsitemPersonGroup retrieveByPK(int newsitemid,int person_group_id,Connection con)
		throws TorqueException
	{
		Criteria criteria = new Criteria(5);
				criteria.add(NewsitemPersonGroupPeer.NEWSITEMID, newsitemid);
				criteria.add(NewsitemPersonGroupPeer.PERSON_GROUP_ID, person_group_id);
		List results = doSelect(criteria, con);
		// Unlike the ObjectKey form, zero and several matches both throw a plain TorqueException.
		if (results.size() == 1)
		{
			return (NewsitemPersonGroup)results.get(0);
		}
		else
		{
			throw new TorqueException("Failed to select one and only one row.");
		}
	}

	
	/**
	 * selects a collection of NewsitemPersonGroup objects pre-filled with their
	 * Newsitem objects.
	 * @return List of NewsitemPersonGroup objects.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		 rethrown wrapped into a TorqueException.
	 */
	protected static List doSelectJoinNewsitem(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinNewsitem(criteria, null);
	}

	/**
	 * selects a collection of NewsitemPersonGroup objects pre-filled with their
	 * Newsitem objects.
	 * @return List of NewsitemPersonGroup objects.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		 rethrown wrapped into a TorqueException.
	 */
	protected static List doSelectJoinNewsitem(Criteria criteria, Connection conn)
		throws TorqueException
	{
		setDbName(criteria);

		// Own columns must be added before the Newsitem columns so the offsets used below match
		// the order of the select list.
		NewsitemPersonGroupPeer.addSelectColumns(criteria);
		// Village records are 1-based and this table has 2 columns at positions 1 and 2, so the
		// joined Newsitem columns start at 2 + 1 = 3.
		int offset = numColumns + 1;
		NewsitemPeer.addSelectColumns(criteria);


		// set the Join Column
		criteria.addJoin(NewsitemPersonGroupPeer.NEWSITEMID, NewsitemPeer.NEWSITEMID);

		List rows;

	 	correctBooleans(criteria);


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
			Class omClass = NewsitemPersonGroupPeer.getOMClass();
			NewsitemPersonGroup obj1 = NewsitemPersonGroupPeer.row2Object(row, 1, omClass);
			omClass = NewsitemPeer.getOMClass();
			Newsitem obj2 = NewsitemPeer
				.row2Object(row, offset, omClass );
			boolean newObject = true;
			// Rows that share a Newsitem are attached to the first Newsitem instance already seen,
			// so each distinct Newsitem gets one child list. The scan is linear per row, which
			// makes the loop quadratic in the number of rows.
			for (int j = 0; j < results.size(); j++)
			{
				NewsitemPersonGroup temp_obj1 = (NewsitemPersonGroup)results.get(j);
				Newsitem temp_obj2 = temp_obj1
					.getNewsitem();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addNewsitemPersonGroup(obj1);
					break;
				}
			}
			// A Newsitem seen for the first time gets its list reset before the first child is
			// added, so the list holds only rows from this query.
			if (newObject)
			{
				obj2.initNewsitemPersonGroups();
				obj2.addNewsitemPersonGroup(obj1);
			}
			results.add(obj1);
		}
		return results;
	}

	
	/**
	 * selects a collection of NewsitemPersonGroup objects pre-filled with their
	 * PersonGroup objects.
	 * @return List of NewsitemPersonGroup objects.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		 rethrown wrapped into a TorqueException.
	 */
	protected static List doSelectJoinPersonGroup(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinPersonGroup(criteria, null);
	}

	/**
	 * selects a collection of NewsitemPersonGroup objects pre-filled with their
	 * PersonGroup objects.
	 * @return List of NewsitemPersonGroup objects.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		 rethrown wrapped into a TorqueException.
	 */
	protected static List doSelectJoinPersonGroup(Criteria criteria, Connection conn)
		throws TorqueException
	{
		setDbName(criteria);

		NewsitemPersonGroupPeer.addSelectColumns(criteria);
		// With the 2 own columns at positions 1 and 2, the PersonGroup columns start at 3.
		int offset = numColumns + 1;
		PersonGroupPeer.addSelectColumns(criteria);


		// set the Join Column
		criteria.addJoin(NewsitemPersonGroupPeer.PERSON_GROUP_ID, PersonGroupPeer.PERSON_GROUP_ID);

		List rows;

	 	correctBooleans(criteria);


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
			Class omClass = NewsitemPersonGroupPeer.getOMClass();
			NewsitemPersonGroup obj1 = NewsitemPersonGroupPeer.row2Object(row, 1, omClass);
			omClass = PersonGroupPeer.getOMClass();
			PersonGroup obj2 = PersonGroupPeer
				.row2Object(row, offset, omClass );
			boolean newObject = true;
			// Rows that share a PersonGroup are attached to the first instance already seen, with
			// the same linear scan as the Newsitem join.
			for (int j = 0; j < results.size(); j++)
			{
				NewsitemPersonGroup temp_obj1 = (NewsitemPersonGroup)results.get(j);
				PersonGroup temp_obj2 = temp_obj1
					.getPersonGroup();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addNewsitemPersonGroup(obj1);
					break;
				}
			}
			// A PersonGroup seen for the first time gets its list reset before the first child is
			// added.
			if (newObject)
			{
				obj2.initNewsitemPersonGroups();
				obj2.addNewsitemPersonGroup(obj1);
			}
			results.add(obj1);
		}
		return results;
	}

	
	protected static TableMap getTableMap() throws TorqueException
	{
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}

		/**
	 * Sets the database name of the criteria to this class's database
	 * if it still has the default one.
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
