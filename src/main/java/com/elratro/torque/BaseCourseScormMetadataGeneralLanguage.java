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
 * Base persistent object linking a CourseScormMetadataGeneral to a
 * CourseScormMetadataLanguage.
 *
 * You should not use this class directly.  It should not even be
 * extended all references should be to CourseScormMetadataGeneralLanguage
 */
public abstract class BaseCourseScormMetadataGeneralLanguage extends BaseObject 
{
    /** The Peer class */
    private static final CourseScormMetadataGeneralLanguagePeer peer =
        new CourseScormMetadataGeneralLanguagePeer();


    /** The value for the courseScormMetadataGeneralId field */
    private int courseScormMetadataGeneralId;
      
    /** The value for the courseScormMetadataLanguageId field */
    private int courseScormMetadataLanguageId;
  
    
    /** Get the CourseScormMetadataGeneralId */
    public int getCourseScormMetadataGeneralId()
    {
        return courseScormMetadataGeneralId;
    }

                        
    /**
     * Set the value of CourseScormMetadataGeneralId
     *
     * @param v new value
     */
    public void setCourseScormMetadataGeneralId(int v) throws TorqueException 
    {
    
                  // Only a real change marks the object modified, so setting the same id again
                  // does not cause an update on save.
                  if (this.courseScormMetadataGeneralId != v) 
              {
            this.courseScormMetadataGeneralId = v;
            setModified(true);
        }
      
	
                // A cached CourseScormMetadataGeneral whose id no longer matches is dropped, so
                // the next get call reloads it by the new id instead of returning the stale
                // object.
                if (aCourseScormMetadataGeneral != null && !(aCourseScormMetadataGeneral.getCourseScormMetadataGeneralId() == v))
                      {
            aCourseScormMetadataGeneral = null;
        }
      
              
    }

    /** Get the CourseScormMetadataLanguageId */
    public int getCourseScormMetadataLanguageId()
    {
        return courseScormMetadataLanguageId;
    }

                        
    /**
     * Set the value of CourseScormMetadataLanguageId
     *
     * @param v new value
     */
    public void setCourseScormMetadataLanguageId(int v) throws TorqueException 
    {
    
                  // Only a real change marks the object modified, so setting the same id again
                  // does not cause an update on save.
                  if (this.courseScormMetadataLanguageId != v) 
              {
            this.courseScormMetadataLanguageId = v;
            setModified(true);
        }
      
	
                // A cached CourseScormMetadataLanguage whose id no longer matches is dropped, so
                // the next get call reloads it by the new id.
                if (aCourseScormMetadataLanguage != null && !(aCourseScormMetadataLanguage.getCourseScormMetadataLanguageId() == v))
                      {
            aCourseScormMetadataLanguage = null;
        }
      
              
    }

  
    private CourseScormMetadataGeneral aCourseScormMetadataGeneral;

    /**
     * Declares an association between this object and a CourseScormMetadataGeneral object
     *
     * @param v CourseScormMetadataGeneral
     * @throws TorqueException
     */
    public void setCourseScormMetadataGeneral(CourseScormMetadataGeneral v) throws TorqueException
    {
                // Passing null clears the link by storing id 0, which the getters treat as no
                // associated object.
                if (v == null) 
        {
            setCourseScormMetadataGeneralId(0);
        } 
        else 
        {
            setCourseScormMetadataGeneralId(v.getCourseScormMetadataGeneralId());
        }
                // Assigned after the id setter, because that setter may null the cache when the
                // ids differ.
                aCourseScormMetadataGeneral = v;
    }


    /**
     * Returns the associated CourseScormMetadataGeneral object
     *
     * @return the associated CourseScormMetadataGeneral object
     * @throws TorqueException
     */
    public CourseScormMetadataGeneral getCourseScormMetadataGeneral()
        throws TorqueException
    {
        // Id 0 means no association, so no lookup is made and null is returned; otherwise the
        // first call loads and caches the object.
        if (aCourseScormMetadataGeneral == null && (this.courseScormMetadataGeneralId != 0))
        {
            aCourseScormMetadataGeneral = CourseScormMetadataGeneralPeer.retrieveByPK(SimpleKey.keyFor(courseScormMetadataGeneralId));
        }
        return aCourseScormMetadataGeneral;
    }

