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

public abstract class BaseFaqPeer extends BasePeer
{
    public static final String DATABASE_NAME
            = "cu";

    public static final String TABLE_NAME
            = "FAQ";
            
    /** the column name for the FAQ_ID field */
    public static final String FAQ_ID;
    /** the column name for the FAQNAME field */
    public static final String FAQNAME;
    /** the column name for the DISPLAYNAME field */
    public static final String DISPLAYNAME;
    /** the column name for the DISPLAYASNEWDAYS field */
    public static final String DISPLAYASNEWDAYS;
    /** the column name for the URL field */
    public static final String URL;
    /** the column name for the CONTENT field */
    public static final String CONTENT;
    /** the column name for the CREATIONDATE field */
    public static final String CREATIONDATE;
    /** the column name for the MODIFICATIONDATE field */
    public static final String MODIFICATIONDATE;
    /** the column name for the EFFECTIVEDATE field */
    public static final String EFFECTIVEDATE;
    /** the column name for the EXPIRATIONDATE field */
    public static final String EXPIRATIONDATE;
    /** the column name for the CATEGORY_ID field */
    public static final String CATEGORY_ID;
    /** the column name for the OWNERID field */
    public static final String OWNERID;
    /** the column name for the COMPANY_ID field */
    public static final String COMPANY_ID;

    /** number of columns in this table */
    public static final int numColumns = 13;

