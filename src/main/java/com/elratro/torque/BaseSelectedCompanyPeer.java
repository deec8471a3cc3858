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
 * Base peer for the SELECTED_COMPANY table.
 *
 * You should not use this class directly.  It should not even be
 * extended all references should be to SelectedCompanyPeer
 */
public abstract class BaseSelectedCompanyPeer extends org.apache.torque.util.BasePeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "SELECTED_COMPANY";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.SelectedCompany";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the PERSON_ID field */
    public static final String PERSON_ID;
    /** the column name for the COMPANY_ID field */
    public static final String COMPANY_ID;

    /** number of columns for this peer */
    public static final int numColumns = 2;

    /**
     * Column names are fixed first, so any map builder touched below already sees them. The map
     * builder is then either built now or registered so that Torque builds it during its own init.
     * CLASS_DEFAULT is set last; if the class cannot be loaded it stays null, and every
     * populateObjects call will then fail.
     */
    static
    {
        PERSON_ID = "SELECTED_COMPANY.PERSON_ID";
        COMPANY_ID = "SELECTED_COMPANY.COMPANY_ID";

        // When Torque is already initialized, registering would come too late, so the map builder
        // is loaded at once. Any failure is rethrown unchecked, because a static initializer
        // cannot throw a checked exception, and the peer class then fails to load.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.SelectedCompanyMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            // Torque is not up yet, so the builder is only registered here and gets built when
            // Torque initializes.
            Torque.registerMapBuilder("com.elratro.torque.map.SelectedCompanyMapBuilder");
        }
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Returns the MapBuilder for the SELECTED_COMPANY table.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.SelectedCompanyMapBuilder");
    }

    /**
     * This method returns the Class of this peer.
     *
     * @return the Class of this peer.
     */
    private static final Class initClass(String className)
    {
        Class c = null;
        try
        {
            // A missing class is logged and the method returns null. Only Error subclasses escape,
            // so a later newInstance on the null class throws a NullPointerException, not a
            // TorqueException.
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error( "A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> and "
                + "give as many details as possible (including the error "
                + "stack trace).", t);
            /* Error objects should always be propagated. */
            if (t instanceof Error)
            {
                // fillInStackTrace resets the Error's trace to this point before it is rethrown.
                throw ((Error) t.fillInStackTrace());
            }
        }
        return c;
    }

    /** default constructor */
    public BaseSelectedCompanyPeer()
    {
    }


    /**
     * Method which transforms the contents of a
     * java.sql.ResultSet into a List of SelectedCompany objects.
     *
     * @param results the java.sql.ResultSet to convert.
     * @return a List of resulting SelectedCompany objects.
     * @throws TorqueException
     *             An error occurred converting the results into a List
     *             of objects.
     */
    public static List resultSet2Objects(final ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows = null;
            try
            {
                // The data set is closed in finally even when reading fails. Objects are built
                // only after closing, since populateObjects works on the detached Record list.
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
     * Executes a Criteria insert and returns the pk of the
     * inserted record.  This pk is of type ObjectKey because the
     * primary key may be more than one column.
     *
     * @param criteria a Criteria value.
     */
    public static org.apache.torque.om.ObjectKey doInsert(final Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Executes a Criteria insert and returns the pk of the
     * inserted record.  This pk is of type ObjectKey because the
     * primary key may be more than one column.
     *
     * @param criteria a Criteria value.
     * @param con an open Connection.
     */
    public static org.apache.torque.om.ObjectKey doInsert(
        final Criteria criteria,
        final Connection con)
        throws TorqueException
    {
        // Inserts, selects and deletes all run correctBooleans and then setDbName before calling
        // BasePeer, so the criteria always name this table's database unless the caller chose
        // another one.
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection lets BasePeer open and close its own connection; a caller's connection
        // is used as is and left open.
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
     * Adds the select columns to the criteria.
     *
     * @param criteria the criteria to add the select columns to
     * @throws TorqueException
     *             if the peer has been initialized but the init code was
     *             failing, throw the initialisation issue. If the peer
     *             has not been initialized, throw it as well (wrapping
     *             it into a TorqueException)
     */
    public static void addSelectColumns(final Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(SelectedCompanyPeer.PERSON_ID);
        criteria.addSelectColumn(SelectedCompanyPeer.COMPANY_ID);
    }

    /**
     * Corrects boolean columns in the criteria; this table has none.
     *
     * @param criteria the criteria to modify
     */
    public static void correctBooleans(final Criteria criteria)
    {
    }

    /**
     * Create a SelectedCompany from a Village Record
     * according to an offset.
     *
     * @param row an offset-th element from the java.sql.ResultSet
     * @param offset the offset to look in the ResultSet
     * @param cls the Class to instantiate for the object which
     * is created
     *
     * @return a filled SelectedCompany
     *
     * @throws TorqueException if anything goes wrong.
     */
    public static SelectedCompany row2Object(
        final Record row,
        final int offset,
        final Class cls)
        throws TorqueException
    {
        try
        {
            // cls must have an accessible no-arg constructor and must be SelectedCompany or a
            // subclass, or the cast fails with ClassCastException, which is not wrapped.
            SelectedCompany obj = (SelectedCompany) cls.newInstance();
            SelectedCompanyPeer.populateObject(row, offset, obj);
            // Objects just read from the database are marked unmodified and not new, so a later
            // save issues no insert.
            obj.setModified(false);
            obj.setNew(false);

            return obj;
        }
        catch (final InstantiationException e)
        {
            throw new TorqueException(e);
        }
        catch (final IllegalAccessException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Populates an object from a Village record object according to
     * an offset.
     *
     * @param row and offset-th element from the java.sql.ResultSet
     * @param offset the offset to look in the ResultSet
     * @param obj The object to populate.
     *
     * @throws TorqueException if anything goes wrong.
     */
    public static void populateObject(
        final Record row,
        final int offset,
        final SelectedCompany obj)
        throws TorqueException
    {
        try
        {
            // Village records are 1-based, and the columns are read in the order addSelectColumns
            // adds them: PERSON_ID at offset, COMPANY_ID at offset+1. A NULL column is read
            // through asInt.
            obj.setPersonId(row.getValue(offset + 0).asInt());
            obj.setCompanyId(row.getValue(offset + 1).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Selects SelectedCompany objects matching the criteria.
     *
     * @param criteria the select criteria
     * @return List
     *
     * @throws TorqueException
     */
    public static List doSelect(final Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Selects SelectedCompany objects matching the criteria.
     *
     * @param criteria the select criteria
     * @param con a database connection
     * @return List
     *
     * @throws TorqueException
     */
    public static List doSelect(final Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Selects the requested rows from the SELECTED_COMPANY table
     * as Village records.
     *
     * @param criteria the select criteria.
     * @return A List filled with the
     *         records that satisfy <code>criteria</code>.
     * @throws TorqueException Error with the specified criteria.
     */
    public static List doSelectVillageRecords(final Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Selects the requested rows from the SELECTED_COMPANY table
     * as Village records.
     *
     * @param criteria the select criteria.
     * @param con A database connection.
     * @return A List filled with the
     *        records that satisfy <code>criteria</code>.
     * @throws TorqueException Error with the specified criteria.
     */
    public static List doSelectVillageRecords(
        final Criteria criteria,
        final Connection con)
        throws TorqueException
    {
        // Default columns are added only when the caller chose none. A caller who picked its own
        // columns must keep PERSON_ID and COMPANY_ID in that order, or populateObject reads the
        // wrong values.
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
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     *
     * @param records The list of records to convert.
     * @return A List of the objects generated by the records.
     * @throws TorqueException If any populate method fails.
     */
    public static List populateObjects(final List records)
        throws TorqueException
    {
        // Each record is read from offset 1, because this table's columns come first in a plain
        // select.
        final List results =
            new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row =
                (Record) records.get(i);
            results.add
                (SelectedCompanyPeer.row2Object(row, 1,
                SelectedCompanyPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     *
     * @return Class
     * @throws TorqueException
     */
    public static Class getOMClass() throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method for updating rows.
     *
     * @param criteria the criteria holding the key and the new values
     * @throws TorqueException
     */
    public static void doUpdate(final Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method for updating rows.
     *
     * @param criteria the criteria holding the key and the new values
     * @param con a connection
     * @throws TorqueException
     */
    public static void doUpdate(final Criteria criteria, final Connection con)
        throws TorqueException
    {
        // Only PERSON_ID becomes the WHERE key. It is removed from criteria, so what is left
        // (COMPANY_ID) forms the SET clause. For example, person 7 with company 3 becomes UPDATE
        // ... SET COMPANY_ID=3 WHERE PERSON_ID=7, and every row with PERSON_ID 7 is updated.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        selectCriteria.put(SelectedCompanyPeer.PERSON_ID, criteria.remove(SelectedCompanyPeer.PERSON_ID));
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
     * Method for deleting a row.
     *
     * @param criteria the criteria to delete on
     * @throws TorqueException
     */
    public static void doDelete(final Criteria criteria)
        throws TorqueException
    {
        // The call goes through the SelectedCompanyPeer subclass, so any override of the
        // connection variant there is used.
        SelectedCompanyPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method for deleting a row.
     *
     * @param criteria the criteria to delete on
     * @param con a connection
     * @throws TorqueException
     */
    public static void doDelete(final Criteria criteria, final Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null)
        {
            org.apache.torque.util.BasePeer.doDelete(criteria);
        }
        else
        {
            org.apache.torque.util.BasePeer.doDelete(criteria, con);
        }
    }

    /**
     * Method used to do selects for this class.
     *
     * It takes a SelectedCompany to match against
     *
     * @param obj a template object
     * @return List
     * @throws TorqueException 
     */
    public static List doSelect(final SelectedCompany obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method used to do inserts.
     *
     * @param obj An object of type SelectedCompany
     */
    public static void doInsert(final SelectedCompany obj)
        throws TorqueException
    {
        // The flags are cleared only after the insert returns. A failed insert throws first and
        // leaves the object still marked new.
        doInsert(buildCriteria(obj));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method used to update an object.
     *
     * @param obj An object of type SelectedCompany
     */
    public static void doUpdate(final SelectedCompany obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method is used to delete rows given a matching template object.
     *
     * @param obj An object of type SelectedCompany to use as a template
     */
    public static void doDelete(final SelectedCompany obj)
        throws TorqueException
    {
        // The delete matches on both columns, so only the exact person-company pair is removed.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method is used to do inserts.
     *
     * @param obj An object of type SelectedCompany
     */
    public static void doInsert(final SelectedCompany obj, Connection con)
        throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method is used to update an object.
     *
     * @param obj An object of type SelectedCompany
     */
    public static void doUpdate(final SelectedCompany obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method is used to delete rows given a matching template object.
     *
     * @param obj An object of type SelectedCompany to use as a template
     */
    public static void doDelete(final SelectedCompany obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method is used to delete rows given primary key values.
     *
     * @param pk An ObjectKey to use as a template
     */
    public static void doDelete(final ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method is used to delete rows given primary key values.
     *
     * @param pk An ObjectKey to use as a template
     */
    public static void doDelete(final ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Builds a Criteria object from an ObjectKey.
     *
     * @param pk which has the information of the PK.
     *
     * @return a populated Criteria object.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // The key is matched against PERSON_ID alone, so retrieveByPK, delete by key and
        // retrieveByPKs all treat PERSON_ID as the whole key.
        criteria.add(SelectedCompanyPeer.PERSON_ID, pk);

        return criteria;
    }

    /**
     * Builds a Criteria object from an SelectedCompany object.
     *
     * @param obj A SelectedCompany object.
     *
     * @return a populated Criteria object.
     */
    public static Criteria buildCriteria(final SelectedCompany obj)
    {
        // There is no database name in buildCriteria(ObjectKey) above; setDbName fills it in
        // later.
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(SelectedCompanyPeer.PERSON_ID, obj.getPersonId());
        criteria.add(SelectedCompanyPeer.COMPANY_ID, obj.getCompanyId());

        return criteria;
    }

    /**
     * Builds a Criteria object from an SelectedCompany object.
     * Used for selects
     *
     * @param obj A SelectedCompany object.
     *
     * @return a populated Criteria object.
     */
    public static Criteria buildSelectCriteria(final SelectedCompany obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(SelectedCompanyPeer.PERSON_ID, obj.getPersonId());

        criteria.add(SelectedCompanyPeer.COMPANY_ID, obj.getCompanyId());

        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static SelectedCompany retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param con the database connection.
     */
    public static SelectedCompany retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static SelectedCompany retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        SelectedCompany retVal = null;
        try
        {
            // The connection is closed in finally even when NoRowsException or
            // TooManyRowsException is thrown.
            db = Torque.getConnection(SelectedCompanyPeer.DATABASE_NAME);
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
     * @param con the database connection.
     */
    public static SelectedCompany retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // Exactly one row must match the key. Zero rows and several rows (when PERSON_ID repeats)
        // each raise their own exception.
        if (v.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (v.size() > 1)
        {
            throw new TooManyRowsException(
                "Failed to select only one row.");
        }
        else
        {
            return (SelectedCompany) v.get(0);
        }
    }

    /**
     * Retrieve multiple objects by pk
     *
     * @param pks the list of primary keys
     */
    public static List retrieveByPKs(List pks)
        throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try
        {
            db = Torque.getConnection(SelectedCompanyPeer.DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve multiple objects by pk
     *
     * @param pks the list of primary keys
     * @param dbcon the database connection
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without a query, since an empty IN clause
        // would not be valid SQL.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(SelectedCompanyPeer.PERSON_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * selects a collection of SelectedCompany objects pre-queried
     * in the Criteria to some other object.
     * @param criteria the criteria of the object to join with.
     *
     * @return List
     *
     * @throws TorqueException
     */
    protected static List doSelectJoinCompany(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCompany(criteria, null);
    }

    /**
     * selects a collection of SelectedCompany objects pre-queried
     * in the Criteria to some other object.
     * @param criteria the criteria of the object to join with.
     * @param conn the connection to use
     *
     * @return List
     *
     * @throws TorqueException
     */
    protected static List doSelectJoinCompany(Criteria criteria, Connection conn)
        throws TorqueException
    {
        // Set up a list to hold the resulting objects
        List results = new ArrayList();

        // Set the correct dbName
        setDbName(criteria);

                // Add the select columns for this object.
        SelectedCompanyPeer.addSelectColumns(criteria);

        // The joined table's columns follow this table's two columns in each record. With the
        // 1-based index, that makes them start at 2 + 1 = 3.
        final int offset = SelectedCompanyPeer.numColumns + 1;
                // Add the select columns for the object being joined in.
        CompanyPeer.addSelectColumns(criteria);

        // Add the join condition(s)
        criteria.addJoin(SelectedCompanyPeer.COMPANY_ID,
            CompanyPeer.COMPANYID);

        // setDbName was already called above. This select goes straight to BasePeer.doSelect,
        // bypassing doSelectVillageRecords.
        correctBooleans(criteria);

        // ResultSet
        List rows;

        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }

        // loop through all rows to create objects from the row
        for (int i = 0; i < rows.size(); i++)
        {

            Record row = (Record) rows.get(i);
            SelectedCompany obj1 = null;

            // Get the object that represents the primary table
            // for this peer.

            Class omClass = SelectedCompanyPeer.getOMClass();

            // Every row yields a new SelectedCompany. Only the joined Company is shared between
            // rows.
            obj1 = SelectedCompanyPeer
                .row2Object(row, 1, omClass);

            boolean newObject = true;

            // the omClass is replaced with the overriden behaviour
            // in the related object
            omClass = CompanyPeer.getOMClass();

            Company  obj2 =
                CompanyPeer
                .row2Object(row, offset, omClass);
            // Attach to an already loaded Company with the same key, if any
            for (int j = 0; j < results.size(); j++)
            {
                SelectedCompany temp_obj1 = (SelectedCompany)results.get(j);
                Company temp_obj2 = temp_obj1
                    .getCompany();
                // This is a linear scan over the results so far, so building the list is quadratic
                // in row count. Rows with an equal Company key are attached to the first Company
                // instance seen, and the new obj2 is dropped.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addSelectedCompany(obj1);
                    break;
                }
            }

            if (newObject)
            {
                // initSelectedCompanys runs once, on the first Company instance that appears.
                // Later matches only add to that instance.
                obj2.initSelectedCompanys();
                obj2.addSelectedCompany(obj1);
            }

            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of SelectedCompany objects pre-queried
     * in the Criteria to some other object.
     * @param criteria the criteria of the object to join with.
     *
     * @return List
     *
     * @throws TorqueException
     */
    protected static List doSelectJoinPerson(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPerson(criteria, null);
    }

    /**
     * selects a collection of SelectedCompany objects pre-queried
     * in the Criteria to some other object.
     * @param criteria the criteria of the object to join with.
     * @param conn the connection to use
     *
     * @return List
     *
     * @throws TorqueException
     */
    protected static List doSelectJoinPerson(Criteria criteria, Connection conn)
        throws TorqueException
    {
        // Set up a list to hold the resulting objects
        List results = new ArrayList();

        // Set the correct dbName
        setDbName(criteria);

                // Add the select columns for this object.
        SelectedCompanyPeer.addSelectColumns(criteria);

        // The joined table's columns follow this table's two columns in each record. With the
        // 1-based index, Person columns start at 2 + 1 = 3.
        final int offset = SelectedCompanyPeer.numColumns + 1;
                // Add the select columns for the object being joined in.
        PersonPeer.addSelectColumns(criteria);

        // Add the join condition(s)
        criteria.addJoin(SelectedCompanyPeer.PERSON_ID,
            PersonPeer.PERSONID);

        correctBooleans(criteria);

        // ResultSet
        List rows;

        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }

        // loop through all rows to create objects from the row
        for (int i = 0; i < rows.size(); i++)
        {

            Record row = (Record) rows.get(i);
            SelectedCompany obj1 = null;

            // Get the object that represents the primary table
            // for this peer.

            Class omClass = SelectedCompanyPeer.getOMClass();

            obj1 = SelectedCompanyPeer
                .row2Object(row, 1, omClass);

            boolean newObject = true;

            // the omClass is replaced with the overriden behaviour
            // in the related object
            omClass = PersonPeer.getOMClass();

            Person  obj2 =
                PersonPeer
                .row2Object(row, offset, omClass);
            // Attach to an already loaded Person with the same key, if any
            for (int j = 0; j < results.size(); j++)
            {
                SelectedCompany temp_obj1 = (SelectedCompany)results.get(j);
                Person temp_obj2 = temp_obj1
                    .getPerson();
                // Rows that share a Person key all attach to the first Person instance seen, and
                // the new obj2 is dropped.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addSelectedCompany(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj2.initSelectedCompanys();
                obj2.addSelectedCompany(obj1);
            }

            results.add(obj1);
        }
        return results;
    }

    protected static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(SelectedCompanyPeer.DATABASE_NAME)
            .getTable(SelectedCompanyPeer.TABLE_NAME);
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
