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

public abstract class BasePhoneType extends BaseObject {
    /** The Peer class */
    private static final PhoneTypePeer peer =
        new PhoneTypePeer();
    /** The value for the phonetype field */
    private String phonetype;
    /** Collection to store aggregation of collPhonenumbers */
    protected List collPhonenumbers;
    public String getPhonetype()
    {
        return phonetype;
    }
        /**
         * Set the value of phonetype and propagate it to the related
         * Phonenumber and PhonenumberCompany objects.
         *
         */
    public void setPhonetype(String v) throws TorqueException
    {
     
        // Comparison goes through ObjectUtils.equals so a null old or new value is handled; the
        // modified flag is only raised when the value really changes.
        if (!ObjectUtils.equals(this.phonetype, v))
        {
            this.phonetype = v;
            setModified(true);
        }
        // Children are updated even when the value did not change, so setting the same key again
        // still rewrites every loaded related object. Only collections already loaded are touched;
        // nothing is fetched from the database here.
        if (collPhonenumbers != null)
        {
            for (int i = 0; i < collPhonenumbers.size(); i++)
            {
                ((Phonenumber) collPhonenumbers.get(i))
                    .setPhonetype(v);
            }
        }
        // Same propagation for the company phone numbers, kept in step with the loop above so both
        // child sets carry the current key.
        if (collPhonenumberCompanys != null)
        {
            for (int i = 0; i < collPhonenumberCompanys.size(); i++)
            {
                ((PhonenumberCompany) collPhonenumberCompanys.get(i))
                    .setPhonetype(v);
            }
        }
    }
    /**
     * Creates an empty list without querying, leaving an already loaded collection as it is.
     */
    protected void initPhonenumbers()
    {
        if (collPhonenumbers == null)
        {
            collPhonenumbers = new ArrayList();
        }
    }
    /**
     * Method called to associate a Phonenumber object to this object
     * through the Phonenumber foreign key attribute
     *
     * @param l Phonenumber
     * @throws TorqueException
     */
    public void addPhonenumber(Phonenumber l) throws TorqueException
    {
        // getPhonenumbers() may run a query for a saved object, so the new child joins the rows
        // already stored rather than replacing them.
        getPhonenumbers().add(l);
        // The back reference is set after adding so the child takes this object's key value.
        l.setPhoneType((PhoneType) this);
    }

