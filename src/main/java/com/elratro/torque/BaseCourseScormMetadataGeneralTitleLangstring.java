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

public abstract class BaseCourseScormMetadataGeneralTitleLangstring extends BaseObject
{
  private static final CourseScormMetadataGeneralTitleLangstringPeer peer =
        new CourseScormMetadataGeneralTitleLangstringPeer();

  /** The value for the courseScormMetadataGeneralId field */
  private int courseScormMetadataGeneralId;

  /** The value for the courseScormMetadataLangstringId field */
  private int courseScormMetadataLangstringId;

  /** Reference to associated CourseScormMetadataGeneral object */
  private CourseScormMetadataGeneral aCourseScormMetadataGeneral;

  /** Reference to associated CourseScormMetadataLangstring object */
  private CourseScormMetadataLangstring aCourseScormMetadataLangstring;

  /**
   * Get the CourseScormMetadataGeneralId
   *
   * @return int
   */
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

    // The modified flag is set only on a real change, so assigning the same value does not trigger
    // an update in save.
    if (this.courseScormMetadataGeneralId != v)
    {
      this.courseScormMetadataGeneralId = v;
      setModified(true);
    }


    // The cached CourseScormMetadataGeneral is dropped when its id no longer matches, so the next
    // getter call reloads it by the new id instead of returning a stale object.
    if (aCourseScormMetadataGeneral != null
            && aCourseScormMetadataGeneral
            .getCourseScormMetadataGeneralId() != v)
    {
      aCourseScormMetadataGeneral = null;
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


    // The cached CourseScormMetadataLangstring is dropped when its id no longer matches, so the
    // next getter call reloads it by the new id.
    if (aCourseScormMetadataLangstring != null
            && aCourseScormMetadataLangstring
            .getCourseScormMetadataLangstringId() != v)
    {
      aCourseScormMetadataLangstring = null;
    }

  }

  /**
   * Declares an association between this object and a CourseScormMetadataGeneral object
   *
   * @param v CourseScormMetadataGeneral
   * @throws TorqueException
   */
  public void setCourseScormMetadataGeneral(CourseScormMetadataGeneral v) throws TorqueException
  {
    // A null association is stored as id 0, which the getters treat as "no related row" and never
    // look up.
    if (v == null)
    {
      setCourseScormMetadataGeneralId(0);
    }
    else
    {
      setCourseScormMetadataGeneralId(v.getCourseScormMetadataGeneralId());
    }
    aCourseScormMetadataGeneral = v;
  }

