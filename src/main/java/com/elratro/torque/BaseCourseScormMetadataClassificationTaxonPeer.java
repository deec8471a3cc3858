/*
 * Maps rows of the COURSE_SCORM_METADATA_CLASSIFICATION_TAXON table in the "cu" database to
 * CourseScormMetadataClassificationTaxon objects through Torque's BasePeer. Reads go from doSelect
 * through doSelectVillageRecords, which fills in default columns and the database name, to
 * BasePeer, and then through populateObjects, row2Object and populateObject to build objects.
 * Object-level insert, update and delete build a Criteria from the object, hand it to the
 * Criteria-level overloads, and then reset the object's new and modified flags. A null Connection
 * in any overload lets BasePeer obtain its own connection.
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
 * Holds only static members; several methods call the subclass
 * CourseScormMetadataClassificationTaxonPeer by name, so that subclass must exist for these calls
 * to work.
 */
public abstract class BaseCourseScormMetadataClassificationTaxonPeer extends BasePeer 
{
    public static final String DATABASE_NAME = "cu";
    public static final String TABLE_NAME = "COURSE_SCORM_METADATA_CLASSIFICATION_TAXON";
    /**
     * Column constants hold qualified "TABLE.COLUMN" names, which serve as Criteria keys and
     * select columns; they are assigned in the static block below.
     */
    public static final String COURSE_SCORM_METADATA_CLASSIFICATION_TAXON_ID;
    public static final String ID;
    public static final String ENTRY_HASH_CODE;
    /**
     * Matches the three columns that addSelectColumns adds and populateObject reads.
     */
    public static final int numColumns = 3;
    protected static final String CLASSNAME_DEFAULT
        = "com.elratro.torque.CourseScormMetadataClassificationTaxon";
    protected static final Class CLASS_DEFAULT;
    
