package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 * Base persistent object for one assessment category row. Field defaults such as
 * randomizeQuestions = 1 and conclusionLowScore = 79 apply only to objects built in memory, not to
 * values read back from the database.
 */
public abstract class BaseAssessmentCategory extends BaseObject
{
    /** The Peer class */
    private static final AssessmentCategoryPeer peer =
        new AssessmentCategoryPeer();


    /** The value for the assessmentCategoryId field */
    private int assessmentCategoryId;

    /** The value for the assessmentId field */
    private int assessmentId;

    /** The value for the title field */
    private String title;

    /** The value for the displayorder field */
    private short displayorder;

    /** The value for the totalQuestionsToAsk field */
    private short totalQuestionsToAsk;

    /** The value for the randomizeQuestions field */
    private short randomizeQuestions = 1;

    /** The value for the randomizeAnswers field */
    private short randomizeAnswers = 0;

    /** The value for the allowXAttempts field */
    private short allowXAttempts = 0;

    /** The value for the passFailPercentage field */
    private short passFailPercentage;

    /** The value for the displayPercentageCorrect field */
    private short displayPercentageCorrect = 1;

    /** The value for the displayPassFailIndicator field */
    private short displayPassFailIndicator = 1;

    /** The value for the displayXOfYCorrect field */
    private short displayXOfYCorrect = 1;

    /** The value for the heading field */
    private String heading;

    /** The value for the introduction field */
    private String introduction;

    /** The value for the prompt field */
    private String prompt;

    /** The value for the conclusionLowScore field */
    private short conclusionLowScore = 79;

    /** The value for the conclusionHighScore field */
    private short conclusionHighScore = 90;

    /** The value for the conclusion1Heading field */
    private String conclusion1Heading;

    /** The value for the conclusion1 field */
    private String conclusion1;

    /** The value for the conclusion1Prompt field */
    private String conclusion1Prompt;

    /** The value for the conclusion2Heading field */
    private String conclusion2Heading;

    /** The value for the conclusion2 field */
    private String conclusion2;

    /** The value for the conclusion2Prompt field */
    private String conclusion2Prompt;

    /** The value for the conclusion3Heading field */
    private String conclusion3Heading;

    /** The value for the conclusion3 field */
    private String conclusion3;

    /** The value for the conclusion3Prompt field */
    private String conclusion3Prompt;

    /** Collection to store aggregation of collStems */
    protected List collStems;

    /** The aggregate Assessment for this AssessmentCategory. */
    private Assessment aAssessment;


    /**
     * Get the AssessmentCategoryId
     *
     * @return int
     */
    public int getAssessmentCategoryId()
    {
        return assessmentCategoryId;
    }


