package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.ComboKey;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

public abstract class BaseAssessmentProgress extends BaseObject
{
    private static final AssessmentProgressPeer peer =
        new AssessmentProgressPeer();


        /**
     * cached column value
     */
    private int studentId;

    /**
     * cached column value
     */
    private int assessmentId;

    /**
     * cached column value
     */
    private int numberOfQuestionsAnswered = 0;

    /**
     * cached column value
     */
    private short isStarted;

    /**
     * cached column value
     */
    private short isCompleted;

    /**
     * cached column value
     */
    private short attempts = 0;

    /**
     * cached column value
     */
    private int percentageScore;

    /**
     * cached column value
     */
    private String session;

    /**
     * cached column value
     */
    private Date progressDate;

    /**
     * cached column value
     */
    private String note;

    private Assessment aAssessment;

    private Person aPerson;


    /**
     * Get the StudentId
     *
     * @return int
     */
    public int getStudentId()
    {
        return studentId;
    }


    /**
     * Set the value of StudentId
     *
     * @param v new value
     */
    public void setStudentId(int v) throws TorqueException
    {
        // The object is marked modified only when the value actually changes. Setting the same id
        // again leaves an unchanged object clean, so save skips it.
        if (this.studentId != v)
        {            this.studentId = v;
            setModified(true);
        }

        // A cached Person whose id no longer matches is dropped so that getPerson reloads it. This
        // check runs even when the id did not change.
        if (aPerson != null && aPerson.getPersonid() != v)
        {
            aPerson = null;
        }

              }

    /**
     * Get the AssessmentId
     *
     * @return int
     */
    public int getAssessmentId()
    {
        return assessmentId;
    }


    /**
     * Set the value of AssessmentId
     *
     * @param v new value
     */
    public void setAssessmentId(int v) throws TorqueException
    {
        if (this.assessmentId != v)
        {            this.assessmentId = v;
            setModified(true);
        }

        // A cached Assessment whose id no longer matches is dropped so that getAssessment reloads
        // it. This check runs even when the id did not change.
        if (aAssessment != null && aAssessment.getAssessmentid() != v)
        {
            aAssessment = null;
        }

              }

    /**
     * Get the NumberOfQuestionsAnswered
     *
     * @return int
     */
    public int getNumberOfQuestionsAnswered()
    {
        return numberOfQuestionsAnswered;
    }


    /**
     * Set the value of NumberOfQuestionsAnswered
     *
     * @param v new value
     */
    public void setNumberOfQuestionsAnswered(int v)
    {

        if (this.numberOfQuestionsAnswered != v)
        {            this.numberOfQuestionsAnswered = v;
            setModified(true);
        }


    }

    /**
     * Get the IsStarted
     *
     * @return short
     */
    public short getIsStarted()
    {
        return isStarted;
    }


    /**
     * Set the value of IsStarted
     *
     * @param v new value
     */
    public void setIsStarted(short v)
    {

        if (this.isStarted != v)
        {            this.isStarted = v;
            setModified(true);
        }


    }

    /**
     * Get the IsCompleted
     *
     * @return short
     */
    public short getIsCompleted()
    {
        return isCompleted;
    }


    /**
     * Set the value of IsCompleted
     *
     * @param v new value
     */
    public void setIsCompleted(short v)
    {

        if (this.isCompleted != v)
        {            this.isCompleted = v;
            setModified(true);
        }


    }

    /**
     * Get the Attempts
     *
     * @return short
     */
    public short getAttempts()
    {
        return attempts;
    }


    /**
     * Set the value of Attempts
     *
     * @param v new value
     */
    public void setAttempts(short v)
    {

        if (this.attempts != v)
        {            this.attempts = v;
            setModified(true);
        }


    }

    /**
     * Get the PercentageScore
     *
     * @return int
     */
    public int getPercentageScore()
    {
        return percentageScore;
    }


    /**
     * Set the value of PercentageScore
     *
     * @param v new value
     */
    public void setPercentageScore(int v)
    {

        if (this.percentageScore != v)
        {            this.percentageScore = v;
            setModified(true);
        }


    }

    /**
     * Get the Session
     *
     * @return String
     */
    public String getSession()
    {
        return session;
    }


    /**
     * Set the value of Session
     *
     * @param v new value
     */
    public void setSession(String v)
    {

        // A null-safe comparison: two nulls count as equal, and null versus non-null counts as a
        // change.
        if (!ObjectUtils.equals(this.session, v))
        {            this.session = v;
            setModified(true);
        }


    }

    /**
     * Get the ProgressDate
     *
     * @return Date
     */
    public Date getProgressDate()
    {
        return progressDate;
    }


