package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

public abstract class BaseCourseRequestPeriod extends BaseObject {

  /** The Peer class */
  private static final CourseRequestPeriodPeer peer =
        new CourseRequestPeriodPeer();


    private int courseRequestPeriodId;


    private int courseRequestId;


    private Date startdatetime;


    private Date enddatetime;


    private String building;


    private String room;


    private String address;


    private String locationNeeds;

    private CourseRequest aCourseRequest;

    /**
     * Get the CourseRequestPeriodId
     *
     * @return int
     */
    public int getCourseRequestPeriodId()
    {
        return courseRequestPeriodId;
    }

    /**
     * Set the value of CourseRequestPeriodId
     *
     * @param v new value
     */
    public void setCourseRequestPeriodId(int v)
    {

        if (this.courseRequestPeriodId != v)
        {
            this.courseRequestPeriodId = v;
            setModified(true);
        }


    }

    /**
     * Get the CourseRequestId
     *
     * @return int
     */
    public int getCourseRequestId()
    {
        return courseRequestId;
    }

    /**
     * Set the value of CourseRequestId
     *
     * @param v new value
     */
    public void setCourseRequestId(int v) throws TorqueException
    {

        if (this.courseRequestId != v)
        {
            this.courseRequestId = v;
            setModified(true);
        }


        // A cached CourseRequest whose id no longer matches is dropped, so the next
        // getCourseRequest reloads it.
        if (aCourseRequest != null && aCourseRequest.getCourseRequestId() != v)
        {
            aCourseRequest = null;
        }

    }

    /**
     * Get the Startdatetime
     *
     * @return Date
     */
    public Date getStartdatetime()
    {
        return startdatetime;
    }

    /**
     * Set the value of Startdatetime
     *
     * @param v new value
     */
    public void setStartdatetime(Date v)
    {

        // ObjectUtils.equals treats two nulls as equal, so a null over a null does not mark the
        // object modified.
        if (!ObjectUtils.equals(this.startdatetime, v))
        {
            this.startdatetime = v;
            setModified(true);
        }


    }

    /**
     * Get the Enddatetime
     *
     * @return Date
     */
    public Date getEnddatetime()
    {
        return enddatetime;
    }

    /**
     * Set the value of Enddatetime
     *
     * @param v new value
     */
    public void setEnddatetime(Date v)
    {

        if (!ObjectUtils.equals(this.enddatetime, v))
        {
            this.enddatetime = v;
            setModified(true);
        }


    }

    /**
     * Get the Building
     *
     * @return String
     */
    public String getBuilding()
    {
        return building;
    }

    /**
     * Set the value of Building
     *
     * @param v new value
     */
    public void setBuilding(String v)
    {

        if (!ObjectUtils.equals(this.building, v))
        {
            this.building = v;
            setModified(true);
        }


    }

    /**
     * Get the Room
     *
     * @return String
     */
    public String getRoom()
    {
        return room;
    }

    /**
     * Set the value of Room
     *
     * @param v new value
     */
    public void setRoom(String v)
    {

        if (!ObjectUtils.equals(this.room, v))
        {
            this.room = v;
            setModified(true);
        }


    }

    /**
     * Get the Address
     *
     * @return String
     */
    public String getAddress()
    {
        return address;
    }

    /**
     * Set the value of Address
     *
     * @param v new value
     */
    public void setAddress(String v)
    {

        if (!ObjectUtils.equals(this.address, v))
        {
            this.address = v;
            setModified(true);
        }


    }

    /**
     * Get the LocationNeeds
     *
     * @return String
     */
    public String getLocationNeeds()
    {
        return locationNeeds;
    }

    /**
     * Set the value of LocationNeeds
     *
     * @param v new value
     */
    public void setLocationNeeds(String v)
    {

        if (!ObjectUtils.equals(this.locationNeeds, v))
        {
            this.locationNeeds = v;
            setModified(true);
        }


    }

    /**
     * Declares an association between this object and a CourseRequest object
     *
     * @param v CourseRequest
     * @throws TorqueException
     */
    public void setCourseRequest(CourseRequest v) throws TorqueException
    {
        // A null association is stored as id 0, which the lazy getters read as unset.
        if (v == null)
        {
            setCourseRequestId(0);
        }
        else
        {
            setCourseRequestId(v.getCourseRequestId());
        }
        // The cache is assigned after the id setter, because that setter clears a non-matching
        // cache.
        aCourseRequest = v;
    }


    /**
     * Returns the associated CourseRequest object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated CourseRequest object
     * @throws TorqueException
     */
    public CourseRequest getCourseRequest() throws TorqueException
    {
        // Id 0 skips the lookup. Otherwise the CourseRequest is fetched once and reused until the
        // id changes.
        if (aCourseRequest == null && (this.courseRequestId != 0))
        {
             aCourseRequest = CourseRequestPeer.retrieveByPK(SimpleKey.keyFor(this.courseRequestId));
        }
        return aCourseRequest;
    }

