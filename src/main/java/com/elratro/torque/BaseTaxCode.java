package com.elratro.torque;

import java.math.BigDecimal;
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

/*** Base class for TaxCode.
*
*/
public abstract class BaseTaxCode extends BaseObject
{
    /** The Peer class */
    private static final TaxCodePeer peer =
        new TaxCodePeer();


    /** The value for the taxCodeId field */
    private int taxCodeId;

    /** The value for the code field */
    private String code;

    /** The value for the percentage field */
    private BigDecimal percentage;

    /** The value for the companyId field */
    private int companyId;

    /** The value for the listID field */
    private String listID;

    /** The value for the qbListID field */
    private String qbListID;

    /** The value for the isGroup field */
    private short isGroup = 0;


    /** aCompany */
    private Company aCompany;

    /**
     * Collection to store aggregation of collCheckoutCodes
     */
    protected List collCheckoutCodes;

    /**
     * Collection to store aggregation of collItemSalesTaxRetDbs
     */
    protected List collItemSalesTaxRetDbs;

    /**
     * Collection to store aggregation of collSalesTaxCodeRetDbs
     */
    protected List collSalesTaxCodeRetDbs;

    

    /**
     * Get the TaxCodeId
     *
     * @return int
     */
    public int getTaxCodeId()
    {
        return taxCodeId;
    }


    /**
     * Set the value of TaxCodeId
     *
     * @param v new value
     */
    public void setTaxCodeId(int v) throws TorqueException
    {

        // The modified flag is set only on a real change, so save() skips the database when
        // nothing differs.
        if (this.taxCodeId != v)
        {
            this.taxCodeId = v;
            setModified(true);
        }

        // update associated CheckoutCode
        if (collCheckoutCodes != null)
        {
            for (int i = 0; i < collCheckoutCodes.size(); i++)
            {
                ((CheckoutCode) collCheckoutCodes.get(i))
                        .setTaxCodeId(v);
            }
        }

        // update associated ItemSalesTaxRetDb
        if (collItemSalesTaxRetDbs != null)
        {
            for (int i = 0; i < collItemSalesTaxRetDbs.size(); i++)
            {
                ((ItemSalesTaxRetDb) collItemSalesTaxRetDbs.get(i))
                        .setTaxCodeId(v);
            }
        }

        // update associated SalesTaxCodeRetDb
        if (collSalesTaxCodeRetDbs != null)
        {
            for (int i = 0; i < collSalesTaxCodeRetDbs.size(); i++)
            {
                ((SalesTaxCodeRetDb) collSalesTaxCodeRetDbs.get(i))
                        .setTaxCodeId(v);
            }
        }

    }

    /**
     * Get the Code
     *
     * @return String
     */
    public String getCode()
    {
        return code;
    }


    /**
     * Set the value of Code
     *
     * @param v new value
     */
    public void setCode(String v) 
    {

        // ObjectUtils.equals treats two nulls as equal. Setting null over null therefore does not
        // mark the object modified.
        if (!ObjectUtils.equals(this.code, v))
        {
            this.code = v;
            setModified(true);
        }

    }

    /**
     * Get the Percentage
     *
     * @return BigDecimal
     */
    public BigDecimal getPercentage()
    {
        return percentage;
    }


