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

/**
 * each record is the results of one presentation of a question
 * 
 */
public abstract class BaseAssessmentInteraction extends BaseObject
{
    /**
     * One peer instance is shared by every object of this class and is returned by getPeer.
     */
    private static final AssessmentInteractionPeer peer =
        new AssessmentInteractionPeer();

    /** the value for the student_id field */
    private int studentId;

    /** the value for the assessment_id field */
    private int assessmentId;

    /** the value for the stem_id field */
    private int stemId;

    /** the value for the selected_distractor field */
    private int selectedDistractor;

    /** the value for the selected_distractor2 field */
    private int selectedDistractor2;

    /** the value for the selected_distractor3 field */
    private int selectedDistractor3;

    /** the value for the selected_distractor4 field */
    private int selectedDistractor4;

    /** the value for the selected_distractor5 field */
    private int selectedDistractor5;

    /** the value for the interaction_date field */
    private Date interactionDate;

    /** the value for the is_correct field */
    private short isCorrect;

    /** the value for the is_skipped field */
    private short isSkipped;

    /** the value for the fill_in_the_blank_response field */
    private String fillInTheBlankResponse;

    /** the value for the session field */
    private String session;

    /** the Person aPerson declared by this BaseAssessmentInteraction */
    private Person aPerson;

    /** the Assessment aAssessment declared by this BaseAssessmentInteraction */
    private Assessment aAssessment;

    /** the Stem aStem declared by this BaseAssessmentInteraction */
    private Stem aStem;

    /** the Distractor aDistractorRelatedBySelectedDistractor declared by this BaseAssessmentInteraction */
    private Distractor aDistractorRelatedBySelectedDistractor;

    /** the Distractor aDistractorRelatedBySelectedDistractor2 declared by this BaseAssessmentInteraction */
    private Distractor aDistractorRelatedBySelectedDistractor2;

    /** the Distractor aDistractorRelatedBySelectedDistractor3 declared by this BaseAssessmentInteraction */
    private Distractor aDistractorRelatedBySelectedDistractor3;

    /** the Distractor aDistractorRelatedBySelectedDistractor4 declared by this BaseAssessmentInteraction */
    private Distractor aDistractorRelatedBySelectedDistractor4;

    /** the Distractor aDistractorRelatedBySelectedDistractor5 declared by this BaseAssessmentInteraction */
    private Distractor aDistractorRelatedBySelectedDistractor5;

    /**
     * Get the StudentId
     *
     * @return an int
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

        // Only a real change marks the record modified, so setting the same id again does not
        // cause an extra update on save.
        if (this.studentId != v)
        {
            this.studentId = v;
            setModified(true);
        }


        // Drops the cached Person when it no longer matches the new id, so the next getPerson
        // reloads it. The Assessment, Stem and Distractor setters follow the same rule for their
        // own cached objects.
        if (aPerson != null && !(aPerson.getPersonid() == v))
        {
            aPerson = null;
        }

    }

    /**
     * Get the AssessmentId
     *
     * @return an int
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
        {
            this.assessmentId = v;
            setModified(true);
        }


        if (aAssessment != null && !(aAssessment.getAssessmentid() == v))
        {
            aAssessment = null;
        }

    }

    /**
     * Get the StemId
     *
     * @return an int
     */
    public int getStemId()
    {
        return stemId;
    }

    
    /**
     * Set the value of StemId
     *
     * @param v new value
     */
    public void setStemId(int v) throws TorqueException
    {

        if (this.stemId != v)
        {
            this.stemId = v;
            setModified(true);
        }


        if (aStem != null && !(aStem.getStemid() == v))
        {
            aStem = null;
        }

    }

    /**
     * Get the SelectedDistractor
     *
     * @return an int
     */
    public int getSelectedDistractor()
    {
        return selectedDistractor;
    }

    
    /**
     * Set the value of SelectedDistractor
     *
     * @param v new value
     */
    public void setSelectedDistractor(int v) throws TorqueException
    {

        if (this.selectedDistractor != v)
        {
            this.selectedDistractor = v;
            setModified(true);
        }


        if (aDistractorRelatedBySelectedDistractor != null && !(aDistractorRelatedBySelectedDistractor.getDistractorid() == v))
        {
            aDistractorRelatedBySelectedDistractor = null;
        }

    }

