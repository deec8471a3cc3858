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
 * Persistent object for one REPORT_TEMPLATE_COURSE_MAP row. Its primary key is the two int columns
 * reportTemplateId and courseId, and it caches the related ReportTemplate and Course objects.
 */
public abstract class BaseReportTemplateCourseMap extends BaseObject
{
    /** The Peer class */
    private static final ReportTemplateCourseMapPeer peer =
        new ReportTemplateCourseMapPeer();


    /** The value for the reportTemplateId field */
    private int reportTemplateId;

    /** The value for the courseId field */
    private int courseId;

    /** The value for the reportTemplate field */
    private ReportTemplate aReportTemplate;
    /** The value for the course field */
    private Course aCourse;

    /**
     * Get the value of ReportTemplateId
     *
     * @return int
     */
    public int getReportTemplateId()
    {
        return reportTemplateId;
    }


    /**
     * Set the value of ReportTemplateId
     *
     * @param v new value
     */
    public void setReportTemplateId(int v) throws TorqueException
    {

        // The modified flag is set only on a real change. Setting the same value does not make
        // save() write the row.
        if (this.reportTemplateId != v)
        {
            this.reportTemplateId = v;
            setModified(true);
        }


        // The cached template is dropped when it no longer matches the id, so the next
        // getReportTemplate reloads the right one.
        if (aReportTemplate != null && aReportTemplate.getReportTemplateId() != v)
        {
            aReportTemplate = null;
        }

    }

    /**
     * Get the value of CourseId
     *
     * @return int
     */
    public int getCourseId()
    {
        return courseId;
    }


    /**
     * Set the value of CourseId
     *
     * @param v new value
     */
    public void setCourseId(int v) throws TorqueException
    {

        if (this.courseId != v)
        {
            this.courseId = v;
            setModified(true);
        }


        if (aCourse != null && aCourse.getCourseid() != v)
        {
            aCourse = null;
        }

    }


        /**
         * Declares an association between this object and a ChildClass object
         *
         * @param v ReportTemplate
         * @throws TorqueException
         */
        public void setReportTemplate(ReportTemplate v) throws TorqueException
        {
            if (v == null)
            {
                // A null template is stored as id 0. The getters treat 0 as "no related template"
                // and do not query.
                setReportTemplateId(0);
            }
            else
            {
                setReportTemplateId(v.getReportTemplateId());
            }
            // The cache is assigned after the id is set, so the id check in setReportTemplateId
            // cannot clear it.
            aReportTemplate = v;
        }


                /**
                 * Returns the associated ReportTemplate object.
                 * If it was not retrieved before, the object is retrieved from
                 * the database.
                 *
                 * @return the associated ReportTemplate object
                 * @throws TorqueException
                 */
                public ReportTemplate getReportTemplate() throws TorqueException
                {
                    // The template is loaded lazily and only once. After that the cached object is
                    // returned until the id changes.
                    if (aReportTemplate == null && (this.reportTemplateId != 0))
                    {
                       aReportTemplate = ReportTemplatePeer.retrieveByPK(SimpleKey.keyFor(this.reportTemplateId));
                    }
                    return aReportTemplate;
                }

                /**
                 * Return the associated ReportTemplate object.
                 * If it was not retrieved before, the object is retrieved from
                 * the database using the passed in Connection.
                 *
                 * @return the associated ReportTemplate object
                 * @throws TorqueException
                 */
                public ReportTemplate getReportTemplate(Connection connection) throws TorqueException
                {
                    if (aReportTemplate == null && (this.reportTemplateId != 0))
                    {
                       aReportTemplate = ReportTemplatePeer.retrieveByPK(SimpleKey.keyFor(this.reportTemplateId), connection);
                    }
                    return aReportTemplate;
                }

            /**
             * Provides convenient way to set relationships
             *
             * @param key ObjectKey
             * @throws TorqueException
             */
            public void setReportTemplateKey(ObjectKey key) throws TorqueException
            {

                // The key must be a NumberKey. Any other ObjectKey type fails with a
                // ClassCastException.
                setReportTemplateId(((NumberKey) key).intValue());
            }

