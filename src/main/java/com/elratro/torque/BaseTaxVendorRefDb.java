package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

public abstract class BaseTaxVendorRefDb
    extends BaseObject
{

    private static final TaxVendorRefDbPeer peer =
        new TaxVendorRefDbPeer();


    /**
     * The value for the taxVendorRefDbId field
     */
    private int taxVendorRefDbId;

    /**
     * The value for the companyId field
     */
    private int companyId;

    /**
     * The value for the listID field
     */
    private String listID;

    /**
     * The value for the fullName field
     */
    private String fullName;

    /**
     * The aCompany aggregated object.
     */
    private Company aCompany;

    /**
     * Collection to store aggregation of collItemSalesTaxRetDbs
     */
    protected List collItemSalesTaxRetDbs;



    /**
     * Get the TaxVendorRefDbId
     *
     * @return int
     */
    public int getTaxVendorRefDbId()
    {
        return taxVendorRefDbId;
    }


    /**
     * Set the value of TaxVendorRefDbId
     *
     * @param v new value
     * @throws TorqueException
     */
    public void setTaxVendorRefDbId(int v)
        throws TorqueException
    {

        if (this.taxVendorRefDbId != v)
        {
            this.taxVendorRefDbId = v;
            setModified(true);
        }


        // update associated ItemSalesTaxRetDb
        if (collItemSalesTaxRetDbs != null)
        {
            // Keeps children's foreign keys in step with a changed key, including when the value
            // is unchanged.
            for (int i = 0; i < collItemSalesTaxRetDbs.size(); i++)
            {
                ((ItemSalesTaxRetDb) collItemSalesTaxRetDbs.get(i))
                        .setTaxVendorRefDbId(v);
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
     * @throws TorqueException
     */
    public void setCompanyId(int v)
        throws TorqueException
    {

        if (this.companyId != v)
        {
            this.companyId = v;
            setModified(true);
        }


        // Drops a cached Company whose id no longer matches, so getCompany reloads the right one.
        if (aCompany != null && aCompany.getCompanyid() != v)
        {
            aCompany = null;
        }

    }

    /**
     * Get the ListID
     *
     * @return String
     */
    public String getListID()
    {
        return listID;
    }


    /**
     * Set the value of ListID
     *
     * @param v new value
     */
    public void setListID(String v)
    {

        if (!ObjectUtils.equals(this.listID, v))
        {
            this.listID = v;
            setModified(true);
        }


    }

    /**
     * Get the FullName
     *
     * @return String
     */
    public String getFullName()
    {
        return fullName;
    }


    /**
     * Set the value of FullName
     *
     * @param v new value
     */
    public void setFullName(String v)
    {

        if (!ObjectUtils.equals(this.fullName, v))
        {
            this.fullName = v;
            setModified(true);
        }


    }







    /**
     * Sets the Company
     *
     * @param v A Company
     * @throws TorqueException
     */
    public void setCompany(Company v) throws TorqueException
    {
        if (v == null)
        {
            // Zero stands for no company; getCompany then skips the lookup and returns null.
            setCompanyId(0);
        }
        else
        {
            setCompanyId(v.getCompanyid());
        }
        // Assigned after setCompanyId, which could otherwise clear the cache if ids differed.
        aCompany = v;
    }


    /**
     * Returns the Company which matches the stored companyId.
     * If not found, an attempt is made to retrieve it from the storage
     * and then it is set as a reference for later uses.
     *
     * @return the Company
     * @throws TorqueException
     */
    public Company getCompany() throws TorqueException
    {
        // A companyId of zero never queries and yields null when nothing is cached.
        if (aCompany == null && (this.companyId != 0))
        {
            aCompany = CompanyPeer
                    .retrieveByPK(SimpleKey.keyFor(this.companyId));
        }
        return aCompany;
    }

    /**
     * Returns the Company which matches the stored companyId,
     * retrieving it through the given connection if not yet loaded.
     *
     * @param connection A Torque connection
     * @throws TorqueException
     */
    public Company getCompany(Connection connection)
                throws TorqueException
    {
        if (aCompany == null && (this.companyId != 0))
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey
              .keyFor(this.companyId), connection);
        }
        return aCompany;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setCompanyKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, otherwise a ClassCastException is thrown; intValue
        // truncates wider values.
        setCompanyId(((NumberKey) key).intValue());
    }




    /**
     * Temporary storage of collItemSalesTaxRetDbs to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initItemSalesTaxRetDbs()
    {
        if (collItemSalesTaxRetDbs == null)
        {
            collItemSalesTaxRetDbs = new ArrayList();
        }
    }

    /**
     * Method called to associate a ItemSalesTaxRetDb object to this object
     * through the ItemSalesTaxRetDb foreign key attribute
     *
     * @param l ItemSalesTaxRetDb
     * @throws TorqueException
     */
    public void addItemSalesTaxRetDb(ItemSalesTaxRetDb l) throws TorqueException
    {
        // Calling the getter first may load the existing children from storage before the new one
        // is appended.
        getItemSalesTaxRetDbs().add(l);
        // Sets the back reference so the child's foreign key follows this object's id.
        l.setTaxVendorRefDb((TaxVendorRefDb) this);
    }

    private Criteria lastItemSalesTaxRetDbsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     * after performing the query according to the criteria
     *
     * @throws TorqueException
     */
    public List getItemSalesTaxRetDbs() throws TorqueException
    {
        if (collItemSalesTaxRetDbs == null)
        {
            // A Criteria created here has only the key restriction, so the collection holds every
            // related child.
            collItemSalesTaxRetDbs = getItemSalesTaxRetDbs(new Criteria(10));
        }
        return collItemSalesTaxRetDbs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this TaxVendorRefDb has previously
     * been saved, it will retrieve related ItemSalesTaxRetDbs from storage.
     * If this TaxVendorRefDb is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getItemSalesTaxRetDbs(Criteria criteria) throws TorqueException
    {
        if (collItemSalesTaxRetDbs == null)
        {
            if (isNew())
            {
               collItemSalesTaxRetDbs = new ArrayList();
            }
            else
            {
                // The foreign key restriction is added to the caller's Criteria, so the caller's
                // object is modified and carries this restriction afterwards.
                criteria.add(ItemSalesTaxRetDbPeer.TAX_VENDOR_REF_DB_ID, getTaxVendorRefDbId());
                collItemSalesTaxRetDbs = ItemSalesTaxRetDbPeer.doSelect(criteria);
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


                criteria.add(ItemSalesTaxRetDbPeer.TAX_VENDOR_REF_DB_ID, getTaxVendorRefDbId());
                // Criteria equality decides whether to requery; the same Criteria instance always
                // compares equal, so reusing a mutated instance never forces a reload. A
                // collection filled by initItemSalesTaxRetDbs or addItemSalesTaxRetDb on a saved
                // object leaves the last criteria null here, so this call throws until a criteria
                // has been recorded.
                if (!lastItemSalesTaxRetDbsCriteria.equals(criteria))
                {
                    collItemSalesTaxRetDbs = ItemSalesTaxRetDbPeer.doSelect(criteria);
                }
            }
        }
        // Recorded even for a new object, where the criteria was ignored, so a later comparison
        // after the object is saved sees this criteria.
        lastItemSalesTaxRetDbsCriteria = criteria;

        return collItemSalesTaxRetDbs;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     * after performing the query according to the criteria
     *
     * @param con a Torque connection
     * @throws TorqueException
     */
    public List getItemSalesTaxRetDbs(Connection con)
        throws TorqueException
    {
        if (collItemSalesTaxRetDbs == null)
        {
            collItemSalesTaxRetDbs = getItemSalesTaxRetDbs(new Criteria(10), con);
        }
        return collItemSalesTaxRetDbs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this TaxVendorRefDb has previously
     * been saved, it will retrieve related ItemSalesTaxRetDbs from storage.
     * If this TaxVendorRefDb is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public List getItemSalesTaxRetDbs(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collItemSalesTaxRetDbs == null)
        {
            if (isNew())
            {
               collItemSalesTaxRetDbs = new ArrayList();
            }
            else
            {
                 criteria.add(ItemSalesTaxRetDbPeer.TAX_VENDOR_REF_DB_ID, getTaxVendorRefDbId());
                 collItemSalesTaxRetDbs = ItemSalesTaxRetDbPeer.doSelect(criteria, con);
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


                criteria.add(ItemSalesTaxRetDbPeer.TAX_VENDOR_REF_DB_ID, getTaxVendorRefDbId());
                if (!lastItemSalesTaxRetDbsCriteria.equals(criteria))
                {
                    collItemSalesTaxRetDbs = ItemSalesTaxRetDbPeer.doSelect(criteria, con);
                }
            }
        }
        lastItemSalesTaxRetDbsCriteria = criteria;

        return collItemSalesTaxRetDbs;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this TaxVendorRefDb is new, it will return
     * an empty collection; or if this TaxVendorRefDb has been
     * previously saved, it will retrieve related ItemSalesTaxRetDbs from storage.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getItemSalesTaxRetDbsJoinTaxVendorRefDb(Criteria criteria)
        throws TorqueException
    {
        if (collItemSalesTaxRetDbs == null)
        {
            if (isNew())
            {
                 collItemSalesTaxRetDbs = new ArrayList();
            }
            else
            {
                criteria.add(ItemSalesTaxRetDbPeer.TAX_VENDOR_REF_DB_ID, getTaxVendorRefDbId());
                collItemSalesTaxRetDbs = ItemSalesTaxRetDbPeer.doSelectJoinTaxVendorRefDb(criteria);
            }
        }
        else
        {
            // Unlike the plain getters, this branch runs even for a new object, so a new object
            // with a loaded collection can still trigger a query.
            criteria.add(ItemSalesTaxRetDbPeer.TAX_VENDOR_REF_DB_ID, getTaxVendorRefDbId());
            if (!lastItemSalesTaxRetDbsCriteria.equals(criteria))
            {
                collItemSalesTaxRetDbs = ItemSalesTaxRetDbPeer.doSelectJoinTaxVendorRefDb(criteria);
            }
        }
        lastItemSalesTaxRetDbsCriteria = criteria;

        return collItemSalesTaxRetDbs;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this TaxVendorRefDb is new, it will return
     * an empty collection; or if this TaxVendorRefDb has been
     * previously saved, it will retrieve related ItemSalesTaxRetDbs from storage.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getItemSalesTaxRetDbsJoinCompany(Criteria criteria)
        throws TorqueException
    {
        if (collItemSalesTaxRetDbs == null)
        {
            if (isNew())
            {
                 collItemSalesTaxRetDbs = new ArrayList();
            }
            else
            {
                criteria.add(ItemSalesTaxRetDbPeer.TAX_VENDOR_REF_DB_ID, getTaxVendorRefDbId());
                collItemSalesTaxRetDbs = ItemSalesTaxRetDbPeer.doSelectJoinCompany(criteria);
            }
        }
        else
        {
            criteria.add(ItemSalesTaxRetDbPeer.TAX_VENDOR_REF_DB_ID, getTaxVendorRefDbId());
            if (!lastItemSalesTaxRetDbsCriteria.equals(criteria))
            {
                collItemSalesTaxRetDbs = ItemSalesTaxRetDbPeer.doSelectJoinCompany(criteria);
            }
        }
        lastItemSalesTaxRetDbsCriteria = criteria;

        return collItemSalesTaxRetDbs;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this TaxVendorRefDb is new, it will return
     * an empty collection; or if this TaxVendorRefDb has been
     * previously saved, it will retrieve related ItemSalesTaxRetDbs from storage.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getItemSalesTaxRetDbsJoinTaxCode(Criteria criteria)
        throws TorqueException
    {
        if (collItemSalesTaxRetDbs == null)
        {
            if (isNew())
            {
                 collItemSalesTaxRetDbs = new ArrayList();
            }
            else
            {
                criteria.add(ItemSalesTaxRetDbPeer.TAX_VENDOR_REF_DB_ID, getTaxVendorRefDbId());
                collItemSalesTaxRetDbs = ItemSalesTaxRetDbPeer.doSelectJoinTaxCode(criteria);
            }
        }
        else
        {
            criteria.add(ItemSalesTaxRetDbPeer.TAX_VENDOR_REF_DB_ID, getTaxVendorRefDbId());
            if (!lastItemSalesTaxRetDbsCriteria.equals(criteria))
            {
                collItemSalesTaxRetDbs = ItemSalesTaxRetDbPeer.doSelectJoinTaxCode(criteria);
            }
        }
        lastItemSalesTaxRetDbsCriteria = criteria;

        return collItemSalesTaxRetDbs;
    }


    /**
     * Field names.
     */
    private static List fieldNames = null;

    /**
     * Generates a list of field names.
     *
     */
    public synchronized static List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("TaxVendorRefDbId");
            fieldNames.add("CompanyId");
            fieldNames.add("ListID");
            fieldNames.add("FullName");
            // Wrapped so callers cannot alter the shared list; synchronized so it is built only
            // once.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field by name.
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
        if (name.equals("TaxVendorRefDbId"))
        {
            return new Integer(getTaxVendorRefDbId());
        }
        if (name.equals("CompanyId"))
        {
            return new Integer(getCompanyId());
        }
        if (name.equals("ListID"))
        {
            return getListID();
        }
        if (name.equals("FullName"))
        {
            return getFullName();
        }
        // Unknown names return null, which cannot be told apart from a null ListID or FullName.
        return null;
    }

    /**
     * Retrieves a field by name. The names here are String names of the
     * form YYY in xxxPeer.YYY.
     * @param name field name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(TaxVendorRefDbPeer.TAX_VENDOR_REF_DB_ID))
        {
            return new Integer(getTaxVendorRefDbId());
        }
        if (name.equals(TaxVendorRefDbPeer.COMPANY_ID))
        {
            return new Integer(getCompanyId());
        }
        if (name.equals(TaxVendorRefDbPeer.LIST_I_D))
        {
            return getListID();
        }
        if (name.equals(TaxVendorRefDbPeer.FULL_NAME))
        {
            return getFullName();
        }
        return null;
    }

    /**
     * Retrieves a field by position.
     *
     * @param pos field position
     * @return value
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return new Integer(getTaxVendorRefDbId());
        }
        if (pos == 1)
        {
            return new Integer(getCompanyId());
        }
        if (pos == 2)
        {
            return getListID();
        }
        if (pos == 3)
        {
            return getFullName();
        }
        // Positions follow the order in getFieldNames, zero to three; anything else gives null.
        return null;
    }

    /**
     * Stores the object in the database.
     */
    public void save()
        throws Exception
    {

        // Uses the database name from the peer's map to open a transaction.
        save(TaxVendorRefDbPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.
     *
     */
    public void save(String dbName)
        throws TorqueException
    {

        Connection con = null;
        try
        {
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {

            // Only TorqueException triggers the rollback; other runtime exceptions leave the
            // transaction open.
            Transaction.safeRollback(con);
            throw e;

        }
    }

    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database.
     *
     * @param con
     *
     */
    public void save(Connection con) throws TorqueException
    {

        // Guards against endless recursion when a child's save leads back to this object's save
        // over the back reference.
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
                    TaxVendorRefDbPeer
                                .doInsert((TaxVendorRefDb) this, con);
                    // Cleared only after the insert succeeds, so a failed insert leaves the object
                    // new and a retry inserts again.
                    setNew(false);
                }
                else
                {
                    TaxVendorRefDbPeer
                                .doUpdate((TaxVendorRefDb) this, con);
                }
            }




                // Children are saved after this row so that a newly inserted parent exists before
                // rows that reference it.
                if (collItemSalesTaxRetDbs != null)
                {
                    for (int i = 0; i < collItemSalesTaxRetDbs.size(); i++)
                    {
                        ((ItemSalesTaxRetDb) collItemSalesTaxRetDbs.get(i)).save(con);
                    }
                }

            }
            finally
            {
                // Reset even if an insert, update or child save throws, so a later save on this
                // instance runs again.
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
        // Cascades to loaded children through setTaxVendorRefDbId.
        setTaxVendorRefDbId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {

        // A non-numeric string throws NumberFormatException.
        setTaxVendorRefDbId(Integer.parseInt(key));

    }


    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getTaxVendorRefDbId());
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     *
     */
    public TaxVendorRefDb copy() throws TorqueException
    {
        return copyInto(new TaxVendorRefDb());
    }


    /**
     * Fills the copyObj with the contents of this object.
     * The associated objects are also copied and treated as new objects.
     *
     * @param copyObj the object to fill.
     */
    protected TaxVendorRefDb copyInto(TaxVendorRefDb copyObj) throws TorqueException
    {
        copyObj.setTaxVendorRefDbId(taxVendorRefDbId);
        copyObj.setCompanyId(companyId);
        copyObj.setListID(listID);
        copyObj.setFullName(fullName);

        // The id is copied and then zeroed so the copy is stored as a new row; since
        // setTaxVendorRefDbId cascades, the copied children are also given id zero.
        copyObj.setTaxVendorRefDbId(0);

        // Loads the children from storage if not yet fetched, so copying can hit the database.
        List<ItemSalesTaxRetDb> itemSalesTaxRetDbs = getItemSalesTaxRetDbs();

        if (itemSalesTaxRetDbs != null)
        {
            for (int i = 0; i < itemSalesTaxRetDbs.size(); i++)
            {
                ItemSalesTaxRetDb obj = itemSalesTaxRetDbs.get(i);
                // Each child is copied and attached to the copy, leaving the source children
                // untouched.
                copyObj.addItemSalesTaxRetDb(obj.copy());
            }
        }
        else
        {
            // The getter above never returns null, so this branch does not run in practice.
            copyObj.collItemSalesTaxRetDbs = null;
        }
        return copyObj;
    }


    /**
     * returns a peer instance associated with this om.
     *
     * @return the om's peer
     */
    public TaxVendorRefDbPeer getPeer()
    {
        return peer;

    }

    /**
     * Prints out the attribute values, which is useful for debugging.
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("TaxVendorRefDb:\n");

        str.append("TaxVendorRefDbId = ")
           .append(getTaxVendorRefDbId())
           .append("\n");
        str.append("CompanyId = ")
           .append(getCompanyId())
           .append("\n");
        str.append("ListID = ")
           .append(getListID())
           .append("\n");
        str.append("FullName = ")
           .append(getFullName())
           .append("\n");
        return(str.toString());
    }

}
