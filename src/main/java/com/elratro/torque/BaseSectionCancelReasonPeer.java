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
 * Base peer class for the SECTCANCELREASON table.
 */
public abstract class BaseSectionCancelReasonPeer extends BasePeer
{


    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";


    /** the table name for this class */
    public static final String TABLE_NAME = "SECTCANCELREASON";


    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
          "com.elratro.torque.SectionCancelReason";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;


    /** the column name for the SECTCANCELREASON field */
    public static final String SECTCANCELREASON;
    	/** number of columns for this peer */
	public static final int numColumns = 1;


    /**
     * The column constant is assigned first, so mapping and class setup below can already refer to
     * it.
     */
    static
    {
        // the column name for the SECTCANCELREASON field
        SECTCANCELREASON = SectionCancelReasonPeer.TABLE_NAME + "." + "SECTCANCELREASON";

        // Once Torque is initialized, the map builder is built right away. Before that it is only
        // registered by name, and Torque builds it during its own startup.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.SectionCancelReasonMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                // A failure here is fatal for the class: the static initializer fails and the peer
                // cannot be used.
                throw new RuntimeException(e);
            }
        }
        else
        {
            // initialize the Torque-Mapping (referenced by string to avoid cycles)
            Torque.registerMapBuilder("com.elratro.torque.map.SectionCancelReasonMapBuilder");
        }
        // Loaded after the mapping is set up. If loading fails with a non-Error throwable,
        // CLASS_DEFAULT stays null and row2Object later fails on it.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        // Looks the builder up by class name. Registration in the static block means this name is
        // known to Torque.
        return getMapBuilder("com.elratro.torque.map.SectionCancelReasonMapBuilder");
    }

    /**
     * Attempt to initialize class, but catch and log any Throwables that occur.
     */
    private static Class initClass(String className)
    {
        Class clazz = null;

        try
        {
            // The name is loaded reflectively and not referenced at compile time, which avoids a
            // compile-time cycle with SectionCancelReason.
            clazz = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not " +
                    "have happened under any circumstance.  Please notify " +
                    "the Torque developers <torque-dev@db.apache.org> " +
                    "and give as many details as possible (including the error" +
                    " stack trace).", t);
            // Errors such as LinkageError are rethrown. Other throwables are only logged, and the
            // method returns null.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }

        return clazz;
    }

    /**
     * Get the TableMap related to this peer.
     * This method is not needed for general use but a specific application could have a need.
     * @return A TableMap
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static TableMap getTableMap() throws TorqueException
    {
        // Looks up the table in the map for the default database name "cu", not the name set on
        // any criteria.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }


    /**
     * Method to return the ResultSet's columns into Objects
     * @param results A ResultSet from a query.
     * @return A List of SectionCancelReason objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List resultSet2Objects(final ResultSet results)
        throws TorqueException
    {
        try
        {
			// Both start as null so that the finally block can tell whether the data set was ever
			// opened.
			QueryDataSet qds = null;
			List rows = null;
			try
			{
            	// Opens a data set over the given ResultSet. Closing it in finally releases it
            	// even when reading the rows fails.
            	qds = new QueryDataSet(results);
            	rows = BasePeer.getSelectResults(qds);
			}
			finally
			{
				if (qds != null)
				{
            		qds.close();
				}
			}
            // Conversion happens after the data set is closed, because the records have already
            // been read into the list.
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
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     * This method is not needed for general use but a specific application
     * could have a need.
     * @param records List of records
     * @return List of SectionCancelReason populated Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        // Sized to the record count, so an empty record list gives an empty result. A null list
        // throws NullPointerException.
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Column numbering starts at 1, so the single column is read from position 1 of each
            // record.
            results.add(SectionCancelReasonPeer
                    .row2Object(row, 1,
                    SectionCancelReasonPeer.getOMClass()));
        }
        return results;
    }


    /**
     * Add all the columns needed to create a new object.
     *
     * @param criteria object containing the columns to add.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
        // The only column of this table. A select built from this criteria returns exactly what
        // row2Object expects.
        criteria.addSelectColumn(SECTCANCELREASON);
    }

    /**
     * This table has no boolean columns, so nothing is corrected.
     *
     * @param criteria the criteria to correct
     */
    public static void correctBooleans(Criteria criteria)
    {
    }


    /**
     * Creates an instance of the given class and populates it from the
     * supplied Village record.
     *
     * @param row The record to populate the object with.
     * @param offset The maxColumn number to start populating the
     *        object with, usually 1.
     * @param cls The java object to retrieve from storage.  The cls is a 
     *        class that inherits from SectionCancelReason 
     * @return a SectionCancelReason object
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static SectionCancelReason row2Object(final Record row,
                                                 final int offset,
     							                 final Class cls)
            throws TorqueException
    {
        try
        {
            // The class comes from getOMClass(), so it must have an accessible no-argument
            // constructor and be a SectionCancelReason or a subclass.
            SectionCancelReason obj = (SectionCancelReason)cls.newInstance();
            SectionCancelReasonPeer.populateObject(row, offset, obj);
            // Population goes through the setter, which marks the object modified. Both flags are
            // cleared afterwards so a freshly loaded row counts as clean and already stored.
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
     * Populates the given object from a Village record.
     *
     * @param row The Village record to populate the object with.
     * @param offset The maxColumn number to start populating the
     *        object with, usually 1.
     * @param obj The object to populate.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void populateObject(final Record row,
                                      final int offset,
                                      final SectionCancelReason obj)
            throws TorqueException
    {
        try
        {
            // offset + 0 is the first column for this table in the record. In a joined row it
            // points at where this table's columns start.
            obj.setSectcancelreason(row.getValue(offset + 0).asString());
		}
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }


    /**
     * Method for performing SELECT queries.
     *
     * @param criteria a Criteria object used to create the SELECT statement.
     * @return a List of SectionCancelReason objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(final Criteria criteria) throws TorqueException
    {
        // Runs with no connection of its own, so a pooled connection for this criteria's database
        // is used.
        return populateObjects(doSelectVillageRecords(criteria));
    }


    /**
     * Method for performing SELECT queries with the given connection.
     *
     * @param criteria a Criteria object used to create the SELECT statement.
     * @param con the Connection to use
     * @return a List of SectionCancelReason objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(final Criteria criteria, final Connection con)
        throws TorqueException
    {
        // Uses the caller's connection and leaves it open.
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method for performing SELECT queries. <code>doSelect(Criteria)</code>
     * results in a List of Village Records.
     * This is the preferred
     * method of performing a query.
     *
     * @param criteria a Criteria object used to create the SELECT statement.
     * @return a List of  Village Records.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(final Criteria criteria)
        throws TorqueException
    {
        // A null connection makes the select fall back to a connection that BasePeer obtains
        // itself.
        return doSelectVillageRecords(criteria, (Connection) null);
    }


    /**
     * Method for performing SELECT queries. <code>doSelect(Criteria)</code>
     * results in a List of Village Records.  This is the preferred
     * method of performing a join (or any query that has columns from
     * the tables other than than those in the Peer's model).
     *
     * Note: the Connection is not closed (hey we didn't open it) and
     * if you have multiple queries, then that sharing is better.
     *
     * @param criteria a Criteria object used to create the SELECT statement.
     * @param con the Connection to use
     * @return a List of  Village Records.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(final Criteria criteria, final Connection con)
            throws TorqueException
    {
        // Adds this table's column only when the caller chose no columns, so joins that already
        // selected columns keep their own list.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }


        // BasePeer returns a List of Records.  These will be
        // translated into objects by the calling doSelect() method.
        correctBooleans(criteria);
        // A criteria still set to Torque's default database is redirected to "cu" before the query
        // runs.
        setDbName(criteria);
        // A null connection selects the overload that manages its own connection. A given
        // connection is used and not closed.
        return (con==null) ?
            BasePeer.doSelect(criteria):
            BasePeer.doSelect(criteria,con);
    }

    /**
     * Returns the class of the objects created by this peer.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        // Returns the class loaded in the static block, which may be null if loading failed there.
        return CLASS_DEFAULT;
    }


    /**
     * Inserts a row built from the values in the criteria.
     *
     * @param criteria object containing the data that is used to create
     *        the INSERT statement.
     * @return ObjectKey
     * @throws TorqueException
     */
    public static ObjectKey doInsert(final Criteria criteria) throws TorqueException
    {
        // A null connection lets BasePeer obtain and release its own connection for the insert.
        return doInsert(criteria, (Connection) null);
    }


    /**
     * Inserts a row built from the values in the criteria.
     * Note: the Connection is not closed (hey we didn't open it) and
     * if you have multiple queries, then that sharing is better.
     *
     * @param criteria object containing the data that is used to create
     *        the INSERT statement.
     * @param con the Connection to use
     * @return ObjectKey
     * @throws TorqueException
     */
    public static ObjectKey doInsert(final Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);

        // Runs before the insert so the statement targets the intended database.
        setDbName(criteria);

        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        else
        {
            // The caller's connection is used and left open, so the insert takes part in the
            // caller's transaction.
            return BasePeer.doInsert(criteria, con);
        }
    }

    /**
     * Method used to update rows in the database.
	 * The row is identified by the primary key in the criteria.
     *
     * @param updateValues A Criteria object containing values used to set the
     * rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(final Criteria updateValues)
      throws TorqueException
    {
        // A null connection lets BasePeer obtain and release its own connection for the update.
        doUpdate(updateValues, (Connection)null);
    }

    /**
     * Method used to update rows in the database.
     *
     * The primary key value is moved out of the update values and used
     * as the where clause.
     *
     * @param updateValues the attributes of this criteria will set the
     *        values in the UPDATE statement.
     * @param con the Connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(final Criteria updateValues, Connection con)
        throws TorqueException
    {
        // The where-clause criteria is bound to "cu" directly, while updateValues goes through
        // setDbName below.
        Criteria selectCriteria = new Criteria(SectionCancelReasonPeer.DATABASE_NAME, 2);

        correctBooleans(updateValues);

        // remove() takes the key out of the SET values and moves it into the WHERE part. So the
        // key column is matched on and never rewritten; changing a key this way updates no row.
        selectCriteria.put(SECTCANCELREASON, updateValues.remove(SECTCANCELREASON));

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

    /**
     * Method used to deleting rows from the database. Deleting
     * is based on the Criteria passed to the method.
     * You may provide partial primary keys in the criteria
     * to delete multiple rows at once.
     *
     * @param criteria object containing the columns to
     *        delete from the database
     * @throws TorqueException
     */
    public static void doDelete(final Criteria criteria)
            throws TorqueException
    {
        // A null connection lets BasePeer obtain and release its own connection for the delete.
        SectionCancelReasonPeer.doDelete(criteria, (Connection)null);
    }


    /**
     * Method used to deleting rows from the database. Deleting
     * is based on the Criteria passed to the method.
     * You may provide partial primary keys in the criteria
     * to delete multiple rows at once.
     *
     *
     * @param criteria object containing the columns to
     *        delete from the database
     * @param con The connection to use.
     * @throws TorqueException
     */
    public static void doDelete(final Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);
        // Without a connection BasePeer manages its own. With one, the delete joins the caller's
        // transaction.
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
     * Retrieve objects from the database using a <i>pattern object</i>
     * for qbe queries.
     *
     * @param obj Object whose values will be used to for an example query.
     * @return a List of objects fulfilling the conditions of the example query.
     * @throws TorqueException
     */
    public static List doSelect(final SectionCancelReason obj)
            throws TorqueException
    {
                    // The example object's key becomes the only condition. A null key builds a
                    // condition on null.
                    return doSelect(buildSelectCriteria(obj));
            }


    /**
     * Inserts the object into the database.
     *
     * @param obj object to insert into the database.
     * @throws TorqueException
     */
    public static void doInsert(final SectionCancelReason obj)
            throws TorqueException
    {
                // The flags are cleared only after the insert returns. If it throws, the object
                // stays new and a retry inserts again.
                doInsert(buildCriteria(obj));
        obj.setNew(false);
            obj.setModified(false);
            }

    /**
     * <p>Updates the object by replacing all of the existing data for that
     * object's primary key.
	 *
     * @param obj object to update in the database.
     * @throws TorqueException
     */
    public static void doUpdate(final SectionCancelReason obj)
            throws TorqueException
    {
                     // The whole row is rewritten from the object's key. Clearing modified
                     // afterwards means the next save skips this object until it changes.
                     doUpdate(buildCriteria(obj));

        obj.setModified(false);
                          }

    /**
     * <p>Deletes the object from the database.
	 *
     * @param obj object to delete from the database.
     * @throws TorqueException
     */
    public static void doDelete(final SectionCancelReason obj)
            throws TorqueException
    {
                    // Deletes by the object's key only, and leaves the in-memory object's flags
                    // unchanged.
                    doDelete(buildSelectCriteria(obj));
            }


    /**
     * Inserts the object into the database.
	 *
     * @param obj object to insert into the database.
     * @param con The connection to use.
     * @throws TorqueException
     */
    public static void doInsert(final SectionCancelReason obj,
                                final Connection con)
            throws TorqueException
    {
                // Same as the insert above, but on the caller's connection, which is left open.
                doInsert(buildCriteria(obj),con);
        obj.setNew(false);
            obj.setModified(false);
            }

    /**
     * Updates the object by replacing all of the existing data for that
     * object's primary key.
	 *
     * @param obj object to update in the database.
     * @param con The connection to use.
     * @throws TorqueException
     */
    public static void doUpdate(final SectionCancelReason obj,
                                final Connection con)
            throws TorqueException
    {
                     // Same as the update above, but on the caller's connection.
                     doUpdate(buildCriteria(obj),con);

        obj.setModified(false);
                          }

    /**
     * Deletes the object from the database.
	 *
     * @param obj object to delete from the database.
     * @param con The connection to use.
     * @throws TorqueException
     */
    public static void doDelete(final SectionCancelReason obj,
                                final Connection con)
            throws TorqueException
    {
                    // Same as the delete above, but on the caller's connection.
                    doDelete(buildSelectCriteria(obj),con);
            }


    /**
     * Deletes the object(s) from the database matching the primary key
     *
     * @param pk id of the object to delete
     * @throws TorqueException         */
    public static void doDelete(final ObjectKey pk)
            throws TorqueException
    {
        // A null connection lets BasePeer manage its own connection.
        doDelete(pk, (Connection)null);
    }

    /**
     * Deletes the object(s) from the database matching the primary key
     *
     * @param pk id of the object to delete
     * @param con The connection to use.
     * @throws TorqueException         */
    public static void doDelete(final ObjectKey pk, final Connection con)
            throws TorqueException
    {
        // The key is added to the criteria unchanged. Matching rows are deleted; with a
        // single-column key that is at most one row.
        doDelete(buildCriteria(pk),con);
            }


    /**
     * Builds a Criteria object containing the primary key for
     * this object.
     *
     * Unlike buildSelectCriteria this method makes no assumptions
     * about the values or columns making up the pk. It assumes that
     * the Primary Key that is passed in when this method is called is the
     * primary key that they want to select.
     *
     *
     * @return a Criteria object.
     */
     public static Criteria buildCriteria(final ObjectKey pk)
     {
         // Unlike buildCriteria(SectionCancelReason), no database name is given here. doSelect and
         // doDelete redirect it to "cu" through setDbName.
         Criteria criteria = new Criteria();

        criteria.add(SECTCANCELREASON, pk);

         return criteria;
     }

    /**
     * Builds a Criteria object containing the primary key for
     * this object.
     *
     * @return a Criteria object.
     */
     public static Criteria buildCriteria(final SectionCancelReason obj)
     {
         // Only the key column is added, so an insert built from this carries just that value.
         Criteria criteria = new Criteria(SectionCancelReasonPeer.DATABASE_NAME);

         criteria.add(SECTCANCELREASON, obj.getSectcancelreason());

                     return criteria;
     }



    /**
     * Builds a Criteria object containing the primary key for
     * this object.
     *
     * @return a Criteria object.
     */
     public static Criteria buildSelectCriteria(final SectionCancelReason obj)
     {
         // Builds the same criteria as buildCriteria. Both contain only the key column.
         Criteria criteria = new Criteria(SectionCancelReasonPeer.DATABASE_NAME);

        criteria.add(SECTCANCELREASON, obj.getSectcancelreason());

                     return criteria;
     }



	/**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @return an Object.
     * @throws TorqueException         */
    public static  SectionCancelReason retrieveByPK(final String pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Wraps the string so the lookup uses the same key type as retrieveByPK(ObjectKey).
        return retrieveByPK(SimpleKey.keyFor(pk));
    }


	/**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param con the connection to use
     * @return an Object.
     * @throws TorqueException         */
    public static  SectionCancelReason retrieveByPK(
        final String pk, final Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }


    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @return an Object.
     * @throws TorqueException         */
    public static  SectionCancelReason retrieveByPK(final ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        SectionCancelReason retVal = null;
        try
        {
            // The connection is opened here and always returned in finally, including when no row
            // or too many rows are found.
            db = Torque.getConnection(SectionCancelReasonPeer.DATABASE_NAME);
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
     *
     * @param pk the primary key.
     * @param con the connection to use
     * @return an Object.
     * @throws TorqueException         */
    public static  SectionCancelReason retrieveByPK(
            final ObjectKey pk, final Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria,con);
                                                // Exactly one row must match. An empty result and
                                                // multiple rows each throw their own exception type.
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
                            return (SectionCancelReason)v.get(0);
                    }
                                                        }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @return a List of SectionCancelReason
     * @throws TorqueException         */
    public static  List retrieveByPKs(final List pks)
        throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try
        {
            // The connection is opened here and always returned in finally.
            db = Torque.getConnection(SectionCancelReasonPeer.DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @param dbcon the connection to use
     * @return a List of SectionCancelReason
     * @throws TorqueException         */
    public static  List retrieveByPKs(
        final List pks, final Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // Null or empty input returns an empty list without a query, since an IN clause cannot be
        // empty.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
                                                Criteria criteria = new Criteria();
                    // One IN query covers all keys. Duplicate keys give one row, and keys with no
                    // row are simply missing from the result, so the result order need not match
                    // the input.
                    criteria.addIn(SECTCANCELREASON, pks);
                    objs = doSelect(criteria, dbcon);
                                                                                    }
        return objs;
    }


	/**
	 * For a given criteria update the dbName attribute. This attribute should
	 * be set at the Peer layer so that we know which JDBC database we are
	 * querying.
	 */
	private static void setDbName(final Criteria crit)
	{
		// Set the correct dbName
		if (crit.getDbName() == Torque.getDefaultDB())
		{
			// Only a criteria still set to Torque's default database name is redirected, so an
			// explicitly chosen database is kept.
			crit.setDbName(SectionCancelReasonPeer.DATABASE_NAME);
		}
	}
}
