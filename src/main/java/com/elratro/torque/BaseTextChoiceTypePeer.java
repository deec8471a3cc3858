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
 * Peer for the TEXTCHOICETYPE table in the "cu" database. The table has one column, and that
 * column is also the primary key. Every method is static. The methods build or adjust a Criteria
 * and then delegate to BasePeer.
 */
public abstract class BaseTextChoiceTypePeer
    extends BasePeer
{
    /** the column name for the TEXTCHOICETYPE field */
    public static final String TEXTCHOICETYPE;
    /** The database name for this peer */
    public static final String DATABASE_NAME = "cu";
    /** The table name for this peer */
    public static final String TABLE_NAME = "TEXTCHOICETYPE";

    /** the MapBuilder class for this peer */
    private static final String CLASS_MAPBUILDER =
        "com.elratro.torque.map.TextChoiceTypeMapBuilder";

    static
    {
        // This is assigned inside the static block, before the map-builder step runs, so the
        // column constant is never null when the table map is built.
        TEXTCHOICETYPE = "TEXTCHOICETYPE.TEXTCHOICETYPE";
        // If Torque is already running, the map is built now. Otherwise the builder is only
        // registered, and Torque builds it during its own init. The registered class name is
        // resolved at that later point.
        if (Torque.isInit())
    {
        try
        {
            // Building the map here means a broken map builder shows up when the class loads
            // rather than at the first query.
            getMapBuilder(CLASS_MAPBUILDER);
        }
        catch (Exception e)
        {
            log.error("Could not initialize Peer", e);
            // This rethrow makes class initialisation fail. Later uses of this peer then get
            // NoClassDefFoundError rather than running with no table map.
            throw new RuntimeException(e);
        }
    }
    else
    {
        // Registration is by class name only, so the map-builder class is not loaded until Torque
        // initialises.
        Torque.registerMapBuilder(CLASS_MAPBUILDER);
    }

    }

        /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = 
        "com.elratro.torque.TextChoiceType";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

    /**
     * Loads the class with the given name.
     * 
     * @return the loaded class, or null if it could not be loaded
     */
    private static Class initClass(String className)
    {
        // c stays null if loading fails with a non-Error throwable. In that case CLASS_DEFAULT,
        // and so getOMClass(), is null, and row2Object then fails with a NullPointerException.
        Class c = null;
        try
        {
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error(
                "A FATAL ERROR has occurred which should not "
                    + "have happened under any circumstance.  Please notify "
                    + "the Torque developers <torque-dev@db.apache.org> "
                    + "and give as many details as possible (including the error"
                    + " stack trace).", t);
            // Errors such as NoClassDefFoundError are rethrown. Checked failures such as
            // ClassNotFoundException are only logged.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /** Returns the MapBuilder for this peer. */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        // Goes through the same cached lookup that the static block uses, so repeated calls return
        // the same builder.
        return getMapBuilder(CLASS_MAPBUILDER);
    }

    /**
     * This must match the number of columns addSelectColumns adds, because callers that join
     * tables use it to find where this table's columns start in a row.
     */
    public static final int numColumns = 1;
    /**
     * Converts a ResultSet into a List of TextChoiceType objects.
     *
     *@param   results                               ResultSet
     *@return                                        The BaseObject Array
     *@exception  org.apache.torque.TorqueException  Any exceptions caught
     *      during processing will be rethrown wrapped into a
     *      TorqueException.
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
	            // qds is null until construction succeeds, so the finally block closes only a data
	            // set that was actually opened.
	            qds = new QueryDataSet(results);
	            rows = getSelectResults(qds);
	        }
	        finally
	        {
	            if (qds!= null)
	            {
	                // The data set is closed even if reading the rows throws. The objects are
	                // populated only after it is closed.
	                qds.close();
	            }
	        }
	        return populateObjects(rows);
	    }
	    catch (SQLException e)
	    {
	        // SQLException and DataSetException are both wrapped the same way, so callers only
	        // need to handle TorqueException.
	        throw new TorqueException(e);
	    } catch (DataSetException e) {
            throw new TorqueException(e);
        }
    }
    /**
     * Method doInsert(Criteria criteria)
     *
     * @param criteria All data neccessary to create a new row
     *
     * @return                                         ObjectKey
     *
     * @throws org.apache.torque.TorqueException  Any exceptions caught
     *      during processing will be rethrown wrapped into a
     *      TorqueException.
     */
     public static ObjectKey doInsert(Criteria criteria)
         throws TorqueException
    {
        // A null connection makes the two-argument overload fall through to BasePeer, which opens
        // and closes its own connection.
        return doInsert(criteria, (Connection) null);
    }

     /**
      * Method doInsert(Criteria criteria, Connection con)
      *
      * @param criteria All data neccessary to create a new row
      * @param con A connection
      *
      * @return                                         ObjectKey
      *
      * @throws org.apache.torque.TorqueException  Any exceptions caught
      *      during processing will be rethrown wrapped into a
      *      TorqueException.
      */
     public static ObjectKey doInsert(Criteria criteria, Connection con)
         throws TorqueException
    {
        // The Criteria is adjusted before the database name is set, and both happen before
        // BasePeer sees it. Every write and select path here follows the same order.
        correctBooleans(criteria);
        setDbName(criteria);
        // Passing a connection lets the insert join a transaction the caller already has open.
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
    * adds the Columns for the table to the Criteria object
    * @param criteria the critera that the columns are added to
    */
    public static void addSelectColumns( Criteria criteria )
            throws TorqueException
    {
        // This is the only column, so a select built here returns one-value rows. That matches the
        // fixed offset used in populateObjects.
        criteria.addSelectColumn( TEXTCHOICETYPE );
        
      }

        
    /**
     * This method is empty because the table has no boolean columns. It is kept so every peer has
     * the same call sequence.
     */
    public static void correctBooleans(Criteria criteria)
    {
                
    }

  /**
   * create an object from a row
   */
  public static TextChoiceType row2Object(Record row, int columnOffset, Class cls)
          throws TorqueException
  {
    try
    {
      TextChoiceType obj = (TextChoiceType) cls.newInstance();
      // Population is dispatched through TextChoiceTypePeer, so an override in that subclass is
      // used.
      TextChoiceTypePeer.populateObject(row, columnOffset, obj);
      // The flags are cleared after population because the setters mark the object modified. A
      // freshly loaded row must look unmodified and not new, otherwise save() would insert it
      // again.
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
     * Method populateObject(row, startcol, obj)
     * @param row The row to get the data from
     * @param startcol Offset of the first column
     * @param obj The object to put data into
     * @throws TorqueException Any exceptions caught
     * during processing will be rethrown wrapped into a
     * TorqueException.
     */
    public static void populateObject(Record row, int startcol, TextChoiceType obj)
            throws TorqueException
    {
	    try
	    {
	                                                // The value is read with asString, so an SQL NULL
	                                                // becomes a null field.
	                                                obj.setTextchoicetype(row.getValue(startcol + 0).asString());
	                                                } catch (DataSetException e)
	    {
	        throw new TorqueException(e);
	    }
    }

        /**
     * Method doSelect(Criteria criteria)
     *
     * @param criteria The Criteria specifying the filters
     *
     * @return                                         TextChoiceType objects
     *
     * @throws org.apache.torque.TorqueException  Any exceptions caught
     *      during processing will be rethrown wrapped into a
     *      TorqueException.
     */
    public static List doSelect(Criteria criteria)
            throws TorqueException
    {
        // With no connection given, BasePeer manages its own connection for the query.
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method doSelect(Criteria critera, Connection con)
     *
     *@param criteria  A Criteria to use for the select
     *@param con       A Connetion to use for the select
     *
     *@return                                         TextChoiceType objects
     *
     *@throws  org.apache.torque.TorqueException  Any exceptions caught
     *      during processing will be rethrown wrapped into a
     *      TorqueException.
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }
        
    /**
     * Method doSelectVillageRecords(Criteria critera)
     *
     *@param criteria  A Criteria to use for the select
     *
     *@return                                 List of village Records
     *
     *@throws  org.apache.torque.TorqueException  Any exceptions caught
     *      during processing will be rethrown wrapped into a
     *      TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        // Passing null makes the two-argument overload fall through to BasePeer's own connection
        // handling.
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method doSelectVillageRecords(Criteria critera, Connection con)
     *
     *@param criteria  A Criteria to use for the select
     *@param con       A Connetion to use for the select
     *
     *@return                                         List of VillageRecords
     *
     *@throws  org.apache.torque.TorqueException  Any exceptions caught
     *      during processing will be rethrown wrapped into a
     *      TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The default columns are added only when the caller chose none. Caller-chosen columns are
        // kept as they are, and they must still put the key at the first position for
        // populateObjects to read it.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // BasePeer returns a List of Record (village) objects.
                correctBooleans(criteria);
                // The database name is set after the select columns are added and before the query
                // runs.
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
     * Builds one object per Village Record. An empty list gives an empty result, and a null list
     * throws a NullPointerException.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        // The list is sized to the record count because each record yields exactly one object.
        List results = new ArrayList(records.size());
        // populate the object(s)
        for(int i=0; i<records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // The offset is fixed at 1 because Village numbers columns from 1 and this table's
            // only column comes first in a plain select.
            results.add(TextChoiceTypePeer.row2Object(row, 1,
                TextChoiceTypePeer.getOMClass()));
        }
        return results;
    }

    
       /**
     * The class that the Peer will make instances of.
     */
    public static Class getOMClass()
            throws TorqueException
    {
        // Returns the class loaded when this class initialised, which is null if loading failed
        // without an Error.
        return CLASS_DEFAULT;
    }
    /**
     * Method doUpdate(Criteria criteria)
     *
     * @param criteria A Criteria object containing the values to update
     *        and the primary key used to select the rows to update
     *
     * @throws org.apache.torque.TorqueException  Any exceptions caught
     *      during processing will be rethrown wrapped into a
     *      TorqueException.
     */
    public static void doUpdate(Criteria criteria)
            throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method doUpdate(Criteria criteria, Connection con)
     *
     * @param criteria A Criteria object containing the values to update
     *        and the primary key used to select the rows to update
     * @param con A connection
     *
     * @throws org.apache.torque.TorqueException  Any exceptions caught
     *      during processing will be rethrown wrapped into a
     *      TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
    {
        // This holds only the WHERE part of the update. The second argument is an initial capacity
        // and does not limit the number of entries.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

                                correctBooleans(criteria);
                                                // The key is moved out of criteria into the WHERE
                                                // criteria. What remains in criteria is the SET
                                                // list, which for this one-column table is empty. So
                                                // this update can select rows by key but cannot
                                                // change the key value.
                                                selectCriteria.put(TEXTCHOICETYPE, criteria.remove(TEXTCHOICETYPE));
                                                                                // The database name is set only on the SET criteria.
                                                                                // selectCriteria already names "cu" from its
                                                                                // constructor.
                                                                                setDbName(criteria);
        if (con == null)
        {
            BasePeer.doUpdate(selectCriteria,
                criteria);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria,
                criteria, con);
        }

        return;
    }

    /**
     * Method doDelete(Criteria criteria)
     *
     * @param criteria The where clause for the delete
     *
     * @throws org.apache.torque.TorqueException  Any exceptions caught
     *      during processing will be rethrown wrapped into a
     *      TorqueException.
     */
    public static void doDelete(Criteria criteria)
            throws TorqueException
    {
        // Dispatches through TextChoiceTypePeer so an override of the two-argument delete in that
        // subclass is used.
        TextChoiceTypePeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method doDelete(Criteria criteria)
     *
     * @param criteria The where clause for the delete
     * @param con A connection
     *
     * @throws org.apache.torque.TorqueException  Any exceptions caught
     *      during processing will be rethrown wrapped into a
     *      TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection con)
            throws TorqueException
    {
                                // The Criteria is the WHERE clause. An empty Criteria matches
                                // every row, subject to whatever BasePeer itself enforces.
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
     * Method doSelect
     *
     * @param Object which contains the data to base the select on
     *
     * @return                                         TextChoiceType objects
     *
     * @throws org.apache.torque.TorqueException  Any exceptions caught
     *      during processing will be rethrown wrapped into a
     *      TorqueException.
     */
    public static List doSelect(TextChoiceType obj)
            throws TorqueException
    {
        // Matches on the object's key value only. A null key adds a condition on null.
        return doSelect(buildSelectCriteria( obj));
    }

     /**
     * Method doInsert
     *
     * @param Data object which you wish to put into the database
     *
     * @throws org.apache.torque.TorqueException  Any exceptions caught
     *      during processing will be rethrown wrapped into a
     *      TorqueException.
     */
    public static void doInsert(TextChoiceType obj)
            throws TorqueException
    {
         // The flags are cleared only after the insert returns. If doInsert throws, the object
         // stays new and can be saved again.
         doInsert(buildCriteria( obj));
                                      obj.setNew(false);
                                      obj.setModified(false);
                    }

    /**
     * Method doUpdate
     *
     * @param Data object which will be used to update the database
     *
     * @throws org.apache.torque.TorqueException  Any exceptions caught
     *      during processing will be rethrown wrapped into a
     *      TorqueException.
     */
    public static void doUpdate(TextChoiceType obj)
            throws TorqueException
    {
         doUpdate(buildCriteria( obj));
                     // The object is not marked new again, because an update does not change
                     // whether the row exists.
                     obj.setModified(false);
                            }

    /**
     * Method doDelete
     *
     * @param Data object with required identifiers to select row to delete
     *
     * @throws org.apache.torque.TorqueException  Any exceptions caught
     *      during processing will be rethrown wrapped into a
     *      TorqueException.
     */
    public static void doDelete(TextChoiceType obj)
            throws TorqueException
    {
         // Deletes the row whose key equals the object's current key value. The object's own flags
         // are left unchanged.
         doDelete(buildSelectCriteria( obj));
                    }

    /**
     * Method doInsert
     *
     * @param Data object which you wish to put into the database
     *
     * @throws org.apache.torque.TorqueException  Any exceptions caught
     *      during processing will be rethrown wrapped into a
     *      TorqueException.
     */
    public static void doInsert(TextChoiceType obj, Connection con)
            throws TorqueException
    {
         // The flags are cleared only after the insert on the caller's connection returns, so a
         // failure leaves the object new and modified.
         doInsert(buildCriteria( obj), con);
                                      obj.setNew(false);
                                      obj.setModified(false);
      }

    /**
     * Method doUpdate
     *
     * @param Data object which will be used to update the database
     *
     * @throws org.apache.torque.TorqueException  Any exceptions caught
     *      during processing will be rethrown wrapped into a
     *      TorqueException.
     */
    public static void doUpdate(TextChoiceType obj, Connection con)
            throws TorqueException
    {
         doUpdate(buildCriteria( obj), con);
                                      // Only the modified flag is cleared after the update on the
                                      // caller's connection succeeds.
                                      obj.setModified(false);
      }

    /**
     * Method doDelete
     *
     * @param Data object with required identifiers to select row to delete
     *
     * @throws org.apache.torque.TorqueException  Any exceptions caught
     *      during processing will be rethrown wrapped into a
     *      TorqueException.
     */
    public static void doDelete(TextChoiceType obj, Connection con)
            throws TorqueException
    {
         // Runs on the caller's connection, so the delete joins that connection's transaction.
         doDelete(buildSelectCriteria( obj), con);
                    }

    /**
     * Method doDelete
     *
     * @param primary Primary Key.
     *
     * @throws org.apache.torque.TorqueException  Any exceptions caught
     *      during processing will be rethrown wrapped into a
     *      TorqueException.
     */
    public static void doDelete(ObjectKey pk)
            throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method doDelete
     *
     * @param primary Primary Key.
     *
     * @throws org.apache.torque.TorqueException  Any exceptions caught
     *      during processing will be rethrown wrapped into a
     *      TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
         // The Criteria from buildCriteria(ObjectKey) starts with the default database name, which
         // setDbName later replaces with "cu".
         doDelete(buildCriteria(pk), con);
            }

    /**
     * Method buildCriteria
     *
     * @param Criteria with primary key(pk) for which to build criteria
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // No database name is given here. The doSelect and doDelete paths set "cu" through
        // setDbName.
        Criteria criteria = new Criteria();
                                        criteria.add(TEXTCHOICETYPE, pk);
                                                                        return criteria;
    }

    /**
     * Method buildCriteria using Primary Key.
     *
     * @param Data object which you wish to delete
     */
    public static Criteria buildCriteria( TextChoiceType obj )
    {
        // Holds every column value. Here that is only the key, so insert and update criteria carry
        // just that one column.
        Criteria criteria = new Criteria(DATABASE_NAME);
       criteria.add(TEXTCHOICETYPE, obj.getTextchoicetype());
                                            return criteria;
    }

    /**
     * Method buildSelectCriteria using Primary Key.
     *
     * @param Data object which you wish to delete
     */
    public static Criteria buildSelectCriteria( TextChoiceType obj )
    {
        // Contains only the key column. Because the table has one column, it is the same as
        // buildCriteria.
        Criteria criteria = new Criteria(DATABASE_NAME);
                                                                                                        criteria.add(TEXTCHOICETYPE, obj.getTextchoicetype());
                                                                                        return criteria;
    }

         /**
     * retrieve an object using pk
     *
     * @param pk
     * @return the object with pk as primary key
     * @throws TorqueException
     */
    public static TextChoiceType retrieveByPK(String pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Wraps the String as a SimpleKey. The same key type is produced by getPrimaryKey in the
        // object class.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }
    
    /**
     * retrieve an object using pk
     *
     * @param pk
     * @return the object with pk as primary key
     * @throws TorqueException
     */
    public static TextChoiceType retrieveByPK(String pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }
    
    /**
     * retrieve an object using pk
     *
     * @param pk
     * @return the object with pk as primary key
     * @throws TorqueException
     */
    public static TextChoiceType retrieveByPK( ObjectKey pk )
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;        TextChoiceType retVal = null;
        try
        {
                        // The connection is opened from the "cu" pool. The finally block returns
                        // it even when the lookup throws NoRowsException or TooManyRowsException.
                        db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            // db may still be null if getConnection failed, and closeConnection is given whatever
            // was obtained.
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /** retrieve an oject using pk
     *
     * @param pk
     * @return the object with pk as primary key
     * @throws TorqueException
     */
    public static TextChoiceType retrieveByPK( ObjectKey pk, Connection con )
            throws TorqueException,
                org.apache.torque.NoRowsException,
            org.apache.torque.TooManyRowsException
    {
        // Exactly one row must match. Zero rows and more than one row each raise a distinct
        // exception instead of returning null.
        Criteria criteria = buildCriteria( pk );
        List results = doSelect(criteria, con);
        if ( results.size() == 0 )
        {
            throw new org.apache.torque.NoRowsException("Failed to select a row.");
        }
        else if  (results.size() > 1 )
        {
            throw new org.apache.torque.TooManyRowsException(
                "Failed to select only one row.");
        }
        else
        {
            return (TextChoiceType)results.get(0);
        }
    }


      
    /** retrieve an oject using pk
     * convenience method
     *
     * @param List of primary keys
     * @return the object with pk as primary key
     * @throws TorqueException
     */
    public static List retrieveByPKs( List pks )
            throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try
        {
                        // Same connection handling as retrieveByPK: it is always closed in the
                        // finally block.
                        db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /** retrieve an oject using pk
     *
     * @param List of primary keys
     * @param dbcon the connection
     * @return the object with pk as primary key
     * @throws TorqueException
     */
    public static List retrieveByPKs( List pks, Connection dbcon )
            throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns a new empty list without touching the database, which
        // also avoids generating an empty IN clause.
        if ( pks == null || pks.size() == 0 )
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
                
                            // Uses one IN query for all the keys. Duplicate keys do not produce
                            // duplicate objects, and keys with no matching row are simply missing
                            // from the result.
                            criteria.addIn(TEXTCHOICETYPE, pks);
                
                                                objs = doSelect(criteria, dbcon);
        }
        return objs;
    }
       
    /**
     * Retrieve a TableMap
     *
         */
    protected static TableMap getTableMap()
            throws TorqueException
    {
        // Looks up the table in the "cu" database map. This needs the map builder from the static
        // block to have run first.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

            
                        
    /**
     * Replaces the database name only when the Criteria still carries the very String instance
     * Torque returns as the default. Any other name, even with equal text, is kept.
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
