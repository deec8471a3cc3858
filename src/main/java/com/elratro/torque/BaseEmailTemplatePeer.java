package com.elratro.torque;

import com.workingdogs.village.DataSetException;
import com.workingdogs.village.QueryDataSet;
import com.workingdogs.village.Record;

import java.sql.Connection;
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
 * Peer for the EMAIL_TEMPLATE table in database "cu". It builds Criteria for inserts, updates,
 * deletes and selects, and turns Village records into EmailTemplate objects. Column positions in a
 * record are 1-based and follow the order of addSelectColumns.
 */
public abstract class BaseEmailTemplatePeer 
    extends BasePeer
{
    /** The database name for this class. */
    public static final String DATABASE_NAME = "cu";
    
    /** The table name for this class. */
    public static final String TABLE_NAME = "EMAIL_TEMPLATE";

    /** the column name for the EMAIL_TEMPLATE_ID field */
    public static final String EMAIL_TEMPLATE_ID;
    /** the column name for the TEMPLATE_TITLE field */
    public static final String TEMPLATE_TITLE;
    /** the column name for the EMAIL_SUBJECT field */
    public static final String EMAIL_SUBJECT;
    /** the column name for the EMAIL_BODY field */
    public static final String EMAIL_BODY;
    /** the column name for the COMPANY_ID field */
    public static final String COMPANY_ID;
    /** the column name for the CREATION_DATE field */
    public static final String CREATION_DATE;
    /** the column name for the MODIFICATION_DATE field */
    public static final String MODIFICATION_DATE;
    /** the column name for the CREATE_PERSON_ID field */
    public static final String CREATE_PERSON_ID;
    /** the column name for the MODIFY_PERSON_ID field */
    public static final String MODIFY_PERSON_ID;

    /** number of columns */
    public static final int numColumns = 9;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.EmailTemplate";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /**
     * Column names are qualified as "EMAIL_TEMPLATE.<column>", for example EMAIL_TEMPLATE_ID
     * becomes "EMAIL_TEMPLATE.EMAIL_TEMPLATE_ID". They are set before the map builder is
     * registered and before CLASS_DEFAULT is loaded, so a failure in a later step never leaves
     * them unset.
     */
    static
    {
        EMAIL_TEMPLATE_ID = TABLE_NAME + '.' + "EMAIL_TEMPLATE_ID";
        TEMPLATE_TITLE = TABLE_NAME + '.' + "TEMPLATE_TITLE";
        EMAIL_SUBJECT = TABLE_NAME + '.' + "EMAIL_SUBJECT";
        EMAIL_BODY = TABLE_NAME + '.' + "EMAIL_BODY";
        COMPANY_ID = TABLE_NAME + '.' + "COMPANY_ID";
        CREATION_DATE = TABLE_NAME + '.' + "CREATION_DATE";
        MODIFICATION_DATE = TABLE_NAME + '.' + "MODIFICATION_DATE";
        CREATE_PERSON_ID = TABLE_NAME + '.' + "CREATE_PERSON_ID";
        MODIFY_PERSON_ID = TABLE_NAME + '.' + "MODIFY_PERSON_ID";
        // register the MapBuilder with Torque DatabaseMap (used for
        // reverse lookups)
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder(
                    "com.elratro.torque.map.EmailTemplateMapBuilder");
            }
            catch (Exception e)
            {
                // A builder failure here happens inside the static initialiser. The
                // RuntimeException makes the class fail to load instead of leaving a peer with no
                // table map.
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            // Database not initialized.  Register the MapBuilder to
            // be executed on init.
            Torque.registerMapBuilder(
                "com.elratro.torque.map.EmailTemplateMapBuilder");
        }
        // This runs last in the initialiser. If loading fails with anything other than an Error,
        // CLASS_DEFAULT stays null, and row2Object will then fail on every row.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

 
    /** the MapBuilder for this peer */
    public static MapBuilder getMapBuilder() throws TorqueException
    {
        return getMapBuilder(
            "com.elratro.torque.map.EmailTemplateMapBuilder");
    }

    /**
     * Loads the class with the given name. If loading fails the problem
     * is logged and null is returned; Errors are rethrown.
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
            log.error("A FATAL ERROR has occurred which should not have "
                + "happened under any circumstance.  Please notify the "
                + "Torque developers <torque-dev@db.apache.org> and give as "
                + "many details as possible (including the error stack trace)."
                , t);

            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Wraps a JDBC ResultSet in a QueryDataSet and reads every row. The data set is closed in the
     * finally block even when reading fails. Objects are built only after it is closed, so the
     * result set must not be needed after this call.
     */
    public static List resultSet2Objects(java.sql.ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows = null;
            try
            {
                qds = new QueryDataSet(results);
                rows = getSelectResults( qds );
            }
            finally 
            {
                // qds stays null if the QueryDataSet constructor throws, so the check avoids a
                // NullPointerException that would hide the original failure.
                if (qds != null) 
                {
                    qds.close();
                }
            }

            return populateObjects( rows );
        }
        catch (java.sql.SQLException e)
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
     * Criteria.
     *
     * @param criteria A Criteria containing values for a insert.
     * @return The primary key for the row.
     */
    public static ObjectKey doInsert(Criteria criteria) throws TorqueException
    {
        return doInsert( criteria, (Connection) null );
    }
    
    /**
     * Method to perform inserts based on values and keys in a
     * Criteria using certain Connection object.
     *
     * @param criteria A Criteria containing values for a insert.
     * @param con      The Connection to be used.
     * @return The primary key for the row.
     * @see #doInsert(Criteria)
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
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
     * Adds all 9 columns in the exact order that populateObject reads them, at offsets 0 through 8
     * from startcol. Reordering either list without the other puts values into the wrong fields.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(EMAIL_TEMPLATE_ID);
        criteria.addSelectColumn(TEMPLATE_TITLE);
        criteria.addSelectColumn(EMAIL_SUBJECT);
        criteria.addSelectColumn(EMAIL_BODY);
        criteria.addSelectColumn(COMPANY_ID);
        criteria.addSelectColumn(CREATION_DATE);
        criteria.addSelectColumn(MODIFICATION_DATE);
        criteria.addSelectColumn(CREATE_PERSON_ID);
        criteria.addSelectColumn(MODIFY_PERSON_ID);
    }
    


    /**
     * Converts boolean values to the format expected by the
     * database. This table has no boolean columns, so this
     * method is empty.
     * 
     * @param criteria the Criteria object containing the data that
     *                 is to be converted.
     */
    public static void correctBooleans(Criteria criteria)
    {}


    /**
     * create an OM-object for the default class of this peer
     * from a set of database data
     *
     * @param row the database row to be used
     * @param startcol the index of the first column of this object
     * expected to be at databases table-column index. For obvious reasons,
     * row must contain all columns from this peers table.
     * @param cls the class to be used for the OM-object
     */        
    public static EmailTemplate 
    row2Object(
                            Record row,
                            int startcol,
                            Class cls)
        throws TorqueException
    {
        try
        {
            EmailTemplate obj = (EmailTemplate)cls.newInstance();
            EmailTemplatePeer.populateObject( row, startcol, obj );
            obj.setModified( false );
            obj.setNew( false );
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
     * Reads 9 consecutive columns starting at startcol, which is 1-based. For example, with
     * startcol 1 the id is in column 1 and MODIFY_PERSON_ID is in column 9. The row must contain
     * every column of this table in addSelectColumns order.
     */
    public static void populateObject(
                        Record row,
                        int startcol,
                        EmailTemplate obj)
        throws TorqueException
    {
        try
        {
            obj.setEmailTemplateId( row.getValue(startcol + 0).asInt() );
            obj.setTemplateTitle( row.getValue(startcol + 1).asString() );
            obj.setEmailSubject( row.getValue(startcol + 2).asString() );
            obj.setEmailBody( row.getValue(startcol + 3).asString() );
            obj.setCompanyId( row.getValue(startcol + 4).asInt() );
            obj.setCreationDate( row.getValue(startcol + 5).asUtilDate() );
            obj.setModificationDate( row.getValue(startcol + 6).asUtilDate() );
            obj.setCreatePersonId( row.getValue(startcol + 7).asInt() );
            obj.setModifyPersonId( row.getValue(startcol + 8).asInt() );
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }


    
    /**
     * Method for performing SELECT queries.
     * A simple criteria query conatains a single table in the 'from' clause.
     *
     * @param criteria A Criteria containing data for a SELECT query.
     * @return List of selected Objects
     * @throws TorqueException Trouble performing the query or Trouble
     *         populating the objects.
     */
    public static java.util.List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }   
    
        /**
     * Method for performing SELECT queries.
     * A simple criteria query conatains a single table in the 'from' clause.
     * using certain connection.
     *
     * @param criteria A Criteria containing data for a SELECT query.
     * @param con The Connection to be used.
     * @return List of selected Objects
     * @see #doSelect(Criteria)
     */
    public static java.util.List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }   
    
    /**
     * Method for performing SELECT queries. This method is used on
     * complex object model structures for retrieving results spanning 
     * multiple tables. It only retrieves the data from the tables in
     * the criteria. This data is later used by the populateObjects
     * method to actually create the objects.
     *
     * @see #populateObjects(List)
     * @param criteria A Criteria containing data for a SELECT query.
     * @return List containing the sql-results represented as Village Records.
     */
    public static List doSelectVillageRecords(
        Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }


    /**
     * Method for performing SELECT queries from an existing connection. It only retrieves
     * the data from the tables in the criteria. This data is later used by
     * the populateObjects method to actually create the objects.
     *
     * @param criteria A Criteria containing data for a SELECT query.
     * @param con      The Connection to be used.
     * @return List containing the sql-results represented as Village Records.
     * @throws TorqueException     Trouble performing the query
     * @see   #populateObjects(List)
     * @see   #doSelectVillageRecords(Criteria)
     */
    public static List doSelectVillageRecords(
        Criteria criteria,
        Connection con)
        throws TorqueException
    {
        // Select columns are added only when the caller set none. A caller that supplies its own
        // columns must still supply all 9 in populateObject order, or populateObjects will read
        // the wrong positions.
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
     * Method which generates objects from supplied database records.
     *
     * @param records List of database records.
     * @return List of generated objects.
     */
    public static List populateObjects(java.util.List records)
        throws TorqueException
    {
        // An empty record list gives an empty result list. Each record is read from column 1
        // because this table's columns come first.
        List results = new ArrayList(records.size());
        for( int i = 0; i < records.size(); i++)
        {
            Record row  = (Record) records.get(i);
            results.add(EmailTemplatePeer.row2Object(row, 1, 
                EmailTemplatePeer.getOMClass()));
        }
        return results;
    }


    /**
     * Returns the OM class for this peer.
     */        
    public static Class getOMClass() throws TorqueException
    {
        return CLASS_DEFAULT;
    }


    /**
     * Method to do updates based on Criteria object.
     *
     * @param criteria A Criteria object containing data that is used
     *        to create the update statement.
     * @throws TorqueException Trouble performing the query
     */
    public static void doUpdate(Criteria criteria) throws TorqueException
    {
        doUpdate( criteria, (Connection) null);
    }
    
    /**
     * The primary key is moved out of the update Criteria and into a separate WHERE Criteria. This
     * way the key selects the row and is not part of the SET list. If criteria has no id, the
     * WHERE clause gets whatever remove returns for the missing key.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The 2 is the initial capacity of the new Criteria. Only the primary key is stored in it.
        Criteria selectCriteria = new Criteria( DATABASE_NAME , 2);
        correctBooleans(criteria);
        selectCriteria.put(
            EMAIL_TEMPLATE_ID, criteria.remove(EMAIL_TEMPLATE_ID));

        
        setDbName(criteria);
		
		if (con == null)
		{
		    BasePeer.doUpdate( selectCriteria, criteria );
		}
		else
		{
		    BasePeer.doUpdate( selectCriteria, criteria, con );
		}
    }



    /**
     * Method to perform deletes based on values and keys in a
     * <code>Criteria</code>.
     *
     * @param  criteria The criteria to use for the delete.
     * @throws TorqueException Trouble performing the query.
     */
    public static void doDelete(Criteria criteria) throws TorqueException
    {
        EmailTemplatePeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to perform deletes based on values and keys in a
     * <code>Criteria</code> using certain connection.
     *
     * @param criteria The criteria to use for the delete.
     * @param con      The Connection to be used.
     * @throws TorqueException Trouble performing the query.
     * @see    #doDelete(Criteria)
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

    /**
     * Method to retrieve a set of objects based on values in a
     * <code>Criteria</code>.
     * <p>
     * This method builds the criteria based on the keys/values
     * in the passed in example object and then calls
     * <code>doSelect(Criteria)</code>.
     *
     * @param obj an object to base the criteria on.
     * @return a <code>List</code> of matching objects.
     * @throws TorqueException problem performing the query
     */
    public static List doSelect(EmailTemplate obj)
        throws TorqueException
    {
        return doSelect( buildSelectCriteria(obj) );
    }


    /*
     * static Method to perform an insert based on the values in
     * an OM-object. This method actually calls doInsert(buildCriteria(obj)).
     * After the insert, it sets the oid of <code>obj</code> to 
     * the value that was returned by Torque (in case this was
     * an autoincrement primary key).
     *
     * @param obj an OM-Object to insert into the database.
     * @throws TorqueException problem performing the query
     */
    public static void doInsert(EmailTemplate obj)
        throws TorqueException
    {
        obj.setPrimaryKey( doInsert( buildCriteria(obj) ) );
        obj.setNew( false );
        obj.setModified( false );
    }


    /**
     * Method to perform an update on a <code>Criteria</code>
     * based on values an OM-object. The
     * object <code>obj</code> has to contain prior an valid primary key
     * value.
     * <p>
     * This method actually calls doUpdate(buildCriteria(obj)).
     *
     * @param obj an OM-Object to update in the database.
     * @throws TorqueException problem performing the query
     */
    public static void doUpdate(EmailTemplate obj)
        throws TorqueException
    {
        doUpdate( buildCriteria(obj) );
        obj.setModified( false );
    }

    /**
     * Method to delete an OM-object based on the values in the OM.
     * This method actually calls doDelete(buildSelectCriteria(obj)).
     * <p>
     * The delete operation is based on all values of the OM!
     * If more than one record will match this, then they will all be
     * deleted.
     *
     * @param obj an OM-Object to delete from the database.
     * @throws TorqueException problem performing the query.
     */
    public static void doDelete(EmailTemplate obj)
        throws TorqueException
    {
        doDelete( buildSelectCriteria(obj) );
    }



    /**
     * Method to perform an insert based on the values in
     * an OM-object. This method actually calls doInsert(buildCriteria(obj), con).
     * After the insert, it sets the oid of <code>obj</code> to 
     * the value that was returned by Torque (in case this was
     * an autoincrement primary key).
     *
     * @param obj an OM-Object to insert into the database.
     * @param con      The Connection to be used.
     * @throws TorqueException problem performing the query
     * @see   #doInsert(EmailTemplate)
     */
    public static void doInsert(EmailTemplate obj, 
    Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey( doInsert( buildCriteria(obj), con ) );
        obj.setNew( false );
        obj.setModified( false );
    }


    /**
     * Method to perform an update on a <code>Criteria</code>
     * based on values an OM-object. The
     * object <code>obj</code> has to contain prior an valid primary key
     * value.
     * <p>
     * This method actually calls doUpdate(buildCriteria(obj), con).
     *
     * @param obj an OM-Object to update in the database.
     * @param con      The Connection to be used.
     * @throws TorqueException problem performing the query
     * @see   #doUpdate(EmailTemplate)
     */
    public static void doUpdate(EmailTemplate obj, 
    Connection con)
        throws TorqueException
    {
        doUpdate( buildCriteria(obj) , con);
        obj.setModified( false );
    }

    /**
     * Method to delete an OM-object based on the values in the OM.
     * This method actually calls doDelete(buildSelectCriteria(obj), con).
     * <p>
     * The delete operation is based on all values of the OM!
     * If more than one record will match this, then they will all be
     * deleted.
     *
     * @param obj an OM-Object to delete from the database.
     * @param con      The Connection to be used.
     * @throws TorqueException problem performing the query.
     * @see   #doDelete(EmailTemplate)
     */
    public static void doDelete(EmailTemplate obj, 
    Connection con)
        throws TorqueException
    {
        doDelete( buildSelectCriteria(obj), con );
    }


    /**
     * Delete an object/row from the database.
     * Note that this method does not delete any joined rows from other
     * tables.
     *
     * @param pk The Primary Key that identifies the row to be
     *      deleted.
     * @throws TorqueException problem performing the query.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    
    /**
     * Delete an object/row from the database.
     * Note that this method does not delete any joined rows from other
     * tables.
     *
     * @param pk The Primary Key that identifies the row to be
     *      deleted.
     * @param con the connection to use
     * @throws TorqueException problem performing the query.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }


    /**
     * Build a <code>Criteria</code> object from the primary key
     * supplied in the parameter.
     *
     * @param pk a <code>ObjectKey</code> representing the pk of the
     *	     object to be deleted.
     * @return the generated <code>Criteria</code>.
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        Criteria criteria = new Criteria();
        criteria.add(EMAIL_TEMPLATE_ID, pk);
        return criteria;
    }

    /**
     * Builds a <code>Criteria</code> object from an OM-object. 
     * This method is conceptionally the opposite of the populateObject()
     * method.
     *
     * @return a <code>Criteria</code> with the data from the object <code>obj</code>.
     */
    public static Criteria buildCriteria(EmailTemplate obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        
		if (!obj.isNew())
		{
            criteria.add(EMAIL_TEMPLATE_ID, obj.getEmailTemplateId());
		}
            criteria.add(TEMPLATE_TITLE, obj.getTemplateTitle());
            criteria.add(EMAIL_SUBJECT, obj.getEmailSubject());
            criteria.add(EMAIL_BODY, obj.getEmailBody());
            criteria.add(COMPANY_ID, obj.getCompanyId());
            criteria.add(CREATION_DATE, obj.getCreationDate());
            criteria.add(MODIFICATION_DATE, obj.getModificationDate());
            criteria.add(CREATE_PERSON_ID, obj.getCreatePersonId());
            criteria.add(MODIFY_PERSON_ID, obj.getModifyPersonId());
        return criteria;
    }


    /**
     * Builds a Criteria object from an OM-object with a value for the 
     * primary key. This is the unique object selection criteria.
     *
     * @return a <code>Criteria</code> with the data from the object <code>obj</code>.
     */
    public static Criteria buildSelectCriteria(EmailTemplate obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        
		if (!obj.isNew())
		{
            criteria.add(EMAIL_TEMPLATE_ID, obj.getEmailTemplateId());
		}
            criteria.add(TEMPLATE_TITLE, obj.getTemplateTitle());
            criteria.add(EMAIL_SUBJECT, obj.getEmailSubject());
            criteria.add(EMAIL_BODY, obj.getEmailBody());
            criteria.add(COMPANY_ID, obj.getCompanyId());
            criteria.add(CREATION_DATE, obj.getCreationDate());
            criteria.add(MODIFICATION_DATE, obj.getModificationDate());
            criteria.add(CREATE_PERSON_ID, obj.getCreatePersonId());
            criteria.add(MODIFY_PERSON_ID, obj.getModifyPersonId());
        return criteria;
    }

    
    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     */
    public static EmailTemplate retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK( SimpleKey.keyFor(pk) );
    }

    /**
     * Retrieve a single object by pk
     *
     * @param con the connection to use
     * @param pk the primary key
     */
    public static EmailTemplate retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK( SimpleKey.keyFor(pk), con );
    }


    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     */
    public static EmailTemplate 
    retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        EmailTemplate retVal = null;
        try
        {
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
     * @param pk the primary key
     * @param con the connection to use
     */
    public static EmailTemplate 
    retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        if(v.size() == 0)
        {
	        throw new NoRowsException("Failed to select a row.");
        }
        else if (v.size() > 1)
        {
	        throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
	        return (EmailTemplate)v.get(0);
        }
    }
    

    
    /**
     * Retrieve a list of OM-Objects by a List of PKs using the IN operator
     *
     * @param pks A List&lt;ObjectKey&gt;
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
     * @param pks A List&lt;ObjectKey&gt;
     * @param dbcon the connection to use
     */
    public static List retrieveByPKs(List pks, 
        Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without running a query. This also avoids
        // building an IN clause with no values.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        } else {
            Criteria criteria = new Criteria();
            criteria.addIn( EMAIL_TEMPLATE_ID, pks );
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    protected static List doSelectJoinCompany(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCompany(criteria, null);
    }
    
    /**
     * Selects templates joined to their Company. This table's 9 columns come first, then
     * CompanyPeer's columns start at offset 10 (numColumns + 1).
     */
    protected static List doSelectJoinCompany(Criteria criteria, Connection conn)
        throws TorqueException  
    {
        setDbName(criteria);
        EmailTemplatePeer.addSelectColumns(criteria);
        int offset = numColumns + 1; 
            
        CompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(EmailTemplatePeer.COMPANY_ID, CompanyPeer.COMPANYID);
        
        correctBooleans(criteria);
        
        List rows = null;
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
            Class omClass = EmailTemplatePeer.getOMClass();
            EmailTemplate obj1 = EmailTemplatePeer
                .row2Object(row, 1, omClass);
            omClass = CompanyPeer.getOMClass();

            Company obj2 = CompanyPeer
                .row2Object(row, offset, omClass);

            // The loop looks for a Company with the same primary key among the templates already
            // read. If one is found, the template is added to that Company's list, so templates
            // with the same company share one collection. The search is linear, so the total cost
            // grows with the square of the row count.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                EmailTemplate temp_obj1 = (EmailTemplate)results.get(j);
                Company temp_obj2 = temp_obj1
                    .getCompany();
                if (temp_obj2.getPrimaryKey()
                    .equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addEmailTemplate(obj1);
                    break;
                }
            }
            // The first time a Company appears, its template collection is initialised before the
            // template is added. Otherwise it could hold templates loaded earlier.
            if (newObject)
            {
                obj2.initEmailTemplates();
                obj2.addEmailTemplate(obj1);
            }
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
     * Joins on CREATE_PERSON_ID. PersonPeer's columns start at offset 10, right after the 9
     * template columns.
     */
    protected static List doSelectJoinPersonRelatedByCreatePersonId(Criteria criteria, Connection conn)
        throws TorqueException  
    {
        setDbName(criteria);
        EmailTemplatePeer.addSelectColumns(criteria);
        int offset = numColumns + 1; 
            
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(EmailTemplatePeer.CREATE_PERSON_ID, PersonPeer.PERSONID);
        
        correctBooleans(criteria);
        
        List rows = null;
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
            Class omClass = EmailTemplatePeer.getOMClass();
            EmailTemplate obj1 = EmailTemplatePeer
                .row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();

            Person obj2 = PersonPeer
                .row2Object(row, offset, omClass);

            // Templates created by the same person are grouped under the first Person instance
            // read for that key. A new Person has its collection reset before the template is
            // added.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                EmailTemplate temp_obj1 = (EmailTemplate)results.get(j);
                Person temp_obj2 = temp_obj1
                    .getPersonRelatedByCreatePersonId();
                if (temp_obj2.getPrimaryKey()
                    .equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addEmailTemplateRelatedByCreatePersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initEmailTemplatesRelatedByCreatePersonId();
                obj2.addEmailTemplateRelatedByCreatePersonId(obj1);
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
     * Joins on MODIFY_PERSON_ID. PersonPeer's columns start at offset 10, right after the 9
     * template columns.
     */
    protected static List doSelectJoinPersonRelatedByModifyPersonId(Criteria criteria, Connection conn)
        throws TorqueException  
    {
        setDbName(criteria);
        EmailTemplatePeer.addSelectColumns(criteria);
        int offset = numColumns + 1; 
            
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(EmailTemplatePeer.MODIFY_PERSON_ID, PersonPeer.PERSONID);
        
        correctBooleans(criteria);
        
        List rows = null;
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
            Class omClass = EmailTemplatePeer.getOMClass();
            EmailTemplate obj1 = EmailTemplatePeer
                .row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();

            Person obj2 = PersonPeer
                .row2Object(row, offset, omClass);

            // Templates modified by the same person are grouped under the first Person instance
            // read for that key. A new Person has its collection reset before the template is
            // added.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                EmailTemplate temp_obj1 = (EmailTemplate)results.get(j);
                Person temp_obj2 = temp_obj1
                    .getPersonRelatedByModifyPersonId();
                if (temp_obj2.getPrimaryKey()
                    .equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addEmailTemplateRelatedByModifyPersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initEmailTemplatesRelatedByModifyPersonId();
                obj2.addEmailTemplateRelatedByModifyPersonId(obj1);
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
    
    protected static List doSelectJoinAllExceptCompany(Criteria criteria, Connection conn)
        throws TorqueException  
    {
        setDbName(criteria);
        addSelectColumns(criteria);
        int offset2 = numColumns + 1;

        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(EmailTemplatePeer.CREATE_PERSON_ID, PersonPeer.PERSONID);
        
        // The modifying Person's columns come under the alias PERSON2, after the creating Person's.
        int offset3 = offset2 + PersonPeer.numColumns;
        Criteria person2Columns = new Criteria();
        PersonPeer.addSelectColumns(person2Columns);
        addAliasSelectColumns(criteria, "PERSON2", person2Columns);
        criteria.addJoin(EmailTemplatePeer.MODIFY_PERSON_ID, "PERSON2.PERSONID");
        
        correctBooleans(criteria);
        
        List rows = null;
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
            Class omClass = EmailTemplatePeer.getOMClass();
            EmailTemplate obj1 = EmailTemplatePeer
                .row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();

            Person obj2 = PersonPeer
                .row2Object(row, offset2, omClass);

            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                EmailTemplate temp_obj1 = (EmailTemplate)results.get(j);
                Person temp_obj2 = temp_obj1
                    .getPersonRelatedByCreatePersonId();
                if (temp_obj2.getPrimaryKey()
                    .equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addEmailTemplateRelatedByCreatePersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initEmailTemplatesRelatedByCreatePersonId();
                obj2.addEmailTemplateRelatedByCreatePersonId(obj1);
            }

            omClass = PersonPeer.getOMClass();

            Person obj3 = PersonPeer
                .row2Object(row, offset3, omClass);

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                EmailTemplate temp_obj1 = (EmailTemplate)results.get(j);
                Person temp_obj3 = temp_obj1
                    .getPersonRelatedByModifyPersonId();
                if (temp_obj3.getPrimaryKey()
                    .equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addEmailTemplateRelatedByModifyPersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initEmailTemplatesRelatedByModifyPersonId();
                obj3.addEmailTemplateRelatedByModifyPersonId(obj1);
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
     * Joins only the Company. Its columns start at offset2, which is 10.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByCreatePersonId(Criteria criteria, Connection conn)
        throws TorqueException  
    {
        setDbName(criteria);
        addSelectColumns(criteria);
        int offset2 = numColumns + 1;

        CompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(EmailTemplatePeer.COMPANY_ID, CompanyPeer.COMPANYID);
        
        int offset3 = offset2 + CompanyPeer.numColumns;
        correctBooleans(criteria);
        
        List rows = null;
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
            Class omClass = EmailTemplatePeer.getOMClass();
            EmailTemplate obj1 = EmailTemplatePeer
                .row2Object(row, 1, omClass);
            omClass = CompanyPeer.getOMClass();

            Company obj2 = CompanyPeer
                .row2Object(row, offset2, omClass);

            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                EmailTemplate temp_obj1 = (EmailTemplate)results.get(j);
                Company temp_obj2 = temp_obj1
                    .getCompany();
                if (temp_obj2.getPrimaryKey()
                    .equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addEmailTemplate(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initEmailTemplates();
                obj2.addEmailTemplate(obj1);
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
     * Joins only the Company. Its columns start at offset2, which is 10.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByModifyPersonId(Criteria criteria, Connection conn)
        throws TorqueException  
    {
        setDbName(criteria);
        addSelectColumns(criteria);
        int offset2 = numColumns + 1;

        CompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(EmailTemplatePeer.COMPANY_ID, CompanyPeer.COMPANYID);
        
        int offset3 = offset2 + CompanyPeer.numColumns;
        correctBooleans(criteria);
        
        List rows = null;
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
            Class omClass = EmailTemplatePeer.getOMClass();
            EmailTemplate obj1 = EmailTemplatePeer
                .row2Object(row, 1, omClass);
            omClass = CompanyPeer.getOMClass();

            Company obj2 = CompanyPeer
                .row2Object(row, offset2, omClass);

            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                EmailTemplate temp_obj1 = (EmailTemplate)results.get(j);
                Company temp_obj2 = temp_obj1
                    .getCompany();
                if (temp_obj2.getPrimaryKey()
                    .equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addEmailTemplate(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initEmailTemplates();
                obj2.addEmailTemplate(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    
    /**
     * Looks up the table map through the database map for "cu". This only works once the map
     * builder registered in the static block has run.
     */
    protected static TableMap getTableMap() throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * An identity comparison is enough here. A Criteria whose name was never changed returns the
     * same default-database object, so any name set explicitly by the caller is kept.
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
