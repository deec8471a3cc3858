package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

public abstract class BaseEvaluationProgressDb extends BaseObject
{
	/** The Peer class */
    private static final EvaluationProgressDbPeer peer =
        new EvaluationProgressDbPeer();

	/** The value for the evaluationProgressDbId field */
    private int evaluationProgressDbId;
	/** The value for the clientId field */
    private int clientId;
	/** The value for the companyId field */
    private int companyId;
	/** The value for the assessmentId field */
    private int assessmentId;
	/** The value for the isCompleted field */
    private short isCompleted;
	/** The value for the session field */
    private String session;
	/** The value for the progressDate field */
    private Date progressDate;
	/** The value for the dummy field */
    private short dummy = 1;

	/** The Person related with foreign key clientId */
	private Person aPerson;
	/** The Company related with foreign key companyId */
	private Company aCompany;
	/** The Assessment related with foreign key assessmentId */
	private Assessment aAssessment;

	/** The value for the evaluationInteractionDbs related with foreign key evaluationProgressDbId */
    protected List collEvaluationInteractionDbs;

	/**
     * Get the EvaluationProgressDbId
     *
     * @return int
     */
    public int getEvaluationProgressDbId()
    {
        return evaluationProgressDbId;
    }

	/**
     * Set the value of EvaluationProgressDbId
     *
     * @param v new value
     */
    public void setEvaluationProgressDbId(int v) throws TorqueException
    {
		// The new key is pushed into every loaded child even when it did not change, so a child's
		// foreign key always matches this id. Children not yet loaded are left alone.
		if (this.evaluationProgressDbId != v)
        {
            this.evaluationProgressDbId = v;
            setModified(true);
        }

		// update associated EvaluationInteractionDb
        if (collEvaluationInteractionDbs != null)
        {
            for (int i = 0; i < collEvaluationInteractionDbs.size(); i++)
            {
                ((EvaluationInteractionDb) collEvaluationInteractionDbs.get(i))
                    .setEvaluationProgressDbId(v);
            }
        }
    }

	/**
     * Get the ClientId
     *
     * @return int
     */
    public int getClientId()
    {
        return clientId;
    }

	/**
     * Set the value of ClientId
     *
     * @param v new value
     */
    public void setClientId(int v) throws TorqueException
    {
		if (this.clientId != v)
        {
            this.clientId = v;
            setModified(true);
        }

        // The cached Person is dropped only if it no longer matches the new key. The next
        // getPerson call then fetches it again.
        if (aPerson != null && aPerson.getPersonid() != v)
        {
			aPerson = null;
        }
	}

	/**
     * Get the CompanyId
     *
     * @return int
     */
    public int getCompanyId()
    {
        return companyId;
    }

	/**
     * Set the value of CompanyId
     *
     * @param v new value
     */
    public void setCompanyId(int v) throws TorqueException
    {
		if (this.companyId != v)
        {
            this.companyId = v;
            setModified(true);
        }

        // The cached Company is discarded when it no longer matches companyId, so getCompany
        // cannot return a stale object.
        if (aCompany != null && aCompany.getCompanyid() != v)
        {
			aCompany = null;
        }
	}

	/**
     * Get the AssessmentId
     *
     * @return int
     */
    public int getAssessmentId()
    {
        return assessmentId;
    }

	/**
     * Set the value of AssessmentId
     *
     * @param v new value
     */
    public void setAssessmentId(int v) throws TorqueException
    {
		if (this.assessmentId != v)
        {
            this.assessmentId = v;
            setModified(true);
        }

        // The cached Assessment is discarded when it no longer matches assessmentId, so
        // getAssessment cannot return a stale object.
        if (aAssessment != null && aAssessment.getAssessmentid() != v)
        {
			aAssessment = null;
        }
	}

	/**
     * Get the IsCompleted
     *
     * @return short
     */
    public short getIsCompleted()
    {
        return isCompleted;
    }

	/**
     * Set the value of IsCompleted
     *
     * @param v new value
     */
    public void setIsCompleted(short v)
    {
		if (this.isCompleted != v)
        {
            this.isCompleted = v;
            setModified(true);
        }
	}

	/**
     * Get the Session
     *
     * @return String
     */
    public String getSession()
    {
        return session;
    }

