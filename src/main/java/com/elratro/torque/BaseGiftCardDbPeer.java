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
 * It serves as a Base Peer class for contatining static
 * information about the underlying table it is mapped to and
 * for performing queries on the underlying table
 *
 */
public abstract class BaseGiftCardDbPeer extends BasePeer
{
    public static final String DATABASE_NAME = "cu";
    public static final String TABLE_NAME = "GIFT_CARD_DB";
    public static final String GIFT_CARD_DB_ID;
    public static final String COMPANY_ID;
    public static final String ORDER_ID;
    public static final String CARD_NUMBER;
    public static final String IS_ACTIVE;
    public static final String TYPE;
    public static final String ORIGINAL_AMOUNT;
    public static final String BALANCE;
    public static final String CREATION_DATE;
    public static final String MODIFICATION_DATE;
    public static final String CREATE_PERSON_ID;
    public static final String MODIFY_PERSON_ID;
    /** The total number of Columns */
    public static final int numColumns = 12;
    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.GiftCardDb";
    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;
    
    static
    {
        // The column names are assigned before the map builder is registered or built, so they are
        // set by the time the builder is run.
        GIFT_CARD_DB_ID = "GIFT_CARD_DB.GIFT_CARD_DB_ID";
        COMPANY_ID = "GIFT_CARD_DB.COMPANY_ID";
        ORDER_ID = "GIFT_CARD_DB.ORDER_ID";
        CARD_NUMBER = "GIFT_CARD_DB.CARD_NUMBER";
        IS_ACTIVE = "GIFT_CARD_DB.IS_ACTIVE";
        TYPE = "GIFT_CARD_DB.TYPE";
        ORIGINAL_AMOUNT = "GIFT_CARD_DB.ORIGINAL_AMOUNT";
        BALANCE = "GIFT_CARD_DB.BALANCE";
        CREATION_DATE = "GIFT_CARD_DB.CREATION_DATE";
        MODIFICATION_DATE = "GIFT_CARD_DB.MODIFICATION_DATE";
        CREATE_PERSON_ID = "GIFT_CARD_DB.CREATE_PERSON_ID";
        MODIFY_PERSON_ID = "GIFT_CARD_DB.MODIFY_PERSON_ID";
        // If Torque is already initialised, the map is built right away and a failure is fatal to
        // class loading. Otherwise the builder is only registered, and Torque builds the map later
        // during its own initialisation.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.GiftCardDbMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.GiftCardDbMapBuilder");
        }
        // The object class is resolved once, when the class loads. Every row2Object call made
        // through getOMClass uses this value.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }
    
