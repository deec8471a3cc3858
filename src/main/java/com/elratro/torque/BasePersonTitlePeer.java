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
 * Peer class for PersonTitle objects
 */
public abstract class BasePersonTitlePeer extends BasePeer
{
	/** the default database name for this class */
	 public static final String DATABASE_NAME = "cu";

	/** the table name for this class */
	 public static final String TABLE_NAME = "PERSON_TITLE";

    /**
     * Each column constant is the table name plus the column name, e.g.
     * "PERSON_TITLE.PERSON_TITLE_ID", and is assigned in the static block below.
     */
    public static final String PERSON_TITLE_ID;

    public static final String TITLE;

    public static final String SHORT_TITLE;

    public static final String CODE;

    public static final String COMPANY_ID;


    static{
         // These must be assigned before the map builder lookup further down, since that step runs
         // in the same static block.
         PERSON_TITLE_ID = TABLE_NAME + ".PERSON_TITLE_ID";
         TITLE = TABLE_NAME + ".TITLE";
         SHORT_TITLE = TABLE_NAME + ".SHORT_TITLE";
         CODE = TABLE_NAME + ".CODE";
         COMPANY_ID = TABLE_NAME + ".COMPANY_ID";

    // If Torque is already up, the map builder is loaded now and any failure aborts class loading.
    // Otherwise it is only registered, so Torque can build it once it is initialised.
    if (Torque.isInit())
    {
        try
        {
            getMapBuilder("com.elratro.torque.map.PersonTitleMapBuilder");
        }

        catch (Exception e)
        {
            log.error("Could not initialize Peer", e);
            // This is rethrown unchecked because a static initializer cannot throw checked
            // exceptions. The class then fails to load rather than running without a table map.
            throw new RuntimeException(e);
        }
    }
    else
    {
            Torque.registerMapBuilder("com.elratro.torque.map.PersonTitleMapBuilder");
    }
    }

    /** the number of columns */
    public static final int numColumns = 5;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.PersonTitle";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);


