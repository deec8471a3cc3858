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
 *  You should not use this class directly.  It should not even be
 *  extended, but rather use Faqreqset
 */
public abstract class BaseFaqreqset extends BaseObject
{
    /** The Peer class */
    private static final FaqreqsetPeer peer =
        new FaqreqsetPeer();


    /** The value for the faqId field */
    private int faqId;

    /** The value for the requirementsetid field */
    private int requirementsetid;

    /**
     * Cached Faq for the faqId foreign key; lazily loaded by getFaq and dropped by setFaqId when
     * the id no longer matches.
     */
    private Faq aFaq;

    /**
     * Cached Requirementset for the requirementsetid foreign key; lazily loaded by
     * getRequirementset and dropped by setRequirementsetid when the id no longer matches.
     */
    private Requirementset aRequirementset;

  
    /**
     * Get the FaqId
     *
     * @return int
     */
    public int getFaqId()
    {
        return faqId;
    }

                                              
    /**
     * Set the value of FaqId
     *
     * @param v new value
     */
    public void setFaqId(int v) throws TorqueException
    {
        // The modified flag is raised only on a real change, so setting the same id again leaves
        // save() with nothing to write.
        if (this.faqId != v)
        {
            this.faqId = v;
            setModified(true);
        }

        // A cached Faq with a different id would be stale, so it is cleared and the next getFaq
        // reloads it for the new id.
        if (aFaq != null && aFaq.getFaqId() != v)
        {
            aFaq = null;
        }
        
    }
  
    /**
     * Get the Requirementsetid
     *
     * @return int
     */
    public int getRequirementsetid()
    {
        return requirementsetid;
    }

                                              
    /**
     * Set the value of Requirementsetid
     *
     * @param v new value
     */
    public void setRequirementsetid(int v) throws TorqueException
    {
        if (this.requirementsetid != v)
        {
            this.requirementsetid = v;
            setModified(true);
        }

        // A cached Requirementset with a different id would be stale, so it is cleared and the
        // next getRequirementset reloads it.
        if (aRequirementset != null && aRequirementset.getRequirementsetid() != v)
        {
            aRequirementset = null;
        }
        
    }

    /**
     * Declares an association between this object and a Faq object
     *
     * @param v Faq
     * @throws TorqueException
     */
    public void setFaq(Faq v) throws TorqueException
    {
        // A null Faq clears the link by setting the id to 0, which getFaq treats as no association
        // and never looks up.
        if (v == null)
        {
            setFaqId(0);
        }
        else
        {
            setFaqId(v.getFaqId());
        }
        // Assigned after setFaqId, because setFaqId may have just nulled aFaq; the order keeps the
        // passed object cached.
        aFaq = v;
    }

                                        
    /**
     * Gets the associated Faq object
     *
     * @return the associated Faq object
     * @throws TorqueException
     */
    public Faq getFaq() throws TorqueException
    {
        // An id of 0 means unset, so no lookup is made and null is returned; a nonzero id with no
        // matching row makes retrieveByPK throw.
        if (aFaq == null && (this.faqId != 0))
        {
            aFaq = FaqPeer.retrieveByPK(SimpleKey.keyFor(this.faqId));
        }
        return aFaq;
    }

    /**
     * Return the associated Faq object
     * If it was not retrieved before, the object is retrieved from 
     * the database using the passed connection.
     *
     * @param connection the connection to use to retrieve the foreign object from the db
     *        if it is not already there
     * @return the associated Faq object
     * @throws TorqueException
     */
    public Faq getFaq(Connection connection) throws TorqueException
    {
        if (aFaq == null && (this.faqId != 0))
        {
            aFaq = FaqPeer.retrieveByPK(SimpleKey.keyFor(this.faqId), connection);
        }
        return aFaq;
    }

    /**
     * Provides convenient way to set a primary key column from a Faq
     * object.
     * @param key the Faq key
     * @throws TorqueException
     */
    public void setFaqKey(ObjectKey  key) throws TorqueException
    {
        // The key must be a NumberKey; any other ObjectKey type fails here with a
        // ClassCastException.
        setFaqId(((NumberKey)key).intValue());
    }

