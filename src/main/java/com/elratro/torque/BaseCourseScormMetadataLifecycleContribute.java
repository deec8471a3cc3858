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

/** Base class for the association between a CourseScormMetadataLifecycle and a CourseScormMetadataContribute. */
public abstract class BaseCourseScormMetadataLifecycleContribute extends BaseObject
{
  /** The Peer class */
  private static final CourseScormMetadataLifecycleContributePeer peer =
        new CourseScormMetadataLifecycleContributePeer();


  /** The value for the courseScormMetadataLifecycleId field */
  private int courseScormMetadataLifecycleId;


  /** The value for the courseScormMetadataContributeId field */
  private int courseScormMetadataContributeId;

  /** aCourseScormMetadataLifecycle */
  private CourseScormMetadataLifecycle aCourseScormMetadataLifecycle;

  /** aCourseScormMetadataContribute */
  private CourseScormMetadataContribute aCourseScormMetadataContribute;

  /** Get the CourseScormMetadataLifecycleId */
  public int getCourseScormMetadataLifecycleId()
  {
    return courseScormMetadataLifecycleId;
  }


  /** Set the CourseScormMetadataLifecycleId */
  public void setCourseScormMetadataLifecycleId(int v) throws TorqueException
  {
    // The modified flag is set only on a real change. Setting the same value leaves a clean object
    // clean.
    if (this.courseScormMetadataLifecycleId != v)
    {
      this.courseScormMetadataLifecycleId = v;
      setModified(true);
    }


    // A cached Lifecycle whose id no longer matches is dropped, so the next getter reloads it by
    // the new id.
    if (aCourseScormMetadataLifecycle != null && aCourseScormMetadataLifecycle.getCourseScormMetadataLifecycleId() != v)
    {
      aCourseScormMetadataLifecycle = null;
    }

  }

  /** Get the CourseScormMetadataContributeId */
  public int getCourseScormMetadataContributeId()
  {
    return courseScormMetadataContributeId;
  }


  /** Set the CourseScormMetadataContributeId */
  public void setCourseScormMetadataContributeId(int v) throws TorqueException
  {
    if (this.courseScormMetadataContributeId != v)
    {
      this.courseScormMetadataContributeId = v;
      setModified(true);
    }


    if (aCourseScormMetadataContribute != null && aCourseScormMetadataContribute.getCourseScormMetadataContributeId() != v)
    {
      aCourseScormMetadataContribute = null;
    }

  }


  /** Declares an association between this object and a CourseScormMetadataLifecycle object */
  public void setCourseScormMetadataLifecycle(CourseScormMetadataLifecycle v) throws TorqueException
  {
        if (v == null)
        {
      // A null association is stored as id 0, which the getters treat as "no related object".
      setCourseScormMetadataLifecycleId( 0);
    }
        else
        {
      setCourseScormMetadataLifecycleId(v.getCourseScormMetadataLifecycleId());
    }
    // The cache is assigned after the id setter runs, because that setter may clear it.
    aCourseScormMetadataLifecycle = v;
  }



