/*
 * Holds one row of a link between a keyword record and a langstring record, where the two integer
 * ids together form the composite key. The id setters flag the object as modified and drop a
 * cached related object whose id no longer matches. The related-object getters load that object
 * lazily through its peer when nothing is cached and the id is nonzero. Generic accessors read the
 * two ids by field name, peer column name or position. Saving runs from the no-argument save to
 * the named-database save, which opens a transaction and calls the connection save that inserts or
 * updates.
 */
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

public  abstract class BaseCourseScormMetadataKeywordLangstring extends BaseObject
{
    /**
     * One peer instance is shared by every object of this class and is returned by getPeer.
     */
    private static final CourseScormMetadataKeywordLangstringPeer peer =
        new CourseScormMetadataKeywordLangstringPeer();
    /**
     * Key columns; an id of 0 means no related record, both for the lazy getters and for the
     * object setters given null.
     */
    private int courseScormMetadataKeywordId;
    private int courseScormMetadataLangstringId;
    /**
     * Cached related objects, filled by the object setters or the lazy getters and cleared by the
     * id setters when the ids stop matching.
     */
    private CourseScormMetadataKeyword aCourseScormMetadataKeyword;
    private CourseScormMetadataLangstring aCourseScormMetadataLangstring;
    public int getCourseScormMetadataKeywordId()  
    {
        return courseScormMetadataKeywordId;
    }

    /**
     * Only a changed value sets the modified flag, so repeating the current id leaves the flag as
     * it was. The cache check runs either way: with keyword 7 cached and v = 9, the cache is
     * cleared, so the next getter loads keyword 9.
     */
    public void setCourseScormMetadataKeywordId(int v) throws TorqueException 
    {
        if(this.courseScormMetadataKeywordId != v) 
        {
            this.courseScormMetadataKeywordId = v;
            setModified(true);
        }
        if((this.aCourseScormMetadataKeyword != null)&&(this.aCourseScormMetadataKeyword.getCourseScormMetadataKeywordId() != v)) 
        {
            this.aCourseScormMetadataKeyword = null;
        }
    }

    public int getCourseScormMetadataLangstringId()  
    {
        return courseScormMetadataLangstringId;
    }

    /**
     * Same rules as the keyword id setter, applied to the langstring id and its cached object.
     */
    public void setCourseScormMetadataLangstringId(int v) throws TorqueException 
    {
        if(this.courseScormMetadataLangstringId != v) 
        {
            this.courseScormMetadataLangstringId = v;
            setModified(true);
        }
        if((this.aCourseScormMetadataLangstring != null)&&(this.aCourseScormMetadataLangstring.getCourseScormMetadataLangstringId() != v)) 
        {
            this.aCourseScormMetadataLangstring = null;
        }
    }

    /**
     * A null argument stores id 0 and a null cache, so the getter later returns null without a
     * lookup. The cache is assigned after the id setter because that setter may clear it when the
     * ids differ.
     */
    public void setCourseScormMetadataKeyword(final CourseScormMetadataKeyword v) throws TorqueException
    {
        if (v == null) 
        {
            setCourseScormMetadataKeywordId(0);
        }
        else 
        {
            setCourseScormMetadataKeywordId(v.getCourseScormMetadataKeywordId());
        }
        this.aCourseScormMetadataKeyword = v;
    }

