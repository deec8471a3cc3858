package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 * Generated base class for the SYLLABUS_TERM table.
 *
 * You should not use this class directly; all references
 * should be to com.elratro.torque.SyllabusTerm
 */
public abstract  class BaseSyllabusTerm extends BaseObject
{
    /** The Peer class */
	private static final SyllabusTermPeer peer =
        new SyllabusTermPeer();


	/** The value for the term field */
	private String term;


	/** The value for the current field */
	private short current;


    /**
     * Get the Term
     *
     * @return String
     */
	public String getTerm()
	{
		return term;
	}


    /**
     * Set the value of Term
     *
     * @param v new value
     */
	public void setTerm(String v) throws TorqueException
	{

		// Setting the same value, including null over null, leaves the modified flag alone, so an
		// unchanged object is skipped by save(Connection).
		if (!ObjectUtils.equals(this.term, v))
		{
			this.term = v;
			setModified(true);
		}


		// update associated Syllabus
		if (collSyllabuss != null)
		{
			// Loaded child Syllabus rows get the new term even when it equals the old one, keeping
			// their foreign key in step with this key. Children that were never loaded are not
			// touched.
			for (int i = 0; i < collSyllabuss.size(); i++)
			{
				((Syllabus) collSyllabuss.get(i))
					.setTerm(v);
			}
		}
	}

    /**
     * Get the Current
     *
     * @return short
     */
	public short getCurrent()
	{
		return current;
	}


    /**
     * Set the value of Current
     *
     * @param v new value
     */
	public void setCurrent(short v) 
	{

		if (this.current != v)
		{
			this.current = v;
			setModified(true);
		}


	}


	/**
	 * Temporary storage of collSyllabuss
	 */
	protected List collSyllabuss;

	/**
	 * Initializes the collSyllabuss collection.
	 */
	protected void initSyllabuss()
	{
		if (collSyllabuss == null)
		{
			collSyllabuss = new ArrayList();
		}
	}

	/**
	 * Method called to associate a Syllabus object to this object
	 * through the Syllabus foreign key attribute
	 *
	 * @param l Syllabus
	 * @throws TorqueException
	 */
	public void addSyllabus(Syllabus l) throws TorqueException
	{
		// getSyllabuss() may run a select first for a saved object, so the added row joins any
		// rows already stored rather than replacing them.
		getSyllabuss().add(l);
		l.setSyllabusTerm((SyllabusTerm) this);
	}


