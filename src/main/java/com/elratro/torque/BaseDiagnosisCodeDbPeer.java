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
 * Base peer for the DIAGNOSIS_CODE_DB table. Every operation that takes a Connection treats null
 * as "let BasePeer obtain its own connection", so the no-connection overloads simply pass null
 * through.
 */
public abstract class BaseDiagnosisCodeDbPeer extends BasePeer
{
    /** the name of the database for this peer class */
    public static final String DATABASE_NAME = "cu";

    /** the name of this table */
    public static final String TABLE_NAME = "DIAGNOSIS_CODE_DB";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.DiagnosisCodeDb";


    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** The total number of columns. */
    public static final int numColumns = 4;


    /** the column name for the DIAGNOSIS_CODE_DB_ID field */
    public static final String DIAGNOSIS_CODE_DB_ID;
    /** the column name for the DESCRIPTION field */
    public static final String DESCRIPTION;
    /** the column name for the DIAGNOSIS_CODE_VERSION_DB_ID field */
    public static final String DIAGNOSIS_CODE_VERSION_DB_ID;
    /** the column name for the IS_ACTIVE field */
    public static final String IS_ACTIVE;

    /**
     * Column names are qualified with the table name so they stay unambiguous when a join adds
     * another table's columns to the same Criteria.
     */
    static
    {
        DIAGNOSIS_CODE_DB_ID = "DIAGNOSIS_CODE_DB.DIAGNOSIS_CODE_DB_ID";
        DESCRIPTION = "DIAGNOSIS_CODE_DB.DESCRIPTION";
        DIAGNOSIS_CODE_VERSION_DB_ID = "DIAGNOSIS_CODE_DB.DIAGNOSIS_CODE_VERSION_DB_ID";
        IS_ACTIVE = "DIAGNOSIS_CODE_DB.IS_ACTIVE";

        // If Torque is already initialised the map builder is built at once, and a failure aborts
        // class loading through the RuntimeException. Otherwise it is only registered, to be built
        // later during initialisation.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.DiagnosisCodeDbMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer",e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.DiagnosisCodeDbMapBuilder");
        }
        // This runs last, after the map builder is handled. If the class cannot be loaded,
        // CLASS_DEFAULT stays null (unless an Error was thrown), and row2Object would then fail on
        // a null Class.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.DiagnosisCodeDbMapBuilder");
    }

    /**
     * Initialize class.
     *
     * @param  className to initialize.
     * @return The initialized class, or null if the initialization
     *         failed.
     */
    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            // The class is looked up by name rather than by literal.
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error(
                "A FATAL ERROR has occurred which should not "
                    + "have happened under any circumstance.  Please notify "
                    + "the Torque developers <torque-dev@db.apache.org> "
                    + "and give as many details as possible (including the error "
                    + "stack trace).",
                t);
            /* Error objects should always be propagated. */
            if (t instanceof Error)
            {
                // Errors are rethrown; any other Throwable is logged and swallowed, leaving the
                // result null.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }


    /**
     * Reads all rows of a result set and turns them into objects.
     *
     * @param results resultset to pull data from
     * @return List of objects retrieved
     * @throws TorqueException on Error
     */
    public static List resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        // The data set is closed in finally even when reading fails, and only then are rows turned
        // into objects. SQL and data set failures are both wrapped in TorqueException.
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
     * An alias for doInsert(criteria, null).
     *
     * @param criteria the criteria to insert.
     * @return the key for the new record.
     * @throws TorqueException if insert fail.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Inserts a row built from the criteria, using the given
     * connection if one is passed.
     *
     * @param criteria the criteria to insert.
     * @param con the database connection
     * @return the key for the new record.
     * @throws TorqueException if insert fail.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // correct boolean values.
        correctBooleans(criteria);

	// This sets the database name only when the caller left the default in place, so a Criteria
	// aimed at another database keeps its own name.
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
     * Adds the select columns that are needed to instantiate an
     * object for this class.
     *
     * @param criteria the criteria where which the select columns
     *        should be added.
     * @throws TorqueException if column adding fails.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
	// The order here must match populateObject: id, description, version id, active flag.
	// Reordering these lines shifts every value into the wrong field.
	criteria.addSelectColumn(DIAGNOSIS_CODE_DB_ID);
	criteria.addSelectColumn(DESCRIPTION);
	criteria.addSelectColumn(DIAGNOSIS_CODE_VERSION_DB_ID);
	criteria.addSelectColumn(IS_ACTIVE);
    }

    /**
     * corrects boolean values, no changes for generic database
     */
    public static void correctBooleans(Criteria criteria) 
    {
  }

    /**
     * Create a new object of the type the Peer handles and
     * initialized it with the contents of a Record.
     *
     * @param cls The Class that shall be instantiated
     * @param row The record that contains the data.
     * @param offset The offset for the key (primary and foreign) columns.
     * @return The new object.
     * @throws TorqueException if populating object fails.
     */
    public static DiagnosisCodeDb row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
	try
	{
	    // The object is built through reflection, so cls must have an accessible no-arg
	    // constructor and be a DiagnosisCodeDb. Otherwise the failure is wrapped in
	    // TorqueException or surfaces as a ClassCastException.
	    DiagnosisCodeDb obj = (DiagnosisCodeDb) cls.newInstance();
	    DiagnosisCodeDbPeer.populateObject(row, offset, obj);
            // A freshly read row matches the database, so it is marked unmodified and not new;
            // saving it again will not insert a duplicate.
            obj.setModified(false);
            obj.setNew(false);

	    return obj;
	}
	catch (java.lang.InstantiationException e)
	{
	    throw new TorqueException(e);
	}
	catch (java.lang.IllegalAccessException e)
	{
	    throw new TorqueException(e);
	}
    }

   	/**
     * The returned Class will be a class that is assignment
     * compatible with DiagnosisCodeDb or a subclass.
     *
     * @return A Class object equal to DiagnosisCodeDb.class or a subclass.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }
 
    /**
     * Populates an object from a resultset.
     *
     * @param row The record fields to read the data from.
     * @param offset The offset of the first column to read.
     * @param obj The object to populate.
     * @throws TorqueException if poulation object fails.
     */
    public static void populateObject(Record row, int offset, DiagnosisCodeDb obj)
        throws TorqueException
    {
	try
	{

            // Village record columns are 1-based, and offset points at this table's first column.
            // With offset 1, the id is column 1 and the active flag is column 4.
            obj.setDiagnosisCodeDbId(row.getValue(offset + 0).asInt());
            obj.setDescription(row.getValue(offset + 1).asString());
            obj.setDiagnosisCodeVersionDbId(row.getValue(offset + 2).asInt());
            obj.setIsActive(row.getValue(offset + 3).asShort());
	}
	catch (DataSetException e)
	{
	    throw new TorqueException(e);
	}
    }


    /**
     * performs a select and returns the resulting list of objects
     * @param criteria criteria
     * @return list of objects
     * @throws TorqueException On error
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * performs a select and returns the resulting list of objects
     * @param criteria criteria
     * @param con connection
     * @return list of objects
     * @throws TorqueException on error
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * performs a select and returns the resulting list of VillageRecords
     * @param criteria criteria
     * @return resulting list of village records
     * @throws TorqueException on error
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
	return doSelectVillageRecords(criteria, (Connection)null);
    }
 
    /**
     * performs a select and returns the resulting list of VillageRecords
     * @param criteria criteria
     * @param con connection
     * @return resulting list of village records
     * @throws TorqueException on error
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
	// The default columns are added only when the caller selected none. If the caller chose custom
	// columns, those must still fit the fixed layout that populateObject reads.
	if (criteria.getSelectColumns().size() == 0)
	{
	    addSelectColumns(criteria);
	}
	// correct boolean values.
	correctBooleans(criteria);
	// set the correct dbName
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
     * Peforms populateObjects for a list of village records.
     *
     * @param records List of village records
     * @return List of objects
     * @throws TorqueException On error
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        // Every record is read at offset 1, so this only works when this table's columns come
        // first in the row.
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row  = (Record) records.get(i);
            results.add(DiagnosisCodeDbPeer
                .row2Object(row, 1,
                    DiagnosisCodeDbPeer.getOMClass()));
        }
        return results;
    }

    /**
     * Method to perform updates based on values and keys in a
     * Criteria.
     *
     * @param  criteria the criteria to update
     * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
	doUpdate(criteria, (Connection) null);
    }


    /**
     * Method to perform updates based on values and keys in a
     * Criteria.
     *
     * @param  criteria the criteria to update
     * @param  con connection
     * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
      	// The primary key is moved out of the update values into a separate where-criteria. The
      	// row is then matched by id, and the id itself is not rewritten.
      	Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

	// corrects boolean values.
	correctBooleans(criteria);

        // If criteria has no id, remove yields null, and the update is keyed on a null id.
        selectCriteria.put(DIAGNOSIS_CODE_DB_ID, criteria.remove(DIAGNOSIS_CODE_DB_ID));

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
     * Method to perform deletes based on values and keys in a
     * Criteria.
     *
     * @param  criteria the criteria to delete
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        DiagnosisCodeDbPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to perform deletes based on values and keys in a
     * Criteria.
     *
     * @param  criteria the criteria to delete
     * @param  con database connection
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
	// corrects boolean values in criteria.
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
     * Method to perform selects for a given ObjectModel Object.
     *
     * @param  DiagnosisCodeDb value
     * @throws TorqueException
     */
    public static List doSelect(DiagnosisCodeDb value)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(value) );
    }

    /**
     * Method to perform inserts for a given ObjectModel Object.
     *
     * @param  DiagnosisCodeDb value
     * @throws TorqueException
     */
    public static void doInsert(DiagnosisCodeDb value)
        throws TorqueException
    {

        // Only the non-new branch of buildCriteria includes the id, so new objects let the
        // database supply the key. The returned key is then written back into the object.
        value.setPrimaryKey( doInsert( buildCriteria( value ) ) );

        value.setNew(false);
        value.setModified(false);
    }
    /**
     * Method to perform updates for a given ObjectModel Object.
     *
     * @param  DiagnosisCodeDb value
     * @throws TorqueException
     */
    public static void doUpdate(DiagnosisCodeDb value)
        throws TorqueException
    {
        doUpdate( buildCriteria( value ) );
        value.setModified(false);
    }

    
    /**
     * deletes a single row in the database
     * @param value value
     * @throws TorqueException on error
     */
    public static void doDelete(DiagnosisCodeDb value)
        throws TorqueException
    {
        // The delete matches on every column, not just the id. Any stored value that differs from
        // the object's current fields means no row is deleted.
        doDelete(buildSelectCriteria(value));
    }

    /**
     * Method to perform inserts for a given ObjectModel Object.
     *
     * @param  DiagnosisCodeDb value
     * @throws TorqueException
     */
    public static void doInsert(DiagnosisCodeDb value, Connection con)
        throws TorqueException
    {
        value.setPrimaryKey( doInsert( buildCriteria( value ), con ) );
        value.setNew(false);
        value.setModified(false);
    }
    /**
     * Method to perform updates for a given ObjectModel Object.
     *
     * @param  DiagnosisCodeDb value
     * @throws TorqueException
     */
    public static void doUpdate(DiagnosisCodeDb value, Connection con)
        throws TorqueException
    {

    	doUpdate( buildCriteria( value ), con );

        value.setModified(false);
    }

    /**
     * deletes a single row in the database
     * @param value value
     * @throws TorqueException on error
     */
    public static void doDelete(DiagnosisCodeDb value, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(value),con);
    }

    /**
     * deletes a single row in the database given the primary key
     * of the row to be deleted.
     *
     * @param pk the primary key of the row
     * @throws TorqueException on error
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * deletes a single row in the database given the primary key
     * of the row to be deleted.
     *
     * @param pk the primary key of the row
     * @param con connection
     * @throws TorqueException on error
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete( buildCriteria( pk ), con );
    }

    /**
     * Method to return criteria for the objectkey
     *
     */
     public static Criteria buildCriteria( ObjectKey pk )
     {
          // Unlike the other builders, this one does not name the database here; setDbName fills
          // it in later when the Criteria still holds the default.
          Criteria criteria = new Criteria();
          criteria.add(DIAGNOSIS_CODE_DB_ID, pk);

          return criteria;
     }

    /**
     * Method to return criteria for the given object
     *
     */
     public static Criteria buildCriteria( DiagnosisCodeDb obj )
     {
          Criteria criteria = new Criteria(DATABASE_NAME);
        // New objects have no id yet, so the id is left out. For an insert, that lets the key be
        // generated.
        if (!obj.isNew())
        {
            criteria.add(DIAGNOSIS_CODE_DB_ID, obj.getDiagnosisCodeDbId());

        }
        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(DIAGNOSIS_CODE_VERSION_DB_ID, obj.getDiagnosisCodeVersionDbId());
        criteria.add(IS_ACTIVE, obj.getIsActive());
          return criteria;
     }

     /**
      * Method to return select criteria for the given object
      *
      */
     public static Criteria buildSelectCriteria( DiagnosisCodeDb obj )
     {
          Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.add(DIAGNOSIS_CODE_DB_ID, obj.getDiagnosisCodeDbId());

        }
        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(DIAGNOSIS_CODE_VERSION_DB_ID, obj.getDiagnosisCodeVersionDbId());
        criteria.add(IS_ACTIVE, obj.getIsActive());

          return criteria;
     }
    

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @throws TorqueException on error
     */
    public static DiagnosisCodeDb retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param con connection
     * @throws TorqueException on error
     */
    public static DiagnosisCodeDb retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @throws TorqueException on error
     */
    public static DiagnosisCodeDb retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        DiagnosisCodeDb retVal = null;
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
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param dbcon connection
     * @throws TorqueException on error
     */
     public static DiagnosisCodeDb retrieveByPK(ObjectKey pk, Connection dbcon)
         throws TorqueException, NoRowsException,
         TooManyRowsException
     {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, dbcon);
        // Exactly one row is expected: none raises NoRowsException, more than one raises
        // TooManyRowsException.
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
            return (DiagnosisCodeDb)v.get(0);
        }
      }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @throws TorqueException on error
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
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @param dbcon connection
     * @throws TorqueException on error
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
         throws TorqueException
     {
        List objs = null;
          // A null or empty key list returns an empty list without querying the database.
          if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(DIAGNOSIS_CODE_DB_ID, pks );
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }


	/**
	 * selects a collection of DiagnosisCodeDb objects pre-filled with their
	 * DiagnosisCodeVersionDb objects.
	 * @return List of DiagnosisCodeDb objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
	 */
    protected static List doSelectJoinDiagnosisCodeVersionDb(Criteria criteria)
        throws TorqueException
    {
		return doSelectJoinDiagnosisCodeVersionDb(criteria, null);
	}

    /**
     * selects a collection of DiagnosisCodeDb objects pre-filled with their
     * DiagnosisCodeVersionDb objects.
	 * @param conn connection
     * @return List of DiagnosisCodeDb objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
	protected static List doSelectJoinDiagnosisCodeVersionDb(Criteria criteria, Connection conn)
        throws TorqueException
	{
        setDbName(criteria);
        DiagnosisCodeDbPeer.addSelectColumns(criteria);
        // the joined columns start right after this table's columns
        int offset = numColumns + 1;
        DiagnosisCodeVersionDbPeer.addSelectColumns(criteria);

        // This is an inner join on the version id, so rows without a matching version are not
        // returned.
        criteria.addJoin(DiagnosisCodeDbPeer.DIAGNOSIS_CODE_VERSION_DB_ID, 
            DiagnosisCodeVersionDbPeer.DIAGNOSIS_CODE_VERSION_DB_ID);

      	// corrects boolean values.
		correctBooleans(criteria);

        List rawlist = null;
        if (conn == null)
        {
            rawlist = BasePeer.doSelect(criteria);
        }
        else
        {
            rawlist = BasePeer.doSelect(criteria, conn);
        }
        
        List results = new ArrayList();

        int j;        
        for(int i=0; i<rawlist.size(); i++)
        {
            Record row = (Record) rawlist.get(i);
	        Class omClass = DiagnosisCodeDbPeer.getOMClass();     
            DiagnosisCodeDb obj1 = DiagnosisCodeDbPeer
                .row2Object(row, 1, omClass);                                                                                    
			omClass = DiagnosisCodeVersionDbPeer.getOMClass();     
            DiagnosisCodeVersionDb obj2 = DiagnosisCodeVersionDbPeer
                .row2Object(row, offset, omClass);                                                                                    
            boolean newObject = true;
            // Each row is checked against the results gathered so far for a version with the same
            // primary key. If one is found, the new object is attached to that existing version
            // instead of the duplicate read from this row. This makes the loop quadratic in the
            // number of rows.
            for (j=0; j<results.size(); j++)
            {
                DiagnosisCodeDb temp_obj1 = (DiagnosisCodeDb)results.get(j);
                DiagnosisCodeVersionDb temp_obj2 = temp_obj1
                    .getDiagnosisCodeVersionDb();
                // This assumes every earlier result already has its version set;
                // addDiagnosisCodeDb is expected to provide that link.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addDiagnosisCodeDb(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // The first time a version appears, its collection is reset before the object is
                // added, so it holds only rows from this query.
                obj2.initDiagnosisCodeDbs();
                obj2.addDiagnosisCodeDb(obj1);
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
    protected static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }



    /** 
     * Initialize a Criteria object and defining DB Name.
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
