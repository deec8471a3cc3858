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
 * Holds one link between an audience and a person title; both ids together form the composite
 * primary key.
 */
public abstract class BaseAudiencePersonTitle
    extends BaseObject
{
    /** The Peer class */
    private static final AudiencePersonTitlePeer peer =
        new AudiencePersonTitlePeer();


    /** The value for the audienceId field */
    private int audienceId;


    /** The value for the personTitleId field */
    private int personTitleId;

    // guards save(Connection) against recursive calls
    private boolean alreadyInSave = false;

    /** The Aaudience object */
    private Audience aAudience;

    /** The Apersontitle object */
    private PersonTitle aPersonTitle;


    /**
     * Get the AudienceId
     *
     * @return int
     */
    public int getAudienceId()
    {
        return audienceId;
    }


    /**
     * Set the value of AudienceId
     *
     * @param v new value
     */
    public void setAudienceId(int v) throws TorqueException
    {

        // Only a real change marks the object modified, so setting the same value leaves a clean
        // object clean.
        if (this.audienceId != v)
        {
            this.audienceId = v;
            setModified(true);
        }


        // A cached audience whose id no longer matches is dropped, so the next getAudience loads
        // the right one.
        if (aAudience != null && aAudience.getAudienceId() != v)
        {
            aAudience = null;
        }

    }

    /**
     * Get the PersonTitleId
     *
     * @return int
     */
    public int getPersonTitleId()
    {
        return personTitleId;
    }


    /**
     * Set the value of PersonTitleId
     *
     * @param v new value
     */
    public void setPersonTitleId(int v) throws TorqueException
    {

        if (this.personTitleId != v)
        {
            this.personTitleId = v;
            setModified(true);
        }


        if (aPersonTitle != null && aPersonTitle.getPersonTitleId() != v)
        {
            aPersonTitle = null;
        }

    }

    /**
     * Declares an association between this object and a Audience object
     *
     * @param v Audience
     * @throws TorqueException
     */
    public void setAudience(Audience v) throws TorqueException
    {
        if (v == null)
        {
            // A null audience is stored as id 0, which the getters treat as "no audience".
            setAudienceId(0);
        }
        else
        {
            setAudienceId(v.getAudienceId());
        }
        // Assigned after the id setter, so the id check in setAudienceId cannot clear this new
        // reference.
        aAudience = v;
    }


    /**
     * Returns the associated Audience object.
     * If it was not retrieved before, the object is retrieved from
     * the persistent data store.
     */
    public Audience getAudience()
        throws TorqueException
    {
        // Id 0 means no link, so no lookup is made and null is returned.
        if ((null == aAudience) && (audienceId != 0))
        {
            aAudience = AudiencePeer.retrieveByPK(SimpleKey.keyFor(audienceId));
        }
        return aAudience;
    }

    /**
     * Returns the associated Audience object.
     * If it was not retrieved before, the object is retrieved from
     * the persistent data store.
     */
    public Audience getAudience(Connection connection)
        throws TorqueException
    {
        if ((null == aAudience) && (audienceId != 0))
        {
            aAudience = AudiencePeer.retrieveByPK(SimpleKey.keyFor(audienceId), connection);
        }
        return aAudience;
   }

    /**
     * Declares an association between this object and a Audience object.
     * Warning, the only setter method in the inheritance hierarchy called
     * by this method should be this method. If you override in subclasses, the
     * setter method called should be setAudience(Audience v).
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setAudienceKey(ObjectKey key) throws TorqueException
    {
        // call the set method for the persistant object
        setAudienceId(((NumberKey)key).intValue());
    }

    /**
     * Declares an association between this object and a PersonTitle object
     *
     * @param v PersonTitle
     * @throws TorqueException
     */
    public void setPersonTitle(PersonTitle v) throws TorqueException
    {
        if (v == null)
        {
            setPersonTitleId(0);
        }
        else
        {
            setPersonTitleId(v.getPersonTitleId());
        }
        aPersonTitle = v;
    }


    /**
     * Returns the associated PersonTitle object.
     * If it was not retrieved before, the object is retrieved from
     * the persistent data store.
     */
    public PersonTitle getPersonTitle()
        throws TorqueException
    {
        if ((null == aPersonTitle) && (personTitleId != 0))
        {
            aPersonTitle = PersonTitlePeer.retrieveByPK(SimpleKey.keyFor(personTitleId));
        }
        return aPersonTitle;
    }

    /**
     * Returns the associated PersonTitle object.
     * If it was not retrieved before, the object is retrieved from
     * the persistent data store.
     */
    public PersonTitle getPersonTitle(Connection connection)
        throws TorqueException
    {
        if ((null == aPersonTitle) && (personTitleId != 0))
        {
            aPersonTitle = PersonTitlePeer.retrieveByPK(SimpleKey.keyFor(personTitleId), connection);
        }
        return aPersonTitle;
   }

    /**
     * Declares an association between this object and a PersonTitle object.
     * Warning, the only setter method in the inheritance hierarchy called
     * by this method should be this method. If you override in subclasses, the
     * setter method called should be setPersonTitle(PersonTitle v).
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setPersonTitleKey(ObjectKey key) throws TorqueException
    {
        // call the set method for the persistant object
        setPersonTitleId(((NumberKey)key).intValue());
    }

    /**
     * Built lazily once under the class lock and then exposed as read-only.
     */
    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names.
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("AudienceId");
            fieldNames.add("PersonTitleId");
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
        if (name.equals("AudienceId"))
        {
            return new Integer(getAudienceId());
        }
        if (name.equals("PersonTitleId"))
        {
            return new Integer(getPersonTitleId());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     *
     * @param name The Torque field name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(AudiencePersonTitlePeer.AUDIENCE_ID))
        {
            return new Integer(getAudienceId());
        }
        if (name.equals(AudiencePersonTitlePeer.PERSON_TITLE_ID))
        {
            return new Integer(getPersonTitleId());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @return value
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return new Integer(getAudienceId());
        }
        if (pos == 1)
        {
            return new Integer(getPersonTitleId());
        }
        return null;
    }



     /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as an "upsert."  If you know exactly what
     * you need to do, call the save method on any of the peer objects.
     *
     * @throws Exception
     */
    public void save()
        throws Exception
    {
        save(AudiencePersonTitlePeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as an "upsert."  If you know exactly what
     * you need to do, call the save method on any of the peer objects.
     *
     * @throws TorqueException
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
            // Only TorqueException triggers a rollback; a runtime exception leaves the transaction
            // neither committed nor rolled back here.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as an "upsert."  If you know exactly what
     * you need to do, call the save method on any of the peer objects.
     *
     * @throws TorqueException
     */
    public void save(Connection con)
        throws TorqueException
    {
        // streamlining save() to not recurse endlessly between
        // objects
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // Unmodified objects are skipped entirely, so saving a clean new object inserts
            // nothing.
            if (isModified())
            {
                if (isNew())
                {
                    AudiencePersonTitlePeer.doInsert((AudiencePersonTitle)this, con);
                    setNew(false);
                }
                else
                {
                    AudiencePersonTitlePeer.doUpdate((AudiencePersonTitle)this, con);
                }
            }
            }
            finally
            {
                // Reset even if the insert or update throws, so later saves of this object run.
                alreadyInSave = false;
            }
        }
    }


    /**
     * Holders for the parts of the combined primary key.
     */
    private final SimpleKey[] pks = new SimpleKey[2];
    
    /**
     * Wraps the shared pks array, so one ComboKey instance is reused and sees every refill of the
     * array.
     */
    private final ComboKey comboPK = new ComboKey(pks);

    /**
     * Set the PrimaryKey using an ObjectKey holding the key parts.
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // Expects a SimpleKey array of two NumberKeys, audience id then person title id; other key
        // shapes throw ClassCastException.
        final SimpleKey [] keys = (SimpleKey[])key.getValue();
        SimpleKey tmpKey = null;
        setAudienceId(((NumberKey)keys[0]).intValue());
        setPersonTitleId(((NumberKey)keys[1]).intValue());
    }


    /**
     * Set the PrimaryKey using String.
     * This method is provided to be used by the Torque Criteria classes.
     *
     * @param key key following the format as specified in
     * {@link ComboKey#toString()}
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
         this.setPrimaryKey(new ComboKey(key));
    }

    /**
     * Set the PrimaryKey using its parts.
     *
     * @param audienceId the audience id
     * @param personTitleId the person title id
     */
    public void setPrimaryKey(int audienceId, int personTitleId) throws TorqueException
    {
        setAudienceId(audienceId);
        setPersonTitleId(personTitleId);
    }

    /**
     * returns an ObjectKey that contains a ComboKey.
     */
     public ObjectKey getPrimaryKey ()
     {
         // Refills the shared array and returns the same ComboKey each time, so an earlier
         // returned key changes when this object's ids change.
         pks[0] = SimpleKey.keyFor(getAudienceId());
         pks[1] = SimpleKey.keyFor(getPersonTitleId());
         return comboPK;
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public AudiencePersonTitle copy()
        throws TorqueException
    {
        return copyInto(new AudiencePersonTitle());
    }

    /**
     * Fills the copyObj with the contents of this object, then
     * resets its primary key fields to 0.
     *
     * @param copyObj the object to fill
     */
    protected AudiencePersonTitle copyInto(AudiencePersonTitle copyObj)
        throws TorqueException
    {
        // The ids are copied and then reset to 0, leaving both key fields 0 and the copy marked
        // modified.
        copyObj.setAudienceId(audienceId);
        copyObj.setPersonTitleId(personTitleId);

        copyObj.setAudienceId(0);
        copyObj.setPersonTitleId(0);

        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     *
     * @return AudiencePersonTitlePeer
     */
    public AudiencePersonTitlePeer getPeer()
    {
        return peer;
    }


    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("AudiencePersonTitle:\n");
        str.append("AudienceId = ")
           .append(getAudienceId())
           .append("\n");
        str.append("PersonTitleId = ")
           .append(getPersonTitleId())
           .append("\n");
        return(str.toString());
    }
}