	/**
     * Set the value of Session
     *
     * @param v new value
     */
    public void setSession(String v)
    {
		// A null-safe comparison, so changing to or from null also marks the object modified.
		if (!ObjectUtils.equals(this.session, v))
        {
            this.session = v;
            setModified(true);
        }
	}

	/**
     * Get the ProgressDate
     *
     * @return Date
     */
    public Date getProgressDate()
    {
        return progressDate;
    }

	/**
     * Set the value of ProgressDate
     *
     * @param v new value
     */
    public void setProgressDate(Date v)
    {
		if (!ObjectUtils.equals(this.progressDate, v))
        {
            this.progressDate = v;
            setModified(true);
        }
	}

	/**
     * Get the Dummy
     *
     * @return short
     */
    public short getDummy()
    {
        return dummy;
    }

	/**
     * Set the value of Dummy
     *
     * @param v new value
     */
    public void setDummy(short v)
    {
		if (this.dummy != v)
        {
            this.dummy = v;
            setModified(true);
        }
	}

	/**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPerson(Person v) throws TorqueException
    {
        // A null Person stores 0 as the key. The getters treat 0 as "no related row" and return
        // null without a lookup.
        if (v == null)
        {
            setClientId(0);
        }
        else
        {
            setClientId(v.getPersonid());
        }
		// The cache is set after setClientId, which may have cleared it, so the object passed in
		// stays cached.
		aPerson = v;
	}

	/**
     * Returns the associated Person object
     *
     * @throws TorqueException
     */
    public Person getPerson()
        throws TorqueException
    {
        // The Person is loaded once and cached. A clientId of 0 means no lookup is made and null
        // is returned.
        if (aPerson == null && (this.clientId != 0))
        {
            aPerson = PersonPeer
                .retrieveByPK(SimpleKey.keyFor(this.clientId));
        }
        return aPerson;
    }

	/**
     * Returns the associated Person object
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    public Person getPerson(Connection con)
        throws TorqueException
    {
        if (aPerson == null && (this.clientId != 0))
        {
            aPerson = PersonPeer
                .retrieveByPK(SimpleKey.keyFor(this.clientId), con);
        }
        return aPerson;
    }

	/**
	 * Provides convenient way to set a relationship based on a
	 * ObjectKey, for example
	 * <code>bar.setPersonKey(foo.getPrimaryKey())</code>
	 *
     * @param key ObjectKey
	*/
    public void setPersonKey(ObjectKey key)
        throws TorqueException
    {
        // The key must be a NumberKey, or a ClassCastException is thrown. Its value is truncated
        // to int.
        setClientId(((NumberKey) key).intValue());
    }

	/**
     * Declares an association between this object and a Company object
     *
     * @param v Company
     * @throws TorqueException
     */
    public void setCompany(Company v) throws TorqueException
    {
        if (v == null)
        {
            setCompanyId(0);
        }
        else
        {
            setCompanyId(v.getCompanyid());
        }
		// The cache is assigned after setCompanyId, which may have cleared it, so the object
		// passed in is kept.
		aCompany = v;
	}

	/**
     * Returns the associated Company object
     *
     * @throws TorqueException
     */
    public Company getCompany()
        throws TorqueException
    {
        if (aCompany == null && (this.companyId != 0))
        {
            aCompany = CompanyPeer
                .retrieveByPK(SimpleKey.keyFor(this.companyId));
        }
        return aCompany;
    }

	/**
     * Returns the associated Company object
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    public Company getCompany(Connection con)
        throws TorqueException
    {
        if (aCompany == null && (this.companyId != 0))
        {
            aCompany = CompanyPeer
                .retrieveByPK(SimpleKey.keyFor(this.companyId), con);
        }
        return aCompany;
    }

	/**
	 * Provides convenient way to set a relationship based on a
	 * ObjectKey, for example
	 * <code>bar.setCompanyKey(foo.getPrimaryKey())</code>
	 *
     * @param key ObjectKey
	*/
    public void setCompanyKey(ObjectKey key)
        throws TorqueException
    {
        setCompanyId(((NumberKey) key).intValue());
    }

