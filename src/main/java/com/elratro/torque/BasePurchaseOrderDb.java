package com.elratro.torque;

import java.math.BigDecimal;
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
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

public abstract class BasePurchaseOrderDb extends BaseObject
{
    /** The Peer class */
    private static final PurchaseOrderDbPeer peer =
        new PurchaseOrderDbPeer();


    /** The value for the purchaseOrderDbId field */
    private int purchaseOrderDbId;

    /** The value for the companyId field */
    private int companyId;

    /** The value for the vendorRetDbId field */
    private int vendorRetDbId;

    /** The value for the purchaseOrderNumber field */
    private int purchaseOrderNumber;

    /** The value for the purchaseOrderDate field */
    private Date purchaseOrderDate;

    /** The value for the isComplete field */
    private short isComplete = 0;

    /** The value for the tax field */
    private BigDecimal tax;

    /** The value for the shipping field */
    private BigDecimal shipping;

    /** The value for the discount field */
    private BigDecimal discount;

    /** The value for the total field */
    private BigDecimal total;

    /** The value for the note field */
    private String note;

    /** The value for the creationDate field */
    private Date creationDate;

    /** The value for the modificationDate field */
    private Date modificationDate;

    /** The value for the createPersonId field */
    private int createPersonId;

    /** The value for the modifyPersonId field */
    private int modifyPersonId;

    /** The value for the aCompany field */
    private Company aCompany;

    /** The value for the aVendorRetDb field */
    private VendorRetDb aVendorRetDb;

    /** The value for the aPersonRelatedByCreatePersonId field */
    private Person aPersonRelatedByCreatePersonId;

    /** The value for the aPersonRelatedByModifyPersonId field */
    private Person aPersonRelatedByModifyPersonId;

    /**
     * Collection to store aggregation of collPurchaseOrderItemMappings
     */
    protected List collPurchaseOrderItemMappings;

    /**
     * Get the PurchaseOrderDbId
     *
     * @return int
     */
    public int getPurchaseOrderDbId()
    {
        return purchaseOrderDbId;
    }

    /**
     * Set the value of PurchaseOrderDbId
     *
     * @param v new value
     */
    public void setPurchaseOrderDbId(int v) throws TorqueException
    {

        // The modified flag is set only when the value actually changes, so setting the same id
        // again does not cause an update on save.
        if (this.purchaseOrderDbId != v)
        {
            this.purchaseOrderDbId = v;
            setModified(true);
        }


        // update associated PurchaseOrderItemMapping
        if (collPurchaseOrderItemMappings != null)
        {
            // The new id is pushed down to every loaded child so their foreign keys stay equal to
            // this order's key. Children that were never loaded are not touched.
            for (int i = 0; i < collPurchaseOrderItemMappings.size(); i++)
            {
                ((PurchaseOrderItemMapping)collPurchaseOrderItemMappings.get(i))
                    .setPurchaseOrderDbId(v);
            }
        }

        // update associated ItemReceiptRetDb
        if (collItemReceiptRetDbs != null)
        {
            for (int i = 0; i < collItemReceiptRetDbs.size(); i++)
            {
                ((ItemReceiptRetDb)collItemReceiptRetDbs.get(i))
                    .setPurchaseOrderDbId(v);
            }
        }

    }

    /**
     * Get the CompanyId
     *
     * @return int
     */
    public int getCompanyId()
    {
        return companyId;
    }

    /**
     * Set the value of CompanyId
     *
     * @param v new value
     */
    public void setCompanyId(int v) throws TorqueException
    {

        if (this.companyId != v)
        {
            this.companyId = v;
            setModified(true);
        }


        // A cached Company whose key no longer matches is dropped, so the next getCompany() loads
        // the matching row. If the key still matches, the cached object is kept.
        if (aCompany != null && !(aCompany.getCompanyid() == v))
        {
            aCompany = null;
        }

    }

    /**
     * Get the VendorRetDbId
     *
     * @return int
     */
    public int getVendorRetDbId()
    {
        return vendorRetDbId;
    }

    /**
     * Set the value of VendorRetDbId
     *
     * @param v new value
     */
    public void setVendorRetDbId(int v) throws TorqueException
    {

        if (this.vendorRetDbId != v)
        {
            this.vendorRetDbId = v;
            setModified(true);
        }


        // A cached VendorRetDb with a different key is discarded, which forces getVendorRetDb() to
        // reload it on its next call.
        if (aVendorRetDb != null && !(aVendorRetDb.getVendorRetDbId() == v))
        {
            aVendorRetDb = null;
        }

    }

    /**
     * Get the PurchaseOrderNumber
     *
     * @return int
     */
    public int getPurchaseOrderNumber()
    {
        return purchaseOrderNumber;
    }

    /**
     * Set the value of PurchaseOrderNumber
     *
     * @param v new value
     */
    public void setPurchaseOrderNumber(int v) 
    {

        if (this.purchaseOrderNumber != v)
        {
            this.purchaseOrderNumber = v;
            setModified(true);
        }


    }

    /**
     * Get the PurchaseOrderDate
     *
     * @return Date
     */
    public Date getPurchaseOrderDate()
    {
        return purchaseOrderDate;
    }

    /**
     * Set the value of PurchaseOrderDate
     *
     * @param v new value
     */
    public void setPurchaseOrderDate(Date v) 
    {

        if (!ObjectUtils.equals(this.purchaseOrderDate, v))
        {
            this.purchaseOrderDate = v;
            setModified(true);
        }


    }

    /**
     * Get the IsComplete
     *
     * @return short
     */
    public short getIsComplete()
    {
        return isComplete;
    }

