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
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

public abstract class BaseAssessmentProgressPeer extends org.apache.torque.util.BasePeer 
{

	/** the default database name for this class */
	public static final String DATABASE_NAME = "cu";
	/** the table name for this class */
	public static final String TABLE_NAME = "ASSESSMENT_PROGRESS";
    /** A class that can be returned by this peer. */
	protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.AssessmentProgress";
    /** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT;

    /** the column name for the STUDENT_ID field */
    public static final String STUDENT_ID;
    /** the column name for the ASSESSMENT_ID field */
    public static final String ASSESSMENT_ID;
    /** the column name for the NUMBER_OF_QUESTIONS_ANSWERED field */
    public static final String NUMBER_OF_QUESTIONS_ANSWERED;
    /** the column name for the IS_STARTED field */
    public static final String IS_STARTED;
    /** the column name for the IS_COMPLETED field */
    public static final String IS_COMPLETED;
    /** the column name for the ATTEMPTS field */
    public static final String ATTEMPTS;
    /** the column name for the PERCENTAGE_SCORE field */
    public static final String PERCENTAGE_SCORE;
    /** the column name for the SESSION field */
    public static final String SESSION;
    /** the column name for the PROGRESS_DATE field */
    public static final String PROGRESS_DATE;
    /** the column name for the NOTE field */
    public static final String NOTE;

    
    /** number of columns */
    public static final int numColumns = 10;

