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
 * Base class holding the persistent fields and relations of a Requirer.
 * References should be to the Requirer subclass.
 */
public abstract class BaseRequirer extends BaseObject
{
    /** The Peer class */
    private static final RequirerPeer peer =
        new RequirerPeer();

    /** The value for the requirerid field */
    private int requirerid;
      
    /** The value for the requirername field */
    private String requirername;
      
    /** The value for the requirertype field */
    private String requirertype;
  
    private RequirerType aRequirerType;

    /**
     * Get the Requirerid
     *
     * @return int
     */
    public int getRequirerid()
    {
        return requirerid;
    }

                        
    /**
     * Set the value of Requirerid
     *
     * @param v new value
     */
    public void setRequirerid(int v) throws TorqueException
    {
    
        if (this.requirerid != v)
        {
            this.requirerid = v;
            // Only a real change sets the modified flag, so an unchanged value does not trigger an
            // update on save.
            setModified(true);
        }
        

        // update associated Requirementset
        {
            // Propagating the new key keeps loaded children pointing at this row after the id
            // changes. This runs even when v equals the current id, and children that are not yet
            // loaded are not touched.
            if (collRequirementsets != null)
            {
                for (int i = 0; i < collRequirementsets.size(); i++)
                {
                    ((Requirementset) collRequirementsets.get(i))
                        .setRequirerid(v);
                }
            }
        }
  
    }

    /**
     * Get the Requirername
     *
     * @return String
     */
    public String getRequirername()
    {
        return requirername;
    }

                        
    /**
     * Set the value of Requirername
     *
     * @param v new value
     */
    public void setRequirername(String v) 
    {
    
        // ObjectUtils.equals treats two nulls as equal, so setting null twice does not mark the
        // object modified.
        if (!ObjectUtils.equals(this.requirername, v))
        {
            this.requirername = v;
            setModified(true);
        }
    
  
    }

    /**
     * Get the Requirertype
     *
     * @return String
     */
    public String getRequirertype()
    {
        return requirertype;
    }

                        
    /**
     * Set the value of Requirertype
     *
     * @param v new value
     */
    public void setRequirertype(String v) throws TorqueException
    {
    
        if (!ObjectUtils.equals(this.requirertype, v))
        {
            this.requirertype = v;
            setModified(true);
        }
    

        // The cached RequirerType is dropped only when its key no longer matches. The next
        // getRequirerType() then reloads it by the new key.
        if (aRequirerType != null && !ObjectUtils.equals(aRequirerType.getRequirertype(), v))
        {
            aRequirerType = null;
        }

    
    }


    /**
     * Declares an association between this object and a RequirerType object
     *
     * @param v RequirerType
     * @throws TorqueException
     */
    public void setRequirerType(RequirerType v) throws TorqueException
    {
        if (v == null)
        {
            setRequirertype((String) null);
        }
        else
        {
            setRequirertype(v.getRequirertype());
        }
        // The cache is assigned after setRequirertype. Because the key was just set from v, the
        // invalidation check inside sees a match and keeps v.
        aRequirerType = v;
    }


    /**
     * Returns the associated RequirerType object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated RequirerType object
     */
    public RequirerType getRequirerType()
        throws TorqueException
    {
        // A null requirertype means there is no association, so null is returned without a query.
        // The result is cached, so later changes in the database are not seen until the type key
        // changes.
        if (aRequirerType == null && !ObjectUtils.equals(this.requirertype, (String) null))
        {
            aRequirerType = RequirerTypePeer.retrieveByPK(SimpleKey.keyFor(this.requirertype));
        }
        return aRequirerType;
    }

    /**
     * Returns the associated RequirerType object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the given Connection.
     */
    public RequirerType getRequirerType(Connection con) throws TorqueException
    {
        if (aRequirerType == null && !ObjectUtils.equals(this.requirertype, (String) null))
        {
            aRequirerType = RequirerTypePeer.retrieveByPK(SimpleKey.keyFor(this.requirertype), con);
        }
        return aRequirerType;
    }
    

    public void setRequirerTypeKey(ObjectKey key) throws TorqueException
    {

        // The key's string form is stored directly as the requirertype value. A null key throws a
        // NullPointerException.
        setRequirertype(key.toString());
    }

                
    /**
     * Collection to store aggregation of collRequirementsets
     */
    protected List collRequirementsets;

    /**
     * Temporary storage of collRequirementsets to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initRequirementsets()
    {
        if (collRequirementsets == null)
        {
            collRequirementsets = new ArrayList();
        }
    }

    /**
     * Method called to associate a Requirementset object to this object
     * through the Requirementset foreign key attribute
     *
     * @param l Requirementset
     * @throws TorqueException
     */
    public void addRequirementset(Requirementset l) throws TorqueException
    {
        getRequirementsets().add(l);
        // The child is added to the list first and only then pointed back at this Requirer.
        // Loading the list here may hit the database for a saved Requirer.
        l.setRequirer((Requirer) this);
    }


