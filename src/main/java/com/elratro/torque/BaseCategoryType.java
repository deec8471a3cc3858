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

/**
 * You should not use this class directly.  It should not even be
 * extended all references should be to CategoryType
 */
public abstract class BaseCategoryType extends BaseObject
{

    /**
     * peer class
     */
    private static final CategoryTypePeer peer =
        new CategoryTypePeer();


    /**
     * The value for the categoryTypeId field.
     */
    private int categoryTypeId;


    /**
     * The value for the categoryTypeName field.
     */
    private String categoryTypeName;


    /**
     * The value for the companyId field.
     */
    private int companyId;


    /**
     * The Company for this CategoryType object.
     */
    private Company aCompany;


    /**
     * Collection to store aggregation of collCategorys.
     */
    protected List collCategorys;

    /**
     * Get the CategoryTypeId
     *
     * @return int
     */
    public int getCategoryTypeId()
    {
        return categoryTypeId;
    }


    /**
     * Set the value of CategoryTypeId
     *
     * @param v new value
     */
    public void setCategoryTypeId(int v) throws TorqueException
    {
        // The modified flag is set only on a real change, so assigning an equal value leaves the
        // object clean.
        if (this.categoryTypeId != v)
        {
            this.categoryTypeId = v;
            setModified(true);
        }

        // update associated Category
        if (collCategorys != null)
        {
            for (int i = 0; i < collCategorys.size(); i++)
            {
                ((Category) collCategorys.get(i))
                        .setCategoryTypeId(v);
            }
        }
    }

    /**
     * Get the CategoryTypeName
     *
     * @return String
     */
    public String getCategoryTypeName()
    {
        return categoryTypeName;
    }


