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

/**
 * You should not use this class directly.  It should not even be
 * extended all references should be to Persongroupassigntype
 */
public abstract class BasePersongroupassigntype extends BaseObject
{
    /** The Peer class */
    private static final PersongroupassigntypePeer peer =
        new PersongroupassigntypePeer();

    

    /** The value for the typename field */
    private String typename;

    
    /**
     * Get the Typename
     *
     * @return String
     */
    public String getTypename()
    {
        return typename;
    }

                        
    /**
     * Set the value of Typename
     *
     * @param v new value
     */
    public void setTypename(String v) throws TorqueException
    {
    
                  // ObjectUtils.equals treats two nulls as equal, so setting null on an object
                  // whose typename is already null does not mark it modified.
                  if (!ObjectUtils.equals(this.typename, v))
              {
            this.typename = v;
            setModified(true);
        }
    
                              
        // update associated CategoryPersongroup
        if (collCategoryPersongroups != null)
        {
            // The new key is pushed into every loaded child even when the value did not change,
            // which keeps each child's assigntype equal to this object's typename. Children that
            // were never loaded are not touched.
            for (int i = 0; i < collCategoryPersongroups.size(); i++)
            {
                ((CategoryPersongroup) collCategoryPersongroups.get(i))
                    .setAssigntype(v);
            }
        }
                              
        // update associated PersonTitlePersonGroup
        if (collPersonTitlePersonGroups != null)
        {
            for (int i = 0; i < collPersonTitlePersonGroups.size(); i++)
            {
                ((PersonTitlePersonGroup) collPersonTitlePersonGroups.get(i))
                    .setAssigntype(v);
            }
        }
                                  }
  

        
    /**
     * Collection to store aggregation of collCategoryPersongroups
     */
    protected List collCategoryPersongroups;

    /**
     * Initializes collCategoryPersongroups to an empty list if it
     * is not set yet.
     */
    protected void initCategoryPersongroups()
    {
        if (collCategoryPersongroups == null)
        {
            collCategoryPersongroups = new ArrayList();
        }
    }

    /**
     * Method called to associate a CategoryPersongroup object to this object
     * through the CategoryPersongroup foreign key attribute
     *
     * @param l CategoryPersongroup
     * @throws TorqueException
     */
    public void addCategoryPersongroup(CategoryPersongroup l) throws TorqueException
    {
        // For a saved object whose list is not loaded yet, this first call loads the stored
        // children, and the new child is appended to them. The child's back-reference is set
        // afterwards.
        getCategoryPersongroups().add(l);
        l.setPersongroupassigntype((Persongroupassigntype) this);
    }

    /**
     * The criteria used to select the current contents of collCategoryPersongroups
     */
    private Criteria lastCategoryPersongroupsCriteria = null;


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCategoryPersongroups(new Criteria())
     *
     * @throws TorqueException
     */
    public List getCategoryPersongroups() throws TorqueException
    {
        if (collCategoryPersongroups == null)
        {
            // Criteria(10) only gives the initial capacity of the criteria map. The no-argument
            // form loads once and then always returns the cached list, whatever is stored later.
            collCategoryPersongroups = getCategoryPersongroups(new Criteria(10));
        }
        return collCategoryPersongroups;
    }

        /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Persongroupassigntype has previously
     * been saved, it will retrieve related CategoryPersongroups from storage.
     * If this Persongroupassigntype is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCategoryPersongroups(Criteria criteria) throws TorqueException
    {
        if (collCategoryPersongroups == null)
        {
            // A new object has no stored row yet, so no query runs and an empty list is used.
            // Objects added before the first save stay in that list until save(Connection) writes
            // them.
            if (isNew())
            {
               collCategoryPersongroups = new ArrayList();
            }
            else
            {
                        // This adds the ASSIGNTYPE condition to the caller's Criteria object
                        // itself, so the caller sees the extra condition afterwards. That same
                        // object is then kept as lastCategoryPersongroupsCriteria.
                        criteria.add(CategoryPersongroupPeer.ASSIGNTYPE, getTypename() );
                        collCategoryPersongroups = CategoryPersongroupPeer.doSelect(criteria);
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
                
                            criteria.add(CategoryPersongroupPeer.ASSIGNTYPE, getTypename());
                                                        // The criteria passed in is compared after the
                                                        // ASSIGNTYPE condition has been added to it, so it
                                                        // matches the stored criteria only if the caller's
                                                        // own conditions are also the same. A match keeps
                                                        // the cached list, and a difference runs a new
                                                        // select.
                                                        if (!lastCategoryPersongroupsCriteria.equals(criteria))
                {
                    collCategoryPersongroups = CategoryPersongroupPeer.doSelect(criteria);
                }
            }
        }
        // The criteria is recorded on every call, including for a new object where it was never
        // used. A later call compares against this value.
        lastCategoryPersongroupsCriteria = criteria;

        return collCategoryPersongroups;
    }