        /**
         * Declares an association between this object and a ChildClass object
         *
         * @param v Course
         * @throws TorqueException
         */
        public void setCourse(Course v) throws TorqueException
        {
            // A null course is stored as id 0, the value that getCourse treats as no relation.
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
                 * Returns the associated Course object.
                 * If it was not retrieved before, the object is retrieved from
                 * the database.
                 *
                 * @return the associated Course object
                 * @throws TorqueException
                 */
                public Course getCourse() throws TorqueException
                {
                    // The course is loaded on first access when courseId is nonzero. Id 0 returns
                    // null without a query.
                    if (aCourse == null && (this.courseId != 0))
                    {
                       aCourse = CoursePeer.retrieveByPK(SimpleKey.keyFor(this.courseId));
                    }
                    return aCourse;
                }

                /**
                 * Return the associated Course object.
                 * If it was not retrieved before, the object is retrieved from
                 * the database using the passed in Connection.
                 *
                 * @return the associated Course object
                 * @throws TorqueException
                 */
                public Course getCourse(Connection connection) throws TorqueException
                {
                    if (aCourse == null && (this.courseId != 0))
                    {
                       aCourse = CoursePeer.retrieveByPK(SimpleKey.keyFor(this.courseId), connection);
                    }
                    return aCourse;
                }

            /**
             * Provides convenient way to set relationships
             *
             * @param key ObjectKey
             * @throws TorqueException
             */
            public void setCourseKey(ObjectKey key) throws TorqueException
            {

                // The key must be a NumberKey. Other key types fail with a ClassCastException.
                setCourseId(((NumberKey) key).intValue());
            }

      /**
       * Returns a List of the field names that map
       * to the columns in this object
       *
       * @return List
       */
      private static List fieldNames = null;
      /**
       * The list is built once under the class lock and then wrapped as unmodifiable, so callers
       * cannot change the shared list.
       */
      public static synchronized List getFieldNames()
      {
        if (fieldNames == null)
        {
          fieldNames = new ArrayList();
                  fieldNames.add("ReportTemplateId");
                  fieldNames.add("CourseId");
              fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
      }

      /**
       * Return the value associated with the column name.
       *
       * @param name
       * @return Object
       */
      public Object getByName(String name)
      {
                  // Names are matched exactly and are case-sensitive. An unknown name returns
                  // null, and a null name throws a NullPointerException.
                  if (name.equals("ReportTemplateId"))
              {
            return new Integer(getReportTemplateId());
          }
                  if (name.equals("CourseId"))
              {
            return new Integer(getCourseId());
          }
              return null;
      }

      /**
       * Return the value associated with the column name.
       *
       * @param name
       * @return Object
       */
      public Object getByPeerName(String name)
      {
                  // Matches the table-qualified column names from the peer, such as
                  // REPORT_TEMPLATE_COURSE_MAP.COURSE_ID.
                  if (name.equals(ReportTemplateCourseMapPeer.REPORT_TEMPLATE_ID))
              {
            return new Integer(getReportTemplateId());
          }
                  if (name.equals(ReportTemplateCourseMapPeer.COURSE_ID))
              {
            return new Integer(getCourseId());
          }
              return null;
      }

      /**
       * Return the value associated with the column position.
       *
       * @param pos
       * @return Object, or null for an unknown position
       */
      public Object getByPosition(int pos)
      {
                  // Position 0 is reportTemplateId and 1 is courseId, the same order as
                  // getFieldNames.
                  if (pos == 0)
              {
            return new Integer(getReportTemplateId());
          }
                  if (pos == 1)
              {
            return new Integer(getCourseId());
          }
              return null;
      }

    /**
     * Stores the object in the database.  If the object is new, it inserts it;
     * otherwise an update is performed.  The database name is taken from the
     * peer's map builder.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
       // The database name comes from the peer's map builder, so save() needs the peer to be
       // initialised.
       save(ReportTemplateCourseMapPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.  If the object is new, it inserts it;
     * otherwise an update is performed.  This method is meant to be used as a
     * part of a transaction, otherwise use the save() method and the connection
     * details will be handled internally
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The save runs in its own transaction. It is committed on success and rolled back
            // when a TorqueException occurs, which is then rethrown.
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

        /** flag to prevent endless recursion */
        private boolean alreadyInSave = false;

    /**
     * Stores the object in the database.  If the object is new, it inserts it;
     * otherwise an update is performed.  This method is meant to be used as a
     * part of a transaction, otherwise use the save() method and the connection
     * details will be handled internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
                        // This guard stops a nested save of the same object from starting another
                        // insert or update while one is in progress.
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
                // The peer insert clears the new and modified flags itself. Setting new to false
                // here keeps that state even if the peer is overridden.
                ReportTemplateCourseMapPeer.doInsert((ReportTemplateCourseMap) this, con);
                setNew(false);
            }
            else
            {
                ReportTemplateCourseMapPeer.doUpdate((ReportTemplateCourseMap) this, con);
            }
        }
}
finally
{
    alreadyInSave = false;
}
                            }
        }


            /** the parts of the combined primary key */
        private final SimpleKey[] pks = new SimpleKey[2];

        /** the combined primary key, backed by pks */
        private final ComboKey comboPK = new ComboKey(pks);

    /**
     * Sets the primary key fields from a combined ObjectKey.
     *
     * @param key ObjectKey
     */
        public void setPrimaryKey(ObjectKey key) throws TorqueException
        {
                // The key must hold two NumberKeys in the order report template id, then course
                // id.
                SimpleKey[] keys = (SimpleKey[]) key.getValue();
                SimpleKey tmpKey = null;
                setReportTemplateId(((NumberKey) keys[0]).intValue());
                setCourseId(((NumberKey) keys[1]).intValue());
                    }

    /**
     * Set the PrimaryKey using the given key values.
     *
     * @param reportTemplateId
     * @param courseId
     * @throws TorqueException
     */
    public void setPrimaryKey(int reportTemplateId, int courseId)
                throws TorqueException
    {
                    setReportTemplateId(reportTemplateId);
                    setCourseId(courseId);
            }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string must be in ComboKey's text format for the two key parts.
        setPrimaryKey(new ComboKey(key));
    }


    /**
     * returns an ObjectKey that contains the
     * the pk of the persistent object.
     *
     * @return the key for this object
     */
    public ObjectKey getPrimaryKey()
    {
                            // The same pks array and ComboKey are reused on every call. A key
                            // returned earlier shows the values from the most recent call, so
                            // callers who need a stable key must copy it.
                            pks[0] = SimpleKey.keyFor(getReportTemplateId());
                pks[1] = SimpleKey.keyFor(getCourseId());
                        return comboPK;
    }

    /**
     * Makes a copy of this object.
     * It creates a new object and fills it through copyInto.
     */
    public ReportTemplateCourseMap copy() throws TorqueException
    {
        return copyInto(new ReportTemplateCourseMap());
    }


    /**
     * Fills the copy.  Used by children to skip the make copy.
     *
     * @param copyObj the object to fill
     * @throws TorqueException
     */
    protected ReportTemplateCourseMap copyInto(ReportTemplateCourseMap copyObj) throws TorqueException
    {
                      copyObj.setReportTemplateId(this.reportTemplateId);
                      copyObj.setCourseId(this.courseId);
                      copyObj.setReportTemplateId(0);
                      copyObj.setCourseId(0);
                    return copyObj;
    }


            /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     *
     * @return a peer instance associated with this om
     */
    public ReportTemplateCourseMapPeer getPeer()
    {
        // Peers hold no instance state, so one shared instance serves all objects of this class.
        return peer;
    }

    /**
     * Retrieves a string representation of the object.
     *
     * @return a string representation of this object
     */
    @Override
    public String toString()
    {
        // Prints both key fields, one per line, after a class label.
        StringBuffer buffer = new StringBuffer();
        buffer.append("ReportTemplateCourseMap:\n");
                  buffer.append("ReportTemplateId = ").append(getReportTemplateId()).append("\n");
                  buffer.append("CourseId = ").append(getCourseId()).append("\n");
        return(buffer.toString());
    }
}
