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

public abstract class BaseTextchoiceselectedPeer 
    extends BasePeer
{
    /** The database name for this class. */
    public static final String DATABASE_NAME = "cu";

    /** The table name for this class. */
    public static final String TABLE_NAME = "TEXTCHOICESELECTED";

    /** the column name for the TEXTCHOICE field */
    public static final String TEXTCHOICE;
    /** the column name for the TEXTCHOICETYPE field */
    public static final String TEXTCHOICETYPE;
    /** the column name for the TEXTCHOICEDATE field */
    public static final String TEXTCHOICEDATE;
    /** the column name for the PERSONID field */
    public static final String PERSONID;
    /** the column name for the TEXTCHOICEOTHER field */
    public static final String TEXTCHOICEOTHER;

    /** number of columns for this peer */
    public static final int numColumns = 5;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.Textchoiceselected";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** 
     * Static initialization
     *
     * Initialize the Torque object model
     */
    static
    {
        // Column names are qualified with the table name, for example
        // "TEXTCHOICESELECTED.TEXTCHOICE", so they stay unambiguous when joined with other tables.
        TEXTCHOICE = (TABLE_NAME + '.' + "TEXTCHOICE");
        TEXTCHOICETYPE = (TABLE_NAME + '.' + "TEXTCHOICETYPE");
        TEXTCHOICEDATE = (TABLE_NAME + '.' + "TEXTCHOICEDATE");
        PERSONID = (TABLE_NAME + '.' + "PERSONID");
        TEXTCHOICEOTHER = (TABLE_NAME + '.' + "TEXTCHOICEOTHER");
        // If Torque is already running, the map builder is loaded now, and a failure aborts class
        // loading with a RuntimeException. Otherwise the builder is only registered, and Torque
        // builds it during its own initialization.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder(
                    "com.elratro.torque.map.TextchoiceselectedMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder(
                "com.elratro.torque.map.TextchoiceselectedMapBuilder");
        }
        // This must run after the column constants above are set. If the class cannot be loaded
        // and the failure is not an Error, CLASS_DEFAULT ends up null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Method to return the relevant map builder.
     *
     * @return the map builder for this peer.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder(
            "com.elratro.torque.map.TextchoiceselectedMapBuilder");
    }

    /**
     * Loads a class via Class.forName and returns the Class object.
     * Errors are logged and rethrown; other failures are logged
     * and null is returned.
     *
     * @param className Name of the class to retrieve.
     * @return the requested Class.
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
                "A FATAL ERROR has occurred which should not have " +
                "happened under any circumstance.  Please notify " +
                "the Torque developers <torque-dev@db.apache.org> " +
                "and give as many details as possible (including the error " +
                "stack trace).",
                t);
            // Errors such as NoClassDefFoundError are rethrown. All other throwables are only
            // logged, and the method returns null.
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
                // The data set is closed in every case. The rows have already been read into the
                // list, so populating objects afterwards does not depend on the open result set.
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
     * The returnType of doInsert(Criteria) is ObjectKey
     * because we can not always return the primary key
     * of a table, particularly in the case of multiple
     * primary keys.  This method should always return a
     * value that can be used to retrieve the object later.
     * For a table with a single primary key, it should be
     * something like table.getPrimaryKey() -> table.setPrimaryKey().
     */        
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection)null);
    }

    /**
     * The returnType of doInsert(Criteria) is ObjectKey
     * because we can not always return the primary key
     * of a table, particularly in the case of multiple
     * primary keys.  This method should always return a
     * value that can be used to retrieve the object later.
     * For a table with a single primary key, it should be
     * something like table.getPrimaryKey() -> table.setPrimaryKey().
     */        
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // correctBooleans and setDbName run before every statement, so the same order applies to
        // inserts, selects, updates and deletes.
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection makes BasePeer use a pooled connection. A given connection lets the
        // insert take part in the caller's transaction.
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
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(TEXTCHOICE);
        criteria.addSelectColumn(TEXTCHOICETYPE);
        criteria.addSelectColumn(TEXTCHOICEDATE);
        criteria.addSelectColumn(PERSONID);
        criteria.addSelectColumn(TEXTCHOICEOTHER);
    }

    /**
     * Corrects boolean column values; this table has no boolean
     * columns, so nothing is changed.
     *
     * @param criteria object containing the values to be corrected.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * Create a new object of the type the table maps to
     * from the given record.
     *
     * @return the new object.
     */
    public static Textchoiceselected row2Object(
        Record row, 
        int offset, 
        Class cls)
        throws TorqueException
    {
        try
        {
            Textchoiceselected obj = (Textchoiceselected) cls.newInstance();
            TextchoiceselectedPeer.populateObject(row, offset, obj);
            // The object is cleared of its new and modified state because it mirrors a stored row.
            // A later save would otherwise try to insert it again.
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
     * Fills the given object with the column values of the given record,
     * starting at the given offset.
     */
    public static void populateObject(Record row, int offset, Textchoiceselected obj)
        throws TorqueException
    {
        try
        {
            obj.setTextchoice(row.getValue(offset + 0).asString());
            obj.setTextchoicetype(row.getValue(offset + 1).asString());
            obj.setTextchoicedate(row.getValue(offset + 2).asUtilDate());
            obj.setPersonid(row.getValue(offset + 3).asInt());
            obj.setTextchoiceother(row.getValue(offset + 4).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Selects rows from the DB matching the criteria.
     *
     * @param      criteria object used to create the SELECT statement.
     * @return     the List with the result objects
     * @throws     TorqueException 
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {        
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Selects rows from the DB matching the criteria.
     * It uses the provided connection rather than a pooled connection.
     * This method is useful for transactions.
     *
     * @param criteria object used to create the SELECT statement.
     * @param con the Connection to use
     * @return the List with the result objects
     * @throws TorqueException 
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Selects rows from the DB matching the criteria and returns
     * the raw Village records.
     *
     * @param criteria object used to create the SELECT statement.
     * @return the List with the result records
     * @throws TorqueException 
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Selects rows from the DB matching the criteria and returns
     * the raw Village records.
     * It uses the provided connection rather than a pooled connection.
     * This method is useful for transactions.
     *
     * @param criteria object used to create the SELECT statement.
     * @param con the Connection to use
     * @return the List with the result records
     * @throws TorqueException 
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Default columns are added only when the caller chose none. populateObjects always reads
        // five values in this table's column order, starting at position 1, so any custom column
        // list must match that layout.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection makes BasePeer use a pooled connection. A given connection lets the
        // select take part in the caller's transaction.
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
     * The following method is called by the default doSelect
     * methods.
     *
     * @param records List of records to read results from.
     * @return the List of result objects
     * @throws TorqueException
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        // An empty records list gives an empty result. A null list throws NullPointerException.
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            // Offset 1 is used because Village record values are 1-based.
            Record row = (Record) records.get(i);
            results.add(
                TextchoiceselectedPeer.row2Object(row, 1, TextchoiceselectedPeer.getOMClass()));
        }
        return results;
    }    

    /**
     * Returns the class of the objects this peer creates.
     *
     * @return the object model class.
     * @throws     TorqueException
     */
    public static Class getOMClass() throws TorqueException
    {
        return CLASS_DEFAULT;
    }
    

    /**
     * Method for performing a DataSet UPDATE.
     *
     * @param      criteria object used to find row to update.
     * @throws     TorqueException
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection)null);
    }

    /**
     * Method for performing a DataSet UPDATE with a given Connection.
     * This method is useful for transactions.
     *
     * @param      criteria object used to find row to update.
     * @param      con the Connection to use.
     * @throws     TorqueException
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The two key columns are moved out of the caller's criteria and into this one, which
        // becomes the WHERE clause. Whatever stays in criteria becomes the SET list, so the key
        // values themselves are never updated. If a key column is absent, the value put here is
        // whatever remove returned for it.
        Criteria selectCriteria
            = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        selectCriteria.put(TEXTCHOICE, criteria.remove(TEXTCHOICE));
        selectCriteria.put(TEXTCHOICETYPE, criteria.remove(TEXTCHOICETYPE));
        setDbName(criteria);
        // A null connection makes BasePeer use a pooled connection. A given connection lets the
        // update take part in the caller's transaction.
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
     * <p>
     *
     * @param criteria object used to create the DELETE statement.
     * @exception TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException .
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        TextchoiceselectedPeer.doDelete(criteria, (Connection)null);
    }

    /**
     * Method to perform deletes based on values and keys in a
     * Criteria with a given Connection.
     * <p>
     *
     * @param criteria object used to create the DELETE statement.
     * @param con the Connection to use.
     * @exception TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException .
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection makes BasePeer use a pooled connection. A given connection lets the
        // delete take part in the caller's transaction.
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
     * Method to do selects.
     *
     * @param obj the data object used to create the SELECT statement.
     * @return the List with the result objects
     * @throws TorqueException 
     */
    public static List doSelect(Textchoiceselected obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts.  
     * @param obj the object to use for this operation.
     * @throws TorqueException 
     */
    public static void doInsert(Textchoiceselected obj)
        throws TorqueException
    {
        doInsert(buildCriteria(obj));
        // The flags are reset only after the insert returns. If the insert throws, the object
        // keeps its new and modified state.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates.  
     * @param obj the object to use for this operation.
     * @throws TorqueException 
     */
    public static void doUpdate(Textchoiceselected obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        // The modified flag is reset only after the update returns without throwing.
        obj.setModified(false);
    }

    /**
     * Method to do deletes.  
     * @param obj the object to use for this operation.
     * @throws TorqueException 
     */
    public static void doDelete(Textchoiceselected obj)
        throws TorqueException
    {
        // Every column must match, so this deletes all rows whose five values equal this object's
        // values, not only the row with its key.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts with a given Connection.  
     * This method is useful for transactions.
     * @param obj the object to use for this operation.
     * @param con the Connection to use
     * @throws TorqueException 
     */
    public static void doInsert(Textchoiceselected obj, Connection con)
        throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates with a given Connection.  
     * This method is useful for transactions.
     * @param obj the object to use for this operation.
     * @param con the Connection to use
     * @throws TorqueException 
     */
    public static void doUpdate(Textchoiceselected obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method to do deletes with a given Connection.  
     * This method is useful for transactions.
     * @param obj the object to use for this operation.
     * @param con the Connection to use
     * @throws TorqueException 
     */
    public static void doDelete(Textchoiceselected obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method to do deletes.  
     * @param pk the primary key for the object to use for this operation.
     * @throws TorqueException 
     */
    public static void doDelete(ObjectKey pk) throws TorqueException
    {
        doDelete(pk, (Connection)null);
    }

    /**
     * Method to do deletes with a given Connection.  
     * This method is useful for transactions.
     * @param pk the primary key for the object to use for this operation.
     * @param con the Connection to use
     * @throws TorqueException 
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
            doDelete(buildCriteria(pk), con);
    }

    /**
     * Method to create a criteria for the objectkey.
     *
     * @param pk the primary key to build the criteria for.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();

        // The key's value must be an array of SimpleKey with at least two entries. Index 0 holds
        // TEXTCHOICE and index 1 holds TEXTCHOICETYPE; a shorter array throws
        // ArrayIndexOutOfBoundsException.
        SimpleKey[] keys = (SimpleKey[]) pk.getValue();
        criteria.add(TEXTCHOICE, (keys[0]));
        criteria.add(TEXTCHOICETYPE, (keys[1]));
        return criteria;
    }

    /**
     * Method to create a criteria for the object.
     *
     * @param obj the object to build the criteria for.
     */
    public static Criteria buildCriteria(Textchoiceselected obj)
    {
        // Unlike buildCriteria(ObjectKey), this criteria is bound to the "cu" database name, and
        // it carries all five columns. Inserts write every column, and updates use the two key
        // columns to find the row.
        Criteria criteria = new Criteria(DATABASE_NAME);
           criteria.add(TEXTCHOICE, obj.getTextchoice());
           criteria.add(TEXTCHOICETYPE, obj.getTextchoicetype());
           criteria.add(TEXTCHOICEDATE, obj.getTextchoicedate());
           criteria.add(PERSONID, obj.getPersonid());
           criteria.add(TEXTCHOICEOTHER, obj.getTextchoiceother());
        return criteria;
    }

    /**
     * Method to create a select criteria for the object, using
     * all of its columns.
     *
     * @param obj the object to build the criteria for.
     */
    public static Criteria buildSelectCriteria(Textchoiceselected obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
           criteria.add(TEXTCHOICE, obj.getTextchoice());
           criteria.add(TEXTCHOICETYPE, obj.getTextchoicetype());
           criteria.add(TEXTCHOICEDATE, obj.getTextchoicedate());
           criteria.add(PERSONID, obj.getPersonid());
           criteria.add(TEXTCHOICEOTHER, obj.getTextchoiceother());
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @exception TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException .
     */
    public static Textchoiceselected retrieveByPK(ObjectKey pk)
        throws TorqueException , NoRowsException , TooManyRowsException 
    {
        Connection db = null;
        Textchoiceselected retVal = null;
        try
        {
            // The connection is opened here and always released in finally, including when the
            // lookup throws.
            db = Torque.getConnection(
                TextchoiceselectedPeer.DATABASE_NAME);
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
     * @param pk the primary key.
     * @param dbcon the connection to use.
     * @exception TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException .
     */
    public static Textchoiceselected retrieveByPK(ObjectKey pk, Connection dbcon)
        throws TorqueException , NoRowsException , TooManyRowsException 
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, dbcon);
        // Zero rows and several rows raise different exceptions, so callers can tell a missing key
        // from duplicate rows.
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
            return (Textchoiceselected)v.get(0);
        }
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @exception TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException .
     */
    public static List retrieveByPKs(List pks)
        throws TorqueException 
    {
        Connection db = null;
        List retVal = null;
        try
        {
            // The connection is opened here and always released in finally, including when the
            // lookup throws.
            db = Torque.getConnection(
                TextchoiceselectedPeer.DATABASE_NAME);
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
     * @param dbcon the connection to use.
     * @exception TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException .
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty list returns an empty list without touching the database.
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
            // Each key contributes (TEXTCHOICE = k0 AND TEXTCHOICETYPE = k1), and these pairs are
            // ORed together. For example, two keys give (a AND b) OR (c AND d), all in one query.
            SimpleKey[] keys = (SimpleKey[]) pk.getValue();
                Criteria.Criterion c0 = criteria.getNewCriterion(TEXTCHOICE, keys[0], Criteria.EQUAL);
                Criteria.Criterion c1 = criteria.getNewCriterion(TEXTCHOICETYPE, keys[1], Criteria.EQUAL);
                c0.and(c1);
                criteria.or(c0);
            }
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * retrieve object using using pk values.
     * @param textchoice
     * @param textchoicetype

     * @throws TorqueException 
     */
    public static Textchoiceselected retrieveByPK(String textchoice, String textchoicetype )
        throws TorqueException
    {
        Connection db = null;
        Textchoiceselected retVal = null;
        try
        {
            // The connection is opened here and always released in finally, including when the
            // lookup throws.
            db = Torque.getConnection(
                TextchoiceselectedPeer.DATABASE_NAME);
            retVal = retrieveByPK(textchoice, textchoicetype , db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * retrieve object using using pk values.
     * @param textchoice
     * @param textchoicetype
     * @param dbcon the db connection to use
     * @throws TorqueException 
     */
    public static Textchoiceselected retrieveByPK(String textchoice, String textchoicetype , Connection dbcon)
        throws TorqueException
    {
        // The 5 is passed to Criteria's constructor as it stands.
        Criteria criteria = new Criteria(5);
          criteria.add(TEXTCHOICE, textchoice);
          criteria.add(TEXTCHOICETYPE, textchoicetype);
        List v = doSelect(criteria, dbcon);
        // Unlike the ObjectKey variant, both zero and several matching rows raise a plain
        // TorqueException.
        if (v.size() == 1)
        {
            return (Textchoiceselected)v.get(0);
        }
        else
        {
            throw new TorqueException("Failed to select one and only one row.");
        }
    }

    /**
     * Returns a list of Textchoiceselected objects joined with their
     * TextChoice objects.
     *
     * @param criteria a normal torque criteria qualifying the rows to pick from this table.
     * @throws TorqueException 
     */
    protected static List doSelectJoinTextChoice(Criteria criteria) throws TorqueException
    {
        return doSelectJoinTextChoice(criteria, null);
    }

    /**
     * Returns a list of Textchoiceselected objects joined with the TextChoice
     * objects referenced through the foreign key TEXTCHOICE, TEXTCHOICETYPE.
     *
     * @param criteria a normal torque criteria qualifying the rows to pick from this table.
     * @throws TorqueException 
     */
    protected static List doSelectJoinTextChoice(Criteria criteria, Connection conn) throws TorqueException
    {
        // set the correct dbName
        setDbName(criteria);

        // Set up a list for the results.
        List results = new ArrayList();

        List rs;

        // add the select columns for Textchoiceselected
        TextchoiceselectedPeer.addSelectColumns(criteria); 
        // Village record values are 1-based and this table contributes five columns (positions 1
        // to 5), so the joined table's columns start at position 6. Adding a column to this table
        // requires changing this number.
        int offset =  numColumns + 1;
        // add the select columns for TextChoice
        TextChoicePeer.addSelectColumns(criteria);

        // add the select entity ids.
        criteria.addJoin(TextchoiceselectedPeer.TEXTCHOICE,
                         TextChoicePeer.TEXTCHOICE);
        criteria.addJoin(TextchoiceselectedPeer.TEXTCHOICETYPE,
                         TextChoicePeer.TEXTCHOICETYPE);
        // correct boolean values
        correctBooleans(criteria);
        // execute the query
        if (conn == null)
        {
            rs = BasePeer.doSelect(criteria);
        }
        else
        {
            rs = BasePeer.doSelect(criteria, conn);
        }
        // Populate the Village objects with data from the results.
        for (int i = 0; i < rs.size(); i++)
        {
            Record row = (Record) rs.get(i);
            // select the correct return type for the main object.
            Class omClass = TextchoiceselectedPeer.getOMClass();
             Textchoiceselected obj1 = TextchoiceselectedPeer.row2Object(row, 1, omClass);

            // select the correct return type for the join object.
            omClass = TextChoicePeer.getOMClass();

            TextChoice obj2 = TextChoicePeer.row2Object(row, offset, omClass);

            // see if the join object is already there in the results.
            boolean newObject = true;
            // A linear scan for an earlier row that references the same TextChoice key. When one
            // is found, this row is attached to that earlier TextChoice instance, so every row
            // sharing a key ends up in one shared collection. The obj2 built for this row is then
            // dropped.
            for (int j = 0; j < results.size(); j++)
            {
                Textchoiceselected temp_obj1 = (Textchoiceselected)results.get(j);
                 TextChoice temp_obj2 = temp_obj1.getTextChoice();
                // The comparison relies on getTextChoice returning a non-null object for every
                // earlier entry in results.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addTextchoiceselected(obj1);
                    break;
                }
            }
            
            if (newObject)
            {
                // A TextChoice seen for the first time gets a fresh collection before its first
                // row is added.
                obj2.initTextchoiceselecteds();
                obj2.addTextchoiceselected(obj1);
            }
            // Each row is added exactly once, whether or not its TextChoice was new, so the result
            // has one entry per joined row.
            results.add(obj1);
        }
        return results;
    }


    /**
     * Returns a list of Textchoiceselected objects joined with their
     * Person objects.
     *
     * @param criteria a normal torque criteria qualifying the rows to pick from this table.
     * @throws TorqueException 
     */
    protected static List doSelectJoinPerson(Criteria criteria) throws TorqueException
    {
        return doSelectJoinPerson(criteria, null);
    }

    /**
     * Returns a list of Textchoiceselected objects joined with the Person
     * objects referenced through the foreign key PERSONID.
     *
     * @param criteria a normal torque criteria qualifying the rows to pick from this table.
     * @throws TorqueException 
     */
    protected static List doSelectJoinPerson(Criteria criteria, Connection conn) throws TorqueException
    {
        // set the correct dbName
        setDbName(criteria);

        // Set up a list for the results.
        List results = new ArrayList();

        List rs;

        // add the select columns for Textchoiceselected
        TextchoiceselectedPeer.addSelectColumns(criteria); 
        // Village record values are 1-based and this table contributes five columns (positions 1
        // to 5), so Person's columns start at position 6. Adding a column to this table requires
        // changing this number.
        int offset =  numColumns + 1;
        // add the select columns for Person
        PersonPeer.addSelectColumns(criteria);

        // add the select entity ids.
        criteria.addJoin(TextchoiceselectedPeer.PERSONID,
                         PersonPeer.PERSONID);
        // correct boolean values
        correctBooleans(criteria);
        // execute the query
        if (conn == null)
        {
            rs = BasePeer.doSelect(criteria);
        }
        else
        {
            rs = BasePeer.doSelect(criteria, conn);
        }
        // Populate the Village objects with data from the results.
        for (int i = 0; i < rs.size(); i++)
        {
            Record row = (Record) rs.get(i);
            // select the correct return type for the main object.
            Class omClass = TextchoiceselectedPeer.getOMClass();
             Textchoiceselected obj1 = TextchoiceselectedPeer.row2Object(row, 1, omClass);

            // select the correct return type for the join object.
            omClass = PersonPeer.getOMClass();

            Person obj2 = PersonPeer.row2Object(row, offset, omClass);

            // see if the join object is already there in the results.
            boolean newObject = true;
            // A linear scan for an earlier row that references the same Person key. When one is
            // found, this row is attached to that earlier Person instance, so every row sharing a
            // key ends up in one shared collection. The obj2 built for this row is then dropped.
            for (int j = 0; j < results.size(); j++)
            {
                Textchoiceselected temp_obj1 = (Textchoiceselected)results.get(j);
                 Person temp_obj2 = temp_obj1.getPerson();
                // The comparison relies on getPerson returning a non-null object for every earlier
                // entry in results.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addTextchoiceselected(obj1);
                    break;
                }
            }
            
            if (newObject)
            {
                // A Person seen for the first time gets a fresh collection before its first row is
                // added.
                obj2.initTextchoiceselecteds();
                obj2.addTextchoiceselected(obj1);
            }
            // Each row is added exactly once, whether or not its Person was new, so the result has
            // one entry per joined row.
            results.add(obj1);
        }
        return results;
    }

     protected static TableMap getTableMap() throws TorqueException
     {
          // This throws TorqueException when the "cu" database map cannot be obtained.
          return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);       
     }


    /**
     * Sets the correct database name for the given criteria.
     * The database name of this peer is used if the criteria
     * has the default database name.
     *
     * @param crit the criteria to set the db name on.
     */
    private static void setDbName(Criteria crit) 
    {
        // Set the correct dbName if it has not been overridden
        if (crit.getDbName() == Torque.getDefaultDB()) 
        {
            crit.setDbName(DATABASE_NAME);
        }
    }
}