    /**
     * Declares an association between this object and a Requirementset object
     *
     * @param v Requirementset
     * @throws TorqueException
     */
    public void setRequirementset(Requirementset v) throws TorqueException
    {
        // A null Requirementset clears the link by setting the id to 0, which getRequirementset
        // treats as no association.
        if (v == null)
        {
            setRequirementsetid(0);
        }
        else
        {
            setRequirementsetid(v.getRequirementsetid());
        }
        // Assigned after setRequirementsetid, which may have just nulled aRequirementset, so the
        // passed object stays cached.
        aRequirementset = v;
    }

                                        
    /**
     * Gets the associated Requirementset object
     *
     * @return the associated Requirementset object
     * @throws TorqueException
     */
    public Requirementset getRequirementset() throws TorqueException
    {
        // An id of 0 means unset and skips the lookup; a nonzero id with no matching row makes
        // retrieveByPK throw.
        if (aRequirementset == null && (this.requirementsetid != 0))
        {
            aRequirementset = RequirementsetPeer.retrieveByPK(SimpleKey.keyFor(this.requirementsetid));
        }
        return aRequirementset;
    }

    /**
     * Return the associated Requirementset object
     * If it was not retrieved before, the object is retrieved from 
     * the database using the passed connection.
     *
     * @param connection the connection to use to retrieve the foreign object from the db
     *        if it is not already there
     * @return the associated Requirementset object
     * @throws TorqueException
     */
    public Requirementset getRequirementset(Connection connection) throws TorqueException
    {
        if (aRequirementset == null && (this.requirementsetid != 0))
        {
            aRequirementset = RequirementsetPeer.retrieveByPK(SimpleKey.keyFor(this.requirementsetid), connection);
        }
        return aRequirementset;
    }

    /**
     * Provides convenient way to set a primary key column from a Requirementset
     * object.
     * @param key the Requirementset key
     * @throws TorqueException
     */
    public void setRequirementsetKey(ObjectKey  key) throws TorqueException
    {
        // The key must be a NumberKey; any other ObjectKey type fails with a ClassCastException.
        setRequirementsetid(((NumberKey)key).intValue());
    }

    

    private static List fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // Built once on first call; synchronized so two threads cannot both build it, and wrapped
        // read-only so callers cannot change it.
        if (fieldNames == null) 
        {
            fieldNames = new ArrayList();
            fieldNames.add("FaqId");
            fieldNames.add("Requirementsetid");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }
        
    /**
     * Retrieves a field from the object by name passed
     * in as a String.  The String must be one of the field
     * names returned by getFieldNames().
     *
     * @param    name the name of the field to retrieve
     * @return the field
     */
    public Object getByName(String name)
    {
        // Names are the ones from getFieldNames; an unknown name, or a wrong case, yields null. A
        // null name throws NullPointerException.
        if (name.equals("FaqId"))
        {
            return new Integer(getFaqId());
        }
        if (name.equals("Requirementsetid"))
        {
            return new Integer(getRequirementsetid());
        }
        return null;
      }

    /**
     * Retrieves a field from the object by name passed
     * in as a String.  The String must be one of the static
     * Strings defined in this Class' Peer.
     *
     * @param name peer name of the field
     *        to retrieve
     * @return the field
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(FaqreqsetPeer.FAQ_ID))
        {
            return new Integer(getFaqId());
        }
        if (name.equals(FaqreqsetPeer.REQUIREMENTSETID))
        {
            return new Integer(getRequirementsetid());
        }
        return null;
      }

    /**
     * Retrieves a field from the object by its position.
     *
     * @param    pos the position of the field to retrieve
     * @return the field
     */
    public Object getByPosition(int pos)
    {
        // Positions are 0-based in getFieldNames order: 0 is FaqId, 1 is Requirementsetid;
        // anything else yields null.
        if (pos == 0)
        {
            return new Integer(getFaqId());
        }
        if (pos == 1)
        {
            return new Integer(getRequirementsetid());
        }
        return null;
    }
        
