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
 * The base peer class for the table PERSON_TRAVEL_PROFILE.
 * Contains several utility methods for dealing with the data in the table.
 *
 * @see PersonTravelProfile
 */
public abstract class BasePersonTravelProfilePeer
    extends BasePeer
{
    /** the database name */
    public static final String DATABASE_NAME = "cu";

    public static final String TABLE_NAME = "PERSON_TRAVEL_PROFILE";
    
    /** the column name for the PERSON_TRAVEL_PROFILE_ID field */
    public static final String PERSON_TRAVEL_PROFILE_ID;
    
    /** the column name for the PERSON_ID field */
    public static final String PERSON_ID;
    
    /** the column name for the AGREE_1 field */
    public static final String AGREE_1;
    
    /** the column name for the AGREE_2 field */
    public static final String AGREE_2;
    
    /** the column name for the NAME_ON_TRAVEL_ID field */
    public static final String NAME_ON_TRAVEL_ID;
    
    /** the column name for the DATE_OF_BIRTH field */
    public static final String DATE_OF_BIRTH;
    
    /** the column name for the PREFERRED_NAME field */
    public static final String PREFERRED_NAME;
    
    /** the column name for the CLOSEST_CITY field */
    public static final String CLOSEST_CITY;
    
    /** the column name for the PHONE_NUMBER field */
    public static final String PHONE_NUMBER;
    
    /** the column name for the I_USUALLY_WORK field */
    public static final String I_USUALLY_WORK;
    
    /** the column name for the GENDER field */
    public static final String GENDER;
    
    /** the column name for the SMOKER field */
    public static final String SMOKER;
    
    /** the column name for the ALLERGIES field */
    public static final String ALLERGIES;

    /** number of columns for this peer */
    public static final int numColumns = 13;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.PersonTravelProfile";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;


    static
    {
        PERSON_TRAVEL_PROFILE_ID = "PERSON_TRAVEL_PROFILE.PERSON_TRAVEL_PROFILE_ID";
        PERSON_ID = "PERSON_TRAVEL_PROFILE.PERSON_ID";
        AGREE_1 = "PERSON_TRAVEL_PROFILE.AGREE_1";
        AGREE_2 = "PERSON_TRAVEL_PROFILE.AGREE_2";
        NAME_ON_TRAVEL_ID = "PERSON_TRAVEL_PROFILE.NAME_ON_TRAVEL_ID";
        DATE_OF_BIRTH = "PERSON_TRAVEL_PROFILE.DATE_OF_BIRTH";
        PREFERRED_NAME = "PERSON_TRAVEL_PROFILE.PREFERRED_NAME";
        CLOSEST_CITY = "PERSON_TRAVEL_PROFILE.CLOSEST_CITY";
        PHONE_NUMBER = "PERSON_TRAVEL_PROFILE.PHONE_NUMBER";
        I_USUALLY_WORK = "PERSON_TRAVEL_PROFILE.I_USUALLY_WORK";
        GENDER = "PERSON_TRAVEL_PROFILE.GENDER";
        SMOKER = "PERSON_TRAVEL_PROFILE.SMOKER";
        ALLERGIES = "PERSON_TRAVEL_PROFILE.ALLERGIES";

        // If Torque is already running, the map builder is built at once and any failure stops
        // class loading; otherwise it is only registered, so that Torque can build it during its
        // own initialization.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.PersonTravelProfileMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                // Rethrowing from a static initializer makes the class unusable, and later access
                // fails with NoClassDefFoundError.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.PersonTravelProfileMapBuilder");
        }

        // This runs after the map builder step, so CLASS_DEFAULT is set on both branches.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.PersonTravelProfileMapBuilder");
    }

    /**
     * Initialize a class.
     *
     * @param name the name of a class we want to initialize.
     * @return a class named name.
     */
    private static Class initClass(String name)
    {
        Class c = null;
        try
        {
            c = Class.forName(name);
        }
        catch (Throwable t)
        {
            log.error(
                "A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error "
                + "stack trace).", t);
            // Only an Error is rethrown; other throwables are logged and c stays null, so
            // getOMClass then returns null and row2Object fails on the first row.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Convert the result set to a List of objects.
     *
     * @param results resultset to convert
     * @return a <code>List</code> value
     * @throws TorqueException on error performing population
     */
    public static List resultSet2Objects (ResultSet results)
            throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows = null;
            // The data set is closed in finally so it is released even if reading the rows fails;
            // the rows are turned into objects only after closing.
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
            // populateObjects reads each record from position 1, so the result set must hold this
            // table's 13 columns first, in addSelectColumns order.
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
     * Method to perform inserts based on values and keys in a
     * <code>Criteria</code>.
     *
     * @param criteria a <code>Criteria</code> value
     * @return the primary key
     * @throws TorqueException on database access error
     */
    public static ObjectKey doInsert(Criteria criteria)
            throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to perform inserts based on values and keys in a
     * <code>Criteria</code>.
     *
     * @param criteria a <code>Criteria</code> value
     * @param con a <code>Connection</code> value
     * @return the primary key
     * @throws TorqueException on database access error
     */
    public static ObjectKey doInsert(Criteria criteria,
            Connection con)
            throws TorqueException
    {
        correctBooleans(criteria);

        setDbName(criteria);

        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        return BasePeer.doInsert(criteria, con);
    }

    /**
     * Adds all columns of this table as select columns.
     *
     * @param criteria the Criteria object used to build the SELECT statement
     * @throws TorqueException Trouble creating this class.
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
        criteria.addSelectColumn(PERSON_TRAVEL_PROFILE_ID);
        criteria.addSelectColumn(PERSON_ID);
        criteria.addSelectColumn(AGREE_1);
        criteria.addSelectColumn(AGREE_2);
        criteria.addSelectColumn(NAME_ON_TRAVEL_ID);
        criteria.addSelectColumn(DATE_OF_BIRTH);
        criteria.addSelectColumn(PREFERRED_NAME);
        criteria.addSelectColumn(CLOSEST_CITY);
        criteria.addSelectColumn(PHONE_NUMBER);
        criteria.addSelectColumn(I_USUALLY_WORK);
        criteria.addSelectColumn(GENDER);
        criteria.addSelectColumn(SMOKER);
        criteria.addSelectColumn(ALLERGIES);
    }

    // no need to do anything in case the database does
    // not have boolean columns
    public static void correctBooleans(
        Criteria criteria)
    {
    }


    /**
     * Create a new object of type cls from a resultset row starting
     * from a specified offset. This is done so that you can select
     * other rows than the default and reuse this method.
     *
     * @param row a <code>Row</code> value
     * @param offset first column to look at
     * @param cls the class name
     * @return an <code>Object</code> value
     * @throws TorqueException Trouble creating object.
     */
    public static PersonTravelProfile row2Object(Record row,
                                  int offset,
                                  Class cls)
        throws TorqueException
    {
        try
        {
            PersonTravelProfile obj = (PersonTravelProfile) cls
                    .newInstance();
            PersonTravelProfilePeer
                    .populateObject(row, offset, obj);
            // An object just read from the database matches its row, so it is marked neither
            // modified nor new; otherwise a later save would try to insert it again.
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
     * Populates an object from a resultset row starting from a specified offset.
     * This is done so that you can select other rows than the default
     * and reuse this method.
     *
     * @param row a <code>Row</code> value
     * @param offset first column to look at
     * @param obj a <code>PersonTravelProfile</code> value
     * @throws TorqueException Trouble reading a column value.
     */
    public static void populateObject(Record row,
                                      int offset,
                                      PersonTravelProfile obj)
        throws TorqueException
    {
        try
        {
                // Positions are read relative to offset in the same order as addSelectColumns;
                // with offset 1, PERSON_TRAVEL_PROFILE_ID is column 1 and ALLERGIES is column 13.
                obj.setPersonTravelProfileId(row.getValue(offset + 0).asInt());
                obj.setPersonId(row.getValue(offset + 1).asInt());
                obj.setAgree1(row.getValue(offset + 2).asShort());
                obj.setAgree2(row.getValue(offset + 3).asShort());
                obj.setNameOnTravelId(row.getValue(offset + 4).asString());
                obj.setDateOfBirth(row.getValue(offset + 5).asUtilDate());
                obj.setPreferredName(row.getValue(offset + 6).asString());
                obj.setClosestCity(row.getValue(offset + 7).asString());
                obj.setPhoneNumber(row.getValue(offset + 8).asString());
                obj.setIUsuallyWork(row.getValue(offset + 9).asShort());
                obj.setGender(row.getValue(offset + 10).asShort());
                obj.setSmoker(row.getValue(offset + 11).asShort());
                obj.setAllergies(row.getValue(offset + 12).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }


    /**
     * Method to do selects.
     *
     * @param criteria a <code>Criteria</code> value
     * @return a <code>List</code> value
     * @throws TorqueException on database access error
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * The returned List contains Torque objects built from the
     * retrieved resultset.
     *
     * @param criteria a <code>Criteria</code> value
     * @param con a <code>Connection</code> value
     * @return a <code>List</code> value
     * @throws TorqueException on database access error
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * The returned List contains Village Records.
     * This is used by inheriting peers to avoid repeating
     * code found in the populateObjects method.
     *
     * @param criteria a <code>Criteria</code> value
     * @return a <code>List</code> value
     * @throws TorqueException on database access error
     */
    public static List doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * The returned List contains Village Records.
     * This is used by inheriting peers to avoid repeating
     * code found in the populateObjects method.
     *
     * @param criteria a <code>Criteria</code> value
     * @param con a <code>Connection</code> value
     * @return a <code>List</code> value
     * @throws TorqueException on database access error
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Columns are added only when the caller selected none, so a caller that chose its own
        // columns keeps them, but populateObjects then still reads 13 columns from position 1.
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
        return BasePeer.doSelect(criteria, con);
    }

    /**
     * The returned List contains Torque objects built from the
     * retrieved resultset.
     *
     * @param records List of records
     * @return a <code>List</code> value
     * @throws TorqueException on database access error
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        List results = new ArrayList(records.size());
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            results.add(PersonTravelProfilePeer
                        .row2Object(row, 1,
                                PersonTravelProfilePeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     *
     * @return a <code>Class</code> value
     * @throws TorqueException on database access error
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to do updates.
     *
     * @param criteria an object containing the data that we want to update.
     * @throws TorqueException on database access error
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to do updates.
     *
     * @param criteria an object containing the data that we want to update.
     * @param con a <code>Connection</code> value
     * @throws TorqueException on database access error
     */
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
    {
        // The capacity hint of 2 is enough because selectCriteria holds only the primary key
        // entry.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);

        // The primary key is moved out of the value criteria into the WHERE criteria, so the
        // UPDATE sets every other column and matches the row by PERSON_TRAVEL_PROFILE_ID alone. If
        // criteria holds no key, the removed value is null.
        selectCriteria.put(PERSON_TRAVEL_PROFILE_ID, criteria.remove(PERSON_TRAVEL_PROFILE_ID));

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
     * Method to do deletes.
     *
     * @param criteria a <code>Criteria</code> value
     * @throws TorqueException on database access error
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        PersonTravelProfilePeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do deletes.
     *
     * @param criteria a <code>Criteria</code> value
     * @param con a <code>Connection</code> value
     * @throws TorqueException on database access error
     */
    public static void doDelete(Criteria criteria,
            Connection con)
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
     * @param obj a <code>PersonTravelProfile</code> value
     * @return a <code>List</code> value
     * @throws TorqueException on database access error
     */
    public static List doSelect(PersonTravelProfile obj)
            throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts.
     *
     * @param obj a <code>PersonTravelProfile</code> value
     * @throws TorqueException on database access error
     */
    public static void doInsert(PersonTravelProfile obj)
            throws TorqueException
    {
        // The key returned by the insert is written back before the flags are cleared, so the
        // object can afterwards be updated or deleted by its key.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates.
     *
     * @param obj a <code>PersonTravelProfile</code> value
     * @throws TorqueException on database access error
     */
    public static void doUpdate(PersonTravelProfile obj)
            throws TorqueException
    {
        // buildCriteria includes the key only for objects that are not new, so calling this on a
        // new object leaves doUpdate with no key to match on.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method to do deletes.
     *
     * @param obj a <code>PersonTravelProfile</code> value
     * @throws TorqueException on database access error
     */
    public static void doDelete(PersonTravelProfile obj)
            throws TorqueException
    {
        // Deletion uses all field values as conditions, plus the key when the object is not new,
        // so rows are matched on every listed column.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts.
     *
     * @param obj a <code>PersonTravelProfile</code> value
     * @param con a <code>Connection</code> value
     * @throws TorqueException on database access error
     */
    public static void doInsert(PersonTravelProfile obj,
                                Connection con)
            throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates.
     *
     * @param obj a <code>PersonTravelProfile</code> value
     * @param con a <code>Connection</code> value
     * @throws TorqueException on database access error
     */
    public static void doUpdate(PersonTravelProfile obj,
                                Connection con)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method to do deletion.
     *
     * @param obj a <code>PersonTravelProfile</code> value
     * @param con a <code>Connection</code> value
     * @throws TorqueException on database access error
     */
    public static void doDelete(PersonTravelProfile obj, Connection con)
            throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method to do deletion by primary key.
     *
     * @param pk an <code>ObjectKey</code> value
     * @throws TorqueException on database access error
     */
    public static void doDelete(ObjectKey pk)
            throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to do deletion by primary key.
     *
     * @param pk an <code>ObjectKey</code> value
     * @param con a <code>Connection</code> value
     * @throws TorqueException on database access error
     */
    public static void doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Method to create a criteria object based on a ObjectKey.
     *
     * @param pk an <code>ObjectKey</code> value
     * @return a <code>Criteria</code> value
     */
     public static Criteria buildCriteria(ObjectKey pk)
    {
        // Unlike the other builders this leaves the database name unset; setDbName fills it in
        // later when the criteria reaches doDelete or doSelect.
        Criteria criteria = new Criteria();
        criteria.add(PERSON_TRAVEL_PROFILE_ID, pk);
        return criteria;
    }

    /**
     * Method to create a criteria object based on a model object.
     *
     * @param obj a <code>PersonTravelProfile</code> value
     * @return a <code>Criteria</code> value
     */
    public static Criteria buildCriteria(PersonTravelProfile obj)
    {
        Criteria criteria = new Criteria( DATABASE_NAME );
        // A new object has no database key yet, so the key column is left out and the insert
        // obtains the key that doInsert then stores back on the object.
        if (!obj.isNew())
        {
            criteria.add(PERSON_TRAVEL_PROFILE_ID , obj.getPersonTravelProfileId());
        }
        criteria.add(PERSON_ID , obj.getPersonId());
        criteria.add(AGREE_1 , obj.getAgree1());
        criteria.add(AGREE_2 , obj.getAgree2());
        criteria.add(NAME_ON_TRAVEL_ID , obj.getNameOnTravelId());
        criteria.add(DATE_OF_BIRTH , obj.getDateOfBirth());
        criteria.add(PREFERRED_NAME , obj.getPreferredName());
        criteria.add(CLOSEST_CITY , obj.getClosestCity());
        criteria.add(PHONE_NUMBER , obj.getPhoneNumber());
        criteria.add(I_USUALLY_WORK , obj.getIUsuallyWork());
        criteria.add(GENDER , obj.getGender());
        criteria.add(SMOKER , obj.getSmoker());
        criteria.add(ALLERGIES , obj.getAllergies());
        return criteria;
    }

    /**
     * Method to create a criteria object based on a model object.
     *
     * @param obj a <code>PersonTravelProfile</code> value
     * @return a <code>Criteria</code> value
     */
    public static Criteria buildSelectCriteria(PersonTravelProfile obj)
    {
        Criteria criteria = new Criteria( DATABASE_NAME );
        if (!obj.isNew())
        {
            criteria.add(PERSON_TRAVEL_PROFILE_ID , obj.getPersonTravelProfileId());
        }
        criteria.add(PERSON_ID , obj.getPersonId());
        criteria.add(AGREE_1 , obj.getAgree1());
        criteria.add(AGREE_2 , obj.getAgree2());
        criteria.add(NAME_ON_TRAVEL_ID , obj.getNameOnTravelId());
        criteria.add(DATE_OF_BIRTH , obj.getDateOfBirth());
        criteria.add(PREFERRED_NAME , obj.getPreferredName());
        criteria.add(CLOSEST_CITY , obj.getClosestCity());
        criteria.add(PHONE_NUMBER , obj.getPhoneNumber());
        criteria.add(I_USUALLY_WORK , obj.getIUsuallyWork());
        criteria.add(GENDER , obj.getGender());
        criteria.add(SMOKER , obj.getSmoker());
        criteria.add(ALLERGIES , obj.getAllergies());
        return criteria;
    }

    /**
     * Retrieve an object using using pk values.
     *
     * @param pk an <code>int</code> value
     * @return a <code>PersonTravelProfile</code> value
     * @throws TorqueException on database access error
     * @throws NoRowsException Failed to select a row.
     * @throws TooManyRowsException Failed to select only one row.
     */
    public static PersonTravelProfile retrieveByPK(int pk )
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve an object using using pk values.
     *
     * @param pk an <code>int</code> value
     * @param con a <code>Connection</code> value
     * @return a <code>PersonTravelProfile</code> value
     * @throws TorqueException on database access error
     * @throws NoRowsException Failed to select a row.
     * @throws TooManyRowsException Failed to select only one row.
     */
    public static PersonTravelProfile retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve an object using using pk values.
     *
     * @param pk an <code>ObjectKey</code> value
     * @return a <code>PersonTravelProfile</code> value
     * @throws TorqueException on database access error
     * @throws NoRowsException Failed to select a row.
     * @throws TooManyRowsException Failed to select only one row.
     */
    public static PersonTravelProfile retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        PersonTravelProfile retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            // The connection is closed in finally so it is released even when the lookup throws
            // NoRowsException or TooManyRowsException.
            Torque.closeConnection(db);
        }
        return retVal;
      }

    /**
     * Retrieve an object using using pk values.
     *
     * @param pk a <code>ObjectKey</code> value
     * @param con a <code>Connection</code> value
     * @return a <code>PersonTravelProfile</code> value
     * @throws TorqueException on database access error
     * @throws NoRowsException Failed to select a row.
     * @throws TooManyRowsException Failed to select only one row.
     */
    public static PersonTravelProfile retrieveByPK(ObjectKey pk,
            Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // Exactly one row is expected for a primary key; zero and several rows raise distinct
        // exceptions instead of returning null or the first match.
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
            return (PersonTravelProfile) v.get(0);
        }
    }

    /**
     * Retrieve a List of objects using using a List
     * of pk values.
     *
     * @param pks a <code>List</code> value
     * @return a <code>List</code> value
     * @throws TorqueException on database access error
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
     * Retrieve a List of objects using using a List
     * of pk values.
     *
     * @param pks a <code>List</code> value
     * @param dbcon a <code>Connection</code> value
     * @return a <code>List</code> value
     * @throws TorqueException on database access error
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without querying, which also avoids an IN
        // clause with no values.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            // All keys go into one IN clause, so a very long list becomes one long statement.
            criteria.addIn(PERSON_TRAVEL_PROFILE_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    protected static List doSelectJoinPerson(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPerson(criteria, null);
    }

    protected static List doSelectJoinPerson(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        // Both addSelectColumns calls must stay in this order, because row2Object reads this
        // table's values from position 1 and Person's values from the offset below.
        PersonTravelProfilePeer.addSelectColumns(criteria);
        // the Person columns start after this table's columns
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);

        criteria.addJoin(PersonTravelProfilePeer.PERSON_ID,
            PersonPeer.PERSONID);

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
        // Rows are cached in results only as PersonTravelProfile objects; the inner loop finds an
        // earlier row whose Person has the same primary key so that all profiles of one person
        // hang off a single Person instance instead of one copy per row.
        List results = new ArrayList();        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = PersonTravelProfilePeer.getOMClass();

            PersonTravelProfile obj1 = PersonTravelProfilePeer
                    .row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();

            Person obj2 = PersonPeer
                    .row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                 PersonTravelProfile temp_obj1 = (PersonTravelProfile) results
                        .get(j);
                 // Every object already in results had its Person set by an earlier pass, so
                 // getPerson is not expected to return null here.
                 Person temp_obj2 = temp_obj1.getPerson();

                // A match means this Person was already built for an earlier row, so obj2 from the
                // current row is dropped and obj1 is attached to the existing instance; the
                // comparison relies on getPrimaryKey returning a value whose equals compares key
                // contents.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    // Check for one to many (re-use)
                    temp_obj2.addPersonTravelProfile(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // Reset the collection in case it has already been initiated.
                obj2.initPersonTravelProfiles();
                obj2.addPersonTravelProfile(obj1);
            }
            // Every row yields exactly one profile in the result, in row order, even when several
            // rows share the same Person.
            results.add(obj1);
        }
        return results;
        }

        /**
         * Returns the TableMap related to this peer.
         *
         * @return a <code>TableMap</code> value
         * @throws TorqueException on database access error
         */
            protected static TableMap getTableMap()
                throws TorqueException
            {
                return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
            }

    // Sets the name of the database.
    private static void setDbName(Criteria crit)
    {
        // Set the correct database name if it has not already been set if 
        // criteria.getDbName() == Torque.getDefaultDB(), we assume that the dbName has not yet been set
        // calls within this method on the same criteria should not 
        // override the dbName
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }
}
