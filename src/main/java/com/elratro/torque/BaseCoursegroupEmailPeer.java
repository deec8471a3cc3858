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
 * Base peer for the COURSEGROUP_EMAIL table.
 */
public abstract class BaseCoursegroupEmailPeer 
    extends BasePeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "COURSEGROUP_EMAIL";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = 
        "com.elratro.torque.CoursegroupEmail";
    
    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the COURSEGROUP_ID field */
    public static final String COURSEGROUP_ID;

    /** the column name for the EMAIL_ADDRESS_ID field */
    public static final String EMAIL_ADDRESS_ID;

    /** the column name for the EMAIL_TYPE field */
    public static final String EMAIL_TYPE;

    /** 
     *  number of columns for this peer 
     */
    public static final int numColumns = 3;

    static
    {
        COURSEGROUP_ID = CoursegroupEmailPeer.TABLE_NAME + '.' + "COURSEGROUP_ID";
        EMAIL_ADDRESS_ID = CoursegroupEmailPeer.TABLE_NAME + '.' + "EMAIL_ADDRESS_ID";
        EMAIL_TYPE = CoursegroupEmailPeer.TABLE_NAME + '.' + "EMAIL_TYPE";
        // Once Torque is running the map builder is loaded now. A failure there stops class
        // loading through the RuntimeException. Before that, it is only registered for later
        // loading.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.CoursegroupEmailMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.CoursegroupEmailMapBuilder");
        }
        // CLASS_DEFAULT is set last, after the column names, so the names are ready whichever
        // branch above runs.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.CoursegroupEmailMapBuilder");
    }

    /**
     * initializes the class specified and allows any exception to be thrown.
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
            // Only an Error is rethrown. Any other Throwable is logged and c stays null, so
            // getOMClass can return null.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Converts a ResultSet into a List of CoursegroupEmail objects.
     */
    public static List resultSet2Objects(java.sql.ResultSet results)
        throws org.apache.torque.TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows = null;
            // The dataset is closed even when reading fails. Rows are turned into objects only
            // after it is closed.
            try
            {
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
     * Inserts the values of the given Criteria.
     *
     */
  public static org.apache.torque.om.ObjectKey doInsert(Criteria criteria)
            throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Inserts the values of the given Criteria, using the given
     * connection if it is not null.
     *
     */
         public static org.apache.torque.om.ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);
    if(con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, con);
        }
    }

    /**
     * insert into the map all the columns necessary for
     * this table object
     * @param criteria The Criteria to add the table columns and values to.
     * @throws TorqueException
     */
  public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(CoursegroupEmailPeer.COURSEGROUP_ID);
        criteria.addSelectColumn(CoursegroupEmailPeer.EMAIL_ADDRESS_ID);
        criteria.addSelectColumn(CoursegroupEmailPeer.EMAIL_TYPE);
    }

    /**
     * This table has no boolean columns, so nothing is corrected.
     */
  public static void correctBooleans(Criteria criteria)
    {
    }
    /**
     * Creates a CoursegroupEmail of the given class from a row,
     * starting at the given column offset.
     */
    public static CoursegroupEmail row2Object(Record row, int offset,
               Class cls)
        throws TorqueException
    {
        try
        {
          // The class must have a public no-argument constructor, or the newInstance failure comes
          // back as a TorqueException.
          CoursegroupEmail obj = (CoursegroupEmail) cls.newInstance();
            CoursegroupEmailPeer.populateObject(row, offset, obj);
              // A freshly read row matches the database, so it is neither modified nor new, and a
              // later save does not insert it again.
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
     * Fills the given object with the column values of the row,
     * starting at the given column offset.
     *
     */
  public static void populateObject(Record row, int offset,
           CoursegroupEmail obj)
        throws TorqueException
    {
        try
        {
            // The three reads follow the order of addSelectColumns: offset is COURSEGROUP_ID,
            // offset + 1 is EMAIL_ADDRESS_ID, offset + 2 is EMAIL_TYPE. Reordering either method
            // without the other fills the wrong fields.
            obj.setCoursegroupId(row.getValue(offset + 0).asInt());
            obj.setEmailAddressId(row.getValue(offset + 1).asInt());
            obj.setEmailType(row.getValue(offset + 2).asShort());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    public static List doSelect(Criteria criteria) throws TorqueException
    {
        return CoursegroupEmailPeer.populateObjects(CoursegroupEmailPeer.doSelectVillageRecords(criteria));
    }

    /**
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     *
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return CoursegroupEmailPeer.populateObjects(CoursegroupEmailPeer.doSelectVillageRecords(criteria, con));
    }

    /**
     * Grabs the raw Village records.
     *
     */
     public static List doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

  /**
     * Grabs the raw Village records.
     *
     */
     public static List doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Columns are added only when the caller has chosen none, so a caller's own column list is
        // left as given.
        if (criteria.getSelectColumns().size() == 0)
        {
            CoursegroupEmailPeer.addSelectColumns(criteria);
        }
        correctBooleans(criteria);
        setDbName(criteria);

    if(con == null)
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
     */
 public static List populateObjects(List records)
        throws TorqueException
    {
        List results = new ArrayList(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
    // Village records number their columns from 1, so the first column of this table is read at
    // offset 1, not 0.
    results.add(CoursegroupEmailPeer.row2Object(row, 1,
                CoursegroupEmailPeer.getOMClass()));
        }
        return results;
    }

    /**
     * Returns the TableMap related to this peer.
     *
     */
           protected static TableMap getTableMap() throws TorqueException
    {
  return Torque.getDatabaseMap(CoursegroupEmailPeer.DATABASE_NAME).getTable(CoursegroupEmailPeer.TABLE_NAME);
    }

    /**
     * Returns the class of the objects created by this peer.
     * @return an appopriate OMClass.
     * @throws TorqueException
    */
            public static Class getOMClass() throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * It is important that any update criteria that gets in here has the where clause
     * completely specified, otherwise the whole table may be
     * mistakenly updated.
     * @param criteria An Criteria object containing values used in set clause.
     * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria)
            throws TorqueException
    {
        doUpdate(criteria, (Connection)null);
    }

    /**
     * It is important that any update criteria that gets in here has the where clause
     * completely spesiified, otherwise the whole table may be
     * mistakenly updated.
     * @param criteria An Criteria object containing values used in set clause.
     * @param con A Connection.
     * @throws TorqueException
     */
                   public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The two key columns are moved out of the update criteria into this where clause, so the
        // remaining entries become the set clause. A key column missing from the criteria does not
        // come out of it here.
        Criteria selectCriteria = new Criteria(CoursegroupEmailPeer.DATABASE_NAME, 2);
        correctBooleans(criteria);
        // The remove must happen before setDbName and doUpdate, or the key columns would also be
        // written as new values.
        selectCriteria.put(CoursegroupEmailPeer.COURSEGROUP_ID, criteria.remove(CoursegroupEmailPeer.COURSEGROUP_ID));
        selectCriteria.put(CoursegroupEmailPeer.EMAIL_ADDRESS_ID, criteria.remove(CoursegroupEmailPeer.EMAIL_ADDRESS_ID));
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
     * @param criteria The criteria to use.
     * @throws TorqueException if an error occurs.
     */
      public static void doDelete(Criteria criteria) throws TorqueException
    {
    CoursegroupEmailPeer.doDelete(criteria, (Connection) null);
    }
 public static void doDelete(Criteria criteria, Connection con) throws TorqueException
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

                      public static void doInsert(CoursegroupEmail coursegroupEmail)
                                           throws TorqueException
{
  doInsert(buildCriteria(coursegroupEmail));
    // Flags are cleared only after the insert returns, so a failed insert leaves the object still
    // marked new.
    coursegroupEmail.setNew(false);
    coursegroupEmail.setModified(false);
  }

  public static void doUpdate(CoursegroupEmail coursegroupEmail)
                                           throws TorqueException
{
    doUpdate(buildCriteria(coursegroupEmail));
  coursegroupEmail.setModified(false);
  }

  public static void doDelete(CoursegroupEmail coursegroupEmail)
          throws TorqueException
    {
        // The match uses all three columns, EMAIL_TYPE included, so a row whose type has changed
        // since it was read is not deleted.
        doDelete(buildSelectCriteria(coursegroupEmail));
    }

  public static List doSelect(CoursegroupEmail coursegroupEmail)
                  throws TorqueException
{
    return doSelect(buildSelectCriteria(coursegroupEmail));
  }


                public static void doInsert(CoursegroupEmail coursegroupEmail, Connection con)
        throws TorqueException
{
    doInsert(buildCriteria(coursegroupEmail), con);
  coursegroupEmail.setNew(false);
    coursegroupEmail.setModified(false);
  }

  public static void doUpdate(CoursegroupEmail coursegroupEmail, Connection con)
                  throws TorqueException
{
    doUpdate(buildCriteria(coursegroupEmail), con);
  coursegroupEmail.setModified(false);
  }

  public static void doDelete(CoursegroupEmail coursegroupEmail, Connection con)
throws TorqueException
    {
        doDelete(buildSelectCriteria(coursegroupEmail), con);
    }



      public static   void doDelete(org.apache.torque.om.ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

   public static   void doDelete(org.apache.torque.om.ObjectKey pk, Connection dbcon)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), dbcon);
    }

  /** builds a Criteria object containing the primary key
    */
      public static Criteria buildCriteria(org.apache.torque.om.ObjectKey pk)
    {
      Criteria criteria = new Criteria();

      // The key value must be a SimpleKey array of at least two entries, index 0 the course group
      // id and index 1 the email address id.
      SimpleKey keys[] = (SimpleKey[]) pk.getValue();
      criteria.add(CoursegroupEmailPeer.COURSEGROUP_ID, keys[ 0 ]);
      criteria.add(CoursegroupEmailPeer.EMAIL_ADDRESS_ID, keys[ 1 ]);
      return criteria;
  }
 /**
   * Builds a Criteria object containing the values for all the columns of this object.
   */
      public static Criteria buildCriteria(CoursegroupEmail obj)
    {
    Criteria criteria = new Criteria(CoursegroupEmailPeer.DATABASE_NAME);

         criteria.add(CoursegroupEmailPeer.COURSEGROUP_ID, obj.getCoursegroupId());
    criteria.add(CoursegroupEmailPeer.EMAIL_ADDRESS_ID, obj.getEmailAddressId());
    criteria.add(CoursegroupEmailPeer.EMAIL_TYPE, obj.getEmailType());
      return criteria;
    }

   /**
   * Builds a Criteria object containing the values for all the columns of this object,
   * used for selects and deletes.
   */
      public static Criteria buildSelectCriteria(CoursegroupEmail obj)
    {

    // Same columns as buildCriteria. Selects and deletes therefore also match on EMAIL_TYPE and
    // not on the key alone.
    Criteria criteria = new Criteria(CoursegroupEmailPeer.DATABASE_NAME);

         criteria.add(CoursegroupEmailPeer.COURSEGROUP_ID, obj.getCoursegroupId());
    criteria.add(CoursegroupEmailPeer.EMAIL_ADDRESS_ID, obj.getEmailAddressId());
    criteria.add(CoursegroupEmailPeer.EMAIL_TYPE, obj.getEmailType());

      return criteria;
    }



    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @throws Exception
     */
            public static CoursegroupEmail retrieveByPK(org.apache.torque.om.ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
  {
        Connection db = null;
        CoursegroupEmail retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
      // The connection is always closed in the finally block, including when the lookup throws.
      retVal = CoursegroupEmailPeer.retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return (retVal);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param dbcon the db connection to use
     * @throws Exception
     */
            public static CoursegroupEmail retrieveByPK(org.apache.torque.om.ObjectKey pk,
                                                      Connection dbcon)
        throws TorqueException, NoRowsException,
               TooManyRowsException
    {

        Criteria criteria = CoursegroupEmailPeer.buildCriteria(pk);
        List rows = doSelect(criteria, dbcon);
        // The key covers both key columns, so more than one row means the data breaks the key.
        // Each case raises its own exception.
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
            return (CoursegroupEmail)rows.get(0);
        }
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @throws Exception
     */
            public static List retrieveByPKs(List pks)
        throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = CoursegroupEmailPeer.retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return (retVal);
    }

    /**
     * Retrieve multiple objects by pk
     *
     * @param pks List of primary keys
     * @param dbcon the db connection to use
     * @throws Exception
     */
            public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without touching the database.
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
                // Each key must hold a SimpleKey array with the course group id at index 0 and the
                // email address id at index 1, the same layout buildCriteria(ObjectKey) reads.
                SimpleKey[] keys = (SimpleKey [])((ObjectKey)iter.next()).getValue();
                Criteria.Criterion c0 = criteria.getNewCriterion(
            CoursegroupEmailPeer.COURSEGROUP_ID, keys[ 0 ], Criteria.EQUAL);
                Criteria.Criterion c1 = criteria.getNewCriterion(
            CoursegroupEmailPeer.EMAIL_ADDRESS_ID, keys[ 1 ], Criteria.EQUAL);
                // Each key becomes (COURSEGROUP_ID = a AND EMAIL_ADDRESS_ID = b), and the keys are
                // joined by OR, so two keys give (k1) OR (k2).
                c0.and(c1);
                criteria.or(c0);
            }
            objs = CoursegroupEmailPeer.doSelect(criteria, dbcon);
        }
        return objs;
    }

  /**
   * select a single row by 2 column key.
   */
        public static CoursegroupEmail
      retrieveByPK
        (
                int _coursegroupId                , int _emailAddressId                )
    throws TorqueException
  {
    Connection db = null;
    CoursegroupEmail retVal = null;
    try
    {
      // The connection is always closed in the finally block, including when the lookup throws.
      db = Torque.getConnection(DATABASE_NAME);
      retVal = CoursegroupEmailPeer
        .retrieveByPK( _coursegroupId                 , _emailAddressId                 , db);
    }
    finally
    {
      Torque.closeConnection(db);
    }
    return retVal;
  }

  /**
   * select a single row by 2 column key.
   */
        public static CoursegroupEmail
      retrieveByPK
        (
                int _coursegroupId                , int _emailAddressId                , Connection _db)
    throws TorqueException
  {
    Criteria _c = new Criteria(5);
    _c.add(CoursegroupEmailPeer.COURSEGROUP_ID,
  _coursegroupId  );
    _c.add(CoursegroupEmailPeer.EMAIL_ADDRESS_ID,
  _emailAddressId  );
    List rows = doSelect(_c, _db);
    // Zero rows and several rows both end in the same TorqueException.
    if (rows.size() == 1)
    {
      return (CoursegroupEmail) rows.get(0);
    }
    throw new TorqueException("Failed to select one and only one row.");
  }

    /**
     * Service method to perform a join between this table
     * and the COURSEGROUP table based on the
     * COURSEGROUP_ID foreign key relationship.
     * <P>
     *
     * @param criteria Additional criteria to be used int the SQL
     * @return a List of CoursegroupEmail objects
     * @throws TorqueException
     */
    protected static List doSelectJoinCoursegroup(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCoursegroup(criteria, null);
    }

    /**
     * Service method to perform a join between this table
     * and the COURSEGROUP table based on the
     * COURSEGROUP_ID foreign key relationship.
     * <P>
     *
     * @param criteria Additional criteria to be used int the SQL
     * @param conn The Connection to use
     * @return a List of CoursegroupEmail objects
     * @throws TorqueException
     */
    protected static List doSelectJoinCoursegroup(Criteria criteria,
                                             Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

    // Both tables' columns are added on top of any the caller already chose, so a criteria that
    // already has select columns shifts the offsets.
    CoursegroupEmailPeer.addSelectColumns(criteria);
        // Column 1 of a row is the first column of this table, and this table adds three select
        // columns, so the joined table's columns start at 4. Adding a column here means raising
        // this offset to match.
        int offset = numColumns + 1;
    CoursegroupPeer.addSelectColumns(criteria);

        criteria.addJoin(CoursegroupEmailPeer.COURSEGROUP_ID,
    CoursegroupPeer.COURSEGROUPID);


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

    Class omClass = CoursegroupEmailPeer.getOMClass();
        CoursegroupEmail obj1 = CoursegroupEmailPeer.row2Object(row, 1,
          omClass);

    omClass = CoursegroupPeer.getOMClass();
        Coursegroup obj2 = CoursegroupPeer.row2Object(row, offset,
          omClass);

    // Rows that share a joined key collect their CoursegroupEmail objects on the first joined
    // object seen with that key. A joined object only gets a fresh collection when its key is new,
    // so a later row never clears an earlier list.
    boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CoursegroupEmail temp_obj1 = (CoursegroupEmail)results.get(j);
        // Every object already in results was linked to its joined object on an earlier pass, so
        // this lookup expects that link to be present.
        Coursegroup temp_obj2 = temp_obj1.getCoursegroup();
        if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCoursegroupEmail(obj1);
                    break;
                }
            }
            if (newObject)
            {
        obj2.initCoursegroupEmails();
        obj2.addCoursegroupEmail(obj1);
            }
            // Each row adds one CoursegroupEmail to results, even when its joined object was
            // merged into an earlier one.
            results.add(obj1);
        }
        return results;
    }

    /**
     * Service method to perform a join between this table
     * and the EMAILADDRESS table based on the
     * EMAIL_ADDRESS_ID foreign key relationship.
     * <P>
     *
     * @param criteria Additional criteria to be used int the SQL
     * @return a List of CoursegroupEmail objects
     * @throws TorqueException
     */
    protected static List doSelectJoinEmailAddress(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinEmailAddress(criteria, null);
    }

    /**
     * Service method to perform a join between this table
     * and the EMAILADDRESS table based on the
     * EMAIL_ADDRESS_ID foreign key relationship.
     * <P>
     *
     * @param criteria Additional criteria to be used int the SQL
     * @param conn The Connection to use
     * @return a List of CoursegroupEmail objects
     * @throws TorqueException
     */
    protected static List doSelectJoinEmailAddress(Criteria criteria,
                                             Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

    CoursegroupEmailPeer.addSelectColumns(criteria);
        // Column 1 of a row is the first column of this table, and this table adds three select
        // columns, so the joined table's columns start at 4. Adding a column here means raising
        // this offset to match.
        int offset = numColumns + 1;
    EmailAddressPeer.addSelectColumns(criteria);

        criteria.addJoin(CoursegroupEmailPeer.EMAIL_ADDRESS_ID,
    EmailAddressPeer.EMAIL_ADDRESS_ID);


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

    Class omClass = CoursegroupEmailPeer.getOMClass();
        CoursegroupEmail obj1 = CoursegroupEmailPeer.row2Object(row, 1,
          omClass);

    omClass = EmailAddressPeer.getOMClass();
        EmailAddress obj2 = EmailAddressPeer.row2Object(row, offset,
          omClass);

    // Rows that share an EmailAddress key collect their CoursegroupEmail objects on the first
    // EmailAddress seen with that key. A fresh collection starts only when the key is new.
    boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CoursegroupEmail temp_obj1 = (CoursegroupEmail)results.get(j);
        EmailAddress temp_obj2 = temp_obj1.getEmailAddress();
        if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCoursegroupEmail(obj1);
                    break;
                }
            }
            if (newObject)
            {
        obj2.initCoursegroupEmails();
        obj2.addCoursegroupEmail(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

  private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }
}
