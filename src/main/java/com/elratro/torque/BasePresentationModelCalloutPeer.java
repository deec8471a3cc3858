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
 * You should not use this class directly.  It should not even be
 * extended all references should be to PresentationModelCalloutPeer
 */
public abstract class BasePresentationModelCalloutPeer
    extends BasePeer
{
    /** the column name for the PRESENTATION_MODEL_CALLOUT_ID field */
    public static final String PRESENTATION_MODEL_CALLOUT_ID;
    /** the column name for the STEMID field */
    public static final String STEMID;
    /** the column name for the PRESENTATION_MODEL_TOPIC_DOCUMENT_PAGE_ID field */
    public static final String PRESENTATION_MODEL_TOPIC_DOCUMENT_PAGE_ID;
    /** the column name for the CALLOUT field */
    public static final String CALLOUT;
    /** the column name for the CALLOUT_L_T_R_B field */
    public static final String CALLOUT_L_T_R_B;
    /** the column name for the CALLOUT_R_G_B field */
    public static final String CALLOUT_R_G_B;
    /** the column name for the ISCORRECT field */
    public static final String ISCORRECT;

    /** The number of columns in the database, counting the object id column */
    public static final int numColumns = 7;

    /** The database name for this class */
    public static final String DATABASE_NAME = "cu";
    /** The table name for this class */
    public static final String TABLE_NAME = "PRESENTATION_MODEL_CALLOUT";
    
    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.PresentationModelCallout";
    
    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    static
    {
        // Column constants are qualified as TABLE.COLUMN so they stay unambiguous in joins with
        // other tables.
        PRESENTATION_MODEL_CALLOUT_ID = TABLE_NAME
            + '.' + "PRESENTATION_MODEL_CALLOUT_ID";
        STEMID = TABLE_NAME
            + '.' + "STEMID";
        PRESENTATION_MODEL_TOPIC_DOCUMENT_PAGE_ID = TABLE_NAME
            + '.' + "PRESENTATION_MODEL_TOPIC_DOCUMENT_PAGE_ID";
        CALLOUT = TABLE_NAME
            + '.' + "CALLOUT";
        CALLOUT_L_T_R_B = TABLE_NAME
            + '.' + "CALLOUT_L_T_R_B";
        CALLOUT_R_G_B = TABLE_NAME
            + '.' + "CALLOUT_R_G_B";
        ISCORRECT = TABLE_NAME
            + '.' + "ISCORRECT";

        //                                                initialize Torque
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.PresentationModelCalloutMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                // Wrapping in RuntimeException makes class initialization fail, so later uses of
                // this peer raise NoClassDefFoundError instead of running without a table map.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.PresentationModelCalloutMapBuilder");
        }
        // Set last in the static block; until then getOMClass would return null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.PresentationModelCalloutMapBuilder");
    }
    
    /**
     * Loads the class that will be returned by torque if one of the
     * doSelect, retrieveByPK or retrieveByPKs methods are called.
     * 
     * @param className The name of the class to initialize.
     */
    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            // If loading fails with an Exception the error is logged and null is returned, so
            // row2Object later fails on a null class; an Error is rethrown.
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
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Converts a JDBC result set into objects of this peer's class.
     * 
     * @param results The result set to convert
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
                // The data set is closed even if reading fails; qds stays null when its
                // construction itself threw.
                if (qds != null)
                {
                    qds.close(); 
                }
            }                    
            // Objects are built after the data set is closed, since the Records were already read
            // into rows.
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
     *  Method to do inserts.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null); 
    }

    /**
     *  This method is used in conjunction with the BaseXXXManager 
     *  to do inserts within a transaction.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Booleans are converted and the database name fixed before the criteria is sent, so every
        // insert goes to DATABASE_NAME unless the caller chose another.
        correctBooleans(criteria);
        setDbName(criteria);            
        if (con == null)
        {
            // A null connection lets BasePeer obtain and release its own connection; a given one
            // is used as is, so the caller's transaction covers the insert.
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, con);
        }
    }

    /**
     *  A method to add all the select columns to the criteria
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException 
    {
        criteria.addSelectColumn(PRESENTATION_MODEL_CALLOUT_ID);
        criteria.addSelectColumn(STEMID);
        criteria.addSelectColumn(PRESENTATION_MODEL_TOPIC_DOCUMENT_PAGE_ID);
        criteria.addSelectColumn(CALLOUT);
        criteria.addSelectColumn(CALLOUT_L_T_R_B);
        criteria.addSelectColumn(CALLOUT_R_G_B);
        criteria.addSelectColumn(ISCORRECT);
    }

    /**
     *  Converts Boolean values in the criteria where needed;
     *  this table has none.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     *  method to create a Class
     */
    public static PresentationModelCallout row2Object(Record row,
                                                      int offset,
                                                      Class cls)
        throws TorqueException
    {
        try
        {
            // cls must name PresentationModelCallout or a subclass with a public no-argument
            // constructor; otherwise the cast or instantiation fails.
            PresentationModelCallout obj = (PresentationModelCallout) cls.newInstance();
            PresentationModelCalloutPeer.populateObject(row, offset, obj);
            // Flags are cleared last because the setters above mark the object modified; a freshly
            // loaded row must look unchanged and already persisted so a later save issues an
            // UPDATE, not an INSERT.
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
     *  method to populate a Class
     */
    public static void populateObject(Record row, int offset, PresentationModelCallout obj ) 
        throws TorqueException
    {
        try
        {
            // Positions here must match the order of addSelectColumns exactly: id, STEMID, page
            // id, CALLOUT, L_T_R_B, R_G_B, ISCORRECT. Reordering one without the other silently
            // assigns values to the wrong fields or fails conversion.
            obj.setPresentationModelCalloutId(row.getValue(offset + 0).asInt());
            obj.setStemid(row.getValue(offset + 1).asInt());
            obj.setPresentationModelTopicDocumentPageId(row.getValue(offset + 2).asInt());
            obj.setCallout(row.getValue(offset + 3).asShort());
            obj.setCalloutLTRB(row.getValue(offset + 4).asString());
            obj.setCalloutRGB(row.getValue(offset + 5).asString());
            obj.setIscorrect(row.getValue(offset + 6).asShort());
        }
        catch(DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Select the rows in the database using the giving Criteria.
     * 
     * @param criteria The Criteria object used to select the rows.
     * @return List containing the rows selected.
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));        
    }

    /**
     * The returned List will contain objects of the default type or a 
     * subclass of the default type as indicated in the schema file.
     * If you prefer to work with a plain Village DataSet which contains
     * table RecordDesc and Record objects then use the doSelectVillageRecords
     * version of this method.
     *
     * @param criteria Table columns/values to SELECT data from
     * @param con the shared Connection
     */    
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Returns the raw database rows as Village Records.
     *
     * @param criteria Table columns/values to SELECT data from
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Returns the raw database rows as Village Records, using the
     * given connection if it is not null.
     *
     * @param criteria Table columns/values to SELECT data from
     * @param con the shared Connection
     */       
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Columns are added only when the caller chose none, so a caller selecting its own columns
        // gets the raw rows and must not pass them to populateObjects, which expects all seven in
        // order.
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
     * This is the generic method that incorporates code to convert
     * a Village resultset into the supplied Class, if getOMClass()
     * returns a custom type (extended class of the BO class).
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        // Capacity matches the row count, since each record becomes exactly one object.
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Village Records are 1-based, so the first column of each row is read at offset 1;
            // populateObject then adds 0 to 6 for the seven columns.
            results.add(PresentationModelCalloutPeer.row2Object(row, 1,
                    PresentationModelCalloutPeer.getOMClass()));
        }
        return results;
    }
            
    /**
     * Gets the class type for this OM class descriptor.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;    
    }

    /**
     * Method for performing UPDATE operations.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method for performing UPDATE operations; the row is selected
     * by the primary key taken out of the criteria.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {        
        // The second argument is an initial capacity; only the key column goes in.
        Criteria selectCriteria = new Criteria(PresentationModelCalloutPeer.DATABASE_NAME, 2);
        correctBooleans(criteria);
        // The key is removed from the update criteria and moved into the WHERE criteria, so the
        // primary key is never part of the SET list. If the criteria has no key, the WHERE value
        // is whatever remove returns for a missing column.
        selectCriteria.put(PRESENTATION_MODEL_CALLOUT_ID, criteria.remove(PRESENTATION_MODEL_CALLOUT_ID));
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
     * Method for deleting records.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        PresentationModelCalloutPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method for deleting records.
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
     * Method used to do SELECTs restricted by columns set in the object.
     */
    public static List doSelect(PresentationModelCallout obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria( obj ));
    }

    /**
     * Method used to do INSERTS based on values set in the object.
     */
    public static void doInsert(PresentationModelCallout obj)
        throws TorqueException
    {
        // The key produced by the insert is written back to the object before the flags are
        // cleared, so a later update built from this object carries that key.
        obj.setPrimaryKey(doInsert(buildCriteria( obj )));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     *  Method used to do UPDATES based on the primary key set in the object
     */
    public static void doUpdate(PresentationModelCallout obj)
        throws TorqueException
    {
        // Only the modified flag is cleared; the object was already persisted, so its new flag is
        // left as is.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);        
    }

    /**
     * Method used to do DELETES based on the values set in the object.
     */
    public static void doDelete(PresentationModelCallout obj)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }
    
    /**
     * Method used to do INSERTS based on values set in the object.
     * This method is used in conjunction with the BaseXXXManager 
     * to do transactions fully in the OM model.
     */
    public static void doInsert(PresentationModelCallout obj, Connection con)
        throws TorqueException 
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method used to do UPDATES based on the primary key set in the object.
     * This method is used in conjunction with the BaseXXXManager 
     * to do transactions fully in the OM model.
     */
    public static void doUpdate(PresentationModelCallout obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method used to do DELETES based on the values set in the object.
     * This method is used in conjunction with the BaseXXXManager 
     * to do transactions fully in the OM model.
     */
    public static void doDelete(PresentationModelCallout obj, Connection con)
        throws TorqueException 
    {
        doDelete(buildSelectCriteria(obj), con);
    }
    
    /**
     * method to DELETE by PK
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * method to DELETE by PK
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Method used to build a criteria using the primary key as a where condition.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        criteria.add(PRESENTATION_MODEL_CALLOUT_ID, pk);
        return criteria;
    }

    /**
     * Method to build criteria objects based in object values.
     */
    public static Criteria buildCriteria(PresentationModelCallout obj)
    {
        Criteria criteria = new Criteria(PresentationModelCalloutPeer.DATABASE_NAME);
        // A new object has no key assigned yet, so the id is left out and the database side
        // supplies it on insert; for a persisted object the id is included so updates and deletes
        // can target that row.
        if(!obj.isNew())        
        {
            criteria.add(PresentationModelCalloutPeer.PRESENTATION_MODEL_CALLOUT_ID, obj.getPresentationModelCalloutId());
        }
        criteria.add(PresentationModelCalloutPeer.STEMID, obj.getStemid());
        criteria.add(PresentationModelCalloutPeer.PRESENTATION_MODEL_TOPIC_DOCUMENT_PAGE_ID, obj.getPresentationModelTopicDocumentPageId());
        criteria.add(PresentationModelCalloutPeer.CALLOUT, obj.getCallout());
        criteria.add(PresentationModelCalloutPeer.CALLOUT_L_T_R_B, obj.getCalloutLTRB());
        criteria.add(PresentationModelCalloutPeer.CALLOUT_R_G_B, obj.getCalloutRGB());
        criteria.add(PresentationModelCalloutPeer.ISCORRECT, obj.getIscorrect());
        return criteria;
    }

    /**
     * Method to build criteria objects based in object values.
     * This criteria object is used in doSelect as SELECT query params.
     */
    public static Criteria buildSelectCriteria(PresentationModelCallout obj)
    {
        Criteria criteria = new Criteria(PresentationModelCalloutPeer.DATABASE_NAME);
        // Same rule as buildCriteria: the id restricts the select or delete only once the object
        // has been saved. For a new object every other column becomes an equality condition
        // instead.
        if(!obj.isNew())
        {
            criteria.add(PresentationModelCalloutPeer.PRESENTATION_MODEL_CALLOUT_ID, obj.getPresentationModelCalloutId());
        }
        criteria.add(PresentationModelCalloutPeer.STEMID, obj.getStemid());
        criteria.add(PresentationModelCalloutPeer.PRESENTATION_MODEL_TOPIC_DOCUMENT_PAGE_ID, obj.getPresentationModelTopicDocumentPageId());
        criteria.add(PresentationModelCalloutPeer.CALLOUT, obj.getCallout());
        criteria.add(PresentationModelCalloutPeer.CALLOUT_L_T_R_B, obj.getCalloutLTRB());
        criteria.add(PresentationModelCalloutPeer.CALLOUT_R_G_B, obj.getCalloutRGB());
        criteria.add(PresentationModelCalloutPeer.ISCORRECT, obj.getIscorrect());
        return criteria;
    }
    
    /**
     * Retrieve an object using the passed in primary key.
     */
    public static PresentationModelCallout retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve an object using the passed in primary key.
     */
    public static PresentationModelCallout retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve an object using the passed in primary key.
     */
    public static PresentationModelCallout retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        PresentationModelCallout retVal = null;
        try
        {
            db = Torque.getConnection(PresentationModelCalloutPeer.DATABASE_NAME);
            retVal = retrieveByPK( pk, db );
        }
        finally 
        {
            // Runs even when the select throws, so the connection taken here is always handed
            // back; the two-argument form leaves closing to its caller.
            Torque.closeConnection(db);
        }
        return retVal;
    }
    
    /**
     * Retrieve an object using the passed in primary key.
     * This method is used in conjunction with the BaseXXXManager 
     * to do transactions fully in the OM model.
     */
    public static PresentationModelCallout retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException 
    {
         Criteria criteria = buildCriteria(pk);
         List v = doSelect(criteria, con);
         // Zero and multiple matches throw instead of returning null or the first row, so callers
         // can rely on exactly one object on return.
         if(v.size() == 0) 
         {
             throw new NoRowsException("Failed to select a row.");
         }
         else if(v.size() > 1) 
         {
             throw new TooManyRowsException("Failed to select only one row.");
         }
         else 
         {
             return (PresentationModelCallout) v.get(0);
         }    
    }

    /**
     * Retrieve objects using the passed in primary keys; the
     * connection is opened and closed here.
     * 
     * @param pks 
     * @return List
     * @throws TorqueException
     */
    public static List retrieveByPKs(List pks)
        throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try
        {
            db = Torque.getConnection(PresentationModelCalloutPeer.DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        }
        finally 
        {
            // The connection is closed here whether or not the lookup succeeds.
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * The caller is responsible for closing the connection.
     * 
     * @param pks 
     * @param dbcon
     * @return List
     * @throws TorqueException
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;        
        // A null or empty key list returns an empty list without touching the database, avoiding
        // an IN clause with no values.
        if( pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else 
        {
            Criteria criteria = new Criteria();
            criteria.addIn(PresentationModelCalloutPeer.PRESENTATION_MODEL_CALLOUT_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }    
    
    
    
    /** 
     * selects a collection of PresentationModelCallout objects pre-filled with their 
     * Stem objects.
     * @return List of PresentationModelCallout objects.
     * 
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinStem(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinStem(criteria, null);        
    }
    
    /** 
     * selects a collection of PresentationModelCallout objects pre-filled with their 
     * Stem objects.
     * @return List of PresentationModelCallout objects.
     * 
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinStem(Criteria criteria, Connection conn)
        throws TorqueException
    {        
        setDbName(criteria);
        PresentationModelCalloutPeer.addSelectColumns(criteria);
        // Joined rows carry this table's columns first, starting at index 1, so the other table's
        // columns start at numColumns + 1 (7 + 1 = 8). This holds only while addSelectColumns adds
        // exactly numColumns columns and is called before the other peer's; changing either order
        // or count shifts every field of the joined object.
        int offset = numColumns + 1;
        StemPeer.addSelectColumns(criteria);
        criteria.addJoin( PresentationModelCalloutPeer.STEMID, StemPeer.STEMID);
  	    // Booleans are corrected after both peers' columns and the join are added, so the whole
  	    // criteria is covered.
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
        
        Class omClass;
        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            omClass = PresentationModelCalloutPeer.getOMClass();
            PresentationModelCallout obj1 = PresentationModelCalloutPeer.row2Object(row, 1, omClass);
            omClass = StemPeer.getOMClass();
            Stem obj2 = StemPeer.row2Object(row, offset, omClass);
            // check whether this Stem was already seen
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                PresentationModelCallout temp_obj1 = (PresentationModelCallout)results.get(j);
                Stem temp_obj2 = temp_obj1.getStem();
                // Comparison is by primary key, not identity, since every row builds its own Stem
                // instance.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addPresentationModelCallout(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // The collection is reset before the first add so the Stem holds only callouts
                // from this result set.
                obj2.initPresentationModelCallouts();
                obj2.addPresentationModelCallout(obj1);
            }
            // Every row yields one callout in the result, even when its Stem was a duplicate.
            results.add(obj1);
        }
        return results;
    }
    /** 
     * selects a collection of PresentationModelCallout objects pre-filled with their 
     * PresentationModelTopicDocumentPage objects.
     * @return List of PresentationModelCallout objects.
     * 
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinPresentationModelTopicDocumentPage(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPresentationModelTopicDocumentPage(criteria, null);        
    }
    
    /** 
     * selects a collection of PresentationModelCallout objects pre-filled with their 
     * PresentationModelTopicDocumentPage objects.
     * @return List of PresentationModelCallout objects.
     * 
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinPresentationModelTopicDocumentPage(Criteria criteria, Connection conn)
        throws TorqueException
    {        
        setDbName(criteria);
        PresentationModelCalloutPeer.addSelectColumns(criteria);
        // Same layout as the Stem join: the callout occupies Record positions 1 to 7 and the page
        // starts at 8, so the page peer's columns must be added after this peer's.
        int offset = numColumns + 1;
        PresentationModelTopicDocumentPagePeer.addSelectColumns(criteria);
        criteria.addJoin( PresentationModelCalloutPeer.PRESENTATION_MODEL_TOPIC_DOCUMENT_PAGE_ID, PresentationModelTopicDocumentPagePeer.PRESENTATION_MODEL_TOPIC_DOCUMENT_PAGE_ID);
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
        
        Class omClass;
        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            omClass = PresentationModelCalloutPeer.getOMClass();
            PresentationModelCallout obj1 = PresentationModelCalloutPeer.row2Object(row, 1, omClass);
            omClass = PresentationModelTopicDocumentPagePeer.getOMClass();
            PresentationModelTopicDocumentPage obj2 = PresentationModelTopicDocumentPagePeer.row2Object(row, offset, omClass);
            // check whether this page was already seen
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                PresentationModelCallout temp_obj1 = (PresentationModelCallout)results.get(j);
                PresentationModelTopicDocumentPage temp_obj2 = temp_obj1.getPresentationModelTopicDocumentPage();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addPresentationModelCallout(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initPresentationModelCallouts();
                obj2.addPresentationModelCallout(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Returns the TableMap related to this peer.
     * This method is not needed for general use but a specific application could have a need.
     * @return TableMap
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    protected static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(PresentationModelCalloutPeer.DATABASE_NAME).getTable(PresentationModelCalloutPeer.TABLE_NAME);
    }
    
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will default to the DefaultDB if not
        // set by the user
        if ( crit.getDbName() == Torque.getDefaultDB() )
        {
            crit.setDbName(PresentationModelCalloutPeer.DATABASE_NAME);
        }
    }
}
