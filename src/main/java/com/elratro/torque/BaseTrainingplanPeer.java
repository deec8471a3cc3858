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
 * Static peer for the TRAININGPLAN table in database "cu". It builds Criteria, runs them through
 * BasePeer and turns Village Records into Trainingplan objects. Every member is static, and
 * TrainingplanPeer is called by name in several places, so the subclass must exist.
 */
public  abstract class BaseTrainingplanPeer
    extends BasePeer
{

    /** The database name for this class. */
    public static final String DATABASE_NAME = "cu";

    /** The table name for this class. */
    public static final String TABLE_NAME = "TRAININGPLAN";


    /** the column name for the TRAININGPLANID field */
    public static final String TRAININGPLANID;

    /** the column name for the PLANNAME field */
    public static final String PLANNAME;

    /** the column name for the TPSTATUS field */
    public static final String TPSTATUS;

    /** the column name for the SELF_PACED field */
    public static final String SELF_PACED;

    /** the column name for the STARTDATE field */
    public static final String STARTDATE;

    /** the column name for the ENDDATE field */
    public static final String ENDDATE;

    /** the column name for the CREATION_DATE field */
    public static final String CREATION_DATE;

    /** the column name for the MODIFICATION_DATE field */
    public static final String MODIFICATION_DATE;

    /** the column name for the CREATE_PERSON field */
    public static final String CREATE_PERSON;

    /** the column name for the MODIFICATION_PERSON field */
    public static final String MODIFICATION_PERSON;

    /** the column name for the OWNER field */
    public static final String OWNER;

    /** the column name for the OWNER_COMMENT field */
    public static final String OWNER_COMMENT;

    /** the column name for the MANAGER_COMMENT field */
    public static final String MANAGER_COMMENT;

    /** number of columns for this peer */
    public static final int numColumns = 13;

    /** default row2Object class */
    protected static final String CLASSNAME_DEFAULT ="com.elratro.torque.Trainingplan";

    /** The class instantiated by row2Object by default */
    protected static final Class CLASS_DEFAULT;

    /**
     * Initialize TableMap, if this has not been called then getMapBuilder()
     * and other static methods will not work.
     *
     * */
    static
    {
        // Column names are qualified with the table name so they stay unambiguous once joins add
        // other tables' columns.
        TRAININGPLANID = "TRAININGPLAN.TRAININGPLANID";
        PLANNAME = "TRAININGPLAN.PLANNAME";
        TPSTATUS = "TRAININGPLAN.TPSTATUS";
        SELF_PACED = "TRAININGPLAN.SELF_PACED";
        STARTDATE = "TRAININGPLAN.STARTDATE";
        ENDDATE = "TRAININGPLAN.ENDDATE";
        CREATION_DATE = "TRAININGPLAN.CREATION_DATE";
        MODIFICATION_DATE = "TRAININGPLAN.MODIFICATION_DATE";
        CREATE_PERSON = "TRAININGPLAN.CREATE_PERSON";
        MODIFICATION_PERSON = "TRAININGPLAN.MODIFICATION_PERSON";
        OWNER = "TRAININGPLAN.OWNER";
        OWNER_COMMENT = "TRAININGPLAN.OWNER_COMMENT";
        MANAGER_COMMENT = "TRAININGPLAN.MANAGER_COMMENT";
        // If Torque is already running, the map is built now, and a failure stops class loading.
        // Otherwise the builder is registered to be built when Torque starts.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.TrainingplanMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                // Rethrown unchecked, because a static initializer cannot throw a checked
                // exception.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.TrainingplanMapBuilder");
        }
        // Set after the map builder step. A lookup failure that is not an Error leaves
        // CLASS_DEFAULT null, and row2Object then fails on its first call.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.TrainingplanMapBuilder");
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
            log.error(
                "A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error"
                + " stack trace).",
                t);
            // Error objects should always be rethrown
            if (t instanceof Error)
            {
                // Errors are rethrown. Other throwables are only logged, and the method returns
                // null.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * method to take results of a SELECT query.  Should only
     *  be used when only one table is involved in the query.
     *
     * @param results the result set to turn into objects.
     * @return a List of objects.
     * @throws TorqueException a generic exception.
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
                // The data set is closed in finally even if reading fails. The ResultSet passed in
                // remains the caller's to manage.
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            }
            finally
            {
                if (qds != null) qds.close();
            }
            // Runs only after the data set has been closed, and uses the rows already read from
            // it.
            return populateObjects(rows);
        }
        catch(SQLException e)
        {
            throw new TorqueException(e);
        }
        catch(DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * The returned ObjectKey will be of type SimpleKey for single column
     * primary keys.  This makes comparing them much easier, though
     * comparing against a SimpleKey built from the value will work
     * as well.  For multi-column primary keys, a ComboKey is used.
     *
     * @param criteria the criteria to use as a basis for the insert.
     * @return the Primary Key for the object inserted.
     * @throws TorqueException Error performing database query.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }


    /**
     * The returned ObjectKey will be of type SimpleKey for single column
     * primary keys.  This makes comparing them much easier, though
     * comparing against a SimpleKey built from the value will work
     * as well.  For multi-column primary keys, a ComboKey is used.
     *
     * @param criteria the criteria to use as a basis for the insert.
     * @param con the database connection to use
     * @return the Primary Key for the object inserted.
     * @throws TorqueException Error performing database query.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // correctBooleans is empty here, so this call currently changes nothing.
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection lets BasePeer take and release its own connection. A given connection
        // is used as it is and left open.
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
     * Places all of the select columns for this peer into the given
     * Criteria.  This is useful for building Criteria to use in
     * doSelectVillageRecords() so that joins can be done properly
     * (accessing values in joined table rows via Village Record methods
     * is less desirable than using a typed TableMap accessor method).
     *
     * @param criteria the criteria the columns will be added to
     * @throws TorqueException
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {

        criteria.addSelectColumn(TRAININGPLANID);
        criteria.addSelectColumn(PLANNAME);
        criteria.addSelectColumn(TPSTATUS);
        criteria.addSelectColumn(SELF_PACED);
        criteria.addSelectColumn(STARTDATE);
        criteria.addSelectColumn(ENDDATE);
        criteria.addSelectColumn(CREATION_DATE);
        criteria.addSelectColumn(MODIFICATION_DATE);
        criteria.addSelectColumn(CREATE_PERSON);
        criteria.addSelectColumn(MODIFICATION_PERSON);
        criteria.addSelectColumn(OWNER);
        criteria.addSelectColumn(OWNER_COMMENT);
        criteria.addSelectColumn(MANAGER_COMMENT);
    }
    /**
     * method to check that Booleans are being handled
     * correctly, and constants are used.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * Method to return a single row of the resultset
     *
     * @param row Record containing the result of a query.
     * @param offset an int with the offset for the table in the query.
     * @param cls the Class to instantiate.
     * @return an Object filled with the first row in the resultset
     * @throws TorqueException if the object cannot be populated
     */
    public static Trainingplan row2Object(Record row,
                                                  int offset,
                                                  Class cls)
        throws TorqueException
    {
        try
        {
            // cls must have a public no-arg constructor and be Trainingplan or a subclass.
            // Otherwise a TorqueException or ClassCastException is thrown.
            Trainingplan obj = (Trainingplan) cls.newInstance();
             TrainingplanPeer.populateObject(row, offset, obj);
            // A freshly loaded row matches the database, so it is marked clean and not new. A
            // later save then updates instead of inserting.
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
     * Method to populate an object with the first row of the resultset
     * The resultset will contain all of the columns specified
     * in the addSelectColumns() method.
     * The first column in the resultset
     * returned should still be the same as defined in the
     * addSelectColumns() method (i.e. use the offset parameter).
     *
     * @param row Record containing the result of a query.
     * @param offset an int with the offset for the table in the query.
     * @param obj the Object to populate
     * @throws TorqueException if the object cannot be populated
     */
    public static void populateObject(Record row,
 int offset, Trainingplan obj )
 throws TorqueException
 {
     try
     {

                      // Index offset+n must match position n in addSelectColumns. Changing either
                      // order alone shifts every field.
                      obj.setTrainingplanid(row.getValue(offset +0).asInt());


                              obj.setPlanname(row.getValue(offset + 1).asString());


                              obj.setTpstatus(row.getValue(offset +2).asString());


                              // SELF_PACED is read as a short, not as a boolean.
                              obj.setSelfPaced(row.getValue(offset +3).asShort());
                      obj.setStartdate(row.getValue(offset +4).asUtilDate());
                      obj.setEnddate(row.getValue(offset +5).asUtilDate());
                      obj.setCreationDate(row.getValue(offset +6).asUtilDate());
                      obj.setModificationDate(row.getValue(offset +7).asUtilDate());


                              obj.setCreatePerson(row.getValue(offset + 8).asInt());


                              obj.setModificationPerson(row.getValue(offset + 9).asInt());


                              obj.setOwner(row.getValue(offset +10).asInt());


                              obj.setOwnerComment(row.getValue(offset + 11).asString());


                              obj.setManagerComment(row.getValue(offset +12).asString());

                }
                catch(DataSetException e)
     {
         throw new TorqueException(e);
                }
            }



    /**
     * @param criteria The criteria to use for the query;
     *                 A List of objects is returned, not Record objects.
     * @return a List of objects.
     * @throws TorqueException a generic exception.
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * @param criteria The criteria to use for the query;
     *                 A List of objects is returned, not Record objects.
     * @param con The database connection to use;
     *                 A List of objects is returned, not Record objects.
     * @return a List of objects.
     * @throws TorqueException a generic exception.
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Grabs a List of Village Records which then should
     * be passed to populateObjects() if you are going to try to retrieve
     * objects with the results.
     *
     * @param criteria the criteria to use as a basis for the SELECT
     * @return a List of Village Record Objects.
     * @throws TorqueException Error performing database query.
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Grabs a List of Village Records which then should
     * be passed to populateObjects() if you are going to try to retrieve
     * objects with the results.
     *
     * @param criteria the criteria to use as a basis for the SELECT
     * @param con the connection to use
     * @return a List of Village Record Objects.
     * @throws TorqueException Error performing database query.
     */
    public static List doSelectVillageRecords(Criteria criteria,
        Connection con)
        throws TorqueException
    {
        // Adds all 13 columns only when the caller chose none. Columns already chosen are kept as
        // they are, so populateObjects needs them in the order of addSelectColumns starting at
        // index 1.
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
     * Peer method for this class.
     * @param records A List of Village Records return from a query
     * @return a List of Objects
     * @throws TorqueException a generic exception.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        // Fails with a NullPointerException on a null list. An empty list gives an empty result.
        List results = new ArrayList(records.size());
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Offset 1 because Village record values are 1-based. getOMClass is called on the
            // subclass so an override there decides which class is built.
            results.add( TrainingplanPeer.row2Object(row, 1,
                    TrainingplanPeer.getOMClass()) );
        }
        return results;
    }

    /**
     * Get the class of the om object to be instantiated in row2Object
     * This method is used to support delegates where the class of the
     * delegate may be a super class of the om object.  Override this method
     * to return the class of the om object.
     *
     * @return the class of the om object
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }


    /** 
     * Method to perform updates based on values and keys in a
     * Criteria.
     * @param criteria The criteria to use for the update;
     * @throws TorqueException a generic exception.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate( criteria, (Connection) null );
    }

    /** 
     * Method to perform updates based on values and keys in a
     * Criteria.
     * @param criteria The criteria to use for the update;
     * @param con The database connection to use;
     * @throws TorqueException a generic exception.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
       // Capacity hint of 2 for a criteria that holds only the primary key.
       Criteria selectCriteria = new Criteria( DATABASE_NAME, 2 );
        correctBooleans(criteria);
        // Moves the key out of the update values and into the WHERE criteria, so the key column is
        // matched rather than written. If criteria has no TRAININGPLANID, remove returns null and
        // null is put as the key.
        selectCriteria.put( TRAININGPLANID, criteria.remove( TRAININGPLANID ) );
        // setDbName runs only on criteria. selectCriteria was already built with DATABASE_NAME.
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
     * @param criteria The criteria to use for the query;
     * @throws TorqueException a generic exception.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        TrainingplanPeer.doDelete(criteria, (Connection) null);
    }

    /** 
     * Method to perform deletes based on values and keys in a
     * Criteria.
     * @param criteria The criteria to use for the query;
     * @param con The database connection to use;
     * @throws TorqueException a generic exception.
     **/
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
     *  Selects a record using the object's primary key.
     * @param obj The Trainingplan
     *        The object to use to create the select criteria.
     * @return a list of populated objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Trainingplan obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /** 
     * Method to do inserts.
     * @param obj The Trainingplan
     * @throws TorqueException a generic exception.
     **/
    public static void doInsert(Trainingplan obj)
        throws TorqueException
    {
        // The key BasePeer returns is stored back so the object can later be updated or deleted by
        // it.
        obj.setPrimaryKey(doInsert( buildCriteria(obj) ));
        obj.setNew(false);
        obj.setModified(false);
    }

    /** 
     * Method to do updates.
     * @param obj The Trainingplan
     * @throws TorqueException a generic exception.
     **/
    public static void doUpdate(Trainingplan obj)
        throws TorqueException
    {
        // After an insert the object is not new, so buildCriteria includes the key that doUpdate
        // moves into the WHERE clause. On an object still marked new, no key is sent.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /** 
     * Method to do deletes.
     * @param obj The Trainingplan
     * @throws TorqueException a generic exception.
     **/
    public static void doDelete(Trainingplan obj)
        throws TorqueException
    {
        // Matches on the key and on every stored column value. If any field differs from the row,
        // nothing is deleted.
        doDelete(buildSelectCriteria(obj));
    }

    /**  
     *  Method to do inserts.  This method is to be used during a transaction,
     *  otherwise use the doInsert(Trainingplan  obj) method.
     * @param obj The Trainingplan
     * @param con The Torque distributed transaction connection 
     * during the call to connection.begin().
     * @throws TorqueException a generic exception.
     **/
    public static void doInsert(Trainingplan  obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj),con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /** 
     * Method to do updates.  This method is to be used during a transaction,
     * otherwise use the doUpdate(Trainingplan  obj) method.
     * @param obj The Trainingplan
     * @param con The Torque distributed transaction connection 
     * during the call to connection.begin().
     * @throws TorqueException a generic exception.
     **/
    public static void doUpdate(Trainingplan  obj, Connection con)
    throws TorqueException
    {
        doUpdate(buildCriteria(obj),con);
        obj.setModified(false);
    }

    /** 
     * Method to do deletes.  This method is to be used during a transaction,
     * otherwise use the doDelete(Trainingplan  obj) method.
     * @param obj The Trainingplan
     * @param con The Torque distributed transaction connection 
     * during the call to connection.begin().
     * @throws TorqueException a generic exception.
     **/
    public static void doDelete(Trainingplan  obj, Connection con)
    throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /** 
     * doDelete takes an ObjectKey.
     * @param key The ObjectKey of the row to be deleted.
     * @throws TorqueException a generic exception.
     **/
    public static void doDelete(ObjectKey key)
        throws TorqueException
    {
        doDelete(key, (Connection) null);
    }

    /** 
     * doDelete takes an ObjectKey and a Connection.
     * @param key The ObjectKey of the row to be deleted.
     * @param con The Torque distributed transaction connection 
     * during the call to connection.begin().
     * @throws TorqueException a generic exception.
     **/
    public static void doDelete(ObjectKey key, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(key), con);
    }

    /**
     * Builds a Criteria object containing the primary key for this object.
     * Useful for finding the row in the database which corresponds to
     * this object.
     *
     * @param key an ObjectKey with a primary key to use within the Criteria.
     * @return a Criteria containing the primary key.
     */
        public static Criteria buildCriteria( ObjectKey key )         {
        // No database name is given, so setDbName later swaps in "cu".
        Criteria criteria = new Criteria();
        criteria.add(TRAININGPLANID , key );
        return criteria;
    }


    /**
     * Builds a Criteria object containing the primary key for this object.
     * Useful for finding the row in the database which corresponds to
     * this object.
     *
     * @param obj The Trainingplan
     *        The object to use to build the Criteria.
     * @return a Criteria containing the primary key.
     */
    public static Criteria buildCriteria( Trainingplan obj )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // A new object has no key yet, so TRAININGPLANID is left out and the insert can generate
        // it. Once saved, the key is included so updates can find the row.
        if (!obj.isNew())
        {
            criteria.add(TRAININGPLANID , obj.getTrainingplanid() );
          }
                        criteria.add(PLANNAME , obj.getPlanname() );
              criteria.add(TPSTATUS , obj.getTpstatus() );
              criteria.add(SELF_PACED, obj.getSelfPaced() );
              criteria.add(STARTDATE , obj.getStartdate() );
              criteria.add(ENDDATE , obj.getEnddate() );
              criteria.add(CREATION_DATE , obj.getCreationDate() );
              criteria.add(MODIFICATION_DATE , obj.getModificationDate() );
              criteria.add(CREATE_PERSON , obj.getCreatePerson() );
              criteria.add(MODIFICATION_PERSON , obj.getModificationPerson() );
              criteria.add(OWNER , obj.getOwner() );
              criteria.add(OWNER_COMMENT , obj.getOwnerComment() );
              criteria.add(MANAGER_COMMENT , obj.getManagerComment() );
            return criteria;
        }

    /**
     * Builds a Criteria object containing the values of
     * the primary keys, and values (maybe) for this object.
     *
     * @param obj The Trainingplan
     *        The object to use to build the Criteria.
     * @return a Criteria containing the primary keys.
     */
    public static Criteria buildSelectCriteria(Trainingplan obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // Every column is added, so a delete or select built from this matches on all stored
        // values, not only the key.
        if (!obj.isNew())
        {
            criteria.add(TRAININGPLANID ,  obj.getTrainingplanid() );
          }
        criteria.add(PLANNAME ,  obj.getPlanname()  );
              criteria.add(TPSTATUS ,  obj.getTpstatus()  );
              criteria.add(SELF_PACED ,  obj.getSelfPaced()  );
              criteria.add(STARTDATE ,  obj.getStartdate()  );
              criteria.add(ENDDATE ,  obj.getEnddate()  );
              criteria.add(CREATION_DATE ,  obj.getCreationDate()  );
              criteria.add(MODIFICATION_DATE ,  obj.getModificationDate()  );
              criteria.add(CREATE_PERSON ,  obj.getCreatePerson()  );
              criteria.add(MODIFICATION_PERSON ,  obj.getModificationPerson()  );
              criteria.add(OWNER ,  obj.getOwner()  );
              criteria.add(OWNER_COMMENT ,  obj.getOwnerComment()  );
              criteria.add(MANAGER_COMMENT ,  obj.getManagerComment()  );
            return criteria;
        }

                /**
     * Retrieve an object using a int as a primary key.
     */
        public static Trainingplan retrieveByPK( int pk )
        throws TorqueException, NoRowsException, TooManyRowsException
        {
        // Wraps the int in a SimpleKey so that the ObjectKey overloads handle it.
        return retrieveByPK( SimpleKey.keyFor( pk ) );
    }

    /**
     * Retrieve an object using a int as a primary key on given connection.
     */
    public static Trainingplan retrieveByPK( int pk,
            Connection con )
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK( SimpleKey.keyFor( pk ), con );
    }

    /**
     * Retrieve an object using a ObjectKey as the primary key.
     */
    public static Trainingplan retrieveByPK( ObjectKey pk )
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        Trainingplan retVal = null;
        try
        {
            // This connection is opened for a single lookup and always closed in finally, even
            // when no row or several rows are found.
            db = Torque.getConnection( DATABASE_NAME );
            retVal = retrieveByPK( pk, db );
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve an object using a ObjectKey as the primary key on given connection.
     */
    public static Trainingplan retrieveByPK( ObjectKey pk,
                                    Connection con ) throws TorqueException,
                                                            NoRowsException,
                                                            TooManyRowsException
    {
        Criteria criteria = buildCriteria( pk );
        List selected = doSelect(criteria, con);
        // Exactly one row must match, or a NoRowsException or TooManyRowsException is thrown.
        if(selected.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (selected.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return( (Trainingplan) selected.get(0) );
        }
    }

    /**
     * Retrieve objects from a resultset using primary keys from
     * that resultset.
     */
    public static List retrieveByPKs( List pks )
        throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            // The connection is closed in finally even if the select fails.
            retVal = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve objects from a resultset using primary keys from
     * that resultset on a given connection.
     */
    public static List retrieveByPKs( List pks,
    Connection dbcon )
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without querying. An empty IN clause
        // would not be valid SQL.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Keys that are not found are skipped, so the result may be shorter than pks.
            criteria.addIn(TRAININGPLANID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }



    /**
     * selects a collection of Trainingplan objects pre-populated with their
     * TrainingPlanStatus objects.
     *
     * TODO isn't dbName in criteria set already
     */
    protected static List doSelectJoinTrainingPlanStatus(Criteria criteria) throws TorqueException{
        return doSelectJoinTrainingPlanStatus( criteria, null );
    }

    /**
     * selects a collection of Trainingplan objects pre-populated with their
     * TrainingPlanStatus objects.
     *
     * TODO isn't dbName in criteria set already
     */
    protected static List doSelectJoinTrainingPlanStatus(Criteria criteria, Connection conn)
        throws TorqueException
    {
        // Uses "cu" before the select. Columns the caller added stay in front, and this table's
        // columns are added after them.
        setDbName(criteria);

        TrainingplanPeer.addSelectColumns(criteria);
        // The joined table's columns follow this table's 13 columns, so its first value is at 14.
        int offset = numColumns + 1;

        TrainingPlanStatusPeer.addSelectColumns(criteria);

                criteria.addJoin( TrainingplanPeer.TPSTATUS,
                          TrainingPlanStatusPeer.TPSTATUS );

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
            Class omClass = TrainingplanPeer.getOMClass();
           Trainingplan obj1 = TrainingplanPeer
                 .row2Object(row,  1,
                 omClass);
            omClass = TrainingPlanStatusPeer.getOMClass();
            TrainingPlanStatus obj2 = TrainingPlanStatusPeer
                 .row2Object(row, offset,
                 omClass);
            // Looks among earlier results for a plan whose status has the same primary key. If one
            // is found, the new plan joins that existing status object instead of a fresh copy. If
            // no earlier status matches, the new status starts an empty list.
            boolean newObject = true;
            for ( int j=0; j < results.size(); j++)
            {
                Trainingplan temp_obj1 = (Trainingplan)results.get(j);
                TrainingPlanStatus temp_obj2 = temp_obj1.getTrainingPlanStatus();
                // Calls getTrainingPlanStatus() on each earlier result, which must return the
                // status linked in an earlier pass for this comparison to work.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addTrainingplan(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initTrainingplans();
                obj2.addTrainingplan(obj1);
            }
            // Every row adds one plan to the results, even when its status matched an earlier one.
            results.add(obj1);
        }
        return results;
    }


    /**
     * selects a collection of Trainingplan objects pre-populated with their
     * Person objects.
     *
     * TODO isn't dbName in criteria set already
     */
    protected static List doSelectJoinPersonRelatedByCreatePerson(Criteria criteria) throws TorqueException{
        return doSelectJoinPersonRelatedByCreatePerson( criteria, null );
    }

    /**
     * selects a collection of Trainingplan objects pre-populated with their
     * Person objects.
     *
     * TODO isn't dbName in criteria set already
     */
    protected static List doSelectJoinPersonRelatedByCreatePerson(Criteria criteria, Connection conn)
        throws TorqueException
    {
        // Same pattern as the status join, but the Person is matched through CREATE_PERSON.
        setDbName(criteria);

        TrainingplanPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;

        PersonPeer.addSelectColumns(criteria);

                criteria.addJoin( TrainingplanPeer.CREATE_PERSON,
                          PersonPeer.PERSONID );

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
            Class omClass = TrainingplanPeer.getOMClass();
           Trainingplan obj1 = TrainingplanPeer
                 .row2Object(row,  1,
                 omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer
                 .row2Object(row, offset,
                 omClass);
            boolean newObject = true;
            for ( int j=0; j < results.size(); j++)
            {
                Trainingplan temp_obj1 = (Trainingplan)results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByCreatePerson();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addTrainingplanRelatedByCreatePerson(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initTrainingplansRelatedByCreatePerson();
                obj2.addTrainingplanRelatedByCreatePerson(obj1);
            }
            results.add(obj1);
        }
        return results;
    }


    /**
     * selects a collection of Trainingplan objects pre-populated with their
     * Person objects.
     *
     * TODO isn't dbName in criteria set already
     */
    protected static List doSelectJoinPersonRelatedByModificationPerson(Criteria criteria) throws TorqueException{
        return doSelectJoinPersonRelatedByModificationPerson( criteria, null );
    }

    /**
     * selects a collection of Trainingplan objects pre-populated with their
     * Person objects.
     *
     * TODO isn't dbName in criteria set already
     */
    protected static List doSelectJoinPersonRelatedByModificationPerson(Criteria criteria, Connection conn)
        throws TorqueException
    {
        // Same pattern, but the Person is matched through MODIFICATION_PERSON.
        setDbName(criteria);

        TrainingplanPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;

        PersonPeer.addSelectColumns(criteria);

                criteria.addJoin( TrainingplanPeer.MODIFICATION_PERSON,
                          PersonPeer.PERSONID );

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
            Class omClass = TrainingplanPeer.getOMClass();
           Trainingplan obj1 = TrainingplanPeer
                 .row2Object(row,  1,
                 omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer
                 .row2Object(row, offset,
                 omClass);
            boolean newObject = true;
            for ( int j=0; j < results.size(); j++)
            {
                Trainingplan temp_obj1 = (Trainingplan)results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByModificationPerson();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addTrainingplanRelatedByModificationPerson(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initTrainingplansRelatedByModificationPerson();
                obj2.addTrainingplanRelatedByModificationPerson(obj1);
            }
            results.add(obj1);
        }
        return results;
    }


    /**
     * selects a collection of Trainingplan objects pre-populated with their
     * Person objects.
     *
     * TODO isn't dbName in criteria set already
     */
    protected static List doSelectJoinPersonRelatedByOwner(Criteria criteria) throws TorqueException{
        return doSelectJoinPersonRelatedByOwner( criteria, null );
    }

    /**
     * selects a collection of Trainingplan objects pre-populated with their
     * Person objects.
     *
     * TODO isn't dbName in criteria set already
     */
    protected static List doSelectJoinPersonRelatedByOwner(Criteria criteria, Connection conn)
        throws TorqueException
    {
        // Same pattern, but the Person is matched through OWNER.
        setDbName(criteria);

        TrainingplanPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;

        PersonPeer.addSelectColumns(criteria);

                criteria.addJoin( TrainingplanPeer.OWNER,
                          PersonPeer.PERSONID );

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
            Class omClass = TrainingplanPeer.getOMClass();
           Trainingplan obj1 = TrainingplanPeer
                 .row2Object(row,  1,
                 omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer
                 .row2Object(row, offset,
                 omClass);
            boolean newObject = true;
            for ( int j=0; j < results.size(); j++)
            {
                Trainingplan temp_obj1 = (Trainingplan)results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByOwner();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addTrainingplanRelatedByOwner(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initTrainingplansRelatedByOwner();
                obj2.addTrainingplanRelatedByOwner(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a collection of Trainingplan objects pre-populated
     * with all of its non-simple (foreign key lookup and
     * objects related by foreign keys from other tables)
     * related objects.
     *
     * TODO isn't dbName in criteria set already
     *
     * @param criteria The criteria to use for the query;
     *                 A List of objects is returned, not Record objects.
     * @return a List of objects.
     * @throws TorqueException a generic exception.
     */
    protected static List doSelectJoinAllExceptTrainingPlanStatus( Criteria criteria) throws TorqueException{
         return doSelectJoinAllExceptTrainingPlanStatus( criteria, null);
    }

    /**
     * Selects a collection of Trainingplan objects pre-populated
     * with all of its non-simple (foreign key lookup and
     * objects related by foreign keys from other tables)
     * related objects.
     *
     * TODO isn't dbName in criteria set already
     *
     * @param criteria The criteria to use for the query;
     *                 A List of objects is returned, not Record objects.
     * @param conn The database connection to use;
     * @return a List of objects.
     * @throws TorqueException a generic exception.
     */
    protected static List doSelectJoinAllExceptTrainingPlanStatus( Criteria criteria,
            Connection conn) throws TorqueException
    {
        setDbName(criteria);

        addSelectColumns(criteria);

        // Record values are 1-based and this table fills columns 1 to 13, so the first joined
        // table starts at 13 + 1 = 14.
        int offset2 = numColumns + 1;




                                      // PERSON is joined three times through the same column names
                                      // and with no alias. The three Person blocks therefore
                                      // select the same columns, and all three join conditions act
                                      // on one PERSON row.
                                      PersonPeer.addSelectColumns(criteria);

                criteria.addJoin(
                    TrainingplanPeer.CREATE_PERSON,
                    PersonPeer.PERSONID );
                      // The jump of 28 assumes PersonPeer.addSelectColumns adds exactly 28
                      // columns. If Person gains or loses a column, offset3 and offset4 point at
                      // the wrong fields. For example, offset2 = 14 gives offset3 = 42 and offset4
                      // = 70.
                      int offset3 = offset2 + PersonPeer.numColumns;

                                  Criteria person2Columns = new Criteria();
                                  PersonPeer.addSelectColumns(person2Columns);
                                  addAliasSelectColumns(criteria, "PERSON2", person2Columns);

                criteria.addJoin(
                    TrainingplanPeer.MODIFICATION_PERSON,
                    "PERSON2.PERSONID");
                      int offset4 = offset3 + PersonPeer.numColumns;

                                  Criteria person3Columns = new Criteria();
                                  PersonPeer.addSelectColumns(person3Columns);
                                  addAliasSelectColumns(criteria, "PERSON3", person3Columns);

                criteria.addJoin(
                    TrainingplanPeer.OWNER,
                    "PERSON3.PERSONID");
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

                    // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Trainingplan obj1 = TrainingplanPeer
                    .row2Object(row, 1, TrainingplanPeer.getOMClass());


            Person obj2 = PersonPeer
                .row2Object(row, offset2, PersonPeer.getOMClass());
                                                // Reuses an already seen Person as the shared
                                                // parent, so each Person object collects all
                                                // Trainingplans that point to it. The search is
                                                // linear over earlier results, so a large result set
                                                // costs quadratic time.
                                                boolean newObject1 = true;
            for ( int j=0; j < results.size(); j++)
            {
            Trainingplan temp_obj1 = (Trainingplan)results.get(j);
                    Person temp_obj2 = temp_obj1.getPersonRelatedByCreatePerson();
                    if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                    {
                        newObject1 = false;
                temp_obj2.addTrainingplanRelatedByCreatePerson(obj1);
                    break;
                }
                }
            if (newObject1)
                  {
                obj2.initTrainingplansRelatedByCreatePerson();
                obj2.addTrainingplanRelatedByCreatePerson(obj1);
            }

            // Reads the second Person block and groups the plans by modification person.
            Person obj3 = PersonPeer
                .row2Object(row, offset3, PersonPeer.getOMClass());
                                                boolean newObject2 = true;
            for ( int j=0; j < results.size(); j++)
            {
            Trainingplan temp_obj1 = (Trainingplan)results.get(j);
                    Person temp_obj3 = temp_obj1.getPersonRelatedByModificationPerson();
                    if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                    {
                        newObject2 = false;
                temp_obj3.addTrainingplanRelatedByModificationPerson(obj1);
                    break;
                }
                }
            if (newObject2)
                  {
                obj3.initTrainingplansRelatedByModificationPerson();
                obj3.addTrainingplanRelatedByModificationPerson(obj1);
            }

            // Reads the third Person block and groups the plans by owner.
            Person obj4 = PersonPeer
                .row2Object(row, offset4, PersonPeer.getOMClass());
                                                boolean newObject3 = true;
            for ( int j=0; j < results.size(); j++)
            {
            Trainingplan temp_obj1 = (Trainingplan)results.get(j);
                    Person temp_obj4 = temp_obj1.getPersonRelatedByOwner();
                    if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                    {
                        newObject3 = false;
                temp_obj4.addTrainingplanRelatedByOwner(obj1);
                    break;
                }
                }
            if (newObject3)
                  {
                obj4.initTrainingplansRelatedByOwner();
                obj4.addTrainingplanRelatedByOwner(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a collection of Trainingplan objects pre-populated
     * with all of its non-simple (foreign key lookup and
     * objects related by foreign keys from other tables)
     * related objects.
     *
     * TODO isn't dbName in criteria set already
     *
     * @param criteria The criteria to use for the query;
     *                 A List of objects is returned, not Record objects.
     * @return a List of objects.
     * @throws TorqueException a generic exception.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByCreatePerson( Criteria criteria) throws TorqueException{
         return doSelectJoinAllExceptPersonRelatedByCreatePerson( criteria, null);
    }

    /**
     * Selects a collection of Trainingplan objects pre-populated
     * with all of its non-simple (foreign key lookup and
     * objects related by foreign keys from other tables)
     * related objects.
     *
     * TODO isn't dbName in criteria set already
     *
     * @param criteria The criteria to use for the query;
     *                 A List of objects is returned, not Record objects.
     * @param conn The database connection to use;
     * @return a List of objects.
     * @throws TorqueException a generic exception.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByCreatePerson( Criteria criteria,
            Connection conn) throws TorqueException
    {
        setDbName(criteria);

        addSelectColumns(criteria);

        int offset2 = numColumns + 1;




                                                        // Only the status join is added in this method, so
                                                        // each row holds 13 Trainingplan columns followed by
                                                        // the status columns.
                                                        TrainingPlanStatusPeer.addSelectColumns(criteria);

                criteria.addJoin(
                    TrainingplanPeer.TPSTATUS,
                    TrainingPlanStatusPeer.TPSTATUS );
                      // offset3 is set here but is not read later in this method.
                      int offset3 = offset2 + TrainingPlanStatusPeer.numColumns;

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

                    // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Trainingplan obj1 = TrainingplanPeer
                    .row2Object(row, 1, TrainingplanPeer.getOMClass());


            TrainingPlanStatus obj2 = TrainingPlanStatusPeer
                .row2Object(row, offset2, TrainingPlanStatusPeer.getOMClass());
                                                boolean newObject1 = true;
            for ( int j=0; j < results.size(); j++)
            {
            Trainingplan temp_obj1 = (Trainingplan)results.get(j);
                    TrainingPlanStatus temp_obj2 = temp_obj1.getTrainingPlanStatus();
                    if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                    {
                        newObject1 = false;
                temp_obj2.addTrainingplan(obj1);
                    break;
                }
                }
            if (newObject1)
                  {
                obj2.initTrainingplans();
                obj2.addTrainingplan(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a collection of Trainingplan objects pre-populated
     * with all of its non-simple (foreign key lookup and
     * objects related by foreign keys from other tables)
     * related objects.
     *
     * TODO isn't dbName in criteria set already
     *
     * @param criteria The criteria to use for the query;
     *                 A List of objects is returned, not Record objects.
     * @return a List of objects.
     * @throws TorqueException a generic exception.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByModificationPerson( Criteria criteria) throws TorqueException{
         return doSelectJoinAllExceptPersonRelatedByModificationPerson( criteria, null);
    }

    /**
     * Selects a collection of Trainingplan objects pre-populated
     * with all of its non-simple (foreign key lookup and
     * objects related by foreign keys from other tables)
     * related objects.
     *
     * TODO isn't dbName in criteria set already
     *
     * @param criteria The criteria to use for the query;
     *                 A List of objects is returned, not Record objects.
     * @param conn The database connection to use;
     * @return a List of objects.
     * @throws TorqueException a generic exception.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByModificationPerson( Criteria criteria,
            Connection conn) throws TorqueException
    {
        setDbName(criteria);

        addSelectColumns(criteria);

        int offset2 = numColumns + 1;




                                                        TrainingPlanStatusPeer.addSelectColumns(criteria);

                criteria.addJoin(
                    TrainingplanPeer.TPSTATUS,
                    TrainingPlanStatusPeer.TPSTATUS );
                      int offset3 = offset2 + TrainingPlanStatusPeer.numColumns;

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

                    // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Trainingplan obj1 = TrainingplanPeer
                    .row2Object(row, 1, TrainingplanPeer.getOMClass());


            TrainingPlanStatus obj2 = TrainingPlanStatusPeer
                .row2Object(row, offset2, TrainingPlanStatusPeer.getOMClass());
                                                boolean newObject1 = true;
            for ( int j=0; j < results.size(); j++)
            {
            Trainingplan temp_obj1 = (Trainingplan)results.get(j);
                    TrainingPlanStatus temp_obj2 = temp_obj1.getTrainingPlanStatus();
                    if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                    {
                        newObject1 = false;
                temp_obj2.addTrainingplan(obj1);
                    break;
                }
                }
            if (newObject1)
                  {
                obj2.initTrainingplans();
                obj2.addTrainingplan(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a collection of Trainingplan objects pre-populated
     * with all of its non-simple (foreign key lookup and
     * objects related by foreign keys from other tables)
     * related objects.
     *
     * TODO isn't dbName in criteria set already
     *
     * @param criteria The criteria to use for the query;
     *                 A List of objects is returned, not Record objects.
     * @return a List of objects.
     * @throws TorqueException a generic exception.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByOwner( Criteria criteria) throws TorqueException{
         return doSelectJoinAllExceptPersonRelatedByOwner( criteria, null);
    }

    /**
     * Selects a collection of Trainingplan objects pre-populated
     * with all of its non-simple (foreign key lookup and
     * objects related by foreign keys from other tables)
     * related objects.
     *
     * TODO isn't dbName in criteria set already
     *
     * @param criteria The criteria to use for the query;
     *                 A List of objects is returned, not Record objects.
     * @param conn The database connection to use;
     * @return a List of objects.
     * @throws TorqueException a generic exception.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByOwner( Criteria criteria,
            Connection conn) throws TorqueException
    {
        setDbName(criteria);

        addSelectColumns(criteria);

        int offset2 = numColumns + 1;




                                                        TrainingPlanStatusPeer.addSelectColumns(criteria);

                criteria.addJoin(
                    TrainingplanPeer.TPSTATUS,
                    TrainingPlanStatusPeer.TPSTATUS );
                      int offset3 = offset2 + TrainingPlanStatusPeer.numColumns;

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

                    // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Trainingplan obj1 = TrainingplanPeer
                    .row2Object(row, 1, TrainingplanPeer.getOMClass());


            TrainingPlanStatus obj2 = TrainingPlanStatusPeer
                .row2Object(row, offset2, TrainingPlanStatusPeer.getOMClass());
                                                boolean newObject1 = true;
            for ( int j=0; j < results.size(); j++)
            {
            Trainingplan temp_obj1 = (Trainingplan)results.get(j);
                    TrainingPlanStatus temp_obj2 = temp_obj1.getTrainingPlanStatus();
                    if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                    {
                        newObject1 = false;
                temp_obj2.addTrainingplan(obj1);
                    break;
                }
                }
            if (newObject1)
                  {
                obj2.initTrainingplans();
                obj2.addTrainingplan(obj1);
            }
            results.add(obj1);
        }
        return results;
    }


    /**
     * Retrieves the TableMap object related to this Peer.
     *
     * @return The associated TableMap object.
     */
    protected static TableMap getTableMap()
        throws TorqueException
    {
        // Reads the table metadata from the "cu" database map, which the static block registered.
        return
            Torque.getDatabaseMap( DATABASE_NAME).getTable( TABLE_NAME );
    }

    /**
     * Sets the dbName of the criteria to 'cu' if it still has the
     * default database name.
     *
     * @param crit the Criteria to Update.
     */
    private static void setDbName(Criteria crit)
    {
        // The names are compared with ==, not equals, so the name is replaced only when the
        // criteria holds the very same String instance as the default DB name. An equal string
        // held in a different object keeps its name and is not switched to "cu".
        if ( crit.getDbName() == Torque.getDefaultDB() )
        {
            // Only replaces the default name. A criteria already set to another database keeps its
            // own.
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
        for (int i = 0; i < columns.getSelectColumns().size(); i++)
        {
            String column = (String) columns.getSelectColumns().get(i);
            criteria.addAlias(alias, column.substring(0, column.indexOf('.')));
            criteria.addSelectColumn(alias + column.substring(column.indexOf('.')));
        }
    }
}