    /**
     * Set the value of ProgressDate
     *
     * @param v new value
     */
    public void setProgressDate(Date v)
    {

        if (!ObjectUtils.equals(this.progressDate, v))
        {            this.progressDate = v;
            setModified(true);
        }


    }

    /**
     * Get the Note
     *
     * @return String
     */
    public String getNote()
    {
        return note;
    }


    /**
     * Set the value of Note
     *
     * @param v new value
     */
    public void setNote(String v)
    {

        if (!ObjectUtils.equals(this.note, v))
        {            this.note = v;
            setModified(true);
        }


    }




    /**
     * Declares an association between this object and a Assessment object
     *
     * @param v Assessment
     * @throws TorqueException
     */
    public void setAssessment(Assessment v) throws TorqueException
    {
        // A null Assessment clears the link by storing id 0, the value getAssessment treats as "no
        // reference".
        if (v == null)
        {
            setAssessmentId(0);
        }
        else
        {
            setAssessmentId(v.getAssessmentid());
        }
                // The object is cached after the id is set, because setAssessmentId would
                // otherwise clear a mismatching cache. Here the ids match, so the cache survives.
                aAssessment = v;
    }


    /**
     * Returns the associated Assessment object.
     * If it was not retrieved before, the object is
     * retrieved from the database. If the assessmentId
     * of this object has been set,
     * the associated object will contain this reference
     * after calling this method.
     *
     * @return the associated Assessment object
     * @throws TorqueException
     */
    public Assessment getAssessment() throws TorqueException
    {
        // An id of 0 means "no reference", so no lookup is made and null is returned. Once loaded,
        // the object stays cached until the id changes or setAssessment replaces it.
        if (aAssessment == null && (this.assessmentId != 0))
        {
            aAssessment = AssessmentPeer.retrieveByPK(SimpleKey.keyFor(this.assessmentId));
        }
        return aAssessment;
    }

    /**
     * Returns the associated Assessment object.
     * If it was not retrieved before, the object is
     * retrieved from the database. If the assessmentId
     * of this object has been set,
     * the associated object will contain this reference
     * after calling this method.
     * The retrieval is performed within the given connection.
     *
     * @return the associated Assessment object
     * @throws TorqueException
     */
    public Assessment getAssessment(Connection connection)
        throws TorqueException
    {
        // This is the same lazy load as getAssessment() but runs on the caller's connection, so
        // the lookup can see uncommitted rows in that transaction. A value already cached is
        // returned without a query.
        if (aAssessment == null && (this.assessmentId != 0))
        {
            aAssessment = AssessmentPeer.retrieveByPK(SimpleKey.keyFor(this.assessmentId), connection);
        }
        return aAssessment;
    }

