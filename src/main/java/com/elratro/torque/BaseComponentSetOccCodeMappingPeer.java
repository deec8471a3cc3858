/*
 * Maps the COMPONENT_SET_OCC_CODE_MAPPING table in database "cu" to ComponentSetOccCodeMapping
 * objects through Torque's BasePeer. Every query, insert, update and delete first builds a
 * Criteria: from an object (both id columns), from a two-part ObjectKey, or from raw ints.
 * setDbName then points any criteria left on the default database at DATABASE_NAME. Selected
 * Village records are turned into objects by populateObjects, which passes each record to
 * row2Object and then to populateObject, starting at record column 1. The two join selects also
 * read the joined ComponentSet or OccCode columns from the same row, starting at numColumns + 1.
 * They file each mapping under the related object's collection.
 */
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

public abstract class BaseComponentSetOccCodeMappingPeer
    extends BasePeer
{
        /**
         * Used both for obtaining connections and as the database name put on criteria built here.
         */
        public static final String DATABASE_NAME = "cu";

    public static final String TABLE_NAME = "COMPONENT_SET_OCC_CODE_MAPPING";

    
            
          /**
           * Table-qualified column names, assigned in the static block. These are the keys used in
           * every Criteria this peer builds.
           */
          public static final String COMPONENT_SET_ID;
          public static final String OCC_CODE_ID;
    
    
    /**
     * Number of columns this table contributes to a select. The join selects add 1 to it to find
     * where the joined table's columns begin.
     */
    public static final int numColumns = 2;

    
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.ComponentSetOccCodeMapping";

    
    protected static final Class CLASS_DEFAULT;

    
    /**
     * The column constants are set before the map builder is touched. If Torque is already
     * initialised, the map builder is built now, and a failure is logged and rethrown as a
     * RuntimeException, so loading this class fails. Otherwise only the builder's class name is
     * registered, for Torque to build later.
     */
    static
    {
        COMPONENT_SET_ID = "COMPONENT_SET_OCC_CODE_MAPPING.COMPONENT_SET_ID";
          OCC_CODE_ID = "COMPONENT_SET_OCC_CODE_MAPPING.OCC_CODE_ID";
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder(
                        "com.elratro.torque.map.ComponentSetOccCodeMappingMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque
                .registerMapBuilder(
                "com.elratro.torque.map.ComponentSetOccCodeMappingMapBuilder");
        }
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

                              public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder(
                "com.elratro.torque.map.ComponentSetOccCodeMappingMapBuilder");
    }
    
    
    /**
     * Loads the object class by name. A non-Error failure is logged and null is returned, which
     * leaves CLASS_DEFAULT null. An Error is rethrown.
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
                + "the Torque developers <torque-dev@db.apache.org> and "
                + "give as many details as possible (including the error "
                + "stack trace).",
                t);
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Wraps the JDBC result set in a Village QueryDataSet, reads all rows and closes the data set
     * in finally, even when reading fails. SQL and data-set failures come back as TorqueException.
     */
    public static List resultSet2Objects (ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows = null;
            try
            {
                qds = new QueryDataSet (results);
                rows = BasePeer.getSelectResults(qds);
            }
            finally
            {
                if (qds != null)
                {
                    qds.close();
                }
            }
            return populateObjects (rows);
        }
        catch (SQLException e)
        {
            throw new TorqueException (e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException (e);
        }
    }

        public static ObjectKey doInsert (Criteria criteria)
        throws TorqueException
    {
                return doInsert(criteria, (Connection) null);
    }

            /**
             * A null connection selects the BasePeer overload that takes no connection; otherwise
             * the insert runs on the caller's connection.
             */
            public static ObjectKey doInsert (Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);

        return (con == null) ? BasePeer.doInsert(criteria)
                : BasePeer.doInsert(criteria, con);
    }

    
            public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
                                    criteria.addSelectColumn(COMPONENT_SET_ID);
                      criteria.addSelectColumn(OCC_CODE_ID);
                      }
    
        public static void correctBooleans(Criteria criteria)
    {
    }
            /**
             * The class is instantiated reflectively, so it needs an accessible no-argument
             * constructor. The flags are cleared afterwards because populateObject goes through
             * the setters, which mark the object modified whenever an id differs from the initial
             * 0.
             */
            public static ComponentSetOccCodeMapping row2Object(Record row,
                                                  int offset,
                                                  Class cls)
        throws TorqueException
    {
        try
        {
            ComponentSetOccCodeMapping obj = (ComponentSetOccCodeMapping)cls.newInstance();
            ComponentSetOccCodeMappingPeer.populateObject(row, offset, obj);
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
             * Reads the component set id at offset and the occ code id at offset + 1. For example,
             * with offset 3 it reads record columns 3 and 4.
             */
            public static void populateObject(
            Record row,
            int offset,
            ComponentSetOccCodeMapping obj)
        throws TorqueException
    {
                                try
            {
                obj.setComponentSetId(row.getValue(offset + 0).asInt());
                          obj.setOccCodeId(row.getValue(offset + 1).asInt());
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
        return doSelectVillageRecords(criteria, (Connection) null);
    }

            /**
             * Select columns are added only when the caller chose none, so an explicit column list
             * is kept. correctBooleans is an empty method in this peer.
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

        List rcs = (con == null) ? BasePeer.doSelect(criteria)
                : BasePeer.doSelect(criteria, con);

        return rcs;
    }

        /**
         * Passes offset 1 because this table's two columns are the first ones in each record.
         * Returns one object per record, in record order; an empty list gives an empty result.
         */
        public static List populateObjects(List records) throws TorqueException
    {
        List results = new ArrayList(records.size());
            for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            results.add(
                ComponentSetOccCodeMappingPeer.row2Object(row,
                    1,
                    ComponentSetOccCodeMappingPeer.getOMClass()));
        }
        
        return results;
    }

    
        public static Class getOMClass()
        throws TorqueException
    {
        
        return CLASS_DEFAULT;
    }
 
    
        public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection)null);
    }

        /**
         * The two id columns are moved out of criteria into selectCriteria. selectCriteria picks
         * which rows change, and what stays in criteria supplies the new values. Both columns are
         * removed before setDbName runs on criteria.
         */
        public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
                              selectCriteria.put(COMPONENT_SET_ID, criteria.remove(COMPONENT_SET_ID));
                                          selectCriteria.put(OCC_CODE_ID, criteria.remove(OCC_CODE_ID));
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

        public static void doDelete(Criteria criteria)
            throws TorqueException
    {
        ComponentSetOccCodeMappingPeer.doDelete(criteria,
                (Connection) null);
    }
    
    public static void doDelete(Criteria criteria,
                                 Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);

        if(con == null)
        {
            BasePeer.doDelete(criteria);
        }
        else
        {
            BasePeer.doDelete(criteria, con);
        }
    }
    
        public static List doSelect(ComponentSetOccCodeMapping obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

            /**
             * After a successful insert the object is flagged as neither new nor modified. If the
             * insert throws, the flags stay as they were.
             */
            public static void doInsert(ComponentSetOccCodeMapping obj)
        throws TorqueException
    {
                doInsert(buildCriteria(obj));
                obj.setNew(false);
        obj.setModified(false);
    }
    
        public static void doUpdate(ComponentSetOccCodeMapping obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }
    
            public static void doDelete(ComponentSetOccCodeMapping obj)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }
  
    
            public static void doInsert(ComponentSetOccCodeMapping obj, Connection con)
        throws TorqueException
    {
                doInsert(buildCriteria(obj), con);
                obj.setNew(false);
        obj.setModified(false);
    }
    
        public static void doUpdate(ComponentSetOccCodeMapping obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }
    
            public static void doDelete(ComponentSetOccCodeMapping obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }
  
            public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection)null);
    }

    
            public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    
            /**
             * The key value must be a SimpleKey array: element 0 is matched to COMPONENT_SET_ID
             * and element 1 to OCC_CODE_ID. This criteria carries no explicit database name.
             */
            public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
                                 SimpleKey[] keys = (SimpleKey[]) pk.getValue();
                                                           criteria.add(COMPONENT_SET_ID, keys[0]);
                                              criteria.add(OCC_CODE_ID, keys[1]);
                                                  
        return criteria;
    }

            /**
             * Matches on both id columns of the object. The same criteria serves as insert values
             * and as update input.
             */
            public static Criteria buildCriteria(ComponentSetOccCodeMapping obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
                                          criteria.add(COMPONENT_SET_ID, obj.getComponentSetId());
                          criteria.add(OCC_CODE_ID, obj.getOccCodeId());
                          return criteria;
    }

            /**
             * Builds the same two-column equality criteria as buildCriteria(obj). It is used to
             * select or delete the row matching the object's ids.
             */
            public static Criteria buildSelectCriteria(ComponentSetOccCodeMapping obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
                                          criteria.add(COMPONENT_SET_ID, obj.getComponentSetId());
                          criteria.add(OCC_CODE_ID, obj.getOccCodeId());
                          return criteria;
    }

    
        /**
         * Takes a connection from Torque for the one lookup and returns it in finally, whether the
         * lookup succeeds or throws.
         */
        public static ComponentSetOccCodeMapping retrieveByPK(ObjectKey pk)
                                    throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        ComponentSetOccCodeMapping retVal = null;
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
         * Zero matching rows throws NoRowsException and more than one throws TooManyRowsException,
         * so a return always holds exactly one object.
         */
        public static ComponentSetOccCodeMapping retrieveByPK(ObjectKey pk,
                                     Connection con)
                                     throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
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
            return (ComponentSetOccCodeMapping)v.get(0);
        }
    }

    
        public static List retrieveByPKs(List pks) throws TorqueException 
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

    
        public static List retrieveByPKs(
        List pks, Connection dbcon)
        throws TorqueException 
    {
        List objs = null;
        // A null or empty key list returns an empty list without querying the database.
        if (pks == null || pks.size()==0)
        {    
            objs = new LinkedList();
        }
        else
        {
                Criteria criteria = new Criteria();
                    
            Iterator iter = pks.iterator();
            while ( iter.hasNext() )
            {
                ObjectKey pk = (ObjectKey) iter.next();
                                 SimpleKey[] keys = (SimpleKey[]) pk.getValue();
                                       Criteria.Criterion c0 = criteria
                    .getNewCriterion(
                    COMPONENT_SET_ID,
                              keys[0],
                              Criteria.EQUAL);
                                                    Criteria.Criterion c1 = criteria
                    .getNewCriterion(
                    OCC_CODE_ID,
                              keys[1],
                              Criteria.EQUAL);
                                    // Each key adds (COMPONENT_SET_ID = k0 AND OCC_CODE_ID = k1)
                                    // as one OR branch. For two keys (1,2) and (3,4), rows
                                    // matching either pair are selected.
                                    c0.and(c1);
                                    criteria.or(c0);
                            }
                        objs = doSelect(criteria, dbcon);
        }
        return objs;
    }
        public static ComponentSetOccCodeMapping retrieveByPK(int component_set_id, int occ_code_id)
        throws TorqueException
    {
        Connection db = null;
        ComponentSetOccCodeMapping retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(component_set_id, occ_code_id, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return(retVal);
    }
    
        /**
         * Unlike the ObjectKey lookup, this throws a plain TorqueException for both zero and
         * several matching rows.
         */
        public static ComponentSetOccCodeMapping retrieveByPK(int component_set_id, int occ_code_id,
            Connection con) throws TorqueException
    {

        Criteria criteria = new Criteria(5);
                      criteria.add(COMPONENT_SET_ID, component_set_id);
                        criteria.add(OCC_CODE_ID, occ_code_id);
          
        List v = doSelect(criteria, con);
        if (v.size() == 1)
        {
            return (ComponentSetOccCodeMapping) v.get(0);
        }
        else
        {
            throw new TorqueException("Failed to select one and only one row.");
        }
    }
    protected static List doSelectJoinComponentSet(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinComponentSet(criteria, null);
    }
    /**
     * The mapping's select columns are added unconditionally, followed by those of ComponentSet,
     * joined on the component set id. Example: the mapping occupies record columns 1 and 2, so the
     * ComponentSet columns start at offset 3.
     */
    protected static List doSelectJoinComponentSet(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        ComponentSetOccCodeMappingPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        ComponentSetPeer.addSelectColumns(criteria);
          criteria.addJoin(ComponentSetOccCodeMappingPeer.COMPONENT_SET_ID,
            ComponentSetPeer.COMPONENT_SET_ID);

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

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record)rows.get(i);
            // The main class of this peer.
            Class omClass = ComponentSetOccCodeMappingPeer.getOMClass();
            ComponentSetOccCodeMapping obj1 =
                ComponentSetOccCodeMappingPeer.row2Object(row, 1, omClass);
            // A different peer class for a joined peer.
            omClass = ComponentSetPeer.getOMClass();
            ComponentSet obj2 =
                ComponentSetPeer.row2Object(row, offset, omClass);

            // Searches earlier results for a mapping whose ComponentSet (fetched with
            // getComponentSet) has the same primary key as this row's set. If one is found, the
            // new mapping joins that existing set's collection instead of the freshly built obj2.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                ComponentSetOccCodeMapping temp_obj1
                    = (ComponentSetOccCodeMapping)results.get(j);
                ComponentSet temp_obj2 = temp_obj1.getComponentSet();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addComponentSetOccCodeMapping(obj1);
                    break;
                }
            }

            // The first row for a given set starts a fresh collection on obj2. Either way the
            // mapping is appended to results, so results holds one mapping per row.
            if (newObject)
            {
                obj2.initComponentSetOccCodeMappings();
                obj2.addComponentSetOccCodeMapping(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    protected static List doSelectJoinOccCode(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinOccCode(criteria, null);
    }
    /**
     * Same steps as the ComponentSet join, but joins OccCode on the occ code id and groups the
     * mappings under each OccCode. The OccCode columns start at record column 3.
     */
    protected static List doSelectJoinOccCode(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        ComponentSetOccCodeMappingPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        OccCodePeer.addSelectColumns(criteria);
          criteria.addJoin(ComponentSetOccCodeMappingPeer.OCC_CODE_ID,
            OccCodePeer.OCC_CODE_ID);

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

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record)rows.get(i);
            // The main class of this peer.
            Class omClass = ComponentSetOccCodeMappingPeer.getOMClass();
            ComponentSetOccCodeMapping obj1 =
                ComponentSetOccCodeMappingPeer.row2Object(row, 1, omClass);
            // A different peer class for a joined peer.
            omClass = OccCodePeer.getOMClass();
            OccCode obj2 =
                OccCodePeer.row2Object(row, offset, omClass);

            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                ComponentSetOccCodeMapping temp_obj1
                    = (ComponentSetOccCodeMapping)results.get(j);
                OccCode temp_obj2 = temp_obj1.getOccCode();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addComponentSetOccCodeMapping(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj2.initComponentSetOccCodeMappings();
                obj2.addComponentSetOccCodeMapping(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
       
    
        protected static TableMap getTableMap() throws TorqueException
    {
        return Torque
            .getDatabaseMap(DATABASE_NAME)
                .getTable(TABLE_NAME);
    }

        /**
         * Replaces the name only when the criteria's name is the very String instance Torque
         * returns as the default database. Any other explicitly set name is kept.
         */
        private static void setDbName(Criteria crit)
    {
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }
}
