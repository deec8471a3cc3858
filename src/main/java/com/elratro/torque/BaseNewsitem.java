/*
 * Holds one news item row (its id, owner id, person group id and four dates) and tracks changes:
 * each setter marks the object modified only when the value really changes. The owning Person and
 * PersonGroup are loaded by key on first request and cached until the matching id changes. Two
 * child lists, Newsitemproperty and NewsitemPersonGroup rows filtered by this item's id, are also
 * cached; they are re-queried only when a caller passes criteria that differ from the last ones
 * used. save writes the row through NewsitemPeer, inserting or updating, and then saves every
 * cached child on the same connection; save(String) wraps all of this in one transaction.
 */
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

public abstract class BaseNewsitem extends BaseObject
{

    /**
     * Single peer instance shared by every object of this class and handed out by getPeer.
     */
    private static final NewsitemPeer peer =
        new NewsitemPeer();


    private int newsitemid;


    private int ownerid;


    private int personGroupId;


    private Date creationdate;


    private Date modificationdate;


    private Date effectivedate;


    private Date expirationdate;



    /**
     * Cached owner, filled lazily by getPerson or directly by setPerson; setOwnerid drops it when
     * its id no longer matches ownerid.
     */
    private com.elratro.torque.Person aPerson;

    /**
     * Cached group, kept in step with personGroupId the same way aPerson follows ownerid.
     */
    private com.elratro.torque.PersonGroup aPersonGroup;

    /**
     * Null means the child list has not been loaded or initialised yet; save and setNewsitemid
     * skip a null list, so children that were never loaded are neither saved nor re-keyed.
     */
    protected List collNewsitempropertys;


    public int getNewsitemid()
    {
        return newsitemid;
    }


    /**
     * Pushes the id into every cached child even when the value is unchanged, so the children's
     * foreign key always matches this item; only the item's own modified flag depends on a real
     * change.
     */
    public void setNewsitemid(int v) throws TorqueException
    {


        if (newsitemid != v)
        {
            this.newsitemid = v;
            setModified(true);
        }



        if (collNewsitempropertys != null)
        {
            for (int i = 0; i < collNewsitempropertys.size(); i++)
            {
                ((Newsitemproperty) collNewsitempropertys.get(i))
                    .setNewsitemid(v);
            }
        }

        if (collNewsitemPersonGroups != null)
        {
            for (int i = 0; i < collNewsitemPersonGroups.size(); i++)
            {
                ((NewsitemPersonGroup) collNewsitemPersonGroups.get(i))
                    .setNewsitemid(v);
            }
        }
    }


    public int getOwnerid()
    {
        return ownerid;
    }


    /**
     * The int comparison means setting the same owner again does not mark the object modified.
     */
    public void setOwnerid(int v) throws TorqueException
    {


        if (this.ownerid != v)
        {
            this.ownerid = v;
            setModified(true);
        }



        // Example: the cached Person has id 5 and setOwnerid(7) is called, so the cache is cleared
        // and the next getPerson call loads person 7 instead of returning the stale one.
        if (aPerson != null && !(aPerson.getPersonid() == v))
        {
            aPerson = null;
        }

    }


    public int getPersonGroupId()
    {
        return personGroupId;
    }


    public void setPersonGroupId(int v) throws TorqueException
    {


        if (this.personGroupId != v)
        {
            this.personGroupId = v;
            setModified(true);
        }



        // Same cache check as for the owner: a cached group whose id differs from the new value is
        // discarded so the next getPersonGroup reloads it.
        if (aPersonGroup != null && !(aPersonGroup.getPersonGroupId() == v))
        {
            aPersonGroup = null;
        }

    }


    public Date getCreationdate()
    {
        return creationdate;
    }


    public void setCreationdate(Date v)
    {


        // ObjectUtils.equals treats two nulls as equal, so replacing null with null leaves the
        // modified flag alone, while null to a date or a date to null counts as a change.
        if (!ObjectUtils.equals(this.creationdate, v))
        {
            this.creationdate = v;
            setModified(true);
        }

    }


    public Date getModificationdate()
    {
        return modificationdate;
    }


    public void setModificationdate(Date v)
    {


        if (!ObjectUtils.equals(this.modificationdate, v))
        {
            this.modificationdate = v;
            setModified(true);
        }

    }


    public Date getEffectivedate()
    {
        return effectivedate;
    }


