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
 * The base peer class for a Torque object.
 *
 */
public  abstract class BaseAssessmentPeer extends BasePeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "ASSESSMENT";

    /** table field names */
    public static final String ASSESSMENTID =
        "ASSESSMENT.ASSESSMENTID";

    /** table field names */
    public static final String NAME =
        "ASSESSMENT.NAME";

    /** table field names */
    public static final String ASSESSMENT_TYPE =
        "ASSESSMENT.ASSESSMENT_TYPE";

    /** table field names */
    public static final String INTRODUCTION =
        "ASSESSMENT.INTRODUCTION";

    /** table field names */
    public static final String INSTRUCTIONS =
        "ASSESSMENT.INSTRUCTIONS";

    /** table field names */
    public static final String OWNERID =
        "ASSESSMENT.OWNERID";

    /** table field names */
    public static final String CREATIONDATE =
        "ASSESSMENT.CREATIONDATE";

    /** table field names */
    public static final String MODIFICATIONDATE =
        "ASSESSMENT.MODIFICATIONDATE";

    /** table field names */
    public static final String COMPLETECOURSEFIRST =
        "ASSESSMENT.COMPLETECOURSEFIRST";

    /** table field names */
    public static final String ALLOWRETAKE =
        "ASSESSMENT.ALLOWRETAKE";

    /** table field names */
    public static final String PASSFAILPERCENTILE =
        "ASSESSMENT.PASSFAILPERCENTILE";

    /** table field names */
    public static final String ISACTIVE =
        "ASSESSMENT.ISACTIVE";

    /** table field names */
    public static final String SURVEYURL =
        "ASSESSMENT.SURVEYURL";

    /** table field names */
    public static final String COMPANY_ID =
        "ASSESSMENT.COMPANY_ID";

    /** The total number of columns. */
    public static final int numColumns = 14;

    /** The PeerClass. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.Assessment";

    /**
     * Before Torque starts the builder is only registered for later; once started it is built at
     * once, and a failure aborts loading of the class.
     */
    static
    {
      if (Torque.isInit())
      {
        try
        {
            getMapBuilder("com.elratro.torque.map.AssessmentMapBuilder");
        }
        catch (Exception e)
        {
            log.error("Could not initialize Peer", e);
            throw new RuntimeException(e);
        }
      }
      else
      {
        Torque.registerMapBuilder("com.elratro.torque.map.AssessmentMapBuilder");
      }
    }

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

    /**
     * @return the map builder for this peer
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder(
            "com.elratro.torque.map.AssessmentMapBuilder");
    }

    /**
     * Returns null after logging when the class cannot be loaded for a reason other than an Error;
     * only Errors are rethrown, so CLASS_DEFAULT may be null.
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
            log.error("A FATAL ERROR has occurred which should not " +
                "have happened under any circumstance.  Please notify " +
                "the Torque developers <torque-dev@db.apache.org> " +
                "and give as many details as possible (including the error" +
                " stack trace).", t);
            // Error objects should always be propagated
            if (t instanceof Error)
            {
                // fillInStackTrace resets the trace to this point before rethrowing.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    public static List resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows = null;
            try
            {
                // The data set is closed even when reading rows fails; an exception from close
                // itself would replace an earlier one.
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
            // Objects are built after the data set is closed, since getSelectResults has already
            // read every row into the list.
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
     * Method to do inserts into the table.
     *
     * @param criteria  object used to create the INSERT statement.
     * @return          The new primary key.
     * @exception       TorqueException
     */
    public static ObjectKey doInsert(final Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to do inserts into the table.
     *
     * @param criteria  object used to create the INSERT statement.
     * @param con the connection to use
     * @return          The new primary key.
     * @exception       TorqueException
     */
    public static ObjectKey doInsert(final Criteria criteria, Connection con)
            throws TorqueException
    {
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
     * Method which adds the select columns for this table to a given Criteria
     * object.
     *
     * @param criteria the Criteria object to add the select columns to.
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {

        criteria.addSelectColumn(ASSESSMENTID);
        criteria.addSelectColumn(NAME);
        criteria.addSelectColumn(ASSESSMENT_TYPE);
        criteria.addSelectColumn(INTRODUCTION);
        criteria.addSelectColumn(INSTRUCTIONS);
        criteria.addSelectColumn(OWNERID);
        criteria.addSelectColumn(CREATIONDATE);
        criteria.addSelectColumn(MODIFICATIONDATE);
        criteria.addSelectColumn(COMPLETECOURSEFIRST);
        criteria.addSelectColumn(ALLOWRETAKE);
        criteria.addSelectColumn(PASSFAILPERCENTILE);
        criteria.addSelectColumn(ISACTIVE);
        criteria.addSelectColumn(SURVEYURL);
        criteria.addSelectColumn(COMPANY_ID);
    }

    /**
     * Called before every statement; this table has no columns that need boolean conversion, so it
     * does nothing.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * create an object from a Village Record
     */
    public static Assessment row2Object(final Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            // cls must be Assessment or a subclass with an accessible no-argument constructor;
            // otherwise the cast or newInstance fails.
            Assessment obj = (Assessment) cls.newInstance();
            AssessmentPeer.populateObject(row, offset, obj);
            // Freshly loaded objects match the database, so they are marked unmodified and not
            // new; save logic relies on these flags to choose update over insert.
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
     * Populates an object from a Village Record.
     */
    public static void populateObject(final Record row, int offset, final Assessment obj)
            throws TorqueException
    {
        try
        {
            // Column order must match addSelectColumns exactly: index offset + n reads the n-th
            // column added there. Reordering either one silently misassigns fields.
            obj.setAssessmentid(row.getValue(offset + 0).asInt());
            obj.setName(row.getValue(offset + 1).asString());
            obj.setAssessmentType(row.getValue(offset + 2).asShort());
            obj.setIntroduction(row.getValue(offset + 3).asString());
            obj.setInstructions(row.getValue(offset + 4).asString());
            obj.setOwnerid(row.getValue(offset + 5).asInt());
            obj.setCreationdate(row.getValue(offset + 6).asUtilDate());
            obj.setModificationdate(row.getValue(offset + 7).asUtilDate());
            obj.setCompletecoursefirst(row.getValue(offset + 8).asShort());
            obj.setAllowretake(row.getValue(offset + 9).asShort());
            obj.setPassfailpercentile(row.getValue(offset + 10).asShort());
            obj.setIsactive(row.getValue(offset + 11).asShort());
            obj.setSurveyurl(row.getValue(offset + 12).asString());
            obj.setCompanyId(row.getValue(offset + 13).asInt());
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
     * @return List of selected Objects
     * @exception TorqueException
     */
    public static List doSelect(Criteria criteria) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria object used to create the SELECT statement.
     * @param con the connection to use
     * @return List of selected Objects
     * @exception TorqueException
     */
    public static List doSelect(final Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }


    /**
     * Method for performing SELECT queries.
     *
     * @param criteria object used to create the SELECT statement.
     * @return List of selected Objects
     * @exception TorqueException
     */
    public static List doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method for performing SELECT queries.
     * @param criteria object used to create the SELECT statement.
     * @param con the connection to use
     * @return List of selected Objects
     * @exception TorqueException
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {

        // Columns are added only when the caller chose none, so a caller may select a subset;
        // populateObjects then expects all 14 in order and fails or misreads on a subset.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // BasePeer returns a List of Village Record objects.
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
     * The returned List contains Objects of the same type as getOMClass().
     * @see #getOMClass()
     */
    public static List populateObjects(final List records)
            throws TorqueException
    {
        // records must not be null; an empty list gives an empty result.
        List results = new ArrayList(records.size());
        for (int i = 0; i < records.size(); i++)
        {
            final Record row = (Record) records.get(i);
            results.add(
                AssessmentPeer.row2Object(row, 1,
                    AssessmentPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     * If we were going to make the ObjectModel pluggable, we would do it here.
     *
     * @return Assessment
     */
    public static Class getOMClass() throws TorqueException 
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method for performing UPDATE queries.
     *
     * @param criteria object used to create the UPDATE statement.
     * @exception TorqueException
     */
    public static void doUpdate(final Criteria criteria) throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method for performing UPDATE queries.
     *
     * @param criteria object used to create the UPDATE statement.
     * @param con the connection to use
     * @exception TorqueException
     */
    public static void doUpdate(final Criteria criteria, Connection con)
        throws TorqueException
    {
        // The update's WHERE part holds only the primary key; 2 is its initial capacity.
        final Criteria selectCriteria = new Criteria(DATABASE_NAME,
            2);

        correctBooleans(criteria);

        // The key moves out of the SET values into the WHERE criteria; after this call criteria no
        // longer holds ASSESSMENTID, so the key column is never updated.
        selectCriteria.put(ASSESSMENTID, criteria.remove(ASSESSMENTID));
        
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
     * Method to DELETE the rows matching the criteria from the ASSESSMENT table.
     *
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria) throws TorqueException
    {
        AssessmentPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to DELETE the rows matching the criteria from the ASSESSMENT table.
     *
     * @param con the connection to use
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

    public static List doSelect(Assessment obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    public static void doInsert(Assessment value) throws TorqueException
    {
        // The key returned by the insert is written back before the flags change, so a failed
        // insert leaves the object new and modified.
        value.setPrimaryKey(doInsert(buildCriteria(value)));
        value.setNew(false);
        value.setModified(false);
    }

    public static void doUpdate(Assessment value)
            throws TorqueException
    {
        // The key goes into the criteria only when the object is not new; updating a new object
        // sends a null key as the WHERE value.
        BaseAssessmentPeer.doUpdate(buildCriteria(value));
        value.setModified(false);
    }

    /**
     * delete an instance
     *
     * @param obj Assessment
     * @throws TorqueException
     */
    public static void doDelete(Assessment obj) throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }

    public static void doInsert(Assessment value, Connection con)
        throws TorqueException
    {
        value.setPrimaryKey(doInsert(buildCriteria(value), con));
        value.setNew(false);
        value.setModified(false);
    }

    public static void doUpdate(Assessment value, Connection con)
        throws TorqueException
    {
        BaseAssessmentPeer.doUpdate(buildCriteria(value), con);
        value.setModified(false);
    }

    /**
     * delete an instance
     *
     * @param obj Assessment
     * @param con the connection to use
     * @throws TorqueException
     */
    public static void doDelete(Assessment obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * delete an instance
     *
     * @param pk ObjectKey which specifies what elements to delete
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey pk) throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * delete an instance
     *
     * @param pk ObjectKey which specifies what elements to delete
     * @param con the connection to use
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey pk, Connection con) throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * build criteria from an ObjectKey. The SimpleKey inside the ObjectKey
     * must have the same order as the columns in <code>getTableMap()</code>.
     *
     * @param pk the ObjectKey which primary key is used to build the criteria
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        final Criteria criteria = new Criteria();
        criteria.add(ASSESSMENTID, pk);

        return criteria;
    }

    /**
     * build criteria from a Assessment object. This Object
     * must have a primaryKey set according to the columns in
     * <code>getTableMap()</code>.
     *
     * @param obj a Assessment which primary key is used to build the criteria
     */
    public static Criteria buildCriteria(Assessment obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        
        // if not new, build criteria with primary key
        if (!obj.isNew())
        {
            // New objects omit the key so the database or id generator supplies it on insert.
            criteria.add(ASSESSMENTID, obj.getAssessmentid());
        }
        
        criteria.add(NAME, obj.getName() );
        criteria.add(ASSESSMENT_TYPE, obj.getAssessmentType() );
        criteria.add(INTRODUCTION, obj.getIntroduction() );
        criteria.add(INSTRUCTIONS, obj.getInstructions() );
        criteria.add(OWNERID, obj.getOwnerid() );
        criteria.add(CREATIONDATE, obj.getCreationdate() );
        criteria.add(MODIFICATIONDATE, obj.getModificationdate() );
        criteria.add(COMPLETECOURSEFIRST, obj.getCompletecoursefirst() );
        criteria.add(ALLOWRETAKE, obj.getAllowretake() );
        criteria.add(PASSFAILPERCENTILE, obj.getPassfailpercentile() );
        criteria.add(ISACTIVE, obj.getIsactive() );
        criteria.add(SURVEYURL, obj.getSurveyurl() );
        criteria.add(COMPANY_ID, obj.getCompanyId() );

        return criteria;
    }

    /**
     * build criteria for select from a Assessment object.
     * This builds a criteria in the same way as buildCriteria.
     *
     * @param obj a Assessment which values are used to build the criteria
     */
    public static Criteria buildSelectCriteria(Assessment obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        
        // if not new, build criteria with primary key
        if (!obj.isNew())
        {
            criteria.add(ASSESSMENTID, obj.getAssessmentid());
        }

        criteria.add(NAME, obj.getName() );
        criteria.add(ASSESSMENT_TYPE, obj.getAssessmentType() );
        criteria.add(INTRODUCTION, obj.getIntroduction() );
        criteria.add(INSTRUCTIONS, obj.getInstructions() );
        criteria.add(OWNERID, obj.getOwnerid() );
        criteria.add(CREATIONDATE, obj.getCreationdate() );
        criteria.add(MODIFICATIONDATE, obj.getModificationdate() );
        criteria.add(COMPLETECOURSEFIRST, obj.getCompletecoursefirst() );
        criteria.add(ALLOWRETAKE, obj.getAllowretake() );
        criteria.add(PASSFAILPERCENTILE, obj.getPassfailpercentile() );
        criteria.add(ISACTIVE, obj.getIsactive() );
        criteria.add(SURVEYURL, obj.getSurveyurl() );
        criteria.add(COMPANY_ID, obj.getCompanyId() );

        return criteria;
    }

    public static Assessment retrieveByPK(int pk) throws TorqueException
    ,NoRowsException,TooManyRowsException{
        // SimpleKey.keyFor wraps the int so lookup shares the ObjectKey path.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    public static Assessment retrieveByPK(int pk, Connection con)
            throws TorqueException
            ,NoRowsException,TooManyRowsException{
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    public static Assessment retrieveByPK(ObjectKey pk) throws TorqueException
    ,NoRowsException,TooManyRowsException{
        Connection db = null;
        Assessment retVal = null;
        try{
            // A connection is opened just for this lookup and always returned in finally, even
            // when the lookup throws.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk,db);
        }finally{
            Torque.closeConnection(db);
        }
        return retVal;
    }

    public static Assessment retrieveByPK(ObjectKey pk,Connection con)
            throws TorqueException
            ,NoRowsException,TooManyRowsException{
        Criteria criteria = buildCriteria(pk);
        List assessments = doSelect(criteria, con);
	// A key lookup must yield exactly one row; zero and several rows are told apart by their own
	// exception types.
	if (assessments.size() == 0)
	{
	    throw new NoRowsException("Failed to select a row.");
	}
	else if (assessments.size() > 1)
	{
	    throw new TooManyRowsException("Failed to select only one row.");
	}
	else
	{
	    return (Assessment)assessments.get(0);
	}
    }

    public static List retrieveByPKs(List pks)
        throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks,db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }



    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // Null or empty input returns an empty list without a query, because an IN clause with no
        // values cannot be built.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            // The result follows database order, not the order of pks; keys with no row are simply
            // absent.
            criteria.addIn(ASSESSMENTID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /** selects a List of Assessment objects pre-filled
    * with their Person objects.
    * @return List of Assessment objects.
    *
    * @throws TorqueException Any exceptions caused during fetching of the
    *     objects.
    */
    protected static List doSelectJoinPerson(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPerson(criteria, null);
    }

    /** selects a List of Assessment objects pre-filled
    * with their Person objects.
    * @param conn the connection to use
    * @return List of Assessment objects.
    *
    * @throws TorqueException Any exceptions caused during fetching of the
    *     objects.
    */
    protected static List doSelectJoinPerson(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        AssessmentPeer.addSelectColumns(criteria);
        // Joined rows hold this table's columns first, starting at index 1, so the other table's
        // columns begin at numColumns + 1; with 14 columns that is 15.
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);

    criteria.addJoin(AssessmentPeer.OWNERID, PersonPeer.PERSONID);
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

            Class omClass = AssessmentPeer.getOMClass();
            Assessment obj1 = AssessmentPeer.row2Object(row, 1, omClass);

            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer.row2Object(row,
                    offset, omClass);

                // Assessments sharing an owner are attached to the Person instance made for the
                // first such row, so each owner appears once; this scan is linear per row,
                // quadratic in the row count overall.
                boolean newObject = true;
                for ( int j=0; j < results.size(); j++)
                {
                    Assessment temp_obj1 = (Assessment) results.get(j);
                        Person temp_obj2 = temp_obj1.getPerson();
                    // Every earlier result is expected to have its Person set; this dereference
                    // throws if getPerson() returned null for one of them.
                    if (temp_obj2.getPrimaryKey().equals(
                        obj2.getPrimaryKey()))
                    {
                        newObject = false;
                                    temp_obj2.addAssessment(obj1);
                        break;
                    }
                }

                if (newObject)
                {
                    // The first Assessment seen for this Person starts its list; later rows for
                    // the same owner reach the earlier Person through the loop above and are added
                    // there.
                    obj2.initAssessments();
                    obj2.addAssessment(obj1);
                }
                results.add(obj1);
        }
        return results;
    }

    /** selects a List of Assessment objects pre-filled
    * with their Company objects.
    * @return List of Assessment objects.
    *
    * @throws TorqueException Any exceptions caused during fetching of the
    *     objects.
    */
    protected static List doSelectJoinCompany(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCompany(criteria, null);
    }

    /** selects a List of Assessment objects pre-filled
    * with their Company objects.
    * @param conn the connection to use
    * @return List of Assessment objects.
    *
    * @throws TorqueException Any exceptions caused during fetching of the
    *     objects.
    */
    protected static List doSelectJoinCompany(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        // Select columns are added unconditionally, so columns already on the criteria stay and
        // shift every index; row2Object at 1 and at offset assumes none were there.
        AssessmentPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        CompanyPeer.addSelectColumns(criteria);

    criteria.addJoin(AssessmentPeer.COMPANY_ID, CompanyPeer.COMPANYID);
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

            Class omClass = AssessmentPeer.getOMClass();
            Assessment obj1 = AssessmentPeer.row2Object(row, 1, omClass);

            omClass = CompanyPeer.getOMClass();
            Company obj2 = CompanyPeer.row2Object(row,
                    offset, omClass);

                // Assessments sharing a company are attached to the Company instance made for the
                // first such row; the scan over earlier results makes the loop quadratic.
                boolean newObject = true;
                for ( int j=0; j < results.size(); j++)
                {
                    Assessment temp_obj1 = (Assessment) results.get(j);
                        Company temp_obj2 = temp_obj1.getCompany();
                    // Every earlier result is expected to have its Company set; a null there
                    // throws here.
                    if (temp_obj2.getPrimaryKey().equals(
                        obj2.getPrimaryKey()))
                    {
                        newObject = false;
                                    temp_obj2.addAssessment(obj1);
                        break;
                    }
                }

                if (newObject)
                {
                    // The first Assessment seen for this Company starts its list; later rows for
                    // the same company are added to the earlier instance.
                    obj2.initAssessments();
                    obj2.addAssessment(obj1);
                }
                results.add(obj1);
        }
        return results;
    }

    /**
     * Retrieves the TableMap object related to this Table data.
     */
    protected static TableMap getTableMap() throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * If the given criteria does not already contain a dbName,
     * set it to be the default.
     *
     * @param crit A criteria with a dbName attribute
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }
    
}
