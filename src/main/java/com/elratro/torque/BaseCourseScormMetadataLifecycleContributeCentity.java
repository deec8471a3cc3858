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
 * Base persistent object for the link between a SCORM metadata contribute
 * entry and a vCard.
 */
public abstract class BaseCourseScormMetadataLifecycleContributeCentity extends BaseObject {
    /** The Peer class */
    private static final CourseScormMetadataLifecycleContributeCentityPeer peer = new CourseScormMetadataLifecycleContributeCentityPeer();


    /** cache field */
    private int courseScormMetadataContributeId;

    /** cache field */
    private int courseScormMetadataVcardId;

    /** Aggregates */

        private CourseScormMetadataContribute aCourseScormMetadataContribute;

        private CourseScormMetadataVcard aCourseScormMetadataVcard;


    
    
    
    /**
     * Get the CourseScormMetadataContributeId
     *
     * @return int
     */
    public int getCourseScormMetadataContributeId()
    {
        return courseScormMetadataContributeId;
    }


    
        /**
     * Set the value of CourseScormMetadataContributeId
     *
     * @param v new value
     * @throws TorqueException 
     */
    public void setCourseScormMetadataContributeId(int v) throws TorqueException 
    {
    
        // Marks the object modified only on a real change, so setting the same value does not
        // cause an update on save.
        if (this.courseScormMetadataContributeId != v)
        {
            this.courseScormMetadataContributeId = v;
            setModified(true);
        }
    
      
                // Drops the cached contribute object when its id no longer matches, so the next
                // getter reloads by the new id. This runs even when the id was unchanged, so a
                // cached object whose own id differs is also dropped.
                if (aCourseScormMetadataContribute != null && !(aCourseScormMetadataContribute.getCourseScormMetadataContributeId() == v))
                {
                        aCourseScormMetadataContribute = null;
                }
      
    }
    
    
    
    
    /**
     * Get the CourseScormMetadataVcardId
     *
     * @return int
     */
    public int getCourseScormMetadataVcardId()
    {
        return courseScormMetadataVcardId;
    }


    
        /**
     * Set the value of CourseScormMetadataVcardId
     *
     * @param v new value
     * @throws TorqueException 
     */
    public void setCourseScormMetadataVcardId(int v) throws TorqueException 
    {
    
        if (this.courseScormMetadataVcardId != v)
        {
            this.courseScormMetadataVcardId = v;
            setModified(true);
        }
    
      
                // Drops the cached vCard when its id no longer matches, so the next getter reloads
                // it by the new id.
                if (aCourseScormMetadataVcard != null && !(aCourseScormMetadataVcard.getCourseScormMetadataVcardId() == v))
                {
                        aCourseScormMetadataVcard = null;
                }
      
    }
    

           
        