    /**
     * Return the associated CourseRequest object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection instead of
     * the default Connection
     *
     * @param connection the connection to use
     * @throws TorqueException
     */
    public CourseRequest getCourseRequest(Connection connection) throws TorqueException
    {
        if (aCourseRequest == null && (this.courseRequestId != 0))
        {
            // This queries on the caller's connection and fills the same cache the no-argument
            // getter uses.
            aCourseRequest = CourseRequestPeer.retrieveByPK(SimpleKey.keyFor(this.courseRequestId), connection);
        }
        return aCourseRequest;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setCourseRequestKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, or a ClassCastException is thrown.
        setCourseRequestId(((NumberKey) key).intValue());
    }


  private static List fieldNames = null;

  /**
   * Generates a list of column names.
   *
   * @return List
   */
  public static synchronized List getFieldNames()
  {
    // The list is built once under the class lock and made unmodifiable. Its order matches
    // getByPosition, from 0 to 7.
    if (fieldNames == null)
    {
        fieldNames = new ArrayList();
        fieldNames.add("CourseRequestPeriodId");
        fieldNames.add("CourseRequestId");
        fieldNames.add("Startdatetime");
        fieldNames.add("Enddatetime");
        fieldNames.add("Building");
        fieldNames.add("Room");
        fieldNames.add("Address");
        fieldNames.add("LocationNeeds");
      fieldNames = Collections.unmodifiableList(fieldNames);
    }
    return fieldNames;
  }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must match the Java name of the
     * field in the Peer's virtual column list in order for the
     * value to be properly retrieved.
     *
     * @param name field name
     * @return Object value
     */
    public Object getByName(String name)
    {
        // The name must not be null. Unknown names return null, just as a null String or Date
        // field does.
        if (name.equals("CourseRequestPeriodId"))
        {
            return new Integer(getCourseRequestPeriodId());
        }
        if (name.equals("CourseRequestId"))
        {
            return new Integer(getCourseRequestId());
        }
        if (name.equals("Startdatetime"))
        {
            return getStartdatetime();
        }
        if (name.equals("Enddatetime"))
        {
            return getEnddatetime();
        }
        if (name.equals("Building"))
        {
            return getBuilding();
        }
        if (name.equals("Room"))
        {
            return getRoom();
        }
        if (name.equals("Address"))
        {
            return getAddress();
        }
        if (name.equals("LocationNeeds"))
        {
            return getLocationNeeds();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Peer name
     * passed in as a String.  The String must match the
     * Java name of the field in the Peer's virtual column
     * list in order for the value to be properly retrieved.
     *
     * @param name peer name
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
        // The name is matched against the peer's column-name constants, not the Java field names.
        if (name.equals(CourseRequestPeriodPeer.COURSE_REQUEST_PERIOD_ID))
        {
            return new Integer(getCourseRequestPeriodId());
        }
        if (name.equals(CourseRequestPeriodPeer.COURSE_REQUEST_ID))
        {
            return new Integer(getCourseRequestId());
        }
        if (name.equals(CourseRequestPeriodPeer.STARTDATETIME))
        {
            return getStartdatetime();
        }
        if (name.equals(CourseRequestPeriodPeer.ENDDATETIME))
        {
            return getEnddatetime();
        }
        if (name.equals(CourseRequestPeriodPeer.BUILDING))
        {
            return getBuilding();
        }
        if (name.equals(CourseRequestPeriodPeer.ROOM))
        {
            return getRoom();
        }
        if (name.equals(CourseRequestPeriodPeer.ADDRESS))
        {
            return getAddress();
        }
        if (name.equals(CourseRequestPeriodPeer.LOCATION_NEEDS))
        {
            return getLocationNeeds();
        }
        return null;
    }

  /**
   * Retrieves a field from the object by column name passed in as an int.
   *
   * @param pos field number
   * @return Object value
   */
    public Object getByPosition(int pos)
    {
        // Positions follow the order of getFieldNames; anything outside 0 to 7 returns null.
        if (pos == 0)
        {
            return new Integer(getCourseRequestPeriodId());
        }
        if (pos == 1)
        {
            return new Integer(getCourseRequestId());
        }
        if (pos == 2)
        {
            return getStartdatetime();
        }
        if (pos == 3)
        {
            return getEnddatetime();
        }
        if (pos == 4)
        {
            return getBuilding();
        }
        if (pos == 5)
        {
            return getRoom();
        }
        if (pos == 6)
        {
            return getAddress();
        }
        if (pos == 7)
        {
            return getLocationNeeds();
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
      // The save uses the database name from the peer's map builder.
      save(CourseRequestPeriodPeer.getMapBuilder().getDatabaseMap().getName());
  }

  /**
   * Stores the object in the database.  If the object is new,
   * it inserts it; otherwise an update is performed.
   *
   * @param dbName
   * @throws TorqueException
   */
  public void save(String dbName) throws TorqueException
  {
     Connection con = null;
    try
    {
        // Each call opens one transaction, committed only when save(con) returns normally.
        con = Transaction.begin(dbName);
        save(con);
        Transaction.commit(con);
    }
    catch(TorqueException e)
    {
        // The transaction is rolled back before the exception is rethrown, so nothing from the
        // failed save is committed.
        Transaction.safeRollback(con);
        throw e;
    }
  }

  /** flag to prevent endless save loop, if this object is referenced
    by another object which falls in this transaction. */
  private boolean alreadyInSave = false;
  /**
   * Stores the object in the database.  If the object is new,
   * it inserts it; otherwise an update is performed.  This method
   * is meant to be used as part of a transaction, otherwise use
   * the save() method and the connection details will be handled
   * internally
   *
   * @param con
   * @throws TorqueException
   */
  public void save(Connection con) throws TorqueException
  {
        // This guards against re-entry: a nested save of this object in the same call returns at
        // once.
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
                    CourseRequestPeriodPeer.doInsert((CourseRequestPeriod) this, con);
                    // The new flag is cleared only after a successful insert, so later saves
                    // update the row.
                    setNew(false);
                }
                else
                {
                    CourseRequestPeriodPeer.doUpdate((CourseRequestPeriod) this, con);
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
   * Set the PrimaryKey using ObjectKey.
   *
   * @param key
   */
  public void setPrimaryKey(ObjectKey key)
  {
    // The key must be a NumberKey, or a ClassCastException is thrown.
    setCourseRequestPeriodId(((NumberKey) key).intValue());
  }

  /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // Integer.parseInt throws NumberFormatException for a null or non-numeric string.
        setCourseRequestPeriodId(Integer.parseInt(key));
    }

  /**
   * returns an id that differentiates this object from others
   * of its class.
   */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the current id on each call.
        return SimpleKey.keyFor(getCourseRequestPeriodId());
    }

  /**
   * Makes a copy of this object.
   * It creates a new object filling in the simple attributes
   * and resets its primary key.
   */
    public CourseRequestPeriod copy() throws TorqueException
    {
        return copyInto(new CourseRequestPeriod());
    }

  protected CourseRequestPeriod copyInto(CourseRequestPeriod copyObj) throws TorqueException
  {
        // Values are copied through the setters, so each one that differs from the defaults marks
        // copyObj as modified.
        copyObj.setCourseRequestPeriodId(courseRequestPeriodId);
        copyObj.setCourseRequestId(courseRequestId);
        // The Date references are passed as they are, so the copy and the source share the same
        // Date objects.
        copyObj.setStartdatetime(startdatetime);
        copyObj.setEnddatetime(enddatetime);
        copyObj.setBuilding(building);
        copyObj.setRoom(room);
        copyObj.setAddress(address);
        copyObj.setLocationNeeds(locationNeeds);
    // Only CourseRequestPeriodId is reset to 0 in the copy, so it has no primary key of its own.
    // It keeps courseRequestId and so stays linked to the same CourseRequest.
    copyObj.setCourseRequestPeriodId(0);

    return copyObj;
  }

  /**
   * returns a peer instance associated with this om.  Since Peer classes
   * are not to have any instance attributes, this method returns the
   * same instance for all members of this class.
   */
    public CourseRequestPeriodPeer getPeer()
    {
        // One static peer instance is shared by all objects of this class.
        return peer;
    }

    @Override
    public String toString()
    {
        // Each field is written as "Name = value" on its own line, and Dates use their own
        // toString.
        StringBuffer str = new StringBuffer();
        str.append("CourseRequestPeriod:\n");
        str.append("CourseRequestPeriodId = ")
           .append(getCourseRequestPeriodId())
           .append("\n");
        str.append("CourseRequestId = ")
           .append(getCourseRequestId())
           .append("\n");
        str.append("Startdatetime = ")
           .append(getStartdatetime())
           .append("\n");
        str.append("Enddatetime = ")
           .append(getEnddatetime())
           .append("\n");
        str.append("Building = ")
           .append(getBuilding())
           .append("\n");
        str.append("Room = ")
           .append(getRoom())
           .append("\n");
        str.append("Address = ")
           .append(getAddress())
           .append("\n");
        str.append("LocationNeeds = ")
           .append(getLocationNeeds())
           .append("\n");
        return(str.toString());
    }
}
