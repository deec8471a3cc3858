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
 * The Peer class.
 * Use this class to do all database-wide operations
 * like select, update, delete of the underlying database table.
 * It is the foundation of the ORM (Object Relational Mapping)
 * implemented through Torque
 */
public abstract class BasePracticeAreaPractitionerPeer
    extends BasePeer
{ 
    /** The database name for this class. */
    public static final String DATABASE_NAME = "cu";

    /** The table name for this class. */
    public static final String TABLE_NAME = "PRACTICE_AREA_PRACTITIONER";

    /**
     * the column name for the PRACTICE_AREA_ID field */
    public static final String PRACTICE_AREA_ID;
        
    /**
     * column name for the PRACTITIONER_ID field */
    public static final String PRACTITIONER_ID;
        
    /**
     * the number of columns. */
    public static final int numColumns = 2;

    /** the default name for the class object */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.PracticeAreaPractitioner";

    /** the default class object */
    protected static final Class CLASS_DEFAULT;

    /**
     * Column constants are assigned here before the map builder is touched, so every static method
     * can rely on the qualified "TABLE.COLUMN" names being set.
     */
    static
    {
        PRACTICE_AREA_ID = "PRACTICE_AREA_PRACTITIONER.PRACTICE_AREA_ID";
        PRACTITIONER_ID = "PRACTICE_AREA_PRACTITIONER.PRACTITIONER_ID";
        // If Torque is already running, the map builder is loaded at once; otherwise it is only
        // registered, so it can be built when Torque is initialized later.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder(
                        "com.elratro.torque.map.PracticeAreaPractitionerMapBuilder");
            }
            catch (Exception e)
            {
                // A failure here aborts class loading, so any later use of this peer fails with a
                // class initialization error instead of running without a table map.
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder(
                "com.elratro.torque.map.PracticeAreaPractitionerMapBuilder");
        }
        // Kept last so the map builder is in place before the object class is loaded.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }
  
    /**
     * Method for accessing the Database map, which contains information
     * on the structure of the Database. In DB terms it contains
     * information on Tables, Columns, etc...
     * @return the MapBuilder associated with this class
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder(
                "com.elratro.torque.map.PracticeAreaPractitionerMapBuilder");
    }

    /**
     * Helper method to perform a static initialization.
     * @param className is the name of the class that is to be initialized.
     * @return the Class object associated with the specified class.
     */
    private static Class initClass(String className)
    {
        Class result = null;
        try
        {
            // Only an Error is rethrown below; any other failure is logged and leaves the result
            // null, so getOMClass can return null and row2Object would then fail on it.
            result = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error(
                "A FATAL ERROR has occurred which should not have"
                + " happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error"
                + " stack trace).",
                t);
            if (t instanceof Error)
            {
                // fillInStackTrace resets the trace to this point before the Error is rethrown.
                throw (Error) t.fillInStackTrace();
            }
        }
        return result;
    }

    /**
     * Retrieves all results from the DataSet
     * and populates a List of Objects with the data.
     * This method should only be used if you know that
     * the Object type is correct.
     *
     * @param results The ResultSet returned from a
     * query.
     * @return List of Objects
     * @throws TorqueException
     */
    public static List resultSet2Objects(final ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows = null;

            try
            {
                // The data set is closed in the finally block even when reading rows fails, so the
                // cursor is released before any mapping happens.
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            }
            finally
            {
                // close the DataSet
                if (qds != null)
                {
                    qds.close();
                }
            }

            // Objects are built only after the data set is closed, from records already read into
            // memory.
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
     * Method which should only be used to persist newly created objects.
     * For updates you should update an already
     * persisted object.
     *
     * @param criteria Object containing data that is used to create the INSERT statement
     * @param con the Connection to be used
     * @throws TorqueException 
     */
    public static ObjectKey doInsert(
            final Criteria criteria, 
            final Connection con)
        throws TorqueException
    {
        // Boolean correction and the database name are applied before either insert path, so both
        // paths send the same criteria.
        correctBooleans(criteria);
        setDbName(criteria);

        // A null connection lets BasePeer open and close its own connection; a connection that is
        // passed in is used as given and left open.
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
     * Adds the Select columns for this Peer class to the
     * Criteria object.
     *
     * @param criteria the criteria to add the select columns to
     * @throws TorqueException 
     */
    public static void addSelectColumns(Criteria criteria) 
        throws TorqueException
    {
        // The column order here must match populateObject: area id at start + 0, practitioner id
        // at start + 1.
        criteria.addSelectColumn(PRACTICE_AREA_ID);
        criteria.addSelectColumn(PRACTITIONER_ID);
    }
        
    /** 
     * Corrects boolean values after the Criteria has been built for a db update.
     * This table has no boolean columns, so nothing is changed.
     *
     * @param criteria Criteria object containing values used in update
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * row2Object creates a new object
     * of the given Class (cls) and populates it
     * with the first count(), starting with offset + 1,
     * columns of a given DataSet.
     *
     * @param row DataSet to get results from.
     * @param offset the column to start with.
     * @param cls (must implement OM)
     * @return a new Class (cls) object with row data.
     * @throws TorqueException
     */
    public static PracticeAreaPractitioner row2Object(
            final Record row, final int offset, Class cls)
        throws TorqueException
    {
        try
        {
            // cls must have a public no-arg constructor and be a PracticeAreaPractitioner, or this
            // throws InstantiationException, IllegalAccessException or ClassCastException.
            PracticeAreaPractitioner obj = (PracticeAreaPractitioner) cls.newInstance();
            // After populating, the object is marked unmodified and not new because its state
            // matches the stored row.
            PracticeAreaPractitionerPeer.populateObject(row, offset, obj);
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
     * Populates an object of the specified type.  This is used when
     * it is inconvenient to use class.newInstance() to create a new
     * instance of the Class.
     *
     * @param row DataSet containing the row.
     * @param start The first column of the row.
     * @param obj The object to populate.
     * @throws TorqueException 
     */
    public static void populateObject(
            final Record row,
            final int start,
            final PracticeAreaPractitioner obj)
            throws TorqueException
    {
        try
        {
            // Record columns are 1-based, so the first selected column is read with start = 1.
            obj.setPracticeAreaId(row.getValue(
                        start + 0).asInt());
            obj.setPractitionerId(row.getValue(
                        start + 1).asInt());

        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }  

    /** 
     * This method is used to return the results generated by a
     * criteria. The criteria is not named so this must return
     * <code>List</code> objects.
     *
     * @param criteria The criteria object responsible for the query.
     * @return A <code>List</code> containing filled ... objects.
     * @throws TorqueException 
     */
    public static List doSelect(Criteria criteria) 
        throws TorqueException
    {
        // The selected records are read through the village layer and then mapped with row2Object
        // starting at column 1.
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Returns the objects selected by the criteria, using the given
     * connection.
     *
     * @param criteria A Criteria specifying the query.
     * @param con The Connection to use.
     * @return The selected objects
     * @throws TorqueException
     */
    public static List doSelect(Criteria criteria, Connection con) 
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }
    
    /**
     * The returned List contains objects of the type <code>Record</code>.
     * This method is useful if you need to page through the results.
     *
     * @param criteria A Criteria specifying the query.
     * @return The selected DataSet
     * @throws TorqueException
     */
    public static List doSelectVillageRecords(Criteria criteria) 
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * The returned List contains objects of the type <code>Record</code>.
     * This method is useful if you need to page through the results.
     *
     * @param criteria A Criteria specifying the query.
     * @param con The Connection to use.
     * @return The selected DataSet
     * @throws TorqueException
     */
    public static List doSelectVillageRecords(
            final Criteria criteria, 
            final Connection con) 
        throws TorqueException
    {
        // Default columns are added only when the caller chose none; a caller who lists custom
        // columns has to keep them in addSelectColumns order, or populateObjects will read the
        // wrong values.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }            

        // BasePeer returns a List of Record (Village) objects.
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
     * Converts a list of <code>Record</code> objects into a list of
     * populated objects.
     *
     * @param records The records to parse.
     * @return The objects.
     * @throws TorqueException
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        // Presized to the record count; an empty record list gives an empty result list, and a
        // null list throws NullPointerException.
        List results = new ArrayList(records.size());
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Offset 1 works only when this table's columns are the first ones selected.
            results.add(PracticeAreaPractitionerPeer.row2Object(row, 1,
                    PracticeAreaPractitionerPeer.getOMClass()));
        }
        return results;
    }

    public static Class getOMClass()
        throws TorqueException
    {
        // This may be null when initClass could not load the class.
        return CLASS_DEFAULT;
    }

    /** 
     * Method which should only be used to update objects.
     * For insert you should use doInsert() method.
     *
     * @param criteria The criteria object that specifies the update query
     * @throws TorqueException 
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        // The null connection lets BasePeer manage its own connection.
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method which should only be used to update objects.
     * For insert you should use doInsert() method.
     *
     * @param criteria The criteria object that specifies the update query.
     * @param con The Connection to use.
     * @throws TorqueException 
     */
    public static void doUpdate(
            final Criteria criteria, 
            final Connection con)
        throws TorqueException
    {
        // Set up a Criteria representing the PK for this object.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);
        // Both key columns are removed from the update values and used as the WHERE clause, so an
        // update here can never change the key itself. Because this table has only key columns,
        // nothing is left to SET.
        selectCriteria.put(PRACTICE_AREA_ID, criteria.remove(PRACTICE_AREA_ID));
            selectCriteria.put(PRACTITIONER_ID, criteria.remove(PRACTITIONER_ID));

        // The database name is set after the key columns are taken out, and only on the values
        // criteria; selectCriteria already names DATABASE_NAME.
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
     * Method which should only be used to delete objects from the
     * DB.
     *
     * @param criteria The criteria object that specifies the delete query.
     * @throws TorqueException 
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        PracticeAreaPractitionerPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method which should only be used to delete objects from the
     * DB.
     *
     * @param criteria The criteria object that specifies the delete query.
     * @param con the connection to use.
     * @throws TorqueException 
     */
    public static void doDelete(
            final Criteria criteria, 
            final Connection con)
        throws TorqueException
    {
        // Deletes remove every row that matches the criteria; an empty criteria may match the
        // whole table.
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
     * Retrieves all results from the DataSet
     * and populates a List of objects with the data.
     *
     * @param obj The object to use in the query.
     * @return Objects that satisfy the query.
     * @throws TorqueException
     */
    public static List doSelect(PracticeAreaPractitioner obj)
        throws TorqueException
    {
        // This selects by both key columns, so it returns at most one row when the key is unique.
        return doSelect(buildSelectCriteria(obj));
    }

    /** 
     * Method which should only be used to persist newly created objects.
     * For updates you should update an already
     * persisted object.
     *
     * @param obj The object to insert
     * @throws TorqueException 
     */
    public static void doInsert(PracticeAreaPractitioner obj)
        throws TorqueException
    {
        doInsert(buildCriteria(obj));
        // Flags are reset only after the insert succeeds; if it throws, the object stays new and
        // modified.
        obj.setNew(false);
        obj.setModified(false);
    }

    /** 
     * Method which should only be used to update objects.
     * For insert you should use the obj.save() method.
     *
     * @param obj The object to update
     * @throws TorqueException 
     */
    public static void doUpdate(PracticeAreaPractitioner obj)
        throws TorqueException
    {
        // The update sends every column, but the key columns become the WHERE clause, so in
        // practice only a row with the same key is matched.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /** 
     * Method which should only be used to delete objects from the
     * DB.
     *
     * @param obj The object which should be deleted
     * @throws TorqueException 
     */
    public static void doDelete(PracticeAreaPractitioner obj)
        throws TorqueException
    {
        // Both columns form the key, so only the row with this pair is deleted.
        doDelete(buildSelectCriteria(obj));
    }

    /** 
     * Method which should only be used to persist newly created objects.
     * For updates you should update an already
     * persisted object.
     *
     * @param obj The object to insert
     * @throws TorqueException 
     */
    public static void doInsert(
            final PracticeAreaPractitioner obj,
            final Connection con)
        throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    /** 
     * Method which should only be used to update objects.
     * For insert you should use the doInsert() method.
     *
     * @param obj The object to update
     * @throws TorqueException 
     */
    public static void doUpdate(
            final PracticeAreaPractitioner obj,
            final Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /** 
     * Method which should only be used to delete objects from the
     * DB.
     *
     * @param obj The object which should be deleted
     * @throws TorqueException 
     */
    public static void doDelete(
            final PracticeAreaPractitioner obj,
            final Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /** 
     * Method which should only be used to delete objects from the
     * DB.
     *
     * @param pk The ObjectKey of the object which should be deleted
     * @throws TorqueException 
     */
    public static void doDelete(final ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /** 
     * Method which should only be used to delete objects from the
     * DB.
     *
     * @param pk The ObjectKey of the object which should be deleted
     * @throws TorqueException 
     */
    public static void doDelete(
            final ObjectKey pk, 
            final Connection con)
        throws TorqueException
    {
        // pk has to be a composite key whose value is a SimpleKey array, or the cast in
        // buildCriteria fails.
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Expects pk.getValue() to be a SimpleKey[] with area id at index 0 and practitioner id at
     * index 1; a shorter array throws ArrayIndexOutOfBoundsException.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // No database name is set here, so setDbName later replaces the default name with
        // DATABASE_NAME.
        Criteria criteria = new Criteria();
            SimpleKey[] keys = (SimpleKey[]) pk.getValue();
            
            criteria.add(PRACTICE_AREA_ID, keys[0]);
            
            criteria.add(PRACTITIONER_ID, keys[1]);
            
        return criteria;        
    }

    /** 
     * Method to create a criteria query
     * used to persist newly created objects.
     * For updates you should update an already
     * persisted object.
     *
     * @param obj The object to insert
     * @throws TorqueException 
     */
    public static Criteria buildCriteria(
            final PracticeAreaPractitioner obj)
    {
        // Both fields are added, so the insert always writes both key columns, including 0 when a
        // field was never set.
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(PRACTICE_AREA_ID, obj.getPracticeAreaId());
        criteria.add(PRACTITIONER_ID, obj.getPractitionerId());
        return criteria;
    }

    /** 
     * Method to create a criteria query used to update objects
     *
     * @param obj The object to update
     * @throws TorqueException 
     */
    public static Criteria buildSelectCriteria(PracticeAreaPractitioner obj)
    {
        // This is the same as buildCriteria because every column of this table is part of the key.
        Criteria criteria = new Criteria(DATABASE_NAME);
            criteria.add(PRACTICE_AREA_ID, obj.getPracticeAreaId());
            criteria.add(PRACTITIONER_ID, obj.getPractitionerId());
        return criteria;
    }

    /** 
     * Method to do selects
     *
     * @param pk the primary key to search by the query
     * @return the selected object
     * @throws TorqueException 
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException More than one row was found for the primary key.
     */
    public static PracticeAreaPractitioner retrieveByPK(final ObjectKey pk)
    throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        PracticeAreaPractitioner retVal = null;
        try
        {
        // The connection is closed in finally even when the lookup throws, including with
        // NoRowsException.
        db = Torque.getConnection(DATABASE_NAME);
        retVal = retrieveByPK(pk, db);
        }
        finally
        {
        // closeConnection is reached with db still null when getConnection itself fails.
        Torque.closeConnection(db);
        }
        return retVal;
    }

    /** 
     * Method to do selects. This method is to be used internally by
     * the getter methods of associated objects.
     *
     * @param pk the primary key to search by the query
     * @param dbcon A valid connection.
     * @return the selected object
     * @throws TorqueException 
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException More than one row was found for the primary key.
     */
    public static PracticeAreaPractitioner retrieveByPK(
            final ObjectKey pk, Connection dbcon)
    throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List objs = doSelect(criteria, dbcon);
        // Exactly one row is accepted; zero or several rows each raise a separate exception type.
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
        return (PracticeAreaPractitioner)objs.get(0);
        }
    }

    /** 
     * Method to do selects.
     *
     * @param pks List of primary keys
     * @return List of selected objects
     * @throws TorqueException 
     */
    public static List retrieveByPKs(List pks)
        throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try
        {
        // Opens and closes its own connection around the whole batch lookup.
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
     * Method to do selects. This method is to be used internally by
     * the getter methods of associated objects.
     *
     * @param pks List of primary keys
     * @param dbcon A valid connection.
     * @return List of selected objects
     * @throws TorqueException 
     */
    public static List retrieveByPKs(
            final List pks, 
            Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without querying, since ORing no criteria
        // would select the whole table.
        if (pks == null || pks.size() == 0)
        {
        objs = new LinkedList();
        }
        else
        {
        Criteria criteria = new Criteria();         
            Iterator iter = pks.iterator();
            while (iter.hasNext()) 
            {
                ObjectKey pk = (ObjectKey) iter.next();
                // Every key must be a two-part SimpleKey[] in (area, practitioner) order.
                SimpleKey[] keys = (SimpleKey[]) pk.getValue();
                
                Criteria.Criterion c0 = criteria.getNewCriterion(
                    PRACTICE_AREA_ID, keys[0], Criteria.EQUAL);
                
                Criteria.Criterion c1 = criteria.getNewCriterion(
                    PRACTITIONER_ID, keys[1], Criteria.EQUAL);
                
                // Each key becomes (area = a AND practitioner = p), and the keys are ORed
                // together. For example, keys (1,7) and (2,9) select rows matching (1,7) OR (2,9).
                c0 = c0.and(c1);
                
                
                criteria.or(c0);
            }
            // Rows come back in database order, not in the order of pks, and keys with no row are
            // left out.
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * retrieve class using fk values
     *
    */
    public static PracticeAreaPractitioner retrieveByPK(
            int practice_area_id, int practitioner_id)
            throws TorqueException
    {
        Connection db = null;
        PracticeAreaPractitioner retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(practice_area_id, practitioner_id,db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * retrieve class using fk values
     *
    */
    public static PracticeAreaPractitioner retrieveByPK(
            int practice_area_id, int practitioner_id,Connection con)
            throws TorqueException
    {
        // The 5 is only the initial capacity of the criteria, not a column count.
        Criteria criteria = new Criteria(5);
        criteria.add(PRACTICE_AREA_ID,practice_area_id);
        criteria.add(PRACTITIONER_ID,practitioner_id);
        List objs = doSelect(criteria,con);
        // Zero or several matches both throw a plain TorqueException, unlike the ObjectKey
        // version, which uses NoRowsException and TooManyRowsException.
        if (objs.size()==1)
            return (PracticeAreaPractitioner)objs.get(0);
        else
            throw new TorqueException("Failed to select one and only one row.");
    }
        
                

    /**
     * Selects objects joined with their PracticeArea.
     *
     * @param criteria Criteria
     * @return List of PracticeAreaPractitioner objects
     * @throws TorqueException on any error
     */
    protected static List doSelectJoinPracticeArea(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPracticeArea(criteria, null);
    }

    /**
     * Selects objects joined with their PracticeArea and adds each
     * selected object to its PracticeArea.
     *
     * @param criteria Criteria
     * @param conn dbConnection
     * @return List of PracticeAreaPractitioner objects
     * @throws TorqueException on any error
     */
    protected static List doSelectJoinPracticeArea(
            Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        // Columns are added whether or not the caller already chose some, so this table's columns
        // have to come first for offset 1 to hold.
        PracticeAreaPractitionerPeer.addSelectColumns(criteria);
        // Joined columns start right after this table's columns. With 2 columns and 1-based
        // positions, PracticeArea columns begin at position 3.
        int offset = numColumns + 1;
    
        PracticeAreaPeer.addSelectColumns(criteria);
        
        
        criteria.addJoin(PracticeAreaPractitionerPeer.PRACTICE_AREA_ID,
                PracticeAreaPeer.PRACTICE_AREA_ID);
        
        
        correctBooleans(criteria);

        List rows;
        if(conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }

        // Result order follows row order; each row gives one object even when several rows share a
        // PracticeArea.
        List results = new ArrayList();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = PracticeAreaPractitionerPeer.getOMClass();
               PracticeAreaPractitioner obj1 = 
                        
                        PracticeAreaPractitionerPeer
                        .row2Object(row, 1, omClass);
            omClass = PracticeAreaPeer.getOMClass();
               PracticeArea obj2 = 
                        
                        PracticeAreaPeer
                        .row2Object(row, offset, omClass);
            // This scan is linear over earlier results, so the loop takes quadratic time in the
            // number of rows.
            boolean newObject = true;
            for (int j=0; j < results.size(); j++)
            {
               PracticeAreaPractitioner temp_obj1 = (PracticeAreaPractitioner)results.get(j);
               PracticeArea temp_obj2 = temp_obj1.getPracticeArea();
               // If an earlier result already points to a PracticeArea with the same key, the new
               // object is added to that instance, so rows with the same key share one parent.
               if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) 
               {
                   newObject = false;
                   // obj1 is never linked back to temp_obj2 here; its getPracticeArea depends only
                   // on what addPracticeAreaPractitioner does.
                   temp_obj2.addPracticeAreaPractitioner(obj1);
               break;
               }                                            
            }
            if (newObject)
            {
               // The first time a PracticeArea key is seen, its collection is reset before the
               // first child is added.
               obj2.initPracticeAreaPractitioners();
               obj2.addPracticeAreaPractitioner(obj1);
            }
            results.add(obj1);
        }
        return results;
    }


    /**
     * Selects objects joined with their Person.
     *
     * @param criteria Criteria
     * @return List of PracticeAreaPractitioner objects
     * @throws TorqueException on any error
     */
    protected static List doSelectJoinPerson(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPerson(criteria, null);
    }

    /**
     * Selects objects joined with their Person and adds each
     * selected object to its Person.
     *
     * @param criteria Criteria
     * @param conn dbConnection
     * @return List of PracticeAreaPractitioner objects
     * @throws TorqueException on any error
     */
    protected static List doSelectJoinPerson(
            Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        PracticeAreaPractitionerPeer.addSelectColumns(criteria);
        // Person columns begin at position 3, right after this table's two columns.
        int offset = numColumns + 1;
    
        PersonPeer.addSelectColumns(criteria);
        
        
        // The join is from this table's practitioner id to the Person key.
        criteria.addJoin(PracticeAreaPractitionerPeer.PRACTITIONER_ID,
                PersonPeer.PERSONID);
        
        
        correctBooleans(criteria);

        List rows;
        if(conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }

        List results = new ArrayList();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = PracticeAreaPractitionerPeer.getOMClass();
               PracticeAreaPractitioner obj1 = 
                        
                        PracticeAreaPractitionerPeer
                        .row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
               Person obj2 = 
                        
                        PersonPeer
                        .row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j=0; j < results.size(); j++)
            {
               PracticeAreaPractitioner temp_obj1 = (PracticeAreaPractitioner)results.get(j);
               Person temp_obj2 = temp_obj1.getPerson();
               // Rows with the same Person key are attached to the first Person instance built for
               // that key.
               if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) 
               {
                   newObject = false;
                   temp_obj2.addPracticeAreaPractitioner(obj1);
               break;
               }                                            
            }
            if (newObject)
            {
               obj2.initPracticeAreaPractitioners();
               obj2.addPracticeAreaPractitioner(obj1);
            }
            results.add(obj1);
        }
        return results;
    }


    /**
     * returns table map
     *
     * @return TableMap
     */
        protected static TableMap getTableMap() throws TorqueException
        {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
        }
        
        //sets the database name for this peer if the criteria uses the default one
        private static void setDbName(final Criteria crit)
        {
            // This is a reference comparison. Only a criteria still holding the default name
            // object is redirected; a database name set explicitly is kept.
            if ( crit.getDbName() == Torque.getDefaultDB() )
            {
                crit.setDbName(DATABASE_NAME);
            }
        }
        

}
