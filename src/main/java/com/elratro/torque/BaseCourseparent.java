package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.ComboKey;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * You should not use this class directly.  It should not even be
 * extended all references should be to Courseparent
 */
public abstract class BaseCourseparent extends BaseObject
{
    /** The Peer class */
    private static final CourseparentPeer peer =
        new CourseparentPeer();

        
    /** The value for the courseid field */
    private int courseid;
      
    /** The value for the parentid field */
    private int parentid;
  
    
    /**
     * Get the Courseid
     *
     * @return int
     */
    public int getCourseid()
    {
        return courseid;
    }

                                              
    /**
     * Set the value of Courseid
     *
     * @param v new value
     * @throws TorqueException 
     */
    public void setCourseid( int v) throws TorqueException
    {
    
            // Drop the cached Course object if it no longer matches the key
            if(aCourseRelatedByCourseid != null && aCourseRelatedByCourseid.getCourseid() != v)
            {
                // The cache is dropped when the cached Course's id no longer equals the new
                // courseid.
                aCourseRelatedByCourseid = null;
            }
        // Only a real change marks the object modified.
        if (this.courseid != v)
        {
            this.courseid = v;
            setModified(true);
        }
        
          
    }

                      
    /**
     * Get the Parentid
     *
     * @return int
     */
    public int getParentid()
    {
        return parentid;
    }

                                              
    /**
     * Set the value of Parentid
     *
     * @param v new value
     * @throws TorqueException 
     */
    public void setParentid( int v) throws TorqueException
    {
    
            // Drop the cached parent Course object if it no longer matches the key
            if(aCourseRelatedByParentid != null && aCourseRelatedByParentid.getCourseid() != v)
            {
                // The parent cache is checked against the Course's courseid, because parentid
                // refers to a Course key.
                aCourseRelatedByParentid = null;
            }
        if (this.parentid != v)
        {
            this.parentid = v;
            setModified(true);
        }
        
          
    }

          
            
    private Course aCourseRelatedByCourseid;

    
    /**
     * Declares an association between this object and a Course object
     *
     * @param v Course
     * @throws TorqueException 
     */
    public void setCourseRelatedByCourseid(Course v) throws TorqueException
    {
            if (v == null)
        {
            // A null Course clears courseid to 0, which disables the lazy load.
            setCourseid( 0);
        }
        else
        {
            setCourseid(v.getCourseid());
        }
            aCourseRelatedByCourseid = v;
    }

        
                                            
    /**
     * Returns the associated Course object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the courseid field
     *
     * @return Course
     * @throws TorqueException 
     */
    public Course getCourseRelatedByCourseid() throws TorqueException
    {
        // Loads lazily, only for a nonzero courseid, then reuses the cached instance.
        if (aCourseRelatedByCourseid == null && (this.courseid != 0
                                 ))
        {
                aCourseRelatedByCourseid = CoursePeer
                    .retrieveByPK(SimpleKey.keyFor(this.courseid) );
                    }
        return aCourseRelatedByCourseid;
    }

