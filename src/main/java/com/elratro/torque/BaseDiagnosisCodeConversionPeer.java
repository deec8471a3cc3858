/*
 * Maps rows of the DIAGNOSIS_CODE_CONVERSION table in the cu database to DiagnosisCodeConversion
 * objects and back, through Torque's BasePeer. Reads go through doSelectVillageRecords, which
 * fills in default select columns and the database name. populateObjects, row2Object and
 * populateObject then turn each Village Record into an object by column position. Writes build a
 * Criteria from an object or from a two-part key (from id, to id) and hand it to BasePeer. The
 * static initializer sets the column-name constants, the table map and CLASS_DEFAULT when the
 * class loads, so they are ready before any method runs.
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

public abstract class BaseDiagnosisCodeConversionPeer extends org.apache.torque.util.BasePeer {
   public static final String DATABASE_NAME = "cu";
   public static final String TABLE_NAME = "DIAGNOSIS_CODE_CONVERSION";
   /**
    * Fully qualified column names, assigned in the static initializer. The from and to ids
    * together form the row key used by buildCriteria(ObjectKey), doUpdate and retrieveByPK.
    */
   public static final String DIAGNOSIS_CODE_DB_FROM_ID;
   public static final String DIAGNOSIS_CODE_DB_TO_ID;
   public static final String CONVERSION;
   /**
    * Column count of this table, used by the join selects to find where the joined table's columns
    * begin in a record.
    */
   public static final int numColumns = 3;
   protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.DiagnosisCodeConversion";
   /**
    * Class used by row2Object to create result objects, loaded from CLASSNAME_DEFAULT's value at
    * class initialization.
    */
   protected static final Class CLASS_DEFAULT;

   public BaseDiagnosisCodeConversionPeer() {
   }

   public static MapBuilder getMapBuilder() throws TorqueException {
      return getMapBuilder("com.elratro.torque.map.DiagnosisCodeConversionMapBuilder");
   }

   /**
    * Loads a class by name. An Error is logged and rethrown with a refreshed stack trace. Any
    * other Throwable is only logged, and the method then returns null.
    */
   private static Class initClass(String className) {
      Class c = null;

      try {
         c = Class.forName(className);
      } catch (Throwable t) {
         log.error("A FATAL ERROR has occurred which should not have happened under any circumstance.  Please notify the Torque developers <torque-dev@db.apache.org> and give as many details as possible (including the error stack trace).", t);
         if(t instanceof Error) {
            throw (Error)t.fillInStackTrace();
         }
      }

      return c;
   }

   /**
    * Wraps a raw JDBC ResultSet in a Village QueryDataSet and reads all its records. The data set
    * is closed in the finally block before the records are converted, so conversion works only on
    * the already-fetched list. SQL and Village failures both surface as TorqueException.
    */
   public static List resultSet2Objects(ResultSet results) throws TorqueException {
      try {
         QueryDataSet qds = null;
         List rows = null;

         try {
            qds = new QueryDataSet(results);
            rows = BasePeer.getSelectResults(qds);
         } finally {
            if(qds != null) {
               qds.close();
            }

         }

         return populateObjects(rows);
      } catch (SQLException e) {
         throw new TorqueException(e);
      } catch (DataSetException e) {
         throw new TorqueException(e);
      }
   }

   public static ObjectKey doInsert(Criteria criteria) throws TorqueException {
      return doInsert(criteria, (Connection)null);
   }

   /**
    * A null connection makes BasePeer obtain its own connection; otherwise the caller's connection
    * (and any transaction on it) is used.
    */
   public static ObjectKey doInsert(Criteria criteria, Connection con) throws TorqueException {
      correctBooleans(criteria);
      setDbName(criteria);
      return con == null?BasePeer.doInsert(criteria):BasePeer.doInsert(criteria, con);
   }

   /**
    * Adds the three columns in the order populateObject reads them; changing this order without
    * changing populateObject would put values into the wrong fields.
    */
   public static void addSelectColumns(Criteria criteria) throws TorqueException {
      criteria.addSelectColumn(DIAGNOSIS_CODE_DB_FROM_ID);
      criteria.addSelectColumn(DIAGNOSIS_CODE_DB_TO_ID);
      criteria.addSelectColumn(CONVERSION);
   }

   public static void correctBooleans(Criteria criteria) {
   }

   /**
    * Creates the object reflectively, so cls needs an accessible no-argument constructor. The new
    * and modified flags are cleared afterwards so the object counts as an unchanged stored row
    * rather than a pending insert.
    */
   public static DiagnosisCodeConversion row2Object(Record row, int offset, Class cls) throws TorqueException {
      try {
         DiagnosisCodeConversion obj = (DiagnosisCodeConversion)cls.newInstance();
         DiagnosisCodeConversionPeer.populateObject(row, offset, obj);
         obj.setModified(false);
         obj.setNew(false);
         return obj;
      } catch (InstantiationException e) {
         throw new TorqueException(e);
      } catch (IllegalAccessException e) {
         throw new TorqueException(e);
      }
   }

   /**
    * Village record values are 1-based, and offset is the position of this table's first column.
    * With offset 1, positions 1, 2 and 3 give the from id, the to id and the conversion value,
    * read as short.
    */
   public static void populateObject(Record row, int offset, DiagnosisCodeConversion obj) throws TorqueException {
      try {
         obj.setDiagnosisCodeDbFromId(row.getValue(offset + 0).asInt());
         obj.setDiagnosisCodeDbToId(row.getValue(offset + 1).asInt());
         obj.setConversion(row.getValue(offset + 2).asShort());
      } catch (DataSetException e) {
         throw new TorqueException(e);
      }
   }

   public static List doSelect(Criteria criteria) throws TorqueException {
      return populateObjects(doSelectVillageRecords(criteria));
   }

   public static List doSelect(Criteria criteria, Connection con) throws TorqueException {
      return populateObjects(doSelectVillageRecords(criteria, con));
   }

   public static List doSelectVillageRecords(Criteria criteria) throws TorqueException {
      return doSelectVillageRecords(criteria, (Connection)null);
   }

   /**
    * Default columns are added only when the caller selected none. If the caller chose other
    * columns, populateObjects still reads positions 1 to 3 as this table's fields.
    */
   public static List doSelectVillageRecords(Criteria criteria, Connection con) throws TorqueException {
      if(criteria.getSelectColumns().size() == 0) {
         addSelectColumns(criteria);
      }

      correctBooleans(criteria);
      setDbName(criteria);
      return con == null?BasePeer.doSelect(criteria):BasePeer.doSelect(criteria, con);
   }

   /**
    * The list is presized to the record count. Each record is converted at offset 1, the first
    * column, using the class returned by getOMClass.
    */
   public static List populateObjects(List records) throws TorqueException {
      ArrayList results = new ArrayList(records.size());

      for(int i = 0; i < records.size(); ++i) {
         Record row = (Record)records.get(i);
         results.add(DiagnosisCodeConversionPeer.row2Object(row, 1, DiagnosisCodeConversionPeer.getOMClass()));
      }

      return results;
   }

   public static Class getOMClass() throws TorqueException {
      return CLASS_DEFAULT;
   }

   public static void doUpdate(Criteria criteria) throws TorqueException {
      doUpdate(criteria, (Connection)null);
   }

   /**
    * Splits one Criteria into a WHERE part and a SET part. The two key columns are removed from
    * the caller's criteria and moved into selectCriteria, so only CONVERSION remains to be
    * written. For example, from=1, to=2, conversion=5 updates the row (1,2) to conversion 5. The
    * caller's Criteria is left without its key entries.
    */
   public static void doUpdate(Criteria criteria, Connection con) throws TorqueException {
      Criteria selectCriteria = new Criteria("cu", 2);
      correctBooleans(criteria);
      selectCriteria.put(DIAGNOSIS_CODE_DB_FROM_ID, criteria.remove(DIAGNOSIS_CODE_DB_FROM_ID));
      selectCriteria.put(DIAGNOSIS_CODE_DB_TO_ID, criteria.remove(DIAGNOSIS_CODE_DB_TO_ID));
      setDbName(criteria);
      if(con == null) {
         BasePeer.doUpdate(selectCriteria, criteria);
      } else {
         BasePeer.doUpdate(selectCriteria, criteria, con);
      }

   }

   public static void doDelete(Criteria criteria) throws TorqueException {
      DiagnosisCodeConversionPeer.doDelete(criteria, (Connection)null);
   }

   public static void doDelete(Criteria criteria, Connection con) throws TorqueException {
      correctBooleans(criteria);
      setDbName(criteria);
      if(con == null) {
         BasePeer.doDelete(criteria);
      } else {
         BasePeer.doDelete(criteria, con);
      }

   }

   public static List doSelect(DiagnosisCodeConversion obj) throws TorqueException {
      return doSelect(buildSelectCriteria(obj));
   }

   /**
    * The flags are reset only after the insert returns without throwing, so a failed insert leaves
    * the object marked new.
    */
   public static void doInsert(DiagnosisCodeConversion obj) throws TorqueException {
      doInsert(buildCriteria(obj));
      obj.setNew(false);
      obj.setModified(false);
   }

   public static void doUpdate(DiagnosisCodeConversion obj) throws TorqueException {
      doUpdate(buildCriteria(obj));
      obj.setModified(false);
   }

   /**
    * Deletes by matching all three columns, not just the key, so a stored row whose conversion
    * differs from the object's is not removed.
    */
   public static void doDelete(DiagnosisCodeConversion obj) throws TorqueException {
      doDelete(buildSelectCriteria(obj));
   }

   public static void doInsert(DiagnosisCodeConversion obj, Connection con) throws TorqueException {
      doInsert(buildCriteria(obj), con);
      obj.setNew(false);
      obj.setModified(false);
   }

   public static void doUpdate(DiagnosisCodeConversion obj, Connection con) throws TorqueException {
      doUpdate(buildCriteria(obj), con);
      obj.setModified(false);
   }

   public static void doDelete(DiagnosisCodeConversion obj, Connection con) throws TorqueException {
      doDelete(buildSelectCriteria(obj), con);
   }

   public static void doDelete(ObjectKey pk) throws TorqueException {
      doDelete(pk, (Connection)null);
   }

   public static void doDelete(ObjectKey pk, Connection con) throws TorqueException {
      doDelete(buildCriteria(pk), con);
   }

   /**
    * Expects the key's value to be a SimpleKey array with the from id at index 0 and the to id at
    * index 1; an array shorter than two throws ArrayIndexOutOfBoundsException. No database name is
    * set here; the select, delete and update paths apply it later through setDbName.
    */
   public static Criteria buildCriteria(ObjectKey pk) {
      Criteria criteria = new Criteria();
      SimpleKey[] keys = (SimpleKey[])pk.getValue();
      criteria.add(DIAGNOSIS_CODE_DB_FROM_ID, keys[0]);
      criteria.add(DIAGNOSIS_CODE_DB_TO_ID, keys[1]);
      return criteria;
   }

   public static Criteria buildCriteria(DiagnosisCodeConversion obj) {
      Criteria criteria = new Criteria("cu");
      criteria.add(DIAGNOSIS_CODE_DB_FROM_ID, obj.getDiagnosisCodeDbFromId());
      criteria.add(DIAGNOSIS_CODE_DB_TO_ID, obj.getDiagnosisCodeDbToId());
      criteria.add(CONVERSION, obj.getConversion());
      return criteria;
   }

   /**
    * Has the same content as buildCriteria(DiagnosisCodeConversion), so selects and deletes by
    * object match on the conversion value as well as the key.
    */
   public static Criteria buildSelectCriteria(DiagnosisCodeConversion obj) {
      Criteria criteria = new Criteria("cu");
      criteria.add(DIAGNOSIS_CODE_DB_FROM_ID, obj.getDiagnosisCodeDbFromId());
      criteria.add(DIAGNOSIS_CODE_DB_TO_ID, obj.getDiagnosisCodeDbToId());
      criteria.add(CONVERSION, obj.getConversion());
      return criteria;
   }

   /**
    * Opens its own connection on the cu database and closes it in the finally block, including
    * when the lookup throws.
    */
   public static DiagnosisCodeConversion retrieveByPK(ObjectKey pk) throws TorqueException, NoRowsException, TooManyRowsException {
      Connection db = null;
      DiagnosisCodeConversion retVal = null;

      try {
         db = Torque.getConnection("cu");
         retVal = retrieveByPK(pk, db);
      } finally {
         Torque.closeConnection(db);
      }

      return retVal;
   }

   /**
    * Uses distinct exceptions for zero rows and for more than one row, so callers can tell a
    * missing key from a duplicate.
    */
   public static DiagnosisCodeConversion retrieveByPK(ObjectKey pk, Connection con) throws TorqueException, NoRowsException, TooManyRowsException {
      Criteria criteria = buildCriteria(pk);
      List v = doSelect(criteria, con);
      if(v.size() == 0) {
         throw new NoRowsException("Failed to select a row.");
      } else if(v.size() > 1) {
         throw new TooManyRowsException("Failed to select only one row.");
      } else {
         return (DiagnosisCodeConversion)v.get(0);
      }
   }

   public static List retrieveByPKs(List pks) throws TorqueException {
      Connection db = null;
      List retVal = null;

      try {
         db = Torque.getConnection("cu");
         retVal = retrieveByPKs(pks, db);
      } finally {
         Torque.closeConnection(db);
      }

      return retVal;
   }

   /**
    * A null or empty list returns an empty LinkedList without querying. Otherwise each key becomes
    * one (from AND to) group, and the groups are joined with OR. For example, keys (1,2) and (3,4)
    * select rows where from=1 and to=2, or from=3 and to=4. Keys with no matching row are simply
    * absent from the result.
    */
   public static List retrieveByPKs(List pks, Connection dbcon) throws TorqueException {
      List objs = null;
      if(pks != null && pks.size() != 0) {
         Criteria criteria = new Criteria();
         Iterator iter = pks.iterator();

         while(iter.hasNext()) {
            ObjectKey pk = (ObjectKey)iter.next();
            SimpleKey[] keys = (SimpleKey[])pk.getValue();
            Criteria.Criterion c0 = criteria.getNewCriterion(DIAGNOSIS_CODE_DB_FROM_ID, keys[0], Criteria.EQUAL);
            Criteria.Criterion c1 = criteria.getNewCriterion(DIAGNOSIS_CODE_DB_TO_ID, keys[1], Criteria.EQUAL);
            c0.and(c1);
            criteria.or(c0);
         }

         objs = doSelect(criteria, dbcon);
      } else {
         objs = new LinkedList();
      }

      return objs;
   }

   public static DiagnosisCodeConversion retrieveByPK(int diagnosis_code_db_from_id, int diagnosis_code_db_to_id) throws TorqueException {
      Connection db = null;
      DiagnosisCodeConversion retVal = null;

      try {
         db = Torque.getConnection("cu");
         retVal = retrieveByPK(diagnosis_code_db_from_id, diagnosis_code_db_to_id, db);
      } finally {
         Torque.closeConnection(db);
      }

      return retVal;
   }

   /**
    * Unlike the ObjectKey overload, zero rows and several rows both raise a plain TorqueException.
    */
   public static DiagnosisCodeConversion retrieveByPK(int diagnosis_code_db_from_id, int diagnosis_code_db_to_id, Connection con) throws TorqueException {
      Criteria criteria = new Criteria(5);
      criteria.add(DIAGNOSIS_CODE_DB_FROM_ID, diagnosis_code_db_from_id);
      criteria.add(DIAGNOSIS_CODE_DB_TO_ID, diagnosis_code_db_to_id);
      List v = doSelect(criteria, con);
      if(v.size() == 1) {
         return (DiagnosisCodeConversion)v.get(0);
      } else {
         throw new TorqueException("Failed to select one and only one row.");
      }
   }

   protected static List doSelectJoinDiagnosisCodeDbRelatedByDiagnosisCodeDbFromId(Criteria criteria) throws TorqueException {
      return doSelectJoinDiagnosisCodeDbRelatedByDiagnosisCodeDbFromId(criteria, (Connection)null);
   }

   /**
    * Selects this table's columns followed by the DiagnosisCodeDb columns, joined on the from id.
    * Each record then yields one conversion read at offset 1 and one DiagnosisCodeDb read after
    * this table's columns.
    */
   protected static List doSelectJoinDiagnosisCodeDbRelatedByDiagnosisCodeDbFromId(Criteria criteria, Connection conn) throws TorqueException {
      setDbName(criteria);
      // These columns must be added before the DiagnosisCodeDb ones, because both row2Object calls
      // below rely on that column order.
      DiagnosisCodeConversionPeer.addSelectColumns(criteria);
      // joined columns start right after this table's three columns
      int offset = numColumns + 1;
      DiagnosisCodeDbPeer.addSelectColumns(criteria);
      criteria.addJoin(DiagnosisCodeConversionPeer.DIAGNOSIS_CODE_DB_FROM_ID, DiagnosisCodeDbPeer.DIAGNOSIS_CODE_DB_ID);
      correctBooleans(criteria);
      List rows;
      if(conn == null) {
         rows = BasePeer.doSelect(criteria);
      } else {
         rows = BasePeer.doSelect(criteria, conn);
      }

      ArrayList results = new ArrayList();

      for(int i = 0; i < rows.size(); ++i) {
         Record row = (Record)rows.get(i);
         Class omClass = DiagnosisCodeConversionPeer.getOMClass();
         DiagnosisCodeConversion obj1 = DiagnosisCodeConversionPeer.row2Object(row, 1, omClass);
         omClass = DiagnosisCodeDbPeer.getOMClass();
         DiagnosisCodeDb obj2 = DiagnosisCodeDbPeer.row2Object(row, offset, omClass);
         boolean newObject = true;

         // Scans earlier results for one whose from-id DiagnosisCodeDb has the same primary key.
         // If one is found, the new conversion joins that earlier object's collection and obj2 is
         // discarded, so rows that reference the same code share one collection. The scan is
         // linear per row, so the cost grows quadratically with the row count.
         for(int j = 0; j < results.size(); ++j) {
            DiagnosisCodeConversion temp_obj1 = (DiagnosisCodeConversion)results.get(j);
            DiagnosisCodeDb temp_obj2 = temp_obj1.getDiagnosisCodeDbRelatedByDiagnosisCodeDbFromId();
            if(temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
               newObject = false;
               temp_obj2.addDiagnosisCodeConversionRelatedByDiagnosisCodeDbFromId(obj1);
               break;
            }
         }

         // When no earlier result refers to this code, obj2's collection is initialized before the
         // first conversion is added.
         if(newObject) {
            obj2.initDiagnosisCodeConversionsRelatedByDiagnosisCodeDbFromId();
            obj2.addDiagnosisCodeConversionRelatedByDiagnosisCodeDbFromId(obj1);
         }

         results.add(obj1);
      }

      return results;
   }

   protected static List doSelectJoinDiagnosisCodeDbRelatedByDiagnosisCodeDbToId(Criteria criteria) throws TorqueException {
      return doSelectJoinDiagnosisCodeDbRelatedByDiagnosisCodeDbToId(criteria, (Connection)null);
   }

   /**
    * Mirrors the from-id join, but joins on the to id and groups the conversions under the to-id
    * DiagnosisCodeDb objects.
    */
   protected static List doSelectJoinDiagnosisCodeDbRelatedByDiagnosisCodeDbToId(Criteria criteria, Connection conn) throws TorqueException {
      setDbName(criteria);
      DiagnosisCodeConversionPeer.addSelectColumns(criteria);
      // joined columns start right after this table's three columns
      int offset = numColumns + 1;
      DiagnosisCodeDbPeer.addSelectColumns(criteria);
      criteria.addJoin(DiagnosisCodeConversionPeer.DIAGNOSIS_CODE_DB_TO_ID, DiagnosisCodeDbPeer.DIAGNOSIS_CODE_DB_ID);
      correctBooleans(criteria);
      List rows;
      if(conn == null) {
         rows = BasePeer.doSelect(criteria);
      } else {
         rows = BasePeer.doSelect(criteria, conn);
      }

      ArrayList results = new ArrayList();

      for(int i = 0; i < rows.size(); ++i) {
         Record row = (Record)rows.get(i);
         Class omClass = DiagnosisCodeConversionPeer.getOMClass();
         DiagnosisCodeConversion obj1 = DiagnosisCodeConversionPeer.row2Object(row, 1, omClass);
         omClass = DiagnosisCodeDbPeer.getOMClass();
         DiagnosisCodeDb obj2 = DiagnosisCodeDbPeer.row2Object(row, offset, omClass);
         boolean newObject = true;

         // Uses the same shared-collection grouping as the from-id variant, keyed on the primary
         // key of the to-id DiagnosisCodeDb.
         for(int j = 0; j < results.size(); ++j) {
            DiagnosisCodeConversion temp_obj1 = (DiagnosisCodeConversion)results.get(j);
            DiagnosisCodeDb temp_obj2 = temp_obj1.getDiagnosisCodeDbRelatedByDiagnosisCodeDbToId();
            if(temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
               newObject = false;
               temp_obj2.addDiagnosisCodeConversionRelatedByDiagnosisCodeDbToId(obj1);
               break;
            }
         }

         if(newObject) {
            obj2.initDiagnosisCodeConversionsRelatedByDiagnosisCodeDbToId();
            obj2.addDiagnosisCodeConversionRelatedByDiagnosisCodeDbToId(obj1);
         }

         results.add(obj1);
      }

      return results;
   }

   protected static TableMap getTableMap() throws TorqueException {
      return Torque.getDatabaseMap("cu").getTable("DIAGNOSIS_CODE_CONVERSION");
   }

   /**
    * Replaces the name only when it is the default database name object, so a criteria already
    * aimed at another database keeps its name.
    */
   private static void setDbName(Criteria crit) {
      if(crit.getDbName() == Torque.getDefaultDB()) {
         crit.setDbName("cu");
      }

   }

   static {
      DIAGNOSIS_CODE_DB_FROM_ID = "DIAGNOSIS_CODE_CONVERSION.DIAGNOSIS_CODE_DB_FROM_ID";
      DIAGNOSIS_CODE_DB_TO_ID = "DIAGNOSIS_CODE_CONVERSION.DIAGNOSIS_CODE_DB_TO_ID";
      CONVERSION = "DIAGNOSIS_CODE_CONVERSION.CONVERSION";
      // If Torque is already initialized, the map is built now, and a failure becomes a
      // RuntimeException that stops the class from initializing. Otherwise the builder is
      // registered so Torque builds it during its own initialization.
      if(Torque.isInit()) {
         try {
            getMapBuilder("com.elratro.torque.map.DiagnosisCodeConversionMapBuilder");
         } catch (Exception e) {
            log.error("Could not initialize Peer", e);
            throw new RuntimeException(e);
         }
      } else {
         Torque.registerMapBuilder("com.elratro.torque.map.DiagnosisCodeConversionMapBuilder");
      }

      // Assigned last, after the column names and the map setup; a load failure other than an
      // Error leaves it null.
      CLASS_DEFAULT = initClass("com.elratro.torque.DiagnosisCodeConversion");
   }
}
