/*
 * Maps the CATEGORY table of the "cu" database to Category objects, using Torque's BasePeer for
 * the SQL work. Each select, insert, update and delete takes a Criteria or builds one from a
 * Category or key, sets this table's database on it, and passes it to BasePeer with either a given
 * Connection or none. Selected Village records are turned into Category objects by reading four
 * columns in a fixed order. The join selects also build CategoryType or Company objects from the
 * same rows and group the categories under them. A static block loads or registers the table's map
 * builder when the class loads.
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

public abstract class BaseCategoryPeer 
    extends BasePeer
{
    /** the column name for the CATEGORY_ID field */
    public static final String CATEGORY_ID;
    static
    {
        // Yields the table-qualified name "CATEGORY.CATEGORY_ID"; these qualified names are what
        // the select columns, joins and Criteria keys below are keyed on.
        CATEGORY_ID = (new StringBuilder()).append("CATEGORY.").append("CATEGORY_ID").toString();
    }

    /** the column name for the CATEGORY_NAME field */
    public static final String CATEGORY_NAME;
    static
    {
        CATEGORY_NAME = (new StringBuilder()).append("CATEGORY.").append("CATEGORY_NAME").toString();
    }

    /** the column name for the CATEGORY_TYPE_ID field */
    public static final String CATEGORY_TYPE_ID;
    static
    {
        CATEGORY_TYPE_ID = (new StringBuilder()).append("CATEGORY.").append("CATEGORY_TYPE_ID").toString();
    }

    /** the column name for the COMPANY_ID field */
    public static final String COMPANY_ID;
    static
    {
        COMPANY_ID = (new StringBuilder()).append("CATEGORY.").append("COMPANY_ID").toString();
    }

    /** The number of columns in the table. */
    public static final int numColumns = 4;
    
    /** The name of the database. */
    public static final String DATABASE_NAME = "cu";
    
    /** The name of this table */
    public static final String TABLE_NAME = "CATEGORY";

    // load the map builder now if Torque is running, otherwise register it for later
    static
    {
        if(Torque.isInit())
            try
            {
                // Any failure here becomes a RuntimeException thrown from a static initializer, so
                // the class fails to load instead of running without its table map.
                getMapBuilder("com.elratro.torque.map.CategoryMapBuilder");
            }
            catch(Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        else
            Torque.registerMapBuilder("com.elratro.torque.map.CategoryMapBuilder");
    }

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.Category";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.CategoryMapBuilder");
    }

    /**
     * Resolves the object class once for CLASS_DEFAULT. An Error is rethrown after logging, but
     * any other failure is only logged and leaves the result null.
     */
    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            c = Class.forName(className);
        }
        catch(Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not have happened under any circumstance.  Please notify the Torque developers <torque-dev@db.apache.org> and give as many details as possible (including the error stack trace).", t);
            if(t instanceof Error)
                throw (Error)t.fillInStackTrace();
        }
        return c;
    }

    /**
     * Wraps the raw ResultSet in a Village QueryDataSet, reads every record, then converts them
     * with populateObjects; SQL and data set failures both surface as TorqueException.
     */
    public static List resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds;
            List rows;
            qds = null;
            rows = null;
            try
            {
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            }
            finally
            {
                // The data set is closed in the finally block whether or not reading succeeded;
                // qds stays null if the QueryDataSet constructor itself failed.
                if(qds != null)
                    qds.close();
            }
            return populateObjects(rows);
        }
        catch(SQLException e)
        {
            throw new TorqueException(e);
        }
        catch(DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, ((Connection) (null)));
    }

    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);
        // With no Connection, BasePeer obtains and releases one of its own; with one, the insert
        // runs on it, so it can join a caller's transaction.
        if(con == null)
            return BasePeer.doInsert(criteria);
        else
            return BasePeer.doInsert(criteria, con);
    }

    /**
     * The order of these four calls fixes the record positions that populateObject reads, so the
     * two must change together.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(CATEGORY_ID);
        criteria.addSelectColumn(CATEGORY_NAME);
        criteria.addSelectColumn(CATEGORY_TYPE_ID);
        criteria.addSelectColumn(COMPANY_ID);
    }

    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * The class must have an accessible no-argument constructor. Both flags are cleared so a
     * freshly loaded object is not seen as needing an insert or update.
     */
    public static Category row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            Category obj = (Category)cls.newInstance();
            CategoryPeer.populateObject(row, offset, obj);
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
     * Reads four consecutive values starting at offset: with offset 1, id is value 1, name 2, type
     * id 3 and company id 4.
     */
    public static void populateObject(Record row, int offset, Category obj)
        throws TorqueException
    {
        try
        {
            obj.setCategoryId(row.getValue(offset + 0).asInt());
            obj.setCategoryName(row.getValue(offset + 1).asString());
            obj.setCategoryTypeId(row.getValue(offset + 2).asInt());
            obj.setCompanyId(row.getValue(offset + 3).asInt());
        }
        catch(DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, ((Connection) (null)));
    }

    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Default columns are added only when the caller set none; a Criteria that already names
        // columns is sent as is, and its column order must then suit populateObject.
        if(criteria.getSelectColumns().size() == 0)
            addSelectColumns(criteria);
        correctBooleans(criteria);
        setDbName(criteria);
        if(con == null)
            return BasePeer.doSelect(criteria);
        else
            return BasePeer.doSelect(criteria, con);
    }

    public static List populateObjects(List records)
        throws TorqueException
    {
        // Village record values are numbered from 1, which is why each row is converted with
        // offset 1.
        List results = new ArrayList(records.size());
        for(int i = 0; i < records.size(); i++)
        {
            Record row = (Record)records.get(i);
            results.add(CategoryPeer.row2Object(row, 1, CategoryPeer.getOMClass()));
        }

        return results;
    }

    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, ((Connection) (null)));
    }

    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The select criteria holds only the primary key, so it supplies the WHERE clause while
        // the remaining entries of criteria supply the new values.
        Criteria selectCriteria = new Criteria("cu", 2);
        correctBooleans(criteria);
        // Moving the key out of criteria keeps it from being written as a new value; for example,
        // a criteria with id 7 and name "Books" updates only the row with id 7, setting its name.
        selectCriteria.put(CATEGORY_ID, criteria.remove(CATEGORY_ID));
        setDbName(criteria);
        if(con == null)
            BasePeer.doUpdate(selectCriteria, criteria);
        else
            BasePeer.doUpdate(selectCriteria, criteria, con);
    }

    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        // The null connection passes on to the two-argument form, where BasePeer then manages its
        // own connection.
        CategoryPeer.doDelete(criteria, ((Connection) (null)));
    }

    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);
        if(con == null)
            BasePeer.doDelete(criteria);
        else
            BasePeer.doDelete(criteria, con);
    }

    public static List doSelect(Category obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    public static void doInsert(Category obj)
        throws TorqueException
    {
        // The key returned by the insert is stored on the object, and the flags are cleared so a
        // later save does not insert it again.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(Category obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    public static void doDelete(Category obj)
        throws TorqueException
    {
        // Deletes the rows that match every column value of the object, including the id only when
        // the object is not new.
        doDelete(buildSelectCriteria(obj));
    }

    public static void doInsert(Category obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(Category obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    public static void doDelete(Category obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, ((Connection) (null)));
    }

    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Selects on the primary key alone; used by delete-by-key and by retrieveByPK.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        criteria.add(CATEGORY_ID, pk);
        return criteria;
    }

    /**
     * The id is left out for new objects, so an insert does not send a key value and doInsert
     * takes the key it returns.
     */
    public static Criteria buildCriteria(Category obj)
    {
        Criteria criteria = new Criteria("cu");
        if(!obj.isNew())
            criteria.add(CATEGORY_ID, obj.getCategoryId());
        criteria.add(CATEGORY_NAME, obj.getCategoryName());
        criteria.add(CATEGORY_TYPE_ID, obj.getCategoryTypeId());
        criteria.add(COMPANY_ID, obj.getCompanyId());
        return criteria;
    }

    /**
     * Builds the same equality conditions as buildCriteria, here used to match rows for select and
     * delete.
     */
    public static Criteria buildSelectCriteria(Category obj)
    {
        Criteria criteria = new Criteria("cu");
        if(!obj.isNew())
            criteria.add(CATEGORY_ID, obj.getCategoryId());
        criteria.add(CATEGORY_NAME, obj.getCategoryName());
        criteria.add(CATEGORY_TYPE_ID, obj.getCategoryTypeId());
        criteria.add(COMPANY_ID, obj.getCompanyId());
        return criteria;
    }

    public static Category retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    public static Category retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Opens a connection to "cu" for this one lookup; the finally block closes it even when
     * NoRowsException or TooManyRowsException is thrown.
     */
    public static Category retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        Category retVal = null;
        try
        {
            db = Torque.getConnection("cu");
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    public static Category retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // Exactly one row must match: none raises NoRowsException, two or more raise
        // TooManyRowsException.
        if(v.size() == 0)
            throw new NoRowsException("Failed to select a row.");
        else
        if(v.size() > 1)
            throw new TooManyRowsException("Failed to select only one row.");
        else
            return (Category)v.get(0);
    }

    public static List retrieveByPKs(List pks)
        throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try
        {
            db = Torque.getConnection("cu");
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
        // A null or empty key list returns a new empty list without querying; otherwise one IN
        // query fetches all matching rows.
        if(pks == null || pks.size() == 0)
            objs = new LinkedList();
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(CATEGORY_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }


	protected static List doSelectJoinCategoryType(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCategoryType(criteria, null);
    }

	protected static List doSelectJoinCategoryType(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        
        CategoryPeer.addSelectColumns(criteria);
        // The four Category columns fill record positions 1 to 4, so the joined table's columns
        // start at 5. These positions hold only when the criteria has no select columns of its own
        // beforehand.
        int offset = numColumns + 1;
        CategoryTypePeer.addSelectColumns(criteria);
        
        // An equality join on the type id, so only categories with a matching CategoryType row
        // appear in the result.
        criteria.addJoin(CategoryPeer.CATEGORY_TYPE_ID, CategoryTypePeer.CATEGORY_TYPE_ID);
        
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
            Record row = (Record)rows.get(i);

			Class omClass = CategoryPeer.getOMClass();
            Category obj1 = CategoryPeer.row2Object(row, 1, omClass);
			omClass = CategoryTypePeer.getOMClass();
            CategoryType obj2 = CategoryTypePeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            
            // Looks through the categories collected so far for one whose CategoryType has the
            // same primary key. If found, the new category is added to that already built type, so
            // categories sharing a type share one CategoryType object.
            for (int j=0; j < results.size(); j++)
            {
                Category temp_obj1 = (Category)results.get(j);
                CategoryType temp_obj2 = temp_obj1.getCategoryType();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCategory(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // The first time a type is seen, its category list is reset before this category
                // is added, so it holds only categories from this query.
                obj2.initCategorys();
                obj2.addCategory(obj1);
            }
            // Every row yields one Category in the result, in row order, whatever grouping
            // happened above.
            results.add(obj1);
        }
        return results;
    }


	protected static List doSelectJoinCompany(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCompany(criteria, null);
    }

	protected static List doSelectJoinCompany(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        
        CategoryPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        CompanyPeer.addSelectColumns(criteria);
        
        // Joins the category's company id to the Company key column; as above, only categories
        // with a matching company row are returned.
        criteria.addJoin(CategoryPeer.COMPANY_ID, CompanyPeer.COMPANYID);
        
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
            Record row = (Record)rows.get(i);

			Class omClass = CategoryPeer.getOMClass();
            Category obj1 = CategoryPeer.row2Object(row, 1, omClass);
			omClass = CompanyPeer.getOMClass();
            Company obj2 = CompanyPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            
            // Groups categories under one Company object per company key, in the same way as the
            // type join: a later row whose company key matches an earlier one is added to that
            // first Company.
            for (int j=0; j < results.size(); j++)
            {
                Category temp_obj1 = (Category)results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCategory(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initCategorys();
                obj2.addCategory(obj1);
            }
            results.add(obj1);
        }
        return results;
    }


    protected static TableMap getTableMap()
        throws TorqueException
    {
        // Reads from the database map, which holds this table only once the map builder from the
        // static block has been loaded.
        return Torque.getDatabaseMap("cu").getTable("CATEGORY");
    }

    /**
     * If the database name in the criteria is the default database,
     * set it to this peer's database.
     * 
     * @param crit The criteria to be checked.
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName("cu");
        }
    }

         
}
