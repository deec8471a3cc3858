package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.ComboKey;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * You should not use this class directly.  It should not even be
 * extended all references should be to AdminProductPieChartMap
 */
public  abstract class BaseAdminProductPieChartMap extends BaseObject
{

    /** The Peer class */
    private static final AdminProductPieChartMapPeer peer =
        new AdminProductPieChartMapPeer();

    /** The value for the adminId field */
    private int adminId;

    /** The value for the productDbId field */
    private long productDbId;

    /** flag to avoid endless save loops */
    private boolean alreadyInSave = false;

    private Person aPerson;

    private ProductDb aProductDb;


    public BaseAdminProductPieChartMap()
    {}


    /**
     * Get the AdminId
     *
     * @return int
     */
    public int getAdminId()
    {
        return adminId;
    }


    /**
     * Set the value of AdminId
     *
     * @param v new value
     */
    public void setAdminId(int v) throws TorqueException
    {

        if (this.adminId != v)
        {
            this.adminId = v;
            setModified(true);
        }



        // Changing the key drops a cached Person whose id no longer matches, so the next
        // getPerson() reloads it instead of returning a stale row.
        if (aPerson != null && aPerson.getPersonid() != v)
        {
            aPerson = null;
        }

    }

    /**
     * Get the ProductDbId
     *
     * @return long
     */
    public long getProductDbId()
    {
        return productDbId;
    }


