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
 * Static helpers mapping CERTIFICATION_PROGRAM rows to CertificationProgram objects and back.
 * Defaults to the database named by DATABASE_NAME unless the Criteria already names another
 * database.
 */
public abstract class BaseCertificationProgramPeer 
    extends BasePeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";
    
    
    /** the table name for this class */
    public static final String TABLE_NAME = "CERTIFICATION_PROGRAM";

    
    /** the column name for the CERTIFICATION_SETTINGS_ID field */
    public static final String CERTIFICATION_SETTINGS_ID;
      
    /** the column name for the REQUIREMENTSET_ID field */
    public static final String REQUIREMENTSET_ID;
      
    /** the column name for the TYPE field */
    public static final String TYPE;
  
    /** number of columns */
    public static final int numColumns = 3;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.CertificationProgram";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /**
     * Column names are qualified with the table name, for example CERTIFICATION_PROGRAM.TYPE. If
     * Torque is already running, the map builder is loaded right away, and a failure aborts class
     * loading with a RuntimeException. Otherwise it is only registered, for Torque to build when
     * it initializes.
     */
    static
    {
         CERTIFICATION_SETTINGS_ID = TABLE_NAME + '.' + "CERTIFICATION_SETTINGS_ID";
            REQUIREMENTSET_ID = TABLE_NAME + '.' + "REQUIREMENTSET_ID";
            TYPE = TABLE_NAME + '.' + "TYPE";
                    if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.CertificationProgramMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.CertificationProgramMapBuilder");
        }
        // This can be null if the class could not be loaded. initClass only rethrows Errors.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        // Returns the map builder registered for this table under the same class name as in the
        // static block.
        return getMapBuilder("com.elratro.torque.map.CertificationProgramMapBuilder");
    }
    
        
    /**
     * Method to return the class for the OM.
     */
    
    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            // Checked failures are logged and yield null. Errors are rethrown with a refreshed
            // stack trace so they are not swallowed.
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error"
                + " stack trace).", t);
            // Error objects should always be propagated
            if (t instanceof Error) 
            {
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }
    
    /**
     * Convert a ResultSet to a List of OMs.
     * 
     * @param results the ResultSet to convert.
     * 
     * @return a List of OMs (Objects Model)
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
                // The data set is closed in the finally block even when reading fails. SQL and
                // village exceptions are wrapped as TorqueException.
                qds = new QueryDataSet(results);
                rows = BasePeer.getSelectResults(qds);
            }
            finally
            {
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
     * @param criteria The Criteria object containing the data that
     * is to be used to build the INSERT statement.
     * @return new primary key
     * @throws TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }
    
    /**
     * Method for performing inserts
     * @return new primary key
     */
    
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The database name is set before dispatching. A null connection lets BasePeer obtain and
        // manage its own connection.
        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, con);
        }
    }

    /** Method to add all the columns of the table to the select. */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
         // The select order defines the row layout. Record positions 1 to 3 are read in this same
         // order by populateObject.
         criteria.addSelectColumn(CERTIFICATION_SETTINGS_ID);
              criteria.addSelectColumn(REQUIREMENTSET_ID);
              criteria.addSelectColumn(TYPE);
          }
  
    /**
     * Empty because this table has no boolean columns to convert. It is still called everywhere to
     * keep the same call pattern.
     */
    public static void correctBooleans(Criteria criteria)
    {
                                }
  
    /**
     * create a record in a new table and set all the non BinaryData columns.
     */
    public static CertificationProgram row2Object(Record row,
                                  int offset,
                                  Class cls)
        throws TorqueException
    {
        try
        {
            // cls needs an accessible no-argument constructor. The result is flagged as neither
            // new nor modified, because it mirrors a stored row.
            CertificationProgram obj = (CertificationProgram) cls.newInstance();
            CertificationProgramPeer.populateObject(row, offset, obj);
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
     * Populates an object from a row in the database.
     */
    public static void populateObject(Record row,
                          int offset,
                          CertificationProgram obj)
        throws TorqueException
    {
        try
        {
                                // offset is the Record position of the first column. Village
                                // records are 1-based, so a plain select passes 1 and a join
                                // passes the start of this table's block.
                                obj.setCertificationSettingsId(row.getValue(offset + 0).asInt());
                  obj.setRequirementsetId(row.getValue(offset + 1).asInt());
                  obj.setType(row.getValue(offset + 2).asString());
                      }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * returns a List of CertificationProgram objects from a Criteria.
     *
     * @param criteria the Criteria to select with
     * @return List
     * @throws TorqueException
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        // Loads village records and converts each one into a CertificationProgram.
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * returns a List of CertificationProgram objects from a Criteria.
     *
     * @param criteria the Criteria to select with
     * @param con Connection
     * @return List
     * @throws TorqueException
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Gets the SELECT part of the query (i.e. the list of columns and the tables).  Then executes the
     * query.  This method does not return instances of the Om object associated with the data
     * just a List of village <code>Records</code>.
     *
     * @param criteria The criteria of the SELECT statement.
     * @return A List of village <code>Record</code>s.
     * @throws TorqueException
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Gets the SELECT part of the query (i.e. the list of columns and the tables)  Then executes the
     * query.  This method does not return instances of the Om object associated with the data
     * just a List of village <code>Records</code>.
     *
     * @param criteria the Criteria object used to build the SELECT statement
     * @param con the Connection to use
     * @return a List of village <code>Record</code>s
     * @throws TorqueException if a Database error occurs
     *
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // When no columns were chosen, all three table columns are added. Caller-chosen columns
        // are kept as they are, and the caller must then keep the positions populateObject
        // expects.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);
        setDbName(criteria);

        List rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        return rows;
    }
    
    /**
     * Instantiates an object of type CertificationProgram and
     * populates it with data from a village Record.
     *
     * @param records List of village Records.
     * @return a List of CertificationProgram objects
     * @throws TorqueException
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        // Every record is read starting at position 1 and turned into an instance of the
        // configured OM class. An empty record list gives an empty result.
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            results.add(CertificationProgramPeer
                        .row2Object(row, 1,
                          CertificationProgramPeer.getOMClass()));
        }
        return results;
    }

    /**
     * Method to return the class for the OM.
     */
    
    public static Class getOMClass() throws TorqueException
    {
        // Returns the class resolved in the static block. It is null if loading failed.
        return CLASS_DEFAULT;
    }
  
    /**
     * Method for performing UPDATE operations.
     * 
     * @param updateValues A Criteria object containing values used in the 
     * SET clause.
     * 
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria updateValues)
        throws TorqueException
    {
        doUpdate(updateValues, (Connection) null);
    }
  
    /**
     * Method for performing UPDATE operations.
     * 
     * @param updateValues A Criteria object containing values used in the 
     * SET clause.
     * @param con the Connection to use
     * 
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria updateValues, Connection con)
        throws TorqueException
    {
        // Both key columns are moved out of updateValues into selectCriteria. They become the
        // WHERE clause and are not written in SET, so an update never changes the key. Initial
        // capacity 2 matches the two key columns.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 
                2);

                              selectCriteria.put(CERTIFICATION_SETTINGS_ID, updateValues
                        .remove(CERTIFICATION_SETTINGS_ID));
                                          selectCriteria.put(REQUIREMENTSET_ID, updateValues
                        .remove(REQUIREMENTSET_ID));
                  
        correctBooleans(updateValues);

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
     * Method to do delete rows with or without primary key in Criteria.
     *
     * @param criteria object used to create a SQL DELETE statement.      
     * @throws TorqueException
     */    
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        // Deletes every row matching the criteria. Criteria without the key columns can remove
        // many rows.
        CertificationProgramPeer.doDelete(criteria
                       , (Connection) null);
    }

    /**
     * Method to do delete rows with or without primary key in Criteria.
     *
     * @param criteria object used to create a SQL DELETE statement.      
     * @param con the Connection to use
     *
     * @throws TorqueException
     */    
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The database name is applied and boolean columns are corrected before BasePeer builds
        // the DELETE.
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
     * Method to select records.
     *
     * @param obj object whose values are used to select.      
     * @throws TorqueException
     */
    public static List doSelect(CertificationProgram obj)
        throws TorqueException
    {
        // Every field, type included, becomes an equality test. A row only matches if all three
        // values are equal.
        return doSelect(buildSelectCriteria(obj));
    }
    
    /**
     * Method to insert a record.
     *
     * @param obj An object containing the data that is to be
     * used to build the INSERT statement.
     * @throws TorqueException
     */
    public static void doInsert(CertificationProgram obj)
        throws TorqueException
        {
        // The flags are cleared only after the insert returns. If it throws, the object stays new
        // and modified.
        doInsert(buildCriteria(obj));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to update a record.
     *
     * @param obj An object containing the data that is to be
     * used to build the UPDATE statement.
     * @throws TorqueException
     */
    public static void doUpdate(CertificationProgram obj)
        throws TorqueException
        {
        // The key fields select the row to update, and the modified flag is cleared only on
        // success.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method to delete a record.
     *
     * @param obj obj to delete.      
     * @throws TorqueException
     */
    public static void doDelete(CertificationProgram obj)
        throws TorqueException
    {
        // The row is matched on all three fields, so a changed type can leave the stored row
        // undeleted.
        doDelete(buildSelectCriteria(obj));
    }
    
    /**
     * Method to insert a record.
     *
     * @param obj An object containing the data that is to be
     * used to build the INSERT statement.
     * @param con Connection to use.
     * @throws TorqueException
     */
    public static void doInsert(CertificationProgram obj, Connection con)
        throws TorqueException
        {
        // Same as the overload above, but on the caller's connection, so it takes part in the
        // caller's transaction.
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to update a record.
     *
     * @param obj An object containing the data that is to be
     * used to build the UPDATE statement.
     * @param con Connection to use.
     * @throws TorqueException
     */
    public static void doUpdate(CertificationProgram obj, Connection con)
        throws TorqueException
        {
        // Runs on the caller's connection. The modified flag is cleared only after the update
        // succeeds.
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method to delete a record.
     *
     * @param obj obj to delete.
     * @param con Connection to use.
     * @throws TorqueException
     */
    public static void doDelete(CertificationProgram obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }
    

    /**
     * Method to delete a row in the database.
     *
     * @param pk a primary key.
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }
    
    /**
     * Method to delete a row in the database.
     *
     * @param pk a primary key.
     * @param con Connection to use.
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        // Deletes by the two key columns alone, matching at most one row.
        doDelete(buildCriteria(pk)
            , con);
    }
    
          
    /**
     * Method to create a criteria for the objects primary key.
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        // No database name is given here. setDbName later replaces the default name with
        // DATABASE_NAME.
        Criteria criteria = new Criteria();
                // pk must wrap a SimpleKey array ordered certificationSettingsId,
                // requirementsetId.
                SimpleKey[] keys = (SimpleKey[]) pk.getValue();
                criteria.add(CERTIFICATION_SETTINGS_ID, keys[0]);
                        criteria.add(REQUIREMENTSET_ID, keys[1]);
                  return criteria;
    }

  
    /**
     * Method to create a criteria from all fields of the object.
     */
    public static Criteria buildCriteria(CertificationProgram obj)
    {
        // All three columns are included. doUpdate later moves the two key columns out into the
        // WHERE clause.
        Criteria criteria = new Criteria(DATABASE_NAME);
              criteria.add(CERTIFICATION_SETTINGS_ID, obj.getCertificationSettingsId());
                  criteria.add(REQUIREMENTSET_ID, obj.getRequirementsetId());
                  criteria.add(TYPE, obj.getType());
                  return criteria;
    }

    /**
     * Method to create a select criteria from all fields of the object.
     */
    public static Criteria buildSelectCriteria(CertificationProgram obj)
    {
        Criteria criteria = new Criteria( DATABASE_NAME );
              criteria.add(CERTIFICATION_SETTINGS_ID, obj.getCertificationSettingsId());
                  criteria.add(REQUIREMENTSET_ID, obj.getRequirementsetId());
                  criteria.add(TYPE, obj.getType());
                  return criteria;
    }

    
    /**
    * Retrieve a single object by pk
    *
    * @param pk the primary key.
    */
    public static CertificationProgram retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CertificationProgram retVal = null;
        try
        {
            // The connection is opened for this lookup only and closed in finally, even when the
            // lookup throws.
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
    * Retrieve a single object by pk
    *
    * @param pk the primary key.
    * @param dbcon the connection to use
    */
    public static CertificationProgram retrieveByPK(ObjectKey pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, dbcon);
        // Zero rows and more than one row are distinct failures, each with its own exception type.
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
            return (CertificationProgram) v.get(0);
        }
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     *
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
     * @param pks List of primary keys
     * @param dbcon the connection to use
     *
     */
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
                ObjectKey pk = (ObjectKey) iter.next();
                SimpleKey[] keys = (SimpleKey[]) pk.getValue();
                // Each key becomes (settings = a AND requirementset = b). The keys are ORed
                // together, so two keys give (a1 AND b1) OR (a2 AND b2) in a single select.
                Criteria.Criterion c1 = criteria.getNewCriterion(
                    CERTIFICATION_SETTINGS_ID, keys[0], Criteria.EQUAL);
                Criteria.Criterion c2 = criteria.getNewCriterion(
                    REQUIREMENTSET_ID, keys[1], Criteria.EQUAL);
                c1.and(c2);
                criteria.or(c1);
                              }
            // Result order follows the database, not the order of pks. Keys without rows are
            // simply absent.
            objs = doSelect(criteria, dbcon);
           }
        return objs;
    }

    
            
            
            /**
     * retrieve an object by qualified pk
    * return CertificationProgram
    */
    public static CertificationProgram retrieveByPK(
    int certification_settings_id, int requirementset_id )
    throws TorqueException
    {
        Connection db = null;
        CertificationProgram retVal = null;
        try
        {
            // The connection is closed in finally, whether the lookup succeeds or not.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(certification_settings_id, requirementset_id, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }
    /**
     * retrieve an object by qualified pk
    * return CertificationProgram
    */
    public static CertificationProgram retrieveByPK(
    int certification_settings_id, int requirementset_id , Connection db )        throws TorqueException
    {
        
        Criteria criteria = new Criteria(5);
            criteria.add(CERTIFICATION_SETTINGS_ID, certification_settings_id);
                  criteria.add(REQUIREMENTSET_ID, requirementset_id);
                    List v = doSelect(criteria, db);
              
        // Unlike the ObjectKey variant, both zero and several rows raise a plain TorqueException.
        if (v.size() == 1)
        {
                return (CertificationProgram) v.get(0);
                    }
        else
        {
            throw new TorqueException(
            "Failed to select one and only one row.");
        }

    }

    
          
          
    /**
    * selects a collection of CertificationProgram objects pre-filled with their
    * CertificationSettings objects.
    * @return List CertificationProgram objects.
    * @throws TorqueException Any exceptions caught during processing will be
    *		  rethrown wrapped into a TorqueException.
    */
    protected static List doSelectJoinCertificationSettings(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCertificationSettings(criteria, null);
    }

    /**
    * selects a collection of CertificationProgram objects pre-filled with their
    * CertificationSettings objects.
    * @return List CertificationProgram objects.
    * @throws TorqueException Any exceptions caught during processing will be
    *		  rethrown wrapped into a TorqueException.
    */
    protected static List doSelectJoinCertificationSettings(Criteria criteria, Connection conn)
        throws TorqueException
    {
              setDbName(criteria);
                CertificationProgramPeer.addSelectColumns(criteria);
        // This table's columns occupy Record positions 1 to 3, so the joined columns start at 3 +
        // 1 = 4.
        int offset = numColumns + 1;
          CertificationSettingsPeer.addSelectColumns(criteria);

        // This is an inner join, so programs whose id has no CertificationSettings row are left
        // out.
        criteria.addJoin(CertificationProgramPeer.CERTIFICATION_SETTINGS_ID,
                     CertificationSettingsPeer.CERTIFICATION_SETTINGS_ID);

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
              Class omClass = CertificationProgramPeer.getOMClass();
                  CertificationProgram obj1 =
                CertificationProgramPeer.row2Object(row, 1,
                        omClass);
              omClass = CertificationSettingsPeer.getOMClass();
            CertificationSettings obj2 =
                CertificationSettingsPeer.row2Object(row, offset,
                        omClass);

            boolean newObject = true;
            // The scan over earlier results is quadratic in the row count. Rows whose settings key
            // was already seen are added to that earlier settings instance, so programs sharing a
            // row share one object.
            for (int j = 0; j < results.size(); j++)
            {
                CertificationProgram temp_obj1 = (CertificationProgram)results.get(j);
                                CertificationSettings temp_obj2 = temp_obj1
                                .getCertificationSettings();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCertificationProgram(obj1);
                    break;
                }
                                              }
            if (newObject)
            {
                // The first occurrence of a settings key starts a fresh program collection on
                // obj2.
                obj2.initCertificationPrograms();
                                obj2.addCertificationProgram(obj1);
                            }
            results.add(obj1);
        }
        return results;
    }

          
    /**
    * selects a collection of CertificationProgram objects pre-filled with their
    * Requirementset objects.
    * @return List CertificationProgram objects.
    * @throws TorqueException Any exceptions caught during processing will be
    *		  rethrown wrapped into a TorqueException.
    */
    protected static List doSelectJoinRequirementset(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinRequirementset(criteria, null);
    }

    /**
    * selects a collection of CertificationProgram objects pre-filled with their
    * Requirementset objects.
    * @return List CertificationProgram objects.
    * @throws TorqueException Any exceptions caught during processing will be
    *		  rethrown wrapped into a TorqueException.
    */
    protected static List doSelectJoinRequirementset(Criteria criteria, Connection conn)
        throws TorqueException
    {
              setDbName(criteria);
                CertificationProgramPeer.addSelectColumns(criteria);
        // Record positions 1 to 3 hold this table's columns, so Requirementset columns start at
        // position 4.
        int offset = numColumns + 1;
          RequirementsetPeer.addSelectColumns(criteria);

        // This is an inner join on the requirementset id, so unmatched programs are not returned.
        criteria.addJoin(CertificationProgramPeer.REQUIREMENTSET_ID,
                     RequirementsetPeer.REQUIREMENTSETID);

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
              Class omClass = CertificationProgramPeer.getOMClass();
                  CertificationProgram obj1 =
                CertificationProgramPeer.row2Object(row, 1,
                        omClass);
              omClass = RequirementsetPeer.getOMClass();
            Requirementset obj2 =
                RequirementsetPeer.row2Object(row, offset,
                        omClass);

            boolean newObject = true;
            // Later rows with an already seen Requirementset key are attached to that first
            // instance. The cost grows with the square of the row count.
            for (int j = 0; j < results.size(); j++)
            {
                CertificationProgram temp_obj1 = (CertificationProgram)results.get(j);
                                Requirementset temp_obj2 = temp_obj1
                                .getRequirementset();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCertificationProgram(obj1);
                    break;
                }
                                              }
            if (newObject)
            {
                // A new Requirementset starts its own program collection, holding this row's
                // program.
                obj2.initCertificationPrograms();
                                obj2.addCertificationProgram(obj1);
                            }
            results.add(obj1);
        }
        return results;
    }

      
    /**
     * Returns the TableMap related to this peer.
     * This method is not needed for general use but a specific application could have a need.
     * 
     * @return the associated database map
     * @throws TorqueException if we couldn't get the map
     */
    protected static TableMap getTableMap() throws TorqueException
    {
        // Looks up the table in the database map of DATABASE_NAME, regardless of any name set on a
        // Criteria.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }
    
    /**
     * Sets the database name criterion to be used
     * 
     * @param crit the criteria to use
     */
    private static void setDbName(Criteria crit) 
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will default to the DefaultDB if not
        // set by the user
        if ( crit.getDbName() == Torque.getDefaultDB() )
        {
            // The name is replaced only when the criteria still carries the default database. An
            // explicitly chosen database is kept. The check compares references, not string
            // contents.
            crit.setDbName(DATABASE_NAME);
        }
      
    }
}
