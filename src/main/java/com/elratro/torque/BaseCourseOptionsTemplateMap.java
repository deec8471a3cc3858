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
 * Link row with a two-part key: template id and course id. Each id has a cached related object
 * that is cleared whenever the id changes to a different value.
 */
public abstract class BaseCourseOptionsTemplateMap
    extends BaseObject
{
        private static final CourseOptionsTemplateMapPeer peer =
        new CourseOptionsTemplateMapPeer();

    private int courseOptionsTemplateId;
    private int courseId;
    private CourseOptionsTemplate aCourseOptionsTemplate;
    private Course aCourse;
    public int getCourseOptionsTemplateId()
    {
        return this.courseOptionsTemplateId;
    }

    public void setCourseOptionsTemplateId(int v) throws TorqueException
    {

        // The modified flag is set only on a real change. Setting the same value again does not
        // cause an update on save.
        if (this.courseOptionsTemplateId != v)
        {
            this.courseOptionsTemplateId = v;
            setModified(true);
        }


        // Drops the cached template when it no longer matches the new id, so the next get reloads
        // it by id.
        if (aCourseOptionsTemplate != null && !(aCourseOptionsTemplate.getCourseOptionsTemplateId() == v))
        {
            aCourseOptionsTemplate = null;
        }
    }

    /**
     * Gets the integer which is the courseid, which is a
     * foreign key to Course
     *
     * @return int
     */
    public int getCourseId()
    {
        return this.courseId;
    }

    public void setCourseId(int v) throws TorqueException
    {

        if (this.courseId != v)
        {
            this.courseId = v;
            setModified(true);
        }


        if (aCourse != null && !(aCourse.getCourseid() == v))
        {
            aCourse = null;
        }
    }
    /**
     * A null template stores id 0. The getters treat 0 as meaning no link and do not query for it.
     */
    public void setCourseOptionsTemplate(CourseOptionsTemplate v) throws TorqueException
    {
        if (v == null)
        {
            setCourseOptionsTemplateId(0);
        }
        else
        {
            setCourseOptionsTemplateId(v.getCourseOptionsTemplateId());
        }
        // The cache is assigned after the id setter, because that setter may clear the cache when
        // the ids differ.
        aCourseOptionsTemplate = v;
    }

    /**
     * Get the associated CourseOptionsTemplate object
     *
     * @return the associated CourseOptionsTemplate object
     * @throws TorqueException
     */
    public CourseOptionsTemplate getCourseOptionsTemplate()
        throws TorqueException
    {
        // The related template is loaded lazily, once, and then kept in the cache. An id of 0
        // returns null without a query.
        if (aCourseOptionsTemplate == null 
            && (this.courseOptionsTemplateId != 0))
        {
                aCourseOptionsTemplate = CourseOptionsTemplatePeer
                              .retrieveByPK(SimpleKey.keyFor(this.courseOptionsTemplateId));
        }
        return aCourseOptionsTemplate;
    }

    public CourseOptionsTemplate getCourseOptionsTemplate(Connection connection)
        throws TorqueException
    {
        if (aCourseOptionsTemplate == null 
            && (this.courseOptionsTemplateId != 0))
        {
                aCourseOptionsTemplate = CourseOptionsTemplatePeer
                              .retrieveByPK(SimpleKey
                              .keyFor(this.courseOptionsTemplateId), connection);
        }
        return aCourseOptionsTemplate;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setCourseOptionsTemplateKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey. Any other key type throws ClassCastException.
        setCourseOptionsTemplateId(((NumberKey) key).intValue());
    }

    public void setCourse(Course v) throws TorqueException
    {
        if (v == null)
        {
            setCourseId(0);
        }
        else
        {
            setCourseId(v.getCourseid());
        }
        aCourse = v;
    }

    /**
     * Get the associated Course object
     *
     * @return the associated Course object
     * @throws TorqueException
     */
    public Course getCourse()
        throws TorqueException
    {
        if (aCourse == null 
            && (this.courseId != 0))
        {
                aCourse = CoursePeer
                              .retrieveByPK(SimpleKey.keyFor(this.courseId));
        }
        return aCourse;
    }

    public Course getCourse(Connection connection)
        throws TorqueException
    {
        if (aCourse == null 
            && (this.courseId != 0))
        {
                aCourse = CoursePeer
                              .retrieveByPK(SimpleKey
                              .keyFor(this.courseId), connection);
        }
        return aCourse;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setCourseKey(ObjectKey key) throws TorqueException
    {

        setCourseId(((NumberKey) key).intValue());
    }

     private static List fieldNames = null;

     /**
      * Generate a list of field names.
      *
      * @return a list of field names
      */
     public static synchronized List getFieldNames()
     {
          // The list is built lazily under the class lock and then made read-only, so every caller
          // shares the same unmodifiable list.
          if (fieldNames == null)
          {
               fieldNames = new ArrayList();
               fieldNames.add("CourseOptionsTemplateId");
               fieldNames.add("CourseId");
               fieldNames = Collections.unmodifiableList(fieldNames);
          }
          return fieldNames;
     }

     /**
      * This method exists in order to provide access to fields
      * via a name (String) value.  e.g. Bean scripting tools
      * such as Velocity
      *
      * @param name field name
      * @return value
      */
     public Object getByName(String name)
     {
          if (name.equals("CourseOptionsTemplateId"))
          {
               return new Integer(getCourseOptionsTemplateId());
          }
          if (name.equals("CourseId"))
          {
               return new Integer(getCourseId());
          }
          return null;
     }

     /**
      * This method exists in order to provide access to fields
      * via a peer name (String) value.  e.g. Bean scripting tools
      * such as Velocity
      *
      * @param name peer field name (the column name constants of the peer class)
      * @return value
      */
     public Object getByPeerName(String name)
     {
          if (name.equals(CourseOptionsTemplateMapPeer.COURSE_OPTIONS_TEMPLATE_ID))
          {
               return new Integer(getCourseOptionsTemplateId());
          }
          if (name.equals(CourseOptionsTemplateMapPeer.COURSE_ID))
          {
               return new Integer(getCourseId());
          }
          return null;
     }

     /**
      * This method exists in order to provide access to fields
      * via their position (int) within the table.  e.g. Bean scripting tools
      * such as Velocity
      *
      * @param pos field position
      * @return value
      */
     public Object getByPosition(int pos)
     {
          // Positions follow the order of getFieldNames: 0 is the template id and 1 is the course
          // id. Any other position gives null.
          if (pos == 0)
          {
               return new Integer(getCourseOptionsTemplateId());
          }
          if (pos == 1)
          {
               return new Integer(getCourseId());
          }
          return null;
     }

    /**
     * Stores the object in the database.
     */
    public void save()
        throws Exception
    {
            save(CourseOptionsTemplateMapPeer.getMapBuilder().getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con
     */
    public void save(Connection con)
        throws TorqueException
    {
            // Guards against re-entry while a save is already in progress. The flag is cleared
            // again even if an exception is thrown.
            if (!alreadyInSave)
            {
                alreadyInSave = true;
                try
                {


                // An unmodified object is never written, even if it is still new.
                if (isModified())
                {
                    if (isNew())
                    {
                        CourseOptionsTemplateMapPeer.doInsert((CourseOptionsTemplateMap) this, con);
                        setNew(false);
                    }
                    else
                    {
                        CourseOptionsTemplateMapPeer.doUpdate((CourseOptionsTemplateMap) this, con);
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
     * Stores the object in the database.
     */
    public void save(String dbName)
        throws TorqueException
    {
        Connection con = null;
        try
        {
            // Runs in its own transaction. A TorqueException rolls it back and is rethrown, while
            // other exceptions propagate without a rollback.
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
                                                                      * The same array and ComboKey are reused on every
                                                                      * call, so a key returned earlier changes when
                                                                      * getPrimaryKey is called again.
                                                                      */
                                                                     private final SimpleKey[] pks = new SimpleKey[2];
                                                                          private final ComboKey comboPK = new ComboKey(pks);

    public void setPrimaryKey(ObjectKey key)
        throws TorqueException
    {

                                                                                // The key must wrap an array of at least two
                                                                                // NumberKeys, in the order template id, then course
                                                                                // id.
                                                                                SimpleKey[] keys = (SimpleKey[]) key.getValue();
                                                                                SimpleKey tmpKey = null;
    
                                                                                                                                                                                    setCourseOptionsTemplateId(((NumberKey) keys[0]).intValue());
                                                                                                                                                                                                                                                            setCourseId(((NumberKey) keys[1]).intValue());
                                    
    }

    public void setPrimaryKey(int courseOptionsTemplateId, int courseId)
        throws TorqueException
    {
            setCourseOptionsTemplateId(courseOptionsTemplateId);
            setCourseId(courseId);
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        setPrimaryKey(new ComboKey(key));
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is refilled from the current field values each time it is read, so it always
        // matches this object's current ids.
        pks[0] = SimpleKey.keyFor(getCourseOptionsTemplateId());
        pks[1] = SimpleKey.keyFor(getCourseId());
        return comboPK;
    }

    public CourseOptionsTemplateMap copy() throws TorqueException
    {
        return copyInto(new CourseOptionsTemplateMap());
    }

    protected CourseOptionsTemplateMap copyInto(CourseOptionsTemplateMap copyObj) throws TorqueException
    {
        copyObj.setCourseOptionsTemplateId(this.courseOptionsTemplateId);
        copyObj.setCourseId(this.courseId);

        // The copy ends up with both ids at 0, so both links are cleared even though the lines
        // above set them from this object.
        copyObj.setCourseOptionsTemplateId(0);
        copyObj.setCourseId(0);
        return copyObj;
    }

    public CourseOptionsTemplateMapPeer getPeer()
    {
        return peer;
    }

    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("CourseOptionsTemplateMap:\n");
        str.append("CourseOptionsTemplateId = ")
           .append(getCourseOptionsTemplateId())
           .append("\n");
        str.append("CourseId = ")
           .append(getCourseId())
           .append("\n");
        return str.toString();
    }
}
