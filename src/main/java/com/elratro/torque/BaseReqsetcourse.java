/*
 * Holds one row that links a primary requirement set to a required course, and the pair of integer
 * ids is its whole composite primary key. Each setter marks the object modified only on a real
 * change and drops a cached related object whose id no longer matches. The related-object getters
 * fetch by id through the matching peer only when nothing is cached and the id is nonzero. Saving
 * opens a transaction and then inserts or updates depending on the new flag, with a guard against
 * re-entrant saves.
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

public abstract class BaseReqsetcourse extends BaseObject
{
    /**
     * One static peer instance is shared by all objects of this class and is returned by getPeer.
     */
    private static final ReqsetcoursePeer peer =
        new ReqsetcoursePeer();
    /**
     * First part of the composite key, pointing at a requirement set; 0 means no link and makes
     * the lazy getter skip the lookup.
     */
    private int primaryreqset;
    private int requiredcourse;
    private Requirementset aRequirementset;
    private Course aCourse;

    public int getPrimaryreqset()
    {
        return primaryreqset;
    }

    /**
     * The object is marked modified only when v differs; the cached requirement set is checked on
     * every call and dropped when its id is not v.
     */
    public void setPrimaryreqset(int v) throws TorqueException
    {
        
        if (this.primaryreqset != v)
        {
            this.primaryreqset = v;
            setModified(true);
        }


        if (aRequirementset != null && !(aRequirementset.getRequirementsetid() == v))
        {
            aRequirementset = null;
        }

    }

    public int getRequiredcourse()
    {
        return requiredcourse;
    }

    /**
     * Same pattern for the course id: a cached course whose course id differs from v is dropped.
     */
    public void setRequiredcourse(int v) throws TorqueException
    {
        
        if (this.requiredcourse != v)
        {
            this.requiredcourse = v;
            setModified(true);
        }


        if (aCourse != null && !(aCourse.getCourseid() == v))
        {
            aCourse = null;
        }

    }

    /**
     * A null argument writes id 0; the cache is assigned after the id, so it holds v even if the
     * setter just dropped an older object.
     */
    public void setRequirementset(Requirementset v) throws TorqueException
    {
        if (v == null)
        {
            setPrimaryreqset(0);
        }
        else
        {
            setPrimaryreqset(v.getRequirementsetid());
        }
        aRequirementset = v;
    }

    public Requirementset getRequirementset()
        throws TorqueException
    {
        // After one successful load the cached object is returned without another query until the
        // id changes.
        if (aRequirementset == null && (this.primaryreqset != 0))
        {





            aRequirementset = RequirementsetPeer.retrieveByPK(SimpleKey.keyFor(this.primaryreqset));

        }
        return aRequirementset;
    }

    /**
     * Same as the no-argument form, but the lookup uses the given connection so it can take part
     * in the caller's transaction.
     */
    public Requirementset getRequirementset(Connection connection)
        throws TorqueException
    {
        if (aRequirementset == null && (this.primaryreqset != 0))
        {





            aRequirementset = RequirementsetPeer.retrieveByPK(SimpleKey.keyFor(this.primaryreqset), connection);

        }
        return aRequirementset;
    }

    public void setRequirementsetKey(ObjectKey key)
            throws TorqueException
    {

        // Only a NumberKey is accepted; any other key type throws a ClassCastException.
        setPrimaryreqset(((NumberKey) key).intValue());
    }

    public void setCourse(Course v) throws TorqueException
    {
        if (v == null)
        {
            setRequiredcourse(0);
        }
        else
        {
            setRequiredcourse(v.getCourseid());
        }
        aCourse = v;
    }

    public Course getCourse()
        throws TorqueException
    {
        // Lazy load by course id; an id of 0 returns whatever is cached, which is null unless
        // setCourse stored one.
        if (aCourse == null && (this.requiredcourse != 0))
        {
            aCourse = CoursePeer.retrieveByPK(SimpleKey.keyFor(this.requiredcourse));

        }
        return aCourse;
    }

    public Course getCourse(Connection connection)
        throws TorqueException
    {
        if (aCourse == null && (this.requiredcourse != 0))
        {
            aCourse = CoursePeer.retrieveByPK(SimpleKey.keyFor(this.requiredcourse), connection);

        }
        return aCourse;
    }

    public void setCourseKey(ObjectKey key)
            throws TorqueException
    {

        setRequiredcourse(((NumberKey) key).intValue());
    }

    private static List fieldNames = null;
    /**
     * Created once, under the class lock, as an unmodifiable list whose order matches
     * getByPosition.
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("Primaryreqset");
            fieldNames.add("Requiredcourse");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Returns boxed Integer values; an unknown name returns null, and a null name throws a
     * NullPointerException.
     */
    public Object getByName(String name)
    {
        if (name.equals("Primaryreqset"))
        {
            return new Integer(getPrimaryreqset());
        }
        if (name.equals("Requiredcourse"))
        {
            return new Integer(getRequiredcourse());
        }
        return null;
    }

    public Object getByPeerName(String name)
    {
        if (name.equals(ReqsetcoursePeer.PRIMARYREQSET))
        {
            return new Integer(getPrimaryreqset());
        }
        if (name.equals(ReqsetcoursePeer.REQUIREDCOURSE))
        {
            return new Integer(getRequiredcourse());
        }
        return null;
    }

    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return new Integer(getPrimaryreqset());
        }
        if (pos == 1)
        {
            return new Integer(getRequiredcourse());
        }
        return null;
    }

    public void save() throws Exception
    {
        save(ReqsetcoursePeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * A TorqueException during the save or commit rolls the transaction back and is rethrown to
     * the caller.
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

    private boolean alreadyInSave = false;
    /**
     * The reentry flag makes a nested save of the same object a no-op, and the finally block
     * clears it even when the database call fails.
     */
    public void save(Connection con) throws TorqueException
    {
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


                if (isModified())
                {
                    if (isNew())
                    {
                        ReqsetcoursePeer.doInsert((Reqsetcourse) this, con);
                        // After the insert the object is no longer new, so a second save issues an
                        // update.
                        setNew(false);
                    }
                    else
                    {
                        ReqsetcoursePeer.doUpdate((Reqsetcourse) this, con);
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
       * Both key parts are refilled by getPrimaryKey, which returns this same ComboKey on every
       * call.
       */
      private final SimpleKey pks[] = new SimpleKey[2];
 private final ComboKey comboPK = new ComboKey(pks);
    /**
     * Index 0 of the SimpleKey array becomes primaryreqset and index 1 becomes requiredcourse;
     * both must be NumberKeys.
     */
    public void setPrimaryKey(ObjectKey key)
            throws TorqueException
    {
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey;
        
                        setPrimaryreqset(((NumberKey) keys[0]).intValue());
            
        
                                
            
        
                        setRequiredcourse(((NumberKey) keys[1]).intValue());
            
                
    }

    
    public void setPrimaryKey(int primaryreqset, int requiredcourse)
                    throws TorqueException
    {
                        setPrimaryreqset(primaryreqset);
                                                setRequiredcourse(requiredcourse);
                            }

    
    public void setPrimaryKey(String key) throws TorqueException
    {
                        setPrimaryKey(new ComboKey(key));
            
    }


    
    public ObjectKey getPrimaryKey()
    {
        
                pks[0] = SimpleKey.keyFor(this.getPrimaryreqset());
                  
            
        
                
                pks[1] = SimpleKey.keyFor(this.getRequiredcourse());
                  
            
        
                    
        return comboPK;
    }


    public Reqsetcourse copy() throws TorqueException
    {
        return copyInto(new Reqsetcourse());
    }

    /**
     * Both ids are copied and then reset to 0, so for example copying the pair 4 and 9 yields a
     * copy holding 0 and 0, with no cached related objects.
     */
    protected Reqsetcourse copyInto(Reqsetcourse copyObj)
        throws TorqueException
    {
        copyObj.setPrimaryreqset(primaryreqset);
        copyObj.setRequiredcourse(requiredcourse);
        copyObj.setPrimaryreqset(0);
        copyObj.setRequiredcourse(0);
        return copyObj;
    }


    public ReqsetcoursePeer getPeer()
    {
        return peer;
    }


    /**
     * Prints both key columns under a class header, one per line.
     */
    public String toString()
    {

        StringBuffer str = new StringBuffer();
        str.append("Reqsetcourse:\n");
        str.append("Primaryreqset = ")
           .append(getPrimaryreqset())
           .append("\n");
        str.append("Requiredcourse = ")
           .append(getRequiredcourse())
           .append("\n");
        return(str.toString());
    }
}
