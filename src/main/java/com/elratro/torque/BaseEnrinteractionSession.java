/*
 * Holds one session row's eight column values in memory and marks the object modified only when a
 * setter really changes a value, so that save writes to the database only when something changed.
 * The related Enrinteraction is found through the enriid foreign key. It is loaded lazily through
 * EnrinteractionPeer and cached until that key changes. Values can also be read generically by
 * property name, by qualified column name or by position, all using the same column order. Saving
 * goes to the session peer: an insert while the object is new and an update after that, either in
 * its own transaction or on a caller's connection.
 */
package com.elratro.torque;

import java.math.BigDecimal;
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
 * Abstract base for the concrete EnrinteractionSession class; save, copy and the casts in this
 * class all create or expect that subclass.
 */
public abstract class BaseEnrinteractionSession extends BaseObject
{
    /**
     * One peer instance, shared by every object of this class and returned by getPeer.
     */
    private static final EnrinteractionSessionPeer peer =
        new EnrinteractionSessionPeer();

        
    /**
     * Primary key column; copyInto resets it to 0, and setPrimaryKey fills it from a key.
     */
    private long enrinteractionSessionId;
          
    /**
     * Foreign key to the related Enrinteraction; the value 0 is treated as no related row, so
     * getEnrinteraction skips the lookup.
     */
    private long enriid;
      
    private String sessionId;
      
    private Date signin;
      
    private Date signout;
      
    private long sessionTime;
      
    private String status;
      
    private BigDecimal score;

    /**
     * Cached related object, kept in step with enriid by setEnriid and setEnrinteraction.
     */
    private Enrinteraction aEnrinteraction;

    public long getEnrinteractionSessionId()
    {
        return enrinteractionSessionId;
    }

              
    /**
     * Marks the object modified only on a real change, e.g. calling with 5 when the id is already
     * 5 leaves isModified untouched, so save then writes nothing.
     */
    public void setEnrinteractionSessionId(long v) 
    {
        if (this.enrinteractionSessionId != v)
        {
            this.enrinteractionSessionId = v;
            setModified(true);
        }
    
    }

    public long getEnriid()
    {
        return enriid;
    }

              
    /**
     * Besides storing the key, drops the cached related object whenever its enriid differs from v,
     * so the next getEnrinteraction call loads the matching row instead of returning a stale one.
     */
    public void setEnriid(long v) throws TorqueException
    {
        if (this.enriid != v)
        {
            this.enriid = v;
            setModified(true);
        }
    
        if (aEnrinteraction != null && !(aEnrinteraction.getEnriid() == v))
        {
            aEnrinteraction = null;
        }
      
    }

    public String getSessionId()
    {
        return sessionId;
    }

              
    public void setSessionId(String v) 
    {
        // ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
        // the object modified, while null over a value does.
        if (!ObjectUtils.equals(this.sessionId, v))
        {
            this.sessionId = v;
            setModified(true);
        }
    
    }

    public Date getSignin()
    {
        return signin;
    }

              
    public void setSignin(Date v) 
    {
        if (!ObjectUtils.equals(this.signin, v))
        {
            this.signin = v;
            setModified(true);
        }
    
    }

    public Date getSignout()
    {
        return signout;
    }

              
    public void setSignout(Date v) 
    {
        if (!ObjectUtils.equals(this.signout, v))
        {
            this.signout = v;
            setModified(true);
        }
    
    }

    public long getSessionTime()
    {
        return sessionTime;
    }

              
    public void setSessionTime(long v) 
    {
        if (this.sessionTime != v)
        {
            this.sessionTime = v;
            setModified(true);
        }
    
    }

    public String getStatus()
    {
        return status;
    }

              
    public void setStatus(String v) 
    {
        if (!ObjectUtils.equals(this.status, v))
        {
            this.status = v;
            setModified(true);
        }
    
    }