	private Criteria lastSyllabussCriteria = null;

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getSyllabuss(new Criteria())
	 *
	 * @throws TorqueException
	 */
	public List getSyllabuss()
		throws TorqueException
	{
		// A Criteria(10) is only a sizing hint. Once the list is cached, this method never queries
		// again, even if the database has changed.
		if (collSyllabuss == null)
		{
			collSyllabuss = getSyllabuss(new Criteria(10));
		}
		return collSyllabuss;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this SyllabusTerm has been saved, it
	 * selects the rows matching the criteria
	 *
	 * @param criteria
	 */
	public List getSyllabuss(Criteria criteria) throws TorqueException
	{
		if (collSyllabuss == null)
		{
			// A new object has no stored key, so no child can reference it yet and an empty list
			// is cached without a query.
			if (isNew())
			{
			   collSyllabuss = new ArrayList();
			}
			else
			{
                        // The caller's criteria is changed in place: the term restriction is added
                        // to it and it is kept as lastSyllabussCriteria.
                        criteria.add(SyllabusPeer.TERM, getTerm() );
                        collSyllabuss = SyllabusPeer.doSelect(criteria);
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
                criteria.add(SyllabusPeer.TERM, getTerm());
                // lastSyllabussCriteria is assumed to be set whenever collSyllabuss is. If the
                // list was filled through initSyllabuss or getSyllabuss() on a new object, it is
                // still set here, since every path ends by storing the criteria.
                if (!lastSyllabussCriteria.equals(criteria))
				{
					collSyllabuss = SyllabusPeer.doSelect(criteria);
				}
			}
		}
		// The criteria is stored even when no query ran, so the next call compares against the
		// criteria it was given, not the one that filled the list.
		lastSyllabussCriteria = criteria;
		return collSyllabuss;
	}


	/**
	 * If this collection has already been initialized,
	 * returns the collection. Otherwise returns the results
	 * of getSyllabuss(new Criteria(),con) which triggers
	 * a database select if the collection was NULL
	 *
	 * @param con SQL connection used to perform the select
	 */
	public List getSyllabuss(Connection con)
		throws TorqueException
	{
		if (collSyllabuss == null)
		{
			collSyllabuss = getSyllabuss(new Criteria(10),con);
		}
		return collSyllabuss;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection. Otherwise
	 * if this SyllabusTerm has been saved, it selects
	 * the rows matching the criteria
	 *
	 * @param criteria
	 * @param con SQL connection used to perform the select
	 */
	public List getSyllabuss(Criteria criteria, Connection con)
		throws TorqueException
	{
		// Same as getSyllabuss(Criteria), but the select runs on the given connection, so it can
		// see rows written earlier in the same transaction.
		if (collSyllabuss == null)
		{
			if (isNew())
			{
			   collSyllabuss = new ArrayList();
			}
			else
			{
                         criteria.add(SyllabusPeer.TERM, getTerm() );
                         collSyllabuss = SyllabusPeer.doSelect(criteria, con);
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
                criteria.add(SyllabusPeer.TERM, getTerm());
                if (!lastSyllabussCriteria.equals(criteria))
				{
					collSyllabuss = SyllabusPeer.doSelect(criteria, con);
				}
			}
		}
		lastSyllabussCriteria = criteria;

		return collSyllabuss;
	}


	protected List getSyllabussJoinSyllabusProgram(Criteria criteria)
		throws TorqueException
	{
		// Join variant: the select also loads the related SyllabusProgram for each row. It shares
		// the one cached list with the plain getters, so whichever query runs last decides what
		// the list holds.
		if (collSyllabuss == null)
		{
			if (isNew())
			{
				collSyllabuss = new ArrayList();
			}
			else
			{
		        criteria.add(SyllabusPeer.TERM, getTerm());
				collSyllabuss = SyllabusPeer.doSelectJoinSyllabusProgram(criteria);
			}
		}
		else
		{
			    // the following code is to determine if a new query is
			    // called for.  If the criteria is the same as the last
			    // one, just return the collection.

		    criteria.add(SyllabusPeer.TERM, getTerm());
		        // Unlike the public getters, this comparison runs for new objects too, so a new
		        // object with a cached list and a different criteria will query by its unsaved
		        // term.
		        if (!lastSyllabussCriteria.equals(criteria))
			{
				collSyllabuss = SyllabusPeer.doSelectJoinSyllabusProgram(criteria);
			}
		}
		lastSyllabussCriteria = criteria;

		return collSyllabuss;
	}


	protected List getSyllabussJoinSyllabusYear(Criteria criteria)
		throws TorqueException
	{
		if (collSyllabuss == null)
		{
			if (isNew())
			{
				collSyllabuss = new ArrayList();
			}
			else
			{
		        criteria.add(SyllabusPeer.TERM, getTerm());
				collSyllabuss = SyllabusPeer.doSelectJoinSyllabusYear(criteria);
			}
		}
		else
		{
			    // the following code is to determine if a new query is
			    // called for.  If the criteria is the same as the last
			    // one, just return the collection.

		    criteria.add(SyllabusPeer.TERM, getTerm());
		        if (!lastSyllabussCriteria.equals(criteria))
			{
				collSyllabuss = SyllabusPeer.doSelectJoinSyllabusYear(criteria);
			}
		}
		lastSyllabussCriteria = criteria;

		return collSyllabuss;
	}


	protected List getSyllabussJoinSyllabusTerm(Criteria criteria)
		throws TorqueException
	{
		if (collSyllabuss == null)
		{
			if (isNew())
			{
				collSyllabuss = new ArrayList();
			}
			else
			{
		        criteria.add(SyllabusPeer.TERM, getTerm());
				collSyllabuss = SyllabusPeer.doSelectJoinSyllabusTerm(criteria);
			}
		}
		else
		{
			    // the following code is to determine if a new query is
			    // called for.  If the criteria is the same as the last
			    // one, just return the collection.

		    criteria.add(SyllabusPeer.TERM, getTerm());
		        if (!lastSyllabussCriteria.equals(criteria))
			{
				collSyllabuss = SyllabusPeer.doSelectJoinSyllabusTerm(criteria);
			}
		}
		lastSyllabussCriteria = criteria;

		return collSyllabuss;
	}


	protected List getSyllabussJoinSyllabusLevel(Criteria criteria)
		throws TorqueException
	{
		if (collSyllabuss == null)
		{
			if (isNew())
			{
				collSyllabuss = new ArrayList();
			}
			else
			{
		        criteria.add(SyllabusPeer.TERM, getTerm());
				collSyllabuss = SyllabusPeer.doSelectJoinSyllabusLevel(criteria);
			}
		}
		else
		{
			    // the following code is to determine if a new query is
			    // called for.  If the criteria is the same as the last
			    // one, just return the collection.

		    criteria.add(SyllabusPeer.TERM, getTerm());
		        if (!lastSyllabussCriteria.equals(criteria))
			{
				collSyllabuss = SyllabusPeer.doSelectJoinSyllabusLevel(criteria);
			}
		}
		lastSyllabussCriteria = criteria;

		return collSyllabuss;
	}


	/**
	 * Returns a List containing the getFieldNames() from this
	 * object
	 */
	private static List fieldNames = null;
    /**
     * Built lazily under the class lock and then wrapped as unmodifiable, so callers cannot change
     * the shared list. The order "Term", "Current" matches getByPosition 0 and 1.
     */
    public static synchronized List getFieldNames()
    {
		if (fieldNames == null)
		{
			fieldNames = new ArrayList();
			fieldNames.add("Term");

			fieldNames.add("Current");

			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
    }

    /**
     * Retrieves a field from the object by name.
     */
    public Object getByName(String name)
    {
		if (name.equals("Term"))
		{
			return getTerm();
		}
		if (name.equals("Current"))
		{
			// The primitive short is boxed because this method returns Object.
			return new Short(getCurrent());
		}
		// Unknown names return null. They do not throw.
		return null;
    }

    /**
     * getByPeerName
     */
    public Object getByPeerName(String name)
    {
		if (name.equals(SyllabusTermPeer.TERM))
		{
			return getTerm();
		}
		// The peer's column constant is CURRENT_X, while the bean property is named Current.
		if (name.equals(SyllabusTermPeer.CURRENT_X))
		{
			return new Short(getCurrent());
		}
		return null;
    }

    /**
     * getByPosition
     */
    public Object getByPosition(int pos)
    {
		// The positions follow getFieldNames(). Any other position returns null.
		if (pos == 0)
		{
			return getTerm();
		}
		if (pos == 1)
		{
			return new Short(getCurrent());
		}
		return null;
    }

    /**
     * Stores the object in the database.
     */
    public void save() throws Exception
    {
    	save(SyllabusTermPeer.getMapBuilder().getDatabaseMap().getName());
    }

    /**
     * Stores the object in the given database inside its own
     * transaction, rolling back if the save fails.
     *
     * @param dbName
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Transaction.begin opens a connection for dbName. Only TorqueException triggers a
            // rollback here; any other exception leaves the commit and rollback undone.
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


    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method is
     * meant to be used as part of a transaction, otherwise use the save()
     * method and the connection details will be handled internally
     *
     * @param con
     */
	public void save(Connection con) throws TorqueException
	{
		// The flag breaks cycles: if a child's save comes back to this object within the same call
		// chain, it returns at once and does not save twice.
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
					// After the insert the object is marked not new, so a later save on it issues
					// an update.
					SyllabusTermPeer.doInsert((SyllabusTerm) this, con);
					setNew(false);
				}
				else
				{
					SyllabusTermPeer.doUpdate((SyllabusTerm) this, con);
				}
			}

			// Loaded children are saved after this row is written, so a new parent exists before
			// its children refer to it. Children that were never loaded are not saved.
			if (collSyllabuss != null)
			{
                for (int i = 0; i < collSyllabuss.size(); i++)
				{
					((Syllabus) collSyllabuss.get(i)).save(con);
				}
			}
			}
			finally
			{
				// Reset even if a save throws, so later save calls on this instance run.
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
        // The term is the whole primary key, so setting it also re-keys any loaded children
        // through setTerm.
        setTerm(key.toString());

    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        setTerm(key);
    }


    /**
     * returns an ObjectKey that contains the
     * primary key fields of this object.  This returned key
     * is used by the BasePeer retrieve method to perform
     * selects based on Primary Key values.
     *
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getTerm());
    }


    /**
     * makeCopy generates a "detached" copy of this object.
     * Note that a detached object is similar to a new object
     * in that it has no PrimaryKey, however the getPrimaryKey()
     * method will still return the key.
     *
     */
    public SyllabusTerm copy()
        throws TorqueException
    {
   
        // The copy starts as a new object, so saving it inserts a row.
        return copyInto(new SyllabusTerm());
    }

    /**
     * This copies the original object to the parameter.
     */
    protected SyllabusTerm copyInto(SyllabusTerm copyObj)
        throws TorqueException
    {
    
        copyObj.setTerm(term);
        copyObj.setCurrent(current);
        // The term just copied is cleared again, so the copy has no primary key, and each child
        // added below also gets a null term.
        copyObj.setTerm((String)null);

        List v;


        // This may select the children from the database so that they can be deep-copied, and each
        // child copy is attached to copyObj.
        v = getSyllabuss();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                Syllabus obj = (Syllabus) v.get(i);
				copyObj.addSyllabus(obj.copy());
            }
        }
        else
        {
            copyObj.collSyllabuss = null;
        }
        return copyObj;
    }

    /** Returns a peer instance associated with this om.  Since Peer classes
        are not to have any instance attributes, this method returns the
        same instance for all member of this class. The method could therefore
        be static, but this would prevent one from overriding the behavior. */
    public SyllabusTermPeer getPeer()
    {
        return peer;
    }

	public String toString() 
	{
		StringBuffer buffer = new StringBuffer();
		buffer.append("SyllabusTerm:\n");
		buffer.append("Term = ")
			.append(getTerm()).append("\n");
		buffer.append("Current = ")
			.append(getCurrent()).append("\n");
		return(buffer.toString());
	 }

}
