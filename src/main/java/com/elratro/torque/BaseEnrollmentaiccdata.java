package com.elratro.torque;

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

public abstract class BaseEnrollmentaiccdata extends BaseObject
{
    private static final EnrollmentaiccdataPeer peer =
        new EnrollmentaiccdataPeer();

    /** The value for the enrollmentid field */
    private long enrollmentid;

    /** The value for the aicckey field */
    private String aicckey;

    /** The value for the aiccvalue field */
    private String aiccvalue;

    /** The value for the aicccategory field */
    private String aicccategory;

    private EnrollmentRef aEnrollmentRef;

    private AICCCategory aAICCCategory;

    /**
     * Get the Enrollmentid
     *
     * @return long
     */
    public long getEnrollmentid()
    {
        return enrollmentid;
    }

    /**
     * Set the value of Enrollmentid
     *
     * @param v new value
     */
    public void setEnrollmentid(long v) throws TorqueException
    {        if (this.enrollmentid != v)
        {
            this.enrollmentid = v;
            setModified(true);
        }
        // A cached EnrollmentRef is dropped when its id no longer matches, so getEnrollmentRef
        // refetches by the new id; it is also checked when the value did not change.
        if (aEnrollmentRef != null)
        {
            if (aEnrollmentRef.getEnrollmentid() != v)
            {
                aEnrollmentRef = null;
            }
        }
    }

    /**
     * Get the Aicckey
     *
     * @return String
     */
    public String getAicckey()
    {
        return aicckey;
    }

    /**
     * Set the value of Aicckey
     *
     * @param v new value
     */
    public void setAicckey(String v)
    {
        // ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
        // the object modified.
        if (!ObjectUtils.equals(this.aicckey, v))
        {
            this.aicckey = v;
            setModified(true);
        }
    }

    /**
     * Get the Aiccvalue
     *
     * @return String
     */
    public String getAiccvalue()
    {
        return aiccvalue;
    }

    /**
     * Set the value of Aiccvalue
     *
     * @param v new value
     */
    public void setAiccvalue(String v)
    {
        if (!ObjectUtils.equals(this.aiccvalue, v))
        {
            this.aiccvalue = v;
            setModified(true);
        }
    }

    /**
     * Get the Aicccategory
     *
     * @return String
     */
    public String getAicccategory()
    {
        return aicccategory;
    }

    /**
     * Set the value of Aicccategory
     *
     * @param v new value
     */
    public void setAicccategory(String v) throws TorqueException
    {
        if (!ObjectUtils.equals(this.aicccategory, v))
        {
            this.aicccategory = v;
            setModified(true);
        }
        // Same rule as for EnrollmentRef: a cached AICCCategory whose key differs from the new
        // value is discarded.
        if (aAICCCategory != null)
        {
            if (!ObjectUtils.equals(aAICCCategory.getAicccategory(), v))
            {
                aAICCCategory = null;
            }
        }
    }

    /**
     * Declares an association between this object and a EnrollmentRef object
     *
     * @param v EnrollmentRef
     * @throws TorqueException
     */
    public void setEnrollmentRef(EnrollmentRef v) throws TorqueException
    {
        // A null parent maps to id 0, which getEnrollmentRef treats as "no parent" and never looks
        // up.
        if (v == null)
        {
            setEnrollmentid((long) 0);
        }
        else
        {
            setEnrollmentid(v.getEnrollmentid());
        }
        // Assigned after setEnrollmentid, because that setter may null the cache; reversing the
        // order would lose the reference just stored.
        aEnrollmentRef = v;
    }


    /**
     * Get the associated EnrollmentRef object
     *
     * @return the associated EnrollmentRef object
     * @throws TorqueException
     */
    public EnrollmentRef getEnrollmentRef() throws TorqueException
    {
        // An id of 0 never triggers a lookup and returns null; a fetched result is cached until
        // the id changes.
        if (aEnrollmentRef == null && (enrollmentid != 0))
        {
            aEnrollmentRef = EnrollmentRefPeer.retrieveByPK(SimpleKey.keyFor(enrollmentid));

        }
        return aEnrollmentRef;
    }