    /**
     * Set the value of IsComplete
     *
     * @param v new value
     */
    public void setIsComplete(short v) 
    {

        if (this.isComplete != v)
        {
            this.isComplete = v;
            setModified(true);
        }


    }

    /**
     * Get the Tax
     *
     * @return BigDecimal
     */
    public BigDecimal getTax()
    {
        return tax;
    }

    /**
     * Set the value of Tax
     *
     * @param v new value
     */
    public void setTax(BigDecimal v) 
    {

        if (!ObjectUtils.equals(this.tax, v))
        {
            this.tax = v;
            setModified(true);
        }


    }

    /**
     * Get the Shipping
     *
     * @return BigDecimal
     */
    public BigDecimal getShipping()
    {
        return shipping;
    }

    /**
     * Set the value of Shipping
     *
     * @param v new value
     */
    public void setShipping(BigDecimal v) 
    {

        if (!ObjectUtils.equals(this.shipping, v))
        {
            this.shipping = v;
            setModified(true);
        }


    }

    /**
     * Get the Discount
     *
     * @return BigDecimal
     */
    public BigDecimal getDiscount()
    {
        return discount;
    }

    /**
     * Set the value of Discount
     *
     * @param v new value
     */
    public void setDiscount(BigDecimal v) 
    {

        if (!ObjectUtils.equals(this.discount, v))
        {
            this.discount = v;
            setModified(true);
        }


    }

    /**
     * Get the Total
     *
     * @return BigDecimal
     */
    public BigDecimal getTotal()
    {
        return total;
    }

    /**
     * Set the value of Total
     *
     * @param v new value
     */
    public void setTotal(BigDecimal v) 
    {

        if (!ObjectUtils.equals(this.total, v))
        {
            this.total = v;
            setModified(true);
        }


    }

    /**
     * Get the Note
     *
     * @return String
     */
    public String getNote()
    {
        return note;
    }

    /**
     * Set the value of Note
     *
     * @param v new value
     */
    public void setNote(String v) 
    {

        if (!ObjectUtils.equals(this.note, v))
        {
            this.note = v;
            setModified(true);
        }


    }

    /**
     * Get the CreationDate
     *
     * @return Date
     */
    public Date getCreationDate()
    {
        return creationDate;
    }

    /**
     * Set the value of CreationDate
     *
     * @param v new value
     */
    public void setCreationDate(Date v) 
    {

        if (!ObjectUtils.equals(this.creationDate, v))
        {
            this.creationDate = v;
            setModified(true);
        }


    }

    /**
     * Get the ModificationDate
     *
     * @return Date
     */
    public Date getModificationDate()
    {
        return modificationDate;
    }

    /**
     * Set the value of ModificationDate
     *
     * @param v new value
     */
    public void setModificationDate(Date v) 
    {

        if (!ObjectUtils.equals(this.modificationDate, v))
        {
            this.modificationDate = v;
            setModified(true);
        }


    }

    /**
     * Get the CreatePersonId
     *
     * @return int
     */
    public int getCreatePersonId()
    {
        return createPersonId;
    }

    /**
     * Set the value of CreatePersonId
     *
     * @param v new value
     */
    public void setCreatePersonId(int v) throws TorqueException
    {

        if (this.createPersonId != v)
        {
            this.createPersonId = v;
            setModified(true);
        }


        // A stale cached creator is dropped so that the lazy getter reloads it to match the new
        // id.
        if (aPersonRelatedByCreatePersonId != null && !(aPersonRelatedByCreatePersonId.getPersonid() == v))
        {
            aPersonRelatedByCreatePersonId = null;
        }

    }

    /**
     * Get the ModifyPersonId
     *
     * @return int
     */
    public int getModifyPersonId()
    {
        return modifyPersonId;
    }

    /**
     * Set the value of ModifyPersonId
     *
     * @param v new value
     */
    public void setModifyPersonId(int v) throws TorqueException
    {

        if (this.modifyPersonId != v)
        {
            this.modifyPersonId = v;
            setModified(true);
        }


        // A stale cached modifier is dropped so that the lazy getter reloads it to match the new
        // id.
        if (aPersonRelatedByModifyPersonId != null && !(aPersonRelatedByModifyPersonId.getPersonid() == v))
        {
            aPersonRelatedByModifyPersonId = null;
        }

    }

    /**
     * Declares an association between this object and a Company object
     *
     * @param v Company
     * @throws TorqueException
     */
    public void setCompany(Company v) throws TorqueException
    {
        // A null Company is stored as key 0, and 0 is the value the lazy getters treat as meaning
        // there is no association.
        if (v == null)
        {
            setCompanyId(0);
        }
        else
        {
            setCompanyId(v.getCompanyid());
        }
        // The object is assigned after the id is set. Setting the id first may clear aCompany, so
        // doing it in the other order would lose the object that was just passed in.
        aCompany = v;
    }


