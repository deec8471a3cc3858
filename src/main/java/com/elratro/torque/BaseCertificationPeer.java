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
 * "CERTIFICATION"
 */
public abstract class BaseCertificationPeer extends BasePeer {

    /** the name of the database for this peer class */
    public static final String DATABASE_NAME = "cu";

    /** the name of this table */
    public static final String TABLE_NAME = "CERTIFICATION";

    /** the column name for the CERTIFICATION_ID field */
    public static final String CERTIFICATION_ID;

    /** the column name for the CERTIFICATION_NAME field */
    public static final String CERTIFICATION_NAME;

    /** the column name for the COMPANY_ID field */
    public static final String COMPANY_ID;

    /** the column name for the ISACTIVE field */
    public static final String ISACTIVE;

    /** the column name for the EXPIRES field */
    public static final String EXPIRES;

    /** the column name for the EXPIRATION_TERM field */
    public static final String EXPIRATION_TERM;

    /** the column name for the EXPIRATION_LABEL field */
    public static final String EXPIRATION_LABEL;

    /** the column name for the RENEWABLE field */
    public static final String RENEWABLE;

    /** the column name for the REPEAT_CURRICULA field */
    public static final String REPEAT_CURRICULA;

    /** the column name for the DESCRIPTION field */
    public static final String DESCRIPTION;

    /** the column name for the CONTACT_PERSON field */
    public static final String CONTACT_PERSON;

    /** the column name for the UPDATE_NOTES field */
    public static final String UPDATE_NOTES;

    /** the column name for the RELEASE_DATE field */
    public static final String RELEASE_DATE;

    /** the column name for the EXPIRATION_DATE field */
    public static final String EXPIRATION_DATE;

    /** the column name for the MAKE_ACTIVE_DATE field */
    public static final String MAKE_ACTIVE_DATE;

    /** the column name for the DISPLAY_AS_NEW_DAYS field */
    public static final String DISPLAY_AS_NEW_DAYS;

