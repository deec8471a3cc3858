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
 * Static data-access helpers for the MEDIA table. Its methods build Criteria, pick the database
 * name, and turn result rows into Media objects.
 */
public abstract class BaseMediaPeer
    extends org.apache.torque.util.BasePeer
{
    
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "MEDIA";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.Media";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the MEDIAID field */
    public static final String MEDIAID;

    /** the column name for the MEDIATYPEID field */
    public static final String MEDIATYPEID;

    /** the column name for the MEDIATITLE field */
    public static final String MEDIATITLE;

    /** the column name for the MEDIADESC field */
    public static final String MEDIADESC;

    /** the column name for the PATH field */
    public static final String PATH;

    /** number of columns for this peer */
    public static final int numColumns = 5;

    /**
     * The column names are set before the map builder is registered, so they are ready when the
     * map is used.
     */
    static
    {
    MEDIAID = TABLE_NAME + ".MEDIAID";MEDIATYPEID = TABLE_NAME + ".MEDIATYPEID";MEDIATITLE = TABLE_NAME + ".MEDIATITLE";MEDIADESC = TABLE_NAME + ".MEDIADESC";PATH = TABLE_NAME + ".PATH";

        // static code to load the map
        if (Torque.isInit())
        {
            try
            {
                // If Torque is already running, the map is built now, and a failure stops class
                // loading. Otherwise the builder is registered and built later, during
                // initialization.
                getMapBuilder(
                    "com.elratro.torque.map.MediaMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.MediaMapBuilder");
        }
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder(
            "com.elratro.torque.map.MediaMapBuilder");
    }

    /**
     *  Class to be returned by this peer.
     */
    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            // The OM class is loaded by name, so a subclass can be given here without changing the
            // peer.
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error(
                "A FATAL ERROR has occurred which should not "
                    + "have happened under any circumstance.  Please notify "
                    + "the Torque developers <torque-dev@db.apache.org> and "
                    + "give as many details as possible (including the error"
                    + " stack trace).",
                t);
            // Errors are rethrown. Other throwables are only logged, which leaves CLASS_DEFAULT
            // null and makes row2Object fail later.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }

        return c;
    }

    /**
     * an I/O helper method, converts a resultset into arraylist
     *
     * @param results A ResultSet.
     * @return List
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
                // The dataset is closed even if reading fails. This also closes the caller's
                // ResultSet.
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
     * Method to perform inserts based on values and keys in a
     * Criteria.
     *
     * @param criteria
     * @return   ObjectKey
     * @throws TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to perform inserts based on values and keys in a
     * Criteria.
     *
     * @param criteria
     * @param con
     * @return   ObjectKey
     * @throws TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // There are no boolean columns here, so correctBooleans does nothing. The call keeps the
        // same pattern as the other peers.
        correctBooleans(criteria);

        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the default db name
        // if it hasn't been set
        setDbName(criteria);

        // A null connection lets BasePeer open and close its own connection, so the insert is not
        // part of any transaction.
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
     * Method used to add the columns to the Query
     *
     * @param criteria
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {

            
        // The order must match the offsets in populateObject: MEDIAID is at offset+0 and PATH at
        // offset+4.
        criteria.addSelectColumn(MEDIAID);
        criteria.addSelectColumn(MEDIATYPEID);
        criteria.addSelectColumn(MEDIATITLE);
        criteria.addSelectColumn(MEDIADESC);
        criteria.addSelectColumn(PATH);
    }

    
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * Creates an object of the given class and fills it from a row,
     * starting at the given column offset.
     *
     * @param row
     * @param offset
     * @param cls
     * @return Media
     * @throws TorqueException
     */
    public static Media row2Object(Record row,
                                   int offset,
                                   Class cls)
        throws TorqueException
    {
        try
        {
            // The class needs a public no-arg constructor; otherwise the reflective newInstance
            // call fails.
            Media obj = (Media) cls.newInstance();
            MediaPeer.populateObject(row, offset, obj);
            // The flags are set after populating, because the setters mark the object as modified.
            // Without this, a freshly loaded row would look dirty and new.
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
     * Fills the fields of an object from a row,
     * starting at the given column offset.
     *
     * @param row
     * @param offset
     * @param obj
     * @throws TorqueException
     */
    public static void populateObject(Record row,
                                      int offset,
                                      Media obj)
        throws TorqueException
    {
        try
        {
            // Offsets are relative. With offset 1 (Village columns start at 1) MEDIAID is read
            // from column 1 and PATH from column 5.
            obj.setMediaid(row.getValue(offset + 0).asInt());
            obj.setMediatypeid(row.getValue(offset + 1).asInt());
            obj.setMediatitle(row.getValue(offset + 2).asString());
            obj.setMediadesc(row.getValue(offset + 3).asString());
            obj.setPath(row.getValue(offset + 4).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }
    
    /**
     * Method to do selects
     *
     * @param criteria
     * @return List
     * @throws TorqueException
     */
    public static List doSelect(Criteria criteria) throws TorqueException
    {
        // If the caller gave no select columns, all five MEDIA columns are selected.
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects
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
     * Method to do selects and return the ResultSet
     *
     * @param criteria
     * @return Record List
     * @throws TorqueException
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method to do selects and return the ResultSet
     *
     * @param criteria
     * @param con Connection
     * @return Record List
     * @throws TorqueException
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Columns are added only when none were chosen, so a caller's projection is kept. The
        // result rows must still line up with populateObject when they are turned into objects.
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
        else
        {
            return BasePeer.doSelect(criteria, con);
        }
    }

    /**
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     *
     * @param rows
     * @return List
     * @throws TorqueException
     */
    public static List populateObjects(List rows) throws TorqueException
    {
        // Each row is read from column 1. The columns must be in addSelectColumns order.
        List results = new ArrayList(rows.size());

        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            results.add(MediaPeer.row2Object(row, 1, MediaPeer.getOMClass()));
        }

        return results;
    }

    /**
     * The class that the Peer will make instances of.
     *
     * @return Class
     * @throws TorqueException
     */
    public static Class getOMClass()    throws TorqueException
    {
                return CLASS_DEFAULT;
            }

    /**
     * Method to do updates.
     *
     * @param criteria
     * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to do updates.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // MEDIAID is moved out of the update values into the WHERE criteria, so the key is matched
        // on and never overwritten.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);

                // If MEDIAID is absent, null is put in the WHERE criteria.
                selectCriteria.put(MEDIAID, criteria.remove(MEDIAID));
            
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the default db name
        // if it hasn't been set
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
     * @param criteria
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        MediaPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to perform deletes based on values and keys in a
     * Criteria.
     *
     * @param criteria
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria, Connection con)
            throws TorqueException
    {
            // With no conditions in the criteria, the delete can match every row in the table.
            correctBooleans(criteria);

            // Set the correct dbName if it has not been overridden
            // criteria.getDbName will default to the default db name
            // if it hasn't been set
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
         * Method to do selects based on the attributes of a
         * Media.
         *
         * @param obj the Media to match
         * @return List
         * @throws TorqueException
         */
        public static List doSelect(Media obj)
            throws TorqueException
        {
            return doSelect(buildSelectCriteria(obj));
        }
            
        /**
         * Method to perform inserts based on values and keys in a
         * Media.
         * The primary key returned by the insert is set on the object.
         *
         * @param obj the Media to insert
         * @throws TorqueException
         */
        public static void doInsert(Media obj)
            throws TorqueException
        {
            // The generated key is set on the object, then its flags are cleared, so save() will
            // update and not insert again. setPrimaryKey casts the key to NumberKey.
            obj.setPrimaryKey(doInsert(buildCriteria(obj)));
            obj.setNew(false);
            obj.setModified(false);
        }
            
        /**
         * Method to do updates.
         *
         * @param obj the Media to update
         * @throws TorqueException
         */
        public static void doUpdate(Media obj)
            throws TorqueException
        {
            // buildCriteria includes MEDIAID only when the object is not new, and doUpdate uses
            // that id as the WHERE key.
            doUpdate(buildCriteria(obj));
            obj.setModified(false);
        }

        /**
         * Method to perform deletes based on values and keys in a
         * Media.
         *
         * @param obj the Media to delete
         * @throws TorqueException
         */
        public static void doDelete(Media obj)
            throws TorqueException
        {
            // The delete matches every stored field, not only the key. A new object has no MEDIAID
            // condition, so every row with equal values is deleted.
            doDelete(buildSelectCriteria(obj));
        }
            
        /**
         * Method to perform inserts based on values and keys in a
         * Media.
         * The primary key returned by the insert is set on the object.
         *
         * @param obj the Media to insert
         * @param con the connection to use
         * @throws TorqueException
         */
        public static void doInsert(Media obj, Connection con)
            throws TorqueException
        {
            obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
            obj.setNew(false);
            obj.setModified(false);
        }
            
        /**
         * Method to do updates.
         *
         * @param obj the Media to update
         * @param con the connection to use
         * @throws TorqueException
         */
        public static void doUpdate(Media obj, Connection con)
            throws TorqueException
        {
            doUpdate(buildCriteria(obj), con);
            obj.setModified(false);
        }

        /**
         * Method to perform deletes based on values and keys in a
         * Media.
         *
         * @param obj the Media to delete
         * @param con the connection
         * @throws TorqueException
         */
        public static void doDelete(Media obj, Connection con)
            throws TorqueException
        {
            doDelete(buildSelectCriteria(obj), con);
        }
        
        /**
         * Method to perform deletes based on the primary key of a
         * Media.
         *
         * @param pk the primary key of the Media
         * @throws TorqueException
         */
        public static void doDelete(ObjectKey pk)
            throws TorqueException
        {
            doDelete(pk, (Connection) null);
        }
            
        /**
         * Method to perform deletes based on the primary key of a
         * Media.
         *
         * @param pk the primary key of the Media
         * @param con the connection to use
         * @throws TorqueException
         */
        public static void doDelete(ObjectKey pk, Connection con)
            throws TorqueException
        {
                
                        doDelete(buildCriteria(pk), con);
                    }

        /**
         * Builds the criteria based on the primary key of a
         * Media.
         *
         * @param pk the primary key of the Media
         * @return Criteria
         */
        public static Criteria buildCriteria(ObjectKey pk)
        {
            Criteria criteria = new Criteria();
            
            
                                // The key is compared only against MEDIAID, with no database name
                                // set, so setDbName later supplies the default name.
                                criteria.add(
                    MEDIAID, pk);
                            
                
            return criteria;
        }
            /**
         * Builds the criteria based on the attributes in a
         * Media.
         * The primary key is only included if the object is not new.
         *
         * @param obj the Media
         * @return Criteria
         */
        public static Criteria buildCriteria(Media obj)
        {
            Criteria criteria = new Criteria(MediaPeer.DATABASE_NAME);
    
            // New objects leave out MEDIAID, so the insert's key generation can assign it.
            if (!obj.isNew())
            {
                criteria.add(MediaPeer.MEDIAID, obj.getMediaid());
            }
    
                        criteria.add(MediaPeer.MEDIATYPEID, obj.getMediatypeid());
                        criteria.add(MediaPeer.MEDIATITLE, obj.getMediatitle());
                        criteria.add(MediaPeer.MEDIADESC, obj.getMediadesc());
                        criteria.add(MediaPeer.PATH, obj.getPath());
                    
            
            return criteria;
        }

        /**
         * Builds the criteria based on the attributes in a
         * Media.
         *
         * @param obj the Media
         * @return Criteria
         */
        public static Criteria buildSelectCriteria(Media obj)
        {
            Criteria criteria = new Criteria(MediaPeer.DATABASE_NAME);
    
            // This is the same as buildCriteria. Null strings are added as conditions too.
            if (!obj.isNew())
            {
                criteria.add(MediaPeer.MEDIAID, obj.getMediaid());
            }
    
                        criteria.add(MediaPeer.MEDIATYPEID, obj.getMediatypeid());
                        criteria.add(MediaPeer.MEDIATITLE, obj.getMediatitle());
                        criteria.add(MediaPeer.MEDIADESC, obj.getMediadesc());
                        criteria.add(MediaPeer.PATH, obj.getPath());
                    
            
            return criteria;
        }

        /**
         * Retrieve an object using the PK passed in as a primitive.
         *
         * @param pk int
         * @return a populated object 
         * @throws TorqueException, NoRowsException, TooManyRowsException
         */
        public static Media retrieveByPK(int pk)
            throws TorqueException, 
            NoRowsException,
            TooManyRowsException
        {
            return retrieveByPK(SimpleKey.keyFor(pk));
        }
        
        /**
         * Retrieve an object using the PK passed in as a primitive.
         *
         * @param pk int
         * @param con the connection to use
         * @return a populated object 
         * @throws TorqueException, NoRowsException, TooManyRowsException
         */
        public static Media retrieveByPK(int pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
        {
            return retrieveByPK(SimpleKey.keyFor(pk), con);
        }

        /**
         * Retrieve an object using the PK passed in as an ObjectKey.
         *
         * @param pk ObjectKey
         * @return a populated object 
         * @throws TorqueException, NoRowsException, TooManyRowsException
         */
        public static Media retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
        {
            Connection db = null;
            Media retVal = null;
            try
            {
                // A connection is opened just for this lookup and closed in finally, even when the
                // lookup throws.
                db = Torque.getConnection(MediaPeer.DATABASE_NAME);
                retVal = retrieveByPK(pk, db);
            }
            finally
            {
                Torque.closeConnection(db);
            }
            return retVal;
        }

        /**
         * Retrieve an object using the PK passed in as an ObjectKey,
         * using the given connection.
         * Exactly one row must match the key.
         *
         * @param pk ObjectKey
         * @param con the connection to use
         * @return a populated object
         * @throws TorqueException, NoRowsException, TooManyRowsException
         */
        public static Media retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
        {
            Criteria criteria = buildCriteria(pk);
            List rows = doSelect(criteria, con);
            // Exactly one row must match. Zero rows or more than one row throw, and null is never
            // returned.
            if (rows.size() == 0)
            {
                throw new NoRowsException("Failed to select a row.");
            }
            else if (rows.size() > 1)
            {
                throw new TooManyRowsException("Failed to select only one row.");
            }
            else 
            {
                return (Media)rows.get(0);
            }
        }
        
        /**
         * Retrieve objects using the Primary Key values List.
         *
         * @param pks List
         * @return List of populated objects 
         * @throws TorqueException
         */
        public static List retrieveByPKs(List pks)
            throws TorqueException
        {
            Connection db = null;
            List retVal = null;
            try
            {
                db = Torque.getConnection(MediaPeer.DATABASE_NAME);
                retVal = retrieveByPKs(pks, db);
            }
            finally
            {
                Torque.closeConnection(db);
            }
            return retVal;
        }
        /**
         * Retrieve objects using the Primary Key values List.
         *
         * @param pks List
         * @param dbcon
         * @return List of populated objects 
         * @throws TorqueException
         */
        public static List retrieveByPKs(List pks, Connection dbcon)
            throws TorqueException
        {
            List objs = null;
            // A null or empty key list returns an empty list and runs no query, which avoids an
            // empty IN clause.
            if (pks == null || pks.size() == 0)
            {
                // A new list is returned each time, so callers may change it.
                objs = new LinkedList();
            }
            else
            {
                Criteria criteria = new Criteria();
                
                                criteria.addIn(MediaPeer.MEDIAID, pks);
                                objs = MediaPeer.doSelect(criteria, dbcon);
            }
            return objs;
        }

        /**
     * selects a collection of Media objects pre-filled with their
     * Mediatype objects
     * @param criteria
     * @return List - List of pre-filled objects
     * @throws TorqueException
     */
    protected static List doSelectJoinMediatype(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinMediatype(criteria, null);
    }

    /**
     * selects a collection of Media objects pre-filled with their
     * Mediatype objects
     * @param criteria
     * @param conn - JDBC connection
     * @return List - List of pre-filled objects
     * @throws TorqueException
     */
    protected static List doSelectJoinMediatype(
        Criteria criteria,
        Connection conn)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the default db name if it
        // hasn't been set
        setDbName(criteria);

        
MediaPeer.addSelectColumns(criteria);
        // Offset 6 is the first Mediatype column, because the five Media columns take Village
        // columns 1 to 5.
        int offset = numColumns + 1;
    // The Mediatype columns are added to this same Criteria, and the join condition limits the
    // result to media whose type exists.
    MediatypePeer.addSelectColumns(criteria);


            criteria.addJoin(MediaPeer.MEDIATYPEID, MediatypePeer.MEDIATYPEID);
        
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
            
            
            Class omClass = MediaPeer.getOMClass();
            Media media = MediaPeer.row2Object(row, 1, omClass);
    
            omClass = MediatypePeer.getOMClass();
            Mediatype mediatype = MediatypePeer.row2Object(row, offset, omClass);
            
            boolean newObject = true;
            // Media that share a type are hung under one Mediatype instance. The check calls
            // getMediatype() on each earlier result; it never queries, because addMedia sets that
            // field. Nonzero keys never reach the database, which could happen for a zero foreign
            // key.
            for (int j = 0; j < results.size(); j++)
            {
                Media temp_media = (Media)results.get(j);
                Mediatype temp_mediatype = 
                    temp_media.getMediatype();
                if (temp_mediatype.getPrimaryKey()
                    .equals(mediatype.getPrimaryKey()))
                {
                    newObject = false;
                    temp_mediatype.addMedia(media);
                    break;
                }
            }
    
            if (newObject)
            {
                // The list for a newly seen type starts empty, so addMedia does not load that
                // type's media from the database.
                mediatype.initMedias();
                mediatype.addMedia(media);
            }
    
            results.add(media);
            
            
            
            
        }
        return results;
    }


    /**
     * Returns the TableMap related to this peer.
     * @return TableMap
     * @throws TorqueException
     */
    protected static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(MediaPeer.DATABASE_NAME).getTable(MediaPeer.TABLE_NAME);
    }
    
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will default to the default db name if it
        // hasn't been set
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

 } // BaseMediaPeer