    /**
     * The criteria used to select the current contents of collPhonenumbers
     */
    private Criteria lastPhonenumbersCriteria = null;
    /** Collection to store aggregation of collPhonenumberCompanys */
    protected List collPhonenumberCompanys;
    /**
     * Returns the associated Phonenumber objects, loading them
     * on first access.
     */
    public List getPhonenumbers() throws TorqueException
    {
        // Only the first call queries; later calls return the cached list even if the rows have
        // changed in the database.
        if (collPhonenumbers == null)
        {
            collPhonenumbers = getPhonenumbers(new Criteria(10));
        }
        return collPhonenumbers;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPhonenumbers(new Criteria)
     * <p>
     * This method takes in a Criteria argument.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getPhonenumbers(Criteria criteria) throws TorqueException
    {
        // First access: a new object has no stored rows, so an empty list is used instead of a
        // query.
        if (collPhonenumbers == null)
        {
            if (isNew())
            {
               collPhonenumbers = new ArrayList();
            }
            else
            {
                         // The passed criteria is modified in place with the key restriction, so a
                         // caller reusing it will see the added condition.
                         criteria.add(PhonenumberPeer.PHONETYPE, getPhonetype() );
                         collPhonenumbers = PhonenumberPeer.doSelect(criteria);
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
                            criteria.add(PhonenumberPeer.PHONETYPE, getPhonetype());
                            // The previous criteria is compared after the key restriction is
                            // added, so an identical request reuses the cached list. This assumes
                            // a criteria was recorded on the earlier load; one filled by
                            // initPhonenumbers or addPhonenumber alone leaves it null.
                            if (!lastPhonenumbersCriteria.equals(criteria))
                {
                    collPhonenumbers = PhonenumberPeer.doSelect(criteria);
                }
            }
        }
        // Recorded even for a new object so the next call can compare against it.
        lastPhonenumbersCriteria = criteria;

        return collPhonenumbers;
    }
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPhonenumbers(new Criteria)
     *
     */
    public List getPhonenumbers(Connection con) throws TorqueException
    {
        // Delegates with a fresh criteria only when nothing is cached; a loaded list is returned
        // without touching the connection.
        if (collPhonenumbers == null)
        {
            collPhonenumbers = getPhonenumbers(new Criteria(10), con);
        }
        return collPhonenumbers;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPhonenumbers(new Criteria)
     * <p>
     * This method takes in a Criteria argument.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getPhonenumbers(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Same as the criteria-only version, but every query runs on the given connection so it
        // can join the caller's transaction.
        if (collPhonenumbers == null)
        {
            if (isNew())
            {
               collPhonenumbers = new ArrayList();
            }
            else
            {
                               criteria.add(PhonenumberPeer.PHONETYPE, getPhonetype() );
                               collPhonenumbers = PhonenumberPeer.doSelect(criteria, con);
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
                                criteria.add(PhonenumberPeer.PHONETYPE, getPhonetype());
                                // An unchanged criteria skips the query and keeps the list as
                                // loaded, including any unsaved additions.
                                if (!lastPhonenumbersCriteria.equals(criteria))
                {
                    collPhonenumbers = PhonenumberPeer.doSelect(criteria, con);
                }
            }
        }
        lastPhonenumbersCriteria = criteria;

        return collPhonenumbers;
    }

                            /**
                             * Unlike the public variants there is no isNew check on the cached
                             * path, so a new object with a cached list still compares criteria and
                             * may query.
                             */
                            protected List getPhonenumbersJoinPerson(Criteria criteria)
            throws TorqueException
        {
            if (collPhonenumbers == null)
            {
                if (isNew())
                {
                   collPhonenumbers = new ArrayList();
                }
                else
                {
                                          criteria.add(PhonenumberPeer.PHONETYPE, getPhonetype());
                    collPhonenumbers = PhonenumberPeer.doSelectJoinPerson(criteria);
                }
            }
            else
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.

                                  criteria.add(PhonenumberPeer.PHONETYPE, getPhonetype());
                                  // A different criteria replaces the cached list with the joined
                                  // result, discarding children added but not yet saved.
                                  if (!lastPhonenumbersCriteria.equals(criteria))
                {
                    collPhonenumbers = PhonenumberPeer.doSelectJoinPerson(criteria);
                }
            }
            lastPhonenumbersCriteria = criteria;

            return collPhonenumbers;
        }
                        /**
                         * Same caching rules as the Person join, with the related PhoneType rows
                         * loaded in the same query.
                         */
                        protected List getPhonenumbersJoinPhoneType(Criteria criteria)
            throws TorqueException
        {
            if (collPhonenumbers == null)
            {
                if (isNew())
                {
                   collPhonenumbers = new ArrayList();
                }
                else
                {
                                          criteria.add(PhonenumberPeer.PHONETYPE, getPhonetype());
                    collPhonenumbers = PhonenumberPeer.doSelectJoinPhoneType(criteria);
                }
            }
            else
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.

                                  criteria.add(PhonenumberPeer.PHONETYPE, getPhonetype());
                                  if (!lastPhonenumbersCriteria.equals(criteria))
                {
                    collPhonenumbers = PhonenumberPeer.doSelectJoinPhoneType(criteria);
                }
            }
            lastPhonenumbersCriteria = criteria;

            return collPhonenumbers;
        }
            /**
             * Creates an empty list without querying, leaving an already loaded collection as it
             * is.
             */
            protected void initPhonenumberCompanys()
    {
        if (collPhonenumberCompanys == null)
        {
            collPhonenumberCompanys = new ArrayList();
        }
    }
    /**
     * Method called to associate a PhonenumberCompany object to this object
     * through the PhonenumberCompany foreign key attribute
     *
     * @param l PhonenumberCompany
     * @throws TorqueException
     */
    public void addPhonenumberCompany(PhonenumberCompany l) throws TorqueException
    {
        // getPhonenumberCompanys() may query for a saved object, so the new child is appended to
        // the stored rows.
        getPhonenumberCompanys().add(l);
        l.setPhoneType((PhoneType) this);
    }

