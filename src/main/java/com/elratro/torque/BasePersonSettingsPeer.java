package com.elratro.torque;

import com.workingdogs.village.DataSetException;
import com.workingdogs.village.QueryDataSet;
import com.workingdogs.village.Record;

import java.sql.Connection;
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
 * Static table access for PERSON_SETTINGS in database "cu": column names, row-to-object mapping
 * and insert/select/update/delete by Criteria or by object.
 */
public abstract class BasePersonSettingsPeer
    extends BasePeer
{
    /**
     * The database name for this class
     */
    public static final String DATABASE_NAME = "cu";

    /** the table name */
    public static final String TABLE_NAME =
    "PERSON_SETTINGS";

    /** modified column name: PERSON_ID */
    public static final String PERSON_ID;

    /** modified column name: FTE */
    public static final String FTE;

    /** modified column name: PAS_STATUS */
    public static final String PAS_STATUS;

    /** modified column name: IS_TENURED */
    public static final String IS_TENURED;

    /** modified column name: GRADE_SUBJECT */
    public static final String GRADE_SUBJECT;

    /** modified column name: EMP_DT */
    public static final String EMP_DT;

    /** modified column name: NEXT_EVAL_DT */
    public static final String NEXT_EVAL_DT;

    /** The total number of columns */
    public static final int numColumns = 7;

    /**
     * static initialization of columnn names.
     */
    static
    {
        PERSON_ID = "PERSON_SETTINGS.PERSON_ID";
        FTE = "PERSON_SETTINGS.FTE";
        PAS_STATUS = "PERSON_SETTINGS.PAS_STATUS";
        IS_TENURED = "PERSON_SETTINGS.IS_TENURED";
        GRADE_SUBJECT = "PERSON_SETTINGS.GRADE_SUBJECT";
        EMP_DT = "PERSON_SETTINGS.EMP_DT";
        NEXT_EVAL_DT = "PERSON_SETTINGS.NEXT_EVAL_DT";
        // If Torque is already running, the map is built now. Otherwise the builder is registered
        // and built later during Torque initialisation.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.PersonSettingsMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                // Turns a map-building failure into a failure of class initialisation, so the peer
                // cannot be used half-initialised.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.PersonSettingsMapBuilder");
        }
    }

    /** the class that represents rows from this table */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.PersonSettings";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT =
        initClass(CLASSNAME_DEFAULT);

    /**
     * Get the MapBuilder associated with this peer class.
     *
     * @return the MapBuilder
     * @throws org.apache.torque.TorqueException
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.PersonSettingsMapBuilder");
    }

    /**
     * Loads the named class. Errors are rethrown; for other failures
     * null is returned.
     */
    private static Class initClass(String className)
    {
        // Errors are rethrown, while other failures are logged and give null. A null here makes
        // CLASS_DEFAULT, and so getOMClass(), return null.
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
                    + "the Torque developers <torque-dev@db.apache.org> and "
                    + "give as many details as possible (including the error"
                    + " stack trace).", t);

            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }

        }
        return c;
    }

    /**
     * Turns a JDBC result set into PersonSettings objects.
     */
    public static List resultSet2Objects(java.sql.ResultSet results) throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows = null;
            try
            {
                // The data set is closed in the finally block even when reading the rows fails.
                // SQL and Village exceptions are both wrapped in TorqueException.
                qds = new QueryDataSet(results);
                rows = BasePeer.getSelectResults(qds);
            }
            finally
            {
                if(qds != null)
                {
                    qds.close();
                }
            }
            return populateObjects(rows);
        }
        catch (SQLException e)
        {
            throw new TorqueException (e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException (e);
        }
        
        
    }




    /**
     * Inserts a row built from the criteria.
     *
     * @see #doInsert(Criteria, Connection)
     */
    public static ObjectKey doInsert(Criteria criteria)
            throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }



    /**
     * Inserts a row built from the criteria, using the given connection
     * or a new one if it is null.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // correctBooleans has an empty body for this table; the call is kept so every write path
        // runs the same steps.
        correctBooleans(criteria);
        setDbName(criteria);

        // With a null connection BasePeer obtains and releases its own connection.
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
     * Adds the select columns for this table to the passed in Criteria.
     *
     * @param criteria
     * @throws TorqueException
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
        // The order here fixes the offsets read in populateObject: PERSON_ID first through
        // NEXT_EVAL_DT seventh.
        criteria.addSelectColumn(BasePersonSettingsPeer.PERSON_ID);
        criteria.addSelectColumn(BasePersonSettingsPeer.FTE);
        criteria.addSelectColumn(BasePersonSettingsPeer.PAS_STATUS);
        criteria.addSelectColumn(BasePersonSettingsPeer.IS_TENURED);
        criteria.addSelectColumn(BasePersonSettingsPeer.GRADE_SUBJECT);
        criteria.addSelectColumn(BasePersonSettingsPeer.EMP_DT);
        criteria.addSelectColumn(BasePersonSettingsPeer.NEXT_EVAL_DT);
    }

    /**
     * correct boolean values
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * create an object from a row using the given OM-class.
     */
    public static PersonSettings row2Object(
        Record row,
        int offset,
        Class cls) throws TorqueException
    {
        try
        {
            // The class must have an accessible no-argument constructor, otherwise
            // InstantiationException or IllegalAccessException is wrapped and thrown.
            PersonSettings obj = (PersonSettings) cls.newInstance();
            PersonSettingsPeer.populateObject(row, offset, obj);
            // The setters in populateObject mark the object modified; both flags are reset so a
            // freshly loaded object counts as stored and unchanged, and save() does nothing until
            // a field changes.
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
     * create an object from a row and OM-class instance.
     */
    public static void populateObject(
        Record row,
        int offset,
        PersonSettings obj) throws TorqueException
    {
        try
        {
            // offset + n must line up with the column order in addSelectColumns.
            obj.setPersonId(row.getValue(offset + 0).asInt());
            obj.setFte(row.getValue(offset + 1).asBigDecimal());
            obj.setPasStatus(row.getValue(offset + 2).asString());
            obj.setIsTenured(row.getValue(offset + 3).asShort());
            obj.setGradeSubject(row.getValue(offset + 4).asString());
            obj.setEmpDt(row.getValue(offset + 5).asUtilDate());
            obj.setNextEvalDt(row.getValue(offset + 6).asUtilDate());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Selects the PersonSettings objects matching the criteria.
     */
    public static List doSelect(Criteria criteria)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * doSelect
     */
    public static List doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method to select records.
     */
    public static List doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method to select records.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {
        // BasePeer returns a List of Value (Village) arrays.  The array
        // order follows the order columns were placed in the Select clause.
        if (criteria.getSelectColumns().size() == 0)
        {
            // Default columns are added only when the caller selected none. populateObjects still
            // reads values 1 to 7, so a custom selection must begin with these seven columns in
            // the same order.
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
     * The returned List contains Objects of the default OM class.
     */
    public static List populateObjects(List records)
            throws TorqueException
    {
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Village record values are numbered from 1, so this table's columns start at offset
            // 1.
            results.add(PersonSettingsPeer.row2Object(row, 1,
                PersonSettingsPeer.getOMClass()));
        }
        return results;
    }

    /**
     * Returns the class that represents rows from this table.
     *
     * @return the OM class
     */
    public static Class getOMClass()
            throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Updates rows in the db based on the criteria.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Updates the row whose primary key is given in the criteria; the
     * remaining entries of the criteria are the new values.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Holds only the key that selects the row to update.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);

        // Moves the key out of the value criteria, so PERSON_ID goes into the WHERE clause rather
        // than the SET list.
        selectCriteria.put(PERSON_ID, criteria.remove(PERSON_ID));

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
     * Method for deleting rows in the db based on the criteria.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        PersonSettingsPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method for deleting rows in the db based on the criteria,
     * using the given connection or a new one if it is null.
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
     * Deletes by matching every column, not only the key. If any in-memory value differs from the
     * stored row, nothing is deleted.
     */
    public static void doDelete(PersonSettings obj)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }

    public static void doDelete(PersonSettings obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method for selecting rows in the db based on the criteria
     * constructed from the attributes of the given object.
     */
    public static List doSelect(PersonSettings obj)
        throws TorqueException
    {
        // Like doDelete(obj), this matches all seven columns, so a modified object may select
        // nothing.
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method for inserting a row in the db based on the attributes of
     * the parameter object.
     */
    public static void doInsert(PersonSettings obj)
        throws TorqueException
    {
        // The flags are reset only after the insert returns; if it throws, the object stays new
        // and modified.
        doInsert(buildCriteria(obj));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method for updating a row in the db based on the attributes of
     * the parameter object.
     */
    public static void doUpdate(PersonSettings obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method for inserting a row in the db based on the attributes of
     * the parameter object.
     */
    public static void doInsert(PersonSettings obj, Connection con)
        throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method for updating a row in the db based on the attributes of
     * the parameter object.
     */
    public static void doUpdate(PersonSettings obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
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

    /**
     * builds a Criteria object containing the primary key
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // Built without a database name; setDbName later replaces the default with "cu".
        Criteria criteria = new Criteria();
        criteria.add(PERSON_ID, pk);
        return criteria;
    }

    /**
     * builds a Criteria object from an object.
     */
    public static Criteria buildCriteria(PersonSettings obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // Includes the key; doUpdate removes it again and uses it for row selection.
        criteria.add(PERSON_ID,obj.getPersonId());
        criteria.add(FTE,obj.getFte());
        criteria.add(PAS_STATUS,obj.getPasStatus());
        criteria.add(IS_TENURED,obj.getIsTenured());
        criteria.add(GRADE_SUBJECT,obj.getGradeSubject());
        criteria.add(EMP_DT,obj.getEmpDt());
        criteria.add(NEXT_EVAL_DT,obj.getNextEvalDt());
        return criteria;
    }

    /**
     * builds a Criteria object, appropriate for selecting a row,
     * from all columns of an object.
     */
    public static Criteria buildSelectCriteria(PersonSettings obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(PERSON_ID,obj.getPersonId());
        criteria.add(FTE,obj.getFte());
        criteria.add(PAS_STATUS,obj.getPasStatus());
        criteria.add(IS_TENURED,obj.getIsTenured());
        criteria.add(GRADE_SUBJECT,obj.getGradeSubject());
        criteria.add(EMP_DT,obj.getEmpDt());
        criteria.add(NEXT_EVAL_DT,obj.getNextEvalDt());
        return criteria;
    }


    /**
     * Method to do selects
     */
    public static PersonSettings  retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // No matching row throws NoRowsException, and more than one throws TooManyRowsException.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Method to do selects
     */
    public static PersonSettings retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Method to do selects.
     */
    public static PersonSettings retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        PersonSettings retVal = null;
        try
        {

            // The connection opened here is closed in the finally block, whether the lookup
            // succeeds or throws.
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
     * Method to do selects
     */

    public static PersonSettings retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria,con);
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
            return (PersonSettings)v.get(0);
        }
    }

    public static List retrieveByPKs(java.util.List pks)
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
     * selects a collection of PersonSettings objects by their primary keys
     */
    public static List retrieveByPKs(java.util.List pks, Connection dbcon)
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
            criteria.addIn(PERSON_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * Performs a join on this table and another table,
     * returns just the PersonSettings objects.
     */
    protected static List doSelectJoinPerson(Criteria criteria) throws TorqueException
    {
        return doSelectJoinPerson(criteria, null);
    }

    /**
     * Performs a join on this table and another table,
     * returns just the PersonSettings objects.
     */
    protected static List doSelectJoinPerson(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        PersonSettingsPeer.addSelectColumns(criteria);
        // This table fills values 1 to 7, so the joined Person columns start at 7 + 1 = 8.
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);

          // Inner join on PERSON_ID, so settings rows without a matching Person are not returned.
          criteria.addJoin(PersonSettingsPeer.PERSON_ID,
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
            Class omClass = PersonSettingsPeer.getOMClass();

            PersonSettings obj1 =
                PersonSettingsPeer.row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 =
                PersonPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            // Linear scan over the earlier results for every row, so the cost grows with the
            // square of the row count. Rows whose Person key was already seen join that earlier
            // Person's collection.
            for (int j = 0; j < results.size(); j++)
            {
                PersonSettings temp_obj1 = (PersonSettings) results.get(j);
                Person temp_obj2 = temp_obj1.getPerson();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addPersonSettings(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // The collection is initialised only for the first Person instance seen with a
                // given key.
                obj2.initPersonSettingss();
                obj2.addPersonSettings(obj1);
            }
            results.add(obj1);
        }
        return results;
    }


    /**
     * returns the TableMap related to this peer. This method is not
     * needed for general use but a specific application could have
     * a need.
     */
    protected static TableMap getTableMap() throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME)
                .getTable(BasePersonSettingsPeer.TABLE_NAME);
    }

    /**
     * Called on every query and write path. Criteria still on Torque's default database are
     * redirected to "cu", and an explicitly set name is kept.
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
