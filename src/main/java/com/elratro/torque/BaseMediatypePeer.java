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
 * The {@link org.apache.torque.util.BasePeer BasePeer} class for
 * {@link com.elratro.torque.Mediatype Mediatype}
 * objects.
 *
 */
public abstract class BaseMediatypePeer extends BasePeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "MEDIATYPE";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.Mediatype";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;



    /** the column name for the MEDIATYPEID field */
    public static final String MEDIATYPEID;
    /** the column name for the ICON field */
    public static final String ICON;
    /** the column name for the DESCRIPTION field */
    public static final String DESCRIPTION;
    /** the column name for the EXTENSION field */
    public static final String EXTENSION;

    /** number of columns for this peer */
    public static final int numColumns = 4;


    static{
        // The column constants are qualified with the table name, for example "MEDIATYPE.ICON",
        // which is the form Criteria and getByPeerName expect.
        MEDIATYPEID = TABLE_NAME + ".MEDIATYPEID";
        ICON = TABLE_NAME + ".ICON";
        DESCRIPTION = TABLE_NAME + ".DESCRIPTION";
        EXTENSION = TABLE_NAME + ".EXTENSION";

        // If Torque is already running, the map builder is built now, and a failure aborts class
        // loading. Otherwise it is registered so that Torque builds it at init time.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.MediatypeMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.MediatypeMapBuilder");
        }
        // CLASS_DEFAULT is null if the class cannot be loaded, unless the failure was an Error,
        // which is rethrown.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

     public static MapBuilder getMapBuilder()
        throws TorqueException
    {
                return getMapBuilder("com.elratro.torque.map.MediatypeMapBuilder");
    }

    /**
     * Attempt to return a class object for a Class name.
     *
     * @param className Name of class.
     * @return           Class returned.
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
            log.error(
                    "A FATAL ERROR has occurred which should not "
                    + "have happened under any circumstance.  Please notify "
                    + "the Torque developers <torque-dev@db.apache.org> "
                    + "and give as many details as possible (including the error "
                    + "stack trace).",
                    t);
            // Only Errors are rethrown. Checked exceptions are logged, and null is returned.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }

        return c;
    }

 
    /**
     * Converts a result set to a list of objects
     * @param results   the result set to be converted
     * @return a list of objects
     * @exception TorqueException if the dbName cannot be found or getDynamicClassInstance
     *            fails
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
                // The data set is closed even when reading fails, so that the statement resources
                // are released before any exception propagates.
                if (qds != null) 
                {
                    qds.close();
                }
            }
            // The rows are converted after the data set is closed. This works because
            // getSelectResults has already read them into a list.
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
        return doInsert(criteria, (Connection) null);
    }
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the default db name if it hasn't
        // been overridden
        correctBooleans(criteria);
        // The database name is changed only when the criteria still uses the default database, so
        // an explicit name set by the caller is kept.
        setDbName(criteria);
        if (con == null)
        {
            // With no connection, BasePeer obtains and manages its own, so the insert is not part
            // of the caller's transaction.
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, con);
        }
    }

     /**
      * Add the Select fields to the criteria
      *
      * @param criteria
      * @exception TorqueException Trouble creating this table's map.
      */
     public static void addSelectColumns(Criteria criteria) 
         throws TorqueException
     {
         criteria.addSelectColumn(MEDIATYPEID);
         criteria.addSelectColumn(ICON);
         criteria.addSelectColumn(DESCRIPTION);
         criteria.addSelectColumn(EXTENSION);
     }

    /**
     * This table has no boolean columns, so there is nothing to correct.
     *
     * @param criteria The criteria to correct.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }


    /**
     * method to return an instance of
     * com.elratro.torque.Mediatype
     * from a Village Record Object
     * @param row Village Record Object
     * @return an Object
     * @exception if an Object cannot be instantiated from the
     * Village Record
     */
     public static Mediatype row2Object(

        Record row,
        int offset,
        Class cls)
    throws TorqueException
    {
        try
        {
            Mediatype obj;
            obj = (Mediatype) cls.newInstance();
            MediatypePeer.populateObject(row, offset, obj);
            obj.setModified(false);
            obj.setNew(false);
            return obj;
        }
        catch(InstantiationException e)
        {
            throw new TorqueException(e);
        }
        catch(IllegalAccessException e)
        {
            throw new TorqueException(e);
        }
    }

         /**
     * method to populate an instance of
     * com.elratro.torque.Mediatype
     * from a Village Record Object
     * @param row Village Record Object
     * @param obj the populated Mediatype
     * @exception if an Object cannot be instantiated from the
     * Village Record
     */
     public static void populateObject(

        Record row,
        int offset,
        Mediatype obj)
    throws TorqueException
    {
        try
        {

            obj.setMediatypeid(row.getValue(offset + 0).asInt());

            obj.setIcon(row.getValue(offset + 1).asString());

            obj.setDescription(row.getValue(offset + 2).asString());

            obj.setExtension(row.getValue(offset + 3).asString());

        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

             
        /**
     * selects the row(s) from the database using a criteria object.
     * All rows fitting the criteria are returned in a list of
     * com.elratro.torque.Mediatype
     * objects.
     *
     * @param criteria
     * @return List containing populated DB objects
     * @exception TorqueException if failure occurs
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(
            doSelectVillageRecords(criteria));
    }

    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(
            doSelectVillageRecords(criteria, con));
    }

 

    public static List doSelectVillageRecords(Criteria criteria)
            throws TorqueException 
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Default columns are added only when the caller has chosen none. The order matches the
        // offsets used in populateObject.
        if (criteria.getSelectColumns().size() == 0) 
        {
            addSelectColumns(criteria);
        }
            
        // BasePeer returns a List of Village Records.  The
        // column order follows the order columns were placed in the
        // Select clause.
        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null) 
        {
            return BasePeer.doSelect(criteria);
        } 
        else 
        {
            return BasePeer.doSelect(criteria,con);
        }
    }

  
    /**
     * Converts a list of Village Records into a list of
     * Mediatype objects.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        // The offset of 1 reflects that Village Record values are 1-based, so fields map to
        // positions 1 to 4.
        List results = new ArrayList(records.size());
        // populate the object(s)
        for(int i=0; i<records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // row2Object marks each object as loaded and unmodified, so saving it straight after a
            // select writes nothing.
            results.add(MediatypePeer.row2Object(
                row, 1, MediatypePeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.  This method is
     * to be used by the Torque layer.
     *
     * @return Class the class that the Peer will make instances of.
     * @throws TorqueException
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    
           
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the default db name if it hasn't
        // been overridden
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
         selectCriteria.put(MEDIATYPEID,
            criteria.remove(MEDIATYPEID));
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
     * deletes rows from the database table
     * using a criteria object.
     *
     * @param criteria criteria object used to delete the rows
     * @exception TorqueException
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        MediatypePeer.doDelete(criteria, (Connection) null);
    }

    /**
     * deletes rows from the database table
     * using a criteria object.
     *
     * @param criteria criteria object used to delete the rows
     * @param con Connection to use (can be null)
     * @exception TorqueException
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
     * selects a single row from the DATABASE_NAME database table
     *
     * @param Mediatype one of the possible search key attributes
     * @return List containing a single populated
     * com.elratro.torque.Mediatype object
     * @exception TorqueException
     */
    public static List doSelect(Mediatype obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Performs an INSERT on the DATABASE_NAME database table
     *
     * @param Mediatype om to be
     * inserted
     * @exception TorqueException
     */
    public static void doInsert(Mediatype obj)
        throws TorqueException
    {
         // The flags are cleared only after the insert succeeds. If it throws, the object is still
         // new and modified, so a retry inserts it again.
         doInsert(buildCriteria(obj));
         obj.setNew(false);
         obj.setModified(false);
    }

    /**
     * Performs an UPDATE on the DATABASE_NAME database table
     *
     * @param Mediatype om to be updated
     * @exception TorqueException
     */
    public static void doUpdate(Mediatype obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * deletes the rows matching the values of the given object
     * from the DATABASE_NAME database table
     *
     * @param Mediatype object whose values select the rows to delete
     * @exception TorqueException
     */
    public static void doDelete(Mediatype obj)
        throws TorqueException
    {
        // Every column, including null text fields, is a match condition here, so a row whose
        // stored values differ from the object's is not deleted.
        doDelete(buildSelectCriteria(obj));
    }


    /**
     * Performs an INSERT on the DATABASE_NAME database table
     *
     * @param Mediatype om to be
     * inserted
     * @exception TorqueException
     */
    public static void doInsert(Mediatype obj, Connection dbcon)
        throws TorqueException
    {
         doInsert(buildCriteria(obj), dbcon);
         obj.setNew(false);
         obj.setModified(false);
    }

 
    /**
     * Performs an UPDATE on the DATABASE_NAME database table
     *
     * @param Mediatype om to be updated
     * @exception TorqueException
     */
    public static void doUpdate(Mediatype obj, Connection dbcon) throws TorqueException
    {
        doUpdate(buildCriteria(obj), dbcon);
        obj.setModified(false);
    }

    /**
     * deletes the rows matching the values of the given object
     * from the DATABASE_NAME database table
     *
     * @param Mediatype object whose values select the rows to delete
     * @exception TorqueException
     */
    public static void doDelete(Mediatype obj, Connection dbcon)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), dbcon);
    }


    /**
     * deletes a row from the SDATABASE_NAME database table
     * the primary key of the table
     *
     * @param pk ObjectKey holding the primary key(s) of the row
     * to be deleted
     * @exception TorqueException Database error
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * deletes a row from the SDATABASE_NAME database table
     * the primary key of the table
     *
     * @param pk ObjectKey holding the primary key(s) of the row
     * to be deleted
     * @param dbcon   Database Connection to be used
     * @exception TorqueException Database error
     */
    public static void doDelete(ObjectKey pk, Connection dbcon)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), dbcon);
    }


    /**
     * builds a Criteria object from an ObjectKey.  This method is to be used
     * by the Torque layer.
     *
     * @param pk ObjectKey that consits of the primary key(s) of the row
     * to be deleted
     * @return a filled-in Criteria object
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        Criteria criteria = new Criteria();
               // The key is used as given, with no check that it is a NumberKey.
               criteria.add(MEDIATYPEID, pk);
        return criteria;
        }

    /**
     * Creates a new criteria filling it with the values (not the keys!)
     * from a Mediatype object
     *
     * @param obj Mediatype
     * @return Criteria
     */
    public static Criteria buildCriteria(Mediatype obj)
    {
        // The database name is hard-coded instead of using DATABASE_NAME. setDbName leaves it as
        // it is because it is not the default database.
        Criteria criteria = new Criteria("cu");

            criteria.add(MediatypePeer.MEDIATYPEID,
                obj.getMediatypeid());
                    criteria.add(MediatypePeer.ICON,
                obj.getIcon());
                    criteria.add(MediatypePeer.DESCRIPTION,
                obj.getDescription());
                    criteria.add(MediatypePeer.EXTENSION,
                obj.getExtension());
            
        return  criteria;
    }

    /**
     * Builds a criteria object filling it with the column values
     * from a Mediatype object
     *
     * @param obj Mediatype
     * @return Criteria
     */
        public static Criteria buildSelectCriteria(Mediatype obj)
    {
        Criteria criteria = new Criteria("cu");

            // All four columns are added as equality conditions, so selecting or deleting through
            // this criteria needs every field to match exactly.
            criteria.add(MediatypePeer.MEDIATYPEID,
                obj.getMediatypeid());

                    criteria.add(MediatypePeer.ICON,
                obj.getIcon());

                    criteria.add(MediatypePeer.DESCRIPTION,
                obj.getDescription());

                    criteria.add(MediatypePeer.EXTENSION,
                obj.getExtension());

            
        return criteria;
    }

        

    /**
     * retrieves a populated object from the database
     * using the primary key attributes as selectCriteria.
     *
     * @param pk Primary fKey
     * @return a Mediatype fully populated
     * object
     * @exception TorqueException
     */
    public static Mediatype retrieveByPK(
    int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor( pk ));
    }

    /**
     * retrieves a fully populated object
     * from the database.
     *
     * @param pk Primary fKey
     * @param con Connection
     * @return a Mediatype fully populated
     * object
     * @exception TorqueException
     */
    public static Mediatype retrieveByPK(
       int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor( pk ), con);
    }


    /**
     * retrieves a row from the Torque table
     * using the primary key attributes as selectCriteria.
     * populates a com.elratro.torque.Mediatype
     * object using a List.
     *
     * @param pk Primary fKey
     * @return a fully populated OM
     * object
     * @exception TorqueException
     */
    public static Mediatype retrieveByPK(
      ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        Mediatype retVal = null;
        try
        {
            // A dedicated connection is opened and always closed in finally, even when
            // NoRowsException or TooManyRowsException is thrown.
            db = Torque.getConnection(DATABASE_NAME);
            retVal =
                retrieveByPK(pk, db);
         }
        finally
        {
            Torque.closeConnection(db);
        }
        return(retVal);
    }


    /**
     * retrieves a row from the Torque table
     * using the primary key attributes as selectCriteria.
     * populates a com.elratro.torque.Mediatype
     * object using a List.
     *
     * @param pk Primary fKey
     * @param dbcon Database Connection
     * @return a fully populated OM
     * object
     * @exception TorqueException
     */
    public static Mediatype retrieveByPK(
        ObjectKey pk, Connection dbcon)
    throws TorqueException, NoRowsException, TooManyRowsException
	{
        Criteria criteria = buildCriteria( pk );
        List results = doSelect(criteria, dbcon);
        // Exactly one row is required: zero rows throws NoRowsException and more than one throws
        // TooManyRowsException, never returning null.
        if(results.size() == 0)
            throw new NoRowsException("Failed to select a row.");
        else if(results.size() > 1)
            throw new TooManyRowsException("Failed to select only one row.");
        else
            return (Mediatype)results.get(0);
	}



     /**
     * retrieves FKs from the database
     * using the primary key attributes as selectCriteria.
     *
     * @param pk List of Primary Keys
     * @return a List of FKs
     * object
     * @exception TorqueException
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
     * retrieves FKs from the database
     * using the primary key attributes as selectCriteria.
     *
     * @param pks List of Primary Keys
     * @param dbcon Database Connection
     * @return a List of FKs
     * object
     * @exception TorqueException
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without touching the database. This also
        // avoids building an empty IN clause.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
                      // Duplicate keys in the list do not produce duplicate objects, because each
                      // row is returned only once. The result order follows the database, not the
                      // list.
                      criteria.addIn(MEDIATYPEID, pks);
                  objs = doSelect(criteria, dbcon);
         }
         return objs;
     }

    

    /**
     * Method to create an instance of a TableMap
     * representative of this TableMap
     */
  protected static TableMap getTableMap()
        throws TorqueException
    {
        // TableMap lookup uses the fixed DATABASE_NAME, regardless of any dbName on a criteria.
        return Torque.getDatabaseMap(DATABASE_NAME)
                         .getTable(TABLE_NAME);
    }

    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }
}
