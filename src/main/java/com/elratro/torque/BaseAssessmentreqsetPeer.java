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

/**
 * Generated peer holding the static SQL operations for ASSESSMENTREQSET. Its column constants are
 * fully qualified as "ASSESSMENTREQSET.<COLUMN>".
 */
public abstract class BaseAssessmentreqsetPeer extends org.apache.torque.util.BasePeer {

        /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

        /** the table name for this class */
    public static final String TABLE_NAME = "ASSESSMENTREQSET";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.Assessmentreqset";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the ASSESSMENTID field */
    public static final String ASSESSMENTID;
      /** the column name for the REQUIREMENTSETID field */
    public static final String REQUIREMENTSETID;
      /** the column name for the COURSEMUSTBECOMPLETED field */
    public static final String COURSEMUSTBECOMPLETED;
  
    /** number of columns for this peer */
    public static final int numColumns = 3;
      static{
                          // Column names are qualified with the table name so they stay
                          // unambiguous in joins. For example, ASSESSMENTID becomes
                          // "ASSESSMENTREQSET.ASSESSMENTID".
                          ASSESSMENTID = TABLE_NAME + '.' + "ASSESSMENTID";
                                REQUIREMENTSETID = TABLE_NAME + '.' + "REQUIREMENTSETID";
                                COURSEMUSTBECOMPLETED = TABLE_NAME + '.' + "COURSEMUSTBECOMPLETED";
            // If Torque is already initialised, the map builder is loaded now, and a failure
            // aborts class loading with a RuntimeException. Otherwise it is only registered, to be
            // built when Torque initialises.
            if (Torque.isInit())
            {
                try
                {
                    getMapBuilder( "com.elratro.torque.map.AssessmentreqsetMapBuilder" );
                }
                catch( Exception e )
                {
                    log.error("Could not initialize Peer", e);
                    throw new RuntimeException(e);
                }
            }
            else
            {
                Torque
                    .registerMapBuilder("com.elratro.torque.map.AssessmentreqsetMapBuilder");
                }
            // If loading the class fails with anything other than an Error, CLASS_DEFAULT stays
            // null, and row2Object will then fail when it instantiates.
            CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
            }

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.AssessmentreqsetMapBuilder");
    }


    /**
     * Loads the class with the given name. Failures are logged; only
     * Errors are rethrown, otherwise null is returned.
     *
     * @param className the fully qualified class name
     * @return the loaded class, or null
     */
    private static Class initClass(final String className) {
        Class c = null;
        try {
            c = Class.forName(className);
        }
        catch (Throwable t) {
            log.error(
                          "A FATAL ERROR has occurred which should not "
                        + "have happened under any circumstance.  Please notify "
                        + "the Torque developers <torque-dev@db.apache.org> "
                        + "and give as many details as possible (including the error"
                        + " stack trace).",
                          t);
            /* Error objects should always be propagated. */
            if (t instanceof Error)
            {
                // Errors are rethrown so JVM-level failures are not swallowed; other Throwables
                // fall through to a null return.
                throw (Error) t.fillInStackTrace();
      }
        }
        return c;
    }


    /**
     * Method for the generation of an List of Objects from a ResultSet. If your
     * query does something other than a 'select * from tablename'
     * then this method might not work correctly.  Its purpose is to
     * generate new objects from the resultset and
     * add them to an array that is returned.
     *
     * @param results ResultSet to decode.
     *
     * @return an List value
     *
     * @throws TorqueException Trouble reading the data.
     *
     * @see #addSelectColumns(Criteria)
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
              // The data set is closed in finally even when reading fails. Both SQLException and
              // DataSetException are wrapped into TorqueException.
              qds = new QueryDataSet(results);
              rows = getSelectResults(qds);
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
     * doInsert
     * @param criteria Contains the criteria for the DB.
 * @return ObjectKey
 * @throws TorqueException
 */
    public static ObjectKey doInsert(final Criteria criteria)
          throws TorqueException
      {
        return doInsert(criteria, (Connection) null);
      }

    /**
     * A null connection lets BasePeer obtain and release its own; a non-null connection is used as
     * given and left open.
     */
    public static ObjectKey doInsert(final Criteria criteria, final Connection con)
          throws TorqueException
      {
          // Set the correct dbName if it has not been overridden
          // criteria.getDbName will default to the dbname set in
          // OM class if Criteria.DATABASE_NAME is not set.
          correctBooleans(criteria);
          setDbName(criteria);

        if (con == null) {
                    return BasePeer.doInsert(criteria);
                } else {
                    return BasePeer.doInsert(criteria, con);
                }
    }



    /**
     * Method which adds all the columns in the Criteria to the
     * param Criteria.  It is useful if you would like to add all
     * the columns from the object to a Criteria.
     *
     * @param criteria A Criteria value
     * @exception TorqueException if a column cannot be found in
     * the database map for the database the criteria is using.
   */
    public static void addSelectColumns(final Criteria criteria) throws TorqueException
    {
                criteria.addSelectColumn(ASSESSMENTID);
                      criteria.addSelectColumn(REQUIREMENTSETID);
                      criteria.addSelectColumn(COURSEMUSTBECOMPLETED);
          }



    /**
     * Method which allows to change boolean values of a Criteria.
     * This table has no boolean fields, so nothing is changed.
  */
    public static void correctBooleans(final Criteria criteria)
      {
          }



    /**
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
   */
    public static Assessmentreqset row2Object(final Record row,
            final int offset,
            final Class objectClass)
    throws TorqueException
      {
        Assessmentreqset obj;
        try
          {
              // Instantiated reflectively so a subclass returned by getOMClass can be used. The
              // flags are reset afterwards because populateObject's setters mark the object
              // modified.
              obj = (Assessmentreqset) objectClass.newInstance();
                          com.elratro.torque.AssessmentreqsetPeer.populateObject(row, offset, obj);
                                      obj.setModified(false);
                      obj.setNew(false);
                  }
              catch (InstantiationException e)
                  {
                      throw new TorqueException(e);
                  }
            catch (IllegalAccessException e)
              {
                  throw new TorqueException(e);
                }
        return obj;
      }

    /**
     * The returned object will be of the default type or
     * objects that inherit from the default.
   */

    public static void populateObject(final Record row,
                final int offset,
                final Assessmentreqset obj) throws TorqueException
      {
          try
              {
                                                  // Village Record columns are 1-based, so callers
                                                  // pass offset 1 for a plain select. The three fields
                                                  // are read in addSelectColumns order.
                                                  int col = 0 + offset;
                              obj.setAssessmentid(row.getValue(col + 0).asInt());
                                                obj.setRequirementsetid(row.getValue(col + 1).asInt());
                                                                        obj.setCoursemustbecompleted(row.getValue(col + 2).asShort());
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

    public static List doSelect(final Criteria criteria, final Connection con)
          throws TorqueException
      {
        return populateObjects(doSelectVillageRecords(criteria, con));
      }

    public static List doSelectVillageRecords(final Criteria criteria)
          throws TorqueException
      {
        return doSelectVillageRecords(criteria, (Connection) null);
      }

    /**
     * An empty select list is filled with this table's three columns, which keeps rows in the
     * layout row2Object expects. Caller-supplied columns are left as they are.
     */
    public static List doSelectVillageRecords(final Criteria criteria, final Connection con)
          throws TorqueException
      {
        // If the incoming criteria did not have any select columns set
        // then this will add select capability for all the columns in the
        // table.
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
         * Each record becomes one object, read from column offset 1.
         */
        public static List populateObjects(List records)
        throws TorqueException
    {
        List results = new ArrayList(records.size());

        // populate the object(s)
        for(int i = 0; i < records.size(); i++)
                {
                    Record row = (Record)records.get(i);
                    results.add(AssessmentreqsetPeer.row2Object(row, 1,
                            AssessmentreqsetPeer.getOMClass()));
                      }
        return results;
    }
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT ;
    }


    public static void doUpdate(Criteria criteria) throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to do a update in the default database.
     * Please use this method wisely.
     *
     * @param criteria Objects populated with values.
     * @param dbCon the connection to use, or null
     * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria, Connection dbCon)
            throws TorqueException
        {
            // The key columns are moved out of the value criteria into the WHERE criteria, so the
            // UPDATE matches on (assessmentid, requirementsetid) and never rewrites them. If a key
            // column is absent, remove returns null and that null is put into the WHERE criteria.
            Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
                correctBooleans(criteria);
                            selectCriteria.put(ASSESSMENTID, criteria.remove(ASSESSMENTID));
                                      selectCriteria.put(REQUIREMENTSETID, criteria.remove(REQUIREMENTSETID));
                                      // criteria has no primary keys
            setDbName(criteria);

            if (dbCon == null)
            {
                BasePeer.doUpdate(selectCriteria, criteria);
            }
            else
            {
                BasePeer.doUpdate(selectCriteria, criteria, dbCon);
            }
        }

    public static void doDelete(Criteria criteria) throws TorqueException
    {
        AssessmentreqsetPeer.doDelete (criteria, (Connection) null);
    }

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
     * Matches on all three columns, not only the key, so a differing coursemustbecompleted value
     * finds nothing.
     */
    public static List doSelect(Assessmentreqset obj) throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }


    /************************************************************************
     *              The following methods operate on single objects.
     ************************************************************************
 */
          public static void doInsert(final Assessmentreqset obj)
            throws TorqueException
        {
        // Clears new/modified only after the insert succeeds; if it throws, the flags stay as they
        // were for a retry.
        doInsert(buildCriteria(obj));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(final Assessmentreqset obj)
            throws TorqueException
        {
            doUpdate(buildCriteria(obj));
            obj.setModified(false);
        }

    /**
     * Deletes by all three column values, so the row is removed only if coursemustbecompleted also
     * matches.
     */
    public static void doDelete(final Assessmentreqset obj)
            throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }

    public static void doInsert(final Assessmentreqset obj, final Connection con)
            throws TorqueException
        {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(final Assessmentreqset obj,
            final Connection con)
            throws TorqueException
        {
            doUpdate(buildCriteria(obj), con);
            obj.setModified(false);
        }

    public static void doDelete(final Assessmentreqset obj,
                final Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

            public static void doDelete(ObjectKey pk) throws TorqueException
    {
      doDelete(pk, (Connection) null);
      }
    public static void doDelete(ObjectKey pk, Connection con) throws TorqueException
      {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * builds Criteria object based on a ObjectKey
     * @param pk
     * @return Criteria
     */
      public static Criteria buildCriteria(ObjectKey pk) {
          //should typecheck
          //it will do for now
          Criteria criteria = new Criteria();
          // Expects a composite key whose values are SimpleKey[] with assessmentid first and
          // requirementsetid second; any other key shape fails on the cast or the index.
          SimpleKey[] keys = (SimpleKey[]) pk.getValue();
                    criteria.add(ASSESSMENTID, keys[0]);
                      criteria.add(REQUIREMENTSETID, keys[1]);

          return criteria;
      }

        /**
     * Creates a Criteria object from an Assessmentreqset
   */
      public static Criteria buildCriteria(Assessmentreqset obj)
      {
          Criteria criteria = new Criteria(DATABASE_NAME);
                              criteria.add(ASSESSMENTID, obj.getAssessmentid());
                                      criteria.add(REQUIREMENTSETID, obj.getRequirementsetid());
                                      criteria.add(COURSEMUSTBECOMPLETED, obj.getCoursemustbecompleted());
                          return criteria;
      }

    public static Criteria buildSelectCriteria(Assessmentreqset obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
                          criteria.add(ASSESSMENTID, obj.getAssessmentid());
                              criteria.add(REQUIREMENTSETID, obj.getRequirementsetid());
                              criteria.add(COURSEMUSTBECOMPLETED, obj.getCoursemustbecompleted());
                          return criteria;
    }


    /**
     * Borrows a connection and returns it in finally, including when no row or more than one row
     * is found.
     */
    public static Assessmentreqset retrieveByPK(ObjectKey pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
          Connection db = null;
          Assessmentreqset retVal = null;
              try
            {
                  db = Torque.getConnection(DATABASE_NAME);
                        retVal = retrieveByPK(pk, db);
                    }
                finally
                  {
                      Torque.closeConnection(db);
                    }
          return(retVal);
          }


    public static Assessmentreqset retrieveByPK(ObjectKey pk, Connection con)
          throws TorqueException, NoRowsException,TooManyRowsException
      {
        Criteria criteria = buildCriteria(pk);
          List objs = doSelect(criteria, con);
          // Zero rows and more than one row raise distinct exceptions so callers can tell
          // "missing" from "ambiguous".
          if(objs.size() == 0)
            {
                throw new NoRowsException("Failed to select a row.");
              }
            else if(objs.size() > 1)
              {
                    throw new TooManyRowsException(
                                "Failed to select only one row.");
                  }
                else
                  {
                                        return((Assessmentreqset)objs.get(0));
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
          return(retVal);
      }

    public static List retrieveByPKs(List pks, Connection dbcon) throws TorqueException
      {
          List objs = null;
          // A null or empty list returns an empty list without querying.
          if (pks == null || pks.size() == 0)
            {
                objs = new LinkedList();
              }
            else
              {
                  Criteria criteria = new Criteria();
                      Iterator iter = pks.iterator();
                      while (iter.hasNext())
                        {
                              ObjectKey pk = (ObjectKey) iter.next();
                              SimpleKey[] keys = (SimpleKey[]) pk.getValue();
                            // Each key becomes (ASSESSMENTID = a AND REQUIREMENTSETID = r), and
                            // the keys are ORed together. For example, the keys (1,2) and (3,4)
                            // give (a=1 AND r=2) OR (a=3 AND r=4). Result order follows the
                            // database, not the list.
                            Criteria.Criterion crit =
                                        criteria.getNewCriterion(ASSESSMENTID, keys[0], Criteria.EQUAL);
crit.and(criteria.getNewCriterion(REQUIREMENTSETID,
                                        keys[1], Criteria.EQUAL));

                          criteria.or(crit);
                            }
                  objs = doSelect(criteria, dbcon);
              }
              return objs;
      }


            /**
         * Retrieve a single object by pk
         *
         */
        public static Assessmentreqset
            retrieveByPK( int assessmentid, int requirementsetid)
                throws TorqueException
        {
            Connection db = null;
            Assessmentreqset retVal = null;
                try
            {
                      db = Torque.getConnection(DATABASE_NAME);
                        retVal = retrieveByPK(assessmentid, requirementsetid, db);
                    }
              finally
                  {
                      Torque.closeConnection(db);
                    }
                return(retVal);
            }

        /**
         * Retrieve a single object by pk
         *
         * @param con the connection to use
         */
        public static Assessmentreqset
            retrieveByPK(int assessmentid, int requirementsetid, Connection con)
                                throws TorqueException
            {
            Criteria criteria = new Criteria(5);
            criteria.add(ASSESSMENTID, assessmentid);
                          criteria.add(REQUIREMENTSETID, requirementsetid);
                                  List retVal = doSelect(criteria, con);
                        // Unlike the ObjectKey variant, this one reports both zero and several
                        // rows with a single TorqueException.
                        if (retVal.size() != 1)
                {
                    throw new TorqueException("Failed to select one and only one row.");
                  }
                else
                {
                    return (Assessmentreqset)retVal.get(0);
                }
        }


      /**
      * selects a collection of Assessmentreqset objects pre-populated with their
      * Assessment objects.
     * @param criteria
     */
  @SuppressWarnings("unchecked")
  protected static List doSelectJoinAssessment(Criteria criteria)
      throws TorqueException
  {
      return doSelectJoinAssessment(criteria, null);
      }
    /**
      * selects a collection of Assessmentreqset objects pre-populated with their
      * Assessment objects.
    */
  @SuppressWarnings("unchecked")
  protected static List doSelectJoinAssessment(Criteria criteria, Connection conn)
      throws TorqueException
  {
      setDbName(criteria);

    // Add the columns of both joined tables; the Assessment
    // columns start at the given offset in each row.
              AssessmentreqsetPeer.addSelectColumns(criteria);
              // This table's 3 columns occupy positions 1 to 3 of each 1-based row, so the joined
              // table's columns start at 4. The offset must change if columns are added.
              final int offset = numColumns + 1;

                            AssessmentPeer.addSelectColumns(criteria);
    criteria.addJoin( AssessmentreqsetPeer.ASSESSMENTID,
        AssessmentPeer.ASSESSMENTID );
    correctBooleans(criteria);
    List rows;
      if (conn == null) {
          rows = BasePeer.doSelect(criteria);
      }
      else {
          rows = BasePeer.doSelect(criteria, conn);
      }

      List results = new ArrayList();

      for (int i = 0; i < rows.size(); i++) {
          Record row = (Record) rows.get(i);
          Class omClass = AssessmentreqsetPeer.getOMClass();
          Assessmentreqset assessmentreqset =
                AssessmentreqsetPeer.row2Object(row, 1, omClass);

          omClass = AssessmentPeer.getOMClass();
          Assessment assessment =
                AssessmentPeer.row2Object(row, offset, omClass);

          // Rows that share an Assessment key are attached to the first Assessment object already
          // seen, so each distinct Assessment gets a single collection. The scan is linear, making
          // the whole loop quadratic in the number of rows.
          boolean newObject = true;
      for (int j = 0; j < results.size(); j++)
      {
          Assessmentreqset temp_assessmentreqset = (Assessmentreqset)results.get(j);
          // This relies on the assessmentreqset objects returned by the peer's row2Object already
          // carrying their related Assessment; otherwise getAssessment() may query per row or
          // return null.
          Assessment temp_assessment = temp_assessmentreqset.getAssessment();
          if (temp_assessment.getPrimaryKey().equals(assessment.getPrimaryKey()))
          {
              newObject = false;
              temp_assessment.addAssessmentreqset(assessmentreqset);
              break;
          }
      }
          if (newObject)
          {
        // The first time an Assessment appears, its collection is initialised before the row is
        // added.
        assessment.initAssessmentreqsets();
              assessment.addAssessmentreqset(assessmentreqset);
          }
                results.add(assessmentreqset);
        }
        return results;
        }




    /**
  * selects a collection of Assessmentreqset objects pre-populated with their
      * Requirementset objects.
     * @param criteria
     */
    @SuppressWarnings("unchecked")
    protected static List doSelectJoinRequirementset(Criteria criteria)
          throws TorqueException
  {
          return doSelectJoinRequirementset(criteria, null);
  }
    /**
      * selects a collection of Assessmentreqset objects pre-populated with their
  * Requirementset objects.
    */
    @SuppressWarnings("unchecked")
    protected static List doSelectJoinRequirementset(Criteria criteria, Connection conn)
          throws TorqueException
      {
          setDbName(criteria);

        // Add the columns of both joined tables; the Requirementset
        // columns start at the given offset in each row.
                  AssessmentreqsetPeer.addSelectColumns(criteria);
          // Same layout as the Assessment join: 3 local columns come first, so Requirementset
          // columns begin at row position 4.
          final int offset = numColumns + 1;

                  RequirementsetPeer.addSelectColumns(criteria);

        criteria.addJoin( AssessmentreqsetPeer.REQUIREMENTSETID,
            RequirementsetPeer.REQUIREMENTSETID );
        correctBooleans(criteria);

        List rows;
        if (conn == null) {
            rows = BasePeer.doSelect(criteria);
          }
          else {
          rows = BasePeer.doSelect(criteria, conn);
        }

        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
              Class omClass = AssessmentreqsetPeer.getOMClass();
              Assessmentreqset assessmentreqset =
                  AssessmentreqsetPeer.row2Object(row, 1, omClass);

          omClass = RequirementsetPeer.getOMClass();
          Requirementset requirementset =
              RequirementsetPeer.row2Object(row, offset, omClass);

          // Groups rows under the first Requirementset object with an equal key, scanning linearly
          // for each row.
          boolean newObject = true;
          for (int j = 0; j < results.size(); j++)
        {
              Assessmentreqset temp_assessmentreqset = (Assessmentreqset)results.get(j);
              Requirementset temp_requirementset = temp_assessmentreqset.getRequirementset();
              if (temp_requirementset.getPrimaryKey().equals(requirementset.getPrimaryKey())) {
                  newObject = false;
              temp_requirementset.addAssessmentreqset(assessmentreqset);
                break;
              }
          }

          if (newObject) {
              requirementset.initAssessmentreqsets();
              requirementset.addAssessmentreqset(assessmentreqset);
          }
          results.add(assessmentreqset);
      }
      return results;
  }


    protected static TableMap getTableMap() throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable( TABLE_NAME );
    }

    private static void setDbName(Criteria crit) {
          // Set the correct dbName if it has not been overridden
          // criteria.getDbName will default to the dbname set in
            // BasePeer if Criteria.DATABASE_NAME is not set.  Note that this
          // will only be overridden if the criteria has not already
            // set this value.
      if (crit.getDbName() == Torque.getDefaultDB()) {
            crit.setDbName(DATABASE_NAME);
        }
    }

}
