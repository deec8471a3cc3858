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
 * Static database access for the OFFICECOORDINATOR table in database "cu". The table has two int
 * key columns, OFFICEID and PERSONID.
 */
public abstract class BaseOfficecoordinatorPeer
    extends BasePeer
{
    /** database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** table name for this class */
    public static final String TABLE_NAME = "OFFICECOORDINATOR";

    /** the column name for the OFFICEID field */
    public static final String OFFICEID;

    /** the column name for the PERSONID field */
    public static final String PERSONID;

    /** number of columns for this peer */
    public static final int numColumns = 2;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.Officecoordinator";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    static
    {
        OFFICEID = "OFFICECOORDINATOR.OFFICEID";
        PERSONID = "OFFICECOORDINATOR.PERSONID";
        // If Torque is already initialised, the map builder is built now, and a failure aborts
        // class loading. Otherwise the builder is registered and built when Torque initialises.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.OfficecoordinatorMapBuilder");
            } catch(Exception e) {
                log.error("Could not initialize Peer",e);
                throw new RuntimeException(e);
            }
        } else {
            Torque.registerMapBuilder("com.elratro.torque.map.OfficecoordinatorMapBuilder");
        }
        CLASS_DEFAULT = initClass("com.elratro.torque.Officecoordinator");
    }

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.OfficecoordinatorMapBuilder");
    }

    /**
     * Loads the named class; returns null if it cannot be loaded,
     * but rethrows errors.
     *
     * @param className the fully qualified class name
     * @return the loaded class, or null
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
                    + "the Torque developers <torque-dev@db.apache.org> "
                    + "and give as many details as possible (including the error "
                    + "stack trace).",
                    t);
            // Errors are rethrown; other throwables leave CLASS_DEFAULT null, so later row2Object
            // calls fail.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Method for converting ResultSet to a List of objects.
     *
     * @param results A ResultSet. 
     * @return the list of objects
     * @throws TorqueException Trouble creating the objects.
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
                qds = new QueryDataSet(results);
                    rows = getSelectResults(qds);
            }
            finally
            {
                // Closes the data set even if reading rows fails. Rows are turned into objects
                // only after the close.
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
     *  method to do inserts.
     * @param criteria object used to create the INSERT statement.
     * @return Primary key of the row inserted.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria) throws TorqueException
    {
        return doInsert( criteria, (Connection) null);
    }
  
    /** 
     * method to do inserts
     *
     * @param criteria Object containing data that is used to create the INSERT
     * statement.
     * @param con the database connection to use
     * @return Primary key of the row inserted.
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException
    {
        /** correct booleans */
        correctBooleans(criteria);

        /** Set the correct dbName if it has not been overridden. */
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }

        return (con == null)
            ? BasePeer.doInsert(criteria)
            :                BasePeer.doInsert(criteria, con);
    }
    
    /**
     * Add all the columns needed to create a new object.
     * 
     * @param criteria object containing the columns to add.
     * @throws TorqueException Error with the criteria.
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
        criteria.addSelectColumn(OFFICEID);
        criteria.addSelectColumn(PERSONID);
    }

    /**
     * This table has no boolean columns, so there is nothing to correct.
     * 
     * @param criteria Criteria which has boolean columns
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * row2Object
     *
     * @param row ...
     * @param offset ...
     * @param cls ...
     * @return Object
     * @throws TorqueException ...
     */
    public static Officecoordinator row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            Officecoordinator obj = (Officecoordinator) cls.newInstance();
                OfficecoordinatorPeer.populateObject(row, offset, obj);
            // A freshly loaded object matches its row, so it is flagged clean and not new, and
            // save() writes nothing until a setter changes a field.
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
     * populateObject
     *
     * @param row ...
     * @param offset ...
     * @param obj ...
     * @throws TorqueException ...
     */
    public static void populateObject(Record row, int offset, Officecoordinator obj)
        throws TorqueException
    {
        try
        {
            // Columns are read at offset and offset+1, with offset 1-based. A join passes a later
            // offset to read the other table's columns.
            obj.setOfficeid(row.getValue(offset + 0).asInt());
            obj.setPersonid(row.getValue(offset + 1).asInt());
        }
        catch (DataSetException e)
        {
                throw new TorqueException(e);
        }
    }

    /**
     * Method to do selects
     *
     * @param criteria Object containing data that is used to create the SELECT
     * statement.
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }
  
    /** 
     * Method to do selects
     *
     * @param criteria Object containing data that is used to create the SELECT
     * statement.
     * @param con the database connection to use
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria, Connection con) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }
    
    /** 
     * The returned list will contain Village Record objects. This allows
     * for querying the object without the overhead of creating a Officecoordinator
     * object.  This is useful when querying for one field and you do
     * not want to create a whole object.
     *
     * @param criteria object used to create the SELECT statement.
     * @return List of Village Records.
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /** 
     * The returned list will contain Village Record objects. This allows
     * for querying the object without the overhead of creating a Officecoordinator
     * object.  This is useful when querying for one field and you do
     * not want to create a whole object.
     *
     * @param criteria object used to create the SELECT statement.
     * @param con the database connection to use
     * @return List of Village Records.
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set up a list of columns that will be retrieved by the Criteria.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

      // Ensure correct boolean values
      correctBooleans(criteria);
    
            /** Set the correct dbName if it has not been overridden. */
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }

            return (con == null)
                ? BasePeer.doSelect(criteria)
                :                    BasePeer.doSelect(criteria, con);
    }
    
    /**
     * Method to return the List of Officecoordinator objects based on a List of
     * village Record objects.
     *
     * @param records List of Records retrieved by a query.
     *
     * @return List of Officecoordinator objects.
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static List populateObjects(List records) throws TorqueException
    {
        List results = new ArrayList(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
                // Offset 1 means that only the first two columns of each record are read as this
                // object.
                results.add(OfficecoordinatorPeer.row2Object(row, 1,
                    OfficecoordinatorPeer.getOMClass()));
        }
    
        return results;
    }
    
    /**
     * The class that the Peer will make instances of.
     */
    public static Class getOMClass() throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    public static void doUpdate(Criteria criteria) throws TorqueException
    {
        doUpdate( criteria, (Connection) null);
    }
  
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The key columns are moved out of the update criteria into the WHERE criteria, so the
        // update sets no column at all: both columns are key columns.
        Criteria selectCriteria = new Criteria(DATABASE_NAME,2);

        correctBooleans(criteria);

        // remove mutates the caller's criteria, which is also the criteria that is updated.
        selectCriteria.put(OFFICEID, criteria.remove(OFFICEID));
        selectCriteria.put(PERSONID, criteria.remove(PERSONID));
        /** Set the correct dbName if it has not been overridden. */
        if (criteria.getDbName() == Torque.getDefaultDB()) 
        {
            criteria.setDbName(DATABASE_NAME);
        }
        if (con == null)
        {
            BasePeer.doUpdate(selectCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, criteria, con);
        }
    }

    public static void doDelete(Criteria criteria) throws TorqueException
    {
        OfficecoordinatorPeer.doDelete(criteria, (Connection)null);
    }

    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {

        // correct booleans
        correctBooleans(criteria);
        
            /** Set the correct dbName if it has not been overridden. */
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
        if (con == null)
        {
            BasePeer.doDelete(criteria);
        }
        else
        {
            BasePeer.doDelete(criteria, con);
        }
    }

    public static List doSelect(Officecoordinator obj) throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    public static void doInsert(Officecoordinator obj) throws TorqueException
    {
        // Flags are cleared only after the insert succeeds; an exception leaves the object new and
        // modified.
        doInsert(buildCriteria(obj));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(Officecoordinator obj) throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    public static void doDelete(Officecoordinator obj) throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }

    public static void doInsert(Officecoordinator obj, Connection con)
        throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(Officecoordinator obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    public static void doDelete(Officecoordinator obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }
                                     
    public static void doDelete(ObjectKey pk) throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }
                    
    /**
     * Create a new Criteria filled with this ObjectKey.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();

        // pk must be a ComboKey holding SimpleKeys for officeid, then personid.
        SimpleKey[] keys = (SimpleKey[])pk.getValue();

        criteria.add(OFFICEID, keys[0]);
        criteria.add(PERSONID, keys[1]);

        return criteria;
    }
    
    /** 
     * Create a new Criteria filled with the parameter
     */
    public static Criteria buildCriteria(Officecoordinator obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
   
        criteria.add(OFFICEID,obj.getOfficeid());
        criteria.add(PERSONID,obj.getPersonid());

        return criteria;
    }

    /**
     * Create a new Criteria that selects rows matching the parameter's values
     */
    public static Criteria buildSelectCriteria(Officecoordinator obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        criteria.add(OFFICEID,obj.getOfficeid());
        criteria.add(PERSONID,obj.getPersonid());

        return criteria;
    }
    
    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static Officecoordinator retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;

        Officecoordinator retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return(retVal);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param con the connection to use
     */
    public static Officecoordinator retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
                List v = doSelect(criteria, con);
        // Exactly one row is expected; zero rows and more than one row throw different exceptions.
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
            return (Officecoordinator)v.get(0);
        }
    }
            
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
    
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty list returns an empty list without querying.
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
                ObjectKey pk = (ObjectKey)iter.next();
                SimpleKey[] keys = (SimpleKey[])pk.getValue();
                // Each key adds (OFFICEID = a AND PERSONID = b), OR'd into one query. For example,
                // two keys give (o1 AND p1) OR (o2 AND p2).
                Criteria.Criterion c0 = criteria.getNewCriterion(OFFICEID, keys[0], Criteria.EQUAL);
                Criteria.Criterion c1 = criteria.getNewCriterion(PERSONID, keys[1], Criteria.EQUAL);
                c0.and(c1);
                criteria.or(c0);
            }
            objs = doSelect(criteria, dbcon);
         }
         return objs;
    }

    public static Officecoordinator retrieveByPK(int officeid, int personid)
        throws TorqueException
    {
        Connection db = null;
        Officecoordinator retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(officeid, personid, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return(retVal);
    }
    
    public static Officecoordinator retrieveByPK(int officeid, int personid, Connection con)
        throws TorqueException
    {
        Criteria criteria = new Criteria(5);
            
        criteria.add(OFFICEID, officeid);
        criteria.add(PERSONID, personid);
        
        List v = doSelect(criteria, con);
        // Zero rows and more than one row both give the same generic TorqueException, unlike
        // retrieveByPK(ObjectKey).
        if (v.size() ==1)
        {
            return (Officecoordinator)v.get(0);
        }
        else
        {
            throw new TorqueException("Failed to select one and only one row.");
        }
    }

    /** 
     * selects a collection of Officecoordinator objects pre-filled with their
     * Office objects.
     * @return List of Officecoordinator objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinOffice(Criteria c) throws TorqueException
    {
        return doSelectJoinOffice(c, null);
    }

    /** 
     * selects a collection of Officecoordinator objects pre-filled with their
     * Office objects.
     * @return List of Officecoordinator objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinOffice(Criteria criteria, Connection conn)
        throws TorqueException
    {
        /** Set the correct dbName if it has not been overridden */

        setDbName(criteria);

        OfficecoordinatorPeer.addSelectColumns(criteria);

        // This table's two columns come first at positions 1 and 2, so the Office columns start at
        // 2 + 1 = 3.
        int offset = OfficecoordinatorPeer.numColumns + 1;

        OfficePeer.addSelectColumns(criteria);

        criteria.addJoin(OfficecoordinatorPeer.OFFICEID, OfficePeer.OFFICEID);

        // correct boolean values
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

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Class omClass = OfficecoordinatorPeer.getOMClass();
            Officecoordinator obj1 = OfficecoordinatorPeer
                .row2Object(row, 1, omClass);

            omClass = OfficePeer.getOMClass();
            Office obj2 = OfficePeer.row2Object(row, offset, omClass);

            boolean newObject = true;

            // Linear scan for an earlier row with the same Office, so all coordinators of one
            // office are collected on the first Office instance. With n rows this costs O(n^2)
            // comparisons.
            for (int j=0; j < results.size(); j++)
            {
                Officecoordinator temp_obj1 = (Officecoordinator) results.get(j);
                // getOffice() here returns the cached Office set by addOfficecoordinator on the
                // new-object branch, not a fresh query.
                Office temp_obj2 = temp_obj1.getOffice();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addOfficecoordinator(obj1);
                    break;
                }
            }

            if (newObject)
            {
                // Only the first occurrence of an Office starts a new collection; later rows
                // append to it.
                obj2.initOfficecoordinators();
                obj2.addOfficecoordinator(obj1);
            }

            results.add(obj1);
        }

        return results;
    }

    /** 
     * selects a collection of Officecoordinator objects pre-filled with their
     * Person objects.
     * @return List of Officecoordinator objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinPerson(Criteria c) throws TorqueException
    {
        return doSelectJoinPerson(c, null);
    }

    /** 
     * selects a collection of Officecoordinator objects pre-filled with their
     * Person objects.
     * @return List of Officecoordinator objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinPerson(Criteria criteria, Connection conn)
        throws TorqueException
    {
        /** Set the correct dbName if it has not been overridden */

        setDbName(criteria);

        OfficecoordinatorPeer.addSelectColumns(criteria);

        // Person columns start after this table's two columns, at position 3.
        int offset = OfficecoordinatorPeer.numColumns + 1;

        PersonPeer.addSelectColumns(criteria);

        criteria.addJoin(OfficecoordinatorPeer.PERSONID, PersonPeer.PERSONID);

        // correct boolean values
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

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Class omClass = OfficecoordinatorPeer.getOMClass();
            Officecoordinator obj1 = OfficecoordinatorPeer
                .row2Object(row, 1, omClass);

            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer.row2Object(row, offset, omClass);

            boolean newObject = true;

            // Same grouping as in doSelectJoinOffice, keyed on the Person primary key.
            for (int j=0; j < results.size(); j++)
            {
                Officecoordinator temp_obj1 = (Officecoordinator) results.get(j);
                Person temp_obj2 = temp_obj1.getPerson();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addOfficecoordinator(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj2.initOfficecoordinators();
                obj2.addOfficecoordinator(obj1);
            }

            results.add(obj1);
        }

        return results;
    }

    /**
     * Returns the TableMap related to this peer.
     *
     * @return the TableMap
     * @throws TorqueException Torque Error
     */
    protected static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }
}
