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
 * Static data-access helpers for the FACILITATOR table in database "cu", which has two int columns
 * that together form the primary key.
 */
public abstract class BaseFacilitatorPeer extends BasePeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "FACILITATOR";

    /** the column name for the COURSESECTION_ID field */
    public static final String COURSESECTION_ID;
    /** the column name for the PERSONID field */
    public static final String PERSONID;

    /** number of columns in this table */
    public static final int numColumns = 2;
    /**
     * The qualified column names are built first because the map builder and every query use them.
     * If Torque is already running, the table map is built now; otherwise the builder is
     * registered so Torque builds it during initialisation.
     */
    static
    {
        COURSESECTION_ID = TABLE_NAME + ".COURSESECTION_ID";
        PERSONID = TABLE_NAME + ".PERSONID";

        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.FacilitatorMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                // A failure here aborts class initialisation. Later use of the peer then fails
                // with NoClassDefFoundError.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.FacilitatorMapBuilder");
        }
    }

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.Facilitator";

    /**
     * If loading fails with a non-Error Throwable, the error is logged and CLASS_DEFAULT stays
     * null, so row2Object later fails with NullPointerException.
     */
    protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

    /**
     * Return MapBuilder instance for this Peer class.
     *
     * @return map builder
     */
    public static MapBuilder getMapBuilder() throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.FacilitatorMapBuilder");
    }

    /**
     * method to return a class identified by classname.
     * Uses reflection to load the class.
     *
     * @param className name of the class to load with reflection
     * @return Class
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
                      "the Torque developers <torque-dev@db.apache.org> " +
                      "and give as many details as possible (including the error" +
                      " stack trace).", t);
            if(t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Get select results as a List of objects. Caller responsible for closing
     * ResultSet.
     *
     * @param results A ResultSet.
     * @throws TorqueException
     * @return List of objects described by the ResultSet.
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
                // The data set is closed in all cases, but the ResultSet itself is left for the
                // caller to close.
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
     * CompositeN version of doInsert
     *
     * @param criteria singular criteria for the composite-key
     * @throws TorqueException
     */
    public static ObjectKey doInsert(final Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * CompositeN version of doInsert with Connection
     *
     * @param criteria singular criteria for the composite-key
     * @throws TorqueException
     */
    public static ObjectKey doInsert(final Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
        // A null connection lets BasePeer obtain and release its own connection.
        setDbName(criteria);        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, con);
        }
    }

    /**
     * Method to add select columns to the criteria for this peer.
     * @param criteria
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {

        criteria.addSelectColumn(COURSESECTION_ID);
        criteria.addSelectColumn(PERSONID);
    }

    /**
    * Converts boolean values in the criteria; this table has no
    * boolean columns, so nothing is changed.
    *
    * @param criteria the criteria to correct
    */
    public static void correctBooleans(Criteria criteria)
    {
    }
    /**
     * Builds one object from a row, starting at column position offset (1 for the first column).
     * The object is marked as not new and not modified, because the setters in populateObject
     * raise the modified flag.
     */
    public static Facilitator row2Object(Record row,
                                                         int offset,
                                                         Class cls)
        throws TorqueException
    {
        try
        {
            Facilitator obj = (Facilitator) cls.newInstance();
            FacilitatorPeer.populateObject(row, offset, obj);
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
     * starting at the given offset.
     *
     * @param row the village Record
     * @param offset the position of the first column
     * @param obj the object to fill
     * @throws TorqueException
     */
    public static void populateObject(Record row, int offset, Facilitator obj)
        throws TorqueException
    {
        try
        {
            // Column order must match addSelectColumns: COURSESECTION_ID, then PERSONID.
            obj.setCoursesectionId(row.getValue(offset + 0).asInt());
            obj.setPersonid(row.getValue(offset + 1).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria
     * @throws TorqueException
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing SELECT queries with a Connection.
     *
     * @param criteria , a Criteria object used to create the SELECT statement.
     * @param con torque connection
     * @throws TorqueException
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Returns the selected rows as village Record objects.
     *
     * @param criteria
     * @throws TorqueException
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria,(Connection)null);
    }

    /**
     * Prepares for a database query and then delegates the work of the
     * actual query to BasePeer. The returned List
     * contains Village Record objects. The caller is responsible
     * for putting the objects in whatever form the application layer
     * requires.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Columns are added only when none were chosen, so a caller that selects columns itself
        // must list them in the order populateObject reads them.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

    // BasePeer returns a List of Record (village) objects.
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
     * @param records the village Records to convert
     * @throws TorqueException
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        // Every record is read from column 1, so this works only for records whose first two
        // columns are this table's.
        List results = new ArrayList(records.size());
    // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);

            results.add(FacilitatorPeer.row2Object(row, 1,
                FacilitatorPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     * The java objects to be returned may be a subclass of Facilitator.
     *
     * @return the java object class to be created.
     */
    public static Class getOMClass() throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method for performing UPDATE queries.
     *
     * @param criteria A Criteria object containing the key values used in
     * the where clause and the other values used in the set clause.
     * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria)
            throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method for performing UPDATE queries.
     *
     * @param criteria A Criteria object containing the key values used in
     * the where clause and the other values used in the set clause.
     * @param con The connection to use in the database transaction.
     * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Set up a list of required fields
        Criteria selectCriteria = new Criteria(DATABASE_NAME, numColumns);

        correctBooleans(criteria);
        // The key columns are moved out of the update criteria into the WHERE criteria, so the
        // UPDATE can never change the primary key. An object whose ids have changed therefore
        // updates the row that has the new ids, not the old ones.
        selectCriteria.put(COURSESECTION_ID,
                criteria.remove(COURSESECTION_ID));

        selectCriteria.put(PERSONID,
                criteria.remove(PERSONID));

        setDbName(criteria);
        if(con == null)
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
     * @param criteria The criteria to use.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        FacilitatorPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to perform deletes based on values and keys in a
     * Criteria.
     *
     * @param criteria The criteria to use.
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);        if(con == null)
        {
            BasePeer.doDelete(criteria);
        }
        else
        {
            BasePeer.doDelete(criteria, con);
        }
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param obj The corresponding object used to create the WHERE clause.
     * @throws TorqueException
     */
    public static List doSelect(Facilitator obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts.
     *
     * @param obj the object to insert
     * @throws TorqueException Error performing database query.
     */
    public static void doInsert(Facilitator obj)
        throws TorqueException
    {
        doInsert(buildCriteria(obj));
        // The flags are reset only if the insert does not throw.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates.
     *
     * @param obj the object to update
     * @throws TorqueException Error performing database query.
     */
    public static void doUpdate(Facilitator obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method to do deletes.
     *
     * @param obj The corresponding object used to create the WHERE clause.
     * @throws TorqueException Error performing database query.
     */
    public static void doDelete(Facilitator obj)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }
    /**
     * Method to do inserts with Connection.
     *
     * @param obj the object to insert
     * @param con the connection to use
     * @throws TorqueException Error performing database query.
     */
    public static void doInsert(Facilitator obj,
            Connection con)
        throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates with Connection.
     *
     * @param obj the object to update
     * @param con the connection to use
     * @throws TorqueException Error performing database query.
     */
    public static void doUpdate(Facilitator obj,
            Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method to do deletes with Connection.
     *
     * @param obj The corresponding object used to create the WHERE clause.
     * @param con the connection to use
     * @throws TorqueException Error performing database query.
     */
    public static void doDelete(Facilitator obj,
            Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }
    /**
     * Method to do delete by PK
     *
     * @param pk ObjectKey
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to do delete by PK
     *
     * @param pk ObjectKey
     * @param con the connection to use
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Method to create a criteria for the objects PK
     *
     * @param pk the primary key for the object
     * @return a Criteria with the primary key values
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // The key's value must hold exactly this order: coursesection key at index 0, person key
        // at index 1.
        SimpleKey[] keys = (SimpleKey[]) pk.getValue();
        criteria.add(COURSESECTION_ID, keys[0]);
        criteria.add(PERSONID, keys[1]);
        return criteria;
    }

    /**
     * Holds both columns. Since both are key columns, doUpdate moves them all into the WHERE
     * clause.
     */
    public static Criteria buildCriteria(Facilitator obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(COURSESECTION_ID,
                         obj.getCoursesectionId());
        criteria.add(PERSONID,
                         obj.getPersonid());
        return criteria;
    }

    /**
     * Builds a Criteria object containing the primary key values
     * of this object.
     *
     * @return A Criteria with the primary key values included.
     */
    public static Criteria buildSelectCriteria(Facilitator obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // primary key is compound and all columns are
        // required, using an 'and'.
        criteria.add(COURSESECTION_ID, obj.getCoursesectionId());
        criteria.add(PERSONID, obj.getPersonid());
        return criteria;
    }

    /**
     * Retrieve an object using pk.
     *
     * @param pk the primary key
     * @throws TorqueException
     */
    public static Facilitator retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        Facilitator retVal = null;
        try
        {
            // Opens its own connection and always closes it, including when the lookup throws.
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
     * Retrieve an object using pk and Connection.
     *
     * @param pk the primary key
     * @param con The database connection.
     * @return a Facilitator with the pk
     * @throws TorqueException
     */
    public static Facilitator retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Facilitator retVal = null;

        Criteria criteria = buildCriteria(pk);
        List objs = doSelect(criteria,con);
        // A composite key should match at most one row; zero rows or more than one are reported as
        // distinct exceptions.
        if (objs.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (objs.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            retVal = (Facilitator) objs.get(0);
        }

        return retVal;
    }

    /**
     * Retrieve objects using pkList.
     *
     * @param pks list of primary keys
     * @throws TorqueException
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
     * Retrieve objects using pkList and Connection.
     *
     * @param pks list of primary keys
     * @param dbcon The database connection.
     * @return a List of Facilitator objects
     * @throws TorqueException
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without a query.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            Iterator iter = pks.iterator();
            while(iter.hasNext())
            {
                ObjectKey pk = (ObjectKey) iter.next();
                SimpleKey[] keys = (SimpleKey[]) pk.getValue();
                Criteria.Criterion criterion0 = criteria.getNewCriterion(
                    COURSESECTION_ID, keys[0], Criteria.EQUAL);
                Criteria.Criterion criterion1 = criteria.getNewCriterion(
                    PERSONID, keys[1], Criteria.EQUAL);
                // Each key becomes (COURSESECTION_ID = a AND PERSONID = b), and the clauses are
                // ORed together. Example: keys (7,3) and (7,4) give (c=7 AND p=3) OR (c=7 AND
                // p=4).
                criterion0.and(criterion1);
                criteria.or(criterion0);

            }
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * Retrieve an object using using pk values.
     *
     * @return a Facilitator
     * @throws TorqueException
     */
    public static Facilitator retrieveByPK(int coursesection_id, int personid)
        throws TorqueException
    {
        Connection db = null;
        Facilitator retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(coursesection_id,  personid, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve an object using using pk values and Connection.
     *
     * @return a Facilitator
     * @throws TorqueException
     */
    public static Facilitator retrieveByPK(int coursesection_id, int personid, Connection con)
        throws TorqueException
    {
        Facilitator retVal = null;
        // Unlike retrieveByPK(ObjectKey), zero rows and several rows both give a plain
        // TorqueException.
        Criteria criteria = new Criteria(5);
        criteria.add(COURSESECTION_ID,coursesection_id);
        criteria.add(PERSONID,personid);
        List objs = doSelect(criteria, con);
        if (objs.size() == 1)
        {
            retVal = (Facilitator) objs.get(0);
        }
        else
        {
            throw new TorqueException("Failed to select one and only one row.");
        }
        return retVal;
    }

    protected static List doSelectJoinCoursesection(Criteria c)
        throws TorqueException
    {
        return doSelectJoinCoursesection(c, null);
    }

    protected static List doSelectJoinCoursesection(Criteria c, Connection con)
        throws TorqueException
    {
        setDbName(c);

        FacilitatorPeer.addSelectColumns(c);
        // the joined columns start after this table's two columns
        int offset = numColumns + 1;
        CoursesectionPeer.addSelectColumns(c);

        c.addJoin(FacilitatorPeer.COURSESECTION_ID, CoursesectionPeer.COURSESECTION_ID);
        correctBooleans(c);
        List rows;

        if (con == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, con);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Class omClass = FacilitatorPeer.getOMClass();
            Facilitator facilitator = FacilitatorPeer.row2Object(row, 1, omClass);

            omClass = CoursesectionPeer.getOMClass();
            Coursesection coursesection = CoursesectionPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Facilitator temp_facilitator = (Facilitator) results.get(j);
                Coursesection temp_coursesection = temp_facilitator.getCoursesection();
                // Facilitators that share a coursesection are attached to the Coursesection object
                // already produced for an earlier row, instead of a duplicate. Each result's
                // getCoursesection() may query the database if no object is cached for it.
                if (temp_coursesection.getPrimaryKey().equals(coursesection.getPrimaryKey()))
                {
                    newObject = false;
                    temp_coursesection.addFacilitator(facilitator);
                    break;
                }
            }
            if (newObject)
            {
                // The first facilitator seen for a coursesection starts that object's facilitator
                // collection.
                coursesection.initFacilitators();
                coursesection.addFacilitator(facilitator);
            }
            results.add(facilitator);
        }
        return results;
    }

    protected static List doSelectJoinPerson(Criteria c)
        throws TorqueException
    {
        return doSelectJoinPerson(c, null);
    }

    protected static List doSelectJoinPerson(Criteria c, Connection con)
        throws TorqueException
    {
        setDbName(c);

        FacilitatorPeer.addSelectColumns(c);
        // the joined columns start after this table's two columns
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(c);

        c.addJoin(FacilitatorPeer.PERSONID, PersonPeer.PERSONID);
        correctBooleans(c);
        List rows;

        if (con == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, con);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Class omClass = FacilitatorPeer.getOMClass();
            Facilitator facilitator = FacilitatorPeer.row2Object(row, 1, omClass);

            omClass = PersonPeer.getOMClass();
            Person person = PersonPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Facilitator temp_facilitator = (Facilitator) results.get(j);
                Person temp_person = temp_facilitator.getPerson();
                // Same grouping as the coursesection join, keyed on the Person primary key.
                if (temp_person.getPrimaryKey().equals(person.getPrimaryKey()))
                {
                    newObject = false;
                    temp_person.addFacilitator(facilitator);
                    break;
                }
            }
            if (newObject)
            {
                person.initFacilitators();
                person.addFacilitator(facilitator);
            }
            results.add(facilitator);
        }
        return results;
    }


    protected static TableMap getTableMap()
            throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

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
