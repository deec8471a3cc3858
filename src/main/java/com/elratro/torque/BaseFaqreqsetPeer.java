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
 *  You should not use this class directly.  It should not even be
 *  extended all references should be to FaqreqsetPeer
 */
public abstract class BaseFaqreqsetPeer 
    extends BasePeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "FAQREQSET";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.Faqreqset";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the FAQ_ID field */
    public static final String FAQ_ID;
    /** the column name for the REQUIREMENTSETID field */
    public static final String REQUIREMENTSETID;

    /** number of columns */
    public static final int numColumns = 2;


    static
    {
        // Column names are qualified with the table name so they stay unambiguous when this table
        // is joined to FAQ or REQUIREMENTSET.
        FAQ_ID = "FAQREQSET.FAQ_ID";
        REQUIREMENTSETID = "FAQREQSET.REQUIREMENTSETID";

        // If Torque is running the map builder is loaded now and any failure aborts class loading;
        // otherwise it is registered so Torque builds it at init.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.FaqreqsetMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.FaqreqsetMapBuilder");
        }

        // Resolved once when the class loads; stays null if the class could not be found.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Returns a MapBuilder for the database determined by this Peer.
     *
     * @return a MapBuilder
     */
    public static MapBuilder getMapBuilder() throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.FaqreqsetMapBuilder");
    }

    private static Class initClass(String className)
    {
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
                + "and give as many details as possible (including the error "
                + "stack trace).", t);
            // Errors are rethrown, while exceptions are only logged, leaving CLASS_DEFAULT null so
            // row2Object fails later.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }

        }
        return c;
    }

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
                // The data set is closed even when reading fails, before the rows are turned into
                // objects.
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
     * Method to do inserts.
     *
     * @param criteria object containing data that is used to create the INSERT statement.
     * @exception TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria) 
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to do inserts.
     *
     * @param criteria object containing data that is used to create the INSERT statement.
     * @param con the connection to use
     * @exception TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Rebinds a criteria on the default database to this peer's database before the insert is
        // built.
        correctBooleans(criteria);
        setDbName(criteria);

        ObjectKey result = null;
            // A null connection lets BasePeer use its own connection; otherwise the caller's
            // connection and transaction are used.
            if (con == null)
            {
                result = BasePeer.doInsert(criteria);
            }
            else
            {
                result = BasePeer.doInsert(criteria, con);
            }

        return result;
    }

    

    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
                  criteria.addSelectColumn(FAQ_ID);
          criteria.addSelectColumn(REQUIREMENTSETID);
    }

    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * create an object from a ResultSet row
     *
     * @param row TableDataSet Record
     * @param offset an int with the offset on the sql Returns
     * @return an Object of class Faqreqset
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
    public static Faqreqset row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            Faqreqset obj = (Faqreqset) cls.newInstance();
            FaqreqsetPeer.populateObject(row, offset, obj);
      // A freshly loaded row is marked clean and not new, so a save right away does nothing and a
      // later save updates rather than inserts.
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
     * Method to create an object from a ResultSet row.
     *
     * @param row ResultSet row representing an object in the database
     * @param offset position of the first column of this object in the row
     * @param obj the populated object
     */
    public static void populateObject(Record row, int offset, Faqreqset obj)
        throws TorqueException
    {
        try
        {
                    // Columns are read by offset: offset is FAQ_ID and offset + 1 is
                    // REQUIREMENTSETID, matching addSelectColumns' order.
                    obj.setFaqId(row.getValue(offset + 0)
                .asInt());
                    obj.setRequirementsetid(row.getValue(offset + 1)
                .asInt());
                    }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * method to do selects
     *
     * @param criteria object used to create the SELECT statement
     * @return a List of Faqreqset objects
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria) 
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * method to do selects
     *
     * @param criteria object used to create the SELECT statement
     * @param con the connection to use
     * @return a List of Faqreqset objects
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException (or a
     *		 derived Exception).
     */
    public static List doSelect(Criteria criteria,
                                Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * The returned List contains Village Record objects. This
     * way, a caller can get a more complete picture of the
     * raw dataset.
     *
     * @param criteria object used to create the SELECT statement.
     * @return List of selected Records, (use Record.getValue to get a value)
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * The returned List contains Village Record objects. This
     * way, a caller can get a more complete picture of the
     * raw dataset.
     *
     * @param criteria object used to create the SELECT statement.
     * @param con the connection to use
     * @return List of selected Records, (use Record.getValue to get a value)
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Selects every column of this table only when the caller named none, so the row layout
        // matches what row2Object reads.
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

        return BasePeer.doSelect(criteria, con);
    }

    /**
     * Converts a List of Village Record objects into
     * Faqreqset objects.
     *
     * @param records List of Records.
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Offset 1 because Village Record columns are 1-based and this table's columns come
            // first.
            results.add(FaqreqsetPeer.row2Object(row, 1,
                FaqreqsetPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     *
     *
     * @return Class
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /** 
     * method to do updates based on criteria.
     *
     * @param updateValues criteria with the values to update
     */
    public static void doUpdate(Criteria updateValues)
        throws TorqueException
    {
        doUpdate(updateValues, (Connection) null);
    }

    /** 
     * method to do updates based on criteria.
     *
     * @param updateValues criteria with the values to update
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria updateValues, Connection con)
        throws TorqueException
    {
        // Both key columns are moved out of updateValues into the WHERE criteria; since both make
        // up the key, an UPDATE through this path never changes either column.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, numColumns);

        correctBooleans(updateValues);

        selectCriteria.put(FAQ_ID, updateValues.remove(FAQ_ID));
        selectCriteria.put(REQUIREMENTSETID, updateValues.remove(REQUIREMENTSETID));
        setDbName(updateValues);

        if (con == null)
        {
            BasePeer.doUpdate(selectCriteria, updateValues);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, updateValues, con);
        }
    }

    /**
     * Method to do deletes based on Criteria
     *
     * @param criteria Search criteria to use
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria) 
        throws TorqueException
    {
        FaqreqsetPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do deletes based on Criteria
     *
     * @param criteria Search criteria to use
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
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
     * Method to do selects
     *
     * @param obj the data object used to create the SELECT statement
     * @return a List of Faqreqset objects
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Faqreqset obj) 
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /** 
     * Method to do inserts.
     *
     * @param obj the data object used to create the INSERT statement
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
    public static void doInsert(Faqreqset obj)
        throws TorqueException
    {
        doInsert(buildCriteria(obj));
          obj.setNew(false);
          obj.setModified(false);
    }

    /** 
     * Method to do updates.
     *
     * @param obj the data object used to create the WHERE clause of the UPDATE statement
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Faqreqset obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
          obj.setModified(false);
    }

    /**
     * Method to do deletes
     *
     * @param obj the data object used to create the DELETE statement
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Faqreqset obj) 
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }

    /** 
     * Method to do inserts.
     *
     * @param obj the data object used to create the INSERT statement
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
    public static void doInsert(Faqreqset obj, Connection con)
        throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
          obj.setNew(false);
        obj.setModified(false);
    }

    /** 
     * Method to do updates.
     *
     * @param obj the data object used to create the WHERE clause of the UPDATE statement
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Faqreqset obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
          obj.setModified(false);
    }

    /**
     * Method to do deletes
     *
     * @param obj the data object used to create the DELETE statement
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Faqreqset obj, Connection con) 
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method to do deletes
     *
     * @param pk the ObjectKey of the object to delete.
     */
    public static void doDelete(ObjectKey pk) 
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to do deletes
     *
     * @param pk the ObjectKey of the object to delete.
     * @param con the connection to use
     */
    public static void doDelete(ObjectKey pk, Connection con) 
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * build a criteria from a primary key
     *
     * @param pk the ObjectKey of the object to delete.
     */
    public static Criteria buildCriteria(ObjectKey pk) 
    {
        Criteria criteria = new Criteria();
        SimpleKey[] keys = (SimpleKey[])pk.getValue();
                // The key array must be ordered FAQ_ID then REQUIREMENTSETID, the order
                // getPrimaryKey builds.
                criteria.add(FAQ_ID, keys[0]);
        criteria.add(REQUIREMENTSETID, keys[1]);
        return criteria;
    }

    /**
     * build a criteria from an object.
     *
     * @param obj the object used to build the criteria.
     */
    public static Criteria buildCriteria(Faqreqset obj) 
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(FAQ_ID, obj.getFaqId());
        criteria.add(REQUIREMENTSETID, obj.getRequirementsetid());
        return criteria;
    }

    /**
     * build a criteria for selects and deletes from an object.
     *
     * @param obj the object used to build the criteria.
     */
    public static Criteria buildSelectCriteria(Faqreqset obj) 
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(FAQ_ID, obj.getFaqId());
        criteria.add(REQUIREMENTSETID, obj.getRequirementsetid());
        return criteria;
    }

    /**
     * Method to retrieve an object by pk
     *
     * @param pk the ObjectKey of the object to retrieve.
     * @return the object
     * @throws TorqueException if an error occurred while fetching the object.
     * @throws NoRowsException if no object was found for the key.
     * @throws TooManyRowsException if more than one object was found for the
     *         key
     */
    public static Faqreqset retrieveByPK(ObjectKey pk) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        Faqreqset retVal = null;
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
     * Method to retrieve an object by pk
     *
     * @param pk the ObjectKey of the object to retrieve.
     * @param con the connection to use
     * @return the object
     * @throws TorqueException if an error occurred while fetching the object.
     * @throws NoRowsException if no object was found for the key.
     * @throws TooManyRowsException if more than one object was found for the
     *         key
     */
    public static Faqreqset retrieveByPK(ObjectKey pk, Connection con) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria,con);
        // Zero rows throws NoRowsException and more than one throws TooManyRowsException, so a
        // return always means exactly one row.
        if (v.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        if (v.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        return (Faqreqset) v.get(0);
    }

    /**
     * Method to retrieve objects by pk
     * 
     * @param pks the List of ObjectKeys of the objects to retrieve.
     * @return List of Faqreqset objects
     * @throws TorqueException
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
     * Method to retrieve objects by pk
     * 
     * @param pks the List of ObjectKeys of the objects to retrieve.
     * @param dbcon the connection to use
     * @return List of Faqreqset objects
     * @throws TorqueException
     */
    public static List retrieveByPKs(List pks, Connection dbcon) 
        throws TorqueException
    {
        List        objs = null;
        // A null or empty key list returns an empty list without touching the database.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria                  criteria = new Criteria();
            Iterator          iter = pks.iterator();
            while (iter.hasNext())
            {
                ObjectKey pk = (ObjectKey)iter.next();
                
                SimpleKey[] keys = (SimpleKey[])pk.getValue();
                // Each key becomes (FAQ_ID = a AND REQUIREMENTSETID = b), and the keys are ORed,
                // so one SELECT fetches them all; keys with no row are left out of the result.
                Criteria.Criterion c0 = criteria.getNewCriterion(FAQ_ID, keys[0], Criteria.EQUAL);
                Criteria.Criterion c1 = criteria.getNewCriterion(REQUIREMENTSETID, keys[1], Criteria.EQUAL);
                c0.and(c1);
                criteria.or(c0);
            }

            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * retrieve an object By (2) primary key(s)
     *
     * @param faq_id the primary key for the column FAQ_ID.
     * @param requirementsetid the primary key for the column REQUIREMENTSETID.
     * @return a com.elratro.torque.Faqreqset
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
    public static Faqreqset retrieveByPK(
        int faq_id, 
        int requirementsetid)
        throws TorqueException
    {
        Connection db = null;
        Faqreqset retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(
                faq_id, 
                requirementsetid,
                db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * retrieve an object By (2) primary key(s)
     *
     * @param faq_id the primary key for the column FAQ_ID.
     * @param requirementsetid the primary key for the column REQUIREMENTSETID.
     * @param con the connection to use
     * @return a com.elratro.torque.Faqreqset
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
    public static Faqreqset retrieveByPK(
        int faq_id, 
        int requirementsetid,
        Connection con)
        throws TorqueException
    {
        // Unlike retrieveByPK(ObjectKey), zero rows and several rows both throw a plain
        // TorqueException.
        Criteria criteria = new Criteria(5);
        criteria.add(FAQ_ID, faq_id);
        criteria.add(REQUIREMENTSETID, requirementsetid);

        List v = doSelect(criteria,con);
        if (v.size() == 1)
        {
            return (Faqreqset) v.get(0);
        }
        else
        {
            throw new TorqueException("Failed to select one and only one row.");
        }
    }
    /**
     * Method joinFaq
     *
     * building a List of Faqreqset objects
     *
     * @param c the criteria
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinFaq(
        Criteria c) 
        throws TorqueException
    {
        return doSelectJoinFaq(c, null);
    }

    /**
     * Method joinFaq
     *
     * building a List of Faqreqset objects
     *
     * @param c the criteria
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinFaq(
        Criteria c, 
        Connection con) 
        throws TorqueException
    {
        setDbName(c);

        FaqreqsetPeer.addSelectColumns(c);
        // Record columns are 1-based, so the joined columns start after this table's
        final int offset = numColumns + 1;
        FaqPeer.addSelectColumns(c);
                // Inner join on FAQ_ID, so rows with no matching Faq are not returned.
                c.addJoin(FaqreqsetPeer.FAQ_ID, FaqPeer.FAQ_ID);
        

        // gather correct boolean values
        correctBooleans(c);

        List<Record> rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, con);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);

            // Instantiate each Object type.

            Class omClass = FaqreqsetPeer.getOMClass();
            
            Faqreqset obj1 = FaqreqsetPeer.row2Object(row, 1,
                    omClass);
            

            omClass = FaqPeer.getOMClass();
            
            // The Faq columns start right after the two columns of this table, at position 3.
            Faq obj2 = FaqPeer.row2Object(row, offset,
                    omClass);
            
            boolean newObject = true;
            
            // Check to see if the joined object already exists in the list.
            // If it does, add this object to it.
            
            for (int j = 0; j < results.size(); j++)
            {
                Faqreqset temp_obj1 = (Faqreqset) results.get(j);
                // Each earlier result came from this method and its Faq was attached through
                // addFaqreqset, so getFaq should not hit the database here.
                Faq temp_obj2 = temp_obj1.getFaq();
                // Rows sharing a Faq add to the Faq first seen, so all linked Faqreqsets collect
                // in one object; the search is linear, quadratic in the row count.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addFaqreqset(obj1);
                    break;
                }
            }

            if (newObject)
            {
                // Only a first-seen Faq gets its list reset; later rows add to that existing list.
                obj2.initFaqreqsets();
                obj2.addFaqreqset(obj1);
            }

            results.add(obj1);
        }
        return results;
    }
    /**
     * Method joinRequirementset
     *
     * building a List of Faqreqset objects
     *
     * @param c the criteria
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinRequirementset(
        Criteria c) 
        throws TorqueException
    {
        return doSelectJoinRequirementset(c, null);
    }

    /**
     * Method joinRequirementset
     *
     * building a List of Faqreqset objects
     *
     * @param c the criteria
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinRequirementset(
        Criteria c, 
        Connection con) 
        throws TorqueException
    {
        setDbName(c);

        FaqreqsetPeer.addSelectColumns(c);
        // Record columns are 1-based, so the joined columns start after this table's
        final int offset = numColumns + 1;
        RequirementsetPeer.addSelectColumns(c);
                // Inner join on REQUIREMENTSETID, so rows with no matching Requirementset are not
                // returned.
                c.addJoin(FaqreqsetPeer.REQUIREMENTSETID, RequirementsetPeer.REQUIREMENTSETID);
        

        // gather correct boolean values
        correctBooleans(c);

        List<Record> rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, con);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);

            // Instantiate each Object type.

            Class omClass = FaqreqsetPeer.getOMClass();
            
            Faqreqset obj1 = FaqreqsetPeer.row2Object(row, 1,
                    omClass);
            

            omClass = RequirementsetPeer.getOMClass();
            
            // The Requirementset columns start right after the two columns of this table, at
            // position 3.
            Requirementset obj2 = RequirementsetPeer.row2Object(row, offset,
                    omClass);
            
            boolean newObject = true;
            
            // Check to see if the joined object already exists in the list.
            // If it does, add this object to it.
            
            for (int j = 0; j < results.size(); j++)
            {
                Faqreqset temp_obj1 = (Faqreqset) results.get(j);
                Requirementset temp_obj2 = temp_obj1.getRequirementset();
                // Rows sharing a Requirementset add to the first one seen, so all its Faqreqsets
                // collect in one object; the search is linear per row.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addFaqreqset(obj1);
                    break;
                }
            }

            if (newObject)
            {
                // Only a first-seen Requirementset gets its list reset; later rows add to that
                // existing list.
                obj2.initFaqreqsets();
                obj2.addFaqreqset(obj1);
            }

            results.add(obj1);
        }
        return results;
    }
  
    protected static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME)
            .getTable(TABLE_NAME);
    }

    /**
     * Internal helper that replaces the default database name in the
     * criteria with this peer's database name.
     */
    private static void setDbName(final Criteria crit)
    {
        // Set the correct dbName
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // Reference comparison: only a name that is the default-database String object itself
            // is replaced; an equal but separate String is left as is.
            crit.setDbName(DATABASE_NAME);
        }
    }
	    
}
