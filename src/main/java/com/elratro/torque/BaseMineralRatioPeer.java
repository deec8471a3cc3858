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
 * Torque peer for the MINERAL_RATIO table: builds Criteria from MineralRatio beans and turns
 * Village Records back into beans. Every column constant is the qualified "TABLE.COLUMN" form, and
 * the column order used by addSelectColumns must match the offsets read in populateObject.
 */
public abstract class BaseMineralRatioPeer
    extends BasePeer
{

    /** the class name of the objects made by this peer */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.MineralRatio";


    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";


    /** the table name for this class */
    public static final String TABLE_NAME = "MINERAL_RATIO";


    /**
     * A class that can be returned by this peer.
     */
    protected static final Class CLASS_DEFAULT;


    /** the column name for the MINERAL_RATIOS_ID field */
    public static final String MINERAL_RATIOS_ID;

    /** the column name for the PERSON_ID field */
    public static final String PERSON_ID;

    /** the column name for the CA_MG field */
    public static final String CA_MG;

    /** the column name for the CA_K field */
    public static final String CA_K;

    /** the column name for the NA_MG field */
    public static final String NA_MG;

    /** the column name for the NA_K field */
    public static final String NA_K;

    /** the column name for the ZN_CU field */
    public static final String ZN_CU;

    /** the column name for the CA_P field */
    public static final String CA_P;

    /** the column name for the CA field */
    public static final String CA;

    /** the column name for the K field */
    public static final String K;

    /** the column name for the CU field */
    public static final String CU;

    /** the column name for the HG field */
    public static final String HG;

    /** the column name for the OXIDATION_TYPE field */
    public static final String OXIDATION_TYPE;

    /** the column name for the NOTES field */
    public static final String NOTES;

    /** the column name for the ANALYSIS_DATE field */
    public static final String ANALYSIS_DATE;

    /** the column name for the CREATION_DATE field */
    public static final String CREATION_DATE;

    /** the column name for the MODIFICATION_DATE field */
    public static final String MODIFICATION_DATE;

    /** the column name for the CREATE_PERSON_ID field */
    public static final String CREATE_PERSON_ID;

    /** the column name for the MODIFY_PERSON_ID field */
    public static final String MODIFY_PERSON_ID;

    /** The number of columns in this table */
    public static final int numColumns = 19;


    static
    {

        MINERAL_RATIOS_ID
             = "MINERAL_RATIO.MINERAL_RATIOS_ID";
        PERSON_ID
             = "MINERAL_RATIO.PERSON_ID";
        CA_MG
             = "MINERAL_RATIO.CA_MG";
        CA_K
             = "MINERAL_RATIO.CA_K";
        NA_MG
             = "MINERAL_RATIO.NA_MG";
        NA_K
             = "MINERAL_RATIO.NA_K";
        ZN_CU
             = "MINERAL_RATIO.ZN_CU";
        CA_P
             = "MINERAL_RATIO.CA_P";
        CA
             = "MINERAL_RATIO.CA";
        K
             = "MINERAL_RATIO.K";
        CU
             = "MINERAL_RATIO.CU";
        HG
             = "MINERAL_RATIO.HG";
        OXIDATION_TYPE
             = "MINERAL_RATIO.OXIDATION_TYPE";
        NOTES
             = "MINERAL_RATIO.NOTES";
        ANALYSIS_DATE
             = "MINERAL_RATIO.ANALYSIS_DATE";
        CREATION_DATE
             = "MINERAL_RATIO.CREATION_DATE";
        MODIFICATION_DATE
             = "MINERAL_RATIO.MODIFICATION_DATE";
        CREATE_PERSON_ID
             = "MINERAL_RATIO.CREATE_PERSON_ID";
        MODIFY_PERSON_ID
             = "MINERAL_RATIO.MODIFY_PERSON_ID";
        // Once Torque is running, the map is built now, and a failure aborts class loading. Before
        // init, the builder is only registered, so Torque builds it during its own startup.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.MineralRatioMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer",e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder(
                "com.elratro.torque.map.MineralRatioMapBuilder");
        }
        // Must run after the column names are set, since it is the last step of class
        // initialisation. A failed lookup leaves CLASS_DEFAULT null, and row2Object then fails on
        // every read.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.MineralRatioMapBuilder");
    }
    /**
     * Initialize the class given a canonical class name.
     */
    private static Class initClass(String className)
    {

        Class c = null;

        try
        {
            // A non-Error Throwable is logged and swallowed, so the method returns null rather
            // than failing.
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error(
                 "A FATAL ERROR has occurred which should not have "
                 + "happened under any circumstance.  Please notify "
                 + "the Torque developers <torque-dev@db.apache.org> "
                 + "and give as many details as possible (including the error"
                 + " stack trace).",
                 t);
            // Error objects should always be propagated.
            if (t instanceof Error)
            {
                // fillInStackTrace resets the trace to this point before rethrowing the Error.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Convert a ResultSet into a list of Torque objects.
     *
     * It invokes <code>getSelectResults(QueryDataSet)</code> and
     * <code>populateObjects(List)</code>.
     *
     * @param results the <code>ResultSet</code> to process
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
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
                // The data set is closed even when reading fails. The ResultSet is handed over to
                // it.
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
            // Runs outside the inner try, after the data set is closed. The Records are already
            // fetched into rows.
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

        return doInsert( criteria, (Connection)null);
    }

    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The Criteria is passed on unchanged. correctBooleans is empty because this table has no
        // boolean columns to convert.
        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null)
        {
            // A null connection lets BasePeer open and close its own connection. Otherwise the
            // caller's connection, and its transaction, is used and left open.
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, con);
        }
    }

    /**
     * Method which adds all columns of this table as select columns to the criteria.
     *
     * @param criteria the criteria to add the columns to
     */
     public static void addSelectColumns(Criteria criteria) throws TorqueException
     {

        criteria.addSelectColumn(MINERAL_RATIOS_ID);
        criteria.addSelectColumn(PERSON_ID);
        criteria.addSelectColumn(CA_MG);
        criteria.addSelectColumn(CA_K);
        criteria.addSelectColumn(NA_MG);
        criteria.addSelectColumn(NA_K);
        criteria.addSelectColumn(ZN_CU);
        criteria.addSelectColumn(CA_P);
        criteria.addSelectColumn(CA);
        criteria.addSelectColumn(K);
        criteria.addSelectColumn(CU);
        criteria.addSelectColumn(HG);
        criteria.addSelectColumn(OXIDATION_TYPE);
        criteria.addSelectColumn(NOTES);
        criteria.addSelectColumn(ANALYSIS_DATE);
        criteria.addSelectColumn(CREATION_DATE);
        criteria.addSelectColumn(MODIFICATION_DATE);
        criteria.addSelectColumn(CREATE_PERSON_ID);
        criteria.addSelectColumn(MODIFY_PERSON_ID);
     }

    static public void correctBooleans(Criteria criteria)
    {
    }

    /**
     * create an object from a Record row.
     */
     public static MineralRatio row2Object(Record row, int offset, Class cls)
         throws TorqueException
     {
         try
         {
            MineralRatio obj = (MineralRatio) cls.newInstance();
            MineralRatioPeer.populateObject(row, offset, obj);
            // A bean just read from the database starts unmodified and not new, so saving it
            // issues an UPDATE, not an INSERT.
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
     * Method which populate the provided bean with a row
     */
    public static void populateObject(Record row, int offset, MineralRatio obj)
        throws TorqueException
    {
        try
        {

                 // offset + n must follow the order of addSelectColumns exactly. A Criteria that
                 // already had its own select columns in another order will fill the wrong
                 // setters, or fail the type conversion.
                 obj.setMineralRatiosId(row.getValue(offset + 0).asInt());
                       obj.setPersonId(row.getValue(offset + 1).asInt());
                       obj.setCaMg(row.getValue(offset + 2).asBigDecimal());
                       obj.setCaK(row.getValue(offset + 3).asBigDecimal());
                       obj.setNaMg(row.getValue(offset + 4).asBigDecimal());
                       obj.setNaK(row.getValue(offset + 5).asBigDecimal());
                       obj.setZnCu(row.getValue(offset + 6).asBigDecimal());
                       obj.setCaP(row.getValue(offset + 7).asBigDecimal());
                       obj.setCa(row.getValue(offset + 8).asBigDecimal());
                       obj.setK(row.getValue(offset + 9).asBigDecimal());
                       obj.setCu(row.getValue(offset + 10).asBigDecimal());
                       obj.setHg(row.getValue(offset + 11).asBigDecimal());
                       obj.setOxidationType(
                  row.getValue(offset + 12).asString());
                       obj.setNotes(
                  row.getValue(offset + 13).asString());
                       obj.setAnalysisDate(
                  row.getValue(offset + 14).asUtilDate());
                       obj.setCreationDate(
                  row.getValue(offset + 15).asUtilDate());
                       obj.setModificationDate(
                  row.getValue(offset + 16).asUtilDate());
                       obj.setCreatePersonId(row.getValue(offset + 17).asInt());
                       obj.setModifyPersonId(row.getValue(offset + 18).asInt());
            }
            catch (DataSetException e)
            {
                throw new TorqueException(e);
            }
    }

    /**
     * Method which performs a SQL query to the database with the given criteria
     * @param criteria the criteria for the query
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method which performs a SQL query to the database with the given criteria
     * @param criteria the criteria for the query
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method which performs a SQL query to the database with the given criteria
     * @param criteria the criteria for the query
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Method which performs a SQL query to the database with the given criteria
     * @param criteria the criteria for the query
     * @param con the Database connection to use
     *
     * @return List of Village Records retrieved from the database
     * in the given query.
     * @throws org.apache.torque.TorqueException Any exception caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // BasePeer returns a List of Record objects.
        // The Record is a class provided by Village.

        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        //correct boolean values so that they are compatible with all supported RDBMS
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
     * The returned List contains objects of the type of this Peer's
     * table map's OMClass.  If you want to alter the return type to
     * your own object, override getOMClass() in this Peer's table map.
     * If additional Joins were used in the Criteria call then use
     * doSelectJoin<i>Name</i> populateObjects(List) instead.
     *
     * @param records List containing Village Records.
     */
    public static List populateObjects(List records)
            throws TorqueException
    {
        // An empty list gives an empty result. A null list throws NullPointerException.
        List results = new ArrayList(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Offset 1 because Village Record values are 1-based. populateObject then reads
            // positions 1 to 19.
            results.add(MineralRatioPeer.row2Object(row, 1,
                MineralRatioPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     * If the BO is abstract then you must override this method
     * in the child class.
     */
    public static Class getOMClass() throws TorqueException
    {
        return CLASS_DEFAULT;
    }


    /**
     * Method which updates the database table.
     * Called from save in the Bean class.
     * @param criteria The object containing the data that is to be put
     * into the database.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection)null);
    }



    /**
     * Method which updates the database table.
     * Called from save in the Bean class.
     * @param criteria The object containing the data that is to be put
     * into the database.
     * @param con The connection to use.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The WHERE side needs its own Criteria bound to this database. The 2 is the initial
        // capacity.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        // correct boolean values so that they are compatible with all supported RDBMS
        correctBooleans(criteria);

        // The key moves out of the SET values and into the WHERE Criteria, so the key column is
        // never rewritten. If criteria has no MINERAL_RATIOS_ID, for example when it came from a
        // new bean, remove returns null and the WHERE is built on a null key.
        selectCriteria.put(MINERAL_RATIOS_ID, criteria.remove(MINERAL_RATIOS_ID));
        // configure database name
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
     * Method which deletes data from the database table.
     * Called from delete in the Bean class.
     *
     * @param criteria determines which rows to delete
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {

        MineralRatioPeer.doDelete(criteria, (Connection)null);
    }

    /**
     * Method which deletes data from the database table.
     * Called from delete in the Bean class.
     *
     * @param criteria determines which rows to delete
     * @param con The connection to use.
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
     * This method is the retrieves information about the object in question
     *
     * @param obj the bean from which the criteria is built
     */
    public static List doSelect(MineralRatio obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }
    /**
     * This method is the used to insert information about the object in question
     *
     * @param obj the bean from which the criteria is built
     */
    public static void doInsert(MineralRatio obj)
        throws TorqueException
    {
        // set the primary key
        obj.setPrimaryKey(doInsert(
        buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }
    /**
     * This method is the used to update information about the object in question
     *
     * @param obj the bean from which the criteria is built
     */
    public static void doUpdate(MineralRatio obj)
        throws TorqueException
    {
        // build the criteria
        doUpdate(buildCriteria(obj));
        // setNew is left as it was. Only the dirty flag is cleared after the update.
        obj.setModified(false);
    }
    /**
     * This method is the used to delete information about the object in question
     *
     * @param obj the bean from which the criteria is built
     */
    public static void doDelete(MineralRatio obj)
        throws TorqueException
    {
        // The delete matches on all bean fields, not only the key, so a stale bean deletes
        // nothing.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * This method is the used to insert information about the object in question
     *
     * @param obj the bean from which the criteria is built
     */
    public static void doInsert(MineralRatio obj, Connection con)
        throws TorqueException
    {
        // set the primary key
        obj.setPrimaryKey(doInsert(
        buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }
    /**
     * This method is the used to update information about the object in question
     *
     * @param obj the bean from which the criteria is built
     */
    public static void doUpdate(MineralRatio obj, Connection con)
        throws TorqueException
    {
        // build the criteria
        doUpdate(buildCriteria(obj),con);
        obj.setModified(false);
    }
    /**
     * This method is the used to delete information about the object in question
     *
     * @param obj the bean from which the criteria is built
     */
    public static void doDelete(MineralRatio obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj),con);
    }

    /**
     * Method used to delete information about the object in question
     *
     * @param pk
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection)null);
    }

    /**
     * Method used to delete information about the object in question
     *
     * @param pk
     * @param con The connection to use.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
                // buildCriteria(pk) makes a Criteria with no database name, so setDbName in
                // doDelete switches it to this table's database.
                doDelete(buildCriteria( pk ),con);
    }


    /** build criteria for update and delete information in the Criteria */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
            // An exact match on the key, used by delete by key and by retrieveByPK.
            criteria.add(MINERAL_RATIOS_ID, pk);
        return criteria;
    }


    /**
     * Method to construct a criteria for updating the Object
     *
     * @param obj the object to build a criteria with
     * @return a populated criteria object
     */
    public static Criteria buildCriteria(MineralRatio obj)

    {
        Criteria criteria = new Criteria( DATABASE_NAME );
         // A new bean has no key yet, so the key column is left out and the database supplies it
         // on insert.
         if (!obj.isNew())
         {
            criteria.add(MINERAL_RATIOS_ID, obj.getMineralRatiosId());
         }
            criteria.add(PERSON_ID, obj.getPersonId());
                criteria.add(CA_MG, obj.getCaMg());
                criteria.add(CA_K, obj.getCaK());
                criteria.add(NA_MG, obj.getNaMg());
                criteria.add(NA_K, obj.getNaK());
                criteria.add(ZN_CU, obj.getZnCu());
                criteria.add(CA_P, obj.getCaP());
                criteria.add(CA, obj.getCa());
                criteria.add(K, obj.getK());
                criteria.add(CU, obj.getCu());
                criteria.add(HG, obj.getHg());
                criteria.add(OXIDATION_TYPE,
                        obj.getOxidationType());
                criteria.add(NOTES,
                        obj.getNotes());
                criteria.add(ANALYSIS_DATE,
                        obj.getAnalysisDate());
                criteria.add(CREATION_DATE,
                        obj.getCreationDate());
                criteria.add(MODIFICATION_DATE,
                        obj.getModificationDate());
                criteria.add(CREATE_PERSON_ID, obj.getCreatePersonId());
                criteria.add(MODIFY_PERSON_ID, obj.getModifyPersonId());
        return criteria;
    }

    /**
     * Method to construct a criteria for selecting or deleting the Object
     *
     * @param obj the object to build a criteria with
     * @return a populated criteria object
     */
    public static Criteria buildSelectCriteria(MineralRatio obj)
    {
        Criteria criteria = new Criteria( DATABASE_NAME );
         // The same fields as buildCriteria, so a delete or select by bean matches on every
         // column, not only the key. A bean whose fields differ from the stored row matches
         // nothing.
         if (!obj.isNew())
         {
            criteria.add(MINERAL_RATIOS_ID, obj.getMineralRatiosId());
         }
            criteria.add(PERSON_ID, obj.getPersonId());
                criteria.add(CA_MG, obj.getCaMg());
                criteria.add(CA_K, obj.getCaK());
                criteria.add(NA_MG, obj.getNaMg());
                criteria.add(NA_K, obj.getNaK());
                criteria.add(ZN_CU, obj.getZnCu());
                criteria.add(CA_P, obj.getCaP());
                criteria.add(CA, obj.getCa());
                criteria.add(K, obj.getK());
                criteria.add(CU, obj.getCu());
                criteria.add(HG, obj.getHg());
                criteria.add(OXIDATION_TYPE,
                        obj.getOxidationType());
                criteria.add(NOTES,
                        obj.getNotes());
                criteria.add(ANALYSIS_DATE,
                        obj.getAnalysisDate());
                criteria.add(CREATION_DATE,
                        obj.getCreationDate());
                criteria.add(MODIFICATION_DATE,
                        obj.getModificationDate());
                criteria.add(CREATE_PERSON_ID, obj.getCreatePersonId());
                criteria.add(MODIFY_PERSON_ID, obj.getModifyPersonId());
        return criteria;
    }

    /**
     * Retrieve a single object by pk.
     *
     * @param pk the primary key of the object
     * @throws TorqueException
     */
    public static MineralRatio retrieveByPK(int pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
            return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk.
     *
     * @param pk the primary key of the object
     * @param con the connection to use
     * @throws TorqueException
     */
    public static MineralRatio retrieveByPK(int pk, Connection con) throws TorqueException, NoRowsException, TooManyRowsException
    {
            return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve a single object by pk.
     *
     * @param pk the primary key of the object
     * @throws TorqueException
     */
    public static MineralRatio retrieveByPK(ObjectKey pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        MineralRatio retVal = null;
        try
        {
            // A connection is borrowed for a single lookup and always returned in finally, even
            // when the lookup throws.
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
     * Retrieve a single object by pk.
     *
     * @param pk the primary key of the object
     * @param con the connection to use
     * @throws TorqueException
     */
    public static MineralRatio retrieveByPK(ObjectKey pk, Connection con) throws TorqueException, NoRowsException, TooManyRowsException
    {
       Criteria criteria = buildCriteria(pk);
       List v = doSelect(criteria,con);
       // Zero rows and several rows are both errors, so callers always get exactly one bean or an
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
          return (MineralRatio)v.get(0);
       }
    }

    /**
     * Retrieve multiple objects by pk.
     *
     * @param pks list of primary keys
     * @throws TorqueException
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
     * Retrieve multiple objects by pk.
     *
     * @param pks list of primary keys
     * @param dbcon the connection to use
     * @throws TorqueException
     */
    public static List retrieveByPKs(List pks, Connection dbcon) throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without a query, which also avoids an
        // empty IN clause.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            // One IN query for all keys. Keys with no row are simply absent, and the result order
            // follows the database, not pks.
            criteria.addIn(MINERAL_RATIOS_ID,pks);
            objs = doSelect(criteria,dbcon);
        }
        return objs;
    }


    
    protected static List doSelectJoinPersonRelatedByPersonId(Criteria criteria) throws TorqueException
    {
        return doSelectJoinPersonRelatedByPersonId(criteria, null);
    }
    

        protected static List doSelectJoinPersonRelatedByPersonId(Criteria criteria, Connection conn) throws TorqueException
    {
                setDbName(criteria);
        
                // This call adds columns even when the caller already chose some, so caller
                // columns come first and shift the offsets.
                MineralRatioPeer.addSelectColumns(criteria);
        // Joined rows carry this table's 19 columns first, at positions 1 to 19, so the Person
        // columns start at position 20. Adding or reordering a MineralRatio column without
        // updating numColumns shifts every Person field.
        int offset = numColumns + 1;
                PersonPeer.addSelectColumns(criteria);
        
        criteria.addJoin(MineralRatioPeer.PERSON_ID,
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
            Record  row = (Record) rows.get(i);
            
            Class omClass = MineralRatioPeer.getOMClass();
            MineralRatio obj1
                = MineralRatioPeer.row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2
                = PersonPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            // A linear scan over earlier results makes the join O(n squared) in the row count.
            // When a Person already seen is found, the new MineralRatio is attached to that first
            // Person instance, so all ratios of one person share one object.
            for (int j = 0; j < results.size(); j++)
            {
                MineralRatio temp_obj1 = (MineralRatio)results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByPersonId();
                                // This assumes every earlier result already has a related Person
                                // set. getPersonRelatedByPersonId returning null would throw here.
                                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
                    newObject = false;
                    temp_obj2.addMineralRatioRelatedByPersonId(obj1);
                    break;
                }
            }
            // Only the first row for a Person starts its collection. obj2 built for a later row
            // with the same key is dropped.
            if(newObject)
            {
                
                                    
                obj2.initMineralRatiosRelatedByPersonId();
                                obj2.addMineralRatioRelatedByPersonId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    
    
    
    
    protected static List doSelectJoinPersonRelatedByCreatePersonId(Criteria criteria) throws TorqueException
    {
        return doSelectJoinPersonRelatedByCreatePersonId(criteria, null);
    }
    

        protected static List doSelectJoinPersonRelatedByCreatePersonId(Criteria criteria, Connection conn) throws TorqueException
    {
                setDbName(criteria);
        
                MineralRatioPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
                PersonPeer.addSelectColumns(criteria);
        
        criteria.addJoin(MineralRatioPeer.CREATE_PERSON_ID,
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
            Record  row = (Record) rows.get(i);
            
            Class omClass = MineralRatioPeer.getOMClass();
            MineralRatio obj1
                = MineralRatioPeer.row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2
                = PersonPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                MineralRatio temp_obj1 = (MineralRatio)results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByCreatePersonId();
                                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
                    newObject = false;
                    temp_obj2.addMineralRatioRelatedByCreatePersonId(obj1);
                    break;
                }
            }
            if(newObject)
            {
                
                                    
                obj2.initMineralRatiosRelatedByCreatePersonId();
                                obj2.addMineralRatioRelatedByCreatePersonId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    
    
    
    
    protected static List doSelectJoinPersonRelatedByModifyPersonId(Criteria criteria) throws TorqueException
    {
        return doSelectJoinPersonRelatedByModifyPersonId(criteria, null);
    }
    

        protected static List doSelectJoinPersonRelatedByModifyPersonId(Criteria criteria, Connection conn) throws TorqueException
    {
                setDbName(criteria);
        
                MineralRatioPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
                PersonPeer.addSelectColumns(criteria);
        
        criteria.addJoin(MineralRatioPeer.MODIFY_PERSON_ID,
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
            Record  row = (Record) rows.get(i);
            
            Class omClass = MineralRatioPeer.getOMClass();
            MineralRatio obj1
                = MineralRatioPeer.row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2
                = PersonPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                MineralRatio temp_obj1 = (MineralRatio)results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByModifyPersonId();
                                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
                    newObject = false;
                    temp_obj2.addMineralRatioRelatedByModifyPersonId(obj1);
                    break;
                }
            }
            if(newObject)
            {
                
                                    
                obj2.initMineralRatiosRelatedByModifyPersonId();
                                obj2.addMineralRatioRelatedByModifyPersonId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    
    
    
    protected static List doSelectJoinAllExceptPersonRelatedByPersonId(Criteria criteria) throws TorqueException
    {
        return doSelectJoinAllExceptPersonRelatedByPersonId(criteria, null);
    }

    

        protected static List doSelectJoinAllExceptPersonRelatedByPersonId(Criteria criteria, Connection conn) throws TorqueException
    {
                setDbName(criteria);

                addSelectColumns(criteria);
        // offset2 is computed but never read. These methods select only this table's columns and
        // do not add a join.
        int offset2 = numColumns + 1;
        
        
        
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

            
                Class omClass = MineralRatioPeer.getOMClass();
                MineralRatio obj1 =
                        MineralRatioPeer.row2Object(row, 1, omClass);
            
                results.add(obj1);

        }
        return results;
    }

    
    
    protected static List doSelectJoinAllExceptPersonRelatedByCreatePersonId(Criteria criteria) throws TorqueException
    {
        return doSelectJoinAllExceptPersonRelatedByCreatePersonId(criteria, null);
    }

    

        protected static List doSelectJoinAllExceptPersonRelatedByCreatePersonId(Criteria criteria, Connection conn) throws TorqueException
    {
                setDbName(criteria);

                addSelectColumns(criteria);
        int offset2 = numColumns + 1;
        
        
        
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

            
                Class omClass = MineralRatioPeer.getOMClass();
                MineralRatio obj1 =
                        MineralRatioPeer.row2Object(row, 1, omClass);
            
                results.add(obj1);

        }
        return results;
    }

    
    
    protected static List doSelectJoinAllExceptPersonRelatedByModifyPersonId(Criteria criteria) throws TorqueException
    {
        return doSelectJoinAllExceptPersonRelatedByModifyPersonId(criteria, null);
    }

    

        protected static List doSelectJoinAllExceptPersonRelatedByModifyPersonId(Criteria criteria, Connection conn) throws TorqueException
    {
                setDbName(criteria);

                addSelectColumns(criteria);
        int offset2 = numColumns + 1;
        
        
        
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

            
                Class omClass = MineralRatioPeer.getOMClass();
                MineralRatio obj1 =
                        MineralRatioPeer.row2Object(row, 1, omClass);
            
                results.add(obj1);

        }
        return results;
    }

    


    protected static TableMap getTableMap() throws TorqueException
    {
        // Throws TorqueException when the database map is not available yet.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Provide the name of the DBMS peculiar information with the criteria
     * object.
     *
     * @param crit The criteria which data base name is set.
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
