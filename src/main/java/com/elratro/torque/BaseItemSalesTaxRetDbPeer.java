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
 * Peer base class for the ITEM_SALES_TAX_RET_DB table.
 */
public abstract class BaseItemSalesTaxRetDbPeer 
    extends BasePeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "ITEM_SALES_TAX_RET_DB";


    /** the column name for the ITEM_SALES_TAX_RET_DB_ID field */
    public static final String ITEM_SALES_TAX_RET_DB_ID;
    /** the column name for the TAX_VENDOR_REF_DB_ID field */
    public static final String TAX_VENDOR_REF_DB_ID;
    /** the column name for the COMPANY_ID field */
    public static final String COMPANY_ID;
    /** the column name for the LIST_I_D field */
    public static final String LIST_I_D;
    /** the column name for the TIME_CREATED field */
    public static final String TIME_CREATED;
    /** the column name for the TIME_MODIFIED field */
    public static final String TIME_MODIFIED;
    /** the column name for the EDIT_SEQUENCE field */
    public static final String EDIT_SEQUENCE;
    /** the column name for the NAME field */
    public static final String NAME;
    /** the column name for the IS_ACTIVE field */
    public static final String IS_ACTIVE;
    /** the column name for the ITEM_DESC field */
    public static final String ITEM_DESC;
    /** the column name for the TAX_RATE field */
    public static final String TAX_RATE;
    /** the column name for the REQUEST_I_D field */
    public static final String REQUEST_I_D;
    /** the column name for the TAX_CODE_ID field */
    public static final String TAX_CODE_ID;

    /** number of columns for this peer */
    public static final int numColumns = 13;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.ItemSalesTaxRetDb";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;


    static
    {
        ITEM_SALES_TAX_RET_DB_ID = TABLE_NAME + '.' + "ITEM_SALES_TAX_RET_DB_ID";
        TAX_VENDOR_REF_DB_ID = TABLE_NAME + '.' + "TAX_VENDOR_REF_DB_ID";
        COMPANY_ID = TABLE_NAME + '.' + "COMPANY_ID";
        LIST_I_D = TABLE_NAME + '.' + "LIST_I_D";
        TIME_CREATED = TABLE_NAME + '.' + "TIME_CREATED";
        TIME_MODIFIED = TABLE_NAME + '.' + "TIME_MODIFIED";
        EDIT_SEQUENCE = TABLE_NAME + '.' + "EDIT_SEQUENCE";
        NAME = TABLE_NAME + '.' + "NAME";
        IS_ACTIVE = TABLE_NAME + '.' + "IS_ACTIVE";
        ITEM_DESC = TABLE_NAME + '.' + "ITEM_DESC";
        TAX_RATE = TABLE_NAME + '.' + "TAX_RATE";
        REQUEST_I_D = TABLE_NAME + '.' + "REQUEST_I_D";
        TAX_CODE_ID = TABLE_NAME + '.' + "TAX_CODE_ID";
        
        // Once Torque is initialised the map builder is loaded at once, and any failure stops
        // class loading. Before that, the builder is only registered, and Torque builds it during
        // its own initialisation.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.ItemSalesTaxRetDbMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                // Rethrowing from the static initialiser makes the class unusable. Later uses of
                // the class fail with a class initialisation error.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.ItemSalesTaxRetDbMapBuilder");
        }
        // The object class is resolved once, when the class loads. If it cannot be loaded,
        // getOMClass returns null and row2Object then fails.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Get MapBuilder
     *
     * @return MapBuilder
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
         return getMapBuilder("com.elratro.torque.map.ItemSalesTaxRetDbMapBuilder");
    }

    /**
     * row2Object
     *
     * @param row a torque row
     * @param startcol first column
     * @param cls A class that extends com.workingdogs.village.Record
     * @return An object initialized with the supplied record
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ItemSalesTaxRetDb row2Object(Record row,
                                                  int startcol,
                                                  Class cls)
        throws TorqueException
    {
        try
        {
            // The class must have a public no-argument constructor. Instantiation and access
            // failures come back wrapped in a TorqueException.
            ItemSalesTaxRetDb obj = (ItemSalesTaxRetDb) cls.newInstance();
            ItemSalesTaxRetDbPeer.populateObject(row, startcol, obj);
            // The object was just loaded from the database, so it is flagged as unchanged and
            // already stored. Otherwise a save would try to insert it again.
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
     * Populates an object from a record.
     *
     * @param row a torque row
     * @param startcol first column
     * @param obj An object initialized with the supplied record
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void populateObject(Record row,
                                      int startcol,
                                      ItemSalesTaxRetDb obj)
        throws TorqueException
    {
        try
        {
            // Each offset from startcol must match the order of the addSelectColumns calls.
            // Reordering either list without the other puts values into the wrong fields, or makes
            // the conversion throw a DataSetException.
            obj.setItemSalesTaxRetDbId(row.getValue(startcol + 0).asInt());
            obj.setTaxVendorRefDbId(row.getValue(startcol + 1).asInt());
            obj.setCompanyId(row.getValue(startcol + 2).asInt());
            obj.setListID(row.getValue(startcol + 3).asString());
            obj.setTimeCreated(row.getValue(startcol + 4).asUtilDate());
            obj.setTimeModified(row.getValue(startcol + 5).asUtilDate());
            obj.setEditSequence(row.getValue(startcol + 6).asString());
            obj.setName(row.getValue(startcol + 7).asString());
            obj.setIsActive(row.getValue(startcol + 8).asString());
            obj.setItemDesc(row.getValue(startcol + 9).asString());
            obj.setTaxRate(row.getValue(startcol + 10).asBigDecimal());
            obj.setRequestID(row.getValue(startcol + 11).asString());
            obj.setTaxCodeId(row.getValue(startcol + 12).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria A Criteria object containing values used in the
     * where clause.
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria A Criteria object containing values used in the
     * where clause.
     * @param con A Connection to use.
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria A Criteria object containing values used in the
     * where clause.
     * @return List of village Record objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        // A null connection makes BasePeer obtain and release a connection of its own.
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria A Criteria object containing values used in the
     * where clause.
     * @param con A Connection to use.
     * @return List of village Record objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
      // Columns are added only when the caller selected none. If the caller chose its own columns,
      // populateObjects still reads 13 values from column 1, so a custom selection must follow the
      // same order.
      if(criteria.getSelectColumns().size() == 0)
      {
            addSelectColumns(criteria);
      }

      // BasePeer returns a List of village Records. The column
      // order follows the order columns were placed in the Select clause.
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
     * The returned List contains Objects of the type Class defined
     * with the getOMClass() method in this class.
     *
     * @param results a JDBC ResultSet.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     *
     * @return List of Objects
     */
    public static List resultSet2Objects(ResultSet results)
        throws TorqueException
    {
    	try {
    	    QueryDataSet qds = null;
    		List rows = null;
        	try {
        	    // The data set is closed even when reading the rows fails. The objects are built
        	    // from the rows after the close.
        	    qds = new QueryDataSet(results);
        		rows = getSelectResults(qds);
        	} finally {
        	    if (qds != null) {
        	        qds.close();
        	    }
        	}
    		return populateObjects(rows);
    	} catch (SQLException e) {
    		throw new TorqueException(e);
    	} catch (DataSetException e) {
    		throw new TorqueException(e);
    	}
    }

    /**
     * The returned List contains Objects of the type Class defined
     * with the getOMClass() method in this class.
     *
     * @param records List of Village Records.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     *
     * @return List of Objects
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        // An empty record list gives an empty result list. A null list is not accepted here.
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Records from a plain select begin with this table's columns, so reading always
            // starts at column 1.
            results.add(ItemSalesTaxRetDbPeer.row2Object(row, 1,
                ItemSalesTaxRetDbPeer.getOMClass()));
        }
        return results;
    }

    /**
     * Method to do inserts.
     *
     * @param criteria Object containing values used in insert.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        // A null connection makes BasePeer use a connection of its own for the insert.
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to do inserts.
     *
     * @param criteria Object containing values used in insert.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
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
     * Method to do selects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // This order sets the column positions that populateObject reads by offset, and the offset
        // arithmetic in the join selects depends on it too. Keep the two lists in step.
        criteria.addSelectColumn(ITEM_SALES_TAX_RET_DB_ID);
        criteria.addSelectColumn(TAX_VENDOR_REF_DB_ID);
        criteria.addSelectColumn(COMPANY_ID);
        criteria.addSelectColumn(LIST_I_D);
        criteria.addSelectColumn(TIME_CREATED);
        criteria.addSelectColumn(TIME_MODIFIED);
        criteria.addSelectColumn(EDIT_SEQUENCE);
        criteria.addSelectColumn(NAME);
        criteria.addSelectColumn(IS_ACTIVE);
        criteria.addSelectColumn(ITEM_DESC);
        criteria.addSelectColumn(TAX_RATE);
        criteria.addSelectColumn(REQUEST_I_D);
        criteria.addSelectColumn(TAX_CODE_ID);
    }

    /**
     * Hook for correcting boolean column values; this table needs no
     * corrections.
     *
     * @param criteria A Criteria.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * Method to perform an UPDATE.
     *
     * @param criteria Criteria with update data.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        // A null connection makes BasePeer use a connection of its own for the update.
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to perform an UPDATE.
     *
     * @param criteria Criteria with update data.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The primary key moves from the update values into the
        // criteria that select the row to update.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);
        // The key has to leave the update values and move into the row selector. Left in place, it
        // would be written as a SET value rather than used to choose the row. If the criteria
        // carry no key, remove returns null, so the selector gets a null key value.
        selectCriteria.put(ITEM_SALES_TAX_RET_DB_ID, criteria.remove(ITEM_SALES_TAX_RET_DB_ID));
        // setDbName runs only on the update values. selectCriteria already names DATABASE_NAME
        // when it is built.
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
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        ItemSalesTaxRetDbPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do deletes.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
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
     * Retrieves a List of ItemSalesTaxRetDb objects by values of the object.
     *
     * @see com.elratro.torque.ItemSalesTaxRetDb
     * 
     * @param obj the object containing the parameters
     *    that will be used in the SQL query.
     *
     * @return a List of ItemSalesTaxRetDb objects
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(com.elratro.torque.ItemSalesTaxRetDb obj)
        throws TorqueException
    {
         return doSelect(buildSelectCriteria(obj));
    }


    /**
     *   This method will insert a new row in the database.  The database generates
     * the primary key if specified in the XML schema.  The generated key values are
     * copied to the primary key(s) of the object passed in.  And the object is
     * ready for future modifications and calls save(SimpleKey) to alter the row just
     * created.
     * <pre><code>
     *  Bar bar = new Bar();
     *  bar.setFoo("real name");
     *  bar.save();
     *  System.out.println("the generated primary key is: "+bar.getBarId());
     * </code></p
     * This method is especially useful if the database supports autoincrement
     * columns and a call is made to populate the object after the insert, or if
     * the insert is done to a table that uses DEFAULT or calculated
     * values for some fields.  Using this method ensures that the object in memory
     * is in sync with the row in the database.  Another advantage over a simple
     * insert method is that this is done all in one transaction.
     *
     * @param obj the object to save to the database, and pick up database
     * generated keys from.
     * @throws TorqueException if there is a problem accessing the database,
     *     the primaryKey columns aren't set/are null, or there is a problem getting
     *     a new primary key from the database (for certain keygens only).
     */
    public static void doInsert(com.elratro.torque.ItemSalesTaxRetDb obj)
        throws TorqueException
    {
        // The key returned by the insert is copied back before the object is flagged as saved.
        // Later updates rely on this key to find the row.
        obj.setPrimaryKey( doInsert( buildCriteria(obj)) );
        // The object is now neither new nor modified, so a later save is treated as an update of
        // this row.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     *  This method will update the row in the database that corresponds to
     * the ObjectKey of this object.  If the primary key columns have values
     * this method will find the row in the database that corresponds to the
     * object, and update it with the attributes in the object.  Essentially,
     * this method is a faster replacement for:
     * <pre><code>
     *    List criteriaList = FooPeer.retrieveByPK(somePK);
     *    Foo foo = criteriaList.get(0);
     *    // change some attributes
     *    if (foo != null)
     *    {
     *        foo.put("bar") = "Manny";
     *        foo.save();
     *    }
     * </code></pre>
     * If the object is missing a primary key value, or if the primary key doesn't
     * exist in the database, a TorqueException is thrown.  Use this method with caution
     * if the key is calculated or autoincrement values: the object must have the correct
     * primary keys in order to accurately update the correct row.
     *
     * @param obj ItemSalesTaxRetDb to update.
     * @throws TorqueException if there is an error accessing the database
     *                    or the primary key(s) has not been set.
     */
    public static void doUpdate(com.elratro.torque.ItemSalesTaxRetDb obj)
        throws TorqueException
    {
         // The object must already be saved. A new object carries no key in its criteria, so the
         // row selector gets a null key.
         doUpdate(buildCriteria(obj));
         obj.setModified(false);
    }

    /**
     * delete using the primary keys of the object.
     *
     * @param object a ItemSalesTaxRetDb object with primary key attributes set to values to indicate the row to be deleted.
     * @throws TorqueException Error performing database query.
     */
    public static void doDelete(com.elratro.torque.ItemSalesTaxRetDb object)
        throws TorqueException
    {
         // All current field values must still match the stored row, because buildSelectCriteria
         // uses every column, not only the key.
         doDelete(buildSelectCriteria(object));
    }


    /**
     *   This method will insert a new row in the database within a transaction. The 
     * database generates the primary key if specified in the XML schema.  The generated
     * key values are copied to the primary key(s) of the object passed in.  And the object 
     * is ready for future modifications and calls save(SimpleKey) to alter the row just
     * created.
     * <pre><code>
     *  Bar bar = new Bar();
     *  bar.setFoo("real name");
     *  bar.save();
     *  System.out.println("the generated primary key is: "+bar.getBarId());
     * </code></p
     * This method is especially useful if the database supports autoincrement
     * columns and a call is made to populate the object after the insert, or if
     * the insert is done to a table that uses DEFAULT or calculated
     * values for some fields.  Using this method ensures that the object in memory
     * is in sync with the row in the database.  Another advantage over a simple
     * insert method is that this is done all in one transaction.
     *
     * @param obj the object to save to the database, and pick up database
     * generated keys from.
     * @param dbcon an open transaction to use to insert the object.
     * @throws TorqueException if there is a problem accessing the database,
     *     the primaryKey columns aren't set/are null, or there is a problem getting
     *     a new primary key from the database (for certain keygens only).
     */
    public static void doInsert(com.elratro.torque.ItemSalesTaxRetDb obj, Connection dbcon)
        throws TorqueException
    {
        obj.setPrimaryKey( doInsert( buildCriteria(obj), dbcon) );
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     *  This method will update the row in the database that corresponds to
     * the ObjectKey of this object.  If the primary key columns have values
     * this method will find the row in the database that corresponds to the
     * object, and update it with the attributes in the object.  Essentially,
     * this method is a faster replacement for:
     * <pre><code>
     *    List criteriaList = FooPeer.retrieveByPK(somePK);
     *    Foo foo = criteriaList.get(0);
     *    // change some attributes
     *    if (foo != null)
     *    {
     *        foo.put("bar") = "Manny";
     *        foo.save();
     *    }
     * </code></pre>
     * If the object is missing a primary key value, or if the primary key doesn't
     * exist in the database, a TorqueException is thrown.  Use this method with caution
     * if the key is calculated or autoincrement values: the object must have the correct
     * primary keys in order to accurately update the correct row.
     *
     * @param obj ItemSalesTaxRetDb to update.
     * @param dbcon an open transaction to execute the update on
     * @throws TorqueException if there is an error accessing the database
     *                    or the primary key(s) has not been set.
     */
    public static void doUpdate(com.elratro.torque.ItemSalesTaxRetDb obj, Connection dbcon)
        throws TorqueException
    {
         doUpdate(buildCriteria(obj), dbcon);
         obj.setModified(false);
    }

    /**
     * delete using the primary keys of the object using a transaction.
     *
     * @param object a ItemSalesTaxRetDb object with primary key attributes set to values
     * to indicate the row to be deleted.
     * @param dbcon An open connection to execute the delete
     * @throws TorqueException Error performing database query.
     */
    public static void doDelete(com.elratro.torque.ItemSalesTaxRetDb object, Connection dbcon)
        throws TorqueException
    {
         doDelete(buildSelectCriteria(object), dbcon);
    }


      /**
     * delete using the primary keys of the object.
     *
     * @param pk The primary key of the row to be deleted. 
     * @throws TorqueException Any exceptions causes by the underyling SQL calls.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * delete using the primary keys of the object.
     *
     * @param pk ObjectKey containing the primary key of the row to delete
     * @param dbcon An open connection with an InstancePooling connection pool.
     * @throws TorqueException if there is an error getting an from the connection pool,
     *                           or deleting the object.
     */
    public static void doDelete(ObjectKey pk, Connection dbcon)
        throws TorqueException
    {
        // Only the key is used here, so the row is deleted whatever its other column values are.
        doDelete(buildCriteria(pk), dbcon);
    }


    /**
     * This utility method generates a Criteria suitable for a delete
     * operation that deletes a row uniquely identified by the supplied ObjectKey. 
     *
     * @param pk the object key of the object to delete.
     * @return Criteria
     **/
    public static Criteria buildCriteria( ObjectKey pk )
    {
        Criteria criteria = new Criteria();
        // This criteria has no database name of its own, so the select and delete paths set it to
        // DATABASE_NAME through setDbName.
        criteria.add(ITEM_SALES_TAX_RET_DB_ID, pk );
        return criteria;
    }

    /**
     * This utility method generates a Criteria suitable for insert or update operations
     * from a ItemSalesTaxRetDb object.
     *
     * @param obj the ItemSalesTaxRetDb object to read into a criteria.
     * @return Criteria
     **/
    public static Criteria buildCriteria( com.elratro.torque.ItemSalesTaxRetDb obj )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // A new object has no database key yet, so the key column is omitted and the insert can
        // obtain a generated key. Saved objects carry their key so that doUpdate can move it into
        // the row selector.
        if ( !obj.isNew() )
        {
             criteria.add(ITEM_SALES_TAX_RET_DB_ID, obj.getItemSalesTaxRetDbId() );
        }
         criteria.add(TAX_VENDOR_REF_DB_ID, obj.getTaxVendorRefDbId() );
         criteria.add(COMPANY_ID, obj.getCompanyId() );
         criteria.add(LIST_I_D, obj.getListID() );
         criteria.add(TIME_CREATED, obj.getTimeCreated() );
         criteria.add(TIME_MODIFIED, obj.getTimeModified() );
         criteria.add(EDIT_SEQUENCE, obj.getEditSequence() );
         criteria.add(NAME, obj.getName() );
         criteria.add(IS_ACTIVE, obj.getIsActive() );
         criteria.add(ITEM_DESC, obj.getItemDesc() );
         criteria.add(TAX_RATE, obj.getTaxRate() );
         criteria.add(REQUEST_I_D, obj.getRequestID() );
         criteria.add(TAX_CODE_ID, obj.getTaxCodeId() );
        return criteria;
    }

    /**
     * This utility method generates a Criteria suitable for select operation
     * from a ItemSalesTaxRetDb object, matching every column exactly.
     *
     * @param obj the ItemSalesTaxRetDb object to read into a criteria.
     * @return Criteria
     **/
    public static Criteria buildSelectCriteria( com.elratro.torque.ItemSalesTaxRetDb obj )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // Every column of the object becomes an equality condition, not just the key. A delete or
        // select built this way matches only rows whose stored values all equal the object's
        // current values.
        if ( !obj.isNew() )
        {
             criteria.add(ITEM_SALES_TAX_RET_DB_ID, obj.getItemSalesTaxRetDbId() );
        }
         criteria.add(TAX_VENDOR_REF_DB_ID, obj.getTaxVendorRefDbId() );
         criteria.add(COMPANY_ID, obj.getCompanyId() );
         criteria.add(LIST_I_D, obj.getListID() );
         criteria.add(TIME_CREATED, obj.getTimeCreated() );
         criteria.add(TIME_MODIFIED, obj.getTimeModified() );
         criteria.add(EDIT_SEQUENCE, obj.getEditSequence() );
         criteria.add(NAME, obj.getName() );
         criteria.add(IS_ACTIVE, obj.getIsActive() );
         criteria.add(ITEM_DESC, obj.getItemDesc() );
         criteria.add(TAX_RATE, obj.getTaxRate() );
         criteria.add(REQUEST_I_D, obj.getRequestID() );
         criteria.add(TAX_CODE_ID, obj.getTaxCodeId() );
        return criteria;
    }



    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @throws NoRowsException ItemSalesTaxRetDb Object not found.
     * @throws TooManyRowsException More than one row found.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ItemSalesTaxRetDb retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
       return retrieveByPK( SimpleKey.keyFor( pk )  );
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param con the connection to use
     * @throws NoRowsException ItemSalesTaxRetDb Object not found.
     * @throws TooManyRowsException More than one row found.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ItemSalesTaxRetDb retrieveByPK(int pk, Connection con  )
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK( SimpleKey.keyFor( pk ), con );
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @throws NoRowsException ItemSalesTaxRetDb Object not found.
     * @throws TooManyRowsException More than one row found.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ItemSalesTaxRetDb retrieveByPK( ObjectKey pk  )
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        ItemSalesTaxRetDb retVal = null;
        try
        {
            // The connection is obtained here and always released, even if the select throws. The
            // caller never sees this connection.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk,db);
        }
        finally
        {
            // This close runs even when getConnection itself failed and db is still null.
            Torque.closeConnection(db);
        }

        return retVal;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param dbcon the connection to use
     * @throws NoRowsException ItemSalesTaxRetDb Object not found.
     * @throws TooManyRowsException More than one row found.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ItemSalesTaxRetDb retrieveByPK( ObjectKey pk, Connection dbcon  )
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        List retVal = null;
        Criteria criteria = buildCriteria( pk );
        retVal = doSelect(criteria, dbcon);
        // The key is expected to be unique. Zero rows and several rows are each reported with
        // their own exception instead of returning null or the first row.
        if(retVal.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (retVal.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (ItemSalesTaxRetDb)retVal.get(0);
        }
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of pks
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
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
     * Retrieve a multiple objects by pk
     *
     * @param pks List of pks
     * @param dbcon the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without querying, which also avoids
        // issuing an IN clause with no values.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Keys that match no row are simply missing from the result. The order of the result
            // is not tied to the order of pks.
            criteria.addIn (ITEM_SALES_TAX_RET_DB_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }


        /**
     * selects a collection of ItemSalesTaxRetDb objects pre-filled with their
     * TaxVendorRefDb objects using the criteria passed in.
     *
     * @param criteria two or more context specifying objects relations
     *        around which the select searches.
     * @return List of ItemSalesTaxRetDb objects.
     *
     * @throws TorqueException Error performing database query.
     */
    protected static List doSelectJoinTaxVendorRefDb(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinTaxVendorRefDb(criteria, null);
    }

    /**
     * The name is replaced only when the criteria still hold the very same String object as
     * Torque's default database name, compared with ==. A name set explicitly by the caller is
     * left alone.
     */
    private static void setDbName(Criteria crit) {
        // Set the correct dbName if it has not been overridden
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }


        /**
     * selects a collection of ItemSalesTaxRetDb objects pre-filled with their
     * TaxVendorRefDb objects using the criteria passed in.
     * This method is ideal for selecting just the records needed even
     * if there are potentially thousands in the database.
     *
     * @param criteria two or more context specifying objects relations
     *        around which the select searches.
     * @param dbcon an open db connection
     * @return List of ItemSalesTaxRetDb objects.
     *
     * @throws TorqueException Error performing database query.
     */
    protected static List doSelectJoinTaxVendorRefDb(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        // The name is set before the columns and joins are added, so the query runs against
        // DATABASE_NAME unless the caller chose another database.
        setDbName(criteria);

    // Set up a list of columns and alias names to retrieve.
        ItemSalesTaxRetDbPeer.addSelectColumns(criteria);
        // Village records number their columns from 1, so this table's 13 columns fill positions 1
        // to 13 and the joined table's columns start at 1 + 13 = 14. This only holds while
        // ItemSalesTaxRetDbPeer.addSelectColumns runs first and adds exactly numColumns columns.
        int offset = numColumns + 1; // first column after this table's 13 columns
        TaxVendorRefDbPeer.addSelectColumns(criteria);

        // Add the criteria to join foreign object 0
        criteria.addJoin( ItemSalesTaxRetDbPeer.TAX_VENDOR_REF_DB_ID,
                          TaxVendorRefDbPeer.TAX_VENDOR_REF_DB_ID);

        List rows;
        correctBooleans(criteria);
        if (dbcon == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, dbcon);
        }
        List results = new ArrayList();

        // populate objects
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = ItemSalesTaxRetDbPeer.getOMClass();
            ItemSalesTaxRetDb obj1 =
                        ItemSalesTaxRetDbPeer.row2Object(row, 1, omClass);
            omClass = TaxVendorRefDbPeer.getOMClass();
            TaxVendorRefDb obj2 =
                TaxVendorRefDbPeer.row2Object(row, offset, omClass);
            // see if object already added
            boolean newObject = true;
            // This scans every object already in the results for each row, so the work grows with
            // the square of the row count. A matching key means the related object was already
            // built, and the new row is attached to that shared instance instead.
            for (int j = 0; j < results.size(); j++)
            {
                ItemSalesTaxRetDb temp_obj1 = (ItemSalesTaxRetDb)results.get(j);
                TaxVendorRefDb temp_obj2 = temp_obj1.getTaxVendorRefDb();
                // This compares the related object cached on an earlier result with the one read
                // from the current row. Objects with equal keys are merged, so each distinct
                // related row yields one shared instance.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    // should add itemSalesTaxRetDb to taxVendorRefDb
                    temp_obj2.addItemSalesTaxRetDb(obj1);
                    break;
                }
            }
            if(newObject)
            {
                // Only the first occurrence of a related object has its collection initialised.
                // Later rows add to that same collection through the match above.
                obj2.initItemSalesTaxRetDbs();
                obj2.addItemSalesTaxRetDb(obj1);
            }
            // Every row yields one result, even when its related object was merged with an earlier
            // one.
            results.add(obj1);
        }
        return results;
    }

    /**
     * The object is returned filled
     * with its components.
     *
     * @param criteria a Criteria.
     *
     * @return List of ItemSalesTaxRetDb objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinCompany(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCompany(criteria, null);

    }
    /**
     * The object is returned filled
     * with its components.
     *
     * @param criteria a Criteria.
     * @param dbcon an open db connection
     * @return List of ItemSalesTaxRetDb objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinCompany(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        setDbName(criteria);

    // Set up a list of columns and alias names to retrieve.
        ItemSalesTaxRetDbPeer.addSelectColumns(criteria);
        int offset = numColumns + 1; // first column after this table's 13 columns
        CompanyPeer.addSelectColumns(criteria);

        // Add the criteria to join foreign object 0
        criteria.addJoin( ItemSalesTaxRetDbPeer.COMPANY_ID,
                          CompanyPeer.COMPANYID);

        List rows;
        correctBooleans(criteria);
        if (dbcon == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, dbcon);
        }
        List results = new ArrayList();

        // populate objects
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = ItemSalesTaxRetDbPeer.getOMClass();
            ItemSalesTaxRetDb obj1 =
                        ItemSalesTaxRetDbPeer.row2Object(row, 1, omClass);
            omClass = CompanyPeer.getOMClass();
            Company obj2 =
                CompanyPeer.row2Object(row, offset, omClass);
            // see if object already added
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                ItemSalesTaxRetDb temp_obj1 = (ItemSalesTaxRetDb)results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                // Related objects are matched by key. Rows that share a company end up in one
                // company's collection.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    // should add itemSalesTaxRetDb to company
                    temp_obj2.addItemSalesTaxRetDb(obj1);
                    break;
                }
            }
            if(newObject)
            {
                obj2.initItemSalesTaxRetDbs();
                obj2.addItemSalesTaxRetDb(obj1);
            }

            results.add(obj1);
        }
        return results;
    }

    /**
     * The object is returned filled
     * with its components.
     *
     * @param criteria a Criteria.
     *
     * @return List of ItemSalesTaxRetDb objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinTaxCode(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinTaxCode(criteria, null);

    }
    /**
     * The object is returned filled
     * with its components.
     *
     * @param criteria a Criteria.
     * @param dbcon an open db connection
     * @return List of ItemSalesTaxRetDb objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinTaxCode(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        setDbName(criteria);

    // Set up a list of columns and alias names to retrieve.
        ItemSalesTaxRetDbPeer.addSelectColumns(criteria);
        int offset = numColumns + 1; // first column after this table's 13 columns
        TaxCodePeer.addSelectColumns(criteria);

        // Add the criteria to join foreign object 0
        criteria.addJoin( ItemSalesTaxRetDbPeer.TAX_CODE_ID,
                          TaxCodePeer.TAX_CODE_ID);

        List rows;
        correctBooleans(criteria);
        if (dbcon == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, dbcon);
        }
        List results = new ArrayList();

        // populate objects
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = ItemSalesTaxRetDbPeer.getOMClass();
            ItemSalesTaxRetDb obj1 =
                        ItemSalesTaxRetDbPeer.row2Object(row, 1, omClass);
            omClass = TaxCodePeer.getOMClass();
            TaxCode obj2 =
                TaxCodePeer.row2Object(row, offset, omClass);
            // see if object already added
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                ItemSalesTaxRetDb temp_obj1 = (ItemSalesTaxRetDb)results.get(j);
                TaxCode temp_obj2 = temp_obj1.getTaxCode();
                // Related objects are matched by key. Rows that share a tax code end up in one tax
                // code's collection.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    // should add itemSalesTaxRetDb to taxCode
                    temp_obj2.addItemSalesTaxRetDb(obj1);
                    break;
                }
            }
            if(newObject)
            {
                obj2.initItemSalesTaxRetDbs();
                obj2.addItemSalesTaxRetDb(obj1);
            }

            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of ItemSalesTaxRetDb objects pre-filled with all of the data in its 
     * joined objects.
     * <p>
     * It is much more efficient to use a join
     * because it doesn't force a query for every object in the collection.
     *
     * @param criteria two or more context specifying objects relations
     *        around which the select searches.
     * @return List of ItemSalesTaxRetDb objects.
     *
     * @throws TorqueException Error performing database query.
     */
    protected static List doSelectJoinAllExceptTaxVendorRefDb(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptTaxVendorRefDb(criteria, null);
    }

        /**
     * selects a collection of ItemSalesTaxRetDb objects pre-filled with all of the data in its 
     * joined objects.
     * <p>
     * It is much more efficient to use a join
     * because it doesn't force a query for every object in the collection.
     * This method is ideal for selecting just the records needed even
     * if there are potentially thousands in the database.
     *
     * @param criteria two or more context specifying objects relations
     *        around which the select searches.
     * @param dbcon an open db connection
     * @return List of ItemSalesTaxRetDb objects.
     *
     * @throws TorqueException Error performing database query.
     */
    protected static List doSelectJoinAllExceptTaxVendorRefDb(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        setDbName(criteria);

        // Set up a list of columns and alias names to retrieve.
        addSelectColumns(criteria);
        int offset2 = numColumns + 1;
                CompanyPeer.addSelectColumns(criteria);
        
        // Add the criteria to join foreign object 0
        criteria.addJoin( ItemSalesTaxRetDbPeer.COMPANY_ID,
                          CompanyPeer.COMPANYID);

        // The TaxCode columns start after the Company columns, so the 8 added here must equal the
        // number of columns CompanyPeer.addSelectColumns adds. For example, 14 + 8 = 22 is the
        // first TaxCode column. If that count changes, every TaxCode field is read from the wrong
        // position.
        int offset3 = offset2 + CompanyPeer.numColumns;
        TaxCodePeer.addSelectColumns(criteria);
        
        // Add the criteria to join foreign object 1
        criteria.addJoin( ItemSalesTaxRetDbPeer.TAX_CODE_ID,
                          TaxCodePeer.TAX_CODE_ID);

        List rows;
        correctBooleans(criteria);
        if (dbcon == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, dbcon);
        }

        List results = new ArrayList();

        // populate objects
        for (int i = 0; i < rows.size(); i++)
        {
            // Add objects to list.
            Record row = (Record) rows.get(i);
            Class omClass = ItemSalesTaxRetDbPeer.getOMClass();
            ItemSalesTaxRetDb obj1 =
            ItemSalesTaxRetDbPeer.row2Object(row, 1, omClass);
            // add objects to any previously added references.
            omClass = CompanyPeer.getOMClass();
            Company obj2 =
                CompanyPeer.row2Object(row, offset2, omClass);

                        // see if object already added
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                ItemSalesTaxRetDb temp_obj1 = (ItemSalesTaxRetDb)results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                // Company objects are merged by key first. The TaxCode objects from the same row
                // are then merged separately below.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    // should add itemSalesTaxRetDb to company
                    temp_obj2.addItemSalesTaxRetDb(obj1);
                    break;
                }
            }
            if(newObject)
            {
                obj2.initItemSalesTaxRetDbs();
                obj2.addItemSalesTaxRetDb(obj1);
            }
    
            omClass = TaxCodePeer.getOMClass();
            TaxCode obj3 =
                TaxCodePeer.row2Object(row, offset3, omClass);

            // see if object already added
            newObject = true;
            // This second scan is independent of the first. One row can match an existing TaxCode
            // while its Company is new, or the other way round.
            for (int j = 0; j < results.size(); j++)
            {
                ItemSalesTaxRetDb temp_obj1 = (ItemSalesTaxRetDb)results.get(j);
                TaxCode temp_obj3 = temp_obj1.getTaxCode();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    // should add itemSalesTaxRetDb to taxCode
                    temp_obj3.addItemSalesTaxRetDb(obj1);
                    break;
                }
            }
            if(newObject)
            {
                obj3.initItemSalesTaxRetDbs();
                obj3.addItemSalesTaxRetDb(obj1);
            }

            results.add(obj1);
        }

        return results;
    }

    /**
     * selects a collection of ItemSalesTaxRetDb objects pre-filled with all of the data in its 
     * joined objects.
     * <p>
     * It is much more efficient to use a join
     * because it doesn't force a query for every object in the collection.
     *
     * @param criteria two or more context specifying objects relations
     *        around which the select searches.
     * @return List of ItemSalesTaxRetDb objects.
     *
     * @throws TorqueException Error performing database query.
     */
    protected static List doSelectJoinAllExceptCompany(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptCompany(criteria, null);
    }

        /**
     * selects a collection of ItemSalesTaxRetDb objects pre-filled with all of the data in its 
     * joined objects.
     * <p>
     * It is much more efficient to use a join
     * because it doesn't force a query for every object in the collection.
     * This method is ideal for selecting just the records needed even
     * if there are potentially thousands in the database.
     *
     * @param criteria two or more context specifying objects relations
     *        around which the select searches.
     * @param dbcon an open db connection
     * @return List of ItemSalesTaxRetDb objects.
     *
     * @throws TorqueException Error performing database query.
     */
    protected static List doSelectJoinAllExceptCompany(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        setDbName(criteria);

        // Set up a list of columns and alias names to retrieve.
        addSelectColumns(criteria);
        int offset2 = numColumns + 1;
                TaxVendorRefDbPeer.addSelectColumns(criteria);
        
        // Add the criteria to join foreign object 0
        criteria.addJoin( ItemSalesTaxRetDbPeer.TAX_VENDOR_REF_DB_ID,
                          TaxVendorRefDbPeer.TAX_VENDOR_REF_DB_ID);

        // The TaxCode columns start after the TaxVendorRefDb columns, so the 4 added here must
        // equal the number of columns TaxVendorRefDbPeer.addSelectColumns adds. For example, 14 +
        // 4 = 18 is the first TaxCode column.
        int offset3 = offset2 + TaxVendorRefDbPeer.numColumns;
        TaxCodePeer.addSelectColumns(criteria);
        
        // Add the criteria to join foreign object 1
        criteria.addJoin( ItemSalesTaxRetDbPeer.TAX_CODE_ID,
                          TaxCodePeer.TAX_CODE_ID);

        List rows;
        correctBooleans(criteria);
        if (dbcon == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, dbcon);
        }

        List results = new ArrayList();

        // populate objects
        for (int i = 0; i < rows.size(); i++)
        {
            // Add objects to list.
            Record row = (Record) rows.get(i);
            Class omClass = ItemSalesTaxRetDbPeer.getOMClass();
            ItemSalesTaxRetDb obj1 =
            ItemSalesTaxRetDbPeer.row2Object(row, 1, omClass);
            // add objects to any previously added references.
            omClass = TaxVendorRefDbPeer.getOMClass();
            TaxVendorRefDb obj2 =
                TaxVendorRefDbPeer.row2Object(row, offset2, omClass);

                        // see if object already added
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                ItemSalesTaxRetDb temp_obj1 = (ItemSalesTaxRetDb)results.get(j);
                TaxVendorRefDb temp_obj2 = temp_obj1.getTaxVendorRefDb();
                // TaxVendorRefDb objects are merged by key first. The TaxCode objects from the
                // same row are then merged separately below.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    // should add itemSalesTaxRetDb to taxVendorRefDb
                    temp_obj2.addItemSalesTaxRetDb(obj1);
                    break;
                }
            }
            if(newObject)
            {
                obj2.initItemSalesTaxRetDbs();
                obj2.addItemSalesTaxRetDb(obj1);
            }
    
            omClass = TaxCodePeer.getOMClass();
            TaxCode obj3 =
                TaxCodePeer.row2Object(row, offset3, omClass);

            // see if object already added
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                ItemSalesTaxRetDb temp_obj1 = (ItemSalesTaxRetDb)results.get(j);
                TaxCode temp_obj3 = temp_obj1.getTaxCode();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    // should add itemSalesTaxRetDb to taxCode
                    temp_obj3.addItemSalesTaxRetDb(obj1);
                    break;
                }
            }
            if(newObject)
            {
                obj3.initItemSalesTaxRetDbs();
                obj3.addItemSalesTaxRetDb(obj1);
            }

            results.add(obj1);
        }

        return results;
    }

    /**
     * selects a collection of ItemSalesTaxRetDb objects pre-filled with all of the data in its 
     * joined objects.
     * <p>
     * It is much more efficient to use a join
     * because it doesn't force a query for every object in the collection.
     *
     * @param criteria two or more context specifying objects relations
     *        around which the select searches.
     * @return List of ItemSalesTaxRetDb objects.
     *
     * @throws TorqueException Error performing database query.
     */
    protected static List doSelectJoinAllExceptTaxCode(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptTaxCode(criteria, null);
    }

        /**
     * selects a collection of ItemSalesTaxRetDb objects pre-filled with all of the data in its 
     * joined objects.
     * <p>
     * It is much more efficient to use a join
     * because it doesn't force a query for every object in the collection.
     * This method is ideal for selecting just the records needed even
     * if there are potentially thousands in the database.
     *
     * @param criteria two or more context specifying objects relations
     *        around which the select searches.
     * @param dbcon an open db connection
     * @return List of ItemSalesTaxRetDb objects.
     *
     * @throws TorqueException Error performing database query.
     */
    protected static List doSelectJoinAllExceptTaxCode(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        setDbName(criteria);

        // Set up a list of columns and alias names to retrieve.
        addSelectColumns(criteria);
        int offset2 = numColumns + 1;
                TaxVendorRefDbPeer.addSelectColumns(criteria);
        
        // Add the criteria to join foreign object 0
        criteria.addJoin( ItemSalesTaxRetDbPeer.TAX_VENDOR_REF_DB_ID,
                          TaxVendorRefDbPeer.TAX_VENDOR_REF_DB_ID);

        // The Company columns start after the TaxVendorRefDb columns, so the 4 added here must
        // equal the number of columns TaxVendorRefDbPeer.addSelectColumns adds. For example, 14 +
        // 4 = 18 is the first Company column.
        int offset3 = offset2 + TaxVendorRefDbPeer.numColumns;
        CompanyPeer.addSelectColumns(criteria);
        
        // Add the criteria to join foreign object 1
        criteria.addJoin( ItemSalesTaxRetDbPeer.COMPANY_ID,
                          CompanyPeer.COMPANYID);

        List rows;
        correctBooleans(criteria);
        if (dbcon == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, dbcon);
        }

        List results = new ArrayList();

        // populate objects
        for (int i = 0; i < rows.size(); i++)
        {
            // Add objects to list.
            Record row = (Record) rows.get(i);
            Class omClass = ItemSalesTaxRetDbPeer.getOMClass();
            ItemSalesTaxRetDb obj1 =
            ItemSalesTaxRetDbPeer.row2Object(row, 1, omClass);
            // add objects to any previously added references.
            omClass = TaxVendorRefDbPeer.getOMClass();
            TaxVendorRefDb obj2 =
                TaxVendorRefDbPeer.row2Object(row, offset2, omClass);

                        // see if object already added
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                ItemSalesTaxRetDb temp_obj1 = (ItemSalesTaxRetDb)results.get(j);
                TaxVendorRefDb temp_obj2 = temp_obj1.getTaxVendorRefDb();
                // TaxVendorRefDb objects are merged by key first. The Company objects from the
                // same row are then merged separately below.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    // should add itemSalesTaxRetDb to taxVendorRefDb
                    temp_obj2.addItemSalesTaxRetDb(obj1);
                    break;
                }
            }
            if(newObject)
            {
                obj2.initItemSalesTaxRetDbs();
                obj2.addItemSalesTaxRetDb(obj1);
            }
    
            omClass = CompanyPeer.getOMClass();
            Company obj3 =
                CompanyPeer.row2Object(row, offset3, omClass);

            // see if object already added
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                ItemSalesTaxRetDb temp_obj1 = (ItemSalesTaxRetDb)results.get(j);
                Company temp_obj3 = temp_obj1.getCompany();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    // should add itemSalesTaxRetDb to company
                    temp_obj3.addItemSalesTaxRetDb(obj1);
                    break;
                }
            }
            if(newObject)
            {
                obj3.initItemSalesTaxRetDbs();
                obj3.addItemSalesTaxRetDb(obj1);
            }

            results.add(obj1);
        }

        return results;
    }

    /** the Torque TableMap for this table. */
    protected static TableMap getTableMap()
        throws TorqueException
    {
        // Torque must be initialised, because the map is looked up through DATABASE_NAME.
        return Torque.getDatabaseMap(DATABASE_NAME)
            .getTable(TABLE_NAME);
    }


    /**
     * The class of the objects returned by this peer.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        // This is the class resolved once when the class loaded. It may be null if loading failed.
        return CLASS_DEFAULT;
    }

    /**
     * A class that can be returned by this peer.
     * @return A class that can be returned by this peer.
     */

    private static Class initClass(String classname)
    {
        Class c = null;
        try
        {
            // Any failure to load the class is logged. Only Errors are rethrown; other throwables
            // leave c null.
            c = Class.forName(classname);
        }
        catch (Throwable t)
        {
            log.error(
                "A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error "
                + "stack trace).", t);
            // Error objects should always be rethrown
            if (t instanceof Error)
            {
                // fillInStackTrace resets the stack trace to this point before the Error is
                // rethrown.
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }

}
