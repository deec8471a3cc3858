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
 * Generated peer for the NEWSITEM table. Every query method routes through BasePeer after
 * correctBooleans and setDbName, so a Criteria built against the default database is redirected to
 * "cu".
 */
public abstract class BaseNewsitemPeer 
	extends BasePeer
{

    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "NEWSITEM";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.Newsitem";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the NEWSITEMID field */
    public static final String NEWSITEMID;
    /** the column name for the OWNERID field */
    public static final String OWNERID;
    /** the column name for the PERSON_GROUP_ID field */
    public static final String PERSON_GROUP_ID;
    /** the column name for the CREATIONDATE field */
    public static final String CREATIONDATE;
    /** the column name for the MODIFICATIONDATE field */
    public static final String MODIFICATIONDATE;
    /** the column name for the EFFECTIVEDATE field */
    public static final String EFFECTIVEDATE;
    /** the column name for the EXPIRATIONDATE field */
    public static final String EXPIRATIONDATE;

    /** The number of columns in the table. */
    public static final int numColumns = 7;

    /**
     * Column names are qualified as TABLE.COLUMN, for example "NEWSITEM.OWNERID". They must be
     * assigned before the map builder is touched, because anything that reads these constants
     * during map building would otherwise see null.
     */
    static
    {
        NEWSITEMID = TABLE_NAME + '.' + "NEWSITEMID";
        OWNERID = TABLE_NAME + '.' + "OWNERID";
        PERSON_GROUP_ID = TABLE_NAME + '.' + "PERSON_GROUP_ID";
        CREATIONDATE = TABLE_NAME + '.' + "CREATIONDATE";
        MODIFICATIONDATE = TABLE_NAME + '.' + "MODIFICATIONDATE";
        EFFECTIVEDATE = TABLE_NAME + '.' + "EFFECTIVEDATE";
        EXPIRATIONDATE = TABLE_NAME + '.' + "EXPIRATIONDATE";
        // If Torque is already initialised, the map builder is loaded immediately and a failure
        // aborts class loading. Otherwise it is only registered, so Torque can build it during its
        // own init.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.NewsitemMapBuilder")
                    ;
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.NewsitemMapBuilder")
                ;
        }
        // CLASS_DEFAULT may end up null if the class cannot be loaded. In that case row2Object
        // later fails on cls.newInstance().
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.NewsitemMapBuilder");
    }

    /**
     * Returns null for any non-Error Throwable after logging it. An Error is rethrown, so class
     * loading stops instead of continuing with a null class.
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
                "A FATAL ERROR has occurred which should not " +
                "have happened under any circumstance.  Please notify the Torque " +
                "developers <torque-dev@db.apache.org> and give as many details " +
                "as possible (including the error stack trace).", t);
            // Error objects should always be propagated.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * This function converts a result set into a list of Newsitem objects.
     *
     * @param rs the result set to convert
     * @return the List containing the new objects
     */
    public static List resultSet2Objects(ResultSet rs)
                                                                  throws TorqueException
    {
        // The QueryDataSet is closed even when reading rows fails. Row conversion happens only
        // after the data set is closed, so it must work from the detached Record list alone.
        try
        {
            QueryDataSet qds = null;
            List rows = null;
            try
            {
                qds = new QueryDataSet(rs);
                rows = getSelectResults(qds);
            }
            finally
            {
                if (qds != null)
                {
                    qds.close();
                }
            }
            return  populateObjects(rows);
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
     * Method to perform inserts based on values and keys in a
     * Criteria.
     *
     * <p>Note: This method does not perform a cascading insert, i.e.
     * if you try to insert a new row that contains a foreign key mapping to 
     * another table, this foreign key column must be filled before
     * this method is called.
     *
     * @param criteria the criteria object containing values to insert.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to perform inserts based on values and keys in a
     * Criteria.
     *
     * <p>Note: This method does not perform a cascading insert, i.e.
     * if you try to insert a new row that contains a foreign key mapping to 
     * another table, this foreign key column must be filled before
     * this method is called.
     *
     * @param criteria the criteria object containing values to insert.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // correctBooleans is a no-op for this table, but the call keeps every entry point in the
        // same order: booleans first, then the database name.
        correctBooleans(criteria);
        setDbName(criteria);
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
     * Add all the columns needed to create a new object.
     *
     * @param criteria object containing the columns to add.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(NEWSITEMID);
        criteria.addSelectColumn(OWNERID);
        criteria.addSelectColumn(PERSON_GROUP_ID);
        criteria.addSelectColumn(CREATIONDATE);
        criteria.addSelectColumn(MODIFICATIONDATE);
        criteria.addSelectColumn(EFFECTIVEDATE);
        criteria.addSelectColumn(EXPIRATIONDATE);
    }

    /**
     * Correct Booleans in the Criteria. This table has no boolean
     * columns, so nothing is changed.
     *
     * @param criteria the criteria to correct.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * Builds an object that mirrors a stored row. It is marked unmodified and not new, so a
     * following save() issues neither an INSERT nor an UPDATE until a setter changes a value.
     */
    public static Newsitem row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            Newsitem obj = (Newsitem) cls.newInstance();
            // Dispatches through NewsitemPeer rather than this class, so a subclass peer's
            // populateObject, if it defines one, is the one used.
            NewsitemPeer.populateObject(row, offset, obj);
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
     * Method to populate an object with values from a Village record.
     *
     * @param row the village record used to do the populate
     * @param obj the object which should be populated
     */
    public static void populateObject(Record row, int offset, Newsitem obj)
        throws TorqueException
    {
        try
        {
            // Offsets are column positions relative to the first Newsitem column, in the same
            // order as addSelectColumns. Reordering either one silently shifts values into the
            // wrong setters. A NULL integer or date column converts through Village's asInt and
            // asUtilDate.
            obj.setNewsitemid(row.getValue(offset + 0).asInt());
            obj.setOwnerid(row.getValue(offset + 1).asInt());
            obj.setPersonGroupId(row.getValue(offset + 2).asInt());
            obj.setCreationdate(row.getValue(offset + 3).asUtilDate());
            obj.setModificationdate(row.getValue(offset + 4).asUtilDate());
            obj.setEffectivedate(row.getValue(offset + 5).asUtilDate());
            obj.setExpirationdate(row.getValue(offset + 6).asUtilDate());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria object used to create the SELECT statement.
     * @return a List of chosen Objects
     * @throws TorqueException Trouble performing the query
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria object used to create the SELECT statement.
     * @param con the Connnection to use
     * @return a List of chosen Objects
     * @throws TorqueException Trouble performing the query
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Basically the same as doSelect() except that it returns the
     * village records instead of the real objects.
     *
     * @param criteria object used to create the SELECT statement.
     * @return the selected rows
     * @throws TorqueException Trouble performing the query
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Basically the same as doSelect() except that it returns the
     * village records instead of the real objects.
     *
     * @param criteria object used to create the SELECT statement.
     * @return the selected rows
     * @throws TorqueException Trouble performing the query
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Default columns are added only when the caller selected none. A Criteria with a custom
        // select list is passed through unchanged, and populateObjects then reads whatever sits at
        // positions 1 to 7.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        // BasePeer returns a List of village Records.  The column
        // order follows the order columns were placed in the select list.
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
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     *
     * @param records the village records to convert
     * @return the List containing the new objects
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        // Village Record positions are 1-based, which is why populateObjects passes offset 1. A
        // null records list throws NullPointerException here.
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            results.add(NewsitemPeer.row2Object(row, 1,
                NewsitemPeer.getOMClass()));
        }

        return results;
    }

    /**
     * The class that the Peer will make instances of.
     * This method can be overridden by a subclass to return a
     * different class than the default.
     *
     */

    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to do updates based on the Criteria object pattern.
     *
     * @param criteria the criteria object containg the information to update
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to do updates based on the Criteria object pattern.
     *
     * @param criteria the criteria object containg the information to update
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
		// The key is moved out of the update values and into the WHERE criteria. The remaining
		// entries become the SET clause, so the key itself is never rewritten. If the criteria
		// holds no NEWSITEMID, remove returns null and the WHERE criteria gets a null value.
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
		correctBooleans(criteria);
		selectCriteria.put(NEWSITEMID, criteria.remove(NEWSITEMID));
		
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
     * Method to delete rows from the DB based on a criteria.
     *
     * @param criteria the criteria of rows to remove.
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        // Goes through NewsitemPeer so that an override of the two-argument doDelete also applies
        // here.
        NewsitemPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to delete rows from the DB based on a criteria.
     *
     * @param criteria the criteria of rows to remove.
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

    /**
     * Method to do selects.
     *
     * @param obj the data object whose values build the
     *            SELECT statement.
     * @return a List of selected Objects.
     * @throws TorqueException
     */
    public static List doSelect(Newsitem obj) throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts.
     *
     * @param obj the data object whose values build the
     *            INSERT statement.
     *
     * @throws TorqueException
     */
    public static void doInsert(Newsitem obj)
        throws TorqueException
    {
        // Stores the generated key back on the object before clearing the new flag. A later
        // buildCriteria then includes NEWSITEMID and targets that row.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates.
     *
     * @param obj the data object whose values build the
     *            UPDATE statement.
     * @throws TorqueException
     */
    public static void doUpdate(Newsitem obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method to do deletes.
     *
     * @param obj the data object whose values build the
     *            DELETE statement.
     * @throws TorqueException
     */
    public static void doDelete(Newsitem obj)
        throws TorqueException
    {
        // Deletes by every column value of the object, not only the key. For an object that is
        // still new the key is left out, so every row matching the other six values is removed.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts.
     *
     * @param obj the data object whose values build the
     *            INSERT statement.
     * @throws TorqueException
     */
    public static void doInsert(Newsitem obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates.
     *
     * @param obj the data object whose values build the
     *            UPDATE statement.
     * @throws TorqueException
     */
    public static void doUpdate(Newsitem obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method to do deletes.
     *
     * @param obj the data object whose values build the
     *            DELETE statement.
     * @throws TorqueException
     */
    public static void doDelete(Newsitem obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method to do deletes based on a primary key (ObjectKey).
     *
     * @param pk ObjectKey object containing PK value.
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to do deletes based on a primary key (ObjectKey).
     *
     * @param pk ObjectKey object containing PK value.
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Build a Criteria object from an ObjectKey
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // Uses the default database name. setDbName swaps it for "cu" when the query runs.
        Criteria criteria = new Criteria();        criteria.add(NEWSITEMID, pk);
        return criteria;
    }


    /**
     * Build a Criteria object from the data object for this peer.
     */
    public static Criteria buildCriteria(Newsitem obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // A new object has no key yet, so NEWSITEMID is left out and the database supplies it on
        // insert.
        if (!obj.isNew())
        {
            criteria.add(NEWSITEMID, obj.getNewsitemid());
        }
        criteria.add(OWNERID, obj.getOwnerid());
        criteria.add(PERSON_GROUP_ID, obj.getPersonGroupId());
        criteria.add(CREATIONDATE, obj.getCreationdate());
        criteria.add(MODIFICATIONDATE, obj.getModificationdate());
        criteria.add(EFFECTIVEDATE, obj.getEffectivedate());
        criteria.add(EXPIRATIONDATE, obj.getExpirationdate());
        return criteria;
    }

    /**
     * Build a Criteria object from the data object for this peer, skipping
     * all binary columns.
     */
    public static Criteria buildSelectCriteria(Newsitem obj)
    {
        // Same as buildCriteria, since this table has no binary columns to skip.
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.add(NEWSITEMID, obj.getNewsitemid());
        }
        criteria.add(OWNERID, obj.getOwnerid());
        criteria.add(PERSON_GROUP_ID, obj.getPersonGroupId());
        criteria.add(CREATIONDATE, obj.getCreationdate());
        criteria.add(MODIFICATIONDATE, obj.getModificationdate());
        criteria.add(EFFECTIVEDATE, obj.getEffectivedate());
        criteria.add(EXPIRATIONDATE, obj.getExpirationdate());
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static Newsitem retrieveByPK(int pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     */
    public static Newsitem retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static Newsitem retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        Newsitem retVal = null;
        try
        {
            // Opens its own connection and always closes it, even when the lookup throws
            // NoRowsException or TooManyRowsException.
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
     * Retrieve a single object by pk
     */
    public static Newsitem retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // Exactly one row is expected. Zero rows and more than one row throw different exceptions,
        // so callers can tell a missing key from a duplicate.
        if (v.size()==0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (v.size() != 1)
        { 
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (Newsitem)v.get(0);
        }
    }

    /**
     * Retrieve a list of objects by pk
     *
     * @param pks list containing the primary keys.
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
     * Retrieve a list of objects by pk
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without querying. This avoids generating
        // an IN () clause with no values.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(NEWSITEMID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * Callers must leave the select list empty. This method appends both tables' columns in a
     * fixed order that the offsets below depend on.
     */
    protected static List doSelectJoinPerson(
    		Criteria criteria)
    		throws TorqueException
    {
    	return doSelectJoinPerson( criteria, null);
   }

	protected static List doSelectJoinPerson(Criteria criteria, Connection conn)
		throws TorqueException
	{
		// Set the correct dbName if it has not been overridden
		setDbName(criteria);

		 NewsitemPeer.addSelectColumns(criteria);
		 // Person columns start at record position 8. That is 1 plus the 7 Newsitem columns. It
		 // must change whenever numColumns does.
		 int offset = numColumns + 1;		 PersonPeer.addSelectColumns(criteria);
		criteria.addJoin(NewsitemPeer.OWNERID, PersonPeer.PERSONID);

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

		// Put the data from the Village records into real objects.
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);
			Class omClass = NewsitemPeer.getOMClass();
			Newsitem obj1 = NewsitemPeer.row2Object(row, 1, omClass);
			omClass = PersonPeer.getOMClass();
			Person obj2 = PersonPeer.row2Object(row, offset, omClass);
			boolean newObject = true;
            // Linear scan over earlier results: n rows cost up to n²/2 key comparisons. Every
            // Newsitem sharing one Person is attached to the first Person instance seen, so all of
            // them share one collection.
            for (int j = 0; j < results.size(); j++)
			{
				Newsitem temp_obj1 = (Newsitem) results.get(j);
				Person temp_obj2 = temp_obj1.getPerson();
				// getPerson() on an earlier result can trigger a lookup by OWNERID. If the object
				// does not hold the joined Person here, that lookup may hit the database.
				if (temp_obj2.getPrimaryKey().equals(
					obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addNewsitem(obj1);
					break;
				}
			}
			// The first row for a Person starts that Person's newsitem list fresh, so stale cached
			// items are dropped.
			if (newObject)
			{
				obj2.initNewsitems();
				obj2.addNewsitem(obj1);
			}
			results.add(obj1);
		}
		return results;
	}
	protected static List doSelectJoinPersonGroup(
    		Criteria criteria)
    		throws TorqueException
    {
    	return doSelectJoinPersonGroup( criteria, null);
   }

	protected static List doSelectJoinPersonGroup(Criteria criteria, Connection conn)
		throws TorqueException
	{
		// Set the correct dbName if it has not been overridden
		setDbName(criteria);

		 NewsitemPeer.addSelectColumns(criteria);
		 // PersonGroup columns start at record position 8, right after the 7 Newsitem columns at 1
		 // to 7.
		 int offset = numColumns + 1;		 PersonGroupPeer.addSelectColumns(criteria);
		criteria.addJoin(NewsitemPeer.PERSON_GROUP_ID, PersonGroupPeer.PERSON_GROUP_ID);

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

		// Put the data from the Village records into real objects.
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);
			Class omClass = NewsitemPeer.getOMClass();
			Newsitem obj1 = NewsitemPeer.row2Object(row, 1, omClass);
			omClass = PersonGroupPeer.getOMClass();
			PersonGroup obj2 = PersonGroupPeer.row2Object(row, offset, omClass);
			boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
			{
				Newsitem temp_obj1 = (Newsitem) results.get(j);
				// Same grouping as the Person join. Newsitems that share a PERSON_GROUP_ID are
				// gathered under the first PersonGroup instance read.
				PersonGroup temp_obj2 = temp_obj1.getPersonGroup();
				if (temp_obj2.getPrimaryKey().equals(
					obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addNewsitem(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initNewsitems();
				obj2.addNewsitem(obj1);
			}
			results.add(obj1);
		}
		return results;
	}
    /**
     * Method for creating a TableMap for this peer.
     * 
     * @return The TableMap for this peer.
     */
    protected static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Replaces the default database name of the criteria with this
     * peer's database name.
     * 
     * @param crit the criteria to use
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        } 
    }
}
