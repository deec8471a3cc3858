/*
 * Holds one STEMTYPE row, whose only field is a string key, along with a cached list of the Stem
 * rows that refer to that key. The getStems variants fill the list through StemPeer, filtered on
 * this key. They reuse the list until they are called with a criteria that differs from the
 * previous one. Saving writes this row through StemTypePeer, inserting it when new and updating it
 * when modified. It then saves each cached Stem on the same connection. Changing the key also
 * pushes the new value into each cached Stem.
 */
package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

public abstract class BaseStemType extends BaseObject
{

    /**
     * One instance shared by all objects of the class and returned by getPeer.
     */
    private static final StemTypePeer peer =
        new StemTypePeer();
        
    private String stemtype;
    
    public String getStemtype()
    {
        return stemtype;
    }
    
    /**
     * Only a real change marks the object modified. If the old and new values are equal, including
     * when both are null, the modified flag keeps its current value.
     */
    public void setStemtype(String v) throws TorqueException
    {
        if (!ObjectUtils.equals(this.stemtype, v))
        {
            this.stemtype = v;
            setModified(true);
        }
    
    
        // Runs even when the value did not change, so every cached Stem is set to v. Stems that
        // have not been loaded yet are not touched.
        if (collStems != null)
        {
            for (int i = 0; i < collStems.size(); i++)
            {
                ((Stem) collStems.get(i))
                        .setStemtype(v);
            }
        }
    }
    
    
    /**
     * Null until it is loaded or initialised. save and setStemtype act on the Stems only when this
     * is non-null.
     */
    protected List collStems;

    protected void initStems()
    {
        if (collStems == null)
        {
            collStems = new ArrayList();
        }
    }

    /**
     * getStems may run a query first if the list is not loaded yet. The added Stem is then linked
     * back to this object.
     */
    public void addStem(Stem l) throws TorqueException
    {
        getStems().add(l);
        l.setStemType((StemType) this);
    }

    /**
     * The criteria passed to the most recent getStems or join call. The next call compares against
     * it to decide whether to query again.
     */
    private Criteria lastStemsCriteria = null;

    public List getStems() throws TorqueException
    {
        if (collStems == null)
        {
            collStems = getStems(new Criteria(10));
        }
        return collStems;
    }

    /**
     * Adds STEMTYPE equal to this key to the caller's criteria, so the argument is changed. For
     * example, a stored object first called with criteria C selects and caches the Stems. A later
     * call with an equal C returns the cached list, and a different C selects again. A new object
     * gets an empty list and no query runs.
     */
    public List getStems(Criteria criteria) throws TorqueException
    {
        if (collStems == null)
        {
            if (isNew())
            {
               collStems = new ArrayList();
            }
            else
            {
                criteria.add(StemPeer.STEMTYPE, getStemtype() );
                collStems = StemPeer.doSelect(criteria);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(StemPeer.STEMTYPE, getStemtype());
                if (!lastStemsCriteria.equals(criteria))
                {
                    collStems = StemPeer.doSelect(criteria);
                }
            }
        }
        // Stored even when no query ran, so the next call compares against this call's criteria.
        lastStemsCriteria = criteria;
        return collStems;
    }

    public List getStems(Connection con) throws TorqueException
    {
        if (collStems == null)
        {
            collStems = getStems(new Criteria(10), con);
        }
        return collStems;
    }

    /**
     * Follows the same caching rules as getStems(Criteria), but every query runs on the given
     * connection.
     */
    public List getStems(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collStems == null)
        {
            if (isNew())
            {
               collStems = new ArrayList();
            }
            else
            {
                criteria.add(StemPeer.STEMTYPE, getStemtype() );
                collStems = StemPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(StemPeer.STEMTYPE, getStemtype());
                if (!lastStemsCriteria.equals(criteria))
                {
                    collStems = StemPeer.doSelect(criteria, con);
                }
            }
        }
        lastStemsCriteria = criteria;

