/*
 * Holds one row of an item sales tax group together with its owning company and its item sales tax
 * group mappings, as a Torque persistent object built on BaseObject. Each setter changes a field
 * only when the value differs and then marks the object modified, so save can skip unchanged rows.
 * The company is read lazily and cached from companyId. The mappings are loaded on demand, cached
 * with the last criteria used, kept pointing at this row's id, and saved after the row itself
 * inside one connection. Generic accessors expose the nine columns by name, by peer column name
 * and by position, all in the same order.
 */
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
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 * Instances are created through the ItemSalesTaxGroupRetDb subclass, which several methods here
 * cast this to when handing it to the peer or to mappings.
 */
public abstract class BaseItemSalesTaxGroupRetDb extends BaseObject
{
    /**
     * One peer instance shared by every object of this class and returned by getPeer.
     */
    private static final ItemSalesTaxGroupRetDbPeer peer =
        new ItemSalesTaxGroupRetDbPeer();
    private int itemSalesTaxGroupRetDbId;
    private int companyId;
    private String listID;
    private Date timeCreated;
    private Date timeModified;
    private String editSequence;
    private String name;
    private String isActive;
    private String itemDesc;
    /**
     * Cached company for companyId. It is null until getCompany loads it, and is dropped whenever
     * companyId changes to a different id.
     */
    private Company aCompany;
    /**
     * Cached child mappings. Null means not loaded yet, which is what triggers a query in the
     * getters.
     */
    protected List collItemSalesTaxGroupMappings;

    public int getItemSalesTaxGroupRetDbId()
    {
        return itemSalesTaxGroupRetDbId;
    }

    /**
     * The id is stored and the object marked modified only on a real change, but the loop below
     * runs on every call.
     */
    public void setItemSalesTaxGroupRetDbId(int v) throws TorqueException
    {
        if (this.itemSalesTaxGroupRetDbId != v)
        {
            this.itemSalesTaxGroupRetDbId = v;
            setModified(true);
        }


                // Pushes the id onto every mapping already loaded, so their foreign key follows
                // this row, even when the id did not change.
                if (collItemSalesTaxGroupMappings != null)
        {
            for (int i = 0; i < collItemSalesTaxGroupMappings.size(); i++)
            {
                ((ItemSalesTaxGroupMapping) collItemSalesTaxGroupMappings.get(i))
                        .setItemSalesTaxGroupRetDbId(v);
            }
        }
    }

    public int getCompanyId()
    {
        return companyId;
    }

    /**
     * Marks the object modified only when the id differs from the current one.
     */
    public void setCompanyId(int v) throws TorqueException
    {
        if (this.companyId != v)
        {
            this.companyId = v;
            setModified(true);
        }


                // Drops a cached company whose id no longer matches, so the next getCompany
                // reloads it. For example, with company 5 cached, setCompanyId(7) clears the cache
                // and getCompany then looks up key 7.
                if (aCompany != null && !(aCompany.getCompanyid() == v))
        {
            aCompany = null;
        }

    }

    public String getListID()
    {
        return listID;
    }

    public void setListID(String v)
    {
        // ObjectUtils.equals treats two nulls as equal, so setting null over null leaves the
        // modified flag untouched; the other object setters work the same way.
        if (!ObjectUtils.equals(this.listID, v))
        {
            this.listID = v;
            setModified(true);
        }


    }

    public Date getTimeCreated()
    {
        return timeCreated;
    }

    public void setTimeCreated(Date v)
    {
        if (!ObjectUtils.equals(this.timeCreated, v))
        {
            this.timeCreated = v;
            setModified(true);
        }


    }

    public Date getTimeModified()
    {
        return timeModified;
    }

    public void setTimeModified(Date v)
    {
        if (!ObjectUtils.equals(this.timeModified, v))
        {
            this.timeModified = v;
            setModified(true);
        }


    }

    public String getEditSequence()
    {
        return editSequence;
    }

    public void setEditSequence(String v)
    {
        if (!ObjectUtils.equals(this.editSequence, v))
        {
            this.editSequence = v;
            setModified(true);
        }


    }

    public String getName()
    {
        return name;
    }

    public void setName(String v)
    {
        if (!ObjectUtils.equals(this.name, v))
        {
            this.name = v;
            setModified(true);
        }


    }

    public String getIsActive()
    {
        return isActive;
    }

