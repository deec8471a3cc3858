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
 * Top level Object for MEDIATYPE.
 *
 */
public abstract class BaseMediatype extends BaseObject
{
    /** The Peer class */
    private static final MediatypePeer peer =
        new MediatypePeer();


    /** The value for the mediatypeid field */
    private int mediatypeid;


    /** The value for the icon field */
    private String icon;


    /** The value for the description field */
    private String description;


    /** The value for the extension field */
    private String extension;

    
    /**
     * Get the Mediatypeid
     *
     * @return int
     */
    public int getMediatypeid()
    {
        return mediatypeid;
    }



    /** 
     * Set the value of Mediatypeid
     *
     * @param v new value
     */
    public void setMediatypeid(int v)
        throws TorqueException
    {

        // The field changes and the object is flagged modified only when the id really differs, so
        // setting the same id leaves a freshly loaded object unmodified and save() skips its
        // update.
        if (this.mediatypeid != v)
        {
            setModified(true);
            this.mediatypeid = v;
        }
    
        // Propagate the new id to the associated Media objects
        if (collMedias != null)
        {
            // The loop runs even when the id did not change, so any Media held in memory is always
            // rewritten to this id; copyInto relies on this when it resets the copy's id to 0.
            for (int i = 0; i < collMedias.size(); i++)
            {
                ((Media) collMedias.get(i))
                    .setMediatypeid(v);
            }
        }
    }

    /**
     * Get the Icon
     *
     *
     * @return String
     */
    public String getIcon()
    {
        return icon;
    }



    /** 
     * Set the value of Icon
     *
     * @param v new value
     */
    public void setIcon(String v) 
    {

        // ObjectUtils.equals treats two nulls as equal, so setting null over null neither changes
        // the field nor marks the object modified.
        if (!ObjectUtils.equals(this.icon, v))
        {
            this.icon = v;
            setModified(true);
        }
    
    }

    /**
     * Get the Description
     *
     *
     * @return String
     */
    public String getDescription()
    {
        return description;
    }



    /** 
     * Set the value of Description
     *
     * @param v new value
     */
    public void setDescription(String v) 
    {

        if (!ObjectUtils.equals(this.description, v))
        {
            this.description = v;
            setModified(true);
        }
    
    }

    /**
     * Get the Extension
     *
     *
     * @return String
     */
    public String getExtension()
    {
        return extension;
    }



    /** 
     * Set the value of Extension
     *
     * @param v new value
     */
    public void setExtension(String v) 
    {

        if (!ObjectUtils.equals(this.extension, v))
        {
            this.extension = v;
            setModified(true);
        }
    
    }
    
         
    /**
     * Collection to store aggregation of collMedias
     */
    protected List collMedias;

    /**
     * Temporary storage of collMedias to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initMedias()
    {
        // This creates an empty list only when none exists yet. Because collMedias becomes
        // non-null, a later getMedias() call returns this list and does not query the database.
        if (collMedias == null)
        {
            collMedias = new ArrayList();
        }
    }

    /**
     * Method called to associate a Media object to this object
     * through the Media foreign key attribute
     *
     * @param l Media
     * @throws TorqueException
     */
    public void addMedia(Media l) throws TorqueException
    {
        // getMedias() may load the existing Media rows first, so the new Media is appended after
        // them and is not replaced by a later lazy load.
        getMedias().add(l);
        // Setting the back reference lets the Media take this object's id; the Media is stored
        // only when save(Connection) walks collMedias.
        l.setMediatype((Mediatype) this);
    }

