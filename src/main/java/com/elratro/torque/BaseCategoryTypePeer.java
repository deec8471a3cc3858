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
 * You should not use this class directly.  It should not even be
 * extended all references should be to CategoryTypePeer
 */
public abstract class BaseCategoryTypePeer
    extends BasePeer
{

    /** the name of the database for this peer class */
    public static final String DATABASE_NAME = "cu";

    /** the table associated with this peer class */
    public static final String TABLE_NAME = "CATEGORY_TYPE";

    /** the column name for the CATEGORY_TYPE_ID field */
    public static final String CATEGORY_TYPE_ID;
    /** the column name for the CATEGORY_TYPE_NAME field */
    public static final String CATEGORY_TYPE_NAME;
    /** the column name for the COMPANY_ID field */
    public static final String COMPANY_ID;

    /** number of columns for this peer */
    public static final int numColumns = 3;

    /** A class that can be returned by this peer */
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.CategoryType";

    /** A class that can be returned by this peer */
    protected static final Class CLASS_DEFAULT;

    static
    {
        CATEGORY_TYPE_ID = "CATEGORY_TYPE.CATEGORY_TYPE_ID"; 
        CATEGORY_TYPE_NAME = "CATEGORY_TYPE.CATEGORY_TYPE_NAME"; 
        COMPANY_ID = "CATEGORY_TYPE.COMPANY_ID"; 
        // If Torque is already initialized, the map builder is built now and a failure aborts
        // class loading. Otherwise it is only registered and built when Torque initializes.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.CategoryTypeMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.CategoryTypeMapBuilder");
        }
        // This must run after the column names are set, since the static fields are assigned in
        // textual order.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Retrieves the mapbuilder for this peer class.
     *
     * @return the mapbuilder for this peer class.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.CategoryTypeMapBuilder");
    }


    /**
     * initialize the given class
     *
     * @param className
     * @return Class
     */
    private static Class initClass(String className )
    {
        Class c = null;
        try
        {
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            // Exceptions are logged and leave the class as null. Errors are rethrown, so a linkage
            // failure stops class initialization.
            log.error("A FATAL ERROR has occurred which should not "
                    +"have happened under any circumstance.  Please notify "
                    +"the Torque developers <torque-dev@db.apache.org> "
                    +"and give as many details as possible (including the error "
                    +"stack trace).", t);
            // ok, not good.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }


    /**
     * Method to create a list of CategoryType objects
     * based on a ResultSet from a query.
     *
     * @param rs ResultSet
     * @return List of CategoryType objects
     */
    public static List resultSet2Objects(ResultSet rs) throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows = null;
            try
            {
                // The data set is closed even when reading rows fails, before any SQL or data-set
                // error is wrapped.
                qds = new QueryDataSet(rs);
                rows = getSelectResults(qds);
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
     * @param criteria object used to create the INSERT statement.
     * @return                The primary key for the new row.
     * @exception TorqueException Any exceptions caught during processing will be 
     *                        rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
            throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }


    /**
     * Method for performing inserts.
     *
     * @param criteria Object containing data that is used to create the INSERT
     * statement.
     * @param con the connection to use
     * @return The primary key for the new row.
     *
     * @throws TorqueException if the database could not be found,
     *                         or on a database access error
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException
    {
        correctBooleans(criteria);
                setDbName(criteria);
        // A null connection lets BasePeer acquire and release a connection itself. A given
        // connection is used as-is and stays open.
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
     * correct boolean values before save; this table has no boolean columns.
     *
     * @param criteria a Criteria
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * selects specific columns. <code>populateObject</code> knows
     * what columns to expect.
     *
     * @param criteria a Criteria
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {

        criteria.addSelectColumn(CATEGORY_TYPE_ID);
        criteria.addSelectColumn(CATEGORY_TYPE_NAME);
        criteria.addSelectColumn(COMPANY_ID);
    }

    /**
     * Create an object from a row.  This method is for when a query's
     * count of columns does not match the column count of the queried
     * table.
     *
     * @param row a record
     * @param offset the offset, when adding more than one class to a Criteria
     * @throw TorqueException
     */
    public static CategoryType row2Object(Record row,
                                  int offset,
                                  Class omClass)
        throws TorqueException
    {
        try
        {
            CategoryType obj = (CategoryType)omClass.newInstance();
            CategoryTypePeer.populateObject(row, offset, obj);
            // Setting values through the setters marks the object modified. Resetting both flags
            // makes a freshly loaded row look unchanged and already stored, so save() issues no
            // write for it.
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

    /*
     * Populates the object from the record.
     * Please note that this is used by this class and also the Join*
     * methods to populate the object.
     *
     * @param offset the column offset to be used when retrieving values from the record
     */
    public static void populateObject(Record row,
                                      int offset,
                                      CategoryType obj) throws TorqueException
    {
        try
        {
          // Positions follow the order in addSelectColumns (id, name, company). Reordering either
          // one without the other shifts every value.
          obj.setCategoryTypeId( row.getValue(offset + 0).asInt() );
          obj.setCategoryTypeName( row.getValue(offset + 1).asString() );
          obj.setCompanyId( row.getValue(offset + 2).asInt() );
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * method to do selects
     *
     * @param criteria a Criteria
     * @return List of CategoryType Objects
     * @exception TorqueException Any exceptions caught during processing will be 
     *                        rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * method to do selects
     *
     * @param criteria a Criteria
     * @param con a Connection
     * @return List of CategoryType Objects
     * @exception TorqueException Any exceptions caught during processing will be 
     *                        rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Grabs the raw Torque data for the object.
     *
     * @param c the criteria to select on
     *
     * @return                           the data for the criteria c
     * @exception TorqueException        if there is a Torque error
     */
    public static List doSelectVillageRecords(Criteria c)
        throws TorqueException
    {
        return doSelectVillageRecords(c, (Connection) null);
    }

    /**
     * Grabs the raw Torque data for the object.
     *
     * @param criteria the criteria to select on
     * @param con A connection
     *
     * @return                           the data for the criteria
     * @exception TorqueException        if there is a Torque error
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Select columns are added only when the caller chose none. Callers that pick their own
        // columns must keep the order row2Object expects, or populate differently.
        if (criteria.getSelectColumns().size() == 0)
        {
            // The criteria may be built from ObjectModel objects, but those
            // objects may not have all required columns added to the Criteria.
            // If columns are missing the addSelectColumns() method can be
            // called automatically.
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
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     *
     * @param records records
     * @return list of populated objects
     */
    public static List populateObjects(List records) throws TorqueException
    {
        List results = new ArrayList(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Offset 1 is passed because record values here are read from position 1. Position 1
            // is the first selected column, CATEGORY_TYPE_ID.
            results.add(CategoryTypePeer.row2Object(row, 1,
                CategoryTypePeer.getOMClass()));
        }
        return results;
    }


    /**
     * The class that the Peer will make instances of.
     * If the BO is abstract then you must over-ride this method
     * in the BO.
     *
     * @return the Class that this Peer instantiates.
     * @throws TorqueException if the OM class cannot be found
     *         or instantiated.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }


    /**
     * Method for performing UPDATE operations.
     *
     * @param criteria A Criteria object containing the values and the
     * primary key of the row to update.
     *
     * @exception TorqueException
     *                If the database could not be found, or on a database
     *                access error
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }


    /**
     * Method for performing UPDATE operations.
     *
     * @param criteria A Criteria object containing the values and the
     * primary key of the row to update.
     * @param con the connection to use
     *
     * @exception TorqueException
     *                If the database could not be found, or on a database
     *                access error
     */
    public static void doUpdate(Criteria criteria,
                          Connection con)
        throws TorqueException
    {
        // This holds only the WHERE part, keyed by the primary key column, and uses this peer's
        // database name.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);
        // the primary key moves from the values into the where clause
        selectCriteria.put(CATEGORY_TYPE_ID, criteria.remove(CATEGORY_TYPE_ID));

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
     * @param criteria the criteria to delete on
     * @exception TorqueException
     *                If the database could not be found, or on a database
     *                access error
     */
    public static void doDelete(Criteria criteria) throws TorqueException
    {
        CategoryTypePeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to perform deletes based on values and keys in a
     * Criteria.
     *
     * @param criteria the criteria to delete on
     * @param con A connection
     *
     * @exception TorqueException
     *                If the database could not be found, or on a database
     *                access error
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


    public static List doSelect(CategoryType vo) throws TorqueException
    {
        return doSelect(buildSelectCriteria(vo) );
    }


    public static void doInsert(CategoryType vo) throws TorqueException
   {
        // The key returned by the insert is copied into the object so later updates target the new
        // row.
        vo.setPrimaryKey( doInsert(buildCriteria(vo)) );
        vo.setNew(false);
        vo.setModified(false);
    }

    public static void doUpdate(CategoryType vo) throws TorqueException
    {
        doUpdate(buildCriteria(vo));
        vo.setModified(false);
    }

    public static void doDelete(CategoryType vo) throws TorqueException
    {
        doDelete(buildSelectCriteria(vo));
    }

    /**
     * Method for performing inserts.
     *
     * @param vo The value object containing data that is used to create the
     * INSERT statement.
     * @param con the connection to use
     * @exception TorqueException if the insert fails
     */
    public static void doInsert(CategoryType vo, Connection con)
        throws TorqueException
    {
        vo.setPrimaryKey( doInsert(buildCriteria(vo), con) );
        vo.setNew(false);
        vo.setModified(false);
    }


    /**
     * Method for performing UPDATE operations.  Creates a
     * WHERE clause based on the Primary Keys of the object
     * mad uses that criteria to perform an UPDATE
     *
     * @param vo A value object containing values used in set clause and 
     * a where clause built from the object's pk.
     * @param con the connection to use
     * @exception TorqueException if the update fails
     */
    public static void doUpdate(CategoryType vo, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(vo), con);
        vo.setModified(false);
    }


    /**
     * Method to perform deletes based on values and keys in a
     * Criteria.
     *
     * @param vo a value object
     * @param con A connection
     * @exception TorqueException if the delete fails
     */
    public static void doDelete(CategoryType vo, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(vo), con);
    }


    /**
     * Method to perform deletes based on primary key values
     * in a Criteria.
     *
     * @param pk the primary key
     * @exception TorqueException Any exceptions caught during processing will be 
     *                        rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk) throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to perform deletes based on primary key values
     * in a Criteria.
     *
     * @param pk the primary key
     * @exception TorqueException Any exceptions caught during processing will be 
     *                        rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection con) throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Builds a Criteria object containing the primary key for this row.
     *
     * @param pk the primary key
     *
     * @return a Criteria containing the primary key
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        Criteria criteria = new Criteria();
        criteria.add(CategoryTypePeer.CATEGORY_TYPE_ID, pk);

        return criteria;
    }


    /**
     * Builds a Criteria object based on the value of all the columns
     * except the primary keys
     *
     * @param vo a value object containing the data
     *
     * @return a Criteria containing the data and where clause based on pk's
     */
    public static Criteria buildCriteria(CategoryType vo)
    {

        // The key is added only for stored objects. For a new object the insert leaves
        // CATEGORY_TYPE_ID out, and the database supplies it; the result of doInsert is then
        // written back as the primary key.
        Criteria criteria = new Criteria(CategoryTypePeer.DATABASE_NAME);


        // If this is not a new vo, then make sure we qualify our
        // primary key by filling in the object's key values
        if (!vo.isNew())
        {
            criteria.add(CategoryTypePeer.CATEGORY_TYPE_ID,vo.getCategoryTypeId());
        }

        criteria.add(CategoryTypePeer.CATEGORY_TYPE_NAME,vo.getCategoryTypeName());
        criteria.add(CategoryTypePeer.COMPANY_ID,vo.getCompanyId());

        return criteria;
    }


    /**
     * Builds a Criteria object containing the primary key for this row.
     *
     * @return a Criteria containing the primary key
     */
    public static Criteria buildSelectCriteria(CategoryType vo)
    {

        // This criteria matches on every column, including name and company, so a delete or select
        // through it only hits rows equal in all values.
        Criteria criteria = new Criteria(CategoryTypePeer.DATABASE_NAME);


        // If this is not a new vo, then make sure we qualify our
        // primary key by filling in the object's key values
        if (!vo.isNew())
        {
            criteria.add(CategoryTypePeer.CATEGORY_TYPE_ID,vo.getCategoryTypeId());
        }

        criteria.add(CategoryTypePeer.CATEGORY_TYPE_NAME,vo.getCategoryTypeName());
        criteria.add(CategoryTypePeer.COMPANY_ID,vo.getCompanyId());

        return criteria;
    }


    /**
     * CategoryType
     *
     * @param pk primary key
     * @return CategoryType populated method an object corresponding to the
     * row with this primary key.
     * @exception NoRowsException  if no rows are obtained
     * @exception TooManyRowsException if more than one row is obtained
     */
    public static CategoryType retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }


    /**
     * CategoryType
     *
     * @param pk primary key
     * @param con the conneciton to use
     * @return CategoryType populated method an object corresponding to the
     * row with this primary key.
     * @exception NoRowsException  if no rows are obtained
     * @exception TooManyRowsException if more than one row is obtained
     */
    public static CategoryType retrieveByPK(int pk,
                                            Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the key to retrieve by
     * @throws TorqueException
     */
    public static CategoryType retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CategoryType retVal = null;
        try
        {
            // The connection is obtained and closed here. The overload taking a connection leaves
            // closing to its caller.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            // This runs also when the lookup throws, so the pooled connection is returned on
            // NoRowsException and similar.
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve a single object by pk with a Connection
     *
     * @param pk the key to retrieve by
     * @throws TorqueException
     */
    public static CategoryType retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);

        // If this != 1 then we did not have exactly one CategoryType.
        if (v.size() == 0)
        {
            // Exactly one row is required. Both zero and several rows are reported as exceptions
            // rather than returning null or the first row.
            throw new NoRowsException("Failed to select a row.");
        }
        else if (v.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (CategoryType) v.get(0);
        }
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List<ObjectKey> list of objects' ids ObjectKeys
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
     * Retrieve a multiple objects by pk
     *
     * @param pks List<ID's> list of objects' ids ObjectKeys
     * @throws TorqueException
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without a query, so no empty IN clause is
        // ever sent.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(CategoryTypePeer.CATEGORY_TYPE_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }


    protected static List doSelectJoinCompany(
            Criteria c )
        throws TorqueException
    {
        return doSelectJoinCompany(c , null);
    }

    /**
     * Method to do selects with joins
     *
     * @param criteria a criteria object
     *
     * @return a list of CategoryType objects pre-filled with their
     * Company objects.
     * @throws TorqueException
     */
    protected static List doSelectJoinCompany(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        CategoryTypePeer.addSelectColumns(criteria);
        // With numColumns = 3, offset is 4, so Company values are read from record positions 4
        // onward, directly after this table's columns at 1..3.
        int offset = numColumns + 1;
        CompanyPeer.addSelectColumns(criteria);

        criteria.addJoin(CategoryTypePeer.COMPANY_ID,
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

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            // set the class identifier
            Class omClass = CategoryTypePeer.getOMClass();
            // Peer columns start at position 1 in the record, so the join reads its own three
            // columns at 1..3. The Company columns then start at offset 4.
            CategoryType obj1 = CategoryTypePeer.row2Object(row, 1,
                    omClass);

            boolean newObject = true;
            omClass = CompanyPeer.getOMClass();
            Company obj2 = CompanyPeer.row2Object(row, offset, omClass);

            // Check if object is already in the list.
            for (int j = 0; j < results.size(); j++)
            {
                // Rows sharing a Company are attached to the Company instance already held by an
                // earlier result. The same Company is then shared instead of being loaded once per
                // row.
                CategoryType temp_obj1 = (CategoryType)results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    // Add the Object to the list that already exists.
                    temp_obj2.addCategoryType(obj1);
                    break;
                }
            }
            // Only the first row for a Company initializes its collection. Later rows for that
            // Company take the branch above and append to the existing list.
            if (newObject)
            {
                // initialize this List
                obj2.initCategoryTypes();
                // Add the Object to the list that does not exist.
                obj2.addCategoryType(obj1);
            }
            // Every row yields its own CategoryType in the result, whether or not its Company was
            // seen before.
            results.add(obj1);
        }
        return results;
    }


    /**
     * TableMap helper method.
     *
     * @return the associated TableMap object with this peer
     * @throws TorqueException
     */
    protected static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Sets this peer's database name on the criteria if it still
     * uses the default database.
     *
     * @param crit Criteria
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