    /**
     * Returns the associated Company object.
     * If it was not retrieved yet, the object is loaded.
     *
     * @return the associated Company object
     * @throws TorqueException
     */
    public Company getCompany() throws TorqueException
    {
        // An id of 0 means there is no associated Company, so no lookup is made and the method
        // returns null.
        if (aCompany == null && (companyId != 0))
        {
            // The loaded object is cached, so later calls return the same instance until the id
            // changes.
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(companyId));
        }
        return aCompany;
    }

    /**
     * Returns the associated Company object.
     * If it was not retrieved yet, the object is loaded using the given connection.
     *
     * @param con the connection to use
     * @return the associated Company object
     * @throws TorqueException
     */
    public Company getCompany(Connection con) throws TorqueException
    {
        if (aCompany == null && ((companyId != 0)))
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(companyId), con);
        }
        return aCompany;
    }

    /**
     * Sets the ObjectKey of a Company as the foreign key of this
     * object.
     *
     * @param key the ObjectKey value of Company
     * @throws TorqueException
     */
    public void setCompanyKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, otherwise this cast throws ClassCastException.
        setCompanyId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a VendorRetDb object
     *
     * @param v VendorRetDb
     * @throws TorqueException
     */
    public void setVendorRetDb(VendorRetDb v) throws TorqueException
    {
        if (v == null)
        {
            setVendorRetDbId(0);
        }
        else
        {
            setVendorRetDbId(v.getVendorRetDbId());
        }
        // The assignment must follow setVendorRetDbId, because that setter can null out
        // aVendorRetDb.
        aVendorRetDb = v;
    }


    /**
     * Returns the associated VendorRetDb object.
     * If it was not retrieved yet, the object is loaded.
     *
     * @return the associated VendorRetDb object
     * @throws TorqueException
     */
    public VendorRetDb getVendorRetDb() throws TorqueException
    {
        // Id 0 stands for no vendor, and in that case null is returned without querying.
        if (aVendorRetDb == null && (vendorRetDbId != 0))
        {
            aVendorRetDb = VendorRetDbPeer.retrieveByPK(SimpleKey.keyFor(vendorRetDbId));
        }
        return aVendorRetDb;
    }

    /**
     * Returns the associated VendorRetDb object.
     * If it was not retrieved yet, the object is loaded using the given connection.
     *
     * @param con the connection to use
     * @return the associated VendorRetDb object
     * @throws TorqueException
     */
    public VendorRetDb getVendorRetDb(Connection con) throws TorqueException
    {
        if (aVendorRetDb == null && ((vendorRetDbId != 0)))
        {
            aVendorRetDb = VendorRetDbPeer.retrieveByPK(SimpleKey.keyFor(vendorRetDbId), con);
        }
        return aVendorRetDb;
    }

    /**
     * Sets the ObjectKey of a VendorRetDb as the foreign key of this
     * object.
     *
     * @param key the ObjectKey value of VendorRetDb
     * @throws TorqueException
     */
    public void setVendorRetDbKey(ObjectKey key) throws TorqueException
    {

        // This throws ClassCastException for any key that is not a NumberKey.
        setVendorRetDbId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPersonRelatedByCreatePersonId(Person v) throws TorqueException
    {
        // Passing null clears the creator link by setting its id to 0.
        if (v == null)
        {
            setCreatePersonId(0);
        }
        else
        {
            setCreatePersonId(v.getPersonid());
        }
        // This is assigned after the id update, which could otherwise reset the cached Person.
        aPersonRelatedByCreatePersonId = v;
    }


    /**
     * Returns the associated Person object.
     * If it was not retrieved yet, the object is loaded.
     *
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByCreatePersonId() throws TorqueException
    {
        // With an id of 0 there is no creator, so this returns null and makes no database call.
        if (aPersonRelatedByCreatePersonId == null && (createPersonId != 0))
        {
            aPersonRelatedByCreatePersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(createPersonId));
        }
        return aPersonRelatedByCreatePersonId;
    }

    /**
     * Returns the associated Person object.
     * If it was not retrieved yet, the object is loaded using the given connection.
     *
     * @param con the connection to use
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByCreatePersonId(Connection con) throws TorqueException
    {
        if (aPersonRelatedByCreatePersonId == null && ((createPersonId != 0)))
        {
            aPersonRelatedByCreatePersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(createPersonId), con);
        }
        return aPersonRelatedByCreatePersonId;
    }

    /**
     * Sets the ObjectKey of a Person as the foreign key of this
     * object.
     *
     * @param key the ObjectKey value of Person
     * @throws TorqueException
     */
    public void setPersonRelatedByCreatePersonIdKey(ObjectKey key) throws TorqueException
    {

        // The cast requires a NumberKey.
        setCreatePersonId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPersonRelatedByModifyPersonId(Person v) throws TorqueException
    {
        // Passing null clears the modifier link by setting its id to 0.
        if (v == null)
        {
            setModifyPersonId(0);
        }
        else
        {
            setModifyPersonId(v.getPersonid());
        }
        // This is assigned after the id update, which could otherwise reset the cached Person.
        aPersonRelatedByModifyPersonId = v;
    }


    /**
     * Returns the associated Person object.
     * If it was not retrieved yet, the object is loaded.
     *
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByModifyPersonId() throws TorqueException
    {
        // With an id of 0 there is no modifier, so this returns null and makes no database call.
        if (aPersonRelatedByModifyPersonId == null && (modifyPersonId != 0))
        {
            aPersonRelatedByModifyPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(modifyPersonId));
        }
        return aPersonRelatedByModifyPersonId;
    }

    /**
     * Returns the associated Person object.
     * If it was not retrieved yet, the object is loaded using the given connection.
     *
     * @param con the connection to use
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByModifyPersonId(Connection con) throws TorqueException
    {
        if (aPersonRelatedByModifyPersonId == null && ((modifyPersonId != 0)))
        {
            aPersonRelatedByModifyPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(modifyPersonId), con);
        }
        return aPersonRelatedByModifyPersonId;
    }

    /**
     * Sets the ObjectKey of a Person as the foreign key of this
     * object.
     *
     * @param key the ObjectKey value of Person
     * @throws TorqueException
     */
    public void setPersonRelatedByModifyPersonIdKey(ObjectKey key) throws TorqueException
    {

        // The cast requires a NumberKey.
        setModifyPersonId(((NumberKey) key).intValue());
    }

    /**
     * Temporary storage of collPurchaseOrderItemMappings to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initPurchaseOrderItemMappings()
    {
        // This creates the list only when it is still null, so items that are already collected
        // are never lost. It also avoids a database select when items are only being added.
        if (collPurchaseOrderItemMappings == null)
        {
            collPurchaseOrderItemMappings = new ArrayList();
        }
    }

    /**
     * Method called to associate a PurchaseOrderItemMapping object to this object
     * through the PurchaseOrderItemMapping foreign key attribute
     *
     * @param l PurchaseOrderItemMapping
     * @throws TorqueException
     */
    public void addPurchaseOrderItemMapping(PurchaseOrderItemMapping l) throws TorqueException
    {
        // Calling the getter first loads any stored items for a saved order, so the new item is
        // added to the full list rather than replacing it.
        getPurchaseOrderItemMappings().add(l);
        // Setting the back-reference also copies this order's id into the item's foreign key.
        l.setPurchaseOrderDb((PurchaseOrderDb) this);
    }

    /**
     * The criteria used to select the current contents of collPurchaseOrderItemMappings
     */
    private Criteria lastPurchaseOrderItemMappingsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPurchaseOrderItemMappings(new Criteria())
     *
     * @throws TorqueException
     */
    public List getPurchaseOrderItemMappings() throws TorqueException
    {
        if (collPurchaseOrderItemMappings == null)
        {
            // Criteria(10) is an empty query. The results are limited only by the foreign key
            // condition that the overload adds.
            collPurchaseOrderItemMappings = getPurchaseOrderItemMappings(new Criteria(10));
        }
        return collPurchaseOrderItemMappings;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PurchaseOrderDb has previously
     * been saved, it will retrieve related PurchaseOrderItemMappings from storage.
     * If this PurchaseOrderDb is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getPurchaseOrderItemMappings(Criteria criteria) throws TorqueException
    {
        // On a new object the database is never queried, since no child rows can exist yet, and
        // the criteria is ignored.
        if (collPurchaseOrderItemMappings == null)
        {
            if (isNew())
            {
               collPurchaseOrderItemMappings = new ArrayList();
            }
            else
            {
                // This restricts the query to rows belonging to this order. Note that the caller's
                // Criteria object is modified in place.
                criteria.add(PurchaseOrderItemMappingPeer.PURCHASE_ORDER_DB_ID, getPurchaseOrderDbId() );
                collPurchaseOrderItemMappings = PurchaseOrderItemMappingPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(PurchaseOrderItemMappingPeer.PURCHASE_ORDER_DB_ID, getPurchaseOrderDbId());
                // The query is re-run only when the criteria differ from the last one used;
                // otherwise the cached list is returned. This relies on
                // lastPurchaseOrderItemMappingsCriteria having been set by an earlier call.
                if (!lastPurchaseOrderItemMappingsCriteria.equals(criteria))
                {
                    collPurchaseOrderItemMappings = PurchaseOrderItemMappingPeer.doSelect(criteria);
                }
            }
        }
        // Every call, including one for a new object, records its criteria as the basis for the
        // next comparison.
        lastPurchaseOrderItemMappingsCriteria = criteria;

        return collPurchaseOrderItemMappings;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPurchaseOrderItemMappings(new Criteria(),Connection)
     * This method takes in the Connection also as input so that
     * referenced objects can also be obtained using a Connection
     * that is taken as input
     *
     * @throws TorqueException
     */
    public List getPurchaseOrderItemMappings(Connection con) throws TorqueException
    {
        if (collPurchaseOrderItemMappings == null)
        {
            // This is the same lazy load as the no-argument version, but it runs on the caller's
            // connection so it can take part in that connection's transaction.
            collPurchaseOrderItemMappings = getPurchaseOrderItemMappings(new Criteria(10),con);
        }
        return collPurchaseOrderItemMappings;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PurchaseOrderDb has previously
     * been saved, it will retrieve related PurchaseOrderItemMappings from storage.
     * If this PurchaseOrderDb is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * This method takes in the Connection also as input so that
     * referenced objects can also be obtained using a Connection
     * that is taken as input
     *
     * @throws TorqueException
     */
    public List getPurchaseOrderItemMappings(Criteria criteria, Connection con) throws TorqueException
    {
        // The logic matches getPurchaseOrderItemMappings(Criteria), except that both selects run
        // on con.
        if (collPurchaseOrderItemMappings == null)
        {
            if (isNew())
            {
               collPurchaseOrderItemMappings = new ArrayList();
            }
            else
            {
                criteria.add(PurchaseOrderItemMappingPeer.PURCHASE_ORDER_DB_ID, getPurchaseOrderDbId() );
                collPurchaseOrderItemMappings = PurchaseOrderItemMappingPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.

                criteria.add(PurchaseOrderItemMappingPeer.PURCHASE_ORDER_DB_ID, getPurchaseOrderDbId());
                if (!lastPurchaseOrderItemMappingsCriteria.equals(criteria))
                {
                    collPurchaseOrderItemMappings = PurchaseOrderItemMappingPeer.doSelect(criteria, con);
                }
            }
        }
        lastPurchaseOrderItemMappingsCriteria = criteria;

        return collPurchaseOrderItemMappings;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * If it has not been initialized and this PurchaseOrderDb is new,
     * an empty collection is returned. Otherwise the related
     * PurchaseOrderItemMappings are selected joined with PurchaseOrderDb.
     *
     * @throws TorqueException
     */
    protected List getPurchaseOrderItemMappingsJoinPurchaseOrderDb(Criteria criteria)
        throws TorqueException
    {
        if (collPurchaseOrderItemMappings == null)
        {
            if (isNew())
            {
               collPurchaseOrderItemMappings = new ArrayList();
            }
            else
            {
                criteria.add(PurchaseOrderItemMappingPeer.PURCHASE_ORDER_DB_ID, getPurchaseOrderDbId());
                collPurchaseOrderItemMappings = PurchaseOrderItemMappingPeer.doSelectJoinPurchaseOrderDb(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(PurchaseOrderItemMappingPeer.PURCHASE_ORDER_DB_ID, getPurchaseOrderDbId());
            // Unlike the public overloads, this one does not check isNew() when the list already
            // exists, so a new object with a cached list can still query.
            if (!lastPurchaseOrderItemMappingsCriteria.equals(criteria))
            {
                collPurchaseOrderItemMappings = PurchaseOrderItemMappingPeer.doSelectJoinPurchaseOrderDb(criteria);
            }
        }
        lastPurchaseOrderItemMappingsCriteria = criteria;

        return collPurchaseOrderItemMappings;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * If it has not been initialized and this PurchaseOrderDb is new,
     * an empty collection is returned. Otherwise the related
     * PurchaseOrderItemMappings are selected joined with CheckoutCode.
     *
     * @throws TorqueException
     */
    protected List getPurchaseOrderItemMappingsJoinCheckoutCode(Criteria criteria)
        throws TorqueException
    {
        if (collPurchaseOrderItemMappings == null)
        {
            if (isNew())
            {
               collPurchaseOrderItemMappings = new ArrayList();
            }
            else
            {
                criteria.add(PurchaseOrderItemMappingPeer.PURCHASE_ORDER_DB_ID, getPurchaseOrderDbId());
                collPurchaseOrderItemMappings = PurchaseOrderItemMappingPeer.doSelectJoinCheckoutCode(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(PurchaseOrderItemMappingPeer.PURCHASE_ORDER_DB_ID, getPurchaseOrderDbId());
            // Unlike the public overloads, this one does not check isNew() when the list already
            // exists, so a new object with a cached list can still query.
            if (!lastPurchaseOrderItemMappingsCriteria.equals(criteria))
            {
                collPurchaseOrderItemMappings = PurchaseOrderItemMappingPeer.doSelectJoinCheckoutCode(criteria);
            }
        }
        lastPurchaseOrderItemMappingsCriteria = criteria;

        return collPurchaseOrderItemMappings;
    }

    /**
     * Collection to store aggregation of collItemReceiptRetDbs
     */
    protected List collItemReceiptRetDbs;

    /**
     * Temporary storage of collItemReceiptRetDbs to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initItemReceiptRetDbs()
    {
        // The list is created without a select, so items can be added to an order whose receipts
        // are never read back.
        if (collItemReceiptRetDbs == null)
        {
            collItemReceiptRetDbs = new ArrayList();
        }
    }

    /**
     * Method called to associate a ItemReceiptRetDb object to this object
     * through the ItemReceiptRetDb foreign key attribute
     *
     * @param l ItemReceiptRetDb
     * @throws TorqueException
     */
    public void addItemReceiptRetDb(ItemReceiptRetDb l) throws TorqueException
    {
        // The getter loads any stored receipts first, so the added one is appended to the full
        // set.
        getItemReceiptRetDbs().add(l);
        // Setting the back-reference also copies this order's id into the receipt's foreign key.
        l.setPurchaseOrderDb((PurchaseOrderDb) this);
    }

    /**
     * The criteria used to select the current contents of collItemReceiptRetDbs
     */
    private Criteria lastItemReceiptRetDbsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getItemReceiptRetDbs(new Criteria())
     *
     * @throws TorqueException
     */
    public List getItemReceiptRetDbs() throws TorqueException
    {
        if (collItemReceiptRetDbs == null)
        {
            collItemReceiptRetDbs = getItemReceiptRetDbs(new Criteria(10));
        }
        return collItemReceiptRetDbs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PurchaseOrderDb has previously
     * been saved, it will retrieve related ItemReceiptRetDbs from storage.
     * If this PurchaseOrderDb is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getItemReceiptRetDbs(Criteria criteria) throws TorqueException
    {
        // A new order returns an empty list without running a query, and the criteria is ignored.
        if (collItemReceiptRetDbs == null)
        {
            if (isNew())
            {
               collItemReceiptRetDbs = new ArrayList();
            }
            else
            {
                // This limits the query to this order's receipts, and the caller's Criteria is
                // modified in place.
                criteria.add(ItemReceiptRetDbPeer.PURCHASE_ORDER_DB_ID, getPurchaseOrderDbId() );
                collItemReceiptRetDbs = ItemReceiptRetDbPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(ItemReceiptRetDbPeer.PURCHASE_ORDER_DB_ID, getPurchaseOrderDbId());
                // A query is run only when the criteria differ from the last call. This depends on
                // lastItemReceiptRetDbsCriteria having been set already.
                if (!lastItemReceiptRetDbsCriteria.equals(criteria))
                {
                    collItemReceiptRetDbs = ItemReceiptRetDbPeer.doSelect(criteria);
                }
            }
        }
        // The criteria is recorded as the reference for the next call.
        lastItemReceiptRetDbsCriteria = criteria;

        return collItemReceiptRetDbs;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getItemReceiptRetDbs(new Criteria(),Connection)
     * This method takes in the Connection also as input so that
     * referenced objects can also be obtained using a Connection
     * that is taken as input
     *
     * @throws TorqueException
     */
    public List getItemReceiptRetDbs(Connection con) throws TorqueException
    {
        if (collItemReceiptRetDbs == null)
        {
            collItemReceiptRetDbs = getItemReceiptRetDbs(new Criteria(10),con);
        }
        return collItemReceiptRetDbs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PurchaseOrderDb has previously
     * been saved, it will retrieve related ItemReceiptRetDbs from storage.
     * If this PurchaseOrderDb is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * This method takes in the Connection also as input so that
     * referenced objects can also be obtained using a Connection
     * that is taken as input
     *
     * @throws TorqueException
     */
    public List getItemReceiptRetDbs(Criteria criteria, Connection con) throws TorqueException
    {
        // The logic matches getItemReceiptRetDbs(Criteria), with both selects running on con.
        if (collItemReceiptRetDbs == null)
        {
            if (isNew())
            {
               collItemReceiptRetDbs = new ArrayList();
            }
            else
            {
                criteria.add(ItemReceiptRetDbPeer.PURCHASE_ORDER_DB_ID, getPurchaseOrderDbId() );
                collItemReceiptRetDbs = ItemReceiptRetDbPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.

                criteria.add(ItemReceiptRetDbPeer.PURCHASE_ORDER_DB_ID, getPurchaseOrderDbId());
                if (!lastItemReceiptRetDbsCriteria.equals(criteria))
                {
                    collItemReceiptRetDbs = ItemReceiptRetDbPeer.doSelect(criteria, con);
                }
            }
        }
        lastItemReceiptRetDbsCriteria = criteria;

        return collItemReceiptRetDbs;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * If it has not been initialized and this PurchaseOrderDb is new,
     * an empty collection is returned. Otherwise the related
     * ItemReceiptRetDbs are selected joined with PurchaseOrderDb.
     *
     * @throws TorqueException
     */
    protected List getItemReceiptRetDbsJoinPurchaseOrderDb(Criteria criteria)
        throws TorqueException
    {
        if (collItemReceiptRetDbs == null)
        {
            if (isNew())
            {
               collItemReceiptRetDbs = new ArrayList();
            }
            else
            {
                criteria.add(ItemReceiptRetDbPeer.PURCHASE_ORDER_DB_ID, getPurchaseOrderDbId());
                collItemReceiptRetDbs = ItemReceiptRetDbPeer.doSelectJoinPurchaseOrderDb(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(ItemReceiptRetDbPeer.PURCHASE_ORDER_DB_ID, getPurchaseOrderDbId());
            // This overload has no isNew() check once the list exists.
            if (!lastItemReceiptRetDbsCriteria.equals(criteria))
            {
                collItemReceiptRetDbs = ItemReceiptRetDbPeer.doSelectJoinPurchaseOrderDb(criteria);
            }
        }
        lastItemReceiptRetDbsCriteria = criteria;

        return collItemReceiptRetDbs;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * If it has not been initialized and this PurchaseOrderDb is new,
     * an empty collection is returned. Otherwise the related
     * ItemReceiptRetDbs are selected joined with VendorRetDb.
     *
     * @throws TorqueException
     */
    protected List getItemReceiptRetDbsJoinVendorRetDb(Criteria criteria)
        throws TorqueException
    {
        if (collItemReceiptRetDbs == null)
        {
            if (isNew())
            {
               collItemReceiptRetDbs = new ArrayList();
            }
            else
            {
                criteria.add(ItemReceiptRetDbPeer.PURCHASE_ORDER_DB_ID, getPurchaseOrderDbId());
                collItemReceiptRetDbs = ItemReceiptRetDbPeer.doSelectJoinVendorRetDb(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(ItemReceiptRetDbPeer.PURCHASE_ORDER_DB_ID, getPurchaseOrderDbId());
            // This overload has no isNew() check once the list exists.
            if (!lastItemReceiptRetDbsCriteria.equals(criteria))
            {
                collItemReceiptRetDbs = ItemReceiptRetDbPeer.doSelectJoinVendorRetDb(criteria);
            }
        }
        lastItemReceiptRetDbsCriteria = criteria;

        return collItemReceiptRetDbs;
    }

    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // The list is built once under the class lock and then made read-only, so callers share a
        // single unmodifiable instance.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            // The order of these names matches the positions used by getByPosition, from 0 through
            // 14.
            fieldNames.add("PurchaseOrderDbId");
            fieldNames.add("CompanyId");
            fieldNames.add("VendorRetDbId");
            fieldNames.add("PurchaseOrderNumber");
            fieldNames.add("PurchaseOrderDate");
            fieldNames.add("IsComplete");
            fieldNames.add("Tax");
            fieldNames.add("Shipping");
            fieldNames.add("Discount");
            fieldNames.add("Total");
            fieldNames.add("Note");
            fieldNames.add("CreationDate");
            fieldNames.add("ModificationDate");
            fieldNames.add("CreatePersonId");
            fieldNames.add("ModifyPersonId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Overrides BaseObject.getByName
     *
     * @param name name
     * @return Object
     */
    public Object getByName(String name)
    {
        // Names are matched exactly and are case-sensitive. An unknown name returns null rather
        // than throwing an exception.
        if (name.equals("PurchaseOrderDbId"))
        {
            // Primitive int and short values are boxed, so every result comes back as an Object.
            return new Integer(getPurchaseOrderDbId());
        }
        if (name.equals("CompanyId"))
        {
            return new Integer(getCompanyId());
        }
        if (name.equals("VendorRetDbId"))
        {
            return new Integer(getVendorRetDbId());
        }
        if (name.equals("PurchaseOrderNumber"))
        {
            return new Integer(getPurchaseOrderNumber());
        }
        if (name.equals("PurchaseOrderDate"))
        {
            return getPurchaseOrderDate();
        }
        if (name.equals("IsComplete"))
        {
            return new Short(getIsComplete());
        }
        if (name.equals("Tax"))
        {
            return getTax();
        }
        if (name.equals("Shipping"))
        {
            return getShipping();
        }
        if (name.equals("Discount"))
        {
            return getDiscount();
        }
        if (name.equals("Total"))
        {
            return getTotal();
        }
        if (name.equals("Note"))
        {
            return getNote();
        }
        if (name.equals("CreationDate"))
        {
            return getCreationDate();
        }
        if (name.equals("ModificationDate"))
        {
            return getModificationDate();
        }
        if (name.equals("CreatePersonId"))
        {
            return new Integer(getCreatePersonId());
        }
        if (name.equals("ModifyPersonId"))
        {
            return new Integer(getModifyPersonId());
        }
        return null;
    }

    /**
     * Overrides BaseObject.getByPeerName
     *
     * @param name peer name
     * @return Object
     */
    public Object getByPeerName(String name)
    {
        // Names are compared with the peer's column constants, and any unmatched name yields null.
        if (name.equals(PurchaseOrderDbPeer.PURCHASE_ORDER_DB_ID))
        {
            return new Integer(getPurchaseOrderDbId());
        }
        if (name.equals(PurchaseOrderDbPeer.COMPANY_ID))
        {
            return new Integer(getCompanyId());
        }
        if (name.equals(PurchaseOrderDbPeer.VENDOR_RET_DB_ID))
        {
            return new Integer(getVendorRetDbId());
        }
        if (name.equals(PurchaseOrderDbPeer.PURCHASE_ORDER_NUMBER))
        {
            return new Integer(getPurchaseOrderNumber());
        }
        if (name.equals(PurchaseOrderDbPeer.PURCHASE_ORDER_DATE))
        {
            return getPurchaseOrderDate();
        }
        if (name.equals(PurchaseOrderDbPeer.IS_COMPLETE))
        {
            return new Short(getIsComplete());
        }
        if (name.equals(PurchaseOrderDbPeer.TAX))
        {
            return getTax();
        }
        if (name.equals(PurchaseOrderDbPeer.SHIPPING))
        {
            return getShipping();
        }
        if (name.equals(PurchaseOrderDbPeer.DISCOUNT))
        {
            return getDiscount();
        }
        if (name.equals(PurchaseOrderDbPeer.TOTAL))
        {
            return getTotal();
        }
        if (name.equals(PurchaseOrderDbPeer.NOTE))
        {
            return getNote();
        }
        if (name.equals(PurchaseOrderDbPeer.CREATION_DATE))
        {
            return getCreationDate();
        }
        if (name.equals(PurchaseOrderDbPeer.MODIFICATION_DATE))
        {
            return getModificationDate();
        }
        if (name.equals(PurchaseOrderDbPeer.CREATE_PERSON_ID))
        {
            return new Integer(getCreatePersonId());
        }
        if (name.equals(PurchaseOrderDbPeer.MODIFY_PERSON_ID))
        {
            return new Integer(getModifyPersonId());
        }
        return null;
    }

    /**
     * Overrides BaseObject.getByPosition
     *
     * @param pos position
     * @return Object
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 14 follow the order of getFieldNames, and any other position returns
        // null.
        if (pos == 0)
        {
            return new Integer(getPurchaseOrderDbId());
        }
        if (pos == 1)
        {
            return new Integer(getCompanyId());
        }
        if (pos == 2)
        {
            return new Integer(getVendorRetDbId());
        }
        if (pos == 3)
        {
            return new Integer(getPurchaseOrderNumber());
        }
        if (pos == 4)
        {
            return getPurchaseOrderDate();
        }
        if (pos == 5)
        {
            return new Short(getIsComplete());
        }
        if (pos == 6)
        {
            return getTax();
        }
        if (pos == 7)
        {
            return getShipping();
        }
        if (pos == 8)
        {
            return getDiscount();
        }
        if (pos == 9)
        {
            return getTotal();
        }
        if (pos == 10)
        {
            return getNote();
        }
        if (pos == 11)
        {
            return getCreationDate();
        }
        if (pos == 12)
        {
            return getModificationDate();
        }
        if (pos == 13)
        {
            return new Integer(getCreatePersonId());
        }
        if (pos == 14)
        {
            return new Integer(getModifyPersonId());
        }
        return null;
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. The save
     * runs in a transaction on the default database.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // This saves to the database named by the peer's map builder, which is the default
        // database.
        save(PurchaseOrderDbPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. This method
     * wraps save(Connection) in a transaction block.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // All of save(Connection), including every child save, runs on a single transaction,
            // so either everything commits or everything is rolled back together.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Only a TorqueException triggers a rollback here. Any other runtime exception leaves
            // the transaction open and propagates straight out.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // This guard stops infinite recursion when a child's save calls back into this order
        // within the same transaction. The flag is reset even if save(con) throws, so later
        // save(con) calls on this instance still run.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                if (isNew())
                {
                    // The insert must run before the children are saved, so that the child rows
                    // can refer to an order row that already exists.
                    PurchaseOrderDbPeer.doInsert((PurchaseOrderDb)this, con);
                    // Once the row is inserted, the object is marked as no longer new. A later
                    // save then updates the row instead of inserting a duplicate.
                    setNew(false);
                }
                else
                {
                    PurchaseOrderDbPeer.doUpdate((PurchaseOrderDb)this, con);
                }
            }


                // Children are saved even when this order itself is unmodified, because edits to a
                // child do not mark the parent as modified.
                if (collPurchaseOrderItemMappings != null)
                {
                    for (int i = 0; i < collPurchaseOrderItemMappings.size(); i++)
                    {
                        ((PurchaseOrderItemMapping) collPurchaseOrderItemMappings.get(i)).save(con);
                    }
                }
                if (collItemReceiptRetDbs != null)
                {
                    for (int i = 0; i < collItemReceiptRetDbs.size(); i++)
                    {
                        ((ItemReceiptRetDb) collItemReceiptRetDbs.get(i)).save(con);
                    }
                }
            }
            finally
            {
                alreadyInSave = false;
            }
        }
    }


    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */

    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        setPurchaseOrderDbId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A key that is not numeric throws NumberFormatException before any state is changed.
        setPurchaseOrderDbId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that will uniquely identify this object.
     * For this method to return a valid value, the primary key(s)
     * must have been populated previously.
     *
     * @return ObjectKey
     */

    public ObjectKey getPrimaryKey()
    {
        // A new object that has not been saved yields the key of its current id, which may be 0.
        return SimpleKey.keyFor(getPurchaseOrderDbId());
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and optionally
     * sets up the backreferences.
     *
     * @throws TorqueException
     */
    public PurchaseOrderDb copy() throws TorqueException
    {
        // The copy starts out as a new object with id 0, so saving it inserts a new row.
        return copyInto(new PurchaseOrderDb());
    }


    /**
     * Makes a copy of this object into the given object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and optionally
     * sets up the backreferences.
     *
     * @param copyObj
     * @throws TorqueException
     */
    protected PurchaseOrderDb copyInto(PurchaseOrderDb copyObj) throws TorqueException
    {
        copyObj.setPurchaseOrderDbId(purchaseOrderDbId);
        copyObj.setCompanyId(companyId);
        copyObj.setVendorRetDbId(vendorRetDbId);
        copyObj.setPurchaseOrderNumber(purchaseOrderNumber);
        copyObj.setPurchaseOrderDate(purchaseOrderDate);
        copyObj.setIsComplete(isComplete);
        copyObj.setTax(tax);
        copyObj.setShipping(shipping);
        copyObj.setDiscount(discount);
        copyObj.setTotal(total);
        copyObj.setNote(note);
        copyObj.setCreationDate(creationDate);
        copyObj.setModificationDate(modificationDate);
        copyObj.setCreatePersonId(createPersonId);
        copyObj.setModifyPersonId(modifyPersonId);

        // The copy gets id 0 so that it counts as a separate row. This overrides the id set by the
        // first copied field, and setPurchaseOrderDbId(0) also pushes 0 into any child collections
        // already attached to the copy. Children are added after this line, so they take the
        // copy's id through addPurchaseOrderItemMapping and addItemReceiptRetDb.
        copyObj.setPurchaseOrderDbId(0);

        // This calls the lazy getter, so copying a saved order whose children were never loaded
        // runs a select for them. For a new order it yields an empty list rather than null, which
        // means the else branch below is reached only when the getter returns null.
        List v = getPurchaseOrderItemMappings();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                PurchaseOrderItemMapping obj = (PurchaseOrderItemMapping) v.get(i);
                // Each child is deep-copied and re-parented to copyObj, so the source order's
                // children are never moved or shared between the two orders.
                copyObj.addPurchaseOrderItemMapping(obj.copy());
            }
        }
        else
        {
            copyObj.collPurchaseOrderItemMappings = null;
        }
        v = getItemReceiptRetDbs();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                ItemReceiptRetDb obj = (ItemReceiptRetDb) v.get(i);
                copyObj.addItemReceiptRetDb(obj.copy());
            }
        }
        else
        {
            copyObj.collItemReceiptRetDbs = null;
        }
        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     *
     * @return PurchaseOrderDbPeer
     */
    public PurchaseOrderDbPeer getPeer()
    {
        // A single static peer instance is shared by every object of this class.
        return peer;
    }

    /**
     * Overrides BaseObject.toString
     *
     * @return String
     */
    @Override
    public String toString()
    {
        // The output is one "Name = value" line per field, in field-list order, and null fields
        // print as "null".
        StringBuffer str = new StringBuffer();
        str.append("PurchaseOrderDb:\n");
        str.append("PurchaseOrderDbId = ")
           .append(getPurchaseOrderDbId())
           .append("\n");
        str.append("CompanyId = ")
           .append(getCompanyId())
           .append("\n");
        str.append("VendorRetDbId = ")
           .append(getVendorRetDbId())
           .append("\n");
        str.append("PurchaseOrderNumber = ")
           .append(getPurchaseOrderNumber())
           .append("\n");
        str.append("PurchaseOrderDate = ")
           .append(getPurchaseOrderDate())
           .append("\n");
        str.append("IsComplete = ")
           .append(getIsComplete())
           .append("\n");
        str.append("Tax = ")
           .append(getTax())
           .append("\n");
        str.append("Shipping = ")
           .append(getShipping())
           .append("\n");
        str.append("Discount = ")
           .append(getDiscount())
           .append("\n");
        str.append("Total = ")
           .append(getTotal())
           .append("\n");
        str.append("Note = ")
           .append(getNote())
           .append("\n");
        str.append("CreationDate = ")
           .append(getCreationDate())
           .append("\n");
        str.append("ModificationDate = ")
           .append(getModificationDate())
           .append("\n");
        str.append("CreatePersonId = ")
           .append(getCreatePersonId())
           .append("\n");
        str.append("ModifyPersonId = ")
           .append(getModifyPersonId())
           .append("\n");
        return(str.toString());
    }
}
