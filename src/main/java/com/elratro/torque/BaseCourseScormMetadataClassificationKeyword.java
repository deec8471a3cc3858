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
 * The table that holds relationship between classification keywords and ids.
 */
public  abstract class BaseCourseScormMetadataClassificationKeyword extends BaseObject
{
    /** The Peer class */
    private static final CourseScormMetadataClassificationKeywordPeer peer =
        new CourseScormMetadataClassificationKeywordPeer();


    /** The value for the courseScormMetadataClassificationId field */
    private int courseScormMetadataClassificationId;

    /** The value for the courseScormMetadataLangstringId field */
    private int courseScormMetadataLangstringId;

    /**
     * Aggregates of CourseScormMetadataClassification
     */
    private CourseScormMetadataClassification aCourseScormMetadataClassification;
          
    /**
     * Aggregates of CourseScormMetadataLangstring
     */
    private CourseScormMetadataLangstring aCourseScormMetadataLangstring;
          
                                                            

    /**
     * Get the CourseScormMetadataClassificationId
     *
     * @return int
     */
    public int getCourseScormMetadataClassificationId()
    {
        return courseScormMetadataClassificationId;
    }


    /**
     * Set the value of CourseScormMetadataClassificationId.
     * @param v new value
     */
    public void setCourseScormMetadataClassificationId(int v) 
        throws TorqueException 
    {
    
                  // The modified flag is set only when the value actually changes, so setting the
                  // same id does not trigger an update on save.
                  if (this.courseScormMetadataClassificationId != v)
              {
            this.courseScormMetadataClassificationId = v;
            setModified(true);
        }
    

          // A cached classification whose id no longer matches is dropped, so the next getter call
          // reloads by the new id instead of returning a stale object.
          if (aCourseScormMetadataClassification != null && !(aCourseScormMetadataClassification.getCourseScormMetadataClassificationId() == v))
          {
                  aCourseScormMetadataClassification = null;
        }
      
    
    
    }

    /**
     * Get the CourseScormMetadataLangstringId
     *
     * @return int
     */
    public int getCourseScormMetadataLangstringId()
    {
        return courseScormMetadataLangstringId;
    }


