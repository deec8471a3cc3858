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

public abstract class BaseReviewReasonDb extends BaseObject
{
    private static final ReviewReasonDbPeer peer =
        new ReviewReasonDbPeer();


    /** the value for the review_reason_db_id field */
    private  int reviewReasonDbId;

    /** the value for the name field */
    private  String name;

    /** the value for the company_id field */
    private  int companyId;

    private Company aCompany;

    /** Collection to store aggregation of collClientReviewReasonDbs */
    protected List collClientReviewReasonDbs;


    /**
     * Get the ReviewReasonDbId
     *
     * @return int
     */
    public int getReviewReasonDbId()
    {
        return reviewReasonDbId;
    }


    /**
     * Set the value of ReviewReasonDbId
     *
     * @param v new value
     * @throws TorqueException
     */
    public void setReviewReasonDbId(int v) throws TorqueException
    {

        // setModified is called only on a real change, so setting the same id does not mark the
        // row dirty. Children are updated either way, which keeps their foreign key matching this
        // id.
        if (this.reviewReasonDbId != v)
        {
            this.reviewReasonDbId = v;
            setModified(true);
        }

        // update associated ClientReviewReasonDb
        if (collClientReviewReasonDbs != null)
        {
            for (int i = 0; i < collClientReviewReasonDbs.size(); i++)
            {
                ((ClientReviewReasonDb) collClientReviewReasonDbs.get(i))
                        .setReviewReasonDbId(v);
            }
        }
    }



    /**
     * Get the Name
     *
     * @return String
     */
    public String getName()
    {
        return name;
    }


