/*
 * Maps one row with a single string column, which is also the row's key, and caches the
 * EnrollmentStatusReason rows that refer to that key. Setting the key marks the row as modified
 * and copies the new value onto any child rows already cached. The child getters run a query
 * through EnrollmentStatusReasonPeer filtered by this key, then keep both the list and the
 * criteria used. save writes this row through EnrollmentStatusReasonTypePeer and then saves each
 * cached child on the same connection.
 */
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

public abstract class BaseEnrollmentStatusReasonType extends BaseObject
{
    /**
     * One peer instance shared by every object of this class and returned by getPeer.
     */
    private static final EnrollmentStatusReasonTypePeer peer =
        new EnrollmentStatusReasonTypePeer();

    /**
     * The only column value, which getPrimaryKey and setPrimaryKey also treat as the primary key.
     */
    private String enrstatusreastype;

    /**
     * Cached child rows, where null means not loaded yet; once set, the getters return it without
     * a query unless the criteria change, and save writes each element.
     */
    protected List collEnrollmentStatusReasons;

    public String getEnrstatusreastype()
    {
        return enrstatusreastype;
    }

    public void setEnrstatusreastype(String v) throws TorqueException
    {
        // ObjectUtils.equals treats two nulls as equal, so only a real change of value marks the
        // row modified.
        if (!ObjectUtils.equals(this.enrstatusreastype, v))
        {
            this.enrstatusreastype = v;
            setModified(true);
        }


        // Cached children take the new key so their reference follows this row; children not
        // loaded yet are left as they are.
        if (collEnrollmentStatusReasons != null)
        {
            for (int i = 0; i < collEnrollmentStatusReasons.size(); i++)
            {
                ((EnrollmentStatusReason) collEnrollmentStatusReasons.get(i))
                    .setEnrstatusreastype(v);
            }
        }
    }

  protected void initEnrollmentStatusReasons()
  {
    if (collEnrollmentStatusReasons == null)
    {
      collEnrollmentStatusReasons = new ArrayList();
    }
  }

    public void addEnrollmentStatusReason(EnrollmentStatusReason l) throws TorqueException
    {
        // The getter loads the existing children first, or an empty list for a new object, so the
        // added child joins them rather than replacing the cache.
        getEnrollmentStatusReasons().add(l);
        // Sets the child's back-link; the cast requires the runtime object to be an
        // EnrollmentStatusReasonType.
        l.setEnrollmentStatusReasonType((EnrollmentStatusReasonType)this);
    }

    /**
     * Criteria of the last load, compared with the next criteria to decide whether to query again.
     */
    private Criteria lastEnrollmentStatusReasonsCriteria = null;

    /**
     * Queries only on the first call; later calls return the cached list even if the table has
     * changed.
     */
    public List getEnrollmentStatusReasons() throws TorqueException
    {
        if (collEnrollmentStatusReasons == null)
        {
            collEnrollmentStatusReasons = getEnrollmentStatusReasons(new Criteria(10));
        }
        return collEnrollmentStatusReasons;
    }

  /**
   * Adds the key filter to the caller's criteria object. A new object gets an empty list because
   * no stored row can refer to it yet. For a stored object with a cache, the query runs again only
   * when the filtered criteria differ from the last ones, so two calls with new Criteria(10)
   * return the same cached list.
   */
  public List getEnrollmentStatusReasons(Criteria criteria) throws TorqueException
  {
    if (collEnrollmentStatusReasons == null)
    {
      if (isNew())
      {
        collEnrollmentStatusReasons = new ArrayList();
      }
      else
      {
        criteria.add(EnrollmentStatusReasonPeer.ENRSTATUSREASTYPE, getEnrstatusreastype());
        collEnrollmentStatusReasons = EnrollmentStatusReasonPeer.doSelect(criteria);
      }
    }
    else if (!isNew())
    {
        criteria.add(EnrollmentStatusReasonPeer.ENRSTATUSREASTYPE, getEnrstatusreastype());
        if (!lastEnrollmentStatusReasonsCriteria.equals(criteria))
        {
            collEnrollmentStatusReasons = EnrollmentStatusReasonPeer.doSelect(criteria);
        }
    }
    // Stored even when no query ran, so the next call compares against these criteria.
    lastEnrollmentStatusReasonsCriteria = criteria;

    return collEnrollmentStatusReasons;
  }

    public List getEnrollmentStatusReasons(Connection con) throws TorqueException
    {
        if (collEnrollmentStatusReasons == null)
        {
            collEnrollmentStatusReasons = getEnrollmentStatusReasons(new Criteria(10)
            ,con);
        }
        return collEnrollmentStatusReasons;
    }

    /**
     * Same steps as the Criteria-only overload, but the query runs on the caller's connection and
     * so inside its transaction.
     */
    public List getEnrollmentStatusReasons(Criteria criteria, Connection con) throws TorqueException
    {
        if (collEnrollmentStatusReasons == null)
        {
            if (isNew())
            {
               collEnrollmentStatusReasons = new ArrayList();
            }
            else
            {
                criteria.add(EnrollmentStatusReasonPeer.ENRSTATUSREASTYPE, getEnrstatusreastype());
                collEnrollmentStatusReasons = EnrollmentStatusReasonPeer.doSelect(criteria,con);
            }
        }
        else if (!isNew())
        {
            criteria.add(EnrollmentStatusReasonPeer.ENRSTATUSREASTYPE, getEnrstatusreastype());
            if (!lastEnrollmentStatusReasonsCriteria.equals(criteria))
            {
                collEnrollmentStatusReasons = EnrollmentStatusReasonPeer.doSelect(criteria,con);
            }
        }
        lastEnrollmentStatusReasonsCriteria = criteria;

        return collEnrollmentStatusReasons;
    }

