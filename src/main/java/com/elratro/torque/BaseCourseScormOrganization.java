package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 * Base persistent object for one organization row; holds its own columns, a lazily loaded parent
 * CourseScormOrganizations and a cached list of child CourseScormItems keyed by this row's id.
 */
public abstract class BaseCourseScormOrganization extends BaseObject
{
    /** The Peer class */
    private static final CourseScormOrganizationPeer peer =
        new CourseScormOrganizationPeer();

    /** The value for the courseScormOrganizationId field */
    private int courseScormOrganizationId;

    /** The value for the courseScormOrganizationsId field */
    private int courseScormOrganizationsId;

    /** The value for the identifier field */
    private String identifier;

		/** The value for the structure field */
		private String structure;

    /** The value for the title field */
    private String title;

    /** The value for the isDefault field */
    private short isDefault = 0;

    /**
     * Aggregates of one-to-many relationships
     */

    /** Collection to store aggregation of collCourseScormItems */
    protected List collCourseScormItems;

    /**
     * Get the CourseScormOrganizationId
     *
     * @return int
     */
    public int getCourseScormOrganizationId()
    {
        return courseScormOrganizationId;
    }

    /**
     * Set the value of CourseScormOrganizationId
     *
     * @param v new value
     * @exception TorqueException
     */
    public void setCourseScormOrganizationId(int v) throws TorqueException
    {
        if (this.courseScormOrganizationId != v)
        {
            this.courseScormOrganizationId = v;
            setModified(true);
        }

        // update associated CourseScormItem
        if (collCourseScormItems != null)
        {
            // Cascades the new id into every cached child's parent id so the children stay linked
            // when saved; this runs even when the id did not change.
            for (int i = 0; i < collCourseScormItems.size(); i++)
            {
                ((CourseScormItem)collCourseScormItems.get(i))
                                    .setParentOrganizationId(v);
            }
        }
    }

    /**
     * Get the CourseScormOrganizationsId
     *
     * @return int
     */
    public int getCourseScormOrganizationsId()
    {
        return courseScormOrganizationsId;
    }

    /**
     * Set the value of CourseScormOrganizationsId
     *
     * @param v new value
     * @exception TorqueException
     */
    public void setCourseScormOrganizationsId(int v) throws TorqueException
    {
        if (this.courseScormOrganizationsId != v)
        {
            this.courseScormOrganizationsId = v;
            setModified(true);
        }

        // Drops the cached parent when it no longer matches the new foreign key, so the next
        // getCourseScormOrganizations() reloads the right row instead of returning a stale one.
        if (aCourseScormOrganizations != null
            && aCourseScormOrganizations.getCourseScormOrganizationsId() != v)
        {
            aCourseScormOrganizations = null;
        }

    }

    /**
     * Get the Identifier
     *
     * @return String
     */
    public String getIdentifier()
    {
        return identifier;
    }

    /**
     * Set the value of Identifier
     *
     * @param v new value
     */
    public void setIdentifier(String v)
    {
        if (!ObjectUtils.equals(this.identifier, v))
        {
            this.identifier = v;
            setModified(true);
        }
    }

    /**
     * Get the Structure
     *
     * @return String
     */
    public String getStructure()
    {
        return structure;
    }

    /**
     * Set the value of Structure
     *
     * @param v new value
     */
    public void setStructure(String v)
    {
        if (!ObjectUtils.equals(this.structure, v))
        {
            this.structure = v;
            setModified(true);
        }
    }

    /**
     * Get the Title
     *
     * @return String
     */
    public String getTitle()
    {
        return title;
    }

    /**
     * Set the value of Title
     *
     * @param v new value
     */
    public void setTitle(String v)
    {
        if (!ObjectUtils.equals(this.title, v))
        {
            this.title = v;
            setModified(true);
        }
    }

    /**
     * Get the IsDefault
     *
     * @return short
     */
    public short getIsDefault()
    {
        return isDefault;
    }

    /**
     * Set the value of IsDefault
     *
     * @param v new value
     */
    public void setIsDefault(short v)
    {
        if (this.isDefault != v)
        {
            this.isDefault = v;
            setModified(true);
        }
    }

    private CourseScormOrganizations aCourseScormOrganizations;

