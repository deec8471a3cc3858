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

public abstract class BaseQbRequestDb extends BaseObject
{
    /** The Peer class */
    private static final QbRequestDbPeer peer =
        new QbRequestDbPeer();


    /** The value for the qbRequestDbId field */
    private int qbRequestDbId;

    /** The value for the companyId field */
    private int companyId;

    /** The value for the requestId field */
    private String requestId;

    /** The value for the requestType field */
    private String requestType;

    /** The value for the requestXml field */
    private String requestXml;

    /** The value for the responseStatusCode field */
    private int responseStatusCode;

    /** The value for the responseStatusSeverity field */
    private String responseStatusSeverity;

    /** The value for the responseStatusMessage field */
    private String responseStatusMessage;

    /** The value for the creationDate field */
    private Date creationDate;

    /** The value for the modificationDate field */
    private Date modificationDate;

    /** The Company object */
    private Company aCompany;


    /**
     * Get the QbRequestDbId
     *
     * @return int
     */
    public int getQbRequestDbId()
    {
        return qbRequestDbId;
    }


    /**
     * Set the value of QbRequestDbId
     *
     * @param v new value
     */
    public void setQbRequestDbId(int v)
    {

        // The modified flag is raised only on a real change, so setting the same value again does
        // not force an update on save.
        if (this.qbRequestDbId != v)
        {
            this.qbRequestDbId = v;
            setModified(true);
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


        // A cached Company whose id no longer matches is dropped so getCompany reloads it for the
        // new key; a matching one is kept even if companyId did not change.
        if (aCompany != null && !(aCompany.getCompanyid() == v))
        {
            aCompany = null;
        }

    }

    /**
     * Get the RequestId
     *
     * @return String
     */
    public String getRequestId()
    {
        return requestId;
    }


    /**
     * Set the value of RequestId
     *
     * @param v new value
     */
    public void setRequestId(String v) 
    {

        // ObjectUtils.equals treats two nulls as equal, so null-to-null is not counted as a
        // change.
        if (!ObjectUtils.equals(this.requestId, v))
        {
            this.requestId = v;
            setModified(true);
        }


    }

    /**
     * Get the RequestType
     *
     * @return String
     */
    public String getRequestType()
    {
        return requestType;
    }


    /**
     * Set the value of RequestType
     *
     * @param v new value
     */
    public void setRequestType(String v) 
    {

        if (!ObjectUtils.equals(this.requestType, v))
        {
            this.requestType = v;
            setModified(true);
        }


    }

    /**
     * Get the RequestXml
     *
     * @return String
     */
    public String getRequestXml()
    {
        return requestXml;
    }


    /**
     * Set the value of RequestXml
     *
     * @param v new value
     */
    public void setRequestXml(String v) 
    {

        if (!ObjectUtils.equals(this.requestXml, v))
        {
            this.requestXml = v;
            setModified(true);
        }


    }

    /**
     * Get the ResponseStatusCode
     *
     * @return int
     */
    public int getResponseStatusCode()
    {
        return responseStatusCode;
    }


    /**
     * Set the value of ResponseStatusCode
     *
     * @param v new value
     */
    public void setResponseStatusCode(int v) 
    {

        if (this.responseStatusCode != v)
        {
            this.responseStatusCode = v;
            setModified(true);
        }


    }

    /**
     * Get the ResponseStatusSeverity
     *
     * @return String
     */
    public String getResponseStatusSeverity()
    {
        return responseStatusSeverity;
    }


    /**
     * Set the value of ResponseStatusSeverity
     *
     * @param v new value
     */
    public void setResponseStatusSeverity(String v) 
    {

        if (!ObjectUtils.equals(this.responseStatusSeverity, v))
        {
            this.responseStatusSeverity = v;
            setModified(true);
        }


    }

    /**
     * Get the ResponseStatusMessage
     *
     * @return String
     */
    public String getResponseStatusMessage()
    {
        return responseStatusMessage;
    }


    /**
     * Set the value of ResponseStatusMessage
     *
     * @param v new value
     */
    public void setResponseStatusMessage(String v) 
    {

        if (!ObjectUtils.equals(this.responseStatusMessage, v))
        {
            this.responseStatusMessage = v;
            setModified(true);
        }


    }

    /**
     * Get the CreationDate
     *
     * @return Date
     */
    public Date getCreationDate()
    {
        return creationDate;
    }


    /**
     * Set the value of CreationDate
     *
     * @param v new value
     */
    public void setCreationDate(Date v) 
    {

        if (!ObjectUtils.equals(this.creationDate, v))
        {
            this.creationDate = v;
            setModified(true);
        }


    }

    /**
     * Get the ModificationDate
     *
     * @return Date
     */
    public Date getModificationDate()
    {
        return modificationDate;
    }


    /**
     * Set the value of ModificationDate
     *
     * @param v new value
     */
    public void setModificationDate(Date v) 
    {

        if (!ObjectUtils.equals(this.modificationDate, v))
        {
            this.modificationDate = v;
            setModified(true);
        }


    }

    /**
     * Declares an association between this object and a Company object
     *
     * @param v Company
     * @throws TorqueException
     */
    public void setCompany(Company v) throws TorqueException
    {
        // A null Company is stored as companyId 0, which getCompany treats as no association.
        if (v == null)
        {
            setCompanyId(0);
        }
        else
        {
            setCompanyId(v.getCompanyid());
        }
        // The cache is assigned after setCompanyId, which may have cleared it, so the passed
        // object is always the one cached.
        aCompany = v;
    }


    /**
     * Returns the associated Company object.
     *
     * @return the associated Company object.
     * @throws TorqueException
     */
    @SuppressWarnings("unchecked")
    public Company getCompany() throws TorqueException
    {
        // The Company is loaded lazily and cached; with companyId 0 no lookup happens and null is
        // returned.
        if (aCompany == null && (this.companyId != 0))
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId));
        }
        return aCompany;
    }

    /**
     * Returns the associated Company object.
     * If it was not retrieved before, the object is attempted to be retrieved from the
     * database using the passed connection
     * @param connection a connection to the database
     * @return the associated Company object.
     * @throws TorqueException
     */
    @SuppressWarnings("unchecked")
    public Company getCompany(Connection connection) throws TorqueException
    {
        // Same lazy lookup as getCompany(), but using the caller's connection so it can take part
        // in that transaction.
        if (aCompany == null && (this.companyId != 0))
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId), connection);
        }
        return aCompany;
    }


    /**
     * Sets the foreign key of the Company association from an ObjectKey.
     *
     * @param key the key of the associated Company object.
     * @throws TorqueException
     */
    public void setCompanyKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type fails with ClassCastException.
        setCompanyId(((NumberKey) key).intValue());
    }



    /**
     * retrieves a field from the object by the field name passed in
     * as a String.
     *
     * @param name field name
     * @return Object value
     */
    @SuppressWarnings("unchecked")
    public Object getByName(String name)
    {
        // Names are case-sensitive and must match the entries of getFieldNames; an unknown name
        // returns null, which is indistinguishable from a null field.
        if (name.equals("QbRequestDbId"))
        {
            return Integer.valueOf(getQbRequestDbId());
        }
        if (name.equals("CompanyId"))
        {
            return Integer.valueOf(getCompanyId());
        }
        if (name.equals("RequestId"))
        {
            return getRequestId();
        }
        if (name.equals("RequestType"))
        {
            return getRequestType();
        }
        if (name.equals("RequestXml"))
        {
            return getRequestXml();
        }
        if (name.equals("ResponseStatusCode"))
        {
            return Integer.valueOf(getResponseStatusCode());
        }
        if (name.equals("ResponseStatusSeverity"))
        {
            return getResponseStatusSeverity();
        }
        if (name.equals("ResponseStatusMessage"))
        {
            return getResponseStatusMessage();
        }
        if (name.equals("CreationDate"))
        {
            return getCreationDate();
        }
        if (name.equals("ModificationDate"))
        {
            return getModificationDate();
        }
        return null;
    }

    /**
     * retrieves a field from the object by Peer Field Name
     * @param name peer field name
     * @return Object value
     */
    @SuppressWarnings("unchecked")
    public Object getByPeerName(String name)
    {
        // An unknown peer column name returns null, as does a column whose value is null.
        if (name.equals(QbRequestDbPeer.QB_REQUEST_DB_ID))
        {
            return Integer.valueOf(getQbRequestDbId());
        }
        if (name.equals(QbRequestDbPeer.COMPANY_ID))
        {
            return Integer.valueOf(getCompanyId());
        }
        if (name.equals(QbRequestDbPeer.REQUEST_ID))
        {
            return getRequestId();
        }
        if (name.equals(QbRequestDbPeer.REQUEST_TYPE))
        {
            return getRequestType();
        }
        if (name.equals(QbRequestDbPeer.REQUEST_XML))
        {
            return getRequestXml();
        }
        if (name.equals(QbRequestDbPeer.RESPONSE_STATUS_CODE))
        {
            return Integer.valueOf(getResponseStatusCode());
        }
        if (name.equals(QbRequestDbPeer.RESPONSE_STATUS_SEVERITY))
        {
            return getResponseStatusSeverity();
        }
        if (name.equals(QbRequestDbPeer.RESPONSE_STATUS_MESSAGE))
        {
            return getResponseStatusMessage();
        }
        if (name.equals(QbRequestDbPeer.CREATION_DATE))
        {
            return getCreationDate();
        }
        if (name.equals(QbRequestDbPeer.MODIFICATION_DATE))
        {
            return getModificationDate();
        }
        return null;
    }

    /**
     * retrieves a field from the object by its position
     * in the field list.
     *
     * @param pos field position
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the order of getFieldNames, 0 to 9; any other position returns null.
        if (pos == 0)
        {
            return Integer.valueOf(getQbRequestDbId());
        }
        if (pos == 1)
        {
            return Integer.valueOf(getCompanyId());
        }
        if (pos == 2)
        {
            return getRequestId();
        }
        if (pos == 3)
        {
            return getRequestType();
        }
        if (pos == 4)
        {
            return getRequestXml();
        }
        if (pos == 5)
        {
            return Integer.valueOf(getResponseStatusCode());
        }
        if (pos == 6)
        {
            return getResponseStatusSeverity();
        }
        if (pos == 7)
        {
            return getResponseStatusMessage();
        }
        if (pos == 8)
        {
            return getCreationDate();
        }
        if (pos == 9)
        {
            return getModificationDate();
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
        // The default database is the one named by the peer's map builder.
        save(QbRequestDbPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the named database within its own
     * transaction, rolling back on failure.
     *
     * @param dbName the database name
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The whole save runs in one transaction on this connection; it is committed only if
            // save(con) completes.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // Only TorqueException triggers the rollback here; other exceptions propagate without
            // it.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // The flag breaks a save cycle: if saving this object leads back into save(con) on the
        // same instance, the inner call returns at once instead of recursing.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // An unmodified object is never written, even if it is new.
            if (isModified())
            {
                if (isNew())
                {
                    QbRequestDbPeer.doInsert((QbRequestDb) this, con);
                    // Clearing the new flag after the insert makes the next save an update instead
                    // of a second insert.
                    setNew(false);
                }
                else
                {
                    QbRequestDbPeer.doUpdate((QbRequestDb) this, con);
                }
            }

            }
            finally
            {
                // This reset runs even when doInsert or doUpdate throws, so later save(con) calls
                // on this instance run again.
                alreadyInSave = false;
            }
        }
    }


    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */
    @SuppressWarnings("unchecked")
    public void setPrimaryKey(ObjectKey key)
    {
        // The key must be a NumberKey; any other ObjectKey type fails with ClassCastException.
        setQbRequestDbId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey from a String
     *
     * @param key String
     */
    @SuppressWarnings("unchecked")
    public void setPrimaryKey(String key)
    {
        // A key that is not a decimal integer makes Integer.parseInt throw NumberFormatException.
        setQbRequestDbId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that
     * will uniquely identify this object in a database.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getQbRequestDbId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * with the primary key reset to 0.
     */
    public QbRequestDb copy() throws TorqueException
    {
        return copyInto(new QbRequestDb());
    }


    protected QbRequestDb copyInto(QbRequestDb copyObj) throws TorqueException
    {
        // Each setter sets modified only when the value differs from the copy's current value, so
        // fields that already match the fresh object's defaults (0 or null) leave the modified
        // flag untouched.
        copyObj.setQbRequestDbId(qbRequestDbId);
        copyObj.setCompanyId(companyId);
        copyObj.setRequestId(requestId);
        copyObj.setRequestType(requestType);
        copyObj.setRequestXml(requestXml);
        copyObj.setResponseStatusCode(responseStatusCode);
        copyObj.setResponseStatusSeverity(responseStatusSeverity);
        copyObj.setResponseStatusMessage(responseStatusMessage);
        copyObj.setCreationDate(creationDate);
        copyObj.setModificationDate(modificationDate);

        // The primary key is cleared after the other fields are copied so the copy is a new row;
        // for example copying a record with id 42 yields id 0 while companyId and all other values
        // carry over.
        copyObj.setQbRequestDbId(0);

        return copyObj;
    }



    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public QbRequestDbPeer getPeer()
    {
        // All instances share the single static peer.
        return peer;
    }


    /**
     * Returns a String representation of this object.
     *
     * @return a String representation of this object.
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("QbRequestDb:\n");
        str.append("QbRequestDbId = ")
           .append(getQbRequestDbId())
           .append("\n");
        str.append("CompanyId = ")
           .append(getCompanyId())
           .append("\n");
        str.append("RequestId = ")
           .append(getRequestId())
           .append("\n");
        str.append("RequestType = ")
           .append(getRequestType())
           .append("\n");
        str.append("RequestXml = ")
           .append(getRequestXml())
           .append("\n");
        str.append("ResponseStatusCode = ")
           .append(getResponseStatusCode())
           .append("\n");
        str.append("ResponseStatusSeverity = ")
           .append(getResponseStatusSeverity())
           .append("\n");
        str.append("ResponseStatusMessage = ")
           .append(getResponseStatusMessage())
           .append("\n");
        str.append("CreationDate = ")
           .append(getCreationDate())
           .append("\n");
        str.append("ModificationDate = ")
           .append(getModificationDate())
           .append("\n");
        return(str.toString());
    }
    private static List fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // The list is built once on first call; the method is synchronized so concurrent first
        // calls do not build it twice.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("QbRequestDbId");
            fieldNames.add("CompanyId");
            fieldNames.add("RequestId");
            fieldNames.add("RequestType");
            fieldNames.add("RequestXml");
            fieldNames.add("ResponseStatusCode");
            fieldNames.add("ResponseStatusSeverity");
            fieldNames.add("ResponseStatusMessage");
            fieldNames.add("CreationDate");
            fieldNames.add("ModificationDate");
            // The cached list is wrapped as unmodifiable because the same instance is shared by
            // every caller.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return (fieldNames);
    }

}
