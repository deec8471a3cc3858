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
 * Persistent object for one competency behaviour row. It caches its parent Competency and its
 * child CompetencyBehaviorPerformance list, and save() cascades to that list.
 */
public abstract class BaseCompetencyBehavior extends BaseObject
  {
      /** The Peer class */
      private static final  CompetencyBehaviorPeer peer =
        new CompetencyBehaviorPeer();

      

      /** The value for the competencyBehaviorId field */
      private int competencyBehaviorId;

      /** The value for the shortDesc field */
      
      private String shortDesc;

      /** The value for the longDesc field */
      
      private String longDesc;

      /** The value for the competencyId field */
      private int competencyId;

    
      /** Competency */
      private Competency aCompetency;

    

    /**
     * Get the CompetencyBehaviorId
     *
     * @return int
     */
    public int getCompetencyBehaviorId()
{
        return competencyBehaviorId;
}

    /**
     * Set the value of CompetencyBehaviorId.
     *
     * @param v new value
     * @throws TorqueException 
     */
    public void setCompetencyBehaviorId(int v) throws TorqueException 
{
            // The modified flag is raised only on a real change, so setting the same value does
            // not trigger an update in save().
            if (this.competencyBehaviorId != v) 
            {
        this.competencyBehaviorId = v;
        setModified(true);
    }

    
        // update associated CompetencyBehaviorPerformance
        if (collCompetencyBehaviorPerformances != null)
        {
            // Loaded children are kept pointing at this id even when the value is unchanged.
            // Children that are not yet loaded are not touched.
            for (int i = 0; i < collCompetencyBehaviorPerformances.size(); i++)
            {
                ((CompetencyBehaviorPerformance)collCompetencyBehaviorPerformances.get(i))
                    .setCompetencyBehaviorId(v);
            }
        }
    
  }

    /**
     * Get the ShortDesc
     *
     * @return String
     */
    public String getShortDesc()
{
        return shortDesc;
}

    /**
     * Set the value of ShortDesc.
     *
     * @param v new value
     */
    public void setShortDesc(String v) 
{

            // ObjectUtils.equals treats two nulls as equal, so a null-to-null set leaves the
            // object unmodified.
            if (!ObjectUtils.equals(this.shortDesc, v)) 
            {
        this.shortDesc = v;
        setModified(true);
    }

    
  }

    /**
     * Get the LongDesc
     *
     * @return String
     */
    public String getLongDesc()
{
        return longDesc;
}

    /**
     * Set the value of LongDesc.
     *
     * @param v new value
     */
    public void setLongDesc(String v) 
{

            if (!ObjectUtils.equals(this.longDesc, v)) 
            {
        this.longDesc = v;
        setModified(true);
    }

    
  }

    /**
     * Get the CompetencyId
     *
     * @return int
     */
    public int getCompetencyId()
{
        return competencyId;
}

    /**
     * Set the value of CompetencyId.
     *
     * @param v new value
     * @throws TorqueException 
     */
    public void setCompetencyId(int v) throws TorqueException 
{
            if (this.competencyId != v) 
            {
        this.competencyId = v;
        setModified(true);
    }

  
    // The cached parent is dropped only when its id no longer matches. getCompetency then reloads
    // by the new id.
    if (aCompetency != null && !(aCompetency.getCompetencyId() == v))
    {
        aCompetency = null;
    }
      
  }

    /**
     * Set the associated Competency
     * 
     * @param v new value
     * @throws TorqueException 
     */
    public void setCompetency(Competency v) throws TorqueException 
{
        if (v == null)
        {
            // A null parent is stored as id 0, which getCompetency treats as "no parent" and does
            // not look up.
            setCompetencyId(0);
        }
        else
        {
            setCompetencyId(v.getCompetencyId());
        }
            // The cache is set after setCompetencyId, because that call may clear aCompetency when
            // the ids differ.
            aCompetency = v;
    }

                            /**
     * Get the associated Competency object
     *
     * @return the associated Competency object
     * @throws TorqueException 
     */

    public Competency getCompetency() throws TorqueException 
{
        // An id of 0 is treated as unset. For any other id without a cache, the parent is loaded
        // once, and NoRowsException propagates if it is missing.
        if (aCompetency == null && (this.competencyId != 0))
        {
            aCompetency = CompetencyPeer.retrieveByPK(SimpleKey.keyFor(this.competencyId));
        }
        return aCompetency;
    }

      
    
    /**
     * Get the associated Competency object
     *
     * @param connection the connection to use
     * @return the associated Competency object
     * @throws TorqueException 
     */

    public Competency getCompetency(Connection connection) throws TorqueException 
{
        if (aCompetency == null && (this.competencyId != 0))
        {
              aCompetency = CompetencyPeer.retrieveByPK(SimpleKey.keyFor(this.competencyId), connection);
        }
        return aCompetency;
    }

      /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     * @param key ObjectKey
     * @throws TorqueException 
     */
    public void setCompetencyKey(ObjectKey key) throws TorqueException 
{

        // The key must be a NumberKey. Any other ObjectKey type throws ClassCastException.
        setCompetencyId(((NumberKey) key).intValue());
    
    }



  
  /** The related CompetencyBehaviorPerformance objects */
  protected List collCompetencyBehaviorPerformances;

  /**
   * Temporary storage of collCompetencyBehaviorPerformances to save a possible db hit in
   * the event objects are add to the collection, but the
   * complete collection is never required.
   */
  protected void initCompetencyBehaviorPerformances()
  {
  if (collCompetencyBehaviorPerformances == null)
  {
      collCompetencyBehaviorPerformances = new ArrayList();
  }
}

  /**
   * Method called to associate a CompetencyBehaviorPerformance object to this object
   * through the CompetencyBehaviorPerformance foreign key attribute
   *
   * @param l CompetencyBehaviorPerformance
   * @throws TorqueException 
   */
  public void addCompetencyBehaviorPerformance(CompetencyBehaviorPerformance l) throws TorqueException 
{
    getCompetencyBehaviorPerformances().add(l);
    // The child is added to the list first and then pointed at this object, so its foreign key
    // follows this object's id.
    l.setCompetencyBehavior((CompetencyBehavior) this);
  }

  /**
   * The criteria used to select the current contents of collCompetencyBehaviorPerformances
   */
  private Criteria lastCompetencyBehaviorPerformancesCriteria = null;

  /**
   * If this collection has already been initialized, returns
   * the collection. Otherwise returns the results of
   * getCompetencyBehaviorPerformances(new Criteria())
   *
   * @throws TorqueException 
   */
  public List getCompetencyBehaviorPerformances() throws TorqueException 
{
    if (collCompetencyBehaviorPerformances == null)
    {
      // A fresh Criteria is used, and the filter on this object's id is added by the overload.
      collCompetencyBehaviorPerformances = getCompetencyBehaviorPerformances(new Criteria(10));
    }
    return collCompetencyBehaviorPerformances;
  }

  /**
   * If this collection has already been initialized with
   * an identical criteria, it returns the collection.
   * Otherwise if this CompetencyBehavior has previously
   * been saved, it will retrieve related CompetencyBehaviorPerformances from storage.
   * If this CompetencyBehavior is new, it will return
   * an empty collection or the current collection, the criteria
   * is ignored on a new object.
   *
   * @throws TorqueException 
   */
  public List getCompetencyBehaviorPerformances(Criteria criteria) throws TorqueException 
{
    if (collCompetencyBehaviorPerformances == null)
    {
      // A new object has no stored children yet, so no query is made.
      if (isNew())
      {
         collCompetencyBehaviorPerformances = new ArrayList();
      }
      else
      {
                  // The passed criteria is modified: the foreign-key filter is added to the
                  // caller's object.
                  criteria.add(CompetencyBehaviorPerformancePeer.COMPETENCY_BEHAVIOR_ID, getCompetencyBehaviorId() );
        collCompetencyBehaviorPerformances = CompetencyBehaviorPerformancePeer.doSelect(criteria);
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
                  criteria.add(CompetencyBehaviorPerformancePeer.COMPETENCY_BEHAVIOR_ID, getCompetencyBehaviorId());
                      // The cached list is reused when the criteria equals the last one.
                      // lastCompetencyBehaviorPerformancesCriteria can still be null here if the
                      // list was filled by init or add, in which case this throws
                      // NullPointerException.
                      if (!lastCompetencyBehaviorPerformancesCriteria.equals(criteria))
          {
            collCompetencyBehaviorPerformances = CompetencyBehaviorPerformancePeer.doSelect(criteria);
        }
      }
    }
    // The criteria is remembered even for new objects, where it was ignored. The next call
    // compares against it.
    lastCompetencyBehaviorPerformancesCriteria = criteria;

    return collCompetencyBehaviorPerformances;
  }

  /**
   * If this collection has already been initialized, returns
   * the collection. Otherwise returns the results of
   * getCompetencyBehaviorPerformances(new Criteria(),Connection)
   *
   * @throws TorqueException 
   */
  public List getCompetencyBehaviorPerformances(Connection con) throws TorqueException 
{
    if (collCompetencyBehaviorPerformances == null)
    {
      collCompetencyBehaviorPerformances = getCompetencyBehaviorPerformances(new Criteria(10), con);
    }
    return collCompetencyBehaviorPerformances;
  }

  /**
   * If this collection has already been initialized with
   * an identical criteria, it returns the collection.
   * Otherwise if this CompetencyBehavior has previously
   * been saved, it will retrieve related CompetencyBehaviorPerformances from storage.
   * If this CompetencyBehavior is new, it will return
   * an empty collection or the current collection, the criteria
   * is ignored on a new object.
   *
   * @throws TorqueException 
   */
  public List getCompetencyBehaviorPerformances(Criteria criteria, Connection con) throws TorqueException 
{
    if (collCompetencyBehaviorPerformances == null)
    {
      if (isNew())
      {
         collCompetencyBehaviorPerformances = new ArrayList();
      }
      else
      {
                  criteria.add(CompetencyBehaviorPerformancePeer.COMPETENCY_BEHAVIOR_ID, getCompetencyBehaviorId());
                  collCompetencyBehaviorPerformances = CompetencyBehaviorPerformancePeer.doSelect(criteria, con);
      }
    }
    else
    {
       // criteria has no effect for a new object
      if (!isNew())
      {
                          criteria.add(CompetencyBehaviorPerformancePeer.COMPETENCY_BEHAVIOR_ID, getCompetencyBehaviorId());
                      if (!lastCompetencyBehaviorPerformancesCriteria.equals(criteria))
          {
              collCompetencyBehaviorPerformances = CompetencyBehaviorPerformancePeer.doSelect(criteria, con);
          }
      }
    }
    lastCompetencyBehaviorPerformancesCriteria = criteria;

    return collCompetencyBehaviorPerformances;
  }


    /**
      * If this collection has already been initialized with an identical
      * criteria, returns the collection. Otherwise selects the related
      * CompetencyBehaviorPerformances joined with their CompetencyBehavior.
      * @throws TorqueException 
      */
    protected List getCompetencyBehaviorPerformancesJoinCompetencyBehavior(Criteria criteria)
        throws TorqueException 
{
        if (collCompetencyBehaviorPerformances == null)
        {
            if (isNew())
            {
               collCompetencyBehaviorPerformances = new ArrayList();
            }
            else
            {
                              criteria.add(CompetencyBehaviorPerformancePeer.COMPETENCY_BEHAVIOR_ID, getCompetencyBehaviorId());
                              collCompetencyBehaviorPerformances = CompetencyBehaviorPerformancePeer.doSelectJoinCompetencyBehavior(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                          criteria.add(CompetencyBehaviorPerformancePeer.COMPETENCY_BEHAVIOR_ID, getCompetencyBehaviorId());
                              // Unlike the plain getters, this path requeries even for a new
                              // object once the list exists.
                              if (!lastCompetencyBehaviorPerformancesCriteria.equals(criteria))
            {
                collCompetencyBehaviorPerformances = CompetencyBehaviorPerformancePeer.doSelectJoinCompetencyBehavior(criteria);
            }
        }
        lastCompetencyBehaviorPerformancesCriteria = criteria;

        return collCompetencyBehaviorPerformances;
    }



  /** Lazily built, unmodifiable list of the field names */
  private static List fieldNames = null;

  /**
   * Method to return an ArrayList of the field names
   *
   * @return ArrayList
   */
  public static synchronized List getFieldNames()
  {
    if (fieldNames == null)
    {
        fieldNames = new ArrayList();
                          fieldNames.add("CompetencyBehaviorId");
                      fieldNames.add("ShortDesc");
                      fieldNames.add("LongDesc");
                      fieldNames.add("CompetencyId");
                  // The list is wrapped as unmodifiable after filling, so callers cannot change
                  // the shared static list. The method is synchronized so that only one thread
                  // builds it.
                  fieldNames = Collections.unmodifiableList(fieldNames);
     }
    return fieldNames;
  }

  /**
   * Method to return a field based on the the name
   *
   * @param name the name of the field to be returned
   * @return object the requested field value
   */
  public Object getByName(String name)
  {
          if (name.equals("CompetencyBehaviorId"))
      {
        // Positions and names follow the column order: id, ShortDesc, LongDesc, CompetencyId.
        // Unknown names return null.
        return new Integer(getCompetencyBehaviorId());
      }
      
      if (name.equals("ShortDesc"))
      {
                  return getShortDesc();
              }
      
      if (name.equals("LongDesc"))
      {
                  return getLongDesc();
              }
      
      if (name.equals("CompetencyId"))
      {
        return new Integer(getCompetencyId());
      }
      
    return null;
  }

  /**
   * Method to return a field based on the peer column name
   */
  public Object getByPeerName(String name)
  {
        if (name.equals(CompetencyBehaviorPeer.COMPETENCY_BEHAVIOR_ID))
    {
        return new Integer(getCompetencyBehaviorId());
      }
            if (name.equals(CompetencyBehaviorPeer.SHORT_DESC))
    {
                return getShortDesc();
              }
            if (name.equals(CompetencyBehaviorPeer.LONG_DESC))
    {
                return getLongDesc();
              }
            if (name.equals(CompetencyBehaviorPeer.COMPETENCY_ID))
    {
        return new Integer(getCompetencyId());
      }
        return null;
  }

  /**
   * Method to return a field based on its position
   */
  public Object getByPosition(int pos)
  {
            // Positions are 0-based here, unlike the 1-based offsets the peer uses for records.
            if (pos == 0)
    {
        return new Integer(getCompetencyBehaviorId());
      }
            if (pos == 1)
    {
                return getShortDesc();
              }
            if (pos == 2)
    {
                return getLongDesc();
              }
            if (pos == 3)
    {
        return new Integer(getCompetencyId());
      }
                return null;
  }

  /**
   * Stores the object in the database.
   *
   * @throws TorqueException 
   */
  public void save() throws Exception
  {
save(CompetencyBehaviorPeer.getMapBuilder().
    getDatabaseMap().getName());
  }

  /**
   * Stores the object in the database.
   *
   * @throws TorqueException 
   */
  public void save(String dbName) throws TorqueException 
{
      Connection con = null;
      try
        {
            // The transaction covers this object and all cascaded children. Any TorqueException
            // rolls back the whole save.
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

      /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;

  /**
       * Stores the object in the database. If the object is new, it inserts it;
     * otherwise an update is performed.  This method is meant to be used as
     * part of a transaction, otherwise use the save() method and the connection
     * details will be handled internally
   *
   * @throws TorqueException 
   */
  public void save(Connection con) throws TorqueException 
{
        // The guard stops cycles when a child saves back to this object within the same save. It
        // is reset in a finally block, so after an exception later saves on this instance run again.
        if (!alreadyInSave)
        {
        alreadyInSave = true;
        try
        {

            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                if (isNew())
                {
                    CompetencyBehaviorPeer.doInsert((CompetencyBehavior) this, con);
                    // New objects are inserted and all others are updated. An unmodified object
                    // writes nothing, but its children are still saved.
                    setNew(false);
                }
                else
                {
                    CompetencyBehaviorPeer.doUpdate((CompetencyBehavior) this, con);
                }
            }

                // Only children already loaded in memory are saved. A list that was never fetched
                // is skipped.
                if (collCompetencyBehaviorPerformances != null)
            {
                for (int i = 0; i < collCompetencyBehaviorPerformances.size(); i++)
                {
                    ((CompetencyBehaviorPerformance) collCompetencyBehaviorPerformances.get(i)).save(con);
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
   * @param key ObjectKey
   * @throws TorqueException 
   */
  public void setPrimaryKey(ObjectKey key) throws TorqueException 
{
    setCompetencyBehaviorId(((NumberKey) key).intValue());
  }

  /**
   * Set the PrimaryKey using a String. If the primary key consists of multiple columns
   * (i.e. is a ComboKey), the subclass must override this method
   *
   * @param key the primary as a String
   * @throws TorqueException 
   */
  public void setPrimaryKey(String key) throws TorqueException 
{
        // The string must parse as an int. Otherwise NumberFormatException is thrown.
        setCompetencyBehaviorId(Integer.parseInt(key));
  }

  /**
   * returns an ObjectKey that contains the primary key fields of this object.
   * If the primary key consists of multiple columns (i.e. is a ComboKey),
   * the subclass must override this method
   * @return ObjectKey
   */
  public ObjectKey getPrimaryKey()
  {
    return SimpleKey.keyFor(getCompetencyBehaviorId());
  }

  /**
   * Makes a copy of this object.
   * It creates a new object filling in the simple attributes.
   * It then fills all the association collections and sets the
   * related objects to isNew(true) state.
   *
   * @throws TorqueException 
   */
  public CompetencyBehavior copy() throws TorqueException 
{
    return copyInto(new CompetencyBehavior());
  }

  /**
   * Called by copy()
   * * @throws TorqueException 
   */
  protected CompetencyBehavior copyInto(CompetencyBehavior copyObj) throws TorqueException 
{
    copyObj.setCompetencyBehaviorId(this.competencyBehaviorId);
    copyObj.setShortDesc(this.shortDesc);
    copyObj.setLongDesc(this.longDesc);
    copyObj.setCompetencyId(this.competencyId);

            // The id is reset to 0 after copying, so the copy gets a fresh key on insert. Because
            // copyObj has no children yet, the earlier set of the id did not propagate.
            copyObj.setCompetencyBehaviorId( 0);
      
    List v;

                                      // This may query the database for a saved object. The
                                      // children are deep-copied, and each one is re-pointed at
                                      // copyObj through addCompetencyBehaviorPerformance.
                                      v = getCompetencyBehaviorPerformances();
          if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                CompetencyBehaviorPerformance obj = (CompetencyBehaviorPerformance) v.get(i);
                copyObj.addCompetencyBehaviorPerformance(obj.copy());
            }
          }
          else
      {
              copyObj.collCompetencyBehaviorPerformances = null;
      }
        


    return copyObj;
  }

  /**
   * returns a peer instance associated with this om.
   *
   * @return CompetencyBehaviorPeer
   */
  public CompetencyBehaviorPeer getPeer()
  {
    return peer;
  }

  /**
   * returns a String representation of this object
   */
  public String toString()
  {
    StringBuffer str = new StringBuffer();
          str.append("CompetencyBehavior:\n");
                str.append("CompetencyBehaviorId = ")
                .append(getCompetencyBehaviorId())
                .append("\n");
          str.append("ShortDesc = ")
                .append(getShortDesc())
                .append("\n");
          str.append("LongDesc = ")
                .append(getLongDesc())
                .append("\n");
          str.append("CompetencyId = ")
                .append(getCompetencyId())
                .append("\n");
    return(str.toString());
  }

}
