package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * Base class for ProductInteractionDb; all references should be
 * to ProductInteractionDb.
 */
public abstract class BaseProductInteractionDb extends BaseObject
{
    /** The Peer class */
    private static final ProductInteractionDbPeer peer =
        new ProductInteractionDbPeer();


    /** The value for the productInteractionDbId field */
    private long productInteractionDbId;

    /** The value for the retailerId field */
    private int retailerId;

    /** The value for the storeId field */
    private int storeId;

    /** The value for the interactionPersonId field */
    private int interactionPersonId;

    /** The value for the productDbId field */
    private long productDbId;

    /** The value for the uniqueId field */
    private String uniqueId;

    /** The value for the interactionType field */
    private short interactionType;

    /** The value for the interactionDate field */
    private Date interactionDate;

    /**
     * Related objects cached by the relation getters. Each one is only kept while its id matches
     * the matching foreign-key field; the key setters drop it when the ids diverge.
     */
    private Company aCompany;
    private Department aDepartment;
    private Person aPerson;
    private ProductDb aProductDb;

    /**
     * Get the ProductInteractionDbId
     *
     * @return long
     */
    public long getProductInteractionDbId()
    {
        return productInteractionDbId;
    }

    /**
     * Set the value of ProductInteractionDbId
     *
     * @param v new value
     */
    public void setProductInteractionDbId(long v)
    {
        // Only a real change marks the object modified, so setting the same id again does not make
        // save() issue an UPDATE.
        if (this.productInteractionDbId != v)
        {
            this.productInteractionDbId = v;
            setModified(true);
        }

    }

    /**
     * Get the RetailerId
     *
     * @return int
     */
    public int getRetailerId()
    {
        return retailerId;
    }

    /**
     * Set the value of RetailerId
     *
     * @param v new value
     */
    public void setRetailerId(int v) throws TorqueException
    {
        if (this.retailerId != v)
        {
            this.retailerId = v;
            setModified(true);
        }


        // Drops the cached Company when the new key no longer matches it, so getCompany() loads
        // the right row next time. A matching cache is kept, and this check runs even when the
        // value did not change.
        if (aCompany != null && aCompany.getCompanyid() != v)
        {
            aCompany = null;
        }

    }

    /**
     * Get the StoreId
     *
     * @return int
     */
    public int getStoreId()
    {
        return storeId;
    }

    /**
     * Set the value of StoreId
     *
     * @param v new value
     */
    public void setStoreId(int v) throws TorqueException
    {
        if (this.storeId != v)
        {
            this.storeId = v;
            setModified(true);
        }


        // The same rule for the cached Department: it is cleared only when its id differs from the
        // new storeId.
        if (aDepartment != null && aDepartment.getDepartmentid() != v)
        {
            aDepartment = null;
        }

    }

    /**
     * Get the InteractionPersonId
     *
     * @return int
     */
    public int getInteractionPersonId()
    {
        return interactionPersonId;
    }

    /**
     * Set the value of InteractionPersonId
     *
     * @param v new value
     */
    public void setInteractionPersonId(int v) throws TorqueException
    {
        if (this.interactionPersonId != v)
        {
            this.interactionPersonId = v;
            setModified(true);
        }


        // The cached Person is kept only while its id equals interactionPersonId; otherwise
        // getPerson() has to fetch it again.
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


        // The cached ProductDb is dropped when its id no longer matches productDbId, which forces
        // a reload on the next getProductDb().
        if (aProductDb != null && aProductDb.getProductDbId() != v)
        {
            aProductDb = null;
        }

    }

    /**
     * Get the UniqueId
     *
     * @return String
     */
    public String getUniqueId()
    {
        return uniqueId;
    }

    /**
     * Set the value of UniqueId
     *
     * @param v new value
     */
    public void setUniqueId(String v)
    {
        // ObjectUtils.equals treats two nulls as equal, so null to null does not mark the object
        // modified.
        if (!ObjectUtils.equals(this.uniqueId, v))
        {
            this.uniqueId = v;
            setModified(true);
        }

    }

    /**
     * Get the InteractionType
     *
     * @return short
     */
    public short getInteractionType()
    {
        return interactionType;
    }

