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
import org.apache.torque.util.Transaction;

/**
 * Generated base class holding the persistent fields of a SoapStatement.
 * You should not use this class directly; all references should be
 * to SoapStatement.
 */
public abstract class BaseSoapStatement extends BaseObject
{
    /** The Peer class */
    private static final SoapStatementPeer peer =
        new SoapStatementPeer();


    /** The value for the soapStatementId field */
    private int soapStatementId;

    /** The value for the type field */
    private String type;

    /** The value for the statement field */
    private String statement;

    /** The value for the parentId field */
    private int parentId;

    /** The value for the practiceAreaId field */
    private int practiceAreaId;

    /** The value for the companyId field */
    private int companyId;

    /**
     * The aSoapStatementRelatedByParentId aggregated by this SoapStatement
     */
    private SoapStatement aSoapStatementRelatedByParentId;

    /**
     * The aPracticeArea aggregated by this SoapStatement
     */
    private PracticeArea aPracticeArea;

    /**
     * The aCompany aggregated by this SoapStatement
     */
    private Company aCompany;

    /**
     * Get the SoapStatementId
     *
     * @return int
     */
    public int getSoapStatementId()
    {
        return soapStatementId;
    }

    /**
     * Set the value of SoapStatementId
     *
     * @param v new value
     */
    public void setSoapStatementId(int v) throws TorqueException
    {

        // The modified flag is set only on a real change, so setting the same value does not force
        // an update.
        if (this.soapStatementId != v)
        {
            this.soapStatementId = v;
            setModified(true);
        }


    }

    /**
     * Get the Type
     *
     * @return String
     */
    public String getType()
    {
        return type;
    }

    /**
     * Set the value of Type
     *
     * @param v new value
     */
    public void setType(String v)
    {

        // ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
        // the object modified.
        if (!ObjectUtils.equals(this.type, v))
        {
            this.type = v;
            setModified(true);
        }


    }

    /**
     * Get the Statement
     *
     * @return String
     */
    public String getStatement()
    {
        return statement;
    }

    /**
     * Set the value of Statement
     *
     * @param v new value
     */
    public void setStatement(String v)
    {

        // Null-safe comparison, as with type; only a real change marks the object modified.
        if (!ObjectUtils.equals(this.statement, v))
        {
            this.statement = v;
            setModified(true);
        }


    }

    /**
     * Get the ParentId
     *
     * @return int
     */
    public int getParentId()
    {
        return parentId;
    }

    /**
     * Set the value of ParentId
     *
     * @param v new value
     */
    public void setParentId(int v) throws TorqueException
    {

        if (this.parentId != v)
        {
            this.parentId = v;
            setModified(true);
        }


        // Drop the cached parent when it no longer matches the new id, so the next
        // getSoapStatementRelatedByParentId() reloads by the new key. This runs even when the id
        // did not change, but then the cache already matches and is kept.
        if (aSoapStatementRelatedByParentId != null && !(aSoapStatementRelatedByParentId.getSoapStatementId() == v))
        {
            aSoapStatementRelatedByParentId = null;
        }

    }

    /**
     * Get the PracticeAreaId
     *
     * @return int
     */
    public int getPracticeAreaId()
    {
        return practiceAreaId;
    }

