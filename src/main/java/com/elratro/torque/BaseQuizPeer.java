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

public abstract class BaseQuizPeer extends BasePeer
{

    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the name of the table associated with this Peer/OM class */
    public static final String TABLE_NAME = "QUIZ";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.Quiz";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the PERSONID field */
    public static final String PERSONID;

    /** the column name for the OBJECTIVEID field */
    public static final String OBJECTIVEID;

    /** the column name for the QUIZ1 field */
    public static final String QUIZ1;

    /** the column name for the QUIZ2 field */
    public static final String QUIZ2;

    /** the column name for the QUIZ3 field */
    public static final String QUIZ3;

    /** The number of columns in the table. */
    public static final int numColumns = 5;

    //static initialized columns
    static
    {
        // Column names are qualified with the table, for example "QUIZ.PERSONID", because Criteria
        // keys take that form.
        PERSONID = "QUIZ.PERSONID";
        OBJECTIVEID = "QUIZ.OBJECTIVEID";
        QUIZ1 = "QUIZ.QUIZ1";
        QUIZ2 = "QUIZ.QUIZ2";
        QUIZ3 = "QUIZ.QUIZ3";

        // If Torque is already running the map builder is built at once, and a failure makes class
        // loading fail; otherwise it is registered to be built at Torque start-up.
        if ( Torque.isInit() )
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.QuizMapBuilder");
            }
            catch( Exception e )
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder(
                "com.elratro.torque.map.QuizMapBuilder");
        }

        // Runs after the map builder setup so CLASS_DEFAULT is assigned last in the static block.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /** Returns the map builder for this peer's table. */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.QuizMapBuilder");
    }

    /**
     * Loads the named class, logging any failure and rethrowing errors.
     */
    private static Class initClass(String className)
    {
        Class c = null;

        try
        {
            // A missing class is logged and leaves c null; Errors are rethrown, but other
            // Throwables are swallowed, so CLASS_DEFAULT may be null.
            c = Class.forName(className);
        }
        catch( Throwable t )
        {
            log.error("A FATAL ERROR has occurred which should not "
                              + "have happened under any " + "circumstance.  "
                              + "Please notify the Torque developers <torque-dev@db.apache.org> "
                              + "and give as many details as possible (including the error"
                              + " stack trace).", t);
            // Error objects should generally not be caught. These
            // should be passed on to the virtual machine, causing
            // the Java runtime environment to terminate itself
            if( t instanceof Error )
            {
                throw(Error) t.fillInStackTrace();
            }
        }

        return c;
    }

    /**
     * Convert ResultSet to list of Quiz objects.
     *
     * @param results the result set
     * @return a list of rows
     * @throws TorqueException Any exceptions caught during processing will be
     *  rethrown wrapped into a TorqueException.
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
                // Closes the data set even when reading rows fails; population runs only after
                // close, on the rows already read.
                if( qds != null )
                {
                    qds.close();
                }
            }
            return populateObjects(rows);
        }
        catch( SQLException e )
        {
            throw new TorqueException(e);
        }
        catch( DataSetException e )
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to perform inserts based on values and criteria.
     *
     * @param criteria the criteria to use
     * @return the primary key of the inserted row
     * @throws TorqueException Any exceptions caught during processing will be
     *  rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
            throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to perform inserts based on values and criteria.
     *
     * @param criteria the criteria to use
     * @param con      the connection to use
     * @return the primary key of the inserted row
     * @throws TorqueException Any exceptions caught during processing will be
     *  rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Connection null means BasePeer takes and releases its own connection; otherwise the
        // caller's connection and transaction are used.
        correctBooleans(criteria);
        setDbName(criteria);
        if( con == null )
        {
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, con);
        }
    }

    /**
     * Method for adding columns to select statement.
     *
     * @param criteria object used to create the SELECT
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
        criteria.addSelectColumn(PERSONID);
        criteria.addSelectColumn(OBJECTIVEID);
        criteria.addSelectColumn(QUIZ1);
        criteria.addSelectColumn(QUIZ2);
        criteria.addSelectColumn(QUIZ3);
    }

    /**
     * Correct boolean values.
     *
     * @param criteria
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * create an object from a row.  This method should only be used for
     * tables that have no inheritance hierarchy.
     *
     * @param row a record
     * @param offset an offset within the record
     * @param cls type
     * @return an object
     * @throws TorqueException Any exceptions caught during processing will be
     *  rethrown wrapped into a TorqueException.
     */
    public static Quiz row2Object(Record row,
                                  int offset,
                                  Class cls)
            throws TorqueException
    {
        try
        {
            Quiz obj = (Quiz) cls.newInstance();
            QuizPeer.populateObject(row, offset, obj);
            obj.setModified(false);
            obj.setNew(false);
            return obj;
        }
        catch( InstantiationException e )
        {
            throw new TorqueException(e);
        }
        catch( IllegalAccessException e )
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Populates an object from a row through its setter methods.
     *
     * @param row a record
     * @param offset an offset within the record
     * @param obj found object
     * @throws TorqueException Any exceptions caught during processing will be
     *  rethrown wrapped into a TorqueException.
     */
    public static void populateObject(Record row,
                                      int offset,
                                      Quiz obj)
            throws TorqueException
    {
        try
        {
            obj.setPersonid(row.getValue(offset + 0).asInt());
            obj.setObjectiveid(row.getValue(offset + 1).asString());
            obj.setQuiz1(row.getValue(offset + 2).asShort());
            obj.setQuiz2(row.getValue(offset + 3).asShort());
            obj.setQuiz3(row.getValue(offset + 4).asShort());
        }
        catch( DataSetException e )
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do selects.
     *
     * @param criteria The Criteria object used to build the SELECT statement.
     * @return a list of populated objects
     * @throws TorqueException Any exceptions caught during processing will be
     *  rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects.
     *
     * @param criteria The Criteria object used to build the SELECT statement.
     * @param con the connection to use
     * @return a list of populated objects
     * @throws TorqueException Any exceptions caught during processing will be
     *  rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method to do selects.
     *
     * @param criteria The Criteria object used to build the SELECT statement.
     * @return a list of Village records
     * @throws TorqueException Any exceptions caught during processing will be
     *  rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method to do selects.
     *
     * @param criteria The Criteria object used to build the SELECT statement.
     * @param con the connection to use
     * @return a list of Village records
     * @throws TorqueException Any exceptions caught during processing will be
     *  rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria,
                                              Connection con)
            throws TorqueException
    {
        // Only adds this table's columns when the caller chose none, so custom select lists are
        // kept as given.
        if( criteria.getSelectColumns().size() == 0 )
        {
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);
        setDbName(criteria);
        if( con == null )
        {
            return BasePeer.doSelect(criteria);
        }
        else
        {
            return BasePeer.doSelect(criteria, con);
        }
    }

    /**
     * Populate the objects of this type from the Village records.
     */
    public static List populateObjects(List records)
            throws TorqueException
    {
        List results = new ArrayList(records.size());
        for( int i = 0; i < records.size(); i++ )
        {
            Record row = (Record) records.get(i);
            // Offset 1 because Village records number columns from 1; the five columns are read in
            // the order addSelectColumns adds them.
            results.add(QuizPeer.row2Object(row, 1,
                                            QuizPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     *
     * @return Class
     * @throws TorqueException a mapping exception
     */
    public static Class getOMClass()
            throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to do updates.
     *
     * @param criteria the Criteria specifying the data used in the update.
     * @throws TorqueException Any exceptions caught during processing will be
     *  rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
            throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to do updates.
     *
     * @param criteria the Criteria specifying the data used in the update.
     * @param con      the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *  rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
    {
        // The key is moved out of criteria into the WHERE criteria, so the update sets only the
        // other columns and matches rows by PERSONID alone.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        selectCriteria.put(PERSONID,
                           criteria.remove(PERSONID));

        // params are swapped so criteria should contain values of update


        setDbName(criteria);

        if( con == null )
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
     * @param criteria the criteria that selects the rows to delete.
     * @throws TorqueException Any exceptions caught during processing will be
     *  rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
            throws TorqueException
    {
        QuizPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do deletes.
     *
     * @param criteria the criteria that selects the rows to delete.
     * @param con      a database connection to use.
     * @throws TorqueException Any exceptions caught during processing will be
     *  rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection con)
            throws TorqueException
    {

        // correct booleans
        correctBooleans(criteria);
        setDbName(criteria);
        if( con == null )
        {
            BasePeer.doDelete(criteria);
        }
        else
        {
            BasePeer.doDelete(criteria, con);
        }
    }

    /**
     * Method to do selects
     */
    public static List doSelect(Quiz obj) throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }


    /**
     * Method to do inserts
     */
    public static void doInsert(Quiz obj)
            throws TorqueException
    {
        // The key returned by the insert is written back to the object before it is marked saved.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }


    /**
     * Method to do updates
     */

    public static void doUpdate(Quiz obj)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }


    /**
     * Method to do deletes
     */
    public static void doDelete(Quiz obj) throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }


            /**
     * Method to do inserts
     */
    public static void doInsert(Quiz obj, Connection con)
            throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }


    /**
     * Method to do updates
     */

    public static void doUpdate(Quiz obj, Connection con)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }


    /**
     * Method to do deletes
     */
    public static void doDelete(Quiz obj, Connection con) throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    public static void doDelete(ObjectKey pk)
            throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    public static void doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }


    /**
     * Method to create an update Criteria
     * based on a query.
     *
     * @param pk Criteria which contains the search parameters
     * @return Criteria which contains the selected Criteria
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        criteria.add(PERSONID, pk);
        return criteria;
    }


    /**
     * Method to create an update Criteria
     * based on a query.
     *
     * @param obj Object which contains the search parameters
     * @return Criteria which contains the selected Criteria
     */
    public static Criteria buildCriteria(Quiz obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // New objects leave PERSONID out, so the insert does not send the key.
        if( !obj.isNew() )
        {
            criteria.add(PERSONID, obj.getPersonid());
        }

        criteria.add(OBJECTIVEID, obj.getObjectiveid());
        criteria.add(QUIZ1, obj.getQuiz1());
        criteria.add(QUIZ2, obj.getQuiz2());
        criteria.add(QUIZ3, obj.getQuiz3());

        return criteria;
    }

    /**
     * Method to create a select Criteria
     * based on a query.
     *
     * @param obj Object which contains the search parameters
     * @return Criteria which contains the selected Criteria
     */
    public static Criteria buildSelectCriteria(Quiz obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // Every field is added as an equality match, so a delete by object removes only rows equal
        // to it in all these columns.
        if( !obj.isNew() )
        {
            criteria.add(PERSONID, obj.getPersonid());
        }

        criteria.add(OBJECTIVEID, obj.getObjectiveid());
        criteria.add(QUIZ1, obj.getQuiz1());
        criteria.add(QUIZ2, obj.getQuiz2());
        criteria.add(QUIZ3, obj.getQuiz3());

        return criteria;
    }




    /**
     * Method to return one object by pk.
     *
     * @param pk the primary key for the object to be retrieved
     * @return the corresponding populated object
     * @throws NoRowsException          the expected row was not
     *                                  found
     * @throws TooManyRowsException     multiple rows
     *                                  were returned when one was expected
     * @throws TorqueException          general error
     */
    public static Quiz retrieveByPK(int pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    public static Quiz retrieveByPK(int pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    public static Quiz retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        Quiz retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            // The connection taken here is closed even if the lookup throws.
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Method to return one object by pk.
     *
     * @param pk the primary key for the object to be retrieved
     * @param con database connection
     * @return the corresponding populated object
     * @throws NoRowsException      the expected row was not
     *                              found
     * @throws TooManyRowsException multiple rows
     *                              were returned when one was expected
     * @throws TorqueException      general error
     */
    public static Quiz retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {

        // Exactly one row is expected; zero or several rows throw rather than return null or the
        // first row.
        final List v = doSelect(buildCriteria(pk), con);

        if( v.size() == 0 )
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if( v.size() > 1 )
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (Quiz) v.get(0);
        }
    }

    public static List retrieveByPKs(List pks) throws TorqueException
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

    public static List retrieveByPKs(List pks, Connection dbcon)
            throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without querying, since an empty IN
        // clause is not used.
        if( pks == null || pks.size() == 0 )
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(PERSONID, pks);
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

        com.elratro.torque.QuizPeer.addSelectColumns(criteria);
        // Person columns begin at record index 6: index 1 for Village numbering plus the five Quiz
        // columns.
        int offset = numColumns + 1;
        com.elratro.torque.PersonPeer.addSelectColumns(criteria);
        

        criteria.addJoin(com.elratro.torque.QuizPeer.PERSONID,com.elratro.torque.PersonPeer.PERSONID);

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
            Class omClass = com.elratro.torque.QuizPeer.getOMClass();
            com.elratro.torque.Quiz obj1 =
                com.elratro.torque.QuizPeer.row2Object(row, 1, omClass);
            omClass = com.elratro.torque.PersonPeer.getOMClass();
            com.elratro.torque.Person obj2 =
                com.elratro.torque.PersonPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            // Looks for an earlier result already linked to the same Person, so quizzes of one
            // person are collected on that first Person object.
            for (int j = 0; j < results.size(); j++)
            {

                com.elratro.torque.Quiz temp_obj1 = (com.elratro.torque.Quiz)results.get(j);
                com.elratro.torque.Person temp_obj2 = temp_obj1.getPerson();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addQuiz(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // A Person seen for the first time gets a fresh quiz collection before this quiz
                // is added.
                obj2.initQuizs();
                obj2.addQuiz(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    

    /** Returns the TableMap for this torque peer */
    protected static TableMap getTableMap()
            throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will default to the DefaultDB if setDbName
        // was not explicitly invoked.
        if( crit.getDbName() == Torque.getDefaultDB() )
        {
            crit.setDbName(DATABASE_NAME);
        }
    }
}