    /**
     * Returns the associated Course object. If it was not retrieved
     * before, the object is retrieved from the database using the
     * courseid field.  The given Connection is used in case the object
     * needs to be retrieved from the database.
     *
     * @param connection the connection to use if it is necessary to
     * retrieve the object from the database
     * @return Course
     * @throws TorqueException 
     */
    public Course getCourseRelatedByCourseid(Connection connection) throws TorqueException
    {
        if (aCourseRelatedByCourseid == null && (this.courseid != 0
                                 ))
        {
                aCourseRelatedByCourseid = CoursePeer
                    .retrieveByPK(SimpleKey.keyFor(this.courseid) , connection);
                    }
        return aCourseRelatedByCourseid;
    }



    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setCourseRelatedByCourseidKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other type throws ClassCastException.
        setCourseid(((NumberKey) key).intValue());
      }
   
          
            
    private Course aCourseRelatedByParentid;

    
    /**
     * Declares an association between this object and a Course object
     *
     * @param v Course
     * @throws TorqueException 
     */
    public void setCourseRelatedByParentid(Course v) throws TorqueException
    {
            if (v == null)
        {
            setParentid( 0);
        }
        else
        {
            // parentid takes the parent Course's courseid.
            setParentid(v.getCourseid());
        }
            aCourseRelatedByParentid = v;
    }

        
                                            
    /**
     * Returns the associated Course object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the parentid field
     *
     * @return Course
     * @throws TorqueException 
     */
    public Course getCourseRelatedByParentid() throws TorqueException
    {
        // Loads lazily, only for a nonzero parentid, then reuses the cached instance.
        if (aCourseRelatedByParentid == null && (this.parentid != 0
                                 ))
        {
                aCourseRelatedByParentid = CoursePeer
                    .retrieveByPK(SimpleKey.keyFor(this.parentid) );
                    }
        return aCourseRelatedByParentid;
    }

    /**
     * Returns the associated Course object. If it was not retrieved
     * before, the object is retrieved from the database using the
     * parentid field.  The given Connection is used in case the object
     * needs to be retrieved from the database.
     *
     * @param connection the connection to use if it is necessary to
     * retrieve the object from the database
     * @return Course
     * @throws TorqueException 
     */
    public Course getCourseRelatedByParentid(Connection connection) throws TorqueException
    {
        if (aCourseRelatedByParentid == null && (this.parentid != 0
                                 ))
        {
                aCourseRelatedByParentid = CoursePeer
                    .retrieveByPK(SimpleKey.keyFor(this.parentid) , connection);
                    }
        return aCourseRelatedByParentid;
    }



    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setCourseRelatedByParentidKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other type throws ClassCastException.
        setParentid(((NumberKey) key).intValue());
      }
   
            
      
      
  /**
   * Returns a List containing the names of all the fields in the Courseparent object.
   */
  private static List fieldNames = null;
  /**
   * Built once under synchronization and returned unmodifiable.
   */
  public static synchronized List getFieldNames()
  {
      if (fieldNames == null)
      {
          fieldNames = new ArrayList();
          fieldNames.add("Courseid");
                    fieldNames.add("Parentid");
              fieldNames = Collections.unmodifiableList(fieldNames);
      }
      return fieldNames;
  }

  /**
   * Retrieves a field value by its field name.
   *
   * @param name the field name
   * @return the field value, or null if the name is unknown
   */
  public Object getByName(String name)
  {
      if (name.equals("Courseid"))
      {
                return new Integer(getCourseid());
            }
          if (name.equals("Parentid"))
      {
                return new Integer(getParentid());
            }
          return null;
  }

  /**
   * Retrieves a field value by its peer column name.
   *
   * @param name the peer column name
   * @return the field value, or null if the name is unknown
   */
  public Object getByPeerName(String name)
  {
      if(name.equals(CourseparentPeer.COURSEID))
            {
                return new Integer(getCourseid());
            }
          if(name.equals(CourseparentPeer.PARENTID))
            {
                return new Integer(getParentid());
            }
          return null;
  }

  /**
   * Retrieves a field value by its position in the field name list,
   * starting at 0.
   *
   * @param pos the position in the field name list
   * @return the field value, or null if the position is unknown
   */
  public Object getByPosition(int pos)
  {
                // Positions follow getFieldNames(): 0 is Courseid and 1 is Parentid.
                if(pos == 0)
        {
                return new Integer(getCourseid());
            }
                          if(pos == 1)
        {
                return new Integer(getParentid());
            }
                          return null;
  }

  /**
   * Stores the object in this table's database.  If the object is new,
   * it inserts it; otherwise an update is performed.
   *
   * @see #save(Connection)
   * @throws Exception
   */
  public void save ()
    throws Exception
  {
  
      this.save(CourseparentPeer.getMapBuilder()
        .getDatabaseMap().getName());
      
  }

  /**
   * Stores the object in the given database within its own transaction.
   * If the object is new, it inserts it; otherwise an update is performed.
   * The transaction is rolled back on failure.
   *
   * @param dbName The name of the database to save the object to.
   * @throws TorqueException 
   */
  public void save(String dbName)
    throws TorqueException
  {
  
      Connection con = null;
      try
      {
          con = Transaction.begin(dbName);
          save(con);
          Transaction.commit(con);
      }
      catch(TorqueException e)
      {
          // Only a TorqueException rolls back; it is rethrown after the rollback.
          Transaction.safeRollback(con);
          throw e;
      }
  }



  private boolean alreadyInSave = false;
  /** 
   * Stores the object in the database using the given connection.
   * If the object is new, it inserts it; otherwise an update is
   * performed.  Nothing is written if the object is unmodified or a
   * save of this object is already in progress.
   *
   * @param con the connection to use for the operation
   * @throws TorqueException 
   */
  public void save(Connection con)
    throws TorqueException
  {

      // Re-entrant calls on the same object return immediately.
      if (alreadyInSave)
      {
          return;
      }
      alreadyInSave = true;
      try
      {

      if (isModified())
      {
          if (isNew())
          {

                    CourseparentPeer.doInsert((Courseparent) this, con);
              // Marked not new after the insert, so later saves update.
              setNew(false);
          }
          else
          {
                                    CourseparentPeer.doUpdate((Courseparent) this, con);
            
          }
      }
      }
      finally
      {
          alreadyInSave = false;
      }
  }

          
               
  /**
   * The key is composite: index 0 holds courseid and index 1 holds parentid. The array and the
   * ComboKey are shared by every getPrimaryKey() call.
   */
  private final SimpleKey[] pks = new SimpleKey[2];
  private final ComboKey comboPK = new ComboKey(pks);
      
    /**
     * Set the PrimaryKey using an ObjectKey whose value holds the
     * courseid and parentid keys.
     *
     * @param key 
     * @throws TorqueException
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
                  // The key's value must be a SimpleKey array of at least two NumberKeys, in the
                  // order courseid, parentid; anything else throws a cast or index exception.
                  SimpleKey[] keys = (SimpleKey[]) key.getValue();
      SimpleKey tmpKey = null;
                                              setCourseid(((NumberKey) keys[0]).intValue());
                                          setParentid(((NumberKey) keys[1]).intValue());
          }

    /**
     * Set the PrimaryKey using the column values.
     *
     * @param courseid column
     * @param parentid column
     * @throws TorqueException
     */
    public void setPrimaryKey(int courseid,
                          int parentid)
      throws TorqueException
    {
                                                  // Same order as the composite key: courseid first,
                                                  // then parentid.
                                                  setCourseid(courseid);
                            setParentid(parentid);
                  }

    
    /**
     * Set the PrimaryKey using a String.
     *
     * @param key 
     * @throws TorqueException
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
                  // The string is parsed by ComboKey into its parts and then handled as an
                  // ObjectKey.
                  setPrimaryKey(new ComboKey(key));
          }
  

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
      // The shared array is refilled on each call and the same ComboKey instance is returned. A
      // key held from an earlier call therefore shows the values of the latest call.
      pks[0] = SimpleKey.keyFor(getCourseid());
      pks[1] = SimpleKey.keyFor(getParentid());
                  return comboPK;
        }

   
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and resets the primary key columns to 0.
     */
    public Courseparent copy() throws TorqueException
    {
        return copyInto(new Courseparent());
    }
  
    protected Courseparent copyInto(Courseparent copyObj) throws TorqueException
    {
          copyObj.setCourseid(courseid);
          copyObj.setParentid(parentid);
  
                    // Both key columns are reset to 0 after copying, so the copy has no key.
                    copyObj.setCourseid(0);
                                          
                                copyObj.setParentid(0);
                              
    
                            
        return copyObj;
    }

  
  
    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public CourseparentPeer getPeer()
    {
        // A single shared peer instance for all objects of this class.
        return peer;
    }
    

   /**
    * Customization of string representation of object.
    * Mainly for debugging
    */
    public String toString()
    {
        StringBuffer str = new StringBuffer();

        str.append("Courseparent:\n");
      
                      str.append("Courseid = ")
                       .append(getCourseid())
                       .append("\n");
            
                                      str.append("Parentid = ")
                       .append(getParentid())
                       .append("\n");
            
            
                      
        return(str.toString());
    }
  
    

 
}