    static
    {
    STUDENT_ID = "ASSESSMENT_PROGRESS.STUDENT_ID";
    ASSESSMENT_ID = "ASSESSMENT_PROGRESS.ASSESSMENT_ID";
    NUMBER_OF_QUESTIONS_ANSWERED = "ASSESSMENT_PROGRESS.NUMBER_OF_QUESTIONS_ANSWERED";
    IS_STARTED = "ASSESSMENT_PROGRESS.IS_STARTED";
    IS_COMPLETED = "ASSESSMENT_PROGRESS.IS_COMPLETED";
    ATTEMPTS = "ASSESSMENT_PROGRESS.ATTEMPTS";
    PERCENTAGE_SCORE = "ASSESSMENT_PROGRESS.PERCENTAGE_SCORE";
    SESSION = "ASSESSMENT_PROGRESS.SESSION";
    PROGRESS_DATE = "ASSESSMENT_PROGRESS.PROGRESS_DATE";
    NOTE = "ASSESSMENT_PROGRESS.NOTE";

		// If Torque has started, get the map builder so the OM class
		// will be ready to use; otherwise register it for later.
		if( Torque.isInit() )
		{
            try
            {
                getMapBuilder("com.elratro.torque.map.AssessmentProgressMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                // Wrapping the failure makes the class fail to initialise instead of running
                // without a table map.
                throw new RuntimeException(e);
            }
        }
	else
       {
		Torque.registerMapBuilder("com.elratro.torque.map.AssessmentProgressMapBuilder");
	}

    // Set last in the static block. If the class cannot be loaded, initClass logs it and this
    // stays null unless the failure was an Error.
    CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Returns the MapBuilder for this peer.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.AssessmentProgressMapBuilder");
    }

    /**
     * Loads the class with the given name.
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
            log.error("A FATAL ERROR has occurred which should not "
            		+ "have happened under any circumstance.  Please notify "
                    + "the Torque developers <torque-dev@db.apache.org> "
                    + "and give as many details as possible (including the error"
                    + " stack trace).",
                    t);
            // Errors are thrown again. Other throwables are only logged and a null class is
            // returned, which later makes row2Object fail.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Method which converts ResultSet into a List of Objects.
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
                rows = BasePeer.getSelectResults(qds);
            }
            finally
            {
                // The data set is closed even when reading fails, and this happens before the rows
                // are turned into objects.
                if (qds != null)
                {
                    qds.close();
                }
            }
            // Records are turned into objects only after the data set is closed, so they must not
            // depend on it staying open.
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
     * Method for performing inserts.
     *
     *
     * @param criteria An Object containing the columns and values to insert.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection)null);
    }
    
    /**
     * Method for performing inserts.
     *
     *
     * @param criteria An Object containing the columns and values to insert.
     * @param con A connection to use when performing the insert
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Runs before the database name is set and before the insert. With con null, BasePeer uses
        // a connection of its own.
        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null)
        	return BasePeer.doInsert(criteria);
        else
            return BasePeer.doInsert(criteria, con);
    }
    
    /**
     * Method used to add the columns for this table to a Criteria.
     */
    public static void addSelectColumns(Criteria criteria) 
        throws TorqueException
    {
        criteria.addSelectColumn(STUDENT_ID);
        criteria.addSelectColumn(ASSESSMENT_ID);
        criteria.addSelectColumn(NUMBER_OF_QUESTIONS_ANSWERED);
        criteria.addSelectColumn(IS_STARTED);
        criteria.addSelectColumn(IS_COMPLETED);
        criteria.addSelectColumn(ATTEMPTS);
        criteria.addSelectColumn(PERCENTAGE_SCORE);
        criteria.addSelectColumn(SESSION);
        criteria.addSelectColumn(PROGRESS_DATE);
        criteria.addSelectColumn(NOTE);
    }

    /*
     * Method to do any special processing to ensure integrity of the
     * data that is about to be inserted or updated.
     *
     * @param criteria A Criteria containing the columns and values
     * to correct.
     */
    public static void correctBooleans (Criteria criteria)
    {
    	
    }

    /**
     * Creates a new object of the given class and fills it from a row.
     *
     * @param row A Record containing the data.
     * @param offset An offset to start at.
     * @param cls A Class to place data in.
     */
    public static AssessmentProgress row2Object(Record row,
                                  int offset,
                                  Class cls)
        throws TorqueException
    {
        try
        {
            // Uses a no-argument constructor of the OM class. Instantiation and access failures
            // are both wrapped in TorqueException.
            AssessmentProgress obj = (AssessmentProgress) cls.newInstance();
            AssessmentProgressPeer.populateObject(row, offset, obj);
    		// A freshly loaded object matches its row, so it is marked as neither changed nor new.
    		// A later save then updates it and does not insert it.
    		obj.setModified(false);
            obj.setNew(false);
            return obj;
        }
        catch(InstantiationException e)
        {
            throw new TorqueException(e);
        }
        catch(IllegalAccessException e)
        {
            throw new TorqueException(e);
        }
    }


    /**
     * Fills an object with the column values of a row.
     *
     * @param row A Record containing the data.
     * @param offset An offset to start at.
     * @param obj An Object to place data in.
     */
    public static void populateObject(Record row,
                                      int offset, 
                                      AssessmentProgress obj)
        throws TorqueException
    {
        try
        {
        	 // The positions here must follow the order of addSelectColumns. Moving a column in
        	 // one place and not the other shifts every later value into the wrong setter.
        	 obj.setStudentId(row.getValue(offset + 0).asInt());
        	 obj.setAssessmentId(row.getValue(offset + 1).asInt());
        	 obj.setNumberOfQuestionsAnswered(row.getValue(offset + 2).asInt());
        	 obj.setIsStarted(row.getValue(offset + 3).asShort());
        	 obj.setIsCompleted(row.getValue(offset + 4).asShort());
        	 obj.setAttempts(row.getValue(offset + 5).asShort());
        	 obj.setPercentageScore(row.getValue(offset + 6).asInt());
        	 obj.setSession(row.getValue(offset + 7).asString());
        	 obj.setProgressDate(row.getValue(offset + 8).asUtilDate());
        	 obj.setNote(row.getValue(offset + 9).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method which selects records depending on contents of a Criteria object.
     *
     *
     * @param criteria An object containing the search parameters.
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {        
        return populateObjects(doSelectVillageRecords(criteria));
    }
    
    /**
     * Method which selects records depending on contents of a Criteria object.
     * This method supports transactions.
     *
     * @param criteria An object containing the search parameters.
     * @param con A connection to use (a transaction connection)
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {       
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Returns a List of Record objects.
     *
     *
     * @param criteria a Criteria with the query parameters
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return  doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Returns a List of Record objects.
     *
     *
     * @param criteria a Criteria with the query parameters
     * @param con a database connection
     */
     public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Columns are added only when the caller chose none. A caller that picks its own columns
        // must keep the order populateObject reads.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        correctBooleans(criteria);
        setDbName(criteria);

        if (con == null)
            return BasePeer.doSelect(criteria);
        else
            return BasePeer.doSelect(criteria, con);
    }

    /**
     * Method which takes a List of Records and returns a List of the
     * Objects they represent.  Useful if you have already fetched the
     * records (i.e. with doSelectVillageRecords) and need to
     * translate them into objects.
     *
     * @param records A List of Record objects.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        List results = new ArrayList(records.size());
        // populate the object(s)
        for(int i=0; i<records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Offset 1 because Village record values are 1-based. The row is expected to start
            // with this table's columns, in the order set by addSelectColumns.
            results.add(AssessmentProgressPeer.row2Object(row, 1,
                AssessmentProgressPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     *
     */
    public static Class getOMClass() throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method which updates the DB with values from a Criteria.
     *
     * @param criteria A Criteria object containing values used in where
     * clause and values to update.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection)null);
    }    