    public void setEffectivedate(Date v)
    {


        if (!ObjectUtils.equals(this.effectivedate, v))
        {
            this.effectivedate = v;
            setModified(true);
        }

    }


    public Date getExpirationdate()
    {
        return expirationdate;
    }


    public void setExpirationdate(Date v)
    {


        if (!ObjectUtils.equals(this.expirationdate, v))
        {
            this.expirationdate = v;
            setModified(true);
        }

    }

    /**
     * A null person stores owner id 0, which getPerson treats as having no owner, so it returns
     * null without running a query.
     */
    public void setPerson(com.elratro.torque.Person person) throws TorqueException
    {
        if (person == null)
        {

            setOwnerid(0);

        }
        else
        {
            setOwnerid(person.getPersonid());
        }
        // Assigned after setOwnerid, so the cache holds exactly the object the caller passed.
        aPerson = person;
    }


    public com.elratro.torque.Person getPerson() throws TorqueException
    {
        // Lazy load: the query runs only when nothing is cached and the id is non-zero; the result
        // is kept, so later calls return the same object until the owner id changes.
        if (aPerson == null && (this.ownerid != 0))
        {
            aPerson = com.elratro.torque.PersonPeer
                    .retrieveByPK(SimpleKey.keyFor(this.ownerid));
        }
        return aPerson;
    }


    /**
     * Same lazy lookup as getPerson(), but the query runs on the caller's connection, which lets
     * it see rows not yet committed in that transaction.
     */
    public com.elratro.torque.Person getPerson(Connection connection)
                throws TorqueException
    {
        if (aPerson == null && (this.ownerid != 0))
        {
            aPerson = com.elratro.torque.PersonPeer
                    .retrieveByPK(SimpleKey.keyFor(this.ownerid), connection);
        }
        return aPerson;
    }

    /**
     * The key must be a NumberKey; any other ObjectKey type makes the cast throw
     * ClassCastException before anything changes.
     */
    public void setPersonKey(ObjectKey key) throws TorqueException
    {

        setOwnerid(((NumberKey) key).intValue());
    }

    /**
     * Mirrors setPerson: null stores group id 0, otherwise the group's id is copied, and the
     * object itself is then cached.
     */
    public void setPersonGroup(com.elratro.torque.PersonGroup personGroup)
        throws TorqueException
    {
        if (personGroup == null)
        {

            setPersonGroupId(0);

        }
        else
        {
            setPersonGroupId(personGroup.getPersonGroupId());
        }
        aPersonGroup = personGroup;
    }


    public com.elratro.torque.PersonGroup getPersonGroup() throws TorqueException
    {
        // Group id 0 means no group, so null is returned and no lookup is made.
        if (aPersonGroup == null && (this.personGroupId != 0))
        {
            aPersonGroup = com.elratro.torque.PersonGroupPeer
                    .retrieveByPK(SimpleKey.keyFor(this.personGroupId));
        }
        return aPersonGroup;
    }


    public com.elratro.torque.PersonGroup getPersonGroup(Connection connection)
                throws TorqueException
    {
        if (aPersonGroup == null && (this.personGroupId != 0))
        {
            aPersonGroup = com.elratro.torque.PersonGroupPeer
                    .retrieveByPK(SimpleKey.keyFor(this.personGroupId), connection);
        }
        return aPersonGroup;
    }

    public void setPersonGroupKey(ObjectKey key) throws TorqueException
    {

        setPersonGroupId(((NumberKey) key).intValue());
    }




    /**
     * Gives an empty list without a database query, and only when no list exists yet, so an
     * already loaded list is kept.
     */
    protected void initNewsitempropertys()
    {
        if (collNewsitempropertys == null)
        {
            collNewsitempropertys = new ArrayList();
        }
    }


    /**
     * Goes through getNewsitempropertys so that, for a saved item, the existing children are
     * loaded before the new one is appended; then the child is pointed back at this item.
     */
    public void addNewsitemproperty(com.elratro.torque.Newsitemproperty l) throws TorqueException
    {
        getNewsitempropertys().add(l);
        l.setNewsitem((com.elratro.torque.Newsitem) this);
    }






    /**
     * The criteria used for the last child-list load; later calls compare against it to decide
     * whether to query again.
     */
    private Criteria lastNewsitempropertysCriteria = null;


