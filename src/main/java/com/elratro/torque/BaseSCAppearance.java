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

public abstract class BaseSCAppearance extends BaseObject
{
    /** The Peer class */
    private static final SCAppearancePeer peer =
        new SCAppearancePeer();

    /**
     * The primary key for this object.
     * getter: Get the Primary Key
     * setter: Set the Primary Key
     */
    private String scappearance;
    /**
     * Get the Primary Key
     *
     * @return String
     */
    public String getScappearance()
    {
        return scappearance;
    }

    /**
     * Set the Primary Key
     *
     * @param v new value
     */
    public void setScappearance(String v) throws TorqueException
    {
        // Marks the object modified only when the value actually changes. ObjectUtils.equals
        // treats two nulls as equal.
        if (!ObjectUtils.equals(this.scappearance, v))
        {
            this.scappearance = v;
            setModified(true);
        }

        // update associated Slidecomponent
        if (collSlidecomponents != null)
        {
            for (int i = 0; i < collSlidecomponents.size(); i++)
            {
                ((Slidecomponent)
                        collSlidecomponents.get(i))
                        .setScappearance(v);
            }
        }
    }

    /**
     * Collection to store aggregation of collSlidecomponents
     */
    protected List collSlidecomponents;
    
    /**
     * Initializes collSlidecomponents with an empty list if it is not set yet.
     */
    protected void initSlidecomponents()
    {
        if (collSlidecomponents == null)
        {
            collSlidecomponents = new ArrayList();
        }
    }
    public void addSlidecomponent(Slidecomponent slidecomponent) throws TorqueException
    {
        getSlidecomponents().add(slidecomponent);
        // Sets the back reference as well, so the component's foreign key follows this object.
        slidecomponent.setSCAppearance((SCAppearance) this);
    }
    
    private Criteria lastSlidecomponentsCriteria = null;

    public List getSlidecomponents() throws TorqueException
    {
        // The first call loads and caches the list. Later calls return the cache, even if the
        // database has changed since then.
        if (collSlidecomponents == null)
        {
            collSlidecomponents =
                    getSlidecomponents(new Criteria(10));
        }
        return collSlidecomponents;
    }
    /* if the collection has already been initialized, then the Criteria is examined to see if the last criteria used to perform a query is the same as the current one.  if they are the same, then the collection is returned, otherwise the collection is refreshed */