    /**
     * Return the associated CourseScormMetadataGeneral object
     * with an open connection
     *
     * @param connection connection
     * @return the associated CourseScormMetadataGeneral object
     * @throws TorqueException
     */
    public CourseScormMetadataGeneral getCourseScormMetadataGeneral(Connection connection)
        throws TorqueException
    {
        if (aCourseScormMetadataGeneral == null && (this.courseScormMetadataGeneralId != 0))
        {
            aCourseScormMetadataGeneral = CourseScormMetadataGeneralPeer.retrieveByPK(SimpleKey.keyFor(courseScormMetadataGeneralId), connection);
        }
        return aCourseScormMetadataGeneral;
    }


                    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setCourseScormMetadataGeneralKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey throws ClassCastException, and null
        // throws NullPointerException.
        setCourseScormMetadataGeneralId(((NumberKey) key).intValue());
    }
  
    private CourseScormMetadataLanguage aCourseScormMetadataLanguage;

    /**
     * Declares an association between this object and a CourseScormMetadataLanguage object
     *
     * @param v CourseScormMetadataLanguage
     * @throws TorqueException
     */
    public void setCourseScormMetadataLanguage(CourseScormMetadataLanguage v) throws TorqueException
    {
                // Passing null clears the link by storing id 0, which the getters treat as no
                // associated object.
                if (v == null) 
        {
            setCourseScormMetadataLanguageId(0);
        } 
        else 
        {
            setCourseScormMetadataLanguageId(v.getCourseScormMetadataLanguageId());
        }
                // Assigned after the id setter, because that setter may null the cache when the
                // ids differ.
                aCourseScormMetadataLanguage = v;
    }


    /**
     * Returns the associated CourseScormMetadataLanguage object
     *
     * @return the associated CourseScormMetadataLanguage object
     * @throws TorqueException
     */
    public CourseScormMetadataLanguage getCourseScormMetadataLanguage()
        throws TorqueException
    {
        // Id 0 means no association, so no lookup is made and null is returned; otherwise the
        // first call loads and caches the object.
        if (aCourseScormMetadataLanguage == null && (this.courseScormMetadataLanguageId != 0))
        {
            aCourseScormMetadataLanguage = CourseScormMetadataLanguagePeer.retrieveByPK(SimpleKey.keyFor(courseScormMetadataLanguageId));
        }
        return aCourseScormMetadataLanguage;
    }

    /**
     * Return the associated CourseScormMetadataLanguage object
     * with an open connection
     *
     * @param connection connection
     * @return the associated CourseScormMetadataLanguage object
     * @throws TorqueException
     */
    public CourseScormMetadataLanguage getCourseScormMetadataLanguage(Connection connection)
        throws TorqueException
    {
        if (aCourseScormMetadataLanguage == null && (this.courseScormMetadataLanguageId != 0))
        {
            aCourseScormMetadataLanguage = CourseScormMetadataLanguagePeer.retrieveByPK(SimpleKey.keyFor(courseScormMetadataLanguageId), connection);
        }
        return aCourseScormMetadataLanguage;
    }


                    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setCourseScormMetadataLanguageKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey throws ClassCastException, and null
        // throws NullPointerException.
        setCourseScormMetadataLanguageId(((NumberKey) key).intValue());
    }
  


   
      
      
              
      
    

      
    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // Built lazily under the class lock and then wrapped read-only, so callers cannot change
        // the shared list.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
                          fieldNames.add("CourseScormMetadataGeneralId");
                      fieldNames.add("CourseScormMetadataLanguageId");
                  fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the names
     * returned by getFieldNames().
     *
     * @param name name
     * @return value
     */
    public Object getByName(String name)
    {
                  // Names are case-sensitive and must match getFieldNames; an unknown name returns
                  // null, and a null name throws NullPointerException.
                  if (name.equals("CourseScormMetadataGeneralId"))
        {
                return new Integer(getCourseScormMetadataGeneralId());
            }
              if (name.equals("CourseScormMetadataLanguageId"))
        {
                return new Integer(getCourseScormMetadataLanguageId());
            }
              return null;
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     *
     * @param fieldName fieldName
     * @return value
     */
    public Object getByPeerName(String fieldName)
    {
                  if (fieldName.equals(CourseScormMetadataGeneralLanguagePeer.COURSE_SCORM_METADATA_GENERAL_ID))
        {
                return new Integer(getCourseScormMetadataGeneralId());
            }
              if (fieldName.equals(CourseScormMetadataGeneralLanguagePeer.COURSE_SCORM_METADATA_LANGUAGE_ID))
        {
                return new Integer(getCourseScormMetadataLanguageId());
            }
              return null;
    }

    /**
     * Retrieves a field from the object by its position
     * in the field list.
     *
     * @param pos position
     * @return value
     */
    public Object getByPosition(int pos)
    {
                  // Positions follow getFieldNames: 0 is the general id, 1 the language id; any
                  // other position returns null.
                  if (pos == 0)
        {
                return new Integer(getCourseScormMetadataGeneralId());
            }
              if (pos == 1)
        {
                return new Integer(getCourseScormMetadataLanguageId());
            }
              return null;
    }

    /**
     * Stores the object in the database using the peer's default database.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(CourseScormMetadataGeneralLanguagePeer.getMapBuilder().getDatabaseMap().getName());
    }

    /**
     * Stores the object in the named database within its own transaction.
     *
     * @param dbName database name
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Runs the save in its own transaction, rolled back and rethrown on a TorqueException
            // so no partial write is committed.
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

      /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as a part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // If this object has been modified, then save it to the database.
        if (!alreadyInSave)
        {
            // Guards against re-entering save for this object while a save is already running on
            // it.
            alreadyInSave = true;
            try
            {

                        // An unmodified object is not written at all, whether new or not.
                        if (isModified())
                            {
                if (isNew())
                    {
                      CourseScormMetadataGeneralLanguagePeer.doInsert((CourseScormMetadataGeneralLanguage) this, con);
                    // Cleared only after a successful insert, so a failed insert leaves the object
                    // new and a retry inserts again.
                    setNew(false);
                }
                else
                {
                  CourseScormMetadataGeneralLanguagePeer.doUpdate((CourseScormMetadataGeneralLanguage) this, con);
                }
            }
            }
            finally
            {
                // Reset also when doInsert or doUpdate throws, so later saves of this object run.
                alreadyInSave = false;
            }
        }
    }

         private boolean alreadyInSave = false;
              private final SimpleKey[] pks = new SimpleKey[2];
          /**
           * The key object is built once over the pks array, so getPrimaryKey refills pks and
           * returns the same ComboKey each time; a caller holding an earlier key sees it change
           * when the ids change and getPrimaryKey is called again.
           */
          private final ComboKey comboPK = new ComboKey(pks);

    /**
     * Set the PrimaryKey using ObjectKey.
     * The key parts are cast to NumberKey and their primitive
     * values extracted with intValue().
     *
     * @param primaryKey
     * @throws TorqueException
     */
    public void setPrimaryKey(ObjectKey primaryKey) throws TorqueException
    {
        // The key must wrap a SimpleKey array with at least two NumberKey parts, general id first
        // and language id second, matching the order of getPrimaryKey.
        SimpleKey[] keys = (SimpleKey[])primaryKey.getValue();
        SimpleKey tmpKey = null;

              setCourseScormMetadataGeneralId(((NumberKey) keys[0]).intValue());

              setCourseScormMetadataLanguageId(((NumberKey) keys[1]).intValue());
      
    }

        
    /**
     * Set the Primary key(s) from primitive values.
     *
     * @param courseScormMetadataGeneralId general metadata id
     * @param courseScormMetadataLanguageId language id
     * @throws TorqueException
     */
    public void setPrimaryKey(
              int courseScormMetadataGeneralId,         int courseScormMetadataLanguageId      )
        throws TorqueException
    {
              setCourseScormMetadataGeneralId(courseScormMetadataGeneralId);      
              setCourseScormMetadataLanguageId(courseScormMetadataLanguageId);      
      }
    
    /**
     * Sets the primary key from its string form.
     */
     public void setPrimaryKey(String key) throws TorqueException
    {
        
        // The string is parsed into a ComboKey whose parts must be NumberKeys in the same order as
        // getPrimaryKey.
        setPrimaryKey(new ComboKey(key));
    }

      /**
     * Returns an ObjectKey containing the current values 
     * of getCourseScormMetadataGeneralId() and getCourseScormMetadataLanguageId()
     *
     * @return ObjectKey containing current pk values
     */
    public ObjectKey getPrimaryKey()
    {
        // Refills the shared pks array on every call, so the returned key always reflects the
        // current ids, not those at construction.
        pks[0] = SimpleKey.keyFor(getCourseScormMetadataGeneralId());
        pks[1] = SimpleKey.keyFor(getCourseScormMetadataLanguageId());
        return comboPK;
    }
  /**
     * Makes a copy of this object.  It creates a new object filling in the
     * simple attributes.
     *
     * @return copy of this object
     */
    public CourseScormMetadataGeneralLanguage copy () throws TorqueException
    {
        return copyInto(new CourseScormMetadataGeneralLanguage());
    }

    /**
     * Copies the column values into copyObj, then resets its
     * key columns to 0.
     *
     * @param copyObj object in which copy is inserted
     * @return ojbect with copy of data
     * @throws TorqueException
     * @exception java.lang.NullPointerException only if copyObj is null
     */
    protected CourseScormMetadataGeneralLanguage copyInto(CourseScormMetadataGeneralLanguage copyObj) throws TorqueException
    {
                    copyObj.setCourseScormMetadataGeneralId(courseScormMetadataGeneralId);
      
                    copyObj.setCourseScormMetadataLanguageId(courseScormMetadataLanguageId);
  
                        // The copy keeps no key: both ids are reset to 0 right after being copied,
                        // so the copy is a new row with no link, and saving it without setting
                        // both ids inserts a (0, 0) pair.
                        copyObj.setCourseScormMetadataGeneralId(0);
              copyObj.setCourseScormMetadataLanguageId(0);
  


        return copyObj;
    }

    /**
     * returns peer instance associated with this om.
     *
     * @return Peer for current om.
     */
    public CourseScormMetadataGeneralLanguagePeer getPeer()
    {
        return peer;
    }

    /**
     * Create the string representation of the object
     *
     * @return string
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("CourseScormMetadataGeneralLanguage:\n");
                  str.append("CourseScormMetadataGeneralId = ")
                 .append(getCourseScormMetadataGeneralId())
                 .append("\n");
              str.append("CourseScormMetadataLanguageId = ")
                 .append(getCourseScormMetadataLanguageId())
                 .append("\n");
        return(str.toString());
    }
}
