package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.ComboKey;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

public abstract class BaseCourseRequestAudience extends BaseObject {

  /** The Peer class */
  private static final CourseRequestAudiencePeer peer =
        new CourseRequestAudiencePeer();


    private int courseRequestId;


    private int audienceId;


    private String requirementType;


    private int contentArea;


    private int gradeLevel;


    private int probationary;


    private int groups;

    private CourseRequest aCourseRequest;

    private Audience aAudience;

    private AudienceRequirementType aAudienceRequirementType;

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

        // Only a real change marks the object modified, which lets save skip rows that did not
        // change.
        if (this.courseRequestId != v)
        {
            this.courseRequestId = v;
            setModified(true);
        }


        // A cached CourseRequest that no longer matches the id is dropped, so the next
        // getCourseRequest reloads it. This check runs even when the id itself was unchanged.
        if (aCourseRequest != null && aCourseRequest.getCourseRequestId() != v)
        {
            aCourseRequest = null;
        }

    }

    /**
     * Get the AudienceId
     *
     * @return int
     */
    public int getAudienceId()
    {
        return audienceId;
    }

    /**
     * Set the value of AudienceId
     *
     * @param v new value
     */
    public void setAudienceId(int v) throws TorqueException
    {

        if (this.audienceId != v)
        {
            this.audienceId = v;
            setModified(true);
        }


        if (aAudience != null && aAudience.getAudienceId() != v)
        {
            aAudience = null;
        }

    }

    /**
     * Get the RequirementType
     *
     * @return String
     */
    public String getRequirementType()
    {
        return requirementType;
    }

    /**
     * Set the value of RequirementType
     *
     * @param v new value
     */
    public void setRequirementType(String v) throws TorqueException
    {

        // ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
        // the object modified.
        if (!ObjectUtils.equals(this.requirementType, v))
        {
            this.requirementType = v;
            setModified(true);
        }


        // The cached type is dropped when its key differs from the new value, including null
        // against non-null.
        if (aAudienceRequirementType != null && !ObjectUtils.equals(aAudienceRequirementType.getRequirementType(), v))
        {
            aAudienceRequirementType = null;
        }

    }

    /**
     * Get the ContentArea
     *
     * @return int
     */
    public int getContentArea()
    {
        return contentArea;
    }

    /**
     * Set the value of ContentArea
     *
     * @param v new value
     */
    public void setContentArea(int v)
    {

        if (this.contentArea != v)
        {
            this.contentArea = v;
            setModified(true);
        }


    }

    /**
     * Get the GradeLevel
     *
     * @return int
     */
    public int getGradeLevel()
    {
        return gradeLevel;
    }

    /**
     * Set the value of GradeLevel
     *
     * @param v new value
     */
    public void setGradeLevel(int v)
    {

        if (this.gradeLevel != v)
        {
            this.gradeLevel = v;
            setModified(true);
        }


    }

    /**
     * Get the Probationary
     *
     * @return int
     */
    public int getProbationary()
    {
        return probationary;
    }

    /**
     * Set the value of Probationary
     *
     * @param v new value
     */
    public void setProbationary(int v)
    {

        if (this.probationary != v)
        {
            this.probationary = v;
            setModified(true);
        }


    }

    /**
     * Get the Groups
     *
     * @return int
     */
    public int getGroups()
    {
        return groups;
    }

    /**
     * Set the value of Groups
     *
     * @param v new value
     */
    public void setGroups(int v)
    {

        if (this.groups != v)
        {
            this.groups = v;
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
        // A null association is stored as id 0, which the lazy getters treat as having no
        // CourseRequest.
        if (v == null)
        {
            setCourseRequestId(0);
        }
        else
        {
            setCourseRequestId(v.getCourseRequestId());
        }
        // The cache is assigned after the id setter, because that setter clears any cached object
        // whose id does not match.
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
        // Id 0 means unset, so no lookup is made. Otherwise the result is loaded once and reused
        // until the id changes.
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
            // This works like getCourseRequest() but queries on the caller's connection. The
            // result fills the same cache the no-argument getter reads.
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

        // The key must be a NumberKey; any other ObjectKey throws ClassCastException.
        setCourseRequestId(((NumberKey) key).intValue());
    }


    /**
     * Declares an association between this object and a Audience object
     *
     * @param v Audience
     * @throws TorqueException
     */
    public void setAudience(Audience v) throws TorqueException
    {
        // A null Audience is stored as id 0, which getAudience treats as unset.
        if (v == null)
        {
            setAudienceId(0);
        }
        else
        {
            setAudienceId(v.getAudienceId());
        }
        // The cache is assigned after setAudienceId, since that setter clears a non-matching
        // cache.
        aAudience = v;
    }


    /**
     * Returns the associated Audience object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated Audience object
     * @throws TorqueException
     */
    public Audience getAudience() throws TorqueException
    {
        // Id 0 skips the lookup. Otherwise the Audience is fetched once and kept until audienceId
        // changes.
        if (aAudience == null && (this.audienceId != 0))
        {
             aAudience = AudiencePeer.retrieveByPK(SimpleKey.keyFor(this.audienceId));
        }
        return aAudience;
    }

    /**
     * Return the associated Audience object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection instead of
     * the default Connection
     *
     * @param connection the connection to use
     * @throws TorqueException
     */
    public Audience getAudience(Connection connection) throws TorqueException
    {
        if (aAudience == null && (this.audienceId != 0))
        {
            aAudience = AudiencePeer.retrieveByPK(SimpleKey.keyFor(this.audienceId), connection);
        }
        return aAudience;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setAudienceKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, or a ClassCastException is thrown.
        setAudienceId(((NumberKey) key).intValue());
    }


    /**
     * Declares an association between this object and a AudienceRequirementType object
     *
     * @param v AudienceRequirementType
     * @throws TorqueException
     */
    public void setAudienceRequirementType(AudienceRequirementType v) throws TorqueException
    {
        if (v == null)
        {
            // The cast makes the null argument's type explicit; a null type clears
            // requirementType.
            setRequirementType((String) null);
        }
        else
        {
            setRequirementType(v.getRequirementType());
        }
        // The cache is set last so the setter's mismatch check cannot clear it.
        aAudienceRequirementType = v;
    }


    /**
     * Returns the associated AudienceRequirementType object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated AudienceRequirementType object
     * @throws TorqueException
     */
    public AudienceRequirementType getAudienceRequirementType() throws TorqueException
    {
        // A null requirementType means no association, so no query is made.
        if (aAudienceRequirementType == null && !ObjectUtils.equals(this.requirementType, null))
        {
             aAudienceRequirementType = AudienceRequirementTypePeer.retrieveByPK(SimpleKey.keyFor(this.requirementType));
        }
        return aAudienceRequirementType;
    }

    /**
     * Return the associated AudienceRequirementType object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection instead of
     * the default Connection
     *
     * @param connection the connection to use
     * @throws TorqueException
     */
    public AudienceRequirementType getAudienceRequirementType(Connection connection) throws TorqueException
    {
        if (aAudienceRequirementType == null && !ObjectUtils.equals(this.requirementType, null))
        {
            aAudienceRequirementType = AudienceRequirementTypePeer.retrieveByPK(SimpleKey.keyFor(this.requirementType), connection);
        }
        return aAudienceRequirementType;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setAudienceRequirementTypeKey(ObjectKey key) throws TorqueException
    {

        // The key's toString value is used directly as the requirement type string.
        setRequirementType(key.toString());
    }


  private static List fieldNames = null;

  /**
   * Generates a list of column names.
   *
   * @return List
   */
  public static synchronized List getFieldNames()
  {
    // The list is built once under the class lock and made unmodifiable, so all callers share one
    // list they cannot alter. Its order matches the indexes in getByPosition.
    if (fieldNames == null)
    {
        fieldNames = new ArrayList();
        fieldNames.add("CourseRequestId");
        fieldNames.add("AudienceId");
        fieldNames.add("RequirementType");
        fieldNames.add("ContentArea");
        fieldNames.add("GradeLevel");
        fieldNames.add("Probationary");
        fieldNames.add("Groups");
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
        // The name must not be null. Unknown names return null, and so does a null
        // RequirementType, so a null result does not tell the two apart.
        if (name.equals("CourseRequestId"))
        {
            // Int fields are boxed into Integer objects for the Object return type.
            return new Integer(getCourseRequestId());
        }
        if (name.equals("AudienceId"))
        {
            return new Integer(getAudienceId());
        }
        if (name.equals("RequirementType"))
        {
            return getRequirementType();
        }
        if (name.equals("ContentArea"))
        {
            return new Integer(getContentArea());
        }
        if (name.equals("GradeLevel"))
        {
            return new Integer(getGradeLevel());
        }
        if (name.equals("Probationary"))
        {
            return new Integer(getProbationary());
        }
        if (name.equals("Groups"))
        {
            return new Integer(getGroups());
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
        // The name is compared with the peer's column-name constants rather than the Java field
        // names used by getByName.
        if (name.equals(CourseRequestAudiencePeer.COURSE_REQUEST_ID))
        {
            return new Integer(getCourseRequestId());
        }
        if (name.equals(CourseRequestAudiencePeer.AUDIENCE_ID))
        {
            return new Integer(getAudienceId());
        }
        if (name.equals(CourseRequestAudiencePeer.REQUIREMENT_TYPE))
        {
            return getRequirementType();
        }
        if (name.equals(CourseRequestAudiencePeer.CONTENT_AREA))
        {
            return new Integer(getContentArea());
        }
        if (name.equals(CourseRequestAudiencePeer.GRADE_LEVEL))
        {
            return new Integer(getGradeLevel());
        }
        if (name.equals(CourseRequestAudiencePeer.PROBATIONARY))
        {
            return new Integer(getProbationary());
        }
        if (name.equals(CourseRequestAudiencePeer.GROUPS))
        {
            return new Integer(getGroups());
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
        // Positions follow the order of getFieldNames; anything outside 0 to 6 returns null.
        if (pos == 0)
        {
            return new Integer(getCourseRequestId());
        }
        if (pos == 1)
        {
            return new Integer(getAudienceId());
        }
        if (pos == 2)
        {
            return getRequirementType();
        }
        if (pos == 3)
        {
            return new Integer(getContentArea());
        }
        if (pos == 4)
        {
            return new Integer(getGradeLevel());
        }
        if (pos == 5)
        {
            return new Integer(getProbationary());
        }
        if (pos == 6)
        {
            return new Integer(getGroups());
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
      // The save uses the database name registered in the peer's map builder.
      save(CourseRequestAudiencePeer.getMapBuilder().getDatabaseMap().getName());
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
        // Each call opens one transaction, and commit runs only if save(con) returns normally.
        con = Transaction.begin(dbName);
        save(con);
        Transaction.commit(con);
    }
    catch(TorqueException e)
    {
        // The transaction is rolled back before the exception is rethrown, so a failed insert or
        // update is not committed.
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
        // This guards against re-entry: a nested save of this object within the same call returns
        // at once.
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
                    CourseRequestAudiencePeer.doInsert((CourseRequestAudience) this, con);
                    // The new flag is cleared only after a successful insert, so the next modified
                    // save performs an update.
                    setNew(false);
                }
                else
                {
                    CourseRequestAudiencePeer.doUpdate((CourseRequestAudience) this, con);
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
  public void setPrimaryKey(ObjectKey key) throws TorqueException
  {
    // The key's value must be an array of SimpleKey with a NumberKey at index 0 for the course
    // request and at index 1 for the audience. Any other shape throws ClassCastException or
    // ArrayIndexOutOfBoundsException.
    SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;
        setCourseRequestId(((NumberKey) keys[0]).intValue());
        setAudienceId(((NumberKey) keys[1]).intValue());
  }

  /**
     * Set the PrimaryKey using the given key values.
     *
     * @param courseRequestId
     * @param audienceId
     */
    public void setPrimaryKey(int courseRequestId, int audienceId)
      throws TorqueException
    {
        setCourseRequestId(courseRequestId);
        setAudienceId(audienceId);
    }

    /**
     * Set the PrimaryKey using a comma delimited String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // ComboKey splits the string into its parts, and setPrimaryKey(ObjectKey) then casts those
        // parts to NumberKey in order.
        setPrimaryKey(new ComboKey(key));
    }

  /**
   * returns an id that differentiates this object from others
   * of its class.
   */
    public ObjectKey getPrimaryKey()
    {
      // Although the getPrimaryKey method is defined to return an ObjectKey
      // object, in fact the shared ComboKey is filled with the current values
      // and returned.
      pks[0] = SimpleKey.keyFor(getCourseRequestId());
      pks[1] = SimpleKey.keyFor(getAudienceId());
      // The same ComboKey instance is returned on every call and refilled from the current ids
      // first. A caller that holds on to the returned key will see its contents change when this
      // method runs again after the ids change.
      return comboPK;
    }

  /**
   * Slot 0 holds courseRequestId and slot 1 holds audienceId, the same order
   * setPrimaryKey(ObjectKey) reads them back in.
   */
  private final SimpleKey[] pks = new SimpleKey[2];
  /**
   * comboPK wraps the pks array, so writing into pks updates comboPK without building a new key.
   */
  private final ComboKey comboPK = new ComboKey(pks);


  /**
   * Makes a copy of this object.
   * It creates a new object filling in the simple attributes
   * and resets its primary key.
   */
    public CourseRequestAudience copy() throws TorqueException
    {
        return copyInto(new CourseRequestAudience());
    }

  protected CourseRequestAudience copyInto(CourseRequestAudience copyObj) throws TorqueException
  {
        // Values are copied through the setters, so every value that differs from the new object's
        // defaults marks copyObj as modified.
        copyObj.setCourseRequestId(courseRequestId);
        copyObj.setAudienceId(audienceId);
        copyObj.setRequirementType(requirementType);
        copyObj.setContentArea(contentArea);
        copyObj.setGradeLevel(gradeLevel);
        copyObj.setProbationary(probationary);
        copyObj.setGroups(groups);
    // The copy gets both key ids set back to 0, so it carries no primary key. At id 0
    // getCourseRequest and getAudience return null without querying. The other five values keep
    // the source's values.
    copyObj.setCourseRequestId(0);
    copyObj.setAudienceId(0);

    return copyObj;
  }

  /**
   * returns a peer instance associated with this om.  Since Peer classes
   * are not to have any instance attributes, this method returns the
   * same instance for all members of this class.
   */
    public CourseRequestAudiencePeer getPeer()
    {
        // One static peer instance is shared by every object of this class.
        return peer;
    }

    @Override
    public String toString()
    {
        // Each field is written on its own line as "Name = value", and a null RequirementType
        // prints as null.
        StringBuffer str = new StringBuffer();
        str.append("CourseRequestAudience:\n");
        str.append("CourseRequestId = ")
           .append(getCourseRequestId())
           .append("\n");
        str.append("AudienceId = ")
           .append(getAudienceId())
           .append("\n");
        str.append("RequirementType = ")
           .append(getRequirementType())
           .append("\n");
        str.append("ContentArea = ")
           .append(getContentArea())
           .append("\n");
        str.append("GradeLevel = ")
           .append(getGradeLevel())
           .append("\n");
        str.append("Probationary = ")
           .append(getProbationary())
           .append("\n");
        str.append("Groups = ")
           .append(getGroups())
           .append("\n");
        return(str.toString());
    }
}