    /**
     * Return the associated EnrollmentRef object
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed connection
     *
     * @param connection the connection to use to retrieve the foreign object from the db,
     *  if necessary and if this object has not been retrieved yet
     * @return the associated EnrollmentRef object
     * @throws TorqueException
     */
    public EnrollmentRef getEnrollmentRef(Connection connection)
    throws TorqueException
    {
        if (aEnrollmentRef == null && (enrollmentid != 0))
        {
            aEnrollmentRef = EnrollmentRefPeer.retrieveByPK(SimpleKey.keyFor(enrollmentid), connection);

        }
        return aEnrollmentRef;
    }

    /**
     * Provides convenient way to set relationships with it's parent objects.
     * @param key ObjectKey of it's parent object
     * @throws TorqueException
     */
    public void setEnrollmentRefKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey, otherwise a ClassCastException is thrown.
        setEnrollmentid(((NumberKey) key).longValue());
    }

    /**
     * Declares an association between this object and a AICCCategory object
     *
     * @param v AICCCategory
     * @throws TorqueException
     */
    public void setAICCCategory(AICCCategory v) throws TorqueException
    {
        if (v == null)
        {
            setAicccategory((String) null);
        }
        else
        {
            setAicccategory(v.getAicccategory());
        }
        // Assigned after setAicccategory for the same reason as in setEnrollmentRef.
        aAICCCategory = v;
    }


    /**
     * Get the associated AICCCategory object
     *
     * @return the associated AICCCategory object
     * @throws TorqueException
     */
    public AICCCategory getAICCCategory() throws TorqueException
    {
        // A null category never triggers a lookup; an empty string does.
        if (aAICCCategory == null && !ObjectUtils.equals(aicccategory, (String) null))
        {
            aAICCCategory = AICCCategoryPeer.retrieveByPK(SimpleKey.keyFor(aicccategory));

        }
        return aAICCCategory;
    }

    /**
     * Return the associated AICCCategory object
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed connection
     *
     * @param connection the connection to use to retrieve the foreign object from the db,
     *  if necessary and if this object has not been retrieved yet
     * @return the associated AICCCategory object
     * @throws TorqueException
     */
    public AICCCategory getAICCCategory(Connection connection)
    throws TorqueException
    {
        if (aAICCCategory == null && !ObjectUtils.equals(aicccategory, (String) null))
        {
            aAICCCategory = AICCCategoryPeer.retrieveByPK(SimpleKey.keyFor(aicccategory), connection);

        }
        return aAICCCategory;
    }

    /**
     * Provides convenient way to set relationships with it's parent objects.
     * @param key ObjectKey of it's parent object
     * @throws TorqueException
     */
    public void setAICCCategoryKey(ObjectKey key) throws TorqueException
    {
        setAicccategory(key.toString());
    }

    /**
     * Returns an ordered, unmodifiable list of field names.
     *
     * @return an ordered list of field names.
     */
    private static List fieldNames = null;

    /**
     * Built once and shared; synchronized so concurrent first calls do not build it twice. The
     * order matches getByPosition, 0 to 3.
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("Enrollmentid");
            fieldNames.add("Aicckey");
            fieldNames.add("Aiccvalue");
            fieldNames.add("Aicccategory");
            // Wrapped unmodifiable so callers cannot change the shared list.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in as a String.
     *
     * @param name field name
     * @return value of field
     */
    public Object getByName(String name)
    {
        // Names are case sensitive; an unknown name returns null, and a null name throws
        // NullPointerException.
        if (name.equals("Enrollmentid"))
        {
            // The long is boxed because the method returns Object.
            return new Long(getEnrollmentid());
        }
        if (name.equals("Aicckey"))
        {
            return getAicckey();
        }
        if (name.equals("Aiccvalue"))
        {
            return getAiccvalue();
        }
        if (name.equals("Aicccategory"))
        {
            return getAicccategory();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by its peer column name.
     *
     * @param name peer column name
     * @return value of field
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(EnrollmentaiccdataPeer.ENROLLMENTID))
        {
            return new Long(getEnrollmentid());
        }
        if (name.equals(EnrollmentaiccdataPeer.AICCKEY))
        {
            return getAicckey();
        }
        if (name.equals(EnrollmentaiccdataPeer.AICCVALUE))
        {
            return getAiccvalue();
        }
        if (name.equals(EnrollmentaiccdataPeer.AICCCATEGORY))
        {
            return getAicccategory();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by position.  Zero-based.
     *
     * @param pos int field position
     * @return value of field
     */
    public Object getByPosition(int pos)
    {
        // Positions outside 0 to 3 return null rather than throwing.
        if (pos == 0)
        {
            return new Long(getEnrollmentid());
        }
        if (pos == 1)
        {
            return getAicckey();
        }
        if (pos == 2)
        {
            return getAiccvalue();
        }
        if (pos == 3)
        {
            return getAicccategory();
        }
        return null;
    }

    /**
     * Stores the object in the database.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(EnrollmentaiccdataPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.
     *
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        // Opens its own transaction, commits on success and rolls back only on TorqueException;
        // other runtime exceptions propagate without the rollback here.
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

    /**
     * Guards against re-entering save(Connection) on this instance while a save is in progress; it
     * is reset in a finally block, also if doInsert or doUpdate throws, so later saves run again.
     */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @param con Connection
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Unmodified objects write nothing, and isModified is not reset here.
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
                    EnrollmentaiccdataPeer.doInsert((Enrollmentaiccdata)this, con);
                    // Cleared only after a successful insert so the next save issues an update; if
                    // doInsert throws, the object stays new and a retry inserts again.
                    setNew(false);
                }
                else
                {
                    EnrollmentaiccdataPeer.doUpdate((Enrollmentaiccdata) this, con);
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
     * pks is filled in place by getPrimaryKey and wrapped once by comboPK, so every call returns
     * the same ComboKey whose contents change with this object's fields; callers holding an
     * earlier result see later values.
     */
    private final SimpleKey[] pks = new SimpleKey[2];
    private final ComboKey comboPK = new ComboKey(pks);

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */
    public void setPrimaryKey(ObjectKey key)
            throws TorqueException
    {
        // Expects a ComboKey holding at least two SimpleKeys in key order: [0] a NumberKey for
        // Enrollmentid, [1] the Aicckey.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;
        setEnrollmentid(((NumberKey)keys[0]).longValue());
        setAicckey(keys[1].toString());
    }

    /**
     * Set the PrimaryKey using the values of its columns.
     *
     * @param enrollmentid long
     * @param aicckey String
     */
    public void setPrimaryKey(long enrollmentid, String aicckey)
            throws TorqueException
    {
        setEnrollmentid(enrollmentid);
        setAicckey(aicckey);
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string form is parsed by ComboKey into the two parts that setPrimaryKey(ObjectKey)
        // reads.
        setPrimaryKey(new ComboKey(key));
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        pks[0] = SimpleKey.keyFor(getEnrollmentid());
        pks[1] = SimpleKey.keyFor(getAicckey());
        return comboPK;
    }
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public Enrollmentaiccdata copy() throws TorqueException
    {
        return copyInto(new Enrollmentaiccdata());
    }

    protected Enrollmentaiccdata copyInto(Enrollmentaiccdata copyObj) throws TorqueException
    {
        copyObj.setEnrollmentid(enrollmentid);
        copyObj.setAicckey(aicckey);
        copyObj.setAiccvalue(aiccvalue);
        copyObj.setAicccategory(aicccategory);

        // Primary key columns are cleared on the copy.
        copyObj.setEnrollmentid((long)0);
        copyObj.setAicckey((String)null);

        return copyObj;
    }

    public EnrollmentaiccdataPeer getPeer()
    {
        return peer;
    }

    /**
     * Creates a String representation of this object,
     * listing every column on its own line.
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("Enrollmentaiccdata:\n");
        str.append("Enrollmentid = ")
           .append(getEnrollmentid()).append("\n");
        str.append("Aicckey = ")
           .append(getAicckey()).append("\n");
        str.append("Aiccvalue = ")
           .append(getAiccvalue()).append("\n");
        str.append("Aicccategory = ")
           .append(getAicccategory()).append("\n");
        return(str.toString());
    }
}