	/**
     * Declares an association between this object and a Assessment object
     *
     * @param v Assessment
     * @throws TorqueException
     */
    public void setAssessment(Assessment v) throws TorqueException
    {
        if (v == null)
        {
            setAssessmentId(0);
        }
        else
        {
            setAssessmentId(v.getAssessmentid());
        }
		// The cache is assigned after setAssessmentId, which may have cleared it, so the object
		// passed in is kept.
		aAssessment = v;
	}

	/**
     * Returns the associated Assessment object
     *
     * @throws TorqueException
     */
    public Assessment getAssessment()
        throws TorqueException
    {
        if (aAssessment == null && (this.assessmentId != 0))
        {
            aAssessment = AssessmentPeer
                .retrieveByPK(SimpleKey.keyFor(this.assessmentId));
        }
        return aAssessment;
    }

	/**
     * Returns the associated Assessment object
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    public Assessment getAssessment(Connection con)
        throws TorqueException
    {
        if (aAssessment == null && (this.assessmentId != 0))
        {
            aAssessment = AssessmentPeer
                .retrieveByPK(SimpleKey.keyFor(this.assessmentId), con);
        }
        return aAssessment;
    }

	/**
	 * Provides convenient way to set a relationship based on a
	 * ObjectKey, for example
	 * <code>bar.setAssessmentKey(foo.getPrimaryKey())</code>
	 *
     * @param key ObjectKey
	*/
    public void setAssessmentKey(ObjectKey key)
        throws TorqueException
    {
        setAssessmentId(((NumberKey) key).intValue());
    }

	/**
     * create a new ArrayList if collEvaluationInteractionDbs is null
     */
    protected void initEvaluationInteractionDbs()
    {
        if (collEvaluationInteractionDbs == null)
        {
            collEvaluationInteractionDbs = new ArrayList();
        }
    }

	/**
     * Method called to associate a EvaluationInteractionDb object to this object
     * through the EvaluationInteractionDb foreign key attribute
     *
     * @param l EvaluationInteractionDb
     * @throws TorqueException
     */
    public void addEvaluationInteractionDb(EvaluationInteractionDb l) throws TorqueException
    {
        // The child is added to the list first and is then pointed back at this object. This may
        // load existing children from the database if the list has not been loaded yet.
        getEvaluationInteractionDbs().add(l);
        l.setEvaluationProgressDb((EvaluationProgressDb) this);
    }

	// Criteria used to cache query results
    private Criteria lastEvaluationInteractionDbsCriteria = null;

	/**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getEvaluationInteractionDbs(new Criteria())
     */
    public List getEvaluationInteractionDbs() throws TorqueException
    {
        if (collEvaluationInteractionDbs == null)
        {
            // The Criteria's argument is only an initial capacity. The list is loaded once and
            // then reused, even if the rows change in the database.
            collEvaluationInteractionDbs = getEvaluationInteractionDbs(
                new Criteria(10));
        }
        return collEvaluationInteractionDbs;
	}

	/**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this EvaluationProgressDb has previously
     * been saved, it will retrieve related EvaluationInteractionDbs from storage.
     * If this EvaluationProgressDb is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     */
    public List getEvaluationInteractionDbs(Criteria criteria) throws TorqueException
    {
        if (collEvaluationInteractionDbs == null)
        {
            // A new object has no stored key yet, so no query is made and an empty list starts the
            // collection.
            if (isNew())
            {
               collEvaluationInteractionDbs = new ArrayList();
            }
            else
            {
                criteria.add(EvaluationInteractionDbPeer.EVALUATION_PROGRESS_DB_ID, getEvaluationProgressDbId());
                collEvaluationInteractionDbs = EvaluationInteractionDbPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                criteria.add(EvaluationInteractionDbPeer.EVALUATION_PROGRESS_DB_ID,
                             getEvaluationProgressDbId());
                // This is only reached after the collection was loaded, so
                // lastEvaluationInteractionDbsCriteria is normally set. If the collection was
                // filled some other way, for example by addEvaluationInteractionDb on a saved
                // object, the cached criteria is still null here and this call throws
                // NullPointerException.
                if (!lastEvaluationInteractionDbsCriteria.equals(criteria))
                {
                    collEvaluationInteractionDbs = EvaluationInteractionDbPeer.doSelect(criteria);
                }
            }
        }
        // The criteria is remembered even when the object is new and the criteria was ignored. A
        // later call compares against it, so it must stay non-null after the first load.
        lastEvaluationInteractionDbsCriteria = criteria;

        return collEvaluationInteractionDbs;
	}

