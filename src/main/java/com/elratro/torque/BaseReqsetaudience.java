/*
 * Holds one row that links a requirement set to an audience, with a requirement type string and
 * start and complete-by dates; the two integer ids together form its primary key. Every setter
 * marks the object modified only when the value really changes. Id and type setters also drop a
 * cached related object whose key no longer matches. The related-object getters load that object
 * lazily through its peer and keep it until the key changes. Saving runs inside a transaction and
 * inserts a new row or updates an existing one, depending on the new flag.
 */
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

public abstract class BaseReqsetaudience extends BaseObject
{
    /**
     * One static peer instance is shared by every object of this class and is handed out by
     * getPeer.
     */
    private static final ReqsetaudiencePeer peer =
        new ReqsetaudiencePeer();
    /**
     * Together with audienceid this is the composite key; 0 counts as no linked requirement set,
     * so the lazy getter does no lookup for it.
     */
    private int requirementsetid;
    private int audienceid;
    private String requirementType;
    private java.util.Date startDate;
    private java.util.Date completeByDate;
    /**
     * Related objects cached by the lazy getters or by the object setters, each kept only while
     * its key matches the matching field here.
     */
    private Requirementset aRequirementset;
    private Audience aAudience;
    private AudienceRequirementType aAudienceRequirementType;

    public int getRequirementsetid()
    {
        return requirementsetid;
    }

    /**
     * Compares before assigning so that setting the same id again leaves the modified flag
     * untouched.
     */
    public void setRequirementsetid(int v) throws TorqueException
    {
        
        if (this.requirementsetid != v)
        {
            this.requirementsetid = v;
            setModified(true);
        }


        // The cached requirement set is checked on every call, even when the id is unchanged, and
        // dropped if its id differs; the next getRequirementset then reloads it by the new id.
        if (aRequirementset != null && !(aRequirementset.getRequirementsetid() == v))
        {
            aRequirementset = null;
        }

    }

    public int getAudienceid()
    {
        return audienceid;
    }

    public void setAudienceid(int v) throws TorqueException
    {
        
        // Same pattern as setRequirementsetid: the object is marked modified only on a real
        // change, and a cached audience whose id differs from v is dropped.
        if (this.audienceid != v)
        {
            this.audienceid = v;
            setModified(true);
        }


        if (aAudience != null && !(aAudience.getAudienceId() == v))
        {
            aAudience = null;
        }

    }

    public String getRequirementType()
    {
        return requirementType;
    }

    /**
     * ObjectUtils.equals treats two nulls as equal, so both null and non-null types are compared
     * without a NullPointerException.
     */
    public void setRequirementType(String v) throws TorqueException
    {
        
        if (!ObjectUtils.equals(this.requirementType, v))
        {
            this.requirementType = v;
            setModified(true);
        }


        // A cached type whose key string differs from v, including when v is null, is discarded so
        // it cannot go stale.
        if (aAudienceRequirementType != null && !ObjectUtils.equals(aAudienceRequirementType.getRequirementType(), v))
        {
            aAudienceRequirementType = null;
        }

    }

    public java.util.Date getStartDate()
    {
        return startDate;
    }

    /**
     * Plain column with no related object, so the only effect is the change check and the modified
     * flag.
     */
    public void setStartDate(java.util.Date v)
    {
        if (!ObjectUtils.equals(this.startDate, v))
        {
            this.startDate = v;
            setModified(true);
        }
    }

    public java.util.Date getCompleteByDate()
    {
        return completeByDate;
    }

    public void setCompleteByDate(java.util.Date v)
    {
        if (!ObjectUtils.equals(this.completeByDate, v))
        {
            this.completeByDate = v;
            setModified(true);
        }
    }

    /**
     * A null argument clears the link by writing id 0. The cache is assigned last, so it ends up
     * holding v even if the setter call just above cleared an older cached object.
     */
    public void setRequirementset(Requirementset v) throws TorqueException
    {
        if (v == null)
        {
            setRequirementsetid(0);
        }
        else
        {
            setRequirementsetid(v.getRequirementsetid());
        }
        aRequirementset = v;
    }

    public Requirementset getRequirementset()
        throws TorqueException
    {
        // The lookup runs only when nothing is cached and the id is nonzero, so after a load later
        // calls return the same instance without querying again.
        if (aRequirementset == null && (this.requirementsetid != 0))
        {





            aRequirementset = RequirementsetPeer.retrieveByPK(SimpleKey.keyFor(this.requirementsetid));

        }
        return aRequirementset;
    }

    /**
     * Same lazy load, but the lookup uses the caller's connection, so it can run inside a
     * transaction the caller already opened.
     */
    public Requirementset getRequirementset(Connection connection)
        throws TorqueException
    {
        if (aRequirementset == null && (this.requirementsetid != 0))
        {





            aRequirementset = RequirementsetPeer.retrieveByPK(SimpleKey.keyFor(this.requirementsetid), connection);

        }
        return aRequirementset;
    }

