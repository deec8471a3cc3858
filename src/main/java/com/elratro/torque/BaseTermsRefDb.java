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
 * You should not use this class directly; all references should be
 * to TermsRefDb.
 */
public abstract class BaseTermsRefDb extends BaseObject
{
    /** The Peer class */
    private static final TermsRefDbPeer peer =
        new TermsRefDbPeer();


    /** The value for the termsRefDbId field */
    private int termsRefDbId;
      
    /** The value for the companyId field */
    private int companyId;
      
    /** The value for the listID field */
    private String listID;
      
    /** The value for the fullName field */
    private String fullName;
  
    
    private Company aCompany;

    /**
     * Get the TermsRefDbId
     *
     * @return int
     */
    public int getTermsRefDbId()
    {
        return termsRefDbId;
    }


    /**
     * Set the value of TermsRefDbId
     *
     * @param v new value
     */
    public void setTermsRefDbId(int v) throws TorqueException 
    {
    
        // The modified flag is set only on a real change. Children below are updated even when the
        // value is the same.
        if (this.termsRefDbId != v)
        {
            this.termsRefDbId = v;
            setModified(true);
        }
    
        // update associated VendorRetDb
        if (collVendorRetDbs != null)
        {
            // This keeps the foreign key of every cached VendorRetDb equal to this object's key.
            for (int i = 0; i < collVendorRetDbs.size(); i++)
            {
                ((VendorRetDb) collVendorRetDbs.get(i))
                    .setTermsRefDbId(v);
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
    
        // A cached Company whose id no longer matches is dropped, so the next getCompany reloads
        // it for the new id.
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
     * Declares an association between this object and a Company object
     *
     * @param v Company
     * @throws TorqueException
     */
    public void setCompany(Company v) throws TorqueException
    {
        if (v == null)
        {
            // No company is stored as id 0. getCompany then returns null without a query.
            setCompanyId(0);
        } 
        else
        {
            setCompanyId(v.getCompanyid());
        }
        // This is assigned after setCompanyId, because that setter may have cleared aCompany.
        aCompany = v;
    }

                                            
    /**
     * Returns the associated Company object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If the CompanyId is 0,
     * this method returns null without hitting the database.
     *
     * @return the associated Company object
     * @throws TorqueException
     */
    public Company getCompany()
        throws TorqueException
    {
        // Company id 0 means there is no related row. The result is cached, so later calls do not
        // query again.
        if (aCompany == null && (companyId != 0))
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(companyId));
        }
        return aCompany;
    }

    /**
     * Return the associated Company object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     * If the CompanyId is 0,
     * this method returns null without hitting the database.
     *
     * @param connection the Connection used to retrieve the object
     *        if it has not already been retrieved
     * @return the associated Company object
     * @throws TorqueException
     */
    public Company getCompany(Connection connection)
        throws TorqueException
    {
        if (aCompany == null && (companyId != 0))
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(companyId), connection);
        }
        return aCompany;
    }

    /*
     * Sets the CompanyId from a numeric ObjectKey.
     */
    public void setCompanyKey(ObjectKey key) throws TorqueException
    {
        // Only a NumberKey is accepted. Any other ObjectKey type throws ClassCastException.
        setCompanyId(((NumberKey) key).intValue());
    }




    /**
     * Collection to store aggregation of collVendorRetDbs
     */
    protected List collVendorRetDbs = null;


    /**
     * Initializes an empty collVendorRetDbs without a db lookup.
     */
    protected void initVendorRetDbs()
    {
        // This creates the list only if it is absent, so it never discards cached children.
        if (collVendorRetDbs == null)
        {
            collVendorRetDbs = new ArrayList();
        }
    }

    /**
     * Adds a VendorRetDb object to the one-to-many relationship of
     * this TermsRefDb object and links it back to this object.
     */
    public void addVendorRetDb(VendorRetDb vendorRetDb) throws TorqueException
    {
        // Fetching the list first may load the existing rows, so the added object joins them
        // rather than replacing them.
        getVendorRetDbs().add(vendorRetDb);
        // The back-link sets the child's foreign key to this object's key.
        vendorRetDb.setTermsRefDb((TermsRefDb)this);
    }
    
    private Criteria lastVendorRetDbsCriteria = null;
      
    /**
     * Returns the cached List of related VendorRetDb objects, loading it
     * from the database on first use.
     *
     * <p>If this TermsRefDb is new, no db lookup is performed.</p>
     * 
     * @return List of VendorRetDb objects
     * @throws TorqueException
     */
    public List getVendorRetDbs()
        throws TorqueException
    {
        if (collVendorRetDbs == null)
        {
            // The argument 10 is only the Criteria's initial capacity, not a row limit.
            collVendorRetDbs = getVendorRetDbs(new Criteria(10));
        }
        return collVendorRetDbs;
    }

    /**
     * Returns the related VendorRetDb objects matching the criteria.
     * The database is queried when nothing is cached yet or when the
     * criteria differ from the last ones used.
     *
     * <p>If this TermsRefDb is new, no db lookup is performed.</p>
     *
     * @param criteria filter of what to retrieve from the database
     * @return List of VendorRetDb objects
     * @throws TorqueException
     */
    public List getVendorRetDbs(Criteria criteria)
        throws TorqueException
    {
        // Once loaded, the list is reused. Objects added through addVendorRetDb stay in it until a
        // differing criteria causes a reload.
        if (collVendorRetDbs == null)
        {
            // new object
            if (isNew())
            {
                // A new object has no rows in the database yet, so an empty list is used without
                // any lookup.
                collVendorRetDbs = new ArrayList();
            }
            else
            {   // does a db lookup
                criteria.add(VendorRetDbPeer.TERMS_REF_DB_ID, getTermsRefDbId());
                collVendorRetDbs = VendorRetDbPeer.doSelect(criteria);
            }
        }
        else
        {   
            // retrieve from db if criteria are different than last time
            if (!isNew())
            {
                // The criteria are changed in place by adding this object's key before the
                // comparison. The caller's Criteria object is therefore altered.
                criteria.add(VendorRetDbPeer.TERMS_REF_DB_ID, getTermsRefDbId());
                // The query is repeated only when the criteria differ from the last call.
                // Identical criteria return the cached list, even if the database has changed
                // since.
                if (!lastVendorRetDbsCriteria.equals(criteria))
                {
                    collVendorRetDbs = VendorRetDbPeer.doSelect(criteria); 
                }
            }
        }
        // The criteria are recorded even when no query ran, including for new objects.
        lastVendorRetDbsCriteria = criteria;
        return collVendorRetDbs;
    }

    /**
     * Returns the cached List of related VendorRetDb objects, loading it
     * from the database with the given Connection on first use.
     *
     * <p>If this TermsRefDb is new, no db lookup is performed.</p>
     * @param con torque Connection
     * 
     * @return List of VendorRetDb objects
     * @throws TorqueException
     */
    public List getVendorRetDbs(Connection con)
        throws TorqueException
    {
        if (collVendorRetDbs == null)
        {
            // Same as the no-argument form, but any lookup uses the caller's connection and
            // transaction.
            collVendorRetDbs = getVendorRetDbs(new Criteria(10), con);
        }
        return collVendorRetDbs;
    }

    /**
     * Returns the related VendorRetDb objects matching the criteria,
     * using the given Connection. The database is queried when nothing is
     * cached yet or when the criteria differ from the last ones used.
     *
     * <p>If this TermsRefDb is new, no db lookup is performed.</p>
     *
     * @param criteria filter of what to retrieve from the database
     * @param con torque Connection
     * @return List of VendorRetDb objects
     * @throws TorqueException
     */
    public List getVendorRetDbs(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collVendorRetDbs == null)
        {
            // new object
            if (isNew())
            {
                collVendorRetDbs = new ArrayList();
            }
            else
            {   // does a db lookup
                criteria.add(VendorRetDbPeer.TERMS_REF_DB_ID, getTermsRefDbId());
                collVendorRetDbs = VendorRetDbPeer.doSelect(criteria, con);
            }
        }
        else
        {   
            // retrieve from db if criteria are different than last time
            if (!isNew())
            {
                criteria.add(VendorRetDbPeer.TERMS_REF_DB_ID, getTermsRefDbId());
                if (!lastVendorRetDbsCriteria.equals(criteria))
                {
                    collVendorRetDbs = VendorRetDbPeer.doSelect(criteria, con); 
                }
            }
        }
        lastVendorRetDbsCriteria = criteria;
        return collVendorRetDbs;
    }

    /**
     * Returns a new or existing List of VendorRetDb objects related by a one-to-many
     * relationship to this TermsRefDb object, joined with Company.
     *
     * @param criteria optional Criteria object to filter the query
     * @throws TorqueException
     */
    protected List getVendorRetDbsJoinCompany(Criteria criteria)
        throws TorqueException
    {
        // Unlike getVendorRetDbs(Criteria), the reload check below also runs for new objects.
        if (collVendorRetDbs == null)
        {
            if (isNew())
            {
               collVendorRetDbs = new ArrayList();
            }
            else
            {
                    criteria.add(VendorRetDbPeer.TERMS_REF_DB_ID, getTermsRefDbId() );
                collVendorRetDbs = VendorRetDbPeer.doSelectJoinCompany(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            
                criteria.add(VendorRetDbPeer.TERMS_REF_DB_ID, getTermsRefDbId());
            if (!lastVendorRetDbsCriteria.equals(criteria))
            {
                collVendorRetDbs = VendorRetDbPeer.doSelectJoinCompany(criteria);
            }
        }
        lastVendorRetDbsCriteria = criteria;

        return collVendorRetDbs;
    }


    /**
     * Returns a new or existing List of VendorRetDb objects related by a one-to-many
     * relationship to this TermsRefDb object, joined with Address.
     *
     * @param criteria optional Criteria object to filter the query
     * @throws TorqueException
     */
    protected List getVendorRetDbsJoinAddress(Criteria criteria)
        throws TorqueException
    {
        if (collVendorRetDbs == null)
        {
            if (isNew())
            {
               collVendorRetDbs = new ArrayList();
            }
            else
            {
                    criteria.add(VendorRetDbPeer.TERMS_REF_DB_ID, getTermsRefDbId() );
                collVendorRetDbs = VendorRetDbPeer.doSelectJoinAddress(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            
                criteria.add(VendorRetDbPeer.TERMS_REF_DB_ID, getTermsRefDbId());
            if (!lastVendorRetDbsCriteria.equals(criteria))
            {
                collVendorRetDbs = VendorRetDbPeer.doSelectJoinAddress(criteria);
            }
        }
        lastVendorRetDbsCriteria = criteria;

        return collVendorRetDbs;
    }


    /**
     * Returns a new or existing List of VendorRetDb objects related by a one-to-many
     * relationship to this TermsRefDb object, joined with TermsRefDb.
     *
     * @param criteria optional Criteria object to filter the query
     * @throws TorqueException
     */
    protected List getVendorRetDbsJoinTermsRefDb(Criteria criteria)
        throws TorqueException
    {
        if (collVendorRetDbs == null)
        {
            if (isNew())
            {
               collVendorRetDbs = new ArrayList();
            }
            else
            {
                    criteria.add(VendorRetDbPeer.TERMS_REF_DB_ID, getTermsRefDbId() );
                collVendorRetDbs = VendorRetDbPeer.doSelectJoinTermsRefDb(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            
                criteria.add(VendorRetDbPeer.TERMS_REF_DB_ID, getTermsRefDbId());
            if (!lastVendorRetDbsCriteria.equals(criteria))
            {
                collVendorRetDbs = VendorRetDbPeer.doSelectJoinTermsRefDb(criteria);
            }
        }
        lastVendorRetDbsCriteria = criteria;

        return collVendorRetDbs;
    }


        
    /**
     * This is built lazily on first use and shared by all instances.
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
            fieldNames.add("TermsRefDbId");
            fieldNames.add("CompanyId");
            fieldNames.add("ListID");
            fieldNames.add("FullName");
            // Callers get a read-only view and cannot change the shared list.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
        // The names match the entries of getFieldNames. An unknown name returns null, and a null
        // name throws NullPointerException.
        if (name.equals("TermsRefDbId"))
        {
            // The int fields are boxed, so the result is never null for a known name.
            return new Integer(getTermsRefDbId());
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
        return null;
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     *
     * @param name field name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        // The keys are the peer column constants, not the property names used by getByName.
        if (name.equals(TermsRefDbPeer.TERMS_REF_DB_ID))
        {
            return new Integer(getTermsRefDbId());
        }
        if (name.equals(TermsRefDbPeer.COMPANY_ID))
        {
            return new Integer(getCompanyId());
        }
        if (name.equals(TermsRefDbPeer.LIST_I_D))
        {
            return getListID();
        }
        if (name.equals(TermsRefDbPeer.FULL_NAME))
        {
            return getFullName();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by its position.
     *
     * @param pos field position
     * @return value, or null for an unknown position
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 3 follow the order of getFieldNames. Any other position returns null.
        if (pos == 0)
        {
            return new Integer(getTermsRefDbId());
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
        return null;
    }

    /**
     * Stores the object in the database.  If the object
     * is new, it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save()
      throws Exception
    {
        // This uses the database name from the peer's map, so the work runs in its own
        // transaction.
        save(TermsRefDbPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.  If the object
     * is new, it inserts it; otherwise an update is performed.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName)
      throws TorqueException
    {
        Connection con = null;
        try
        {
            // The insert or update and all child saves share one transaction, so they commit or
            // roll back together.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // The rollback runs before the exception is rethrown. Only TorqueException is caught
            // here.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object
     * is new, it inserts it; otherwise an update is performed.  This method
     * is meant to be used as part of a transaction, otherwise use the save()
     * method and the connection details will be handled internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // This guard stops endless recursion when a related object saves back into this one during
        // the same transaction. A nested call returns without doing anything.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified() )
            {
                if (isNew())
                {
                    TermsRefDbPeer.doInsert((TermsRefDb) this, con);
                    // Once inserted, the object is no longer new, so the next save issues an
                    // update instead of a second insert.
                    setNew(false);
                }
                else
                {
                    TermsRefDbPeer.doUpdate((TermsRefDb) this, con);
                }
            }

            // Related VendorRetDb objects are saved after this row, and only if the collection was
            // loaded or initialised. A null collection means the children are left untouched.
            if (collVendorRetDbs != null)
            {
                for (int i = 0; i < collVendorRetDbs.size(); i++)
                {
                    ((VendorRetDb) collVendorRetDbs.get(i)).save(con);
                }
            }
            }
            finally
            {
                // The flag is cleared on every exit, also when a save throws.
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
        // Only a NumberKey is accepted. Any other key type throws ClassCastException.
        setTermsRefDbId(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A non-numeric string throws NumberFormatException before the key changes.
        setTermsRefDbId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that will uniquely identify this object.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        // The key wraps the int id. A new, unsaved copy has id 0.
        return SimpleKey.keyFor(getTermsRefDbId());
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * resets its primary key and adds copies of the related
     * VendorRetDb objects.
     *
     * @throws TorqueException
     */
    public TermsRefDb copy() throws TorqueException
    {
        return copyInto(new TermsRefDb());
    }
  
    protected TermsRefDb copyInto(TermsRefDb copyObj) throws TorqueException
    {
        copyObj.setTermsRefDbId(termsRefDbId);
        copyObj.setCompanyId(companyId);
        copyObj.setListID(listID);
        copyObj.setFullName(fullName);

        // The key is cleared to 0 after the field copy, so the copy is a separate, unsaved row and
        // does not keep the source's id. It goes through the setter, which also marks the copy
        // modified and passes 0 to any VendorRetDb objects already in the copy's collection.
        copyObj.setTermsRefDbId(0);

        List v;
            
        // This may query the database if the related rows were never loaded, so copying a
        // persisted object can cost a select.
        v = getVendorRetDbs();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                VendorRetDb obj = (VendorRetDb) v.get(i);
                // Each child is copied too, and addVendorRetDb points the copy at copyObj, not at
                // this object.
                copyObj.addVendorRetDb(obj.copy());
            }
        }
        else
        {
            copyObj.collVendorRetDbs = null;
        }

        return copyObj;
    }



    /**
     * returns peer instance associated with this om.
     *
     * @return TermsRefDbPeer
     */
    public TermsRefDbPeer getPeer()
    {
        return peer;
    }

    /**
     * Retrieves the object as a String
     *
     * @return String representation of object.
     */
	@Override
    public String toString()
    {
        // Values print through their getters, and null strings appear as "null".
        StringBuffer str = new StringBuffer();
        str.append("TermsRefDb:\n");
        str.append("TermsRefDbId = ")
           .append(getTermsRefDbId())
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