	/**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getEvaluationInteractionDbs(new Criteria(),Connection)
     */
    public List getEvaluationInteractionDbs(Connection con) throws TorqueException
    {
        if (collEvaluationInteractionDbs == null)
        {
            collEvaluationInteractionDbs = getEvaluationInteractionDbs(new Criteria(10), con);
        }
        return collEvaluationInteractionDbs;
	}

	/**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this EvaluationProgressDb has previously
     * been saved, it will retrieve related EvaluationInteractionDbs from storage.
     * If this EvaluationProgressDb is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     */
    public List getEvaluationInteractionDbs(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collEvaluationInteractionDbs == null)
        {
            if (isNew())
            {
               collEvaluationInteractionDbs = new ArrayList();
            }
            else
            {
                criteria.add(EvaluationInteractionDbPeer.EVALUATION_PROGRESS_DB_ID, getEvaluationProgressDbId());
                collEvaluationInteractionDbs = EvaluationInteractionDbPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                criteria.add(EvaluationInteractionDbPeer.EVALUATION_PROGRESS_DB_ID,
                             getEvaluationProgressDbId());
                if (!lastEvaluationInteractionDbsCriteria.equals(criteria))
                {
                    collEvaluationInteractionDbs = EvaluationInteractionDbPeer.doSelect(criteria, con);
                }
            }
        }
        lastEvaluationInteractionDbsCriteria = criteria;