        /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCategoryPersongroups(new Criteria(),con)
     * This method takes in the Connection also.
     * which is preferable when the caller already has
     * a Connection to avoid excess connections.
     *
     * @param con Connection object to use
     * @throws TorqueException
     */
    public List getCategoryPersongroups(Connection con) throws TorqueException
    {
        if (collCategoryPersongroups == null)
        {
            // This works like the no-argument getter but uses the caller's connection for the
            // first load.
            collCategoryPersongroups = getCategoryPersongroups(new Criteria(10), con);
        }
        return collCategoryPersongroups;
    }

        /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Persongroupassigntype has previously
     * been saved, it will retrieve related CategoryPersongroups from storage.
     * If this Persongroupassigntype is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * This method takes in the Connection also.
     * which is preferable when the caller already has
     * a Connection to avoid excess connections.
     *
     * @param criteria
     * @param con Connection object to use
     * @throws TorqueException
     */
    public List getCategoryPersongroups(Criteria criteria, Connection con) throws TorqueException
    {
        // This follows the same rules as getCategoryPersongroups(Criteria), but the select runs on
        // the given connection.
        if (collCategoryPersongroups == null)
        {
            if (isNew())
            {
               collCategoryPersongroups = new ArrayList();
            }
            else
            {
                         // This mutates the caller's criteria, the same way as the version without
                         // a connection.
                         criteria.add(CategoryPersongroupPeer.ASSIGNTYPE, getTypename() );
                         collCategoryPersongroups = CategoryPersongroupPeer.doSelect(criteria, con);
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
                
                         criteria.add(CategoryPersongroupPeer.ASSIGNTYPE, getTypename());
                                                 if (!lastCategoryPersongroupsCriteria.equals(criteria))
                 {
                     collCategoryPersongroups = CategoryPersongroupPeer.doSelect(criteria, con);
                 }
             }
         }
         lastCategoryPersongroupsCriteria = criteria;

         return collCategoryPersongroups;
     }
        
    
    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection. Otherwise
     * selects the related CategoryPersongroups joined with Category.
     */
    protected List getCategoryPersongroupsJoinCategory(Criteria criteria)
        throws TorqueException
    {
        // Join variants share the cached list and last criteria with the plain getters, so a join
        // query can replace a list that was loaded without the join, and the reverse.
        if (collCategoryPersongroups == null)
        {
            if (isNew())
            {
                 collCategoryPersongroups = new ArrayList();
            }
            else
            {
                         criteria.add(CategoryPersongroupPeer.ASSIGNTYPE, getTypename());
                         collCategoryPersongroups = CategoryPersongroupPeer.doSelectJoinCategory(criteria);
            }
        }
        else
        {
                      // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CategoryPersongroupPeer.ASSIGNTYPE, getTypename());
                    // Unlike the public getters, this branch queries storage even when the object
                    // is new, if the criteria differs.
                    if (!lastCategoryPersongroupsCriteria.equals(criteria))
            {
                collCategoryPersongroups = CategoryPersongroupPeer.doSelectJoinCategory(criteria);
            }
        }
        lastCategoryPersongroupsCriteria = criteria;

        return collCategoryPersongroups;
    }
                      
    
    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection. Otherwise
     * selects the related CategoryPersongroups joined with PersonGroup.
     */
    protected List getCategoryPersongroupsJoinPersonGroup(Criteria criteria)
        throws TorqueException
    {
        if (collCategoryPersongroups == null)
        {
            if (isNew())
            {
                 collCategoryPersongroups = new ArrayList();
            }
            else
            {
                         criteria.add(CategoryPersongroupPeer.ASSIGNTYPE, getTypename());
                         collCategoryPersongroups = CategoryPersongroupPeer.doSelectJoinPersonGroup(criteria);
            }
        }
        else
        {
                      // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CategoryPersongroupPeer.ASSIGNTYPE, getTypename());
                    if (!lastCategoryPersongroupsCriteria.equals(criteria))
            {
                collCategoryPersongroups = CategoryPersongroupPeer.doSelectJoinPersonGroup(criteria);
            }
        }
        lastCategoryPersongroupsCriteria = criteria;

        return collCategoryPersongroups;
    }
                      
    
    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection. Otherwise
     * selects the related CategoryPersongroups joined with
     * Persongroupassigntype.
     */
    protected List getCategoryPersongroupsJoinPersongroupassigntype(Criteria criteria)
        throws TorqueException
    {
        if (collCategoryPersongroups == null)
        {
            if (isNew())
            {
                 collCategoryPersongroups = new ArrayList();
            }
            else
            {
                         criteria.add(CategoryPersongroupPeer.ASSIGNTYPE, getTypename());
                         collCategoryPersongroups = CategoryPersongroupPeer.doSelectJoinPersongroupassigntype(criteria);
            }
        }
        else
        {
                      // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CategoryPersongroupPeer.ASSIGNTYPE, getTypename());
                    if (!lastCategoryPersongroupsCriteria.equals(criteria))
            {
                collCategoryPersongroups = CategoryPersongroupPeer.doSelectJoinPersongroupassigntype(criteria);
            }
        }
        lastCategoryPersongroupsCriteria = criteria;

        return collCategoryPersongroups;
    }
                      

        
    /**
     * Collection to store aggregation of collPersonTitlePersonGroups
     */
    protected List collPersonTitlePersonGroups;

