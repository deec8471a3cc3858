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
  * You should not use this class directly.
  * All references should be to ObservationResponse.
  */
public abstract class BaseObservationResponse extends BaseObject
{
    /** The Peer class */
    private static final ObservationResponsePeer peer =
        new ObservationResponsePeer();


    /** The value for the observationResponseId field */
    private int observationResponseId;

    /** The value for the observationId field */
    private int observationId;

    /** The value for the observationFormElementId field */
    private int observationFormElementId;

    /** The value for the response field */
    private String response;

    /** The value for the responseTfmc field */
    private short responseTfmc;

    /** The value for the status field */
    private short status;

    /** The value for the profObserved field */
    private short profObserved;

    private Observation aObservation;

    private ObservationFormElement aObservationFormElement;

    /**
     * Get the ObservationResponseId
     *
     * @return int
     */
    public int getObservationResponseId()
    {
        return observationResponseId;
    }

    /**
     * Set the value of ObservationResponseId
     *
     * @param v new value
     */
    public void setObservationResponseId(int v)

    {

        // The modified flag is raised only when the value actually changes, so setting the same
        // value leaves an unchanged object out of the save.
        if (this.observationResponseId != v)
        {
            this.observationResponseId = v;
            setModified(true);
        }

    }

    /**
     * Get the ObservationId
     *
     * @return int
     */
    public int getObservationId()
    {
        return observationId;
    }

    /**
     * Set the value of ObservationId
     *
     * @param v new value
     * @throws TorqueException 
     */
    public void setObservationId(int v) throws TorqueException 
    {

        if (this.observationId != v)
        {
            this.observationId = v;
            setModified(true);
        }

        // Drops the cached Observation whenever its id no longer matches, even if the field itself
        // did not change, so getObservation reloads the right row instead of returning a stale
        // object.
        if (aObservation != null && !(aObservation.getObservationId() == v))
        {
            aObservation = null;
        }

    }

    /**
     * Get the ObservationFormElementId
     *
     * @return int
     */
    public int getObservationFormElementId()
    {
        return observationFormElementId;
    }

    /**
     * Set the value of ObservationFormElementId
     *
     * @param v new value
     * @throws TorqueException 
     */
    public void setObservationFormElementId(int v) throws TorqueException 
    {

        if (this.observationFormElementId != v)
        {
            this.observationFormElementId = v;
            setModified(true);
        }

        // Same cache check as for Observation: a cached form element whose id differs from the new
        // value is discarded so the next getter call fetches by the new id.
        if (aObservationFormElement != null && !(aObservationFormElement.getObservationFormElementId() == v))
        {
            aObservationFormElement = null;
        }

    }

    /**
     * Get the Response
     *
     * @return String
     */
    public String getResponse()
    {
        return response;
    }

    /**
     * Set the value of Response
     *
     * @param v new value
     */
    public void setResponse(String v)

    {

        // ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
        // the object modified; a null response is allowed.
        if (!ObjectUtils.equals(this.response, v))
        {
            this.response = v;
            setModified(true);
        }

    }

    /**
     * Get the ResponseTfmc
     *
     * @return short
     */
    public short getResponseTfmc()
    {
        return responseTfmc;
    }

    /**
     * Set the value of ResponseTfmc
     *
     * @param v new value
     */
    public void setResponseTfmc(short v)

    {

        if (this.responseTfmc != v)
        {
            this.responseTfmc = v;
            setModified(true);
        }

    }

    /**
     * Get the Status
     *
     * @return short
     */
    public short getStatus()
    {
        return status;
    }

    /**
     * Set the value of Status
     *
     * @param v new value
     */
    public void setStatus(short v)

    {

        if (this.status != v)
        {
            this.status = v;
            setModified(true);
        }

    }

    /**
     * Get the ProfObserved
     *
     * @return short
     */
    public short getProfObserved()
    {
        return profObserved;
    }

    /**
     * Set the value of ProfObserved
     *
     * @param v new value
     */
    public void setProfObserved(short v)

    {

        if (this.profObserved != v)
        {
            this.profObserved = v;
            setModified(true);
        }

    }


    /**
     * Declares an association between this object and a Observation object.
     *
     * @param v Observation
     * @throws TorqueException 
     */
    public void setObservation(Observation v) throws TorqueException 
    {
        if (v == null)
        {
            setObservationId(0);
        }
        else
        {
            setObservationId(v.getObservationId());
        }
        // The cache is assigned after the id setter runs, because that setter may clear
        // aObservation; passing null stores id 0, which the getters treat as no association.
        aObservation = v;
    }


    /**
     * Returns the associated Observation object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If the key is 0, null is returned.
     *
     * @return Observation
     * @throws TorqueException 
     */
    public Observation getObservation() throws TorqueException 
    {
        // Id 0 stands for no association, so no lookup is made and null is returned. A fetched
        // object is cached and later calls do not reload it, even if the row changes in the
        // database.
        if (aObservation == null && (this.observationId != 0))
        {
            aObservation = ObservationPeer.retrieveByPK(SimpleKey.keyFor(this.observationId));
        }
        return aObservation;
    }