    /**
     * The criteria used to select the current contents of collMedias
     */
    private Criteria lastMediasCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getMedias(new Criteria())
     *
     * @throws TorqueException
     */
    public List getMedias() throws TorqueException
    {
        if (collMedias == null)
        {
            // The default criteria is passed on, and the overload records it as
            // lastMediasCriteria. After this, later calls with no criteria return the cached list
            // without a query.
            collMedias = getMedias(new Criteria(10));
        }
        return collMedias;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Mediatype has previously
     * been saved, it will retrieve related Medias from storage.
     * If this Mediatype is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getMedias(Criteria criteria) throws TorqueException
    {
        if (collMedias == null)
        {
            if (isNew())
            {
               collMedias = new ArrayList();
            }
            else
            {
                          // The criteria passed in is changed in place by adding the foreign key
                          // condition, so callers should not reuse it for unrelated queries.
                          criteria.add(MediaPeer.MEDIATYPEID, getMediatypeid() );
                              collMedias = MediaPeer.doSelect(criteria);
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
                              criteria.add(MediaPeer.MEDIATYPEID, getMediatypeid());
                              // lastMediasCriteria is non-null here only if an earlier call set
                              // it. A list filled by initMedias or addMedia on a new object leaves
                              // it null, and this equals call then throws NullPointerException.
                              if (!lastMediasCriteria.equals(criteria))
                              {
                                  collMedias = MediaPeer.doSelect(criteria);
                              }
                      }
        }
        // The criteria is recorded even for a new object, where it was ignored, so the next
        // comparison is made against a criteria that never ran.
        lastMediasCriteria = criteria;

        return collMedias;
    }

     /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getMedias(new Criteria())
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    public List getMedias(Connection con)
      throws TorqueException
    {
        if (collMedias == null)
        {
            // Same caching rule as getMedias(), but the query runs on the caller's connection, for
            // example inside an open transaction.
            collMedias = getMedias(new Criteria(10), con);
        }
        return collMedias;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Mediatype has previously
     * been saved, it will retrieve related Medias from storage.
     * If this Mediatype is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    public List getMedias(Criteria criteria, Connection con)
      throws TorqueException
    {
        if (collMedias == null)
        {
            if (isNew())
            {
               collMedias = new ArrayList();
            }
            else
            {
                         criteria.add(MediaPeer.MEDIATYPEID, getMediatypeid() );
                         collMedias = MediaPeer.doSelect(criteria, con);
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
                             criteria.add(MediaPeer.MEDIATYPEID, getMediatypeid());
                             // When the criteria matches the last one, including the added foreign
                             // key, the cached list is returned as is and in-memory additions are
                             // kept.
                             if (!lastMediasCriteria.equals(criteria))
                             {
                                 collMedias = MediaPeer.doSelect(criteria, con);
                             }
                     }
        }
        lastMediasCriteria = criteria;

        return collMedias;
    }

    /**
     * If this Mediatype is new, it will return
     * an empty collection; or if this Mediatype has been
     * saved, it will retrieve related Medias from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Mediatype.
     *
     * @throws TorqueException
     */
    protected List getMediasJoinMediatype(Criteria criteria)
        throws TorqueException
    {
        // Unlike getMedias(Criteria), the else branch below re-queries even for a new object when
        // the criteria differs, because it has no isNew check.
        if (collMedias == null)
        {
            if (isNew())
            {
                collMedias = new ArrayList();
            }
            else
            {
                criteria.add(MediaPeer.MEDIATYPEID, getMediatypeid());
                collMedias = MediaPeer.doSelectJoinMediatype(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(MediaPeer.MEDIATYPEID, getMediatypeid());
            if (!lastMediasCriteria.equals(criteria))
            {
                collMedias = MediaPeer.doSelectJoinMediatype(criteria);
            }
        }
        lastMediasCriteria = criteria;

        return collMedias;
    }

    

    /** 
     * Cached, unmodifiable list of the field names
     */
    private static List fieldNames = null;

    /** 
     * Returns the fieldNames
     *
     * @return List fieldNames
     */
    public static synchronized List getFieldNames()
    {
        // The method is synchronized so that concurrent first calls build the list only once. The
        // list is wrapped as unmodifiable before it is published.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("Mediatypeid");
            fieldNames.add("Icon");
            fieldNames.add("Description");
            fieldNames.add("Extension");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /** 
     * Returns a field object by name.
     *
     * @param name field name
     * @return fieldValue object
     */
    public Object getByName(String name)
    {
        if (name.equals("Mediatypeid"))
        {
            // The int primary key is boxed because these accessors return Object.
            return new Integer(getMediatypeid());
        }
        if (name.equals("Icon"))
        {
            return getIcon();
        }
        if (name.equals("Description"))
        {
            return getDescription();
        }
        if (name.equals("Extension"))
        {
            return getExtension();
        }
        // A name that is not known, including different capitalisation, returns null rather than
        // throwing. A null name throws NullPointerException.
        return null;
    }

    /** 
     * Returns a field object by name.
     *
     * @param name field name
     * @return fieldValue object
     */
    public Object getByPeerName(String name)
    {
        // The names here are qualified column names such as "MEDIATYPE.ICON", not the bean names
        // used by getByName.
        if (name.equals(MediatypePeer.MEDIATYPEID))
        {
            return new Integer(getMediatypeid());
        }
        if (name.equals(MediatypePeer.ICON))
        {
            return getIcon();
        }
        if (name.equals(MediatypePeer.DESCRIPTION))
        {
            return getDescription();
        }
        if (name.equals(MediatypePeer.EXTENSION))
        {
            return getExtension();
        }
        return null;
    }

    /** 
     * Returns a field object by position in the table.
     *
     * @param pos field position
     * @return fieldValue object
     */
    public Object getByPosition(int pos)
    {
        // The positions 0 to 3 follow the column order in addSelectColumns and populateObject.
        if (pos == 0)
        {
            return new Integer(getMediatypeid());
        }
        if (pos == 1)
        {
            return getIcon();
        }
        if (pos == 2)
        {
            return getDescription();
        }
        if (pos == 3)
        {
            return getExtension();
        }
        return null;
    }

           
    /** 
     * Stores the object in the database.
     */
    public void save() throws Exception
    {
        save(MediatypePeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @param dbName the name of the database
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Both this object and all of its loaded Media are written on one connection, so they
            // commit or roll back together.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Only TorqueException causes a rollback. A RuntimeException leaves the transaction
            // neither committed nor rolled back here.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.
     *
     * @param con the connection to use
     */
    public void save(Connection con) throws TorqueException
    {
        // This flag stops endless recursion when a child Media's save reaches back to this object
        // during the same pass.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
                 
            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // Insert comes first, so a new parent row exists before its children are saved
                // with its id.
                if (isNew())
                {
                    MediatypePeer.doInsert((Mediatype) this, con);
                    setNew(false);
                }
                else
                {
                    MediatypePeer.doUpdate((Mediatype) this, con);
                }
            }

            if (collMedias != null)
            {
                for (int i = 0; i < collMedias.size(); i++)
                {
                    ((Media) collMedias.get(i)).save(con);
                }
            }

            }
            finally
            {
                // The flag is reset even if a save throws, so later save calls on this instance
                // run again.
                alreadyInSave = false;
            }
        }
    }


    

    /** 
     * Set the PrimaryKey using ObjectKey
     *
     * @param key ObjectKey
     */

    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey, or a ClassCastException is thrown.
        setMediatypeid(((NumberKey) key).intValue());
    }

       
    /** 
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A string that is not numeric throws NumberFormatException.
        setMediatypeid(Integer.parseInt(key));
    }


    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getMediatypeid());
     }

         
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     */
    public Mediatype copy() throws TorqueException
    {
        return copyInto(new Mediatype());
    }
  
    protected Mediatype copyInto(Mediatype copyObj) throws TorqueException
    {
        // The original id is copied first and then overwritten with 0 below. The copy remains new,
        // so it is inserted rather than updated.
        copyObj.setMediatypeid(mediatypeid);
        copyObj.setIcon(icon);
        copyObj.setDescription(description);
        copyObj.setExtension(extension);
  

        // Resetting the id also clears the id on any Media already in the copy's collection,
        // because setMediatypeid propagates it.
        copyObj.setMediatypeid( 0 );

        // This may load the Media rows from the database. Each child is deep-copied and attached,
        // so saving the copy inserts duplicate children.
        List v = getMedias();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                 Media obj = (Media) v.get(i);
                 copyObj.addMedia(obj.copy());
            }
        }
        else
        {
            copyObj.collMedias = null;
        }
        
        return copyObj;
    }


    /** 
     * returns peer instance associated with this om.
     *
     * @return MediatypePeer
     */
    public MediatypePeer getPeer()
    {
        return peer;
    }


    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("Mediatype:\n");
        str.append("Mediatypeid = ")
           .append(getMediatypeid())
           .append("\n");
        str.append("Icon = ")
           .append(getIcon())
           .append("\n");
        str.append("Description = ")
           .append(getDescription())
           .append("\n");
        str.append("Extension = ")
           .append(getExtension())
           .append("\n");
        return(str.toString());
    }
}