    /**
     * Set the value of CourseScormMetadataLangstringId.
     * @param v new value
     */
    public void setCourseScormMetadataLangstringId(int v) 
        throws TorqueException 
    {
    
                  if (this.courseScormMetadataLangstringId != v)
              {
            this.courseScormMetadataLangstringId = v;
            setModified(true);
        }
    

          // A cached langstring whose id no longer matches is dropped, so the next getter call
          // reloads by the new id.
          if (aCourseScormMetadataLangstring != null && !(aCourseScormMetadataLangstring.getCourseScormMetadataLangstringId() == v))
          {
                  aCourseScormMetadataLangstring = null;
        }
      
    
    
    }
  

                  
    /**
     * Declares an association between this object and a CourseScormMetadataClassification object.
     *
     * @param v CourseScormMetadataClassification
     * @throws TorqueException
     */
    public void setCourseScormMetadataClassification(CourseScormMetadataClassification v) throws TorqueException
    {
            // Passing null stores 0 as the id, and 0 is treated by the getters as "no related
            // row", so they return null without querying.
            if (v == null)
        {
                  setCourseScormMetadataClassificationId(0);
              }
        else
        {
            setCourseScormMetadataClassificationId(v.getCourseScormMetadataClassificationId());
        }
        // The object is cached after the id is set, because the id setter may clear the cache when
        // the id changes.
        aCourseScormMetadataClassification = v;
          }
                                                
        
                    /**
     * Returns the associated CourseScormMetadataClassification object.
     *
     * @return the associated CourseScormMetadataClassification object.
     * @throws TorqueException
     */
    public CourseScormMetadataClassification getCourseScormMetadataClassification()
        throws TorqueException
        {
            // The related row is loaded lazily and only when the id is non-zero; once loaded it is
            // reused until the id changes.
            if (aCourseScormMetadataClassification == null && (this.courseScormMetadataClassificationId != 0))
          {
                   
                      aCourseScormMetadataClassification = CourseScormMetadataClassificationPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataClassificationId));
              
                 }
      return aCourseScormMetadataClassification;
        }

    /**
     * Return the associated CourseScormMetadataClassification object.
     *
     * @param con the connection to use
     * @return the associated CourseScormMetadataClassification object.
     * @throws TorqueException
     */
    public CourseScormMetadataClassification getCourseScormMetadataClassification(Connection con) throws TorqueException
          {
          if (aCourseScormMetadataClassification == null && (this.courseScormMetadataClassificationId != 0))
          {
                   
                      aCourseScormMetadataClassification = CourseScormMetadataClassificationPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataClassificationId),con);
              
                 
            }
      return aCourseScormMetadataClassification;
        }

    /**
     * Provides convenient way to set a relationship based on a
     * NumberKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setCourseScormMetadataClassificationKey(ObjectKey key) throws TorqueException
      {
    
                        // The key must be a NumberKey; any other ObjectKey type fails with a
                        // ClassCastException.
                        setCourseScormMetadataClassificationId(((NumberKey) key).intValue());
                                                                                    }
                  
    /**
     * Declares an association between this object and a CourseScormMetadataLangstring object.
     *
     * @param v CourseScormMetadataLangstring
     * @throws TorqueException
     */
    public void setCourseScormMetadataLangstring(CourseScormMetadataLangstring v) throws TorqueException
    {
            if (v == null)
        {
                  setCourseScormMetadataLangstringId(0);
              }
        else
        {
            setCourseScormMetadataLangstringId(v.getCourseScormMetadataLangstringId());
        }
        aCourseScormMetadataLangstring = v;
          }
                                                
        
                    /**
     * Returns the associated CourseScormMetadataLangstring object.
     *
     * @return the associated CourseScormMetadataLangstring object.
     * @throws TorqueException
     */
    public CourseScormMetadataLangstring getCourseScormMetadataLangstring()
        throws TorqueException
        {
            // The related row is loaded lazily and only when the id is non-zero; once loaded it is
            // reused until the id changes.
            if (aCourseScormMetadataLangstring == null && (this.courseScormMetadataLangstringId != 0))
          {
                   
                      aCourseScormMetadataLangstring = CourseScormMetadataLangstringPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataLangstringId));
              
                 }
      return aCourseScormMetadataLangstring;
        }

    /**
     * Return the associated CourseScormMetadataLangstring object.
     *
     * @param con the connection to use
     * @return the associated CourseScormMetadataLangstring object.
     * @throws TorqueException
     */
    public CourseScormMetadataLangstring getCourseScormMetadataLangstring(Connection con) throws TorqueException
          {
          if (aCourseScormMetadataLangstring == null && (this.courseScormMetadataLangstringId != 0))
          {
                   
                      aCourseScormMetadataLangstring = CourseScormMetadataLangstringPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataLangstringId),con);
              
                 
            }
      return aCourseScormMetadataLangstring;
        }

    /**
     * Provides convenient way to set a relationship based on a
     * NumberKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setCourseScormMetadataLangstringKey(ObjectKey key) throws TorqueException
      {
    
                        // The key must be a NumberKey; any other ObjectKey type fails with a
                        // ClassCastException.
                        setCourseScormMetadataLangstringId(((NumberKey) key).intValue());
                                                                                    }
         
        
      
    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
          // The list is built once, under the class lock, and then wrapped so that callers cannot
          // change it.
          if (fieldNames == null)
          {
                        fieldNames = new ArrayList();
                          fieldNames.add("CourseScormMetadataClassificationId");
                      fieldNames.add("CourseScormMetadataLangstringId");
                            fieldNames = Collections.unmodifiableList(fieldNames);
      }
      return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in as a String.
     *
     * @param name of the field
     * @return Object value
     */
    public Object getByName(String name)
    {
        // Names are matched exactly, including case; an unknown name returns null, and a null name
        // throws NullPointerException.
        if (name.equals("CourseScormMetadataClassificationId"))
        {
            return new Integer(getCourseScormMetadataClassificationId());
        }
                if (name.equals("CourseScormMetadataLangstringId"))
        {
            return new Integer(getCourseScormMetadataLangstringId());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by field peer name passed in as a String.
     *
     * @param name of the field
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
        // Names are matched against the peer column constants; an unknown name returns null.
        if (name.equals(CourseScormMetadataClassificationKeywordPeer.COURSE_SCORM_METADATA_CLASSIFICATION_ID))
        {
            return new Integer(getCourseScormMetadataClassificationId());
        }
                if (name.equals(CourseScormMetadataClassificationKeywordPeer.COURSE_SCORM_METADATA_LANGSTRING_ID))
        {
            return new Integer(getCourseScormMetadataLangstringId());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
                // Position 0 is the classification id and 1 is the langstring id; any other
                // position returns null.
                if (pos == 0)
        {
            return new Integer(getCourseScormMetadataClassificationId());
        }
                if (pos == 1)
        {
            return new Integer(getCourseScormMetadataLangstringId());
        }
        return null;
    }

  
  /**
   * Stores the object in the database.
   *
   * @throws Exception
   */
  public void save() throws Exception
  {
      // The no-argument save uses the database name from this table's map builder.
      save(CourseScormMetadataClassificationKeywordPeer.getMapBuilder()
                .getDatabaseMap().getName());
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
            // The object is saved inside its own transaction; a TorqueException rolls it back and
            // is rethrown, while other runtime exceptions pass through without the explicit
            // rollback.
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
     * Stores the object in the database.
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // The alreadyInSave flag stops re-entrant saves of the same object within one call chain;
        // it is reset in a finally block, so even after an exception from doInsert or doUpdate
        // later saves on this object run again.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


                        // If this object has been modified, then save it to the database.
                                    if (isModified())
                        {
                            // A new object is inserted and then flagged as not new, so a second
                            // save issues an update instead of inserting the row again.
                            if (isNew())
                            {
                    CourseScormMetadataClassificationKeywordPeer.doInsert((CourseScormMetadataClassificationKeyword) this, con);
                    setNew(false);
                }
                else
                {
                    CourseScormMetadataClassificationKeywordPeer.doUpdate((CourseScormMetadataClassificationKeyword) this, con);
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
     * pks and comboPK are created once per object and reused, so every getPrimaryKey call refills
     * the same array and returns the same ComboKey instance; a caller that keeps the returned key
     * sees it change when the id fields change later.
     */
    private final SimpleKey[] pks = new SimpleKey[2];
    private final ComboKey comboPK = new ComboKey(pks);
                                        
    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */

    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
                        // The key value must be an array of SimpleKey with at least two elements,
                        // classification id first and langstring id second, each a NumberKey;
                        // otherwise a cast or index exception is thrown.
                        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;
            setCourseScormMetadataClassificationId(((NumberKey) keys[0]).intValue());
                    setCourseScormMetadataLangstringId(((NumberKey) keys[1]).intValue());
                                                                                  }

    /**
     * Set the PrimaryKey using Strings.
     * It is only required to set the primary key values that
     * are no artificially created with the foreignKey method or
     * it's cousins.
     * This method is not xpath-compliant, keys of composite objects will
     * not be filled
     *
     * @param key Value
     * @throws TorqueException
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
                // The string is parsed by ComboKey and then handed to the ObjectKey overload, so
                // it has to produce two numeric parts in the same order.
                setPrimaryKey(new ComboKey(key));
            }
    
    /**
     * Set the primary key from its columns.
     */
    public void setPrimaryKey(int courseScormMetadataClassificationId, int courseScormMetadataLangstringId) throws TorqueException
    {
            setCourseScormMetadataClassificationId(courseScormMetadataClassificationId);
            setCourseScormMetadataLangstringId(courseScormMetadataLangstringId);
                        }

  
    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
                          // The key is rebuilt from the current field values on each call, so it
                          // always reflects the latest setter calls even though the ComboKey
                          // object itself is shared.
                          pks[0] = SimpleKey.keyFor(getCourseScormMetadataClassificationId());
                      pks[1] = SimpleKey.keyFor(getCourseScormMetadataLangstringId());
                            return comboPK;
    }
    
    /**
    * Makes a copy of this object.
    * it creates a new object filling in the simple attributes,
    * then resets the key columns of the copy to 0.
    */
    public CourseScormMetadataClassificationKeyword copy() throws TorqueException
    {
        return copyInto(new CourseScormMetadataClassificationKeyword());
    }
  
    protected CourseScormMetadataClassificationKeyword copyInto(CourseScormMetadataClassificationKeyword copyObj) throws TorqueException
          {
                        // These calls go through the setters, so the copy is marked modified and
                        // any cached related object on it is cleared when the id differs.
                        copyObj.setCourseScormMetadataClassificationId(courseScormMetadataClassificationId);
              copyObj.setCourseScormMetadataLangstringId(courseScormMetadataLangstringId);
  
                                    // The copy first receives both ids and then has them reset to
                                    // 0, so it never shares the composite key of the original;
                                    // because both columns form the key, the copy carries no
                                    // values from the source row.
                                    copyObj.setCourseScormMetadataClassificationId(0);
                        copyObj.setCourseScormMetadataLangstringId(0);
                                        
                
                    
        return copyObj;
    }
    
        
        /**
     * returns peer instance associated with this om.
     *
     * @return  Peer instance
     */
  public CourseScormMetadataClassificationKeywordPeer getPeer( )
  {
    return peer;
  }
      
  @Override
  public String toString()
  {
    StringBuffer str = new StringBuffer();
    str.append("CourseScormMetadataClassificationKeyword:\n");
                    str.append("CourseScormMetadataClassificationId = ")
               .append(getCourseScormMetadataClassificationId())
                       .append("\n");
                        str.append("CourseScormMetadataLangstringId = ")
               .append(getCourseScormMetadataLangstringId())
                       .append("\n");
            return(str.toString());
  }
    
    
}