    /**
     * Return the associated Observation object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the given connection.
     * If the key is 0, null is returned.
     *
     * @param connection the connection
     * @return Observation
     * @throws TorqueException 
     */
    public Observation getObservation(Connection connection) throws TorqueException 
    {
        // Same rule as the no-argument getter, but the lookup runs on the caller's connection, so
        // an uncommitted row inside that transaction can be seen.
        if (aObservation == null && ((this.observationId != 0)
            ))
        {
            aObservation = ObservationPeer.retrieveByPK(SimpleKey.keyFor(this.observationId), connection);
        }
        return aObservation;
    }


    /**
     * Declares an association between this object and a ObjectKey.
     *
     * @param key an ObjectKey with the referred object primary key
     * @throws TorqueException 
     */
    public void setObservationKey (ObjectKey key) throws TorqueException 
    {
        // The key must be a NumberKey; any other ObjectKey type throws ClassCastException. The
        // value goes through setObservationId, so a cached Observation with a different id is
        // dropped.
        setObservationId(((NumberKey) key).intValue());
    }


    /**
     * Declares an association between this object and a ObservationFormElement object.
     *
     * @param v ObservationFormElement
     * @throws TorqueException 
     */
    public void setObservationFormElement(ObservationFormElement v) throws TorqueException 
    {
        if (v == null)
        {
            setObservationFormElementId(0);
        }
        else
        {
            setObservationFormElementId(v.getObservationFormElementId());
        }
        // Assigned after setObservationFormElementId for the same reason: the setter may null the
        // cache, and this line restores it to the object just given.
        aObservationFormElement = v;
    }


    /**
     * Returns the associated ObservationFormElement object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If the key is 0, null is returned.
     *
     * @return ObservationFormElement
     * @throws TorqueException 
     */
    public ObservationFormElement getObservationFormElement() throws TorqueException 
    {
        if (aObservationFormElement == null && (this.observationFormElementId != 0))
        {
            aObservationFormElement = ObservationFormElementPeer.retrieveByPK(SimpleKey.keyFor(this.observationFormElementId));
        }
        return aObservationFormElement;
    }

    /**
     * Return the associated ObservationFormElement object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the given connection.
     * If the key is 0, null is returned.
     *
     * @param connection the connection
     * @return ObservationFormElement
     * @throws TorqueException 
     */
    public ObservationFormElement getObservationFormElement(Connection connection) throws TorqueException 
    {
        if (aObservationFormElement == null && ((this.observationFormElementId != 0)
            ))
        {
            aObservationFormElement = ObservationFormElementPeer.retrieveByPK(SimpleKey.keyFor(this.observationFormElementId), connection);
        }
        return aObservationFormElement;
    }


    /**
     * Declares an association between this object and a ObjectKey.
     *
     * @param key an ObjectKey with the referred object primary key
     * @throws TorqueException 
     */
    public void setObservationFormElementKey (ObjectKey key) throws TorqueException 
    {
        // Same cast rule as setObservationKey; a non-NumberKey key throws ClassCastException.
        setObservationFormElementId(((NumberKey) key).intValue());
    }


