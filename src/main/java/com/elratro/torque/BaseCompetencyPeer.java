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
 * The retrieveByPK methods retrieve a single object by pkey.  If none is
 * returned, a NoRowsException is thrown.  If more than one is returned,
 * a TooManyRowsException is thrown.
 *
 */
abstract public class BaseCompetencyPeer
    extends BasePeer
{
    /** the name of this database */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "COMPETENCY";

    /** the column name for the COMPETENCY_ID field */
    public static final String COMPETENCY_ID;

    /** the column name for the COMPETENCY_NUMBER field */
    public static final String COMPETENCY_NUMBER;

    /** the column name for the COMPETENCY_NAME field */
    public static final String COMPETENCY_NAME;

    /** the column name for the COMPETENCY_TYPE_ID field */
    public static final String COMPETENCY_TYPE_ID;

    /** the column name for the DEFINITION field */
    public static final String DEFINITION;

    /** the column name for the COMPANY_ID field */
    public static final String COMPANY_ID;

    /** the column name for the IS_ACTIVE field */
    public static final String IS_ACTIVE;

    /** the column name for the IS_PUBLIC field */
    public static final String IS_PUBLIC;

    /** the column name for the CREATION_DATE field */
    public static final String CREATION_DATE;

    /** the column name for the MODIFICATION_DATE field */
    public static final String MODIFICATION_DATE;

    /** the column name for the CREATE_PERSON_ID field */
    public static final String CREATE_PERSON_ID;

    /** the column name for the MODIFY_PERSON_ID field */
    public static final String MODIFY_PERSON_ID;

    /** number of columns in this table */
    public static final int numColumns = 12;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.Competency";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /**
     * Column names are assigned first so that they are set before the map builder runs.
     * CLASS_DEFAULT is loaded last. If the map builder throws, the RuntimeException makes class
     * initialisation fail, and every later use of this peer fails with it.
     */
    static
    {
         COMPETENCY_ID = "COMPETENCY.COMPETENCY_ID";
         COMPETENCY_NUMBER = "COMPETENCY.COMPETENCY_NUMBER";
         COMPETENCY_NAME = "COMPETENCY.COMPETENCY_NAME";
         COMPETENCY_TYPE_ID = "COMPETENCY.COMPETENCY_TYPE_ID";
         DEFINITION = "COMPETENCY.DEFINITION";
         COMPANY_ID = "COMPETENCY.COMPANY_ID";
         IS_ACTIVE = "COMPETENCY.IS_ACTIVE";
         IS_PUBLIC = "COMPETENCY.IS_PUBLIC";
         CREATION_DATE = "COMPETENCY.CREATION_DATE";
         MODIFICATION_DATE = "COMPETENCY.MODIFICATION_DATE";
         CREATE_PERSON_ID = "COMPETENCY.CREATE_PERSON_ID";
         MODIFY_PERSON_ID = "COMPETENCY.MODIFY_PERSON_ID";
        // When Torque is already running, the map builder is loaded right away. Otherwise it is
        // only registered, so that Torque builds it during its own initialisation.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.CompetencyMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            // Torque is not initialized yet; register the map builder for later
            Torque.registerMapBuilder(
                "com.elratro.torque.map.CompetencyMapBuilder");
        }
        // initClass returns null for any non-Error failure. In that case getOMClass hands null to
        // row2Object.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.CompetencyMapBuilder");
    }

    /**
     * Loads the class with the given name.
     *
     * @param className name of class to initialize
     * @return java.lang.Class
     */
    private static Class initClass(String className)
    {
        // Stays null unless Class.forName succeeds.
        Class c = null;

        try
        {
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "
                    + "have happened under any circumstance.  Please notify "
                    + "the Torque developers <torque-dev@db.apache.org> "
                    + "and give as many details as possible (including the error"
                    + " stack trace).", t);
            // Errors are rethrown, while checked and runtime exceptions are only logged, so the
            // method then returns null.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }

        return c;
    }

    /**
     * Converts a ResultSet into a List of Competency objects.
     *
     * @param results
     * @return List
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
                // All rows are read into memory and the data set is closed in the finally block
                // before any object is built. A conversion failure therefore cannot leave the data
                // set open.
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

            // Record indexes in Village are 1-based, which is why populateObjects starts this
            // table at column 1.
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
     * @param criteria contains the information for constructing
     * the INSERT query
     * @return ObjectKey object containing primary key of the
     * newly inserted row.
     * @exception TorqueException if Torque has problems interacting
     * with the database.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method for performing inserts.
     *
     * @param criteria contains the information for constructing
     * the INSERT query
     * @param con a connection to use when performing the query
     * @return ObjectKey object containing primary key of the
     * newly inserted row.
     * @exception TorqueException if Torque has problems interacting
     * with the database.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The order is boolean correction, then the database name, then the insert.
        // correctBooleans is empty for this table, but the call keeps every write path alike.
        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null)
        {
            // A null connection lets BasePeer obtain and release its own connection.
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, con);
        }
    }

    /**
     * Method which adds the table's columns to the Criteria object.
     *
     * @param criteria the criteria to add the columns to
     * @exception TorqueException thrown if Torque encounters
     * problems accessing the data.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // The order of these columns fixes the indexes read in populateObject, so the two lists
        // must change together. It also sets the 12 columns counted by numColumns that the join
        // methods skip.
        criteria.addSelectColumn(COMPETENCY_ID);
        criteria.addSelectColumn(COMPETENCY_NUMBER);
        criteria.addSelectColumn(COMPETENCY_NAME);
        criteria.addSelectColumn(COMPETENCY_TYPE_ID);
        criteria.addSelectColumn(DEFINITION);
        criteria.addSelectColumn(COMPANY_ID);
        criteria.addSelectColumn(IS_ACTIVE);
        criteria.addSelectColumn(IS_PUBLIC);
        criteria.addSelectColumn(CREATION_DATE);
        criteria.addSelectColumn(MODIFICATION_DATE);
        criteria.addSelectColumn(CREATE_PERSON_ID);
        criteria.addSelectColumn(MODIFY_PERSON_ID);
    }

    /**
     * Boolean value correction for the criteria; this table needs none.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * Creates a Competency from a row of the database.
     *
     * @param row the record to read from
     * @param offset the index of the first column of this table
     * @param cls the class to instantiate
     * @return Competency
     * @exception TorqueException if the object cannot be created
     */
    public static Competency row2Object(Record row,
                                                int offset,
                                                Class cls)
        throws TorqueException
    {
        try
        {
            // cls must be Competency or a subclass with an accessible no-argument constructor.
            // Otherwise the failure is wrapped in a TorqueException.
            Competency obj = 
                (Competency)cls.newInstance();
            // The call goes through CompetencyPeer rather than this class, so an override of
            // populateObject there takes effect.
            CompetencyPeer.populateObject(row, offset, obj);
            // The object has just come from the database, so it is marked clean and not new.
            // Saving it without changes therefore performs an update, not an insert.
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
     * populates an object from a row in the database.
     *
     * @param row the record to read from
     * @param offset the index of the first column of this table
     * @param obj
     * @exception TorqueException if a value cannot be read
     */
    public static void populateObject(Record row,
                                              int offset,
                                              Competency obj)
        throws TorqueException
    {
        try
        {
            // offset + n must follow the order of addSelectColumns. With offset 1, the key is
            // column 1 and MODIFY_PERSON_ID is column 12.
            obj.setCompetencyId(row.getValue(offset + 0).asInt());
            obj.setCompetencyNumber(row.getValue(offset + 1).asString());
            obj.setCompetencyName(row.getValue(offset + 2).asString());
            obj.setCompetencyTypeId(row.getValue(offset + 3).asInt());
            // Column offset+4 is DEFINITION, and it is stored through the comment property.
            obj.setComment(row.getValue(offset + 4).asString());
            obj.setCompanyId(row.getValue(offset + 5).asInt());
            // IS_ACTIVE and IS_PUBLIC are read as short values, not booleans.
            obj.setIsActive(row.getValue(offset + 6).asShort());
            obj.setIsPublic(row.getValue(offset + 7).asShort());
            obj.setCreationDate(row.getValue(offset + 8).asUtilDate());
            obj.setModificationDate(row.getValue(offset + 9).asUtilDate());
            obj.setCreatePersonId(row.getValue(offset + 10).asInt());
            obj.setModifyPersonId(row.getValue(offset + 11).asInt());
        }
        catch(DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria a Criteria object containing the various parameters
     * for building the query.
     * @return a List of Competency objects
     * @exception TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria a Criteria object containing the various parameters
     * for building the query.
     * @param con a Connection to use for this query
     * @return a List of Competency objects
     * @exception TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria a Criteria object containing the various parameters
     * for building the query.
     * @return a List of Record objects
     * @exception TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria a Criteria object containing the various parameters
     * for building the query.
     * @param con a Connection to use for this query
     * @return a List of Record objects
     * @exception TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Columns are added only when the caller selected none. A caller that picked its own
        // columns must keep the order expected by populateObject, or must not call doSelect.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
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
     * The returned List contains Objects of type
     * <code>com.elratro.torque.Competency</code>.
     *
     * @param records List of Record objects to convert into objects
     * @return the List of objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        // The list is pre-sized to the record count. An empty record list gives an empty result.
        List results = new ArrayList(records.size());
        for(int i=0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Each record holds only this table's columns, so the object starts at column 1.
            results.add(CompetencyPeer.row2Object(row, 1,
                CompetencyPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method for performing UPDATE queries.
     *
     * @param criteria a Criteria object containing the various parameters
     * for building the query.
     * @exception TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
   public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method for performing UPDATE queries.
     *
     * @param criteria a Criteria object containing the various parameters
     * for building the query.
     * @param con a Connection to use for this query
     * @exception TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The key criterion is moved out of the update values into a separate criteria. It then
        // acts as the WHERE condition and is not written in the SET clause.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
                correctBooleans(criteria);
        // criteria.remove is the only thing that takes the key out of the values. If the key is
        // absent, the value put here is whatever remove returns.
        selectCriteria.put(COMPETENCY_ID, criteria.remove(COMPETENCY_ID));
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
     * Method for performing DELETE queries.
     *
     * @param criteria a Criteria object containing the various parameters
     * for building the query.
     * @exception TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
     public static void doDelete(Criteria criteria)
        throws TorqueException
     {
        // Dispatches through CompetencyPeer, so an override there also handles the connectionless
        // call.
        CompetencyPeer.doDelete(criteria, (Connection) null);
     }

    /**
     * Method for performing DELETE queries.
     *
     * @param criteria a Criteria object containing the various parameters
     * for building the query.
     * @param con a Connection to use for this query
     * @exception TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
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
     * Selects the rows matching the values of the given object.
     *
     */
    public static List doSelect(Competency obj)
        throws TorqueException
    {
        // Every column of the object becomes an equality condition. The key is included only when
        // the object is not new.
        return doSelect(buildSelectCriteria(obj) );
    }

    /**
     * Inserts the given object into the database.
     *
     */
    public static void doInsert(Competency obj)
        throws TorqueException
    {
        // buildCriteria leaves the key out for a new object, so the key is produced by the insert
        // and is then stored back on the object. The flags are cleared only after a successful
        // insert.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates the given object in the database.
     *
     */
    public static void doUpdate(Competency obj)
        throws TorqueException
    {
        // The object must not be new. Otherwise buildCriteria adds no key, and doUpdate has no key
        // to move into the WHERE criteria.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Deletes the rows matching the values of the given object.
     *
     */
    public static void doDelete(Competency obj)
        throws TorqueException
    {
        // The delete matches on all column values, not only the key, so rows that differ in any
        // column are left in place.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Inserts the given object into the database using the given connection.
     *
     */
    public static void doInsert(Competency obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates the given object in the database using the given connection.
     *
     */
    public static void doUpdate(Competency obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Deletes the rows matching the values of the given object using the
     * given connection.
     *
     */
    public static void doDelete(Competency obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method for deleting a row from the database based on a
     * given ObjectKey
     *
     * @param pk the pk to delete.
     * @exception TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method for deleting a row from the database based on a
     * given ObjectKey
     *
     * @param pk the pk to delete.
     * @param con a Connection to use for this query
     * @exception TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        // This builds a criteria with only the key, using the default database name, which
        // setDbName then replaces with this peer's database.
        doDelete(buildCriteria(pk), con);
    }

    /**
     * buildCriteria method.
     *
     * @param pk
     * @return Criteria
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        criteria.add(COMPETENCY_ID, pk);

        return criteria;
    }

    /**
     * buildCriteria method.
     *
     * @param obj
     * @return Criteria
     */
    public static Criteria buildCriteria(Competency obj)
    {
        // The key is added only for objects that already exist. A new object's insert therefore
        // contains no key value.
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.add(COMPETENCY_ID, obj.getCompetencyId());
        }

        criteria.add(COMPETENCY_NUMBER, obj.getCompetencyNumber());
        criteria.add(COMPETENCY_NAME, obj.getCompetencyName());
        criteria.add(COMPETENCY_TYPE_ID, obj.getCompetencyTypeId());
        criteria.add(DEFINITION, obj.getComment());
        criteria.add(COMPANY_ID, obj.getCompanyId());
        criteria.add(IS_ACTIVE, obj.getIsActive());
        criteria.add(IS_PUBLIC, obj.getIsPublic());
        criteria.add(CREATION_DATE, obj.getCreationDate());
        criteria.add(MODIFICATION_DATE, obj.getModificationDate());
        criteria.add(CREATE_PERSON_ID, obj.getCreatePersonId());
        criteria.add(MODIFY_PERSON_ID, obj.getModifyPersonId());

        return criteria;
    }

    /**
     * buildSelectCriteria method.
     *
     * @param obj
     * @return Criteria
     */
    public static Criteria buildSelectCriteria(Competency obj)
    {
        // This builds the same conditions as buildCriteria. It is used for matching in select and
        // delete rather than for writing.
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.add(COMPETENCY_ID, obj.getCompetencyId());
        }

        criteria.add(COMPETENCY_NUMBER, obj.getCompetencyNumber());
        criteria.add(COMPETENCY_NAME, obj.getCompetencyName());
        criteria.add(COMPETENCY_TYPE_ID, obj.getCompetencyTypeId());
        criteria.add(DEFINITION, obj.getComment());
        criteria.add(COMPANY_ID, obj.getCompanyId());
        criteria.add(IS_ACTIVE, obj.getIsActive());
        criteria.add(IS_PUBLIC, obj.getIsPublic());
        criteria.add(CREATION_DATE, obj.getCreationDate());
        criteria.add(MODIFICATION_DATE, obj.getModificationDate());
        criteria.add(CREATE_PERSON_ID, obj.getCreatePersonId());
        criteria.add(MODIFY_PERSON_ID, obj.getModifyPersonId());
        return criteria;
    }

    /**
     * Retrieves an object using using pkey as the criteria.   If no object is
     * found, a NoRowsException is thrown.
     *
     * @param pk the int value which is a pkey for the
     * object that is being retrieved
     * @return Competency
     * @exception TorqueException
     * @exception NoRowsException Primary key was not found in database.
     * @exception TooManyRowsException More than one row was found.
     */
     public static Competency retrieveByPK(int pk)
         throws TorqueException, NoRowsException, TooManyRowsException
     {
         // The int is wrapped in a key so that all lookups go through the ObjectKey version.
         return retrieveByPK(SimpleKey.keyFor(pk));
     }

    /**
     * Retrieves an object using using pkey as the criteria.   If no object is
     * found, a NoRowsException is thrown.  This version takes in a
     * connection parameter, so that the retrieve can take place in a
     * single transaction.
     *
     * @param pk the primaryKey pkey key
     * @param con the connection to use
     * @return Competency
     * @exception TorqueException
     * @exception NoRowsException Primary key was not found in database.
     * @exception TooManyRowsException More than one row was found.
     */
    public static Competency retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
         return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieves an object using using pkey as the criteria.   If no object is
     * found, a NoRowsException is thrown.
     *
     * @param pk the primaryKey pkey key
     * @return Competency
     * @exception TorqueException
     * @exception NoRowsException Primary key was not found in database.
     * @exception TooManyRowsException More than one row was found.
     */
    public static Competency retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The connection is opened here and closed in the finally block, even when NoRowsException
        // or TooManyRowsException is thrown.
        Connection db = null;
        Competency retVal = null;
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
     * Retrieves an object using using pkey as the criteria.   If no object is
     * found, a NoRowsException is thrown.  This version takes in a
     * connection parameter, so that the retrieve can take place in a
     * single transaction.
     *
     * @param pk the primaryKey pkey key
     * @param con the connection to use
     * @return Competency
     * @exception TorqueException
     * @exception NoRowsException Primary key was not found in database.
     * @exception TooManyRowsException More than one row was found.
     */
    public static Competency retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Competency retVal = null;
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // Exactly one row is required. Zero rows and several rows each fail with their own
        // exception.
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
            retVal = (Competency) v.get(0);
        }
        return retVal;
    }

    /**
     * Retrieves a List of objects using the list of pkeys
     * as the criteria.
     *
     * @param pks List of primary keys
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
     public static List retrieveByPKs(List pks)
         throws TorqueException
     {
         // The connection is always closed, whatever the outcome of the lookup.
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
     * Retrieves a List of objects using the list of pkeys
     * as the criteria.
     *
     * @param pks List of primary keys
     * @param dbcon the Connection to use.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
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
            // All keys go into a single IN condition. The order of the results is not tied to the
            // order of pks.
            criteria.addIn(COMPETENCY_ID, pks);
            objs = doSelect(criteria, dbcon);
        }

        return objs;
    }

    /**
     * selects a collection of Competency objects pre-ordered
     * by any traversed foreign keys
     *
     * @param criteria the selection criteria
     * @throws TorqueException any error
     */
    protected static List doSelectJoinCompetencyType(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCompetencyType(criteria, null);
    }

    /**
     * selects a collection of Competency objects pre-ordered
     * by any traversed foreign keys
     *
     * @param criteria the selection criteria
     * @param conn the connection to use.
     * @throws TorqueException any error
     */
    protected static List doSelectJoinCompetencyType(Criteria criteria, Connection conn)
        throws TorqueException
    {
        // The database name is set before the columns and join are added. The criteria passed in
        // is changed by this method.
        setDbName(criteria);

        CompetencyPeer.addSelectColumns(criteria);
        // The joined table starts right after this table's columns. With 1-based indexes and 12
        // columns, it starts at column 13.
        int offset = numColumns + 1;
        CompetencyTypePeer.addSelectColumns(criteria);

        criteria.addJoin(CompetencyPeer.COMPETENCY_TYPE_ID,
            CompetencyTypePeer.COMPETENCY_TYPE_ID);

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
            Class omClass1 = CompetencyPeer.getOMClass();
            Competency obj1 =
               CompetencyPeer.row2Object(row, 1,
                omClass1);
            Class omClass2 = CompetencyTypePeer.getOMClass();
            CompetencyType obj2 =
               CompetencyTypePeer.row2Object(row, offset,
                omClass2);
            // Rows are grouped by the related object's primary key. Each new row is checked
            // against every earlier result, so the cost grows with the square of the row count.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Competency temp_obj1 = (Competency)results.get(j);
                CompetencyType temp_obj2 = temp_obj1.getCompetencyType();
                // When the related object has already been seen, the Competency is added to that
                // earlier instance, and this row's copy obj2 is dropped.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCompetency(obj1);
                    break;
                }
            }
            // The first row for a related key starts a fresh collection on that instance before
            // adding to it.
            if (newObject)
            {
                obj2.initCompetencys();
                obj2.addCompetency(obj1);
            }
            // Every row yields one Competency in the result, even when several share the same
            // related object.
            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of Competency objects pre-ordered
     * by any traversed foreign keys
     *
     * @param criteria the selection criteria
     * @throws TorqueException any error
     */
    protected static List doSelectJoinCompany(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCompany(criteria, null);
    }

    /**
     * selects a collection of Competency objects pre-ordered
     * by any traversed foreign keys
     *
     * @param criteria the selection criteria
     * @param conn the connection to use.
     * @throws TorqueException any error
     */
    protected static List doSelectJoinCompany(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        CompetencyPeer.addSelectColumns(criteria);
        // The company columns start at column 13, right after the 12 columns of this table.
        int offset = numColumns + 1;
        CompanyPeer.addSelectColumns(criteria);

        criteria.addJoin(CompetencyPeer.COMPANY_ID,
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

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass1 = CompetencyPeer.getOMClass();
            Competency obj1 =
               CompetencyPeer.row2Object(row, 1,
                omClass1);
            Class omClass2 = CompanyPeer.getOMClass();
            Company obj2 =
               CompanyPeer.row2Object(row, offset,
                omClass2);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Competency temp_obj1 = (Competency)results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCompetency(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initCompetencys();
                obj2.addCompetency(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of Competency objects pre-ordered
     * by any traversed foreign keys
     *
     * @param criteria the selection criteria
     * @throws TorqueException any error
     */
    protected static List doSelectJoinPersonRelatedByCreatePersonId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPersonRelatedByCreatePersonId(criteria, null);
    }

    /**
     * selects a collection of Competency objects pre-ordered
     * by any traversed foreign keys
     *
     * @param criteria the selection criteria
     * @param conn the connection to use.
     * @throws TorqueException any error
     */
    protected static List doSelectJoinPersonRelatedByCreatePersonId(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        CompetencyPeer.addSelectColumns(criteria);
        // The person columns start at column 13, right after the 12 columns of this table.
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);

        criteria.addJoin(CompetencyPeer.CREATE_PERSON_ID,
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

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass1 = CompetencyPeer.getOMClass();
            Competency obj1 =
               CompetencyPeer.row2Object(row, 1,
                omClass1);
            Class omClass2 = PersonPeer.getOMClass();
            Person obj2 =
               PersonPeer.row2Object(row, offset,
                omClass2);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Competency temp_obj1 = (Competency)results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByCreatePersonId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCompetencyRelatedByCreatePersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initCompetencysRelatedByCreatePersonId();
                obj2.addCompetencyRelatedByCreatePersonId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of Competency objects pre-ordered
     * by any traversed foreign keys
     *
     * @param criteria the selection criteria
     * @throws TorqueException any error
     */
    protected static List doSelectJoinPersonRelatedByModifyPersonId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPersonRelatedByModifyPersonId(criteria, null);
    }

    /**
     * selects a collection of Competency objects pre-ordered
     * by any traversed foreign keys
     *
     * @param criteria the selection criteria
     * @param conn the connection to use.
     * @throws TorqueException any error
     */
    protected static List doSelectJoinPersonRelatedByModifyPersonId(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        CompetencyPeer.addSelectColumns(criteria);
        // The person columns start at column 13, right after the 12 columns of this table.
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);

        criteria.addJoin(CompetencyPeer.MODIFY_PERSON_ID,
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

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass1 = CompetencyPeer.getOMClass();
            Competency obj1 =
               CompetencyPeer.row2Object(row, 1,
                omClass1);
            Class omClass2 = PersonPeer.getOMClass();
            Person obj2 =
               PersonPeer.row2Object(row, offset,
                omClass2);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Competency temp_obj1 = (Competency)results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByModifyPersonId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCompetencyRelatedByModifyPersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initCompetencysRelatedByModifyPersonId();
                obj2.addCompetencyRelatedByModifyPersonId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of Competency objects pre-ordered
     * by any traversed foreign keys
     *
     * @param criteria the selection criteria
     * @throws TorqueException any error
     */
    protected static List doSelectJoinAllExceptCompetencyType(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptCompetencyType(criteria, null);
    }

    /**
     * selects a collection of Competency objects pre-ordered
     * by any traversed foreign keys
     *
     * @param criteria the selection criteria
     * @param conn the connection to use.
     * @throws TorqueException any error
     */
    protected static List doSelectJoinAllExceptCompetencyType(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        addSelectColumns(criteria);
        // offset2 is where the first joined table begins, at 13. Each later offset adds the column
        // count of the table before it, in the order the columns are added.
        int offset2 = numColumns + 1;

        CompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(CompetencyPeer.COMPANY_ID, CompanyPeer.COMPANYID);

        // Adds 8 columns for the company table. This must equal the number of columns
        // CompanyPeer.addSelectColumns adds, for example 13 + 8 = 21.
        int offset3 = offset2 + CompanyPeer.numColumns;
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(CompetencyPeer.CREATE_PERSON_ID, PersonPeer.PERSONID);

        // Adds 28 columns for the first person block. This must equal the number of columns
        // PersonPeer.addSelectColumns adds, for example 21 + 28 = 49.
        int offset4 = offset3 + PersonPeer.numColumns;
        // The modifying person comes under the alias PERSON2, so it is read from its own row.
        Criteria person2Columns = new Criteria();
        PersonPeer.addSelectColumns(person2Columns);
        addAliasSelectColumns(criteria, "PERSON2", person2Columns);
        criteria.addJoin(CompetencyPeer.MODIFY_PERSON_ID, "PERSON2.PERSONID");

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
            Class omClass1 = CompetencyPeer.getOMClass();
            Competency obj1 =
                CompetencyPeer.row2Object(row, 1,
                omClass1);
            // One flag is reused for each related object in turn and is reset before each search.
            boolean newObject = true;

            Class omClass2 = CompanyPeer.getOMClass();
            Company obj2 =
                CompanyPeer.row2Object(row, offset2, omClass2);

            for (int j = 0; j < results.size(); j++)
            {
                Competency temp_obj1 = (Competency)results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCompetency(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initCompetencys();
                obj2.addCompetency(obj1);
            }

            Class omClass3 = PersonPeer.getOMClass();
            Person obj3 =
                PersonPeer.row2Object(row, offset3, omClass3);

            // This flag tracks the creating person separately from the company grouping above.
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Competency temp_obj1 = (Competency)results.get(j);
                Person temp_obj3 = temp_obj1.getPersonRelatedByCreatePersonId();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addCompetencyRelatedByCreatePersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initCompetencysRelatedByCreatePersonId();
                obj3.addCompetencyRelatedByCreatePersonId(obj1);
            }

            Class omClass4 = PersonPeer.getOMClass();
            Person obj4 =
                PersonPeer.row2Object(row, offset4, omClass4);

            // This flag tracks the modifying person separately from the creating person.
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Competency temp_obj1 = (Competency)results.get(j);
                Person temp_obj4 = temp_obj1.getPersonRelatedByModifyPersonId();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addCompetencyRelatedByModifyPersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj4.initCompetencysRelatedByModifyPersonId();
                obj4.addCompetencyRelatedByModifyPersonId(obj1);
            }

            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of Competency objects pre-ordered
     * by any traversed foreign keys
     *
     * @param criteria the selection criteria
     * @throws TorqueException any error
     */
    protected static List doSelectJoinAllExceptCompany(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptCompany(criteria, null);
    }

    /**
     * selects a collection of Competency objects pre-ordered
     * by any traversed foreign keys
     *
     * @param criteria the selection criteria
     * @param conn the connection to use.
     * @throws TorqueException any error
     */
    protected static List doSelectJoinAllExceptCompany(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        addSelectColumns(criteria);
        // The competency type columns start at column 13.
        int offset2 = numColumns + 1;

        CompetencyTypePeer.addSelectColumns(criteria);
        criteria.addJoin(CompetencyPeer.COMPETENCY_TYPE_ID, CompetencyTypePeer.COMPETENCY_TYPE_ID);

        // Adds 6 columns for the competency type table. This must equal the number
        // CompetencyTypePeer.addSelectColumns adds, for example 13 + 6 = 19.
        int offset3 = offset2 + CompetencyTypePeer.numColumns;
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(CompetencyPeer.CREATE_PERSON_ID, PersonPeer.PERSONID);

        // Adds 28 columns for the person table, for example 19 + 28 = 47.
        int offset4 = offset3 + PersonPeer.numColumns;
        // The modifying person comes under the alias PERSON2, so it is read from its own row.
        Criteria person2Columns = new Criteria();
        PersonPeer.addSelectColumns(person2Columns);
        addAliasSelectColumns(criteria, "PERSON2", person2Columns);
        criteria.addJoin(CompetencyPeer.MODIFY_PERSON_ID, "PERSON2.PERSONID");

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
            Class omClass1 = CompetencyPeer.getOMClass();
            Competency obj1 =
                CompetencyPeer.row2Object(row, 1,
                omClass1);
            boolean newObject = true;

            Class omClass2 = CompetencyTypePeer.getOMClass();
            CompetencyType obj2 =
                CompetencyTypePeer.row2Object(row, offset2, omClass2);

            for (int j = 0; j < results.size(); j++)
            {
                Competency temp_obj1 = (Competency)results.get(j);
                CompetencyType temp_obj2 = temp_obj1.getCompetencyType();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCompetency(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initCompetencys();
                obj2.addCompetency(obj1);
            }

            Class omClass3 = PersonPeer.getOMClass();
            Person obj3 =
                PersonPeer.row2Object(row, offset3, omClass3);

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Competency temp_obj1 = (Competency)results.get(j);
                Person temp_obj3 = temp_obj1.getPersonRelatedByCreatePersonId();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addCompetencyRelatedByCreatePersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initCompetencysRelatedByCreatePersonId();
                obj3.addCompetencyRelatedByCreatePersonId(obj1);
            }

            Class omClass4 = PersonPeer.getOMClass();
            Person obj4 =
                PersonPeer.row2Object(row, offset4, omClass4);

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Competency temp_obj1 = (Competency)results.get(j);
                Person temp_obj4 = temp_obj1.getPersonRelatedByModifyPersonId();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addCompetencyRelatedByModifyPersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj4.initCompetencysRelatedByModifyPersonId();
                obj4.addCompetencyRelatedByModifyPersonId(obj1);
            }

            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of Competency objects pre-ordered
     * by any traversed foreign keys
     *
     * @param criteria the selection criteria
     * @throws TorqueException any error
     */
    protected static List doSelectJoinAllExceptPersonRelatedByCreatePersonId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptPersonRelatedByCreatePersonId(criteria, null);
    }

    /**
     * selects a collection of Competency objects pre-ordered
     * by any traversed foreign keys
     *
     * @param criteria the selection criteria
     * @param conn the connection to use.
     * @throws TorqueException any error
     */
    protected static List doSelectJoinAllExceptPersonRelatedByCreatePersonId(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        addSelectColumns(criteria);
        int offset2 = numColumns + 1;

        CompetencyTypePeer.addSelectColumns(criteria);
        criteria.addJoin(CompetencyPeer.COMPETENCY_TYPE_ID, CompetencyTypePeer.COMPETENCY_TYPE_ID);

        // Adds 6 columns for the competency type table, so the company columns start at 13 + 6 =
        // 19.
        int offset3 = offset2 + CompetencyTypePeer.numColumns;
        CompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(CompetencyPeer.COMPANY_ID, CompanyPeer.COMPANYID);

        int offset4 = offset3 + CompanyPeer.numColumns;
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
            Class omClass1 = CompetencyPeer.getOMClass();
            Competency obj1 =
                CompetencyPeer.row2Object(row, 1,
                omClass1);
            boolean newObject = true;

            Class omClass2 = CompetencyTypePeer.getOMClass();
            CompetencyType obj2 =
                CompetencyTypePeer.row2Object(row, offset2, omClass2);

            for (int j = 0; j < results.size(); j++)
            {
                Competency temp_obj1 = (Competency)results.get(j);
                CompetencyType temp_obj2 = temp_obj1.getCompetencyType();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCompetency(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initCompetencys();
                obj2.addCompetency(obj1);
            }

            Class omClass3 = CompanyPeer.getOMClass();
            Company obj3 =
                CompanyPeer.row2Object(row, offset3, omClass3);

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Competency temp_obj1 = (Competency)results.get(j);
                Company temp_obj3 = temp_obj1.getCompany();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addCompetency(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initCompetencys();
                obj3.addCompetency(obj1);
            }

            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of Competency objects pre-ordered
     * by any traversed foreign keys
     *
     * @param criteria the selection criteria
     * @throws TorqueException any error
     */
    protected static List doSelectJoinAllExceptPersonRelatedByModifyPersonId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptPersonRelatedByModifyPersonId(criteria, null);
    }

    /**
     * selects a collection of Competency objects pre-ordered
     * by any traversed foreign keys
     *
     * @param criteria the selection criteria
     * @param conn the connection to use.
     * @throws TorqueException any error
     */
    protected static List doSelectJoinAllExceptPersonRelatedByModifyPersonId(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        addSelectColumns(criteria);
        int offset2 = numColumns + 1;

        CompetencyTypePeer.addSelectColumns(criteria);
        criteria.addJoin(CompetencyPeer.COMPETENCY_TYPE_ID, CompetencyTypePeer.COMPETENCY_TYPE_ID);

        // Adds 6 columns for the competency type table, so the company columns start at 13 + 6 =
        // 19.
        int offset3 = offset2 + CompetencyTypePeer.numColumns;
        CompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(CompetencyPeer.COMPANY_ID, CompanyPeer.COMPANYID);

        int offset4 = offset3 + CompanyPeer.numColumns;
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
            Class omClass1 = CompetencyPeer.getOMClass();
            Competency obj1 =
                CompetencyPeer.row2Object(row, 1,
                omClass1);
            boolean newObject = true;

            Class omClass2 = CompetencyTypePeer.getOMClass();
            CompetencyType obj2 =
                CompetencyTypePeer.row2Object(row, offset2, omClass2);

            for (int j = 0; j < results.size(); j++)
            {
                Competency temp_obj1 = (Competency)results.get(j);
                CompetencyType temp_obj2 = temp_obj1.getCompetencyType();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCompetency(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initCompetencys();
                obj2.addCompetency(obj1);
            }

            Class omClass3 = CompanyPeer.getOMClass();
            Company obj3 =
                CompanyPeer.row2Object(row, offset3, omClass3);

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Competency temp_obj1 = (Competency)results.get(j);
                Company temp_obj3 = temp_obj1.getCompany();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addCompetency(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initCompetencys();
                obj3.addCompetency(obj1);
            }

            results.add(obj1);
        }
        return results;
    }

    /**
     * Returns the TableMap related to this peer.
     * This method is not needed for general use but a specific application could have a need.
     * @return TableMap
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static TableMap getTableMap()
        throws TorqueException
    {
        // The lookup depends on the map builder registered in the static initialiser having been
        // built by Torque.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }


    /**
     * The database name is replaced only when the criteria still carries Torque's default
     * database. A name that the caller set explicitly is kept.
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will default to the DefaultDB if setDbName
        // was not explicitly called or the dbName was not explicitly
        // set in the criteria.
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Adds the given select columns of a joined table once more, under an alias of that table,
     * for a table that is joined more than once in one select: each join then brings the
     * columns of its own row, in the order the joined peer reads them.
     */
    private static void addAliasSelectColumns(Criteria criteria, String alias, Criteria columns)
    {
        for (int i = 0; i < columns.getSelectColumns().size(); i++)
        {
            String column = (String) columns.getSelectColumns().get(i);
            criteria.addAlias(alias, column.substring(0, column.indexOf('.')));
            criteria.addSelectColumn(alias + column.substring(column.indexOf('.')));
        }
    }
}