    /**
     * Initializes collPersonTitlePersonGroups to an empty list if it
     * is not set yet.
     */
    protected void initPersonTitlePersonGroups()
    {
        if (collPersonTitlePersonGroups == null)
        {
            collPersonTitlePersonGroups = new ArrayList();
        }
    }

    /**
     * Method called to associate a PersonTitlePersonGroup object to this object
     * through the PersonTitlePersonGroup foreign key attribute
     *
     * @param l PersonTitlePersonGroup
     * @throws TorqueException
     */
    public void addPersonTitlePersonGroup(PersonTitlePersonGroup l) throws TorqueException
    {
        // This may load the stored children first, then appends the new child and points it back
        // at this object.
        getPersonTitlePersonGroups().add(l);
        l.setPersongroupassigntype((Persongroupassigntype) this);
    }

    /**
     * The criteria used to select the current contents of collPersonTitlePersonGroups
     */
    private Criteria lastPersonTitlePersonGroupsCriteria = null;


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPersonTitlePersonGroups(new Criteria())
     *
     * @throws TorqueException
     */
    public List getPersonTitlePersonGroups() throws TorqueException
    {
        if (collPersonTitlePersonGroups == null)
        {
            collPersonTitlePersonGroups = getPersonTitlePersonGroups(new Criteria(10));
        }
        return collPersonTitlePersonGroups;
    }

