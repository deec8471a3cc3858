/*
 * Maps rows of the two-column PERSONROLE table (a person id and a role id, both read as ints) to
 * Personrole objects and back, on top of Torque's BasePeer. Each public insert, select, update and
 * delete first runs correctBooleans and setDbName on its Criteria, then calls BasePeer either with
 * the caller's Connection or, when that is null, with no connection argument. Reads flow from
 * doSelectVillageRecords, which returns Village Records, through populateObjects and row2Object to
 * populateObject. Several steps are routed through PersonrolePeer rather than this class. The join
 * selects fill a Person or Role alongside each Personrole. The static block must finish before any
 * of these run, because it fixes the column names and CLASS_DEFAULT.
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
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

/**
 * The table peer class for the <code>'PERSONROLE'</code> table.
 */


public abstract class BasePersonrolePeer
    extends BasePeer
{
    /** The database name for this table. */
    public static final String DATABASE_NAME = "cu";

    /** The table name for this table. */
    public static final String TABLE_NAME = "PERSONROLE";

	  /** the column name for the PERSONID field */
	  public static final String PERSONID;
	  /** the column name for the ROLEID field */
	  public static final String ROLEID;

    /** The number of columns in this table. */
    public static final int numColumns = 2;

    /** The Java class name that corresponds to this table. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.Personrole";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;
    
    /**
     * Column names are assigned first because the map builder may refer to them while it runs.
     */
    static
    {
        PERSONID = "PERSONROLE.PERSONID";
        ROLEID = "PERSONROLE.ROLEID";
        
        // If Torque is already running, the table map is built at once. Otherwise the builder is
        // only registered, so that Torque builds it later during its own initialisation.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.PersonroleMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                // Rethrowing unchecked makes the class initialisation itself fail, so the peer is
                // never used with a missing table map.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.PersonroleMapBuilder");
        }
        // Done last, after the map builder step; getOMClass returns this value for every row
        // conversion.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Gets the builder by its class name, the same name used in the static block.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.PersonroleMapBuilder");
    }

    /**
     * Initialize class.
     *
     * @param className The name of the class to initialize
     * @return A Class object for the name.
     */
    private static Class initClass(String className)
    {
        // Stays null if loading fails with a Throwable that is not an Error. That null is then
        // what getOMClass returns.
        Class c = null;
        try
        {
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "
                    + "have happened under any circumstance.  Please notify "
                    + "the Torque developers <torque-dev@db.apache.org> and "
                    + "give as many details as possible (including the error"
                    + " stack trace)."
                    , t);
            if (t instanceof Error)
            {
               // Errors are rethrown; any other Throwable is only logged.
               throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Wraps the JDBC ResultSet in a Village QueryDataSet and reads all rows from it. The dataset
     * is closed in the finally block, even when reading fails. Only then are the rows turned into
     * objects, and both SQLException and DataSetException reach the caller as TorqueException.
     */
    public static  List resultSet2Objects(ResultSet results)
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

    public static ObjectKey doInsert(final Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    public static ObjectKey doInsert(final Criteria criteria, Connection con)
        throws TorqueException
    {
        // The Criteria is changed in place, so the caller's object leaves with the database name
        // set.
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

    public static void addSelectColumns(Criteria criteria) 
        throws TorqueException
    {
        // The order here has to match populateObject, which reads the person id at startCol and
        // the role id at startCol + 1.
        criteria.addSelectColumn(PERSONID);
        criteria.addSelectColumn(ROLEID);
    }

    /**
     * Leaves the criteria unchanged; every insert, select, update and delete path still calls it
     * before reaching BasePeer.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }
    /**
     * Creates the object through the given Class and fills it by way of PersonrolePeer, so that an
     * overridden populateObject is used. It then clears the new and modified flags, so the object
     * counts as already stored, and a later save would update it rather than insert it.
     */
    public static Personrole row2Object(Record row,
                                          int startCol,
                                          Class cls)
        throws TorqueException
    {
        try
        {
            Personrole obj = (Personrole) cls.newInstance();
            PersonrolePeer.populateObject(row, startCol, obj);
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
     * startCol is the Record position of this table's first column. populateObjects passes 1; the
     * join selects pass 3 for the joined table's columns.
     */
    public static void populateObject(Record row,
                                      int startCol,
                                      Personrole obj)
        throws TorqueException
    {
        try
        {
            obj.setPersonid(
                    row.getValue(startCol + 0).asInt()
                    );
            obj.setRoleid(
                    row.getValue(startCol + 1).asInt()
                    );
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    public static List doSelect(final Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    public static List doSelect(final Criteria criteria, Connection con)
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
	 * Prepares for a query
     *   a connection is retrieved from the connection pool
     *      the sql select statement is prepared (incl where clause)
     *          the statement is executed
     * all information is encapsulated into a village RecordSet
     *
	 * @param criteria all data that is needed
	 *
	 * @return A List contains the results of this query.
	 *
	 * @throws TorqueException, Any exceptions caught during processing will be
	 *		rethrown wrapped into a TorqueException.
	 */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {

        // Both columns are added only when the caller selected none; any columns the caller chose
        // are left as they are.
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
     * Every Record becomes one object, read from position 1 and in the same order. An empty list
     * gives an empty result, while a null list throws on records.size().
     */
    public static List populateObjects(List records)
            throws TorqueException
    {
        List results = new ArrayList(records.size());

        // populate the object(s)
        for (int i=0; i<records.size(); i++)
        {
            Record row = (Record) records.get(i);
            results.add(
                    PersonrolePeer.row2Object(row, 1,
                    PersonrolePeer.getOMClass()));
        }
        return results;
    }
    
     /**
     * The returned Class can be used to instantiate an Object with
     * the newInstance() method. This way the Peer class does not have to know
     * anything about the Object it handles.
     *
     * @return A Class object, whose instances are handled by this Peer.
     *
     * @throws TorqueException, if an error occurs.
     */

    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }
    public static void doUpdate(final Criteria updateValues)
        throws TorqueException
    {
        doUpdate(updateValues, (Connection) null);
    }

    public static void doUpdate(final Criteria updateValues, Connection con)
        throws TorqueException
    {
        // The key columns are moved out of updateValues and into this separate Criteria. There
        // they form the WHERE part, and whatever stays in updateValues is what gets set. The
        // removal changes the caller's Criteria.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(updateValues);
        selectCriteria.put(PERSONID, updateValues.remove(PERSONID));
        selectCriteria.put(ROLEID, updateValues.remove(ROLEID));

        setDbName(updateValues);

        if(con == null)
        {
            BasePeer.doUpdate(selectCriteria, updateValues);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, updateValues, con);
        }
    }

    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        PersonrolePeer.doDelete(criteria, (Connection) null);
    }

    /**
     * This method deletes the records from Personrole that match
     * the criteria.
     *
     * @param criteria Object containing data that is used to create the DELETE
     *		statement.
     * @throws TorqueException, Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection con)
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

    public static List doSelect(Personrole obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    public static void doInsert(Personrole obj)
        throws TorqueException
    {
        // The flags are cleared only after the insert returns, so a failed insert leaves the
        // object marked new.
        doInsert(buildCriteria(obj));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(Personrole obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        // The new flag is not touched here; only the modified flag is cleared.
        obj.setModified(false);
    }

    public static void doDelete(Personrole obj)
        throws TorqueException
    {
        // Deletes the rows whose person id and role id equal the object's values.
        doDelete(buildSelectCriteria(obj));
    }

    public static void doInsert(Personrole obj, Connection con)
        throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(Personrole obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    public static void doDelete(Personrole obj, Connection con)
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
     * pk.getValue() must be a SimpleKey array holding the person key first and the role key
     * second. Any other value type throws ClassCastException, and an array with fewer than two
     * entries throws ArrayIndexOutOfBoundsException. No database name is given here; setDbName
     * fills it in further down.
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        Criteria criteria = new Criteria();
        SimpleKey[] keys = (SimpleKey[]) pk.getValue();
        criteria.add(PERSONID, keys[0]);
        criteria.add(ROLEID, keys[1]);
        return criteria;
    }

    public static Criteria buildCriteria(Personrole obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(PERSONID, obj.getPersonid());
        criteria.add(ROLEID, obj.getRoleid());
        return criteria;
    }

    /**
     * Builds the same two equality conditions as buildCriteria(Personrole).
     */
    public static Criteria buildSelectCriteria(Personrole obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(PERSONID, obj.getPersonid());
        criteria.add(ROLEID, obj.getRoleid());
        return criteria;
    }

    /**
     * Takes a pooled connection for the "cu" database and closes it in finally, whether the lookup
     * succeeds or throws.
     */
    public static Personrole retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;

        Personrole retVal = null;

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

    public static Personrole retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {

        // Zero matches throw NoRowsException and more than one throw TooManyRowsException, so a
        // normal return is always exactly one object.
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
            return (Personrole) v.get(0);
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

	/**
	 * A null or empty list returns an empty LinkedList without querying. Otherwise each key adds
	 * one OR branch of two ANDed equalities. For example, keys (1,2) and (3,4) select rows where
	 * PERSONID=1 AND ROLEID=2, or PERSONID=3 AND ROLEID=4. Keys that match no row are left out of
	 * the result.
	 */
	public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
	{
        List objs = null;

		if (pks == null || pks.size()==0)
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
				Criteria.Criterion c0 = criteria.getNewCriterion(PERSONID, keys[0], Criteria.EQUAL);
				Criteria.Criterion c1 = criteria.getNewCriterion(ROLEID, keys[1], Criteria.EQUAL);
				c0.and(c1);
			
				criteria.or(c0);
			}
			
			objs = doSelect(criteria, dbcon);
		}

		return objs;
	}

    public static Personrole retrieveByPK(int personid, int roleid)
        throws TorqueException
    {
        Connection db = null;
        Personrole retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(personid, roleid, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Unlike the ObjectKey form, no match and several matches both end in the same plain
     * TorqueException. The 5 passed to Criteria is only an initial size.
     */
    public static Personrole retrieveByPK(int personid, int roleid, Connection con)
        throws TorqueException
    {
        Criteria criteria = new Criteria(5);
        criteria.add(PERSONID, personid );
        criteria.add(ROLEID, roleid );
                
        List v = doSelect(criteria, con);
        if (v.size() == 1)
        {
            return (Personrole) v.get(0);
        }
        else
        {
            throw new TorqueException("Failed to select one and only one row.");
        }
    }

    protected static List doSelectJoinPerson(
        Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPerson(criteria, null);
    }

    /**
     * Selects this table's two columns and then the Person columns, joined on PERSONID. The result
     * holds one Personrole for each row. Personroles that share a Person are collected under the
     * first Person object built for that key.
     */
    protected static List doSelectJoinPerson(
        Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        PersonrolePeer.addSelectColumns(criteria);
        // Records are numbered from 1, so this table fills positions 1 and 2, and the Person
        // columns start at 2 + 1 = 3.
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(PersonrolePeer.PERSONID,
            PersonPeer.PERSONID);

        correctBooleans(criteria);

        List rows;
        if(conn == null)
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
            // The input List contains Record objects of the Village package
            Record row = (Record) rows.get(i);

            Class omClass = PersonrolePeer.getOMClass();
            Personrole obj1 = PersonrolePeer
                    .row2Object(row, 1, omClass);

            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer
                    .row2Object(row, offset, omClass);
            
            // Does a linear search of earlier results for a Person with the same primary key. When
            // one is found, that existing Person gets this Personrole added and the Person built
            // from the current row is dropped. For n rows this costs up to n²/2 comparisons.
            boolean newObject = true;
            for (int k=0; k<results.size(); k++)
            {
                Personrole temp_obj1 = (Personrole)results.get(k);
                Person temp_obj2 = temp_obj1.getPerson();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addPersonrole(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // A Person seen for the first time gets its Personrole collection set up before
                // the first entry is added.
                obj2.initPersonroles();
                obj2.addPersonrole(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

            
    protected static List doSelectJoinRole(
        Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinRole(criteria, null);
    }

    /**
     * Works the same way as doSelectJoinPerson, but joins Role on ROLEID and groups Personroles
     * under the first Role object built for each key.
     */
    protected static List doSelectJoinRole(
        Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        PersonrolePeer.addSelectColumns(criteria);
        // The Role columns are read from position 3, right after this table's two columns.
        int offset = numColumns + 1;
        RolePeer.addSelectColumns(criteria);
        criteria.addJoin(PersonrolePeer.ROLEID,
            RolePeer.ROLEID);

        correctBooleans(criteria);

        List rows;
        if(conn == null)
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
            // The input List contains Record objects of the Village package
            Record row = (Record) rows.get(i);

            Class omClass = PersonrolePeer.getOMClass();
            Personrole obj1 = PersonrolePeer
                    .row2Object(row, 1, omClass);

            omClass = RolePeer.getOMClass();
            Role obj2 = RolePeer
                    .row2Object(row, offset, omClass);
            
            // Here the existing results are searched by Role primary key instead of Person key.
            boolean newObject = true;
            for (int k=0; k<results.size(); k++)
            {
                Personrole temp_obj1 = (Personrole)results.get(k);
                Role temp_obj2 = temp_obj1.getRole();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addPersonrole(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initPersonroles();
                obj2.addPersonrole(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Looks up the PERSONROLE entry in the database map for "cu". This depends on the map builder
     * from the static block having run.
     */
    protected static TableMap getTableMap()
        throws TorqueException
    {
        DatabaseMap dbMap = Torque.getDatabaseMap(DATABASE_NAME);
        return dbMap.getTable(TABLE_NAME);
    }

    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // Only a Criteria still holding the default database object is redirected to "cu"; a
            // name the caller set explicitly is kept.
            crit.setDbName(DATABASE_NAME);
        }
    }
}
