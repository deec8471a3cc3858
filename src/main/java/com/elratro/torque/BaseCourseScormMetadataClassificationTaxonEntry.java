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
 * Base class that represents a row from the course scorm metadata classification taxon entry table.
 */
public abstract class BaseCourseScormMetadataClassificationTaxonEntry extends BaseObject
{
    /** The Peer class */
    private static final CourseScormMetadataClassificationTaxonEntryPeer peer =
        new CourseScormMetadataClassificationTaxonEntryPeer();


    /** The value for the courseScormMetadataClassificationTaxonId field */
    private int courseScormMetadataClassificationTaxonId;
      /** The value for the courseScormMetadataLangstringId field */
    private int courseScormMetadataLangstringId;
  
    /** The foreign key CourseScormMetadataClassificationTaxon
     * for the object mapped to this peer. */
    private CourseScormMetadataClassificationTaxon aCourseScormMetadataClassificationTaxon;
    /** The foreign key CourseScormMetadataLangstring
     * for the object mapped to this peer. */
    private CourseScormMetadataLangstring aCourseScormMetadataLangstring;

  
    /**
     * Get the CourseScormMetadataClassificationTaxonId
     *
     * @return int
     */
    public int getCourseScormMetadataClassificationTaxonId()
    {
        return courseScormMetadataClassificationTaxonId;
    }
                                              
    /**
     * Set the value of CourseScormMetadataClassificationTaxonId
     *
     * @param v new value
     */
    public void setCourseScormMetadataClassificationTaxonId(int v) throws TorqueException 
    {
    
                  if (this.courseScormMetadataClassificationTaxonId != v)
              {
            this.courseScormMetadataClassificationTaxonId = v;
            setModified(true);
        }
    
                  // Drops the cached taxon object when it no longer matches the new id, so the
                  // next getter call reloads the row for the new id instead of returning a stale
                  // one. This runs even when the id did not change.
                  if (aCourseScormMetadataClassificationTaxon != null && !(aCourseScormMetadataClassificationTaxon.getCourseScormMetadataClassificationTaxonId() == v))
              {
                        aCourseScormMetadataClassificationTaxon = null;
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
     * Set the value of CourseScormMetadataLangstringId
     *
     * @param v new value
     */
    public void setCourseScormMetadataLangstringId(int v) throws TorqueException 
    {
    
                  if (this.courseScormMetadataLangstringId != v)
              {
            this.courseScormMetadataLangstringId = v;
            setModified(true);
        }
    
                  // Same rule as for the taxon: a cached langstring whose id differs from the new
                  // value is discarded so the lazy getter refetches it.
                  if (aCourseScormMetadataLangstring != null && !(aCourseScormMetadataLangstring.getCourseScormMetadataLangstringId() == v))
              {
                        aCourseScormMetadataLangstring = null;
          }
      
          }
    
    /**
     * Declares an association between this object and a CourseScormMetadataClassificationTaxon object.
     *
     * @param v CourseScormMetadataClassificationTaxon
     * @throws TorqueException
     */
    public void setCourseScormMetadataClassificationTaxon(CourseScormMetadataClassificationTaxon v) throws TorqueException
    {
            if (v == null)
      {
                    // A null association is stored as id 0, which the getters read as "no linked
                    // row" and never look up.
                    setCourseScormMetadataClassificationTaxonId(0);
                } else {
                        setCourseScormMetadataClassificationTaxonId(v.getCourseScormMetadataClassificationTaxonId());
            }
            // Assigned after the id setter, because that setter may have nulled the cached
            // reference; setting it last keeps the passed object cached.
            aCourseScormMetadataClassificationTaxon = v;
    }

                            
    /**
     * Returns the associated CourseScormMetadataClassificationTaxon object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated CourseScormMetadataClassificationTaxon object
     * @throws TorqueException
     */
    public CourseScormMetadataClassificationTaxon getCourseScormMetadataClassificationTaxon() throws TorqueException
    {
        // Loads lazily and caches the result; with id 0 nothing is fetched and null is returned.
        // Lookup failures propagate as TorqueException.
        if (aCourseScormMetadataClassificationTaxon == null && (this.courseScormMetadataClassificationTaxonId != 0))
        {
                              aCourseScormMetadataClassificationTaxon = CourseScormMetadataClassificationTaxonPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataClassificationTaxonId));
                  }
        return aCourseScormMetadataClassificationTaxon;
    }

