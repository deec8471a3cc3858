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

/** This class performs the JDBC work for table COMPANY. */
public abstract class BaseCompanyPeer extends BasePeer
{
    /** the column name for the COMPANYID field */
    public static final String COMPANYID;

    /** the column name for the COMPANYNAME field */
    public static final String COMPANYNAME;

    /** the column name for the COMPANYTYPE field */
    public static final String COMPANYTYPE;

    /** the column name for the MERCHANTID field */
    public static final String MERCHANTID;

    /** the column name for the SICCODE field */
    public static final String SICCODE;

    /** the column name for the CLIENTKEY field */
    public static final String CLIENTKEY;

    /** the column name for the INDUSTRY field */
    public static final String INDUSTRY;

    /** the column name for the ISACTIVE field */
    public static final String ISACTIVE;

    /** number of columns */
    public static final int numColumns = 8;

    /** peer's default database name */
    public static final String DATABASE_NAME = "cu";

    /** peer's default table name */
    public static final String TABLE_NAME = "COMPANY";

    /**
     * A class that can be returned by this peer.
     */
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.Company";

    /**
     * A class that can be returned by this peer. This is the same as
     * CLASSNAME_DEFAULT, but avoids repeated reinitialization of
     * this class in getOMClass()
     */
    protected static final Class CLASS_DEFAULT;

