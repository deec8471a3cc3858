/*
 * Holds one row linking an assessment to a course: two int ids that form a composite key, plus a
 * short flag, with an Assessment and a Course loaded lazily from those ids. Setters mark the
 * object modified only when a value changes. An id setter drops the cached related object when its
 * id no longer matches. save chooses insert or update from the new and modified flags and hands
 * the object to AssessmentcoursePeer, which also builds it from rows. The by-name, by-peer-name
 * and by-position getters expose the three columns in one fixed order.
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

public abstract class BaseAssessmentcourse extends BaseObject
{
    /**
     * One shared peer instance, returned by getPeer for every object of this class.
     */
    private static final AssessmentcoursePeer peer =
        new AssessmentcoursePeer();

    private int assessmentid;
                                                
    private int courseid;
                                                
    private short coursemustbecompleted;
                                                
    /**
     * Cached related objects; null means not loaded yet or cleared, and the getters load them from
     * the id when that id is not 0.
     */
    private Assessment aAssessment;

    private Course aCourse;

    
    public int getAssessmentid()
    {
        return assessmentid;
    }

    
    public void setAssessmentid(int v) throws TorqueException
    {
    
        // Only a real change sets the modified flag, so setting the same id again leaves an
        // unmodified object skipped by save.
        if (this.assessmentid != v)
        {
            this.assessmentid = v;
            setModified(true);
        }
    
        // Runs even when the id is unchanged: a cached Assessment whose id differs from v (for
        // example, cached 7 after setAssessmentid(9)) is dropped, so getAssessment reloads id 9.
        if (aAssessment != null && !(aAssessment.getAssessmentid() == v))
            {
                aAssessment = null;
            }
    }
        
    
    public int getCourseid()
    {
        return courseid;
    }

    
    public void setCourseid(int v) throws TorqueException
    {
    
        if (this.courseid != v)
        {
            this.courseid = v;
            setModified(true);
        }
    
        if (aCourse != null && !(aCourse.getCourseid() == v))
            {
                aCourse = null;
            }
    }
        
    
    public short getCoursemustbecompleted()
    {
        return coursemustbecompleted;
    }

    
    public void setCoursemustbecompleted(short v) 
    {
    
        if (this.coursemustbecompleted != v)
        {
            this.coursemustbecompleted = v;
            setModified(true);
        }
    
    }
        
    
    public void setAssessment(Assessment v) throws TorqueException 
    {
        // Passing null stores id 0, which the getters treat as no related assessment and never
        // look up.
        if (v == null)
            {
                setAssessmentid(0);
            }
        else
            {
                setAssessmentid(v.getAssessmentid());
            }
        // Assigned after setAssessmentid, because that call may clear the previous cache when the
        // ids differ.
        aAssessment = v;
    }

    public Assessment getAssessment()
        throws TorqueException
    {
                                        // Loads through AssessmentPeer once and caches the result;
                                        // later calls return the cached object without a query,
                                        // even if the row has since changed.
                                        if (aAssessment == null && (this.assessmentid != 0))
        {
            aAssessment = AssessmentPeer.retrieveByPK(SimpleKey.keyFor(this.assessmentid));
        }
        return aAssessment;
    }

    public Assessment getAssessment(Connection connection)
        throws TorqueException
    {
                                        if (aAssessment == null && (this.assessmentid != 0))
        {
            // Same lazy load, but it runs on the caller's connection, for example inside an open
            // transaction.
            aAssessment = AssessmentPeer.retrieveByPK(SimpleKey.keyFor(this.assessmentid), connection);
        }
        return aAssessment;
    }

    public void setAssessmentKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey; any other ObjectKey type throws ClassCastException.
        setAssessmentid(((NumberKey) key).intValue());
    }


        
    
    public void setCourse(Course v) throws TorqueException 
    {
        // Mirrors setAssessment: null stores course id 0, otherwise the course's own id, and then
        // v is cached.
        if (v == null)
            {
                setCourseid(0);
            }
        else
            {
                setCourseid(v.getCourseid());
            }
        aCourse = v;
    }

    public Course getCourse()
        throws TorqueException
    {
                                        // Id 0 means no course, so getCourse returns null without
                                        // a query when nothing is cached.
                                        if (aCourse == null && (this.courseid != 0))
        {
            aCourse = CoursePeer.retrieveByPK(SimpleKey.keyFor(this.courseid));
        }
        return aCourse;
    }

    public Course getCourse(Connection connection)
        throws TorqueException
    {
                                        if (aCourse == null && (this.courseid != 0))
        {
            aCourse = CoursePeer.retrieveByPK(SimpleKey.keyFor(this.courseid), connection);
        }
        return aCourse;
    }

    public void setCourseKey(ObjectKey key) throws TorqueException
    {
        setCourseid(((NumberKey) key).intValue());
    }



      
    private static List fieldNames = null;

    /**
     * Built once under the class lock and wrapped as unmodifiable, so every caller gets the same
     * list of names in column order.
     */
    public static synchronized List getFieldNames() 
    {
        if (fieldNames == null) 
        {
            fieldNames = new ArrayList();
            fieldNames.add("Assessmentid");          
            fieldNames.add("Courseid");          
            fieldNames.add("Coursemustbecompleted");          
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    public Object getByName(String name) 
    {
        // Accepts the field-name forms from getFieldNames; an unknown name returns null, and a
        // null name throws NullPointerException.
        if (name.equals("Assessmentid")) 
        {
            return new Integer(getAssessmentid());
        }
        if (name.equals("Courseid")) 
        {
            return new Integer(getCourseid());
        }
        if (name.equals("Coursemustbecompleted")) 
        {
            return new Short(getCoursemustbecompleted());
        }
        return null;
    }

    public Object getByPeerName(String name) 
    {
        // Matches the qualified column names such as ASSESSMENTCOURSE.ASSESSMENTID, not the field
        // names.
        if (name.equals(AssessmentcoursePeer.ASSESSMENTID)) 
        {
            return new Integer(getAssessmentid());
        }
        if (name.equals(AssessmentcoursePeer.COURSEID)) 
        {
            return new Integer(getCourseid());
        }
        if (name.equals(AssessmentcoursePeer.COURSEMUSTBECOMPLETED)) 
        {
            return new Short(getCoursemustbecompleted());
        }
        return null;
    }

    public Object getByPosition(int pos)
    {
        // Positions 0 to 2 follow the order of getFieldNames; any other position returns null.
        if (pos == 0) 
        {
            return new Integer(getAssessmentid());
        }
        if (pos == 1) 
        {
            return new Integer(getCourseid());
        }
        if (pos == 2) 
        {
            return new Short(getCoursemustbecompleted());
        }
        return null;
    }
      
    
    public void save() throws Exception
    {
            // Saves into the database named by this table's map, reached through the peer's map
            // builder.
            save(AssessmentcoursePeer.getMapBuilder().getDatabaseMap().getName());
    }

    
    public void save(String dbName) throws TorqueException
    {        Connection con = null;
        try
        {
            // Runs the save in its own transaction; on a TorqueException it rolls back and
            // rethrows, so nothing is committed.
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
     * Set while save(Connection) runs, so a nested save on the same instance returns at once
     * instead of writing twice.
     */
    private boolean alreadyInSave = false;

    
    /**
     * Inserts when the object is new, updates when it is only modified, and does nothing when it
     * is unmodified. If doInsert or doUpdate throws, alreadyInSave is still reset in a finally
     * block, so later saves on this instance run again.
     */
    public void save(Connection con) throws TorqueException
    {

        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

            // An unmodified object skips the database, so a freshly loaded row is not written
            // back.
            if  (isModified()) 
            {
                if (isNew())
                {
                    AssessmentcoursePeer.doInsert((Assessmentcourse) this, con);
                    // After the insert the object counts as stored, so the next save of a modified
                    // object takes the update path.
                    setNew(false);
                }
                else
                {
                    AssessmentcoursePeer.doUpdate((Assessmentcourse) this, con);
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
     * Reused by getPrimaryKey: every call refills these two slots and returns the same ComboKey
     * instance, so a key returned earlier reflects later id changes.
     */
    private final SimpleKey[] pks = new SimpleKey[2];
    private final ComboKey comboPK = new ComboKey(pks);

    
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // Expects a key whose value is a SimpleKey array, with the assessment id at index 0 and
        // the course id at index 1, both NumberKeys.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;
        setAssessmentid(((NumberKey) keys[0]).intValue());
        setCourseid(((NumberKey) keys[1]).intValue());
    }
             
    
    public void setPrimaryKey(int assessmentid, int courseid)
        throws TorqueException
    {
        setAssessmentid(assessmentid);
        setCourseid(courseid);
    }
         
    
    public void setPrimaryKey(String key) throws TorqueException
    {
        // Parses the string as a ComboKey and delegates to the ObjectKey form.
        setPrimaryKey(new ComboKey(key));
    }


    
    public ObjectKey getPrimaryKey()
    {
        pks[0] = SimpleKey.keyFor(getAssessmentid());
        pks[1] = SimpleKey.keyFor(getCourseid());
        return comboPK;
    }
  

    
    public Assessmentcourse copy() throws TorqueException
    {
        return copyInto(new Assessmentcourse());
    }
  
    protected Assessmentcourse copyInto(Assessmentcourse copyObj) throws TorqueException
    {
        // The copy first takes all three values, then both ids are set to 0, so it keeps only
        // Coursemustbecompleted; its ids have to be set again to link it to an assessment and a
        // course.
        copyObj.setAssessmentid(assessmentid);
        copyObj.setCourseid(courseid);
        copyObj.setCoursemustbecompleted(coursemustbecompleted);

        copyObj.setAssessmentid(0);
        copyObj.setCourseid(0);

        return copyObj;
    }
    
  
    
    public AssessmentcoursePeer getPeer() 
    {
        return peer;
    }

  
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("Assessmentcourse:\n");
        str.append("Assessmentid = ")
           .append(getAssessmentid())
           .append("\n");
        str.append("Courseid = ")
           .append(getCourseid())
           .append("\n");
        str.append("Coursemustbecompleted = ")
           .append(getCoursemustbecompleted())
           .append("\n");
        return(str.toString());
    }
}