    /**
     * Set the value of CategoryTypeName
     *
     * @param v new value
     */
    public void setCategoryTypeName(String v) 
    {
        if (!ObjectUtils.equals(this.categoryTypeName, v))
        {
            this.categoryTypeName = v;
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

        // A cached Company whose id no longer matches is dropped, so getCompany() reloads the
        // right one.
        if (aCompany != null && !(aCompany.getCompanyid() == v))
        {
            aCompany = null;
        }

    }

    /**
     * A null Company stores id 0. getCompany() treats 0 as no company and does not query.
     */
    public void setCompany(Company v) throws TorqueException
    {
        if (v == null)
        {
            setCompanyId(0);
        }
        else
        {
            setCompanyId(v.getCompanyid());
        }
        // The Company is cached after the id is set, because setCompanyId could otherwise clear it
        // again.
        aCompany = v;
    }


    /**
     * Get the associated Company object
     *
     * @return the associated Company object
     */
    public Company getCompany() throws TorqueException
    {
        // The Company is loaded once and then cached. An id of 0 returns null without a database
        // hit.
        if (aCompany == null && (this.companyId != 0))
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId));
        }
        return aCompany;
    }

    /**
     * Return the associated Company object
     * with a Connection.
     * If it has not been loaded yet, it is fetched through the peer
     * using the given connection.
     */
    public Company getCompany(Connection connection) throws TorqueException
    {
        if (aCompany == null && (this.companyId != 0))
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId), connection);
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

        // The key must be a NumberKey; any other key type fails with a ClassCastException.
        setCompanyId(((NumberKey) key).intValue());
    }


    /**
     * Temporary storage of collCategorys to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCategorys()
    {
        if (collCategorys == null)
        {
            collCategorys = new ArrayList();
        }
    }

    public void addCategory(Category l) throws TorqueException
    {
        getCategorys().add(l);
        // The back reference is set after adding so the category points to this type. The list
        // comes from getCategorys, which may first load stored categories.
        l.setCategoryType((CategoryType) this);
    }


    private Criteria lastCategorysCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCategorys(new Criteria())
     *
     * @throws TorqueException
     */
    public List getCategorys() throws TorqueException
    {
        // A list that already exists, even an empty one, is returned as-is without a new query.
        if (collCategorys == null)
        {
            collCategorys = getCategorys(new Criteria(10));
        }
        return collCategorys;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of getCategorys(crit),
     * this method is called by getCategorys()
     */
    public List getCategorys(Criteria criteria) throws TorqueException
    {
        if (collCategorys == null)
        {
            // A new object has no stored key yet, so no query is made and an empty list is
            // started.
            if (isNew())
            {
               collCategorys = new ArrayList();
            }
            else
            {
                // The filter on this type's id is added to the caller's criteria object itself, so
                // the caller's criteria is changed by this call.
                criteria.add(CategoryPeer.CATEGORY_TYPE_ID, getCategoryTypeId() );
                collCategorys = CategoryPeer.doSelect(criteria);
            }
        }
        else
        {
            //criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.

                criteria.add(CategoryPeer.CATEGORY_TYPE_ID, getCategoryTypeId());
                // A new query runs only when the criteria differs from the last one used.
                // Otherwise the cached list, including unsaved additions, is returned.
                if (!lastCategorysCriteria.equals(criteria))
                {
                    collCategorys = CategoryPeer.doSelect(criteria);
                }
            }
        }
        // The criteria is remembered so an identical later request reuses the list.
        lastCategorysCriteria = criteria;

        return collCategorys;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCategorys(new Criteria())
     * with a Connection
     *
     * @throws TorqueException
     */
    public List getCategorys(Connection con) throws TorqueException
    {
        if (collCategorys == null)
        {
            collCategorys = getCategorys(new Criteria(10),con);
        }
        return collCategorys;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of getCategorys(crit),
     * this method is called by getCategorys()
     * with a Connection
     */
    public List getCategorys(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCategorys == null)
        {
            if (isNew())
            {
               collCategorys = new ArrayList();
            }
            else
            {
                 criteria.add(CategoryPeer.CATEGORY_TYPE_ID, getCategoryTypeId() );
                 collCategorys = CategoryPeer.doSelect(criteria, con);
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

                criteria.add(CategoryPeer.CATEGORY_TYPE_ID, getCategoryTypeId());
                if (!lastCategorysCriteria.equals(criteria))
                {
                    collCategorys = CategoryPeer.doSelect(criteria, con);
                }
            }
        }
        lastCategorysCriteria = criteria;

        return collCategorys;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection. Otherwise
     * selects the Category objects joined with their CategoryType.
     *
     * @throws TorqueException
     */
    protected List getCategorysJoinCategoryType(Criteria criteria) throws TorqueException
    {
        if (collCategorys == null)
        {
            if (isNew())
            {
               collCategorys = new ArrayList();
            }
            else
            {
                criteria.add(CategoryPeer.CATEGORY_TYPE_ID, getCategoryTypeId() );
                collCategorys = CategoryPeer
                    .doSelectJoinCategoryType(criteria);
            }
        }
        else
        {
            criteria.add(CategoryPeer.CATEGORY_TYPE_ID, getCategoryTypeId());
            if (!lastCategorysCriteria.equals(criteria))
            {
                collCategorys = CategoryPeer
                    .doSelectJoinCategoryType(criteria);
            }
        }
        lastCategorysCriteria = criteria;

        return collCategorys;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection. Otherwise
     * selects the Category objects joined with their Company.
     *
     * @throws TorqueException
     */
    protected List getCategorysJoinCompany(Criteria criteria) throws TorqueException
    {
        if (collCategorys == null)
        {
            if (isNew())
            {
               collCategorys = new ArrayList();
            }
            else
            {
                criteria.add(CategoryPeer.CATEGORY_TYPE_ID, getCategoryTypeId() );
                collCategorys = CategoryPeer
                    .doSelectJoinCompany(criteria);
            }
        }
        else
        {
            criteria.add(CategoryPeer.CATEGORY_TYPE_ID, getCategoryTypeId());
            if (!lastCategorysCriteria.equals(criteria))
            {
                collCategorys = CategoryPeer
                    .doSelectJoinCompany(criteria);
            }
        }
        lastCategorysCriteria = criteria;

        return collCategorys;
    }

    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // The list is built once under the class lock and made read-only, so every caller shares
        // one immutable list.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("CategoryTypeId");
            fieldNames.add("CategoryTypeName");
            fieldNames.add("CompanyId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * getByName
     *
     * @param name name
     * @return Object
     */
    public Object getByName(String name)
    {
        // Unknown names return null rather than throwing. The position and peer-name variants do
        // the same.
        if (name.equals("CategoryTypeId"))
        {
            return new Integer(getCategoryTypeId());
        }
        if (name.equals("CategoryTypeName"))
        {
            return getCategoryTypeName();
        }
        if (name.equals("CompanyId"))
        {
            return new Integer(getCompanyId());
        }
        return null;
    }

    /**
     * getByPeerName
     *
     * @param name peer name
     * @return Object
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(CategoryTypePeer.CATEGORY_TYPE_ID))
        {
            return new Integer(getCategoryTypeId());
        }
        if (name.equals(CategoryTypePeer.CATEGORY_TYPE_NAME))
        {
            return getCategoryTypeName();
        }
        if (name.equals(CategoryTypePeer.COMPANY_ID))
        {
            return new Integer(getCompanyId());
        }
        return null;
    }

    /**
     * getByPosition
     *
     * @param pos position
     * @return Object
     */
    public Object getByPosition(int pos)
    {
        // Positions match the order of getFieldNames: 0 id, 1 name, 2 company.
        if (pos == 0)
        {
            return new Integer(getCategoryTypeId());
        }
        if (pos == 1)
        {
            return getCategoryTypeName();
        }
        if (pos == 2)
        {
            return new Integer(getCompanyId());
        }
        return null;
    }

   /**
    * Stores the object in the database. If the object is new,
    * it inserts it; otherwise an update is performed. This method
    * is meant to be used as a part of a transaction, otherwise use
    * the save() method and the connection details will be handled
    * internally
    *
    * @throws Exception
    */
    public void save()  throws Exception
    {
        save(CategoryTypePeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

   /**
     * Stores the object in the database. If the object is new,
    * it inserts it; otherwise an update is performed. This method
    * is meant to be used as a part of a transaction, otherwise use
    * the save() method and the connection details will be handled
    * internally
    *
    * @param dbName
    * @throws TorqueException
    */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The whole save, including categories, runs in one transaction. Any TorqueException
            // rolls everything back before it is rethrown.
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

  /** flag to prevent endless save loop, if this object is referenced
    by another object which falls in this transaction. */

   private boolean alreadyInSave = false;
   /**
    * Stores the object in the database. If the object is new,
    * it inserts it; otherwise an update is performed. This method
    * is meant to be used as a part of a transaction, otherwise use
    * the save method and the connection details will be handled
    * internally
    *
    * @throws TorqueException
    */
    public void save(Connection con) throws TorqueException
    {
        // If this object has been modified, then save it to the database.
        if (!alreadyInSave)
        {
            // The flag stops recursion when saving child categories leads back to this object
            // within the same save.
            alreadyInSave = true;
            try
            {
            // Unmodified objects skip the write, but their loaded categories are still saved
            // below.
            if (isModified())
            {
                if (isNew())
                {
                    CategoryTypePeer.doInsert((CategoryType) this, con);
                    // After the insert, later saves of this object issue an update instead of a
                    // second insert.
                    setNew(false);
                }
                else
                {
                    CategoryTypePeer.doUpdate((CategoryType) this, con);
                }
            }


            if (collCategorys != null)
            {
                for (int i = 0; i < collCategorys.size(); i++)
                {
                    ((Category) collCategorys.get(i)).save(con);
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
        setCategoryTypeId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A non-numeric key string throws NumberFormatException.
        setCategoryTypeId(Integer.parseInt(key));
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // A new object that has not been saved yet yields the key of its current id, which is 0 by
        // default.
        return SimpleKey.keyFor(getCategoryTypeId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     */
    public CategoryType copy() throws TorqueException
    {
        return copyInto(new CategoryType());
    }

    protected CategoryType copyInto(CategoryType copyObj) throws TorqueException
    {
        copyObj.setCategoryTypeId(categoryTypeId);
        copyObj.setCategoryTypeName(categoryTypeName);
        copyObj.setCompanyId(companyId);

        // The copy gets key 0 so it is stored as a new row and never overwrites the source row.
        // Fields are copied first, so a nonzero id briefly set above is discarded.
        copyObj.setCategoryTypeId(0);

        // This loads the categories from the database if they are not loaded yet. Each one is
        // copied and re-parented to the copy through addCategory.
        List v = getCategorys();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                Category obj = (Category) v.get(i);
                copyObj.addCategory(obj.copy());
            }
        }
        else
        {
            copyObj.collCategorys = null;
        }

        return copyObj;
    }


    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public CategoryTypePeer getPeer()
    {
        return peer;
    }

    /**
     * Provides convenient way to display the object contents for
     * debugging purposes.
     *
     * @return a String describing the contents of this object
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("CategoryType:\n");
        str.append("CategoryTypeId = ")
           .append(getCategoryTypeId())
           .append("\n");
        str.append("CategoryTypeName = ")
           .append(getCategoryTypeName())
           .append("\n");
        str.append("CompanyId = ")
           .append(getCompanyId())
           .append("\n");
        return(str.toString());
    }
}
