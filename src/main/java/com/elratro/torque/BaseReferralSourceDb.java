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
import org.apache.torque.util.Transaction;

/**
 * Persistent base for one referral record: a surrogate key, three integer foreign keys and a date.
 * Each foreign key has a cached related object that is fetched lazily and dropped when its key
 * changes.
 */
public abstract class BaseReferralSourceDb extends BaseObject
{
    /** The Peer class */
    private static final ReferralSourceDbPeer peer =
        new ReferralSourceDbPeer();

    /** The value for the referralSourceDbId field */
    private int referralSourceDbId;

    /** The value for the personId field */
    private int personId;

    /** The value for the referredById field */
    private int referredById;

    /** The value for the marketingPlanDbId field */
    private int marketingPlanDbId;

    /** The value for the referralDate field */
    private Date referralDate;

    /** The value for the aPersonRelatedByPersonId field */
    private Person aPersonRelatedByPersonId;

    /** The value for the aPersonRelatedByReferredById field */
    private Person aPersonRelatedByReferredById;

    /** The value for the aMarketingPlanDb field */
    private MarketingPlanDb aMarketingPlanDb;


    /**
     * Get the ReferralSourceDbId
     *
     * @return int
     */
    public int getReferralSourceDbId()
    {
        return referralSourceDbId;
    }


    /**
     * Set the value of ReferralSourceDbId
     *
     * @param v new value
     */
    public void setReferralSourceDbId(int v) 
    {

        // The modified flag is raised only on a real change, so setting the current value again
        // does not cause an update on the next save.
        if (this.referralSourceDbId != v)
        {
            this.referralSourceDbId = v;
            setModified(true);
        }


    }

    /**
     * Get the PersonId
     *
     * @return int
     */
    public int getPersonId()
    {
        return personId;
    }


    /**
     * Set the value of PersonId
     *
     * @param v new value
     */
    public void setPersonId(int v) throws TorqueException
    {

        if (this.personId != v)
        {
            this.personId = v;
            setModified(true);
        }


        // The cached Person is dropped when its id no longer matches the new key, so the next
        // getter fetches the right row. The check runs even when the value is unchanged, and a
        // matching cache is kept.
        if (aPersonRelatedByPersonId != null && !(aPersonRelatedByPersonId.getPersonid() == v))
        {
            aPersonRelatedByPersonId = null;
        }

    }

    /**
     * Get the ReferredById
     *
     * @return int
     */
    public int getReferredById()
    {
        return referredById;
    }


    /**
     * Set the value of ReferredById
     *
     * @param v new value
     */
    public void setReferredById(int v) throws TorqueException
    {

        if (this.referredById != v)
        {
            this.referredById = v;
            setModified(true);
        }


        // This has the same rule as for PersonId: a cached referrer whose id disagrees with the
        // new key is discarded.
        if (aPersonRelatedByReferredById != null && !(aPersonRelatedByReferredById.getPersonid() == v))
        {
            aPersonRelatedByReferredById = null;
        }

    }

    /**
     * Get the MarketingPlanDbId
     *
     * @return int
     */
    public int getMarketingPlanDbId()
    {
        return marketingPlanDbId;
    }


    /**
     * Set the value of MarketingPlanDbId
     *
     * @param v new value
     */
    public void setMarketingPlanDbId(int v) throws TorqueException
    {

        if (this.marketingPlanDbId != v)
        {
            this.marketingPlanDbId = v;
            setModified(true);
        }


        // A cached MarketingPlanDb whose id differs from v is cleared, so a later
        // getMarketingPlanDb fetches by the new key.
        if (aMarketingPlanDb != null && !(aMarketingPlanDb.getMarketingPlanDbId() == v))
        {
            aMarketingPlanDb = null;
        }

    }

    /**
     * Get the ReferralDate
     *
     * @return Date
     */
    public Date getReferralDate()
    {
        return referralDate;
    }