    /**
     * Set the value of PracticeAreaId
     *
     * @param v new value
     */
    public void setPracticeAreaId(int v) throws TorqueException
    {

        if (this.practiceAreaId != v)
        {
            this.practiceAreaId = v;
            setModified(true);
        }


        // Drop the cached PracticeArea when its id differs from the new value, so a stale object
        // is never returned after the key changes.
        if (aPracticeArea != null && !(aPracticeArea.getPracticeAreaId() == v))
        {
            aPracticeArea = null;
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


        // Drop the cached Company when its id differs from the new value, so getCompany() reloads
        // by the new key.
        if (aCompany != null && !(aCompany.getCompanyid() == v))
        {
            aCompany = null;
        }

    }


    /**
     * Declares an association between this object and a SoapStatement object
     *
     * @param v SoapStatement
     * @throws TorqueException
     */
    public void setSoapStatementRelatedByParentId(SoapStatement v) throws TorqueException
    {
        if (v == null)
        {
            setParentId(0);
        }
        else
        {
            setParentId(v.getSoapStatementId());
        }
        // Assigned after setParentId, because setParentId may clear the cache; setting it first
        // would lose the object just passed in. A null argument stores id 0 and leaves no cached
        // parent.
        aSoapStatementRelatedByParentId = v;
    }


    /**
     * Returns the associated SoapStatement object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated SoapStatement object
     * @throws TorqueException
     */
    public SoapStatement getSoapStatementRelatedByParentId() throws TorqueException
    {
        // An id of 0 means no parent, so no lookup is made and null is returned. A loaded parent
        // stays cached until the parent id changes.
        if (aSoapStatementRelatedByParentId == null && (this.parentId != 0))
        {
            aSoapStatementRelatedByParentId = SoapStatementPeer.retrieveByPK(SimpleKey.keyFor(this.parentId));
        }
        return aSoapStatementRelatedByParentId;
    }

    /**
     * Returns the associated SoapStatement object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the given connection.
     *
     * @param dbcon a torque connection
     * @return the associated SoapStatement object
     * @throws TorqueException
     */
    public SoapStatement getSoapStatementRelatedByParentId(Connection dbcon) throws TorqueException
    {
        // Same rule as the no-argument form, but the lookup runs on the caller's connection, so it
        // can see rows not yet committed in that transaction.
        if (aSoapStatementRelatedByParentId == null && (this.parentId != 0))
        {
            aSoapStatementRelatedByParentId = SoapStatementPeer.retrieveByPK(SimpleKey.keyFor(this.parentId), dbcon);
        }
        return aSoapStatementRelatedByParentId;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setSoapStatementRelatedByParentIdKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, or this throws ClassCastException; a null key throws
        // NullPointerException.
        setParentId(((NumberKey) key).intValue());
    }


    /**
     * Declares an association between this object and a PracticeArea object
     *
     * @param v PracticeArea
     * @throws TorqueException
     */
    public void setPracticeArea(PracticeArea v) throws TorqueException
    {
        if (v == null)
        {
            setPracticeAreaId(0);
        }
        else
        {
            setPracticeAreaId(v.getPracticeAreaId());
        }
        // Assigned after setPracticeAreaId for the same reason: that setter may null the cached
        // object.
        aPracticeArea = v;
    }


    /**
     * Returns the associated PracticeArea object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated PracticeArea object
     * @throws TorqueException
     */
    public PracticeArea getPracticeArea() throws TorqueException
    {
        // An id of 0 means no PracticeArea; otherwise the first call loads it and later calls
        // reuse the cached object.
        if (aPracticeArea == null && (this.practiceAreaId != 0))
        {
            aPracticeArea = PracticeAreaPeer.retrieveByPK(SimpleKey.keyFor(this.practiceAreaId));
        }
        return aPracticeArea;
    }

    /**
     * Returns the associated PracticeArea object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the given connection.
     *
     * @param dbcon a torque connection
     * @return the associated PracticeArea object
     * @throws TorqueException
     */
    public PracticeArea getPracticeArea(Connection dbcon) throws TorqueException
    {
        if (aPracticeArea == null && (this.practiceAreaId != 0))
        {
            aPracticeArea = PracticeAreaPeer.retrieveByPK(SimpleKey.keyFor(this.practiceAreaId), dbcon);
        }
        return aPracticeArea;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setPracticeAreaKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type throws ClassCastException.
        setPracticeAreaId(((NumberKey) key).intValue());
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
        // Assigned after setCompanyId, since that setter may null the cached Company.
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
    public Company getCompany() throws TorqueException
    {
        // An id of 0 means no Company; otherwise the first call loads it and later calls reuse the
        // cached object.
        if (aCompany == null && (this.companyId != 0))
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId));
        }
        return aCompany;
    }

    /**
     * Returns the associated Company object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the given connection.
     *
     * @param dbcon a torque connection
     * @return the associated Company object
     * @throws TorqueException
     */
    public Company getCompany(Connection dbcon) throws TorqueException
    {
        if (aCompany == null && (this.companyId != 0))
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId), dbcon);
        }
        return aCompany;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setCompanyKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type throws ClassCastException.
        setCompanyId(((NumberKey) key).intValue());
    }


    /**
     * Built lazily once and shared by all instances; the synchronized getter keeps two threads
     * from building it together.
     */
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
            fieldNames.add("SoapStatementId");
            fieldNames.add("Type");
            fieldNames.add("Statement");
            fieldNames.add("ParentId");
            fieldNames.add("PracticeAreaId");
            fieldNames.add("CompanyId");
            // Wrapped as unmodifiable so callers cannot alter the shared list.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the names
     * returned by getFieldNames().
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException; an unknown name returns null.
        if (name.equals("SoapStatementId"))
        {
            return (new Integer(getSoapStatementId()));
        }
        if (name.equals("Type"))
        {
            return (getType());
        }
        if (name.equals("Statement"))
        {
            return (getStatement());
        }
        if (name.equals("ParentId"))
        {
            return (new Integer(getParentId()));
        }
        if (name.equals("PracticeAreaId"))
        {
            return (new Integer(getPracticeAreaId()));
        }
        if (name.equals("CompanyId"))
        {
            return (new Integer(getCompanyId()));
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     *
     * @param fieldName The Field Name
     * @return value
     */
    public Object getByPeerName(String fieldName)
    {
        // Compared against the peer's column-name constants rather than the bean names used by
        // getByName.
        if (fieldName.equals(SoapStatementPeer.SOAP_STATEMENT_ID))
        {
            return (new Integer(getSoapStatementId()));
        }
        if (fieldName.equals(SoapStatementPeer.TYPE))
        {
            return (getType());
        }
        if (fieldName.equals(SoapStatementPeer.STATEMENT))
        {
            return (getStatement());
        }
        if (fieldName.equals(SoapStatementPeer.PARENT_ID))
        {
            return (new Integer(getParentId()));
        }
        if (fieldName.equals(SoapStatementPeer.PRACTICE_AREA_ID))
        {
            return (new Integer(getPracticeAreaId()));
        }
        if (fieldName.equals(SoapStatementPeer.COMPANY_ID))
        {
            return (new Integer(getCompanyId()));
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
        // Positions follow the order of getFieldNames(); any position outside 0 to 5 returns null.
        if (pos == 0)
        {
            return (new Integer(getSoapStatementId()));
        }
        if (pos == 1)
        {
            return (getType());
        }
        if (pos == 2)
        {
            return (getStatement());
        }
        if (pos == 3)
        {
            return (new Integer(getParentId()));
        }
        if (pos == 4)
        {
            return (new Integer(getPracticeAreaId()));
        }
        if (pos == 5)
        {
            return (new Integer(getCompanyId()));
        }
        return null;
    }

    /**
     * Stores the object in the default database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // Uses the name of the database this peer's map is built for, then delegates to the
        // transactional save.
        save(SoapStatementPeer.getMapBuilder().getDatabaseMap().getName());
    }

    /**
     * Stores the object in the named database inside its own
     * transaction.  If the object is new, it inserts it; otherwise
     * an update is performed.  The transaction is rolled back on failure.
     *
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The whole save runs in one transaction; any TorqueException rolls it back and is
            // rethrown to the caller.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Exceptions other than TorqueException are not caught here, so no rollback is
            // attempted for them.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as a part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guard against re-entry: a save reached again on the same object while already saving
        // returns at once instead of writing twice.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
            // Unmodified objects skip the database entirely, whether new or not.
            if (isModified())
            {
                if (isNew())
                {
                    SoapStatementPeer.doInsert((SoapStatement)this, con);
                    // Marked not-new only after a successful insert, so the next save issues an
                    // update.
                    setNew(false);
                }
                else
                {
                    SoapStatementPeer.doUpdate((SoapStatement)this, con);
                }

            }

            }
            finally
            {
                // Reset even if the insert or update throws, so later saves on this object run.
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
        // The key must be a NumberKey; any other ObjectKey type throws ClassCastException.
        setSoapStatementId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key the primary key as a decimal string
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A string that is not a decimal int, such as "12a", throws NumberFormatException and
        // leaves the id unchanged.
        setSoapStatementId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the
     * primary key in this object.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getSoapStatementId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * The primary key of the copy is reset to 0.
     */
    public SoapStatement copy() throws TorqueException
    {
        return copyInto(new SoapStatement());
    }

    /**
     * Fills the copyObj with the simple attributes of this object
     * and resets its primary key to 0.
     * This is a helper method for inherited classes to implement clone().
     *
     * @param copyObj an object of type SoapStatement (or a derived
     * class) that will be filled with the content of this object.
     */
    protected SoapStatement copyInto(SoapStatement copyObj) throws TorqueException
    {
        // Passing through the setters marks the copy modified, so a later save writes it.
        copyObj.setSoapStatementId(soapStatementId);
        copyObj.setType(type);
        copyObj.setStatement(statement);
        copyObj.setParentId(parentId);
        copyObj.setPracticeAreaId(practiceAreaId);
        copyObj.setCompanyId(companyId);

        // The copy must not share this row's key, so the id is forced back to 0 after the field
        // copy; saving the copy then inserts a new row instead of colliding with this one.
        copyObj.setSoapStatementId(0);



        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public SoapStatementPeer getPeer()
    {
        // One shared peer instance for every object of this class.
        return peer;
    }

    /**
     * Returns a multi-line description listing every field and its value.
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("SoapStatement:\n");

        str.append("SoapStatementId = ")
           .append(getSoapStatementId())
           .append("\n");
        str.append("Type = ")
           .append(getType())
           .append("\n");
        str.append("Statement = ")
           .append(getStatement())
           .append("\n");
        str.append("ParentId = ")
           .append(getParentId())
           .append("\n");
        str.append("PracticeAreaId = ")
           .append(getPracticeAreaId())
           .append("\n");
        str.append("CompanyId = ")
           .append(getCompanyId())
           .append("\n");
        return (str.toString());
    }
}