        return collStems;
    }

    /**
     * Unlike getStems, the cached branch adds the key filter and compares criteria whether or not
     * the object is new.
     */
    protected List getStemsJoinAssessment(Criteria criteria)
        throws TorqueException
    {
        if (collStems == null)
        {
            if (isNew())
            {
               collStems = new ArrayList();
            }
            else
            {
                criteria.add(StemPeer.STEMTYPE, getStemtype() );
                collStems = StemPeer.doSelectJoinAssessment(criteria);
            }
        }
        else
        {
            criteria.add(StemPeer.STEMTYPE, getStemtype());
                        if (!lastStemsCriteria.equals(criteria))
            {
                collStems = StemPeer.doSelectJoinAssessment(criteria);
            }
        }
        lastStemsCriteria = criteria;

        return collStems;
    }
                
    protected List getStemsJoinAssessmentCategory(Criteria criteria)
        throws TorqueException
    {
        if (collStems == null)
        {
            if (isNew())
            {
               collStems = new ArrayList();
            }
            else
            {
                criteria.add(StemPeer.STEMTYPE, getStemtype() );
                collStems = StemPeer.doSelectJoinAssessmentCategory(criteria);
            }
        }
        else
        {
            criteria.add(StemPeer.STEMTYPE, getStemtype());
                        if (!lastStemsCriteria.equals(criteria))
            {
                collStems = StemPeer.doSelectJoinAssessmentCategory(criteria);
            }
        }
        lastStemsCriteria = criteria;

        return collStems;
    }
                
    protected List getStemsJoinStemType(Criteria criteria)
        throws TorqueException
    {
        if (collStems == null)
        {
            if (isNew())
            {
               collStems = new ArrayList();
            }
            else
            {
                criteria.add(StemPeer.STEMTYPE, getStemtype() );
                collStems = StemPeer.doSelectJoinStemType(criteria);
            }
        }
        else
        {
            criteria.add(StemPeer.STEMTYPE, getStemtype());
                        if (!lastStemsCriteria.equals(criteria))
            {
                collStems = StemPeer.doSelectJoinStemType(criteria);
            }
        }
        lastStemsCriteria = criteria;

        return collStems;
    }
                
    
    private static List fieldNames = null;

    /**
     * Built once under the class lock, then returned as an unmodifiable list with one entry.
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("Stemtype");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }
  
    /**
     * Only "Stemtype" matches; any other name returns null. name must not be null, because equals
     * is called on it.
     */
    public Object getByName(String name)
    {
        if (name.equals("Stemtype"))
        {
            return getStemtype();
        }
        return null;
    }
    
    /**
     * Expects the qualified column name in table.column form, the same form as
     * StemTypePeer.STEMTYPE.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(StemTypePeer.STEMTYPE))
        {
            return getStemtype();
        }
        return null;
    }
    
    /**
     * Position 0 is the only field, and any other position returns null.
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return getStemtype();
        }
        return null;
    }
    
    public void save() throws Exception
    {
        save(StemTypePeer.getMapBuilder()
                .getDatabaseMap().getName());
    }
    
    /**
     * Wraps save(Connection) in a transaction. It commits on success, and on a TorqueException it
     * rolls back and rethrows.
     */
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
     * Guards against re-entry. A save on this object made while another save of it is running
     * returns at once, so a cycle through related objects does not recurse.
     */
    private boolean alreadyInSave = false;
    public void save(Connection con) throws TorqueException
    {
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
            
            
            
            // An unmodified object skips the row write but still saves its cached Stems.
            if (isModified())
            {
                if (isNew())
                {
                    StemTypePeer.doInsert((StemType) this, con);
                    setNew(false);
                }
                else
                {
                    StemTypePeer.doUpdate((StemType) this, con);
                }
            }
            
            if (collStems != null)
            {
                for (int i = 0; i < collStems.size(); i++)
            {
                    ((Stem) collStems.get(i)).save(con);
                }
            }
            }
            finally
            {
                // Reset even if a save throws, so later saves on this object still run.
                alreadyInSave = false;
            }
        }
    }
    
    /**
     * Uses the key's string form as the new stemtype, which also updates any cached Stems.
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        setStemtype(key.toString());
    }
    
    public void setPrimaryKey(String key) throws TorqueException
    {
        setStemtype(key);
    }    
    
    
    
    /**
     * The key wraps the stemtype value itself.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getStemtype());
    }
    
    
    
    /**
     * Fills a fresh StemType. Each Stem is copied with its own copy method and attached through
     * addStem.
     */
    public StemType copy() throws TorqueException
    {
        return copyInto(new StemType());
    }
    
    /**
     * Calls getStems, so copying an object whose Stems are not cached can run a database query.
     */
    protected StemType copyInto(StemType copyObj) throws TorqueException
    {
        copyObj.setStemtype(stemtype);
        copyObj.setStemtype( (String)null);
        {
            List obj = getStems();
            if (obj != null)
            {
                for (int i = 0; i < obj.size(); i++)
                {
                    Stem subObj =
                          (Stem) obj.get(i);
                        copyObj.addStem(subObj.copy());
                }
            }
            else
            {
                copyObj.collStems = null;
            }
        }
        return copyObj;
    }
    
    
    public StemTypePeer getPeer()
    {
        return peer;
    }
    
    
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("StemType:\n");
        str.append("Stemtype = ")
           .append(getStemtype())
           .append("\n");
        return(str.toString());
    }
    
}