    /**
     * This always resolves the same PersonTitle map builder name that the static block registers
     * or loads.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.PersonTitleMapBuilder");
    }

    /**
     * Initializes the given class.
     *
     * @param className The name of the class to initialize.
     * @return The initialized class, or null if the initialization failed.
     */
    private static Class initClass(String className)
    {
        // If the lookup throws anything other than an Error, this stays null. CLASS_DEFAULT, and
        // so getOMClass(), would then be null.
        Class c = null;
        try
        {
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not have "
                +
                "happened under any circumstance.  Please notify " +
                "the Torque developers <torque-dev@db.apache.org> and " +
                "give as many details as possible (including the error" +
                " stack trace).",
                t);
            // Error objects should always be propagated.
            if (t instanceof Error)
            {
                // Errors are rethrown after logging, while other Throwables are only logged and
                // swallowed.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

/**
     * Convert a ResultSet to an Object according to the the default
     * methods of deserialisation.
     * @param results ResultSet
     * @return a List of objects created from the ResultSet (using the default OM class)
     * @throws org.apache.torque.TorqueException
     */
    public static List resultSet2Objects(final ResultSet results)
        throws TorqueException
    {
        // SQL and DataSet failures are both wrapped in TorqueException so callers handle a single
        // exception type.
        try
        {
            QueryDataSet qds = null;
            List rows = null;
            try
            {
                // The dataset is closed in the finally block even if reading the rows fails.
                // Objects are built only after it is closed.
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
    public static ObjectKey doInsert(final Criteria criteria)
        throws TorqueException
    {
        // A null connection makes the two-argument overload use Torque's own connection handling.
        return doInsert(criteria, (Connection) null);
    }


    /**
     * Method which can make boolean types work correctly.
     *
     * @param criteria object containing the values to be transformed
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * Creates a new object of the given class and populates it from a record.
     *
     * @param row a record
     * @param startcol the column to start at
     * @param cls the class of the object to create
     */
    public static PersonTitle row2Object(Record row,
                                  int startcol,
                                  Class cls)
        throws TorqueException
    {
        try
        {
            // The class must have an accessible no-argument constructor. Otherwise the reflection
            // exceptions are wrapped in TorqueException.
            PersonTitle obj = (PersonTitle) cls.newInstance();
            PersonTitlePeer.populateObject(row, startcol, obj);

            // An object freshly loaded from a row matches the database, so it is marked unmodified
            // and not new. A later save() then does nothing until a setter changes a field.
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
     * Populates an object from a record.
     */
    public static void populateObject(Record row,
                                      int offset,
                                      PersonTitle obj)
        throws TorqueException
    {
        // The five columns are read in the same order that addSelectColumns adds them. For
        // example, with offset 1, PERSON_TITLE_ID is column 1 and COMPANY_ID is column 5.
        // Reordering either list breaks the mapping.
        try
        {
                    obj.setPersonTitleId(
                row.getValue(offset + 0).asInt());
                    obj.setTitle(
                row.getValue(offset + 1).asString());
                    obj.setShortTitle(
                row.getValue(offset + 2).asString());
                    obj.setCode(
                row.getValue(offset + 3).asString());
                    obj.setCompanyId(
                row.getValue(offset + 4).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }


	/**
	 * method to do a select
	 *
	 * @return a List of PersonTitle objects
	 */
	public static List doSelect(Criteria criteria)
		throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria));
	}

	/**
	 * method to do a select within a transaction
	 *
	 * @return a List of PersonTitle objects
	 */
	public static List doSelect(Criteria criteria, Connection con)
		throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria, con));
	}

	/**
	 * method to do inserts
	 */
	public static ObjectKey doInsert(final Criteria criteria, Connection con)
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
	 * Method to do a select and get back the village records (rows)
	 */
	public static List doSelectVillageRecords(Criteria criteria)
		throws TorqueException
	{
		return doSelectVillageRecords(criteria, (Connection) null);
	}


	/**
	 * Add all the columns needed to create a new object.
	 *
	 * @param criteria object used to create the SELECT statement.
	 * @throws org.apache.torque.TorqueException if an error occurs in the
	 * process of adding the appropriate select columns
	 *
	 */
	public static void addSelectColumns(Criteria criteria)
		throws TorqueException
	{
		criteria.addSelectColumn(PERSON_TITLE_ID);
		criteria.addSelectColumn(TITLE);
		criteria.addSelectColumn(SHORT_TITLE);
		criteria.addSelectColumn(CODE);
		criteria.addSelectColumn(COMPANY_ID);
	}

	/**
	 * method to do a select and get back the village records (rows)
	 *
	 * @return a List of village records
	 */
	public static List doSelectVillageRecords(Criteria criteria, Connection con)
		throws TorqueException
	{
		// Default columns are added only when the caller chose none. A caller that selects its own
		// columns must still supply all five, in order, for populateObjects to work.
		if (criteria.getSelectColumns().size() == 0)
		{
			addSelectColumns(criteria);
		}

		// Boolean fixing and db naming happen on every path before the query reaches BasePeer.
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
	 * The returned List contains objects of type <code>com.elratro.torque.PersonTitle</code>.
	 * This extra complexity is introduced to enable you to subclass <code>com.elratro.torque.PersonTitle</code>.
	 */
	public static List populateObjects(List records)
		throws TorqueException
	{
		// This goes through the PersonTitlePeer subclass, so overrides of row2Object and
		// getOMClass apply. Village records are 1-based, hence the start column of 1.
		List results = new ArrayList(records.size());
		// populate the object(s)
		for (int i = 0; i < records.size(); i++)
		{
			Record row = (Record)records.get(i);
			results.add(PersonTitlePeer.row2Object(row, 1,
				PersonTitlePeer.getOMClass()));

		}
		return results;
	}

	/**
	 * The class of the objects returned by this peer.
	 */
	public static Class getOMClass ()
		throws TorqueException
	{
		return CLASS_DEFAULT;
	}

	/**
	 * method to do an update
	 *
	 * @param criteria update Criteria object
	 */
	public static void doUpdate(final Criteria criteria)
		throws TorqueException
	{
		doUpdate(criteria, (Connection) null);
	}

	/**
	 * method to do an update
	 *
	 * @param criteria update Criteria object
	 */
	public static void doUpdate(final Criteria criteria, final Connection con)
		throws TorqueException
	{
		// The primary key is moved out of the update values and into the WHERE criteria. The row
		// is then found by its id, and the id itself is not rewritten.
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
		correctBooleans(criteria);
		selectCriteria.put(PERSON_TITLE_ID,
			criteria.remove(PERSON_TITLE_ID));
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
	 * method to do a delete
	 *
	 * @param criteria delete Criteria object
	 */
	public static void doDelete(final Criteria criteria)
		throws TorqueException
	{
		PersonTitlePeer.doDelete(criteria, (Connection) null);
	}

	/**
	 * method to do a delete
	 *
	 * @param criteria delete Criteria object
	 */
	public static void doDelete(final Criteria criteria, final Connection con)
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
	 *
	 * @param obj the object in db
	 * @return a List of objects in the database
	 */
	public static List doSelect(PersonTitle obj)
		throws TorqueException
	{
		return doSelect(buildSelectCriteria(obj));
	}

	/**
	 * method to insert objects into the database
	 * @param obj
	 */
	public static void doInsert(PersonTitle obj)
		throws TorqueException
	{
		// The generated key is copied back onto the object before the flags are cleared. After
		// this the object counts as persisted and unmodified.
		obj.setPrimaryKey(doInsert(buildCriteria(obj)));
		obj.setNew(false);
		obj.setModified(false);
	}

	/**
	 * update the object in the database
	 *
	 * @param obj
	 * @throws TorqueException
	 */
	public static void doUpdate(PersonTitle obj)
		throws TorqueException
	{
		// buildCriteria adds the id only for objects that are not new. On a new object, doUpdate
		// therefore has no key to put in the WHERE criteria.
		doUpdate(buildCriteria(obj));
		obj.setModified(false);
	}

	/**
	 * delete the object from the database
	 *
	 * @param obj
	 * @throws TorqueException
	 */
	public static void doDelete(PersonTitle obj)
		throws TorqueException
	{
		// This deletes by every field value, not by the key alone, so rows matching all of them
		// are removed.
		doDelete(buildSelectCriteria(obj));
	}

	/**
	 * insert an object into the database
	 * @param obj
	 * @param con
	 * @throws TorqueException
	 */
	public static void doInsert(PersonTitle obj, Connection con)
		throws TorqueException
	{
			obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
			obj.setNew(false);
		obj.setModified(false);
	}

	/**
	 * update an object in the database
	 *
	 * @param obj
	 * @param con
	 * @throws TorqueException
	 */
		public static void doUpdate(PersonTitle obj, Connection con)
		throws TorqueException
	{
		doUpdate(buildCriteria(obj), con);
		obj.setModified(false);
	}

	/**
	 * delete an object from the database
	 *
	 * @param obj
	 * @param con
	 * @throws TorqueException
	 */
	public static void doDelete(PersonTitle obj, Connection con)
		throws TorqueException
	{
		doDelete(buildSelectCriteria(obj), con);
	}

	/**
	 * delete an object with the given primary key.
	 *
	 * @param pk
	 */
	public static void doDelete(ObjectKey pk)
		throws TorqueException
	{
		doDelete(pk, (Connection) null);
	}

	/**
	 * delete an object with the given id.
	 * @param pk
	 * @param con
	 */
	public static void doDelete(ObjectKey pk, Connection con)
		throws TorqueException
	{
		// This deletes by primary key only.
		doDelete(buildCriteria(pk), con);
	}

	/**
	 * build criteria object from a ObjectKey
	 * @param pk
	 */
	public static Criteria buildCriteria(ObjectKey pk)
	{
		// This criteria has no database name, so setDbName later substitutes "cu" when it still
		// holds the default.
		Criteria criteria = new Criteria();
		criteria.add(PERSON_TITLE_ID, pk);
		return criteria;
	}

	/**
	 * build criteria from object
	 * @param obj
	 */
	public static Criteria buildCriteria(PersonTitle obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);

		// New objects leave the id out, so an insert lets the key be generated.
		if (!obj.isNew())
		{
			criteria.add(PERSON_TITLE_ID, obj.getPersonTitleId());
		}

		criteria.add(TITLE, obj.getTitle());
		criteria.add(SHORT_TITLE, obj.getShortTitle());
		criteria.add(CODE, obj.getCode());
		criteria.add(COMPANY_ID, obj.getCompanyId());

		return criteria;
	}

	/**
	 * build select criteria object from object
	 * @param obj
	 * @return a Criteria matching the values of the object
	 */
	public static Criteria buildSelectCriteria(PersonTitle obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);

		if (!obj.isNew())
		{
			criteria.add(PERSON_TITLE_ID, obj.getPersonTitleId());
		}

		criteria.add(TITLE, obj.getTitle());
		criteria.add(SHORT_TITLE, obj.getShortTitle());
		criteria.add(CODE, obj.getCode());
		criteria.add(COMPANY_ID, obj.getCompanyId());

		return criteria;
	}

	/**
	 * @return a PersonTitle object
	 */
	public static PersonTitle retrieveByPK(int pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		// int keys are wrapped as SimpleKey so the ObjectKey overload does the query.
		return (retrieveByPK(SimpleKey.keyFor(pk)));
	}

	/**
	 * @return a PersonTitle object
	 */
	public static PersonTitle retrieveByPK(int pk, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		return (retrieveByPK(SimpleKey.keyFor(pk), con));
	}

	/**
	 * get the object by primary key
	 *
	 * @param pk
	 * @throws TorqueException
	 */
	public static PersonTitle retrieveByPK(ObjectKey pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		Connection db = null;
		PersonTitle retVal = null;
		try
		{
			// The connection is opened here and closed in finally, even when NoRowsException or
			// TooManyRowsException is thrown.
			db = Torque.getConnection(DATABASE_NAME);
			retVal = (retrieveByPK(pk, db));
		}
		finally
		{
			Torque.closeConnection(db);
		}
		return retVal;
	}

	/**
	 * get the object by primary key
	 *
	 * @param pk
	 * @param con
	 * @throws TorqueException
	 */
	public static PersonTitle retrieveByPK(ObjectKey pk, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		Criteria criteria = buildCriteria(pk);
		List objs = doSelect(criteria, con);
		// Exactly one row is expected. Zero rows or more than one row each raise their own
		// exception instead of returning null or the first match.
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
			return (PersonTitle) objs.get(0);
		}
	}

	/**
	 * retrieve a list based on the person title ids
	 *
	 * @param pks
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
	 * retrieve a list based on the person title ids
	 *
	 * @param pks
	 */
	public static List retrieveByPKs(List pks, Connection dbcon)
		throws TorqueException
	{
		List objs = null;
		// A null or empty id list returns an empty list with no query, which avoids issuing an
		// empty IN clause.
		if (pks == null || pks.size() == 0)
		{
			objs = new LinkedList();
		}
		else
		{
			Criteria criteria = new Criteria();
			criteria.addIn(PERSON_TITLE_ID, pks);
			objs = doSelect(criteria, dbcon);
		}
		return objs;
	}

	/**
	 * Selects a List of objects as specified by the given Criteria.
	 *
	 * @param criteria A Criteria used to select the objects.
	 * @return the selected List of objects.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	protected static List doSelectJoinCompany(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinCompany(criteria, null);
	}

	/**
	 * the caller of this function must handle the transaction
	 * and rollback if necessary
	 *
	 * @param criteria
	 * @param conn
	 * @throws TorqueException
	 */
	protected static List doSelectJoinCompany(Criteria criteria, Connection conn)
		throws TorqueException
	{
		
		setDbName(criteria);

		// PersonTitle columns are added first, so they occupy positions 1 to 5 of each row.
		PersonTitlePeer.addSelectColumns(criteria);

		// the Company columns follow the five PersonTitle columns
        int offset = numColumns + 1;

		// Company columns start right after them, at position 6, which is the offset used below.
		CompanyPeer.addSelectColumns(criteria);
		criteria.addJoin(PersonTitlePeer.COMPANY_ID, CompanyPeer.COMPANYID);

		correctBooleans(criteria);
		List rows = null;
		if (conn == null)
		{
			rows = BasePeer.doSelect(criteria);
		}
		else
		{
			rows = BasePeer.doSelect(criteria, conn);
		}
		List results = new ArrayList();

		// Populate objects.
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);
			Class omClass = PersonTitlePeer.getOMClass();
			PersonTitle obj1 = PersonTitlePeer.row2Object(row, 1, omClass);
            
			omClass = CompanyPeer.getOMClass();
			Company obj2 = CompanyPeer.row2Object(row, offset, omClass);
			
			boolean newObject = true;
			// Titles that share a company are attached to the Company instance that was first
			// built for them. This loop scans every earlier result, so cost grows with the square
			// of the row count.
			for (int j = 0; j < results.size(); j++)
			{
				PersonTitle temp_obj1 = (PersonTitle) results.get(j);
				// getCompany() on an earlier title is expected to give back the Company attached
				// to it on a previous pass.
				Company temp_obj2 = temp_obj1.getCompany();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addPersonTitle(obj1);
					break;
				}
			}
			if (newObject)
			{
				// A company seen for the first time gets a fresh title list before this title is
				// added.
				obj2.initPersonTitles();
				obj2.addPersonTitle(obj1);
			}
			results.add(obj1);
		}
		return results;
	}

	/**
	 * gets the TableMap for this peer
	 *
	 * @throws TorqueException
	 */
	protected static TableMap
		getTableMap()
		throws TorqueException
	{
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}


	/**
	 * set the crit db name.
	 *
	 * @param crit a Criteria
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