        /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Persongroupassigntype has previously
     * been saved, it will retrieve related PersonTitlePersonGroups from storage.
     * If this Persongroupassigntype is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getPersonTitlePersonGroups(Criteria criteria) throws TorqueException
    {
        // This follows the same rules as getCategoryPersongroups(Criteria) for the
        // PersonTitlePersonGroup list.
        if (collPersonTitlePersonGroups == null)
        {
            if (isNew())
            {
               collPersonTitlePersonGroups = new ArrayList();
            }
            else
            {
                        // The ASSIGNTYPE condition is added to the caller's criteria, which is
                        // stored below as lastPersonTitlePersonGroupsCriteria.
                        criteria.add(PersonTitlePersonGroupPeer.ASSIGNTYPE, getTypename() );
                        collPersonTitlePersonGroups = PersonTitlePersonGroupPeer.doSelect(criteria);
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
                
                            criteria.add(PersonTitlePersonGroupPeer.ASSIGNTYPE, getTypename());
                                                        // A new select runs only when the criteria differs
                                                        // from the last one, including the added ASSIGNTYPE
                                                        // condition.
                                                        if (!lastPersonTitlePersonGroupsCriteria.equals(criteria))
                {
                    collPersonTitlePersonGroups = PersonTitlePersonGroupPeer.doSelect(criteria);
                }
            }
        }
        lastPersonTitlePersonGroupsCriteria = criteria;

        return collPersonTitlePersonGroups;
    }

        /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPersonTitlePersonGroups(new Criteria(),con)
     * This method takes in the Connection also.
     * which is preferable when the caller already has
     * a Connection to avoid excess connections.
     *
     * @param con Connection object to use
     * @throws TorqueException
     */
    public List getPersonTitlePersonGroups(Connection con) throws TorqueException
    {
        if (collPersonTitlePersonGroups == null)
        {
            collPersonTitlePersonGroups = getPersonTitlePersonGroups(new Criteria(10), con);
        }
        return collPersonTitlePersonGroups;
    }