    /**
     * Loads with a fresh criteria only on first use; once a list exists it is returned as is, even
     * if the rows in the database have changed.
     */
    public List getNewsitempropertys() throws TorqueException
    {
        if (collNewsitempropertys == null)
        {
            collNewsitempropertys = getNewsitempropertys(new Criteria(10));
        }
        return collNewsitempropertys;
    }



    /**
     * First call: a new item gets an empty list, and a saved item runs a select filtered by its
     * id. Later calls on a saved item add the id filter and re-query only if the criteria differ
     * from the last ones. The caller's criteria object is changed by the added filter and is
     * stored as the last criteria in every branch, including for a new item, where it is ignored.
     */
    public List getNewsitempropertys(Criteria criteria) throws TorqueException
    {
        if (collNewsitempropertys == null)
        {
            if (isNew())
            {
               collNewsitempropertys = new ArrayList();
            }
            else
            {
                criteria.add(NewsitempropertyPeer.NEWSITEMID, getNewsitemid() );
                collNewsitempropertys = NewsitempropertyPeer.doSelect(criteria);
            }
        }
        else
        {

            if (!isNew())
            {
                criteria.add(NewsitempropertyPeer.NEWSITEMID, getNewsitemid());
                if (!lastNewsitempropertysCriteria.equals(criteria))
                {
                    collNewsitempropertys = NewsitempropertyPeer.doSelect(criteria);
                }
            }
        }
        lastNewsitempropertysCriteria = criteria;

        return collNewsitempropertys;
    }



    /**
     * Connection variant of the no-argument getter: the first load goes through the caller's
     * connection, and an existing list is returned without querying.
     */
    public List getNewsitempropertys(Connection con) throws TorqueException
    {
        if (collNewsitempropertys == null)
        {
            collNewsitempropertys = getNewsitempropertys(new Criteria(10), con);
        }
        return collNewsitempropertys;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Newsitem has previously
     * been saved, it will retrieve related Newsitempropertys from storage.
     * If this Newsitem is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param con

     * @throws TorqueException
     */
    public List getNewsitempropertys(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collNewsitempropertys == null)
        {
            if (isNew())
            {
               collNewsitempropertys = new ArrayList();
            }
            else
            {
                 criteria.add(NewsitempropertyPeer.NEWSITEMID, getNewsitemid() );
                 collNewsitempropertys = NewsitempropertyPeer.doSelect(criteria, con);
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

                criteria.add(NewsitempropertyPeer.NEWSITEMID, getNewsitemid());
                if (!lastNewsitempropertysCriteria.equals(criteria))
                {
                    collNewsitempropertys = NewsitempropertyPeer.doSelect(criteria, con);
                }
            }
        }
        lastNewsitempropertysCriteria = criteria;

        return collNewsitempropertys;
    }


    /**
     * Like getNewsitempropertys(Criteria), but it selects through doSelectJoinNewsitem; once a
     * list exists, the re-query check runs here without first checking isNew.
     */
    protected List getNewsitempropertysJoinNewsitem(Criteria criteria)
        throws TorqueException
    {
        if (collNewsitempropertys == null)
        {
            if (isNew())
            {
                collNewsitempropertys = new ArrayList();
            }
            else
            {
                criteria.add(NewsitempropertyPeer.NEWSITEMID, getNewsitemid() );
                collNewsitempropertys = NewsitempropertyPeer.doSelectJoinNewsitem(criteria);
            }
        }
        else
        {

            criteria.add(NewsitempropertyPeer.NEWSITEMID, getNewsitemid());
            if (!lastNewsitempropertysCriteria.equals(criteria))
            {
                collNewsitempropertys = NewsitempropertyPeer.doSelectJoinNewsitem(criteria);
            }
        }
        lastNewsitempropertysCriteria = criteria;

        return collNewsitempropertys;
    }








    /**
     * Cached NewsitemPersonGroup children, or null while not loaded; it follows the same loading
     * and criteria rules as collNewsitempropertys.
     */
    protected List collNewsitemPersonGroups;


    /**
     * Creates an empty list only when none exists, so a loaded list is never thrown away.
     */
    protected void initNewsitemPersonGroups()
    {
        if (collNewsitemPersonGroups == null)
        {
            collNewsitemPersonGroups = new ArrayList();
        }
    }


    /**
     * Loads the existing rows first if needed, appends the child, and then links the child back to
     * this item.
     */
    public void addNewsitemPersonGroup(com.elratro.torque.NewsitemPersonGroup l) throws TorqueException
    {
        getNewsitemPersonGroups().add(l);
        l.setNewsitem((com.elratro.torque.Newsitem) this);
    }






