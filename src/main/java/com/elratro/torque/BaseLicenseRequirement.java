package com.elratro.torque;

import java.math.BigDecimal;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.ComboKey;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * Base persistent object for the LICENSE_REQUIREMENT table.
 */
public abstract class BaseLicenseRequirement extends BaseObject
{
    /** The Peer class */
    private static final LicenseRequirementPeer peer =
        new LicenseRequirementPeer();

    /** The value for the licenseId field */
    private int licenseId;

    /** The value for the licenseAreaId field */
    private int licenseAreaId;

    /** The value for the creditsRequired field */
    private BigDecimal creditsRequired;

    /** The Foreign Key object for the LICENSE table. */
    private License aLicense;

    /** The Foreign Key object for the LICENSE_AREA table. */
    private LicenseArea aLicenseArea;

    /**
     * Get the LicenseId
     *
     * @return int
     */
    public int getLicenseId()
    {
        return licenseId;
    }


    /**
     * Set the value of LicenseId
     *
     * @param v new value
     * @throws TorqueException if the Foreign Key object could not be updated.
     */
    public void setLicenseId(int v) throws TorqueException
    {
        if (licenseId != v)
        {
            licenseId = v;
            setModified(true);
        }


        // Dropping a cached License whose id no longer matches keeps getLicense() from returning a
        // stale object; the next getLicense() fetches it again by the new id.
        if (aLicense != null && aLicense.getLicenseId() != v)
        {
            aLicense = null;
        }
    }

    /**
     * Get the LicenseAreaId
     *
     * @return int
     */
    public int getLicenseAreaId()
    {
        return licenseAreaId;
    }


    /**
     * Set the value of LicenseAreaId
     *
     * @param v new value
     * @throws TorqueException if the Foreign Key object could not be updated.
     */
    public void setLicenseAreaId(int v) throws TorqueException
    {
        if (licenseAreaId != v)
        {
            licenseAreaId = v;
            setModified(true);
        }


        // Same rule as for License: a cached LicenseArea with a different id is dropped so the
        // next getLicenseArea() reloads it.
        if (aLicenseArea != null && aLicenseArea.getLicenseAreaId() != v)
        {
            aLicenseArea = null;
        }
    }

    /**
     * Get the CreditsRequired
     *
     * @return BigDecimal
     */
    public BigDecimal getCreditsRequired()
    {
        return creditsRequired;
    }


    /**
     * Set the value of CreditsRequired
     *
     * @param v new value
     */
    public void setCreditsRequired(BigDecimal v)
    {
        // ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
        // the object modified.
        if (!ObjectUtils.equals(this.creditsRequired, v))
        {
            this.creditsRequired = v;
            setModified(true);
        }

    }






    /**
     * Declares an association between this object and a License object.
     *
     * @param v License
     * @throws TorqueException inside of setLicenseId call
     */
    public void setLicense(License v) throws TorqueException
    {
        // A null License is stored as id 0. The getters take 0 to mean "no association" and never
        // query for it.
        if (v == null)
        {
            setLicenseId(0);
        }
        else
        {
            setLicenseId(v.getLicenseId());
        }
        // Assigned after setLicenseId, because setLicenseId may clear aLicense when the ids
        // differ.
        aLicense = v;
    }


    /**
     * Get the associated License object
     *
     * @return the associated License object
     * @throws TorqueException inside of retrieveByPK call
     */
    public License getLicense() throws TorqueException
    {
        // Lazy load. An id of 0 returns null without a query, and an id with no matching row makes
        // retrieveByPK throw.
        if (aLicense == null && (this.licenseId != 0))
        {
            aLicense = LicensePeer
                .retrieveByPK(SimpleKey.keyFor(this.licenseId));
        }
        return aLicense;
    }

