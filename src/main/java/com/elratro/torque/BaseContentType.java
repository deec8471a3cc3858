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
 * Base persistent object whose primary key is the string contenttype. It also owns a lazily loaded
 * list of Resource rows that reference that key.
 */
public abstract class BaseContentType
    extends BaseObject
{
    /** The Peer class */
    private static final ContentTypePeer peer =
        new ContentTypePeer();


    /** The value for the contenttype field */
    private String contenttype;
                                          

    /** Collection to store aggregation of collResources */
    protected List collResources;

    /**
     * Get the Contenttype
     *
     * @return String
     */
    public String getContenttype()
    {
        return contenttype;
    }

                                              
    /**
     * Set the value of Contenttype
     *
     * @param v new value
     * @throws TorqueException
     */
    public void setContenttype(String v) throws TorqueException
    {

        // Null-safe comparison, so only a real change marks the object modified.
        if (!ObjectUtils.equals(this.contenttype, v))
        {
            this.contenttype = v;
            setModified(true);
        }


                  //update associated Resource
        if (collResources != null)
        {
            // Pushes the new key into every loaded Resource so the child foreign keys follow the
            // parent. Resources not yet loaded are not touched.
            for (int i = 0; i < collResources.size(); i++)
            {
                ((Resource) collResources.get(i))
                    .setContenttype(v);
            }
        }
              }
  
    /**
     * Creates an empty list only when none exists, leaving an already loaded list as it is.
     */
    protected void initResources()
    {
        if (collResources == null)
        {
            collResources = new ArrayList();
        }
    }

    /**
     * Method called to associate a Resource object to this object
     * through the Resource foreign key attribute
     *
     * @param l Resource
     * @throws TorqueException
     */
    public void addResource(Resource l) throws TorqueException
    {
        // Adding may first trigger a database load of the existing resources through
        // getResources(). setContentType then links the child back to this object.
        getResources().add(l);
        l.setContentType((ContentType) this);
    }

  
    private Criteria lastResourcesCriteria = null;


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getResources(new Criteria())
     *
     * @throws TorqueException
     
     */
    public List getResources() throws TorqueException
    {
        // new Criteria(10) is a fresh empty criteria; only the content type filter gets added to
        // it.
        if (collResources == null)
        {
            collResources = getResources(new Criteria(10));
        }
        return collResources;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ContentType has previously
     * been saved, it will retrieve related Resources from storage.
     * If this ContentType is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getResources(Criteria criteria) throws TorqueException
    {
        if (collResources == null)
        {
            // A new object has no stored rows yet, so an empty list is used and no query runs.
            if (isNew())
            {
               collResources = new ArrayList();
            }
            else
            {
                // The caller's criteria object is changed in place by adding the content type
                // filter.
                criteria.add(ResourcePeer.CONTENTTYPE, getContenttype() );
                collResources = ResourcePeer.doSelect(criteria);
            }
        }
        else
        {
            //the following code is to determine if a new query is
            //called for.  If the criteria is the same as the last
            //one, just return the collection.

            if (!isNew())
            {
                criteria.add(ResourcePeer.CONTENTTYPE, getContenttype());
                // Re-queries only when the filtered criteria differs from the last one. When
                // equal, the cached list, with any unsaved additions, is returned.
                if (!lastResourcesCriteria.equals(criteria))
                {
                    collResources = ResourcePeer.doSelect(criteria);
                }
            }
        }
        // Remembered for the next comparison. For a new object this is the unfiltered criteria.
        lastResourcesCriteria = criteria;

        return collResources;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getResources(new Criteria(),con) which
     * is more efficient for deletes than getResources()
     *
     * @param con a Connection to use
     * @throws TorqueException
     */
    public List getResources(Connection con) throws TorqueException
    {
        // Connection form of getResources(); it uses the same caching rules as the form without
        // one.
        if (collResources == null)
        {
            collResources = getResources(new Criteria(10), con);
        }
        return collResources;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ContentType has previously
     * been saved, it will retrieve related Resources from storage.
     * If this ContentType is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param con      a Connection to use
     * @throws TorqueException
     */
    public List getResources(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collResources == null)
        {
            if (isNew())
            {
               collResources = new ArrayList();
            }
            else
            {
                // Adds the filter to the caller's criteria and selects on the given connection.
                criteria.add(ResourcePeer.CONTENTTYPE, getContenttype());
                collResources = ResourcePeer.doSelect(criteria, con);
            }
        }
        else
        {
            //the following code is to determine if a new query is
            //called for.  If the criteria is the same as the last
            //one, just return the collection.

            if (!isNew())
            {
                criteria.add(ResourcePeer.CONTENTTYPE, getContenttype());
                // Same cache check as getResources(Criteria): the list is reloaded only for a
                // different criteria.
                if (!lastResourcesCriteria.equals(criteria))
                {
                    collResources = ResourcePeer.doSelect(criteria, con);
                }
            }
        }
        lastResourcesCriteria = criteria;

        return collResources;
    }

          
      
    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ContentType is new,
     * it will return
     * an empty collection; or if this ContentType has previously
     * been saved, it will retrieve related Resources from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in ContentType.
     */
    protected List getResourcesJoinResourceType(Criteria criteria)
        throws TorqueException
    {
        // Join variant loading Resources with their ResourceType. It shares collResources and the
        // last-criteria cache with the plain getters.
        if (collResources == null)
        {
            if (isNew())
            {
               collResources = new ArrayList();
            }
            else
            {
                criteria.add(ResourcePeer.CONTENTTYPE, getContenttype() );
                collResources = ResourcePeer.doSelectJoinResourceType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            criteria.add(ResourcePeer.CONTENTTYPE, getContenttype());
            // Unlike getResources, this branch does not check isNew(). For a new object whose list
            // was built without a query, lastResourcesCriteria may be null here.
            if (!lastResourcesCriteria.equals(criteria))
            {
                collResources = ResourcePeer.doSelectJoinResourceType(criteria);
            }
        }
        lastResourcesCriteria = criteria;

        return collResources;
    }
                                          
      
    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ContentType is new,
     * it will return
     * an empty collection; or if this ContentType has previously
     * been saved, it will retrieve related Resources from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in ContentType.
     */
    protected List getResourcesJoinActionType(Criteria criteria)
        throws TorqueException
    {
        // Join variant for ActionType, using the same shared cache and the same rules as the
        // ResourceType join.
        if (collResources == null)
        {
            if (isNew())
            {
               collResources = new ArrayList();
            }
            else
            {
                criteria.add(ResourcePeer.CONTENTTYPE, getContenttype() );
                collResources = ResourcePeer.doSelectJoinActionType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            criteria.add(ResourcePeer.CONTENTTYPE, getContenttype());
            // Any differing criteria replaces the whole cached list with the join result.
            if (!lastResourcesCriteria.equals(criteria))
            {
                collResources = ResourcePeer.doSelectJoinActionType(criteria);
            }
        }
        lastResourcesCriteria = criteria;

        return collResources;
    }
                                          
      
    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ContentType is new,
     * it will return
     * an empty collection; or if this ContentType has previously
     * been saved, it will retrieve related Resources from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in ContentType.
     */
    protected List getResourcesJoinContentType(Criteria criteria)
        throws TorqueException
    {
        // Join variant for ContentType, with the same caching as the other join getters.
        if (collResources == null)
        {
            if (isNew())
            {
               collResources = new ArrayList();
            }
            else
            {
                criteria.add(ResourcePeer.CONTENTTYPE, getContenttype() );
                collResources = ResourcePeer.doSelectJoinContentType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            criteria.add(ResourcePeer.CONTENTTYPE, getContenttype());
            if (!lastResourcesCriteria.equals(criteria))
            {
                collResources = ResourcePeer.doSelectJoinContentType(criteria);
            }
        }
        lastResourcesCriteria = criteria;

        return collResources;
    }
                                          
      
    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ContentType is new,
     * it will return
     * an empty collection; or if this ContentType has previously
     * been saved, it will retrieve related Resources from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in ContentType.
     */
    protected List getResourcesJoinTextType(Criteria criteria)
        throws TorqueException
    {
        // Join variant for TextType, sharing the collResources cache.
        if (collResources == null)
        {
            if (isNew())
            {
               collResources = new ArrayList();
            }
            else
            {
                criteria.add(ResourcePeer.CONTENTTYPE, getContenttype() );
                collResources = ResourcePeer.doSelectJoinTextType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            criteria.add(ResourcePeer.CONTENTTYPE, getContenttype());
            if (!lastResourcesCriteria.equals(criteria))
            {
                collResources = ResourcePeer.doSelectJoinTextType(criteria);
            }
        }
        lastResourcesCriteria = criteria;

        return collResources;
    }
                                          
      
    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ContentType is new,
     * it will return
     * an empty collection; or if this ContentType has previously
     * been saved, it will retrieve related Resources from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in ContentType.
     */
    protected List getResourcesJoinPerson(Criteria criteria)
        throws TorqueException
    {
        // Join variant for Person, sharing the collResources cache.
        if (collResources == null)
        {
            if (isNew())
            {
               collResources = new ArrayList();
            }
            else
            {
                criteria.add(ResourcePeer.CONTENTTYPE, getContenttype() );
                collResources = ResourcePeer.doSelectJoinPerson(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            criteria.add(ResourcePeer.CONTENTTYPE, getContenttype());
            if (!lastResourcesCriteria.equals(criteria))
            {
                collResources = ResourcePeer.doSelectJoinPerson(criteria);
            }
        }
        lastResourcesCriteria = criteria;

        return collResources;
    }
                                          
      
    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ContentType is new,
     * it will return
     * an empty collection; or if this ContentType has previously
     * been saved, it will retrieve related Resources from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in ContentType.
     */
    protected List getResourcesJoinCategory(Criteria criteria)
        throws TorqueException
    {
        // Join variant for Category, sharing the collResources cache.
        if (collResources == null)
        {
            if (isNew())
            {
               collResources = new ArrayList();
            }
            else
            {
                criteria.add(ResourcePeer.CONTENTTYPE, getContenttype() );
                collResources = ResourcePeer.doSelectJoinCategory(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            criteria.add(ResourcePeer.CONTENTTYPE, getContenttype());
            if (!lastResourcesCriteria.equals(criteria))
            {
                collResources = ResourcePeer.doSelectJoinCategory(criteria);
            }
        }
        lastResourcesCriteria = criteria;

        return collResources;
    }
                                          
      
    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ContentType is new,
     * it will return
     * an empty collection; or if this ContentType has previously
     * been saved, it will retrieve related Resources from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in ContentType.
     */
    protected List getResourcesJoinCompany(Criteria criteria)
        throws TorqueException
    {
        // Join variant for Company, sharing the collResources cache.
        if (collResources == null)
        {
            if (isNew())
            {
               collResources = new ArrayList();
            }
            else
            {
                criteria.add(ResourcePeer.CONTENTTYPE, getContenttype() );
                collResources = ResourcePeer.doSelectJoinCompany(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            criteria.add(ResourcePeer.CONTENTTYPE, getContenttype());
            if (!lastResourcesCriteria.equals(criteria))
            {
                collResources = ResourcePeer.doSelectJoinCompany(criteria);
            }
        }
        lastResourcesCriteria = criteria;

        return collResources;
    }
                                          
      
    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ContentType is new,
     * it will return
     * an empty collection; or if this ContentType has previously
     * been saved, it will retrieve related Resources from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in ContentType.
     */
    protected List getResourcesJoinCoursegroup(Criteria criteria)
        throws TorqueException
    {
        // Join variant for Coursegroup, sharing the collResources cache.
        if (collResources == null)
        {
            if (isNew())
            {
               collResources = new ArrayList();
            }
            else
            {
                criteria.add(ResourcePeer.CONTENTTYPE, getContenttype() );
                collResources = ResourcePeer.doSelectJoinCoursegroup(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            criteria.add(ResourcePeer.CONTENTTYPE, getContenttype());
            if (!lastResourcesCriteria.equals(criteria))
            {
                collResources = ResourcePeer.doSelectJoinCoursegroup(criteria);
            }
        }
        lastResourcesCriteria = criteria;

        return collResources;
    }
                                                          
      

    /**
     * Built once on first request and shared by all instances.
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
              fieldNames.add("Contenttype");
                                          // Made read-only so the shared list cannot be altered by
                                          // callers.
                                          fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method is needed to get the value when
     * its name is only known at run-time.
     *
     * @param name name
     * @return value
     */
    public Object getByName(String name)
    {
                  // Only the exact name "Contenttype" matches; other names give null.
                  if (name.equals("Contenttype"))
        {
                return getContenttype();
                  }
          return null;
    }

    /**
     * This method is needed to get the value when
     * its name is only known at run-time.
     *
     * @param name name
     * @return value
     */
    public Object getByPeerName(String name)
    {
                  if (name.equals(ContentTypePeer.CONTENTTYPE))
        {
                return getContenttype();
                  }
          return null;
    }

    /**
     * This method is needed to get the value when the index and
     * object type is only known at run-time.
     *
     * @param pos position
     * @return value
     */
    public Object getByPosition(int pos)
    {
                  // The only column is at position 0; any other position returns null.
                  if (pos == 0)
        {
                return getContenttype();
                  }
          return null;
    }

    /**
     * Store the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as an "save" for either case.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(ContentTypePeer.getMapBuilder()
                .getDatabaseMap().getName());
    }



    /**
     * Store the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as an "save" for either case.
     *
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // save(con) is committed as one unit, so this row and any loaded resources are written
            // together.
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
     * Stops recursion when a child's save leads back to this object during the same save.
     */
    private boolean alreadyInSave = false;


    /**
     * Store the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as an "save" for either case.
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {




            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // Insert before the children so their foreign key refers to an existing row.
                if (isNew())
                {
                    ContentTypePeer.doInsert((ContentType) this, con);
                    setNew(false);
                }
                else
                {
                    ContentTypePeer.doUpdate((ContentType) this, con);
                }
            }


                          // Loaded resources are saved even when this object itself is unmodified.
                          // A list never loaded is not saved.
                          if (collResources != null)
              {
                                for (int i = 0; i < collResources.size(); i++)
                  {
                                                    ((Resource) collResources.get(i)).save(con);
                                      }
                              }
            }
            finally
            {
                            // Cleared even when a save throws, so later saves on this object run.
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
        // Uses the key's string form as the content type value.
        setContenttype(key.toString());
    }

  
    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        setContenttype(key);
    }


    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getContenttype());
    }




     /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     */
    public ContentType copy() throws TorqueException
    {
        return copyInto(new ContentType());
    }
  
    protected ContentType copyInto(ContentType copyObj) throws TorqueException
    {
          // This assignment is immediately replaced by null below; the copy has no key until one
          // is set.
          copyObj.setContenttype(contenttype);
  
                    copyObj.setContenttype((String)null);
                                                  

        // getResources() may query the database here, so copying a persisted object can cost a
        // select.
        List v = getResources();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                Resource obj = (Resource) v.get(i);
                // Each resource is copied and attached to the copy through addResource, which
                // points it at the copy.
                copyObj.addResource(obj.copy());
                }
        }
        else
        {
            // Leaves the copy's list unloaded so a later getResources() decides how to fill it.
            copyObj.collResources = null;
        }
                                    
        return copyObj;
    }



    /**
     * returns peer instance associated with this om.
     *
     * @return ContentTypePeer
     */
    public ContentTypePeer getPeer()
    {
        return peer;
    }


     /**
     * Create a string representation.
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("ContentType:\n");
        str.append("Contenttype = ")
           .append(getContenttype()).append("\n");
        return(str.toString());
    }
}