        /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Persongroupassigntype has previously
     * been saved, it will retrieve related PersonTitlePersonGroups from storage.
     * If this Persongroupassigntype is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * This method takes in the Connection also.
     * which is preferable when the caller already has
     * a Connection to avoid excess connections.
     *
     * @param criteria
     * @param con Connection object to use
     * @throws TorqueException
     */
    public List getPersonTitlePersonGroups(Criteria criteria, Connection con) throws TorqueException
    {
        if (collPersonTitlePersonGroups == null)
        {
            if (isNew())
            {
               collPersonTitlePersonGroups = new ArrayList();
            }
            else
            {
                         // This is the same as the version without a connection, but the select
                         // uses the caller's connection.
                         criteria.add(PersonTitlePersonGroupPeer.ASSIGNTYPE, getTypename() );
                         collPersonTitlePersonGroups = PersonTitlePersonGroupPeer.doSelect(criteria, con);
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
                
                         criteria.add(PersonTitlePersonGroupPeer.ASSIGNTYPE, getTypename());
                                                 if (!lastPersonTitlePersonGroupsCriteria.equals(criteria))
                 {
                     collPersonTitlePersonGroups = PersonTitlePersonGroupPeer.doSelect(criteria, con);
                 }
             }
         }
         lastPersonTitlePersonGroupsCriteria = criteria;

         return collPersonTitlePersonGroups;
     }
        
    
    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection. Otherwise
     * selects the related PersonTitlePersonGroups joined with PersonTitle.
     */
    protected List getPersonTitlePersonGroupsJoinPersonTitle(Criteria criteria)
        throws TorqueException
    {
        // This shares the cached list and last criteria with the other PersonTitlePersonGroup
        // getters.
        if (collPersonTitlePersonGroups == null)
        {
            if (isNew())
            {
                 collPersonTitlePersonGroups = new ArrayList();
            }
            else
            {
                         criteria.add(PersonTitlePersonGroupPeer.ASSIGNTYPE, getTypename());
                         collPersonTitlePersonGroups = PersonTitlePersonGroupPeer.doSelectJoinPersonTitle(criteria);
            }
        }
        else
        {
                      // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PersonTitlePersonGroupPeer.ASSIGNTYPE, getTypename());
                    // This branch is not guarded by isNew(), so a new object can still trigger a
                    // select here.
                    if (!lastPersonTitlePersonGroupsCriteria.equals(criteria))
            {
                collPersonTitlePersonGroups = PersonTitlePersonGroupPeer.doSelectJoinPersonTitle(criteria);
            }
        }
        lastPersonTitlePersonGroupsCriteria = criteria;

        return collPersonTitlePersonGroups;
    }
                      
    
    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection. Otherwise
     * selects the related PersonTitlePersonGroups joined with PersonGroup.
     */
    protected List getPersonTitlePersonGroupsJoinPersonGroup(Criteria criteria)
        throws TorqueException
    {
        if (collPersonTitlePersonGroups == null)
        {
            if (isNew())
            {
                 collPersonTitlePersonGroups = new ArrayList();
            }
            else
            {
                         criteria.add(PersonTitlePersonGroupPeer.ASSIGNTYPE, getTypename());
                         collPersonTitlePersonGroups = PersonTitlePersonGroupPeer.doSelectJoinPersonGroup(criteria);
            }
        }
        else
        {
                      // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PersonTitlePersonGroupPeer.ASSIGNTYPE, getTypename());
                    if (!lastPersonTitlePersonGroupsCriteria.equals(criteria))
            {
                collPersonTitlePersonGroups = PersonTitlePersonGroupPeer.doSelectJoinPersonGroup(criteria);
            }
        }
        lastPersonTitlePersonGroupsCriteria = criteria;

        return collPersonTitlePersonGroups;
    }
                      
    
    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection. Otherwise
     * selects the related PersonTitlePersonGroups joined with
     * Persongroupassigntype.
     */
    protected List getPersonTitlePersonGroupsJoinPersongroupassigntype(Criteria criteria)
        throws TorqueException
    {
        if (collPersonTitlePersonGroups == null)
        {
            if (isNew())
            {
                 collPersonTitlePersonGroups = new ArrayList();
            }
            else
            {
                         criteria.add(PersonTitlePersonGroupPeer.ASSIGNTYPE, getTypename());
                         collPersonTitlePersonGroups = PersonTitlePersonGroupPeer.doSelectJoinPersongroupassigntype(criteria);
            }
        }
        else
        {
                      // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PersonTitlePersonGroupPeer.ASSIGNTYPE, getTypename());
                    if (!lastPersonTitlePersonGroupsCriteria.equals(criteria))
            {
                collPersonTitlePersonGroups = PersonTitlePersonGroupPeer.doSelectJoinPersongroupassigntype(criteria);
            }
        }
        lastPersonTitlePersonGroupsCriteria = criteria;

        return collPersonTitlePersonGroups;
    }
                      

      
    /**
     * The list is built lazily and is shared by all instances.
     */
    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // The method is synchronized, so concurrent first calls build the list only once.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
                  fieldNames.add("Typename");
                              // The list is wrapped as unmodifiable, so callers cannot add or
                              // remove names from the shared list.
                              fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method will return the value of the named field.
     *
     * @param name the name of the field.
     * @return the value of the named field, or null if the
     * field name does not exist.
     */
    public Object getByName(String name)
    {
        // This matches the Java-style name "Typename", not the column name; any other name, in any
        // other case, returns null. A null name throws NullPointerException.
        if(name.equals("Typename"))
        {
                return getTypename();
            }
          return null;
    }

    /**
     * This method will return the value of the field associated
     * with the given peer name.
     *
     * @param name the peer name of the field.
     * @return the value of the named field, or null if the
     * field name does not exist.
     */
    public Object getByPeerName(String name)
    {
        // This matches only the peer's TYPENAME constant.
        if (name.equals(PersongroupassigntypePeer.TYPENAME))
        {
                return getTypename();
            }
                  return null;
    }