    /**
     * Set the AssessmentCategoryId
     *
     * @param v new value
     */
    public void setAssessmentCategoryId(int v) throws TorqueException
    {

        // Marks the object modified only on a real change, so assigning the same value does not
        // cause an update on save.
        if (this.assessmentCategoryId != v)
        {
            this.assessmentCategoryId = v;
            setModified(true);
        }


        // update associated Stem
        if (collStems != null)
        {
            for (int i = 0; i < collStems.size(); i++)
            {
                ((Stem) collStems.get(i))
                    .setAssessmentCategoryId(v);
            }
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
     * Set the AssessmentId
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


        // Drops the cached Assessment when the id no longer matches it, so the next
        // getAssessment() reloads the right row instead of returning a stale object.
        if (aAssessment != null && aAssessment.getAssessmentid() != v)
        {
            aAssessment = null;
        }

    }

    /**
     * Get the Title
     *
     * @return String
     */
    public String getTitle()
    {
        return title;
    }


    /**
     * Set the Title
     *
     * @param v new value
     */
    public void setTitle(String v)
    {

        if (!ObjectUtils.equals(this.title, v))
        {
            this.title = v;
            setModified(true);
        }


    }

    /**
     * Get the Displayorder
     *
     * @return short
     */
    public short getDisplayorder()
    {
        return displayorder;
    }


    /**
     * Set the Displayorder
     *
     * @param v new value
     */
    public void setDisplayorder(short v)
    {

        if (this.displayorder != v)
        {
            this.displayorder = v;
            setModified(true);
        }


    }

    /**
     * Get the TotalQuestionsToAsk
     *
     * @return short
     */
    public short getTotalQuestionsToAsk()
    {
        return totalQuestionsToAsk;
    }


    /**
     * Set the TotalQuestionsToAsk
     *
     * @param v new value
     */
    public void setTotalQuestionsToAsk(short v)
    {

        if (this.totalQuestionsToAsk != v)
        {
            this.totalQuestionsToAsk = v;
            setModified(true);
        }


    }

    /**
     * Get the RandomizeQuestions
     *
     * @return short
     */
    public short getRandomizeQuestions()
    {
        return randomizeQuestions;
    }


    /**
     * Set the RandomizeQuestions
     *
     * @param v new value
     */
    public void setRandomizeQuestions(short v)
    {

        if (this.randomizeQuestions != v)
        {
            this.randomizeQuestions = v;
            setModified(true);
        }


    }

    /**
     * Get the RandomizeAnswers
     *
     * @return short
     */
    public short getRandomizeAnswers()
    {
        return randomizeAnswers;
    }


    /**
     * Set the RandomizeAnswers
     *
     * @param v new value
     */
    public void setRandomizeAnswers(short v)
    {

        if (this.randomizeAnswers != v)
        {
            this.randomizeAnswers = v;
            setModified(true);
        }


    }

    /**
     * Get the AllowXAttempts
     *
     * @return short
     */
    public short getAllowXAttempts()
    {
        return allowXAttempts;
    }


    /**
     * Set the AllowXAttempts
     *
     * @param v new value
     */
    public void setAllowXAttempts(short v)
    {

        if (this.allowXAttempts != v)
        {
            this.allowXAttempts = v;
            setModified(true);
        }


    }

    /**
     * Get the PassFailPercentage
     *
     * @return short
     */
    public short getPassFailPercentage()
    {
        return passFailPercentage;
    }


    /**
     * Set the PassFailPercentage
     *
     * @param v new value
     */
    public void setPassFailPercentage(short v)
    {

        if (this.passFailPercentage != v)
        {
            this.passFailPercentage = v;
            setModified(true);
        }


    }

    /**
     * Get the DisplayPercentageCorrect
     *
     * @return short
     */
    public short getDisplayPercentageCorrect()
    {
        return displayPercentageCorrect;
    }


    /**
     * Set the DisplayPercentageCorrect
     *
     * @param v new value
     */
    public void setDisplayPercentageCorrect(short v)
    {

        if (this.displayPercentageCorrect != v)
        {
            this.displayPercentageCorrect = v;
            setModified(true);
        }


    }

    /**
     * Get the DisplayPassFailIndicator
     *
     * @return short
     */
    public short getDisplayPassFailIndicator()
    {
        return displayPassFailIndicator;
    }


    /**
     * Set the DisplayPassFailIndicator
     *
     * @param v new value
     */
    public void setDisplayPassFailIndicator(short v)
    {

        if (this.displayPassFailIndicator != v)
        {
            this.displayPassFailIndicator = v;
            setModified(true);
        }


    }

    /**
     * Get the DisplayXOfYCorrect
     *
     * @return short
     */
    public short getDisplayXOfYCorrect()
    {
        return displayXOfYCorrect;
    }


    /**
     * Set the DisplayXOfYCorrect
     *
     * @param v new value
     */
    public void setDisplayXOfYCorrect(short v)
    {

        if (this.displayXOfYCorrect != v)
        {
            this.displayXOfYCorrect = v;
            setModified(true);
        }


    }

    /**
     * Get the Heading
     *
     * @return String
     */
    public String getHeading()
    {
        return heading;
    }


    /**
     * Set the Heading
     *
     * @param v new value
     */
    public void setHeading(String v)
    {

        if (!ObjectUtils.equals(this.heading, v))
        {
            this.heading = v;
            setModified(true);
        }


    }

    /**
     * Get the Introduction
     *
     * @return String
     */
    public String getIntroduction()
    {
        return introduction;
    }


    /**
     * Set the Introduction
     *
     * @param v new value
     */
    public void setIntroduction(String v)
    {

        if (!ObjectUtils.equals(this.introduction, v))
        {
            this.introduction = v;
            setModified(true);
        }


    }

    /**
     * Get the Prompt
     *
     * @return String
     */
    public String getPrompt()
    {
        return prompt;
    }


    /**
     * Set the Prompt
     *
     * @param v new value
     */
    public void setPrompt(String v)
    {

        if (!ObjectUtils.equals(this.prompt, v))
        {
            this.prompt = v;
            setModified(true);
        }


    }

    /**
     * Get the ConclusionLowScore
     *
     * @return short
     */
    public short getConclusionLowScore()
    {
        return conclusionLowScore;
    }


    /**
     * Set the ConclusionLowScore
     *
     * @param v new value
     */
    public void setConclusionLowScore(short v)
    {

        if (this.conclusionLowScore != v)
        {
            this.conclusionLowScore = v;
            setModified(true);
        }


    }

    /**
     * Get the ConclusionHighScore
     *
     * @return short
     */
    public short getConclusionHighScore()
    {
        return conclusionHighScore;
    }


    /**
     * Set the ConclusionHighScore
     *
     * @param v new value
     */
    public void setConclusionHighScore(short v)
    {

        if (this.conclusionHighScore != v)
        {
            this.conclusionHighScore = v;
            setModified(true);
        }


    }

    /**
     * Get the Conclusion1Heading
     *
     * @return String
     */
    public String getConclusion1Heading()
    {
        return conclusion1Heading;
    }


    /**
     * Set the Conclusion1Heading
     *
     * @param v new value
     */
    public void setConclusion1Heading(String v)
    {

        if (!ObjectUtils.equals(this.conclusion1Heading, v))
        {
            this.conclusion1Heading = v;
            setModified(true);
        }


    }

    /**
     * Get the Conclusion1
     *
     * @return String
     */
    public String getConclusion1()
    {
        return conclusion1;
    }


    /**
     * Set the Conclusion1
     *
     * @param v new value
     */
    public void setConclusion1(String v)
    {

        if (!ObjectUtils.equals(this.conclusion1, v))
        {
            this.conclusion1 = v;
            setModified(true);
        }


    }

    /**
     * Get the Conclusion1Prompt
     *
     * @return String
     */
    public String getConclusion1Prompt()
    {
        return conclusion1Prompt;
    }


    /**
     * Set the Conclusion1Prompt
     *
     * @param v new value
     */
    public void setConclusion1Prompt(String v)
    {

        if (!ObjectUtils.equals(this.conclusion1Prompt, v))
        {
            this.conclusion1Prompt = v;
            setModified(true);
        }


    }

    /**
     * Get the Conclusion2Heading
     *
     * @return String
     */
    public String getConclusion2Heading()
    {
        return conclusion2Heading;
    }


    /**
     * Set the Conclusion2Heading
     *
     * @param v new value
     */
    public void setConclusion2Heading(String v)
    {

        if (!ObjectUtils.equals(this.conclusion2Heading, v))
        {
            this.conclusion2Heading = v;
            setModified(true);
        }


    }

    /**
     * Get the Conclusion2
     *
     * @return String
     */
    public String getConclusion2()
    {
        return conclusion2;
    }


    /**
     * Set the Conclusion2
     *
     * @param v new value
     */
    public void setConclusion2(String v)
    {

        if (!ObjectUtils.equals(this.conclusion2, v))
        {
            this.conclusion2 = v;
            setModified(true);
        }


    }

    /**
     * Get the Conclusion2Prompt
     *
     * @return String
     */
    public String getConclusion2Prompt()
    {
        return conclusion2Prompt;
    }


    /**
     * Set the Conclusion2Prompt
     *
     * @param v new value
     */
    public void setConclusion2Prompt(String v)
    {

        if (!ObjectUtils.equals(this.conclusion2Prompt, v))
        {
            this.conclusion2Prompt = v;
            setModified(true);
        }


    }

    /**
     * Get the Conclusion3Heading
     *
     * @return String
     */
    public String getConclusion3Heading()
    {
        return conclusion3Heading;
    }


    /**
     * Set the Conclusion3Heading
     *
     * @param v new value
     */
    public void setConclusion3Heading(String v)
    {

        if (!ObjectUtils.equals(this.conclusion3Heading, v))
        {
            this.conclusion3Heading = v;
            setModified(true);
        }


    }

    /**
     * Get the Conclusion3
     *
     * @return String
     */
    public String getConclusion3()
    {
        return conclusion3;
    }


    /**
     * Set the Conclusion3
     *
     * @param v new value
     */
    public void setConclusion3(String v)
    {

        if (!ObjectUtils.equals(this.conclusion3, v))
        {
            this.conclusion3 = v;
            setModified(true);
        }


    }

    /**
     * Get the Conclusion3Prompt
     *
     * @return String
     */
    public String getConclusion3Prompt()
    {
        return conclusion3Prompt;
    }


    /**
     * Set the Conclusion3Prompt
     *
     * @param v new value
     */
    public void setConclusion3Prompt(String v)
    {

        if (!ObjectUtils.equals(this.conclusion3Prompt, v))
        {
            this.conclusion3Prompt = v;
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
        // A null Assessment clears the link by storing id 0, which getAssessment treats as "no
        // assessment".
        if (v == null)
        {
            setAssessmentId(0);
        }
        else
        {
            setAssessmentId(v.getAssessmentid());
        }
        // Assigned after setAssessmentId, because that call may null out aAssessment when the ids
        // differ.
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
        // Id 0 means no association, so no lookup is made and null is returned. The result is
        // cached, so later calls do not see changes in the database.
        if (aAssessment == null && (this.assessmentId != 0))
        {
            aAssessment = AssessmentPeer
                    .retrieveByPK(SimpleKey.keyFor(this.assessmentId));
        }
        return aAssessment;
    }

    /**
     * Returns the associated Assessment object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection
     *
     * @param connection the Connection used to retrieve the object
     * from the database
     * @return the associated Assessment object
     * @throws TorqueException
     */
    public Assessment getAssessment(Connection connection)
        throws TorqueException
    {
        // Same lazy load as getAssessment(), using the caller's connection; a previously cached
        // object is returned without touching the connection.
        if (aAssessment == null && (this.assessmentId != 0))
        {
            aAssessment = AssessmentPeer.retrieveByPK(SimpleKey.keyFor(this.assessmentId), connection);
        }
        return aAssessment;
    }


    /**
     * Sets the AssessmentId from the given key
     *
     */
    public void setAssessmentKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type causes a ClassCastException.
        setAssessmentId(((NumberKey) key).intValue());
    }

    /**
     * Initializes the Stem collection to an empty list
     * if it has not been initialized yet.
     */
    protected void initStems()
    {
        if (collStems == null)
        {
            collStems = new ArrayList();
        }
    }

    /**
     * Method called to associate a Stem object to this object
     * through the Stem foreign key attribute
     *
     * @param l Stem
     * @throws TorqueException
     */
    public void addStem(Stem l) throws TorqueException
    {
        // getStems() loads the existing Stems first, so on a saved object the new Stem is appended
        // to the stored ones rather than replacing them.
        getStems().add(l);
        // Sets the back reference and, through it, the Stem's category id; the cast assumes the
        // concrete subclass is AssessmentCategory.
        l.setAssessmentCategory((AssessmentCategory) this);
    }



    /**
     * Criteria from the last Stem lookup, used to decide whether a later call may reuse collStems.
     * It is null until one of the criteria-taking getters runs.
     */
    private Criteria lastStemsCriteria = null;
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getStems(new Criteria())
     *
     * @throws TorqueException
     */
    public List getStems() throws TorqueException
    {
        if (collStems == null)
        {
            // Ten is only the initial capacity of the Criteria's map, not a row limit.
            collStems = getStems(new Criteria(10));
        }
         return collStems;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this AssessmentCategory has previously
     * been saved, it will retrieve related Stems from storage.
     * If this AssessmentCategory is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getStems(Criteria criteria) throws TorqueException
    {
        if (collStems == null)
        {
            // A new object has no row yet, so no Stems can reference it and the query is skipped.
            if (isNew())
            {
               collStems = new ArrayList();
            }
            else
            {
                // The caller's Criteria is modified in place by adding the category id condition.
                criteria.add(StemPeer.ASSESSMENT_CATEGORY_ID, getAssessmentCategoryId() );
                collStems = StemPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.

                criteria.add(StemPeer.ASSESSMENT_CATEGORY_ID, getAssessmentCategoryId());
                // lastStemsCriteria is null when collStems was filled by initStems or addStem
                // rather than by a criteria lookup, so on a saved object this equals call then
                // throws NullPointerException. The comparison includes the ASSESSMENT_CATEGORY_ID
                // condition just added, so a changed category id also forces a fresh select.
                if (!lastStemsCriteria.equals(criteria))
                {
                    collStems = StemPeer.doSelect(criteria);
                }
            }
        }
        // The criteria is remembered even on a new object where it was ignored, so the next call
        // on a saved object compares against it. The caller's Criteria is kept by reference, so
        // changing it later also changes what the next call compares against.
        lastStemsCriteria = criteria;
        return collStems;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getStems(new Criteria(), con)
     *
     * @param con the Connection used to retrieve the object
     * from the database
     * @throws TorqueException
     */
    public List getStems(Connection con) throws TorqueException
    {
        if (collStems == null)
        {
            collStems = getStems(new Criteria(10), con);
        }
        return collStems;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this AssessmentCategory has previously
     * been saved, it will retrieve related Stems from storage.
     * If this AssessmentCategory is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param con the Connection used to retrieve the object
     * from the database
     * @throws TorqueException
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
                criteria.add(StemPeer.ASSESSMENT_CATEGORY_ID, getAssessmentCategoryId() );
                collStems = StemPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.

                criteria.add(StemPeer.ASSESSMENT_CATEGORY_ID, getAssessmentCategoryId());
                // Same cache check as the connection-less overload: a null lastStemsCriteria here
                // throws, and an unchanged criteria keeps the current list, including any unsaved
                // Stems added to it.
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
     * If this collection has already been initialized with an
     * identical criteria, returns the collection. Otherwise retrieves
     * the related Stems joined with their Assessment.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getStemsJoinAssessment(Criteria criteria) throws TorqueException
    {
        if (collStems == null)
        {
            if (isNew())
            {
               collStems = new ArrayList();
            }
            else
            {
                criteria.add(StemPeer.ASSESSMENT_CATEGORY_ID, getAssessmentCategoryId());
                collStems = StemPeer.doSelectJoinAssessment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(StemPeer.ASSESSMENT_CATEGORY_ID, getAssessmentCategoryId());
            // Unlike getStems(Criteria), this branch runs for new objects as well, so a new object
            // whose list came from the isNew path still compares criteria and may query by its
            // unsaved category id.
            if (!lastStemsCriteria.equals(criteria))
            {
                collStems = StemPeer.doSelectJoinAssessment(criteria);
            }
        }
        lastStemsCriteria = criteria;

        return collStems;
    }

    /**
     * If this collection has already been initialized with an
     * identical criteria, returns the collection. Otherwise retrieves
     * the related Stems joined with their AssessmentCategory.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getStemsJoinAssessmentCategory(Criteria criteria) throws TorqueException
    {
        if (collStems == null)
        {
            if (isNew())
            {
               collStems = new ArrayList();
            }
            else
            {
                criteria.add(StemPeer.ASSESSMENT_CATEGORY_ID, getAssessmentCategoryId());
                collStems = StemPeer.doSelectJoinAssessmentCategory(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(StemPeer.ASSESSMENT_CATEGORY_ID, getAssessmentCategoryId());
            // Same as the Assessment join: no isNew guard, and a null lastStemsCriteria throws
            // here.
            if (!lastStemsCriteria.equals(criteria))
            {
                collStems = StemPeer.doSelectJoinAssessmentCategory(criteria);
            }
        }
        lastStemsCriteria = criteria;

        return collStems;
    }

    /**
     * If this collection has already been initialized with an
     * identical criteria, returns the collection. Otherwise retrieves
     * the related Stems joined with their StemType.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getStemsJoinStemType(Criteria criteria) throws TorqueException
    {
        if (collStems == null)
        {
            if (isNew())
            {
               collStems = new ArrayList();
            }
            else
            {
                criteria.add(StemPeer.ASSESSMENT_CATEGORY_ID, getAssessmentCategoryId());
                collStems = StemPeer.doSelectJoinStemType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(StemPeer.ASSESSMENT_CATEGORY_ID, getAssessmentCategoryId());
            // Same as the other join variants: no isNew guard, and a null lastStemsCriteria throws
            // here.
            if (!lastStemsCriteria.equals(criteria))
            {
                collStems = StemPeer.doSelectJoinStemType(criteria);
            }
        }
        lastStemsCriteria = criteria;

        return collStems;
    }

    /**
     * Lazily built, shared across all instances.
     */
    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // Built once and cached. The method is synchronized so that concurrent first calls do not
        // build two lists.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("AssessmentCategoryId");
            fieldNames.add("AssessmentId");
            fieldNames.add("Title");
            fieldNames.add("Displayorder");
            fieldNames.add("TotalQuestionsToAsk");
            fieldNames.add("RandomizeQuestions");
            fieldNames.add("RandomizeAnswers");
            fieldNames.add("AllowXAttempts");
            fieldNames.add("PassFailPercentage");
            fieldNames.add("DisplayPercentageCorrect");
            fieldNames.add("DisplayPassFailIndicator");
            fieldNames.add("DisplayXOfYCorrect");
            fieldNames.add("Heading");
            fieldNames.add("Introduction");
            fieldNames.add("Prompt");
            fieldNames.add("ConclusionLowScore");
            fieldNames.add("ConclusionHighScore");
            fieldNames.add("Conclusion1Heading");
            fieldNames.add("Conclusion1");
            fieldNames.add("Conclusion1Prompt");
            fieldNames.add("Conclusion2Heading");
            fieldNames.add("Conclusion2");
            fieldNames.add("Conclusion2Prompt");
            fieldNames.add("Conclusion3Heading");
            fieldNames.add("Conclusion3");
            fieldNames.add("Conclusion3Prompt");
            // The cached list is read-only; callers that try to add to it get
            // UnsupportedOperationException.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the names
     * returned by getFieldNames().
     *
     * @param name name
     * @return value
     */
    public Object getByName(String name)
    {
        // The name must not be null, or equals throws NullPointerException. An unknown name
        // returns null, which cannot be told apart from a null String field.
        if (name.equals("AssessmentCategoryId"))
        {
            return new Integer(getAssessmentCategoryId());
        }
        if (name.equals("AssessmentId"))
        {
            return new Integer(getAssessmentId());
        }
        if (name.equals("Title"))
        {
            return getTitle();
        }
        if (name.equals("Displayorder"))
        {
            return new Short(getDisplayorder());
        }
        if (name.equals("TotalQuestionsToAsk"))
        {
            return new Short(getTotalQuestionsToAsk());
        }
        if (name.equals("RandomizeQuestions"))
        {
            return new Short(getRandomizeQuestions());
        }
        if (name.equals("RandomizeAnswers"))
        {
            return new Short(getRandomizeAnswers());
        }
        if (name.equals("AllowXAttempts"))
        {
            return new Short(getAllowXAttempts());
        }
        if (name.equals("PassFailPercentage"))
        {
            return new Short(getPassFailPercentage());
        }
        if (name.equals("DisplayPercentageCorrect"))
        {
            return new Short(getDisplayPercentageCorrect());
        }
        if (name.equals("DisplayPassFailIndicator"))
        {
            return new Short(getDisplayPassFailIndicator());
        }
        if (name.equals("DisplayXOfYCorrect"))
        {
            return new Short(getDisplayXOfYCorrect());
        }
        if (name.equals("Heading"))
        {
            return getHeading();
        }
        if (name.equals("Introduction"))
        {
            return getIntroduction();
        }
        if (name.equals("Prompt"))
        {
            return getPrompt();
        }
        if (name.equals("ConclusionLowScore"))
        {
            return new Short(getConclusionLowScore());
        }
        if (name.equals("ConclusionHighScore"))
        {
            return new Short(getConclusionHighScore());
        }
        if (name.equals("Conclusion1Heading"))
        {
            return getConclusion1Heading();
        }
        if (name.equals("Conclusion1"))
        {
            return getConclusion1();
        }
        if (name.equals("Conclusion1Prompt"))
        {
            return getConclusion1Prompt();
        }
        if (name.equals("Conclusion2Heading"))
        {
            return getConclusion2Heading();
        }
        if (name.equals("Conclusion2"))
        {
            return getConclusion2();
        }
        if (name.equals("Conclusion2Prompt"))
        {
            return getConclusion2Prompt();
        }
        if (name.equals("Conclusion3Heading"))
        {
            return getConclusion3Heading();
        }
        if (name.equals("Conclusion3"))
        {
            return getConclusion3();
        }
        if (name.equals("Conclusion3Prompt"))
        {
            return getConclusion3Prompt();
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
        // The name must be a full peer column constant such as AssessmentCategoryPeer.TITLE; plain
        // field names return null here.
        if (name.equals(AssessmentCategoryPeer.ASSESSMENT_CATEGORY_ID))
        {
            return new Integer(getAssessmentCategoryId());
        }
        if (name.equals(AssessmentCategoryPeer.ASSESSMENT_ID))
        {
            return new Integer(getAssessmentId());
        }
        if (name.equals(AssessmentCategoryPeer.TITLE))
        {
            return getTitle();
        }
        if (name.equals(AssessmentCategoryPeer.DISPLAYORDER))
        {
            return new Short(getDisplayorder());
        }
        if (name.equals(AssessmentCategoryPeer.TOTAL_QUESTIONS_TO_ASK))
        {
            return new Short(getTotalQuestionsToAsk());
        }
        if (name.equals(AssessmentCategoryPeer.RANDOMIZE_QUESTIONS))
        {
            return new Short(getRandomizeQuestions());
        }
        if (name.equals(AssessmentCategoryPeer.RANDOMIZE_ANSWERS))
        {
            return new Short(getRandomizeAnswers());
        }
        if (name.equals(AssessmentCategoryPeer.ALLOW_X_ATTEMPTS))
        {
            return new Short(getAllowXAttempts());
        }
        if (name.equals(AssessmentCategoryPeer.PASS_FAIL_PERCENTAGE))
        {
            return new Short(getPassFailPercentage());
        }
        if (name.equals(AssessmentCategoryPeer.DISPLAY_PERCENTAGE_CORRECT))
        {
            return new Short(getDisplayPercentageCorrect());
        }
        if (name.equals(AssessmentCategoryPeer.DISPLAY_PASS_FAIL_INDICATOR))
        {
            return new Short(getDisplayPassFailIndicator());
        }
        if (name.equals(AssessmentCategoryPeer.DISPLAY_X_OF_Y_CORRECT))
        {
            return new Short(getDisplayXOfYCorrect());
        }
        if (name.equals(AssessmentCategoryPeer.HEADING))
        {
            return getHeading();
        }
        if (name.equals(AssessmentCategoryPeer.INTRODUCTION))
        {
            return getIntroduction();
        }
        if (name.equals(AssessmentCategoryPeer.PROMPT))
        {
            return getPrompt();
        }
        if (name.equals(AssessmentCategoryPeer.CONCLUSION_LOW_SCORE))
        {
            return new Short(getConclusionLowScore());
        }
        if (name.equals(AssessmentCategoryPeer.CONCLUSION_HIGH_SCORE))
        {
            return new Short(getConclusionHighScore());
        }
        if (name.equals(AssessmentCategoryPeer.CONCLUSION_1_HEADING))
        {
            return getConclusion1Heading();
        }
        if (name.equals(AssessmentCategoryPeer.CONCLUSION_1))
        {
            return getConclusion1();
        }
        if (name.equals(AssessmentCategoryPeer.CONCLUSION_1_PROMPT))
        {
            return getConclusion1Prompt();
        }
        if (name.equals(AssessmentCategoryPeer.CONCLUSION_2_HEADING))
        {
            return getConclusion2Heading();
        }
        if (name.equals(AssessmentCategoryPeer.CONCLUSION_2))
        {
            return getConclusion2();
        }
        if (name.equals(AssessmentCategoryPeer.CONCLUSION_2_PROMPT))
        {
            return getConclusion2Prompt();
        }
        if (name.equals(AssessmentCategoryPeer.CONCLUSION_3_HEADING))
        {
            return getConclusion3Heading();
        }
        if (name.equals(AssessmentCategoryPeer.CONCLUSION_3))
        {
            return getConclusion3();
        }
        if (name.equals(AssessmentCategoryPeer.CONCLUSION_3_PROMPT))
        {
            return getConclusion3Prompt();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the order of getFieldNames(); for example, position 2 is Title.
        // Positions outside 0 to 25 return null.
        if (pos == 0)
        {
            return new Integer(getAssessmentCategoryId());
        }
        if (pos == 1)
        {
            return new Integer(getAssessmentId());
        }
        if (pos == 2)
        {
            return getTitle();
        }
        if (pos == 3)
        {
            return new Short(getDisplayorder());
        }
        if (pos == 4)
        {
            return new Short(getTotalQuestionsToAsk());
        }
        if (pos == 5)
        {
            return new Short(getRandomizeQuestions());
        }
        if (pos == 6)
        {
            return new Short(getRandomizeAnswers());
        }
        if (pos == 7)
        {
            return new Short(getAllowXAttempts());
        }
        if (pos == 8)
        {
            return new Short(getPassFailPercentage());
        }
        if (pos == 9)
        {
            return new Short(getDisplayPercentageCorrect());
        }
        if (pos == 10)
        {
            return new Short(getDisplayPassFailIndicator());
        }
        if (pos == 11)
        {
            return new Short(getDisplayXOfYCorrect());
        }
        if (pos == 12)
        {
            return getHeading();
        }
        if (pos == 13)
        {
            return getIntroduction();
        }
        if (pos == 14)
        {
            return getPrompt();
        }
        if (pos == 15)
        {
            return new Short(getConclusionLowScore());
        }
        if (pos == 16)
        {
            return new Short(getConclusionHighScore());
        }
        if (pos == 17)
        {
            return getConclusion1Heading();
        }
        if (pos == 18)
        {
            return getConclusion1();
        }
        if (pos == 19)
        {
            return getConclusion1Prompt();
        }
        if (pos == 20)
        {
            return getConclusion2Heading();
        }
        if (pos == 21)
        {
            return getConclusion2();
        }
        if (pos == 22)
        {
            return getConclusion2Prompt();
        }
        if (pos == 23)
        {
            return getConclusion3Heading();
        }
        if (pos == 24)
        {
            return getConclusion3();
        }
        if (pos == 25)
        {
            return getConclusion3Prompt();
        }
        return null;
    }
    /**
     * Stores the object in the database of this class' map builder.
     * If the object is new, it inserts it; otherwise an update
     * is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
       // Uses the database named in this class's map builder and runs in a transaction of its own.
       save(AssessmentCategoryPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the named database within its own
     * transaction, rolling back on failure.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // get a connection to the database
            con = Transaction.begin(dbName);
            // All rows, this one and its Stems, are written on one connection, so they commit or
            // roll back together.
            save(con);
            // commit the changes
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // Only TorqueException triggers rollback; any other runtime exception from save(con)
            // leaves the transaction neither committed nor rolled back here.
            Transaction.safeRollback(con);
            throw e;
        }
    }

        /**
         * Per-instance, unsynchronized flag; saving the same object from two threads at once is
         * not guarded.
         */
        private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entry: a Stem's save may lead back into this category's save on the
        // same object. Without the flag that cycle would recurse without end. The flag is
        // cleared even when doInsert, doUpdate or a Stem save throws, so a later save can retry.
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
                    AssessmentCategoryPeer.doInsert((AssessmentCategory) this, con);
                    // Must follow a successful insert so that the next save issues an update
                    // rather than a second insert.
                    setNew(false);
                }
                else
                {
                    AssessmentCategoryPeer.doUpdate((AssessmentCategory) this, con);
                }
            }


                // Children are saved after the parent row is written, so a newly inserted category
                // exists before its Stems are inserted or updated. Stems are saved even when this
                // object itself was not modified.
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
                alreadyInSave = false;
            }
        }
    }

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key AssessmentCategoryId
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey, or a ClassCastException is thrown.
        setAssessmentCategoryId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A non-numeric string throws NumberFormatException, and the key is left unchanged.
        setAssessmentCategoryId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the primary key.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getAssessmentCategoryId());
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     *
     * @throws TorqueException
     */
    public AssessmentCategory copy() throws TorqueException
    {
        return copyInto(new AssessmentCategory());
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The associated objects are also copied and treated as new.
     *
     * @param copyObj the object to fill.
     */
    protected AssessmentCategory copyInto(AssessmentCategory copyObj) throws TorqueException
    {
        // Setters are used instead of field writes so the copy is marked modified and will be
        // written when saved.
        copyObj.setAssessmentCategoryId(assessmentCategoryId);
        copyObj.setAssessmentId(assessmentId);
        copyObj.setTitle(title);
        copyObj.setDisplayorder(displayorder);
        copyObj.setTotalQuestionsToAsk(totalQuestionsToAsk);
        copyObj.setRandomizeQuestions(randomizeQuestions);
        copyObj.setRandomizeAnswers(randomizeAnswers);
        copyObj.setAllowXAttempts(allowXAttempts);
        copyObj.setPassFailPercentage(passFailPercentage);
        copyObj.setDisplayPercentageCorrect(displayPercentageCorrect);
        copyObj.setDisplayPassFailIndicator(displayPassFailIndicator);
        copyObj.setDisplayXOfYCorrect(displayXOfYCorrect);
        copyObj.setHeading(heading);
        copyObj.setIntroduction(introduction);
        copyObj.setPrompt(prompt);
        copyObj.setConclusionLowScore(conclusionLowScore);
        copyObj.setConclusionHighScore(conclusionHighScore);
        copyObj.setConclusion1Heading(conclusion1Heading);
        copyObj.setConclusion1(conclusion1);
        copyObj.setConclusion1Prompt(conclusion1Prompt);
        copyObj.setConclusion2Heading(conclusion2Heading);
        copyObj.setConclusion2(conclusion2);
        copyObj.setConclusion2Prompt(conclusion2Prompt);
        copyObj.setConclusion3Heading(conclusion3Heading);
        copyObj.setConclusion3(conclusion3);
        copyObj.setConclusion3Prompt(conclusion3Prompt);

        // Clears the key after the field copy so the copy is not tied to this object's row id;
        // with the usual Torque id handling a fresh id is then assigned on insert.
        // setAssessmentCategoryId also pushes 0 into any Stems already in copyObj.
        copyObj.setAssessmentCategoryId(0);

        // getStems() may hit the database when the list is not loaded yet, so copying a saved
        // object can run a query.
        List v = getStems();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                Stem obj = (Stem) v.get(i);
                // addStem links each copied Stem to copyObj, which sets the Stem's category id to
                // copyObj's, currently 0.
                copyObj.addStem(obj.copy());
            }
        }
        else
        {
            // getStems() never returns null here, as it always assigns a list, so this branch is
            // not reached in practice.
            copyObj.collStems = null;
        }

        return copyObj;
    }

