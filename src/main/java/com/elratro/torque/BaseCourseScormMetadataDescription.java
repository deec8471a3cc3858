/*
 * Maps one description row, made of an integer key and a dummy column, onto an object, and manages
 * two child lists (general descriptions and langstrings) that refer back to it by that key. Each
 * child list is loaded lazily through its peer and cached together with the last criteria used, so
 * a repeated request with equal criteria reuses the list. Changing the key pushes the new value
 * into each child that is already cached. Saving writes this row first, as an insert when new or
 * an update when modified, and then saves each cached child on the same connection, optionally
 * inside a transaction it opens itself. Accessors expose the two columns by name, by peer column
 * name or by position.
 */
package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 * Abstract; the casts to CourseScormMetadataDescription in the add, save and copy methods assume
 * every instance is that subclass.
 */
public abstract class BaseCourseScormMetadataDescription extends BaseObject
{
    /**
     * One shared peer instance, returned by getPeer for every object of this class.
     */
    private static final CourseScormMetadataDescriptionPeer peer =
        new CourseScormMetadataDescriptionPeer();


    /**
     * Primary key, and also the value both child tables use to point at this row, which is why the
     * setter copies it into cached children.
     */
    private int courseScormMetadataDescriptionId;

    private int dummy;

	public int getCourseScormMetadataDescriptionId()
	{
		return courseScormMetadataDescriptionId;
	}

	/**
	 * Marks the object modified only when the value actually changes, but propagates to cached
	 * children unconditionally; e.g. calling with 7 while two general descriptions are cached sets
	 * 7 on both, even if the key was already 7. Children in a list that has not been loaded are
	 * not touched.
	 */
	public void setCourseScormMetadataDescriptionId(int v) throws TorqueException
	{
		if (this.courseScormMetadataDescriptionId != v)
		{
			this.courseScormMetadataDescriptionId = v;
			setModified(true);
		}
		if (collCourseScormMetadataGeneralDescriptions != null)
		{
			for (int i = 0; i < collCourseScormMetadataGeneralDescriptions.size(); i++) {
				((CourseScormMetadataGeneralDescription)collCourseScormMetadataGeneralDescriptions.get(i))
					.setCourseScormMetadataDescriptionId(v);
			}
		}
		if (collCourseScormMetadataDescriptionLangstrings != null)
		{
			for (int i = 0; i < collCourseScormMetadataDescriptionLangstrings.size(); i++) {
				((CourseScormMetadataDescriptionLangstring)collCourseScormMetadataDescriptionLangstrings.get(i))
					.setCourseScormMetadataDescriptionId(v);
			}
		}
	}



	public int getDummy()
	{
		return dummy;
	}

	/**
	 * Equal values leave the modified flag alone, so save skips the row write when nothing
	 * changed.
	 */
	public void setDummy(int v)
	{
		if (this.dummy != v)
		{
			this.dummy = v;
			setModified(true);
		}
	}


    /**
     * Cache of child general descriptions; null means not loaded, and save and the key setter only
     * reach children held here.
     */
    protected List collCourseScormMetadataGeneralDescriptions;

    /**
     * Creates an empty list without querying and without recording any criteria.
     */
    protected void initCourseScormMetadataGeneralDescriptions()
    {
        if (collCourseScormMetadataGeneralDescriptions == null)
        {
            collCourseScormMetadataGeneralDescriptions = new ArrayList();
        }
    }

    /**
     * Goes through the getter, so for a persisted parent the existing children are loaded first
     * and the new one is appended to them; the child is then pointed back at this object.
     */
    public void addCourseScormMetadataGeneralDescription(CourseScormMetadataGeneralDescription l) throws TorqueException
    {
        getCourseScormMetadataGeneralDescriptions().add(l);
        l.setCourseScormMetadataDescription((CourseScormMetadataDescription)this);
    }

    /**
     * Criteria of the last load, compared with the next request to decide whether to query again.
     */
    private Criteria lastCourseScormMetadataGeneralDescriptionsCriteria = null;