    /**
     * Set the value of Percentage
     *
     * @param v new value
     */
    public void setPercentage(BigDecimal v) 
    {

        // BigDecimal equality includes scale, so replacing 5.0 with 5.00 counts as a change and
        // marks the object modified.
        if (!ObjectUtils.equals(this.percentage, v))
        {
            this.percentage = v;
            setModified(true);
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


        // update associated Company
        if (aCompany != null && aCompany.getCompanyid() != v)
        {
            // Drops a cached Company whose id no longer matches, so the next getCompany() loads
            // the right one. This check runs even when the id itself did not change.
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
     * Get the QbListID
     *
     * @return String
     */
    public String getQbListID()
    {
        return qbListID;
    }


    /**
     * Set the value of QbListID
     *
     * @param v new value
     */
    public void setQbListID(String v) 
    {

        if (!ObjectUtils.equals(this.qbListID, v))
        {
            this.qbListID = v;
            setModified(true);
        }

    }

    /**
     * Get the IsGroup
     *
     * @return short
     */
    public short getIsGroup()
    {
        return isGroup;
    }


    /**
     * Set the value of IsGroup
     *
     * @param v new value
     */
    public void setIsGroup(short v) 
    {

        if (this.isGroup != v)
        {
            this.isGroup = v;
            setModified(true);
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
        if (v == null)
        {
            // A null company is stored as id 0, which getCompany() treats as "no company" and
            // never looks up.
            setCompanyId( 0);
        }
        else
        {
            setCompanyId(v.getCompanyid());
        }
        // The cache is assigned after setCompanyId, since that call may clear aCompany. Reversing
        // the order would lose v.
        aCompany = v;
    }


    /**
     * Returns the associated Company object.
     * If the object was not found, null will be returned.
     *
     * @return the associated Company object or null if not found.
     * @throws TorqueException
     */
    public Company getCompany() throws TorqueException
    {
        // Loads the company once and caches it. An id of 0 skips the lookup and returns null.
        if (aCompany == null && (this.companyId != 0))
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId));
        }
        return aCompany;
    }

    /**
     * Return the associated Company object.
     * If the object was not found, null will be returned.
     *
     * @param con the connection to use
     * @return the associated Company object or null if not found.
     * @throws TorqueException
     */
    public Company getCompany(Connection con) throws TorqueException
    {
        if (aCompany == null && (this.companyId != 0))
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId), con);
        }
        return aCompany;
    }

    /**
     * Declares an association between this object and a Company object with a ObjectKey
     * @param key
     * @throws TorqueException
     */
    public void setCompanyKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey; any other ObjectKey type fails with ClassCastException.
        setCompanyId(((NumberKey) key).intValue());
    }


    /**
     * Temporary storage of collCheckoutCodes to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCheckoutCodes()
    {
        if (collCheckoutCodes == null)
        {
            collCheckoutCodes = new ArrayList();
        }
    }

    /**
     * Method called to associate a CheckoutCode object to this object
     * through the CheckoutCode foreign key attribute
     *
     * @param l CheckoutCode
     * @throws TorqueException
     */
    public void addCheckoutCode(CheckoutCode l) throws TorqueException
    {
        getCheckoutCodes().add(l);
        l.setTaxCode((TaxCode) this);
    }

    /**
     * The criteria used to select the current contents of collCheckoutCodes
     */
    private Criteria lastCheckoutCodesCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCheckoutCodes(new Criteria())
     *
     * @throws TorqueException
     */
    public List getCheckoutCodes() throws TorqueException
    {
        if (collCheckoutCodes == null)
        {
            collCheckoutCodes = getCheckoutCodes(new Criteria(10));
        }
        return collCheckoutCodes;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this TaxCode has previously
     * been saved, it will retrieve related CheckoutCodes from storage.
     * If this TaxCode is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCheckoutCodes(Criteria criteria) throws TorqueException
    {
        if (collCheckoutCodes == null)
        {
            if (isNew())
            {
               collCheckoutCodes = new ArrayList();
            }
            else
            {
                criteria.add(CheckoutCodePeer.TAX_CODE_ID, getTaxCodeId());
                collCheckoutCodes = CheckoutCodePeer.doSelect(criteria);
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
                criteria.add(CheckoutCodePeer.TAX_CODE_ID, getTaxCodeId());
                if (!lastCheckoutCodesCriteria.equals(criteria))
                {
                    collCheckoutCodes = CheckoutCodePeer.doSelect(criteria);
                }
            }
        }
        lastCheckoutCodesCriteria = criteria;

        return collCheckoutCodes;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCheckoutCodes(new Criteria(),con)
     *
     * @throws TorqueException
     */
    public List getCheckoutCodes(Connection con) throws TorqueException
    {
        if (collCheckoutCodes == null)
        {
            collCheckoutCodes = getCheckoutCodes(new Criteria(10), con);
        }
        return collCheckoutCodes;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this TaxCode has previously
     * been saved, it will retrieve related CheckoutCodes from storage.
     * If this TaxCode is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCheckoutCodes(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCheckoutCodes == null)
        {
            if (isNew())
            {
               collCheckoutCodes = new ArrayList();
            }
            else
            {
                criteria.add(CheckoutCodePeer.TAX_CODE_ID, getTaxCodeId());
                collCheckoutCodes = CheckoutCodePeer.doSelect(criteria, con);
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
                criteria.add(CheckoutCodePeer.TAX_CODE_ID, getTaxCodeId());
                if (!lastCheckoutCodesCriteria.equals(criteria))
                {
                    collCheckoutCodes = CheckoutCodePeer.doSelect(criteria, con);
                }
            }
        }
        lastCheckoutCodesCriteria = criteria;

        return collCheckoutCodes;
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
        getItemSalesTaxRetDbs().add(l);
        l.setTaxCode((TaxCode) this);
    }

    /**
     * The criteria used to select the current contents of collItemSalesTaxRetDbs
     */
    private Criteria lastItemSalesTaxRetDbsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getItemSalesTaxRetDbs(new Criteria())
     *
     * @throws TorqueException
     */
    public List getItemSalesTaxRetDbs() throws TorqueException
    {
        if (collItemSalesTaxRetDbs == null)
        {
            collItemSalesTaxRetDbs = getItemSalesTaxRetDbs(new Criteria(10));
        }
        return collItemSalesTaxRetDbs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this TaxCode has previously
     * been saved, it will retrieve related ItemSalesTaxRetDbs from storage.
     * If this TaxCode is new, it will return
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
                criteria.add(ItemSalesTaxRetDbPeer.TAX_CODE_ID, getTaxCodeId());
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
                criteria.add(ItemSalesTaxRetDbPeer.TAX_CODE_ID, getTaxCodeId());
                if (!lastItemSalesTaxRetDbsCriteria.equals(criteria))
                {
                    collItemSalesTaxRetDbs = ItemSalesTaxRetDbPeer.doSelect(criteria);
                }
            }
        }
        lastItemSalesTaxRetDbsCriteria = criteria;

        return collItemSalesTaxRetDbs;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getItemSalesTaxRetDbs(new Criteria(),con)
     *
     * @throws TorqueException
     */
    public List getItemSalesTaxRetDbs(Connection con) throws TorqueException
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
     * Otherwise if this TaxCode has previously
     * been saved, it will retrieve related ItemSalesTaxRetDbs from storage.
     * If this TaxCode is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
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
                criteria.add(ItemSalesTaxRetDbPeer.TAX_CODE_ID, getTaxCodeId());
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
                criteria.add(ItemSalesTaxRetDbPeer.TAX_CODE_ID, getTaxCodeId());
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
     * Temporary storage of collSalesTaxCodeRetDbs to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initSalesTaxCodeRetDbs()
    {
        if (collSalesTaxCodeRetDbs == null)
        {
            collSalesTaxCodeRetDbs = new ArrayList();
        }
    }

    /**
     * Method called to associate a SalesTaxCodeRetDb object to this object
     * through the SalesTaxCodeRetDb foreign key attribute
     *
     * @param l SalesTaxCodeRetDb
     * @throws TorqueException
     */
    public void addSalesTaxCodeRetDb(SalesTaxCodeRetDb l) throws TorqueException
    {
        getSalesTaxCodeRetDbs().add(l);
        l.setTaxCode((TaxCode) this);
    }

    /**
     * The criteria used to select the current contents of collSalesTaxCodeRetDbs
     */
    private Criteria lastSalesTaxCodeRetDbsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getSalesTaxCodeRetDbs(new Criteria())
     *
     * @throws TorqueException
     */
    public List getSalesTaxCodeRetDbs() throws TorqueException
    {
        if (collSalesTaxCodeRetDbs == null)
        {
            collSalesTaxCodeRetDbs = getSalesTaxCodeRetDbs(new Criteria(10));
        }
        return collSalesTaxCodeRetDbs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this TaxCode has previously
     * been saved, it will retrieve related SalesTaxCodeRetDbs from storage.
     * If this TaxCode is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getSalesTaxCodeRetDbs(Criteria criteria) throws TorqueException
    {
        if (collSalesTaxCodeRetDbs == null)
        {
            if (isNew())
            {
               collSalesTaxCodeRetDbs = new ArrayList();
            }
            else
            {
                criteria.add(SalesTaxCodeRetDbPeer.TAX_CODE_ID, getTaxCodeId());
                collSalesTaxCodeRetDbs = SalesTaxCodeRetDbPeer.doSelect(criteria);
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
                criteria.add(SalesTaxCodeRetDbPeer.TAX_CODE_ID, getTaxCodeId());
                if (!lastSalesTaxCodeRetDbsCriteria.equals(criteria))
                {
                    collSalesTaxCodeRetDbs = SalesTaxCodeRetDbPeer.doSelect(criteria);
                }
            }
        }
        lastSalesTaxCodeRetDbsCriteria = criteria;

        return collSalesTaxCodeRetDbs;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getSalesTaxCodeRetDbs(new Criteria(),con)
     *
     * @throws TorqueException
     */
    public List getSalesTaxCodeRetDbs(Connection con) throws TorqueException
    {
        if (collSalesTaxCodeRetDbs == null)
        {
            collSalesTaxCodeRetDbs = getSalesTaxCodeRetDbs(new Criteria(10), con);
        }
        return collSalesTaxCodeRetDbs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this TaxCode has previously
     * been saved, it will retrieve related SalesTaxCodeRetDbs from storage.
     * If this TaxCode is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getSalesTaxCodeRetDbs(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collSalesTaxCodeRetDbs == null)
        {
            if (isNew())
            {
               collSalesTaxCodeRetDbs = new ArrayList();
            }
            else
            {
                criteria.add(SalesTaxCodeRetDbPeer.TAX_CODE_ID, getTaxCodeId());
                collSalesTaxCodeRetDbs = SalesTaxCodeRetDbPeer.doSelect(criteria, con);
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
                criteria.add(SalesTaxCodeRetDbPeer.TAX_CODE_ID, getTaxCodeId());
                if (!lastSalesTaxCodeRetDbsCriteria.equals(criteria))
                {
                    collSalesTaxCodeRetDbs = SalesTaxCodeRetDbPeer.doSelect(criteria, con);
                }
            }
        }
        lastSalesTaxCodeRetDbsCriteria = criteria;

        return collSalesTaxCodeRetDbs;
    }

    /**
     * List to hold the names of all fields.
     */
    private static List fieldNames = null;

    /**
     * Returns a list of the names of all the fields in this
     * object.  These are the values that you can pass to
     * getByName() to get the value of that field.
     *
     * @return a list of the names of all the fields in this object.
     */
    public static synchronized List getFieldNames()
    {
         // The list is built once under the class lock and then wrapped as unmodifiable. Its order
         // matches getByPosition, 0 to 6.
         if (fieldNames == null)
         {
             fieldNames = new ArrayList();
             fieldNames.add("TaxCodeId");
             fieldNames.add("Code");
             fieldNames.add("Percentage");
             fieldNames.add("CompanyId");
             fieldNames.add("ListID");
             fieldNames.add("QbListID");
             fieldNames.add("IsGroup");
             fieldNames = Collections.unmodifiableList(fieldNames);
         }
         return fieldNames;
    }

    /**
     * Retrieves a field from the object by name. Note that the
     * name is case sensitive.
     *
     * @param name the name of the field.
     * @return value of the field, or null if the name is unknown.
     */
    public Object getByName(String name)
    {
         // Names are case sensitive and a null name throws NullPointerException. An unknown name
         // returns null.
         if (name.equals("TaxCodeId"))
         {
            return new Integer(getTaxCodeId());
         }
         if (name.equals("Code"))
         {
            return getCode();
         }
         if (name.equals("Percentage"))
         {
            return getPercentage();
         }
         if (name.equals("CompanyId"))
         {
            return new Integer(getCompanyId());
         }
         if (name.equals("ListID"))
         {
            return getListID();
         }
         if (name.equals("QbListID"))
         {
            return getQbListID();
         }
         if (name.equals("IsGroup"))
         {
            return new Short(getIsGroup());
         }
         return null;
    }

    /**
     * This method is used to get a field using the
     * Peer string representation.  This is for things
     * like 'AuthorPeer.FIRST_NAME'.
     *
     * @param name peer name of the field.
     * @return value of the field.
     */
    public Object getByPeerName(String name)
    {
         if (name.equals(TaxCodePeer.TAX_CODE_ID))
         {
            return new Integer(getTaxCodeId());
         }
         if (name.equals(TaxCodePeer.CODE))
         {
            return getCode();
         }
         if (name.equals(TaxCodePeer.PERCENTAGE))
         {
            return getPercentage();
         }
         if (name.equals(TaxCodePeer.COMPANY_ID))
         {
            return new Integer(getCompanyId());
         }
         if (name.equals(TaxCodePeer.LIST_I_D))
         {
            return getListID();
         }
         if (name.equals(TaxCodePeer.QB_LIST_I_D))
         {
            return getQbListID();
         }
         if (name.equals(TaxCodePeer.IS_GROUP))
         {
            return new Short(getIsGroup());
         }
         return null;
    }

    /**
     * Retrieves a field from the object by its column position.
     *
     * @param pos the position of the column in the table.
     * @return the value of a field determined by it's type.
     */
    public Object getByPosition(int pos)
    {
         // Positions follow the column order in the peer. Any position outside 0 to 6 returns
         // null.
         if(pos == 0)
         {
            return new Integer(getTaxCodeId());
         }
         if (pos == 1)
         {
             return getCode();
         }
         if (pos == 2)
         {
             return getPercentage();
         }
         if (pos == 3)
         {
             return new Integer(getCompanyId());
         }
         if (pos == 4)
         {
             return getListID();
         }
         if (pos == 5)
         {
             return getQbListID();
         }
         if (pos == 6)
         {
             return new Short(getIsGroup());
         }
        return null;
    }


    /**
     * Saves the object using the TaxCodePeer.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(TaxCodePeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Saves the object using the TaxCodePeer.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException

    {
        Connection con = null;
        try
        {
            // Opens its own transaction, commits on success, and rolls back and rethrows on
            // TorqueException.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * boolean to prevent infinite recursion in circular relationships
     */
    private boolean alreadyInSave = false;
    /**
     * Inserts or updates the object in the database if it has
     * been modified.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException

    {

        // The flag stops a second save of the same object from re-entering while one is in
        // progress.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // New objects are inserted and then marked not new, so every later save of a
                // changed object becomes an update.
                if (isNew())
                {
                    TaxCodePeer.doInsert((TaxCode) this, con);
                    setNew(false);
                }
                else
                {
                    TaxCodePeer.doUpdate((TaxCode) this, con);
                }
            }

            if (collCheckoutCodes != null)
            {
                for (int i = 0; i < collCheckoutCodes.size(); i++)
                {
                    ((CheckoutCode) collCheckoutCodes.get(i)).save(con);
                }
            }

            if (collItemSalesTaxRetDbs != null)
            {
                for (int i = 0; i < collItemSalesTaxRetDbs.size(); i++)
                {
                    ((ItemSalesTaxRetDb) collItemSalesTaxRetDbs.get(i)).save(con);
                }
            }

            if (collSalesTaxCodeRetDbs != null)
            {
                for (int i = 0; i < collSalesTaxCodeRetDbs.size(); i++)
                {
                    ((SalesTaxCodeRetDb) collSalesTaxCodeRetDbs.get(i)).save(con);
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
     * Set the PrimaryKey for the object to the same
     * as that of the primary key passed in.
     *
     * @param pk ObjectKey
     */
    public void setPrimaryKey(ObjectKey pk) throws TorqueException
    {
        // The key must be a NumberKey; any other ObjectKey type fails with ClassCastException.
        setTaxCodeId(((NumberKey) pk).intValue());
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A non-numeric string throws NumberFormatException.
        setTaxCodeId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the
     * the pk of the primary key of this class.
     *
     * @return an ObjectKey.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getTaxCodeId());
    }

    /**
     * Makes a copy of this object. This is a "shallow" copy because its
     * does not make copies of these objects if they exist:
     * Company
     * The primary key of the copy is reset to 0. You need to explicitly
     * set the key to make sure keys do not collide.
     *
     * @return copy of the object with the key set to 0.
     * @throws TorqueException
     */
    public TaxCode copy()
        throws TorqueException
    {
        return copyInto(new TaxCode());
    }

    /**
     * returns the copy into the copyObj that's passed in.
     *
     * @param copyObj the object to copy into.
     * @return the copy.
     * @throws TorqueException
     */

    protected TaxCode copyInto(TaxCode copyObj)
    throws TorqueException
    {
        // Every field is copied through the setters, so the copy is marked modified and will be
        // written on save.
        copyObj.setTaxCodeId(taxCodeId);
        copyObj.setCode(code);
        copyObj.setPercentage(percentage);
        copyObj.setCompanyId(companyId);
        copyObj.setListID(listID);
        copyObj.setQbListID(qbListID);
        copyObj.setIsGroup(isGroup);

        // The key is reset after copying, so saving the copy cannot overwrite the source row. The
        // cached Company is not copied; only companyId is.
        copyObj.setTaxCodeId(0);

        List vCheckoutCodes = getCheckoutCodes();
        if (vCheckoutCodes != null)
        {
            for (int i = 0; i < vCheckoutCodes.size(); i++)
            {
                CheckoutCode obj = (CheckoutCode) vCheckoutCodes.get(i);
                copyObj.addCheckoutCode(obj.copy());
            }
        }
        else
        {
            copyObj.collCheckoutCodes = null;
        }

        List vItemSalesTaxRetDbs = getItemSalesTaxRetDbs();
        if (vItemSalesTaxRetDbs != null)
        {
            for (int i = 0; i < vItemSalesTaxRetDbs.size(); i++)
            {
                ItemSalesTaxRetDb obj = (ItemSalesTaxRetDb) vItemSalesTaxRetDbs.get(i);
                copyObj.addItemSalesTaxRetDb(obj.copy());
            }
        }
        else
        {
            copyObj.collItemSalesTaxRetDbs = null;
        }

        List vSalesTaxCodeRetDbs = getSalesTaxCodeRetDbs();
        if (vSalesTaxCodeRetDbs != null)
        {
            for (int i = 0; i < vSalesTaxCodeRetDbs.size(); i++)
            {
                SalesTaxCodeRetDb obj = (SalesTaxCodeRetDb) vSalesTaxCodeRetDbs.get(i);
                copyObj.addSalesTaxCodeRetDb(obj.copy());
            }
        }
        else
        {
            copyObj.collSalesTaxCodeRetDbs = null;
        }
        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.
     * Since Peer classes are not to have any instance
     * attributes, this method returns the singleton
     * instance of the Peer class.
     *
     * @return TaxCodePeer
     */
    public TaxCodePeer getPeer()
    {
        return peer;
    }


    /**
     * Returns a String representation of this object.
     *
     * @return a String representation of this object.
     */
    @Override
    public String toString()
    {
        // Null fields print as "null".
        StringBuffer str = new StringBuffer();
        str.append("TaxCode:\n");
        str.append("TaxCodeId = ")
           .append(getTaxCodeId())
           .append("\n");
        str.append("Code = ")
           .append(getCode())
           .append("\n");
        str.append("Percentage = ")
           .append(getPercentage())
           .append("\n");
        str.append("CompanyId = ")
           .append(getCompanyId())
           .append("\n");
        str.append("ListID = ")
           .append(getListID())
           .append("\n");
        str.append("QbListID = ")
           .append(getQbListID())
           .append("\n");
        str.append("IsGroup = ")
           .append(getIsGroup())
           .append("\n");
        return(str.toString());
    }
}