    public List getSlidecomponents(Criteria criteria) throws TorqueException
    {
        if (collSlidecomponents == null)
        {
            // A new object has no stored rows yet, so the list starts empty and no query is run.
            if (isNew())
            {
               collSlidecomponents = new ArrayList();
            }
            else
            {
                        // The caller's criteria is changed in place by adding the foreign key
                        // filter, and then kept as the last criteria used.
                        criteria.add(SlidecomponentPeer.SCAPPEARANCE, getScappearance() );
                        collSlidecomponents = SlidecomponentPeer.doSelect(criteria);
            }
        }
        else
        {
            //the following code is to determine if a new query should be made to the database.  it is passed a Criteria to the relevantClassPeer getSlidecomponents method, the Criteria is then examined to determine if the last criteria used to perform a query is the same as the current one.  if they are the same, then a new query is not needed
            if (!isNew())
            {
                              criteria.add(SlidecomponentPeer.SCAPPEARANCE, getScappearance());
                              // Reloads only if the criteria differs from the previous call.
                              // Otherwise the cached list, including any unsaved additions, is
                              // returned.
                              if (!lastSlidecomponentsCriteria.equals(criteria))
                              {
                                  collSlidecomponents = SlidecomponentPeer.doSelect(criteria);
                              }
            }
        }
        // Saved even when no query ran, so the next call compares against this criteria.
        lastSlidecomponentsCriteria = criteria;

        return collSlidecomponents;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getSlidecomponents(new Criteria(10), con)
     * @param con database connection
     * @throws TorqueException
     */
    public List getSlidecomponents(Connection con)
        throws TorqueException
    {
        if (collSlidecomponents == null)
        {
            collSlidecomponents =
                    getSlidecomponents(new Criteria(10), con);
        }
        return collSlidecomponents;
    }
    /**
     * Returns the Slidecomponents matching the given criteria, querying
     * the database again only if the criteria differs from the last one used.
     */
    public List getSlidecomponents(Criteria criteria, Connection con) throws TorqueException
    {
        if (collSlidecomponents == null)
        {
            if (isNew())
            {
               collSlidecomponents = new ArrayList();
            }
            else
            {
                         criteria.add(SlidecomponentPeer.SCAPPEARANCE, getScappearance());
                         collSlidecomponents = SlidecomponentPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  if the criteria is the same as the last
            // one, just return the collection.


            if (!isNew())
            {
                          criteria.add(SlidecomponentPeer.SCAPPEARANCE, getScappearance());
                          if (!lastSlidecomponentsCriteria.equals(criteria))
                          {
                              collSlidecomponents = SlidecomponentPeer.doSelect(criteria, con);
                          }
            }
        }
        lastSlidecomponentsCriteria = criteria;

        return collSlidecomponents;
    }
    
    /**
     * getSlidecomponents from the join in the SlidecomponentPeer class.  if this collection is empty, or the collection doesn't match the criteria requested, refresh the collection and return it.
     */
    protected List getSlidecomponentsJoinSlide(Criteria criteria) throws TorqueException
    {
         if (collSlidecomponents == null)
         {
            if (isNew())
            {
               collSlidecomponents = new ArrayList();
            }
            else
            {
                          criteria.add(SlidecomponentPeer.SCAPPEARANCE, getScappearance());

                          collSlidecomponents = SlidecomponentPeer.doSelectJoinSlide(criteria);
            }
         }
         else
         {
            // Unlike the non-join getters, the filter and the comparison happen here even for a
            // new object.
            criteria.add(SlidecomponentPeer.SCAPPEARANCE, getScappearance());
            if (!lastSlidecomponentsCriteria.equals(criteria))
            {
                collSlidecomponents = SlidecomponentPeer.doSelectJoinSlide(criteria);
            }
         }
         lastSlidecomponentsCriteria = criteria;
         return collSlidecomponents;
    }
    
    /**
     * getSlidecomponents from the join in the SlidecomponentPeer class.  if this collection is empty, or the collection doesn't match the criteria requested, refresh the collection and return it.
     */
    protected List getSlidecomponentsJoinSCAppearance(Criteria criteria) throws TorqueException
    {
         if (collSlidecomponents == null)
         {
            if (isNew())
            {
               collSlidecomponents = new ArrayList();
            }
            else
            {
                          criteria.add(SlidecomponentPeer.SCAPPEARANCE, getScappearance());

                          collSlidecomponents = SlidecomponentPeer.doSelectJoinSCAppearance(criteria);
            }
         }
         else
         {
            criteria.add(SlidecomponentPeer.SCAPPEARANCE, getScappearance());
            if (!lastSlidecomponentsCriteria.equals(criteria))
            {
                collSlidecomponents = SlidecomponentPeer.doSelectJoinSCAppearance(criteria);
            }
         }
         lastSlidecomponentsCriteria = criteria;
         return collSlidecomponents;
    }
    
    /**
     * getSlidecomponents from the join in the SlidecomponentPeer class.  if this collection is empty, or the collection doesn't match the criteria requested, refresh the collection and return it.
     */
    protected List getSlidecomponentsJoinSCAction(Criteria criteria) throws TorqueException
    {
         if (collSlidecomponents == null)
         {
            if (isNew())
            {
               collSlidecomponents = new ArrayList();
            }
            else
            {
                          criteria.add(SlidecomponentPeer.SCAPPEARANCE, getScappearance());

                          collSlidecomponents = SlidecomponentPeer.doSelectJoinSCAction(criteria);
            }
         }
         else
         {
            criteria.add(SlidecomponentPeer.SCAPPEARANCE, getScappearance());
            if (!lastSlidecomponentsCriteria.equals(criteria))
            {
                collSlidecomponents = SlidecomponentPeer.doSelectJoinSCAction(criteria);
            }
         }
         lastSlidecomponentsCriteria = criteria;
         return collSlidecomponents;
    }
    

    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // Built once and shared. The returned list is unmodifiable, and synchronized makes the
        // lazy build happen only once across threads.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("Scappearance");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method will return the column value that is associated
     * with the string column name parameter.
     */
    public Object getByName(String name)
    {
        // Matches only the exact field name. Any other name, including different capitalisation,
        // returns null.
        if (name.equals("Scappearance"))
        {
            return getScappearance();
        }
        return null;
    }

    /**
     * This method will return the column value that is associated
     * with the Peer column constant parameter.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(SCAppearancePeer.SCAPPEARANCE))
        {
            return getScappearance();
        }
        return null;
    }

    /**
     * This method will return the column value that is associated
     * with the given column position.
     */
    public Object getByPosition(int pos)
    {
        // Position 0 is the only column. Every other position returns null.
        if (pos == 0)
        {
            return getScappearance();
        }
        return null;
    }

    public void save() throws Exception
    {
        save(SCAppearancePeer.getMapBuilder().
            getDatabaseMap().getName());
    }

    /**
     * Save the getPeer() and its collections to the database.
     *
     * If the object is new, it inserts it; otherwise an update is performed.
     * All modified related objects are also updated in this method.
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
            // Everything runs in one transaction. A TorqueException rolls it back and is rethrown.
            // Other exceptions pass through without an explicit rollback.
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
     * Save the getPeer() and its collections to the database.
     *
     * If the object is new, it inserts it; otherwise an update is performed.
     * All modified related objects are also updated in this method.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con)
        throws TorqueException
    {
        // Guards against re-entry when related objects save back through this object. A nested
        // call during the same save does nothing.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // An object that has not been modified is not written, but its loaded components
                // are still saved.
                if (isNew())
                {
                    SCAppearancePeer.doInsert((SCAppearance) this, con);
                    // Cleared here as well as by the peer, so the next save updates this row and
                    // does not insert it again.
                    setNew(false);
                }
                else
                {
                    SCAppearancePeer.doUpdate((SCAppearance) this, con);
                }
            }

            if (collSlidecomponents != null)
            {
                for (int i = 0; i < collSlidecomponents.size(); i++)
                {
                    ((Slidecomponent) collSlidecomponents.get(i)).save(con);
                }
            }
            }
            finally
            {
                // Reset even if a save throws, so later saves of this instance run again.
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

        // The key is stored in its string form.
        setScappearance(key.toString());
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        setScappearance(key);
    }

    /**
     * returns an ObjectKey that will uniqueley identify this object.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getScappearance())  ;
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections.
     */
    public SCAppearance copy() throws TorqueException
    {
        return copyInto(new SCAppearance());
    }

    protected SCAppearance copyInto(SCAppearance copyObj) throws TorqueException
    {
        copyObj.setScappearance(scappearance);
        copyObj.setScappearance((String) null);

        // Loads the components from the database if they are not cached yet, so copying can run a
        // query.
        List slidecomponents =
                getSlidecomponents();

        if (slidecomponents  != null)
        {
            for (int i = 0; i < slidecomponents.size(); i++)
            {
                Slidecomponent obj = (Slidecomponent) slidecomponents.get(i);
                // Each component is copied deeply and attached to the copy through
                // addSlidecomponent, which also sets its back reference.
                copyObj.addSlidecomponent(obj.copy());
            }
        }
        else
        {
            copyObj.collSlidecomponents = null;
        }


        return copyObj;
    }

    public SCAppearancePeer getPeer()
    {
        // One peer instance is shared by all objects of this class.
        return peer;
    }

    public String toString()
    {

        StringBuffer str = new StringBuffer();
        str.append("SCAppearance:\n");
        str.append("Scappearance = ")
            .append(getScappearance())
            .append("\n");

        return(str.toString());
    }

}
