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

/**
 * Generated object for the NEWSITEM to PERSON_GROUP link row. Its primary key is the pair
 * (newsitemid, personGroupId), and 0 in either field means "no reference".
 */
public abstract class BaseNewsitemPersonGroup 
    extends BaseObject 
{
    /** Shared peer instance returned by getPeer() */
    private static final NewsitemPersonGroupPeer peer =
        new NewsitemPersonGroupPeer();


    /** The value for the newsitemid field */
    private int newsitemid;
    /** The value for the personGroupId field */
    private int personGroupId;

    private Newsitem aNewsitem;
    private PersonGroup aPersonGroup;

    /**
     * Get the Newsitemid
     *
     * @return int
     */
    public int getNewsitemid()
    {
        return newsitemid;
    }


    /**
     * Set the value of Newsitemid
     *
     * @param v new value
     */
    public void setNewsitemid(int v) throws TorqueException
    {
    
        // The modified flag is raised only on a real change, so setting the same value does not
        // cause an UPDATE on save.
        if (this.newsitemid != v)
        {
            this.newsitemid = v;
            setModified(true);
        }

            // update associated Newsitem
            if (aNewsitem != null)
            {
                // The cached Newsitem is dropped when its id no longer matches. The next
                // getNewsitem then reloads the row for the new id.
                if (!(aNewsitem.getNewsitemid() == v))
                {
                    aNewsitem =  null;
                }
            }

      }
      
    /**
     * Get the PersonGroupId
     *
     * @return int
     */
    public int getPersonGroupId()
    {
        return personGroupId;
    }


    /**
     * Set the value of PersonGroupId
     *
     * @param v new value
     */
    public void setPersonGroupId(int v) throws TorqueException
    {
    
        // Same rule as setNewsitemid: only a real change marks the object modified.
        if (this.personGroupId != v)
        {
            this.personGroupId = v;
            setModified(true);
        }

            // update associated PersonGroup
            if (aPersonGroup != null)
            {
                // The cached group is dropped if it no longer has this id.
                if (!(aPersonGroup.getPersonGroupId() == v))
                {
                    aPersonGroup =  null;
                }
            }

      }
      




    /**
     * Declares an association between this object 
     * and a Newsitem object
     *
     * @param v newsitem
     * @throws TorqueException
     */
    public void setNewsitem(Newsitem v) throws TorqueException
    {
        // A null association is stored as id 0, which the getters treat as unset and do not look
        // up.
        if (v == null)
        {
            setNewsitemid(0);
        }
        else
        {
            setNewsitemid(v.getNewsitemid());
        }
        // The cache is set after the id setter, because the setter may clear it when the ids
        // differ.
        aNewsitem = v;
    }



    /**
     * Returns the associated Newsitem object.
     * If it was not retrieved before and the foreign key is set,
     * the object is retrieved from the database.
     *
     * @return the associated Newsitem object
     * @throws TorqueException
     */
    public Newsitem getNewsitem() throws TorqueException
    {
        // Lazily loads on first use and caches the result. An id of 0 returns null without a
        // query. A missing row surfaces as NoRowsException from retrieveByPK.
        if (aNewsitem == null && (this.newsitemid != 0))
        {
            aNewsitem = NewsitemPeer
                .retrieveByPK(SimpleKey.keyFor(this.newsitemid));
        }
        return aNewsitem;
    }

    /**
     * Returns the associated Newsitem object.
     * If it was not retrieved before and the foreign key is set,
     * the object is retrieved from the database using the given Connection.
     *
     * @param connection the connection to use for the retrieval
     * @return the associated Newsitem object
     * @throws TorqueException
     */
    public Newsitem getNewsitem(Connection connection) throws TorqueException
    {
        if (aNewsitem == null && (this.newsitemid != 0))
        {
            aNewsitem = NewsitemPeer.retrieveByPK(SimpleKey.keyFor(this.newsitemid), connection);
        }
        return aNewsitem;
    }

    /**
     * Provides convenient way to set a relationship based on 
     * a ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     * 
     *
     * @param key ObjectKey of Foo to relate to this object.
     * @throws TorqueException
     */
    public void setNewsitemKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey. Any other ObjectKey throws ClassCastException.
        setNewsitemid(((NumberKey) key).intValue());
    }



    /**
     * Declares an association between this object 
     * and a PersonGroup object
     *
     * @param v personGroup
     * @throws TorqueException
     */
    public void setPersonGroup(PersonGroup v) throws TorqueException
    {
        if (v == null)
        {
            setPersonGroupId(0);
        }
        else
        {
            setPersonGroupId(v.getPersonGroupId());
        }
        aPersonGroup = v;
    }



    /**
     * Returns the associated PersonGroup object.
     * If it was not retrieved before and the foreign key is set,
     * the object is retrieved from the database.
     *
     * @return the associated PersonGroup object
     * @throws TorqueException
     */
    public PersonGroup getPersonGroup() throws TorqueException
    {
        // Lazy lookup and caching as in getNewsitem. An id of 0 yields null.
        if (aPersonGroup == null && (this.personGroupId != 0))
        {
            aPersonGroup = PersonGroupPeer
                .retrieveByPK(SimpleKey.keyFor(this.personGroupId));
        }
        return aPersonGroup;
    }

    /**
     * Returns the associated PersonGroup object.
     * If it was not retrieved before and the foreign key is set,
     * the object is retrieved from the database using the given Connection.
     *
     * @param connection the connection to use for the retrieval
     * @return the associated PersonGroup object
     * @throws TorqueException
     */
    public PersonGroup getPersonGroup(Connection connection) throws TorqueException
    {
        if (aPersonGroup == null && (this.personGroupId != 0))
        {
            aPersonGroup = PersonGroupPeer.retrieveByPK(SimpleKey.keyFor(this.personGroupId), connection);
        }
        return aPersonGroup;
    }

    /**
     * Provides convenient way to set a relationship based on 
     * a ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     * 
     *
     * @param key ObjectKey of Foo to relate to this object.
     * @throws TorqueException
     */
    public void setPersonGroupKey(ObjectKey key) throws TorqueException
    {
        // Requires a NumberKey, as setNewsitemKey does.
        setPersonGroupId(((NumberKey) key).intValue());
    }


    /**
     * Get a List of the fieldnames for all attributes in row order.
     * Note, an attribute name is an attribute of the object that has a 
     * corresponding setter and getter.
     * 
     * @return List containing String objects of field names
     */
    private static List fieldNames = null;
    /**
     * Built once and made unmodifiable. The synchronized method keeps concurrent first calls from
     * building the list twice. The order matches getByPosition.
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("Newsitemid");
            fieldNames.add("PersonGroupId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }
    
    /**
     * Retrieves the value for the attribute indicated
     * (a column in this table) using the get() method.
     * 
     * @param name name of the attribute (same as column value) to be retrieved.
     * @return corresponding attribute value
     */
    public Object getByName(String name)
    {
        // Unknown names return null instead of throwing, so a misspelled name is indistinguishable
        // from a missing value.
        if (name.equals("Newsitemid"))
        {
            return new Integer(getNewsitemid());
        }
        if (name.equals("PersonGroupId"))
        {
            return new Integer(getPersonGroupId());
        }
        return null;
    }

    /**
     * Retrieves the value for the attribute indicated
     * (a column in this table) using the TABLE.COLUMN notation.
     * 
     * @param name name of the attribute (same as column value) to be retrieved.
     * @return corresponding attribute value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(NewsitemPersonGroupPeer.NEWSITEMID))
        {
            return new Integer(getNewsitemid());
        }
        if (name.equals(NewsitemPersonGroupPeer.PERSON_GROUP_ID))
        {
            return new Integer(getPersonGroupId());
        }
        return null;
    }

    /**
     * Retrieves the value for the attribute index by a number.
     * 
     * @param pos integer corresponding to the column (order matters) 
     * to be retrieved.
     * @return corresponding attribute value
     */
    public Object getByPosition(int pos)
    {
        // Positions are 0-based here, unlike the 1-based Village record positions used by the
        // peers.
        if (pos == 0)
        {
            return new Integer(getNewsitemid());
        }
        if (pos == 1)
        {
            return new Integer(getPersonGroupId());
        }
        return null;
    }
    /**
     * Stores the object in the database. If the object
     * is new, it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
         // Resolves the database name from the peer's map builder, so the transaction runs against
         // this table's database.
         save(NewsitemPersonGroupPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database. If the object
     * is new, it inserts it; otherwise an update is performed.
     * 
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The whole save runs in one transaction. It is committed only if save(con) succeeds
            // and rolled back on TorqueException. Other exceptions propagate without an explicit
            // rollback.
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
     * Stores the object in the database. If the object
     * is new, it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entry when a related object saves this one inside the same
        // transaction. The flag is reset even if the insert or update throws, so a later save on
        // this instance runs again.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // Insert versus update is decided by isNew. An unmodified object is skipped
                // entirely, even if it is new.
                if (isNew())
                {
                    NewsitemPersonGroupPeer.doInsert((NewsitemPersonGroup)this, con);
                    setNew(false);
                }
                else
                {
                    NewsitemPersonGroupPeer.doUpdate((NewsitemPersonGroup)this, con);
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
        // The key must be a ComboKey of two NumberKeys in the order newsitemid, personGroupId. Any
        // other shape throws ClassCastException or ArrayIndexOutOfBoundsException.
        SimpleKey[] keys = (SimpleKey[])key.getValue();
        SimpleKey tmpKey = null;
        setNewsitemid(((NumberKey)keys[0]).intValue());
        setPersonGroupId(((NumberKey)keys[1]).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     * The key is parsed as a ComboKey holding the SimpleKeys.
     * 
     * @param key the string form of the key
     * @throws TorqueException
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        setPrimaryKey(new ComboKey(key));
    }

    /**
     * Set the [composite] PrimaryKey using discrete values.
     *
     * @param newsitemid
     * @param personGroupId
     * @throws TorqueException
     */
    public void setPrimaryKey(int newsitemid, int personGroupId)
        throws TorqueException
    {
        setNewsitemid(newsitemid);
        setPersonGroupId(personGroupId);
    }

    /**
     * One ComboKey is reused for every call. getPrimaryKey refreshes its parts and returns the
     * same instance, so a caller holding an earlier result sees later values.
     */
    private final SimpleKey[] pks = new SimpleKey[2];
    private final ComboKey comboPK = new ComboKey(pks);

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        pks[0] = SimpleKey.keyFor(getNewsitemid());
        pks[1] = SimpleKey.keyFor(getPersonGroupId());
        return comboPK;
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * then resets the primary key columns to 0.
     * 
     * @throws TorqueException
     */
    public NewsitemPersonGroup copy() throws TorqueException
    {
        return copyInto(new NewsitemPersonGroup());
    }

    /**
     * Copying the ids and then setting them to 0 leaves the copy with no key and no cached
     * associations. It will be inserted as a new link row once both ids are set again.
     */
    protected NewsitemPersonGroup copyInto(NewsitemPersonGroup copyObj) throws TorqueException
    {
        copyObj.setNewsitemid(newsitemid);
        copyObj.setPersonGroupId(personGroupId);

        copyObj.setNewsitemid(0);
        copyObj.setPersonGroupId(0);

        return copyObj;
    }

    public NewsitemPersonGroupPeer getPeer()
    {
        return peer;
    }


    public String toString()
    {

        StringBuffer str = new StringBuffer();
        str.append("NewsitemPersonGroup:\n");
        str.append("Newsitemid = ")
           .append(getNewsitemid())
           .append("\n");
        str.append("PersonGroupId = ")
           .append(getPersonGroupId())
           .append("\n");
        return(str.toString());
    }
}
