package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.ComboKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 * Base class that represents a row from the 'TextChoice' table.
 */
public abstract class BaseTextChoice extends BaseObject
{
	/** The Peer class */
	private static final TextChoicePeer peer = new TextChoicePeer();

	/** The value for the textchoice field */
	private String textchoice;
	/** The value for the textchoicetype field */
	private String textchoicetype;

	/**
	 * Get the Textchoice
	 *
	 * @return String
	 */
	public String getTextchoice()
	{
		return textchoice;
	}


	/**
	 * Set the value of Textchoice
	 *
	 * @param v new value
	 */
	public void setTextchoice(String v) throws TorqueException
	{
		if (!ObjectUtils.equals(this.textchoice, v))
		{
			this.textchoice = v;
			setModified(true);
		}
		// Children hold this object's key columns as their foreign key, so each change is pushed
		// to every loaded child; when the collection was never loaded, nothing is touched and no
		// query is made.
		if (collTextchoiceselecteds != null)
        {
            for (int i = 0; i < collTextchoiceselecteds.size(); i++)
            {
                ((Textchoiceselected) collTextchoiceselecteds.get(i))
                    .setTextchoice(v);
            }
        }
	}

	/**
	 * Get the Textchoicetype
	 *
	 * @return String
	 */
	public String getTextchoicetype()
	{
		return textchoicetype;
	}


	/**
	 * Set the value of Textchoicetype
	 *
	 * @param v new value
	 */
	public void setTextchoicetype(String v) throws TorqueException
	{
		if (!ObjectUtils.equals(this.textchoicetype, v))
		{
			this.textchoicetype = v;
			setModified(true);
		}
		// The cached TextChoiceType is dropped once its key no longer matches, so the next
		// getTextChoiceType call reloads it for the new value instead of returning a stale object.
		if (aTextChoiceType != null && !ObjectUtils.equals(aTextChoiceType.getTextchoicetype(), v))
		{
			aTextChoiceType = null;
		}
		if (collTextchoiceselecteds != null)
        {
            for (int i = 0; i < collTextchoiceselecteds.size(); i++)
            {
                ((Textchoiceselected) collTextchoiceselecteds.get(i))
                    .setTextchoicetype(v);
            }
        }
	}

	private TextChoiceType aTextChoiceType;

	/**
	 * Declares an association between this object and a TextChoiceType object
	 *
	 * @param v TextChoiceType
	 * @throws TorqueException
	 */
	public void setTextChoiceType(TextChoiceType v) throws TorqueException
	{
        if (v == null) 
        {
            setTextchoicetype((String) null);
        }
        else 
        {
            setTextchoicetype(v.getTextchoicetype());
        }
		// The cache is set only after setTextchoicetype runs, because that call may have cleared
		// it; with the reverse order, a null argument would still leave the object cached.
		aTextChoiceType = v;
	}


	/**
	 * Returns the associated TextChoiceType object.
	 * If it was not retrieved before, the object is retrieved from
	 * the database.
	 *
	 * @return the associated TextChoiceType object
	 * @throws TorqueException
	 */
	public TextChoiceType getTextChoiceType() throws TorqueException
	{
        // A null textchoicetype never triggers a lookup, so null is returned and nothing is
        // cached; a lookup that finds no row leaves the cache null, so each call repeats the
        // query.
        if (aTextChoiceType == null 
                && !ObjectUtils.equals(this.textchoicetype, null))
        {
            aTextChoiceType = TextChoiceTypePeer.retrieveByPK(
                SimpleKey.keyFor(this.textchoicetype));
        }
		return aTextChoiceType;
	}

    /**
     * Return the associated TextChoiceType object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     *
     * @return the associated TextChoiceType object
     * @throws TorqueException
     */
    public TextChoiceType getTextChoiceType(Connection connection) throws TorqueException
    {
        if (aTextChoiceType == null && !ObjectUtils.equals(this.textchoicetype, null))
        {
            aTextChoiceType = TextChoiceTypePeer.retrieveByPK(SimpleKey.keyFor(this.textchoicetype), connection);
        }
        return aTextChoiceType;
    }

	/**
	 * Set the PrimaryKey using ObjectKey.
	 *
	 * @param key ObjectKey
	 */
    public void setTextChoiceTypeKey(ObjectKey key) throws TorqueException
    {

		// The key's string form becomes the foreign key column value.
		setTextchoicetype(key.toString());
	}






	/**
	 * Collection to store aggregation of collTextchoiceselecteds
	 */
	protected List collTextchoiceselecteds;

	/**
	 * Temporary storage of collTextchoiceselecteds to save a possible db hit in
	 * the event objects are add to the collection, but the
	 * complete collection is never requested.
	 */
	protected void initTextchoiceselecteds()
	{
		if (collTextchoiceselecteds == null)
		{
			collTextchoiceselecteds = new ArrayList();
		}
	}