    /**
     * Get the SelectedDistractor2
     *
     * @return an int
     */
    public int getSelectedDistractor2()
    {
        return selectedDistractor2;
    }

    
    /**
     * Set the value of SelectedDistractor2
     *
     * @param v new value
     */
    public void setSelectedDistractor2(int v) throws TorqueException
    {

        if (this.selectedDistractor2 != v)
        {
            this.selectedDistractor2 = v;
            setModified(true);
        }


        if (aDistractorRelatedBySelectedDistractor2 != null && !(aDistractorRelatedBySelectedDistractor2.getDistractorid() == v))
        {
            aDistractorRelatedBySelectedDistractor2 = null;
        }

    }

    /**
     * Get the SelectedDistractor3
     *
     * @return an int
     */
    public int getSelectedDistractor3()
    {
        return selectedDistractor3;
    }

    
    /**
     * Set the value of SelectedDistractor3
     *
     * @param v new value
     */
    public void setSelectedDistractor3(int v) throws TorqueException
    {

        if (this.selectedDistractor3 != v)
        {
            this.selectedDistractor3 = v;
            setModified(true);
        }


        if (aDistractorRelatedBySelectedDistractor3 != null && !(aDistractorRelatedBySelectedDistractor3.getDistractorid() == v))
        {
            aDistractorRelatedBySelectedDistractor3 = null;
        }

    }

    /**
     * Get the SelectedDistractor4
     *
     * @return an int
     */
    public int getSelectedDistractor4()
    {
        return selectedDistractor4;
    }

    
    /**
     * Set the value of SelectedDistractor4
     *
     * @param v new value
     */
    public void setSelectedDistractor4(int v) throws TorqueException
    {

        if (this.selectedDistractor4 != v)
        {
            this.selectedDistractor4 = v;
            setModified(true);
        }


        if (aDistractorRelatedBySelectedDistractor4 != null && !(aDistractorRelatedBySelectedDistractor4.getDistractorid() == v))
        {
            aDistractorRelatedBySelectedDistractor4 = null;
        }

    }

    /**
     * Get the SelectedDistractor5
     *
     * @return an int
     */
    public int getSelectedDistractor5()
    {
        return selectedDistractor5;
    }

    
    /**
     * Set the value of SelectedDistractor5
     *
     * @param v new value
     */
    public void setSelectedDistractor5(int v) throws TorqueException
    {

        if (this.selectedDistractor5 != v)
        {
            this.selectedDistractor5 = v;
            setModified(true);
        }


        if (aDistractorRelatedBySelectedDistractor5 != null && !(aDistractorRelatedBySelectedDistractor5.getDistractorid() == v))
        {
            aDistractorRelatedBySelectedDistractor5 = null;
        }

    }

    /**
     * Get the InteractionDate
     *
     * @return a Date
     */
    public Date getInteractionDate()
    {
        return interactionDate;
    }

    
    /**
     * Set the value of InteractionDate
     *
     * @param v new value
     */
    public void setInteractionDate(Date v) 
    {

        // ObjectUtils.equals treats two nulls as equal, so clearing an already null date does not
        // mark the record modified. The String setters follow the same rule.
        if (!ObjectUtils.equals(this.interactionDate, v))
        {
            this.interactionDate = v;
            setModified(true);
        }


    }

    /**
     * Get the IsCorrect
     *
     * @return a short
     */
    public short getIsCorrect()
    {
        return isCorrect;
    }

    
    /**
     * Set the value of IsCorrect
     *
     * @param v new value
     */
    public void setIsCorrect(short v) 
    {

        if (this.isCorrect != v)
        {
            this.isCorrect = v;
            setModified(true);
        }


    }