    public BigDecimal getScore()
    {
        return score;
    }

              
    public void setScore(BigDecimal v) 
    {
        if (!ObjectUtils.equals(this.score, v))
        {
            this.score = v;
            setModified(true);
        }
    
    }

  
    /**
     * A null argument stores enriid 0, meaning no relation. setEnriid runs first because it may
     * clear the cache; v is assigned after it so the cache is not wiped straight away.
     */
    public void setEnrinteraction(Enrinteraction v) throws TorqueException
    {
        if (v == null)
        {
            setEnriid(0);
        }
        else
        {
            setEnriid(v.getEnriid());
        }
        aEnrinteraction = v;
    }

                                            
    public Enrinteraction getEnrinteraction() throws TorqueException
    {
        // Loads once and caches the result; when enriid is 0 nothing is looked up and null is
        // returned.
        if (aEnrinteraction == null && (enriid != 0))
        {
            aEnrinteraction = EnrinteractionPeer.retrieveByPK(SimpleKey.keyFor(enriid));
        }
        return aEnrinteraction;
    }

    /**
     * Same lazy load, but the lookup runs on the caller's connection, so it can take part in an
     * open transaction.
     */
    public Enrinteraction getEnrinteraction(Connection connection) throws TorqueException
    {
        if (aEnrinteraction == null && (enriid != 0))
        {
            aEnrinteraction = EnrinteractionPeer.retrieveByPK(SimpleKey.keyFor(enriid), connection);
        }
        return aEnrinteraction;
    }
    
