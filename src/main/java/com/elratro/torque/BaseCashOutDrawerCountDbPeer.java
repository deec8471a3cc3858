/*
 * Maps rows of the CASH_OUT_DRAWER_COUNT_DB table to CashOutDrawerCountDb objects and back, on top
 * of Torque's BasePeer and Village records. Reads start from a Criteria and pass through
 * doSelectVillageRecords, which adds all 24 column names when none were chosen and points the
 * criteria at the "cu" database. The records then go through populateObjects, row2Object and
 * populateObject, which read the columns by position in the order addSelectColumns lists them.
 * Writes go the other way: buildCriteria copies an object's fields into a Criteria, and doInsert,
 * doUpdate and doDelete pass it to BasePeer, each with an optional caller connection. The join
 * methods select this table's columns followed by a related table's, and link each count object
 * into a related object shared by rows with the same related key.
 */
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
 * Static-only base peer whose select paths reach populateObject, row2Object and getOMClass through
 * CashOutDrawerCountDbPeer, so any versions declared in that class are the ones used when rows
 * become objects.
 */
public abstract class BaseCashOutDrawerCountDbPeer 
    extends BasePeer
{
                                  
    /**
     * Torque database name for this table; setDbName writes it onto criteria that still name the
     * default database, and retrieveByPK and retrieveByPKs open their own connections for it.
     */
    public static final String DATABASE_NAME =
        "cu";

      
    /**
     * Table name that getTableMap looks up; every column constant below is qualified with this
     * same name before the dot.
     */
    public static final String TABLE_NAME =
        "CASH_OUT_DRAWER_COUNT_DB";

    
    /** the column name for the CASH_OUT_DRAWER_COUNT_DB_ID field */
    public static final String CASH_OUT_DRAWER_COUNT_DB_ID;
      /** the column name for the CASH_OUT_DB_ID field */
    public static final String CASH_OUT_DB_ID;
      /** the column name for the WORKSTATION_NAME field */
    public static final String WORKSTATION_NAME;
      /** the column name for the IS_PRIMARY field */
    public static final String IS_PRIMARY;
      /** the column name for the BEGIN_AMOUNT field */
    public static final String BEGIN_AMOUNT;
      /** the column name for the PAID_OUT_AMOUNT field */
    public static final String PAID_OUT_AMOUNT;
      /** the column name for the COUNT_AMOUNT field */
    public static final String COUNT_AMOUNT;
      /** the column name for the LEAVE_AMOUNT field */
    public static final String LEAVE_AMOUNT;
      /** the column name for the DEPOSIT_AMOUNT field */
    public static final String DEPOSIT_AMOUNT;
      /** the column name for the COUNT_HUNDREDS field */
    public static final String COUNT_HUNDREDS;
      /** the column name for the COUNT_FIFTIES field */
    public static final String COUNT_FIFTIES;
      /** the column name for the COUNT_TWENTIES field */
    public static final String COUNT_TWENTIES;
      /** the column name for the COUNT_TENS field */
    public static final String COUNT_TENS;
      /** the column name for the COUNT_FIVES field */
    public static final String COUNT_FIVES;
      /** the column name for the COUNT_ONES field */
    public static final String COUNT_ONES;
      /** the column name for the COUNT_HALF_DOLLARS field */
    public static final String COUNT_HALF_DOLLARS;
      /** the column name for the COUNT_QUARTERS field */
    public static final String COUNT_QUARTERS;
      /** the column name for the COUNT_DIMES field */
    public static final String COUNT_DIMES;
      /** the column name for the COUNT_NICKELS field */
    public static final String COUNT_NICKELS;
      /** the column name for the COUNT_PENNIES field */
    public static final String COUNT_PENNIES;
      /** the column name for the CREATION_DATE field */
    public static final String CREATION_DATE;
      /** the column name for the MODIFICATION_DATE field */
    public static final String MODIFICATION_DATE;
      /** the column name for the CREATE_PERSON_ID field */
    public static final String CREATE_PERSON_ID;
      /** the column name for the MODIFY_PERSON_ID field */
    public static final String MODIFY_PERSON_ID;
  
    /** number of columns in this table */
    public static final int numColumns = 24;

    
    /**
     * Runs once at class initialization. If Torque is already initialized, the map builder is
     * built now; otherwise only its class name is registered with Torque.
     */
    static
    {
        // Each name has the form table.column, which is the form that addSelectColumn, add, addIn
        // and addJoin receive throughout this class.
        CASH_OUT_DRAWER_COUNT_DB_ID = "CASH_OUT_DRAWER_COUNT_DB.CASH_OUT_DRAWER_COUNT_DB_ID";
          CASH_OUT_DB_ID = "CASH_OUT_DRAWER_COUNT_DB.CASH_OUT_DB_ID";
          WORKSTATION_NAME = "CASH_OUT_DRAWER_COUNT_DB.WORKSTATION_NAME";
          IS_PRIMARY = "CASH_OUT_DRAWER_COUNT_DB.IS_PRIMARY";
          BEGIN_AMOUNT = "CASH_OUT_DRAWER_COUNT_DB.BEGIN_AMOUNT";
          PAID_OUT_AMOUNT = "CASH_OUT_DRAWER_COUNT_DB.PAID_OUT_AMOUNT";
          COUNT_AMOUNT = "CASH_OUT_DRAWER_COUNT_DB.COUNT_AMOUNT";
          LEAVE_AMOUNT = "CASH_OUT_DRAWER_COUNT_DB.LEAVE_AMOUNT";
          DEPOSIT_AMOUNT = "CASH_OUT_DRAWER_COUNT_DB.DEPOSIT_AMOUNT";
          COUNT_HUNDREDS = "CASH_OUT_DRAWER_COUNT_DB.COUNT_HUNDREDS";
          COUNT_FIFTIES = "CASH_OUT_DRAWER_COUNT_DB.COUNT_FIFTIES";
          COUNT_TWENTIES = "CASH_OUT_DRAWER_COUNT_DB.COUNT_TWENTIES";
          COUNT_TENS = "CASH_OUT_DRAWER_COUNT_DB.COUNT_TENS";
          COUNT_FIVES = "CASH_OUT_DRAWER_COUNT_DB.COUNT_FIVES";
          COUNT_ONES = "CASH_OUT_DRAWER_COUNT_DB.COUNT_ONES";
          COUNT_HALF_DOLLARS = "CASH_OUT_DRAWER_COUNT_DB.COUNT_HALF_DOLLARS";
          COUNT_QUARTERS = "CASH_OUT_DRAWER_COUNT_DB.COUNT_QUARTERS";
          COUNT_DIMES = "CASH_OUT_DRAWER_COUNT_DB.COUNT_DIMES";
          COUNT_NICKELS = "CASH_OUT_DRAWER_COUNT_DB.COUNT_NICKELS";
          COUNT_PENNIES = "CASH_OUT_DRAWER_COUNT_DB.COUNT_PENNIES";
          CREATION_DATE = "CASH_OUT_DRAWER_COUNT_DB.CREATION_DATE";
          MODIFICATION_DATE = "CASH_OUT_DRAWER_COUNT_DB.MODIFICATION_DATE";
          CREATE_PERSON_ID = "CASH_OUT_DRAWER_COUNT_DB.CREATE_PERSON_ID";
          MODIFY_PERSON_ID = "CASH_OUT_DRAWER_COUNT_DB.MODIFY_PERSON_ID";
              if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.CashOutDrawerCountDbMapBuilder");
            }
            catch (Exception e)
            {
                // A RuntimeException escaping a static initializer makes class initialization
                // fail, so the peer cannot be used at all after this point.
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
                    // Deferred path: this call only records the builder's class name and does not
                    // build the map itself.
                    Torque.registerMapBuilder("com.elratro.torque.map.CashOutDrawerCountDbMapBuilder");
        }
    }

      
    /**
     * Returns this table's map builder through BasePeer, keyed by the same class name the static
     * initializer builds or registers.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.CashOutDrawerCountDbMapBuilder");
    }

      
    /**
     * Static fields and blocks initialize in textual order, so this runs after the block above;
     * the loaded class is what getOMClass returns and what every row2Object call from this class
     * instantiates.
     */
    protected static final Class CLASS_DEFAULT = initClass("com.elratro.torque.CashOutDrawerCountDb");

      
    /**
     * Class name CLASS_DEFAULT is loaded from, kept as a plain string.
     */
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.CashOutDrawerCountDb";

    
    /**
     * Loads a class by name for the static fields. An Error is logged and rethrown; any other
     * Throwable is only logged, c stays null and null is returned.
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
            log.error("A FATAL ERROR has occurred which should not "
                    + "have happened under any circumstance.  Please notify "
                    + "the Torque developers <torque-dev@db.apache.org> "
                    + "and give as many details as possible (including the error"
                    + " stack trace).", t);
                
            if (t instanceof Error)
            {
                // fillInStackTrace resets the error's recorded stack trace to this point before
                // the same object is rethrown.
                throw (Error) t.fillInStackTrace();
            }
        }

        return c;
    }

      
    /**
     * Turns a JDBC ResultSet holding this table's 24 columns in addSelectColumns order into
     * objects. All rows are first read into Village records, the data set is closed in the finally
     * block even when reading throws, and objects are built only after that close. Both
     * SQLException and DataSetException reach the caller as TorqueException.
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
     * Inserts without a caller connection by passing null to the two-argument form.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }


    /**
     * Inserts the values held in criteria and returns the key BasePeer reports for the new row.
     * With a null connection BasePeer uses its own; otherwise the caller's connection is used, so
     * the insert takes part in whatever transaction that connection has open.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
                	        // Runs before BasePeer sees the criteria, so a Criteria still naming
                	        // the default database is sent to DATABASE_NAME instead.
                	        setDbName(criteria);
                    	            	    if (con == null)
    	    {
                            return BasePeer.doInsert(criteria);
    	    }
    	    return BasePeer.doInsert(criteria, con);
    }
          
    /**
     * Adds all 24 columns in one fixed order. populateObject reads the i-th column added, counting
     * from 0, at offset + i, so this list and that method must change together; for example
     * COUNT_PENNIES is the 20th column added and is read at offset + 19.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
                criteria.addSelectColumn(CASH_OUT_DRAWER_COUNT_DB_ID);
              criteria.addSelectColumn(CASH_OUT_DB_ID);
              criteria.addSelectColumn(WORKSTATION_NAME);
              criteria.addSelectColumn(IS_PRIMARY);
              criteria.addSelectColumn(BEGIN_AMOUNT);
              criteria.addSelectColumn(PAID_OUT_AMOUNT);
              criteria.addSelectColumn(COUNT_AMOUNT);
              criteria.addSelectColumn(LEAVE_AMOUNT);
              criteria.addSelectColumn(DEPOSIT_AMOUNT);
              criteria.addSelectColumn(COUNT_HUNDREDS);
              criteria.addSelectColumn(COUNT_FIFTIES);
              criteria.addSelectColumn(COUNT_TWENTIES);
              criteria.addSelectColumn(COUNT_TENS);
              criteria.addSelectColumn(COUNT_FIVES);
              criteria.addSelectColumn(COUNT_ONES);
              criteria.addSelectColumn(COUNT_HALF_DOLLARS);
              criteria.addSelectColumn(COUNT_QUARTERS);
              criteria.addSelectColumn(COUNT_DIMES);
              criteria.addSelectColumn(COUNT_NICKELS);
              criteria.addSelectColumn(COUNT_PENNIES);
              criteria.addSelectColumn(CREATION_DATE);
              criteria.addSelectColumn(MODIFICATION_DATE);
              criteria.addSelectColumn(CREATE_PERSON_ID);
              criteria.addSelectColumn(MODIFY_PERSON_ID);
      }

    
    /**
     * Has no statements, so criteria pass through unchanged, yet every query and write path in
     * this class still calls it before BasePeer runs.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    
    /**
     * Builds one object from a record. cls needs an accessible no-argument constructor, otherwise
     * newInstance fails and the failure is rethrown as TorqueException; a class that is not a
     * CashOutDrawerCountDb fails the cast with ClassCastException.
     */
    public static CashOutDrawerCountDb row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            CashOutDrawerCountDb obj = (CashOutDrawerCountDb) cls.newInstance();
            CashOutDrawerCountDbPeer.populateObject(row, offset, obj);
            // Both flags are set only after populateObject, so whatever its setters did, the
            // object leaves here unchanged and not new; not being new is what makes buildCriteria
            // include its key later.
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
     * Copies 24 consecutive record values starting at offset into obj, in addSelectColumns order.
     * Every call from this class passes offset 1 because this table's columns are always selected
     * first. Amounts are read as BigDecimal, IS_PRIMARY and the note and coin counts as short,
     * dates as java.util.Date, and a Village conversion failure becomes a TorqueException.
     */
    public static void populateObject(Record row, int offset, CashOutDrawerCountDb obj)
        throws TorqueException
    {
        try
        {
                    obj.setCashOutDrawerCountDbId(row.getValue(offset + 0).asInt());
                                obj.setCashOutDbId(row.getValue(offset + 1).asInt());
                                obj.setWorkstationName(row.getValue(offset + 2).asString());
                                obj.setIsPrimary(row.getValue(offset + 3).asShort());
                                obj.setBeginAmount(row.getValue(offset + 4).asBigDecimal());
                                obj.setPaidOutAmount(row.getValue(offset + 5).asBigDecimal());
                                obj.setCountAmount(row.getValue(offset + 6).asBigDecimal());
                                obj.setLeaveAmount(row.getValue(offset + 7).asBigDecimal());
                                obj.setDepositAmount(row.getValue(offset + 8).asBigDecimal());
                                obj.setCountHundreds(row.getValue(offset + 9).asShort());
                                obj.setCountFifties(row.getValue(offset + 10).asShort());
                                obj.setCountTwenties(row.getValue(offset + 11).asShort());
                                obj.setCountTens(row.getValue(offset + 12).asShort());
                                obj.setCountFives(row.getValue(offset + 13).asShort());
                                obj.setCountOnes(row.getValue(offset + 14).asShort());
                                obj.setCountHalfDollars(row.getValue(offset + 15).asShort());
                                obj.setCountQuarters(row.getValue(offset + 16).asShort());
                                obj.setCountDimes(row.getValue(offset + 17).asShort());
                                obj.setCountNickels(row.getValue(offset + 18).asShort());
                                obj.setCountPennies(row.getValue(offset + 19).asShort());
                                obj.setCreationDate(row.getValue(offset + 20).asUtilDate());
                                obj.setModificationDate(row.getValue(offset + 21).asUtilDate());
                                obj.setCreatePersonId(row.getValue(offset + 22).asInt());
                                obj.setModifyPersonId(row.getValue(offset + 23).asInt());
              }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    
    /**
     * Runs the query and turns every returned record into an object, in the order the records came
     * back.
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    
    /**
     * Same as doSelect(criteria) but runs on the caller's connection.
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    
    /**
     * Runs on a connection BasePeer picks, by passing null to the two-argument form.
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    
    /**
     * Executes criteria and returns raw Village records. With no select columns chosen, all 24 are
     * added, which is the layout populateObjects expects; columns the caller did choose are kept,
     * and doSelect still reads 24 values from position 1, so they must follow the addSelectColumns
     * layout.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (criteria.getSelectColumns().size() == 0)
        {
                        addSelectColumns(criteria);
                    }
        // The empty correctBooleans call and the database retargeting both run after the columns
        // are settled and before BasePeer executes the query.
        correctBooleans(criteria);        	        setDbName(criteria);
        if (con == null)
        {
             return BasePeer.doSelect(criteria);
        }
        return BasePeer.doSelect(criteria, con);
    }

    
    /**
     * Turns records into objects in the same order, reading each record from position 1, since
     * Village positions count from 1. An empty list gives an empty list; the ArrayList is sized to
     * the record count up front.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        List results = new ArrayList(records.size());
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            results.add(CashOutDrawerCountDbPeer.row2Object(row, 1,
                CashOutDrawerCountDbPeer.getOMClass()));
        }
        return results;
    }

    
    /**
     * Returns the class loaded once at initialization, so every populateObjects call reuses it
     * without another lookup.
     */
    public static Class getOMClass()
        throws TorqueException
    { 
        return CLASS_DEFAULT;
    }

    
    /**
     * Updates on a connection BasePeer picks, by passing null to the two-argument form.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    
    /**
     * Splits criteria into a match part and a value part: the primary-key entry moves into
     * selectCriteria, so only the row with that key is updated and the key column is never
     * rewritten, while every entry left in criteria becomes a new column value. criteria is
     * changed in place and no longer holds the key afterwards.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    { 
         Criteria selectCriteria = new Criteria(CashOutDrawerCountDbPeer.DATABASE_NAME, 2);
         correctBooleans(criteria);
         // criteria.remove both returns the key value and strips it from criteria; doing so before
         // BasePeer runs keeps the key out of the values written.
         selectCriteria.put(CASH_OUT_DRAWER_COUNT_DB_ID, criteria.remove(CASH_OUT_DRAWER_COUNT_DB_ID));
                   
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
     * Deletes on a connection BasePeer picks, by passing null to the two-argument form.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        CashOutDrawerCountDbPeer.doDelete(criteria, (Connection) null);
    }
  
    
    /**
     * Deletes every row matching all entries in criteria, choosing between BasePeer's own
     * connection and the caller's in the same way as doInsert.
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
     * Selects rows equal to po on every column buildSelectCriteria puts in, which includes the key
     * only when po is not new.
     */
    public static List doSelect(CashOutDrawerCountDb po)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(po));
    }
    
        
    /**
     * Inserts po: a new po has no key entry in buildCriteria, and the key returned by the insert
     * is set on po afterwards. The flags are reset only after the insert returns, so an insert
     * that throws leaves po still new.
     */
    public static void doInsert(CashOutDrawerCountDb po)
        throws TorqueException
    {
        po.setPrimaryKey(doInsert(buildCriteria(po)));
        po.setNew(false);
        po.setModified(false);
    }
  
   
    /**
     * Writes all of po's columns to the row with its key, then marks it unchanged; buildCriteria
     * includes the key only when po is not new, and doUpdate takes the match value from that
     * entry.
     */
    public static void doUpdate(CashOutDrawerCountDb po)
        throws TorqueException
    {
        doUpdate(buildCriteria(po));
        po.setModified(false);
    }

            
    /**
     * Deletes rows matching every column of po. For a stored object the key is part of the match;
     * for a new one it is left out and rows are matched on the other 23 columns.
     */
    public static void doDelete(CashOutDrawerCountDb po)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(po));
    }

    
    /**
     * Same as doInsert(po) but on the caller's connection; the flags are reset only after the
     * insert returns.
     */
    public static void doInsert(CashOutDrawerCountDb po, Connection con)
        throws TorqueException
    {
        po.setPrimaryKey(doInsert(buildCriteria(po), con));
        po.setNew(false);
        po.setModified(false);
    }
  
    
    /**
     * Same as doUpdate(po) but on the caller's connection.
     */
    public static void doUpdate(CashOutDrawerCountDb po, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(po), con);
        po.setModified(false);
    }
  
            
    /**
     * Same as doDelete(po) but on the caller's connection.
     */
    public static void doDelete(CashOutDrawerCountDb po, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(po), con);
    }

    
    /**
     * Deletes by key on a connection BasePeer picks, by passing null to the two-argument form.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    
    /**
     * Deletes the row whose key column equals pk; buildCriteria(pk) names the default database,
     * which setDbName inside doDelete switches to DATABASE_NAME.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        Criteria criteria = buildCriteria(pk);
        doDelete(criteria, con);
    }
    
    
    /**
     * Builds a one-entry criteria matching the key column to pk. The no-argument constructor
     * leaves the default database set, which is what lets setDbName recognise and replace it
     * later.
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        Criteria criteria = new Criteria();
                    criteria.add(CASH_OUT_DRAWER_COUNT_DB_ID, pk);
            	        return criteria;
    }

    
    /**
     * Copies every field of obj into a criteria for DATABASE_NAME, one entry per column. The key
     * goes in only when obj is not new, so inserting a new object sends no key value, while
     * updates and deletes of stored objects find their row by it.
     */
    public static Criteria buildCriteria(CashOutDrawerCountDb obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
                                                          if (!obj.isNew())
            criteria.add(CASH_OUT_DRAWER_COUNT_DB_ID, obj.getCashOutDrawerCountDbId());
                  criteria.add(CASH_OUT_DB_ID, obj.getCashOutDbId());
                  criteria.add(WORKSTATION_NAME, obj.getWorkstationName());
                  criteria.add(IS_PRIMARY, obj.getIsPrimary());
                  criteria.add(BEGIN_AMOUNT, obj.getBeginAmount());
                  criteria.add(PAID_OUT_AMOUNT, obj.getPaidOutAmount());
                  criteria.add(COUNT_AMOUNT, obj.getCountAmount());
                  criteria.add(LEAVE_AMOUNT, obj.getLeaveAmount());
                  criteria.add(DEPOSIT_AMOUNT, obj.getDepositAmount());
                  criteria.add(COUNT_HUNDREDS, obj.getCountHundreds());
                  criteria.add(COUNT_FIFTIES, obj.getCountFifties());
                  criteria.add(COUNT_TWENTIES, obj.getCountTwenties());
                  criteria.add(COUNT_TENS, obj.getCountTens());
                  criteria.add(COUNT_FIVES, obj.getCountFives());
                  criteria.add(COUNT_ONES, obj.getCountOnes());
                  criteria.add(COUNT_HALF_DOLLARS, obj.getCountHalfDollars());
                  criteria.add(COUNT_QUARTERS, obj.getCountQuarters());
                  criteria.add(COUNT_DIMES, obj.getCountDimes());
                  criteria.add(COUNT_NICKELS, obj.getCountNickels());
                  criteria.add(COUNT_PENNIES, obj.getCountPennies());
                  criteria.add(CREATION_DATE, obj.getCreationDate());
                  criteria.add(MODIFICATION_DATE, obj.getModificationDate());
                  criteria.add(CREATE_PERSON_ID, obj.getCreatePersonId());
                  criteria.add(MODIFY_PERSON_ID, obj.getModifyPersonId());
                  return criteria;
    }
  
    /**
     * Adds the same entries as buildCriteria; doSelect(po) and doDelete(po) use it as a match
     * condition rather than as values to write.
     */
    public static Criteria buildSelectCriteria( CashOutDrawerCountDb obj )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
                                    if (!obj.isNew())
            criteria.add(CASH_OUT_DRAWER_COUNT_DB_ID, obj.getCashOutDrawerCountDbId());
                  criteria.add(CASH_OUT_DB_ID, obj.getCashOutDbId());
                  criteria.add(WORKSTATION_NAME, obj.getWorkstationName());
                  criteria.add(IS_PRIMARY, obj.getIsPrimary());
                  criteria.add(BEGIN_AMOUNT, obj.getBeginAmount());
                  criteria.add(PAID_OUT_AMOUNT, obj.getPaidOutAmount());
                  criteria.add(COUNT_AMOUNT, obj.getCountAmount());
                  criteria.add(LEAVE_AMOUNT, obj.getLeaveAmount());
                  criteria.add(DEPOSIT_AMOUNT, obj.getDepositAmount());
                  criteria.add(COUNT_HUNDREDS, obj.getCountHundreds());
                  criteria.add(COUNT_FIFTIES, obj.getCountFifties());
                  criteria.add(COUNT_TWENTIES, obj.getCountTwenties());
                  criteria.add(COUNT_TENS, obj.getCountTens());
                  criteria.add(COUNT_FIVES, obj.getCountFives());
                  criteria.add(COUNT_ONES, obj.getCountOnes());
                  criteria.add(COUNT_HALF_DOLLARS, obj.getCountHalfDollars());
                  criteria.add(COUNT_QUARTERS, obj.getCountQuarters());
                  criteria.add(COUNT_DIMES, obj.getCountDimes());
                  criteria.add(COUNT_NICKELS, obj.getCountNickels());
                  criteria.add(COUNT_PENNIES, obj.getCountPennies());
                  criteria.add(CREATION_DATE, obj.getCreationDate());
                  criteria.add(MODIFICATION_DATE, obj.getModificationDate());
                  criteria.add(CREATE_PERSON_ID, obj.getCreatePersonId());
                  criteria.add(MODIFY_PERSON_ID, obj.getModifyPersonId());
                  return criteria;
    }
  
    /**
     * Wraps the int key in a SimpleKey and delegates to the ObjectKey form.
     */
    public static CashOutDrawerCountDb retrieveByPK(int pk)
         throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

               
    /**
     * Wraps the int key in a SimpleKey and delegates to the ObjectKey form on the caller's
     * connection.
     */
    public static CashOutDrawerCountDb retrieveByPK(int pk, Connection con)
         throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }
    
    /**
     * Opens a connection for DATABASE_NAME, runs the lookup on it and closes it in the finally
     * block, so the connection is released whether the lookup returns or throws.
     */
    public static CashOutDrawerCountDb retrieveByPK( ObjectKey pk )
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;

        CashOutDrawerCountDb retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return (retVal);
    }
      
    /**
     * Selects by key and requires exactly one row: none raises NoRowsException, more than one
     * raises TooManyRowsException, otherwise the single object is returned.
     */
    public static CashOutDrawerCountDb retrieveByPK( ObjectKey pk, Connection con )
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        if(v.size() == 0)
        {
            throw(new NoRowsException("Failed to select a row."));
        }
        else if (v.size() > 1)
        {
            throw(new TooManyRowsException("Failed to select only one row."));
        }
        else
        {
            return (CashOutDrawerCountDb)v.get(0);
        }
    }
    
    /**
     * Opens a connection for DATABASE_NAME for the lookup and closes it in the finally block,
     * whether the lookup returns or throws.
     */
    public static List retrieveByPKs( List pks )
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
        return (retVal);
    }
      
    
    /**
     * A null or empty key list returns a new empty list without any query. Otherwise one query
     * with an IN condition over the key column returns the matching rows; keys with no row simply
     * produce no object, and no ordering is added here.
     */
    public static List retrieveByPKs( List pks, Connection dbcon )
         throws TorqueException
    {
        List objs = null;
        if ( pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(CASH_OUT_DRAWER_COUNT_DB_ID, pks);
            objs = doSelect(criteria, dbcon);
        }

        return (objs);
    }
        /**
         * Joins on a connection BasePeer picks, by passing null to the two-argument form.
         */
        protected static List doSelectJoinCashOutDb(Criteria criteria) 
        throws TorqueException
    {
        return doSelectJoinCashOutDb(criteria, null);
    }

              
    /**
     * Selects count rows joined to their CashOutDb rows and returns one count object per row. Each
     * count object is added to the list of its CashOutDb; rows whose CashOutDb key was already
     * seen reuse the CashOutDb object built for the first such row, so each distinct parent exists
     * once and collects all its counts.
     */
    protected static List doSelectJoinCashOutDb(Criteria criteria, Connection conn) 
       throws TorqueException
    {
	    setDbName(criteria);
                    	    CashOutDrawerCountDbPeer.addSelectColumns(criteria);
        // Village positions count from 1, as populateObjects shows, so with numColumns = 24 this
        // table fills positions 1 to 24 and the joined table's first value is at 25.
        int offset = numColumns + 1;
                    CashOutDbPeer.addSelectColumns(criteria);
        
            criteria.addJoin(CashOutDrawerCountDbPeer.CASH_OUT_DB_ID, 
                         CashOutDbPeer.CASH_OUT_DB_ID);
        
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
            Class omClass = CashOutDrawerCountDbPeer.getOMClass();
            CashOutDrawerCountDb obj1 = CashOutDrawerCountDbPeer
                .row2Object(row, 1, omClass);
            omClass = CashOutDbPeer.getOMClass();
            CashOutDb obj2 = CashOutDbPeer
                .row2Object(row, offset, omClass);
            // Linear scan of earlier results: with n rows it makes at most n(n-1)/2 key
            // comparisons, for example 6 for 4 rows. It calls getCashOutDb() on each earlier
            // result, so it expects every result already added to have its CashOutDb set.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CashOutDrawerCountDb temp_obj1 = (CashOutDrawerCountDb)results.get(j);
                CashOutDb temp_obj2 = temp_obj1.getCashOutDb();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                                        newObject = false;
                    temp_obj2.addCashOutDrawerCountDb(obj1);
                    break;
                }
            }
            // First row for this CashOutDb key: its list is initialised before the add, and later
            // rows with the same key are added to this same instance.
            if (newObject)
            {
                                obj2.initCashOutDrawerCountDbs();
                                obj2.addCashOutDrawerCountDb(obj1);
                            }
                        // Every row yields one result, including rows whose parent was reused, and
                        // results keep query order.
                        results.add(obj1);
        }
        return results;
    }
        
    /**
     * Joins on a connection BasePeer picks, by passing null to the two-argument form.
     */
    protected static List doSelectJoinPersonRelatedByCreatePersonId(Criteria criteria) 
        throws TorqueException
    {
        return doSelectJoinPersonRelatedByCreatePersonId(criteria, null);
    }

              
    /**
     * Selects count rows joined to the Person in CREATE_PERSON_ID and groups the count objects
     * under shared Person objects, one per distinct person key, in the same way
     * doSelectJoinCashOutDb groups them under CashOutDb.
     */
    protected static List doSelectJoinPersonRelatedByCreatePersonId(Criteria criteria, Connection conn) 
       throws TorqueException
    {
	    setDbName(criteria);
                    	    CashOutDrawerCountDbPeer.addSelectColumns(criteria);
        // This table fills positions 1 to 24, so the Person columns start at 25.
        int offset = numColumns + 1;
                    PersonPeer.addSelectColumns(criteria);
        
            criteria.addJoin(CashOutDrawerCountDbPeer.CREATE_PERSON_ID, 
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
            Record row = (Record) rows.get(i);
            Class omClass = CashOutDrawerCountDbPeer.getOMClass();
            CashOutDrawerCountDb obj1 = CashOutDrawerCountDbPeer
                .row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer
                .row2Object(row, offset, omClass);
            // Scans earlier results for a creator with the same key; at most n(n-1)/2 comparisons
            // for n rows, and each earlier result must have its creator set.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CashOutDrawerCountDb temp_obj1 = (CashOutDrawerCountDb)results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByCreatePersonId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                                        newObject = false;
                    temp_obj2.addCashOutDrawerCountDbRelatedByCreatePersonId(obj1);
                    break;
                }
            }
            // First row for this creator: the creator's list is initialised here, and later rows
            // with the same person key join this same Person instance.
            if (newObject)
            {
                                obj2.initCashOutDrawerCountDbsRelatedByCreatePersonId();
                                obj2.addCashOutDrawerCountDbRelatedByCreatePersonId(obj1);
                            }
                        results.add(obj1);
        }
        return results;
    }
        
    /**
     * Joins on a connection BasePeer picks, by passing null to the two-argument form.
     */
    protected static List doSelectJoinPersonRelatedByModifyPersonId(Criteria criteria) 
        throws TorqueException
    {
        return doSelectJoinPersonRelatedByModifyPersonId(criteria, null);
    }

              
    /**
     * Selects count rows joined to the Person in MODIFY_PERSON_ID and groups the count objects
     * under shared Person objects, one per distinct person key.
     */
    protected static List doSelectJoinPersonRelatedByModifyPersonId(Criteria criteria, Connection conn) 
       throws TorqueException
    {
	    setDbName(criteria);
                    	    CashOutDrawerCountDbPeer.addSelectColumns(criteria);
        // This table fills positions 1 to 24, so the Person columns start at 25.
        int offset = numColumns + 1;
                    PersonPeer.addSelectColumns(criteria);
        
            criteria.addJoin(CashOutDrawerCountDbPeer.MODIFY_PERSON_ID, 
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
            Record row = (Record) rows.get(i);
            Class omClass = CashOutDrawerCountDbPeer.getOMClass();
            CashOutDrawerCountDb obj1 = CashOutDrawerCountDbPeer
                .row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer
                .row2Object(row, offset, omClass);
            // Scans earlier results for a modifier with the same key; each earlier result must
            // have its modifier set.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CashOutDrawerCountDb temp_obj1 = (CashOutDrawerCountDb)results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByModifyPersonId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                                        newObject = false;
                    temp_obj2.addCashOutDrawerCountDbRelatedByModifyPersonId(obj1);
                    break;
                }
            }
            // First row for this modifier: the list is initialised here, and later rows with the
            // same person key join this same instance.
            if (newObject)
            {
                                obj2.initCashOutDrawerCountDbsRelatedByModifyPersonId();
                                obj2.addCashOutDrawerCountDbRelatedByModifyPersonId(obj1);
                            }
                        results.add(obj1);
        }
        return results;
    }
            
    /**
     * Joins on a connection BasePeer picks, by passing null to the two-argument form.
     */
    protected static List doSelectJoinAllExceptCashOutDb(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptCashOutDb(criteria, null);
    }
      
    
    /**
     * Joins both Person roles in one query: the creator's columns start at offset2 = 25, and the
     * modifier's, selected under the alias PERSON2, start PersonPeer.numColumns positions later at
     * offset3. Each role is grouped separately, so a Person object only ever collects counts for
     * the role it was built for.
     */
    protected static List doSelectJoinAllExceptCashOutDb(Criteria criteria,
        Connection conn)
        throws TorqueException
    {                setDbName(criteria);
                    	    addSelectColumns(criteria);
        
        int offset2 = numColumns + 1;
                    
                PersonPeer.addSelectColumns(criteria);
                    criteria.addJoin(CashOutDrawerCountDbPeer.CREATE_PERSON_ID,
                    PersonPeer.PERSONID);
        
            
        // the second Person block starts after the first Person's 28 columns
        int offset3 = offset2 + PersonPeer.numColumns;
                    
                // The modifier's Person columns must come after the creator's, because offset3
                // assumes the modifier block follows the creator block. They come under the alias
                // PERSON2, so the modifier is read from its own row.
                Criteria person2Columns = new Criteria();
                PersonPeer.addSelectColumns(person2Columns);
                // Each PersonPeer column is added again under PERSON2 in PersonPeer's own order,
                // so PersonPeer.row2Object can read the whole modifier block from offset3.
                addAliasSelectColumns(criteria, "PERSON2", person2Columns);
                    criteria.addJoin(CashOutDrawerCountDbPeer.MODIFY_PERSON_ID, 
                    "PERSON2.PERSONID");
        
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
            Class omClass = CashOutDrawerCountDbPeer.getOMClass();
            CashOutDrawerCountDb obj1 = CashOutDrawerCountDbPeer
                .row2Object(row, 1,
                omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer
                .row2Object(row, offset2, omClass);
            // The creator role is linked exactly as in doSelectJoinPersonRelatedByCreatePersonId.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CashOutDrawerCountDb temp_obj1 = (CashOutDrawerCountDb) results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByCreatePersonId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCashOutDrawerCountDbRelatedByCreatePersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initCashOutDrawerCountDbsRelatedByCreatePersonId();
                obj2.addCashOutDrawerCountDbRelatedByCreatePersonId(obj1);
            }

            // obj3 is built apart from obj2 even when both keys match, so a row whose creator and
            // modifier are the same person yields two Person instances, one per role.
            omClass = PersonPeer.getOMClass();
            Person obj3 = PersonPeer
                .row2Object(row, offset3, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CashOutDrawerCountDb temp_obj1 = (CashOutDrawerCountDb) results.get(j);
                Person temp_obj3 = temp_obj1.getPersonRelatedByModifyPersonId();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addCashOutDrawerCountDbRelatedByModifyPersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initCashOutDrawerCountDbsRelatedByModifyPersonId();
                obj3.addCashOutDrawerCountDbRelatedByModifyPersonId(obj1);
            }

            // Appended only after both scans, so neither scan compares obj1 with itself.
            results.add(obj1);
        }
        return results;
    }
    
        
    /**
     * Joins on a connection BasePeer picks, by passing null to the two-argument form.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByCreatePersonId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptPersonRelatedByCreatePersonId(criteria, null);
    }
      
    
    /**
     * Selects count rows joined to CashOutDb, whose columns start at offset2 = 25, and groups the
     * count objects under shared CashOutDb objects as doSelectJoinCashOutDb does.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByCreatePersonId(Criteria criteria,
        Connection conn)
        throws TorqueException
    {                setDbName(criteria);
                    	    addSelectColumns(criteria);
        
        int offset2 = numColumns + 1;
                    
                CashOutDbPeer.addSelectColumns(criteria);
                    criteria.addJoin(CashOutDrawerCountDbPeer.CASH_OUT_DB_ID,
                    CashOutDbPeer.CASH_OUT_DB_ID);
        
            
        int offset3 = offset2 + CashOutDbPeer.numColumns;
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
            Class omClass = CashOutDrawerCountDbPeer.getOMClass();
            CashOutDrawerCountDb obj1 = CashOutDrawerCountDbPeer
                .row2Object(row, 1,
                omClass);
            omClass = CashOutDbPeer.getOMClass();
            CashOutDb obj2 = CashOutDbPeer
                .row2Object(row, offset2, omClass);
            // Same linear scan over earlier results as in doSelectJoinCashOutDb, comparing
            // CashOutDb keys.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CashOutDrawerCountDb temp_obj1 = (CashOutDrawerCountDb) results.get(j);
                CashOutDb temp_obj2 = temp_obj1.getCashOutDb();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCashOutDrawerCountDb(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initCashOutDrawerCountDbs();
                obj2.addCashOutDrawerCountDb(obj1);
            }

            // Appended after the scan, so the scan never compares obj1 with itself.
            results.add(obj1);
        }
        return results;
    }
    
        
    /**
     * Joins on a connection BasePeer picks, by passing null to the two-argument form.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByModifyPersonId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptPersonRelatedByModifyPersonId(criteria, null);
    }
      
    
    /**
     * Selects count rows joined to CashOutDb, whose columns start at offset2 = 25, and groups the
     * count objects under shared CashOutDb objects as doSelectJoinCashOutDb does.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByModifyPersonId(Criteria criteria,
        Connection conn)
        throws TorqueException
    {                setDbName(criteria);
                    	    addSelectColumns(criteria);
        
        int offset2 = numColumns + 1;
                    
                CashOutDbPeer.addSelectColumns(criteria);
                    criteria.addJoin(CashOutDrawerCountDbPeer.CASH_OUT_DB_ID,
                    CashOutDbPeer.CASH_OUT_DB_ID);
        
            
        int offset3 = offset2 + CashOutDbPeer.numColumns;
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
            Class omClass = CashOutDrawerCountDbPeer.getOMClass();
            CashOutDrawerCountDb obj1 = CashOutDrawerCountDbPeer
                .row2Object(row, 1,
                omClass);
            omClass = CashOutDbPeer.getOMClass();
            CashOutDb obj2 = CashOutDbPeer
                .row2Object(row, offset2, omClass);
            // Same linear scan over earlier results as in doSelectJoinCashOutDb, comparing
            // CashOutDb keys.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CashOutDrawerCountDb temp_obj1 = (CashOutDrawerCountDb) results.get(j);
                CashOutDb temp_obj2 = temp_obj1.getCashOutDb();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCashOutDrawerCountDb(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initCashOutDrawerCountDbs();
                obj2.addCashOutDrawerCountDb(obj1);
            }

            // Appended after the scan, so the scan never compares obj1 with itself.
            results.add(obj1);
        }
        return results;
    }
  
  
    /**
     * Looks up this table's metadata by TABLE_NAME in Torque's database map for DATABASE_NAME.
     */
    protected static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

	
	/**
	 * Every select, insert, update, delete and join path here calls this, which is why criteria
	 * made with new Criteria(), as in buildCriteria(ObjectKey) and retrieveByPKs, still reach
	 * DATABASE_NAME, while a database the caller set explicitly is left alone.
	 */
	private static void setDbName(Criteria crit) {
		// Set the correct dbName if it has not been overridden
		// crit.getDbName will return the same object if not set to
		// another value so == check is okay and faster
		if (crit.getDbName() == Torque.getDefaultDB()) {
			crit.setDbName(DATABASE_NAME);
		}
	}    

    /**
     * Adds the given select columns of a joined table once more, under an alias of that table,
     * for a table that is joined more than once in one select: each join then brings the
     * columns of its own row, in the order the joined peer reads them.
     */
    private static void addAliasSelectColumns(Criteria criteria, String alias, Criteria columns)
    {
        // Each column must have the form table.column: indexOf('.') finds the split, and a name
        // with no dot gives -1, which makes substring(0, -1) throw. For a column TABLE.COL and
        // alias A, this registers A as an alias of TABLE and selects A.COL.
        for (int i = 0; i < columns.getSelectColumns().size(); i++)
        {
            String column = (String) columns.getSelectColumns().get(i);
            // The same alias and table pair is registered once per column, since every column one
            // peer supplies carries the same table name.
            criteria.addAlias(alias, column.substring(0, column.indexOf('.')));
            criteria.addSelectColumn(alias + column.substring(column.indexOf('.')));
        }
    }
}
