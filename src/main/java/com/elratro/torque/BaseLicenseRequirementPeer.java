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
 * Base peer for the LICENSE_REQUIREMENT table.
 */
public abstract class BaseLicenseRequirementPeer
    extends BasePeer
{
    /** The Peer classes name. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.LicenseRequirement";

    /** A class that can be returned by this peer. */
        protected static final Class CLASS_DEFAULT;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "LICENSE_REQUIREMENT";

    /** The number of columns in this table. */
    public static final int numColumns = 3;

    /** the column name for the LICENSE_ID field */
       public static final String LICENSE_ID;
    /** the column name for the LICENSE_AREA_ID field */
       public static final String LICENSE_AREA_ID;
    /** the column name for the CREDITS_REQUIRED field */
       public static final String CREDITS_REQUIRED;

       static
       {
               // Column names are qualified with the table so they stay unambiguous in the join
               // queries below.
               LICENSE_ID = "LICENSE_REQUIREMENT.LICENSE_ID";
               LICENSE_AREA_ID = "LICENSE_REQUIREMENT.LICENSE_AREA_ID";
               CREDITS_REQUIRED = "LICENSE_REQUIREMENT.CREDITS_REQUIRED";
       }

    /**
     * Get MapBuilder
     *
     * @return MapBuilder
     * @throws TorqueException
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.LicenseRequirementMapBuilder");
    }






    /**
     * static initialization
     *
     * Builds the map builder right away if Torque is already initialized,
     * otherwise registers it to be built when Torque starts up.
     */
    static
    {
        // If Torque is already running, the map is built at once and any failure aborts class
        // loading. Otherwise it is registered to be built when Torque starts.
        if (Torque.isInit())
        {
            try
            {
                  getMapBuilder("com.elratro.torque.map.LicenseRequirementMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.LicenseRequirementMapBuilder");
        }
        // Runs after the map builder step. If the class cannot be loaded, CLASS_DEFAULT becomes
        // null and row2Object fails later.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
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
            log.error("A FATAL ERROR has occurred which should not"
            	+" have happened under any circumstance.  Please notify"
            	+" the Torque developers <torque-dev@db.apache.org>"
                + " and give as many details as possible (including the error"
                + " stack trace).", t);
            // Errors are rethrown. Other throwables are only logged and null is returned.
            if (t instanceof Error)
            {
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }



    /**
     * Creates an array of Objects from the given SQL statement.
     * Similar to doSelect, but returns an array of the actual data
     * objects, not wrappers of the data (Record) objects.
     *
     * @param results   Records to convert to objects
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
                // The data set is closed even when reading rows fails, and this happens before the
                // rows are converted to objects.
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
     * Method for performing inserts.
     *
     * @param criteria The criteria object containing the data that is used
     *        to create the INSERT statement.
     * @throws TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria) throws TorqueException
    {
        return doInsert( criteria,  (Connection) null);
    }

    /**
     * Method for performing inserts.
     *
     * @param criteria The criteria object containing the data that is used
     *        to create the INSERT statement.
     * @throws TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Every write path first converts booleans and then sets the database name before it hands
        // off to BasePeer.
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection lets BasePeer open and release its own connection.
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        return BasePeer.doInsert(criteria,con);
    }

    /**
     * This method adds all the columns LicenseRequirement is responsible for to criteria.
     * If you need to only add a subset of the columns modify this method.
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
        criteria.addSelectColumn(LICENSE_ID);
        criteria.addSelectColumn(LICENSE_AREA_ID);
        criteria.addSelectColumn(CREDITS_REQUIRED);
    }

    /**
     * Converts boolean values in the criteria for the database.
     * This table has no boolean columns, so nothing is changed.
     *
     * @param criteria The criteria to use.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * Creates an object of the given class and fills it from the row,
     * starting at the given column offset.
     *
     * @param row from the database
     * @param offset where peers columns begin
     * @param cls The Class to create
     * @return the populated object
     * @throws TorqueException
     */
    public static LicenseRequirement row2Object(Record row,
                                  int offset,
                                  Class cls)

        throws TorqueException
    {
        try
        {
        LicenseRequirement obj = (LicenseRequirement) cls.newInstance();
        LicenseRequirementPeer.populateObject(row, offset, obj);
        // Freshly loaded objects are marked clean and not new, so save() does nothing until a
        // setter changes a value.
        obj.setModified(false);
        obj.setNew(false);


            return obj;
        }
        catch (InstantiationException e)
        {
            throw new TorqueException(e);
        }
        catch  (IllegalAccessException e)
        {
            throw new TorqueException(e);
        }
    }

    public static void populateObject(Record row,int offset,LicenseRequirement obj )
            throws TorqueException
    {
        try
        {
        // Offsets are relative to the first column of this table in the row: +0 LicenseId, +1
        // LicenseAreaId, +2 CreditsRequired.
        obj.setLicenseId(row.getValue(offset + 0).asInt());
        obj.setLicenseAreaId(row.getValue(offset + 1).asInt());
        obj.setCreditsRequired(row.getValue(offset + 2).asBigDecimal());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for doing a select based on a Criteria object.
     *
     * @param criteria - the Criteria object
     * @return a List containing the selected objects
     */
    public static List doSelect(Criteria criteria) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for doing a select based on a Criteria object, using the
     * given connection.
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * The returned List contains Record objects.
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Returns the results of the given criteria as a List of Village
     * Record objects, adding this table's columns if none are selected.
     *
     * @param criteria the criteria of the query
     * @param con connection to use, or null for a new one
     * @return List list of resulting Village Record objects.
     * @throws TorqueException
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Caller-chosen select columns are kept. This table's columns are added only when none are
        // set.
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
     * @param records List of records
     * @return List of LicenseRequirements objects
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record)records.get(i);
            // Offset 1 is used because Village record columns are 1-based.
            results.add(LicenseRequirementPeer.row2Object(row, 1,
                LicenseRequirementPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     * If the BO is abstract then you make sure that you override
     * this method from the perspective of the concrete subclass.
     * @return Class
     */
    public static Class getOMClass() throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method for performing UPDATE
     *
     * @param criteria The criteria object containing the data that is used
     *        to create the UPDATE statement.
     */
    public static void doUpdate(Criteria criteria) throws TorqueException
    {
        doUpdate(criteria, (Connection)null) ;
    }

    /**
     * Method for performing update.
     *
     * @param criteria update values.  the criteria must contain the complete
     *        primary key.
     * @param con database connection to use
     * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
    {
        // The key columns are moved out of the update values and into the WHERE criteria. This is
        // why the criteria must hold the complete primary key.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);

        // If a key column is missing, criteria.remove returns null, and that null is put into the
        // WHERE criteria.
        selectCriteria.put(
            LICENSE_ID,
            criteria.remove(LICENSE_ID));
        selectCriteria.put(
            LICENSE_AREA_ID,
            criteria.remove(LICENSE_AREA_ID));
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
     * Method to delete rows based on query criteria.
     *
     * @param criteria the criteria for selecting rows to delete
     */
    public static void doDelete(Criteria criteria) throws TorqueException
    {
        LicenseRequirementPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to delete rows based on query criteria.
     *
     * @param criteria the criteria for selecting rows to delete
     * @param con Connection to use, can be null, in which case a new one is
     *        requested and released after query
     */
    public static void doDelete(Criteria criteria, Connection con) throws TorqueException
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
     * Method for doing a select based on the fields of
     * the specified Bean, and returning a List of Beans.
     *
     * @param obj   The Bean whose fields are matched.
     *
     * @return List The List of Beans which were selected.
     * @throws TorqueException
     */
    public static List doSelect(LicenseRequirement obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method for inserting the specified Bean.
     *
     * @param obj   The Bean that you wish to insert.
     * @throws TorqueException
     */
    public static void doInsert(LicenseRequirement obj)
        throws TorqueException
    {
        doInsert(buildCriteria(obj));
        // Flags are reset only after the insert returns. An exception leaves the object new and
        // modified.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method for updating the specified Bean.
     *
     * @param obj   The Bean you wish to update.
     * @throws TorqueException
     */
    public static void doUpdate(LicenseRequirement obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method for deleting the specified Bean.
     *
     * @param obj   The Bean that you wish to delete.
     * @throws TorqueException
     */
    public static void doDelete(LicenseRequirement obj)
        throws TorqueException
    {
        // Matches on all three columns, including CreditsRequired, not just on the key.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method for inserting the specified Bean.
     *
     * @param obj   The Bean that you wish to insert.
     * @throws TorqueException
     */
    public static void doInsert(LicenseRequirement obj, Connection con)
        throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method for updating the specified Bean.
     *
     * @param obj   The Bean you wish to update.
     * @throws TorqueException
     */
    public static void doUpdate(LicenseRequirement obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method for deleting the specified Bean.
     *
     * @param obj   The Bean that you wish to delete.
     * @throws TorqueException
     */
    public static void doDelete(LicenseRequirement obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }


    /**
     * Method for deleting the specified Bean by ObjectKey.
     *
     * @param pk    The ObjectKey of the Bean that you wish to delete.
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection)null);
    }

    /**
     * Method for deleting the specified Bean by ObjectKey.
     *
     * @param pk    The ObjectKey of the Bean that you wish to delete.
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Build a Criteria object from an ObjectKey.
     *
     * @param pk    The ObjectKey to match.
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        Criteria criteria = new Criteria();
            // The key's value must be a two-element SimpleKey array ordered LicenseId then
            // LicenseAreaId.
            SimpleKey[] keys = (SimpleKey[])pk.getValue();
                criteria.add(LicenseRequirementPeer.LICENSE_ID, keys[0]);
                criteria.add(LicenseRequirementPeer.LICENSE_AREA_ID, keys[1]);
        return criteria;
    }



    /**
     * Method for creating a Criteria object from a Bean.
     *
     * @param obj   The Bean that you wish to create a Criteria object from.
     */
    public static Criteria buildCriteria( LicenseRequirement obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
           criteria.add(LicenseRequirementPeer.LICENSE_ID, obj.getLicenseId());
           criteria.add(LicenseRequirementPeer.LICENSE_AREA_ID, obj.getLicenseAreaId());
           criteria.add(LicenseRequirementPeer.CREDITS_REQUIRED, obj.getCreditsRequired());
        return criteria;
    }



    /**
     * Method for creating a Criteria object from a Bean.
     *
     * @param obj   The Bean that you wish to create a Criteria object from.
     */
    public static Criteria buildSelectCriteria( LicenseRequirement obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
           criteria.add(LicenseRequirementPeer.LICENSE_ID, obj.getLicenseId());
           criteria.add(LicenseRequirementPeer.LICENSE_AREA_ID, obj.getLicenseAreaId());
           criteria.add(LicenseRequirementPeer.CREDITS_REQUIRED, obj.getCreditsRequired());
        return criteria;
    }



    /**
     * selects a single record from the database based on pk and
     * constructs (hydrates) a single Bean object from this record.
     *
     * @param pk  The PK of the object to retrieve.
     *
     * @returns LicenseRequirement
     *
     * @throws TorqueException Any exceptions caught during processing will be  rethrown
     * wrapped into a TorqueException.
     */
    public static LicenseRequirement retrieveByPK( ObjectKey pk )
                  throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        LicenseRequirement retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk,db);
        }
	       finally
        {
            // The pooled connection is returned even when the lookup throws.
            Torque.closeConnection(db);
        }
        return (retVal);
    }

    /**
     * selects a single record from the database based on pk and
     * constructs (hydrates) a single Bean object from this record.
     * This method is just like retrieveByPK, but it uses a connection that is
     * passed in rather than obtaining one from the pool.
     *
     * @param pk  The PK of the object to retrieve.
     * @param con  The connection to use.
     *
     * @returns LicenseRequirement
     *
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static LicenseRequirement retrieveByPK( ObjectKey pk, Connection con )
                  throws   TorqueException, NoRowsException, TooManyRowsException
    {

        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // Exactly one row is expected. None and several rows raise different exceptions.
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
            return (LicenseRequirement)v.get(0);
        }
    }

    /**
     * selects several records from the database based on a list of pks and
     * constructs (hydrates) a List of Bean objects from this record.
     *
     * @param pks  The List of pks the objects to retrieve.
     *
     * @returns List
     *
     * @throws TorqueException Any exceptions caught during processing will be  rethrown
     * wrapped into a TorqueException.
     */
    public static List retrieveByPKs(List pks)
                  throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks,db);
        }
	       finally
        {
            Torque.closeConnection(db);
        }
        return (retVal);
    }

    /**
     * selects several records from the database based on a list of pks and
     * constructs (hydrates) a List of Bean objects from this record.
     * This method is just like retrieveByPKs, but it uses a connection that is
     * passed in rather than obtaining one from the pool.
     *
     * @param pks  The List of pk objects to retrieve.
     * @param dbcon  The connection to use.
     *
     * @returns List
     *
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */

    public static List retrieveByPKs(List pks, Connection dbcon)
                  throws TorqueException
    {
      List objs = null;
      // A null or empty list returns an empty list and runs no query.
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
             // Each key becomes (LICENSE_ID = a AND LICENSE_AREA_ID = b), and the keys are ORed
             // together. For keys (1,2) and (3,4) the condition is (1,2) OR (3,4).
             Criteria.Criterion c0 = criteria.getNewCriterion(LICENSE_ID, keys[0], Criteria.EQUAL);
             Criteria.Criterion c1 = criteria.getNewCriterion(LICENSE_AREA_ID, keys[1], Criteria.EQUAL);
             c0.and(c1);
             criteria.or(c0);
         }
         objs = doSelect(criteria, dbcon);
      }
      return (objs);
    }


    /**
     * selects a single record from the database based on pk and
     * constructs (hydrates) a single Bean object from this record.
     *
     * @param license_id  The license id part of the primary key.
     * @param license_area_id  The license area id part of the primary key.
     *
     * @returns LicenseRequirement
     *
     * @throws TorqueException
     */
    public static LicenseRequirement retrieveByPK(int license_id , int license_area_id )
        throws   TorqueException
    {
        Connection db = null;
        LicenseRequirement retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(license_id , license_area_id, db ) ;
        }
	    finally
        {
            Torque.closeConnection(db);
        }
        return (retVal);
    }



    /**
     * selects a single record from the database based on pk and
     * constructs (hydrates) a single Bean object from this record.
     *
     * @param license_id  The license id part of the primary key.
     * @param license_area_id  The license area id part of the primary key.
     * @param con  The connection to use.
     *
     * @returns LicenseRequirement
     *
     * @throws TorqueException
     */
    public static LicenseRequirement retrieveByPK(int license_id , int license_area_id , Connection con )
        throws   TorqueException
    {
        Criteria criteria = new Criteria(5);

        criteria.add(LICENSE_ID,license_id);
        criteria.add(LICENSE_AREA_ID,license_area_id);
        List v = doSelect(criteria, con );
        // Unlike the ObjectKey overload, both no rows and several rows raise the same plain
        // TorqueException here.
        if ( v.size() ==1)
        {
            return (LicenseRequirement)v.get(0) ;
        }
        else
        {
            throw new TorqueException("Failed to select one and only one row.");
        }
    }
























    /**
     * selects records from the database related by LicenseId
     * and constructs (hydrates) Bean objects from this record.
     *
     * @param criteria - the criteria of which we are finding the relations
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinLicense(Criteria criteria) throws TorqueException
    {
        return doSelectJoinLicense(criteria, (Connection) null);
    }


    /**
     * selects records from the database related by LicenseId
     * and constructs (hydrates) Bean objects from this record.
     *
     * @param criteria - the criteria of which we are finding the relations
     * @param conn - the connection to use for the query
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinLicense(Criteria criteria, Connection conn)
            throws TorqueException
    {
        setDbName(criteria);

        LicenseRequirementPeer.addSelectColumns(criteria);
        // Offset 4 is used because this table's three columns occupy record positions 1 to 3, so
        // the License columns start at 4.
        int offset = numColumns + 1;
        LicensePeer.addSelectColumns(criteria);

        // This is an inner join, so requirements with no matching License are left out of the
        // results.
        criteria.addJoin(LicenseRequirementPeer.LICENSE_ID, LicensePeer.LICENSE_ID);

        correctBooleans(criteria);
        List rows = null;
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
            Record row = (Record)rows.get(i);
            Class omClass = LicenseRequirementPeer.getOMClass();
            LicenseRequirement obj1 =
                LicenseRequirementPeer.row2Object(row, 1, omClass);

            omClass = LicensePeer.getOMClass();
            License obj2 =
                LicensePeer.row2Object(row, offset, omClass);
            // Requirements that share a License already seen are attached to that first License
            // object, so each License is built once per result set.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                LicenseRequirement temp_obj1 = (LicenseRequirement)results.get(j);
                // getLicense() returns the License attached by an earlier pass through the loop.
                // This scan is linear per row, which makes the whole join quadratic in the row
                // count.
                License temp_obj2 = temp_obj1.getLicense();

                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addLicenseRequirement(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initLicenseRequirements();
                // Attaching the requirement also sets its License link, and the lookup above
                // depends on that link.
                obj2.addLicenseRequirement(obj1);
            }
            results.add(obj1);
        }
        return results;
    }


    /**
     * selects records from the database related by LicenseAreaId
     * and constructs (hydrates) Bean objects from this record.
     *
     * @param criteria - the criteria of which we are finding the relations
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinLicenseArea(Criteria criteria) throws TorqueException
    {
        return doSelectJoinLicenseArea(criteria, (Connection) null);
    }


    /**
     * selects records from the database related by LicenseAreaId
     * and constructs (hydrates) Bean objects from this record.
     *
     * @param criteria - the criteria of which we are finding the relations
     * @param conn - the connection to use for the query
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinLicenseArea(Criteria criteria, Connection conn)
            throws TorqueException
    {
        setDbName(criteria);

        LicenseRequirementPeer.addSelectColumns(criteria);
        // Offset 4 is used for the same reason: the LicenseArea columns follow this table's three
        // columns.
        int offset = numColumns + 1;
        LicenseAreaPeer.addSelectColumns(criteria);

        criteria.addJoin(LicenseRequirementPeer.LICENSE_AREA_ID, LicenseAreaPeer.LICENSE_AREA_ID);

        correctBooleans(criteria);
        List rows = null;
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
            Record row = (Record)rows.get(i);
            Class omClass = LicenseRequirementPeer.getOMClass();
            LicenseRequirement obj1 =
                LicenseRequirementPeer.row2Object(row, 1, omClass);

            omClass = LicenseAreaPeer.getOMClass();
            LicenseArea obj2 =
                LicenseAreaPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                LicenseRequirement temp_obj1 = (LicenseRequirement)results.get(j);
                // getLicenseArea() returns the LicenseArea attached by an earlier pass through
                // this loop.
                LicenseArea temp_obj2 = temp_obj1.getLicenseArea();

                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addLicenseRequirement(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initLicenseRequirements();
                obj2.addLicenseRequirement(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Get The TableMap related by the table name.
     */
    protected static TableMap getTableMap() throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME)
                .getTable(TABLE_NAME);
    }

    /**
     * Sets DB name to this peer's database if the criteria still
     * uses the default one.
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // The database name is replaced only when it is still the default object; a name the
            // caller chose explicitly is kept.
            crit.setDbName(DATABASE_NAME);
        }
    }

}