    public CourseScormMetadataKeyword getCourseScormMetadataKeyword()
        throws TorqueException
    {
        // Loads only when nothing is cached and the id is nonzero; the loaded object stays cached
        // until an id setter clears it.
        if((this.aCourseScormMetadataKeyword == null)&&(this.courseScormMetadataKeywordId != 0)) 
        {
            this.aCourseScormMetadataKeyword = CourseScormMetadataKeywordPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataKeywordId ));
        }
        return this.aCourseScormMetadataKeyword;
    }

    /**
     * Same lazy load, but the lookup runs on the given connection, for example one inside an open
     * transaction.
     */
    public CourseScormMetadataKeyword getCourseScormMetadataKeyword(Connection connection)
        throws TorqueException
    {
        if((this.aCourseScormMetadataKeyword == null)&&(this.courseScormMetadataKeywordId != 0)) 
        {
            this.aCourseScormMetadataKeyword = CourseScormMetadataKeywordPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataKeywordId ),connection);
        }
        return this.aCourseScormMetadataKeyword;
    }

    /**
     * The key must be a NumberKey; any other ObjectKey type fails with a ClassCastException.
     */
    public void setCourseScormMetadataKeywordKey(ObjectKey key) throws TorqueException 
    {
        setCourseScormMetadataKeywordId(((NumberKey) key).intValue());
    }

    public void setCourseScormMetadataLangstring(final CourseScormMetadataLangstring v) throws TorqueException
    {
        if (v == null) 
        {
            setCourseScormMetadataLangstringId(0);
        }
        else 
        {
            setCourseScormMetadataLangstringId(v.getCourseScormMetadataLangstringId());
        }
        this.aCourseScormMetadataLangstring = v;
    }

    public CourseScormMetadataLangstring getCourseScormMetadataLangstring()
        throws TorqueException
    {
        if((this.aCourseScormMetadataLangstring == null)&&(this.courseScormMetadataLangstringId != 0)) 
        {
            this.aCourseScormMetadataLangstring = CourseScormMetadataLangstringPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataLangstringId ));
        }
        return this.aCourseScormMetadataLangstring;
    }

    public CourseScormMetadataLangstring getCourseScormMetadataLangstring(Connection connection)
        throws TorqueException
    {
        if((this.aCourseScormMetadataLangstring == null)&&(this.courseScormMetadataLangstringId != 0)) 
        {
            this.aCourseScormMetadataLangstring = CourseScormMetadataLangstringPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataLangstringId ),connection);
        }
        return this.aCourseScormMetadataLangstring;
    }

    public void setCourseScormMetadataLangstringKey(ObjectKey key) throws TorqueException 
    {
        setCourseScormMetadataLangstringId(((NumberKey) key).intValue());
    }

    private static List fieldNames = null;
        
    /**
     * Synchronized so that concurrent first calls build the list only once. The returned list is
     * read-only, and its order matches the positions used by getByPosition.
     */
    public static synchronized List getFieldNames()  
    {
        if (fieldNames == null) 
        {
            fieldNames = new ArrayList();
            fieldNames.add("CourseScormMetadataKeywordId");
            fieldNames.add("CourseScormMetadataLangstringId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Names must match exactly; an unknown name yields null, and a null name throws a
     * NullPointerException.
     */
    public Object getByName(String name) 
    {
        if(name.equals("CourseScormMetadataKeywordId")) 
        {
            return new Integer(getCourseScormMetadataKeywordId());
        }
        if(name.equals("CourseScormMetadataLangstringId")) 
        {
            return new Integer(getCourseScormMetadataLangstringId());
        }
        return null;
    }

    /**
     * Matches against the column-name constants defined on the peer rather than the bean-style
     * names.
     */
    public Object getByPeerName(String name) 
    {
        if(name.equals(CourseScormMetadataKeywordLangstringPeer.COURSE_SCORM_METADATA_KEYWORD_ID)) 
        {
            return new Integer(getCourseScormMetadataKeywordId());
        }
        if(name.equals(CourseScormMetadataKeywordLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID)) 
        {
            return new Integer(getCourseScormMetadataLangstringId());
        }
        return null;
    }

    /**
     * Position 0 is the keyword id and 1 is the langstring id; any other position returns null.
     */
    public Object getByPosition(int pos)
    {
        if(pos == 0) 
        {
            return new Integer(getCourseScormMetadataKeywordId());
        }
        if(pos == 1) 
        {
            return new Integer(getCourseScormMetadataLangstringId());
        }
        return null;
    }

    /**
     * Resolves the database name from the peer's map builder and delegates to the named-database
     * save.
     */
    public void save()
        throws Exception
    {
        save(CourseScormMetadataKeywordLangstringPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }


    /**
     * Commits only if the connection save succeeds; a TorqueException rolls the transaction back
     * and is rethrown, while other runtime exceptions pass through without a rollback here.
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try 
        {
            con = Transaction.begin(dbName);
            save( con );
            Transaction.commit(con);
        }
        catch(TorqueException e) 
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    private boolean alreadyInSave = false;

    public void save(Connection con) throws TorqueException
    {
        // Guard against re-entry: a save that reaches this object again during its own save
        // returns without writing. The flag is reset even if the insert or update throws, so later
        // saves on this object run again.
        if (! alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
            // An unmodified object is not written at all. A new object is inserted and then marked
            // not new, so a later save on the same object issues an update instead of a second
            // insert.
            if (isModified())
            {
                if (isNew())
                {
                    CourseScormMetadataKeywordLangstringPeer.doInsert((CourseScormMetadataKeywordLangstring)this, con);
                    setNew(false);
                }
                else
                {
                    CourseScormMetadataKeywordLangstringPeer.doUpdate((CourseScormMetadataKeywordLangstring)this, con);
                }
            }
            }
            finally
            {
                alreadyInSave=false;
            }
        }
    }

    /**
     * One array and one ComboKey are reused for the life of the object: getPrimaryKey overwrites
     * the array and returns the same ComboKey each time, so a caller holding an earlier key sees
     * it change.
     */
    private final SimpleKey[] pks = new SimpleKey[2];
    private final ComboKey comboPK = new ComboKey(pks);

    /**
     * Expects a key whose value is a SimpleKey array holding the keyword id at index 0 and the
     * langstring id at index 1, each as a NumberKey.
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException 
    {
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;
        setCourseScormMetadataKeywordId(((NumberKey)keys[0]).intValue());
        setCourseScormMetadataLangstringId(((NumberKey)keys[1]).intValue());    }

    /**
     * Goes through the id setters, so modified tracking and cache clearing apply as they do for
     * single updates.
     */
    public void setPrimaryKey(int courseScormMetadataKeywordId, int courseScormMetadataLangstringId) throws TorqueException
    {
        setCourseScormMetadataKeywordId(courseScormMetadataKeywordId);
        setCourseScormMetadataLangstringId(courseScormMetadataLangstringId);
    }

    /**
     * Parses the string into a ComboKey and delegates to the ObjectKey overload, which needs two
     * numeric parts in keyword, langstring order.
     */
    public void setPrimaryKey(String key) throws TorqueException 
    {
        setPrimaryKey(new ComboKey(key));
    }

    /**
     * Refreshes both array slots from the current ids before returning, so the key reflects any
     * setter calls made since the last call.
     */
    public ObjectKey getPrimaryKey()
    {         
        pks[0] = SimpleKey.keyFor(this.getCourseScormMetadataKeywordId());
        pks[1] = SimpleKey.keyFor(this.getCourseScormMetadataLangstringId());
        return comboPK;
    }
    /**
     * Creates a fresh instance and fills it through copyInto.
     */
    public CourseScormMetadataKeywordLangstring copy() throws TorqueException
    {
        return copyInto(new CourseScormMetadataKeywordLangstring());
    }
    protected CourseScormMetadataKeywordLangstring copyInto(CourseScormMetadataKeywordLangstring copyObj)
        throws TorqueException
    {
        copyObj.setCourseScormMetadataKeywordId(this.courseScormMetadataKeywordId);
        copyObj.setCourseScormMetadataLangstringId(this.courseScormMetadataLangstringId);
        copyObj.setCourseScormMetadataKeywordId(0);
        copyObj.setCourseScormMetadataLangstringId(0);
        return copyObj;
    }

    public CourseScormMetadataKeywordLangstringPeer getPeer() 
    {
        return peer;
    }

    /**
     * Writes a header line followed by one line per id.
     */
    public String toString() 
    {
        StringBuffer str = new StringBuffer();
        str.append("CourseScormMetadataKeywordLangstring:\n");
        str.append("CourseScormMetadataKeywordId = ")
           .append(getCourseScormMetadataKeywordId())
           .append("\n");
        str.append("CourseScormMetadataLangstringId = ")
           .append(getCourseScormMetadataLangstringId())
           .append("\n");
        return(str.toString());
    }
}