    /**
     * The key must be a NumberKey; any other ObjectKey type fails the cast with a
     * ClassCastException before anything changes.
     */
    public void setRequirementsetKey(ObjectKey key)
            throws TorqueException
    {

        setRequirementsetid(((NumberKey) key).intValue());
    }

    public void setAudience(Audience v) throws TorqueException
    {
        if (v == null)
        {
            setAudienceid(0);
        }
        else
        {
            setAudienceid(v.getAudienceId());
        }
        aAudience = v;
    }

    /**
     * Lazy load keyed by audienceid; an id of 0 returns the cached value, which is null unless
     * setAudience stored one.
     */
    public Audience getAudience()
        throws TorqueException
    {
        if (aAudience == null && (this.audienceid != 0))
        {
            aAudience = AudiencePeer.retrieveByPK(SimpleKey.keyFor(this.audienceid));

        }
        return aAudience;
    }

    public Audience getAudience(Connection connection)
        throws TorqueException
    {
        if (aAudience == null && (this.audienceid != 0))
        {
            aAudience = AudiencePeer.retrieveByPK(SimpleKey.keyFor(this.audienceid), connection);

        }
        return aAudience;
    }

    public void setAudienceKey(ObjectKey key)
            throws TorqueException
    {

        setAudienceid(((NumberKey) key).intValue());
    }

    /**
     * A null argument clears the type to null through the setter, so the string column and the
     * cached object stay in step.
     */
    public void setAudienceRequirementType(AudienceRequirementType v) throws TorqueException
    {
        if (v == null)
        {
            setRequirementType((String) null);
        }
        else
        {
            setRequirementType(v.getRequirementType());
        }
        aAudienceRequirementType = v;
    }

    public AudienceRequirementType getAudienceRequirementType()
        throws TorqueException
    {
        // The condition holds only when requirementType is non-null; a null type never triggers a
        // lookup.
        if (aAudienceRequirementType == null && (!ObjectUtils.equals(this.requirementType, null)))
        {
            aAudienceRequirementType = AudienceRequirementTypePeer.retrieveByPK(SimpleKey.keyFor(this.requirementType));

        }
        return aAudienceRequirementType;
    }

    public AudienceRequirementType getAudienceRequirementType(Connection connection)
        throws TorqueException
    {
        if (aAudienceRequirementType == null && (!ObjectUtils.equals(this.requirementType, null)))
        {
            aAudienceRequirementType = AudienceRequirementTypePeer.retrieveByPK(SimpleKey.keyFor(this.requirementType), connection);

        }
        return aAudienceRequirementType;
    }

    public void setAudienceRequirementTypeKey(ObjectKey key)
            throws TorqueException
    {

        // The key's string form becomes the type value unchanged, so any ObjectKey type is
        // accepted here.
        setRequirementType(key.toString());
    }

    private static List fieldNames = null;
    /**
     * Built once on first call under the class lock and then wrapped as unmodifiable; its order
     * matches positions 0 to 4 in getByPosition.
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("Requirementsetid");
            fieldNames.add("Audienceid");
            fieldNames.add("RequirementType");
            fieldNames.add("StartDate");
            fieldNames.add("CompleteByDate");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Matches the names listed by getFieldNames and boxes the int ids as Integer. An unknown name
     * returns null, and a null name throws a NullPointerException from name.equals.
     */
    public Object getByName(String name)
    {
        if (name.equals("Requirementsetid"))
        {
            return new Integer(getRequirementsetid());
        }
        if (name.equals("Audienceid"))
        {
            return new Integer(getAudienceid());
        }
        if (name.equals("RequirementType"))
        {
            return getRequirementType();
        }
        if (name.equals("StartDate"))
        {
            return getStartDate();
        }
        if (name.equals("CompleteByDate"))
        {
            return getCompleteByDate();
        }
        return null;
    }