  /**
   * Get the associated CourseScormMetadataGeneral object
   *
   * @return the associated CourseScormMetadataGeneral object
   * @throws TorqueException
   */
  @SuppressWarnings("unchecked")
    public CourseScormMetadataGeneral getCourseScormMetadataGeneral() throws TorqueException
  {
    // Lazily loads and caches the related row; with id 0 nothing is queried and null is returned.
    if (aCourseScormMetadataGeneral == null && (this.courseScormMetadataGeneralId != 0))
    {
      aCourseScormMetadataGeneral = CourseScormMetadataGeneralPeer
          .retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataGeneralId));
    }
    return aCourseScormMetadataGeneral;
  }

  /**
   * Return the associated CourseScormMetadataGeneral object
   * @param con the connection to use
   * @return the associated CourseScormMetadataGeneral object
   * @throws TorqueException
   */
  @SuppressWarnings("unchecked")
    public CourseScormMetadataGeneral getCourseScormMetadataGeneral(Connection con) throws TorqueException
  {
    // Same lazy load as the no-argument getter, but on the caller's connection so it can run
    // inside an open transaction.
    if (aCourseScormMetadataGeneral == null && (this.courseScormMetadataGeneralId != 0))
    {
      aCourseScormMetadataGeneral = CourseScormMetadataGeneralPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataGeneralId), con);
    }
    return aCourseScormMetadataGeneral;
  }

        /**
   * given an ObjectKey, set the associated  CourseScormMetadataGeneral object.
   * 
   * @param key the key
   * @throws TorqueException
   */
  public void setCourseScormMetadataGeneralKey(ObjectKey key) throws TorqueException
  {
    
        // The key must be a NumberKey; any other ObjectKey type throws ClassCastException.
        setCourseScormMetadataGeneralId(((NumberKey) key).intValue());
      }
  /**
   * Declares an association between this object and a CourseScormMetadataLangstring object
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
   * Get the associated CourseScormMetadataLangstring object
   *
   * @return the associated CourseScormMetadataLangstring object
   * @throws TorqueException
   */
  @SuppressWarnings("unchecked")
    public CourseScormMetadataLangstring getCourseScormMetadataLangstring() throws TorqueException
  {
    if (aCourseScormMetadataLangstring == null && (this.courseScormMetadataLangstringId != 0))
    {
      aCourseScormMetadataLangstring = CourseScormMetadataLangstringPeer
          .retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataLangstringId));
    }
    return aCourseScormMetadataLangstring;
  }

  /**
   * Return the associated CourseScormMetadataLangstring object
   * @param con the connection to use
   * @return the associated CourseScormMetadataLangstring object
   * @throws TorqueException
   */
  @SuppressWarnings("unchecked")
    public CourseScormMetadataLangstring getCourseScormMetadataLangstring(Connection con) throws TorqueException
  {
    if (aCourseScormMetadataLangstring == null && (this.courseScormMetadataLangstringId != 0))
    {
      aCourseScormMetadataLangstring = CourseScormMetadataLangstringPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataLangstringId), con);
    }
    return aCourseScormMetadataLangstring;
  }

        /**
   * given an ObjectKey, set the associated  CourseScormMetadataLangstring object.
   * 
   * @param key the key
   * @throws TorqueException
   */
  public void setCourseScormMetadataLangstringKey(ObjectKey key) throws TorqueException
  {
    
        // The key must be a NumberKey; any other ObjectKey type throws ClassCastException.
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
    // Built once under the class lock and then wrapped as unmodifiable, so callers share one list
    // and cannot alter it.
    if (fieldNames == null)
    {
      fieldNames = new ArrayList();
      fieldNames.add("CourseScormMetadataGeneralId");
      fieldNames.add("CourseScormMetadataLangstringId");
      fieldNames = Collections.unmodifiableList(fieldNames);
    }
    return fieldNames;
  }

  /**
   * Retrieves a field from the object by name passed in
   * as a String.  The String must be one of the names
   * returned by getFieldNames().
   *
   * @param name field name
   * @return value
   */
  public Object getByName(String name)
  {
    // Unknown names return null rather than throwing; a null name throws NullPointerException.
    if (name.equals("CourseScormMetadataGeneralId"))
    {
      return new Integer(getCourseScormMetadataGeneralId());
    }
    if (name.equals("CourseScormMetadataLangstringId"))
    {
      return new Integer(getCourseScormMetadataLangstringId());
    }
    return null;
  }

  /**
   * Retrieves a field from the object by Peer Column name.
   *
   * @param name peer column name
   * @return value
   */
  public Object getByPeerName(String name)
  {
    if (name.equals(CourseScormMetadataGeneralTitleLangstringPeer.COURSE_SCORM_METADATA_GENERAL_ID))
    {
      return new Integer(getCourseScormMetadataGeneralId());
    }
    if (name.equals(CourseScormMetadataGeneralTitleLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID))
    {
      return new Integer(getCourseScormMetadataLangstringId());
    }
    return null;
  }

  /**
   * Retrieves a field from the object by a position value.
   *
   * @param pos position in give list (as from getFieldNames)
   * @return value
   */
  public Object getByPosition(int pos)
  {
    // Positions follow the order of getFieldNames: 0 is CourseScormMetadataGeneralId, 1 is
    // CourseScormMetadataLangstringId; any other position returns null.
    if (pos == 0)
    {
      return new Integer(getCourseScormMetadataGeneralId());
    }
    if (pos == 1)
    {
      return new Integer(getCourseScormMetadataLangstringId());
    }
    return null;
  }

  /**
   * Stores the object in the database. If the object is new,
   * it inserts it; otherwise an update is performed.
   *
   * @throws Exception
   */
  public void save() throws Exception
  {
      // Uses the database name from the peer's map builder, so the save goes to the database this
      // table is mapped to.
      save(CourseScormMetadataGeneralTitleLangstringPeer.getMapBuilder()
              .getDatabaseMap().getName());
  }

  /**
   * Stores the object in the database. If the object is new,
   * it inserts it; otherwise an update is performed.  The save runs
   * in its own transaction, which is rolled back on failure.
   *
   * @param dbName the name of the database
   * @throws TorqueException
   */
  public void save(String dbName) throws TorqueException
  {
      Connection con = null;
      try
      {
          // Runs the save in its own transaction; on TorqueException it is rolled back and the
          // exception rethrown, so nothing is left half written.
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
   * Stores the object in the database. If the object is new,
   * it inserts it; otherwise an update is performed.  This method is
   * meant to be used as part of a transaction, otherwise use the
   * save() method and the connection details will be handled internally
   *
   * @param con
   * @throws TorqueException
   */
  public void save(Connection con) throws TorqueException
  {
      // Guards against re-entry while this object is already being saved in the same transaction;
      // the flag is reset in a finally block, also if doInsert or doUpdate throws, so later saves
      // on this object run again.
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
                CourseScormMetadataGeneralTitleLangstringPeer.doInsert((CourseScormMetadataGeneralTitleLangstring) this, con);
                // Marked as no longer new only after the insert succeeds, so a failed insert is
                // attempted again as an insert on the next save.
                setNew(false);
              }
              else
              {
                CourseScormMetadataGeneralTitleLangstringPeer.doUpdate((CourseScormMetadataGeneralTitleLangstring) this, con);
              }
          }


          }
          finally
          {
              alreadyInSave = false;
          }
      }
  }


  

  private final SimpleKey[] pks = new SimpleKey[2];
  private final ComboKey comboPK = new ComboKey(pks);

          /**
   * Set the PrimaryKey using ObjectKey.
   *
   * @param key ObjectKey
   */
  public void setPrimaryKey(ObjectKey key) throws TorqueException
  {
    // Expects a ComboKey whose value is an array of two NumberKeys, general id first and
    // langstring id second.
    SimpleKey[] keys = (SimpleKey[]) key.getValue();
    SimpleKey tmpKey = null;
    setCourseScormMetadataGeneralId(((NumberKey) keys[0]).intValue());
    setCourseScormMetadataLangstringId(((NumberKey) keys[1]).intValue());
      }

  /**
   * Set the PrimaryKey using two primitive ints.
   *
   * @param courseScormMetadataGeneralId the column courseScormMetadataGeneralId's value
   * @param courseScormMetadataLangstringId the column courseScormMetadataLangstringId's value
   */
  public void setPrimaryKey(int courseScormMetadataGeneralId, int courseScormMetadataLangstringId) throws TorqueException
  {
    setCourseScormMetadataGeneralId(courseScormMetadataGeneralId);
    setCourseScormMetadataLangstringId(courseScormMetadataLangstringId);
  }

        /**
   * Set the PrimaryKey using a String.
   *
   * @param key
   */
  public void setPrimaryKey(String key) throws TorqueException
  {
    // The string is parsed by ComboKey and then handled by the ObjectKey overload, so it must
    // yield two numeric parts in the same order.
    setPrimaryKey(new ComboKey(key));
  }

  /**
   * returns an ObjectKey that contains the
   * primary keys for this object.
   *
   * @return a ComboKey faked ObjectKey
   */

  public ObjectKey getPrimaryKey()
  {
    // The same pks array and comboPK instance are reused on every call, so a key returned earlier
    // changes when getPrimaryKey is called again on this object.
    pks[0] = SimpleKey.keyFor(getCourseScormMetadataGeneralId());
    pks[1] = SimpleKey.keyFor(getCourseScormMetadataLangstringId());
    return comboPK;
  }

  
  /**
   * Makes a copy of this object.
   * It creates a new object filling in the simple attributes.
   * It, however, will not connect to the database.
   * To do this, use save() and take the pk from the copied object.
   */
    public CourseScormMetadataGeneralTitleLangstring copy() throws TorqueException
    {
    return copyInto(new CourseScormMetadataGeneralTitleLangstring());
  }

  protected CourseScormMetadataGeneralTitleLangstring copyInto(CourseScormMetadataGeneralTitleLangstring copyObj) throws TorqueException
  {
    copyObj.setCourseScormMetadataGeneralId(courseScormMetadataGeneralId);
    copyObj.setCourseScormMetadataLangstringId(courseScormMetadataLangstringId);
  

    // The copy ends up with both key columns set to 0, so the values copied just above never
    // survive; this leaves the copy without this row's composite key.
    copyObj.setCourseScormMetadataGeneralId(0);
    copyObj.setCourseScormMetadataLangstringId(0);

    return copyObj;
  }


  
  public CourseScormMetadataGeneralTitleLangstringPeer getPeer() 
  {
    return peer;
  }


  @Override
  public String toString()
  {
    StringBuffer str = new StringBuffer();
    str.append("CourseScormMetadataGeneralTitleLangstring:\n");
        str.append("CourseScormMetadataGeneralId = ")
           .append(getCourseScormMetadataGeneralId())
           .append("\n");
        str.append("CourseScormMetadataLangstringId = ")
           .append(getCourseScormMetadataLangstringId())
           .append("\n");
    return(str.toString());
  }
}
