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
import org.apache.torque.util.Transaction;

/**
 * Generated base object for one COURSE_SCORM_RESOURCE_FILE row. The setters mark the object
 * modified only when the value really changes, and save() relies on that flag to decide whether to
 * write.
 */
public abstract class BaseCourseScormResourceFile extends BaseObject
{
    /**
     * Peer class
     */
    private static final CourseScormResourceFilePeer peer =
        new CourseScormResourceFilePeer();


    /**
     * The value for the courseScormResourceFileId field.
     */
    private int courseScormResourceFileId;

    /**
     * The value for the parentResourceId field.
     */
    private int parentResourceId;

    /**
     * The value for the href field.
     */
    private String href;


    /**
     * Get the CourseScormResourceFileId
     *
     * @return int
     */
    public int getCourseScormResourceFileId()
    {
        return courseScormResourceFileId;
    }

    /**
     * Set the value of CourseScormResourceFileId
     *
     * @param v new value
     */
    public void setCourseScormResourceFileId(int v)
    {
        // Setting an equal value leaves the modified flag untouched, so re-assigning the same data
        // does not cause a database write.
        if (this.courseScormResourceFileId != v)
        {
            this.courseScormResourceFileId = v;
            setModified(true);
        }

    
    }

    /**
     * Get the ParentResourceId
     *
     * @return int
     */
    public int getParentResourceId()
    {
        return parentResourceId;
    }

    /**
     * Set the value of ParentResourceId
     *
     * @param v new value
     */
    public void setParentResourceId(int v) throws TorqueException
    {
        if (this.parentResourceId != v)
        {
            this.parentResourceId = v;
            setModified(true);
        }

        // A cached parent whose id no longer matches is dropped, so the next
        // getCourseScormResource reloads it for the new id.
        if (aCourseScormResource != null && aCourseScormResource.getCourseScormResourceId() != v)
        {
            aCourseScormResource = null;
        }
    
    }

    /**
     * Get the Href
     *
     * @return String
     */
    public String getHref()
    {
        return href;
    }

    /**
     * Set the value of Href
     *
     * @param v new value
     */
    public void setHref(String v)
    {
        // ObjectUtils.equals treats two nulls as equal, so setting null over null leaves the
        // object unmodified.
        if (!ObjectUtils.equals(this.href, v))
        {
            this.href = v;
            setModified(true);
        }

    
    }


        /**
     * Declares an association between this object and a CourseScormResource object
     *
     * @param v CourseScormResource
     * @throws TorqueException
     */
    public void setCourseScormResource(CourseScormResource v) throws TorqueException
    {
            if (v == null)
        {
                    // A null parent is stored as id 0. The getters treat 0 as "no parent" and skip
                    // the lookup.
                    setParentResourceId(0);
                }
        else
        {
            setParentResourceId(v.getCourseScormResourceId());
        }
            // The cache is assigned after setParentResourceId, because that call may have just
            // cleared it.
            aCourseScormResource = v;
    }

                            
    /**
     * The associated CourseScormResource object. This will
     * be lazy-loaded when the getter is first called.
     */
    private CourseScormResource aCourseScormResource;

    /**
     * Returns the associated CourseScormResource object.
     * If it was not retrieved before, the object is
     * retrieved from the database.
     *
     * @return CourseScormResource
     * @throws TorqueException
     */
    public CourseScormResource getCourseScormResource()
        throws TorqueException
    {
                    // The parent is loaded at most once per id, and nothing is loaded for id 0. A
                    // missing row makes retrieveByPK throw rather than return null.
                    if (aCourseScormResource == null
                    && (this.parentResourceId != 0))
            {
            aCourseScormResource = CourseScormResourcePeer
                            .retrieveByPK(SimpleKey
                            .keyFor(this.parentResourceId));
        }
        return aCourseScormResource;
    }

    /**
     * Returns the associated CourseScormResource obj.
     * If it was not retrieved before, the object is
     * retrieved from the database using the passed
     * in Connection.
     *
     * @param connection the connection to use
     * @return CourseScormResource
     * @throws TorqueException
     */
    public CourseScormResource getCourseScormResource(Connection connection)
        throws TorqueException
    {
                    if (aCourseScormResource == null
                    && (this.parentResourceId != 0))
            {
            aCourseScormResource = CourseScormResourcePeer
                            .retrieveByPK(SimpleKey
                            .keyFor(this.parentResourceId),
                        connection);
        }
        return aCourseScormResource;
    }