    /**
     * Returns the single static peer shared by every instance.
     */
    public AssessmentCategoryPeer getPeer()
    {
        return peer;
    }

    /**
     * Retrieves a string representation of the object.
     */
    public String toString()
    {
        // Null String fields print as "null".
        StringBuffer str = new StringBuffer();
        str.append("AssessmentCategory:\n");
        str.append("AssessmentCategoryId = ")
           .append(getAssessmentCategoryId())
           .append("\n");
        str.append("AssessmentId = ")
           .append(getAssessmentId())
           .append("\n");
        str.append("Title = ")
           .append(getTitle())
           .append("\n");
        str.append("Displayorder = ")
           .append(getDisplayorder())
           .append("\n");
        str.append("TotalQuestionsToAsk = ")
           .append(getTotalQuestionsToAsk())
           .append("\n");
        str.append("RandomizeQuestions = ")
           .append(getRandomizeQuestions())
           .append("\n");
        str.append("RandomizeAnswers = ")
           .append(getRandomizeAnswers())
           .append("\n");
        str.append("AllowXAttempts = ")
           .append(getAllowXAttempts())
           .append("\n");
        str.append("PassFailPercentage = ")
           .append(getPassFailPercentage())
           .append("\n");
        str.append("DisplayPercentageCorrect = ")
           .append(getDisplayPercentageCorrect())
           .append("\n");
        str.append("DisplayPassFailIndicator = ")
           .append(getDisplayPassFailIndicator())
           .append("\n");
        str.append("DisplayXOfYCorrect = ")
           .append(getDisplayXOfYCorrect())
           .append("\n");
        str.append("Heading = ")
           .append(getHeading())
           .append("\n");
        str.append("Introduction = ")
           .append(getIntroduction())
           .append("\n");
        str.append("Prompt = ")
           .append(getPrompt())
           .append("\n");
        str.append("ConclusionLowScore = ")
           .append(getConclusionLowScore())
           .append("\n");
        str.append("ConclusionHighScore = ")
           .append(getConclusionHighScore())
           .append("\n");
        str.append("Conclusion1Heading = ")
           .append(getConclusion1Heading())
           .append("\n");
        str.append("Conclusion1 = ")
           .append(getConclusion1())
           .append("\n");
        str.append("Conclusion1Prompt = ")
           .append(getConclusion1Prompt())
           .append("\n");
        str.append("Conclusion2Heading = ")
           .append(getConclusion2Heading())
           .append("\n");
        str.append("Conclusion2 = ")
           .append(getConclusion2())
           .append("\n");
        str.append("Conclusion2Prompt = ")
           .append(getConclusion2Prompt())
           .append("\n");
        str.append("Conclusion3Heading = ")
           .append(getConclusion3Heading())
           .append("\n");
        str.append("Conclusion3 = ")
           .append(getConclusion3())
           .append("\n");
        str.append("Conclusion3Prompt = ")
           .append(getConclusion3Prompt())
           .append("\n");
        return(str.toString());
    }
}
