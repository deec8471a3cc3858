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
 * Abstract base for the PERSON_GROUP peer; all members are static. Calls go through the
 * PersonGroupPeer subclass (row2Object, populateObjects, getOMClass), so an override there changes
 * the behaviour of these methods.
 */
public abstract class  BasePersonGroupPeer 
    extends BasePeer 
{
	
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "PERSON_GROUP";

    /** the column name for the PERSON_GROUP_ID field */
    public static final String PERSON_GROUP_ID;
    /** the column name for the NAME field */
    public static final String NAME;
    /** the column name for the DESCRIPTION field */
    public static final String DESCRIPTION;
    /** the column name for the CREATIONDATE field */
    public static final String CREATIONDATE;
    /** the column name for the MODIFICATIONDATE field */
    public static final String MODIFICATIONDATE;
    /** the column name for the COMPANY_ID field */
    public static final String COMPANY_ID;

    /** number of columns for this peer */
    public static final int numColumns = 6;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.PersonGroup";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /**
     * Static setup runs once when the class loads. The column constants must be assigned before
     * the map builder is touched, and CLASS_DEFAULT is resolved last.
     */
    static
    {
        // column objects
        PERSON_GROUP_ID = "PERSON_GROUP.PERSON_GROUP_ID";
        // Each column name is qualified with the table name. Criteria keys and the join in
        // doSelectJoinCompany depend on this "TABLE.COLUMN" form.
        NAME = "PERSON_GROUP.NAME";
        DESCRIPTION = "PERSON_GROUP.DESCRIPTION";
        CREATIONDATE = "PERSON_GROUP.CREATIONDATE";
        MODIFICATIONDATE = "PERSON_GROUP.MODIFICATIONDATE";
        COMPANY_ID = "PERSON_GROUP.COMPANY_ID";
        // register the mapbuilder
        if (Torque.isInit())
        {
            // If Torque is already running, the map builder is loaded now. Any failure becomes a
            // RuntimeException, so the class fails to load instead of running with no table map.
            try
            {
                getMapBuilder("com.elratro.torque.map.PersonGroupMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            // Before Torque starts, the builder is only registered by name so that Torque can
            // build it during its own startup.
            Torque.registerMapBuilder("com.elratro.torque.map.PersonGroupMapBuilder");
        }
        // This can be null if the class cannot be loaded (see initClass). Row conversion would
        // then fail later on the first newInstance call.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }
    /**
     * Gets the MapBuilder from the torque runtime configuration
     * @return the MapBuilder
     * @throws TorqueException in case the map builder was not
     *         found
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.PersonGroupMapBuilder");
    }

    /**
     * Loads the class with the given name. Errors are rethrown,
     * other failures are logged and null is returned.
     */
    private static Class initClass(String className)
    {
        // Non-Error throwables such as ClassNotFoundException are logged and swallowed, so the
        // caller gets null. Errors are rethrown.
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
                + "the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error"
                + " stack trace).",
                t); // Fatal error
            if (t instanceof Error)
            {
                // The Error is rethrown as an Error so the static initializer fails and class
                // loading stops.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

     /**
     * method to resultset to Objects
     *
     * @param results ResultSet that contains selected records.
     *
     * @returns List of PersonGroup objects
     * 
     * @throws TorqueException Trouble creating the records.
     *
     */
    public static List resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        // Wraps both SQLException and DataSetException in a TorqueException, so callers only see
        // TorqueException.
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
                // The data set is closed even when reading the rows fails. Rows are materialised
                // before the close, so populateObjects works on data that has already been read.
                if (qds != null) qds.close();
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
     * Method for inserting records.
     *
     * @param criteria criteria for inserting
     * @throws TorqueException Trouble performing the insert.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method for inserting records.  This method is to be
     * used during a transaction, the DB connection used in
     * the transaction must be passed in.
     *
     * @param criteria criteria for inserting
     * @param con A Connection.
     * @throws TorqueException Trouble performing the insert.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // correct boolean values
        correctBooleans(criteria);
        // set the correct dbName
        
        setDbName(criteria);

        // A null connection means Torque opens and closes its own connection. A non-null
        // connection lets the insert take part in the caller's transaction.
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        return BasePeer.doInsert(criteria, con);
    }

    /**
     * Adds all the select fields to a Criteria
     *
     * @param criteria the Criteria to add the select columns 
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
        // The order here must match the offsets in populateObject (ID = +0 … COMPANY_ID = +5).
        // Reordering one without the other puts values into the wrong fields.
        criteria.addSelectColumn(PERSON_GROUP_ID);
        criteria.addSelectColumn(NAME);
        criteria.addSelectColumn(DESCRIPTION);
        criteria.addSelectColumn(CREATIONDATE);
        criteria.addSelectColumn(MODIFICATIONDATE);
        criteria.addSelectColumn(COMPANY_ID);
    }

    /**
     * Corrects boolean values in the criteria; this table has no
     * boolean columns, so nothing is changed.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * Use data in the given village Record to create
     * a value object.  The caller specifies the
     * offset where the data in the Record starts.
     *
     * @param row The Record to read data from.
     * @param offset The offset within the Record where the
     * values representing this class start.
     *
     * @param cls Class of the returned record 
     * @returns PersonGroup
     *
     * @throws TorqueException Trouble populating object.
     */
    public static PersonGroup row2Object(Record row, int offset,
                                       Class cls)
        throws TorqueException
    {
        try
        {
            // cls must be PersonGroup or a subclass with an accessible no-arg constructor;
            // otherwise the wrapped InstantiationException or IllegalAccessException is thrown.
            PersonGroup obj = (PersonGroup) cls
                .newInstance();
            PersonGroupPeer
                .populateObject(row, offset, obj);
            // A freshly loaded row matches the database, so it is marked clean and not new. A
            // later save will then update it instead of inserting it.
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
     * Populates the value object with values from the village
     * <code>Record</code>, starting at the specified offset.
     */
    public static void populateObject(Record row,
                                      int offset,
                                      PersonGroup obj)
        throws TorqueException
    {
        try
        {
            // offset is the 1-based position of this table's first column in the Record. For a
            // plain select it is 1, so the ID is read from column 1 and COMPANY_ID from column 6.
            obj.setPersonGroupId(row.getValue(offset + 0).asInt());
            obj.setName(row.getValue(offset + 1).asString());
            obj.setDescription(row.getValue(offset + 2).asString());
            obj.setCreationdate(row.getValue(offset + 3).asUtilDate());
            obj.setModificationdate(row.getValue(offset + 4).asUtilDate());
            obj.setCompanyId(row.getValue(offset + 5).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Returns a List of given value objects.  Uses the current
     * database name as connection.
     *
     * @param criteria query
     * @return list of objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Returns a List of given value objects.  Uses the
     * passed in connection.
     *
     * @param criteria The Criteria object used to build the SELECT
     * statement.
     * @param con the connection to use for the query
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Grabs the raw Village records.
     *
     * The caller is responsible for properly releasing the
     * connection (if any is retrieved).
     *
     * @param criteria The Criteria used to build the SELECT
     * statement.
     */
    public static List doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Grabs the raw Village records.
     *
     * The caller is responsible for properly releasing the connection.
     *
     * @param criteria the object used to create the SELECT statement.
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     **/
    public static List doSelectVillageRecords(Criteria criteria,
            Connection con)
        throws TorqueException
    {
        // Select columns are added only when the caller supplied none. If the caller gave a
        // partial column list, populateObject offsets may not line up.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // correct boolean values

        correctBooleans(criteria);        

        // set the correct dbName
        setDbName(criteria);

        if(con == null)
        {
            return BasePeer.doSelect(criteria);
        }
        return BasePeer.doSelect(criteria, con);
    }

    /**
     * The returned List will contain objects of the default
     * type or objects that inherit from the default.
     *
     * @param records List of records to read.
     * @throws TorqueException Any exceptions caught during processing
     * will be rethrown wrapped into a TorqueException.
     */
    public static List populateObjects(List records)
            throws TorqueException
    {
        // The list is sized to the record count, with one object per record in the same order. An
        // empty record list gives an empty list.
        List results = new ArrayList(records.size());
        // populate the object(s)
        for(int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Offset 1 is used because this peer's columns start the select list.
            results.add(PersonGroupPeer
                    .row2Object(row, 1, 
                    PersonGroupPeer.getOMClass()));

        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     * The is the DEFAULT class.
     */
    public static Class getOMClass()
    	throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to perform updates.
     *
     * @param criteria contains data and matching
     * criteria to update
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to perform updates.  This method is to be used
     * during a transaction, the DB connection used in the
     * transaction must be passed in.
     *
     * @param criteria contains data and matching
     * criteria to update
     * @param con A Connection.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria,
                                Connection con)
        throws TorqueException
    {
        // The WHERE part of the update is built from the primary key alone. The remaining entries
        // in criteria become the SET values.
        Criteria selectCriteria =  new Criteria(DATABASE_NAME, 2);
        //correct booleans present in the criteria
        correctBooleans(criteria);
        // The ID is moved, not copied, out of criteria, so the key column is never in the SET
        // list. If criteria has no ID, the WHERE receives null.
        selectCriteria.put(PERSON_GROUP_ID, 
            criteria.remove(PERSON_GROUP_ID));

        // set the correct dbName
        setDbName(criteria);

        if (con == null)
        {
        
            BasePeer.doUpdate(selectCriteria, criteria);
         }
        else
        {
            BasePeer.doUpdate(selectCriteria, criteria, con );
        }
    }
    /**
     * Deletes all the rows according to the criteria.
     * It deletes the entire row.
     *
     * @param   criteria   Which rows to delete.
     * @throws  TorqueException  Propogated from Torque.
     */

    public static void doDelete( Criteria criteria )
        throws TorqueException
    {
        // Routes through the PersonGroupPeer subclass so that any override there also applies to
        // delete.
        PersonGroupPeer.doDelete( criteria, (Connection) null );
    }

    /**
     * Deletes all the rows according to the criteria.
     * It deletes the entire row.
     *
     * @param   criteria   Which rows to delete.
     * @throws  TorqueException  Propogated from Torque.
     */
    public static void doDelete( Criteria criteria, Connection con )
        throws TorqueException
    {
        // correct booleans present in the criteria
        correctBooleans(criteria);
        setDbName(criteria);

        if (con == null)
        {
            BasePeer.doDelete(criteria);
        }
        else
        {
            BasePeer.doDelete(criteria,con);
        }
    }
    /**
     * Select the objects matching the fields of the given object
     *
     * @throws  TorqueException  Propogated from Torque.
     */
    public static List doSelect( PersonGroup obj )
    throws TorqueException 
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Insert a record in the database. Does not commit
     * the transaction nor close the connection.
     *
     * @param obj A PersonGroup
     * @throws  TorqueException  Propogated from Torque.
     */
    public static void doInsert( PersonGroup obj )
    throws TorqueException
    {
            // Only a new object's criteria omit the ID (see buildCriteria), so the generated key
            // returned by the insert is written back to the object.
            obj.setPrimaryKey( doInsert(buildCriteria(obj)) );
            obj.setNew(false);
            obj.setModified(false);
    }

    /**
     * Update a record in the database. Does not commit
     * the transaction nor close the connection.
     *
     * @param obj A PersonGroup
     * @throws  TorqueException  Propogated from Torque.
     */
    public static void doUpdate( PersonGroup obj )
    throws TorqueException
    {
            // For a new object, buildCriteria adds no ID, so the WHERE built in doUpdate gets no
            // key value.
            doUpdate(buildCriteria(obj));
            obj.setModified(false);
    }

    /**
     * Delete a record from the database. Does not commit
     * the transaction nor close the connection.
     *
     * @param obj A PersonGroup
     * @throws  TorqueException  Propogated from Torque.
     */
    public static void doDelete( PersonGroup obj )
    throws TorqueException
    {
        // The match uses every field, not just the key. Any row whose fields are all equal is
        // deleted.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Insert a record in the database using the given connection.
     *
     * @param obj A PersonGroup
     * @throws  TorqueException  Propogated from Torque.
     */
    public static void doInsert( PersonGroup obj, Connection con )
    throws TorqueException
    {
            obj.setPrimaryKey( doInsert(buildCriteria(obj), con) );
            obj.setNew(false);
            obj.setModified(false);
    }

    /**
     * Same as doUpdate(PersonGroup) but runs on the caller's connection. The object is marked
     * clean afterwards.
     */
    public static void doUpdate( PersonGroup obj, Connection con )
    throws TorqueException
    {
            doUpdate(buildCriteria(obj),con);
            obj.setModified(false);
    }
    /**
     * Delete a record from the database.
     *
     * @param obj A PersonGroup
     * @throws  TorqueException  Propogated from Torque.
     */
    public static void doDelete( PersonGroup obj, Connection con )
    throws TorqueException
    {
        doDelete(buildSelectCriteria(obj),con);
    }

    /**
     * Deletes a record from the database.
     *
     * @param pk The primary key of the record.
     * @throws  TorqueException  Propogated from Torque.
     */
    public static void doDelete( ObjectKey pk )
        throws TorqueException 
    {

         doDelete(pk,(Connection)null);
    }
    /**
     * Deletes a record from the database.
     *
     * @param pk The primary key of the record.
     * @throws  TorqueException  Propogated from Torque.
     */
    public static void doDelete( ObjectKey pk, Connection con)
        throws TorqueException 
    {
        // The Criteria built from a key carries no database name; doDelete sets it via setDbName.
        Criteria criteria = buildCriteria( pk );        
        doDelete(criteria, con);
    }

    /** Build a Criteria object from the ObjectKey */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        Criteria criteria = new Criteria();
        criteria.add(PERSON_GROUP_ID,pk);
        return criteria;
    }

    /** 
     * Build a Criteria object from the data object for this peer
     */
    public static Criteria buildCriteria( PersonGroup obj )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
       // The ID is omitted for new objects so the database can assign one on insert.
       if (!obj.isNew())
       {
            criteria.add(PERSON_GROUP_ID,obj.getPersonGroupId());
        }
                              criteria.add(NAME,obj.getName());
                              criteria.add(DESCRIPTION,obj.getDescription());
                              criteria.add(CREATIONDATE,obj.getCreationdate());
                              criteria.add(MODIFICATIONDATE,obj.getModificationdate());
                              criteria.add(COMPANY_ID,obj.getCompanyId());
        return criteria;
    }

    /**
     * Build a Select Criteria object from the data object for this peer
     */
    public static Criteria buildSelectCriteria( PersonGroup obj )
    {
        // Builds the same entries as buildCriteria. Here they act as equality filters for select
        // and delete.
        Criteria criteria = new Criteria(DATABASE_NAME);
       if (!obj.isNew())
       {
            criteria.add(PERSON_GROUP_ID,obj.getPersonGroupId());
        }
                        criteria.add(NAME,obj.getName());
                              criteria.add(DESCRIPTION,obj.getDescription());
                              criteria.add(CREATIONDATE,obj.getCreationdate());
                              criteria.add(MODIFICATIONDATE,obj.getModificationdate());
                              criteria.add(COMPANY_ID,obj.getCompanyId());
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static PersonGroup retrieveByPK(int pk)
                throws TorqueException, NoRowsException,
		TooManyRowsException
    {
        return retrieveByPK( SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static PersonGroup retrieveByPK(int pk, Connection con)
		       throws TorqueException, NoRowsException,
		TooManyRowsException

    {
        return retrieveByPK( SimpleKey.keyFor(pk), con );
    }


    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static PersonGroup retrieveByPK(ObjectKey pk)
                throws TorqueException, NoRowsException,
		TooManyRowsException
    {
        Connection db = null;
        PersonGroup retVal = null;
        try
        {
            // This opens a dedicated connection and always closes it in finally, including when
            // NoRowsException or TooManyRowsException is thrown.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK( pk, db );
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
     */
    public static PersonGroup retrieveByPK(ObjectKey pk, Connection con)
                throws TorqueException, NoRowsException,
		TooManyRowsException
    {

        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // Exactly one row is expected. Zero rows and more than one row are each reported with
        // their own exception.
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
            return (PersonGroup)v.get(0);
        }
    }

    /**
     * Retrieve a multiple objects by pk
     * 
     * @param pks List of primary keys 
     * @throws TorqueException
     */
    public static List retrieveByPKs(List pks) throws TorqueException
    {
        Connection dbcon = null;
        List retVal = null;
        try
        {
            dbcon = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, dbcon);
        }
        finally
        {
            Torque.closeConnection(dbcon);
        }
        return retVal;
    }

    /**
     * Retrieve a multiple objects by pk
     * 
     * @param pks List of primary keys 
     * @param dbcon the connection to use
     * @throws TorqueException
     */
    public static List retrieveByPKs(List pks, Connection dbcon) 
    	throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without querying, which avoids an empty
        // IN clause.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(PERSON_GROUP_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * Runs on a connection that Torque obtains and releases.
     */
    protected static List doSelectJoinCompany(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCompany(criteria, null);
    }

    /**
     * Loads each person group together with its Company in one joined select, and links each
     * PersonGroup to its Company.
     */
    protected static List doSelectJoinCompany( Criteria criteria, Connection conn )
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the default db name so we will
        // just use that if we don't have another name to us
        setDbName(criteria);
        PersonGroupPeer.addSelectColumns( criteria );
        // The Company columns follow this table's 6 columns, so they start at Record position 6 +
        // 1 = 7.
        int offset = numColumns + 1;
        CompanyPeer.addSelectColumns( criteria );

        // This is an inner join, so person groups without a matching company are not returned.
        criteria.addJoin(PersonGroupPeer.COMPANY_ID, CompanyPeer.COMPANYID );

        correctBooleans(criteria);

        List rows;

        if (conn == null)
        {
         rows = BasePeer.doSelect(criteria);
        }
        else
        {
         rows = BasePeer.doSelect(criteria,conn);
        }

        List results = new ArrayList();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Class omClass = PersonGroupPeer.getOMClass();
            PersonGroup obj1 = PersonGroupPeer.row2Object(row, 1, omClass );
            omClass = CompanyPeer.getOMClass();
            Company obj2 = CompanyPeer.row2Object(row, offset, omClass );

            // Rows whose company key equals that of an earlier result are attached to that earlier
            // Company instance, so all person groups of one company share a single Company object.
            boolean newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                PersonGroup temp_obj1 = (PersonGroup)results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                // Relies on temp_obj1.getCompany() returning the earlier Company. A null there
                // would throw NullPointerException.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addPersonGroup(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // A Company seen for the first time gets its person-group list initialised before
                // the first add.
                obj2.initPersonGroups();
                obj2.addPersonGroup(obj1);
            }
            // Every row yields one result, so the list size always equals the row count even when
            // companies repeat.
            results.add(obj1);
        }
        return results;
    }

    /**
     * Returns the TableMap related to this peer.
     *
     * @return the TableMap
     */
    protected static TableMap getTableMap()
    throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * This is a method that is used to set the DB name if one
     * isn't set.
     *
     * @param crit An object to use for dbName().
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // The name is replaced only when the criteria still carries Torque's default name. An
            // explicitly chosen database is kept. The comparison uses reference identity, not
            // equals.
            crit.setDbName(DATABASE_NAME);
        }
    }

}