    /**
     * Declares an association between this object and a CourseScormOrganizations object
     *
     * @param v CourseScormOrganizations
     * @throws TorqueException
     */
    public void setCourseScormOrganizations(CourseScormOrganizations v) throws TorqueException
    {
            // A null parent is stored as foreign key 0, which the lazy getters treat as "no
            // parent" and never query for.
            if (v == null)
        {
                        setCourseScormOrganizationsId(0);
        }
            else
        {
                        setCourseScormOrganizationsId(v.getCourseScormOrganizationsId());
        }
            this.aCourseScormOrganizations = v;
    }


    /**
     * Returns the associated CourseScormOrganizations object.
     * If it was not retrieved before, the object is retrieved
     * from persistent storage.
     *
     * @return the associated CourseScormOrganizations object
     * @throws TorqueException
     */
    public CourseScormOrganizations getCourseScormOrganizations()
        throws TorqueException
    {
        // Loads the parent only once; with key 0 nothing is fetched and null is returned.
        if (this.aCourseScormOrganizations == null
            && (this.courseScormOrganizationsId != 0))
        {
            this.aCourseScormOrganizations = CourseScormOrganizationsPeer
                    .retrieveByPK(SimpleKey.keyFor(this.courseScormOrganizationsId));
        }
        return this.aCourseScormOrganizations;
    }

    /**
     * Returns the associated CourseScormOrganizations object.
     * If it was not retrieved before, the object is retrieved
     * from persistent storage using the given connection.
     *
     * @param con the connection to use
     * @return the associated CourseScormOrganizations object
     * @throws TorqueException
     */
    public CourseScormOrganizations getCourseScormOrganizations(Connection con)
        throws TorqueException
    {
        if (this.aCourseScormOrganizations == null
            && (this.courseScormOrganizationsId != 0))
        {
            this.aCourseScormOrganizations = CourseScormOrganizationsPeer
                    .retrieveByPK(SimpleKey.keyFor(this.courseScormOrganizationsId), con);
        }
        return this.aCourseScormOrganizations;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey.
     *
     * @param key
     * @throws TorqueException
     */
    public void setCourseScormOrganizationsKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type fails with a ClassCastException.
        setCourseScormOrganizationsId(((NumberKey) key).intValue());
    }


    /**
     * Initializes the collection collCourseScormItems,
     * if it is not already initialized.
     */
    protected void initCourseScormItems()
    {
        if (collCourseScormItems == null)
        {
            collCourseScormItems = new ArrayList();
        }
    }

    /**
     * Method called to associate a CourseScormItem object to this object
     * through the CourseScormItem foreign key attribute
     *
     * @param l CourseScormItem
     * @throws TorqueException
     */
    public void addCourseScormItem(CourseScormItem l) throws TorqueException
    {
        // Loading the collection first means a saved object's existing children are fetched before
        // the new one is appended, so it is not lost by a later load.
        getCourseScormItems().add(l);
        l.setCourseScormOrganization((CourseScormOrganization) this);
    }

    /**
     * The criteria used to select the current contents of collCourseScormItems
     */
    private Criteria lastCourseScormItemsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormItems(new Criteria())
     *
     * @throws TorqueException
     */
    public List getCourseScormItems() throws TorqueException
    {
        if (collCourseScormItems == null)
        {
            // Used only for the first load; afterwards the cached list is returned unchanged even
            // if the database has changed.
            collCourseScormItems = getCourseScormItems(new Criteria(10));
        }
        return collCourseScormItems;
    }