    /**
     * Set the value of ReferralDate
     *
     * @param v new value
     */
    public void setReferralDate(Date v) 
    {
        // ObjectUtils.equals treats two nulls as equal and accepts a null on either side. Clearing
        // a date that is already null therefore leaves the object unmodified.
        if (!ObjectUtils.equals(this.referralDate, v))
        {
            this.referralDate = v;
            setModified(true);
        }


    }


    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPersonRelatedByPersonId(Person v) throws TorqueException
    {
        // A null Person stores 0 as the key, and the getters read 0 as "no association" and skip
        // the lookup.
        if (v == null)
        {
            setPersonId(0);
        }
        else
        {
            setPersonId(v.getPersonid());
        }
        // The cache is assigned after the key setter runs, because that setter may have just
        // nulled it.
        aPersonRelatedByPersonId = v;
    }


    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     *
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByPersonId()
        throws TorqueException
    {
        // This fetches at most once per cached value. With key 0 it returns null without a query,
        // and a null result from retrieveByPK is stored as null, so the next call tries again.
        if (aPersonRelatedByPersonId == null && (this.personId != 0))
        {
            aPersonRelatedByPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.personId));
        }
        return aPersonRelatedByPersonId;
    }

    /**
     * Return the associated Person object
     *
     * @param con the connection to use
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByPersonId(Connection con)
        throws TorqueException
    {
        if (aPersonRelatedByPersonId == null && (this.personId != 0))
        {
            aPersonRelatedByPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.personId), con);
        }
        return aPersonRelatedByPersonId;
    }


    /**
     * Sets the PersonId foreign key from an ObjectKey
     *
     * @param v ObjectKey
     * @throws TorqueException
     */
    public void setPersonRelatedByPersonIdKey(ObjectKey v) throws TorqueException
    {

        // The key must be a NumberKey, or a ClassCastException is thrown.
        setPersonId(((NumberKey) v).intValue());

    }
    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPersonRelatedByReferredById(Person v) throws TorqueException
    {
        // A null referrer sets the key to 0, and the getters treat 0 as unset.
        if (v == null)
        {
            setReferredById(0);
        }
        else
        {
            setReferredById(v.getPersonid());
        }
        aPersonRelatedByReferredById = v;
    }


    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     *
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByReferredById()
        throws TorqueException
    {
        // The referrer is loaded lazily with the default connection, and never when the key is 0.
        if (aPersonRelatedByReferredById == null && (this.referredById != 0))
        {
            aPersonRelatedByReferredById = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.referredById));
        }
        return aPersonRelatedByReferredById;
    }

    /**
     * Return the associated Person object
     *
     * @param con the connection to use
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByReferredById(Connection con)
        throws TorqueException
    {
        // This is the same lazy load, but on the caller's connection, so it can see uncommitted
        // rows in that transaction.
        if (aPersonRelatedByReferredById == null && (this.referredById != 0))
        {
            aPersonRelatedByReferredById = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.referredById), con);
        }
        return aPersonRelatedByReferredById;
    }


    /**
     * Sets the ReferredById foreign key from an ObjectKey
     *
     * @param v ObjectKey
     * @throws TorqueException
     */
    public void setPersonRelatedByReferredByIdKey(ObjectKey v) throws TorqueException
    {

        // The key must be a NumberKey, or a ClassCastException is thrown.
        setReferredById(((NumberKey) v).intValue());

    }
    /**
     * Declares an association between this object and a MarketingPlanDb object
     *
     * @param v MarketingPlanDb
     * @throws TorqueException
     */
    public void setMarketingPlanDb(MarketingPlanDb v) throws TorqueException
    {
        // A null plan sets the key to 0, which the getters read as no plan.
        if (v == null)
        {
            setMarketingPlanDbId(0);
        }
        else
        {
            setMarketingPlanDbId(v.getMarketingPlanDbId());
        }
        aMarketingPlanDb = v;
    }


    /**
     * Returns the associated MarketingPlanDb object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     *
     * @return the associated MarketingPlanDb object
     * @throws TorqueException
     */
    public MarketingPlanDb getMarketingPlanDb()
        throws TorqueException
    {
        // The plan is loaded lazily with the default connection, and not when the key is 0.
        if (aMarketingPlanDb == null && (this.marketingPlanDbId != 0))
        {
            aMarketingPlanDb = MarketingPlanDbPeer.retrieveByPK(SimpleKey.keyFor(this.marketingPlanDbId));
        }
        return aMarketingPlanDb;
    }

    /**
     * Return the associated MarketingPlanDb object
     *
     * @param con the connection to use
     * @return the associated MarketingPlanDb object
     * @throws TorqueException
     */
    public MarketingPlanDb getMarketingPlanDb(Connection con)
        throws TorqueException
    {
        if (aMarketingPlanDb == null && (this.marketingPlanDbId != 0))
        {
            aMarketingPlanDb = MarketingPlanDbPeer.retrieveByPK(SimpleKey.keyFor(this.marketingPlanDbId), con);
        }
        return aMarketingPlanDb;
    }


    /**
     * Sets the MarketingPlanDbId foreign key from an ObjectKey
     *
     * @param v ObjectKey
     * @throws TorqueException
     */
    public void setMarketingPlanDbKey(ObjectKey v) throws TorqueException
    {

        setMarketingPlanDbId(((NumberKey) v).intValue());

    }

    /**
     * This is built once on first request and shared by all instances; getFieldNames is
     * synchronized to guard the lazy setup.
     */
    private static List fieldNames = null;

    /**
     * Build a List of the field names for this table Returns a list of fields
     * that are in this table, without the fully qualified names.
     *
     * @return List of field names in this table
     */
    public static synchronized List getFieldNames()
    {
        // The list order matches getByPosition, with positions 0 to 4.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("ReferralSourceDbId");
            fieldNames.add("PersonId");
            fieldNames.add("ReferredById");
            fieldNames.add("MarketingPlanDbId");
            fieldNames.add("ReferralDate");
            // The unmodifiable wrapper stops callers from changing the shared list.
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
        // A null name throws a NullPointerException, and an unknown name returns null.
        if (name.equals("ReferralSourceDbId"))
        {
            return new Integer(getReferralSourceDbId());
        }
        if (name.equals("PersonId"))
        {
            return new Integer(getPersonId());
        }
        if (name.equals("ReferredById"))
        {
            return new Integer(getReferredById());
        }
        if (name.equals("MarketingPlanDbId"))
        {
            return new Integer(getMarketingPlanDbId());
        }
        if (name.equals("ReferralDate"))
        {
            return getReferralDate();
        }
         return null;
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     *
     * @param fieldName field name
     * @return value
     */
    public Object getByPeerName(String fieldName)
    {
        if (fieldName.equals(ReferralSourceDbPeer.REFERRAL_SOURCE_DB_ID))
        {
            return new Integer(getReferralSourceDbId());
        }
        if (fieldName.equals(ReferralSourceDbPeer.PERSON_ID))
        {
            return new Integer(getPersonId());
        }
        if (fieldName.equals(ReferralSourceDbPeer.REFERRED_BY_ID))
        {
            return new Integer(getReferredById());
        }
        if (fieldName.equals(ReferralSourceDbPeer.MARKETING_PLAN_DB_ID))
        {
            return new Integer(getMarketingPlanDbId());
        }
        if (fieldName.equals(ReferralSourceDbPeer.REFERRAL_DATE))
        {
            return getReferralDate();
        }
         return null;
    }

    /**
     * Retrieves a field from the object by col. position.
     *
     * @param pos position
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the column order in getFieldNames. Any other position returns null.
        if (pos == 0)
        {
            return new Integer(getReferralSourceDbId());
        }
        if (pos == 1)
        {
            return new Integer(getPersonId());
        }
        if (pos == 2)
        {
            return new Integer(getReferredById());
        }
        if (pos == 3)
        {
            return new Integer(getMarketingPlanDbId());
        }
        if (pos == 4)
        {
            return getReferralDate();
        }
         return null;
    }

    /**
     * Saves the object using the default connection
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(ReferralSourceDbPeer.getMapBuilder()
                        .getDatabaseMap().getName());
    }

    /**
     * Saves the object in a transaction on the named database
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) 
        throws TorqueException
    {
        // A failure in begin leaves con null, and it is still passed to safeRollback. Only
        // TorqueException triggers the rollback.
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
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.  This method is
     * meant to be used as part of a transaction, otherwise use the
     * save() method and the connection details will be handled
     * internally
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // The flag guards against re-entry, so a nested save of the same object during a save does
        // nothing. The flag is reset in a finally block, so later saves on this instance run even
        // if doInsert or doUpdate throws.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // setNew(false) runs only after a successful insert, so a failed insert is tried
                // again as an insert.
                if (isNew())
                {
                    ReferralSourceDbPeer.doInsert((ReferralSourceDb) this, con);
                    setNew(false);
                }
                else
                {
                    ReferralSourceDbPeer.doUpdate((ReferralSourceDb) this, con);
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

    public void setPrimaryKey(ObjectKey key) 
    {
        // The key must be a NumberKey. Setting the primary key marks the object modified only if
        // the value changes.
        setReferralSourceDbId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) 
    {
        // A key that is not numeric throws NumberFormatException.
        setReferralSourceDbId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the
     * ReferralSourceDbId
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getReferralSourceDbId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and resets the primary key.
     *
     * @throws TorqueException
     */
    public ReferralSourceDb copy() throws TorqueException
    {
        return copyInto(new ReferralSourceDb());
    }

    protected ReferralSourceDb copyInto(ReferralSourceDb copyObj) throws TorqueException
    {
        copyObj.setReferralSourceDbId(referralSourceDbId);
        copyObj.setPersonId(personId);
        copyObj.setReferredById(referredById);
        copyObj.setMarketingPlanDbId(marketingPlanDbId);
        copyObj.setReferralDate(referralDate);

        // The id is copied and then reset to 0, so the copy carries the foreign keys and date but
        // not this row's identity. Related cached objects are not copied.
        copyObj.setReferralSourceDbId(0);
        return copyObj;
    }


    /**
     * returns peer instance associated with this om.
     *
     * @return Peer instance
     */
    public ReferralSourceDbPeer getPeer()
    {
        return peer;
    }


    /**
     * Create a string representation of the fields.
     *
     * @return String
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("ReferralSourceDb:\n");
        str.append("ReferralSourceDbId = ")
           .append(getReferralSourceDbId())
           .append("\n");
        str.append("PersonId = ")
           .append(getPersonId())
           .append("\n");
        str.append("ReferredById = ")
           .append(getReferredById())
           .append("\n");
        str.append("MarketingPlanDbId = ")
           .append(getMarketingPlanDbId())
           .append("\n");
        str.append("ReferralDate = ")
           .append(getReferralDate())
           .append("\n");
        return(str.toString());
    }
}
