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

public abstract class BaseCoursegroupType extends BaseObject
{
	/** The Peer class */
	private static final CoursegroupTypePeer peer =
		new CoursegroupTypePeer();


	/** The value for the coursegroupTypeId field */
	private int coursegroupTypeId;


	/** The value for the coursegroupTypeName field */
	private String coursegroupTypeName;


	/** The value for the companyId field */
	private int companyId;

	/** aCompany */
	private Company aCompany;


	/**	Get the CoursegroupTypeId	*/
	public int getCoursegroupTypeId()
	{
		return coursegroupTypeId;
	}


	/**	Set the value of CoursegroupTypeId	*/
	public void setCoursegroupTypeId(int v) throws TorqueException 
	{

		if (this.coursegroupTypeId != v)
		{
			this.coursegroupTypeId = v;
			setModified(true);
		}



		// update associated Coursegroup
		if (collCoursegroups != null)
		{
			// A change of primary key is pushed into every loaded Coursegroup so their foreign
			// keys stay in step; children not yet loaded are untouched.
			for (int i = 0; i < collCoursegroups.size(); i++)
			{
				((Coursegroup) collCoursegroups.get(i))
					.setCoursegroupTypeId(v);
			}
		}
	}

	/**	Get the CoursegroupTypeName	*/
	public String getCoursegroupTypeName()
	{
		return coursegroupTypeName;
	}


	/**	Set the value of CoursegroupTypeName	*/
	public void setCoursegroupTypeName(String v) 
	{

		if (!ObjectUtils.equals(this.coursegroupTypeName, v))
		{
			this.coursegroupTypeName = v;
			setModified(true);
		}


	}

	/**	Get the CompanyId	*/
	public int getCompanyId()
	{
		return companyId;
	}


	/**	Set the value of CompanyId	*/
	public void setCompanyId(int v) throws TorqueException 
	{

		if (this.companyId != v)
		{
			this.companyId = v;
			setModified(true);
		}



		// The cached Company is kept only while its key still matches companyId; any other id
		// drops it so getCompany() reloads from the database on next access.
		if (aCompany != null && !(aCompany.getCompanyid() == v))
		{
			aCompany = null;
		}

	}

	/** 
	 * Declares an association between this object and a Company object
	 * @param v Company
	 * @throws TorqueException
	 */
	public void setCompany(Company v) throws TorqueException
	{
		// A null Company is stored as id 0, which getCompany() treats as "no company" and never
		// looks up.
		if (v == null)
		{
			setCompanyId(0);
		}
		else
		{
			setCompanyId(v.getCompanyid());
		}
		aCompany = v;
	}

	/**
	 * Returns the associated Company object.
	 * If it was not retrieved before, the object is retrieved from
	 * the database.
	 *
	 * @return the associated Company object
	 * @throws TorqueException
	 */
	public Company getCompany()
		throws TorqueException
	{
		// Id 0 means no association, so no query is made and null is returned; a non-zero id with
		// no matching row makes retrieveByPK throw NoRowsException.
		if (aCompany == null && (companyId != 0))
		{
			aCompany = CompanyPeer
				.retrieveByPK(SimpleKey.keyFor(companyId));
		}

		return aCompany;
	}