    static
    {
        COMPANYID = "COMPANY.COMPANYID";
        COMPANYNAME = "COMPANY.COMPANYNAME";
        COMPANYTYPE = "COMPANY.COMPANYTYPE";
        MERCHANTID = "COMPANY.MERCHANTID";
        SICCODE = "COMPANY.SICCODE";
        CLIENTKEY = "COMPANY.CLIENTKEY";
        INDUSTRY = "COMPANY.INDUSTRY";
        ISACTIVE = "COMPANY.ISACTIVE";
        // If Torque is already initialised the map builder is built now, and a failure aborts
        // class loading; otherwise it is only registered and built when Torque starts.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.CompanyMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);    
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.CompanyMapBuilder");
        }
        // Resolved once at class load; on a non-Error failure initClass returns null, so
        // getOMClass then yields null and row2Object fails on it.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /** the MapBuilder has to be <code>com.elratro.torque.map.CompanyMapBuilder</code> */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.CompanyMapBuilder");
    }

    /**
     * <p>
     * Retrieves the Class represented by className.
     * If the Class could not be retrieved then
     * an error will be logged and null will be returned,
     * unless the failure was an Error, which is rethrown.
     * </p>
     *
     * @param className Name of the class to be retrieved.
     * @return The retrieved Class.
     */
    private static Class initClass( String className )
    {
        Class c = null;
        try
        {
            c = Class.forName( className );
        }
        catch( Throwable t )
        {
            log.error( "A FATAL ERROR has occurred which should not "
                       + "have happened under any circumstance.  Please notify "
                       + "the Torque developers <torque-dev@db.apache.org> "
                       + "and give as many details as possible (including the error stack trace).", 
                        t );
            // Error objects should always be propagated
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param results A ResultSet from a <code>BasePeer.doSelect()</code>.
     * @return a list of objects.
     * @exception TorqueException Trouble creating the objects
     */
    public static List resultSet2Objects( ResultSet results )
        throws TorqueException
    {
        try
        {
            // BasePeer helps me get a handle to
            // the extracted records
            QueryDataSet qds = null;
            List rows = null;
            
            try
            {
                // The data set is closed even if reading fails, so the wrapped result set is not
                // left open; populateObjects runs after closing on records already fetched.
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            }
            finally
            {
                if( null != qds )
                {
                    qds.close();
                }
            }
            return populateObjects(rows);
        }
        catch( SQLException e )
        {
            throw new TorqueException(e);
        }
        catch( DataSetException e )
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to perform inserts based on values and keys in a
     * Criteria.
     *
     * @param criteria the criteria specifying values
     * @return an ObjectKey with the generated key
     * @exception TorqueException Trouble performing the insert.
     */
    public static ObjectKey doInsert( Criteria criteria )
        throws TorqueException
    {
        return doInsert( criteria, (Connection) null );
    }

    /**
     * Method to perform inserts based on values and keys in a
     * Criteria.
     *
     * @param criteria the criteria specifying values
     * @param con      the connection to use
     * @return         an ObjectKey with the generated key
     * @exception TorqueException Trouble performing the insert.
     */
    public static ObjectKey doInsert( Criteria criteria, Connection con )
        throws TorqueException
    {
        // Booleans are corrected and the database name set before delegating, the same order every
        // write and select path here follows.
        correctBooleans( criteria );

        setDbName( criteria );

        // A null connection lets BasePeer obtain and release its own connection; a given one is
        // used and left open for the caller.
        if( con == null )
        {
            return BasePeer.doInsert( criteria );
        }
        else
        {
            return BasePeer.doInsert( criteria, con );
        }
    }


    /** Adds all columns of the COMPANY table to the select. */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(COMPANYID);
        criteria.addSelectColumn(COMPANYNAME);
        criteria.addSelectColumn(COMPANYTYPE);
        criteria.addSelectColumn(MERCHANTID);
        criteria.addSelectColumn(SICCODE);
        criteria.addSelectColumn(CLIENTKEY);
        criteria.addSelectColumn(INDUSTRY);
        criteria.addSelectColumn(ISACTIVE);
    }

    /** This table has no Boolean columns, so nothing needs correcting. */
    public static void correctBooleans(Criteria criteria)
    {
    }
    
    /**
     * Method to create a derived object from a Record from a
     * Criteria query.
     *
     * @param row the Village Record from which to populate the
     * object.
     * @param offset the start column (an offset already may have
     *        been used to get this row).
     * @param cls the Class to create.
     * @exception TorqueException Trouble creating the object
     */
    public static Company row2Object(
            Record row,
            int offset,
            Class cls)
        throws TorqueException
    {
        try
        {
            // cls must name Company or a subclass with an accessible no-arg constructor; otherwise
            // the cast or instantiation fails.
            Company obj = (Company)cls.newInstance();
            com.elratro.torque.CompanyPeer.populateObject(row, offset, obj);
            // Freshly read objects are marked clean and persisted so a later save issues an update
            // only after a change.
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
     * Method to create derived objects from a Record from a
     * Criteria query.
     *
     * @param row the Village Record from which to populate the
     * object.
     * @param offset the start column (an offset already may have
     *        been used to get this row).
     * @param obj Company
     * @exception TorqueException Trouble populating the object
     */
    public static void populateObject(
            Record row,
            int offset,
            Company obj)
        throws TorqueException
    {
        try
        {
            // Read order must match addSelectColumns: offset+0 is COMPANYID through offset+7
            // ISACTIVE.
            obj.setCompanyid(row.getValue(offset + 0).asInt());
            obj.setCompanyname(row.getValue(offset + 1).asString());
            obj.setCompanytype(row.getValue(offset + 2).asString());
            obj.setMerchantid(row.getValue(offset + 3).asString());
            obj.setSiccode(row.getValue(offset + 4).asString());
            obj.setClientkey(row.getValue(offset + 5).asString());
            obj.setIndustry(row.getValue(offset + 6).asString());
            obj.setIsactive(row.getValue(offset + 7).asShort());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria A Criteria object containing values used in
     * the <code>WHERE</code> clause.
     * @return a list of objects.
     * @exception TorqueException Trouble performing the query.
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria A Criteria object containing values used in
     * the <code>WHERE</code> clause.
     * @param con the connection to use
     * @return a list of objects.
     * @exception TorqueException Trouble performing the query.
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria A Criteria object containing values used in
     * the <code>WHERE</code> clause.
     * @return a list of Village records (not objects).
     * @exception TorqueException Trouble performing the query.
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null );
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria A Criteria object containing values used in the
     * <code>WHERE</code> clause.
     * @param con the connection to use
     * @return a list of Village records (not objects).
     * @exception TorqueException Trouble performing the query.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Columns are added only when the caller chose none; a caller that picks its own columns
        // must list them in the order populateObject reads them, or values land in the wrong
        // fields.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);

        setDbName(criteria);

        return (con == null) ? BasePeer.doSelect(criteria)
            : BasePeer.doSelect(criteria, con);
    }

    /**
     * Given a list of village records, creates a list of Company objects.
     *
     * @param records the village records
     * @return a list of Company objects.
     *
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static List populateObjects(List records)
            throws TorqueException
    {
        // records must not be null; an empty list yields an empty result.
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row =  (Record) records.get(i);
            // Offset 1 because Village record values are 1-based; the table's 8 columns are read
            // from positions 1 to 8.
            results.add(CompanyPeer.row2Object(row, 1,
                CompanyPeer.getOMClass()));
        }
        return results;
    }

    /**
     * Method to get an OM class
     * This method will be overridden in sub-classes in order
     * to specify dynamically the type of class that is instantiated.
     * @throws TorqueException Trouble instantiating or "getting" the Class object.
     */
    public static Class getOMClass()
            throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method for performing UPDATE queries.
     *
     * @param criteria A Criteria object containing values used in
     * the set clause.
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection)null);
    }

    /**
     * Method for performing UPDATE queries.
     *
     * @param criteria A Criteria object containing values used in
     * the set clause.
     * @param con the connection to use
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Sized for the single key entry put below; the database name is fixed here because
        // setDbName is applied only to the value criteria.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);

        // The key moves out of the value criteria into the WHERE criteria, so COMPANYID is matched
        // on rather than written; an update criteria without COMPANYID leaves the WHERE side with
        // no key.
        selectCriteria.put(COMPANYID, criteria.remove(COMPANYID));


        setDbName(criteria);

        if( con == null )
        {
            BasePeer.doUpdate( selectCriteria, criteria );
        }
        else
        {
            BasePeer.doUpdate( selectCriteria, criteria, con );
        }
    }
    /**
     * Method to perform deletes based on a Criteria,
     * connection was not passed in.
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        CompanyPeer.doDelete(criteria, (Connection)null);
    }

    /**
     * Method to perform deletes based on a Criteria.
     *
     * @param criteria the criteria selecting the rows to delete
     * @param con the database connection to use
     *
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);

        setDbName(criteria);

        if( con == null )
            BasePeer.doDelete( criteria );
        else
            BasePeer.doDelete( criteria, con );
    }

    /**
     * Method to perform selects based on values and keys in a
     * Company.
     * connection was not passed in
     *
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Company obj) throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to perform inserts based on values and keys in a
     * Company.
     * connection was not passed in
     *
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static void doInsert(Company obj) throws TorqueException
    {
        // Only after the insert returns is the generated key stored and the object marked
        // persisted; a failed insert leaves it new.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to perform updates based on values and keys in a
     * Company.
     * connection was not passed in
     *
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Company obj) throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method to perform deletes based on values and keys in a
     * Company.
     * connection was not passed in
     *
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Company obj) throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }

    public static void doInsert(Company obj, Connection con)
            throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(Company obj, Connection con)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    public static void doDelete(Company obj, Connection con)
            throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    public static void doDelete(ObjectKey pk) throws TorqueException
    {
        doDelete(pk, (Connection)null);
    }

    public static void doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /** build the Criteria based on the PK object */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // Built without a database name, so setDbName later sets it to this peer's database when
        // it still holds the default.
        criteria.add(COMPANYID, pk);
        return criteria;
    }

    /** build the Criteria based on the Company fields */
    public static Criteria buildCriteria(Company obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // New objects omit COMPANYID so the database can generate it on insert.
        if (!obj.isNew())
        {
            criteria.add(COMPANYID, obj.getCompanyid());
        }

 
        criteria.add(COMPANYNAME, obj.getCompanyname());
 
        criteria.add(COMPANYTYPE, obj.getCompanytype());
 
        criteria.add(MERCHANTID, obj.getMerchantid());
 
        criteria.add(SICCODE, obj.getSiccode());
 
        criteria.add(CLIENTKEY, obj.getClientkey());
 
        criteria.add(INDUSTRY, obj.getIndustry());
 
        criteria.add(ISACTIVE, obj.getIsactive());
 


        return criteria;
    }
    
    /** build the select Criteria based on the Company fields; the pk is included only for saved objects */
    public static Criteria buildSelectCriteria(Company obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        if (!obj.isNew())
        {
            criteria.add(COMPANYID, obj.getCompanyid());
        }

 
        criteria.add(COMPANYNAME, obj.getCompanyname());
 
        criteria.add(COMPANYTYPE, obj.getCompanytype());
 
        criteria.add(MERCHANTID, obj.getMerchantid());
 
        criteria.add(SICCODE, obj.getSiccode());
 
        criteria.add(CLIENTKEY, obj.getClientkey());
 
        criteria.add(INDUSTRY, obj.getIndustry());
 
        criteria.add(ISACTIVE, obj.getIsactive());
 


        return criteria;
    }
    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     */
    public static Company retrieveByPK(int pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK( SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param dbcon the connection to use
     */
    public static Company retrieveByPK(int pk, Connection dbcon)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     */
    public static Company retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        Company retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            // Closed in finally so the connection is returned even when the lookup throws.
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param dbcon the connection to use
     */
    public static Company retrieveByPK(ObjectKey pk, Connection dbcon)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, dbcon);
        // Exactly one row is expected; zero or several rows raise distinct exceptions.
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
            return (Company)v.get(0);
        }
    }

    /**
     * Retrieve a list of Companys by their list of primary keys
     *
     * @param pks the list of primary keys
     */
    public static List retrieveByPKs(List pks) throws TorqueException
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
     * Retrieve a list of Companys by their list of primary keys
     *
     * @param pks the list of primary keys
     * @param dbcon the connection to use
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // Null or empty key lists return an empty list without a query, avoiding an empty IN
        // clause.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(COMPANYID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * selects a collection of Company objects pre-filled with their
     * CompanyType objects
     * @param criteria
     *
     * @return List
     *
     * @throws TorqueException
     */
    protected static List doSelectJoinCompanyType(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinCompanyType(criteria, null);
    }

    /**
     * selects a collection of Company objects pre-filled with their
     * CompanyType objects.
     * @param criteria
     * @param conn
     *
     * @return List
     *
     * @throws TorqueException
     */
    protected static List doSelectJoinCompanyType(Criteria criteria, Connection conn)
            throws TorqueException
    {
        setDbName(criteria);

        // Company's columns must be added before CompanyType's, because row2Object reads Company
        // from position 1 and CompanyType from offset; swapping the two calls would misread every
        // row.
        CompanyPeer.addSelectColumns(criteria);
        // Offset of the first CompanyType column in each joined row: Company's columns occupy
        // positions 1..numColumns (Village records are 1-based), so with 8 columns CompanyType
        // starts at 9.
        int offset = numColumns + 1;
        CompanyTypePeer.addSelectColumns(criteria);

        // Inner join on the type column: Companies without a matching CompanyType row are dropped
        // from the result.
        criteria.addJoin(CompanyPeer.COMPANYTYPE, CompanyTypePeer.COMPANYTYPE);

        correctBooleans(criteria);

        List rows;
        if (conn == null)
        {
            rows= BasePeer.doSelect(criteria);
        }
        else
        {
            rows= BasePeer.doSelect(criteria, conn);
        }

        List results = new ArrayList();

        for (int i=0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Class omClass = CompanyPeer.getOMClass();
            Company obj1 = CompanyPeer
                    .row2Object(row, 1, omClass);
            omClass = CompanyTypePeer.getOMClass();
            CompanyType obj2 = CompanyTypePeer
                    .row2Object(row, offset, omClass);

            boolean newObject = true;
            // Linear scan over results so far, making the join quadratic in row count; it groups
            // rows that share a CompanyType primary key onto the first CompanyType instance seen.
            for (int j=0; j < results.size(); j++)
            {
                Company temp_obj1 = (Company)results.get(j);
                CompanyType temp_obj2 = temp_obj1.getCompanyType();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    // Reuses the CompanyType already attached to an earlier result, so all
                    // Companies of one type share a single instance; obj2 built from this row is
                    // discarded.
                    temp_obj2.addCompany(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // initCompanys gives a fresh empty list, so addCompany does not trigger
                // getCompanys and a database query for a type read from this row.
                obj2.initCompanys();
                obj2.addCompany(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * retrieves the TableMap object related to this Table data
     * Singleton.
     */
    protected static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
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