    /**
     * Loads through doSelectJoinEnrollmentStatusReasonType; when a cache exists, the criteria
     * check runs here even for a new object.
     */
    protected List getEnrollmentStatusReasonsJoinEnrollmentStatusReasonType(Criteria criteria)
        throws TorqueException
    {
        if (collEnrollmentStatusReasons == null)
        {
            if (isNew())
            {
               collEnrollmentStatusReasons = new ArrayList();
            }
            else
            {
                criteria.add(EnrollmentStatusReasonPeer.ENRSTATUSREASTYPE, getEnrstatusreastype());
                collEnrollmentStatusReasons = EnrollmentStatusReasonPeer.doSelectJoinEnrollmentStatusReasonType(criteria);
            }
        }
        else
        {
            criteria.add(EnrollmentStatusReasonPeer.ENRSTATUSREASTYPE, getEnrstatusreastype());
            if (!lastEnrollmentStatusReasonsCriteria.equals(criteria))
            {
                collEnrollmentStatusReasons = EnrollmentStatusReasonPeer.doSelectJoinEnrollmentStatusReasonType(criteria);
            }
        }
        lastEnrollmentStatusReasonsCriteria = criteria;

        return collEnrollmentStatusReasons;
    }

	private static List fieldNames = null;

	/**
	 * synchronized so that concurrent first calls build the list only once; the result is
	 * unmodifiable because every caller shares it.
	 */
	public static synchronized List getFieldNames()
	{
		if (fieldNames == null)
		{
			fieldNames = new ArrayList();
			fieldNames.add("Enrstatusreastype");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * Recognises only "Enrstatusreastype" and returns null for any other name; name must not be
	 * null because equals is called on it.
	 */
	public Object getByName(String name)
	{
		if (name.equals("Enrstatusreastype"))
		{
			return getEnrstatusreastype();
		}
		return null;
	}

	/**
	 * Matches the qualified column name "ENRSTATUSREASTYPE.ENRSTATUSREASTYPE" from the peer.
	 */
	public Object getByPeerName(String name)
	{
		if (name.equals(EnrollmentStatusReasonTypePeer.ENRSTATUSREASTYPE))
		{
			return getEnrstatusreastype();
		}
		return null;
	}

	/**
	 * Index 0 is the only column; any other index gives null.
	 */
	public Object getByPosition(int pos)
	{
		if (pos == 0)
		{
			return getEnrstatusreastype();
		}
		return null;
	}



    /**
     * Takes the database name from the peer's map builder.
     */
    public void save()
        throws Exception
    {
        save(EnrollmentStatusReasonTypePeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Commits after save(Connection) succeeds; only a TorqueException triggers the rollback, which
     * is followed by a rethrow.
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
        catch (TorqueException e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Set while a save is running on this object, so a nested call back into save during child
     * saves does nothing instead of recursing.
     */
    private boolean alreadyInSave = false;
    public void save(Connection con)
        throws TorqueException
    {
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


                    // An unmodified row issues no SQL; a new row is inserted and then flagged as
                    // not new, so later saves update it.
                    if (isModified())
                    {
                        if (isNew())
                        {
                        EnrollmentStatusReasonTypePeer.doInsert((EnrollmentStatusReasonType)this, con);
                        setNew(false);
                        }
                        else
                        {
                            EnrollmentStatusReasonTypePeer.doUpdate((EnrollmentStatusReasonType)this, con);
                        }
                    }

                // Children are saved after the parent row is written; children that were never
                // loaded are not saved.
                if (collEnrollmentStatusReasons != null)
                {
                    for (int i = 0; i < collEnrollmentStatusReasons.size(); i++)
                    {
                        ((EnrollmentStatusReason) collEnrollmentStatusReasons.get(i)).save(con);
                    }
                }
            }
            finally
            {
                // Runs even if a save throws, so the flag does not stay set on this object.
                alreadyInSave = false;
            }
        }
    }


    /**
     * Uses the key's string form as the column value.
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        setEnrstatusreastype(key.toString());
    }

    public void setPrimaryKey(String key)
        throws TorqueException
    {
		setEnrstatusreastype(key);
    }

    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getEnrstatusreastype());
    }

    public EnrollmentStatusReasonType copy() throws TorqueException
        {
            return copyInto(new EnrollmentStatusReasonType());
        }

    /**
     * The copy ends with a null key, so the cached children do not receive a key here.
     * getEnrollmentStatusReasons may query the database when nothing is cached, and each child
     * copy is added through addEnrollmentStatusReason, which links it to the copy.
     */
    protected EnrollmentStatusReasonType copyInto(EnrollmentStatusReasonType copyObj) throws TorqueException
        {
        copyObj.setEnrstatusreastype(enrstatusreastype);
        copyObj.setEnrstatusreastype((String)null);

        List v = getEnrollmentStatusReasons();
        if (v!=null)
        {
          for (int i = 0; i < v.size(); i++)
          {
            EnrollmentStatusReason obj = (EnrollmentStatusReason) v.get(i);
              copyObj.addEnrollmentStatusReason(obj.copy());
            }
        }
        else
        {
            copyObj.collEnrollmentStatusReasons = null;
        }

        
        return copyObj;
    }

    public EnrollmentStatusReasonTypePeer getPeer()
    {
        return peer;
    }

    /**
     * Prints the class label and the key value, each on its own line.
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("EnrollmentStatusReasonType:\n");
        str.append("Enrstatusreastype = ")
           .append(getEnrstatusreastype())
           .append("\n");
        return(str.toString());
    }
}