    private Criteria lastRequirementsetsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getRequirementsets(new Criteria())
     * 
     * @throws TorqueException
     */
    public List getRequirementsets() throws TorqueException
    {
        if (collRequirementsets == null)
        {
            // Criteria(10) only sizes the criteria's initial capacity; no filter is added here.
            // The nested call assigns collRequirementsets itself, so this reassignment stores the
            // same list.
            collRequirementsets = getRequirementsets(new Criteria(10));
        }
        return collRequirementsets;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Requirer has previously
     * been saved, it will retrieve related Requirementsets from storage.
     * If this Requirer is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getRequirementsets(Criteria criteria) throws TorqueException
    {
        if (collRequirementsets == null)
        {
            // A new Requirer has no rows yet, so no query is made and the criteria is ignored.
            if (isNew())
            {
               collRequirementsets = new ArrayList();
            }
            else
            {
                // The caller's Criteria is modified in place. Passing the same instance again
                // keeps adding the REQUIRERID condition to it.
                criteria.add(RequirementsetPeer.REQUIRERID, getRequirerid() );
                collRequirementsets = RequirementsetPeer.doSelect(criteria);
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

                criteria.add(RequirementsetPeer.REQUIRERID, getRequirerid());
                // lastRequirementsetsCriteria is only set after a first call through one of the
                // criteria getters. If the collection was filled another way, such as
                // initRequirementsets, addRequirementset on a new object, or a cache made while
                // isNew(), this line throws a NullPointerException. The REQUIRERID condition is
                // added before the compare, so two criteria that differed only in that id count as
                // the same.
                if (!lastRequirementsetsCriteria.equals(criteria))
                {
                    collRequirementsets = RequirementsetPeer.doSelect(criteria);
                }
            }
        }
        // The criteria is remembered even on the new-object path, where it was not used. A later
        // call with an equal criteria after the object is saved will reuse a list that was never
        // queried.
        lastRequirementsetsCriteria = criteria;

        return collRequirementsets;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getRequirementsets(new Criteria(),con)
     */
    public List getRequirementsets(Connection con) throws TorqueException
    {
        if (collRequirementsets == null)
        {
            collRequirementsets = getRequirementsets(new Criteria(10), con);
        }
        return collRequirementsets;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Requirer has previously
     * been saved, it will retrieve related Requirementsets from storage.
     * If this Requirer is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     */
    public List getRequirementsets(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collRequirementsets == null)
        {
            if (isNew())
            {
               collRequirementsets = new ArrayList();
            }
            else
            {
                 criteria.add(RequirementsetPeer.REQUIRERID, getRequirerid());
                 collRequirementsets = RequirementsetPeer.doSelect(criteria, con);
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

                 criteria.add(RequirementsetPeer.REQUIRERID, getRequirerid());
                 if (!lastRequirementsetsCriteria.equals(criteria))
                 {
                     collRequirementsets = RequirementsetPeer.doSelect(criteria, con);
                 }
             }
         }
         lastRequirementsetsCriteria = criteria;

         return collRequirementsets;
     }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Requirer is new, will return
     * an empty collection; or if this Requirer has been
     * saved, will retrieve related Requirementsets from storage.
     */
    protected List getRequirementsetsJoinProduct(Criteria criteria)
        throws TorqueException
    {
        if (collRequirementsets == null)
        {
            if (isNew())
            {
               collRequirementsets = new ArrayList();
            }
            else
            {
                criteria.add(RequirementsetPeer.REQUIRERID, getRequirerid());
                // Unlike the plain getters, the join variants re-query on a changed criteria even
                // for a new object.
                collRequirementsets = RequirementsetPeer.doSelectJoinProduct(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(RequirementsetPeer.REQUIRERID, getRequirerid());
            if (!lastRequirementsetsCriteria.equals(criteria))
            {
                collRequirementsets = RequirementsetPeer.doSelectJoinProduct(criteria);
            }
        }
        lastRequirementsetsCriteria = criteria;

        return collRequirementsets;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Requirer is new, will return
     * an empty collection; or if this Requirer has been
     * saved, will retrieve related Requirementsets from storage.
     */
    protected List getRequirementsetsJoinCourseStatus(Criteria criteria)
        throws TorqueException
    {
        if (collRequirementsets == null)
        {
            if (isNew())
            {
               collRequirementsets = new ArrayList();
            }
            else
            {
                criteria.add(RequirementsetPeer.REQUIRERID, getRequirerid());
                collRequirementsets = RequirementsetPeer.doSelectJoinCourseStatus(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(RequirementsetPeer.REQUIRERID, getRequirerid());
            if (!lastRequirementsetsCriteria.equals(criteria))
            {
                collRequirementsets = RequirementsetPeer.doSelectJoinCourseStatus(criteria);
            }
        }
        lastRequirementsetsCriteria = criteria;

        return collRequirementsets;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Requirer is new, will return
     * an empty collection; or if this Requirer has been
     * saved, will retrieve related Requirementsets from storage.
     */
    protected List getRequirementsetsJoinRequirer(Criteria criteria)
        throws TorqueException
    {
        if (collRequirementsets == null)
        {
            if (isNew())
            {
               collRequirementsets = new ArrayList();
            }
            else
            {
                criteria.add(RequirementsetPeer.REQUIRERID, getRequirerid());
                collRequirementsets = RequirementsetPeer.doSelectJoinRequirer(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(RequirementsetPeer.REQUIRERID, getRequirerid());
            if (!lastRequirementsetsCriteria.equals(criteria))
            {
                collRequirementsets = RequirementsetPeer.doSelectJoinRequirer(criteria);
            }
        }
        lastRequirementsetsCriteria = criteria;

        return collRequirementsets;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Requirer is new, will return
     * an empty collection; or if this Requirer has been
     * saved, will retrieve related Requirementsets from storage.
     */
    protected List getRequirementsetsJoinPersonRelatedByContactid(Criteria criteria)
        throws TorqueException
    {
        if (collRequirementsets == null)
        {
            if (isNew())
            {
               collRequirementsets = new ArrayList();
            }
            else
            {
                criteria.add(RequirementsetPeer.REQUIRERID, getRequirerid());
                collRequirementsets = RequirementsetPeer.doSelectJoinPersonRelatedByContactid(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(RequirementsetPeer.REQUIRERID, getRequirerid());
            if (!lastRequirementsetsCriteria.equals(criteria))
            {
                collRequirementsets = RequirementsetPeer.doSelectJoinPersonRelatedByContactid(criteria);
            }
        }
        lastRequirementsetsCriteria = criteria;

        return collRequirementsets;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Requirer is new, will return
     * an empty collection; or if this Requirer has been
     * saved, will retrieve related Requirementsets from storage.
     */
    protected List getRequirementsetsJoinPersonRelatedByOwnerid(Criteria criteria)
        throws TorqueException
    {
        if (collRequirementsets == null)
        {
            if (isNew())
            {
               collRequirementsets = new ArrayList();
            }
            else
            {
                criteria.add(RequirementsetPeer.REQUIRERID, getRequirerid());
                collRequirementsets = RequirementsetPeer.doSelectJoinPersonRelatedByOwnerid(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(RequirementsetPeer.REQUIRERID, getRequirerid());
            if (!lastRequirementsetsCriteria.equals(criteria))
            {
                collRequirementsets = RequirementsetPeer.doSelectJoinPersonRelatedByOwnerid(criteria);
            }
        }
        lastRequirementsetsCriteria = criteria;

        return collRequirementsets;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Requirer is new, will return
     * an empty collection; or if this Requirer has been
     * saved, will retrieve related Requirementsets from storage.
     */
    protected List getRequirementsetsJoinCategory(Criteria criteria)
        throws TorqueException
    {
        if (collRequirementsets == null)
        {
            if (isNew())
            {
               collRequirementsets = new ArrayList();
            }
            else
            {
                criteria.add(RequirementsetPeer.REQUIRERID, getRequirerid());
                collRequirementsets = RequirementsetPeer.doSelectJoinCategory(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(RequirementsetPeer.REQUIRERID, getRequirerid());
            if (!lastRequirementsetsCriteria.equals(criteria))
            {
                collRequirementsets = RequirementsetPeer.doSelectJoinCategory(criteria);
            }
        }
        lastRequirementsetsCriteria = criteria;

        return collRequirementsets;
    }

      
      
    /**
     * Built lazily under the class lock in getFieldNames and then wrapped read-only, so the shared
     * list cannot be changed by callers.
     */
    private static List fieldNames = null;

    /**
     * Generate a List of string objects that contains
     * the name of the fields.  This method is useful
     * when you want programmatic access to fields.
     *
     * @return List 
     */
    public static synchronized List getFieldNames()
    {
                             
            
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
                            fieldNames.add("Requirerid");
                                                            fieldNames.add("Requirername");
                                                            fieldNames.add("Requirertype");
                        
            // Callers that try to add to or remove from the returned list get an
            // UnsupportedOperationException.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }
    
    /**
     * Retrieves a field from the object by name passed
     * in as a String.  The String must be one of the
     * names returned by getFieldNames().
     *
     * @param name name
     * @return Object value
     */
    public Object getByName(String name)
    {
        // Names are case-sensitive and must match getFieldNames(). An unknown name yields null,
        // and a null name throws a NullPointerException.
        if (name.equals("Requirerid"))
        {
                return new Integer(getRequirerid());
            }
                      if (name.equals("Requirername"))
        {
                return getRequirername();
            }
                      if (name.equals("Requirertype"))
        {
                return getRequirertype();
            }
                      return null;
    }

    /**
     * Retrieves a field from the object by Peer Field Value
     * passed in.
     *
     * @param fieldName name
     * @return Object value
     */
    public Object getByPeerName(String fieldName)
    {
        if (fieldName.equals(RequirerPeer.REQUIRERID))
        {
                return new Integer(getRequirerid());
            }
                      if (fieldName.equals(RequirerPeer.REQUIRERNAME))
        {
                return getRequirername();
            }
                      if (fieldName.equals(RequirerPeer.REQUIRERTYPE))
        {
                return getRequirertype();
            }
                      return null;
    }

    /**
     * Retrieves a field from the object by Position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the schema order: 0 is the id, 1 the name, 2 the type. Any other value
        // returns null.
        if (pos == 0)
        {
            return new Integer(getRequirerid());
        }
                if (pos == 1)
        {
            return getRequirername();
        }
                if (pos == 2)
        {
            return getRequirertype();
        }
                return null;
    }

    /**
     * Stores the object in the database.  If the object
     * is new, it inserts it; otherwise an update is performed.
     * Related Requirementsets will also be stored in the database.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(RequirerPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.  If the object
     * is new, it inserts it; otherwise an update is performed.
     * Related Requirementsets will also be stored in the database.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
                // Handle insert and updates.
        Connection con = null;
        try
        {
            // This wraps the whole save, including the child Requirementsets, in one transaction.
            // Only TorqueException triggers a rollback, and other runtime errors propagate without
            // one.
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
     * Related Requirementsets will also be stored in the database.
     * It is up to the caller to commit or rollback the transaction
     *
     * @param con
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
                // setNew(false) follows a successful insert, so later saves on this object issue
                // updates instead.
                if (isNew())
                {
                    RequirerPeer.doInsert((Requirer) this, con);
                    setNew(false);
                }
                else
                {
                    RequirerPeer.doUpdate((Requirer) this, con);
                }
            }


                // Children are saved even when this object itself is unmodified. An unloaded
                // collection (null) saves no children.
                if (collRequirementsets != null) 
            {
                for (int i = 0; i < collRequirementsets.size(); i++)
                {
                    ((Requirementset) collRequirementsets.get(i)).save(con);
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
        // This assumes the key is a NumberKey; any other ObjectKey throws a ClassCastException.
        setRequirerid(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     * @throws TorqueException
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A non-numeric string throws a NumberFormatException before any field changes.
        setRequirerid(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey containing the object's primary key(s).
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getRequirerid());
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections with copies
     * of the related objects.
     * @return Requirer
     */
    public Requirer copy() throws TorqueException
    {
        return copyInto(new Requirer());
    }

    protected Requirer copyInto(Requirer copyObj) throws TorqueException
    {
        // The setters mark the copy as modified, so it will be inserted on its first save.
        copyObj.setRequirerid(requirerid);

        copyObj.setRequirername(requirername);

        copyObj.setRequirertype(requirertype);


        // The copy is saved as a new row under its own key, so the id copied above is reset to 0.
        // Because setRequirerid also updates the children, every copied Requirementset added below
        // is tied to id 0 as well.
        copyObj.setRequirerid(0);

        // This may query the database, because getRequirementsets() loads the collection when it
        // is still null. After that call it is never null, so the else branch below does not run
        // in practice.
        List requirementsets = getRequirementsets();
        if (requirementsets != null)
        {
            for (int i=0; i<requirementsets.size(); i++)
            {
                Requirementset obj = (Requirementset) requirementsets.get(i);
                copyObj.addRequirementset(obj.copy());
            }
        }
        else
        {
            copyObj.collRequirementsets = null;
        }

        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  This method
     * returns the same instance for all members of this class.
     *
     * @return RequirerPeer
     */
    public RequirerPeer getPeer()
    {
        return peer;
    }

    /**
     * Return the state of this object as a String, for debugging.
     * This will list all the primitive fields and their values.
     *
     * @return String
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("Requirer:\n");
        str.append("Requirerid = ")
           .append(getRequirerid())
           .append("\n");
        str.append("Requirername = ")
           .append(getRequirername())
           .append("\n");
        str.append("Requirertype = ")
           .append(getRequirertype())
           .append("\n");
        return(str.toString());
    }
}
