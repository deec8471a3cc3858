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
 * You should add additional methods to this class or to other subclasses of
 * BaseProdlangeditorPeer if you want to change the behavior of public
 * methods.
 *
 * Use this class for all your database 'actions'.
  */
public abstract class BaseProdlangeditorPeer extends BasePeer
{
    /** the name of the database for this class */
    public static final String DATABASE_NAME = "cu";
    /** the table name for this class */
    public static final String TABLE_NAME = "PRODLANGEDITOR";

    /** the personid field -  int */
    public static final String PERSONID;
    /** the productid field -  int */
    public static final String PRODUCTID;
    /** the languageId field -  int */
    public static final String LANGUAGE_ID;

    /** number of columns */
    public static final int numColumns = 3;

    /** class that represents the row */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.Prodlangeditor";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /**
     * The column names are set before the map builder is touched, so they are ready while it
     * builds the table map.
     */
    static
    {
                    PERSONID = "PRODLANGEDITOR.PERSONID";
                    PRODUCTID = "PRODLANGEDITOR.PRODUCTID";
                    LANGUAGE_ID = "PRODLANGEDITOR.LANGUAGE_ID";

      // If Torque is already running, the map builder is loaded now and a failure stops class
      // loading; otherwise it is only registered, for Torque to build when it starts.
      if (Torque.isInit())
      {
      try
      {
                        getMapBuilder("com.elratro.torque.map.ProdlangeditorMapBuilder");
                    }
                    catch (Exception e)
                    {
                        log.error("Could not initialize Peer", e);
                        throw new RuntimeException(e);
                    }
                }
                else
                {
                    Torque.registerMapBuilder("com.elratro.torque.map.ProdlangeditorMapBuilder");
      }

                    CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
      }


        public static MapBuilder getMapBuilder()
            throws TorqueException
        {
            return getMapBuilder("com.elratro.torque.map.ProdlangeditorMapBuilder");
        }

        /**
         * does the work for the various method calls which return
         * class, given the classname
         */
        private static Class initClass(String className)
        {
            Class c = null;
            try
            {
                // A failed class load is logged; Errors are rethrown, but other failures leave
                // CLASS_DEFAULT null.
                c = Class.forName(className);
            }
            catch (Throwable t)
            {
                log.error("A FATAL ERROR has occurred which should not "
                          + "have happened under any circumstance.  Please notify"
                          + " the Torque developers <torque-dev@db.apache.org> and "
                          + "give as many details as possible (including the error"
                          + " stack trace).", t);
                // Error objects should always be propagated.
                if (t instanceof Error)
                {
                    throw (Error)t.fillInStackTrace();
                }
            }
            return c;
        }

        /**
   * Creates a List of objects from the rows of a ResultSet.
   *
   * @param results The ResultSet to read.
   * @return List of objects
   * @throws TorqueException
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
                    // The dataset is closed even if reading the rows fails.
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
         * Method to do inserts.
         *
         * @param criteria object containing data that is used to create the insert statement.
         * @return the primary key for the new row if the primary key was auto-generated.
         * @throws TorqueException if the database could not be reached
         */
        public static ObjectKey doInsert(Criteria criteria)
            throws TorqueException
        {
            return doInsert(criteria, (Connection) null);
        }


        /**
         * Method to do inserts.
         * <p>
         * To insert a record with only default values, pass a Criteria
         * object with no attributes.
         * <p>
         * @param criteria contains the information for the new record
         * @param con the connection to use, or null for a new one
         * @return the primary key for the new row
         * @throws TorqueException
         */
        public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException
        {
            correctBooleans(criteria);
            setDbName(criteria);

            // A null connection lets BasePeer open and close its own connection.
            if (con == null)
                return BasePeer.doInsert(criteria);

            return BasePeer.doInsert(criteria, con);
        }



        /**
         * Method to add all the columns of the table to a criteria object.
         * Convenience method to avoid adding all columns manually.
         *
         * @param criteria a Criteria object available for modifications
         */
        public static void addSelectColumns(Criteria criteria)
            throws TorqueException
        {

            criteria.addSelectColumn(PERSONID);
            criteria.addSelectColumn(PRODUCTID);
            criteria.addSelectColumn(LANGUAGE_ID);
        }


