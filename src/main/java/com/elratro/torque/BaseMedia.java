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
 * Persistent object for one MEDIA row. It tracks a modified flag so save() writes only when a
 * field really changed, and it caches the Mediatype it points to and the Coursemedia rows that
 * point back at it.
 */
public abstract class BaseMedia extends BaseObject
{
    /** The Peer class */
    private static final MediaPeer peer =
        new MediaPeer();


    /** The value for the mediaid field */
    private int mediaid;

    /** The value for the mediatypeid field */
    private int mediatypeid;

    /** The value for the mediatitle field */
    private String mediatitle;

    /** The value for the mediadesc field */
    private String mediadesc;

    /** The value for the path field */
    private String path;

    /** The foreign key column referring to mediatype */
    private Mediatype aMediatype;

    /** Collection to store aggregation of collCoursemedias */
    protected List collCoursemedias;

    /**
     * Get the Mediaid column value.
     * 
     * @return int
     */
    public int getMediaid()
    {
        return mediaid;
    }

    /**
     * Set the value of Mediaid column.
     * 
     * @param v new value
     */
    public void setMediaid(int v) throws TorqueException
    {

        // The equality check keeps the modified flag clear when the same id is set again, so a
        // later save() issues no UPDATE for it.
        if (this.mediaid != v)
        {
            this.mediaid = v;
            setModified(true);
        }


        // Update the foreign keys in aggregated objects
        // collCoursemedias
        if (collCoursemedias != null)
        {
            // Every loaded or added Coursemedia takes the new id, so its foreign key stays in step
            // with this primary key. This runs even when the id is unchanged, and it never fetches
            // the collection when none is cached.
            for (int i = 0; i < collCoursemedias.size(); i++)
            {
                ((Coursemedia) collCoursemedias.get(i)).setMediaid(v);
            }
        }
    }

    /**
     * Get the Mediatypeid column value.
     * 
     * @return int
     */
    public int getMediatypeid()
    {
        return mediatypeid;
    }

    /**
     * Set the value of Mediatypeid column.
     * 
     * @param v new value
     */
    public void setMediatypeid(int v) throws TorqueException
    {

        // The modified flag is raised only on a real change, so setting the id it already holds
        // does not make the row dirty.
        if (this.mediatypeid != v)
        {
            this.mediatypeid = v;
            setModified(true);
        }


        // update associated Mediatype
        if (aMediatype != null && aMediatype.getMediatypeid() != v)
        {
            // The cached Mediatype is dropped when it no longer matches the foreign key, so
            // getMediatype() reloads the right row instead of returning a stale one.
            aMediatype = null;
        }

    }

    /**
     * Get the Mediatitle column value.
     * 
     * @return String
     */
    public String getMediatitle()
    {
        return mediatitle;
    }

    /**
     * Set the value of Mediatitle column.
     * 
     * @param v new value
     */
    public void setMediatitle(String v)
    {

        // ObjectUtils.equals treats two nulls as equal, so setting null over null leaves the
        // object unmodified.
        if (!ObjectUtils.equals(this.mediatitle, v))
        {
            this.mediatitle = v;
            setModified(true);
        }


    }

    /**
     * Get the Mediadesc column value.
     * 
     * @return String
     */
    public String getMediadesc()
    {
        return mediadesc;
    }

    /**
     * Set the value of Mediadesc column.
     * 
     * @param v new value
     */
    public void setMediadesc(String v)
    {

        // This is null-tolerant like setMediatitle: only a real change marks the row modified.
        if (!ObjectUtils.equals(this.mediadesc, v))
        {
            this.mediadesc = v;
            setModified(true);
        }


    }

    /**
     * Get the Path column value.
     * 
     * @return String
     */
    public String getPath()
    {
        return path;
    }

    /**
     * Set the value of Path column.
     * 
     * @param v new value
     */
    public void setPath(String v)
    {

        // This is null-tolerant like setMediatitle: only a real change marks the row modified.
        if (!ObjectUtils.equals(this.path, v))
        {
            this.path = v;
            setModified(true);
        }


    }

    /**
     * Declares an association between this object and a Mediatype object
     *
     * @param v Mediatype
     * @throws TorqueException
     */
    public void setMediatype(Mediatype v) throws TorqueException
    {
        if (v == null)
        {
            // A null association is stored as foreign key 0. getMediatype() reads 0 as "no
            // Mediatype" and does not query the database.
            setMediatypeid(0);
        }
        else
        {
            setMediatypeid(v.getMediatypeid());
        }
        // The object is cached after the id is set, because setMediatypeid may clear aMediatype
        // when the ids differ.
        aMediatype = v;
    }