    /**
     * The last criteria used for NewsitemPersonGroups; a later call with equal criteria reuses the
     * cached list instead of querying.
     */
    private Criteria lastNewsitemPersonGroupsCriteria = null;


    /**
     * Returns the cached list when there is one; otherwise it loads through the criteria variant
     * with an empty criteria, so only the id filter applies.
     */
    public List getNewsitemPersonGroups() throws TorqueException
    {
        if (collNewsitemPersonGroups == null)
        {
            collNewsitemPersonGroups = getNewsitemPersonGroups(new Criteria(10));
        }
        return collNewsitemPersonGroups;
    }



    /**
     * A new item gets an empty list, since it has no stored rows to read. A saved item selects
     * with the id filter on first load and re-selects later only when the criteria, after the
     * filter is added, differ from the last ones. The caller's criteria is changed and kept as the
     * reference.
     */
    public List getNewsitemPersonGroups(Criteria criteria) throws TorqueException
    {
        if (collNewsitemPersonGroups == null)
        {
            if (isNew())
            {
               collNewsitemPersonGroups = new ArrayList();
            }
            else
            {
                criteria.add(NewsitemPersonGroupPeer.NEWSITEMID, getNewsitemid() );
                collNewsitemPersonGroups = NewsitemPersonGroupPeer.doSelect(criteria);
            }
        }
        else
        {

            if (!isNew())
            {
                criteria.add(NewsitemPersonGroupPeer.NEWSITEMID, getNewsitemid());
                if (!lastNewsitemPersonGroupsCriteria.equals(criteria))
                {
                    collNewsitemPersonGroups = NewsitemPersonGroupPeer.doSelect(criteria);
                }
            }
        }
        lastNewsitemPersonGroupsCriteria = criteria;

        return collNewsitemPersonGroups;
    }



    /**
     * Connection variant: on first use it loads over the given connection, and afterwards it
     * returns the cached list without querying.
     */
    public List getNewsitemPersonGroups(Connection con) throws TorqueException
    {
        if (collNewsitemPersonGroups == null)
        {
            collNewsitemPersonGroups = getNewsitemPersonGroups(new Criteria(10), con);
        }
        return collNewsitemPersonGroups;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Newsitem has previously
     * been saved, it will retrieve related NewsitemPersonGroups from storage.
     * If this Newsitem is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param con

     * @throws TorqueException
     */
    public List getNewsitemPersonGroups(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collNewsitemPersonGroups == null)
        {
            if (isNew())
            {
               collNewsitemPersonGroups = new ArrayList();
            }
            else
            {
                 criteria.add(NewsitemPersonGroupPeer.NEWSITEMID, getNewsitemid() );
                 collNewsitemPersonGroups = NewsitemPersonGroupPeer.doSelect(criteria, con);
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

                criteria.add(NewsitemPersonGroupPeer.NEWSITEMID, getNewsitemid());
                if (!lastNewsitemPersonGroupsCriteria.equals(criteria))
                {
                    collNewsitemPersonGroups = NewsitemPersonGroupPeer.doSelect(criteria, con);
                }
            }
        }
        lastNewsitemPersonGroupsCriteria = criteria;

        return collNewsitemPersonGroups;
    }


    /**
     * Join select variant for the person group links; once a list exists, the criteria comparison
     * runs for new and saved items alike.
     */
    protected List getNewsitemPersonGroupsJoinNewsitem(Criteria criteria)
        throws TorqueException
    {
        if (collNewsitemPersonGroups == null)
        {
            if (isNew())
            {
                collNewsitemPersonGroups = new ArrayList();
            }
            else
            {
                criteria.add(NewsitemPersonGroupPeer.NEWSITEMID, getNewsitemid() );
                collNewsitemPersonGroups = NewsitemPersonGroupPeer.doSelectJoinNewsitem(criteria);
            }
        }
        else
        {

            criteria.add(NewsitemPersonGroupPeer.NEWSITEMID, getNewsitemid());
            if (!lastNewsitemPersonGroupsCriteria.equals(criteria))
            {
                collNewsitemPersonGroups = NewsitemPersonGroupPeer.doSelectJoinNewsitem(criteria);
            }
        }
        lastNewsitemPersonGroupsCriteria = criteria;

        return collNewsitemPersonGroups;
    }


