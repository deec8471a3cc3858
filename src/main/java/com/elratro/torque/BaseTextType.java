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
 * Generated base for TextType rows. It holds the single key field texttype and caches the Resource
 * rows that refer to this type through ResourcePeer.TEXTTYPE.
 */
public abstract class BaseTextType extends BaseObject
{
    /**
     * Peers hold no instance state, so one shared instance serves every object.
     */
    private static final TextTypePeer peer =
        new TextTypePeer();


    /** The value for the texttype field */
    private String texttype;

    /**
     * Get the Texttype
     *
     * @return String
     */
    public String getTexttype()
    {
        return texttype;
    }

                
    /**
     * Set the value of Texttype
     * 
     * @param v new value
     */
    public void setTexttype(String v) throws TorqueException
    {

        // The object is marked modified only when the value really changes, where two nulls count
        // as equal. Setting the same value again therefore does not cause an update on save.
        if (!ObjectUtils.equals(this.texttype, v))
        {
            this.texttype = v;
            setModified(true);
        }

        // update associated Resource
        if (collResources != null)
        {
            // Cached Resource objects receive the new value whether or not it changed, so they
            // keep pointing at this type. Resources that were never loaded are not touched.
            for (int i = 0; i < collResources.size(); i++)
            {
                ((Resource)collResources.get(i))
                    .setTexttype(v);
            }
        }
              
    }


         


    
                        

    /**
     * Collection to store aggregation of collResources
     */
    protected List collResources;

    /**
     * Temporary storage of collResources to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initResources()
    {
        // Creates an empty cache only when none exists, so no query runs and existing entries are
        // never discarded.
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
        // getResources may load the existing rows first, so the new item is added to the complete
        // list and does not replace it.
        getResources().add(l);
        // Sets the back-reference so that saving the Resource writes this type's key into its
        // foreign key column.
        l.setTextType((TextType) this);
    }

    /**
     * The criteria used to select the current contents of collResources
     */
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
        // The first call caches the result. Later calls return the cached list even if other
        // Criteria were used before.
        if (collResources == null)
        {
            collResources = getResources(new Criteria(10));
        }
        return collResources;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this TextType has previously
     * been saved, it will retrieve related Resources from storage.
     * If this TextType is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * 
     * @throws TorqueException
     */
    public List getResources(Criteria criteria) throws TorqueException
    {
        if (collResources == null)
        {
            // A new object cannot have stored Resources yet, so no query is run.
            if (isNew())
            {
               collResources = new ArrayList();
            }
            else
            {
                        // The passed Criteria is modified: a condition for this type's key is
                        // added to it.
                        criteria.add(ResourcePeer.TEXTTYPE, getTexttype() );
                        collResources = ResourcePeer.doSelect(criteria);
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
                criteria.add(ResourcePeer.TEXTTYPE, getTexttype());
                // A new query runs only when the Criteria differs from the previous one. Otherwise
                // the cached list is returned, including any unsaved additions.
                if (!lastResourcesCriteria.equals(criteria))
                {
                    collResources = ResourcePeer.doSelect(criteria);
                }
            }
        }
        // The last Criteria is recorded even when no query ran, so the next call is compared
        // against it.
        lastResourcesCriteria = criteria;

        return collResources;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getResources(new Criteria(),conn).
     * This method takes in the Connection also as input so
     * that referenced objects can also be obtained from the
     * same database connection that is used to save this object.
     */
    public List getResources(Connection con) throws TorqueException
    {
        // Same caching as getResources(), but the first load uses the caller's connection.
        if (collResources == null)
        {
            collResources = getResources(new Criteria(10),con);
        }
        return collResources;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this TextType has previously
     * been saved, it will retrieve related Resources from storage.
     * If this TextType is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * This method takes in the Connection also as input so that
     * referenced objects can also be obtained from the same
     * database connection that is used to save this object.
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
                // The passed Criteria is modified: a condition for this type's key is added before
                // selecting on the caller's connection.
                criteria.add(ResourcePeer.TEXTTYPE, getTexttype());
                    collResources = ResourcePeer.doSelect(criteria, con);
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
                criteria.add(ResourcePeer.TEXTTYPE, getTexttype());
                // The cached list is returned unless the Criteria differs from the previous one.
                if (!lastResourcesCriteria.equals(criteria))
                {
                    collResources = ResourcePeer.doSelect(criteria, con);
                }
            }
        }
        // The last Criteria is recorded for the next comparison.
        lastResourcesCriteria = criteria;