    /**
     * If this collection has already been initialized with
     * an identical Criteria, returns the collection.
     * Otherwise if this CourseScormOrganization has previously
     * been saved, it will retrieve related CourseScormItems from storage.
     * If this CourseScormOrganization is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getCourseScormItems(Criteria criteria) throws TorqueException
    {
        if (collCourseScormItems == null)
        {
            if (isNew())
            {
               // An unsaved object has no id to query by, so it starts with an empty list and the
               // criteria is ignored.
               collCourseScormItems = new ArrayList();
            }
            else
            {
                        // The criteria object passed in is modified by adding the parent id
                        // filter, so callers reusing it will see that condition.
                        criteria.add(CourseScormItemPeer.PARENT_ORGANIZATION_ID, getCourseScormOrganizationId() );
                        collCourseScormItems = CourseScormItemPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                                criteria.add(CourseScormItemPeer.PARENT_ORGANIZATION_ID, getCourseScormOrganizationId());
                                // Equality is checked after the parent id filter is added, so an
                                // otherwise identical criteria returns the cached list without a
                                // new query.
                                if (!lastCourseScormItemsCriteria.equals(criteria))
                                {
                                        collCourseScormItems = CourseScormItemPeer.doSelect(criteria);
                                }
            }
        }
        // Remembered even for a new object, so the next call compares against the criteria used
        // here.
        lastCourseScormItemsCriteria = criteria;

        return collCourseScormItems;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormItems(new Criteria(),Connection)
     * This method takes in the Connection also as input so that
     * referenced objects can also be obtained using this Connection.
     *
     * @throws TorqueException
     */
    public List getCourseScormItems(Connection con) throws TorqueException
    {
        if (collCourseScormItems == null)
        {
            collCourseScormItems = getCourseScormItems(new Criteria(10),con);
        }
        return collCourseScormItems;
    }

    /**
     * If this collection has already been initialized with
     * an identical Criteria, returns the collection.
     * Otherwise if this CourseScormOrganization has previously
     * been saved, it will retrieve related CourseScormItems from storage.
     * If this CourseScormOrganization is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * This method takes in the Connection also as input so that
     * referenced objects can also be obtained using this Connection.
     *
     * @throws TorqueException
     */
    public List getCourseScormItems(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCourseScormItems == null)
        {
            if (isNew())
            {
               collCourseScormItems = new ArrayList();
            }
            else
            {
                        // Same as the version without a connection, but the select runs on the
                        // given connection, keeping it inside the caller's transaction.
                        criteria.add(CourseScormItemPeer.PARENT_ORGANIZATION_ID, getCourseScormOrganizationId() );
                        collCourseScormItems = CourseScormItemPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                                criteria.add(CourseScormItemPeer.PARENT_ORGANIZATION_ID, getCourseScormOrganizationId());
                                // A matching criteria reuses the cached list; only a different one
                                // triggers a fresh select on this connection.
                                if (!lastCourseScormItemsCriteria.equals(criteria))
                                {
                                        collCourseScormItems = CourseScormItemPeer.doSelect(criteria, con);
                                }
            }
        }
        lastCourseScormItemsCriteria = criteria;