    /**
     * Returns the associated Mediatype object.
     * If it was not retrieved before, the object is retrieved from 
     * the database, using the foreign key value 
     * (this.getMediatypeid()) as the key.
     *
     * @return the associated Mediatype object
     * @throws TorqueException
     */
    public Mediatype getMediatype() throws TorqueException
    {
        // The lookup is lazy. A key of 0 means no association, so it returns null without touching
        // the database. If no row matches a nonzero key, the call fails instead of returning null.
        if (aMediatype == null && (this.mediatypeid != 0))
        {
            aMediatype = MediatypePeer.
                retrieveByPK(SimpleKey.keyFor(this.mediatypeid));
        }
        return aMediatype;
    }

    /**
     * Return the associated Mediatype object.
     * If it was not retrieved before, the object is retrieved from 
     * the database using the passed in connection and the
     * foreign key value (this.getMediatypeid()) as the key.
     *
     * @param con A Connection.
     * @return the associated Mediatype object
     * @throws TorqueException
     */
    public Mediatype getMediatype(Connection con) throws TorqueException
    {
        // This does the same lazy lookup as getMediatype(), but on the caller's connection, so it
        // can run inside an open transaction.
        if (aMediatype == null && (this.mediatypeid != 0))
        {
            aMediatype = MediatypePeer.
                retrieveByPK(SimpleKey.keyFor(this.mediatypeid), con);
        }
        return aMediatype;
    }

    /**
     * Provides convenient way to set a relationship based on 
     * a ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setMediatypeKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type makes this cast throw
        // ClassCastException.
        setMediatypeid(((NumberKey) key).intValue());
    }

    /**
     * Temporary storage of collCoursemedias to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never required.
     */
    protected void initCoursemedias()
    {
        if (collCoursemedias == null)
        {
            collCoursemedias = new ArrayList();
        }
    }

    /**
     * Method called to associate a Coursemedia object to this object
     * through the Coursemedia foreign key attribute
     *
     * @param l Coursemedia
     * @throws TorqueException
     */
    public void addCoursemedia(Coursemedia l) throws TorqueException
    {
        // The list is loaded first, so the new item joins the already stored rows instead of
        // replacing them. setMedia then copies this object's id into the child.
        getCoursemedias().add(l);
        l.setMedia((Media) this);
    }

    /**
     * The criteria used to select the current contents of collCoursemedias
     */
    private Criteria lastCoursemediasCriteria = null;

    /**
     * If this collection has previously been retrieved, it will be returned
     * and the database will only be touched if different criteria are specified.
     *
     * @return List<Coursemedia>
     * @throws TorqueException
     */
    public List getCoursemedias()
         throws TorqueException
    {
        // The first call with no criteria runs the query; later calls return the cached list
        // without querying.
        if (collCoursemedias == null)
        {
            collCoursemedias = getCoursemedias(new Criteria(10));
        }
        return collCoursemedias;
    }

    /**
     * If this collection has previously been retrieved, it will be returned
     * and the database will only be touched if different criteria are specified.
     *
     * @param criteria
     * @return List
     * @throws TorqueException
     */
    public List getCoursemedias(Criteria criteria)
        throws TorqueException
    {
        if (collCoursemedias == null)
        {
            // A new object has no row yet, so no child rows can match it and no query is run.
            if (isNew())
            {
               collCoursemedias = new ArrayList();
            }
            else
            {
                // This call adds the MEDIAID restriction to the caller's Criteria object, so that
                // object changes.
                criteria.add(CoursemediaPeer.MEDIAID, getMediaid());
                collCoursemedias = CoursemediaPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                criteria.add(CoursemediaPeer.MEDIAID, getMediaid());
                // only query again if the criteria differ from the last ones used
                if (!lastCoursemediasCriteria.equals(criteria))
                {
                    collCoursemedias = CoursemediaPeer.doSelect(criteria);
                }
            }
        }
        // The criteria are remembered even when no query ran, so the next call compares against
        // them.
        lastCoursemediasCriteria = criteria;
        return collCoursemedias;
    }

    /**
     * If this collection has previously been retrieved, it will be returned
     * and the database will only be touched if different criteria are specified.
     *
     * @param con A Connection.
     * @return List
     * @throws TorqueException
     */
    public List getCoursemedias(Connection con)
        throws TorqueException
    {
        if (collCoursemedias == null)
        {
            collCoursemedias = getCoursemedias(new Criteria(10), con);
        }
        return collCoursemedias;
    }

