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
 * Persistent row keyed by the pair of rights id and langstring id. Each id also links to a related
 * object that is loaded lazily and cached.
 */
public abstract class BaseCourseScormMetadataRightsDescription extends BaseObject
{
    /** The Peer class */
    private static final CourseScormMetadataRightsDescriptionPeer peer =
        new CourseScormMetadataRightsDescriptionPeer();


    /** The value for the courseScormMetadataRightsId field */
    private int courseScormMetadataRightsId;

    /** The value for the courseScormMetadataLangstringId field */
    private int courseScormMetadataLangstringId;

    /** The value for the aCourseScormMetadataRights field */
    private CourseScormMetadataRights aCourseScormMetadataRights;

    /** The value for the aCourseScormMetadataLangstring field */
    private CourseScormMetadataLangstring aCourseScormMetadataLangstring;


    /**
     * Get the CourseScormMetadataRightsId
     *
     * @return int
     */
    public int getCourseScormMetadataRightsId()
    {
        return courseScormMetadataRightsId;
    }


    /**
     * Set the value of CourseScormMetadataRightsId
     *
     * @param v new value
     */
    public void setCourseScormMetadataRightsId(int v) throws TorqueException
    {
        // The row is marked modified only on a real change, so setting the same value again does
        // not cause an update on save.
        if (this.courseScormMetadataRightsId != v)
        {
            this.courseScormMetadataRightsId = v;
            setModified(true);
        }
        // The cached Rights object is dropped whenever its id no longer matches, so the next get
        // loads it again by the new id. The cache is checked even when the value itself did not
        // change.
        if (aCourseScormMetadataRights != null && aCourseScormMetadataRights.getCourseScormMetadataRightsId() != v)
        {
            aCourseScormMetadataRights = null;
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
        // The row is marked modified only on a real change, so setting the same value again does
        // not cause an update on save.
        if (this.courseScormMetadataLangstringId != v)
        {
            this.courseScormMetadataLangstringId = v;
            setModified(true);
        }
        // The cached Langstring object is dropped whenever its id no longer matches, so the next
        // get loads it again by the new id.
        if (aCourseScormMetadataLangstring != null && aCourseScormMetadataLangstring.getCourseScormMetadataLangstringId() != v)
        {
            aCourseScormMetadataLangstring = null;
        }

    }

    /**
     * Sets the CourseScormMetadataRights
     *
     * @param v CourseScormMetadataRights
     * @throws TorqueException
     */
    public void setCourseScormMetadataRights(CourseScormMetadataRights v) throws TorqueException
    {
        // Passing null stores id 0, which the getters read as having no related Rights.
        if (v == null)
        {
            setCourseScormMetadataRightsId(0);
        }
        else
        {
            setCourseScormMetadataRightsId(v.getCourseScormMetadataRightsId());
        }
        // The cached object is assigned only after the id setter runs. That setter clears the
        // cache when the ids differ, so assigning first would lose the new object.
        aCourseScormMetadataRights = v;
    }


    /**
     * Get the associated CourseScormMetadataRights object
     *
     * @return the associated CourseScormMetadataRights object
     * @throws TorqueException
     */
    public CourseScormMetadataRights getCourseScormMetadataRights() throws TorqueException
    {
        // Id 0 means no relation and gives null without a query. Otherwise the first load is
        // cached and returned on later calls.
        if (aCourseScormMetadataRights == null && (this.courseScormMetadataRightsId != 0))
        {
            aCourseScormMetadataRights = CourseScormMetadataRightsPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataRightsId));
        }
        return aCourseScormMetadataRights;
    }

    /**
     * Get the associated CourseScormMetadataRights object
     *
     * @param con the connection to use
     * @return the associated CourseScormMetadataRights object
     * @throws TorqueException
     */
    public CourseScormMetadataRights getCourseScormMetadataRights(Connection con) throws TorqueException
    {
        // Same as the getter without a connection, but the lookup runs on the given connection,
        // for example within an open transaction.
        if (aCourseScormMetadataRights == null && (this.courseScormMetadataRightsId != 0))
        {
            aCourseScormMetadataRights = CourseScormMetadataRightsPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataRightsId), con);
        }
        return aCourseScormMetadataRights;
    }


  /**
   * For applications using ObjectKey instead of primitive types
   * for primary keys. You have your own stratgey for this, use it.
   * @param key The ObjectKey to use
   */
    public void setCourseScormMetadataRightsKey(ObjectKey key)
    throws TorqueException
    {

        // The key must be a NumberKey, or the cast throws a ClassCastException.
        setCourseScormMetadataRightsId(((NumberKey) key).intValue());
    }


    /**
     * Sets the CourseScormMetadataLangstring
     *
     * @param v CourseScormMetadataLangstring
     * @throws TorqueException
     */
    public void setCourseScormMetadataLangstring(CourseScormMetadataLangstring v) throws TorqueException
    {
        // Passing null stores id 0, which the getters read as having no related Langstring.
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
    public CourseScormMetadataLangstring getCourseScormMetadataLangstring() throws TorqueException
    {
        // Id 0 means no relation and gives null without a query. Otherwise the first load is
        // cached and returned on later calls.
        if (aCourseScormMetadataLangstring == null && (this.courseScormMetadataLangstringId != 0))
        {
            aCourseScormMetadataLangstring = CourseScormMetadataLangstringPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataLangstringId));
        }
        return aCourseScormMetadataLangstring;
    }

    /**
     * Get the associated CourseScormMetadataLangstring object
     *
     * @param con the connection to use
     * @return the associated CourseScormMetadataLangstring object
     * @throws TorqueException
     */
    public CourseScormMetadataLangstring getCourseScormMetadataLangstring(Connection con) throws TorqueException
    {
        // Same as the getter without a connection, but the lookup runs on the given connection.
        if (aCourseScormMetadataLangstring == null && (this.courseScormMetadataLangstringId != 0))
        {
            aCourseScormMetadataLangstring = CourseScormMetadataLangstringPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataLangstringId), con);
        }
        return aCourseScormMetadataLangstring;
    }


  /**
   * For applications using ObjectKey instead of primitive types
   * for primary keys. You have your own stratgey for this, use it.
   * @param key The ObjectKey to use
   */
    public void setCourseScormMetadataLangstringKey(ObjectKey key)
    throws TorqueException
    {

        // The key must be a NumberKey, or the cast throws a ClassCastException.
        setCourseScormMetadataLangstringId(((NumberKey) key).intValue());
    }


      /**
       * Returns the field names for this ActiveRecord Object
       * This method is a capability of Torque
       *
       * @return A List of Strings containing the field names.
       */
      private static List fieldNames = null;
      public static synchronized List getFieldNames()
      {
        // The list is built once under the class lock and is then read-only. Callers that try to
        // add to it get an UnsupportedOperationException.
        if (fieldNames == null)
        {
          fieldNames = new ArrayList();
          fieldNames.add("CourseScormMetadataRightsId");
          fieldNames.add("CourseScormMetadataLangstringId");
          fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
      }

      /**
       * This method will search the value of a field given
       * its name
       *
       * This method is a capability of Torque
       *
       * @param name Name of the field to return.
       * @return Value of the field
       */
      public Object getByName(String name)
      {
        // A null name throws a NullPointerException. A name that matches no field gives null.
        if (name.equals("CourseScormMetadataRightsId"))
        {
           return new Integer(getCourseScormMetadataRightsId());
        }
        if (name.equals("CourseScormMetadataLangstringId"))
        {
           return new Integer(getCourseScormMetadataLangstringId());
        }
        return null;
      }

      /**
       * This method will search the value of a field given
       * its name.  The name is one from the Peer's fieldNamesList
       *
       * This method is a capability of Torque
       *
       * @param name The name of the value you want returned.
       * @return Value of the Field.
       */
      public Object getByPeerName(String name)
      {
        // A null name throws a NullPointerException. A name that matches neither peer column gives
        // null.
        if (name.equals(CourseScormMetadataRightsDescriptionPeer.COURSE_SCORM_METADATA_RIGHTS_ID))
        {
           return new Integer(getCourseScormMetadataRightsId());
        }
        if (name.equals(CourseScormMetadataRightsDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID))
        {
           return new Integer(getCourseScormMetadataLangstringId());
        }
        return null;
      }

      /**
       * This method will search the value of a field given
       * its position
       *
       * This method is a capability of Torque
       *
       * @param pos Position of the field to return.
       * @return Value of the field
       */
      public Object getByPosition(int pos)
      {
        // Positions follow the order of getFieldNames: 0 is the rights id and 1 is the langstring
        // id. Any other position gives null.
        if (pos == 0)
        {
           return new Integer(getCourseScormMetadataRightsId());
        }
        if (pos == 1)
        {
           return new Integer(getCourseScormMetadataLangstringId());
        }
        return null;
      }

    /**
     * Stores the object in the database.  If the object is new,
     * an insert is performed; if the object has
     * been modified, an update is performed; if
     * the object has not been modified, no action is taken.
     *
     * This method is a capability of Torque
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // Saves to the database named by the peer's map, in a transaction of its own.
        save(CourseScormMetadataRightsDescriptionPeer.getMapBuilder().getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database within its own transaction.
     * If the object is new, an insert is performed; if the object has
     * been modified, an update is performed; if
     * the object has not been modified, no action is taken.
     *
     * This method is a capability of Torque
     *
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Only a TorqueException rolls back and is rethrown. The connection is committed only
            // after the whole save has run.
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
     * Stores the object in the database.  If the object is new,
     * an insert is performed; if the object has
     * been modified, an update is performed; if
     * the object has not been modified, no action is taken.
     *
     * This method is a capability of Torque
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // The flag stops a second call from the same object while a save is in progress, so an
        // object reached again in the same transaction is not saved twice.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // An insert clears the new flag, so a later save of the same object runs an update
                // instead of a second insert.
                if (isNew())
                {
                    CourseScormMetadataRightsDescriptionPeer.doInsert((CourseScormMetadataRightsDescription)this, con);
                    setNew(false);
                }
                else
                {
                    CourseScormMetadataRightsDescriptionPeer.doUpdate((CourseScormMetadataRightsDescription) this, con);
                }
            }


            }
            finally
            {
                alreadyInSave = false;
            }
        }
    }
      /** stores the primary key */
      private final SimpleKey[] pks = new SimpleKey[2];
      private final ComboKey comboPK  = new ComboKey(pks);

  /**
   * For applications using ObjectKey instead of primitive types
   * for primary keys. The key holds the two ids
   * as an array of simple keys.
   * @param key The ObjectKey to use for this object
   */
  public void setPrimaryKey(ObjectKey key)
  throws TorqueException
    {
        // The key value must be a SimpleKey array with the rights id at index 0 and the langstring
        // id at index 1, both NumberKeys. This is the same order that getPrimaryKey fills.
        SimpleKey[] keys = (SimpleKey[])key.getValue();
        SimpleKey tmpKey = null;
        setCourseScormMetadataRightsId(((NumberKey) keys[0]).intValue());
        setCourseScormMetadataLangstringId(((NumberKey) keys[1]).intValue());
    }

    /**
     * Set the PrimaryKey using the two ids.
     *
     * This method is a capability of Torque
     */
    public void setPrimaryKey(int courseScormMetadataRightsId, int courseScormMetadataLangstringId) throws TorqueException
    {
        // Each setter marks the row modified only if its id changes, and drops a cached related
        // object whose id no longer matches.
        setCourseScormMetadataRightsId(courseScormMetadataRightsId);
        setCourseScormMetadataLangstringId(courseScormMetadataLangstringId);
    }





    /**
     * Set the PrimaryKey using a String.
     *
     * This method is a capability of Torque
     *
     * @param key String key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string is parsed by ComboKey into its parts, and those parts are then applied in the
        // rights, langstring order.
        setPrimaryKey(new ComboKey(key));
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // Every call refills the same shared array and returns the same ComboKey. A key returned
        // earlier changes when this method runs again or the ids change, so callers must copy it
        // if they need to keep it.
        pks[0] = SimpleKey.keyFor(getCourseScormMetadataRightsId());
        pks[1] = SimpleKey.keyFor(getCourseScormMetadataLangstringId());
        return comboPK;
    }

    /**
     * Makes a copy of this object.
     *
     * This method is a capability of Torque
     *
     * @throws TorqueException
     */
    public CourseScormMetadataRightsDescription copy() throws TorqueException
    {
        return copyInto(new CourseScormMetadataRightsDescription());
    }


    /**
     * Copies internals; the primary key fields of the copy are reset to 0.
     *
     * This method is a capability of Torque
     *
     * @throws TorqueException
     */
    protected CourseScormMetadataRightsDescription copyInto(CourseScormMetadataRightsDescription copyObj) throws TorqueException
    {
        copyObj.setCourseScormMetadataRightsId(courseScormMetadataRightsId);
        copyObj.setCourseScormMetadataLangstringId(courseScormMetadataLangstringId);


        // Both key fields of the copy end up 0, so the copy is marked modified and holds no
        // relation ids. The two calls above only change it while it differs from this object.
        copyObj.setCourseScormMetadataRightsId(0);
        copyObj.setCourseScormMetadataLangstringId(0);


        return copyObj;
    }

    /**
     * returns peer instance associated with this om.
     * This method is a capability of Torque
     */
    public CourseScormMetadataRightsDescriptionPeer getPeer()
    {
        return peer;
    }

    /**
     * Support for output.
     * This method is a capability of Torque
     *
     * @return String
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("CourseScormMetadataRightsDescription:\n");
        str.append("CourseScormMetadataRightsId = ")
           .append(getCourseScormMetadataRightsId())
           .append("\n");
        str.append("CourseScormMetadataLangstringId = ")
           .append(getCourseScormMetadataLangstringId())
           .append("\n");
        return(str.toString());
    }
}