    public void setIsActive(String v)
    {
        if (!ObjectUtils.equals(this.isActive, v))
        {
            this.isActive = v;
            setModified(true);
        }


    }

    public String getItemDesc()
    {
        return itemDesc;
    }

    public void setItemDesc(String v)
    {
        if (!ObjectUtils.equals(this.itemDesc, v))
        {
            this.itemDesc = v;
            setModified(true);
        }


    }

    /**
     * A null company stores id 0, which getCompany then treats as no company and answers with null
     * without a query.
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
        // Cached after setCompanyId, so the id check there cannot clear the object just passed in.
        aCompany = v;
    }


                                    public Company getCompany()
                                throws TorqueException
    {
        // Queries only when nothing is cached and companyId is non-zero; with companyId 0 the
        // result is null.
        if (aCompany == null && (this.companyId != 0))
        {
                        aCompany = CompanyPeer.retrieveByPK(SimpleKey
                    .keyFor(this.companyId));
        }
        return aCompany;
    }


                                    /**
                                     * Same lazy lookup as getCompany(), but the query runs on the
                                     * caller's connection, so it can take part in an open
                                     * transaction.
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

    public void setCompanyKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type fails the cast with a
        // ClassCastException.
        setCompanyId(((NumberKey) key).intValue());
    }


                                                        
    /**
     * Creates an empty list only when none is present, so it never discards mappings already
     * loaded or added.
     */
    protected void initItemSalesTaxGroupMappings()
    {
        if (collItemSalesTaxGroupMappings == null)
        {
            collItemSalesTaxGroupMappings = new ArrayList();
        }
    }

            
                                
    public void addItemSalesTaxGroupMapping(ItemSalesTaxGroupMapping l) throws TorqueException
    {
        // Goes through the getter so that a persisted row loads its existing mappings before the
        // new one is appended.
        getItemSalesTaxGroupMappings().add(l);
        // Links the mapping back to this row after adding it to the list.
        l.setItemSalesTaxGroupRetDb((ItemSalesTaxGroupRetDb) this);
            }

        


    /**
     * Criteria from the most recent mappings query. The getters compare against it to decide
     * whether the cached list can be reused.
     */
    private Criteria lastItemSalesTaxGroupMappingsCriteria = null;

                    public List getItemSalesTaxGroupMappings()
                throws TorqueException
    {
        if (collItemSalesTaxGroupMappings == null)
        {
            // With nothing cached this delegates to the criteria version with a fresh Criteria,
            // which adds only the foreign key condition.
            collItemSalesTaxGroupMappings = getItemSalesTaxGroupMappings(new Criteria(10));
        }
        return collItemSalesTaxGroupMappings;
    }

        
            public List getItemSalesTaxGroupMappings(Criteria criteria) throws TorqueException
                                                {
        if (collItemSalesTaxGroupMappings == null)
        {
            // A row that is not yet stored cannot have mappings in the database, so it gets an
            // empty list and no query runs.
            if (isNew())
            {
               collItemSalesTaxGroupMappings = new ArrayList();
            }
            else
            {
                        // The caller's criteria object is changed in place: the condition on this
                        // row's id is added to it before the select.
                        criteria.add(ItemSalesTaxGroupMappingPeer.ITEM_SALES_TAX_GROUP_RET_DB_ID, getItemSalesTaxGroupRetDbId() );
                        collItemSalesTaxGroupMappings = ItemSalesTaxGroupMappingPeer.doSelect(criteria);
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
                            criteria.add(ItemSalesTaxGroupMappingPeer.ITEM_SALES_TAX_GROUP_RET_DB_ID, getItemSalesTaxGroupRetDbId());
                            // Re-queries only if the criteria, now including the id condition,
                            // differ from the last one used. Otherwise the cached list, along with
                            // any unsaved additions, is returned.
                            if (!lastItemSalesTaxGroupMappingsCriteria.equals(criteria))
                {
                    collItemSalesTaxGroupMappings = ItemSalesTaxGroupMappingPeer.doSelect(criteria);
                }
            }
        }
        // Stored even for a new object, so the next call compares against it.
        lastItemSalesTaxGroupMappingsCriteria = criteria;

        return collItemSalesTaxGroupMappings;
    }

            
                    /**
                     * Connection variant of the no-argument getter; when a list is already cached
                     * it is returned with no query at all.
                     */
                    public List getItemSalesTaxGroupMappings(Connection con) throws TorqueException
                                                                        {
        if (collItemSalesTaxGroupMappings == null)
        {
            collItemSalesTaxGroupMappings = getItemSalesTaxGroupMappings(new Criteria(10), con);
        }
        return collItemSalesTaxGroupMappings;
    }

        
            /**
             * Same caching and comparison rules as getItemSalesTaxGroupMappings(Criteria), but
             * every select runs on the given connection.
             */
            public List getItemSalesTaxGroupMappings(Criteria criteria, Connection con) throws TorqueException
                                                {
        if (collItemSalesTaxGroupMappings == null)
        {
            if (isNew())
            {
               collItemSalesTaxGroupMappings = new ArrayList();
            }
            else
            {
                        criteria.add(ItemSalesTaxGroupMappingPeer.ITEM_SALES_TAX_GROUP_RET_DB_ID, getItemSalesTaxGroupRetDbId() );
                        collItemSalesTaxGroupMappings = ItemSalesTaxGroupMappingPeer.doSelect(criteria, con);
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
                            criteria.add(ItemSalesTaxGroupMappingPeer.ITEM_SALES_TAX_GROUP_RET_DB_ID, getItemSalesTaxGroupRetDbId());
                            if (!lastItemSalesTaxGroupMappingsCriteria.equals(criteria))
                {
                    collItemSalesTaxGroupMappings = ItemSalesTaxGroupMappingPeer.doSelect(criteria, con);
                }
            }
        }
        lastItemSalesTaxGroupMappingsCriteria = criteria;

        return collItemSalesTaxGroupMappings;
    }