        return collCourseScormItems;
    }

    /**
     * If this collection has already been initialized with
     * an identical Criteria, returns the collection.
     * Otherwise if this CourseScormOrganization is new,
     * it will return
     * an empty collection; or if this CourseScormOrganization has previously
     * been saved, it will retrieve related CourseScormItems from storage.
     */
    protected List getCourseScormItemsJoinCourseScormOrganization(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormItems == null)
        {
            if (isNew())
            {
               collCourseScormItems = new ArrayList();
            }
            else
            {
                              criteria.add(CourseScormItemPeer.PARENT_ORGANIZATION_ID, getCourseScormOrganizationId());
                              collCourseScormItems = CourseScormItemPeer.doSelectJoinCourseScormOrganization(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

                      criteria.add(CourseScormItemPeer.PARENT_ORGANIZATION_ID, getCourseScormOrganizationId());
                      // Unlike the public getters this branch also runs for new objects, so it may
                      // query by an unsaved id once the list exists.
                      if (!lastCourseScormItemsCriteria.equals(criteria))
                      {
                          collCourseScormItems = CourseScormItemPeer.doSelectJoinCourseScormOrganization(criteria);
                      }
        }
        lastCourseScormItemsCriteria = criteria;

        return collCourseScormItems;
    }


    /**
     * If this collection has already been initialized with
     * an identical Criteria, returns the collection.
     * Otherwise if this CourseScormOrganization is new,
     * it will return
     * an empty collection; or if this CourseScormOrganization has previously
     * been saved, it will retrieve related CourseScormItems from storage.
     */
    protected List getCourseScormItemsJoinCourseScormMetadata(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormItems == null)
        {
            if (isNew())
            {
               collCourseScormItems = new ArrayList();
            }
            else
            {
                              criteria.add(CourseScormItemPeer.PARENT_ORGANIZATION_ID, getCourseScormOrganizationId());
                              collCourseScormItems = CourseScormItemPeer.doSelectJoinCourseScormMetadata(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

                      criteria.add(CourseScormItemPeer.PARENT_ORGANIZATION_ID, getCourseScormOrganizationId());
                      // A matching criteria reuses the cached list; a different one reloads the
                      // items joined with their metadata.
                      if (!lastCourseScormItemsCriteria.equals(criteria))
                      {
                          collCourseScormItems = CourseScormItemPeer.doSelectJoinCourseScormMetadata(criteria);
                      }
        }
        lastCourseScormItemsCriteria = criteria;

        return collCourseScormItems;
    }


    /** Cached, unmodifiable list of the field names of this object */
    private static List fieldNames = null;

  /**
   * Returns a List containing the names of the fields of this object
   *
   * @return a List containing the field names
   */
  public static synchronized List getFieldNames()
  {
    // Built once under the class lock and then wrapped as unmodifiable, so every caller shares one
    // read-only list.
    if (fieldNames == null)
    {
      fieldNames = new ArrayList();
      fieldNames.add("CourseScormOrganizationId");
      fieldNames.add("CourseScormOrganizationsId");
      fieldNames.add("Identifier");
      fieldNames.add("Structure");
      fieldNames.add("Title");
      fieldNames.add("IsDefault");

      fieldNames = Collections.unmodifiableList(fieldNames);
    }

    return fieldNames;
  }

  /**
   * Retrieves a field from the object by name passed in as a String.
   *
   * @param name name
   * @return value
   */
  public Object getByName(String name)
  {
      // Names are matched exactly and case-sensitively; an unknown name returns null, as does a
      // null field value, so the two cannot be told apart.
      if (name.equals("CourseScormOrganizationId"))
      {
        return new Integer(getCourseScormOrganizationId());
      }
      if (name.equals("CourseScormOrganizationsId"))
      {
        return new Integer(getCourseScormOrganizationsId());
      }
      if (name.equals("Identifier"))
      {
        return getIdentifier();
      }
    	if (name.equals("Structure"))
      {
        return getStructure();
      }
      if (name.equals("Title"))
      {
        return getTitle();
      }
      if (name.equals("IsDefault"))
      {
        return new Short(getIsDefault());
      }
      return null;
  }

  /**
   * Retrieves a field from the object by Peer column name.
   *
   * @param name peer name
   * @return value
   */
  public Object getByPeerName(String name)
  {
      if (name.equals(CourseScormOrganizationPeer.COURSE_SCORM_ORGANIZATION_ID))
      {
        return new Integer(getCourseScormOrganizationId());
      }
      if (name.equals(CourseScormOrganizationPeer.COURSE_SCORM_ORGANIZATIONS_ID))
      {
        return new Integer(getCourseScormOrganizationsId());
      }
      if (name.equals(CourseScormOrganizationPeer.IDENTIFIER))
      {
        return getIdentifier();
      }
      if (name.equals(CourseScormOrganizationPeer.STRUCTURE))
      {
        return getStructure();
      }
      if (name.equals(CourseScormOrganizationPeer.TITLE))
      {
        return getTitle();
      }
      if (name.equals(CourseScormOrganizationPeer.IS_DEFAULT))
      {
        return new Short(getIsDefault());
      }
      return null;
  }

  /**
   * Retrieves a field from the object by position as specified
   * in the xml schema.  Zero-based.
   *
   * @param pos position in xml schema
   * @return value
   */
  public Object getByPosition(int pos)
  {
            // Positions 0 to 5 follow the order in getFieldNames(); any other position returns
            // null.
            if (pos == 0)
            {
                return new Integer(getCourseScormOrganizationId());
            }
            if (pos == 1)
            {
                return new Integer(getCourseScormOrganizationsId());
            }
            if (pos == 2)
            {
                return getIdentifier();
            }
            if (pos == 3)
            {
                return getStructure();
            }
            if (pos == 4)
            {
                return getTitle();
            }
            if (pos == 5)
            {
                return new Short(getIsDefault());
            }
        return null;
  }


		public void save() throws Exception
    {
      // Uses the database name from this table's map builder, so it always saves to the database
      // the peer is mapped to.
      save(CourseScormOrganizationPeer.getMapBuilder().getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database within its own transaction.
     * If the object is new, it inserts it; otherwise an update is
     * performed. On failure the transaction is rolled back.
     *
     * @param dbName the name of the database to which a connection is needed
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Only TorqueException triggers a rollback; any other exception escapes without
            // rolling back or committing.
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

    /**
     * whether <code>save</code> is in the process of saving this
     * object.
     */
    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as a part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // The flag stops endless recursion when a child's save leads back to this object; it is
        // reset in a finally block, so later saves on this instance run even after a failed save.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // Unmodified rows skip the insert or update, but cached children are still saved
            // below.
            if (isModified())
            {
                if (isNew())
                {
                    CourseScormOrganizationPeer.doInsert((CourseScormOrganization)this, con);
                    // Cleared after insert so the next save issues an update instead of a second
                    // insert.
                    setNew(false);
                }
                else
                {
                    CourseScormOrganizationPeer.doUpdate((CourseScormOrganization)this, con);
                }
            }

            // Children are saved after this row so that a newly inserted parent exists before its
            // items are written.
            if (collCourseScormItems != null)
            {
                for (int i = 0; i < collCourseScormItems.size(); i++)
                {
                    ((CourseScormItem) collCourseScormItems.get(i)).save(con);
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
     * @param key ObjectKey
     * @throws TorqueException
     */

    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type fails with a ClassCastException.
        setCourseScormOrganizationId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     */
    public void setPrimaryKey(String key)
            throws TorqueException
    {
        // A non-numeric string throws NumberFormatException; for example "42" sets the id to 42
        // and passes 42 on to cached children.
        setCourseScormOrganizationId(Integer.parseInt(key));
    }


    /**
     * Returns the PrimaryKey of this object.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getCourseScormOrganizationId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It also fills the foreign key attributes.
     * It does not copy any referring objects, except for one-to-many relationships.
     *
     * @return CourseScormOrganization
     * @throws TorqueException
     */
    public CourseScormOrganization copy() throws TorqueException
    {
        return copyInto(new CourseScormOrganization());
    }

    /**
     * Fills the copy object with the contents of this object.
     * It creates a new object filling in the simple attributes.
     * It also fills the foreign key attributes.
     * It does not copy any referring objects, except for one-to-many relationships.
     *
     * @param copyObj the object to fill
     * @return CourseScormOrganization supplied as a parameter with contents copied into
     * @throws TorqueException
     */
    protected CourseScormOrganization copyInto(CourseScormOrganization copyObj) throws TorqueException
    {

        copyObj.setCourseScormOrganizationId(courseScormOrganizationId);
        copyObj.setCourseScormOrganizationsId(courseScormOrganizationsId);
        copyObj.setIdentifier(identifier);
        copyObj.setStructure(structure);
        copyObj.setTitle(title);
        copyObj.setIsDefault(isDefault);

        // The id is copied and then reset to 0, so the copy never keeps this row's primary key;
        // the earlier copy of the id only matters for the setModified side effect.
        copyObj.setCourseScormOrganizationId(0);

        // This may trigger a database load of the children before copying, and each child is
        // deep-copied and attached to the copy, so the copy's items point at the copy, not at this
        // object.
        List v = getCourseScormItems();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormItem obj = (CourseScormItem) v.get(i);
                copyObj.addCourseScormItem(obj.copy());
            }
        }
        else
        {
            // Only reached if getCourseScormItems() returned null; it leaves the copy with no
            // loaded collection so it will load its own.
            copyObj.collCourseScormItems = null;
        }

        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of a the class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public CourseScormOrganizationPeer getPeer()
    {
        // The same peer instance is shared by all objects of this class.
        return peer;
    }

    /**
     * Returns a String with the contents of this object.
     *
     * @return representation of the object contents
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("CourseScormOrganization:\n");
        str.append("CourseScormOrganizationId = ")
           .append(getCourseScormOrganizationId())
           .append("\n");
        str.append("CourseScormOrganizationsId = ")
           .append(getCourseScormOrganizationsId())
           .append("\n");
        str.append("Identifier = ")
           .append(getIdentifier())
           .append("\n");
        str.append("Structure = ")
           .append(getStructure())
           .append("\n");
        str.append("Title = ")
           .append(getTitle())
           .append("\n");
        str.append("IsDefault = ")
           .append(getIsDefault())
           .append("\n");
        return str.toString();
    }
}
