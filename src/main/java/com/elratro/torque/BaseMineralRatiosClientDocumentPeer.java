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

public  abstract class BaseMineralRatiosClientDocumentPeer 
    extends BasePeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "MINERAL_RATIOS_CLIENT_DOCUMENT";

        /** the column name for the MINERAL_RATIOS_CLIENT_DOCUMENT_ID field */
    public static final String MINERAL_RATIOS_CLIENT_DOCUMENT_ID;
        /** the column name for the PERSON_ID field */
    public static final String PERSON_ID;
        /** the column name for the IS_TEMPLATE field */
    public static final String IS_TEMPLATE;
        /** the column name for the NOTES field */
    public static final String NOTES;
        /** the column name for the REPORT_DATE field */
    public static final String REPORT_DATE;
        /** the column name for the INITIAL_RECOMMENDATIONS field */
    public static final String INITIAL_RECOMMENDATIONS;
        /** the column name for the SUPPLEMENTS_HERBAL_MIXTURES field */
    public static final String SUPPLEMENTS_HERBAL_MIXTURES;
        /** the column name for the DETOX_EXCERCISE_DIET_STRESS_MANAGEMENT field */
    public static final String DETOX_EXCERCISE_DIET_STRESS_MANAGEMENT;
        /** the column name for the NEXT_APPOINTMENT field */
    public static final String NEXT_APPOINTMENT;
        /** the column name for the PHASE_I_DATE field */
    public static final String PHASE_I_DATE;
        /** the column name for the PHASE_I_I_DATE field */
    public static final String PHASE_I_I_DATE;
        /** the column name for the PHASE_I_I_I_DATE field */
    public static final String PHASE_I_I_I_DATE;
        /** the column name for the PHASE_I_V_DATE field */
    public static final String PHASE_I_V_DATE;
        /** the column name for the PHASE_V_DATE field */
    public static final String PHASE_V_DATE;
        /** the column name for the CREATION_DATE field */
    public static final String CREATION_DATE;
        /** the column name for the MODIFICATION_DATE field */
    public static final String MODIFICATION_DATE;
        /** the column name for the CREATE_PERSON_ID field */
    public static final String CREATE_PERSON_ID;
        /** the column name for the MODIFY_PERSON_ID field */
    public static final String MODIFY_PERSON_ID;
    
    /** number of columns for this peer */
    public static final int numColumns = 18;
       
    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.MineralRatiosClientDocument";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

        /**
     * MINERAL_RATIOS_CLIENT_DOCUMENT table map builder
     */
      public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.MineralRatiosClientDocumentMapBuilder");
    }

    
    /**
     * Static initialization
     */
    static
    {
                  MINERAL_RATIOS_CLIENT_DOCUMENT_ID = "MINERAL_RATIOS_CLIENT_DOCUMENT.MINERAL_RATIOS_CLIENT_DOCUMENT_ID";
              PERSON_ID = "MINERAL_RATIOS_CLIENT_DOCUMENT.PERSON_ID";
              IS_TEMPLATE = "MINERAL_RATIOS_CLIENT_DOCUMENT.IS_TEMPLATE";
              NOTES = "MINERAL_RATIOS_CLIENT_DOCUMENT.NOTES";
              REPORT_DATE = "MINERAL_RATIOS_CLIENT_DOCUMENT.REPORT_DATE";
              INITIAL_RECOMMENDATIONS = "MINERAL_RATIOS_CLIENT_DOCUMENT.INITIAL_RECOMMENDATIONS";
              SUPPLEMENTS_HERBAL_MIXTURES = "MINERAL_RATIOS_CLIENT_DOCUMENT.SUPPLEMENTS_HERBAL_MIXTURES";
              DETOX_EXCERCISE_DIET_STRESS_MANAGEMENT = "MINERAL_RATIOS_CLIENT_DOCUMENT.DETOX_EXCERCISE_DIET_STRESS_MANAGEMENT";
              NEXT_APPOINTMENT = "MINERAL_RATIOS_CLIENT_DOCUMENT.NEXT_APPOINTMENT";
              PHASE_I_DATE = "MINERAL_RATIOS_CLIENT_DOCUMENT.PHASE_I_DATE";
              PHASE_I_I_DATE = "MINERAL_RATIOS_CLIENT_DOCUMENT.PHASE_I_I_DATE";
              PHASE_I_I_I_DATE = "MINERAL_RATIOS_CLIENT_DOCUMENT.PHASE_I_I_I_DATE";
              PHASE_I_V_DATE = "MINERAL_RATIOS_CLIENT_DOCUMENT.PHASE_I_V_DATE";
              PHASE_V_DATE = "MINERAL_RATIOS_CLIENT_DOCUMENT.PHASE_V_DATE";
              CREATION_DATE = "MINERAL_RATIOS_CLIENT_DOCUMENT.CREATION_DATE";
              MODIFICATION_DATE = "MINERAL_RATIOS_CLIENT_DOCUMENT.MODIFICATION_DATE";
              CREATE_PERSON_ID = "MINERAL_RATIOS_CLIENT_DOCUMENT.CREATE_PERSON_ID";
              MODIFY_PERSON_ID = "MINERAL_RATIOS_CLIENT_DOCUMENT.MODIFY_PERSON_ID";
        // If Torque is already running, the map is built now so that failures surface when the
        // class loads. Otherwise the builder is only registered, to be built when Torque
        // initialises.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.MineralRatiosClientDocumentMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                // Rethrowing from the static initialiser makes the class fail to load, so later
                // uses raise errors instead of running without a table map.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.MineralRatiosClientDocumentMapBuilder");
        }
        // CLASS_DEFAULT may be null if loading fails with a non-Error. getOMClass would then
        // return null and row2Object would throw a NullPointerException.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Loads the given class; returns null if it could not be loaded,
     * rethrowing only Errors.
     *
     * @param className name of the class to load
     * @return the loaded class or null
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
            log.error("A FATAL ERROR has occurred which should not have happened under any circumstance.  Please notify the Torque developers <torque-dev@db.apache.org> and give as many details as possible (including the error stack trace).",
                t);
            // Only Errors are rethrown. Exceptions are logged and the method returns null.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * row2Object method. Fetches data from Village Record and put it to the object.
         *
     * @param row      Village Record containing the result data
     * @param offset   integer value used to marks the position of the columns in join queries
     * @param cls      class to Create new object
     */
    public static MineralRatiosClientDocument row2Object(Record row,
    int offset, Class cls)
    throws TorqueException
    {
      try
      {
        MineralRatiosClientDocument obj = (MineralRatiosClientDocument) cls.newInstance();
        MineralRatiosClientDocumentPeer.populateObject(row, offset, obj);
        // The flags are cleared because the object mirrors a stored row. Without this, a save
        // would try to insert it again or treat it as changed.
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
     * Method for populating Village Record to the object.
     *
     * @param row  Village Record containing the result data
     * @param  offset  integer value used to marks the position of the columns in join queries
     * @param obj  Object to fill
     */
    public static void populateObject(Record row, int offset,
    MineralRatiosClientDocument obj)
    throws TorqueException
    {
      try
      {

              // Positions offset+0 to offset+17 must follow the order used in addSelectColumns.
              // Reordering either one puts values into the wrong setters.
              obj.setMineralRatiosClientDocumentId(row.getValue(offset + 0).asInt());
                  obj.setPersonId(row.getValue(offset + 1).asInt());
                  obj.setIsTemplate(row.getValue(offset + 2).asShort());
                  obj.setNotes(row.getValue(offset + 3).asString());
                  obj.setReportDate(row.getValue(offset + 4).asUtilDate());
                  obj.setInitialRecommendations(row.getValue(offset + 5).asString());
                  obj.setSupplementsHerbalMixtures(row.getValue(offset + 6).asString());
                  obj.setDetoxExcerciseDietStressManagement(row.getValue(offset + 7).asString());
                  obj.setNextAppointment(row.getValue(offset + 8).asString());
                  obj.setPhaseIDate(row.getValue(offset + 9).asUtilDate());
                  obj.setPhaseIIDate(row.getValue(offset + 10).asUtilDate());
                  obj.setPhaseIIIDate(row.getValue(offset + 11).asUtilDate());
                  obj.setPhaseIVDate(row.getValue(offset + 12).asUtilDate());
                  obj.setPhaseVDate(row.getValue(offset + 13).asUtilDate());
                  obj.setCreationDate(row.getValue(offset + 14).asUtilDate());
                  obj.setModificationDate(row.getValue(offset + 15).asUtilDate());
                  obj.setCreatePersonId(row.getValue(offset + 16).asInt());
                  obj.setModifyPersonId(row.getValue(offset + 17).asInt());
              }
      catch (DataSetException e)
      {
        throw new TorqueException(e);
      }
    }

    
    /**
     * Method for deleting rows by directly giving a Criteria to BasePeer.
     * @param criteria object used to create the Delete statement.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        // A null connection makes the two-argument form use Torque's own connection handling.
        MineralRatiosClientDocumentPeer.doDelete(criteria, (Connection)null);
    }

    /**
     * Method for deleting rows by directly giving a Criteria to BasePeer.
     * @param criteria object used to create the Delete statement.
     * @param con the connection to use
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        // correctBooleans and setDbName run before execution so the statement goes to
        // DATABASE_NAME unless the caller chose another database.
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
     * Method to select objects matching the values of a prepopulated object.
     *
     * @param obj Object used to build the select Criteria.
     */
    public static List doSelect(MineralRatiosClientDocument obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts for a prepopulated object.
     *
     * @param obj Object to insert.
     */
    public static void doInsert(MineralRatiosClientDocument obj)
        throws TorqueException
    {
        // The key produced by the insert is written back onto the object before its state flags
        // are cleared, so later updates and deletes from buildCriteria include it.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to update a prepopulated object.
     *
     * @param obj Object to update.
     */
    public static void doUpdate(MineralRatiosClientDocument obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method for deleting rows by using a prepopulated object.
     *
     * @param obj Object used to build the select Criteria.
     */
    public static void doDelete(MineralRatiosClientDocument obj)
        throws TorqueException
    {
        // The delete matches on every column of the object, not only its key.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts for a prepopulated object.
     *
     * @param obj Object to insert.
     * @param con the connection to use
     */
    public static void doInsert(MineralRatiosClientDocument obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to update a prepopulated object.
     *
     * @param obj Object to update.
     * @param con the connection to use
     */
    public static void doUpdate(MineralRatiosClientDocument obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method for deleting rows by using a prepopulated object.
     *
     * @param obj Object used to build the select Criteria.
     * @param con the connection to use
     */
    public static void doDelete(MineralRatiosClientDocument obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method for deleting the row with the given primary key.
     *
     * @param pk the primary key of the row to delete
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection)null);
    }

    /**
     * Method for deleting the row with the given primary key.
     *
     * @param pk the primary key of the row to delete
     * @param con the connection to use
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Returns the class of the objects created by this peer.
     *
     * @return the default class.
     */
    public static Class getOMClass()
    throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    
    /**
     * This method is used to update a single object in the database based
     * on a Criteria object.
     *
     * @param update Criteria with update information.
     */
    public static void doUpdate(Criteria update)
        throws TorqueException
    {
        doUpdate(update, (Connection)null);
    }

    
    /**
     * This method is used to update a single object in the database based
     * on a Criteria object.
     *
     * @param update Criteria with update information.
     * @param con A database connection to use when performing the update.
     */
    public static void doUpdate(Criteria update, Connection con)
        throws TorqueException
    {
        // Only the primary key is put into selectCriteria, so the initial capacity of 2 is enough.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(update);

        
        // The key is taken out of the update values and used as the WHERE clause, so the primary
        // key itself is never rewritten. If update has no key, remove gives null and the select
        // criteria hold a null value for the key.
        selectCriteria.put(MINERAL_RATIOS_CLIENT_DOCUMENT_ID, update.remove(MINERAL_RATIOS_CLIENT_DOCUMENT_ID));
     
        setDbName(update);

        if (con == null)
        {
            BasePeer.doUpdate(selectCriteria, update);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, update, con);
        }
    }

 
    
  /**
   * Method to do inserts for this table.
   *
   * @param criteria Object containing values to insert.
   */
  public static ObjectKey doInsert(Criteria criteria)
    throws TorqueException
  {
      return doInsert(criteria, (Connection) null);
  }

  
  /**
   * Method to do inserts for this table.
   *
   * @param criteria Object containing values to insert.
   * @param con the connection to use
   */
  public static ObjectKey doInsert(Criteria criteria, Connection con)
    throws TorqueException
  {
    
    correctBooleans(criteria);
    setDbName(criteria);

      return (con == null) ? BasePeer.doInsert(criteria) :
              BasePeer.doInsert(criteria, con);
  }

    /**
     * Add all the columns needed to create a new object.
     *
     * @param criteria object containing the columns to add.
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
        // The order here sets the column positions that populateObject reads. With offset 1,
        // PERSON_ID is position 2 and MODIFY_PERSON_ID is position 18. numColumns (18) must match
        // the number of columns added here, or the join offsets move.
        criteria.addSelectColumn(MINERAL_RATIOS_CLIENT_DOCUMENT_ID);
        criteria.addSelectColumn(PERSON_ID);
        criteria.addSelectColumn(IS_TEMPLATE);
        criteria.addSelectColumn(NOTES);
        criteria.addSelectColumn(REPORT_DATE);
        criteria.addSelectColumn(INITIAL_RECOMMENDATIONS);
        criteria.addSelectColumn(SUPPLEMENTS_HERBAL_MIXTURES);
        criteria.addSelectColumn(DETOX_EXCERCISE_DIET_STRESS_MANAGEMENT);
        criteria.addSelectColumn(NEXT_APPOINTMENT);
        criteria.addSelectColumn(PHASE_I_DATE);
        criteria.addSelectColumn(PHASE_I_I_DATE);
        criteria.addSelectColumn(PHASE_I_I_I_DATE);
        criteria.addSelectColumn(PHASE_I_V_DATE);
        criteria.addSelectColumn(PHASE_V_DATE);
        criteria.addSelectColumn(CREATION_DATE);
        criteria.addSelectColumn(MODIFICATION_DATE);
        criteria.addSelectColumn(CREATE_PERSON_ID);
        criteria.addSelectColumn(MODIFY_PERSON_ID);
    }

    /**
     * Changes existing boolean values in Criteria object to integer.
     * This table has no boolean columns, so nothing is changed.
     * @param criteria Criteria object
     */
    public static void correctBooleans(Criteria criteria)
    {
           }

    
    /**
     * Method to select by criteria based on a query.
     * If the caller has passed in Criteria which doesn't have any selected columns,
     * the columns of this table are added.
     * @param criteria Object containing the Select query.
     * @param con the connection to use
     * @return List The resultset rows, each row is a Record object.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Caller-chosen columns are kept as they are. In that case populateObjects still reads
        // positions 1 to 18, so those columns must be in the same order as addSelectColumns.
        if(criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
       
    correctBooleans(criteria);
    setDbName(criteria);

        return (con == null) ? BasePeer.doSelect(criteria) :
            BasePeer.doSelect(criteria, con);
    }

    /**
     * Selects objects using the given Criteria and connection.
     *
     * @param criteria Object containing the Select query.
     * @param con the connection to use
     * @return List of selected Objects
     * @throws TorqueException Trouble performing the query
     */
    public static List doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    
    public static List doSelect(Criteria criteria) 
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, (Connection)null));
    }

     public static List doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

          
    /**
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     *
     * @param records List of Village Records.
     * @return List of objects extendin BaseObject.
     * @throws TorqueException Trouble creating the objects
     * or getting the id.
     */
    public static List populateObjects(List records)
            throws TorqueException
    {
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);            
            // Offset 1 is used because Village records are 1-based. Position 1 is
            // MINERAL_RATIOS_CLIENT_DOCUMENT_ID and position 18 is MODIFY_PERSON_ID.
            results.add(MineralRatiosClientDocumentPeer.row2Object(row, 1,
              MineralRatiosClientDocumentPeer.getOMClass()));
                    }
        return results;
    }
                /**
     * selects a collection of MineralRatiosClientDocument objects pre-filled with their
     * Person objects.
     * @return List of MineralRatiosClientDocument objects.
     * @throws TorqueException Trouble performing the query
     */
    protected static List doSelectJoinPersonRelatedByPersonId(Criteria c)
        throws TorqueException
    {
        return doSelectJoinPersonRelatedByPersonId(c, null);
    }

    /**
     * selects a collection of MineralRatiosClientDocument objects pre-filled with their
     * Person objects.
     * @param con the connection to use
     * @return List of MineralRatiosClientDocument objects.
     * @throws TorqueException Trouble performing the query
     */
    protected static List doSelectJoinPersonRelatedByPersonId(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);
        
        MineralRatiosClientDocumentPeer.addSelectColumns(criteria);
        // Person columns are added after this table's 18 columns, and Village records count from
        // 1, so the Person fields start at position 19 (18 + 1) of each joined row.
        int offset = MineralRatiosClientDocumentPeer.numColumns + 1;
        PersonPeer.addSelectColumns(criteria);

        criteria.addJoin(MineralRatiosClientDocumentPeer.PERSON_ID, PersonPeer.PERSONID);


        
        correctBooleans(criteria);
        
        List rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            
                                            Class omClass = MineralRatiosClientDocumentPeer.getOMClass();

            MineralRatiosClientDocument obj1 = MineralRatiosClientDocumentPeer
                 .row2Object(row, 1, omClass);
                                        omClass = PersonPeer.getOMClass();

            Person temp_obj2 = PersonPeer
                .row2Object(row, offset, omClass);
                                        
            // This is a linear scan, so the time is quadratic in the number of rows. Documents
            // that share a Person reuse the first Person instance found, so they share one
            // document collection instead of each row having its own Person.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                MineralRatiosClientDocument temp_obj1 = (MineralRatiosClientDocument) results.get(j);
                Person temp_obj2Check = temp_obj1.getPersonRelatedByPersonId();
                // temp_obj2Check is assumed non-null. This depends on obj1 of earlier rows having
                // been linked to a Person by the add call below.
                if (temp_obj2Check.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))                                    
                {
                    newObject = false;                 
                    temp_obj2Check.addMineralRatiosClientDocumentRelatedByPersonId(obj1);
                    break;
                }
            }
            if(newObject)
            {                   
                // The first time a Person is seen, its collection is initialised before adding, so
                // it holds only the documents from this query.
                temp_obj2.initMineralRatiosClientDocumentsRelatedByPersonId();
                temp_obj2.addMineralRatiosClientDocumentRelatedByPersonId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

                /**
     * selects a collection of MineralRatiosClientDocument objects pre-filled with their
     * Person objects.
     * @return List of MineralRatiosClientDocument objects.
     * @throws TorqueException Trouble performing the query
     */
    protected static List doSelectJoinPersonRelatedByCreatePersonId(Criteria c)
        throws TorqueException
    {
        return doSelectJoinPersonRelatedByCreatePersonId(c, null);
    }

    /**
     * selects a collection of MineralRatiosClientDocument objects pre-filled with their
     * Person objects.
     * @param con the connection to use
     * @return List of MineralRatiosClientDocument objects.
     * @throws TorqueException Trouble performing the query
     */
    protected static List doSelectJoinPersonRelatedByCreatePersonId(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);
        
        MineralRatiosClientDocumentPeer.addSelectColumns(criteria);
        int offset = MineralRatiosClientDocumentPeer.numColumns + 1;
        PersonPeer.addSelectColumns(criteria);

        criteria.addJoin(MineralRatiosClientDocumentPeer.CREATE_PERSON_ID, PersonPeer.PERSONID);


        
        correctBooleans(criteria);
        
        List rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            
                                            Class omClass = MineralRatiosClientDocumentPeer.getOMClass();

            MineralRatiosClientDocument obj1 = MineralRatiosClientDocumentPeer
                 .row2Object(row, 1, omClass);
                                        omClass = PersonPeer.getOMClass();

            Person temp_obj2 = PersonPeer
                .row2Object(row, offset, omClass);
                                        
            // This works like the PERSON_ID join, but groups by the Person referenced from
            // CREATE_PERSON_ID.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                MineralRatiosClientDocument temp_obj1 = (MineralRatiosClientDocument) results.get(j);
                Person temp_obj2Check = temp_obj1.getPersonRelatedByCreatePersonId();
                if (temp_obj2Check.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))                                    
                {
                    newObject = false;                 
                    temp_obj2Check.addMineralRatiosClientDocumentRelatedByCreatePersonId(obj1);
                    break;
                }
            }
            if(newObject)
            {                   
                temp_obj2.initMineralRatiosClientDocumentsRelatedByCreatePersonId();
                temp_obj2.addMineralRatiosClientDocumentRelatedByCreatePersonId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

                /**
     * selects a collection of MineralRatiosClientDocument objects pre-filled with their
     * Person objects.
     * @return List of MineralRatiosClientDocument objects.
     * @throws TorqueException Trouble performing the query
     */
    protected static List doSelectJoinPersonRelatedByModifyPersonId(Criteria c)
        throws TorqueException
    {
        return doSelectJoinPersonRelatedByModifyPersonId(c, null);
    }

    /**
     * selects a collection of MineralRatiosClientDocument objects pre-filled with their
     * Person objects.
     * @param con the connection to use
     * @return List of MineralRatiosClientDocument objects.
     * @throws TorqueException Trouble performing the query
     */
    protected static List doSelectJoinPersonRelatedByModifyPersonId(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);
        
        MineralRatiosClientDocumentPeer.addSelectColumns(criteria);
        int offset = MineralRatiosClientDocumentPeer.numColumns + 1;
        PersonPeer.addSelectColumns(criteria);

        criteria.addJoin(MineralRatiosClientDocumentPeer.MODIFY_PERSON_ID, PersonPeer.PERSONID);


        
        correctBooleans(criteria);
        
        List rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            
                                            Class omClass = MineralRatiosClientDocumentPeer.getOMClass();

            MineralRatiosClientDocument obj1 = MineralRatiosClientDocumentPeer
                 .row2Object(row, 1, omClass);
                                        omClass = PersonPeer.getOMClass();

            Person temp_obj2 = PersonPeer
                .row2Object(row, offset, omClass);
                                        
            // This works like the PERSON_ID join, but groups by the Person referenced from
            // MODIFY_PERSON_ID.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                MineralRatiosClientDocument temp_obj1 = (MineralRatiosClientDocument) results.get(j);
                Person temp_obj2Check = temp_obj1.getPersonRelatedByModifyPersonId();
                if (temp_obj2Check.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))                                    
                {
                    newObject = false;                 
                    temp_obj2Check.addMineralRatiosClientDocumentRelatedByModifyPersonId(obj1);
                    break;
                }
            }
            if(newObject)
            {                   
                temp_obj2.initMineralRatiosClientDocumentsRelatedByModifyPersonId();
                temp_obj2.addMineralRatiosClientDocumentRelatedByModifyPersonId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

                       
    /**
     * selects a collection of MineralRatiosClientDocument objects pre-filled with all of the
     * data in a joined table.
     * @return List of MineralRatiosClientDocument objects.
     * @throws TorqueException Trouble performing the query
     */
    protected static List doSelectJoinAllExceptPersonRelatedByPersonId(Criteria c)
        throws TorqueException
    {
        return doSelectJoinAllExceptPersonRelatedByPersonId(c, null);
    }
           
    /**
     * selects a collection of MineralRatiosClientDocument objects pre-filled with all of the
     * data in a joined table.
     * @param con the connection to use
     * @return List of MineralRatiosClientDocument objects.
     * @throws TorqueException Trouble performing the query
     */
    protected static List doSelectJoinAllExceptPersonRelatedByPersonId(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);
        
        addSelectColumns(criteria);
        // offset is computed but not read here, because no other table's columns are added to this
        // select.
        int offset = MineralRatiosClientDocumentPeer.numColumns + 1;
        
        
        correctBooleans(criteria);
        
        List rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
        Class omClass = MineralRatiosClientDocumentPeer.getOMClass();

            MineralRatiosClientDocument obj1 = MineralRatiosClientDocumentPeer
                .row2Object(row, 1, omClass);
                        results.add(obj1);
        }
        return results;
    }
           
    /**
     * selects a collection of MineralRatiosClientDocument objects pre-filled with all of the
     * data in a joined table.
     * @return List of MineralRatiosClientDocument objects.
     * @throws TorqueException Trouble performing the query
     */
    protected static List doSelectJoinAllExceptPersonRelatedByCreatePersonId(Criteria c)
        throws TorqueException
    {
        return doSelectJoinAllExceptPersonRelatedByCreatePersonId(c, null);
    }
           
    /**
     * selects a collection of MineralRatiosClientDocument objects pre-filled with all of the
     * data in a joined table.
     * @param con the connection to use
     * @return List of MineralRatiosClientDocument objects.
     * @throws TorqueException Trouble performing the query
     */
    protected static List doSelectJoinAllExceptPersonRelatedByCreatePersonId(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);
        
        addSelectColumns(criteria);
        // offset is computed but not read here, because no other table's columns are added to this
        // select.
        int offset = MineralRatiosClientDocumentPeer.numColumns + 1;
        
        
        correctBooleans(criteria);
        
        List rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
        Class omClass = MineralRatiosClientDocumentPeer.getOMClass();

            MineralRatiosClientDocument obj1 = MineralRatiosClientDocumentPeer
                .row2Object(row, 1, omClass);
                        results.add(obj1);
        }
        return results;
    }
           
    /**
     * selects a collection of MineralRatiosClientDocument objects pre-filled with all of the
     * data in a joined table.
     * @return List of MineralRatiosClientDocument objects.
     * @throws TorqueException Trouble performing the query
     */
    protected static List doSelectJoinAllExceptPersonRelatedByModifyPersonId(Criteria c)
        throws TorqueException
    {
        return doSelectJoinAllExceptPersonRelatedByModifyPersonId(c, null);
    }
           
    /**
     * selects a collection of MineralRatiosClientDocument objects pre-filled with all of the
     * data in a joined table.
     * @param con the connection to use
     * @return List of MineralRatiosClientDocument objects.
     * @throws TorqueException Trouble performing the query
     */
    protected static List doSelectJoinAllExceptPersonRelatedByModifyPersonId(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);
        
        addSelectColumns(criteria);
        // offset is computed but not read here, because no other table's columns are added to this
        // select.
        int offset = MineralRatiosClientDocumentPeer.numColumns + 1;
        
        
        correctBooleans(criteria);
        
        List rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
        Class omClass = MineralRatiosClientDocumentPeer.getOMClass();

            MineralRatiosClientDocument obj1 = MineralRatiosClientDocumentPeer
                .row2Object(row, 1, omClass);
                        results.add(obj1);
        }
        return results;
    }

        /**
     * Returns an initialized TableMap object describing the database table and
     * its columns.
     * 
     * @return a TableMap with the data for this table.
     * @throws TorqueException if the database table is not found
     */
    protected static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME)
            .getTable(TABLE_NAME);
    }

    /**
     * method to create a List of MineralRatiosClientDocument Objects from a ResultSet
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
                // The dataset is closed in the finally block before the objects are built, so the
                // rows must already be fully read by getSelectResults. The ResultSet passed in is
                // read through qds.
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            } finally {
                if (null != qds) {
                    qds.close();
                }
            }
            return populateObjects(rows);
        } catch (SQLException e)
        {
            throw new TorqueException(e);
        } catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    
    /**
     * Builds a Criteria object from the data.
     */
    public static Criteria buildCriteria(MineralRatiosClientDocument obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        
              // For new objects the key is left out, so the insert does not supply an id and the
              // key returned by doInsert is used instead. For stored objects the key is included
              // so doUpdate can pull it out as the WHERE clause.
              if( !obj.isNew() )
        criteria.add(MINERAL_RATIOS_CLIENT_DOCUMENT_ID, obj.getMineralRatiosClientDocumentId());
              criteria.add(PERSON_ID, obj.getPersonId());
              criteria.add(IS_TEMPLATE, obj.getIsTemplate());
              criteria.add(NOTES, obj.getNotes());
              criteria.add(REPORT_DATE, obj.getReportDate());
              criteria.add(INITIAL_RECOMMENDATIONS, obj.getInitialRecommendations());
              criteria.add(SUPPLEMENTS_HERBAL_MIXTURES, obj.getSupplementsHerbalMixtures());
              criteria.add(DETOX_EXCERCISE_DIET_STRESS_MANAGEMENT, obj.getDetoxExcerciseDietStressManagement());
              criteria.add(NEXT_APPOINTMENT, obj.getNextAppointment());
              criteria.add(PHASE_I_DATE, obj.getPhaseIDate());
              criteria.add(PHASE_I_I_DATE, obj.getPhaseIIDate());
              criteria.add(PHASE_I_I_I_DATE, obj.getPhaseIIIDate());
              criteria.add(PHASE_I_V_DATE, obj.getPhaseIVDate());
              criteria.add(PHASE_V_DATE, obj.getPhaseVDate());
              criteria.add(CREATION_DATE, obj.getCreationDate());
              criteria.add(MODIFICATION_DATE, obj.getModificationDate());
              criteria.add(CREATE_PERSON_ID, obj.getCreatePersonId());
              criteria.add(MODIFY_PERSON_ID, obj.getModifyPersonId());
        
        return criteria;
    }

  
    /**
     * Builds a Criteria object from the data.
     */
    public static Criteria buildSelectCriteria( MineralRatiosClientDocument obj )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        
              // Every column is added, including nulls and defaults, so a select or delete built
              // from this matches only rows equal to the object in every field, not just by key.
              if( !obj.isNew() )
        criteria.add(MINERAL_RATIOS_CLIENT_DOCUMENT_ID, obj.getMineralRatiosClientDocumentId());
              criteria.add(PERSON_ID, obj.getPersonId());
              criteria.add(IS_TEMPLATE, obj.getIsTemplate());
              criteria.add(NOTES, obj.getNotes());
              criteria.add(REPORT_DATE, obj.getReportDate());
              criteria.add(INITIAL_RECOMMENDATIONS, obj.getInitialRecommendations());
              criteria.add(SUPPLEMENTS_HERBAL_MIXTURES, obj.getSupplementsHerbalMixtures());
              criteria.add(DETOX_EXCERCISE_DIET_STRESS_MANAGEMENT, obj.getDetoxExcerciseDietStressManagement());
              criteria.add(NEXT_APPOINTMENT, obj.getNextAppointment());
              criteria.add(PHASE_I_DATE, obj.getPhaseIDate());
              criteria.add(PHASE_I_I_DATE, obj.getPhaseIIDate());
              criteria.add(PHASE_I_I_I_DATE, obj.getPhaseIIIDate());
              criteria.add(PHASE_I_V_DATE, obj.getPhaseIVDate());
              criteria.add(PHASE_V_DATE, obj.getPhaseVDate());
              criteria.add(CREATION_DATE, obj.getCreationDate());
              criteria.add(MODIFICATION_DATE, obj.getModificationDate());
              criteria.add(CREATE_PERSON_ID, obj.getCreatePersonId());
              criteria.add(MODIFY_PERSON_ID, obj.getModifyPersonId());
        
        return criteria;
    }

        
    /**
     * Build a Criteria object contains the primary key.
     *
     * @param  pk the primary key's value
     * @return A Criteria object containing the primary key.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // This Criteria has no database name. setDbName later redirects it to DATABASE_NAME when
        // it is run through doSelect or doDelete.
        Criteria criteria = new Criteria();
        criteria.add(MINERAL_RATIOS_CLIENT_DOCUMENT_ID, pk);
        return criteria;
    }

       /**
     * Retrieve an object using pk.
     * 
     * @throws TorqueException
     * @throws NoRowsException
     * @throws TooManyRowsException
     */
    public static MineralRatiosClientDocument retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve an object using pk.
     * @param pk
     * @param con
     * @throws TorqueException
     * @throws NoRowsException
     * @throws TooManyRowsException
     */
    public static MineralRatiosClientDocument retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve an object using using ObjectKey as primary key.  
     *
     * @param pk
     * @return a MineralRatiosClientDocument object filled with data isFound
     *      execption if no data found
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException
     * @throws TooManyRowsException
     */
      public static MineralRatiosClientDocument retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        MineralRatiosClientDocument retVal = null;
        try
        {
            // The connection is opened here and always closed in the finally block, even when the
            // lookup throws. The overload that takes a connection leaves closing to the caller.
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
     * Retrieve an object using using ObjectKey as primary key.       
     *
     * @param pk
     * @param con
     * @return a MineralRatiosClientDocument object filled with data isFound
     */
      public static MineralRatiosClientDocument retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {

        Criteria criteria = buildCriteria(pk);
        List objects = doSelect(criteria, con);
        // Zero or several matches raise an exception rather than returning null or the first row.
        if (objects.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (objects.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (MineralRatiosClientDocument)objects.get(0);
        }
    }

    /**
     * Retrieve a List of objects using a list of pks.
     *
     * @param pks List of primary keys
     * @return a List of MineralRatiosClientDocument objects filled with data
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List retrieveByPKs(List pks)
        throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks,  db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve a List of objects using a list of pks.
     *
     * @param pks List of primary keys
     * @param dbcon
     * @return a List of MineralRatiosClientDocument objects filled with data
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without querying, which also avoids
        // issuing an IN () clause with no values.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {          
            Criteria criteria = new Criteria();
            criteria.addIn(MINERAL_RATIOS_CLIENT_DOCUMENT_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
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