    /**
     * Method which updates the DB with values from a Criteria.
     *
     * @param criteria A Criteria object containing values used in where
     * clause and values to update.
     * @param dbCon a DB connection to use when updating.
     */
    public static void doUpdate(Criteria criteria, Connection dbCon)
        throws TorqueException
    {
        // Sized for the two primary key columns moved in below.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        // The key columns are taken out of the update criteria and put into a separate criteria.
        // They become the WHERE clause and are not written in the SET list, so a row's key is
        // never changed through this method.
        selectCriteria.put(STUDENT_ID, criteria.remove(STUDENT_ID));
        selectCriteria.put(ASSESSMENT_ID, criteria.remove(ASSESSMENT_ID));

        // Runs after the keys are removed, so it applies only to the criteria holding the new
        // values. selectCriteria is already created for DATABASE_NAME.
        setDbName(criteria);

        if (dbCon == null)
        	BasePeer.doUpdate(selectCriteria, criteria);
        else
        	BasePeer.doUpdate(selectCriteria, criteria, dbCon);
    }
    
    /**
     * Method for deleting records.
     *
     * @param criteria A Criteria containing values used in where
     * clause for deletion.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        AssessmentProgressPeer.doDelete(criteria, (Connection)null);
    }

    /**
     * Method for deleting records.
     *
     * @param criteria A Criteria containing values used in where
     * clause for deletion.
     * @param dbCon A connection to use when deleting.
     */
    public static void doDelete(Criteria criteria, Connection dbCon)
        throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);

		// With no connection given, BasePeer runs the delete outside any caller's transaction.
		if (dbCon == null)
        	BasePeer.doDelete(criteria);
       	else
        	BasePeer.doDelete(criteria, dbCon);
    }

    /**
     * Method which selects records matching the values of an object.
     *
     * @param obj A AssessmentProgress object containing values used in where clause.
     */
    public static List doSelect(AssessmentProgress obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method for inserting records.
     *
     *
     *  @param obj A AssessmentProgress object containing the values to insert.
     */
    public static void doInsert(AssessmentProgress obj)
        throws TorqueException
    {
        doInsert(buildCriteria(obj));
        // The flags are cleared only after the insert returns. If the insert throws, the object is
        // still treated as new.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method for updating records.
     *
     * @param obj A AssessmentProgress object containing the values to update.
     */
    public static void doUpdate(AssessmentProgress obj)
        throws TorqueException
    {
        // Uses buildCriteria, so every column is written back. Only the two key columns select the
        // row.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);        
    }
    
    /**
     * Method for deleting records.
     *
     * @param obj A AssessmentProgress object containing values used in where clause for deletion.
     */
    public static void doDelete(AssessmentProgress obj)
        throws TorqueException
    {
        // The delete matches on every column of the object, not just the key, so a row whose
        // stored values differ is not deleted.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method for inserting records.
     *
     *
     *  @param obj A AssessmentProgress object containing the values to insert.
     * @param dbCon a DB connection to use when inserting.
     */
    public static void doInsert(AssessmentProgress obj, Connection dbCon)
        throws TorqueException
    {
        doInsert(buildCriteria(obj), dbCon);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method for updating records.
     *
     * @param obj A AssessmentProgress object containing the values to update.
     * @param dbCon a DB connection to use when updating.
     */
    public static void doUpdate(AssessmentProgress obj, Connection dbCon)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), dbCon);
        // Like the version above, the modified flag is cleared only when the update does not
        // throw.
        obj.setModified(false);        
    }

    /**
     * Method for deleting records.
     *
     * @param obj A AssessmentProgress object containing values used in where clause for deletion.
     * @param dbCon a DB connection to use when deleting.
     */
    public static void doDelete(AssessmentProgress obj, Connection dbCon)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), dbCon);
    }

    /**
     * Method to delete a row in the database.
     * this method is not transaction save, use deleting with a 
     * Criteria or deleting complete objects.
     *
     * @param pk A ObjectKey object containing value used in where clause for deletion.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk,(Connection)null);
    }

    /**
     * Method to delete a row in the database.
     * this method is not transaction save, use deleting with a 
     * Criteria or deleting complete objects.
     *
     * @param pk A ObjectKey object containing value used in where clause for deletion.
     * @param dbcon A DB connection to use when deleting.
     */
    public static void doDelete(ObjectKey pk, Connection dbcon)
        throws TorqueException
    {
        // This deletes by key alone, using the same two-part key layout as retrieveByPK.
        doDelete(buildCriteria(pk), dbcon);
    }

    /**
     * Method to retrieve values from pkey in a criteria.
     *
     * @param pk A ObjectKey object containing the primary key values.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // Built without a database name, so setDbName later points it at DATABASE_NAME.
        Criteria criteria = new Criteria();
        // The key parts must be in column order: index 0 is the student and index 1 is the
        // assessment. A key with fewer than two parts fails here.
        SimpleKey[] keys = (SimpleKey[]) pk.getValue();
        criteria.add(STUDENT_ID, (keys)[0]);
        criteria.add(ASSESSMENT_ID, (keys)[1]);
        return criteria;
    }
    
    /**
     * Method to retrieve values from an Object in a criteria.
     *
     * @param obj A AssessmentProgress object containing value used for Criteria.
     */
    public static Criteria buildCriteria(AssessmentProgress obj)
    {
        // All ten columns are added, including null values from the object.
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(STUDENT_ID, obj.getStudentId());
        criteria.add(ASSESSMENT_ID, obj.getAssessmentId());
        criteria.add(NUMBER_OF_QUESTIONS_ANSWERED, obj.getNumberOfQuestionsAnswered());
        criteria.add(IS_STARTED, obj.getIsStarted());
        criteria.add(IS_COMPLETED, obj.getIsCompleted());
        criteria.add(ATTEMPTS, obj.getAttempts());
        criteria.add(PERCENTAGE_SCORE, obj.getPercentageScore());
        criteria.add(SESSION, obj.getSession());
        criteria.add(PROGRESS_DATE, obj.getProgressDate());
        criteria.add(NOTE, obj.getNote());
        return criteria;
    }

    /**
     * Method to retrieve values from an Object in a criteria.
     *
     * @param obj A AssessmentProgress object containing value used for select criteria.
     */
    public static Criteria buildSelectCriteria(AssessmentProgress obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(STUDENT_ID, obj.getStudentId());
        criteria.add(ASSESSMENT_ID, obj.getAssessmentId());
        criteria.add(NUMBER_OF_QUESTIONS_ANSWERED, obj.getNumberOfQuestionsAnswered());
        criteria.add(IS_STARTED, obj.getIsStarted());
        criteria.add(IS_COMPLETED, obj.getIsCompleted());
        criteria.add(ATTEMPTS, obj.getAttempts());
        criteria.add(PERCENTAGE_SCORE, obj.getPercentageScore());
        criteria.add(SESSION, obj.getSession());
        criteria.add(PROGRESS_DATE, obj.getProgressDate());
        criteria.add(NOTE, obj.getNote());
        return criteria;
    }
    
    /**
     * Method to return a single row as a object
     * based on a pk.
     *
     *
     * @param pk a ObjectKey containing the pk.
     */
    public static AssessmentProgress retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        AssessmentProgress retVal = null;
        try
        {
            // The connection is opened here and always closed in the finally block, even when the
            // lookup throws.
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
     * Method to return a single row as a object
     * based on a pk.
     *
     *
     * @param pk a ObjectKey containing the pk.
     * @param con A connection to use when performing the select.
     */
    public static AssessmentProgress retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // Zero rows and several rows raise different exceptions, so callers can tell a missing row
        // from a duplicate key.
        if (v.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else
            if (v.size() > 1)
            {
                throw new TooManyRowsException("Failed to select only one row.");
            }
            else
            {
                return (AssessmentProgress)v.get(0);
            }
    }
    /**
     * Method to return many rows as an object
     * based on a list.
     *
     * @param pks objects containing the list of ObjectKey.
     */
    public static List retrieveByPKs(List pks)
        throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try
        {
            // Same as retrieveByPK: the connection is closed in every case, including an exception
            // from the select.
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
     * Method to return many rows as an object
     * based on a list.
     *
     * @param pks objects containing the list of ObjectKey.
     * @param dbcon a DB connection object.
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty list returns an empty list without querying the database. An unfiltered
        // criteria would otherwise select every row.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            Iterator iter = pks.iterator();
            while (iter.hasNext())
            {
                ObjectKey pk = (ObjectKey)iter.next();
                SimpleKey[] keys = (SimpleKey[]) pk.getValue();
                // Each key becomes (STUDENT_ID = a AND ASSESSMENT_ID = b). The pairs are ORed
                // together, so two keys select (1,7) or (2,9), and never the mixed pairs (1,9) or
                // (2,7).
                Criteria.Criterion c0 = criteria.getNewCriterion(STUDENT_ID, keys[0], Criteria.EQUAL);
                Criteria.Criterion c1 = criteria.getNewCriterion(ASSESSMENT_ID, keys[1], Criteria.EQUAL);
                c0.and(c1);
                criteria.or(c0);
            }
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }
    // retrieveByPK with multiple key parameters

    /**
     * Retrieve an object using using pk values.
     *
     * @param student_id the value of STUDENT_ID
     * @param assessment_id the value of ASSESSMENT_ID
     * @return an Object
     */
    public static AssessmentProgress retrieveByPK(int student_id, int assessment_id)
        throws TorqueException
    {
        Connection db = null;
        AssessmentProgress retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(student_id, assessment_id, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve an object using using pk values.
     *
     * @param student_id the value of STUDENT_ID
     * @param assessment_id the value of ASSESSMENT_ID
     * @param con a DB connection
     * @return an Object
     */
    public static AssessmentProgress retrieveByPK(int student_id, int assessment_id, Connection con)
        throws TorqueException
    {
        // The initial size is only a capacity hint. Two entries are added.
        Criteria criteria = new Criteria(5);
        criteria.add(STUDENT_ID, student_id);
        criteria.add(ASSESSMENT_ID, assessment_id);
        List v = doSelect(criteria, con);
        // Unlike the ObjectKey version, both no match and several matches raise the same plain
        // TorqueException.
        if(v.size() == 1)
        {
            return (AssessmentProgress)v.get(0);
        }
        else
        {
            throw new TorqueException("Failed to select one and only one row.");
        }
    }
        
    // complex-object-retrieve, general


    /**
     * selects a collection of AssessmentProgress objects pre-filled with their
     * Assessment objects
     *
     * @param criteria the selection criteria
     * @return List of AssessmentProgress objects.
     */
    protected static List doSelectJoinAssessment(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAssessment(criteria, null);    
    }

    /**
     * selects a collection of AssessmentProgress objects pre-filled with their
     * Assessment objects
     *
     * @param criteria the selection criteria
     * @param conn the Connection to use
     * @return List of AssessmentProgress objects.
     */
    protected static List doSelectJoinAssessment(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        // This adds the columns even if the caller already chose some. The offsets below assume
        // this table's columns come first in the select list.
        AssessmentProgressPeer.addSelectColumns(criteria);
        // Village records number their values from 1, so this table's ten columns sit at positions
        // 1 to 10 and the joined table's columns start at 11. This holds only while numColumns
        // matches the count added by addSelectColumns.
        int offset = numColumns + 1;
        AssessmentPeer.addSelectColumns(criteria);

        criteria.addJoin(AssessmentProgressPeer.ASSESSMENT_ID, AssessmentPeer.ASSESSMENTID);
        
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
            
            Class omClass = AssessmentProgressPeer.getOMClass();
            AssessmentProgress obj1 =
                AssessmentProgressPeer.row2Object(row, 1, omClass);
            omClass = AssessmentPeer.getOMClass();
            Assessment obj2 =
                AssessmentPeer.row2Object(row, offset, omClass);
            // The list is scanned for an earlier row with the same related key, so rows sharing
            // one Assessment attach to a single Assessment instance. This costs one pass over
            // results per row.
            boolean newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                AssessmentProgress temp_obj1 = (AssessmentProgress)results.get(j);
                Assessment temp_obj2 = temp_obj1.getAssessment();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addAssessmentProgress(obj1);
                    break;
                }
            }            
            // Only a related object seen for the first time gets a fresh list before obj1 is
            // added. Calling init on a reused one would drop the rows already attached.
            if (newObject)
            {
                obj2.initAssessmentProgresss();
                obj2.addAssessmentProgress(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
        
    // complex-object-retrieve, general


    /**
     * selects a collection of AssessmentProgress objects pre-filled with their
     * Person objects
     *
     * @param criteria the selection criteria
     * @return List of AssessmentProgress objects.
     */
    protected static List doSelectJoinPerson(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPerson(criteria, null);    
    }

    /**
     * selects a collection of AssessmentProgress objects pre-filled with their
     * Person objects
     *
     * @param criteria the selection criteria
     * @param conn the Connection to use
     * @return List of AssessmentProgress objects.
     */
    protected static List doSelectJoinPerson(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        AssessmentProgressPeer.addSelectColumns(criteria);
        // Same as the Assessment join: this table takes positions 1 to 10, so the Person columns
        // are read from position 11 on.
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);

        criteria.addJoin(AssessmentProgressPeer.STUDENT_ID, PersonPeer.PERSONID);
        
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
            
            Class omClass = AssessmentProgressPeer.getOMClass();
            AssessmentProgress obj1 =
                AssessmentProgressPeer.row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 =
                PersonPeer.row2Object(row, offset, omClass);
            // Rows for the same Person are gathered on the first Person instance found, in the
            // same way as the Assessment join.
            boolean newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                AssessmentProgress temp_obj1 = (AssessmentProgress)results.get(j);
                Person temp_obj2 = temp_obj1.getPerson();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addAssessmentProgress(obj1);
                    break;
                }
            }            
            if (newObject)
            {
                // A fresh list is started only for a Person not seen before, so earlier rows
                // already linked to it are kept.
                obj2.initAssessmentProgresss();
                obj2.addAssessmentProgress(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Returns the TableMap related to this peer.
     * This method is not needed for general use but a specific application could have a need.
     */
    protected static TableMap getTableMap()
        throws TorqueException 
    {
        // Depends on the map builder registered at class load for this database name.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }    

    /**
     * sets the dbName of the criteria to the default value if needed.
     *
     * @param crit Criteria whose dbName is to be set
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