    /**
     * Same lookup as getByName, but keyed by the column-name constants of ReqsetaudiencePeer.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(ReqsetaudiencePeer.REQUIREMENTSETID))
        {
            return new Integer(getRequirementsetid());
        }
        if (name.equals(ReqsetaudiencePeer.AUDIENCEID))
        {
            return new Integer(getAudienceid());
        }
        if (name.equals(ReqsetaudiencePeer.REQUIREMENT_TYPE))
        {
            return getRequirementType();
        }
        if (name.equals(ReqsetaudiencePeer.START_DATE))
        {
            return getStartDate();
        }
        if (name.equals(ReqsetaudiencePeer.COMPLETE_BY_DATE))
        {
            return getCompleteByDate();
        }
        return null;
    }

    /**
     * Positions follow the getFieldNames order; anything outside 0 to 4 returns null.
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return new Integer(getRequirementsetid());
        }
        if (pos == 1)
        {
            return new Integer(getAudienceid());
        }
        if (pos == 2)
        {
            return getRequirementType();
        }
        if (pos == 3)
        {
            return getStartDate();
        }
        if (pos == 4)
        {
            return getCompleteByDate();
        }
        return null;
    }

    public void save() throws Exception
    {
        // Uses the database name from the peer's map builder, so callers need not know it.
        save(ReqsetaudiencePeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Begins a transaction, saves through it and commits; a TorqueException rolls the transaction
     * back and is rethrown.
     */
    public void save(String dbName) throws TorqueException
    {        Connection con = null;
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
     * Guards against re-entering save on the same object while a save is already in progress; a
     * nested call simply returns.
     */
    private boolean alreadyInSave = false;
    public void save(Connection con) throws TorqueException
    {
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


                // An unmodified object causes no database call at all.
                if (isModified())
                {
                    if (isNew())
                    {
                        ReqsetaudiencePeer.doInsert((Reqsetaudience) this, con);
                        // Clearing the new flag after the insert makes the next save of this
                        // object an update rather than a second insert.
                        setNew(false);
                    }
                    else
                    {
                        ReqsetaudiencePeer.doUpdate((Reqsetaudience) this, con);
                    }
                }


            }
            finally
            {
                // Reset in finally so a failed insert or update does not block later saves.
                alreadyInSave = false;
            }
        }
    }


    
      /**
       * The key array and ComboKey are created once per object; getPrimaryKey refills the array
       * and returns this same ComboKey each time.
       */
      private final SimpleKey pks[] = new SimpleKey[2];
 private final ComboKey comboPK = new ComboKey(pks);
    /**
     * Expects a ComboKey whose value is a SimpleKey array with the requirement set id at index 0
     * and the audience id at index 1, both NumberKeys.
     */
    public void setPrimaryKey(ObjectKey key)
            throws TorqueException
    {
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey;
        
                        setRequirementsetid(((NumberKey) keys[0]).intValue());
            
        
                                
            
        
                        setAudienceid(((NumberKey) keys[1]).intValue());
            
                
    }

    
    public void setPrimaryKey(int requirementsetid, int audienceid)
                    throws TorqueException
    {
                        setRequirementsetid(requirementsetid);
                                                setAudienceid(audienceid);
                            }

    
    public void setPrimaryKey(String key) throws TorqueException
    {
                        // The string is parsed into a ComboKey, and then the ObjectKey overload
                        // applies its two parts.
                        setPrimaryKey(new ComboKey(key));
            
    }


    
    /**
     * Refills the shared array from the current ids, so a key returned earlier shows the new
     * values after this object's ids change and this method runs again.
     */
    public ObjectKey getPrimaryKey()
    {
        
                pks[0] = SimpleKey.keyFor(this.getRequirementsetid());
                  
            
        
                
                pks[1] = SimpleKey.keyFor(this.getAudienceid());
                  
            
        
                    
        return comboPK;
    }


    public Reqsetaudience copy() throws TorqueException
    {
        return copyInto(new Reqsetaudience());
    }

    /**
     * Copies every column, then sets both ids to 0. Example: copying ids 3 and 7 gives a copy with
     * both ids 0 but the same type and dates, and no cached related objects, since each id setter
     * drops a cached object that does not match.
     */
    protected Reqsetaudience copyInto(Reqsetaudience copyObj)
        throws TorqueException
    {
        copyObj.setRequirementsetid(requirementsetid);
        copyObj.setAudienceid(audienceid);
        copyObj.setRequirementType(requirementType);
        copyObj.setStartDate(startDate);
        copyObj.setCompleteByDate(completeByDate);
        copyObj.setRequirementsetid(0);
        copyObj.setAudienceid(0);
        return copyObj;
    }


    public ReqsetaudiencePeer getPeer()
    {
        return peer;
    }


    /**
     * Lists each column on its own line under a header; null type or dates appear as "null".
     */
    public String toString()
    {

        StringBuffer str = new StringBuffer();
        str.append("Reqsetaudience:\n");
        str.append("Requirementsetid = ")
           .append(getRequirementsetid())
           .append("\n");
        str.append("Audienceid = ")
           .append(getAudienceid())
           .append("\n");
        str.append("RequirementType = ")
           .append(getRequirementType())
           .append("\n");
        str.append("StartDate = ")
           .append(getStartDate())
           .append("\n");
        str.append("CompleteByDate = ")
           .append(getCompleteByDate())
           .append("\n");
        return(str.toString());
    }
}
