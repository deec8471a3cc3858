/*
 * Base persistent object for one row linking an assessment to a requirement set, holding two int
 * key columns, a short flag, and cached references to the related Assessment and Requirementset.
 * Setters mark the object modified only on a real change and drop a cached related object whose id
 * no longer matches, while related getters load lazily by id through their peers. save() wraps
 * save(Connection) in a transaction, and save(Connection) inserts or updates only when modified.
 * The primary key is a ComboKey of both ids, refilled from current values each time it is
 * requested.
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

public abstract class BaseAssessmentreqset extends BaseObject {
   /**
    * One peer instance shared by all objects of this class and returned by getPeer.
    */
   private static final com.elratro.torque.AssessmentreqsetPeer peer = new com.elratro.torque.AssessmentreqsetPeer();
    private int assessmentid;
    private int requirementsetid;
    private short coursemustbecompleted;
    /**
     * Cached related objects; null means not yet loaded, or cleared because the matching id
     * changed.
     */
    private Assessment aAssessment;
    private Requirementset aRequirementset;
    public int getAssessmentid() {
                return assessmentid;
            }
    public void setAssessmentid(int v) throws TorqueException {
            // Setting the value already held leaves the modified flag untouched, so a save after
            // it writes nothing.
            if (!(assessmentid==v)) {
            this.assessmentid = v;
                                                                        setModified(true);
            }
    
                // Runs even when the id did not change; e.g. with a cached assessment whose id is
                // 5, setAssessmentid(7) drops it so the next getAssessment loads id 7.
                if (aAssessment != null && !(aAssessment.getAssessmentid()==v)) {
                        aAssessment = null;
                    }
      }
    
    public int getRequirementsetid() {
                return requirementsetid;
            }
    public void setRequirementsetid(int v) throws TorqueException {
            if (!(requirementsetid==v)) {
            this.requirementsetid = v;
                                                                        setModified(true);
            }
    
                if (aRequirementset != null && !(aRequirementset.getRequirementsetid()==v)) {
                        aRequirementset = null;
                    }
      }
    
    public short getCoursemustbecompleted() {
                return coursemustbecompleted;
            }
    public void setCoursemustbecompleted(short v)
                {
            
            if (!(this.coursemustbecompleted==v)) {
            this.coursemustbecompleted = v;
                                                                        setModified(true);
            }
    
      }
    
      
    public void setAssessment(Assessment v) throws TorqueException 
    {
        if (v == null)
        {
            // A null argument stores id 0, which the getters read as no related row and never try
            // to load.
            setAssessmentid(0);
        }
        else
        {
            setAssessmentid(v.getAssessmentid());
        }
        // The cache now holds exactly the passed object, including null.
        aAssessment = v;
    }

        
    public Assessment getAssessment() throws TorqueException
    {
        // Queries only once per id: the result stays cached until a setter clears it, and a zero
        // id returns null without a query.
        if ((aAssessment == null) && (this.assessmentid != 0))
        {
            aAssessment = AssessmentPeer.retrieveByPK(SimpleKey.keyFor(this.assessmentid));
        }
        return aAssessment;
    }
    /**
     * Same lazy load, but on the caller's connection so it can run inside an open transaction.
     */
    public Assessment getAssessment(Connection con) throws TorqueException
    {
         if (aAssessment == null && (this.assessmentid != 0))
         {
            aAssessment = AssessmentPeer.retrieveByPK(SimpleKey.keyFor(this.assessmentid), con);
        }
        return aAssessment;
      }
    public void setAssessmentKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey; any other ObjectKey type fails the cast.
        setAssessmentid(((NumberKey) key).intValue());
          }
    
      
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

        
    public Requirementset getRequirementset() throws TorqueException
    {
        if ((aRequirementset == null) && (this.requirementsetid != 0))
        {
            aRequirementset = RequirementsetPeer.retrieveByPK(SimpleKey.keyFor(this.requirementsetid));
        }
        return aRequirementset;
    }
    public Requirementset getRequirementset(Connection con) throws TorqueException
    {
         if (aRequirementset == null && (this.requirementsetid != 0))
         {
            aRequirementset = RequirementsetPeer.retrieveByPK(SimpleKey.keyFor(this.requirementsetid), con);
        }
        return aRequirementset;
      }
    public void setRequirementsetKey(ObjectKey key) throws TorqueException
    {
        setRequirementsetid(((NumberKey) key).intValue());
          }
    
      
      private static List fieldNames = null;
      /**
       * Synchronized lazy build: the list is filled once, then wrapped as unmodifiable so the
       * shared static copy cannot be changed by callers.
       */
      public static synchronized List getFieldNames()
      {
        if (fieldNames == null)
        {
          fieldNames = new ArrayList();
                            fieldNames.add("Assessmentid");
                                      fieldNames.add("Requirementsetid");
                                      fieldNames.add("Coursemustbecompleted");
                                      fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
      }
      public Object getByName(String name)
      {
        // Names match case-sensitively in getFieldNames order; values are boxed and any unknown
        // name gives null.
        if (name.equals("Assessmentid"))
                    {
                                return Integer.valueOf(getAssessmentid());
            }
                      if (name.equals("Requirementsetid"))
                    {
                                return Integer.valueOf(getRequirementsetid());
            }
                      if (name.equals("Coursemustbecompleted"))
                    {
                                return Short.valueOf(getCoursemustbecompleted());
            }
                return null;
      }
    
      public Object getByPeerName(String name)
      {
                                                // Matches qualified column names built by the peer
                                                // as table name, dot, column, e.g.
                                                // "ASSESSMENTREQSET.ASSESSMENTID".
                                                if (name.equals(com.elratro.torque.AssessmentreqsetPeer.ASSESSMENTID)) {
                return Integer.valueOf(getAssessmentid());
            }
                      if (name.equals(com.elratro.torque.AssessmentreqsetPeer.REQUIREMENTSETID)) {
                return Integer.valueOf(getRequirementsetid());
            }
                      if (name.equals(com.elratro.torque.AssessmentreqsetPeer.COURSEMUSTBECOMPLETED)) {
                return Short.valueOf(getCoursemustbecompleted());
            }
                return null;
      }
    
      public Object getByPosition(int pos)
      {
                                                // Positions 0, 1 and 2 follow the same field order;
                                                // any other position returns null.
                                                if (pos == 0) {
                return Integer.valueOf(getAssessmentid());
            }
                      if (pos == 1) {
                return Integer.valueOf(getRequirementsetid());
            }
                      if (pos == 2) {
                return Short.valueOf(getCoursemustbecompleted());
            }
                return null;
      }
    
    public void save() throws Exception {
        // Uses the database name registered in the peer's map builder.
        save(
                com.elratro.torque.AssessmentreqsetPeer.getMapBuilder().getDatabaseMap().getName()
            );
    }


        public void save(String dbName) throws org.apache.torque.TorqueException
    {
        Connection con = null;
            try {
                // Begins a transaction, saves, and commits; a TorqueException rolls the
                // transaction back and is rethrown to the caller.
                con = Transaction.begin(dbName);
                save( con );
                Transaction.commit(con);
            } catch (org.apache.torque.TorqueException e) {
                Transaction.safeRollback(con);
                throw e;
            }
    }
      /**
       * Reentrancy guard. A nested save on the same object during a save becomes a no-op instead
       * of writing twice. It is not thread-safe. It is reset in a finally block, so an exception
       * does not leave it set.
       */
      private boolean alreadyInSave = false;
    public void save(Connection con) throws org.apache.torque.TorqueException
    {
        // Guards against a nested save of this same object during its own save.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try {
                                                                                    
                // If this object has been modified, then save it to the database.
        if (isModified())
        {
            if (isNew())
            {
                // Inserts a new object and clears the new flag, so a later save of the same object
                // issues an update instead of a second insert.
                com.elratro.torque.AssessmentreqsetPeer.doInsert((com.elratro.torque.Assessmentreqset)this, con);
                                                                                    setNew(false);
            }
            else
                {
                    com.elratro.torque.AssessmentreqsetPeer.doUpdate((com.elratro.torque.Assessmentreqset) this, con);
                                    }
                    }
            } finally {
        // Cleared in finally so a failed save does not block later saves.
        alreadyInSave = false;
            }
            }
        }
    /**
     * The ComboKey wraps this array itself, so getPrimaryKey refills it in place and always hands
     * out the same key object, which reflects later id changes.
     */
    private final SimpleKey[] pks = new SimpleKey[2];
    private final ComboKey comboPK = new ComboKey(pks);
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key value must be a SimpleKey array whose first two entries are NumberKeys, in the
        // order assessment id, then requirement set id.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
                SimpleKey tmpKey = null;
            setAssessmentid((((NumberKey) keys[0]).intValue()));
                setRequirementsetid((((NumberKey) keys[1]).intValue()));
          }
    
      public void setPrimaryKey(int assessmentid,int requirementsetid)
                      throws TorqueException
    {
              setAssessmentid(assessmentid);
            setRequirementsetid(requirementsetid);
          }
    
    /**
     * The string is parsed into a ComboKey and then split by the ObjectKey overload.
     */
    public void setPrimaryKey(String key) throws TorqueException
        {
        setPrimaryKey(new ComboKey(key));
        }
    public ObjectKey getPrimaryKey()
    {
                                                            pks[0] = SimpleKey.keyFor(this.getAssessmentid());
                                        pks[1] = SimpleKey.keyFor(this.getRequirementsetid());
                    return comboPK;
      }
    public Assessmentreqset copy() throws TorqueException
    {
        // Builds a fresh object and fills it from this one.
        return copyInto(new Assessmentreqset());
    }
  
    protected Assessmentreqset copyInto(Assessmentreqset copyObj) throws TorqueException{
        copyObj.setAssessmentid(assessmentid);
        copyObj.setRequirementsetid(requirementsetid);

        copyObj.setCoursemustbecompleted(coursemustbecompleted);

    
                    // After copying, both ids are reset to 0, so the copy keeps only the flag and
                    // has no key or related-object link until new ids are set.
                    copyObj.setAssessmentid(0);
                    copyObj.setRequirementsetid(0);
                                    return copyObj;
    }

    public AssessmentreqsetPeer getPeer()
    {
        return peer;
    }

    public String toString() {

      // Writes a header line, then one "Name = value" line per field, e.g. "Assessmentid = 3".
      StringBuffer str = new StringBuffer();
      str.append("Assessmentreqset:\n");
      str.append("Assessmentid = ")
                 .append(getAssessmentid())
                   .append("\n");
      str.append("Requirementsetid = ")
                 .append(getRequirementsetid())
                   .append("\n");
      str.append("Coursemustbecompleted = ")
                 .append(getCoursemustbecompleted())
                   .append("\n");
        return(str.toString());
    }
  }