    /**
     * Same as the Newsitem join variant, but the select joins PersonGroup, so each returned link
     * can come with its group loaded.
     */
    protected List getNewsitemPersonGroupsJoinPersonGroup(Criteria criteria)
        throws TorqueException
    {
        if (collNewsitemPersonGroups == null)
        {
            if (isNew())
            {
                collNewsitemPersonGroups = new ArrayList();
            }
            else
            {
                criteria.add(NewsitemPersonGroupPeer.NEWSITEMID, getNewsitemid() );
                collNewsitemPersonGroups = NewsitemPersonGroupPeer.doSelectJoinPersonGroup(criteria);
            }
        }
        else
        {

            criteria.add(NewsitemPersonGroupPeer.NEWSITEMID, getNewsitemid());
            if (!lastNewsitemPersonGroupsCriteria.equals(criteria))
            {
                collNewsitemPersonGroups = NewsitemPersonGroupPeer.doSelectJoinPersonGroup(criteria);
            }
        }
        lastNewsitemPersonGroupsCriteria = criteria;

        return collNewsitemPersonGroups;
    }

    /**
     * Built on first request and shared by all instances.
     */
    private static List fieldNames = null;



    /**
     * synchronized, so concurrent first calls build the list only once; the returned list is
     * unmodifiable, and add on it throws UnsupportedOperationException.
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("Newsitemid");
            fieldNames.add("Ownerid");
            fieldNames.add("PersonGroupId");
            fieldNames.add("Creationdate");
            fieldNames.add("Modificationdate");
            fieldNames.add("Effectivedate");
            fieldNames.add("Expirationdate");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Looks up a field by the names in getFieldNames; int columns come back boxed as Integer. An
     * unknown name gives null, and a null name throws NullPointerException from name.equals.
     */
    public Object getByName(String name)
    {
        if (name.equals("Newsitemid"))
        {
            return new Integer(getNewsitemid());
        }
        if (name.equals("Ownerid"))
        {
            return new Integer(getOwnerid());
        }
        if (name.equals("PersonGroupId"))
        {
            return new Integer(getPersonGroupId());
        }
        if (name.equals("Creationdate"))
        {
            return getCreationdate();
        }
        if (name.equals("Modificationdate"))
        {
            return getModificationdate();
        }
        if (name.equals("Effectivedate"))
        {
            return getEffectivedate();
        }
        if (name.equals("Expirationdate"))
        {
            return getExpirationdate();
        }
        return null;
    }