    /**
     * If this collection has previously been retrieved, it will be returned
     * and the database will only be touched if different criteria are specified.
     *
     * @param criteria
     * @param con A Connection.
     * @return List
     * @throws TorqueException
     */
    public List getCoursemedias(Criteria criteria, Connection con)
        throws TorqueException
    {
        // This has the same caching rules as getCoursemedias(Criteria), but runs on the caller's
        // connection.
        if (collCoursemedias == null)
        {
            if (isNew())
            {
               collCoursemedias = new ArrayList();
            }
            else
            {
                criteria.add(CoursemediaPeer.MEDIAID, getMediaid());
                collCoursemedias = CoursemediaPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                criteria.add(CoursemediaPeer.MEDIAID, getMediaid());
                // only query again if the criteria differ from the last ones used
                if (!lastCoursemediasCriteria.equals(criteria))
                {
                    collCoursemedias = CoursemediaPeer.doSelect(criteria, con);
                }
            }
        }
        lastCoursemediasCriteria = criteria;
        return collCoursemedias;
    }


    /**
     * If this collection has previously been retrieved, it will be returned
     * and the database will only be touched if different criteria are specified.
     *
     * @param criteria
     * @return List
     * @throws TorqueException
     */
    protected List getCoursemediasJoinMedia(Criteria criteria)
        throws TorqueException
    {
        // Join loaders share the collCoursemedias cache and the last-criteria record with the
        // plain getters. Unlike them, they add MEDIAID and compare criteria even for a new object.
        if (collCoursemedias == null)
        {
            if (isNew())
            {
               collCoursemedias = new ArrayList();
            }
            else
            {
                criteria.add(CoursemediaPeer.MEDIAID, getMediaid());
                collCoursemedias = CoursemediaPeer.doSelectJoinMedia(criteria);
            }
        }
        else
        {
            criteria.add(CoursemediaPeer.MEDIAID, getMediaid());
            // only query again if the criteria differ from the last ones used
            if (!lastCoursemediasCriteria.equals(criteria))
            {
                collCoursemedias = CoursemediaPeer.doSelectJoinMedia(criteria);
            }
        }
        lastCoursemediasCriteria = criteria;

        return collCoursemedias;
    }