    /**
     * Set the value of InteractionType
     *
     * @param v new value
     */
    public void setInteractionType(short v)
    {
        if (this.interactionType != v)
        {
            this.interactionType = v;
            setModified(true);
        }

    }

    /**
     * Get the InteractionDate
     *
     * @return Date
     */
    public Date getInteractionDate()
    {
        return interactionDate;
    }

    /**
     * Set the value of InteractionDate
     *
     * @param v new value
     */
    public void setInteractionDate(Date v)
    {
        if (!ObjectUtils.equals(this.interactionDate, v))
        {
            this.interactionDate = v;
            setModified(true);
        }

    }

    /**
     * Passing null stores 0 as retailerId. The getters treat 0 as "no related Company" and never
     * look it up.
     */
    public void setCompany(Company v) throws TorqueException
    {
        if (v == null)
        {
            setRetailerId(0);
        }
        else
        {
            setRetailerId(v.getCompanyid());
        }
        // This is assigned after setRetailerId, because that call may have just cleared aCompany.
        // The reverse order would lose v.
        aCompany = v;
    }


    /**
     * Get the associated Company object
     *
     * @return the associated Company object
     * @throws TorqueException
     */
    public Company getCompany() throws TorqueException
    {
        // Lazy load. An id of 0 means there is no relation, so this returns null without a query.
        // A null result from the lookup is not cached, so a missing row is fetched again on each
        // call.
        if (aCompany == null && (this.retailerId != 0))
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.retailerId));
        }
        return aCompany;
    }

    /**
     * Get the associated Company obj, using the given connection
     *
     * @param con The connection to use
     * @return the associated Company object
     * @throws TorqueException
     */
    public Company getCompany(Connection con) throws TorqueException
    {
        if (aCompany == null && (this.retailerId != 0))
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.retailerId), con);
        }
        return aCompany;
    }

    /**
     * The key must be a NumberKey, or this throws ClassCastException. intValue() narrows the
     * value, so a key outside the int range is truncated.
     */
    public void setCompanyKey(ObjectKey key) throws TorqueException
    {

        setRetailerId(((NumberKey) key).intValue());
    }


    public void setDepartment(Department v) throws TorqueException
    {
        if (v == null)
        {
            setStoreId(0);
        }
        else
        {
            setStoreId(v.getDepartmentid());
        }
        // Set last, because setStoreId may null aDepartment when the ids differ.
        aDepartment = v;
    }


    /**
     * Get the associated Department object
     *
     * @return the associated Department object
     * @throws TorqueException
     */
    public Department getDepartment() throws TorqueException
    {
        if (aDepartment == null && (this.storeId != 0))
        {
            aDepartment = DepartmentPeer.retrieveByPK(SimpleKey.keyFor(this.storeId));
        }
        return aDepartment;
    }

    /**
     * Get the associated Department obj, using the given connection
     *
     * @param con The connection to use
     * @return the associated Department object
     * @throws TorqueException
     */
    public Department getDepartment(Connection con) throws TorqueException
    {
        if (aDepartment == null && (this.storeId != 0))
        {
            aDepartment = DepartmentPeer.retrieveByPK(SimpleKey.keyFor(this.storeId), con);
        }
        return aDepartment;
    }

    public void setDepartmentKey(ObjectKey key) throws TorqueException
    {

        setStoreId(((NumberKey) key).intValue());
    }


    public void setPerson(Person v) throws TorqueException
    {
        if (v == null)
        {
            setInteractionPersonId(0);
        }
        else
        {
            setInteractionPersonId(v.getPersonid());
        }
        // Set last, because setInteractionPersonId may null aPerson when the ids differ.
        aPerson = v;
    }


    /**
     * Get the associated Person object
     *
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPerson() throws TorqueException
    {
        if (aPerson == null && (this.interactionPersonId != 0))
        {
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.interactionPersonId));
        }
        return aPerson;
    }

    /**
     * Get the associated Person obj, using the given connection
     *
     * @param con The connection to use
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPerson(Connection con) throws TorqueException
    {
        if (aPerson == null && (this.interactionPersonId != 0))
        {
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.interactionPersonId), con);
        }
        return aPerson;
    }

    public void setPersonKey(ObjectKey key) throws TorqueException
    {

        setInteractionPersonId(((NumberKey) key).intValue());
    }


    public void setProductDb(ProductDb v) throws TorqueException
    {
        if (v == null)
        {
            setProductDbId((long) 0);
        }
        else
        {
            setProductDbId(v.getProductDbId());
        }
        // Set last, because setProductDbId may null aProductDb when the ids differ.
        aProductDb = v;
    }


    /**
     * Get the associated ProductDb object
     *
     * @return the associated ProductDb object
     * @throws TorqueException
     */
    public ProductDb getProductDb() throws TorqueException
    {
        if (aProductDb == null && (this.productDbId != 0))
        {
            aProductDb = ProductDbPeer.retrieveByPK(SimpleKey.keyFor(this.productDbId));
        }
        return aProductDb;
    }

    /**
     * Get the associated ProductDb obj, using the given connection
     *
     * @param con The connection to use
     * @return the associated ProductDb object
     * @throws TorqueException
     */
    public ProductDb getProductDb(Connection con) throws TorqueException
    {
        if (aProductDb == null && (this.productDbId != 0))
        {
            aProductDb = ProductDbPeer.retrieveByPK(SimpleKey.keyFor(this.productDbId), con);
        }
        return aProductDb;
    }

    public void setProductDbKey(ObjectKey key) throws TorqueException
    {

        setProductDbId(((NumberKey) key).longValue());
    }


    /**
     * This is built once on first use and then wrapped as unmodifiable. Its order matches
     * getByPosition, from 0 to 7.
     */
    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("ProductInteractionDbId");
            fieldNames.add("RetailerId");
            fieldNames.add("StoreId");
            fieldNames.add("InteractionPersonId");
            fieldNames.add("ProductDbId");
            fieldNames.add("UniqueId");
            fieldNames.add("InteractionType");
            fieldNames.add("InteractionDate");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Returns the field with the given field name, or null if there
     * is no such field.
     */
    public Object getByName(String name)
    {
        // Primitive fields are returned boxed. An unknown name returns null, but a null name
        // throws NullPointerException.
        if (name.equals("ProductInteractionDbId"))
        {
            return new Long(getProductInteractionDbId());
        }
        if (name.equals("RetailerId"))
        {
            return new Integer(getRetailerId());
        }
        if (name.equals("StoreId"))
        {
            return new Integer(getStoreId());
        }
        if (name.equals("InteractionPersonId"))
        {
            return new Integer(getInteractionPersonId());
        }
        if (name.equals("ProductDbId"))
        {
            return new Long(getProductDbId());
        }
        if (name.equals("UniqueId"))
        {
            return getUniqueId();
        }
        if (name.equals("InteractionType"))
        {
            return new Short(getInteractionType());
        }
        if (name.equals("InteractionDate"))
        {
            return getInteractionDate();
        }
        return null;
    }

    /**
     * Returns the field for the given column name (from the peer class),
     * or null if there is no such column.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(ProductInteractionDbPeer.PRODUCT_INTERACTION_DB_ID))
        {
            return new Long(getProductInteractionDbId());
        }
        if (name.equals(ProductInteractionDbPeer.RETAILER_ID))
        {
            return new Integer(getRetailerId());
        }
        if (name.equals(ProductInteractionDbPeer.STORE_ID))
        {
            return new Integer(getStoreId());
        }
        if (name.equals(ProductInteractionDbPeer.INTERACTION_PERSON_ID))
        {
            return new Integer(getInteractionPersonId());
        }
        if (name.equals(ProductInteractionDbPeer.PRODUCT_DB_ID))
        {
            return new Long(getProductDbId());
        }
        if (name.equals(ProductInteractionDbPeer.UNIQUE_ID))
        {
            return getUniqueId();
        }
        if (name.equals(ProductInteractionDbPeer.INTERACTION_TYPE))
        {
            return new Short(getInteractionType());
        }
        if (name.equals(ProductInteractionDbPeer.INTERACTION_DATE))
        {
            return getInteractionDate();
        }
        return null;
    }

    /**
     * Returns the field at the given column position, or null if
     * there is no such position.
     */
    public Object getByPosition(int pos)
    {
        // Positions follow getFieldNames order. For example, 4 gives ProductDbId and 7 gives
        // InteractionDate. Any other position returns null.
        if (pos == 0)
        {
            return new Long(getProductInteractionDbId());
        }
        if (pos == 1)
        {
            return new Integer(getRetailerId());
        }
        if (pos == 2)
        {
            return new Integer(getStoreId());
        }
        if (pos == 3)
        {
            return new Integer(getInteractionPersonId());
        }
        if (pos == 4)
        {
            return new Long(getProductDbId());
        }
        if (pos == 5)
        {
            return getUniqueId();
        }
        if (pos == 6)
        {
            return new Short(getInteractionType());
        }
        if (pos == 7)
        {
            return getInteractionDate();
        }
        return null;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     * This method is transaction safe.
     *
     * @see #save(Connection)
     */
    public void save() throws Exception
    {
        save(ProductInteractionDbPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     * This method is transaction safe.
     *
     * @param dbName The name of the database.
     * @see #save(Connection)
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The insert or update runs in its own transaction. On a TorqueException it is rolled
            // back and the exception is rethrown; other exceptions skip the rollback.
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

      /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @param con the database connection
     */
    public void save(Connection con) throws TorqueException
    {
        // A re-entrant save on the same object, reached through a reference cycle, does nothing
        // instead of recursing.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            if (isModified())
            {
                // The insert clears the new flag, so a later save becomes an update. An unmodified
                // object writes nothing.
                if (isNew())
                {
                    ProductInteractionDbPeer
                        .doInsert((ProductInteractionDb) this, con);
                    setNew(false);
                }
                else
                {
                    ProductInteractionDbPeer
                        .doUpdate((ProductInteractionDb) this, con);
                }
            }


            }
            finally
            {
                // Reset even if doInsert or doUpdate throws, so later save(Connection) calls on
                // this object run again.
                alreadyInSave = false;
            }
        }
    }


    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */
    public void setPrimaryKey(ObjectKey key)
    {
        // The key must be a NumberKey. Unlike the foreign-key setters, the full long value is used
        // here.
        setProductInteractionDbId(((NumberKey) key).longValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // A non-numeric string throws NumberFormatException.
        setProductInteractionDbId(Long.parseLong(key));
    }


    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getProductInteractionDbId());
    }

    

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * with the primary key reset to 0.
     *
     * @return a copy of this cloneable object.
     *
     * @throws TorqueException if object cannot be copied.
     */
    public ProductInteractionDb copy() throws TorqueException
    {
        return copyInto(new ProductInteractionDb());
    }

    /**
     * Copies the current values of this object into copyObj and
     * resets its primary key to 0.
     *
     * @param copyObj the object to fill in
     *
     * @throws TorqueException if object cannot be copied.
     */
    protected ProductInteractionDb copyInto(ProductInteractionDb copyObj) throws TorqueException
    {
        // The id is copied and then reset to 0 below. Related objects are not copied; only their
        // foreign-key ids are.
        copyObj.setProductInteractionDbId(productInteractionDbId);
        copyObj.setRetailerId(retailerId);
        copyObj.setStoreId(storeId);
        copyObj.setInteractionPersonId(interactionPersonId);
        copyObj.setProductDbId(productDbId);
        copyObj.setUniqueId(uniqueId);
        copyObj.setInteractionType(interactionType);
        copyObj.setInteractionDate(interactionDate);

        // A zero id leaves it to the insert path to assign a new key to the copy.
        copyObj.setProductInteractionDbId(0);
        return copyObj;
    }

    
    /**
     * returns the peer instance associated with this om; the same
     * instance is returned for all members of this class.
     */
    public ProductInteractionDbPeer getPeer() 
    {
        return peer;
    }

    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("ProductInteractionDb:\n");
        str.append("ProductInteractionDbId = ")
           .append(getProductInteractionDbId()).append("\n");
        str.append("RetailerId = ")
           .append(getRetailerId()).append("\n");
        str.append("StoreId = ")
           .append(getStoreId()).append("\n");
        str.append("InteractionPersonId = ")
           .append(getInteractionPersonId()).append("\n");
        str.append("ProductDbId = ")
           .append(getProductDbId()).append("\n");
        str.append("UniqueId = ")
           .append(getUniqueId()).append("\n");
        str.append("InteractionType = ")
           .append(getInteractionType()).append("\n");
        str.append("InteractionDate = ")
           .append(getInteractionDate()).append("\n");
        return(str.toString());
    }
}