    /**
     * The criteria used to select the current contents of collPhonenumberCompanys
     */
    private Criteria lastPhonenumberCompanysCriteria = null;
    /**
     * Returns the associated PhonenumberCompany objects, loading them
     * on first access.
     */
    public List getPhonenumberCompanys() throws TorqueException
    {
        // Only the first call queries; later calls return the cached list.
        if (collPhonenumberCompanys == null)
        {
            collPhonenumberCompanys = getPhonenumberCompanys(new Criteria(10));
        }
        return collPhonenumberCompanys;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPhonenumberCompanys(new Criteria)
     * <p>
     * This method takes in a Criteria argument.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getPhonenumberCompanys(Criteria criteria) throws TorqueException
    {
        // First access: a new object gets an empty list because it has no stored rows yet.
        if (collPhonenumberCompanys == null)
        {
            if (isNew())
            {
               collPhonenumberCompanys = new ArrayList();
            }
            else
            {
                         // The caller's criteria gains the key restriction in place before the
                         // query.
                         criteria.add(PhonenumberCompanyPeer.PHONETYPE, getPhonetype() );
                         collPhonenumberCompanys = PhonenumberCompanyPeer.doSelect(criteria);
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
                            criteria.add(PhonenumberCompanyPeer.PHONETYPE, getPhonetype());
                            // Reuses the cached list when the criteria matches the one recorded on
                            // the previous load; this needs that earlier load to have stored one.
                            if (!lastPhonenumberCompanysCriteria.equals(criteria))
                {
                    collPhonenumberCompanys = PhonenumberCompanyPeer.doSelect(criteria);
                }
            }
        }
        // Stored for the next comparison, also for new objects.
        lastPhonenumberCompanysCriteria = criteria;

        return collPhonenumberCompanys;
    }
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPhonenumberCompanys(new Criteria)
     *
     */
    public List getPhonenumberCompanys(Connection con) throws TorqueException
    {
        // A cached list is returned without using the connection.
        if (collPhonenumberCompanys == null)
        {
            collPhonenumberCompanys = getPhonenumberCompanys(new Criteria(10), con);
        }
        return collPhonenumberCompanys;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPhonenumberCompanys(new Criteria)
     * <p>
     * This method takes in a Criteria argument.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getPhonenumberCompanys(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Connection variant: queries run on the caller's connection and transaction.
        if (collPhonenumberCompanys == null)
        {
            if (isNew())
            {
               collPhonenumberCompanys = new ArrayList();
            }
            else
            {
                               criteria.add(PhonenumberCompanyPeer.PHONETYPE, getPhonetype() );
                               collPhonenumberCompanys = PhonenumberCompanyPeer.doSelect(criteria, con);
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
                                criteria.add(PhonenumberCompanyPeer.PHONETYPE, getPhonetype());
                                // An unchanged criteria keeps the existing list, including unsaved
                                // additions.
                                if (!lastPhonenumberCompanysCriteria.equals(criteria))
                {
                    collPhonenumberCompanys = PhonenumberCompanyPeer.doSelect(criteria, con);
                }
            }
        }
        lastPhonenumberCompanysCriteria = criteria;

        return collPhonenumberCompanys;
    }

                            /**
                             * No isNew check on the cached path here; a changed criteria
                             * re-queries and replaces the list.
                             */
                            protected List getPhonenumberCompanysJoinCompany(Criteria criteria)
            throws TorqueException
        {
            if (collPhonenumberCompanys == null)
            {
                if (isNew())
                {
                   collPhonenumberCompanys = new ArrayList();
                }
                else
                {
                                          criteria.add(PhonenumberCompanyPeer.PHONETYPE, getPhonetype());
                    collPhonenumberCompanys = PhonenumberCompanyPeer.doSelectJoinCompany(criteria);
                }
            }
            else
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.

                                  criteria.add(PhonenumberCompanyPeer.PHONETYPE, getPhonetype());
                                  if (!lastPhonenumberCompanysCriteria.equals(criteria))
                {
                    collPhonenumberCompanys = PhonenumberCompanyPeer.doSelectJoinCompany(criteria);
                }
            }
            lastPhonenumberCompanysCriteria = criteria;

            return collPhonenumberCompanys;
        }
                        /**
                         * Same caching rules as the Company join, with the related PhoneType rows
                         * loaded in the same query.
                         */
                        protected List getPhonenumberCompanysJoinPhoneType(Criteria criteria)
            throws TorqueException
        {
            if (collPhonenumberCompanys == null)
            {
                if (isNew())
                {
                   collPhonenumberCompanys = new ArrayList();
                }
                else
                {
                                          criteria.add(PhonenumberCompanyPeer.PHONETYPE, getPhonetype());
                    collPhonenumberCompanys = PhonenumberCompanyPeer.doSelectJoinPhoneType(criteria);
                }
            }
            else
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.

                                  criteria.add(PhonenumberCompanyPeer.PHONETYPE, getPhonetype());
                                  if (!lastPhonenumberCompanysCriteria.equals(criteria))
                {
                    collPhonenumberCompanys = PhonenumberCompanyPeer.doSelectJoinPhoneType(criteria);
                }
            }
            lastPhonenumberCompanysCriteria = criteria;

            return collPhonenumberCompanys;
        }
    