    /**
     * Same lookup, keyed by the column constants on NewsitemPeer rather than by field name;
     * anything else returns null.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(NewsitemPeer.NEWSITEMID))
        {
            return new Integer(getNewsitemid());
        }
        if (name.equals(NewsitemPeer.OWNERID))
        {
            return new Integer(getOwnerid());
        }
        if (name.equals(NewsitemPeer.PERSON_GROUP_ID))
        {
            return new Integer(getPersonGroupId());
        }
        if (name.equals(NewsitemPeer.CREATIONDATE))
        {
            return getCreationdate();
        }
        if (name.equals(NewsitemPeer.MODIFICATIONDATE))
        {
            return getModificationdate();
        }
        if (name.equals(NewsitemPeer.EFFECTIVEDATE))
        {
            return getEffectivedate();
        }
        if (name.equals(NewsitemPeer.EXPIRATIONDATE))
        {
            return getExpirationdate();
        }
        return null;
    }

    /**
     * Positions follow the order of getFieldNames: 0 is the id, 1 the owner and 6 the expiration
     * date; a negative or larger position gives null.
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return new Integer(getNewsitemid());
        }
        if (pos == 1)
        {
            return new Integer(getOwnerid());
        }
        if (pos == 2)
        {
            return new Integer(getPersonGroupId());
        }
        if (pos == 3)
        {
            return getCreationdate();
        }
        if (pos == 4)
        {
            return getModificationdate();
        }
        if (pos == 5)
        {
            return getEffectivedate();
        }
        if (pos == 6)
        {
            return getExpirationdate();
        }
        return null;
    }

    /**
     * Stores the object in the database.
     */
    public void save() throws Exception
    {
            // Uses the database name from the peer's map builder, so the whole save runs in one
            // transaction on that database.
            save(NewsitemPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Begin, save and commit share one connection, so the row and all its cached children
            // commit together.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // On a TorqueException the transaction is rolled back and the same exception is
            // rethrown to the caller.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.
     */
    public void save(Connection con) throws TorqueException
    {
        // The alreadyInSave flag stops endless recursion when a child's save walks back to this
        // Newsitem through its reference. The flag is reset in a finally block, so even if an
        // exception is thrown mid-save, later saves on this instance run again.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // A new object is inserted and then marked not new, so the next save on it runs an
                // update instead of a second insert.
                if (isNew())
                {
                    NewsitemPeer.doInsert((Newsitem) this, con);
                    setNew(false);
                }
                else
                {
                    NewsitemPeer.doUpdate((Newsitem) this, con);
                }
            }


            // Children are saved after this row is written and over the same connection, so they
            // are part of the caller's transaction; each child's own save decides whether it
            // writes anything.
            if (collNewsitempropertys != null)
            {
                for (int i = 0; i < collNewsitempropertys.size(); i++)
                {
                    ((Newsitemproperty) collNewsitempropertys.get(i)).save(con);
                }
            }

            if (collNewsitemPersonGroups != null)
            {
                for (int i = 0; i < collNewsitemPersonGroups.size(); i++)
                {
                    ((NewsitemPersonGroup) collNewsitemPersonGroups.get(i)).save(con);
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
     * @param key An ObjectKey
     * @throws TorqueException
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // Only a NumberKey is accepted; its int value goes through setNewsitemid, so cached
        // children take the new id too.
        setNewsitemid(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     * @throws TorqueException
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // Integer.parseInt throws NumberFormatException for text that is not a decimal int, and
        // the id is then left unchanged.
        setNewsitemid(Integer.parseInt(key));
    }


    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // Wraps the int id in a SimpleKey, the ObjectKey form used by retrieveByPK calls such as
        // those in getPerson.
        return SimpleKey.keyFor(getNewsitemid());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     */
    public Newsitem copy() throws TorqueException
    {
        // A new object receives every column value and copies of all children through copyInto.
        return copyInto(new Newsitem());
    }

    protected Newsitem copyInto(Newsitem copyObj) throws TorqueException
    {
        // The setters are used rather than plain field writes, so the copy's modified flags and
        // key cascades follow the same rules as any other change.
        copyObj.setNewsitemid(newsitemid);
        copyObj.setOwnerid(ownerid);
        copyObj.setPersonGroupId(personGroupId);
        copyObj.setCreationdate(creationdate);
        copyObj.setModificationdate(modificationdate);
        copyObj.setEffectivedate(effectivedate);
        copyObj.setExpirationdate(expirationdate);

        // The copied id is reset to zero, the value these setters use for an unset key, so the
        // copy does not carry this row's id; the owner and group ids are kept.
        copyObj.setNewsitemid(0);


        // This getter can run a query for a saved item, so the copy includes stored children and
        // not only the ones already cached.
        List v = getNewsitempropertys();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                Newsitemproperty obj = (Newsitemproperty) v.get(i);
                // Each child is copied and added through addNewsitemproperty, which points the
                // child copy at the new item instead of this one.
                copyObj.addNewsitemproperty(obj.copy());
            }
        }
        else
        {
            copyObj.collNewsitempropertys = null;
        }
        v = getNewsitemPersonGroups();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                NewsitemPersonGroup obj = (NewsitemPersonGroup) v.get(i);
                // Link rows are copied the same way, so the copy keeps the same person group ids
                // with its own link objects.
                copyObj.addNewsitemPersonGroup(obj.copy());
            }
        }
        else
        {
            copyObj.collNewsitemPersonGroups = null;
        }

        return copyObj;
    }


    /**
     * Returns the shared static peer, so every instance hands out the same NewsitemPeer.
     */
    public NewsitemPeer getPeer()
    {
        return peer;
    }


    /**
     * Lists each column on its own line in the order of getFieldNames; null dates print as the
     * word null.
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("Newsitem:\n");
        str.append("Newsitemid = ")
           .append(getNewsitemid())
           .append("\n");
        str.append("Ownerid = ")
           .append(getOwnerid())
           .append("\n");
        str.append("PersonGroupId = ")
           .append(getPersonGroupId())
           .append("\n");
        str.append("Creationdate = ")
           .append(getCreationdate())
           .append("\n");
        str.append("Modificationdate = ")
           .append(getModificationdate())
           .append("\n");
        str.append("Effectivedate = ")
           .append(getEffectivedate())
           .append("\n");
        str.append("Expirationdate = ")
           .append(getExpirationdate())
           .append("\n");
        return(str.toString());
    }
}