    static
    {
        FAQ_ID           = "FAQ.FAQ_ID";
        FAQNAME          = "FAQ.FAQNAME";
        DISPLAYNAME      = "FAQ.DISPLAYNAME";
        DISPLAYASNEWDAYS = "FAQ.DISPLAYASNEWDAYS";
        URL              = "FAQ.URL";
        CONTENT          = "FAQ.CONTENT";
        CREATIONDATE     = "FAQ.CREATIONDATE";
        MODIFICATIONDATE = "FAQ.MODIFICATIONDATE";
        EFFECTIVEDATE    = "FAQ.EFFECTIVEDATE";
        EXPIRATIONDATE   = "FAQ.EXPIRATIONDATE";
        CATEGORY_ID      = "FAQ.CATEGORY_ID";
        OWNERID          = "FAQ.OWNERID";
        COMPANY_ID       = "FAQ.COMPANY_ID";

        // If Torque is already running, the map builder is loaded now, and a failure stops class
        // loading with a RuntimeException. Otherwise it is registered and built when Torque
        // starts.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.FaqMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.FaqMapBuilder");

        }
    }

    /** The base class that this peer is responsible for. */
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.Faq";
    
    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

    /**
     * method to return a MapBuilder
     *
     * @return a MapBuilder
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.FaqMapBuilder");
    }

    /**
     * Method returns a class from its string name, or null if it
     * cannot be loaded.
     *
     * @param className Name of class to initialise
     * @return Initialised class
     */
    private static Class initClass(String className)
    {
    	Class c = null;
        try
        {
            // A failure other than an Error is logged and CLASS_DEFAULT stays null; row2Object
            // will then fail on the null class.
            c = Class.forName(className);
        } catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not have "
                + "happened under any circumstance.  Please notify the Torque "
                + "developers <torque-dev@db.apache.org> and give as many details "
                + "as possible (including the error stack trace).",t);
            if (t instanceof Error)
            {
                // Errors are rethrown so a fatal class loading problem is not hidden behind a null
                // class.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }
	/**
     * This method is a link between the Village classes and the
     * original Torque OM classes. It accepts a resultset
     * object and creates a list of the Torque base OM objects.
     * 
     * @param results A ResultSet object.
     * @return List of org.apache.torque.om.Persistent objects.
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
                rows = BaseFaqPeer.getSelectResults(qds);
            }
            finally
            {
                // qds can be null if the QueryDataSet constructor throws, so it is checked before
                // closing.
                if(qds != null)
                {
                    qds.close();
                }
            }

            // The rows are copied into objects after the data set is closed; populateObjects works
            // on the Record list already read.
            return BaseFaqPeer.populateObjects(rows);
        } catch (SQLException e)
        {
            throw new TorqueException(e);
        } catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }
    /**
     * Inserts record into database.
     *
     * @param criteria an object containing the values to be used for
     * insertion.
     * @return ObjectKey an object containing the primary key value.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection)null);
    }

    /**
     * Inserts record into database.
     *
     * @param criteria an object containing the values to be used for
     * insertion.
     * @param con the connection to use, or null for a new one
     * @return ObjectKey an object containing the primary key value.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // This call does nothing here, but the order is kept so every operation converts values
        // before the database name is fixed.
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

    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(FaqPeer.FAQ_ID);
        criteria.addSelectColumn(FaqPeer.FAQNAME);
        criteria.addSelectColumn(FaqPeer.DISPLAYNAME);
        criteria.addSelectColumn(FaqPeer.DISPLAYASNEWDAYS);
        criteria.addSelectColumn(FaqPeer.URL);
        criteria.addSelectColumn(FaqPeer.CONTENT);
        criteria.addSelectColumn(FaqPeer.CREATIONDATE);
        criteria.addSelectColumn(FaqPeer.MODIFICATIONDATE);
        criteria.addSelectColumn(FaqPeer.EFFECTIVEDATE);
        criteria.addSelectColumn(FaqPeer.EXPIRATIONDATE);
        criteria.addSelectColumn(FaqPeer.CATEGORY_ID);
        criteria.addSelectColumn(FaqPeer.OWNERID);
        criteria.addSelectColumn(FaqPeer.COMPANY_ID);
    }


    
    /**
     * Correct boolean values; this table has no boolean columns,
     * so nothing is changed.
     * @param criteria a <code>Criteria</code> value
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    

    /**
     * changes a database row (from select Criteria) into a corresponding object
     *
     * @param row a Village Record from the database
     * @param startcol column offset on db record
     * @param cls Fully qualified classname of OM class acting as data model
     * @return a database object
     * @exception TorqueException Any exceptions caught during processing will be
     *  rethrown wrapped into a TorqueException.
     */
    public static Faq row2Object(Record row, int startcol, Class cls)
        throws TorqueException
    {
        try
        {
            // cls must have an accessible no-argument constructor, or the failure is wrapped in a
            // TorqueException.
            Faq obj = (Faq) cls.newInstance();

            FaqPeer.populateObject(row, startcol, obj);

            // The flags are cleared so the loaded object counts as stored and unchanged, and a
            // later save updates it instead of inserting it.
            obj.setModified(false);
            obj.setNew(false);

            return obj;
        } catch (InstantiationException e)
        {
            throw new TorqueException(e);
        } catch (IllegalAccessException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method takes a village row and populates an OM object (obj) based on the row
     * contents.
     *
     * @param row a Village Record from the database
     * @param start an integer staring index
     * @param obj an OM instance
     * @exception TorqueException Any exceptions caught during processing will be
     *  rethrown wrapped into a TorqueException.
     */
    public static void populateObject(Record row, int start, Faq obj)
        throws TorqueException
    {
        try
        {
            // The order of reads here must match the order of addSelectColumns. Moving a column in
            // one method without the other would load values into the wrong fields.
            obj.setFaqId(row.getValue(start + 0).asInt());
            obj.setFaqname(row.getValue(start + 1).asString());
            obj.setDisplayname(row.getValue(start + 2).asString());
            obj.setDisplayasnewdays(row.getValue(start + 3).asShort());
            obj.setUrl(row.getValue(start + 4).asString());
            obj.setContent(row.getValue(start + 5).asString());
            obj.setCreationdate(row.getValue(start + 6).asUtilDate());
            obj.setModificationdate(row.getValue(start + 7).asUtilDate());
            obj.setEffectivedate(row.getValue(start + 8).asUtilDate());
            obj.setExpirationdate(row.getValue(start + 9).asUtilDate());
            obj.setCategoryId(row.getValue(start + 10).asInt());
            obj.setOwnerid(row.getValue(start + 11).asInt());
            obj.setCompanyId(row.getValue(start + 12).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Selects a List of OM objects  from the database. If 
     * the Criteria contains a primary key or unique key, if will be 
     * more efficient to use retrieveByPK instead of
     * this method.
     *
     * @param criteria a <code>Criteria</code> value
     * @return a <code>List</code> value
     * @exception TorqueException Any exceptions caught during processing will be
     *  rethrown
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
           return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * See doSelect method.
     *
     * @param criteria a <code>Criteria</code> value
     * @param con a <code>Connection</code> value
     * @return a <code>List</code> value
     * @exception TorqueException Any exceptions caught during processing
     *          will be rethrown.
     * @see #doSelect(Criteria)
     */
    public static List doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Selects a List of village records  from the database. If 
     * the Criteria contains a primary key or unique key, if will be 
     * more efficient to use retrieveByPK instead of
     * this method.
     *
     * @param criteria a <code>Criteria</code> value
     * @return a <code>List</code> value
     * @exception TorqueException Any exceptions caught during processing will be
     *  rethrown
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * See doSelectVillageRecords(criteria) for details.
     *
     * @param criteria a <code>Criteria</code> value
     * @param con a <code>Connection</code> value
     * @return a <code>List</code> value
     * @exception TorqueException Any exceptions caught during processing
     *          will be rethrown
     * @see #doSelectVillageRecords(Criteria)
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Select columns are added only when the caller chose none, so a caller who names its own
        // columns gets exactly those columns.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);

        setDbName(criteria);

        if (con == null)
        {
            return BasePeer.doSelect(criteria);
        } else          {
            return BasePeer.doSelect(criteria, con);
        }

    }
    /**
     * The returned List contains objects of the class returned by getOMClass().
     *
     * @param records List of Village Record objects.
     * @exception TorqueException Any exceptions caught during processing will be
     *  rethrown wrapped into a TorqueException.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Start column 1 is used because Village records are 1-based and the FAQ columns come
            // first in the select list.
            results.add(FaqPeer.row2Object(row, 1,
                FaqPeer.getOMClass()));
        }
        return results;
    }

    
    /**
     * The class that the Peer will make instances of.
     */
    public static Class getOMClass()
        throws TorqueException
    {
                return CLASS_DEFAULT;
    }

    /**
     * method to do an update in the database given a criteria
     *
     * @param criteria an object containing data used to create the  
     * UPDATE statement.
     * @exception TorqueException Any exceptions caught during processing will be
     *  rethrown.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * See doUpdate(Criteria).
     *
     * @param criteria a <code>Criteria</code> value
     * @param con a <code>Connection</code> value
     * @exception TorqueException Any exceptions caught during processing
     *          will be rethrown
     * @see #doUpdate(Criteria)
     */
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
    {
        // The Criteria is built with room for 2 entries; it holds only the key condition for the
        // WHERE clause.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);

        // The key is removed from the update values and used as the WHERE condition, so the key
        // column itself is never set by this update. If the Criteria has no FAQ_ID, remove returns
        // null and the condition is put as null.
        selectCriteria.put(FaqPeer.FAQ_ID,
                        criteria.remove(FaqPeer.FAQ_ID));

        setDbName(criteria);

        if (con == null)
        {
            BasePeer.doUpdate(selectCriteria, criteria);
        } else          {
            BasePeer.doUpdate(selectCriteria, criteria, con);
        }
    }

    /**
     * Method to do delete the record  from the database from values in the 
     * supplied criteria. The criteria may have any number of keys/value
     * pairs.
     *
     * @param criteria an object containing data that is used to create  
     * the DELETE statement.
     * @exception TorqueException Any exceptions caught during processing will be
     *  rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        FaqPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * See doDelete(Criteria).
     *
     * @param criteria a <code>Criteria</code> value
     * @param con a <code>Connection</code> value
     * @exception TorqueException Any exceptions caught during processing
     *          will be rethrown
     * @see #doDelete(Criteria)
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
     * Method to select rows from the table that Faq
     * represents, matching the values of the given object.
     *
     * @param vo A Faq Object
     * @exception TorqueException Any exceptions caught during processing will be
     *  rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Faq vo)
        throws TorqueException
    {
        return doSelect( 
                BaseFaqPeer.buildSelectCriteria(vo) );
    }

    /**
     * Method to do inserts into the table that Faq
     * represents.
     *
     * @param vo A Faq Object
     * @exception TorqueException Any exceptions caught during processing will be
     *  rethrown wrapped into a TorqueException.
     */
    public static void doInsert(Faq vo)
        throws TorqueException
    {
        // The key returned by the insert is written back before the flags are cleared, so the
        // object can then be used for updates and retrieval by key.
        vo.setPrimaryKey(
          BaseFaqPeer.doInsert( BaseFaqPeer.buildCriteria(vo)));
        vo.setNew(false);
        vo.setModified(false);
    }

    /**
     * Method to do update in the table that Faq
     * represents.
     *
     * @param vo A Faq Object
     * @exception TorqueException Any exceptions caught during processing will be
     *  rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Faq vo)
        throws TorqueException
    {
        BaseFaqPeer.doUpdate( BaseFaqPeer.buildCriteria(vo));
        // Only the modified flag is cleared; the new flag is not changed by an update.
        vo.setModified(false);
    }

    /**
     * Method to do delete from the table that Faq
     * represents.
     *
     * @param vo A Faq Object
     * @exception TorqueException Any exceptions caught during processing will be
     *  rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Faq vo)
        throws TorqueException
    {
        BaseFaqPeer.doDelete( BaseFaqPeer.buildSelectCriteria(vo) );
    }

    /**
     * Method to do inserts into the table that Faq
     * represents.
     *
     * @param vo A Faq Object
     * @exception TorqueException Any exceptions caught during processing will be
     *  rethrown wrapped into a TorqueException.
     */
    public static void doInsert(Faq vo, Connection con)
        throws TorqueException
    {
        vo.setPrimaryKey(BaseFaqPeer.doInsert(BaseFaqPeer.buildCriteria(vo), con));
        vo.setNew(false);
        vo.setModified(false);
    }

    /**
     * Method to do update in the table that Faq
     * represents.
     *
     * @param vo A Faq Object
     * @exception TorqueException Any exceptions caught during processing will be
     *  rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Faq vo, Connection con)
        throws TorqueException
    {
        BaseFaqPeer.doUpdate(BaseFaqPeer.buildCriteria(vo), con);
        vo.setModified(false);
    }

    /**
     * Method to do delete from the table that Faq
     * represents.
     *
     * @param vo A Faq Object
     * @exception TorqueException Any exceptions caught during processing will be
     *  rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Faq vo, Connection con)
        throws TorqueException
    {
        BaseFaqPeer.doDelete(BaseFaqPeer.buildSelectCriteria(vo), con);
    }

    /**
     * Method to delete a row from the table that Faq
     * represents, by primary key.
     *
     * @param pk ObjectKey
     * @exception TorqueException Any exceptions caught during processing will be
     *  rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
                // The Criteria from buildCriteria(ObjectKey) has no database name of its own;
                // doDelete sets it through setDbName.
                Criteria criteria = buildCriteria( pk );
        doDelete(criteria, con);
    }

    /**
     * builds a Criteria object from an ObjectKey.  This is used for retrieve and delete
     * methods in Peer classes
     *
     * @param pk the primary key.
     * @return a Criteria with the primary key data in it.
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
                Criteria criteria = new Criteria();
        criteria.add(FAQ_ID, pk);
        return criteria;
    }

    /**
     * builds a Criteria object from a Faq object.
     * The PK is added only if the object is not new; all other values
     * are always added to the Criteria.
     *
     * @param vo A Faq Object
     * @return a Criteria with the values from vo inserted.
     */
    public static Criteria buildCriteria( Faq vo )
    {
        Criteria criteria = new Criteria(FaqPeer.DATABASE_NAME);
                // A new object gets its key on insert, so FAQ_ID is left out and the row takes a
                // key from the database. Once stored, the key is included, and doUpdate then uses
                // it as the WHERE condition.
                if (!vo.isNew())
        {
                    criteria.add(FaqPeer.FAQ_ID, vo.getFaqId());
        }
        criteria.add(FaqPeer.FAQNAME, vo.getFaqname());
        criteria.add(FaqPeer.DISPLAYNAME, vo.getDisplayname());
        criteria.add(FaqPeer.DISPLAYASNEWDAYS, vo.getDisplayasnewdays());
        criteria.add(FaqPeer.URL, vo.getUrl());
        criteria.add(FaqPeer.CONTENT, vo.getContent());
        criteria.add(FaqPeer.CREATIONDATE, vo.getCreationdate());
        criteria.add(FaqPeer.MODIFICATIONDATE, vo.getModificationdate());
        criteria.add(FaqPeer.EFFECTIVEDATE, vo.getEffectivedate());
        criteria.add(FaqPeer.EXPIRATIONDATE, vo.getExpirationdate());
        criteria.add(FaqPeer.CATEGORY_ID, vo.getCategoryId());
        criteria.add(FaqPeer.OWNERID, vo.getOwnerid());
        criteria.add(FaqPeer.COMPANY_ID, vo.getCompanyId());
        return criteria;
    }

    /**
     * builds a Criteria object from a Faq object.
     * The PK is added only if the object is not new; all other values
     * are always added to the Criteria.
     *
     * @param vo A Faq Object
     * @return a Criteria with the values from vo inserted.
     */
    public static Criteria buildSelectCriteria( Faq vo )
    {
        Criteria criteria = new Criteria(FaqPeer.DATABASE_NAME);
                // Every non-key column is added, null values included, so a select or delete built
                // here matches on all field values, not only on the key.
                if (!vo.isNew())
        {
                    criteria.add(FaqPeer.FAQ_ID, vo.getFaqId());
        }
        criteria.add(FaqPeer.FAQNAME, vo.getFaqname());
        criteria.add(FaqPeer.DISPLAYNAME, vo.getDisplayname());
        criteria.add(FaqPeer.DISPLAYASNEWDAYS, vo.getDisplayasnewdays());
        criteria.add(FaqPeer.URL, vo.getUrl());
        criteria.add(FaqPeer.CONTENT, vo.getContent());
        criteria.add(FaqPeer.CREATIONDATE, vo.getCreationdate());
        criteria.add(FaqPeer.MODIFICATIONDATE, vo.getModificationdate());
        criteria.add(FaqPeer.EFFECTIVEDATE, vo.getEffectivedate());
        criteria.add(FaqPeer.EXPIRATIONDATE, vo.getExpirationdate());
        criteria.add(FaqPeer.CATEGORY_ID, vo.getCategoryId());
        criteria.add(FaqPeer.OWNERID, vo.getOwnerid());
        criteria.add(FaqPeer.COMPANY_ID, vo.getCompanyId());
        return criteria;
    }

    /**
     * Retrieves an object using the pk passed in as an arguement.
     *
     * @param pk int value.
     * @return an instance of Faq
     * @throws TorqueException, NoRowsException, TooManyRowsException
     */
    public static Faq retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK ( SimpleKey.keyFor(pk) );
    }

    /**
     * Retrieves an object using the pk passed in as an arguement.
     *
     * @param pk id of to use to lookup the row in the DB
     * @param con Connection to use
     * @return an instance of Faq
     * @throws TorqueException, NoRowsException, TooManyRowsException
     */
    public static Faq retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK ( SimpleKey.keyFor(pk), con );
    }

    /**
     * Retrieves an object using the pk passed in as an arguement.
     *
     * @param pk ObjectKey representing the key of the obj to be retrieved
     * @return an instance of Faq
     * @throws TorqueException, NoRowsException, TooManyRowsException
     */
    public static Faq retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The connection is taken from the pool here and closed in finally, whether the lookup
        // succeeds or throws.
        Connection db = null;
        Faq retVal = null;
        try
        {
            db = Torque.getConnection(BaseFaqPeer.DATABASE_NAME);
            retVal = BaseFaqPeer.retrieveByPK(pk, db);
        }
        finally
        {
            // Closing runs even when getConnection failed and db is still null.
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieves an object using the pk passed in as an arguement.
     *
     * @param pk ObjectKey representing the key of the obj to be retrieved
     * @param con the connection to use
     * @return an instance of Faq
     * @throws TorqueException, NoRowsException, TooManyRowsException
     */
    public static Faq retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria( pk );
        List faqs = BaseFaqPeer.doSelect(criteria, con);
        // Zero rows and more than one row each raise a distinct exception, so callers can tell
        // "not found" apart from "duplicate key".
        if(faqs.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (faqs.size() > 1)
         {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return ( Faq ) faqs.get(0);
        }
    }

    /**
     * Retrieves a List of Faqs using a List of primary keys.
     *
     * @param pks List containing primary keys of obj to be retrieved.
     * @return List associated with the PKs.
     * @throws TorqueException
     */
    public static List retrieveByPKs(List pks)
        throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try
        {
            db = Torque.getConnection(BaseFaqPeer.DATABASE_NAME);
            retVal = BaseFaqPeer.retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieves a List of Faqs using a List of primary keys.
     *
     * @param pks List containing primary keys of obj to be retrieved.
     * @param dbcon connection to use.
     * @return List associated with the PKs.
     * @throws TorqueException
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without querying, because an IN clause
        // with no values would not be valid SQL.
        if ( (pks == null) || (pks.size() == 0 ) )
        {
            objs = new LinkedList();
        }
        else
        {
                Criteria criteria = new Criteria();
            // Rows come back in database order, not in the order of pks; keys that match no row
            // are silently left out.
            criteria.addIn(FAQ_ID, pks);
            objs = BaseFaqPeer.doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * selects a collection of Faq objects pre-filled with their
     * Category objects.
     * @param criteria a Criteria value.
     * @return List of Faq.
     * @throws TorqueException Any exceptions caught during processing will be
     *  rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinCategory(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCategory(criteria, (Connection) null);
    }
    /**
     * selects a collection of Faq objects pre-filled with their
     * Category objects.
     * @param criteria a Criteria value.
     * @return List of Faq.
     * @throws TorqueException Any exceptions caught during processing will be
     *  rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinCategory(Criteria criteria, Connection conn)
        throws TorqueException
    {

            setDbName(criteria);

        FaqPeer.addSelectColumns(criteria);
        // The 13 FAQ columns take positions 1 to 13, so the Category columns begin at position 14.
        int offset = numColumns + 1;
            CategoryPeer.addSelectColumns(criteria);

            criteria.addJoin(FaqPeer.CATEGORY_ID,
                CategoryPeer.CATEGORY_ID);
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

                        Class omClass = FaqPeer.getOMClass();
            Faq obj1 = FaqPeer
                    .row2Object(row, 1, omClass);

            omClass = CategoryPeer.getOMClass();
            Category obj2 = CategoryPeer
                    .row2Object(row, offset, omClass);
            boolean newObject = true;
            // This is a linear scan over the rows already built, so grouping costs O(n squared) in
            // the number of rows. Each FAQ is added to the first Category already seen that has
            // the same key, and the new Category is dropped.
            for (int j = 0; j < results.size(); j++)
            {
                Faq temp_obj1 = (Faq) results.get(j);
                Category temp_obj2 = temp_obj1.getCategory();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addFaq(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // The faq list is only reset for the first instance of a key; later rows add to
                // that instance's list.
                obj2.initFaqs();
                obj2.addFaq(obj1);
            }

            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of Faq objects pre-filled with their
     * Person objects.
     * @param criteria a Criteria value.
     * @return List of Faq.
     * @throws TorqueException Any exceptions caught during processing will be
     *  rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinPerson(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPerson(criteria, (Connection) null);
    }
    /**
     * selects a collection of Faq objects pre-filled with their
     * Person objects.
     * @param criteria a Criteria value.
     * @return List of Faq.
     * @throws TorqueException Any exceptions caught during processing will be
     *  rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinPerson(Criteria criteria, Connection conn)
        throws TorqueException
    {

            setDbName(criteria);

        FaqPeer.addSelectColumns(criteria);
        // The 13 FAQ columns take positions 1 to 13, so the Person columns begin at position 14.
        int offset = numColumns + 1;
            PersonPeer.addSelectColumns(criteria);

            criteria.addJoin(FaqPeer.OWNERID,
                PersonPeer.PERSONID);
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

                        Class omClass = FaqPeer.getOMClass();
            Faq obj1 = FaqPeer
                    .row2Object(row, 1, omClass);

            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer
                    .row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Faq temp_obj1 = (Faq) results.get(j);
                Person temp_obj2 = temp_obj1.getPerson();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addFaq(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initFaqs();
                obj2.addFaq(obj1);
            }

            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of Faq objects pre-filled with their
     * Company objects.
     * @param criteria a Criteria value.
     * @return List of Faq.
     * @throws TorqueException Any exceptions caught during processing will be
     *  rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinCompany(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCompany(criteria, (Connection) null);
    }
    /**
     * selects a collection of Faq objects pre-filled with their
     * Company objects.
     * @param criteria a Criteria value.
     * @return List of Faq.
     * @throws TorqueException Any exceptions caught during processing will be
     *  rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinCompany(Criteria criteria, Connection conn)
        throws TorqueException
    {

            setDbName(criteria);

        FaqPeer.addSelectColumns(criteria);
        // The 13 FAQ columns take positions 1 to 13, so the Company columns begin at position 14.
        int offset = numColumns + 1;
            CompanyPeer.addSelectColumns(criteria);

            criteria.addJoin(FaqPeer.COMPANY_ID,
                CompanyPeer.COMPANYID);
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

                        Class omClass = FaqPeer.getOMClass();
            Faq obj1 = FaqPeer
                    .row2Object(row, 1, omClass);

            omClass = CompanyPeer.getOMClass();
            Company obj2 = CompanyPeer
                    .row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Faq temp_obj1 = (Faq) results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                // A Company already seen with the same key keeps collecting FAQs, so all FAQs for
                // one company share one Company instance.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addFaq(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initFaqs();
                obj2.addFaq(obj1);
            }

            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of Faq objects pre-filled with all related objects.
     * @param c a Criteria value.
     * @return List of Faq.
     * @throws TorqueException Any exceptions caught during processing will be
     *  rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptCategory(Criteria c)
        throws TorqueException
    {
        return doSelectJoinAllExceptCategory(c, (Connection) null);
    }
    /**
     * selects a collection of Faq objects pre-filled with all related objects.
     * @param criteria a Criteria value.
     * @return List of Faq.
     * @throws TorqueException Any exceptions caught during processing will be
     *  rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptCategory(Criteria criteria, Connection conn)
        throws TorqueException
    {

            setDbName(criteria);

        addSelectColumns(criteria);
        // The Person columns begin at 14. Adding 28 moves the offset to 42, where the Company
        // columns begin, and offset-28 points back at Person.
        int offset = numColumns + 1;
            PersonPeer.addSelectColumns(criteria);

            criteria.addJoin(FaqPeer.OWNERID,
                PersonPeer.PERSONID);
        // skip the Person columns
        offset += 28;
            CompanyPeer.addSelectColumns(criteria);

            criteria.addJoin(FaqPeer.COMPANY_ID,
                CompanyPeer.COMPANYID);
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

                        Class omClass = FaqPeer.getOMClass();
            Faq obj1 = FaqPeer
                    .row2Object(row, 1, omClass);

            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer
                    .row2Object(row, offset-28, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Faq temp_obj1 = (Faq) results.get(j);
                Person temp_obj2 = temp_obj1.getPerson();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addFaq(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initFaqs();
                obj2.addFaq(obj1);
            }

            omClass = CompanyPeer.getOMClass();
            Company obj3 = CompanyPeer
                    .row2Object(row, offset, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Faq temp_obj1 = (Faq) results.get(j);
                Company temp_obj3 = temp_obj1.getCompany();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addFaq(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initFaqs();
                obj3.addFaq(obj1);
            }

            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of Faq objects pre-filled with all related objects.
     * @param c a Criteria value.
     * @return List of Faq.
     * @throws TorqueException Any exceptions caught during processing will be
     *  rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptPerson(Criteria c)
        throws TorqueException
    {
        return doSelectJoinAllExceptPerson(c, (Connection) null);
    }
    /**
     * selects a collection of Faq objects pre-filled with all related objects.
     * @param criteria a Criteria value.
     * @return List of Faq.
     * @throws TorqueException Any exceptions caught during processing will be
     *  rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptPerson(Criteria criteria, Connection conn)
        throws TorqueException
    {

            setDbName(criteria);

        addSelectColumns(criteria);
        // The Category columns begin at 14. Adding 4 moves the offset to 18, where the Company
        // columns begin, and offset-4 points back at Category.
        int offset = numColumns + 1;
            CategoryPeer.addSelectColumns(criteria);

            criteria.addJoin(FaqPeer.CATEGORY_ID,
                CategoryPeer.CATEGORY_ID);
        // skip the Category columns
        offset += 4;
            CompanyPeer.addSelectColumns(criteria);

            criteria.addJoin(FaqPeer.COMPANY_ID,
                CompanyPeer.COMPANYID);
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

                        Class omClass = FaqPeer.getOMClass();
            Faq obj1 = FaqPeer
                    .row2Object(row, 1, omClass);

            omClass = CategoryPeer.getOMClass();
            Category obj2 = CategoryPeer
                    .row2Object(row, offset-4, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Faq temp_obj1 = (Faq) results.get(j);
                Category temp_obj2 = temp_obj1.getCategory();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addFaq(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initFaqs();
                obj2.addFaq(obj1);
            }

            omClass = CompanyPeer.getOMClass();
            Company obj3 = CompanyPeer
                    .row2Object(row, offset, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Faq temp_obj1 = (Faq) results.get(j);
                Company temp_obj3 = temp_obj1.getCompany();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addFaq(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initFaqs();
                obj3.addFaq(obj1);
            }

            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of Faq objects pre-filled with all related objects.
     * @param c a Criteria value.
     * @return List of Faq.
     * @throws TorqueException Any exceptions caught during processing will be
     *  rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptCompany(Criteria c)
        throws TorqueException
    {
        return doSelectJoinAllExceptCompany(c, (Connection) null);
    }
    /**
     * selects a collection of Faq objects pre-filled with all related objects.
     * @param criteria a Criteria value.
     * @return List of Faq.
     * @throws TorqueException Any exceptions caught during processing will be
     *  rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptCompany(Criteria criteria, Connection conn)
        throws TorqueException
    {

            setDbName(criteria);

        addSelectColumns(criteria);
        // The Category columns begin at 14. Adding 4 moves the offset to 18, where the Person
        // columns begin, and offset-4 points back at Category.
        int offset = numColumns + 1;
            CategoryPeer.addSelectColumns(criteria);

            criteria.addJoin(FaqPeer.CATEGORY_ID,
                CategoryPeer.CATEGORY_ID);
        // skip the Category columns
        offset += 4;
            PersonPeer.addSelectColumns(criteria);

            criteria.addJoin(FaqPeer.OWNERID,
                PersonPeer.PERSONID);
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

                        Class omClass = FaqPeer.getOMClass();
            Faq obj1 = FaqPeer
                    .row2Object(row, 1, omClass);

            omClass = CategoryPeer.getOMClass();
            Category obj2 = CategoryPeer
                    .row2Object(row, offset-4, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Faq temp_obj1 = (Faq) results.get(j);
                Category temp_obj2 = temp_obj1.getCategory();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addFaq(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initFaqs();
                obj2.addFaq(obj1);
            }

            omClass = PersonPeer.getOMClass();
            Person obj3 = PersonPeer
                    .row2Object(row, offset, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Faq temp_obj1 = (Faq) results.get(j);
                Person temp_obj3 = temp_obj1.getPerson();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addFaq(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initFaqs();
                obj3.addFaq(obj1);
            }

            results.add(obj1);
        }
        return results;
    }

        protected static TableMap getTableMap()
        throws TorqueException
    {
       // The table map is looked up by database and table name, so it only exists once the map
       // builder has been registered.
       return Torque.getDatabaseMap(BaseFaqPeer.DATABASE_NAME).getTable(BaseFaqPeer.TABLE_NAME);
    }
            /** Determines the DB name at runtime. */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will default to the DefaultDB if setDbName
        // was not explicitly invoked before or it will be the 
        // one that was specified.
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }
}