    /**
     * If this collection has previously been retrieved, it will be returned
     * and the database will only be touched if different criteria are specified.
     *
     * @param criteria
     * @return List
     * @throws TorqueException
     */
    protected List getCoursemediasJoinCourse(Criteria criteria)
        throws TorqueException
    {
        // This is the same as getCoursemediasJoinMedia, but the rows are pre-filled with their
        // Course objects.
        if (collCoursemedias == null)
        {
            if (isNew())
            {
               collCoursemedias = new ArrayList();
            }
            else
            {
                criteria.add(CoursemediaPeer.MEDIAID, getMediaid());
                collCoursemedias = CoursemediaPeer.doSelectJoinCourse(criteria);
            }
        }
        else
        {
            criteria.add(CoursemediaPeer.MEDIAID, getMediaid());
            // only query again if the criteria differ from the last ones used
            if (!lastCoursemediasCriteria.equals(criteria))
            {
                collCoursemedias = CoursemediaPeer.doSelectJoinCourse(criteria);
            }
        }
        lastCoursemediasCriteria = criteria;

        return collCoursemedias;
    }


    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // The list is built once and then made unmodifiable. The synchronized modifier keeps two
        // threads from building it at the same time.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
                fieldNames.add("Mediaid");
                fieldNames.add("Mediatypeid");
                fieldNames.add("Mediatitle");
                fieldNames.add("Mediadesc");
                fieldNames.add("Path");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by field name passed in as a String.
     *
     * @param name name
     * @return Object value
     */
    public Object getByName(String name)
    {
        // The names follow getFieldNames(). An unknown name returns null, which cannot be told
        // apart from a null field value. A null name throws NullPointerException.
        if (name.equals("Mediaid"))
        {
            return new Integer(getMediaid());
        }
        if (name.equals("Mediatypeid"))
        {
            return new Integer(getMediatypeid());
        }
        if (name.equals("Mediatitle"))
        {
            return getMediatitle();
        }
        if (name.equals("Mediadesc"))
        {
            return getMediadesc();
        }
        if (name.equals("Path"))
        {
            return getPath();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Name passed in as a String.
     * The String must be one of the static Strings defined in this
     * Class' Peer.
     *
     * @param name name
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
        // The names must be the fully qualified column constants, for example "MEDIA.MEDIAID".
        if (name.equals(MediaPeer.MEDIAID))
        {
            return new Integer(getMediaid());
        }
        if (name.equals(MediaPeer.MEDIATYPEID))
        {
            return new Integer(getMediatypeid());
        }
        if (name.equals(MediaPeer.MEDIATITLE))
        {
            return getMediatitle();
        }
        if (name.equals(MediaPeer.MEDIADESC))
        {
            return getMediadesc();
        }
        if (name.equals(MediaPeer.PATH))
        {
            return getPath();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by its column position.
     *
     * @param pos position
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 4 follow the order of getFieldNames(); any other position returns null.
        if (pos == 0)
        {
            return new Integer(getMediaid());
        }
        if (pos == 1)
        {
            return new Integer(getMediatypeid());
        }
        if (pos == 2)
        {
            return getMediatitle();
        }
        if (pos == 3)
        {
            return getMediadesc();
        }
        if (pos == 4)
        {
            return getPath();
        }
        return null;
    }
    
    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. This method
     * wraps the doInsert() and the doUpdate() method.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(MediaPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    
    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. This method
     * wraps the doInsert() and the doUpdate() method.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        // The whole graph is saved in one transaction. On failure it rolls back, so this object
        // and its children are not left half written.
        Connection con = null;
        try
        {
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Only a TorqueException rolls back; other runtime exceptions skip the rollback.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    
    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. This method
     * wraps the doInsert() and the doUpdate() method.
     * If according to the modified-state nothing has to be updated,
     * no queries are made to the data layer.
     *
     * @param con the Torque connection to use
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // The guard stops endless recursion when a child's save leads back to this object during
        // the same save. The flag is reset even if an exception is thrown, so later saves on this
        // object still write.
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
                    // The insert goes first, so the generated key is set, and copied to any cached
                    // children by setMediaid, before the children are saved.
                    MediaPeer.doInsert((Media) this, con);
                    setNew(false);
                }
                else
                {
                    MediaPeer.doUpdate((Media) this, con);
                }
            }


                // Children are saved even when this object itself was unchanged, because they may
                // have their own edits.
                if (collCoursemedias != null)
                {
                    for (int i = 0; i < collCoursemedias.size(); i++)
                    {
                        ((Coursemedia) collCoursemedias.get(i)).save(con);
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
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        setMediaid(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A non-numeric string throws NumberFormatException.
        setMediaid(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that will uniquely identify this object.
     * For most tables this is the primary key that is in the db.
     * Use this key in methods like Foo.retrieveByPK
     * 
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getMediaid());
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills the association collection with copies of the
     * related objects.
     */
    public Media copy() throws TorqueException
    {
        return copyInto(new Media());
    }
    
    /**
     * Field values are copied, then the id is reset to 0, so the copy counts as a separate row.
     */
    protected Media copyInto(Media copyObj) throws TorqueException
    {
        copyObj.setMediaid(mediaid);
        copyObj.setMediatypeid(mediatypeid);
        copyObj.setMediatitle(mediatitle);
        copyObj.setMediadesc(mediadesc);
        copyObj.setPath(path);


        // Resetting the id also reaches any children already added to copyObj, though at this
        // point copyObj has none.
        copyObj.setMediaid(0);

        // This can load the children from the database. Each child is copied deeply and linked to
        // the copy through addCoursemedia.
        List v = getCoursemedias();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                Coursemedia obj = (Coursemedia) v.get(i);
                copyObj.addCoursemedia(obj.copy());
            }
        }

        else
        {
            copyObj.collCoursemedias = null;
        }

        return copyObj;
    }

    public MediaPeer getPeer()
    {
        return peer;
    }
    /**
     * returns a String representation of this object
     * 
     * @return String
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("Media:\n");
        str.append("Mediaid = ")
           .append(getMediaid())
           .append("\n");
        str.append("Mediatypeid = ")
           .append(getMediatypeid())
           .append("\n");
        str.append("Mediatitle = ")
           .append(getMediatitle())
           .append("\n");
        str.append("Mediadesc = ")
           .append(getMediadesc())
           .append("\n");
        str.append("Path = ")
           .append(getPath())
           .append("\n");
        return(str.toString());
    }
}