    /**
     * Column names are assigned before the map builder is touched, and CLASS_DEFAULT is resolved
     * last.
     */
    static
    {
        COURSE_SCORM_METADATA_CLASSIFICATION_TAXON_ID = "COURSE_SCORM_METADATA_CLASSIFICATION_TAXON.COURSE_SCORM_METADATA_CLASSIFICATION_TAXON_ID";
        ID = "COURSE_SCORM_METADATA_CLASSIFICATION_TAXON.ID";
        ENTRY_HASH_CODE = "COURSE_SCORM_METADATA_CLASSIFICATION_TAXON.ENTRY_HASH_CODE";
        // If Torque is already initialised, the map builder is loaded now, and a failure aborts
        // class initialisation with a RuntimeException; otherwise it is only registered, for
        // Torque to build when it starts.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.CourseScormMetadataClassificationTaxonMapBuilder");
                
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.CourseScormMetadataClassificationTaxonMapBuilder");
        }
        // Stays null if initClass logged a non-Error failure, and populateObjects would then pass
        // null to row2Object.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    
    
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.CourseScormMetadataClassificationTaxonMapBuilder");
    }
    
    /**
     * Resolves a class by name; an Exception is logged and null returned, while an Error is
     * rethrown after logging.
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
            log.error("A FATAL ERROR has occurred which should not " +
                "have happened under any circumstance.  Please notify " +
                "the Torque developers <torque-dev@db.apache.org> and " +
                "give as many details as possible (including the error" +
                " stack trace).", t);
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }
        
    /**
     * Wraps the JDBC ResultSet in a QueryDataSet and closes it in finally, even if reading rows
     * fails; SQL and data-set failures are rethrown as TorqueException.
     */
    public static List resultSet2Objects(final ResultSet results)
        throws TorqueException
    {
        try 
        {
            QueryDataSet qds = null;
            List rows = null;
            try {
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            } finally {
                if (qds != null) {
                    qds.close();
                }
            }
            return populateObjects(rows);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        } catch (DataSetException e) {
            throw new TorqueException(e);
        }
    }

    public static ObjectKey doInsert(Criteria criteria) throws TorqueException
    {
        return doInsert(criteria, (Connection)null);
    }

    /**
     * Returns the key reported by BasePeer for the inserted row; booleans and the database name
     * are fixed on the caller's Criteria first.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);

        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        return BasePeer.doInsert(criteria, con);
    }

    /**
     * The order here must match the offsets in populateObject: key, then ID, then ENTRY_HASH_CODE.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {

       criteria.addSelectColumn(COURSE_SCORM_METADATA_CLASSIFICATION_TAXON_ID);
       criteria.addSelectColumn(ID);
       criteria.addSelectColumn(ENTRY_HASH_CODE);
    }

    /**
     * Left empty because this table has no boolean columns, but every operation still calls it
     * before reaching BasePeer.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }
    
    /**
     * cls must have an accessible no-arg constructor; both flags are cleared so that a row just
     * loaded counts as stored and unchanged.
     */
    public static CourseScormMetadataClassificationTaxon row2Object(Record row,
                                  int columnOffset, Class cls)
          throws TorqueException
    {
        try
        {
            CourseScormMetadataClassificationTaxon obj = (CourseScormMetadataClassificationTaxon) cls.newInstance();
            CourseScormMetadataClassificationTaxonPeer.populateObject(row, columnOffset, obj);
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
     * With the offset 1 that populateObjects passes, record positions 1, 2 and 3 become the int
     * key, the String ID and the long hash.
     */
    public static void populateObject(Record row, int columnOffset, CourseScormMetadataClassificationTaxon obj)
          throws TorqueException
    {
        try
        {
            obj.setCourseScormMetadataClassificationTaxonId(row.getValue(columnOffset + 0).asInt());
            obj.setId(row.getValue(columnOffset + 1).asString());
            obj.setEntryHashCode(row.getValue(columnOffset + 2).asLong());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    public static List doSelect(Criteria criteria) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }


    public static List doSelect(Criteria criteria, Connection con) 
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    public static List doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Default columns are added only when the caller selected none; caller-chosen columns are
     * kept, but populateObjects still reads positions 1 to 3 as key, ID and hash.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {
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
     * Builds one object per record in order; an empty record list gives an empty result.
     */
    public static List populateObjects(List records) throws TorqueException
    {
        List results = new ArrayList(records.size());
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            results.add(CourseScormMetadataClassificationTaxonPeer.row2Object(row, 1,
               CourseScormMetadataClassificationTaxonPeer.getOMClass()));
        }
        return results;
    }

    public static Class getOMClass()
      throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    public static void doUpdate(Criteria criteria) throws TorqueException
    {
        doUpdate(criteria, (Connection)null);
    }
    
    /**
     * Splits one Criteria into WHERE and SET parts: the key is removed from criteria into
     * selectCriteria, and the remaining columns become the new values. For example, {KEY=5,
     * ID="x", HASH=9} updates ID and HASH on the row whose key is 5.
     */
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
    {
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);

        // The removal must come before the update call, or the key would also be written as a SET
        // value.
        selectCriteria.put(COURSE_SCORM_METADATA_CLASSIFICATION_TAXON_ID, criteria.remove(COURSE_SCORM_METADATA_CLASSIFICATION_TAXON_ID));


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

     public static void doDelete(Criteria criteria) throws TorqueException
     {
         CourseScormMetadataClassificationTaxonPeer.doDelete(criteria, (Connection)null);
     }

     public static void doDelete(Criteria criteria, Connection con)
         throws TorqueException
     {
        // The Criteria is used as-is for matching, so an empty one is passed straight to BasePeer.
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
     * Matches on ID and hash, and also on the key once the object is no longer new.
     */
    public static List doSelect(CourseScormMetadataClassificationTaxon obj) throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj) );
    }

    /**
     * For a new object buildCriteria omits the key, so the key comes from the insert and is stored
     * back on the object.
     */
    public static void doInsert(CourseScormMetadataClassificationTaxon obj) throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }
    
    /**
     * Relies on the key being in the Criteria, which buildCriteria adds only for objects that are
     * not new.
     */
    public static void doUpdate(CourseScormMetadataClassificationTaxon obj) throws TorqueException
    {
        doUpdate(buildCriteria(obj) );
        obj.setModified(false);
    }

    /**
     * Deletes the rows matching every mapped column, not only the key.
     */
    public static void doDelete(CourseScormMetadataClassificationTaxon obj) throws TorqueException
    {
        doDelete(buildSelectCriteria(obj) );
    }

    public static void doInsert(CourseScormMetadataClassificationTaxon obj, Connection con) throws TorqueException
    {
        obj.setPrimaryKey(BaseCourseScormMetadataClassificationTaxonPeer.doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }
    
    public static void doUpdate(CourseScormMetadataClassificationTaxon obj, Connection con) throws TorqueException
    {
        BaseCourseScormMetadataClassificationTaxonPeer.doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    public static void doDelete(CourseScormMetadataClassificationTaxon obj, Connection con) throws TorqueException
    {
        BaseCourseScormMetadataClassificationTaxonPeer.doDelete(buildSelectCriteria(obj), con);
    }

    public static void doDelete(ObjectKey pk) throws TorqueException
    {
        doDelete(pk, (Connection)null);
    }

    public static void doDelete(ObjectKey pk, Connection con) throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * The Criteria uses the default database name until setDbName swaps in "cu" at execution.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        criteria.add(COURSE_SCORM_METADATA_CLASSIFICATION_TAXON_ID, pk);
        return criteria;
    }

    /**
     * Insert and update use this to carry the values; it holds the same columns as
     * buildSelectCriteria.
     */
    public static Criteria buildCriteria(CourseScormMetadataClassificationTaxon obj)
    {
        Criteria criteria = new Criteria(CourseScormMetadataClassificationTaxonPeer.DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.add(COURSE_SCORM_METADATA_CLASSIFICATION_TAXON_ID, obj.getCourseScormMetadataClassificationTaxonId());
        }
                criteria.add(ID, obj.getId());
                criteria.add(ENTRY_HASH_CODE, obj.getEntryHashCode());
        return criteria;
    }

    /**
     * Used for select and delete by example; the key is included only for stored objects.
     */
    public static Criteria buildSelectCriteria(CourseScormMetadataClassificationTaxon obj)
    {
        Criteria criteria = new Criteria(CourseScormMetadataClassificationTaxonPeer.DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.add(COURSE_SCORM_METADATA_CLASSIFICATION_TAXON_ID, obj.getCourseScormMetadataClassificationTaxonId());
        }
                criteria.add(ID, obj.getId());
                criteria.add(ENTRY_HASH_CODE, obj.getEntryHashCode());
        return criteria;
    }

    
    /**
     * The int overloads wrap the value in a SimpleKey and defer to the ObjectKey versions.
     */
    public static CourseScormMetadataClassificationTaxon retrieveByPK(int pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }
    
    public static CourseScormMetadataClassificationTaxon retrieveByPK(int pk, Connection con) throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Takes a connection for "cu" from Torque and returns it in finally, even when the lookup
     * throws.
     */
    public static CourseScormMetadataClassificationTaxon retrieveByPK(ObjectKey pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CourseScormMetadataClassificationTaxon retVal = null;
        try
        {
            db = Torque.getConnection(CourseScormMetadataClassificationTaxonPeer.DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }
        
    /**
     * Demands exactly one match: zero rows throw NoRowsException and more than one throw
     * TooManyRowsException.
     */
    public static CourseScormMetadataClassificationTaxon retrieveByPK(ObjectKey pk, Connection con) throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = BaseCourseScormMetadataClassificationTaxonPeer.buildCriteria(pk);
        List selected = doSelect(criteria, con);
        if (selected.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (selected.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (CourseScormMetadataClassificationTaxon) selected.get(0);
        }
    }
    
    /**
     * Like retrieveByPK, borrows and always releases a connection for the whole batch.
     */
    public static List retrieveByPKs(List pks) throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try
        {
            db = Torque.getConnection(CourseScormMetadataClassificationTaxonPeer.DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }
     
    /**
     * A null or empty key list returns an empty LinkedList without querying; otherwise one IN
     * query runs, and keys with no row are simply absent from the result.
     */
    public static List retrieveByPKs(List pks, Connection dbcon) throws TorqueException
    {
        List objs = null;
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
           Criteria criteria = new Criteria();
           criteria.addIn(COURSE_SCORM_METADATA_CLASSIFICATION_TAXON_ID, pks);
           objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * Looks up this table's metadata in the map registered for "cu".
     */
    protected static TableMap getTableMap()
                throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME)
                      .getTable(TABLE_NAME);
    }

    /**
     * Only a Criteria that still carries Torque's default database name is redirected to "cu", so
     * an explicitly chosen database is kept.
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