    /**
     * Return the associated License object
     * if it is configured (not null).
     * @return optionally, the associated License object
     * @throws TorqueException inside of retrieveByPK call
     */
    public License getLicense(Connection connection) throws TorqueException
    {
        if (aLicense == null && (this.licenseId != 0))
        {
            aLicense = LicensePeer
                .retrieveByPK(SimpleKey.keyFor(this.licenseId), connection);
        }
        return aLicense;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setLicenseKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey or a ClassCastException is thrown. A null key fails with a
        // NullPointerException.
        setLicenseId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a LicenseArea object.
     *
     * @param v LicenseArea
     * @throws TorqueException inside of setLicenseAreaId call
     */
    public void setLicenseArea(LicenseArea v) throws TorqueException
    {
        if (v == null)
        {
            setLicenseAreaId(0);
        }
        else
        {
            setLicenseAreaId(v.getLicenseAreaId());
        }
        // Assigned after setLicenseAreaId for the same reason as in setLicense.
        aLicenseArea = v;
    }


    /**
     * Get the associated LicenseArea object
     *
     * @return the associated LicenseArea object
     * @throws TorqueException inside of retrieveByPK call
     */
    public LicenseArea getLicenseArea() throws TorqueException
    {
        // Lazy load. An id of 0 returns null without touching the database.
        if (aLicenseArea == null && (this.licenseAreaId != 0))
        {
            aLicenseArea = LicenseAreaPeer
                .retrieveByPK(SimpleKey.keyFor(this.licenseAreaId));
        }
        return aLicenseArea;
    }

    /**
     * Return the associated LicenseArea object
     * if it is configured (not null).
     * @return optionally, the associated LicenseArea object
     * @throws TorqueException inside of retrieveByPK call
     */
    public LicenseArea getLicenseArea(Connection connection)
        throws TorqueException
    {
        if (aLicenseArea == null && (this.licenseAreaId != 0))
        {
            aLicenseArea = LicenseAreaPeer
                .retrieveByPK(SimpleKey.keyFor(this.licenseAreaId), connection);
        }
        return aLicenseArea;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setLicenseAreaKey(ObjectKey key) throws TorqueException
    {

        setLicenseAreaId(((NumberKey) key).intValue());
    }


    private static List fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // Built once under the class lock and then wrapped read-only, so callers cannot change the
        // shared list.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("LicenseId");
            fieldNames.add("LicenseAreaId");
            fieldNames.add("CreditsRequired");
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
        // An unknown name returns null, so null cannot tell a missing field apart from a null
        // CreditsRequired.
        if (name.equals("LicenseId"))
        {
            return new Integer(getLicenseId());
        }
        if (name.equals("LicenseAreaId"))
        {
            return new Integer(getLicenseAreaId());
        }
        if (name.equals("CreditsRequired"))
        {
            return getCreditsRequired();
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
        if (name.equals(LicenseRequirementPeer.LICENSE_ID))
        {
            return new Integer(getLicenseId());
        }
        if (name.equals(LicenseRequirementPeer.LICENSE_AREA_ID))
        {
            return new Integer(getLicenseAreaId());
        }
        if (name.equals(LicenseRequirementPeer.CREDITS_REQUIRED))
        {
            return getCreditsRequired();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by position.  Zero-based.
     *
     * @param pos position of the field
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow getFieldNames(): 0 LicenseId, 1 LicenseAreaId, 2 CreditsRequired.
        // Anything else returns null.
        if (pos == 0)
        {
            return new Integer(getLicenseId());
        }
        if (pos == 1)
        {
            return new Integer(getLicenseAreaId());
        }
        if (pos == 2)
        {
            return getCreditsRequired();
        }
        return null;
    }
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  Only modified
     * records will be written.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(LicenseRequirementPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database within its own transaction.
     * If the object is new, it inserts it; otherwise an update is
     * performed.  Only modified records will be written.
     *
     * @param dbName The DBName to use
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            con = Transaction.begin(dbName);
            save(con);
            // Only TorqueException triggers the rollback. Any other exception leaves the
            // transaction neither committed nor rolled back here.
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
     * it inserts it; otherwise an update is performed.  Only modified
     * records will be written.
     * @param con Connection
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // A reentrant call during the same save returns at once, so objects that reference each
        // other cannot recurse forever.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
            if (isModified())
            {
                if (isNew())
                {
                    LicenseRequirementPeer.doInsert((LicenseRequirement)this, con);
                    // Clearing the new flag makes a second save() run an update instead of
                    // inserting the row again.
                    setNew(false);
                }
                else
                {
                    LicenseRequirementPeer.doUpdate((LicenseRequirement)this, con);
                }
            }


            }
            finally
            {
                // Reset even if the insert or update throws, so later saves still run.
                alreadyInSave = false;
            }
        }
    }






    /**
     * The same key array and ComboKey are reused by every getPrimaryKey() call. A key held from an
     * earlier call changes when this object's ids change.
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
        // The key must wrap a two-element SimpleKey array ordered LicenseId then LicenseAreaId,
        // and both elements must be NumberKeys.
        SimpleKey[] keys = (SimpleKey[])key.getValue();
        SimpleKey tmpKey = null;
        setLicenseId(((NumberKey)keys[0]).intValue());
        setLicenseAreaId(((NumberKey)keys[1]).intValue());
    }

    /**
     * Set the PrimaryKey using the two key values.
     */
    public void setPrimaryKey(int licenseId, int licenseAreaId) throws TorqueException
    {
        setLicenseId(licenseId);
        setLicenseAreaId(licenseAreaId);
    }

    /**
     * Set the PrimaryKey using a String, parsed as a
     * <code>ComboKey</code>.
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        setPrimaryKey(new ComboKey(key));
    }


    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
                // Refreshed on each call so the shared ComboKey reflects the current ids.
                pks[0] = SimpleKey.keyFor(getLicenseId());
                pks[1] = SimpleKey.keyFor(getLicenseAreaId());
                return comboPK;
    }


    /**
     * Makes a copy of this object with the key fields reset to 0.
     */
    public LicenseRequirement copy() throws TorqueException
    {
        return copyInto(new LicenseRequirement());
    }


    /**
     *
     * Copies this objects attributes into another object.
     *
     * @param copyObj the copied object
     * @return LicenseRequirement
     */
    protected LicenseRequirement copyInto(LicenseRequirement copyObj) throws TorqueException
    {

        // The ids are copied first and then reset to 0 below. The copy ends up with
        // CreditsRequired only and no associations.
        copyObj.setLicenseId(licenseId);
        copyObj.setLicenseAreaId(licenseAreaId);
        copyObj.setCreditsRequired(creditsRequired);


        // Both key parts are reset, so saving the copy inserts a row with key (0, 0).
        copyObj.setLicenseId(0);
        copyObj.setLicenseAreaId(0);


        return copyObj;
    }



    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class.
     */
    public LicenseRequirementPeer getPeer()
    {
        return peer;
    }

    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("LicenseRequirement:\n");
        str.append("LicenseId = ")
           .append(getLicenseId())
            .append("\n");
        str.append("LicenseAreaId = ")
           .append(getLicenseAreaId())
            .append("\n");
        str.append("CreditsRequired = ")
           .append(getCreditsRequired())
            .append("\n");
        return(str.toString());
    }
}