	/**
	 * Return the associated Company object.
	 * If it was not retrieved before, the object is retrieved from
	 * the database.
	 *
	 * @param dbcon the connection to use to pass to the peer's
	 *        retrieveByPK method if the object is not yet retrieved
	 * @return the associated Company object
	 * @throws TorqueException
	 */
	public Company getCompany(Connection dbcon) 
		throws TorqueException
	{
		if (aCompany == null && (companyId != 0))
		{
			aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(companyId), dbcon);
		}
		return aCompany;
	}
	/**
	 * Sets the Company foreign key from an ObjectKey.
	 *
	 * @param key the key of the Company
	 * @throws TorqueException
	 */
	public void setCompanyKey(ObjectKey key) 
		throws TorqueException
	{
		// The key must be a NumberKey; any other ObjectKey type throws ClassCastException here.
		setCompanyId(((NumberKey) key).intValue());
	}

	/**
	 * Collection to store aggregation of collCoursegroups
	 */
	protected List collCoursegroups;

	/**
	 * Temporary storage of collCoursegroups to save a possible db hit in
	 * the event objects are add to the collection, but the
	 * complete collection is never requested.
	 */
	protected void initCoursegroups()
	{
		if (collCoursegroups == null)
		{
			collCoursegroups = new ArrayList();
		}
	}

	/**
	 * Method called to associate a Coursegroup object to this object
	 * through the Coursegroup foreign key attribute
	 *
	 * @param l Coursegroup
	 * @throws TorqueException
	 */
	public void addCoursegroup(Coursegroup l) throws TorqueException
	{
		// Calling getCoursegroups() first loads existing rows for a saved object, so the new child
		// is appended to the full list rather than replacing it.
		getCoursegroups().add(l);
		l.setCoursegroupType((CoursegroupType) this);
	}

	// criteria for the particular life cycle
	private Criteria lastCoursegroupsCriteria = null;

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getCoursegroups(new Criteria(10))
	 *
	 * @throws TorqueException
	 */
	public List getCoursegroups() throws TorqueException
	{
		if (collCoursegroups == null)
		{
			// The loaded list is cached, so later calls return it even if rows change in the
			// database until the field is reset.
			collCoursegroups = getCoursegroups(new Criteria(10));
		}
		return collCoursegroups;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical Criteria, returns the collection.
	 * Otherwise if this CoursegroupType has previously
	 * been saved, it will retrieve related Coursegroups from storage.
	 * If this CoursegroupType is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 *
	 * @throws TorqueException
	 */
	public List getCoursegroups(Criteria criteria) throws TorqueException
	{
		if (collCoursegroups == null)
		{
			// A new object has no stored id yet, so querying by it would be meaningless; an empty
			// list holds children until save.
			if (isNew())
			{
				collCoursegroups = new ArrayList();
			}
			else
			{
					// The caller's Criteria is modified in place by adding the foreign key
					// condition.
					criteria.add(CoursegroupPeer.COURSEGROUP_TYPE_ID, getCoursegroupTypeId() );
					collCoursegroups = CoursegroupPeer.doSelect(criteria);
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


					criteria.add(CoursegroupPeer.COURSEGROUP_TYPE_ID, getCoursegroupTypeId());
					// The equality check relies on lastCoursegroupsCriteria being set by an
					// earlier call; since the collection was filled here or by
					// initCoursegroups/addCoursegroup, a null last criteria would throw
					// NullPointerException when reached through those paths.
					if (!lastCoursegroupsCriteria.equals(criteria))
					{
						collCoursegroups = CoursegroupPeer.doSelect(criteria);
					}
			}
		}
		// Remembered even for new objects, so the next call on a saved object compares against
		// this criteria.
		lastCoursegroupsCriteria = criteria;

		return collCoursegroups;
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getCoursegroups(new Criteria(10),dbcon)
	 *
	 * @param dbcon a Connection to use to execute the query if necessary.
	 * @throws TorqueException
	 */
	public List getCoursegroups(Connection dbcon) throws TorqueException
	{
		if (collCoursegroups == null)
		{
			collCoursegroups = getCoursegroups(new Criteria(10),dbcon);
		}
		return collCoursegroups;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical Criteria, returns the collection.
	 * Otherwise if this CoursegroupType has previously
	 * been saved, it will retrieve related Coursegroups from storage.
	 * If this CoursegroupType is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 *
	 * @param criteria
	 * @param dbcon a Connection to use to execute the query if necessary.
	 * @throws TorqueException
	 */
	public List getCoursegroups(Criteria criteria, Connection dbcon) throws TorqueException
	{
		if (collCoursegroups == null)
		{
			if (isNew())
			{
				collCoursegroups = new ArrayList();
			}
			else
			{
					criteria.add(CoursegroupPeer.COURSEGROUP_TYPE_ID, getCoursegroupTypeId() );
					collCoursegroups = CoursegroupPeer.doSelect(criteria, dbcon);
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

					criteria.add(CoursegroupPeer.COURSEGROUP_TYPE_ID, getCoursegroupTypeId());
					if (!lastCoursegroupsCriteria.equals(criteria))
					{
						collCoursegroups = CoursegroupPeer.doSelect(criteria, dbcon);
					}
			}
		}
		lastCoursegroupsCriteria = criteria;

		return collCoursegroups;
	}

	protected List getCoursegroupsJoinCompany(Criteria criteria)
		throws TorqueException
	{
		if (collCoursegroups == null)
		{
			if (isNew())
			{
				collCoursegroups = new ArrayList();
			}
			else
			{
				criteria.add(CoursegroupPeer.COURSEGROUP_TYPE_ID, getCoursegroupTypeId() );
				collCoursegroups = CoursegroupPeer.doSelectJoinCompany(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.
			criteria.add(CoursegroupPeer.COURSEGROUP_TYPE_ID, getCoursegroupTypeId());
			// Unlike getCoursegroups, this branch re-queries without checking isNew().
			if (!lastCoursegroupsCriteria.equals(criteria))
			{
				collCoursegroups = CoursegroupPeer.doSelectJoinCompany(criteria);
			}
		}
		lastCoursegroupsCriteria = criteria;
		return collCoursegroups;
	}

	protected List getCoursegroupsJoinCoursegroupType(Criteria criteria)
		throws TorqueException
	{
		if (collCoursegroups == null)
		{
			if (isNew())
			{
				collCoursegroups = new ArrayList();
			}
			else
			{
				criteria.add(CoursegroupPeer.COURSEGROUP_TYPE_ID, getCoursegroupTypeId() );
				collCoursegroups = CoursegroupPeer.doSelectJoinCoursegroupType(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.
			criteria.add(CoursegroupPeer.COURSEGROUP_TYPE_ID, getCoursegroupTypeId());
			if (!lastCoursegroupsCriteria.equals(criteria))
			{
				collCoursegroups = CoursegroupPeer.doSelectJoinCoursegroupType(criteria);
			}
		}
		lastCoursegroupsCriteria = criteria;
		return collCoursegroups;
	}


	private static List fieldNames = null;

	/**
	 * Generate a list of field names.
	 *
	 * @return a list of field names
	 */
	public static synchronized List getFieldNames()
	{
		if (fieldNames == null)
		{
			fieldNames = new ArrayList();
			fieldNames.add("CoursegroupTypeId");
			fieldNames.add("CoursegroupTypeName");
			fieldNames.add("CompanyId");
			// Wrapped as unmodifiable because the single cached list is shared by all callers;
			// synchronized makes the lazy build happen once.
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * Retrieves a field from the object by name passed in as a String.
	 *
	 * @param name field name
	 * @return value
	 */
	public Object getByName(String name)
	{
		// Names are case-sensitive; an unknown name returns null rather than throwing, as do the
		// peer-name and position lookups.
		if (name.equals("CoursegroupTypeId"))
		{
			return new Integer(getCoursegroupTypeId());
		}
		if (name.equals("CoursegroupTypeName"))
		{
			return getCoursegroupTypeName();
		}
		if (name.equals("CompanyId"))
		{
			return new Integer(getCompanyId());
		}
		return null;
	}

	/**
	 * Retrieves a field from the object by name passed in
	 * as a String.  The String must be one of the static
	 * Strings defined in this Class' Peer.
	 *
	 * @param name peer name
	 * @return value
	 */
	public Object getByPeerName(String name)
	{
		if (name.equals(CoursegroupTypePeer.COURSEGROUP_TYPE_ID))
		{
			return new Integer(getCoursegroupTypeId());
		}
		if (name.equals(CoursegroupTypePeer.COURSEGROUP_TYPE_NAME))
		{
			return getCoursegroupTypeName();
		}
		if (name.equals(CoursegroupTypePeer.COMPANY_ID))
		{
			return new Integer(getCompanyId());
		}
		return null;
	}

	/**
	 * Retrieves a field from the object by position.
	 *
	 * @param pos position in xml schema
	 * @return value
	 */
	public Object getByPosition(int pos)
	{
		// Positions 0 to 2 follow the column order in populateObject and addSelectColumns.
		if (pos == 0)
		{
			return new Integer(getCoursegroupTypeId());
		}
		if (pos == 1)
		{
			return getCoursegroupTypeName();
		}
		if (pos == 2)
		{
			return new Integer(getCompanyId());
		}
		return null;
	}

        /** Saves the object to the database.
    */
        public void save() 
                throws Exception
        {
                save(CoursegroupTypePeer.getMapBuilder().getDatabaseMap().getName());
        }

        /** Stores the object in the database. */
        public void save(String dbName) 
                throws TorqueException
        {
                Connection con = null;
                try
                {
                                // Insert or update of this object and all loaded children share
                                // one transaction; any TorqueException rolls back the whole set
                                // and is rethrown.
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

        /** Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
         */
        public void save(Connection con) throws TorqueException
    {
                // Guards against endless recursion when a child's save reaches back to this
                // object; a nested call during a save does nothing.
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
                                    CoursegroupTypePeer.doInsert((CoursegroupType) this, con);
                                                                        // Marked not new only after the insert succeeds, so
                                                                        // a failed insert is retried as an insert.
                                                                        setNew(false);
                            }
                            else
                            {
                                    CoursegroupTypePeer.doUpdate((CoursegroupType) this, con);
                            }
                        }


                        // Children are saved after this row so a freshly generated id is already
                        // set on them through setCoursegroupTypeId.
                        if (collCoursegroups != null)
                        {
                                for (int i = 0; i < collCoursegroups.size(); i++)
                                {
                                                ((Coursegroup) collCoursegroups.get(i)).save(con);
                                }
                        }
                        }
                        finally
                        {
                                // Reset even if a save throws, so a later save(con) call on
                                // this object runs again.
                                alreadyInSave = false;
                        }
                }
        }

	/**
	 * Set the PrimaryKey object for this object. 
	 *
	 * @param key the primary key for this object
	 */
	public void setPrimaryKey(ObjectKey key) throws TorqueException
	{
		// The key must be a NumberKey; setting the id also rewrites the foreign key on loaded
		// children.
		setCoursegroupTypeId(((NumberKey) key).intValue());
	}
	/**
	 * Set the PrimaryKey from a String. 
	 *
	 * @param key the primary key for this object
	 */
	public void setPrimaryKey(String key) throws TorqueException
	{
		// A non-numeric string throws NumberFormatException.
		setCoursegroupTypeId(Integer.parseInt(key));
	}
	/**
	 * returns an ObjectKey that
	 * contains the primary key for this object.
	 *
	 * @return an ObjectKey containing the primary key of this object.
	 */
	public ObjectKey getPrimaryKey()
	{
		return SimpleKey.keyFor(getCoursegroupTypeId());
	}


	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 * It then fills all the association collections.
	 */
	public CoursegroupType copy() throws TorqueException
	{
		return copyInto(new CoursegroupType());
	}

	protected CoursegroupType copyInto(CoursegroupType copyObj) throws TorqueException
	{
	    	copyObj.setCoursegroupTypeId(coursegroupTypeId);
	    	copyObj.setCoursegroupTypeName(coursegroupTypeName);
	    	copyObj.setCompanyId(companyId);

    		// The id is zeroed after being copied so the copy is inserted as a new row with its
    		// own key.
    		copyObj.setCoursegroupTypeId(0);

        // Loads children from the database if needed, and each child copy is attached to the new
        // object through addCoursegroup.
        List coursegroups = getCoursegroups();
		if (coursegroups != null)
                {
                        for (int i = 0; i < coursegroups.size(); i++)
                        {
                                Coursegroup coursegroup = (Coursegroup) coursegroups.get(i);
                                copyObj.addCoursegroup(coursegroup.copy());
                        }

		}
		else
		{
			copyObj.collCoursegroups = null;
		}


		return copyObj;
	}


	public CoursegroupTypePeer getPeer()
	{
		return peer;
	}

	public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("CoursegroupType:\n");
        str.append("CoursegroupTypeId = ")
           .append(getCoursegroupTypeId())
           .append("\n");
        str.append("CoursegroupTypeName = ")
           .append(getCoursegroupTypeName())
           .append("\n");
        str.append("CompanyId = ")
           .append(getCompanyId())
           .append("\n");
        return(str.toString());
    }
}