        /**
         * correct boolean values, given the db specific true/false representation
         * @param criteria the criteria to check
         * */
        public static void correctBooleans(Criteria criteria)
        {

        }


        /**
         * Utility method which creates an object of <code>class cls</code>
         * and populates it with the first row in the Village Record
         * <tt>row</tt>.
         *
         * @param row The Village Record containing the object
         * @param offset The offset to add to the column index
         * @param cls The type of object needed.
         * @return an object of type <code>cls</code>
         * @throws TorqueException Any of the Exceptions caught in the
         * method are wrapped in a TorqueException
         */
        public static Prodlangeditor row2Object(Record row, int offset, Class cls)
            throws TorqueException
        {
            try
            {
                Prodlangeditor obj = (Prodlangeditor) cls.newInstance();
                ProdlangeditorPeer.populateObject(row, offset, obj);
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
         * Populates an object from the specified Village Record.
         *
         * @param row The Village Record containing the object
         * @param obj The object to be populated
         * @throws TorqueException Any of the Exceptions caught in the
         * method are wrapped in a TorqueException
         */
        public static void populateObject(Record row, int offset, Prodlangeditor obj)
            throws TorqueException
        {
            try
            {

                obj.setPersonid(row.getValue(offset + 0).asInt());
                obj.setProductid(row.getValue(offset + 1).asInt());
                obj.setLanguageId(row.getValue(offset + 2).asInt());

            }
            catch (DataSetException e)
            {
                throw new TorqueException(e);
            }
        }

        /**
         * Method for performing SELECT queries.
         *
         * @param criteria values used in the WHERE clause of the select
         * @return List of selected Objects
         * @throws TorqueException
         */
        public static List doSelect(Criteria criteria)
            throws TorqueException
        {
            return populateObjects(doSelectVillageRecords(criteria));
        }


        /**
         * Method for performing SELECT queries.
         *
         * @param criteria values used in the WHERE clause of the select
         * @param con
         * @return List of selected Objects
         * @throws TorqueException
         */
        public static List doSelect(Criteria criteria, Connection con)
            throws TorqueException
        {
            return populateObjects(doSelectVillageRecords(criteria, con));
        }

        /**
         * Method for selecting Village Records directly
         *
         * @param criteria
         * @throws TorqueException
         */
        public static List doSelectVillageRecords(Criteria criteria)
            throws TorqueException
        {
            return doSelectVillageRecords(criteria, (Connection) null);
        }

        /**
         * Method for selecting Village Records directly
         *
         * @param criteria
         * @param con
         * @throws TorqueException
         */
        public static List doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
        {
            // If the caller chose no columns, all three of this table are selected, so the column
            // indexes used when reading rows line up.
            if (criteria.getSelectColumns().size() == 0)
            {
                addSelectColumns(criteria);
            }

            correctBooleans(criteria);
            setDbName(criteria);

            if (con == null)
                return BasePeer.doSelect(criteria);

            return BasePeer.doSelect(criteria, con);
        }

        /**
         * Method which creates a List of objects from a List of Village Records.
         *
         * @param records List of Village Records
         * @return List of objects
         * @throws TorqueException
         */
        public static List populateObjects(List records)
            throws TorqueException
        {
            List results = new ArrayList(records.size());
            // populate the object(s)
            for (int i = 0; i < records.size(); i++)
            {
                Record row =
                    (Record)records.get(i);
                // Village record columns start at 1, so this table's columns are read from offset
                // 1.
                results.add(ProdlangeditorPeer.row2Object(row, 1,
                                                          ProdlangeditorPeer.getOMClass()));
            }
            return results;
        }

        /** This class is pluggable, and the plugger should set this to something sensible */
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

    /**
     * continue an open transaction
     *
         * @param criteria
         * @throws TorqueException
     */
        public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
        {
            // The key columns are taken out of the update values and used as the WHERE clause, so
            // this update never changes the key itself.
            Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
            correctBooleans(criteria);

            selectCriteria.put(PERSONID,
                criteria.remove(PERSONID));
            selectCriteria.put(PRODUCTID,
                criteria.remove(PRODUCTID));
            selectCriteria.put(LANGUAGE_ID,
                criteria.remove(LANGUAGE_ID));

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
         * Method to perform deletes.
     *
         * @param criteria The criteria of the rows to delete.
         * @throws TorqueException Error performing the deletes.
     */
        public static void doDelete(Criteria criteria) throws TorqueException
        {
            ProdlangeditorPeer.doDelete(criteria, (Connection)null);
        }

    /**
     * continue an open transaction
     *
         * @param criteria
         * @throws TorqueException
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

        public static List doSelect(Prodlangeditor obj)
            throws TorqueException
        {
            return doSelect(buildSelectCriteria(obj));
        }

        public static void doInsert(Prodlangeditor obj)
            throws TorqueException
        {
            // Flags are cleared only after the insert returns, so a failed insert leaves the
            // object still new and modified.
            doInsert(buildCriteria(obj));
            obj.setNew(false);
            obj.setModified(false);
        }

        public static void doUpdate(Prodlangeditor obj)
            throws TorqueException
        {
            doUpdate(buildCriteria(obj));
            obj.setModified(false);
        }

        public static void doDelete(Prodlangeditor obj)
            throws TorqueException
        {
            doDelete(buildSelectCriteria(obj));
        }

        public static void doInsert(Prodlangeditor obj, Connection con)
            throws TorqueException
        {
            doInsert(buildCriteria(obj), con);
            obj.setNew(false);
            obj.setModified(false);
        }

        public static void doUpdate(Prodlangeditor obj, Connection con)
            throws TorqueException
        {
            doUpdate(buildCriteria(obj), con);
            obj.setModified(false);
        }

        public static void doDelete(Prodlangeditor obj, Connection con)
            throws TorqueException
        {
            doDelete(buildSelectCriteria(obj), con);
        }


        /**
         * Method to delete a row in the database by pkey.
         *
         * @param pk object Key
         * @throws TorqueException
         */
        public static void doDelete(ObjectKey pk)
            throws TorqueException
        {
            doDelete(pk, (Connection) null);
        }


        /**
         * Method to delete a row in the database by pkey.
         *
         * @param pk object Key
         * @param con db connection
         * @throws TorqueException
         */
        public static void doDelete(ObjectKey pk, Connection con)
            throws TorqueException
        {
            doDelete(buildCriteria(pk), con);
        }

        /**
         * Builds a Criteria object containing the primary key for this object.
         *
         * @param pk object Key
         * @return
         */
        public static Criteria buildCriteria(ObjectKey pk)
        {
            Criteria criteria = new Criteria();

            // The key must hold three SimpleKeys in the order person id, product id, language id.
            SimpleKey[] keys = (SimpleKey[]) pk.getValue();

            criteria.add(PERSONID, keys[0]);
            criteria.add(PRODUCTID, keys[1]);
            criteria.add(LANGUAGE_ID, keys[2]);

            return criteria;
        }


        /**
         * Builds a Criteria object containing the primary key for this object.
         *
         * @param obj Objects
         * @return
         */
        public static Criteria buildCriteria(Prodlangeditor obj)
        {
            // An object with all three ids set to 0 gives criteria that match only a row whose key
            // is all zeros.
            Criteria criteria = new Criteria(DATABASE_NAME);

            criteria.add(PERSONID, obj.getPersonid());
            criteria.add(PRODUCTID, obj.getProductid());
            criteria.add(LANGUAGE_ID, obj.getLanguageId());

            return criteria;
        }


        /**
         * Builds a Criteria object containing the values of all the columns
         * in the primary key table for this object.
         *
         * @param obj Objects
         * @return
         */
        public static Criteria buildSelectCriteria(Prodlangeditor obj)
        {
            Criteria criteria = new Criteria(DATABASE_NAME);

            criteria.add(PERSONID, obj.getPersonid());
            criteria.add(PRODUCTID, obj.getProductid());
            criteria.add(LANGUAGE_ID, obj.getLanguageId());

            return criteria;
        }

        /**
         * Method to return one object by pkey
         *
         * @param pk object Key
         * @throws TorqueException
         */
        public static Prodlangeditor retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
        {
            Connection db = null;
            Prodlangeditor retVal = null;
            try
            {
                db = Torque.getConnection(DATABASE_NAME);
                retVal = retrieveByPK(pk, db);
            }
            finally
            {
                Torque.closeConnection(db);
            }
            return retVal;
        }

        /**
         * Method to return one object by pkey
         *
         * @param pk object key
         * @param con db connection
         * @throws TorqueException
         */
        public static Prodlangeditor retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
        {
            Criteria criteria = buildCriteria(pk);
            List
                r = doSelect(criteria, con);
            // Zero rows and more than one row throw different exceptions, so a caller can tell a
            // missing key from a duplicate one.
            if (r.size() == 0 )
            {
                throw new NoRowsException("Failed to select a row.");
            }
            else if (r.size() > 1 )
            {
                throw new TooManyRowsException("Failed to select only one row.");
            }
            else
            {
                return (Prodlangeditor) r.get(0);
            }
        }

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

        public static List retrieveByPKs(List pks, Connection dbcon)
            throws TorqueException
        {
            List objs = null;
            // A null or empty list returns an empty list without querying the database.
            if (pks == null || pks.size() == 0)
            {
                objs = new LinkedList();
            }
            else
            {
                Criteria criteria = new Criteria();
                Criteria.Criterion c0, c1, c2;

                for (Iterator iter = pks.iterator(); iter.hasNext();)
                {
                    ObjectKey pk = (ObjectKey) iter.next();
                    SimpleKey[] keys = (SimpleKey[]) pk.getValue();

                    // Each key becomes a group of three equality tests joined by AND, and the
                    // groups are joined to the criteria by OR; e.g. two keys give (p=1 AND q=2 AND
                    // l=3) OR (p=4 AND q=5 AND l=6).
                    c0 = criteria.getNewCriterion(PERSONID, keys[0], Criteria.EQUAL);
                    c1 = criteria.getNewCriterion(PRODUCTID, keys[1], Criteria.EQUAL);
                    c0.and(c1);
                    c2 = criteria.getNewCriterion(LANGUAGE_ID, keys[2], Criteria.EQUAL);
                    c1.and(c2);
                    criteria.or(c0);
                }

                objs = doSelect(criteria, dbcon);
            }

            return objs;
        }

        /**
         * retrieve object using using pk values.
     *
         * @param personid
         * @param productid
         * @param language_id
         * @throws TorqueException
     */
        public static Prodlangeditor retrieveByPK(int personid, int productid, int language_id)
            throws TorqueException
        {
            Connection db = null;
            Prodlangeditor retVal = null;
            try
            {
                db = Torque.getConnection(DATABASE_NAME);
                retVal = retrieveByPK(personid, productid, language_id, db);
            }
            finally
            {
                Torque.closeConnection(db);
            }
            return retVal;
        }

        /**
         * retrieve object using using pk values.
     *
         * @param personid
         * @param productid
         * @param language_id
         * @param con
         * @throws TorqueException
     */
        public static Prodlangeditor retrieveByPK(int personid, int productid, int language_id, Connection con)
            throws TorqueException
        {
            Criteria criteria = new Criteria(5);
            criteria.add(PERSONID, personid);
            criteria.add(PRODUCTID, productid);
            criteria.add(LANGUAGE_ID, language_id);
            List objs = doSelect(criteria, con);
            // Zero rows and more than one row give the same exception here.
            if ( objs.size() == 1 )
            {
                return (Prodlangeditor) objs.get(0);
            }
            else
            {
                throw new TorqueException("Failed to select one and only one row.");
            }
        }



    /**
     * Selects a List of Prodlangeditor objects and related Person objects,
     * according to the specified criteria.
     *
     * @param criteria a Criteria value
     * @return a List of
     * Prodlangeditor objects fetched from the database
     * @throws TorqueException Any exceptions caught during processing
     * will be rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinPerson(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPerson(criteria, null);
    }

    /**
     * continue an open transaction
     *
     * @param criteria
     * @throws TorqueException
     *
     * @see #doSelectJoinPerson(Criteria)
     */
    protected static List doSelectJoinPerson(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        ProdlangeditorPeer.addSelectColumns(criteria);
        // The joined table's columns start after this table's three, at offset 3 + 1 = 4.
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);
        
        // This is an inner join, so rows with no matching person are left out.
        criteria.addJoin(ProdlangeditorPeer.PERSONID, PersonPeer.PERSONID);
        

        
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
            Record row = (Record)rows.get(i);
            
 
        Class omClass = ProdlangeditorPeer.getOMClass();
        
            Prodlangeditor obj1 = ProdlangeditorPeer.row2Object(row, 1,
            omClass
);
            omClass = PersonPeer.getOMClass();
            
            Person obj2 = PersonPeer.row2Object(row, offset,
            omClass
);
                
                boolean newObject = true;
                for (int j = 0; j < results.size(); j++)
                {
                    Prodlangeditor temp_obj1 = (Prodlangeditor) results.get(j);
                    // Relies on row2Object having set the person id, since getPerson() loads the
                    // Person from the database on a cache miss.
                    Person temp_obj2 = temp_obj1.getPerson();
                        // A Person already seen in an earlier row is reused, so rows with the same
                        // person end up grouped under one Person.
                        if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                    {
                        newObject = false;
                        temp_obj2.addProdlangeditor(obj1);
                        break;
                    }
                }

                // initProdlangeditors() resets the Person's list before the first add.
                if (newObject)
                {
                obj2.initProdlangeditors();
                obj2.addProdlangeditor(obj1);
                }

            results.add(obj1);
        }
        return results;
    }


    /**
     * Selects a List of Prodlangeditor objects and related Productlanguage objects,
     * according to the specified criteria.
     *
     * @param criteria a Criteria value
     * @return a List of
     * Prodlangeditor objects fetched from the database
     * @throws TorqueException Any exceptions caught during processing
     * will be rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinProductlanguage(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinProductlanguage(criteria, null);
    }

    /**
     * continue an open transaction
     *
     * @param criteria
     * @throws TorqueException
     *
     * @see #doSelectJoinProductlanguage(Criteria)
     */
    protected static List doSelectJoinProductlanguage(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        ProdlangeditorPeer.addSelectColumns(criteria);
        // Offset 4 again: the Productlanguage columns begin right after this table's three.
        int offset = numColumns + 1;
        ProductlanguagePeer.addSelectColumns(criteria);
        
        // The join uses both key columns, because Productlanguage has a two-part key.
        criteria.addJoin(ProdlangeditorPeer.PRODUCTID, ProductlanguagePeer.PRODUCTID);
        criteria.addJoin(ProdlangeditorPeer.LANGUAGE_ID, ProductlanguagePeer.LANGUAGE_ID);
        

        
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
            Record row = (Record)rows.get(i);
            
 
        Class omClass = ProdlangeditorPeer.getOMClass();
        
            Prodlangeditor obj1 = ProdlangeditorPeer.row2Object(row, 1,
            omClass
);
            omClass = ProductlanguagePeer.getOMClass();
            
            Productlanguage obj2 = ProductlanguagePeer.row2Object(row, offset,
            omClass
);
                
                boolean newObject = true;
                for (int j = 0; j < results.size(); j++)
                {
                    Prodlangeditor temp_obj1 = (Prodlangeditor) results.get(j);
                    // Each earlier result is checked against this row's Productlanguage by primary
                    // key; a match means this row is added to the one already seen.
                    Productlanguage temp_obj2 = temp_obj1.getProductlanguage();
                        if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                    {
                        newObject = false;
                        temp_obj2.addProdlangeditor(obj1);
                        break;
                    }
                }

                if (newObject)
                {
                obj2.initProdlangeditors();
                obj2.addProdlangeditor(obj1);
                }

            results.add(obj1);
        }
        return results;
    }

        /** get the TableMap related to this base-class */
        protected static TableMap getTableMap()
            throws TorqueException
        {
            return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
        }

        /**
         * A criteria left on the default database is moved to this table's database; one already
         * pointed elsewhere is kept.
         */
        private static void setDbName(Criteria crit)
        {
            // Set the correct dbName if it has not been overridden
            // crit.getDbName will return the same object if not set to
            // another value so == check is okay and faster
            if (crit.getDbName() == Torque.getDefaultDB())
            {
                crit.setDbName(DATABASE_NAME);
            }
        }
    }
