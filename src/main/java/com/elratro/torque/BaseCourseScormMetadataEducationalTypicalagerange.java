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

public abstract class BaseCourseScormMetadataEducationalTypicalagerange extends BaseObject
{
    /** The Peer class */
    private static final CourseScormMetadataEducationalTypicalagerangePeer peer =
        new CourseScormMetadataEducationalTypicalagerangePeer();


    /** The value for the courseScormMetadataEducationalId field */
    private int courseScormMetadataEducationalId;

    /** The value for the courseScormMetadataLangstringId field */
    private int courseScormMetadataLangstringId;

    private CourseScormMetadataEducational aCourseScormMetadataEducational;

    private CourseScormMetadataLangstring aCourseScormMetadataLangstring;


    /**
     * Get the CourseScormMetadataEducationalId
     *
     * @return int
     */
    public int getCourseScormMetadataEducationalId()
    {
        return courseScormMetadataEducationalId;
    }


    /**
     * Set the value of CourseScormMetadataEducationalId
     *
     * @param v new value
     */
    public void setCourseScormMetadataEducationalId(int v) throws TorqueException 
    {

        // The modified flag is set only on a real change, so setting the same id twice does not by
        // itself cause save(Connection) to issue an update.
        if (this.courseScormMetadataEducationalId != v)
        {
            this.courseScormMetadataEducationalId = v;
            setModified(true);
        }


        // The cached related object is dropped whenever its own id no longer matches v, even when
        // the stored id did not change, so the next getter call reloads it by the new id.
        if (aCourseScormMetadataEducational != null && !(aCourseScormMetadataEducational.getCourseScormMetadataEducationalId() == v))
        {
            aCourseScormMetadataEducational = null;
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


        if (aCourseScormMetadataLangstring != null && !(aCourseScormMetadataLangstring.getCourseScormMetadataLangstringId() == v))
        {
            aCourseScormMetadataLangstring = null;
        }

    }


    /**
     * Declares an association between this object and a CourseScormMetadataEducational object
     *
     * @param v CourseScormMetadataEducational
     * @throws TorqueException
     */
    public void setCourseScormMetadataEducational(CourseScormMetadataEducational v) throws TorqueException
    {
        // Passing null stores id 0, which the getters treat as no association.
        if (v == null)
        {
            setCourseScormMetadataEducationalId(0);
        }
        else
        {
            setCourseScormMetadataEducationalId(v.getCourseScormMetadataEducationalId());
        }
        // The object is cached only after the id setter ran, because that setter would otherwise
        // clear a cache whose id it compares against v.
        aCourseScormMetadataEducational = v;
    }


    /**
     * Returns the associated CourseScormMetadataEducational object.
     * If it was not retrieved yet, the object is loaded from the database.
     *
     * @return the associated CourseScormMetadataEducational object
     * @throws TorqueException
     */
    public CourseScormMetadataEducational getCourseScormMetadataEducational() throws TorqueException
    {
        // An id of 0 means no association, so nothing is fetched and null is returned; a nonzero
        // id is looked up once and cached until a setter clears it.
        if (aCourseScormMetadataEducational == null && (this.courseScormMetadataEducationalId != 0))
        {
            aCourseScormMetadataEducational = CourseScormMetadataEducationalPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataEducationalId));
        }
        return aCourseScormMetadataEducational;
    }

    /**
     * Return the associated CourseScormMetadataEducational object
     * If the relationship has not been fetched, then the connection given
     * in parameter is used to load the object.
     *
     * @return the associated CourseScormMetadataEducational object.
     * @throws TorqueException
     */
    public CourseScormMetadataEducational getCourseScormMetadataEducational(Connection connection)
        throws TorqueException
    {
        // Same rule as the no-argument getter, but the lookup runs on the caller's connection, so
        // it can see rows written earlier in that caller's transaction.
        if (aCourseScormMetadataEducational == null && (this.courseScormMetadataEducationalId != 0))
        {
            aCourseScormMetadataEducational = CourseScormMetadataEducationalPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataEducationalId), connection);
        }
        return aCourseScormMetadataEducational;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */

    public void setCourseScormMetadataEducationalKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type fails with a ClassCastException.
        setCourseScormMetadataEducationalId(((NumberKey) key).intValue());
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
     * Returns the associated CourseScormMetadataLangstring object.
     * If it was not retrieved yet, the object is loaded from the database.
     *
     * @return the associated CourseScormMetadataLangstring object
     * @throws TorqueException
     */
    public CourseScormMetadataLangstring getCourseScormMetadataLangstring() throws TorqueException
    {
        if (aCourseScormMetadataLangstring == null && (this.courseScormMetadataLangstringId != 0))
        {
            aCourseScormMetadataLangstring = CourseScormMetadataLangstringPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataLangstringId));
        }
        return aCourseScormMetadataLangstring;
    }

    /**
     * Return the associated CourseScormMetadataLangstring object
     * If the relationship has not been fetched, then the connection given
     * in parameter is used to load the object.
     *
     * @return the associated CourseScormMetadataLangstring object.
     * @throws TorqueException
     */
    public CourseScormMetadataLangstring getCourseScormMetadataLangstring(Connection connection)
        throws TorqueException
    {
        if (aCourseScormMetadataLangstring == null && (this.courseScormMetadataLangstringId != 0))
        {
            aCourseScormMetadataLangstring = CourseScormMetadataLangstringPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataLangstringId), connection);
        }
        return aCourseScormMetadataLangstring;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */

    public void setCourseScormMetadataLangstringKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type fails with a ClassCastException.
        setCourseScormMetadataLangstringId(((NumberKey) key).intValue());
    }

    private static List fieldNames = null;

    /**
     * Generates a list column names for this object
     * @return a list of column names
     */
    public static synchronized List getFieldNames()
    {
        // Built once under the class lock and then wrapped read-only, so callers share one list
        // and cannot add to it.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("CourseScormMetadataEducationalId");
            fieldNames.add("CourseScormMetadataLangstringId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Returns the value of the field with the given name,
     * or null if there is no such field.
     */
    public Object getByName(String name)
    {
        // Names are the property names listed by getFieldNames, matched case-sensitively; an
        // unknown name gives null and a null name throws.
        if (name.equals("CourseScormMetadataEducationalId"))
        {
            return new Integer(getCourseScormMetadataEducationalId());
        }
        if (name.equals("CourseScormMetadataLangstringId"))
        {
            return new Integer(getCourseScormMetadataLangstringId());
        }
        return null;
    }

    /**
     * Returns the value of the field with the given peer column name,
     * or null if there is no such column.
     */
    public Object getByPeerName(String name)
    {
        // Matches the peer's column-name constants rather than property names; anything else gives
        // null.
        if (name.equals(CourseScormMetadataEducationalTypicalagerangePeer.COURSE_SCORM_METADATA_EDUCATIONAL_ID))
        {
            return new Integer(getCourseScormMetadataEducationalId());
        }
        if (name.equals(CourseScormMetadataEducationalTypicalagerangePeer.COURSE_SCORM_METADATA_LANGSTRING_ID))
        {
            return new Integer(getCourseScormMetadataLangstringId());
        }
        return null;
    }

    /**
     * Returns the value of the field at the given position,
     * or null if the position is out of range.
     */
    public Object getByPosition(int pos)
    {
        // Positions follow getFieldNames order: 0 is the educational id, 1 the langstring id; any
        // other position gives null.
        if (pos == 0)
        {
            return new Integer(getCourseScormMetadataEducationalId());
        }
        if (pos == 1)
        {
            return new Integer(getCourseScormMetadataLangstringId());
        }
        return null;
    }

     public void save() throws Exception
     {
         // The database name is taken from the peer's map builder, so this overload always saves
         // to that mapped database.
         save(CourseScormMetadataEducationalTypicalagerangePeer.getMapBuilder()
                 .getDatabaseMap().getName());
     }

     public void save(String dbName) throws TorqueException
     {
         Connection con = null;
           try
           {
            // The whole save runs in one transaction on the named database; on a TorqueException
            // it is rolled back and the same exception is rethrown to the caller.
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

     /** flag to prevent re-entrant saves of this object */
    private boolean alreadyInSave = false;

     public void save(Connection con) throws TorqueException
     {
        // A save already in progress on this object returns at once, so a nested call does
        // nothing.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


                // An unmodified object writes nothing; a new one is inserted and then marked not
                // new, so the next save updates instead of inserting again.
                if (isModified()) 
                {
                    if (isNew())
                    {
                        CourseScormMetadataEducationalTypicalagerangePeer.doInsert((CourseScormMetadataEducationalTypicalagerange) this, con);
                        setNew(false);
                    }
                    else
                    {
                        CourseScormMetadataEducationalTypicalagerangePeer.doUpdate((CourseScormMetadataEducationalTypicalagerange) this, con);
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
        throws TorqueException
    {
        // The key must hold exactly two NumberKey parts in the order educational id, then
        // langstring id; fewer parts or other key types fail with a runtime cast or index
        // exception.
        SimpleKey[] keys = (SimpleKey[])key.getValue();
        SimpleKey tmpKey;

        setCourseScormMetadataEducationalId(((NumberKey) keys[0]).intValue());
        setCourseScormMetadataLangstringId(((NumberKey) keys[1]).intValue());
    }

    /**
     * Set the PrimaryKey using two primitive ints.
     *
     * @param courseScormMetadataEducationalId int value
     * @param courseScormMetadataLangstringId int value
     */
    public void setPrimaryKey(int courseScormMetadataEducationalId,
                              int courseScormMetadataLangstringId)
    throws TorqueException
    {
         setCourseScormMetadataEducationalId(courseScormMetadataEducationalId);
         setCourseScormMetadataLangstringId(courseScormMetadataLangstringId);
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key String
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
         // The string is parsed into a ComboKey and must carry the two ids in the same order that
         // setPrimaryKey(ObjectKey) reads them.
         setPrimaryKey(new ComboKey(key));
    }


    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // Each call refills the same two-slot array and returns the same ComboKey instance, so a
        // key obtained earlier reflects the current ids after a later call, not the ids it was
        // taken with.
        pks[0] = SimpleKey.keyFor(getCourseScormMetadataEducationalId());
        pks[1] = SimpleKey.keyFor(getCourseScormMetadataLangstringId());
        return comboPK;
    }

    /**
     * Initialized in declaration order, so comboPK wraps this same array, which getPrimaryKey
     * fills in place.
     */
    private final SimpleKey[] pks = new SimpleKey[2];
    private final ComboKey comboPK = new ComboKey(pks);

    /**
     * Makes a copy of this object.
     * The simple attributes are copied and the primary key fields
     * of the copy are then reset to 0.
     */
    public CourseScormMetadataEducationalTypicalagerange copy() throws TorqueException
    {
        return copyInto(new CourseScormMetadataEducationalTypicalagerange());
    }

    protected CourseScormMetadataEducationalTypicalagerange copyInto(CourseScormMetadataEducationalTypicalagerange copyObj) throws TorqueException
    {
        // Both key fields are first copied and then set to 0, so the returned object always ends
        // with both ids at 0 and is marked modified only if the source ids were nonzero.
        copyObj.setCourseScormMetadataEducationalId(courseScormMetadataEducationalId);
        copyObj.setCourseScormMetadataLangstringId(courseScormMetadataLangstringId);

        copyObj.setCourseScormMetadataEducationalId(0);
        copyObj.setCourseScormMetadataLangstringId(0);

        return copyObj;
    }


    /**
     * returns a peer instance associated with this om.
     */
    public CourseScormMetadataEducationalTypicalagerangePeer getPeer()
    {
        return peer;
    }

    /**
     * return an informative String representation of this object.
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("CourseScormMetadataEducationalTypicalagerange:\n");
        str.append("CourseScormMetadataEducationalId = ")
           .append(getCourseScormMetadataEducationalId())
           .append("\n");
        str.append("CourseScormMetadataLangstringId = ")
           .append(getCourseScormMetadataLangstringId())
           .append("\n");
       return(str.toString());
    }
}