                                                          /**
     * Method to set the associated CourseScormResource object with a key.
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setCourseScormResourceKey(ObjectKey key)
                throws TorqueException
    {
                                // The key must be a NumberKey, or this throws a
                                // ClassCastException. Any fractional part is lost through
                                // intValue().
                                setParentResourceId(((NumberKey) key).intValue());
            }
                        
        /**
     * The field names of this class, built on first use.
     */
    private static List fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // The list is built once under the class lock, then wrapped as unmodifiable so callers
        // cannot change the shared copy.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
                                                fieldNames.add("CourseScormResourceFileId");
            fieldNames.add("ParentResourceId");
            fieldNames.add("Href");
                              fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method will return the value for the columnName passed in.
     *
     * @param name Name of the column
     * @return value of the column
     */
    public Object getByName(String name)
    {
           // name must not be null. An unknown name returns null, the same as a null Href.
           if (name.equals("CourseScormResourceFileId")) {
            return new Integer(getCourseScormResourceFileId());
        }
           if (name.equals("ParentResourceId")) {
            return new Integer(getParentResourceId());
        }
           if (name.equals("Href")) {
                return getHref();
            }
               return null;
    }

    /**
     * This method will return the value for the peer column
     * name passed in.
     *
     * @param name Name of the column
     * @return value of the column
     */
    public Object getByPeerName(String name)
    {
            if (name.equals(CourseScormResourceFilePeer.COURSE_SCORM_RESOURCE_FILE_ID)) {
                return new Integer(getCourseScormResourceFileId());
            }
            if (name.equals(CourseScormResourceFilePeer.PARENT_RESOURCE_ID)) {
                return new Integer(getParentResourceId());
            }
            if (name.equals(CourseScormResourceFilePeer.HREF)) {
                return getHref();
            }
        return null;
    }

    /**
     * This method will return the value for the position passed in.
     *
     * @param pos Position of the column
     * @return the value of the column
     */
    public Object getByPosition(int pos)
    {
                    // Positions follow getFieldNames: 0 is the file id, 1 is the parent id, 2 is
                    // href.
                    if (pos == 0) {
                return new Integer(getCourseScormResourceFileId());
            }
                            if (pos == 1) {
                return new Integer(getParentResourceId());
            }
                            if (pos == 2) {
                return getHref();
            }
                      return null;
    }

        
    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as an "upsert" i.e. should be used in 
     * situations where updates as well as inserts are required.  
     * If you know that you are inserting, 
     * you can use the doInsert method instead and if you are 
     * updating, you can use doUpdate method.
     *
     * @throws Exception
     */
    public void save()
        throws Exception
    {
        save(CourseScormResourceFilePeer.getMapBuilder().getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.  
     * This method is meant to be used as an "upsert" i.e. should
     * be used in situations where updates as well as inserts
     * are required.  If you know that you are inserting, you can
     * use the doInsert method instead and if you are updating, you
     * can use doUpdate method.
     *
     * @param dbName The name of the database to insert
     *         the object to.
     * @throws TorqueException
     */
    public void save(String dbName)
        throws TorqueException
    {
        Connection con = null;
        try
        {
            // All writes run in one transaction, which is rolled back when a TorqueException
            // occurs. Other exceptions skip the rollback.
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
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. This method is
     * meant to be used as an "upsert" i.e. should be used
     * in situations where updates as well as inserts are required.  
     * If you know that you are inserting, you can use the doInsert
     *  method instead and if you are updating, you can use doUpdate 
     * method.
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // This flag blocks re-entry when related objects save back into this one within the same
        // call. It is reset even if a peer call throws, so later saves on this instance still run.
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
                    CourseScormResourceFilePeer.doInsert((CourseScormResourceFile) this, con);
                    // setNew(false) is set again here to mark the row as stored before the flag is
                    // cleared.
                    setNew(false);
                }
                else
                {
                    CourseScormResourceFilePeer.doUpdate((CourseScormResourceFile) this, con);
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
     */
    public void setPrimaryKey(ObjectKey key)
    {
        setCourseScormResourceFileId(((NumberKey) key).intValue());
     }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // A non-numeric key throws a NumberFormatException.
        setCourseScormResourceFileId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that
     * contains the columnAware attributes that make up the primary key.
     *
     * @return ObjectKey
     * 
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getCourseScormResourceFileId());
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and clears the primary key of the copy.
     * @throws TorqueException
     */
    public CourseScormResourceFile copy()
        throws TorqueException
    {
        return copyInto(new CourseScormResourceFile());
    }
    
    protected CourseScormResourceFile copyInto(CourseScormResourceFile copyObj)
        throws TorqueException
    {
        copyObj.setCourseScormResourceFileId(this.courseScormResourceFileId);
        copyObj.setParentResourceId(this.parentResourceId);
        copyObj.setHref(this.href);

        // The copy's id is reset to 0 so saving the copy creates a new row rather than overwriting
        // the original. The parent id is kept, so the copy stays under the same resource.
        copyObj.setCourseScormResourceFileId(0);
        
        
        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     *
     */
    public CourseScormResourceFilePeer getPeer()
    {
        return peer;
    }

    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("CourseScormResourceFile:\n");
                        str.append("CourseScormResourceFileId = ")
           .append(getCourseScormResourceFileId())
           .append("\n");
                            str.append("ParentResourceId = ")
           .append(getParentResourceId())
           .append("\n");
                            str.append("Href = ")
           .append(getHref())
           .append("\n");
              return(str.toString());
    }
}