    /**
     * Method to return the MapBuilder for the peer.
     *
     * @return A MapBuilder implementation for this peer.
     * @throws org.apache.torque.TorqueException for any exceptions.      
     */
    public static MapBuilder getMapBuilder() throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.GiftCardDbMapBuilder");
    }
    
    /**
     * Loads the class with the given name; returns null if it cannot
     * be loaded, except that Errors are rethrown.
     */
    private static Class initClass(String classname) {
        // This stays null when loading fails with anything other than an Error. In that case
        // CLASS_DEFAULT and getOMClass also return null.
        Class c = null;
        try
        {
            c = Class.forName(classname);
        }
        catch (Throwable t)  {
            log.error(
                "A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> and "
                + "give as many details as possible (including the error"
                + " stack trace).",
                t);
            // Error objects should always be propagated
            if (t instanceof Error)
            {
                // Errors are rethrown, so a failure such as a missing class definition still stops
                // class initialisation.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }
    
    /**
     * Converts the rows of a ResultSet into GiftCardDb objects.
     *
     * @param results the ResultSet to read.
     * @return a List of GiftCardDb objects.
     * @throws TorqueException if the rows cannot be read.
     */
    public static List resultSet2Objects(ResultSet results) throws TorqueException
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
                // The data set is closed even if reading the rows fails. The rows are fully read
                // into a list before closing, so populateObjects can still run afterwards.
                if (qds != null)
                {
                    qds.close();
                }
            }
            // Only SQL and data set errors are wrapped as TorqueException. TorqueException errors
            // from populateObjects pass through unchanged.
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
     * Invokes <code>doInsert(criteria, (Connection)null)</code>
     * 
     * @see BaseGiftCardDbPeer#doInsert(Criteria, Connection)
     */
    public static ObjectKey doInsert(Criteria criteria) throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }
    
    /**
     * Insert a row into the table.
     *
     * @param criteria An object containing the data that is to be put
     *             into the table.
     * @param con A Connection.
     * @throws TorqueException Error performing database query.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException
    {
        // correctBooleans runs before every insert, select, update and delete. This keeps all
        // operations consistent if boolean conversion is ever added to it.
        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null)
        {
            // A null connection lets BasePeer get and release its own connection. A non-null
            // connection is used as given and is left open.
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, con);
        }
    }
    
    /**
     * This adds the columns of the table to the {@link Criteria} object.
     * It can be used to add all standard columns which will be populated
     * later using the row2Object(Record, int, Class) method.
     *
     * @param criteria A criteria to add the select columns to.
     * @throws TorqueException if the select columns cannot be added.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(GIFT_CARD_DB_ID);
        criteria.addSelectColumn(COMPANY_ID);
        criteria.addSelectColumn(ORDER_ID);
        criteria.addSelectColumn(CARD_NUMBER);
        criteria.addSelectColumn(IS_ACTIVE);
        criteria.addSelectColumn(TYPE);
        criteria.addSelectColumn(ORIGINAL_AMOUNT);
        criteria.addSelectColumn(BALANCE);
        criteria.addSelectColumn(CREATION_DATE);
        criteria.addSelectColumn(MODIFICATION_DATE);
        criteria.addSelectColumn(CREATE_PERSON_ID);
        criteria.addSelectColumn(MODIFY_PERSON_ID);
    }
    
    
    /**
     * @param criteria The criteria to use for creating the query
     */
    public static void correctBooleans(Criteria criteria)
    {
    }
    
    /**
     * Create a new object of type cls from the given Record.
     *
     * @param row A Record with the data for the new object.
     * @param offset An offset in the record fields.
     *        So in the case that the objects are cunningly combined
     *        into one query...this still works.
     * @param cls A Class with the type of the new instance.
     * @return A new instance of type cls with the data from row loaded
     * @throws TorqueException If a Torque error occurs.
     */
    public static GiftCardDb row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            GiftCardDb obj = (GiftCardDb) cls.newInstance();
            GiftCardDbPeer.populateObject(row, offset, obj);
            // The object has just been loaded from the database, so it is marked as neither
            // modified nor new. A later save will then update the row instead of inserting a new
            // one.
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
     * Populates an object from a Record.
     *
     * @param row A Record with the data for the new object.
     * @param offset An offset in the record fields.
     *        So in the case that the objects are cunningly combined
     *        into one query...this still works.
     * @param obj A already initializated new instance.
     * @throws TorqueException If a Torque error occurs.
     */
    public static void populateObject(Record row, int offset, GiftCardDb obj)
        throws TorqueException
    {
        try
        {
            // Positions must follow the order of addSelectColumns. The value for column n is read
            // at offset plus n minus 1, so offset 1 reads GIFT_CARD_DB_ID from position 1.
            obj.setGiftCardDbId(row.getValue(offset + 0).asInt());
            obj.setCompanyId(row.getValue(offset + 1).asInt());
            obj.setOrderId(row.getValue(offset + 2).asInt());
            obj.setCardNumber(row.getValue(offset + 3).asString());
            obj.setIsActive(row.getValue(offset + 4).asShort());
            obj.setType(row.getValue(offset + 5).asShort());
            obj.setOriginalAmount(row.getValue(offset + 6).asBigDecimal());
            obj.setBalance(row.getValue(offset + 7).asBigDecimal());
            obj.setCreationDate(row.getValue(offset + 8).asUtilDate());
            obj.setModificationDate(row.getValue(offset + 9).asUtilDate());
            obj.setCreatePersonId(row.getValue(offset + 10).asInt());
            obj.setModifyPersonId(row.getValue(offset + 11).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }
    
    /**
     * Method for performing SELECT queries.
     *
     * @param criteria object used to create the SELECT statement.
     *        If the caller has not explicitly called criteria.addSelectColumn()
     *        then all columns are used.
     * @return a List of GiftCardDb objects.
     * @throws TorqueException Error performing database query.
     *
     * @see #doSelectVillageRecords(Criteria)
     * @see #populateObjects(List)
     */
    public static List doSelect(Criteria criteria) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }
    
    /**
     * Method for performing SELECT queries.
     *
     * @param criteria object used to create the SELECT statement.
     * @param con A Connection.
     * @return a List of GiftCardDb objects.
     * @throws TorqueException Error performing database query.
     *
     * @see #doSelectVillageRecords(Criteria,Connection)
     * @see #populateObjects(List)
     */
    public static List doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }
    
    /**
     * Method for performing SELECT queries.
     * Invokes <code>doSelectVillageRecords(criteria, (Connection)null)</code>
     *
     * @see #doSelectVillageRecords(Criteria, Connection)
     */
    public static List doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }
    
    /**
     * Method for performing SELECT queries.
     * Returns Record objects. If no select columns are set,
     * all columns of the table are selected.
     *
     * @param criteria A Criteria with the query.
     * @param con A Connection.
     * @return a List of Record objects.
     * @throws TorqueException if an error occurs.
     */
    public static List doSelectVillageRecords(Criteria criteria,
            Connection con) throws TorqueException
    {
        // Columns are only added when none are set, so a caller's own column choice is kept.
        // populateObjects still reads 12 columns from position 1, so a custom selection must keep
        // that layout.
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
     * The returned List contains objects of type <code>com.elratro.torque.GiftCardDb</code>.
     *
     * @param records List containing Records of data from
     *        the database.
     * @return List of <code>com.elratro.torque.GiftCardDb</code> objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped in a TorqueException.
     */
    public static List populateObjects(List records) throws TorqueException
    {
        List results = new ArrayList(records.size());
        
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Offset 1 is used because Village record values are numbered from 1, not 0.
            results.add(GiftCardDbPeer.row2Object(row, 1,
                GiftCardDbPeer.getOMClass()));
        }
        return results;
    }
    
    /**
     * Returns the TableMap related to this peer.
     * This method is not needed for general use but a specific application could have a need.
     *
     * @return A {@link org.apache.torque.map.TableMap TableMap}.
     * @throws TorqueException If any error occurs getting the DatabaseMap.
     */
    protected static TableMap getTableMap() throws TorqueException
    {
        // The database name is written out here as a literal and must match DATABASE_NAME.
        return Torque.getDatabaseMap("cu").getTable(TABLE_NAME);
    }
    
    /**
     * The returned class will be a (sub)class of
     * <code>com.elratro.torque.GiftCardDb</code>.
     *
     * @return the Class of the OM objects to be returned by this peer.
     */
    public static Class getOMClass() throws TorqueException
    {
        return CLASS_DEFAULT;
    }
    
    
    /**
     * Method for performing UPDATE queries.
     * Invokes <code>doUpdate(criteria, (Connection) null)</code>.
     *
     * @see #doUpdate(Criteria, Connection)
     */
    public static void doUpdate(Criteria updateValues) throws TorqueException
    {
        doUpdate(updateValues, (Connection) null);
    }
    
    /**
     * Method for performing a UPDATE query.
     *
     * @param updateValues A Criteria object containing values used in set clause.
     * @param con  The connection to use.
     * @throws TorqueException Error updating database.
     */
    public static void doUpdate(Criteria updateValues, Connection con)
            throws TorqueException
    {
        // The primary key is moved out of updateValues and into the select criteria. This makes it
        // the WHERE condition rather than a value in the SET clause. The second argument is the
        // initial capacity of the criteria.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(updateValues);
        // Criteria.remove returns the removed value, so the key passes from one criteria to the
        // other in a single step. If updateValues has no key, the select criteria gets whatever
        // remove returns for an absent key.
        selectCriteria.put(GIFT_CARD_DB_ID,
            updateValues.remove(GIFT_CARD_DB_ID));
        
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
     * Method for deleting rows in the database.
     * Invokes <code>doDelete(criteria, (Connection) null)</code>
     *
     * @see #doDelete(Criteria, Connection)
     */
    public static void doDelete(Criteria criteria) throws TorqueException
    {
        GiftCardDbPeer.doDelete(criteria, (Connection) null);
    }
    
    /**
     * Method for deleting rows in the database.
     *
     * @param criteria A Criteria specifying the rows which will be deleted.
     * @param con A Connection.
     * @throws TorqueException  Error performing delete.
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
     * Method for selecting rows matching the values of the given object.
     *
     * @param obj the object to use for retrieving data from the database
     * @return A list containing the selected objects.
     * @throws TorqueException Any exceptions caught will be wrapped in this
     *         exception.
     */
    public static List doSelect(GiftCardDb obj) throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }
    
    public static void doInsert(GiftCardDb obj) throws TorqueException
    {
        // The key returned by the insert is stored on the object, and the object is marked as
        // saved. A second doInsert on the same object would then include its key.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }
    
    public static void doUpdate(GiftCardDb obj) throws TorqueException
    {
        // buildCriteria includes the key only for objects that are not new. doUpdate uses that key
        // as the WHERE condition.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }
    
    public static void doDelete(GiftCardDb obj) throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }
    
    public static void doInsert(GiftCardDb obj, Connection con) throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }
    
    public static void doUpdate(GiftCardDb obj, Connection con) throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }
    
    public static void doDelete(GiftCardDb obj, Connection con) throws TorqueException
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
     * builds a Criteria object from a ObjectKey
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // This criteria has no database name set, so setDbName later replaces the default with
        // this table's database.
        criteria.add(GIFT_CARD_DB_ID ,pk);
        return criteria;
    }

    /**
     * builds a Criteria object from a GiftCardDb object
     */
    public static Criteria buildCriteria(GiftCardDb obj)
    {
        Criteria criteria;
        criteria = new Criteria(GiftCardDbPeer.DATABASE_NAME);
        
        // A new object has no key yet, so the key column is left out and its value comes from the
        // insert.
        if (!obj.isNew())
        {
            // existing rows carry their primary key
            criteria.add(GiftCardDbPeer.GIFT_CARD_DB_ID,
                obj.getGiftCardDbId());
        }
        criteria.add(GiftCardDbPeer.COMPANY_ID,
            obj.getCompanyId());
        criteria.add(GiftCardDbPeer.ORDER_ID,
            obj.getOrderId());
        criteria.add(GiftCardDbPeer.CARD_NUMBER,
            obj.getCardNumber());
        criteria.add(GiftCardDbPeer.IS_ACTIVE,
            obj.getIsActive());
        criteria.add(GiftCardDbPeer.TYPE,
            obj.getType());
        criteria.add(GiftCardDbPeer.ORIGINAL_AMOUNT,
            obj.getOriginalAmount());
        criteria.add(GiftCardDbPeer.BALANCE,
            obj.getBalance());
        criteria.add(GiftCardDbPeer.CREATION_DATE,
            obj.getCreationDate());
        criteria.add(GiftCardDbPeer.MODIFICATION_DATE,
            obj.getModificationDate());
        criteria.add(GiftCardDbPeer.CREATE_PERSON_ID,
            obj.getCreatePersonId());
        criteria.add(GiftCardDbPeer.MODIFY_PERSON_ID,
            obj.getModifyPersonId());
        return criteria;
    }
    
    
    public static Criteria buildSelectCriteria(GiftCardDb obj)
    {
        Criteria criteria = new Criteria(GiftCardDbPeer.DATABASE_NAME);
        
        // For an object that is not new, the key is included. Every other column is also added as
        // an equality condition, so selects and deletes only match rows whose values all match
        // this object.
        if (!obj.isNew())
        {
            // existing rows carry their primary key
            criteria.add(GiftCardDbPeer.GIFT_CARD_DB_ID,
                obj.getGiftCardDbId());
        }
        
        criteria.add(GiftCardDbPeer.COMPANY_ID, obj.getCompanyId());
        criteria.add(GiftCardDbPeer.ORDER_ID, obj.getOrderId());
        criteria.add(GiftCardDbPeer.CARD_NUMBER, obj.getCardNumber());
        criteria.add(GiftCardDbPeer.IS_ACTIVE, obj.getIsActive());
        criteria.add(GiftCardDbPeer.TYPE, obj.getType());
        criteria.add(GiftCardDbPeer.ORIGINAL_AMOUNT, obj.getOriginalAmount());
        criteria.add(GiftCardDbPeer.BALANCE, obj.getBalance());
        criteria.add(GiftCardDbPeer.CREATION_DATE, obj.getCreationDate());
        criteria.add(GiftCardDbPeer.MODIFICATION_DATE, obj.getModificationDate());
        criteria.add(GiftCardDbPeer.CREATE_PERSON_ID, obj.getCreatePersonId());
        criteria.add(GiftCardDbPeer.MODIFY_PERSON_ID, obj.getModifyPersonId());
        return criteria;
    }
    
    public static GiftCardDb retrieveByPK(int pk) throws TorqueException,
            NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }
    
    public static GiftCardDb retrieveByPK(int pk, Connection con)
            throws TorqueException,
            NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }
    
    public static GiftCardDb retrieveByPK(ObjectKey pk) throws TorqueException,
            NoRowsException, TooManyRowsException
    {
        Connection db = null;
        GiftCardDb retVal = null;
        try
        {
            // This overload opens its own connection and always closes it, even when the lookup
            // throws.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return (retVal);
    }
    
    public static GiftCardDb retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException,
            NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // A key lookup must match exactly one row. No match throws NoRowsException, and more than
        // one match throws TooManyRowsException.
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
            return (GiftCardDb) v.get(0);
        }
    }
    
    public static List retrieveByPKs(List pks)
        throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try
        {
            // A connection is opened here and always closed in the finally block.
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
        // A null or empty key list returns an empty list without running a query.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            // All keys are looked up with one IN condition. Keys that match no row are simply
            // missing from the result, and the result order follows the query.
            criteria.addIn(GIFT_CARD_DB_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }
        /**
     * selects a collection of GiftCardDb objects pre-filled with their
     * Company objects.
     * @return List of GiftCardDb objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinCompany(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCompany(criteria, null);
    }

    /**
     * selects a collection of GiftCardDb objects pre-filled with their
     * Company objects.
     * @return List of GiftCardDb objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinCompany(Criteria criteria, Connection conn)
        throws TorqueException
    {
        // The database name is set before any columns or joins are added. The caller's criteria is
        // changed in place.
        setDbName(criteria);


    // Set up a list of GiftCardDb objects.
    List results = new ArrayList();


    // Set up the columns.
        GiftCardDbPeer.addSelectColumns(criteria);

    // Village records number their values from 1, so the joined table's columns start after the 12
    // GiftCardDb columns, at 12 + 1 = 13. This depends on GiftCardDb columns being added to the
    // criteria before CompanyPeer's columns.
    int offset = numColumns + 1;
        CompanyPeer.addSelectColumns(criteria);



        // Add the WHERE clause (the join).
        criteria.addJoin(GiftCardDbPeer.COMPANY_ID,
        CompanyPeer.COMPANYID);

    correctBooleans(criteria);
        
    


    // Retrieve the Records from the database and turn it into an array of
    // objects.
    List rows;
    if (conn == null)
    {
        rows = BasePeer.doSelect(criteria);
    }
    else
    {
        rows = BasePeer.doSelect(criteria, conn);
    }

    for (int i = 0; i < rows.size(); i++)
    {
        Record row = (Record) rows.get(i);

        // Get the object from the results.
        Class omClass = GiftCardDbPeer.getOMClass();
            GiftCardDb obj1 = GiftCardDbPeer
            .row2Object(row, 1, omClass);

        // Get the object from the results.
        omClass = CompanyPeer.getOMClass();
            Company obj2 = CompanyPeer
            .row2Object(row, offset, omClass);
            // Rows with the same Company primary key are grouped, so each Company in the results
            // collects all of its GiftCardDb objects. The search is linear over the results
            // gathered so far.
            boolean newObject = true;
                for (int j=0; j<results.size(); j++)
                {
                    GiftCardDb temp_obj1 = (GiftCardDb) results.get(j);
                    Company temp_obj2 = temp_obj1
                        .getCompany();
                    if (temp_obj2.getPrimaryKey()
                            .equals(obj2.getPrimaryKey()))
                    {
                        newObject = false;
                        temp_obj2.addGiftCardDb(obj1);
                        break;
                    }
                }

                // A Company seen for the first time gets its collection initialised before the
                // first GiftCardDb is added to it.
                if (newObject)
                {
                    obj2.initGiftCardDbs();
                    obj2.addGiftCardDb(obj1);
                }




        // Add the object to the list.
        results.add(obj1);
    }
    return results;
    }

    
    

    /**
     * selects a collection of GiftCardDb objects pre-filled with their
     * Personorder objects.
     * @return List of GiftCardDb objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinPersonorder(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPersonorder(criteria, null);
    }

    /**
     * selects a collection of GiftCardDb objects pre-filled with their
     * Personorder objects.
     * @return List of GiftCardDb objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinPersonorder(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);


    // Set up a list of GiftCardDb objects.
    List results = new ArrayList();


    // Set up the columns.
        GiftCardDbPeer.addSelectColumns(criteria);

    // The same column layout is used as in doSelectJoinCompany. GiftCardDb fills positions 1 to 12
    // and Personorder starts at 13, so addSelectColumns must keep running in this order.
    int offset = numColumns + 1;
        PersonorderPeer.addSelectColumns(criteria);



        // Add the WHERE clause (the join).
        criteria.addJoin(GiftCardDbPeer.ORDER_ID,
        PersonorderPeer.ORDERID);

    correctBooleans(criteria);
        
    


    // Retrieve the Records from the database and turn it into an array of
    // objects.
    List rows;
    if (conn == null)
    {
        rows = BasePeer.doSelect(criteria);
    }
    else
    {
        rows = BasePeer.doSelect(criteria, conn);
    }

    for (int i = 0; i < rows.size(); i++)
    {
        Record row = (Record) rows.get(i);

        // Get the object from the results.
        Class omClass = GiftCardDbPeer.getOMClass();
            GiftCardDb obj1 = GiftCardDbPeer
            .row2Object(row, 1, omClass);

        // Get the object from the results.
        omClass = PersonorderPeer.getOMClass();
            Personorder obj2 = PersonorderPeer
            .row2Object(row, offset, omClass);
            // Rows with the same Personorder primary key are grouped, so each Personorder collects
            // all of its GiftCardDb objects.
            boolean newObject = true;
                for (int j=0; j<results.size(); j++)
                {
                    GiftCardDb temp_obj1 = (GiftCardDb) results.get(j);
                    Personorder temp_obj2 = temp_obj1
                        .getPersonorder();
                    if (temp_obj2.getPrimaryKey()
                            .equals(obj2.getPrimaryKey()))
                    {
                        newObject = false;
                        temp_obj2.addGiftCardDb(obj1);
                        break;
                    }
                }

                // A Personorder seen for the first time gets its collection initialised before the
                // first GiftCardDb is added.
                if (newObject)
                {
                    obj2.initGiftCardDbs();
                    obj2.addGiftCardDb(obj1);
                }




        // Add the object to the list.
        results.add(obj1);
    }
    return results;
    }

    
    
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName() will return the same object if not set to
        // another value so == check is okay and faster
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }
}
