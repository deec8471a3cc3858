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

public abstract class BaseSoapNotesPeer extends BasePeer
{
    
    
    /**
     * the database name for this class
     */
    public static final String DATABASE_NAME = "cu";

    /**
     * the table name for this class
     */
    public static final String TABLE_NAME = "SOAP_NOTES";


    /** the column name for the SOAP_NOTES_ID field */
    public static final String SOAP_NOTES_ID;
    /** the column name for the PRACTICE_AREA_ID field */
    public static final String PRACTICE_AREA_ID;
    /** the column name for the PERSON_ID field */
    public static final String PERSON_ID;
    /** the column name for the S_NOTES field */
    public static final String S_NOTES;
    /** the column name for the O_NOTES field */
    public static final String O_NOTES;
    /** the column name for the A_NOTES field */
    public static final String A_NOTES;
    /** the column name for the P_NOTES field */
    public static final String P_NOTES;
    /** the column name for the ANALYSIS_DATE field */
    public static final String ANALYSIS_DATE;
    /** the column name for the CREATION_DATE field */
    public static final String CREATION_DATE;
    /** the column name for the MODIFICATION_DATE field */
    public static final String MODIFICATION_DATE;
    /** the column name for the CREATE_PERSON_ID field */
    public static final String CREATE_PERSON_ID;
    /** the column name for the MODIFY_PERSON_ID field */
    public static final String MODIFY_PERSON_ID;

    /** number of columns for this peer */
    public static final int numColumns = 12;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.SoapNotes";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;


