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
 * Persistent object for one SCAction row. Its only column, Scaction, is also the primary key and
 * the foreign key that Slidecomponent rows use.
 */
public abstract class BaseSCAction extends BaseObject
{
    
    private static final SCActionPeer peer =
        new SCActionPeer();


        
    private String scaction;


    /**
     * Get the Scaction
     *
     * @return String
     */
    public String getScaction()
    {
        return scaction;
    }


    /**
     * Set the value of Scaction
     *
     * @param v new value
     */
    public void setScaction(String v) throws TorqueException
    {
    
                  // The object is marked modified only when the value really changes.
                  // ObjectUtils.equals treats two nulls as equal.
                  if (!ObjectUtils.equals(this.scaction, v))
              {
            this.scaction = v;
            setModified(true);
        }


                                  // Loaded child components are updated to the new key so that
                                  // they stay linked when saved. Children that are not yet loaded
                                  // are not touched.
                                  if (collSlidecomponents != null)
            {
            for (int i = 0; i < collSlidecomponents.size(); i++)
                {
                ((Slidecomponent) collSlidecomponents.get(i))
                    .setScaction(v);
            }
        }
                                      }
  

        
                                
        
        protected List collSlidecomponents;

    /**
     * Initializes the collection back references created by the Many to One
     * relationship.
     */
    protected void initSlidecomponents()
    {
        if (collSlidecomponents == null)
        {
            collSlidecomponents = new ArrayList();
        }
    }

  
      
    /**
     * Method called to associate a Slidecomponent object to this object
     * through the Slidecomponent foreign key attribute.
     *
     * @param l Slidecomponent
     * @throws TorqueException
     */
    public void addSlidecomponent(Slidecomponent l) throws TorqueException
    {
        getSlidecomponents().add(l);
        // This is the back reference on the child. The cast assumes the instance is an SCAction.
        l.setSCAction((SCAction)this);
    }

    /** criteria for the getters */
        private Criteria lastSlidecomponentsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getSlidecomponents(new Criteria())
     *
     * @throws TorqueException
     */
    public List getSlidecomponents() throws TorqueException
    {
        if (collSlidecomponents == null)
        {
            // The first access queries the database with a fresh Criteria and caches the result.
            // Later calls return the cached list even if the database has changed.
            collSlidecomponents = getSlidecomponents(new Criteria(10));
        }
        return collSlidecomponents;
    }

        /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this SCAction is new, you will get a new collection.
     * If this SCAction has previously
     * been saved, it will retrieve related Slidecomponents from storage.
     *
     * This method takes in the Criteria argument which allows you to customize the query
     * for this list and avoid unintended results if there's a previously saved list.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getSlidecomponents(Criteria criteria) throws TorqueException
    {
        if (collSlidecomponents == null)
        {
            if (isNew())
            {
               collSlidecomponents = new ArrayList();
            }
            else
            {
                        // The Criteria passed in is changed in place by adding the key filter.
                        criteria.add(SlidecomponentPeer.SCACTION, getScaction() );
                        collSlidecomponents = SlidecomponentPeer.doSelect(criteria);
            }
        }
        else
        {
            if( !isNew() )
            {
                // criteria has no effect for a new object
                // if this list has been used before we need to check if the
                // criteria has changed
            	criteria.add(SlidecomponentPeer.SCACTION, getScaction());
                // The cached list is reused only if the new Criteria equals the previous one. If
                // the list was set without a Criteria, for example by initSlidecomponents or
                // addSlidecomponent, lastSlidecomponentsCriteria is null and this line throws.
                if (!lastSlidecomponentsCriteria.equals(criteria))
                {
                   collSlidecomponents = SlidecomponentPeer.doSelect(criteria);
                }
            }
        }
        // The Criteria is stored even when no query ran, and becomes the baseline for the next
        // comparison.
        lastSlidecomponentsCriteria = criteria;

        return collSlidecomponents;
    }

  
      
  /**
   * If this collection has already been initialized, returns
   * the collection. Otherwise returns the results of
   * getSlidecomponents(new Criteria(),con) <br>
   * This method takes in the Connection also allows you to pass
   * in your own Connection.  This is useful when you intend
   * to pool connections and did not get your Connection from
   * Torque dbPools, which will cause an error when Torque
   * attempts to return them to the dbPools.
   *
   * @param con a Connection
   * @throws TorqueException
   */
  public List getSlidecomponents(Connection con)
                  throws TorqueException
  {
    if (collSlidecomponents == null)
    {
      collSlidecomponents = getSlidecomponents(new Criteria(10), con);
    }
    return collSlidecomponents;
  }