    /**
     * Return the associated CourseScormMetadataClassificationTaxon object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     *
     * @param connection the connection to use to retrieve the foreign
     *        object if it is not yet retrieved.
     * @return the associated CourseScormMetadataClassificationTaxon object
     * @throws TorqueException
     */
    public CourseScormMetadataClassificationTaxon getCourseScormMetadataClassificationTaxon(Connection connection) throws TorqueException
    {
        // Same lazy load as the no-argument getter, but through the caller's connection so it can
        // share an open transaction.
        if (aCourseScormMetadataClassificationTaxon == null && (this.courseScormMetadataClassificationTaxonId != 0))
        {
                              aCourseScormMetadataClassificationTaxon = CourseScormMetadataClassificationTaxonPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataClassificationTaxonId), connection);
                  }
        return aCourseScormMetadataClassificationTaxon;
    }
    
    /**
     * Sets the primary key for the foreign key CourseScormMetadataClassificationTaxon.
     *
     */
    public void setCourseScormMetadataClassificationTaxonKey(ObjectKey key)
        throws TorqueException
    {
      
        // The key must be a NumberKey; any other ObjectKey type throws ClassCastException.
        setCourseScormMetadataClassificationTaxonId(((NumberKey) key).intValue());
          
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
                    // A null langstring is stored as id 0, meaning no linked row.
                    setCourseScormMetadataLangstringId(0);
                } else {
                        setCourseScormMetadataLangstringId(v.getCourseScormMetadataLangstringId());
            }
            // Set after the id setter, which may have cleared the cache, so the given object stays
            // cached.
            aCourseScormMetadataLangstring = v;
    }

                            
    /**
     * Returns the associated CourseScormMetadataLangstring object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated CourseScormMetadataLangstring object
     * @throws TorqueException
     */
    public CourseScormMetadataLangstring getCourseScormMetadataLangstring() throws TorqueException
    {
        // Lazy, cached lookup; id 0 means no row and returns null without a database call.
        if (aCourseScormMetadataLangstring == null && (this.courseScormMetadataLangstringId != 0))
        {
                              aCourseScormMetadataLangstring = CourseScormMetadataLangstringPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataLangstringId));
                  }
        return aCourseScormMetadataLangstring;
    }

    /**
     * Return the associated CourseScormMetadataLangstring object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     *
     * @param connection the connection to use to retrieve the foreign
     *        object if it is not yet retrieved.
     * @return the associated CourseScormMetadataLangstring object
     * @throws TorqueException
     */
    public CourseScormMetadataLangstring getCourseScormMetadataLangstring(Connection connection) throws TorqueException
    {
        if (aCourseScormMetadataLangstring == null && (this.courseScormMetadataLangstringId != 0))
        {
                              aCourseScormMetadataLangstring = CourseScormMetadataLangstringPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataLangstringId), connection);
                  }
        return aCourseScormMetadataLangstring;
    }
    
    /**
     * Sets the primary key for the foreign key CourseScormMetadataLangstring.
     *
     */
    public void setCourseScormMetadataLangstringKey(ObjectKey key)
        throws TorqueException
    {
      
        // Only a NumberKey is accepted; the int value becomes the langstring id.
        setCourseScormMetadataLangstringId(((NumberKey) key).intValue());
          
    }
        

    private static List fieldNames = null;
    
    /**
     * Generate a list of field names.
     *
     * @return a list of field names.
     */
    public static synchronized List getFieldNames()
    {
        // Built once and shared by all callers; the method is synchronized so two threads cannot
        // both build the list.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            
                fieldNames.add("CourseScormMetadataClassificationTaxonId");
                      
                fieldNames.add("CourseScormMetadataLangstringId");
                    // Wrapped read-only because the same list is returned to every caller.
                    fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }
    
    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must match one of the field names.
     *
     * @param name
     * @return Object value
     */
    public Object getByName(String name)
    {
        // Names are matched exactly and case-sensitively; an unknown name returns null rather than
        // throwing, and a null name throws NullPointerException.
        if (name.equals("CourseScormMetadataClassificationTaxonId"))
        {
                return new Integer(getCourseScormMetadataClassificationTaxonId());
            }          if (name.equals("CourseScormMetadataLangstringId"))
        {
                return new Integer(getCourseScormMetadataLangstringId());
            }          return null;
    }
        
    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must match the peer's column name.
     *
     * @param name
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
                // Matches against the peer's column-name constants, which can differ from the
                // property names used by getByName.
                if (name.equals(CourseScormMetadataClassificationTaxonEntryPeer.COURSE_SCORM_METADATA_CLASSIFICATION_TAXON_ID))
        {
                return new Integer(getCourseScormMetadataClassificationTaxonId());
            }          if (name.equals(CourseScormMetadataClassificationTaxonEntryPeer.COURSE_SCORM_METADATA_LANGSTRING_ID))
        {
                return new Integer(getCourseScormMetadataLangstringId());
            }              return null;
    }

    /**
     * Retrieves a field from the object by position.  Zero-based.
     *
     * @param pos
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
            // Positions follow getFieldNames order: 0 is the taxon id, 1 the langstring id; any
            // other position returns null.
            if (pos == 0)
        {
                return new Integer(getCourseScormMetadataClassificationTaxonId());
            }          if (pos == 1)
        {
                return new Integer(getCourseScormMetadataLangstringId());
            }              return null;
    }
    
    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(CourseScormMetadataClassificationTaxonEntryPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }
    
    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. All changes
     * are committed to the database.
     *
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Runs the save in its own transaction, committing on success; only TorqueException
            // triggers the rollback, other exceptions leave the rollback to the caller.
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
          // Guards against re-entrant saves of the same object on one call chain; a save reached
          // while this one is running does nothing. The flag is reset even if doInsert or doUpdate
          // throws, so a later save can retry.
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
                CourseScormMetadataClassificationTaxonEntryPeer.doInsert((CourseScormMetadataClassificationTaxonEntry)this, con);
                // Cleared only after a successful insert, so a failed insert leaves the object new
                // and a retry inserts again rather than updating.
                setNew(false);
            }
            else
            {
                CourseScormMetadataClassificationTaxonEntryPeer.doUpdate((CourseScormMetadataClassificationTaxonEntry)this, con);
            }
        }
              }
              finally
              {
                  alreadyInSave = false;
              }
                  }
    }

            
    private final SimpleKey[] pks= new SimpleKey[2];
    private final ComboKey comboPK = new ComboKey(pks);

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key
     * @throws TorqueException
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key must be a ComboKey-style value whose getValue() is a SimpleKey array ordered
        // taxon id first, langstring id second, matching getPrimaryKey; each element must be a
        // NumberKey or the cast fails.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;
                setCourseScormMetadataClassificationTaxonId(((NumberKey)keys[0]).intValue());
      setCourseScormMetadataLangstringId(((NumberKey)keys[1]).intValue());
      }
        
    /**
     * Set the PrimaryKey using the individual key values.
     *
     * @param courseScormMetadataClassificationTaxonId
     * @param courseScormMetadataLangstringId
     */
    public void setPrimaryKey(int courseScormMetadataClassificationTaxonId, int courseScormMetadataLangstringId) throws TorqueException
    {
        setCourseScormMetadataClassificationTaxonId(courseScormMetadataClassificationTaxonId);
        setCourseScormMetadataLangstringId(courseScormMetadataLangstringId);
          }
        
    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string is parsed into a ComboKey and then split into the two ids by the ObjectKey
        // overload, so it must encode both parts in the same order.
        setPrimaryKey(new ComboKey(key));
    }
  
    /**
     * returns an ID that differentiates this object from others
     * of its class.
     * @return An ID that uniquely differentiates this object in the database.
     */
    public ObjectKey getPrimaryKey()
    {
        // The same pks array and comboPK instance are reused on every call, so a key returned
        // earlier changes when this is called again; callers that keep a key must not rely on it
        // staying fixed.
        pks[0] = SimpleKey.keyFor(this.getCourseScormMetadataClassificationTaxonId());
        pks[1] = SimpleKey.keyFor(this.getCourseScormMetadataLangstringId());
        return comboPK;
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * then resets the primary key fields to 0.
     */
    public CourseScormMetadataClassificationTaxonEntry copy() throws TorqueException
    {
        return copyInto(new CourseScormMetadataClassificationTaxonEntry());
    }
  
    protected CourseScormMetadataClassificationTaxonEntry copyInto(CourseScormMetadataClassificationTaxonEntry copyObj) throws TorqueException
    {
            copyObj.setCourseScormMetadataClassificationTaxonId(courseScormMetadataClassificationTaxonId);
          copyObj.setCourseScormMetadataLangstringId(courseScormMetadataLangstringId);
  
                    // Both key columns are reset to 0 after being copied, so the copy has no
                    // primary key and no link: 0 is the value the lazy getters treat as "no
                    // associated row", and the copy stays modified so save inserts it only once
                    // real ids are set.
                    copyObj.setCourseScormMetadataClassificationTaxonId(0);
                            copyObj.setCourseScormMetadataLangstringId(0);
                                  
        return copyObj;
    }
  
    /**
     * returns a peer instance associated with this om. This method
     * returns the same instance for all members of this class.
     */
    public CourseScormMetadataClassificationTaxonEntryPeer getPeer()
    {
        return peer;
    }

    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("CourseScormMetadataClassificationTaxonEntry:\n");
        
            str.append("CourseScormMetadataClassificationTaxonId = ")
           .append(getCourseScormMetadataClassificationTaxonId())
           .append("\n");
      str.append("CourseScormMetadataLangstringId = ")
           .append(getCourseScormMetadataLangstringId())
           .append("\n");
          return(str.toString());
    }
}
