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

public abstract class BaseCourseScormMetadataGeneralKeyword 
    extends BaseObject
{
    /** The Peer class */
    private static final CourseScormMetadataGeneralKeywordPeer peer =
        new CourseScormMetadataGeneralKeywordPeer();


    /** The value for the courseScormMetadataGeneralId field */
    private int courseScormMetadataGeneralId;

    /** The value for the courseScormMetadataKeywordId field */
    private int courseScormMetadataKeywordId;

    private CourseScormMetadataGeneral aCourseScormMetadataGeneral;

    private CourseScormMetadataKeyword aCourseScormMetadataKeyword;

    
    /**
     * Get the CourseScormMetadataGeneralId
     *
     * @return     int
     */
    public int getCourseScormMetadataGeneralId()
    {
        return courseScormMetadataGeneralId;
    }

                                              
    /**
     * Set the value of CourseScormMetadataGeneralId
     *
     * @param       v             new value
     */
    public void setCourseScormMetadataGeneralId(int v) throws TorqueException
    {
    
                  // Modified is set only on a real change, so assigning the current value again
                  // does not cause save to issue an update.
                  if (this.courseScormMetadataGeneralId != v) 
              {
            this.courseScormMetadataGeneralId = v;
            setModified(true);
        }
    
          // The cached related object is dropped whenever its id no longer matches the new value,
          // even if the field itself was unchanged, so the next getter call reloads it by id.
          if (aCourseScormMetadataGeneral != null && aCourseScormMetadataGeneral.getCourseScormMetadataGeneralId() != v) 
          {
            aCourseScormMetadataGeneral = null;
        }

      
    }

    /**
     * Get the CourseScormMetadataKeywordId
     *
     * @return     int
     */
    public int getCourseScormMetadataKeywordId()
    {
        return courseScormMetadataKeywordId;
    }

                                              
    /**
     * Set the value of CourseScormMetadataKeywordId
     *
     * @param       v             new value
     */
    public void setCourseScormMetadataKeywordId(int v) throws TorqueException
    {
    
                  if (this.courseScormMetadataKeywordId != v) 
              {
            this.courseScormMetadataKeywordId = v;
            setModified(true);
        }
    
          // Same rule as the general id: a cached keyword whose id differs from v is discarded so
          // the lazy getter fetches the matching row.
          if (aCourseScormMetadataKeyword != null && aCourseScormMetadataKeyword.getCourseScormMetadataKeywordId() != v) 
          {
            aCourseScormMetadataKeyword = null;
        }

      
    }

    
    public void setCourseScormMetadataGeneral(CourseScormMetadataGeneral v) throws TorqueException
    {
        // A null object maps to id 0, which the getters treat as no related row and never look up.
        if (v == null) 
                  {
              setCourseScormMetadataGeneralId(0);
                      }
          else
                  {
              setCourseScormMetadataGeneralId(v.getCourseScormMetadataGeneralId());
                      }
          // Assigned after the id setter, because that setter may clear the cache when the ids
          // differ; setting it first would lose v.
          aCourseScormMetadataGeneral = v;
      }

                                            
      /**
       * Get the associated object of type CourseScormMetadataGeneral
       *
       * @return     the associated object of type CourseScormMetadataGeneral
       */
      public CourseScormMetadataGeneral getCourseScormMetadataGeneral()
                    throws TorqueException
      {
         // Loaded lazily and cached; an id of 0 is never fetched, so with id 0 and no cached
         // object this returns null.
         if (aCourseScormMetadataGeneral == null && (courseScormMetadataGeneralId != 0))
                  {
                        aCourseScormMetadataGeneral = CourseScormMetadataGeneralPeer.retrieveByPK(SimpleKey.keyFor(courseScormMetadataGeneralId));
        }
        return aCourseScormMetadataGeneral;
    }
    

      /**
          * Returns the associated object of type CourseScormMetadataGeneral,
          * retrieved from a given database.
          *
       * @param       connection to use for database access
       * @return    the associated object of type CourseScormMetadataGeneral
       */
      public CourseScormMetadataGeneral getCourseScormMetadataGeneral(
          Connection connection)
          throws TorqueException
      {
          // Same lazy rule as the no-argument getter, but the lookup runs on the given connection,
          // so it can see rows not yet committed in that transaction.
          if (aCourseScormMetadataGeneral == null && (courseScormMetadataGeneralId != 0))
          {
                        aCourseScormMetadataGeneral = CourseScormMetadataGeneralPeer.retrieveByPK(SimpleKey.keyFor(courseScormMetadataGeneralId), connection);
      
        }
        return aCourseScormMetadataGeneral;
    }
    
              
        /**
     * Sets CourseScormMetadataGeneralId from the given key
     * 
     * @param key new value
     */
      public void setCourseScormMetadataGeneralKey(ObjectKey key) throws TorqueException
    {
    
                  // The key must be a NumberKey, or the cast throws ClassCastException; its value
                  // is narrowed to int.
                  setCourseScormMetadataGeneralId(((NumberKey)key).intValue());
              
    }
    
    
    public void setCourseScormMetadataKeyword(CourseScormMetadataKeyword v) throws TorqueException
    {
        if (v == null) 
                  {
              setCourseScormMetadataKeywordId(0);
                      }
          else
                  {
              setCourseScormMetadataKeywordId(v.getCourseScormMetadataKeywordId());
                      }
          aCourseScormMetadataKeyword = v;
      }

                                            
      /**
       * Get the associated object of type CourseScormMetadataKeyword
       *
       * @return     the associated object of type CourseScormMetadataKeyword
       */
      public CourseScormMetadataKeyword getCourseScormMetadataKeyword()
                    throws TorqueException
      {
         if (aCourseScormMetadataKeyword == null && (courseScormMetadataKeywordId != 0))
                  {
                        aCourseScormMetadataKeyword = CourseScormMetadataKeywordPeer.retrieveByPK(SimpleKey.keyFor(courseScormMetadataKeywordId));
        }
        return aCourseScormMetadataKeyword;
    }
    

      /**
          * Returns the associated object of type CourseScormMetadataKeyword,
          * retrieved from a given database.
          *
       * @param       connection to use for database access
       * @return    the associated object of type CourseScormMetadataKeyword
       */
      public CourseScormMetadataKeyword getCourseScormMetadataKeyword(
          Connection connection)
          throws TorqueException
      {
          if (aCourseScormMetadataKeyword == null && (courseScormMetadataKeywordId != 0))
          {
                        aCourseScormMetadataKeyword = CourseScormMetadataKeywordPeer.retrieveByPK(SimpleKey.keyFor(courseScormMetadataKeywordId), connection);
      
        }
        return aCourseScormMetadataKeyword;
    }
    
              
        /**
     * Sets CourseScormMetadataKeywordId from the given key
     * 
     * @param key new value
     */
      public void setCourseScormMetadataKeywordKey(ObjectKey key) throws TorqueException
    {
    
                  // Same rule: only a NumberKey is accepted, and its value is narrowed to int.
                  setCourseScormMetadataKeywordId(((NumberKey)key).intValue());
              
    }
    
             
      private static List fieldNames = null;

    /**
     * Generates a list column names for this object
     */
    public static synchronized List getFieldNames()
    {
        // Built once and then shared as an unmodifiable list; synchronized so concurrent first
        // calls do not build it twice.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("CourseScormMetadataGeneralId");
            fieldNames.add("CourseScormMetadataKeywordId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

        
  /**
   * Retrieves a field from the object by name passed in
   * as a String.
   *
   * @param name name
   * @return Object value
   */
  public Object getByName(String name)
  {
    // Names are the Java property names, matched case-sensitively; any other name, including an
    // unknown one, gives null, and a null name throws NullPointerException.
    if (name.equals("CourseScormMetadataGeneralId"))
    {
      return Integer.valueOf(getCourseScormMetadataGeneralId());
    }
    if (name.equals("CourseScormMetadataKeywordId"))
    {
      return Integer.valueOf(getCourseScormMetadataKeywordId());
    }
    return null;
   }

  /**
   * Retrieves a field from the object by peer column name passed in
   * as a String.
   *
   * @param name peer name
   * @return Object value
   */
  public Object getByPeerName(String name)
  {
    // Matches against the peer's column name constants rather than property names; unknown names
    // give null.
    if (name.equals(CourseScormMetadataGeneralKeywordPeer.COURSE_SCORM_METADATA_GENERAL_ID))
    {
      return Integer.valueOf(getCourseScormMetadataGeneralId());
    }
    if (name.equals(CourseScormMetadataGeneralKeywordPeer.COURSE_SCORM_METADATA_KEYWORD_ID))
    {
      return Integer.valueOf(getCourseScormMetadataKeywordId());
    }
    return null;
   }

  /**
   * Retrieves a field from the object by position.  Zero-based.
   *
   * @param pos field position
   * @return Object value
   */
  public Object getByPosition(int pos)
  {
    // Positions follow the order in getFieldNames: 0 is the general id, 1 the keyword id, anything
    // else gives null.
    if (pos == 0)
    {
      return Integer.valueOf(getCourseScormMetadataGeneralId());
    }
    if (pos == 1)
    {
      return Integer.valueOf(getCourseScormMetadataKeywordId());
    }
    return null;
  }
   
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception database exception
     */
    public void save()
           throws Exception
    {
            save(CourseScormMetadataGeneralKeywordPeer.getMapBuilder()
                .getDatabaseMap().getName());
      }

    /**
     * Stores the object in the database within a transaction.
     * If the object is new, it inserts it; otherwise an update is
     * performed.
     *
     * @param dbName The dbName in which the changes should be stored
     * @throws TorqueException database exception
     */
    public void save(String dbName)
                   throws TorqueException
    {
                                                        // The whole save runs in one transaction; on a
                                                        // TorqueException it is rolled back and the
                                                        // exception is rethrown unchanged.
                                                        Connection con = null;
        try
        {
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
    
    private boolean alreadyInSave = false;
    
    /**
     * Stores the object in the database.  If the object is
     * new, it inserts it; otherwise an update is performed.
     *
        * @param con the connection to use for database access
     */
            public void save(Connection con)
              
                      throws TorqueException
                  {
        // Guards against re-entering save on the same object during one save; the flag is reset in
        // a finally block, also when doInsert or doUpdate throws.
        if (alreadyInSave == false) 
                      {
            alreadyInSave = true;
            try
            {
          
        

                      // If this object has been modified, then save it to the database.
        if (isModified()) 
                      {
          if (isNew()) 
                  {
              CourseScormMetadataGeneralKeywordPeer.doInsert((CourseScormMetadataGeneralKeyword) this, con);
              // Cleared only after a successful insert, so the next save of this object issues an
              // update instead of a second insert.
              setNew(false);
          }
                      else
                      {
              CourseScormMetadataGeneralKeywordPeer.doUpdate((CourseScormMetadataGeneralKeyword) this, con);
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
       * pks is shared with comboPK, so getPrimaryKey refills these two slots and hands back the
       * same ComboKey each time; a caller holding an earlier result sees it change after either id
       * setter runs and getPrimaryKey is called again.
       */
      private final SimpleKey[] pks = new SimpleKey[2];
            
  /** Combined primary key backed by pks */
  private final ComboKey comboPK = new ComboKey(pks);

  /**
   * set the PrimaryKey using ObjectKey
   *
   * @param key Primary key.
   *
   * @throws TorqueException
   */
  public void setPrimaryKey(ObjectKey key) throws TorqueException
  {
     // The key's value must be an array of at least two SimpleKeys, in the order general id then
     // keyword id, each a NumberKey.
     SimpleKey[] keys = (SimpleKey[])key.getValue();
    SimpleKey tmpKey = null;
      setCourseScormMetadataGeneralId(((NumberKey)keys[0]).intValue());
      setCourseScormMetadataKeywordId(((NumberKey)keys[1]).intValue());
  }

  /**
   * Set the PrimaryKey using two ints as the primary key.
   *
   * @param courseScormMetadataGeneralId
   * @param courseScormMetadataKeywordId
   */
  public void setPrimaryKey(
                             int courseScormMetadataGeneralId, 
                                                           int courseScormMetadataKeywordId                                                           )
    throws TorqueException
  {
  setCourseScormMetadataGeneralId(courseScormMetadataGeneralId);
  setCourseScormMetadataKeywordId(courseScormMetadataKeywordId);
  }

    /**
   * Set the PrimaryKey using a string that resembles the primary key.
   *
   * @param key A string that is similar to the toString value of the key.
   *
   * @throws TorqueException
   */
  public void setPrimaryKey(String key) throws TorqueException
  {
    // The string is parsed into a ComboKey and then handled by the ObjectKey overload, so it must
    // yield two numeric parts in the same order.
    setPrimaryKey(new ComboKey(key));
  }


  /**
   * returns an id that differentiates this object from others
   * of its class.
   *
   * @return ObjectKey primary key object
   */
  public ObjectKey getPrimaryKey()
  {
  
          // The slots are rebuilt from the current field values on every call, so the returned key
          // reflects the ids at call time.
          pks[0] = SimpleKey.keyFor(getCourseScormMetadataGeneralId());
          pks[1] = SimpleKey.keyFor(getCourseScormMetadataKeywordId());
  
      return comboPK;
  }

    /**
     * Makes a copy of this object.
     * The copy's key fields are reset to 0.
     */
    public CourseScormMetadataGeneralKeyword copy() throws TorqueException
  {
    // The new instance gets the field values through copyInto, which then resets both ids to 0.
    return copyInto(new CourseScormMetadataGeneralKeyword());
  }
  
  protected CourseScormMetadataGeneralKeyword copyInto(CourseScormMetadataGeneralKeyword copyObj) throws TorqueException
  {
          copyObj.setCourseScormMetadataGeneralId(courseScormMetadataGeneralId);
          copyObj.setCourseScormMetadataKeywordId(courseScormMetadataKeywordId);
  
                    // The ids copied just above are overwritten with 0 here, so the copy always
                    // starts with both key fields at 0, and any cached related object on the copy
                    // is dropped by the setters when its id differs from 0.
                    copyObj.setCourseScormMetadataGeneralId(0);
                    copyObj.setCourseScormMetadataKeywordId(0);
                    
                  
        return copyObj;
    }


    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public CourseScormMetadataGeneralKeywordPeer getPeer()
  {
    // The same static peer instance is returned for every object of this class.
    return peer;
  }

  /**
   * Create a string representation.
   * This will list the field values of the object, one per line.
   * It is very useful for testing and debugging.
   *
   * @return String representation of this object.
   */
  @Override
  public String toString()
  {
    // One field per line after a header line, for example "CourseScormMetadataGeneralId = 3"
    // followed by "CourseScormMetadataKeywordId = 7".
    StringBuffer str = new StringBuffer();
    str.append("CourseScormMetadataGeneralKeyword:\n");
            str.append("CourseScormMetadataGeneralId = ")
           .append(getCourseScormMetadataGeneralId())
           .append("\n");
        str.append("CourseScormMetadataKeywordId = ")
           .append(getCourseScormMetadataKeywordId())
           .append("\n");
        return(str.toString());
  }

}