    /**
     * Queries only while nothing is cached; once a list is held, later calls return that same list
     * without touching the database.
     */
    public List getCourseScormMetadataGeneralDescriptions()
        throws TorqueException
    {
        if (collCourseScormMetadataGeneralDescriptions == null)
        {
            collCourseScormMetadataGeneralDescriptions = getCourseScormMetadataGeneralDescriptions(new Criteria(10));
        }
        return collCourseScormMetadataGeneralDescriptions;
    }

    /**
     * Adds the parent-key condition to the caller's criteria, so the passed object is changed. A
     * new parent gets an empty list with no query. When a list is already cached for a persisted
     * parent, the query reruns only if the completed criteria differ from the last ones; e.g. two
     * calls with equal fresh criteria query once and the second returns the cached list.
     */
    public List getCourseScormMetadataGeneralDescriptions(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataGeneralDescriptions == null)
        {
			if (isNew())
			{
               collCourseScormMetadataGeneralDescriptions = new ArrayList();
			}
			else
			{
	            criteria.add(CourseScormMetadataGeneralDescriptionPeer.COURSE_SCORM_METADATA_DESCRIPTION_ID, getCourseScormMetadataDescriptionId() );
		        collCourseScormMetadataGeneralDescriptions = CourseScormMetadataGeneralDescriptionPeer.doSelect(criteria);
			}
        }
        else
        {
			if (!isNew())
			{
		        criteria.add(CourseScormMetadataGeneralDescriptionPeer.COURSE_SCORM_METADATA_DESCRIPTION_ID, getCourseScormMetadataDescriptionId() );
				if (!lastCourseScormMetadataGeneralDescriptionsCriteria.equals(criteria))
				{
			        collCourseScormMetadataGeneralDescriptions = CourseScormMetadataGeneralDescriptionPeer.doSelect(criteria);
				}
			}
        }
        // Recorded even when no query ran, so the next comparison is against this request.
        lastCourseScormMetadataGeneralDescriptionsCriteria = criteria;