    /**
     * Like the criteria getter, but the select also joins each mapping's item sales tax group row
     * through the peer's join query.
     */
    protected List getItemSalesTaxGroupMappingsJoinItemSalesTaxGroupRetDb(Criteria criteria) throws TorqueException
    {
                if (collItemSalesTaxGroupMappings == null)
        {
            if (isNew())
            {
               collItemSalesTaxGroupMappings = new ArrayList();
            }
            else
            {
                                criteria.add(ItemSalesTaxGroupMappingPeer.ITEM_SALES_TAX_GROUP_RET_DB_ID, getItemSalesTaxGroupRetDbId());
                                collItemSalesTaxGroupMappings = ItemSalesTaxGroupMappingPeer.doSelectJoinItemSalesTaxGroupRetDb(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

                        criteria.add(ItemSalesTaxGroupMappingPeer.ITEM_SALES_TAX_GROUP_RET_DB_ID, getItemSalesTaxGroupRetDbId());
                        // Unlike the plain getters, this comparison runs whether or not the object
                        // is new. The result replaces the shared cache that the other getters also
                        // use.
                        if (!lastItemSalesTaxGroupMappingsCriteria.equals(criteria))
            {
                collItemSalesTaxGroupMappings = ItemSalesTaxGroupMappingPeer.doSelectJoinItemSalesTaxGroupRetDb(criteria);
            }
        }
        lastItemSalesTaxGroupMappingsCriteria = criteria;

        return collItemSalesTaxGroupMappings;
    }



    /**
     * Same pattern as the join above, but the joined row is the item sales tax record for each
     * mapping.
     */
    protected List getItemSalesTaxGroupMappingsJoinItemSalesTaxRetDb(Criteria criteria) throws TorqueException
    {
                if (collItemSalesTaxGroupMappings == null)
        {
            if (isNew())
            {
               collItemSalesTaxGroupMappings = new ArrayList();
            }
            else
            {
                                criteria.add(ItemSalesTaxGroupMappingPeer.ITEM_SALES_TAX_GROUP_RET_DB_ID, getItemSalesTaxGroupRetDbId());
                                collItemSalesTaxGroupMappings = ItemSalesTaxGroupMappingPeer.doSelectJoinItemSalesTaxRetDb(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

                        criteria.add(ItemSalesTaxGroupMappingPeer.ITEM_SALES_TAX_GROUP_RET_DB_ID, getItemSalesTaxGroupRetDbId());
                        // A differing criteria replaces the shared cache with a list loaded
                        // through this join.
                        if (!lastItemSalesTaxGroupMappingsCriteria.equals(criteria))
            {
                collItemSalesTaxGroupMappings = ItemSalesTaxGroupMappingPeer.doSelectJoinItemSalesTaxRetDb(criteria);
            }
        }
        lastItemSalesTaxGroupMappingsCriteria = criteria;

        return collItemSalesTaxGroupMappings;
    }





    /**
     * Built once on first request and shared by all instances.
     */
    private static List fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // The method is synchronized, so concurrent first calls build the list only once.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("ItemSalesTaxGroupRetDbId");
            fieldNames.add("CompanyId");
            fieldNames.add("ListID");
            fieldNames.add("TimeCreated");
            fieldNames.add("TimeModified");
            fieldNames.add("EditSequence");
            fieldNames.add("Name");
            fieldNames.add("IsActive");
            fieldNames.add("ItemDesc");
            // Wrapped read-only so callers cannot change the shared list. Its order, zero to
            // eight, matches the positions in getByPosition.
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
        // The int columns come back boxed as Integer; the others come back as stored, possibly
        // null.
        if (name.equals("ItemSalesTaxGroupRetDbId"))
        {
            return new Integer(getItemSalesTaxGroupRetDbId());
        }
        if (name.equals("CompanyId"))
        {
            return new Integer(getCompanyId());
        }
        if (name.equals("ListID"))
        {
            return getListID();
        }
        if (name.equals("TimeCreated"))
        {
            return getTimeCreated();
        }
        if (name.equals("TimeModified"))
        {
            return getTimeModified();
        }
        if (name.equals("EditSequence"))
        {
            return getEditSequence();
        }
        if (name.equals("Name"))
        {
            return getName();
        }
        if (name.equals("IsActive"))
        {
            return getIsActive();
        }
        if (name.equals("ItemDesc"))
        {
            return getItemDesc();
        }
        // An unknown name also yields null, so a null result cannot tell an unknown name from an
        // empty field.
        return null;
    }

    /**
     * Retrieves a field by its peer column name.
     *
     * @param name peer column name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        // Matches against the peer's column name constants rather than the property names used by
        // getByName.
        if (name.equals(ItemSalesTaxGroupRetDbPeer.ITEM_SALES_TAX_GROUP_RET_DB_ID))
        {
            return new Integer(getItemSalesTaxGroupRetDbId());
        }
        if (name.equals(ItemSalesTaxGroupRetDbPeer.COMPANY_ID))
        {
            return new Integer(getCompanyId());
        }
        if (name.equals(ItemSalesTaxGroupRetDbPeer.LIST_I_D))
        {
            return getListID();
        }
        if (name.equals(ItemSalesTaxGroupRetDbPeer.TIME_CREATED))
        {
            return getTimeCreated();
        }
        if (name.equals(ItemSalesTaxGroupRetDbPeer.TIME_MODIFIED))
        {
            return getTimeModified();
        }
        if (name.equals(ItemSalesTaxGroupRetDbPeer.EDIT_SEQUENCE))
        {
            return getEditSequence();
        }
        if (name.equals(ItemSalesTaxGroupRetDbPeer.NAME))
        {
            return getName();
        }
        if (name.equals(ItemSalesTaxGroupRetDbPeer.IS_ACTIVE))
        {
            return getIsActive();
        }
        if (name.equals(ItemSalesTaxGroupRetDbPeer.ITEM_DESC))
        {
            return getItemDesc();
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
        // Positions follow getFieldNames: 0 is the id, 1 the company id, and so on up to 8 for the
        // item description.
        if (pos == 0)
        {
            return new Integer(getItemSalesTaxGroupRetDbId());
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
            return getTimeCreated();
        }
        if (pos == 4)
        {
            return getTimeModified();
        }
        if (pos == 5)
        {
            return getEditSequence();
        }
        if (pos == 6)
        {
            return getName();
        }
        if (pos == 7)
        {
            return getIsActive();
        }
        if (pos == 8)
        {
            return getItemDesc();
        }
        // Any position outside zero to eight returns null.
        return null;
    }


        /**
     * Stores the object in the database.
     */
    public void save() throws Exception
    {
        // Saves into the database named by the peer's map builder.
        save(ItemSalesTaxGroupRetDbPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.
     *
     * @param dbName the dbName.
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The whole save, including mappings, runs in one transaction on one connection and is
            // committed only if every step succeeds.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Only TorqueException is caught here. The rollback undoes the row and any mappings
            // written before the failure, and the exception is then rethrown.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Set while a save on this object is running, so a save that reaches back to this object
     * through its mappings returns at once instead of recursing.
     */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con the connection to use
     * @throws TorqueException 
     */
    public void save(Connection con) throws TorqueException
    {
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
                        // Writes the row only when a setter changed something, so an unchanged
                        // object issues no insert or update.
                        if (isModified())
            {
                if (isNew())
                {
                                        ItemSalesTaxGroupRetDbPeer.doInsert((ItemSalesTaxGroupRetDb)this, con);
                    // Cleared after the insert so that the next save of this object performs an
                    // update.
                    setNew(false);
                }
                else
                {
                                        ItemSalesTaxGroupRetDbPeer.doUpdate((ItemSalesTaxGroupRetDb)this, con);
                }
            }

                                        // Mappings are saved even when the row itself was
                                        // unchanged, but only those already loaded into the cache.
                                        if (collItemSalesTaxGroupMappings != null)
            {
                for (int i = 0; i < collItemSalesTaxGroupMappings.size(); i++)
                {
                    ((ItemSalesTaxGroupMapping) collItemSalesTaxGroupMappings.get(i)).save(con);
                }
            }
                        }
                        finally
                        {
                            // Reached even if a save throws, so after a failure this object's
                            // later save calls still run.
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
        // Goes through the id setter, so any loaded mappings take the new key as well.
        setItemSalesTaxGroupRetDbId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string must parse as an int; "42" sets id 42, while non-numeric text throws
        // NumberFormatException.
        setItemSalesTaxGroupRetDbId(Integer.parseInt(key));
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // Wraps the int id as an ObjectKey, the same form the peer's key lookups take.
        return SimpleKey.keyFor(getItemSalesTaxGroupRetDbId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     */
    public ItemSalesTaxGroupRetDb copy() throws TorqueException
    {
        // The copy is a fresh object of the subclass, so it starts out new and is inserted on its
        // first save.
        return copyInto(new ItemSalesTaxGroupRetDb());
    }

    protected ItemSalesTaxGroupRetDb copyInto(ItemSalesTaxGroupRetDb copyObj) throws TorqueException
    {
        // Each setter call marks the copy modified, so the copy is written even though its values
        // equal this object's.
        copyObj.setItemSalesTaxGroupRetDbId(itemSalesTaxGroupRetDbId);
        copyObj.setCompanyId(companyId);
        copyObj.setListID(listID);
        copyObj.setTimeCreated(timeCreated);
        copyObj.setTimeModified(timeModified);
        copyObj.setEditSequence(editSequence);
        copyObj.setName(name);
        copyObj.setIsActive(isActive);
        copyObj.setItemDesc(itemDesc);

        // The id copied above is reset to 0 right away. The copy has no mappings loaded at this
        // point, so nothing is passed to children.
        copyObj.setItemSalesTaxGroupRetDbId(0);

        // Loads this object's mappings if needed, so a copy of a stored row also carries copies of
        // its stored mappings.
        List v = getItemSalesTaxGroupMappings();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                ItemSalesTaxGroupMapping obj = (ItemSalesTaxGroupMapping) v.get(i);
                // Each mapping is copied as well, then added to the copy and linked back to it
                // through addItemSalesTaxGroupMapping.
                copyObj.addItemSalesTaxGroupMapping(obj.copy());
            }
        }
        else
        {
            // Leaves the copy's list unloaded when there is no list to copy.
            copyObj.collItemSalesTaxGroupMappings = null;
        }

        return copyObj;
    }

    public ItemSalesTaxGroupRetDbPeer getPeer()
    {
        // Returns the single shared peer instead of creating a new one for each object.
        return peer;
    }

    public String toString()
    {
        // Prints one line per column in field order; a null value appears as the text null.
        StringBuffer str = new StringBuffer();
        str.append("ItemSalesTaxGroupRetDb:\n");
        str.append("ItemSalesTaxGroupRetDbId = ")
           .append(getItemSalesTaxGroupRetDbId())
           .append("\n");
        str.append("CompanyId = ")
           .append(getCompanyId())
           .append("\n");
        str.append("ListID = ")
           .append(getListID())
           .append("\n");
        str.append("TimeCreated = ")
           .append(getTimeCreated())
           .append("\n");
        str.append("TimeModified = ")
           .append(getTimeModified())
           .append("\n");
        str.append("EditSequence = ")
           .append(getEditSequence())
           .append("\n");
        str.append("Name = ")
           .append(getName())
           .append("\n");
        str.append("IsActive = ")
           .append(getIsActive())
           .append("\n");
        str.append("ItemDesc = ")
           .append(getItemDesc())
           .append("\n");
        return(str.toString());
    }
}