    private static List fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // Built once on first call and then made read-only; the synchronized method keeps two
        // threads from building it at the same time. The order here must match getByPosition, for
        // example position 3 is Response.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("ObservationResponseId");
            fieldNames.add("ObservationId");
            fieldNames.add("ObservationFormElementId");
            fieldNames.add("Response");
            fieldNames.add("ResponseTfmc");
            fieldNames.add("Status");
            fieldNames.add("ProfObserved");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the names
     * returned by getFieldNames().
     *
     * @param name name
     * @return value
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException; an unknown name gives null, just like a null
        // Response, so callers cannot tell the two apart.
        if (name.equals("ObservationResponseId"))
        {
            return new Integer(getObservationResponseId());
        }
        if (name.equals("ObservationId"))
        {
            return new Integer(getObservationId());
        }
        if (name.equals("ObservationFormElementId"))
        {
            return new Integer(getObservationFormElementId());
        }
        if (name.equals("Response"))
        {
            return getResponse();
        }
        if (name.equals("ResponseTfmc"))
        {
            return new Short(getResponseTfmc());
        }
        if (name.equals("Status"))
        {
            return new Short(getStatus());
        }
        if (name.equals("ProfObserved"))
        {
            return new Short(getProfObserved());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the static
     * Strings defined in this class' peer.
     *
     * @param name peer name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        // Names are compared to the peer's column constants, not to the field names from
        // getFieldNames; an unknown name gives null.
        if (name.equals(ObservationResponsePeer.OBSERVATION_RESPONSE_ID))
        {
            return new Integer(getObservationResponseId());
        }
        if (name.equals(ObservationResponsePeer.OBSERVATION_ID))
        {
            return new Integer(getObservationId());
        }
        if (name.equals(ObservationResponsePeer.OBSERVATION_FORM_ELEMENT_ID))
        {
            return new Integer(getObservationFormElementId());
        }
        if (name.equals(ObservationResponsePeer.RESPONSE))
        {
            return getResponse();
        }
        if (name.equals(ObservationResponsePeer.RESPONSE_TFMC))
        {
            return new Short(getResponseTfmc());
        }
        if (name.equals(ObservationResponsePeer.STATUS))
        {
            return new Short(getStatus());
        }
        if (name.equals(ObservationResponsePeer.PROF_OBSERVED))
        {
            return new Short(getProfObserved());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by position.  Zero-based.
     *
     * @param pos field position
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 6 follow the order of getFieldNames; any other value, including
        // negatives, gives null.
        if (pos == 0)
        {
            return new Integer(getObservationResponseId());
        }
        if (pos == 1)
        {
            return new Integer(getObservationId());
        }
        if (pos == 2)
        {
            return new Integer(getObservationFormElementId());
        }
        if (pos == 3)
        {
            return getResponse();
        }
        if (pos == 4)
        {
            return new Short(getResponseTfmc());
        }
        if (pos == 5)
        {
            return new Short(getStatus());
        }
        if (pos == 6)
        {
            return new Short(getProfObserved());
        }
        return null;
    }

    /**
     * Stores the object in the default database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception general exception
     */
    public void save() throws Exception
    {
        // The default database is the one named by the peer's map builder, so this overload and
        // save(String) hit the same database unless a different name is passed.
        save(ObservationResponsePeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the given database within a transaction.
     * If the object is new, it inserts it; otherwise an update is
     * performed.  On error the transaction is rolled back.
     *
     * @param dbName the name of the database
     * @throws TorqueException 
     */
    public void save(String dbName) throws TorqueException
    {

        Connection con = null;
        try
        {
            // The commit happens only if save(con) returns normally; a TorqueException rolls back
            // and is rethrown. Other runtime exceptions skip the rollback.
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
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @param con The Connection used to query the DB.
     * @throws TorqueException 
     */
    public void save(Connection con) throws TorqueException
    {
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
                    ObservationResponsePeer.doInsert((ObservationResponse) this, con);
                    // Cleared only after a successful insert, so a failed insert keeps the object
                    // new and the next save tries an insert again rather than an update.
                    setNew(false);
                }
                else
                {
                    ObservationResponsePeer.doUpdate((ObservationResponse) this, con);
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
        // Only a NumberKey is accepted here; the int value is taken from it, so a key outside int
        // range would be truncated by intValue.
        setObservationResponseId(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key key
     */
    public void setPrimaryKey(String key)
    {
        // Throws NumberFormatException for a string that is not a plain int, for example "12a" or
        // an empty string.
        setObservationResponseId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the
     * primary key of this object.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getObservationResponseId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * with the primary key reset to 0.
     *
     * @return ObservationResponse
     * @throws TorqueException 
     */
    public ObservationResponse copy() throws TorqueException
    {
        return copyInto(new ObservationResponse());
    }

    /**
     * Copies the simple attributes of this object into the given
     * object and resets its primary key to 0.
     *
     * @param copyObj the copied object
     * @return ObservationResponse
     * @throws TorqueException 
     */
    protected ObservationResponse copyInto(ObservationResponse copyObj) throws TorqueException
    {
        copyObj.setObservationResponseId(observationResponseId);
        copyObj.setObservationId(observationId);
        copyObj.setObservationFormElementId(observationFormElementId);
        copyObj.setResponse(response);
        copyObj.setResponseTfmc(responseTfmc);
        copyObj.setStatus(status);
        copyObj.setProfObserved(profObserved);

        // The id is copied first and then reset to 0, so the copy is always marked modified for
        // its key and, once saved, is stored under a new key instead of overwriting the source
        // row. Cached related objects are not copied, only their ids.
        copyObj.setObservationResponseId( 0);

        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.
     *
     * @return ObservationResponsePeer
     */
    public ObservationResponsePeer getPeer()
    {
        return peer;
    }

    /**
     * Prints some debugging output
     *
     * @return String
     */
    @Override
    public String toString()
    {
        // Response is appended as is, so a null value prints as "null".
        StringBuffer str = new StringBuffer();
        str.append("ObservationResponse:\n");
        str.append("ObservationResponseId = ")
           .append(getObservationResponseId())
           .append("\n");
        str.append("ObservationId = ")
           .append(getObservationId())
           .append("\n");
        str.append("ObservationFormElementId = ")
           .append(getObservationFormElementId())
           .append("\n");
        str.append("Response = ")
           .append(getResponse())
           .append("\n");
        str.append("ResponseTfmc = ")
           .append(getResponseTfmc())
           .append("\n");
        str.append("Status = ")
           .append(getStatus())
           .append("\n");
        str.append("ProfObserved = ")
           .append(getProfObserved())
           .append("\n");
        return(str.toString());
    }
}
