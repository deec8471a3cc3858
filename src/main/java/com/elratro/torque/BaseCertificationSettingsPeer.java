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

public abstract class BaseCertificationSettingsPeer
    extends BasePeer
{
    /** The name of the database for this peer class. */
    public static final String DATABASE_NAME = "cu";

    /** The table name for this class */
    public static final String TABLE_NAME = "CERTIFICATION_SETTINGS";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.CertificationSettings";

    
	/** the column name for the CERTIFICATION_SETTINGS_ID field */
    public static final String CERTIFICATION_SETTINGS_ID;
	/** the column name for the CERTIFICATION_ID field */
    public static final String CERTIFICATION_ID;
	/** the column name for the SETTINGS_FOR_AUDIENCE field */
    public static final String SETTINGS_FOR_AUDIENCE;
	/** the column name for the IS_REQUIRED field */
    public static final String IS_REQUIRED;
	/** the column name for the COMPLETE_BY_DATE field */
    public static final String COMPLETE_BY_DATE;
	/** the column name for the COMPLETE_BY_DATE_PROVIDED field */
    public static final String COMPLETE_BY_DATE_PROVIDED;
	/** the column name for the ALL_AUDIENCES field */
    public static final String ALL_AUDIENCES;
	/** the column name for the COURSE_PERIOD field */
    public static final String COURSE_PERIOD;
	/** the column name for the COURSE_CREDITS field */
    public static final String COURSE_CREDITS;
	/** the column name for the COURSE_AVERAGE_SCORE field */
    public static final String COURSE_AVERAGE_SCORE;
	/** the column name for the COURSE_DURATION field */
    public static final String COURSE_DURATION;

    /** number of columns for this peer */
    public static final int numColumns = 11;

    /**
     * Column constants are qualified as "CERTIFICATION_SETTINGS.<column>", for example
     * CERTIFICATION_ID becomes "CERTIFICATION_SETTINGS.CERTIFICATION_ID".
     */
    static
    {
        CERTIFICATION_SETTINGS_ID = TABLE_NAME + '.' + "CERTIFICATION_SETTINGS_ID";
        CERTIFICATION_ID = TABLE_NAME + '.' + "CERTIFICATION_ID";
        SETTINGS_FOR_AUDIENCE = TABLE_NAME + '.' + "SETTINGS_FOR_AUDIENCE";
        IS_REQUIRED = TABLE_NAME + '.' + "IS_REQUIRED";
        COMPLETE_BY_DATE = TABLE_NAME + '.' + "COMPLETE_BY_DATE";
        COMPLETE_BY_DATE_PROVIDED = TABLE_NAME + '.' + "COMPLETE_BY_DATE_PROVIDED";
        ALL_AUDIENCES = TABLE_NAME + '.' + "ALL_AUDIENCES";
        COURSE_PERIOD = TABLE_NAME + '.' + "COURSE_PERIOD";
        COURSE_CREDITS = TABLE_NAME + '.' + "COURSE_CREDITS";
        COURSE_AVERAGE_SCORE = TABLE_NAME + '.' + "COURSE_AVERAGE_SCORE";
        COURSE_DURATION = TABLE_NAME + '.' + "COURSE_DURATION";
    }
    
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.CertificationSettingsMapBuilder");
    }

    /**
     * Before Torque is initialised the map builder is only registered for later; once initialised
     * it is built now, and a failure stops class loading with a RuntimeException.
     */
    static
    {
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.CertificationSettingsMapBuilder");
            }
            catch(Exception e)
            {
                log.error("Could not initialize Peer",e);
                throw new RuntimeException(e);
            }            
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.CertificationSettingsMapBuilder");
        }            
    }

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

    /**
     * class name is Class.forName
     */
    private static Class initClass(String className)
    {
        Class c = null;
        String msg = "A FATAL ERROR has occurred which should not "
            + "have happened under any circumstance.  Please notify "
            + "the Torque developers <torque-dev@db.apache.org> and "
            + "give as many details as possible (including the error "
            + "stack trace).";    
            
        try
        {
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error(msg, t);
            // Errors are rethrown; other failures are only logged and the method returns null,
            // leaving CLASS_DEFAULT null and row2Object failing later.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Builds CertificationSettings objects from a JDBC result set.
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
                // The data set is closed in finally even when reading the rows fails; SQL and data
                // set errors are both rethrown as TorqueException.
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

    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
       return doInsert( criteria, (Connection)null);
    }

    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection lets BasePeer open and close its own connection; a given one is used
        // as is, so the caller keeps control of transactions.
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }

        return BasePeer.doInsert(criteria, con);
    }

    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
        criteria.addSelectColumn(CERTIFICATION_SETTINGS_ID);
        criteria.addSelectColumn(CERTIFICATION_ID);
        criteria.addSelectColumn(SETTINGS_FOR_AUDIENCE);
        criteria.addSelectColumn(IS_REQUIRED);
        criteria.addSelectColumn(COMPLETE_BY_DATE);
        criteria.addSelectColumn(COMPLETE_BY_DATE_PROVIDED);
        criteria.addSelectColumn(ALL_AUDIENCES);
        criteria.addSelectColumn(COURSE_PERIOD);
        criteria.addSelectColumn(COURSE_CREDITS);
        criteria.addSelectColumn(COURSE_AVERAGE_SCORE);
        criteria.addSelectColumn(COURSE_DURATION);
    }

    /**
     * This table has no boolean columns, so nothing needs correcting.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * row2Object
     */
    public static CertificationSettings row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            CertificationSettings obj = (CertificationSettings) cls.newInstance();
            CertificationSettingsPeer.populateObject( row, offset, obj );
            // Objects built from a row match the database, so they are marked neither new nor
            // modified; a later save then updates instead of inserting.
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
     * Fills the object's fields from the record, starting at the given offset.
     */
    public static void populateObject(Record row, int offset, CertificationSettings obj)
        throws TorqueException
    {
        try
        {
             // The order must match addSelectColumns exactly: offset+0 is
             // CERTIFICATION_SETTINGS_ID through offset+10 for COURSE_DURATION.
             obj.setCertificationSettingsId(row.getValue(offset + 0).asInt());
             obj.setCertificationId(row.getValue(offset + 1).asInt());
             obj.setSettingsForAudience(row.getValue(offset + 2).asShort());
             obj.setIsRequired(row.getValue(offset + 3).asShort());
             obj.setCompleteByDate(row.getValue(offset + 4).asUtilDate());
             obj.setCompleteByDateProvided(row.getValue(offset + 5).asShort());
             obj.setAllAudiences(row.getValue(offset + 6).asShort());
             obj.setCoursePeriod(row.getValue(offset + 7).asShort());
             obj.setCourseCredits(row.getValue(offset + 8).asShort());
             obj.setCourseAverageScore(row.getValue(offset + 9).asShort());
             obj.setCourseDuration(row.getValue(offset + 10).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for performing a SELECT query based on the values set
     * in the criteria object.
     *
     * @param criteria A Criteria object containing values used in where
     * clause for the select.
     * @return A List which contains CertificationSettings objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects( doSelectVillageRecords(criteria) );
    }

    /**
     * Method for performing a SELECT query based on the values set
     * in the criteria object.
     *
     * @param criteria A Criteria object containing values used in where
     * clause for the select.
     * @param con     A connection
     * @return A List which contains CertificationSettings objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects( doSelectVillageRecords(criteria, con) );
    }

    /**
     * Method for performing a SELECT query based on the values set
     * in the criteria object.
     *
     * @param criteria A Criteria object containing values used in where
     * clause for the select.
     * @return A List which contains Record objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Method for performing a SELECT query based on the values set
     * in the criteria object.
     *
     * @param criteria A Criteria object containing values used in where
     * clause for the select.
     * @param con     A connection
     * @return A List which contains Record objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Callers that picked their own columns keep them; all eleven are added only when none
        // were chosen, matching the fixed offsets populateObject reads.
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
     * Method for populating objects out of a Record List
     *
     * @param records List which contains Record objects.
     * @return A List which contains class instances.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Offset 1 because Village record values are 1-based; column 1 is
            // CERTIFICATION_SETTINGS_ID.
            results.add(CertificationSettingsPeer.row2Object(row, 1,
                CertificationSettingsPeer.getOMClass()));
        }
        return results;
    }

     /**
     * The class that the Peer will make instances of.
     *
     * @return Class
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection)null);
    }

    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Holds only the key condition that chooses which row the update changes.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
    	correctBooleans(criteria);

        // The primary key is taken out of the update values and becomes the WHERE clause, so the
        // UPDATE never rewrites CERTIFICATION_SETTINGS_ID. Without it in the criteria, the select
        // criteria holds a null key.
        selectCriteria.put(CERTIFICATION_SETTINGS_ID, criteria.remove(CERTIFICATION_SETTINGS_ID));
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

    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        CertificationSettingsPeer.doDelete(criteria, (Connection)null);
    }

    /**
     * This method performs an delete on the table.
     * Without the primary key using the criteria object.
     *
     * @param criteria Object used to create the DELETE
     * statement.
     * @exception TorqueException.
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

    public static List doSelect(CertificationSettings obj)
        throws TorqueException
    {
		return doSelect(buildSelectCriteria( obj ));
    }

    
    public static void doInsert(CertificationSettings obj)
        throws TorqueException
    {
        // The key returned by the insert is stored on the object before it is marked saved, so
        // later updates and deletes include CERTIFICATION_SETTINGS_ID.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(CertificationSettings obj)
        throws TorqueException
    {
        doUpdate( buildCriteria(obj) );
        // The object is marked unmodified even if no row matched the key.
        obj.setModified(false);
    }

    public static void doDelete(CertificationSettings obj)
        throws TorqueException
    {
        doDelete( buildSelectCriteria( obj ) );
    }


    public static void doInsert(CertificationSettings obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(CertificationSettings obj, Connection con)
        throws TorqueException
    {
        doUpdate( buildCriteria(obj), con );
        obj.setModified(false);
    }

    public static void doDelete(CertificationSettings obj, Connection con)
        throws TorqueException
    {
        doDelete( buildSelectCriteria( obj ), con );
    }

    public static void doDelete(ObjectKey pk) throws TorqueException
    {
        doDelete(pk, (Connection)null);
    }
    
    
    public static void doDelete(ObjectKey pk, Connection con) 
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }
    
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        criteria.add(CERTIFICATION_SETTINGS_ID, pk);
        return criteria;
    }

    public static Criteria buildCriteria(CertificationSettings obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // A new object sends no key, leaving the key value to the insert; once saved, the key is
        // included so updates and deletes can match the row.
        if (!obj.isNew())
        {
            criteria.add(CERTIFICATION_SETTINGS_ID, obj.getCertificationSettingsId());
        }
        criteria.add(CERTIFICATION_ID, obj.getCertificationId());
        criteria.add(SETTINGS_FOR_AUDIENCE, obj.getSettingsForAudience());
        criteria.add(IS_REQUIRED, obj.getIsRequired());
        criteria.add(COMPLETE_BY_DATE, obj.getCompleteByDate());
        criteria.add(COMPLETE_BY_DATE_PROVIDED, obj.getCompleteByDateProvided());
        criteria.add(ALL_AUDIENCES, obj.getAllAudiences());
        criteria.add(COURSE_PERIOD, obj.getCoursePeriod());
        criteria.add(COURSE_CREDITS, obj.getCourseCredits());
        criteria.add(COURSE_AVERAGE_SCORE, obj.getCourseAverageScore());
        criteria.add(COURSE_DURATION, obj.getCourseDuration());

        return criteria;
    }

    public static Criteria buildSelectCriteria(CertificationSettings obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // Every column is added as an equality test, so a select or delete by object matches only
        // rows equal in all eleven columns, not just by key.
        if (!obj.isNew())
        {
            criteria.add(CERTIFICATION_SETTINGS_ID, obj.getCertificationSettingsId());
        }
        criteria.add(CERTIFICATION_ID, obj.getCertificationId());
        criteria.add(SETTINGS_FOR_AUDIENCE, obj.getSettingsForAudience());
        criteria.add(IS_REQUIRED, obj.getIsRequired());
        criteria.add(COMPLETE_BY_DATE, obj.getCompleteByDate());
        criteria.add(COMPLETE_BY_DATE_PROVIDED, obj.getCompleteByDateProvided());
        criteria.add(ALL_AUDIENCES, obj.getAllAudiences());
        criteria.add(COURSE_PERIOD, obj.getCoursePeriod());
        criteria.add(COURSE_CREDITS, obj.getCourseCredits());
        criteria.add(COURSE_AVERAGE_SCORE, obj.getCourseAverageScore());
        criteria.add(COURSE_DURATION, obj.getCourseDuration());

        return criteria;
    }
    
    public static CertificationSettings retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK( SimpleKey.keyFor(pk) );
    }

    /**
     * Retrieves a row from the database and creates
     * a CertificationSettings
     */
    public static CertificationSettings retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK( SimpleKey.keyFor(pk), con );
    }
    
    /**
     * Retrieves a row from the database and creates
     * a CertificationSettings
     */
    public static CertificationSettings retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CertificationSettings retVal = null; 
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            // The connection is closed in finally, so it is released even when the lookup throws
            // NoRowsException.
            Torque.closeConnection(db);
        }    
        return retVal;
    }

    /**
     * Retrieves a row from the database with a primary key id and creates
     * a CertificationSettings for it.
     */
    public static CertificationSettings retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // Zero or several rows for one key both throw, so a non-null return is always exactly one
        // row.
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
            return (CertificationSettings)v.get(0);
        }
    }
    
    /**
     * Retrieves a bunch of rows from the database by primary key.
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
     * Retrieves a bunch of rows from the database using primary keys.
     * Rows are retrieved where the column CERTIFICATION_SETTINGS_ID is included in the
     * list passed in as the parameter.
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list gives an empty list with no query, avoiding an IN clause with
        // no values.
        if( pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(CERTIFICATION_SETTINGS_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }


                              
    protected static List doSelectJoinCertification(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCertification(criteria, null);
    }

    protected static List doSelectJoinCertification(Criteria criteria, Connection conn)
            throws TorqueException
    {
        setDbName(criteria);

        CertificationSettingsPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        CertificationPeer.addSelectColumns(criteria);

        criteria.addJoin(CertificationSettingsPeer.CERTIFICATION_ID,
            CertificationPeer.CERTIFICATION_ID);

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

        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

                Class omClass = CertificationSettingsPeer.getOMClass();
                CertificationSettings obj1 = CertificationSettingsPeer
                    .row2Object(row, 1, omClass);
                omClass = CertificationPeer.getOMClass();
                Certification obj2 = CertificationPeer
                    .row2Object(row, offset, omClass);

                // Rows sharing a Certification are grouped under the first Certification object
                // seen with that primary key, so every setting of one certification ends up in one
                // list. The search is linear over the results built so far.
                boolean newObject = true;
                for (int j=0; j<results.size(); j++)
                {
                    CertificationSettings temp_obj1 = (CertificationSettings)results.get(j);
                    Certification temp_obj2 = temp_obj1.getCertification();
                    if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                    {
                        newObject = false;
                        temp_obj2.addCertificationSettings(obj1);
                        break;
                    }
                }
                
                if (newObject)
                {
                    // The list is initialised only for a Certification seen for the first time; a
                    // later row with the same key adds to the earlier object instead.
                    obj2.initCertificationSettingss();
                    obj2.addCertificationSettings(obj1);
                }

                // Every row yields one CertificationSettings in the result, whether or not its
                // Certification was already seen.
                results.add(obj1);
        }
        return results;
    }


    /**
     * Method to return the TableMap related to this Peer class.
     *
     * @return  A TableMap with the table mapping.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static TableMap getTableMap() throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
    * Sets the database name criterion.
    * We check to see if the database name was not specifically
    * overridden by the user and set it to the default an appropriate
    * class constant.
    *
    * @param crit The criteria to use to find the correct db name.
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