    /**
     * Sets the assessmentId from the given key.
     *
     * @param key key of the Assessment
     * @throws TorqueException
     */
    public void setAssessmentKey(ObjectKey key) throws TorqueException
    {

                // The key must be a NumberKey; any other key type throws ClassCastException, and a
                // null key throws NullPointerException.
                setAssessmentId(((NumberKey) key).intValue());
            }


    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPerson(Person v) throws TorqueException
    {
        // A null Person clears the link by storing id 0, the value getPerson treats as "no
        // reference".
        if (v == null)
        {
            setStudentId(0);
        }
        else
        {
            setStudentId(v.getPersonid());
        }
                // The object is cached after the id is set, because setStudentId would otherwise
                // clear a mismatching cache.
                aPerson = v;
    }


    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is
     * retrieved from the database. If the studentId
     * of this object has been set,
     * the associated object will contain this reference
     * after calling this method.
     *
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPerson() throws TorqueException
    {
        // An id of 0 means "no reference", so no lookup is made and null is returned. Once loaded,
        // the object stays cached until the id changes or setPerson replaces it.
        if (aPerson == null && (this.studentId != 0))
        {
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.studentId));
        }
        return aPerson;
    }

    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is
     * retrieved from the database. If the studentId
     * of this object has been set,
     * the associated object will contain this reference
     * after calling this method.
     * The retrieval is performed within the given connection.
     *
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPerson(Connection connection)
        throws TorqueException
    {
        // This is the same lazy load as getPerson() but runs on the caller's connection. A value
        // already cached is returned without a query.
        if (aPerson == null && (this.studentId != 0))
        {
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.studentId), connection);
        }
        return aPerson;
    }

    /**
     * Sets the studentId from the given key.
     *
     * @param key key of the Person
     * @throws TorqueException
     */
    public void setPersonKey(ObjectKey key) throws TorqueException
    {

                // The key must be a NumberKey; any other key type throws ClassCastException, and a
                // null key throws NullPointerException.
                setStudentId(((NumberKey) key).intValue());
            }



          /**
           * The list is built lazily on first use and shared by all instances. Access goes through
           * the synchronized getter.
           */
          private static List fieldNames = null;


    /**
     * Generates a list of column names for this object
     *
     * @return list of column names
     */

    public static synchronized List getFieldNames()
    {
        // The order matches getByPosition, with StudentId at 0 and Note at 9.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("StudentId");
            fieldNames.add("AssessmentId");
            fieldNames.add("NumberOfQuestionsAnswered");
            fieldNames.add("IsStarted");
            fieldNames.add("IsCompleted");
            fieldNames.add("Attempts");
            fieldNames.add("PercentageScore");
            fieldNames.add("Session");
            fieldNames.add("ProgressDate");
            fieldNames.add("Note");
            // The list is wrapped as unmodifiable, so callers cannot change the shared list.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }


 /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must match one of the names
     * returned by getFieldNames().
     *
     * @param name
     * @return Object value
     */

    public Object getByName(String name)
    {
        // A null name throws NullPointerException. An unknown name returns null, which cannot be
        // told apart from a null Session, ProgressDate or Note.
        if (name.equals("StudentId"))
        {
            return new Integer(getStudentId());
        }
        if (name.equals("AssessmentId"))
        {
            return new Integer(getAssessmentId());
        }
        if (name.equals("NumberOfQuestionsAnswered"))
        {
            return new Integer(getNumberOfQuestionsAnswered());
        }
        if (name.equals("IsStarted"))
        {
            return new Short(getIsStarted());
        }
        if (name.equals("IsCompleted"))
        {
            return new Short(getIsCompleted());
        }
        if (name.equals("Attempts"))
        {
            return new Short(getAttempts());
        }
        if (name.equals("PercentageScore"))
        {
            return new Integer(getPercentageScore());
        }
        if (name.equals("Session"))
        {
            return getSession();
        }
        if (name.equals("ProgressDate"))
        {
            return getProgressDate();
        }
        if (name.equals("Note"))
        {
            return getNote();
        }

        return null;
    }


    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must match the contents of a
     * static public final field in the Peer class representing
     * a column name
     *
     * @param name
     * @return Object value
     */

    public Object getByPeerName(String name)
    {
        // The name is matched against the Peer's column-name constants. An unknown name returns
        // null, just as in getByName.
        if (name.equals(AssessmentProgressPeer.STUDENT_ID))
        {
            return new Integer(getStudentId());
        }
        if (name.equals(AssessmentProgressPeer.ASSESSMENT_ID))
        {
            return new Integer(getAssessmentId());
        }
        if (name.equals(AssessmentProgressPeer.NUMBER_OF_QUESTIONS_ANSWERED))
        {
            return new Integer(getNumberOfQuestionsAnswered());
        }
        if (name.equals(AssessmentProgressPeer.IS_STARTED))
        {
            return new Short(getIsStarted());
        }
        if (name.equals(AssessmentProgressPeer.IS_COMPLETED))
        {
            return new Short(getIsCompleted());
        }
        if (name.equals(AssessmentProgressPeer.ATTEMPTS))
        {
            return new Short(getAttempts());
        }
        if (name.equals(AssessmentProgressPeer.PERCENTAGE_SCORE))
        {
            return new Integer(getPercentageScore());
        }
        if (name.equals(AssessmentProgressPeer.SESSION))
        {
            return getSession();
        }
        if (name.equals(AssessmentProgressPeer.PROGRESS_DATE))
        {
            return getProgressDate();
        }
        if (name.equals(AssessmentProgressPeer.NOTE))
        {
            return getNote();
        }

        return null;
    }


    /**
     * Retrieves a field from the object by Position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow getFieldNames. Any position outside 0 to 9 returns null.
        if (pos == 0)
        {
            return new Integer(getStudentId());
        }
        if (pos == 1)
        {
            return new Integer(getAssessmentId());
        }
        if (pos == 2)
        {
            return new Integer(getNumberOfQuestionsAnswered());
        }
        if (pos == 3)
        {
            return new Short(getIsStarted());
        }
        if (pos == 4)
        {
            return new Short(getIsCompleted());
        }
        if (pos == 5)
        {
            return new Short(getAttempts());
        }
        if (pos == 6)
        {
            return new Integer(getPercentageScore());
        }
        if (pos == 7)
        {
            return getSession();
        }
        if (pos == 8)
        {
            return getProgressDate();
        }
        if (pos == 9)
        {
            return getNote();
        }
        return null;
    }

    /**
     * Save the AssessmentProgress.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // The database name comes from the Peer's map builder, so this overload always saves to
        // the database that this table is mapped to.
        save(AssessmentProgressPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Save the AssessmentProgress.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Everything runs on one transaction connection. Only a TorqueException rolls it back;
            // any other runtime exception leaves the transaction open.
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

    /**
     * Save the AssessmentProgress.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entry when another object saved in the same transaction saves this one
        // again. A nested call returns at once without writing anything.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {




                // An unmodified object writes nothing, even when it is new.
                if (isModified())
                {

                    if (isNew())
                    {
                        AssessmentProgressPeer.doInsert((AssessmentProgress) this, con);
                        // Cleared only after a successful insert, so a failed insert leaves the
                        // object new and the next save tries an insert again rather than an
                        // update.
                        setNew(false);
                    }
                    else
                    {
                        AssessmentProgressPeer.doUpdate((AssessmentProgress) this, con);
                    }
                }


            }
            finally
            {
                // The flag is cleared on every exit, including when doInsert or doUpdate throws,
                // so a later save on this instance writes again.
                alreadyInSave = false;
            }
        }
    }



    
                                                                                                                                                                                    


  
    /**
     * Backing array for the composite key. getPrimaryKey refills it on every call and returns the
     * same ComboKey, so callers holding an earlier key see it change when this object's ids
     * change.
     */
    private final SimpleKey[] pks = new SimpleKey[2];
  
    private final ComboKey comboPK = new ComboKey(pks);
  
    /**
     * set an PK by a key
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key's value must be an array of at least two SimpleKeys, student first and
        // assessment second, each a NumberKey. This is the same order getPrimaryKey builds.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;
        setStudentId(((NumberKey)keys[0]).intValue());
        setAssessmentId(((NumberKey)keys[1]).intValue());
    }


    /**
     * set an PK by PK values
     */
    public void setPrimaryKey(int studentId, int assessmentId)
        throws TorqueException
    {
        setStudentId(studentId);
        setAssessmentId(assessmentId);
    }
    
    /**
     * set an PK by a key string
     */
    public void setPrimaryKey(String key)
        throws TorqueException
    {
        // The string is parsed into a ComboKey and then goes through the same path as the
        // ObjectKey overload, so it must hold both ids in student, assessment order.
        setPrimaryKey(new ComboKey(key));
    }
    
    public ObjectKey getPrimaryKey()
    {
        pks[0] = SimpleKey.keyFor(getStudentId());
        pks[1] = SimpleKey.keyFor(getAssessmentId());
        return comboPK;
    }



    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the primary key columns of the copy are reset to 0.
     *
     * @throws TorqueException
     */
    public AssessmentProgress copy() throws TorqueException
    {
        return copyInto(new AssessmentProgress());
    }

    protected AssessmentProgress copyInto(AssessmentProgress copyObj)
        throws TorqueException
    {
        copyObj.setStudentId(studentId);
        copyObj.setAssessmentId(assessmentId);
        copyObj.setNumberOfQuestionsAnswered(numberOfQuestionsAnswered);
        copyObj.setIsStarted(isStarted);
        copyObj.setIsCompleted(isCompleted);
        copyObj.setAttempts(attempts);
        copyObj.setPercentageScore(percentageScore);
        copyObj.setSession(session);
        copyObj.setProgressDate(progressDate);
        copyObj.setNote(note);

        // The two key columns are zeroed after the copy, so the copy never shares this row's
        // (studentId, assessmentId) key. Because zero differs from the copied ids, the copy is
        // also marked modified; the copy has no Person or Assessment link.
        copyObj.setStudentId(0);
        copyObj.setAssessmentId(0);
        return copyObj;
    }


    /**
     * returns a peer instance associated with this om.
     *
     * @return AssessmentProgressPeer
     */
    public AssessmentProgressPeer getPeer()
    {
        return peer;
    }

    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("AssessmentProgress:\n");
        str.append("StudentId = ")
            .append(getStudentId())
            .append("\n");
        str.append("AssessmentId = ")
            .append(getAssessmentId())
            .append("\n");
        str.append("NumberOfQuestionsAnswered = ")
            .append(getNumberOfQuestionsAnswered())
            .append("\n");
        str.append("IsStarted = ")
            .append(getIsStarted())
            .append("\n");
        str.append("IsCompleted = ")
            .append(getIsCompleted())
            .append("\n");
        str.append("Attempts = ")
            .append(getAttempts())
            .append("\n");
        str.append("PercentageScore = ")
            .append(getPercentageScore())
            .append("\n");
        str.append("Session = ")
            .append(getSession())
            .append("\n");
        str.append("ProgressDate = ")
            .append(getProgressDate())
            .append("\n");
        str.append("Note = ")
            .append(getNote())
            .append("\n");
        return(str.toString());
    }
}
