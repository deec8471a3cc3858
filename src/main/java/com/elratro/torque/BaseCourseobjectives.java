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
import org.apache.torque.util.Transaction;

/**
 * You should not use this class directly.  It should not even be
 * extended all references should be to Courseobjectives
 */
public abstract class BaseCourseobjectives extends BaseObject
{
    /** The Peer class */
    private static final CourseobjectivesPeer peer =
        new CourseobjectivesPeer();

        
    /** The value for the courseid field */
    private int courseid;
      
    /** The value for the courseobjectives field */
    private String courseobjectives;
  
    
    /**
     * Get the Courseid
     *
     * @return int
     */
    public int getCourseid()
    {
        // Plain field read. The value 0 is used throughout this class to mean "no associated
        // Course".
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
            if(aCourse != null && aCourse.getCourseid() != v)
            {
                // The cached Course is dropped only when its id differs from the new key, so
                // getCourse() reloads for the new key. Setting the same id keeps the cache.
                aCourse = null;
            }
        // Only a real change marks the object modified, so save() on an unchanged object writes
        // nothing.
        if (this.courseid != v)
        {
            this.courseid = v;
            setModified(true);
        }
        
          
    }

                      
    /**
     * Get the Courseobjectives
     *
     * @return String
     */
    public String getCourseobjectives()
    {
        return courseobjectives;
    }

                        
    /**
     * Set the value of Courseobjectives
     *
     * @param v new value
     */
    public void setCourseobjectives( String v) 
    {
    
                  // ObjectUtils.equals treats two nulls as equal, so setting null over null does
                  // not mark the object modified.
                  if (!ObjectUtils.equals(this.courseobjectives, v))
              {
            this.courseobjectives = v;
            setModified(true);
        }
    
          
    }

          
            
    private Course aCourse;

    
    /**
     * Declares an association between this object and a Course object
     *
     * @param v Course
     * @throws TorqueException 
     */
    public void setCourse(Course v) throws TorqueException
    {
            if (v == null)
        {
            // A null Course clears the key to 0, which getCourse() treats as "no association" and
            // never queries.
            setCourseid( 0);
        }
        else
        {
            setCourseid(v.getCourseid());
        }
            // Set last so the cache holds exactly the given Course, null included.
            aCourse = v;
    }

        
                                            
    /**
     * Returns the associated Course object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the courseid field
     *
     * @return Course
     * @throws TorqueException 
     */
    public Course getCourse() throws TorqueException
    {
        // Loads lazily, only for a nonzero key and only while nothing is cached. Later calls
        // return the cached instance without a query.
        if (aCourse == null && (this.courseid != 0
                                 ))
        {
                aCourse = CoursePeer
                    .retrieveByPK(SimpleKey.keyFor(this.courseid) );
                    }
        return aCourse;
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
    public Course getCourse(Connection connection) throws TorqueException
    {
        // Same rule as getCourse(), but the lookup runs on the caller's connection.
        if (aCourse == null && (this.courseid != 0
                                 ))
        {
                aCourse = CoursePeer
                    .retrieveByPK(SimpleKey.keyFor(this.courseid) , connection);
                    }
        return aCourse;
    }



    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setCourseKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type fails with ClassCastException.
        setCourseid(((NumberKey) key).intValue());
      }
   
            
      
      
  /**
   * Returns a List containing the names of all the fields in the Courseobjectives object.
   */
  private static List fieldNames = null;
  /**
   * Synchronized so the list is built once even under concurrent first calls. Callers get an
   * unmodifiable list.
   */
  public static synchronized List getFieldNames()
  {
      if (fieldNames == null)
      {
          fieldNames = new ArrayList();
          fieldNames.add("Courseid");
                    fieldNames.add("Courseobjectives");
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
      // Names are case-sensitive and match getFieldNames(). A null name throws
      // NullPointerException.
      if (name.equals("Courseid"))
      {
                return new Integer(getCourseid());
            }
          if (name.equals("Courseobjectives"))
      {
                return getCourseobjectives();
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
      // Compares against the qualified column constants of the peer, such as
      // "COURSEOBJECTIVES.COURSEID".
      if(name.equals(CourseobjectivesPeer.COURSEID))
            {
                return new Integer(getCourseid());
            }
          if(name.equals(CourseobjectivesPeer.COURSEOBJECTIVES))
            {
                return getCourseobjectives();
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
                // Positions follow the order of getFieldNames(): 0 is Courseid and 1 is
                // Courseobjectives.
                if(pos == 0)
        {
                return new Integer(getCourseid());
            }
                          if(pos == 1)
        {
                return getCourseobjectives();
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
  
      // The database name comes from the table's map builder, so this save uses the mapped
      // database rather than a caller-chosen one.
      this.save(CourseobjectivesPeer.getMapBuilder()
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
          // Only a TorqueException triggers the rollback; it is rethrown after the rollback.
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

      // Re-entrant calls on the same object return immediately, so one save pass writes each
      // object at most once.
      if (alreadyInSave)
      {
          return;
      }
      alreadyInSave = true;
      try
      {
      if (isModified())
      {
          // New objects are inserted and then marked not new, so the next modified save becomes an
          // update.
          if (isNew())
          {

                    CourseobjectivesPeer.doInsert((Courseobjectives) this, con);
              setNew(false);
          }
          else
          {
                                    CourseobjectivesPeer.doUpdate((Courseobjectives) this, con);
            
          }
      }
      }
      finally
      {
          alreadyInSave = false;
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
                          setCourseid(((NumberKey) key).intValue());
                  }
    
    /**
     * Set the PrimaryKey using a String.
     *
     * @param key 
     * @throws TorqueException
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
                  // A key that is not a decimal int throws NumberFormatException.
                  setCourseid(Integer.parseInt(key));
          }
  

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getCourseid());
                  }

   
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and resets the primary key to 0.
     */
    public Courseobjectives copy() throws TorqueException
    {
        return copyInto(new Courseobjectives());
    }
  
    protected Courseobjectives copyInto(Courseobjectives copyObj) throws TorqueException
    {
          copyObj.setCourseid(courseid);
          copyObj.setCourseobjectives(courseobjectives);
  
                    // The source key is copied and then reset to 0, so the copy is not tied to the
                    // original row. Example: a source with courseid 7 yields a copy with courseid
                    // 0 and the same objectives text.
                    copyObj.setCourseid(0);
                                          
    
                            
        return copyObj;
    }

  
  
    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public CourseobjectivesPeer getPeer()
    {
        // A single shared peer instance; peers carry no per-object state.
        return peer;
    }
    

   /**
    * Customization of string representation of object.
    * Mainly for debugging
    */
    public String toString()
    {
        StringBuffer str = new StringBuffer();

        str.append("Courseobjectives:\n");
      
                      str.append("Courseid = ")
                       .append(getCourseid())
                       .append("\n");
            
                                      str.append("Courseobjectives = ")
                       .append(getCourseobjectives())
                       .append("\n");
            
            
                      
        return(str.toString());
    }
  
    

 
}