    /**
     * This method will return the value of the field at the
     * given column position.
     *
     * @param pos the column position of the field.
     * @return the value of the named field, or null if the
     * field name does not exist.
     */
    public Object getByPosition(int pos)
    {
        // Typename is the only column, so position 0 is the only valid position; every other value
        // returns null.
        if (pos == 0)
        {
              return getTypename();
            }
                      return null;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
         // This uses the database name from the peer's map builder and delegates to save(String).
         save(PersongroupassigntypePeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database within a transaction on
     * the given database.  If the object is new, it inserts it;
     * otherwise an update is performed.
     *
     * @param dbName the name of the database
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // save(Connection) and the commit run in one transaction on the named database.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // On a TorqueException the transaction is rolled back and the same exception is thrown
            // again to the caller.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /** flag to prevent recursive saves of related objects */
    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method is
     * meant to be used as part of a transaction, otherwise use the save()
     * method and the connection details will be handled internally
     *
     * @param con Connection object to use
     * @throws TorqueException
     */
    public void save(Connection con)  throws TorqueException
    {
                  // This flag stops endless recursion, because a child's save may save its related
                  // Persongroupassigntype again through the same connection. While the flag is
                  // set, a nested call does nothing.
                  if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
                                    // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // The row is inserted before the children are saved, so the typename they refer to
                // already exists in the database.
                if (isNew())
                {
                    PersongroupassigntypePeer.doInsert((Persongroupassigntype) this, con);
                                        // After the insert, the object is no longer new, so the
                                        // next save runs an update and later getters query
                                        // storage.
                                        setNew(false);
                }
                else
                {
                    PersongroupassigntypePeer.doUpdate((Persongroupassigntype) this, con);
                }
            }

                                                                            
                                        // Only loaded child lists are saved. A list that was never
                                        // fetched is left as it is in storage.
                                        if (collCategoryPersongroups != null) 
            {
                for (int i = 0; i < collCategoryPersongroups.size(); i++) 
                {
                    ((CategoryPersongroup) collCategoryPersongroups.get(i)).save(con);
                }
            }
                                                
                                        if (collPersonTitlePersonGroups != null) 
            {
                for (int i = 0; i < collPersonTitlePersonGroups.size(); i++) 
                {
                    ((PersonTitlePersonGroup) collPersonTitlePersonGroups.get(i)).save(con);
                }
            }
                        }
                        finally
                        {
                            // The flag is cleared whether the saves finish normally or throw.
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
        // The key's toString() text becomes the typename, because typename is the primary key.
        setTypename(key.toString());
          }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        setTypename(key);
    }


    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // The typename is the whole primary key, so renaming through setTypename also changes the
        // identity of the object.
        return SimpleKey.keyFor(getTypename());
    }

         
    /**
     * Makes a copy of this object with a null typename.
     * It then fills the association collections with copies
     * of the related objects.
     */
    public Persongroupassigntype copy() throws TorqueException
    {
        // The copy starts as a new object, so saving it inserts a row rather than updating one.
        return copyInto(new Persongroupassigntype());
    }
  
    protected Persongroupassigntype copyInto(Persongroupassigntype copyObj) throws TorqueException
    {
        // The key is copied, then cleared on the next line, so the copy always ends up with a null
        // typename that must be set before saving.
        copyObj.setTypename(typename);
  
                    copyObj.setTypename((String)null);
                                                                                                    
        // This getter loads the children from storage if they are not loaded yet, so copying a
        // saved object can run queries.
        List v = getCategoryPersongroups();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                CategoryPersongroup obj = (CategoryPersongroup) v.get(i);
                // Each child is copied and attached through addCategoryPersongroup, which points
                // the copied child at copyObj. The originals are not changed.
                copyObj.addCategoryPersongroup(obj.copy());
            }
        }
        else
        {
            copyObj.collCategoryPersongroups = null;
        }
            
        // This is the same deep copy for the PersonTitlePersonGroup children.
        v = getPersonTitlePersonGroups();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                PersonTitlePersonGroup obj = (PersonTitlePersonGroup) v.get(i);
                copyObj.addPersonTitlePersonGroup(obj.copy());
            }
        }
        else
        {
            copyObj.collPersonTitlePersonGroups = null;
        }
            
                                                        
        return copyObj;
    }


    /**
     * Returns a peer instance associated with this om.
     *
     * @return PersongroupassigntypePeer
     */
    public PersongroupassigntypePeer getPeer()
    {
        // A single static peer instance is shared by all objects of this class.
        return peer;
    }

    


        
    



    /**
     * Output has one "Name = value" line per field after a class header, and a null typename
     * prints as "null".
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("Persongroupassigntype:\n");
        
        
        str.append("Typename = ")
           .append(getTypename())
           .append("\n");
        
        return(str.toString());
    }
}