    /**
     * Get the IsSkipped
     *
     * @return a short
     */
    public short getIsSkipped()
    {
        return isSkipped;
    }

    
    /**
     * Set the value of IsSkipped
     *
     * @param v new value
     */
    public void setIsSkipped(short v) 
    {

        if (this.isSkipped != v)
        {
            this.isSkipped = v;
            setModified(true);
        }


    }

    /**
     * Get the FillInTheBlankResponse
     *
     * @return a String
     */
    public String getFillInTheBlankResponse()
    {
        return fillInTheBlankResponse;
    }

    
    /**
     * Set the value of FillInTheBlankResponse
     *
     * @param v new value
     */
    public void setFillInTheBlankResponse(String v) 
    {

        if (!ObjectUtils.equals(this.fillInTheBlankResponse, v))
        {
            this.fillInTheBlankResponse = v;
            setModified(true);
        }


    }

    /**
     * Get the Session
     *
     * @return a String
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

        if (!ObjectUtils.equals(this.session, v))
        {
            this.session = v;
            setModified(true);
        }


    }

    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPerson(Person v) throws TorqueException
    {
        // A null Person is stored as id 0. 0 is the "no association" value, so getPerson will not
        // query the database for it.
        if (v == null)
        {
            setStudentId(0);
        }
        else
        {
            setStudentId(v.getPersonid());
        }
        // Cached after setStudentId so that the mismatch check there cannot discard the object
        // just assigned.
        aPerson = v;
    }


    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPerson() throws TorqueException
    {
        // The lookup happens only once. The result is cached until the id changes, and id 0 always
        // returns null without a query.
        if (aPerson == null && (this.studentId != 0))
        {
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.studentId));
        }
        return aPerson;
    }

    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @param connection the connection to use for the retrieval
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPerson(Connection connection)
        throws TorqueException
    {
        if (aPerson == null && (this.studentId != 0))
        {
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.studentId), connection);
        }
        return aPerson;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setPersonKey(ObjectKey key) throws TorqueException
    {

        // Accepts only a NumberKey; any other ObjectKey throws ClassCastException.
        setStudentId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a Assessment object
     *
     * @param v Assessment
     * @throws TorqueException
     */
    public void setAssessment(Assessment v) throws TorqueException
    {
        if (v == null)
        {
            setAssessmentId(0);
        }
        else
        {
            setAssessmentId(v.getAssessmentid());
        }
        aAssessment = v;
    }


    /**
     * Returns the associated Assessment object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated Assessment object
     * @throws TorqueException
     */
    public Assessment getAssessment() throws TorqueException
    {
        // Id 0 means no Assessment, so null is returned without a lookup. The other lazy getters
        // use the same zero rule for their own ids.
        if (aAssessment == null && (this.assessmentId != 0))
        {
            aAssessment = AssessmentPeer.retrieveByPK(SimpleKey.keyFor(this.assessmentId));
        }
        return aAssessment;
    }