    /** number of columns for this peer */
    public static final int numColumns = 16;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.Certification";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /**
     * Column names are qualified with the table name so they stay unambiguous when this table is
     * joined with another, as in doSelectJoinCompany and doSelectJoinPerson.
     */
    static
    {
        CERTIFICATION_ID = "CERTIFICATION.CERTIFICATION_ID";
        CERTIFICATION_NAME = "CERTIFICATION.CERTIFICATION_NAME";
        COMPANY_ID = "CERTIFICATION.COMPANY_ID";
        ISACTIVE = "CERTIFICATION.ISACTIVE";
        EXPIRES = "CERTIFICATION.EXPIRES";
        EXPIRATION_TERM = "CERTIFICATION.EXPIRATION_TERM";
        EXPIRATION_LABEL = "CERTIFICATION.EXPIRATION_LABEL";
        RENEWABLE = "CERTIFICATION.RENEWABLE";
        REPEAT_CURRICULA = "CERTIFICATION.REPEAT_CURRICULA";
        DESCRIPTION = "CERTIFICATION.DESCRIPTION";
        CONTACT_PERSON = "CERTIFICATION.CONTACT_PERSON";
        UPDATE_NOTES = "CERTIFICATION.UPDATE_NOTES";
        RELEASE_DATE = "CERTIFICATION.RELEASE_DATE";
        EXPIRATION_DATE = "CERTIFICATION.EXPIRATION_DATE";
        MAKE_ACTIVE_DATE = "CERTIFICATION.MAKE_ACTIVE_DATE";
        DISPLAY_AS_NEW_DAYS = "CERTIFICATION.DISPLAY_AS_NEW_DAYS";

        // If Torque is already running, the map builder is built right away so the table map
        // exists before any query. Otherwise it is only registered, and Torque builds it during
        // its own initialization.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.CertificationMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                // A failure here is rethrown unchecked because a static initializer cannot throw
                // checked exceptions. The class then fails to load instead of running without a
                // table map.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder(
                "com.elratro.torque.map.CertificationMapBuilder");
        }
        // This runs last, after the map builder setup. On a non-Error failure initClass returns
        // null, and getOMClass then hands that null to callers.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Get MapBuilder instance for this peer class 
     * @return map builder
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static MapBuilder getMapBuilder() 
        throws TorqueException
    {
        // This has to name the same map builder class as the static initializer, or the returned
        // map would not describe this table.
        return getMapBuilder(
            "com.elratro.torque.map.CertificationMapBuilder");
    }
    
    /** 
     * Initialize class 
     * @param name name of a class
     * @return the specified class
     */
    private static Class initClass(String name)
    {
        Class c = null;
        try 
        {
            // Any Throwable is caught here. Errors are rethrown, and any other failure is logged
            // and leaves c as null.
            c = Class.forName(name);
        }
        catch (Throwable t) 
        {
            log.error("A FATAL ERROR has occurred which should not have " +
                "happened under any circumstance.  Please notify the " +
                "Torque developers <torque-dev@db.apache.org> and give as " +
                "many details as possible (including the error stack trace).",
                t);
            // Error objects should always be propagated.
            if (t instanceof Error)
            {
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Returns the table map class for this peer object.
     * @return the table map class
     */
    protected static TableMap getTableMap() throws TorqueException
    {
        // This depends on the map builder from the static initializer having been built. Otherwise
        // Torque may not know this table.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Method which converts the ResultSet from a query to a list of Torque objects
     * @param results input ResultSet
     * @return the list of objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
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
                // The data set is closed in the finally block even when reading fails. The rows
                // are read in full before the close, so populateObjects only works on the copied
                // records.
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

            // This runs after qds is closed, so it must use only the records already fetched.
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
     * Method which performs table-specific logic for the doInsert() method.
     * Any <code>BEFORE INSERT</code> trigger code for a specific peer class can be added here.
     * @param criteria The criteria of the insert statement for a single row.
     * Modifications to this criteria will have effect on the insert statement.
     */    
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method which performs table-specific logic for the doInsert() method.
     * Any <code>BEFORE INSERT</code> trigger code for a specific peer class can be added here.
     * @param criteria The criteria of the insert statement for a single row.
     * Modifications to this criteria will have effect on the insert statement.
     * @param con the database connection to use
     */    
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // correctBooleans and setDbName must run before the insert is built, because the insert
        // uses the criteria's database name.
        correctBooleans(criteria);
        setDbName(criteria);
      
        // A null connection lets BasePeer get and release its own connection. A connection passed
        // in is used as it is and left open for the caller.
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
     * Method which adds all the columns for this table to a criteria.
     * @param criteria object containing the columns to add.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void addSelectColumns(Criteria criteria) 
        throws TorqueException
    {
    // This column order is the contract that populateObject relies on. Position 0 from the offset
    // is CERTIFICATION_ID and position 15 is DISPLAY_AS_NEW_DAYS. Reordering, adding or removing a
    // line here needs the same change in populateObject, in numColumns and in the join offsets.
    criteria.addSelectColumn(CERTIFICATION_ID);
    criteria.addSelectColumn(CERTIFICATION_NAME);
    criteria.addSelectColumn(COMPANY_ID);
    criteria.addSelectColumn(ISACTIVE);
    criteria.addSelectColumn(EXPIRES);
    criteria.addSelectColumn(EXPIRATION_TERM);
    criteria.addSelectColumn(EXPIRATION_LABEL);
    criteria.addSelectColumn(RENEWABLE);
    criteria.addSelectColumn(REPEAT_CURRICULA);
    criteria.addSelectColumn(DESCRIPTION);
    criteria.addSelectColumn(CONTACT_PERSON);
    criteria.addSelectColumn(UPDATE_NOTES);
    criteria.addSelectColumn(RELEASE_DATE);
    criteria.addSelectColumn(EXPIRATION_DATE);
    criteria.addSelectColumn(MAKE_ACTIVE_DATE);
    criteria.addSelectColumn(DISPLAY_AS_NEW_DAYS);
    }

    /**
     * Hook for adjusting boolean values stored in a Criteria;
     * this table needs no adjustments.
     */
           public static void correctBooleans(Criteria criteria)
           {
           }


    /**
     * one of the populateObjects() methods
     */
    public static Certification row2Object(Record row, 
                                  int offset,
                                  Class cls) 
            throws TorqueException
    {
        try
        {
            // cls may be a subclass of Certification, as allowed by getOMClass. It needs an
            // accessible no-argument constructor, or the reflection exceptions below are wrapped
            // in TorqueException.
            Certification obj = (Certification) cls.newInstance();
            // Population goes through CertificationPeer rather than this base class, so an
            // override in the concrete peer is used.
            CertificationPeer.populateObject(row, offset, obj);
          // The flags are cleared after the setters run, so an object just read from the database
          // counts as stored and unchanged. A later save then updates it instead of inserting it.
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
     * one of the populateObjects() methods
     */
    public static void populateObject(Record row, 
                                      int offset,
                                      Certification obj) 
        throws TorqueException
    {
        try
        {
            // Values are read by position, from offset to offset + 15, in the same order as
            // addSelectColumns. With offset 1, CERTIFICATION_ID is record value 1 and
            // DISPLAY_AS_NEW_DAYS is value 16.
            obj.setCertificationId((row.getValue(offset + 0).asInt()));
                                    obj.setCertificationName((row.getValue(offset + 1).asString()));
                                          obj.setCompanyId((row.getValue(offset + 2).asInt()));
                                          // These flag and code columns are read as shorts. The
                                          // setters' parameter types must stay in step with this.
                                          obj.setIsactive(row.getValue(offset + 3).asShort());
                                          obj.setExpires(row.getValue(offset + 4).asShort());
                            obj.setExpirationTerm(row.getValue(offset + 5).asShort());
                                                obj.setExpirationLabel(row.getValue(offset + 6).asShort());
                                                                  obj.setRenewable(row.getValue(offset + 7).asShort());
                                                                      obj.setRepeatCurricula(row.getValue(offset + 8).asShort());
                                                    obj.setDescription((row.getValue(offset + 9).asString()));
                  obj.setContactPerson((row.getValue(offset + 10).asInt()));
                                    obj.setUpdateNotes((row.getValue(offset + 11).asString()));
                    obj.setReleaseDate((row.getValue(offset + 12).asUtilDate()));
                  obj.setExpirationDate((row.getValue(offset + 13).asUtilDate()));
                obj.setMakeActiveDate((row.getValue(offset + 14).asUtilDate()));
                              obj.setDisplayAsNewDays((row.getValue(offset + 15).asInt()));
              }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * retrieves a List of Certification objects
     */
    public static List doSelect(Criteria criteria) throws TorqueException
    {
        // If the criteria names no select columns, all sixteen are added in the order that
        // populateObjects expects.
        return populateObjects(doSelectVillageRecords(criteria));
    }

  /**
   * retrieves a List of Certification objects
   */
  public static List doSelect(Criteria criteria, Connection con) throws TorqueException
  {
    return populateObjects(doSelectVillageRecords(criteria, con));
  }

    /**
     * retrieves a list of village records from the database
     * @param criteria A criteria object containing all constraints to use in the SELECT
     * @return records from the database given criteria
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * retrieves a list of village records from the database
     * @param criteria A criteria object containing all constraints to use in the SELECT
     * @param con a database connection
     * @return records from the database given criteria
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Columns are added only when the caller chose none. A caller who selects columns must
        // give all sixteen in addSelectColumns order, or populateObjects will misread the rows.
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
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List populateObjects(List records)
            throws TorqueException
    {
        // An empty record list gives an empty result list.
        List results = new ArrayList(records.size());

        // populate the object(s)
        for(int i=0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);

               // Village records count their values from 1, so this table's columns start at
               // offset 1.
               results.add(CertificationPeer.row2Object(row, 1,
                CertificationPeer.getOMClass()));
           
        }
        return results;
    }
    /**
     * The class that the Peer will make instances of. 
     * This implementation returns the value of the static final variable 
     * CLASS_DEFAULT.
     * @return a class of the type for this peer, but inheriting classes
     * may have other classes that is returned.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method which performs table-specific logic for the doUpdate() method.
     * Any <code>BEFORE UPDATE</code> trigger code for a specific peer class can be added here.
     * @param criteria The criteria of the update statement for a single row.
     * Modifications to this criteria will have effect on the update statement.
     */
    public static void doUpdate(Criteria criteria) throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method which performs table-specific logic for the doUpdate() method.
     * Any <code>BEFORE UPDATE</code> trigger code for a specific peer class can be added here.
     * @param criteria The criteria of the update statement for a single row.
     * @param con A connection to use when performing the update
     * Modifications to this criteria will have effect on the update statement.
     */
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
    {
        // The primary key moves into a separate WHERE criteria. It is then absent from the SET
        // part, so the key is used to find the row and is never rewritten.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        

        correctBooleans(criteria);

        // Criteria.remove returns the removed value, so the key value ends up in selectCriteria.
        // If criteria held no key, the WHERE criteria gets whatever remove returns for a missing
        // key.
        selectCriteria.put(CERTIFICATION_ID, criteria.remove(CERTIFICATION_ID));



        // The database name is set only on criteria here. selectCriteria already got DATABASE_NAME
        // from its constructor.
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
     * This method is used to remove rows matching a Criteria from the database.
     * @param criteria A Criteria matching the objects to delete.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria) throws TorqueException
    {
        // The call goes through CertificationPeer so an override in the concrete peer takes
        // effect.
        CertificationPeer.doDelete(criteria, (Connection)null);
    }


    /**
     * This method is used to remove rows matching a Criteria from the database.
     * @param criteria A Criteria matching the objects to delete.
     * @param connection used to complete the operation
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection connection)
            throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);

        if (connection == null)
        {
            BasePeer.doDelete(criteria);
        }
        else
        {
            BasePeer.doDelete(criteria, connection);
        }
    }

    /**
     * Method doSelect
     * @param obj An example object with data that should match against
     * @return List of objects found
     * @throws TorqueException on error here and in called methods
     */
    public static List doSelect(Certification obj) throws TorqueException
    {
        // Every field of obj becomes an equality condition, so only rows equal to obj in all of
        // those fields are returned.
        return (doSelect(buildSelectCriteria(obj)));
    }

    /**
     * Method doInsert
     * @param obj An example object with data that should match against
     * @throws TorqueException on DB error
     */
    public static void doInsert(Certification obj)
            throws TorqueException
    {
        // The key from the insert is stored on obj before the flags are cleared, so obj then
        // counts as a stored row with its new identity.
        obj.setPrimaryKey( doInsert(buildCriteria(obj)) );
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method doUpdate
     * @param obj An example object with data that should match against
     * @throws TorqueException on DB error
     */
    public static void doUpdate(Certification obj)
            throws TorqueException
    {
        // For an object that is not new, buildCriteria includes the primary key, and doUpdate
        // moves it into the WHERE part.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

  /**
   * Method doDelete
   * @param obj An example object with data that should match against
   * @throws TorqueException on DB error
   */
  public static void doDelete(Certification obj) throws TorqueException
  {
    // Deletes rows matching every field of obj, not only its primary key.
    doDelete(buildSelectCriteria(obj));
  }

    /**
     * Method doInsert
     * @param obj An example object with data that should match against
     * @param con Connection to use
     * @throws TorqueException on DB error
     */
    public static void doInsert(Certification obj, Connection con)
            throws TorqueException
    {
        obj.setPrimaryKey( doInsert(buildCriteria(obj), con) );
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method doUpdate
     * @param obj An example object with data that should match against
     * @param con Connection to use
     * @throws TorqueException on DB error
     */
    public static void doUpdate(Certification obj, Connection con)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj) , con);
        obj.setModified(false);
    }

  /**
   * Method doDelete
   * @param obj An example object with data that should match against
   * @param con Connection to use
   * @throws TorqueException on DB error
   */
  public static void doDelete(Certification obj, Connection con) throws TorqueException
  {
    doDelete(buildSelectCriteria(obj), con);
  }

   /**
     * Method doDelete
     * @param pk the primary key of the row to delete
     * @throws TorqueException on DB error
     */
    public static void doDelete(ObjectKey pk)
            throws TorqueException
    {
        doDelete(pk, (Connection) null );
    }

    /**
     * Method doDelete
     * @param pk the primary key of the row to delete
     * @param con Connection to use
     * @throws TorqueException on DB error
     */
    public static void doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Method buildCriteria
     * @param pk the primary key to match
     * @return Criteria selecting the row with the given primary key
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // This criteria has no database name of its own. setDbName later gives it DATABASE_NAME
        // when it still carries the default one.
        Criteria criteria = new Criteria();
        criteria.add(CERTIFICATION_ID,pk);


        return criteria;
    }


    public static Criteria buildCriteria(Certification obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
      // The key is left out for new objects, so an insert does not supply CERTIFICATION_ID and
      // takes the key produced by the insert.
      if (!obj.isNew())  {
      criteria.add(CERTIFICATION_ID,obj.getCertificationId());
    }
    criteria.add(CERTIFICATION_NAME,obj.getCertificationName());
    criteria.add(COMPANY_ID,obj.getCompanyId());
    criteria.add(ISACTIVE,obj.getIsactive());
    criteria.add(EXPIRES,obj.getExpires());
    criteria.add(EXPIRATION_TERM,obj.getExpirationTerm());
    criteria.add(EXPIRATION_LABEL,obj.getExpirationLabel());
    criteria.add(RENEWABLE,obj.getRenewable());
    criteria.add(REPEAT_CURRICULA,obj.getRepeatCurricula());
    criteria.add(DESCRIPTION,obj.getDescription());
    criteria.add(CONTACT_PERSON,obj.getContactPerson());
    criteria.add(UPDATE_NOTES,obj.getUpdateNotes());
    criteria.add(RELEASE_DATE,obj.getReleaseDate());
    criteria.add(EXPIRATION_DATE,obj.getExpirationDate());
    criteria.add(MAKE_ACTIVE_DATE,obj.getMakeActiveDate());
    criteria.add(DISPLAY_AS_NEW_DAYS,obj.getDisplayAsNewDays());
    return criteria;
  }

  /**
   * Method buildSelectCriteria
   * @param obj An example object with data that should match against
   * @return Criteria to be used for select
   */
  public static Criteria buildSelectCriteria(Certification obj)
  {
    Criteria criteria = new Criteria(DATABASE_NAME);
      // For a new object, the key is left out and the select matches on the other fields only.
      if (!obj.isNew())  {
      criteria.add(CERTIFICATION_ID,obj.getCertificationId());
    }
    criteria.add(CERTIFICATION_NAME,obj.getCertificationName());
    criteria.add(COMPANY_ID,obj.getCompanyId());
    criteria.add(ISACTIVE,obj.getIsactive());
    criteria.add(EXPIRES,obj.getExpires());
    criteria.add(EXPIRATION_TERM,obj.getExpirationTerm());
    criteria.add(EXPIRATION_LABEL,obj.getExpirationLabel());
    criteria.add(RENEWABLE,obj.getRenewable());
    criteria.add(REPEAT_CURRICULA,obj.getRepeatCurricula());
    criteria.add(DESCRIPTION,obj.getDescription());
    criteria.add(CONTACT_PERSON,obj.getContactPerson());
    criteria.add(UPDATE_NOTES,obj.getUpdateNotes());
    criteria.add(RELEASE_DATE,obj.getReleaseDate());
    criteria.add(EXPIRATION_DATE,obj.getExpirationDate());
    criteria.add(MAKE_ACTIVE_DATE,obj.getMakeActiveDate());
    criteria.add(DISPLAY_AS_NEW_DAYS,obj.getDisplayAsNewDays());
	return criteria;
  }

    /**
     * Method retrieveByPK
     * @param pk
     * @return Certification
     * @throws TorqueException
     */
    public static Certification retrieveByPK(int pk)
        throws TorqueException, NoRowsException, 
        TooManyRowsException
    {
        // SimpleKey.keyFor wraps the int so the ObjectKey overload can be reused.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }


  /**
   * Method retrieveByPK
   * @param pk
   * @param con Connection
   * @return Certification
   * @throws TorqueException
   */
  public static Certification retrieveByPK(int pk, Connection con)
      throws TorqueException, NoRowsException, 
    TooManyRowsException
  {
    return retrieveByPK(SimpleKey.keyFor(pk), con);
  }

    /**
     * Method retrieveByPK
     * @param pk
     * @return Certification
     * @throws TorqueException
     */
    public static Certification retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, 
        TooManyRowsException
    {
        Connection db = null;
        Certification retVal = null;
        try
        {
            // The connection this method opens is closed in the finally block, including when no
            // row or too many rows are found.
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
     * Method retrieveByPK
     * @param pk
     * @param con Connection
     * @return Certification
     * @throws TorqueException
     */
    public static Certification retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, 
        TooManyRowsException
    {
        List retList = doSelect(buildCriteria(pk), con);
        // Exactly one row is the only case that returns. No match throws NoRowsException, and more
        // than one match throws TooManyRowsException.
        if (retList.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (retList.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (Certification)retList.get(0);
        }
    }


    /**
     * Method retrieveByPKs
     * @param pks
     * @return List Certification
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
     * Method retrieveByPKs
     * @param pks
     * @param dbcon Connection
     * @return List Certification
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
            // All keys go into one IN condition, so one query fetches every match. Keys with no
            // row are simply absent, and the result order follows the database, not pks.
            criteria.addIn( CERTIFICATION_ID, pks );
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }




  

        /**
         * selects a collection of Certification objects pre-filled with their
         * Company objects.
         */
    protected static List doSelectJoinCompany(Criteria criteria) 
                throws TorqueException
    {
    return doSelectJoinCompany(criteria, null);
    }


        /**
         * selects a collection of Certification objects pre-filled with their
         * Company objects.
         */
    protected static List doSelectJoinCompany(Criteria criteria, Connection  conn) 
        throws TorqueException
    {
        setDbName(criteria);
        // Certification's columns are added before Company's. The offsets used below depend on
        // that order.
        CertificationPeer.addSelectColumns(criteria);
          // Certification takes record values 1 to 16, so the joined table's columns start at 17.
          // This must stay equal to the certification column count plus one.
          int offset = numColumns + 1;
    CompanyPeer.addSelectColumns(criteria);
    
    // This is an inner join, so certifications whose COMPANY_ID matches no company are not
    // returned.
    criteria.addJoin(CertificationPeer.COMPANY_ID,CompanyPeer.COMPANYID);
     
        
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

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = CertificationPeer.getOMClass();
            Certification obj1 = CertificationPeer
                    .row2Object(row, 1, omClass);

                            omClass = CompanyPeer.getOMClass();
                        Company obj2 = CompanyPeer
                    .row2Object(row, offset, omClass);
                        boolean newObject = true;
                        // Each result's company is compared by primary key with the company on
                        // this row. A match adds this certification to the company object already
                        // loaded, so rows for the same company share one Company instance.
                        for (int j = 0; j < results.size(); j++)
                {            Certification temp_obj1 = (Certification)results.get(j);
                                    Company temp_obj2 = temp_obj1.getCompany();
                                    if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) 
                    {
                        newObject = false;
                                 // Here obj1 joins the earlier company's collection. Its own link
                                 // to that company is not set on this path.
                                 temp_obj2.addCertification(obj1);
                        break;                    }
                }
                                if (newObject) 
                {
                                    // The first row for a company starts a fresh collection, so
                                    // certifications not in this result are not mixed in.
                                    obj2.initCertifications();
                                    obj2.addCertification(obj1);
                                }
                                // Every row adds one certification, whether or not its company was
                                // seen before.
                                results.add(obj1);
        }

        return results;
    } 
        


        /**
         * selects a collection of Certification objects pre-filled with their
         * Person objects.
         */
    protected static List doSelectJoinPerson(Criteria criteria) 
                throws TorqueException
    {
    return doSelectJoinPerson(criteria, null);
    }


        /**
         * selects a collection of Certification objects pre-filled with their
         * Person objects.
         */
    protected static List doSelectJoinPerson(Criteria criteria, Connection  conn) 
        throws TorqueException
    {
        setDbName(criteria);
        CertificationPeer.addSelectColumns(criteria);
          // Certification takes record values 1 to 16, so the Person columns start at 17. This
          // must stay equal to the certification column count plus one.
          int offset = numColumns + 1;
    PersonPeer.addSelectColumns(criteria);
    
    // This is an inner join, so certifications whose CONTACT_PERSON matches no person are not
    // returned.
    criteria.addJoin(CertificationPeer.CONTACT_PERSON,PersonPeer.PERSONID);
     
        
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

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = CertificationPeer.getOMClass();
            Certification obj1 = CertificationPeer
                    .row2Object(row, 1, omClass);

                            omClass = PersonPeer.getOMClass();
                        Person obj2 = PersonPeer
                    .row2Object(row, offset, omClass);
                        boolean newObject = true;
                        // The same grouping as the company join applies here. Rows for one person
                        // share the first Person instance found, and later certifications are
                        // added to its collection.
                        for (int j = 0; j < results.size(); j++)
                {            Certification temp_obj1 = (Certification)results.get(j);
                                    Person temp_obj2 = temp_obj1.getPerson();
                                    if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) 
                    {
                        newObject = false;
                                 temp_obj2.addCertification(obj1);
                        break;                    }
                }
                                if (newObject) 
                {
                                    // The first row for a person starts a fresh certification
                                    // collection on that person.
                                    obj2.initCertifications();
                                    obj2.addCertification(obj1);
                                }
                                results.add(obj1);
        }

        return results;
    } 
        


  
  
    /**
     * Only a criteria still on Torque's default database is moved to this table's database. A name
     * the caller set is kept.
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // Without this step, a criteria built with the plain constructor would run against the
            // default database instead of this table's database.
            crit.setDbName(DATABASE_NAME);
        }
    }
}