        return collCourseScormMetadataGeneralDescriptions;
    }

    /**
     * Connection variant of the no-argument getter, so the load can run inside a caller's
     * transaction.
     */
    public List getCourseScormMetadataGeneralDescriptions(Connection con)
        throws TorqueException
    {
        if (collCourseScormMetadataGeneralDescriptions == null)
        {
            collCourseScormMetadataGeneralDescriptions = getCourseScormMetadataGeneralDescriptions(new Criteria(10), con);
        }
        return collCourseScormMetadataGeneralDescriptions;
    }

    /**
     * Same caching and comparison rules as the criteria-only variant, but every query runs on the
     * given connection.
     */
    public List getCourseScormMetadataGeneralDescriptions(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCourseScormMetadataGeneralDescriptions == null)
        {
			if (isNew())
			{
               collCourseScormMetadataGeneralDescriptions = new ArrayList();
			}
			else
			{
	            criteria.add(CourseScormMetadataGeneralDescriptionPeer.COURSE_SCORM_METADATA_DESCRIPTION_ID, getCourseScormMetadataDescriptionId());
		        collCourseScormMetadataGeneralDescriptions = CourseScormMetadataGeneralDescriptionPeer.doSelect(criteria, con);
			}
        }
        else
        {
			if (!isNew())
			{
		        criteria.add(CourseScormMetadataGeneralDescriptionPeer.COURSE_SCORM_METADATA_DESCRIPTION_ID, getCourseScormMetadataDescriptionId());
				if (!lastCourseScormMetadataGeneralDescriptionsCriteria.equals(criteria))
				{
			        collCourseScormMetadataGeneralDescriptions = CourseScormMetadataGeneralDescriptionPeer.doSelect(criteria, con);
				}
			}
        }
        lastCourseScormMetadataGeneralDescriptionsCriteria = criteria;

        return collCourseScormMetadataGeneralDescriptions;
    }


    /**
     * Loads the children joined with their general record. Unlike the public getters, the cached
     * branch adds the key and compares criteria even when the parent is new.
     */
    protected List getCourseScormMetadataGeneralDescriptionsJoinCourseScormMetadataGeneral(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataGeneralDescriptions == null)
        {
			if (isNew())
			{
               collCourseScormMetadataGeneralDescriptions = new ArrayList();
			}
			else
			{
	            criteria.add(CourseScormMetadataGeneralDescriptionPeer.COURSE_SCORM_METADATA_DESCRIPTION_ID, getCourseScormMetadataDescriptionId());
		        collCourseScormMetadataGeneralDescriptions = CourseScormMetadataGeneralDescriptionPeer.doSelectJoinCourseScormMetadataGeneral(criteria);
			}
        }
        else
        {
			criteria.add(CourseScormMetadataGeneralDescriptionPeer.COURSE_SCORM_METADATA_DESCRIPTION_ID, getCourseScormMetadataDescriptionId());
			if (!lastCourseScormMetadataGeneralDescriptionsCriteria.equals(criteria))
			{
		        collCourseScormMetadataGeneralDescriptions = CourseScormMetadataGeneralDescriptionPeer.doSelectJoinCourseScormMetadataGeneral(criteria);
			}
        }
        lastCourseScormMetadataGeneralDescriptionsCriteria = criteria;

        return collCourseScormMetadataGeneralDescriptions;
    }
    
    
    /**
     * Same rules as the join above, but joins each child's description record instead.
     */
    protected List getCourseScormMetadataGeneralDescriptionsJoinCourseScormMetadataDescription(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataGeneralDescriptions == null)
        {
			if (isNew())
			{
               collCourseScormMetadataGeneralDescriptions = new ArrayList();
			}
			else
			{
	            criteria.add(CourseScormMetadataGeneralDescriptionPeer.COURSE_SCORM_METADATA_DESCRIPTION_ID, getCourseScormMetadataDescriptionId());
		        collCourseScormMetadataGeneralDescriptions = CourseScormMetadataGeneralDescriptionPeer.doSelectJoinCourseScormMetadataDescription(criteria);
			}
        }
        else
        {
			criteria.add(CourseScormMetadataGeneralDescriptionPeer.COURSE_SCORM_METADATA_DESCRIPTION_ID, getCourseScormMetadataDescriptionId());
			if (!lastCourseScormMetadataGeneralDescriptionsCriteria.equals(criteria))
			{
		        collCourseScormMetadataGeneralDescriptions = CourseScormMetadataGeneralDescriptionPeer.doSelectJoinCourseScormMetadataDescription(criteria);
			}
        }
        lastCourseScormMetadataGeneralDescriptionsCriteria = criteria;

        return collCourseScormMetadataGeneralDescriptions;
    }
    
    
    /**
     * Cache of child langstrings, with the same rule that null means not loaded.
     */
    protected List collCourseScormMetadataDescriptionLangstrings;

    protected void initCourseScormMetadataDescriptionLangstrings()
    {
        if (collCourseScormMetadataDescriptionLangstrings == null)
        {
            collCourseScormMetadataDescriptionLangstrings = new ArrayList();
        }
    }

    /**
     * Loads existing langstrings first for a persisted parent, appends the new one, then points it
     * back at this object.
     */
    public void addCourseScormMetadataDescriptionLangstring(CourseScormMetadataDescriptionLangstring l) throws TorqueException
    {
        getCourseScormMetadataDescriptionLangstrings().add(l);
        l.setCourseScormMetadataDescription((CourseScormMetadataDescription)this);
    }

    /**
     * Criteria of the last langstring load, used to decide whether a later request must query
     * again.
     */
    private Criteria lastCourseScormMetadataDescriptionLangstringsCriteria = null;

    /**
     * Queries only while the langstring cache is empty; afterwards returns the cached list.
     */
    public List getCourseScormMetadataDescriptionLangstrings()
        throws TorqueException
    {
        if (collCourseScormMetadataDescriptionLangstrings == null)
        {
            collCourseScormMetadataDescriptionLangstrings = getCourseScormMetadataDescriptionLangstrings(new Criteria(10));
        }
        return collCourseScormMetadataDescriptionLangstrings;
    }

    /**
     * Adds the parent-key condition to the given criteria, returns an empty list for a new parent,
     * and for a cached persisted parent queries again only when the completed criteria differ from
     * the last ones.
     */
    public List getCourseScormMetadataDescriptionLangstrings(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataDescriptionLangstrings == null)
        {
			if (isNew())
			{
               collCourseScormMetadataDescriptionLangstrings = new ArrayList();
			}
			else
			{
	            criteria.add(CourseScormMetadataDescriptionLangstringPeer.COURSE_SCORM_METADATA_DESCRIPTION_ID, getCourseScormMetadataDescriptionId() );
		        collCourseScormMetadataDescriptionLangstrings = CourseScormMetadataDescriptionLangstringPeer.doSelect(criteria);
			}
        }
        else
        {
			if (!isNew())
			{
		        criteria.add(CourseScormMetadataDescriptionLangstringPeer.COURSE_SCORM_METADATA_DESCRIPTION_ID, getCourseScormMetadataDescriptionId() );
				if (!lastCourseScormMetadataDescriptionLangstringsCriteria.equals(criteria))
				{
			        collCourseScormMetadataDescriptionLangstrings = CourseScormMetadataDescriptionLangstringPeer.doSelect(criteria);
				}
			}
        }
        lastCourseScormMetadataDescriptionLangstringsCriteria = criteria;

        return collCourseScormMetadataDescriptionLangstrings;
    }

    /**
     * Connection variant of the no-argument langstring getter.
     */
    public List getCourseScormMetadataDescriptionLangstrings(Connection con)
        throws TorqueException
    {
        if (collCourseScormMetadataDescriptionLangstrings == null)
        {
            collCourseScormMetadataDescriptionLangstrings = getCourseScormMetadataDescriptionLangstrings(new Criteria(10), con);
        }
        return collCourseScormMetadataDescriptionLangstrings;
    }

    /**
     * Same rules as the criteria-only langstring getter, with queries on the given connection.
     */
    public List getCourseScormMetadataDescriptionLangstrings(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCourseScormMetadataDescriptionLangstrings == null)
        {
			if (isNew())
			{
               collCourseScormMetadataDescriptionLangstrings = new ArrayList();
			}
			else
			{
	            criteria.add(CourseScormMetadataDescriptionLangstringPeer.COURSE_SCORM_METADATA_DESCRIPTION_ID, getCourseScormMetadataDescriptionId());
		        collCourseScormMetadataDescriptionLangstrings = CourseScormMetadataDescriptionLangstringPeer.doSelect(criteria, con);
			}
        }
        else
        {
			if (!isNew())
			{
		        criteria.add(CourseScormMetadataDescriptionLangstringPeer.COURSE_SCORM_METADATA_DESCRIPTION_ID, getCourseScormMetadataDescriptionId());
				if (!lastCourseScormMetadataDescriptionLangstringsCriteria.equals(criteria))
				{
			        collCourseScormMetadataDescriptionLangstrings = CourseScormMetadataDescriptionLangstringPeer.doSelect(criteria, con);
				}
			}
        }
        lastCourseScormMetadataDescriptionLangstringsCriteria = criteria;

        return collCourseScormMetadataDescriptionLangstrings;
    }


    /**
     * Loads langstrings joined with their description record; the cached branch compares criteria
     * even for a new parent.
     */
    protected List getCourseScormMetadataDescriptionLangstringsJoinCourseScormMetadataDescription(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataDescriptionLangstrings == null)
        {
			if (isNew())
			{
               collCourseScormMetadataDescriptionLangstrings = new ArrayList();
			}
			else
			{
	            criteria.add(CourseScormMetadataDescriptionLangstringPeer.COURSE_SCORM_METADATA_DESCRIPTION_ID, getCourseScormMetadataDescriptionId());
		        collCourseScormMetadataDescriptionLangstrings = CourseScormMetadataDescriptionLangstringPeer.doSelectJoinCourseScormMetadataDescription(criteria);
			}
        }
        else
        {
			criteria.add(CourseScormMetadataDescriptionLangstringPeer.COURSE_SCORM_METADATA_DESCRIPTION_ID, getCourseScormMetadataDescriptionId());
			if (!lastCourseScormMetadataDescriptionLangstringsCriteria.equals(criteria))
			{
		        collCourseScormMetadataDescriptionLangstrings = CourseScormMetadataDescriptionLangstringPeer.doSelectJoinCourseScormMetadataDescription(criteria);
			}
        }
        lastCourseScormMetadataDescriptionLangstringsCriteria = criteria;

        return collCourseScormMetadataDescriptionLangstrings;
    }
    
    
    /**
     * Same as the join above, but joins each child's langstring record.
     */
    protected List getCourseScormMetadataDescriptionLangstringsJoinCourseScormMetadataLangstring(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataDescriptionLangstrings == null)
        {
			if (isNew())
			{
               collCourseScormMetadataDescriptionLangstrings = new ArrayList();
			}
			else
			{
	            criteria.add(CourseScormMetadataDescriptionLangstringPeer.COURSE_SCORM_METADATA_DESCRIPTION_ID, getCourseScormMetadataDescriptionId());
		        collCourseScormMetadataDescriptionLangstrings = CourseScormMetadataDescriptionLangstringPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
			}
        }
        else
        {
			criteria.add(CourseScormMetadataDescriptionLangstringPeer.COURSE_SCORM_METADATA_DESCRIPTION_ID, getCourseScormMetadataDescriptionId());
			if (!lastCourseScormMetadataDescriptionLangstringsCriteria.equals(criteria))
			{
		        collCourseScormMetadataDescriptionLangstrings = CourseScormMetadataDescriptionLangstringPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
			}
        }
        lastCourseScormMetadataDescriptionLangstringsCriteria = criteria;

        return collCourseScormMetadataDescriptionLangstrings;
    }
    

    /**
     * Built on first request and then shared by all instances.
     */
    private static List fieldNames = null;

    /**
     * Synchronized so concurrent first calls build the list once; the result is unmodifiable, so
     * no caller can alter the shared list.
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("CourseScormMetadataDescriptionId");
            fieldNames.add("Dummy");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Returns the column value boxed as an Integer, or null for an unknown name; a null name
     * throws NullPointerException because equals is called on it.
     */
    public Object getByName(String name)
    {
        if (name.equals("CourseScormMetadataDescriptionId"))
        {
            return new Integer(getCourseScormMetadataDescriptionId());
        }
        if (name.equals("Dummy"))
        {
            return new Integer(getDummy());
        }
        return null;
    }

    /**
     * Same lookup as getByName, keyed by the peer's column-name constants instead of property
     * names.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(CourseScormMetadataDescriptionPeer.COURSE_SCORM_METADATA_DESCRIPTION_ID))
        {
            return new Integer(getCourseScormMetadataDescriptionId());
        }
        if (name.equals(CourseScormMetadataDescriptionPeer.DUMMY))
        {
            return new Integer(getDummy());
        }
        return null;
    }

    /**
     * Position 0 is the key and 1 the dummy column; any other position, including negative ones,
     * gives null.
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return new Integer(getCourseScormMetadataDescriptionId());
        }
        if (pos == 1)
        {
            return new Integer(getDummy());
        }
        return null;
    }

    /**
     * Takes the database name from the peer's map and delegates to the transactional save.
     */
    public void save() throws Exception 
    {
        save(CourseScormMetadataDescriptionPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }


    /**
     * Wraps the whole cascade in one transaction, so the row and its children commit together; on
     * TorqueException it rolls back and rethrows, so a failing child save also undoes this row's
     * write.
     */
    public void save(String dbName)
        throws TorqueException
    {
        Connection con = null;
        try
        {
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
     * Does not commit; the caller owns the connection and its transaction.
     */
    public void save(Connection con)
        throws TorqueException
    {
		// The flag stops recursion when a child's save cascades back to this parent within the
		// same save; it is reset in a finally block, so after a failed save later saves on this
		// instance run again.
		if (!alreadyInSave)
		{
			alreadyInSave = true;
			try
			{

			// An unmodified object skips its own write but still cascades to its children below.
			if (isModified())
			{
				if (isNew())
				{
					// The parent row is inserted before any child is saved; setNew(false) makes
					// the next modified save an update instead of a second insert.
					CourseScormMetadataDescriptionPeer.doInsert((CourseScormMetadataDescription)this, con);
					setNew(false);
				}
				else
				{
					CourseScormMetadataDescriptionPeer.doUpdate((CourseScormMetadataDescription)this, con);
				}
			}

			// Only children in loaded lists are saved; lists never fetched are not read here.
			if (collCourseScormMetadataGeneralDescriptions != null) 
			{
				for (int i = 0; i < collCourseScormMetadataGeneralDescriptions.size(); i++)
				{
					((CourseScormMetadataGeneralDescription)collCourseScormMetadataGeneralDescriptions.get(i)).save(con);
				}
			}


			if (collCourseScormMetadataDescriptionLangstrings != null) 
			{
				for (int i = 0; i < collCourseScormMetadataDescriptionLangstrings.size(); i++)
				{
					((CourseScormMetadataDescriptionLangstring)collCourseScormMetadataDescriptionLangstrings.get(i)).save(con);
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
				 * Accepts only a NumberKey; any other ObjectKey type fails the cast with
				 * ClassCastException. Goes through the setter, so cached children receive the key
				 * too.
				 */
				public void setPrimaryKey(ObjectKey key) throws TorqueException
	{
		setCourseScormMetadataDescriptionId(((NumberKey) key).intValue());
	}

	
	/**
	 * Non-numeric text throws NumberFormatException before any field changes.
	 */
	public void setPrimaryKey(String key) throws TorqueException
	{
		setCourseScormMetadataDescriptionId(Integer.parseInt(key));
	}

	/**
	 * Wraps the integer key so it can be compared with keys from the peer.
	 */
	public ObjectKey getPrimaryKey()
	{
		return SimpleKey.keyFor(getCourseScormMetadataDescriptionId());
	}





    /**
     * Copies this object and, through copyInto, every child in both lists.
     */
    public CourseScormMetadataDescription copy() throws TorqueException
    {
        return copyInto(new CourseScormMetadataDescription());
    }

    /**
     * Fills the given object from this one and returns it.
     */
    protected CourseScormMetadataDescription copyInto(CourseScormMetadataDescription copyObj) throws TorqueException
    {
        copyObj.setCourseScormMetadataDescriptionId(courseScormMetadataDescriptionId);
        copyObj.setDummy(dummy);

        // The key is copied and then overwritten with 0, so the copy does not carry the source
        // row's key.
        copyObj.setCourseScormMetadataDescriptionId(0);

        // Reading through the getter may query the database when the source is persisted and
        // nothing is cached yet.
        List v = getCourseScormMetadataGeneralDescriptions();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataGeneralDescription obj = (CourseScormMetadataGeneralDescription)v.get(i);
                // Each child copy is attached through the add method, which points it back at the
                // new parent rather than the source.
                copyObj.addCourseScormMetadataGeneralDescription(obj.copy());
            }
        }
        else
        {
            copyObj.collCourseScormMetadataGeneralDescriptions = null;
        }
        // Langstrings are copied the same way, after the general descriptions.
        v = getCourseScormMetadataDescriptionLangstrings();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataDescriptionLangstring obj = (CourseScormMetadataDescriptionLangstring)v.get(i);
                copyObj.addCourseScormMetadataDescriptionLangstring(obj.copy());
            }
        }
        else
        {
            copyObj.collCourseScormMetadataDescriptionLangstrings = null;
        }

        return copyObj;
    }

    public CourseScormMetadataDescriptionPeer getPeer()
    {
        return peer;
    }

    /**
     * Lists both columns, one per line, under a header line naming the type.
     */
    public String toString() {

		StringBuffer str = new StringBuffer();
		str.append("CourseScormMetadataDescription:\n");
        str.append("CourseScormMetadataDescriptionId = ")
           .append(getCourseScormMetadataDescriptionId())
           .append("\n");
        str.append("Dummy = ")
           .append(getDummy())
           .append("\n");
		return(str.toString());
    }
	  

}