    public void save() throws Exception
    {
        save(FaqreqsetPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**  
     * stores the object in the database within its own transaction
     * on the named database.  If the object is new, it inserts it;
     * otherwise an update is performed.
     *
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Only TorqueException triggers a rollback; any other exception escapes with the
            // transaction left open.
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
     * Guards against re-entering save(Connection) on the same object while a save is running; the
     * object is not meant to be saved from several threads at once.
     */
    private boolean alreadyInSave = false;
    /**  
     * stores the object in the database.  If the object 
     * is new, it inserts it; otherwise an update is performed.
     * This method is meant to be used as part of a transaction.
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
            // An unmodified object is skipped entirely, so no SQL is issued when nothing changed.
            if (isModified())
            {
                if (isNew())
                {
                    FaqreqsetPeer.doInsert((Faqreqset) this, con);
                    // After the first insert later saves become updates, since both key columns
                    // are part of the primary key.
                    setNew(false);
                }
                else
                {
                    FaqreqsetPeer.doUpdate((Faqreqset) this, con);
                }
            }

            }
            finally
            {
                // Reset also when doInsert or doUpdate throws, so later saves on this object still
                // run.
                alreadyInSave = false;
            }
        }
    }

    /**
     * The same array and ComboKey are reused by every getPrimaryKey call, so a returned key
     * changes when this object's ids change.
     */
    private final SimpleKey[] pks = new SimpleKey[2];
    private final ComboKey comboPK = new ComboKey(pks);

    /**
     * @param primaryKey ObjectKey
     */
    public void setPrimaryKey(ObjectKey primaryKey) throws TorqueException
    {
        // Expects a ComboKey of two NumberKeys ordered faqId, requirementsetid; another shape
        // throws ClassCastException or ArrayIndexOutOfBoundsException.
        SimpleKey[] keys = (SimpleKey[])primaryKey.getValue();
        SimpleKey tmpKey = null;
                        setFaqId(((NumberKey)keys[0]).intValue());        setRequirementsetid(((NumberKey)keys[1]).intValue());    }

    public void setPrimaryKey(int faqId, int requirementsetid) throws TorqueException
    {
        setFaqId(faqId);
        setRequirementsetid(requirementsetid);
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key String representation of the combined key
     */
    public void setPrimaryKey(String key) throws TorqueException 
    {
        setPrimaryKey(new ComboKey(key));
    }

    /**
     * returns an ObjectKey that contains the primary key
     * columns of this object.
     *
     * @return ObjectKey (SimpleKey[])
     */
    public ObjectKey getPrimaryKey()
    {
        // Refreshed on every call so the shared key reflects the current ids.
        pks[0] = SimpleKey.keyFor(getFaqId());
        pks[1] = SimpleKey.keyFor(getRequirementsetid());
        return comboPK;
    }

    /**
     * makes a copy of this object.
     * it creates a new object filling in the simple attributes;
     * the primary key columns of the copy are reset to 0.
     */
    public Faqreqset copy() throws TorqueException
    {
        return copyInto(new Faqreqset());
    }

    protected Faqreqset copyInto(Faqreqset copyObj) throws TorqueException
    {
          copyObj.setFaqId(faqId);
          copyObj.setRequirementsetid(requirementsetid);

          // Both columns are the primary key, so the copy gets 0 for both and therefore carries no
          // Faq or Requirementset link.
          copyObj.setFaqId(0);
          copyObj.setRequirementsetid(0);
        

        return copyObj;
    }
  
    public FaqreqsetPeer getPeer()
    {
        return peer;
    }

    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("Faqreqset:\n");
        str.append("FaqId = ")
           .append(getFaqId())
           .append("\n");
        str.append("Requirementsetid = ")
           .append(getRequirementsetid())
           .append("\n");
        return(str.toString());
    }
}