  /**
   * If this collection has already been initialized with
   * an identical criteria, it returns the collection.
   * Otherwise if this SCAction has previously
   * been saved, it will retrieve related Slidecomponents from storage.
   *
   * This method takes in the Criteria argument which allows you to customize the
   * query and also allows you to pass in your own Connection.  This is
   * useful when you intend to pool connections and did not get your
   * Connection from Torque dbPools, which will cause an error when
   * Torque attempts to return them to the dbPools.
   *
   * @param criteria
   * @param con a Connection
   * @throws TorqueException
   */
  public List getSlidecomponents(Criteria criteria, Connection con)
                  throws TorqueException
  {
    if (collSlidecomponents == null)
    {
      if (isNew())
      {
         collSlidecomponents = new ArrayList();
      }
      else
      {
                  criteria.add(SlidecomponentPeer.SCACTION, getScaction() );
                  collSlidecomponents = SlidecomponentPeer.doSelect(criteria, con);
      }
    }
    else
    {
      if( !isNew() )
      {
                      // criteria has no effect for a new object
          // if this list has been used before we need to check if the criteria
          // has changed
        criteria.add(SlidecomponentPeer.SCACTION, getScaction());
          if (!lastSlidecomponentsCriteria.equals(criteria))
          {
              collSlidecomponents = SlidecomponentPeer.doSelect(criteria, con);
          }
      }
    }
    lastSlidecomponentsCriteria = criteria;

    return collSlidecomponents;
  }


    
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
                              criteria.add(SlidecomponentPeer.SCACTION, getScaction());
                              collSlidecomponents = SlidecomponentPeer.doSelectJoinSlide(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            

			
                				criteria.add(SlidecomponentPeer.SCACTION, getScaction() );
					                // Unlike the public getters, this branch also re-queries for
					                // new objects once a list exists.
					                if (!lastSlidecomponentsCriteria.equals(criteria))
            {
                collSlidecomponents = SlidecomponentPeer.doSelectJoinSlide(criteria);
				            }
        }
        lastSlidecomponentsCriteria = criteria;
        return collSlidecomponents;
    }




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
                              criteria.add(SlidecomponentPeer.SCACTION, getScaction());
                              collSlidecomponents = SlidecomponentPeer.doSelectJoinSCAppearance(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            

			
                				criteria.add(SlidecomponentPeer.SCACTION, getScaction() );
					                if (!lastSlidecomponentsCriteria.equals(criteria))
            {
                collSlidecomponents = SlidecomponentPeer.doSelectJoinSCAppearance(criteria);
				            }
        }
        lastSlidecomponentsCriteria = criteria;
        return collSlidecomponents;
    }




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
                              criteria.add(SlidecomponentPeer.SCACTION, getScaction());
                              collSlidecomponents = SlidecomponentPeer.doSelectJoinSCAction(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            

			
                				criteria.add(SlidecomponentPeer.SCACTION, getScaction() );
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
     * Generates a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
                                               fieldNames.add("Scaction");
          
            // The list is built once under the class lock and then shared as read-only.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by field name.
     *
     * @param name field name
     */
    public Object getByName(String name)
    {
                  // An unknown name returns null. A null name throws a NullPointerException.
                  if (name.equals("Scaction"))
        {
            return getScaction();
        }
            else
        {
            return null;
        }
    }

    /**
     * Retrieves a field from the object by the column name used in the
     * Peer class.
     *
     * @param name peer column name
     */
    public Object getByPeerName(String name)
    {
                   if (name.equals(SCActionPeer.SCACTION))
          {
          return getScaction();
        }
            else
          {
          return null;
        }
    }

    /**
     * Retrieves a field from the object by position.
     *
     * @param pos field position
     */
    public Object getByPosition(int pos)
    {
                            if (pos == 0)
            {
                return getScaction();
            }
            else
        {
            return null;
        }
    }

    /**
     * Stores the object in the database in its own transaction on the
     * default database of the peer. If the object is new, it inserts it;
     * otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
      save(SCActionPeer.getMapBuilder()
        .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.
     * If the object is new,
     * it inserts it; otherwise an update is performed.
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
      try
      {
          con = Transaction.begin(dbName);
          save(con);
          // Only TorqueException triggers a rollback. Any other exception leaves the transaction
          // neither committed nor rolled back.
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
     * it inserts it; otherwise an update is performed.  This method is
     * meant to be used as part of a transaction, otherwise use the save()
     * method and the connection details will be handled internally.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // The flag stops infinite recursion when children save their parent back through the
        // reference. It is reset even if a save throws, so later saves on this object still
        // run.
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
                    // The object is marked not new here as well, and it is then saved as an update
                    // from now on.
                    SCActionPeer.doInsert((SCAction)this, con);
                    setNew(false);
                }
                else
                {
                    SCActionPeer.doUpdate((SCAction)this, con);
                }
            }

              
                          // Children are saved after the parent so that the key row they refer to
                          // already exists.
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
        // Setting the key also re-points any loaded child components, through setScaction.
        setScaction(key.toString());
     }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        setScaction(key);
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
      return SimpleKey.keyFor(getScaction());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and copies of the related Slidecomponents.
     * The primary key is not copied.
     * @return SCAction
     */
    public SCAction copy() throws TorqueException
    {
        return copyInto(new SCAction ());
    }

    protected SCAction copyInto(SCAction copyObj) throws TorqueException
    {
        copyObj.setScaction(scaction);
        // This overwrites the line before it, so the copy has a null key and stays new. That keeps
        // a save of the copy from clashing with this row.
        copyObj.setScaction( (String)null);

                            
        List l;
        
                    // This may run a database query to load the children before they are
                    // deep-copied into the copy.
                    l = getSlidecomponents();
        if (l != null)
        {
            for (int i = 0; i < l.size(); i++)
            {
                Slidecomponent obj = (Slidecomponent) l.get(i);
                copyObj.addSlidecomponent(obj.copy());
            }
        }
        else
        {
            copyObj.collSlidecomponents = null;
        }
        
        return copyObj;
    }

      
    public SCActionPeer getPeer()
    {
        return peer;
    }

    @Override
    public String toString()
    {
      StringBuffer str = new StringBuffer();
      str.append("SCAction:\n");
     str.append("Scaction = ")
           .append(getScaction())
         .append("\n");
   return(str.toString());
    }
}