    /**
     * Set the value of Name
     *
     * @param v new value
     */
    public void setName(String v)
    {

        if (!ObjectUtils.equals(this.name, v))
        {
            this.name = v;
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
     * @throws TorqueException
     */
    public void setCompanyId(int v) throws TorqueException
    {

        if (this.companyId != v)
        {
            this.companyId = v;
            setModified(true);
        }

        // The cached Company is dropped when the id no longer matches it, so getCompany reloads
        // the right row. A cache that still matches is kept.
        if (aCompany != null && aCompany.getCompanyid() != v)
        {
            aCompany = null;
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
            // 0 stands for "no company": getCompany does not query when companyId is 0 and returns
            // the cached value or null.
            setCompanyId(0);
        }
        else
        {
            setCompanyId(v.getCompanyid());
        }
        // The cache is assigned after setCompanyId, because setCompanyId may clear aCompany.
        aCompany = v;
    }


    /**
     * Returns the associated Company object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated Company object
     * @throws TorqueException
     */
    public Company getCompany() throws TorqueException
    {
        // The result is loaded at most once per cached value. A null result is not cached, so a
        // missing row is looked up again on each call.
        if (aCompany == null && (this.companyId != 0))
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId));
        }
        return aCompany;
    }

    /**
     * Return the associated Company object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     *
     * @param con the connection to use for the retrieval
     * @return the associated Company object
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
     * Sets the associated Company object based on a key.
     *
     * @param key Key to the row in the related table
     * @throws TorqueException
     */
    public void setCompanyKey(ObjectKey key) throws TorqueException
    {
        // The key is cast to NumberKey, so any other ObjectKey type throws ClassCastException.
        setCompanyId(((NumberKey) key).intValue());
    }






    /**
     * Temporary storage of collClientReviewReasonDbs to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initClientReviewReasonDbs()
    {
        if (collClientReviewReasonDbs == null)
        {
            // This creates an empty list without querying, so adding children to an object whose
            // list was never loaded does not hit the database.
            collClientReviewReasonDbs = new ArrayList();
        }
    }

    /**
     * Method called to associate a ClientReviewReasonDb object to this object
     * through the ClientReviewReasonDb foreign key attribute
     *
     * @param l ClientReviewReasonDb
     * @throws TorqueException
     */
    public void addClientReviewReasonDb(ClientReviewReasonDb l) throws TorqueException
    {
        // The child is added to the list before it is linked back, and the list may be loaded from
        // the database here first. setReviewReasonDb assigns this object's current id to the
        // child.
        getClientReviewReasonDbs().add(l);
        l.setReviewReasonDb((ReviewReasonDb) this);
    }

    /**
     * The criteria used to select the current contents of collClientReviewReasonDbs
     */
    private Criteria lastClientReviewReasonDbsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getClientReviewReasonDbs(new Criteria())
     *
     * @throws TorqueException
     */
    public List getClientReviewReasonDbs() throws TorqueException
    {
        if (collClientReviewReasonDbs == null)
        {
            // A Criteria is built only when no list is cached; once the list is set, this returns
            // it without querying again.
            collClientReviewReasonDbs = getClientReviewReasonDbs(new Criteria(10));
        }
        return collClientReviewReasonDbs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ReviewReasonDb has previously
     * been saved, it will retrieve related ClientReviewReasonDbs from storage.
     * If this ReviewReasonDb is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getClientReviewReasonDbs(Criteria criteria) throws TorqueException
    {
        if (collClientReviewReasonDbs == null)
        {
            // A new object has no stored rows yet, so an empty list is used instead of a query.
            if (isNew())
            {
               collClientReviewReasonDbs = new ArrayList();
            }
            else
            {
                // The id condition is added to the caller's Criteria itself, so the passed object
                // is changed by this call.
                criteria.add(ClientReviewReasonDbPeer.REVIEW_REASON_DB_ID , getReviewReasonDbId() );
                        collClientReviewReasonDbs = ClientReviewReasonDbPeer.doSelect(criteria);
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


                criteria.add(ClientReviewReasonDbPeer.REVIEW_REASON_DB_ID , getReviewReasonDbId());
                // The cached list is reused only when the new criteria, with the id condition
                // added, equals the previous one. lastClientReviewReasonDbsCriteria is set only at
                // the end of these getters, so it is null if the list was filled by add or init
                // and not by a query. In that case this comparison throws a NullPointerException.
                if (!lastClientReviewReasonDbsCriteria.equals(criteria))
                {
                    collClientReviewReasonDbs = ClientReviewReasonDbPeer.doSelect(criteria);
                }
            }
        }
        // The criteria is remembered even when no query ran, for example on a new object. A later
        // call on the saved object is then compared against it.
        lastClientReviewReasonDbsCriteria = criteria;

        return collClientReviewReasonDbs;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getClientReviewReasonDbs(new Criteria(),Connection)
     *
     * @throws TorqueException
     */
    public List getClientReviewReasonDbs(Connection con) throws TorqueException
    {
        if (collClientReviewReasonDbs == null)
        {
            collClientReviewReasonDbs = getClientReviewReasonDbs(new Criteria(10), con);
        }
        return collClientReviewReasonDbs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ReviewReasonDb has previously
     * been saved, it will retrieve related ClientReviewReasonDbs from storage.
     * If this ReviewReasonDb is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getClientReviewReasonDbs(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collClientReviewReasonDbs == null)
        {
            if (isNew())
            {
               collClientReviewReasonDbs = new ArrayList();
            }
            else
            {
                 criteria.add(ClientReviewReasonDbPeer.REVIEW_REASON_DB_ID, getReviewReasonDbId() );
                 collClientReviewReasonDbs = ClientReviewReasonDbPeer.doSelect(criteria, con);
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


                 criteria.add(ClientReviewReasonDbPeer.REVIEW_REASON_DB_ID, getReviewReasonDbId());
                 if (!lastClientReviewReasonDbsCriteria.equals(criteria))
                 {
                     collClientReviewReasonDbs = ClientReviewReasonDbPeer.doSelect(criteria, con);
                 }
             }
        }
        lastClientReviewReasonDbsCriteria = criteria;

        return collClientReviewReasonDbs;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection. Otherwise
     * retrieves the related ClientReviewReasonDbs joined with
     * the person referenced by PersonId.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getClientReviewReasonDbsJoinPersonRelatedByPersonId(Criteria criteria)
        throws TorqueException
    {
        if (collClientReviewReasonDbs == null)
        {
            if (isNew())
            {
                collClientReviewReasonDbs = new ArrayList();
            }
            else
            {
                criteria.add(ClientReviewReasonDbPeer.REVIEW_REASON_DB_ID, getReviewReasonDbId());
                collClientReviewReasonDbs = ClientReviewReasonDbPeer.doSelectJoinPersonRelatedByPersonId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(ClientReviewReasonDbPeer.REVIEW_REASON_DB_ID, getReviewReasonDbId());
            // Unlike getClientReviewReasonDbs(Criteria), this join variant does not skip the
            // comparison for new objects. A new object with an already filled list still reaches
            // this equals call.
            if (!lastClientReviewReasonDbsCriteria.equals(criteria))
            {
                collClientReviewReasonDbs = ClientReviewReasonDbPeer.doSelectJoinPersonRelatedByPersonId(criteria);
            }
        }
        lastClientReviewReasonDbsCriteria = criteria;

        return collClientReviewReasonDbs;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection. Otherwise
     * retrieves the related ClientReviewReasonDbs joined with
     * their ReviewReasonDb.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getClientReviewReasonDbsJoinReviewReasonDb(Criteria criteria)
        throws TorqueException
    {
        if (collClientReviewReasonDbs == null)
        {
            if (isNew())
            {
                collClientReviewReasonDbs = new ArrayList();
            }
            else
            {
                criteria.add(ClientReviewReasonDbPeer.REVIEW_REASON_DB_ID, getReviewReasonDbId());
                collClientReviewReasonDbs = ClientReviewReasonDbPeer.doSelectJoinReviewReasonDb(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(ClientReviewReasonDbPeer.REVIEW_REASON_DB_ID, getReviewReasonDbId());
            if (!lastClientReviewReasonDbsCriteria.equals(criteria))
            {
                collClientReviewReasonDbs = ClientReviewReasonDbPeer.doSelectJoinReviewReasonDb(criteria);
            }
        }
        lastClientReviewReasonDbsCriteria = criteria;

        return collClientReviewReasonDbs;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection. Otherwise
     * retrieves the related ClientReviewReasonDbs joined with
     * the person referenced by PractitionerId.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getClientReviewReasonDbsJoinPersonRelatedByPractitionerId(Criteria criteria)
        throws TorqueException
    {
        if (collClientReviewReasonDbs == null)
        {
            if (isNew())
            {
                collClientReviewReasonDbs = new ArrayList();
            }
            else
            {
                criteria.add(ClientReviewReasonDbPeer.REVIEW_REASON_DB_ID, getReviewReasonDbId());
                collClientReviewReasonDbs = ClientReviewReasonDbPeer.doSelectJoinPersonRelatedByPractitionerId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(ClientReviewReasonDbPeer.REVIEW_REASON_DB_ID, getReviewReasonDbId());
            if (!lastClientReviewReasonDbsCriteria.equals(criteria))
            {
                collClientReviewReasonDbs = ClientReviewReasonDbPeer.doSelectJoinPersonRelatedByPractitionerId(criteria);
            }
        }
        lastClientReviewReasonDbsCriteria = criteria;

        return collClientReviewReasonDbs;
    }

    private static List fieldNames = null;

    /**
     * Returns the names of the fields of this class
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // This is built once and made unmodifiable. The method is synchronized so concurrent first
        // calls do not each build it.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("ReviewReasonDbId");
            fieldNames.add("Name");
            fieldNames.add("CompanyId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }


    /**
     * Get a field of this class by its Java name as a String
     *
     * @param name field name
     * @return value of field
     */
    public Object getByName(String name)
    {
        // The name must match exactly, case included. Unknown names return null, which cannot be
        // told apart from a null Name value.
        if (name.equals("ReviewReasonDbId"))
        {
            return new Integer(getReviewReasonDbId());
        }
        if (name.equals("Name"))
        {
            return getName();
        }
        if (name.equals("CompanyId"))
        {
            return new Integer(getCompanyId());
        }
        return null;
    }

    /**
     * Get a field of this class by its peers field name as a String
     *
     * @param name peer field name
     * @return value of field
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(ReviewReasonDbPeer.REVIEW_REASON_DB_ID))
        {
            return new Integer(getReviewReasonDbId());
        }
        if (name.equals(ReviewReasonDbPeer.NAME))
        {
            return getName();
        }
        if (name.equals(ReviewReasonDbPeer.COMPANY_ID))
        {
            return new Integer(getCompanyId());
        }
        return null;
    }

    /**
     * Get a field of this class by its position as integer
     *
     * @param pos position of field
     * @return value of field
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the order in getFieldNames: 0 is the id, 1 is Name, 2 is CompanyId. Any
        // other position returns null.
        if (pos == 0)
        {
            return new Integer(getReviewReasonDbId());
        }
        if (pos == 1)
        {
            return getName();
        }
        if (pos == 2)
        {
            return new Integer(getCompanyId());
        }
        return null;
    }

    /**
     * Stores the object in the database.  If the object
     * is new, it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(ReviewReasonDbPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.  If the object
     * is new, it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Only TorqueException triggers a rollback. Any other runtime exception leaves the
            // transaction neither committed nor rolled back here.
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

    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object
     * is new, it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {

        // Guards against re-entry when a child's save leads back to this object, so one save pass
        // writes the row and walks the children at most once. If an exception escapes, the flag is
        // still reset below, so later saves on this instance run again.
        if (!alreadyInSave)
        {

            // If this object has been modified, then save it to the database.
            alreadyInSave = true;
            try
            {
            if (isModified())
            {
                // setNew(false) is called only after a successful insert, so a failed insert
                // leaves the object new and a retry inserts again.
                if (isNew())
                {
                    ReviewReasonDbPeer.doInsert((ReviewReasonDb) this, con);
                    setNew(false);
                }
                else
                {
                    ReviewReasonDbPeer.doUpdate((ReviewReasonDb) this, con);
                }
            }

            // Children are saved after this row, so a new parent is inserted before any child that
            // refers to it. This only walks children already loaded or added; it never fetches
            // them.
            if (collClientReviewReasonDbs != null)
            {
                for (int i = 0; i < collClientReviewReasonDbs.size(); i++)
                {
                    ((ClientReviewReasonDb) collClientReviewReasonDbs.get(i)).save(con);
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
     * @throws TorqueException
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        setReviewReasonDbId(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     * @throws TorqueException
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A key that is not numeric throws NumberFormatException before the id changes.
        setReviewReasonDbId(Integer.parseInt(key));
    }


    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getReviewReasonDbId());
    }

    /**
     * Makes a copy of this object.
     *
     * @throws TorqueException
     */
    public ReviewReasonDb copy() throws TorqueException
    {
        return copyInto(new ReviewReasonDb());
    }

    protected ReviewReasonDb copyInto(ReviewReasonDb copyObj) throws TorqueException
    {
        copyObj.setReviewReasonDbId(reviewReasonDbId);
        copyObj.setName(name);
        copyObj.setCompanyId(companyId);

        // The id is reset to 0 after being copied, so the copy counts as a distinct row and does
        // not share this object's key. Because setReviewReasonDbId cascades, each child added
        // below is first given id 0 as well.
        copyObj.setReviewReasonDbId(0);

        // This call may query the database when the children have not been loaded yet, so copying
        // a saved object can cost a select. Each child is copied and re-attached to the copy
        // through addClientReviewReasonDb.
        List v = getClientReviewReasonDbs();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                ClientReviewReasonDb obj = (ClientReviewReasonDb) v.get(i);
                copyObj.addClientReviewReasonDb(obj.copy());
            }
        }
        else
        {
            copyObj.collClientReviewReasonDbs = null;
        }
        return copyObj;
    }


    /**
     * returns a peer instance associated with this om.
     */
    public ReviewReasonDbPeer getPeer()
    {
        return peer;
    }

    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("ReviewReasonDb:\n");
        str.append("ReviewReasonDbId = ")
           .append(getReviewReasonDbId())
           .append("\n");
        str.append("Name = ")
           .append(getName())
           .append("\n");
        str.append("CompanyId = ")
           .append(getCompanyId())
           .append("\n");
        return(str.toString());
    }
}
