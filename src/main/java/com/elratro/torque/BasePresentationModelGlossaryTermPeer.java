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
 * Static data-access helpers for PRESENTATION_MODEL_GLOSSARY_TERM in database "cu". Column
 * constants are qualified as TABLE.COLUMN.
 */
public abstract class BasePresentationModelGlossaryTermPeer
	extends BasePeer
{

		/** the default database name for this class */
	public static final String DATABASE_NAME = "cu";

	/** the table name for this class */
	public static final String TABLE_NAME = "PRESENTATION_MODEL_GLOSSARY_TERM";

	/** A class that can be returned by this peer. */
	protected static final String CLASSNAME_DEFAULT =
		"com.elratro.torque.PresentationModelGlossaryTerm";

	/** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT;


	/** the column name for the PRESENTATION_MODEL_GLOSSARY_TERM_ID field */
	public static final String PRESENTATION_MODEL_GLOSSARY_TERM_ID;
	/** the column name for the PRESENTATION_MODEL_ID field */
	public static final String PRESENTATION_MODEL_ID;
	/** the column name for the TERM field */
	public static final String TERM;
	/** the column name for the TERM_TEXT field */
	public static final String TERM_TEXT;
	/** the column name for the DEFINITION field */
	public static final String DEFINITION;

		/** number of columns */
	public static final int numColumns = 5;


	static
	{
		PRESENTATION_MODEL_GLOSSARY_TERM_ID = "PRESENTATION_MODEL_GLOSSARY_TERM.PRESENTATION_MODEL_GLOSSARY_TERM_ID";
		PRESENTATION_MODEL_ID = "PRESENTATION_MODEL_GLOSSARY_TERM.PRESENTATION_MODEL_ID";
		TERM = "PRESENTATION_MODEL_GLOSSARY_TERM.TERM";
		TERM_TEXT = "PRESENTATION_MODEL_GLOSSARY_TERM.TERM_TEXT";
		DEFINITION = "PRESENTATION_MODEL_GLOSSARY_TERM.DEFINITION";

		// If Torque is already running, the map builder is built now and any failure stops class
		// loading. Otherwise it is registered and built when Torque initialises.
		if (Torque.isInit())
		{
			try
			{
				getMapBuilder("com.elratro.torque.map.PresentationModelGlossaryTermMapBuilder");
			}
			catch (Exception e)
			{
				log.error("Could not initialize Peer", e);
				throw new RuntimeException(e);
			}
		}
		else
		{
			Torque.registerMapBuilder("com.elratro.torque.map.PresentationModelGlossaryTermMapBuilder");
		}
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}

	/**
	 * currently needed for OM
	 *
	 * @return MapBuilder
	 * @throws TorqueException
	 */
	public static MapBuilder getMapBuilder()
		throws TorqueException
	{
		return getMapBuilder("com.elratro.torque.map.PresentationModelGlossaryTermMapBuilder");
	}

	/**
	 * Initialize class.
	 * @param className name of class to initialize
	 * @return Class initialized class
	 */
	private static Class initClass(String className)
	{
		Class c = null;
		try
		{
			// On a non-Error failure the error is logged and null is returned, so CLASS_DEFAULT
			// can be null and row2Object would then fail with a NullPointerException.
			c = Class.forName(className);
		}
		catch (Throwable t)
		{
			log.error("A FATAL ERROR has occurred which should not " +
				"have happened under any circumstance.  Please notify " +
				"the Torque developers <torque-dev@db.apache.org> and " +
				"give as many details as possible (including the error" +
				" stack trace).",t);
			/*
			 * Error objects are propagated; other throwables are only
			 * logged and null is returned.
			 */
			if (t instanceof Error)
			{
				throw (Error) t.fillInStackTrace();
			}
		}
		return c;
	}

	/**
	 * method to return a List of Objects from a database result ResultSet.
	 *
	 *	@param results ResultSet to read Objects from.
	 *	@return List of read Objects
	 *	@exception TorqueException Any exceptions caught during processing will be
	 *		rethrown wrapped into a TorqueException.
	 */
	public static List resultSet2Objects(ResultSet results)
		throws TorqueException
	{
		try
		{
			QueryDataSet qds = null;
			List rows;
			try
			{
				qds = new QueryDataSet(results);
				rows = getSelectResults(qds);
			}
			finally
			{
				// The data set is closed even when reading fails; objects are built only after it
				// is closed.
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

	public static ObjectKey doInsert(Criteria criteria)
		throws TorqueException
	{
		return doInsert(criteria, (Connection)null);
	}


	/**
	 * Method to do inserts into the table, using the given connection
	 * if one is passed in.
	 *
	 */
	public static ObjectKey doInsert(Criteria criteria, Connection con)
		throws TorqueException
	{
		correctBooleans(criteria);


		// This must run before the insert so the criteria targets "cu" unless the caller chose
		// another database.
		setDbName(criteria);

		if (con == null)
		{
			return BasePeer.doInsert(criteria);
		}
		else
		{
			return BasePeer.doInsert(criteria,con);
		}
	}


	/**
	 * Method to add information and tables necessary to create a complex
	 * SELECT statement in PresentationModelGlossaryTerm
	 *
	 * @param criteria a Torque Criteria object containing values used in the
	 *      where clause
	 * @throws TorqueException
	 */
	public static void addSelectColumns(Criteria criteria) throws TorqueException
	{
		criteria.addSelectColumn(PRESENTATION_MODEL_GLOSSARY_TERM_ID);
		criteria.addSelectColumn(PRESENTATION_MODEL_ID);
		criteria.addSelectColumn(TERM);
		criteria.addSelectColumn(TERM_TEXT);
		criteria.addSelectColumn(DEFINITION);
	}

	/**
	 * Hook for converting boolean criteria values for databases that
	 * store booleans as ints. This table has no boolean columns.
	 */
	public static void correctBooleans(Criteria criteria)
	{
	}

    /**
	 * Generates a PresentationModelGlossaryTerm object and sets
	 * it's values from the given Record.
	 *
	 * @param row Record
	 * @param offset int
	 * @param cls class to instantiate
	 * @return PresentationModelGlossaryTerm
	 * @throws TorqueException
	 */
	public static PresentationModelGlossaryTerm row2Object(Record row,
												  int offset,
												  Class cls)
		throws TorqueException
	{
		try
		{
			PresentationModelGlossaryTerm obj = (PresentationModelGlossaryTerm) cls.newInstance();
			PresentationModelGlossaryTermPeer.populateObject(row, offset, obj);
			// Rows loaded from the database are neither new nor modified, so saving them unchanged
			// does nothing.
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
	 * Populates an object from a Record, reading the columns
	 * starting at the given offset.
	 *
	 * @param row Record
	 * @param offset int
	 * @param obj PresentationModelGlossaryTerm
	 * @throws TorqueException
	 */
	public static void populateObject(Record row,
									  int offset,
									  PresentationModelGlossaryTerm obj)
		throws TorqueException
	{
		try
		{
			// Offsets are relative, so the same method reads a term from a joined row. For
			// example, offset 1 reads columns 1 to 5, and a joined model starts at offset 6.
			obj.setPresentationModelGlossaryTermId(row.getValue(offset + 0).asInt());
			obj.setPresentationModelId(row.getValue(offset + 1).asInt());
			obj.setTerm(row.getValue(offset + 2).asShort());
			obj.setTermText(row.getValue(offset + 3).asString());
			obj.setDefinition(row.getValue(offset + 4).asString());
		}
		catch (DataSetException e)
		{
			throw new TorqueException(e);
		}
	}

	/**
	 * Selects a List of PresentationModelGlossaryTerm objects that match the given criteria.
	 *
	 * @param criteria Criteria
	 * @return List
	 * @throws TorqueException Exception
	 */
    public static List doSelect(Criteria criteria)
			throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria));
	}


	/**
	 * Selects a List of PresentationModelGlossaryTerm objects that match the given criteria,
	 * using the given connection.
	 *
	 * @param criteria Criteria
	 * @return List
	 * @throws TorqueException Exception
	 */
	public static List doSelect(Criteria criteria, Connection con)
			throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria, con));
	}



	/**
	 * Selects a List of Records that match the given criteria.
	 *
	 * @param criteria Criteria
	 * @return List of Records
	 * @throws TorqueException Exception
	 */
	public static List doSelectVillageRecords(Criteria criteria)
		throws TorqueException
	{
		return doSelectVillageRecords(criteria, (Connection)null);
	}

	/**
	 * Selects a List of Records that match the given criteria.
	 *
	 * @param criteria Criteria
	 * @return List
	 * @throws TorqueException Exception
	 */
	public static List doSelectVillageRecords(Criteria criteria, Connection con)
			throws TorqueException
	{

		// Columns are added only when the caller selected none. A caller that picks its own
		// columns must keep the five-column layout that populateObjects expects.
		if (criteria.getSelectColumns().size() == 0)
		{
			addSelectColumns(criteria);
		}

		correctBooleans(criteria);

		setDbName(criteria);
		List rows = null;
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
	 * Grabs the rows from a List and populates a new List of
	 * PresentationModelGlossaryTerm Objects.
	 *
	 * @param records List
	 * @return List ArrayList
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

			// Village records are 1-based, so the first column is read at offset 1.
			results.add(PresentationModelGlossaryTermPeer.row2Object(row, 1,
				PresentationModelGlossaryTermPeer.getOMClass() ));
		}
		return results;
	}

	public static Class getOMClass()
		throws TorqueException
	{
		return CLASS_DEFAULT;
	}


	/**
	 * Method to do updates
	 *
	 * @param criteria Criteria
	 * @throws TorqueException Error performing SQL query
	 */
	public static void doUpdate(Criteria criteria)
		throws TorqueException
	{
		doUpdate(criteria, (Connection) null);
	}

	/**
	 * Method to do updates
	 *
	 * @param criteria Criteria
	 * @throws TorqueException Error performing SQL query
	 */
	public static void doUpdate(Criteria criteria, Connection con)
		throws TorqueException
	{

		// The primary key is moved out of the values criteria into the WHERE criteria. The update
		// then changes every other column of the row with that id, and never the id itself.
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
		correctBooleans(criteria);

		selectCriteria.put(PresentationModelGlossaryTermPeer.PRESENTATION_MODEL_GLOSSARY_TERM_ID,
		criteria.remove(PresentationModelGlossaryTermPeer.PRESENTATION_MODEL_GLOSSARY_TERM_ID));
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
	 * Method to do delete
	 *
	 * @param criteria Criteria
	 * @throws TorqueException Error performing SQL query
	 */
	public static void doDelete(Criteria criteria)
		throws TorqueException
	{
		PresentationModelGlossaryTermPeer.doDelete(criteria, (Connection) null);
	}

	/**
	 * Method to do delete
	 *
	 * @param criteria Criteria
	 * @throws TorqueException Error performing SQL query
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
	 * Retrieves a List of PresentationModelGlossaryTerm objects matching the given object
	 *
	 * @param obj PresentationModelGlossaryTerm
	 * @return List
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		rethrown wrapped into a TorqueException.
	 */
	public static List doSelect(PresentationModelGlossaryTerm obj)
		throws TorqueException
	{
		return doSelect(buildSelectCriteria(obj));
	}

	public static void doInsert(PresentationModelGlossaryTerm obj)
		throws TorqueException
	{
		// The generated key returned by the insert becomes the object's id.
		obj.setPrimaryKey(doInsert(buildCriteria(obj)));
		obj.setNew(false);
		obj.setModified(false);
	}

	public static void doUpdate(PresentationModelGlossaryTerm obj)
		throws TorqueException
	{
		doUpdate(buildCriteria(obj));
		obj.setModified(false);
	}

	public static void doDelete(PresentationModelGlossaryTerm obj)
		throws TorqueException
	{
		doDelete(buildSelectCriteria(obj));
	}


	public static void doInsert(PresentationModelGlossaryTerm obj, Connection con)
		throws TorqueException
	{
		obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
		obj.setNew(false);
		obj.setModified(false);
	}

	public static void doUpdate(PresentationModelGlossaryTerm obj, Connection con)
		throws TorqueException
	{
		doUpdate(buildCriteria(obj), con);
		obj.setModified(false);
	}

	public static void doDelete(PresentationModelGlossaryTerm obj, Connection con)
		throws TorqueException
	{
		doDelete(buildSelectCriteria(obj), con);
	}

	public static void doDelete(ObjectKey pk)
		throws TorqueException
	{
		doDelete(pk, (Connection) null);
	}

	public static void doDelete(ObjectKey pk, Connection con)
		throws TorqueException
	{
		doDelete(buildCriteria(pk), con);
	}

	public static Criteria buildCriteria( ObjectKey pk )
	{
		Criteria criteria = new Criteria();
		criteria.add(PresentationModelGlossaryTermPeer.PRESENTATION_MODEL_GLOSSARY_TERM_ID, pk);
		return criteria;
	}

	public static Criteria buildCriteria(PresentationModelGlossaryTerm obj)
	{
		Criteria criteria = new Criteria(PresentationModelGlossaryTermPeer.DATABASE_NAME);

		// A new object sends no id, so the database or id generator supplies one. An existing
		// object includes its id.
		if ( !obj.isNew() )
		{
			criteria.add(PresentationModelGlossaryTermPeer.PRESENTATION_MODEL_GLOSSARY_TERM_ID,  obj.getPresentationModelGlossaryTermId() );
		}
		criteria.add(PresentationModelGlossaryTermPeer.PRESENTATION_MODEL_ID,  obj.getPresentationModelId() );
		criteria.add(PresentationModelGlossaryTermPeer.TERM,  obj.getTerm() );
		criteria.add(PresentationModelGlossaryTermPeer.TERM_TEXT,  obj.getTermText() );
		criteria.add(PresentationModelGlossaryTermPeer.DEFINITION,  obj.getDefinition() );
		return criteria;
	}

	/**
	 * Every field is used as a condition, so doDelete(obj) removes only rows matching all of the
	 * current values.
	 */
	public static Criteria buildSelectCriteria(PresentationModelGlossaryTerm obj)
	{
		Criteria criteria = new Criteria(PresentationModelGlossaryTermPeer.DATABASE_NAME);

		if ( !obj.isNew() )
		{
			criteria.add(PresentationModelGlossaryTermPeer.PRESENTATION_MODEL_GLOSSARY_TERM_ID, obj.getPresentationModelGlossaryTermId());
		}
		criteria.add(PresentationModelGlossaryTermPeer.PRESENTATION_MODEL_ID, obj.getPresentationModelId());
		criteria.add(PresentationModelGlossaryTermPeer.TERM, obj.getTerm());
		criteria.add(PresentationModelGlossaryTermPeer.TERM_TEXT, obj.getTermText());
		criteria.add(PresentationModelGlossaryTermPeer.DEFINITION, obj.getDefinition());
		return criteria;
	}



    public static PresentationModelGlossaryTerm retrieveByPK(int pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk));
	}

	public static PresentationModelGlossaryTerm retrieveByPK(int pk, Connection con)
		throws TorqueException,NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk), con);
	}

	/**
	 * Retrieve a single object by pk
	 *
	 * @param pk the primary key.
	 * @return PresentationModelGlossaryTerm
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		rethrown wrapped into a TorqueException.
	 */
	public static PresentationModelGlossaryTerm retrieveByPK(ObjectKey pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		Connection db = null;
		PresentationModelGlossaryTerm retVal = null;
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
	 * Retrieve a single object by pk
	 *
	 * @param pk the primary key.
	 * @param dbcon the torque connection
	 * @return PresentationModelGlossaryTerm
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		rethrown wrapped into a TorqueException.
	 */
	public static PresentationModelGlossaryTerm retrieveByPK(ObjectKey pk, Connection dbcon)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		Criteria criteria = buildCriteria( pk );
		List retVal = doSelect(criteria, dbcon);
		// Exactly one row is expected: an empty result throws NoRowsException and more than one
		// throws TooManyRowsException.
		if (retVal.size() == 0)
		{
			throw new NoRowsException("Failed to select a row.");
		}
		else if (retVal.size() > 1)
		{
			throw new TooManyRowsException("Failed to select only one row.");
		}
		else
		{
			return (PresentationModelGlossaryTerm) retVal.get(0);
		}
	}

    /**
	 * Retrieve a list of objects by list of primary keys
	 *
	 * @param pks the list of primary keys.
	 * @return List of PresentationModelGlossaryTerms
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		rethrown wrapped into a TorqueException.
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
     * Retrieve a list of objects by list of primary keys
     *
     * @param pks the list of primary keys.
     * @param dbcon the torque connection
     * @return List of PresentationModelGlossaryTerms
     * @throws TorqueException Any exceptions caught during processing will be
     *		  rethrown wrapped into a TorqueException.
     */
    public static List retrieveByPKs(List pks, Connection dbcon) throws TorqueException
	{
        List objs = null;
        // A null or empty key list returns an empty list without a query, since an empty IN clause
        // is not valid SQL.
        if (pks == null || pks.size() == 0)
		{
            objs = new LinkedList();
        }
		else
		{
            Criteria criteria = new Criteria();
            criteria.addIn(PresentationModelGlossaryTermPeer.PRESENTATION_MODEL_GLOSSARY_TERM_ID, pks);
			objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

	protected static List doSelectJoinPresentationModel(Criteria criteria )
		throws TorqueException
	{
		return doSelectJoinPresentationModel(criteria, null);
	}

	protected static List doSelectJoinPresentationModel(Criteria criteria, Connection conn )
		throws TorqueException
	{
		setDbName(criteria);
		PresentationModelGlossaryTermPeer.addSelectColumns(criteria);

		// The model's columns follow this table's five columns after the 1-based start: 5 + 1 = 6.
		int offset = numColumns + 1;
		PresentationModelPeer.addSelectColumns(criteria);

		criteria.addJoin(PresentationModelGlossaryTermPeer.PRESENTATION_MODEL_ID, PresentationModelPeer.PRESENTATION_MODEL_ID);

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

		for (int i = 0; i < rows.size(); i++)
		{

			Class omClass;
			Record row = (Record) rows.get(i);
			PresentationModelGlossaryTerm obj1 =
				PresentationModelGlossaryTermPeer.row2Object(row, 1,
				PresentationModelGlossaryTermPeer.getOMClass() );
			omClass = PresentationModelPeer.getOMClass();

			PresentationModel omPresentationModel =
				PresentationModelPeer.row2Object(row, offset, omClass);
			boolean isNew = true;
			// Terms that share a model are attached to the first PresentationModel instance built
			// for it, so all of them reference one object. This search is linear over earlier
			// results.
			for (int j = 0; j < results.size(); j++)
			{
				PresentationModelGlossaryTerm temp_obj1 = (PresentationModelGlossaryTerm)results.get(j);
				PresentationModel temp_obj2 =
					temp_obj1.getPresentationModel();
				if (temp_obj2.getPrimaryKey().equals(omPresentationModel.getPrimaryKey()))
				{
					isNew = false;
					temp_obj2.addPresentationModelGlossaryTerm(obj1);
					break;
				}
			}
			if (isNew)
			{
				// Starts the model's term collection empty, so it holds only terms from this
				// result.
				omPresentationModel.initPresentationModelGlossaryTerms();
				omPresentationModel.addPresentationModelGlossaryTerm(obj1);
			}
			results.add(obj1);
		}
		return results;
	}

	protected static TableMap getTableMap()
		throws TorqueException
	{
		return   Torque.getDatabaseMap(PresentationModelGlossaryTermPeer.DATABASE_NAME)
		  .getTable(PresentationModelGlossaryTermPeer.TABLE_NAME);
	}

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