    /**
     * Set the value of ProductDbId
     *
     * @param v new value
     */
    public void setProductDbId(long v) throws TorqueException
    {

        if (this.productDbId != v)
        {
            this.productDbId = v;
            setModified(true);
        }



        // Same rule as for the Person: a cached ProductDb whose id differs from the new key is
        // dropped, so getProductDb() fetches the matching row.
        if (aProductDb != null && aProductDb.getProductDbId() != v)
        {
            aProductDb = null;
        }

    }


    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPerson(Person v) throws TorqueException
    {
        if (v == null)
        {
            setAdminId(0);
        }
        else
        {
            setAdminId(v.getPersonid());
        }
        aPerson = v;
    }


    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the db.
     *
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPerson() throws TorqueException
    {
        // An adminId of 0 is read as "no Person", so no lookup is made and null is returned;
        // setPerson(null) stores 0 for this reason.
        if (aPerson == null && (this.adminId != 0))
        {
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.adminId));
        }
        return aPerson;
    }

    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the db using the passed in Connection.
     *
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPerson(Connection connection) throws TorqueException
    {
        if (aPerson == null && (this.adminId != 0))
        {
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.adminId), connection);
        }
        return aPerson;
    }

    /**
     * Declares an association between this object and a primary key of
     * a Person object
     *
     * @param key the primary key of
               the related Person object
     * @throws TorqueException
     */
    public void setPersonKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, or this throws ClassCastException; its value is narrowed to
        // int, so a value beyond the int range wraps.
        setAdminId(((NumberKey) key).intValue());
    }


    /**
     * Declares an association between this object and a ProductDb object
     *
     * @param v ProductDb
     * @throws TorqueException
     */
    public void setProductDb(ProductDb v) throws TorqueException
    {
        if (v == null)
        {
            setProductDbId(0L);
        }
        else
        {
            setProductDbId(v.getProductDbId());
        }
        aProductDb = v;
    }


    /**
     * Returns the associated ProductDb object.
     * If it was not retrieved before, the object is retrieved from
     * the db.
     *
     * @return the associated ProductDb object
     * @throws TorqueException
     */
    public ProductDb getProductDb() throws TorqueException
    {
        // A productDbId of 0 means no associated ProductDb, so no query runs and null is returned.
        if (aProductDb == null && (this.productDbId != 0))
        {
            aProductDb = ProductDbPeer.retrieveByPK(SimpleKey.keyFor(this.productDbId));
        }
        return aProductDb;
    }

    /**
     * Returns the associated ProductDb object.
     * If it was not retrieved before, the object is retrieved from
     * the db using the passed in Connection.
     *
     * @return the associated ProductDb object
     * @throws TorqueException
     */
    public ProductDb getProductDb(Connection connection) throws TorqueException
    {
        if (aProductDb == null && (this.productDbId != 0))
        {
            aProductDb = ProductDbPeer.retrieveByPK(SimpleKey.keyFor(this.productDbId), connection);
        }
        return aProductDb;
    }

    /**
     * Declares an association between this object and a primary key of
     * a ProductDb object
     *
     * @param key the primary key of
               the related ProductDb object
     * @throws TorqueException
     */
    public void setProductDbKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; its long value becomes the new productDbId and clears a
        // cached ProductDb that no longer matches.
        setProductDbId(((NumberKey) key).longValue());
    }


    /**
     * Get the list of field names.
     *
     * @return List
     */
    private static List fieldNames = null;
    /**
     * Synchronized so that concurrent first calls build the list only once; after that the same
     * unmodifiable list is returned, and callers cannot add to it.
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null) {
            fieldNames = new ArrayList();
            fieldNames.add("AdminId");
            fieldNames.add("ProductDbId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    public Object getByName(String name)
    {
        if (name.equals("AdminId"))
        {
            return new Integer(getAdminId());
        }
        if (name.equals("ProductDbId"))
        {
            return new Long(getProductDbId());
        }
        return null;
    }

    public Object getByPeerName(String name)
    {
        if (name.equals(AdminProductPieChartMapPeer.ADMIN_ID))
        {
            return new Integer(getAdminId());
        }
        if (name.equals(AdminProductPieChartMapPeer.PRODUCT_DB_ID))
        {
            return new Long(getProductDbId());
        }
        return null;
    }

    /**
     * Positions follow getFieldNames(): 0 is AdminId, 1 is ProductDbId, and any other position
     * gives null.
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return new Integer(getAdminId());
        }
        if (pos == 1)
        {
            return new Long(getProductDbId());
        }
        return null;
    }


    /**
     * Stores the object in the database this peer's map builder belongs to.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(AdminProductPieChartMapPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the given database within its own transaction,
     * rolling back if the save fails.
     *
     * @param dbName the name of the database
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The insert or update runs in a transaction of its own, committed here; on a
            // TorqueException it is rolled back and the exception is rethrown.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method is
     * meant to be used as part of a transaction, otherwise use the save()
     * method and the connection details will be handled internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entry: a save that leads back to this object while it is already
        // saving returns without doing anything.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // A new object is inserted and then marked not new, so a later save issues an
                // update; an unmodified object writes nothing.
                if (isNew())
                {
                    AdminProductPieChartMapPeer.doInsert((AdminProductPieChartMap) this, con);
                    setNew(false);
                }
                else
                {
                    AdminProductPieChartMapPeer.doUpdate((AdminProductPieChartMap) this, con);
                }
            }

            }
            finally
            {
                // The flag is cleared even when the insert or update throws, so a later save
                // on this object runs again.
                alreadyInSave = false;
            }
        }
    }

    /**
     * getPrimaryKey() refills this one array on every call and returns the same ComboKey, so a key
     * held by a caller changes when this object's ids change.
     */
    private final SimpleKey[] pks = new SimpleKey[2];
    private final ComboKey comboPK = new ComboKey(pks);

    /**
     * Sets the primary key from a key holding both key columns.
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {

        // The key's value must be a SimpleKey[] with the admin id at index 0 and the product id at
        // index 1, matching the order of getPrimaryKey().
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;


                // Each part must be a NumberKey, or a ClassCastException is thrown.
                setAdminId(((NumberKey) keys[0]).intValue());
                        setProductDbId(((NumberKey) keys[1]).longValue());
            }


    /**
     * Set the PrimaryKey using the key column values.
     *
     * @param adminId int
     * @param productDbId long
     */
    public void setPrimaryKey(int adminId, long productDbId) throws TorqueException
    {
        setAdminId(adminId);
        setProductDbId(productDbId);
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string is parsed by ComboKey and must hold both parts in the order admin id, then
        // product id.
        setPrimaryKey(new ComboKey(key));
    }

    /**
     * returns an id that differentiates each object of the table
     *
     * @return	The object's primary key, containing a compound object
     * identifier
     */
    public ObjectKey getPrimaryKey()
    {
        pks[0] = SimpleKey.keyFor(getAdminId());
                pks[1] = SimpleKey.keyFor(getProductDbId());
            return comboPK;
            }

    /**
     * Makes a copy of this object.
     * The copy has its key columns reset to zero.
     */
    public AdminProductPieChartMap copy() throws TorqueException
    {
        return copyInto(new AdminProductPieChartMap());
    }

    protected AdminProductPieChartMap copyInto(AdminProductPieChartMap copyObj) throws TorqueException
    {

            // The ids are copied and then set to 0, so the copy ends with both key columns at 0
            // and counts as modified whenever the source ids were not 0.
            copyObj.setAdminId(adminId);
            copyObj.setProductDbId(productDbId);
            // Zeroing the key also drops any cached Person and ProductDb, because neither can have
            // id 0.
            copyObj.setAdminId(0);
            copyObj.setProductDbId(0L);

        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * singleton instance of the Peer class.  Avoids having to reference
     * two classes (OM and Peer) when all that is needed is the OM.
     */
    public AdminProductPieChartMapPeer getPeer()
    {
        return peer;
    }

    /**
     * Returns a String representation of this object, listing the
     * key column values.
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("AdminProductPieChartMap:\n");
        str.append("AdminId = ")
           .append(getAdminId())
           .append("\n");
        str.append("ProductDbId = ")
           .append(getProductDbId())
           .append("\n");
        return(str.toString());
    }
}
