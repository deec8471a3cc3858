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
 * Static table access for DEPARTMENT_TYPE: column names, criteria building, row to object mapping
 * and CRUD helpers on top of BasePeer.
 */
public abstract class BaseDepartmentTypePeer extends BasePeer
{
    /** the database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "DEPARTMENT_TYPE";

    /** the column name for the DEPARTMENT_TYPE_ID field */
    public static final String DEPARTMENT_TYPE_ID;
    /** the column name for the COMPANY_ID field */
    public static final String COMPANY_ID;
    /** the column name for the NAME field */
    public static final String NAME;

    /** The number of columns in the table */
    public static final int numColumns = 3;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.DepartmentType";

    /** A class that can be returned by this peer. 

	  Use getOMClass() instead */
    protected static final Class CLASS_DEFAULT;

    /**
     * Column names are set before the map builder is loaded because the builder may read them.
     */
    static
    {
        DEPARTMENT_TYPE_ID
            = "DEPARTMENT_TYPE.DEPARTMENT_TYPE_ID";
        COMPANY_ID
            = "DEPARTMENT_TYPE.COMPANY_ID";
        NAME
            = "DEPARTMENT_TYPE.NAME";
        // If Torque is already initialized, the map is built now and a failure makes class loading
        // fail; otherwise it is registered and built during init.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder(
                    "com.elratro.torque.map.DepartmentTypeMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder(
                "com.elratro.torque.map.DepartmentTypeMapBuilder");
        }
        // CLASS_DEFAULT is null if loading the class failed with anything other than an Error,
        // since initClass then returns null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Returns the map builder for this table.
     *
     * @return the MapBuilder
     * @throws TorqueException
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.DepartmentTypeMapBuilder");
    }

    /**
     * Converts a JDBC result set into a list of DepartmentType objects.
     *
     * @param results the result set to read
     * @return List of DepartmentType objects
     * @throws TorqueException
     */
    public static List resultSet2Objects(ResultSet results)
            throws TorqueException
    {
        // The data set is closed even when reading rows fails, and both checked failure types come
        // back as TorqueException.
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
                if (qds != null)
                {
                    qds.close();
                }
            }

            // Rows are read from position 1, which is Village's first column.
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
     * Method to do inserts for all Peer classes.
     *
     * @param criteria an object containing data that is used to create
     *        the insert statement.
     * @return an ObjectKey holding the generated primary key or null if there
     *         is none
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static org.apache.torque.om.ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }


    /**
     * Method to do inserts for all Peer classes.
     *
     * @param criteria an object containing data that is used to create
     *        the insert statement.
     * @param con the connection to use
     * @return an ObjectKey holding the generated primary key or null if there
     *         is none
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static org.apache.torque.om.ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException
    {
                // This does nothing for this table, since it has no boolean columns, but it is
                // kept so every entry point follows the same steps.
                correctBooleans(criteria);
        setDbName(criteria);

        // With no connection, BasePeer opens and closes its own connection, so the insert is not
        // part of any outer transaction.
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
     * Method used to add the columns from the DEPARTMENT_TYPE
     * table to be selected in a query.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(DEPARTMENT_TYPE_ID);
        criteria.addSelectColumn(COMPANY_ID);
        criteria.addSelectColumn(NAME);
    }


    /** 
     * Correct booleans 
     */
    public static void correctBooleans(Criteria criteria)
    {
       
            }

    /** 
     * Create a DepartmentType from a Record
     * 
     * @param row a Record
     * @param offset the first column to read
     * @param cls the type of the instance to create
     * @throws TorqueException any error in the resulting object creation
     */
    public static DepartmentType row2Object (
        Record row, int offset, Class cls)
            throws TorqueException
    {
        try  
        {
            // The class needs a public no-argument constructor; otherwise the reflection failure
            // is wrapped as TorqueException.
            DepartmentType obj = (DepartmentType) cls.newInstance();
            DepartmentTypePeer.populateObject(row, offset, obj);
            // Setters in populateObject mark the object modified, so both flags are reset so that
            // a loaded row counts as clean and stored.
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
     * Populates data from a row in a query into an existing object
     * 
     * @param row the record to read the data from
     * @param offset the first column to read
     * @param obj the object to put the data in
     * @throws TorqueException any error in the resulting object creation
     */
    public static void populateObject (
        Record row, int offset, DepartmentType obj)
            throws TorqueException
    {
        try
        {
                    // offset is the first column of this table in the row: 1 for a plain select,
                    // or 1 or 4 in a join.
                    obj.setDepartmentTypeId(row.getValue(offset + 0).asInt());
                              obj.setCompanyId(row.getValue(offset + 1).asInt());
                              obj.setName(row.getValue(offset + 2).asString());
                      }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }

    }

    /**
     * Selects rows from the database that match the criteria
     * and populates a list of objects with the results.
     * 
     * @param criteria
     * @throws TorqueException
     */
    public static List doSelect(
        Criteria criteria)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Selects rows from the database that match the criteria
     * and populates a list of objects with the results.
     * 
     * @param criteria
     * @throws TorqueException
     */
    public static List doSelect(
        Criteria criteria, Connection con)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Selects rows from the database that match the criteria
     * and populates a list of objects with the results.
     * 
     * @param criteria
     * @return List of selected Objects
     * @throws TorqueException
     */
    public static List doSelectVillageRecords(
        Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Selects rows from the database that match the criteria
     * and populates a list of objects with the results.
     * 
     * @param criteria
     * @param con
     * @return List of selected Objects
     * @throws TorqueException
     */
    public static List doSelectVillageRecords(
        Criteria criteria, Connection con)
            throws TorqueException
    {
        // Columns are added only when the caller chose none, which keeps their order matching what
        // populateObject expects.
        if (criteria.getSelectColumns().size() == 0)
        {
                    addSelectColumns(criteria);
        }

        // correct boolean values
        correctBooleans(criteria);

        // set the correct dbName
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
     * Grabs the rows from a List of Records 
     * and populates a list of objects with the results.
     * 
     * @param records List populated by Torque BasePeer doSelect(criteria ...)
     * @return List of selected Objects
     * @throws TorqueException
     */
    public static List populateObjects(List records)
            throws TorqueException
    {
        List results = new ArrayList(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Each record gets its own new instance, so two selects of the same row give separate
            // objects.
            results.add(DepartmentTypePeer.row2Object(row, 1,
                DepartmentTypePeer.getOMClass()));
        }
        return results;
    }


        protected static TableMap getTableMap() throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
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
     * method to update rows in the database from criteria 
     * 
     * @param updateValues a Criteria object containing values used to update
     *        the database.  This should include the primary key.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
     public static void doUpdate(Criteria updateValues)
        throws TorqueException
    {
        doUpdate(updateValues, (Connection) null);
    }

    /** 
     * method to update rows in the database from criteria 
     * 
     * @param updateValues a Criteria object containing values used to update
     *        the database.  This should include the primary key.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
     public static void doUpdate(Criteria updateValues, Connection con)
        throws TorqueException
    {
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

                      
        // correct boolean values
        correctBooleans(updateValues);

        // The key is moved out of the update values into the WHERE criteria, so it is matched on
        // and never SET; without it every row would be updated.
        selectCriteria.put(DEPARTMENT_TYPE_ID,
                           updateValues.remove(DEPARTMENT_TYPE_ID));

        // set the correct dbName
        setDbName(updateValues);

        // do update
        if (con == null)
        {
            BasePeer.doUpdate(selectCriteria, updateValues);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, updateValues, con);
        }
    }

    
    /**
     * method to delete rows in the database from criteria 
     * 
     * @param deleteCriteria a Criteria object used to delete the rows
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(
        Criteria deleteCriteria)
        throws TorqueException
    {

        DepartmentTypePeer.doDelete(deleteCriteria, (Connection) null);
    }
    
    /**
     * method to delete rows in the database from criteria 
     * 
     * @param deleteCriteria a Criteria object used to delete the rows
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(
        Criteria deleteCriteria, Connection con)
        throws TorqueException
    {        
        // correct boolean values
        correctBooleans(deleteCriteria);

        // set the correct dbName
        setDbName(deleteCriteria);


        if (con == null)
        {
            BasePeer.doDelete(deleteCriteria);            
        }
        else
        {
            BasePeer.doDelete(deleteCriteria, con);
        }

    }

    /** 
     * Method to perform selects based on values in a class.
     * 
     * @param vo A DepartmentType object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(DepartmentType vo)
            throws TorqueException
    {
        return doSelect(buildSelectCriteria( vo ));
    }

    /** 
     * Method to perform inserts based on values in a class.
     * 
     * @param vo A DepartmentType object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(DepartmentType vo)
            throws TorqueException
    {
            // The generated key from the insert is written back, which also cascades to any cached
            // Departments.
            vo.setPrimaryKey(doInsert(buildCriteria( vo )));
            // Unlike the version that takes a connection, this one uses its own connection and so
            // runs outside any transaction.
            vo.setNew(false);
        vo.setModified(false);
    }


    /** 
     * Method to perform updates based on values in a class.
     * 
     * @param vo A DepartmentType object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(DepartmentType vo)
            throws TorqueException
    {
        doUpdate(buildCriteria( vo ));
        vo.setModified(false);
    }
    

                
    /**
     * Method to DELETE using a VO
     *
     * @param vo A DepartmentType object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(DepartmentType vo)
            throws TorqueException
    {

        // The delete matches on every column, including name and company, so a row edited in the
        // database since loading is not deleted.
        doDelete(buildSelectCriteria( vo ) );

    }

    
    
    /** 
     * Method to perform inserts based on values in a class.
     * 
     * @param vo A DepartmentType object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(DepartmentType vo, Connection con)
            throws TorqueException
    {
            vo.setPrimaryKey(doInsert(buildCriteria( vo ), con));
            vo.setNew(false);
        vo.setModified(false);
    }


    /** 
     * Method to perform updates based on values in a class.
     * 
     * @param vo A DepartmentType object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(DepartmentType vo, Connection con)
            throws TorqueException
    {
        doUpdate(buildCriteria( vo ), con);
        vo.setModified(false);
    }
    

                
    /**
     * Method to DELETE using a VO
     *
     * @param vo A DepartmentType object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(DepartmentType vo, Connection con)
            throws TorqueException
    {
        doDelete(buildSelectCriteria( vo ), con);
    }



    /** 
     * This is the method to delete using the primary key
     * 
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete( ObjectKey pk )
            throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

            

    /** 
     * This is the method to delete using the primary key
     * 
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete( ObjectKey pk, Connection con )
            throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }
    
    
            /**
     * Builds a Criteria object according to primary key.
     * @param pk the primary key
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        criteria.add(DEPARTMENT_TYPE_ID, pk);
        return criteria;
    }

    /**
     * Builds a Criteria object for use when 
     * doing inserts and updates.
     * @param vo the DepartmentType
     */
    public static Criteria buildCriteria(DepartmentType vo)
    {
        // set the correct dbName
        Criteria crit = new Criteria(DATABASE_NAME);


                                         // A new object has no key yet, so the id is left out and
                                         // the database supplies one on insert.
                                         if (!vo.isNew())
                    {
                                 crit.add(DEPARTMENT_TYPE_ID,
                                 vo.getDepartmentTypeId());
                                        }
                                             
                                                                  crit.add(COMPANY_ID,
                                 vo.getCompanyId());
                                                          
                                                                  crit.add(NAME,
                                 vo.getName());
                                                        
        return crit;
    }

  
    /**
     * Builds a Criteria object for use when 
     * doing selects and deletes.
     * @param vo the DepartmentType
     */
    public static Criteria buildSelectCriteria(DepartmentType vo)
    {
        // set the correct dbName
        Criteria crit = new Criteria(DATABASE_NAME);

        if (!vo.isNew())    {
            crit.add(DEPARTMENT_TYPE_ID, vo.getDepartmentTypeId());
        }
                                
                                   // COMPANY_ID and NAME are always included, so a company id of 0
                                   // or a null name is still part of a select or delete match.
                                   crit.add(COMPANY_ID,vo.getCompanyId());
                  
                                   crit.add(NAME,vo.getName());
                                                                                                        
        return crit;
    }

    
    
    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static DepartmentType retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param dbcon the connection to use
     */
    public static DepartmentType retrieveByPK(int pk, Connection dbcon)
    throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
    }

    
    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static DepartmentType retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        DepartmentType retVal = null;
        try
        {
            // The connection is closed in finally even when NoRowsException or
            // TooManyRowsException is thrown.
            db = Torque.getConnection( DATABASE_NAME);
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
     * @param dbcon the connection to use
     */
    public static DepartmentType retrieveByPK(ObjectKey pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List objs = doSelect(criteria, dbcon);
         // An exact one-row match is required: no row gives NoRowsException, and more than one
         // gives TooManyRowsException.
         if (objs.size() == 0) 
         {
             throw new NoRowsException("Failed to select a row.");
        }
        else if (objs.size() > 1) 
        {
            throw new TooManyRowsException(
            "Failed to select only one row.");
        }
        else 
        {
            return (DepartmentType)objs.get(0);
        }
    }


    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks the list of primary keys.
     */
    public static List retrieveByPKs(List pks)
        throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try
        {
            db = Torque.getConnection( DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
         }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }
    
    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks the list of primary keys.
     */
    public static List retrieveByPKs(
            List pks,
            Connection dbcon)
                throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without a query, since an empty IN clause
        // would not be valid SQL.
        if  (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
            else
        {
            Criteria criteria = new Criteria();
            criteria.addIn( DEPARTMENT_TYPE_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    
        /**
     *  selects a List of DepartmentType objects
     * pre-filled with their Company objects.
	 *
     */
    protected static List doSelectJoinCompany(
        Criteria criteria
    )
        throws TorqueException
    {
        return doSelectJoinCompany(criteria, null);
    }
        
    /**
     *  selects a List of DepartmentType objects
     * pre-filled with their Company objects.
	 *
     */
    protected static List doSelectJoinCompany(
            Criteria criteria,
            Connection conn
        )
        throws TorqueException
    {
        setDbName(criteria);

        DepartmentTypePeer.addSelectColumns(criteria);
                            // DEPARTMENT_TYPE has 3 columns starting at position 1, so the Company
                            // columns start at 1 + 3 = 4.
                            int offset = numColumns + 1;
            
        CompanyPeer.addSelectColumns(criteria);

                        
// An inner join drops department types whose company id has no matching Company row, including id
// 0.
criteria.addJoin(DepartmentTypePeer.COMPANY_ID,CompanyPeer.COMPANYID);
                
        
         // correct boolean values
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
            Class omClass = DepartmentTypePeer.getOMClass();
                  
                DepartmentType obj1
                    = DepartmentTypePeer.row2Object(row, 1, omClass);
                omClass = CompanyPeer.getOMClass();
                  
            // The Company columns are read from offset 4 onward, after the three department type
            // columns.
            Company obj2 = CompanyPeer.row2Object(row, offset, omClass);
            
            boolean newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                DepartmentType temp_obj1 =
                    (DepartmentType)results.get(j);
                // getCompany() on objects already in the results may hit the database, because
                // obj1 is linked only by addDepartmentType.
                Company temp_obj2 =
                    temp_obj1.getCompany();
                // The inner loop is quadratic in the number of rows and is meant to share one
                // Company instance across rows with the same key.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addDepartmentType(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initDepartmentTypes();
                obj2.addDepartmentType(obj1);
            }
            results.add(obj1);
        }
        return results;
    }



    
    /**
     * Sets the database name on the criteria if it still uses the default one.
     */
    private static void setDbName(Criteria crit)
    {
        // The names are compared by identity, not equals, so only the default name string object
        // itself is replaced.
        if ((crit.getDbName() == Torque.getDefaultDB()))
        {
            crit.setDbName(DATABASE_NAME);
        }
    }
    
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
                "A FATAL ERROR has occurred which should not have "
                + "happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error"
                + " stack trace).",
                t);
                                    // Errors are thrown again; any other Throwable is only logged,
                                    // and the method returns null.
                                    if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }

        return c;
    }

    }