    public void setEnrinteractionKey(ObjectKey key) throws TorqueException
    {
    
        // The cast requires a NumberKey; any other ObjectKey type throws ClassCastException.
        setEnriid(((NumberKey) key).longValue());
          }

      
    /**
     * Built on first use inside the synchronized getFieldNames, then shared by every caller.
     */
    private static  List fieldNames = null;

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
                        fieldNames.add("EnrinteractionSessionId");
                        fieldNames.add("Enriid");
                        fieldNames.add("SessionId");
                        fieldNames.add("Signin");
                        fieldNames.add("Signout");
                        fieldNames.add("SessionTime");
                        fieldNames.add("Status");
                        fieldNames.add("Score");
                        // Wrapped so that callers cannot change the shared cached list.
                        fieldNames = Collections.unmodifiableList(fieldNames);
                    }
        return fieldNames;
    }

    /**
     * Accepts the names returned by getFieldNames; primitive columns come back boxed as Long, and
     * an unknown name gives null. A null name throws NullPointerException at the first equals.
     */
    public Object getByName(String name)
    {
        if (name.equals("EnrinteractionSessionId"))
        {
            return new Long(getEnrinteractionSessionId());
        }
        if (name.equals("Enriid"))
        {
            return new Long(getEnriid());
        }
        if (name.equals("SessionId"))
        {
            return getSessionId();
        }
        if (name.equals("Signin"))
        {
            return getSignin();
        }
        if (name.equals("Signout"))
        {
            return getSignout();
        }
        if (name.equals("SessionTime"))
        {
            return new Long(getSessionTime());
        }
        if (name.equals("Status"))
        {
            return getStatus();
        }
        if (name.equals("Score"))
        {
            return getScore();
        }
    
        return null;
    }

    /**
     * Matches the peer's qualified column constants, such as the one for SESSION_ID, rather than
     * property names; any other string gives null.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(EnrinteractionSessionPeer.ENRINTERACTION_SESSION_ID))
        {
            return new Long(getEnrinteractionSessionId());
        }
        if (name.equals(EnrinteractionSessionPeer.ENRIID))
        {
            return new Long(getEnriid());
        }
        if (name.equals(EnrinteractionSessionPeer.SESSION_ID))
        {
            return getSessionId();
        }
        if (name.equals(EnrinteractionSessionPeer.SIGNIN))
        {
            return getSignin();
        }
        if (name.equals(EnrinteractionSessionPeer.SIGNOUT))
        {
            return getSignout();
        }
        if (name.equals(EnrinteractionSessionPeer.SESSION_TIME))
        {
            return new Long(getSessionTime());
        }
        if (name.equals(EnrinteractionSessionPeer.STATUS))
        {
            return getStatus();
        }
        if (name.equals(EnrinteractionSessionPeer.SCORE))
        {
            return getScore();
        }
    
        return null;
    }

    /**
     * Positions 0 to 7 follow the same order as getFieldNames and the row offsets the peer reads;
     * any other position gives null.
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return new Long(getEnrinteractionSessionId());
        }
        if (pos == 1)
        {
            return new Long(getEnriid());
        }
        if (pos == 2)
        {
            return getSessionId();
        }
        if (pos == 3)
        {
            return getSignin();
        }
        if (pos == 4)
        {
            return getSignout();
        }
        if (pos == 5)
        {
            return new Long(getSessionTime());
        }
        if (pos == 6)
        {
            return getStatus();
        }
        if (pos == 7)
        {
            return getScore();
        }
        return null;
    }

                                      
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     */
    public void save() throws Exception
    {
        // Uses the database name registered in the peer's map builder.
        save(EnrinteractionSessionPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Begins a transaction, saves on it and commits; if a TorqueException occurs, it rolls
            // back and rethrows.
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
     * Guards against re-entering save for this object while a save of it is already running.
     */
    private boolean alreadyInSave = false;
    
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     */
    public void save(Connection con) throws TorqueException
    {
        // The flag is reset even when the peer call throws, so a later save call can retry.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
            
            
            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // A new object is inserted, then marked not new so that the next save updates the
                // same row.
                if (isNew())
                {
                    EnrinteractionSessionPeer.doInsert((EnrinteractionSession) this, con);
                    setNew(false);
                }
                else
                {
                    EnrinteractionSessionPeer.doUpdate((EnrinteractionSession) this, con);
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
        
        // Requires a NumberKey, as setEnrinteractionKey does.
        setEnrinteractionSessionId(((NumberKey) key).longValue());
              }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) 
    {
        // Parses a decimal string, e.g. "42" gives id 42; text that is not a number throws
        // NumberFormatException.
        setEnrinteractionSessionId(Long.parseLong(key));
    }

    /**
     * returns an ObjectKey that will uniquely identify this object.
     * For Torque to work properly, all objects should return a unique
     * PrimaryKey.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        // Wraps the long id so it can be compared with other keys, as the join in the peer does.
        return SimpleKey.keyFor(getEnrinteractionSessionId());
      }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the primary key of the copy is reset to 0.
     */
    public EnrinteractionSession copy() throws TorqueException
    {
        // The copy gets the simple column values only; its related Enrinteraction is loaded lazily
        // later from the copied enriid.
        return copyInto(new EnrinteractionSession());
    }
  
    protected EnrinteractionSession copyInto(EnrinteractionSession copyObj) throws TorqueException
    {
          // Each setter marks the copy modified only where the value differs from what the copy
          // already holds.
          copyObj.setEnrinteractionSessionId(enrinteractionSessionId);
          copyObj.setEnriid(enriid);
          copyObj.setSessionId(sessionId);
          copyObj.setSignin(signin);
          copyObj.setSignout(signout);
          copyObj.setSessionTime(sessionTime);
          copyObj.setStatus(status);
          copyObj.setScore(score);
  
                    
                      
          // the copy does not keep the primary key of the original
        copyObj.setEnrinteractionSessionId(0);
                              
        return copyObj;
    }
  
    public EnrinteractionSessionPeer getPeer()
    {
        return peer;
    }

    
    /**
     * Lists one column per line; null values print as the text null.
     */
    public String toString() 
    {
        StringBuffer str = new StringBuffer();
        str.append("EnrinteractionSession:\n");
        str.append("EnrinteractionSessionId = ")
                        .append(getEnrinteractionSessionId())
                        .append("\n");
                    str.append("Enriid = ")
                           .append(getEnriid())
                           .append("\n");
                    str.append("SessionId = ")
                           .append(getSessionId())
                           .append("\n");
                    str.append("Signin = ")
                           .append(getSignin())
                           .append("\n");
                    str.append("Signout = ")
                           .append(getSignout())
                           .append("\n");
                    str.append("SessionTime = ")
                           .append(getSessionTime())
                           .append("\n");
                    str.append("Status = ")
                           .append(getStatus())
                           .append("\n");
                    str.append("Score = ")
                           .append(getScore())
                           .append("\n");
                return(str.toString());
    }
}