        return collEvaluationInteractionDbs;
	}

	/**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getEvaluationInteractionDbs(new Criteria())
	 * from the perspective of EvaluationInteractionDb's join to EvaluationProgressDb
     */
    protected List getEvaluationInteractionDbsJoinEvaluationProgressDb(Criteria criteria)
        throws TorqueException
    {
        if (collEvaluationInteractionDbs == null)
        {
            if (isNew())
            {
                collEvaluationInteractionDbs = new ArrayList();
            }
            else
            {
				criteria.add(EvaluationInteractionDbPeer.EVALUATION_PROGRESS_DB_ID, this.getEvaluationProgressDbId());
                collEvaluationInteractionDbs = EvaluationInteractionDbPeer.doSelectJoinEvaluationProgressDb(criteria);
            }
        }
        else
        {
            // Unlike getEvaluationInteractionDbs(Criteria), this branch does not check isNew(), so
            // on a new object with a loaded list the database is queried by its current key.
            criteria.add(EvaluationInteractionDbPeer.EVALUATION_PROGRESS_DB_ID, this.getEvaluationProgressDbId());
            if (!lastEvaluationInteractionDbsCriteria.equals(criteria))
            {
                collEvaluationInteractionDbs = EvaluationInteractionDbPeer.doSelectJoinEvaluationProgressDb(criteria);
            }
        }
        lastEvaluationInteractionDbsCriteria = criteria;

        return collEvaluationInteractionDbs;
	}

	/**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getEvaluationInteractionDbs(new Criteria())
	 * from the perspective of EvaluationInteractionDb's join to Stem
     */
    protected List getEvaluationInteractionDbsJoinStem(Criteria criteria)
        throws TorqueException
    {
        if (collEvaluationInteractionDbs == null)
        {
            if (isNew())
            {
                collEvaluationInteractionDbs = new ArrayList();
            }
            else
            {
				criteria.add(EvaluationInteractionDbPeer.EVALUATION_PROGRESS_DB_ID, this.getEvaluationProgressDbId());
                collEvaluationInteractionDbs = EvaluationInteractionDbPeer.doSelectJoinStem(criteria);
            }
        }
        else
        {
            criteria.add(EvaluationInteractionDbPeer.EVALUATION_PROGRESS_DB_ID, this.getEvaluationProgressDbId());
            if (!lastEvaluationInteractionDbsCriteria.equals(criteria))
            {
                collEvaluationInteractionDbs = EvaluationInteractionDbPeer.doSelectJoinStem(criteria);
            }
        }
        lastEvaluationInteractionDbsCriteria = criteria;

        return collEvaluationInteractionDbs;
	}

	/**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getEvaluationInteractionDbs(new Criteria())
	 * from the perspective of EvaluationInteractionDb's join to Distractor
     */
    protected List getEvaluationInteractionDbsJoinDistractor(Criteria criteria)
        throws TorqueException
    {
        if (collEvaluationInteractionDbs == null)
        {
            if (isNew())
            {
                collEvaluationInteractionDbs = new ArrayList();
            }
            else
            {
				criteria.add(EvaluationInteractionDbPeer.EVALUATION_PROGRESS_DB_ID, this.getEvaluationProgressDbId());
                collEvaluationInteractionDbs = EvaluationInteractionDbPeer.doSelectJoinDistractor(criteria);
            }
        }
        else
        {
            criteria.add(EvaluationInteractionDbPeer.EVALUATION_PROGRESS_DB_ID, this.getEvaluationProgressDbId());
            if (!lastEvaluationInteractionDbsCriteria.equals(criteria))
            {
                collEvaluationInteractionDbs = EvaluationInteractionDbPeer.doSelectJoinDistractor(criteria);
            }
        }
        lastEvaluationInteractionDbsCriteria = criteria;

        return collEvaluationInteractionDbs;
	}

	private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // The list is built once and then made read-only. The method is synchronized, so
        // concurrent first calls do not build it twice.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("EvaluationProgressDbId");
            fieldNames.add("ClientId");
            fieldNames.add("CompanyId");
            fieldNames.add("AssessmentId");
            fieldNames.add("IsCompleted");
            fieldNames.add("Session");
            fieldNames.add("ProgressDate");
            fieldNames.add("Dummy");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the field names
     * returned by getFieldNames().
     *
     * @param name name
     * @return value
     */
    public Object getByName(String name)
    {
        // The names match getFieldNames exactly and are case-sensitive. An unknown name returns
        // null, and a null name throws NullPointerException.
        if (name.equals("EvaluationProgressDbId"))
        {
            return new Integer(getEvaluationProgressDbId());
        }
        if (name.equals("ClientId"))
        {
            return new Integer(getClientId());
        }
        if (name.equals("CompanyId"))
        {
            return new Integer(getCompanyId());
        }
        if (name.equals("AssessmentId"))
        {
            return new Integer(getAssessmentId());
        }
        if (name.equals("IsCompleted"))
        {
            return new Short(getIsCompleted());
        }
        if (name.equals("Session"))
        {
            return getSession();
        }
        if (name.equals("ProgressDate"))
        {
            return getProgressDate();
        }
        if (name.equals("Dummy"))
        {
            return new Short(getDummy());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the static
     * Strings defined in this Class' peer.
     *
     * @param name peer name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(EvaluationProgressDbPeer.EVALUATION_PROGRESS_DB_ID))
        {
            return new Integer(getEvaluationProgressDbId());
        }
        if (name.equals(EvaluationProgressDbPeer.CLIENT_ID))
        {
            return new Integer(getClientId());
        }
        if (name.equals(EvaluationProgressDbPeer.COMPANY_ID))
        {
            return new Integer(getCompanyId());
        }
        if (name.equals(EvaluationProgressDbPeer.ASSESSMENT_ID))
        {
            return new Integer(getAssessmentId());
        }
        if (name.equals(EvaluationProgressDbPeer.IS_COMPLETED))
        {
            return new Short(getIsCompleted());
        }
        if (name.equals(EvaluationProgressDbPeer.SESSION))
        {
            return getSession();
        }
        if (name.equals(EvaluationProgressDbPeer.PROGRESS_DATE))
        {
            return getProgressDate();
        }
        if (name.equals(EvaluationProgressDbPeer.DUMMY))
        {
            return new Short(getDummy());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // The positions 0 to 7 follow the order of getFieldNames. Any other position returns null.
        if (pos == 0)
        {
            return new Integer(getEvaluationProgressDbId());
        }
        if (pos == 1)
        {
            return new Integer(getClientId());
        }
        if (pos == 2)
        {
            return new Integer(getCompanyId());
        }
        if (pos == 3)
        {
            return new Integer(getAssessmentId());
        }
        if (pos == 4)
        {
            return new Short(getIsCompleted());
        }
        if (pos == 5)
        {
            return getSession();
        }
        if (pos == 6)
        {
            return getProgressDate();
        }
        if (pos == 7)
        {
            return new Short(getDummy());
        }
        return null;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(EvaluationProgressDbPeer.getMapBuilder().getDatabaseMap()
             .getName());
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        // Commit and rollback use the same connection. Only TorqueException triggers rollback; any
        // other runtime failure leaves the transaction neither committed nor rolled back here.
        Connection con = null;
        try
        {
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    private boolean alreadyInSave = false;

	/**
     * Stores the object in the database.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against endless recursion when a child's save calls back into its parent's save.
        // It is reset in a finally block, so a failed save does not block later saves on this
        // instance.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

            // An unmodified object skips the write but still cascades to its children, so children
            // changed on their own are still saved.
            if (isModified())
            {
                if (isNew())
                {
                    EvaluationProgressDbPeer.doInsert((EvaluationProgressDb) this, con);
                    // The insert is done before the children are saved, so they can use the key
                    // this row has after insert.
                    setNew(false);
                }
                else
                {
                    EvaluationProgressDbPeer.doUpdate((EvaluationProgressDb) this, con);
                }
            }

			if (collEvaluationInteractionDbs != null)
            {
                for (int i = 0; i < collEvaluationInteractionDbs.size(); i++)
                {
                    ((EvaluationInteractionDb) collEvaluationInteractionDbs.get(i)).save(con);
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
     * @param key
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        setEvaluationProgressDbId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A string that is not an int makes Integer.parseInt throw NumberFormatException.
        setEvaluationProgressDbId(Integer.parseInt(key));
    }

	/**
     * returns an ObjectKey that
     * will uniquely identify this object.
     * For this method to return a valid value
     * the primary key(s) of this Object must
     * have been set.
     *
     * @return An ObjectKey object containing the primary
     *         key(s) on this Object.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getEvaluationProgressDbId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     *
     * @returns a copy of this storable
     */

    public EvaluationProgressDb copy() throws TorqueException
    {
        return copyInto(new EvaluationProgressDb());
    }

    /**
     * Fills in the simple attributes of this copy.
     *
     * @param copyObj
     */
    protected EvaluationProgressDb copyInto(EvaluationProgressDb copyObj) throws TorqueException
    {
        copyObj.setEvaluationProgressDbId(evaluationProgressDbId);
        copyObj.setClientId(clientId);
        copyObj.setCompanyId(companyId);
        copyObj.setAssessmentId(assessmentId);
        copyObj.setIsCompleted(isCompleted);
        copyObj.setSession(session);
        copyObj.setProgressDate(progressDate);
        copyObj.setDummy(dummy);

        // The key is reset after copying so the copy is treated as a distinct row. The earlier
        // setEvaluationProgressDbId call already pushed the original id into the copy's children,
        // if any; the zero then overwrites it.
        copyObj.setEvaluationProgressDbId(0);

        // This may query the database to load the children before copying them. Each child is
        // copied and attached, so the copy's children point to the copy rather than to this
        // object.
        List v = getEvaluationInteractionDbs();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                EvaluationInteractionDb obj =
                    (EvaluationInteractionDb) v.get(i);
                copyObj.addEvaluationInteractionDb(obj.copy());
            }
        }
        else
        {
            // Reached only if the child list is null. getEvaluationInteractionDbs always returns a
            // list in the code shown, so this branch is normally skipped.
            copyObj.collEvaluationInteractionDbs = null;
        }

        return copyObj;
    }

	/**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public EvaluationProgressDbPeer getPeer()
    {
        return peer;
    }

    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("EvaluationProgressDb:\n");
        str.append("EvaluationProgressDbId = ")
           .append(getEvaluationProgressDbId()).append("\n");
        str.append("ClientId = ")
           .append(getClientId()).append("\n");
        str.append("CompanyId = ")
           .append(getCompanyId()).append("\n");
        str.append("AssessmentId = ")
           .append(getAssessmentId()).append("\n");
        str.append("IsCompleted = ")
           .append(getIsCompleted()).append("\n");
        str.append("Session = ")
           .append(getSession()).append("\n");
        str.append("ProgressDate = ")
           .append(getProgressDate()).append("\n");
        str.append("Dummy = ")
           .append(getDummy()).append("\n");
        return(str.toString());
    }
}