    static
    {
        SOAP_NOTES_ID = "SOAP_NOTES.SOAP_NOTES_ID";
        PRACTICE_AREA_ID = "SOAP_NOTES.PRACTICE_AREA_ID";
        PERSON_ID = "SOAP_NOTES.PERSON_ID";
        S_NOTES = "SOAP_NOTES.S_NOTES";
        O_NOTES = "SOAP_NOTES.O_NOTES";
        A_NOTES = "SOAP_NOTES.A_NOTES";
        P_NOTES = "SOAP_NOTES.P_NOTES";
        ANALYSIS_DATE = "SOAP_NOTES.ANALYSIS_DATE";
        CREATION_DATE = "SOAP_NOTES.CREATION_DATE";
        MODIFICATION_DATE = "SOAP_NOTES.MODIFICATION_DATE";
        CREATE_PERSON_ID = "SOAP_NOTES.CREATE_PERSON_ID";
        MODIFY_PERSON_ID = "SOAP_NOTES.MODIFY_PERSON_ID";
        // If Torque is already running, the map builder is loaded right away and a failure stops
        // class loading. Otherwise it is only registered, to be built when Torque initialises.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.SoapNotesMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                // Rethrowing from a static initialiser makes loading the class fail, and later
                // uses of the class fail as well.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.SoapNotesMapBuilder");
        }
        // This runs last, so the column names and the map builder are set up before CLASS_DEFAULT
        // exists.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /** Get MapBuilder */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.SoapNotesMapBuilder");
    }

    /** This method is meant to dynamically initialise a class.
     */
    private static Class initClass(String classname)
    {
        Class c = null;
        try
        {
            // A missing class is logged, and because a checked exception is not rethrown, null is
            // returned. In that case getOMClass returns null and row2Object fails when it tries to
            // instantiate.
            c = Class.forName(classname);
        }
        catch (Throwable t)
        {
          log.error("A FATAL ERROR has occurred which should not "
                         + "have happened under any circumstance."
                         + "  Please notify the Torque developers "
                         + "<torque-dev@db.apache.org> and give as many "
                         + "details as possible (including the error stack "
                         + "trace).",
                         t);
          // Errors such as a failed linkage are rethrown, so class loading stops. Only exceptions
          // end in a null result.
          if (t instanceof Error)
          {
              throw (Error) (t.fillInStackTrace());
          }
        }
        return c;
    }

    /**
     * Converts a ResultSet into a List of SoapNotes objects.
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
                // The data set is closed in the finally block even when reading fails, and SQL and
                // data set failures both reach the caller as TorqueException.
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
     * Method to do inserts: execute an insert statement and return the new
     * primary key
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to do inserts: execute an insert statement and return the new
     * primary key
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // correct for booleans
        correctBooleans(criteria);

        // This has to run before the insert so that the statement goes to this table's database
        // and not the default one.
        setDbName(criteria);

        // Without a connection, BasePeer takes one on its own. With one, the insert runs on the
        // caller's connection and transaction.
        return  (con == null)
            ? BasePeer.doInsert(criteria)
            : BasePeer.doInsert(criteria, con) ;
    }

    /**
     * Adds all the columns of this table to the select columns of the criteria
     *
     * @param criteria the criteria to add the columns to
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(SOAP_NOTES_ID);
        criteria.addSelectColumn(PRACTICE_AREA_ID);
        criteria.addSelectColumn(PERSON_ID);
        criteria.addSelectColumn(S_NOTES);
        criteria.addSelectColumn(O_NOTES);
        criteria.addSelectColumn(A_NOTES);
        criteria.addSelectColumn(P_NOTES);
        criteria.addSelectColumn(ANALYSIS_DATE);
        criteria.addSelectColumn(CREATION_DATE);
        criteria.addSelectColumn(MODIFICATION_DATE);
        criteria.addSelectColumn(CREATE_PERSON_ID);
        criteria.addSelectColumn(MODIFY_PERSON_ID);
    }

    
    /**
     * correct boolean values in the criteria; this table has no boolean
     * columns, so there is nothing to correct
     *
     * @param criteria
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * row2Object creates an Object from a row, starting a offset
     *
     * @param row
     * @param offset
     * @return the populated object
     * @throws TorqueException
     */
    public static SoapNotes row2Object(Record row,
                                        int offset,
                                        Class cls)
        throws TorqueException
    {
        try
        {
            // This needs a public no-argument constructor on the class. Instantiation failures are
            // wrapped in a TorqueException.
            SoapNotes obj = (SoapNotes) cls.newInstance();
            SoapNotesPeer.populateObject(row, offset, obj);
            // The flags are reset after the setters run, because populating the fields marks the
            // object as modified. Objects loaded from the database then count as stored and
            // unchanged.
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
     * We are using the convenience method here of setting the values from
     * a starting column offset, rather than by using accessor methods
     *
     * @param row
     * @param offset
     * @param obj
     */
    public static void populateObject(Record row,
                                      int offset,
                                      SoapNotes obj)
        throws TorqueException
    {

        try
        {
            // The offsets follow the order of addSelectColumns exactly: key, practice area,
            // person, the four note texts, three dates, then the two person ids. Adding or moving
            // a column means changing both places and numColumns.
            obj.setSoapNotesId(
                row.getValue(offset + 0).asInt());
            obj.setPracticeAreaId(
                row.getValue(offset + 1).asInt());
            obj.setPersonId(
                row.getValue(offset + 2).asInt());
            obj.setSNotes(
                row.getValue(offset + 3).asString());
            obj.setONotes(
                row.getValue(offset + 4).asString());
            obj.setANotes(
                row.getValue(offset + 5).asString());
            obj.setPNotes(
                row.getValue(offset + 6).asString());
            obj.setAnalysisDate(
                row.getValue(offset + 7).asUtilDate());
            obj.setCreationDate(
                row.getValue(offset + 8).asUtilDate());
            obj.setModificationDate(
                row.getValue(offset + 9).asUtilDate());
            obj.setCreatePersonId(
                row.getValue(offset + 10).asInt());
            obj.setModifyPersonId(
                row.getValue(offset + 11).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for performing SELECT queries based on a criteria.
     *
     * @return List of SoapNotes objects
     @see #doSelectVillageRecords(Criteria)
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing SELECT queries based on a criteria.
     *
     * @return List of SoapNotes objects
     @see #doSelectVillageRecords(Criteria, Connection)
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method for performing SELECT queries on the SOAP_NOTES table.
     *
     * @param criteria Single-table criteria object for this table
     * @return List List of Village records.
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method for performing SELECT queries on the SOAP_NOTES table.
     *
     * Eventually, every other doSelect method ends up here.
     *
     * @param criteria Single-table criteria object for this table
     * @param con database Connection to use
     * @return List List of Village records.
     */
    public static List doSelectVillageRecords(Criteria criteria,
                                              Connection con)
        throws TorqueException
    {
        // Set up a list of the correct columns
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // correct for booleans
        correctBooleans(criteria);

        // This routes the select to this table's database when the criteria still names the
        // default.
        setDbName(criteria);

        return  (con == null)
            ? BasePeer.doSelect(criteria)
            : BasePeer.doSelect(criteria, con);
    }

    /**
     * Converts Village records into SoapNotes objects.
     *
     * @param records Village Records.
     * @return List of Soap Notess.
     * @throws TorqueException Any exceptions caught during processing will be
     *          rethrown wrapped into a TorqueException.
     */
    public static List populateObjects(List records)
            throws TorqueException
    {
        // A null list is not handled and throws on size(). An empty list gives an empty result.
        List results =
            new ArrayList(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // The offset is 1 because Village columns are 1-based and this table's columns come
            // first in a plain select.
            results.add(SoapNotesPeer.row2Object(row, 1,
                    SoapNotesPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class
     * that the method populateObjects constructs for.
     */
    public static Class getOMClass()
            throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to do updates.
     */
    public static void doUpdate(Criteria criteria)
            throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to do updates. The primary key is moved from the criteria
     * into the selecting criteria.
     */
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
    {
        // This is a separate criteria that holds only the row selection. The 2 is an initial
        // capacity.
        Criteria selectCriteria = new Criteria( DATABASE_NAME, 2);

        // correct for booleans
        correctBooleans(criteria);
        
        // The key is removed from the values so that the UPDATE sets no SOAP_NOTES_ID. It is then
        // put into the WHERE criteria, which limits the update to that row. If the criteria has no
        // key, null is put here.
        selectCriteria.put(SOAP_NOTES_ID, criteria.remove(SOAP_NOTES_ID));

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
     */
    public static void doDelete(Criteria criteria)
            throws TorqueException
    {
        // This goes through the SoapNotesPeer subclass, so a delete overridden there is also used
        // by this overload.
        SoapNotesPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do deletes.
     * This will call the doDelete method on the BasePeer class.
     */
    public static void doDelete(Criteria criteria, Connection con)
            throws TorqueException
    {
        // correct for booleans
        correctBooleans(criteria);

        // This routes the delete to this table's database before it runs.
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
     * Method to select records.
     */
    public static List doSelect(SoapNotes obj)
            throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts.
     */
    public static void doInsert(SoapNotes obj)
            throws TorqueException
    {
        // The generated key is written back so that later updates and deletes built from this
        // object name the right row.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        // After the insert the object is marked as stored and unchanged. Saving it again goes
        // through the update path.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do update.
     */
    public static void doUpdate(SoapNotes obj)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        // This is cleared only after the update returns. If the update throws, the object stays
        // marked as modified.
        obj.setModified(false);
    }

    /**
     * Method to delete.
     */
    public static void doDelete(SoapNotes obj)
            throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts.
     */
    public static void doInsert(SoapNotes obj, Connection con)
            throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do update.
     */
    public static void doUpdate(SoapNotes obj, Connection con)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method to delete.
     */
    public static void doDelete(SoapNotes obj, Connection con)
            throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method to delete.
     */
    public static void doDelete(ObjectKey pk)
            throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to delete.
     */
    public static void doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Method to construct Criteria Object.
     */
    public static Criteria buildCriteria( ObjectKey pk )
            
    {
        Criteria criteria = new Criteria();
        // This criteria carries no database name, so the default one is used.
        criteria.add(SOAP_NOTES_ID, pk );

        return criteria;
    }

    /**
     * Method to construct Criteria Object.
     */
    public static Criteria buildCriteria( SoapNotes obj )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // A new object has no key yet, so its id is left out and the insert can obtain one. Stored
        // objects carry their id, which doUpdate then moves into the WHERE part.
        if (!obj.isNew())
        {
            criteria.add(SoapNotesPeer.SOAP_NOTES_ID, obj.getSoapNotesId());
        }
        criteria.add(PRACTICE_AREA_ID, obj.getPracticeAreaId() );
        criteria.add(PERSON_ID, obj.getPersonId() );
        criteria.add(S_NOTES, obj.getSNotes() );
        criteria.add(O_NOTES, obj.getONotes() );
        criteria.add(A_NOTES, obj.getANotes() );
        criteria.add(P_NOTES, obj.getPNotes() );
        criteria.add(ANALYSIS_DATE, obj.getAnalysisDate() );
        criteria.add(CREATION_DATE, obj.getCreationDate() );
        criteria.add(MODIFICATION_DATE, obj.getModificationDate() );
        criteria.add(CREATE_PERSON_ID, obj.getCreatePersonId() );
        criteria.add(MODIFY_PERSON_ID, obj.getModifyPersonId() );

        return criteria;
    }

    /**
     * Method to construct Criteria Object.
     */
    public static Criteria buildSelectCriteria( SoapNotes obj )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // Every column is added as an equality condition. A select or delete built from an object
        // therefore matches only rows whose stored values all equal the object's fields, not just
        // its key.
        if (!obj.isNew())
        {
            criteria.add(SoapNotesPeer.SOAP_NOTES_ID, obj.getSoapNotesId());
        }
        criteria.add(PRACTICE_AREA_ID, obj.getPracticeAreaId() );
        criteria.add(PERSON_ID, obj.getPersonId() );
        criteria.add(S_NOTES, obj.getSNotes() );
        criteria.add(O_NOTES, obj.getONotes() );
        criteria.add(A_NOTES, obj.getANotes() );
        criteria.add(P_NOTES, obj.getPNotes() );
        criteria.add(ANALYSIS_DATE, obj.getAnalysisDate() );
        criteria.add(CREATION_DATE, obj.getCreationDate() );
        criteria.add(MODIFICATION_DATE, obj.getModificationDate() );
        criteria.add(CREATE_PERSON_ID, obj.getCreatePersonId() );
        criteria.add(MODIFY_PERSON_ID, obj.getModifyPersonId() );

        return criteria;
    }


    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     */
    public static SoapNotes retrieveByPK(int pk)
         throws TorqueException, NoRowsException, TooManyRowsException
    {
        // This wraps the int in a key so that it can go through the ObjectKey lookup.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param dbcon the connection to use
     */
    public static SoapNotes retrieveByPK(int pk, Connection dbcon)
         throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     */
    public static SoapNotes retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException

    {
        Connection db = null;
        SoapNotes retVal = null;
        try
        {
            // The connection opened here is closed in the finally block even when the lookup
            // throws. The overload that takes a connection leaves closing it to the caller.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            // If getConnection threw, db is still null at this point and is passed as null.
            Torque.closeConnection(db);
        }
        return (retVal);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the key
     * @param dbcon the connection to use
     */
    public static SoapNotes retrieveByPK(ObjectKey pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List objects = doSelect(criteria, dbcon);
        // Zero rows and several rows are both reported as failures, so a caller gets back either
        // exactly one object or an exception.
        if (objects.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (objects.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (SoapNotes)objects.get(0);
        }
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks - List of primary keys
     */
    public static List retrieveByPKs(
            List pks)  throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try
        {
            // This opens and closes its own connection around the lookup, just as the single-key
            // retrieval does.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return (retVal);
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks - List of primary keys
     * @param dbcon the connection to use
     */
    public static List retrieveByPKs(
            List pks,
            Connection dbcon) throws TorqueException
    {
        List objs = null;
        // An empty or null key list returns an empty list without running a query, so no empty IN
        // clause is ever sent.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(SOAP_NOTES_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * selects a collection of SoapNotes objects pre-filled with their
     * PracticeArea objects.
     * @return List of SoapNotes objects.
     */
    protected static List doSelectJoinPracticeArea(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPracticeArea(criteria, null);
    }

    /**
     * selects a collection of SoapNotes objects pre-filled with their
     * PracticeArea objects.
     * @return List of SoapNotes objects.
     */
    protected static List doSelectJoinPracticeArea(Criteria criteria, Connection conn)
        throws TorqueException
    {

        // The database name is set before the columns and joins are added, so the whole query uses
        // this peer's database.
        setDbName(criteria);
        // Set up a list of the correct columns
        SoapNotesPeer.addSelectColumns(criteria);
        // Village records number their columns from 1, so this table's 12 columns fill positions 1
        // to 12 and the joined table's columns start at numColumns + 1, which is 13. Changing
        // addSelectColumns here would shift every offset read below.
        int offset = numColumns + 1;
        PracticeAreaPeer.addSelectColumns(criteria);

        // Set up the join conditions
        criteria.addJoin(SoapNotesPeer.PRACTICE_AREA_ID,
            PracticeAreaPeer.PRACTICE_AREA_ID);

        // correct for booleans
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
            // Input record set.
            Record row = (Record) rows.get(i);

            boolean newObject = true;
            Class cls = SoapNotesPeer.getOMClass();
            // The note is read from positions 1 to 12 and the joined row from offset onward. Both
            // come from the same record.
            SoapNotes first = SoapNotesPeer.row2Object(row, 1, cls);
            cls = PracticeAreaPeer.getOMClass();
            PracticeArea subValue = PracticeAreaPeer.row2Object(row, offset, cls);
            for (int searchi = 0; searchi < results.size(); searchi++)
            {
                // Check for an existing corresponding sub-object.
                SoapNotes search = (SoapNotes)results.get(searchi);
                PracticeArea searchSub = search.getPracticeArea();
                // Notes that share a practice area key are attached to the first PracticeArea
                // instance built for that key. That way the returned notes and the area's note
                // collection point to the same objects.
                if (searchSub.getPrimaryKey().equals(subValue.getPrimaryKey()))
                {
                    // There is a corresponding sub-object, so attach to it.
                    newObject = false;
                    // The note is added to the instance already held, not to subValue, so the
                    // existing collection keeps growing.
                    searchSub.addSoapNotes(first);
                    break;
                }
            }

            if (newObject)
            {
                // There was no corresponding sub-object, so start a new
                // collection on this one.
                subValue.initSoapNotess();
                subValue.addSoapNotes(first);
            }

            results.add(first);

        } // for (i = 0 ...)

        return results;
    }

    /**
     * selects a collection of SoapNotes objects pre-filled with their
     * Person objects.
     * @return List of SoapNotes objects.
     */
    protected static List doSelectJoinPersonRelatedByPersonId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPersonRelatedByPersonId(criteria, null);
    }

    /**
     * selects a collection of SoapNotes objects pre-filled with their
     * Person objects.
     * @return List of SoapNotes objects.
     */
    protected static List doSelectJoinPersonRelatedByPersonId(Criteria criteria, Connection conn)
        throws TorqueException
    {

        setDbName(criteria);
        // Set up a list of the correct columns
        SoapNotesPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);

        // Set up the join conditions
        criteria.addJoin(SoapNotesPeer.PERSON_ID,
            PersonPeer.PERSONID);

        // correct for booleans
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
            // Input record set.
            Record row = (Record) rows.get(i);

            boolean newObject = true;
            Class cls = SoapNotesPeer.getOMClass();
            SoapNotes first = SoapNotesPeer.row2Object(row, 1, cls);
            cls = PersonPeer.getOMClass();
            Person subValue = PersonPeer.row2Object(row, offset, cls);
            for (int searchi = 0; searchi < results.size(); searchi++)
            {
                // Check for an existing corresponding sub-object.
                SoapNotes search = (SoapNotes)results.get(searchi);
                Person searchSub = search.getPersonRelatedByPersonId();
                if (searchSub.getPrimaryKey().equals(subValue.getPrimaryKey()))
                {
                    // There is a corresponding sub-object, so attach to it.
                    newObject = false;
                    searchSub.addSoapNotesRelatedByPersonId(first);
                    break;
                }
            }

            if (newObject)
            {
                // There was no corresponding sub-object, so start a new
                // collection on this one.
                subValue.initSoapNotessRelatedByPersonId();
                subValue.addSoapNotesRelatedByPersonId(first);
            }

            results.add(first);

        } // for (i = 0 ...)

        return results;
    }

    /**
     * selects a collection of SoapNotes objects pre-filled with their
     * Person objects.
     * @return List of SoapNotes objects.
     */
    protected static List doSelectJoinPersonRelatedByCreatePersonId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPersonRelatedByCreatePersonId(criteria, null);
    }

    /**
     * selects a collection of SoapNotes objects pre-filled with their
     * Person objects.
     * @return List of SoapNotes objects.
     */
    protected static List doSelectJoinPersonRelatedByCreatePersonId(Criteria criteria, Connection conn)
        throws TorqueException
    {

        setDbName(criteria);
        // Set up a list of the correct columns
        SoapNotesPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);

        // Set up the join conditions
        criteria.addJoin(SoapNotesPeer.CREATE_PERSON_ID,
            PersonPeer.PERSONID);

        // correct for booleans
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
            // Input record set.
            Record row = (Record) rows.get(i);

            boolean newObject = true;
            Class cls = SoapNotesPeer.getOMClass();
            SoapNotes first = SoapNotesPeer.row2Object(row, 1, cls);
            cls = PersonPeer.getOMClass();
            Person subValue = PersonPeer.row2Object(row, offset, cls);
            for (int searchi = 0; searchi < results.size(); searchi++)
            {
                // Check for an existing corresponding sub-object.
                SoapNotes search = (SoapNotes)results.get(searchi);
                Person searchSub = search.getPersonRelatedByCreatePersonId();
                if (searchSub.getPrimaryKey().equals(subValue.getPrimaryKey()))
                {
                    // There is a corresponding sub-object, so attach to it.
                    newObject = false;
                    searchSub.addSoapNotesRelatedByCreatePersonId(first);
                    break;
                }
            }

            if (newObject)
            {
                // There was no corresponding sub-object, so start a new
                // collection on this one.
                subValue.initSoapNotessRelatedByCreatePersonId();
                subValue.addSoapNotesRelatedByCreatePersonId(first);
            }

            results.add(first);

        } // for (i = 0 ...)

        return results;
    }

    /**
     * selects a collection of SoapNotes objects pre-filled with their
     * Person objects.
     * @return List of SoapNotes objects.
     */
    protected static List doSelectJoinPersonRelatedByModifyPersonId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPersonRelatedByModifyPersonId(criteria, null);
    }

    /**
     * selects a collection of SoapNotes objects pre-filled with their
     * Person objects.
     * @return List of SoapNotes objects.
     */
    protected static List doSelectJoinPersonRelatedByModifyPersonId(Criteria criteria, Connection conn)
        throws TorqueException
    {

        setDbName(criteria);
        // Set up a list of the correct columns
        SoapNotesPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);

        // Set up the join conditions
        criteria.addJoin(SoapNotesPeer.MODIFY_PERSON_ID,
            PersonPeer.PERSONID);

        // correct for booleans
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
            // Input record set.
            Record row = (Record) rows.get(i);

            boolean newObject = true;
            Class cls = SoapNotesPeer.getOMClass();
            SoapNotes first = SoapNotesPeer.row2Object(row, 1, cls);
            cls = PersonPeer.getOMClass();
            Person subValue = PersonPeer.row2Object(row, offset, cls);
            for (int searchi = 0; searchi < results.size(); searchi++)
            {
                // Check for an existing corresponding sub-object.
                SoapNotes search = (SoapNotes)results.get(searchi);
                Person searchSub = search.getPersonRelatedByModifyPersonId();
                if (searchSub.getPrimaryKey().equals(subValue.getPrimaryKey()))
                {
                    // There is a corresponding sub-object, so attach to it.
                    newObject = false;
                    searchSub.addSoapNotesRelatedByModifyPersonId(first);
                    break;
                }
            }

            if (newObject)
            {
                // There was no corresponding sub-object, so start a new
                // collection on this one.
                subValue.initSoapNotessRelatedByModifyPersonId();
                subValue.addSoapNotesRelatedByModifyPersonId(first);
            }

            results.add(first);

        } // for (i = 0 ...)

        return results;
    }

    /**
     * selects a collection of SoapNotes objects pre-filled with all related objects except
     * PracticeArea objects.
     * @return List of SoapNotes objects.
     */
    protected static List doSelectJoinAllExceptPracticeArea(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptPracticeArea(criteria, null);
    }

    /**
     * selects a collection of SoapNotes objects pre-filled with all related objects except
     * PracticeArea objects.
     * @return List of SoapNotes objects.
     */
    protected static List doSelectJoinAllExceptPracticeArea(Criteria criteria, Connection conn)
        throws TorqueException
    {

        setDbName(criteria);
        // Set up a list of the correct columns
        addSelectColumns(criteria);

        // Columns are laid out in the order the addSelectColumns calls run: this table at 1 to 12,
        // then the first Person block from 13. Each later block starts where the previous one
        // ended, so offset3 is 13 + 28 = 41 and offset4 is 41 + 28 = 69.
        int offset2 = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(SoapNotesPeer.PERSON_ID,
            PersonPeer.PERSONID);

        // each joined Person row spans 28 columns
        int offset3 = offset2 + PersonPeer.numColumns;
        Criteria person2Columns = new Criteria();
        PersonPeer.addSelectColumns(person2Columns);
        addAliasSelectColumns(criteria, "PERSON2", person2Columns);
        criteria.addJoin(SoapNotesPeer.CREATE_PERSON_ID ,
            "PERSON2.PERSONID");

        int offset4 = offset3 + PersonPeer.numColumns;
        Criteria person3Columns = new Criteria();
        PersonPeer.addSelectColumns(person3Columns);
        addAliasSelectColumns(criteria, "PERSON3", person3Columns);
        criteria.addJoin(SoapNotesPeer.MODIFY_PERSON_ID ,
            "PERSON3.PERSONID");

        // correct for booleans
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
            // Input record set.
            Record row = (Record) rows.get(i);

            boolean newObject = true;
            Class cls = SoapNotesPeer.getOMClass();
            // Every row builds a new SoapNotes, so the result keeps one entry per row, and
            // duplicates stay when the join repeats a note.
            SoapNotes first = SoapNotesPeer.row2Object(row, 1, cls);
            cls = PersonPeer.getOMClass();
            Person subValue = null;
            subValue = PersonPeer.row2Object(row, offset2, cls);
            // This is a linear scan over the objects already built, so a query returning n rows
            // costs on the order of n squared comparisons.
            for (int searchi = 0; searchi < results.size(); searchi++)
            {
                // Check for an existing corresponding sub-object.
                SoapNotes search = (SoapNotes)results.get(searchi);
                Person searchSub = search.getPersonRelatedByPersonId();
                // Related objects are matched by primary key, not by identity. A Person already
                // seen is reused and the freshly built subValue for this row is dropped, so all
                // notes for one person end up in a single collection.
                if (searchSub.getPrimaryKey().equals(subValue.getPrimaryKey()))
                {
                    // There is a corresponding sub-object, so attach to it.
                    newObject = false;
                    searchSub.addSoapNotesRelatedByPersonId(first);
                    break;
                }
            }

            if (newObject)
            {
                // There was no corresponding sub-object, so start a new
                // collection on this one.
                subValue.initSoapNotessRelatedByPersonId();
                subValue.addSoapNotesRelatedByPersonId(first);
            }

            cls = PersonPeer.getOMClass();
            subValue = null;
            subValue = PersonPeer.row2Object(row, offset3, cls);
            // The flag has to be reset before each relation is searched. Otherwise a match found
            // for an earlier relation would stop this relation from starting its own collection.
            newObject = true;
            for (int searchi = 0; searchi < results.size(); searchi++)
            {
                // Check for an existing corresponding sub-object.
                SoapNotes search = (SoapNotes)results.get(searchi);
                Person searchSub = search.getPersonRelatedByCreatePersonId();
                if (searchSub.getPrimaryKey().equals(subValue.getPrimaryKey()))
                {
                    // There is a corresponding sub-object, so attach to it.
                    newObject = false;
                    searchSub.addSoapNotesRelatedByCreatePersonId(first);
                    break;
                }
            }

            if (newObject)
            {
                // There was no corresponding sub-object, so start a new
                // collection on this one.
                subValue.initSoapNotessRelatedByCreatePersonId();
                subValue.addSoapNotesRelatedByCreatePersonId(first);
            }

            cls = PersonPeer.getOMClass();
            subValue = null;
            subValue = PersonPeer.row2Object(row, offset4, cls);
            newObject = true;
            for (int searchi = 0; searchi < results.size(); searchi++)
            {
                // Check for an existing corresponding sub-object.
                SoapNotes search = (SoapNotes)results.get(searchi);
                Person searchSub = search.getPersonRelatedByModifyPersonId();
                if (searchSub.getPrimaryKey().equals(subValue.getPrimaryKey()))
                {
                    // There is a corresponding sub-object, so attach to it.
                    newObject = false;
                    searchSub.addSoapNotesRelatedByModifyPersonId(first);
                    break;
                }
            }

            if (newObject)
            {
                // There was no corresponding sub-object, so start a new
                // collection on this one.
                subValue.initSoapNotessRelatedByModifyPersonId();
                subValue.addSoapNotesRelatedByModifyPersonId(first);
            }

            results.add(first);

        } // for (i = 0 ...)

        return results;
    }

    /**
     * selects a collection of SoapNotes objects pre-filled with all related objects except
     * Person objects.
     * @return List of SoapNotes objects.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByPersonId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptPersonRelatedByPersonId(criteria, null);
    }

    /**
     * selects a collection of SoapNotes objects pre-filled with all related objects except
     * Person objects.
     * @return List of SoapNotes objects.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByPersonId(Criteria criteria, Connection conn)
        throws TorqueException
    {

        setDbName(criteria);
        // Set up a list of the correct columns
        addSelectColumns(criteria);

        int offset2 = numColumns + 1;
        PracticeAreaPeer.addSelectColumns(criteria);
        criteria.addJoin(SoapNotesPeer.PRACTICE_AREA_ID,
            PracticeAreaPeer.PRACTICE_AREA_ID);


        // The PracticeArea block takes 4 columns, so the next block would start at 13 + 4 = 17.
        int offset3 = offset2 + PracticeAreaPeer.numColumns;
        // correct for booleans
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
            // Input record set.
            Record row = (Record) rows.get(i);

            boolean newObject = true;
            Class cls = SoapNotesPeer.getOMClass();
            SoapNotes first = SoapNotesPeer.row2Object(row, 1, cls);
            cls = PracticeAreaPeer.getOMClass();
            PracticeArea subValue = null;
            subValue = PracticeAreaPeer.row2Object(row, offset2, cls);
            for (int searchi = 0; searchi < results.size(); searchi++)
            {
                // Check for an existing corresponding sub-object.
                SoapNotes search = (SoapNotes)results.get(searchi);
                PracticeArea searchSub = search.getPracticeArea();
                if (searchSub.getPrimaryKey().equals(subValue.getPrimaryKey()))
                {
                    // There is a corresponding sub-object, so attach to it.
                    newObject = false;
                    searchSub.addSoapNotes(first);
                    break;
                }
            }

            if (newObject)
            {
                // There was no corresponding sub-object, so start a new
                // collection on this one.
                subValue.initSoapNotess();
                subValue.addSoapNotes(first);
            }

            results.add(first);

        } // for (i = 0 ...)

        return results;
    }

    /**
     * selects a collection of SoapNotes objects pre-filled with all related objects except
     * Person objects.
     * @return List of SoapNotes objects.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByCreatePersonId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptPersonRelatedByCreatePersonId(criteria, null);
    }

    /**
     * selects a collection of SoapNotes objects pre-filled with all related objects except
     * Person objects.
     * @return List of SoapNotes objects.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByCreatePersonId(Criteria criteria, Connection conn)
        throws TorqueException
    {

        setDbName(criteria);
        // Set up a list of the correct columns
        addSelectColumns(criteria);

        int offset2 = numColumns + 1;
        PracticeAreaPeer.addSelectColumns(criteria);
        criteria.addJoin(SoapNotesPeer.PRACTICE_AREA_ID,
            PracticeAreaPeer.PRACTICE_AREA_ID);


        // The PracticeArea block takes 4 columns, so the next block would start at 13 + 4 = 17.
        int offset3 = offset2 + PracticeAreaPeer.numColumns;
        // correct for booleans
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
            // Input record set.
            Record row = (Record) rows.get(i);

            boolean newObject = true;
            Class cls = SoapNotesPeer.getOMClass();
            SoapNotes first = SoapNotesPeer.row2Object(row, 1, cls);
            cls = PracticeAreaPeer.getOMClass();
            PracticeArea subValue = null;
            subValue = PracticeAreaPeer.row2Object(row, offset2, cls);
            for (int searchi = 0; searchi < results.size(); searchi++)
            {
                // Check for an existing corresponding sub-object.
                SoapNotes search = (SoapNotes)results.get(searchi);
                PracticeArea searchSub = search.getPracticeArea();
                if (searchSub.getPrimaryKey().equals(subValue.getPrimaryKey()))
                {
                    // There is a corresponding sub-object, so attach to it.
                    newObject = false;
                    searchSub.addSoapNotes(first);
                    break;
                }
            }

            if (newObject)
            {
                // There was no corresponding sub-object, so start a new
                // collection on this one.
                subValue.initSoapNotess();
                subValue.addSoapNotes(first);
            }

            results.add(first);

        } // for (i = 0 ...)

        return results;
    }

    /**
     * selects a collection of SoapNotes objects pre-filled with all related objects except
     * Person objects.
     * @return List of SoapNotes objects.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByModifyPersonId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptPersonRelatedByModifyPersonId(criteria, null);
    }

    /**
     * selects a collection of SoapNotes objects pre-filled with all related objects except
     * Person objects.
     * @return List of SoapNotes objects.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByModifyPersonId(Criteria criteria, Connection conn)
        throws TorqueException
    {

        setDbName(criteria);
        // Set up a list of the correct columns
        addSelectColumns(criteria);

        int offset2 = numColumns + 1;
        PracticeAreaPeer.addSelectColumns(criteria);
        criteria.addJoin(SoapNotesPeer.PRACTICE_AREA_ID,
            PracticeAreaPeer.PRACTICE_AREA_ID);


        // The PracticeArea block takes 4 columns, so the next block would start at 13 + 4 = 17.
        int offset3 = offset2 + PracticeAreaPeer.numColumns;
        // correct for booleans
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
            // Input record set.
            Record row = (Record) rows.get(i);

            boolean newObject = true;
            Class cls = SoapNotesPeer.getOMClass();
            SoapNotes first = SoapNotesPeer.row2Object(row, 1, cls);
            cls = PracticeAreaPeer.getOMClass();
            PracticeArea subValue = null;
            subValue = PracticeAreaPeer.row2Object(row, offset2, cls);
            for (int searchi = 0; searchi < results.size(); searchi++)
            {
                // Check for an existing corresponding sub-object.
                SoapNotes search = (SoapNotes)results.get(searchi);
                PracticeArea searchSub = search.getPracticeArea();
                if (searchSub.getPrimaryKey().equals(subValue.getPrimaryKey()))
                {
                    // There is a corresponding sub-object, so attach to it.
                    newObject = false;
                    searchSub.addSoapNotes(first);
                    break;
                }
            }

            if (newObject)
            {
                // There was no corresponding sub-object, so start a new
                // collection on this one.
                subValue.initSoapNotess();
                subValue.addSoapNotes(first);
            }

            results.add(first);

        } // for (i = 0 ...)

        return results;
    }

    /**
     * Retrieves the TableMap object related to this Table.
     */
    protected static TableMap getTableMap() throws TorqueException
    {
       // This looks up the table through the database map, so Torque must be initialised first.
       return Torque.getDatabaseMap(DATABASE_NAME)
            .getTable(TABLE_NAME);
    }

    /**
     * replaces the default database name in criteria with this peer's one.
     * 
     * @param crit
     */
    private static void setDbName(Criteria crit)
    {
        // Only a criteria that still names the default database is changed. A criteria set up for
        // another database keeps that database.
        if (crit.getDbName() ==  Torque.getDefaultDB())
        {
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
        for (int i = 0; i < columns.getSelectColumns().size(); i++)
        {
            String column = (String) columns.getSelectColumns().get(i);
            criteria.addAlias(alias, column.substring(0, column.indexOf('.')));
            criteria.addSelectColumn(alias + column.substring(column.indexOf('.')));
        }
    }
}