    /**
     * Returns a List containing the field names recognized by getByName()
     */
    private static List fieldNames = null;
    /**
     * Built lazily under the class lock so concurrent first callers share one list; it is wrapped
     * as unmodifiable so callers cannot alter it.
     */
    public synchronized static List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("Phonetype");
            fieldNames = Collections.unmodifiableList(fieldNames);
                    }
        
        return fieldNames;
    }

    /**
     * Returns the value associated to the given field name
     */
    public Object getByName(String name)
    {
        // Only the one field name is recognised; any other name yields null. A null name throws
        // NullPointerException.
        if (name.equals("Phonetype"))
        {
            return getPhonetype();
        }
        return null;
    }
    
    /**
     * Returns the value associated to the given peer column name
     * @param name peer name
     */
    public Object getByPeerName(String name)
    {
        // Matches the qualified column name, such as "PHONETYPE.PHONETYPE", not the bare field
        // name.
        if (name.equals(PhoneTypePeer.PHONETYPE))
        {
            return getPhonetype();
        }
        return null;
    }

    /**
     * Returns the value of the field at the given position
     */
    public Object getByPosition(int pos)
    {
        // Position 0 is the only column; any other position yields null.
        if (pos == 0)
        {
            return getPhonetype();
        }
        return null;
    }
    /**
     * Save the current instance in the peer's default database.
     *
     */
    public void save() throws Exception {
        // Uses the database name from this peer's map builder, so the save runs in a transaction
        // opened on it.
        this.save(PhoneTypePeer.getMapBuilder().getDatabaseMap().getName());
    }
    /**
     * Save the current instance in a new transaction on the named database.
     *
     */
    public void save(String dbName) throws TorqueException {
        Connection con = null;
        try {
            // The transaction is begun here and ended in this method, so save(Connection) must not
            // commit or roll back on its own.
            con = Transaction.begin(dbName);
            save( con);
                        Transaction.commit(con);
        } catch(TorqueException e) {
            // Only TorqueException triggers rollback; any other exception leaves the transaction
            // open.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Guards against endless recursion when related objects save back through this object during
     * the same save.
     */
    private boolean alreadyInSave = false;
    /**
     * Store the information of the object in persistent
     * storage.  If the object is new (has not yet been
     * saved) it will be inserted otherwise the old
     * information will be updated.
     *
     * @param con The database connection to use when
     * storing the object.  It is your responsibility to
     * begin and commit (or rollback) the transaction.
     */
    public void save(Connection con) throws TorqueException
        {
            // A re-entrant call during the same save does nothing.
            if (!alreadyInSave)
            {
                alreadyInSave = true;
                try
                {


                        // If this object has been modified, then save it to the database.
                        if (isModified())
                        {
                                // A new object is inserted and then marked not new so a later save
                                // updates instead of inserting again.
                                if (isNew())
                                {
                    PhoneTypePeer.doInsert((PhoneType) this, con);
                    setNew(false);
                }
                else
                {
                    PhoneTypePeer.doUpdate((PhoneType) this, con);
                                }
            }
        
                                    // Children are saved after the parent so their key refers to a
                                    // row that already exists. Only loaded collections are saved.
                                    if (collPhonenumbers != null) 
                        {
                            for (int i = 0; i < collPhonenumbers.size(); i++)
                            {
                                ((Phonenumber) collPhonenumbers.get(i)).save(con);
                            }
                        }
                                        if (collPhonenumberCompanys != null) 
                        {
                            for (int i = 0; i < collPhonenumberCompanys.size(); i++)
                            {
                                ((PhonenumberCompany) collPhonenumberCompanys.get(i)).save(con);
                            }
                        }
                                    }
                                    finally
                                    {
                                        // Reset even if a save throws, so a failed save does not
                                        // block later saves on this instance.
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
                // The key's string form becomes the phonetype value and is pushed to loaded
                // children as well.
                setPhonetype(key.toString());
                    }

    /**
     * Set the PrimaryKey using String.
     *
     * @param key String
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
                setPhonetype(key);
                    }
  
    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey() {
        // The key is built only from phonetype, the single primary key column.
        return SimpleKey.keyFor(getPhonetype());
    }
      
    
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     */
    public PhoneType copy() throws TorqueException
    {
        // Lists still unloaded are fetched here so the related objects can be copied too.
        return copyInto(new PhoneType());
    }
    
    protected PhoneType copyInto(PhoneType copyObj) throws TorqueException
    {
          // The key is copied and then cleared, so the copy has no key and its copied children are
          // linked with a null phonetype.
          copyObj.setPhonetype(phonetype);
          copyObj.setPhonetype((String) null);

                        // Loads the related rows when needed; each child copy is attached through
                        // addPhonenumber, which sets its back reference to the copy.
                        List v = getPhonenumbers();
                        if (v != null)
                        {
                            for (int i = 0; i < v.size(); i++)
                            {
                                Phonenumber obj = (Phonenumber) v.get(i);
                                copyObj.addPhonenumber(obj.copy());
                            }
                        }
                        else
                        {
              copyObj.collPhonenumbers = null;
                          }
                                                    
                        // Company phone numbers are copied the same way.
                        v = getPhonenumberCompanys();
                        if (v != null)
                        {
                            for (int i = 0; i < v.size(); i++)
                            {
                                PhonenumberCompany obj = (PhonenumberCompany) v.get(i);
                                copyObj.addPhonenumberCompany(obj.copy());
                            }
                        }
                        else
                        {
              copyObj.collPhonenumberCompanys = null;
                          }
    
                        return copyObj;
    }

    
    /**
     * Returns a peer instance associated with this om.
     */
    public PhoneTypePeer getPeer()
    {
        return peer;
    }
    @Override
    public String toString() {
        StringBuffer str = new StringBuffer();
        str.append("PhoneType:\n");
        str.append("Phonetype = ").append
           (getPhonetype()).append("\n");
        return(str.toString());
    }
}