	/**
	 * Method called to associate a Textchoiceselected object to this object
	 * through the Textchoiceselected foreign key attribute
	 *
	 * @param l Textchoiceselected
	 * @throws TorqueException
	 */
	public void addTextchoiceselected(Textchoiceselected l) throws TorqueException
	{
		getTextchoiceselecteds().add(l);
		// The child is added to the list before it is pointed back at this object; the cast
		// assumes this instance is a TextChoice.
		l.setTextChoice((TextChoice) this);
	}

	/**
	 * The criteria used to select the current contents of collTextchoiceselecteds
	 */
	private Criteria lastTextchoiceselectedsCriteria = null;

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getTextchoiceselecteds(new Criteria())
	 *
	 * @throws TorqueException
	 */
	public List getTextchoiceselecteds() throws TorqueException
	{
		if (collTextchoiceselecteds == null)
		{
			// A Criteria sized for 10 entries is built here; the key columns are added to it
			// further down the call.
			collTextchoiceselecteds = getTextchoiceselecteds(new Criteria(10));
		}
		return collTextchoiceselecteds;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this TextChoice has previously
	 * been saved, it will retrieve related Textchoiceselecteds from storage.
	 * If this TextChoice is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 *
	 * @throws TorqueException
	 */
	public List getTextchoiceselecteds(Criteria criteria) throws TorqueException
	{
		if (collTextchoiceselecteds == null)
		{
			// A new object cannot have stored children yet, so it gets an empty list and no query
			// is made.
			if (isNew())
			{
			   collTextchoiceselecteds = new ArrayList();
			}
			else
			{
                criteria.add(TextchoiceselectedPeer.TEXTCHOICE, getTextchoice() );
                criteria.add(TextchoiceselectedPeer.TEXTCHOICETYPE, getTextchoicetype() );
				collTextchoiceselecteds = TextchoiceselectedPeer.doSelect(criteria);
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

                criteria.add(TextchoiceselectedPeer.TEXTCHOICE, getTextchoice());
                criteria.add(TextchoiceselectedPeer.TEXTCHOICETYPE, getTextchoicetype());
                // The last criteria is compared only after both key columns are added, so a
                // changed key on this object forces a fresh select even when the caller passes an
                // otherwise identical Criteria.
                if (!lastTextchoiceselectedsCriteria.equals(criteria))
                {
                    collTextchoiceselecteds = TextchoiceselectedPeer.doSelect(criteria);
                }
            }
        }
        // The criteria is remembered on every path, including the new-object path, so the next
        // call compares against what was passed in here.
        lastTextchoiceselectedsCriteria = criteria;

        return collTextchoiceselecteds;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getTextchoiceselecteds(new Criteria())
     *
     * @throws TorqueException
     */
    public List getTextchoiceselecteds(Connection con) throws TorqueException
    {
        if (collTextchoiceselecteds == null)
        {
            collTextchoiceselecteds = getTextchoiceselecteds(new Criteria(10),con);
        }
        return collTextchoiceselecteds;
    }
    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this TextChoice has previously
     * been saved, it will retrieve related Textchoiceselecteds from storage.
     * If this TextChoice is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getTextchoiceselecteds(Criteria criteria, Connection con)
            throws TorqueException
    {
        if (collTextchoiceselecteds == null)
        {
            if (isNew())
            {
               collTextchoiceselecteds = new ArrayList();
            }
            else
            {
                criteria.add(TextchoiceselectedPeer.TEXTCHOICE, getTextchoice() );
                criteria.add(TextchoiceselectedPeer.TEXTCHOICETYPE, getTextchoicetype() );
                collTextchoiceselecteds = TextchoiceselectedPeer.doSelect(criteria, con);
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

                criteria.add(TextchoiceselectedPeer.TEXTCHOICE, getTextchoice());
                criteria.add(TextchoiceselectedPeer.TEXTCHOICETYPE, getTextchoicetype());

                if (!lastTextchoiceselectedsCriteria.equals(criteria))
                {
                    collTextchoiceselecteds = TextchoiceselectedPeer.doSelect(criteria, con);
                }
            }
        }
        lastTextchoiceselectedsCriteria = criteria;

        return collTextchoiceselecteds;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this TextChoice is new, it will return
     * an empty collection; or if this TextChoice has previously
     * been saved, it will retrieve related Textchoiceselecteds from storage.
     *
     * This method takes in the Criteria argument to allow the caller to
     * specify additional strategies for efficient object loading.
     *
     * @throws TorqueException
     */
    protected List getTextchoiceselectedsJoinTextChoice(Criteria criteria)
        throws TorqueException
    {
        if (collTextchoiceselecteds == null)
        {
            if (isNew())
            {
               collTextchoiceselecteds = new ArrayList();
            }
            else
            {
                criteria.add(TextchoiceselectedPeer.TEXTCHOICE, getTextchoice());
                criteria.add(TextchoiceselectedPeer.TEXTCHOICETYPE, getTextchoicetype());
                collTextchoiceselecteds = TextchoiceselectedPeer.doSelectJoinTextChoice(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(TextchoiceselectedPeer.TEXTCHOICE, getTextchoice());
            criteria.add(TextchoiceselectedPeer.TEXTCHOICETYPE, getTextchoicetype());
            // Unlike getTextchoiceselecteds, this branch re-queries on a changed criteria whether
            // or not this object is new.
            if (!lastTextchoiceselectedsCriteria.equals(criteria))
            {
                collTextchoiceselecteds = TextchoiceselectedPeer.doSelectJoinTextChoice(criteria);
            }
        }
        lastTextchoiceselectedsCriteria = criteria;

        return collTextchoiceselecteds;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this TextChoice is new, it will return
     * an empty collection; or if this TextChoice has previously
     * been saved, it will retrieve related Textchoiceselecteds from storage.
     *
     * This method takes in the Criteria argument to allow the caller to
     * specify additional strategies for efficient object loading.
     *
     * @throws TorqueException
     */
    protected List getTextchoiceselectedsJoinPerson(Criteria criteria)
        throws TorqueException
    {
        if (collTextchoiceselecteds == null)
        {
            if (isNew())
            {
               collTextchoiceselecteds = new ArrayList();
            }
            else
            {
                criteria.add(TextchoiceselectedPeer.TEXTCHOICE, getTextchoice());
                criteria.add(TextchoiceselectedPeer.TEXTCHOICETYPE, getTextchoicetype());
                collTextchoiceselecteds = TextchoiceselectedPeer.doSelectJoinPerson(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(TextchoiceselectedPeer.TEXTCHOICE, getTextchoice());
            criteria.add(TextchoiceselectedPeer.TEXTCHOICETYPE, getTextchoicetype());
            if (!lastTextchoiceselectedsCriteria.equals(criteria))
            {
                collTextchoiceselecteds = TextchoiceselectedPeer.doSelectJoinPerson(criteria);
            }
        }
        lastTextchoiceselectedsCriteria = criteria;

        return collTextchoiceselecteds;
    }

	private static List fieldNames = null;

	/**
	 * Generate a list of field names.
	 *
	 * @return a list of field names
	 */
	public static synchronized List getFieldNames()
	{
		// The list is built only once, under the class lock, then wrapped so that callers cannot
		// change it.
		if (fieldNames == null)
		{
			fieldNames = new ArrayList();
			fieldNames.add("Textchoice");
			fieldNames.add("Textchoicetype");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * Retrieves a field from the object by name passed in
	 * as a String.
	 *
	 * @param name field name
	 * @return value
	 */
	public Object getByName(String name)
	{
		// Names are matched exactly, with case; any unknown name returns null, and a null name
		// throws NullPointerException.
		if (name.equals("Textchoice")) 
		{ 
			return getTextchoice(); 
		}
		if (name.equals("Textchoicetype")) 
		{ 
			return getTextchoicetype(); 
		}
		return null;
	}

	/**
	 * Retrieves a field from the object by Peer Field Name
	 *
	 * @param name field name
	 * @return value
	 */
	public Object getByPeerName(String name)
	{
		if (name.equals(TextChoicePeer.TEXTCHOICE)) 
		{ 
			return getTextchoice(); 
		}
		if (name.equals(TextChoicePeer.TEXTCHOICETYPE)) 
		{ 
			return getTextchoicetype(); 
		}
		return null;
	}

	/**
	 * Retrieves a field from the object by column number.
	 *
	 * @param pos the column number
	 * @return value
	 */
	public Object getByPosition(int pos)
	{
		// Position 0 is textchoice and position 1 is textchoicetype; any other position returns
		// null.
		if (pos == 0) 
		{ 
			return getTextchoice(); 
		}
		if (pos == 1) 
		{ 
			return getTextchoicetype(); 
		}
		return null;
	}

	/**
	 * Saves the object using the default database.
	 *
	 * @throws Exception
	 */
	public void save() throws Exception
	{
	   this.save(TextChoicePeer.getMapBuilder().getDatabaseMap().getName());
	}

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.  All complex
     * objects are saved using the passed in connection.
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // guards against re-entrant saves through related objects
        if (!alreadyInSave)
        {
            // The flag stops a save that loops back through a child to this object from inserting
            // or updating it twice. It is reset in a finally block, so later saves of this instance
            // run even if a save throws.
            alreadyInSave = true;
            try
            {

            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                if (isNew())
                {

                    // The insert runs before the children are saved, so their foreign key rows can
                    // refer to an existing parent row.
                    TextChoicePeer.doInsert((TextChoice) this, con);
                    // Marking the object as not new makes any later save an update rather than a
                    // second insert.
                    setNew(false);
                }
                else
                {
                    TextChoicePeer.doUpdate((TextChoice) this, con);
                }
            }
            
            // Loaded children are saved on the same connection even when this object itself was
            // unchanged, so all of it commits or rolls back together.
            if (collTextchoiceselecteds != null) 
            {
                for (int i = 0; i < collTextchoiceselecteds.size(); i++) 
                {
                    ((Textchoiceselected) collTextchoiceselecteds.get(i)).save(con);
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
	 * Saves the object using the passed in database.
	 *
	 * @param dbName
	 * @throws TorqueException
	 */
	public void save(String dbName) throws TorqueException
	{
		Connection con = null;
		try
		{
			// Everything in save(con) runs inside one transaction on this database; a
			// TorqueException rolls it back and is rethrown.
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
	 * The same array and ComboKey are reused on every getPrimaryKey call, so a key a caller kept
	 * earlier changes when this object's key columns change.
	 */
	private final SimpleKey[] pks = new SimpleKey[2];
	private final ComboKey comboPK = new ComboKey(pks);

	/**
	 * Set the PrimaryKey using ObjectKey.
	 *
	 * @param key ObjectKey
	 */
	public void setPrimaryKey(ObjectKey key) throws TorqueException
	{
			// The key must be a ComboKey whose value is a SimpleKey array of at least two entries,
			// ordered textchoice then textchoicetype; any other ObjectKey fails the cast, and a
			// shorter array fails on the index.
			SimpleKey[] keys = (SimpleKey[]) key.getValue();
			SimpleKey tmpKey = null;
		setTextchoice(keys[0].toString());
		setTextchoicetype(keys[1].toString());
	}

	/**
	 * Set the PrimaryKey from a String that holds the key columns.
	 *
	 * @param key which contains the key / keys.
	 */

	 public void setPrimaryKey(String key) throws TorqueException
	 {
		 setPrimaryKey(new ComboKey(key));
	 }


	/**
	 * Set the PrimaryKey from its column values.
	 *
	 * @param textchoice String
	 * @param textchoicetype String
	 */
	public void setPrimaryKey(String textchoice, String textchoicetype) throws TorqueException
	{
		setTextchoice( textchoice);
		setTextchoicetype( textchoicetype);
	}

	/**
	 * returns an id that differentiates this object from others
	 * of its class.
	 */
	public ObjectKey getPrimaryKey()
	{
		// The key parts are refreshed from the current fields before the shared ComboKey is
		// returned.
		pks[0] = SimpleKey.keyFor(getTextchoice());
		pks[1] = SimpleKey.keyFor(getTextchoicetype());
		return comboPK;
	}

	/**
	 * Makes a copy of this object, including copies of its
	 * related Textchoiceselected objects.
	 */
	public TextChoice copy() throws TorqueException
	{
		return copyInto(new TextChoice());
	}

	protected TextChoice copyInto(TextChoice copyObj) throws TorqueException
	{
		copyObj.setTextchoice(textchoice);
		copyObj.setTextchoicetype(textchoicetype);

		// Both key columns are nulled on the copy right after being set, so a copy never carries
		// the source's primary key; setting them to null also pushes null down to every child
		// already in the copy's collection.
		copyObj.setTextchoice((String)null);
		copyObj.setTextchoicetype((String)null);

		// Reading the source's children may run a query when the source is not new and its
		// collection was never loaded.
		List v = getTextchoiceselecteds();
		if (v != null)
		{
			for (int i = 0; i < v.size(); i++)
			{
				Textchoiceselected obj = (Textchoiceselected) v.get(i);
				// Each child copy is attached through addTextchoiceselected, which points the
				// child back at the copy, so the copied children take the copy's null key values
				// rather than the source's.
				copyObj.addTextchoiceselected(obj.copy());
			}
		}
		else
		{
			copyObj.collTextchoiceselecteds = null;
		}

		return copyObj;
	}

	public TextChoicePeer getPeer()
	{
		return peer;
	}

	/**
	 * Returns a String representation of this object.
	 */
	@Override
	public String toString()
	{

		StringBuffer str = new StringBuffer();
		str.append("TextChoice:\n");
		str.append("Textchoice = ")
			.append(getTextchoice( ))
			.append("\n");
		str.append("Textchoicetype = ")
			.append(getTextchoicetype( ))
			.append("\n");
		return(str.toString());
	}
}