            /**
     * Declares an association between this object and a CourseScormMetadataContribute object
     *
     * @param v CourseScormMetadataContribute
     * @throws TorqueException
     */
    public void setCourseScormMetadataContribute(CourseScormMetadataContribute v) throws TorqueException
    {
            // A null association stores id 0, which the getters treat as "no related row" and
            // never look up.
            if (v == null)
        {
                  setCourseScormMetadataContributeId(0);
              }
        else
        {
            setCourseScormMetadataContributeId(v.getCourseScormMetadataContributeId());
        }
            // The cache is set after the id, because setting the id may clear the cache when the
            // ids differ.
            aCourseScormMetadataContribute = v;
    }

                                                
    /**
     * Returns the associated CourseScormMetadataContribute object.
     * If it was not retrieved before, the object is retrieved from
     * persistant storage and returned.
     *
     * @return CourseScormMetadataContribute
     * @throws TorqueException
     */
    public CourseScormMetadataContribute getCourseScormMetadataContribute()
                              throws TorqueException
    {
            // Loads lazily only when nothing is cached and the id is non-zero; with id 0 this
            // returns null without a database call.
            if (aCourseScormMetadataContribute == null && (this.courseScormMetadataContributeId != 0))
        {
              aCourseScormMetadataContribute = CourseScormMetadataContributePeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataContributeId));
        }
        return aCourseScormMetadataContribute;
    }

    /**
     * Return the associated CourseScormMetadataContribute object
     * If it was not retrieved before, the object is retrieved from
     * persistant storage and returned.
     * @param connection the connection to use in case the instance has to
     * be retrieved from database
     *
     * @return CourseScormMetadataContribute
     * @throws TorqueException
     */
    public CourseScormMetadataContribute getCourseScormMetadataContribute(Connection connection)
                              throws TorqueException
    {
            // Same lazy load as the no-argument getter, using the given connection so it can join
            // the caller's transaction.
            if (aCourseScormMetadataContribute == null && (this.courseScormMetadataContributeId != 0))
        {
              aCourseScormMetadataContribute = CourseScormMetadataContributePeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataContributeId), connection);
        }
        return aCourseScormMetadataContribute;
    }

        
    /**
     * Sets the CourseScormMetadataContribute relationship from a key
     * holding the numeric id.
     *
     * @param key NumberKey with the CourseScormMetadataContributeId
     * @throws TorqueException
     */
    public void setCourseScormMetadataContributeKey(ObjectKey key) throws TorqueException
    {
            // The key must be a NumberKey; any other ObjectKey throws ClassCastException.
            setCourseScormMetadataContributeId(((NumberKey)key).intValue());
      }


        
            /**
     * Declares an association between this object and a CourseScormMetadataVcard object
     *
     * @param v CourseScormMetadataVcard
     * @throws TorqueException
     */
    public void setCourseScormMetadataVcard(CourseScormMetadataVcard v) throws TorqueException
    {
            // A null vCard stores id 0, which the getters treat as having no related row.
            if (v == null)
        {
                  setCourseScormMetadataVcardId(0);
              }
        else
        {
            setCourseScormMetadataVcardId(v.getCourseScormMetadataVcardId());
        }
            // Assigned after the id so the id setter cannot clear this new reference.
            aCourseScormMetadataVcard = v;
    }

                                                
    /**
     * Returns the associated CourseScormMetadataVcard object.
     * If it was not retrieved before, the object is retrieved from
     * persistant storage and returned.
     *
     * @return CourseScormMetadataVcard
     * @throws TorqueException
     */
    public CourseScormMetadataVcard getCourseScormMetadataVcard()
                              throws TorqueException
    {
            // Loads lazily only when nothing is cached and the id is non-zero; id 0 gives null.
            if (aCourseScormMetadataVcard == null && (this.courseScormMetadataVcardId != 0))
        {
              aCourseScormMetadataVcard = CourseScormMetadataVcardPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataVcardId));
        }
        return aCourseScormMetadataVcard;
    }

    /**
     * Return the associated CourseScormMetadataVcard object
     * If it was not retrieved before, the object is retrieved from
     * persistant storage and returned.
     * @param connection the connection to use in case the instance has to
     * be retrieved from database
     *
     * @return CourseScormMetadataVcard
     * @throws TorqueException
     */
    public CourseScormMetadataVcard getCourseScormMetadataVcard(Connection connection)
                              throws TorqueException
    {
            if (aCourseScormMetadataVcard == null && (this.courseScormMetadataVcardId != 0))
        {
              aCourseScormMetadataVcard = CourseScormMetadataVcardPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataVcardId), connection);
        }
        return aCourseScormMetadataVcard;
    }

        
    /**
     * Sets the CourseScormMetadataVcard relationship from a key
     * holding the numeric id.
     *
     * @param key NumberKey with the CourseScormMetadataVcardId
     * @throws TorqueException
     */
    public void setCourseScormMetadataVcardKey(ObjectKey key) throws TorqueException
    {
            // The key must be a NumberKey; any other ObjectKey throws ClassCastException.
            setCourseScormMetadataVcardId(((NumberKey)key).intValue());
      }


    /**
     * This is only used for the persistence layer
     */
    private static List fieldNames = null;

    /**
     * Retrieves a list of the Java names of the fields.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
       // Built once and wrapped as unmodifiable; the method is synchronized so concurrent first
       // calls do not build it twice.
       if (fieldNames == null)
       {
           fieldNames = new ArrayList();
           fieldNames.add("CourseScormMetadataContributeId");
           fieldNames.add("CourseScormMetadataVcardId");
           fieldNames = Collections.unmodifiableList(fieldNames);
       }
       return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be the name of
     * the field using java naming conventions
     * (eg getFirstName not FIRST_NAME or firstName).  It is
     * a case sensitive comparison.
     *
     * @param name name of field to retrieve
     * @return value of field
     */
    public Object getByName(String name)
    {
       // Matching is case sensitive on the Java field name; an unknown name gives null, and a null
       // name throws NullPointerException.
       if (name.equals("CourseScormMetadataContributeId"))
       {
                return new Integer(getCourseScormMetadataContributeId());
       }
       if (name.equals("CourseScormMetadataVcardId"))
       {
                return new Integer(getCourseScormMetadataVcardId());
       }
       return null;
    }

    /**
     * Retrieves a field from the object by the column name
     * defined in the peer class.
     *
     * @param name peer column name
     * @return value of field
     */
    public Object getByPeerName(String name)
    {
       // Compares against the peer's column-name constants; an unknown name gives null.
       if (name.equals(CourseScormMetadataLifecycleContributeCentityPeer.COURSE_SCORM_METADATA_CONTRIBUTE_ID))
       {
                return new Integer(getCourseScormMetadataContributeId());
       }
       if (name.equals(CourseScormMetadataLifecycleContributeCentityPeer.COURSE_SCORM_METADATA_VCARD_ID))
       {
                return new Integer(getCourseScormMetadataVcardId());
       }
       return null;
    }
        
  /**
   * Retrieves a field from the object by Position as specified in
   * the database.  First position is 0.
   *
   * @param pos position in database
   * @return value of field
   */
  public Object getByPosition(int pos)
  {
    // Positions follow the column order 0 and 1; any other position gives null.
    if (pos == 0)
    {
                return new Integer(getCourseScormMetadataContributeId());
    }
    if (pos == 1)
    {
                return new Integer(getCourseScormMetadataVcardId());
    }
    return null;
  }

        /**
   * Stores the object in the database.  If the object
     * is new, it inserts it; otherwise an update is performed.
   *
   * @throws Exception
   */
  public void save() throws Exception
  {
            // Uses the database name from the peer's map builder, so the save runs in that
            // database's own transaction.
            save(CourseScormMetadataLifecycleContributeCentityPeer.getMapBuilder()
        .getDatabaseMap().getName());
  }

      /**
   * Stores the object in the database.  If the object
     * is new, it inserts it; otherwise an update is performed.
     * The save runs in its own transaction on the named database.
   *
     *@param dbName the name of the database to connect to,
     * as defined in the Configuration
   * @throws TorqueException
   */
  public void save(String dbName) throws TorqueException
  {
    Connection con = null;
    try
    {
      // The save runs in its own transaction; only TorqueException triggers a rollback before
      // being rethrown.
      con = Transaction.begin(dbName);
      save( con );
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
   * Stores the object in the database.  If the object
     * is new, it inserts it; otherwise an update is performed.
   *
     * @param con the connection to use
   *
   * @throws TorqueException
   */
  public void save( Connection con ) throws TorqueException
  {
     // Guards against re-entering save for this object during the same save; a repeated call while
     // the flag is set returns without writing anything.
     if ( !alreadyInSave )
     {
          alreadyInSave = true;
          try
          {
                            // If this object has been modified, then save it to the database.
      if (isModified())
      {
                                          // The row is inserted while the object is new and
                                          // updated afterwards; setNew(false) follows the insert
                                          // so a second save does not insert again.
                                          if (isNew())
                {
                        CourseScormMetadataLifecycleContributeCentityPeer
                          .doInsert((CourseScormMetadataLifecycleContributeCentity)this, con);
                        setNew(false);
                }
                else
                {
                          CourseScormMetadataLifecycleContributeCentityPeer
                          .doUpdate((CourseScormMetadataLifecycleContributeCentity)this, con);
                }
            }
          }
          finally
          {
                  // The flag is reset whether the save completes or throws, so a later save on
                  // this instance can write again.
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
        // The key must wrap exactly two NumberKey parts in the order contribute id, vCard id; a
        // shorter array throws ArrayIndexOutOfBoundsException and a non-numeric part throws
        // ClassCastException.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
      SimpleKey tmpKey = null;
                                                                        setCourseScormMetadataContributeId(((NumberKey)keys[0]).intValue());
                                                                setCourseScormMetadataVcardId(((NumberKey)keys[1]).intValue());
                                }

    /**
     * Set the PrimaryKey using a String parsed as a ComboKey.
     *
     * @param key
     * @throws TorqueException
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string is parsed as a ComboKey and must yield two numeric parts in the order
        // contribute id, vCard id.
        this.setPrimaryKey(new ComboKey(key));
    }

  
    // Pairs of PK columns
    private final SimpleKey[] pks = new SimpleKey[2];
    // Combo key based on the sub keys
    private final ComboKey comboPK = new ComboKey(pks);

    /**
     * Set the PrimaryKey 
     *
     * @param CourseScormMetadataContributeId int
     * @param CourseScormMetadataVcardId int
     */
    public void setPrimaryKey(int courseScormMetadataContributeId, int courseScormMetadataVcardId) throws TorqueException
    {
      // Each setter marks the object modified only if its value changes and may clear the matching
      // cached association.
      setCourseScormMetadataContributeId(courseScormMetadataContributeId);
      setCourseScormMetadataVcardId(courseScormMetadataVcardId);
    }

    /**
     * returns a ObjectKey that contains the
     * columns set with setPK, in the same order
     * @return a ObjectKey with values in proper order
     */
    public ObjectKey getPrimaryKey()
    {
      // The same pks array and comboPK instance are reused on every call, so a key returned
      // earlier changes when this is called again; callers that keep a key must copy its values
      // first.
      pks[0] = SimpleKey.keyFor(getCourseScormMetadataContributeId());
                                  pks[1] = SimpleKey.keyFor(getCourseScormMetadataVcardId());
                                        // Order is contribute id at position 0, vCard id at
                                        // position 1, matching setPrimaryKey(ObjectKey) and
                                        // getByPosition.
                                        return comboPK;
    }

  
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public CourseScormMetadataLifecycleContributeCentity copy() throws TorqueException
    {
      return copyInto(new CourseScormMetadataLifecycleContributeCentity());
    }

      /**
     * Copies the content of the current object into the
     * supplied object. This method is used by copy() to allow
     * an abstracted Template Method approach to copying fields.
     *
     * @param copyObj
     * @return A copy of the current object.
     * @throws TorqueException
     */
    protected CourseScormMetadataLifecycleContributeCentity copyInto(CourseScormMetadataLifecycleContributeCentity copyObj) throws TorqueException
    {
                  copyObj.setCourseScormMetadataContributeId(courseScormMetadataContributeId);
                        copyObj.setCourseScormMetadataVcardId(courseScormMetadataVcardId);
                
              
                                                      // The two key columns are reset to 0 right after
                                                      // being copied, so a copy always carries 0 for both
                                                      // ids, is marked modified, and has no cached
                                                      // contribute or vCard; the caller must set the key
                                                      // before saving it as a separate row.
                                                      copyObj.setCourseScormMetadataContributeId(0);
                                                                copyObj.setCourseScormMetadataVcardId(0);
                                        
          
            return copyObj;
    }

        
    /**
     * returns peer instance associated with this om.
     *
     * @return CourseScormMetadataLifecycleContributeCentityPeer
     */
    public CourseScormMetadataLifecycleContributeCentityPeer getPeer()
    {
        return peer;
    }


    /**
     * Create a string representation.
     * @return a String value
     */
    public String toString()
    {
       StringBuffer str = new StringBuffer();
       str.append("CourseScormMetadataLifecycleContributeCentity:\n");
      str.append("CourseScormMetadataContributeId = ")
         .append(getCourseScormMetadataContributeId())
         .append("\n");
      str.append("CourseScormMetadataVcardId = ")
         .append(getCourseScormMetadataVcardId())
         .append("\n");
      return(str.toString());
    }
  }
