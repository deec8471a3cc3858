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

/** The Peer class.
*  This class constructs criteria for selecting, updating and deleting records from Taxcode table.
*
*/
public abstract class BaseTaxCodePeer extends BasePeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME =
        "cu";

    /** the table name for this class */
    public static final String TABLE_NAME =
        "TAX_CODE";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.TaxCode";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the TAX_CODE_ID field */
    public static final String TAX_CODE_ID;
    /** the column name for the CODE field */
    public static final String CODE;
    /** the column name for the PERCENTAGE field */
    public static final String PERCENTAGE;
    /** the column name for the COMPANY_ID field */
    public static final String COMPANY_ID;
    /** the column name for the LIST_I_D field */
    public static final String LIST_I_D;
    /** the column name for the QB_LIST_I_D field */
    public static final String QB_LIST_I_D;
    /** the column name for the IS_GROUP field */
    public static final String IS_GROUP;

    /** number of columns for this peer */
    public static final int numColumns =
        7;


    static
    {
        // Names are qualified as TABLE.COLUMN, the form Criteria and getByPeerName compare
        // against.
        TAX_CODE_ID = "TAX_CODE.TAX_CODE_ID";
        CODE = "TAX_CODE.CODE";
        PERCENTAGE = "TAX_CODE.PERCENTAGE";
        COMPANY_ID = "TAX_CODE.COMPANY_ID";
        LIST_I_D = "TAX_CODE.LIST_I_D";
        QB_LIST_I_D = "TAX_CODE.QB_LIST_I_D";
        IS_GROUP = "TAX_CODE.IS_GROUP";

        // If Torque is already initialised the map is built now, and a failure aborts loading of
        // this class. Otherwise the builder is only registered and is built when Torque starts.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.TaxCodeMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.TaxCodeMapBuilder");
        }

        // CLASS_DEFAULT is loaded last, after the map builder has been set up. If loading fails
        // with a non-Error throwable, the field stays null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }


    /** Get the MapBuilder instance. */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.TaxCodeMapBuilder");
    }

    /**
     * loads the class of an object created by the peer.
     *
     * @param sClassName the name of the class object to load
     * @return the loaded class
     */
    private static Class initClass(String sClassName)
    {
        Class c = null;

        try
        {
            c = Class.forName(sClassName);
        }
        catch (Throwable t)
        {
            log.error(
                "A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> and "
                + "give as many details as possible (including the error "
                + "stack trace).", t);
            // Only Errors are rethrown. Other failures are logged and make initClass return null.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }

        return c;
    }

    /**
     * Converts a JDBC ResultSet into a List of TaxCode objects.
     *
     * @param results the ResultSet to convert.
     *
     * @return List filled with TaxCode objects.
     *
     * @throws TorqueException if the ResultSet cannot
     * be processed for some reason.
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
                // The data set is closed in the finally block even if reading rows fails. SQL and
                // Village exceptions are both wrapped as TorqueException.
                qds = new QueryDataSet(results);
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
     * Method for inserting a row using the default connection.
     *
     * @param criteria
     * @throws TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }


    /**
     * Method for inserting a row using the given connection.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {

        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection means BasePeer uses its own default connection instead of a caller's
        // transaction.
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, con);
        }
    }



    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
            criteria.addSelectColumn(TAX_CODE_ID);
            criteria.addSelectColumn(CODE);
            criteria.addSelectColumn(PERCENTAGE);
            criteria.addSelectColumn(COMPANY_ID);
            criteria.addSelectColumn(LIST_I_D);
            criteria.addSelectColumn(QB_LIST_I_D);
            criteria.addSelectColumn(IS_GROUP);
    }


    /** This table has no boolean columns, so nothing is corrected. */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * Create an object from an Record.
     *
     * @param row a Record
     * @param offset
     */
    public static TaxCode row2Object(Record row,
                                                  int offset,
                                                  Class cls)
        throws TorqueException
    {
        try
        {
            // The instance comes from cls, which may be a subclass of TaxCode. It must have an
            // accessible no-argument constructor.
            TaxCode obj = (TaxCode) cls.newInstance();
            TaxCodePeer.populateObject(row, offset, obj);
            // Populating calls the setters, which mark the object modified. Both flags are reset
            // so a freshly loaded row is neither dirty nor new.
            obj.setModified(false);
            obj.setNew(false);
            return obj;
        }
        catch (InstantiationException e)
        {
            throw new TorqueException(e);
        }
        catch(IllegalAccessException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Populates an object directly from a Record.
     *
     * @param row village Record object.
     * @param offset column position.
     * @param obj the object to populate.
     *
     * @throws TorqueException if an error occurs.
     */
    public static void populateObject(Record row,
                                        int offset,
                                        TaxCode obj)
        throws TorqueException
    {

        try
        {


            // Offsets 0 to 6 must follow the order used in addSelectColumns.
            obj.setTaxCodeId(row.getValue(offset + 0).asInt());
            obj.setCode(row.getValue(offset + 1).asString());
            obj.setPercentage(row.getValue(offset + 2).asBigDecimal());
            obj.setCompanyId(row.getValue(offset + 3).asInt());
            obj.setListID(row.getValue(offset + 4).asString());
            obj.setQbListID(row.getValue(offset + 5).asString());
            obj.setIsGroup(row.getValue(offset + 6).asShort());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * method to do a select from the Village source table.
     *
     * @param criteria Criteria to use for the select.
     * @return List
     * @throws TorqueException
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * method to do a select.
     *
     * @param criteria
     * @param con
     * @return List
     * @throws TorqueException
     */
    public static List doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Selects Village records using the default connection.
     *
     * @param criteria
     * @throws TorqueException
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * method to do a select.
     *
     * @param criteria
     * @param con
     * @return List
     * @throws TorqueException
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {

        // Default columns are added only when the caller chose none. populateObjects still reads
        // positions 1 to 7 as TaxCode fields, so custom column lists must keep that order.
        if (criteria.getSelectColumns().size() == 0)
        {
                addSelectColumns(criteria);
        }

        // BasePeer returns a List of Record (village) objects.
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
     * @param records List of Village Records.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        // An empty record list gives an empty result list, never null.
        List results = new ArrayList(records.size());

        // populate the object(s).
        for(int i = 0; i < records.size(); i++)
        {
            // Village Record values are 1-based, which is why row2Object is given offset 1 here.
            Record row = (Record) records.get(i);
            results.add(TaxCodePeer
                .row2Object(row, 1,
                    TaxCodePeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     *
     * @return Class
     * @throws TorqueException
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method for updating records.
     * @param criteria
     * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }


    /**
     * Method for updating records.
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Initial capacity 2 is enough because only the primary key is put into this criteria.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);

        // the primary key selects the row, the rest are the new values
        selectCriteria.put(TAX_CODE_ID, criteria.remove(TAX_CODE_ID));

        // By now criteria has lost the key, so it holds only the new column values and the key
        // itself is never rewritten. selectCriteria supplies the WHERE on TAX_CODE_ID.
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
     * Method for deleting records.
     *
     * @param criteria
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        TaxCodePeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method for deleting records.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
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
     * Method for selecting objects according to the fields
     * set in an example object. This method may not
     * be used to select objects according to a pattern; use
     * addSelectColumns for this purpose
     *
     * @param queryData A TaxCode object with desired columns set..
     * @throws TorqueException
     */
    public static List doSelect(TaxCode queryData)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(queryData));
    }

    /**
     * insert a row in the database from the object.
     *
     * @param insertValues the object to insert.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(TaxCode insertValues)
        throws TorqueException
    {
        // The key returned by the insert is written back before the flags are cleared, so a later
        // save() of the same object becomes an update.
        insertValues.setPrimaryKey(doInsert(buildCriteria(insertValues)));
        insertValues.setNew(false);
        insertValues.setModified(false);
    }


    /**
     * update a database row with the object values.
     *
     * @param updateValues the object to update the database row.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(TaxCode updateValues)
        throws TorqueException
    {
        doUpdate(buildCriteria(updateValues));
        updateValues.setModified(false);
    }

    /**
     * delete a row from the database table.
     *
     * @param deleteValues the object to delete from the table.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete( TaxCode deleteValues )
        throws TorqueException
    {
        // Deletes every row matching all of the object's column values, not only its key.
        doDelete(buildSelectCriteria(deleteValues));
    }

    /**
     * insert a row in the database from the object.
     *
     * @param insertValues the object to insert.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(TaxCode insertValues, Connection con)
        throws TorqueException
    {
        // Same as the default-connection insert, but it runs on the caller's connection and
        // transaction.
        insertValues.setPrimaryKey(doInsert(buildCriteria(insertValues), con));
        insertValues.setNew(false);
        insertValues.setModified(false);
    }


    /**
     * update a database row with the object values.
     *
     * @param updateValues the object to update the database row.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(TaxCode updateValues, Connection con)
        throws TorqueException
    {
        // setModified(false) runs only after the update returns, so a failed update leaves the
        // object still marked modified.
        doUpdate(buildCriteria(updateValues), con);
        updateValues.setModified(false);
    }

    /**
     * delete a row from the database table.
     *
     * @param deleteValues the object to delete from the table.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete( TaxCode deleteValues, Connection con )
        throws TorqueException
    {
        doDelete(buildSelectCriteria(deleteValues), con);
    }

    /**
     * method to delete a row using an ObjectKey.
     *
     * @param pk ObjectKey of object to delete.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * method to delete a row using an ObjectKey.
     *
     * @param pk ObjectKey of object to delete.
     * @param con An open database connection.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        // Deletes by primary key only; buildCriteria(ObjectKey) adds TAX_CODE_ID and nothing else.
        doDelete(buildCriteria(pk), con);
    }

    /**
     * builds a Criteria object from an ObjectKey object.
     * @param pk ObjectKey used to create the criteria.
     * @return New Criteria.
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        Criteria criteria = new Criteria();
        criteria.add(TAX_CODE_ID, pk);
        return criteria;
    }

    /**
     * builds a Criteria based on the available keys in obj
     * @param obj TaxCode object used to create the criteria.
     * @return New Criteria.
     */
    public static Criteria buildCriteria( TaxCode obj )
    {
        Criteria criteria = new Criteria(TaxCodePeer.DATABASE_NAME);
        // New objects leave the key out, so the value stored comes back from the insert and is set
        // by doInsert(TaxCode).
        if (!obj.isNew())
        {
            criteria.add(TAX_CODE_ID, obj.getTaxCodeId());
        }
        criteria.add(CODE, obj.getCode());
        criteria.add(PERCENTAGE, obj.getPercentage());
        criteria.add(COMPANY_ID, obj.getCompanyId());
        criteria.add(LIST_I_D, obj.getListID());
        criteria.add(QB_LIST_I_D, obj.getQbListID());
        criteria.add(IS_GROUP, obj.getIsGroup());

        return criteria;
    }

    /**
     * Builds a Criteria for selecting objects according to the fields
     * set in an example object.
     *
     * @param obj A TaxCode object.
     * @return New Criteria.
     */
    public static Criteria buildSelectCriteria( TaxCode obj )
    {
        Criteria criteria = new Criteria(TaxCodePeer.DATABASE_NAME);
        // Uses the same columns as buildCriteria. Every non-key field is matched, not just the
        // ones the caller set.
        if (!obj.isNew())
        {
            criteria.add(TAX_CODE_ID, obj.getTaxCodeId());
        }
        criteria.add(CODE, obj.getCode());
        criteria.add(PERCENTAGE, obj.getPercentage());
        criteria.add(COMPANY_ID, obj.getCompanyId());
        criteria.add(LIST_I_D, obj.getListID());
        criteria.add(QB_LIST_I_D, obj.getQbListID());
        criteria.add(IS_GROUP, obj.getIsGroup());

        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @throws TorqueException
     */
    public static TaxCode
        retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK( SimpleKey.keyFor(pk) );
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param con
     * @throws TorqueException
     */
    public static TaxCode
        retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK( SimpleKey.keyFor(pk), con );
    }
    /**
     * retrieve an object using an ObjectKey as the key.
     *
     * @param pk the primary key.
     * @throws TorqueException
     */
    public static TaxCode
        retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        TaxCode retVal = null;
        try
        {
            // The connection is opened here only for this lookup. It is closed in the finally
            // block even when NoRowsException or TooManyRowsException is thrown.
            db = Torque.getConnection(TaxCodePeer.DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * retrieve an object using an ObjectKey as the key.
     *
     * @param pk the primary key.
     * @param con
     * @throws TorqueException
     */
    public static TaxCode
        retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List objs = doSelect(criteria, con);
        // Exactly one row must match the key. Zero rows and more than one row are reported as
        // distinct exceptions rather than as null.
        if (objs.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (objs.size() > 1)
        {
            throw new TooManyRowsException(
                    "Failed to select only one row.");
        }
        else
        {
            return (TaxCode)objs.get(0);
        }
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @throws TorqueException
     */
    public static List retrieveByPKs(List pks)
        throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try
        {
            db = Torque.getConnection(TaxCodePeer.DATABASE_NAME);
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
     * @throws TorqueException
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without touching the database, since
        // there would be nothing to put in the IN clause.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Each element of pks becomes one value in the SQL IN list on TAX_CODE_ID.
            criteria.addIn(TAX_CODE_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }


    /**
     * Selects a List of related rows from the (left) table in a one-to-many relationship.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected static List doSelectJoinCompany(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCompany(criteria, null);
    }
    /**
     * Selects a List of related rows from the (left) table in a one-to-many relationship.
     *
     * @param criteria
     * @param conn
     * @throws TorqueException
     */
    protected static List doSelectJoinCompany(
            Criteria criteria,
            Connection conn)
        throws TorqueException
    {
        setDbName(criteria);


        // add the select columns
        TaxCodePeer.addSelectColumns(criteria);
        // TaxCode fills record positions 1 to 7, so Company columns start at numColumns + 1 = 8.
        // This only holds because both addSelectColumns calls come in this order.
        int offset = numColumns + 1;
        CompanyPeer.addSelectColumns(criteria);

        // set the joins
        criteria.addJoin(TaxCodePeer.COMPANY_ID,
                            CompanyPeer.COMPANYID);

        // make sure that criteria has booleans corrected.
        correctBooleans(criteria);

        List rows;
        if (conn == null)
        {
            // use the default connection
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            // use the given connection
            rows = BasePeer.doSelect(criteria, conn);
        }

        List results = new ArrayList();

        // populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = TaxCodePeer.getOMClass();
            TaxCode taxCode = TaxCodePeer.row2Object(
                    row, 1, omClass);
            // One record carries both objects. TaxCode is read from offset 1 and Company from
            // offset.
            omClass = CompanyPeer.getOMClass();
            Company company = CompanyPeer.row2Object(
                    row, offset, omClass);
            boolean newObject = true;

            for (int j = 0; j < results.size(); j++)
            {
                TaxCode temp_taxCode = (TaxCode)results.get(j);
                Company temp_company = temp_taxCode.getCompany();
                if (temp_company.getPrimaryKey().equals(company.getPrimaryKey()))
                {
                    newObject = false;
                    temp_company.addTaxCode(taxCode);
                    break;
                }
            }

            if (newObject)
            {
                // The first row seen for a company starts its TaxCode collection. Later rows for
                // that company are added to the instance already held in results.
                company.initTaxCodes();
                company.addTaxCode(taxCode);
            }
            results.add(taxCode);
        }
        return results;
    }

    protected static TableMap getTableMap()
        throws TorqueException
    {
        // Looks the table up in this peer's own database map rather than the default database.
        return Torque.getDatabaseMap(TaxCodePeer.DATABASE_NAME)
            .getTable(TaxCodePeer.TABLE_NAME);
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
