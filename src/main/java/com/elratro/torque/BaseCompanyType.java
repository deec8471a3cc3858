package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/** Base object for a company type and the companies that belong to it. */
public abstract class BaseCompanyType
    extends BaseObject
{
    /** The Peer class */
    private static final CompanyTypePeer peer =
        new CompanyTypePeer();

    /** The value for the companytype field */
    private String companytype;

    /**
     * Collection to store aggregation of collCompanys
     */
    protected List collCompanys;

    /**
     * Get the Companytype
     *
     * @return String
     */
    public String getCompanytype()
    {
        return companytype;
    }


    /**
     * Set the value of Companytype
     *
     * @param v new value
     * @throws TorqueException
     */
    public void setCompanytype(String v) throws TorqueException
    {
        // Modified is set only on a real change, so setting the same value does not force an
        // update.
        if (!ObjectUtils.equals(this.companytype, v))
        {
            this.companytype = v;
            setModified(true);
        }


        // update associated Company
        if (collCompanys != null)
        {
            for (int i = 0; i < collCompanys.size(); i++)
            {
                ((Company)collCompanys.get(i))
                        .setCompanytype(v);
            }
        }
    }

    /**
     * Temporary storage of collCompanys to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCompanys()
    {
        if (collCompanys == null)
        {
            collCompanys = new ArrayList();
        }
    }

    /**
     * Method called to associate a Company object to this object
     * through the Company foreign key attribute
     *
     * @param l Company
     * @throws TorqueException
     */
    public void addCompany(Company l) throws TorqueException
    {
        // getCompanys may query the database first when the collection is not yet loaded.
        getCompanys().add(l);
        l.setCompanyType((CompanyType)this);
    }

    /**
     * The criteria used to select the current contents of collCompanys
     */
    private Criteria lastCompanysCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCompanys(new Criteria())
     *
     * @throws TorqueException
     */
    public List getCompanys() throws TorqueException
    {
        if (collCompanys == null)
        {
            collCompanys = getCompanys(new Criteria(10));
        }
        return collCompanys;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CompanyType has previously
     * been saved, it will retrieve related Companys from storage.
     * If this CompanyType is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCompanys(Criteria criteria) throws TorqueException
    {
        if (collCompanys == null)
        {
            if (isNew())
            {
               collCompanys = new ArrayList();
            }
            else
            {
                // The foreign-key filter is added to the caller's criteria, which is changed in
                // place and kept as lastCompanysCriteria.
                criteria.add(CompanyPeer.COMPANYTYPE, getCompanytype());
                collCompanys = CompanyPeer.doSelect(criteria);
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

                criteria.add(CompanyPeer.COMPANYTYPE, getCompanytype());
                // lastCompanysCriteria is assumed non-null here; a collection filled by
                // initCompanys or addCompany without a prior getCompanys call leaves it null.
                if (!lastCompanysCriteria.equals(criteria))
                {
                    collCompanys = CompanyPeer.doSelect(criteria);
                }
            }
        }
        // Stored even for new objects, whose criteria carry no type filter.
        lastCompanysCriteria = criteria;

        return collCompanys;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCompanys(new Criteria(),con)
     * This method takes in the Connection also named con
     * which can be useful if you are using a Connection
     * that is being managed by a Pool.
     *
     * @throws TorqueException
     */
    public List getCompanys(Connection con) throws TorqueException
    {
        if (collCompanys == null)
        {
            collCompanys = getCompanys(new Criteria(10),con);
        }
        return collCompanys;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CompanyType has previously
     * been saved, it will retrieve related Companys from storage.
     * If this CompanyType is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * This method takes in the Connection also named con
     * which can be useful if you are using a Connection
     * that is being managed by a Pool.
     *
     * @throws TorqueException
     */
    public List getCompanys(Criteria criteria, Connection con) throws TorqueException
    {
        if (collCompanys == null)
        {
            if (isNew())
            {
               collCompanys = new ArrayList();
            }
            else
            {
                criteria.add(CompanyPeer.COMPANYTYPE, getCompanytype() );
                collCompanys = CompanyPeer.doSelect(criteria, con);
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

                criteria.add(CompanyPeer.COMPANYTYPE, getCompanytype());
                if (!lastCompanysCriteria.equals(criteria))
                {
                    collCompanys = CompanyPeer.doSelect(criteria, con);
                }
            }
        }
        lastCompanysCriteria = criteria;

        return collCompanys;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection. Otherwise
     * retrieves the related Companys joined with their CompanyType.
     *
     * @throws TorqueException
     */
    protected List getCompanysJoinCompanyType(Criteria criteria) throws TorqueException
    {
        if (collCompanys == null)
        {
            if (isNew())
            {
                collCompanys = new ArrayList();
            }
            else
            {
                criteria.add(CompanyPeer.COMPANYTYPE, getCompanytype());
                collCompanys = CompanyPeer.doSelectJoinCompanyType(criteria);
            }
        }
        else
        {
            // The following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CompanyPeer.COMPANYTYPE, getCompanytype());
            // Unlike getCompanys this branch queries again even for a new object when the criteria
            // differ.
            if (!lastCompanysCriteria.equals(criteria))
            {
                collCompanys = CompanyPeer.doSelectJoinCompanyType(criteria);
            }
        }
        lastCompanysCriteria = criteria;

        return collCompanys;
    }

    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // Built once under the class lock and then made read-only so callers cannot alter the
        // shared list.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("Companytype");

            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in as a String.
     * The String must be one of the field names returned by
     * getFieldNames().
     *
     * @param name name
     * @return value
     */
    public Object getByName(String name)
    {
        if (name.equals("Companytype"))
        {
            return getCompanytype();
        }
        else
        {
            return null;
        }
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the static
     * Strings defined in this Class' Peer.
     *
     * @param name peer name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(CompanyTypePeer.COMPANYTYPE))
        {
            return getCompanytype();
        }
        else
        {
            return null;
        }
    }

    /**
     * Retrieves a field from the object by Position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @return value
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return getCompanytype();
        }
        else
        {
            return null;
        }
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
            save(CompanyTypePeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database inside a transaction.  If the
     * object is new, it inserts it; otherwise an update is performed.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            con = Transaction.begin(dbName);
            // Commit only after the whole object graph is saved; a TorqueException rolls back
            // everything.
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }


    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  The related
     * Companys are saved as well.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against recursion when a related Company saves back into this type during the
        // same save.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

            // Unmodified objects skip the write but still save their loaded Companies.
            if (isModified())
            {
                if (isNew())
                {
                    CompanyTypePeer.doInsert((CompanyType)this, con);
                    setNew(false);
                }
                else
                {
                    CompanyTypePeer.doUpdate((CompanyType)this, con);
                }
            }

            if (collCompanys != null)
            {
                for (int i = 0; i < collCompanys.size(); i++)
                {
                    ((Company)collCompanys.get(i)).save(con);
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
     * @param key
     *
     * @throws TorqueException
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {

        // The key is stored as its string form, since companytype is the primary key.
        setCompanytype(key.toString());

    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     * @throws TorqueException
     */
    public void setPrimaryKey(String key) throws TorqueException
    {

        setCompanytype(key);

    }


    /**
     * returns an ObjectKey that contains the company type
     * @return the primary key
     */
    public ObjectKey getPrimaryKey()
    {

        return SimpleKey.keyFor(getCompanytype());

    }



    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills the association collection with copies of
     * the related objects.
     *
     * @throws TorqueException
     */
    public CompanyType copy() throws TorqueException
    {
        return copyInto(new CompanyType());
    }

    protected CompanyType copyInto(CompanyType copyObj) throws TorqueException
    {

        copyObj.setCompanytype(companytype);


        // The copy's key is cleared after being set, so the copy does not share this object's key.
        copyObj.setCompanytype((String)null);



        // May query the database to load the Companies before copying them.
        List v = getCompanys();

        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                Company obj = (Company) v.get(i);
                // Each Company is copied and re-pointed at the copy through addCompany.
                copyObj.addCompany(obj.copy());
            }
        }
        else
        {
            copyObj.collCompanys          = null;
        }

        return copyObj;
    }
    /**
     * returns a peer instance associated with this om
     */
    public CompanyTypePeer getPeer()
    {
        return peer;
    }
    /**
     * Generate a code string. String
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("CompanyType:\n");
        str.append("Companytype = ")
           .append(getCompanytype())
           .append("\n");
        return(str.toString());
    }
}