  /** Get the associated CourseScormMetadataLifecycle object */
  public CourseScormMetadataLifecycle getCourseScormMetadataLifecycle() throws TorqueException
  {
    // The object is loaded lazily, only once, and never when the id is 0. A missing row raises
    // NoRowsException from retrieveByPK.
    if (aCourseScormMetadataLifecycle == null && (this.courseScormMetadataLifecycleId != 0) )
    {
      aCourseScormMetadataLifecycle = CourseScormMetadataLifecyclePeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataLifecycleId)) ;

    }
    return aCourseScormMetadataLifecycle;
  }

  /** Get the associated CourseScormMetadataLifecycle object */
  public CourseScormMetadataLifecycle getCourseScormMetadataLifecycle(Connection connection) throws TorqueException
  {
    if (aCourseScormMetadataLifecycle == null && (this.courseScormMetadataLifecycleId != 0) )
    {
      aCourseScormMetadataLifecycle = CourseScormMetadataLifecyclePeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataLifecycleId),connection);

    }
    return aCourseScormMetadataLifecycle;
  }


  /** Declares an association between this object and a ObjectKey that points at a CourseScormMetadataLifecycle object */
  public void setCourseScormMetadataLifecycleKey(ObjectKey key) throws TorqueException
  {

        // The key must be a NumberKey. Any other ObjectKey type fails with ClassCastException.
        setCourseScormMetadataLifecycleId(((NumberKey)key).intValue());

  }



  /** Declares an association between this object and a CourseScormMetadataContribute object */
  public void setCourseScormMetadataContribute(CourseScormMetadataContribute v) throws TorqueException
  {
        if (v == null)
        {
      // Same rule as for Lifecycle: null is stored as id 0.
      setCourseScormMetadataContributeId( 0);
    }
        else
        {
      setCourseScormMetadataContributeId(v.getCourseScormMetadataContributeId());
    }
    aCourseScormMetadataContribute = v;
  }



  /** Get the associated CourseScormMetadataContribute object */
  public CourseScormMetadataContribute getCourseScormMetadataContribute() throws TorqueException
  {
    // Lazy load, skipped when the id is 0. The result is cached until the id changes.
    if (aCourseScormMetadataContribute == null && (this.courseScormMetadataContributeId != 0) )
    {
      aCourseScormMetadataContribute = CourseScormMetadataContributePeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataContributeId)) ;

    }
    return aCourseScormMetadataContribute;
  }

  /** Get the associated CourseScormMetadataContribute object */
  public CourseScormMetadataContribute getCourseScormMetadataContribute(Connection connection) throws TorqueException
  {
    if (aCourseScormMetadataContribute == null && (this.courseScormMetadataContributeId != 0) )
    {
      aCourseScormMetadataContribute = CourseScormMetadataContributePeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataContributeId),connection);

    }
    return aCourseScormMetadataContribute;
  }


  /** Declares an association between this object and a ObjectKey that points at a CourseScormMetadataContribute object */
  public void setCourseScormMetadataContributeKey(ObjectKey key) throws TorqueException
  {

        setCourseScormMetadataContributeId(((NumberKey)key).intValue());

  }






  /**
   * Built lazily under the class lock and then made read-only, so every caller shares one
   * unmodifiable list.
   */
  private static List fieldNames = null;

  /**
   * Generate a list of field names.
   *
   * @return a list of field names
   */
  public static synchronized List getFieldNames()
  {
    if (fieldNames == null)
    {
      fieldNames = new ArrayList();
      fieldNames.add("CourseScormMetadataLifecycleId");
      fieldNames.add("CourseScormMetadataContributeId");
      fieldNames = Collections.unmodifiableList(fieldNames);
    }
    return fieldNames;
  }

  /**
   * Retrieves a field from the object by field name passed in
   * as a String.
   *
   * @param name name
   * @return Object value
   */
  public Object getByName(String name)
  {
    if (name.equals("CourseScormMetadataLifecycleId"))
    {
      // Field names are case-sensitive. An unknown name returns null rather than throwing.
      return new Integer(getCourseScormMetadataLifecycleId());
    }
    if (name.equals("CourseScormMetadataContributeId"))
    {
      return new Integer(getCourseScormMetadataContributeId());
    }
    return null;
  }

  /**
   * Retrieves a field from the object by name passed in
   * as a String.  The String must be one of the static
   * Strings defined in this class' peer.
   *
   * @param name name
   * @return Object value
   */
  public Object getByPeerName(String name)
  {
    if (name.equals(CourseScormMetadataLifecycleContributePeer.COURSE_SCORM_METADATA_LIFECYCLE_ID))
    {
      return new Integer(getCourseScormMetadataLifecycleId());
    }
    if (name.equals(CourseScormMetadataLifecycleContributePeer.COURSE_SCORM_METADATA_CONTRIBUTE_ID))
    {
      return new Integer(getCourseScormMetadataContributeId());
    }
    return null;
  }

  /**
   * Retrieves a field from the object by position.  Zero-based.
   *
   * @param pos position
   * @return Object value
   */
  public Object getByPosition(int pos)
  {
    // Positions follow getFieldNames: 0 is the lifecycle id and 1 is the contribute id. Any other
    // position returns null.
    if (pos == 0)
    {
      return new Integer(getCourseScormMetadataLifecycleId());
    }
    if (pos == 1)
    {
      return new Integer(getCourseScormMetadataContributeId());
    }
    return null;
  }

  /**
   * Stores the object in the database.  If the object is new,
   * it inserts it; otherwise an update is performed.
   *
   * @throws Exception
   */
  public void save() throws Exception
  {

    save(CourseScormMetadataLifecycleContributePeer.getMapBuilder()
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
      // The whole save runs in a single transaction. On TorqueException it is rolled back and the
      // exception is rethrown.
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
   * Stores the object in the database.  If the object is new,
   * it inserts it; otherwise an update is performed.  This method
   * is meant to be used as part of a transaction, otherwise use
   * the save() method and the connection details will be handled
   * internally
   *
   * @throws TorqueException
   */
  public void save(Connection con) throws TorqueException
  {
    // The flag guards against re-entering save on the same object during a save, so a nested call
    // does nothing.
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
          CourseScormMetadataLifecycleContributePeer.doInsert((CourseScormMetadataLifecycleContribute)this, con);
          setNew(false);
        }
        else
        {
          CourseScormMetadataLifecycleContributePeer.doUpdate((CourseScormMetadataLifecycleContribute)this, con);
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
   * One key array and ComboKey per instance. getPrimaryKey refills the array and returns the same
   * ComboKey each time, so an earlier returned key reflects later changes.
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
    // The key's value must be an array of at least two SimpleKeys that are NumberKeys, ordered
    // lifecycle id first and contribute id second.
    SimpleKey[] keys = (SimpleKey[]) key.getValue();
    SimpleKey tmpKey;
    tmpKey = keys[0];

    setCourseScormMetadataLifecycleId(((NumberKey) tmpKey).intValue());
    tmpKey = keys[1];

    setCourseScormMetadataContributeId(((NumberKey) tmpKey).intValue());
  }

  /**
   * Set the PrimaryKey using a new ComboKey.
   *
   */
  public void setPrimaryKey(int courseScormMetadataLifecycleId,int courseScormMetadataContributeId)
                throws TorqueException
  {
    setCourseScormMetadataLifecycleId(courseScormMetadataLifecycleId);
    setCourseScormMetadataContributeId(courseScormMetadataContributeId);
  }

  /**
   * Set the PrimaryKey from a String.
   *
   * @param key String
   */
  public void setPrimaryKey(String key) throws TorqueException
  {
    // The string is parsed by ComboKey into its component keys, which then go through the
    // ObjectKey overload.
    setPrimaryKey(new ComboKey(key));
  }


  /**
   * returns an identifier unique to the object.
   */
  public ObjectKey getPrimaryKey()
  {
    // Both parts are rebuilt from the current fields on every call, so the key is never stale.
    pks[0] = SimpleKey.keyFor(getCourseScormMetadataLifecycleId());
    pks[1] = SimpleKey.keyFor(getCourseScormMetadataContributeId());
    return comboPK;
  }


  /**
   * Makes a copy of this object.
   * It creates a new object filling in the simple attributes.
   *
   * @throws TorqueException
   */
  public CourseScormMetadataLifecycleContribute copy() throws TorqueException
  {
    return copyInto(new CourseScormMetadataLifecycleContribute());
  }

  protected CourseScormMetadataLifecycleContribute copyInto(CourseScormMetadataLifecycleContribute copyObj) throws TorqueException
  {
    copyObj.setCourseScormMetadataLifecycleId(this.courseScormMetadataLifecycleId);
    copyObj.setCourseScormMetadataContributeId(this.courseScormMetadataContributeId);

    copyObj.setCourseScormMetadataLifecycleId(0);
    copyObj.setCourseScormMetadataContributeId(0);

    return copyObj;
  }


  /**
   * returns a peer instance associated with this om.  Since Peer classes
   * are not to have any instance attributes, this method returns the
   * same instance for all member of this class. The method could therefore
   * be static, but this would prevent one from overriding the behavior.
   */
  public CourseScormMetadataLifecycleContributePeer getPeer()
  {
    // Returns the shared static peer instance, not a new one per object.
    return peer;
  }

  public String toString()
  {
    StringBuffer str = new StringBuffer();
    str.append("CourseScormMetadataLifecycleContribute:\n");
    str.append("CourseScormMetadataLifecycleId = ")
       .append(getCourseScormMetadataLifecycleId())
       .append("\n");
    str.append("CourseScormMetadataContributeId = ")
       .append(getCourseScormMetadataContributeId())
       .append("\n");
    return(str.toString());
  }
}
