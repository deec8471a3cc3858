/*
 * Maps rows of the LICENSE_AREA table to LicenseArea objects and back, on top of Torque's
 * BasePeer. Reads pass a Criteria through doSelectVillageRecords, which supplies the default
 * columns and database name, then populateObjects turns each Village Record into an object through
 * row2Object and populateObject, which read columns by position. Writes build a Criteria from an
 * object's fields and hand it to BasePeer's insert, update or delete, with the caller's Connection
 * or, when that is null, one BasePeer obtains itself. Join selects append a related table's
 * columns after these twelve and attach each area to a shared related object. The column order in
 * addSelectColumns must match the positions populateObject reads.
 */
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
 * Every member is static. Several calls name the subclass LicenseAreaPeer explicitly (row2Object,
 * populateObject, doDelete, the column constants), so static methods redeclared in that subclass
 * are the ones these paths run.
 */
public abstract class BaseLicenseAreaPeer
    extends BasePeer
{
    /** The name of the database for this peer */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "LICENSE_AREA";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.LicenseArea";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the LICENSE_AREA_ID field */
    public static final String LICENSE_AREA_ID;
    /** the column name for the COMPANY_ID field */
    public static final String COMPANY_ID;
    /** the column name for the SHORT_DISPLAY field */
    public static final String SHORT_DISPLAY;
    /** the column name for the NAME field */
    public static final String NAME;
    /** the column name for the LONG_DESC field */
    public static final String LONG_DESC;
    /** the column name for the URL field */
    public static final String URL;
    /** the column name for the ISACTIVE field */
    public static final String ISACTIVE;
    /** the column name for the CREDITS_REQUIRED field */
    public static final String CREDITS_REQUIRED;
    /** the column name for the CREATION_DATE field */
    public static final String CREATION_DATE;
    /** the column name for the MODIFICATION_DATE field */
    public static final String MODIFICATION_DATE;
    /** the column name for the CREATE_PERSON_ID field */
    public static final String CREATE_PERSON_ID;
    /** the column name for the MODIFY_PERSON_ID field */
    public static final String MODIFY_PERSON_ID;

    /** The number of columns in the database for this table. */
    public static final int numColumns = 12;

    /**
     * Runs once when the class is initialised: it fixes the qualified column names, makes the
     * table map known to Torque, then loads the object class that rows are turned into.
     */
    static
    {
        LICENSE_AREA_ID = "LICENSE_AREA.LICENSE_AREA_ID";
        COMPANY_ID = "LICENSE_AREA.COMPANY_ID";
        SHORT_DISPLAY = "LICENSE_AREA.SHORT_DISPLAY";
        NAME = "LICENSE_AREA.NAME";
        LONG_DESC = "LICENSE_AREA.LONG_DESC";
        URL = "LICENSE_AREA.URL";
        ISACTIVE = "LICENSE_AREA.ISACTIVE";
        CREDITS_REQUIRED = "LICENSE_AREA.CREDITS_REQUIRED";
        CREATION_DATE = "LICENSE_AREA.CREATION_DATE";
        MODIFICATION_DATE = "LICENSE_AREA.MODIFICATION_DATE";
        CREATE_PERSON_ID = "LICENSE_AREA.CREATE_PERSON_ID";
        MODIFY_PERSON_ID = "LICENSE_AREA.MODIFY_PERSON_ID";
        // If Torque is already initialised, the map builder is built at once; otherwise only its
        // class name is registered, so that Torque builds it during its own later initialisation.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.LicenseAreaMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                // An exception thrown from a static initializer makes class initialisation fail,
                // so any later use of this peer fails as well instead of running without a table
                // map.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.LicenseAreaMapBuilder");
        }
        // initClass returns null when the class cannot be loaded by an Exception, so
        // CLASS_DEFAULT, and therefore getOMClass, can be null, and row2Object then fails when it
        // calls newInstance on it.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Returns the builder for this table's map by its class name, through BasePeer's lookup, the
     * same name the static block builds or registers.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.LicenseAreaMapBuilder");
    }

    /**
     * Loads the class with the given name; returns null if it cannot be loaded.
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
"have happened under any circumstance.  Please notify " +
"the Torque developers <torque-dev@db.apache.org> and give as " +
"many details as possible (including the error stack trace).",
                t);
            // Errors are rethrown so the JVM sees them; any other Throwable is only logged and the
            // method falls through to return null.
            if (t instanceof Error)
            {
	              throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Wraps a JDBC ResultSet in a Village QueryDataSet, reads all its records, and turns each into
     * a LicenseArea; the result set must carry the twelve columns in addSelectColumns order, since
     * objects are filled by position.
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
				rows = getSelectResults(qds);

			}
			finally
            {
				// The data set is closed even when reading the records fails; objects are built
				// only after closing, from the records already read into the list.
				if (qds != null) qds.close();
			}
			return populateObjects(rows);
		}
		catch (SQLException e)
        {
			// Both SQL and Village failures reach the caller as TorqueException, the only checked
			// exception this method declares.
			throw new TorqueException(e);
		}
		catch (DataSetException e1)
        {
			throw new TorqueException(e1);
		}
    }

    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        // A null Connection makes the two-argument form let BasePeer obtain and release its own
        // connection.
        return doInsert(criteria, (Connection) null);
    }


    /**
     * Method which performs an insert on the underlying database.
     *
     * @param criteria containing data that is to be inserted.
     * @param con A Connection.
     * @return an ObjectKey containing the generated primary key values
     * @throws org.apache.torque.TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The database name is fixed before delegating, so that BasePeer runs the insert against
        // DATABASE_NAME unless the caller named another database.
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
     * Adds all twelve columns in the order populateObject reads them; the join selects depend on
     * this count, since the related table's columns start right after the last of them.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(LICENSE_AREA_ID);
        criteria.addSelectColumn(COMPANY_ID);
        criteria.addSelectColumn(SHORT_DISPLAY);
        criteria.addSelectColumn(NAME);
        criteria.addSelectColumn(LONG_DESC);
        criteria.addSelectColumn(URL);
        criteria.addSelectColumn(ISACTIVE);
        criteria.addSelectColumn(CREDITS_REQUIRED);
        criteria.addSelectColumn(CREATION_DATE);
        criteria.addSelectColumn(MODIFICATION_DATE);
        criteria.addSelectColumn(CREATE_PERSON_ID);
        criteria.addSelectColumn(MODIFY_PERSON_ID);
    }

    /**
     * Nothing to correct for this table.
     */
    public static void correctBooleans(Criteria criteria) { }

    /**
     * Instantiates cls reflectively, which needs a constructor without arguments, fills it from
     * row starting at offset, then clears both flags so the object counts as an unchanged row
     * already stored.
     */
    public static LicenseArea row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            LicenseArea obj = (LicenseArea) cls.newInstance();
            LicenseAreaPeer.populateObject(row, offset, obj);
            // The flags are reset after population, so the setter calls made while filling do not
            // leave the object marked for saving or inserting.
            obj.setModified(false);
            obj.setNew(false);

			return obj;
		}
		catch (InstantiationException e)
        {
			throw new TorqueException(e);
		}
		catch (IllegalAccessException e1)
        {
			throw new TorqueException(e1);
		}
    }

    /**
     * Reads twelve consecutive positions starting at offset, in addSelectColumns order; with
     * offset 1 the key is read at position 1 and MODIFY_PERSON_ID at 12. Any Village conversion
     * failure becomes a TorqueException.
     */
    public static void populateObject(Record row, int offset, LicenseArea obj)
        throws TorqueException
    {
        try 
        {
            obj.setLicenseAreaId(row.getValue(offset + 0).asInt());
            obj.setCompanyId(row.getValue(offset + 1).asInt());
            obj.setShortDisplay(row.getValue(offset + 2).asString());
            obj.setName(row.getValue(offset + 3).asString());
            obj.setLongDesc(row.getValue(offset + 4).asString());
            obj.setUrl(row.getValue(offset + 5).asString());
            obj.setIsactive(row.getValue(offset + 6).asShort());
            obj.setCreditsRequired(row.getValue(offset + 7).asBigDecimal());
            obj.setCreationDate(row.getValue(offset + 8).asUtilDate());
            obj.setModificationDate(row.getValue(offset + 9).asUtilDate());
            obj.setCreatePersonId(row.getValue(offset + 10).asInt());
            obj.setModifyPersonId(row.getValue(offset + 11).asInt());
		}
        catch(DataSetException e)
        {
		    throw new TorqueException(e);
		}
    }

    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        // Runs the query as Village records, then converts each record into a LicenseArea.
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method which performs a SELECT on the database given a Criteria object
     *
     * @param criteria
     * @param con
     * @return results
     * @throws TorqueException
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        // A null Connection lets BasePeer run the select on a connection it obtains itself.
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Default columns are added only when the caller selected none, so a caller's own column
        // list is left as it is; populateObjects still reads positions one to twelve from whatever
        // comes back.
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
     * Builds a list the same size as records, one LicenseArea per record in the same order; an
     * empty record list gives an empty result.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
		List results = new ArrayList(records.size());

		// populate the object(s)
		for(int i = 0; i < records.size(); i++)
        {
		    Record row = (Record) records.get(i);
		    // Offset 1 is passed because the first column of a record is read at position 1, which
		    // is why a joined table's block begins at numColumns + 1.
		    results.add(LicenseAreaPeer.row2Object(row, 1, LicenseAreaPeer.getOMClass()));
		}
		return results;
    }

    /**
     * Returns the class loaded once in the static block; it is null if that load failed.
     */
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

    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // This criteria carries only the key and is built already naming DATABASE_NAME, so
        // setDbName is not needed for it.
        Criteria selectCriteria = new Criteria(LicenseAreaPeer.DATABASE_NAME, 2);
        // correct for booleans
        correctBooleans(criteria);
        // Moves the key's value out of the caller's criteria into selectCriteria: the key becomes
        // the WHERE condition and is not written as a SET column. The caller's criteria is changed
        // by this call.
        selectCriteria.put(LicenseAreaPeer.LICENSE_AREA_ID,criteria.remove(LicenseAreaPeer.LICENSE_AREA_ID));
        setDbName(criteria);
        if (con == null)
        {
            // The remaining entries of criteria are the columns written to each row the key
            // condition selects.
            BasePeer.doUpdate(selectCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, criteria, con);
        }
    }

    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        // Goes through LicenseAreaPeer, so a doDelete redeclared in that subclass is the one that
        // runs.
        LicenseAreaPeer.doDelete(criteria, (Connection) null);
    }

    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Every entry in criteria becomes part of the delete condition; an empty criteria puts no
        // column condition on the rows deleted.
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
     * Method which performs a SELECT on the database given a LicenseArea object
     *
     * @param obj
     * @return results
     * @throws TorqueException
     */
    public static List doSelect(LicenseArea obj)
        throws TorqueException
    {
        // buildSelectCriteria puts every field into the condition, so only rows equal to the
        // object in each column match; for a new object the key is left out of the match.
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method which performs an INSERT on the database given a LicenseArea object
     *
     * @param obj
     * @throws TorqueException
     */
    public static void doInsert(LicenseArea obj)
        throws TorqueException
    {
        // The key BasePeer returns for the inserted row is stored on the object; clearing both
        // flags afterwards means a later save treats it as an existing, unchanged row.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method which performs an UPDATE on the database given a LicenseArea object
     *
     * @param obj
     * @throws TorqueException
     */
    public static void doUpdate(LicenseArea obj)
        throws TorqueException
    {
        // buildCriteria includes the key only for an object that is not new; doUpdate then moves
        // that key into the WHERE condition.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method which performs a DELETE on the database given a LicenseArea object
     *
     * @param obj
     * @throws TorqueException
     */
    public static void doDelete(LicenseArea obj)
        throws TorqueException
    {
        // Deletes rows matching all of the object's current field values, the same condition
        // doSelect(LicenseArea) uses.
        doDelete(buildSelectCriteria(obj));
    }

    public static void doInsert(LicenseArea obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj),con));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(LicenseArea obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj),con);
        obj.setModified(false);
    }

    public static void doDelete(LicenseArea obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj),con);
    }

    /**
     * Deletes by key alone, using a criteria holding only LICENSE_AREA_ID equal to pk.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection)null);
    }

    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        // buildCriteria(ObjectKey) leaves the database name unset; doDelete's call to setDbName
        // then points it at DATABASE_NAME.
        doDelete(buildCriteria(pk),con);
    }

    /**
     * @param pk ObjectKey
     * @return Criteria
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // Built without a database name; the query paths it is passed to call setDbName, which
        // fills in DATABASE_NAME.
        Criteria criteria = new Criteria();
        criteria.add(LicenseAreaPeer.LICENSE_AREA_ID,pk);
        return criteria;
    }

    /**
     * build Criteria object based on values currently in the object
     * @param obj LicenseArea
     * @return Criteria
     */
    public static Criteria buildCriteria(LicenseArea obj)
    {
        // Adds each field as an equality entry; buildSelectCriteria adds exactly the same entries
        // in the same way.
        Criteria criteria = new Criteria(LicenseAreaPeer.DATABASE_NAME);
        // skip primary key if this is a new object
        if (!obj.isNew())
        {
            criteria.add(LicenseAreaPeer.LICENSE_AREA_ID, obj.getLicenseAreaId());
        }
        criteria.add(LicenseAreaPeer.COMPANY_ID,obj.getCompanyId());
        criteria.add(LicenseAreaPeer.SHORT_DISPLAY,obj.getShortDisplay());
        criteria.add(LicenseAreaPeer.NAME,obj.getName());
        criteria.add(LicenseAreaPeer.LONG_DESC,obj.getLongDesc());
        criteria.add(LicenseAreaPeer.URL,obj.getUrl());
        criteria.add(LicenseAreaPeer.ISACTIVE,obj.getIsactive());
        criteria.add(LicenseAreaPeer.CREDITS_REQUIRED,obj.getCreditsRequired());
        criteria.add(LicenseAreaPeer.CREATION_DATE,obj.getCreationDate());
        criteria.add(LicenseAreaPeer.MODIFICATION_DATE,obj.getModificationDate());
        criteria.add(LicenseAreaPeer.CREATE_PERSON_ID,obj.getCreatePersonId());
        criteria.add(LicenseAreaPeer.MODIFY_PERSON_ID,obj.getModifyPersonId());
        return criteria;
    }

    /**
     * build Criteria object based on values currently in the object
     * @param obj LicenseArea
     * @return Criteria
     */
    public static Criteria buildSelectCriteria(LicenseArea obj)
    {
        // Used for selecting and deleting by object, where all fields together form the match
        // condition.
        Criteria criteria = new Criteria(LicenseAreaPeer.DATABASE_NAME);
        // skip primary key if this is a new object
        if (!obj.isNew())
        {
            criteria.add(LicenseAreaPeer.LICENSE_AREA_ID, obj.getLicenseAreaId());
        }
        criteria.add(LicenseAreaPeer.COMPANY_ID,obj.getCompanyId());
        criteria.add(LicenseAreaPeer.SHORT_DISPLAY,obj.getShortDisplay());
        criteria.add(LicenseAreaPeer.NAME,obj.getName());
        criteria.add(LicenseAreaPeer.LONG_DESC,obj.getLongDesc());
        criteria.add(LicenseAreaPeer.URL,obj.getUrl());
        criteria.add(LicenseAreaPeer.ISACTIVE,obj.getIsactive());
        criteria.add(LicenseAreaPeer.CREDITS_REQUIRED,obj.getCreditsRequired());
        criteria.add(LicenseAreaPeer.CREATION_DATE,obj.getCreationDate());
        criteria.add(LicenseAreaPeer.MODIFICATION_DATE,obj.getModificationDate());
        criteria.add(LicenseAreaPeer.CREATE_PERSON_ID,obj.getCreatePersonId());
        criteria.add(LicenseAreaPeer.MODIFY_PERSON_ID,obj.getModifyPersonId());
        return criteria;
    }

    /**
     * Retrieves an object using using pkey values.
     * @param pk
     * @return LicenseArea
     * @throws TorqueException
     * @throws org.apache.torque.NoRowsException
     * @throws org.apache.torque.TooManyRowsException
     */
    public static LicenseArea retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Wraps the int key with SimpleKey.keyFor and continues with the ObjectKey form.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieves an object using using pkey values.
     * @param pk
     * @param con
     * @return LicenseArea
     * @throws TorqueException
     * @throws org.apache.torque.NoRowsException
     * @throws org.apache.torque.TooManyRowsException
     */
    public static LicenseArea retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk),con);
    }

    /**
     * Retrieves an object using using pkey values.
     * @param pk
     * @return LicenseArea
     * @throws TorqueException
     * @throws org.apache.torque.NoRowsException
     * @throws org.apache.torque.TooManyRowsException
     */
    public static LicenseArea retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        LicenseArea retVal = null;
        try
        {
            // Obtains a connection for DATABASE_NAME from Torque, so the select and the connection
            // refer to the same database.
            db = Torque.getConnection(LicenseAreaPeer.DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            // The connection is handed back in finally, also when the lookup throws
            // NoRowsException or TooManyRowsException.
            Torque.closeConnection(db);
        }
        return(retVal);
    }

    /**
     * Retrieves an object using using pkey values.
     * @param pk
     * @param con
     * @return LicenseArea
     * @throws TorqueException
     * @throws org.apache.torque.NoRowsException
     * @throws org.apache.torque.TooManyRowsException
     */
    public static LicenseArea retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Selects by key alone, so the result list should hold zero or one object; both other
        // counts are reported as exceptions.
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // Zero rows throws NoRowsException, two or more throws TooManyRowsException, and exactly
        // one row is returned cast to LicenseArea.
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
            return((LicenseArea)v.get(0));
        }
    }

    /**
     * Retrieves a list of objects using pkey values.
     * @param pks
     * @return List of LicenseArea
     * @throws TorqueException
     */
    public static List retrieveByPKs(List pks)
        throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try
        {
            db = Torque.getConnection(LicenseAreaPeer.DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return(retVal);
    }

    /**
     * Retrieves a list of objects using pkey values.
     * @param pks
     * @param dbcon
     * @return List of LicenseArea
     * @throws TorqueException
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns a new empty list without querying the database.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();        // empty list
        }
        else
        {
            Criteria criteria = new Criteria();
            // All keys go into one IN condition, so one query fetches every match; keys with no
            // row are simply absent, and no ordering is added, so the result order is not tied to
            // the order of pks.
            criteria.addIn(LicenseAreaPeer.LICENSE_AREA_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return(objs);
    }


    /**
     * Passes a null Connection, so BasePeer uses its own connection for the joined select.
     */
    protected static List doSelectJoinCompany(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCompany(criteria, null);
    }

    protected static List doSelectJoinCompany(Criteria criteria, Connection conn)
        throws TorqueException
    {
        // Unlike doSelectVillageRecords, the join selects add this table's columns
        // unconditionally, so each row holds this table's twelve columns first and the related
        // table's columns right after.
        setDbName(criteria);

        LicenseAreaPeer.addSelectColumns(criteria);
        // numColumns is 12, so the Company block begins at position 13 of each row.
        int offset = numColumns + 1;
        CompanyPeer.addSelectColumns(criteria);

        // Pairs each area with its company, so only areas whose company row exists are returned.
        criteria.addJoin(LicenseAreaPeer.COMPANY_ID, CompanyPeer.COMPANYID);

        correctBooleans(criteria);
        List rows;
        if (conn == null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, conn);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Class omClass = LicenseAreaPeer.getOMClass();
            LicenseArea obj1 = LicenseAreaPeer.row2Object(row, 1, omClass);
            omClass = CompanyPeer.getOMClass();
            Company obj2 = CompanyPeer.row2Object(row, offset, omClass);

            // Searches earlier results for an area whose company has the same key. For rows A and
            // B of company 5 and row C of company 7: A starts company 5's list, B is added to that
            // same earlier Company object, and C starts company 7's list.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                LicenseArea temp_obj1 = (LicenseArea) results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
                    newObject = false;
                    temp_obj2.addLicenseArea(obj1);
                    break;
                }
            }
            // The Company read from this row is used only when no earlier row had its key; its
            // list is initialised before the first area is added.
            if (newObject)
            {
                obj2.initLicenseAreas();
                obj2.addLicenseArea(obj1);
            }
            // Every row adds its own LicenseArea, so the list has one entry per joined row even
            // when companies repeat; the inner search makes the work grow with the square of the
            // row count.
            results.add(obj1);
        }
        return results;
    }

    protected static List doSelectJoinPersonRelatedByCreatePersonId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPersonRelatedByCreatePersonId(criteria, null);
    }

    /**
     * Same scheme as the company join, with the Person columns read from position 13 and matched
     * through CREATE_PERSON_ID.
     */
    protected static List doSelectJoinPersonRelatedByCreatePersonId(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        LicenseAreaPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);

        // Each area is paired with the person in its CREATE_PERSON_ID column, and areas are
        // grouped under that person's created-areas list.
        criteria.addJoin(LicenseAreaPeer.CREATE_PERSON_ID, PersonPeer.PERSONID);

        correctBooleans(criteria);
        List rows;
        if (conn == null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, conn);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Class omClass = LicenseAreaPeer.getOMClass();
            LicenseArea obj1 = LicenseAreaPeer.row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer.row2Object(row, offset, omClass);

            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                LicenseArea temp_obj1 = (LicenseArea) results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByCreatePersonId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
                    newObject = false;
                    temp_obj2.addLicenseAreaRelatedByCreatePersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initLicenseAreasRelatedByCreatePersonId();
                obj2.addLicenseAreaRelatedByCreatePersonId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    protected static List doSelectJoinPersonRelatedByModifyPersonId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPersonRelatedByModifyPersonId(criteria, null);
    }

    /**
     * Same scheme as the creating-person join, but matched through MODIFY_PERSON_ID and grouped
     * under the person's modified-areas list.
     */
    protected static List doSelectJoinPersonRelatedByModifyPersonId(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        LicenseAreaPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);

        criteria.addJoin(LicenseAreaPeer.MODIFY_PERSON_ID, PersonPeer.PERSONID);

        correctBooleans(criteria);
        List rows;
        if (conn == null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, conn);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Class omClass = LicenseAreaPeer.getOMClass();
            LicenseArea obj1 = LicenseAreaPeer.row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer.row2Object(row, offset, omClass);

            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                LicenseArea temp_obj1 = (LicenseArea) results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByModifyPersonId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
                    newObject = false;
                    temp_obj2.addLicenseAreaRelatedByModifyPersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initLicenseAreasRelatedByModifyPersonId();
                obj2.addLicenseAreaRelatedByModifyPersonId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    protected static List doSelectJoinAllExceptCompany(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptCompany(criteria, null);
    }

    /**
     * Joins the Person table twice, once for the creating person and once under the alias PERSON2
     * for the modifying person, so each row carries this table's columns, then two Person column
     * blocks one after the other.
     */
    protected static List doSelectJoinAllExceptCompany(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        addSelectColumns(criteria);
        int offset2 = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);

        criteria.addJoin(LicenseAreaPeer.CREATE_PERSON_ID, PersonPeer.PERSONID);

        // The second Person column block, under the alias PERSON2, starts 28 positions after the
        // first, at 41. This is where the modifying person is read from.
        int offset3 = offset2 + PersonPeer.numColumns;
        Criteria person2Columns = new Criteria();
        PersonPeer.addSelectColumns(person2Columns);
        // A scratch criteria collects Person's columns in the order PersonPeer reads them; they
        // are then added a second time under PERSON2, so the database tells the two Person rows
        // apart.
        addAliasSelectColumns(criteria, "PERSON2", person2Columns);

        // The modifying person is joined through the alias, so this condition does not constrain
        // the Person row used for the creating person.
        criteria.addJoin(LicenseAreaPeer.MODIFY_PERSON_ID, "PERSON2.PERSONID");

        correctBooleans(criteria);
        List rows;
        if (conn == null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, conn);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Class omClass = LicenseAreaPeer.getOMClass();
            LicenseArea obj1 = LicenseAreaPeer.row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            // The creating person is read from the first Person block and grouped separately from
            // the modifying person below, each with its own search over earlier results.
            Person obj2 = PersonPeer.row2Object(row, offset2, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                LicenseArea temp_obj1 = (LicenseArea) results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByCreatePersonId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
                    newObject = false;
                    temp_obj2.addLicenseAreaRelatedByCreatePersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initLicenseAreasRelatedByCreatePersonId();
                obj2.addLicenseAreaRelatedByCreatePersonId(obj1);
            }
            omClass = PersonPeer.getOMClass();
            // The modifying person is read from the second block, at offset3, and grouped by key
            // among the modifying persons of earlier areas.
            Person obj3 = PersonPeer.row2Object(row, offset3, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                LicenseArea temp_obj1 = (LicenseArea) results.get(j);
                Person temp_obj3 = temp_obj1.getPersonRelatedByModifyPersonId();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey())) {
                    newObject = false;
                    temp_obj3.addLicenseAreaRelatedByModifyPersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initLicenseAreasRelatedByModifyPersonId();
                obj3.addLicenseAreaRelatedByModifyPersonId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }


    protected static List doSelectJoinAllExceptPersonRelatedByCreatePersonId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptPersonRelatedByCreatePersonId(criteria, null);
    }

    /**
     * Joins only the Company table and groups each area under its company, as doSelectJoinCompany
     * does.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByCreatePersonId(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        addSelectColumns(criteria);
        int offset2 = numColumns + 1;
        CompanyPeer.addSelectColumns(criteria);

        criteria.addJoin(LicenseAreaPeer.COMPANY_ID, CompanyPeer.COMPANYID);

        // Company's block starts at 13, and offset3 marks the position just after it.
        int offset3 = offset2 + CompanyPeer.numColumns;
        correctBooleans(criteria);
        List rows;
        if (conn == null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, conn);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Class omClass = LicenseAreaPeer.getOMClass();
            LicenseArea obj1 = LicenseAreaPeer.row2Object(row, 1, omClass);
            omClass = CompanyPeer.getOMClass();
            Company obj2 = CompanyPeer.row2Object(row, offset2, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                LicenseArea temp_obj1 = (LicenseArea) results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
                    newObject = false;
                    temp_obj2.addLicenseArea(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initLicenseAreas();
                obj2.addLicenseArea(obj1);
            }
            results.add(obj1);
        }
        return results;
    }


    protected static List doSelectJoinAllExceptPersonRelatedByModifyPersonId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptPersonRelatedByModifyPersonId(criteria, null);
    }

    /**
     * Joins only the Company table and groups each area under its company, reading the Company
     * block from position 13.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByModifyPersonId(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        addSelectColumns(criteria);
        int offset2 = numColumns + 1;
        CompanyPeer.addSelectColumns(criteria);

        criteria.addJoin(LicenseAreaPeer.COMPANY_ID, CompanyPeer.COMPANYID);

        int offset3 = offset2 + CompanyPeer.numColumns;
        correctBooleans(criteria);
        List rows;
        if (conn == null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, conn);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Class omClass = LicenseAreaPeer.getOMClass();
            LicenseArea obj1 = LicenseAreaPeer.row2Object(row, 1, omClass);
            omClass = CompanyPeer.getOMClass();
            Company obj2 = CompanyPeer.row2Object(row, offset2, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                LicenseArea temp_obj1 = (LicenseArea) results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
                    newObject = false;
                    temp_obj2.addLicenseArea(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initLicenseAreas();
                obj2.addLicenseArea(obj1);
            }
            results.add(obj1);
        }
        return results;
    }


    /**
     * Looks the table up in Torque's database map for DATABASE_NAME, which is filled once the map
     * builder from the static block has been built.
     */
    protected static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(LicenseAreaPeer.DATABASE_NAME).getTable(LicenseAreaPeer.TABLE_NAME);
    }

    /**
     * Every query path here calls this before reaching BasePeer, so criteria built without a name,
     * as in buildCriteria(ObjectKey) and retrieveByPKs, run against DATABASE_NAME.
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will return the same object if not set to
        // another value so == check is okay
        if (crit.getDbName() == Torque.getDefaultDB()) {
            // A criteria that already names another database keeps that name.
            crit.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Adds the given select columns of a joined table once more, under an alias of that table,
     * for a table that is joined more than once in one select: each join then brings the
     * columns of its own row, in the order the joined peer reads them.
     */
    private static void addAliasSelectColumns(Criteria criteria, String alias, Criteria columns)
    {
        // Each column must be qualified as TABLE.COLUMN; a column without a dot makes indexOf
        // return -1 and substring throw StringIndexOutOfBoundsException.
        for (int i = 0; i < columns.getSelectColumns().size(); i++)
        {
            String column = (String) columns.getSelectColumns().get(i);
            // Maps the alias to the table part of the name and selects the column under the alias,
            // for example PERSON.PERSONID becomes PERSON2.PERSONID with PERSON2 standing for
            // PERSON; the same alias is registered again on each pass.
            criteria.addAlias(alias, column.substring(0, column.indexOf('.')));
            criteria.addSelectColumn(alias + column.substring(column.indexOf('.')));
        }
    }
}
