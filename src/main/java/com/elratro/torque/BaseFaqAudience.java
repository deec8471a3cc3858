/*
 * Represents one row of a two-column link table that pairs an FAQ id with an audience id, tracks
 * whether the row is new or modified, and persists itself through FaqAudiencePeer. Setters flag
 * the object modified only when a value actually changes, and they drop a cached related Faq or
 * Audience whose id no longer matches. Getters then reload that related object lazily by id.
 * save() resolves the database name, save(String) wraps save(Connection) in a transaction, and
 * save(Connection) inserts a new row or updates a modified one. Both ids together form the
 * composite primary key.
 */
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

public abstract class BaseFaqAudience extends BaseObject
{
    /**
     * A single peer instance is shared by every FaqAudience and returned by getPeer.
     */
    private static final FaqAudiencePeer peer =
        new FaqAudiencePeer();
    private int faqId;
    private int audienceId;
    /**
     * This is the cached related Faq. Null means it is not loaded yet or was invalidated by
     * setFaqId.
     */
    private Faq aFaq;
    private Audience aAudience;
    public int getFaqId()
    {
        return faqId;
    }
    public void setFaqId(int value) throws TorqueException
    {
        // The modified flag is raised only on a real change, so setting the same id again does not
        // cause a later update.
        if (this.faqId != value)
        {
            this.faqId = value;
            setModified(true);
        }
        // A cached Faq for a different id is discarded so that getFaq reloads the matching one.
        if (aFaq != null && aFaq.getFaqId() != value)
        {
            aFaq = null;
        }
    }
    public int getAudienceId()
    {
        return audienceId;
    }
    public void setAudienceId(int value) throws TorqueException
    {
        if (this.audienceId != value)
        {
            this.audienceId = value;
            setModified(true);
        }
        if (aAudience != null && aAudience.getAudienceId() != value)
        {
            aAudience = null;
        }
    }
    /**
     * A null Faq maps to id 0, which getFaq treats as "no related Faq" and never looks up.
     */
    public void setFaq(Faq v) throws TorqueException
    {
        if (v == null)
        {
            setFaqId(0);
        }
        else
        {
            setFaqId(v.getFaqId());
        }
        // The cache is assigned after setFaqId, because that call may have just cleared it.
        aFaq = v;
    }

    
    public Faq getFaq() throws TorqueException
    {
        // Id 0 means no relation, so the method returns null without querying.
        if (aFaq == null && faqId != 0)
        {
            aFaq = FaqPeer
            .retrieveByPK(SimpleKey.keyFor(faqId));
        }
        return aFaq;
    }
    
    
    /**
     * Same lazy load as getFaq(), but the query runs on the caller's connection, for example
     * inside an open transaction.
     */
    public Faq getFaq(Connection dbConn) throws TorqueException
    {
        if (aFaq == null && faqId != 0)
        {
            aFaq = FaqPeer
            .retrieveByPK(SimpleKey.keyFor(faqId), dbConn);
        }
        return aFaq;
    }
    
    
    public void setFaqKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type fails with a ClassCastException.
        setFaqId(((NumberKey) key).intValue());
    }
    
    public void setAudience(Audience v) throws TorqueException
    {
        // A null Audience maps to id 0, and the cache is assigned only after setAudienceId may
        // have cleared it.
        if (v == null)
        {
            setAudienceId(0);
        }
        else
        {
            setAudienceId(v.getAudienceId());
        }
        aAudience = v;
    }

    
    public Audience getAudience() throws TorqueException
    {
        if (aAudience == null && audienceId != 0)
        {
            aAudience = AudiencePeer
            .retrieveByPK(SimpleKey.keyFor(audienceId));
        }
        return aAudience;
    }
    
    
    public Audience getAudience(Connection dbConn) throws TorqueException
    {
        if (aAudience == null && audienceId != 0)
        {
            aAudience = AudiencePeer
            .retrieveByPK(SimpleKey.keyFor(audienceId), dbConn);
        }
        return aAudience;
    }
    
    
    public void setAudienceKey(ObjectKey key) throws TorqueException
    {

        setAudienceId(((NumberKey) key).intValue());
    }
    
     
     private static List fieldNames = null;
     /**
      * The list is built once, wrapped as unmodifiable and then shared. Synchronization keeps
      * concurrent first calls from building it twice.
      */
     public static synchronized List getFieldNames()
     {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("FaqId");
            fieldNames.add("AudienceId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
     }
     
     /**
      * Names match those from getFieldNames. An unknown name returns null, and ids come back boxed
      * as Integer.
      */
     public Object getByName(String name)
     {
         if (name.equals("FaqId"))
         {
            return new Integer(getFaqId());
         }
         if (name.equals("AudienceId"))
         {
            return new Integer(getAudienceId());
         }
         return null;
     }
    
     public Object getByPeerName(String name)
     {
        // Compares against the qualified column names, such as "FAQ_AUDIENCE.FAQ_ID", not the
        // field names.
        if (name.equals(FaqAudiencePeer.FAQ_ID))
        {
           return new Integer(getFaqId());
        }
        if (name.equals(FaqAudiencePeer.AUDIENCE_ID))
        {
           return new Integer(getAudienceId());
        }
        return null;
     }

     /**
      * Position 0 is the FAQ id and position 1 is the audience id; any other position returns
      * null.
      */
     public Object getByPosition(int pos)
     {
        if (pos == 0)
        {
           return new Integer(getFaqId());
        }
        if (pos == 1)
        {
           return new Integer(getAudienceId());
        }
        return null;
     }
    public void save() throws Exception
    {
        save(FaqAudiencePeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    
    public void save(String dbName) throws TorqueException
    {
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
     * Guards against a nested save of the same object while a save is already running.
     */
    private boolean alreadyInSave = false;
    
    public void save(Connection dbConn) throws TorqueException
    {
      if (!alreadyInSave)
      {
        alreadyInSave = true;
        try
        {


                // An unmodified object issues no SQL. A new one is inserted and then marked not
                // new; an existing one is updated.
                if (isModified())
                {
                    if (isNew())
                    {
                        FaqAudiencePeer
                .doInsert((FaqAudience) this, dbConn);
                        setNew(false);
                    }
                    else
                    {
                        FaqAudiencePeer
                .doUpdate((FaqAudience) this, dbConn);
                    }
                }
              }
              finally
              {
                  // The flag is reset even if the insert or update throws, so later saves on this
                  // object still run.
                  alreadyInSave = false;
              }
      }
    }


    private final SimpleKey[] pks = new SimpleKey[2];

    /**
     * comboPK wraps the pks array itself. getPrimaryKey refills that array, so the same ComboKey
     * instance reflects the ids at the time of each call.
     */
    private final ComboKey comboPK = new ComboKey(pks);

    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {

        // The key's value must be a SimpleKey[] with the FAQ id at index 0 and the audience id at
        // index 1, each a NumberKey.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;

        setFaqId(((NumberKey) keys[0]).intValue());

        setAudienceId(((NumberKey) keys[1]).intValue());

    }
    public void setPrimaryKey(int faqId, int audienceId)
        throws TorqueException
    {

        setFaqId(faqId);

        setAudienceId(audienceId);

    }
    public void setPrimaryKey(String key) throws TorqueException
    {

        // The string is parsed into a ComboKey and handled by the ObjectKey overload.
        setPrimaryKey( new ComboKey(key) );

    }

    public ObjectKey getPrimaryKey()
    {
        pks[0] = SimpleKey.keyFor(getFaqId());

        pks[1] = SimpleKey.keyFor(getAudienceId());

        return comboPK;
    }

    
    public FaqAudience copy() throws TorqueException
    {
        return copyInto(new FaqAudience());
    }

    protected FaqAudience copyInto(FaqAudience copyObj) throws TorqueException
    {
        copyObj.setFaqId(faqId);
    
    copyObj.setAudienceId(audienceId);
    

        copyObj.setFaqId(0);
        copyObj.setAudienceId(0);

        return copyObj;
    }

    public FaqAudiencePeer getPeer()
    {
        return peer;
    }

    
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("FaqAudience:\n");
        str.append("FaqId = ")
           .append(getFaqId())
           .append("\n");
        str.append("AudienceId = ")
           .append(getAudienceId())
           .append("\n");
        return(str.toString());
    }
}
