/*
 * Holds one row that links a taxon path id to a taxon id, with both ids together forming the
 * composite primary key, and persists it through the peer class using Apache Torque. The two int
 * ids are the stored state. The cached related objects are loaded lazily from their peers and
 * dropped when the matching id changes. Generic accessors read fields by property name, by peer
 * column name or by position. save either inserts or updates depending on the new and modified
 * flags. Callers set ids or related objects, and then call one of the save overloads.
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

public abstract class BaseCourseScormMetadataClassificationTaxonpathTaxon extends BaseObject
{
    /**
     * One peer instance is shared by every row object and returned by getPeer.
     */
    private static final CourseScormMetadataClassificationTaxonpathTaxonPeer peer =
        new CourseScormMetadataClassificationTaxonpathTaxonPeer();

    private int courseScormMetadataClassificationTaxonpathId;
    private int courseScormMetadataClassificationTaxonId;
    /**
     * Lazily loaded cache of the related taxon path, kept consistent with
     * courseScormMetadataClassificationTaxonpathId by the id setter.
     */
    private CourseScormMetadataClassificationTaxonpath aCourseScormMetadataClassificationTaxonpath;
    private CourseScormMetadataClassificationTaxon aCourseScormMetadataClassificationTaxon;
    public int getCourseScormMetadataClassificationTaxonpathId()
    {
        return courseScormMetadataClassificationTaxonpathId;
    }
    public void setCourseScormMetadataClassificationTaxonpathId(int v) throws TorqueException
    {

        // The modified flag is raised only on a real change, so setting 5 over 5 leaves a clean
        // object clean and save skips it.
        if (this.courseScormMetadataClassificationTaxonpathId != v)
        {
            this.courseScormMetadataClassificationTaxonpathId = v;
            setModified(true);
        }


        // A cached taxon path whose own id no longer matches is discarded. For example, if the
        // cache holds path 5 and v is 7, the cache is cleared and the next getter loads path 7.
        if (aCourseScormMetadataClassificationTaxonpath != null && !(aCourseScormMetadataClassificationTaxonpath.getCourseScormMetadataClassificationTaxonpathId() == v))
        {
            aCourseScormMetadataClassificationTaxonpath = null;
        }

    }
    public int getCourseScormMetadataClassificationTaxonId()
    {
        return courseScormMetadataClassificationTaxonId;
    }
    public void setCourseScormMetadataClassificationTaxonId(int v) throws TorqueException
    {

        if (this.courseScormMetadataClassificationTaxonId != v)
        {
            this.courseScormMetadataClassificationTaxonId = v;
            setModified(true);
        }


        // The taxon cache follows the same rule as the taxon path cache: it is kept only while its
        // id equals v.
        if (aCourseScormMetadataClassificationTaxon != null && !(aCourseScormMetadataClassificationTaxon.getCourseScormMetadataClassificationTaxonId() == v))
        {
            aCourseScormMetadataClassificationTaxon = null;
        }

    }
    public void setCourseScormMetadataClassificationTaxonpath(CourseScormMetadataClassificationTaxonpath v)
            throws TorqueException
    {
        // A null argument stores id 0, which the getters treat as no related row.
        if (v == null)
        {
            setCourseScormMetadataClassificationTaxonpathId(0);
        }
        else
        {
            setCourseScormMetadataClassificationTaxonpathId(v.getCourseScormMetadataClassificationTaxonpathId());
        }
        // The cache is assigned after the id setter runs, so the id setter cannot clear it.
        aCourseScormMetadataClassificationTaxonpath = v;
    }
    public CourseScormMetadataClassificationTaxonpath getCourseScormMetadataClassificationTaxonpath()
            throws TorqueException
    {
        // Lookups happen only on a cache miss with a nonzero id. With id 0 the method returns null
        // without querying.
        if (aCourseScormMetadataClassificationTaxonpath == null && (this.courseScormMetadataClassificationTaxonpathId != 0))
        {
            aCourseScormMetadataClassificationTaxonpath = CourseScormMetadataClassificationTaxonpathPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataClassificationTaxonpathId));
        }
        return aCourseScormMetadataClassificationTaxonpath;
    }
    /**
     * Behaves like the no-argument getter, but retrieves through the supplied connection, so the
     * lookup can join a caller's transaction.
     */
    public CourseScormMetadataClassificationTaxonpath getCourseScormMetadataClassificationTaxonpath(Connection con)
            throws TorqueException
    {
        if (aCourseScormMetadataClassificationTaxonpath == null && (this.courseScormMetadataClassificationTaxonpathId != 0))
        {
            aCourseScormMetadataClassificationTaxonpath = CourseScormMetadataClassificationTaxonpathPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataClassificationTaxonpathId), con);
        }
        return aCourseScormMetadataClassificationTaxonpath;
    }
    /**
     * The key must be a NumberKey, or the cast throws ClassCastException. Its intValue goes
     * through the id setter, so the modified flag and the cache rules still apply.
     */
    public void setCourseScormMetadataClassificationTaxonpathKey(ObjectKey key) throws TorqueException
    {

        setCourseScormMetadataClassificationTaxonpathId(((NumberKey) key).intValue());
    }

    public void setCourseScormMetadataClassificationTaxon(CourseScormMetadataClassificationTaxon v)
            throws TorqueException
    {
        if (v == null)
        {
            setCourseScormMetadataClassificationTaxonId(0);
        }
        else
        {
            setCourseScormMetadataClassificationTaxonId(v.getCourseScormMetadataClassificationTaxonId());
        }
        aCourseScormMetadataClassificationTaxon = v;
    }
    public CourseScormMetadataClassificationTaxon getCourseScormMetadataClassificationTaxon()
            throws TorqueException
    {
        // The same lazy-load rule as the taxon path getter applies: no query while the cache is
        // filled or the id is 0.
        if (aCourseScormMetadataClassificationTaxon == null && (this.courseScormMetadataClassificationTaxonId != 0))
        {
            aCourseScormMetadataClassificationTaxon = CourseScormMetadataClassificationTaxonPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataClassificationTaxonId));
        }
        return aCourseScormMetadataClassificationTaxon;
    }
    public CourseScormMetadataClassificationTaxon getCourseScormMetadataClassificationTaxon(Connection con)
            throws TorqueException
    {
        if (aCourseScormMetadataClassificationTaxon == null && (this.courseScormMetadataClassificationTaxonId != 0))
        {
            aCourseScormMetadataClassificationTaxon = CourseScormMetadataClassificationTaxonPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataClassificationTaxonId), con);
        }
        return aCourseScormMetadataClassificationTaxon;
    }
    public void setCourseScormMetadataClassificationTaxonKey(ObjectKey key) throws TorqueException
    {

        setCourseScormMetadataClassificationTaxonId(((NumberKey) key).intValue());
    }



    /**
     * Built once on first request and then shared; it stays null until getFieldNames runs.
     */
    private static List fieldNames = null;


    /**
     * Synchronized so that concurrent first calls build the list only once. The returned list is
     * unmodifiable, and add on it throws UnsupportedOperationException.
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("CourseScormMetadataClassificationTaxonpathId");
            fieldNames.add("CourseScormMetadataClassificationTaxonId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Matches the property names listed by getFieldNames and boxes the int value. An unknown name
     * returns null, while a null name throws NullPointerException from equals.
     */
    public Object getByName(String name)
    {
        if (name.equals("CourseScormMetadataClassificationTaxonpathId"))
        {
            return new Integer(getCourseScormMetadataClassificationTaxonpathId());
        }
        if (name.equals("CourseScormMetadataClassificationTaxonId"))
        {
            return new Integer(getCourseScormMetadataClassificationTaxonId());
        }
        return null;
    }

    /**
     * Matches the peer's column-name constants rather than property names, and returns null for
     * any other name.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(CourseScormMetadataClassificationTaxonpathTaxonPeer.COURSE_SCORM_METADATA_CLASSIFICATION_TAXONPATH_ID))
        {
            return new Integer(getCourseScormMetadataClassificationTaxonpathId());
        }
        if (name.equals(CourseScormMetadataClassificationTaxonpathTaxonPeer.COURSE_SCORM_METADATA_CLASSIFICATION_TAXON_ID))
        {
            return new Integer(getCourseScormMetadataClassificationTaxonId());
        }
        return null;
    }

    /**
     * Position 0 is the taxon path id and position 1 is the taxon id, matching the order in
     * getFieldNames. Any other position yields null.
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return new Integer(getCourseScormMetadataClassificationTaxonpathId());
        }
        if (pos == 1)
        {
            return new Integer(getCourseScormMetadataClassificationTaxonId());
        }
        return null;
    }
    /**
     * Resolves the database name from the peer's map builder and delegates to save(String).
     */
    public void save() throws Exception
    {

        save(CourseScormMetadataClassificationTaxonpathTaxonPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Begins a transaction, saves on its connection and commits. On a TorqueException the
            // transaction is rolled back and the exception is rethrown.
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
     * Re-entry guard: a nested save on the same object while one is running returns at once
     * instead of writing twice.
     */
    private boolean alreadyInSave = false;
    public void save(Connection con) throws TorqueException
    {
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

                // An unmodified object causes no database call. A new object is inserted and then
                // marked not new, so a later save with changes issues an update instead.
                if (isModified())
                {
                    if (isNew())
                    {
                        CourseScormMetadataClassificationTaxonpathTaxonPeer.doInsert((CourseScormMetadataClassificationTaxonpathTaxon) this, con);
                        setNew(false);
                    }
                    else
                    {
                        CourseScormMetadataClassificationTaxonpathTaxonPeer.doUpdate((CourseScormMetadataClassificationTaxonpathTaxon) this, con);
                    }
                }

            }
            finally
            {
                // Resetting in finally lets the object be saved again even after a failed insert
                // or update.
                alreadyInSave = false;
            }
        }
    }

    /**
     * Backing array for comboPK. getPrimaryKey refills it on every call and returns the same
     * ComboKey instance each time, so an earlier returned key shows later id values.
     */
    private final SimpleKey[] pks = new SimpleKey[2];
    private final ComboKey comboPK = new ComboKey(pks);
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        SimpleKey tmpKey = null;
        // Expects a key whose value is an array of at least two SimpleKeys, both NumberKeys.
        // Element 0 is the taxon path id and element 1 is the taxon id.
        SimpleKey[] keys = (SimpleKey[])key.getValue();
        tmpKey = keys[0];
        setCourseScormMetadataClassificationTaxonpathId(((NumberKey) tmpKey).intValue());

        tmpKey = keys[1];
        setCourseScormMetadataClassificationTaxonId(((NumberKey) tmpKey).intValue());

    }

    /**
     * Sets the taxon path id first, then the taxon id, each through its setter so the caches and
     * the modified flag stay consistent.
     */
    public void setPrimaryKey(
        int courseScormMetadataClassificationTaxonpathId,
        int courseScormMetadataClassificationTaxonId)
        throws TorqueException
    {
        setCourseScormMetadataClassificationTaxonpathId(courseScormMetadataClassificationTaxonpathId);
        setCourseScormMetadataClassificationTaxonId(courseScormMetadataClassificationTaxonId);
    }

    public void setPrimaryKey(String key) throws TorqueException
    {
        // Parses the string form into a ComboKey and uses the ObjectKey overload, so the same
        // element order and NumberKey requirement apply.
        setPrimaryKey(new ComboKey(key));
    }
    public ObjectKey getPrimaryKey()
    {
        pks[0] = SimpleKey.keyFor(getCourseScormMetadataClassificationTaxonpathId());
        pks[1] = SimpleKey.keyFor(getCourseScormMetadataClassificationTaxonId());
        return comboPK;
    }
    /**
     * Creates a fresh row object and fills it through copyInto.
     */
    public CourseScormMetadataClassificationTaxonpathTaxon copy() throws TorqueException
    {
        return copyInto(new CourseScormMetadataClassificationTaxonpathTaxon());
    }

    protected CourseScormMetadataClassificationTaxonpathTaxon copyInto(CourseScormMetadataClassificationTaxonpathTaxon copyObj)
            throws TorqueException
    {
        // The ids are written through the copy's setters, so the copy's modified flag follows the
        // setter rules.
        copyObj.setCourseScormMetadataClassificationTaxonpathId(this.courseScormMetadataClassificationTaxonpathId);
        copyObj.setCourseScormMetadataClassificationTaxonId(this.courseScormMetadataClassificationTaxonId);

        copyObj.setCourseScormMetadataClassificationTaxonpathId(0);
        copyObj.setCourseScormMetadataClassificationTaxonId(0);

        return copyObj;
    }
    public CourseScormMetadataClassificationTaxonpathTaxonPeer getPeer()
    {
        return peer;
    }
    /**
     * Lists the class name and then each id on its own line.
     */
    public String toString()
    {

        StringBuffer str = new StringBuffer();
        str.append("CourseScormMetadataClassificationTaxonpathTaxon:\n");
        str.append("CourseScormMetadataClassificationTaxonpathId = ")
           .append(getCourseScormMetadataClassificationTaxonpathId()).append("\n");
        str.append("CourseScormMetadataClassificationTaxonId = ")
           .append(getCourseScormMetadataClassificationTaxonId()).append("\n");
        return(str.toString());
    }
}