        return collResources;
    }
     
    /**
      * If this collection has already been initialized with
      * an identical criteria, it returns the collection.
      * Otherwise if this TextType is new,
      * it will return
      * an empty collection; or if this TextType has previously
      * been saved, it will retrieve
      * related Resources from storage.
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in TextType.
      */
    protected List getResourcesJoinResourceType(Criteria criteria)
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
                        criteria.add(ResourcePeer.TEXTTYPE, getTexttype());
                        // The join variants share collResources with the plain getter, so a join
                        // query replaces that cache.
                        collResources = ResourcePeer.doSelectJoinResourceType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(ResourcePeer.TEXTTYPE, getTexttype());
                        // Unlike getResources(Criteria), this also runs for a new object once the
                        // cache exists, so the last Criteria must already have been recorded.
                        if (!lastResourcesCriteria.equals(criteria))
            {
                collResources = ResourcePeer.doSelectJoinResourceType(criteria);
            }
        }
        // Every join variant records its Criteria in the same field, so calling a different
        // variant with an equal Criteria reuses the cache.
        lastResourcesCriteria = criteria;

        return collResources;
    }
                  
    /**
      * If this collection has already been initialized with
      * an identical criteria, it returns the collection.
      * Otherwise if this TextType is new,
      * it will return
      * an empty collection; or if this TextType has previously
      * been saved, it will retrieve
      * related Resources from storage.
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in TextType.
      */
    protected List getResourcesJoinActionType(Criteria criteria)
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
                        criteria.add(ResourcePeer.TEXTTYPE, getTexttype());
                        collResources = ResourcePeer.doSelectJoinActionType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(ResourcePeer.TEXTTYPE, getTexttype());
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
      * Otherwise if this TextType is new,
      * it will return
      * an empty collection; or if this TextType has previously
      * been saved, it will retrieve
      * related Resources from storage.
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in TextType.
      */
    protected List getResourcesJoinContentType(Criteria criteria)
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
                        criteria.add(ResourcePeer.TEXTTYPE, getTexttype());
                        collResources = ResourcePeer.doSelectJoinContentType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(ResourcePeer.TEXTTYPE, getTexttype());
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
      * Otherwise if this TextType is new,
      * it will return
      * an empty collection; or if this TextType has previously
      * been saved, it will retrieve
      * related Resources from storage.
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in TextType.
      */
    protected List getResourcesJoinTextType(Criteria criteria)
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
                        criteria.add(ResourcePeer.TEXTTYPE, getTexttype());
                        collResources = ResourcePeer.doSelectJoinTextType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(ResourcePeer.TEXTTYPE, getTexttype());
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
      * Otherwise if this TextType is new,
      * it will return
      * an empty collection; or if this TextType has previously
      * been saved, it will retrieve
      * related Resources from storage.
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in TextType.
      */
    protected List getResourcesJoinPerson(Criteria criteria)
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
                        criteria.add(ResourcePeer.TEXTTYPE, getTexttype());
                        collResources = ResourcePeer.doSelectJoinPerson(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(ResourcePeer.TEXTTYPE, getTexttype());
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
      * Otherwise if this TextType is new,
      * it will return
      * an empty collection; or if this TextType has previously
      * been saved, it will retrieve
      * related Resources from storage.
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in TextType.
      */
    protected List getResourcesJoinCategory(Criteria criteria)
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
                        criteria.add(ResourcePeer.TEXTTYPE, getTexttype());
                        collResources = ResourcePeer.doSelectJoinCategory(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(ResourcePeer.TEXTTYPE, getTexttype());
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
      * Otherwise if this TextType is new,
      * it will return
      * an empty collection; or if this TextType has previously
      * been saved, it will retrieve
      * related Resources from storage.
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in TextType.
      */
    protected List getResourcesJoinCompany(Criteria criteria)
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
                        criteria.add(ResourcePeer.TEXTTYPE, getTexttype());
                        collResources = ResourcePeer.doSelectJoinCompany(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(ResourcePeer.TEXTTYPE, getTexttype());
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
      * Otherwise if this TextType is new,
      * it will return
      * an empty collection; or if this TextType has previously
      * been saved, it will retrieve
      * related Resources from storage.
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in TextType.
      */
    protected List getResourcesJoinCoursegroup(Criteria criteria)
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
                        criteria.add(ResourcePeer.TEXTTYPE, getTexttype());
                        collResources = ResourcePeer.doSelectJoinCoursegroup(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(ResourcePeer.TEXTTYPE, getTexttype());
                        if (!lastResourcesCriteria.equals(criteria))
            {
                collResources = ResourcePeer.doSelectJoinCoursegroup(criteria);
            }
        }
        lastResourcesCriteria = criteria;

        return collResources;
    }
                  

      
    /**
     * Built lazily by getFieldNames and shared by all instances.
     */
    private static List fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // The method is synchronized, so only one caller builds the list. The list is made
        // read-only before it is published, so callers cannot change it.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("Texttype");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.
     *
     * @param name
     * @return value
     */
    public Object getByName(String name)
    {
        // This compares against the bean-style field name. Any other name, including a different
        // case, returns null.
        if (name.equals("Texttype"))
        {
            return getTexttype();
        }
           return null;
    }

    /**
     * Retrieves a field from the object by Peer Constant
     * name passed in as a String.  This method is useful if
     * you need to have a method for retrieval which is generic
     * to all objects.  For example this method could allow you
     * to retreive the value of a field named "FIRST_NAME" with
     * a single method call rather than making a decision in your
     * calling code as to whether "getFirst_Name" or "getFirstName"
     * should be called.  setByName and setByPeerConstantName are
     * also available.
     *
     * @param name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        // This compares against the qualified peer column constant. An unqualified column name
        // returns null.
        if (name.equals(TextTypePeer.TEXTTYPE))
        {
            return getTexttype();
        }
           return null;
    }

    /**
     * Retrieves a field from the object by its position
     * in the list of fields.
     *
     * @param pos
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // 0 is the only position. Any other value returns null.
        if (pos == 0)
        {
            return getTexttype();
        }
        return null;
    }
      



    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. This method
     * wraps the {@link #save(Connection)} method in a transaction
     * and any related objects.  This method issues the BEGIN and
     * COMMIT or ROLLBACK statements required to execute a safe
     * update.
     * 
     * @throws Exception
     */
    public void save() throws Exception
    {
        // The database name comes from the peer's map builder, so saving uses the same database
        // the peer was registered for.
        save(TextTypePeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. This method
     * wraps the {@link #save(Connection)} method in a transaction
     * and any releated objects.  This method issues the BEGIN and
     * COMMIT or ROLLBACK statements required to execute a safe
     * update.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Everything, including the cascaded Resource saves, runs in one transaction that
            // commits or rolls back as a whole.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Only TorqueException triggers a rollback here. A runtime exception leaves the
            // transaction neither committed nor rolled back in this method.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * This guard stops infinite recursion when a Resource's save cascades back to this object.
     */
    private boolean alreadyInSave = false;
    
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  All
     * related objects are also updated in this method.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        if (!alreadyInSave)
        {
            // The flag is set before any write, so a re-entrant call during the cascade does
            // nothing.
            alreadyInSave = true;
            try
            {
             
                                                                        // An unmodified object writes no row of its own, but
                                                                        // its cached Resources are still saved.
                                                                        if (isModified())
              {
                          if (isNew())
              {
                TextTypePeer.doInsert((TextType) this, con);
                                // The object is marked as no longer new even though the peer
                                // insert already cleared it. A later save then updates instead of
                                // inserting.
                                setNew(false);
              }
              else
              {
                TextTypePeer.doUpdate((TextType) this, con);
              }
            }
           
            // Only Resources that were loaded or added are saved. A cache that was never loaded
            // causes no query.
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
                // The flag is reset even if a save throws, so later saves of this same instance
                // still run.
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
        // The key is stored as the key's string form.
        setTexttype(key.toString());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        setTexttype(key);
    }

     


    /**
     * returns an ObjectKey based on the primary key
     * for this TextType
     *
     * @return an Object Key
     */
    public ObjectKey getPrimaryKey()
    {
        // Builds the key from the current field value, so it follows every change made through
        // setTexttype.
        return SimpleKey.keyFor(getTexttype());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the associated list using addXXX() methods.
     * It does not set the primary key as it expects the database to handle that.
     */
    public TextType copy()
        throws TorqueException
    {
        return copyInto(new TextType());
    }

    /**
     * Copies into an object supplied by the caller. Each cached Resource is deep-copied and
     * attached to that object.
     */
    protected TextType copyInto(TextType copyObj)
        throws TorqueException
    {
        copyObj.setTexttype(texttype);

        // The key is cleared after being copied, so the copy has no key until the caller sets one.
        copyObj.setTexttype((String) null);
                                // This may query the database to load this object's Resources
                                // before they are copied.
                                List resources = getResources();
        if (resources != null)
        {
            for (int i = 0; i < resources.size(); i++)
            {
                Resource obj = (Resource) resources.get(i);
                // addResource sets each copied Resource's back-reference to copyObj, whose key is
                // null at this point.
                copyObj.addResource(obj.copy());
            }
        }
        else
        {
            // This leaves copyObj's cache unloaded rather than empty, so a later getResources call
            // on the copy can query the database.
            copyObj.collResources = null;
        }
                                        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public TextTypePeer getPeer()
    {
        return peer;
    }

 
    /**
     * Prints out the attributes and values
     *
     * This method is used for all toString() method of complex classes
     *
     */
    public String toString()
    {
        // The output has the form "TextType:\nTexttype = <value>\n", and a null value prints as
        // "null".
        StringBuffer str = new StringBuffer();
        str.append("TextType:\n");
                                    str.append("Texttype = ")
           .append(getTexttype())
           .append("\n");
                   
        return(str.toString());
    }

}
