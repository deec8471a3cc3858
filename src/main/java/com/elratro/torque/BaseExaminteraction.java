package com.elratro.torque;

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

/** The Base Class for com.elratro.torque.Examinteraction.  */
public abstract class BaseExaminteraction
    extends BaseObject
{
    /**
     * One shared peer instance serves every object of this class; it holds no per-object state.
     */
    static private final ExaminteractionPeer peer = new ExaminteractionPeer();

    /** The value for the examiid field */
    private int examiid;
    /** The value for the personid field */
    private int personid;
    /** The value for the courseid field */
    private int courseid;
    /** The value for the interactiontime field */
    private Date interactiontime;
    /** The value for the url field */
    private String url;
    /** The value for the interactionid field */
    private String interactionid;
    /** The value for the objectiveid field */
    private String objectiveid;
    /** The value for the interactiontype field */
    private String interactiontype;
    /** The value for the correctresponse field */
    private String correctresponse;
    /** The value for the studentresponse field */
    private String studentresponse;
    /** The value for the result field */
    private String result;
    /** The value for the weighting field */
    private String weighting;
    /** The value for the latency field */
    private String latency;
    /** Foreign Key reference over personid */
    private Person aPerson;
    /** Foreign Key reference over courseid */
    private Course aCourse;

    /** Get the Examiid */
    public int getExamiid()
    {
        return examiid;
    }

    /** Set the value of Examiid
      * @param v the new value for examiid
      */
    public void setExamiid(int v) 
    {
        if (this.examiid != v) 
        {
            this.examiid = v;
            setModified(true);
        }
    }

    /** Get the Personid */
    public int getPersonid()
    {
        return personid;
    }

    /** Set the value of Personid
      * @param v the new value for personid
      */
    public void setPersonid(int v)
        throws TorqueException
    {
        if (this.personid != v) 
        {
            this.personid = v;
            setModified(true);
        }
        // The cached Person is dropped whenever its id no longer matches, even if the id itself
        // did not change, so getPerson reloads the right row.
        if (aPerson != null && aPerson.getPersonid() != v) 
        {
            aPerson = null;
        }
    }

    /** Get the Courseid */
    public int getCourseid()
    {
        return courseid;
    }

    /** Set the value of Courseid
      * @param v the new value for courseid
      */
    public void setCourseid(int v)
        throws TorqueException
    {
        if (this.courseid != v) 
        {
            this.courseid = v;
            setModified(true);
        }
        if (aCourse != null && aCourse.getCourseid() != v) 
        {
            aCourse = null;
        }
    }

    /** Get the Interactiontime */
    public Date getInteractiontime()
    {
        return interactiontime;
    }

    /** Set the value of Interactiontime
      * @param v the new value for interactiontime
      */
    public void setInteractiontime(Date v) 
    {
        if (!ObjectUtils.equals(this.interactiontime, v)) 
        {
            this.interactiontime = v;
            setModified(true);
        }
    }

    /** Get the Url */
    public String getUrl()
    {
        return url;
    }

    /** Set the value of Url
      * @param v the new value for url
      */
    public void setUrl(String v) 
    {
        if (!ObjectUtils.equals(this.url, v)) 
        {
            this.url = v;
            setModified(true);
        }
    }

    /** Get the Interactionid */
    public String getInteractionid()
    {
        return interactionid;
    }

    /** Set the value of Interactionid
      * @param v the new value for interactionid
      */
    public void setInteractionid(String v) 
    {
        if (!ObjectUtils.equals(this.interactionid, v)) 
        {
            this.interactionid = v;
            setModified(true);
        }
    }

    /** Get the Objectiveid */
    public String getObjectiveid()
    {
        return objectiveid;
    }

    /** Set the value of Objectiveid
      * @param v the new value for objectiveid
      */
    public void setObjectiveid(String v) 
    {
        if (!ObjectUtils.equals(this.objectiveid, v)) 
        {
            this.objectiveid = v;
            setModified(true);
        }
    }

    /** Get the Interactiontype */
    public String getInteractiontype()
    {
        return interactiontype;
    }

    /** Set the value of Interactiontype
      * @param v the new value for interactiontype
      */
    public void setInteractiontype(String v) 
    {
        if (!ObjectUtils.equals(this.interactiontype, v)) 
        {
            this.interactiontype = v;
            setModified(true);
        }
    }

    /** Get the Correctresponse */
    public String getCorrectresponse()
    {
        return correctresponse;
    }

    /** Set the value of Correctresponse
      * @param v the new value for correctresponse
      */
    public void setCorrectresponse(String v) 
    {
        if (!ObjectUtils.equals(this.correctresponse, v)) 
        {
            this.correctresponse = v;
            setModified(true);
        }
    }

    /** Get the Studentresponse */
    public String getStudentresponse()
    {
        return studentresponse;
    }

    /** Set the value of Studentresponse
      * @param v the new value for studentresponse
      */
    public void setStudentresponse(String v) 
    {
        if (!ObjectUtils.equals(this.studentresponse, v)) 
        {
            this.studentresponse = v;
            setModified(true);
        }
    }

    /** Get the Result */
    public String getResult()
    {
        return result;
    }

    /** Set the value of Result
      * @param v the new value for result
      */
    public void setResult(String v) 
    {
        if (!ObjectUtils.equals(this.result, v)) 
        {
            this.result = v;
            setModified(true);
        }
    }

    /** Get the Weighting */
    public String getWeighting()
    {
        return weighting;
    }

    /** Set the value of Weighting
      * @param v the new value for weighting
      */
    public void setWeighting(String v) 
    {
        if (!ObjectUtils.equals(this.weighting, v)) 
        {
            this.weighting = v;
            setModified(true);
        }
    }

    /** Get the Latency */
    public String getLatency()
    {
        return latency;
    }

    /** Set the value of Latency
      * @param v the new value for latency
      */
    public void setLatency(String v) 
    {
        if (!ObjectUtils.equals(this.latency, v)) 
        {
            this.latency = v;
            setModified(true);
        }
    }

    public void setPerson(Person v)
        throws TorqueException
    {
        if (v == null) 
        {
            // Null is stored as id 0, and getPerson treats 0 as "no person" and skips the lookup.
            setPersonid(0);
        }
        else 
        {
            setPersonid(v.getPersonid());
        }
        // The cache is assigned after setPersonid, because setPersonid may have cleared it.
        aPerson = v;
    }

    /** Get the associated Person object
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPerson()
        throws TorqueException
    {
        if (aPerson == null && (this.personid != 0)) 
        {
            // A lazy load opens its own connection. An unknown id throws NoRowsException, which is
            // a TorqueException.
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.personid));
        }
        return aPerson;
    }

    /** Get the associated Person object
     * @param connection
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPerson(Connection connection)
        throws TorqueException
    {
        if (aPerson == null && (this.personid != 0)) 
        {
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.personid), connection);
        }
        return aPerson;
    }

    /** Provides convenient way to set a relationship based on a ObjectKey, for example
     *  <code>bar.setFooKey(foo.getPrimaryKey())</code>
     */
    public void setPersonKey(ObjectKey key)
        throws TorqueException
    {
        // The key must be a NumberKey; any other ObjectKey type causes a ClassCastException.
        // Values beyond the int range are truncated by intValue.
        setPersonid(((NumberKey)key).intValue());
    }

    public void setCourse(Course v)
        throws TorqueException
    {
        if (v == null) 
        {
            // As with Person, a null course maps to id 0, which getCourse reads as unset.
            setCourseid(0);
        }
        else 
        {
            setCourseid(v.getCourseid());
        }
        // This is assigned after setCourseid so the cache clearing inside it cannot undo the
        // assignment.
        aCourse = v;
    }

    /** Get the associated Course object
     * @return the associated Course object
     * @throws TorqueException
     */
    public Course getCourse()
        throws TorqueException
    {
        if (aCourse == null && (this.courseid != 0)) 
        {
            aCourse = CoursePeer.retrieveByPK(SimpleKey.keyFor(this.courseid));
        }
        return aCourse;
    }

    /** Get the associated Course object
     * @param connection
     * @return the associated Course object
     * @throws TorqueException
     */
    public Course getCourse(Connection connection)
        throws TorqueException
    {
        if (aCourse == null && (this.courseid != 0)) 
        {
            aCourse = CoursePeer.retrieveByPK(SimpleKey.keyFor(this.courseid), connection);
        }
        return aCourse;
    }

    /** Provides convenient way to set a relationship based on a ObjectKey, for example
     *  <code>bar.setFooKey(foo.getPrimaryKey())</code>
     */
    public void setCourseKey(ObjectKey key)
        throws TorqueException
    {
        setCourseid(((NumberKey)key).intValue());
    }

    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // The list is built once under the class lock and then made read-only. Its order matches
        // getByPosition.
        if (fieldNames == null) 
        {
            fieldNames = new ArrayList();
            fieldNames.add("Examiid");
            fieldNames.add("Personid");
            fieldNames.add("Courseid");
            fieldNames.add("Interactiontime");
            fieldNames.add("Url");
            fieldNames.add("Interactionid");
            fieldNames.add("Objectiveid");
            fieldNames.add("Interactiontype");
            fieldNames.add("Correctresponse");
            fieldNames.add("Studentresponse");
            fieldNames.add("Result");
            fieldNames.add("Weighting");
            fieldNames.add("Latency");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the field
     * names returned by getFieldNames().
     *
     * @param name name
     * @return value
     */
    public Object getByName(String name)
    {
        // Unknown names, and a name given in the wrong case, return null rather than throwing. A
        // null name throws NullPointerException.
        if (name.equals("Examiid")) 
        {
            return new Integer(getExamiid());
        }
        if (name.equals("Personid")) 
        {
            return new Integer(getPersonid());
        }
        if (name.equals("Courseid")) 
        {
            return new Integer(getCourseid());
        }
        if (name.equals("Interactiontime")) 
        {
            return getInteractiontime();
        }
        if (name.equals("Url")) 
        {
            return getUrl();
        }
        if (name.equals("Interactionid")) 
        {
            return getInteractionid();
        }
        if (name.equals("Objectiveid")) 
        {
            return getObjectiveid();
        }
        if (name.equals("Interactiontype")) 
        {
            return getInteractiontype();
        }
        if (name.equals("Correctresponse")) 
        {
            return getCorrectresponse();
        }
        if (name.equals("Studentresponse")) 
        {
            return getStudentresponse();
        }
        if (name.equals("Result")) 
        {
            return getResult();
        }
        if (name.equals("Weighting")) 
        {
            return getWeighting();
        }
        if (name.equals("Latency")) 
        {
            return getLatency();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     *
     * @param name field name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        // This compares against the peer's qualified column constants, not the bean names used by
        // getByName.
        if (name.equals(ExaminteractionPeer.EXAMIID)) 
        {
            return new Integer(getExamiid());
        }
        if (name.equals(ExaminteractionPeer.PERSONID)) 
        {
            return new Integer(getPersonid());
        }
        if (name.equals(ExaminteractionPeer.COURSEID)) 
        {
            return new Integer(getCourseid());
        }
        if (name.equals(ExaminteractionPeer.INTERACTIONTIME)) 
        {
            return getInteractiontime();
        }
        if (name.equals(ExaminteractionPeer.URL)) 
        {
            return getUrl();
        }
        if (name.equals(ExaminteractionPeer.INTERACTIONID)) 
        {
            return getInteractionid();
        }
        if (name.equals(ExaminteractionPeer.OBJECTIVEID)) 
        {
            return getObjectiveid();
        }
        if (name.equals(ExaminteractionPeer.INTERACTIONTYPE)) 
        {
            return getInteractiontype();
        }
        if (name.equals(ExaminteractionPeer.CORRECTRESPONSE)) 
        {
            return getCorrectresponse();
        }
        if (name.equals(ExaminteractionPeer.STUDENTRESPONSE)) 
        {
            return getStudentresponse();
        }
        if (name.equals(ExaminteractionPeer.RESULT)) 
        {
            return getResult();
        }
        if (name.equals(ExaminteractionPeer.WEIGHTING)) 
        {
            return getWeighting();
        }
        if (name.equals(ExaminteractionPeer.LATENCY)) 
        {
            return getLatency();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by column number,
     * useful in setting values from a result set for example.
     * 0 is the first column.
     *
     * @param pos position
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 12 follow the order of getFieldNames. Any other position returns null.
        if (pos == 0) 
        {
            return new Integer(getExamiid());
        }
        if (pos == 1) 
        {
            return new Integer(getPersonid());
        }
        if (pos == 2) 
        {
            return new Integer(getCourseid());
        }
        if (pos == 3) 
        {
            return getInteractiontime();
        }
        if (pos == 4) 
        {
            return getUrl();
        }
        if (pos == 5) 
        {
            return getInteractionid();
        }
        if (pos == 6) 
        {
            return getObjectiveid();
        }
        if (pos == 7) 
        {
            return getInteractiontype();
        }
        if (pos == 8) 
        {
            return getCorrectresponse();
        }
        if (pos == 9) 
        {
            return getStudentresponse();
        }
        if (pos == 10) 
        {
            return getResult();
        }
        if (pos == 11) 
        {
            return getWeighting();
        }
        if (pos == 12) 
        {
            return getLatency();
        }
        return null;
    }

    public void save()
        throws Exception
    {
        // The database name comes from the map builder, so it follows the configured schema rather
        // than the default database.
        save(ExaminteractionPeer.getMapBuilder().getDatabaseMap().getName());
    }

    /** Stores the object in the database. If the object is new, it inserts it;
      * otherwise an update is performed.*/
    public void save(String dbName)
        throws TorqueException
    {
        Connection con = null;
        try 
        {
            // Only TorqueException triggers a rollback. A RuntimeException escapes without a
            // rollback or a commit, leaving the connection with the transaction.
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

    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;

    /** Stores the object in the database.  If the object is new,
     *  it inserts it; otherwise an update is performed.  This method
     *  is meant to be used as part of a transaction, otherwise use
     *  the save() method and the connection details will be handled
     *  internally
     */
    public void save(Connection con)
        throws TorqueException
    {
        // The flag stops a related object from saving this object again within the same save. It
        // is reset in a finally block, also when the insert or update throws.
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
                    ExaminteractionPeer.doInsert((Examinteraction)this, con);
                    // Modified is not cleared here, but the peer's doInsert and doUpdate for the
                    // object already clear it.
                    setNew(false);
                }
                else 
                {
                    ExaminteractionPeer.doUpdate((Examinteraction)this, con);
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
        setExamiid(((NumberKey)key).intValue());
    }

    /**
     * Set the PrimaryKey using String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // A non-numeric key throws NumberFormatException.
        setExamiid(Integer.parseInt(key));
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getExamiid());
    }

    /** Makes a copy of this object.
     *  It creates a new object filling in the simple attributes,
     *  with the primary key reset to 0.
     */
    public Examinteraction copy()
        throws TorqueException
    {
        return copyInto(new Examinteraction());
    }

    protected Examinteraction copyInto(Examinteraction copyObj)
        throws TorqueException
    {
        // Setting the id first and then resetting it to 0 leaves the copy with key 0 and marked
        // modified, so saving it goes through insert as long as it is still new.
        copyObj.setExamiid(examiid);
        copyObj.setPersonid(personid);
        copyObj.setCourseid(courseid);
        copyObj.setInteractiontime(interactiontime);
        copyObj.setUrl(url);
        copyObj.setInteractionid(interactionid);
        copyObj.setObjectiveid(objectiveid);
        copyObj.setInteractiontype(interactiontype);
        copyObj.setCorrectresponse(correctresponse);
        copyObj.setStudentresponse(studentresponse);
        copyObj.setResult(result);
        copyObj.setWeighting(weighting);
        copyObj.setLatency(latency);
        // Only simple fields are copied. The cached Person and Course are not carried over; the
        // copy loads them lazily from the ids.
        copyObj.setExamiid(0);
        return copyObj;
    }

    /** returns a peer instance associated with this om.  The same
      * instance is returned for all members of this class. */
    public ExaminteractionPeer getPeer()
    {
        return peer;
    }

    /** Returns a text listing of all field values. */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("Examinteraction:\n");
        str.append("Examiid = ")
           .append(getExamiid())
           .append("\n");
        str.append("Personid = ")
           .append(getPersonid())
           .append("\n");
        str.append("Courseid = ")
           .append(getCourseid())
           .append("\n");
        str.append("Interactiontime = ")
           .append(getInteractiontime())
           .append("\n");
        str.append("Url = ")
           .append(getUrl())
           .append("\n");
        str.append("Interactionid = ")
           .append(getInteractionid())
           .append("\n");
        str.append("Objectiveid = ")
           .append(getObjectiveid())
           .append("\n");
        str.append("Interactiontype = ")
           .append(getInteractiontype())
           .append("\n");
        str.append("Correctresponse = ")
           .append(getCorrectresponse())
           .append("\n");
        str.append("Studentresponse = ")
           .append(getStudentresponse())
           .append("\n");
        str.append("Result = ")
           .append(getResult())
           .append("\n");
        str.append("Weighting = ")
           .append(getWeighting())
           .append("\n");
        str.append("Latency = ")
           .append(getLatency())
           .append("\n");
        return(str.toString());
    }
}