    /**
     * Returns the associated Assessment object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @param connection the connection to use for the retrieval
     * @return the associated Assessment object
     * @throws TorqueException
     */
    public Assessment getAssessment(Connection connection)
        throws TorqueException
    {
        if (aAssessment == null && (this.assessmentId != 0))
        {
            aAssessment = AssessmentPeer.retrieveByPK(SimpleKey.keyFor(this.assessmentId), connection);
        }
        return aAssessment;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setAssessmentKey(ObjectKey key) throws TorqueException
    {

        setAssessmentId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a Stem object
     *
     * @param v Stem
     * @throws TorqueException
     */
    public void setStem(Stem v) throws TorqueException
    {
        if (v == null)
        {
            setStemId(0);
        }
        else
        {
            setStemId(v.getStemid());
        }
        aStem = v;
    }


    /**
     * Returns the associated Stem object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated Stem object
     * @throws TorqueException
     */
    public Stem getStem() throws TorqueException
    {
        if (aStem == null && (this.stemId != 0))
        {
            aStem = StemPeer.retrieveByPK(SimpleKey.keyFor(this.stemId));
        }
        return aStem;
    }

    /**
     * Returns the associated Stem object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @param connection the connection to use for the retrieval
     * @return the associated Stem object
     * @throws TorqueException
     */
    public Stem getStem(Connection connection)
        throws TorqueException
    {
        if (aStem == null && (this.stemId != 0))
        {
            aStem = StemPeer.retrieveByPK(SimpleKey.keyFor(this.stemId), connection);
        }
        return aStem;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setStemKey(ObjectKey key) throws TorqueException
    {

        setStemId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a Distractor object
     *
     * @param v Distractor
     * @throws TorqueException
     */
    public void setDistractorRelatedBySelectedDistractor(Distractor v) throws TorqueException
    {
        if (v == null)
        {
            setSelectedDistractor(0);
        }
        else
        {
            setSelectedDistractor(v.getDistractorid());
        }
        aDistractorRelatedBySelectedDistractor = v;
    }


    /**
     * Returns the associated DistractorRelatedBySelectedDistractor object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated Distractor object
     * @throws TorqueException
     */
    public Distractor getDistractorRelatedBySelectedDistractor() throws TorqueException
    {
        // An unselected slot keeps the value 0 and yields null here. With five slots, for example,
        // selecting only two leaves slots 3 to 5 at 0.
        if (aDistractorRelatedBySelectedDistractor == null && (this.selectedDistractor != 0))
        {
            aDistractorRelatedBySelectedDistractor = DistractorPeer.retrieveByPK(SimpleKey.keyFor(this.selectedDistractor));
        }
        return aDistractorRelatedBySelectedDistractor;
    }

    /**
     * Returns the associated DistractorRelatedBySelectedDistractor object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @param connection the connection to use for the retrieval
     * @return the associated Distractor object
     * @throws TorqueException
     */
    public Distractor getDistractorRelatedBySelectedDistractor(Connection connection)
        throws TorqueException
    {
        if (aDistractorRelatedBySelectedDistractor == null && (this.selectedDistractor != 0))
        {
            aDistractorRelatedBySelectedDistractor = DistractorPeer.retrieveByPK(SimpleKey.keyFor(this.selectedDistractor), connection);
        }
        return aDistractorRelatedBySelectedDistractor;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setDistractorRelatedBySelectedDistractorKey(ObjectKey key) throws TorqueException
    {

        setSelectedDistractor(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a Distractor object
     *
     * @param v Distractor
     * @throws TorqueException
     */
    public void setDistractorRelatedBySelectedDistractor2(Distractor v) throws TorqueException
    {
        if (v == null)
        {
            setSelectedDistractor2(0);
        }
        else
        {
            setSelectedDistractor2(v.getDistractorid());
        }
        aDistractorRelatedBySelectedDistractor2 = v;
    }


    /**
     * Returns the associated DistractorRelatedBySelectedDistractor2 object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated Distractor object
     * @throws TorqueException
     */
    public Distractor getDistractorRelatedBySelectedDistractor2() throws TorqueException
    {
        if (aDistractorRelatedBySelectedDistractor2 == null && (this.selectedDistractor2 != 0))
        {
            aDistractorRelatedBySelectedDistractor2 = DistractorPeer.retrieveByPK(SimpleKey.keyFor(this.selectedDistractor2));
        }
        return aDistractorRelatedBySelectedDistractor2;
    }

    /**
     * Returns the associated DistractorRelatedBySelectedDistractor2 object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @param connection the connection to use for the retrieval
     * @return the associated Distractor object
     * @throws TorqueException
     */
    public Distractor getDistractorRelatedBySelectedDistractor2(Connection connection)
        throws TorqueException
    {
        if (aDistractorRelatedBySelectedDistractor2 == null && (this.selectedDistractor2 != 0))
        {
            aDistractorRelatedBySelectedDistractor2 = DistractorPeer.retrieveByPK(SimpleKey.keyFor(this.selectedDistractor2), connection);
        }
        return aDistractorRelatedBySelectedDistractor2;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setDistractorRelatedBySelectedDistractor2Key(ObjectKey key) throws TorqueException
    {

        setSelectedDistractor2(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a Distractor object
     *
     * @param v Distractor
     * @throws TorqueException
     */
    public void setDistractorRelatedBySelectedDistractor3(Distractor v) throws TorqueException
    {
        if (v == null)
        {
            setSelectedDistractor3(0);
        }
        else
        {
            setSelectedDistractor3(v.getDistractorid());
        }
        aDistractorRelatedBySelectedDistractor3 = v;
    }


    /**
     * Returns the associated DistractorRelatedBySelectedDistractor3 object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated Distractor object
     * @throws TorqueException
     */
    public Distractor getDistractorRelatedBySelectedDistractor3() throws TorqueException
    {
        if (aDistractorRelatedBySelectedDistractor3 == null && (this.selectedDistractor3 != 0))
        {
            aDistractorRelatedBySelectedDistractor3 = DistractorPeer.retrieveByPK(SimpleKey.keyFor(this.selectedDistractor3));
        }
        return aDistractorRelatedBySelectedDistractor3;
    }

    /**
     * Returns the associated DistractorRelatedBySelectedDistractor3 object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @param connection the connection to use for the retrieval
     * @return the associated Distractor object
     * @throws TorqueException
     */
    public Distractor getDistractorRelatedBySelectedDistractor3(Connection connection)
        throws TorqueException
    {
        if (aDistractorRelatedBySelectedDistractor3 == null && (this.selectedDistractor3 != 0))
        {
            aDistractorRelatedBySelectedDistractor3 = DistractorPeer.retrieveByPK(SimpleKey.keyFor(this.selectedDistractor3), connection);
        }
        return aDistractorRelatedBySelectedDistractor3;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setDistractorRelatedBySelectedDistractor3Key(ObjectKey key) throws TorqueException
    {

        setSelectedDistractor3(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a Distractor object
     *
     * @param v Distractor
     * @throws TorqueException
     */
    public void setDistractorRelatedBySelectedDistractor4(Distractor v) throws TorqueException
    {
        if (v == null)
        {
            setSelectedDistractor4(0);
        }
        else
        {
            setSelectedDistractor4(v.getDistractorid());
        }
        aDistractorRelatedBySelectedDistractor4 = v;
    }


    /**
     * Returns the associated DistractorRelatedBySelectedDistractor4 object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated Distractor object
     * @throws TorqueException
     */
    public Distractor getDistractorRelatedBySelectedDistractor4() throws TorqueException
    {
        if (aDistractorRelatedBySelectedDistractor4 == null && (this.selectedDistractor4 != 0))
        {
            aDistractorRelatedBySelectedDistractor4 = DistractorPeer.retrieveByPK(SimpleKey.keyFor(this.selectedDistractor4));
        }
        return aDistractorRelatedBySelectedDistractor4;
    }

    /**
     * Returns the associated DistractorRelatedBySelectedDistractor4 object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @param connection the connection to use for the retrieval
     * @return the associated Distractor object
     * @throws TorqueException
     */
    public Distractor getDistractorRelatedBySelectedDistractor4(Connection connection)
        throws TorqueException
    {
        if (aDistractorRelatedBySelectedDistractor4 == null && (this.selectedDistractor4 != 0))
        {
            aDistractorRelatedBySelectedDistractor4 = DistractorPeer.retrieveByPK(SimpleKey.keyFor(this.selectedDistractor4), connection);
        }
        return aDistractorRelatedBySelectedDistractor4;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setDistractorRelatedBySelectedDistractor4Key(ObjectKey key) throws TorqueException
    {

        setSelectedDistractor4(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a Distractor object
     *
     * @param v Distractor
     * @throws TorqueException
     */
    public void setDistractorRelatedBySelectedDistractor5(Distractor v) throws TorqueException
    {
        if (v == null)
        {
            setSelectedDistractor5(0);
        }
        else
        {
            setSelectedDistractor5(v.getDistractorid());
        }
        aDistractorRelatedBySelectedDistractor5 = v;
    }


    /**
     * Returns the associated DistractorRelatedBySelectedDistractor5 object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated Distractor object
     * @throws TorqueException
     */
    public Distractor getDistractorRelatedBySelectedDistractor5() throws TorqueException
    {
        if (aDistractorRelatedBySelectedDistractor5 == null && (this.selectedDistractor5 != 0))
        {
            aDistractorRelatedBySelectedDistractor5 = DistractorPeer.retrieveByPK(SimpleKey.keyFor(this.selectedDistractor5));
        }
        return aDistractorRelatedBySelectedDistractor5;
    }

    /**
     * Returns the associated DistractorRelatedBySelectedDistractor5 object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @param connection the connection to use for the retrieval
     * @return the associated Distractor object
     * @throws TorqueException
     */
    public Distractor getDistractorRelatedBySelectedDistractor5(Connection connection)
        throws TorqueException
    {
        if (aDistractorRelatedBySelectedDistractor5 == null && (this.selectedDistractor5 != 0))
        {
            aDistractorRelatedBySelectedDistractor5 = DistractorPeer.retrieveByPK(SimpleKey.keyFor(this.selectedDistractor5), connection);
        }
        return aDistractorRelatedBySelectedDistractor5;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setDistractorRelatedBySelectedDistractor5Key(ObjectKey key) throws TorqueException
    {

        setSelectedDistractor5(((NumberKey) key).intValue());
    }

    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // Built once under the class lock and then made read-only, so every caller shares one
        // immutable list. Its order matches the positions used by getByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("StudentId");
            fieldNames.add("AssessmentId");
            fieldNames.add("StemId");
            fieldNames.add("SelectedDistractor");
            fieldNames.add("SelectedDistractor2");
            fieldNames.add("SelectedDistractor3");
            fieldNames.add("SelectedDistractor4");
            fieldNames.add("SelectedDistractor5");
            fieldNames.add("InteractionDate");
            fieldNames.add("IsCorrect");
            fieldNames.add("IsSkipped");
            fieldNames.add("FillInTheBlankResponse");
            fieldNames.add("Session");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must match the Java field
     * name of the object.
     *
     * @param name name of the field
     * @return value of the field
     */
    public Object getByName(String name)
    {
        // Names are case sensitive and must match the list from getFieldNames. An unknown name
        // returns null, and a null name throws NullPointerException.
        if (name.equals("StudentId"))
        {
            return new Integer(getStudentId());
        }
        if (name.equals("AssessmentId"))
        {
            return new Integer(getAssessmentId());
        }
        if (name.equals("StemId"))
        {
            return new Integer(getStemId());
        }
        if (name.equals("SelectedDistractor"))
        {
            return new Integer(getSelectedDistractor());
        }
        if (name.equals("SelectedDistractor2"))
        {
            return new Integer(getSelectedDistractor2());
        }
        if (name.equals("SelectedDistractor3"))
        {
            return new Integer(getSelectedDistractor3());
        }
        if (name.equals("SelectedDistractor4"))
        {
            return new Integer(getSelectedDistractor4());
        }
        if (name.equals("SelectedDistractor5"))
        {
            return new Integer(getSelectedDistractor5());
        }
        if (name.equals("InteractionDate"))
        {
            return getInteractionDate();
        }
        if (name.equals("IsCorrect"))
        {
            // Flag fields are returned boxed as Short, not Boolean, because they are stored as
            // short.
            return new Short(getIsCorrect());
        }
        if (name.equals("IsSkipped"))
        {
            return new Short(getIsSkipped());
        }
        if (name.equals("FillInTheBlankResponse"))
        {
            return getFillInTheBlankResponse();
        }
        if (name.equals("Session"))
        {
            return getSession();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     *
     * @param fieldName The Peer Field Name
     * @return value of the field
     */
    public Object getByPeerName(String fieldName)
    {
        // Compares against the peer column constants; any unmatched name returns null.
        if (fieldName.equals(AssessmentInteractionPeer.STUDENT_ID))
        {
            return new Integer(getStudentId());
        }
        if (fieldName.equals(AssessmentInteractionPeer.ASSESSMENT_ID))
        {
            return new Integer(getAssessmentId());
        }
        if (fieldName.equals(AssessmentInteractionPeer.STEM_ID))
        {
            return new Integer(getStemId());
        }
        if (fieldName.equals(AssessmentInteractionPeer.SELECTED_DISTRACTOR))
        {
            return new Integer(getSelectedDistractor());
        }
        if (fieldName.equals(AssessmentInteractionPeer.SELECTED_DISTRACTOR_2))
        {
            return new Integer(getSelectedDistractor2());
        }
        if (fieldName.equals(AssessmentInteractionPeer.SELECTED_DISTRACTOR_3))
        {
            return new Integer(getSelectedDistractor3());
        }
        if (fieldName.equals(AssessmentInteractionPeer.SELECTED_DISTRACTOR_4))
        {
            return new Integer(getSelectedDistractor4());
        }
        if (fieldName.equals(AssessmentInteractionPeer.SELECTED_DISTRACTOR_5))
        {
            return new Integer(getSelectedDistractor5());
        }
        if (fieldName.equals(AssessmentInteractionPeer.INTERACTION_DATE))
        {
            return getInteractionDate();
        }
        if (fieldName.equals(AssessmentInteractionPeer.IS_CORRECT))
        {
            return new Short(getIsCorrect());
        }
        if (fieldName.equals(AssessmentInteractionPeer.IS_SKIPPED))
        {
            return new Short(getIsSkipped());
        }
        if (fieldName.equals(AssessmentInteractionPeer.FILL_IN_THE_BLANK_RESPONSE))
        {
            return getFillInTheBlankResponse();
        }
        if (fieldName.equals(AssessmentInteractionPeer.SESSION))
        {
            return getSession();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in the xml schema
     * @return value of the field
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 12 follow the getFieldNames order. Any other position returns null.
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
            return new Integer(getStemId());
        }
        if (pos == 3)
        {
            return new Integer(getSelectedDistractor());
        }
        if (pos == 4)
        {
            return new Integer(getSelectedDistractor2());
        }
        if (pos == 5)
        {
            return new Integer(getSelectedDistractor3());
        }
        if (pos == 6)
        {
            return new Integer(getSelectedDistractor4());
        }
        if (pos == 7)
        {
            return new Integer(getSelectedDistractor5());
        }
        if (pos == 8)
        {
            return getInteractionDate();
        }
        if (pos == 9)
        {
            return new Short(getIsCorrect());
        }
        if (pos == 10)
        {
            return new Short(getIsSkipped());
        }
        if (pos == 11)
        {
            return getFillInTheBlankResponse();
        }
        if (pos == 12)
        {
            return getSession();
        }
        return null;
    }

    /**
     * Save the object to the database.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(AssessmentInteractionPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Save the object to the database.
     *
     * @param dbName The name of the database segment
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Gives the insert or update its own transaction, so this overload commits on its own
            // and should not be used inside a larger transaction.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // Only a TorqueException triggers rollback. A runtime exception from save(con) leaves
            // the transaction neither committed nor rolled back here.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    private boolean alreadyInSave = false;

    /**
     * Save the object to the database.
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // This flag stops re-entry if saving leads back into this same object. It is reset even
        // if doInsert or doUpdate throws, so later save calls on this instance still write.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // An unmodified object is not written at all, even if it is new.
            if (isModified())
            {
                if (isNew())
                {
                    AssessmentInteractionPeer.doInsert((AssessmentInteraction) this, con);
                    // After the first insert the object is marked not new, so the next save of a
                    // modified object issues an update.
                    setNew(false);
                }
                else
                {
                    AssessmentInteractionPeer.doUpdate((AssessmentInteraction) this, con);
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
     * Holds the three primary key parts in the order StudentId, AssessmentId, StemId, which is the
     * order both setPrimaryKey overloads and getPrimaryKey use.
     */
    private final SimpleKey[] pks = new SimpleKey[3];

    /**
     * comboPK wraps the pks array itself, so refilling pks in getPrimaryKey changes what this key
     * reports.
     */
    private final ComboKey comboPK = new ComboKey (pks);

    /**
     * set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key must wrap an array of at least three SimpleKeys whose first three entries are
        // NumberKeys in the order StudentId, AssessmentId, StemId. Any other key type or a shorter
        // array throws ClassCastException or ArrayIndexOutOfBoundsException.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;


        setStudentId(((NumberKey) keys[0]).intValue());
        setAssessmentId(((NumberKey) keys[1]).intValue());
        setStemId(((NumberKey) keys[2]).intValue());
    }

    /**
     * Set the PrimaryKey using the key columns.
     *
     * @param studentId int
     * @param assessmentId int
     * @param stemId int
     */
    public void setPrimaryKey(int studentId, int assessmentId, int stemId)
        throws TorqueException
    {
        setStudentId(studentId);
        setAssessmentId(assessmentId);
        setStemId(stemId);
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string is parsed by ComboKey into its parts and then goes through the ObjectKey
        // overload, so it must yield three numeric parts in the same order.
        setPrimaryKey(new ComboKey (key));
    }




    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {

        // The same pks array and comboPK object are refilled and returned on every call. A key
        // obtained earlier therefore changes when the fields change and this method runs again, so
        // callers that keep a key must copy its values themselves.
        pks[0] = SimpleKey.keyFor(getStudentId());

        pks[1] = SimpleKey.keyFor(getAssessmentId());

        pks[2] = SimpleKey.keyFor(getStemId());

        return comboPK;
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public AssessmentInteraction copy() throws TorqueException
    {
        // Only simple attributes are copied into a new AssessmentInteraction; cached related
        // objects are not carried over.
        return copyInto(new AssessmentInteraction());
    }

    /**
     * Fills the copied values into a supplied objects.
     */
    protected AssessmentInteraction copyInto(AssessmentInteraction copyObj)
        throws TorqueException
    {

        copyObj.setStudentId(studentId);
        copyObj.setAssessmentId(assessmentId);
        copyObj.setStemId(stemId);
        copyObj.setSelectedDistractor(selectedDistractor);
        copyObj.setSelectedDistractor2(selectedDistractor2);
        copyObj.setSelectedDistractor3(selectedDistractor3);
        copyObj.setSelectedDistractor4(selectedDistractor4);
        copyObj.setSelectedDistractor5(selectedDistractor5);
        copyObj.setInteractionDate(interactionDate);
        copyObj.setIsCorrect(isCorrect);
        copyObj.setIsSkipped(isSkipped);
        copyObj.setFillInTheBlankResponse(fillInTheBlankResponse);
        copyObj.setSession(session);

        // The composite key (StudentId, AssessmentId, StemId) is reset to 0 after the copy, so the
        // copy carries the answer data but no identity and no resolved Person, Assessment or Stem.
        // Callers must set a key before saving, or it is stored with zero ids.
        copyObj.setStudentId(0);
        copyObj.setAssessmentId(0);
        copyObj.setStemId(0);


        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public AssessmentInteractionPeer getPeer()
    {
        return peer;
    }

    /**
     * Return a string representation of this object including all fields.
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("AssessmentInteraction:\n");
        str.append("StudentId = ")
            .append(getStudentId()).append("\n");
        str.append("AssessmentId = ")
            .append(getAssessmentId()).append("\n");
        str.append("StemId = ")
            .append(getStemId()).append("\n");
        str.append("SelectedDistractor = ")
            .append(getSelectedDistractor()).append("\n");
        str.append("SelectedDistractor2 = ")
            .append(getSelectedDistractor2()).append("\n");
        str.append("SelectedDistractor3 = ")
            .append(getSelectedDistractor3()).append("\n");
        str.append("SelectedDistractor4 = ")
            .append(getSelectedDistractor4()).append("\n");
        str.append("SelectedDistractor5 = ")
            .append(getSelectedDistractor5()).append("\n");
        str.append("InteractionDate = ")
            .append(getInteractionDate()).append("\n");
        str.append("IsCorrect = ")
            .append(getIsCorrect()).append("\n");
        str.append("IsSkipped = ")
            .append(getIsSkipped()).append("\n");
        str.append("FillInTheBlankResponse = ")
            .append(getFillInTheBlankResponse()).append("\n");
        str.append("Session = ")
            .append(getSession()).append("\n");
        return(str.toString());
    }
}
