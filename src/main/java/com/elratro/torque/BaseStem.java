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
* The base class representing a Stem.
*/
public abstract class BaseStem extends BaseObject
{
	
    /** The Peer class */
    private static final StemPeer peer =
        new StemPeer();


    /** The value for the stemid field */
    private int stemid;

    /** The value for the assessmentid field */
    private int assessmentid;

    /** The value for the assessmentCategoryId field */
    private int assessmentCategoryId;

    /** The value for the name field */
    private String name;

    /** The value for the displayorder field */
    private short displayorder;

    /** The value for the stemtype field */
    private String stemtype;

    /** The value for the fillInTheBlankAnswer field */
    private String fillInTheBlankAnswer;

    /** The value for the fillInTheBlankLongAnswer field */
    private String fillInTheBlankLongAnswer;

    /** The value for the fillInTheBlankResources field */
    private String fillInTheBlankResources;

    /** The value for the fillInTheBlankUnits field */
    private String fillInTheBlankUnits;

    /** The value for the fillInTheBlankPrefix field */
    private String fillInTheBlankPrefix;

    /** The value for the imageUrl field */
    private String imageUrl;

    /** The value for the points field */
    private short points;

    /** The value for the correctFeedback field */
    private String correctFeedback;

    /** The value for the incorrectFeedback field */
    private String incorrectFeedback;

    /** The value for the headingText field */
    private String headingText;

    /** The value for the timerSeconds field */
    private short timerSeconds = 0;


    /** The Xref collection (of Distractor) */
    protected List collDistractors;

    /** The Xref collection (of AssessmentInteraction) */
    protected List collAssessmentInteractions;

    /** The Xref collection (of PresentationModelCallout) */
    protected List collPresentationModelCallouts;

    /** The Xref collection (of EvaluationInteractionDb) */
    protected List collEvaluationInteractionDbs;



    /**
     * Get the Stemid
     *
     * @return int
     */
    public int getStemid()
    {
        return stemid;
    }

    /**
     * Set the value of Stemid
     *
     * @param v new value
     */
    public void setStemid(int v) throws TorqueException
    {

        // setModified is raised only when the value actually changes. The cascade below runs
        // either way, so every loaded child is given the key even when it is unchanged.
        if (this.stemid != v)
        {
            this.stemid = v;
            setModified(true);
        }


        // update associated Distractor
        if (collDistractors != null)
        {
            // Keeps the foreign key of each loaded Distractor equal to this stem's key.
            // Collections that were never loaded are left alone.
            for (int i = 0; i < collDistractors.size(); i++)
            {
                ((Distractor) collDistractors.get(i))
                        .setStemid(v);
            }
        }

        // update associated AssessmentInteraction
        if (collAssessmentInteractions != null)
        {
            for (int i = 0; i < collAssessmentInteractions.size(); i++)
            {
                ((AssessmentInteraction) collAssessmentInteractions.get(i))
                        .setStemId(v);
            }
        }

        // update associated PresentationModelCallout
        if (collPresentationModelCallouts != null)
        {
            for (int i = 0; i < collPresentationModelCallouts.size(); i++)
            {
                ((PresentationModelCallout) collPresentationModelCallouts.get(i))
                        .setStemid(v);
            }
        }

        // update associated EvaluationInteractionDb
        if (collEvaluationInteractionDbs != null)
        {
            for (int i = 0; i < collEvaluationInteractionDbs.size(); i++)
            {
                ((EvaluationInteractionDb) collEvaluationInteractionDbs.get(i))
                        .setStemId(v);
            }
        }

    }

    /**
     * Get the Assessmentid
     *
     * @return int
     */
    public int getAssessmentid()
    {
        return assessmentid;
    }

    /**
     * Set the value of Assessmentid
     *
     * @param v new value
     */
    public void setAssessmentid(int v) throws TorqueException
    {

        if (this.assessmentid != v)
        {
            this.assessmentid = v;
            setModified(true);
        }


        // Drops the cached Assessment when it no longer matches the new key, so the next
        // getAssessment reloads the right row instead of returning a stale one.
        if (aAssessment != null && !(aAssessment.getAssessmentid() == v))
        {
            aAssessment = null;
        }

    }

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
     * Set the value of AssessmentCategoryId
     *
     * @param v new value
     */
    public void setAssessmentCategoryId(int v) throws TorqueException
    {

        if (this.assessmentCategoryId != v)
        {
            this.assessmentCategoryId = v;
            setModified(true);
        }


        // Drops the cached AssessmentCategory when its key no longer matches, forcing a reload on
        // the next access.
        if (aAssessmentCategory != null && !(aAssessmentCategory.getAssessmentCategoryId() == v))
        {
            aAssessmentCategory = null;
        }

    }

    /**
     * Get the Name
     *
     * @return String
     */
    public String getName()
    {
        return name;
    }

    /**
     * Set the value of Name
     *
     * @param v new value
     */
    public void setName(String v)
    {

        if (!ObjectUtils.equals(this.name, v))
        {
            this.name = v;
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
     * Set the value of Displayorder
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
     * Get the Stemtype
     *
     * @return String
     */
    public String getStemtype()
    {
        return stemtype;
    }

    /**
     * Set the value of Stemtype
     *
     * @param v new value
     */
    public void setStemtype(String v) throws TorqueException
    {

        if (!ObjectUtils.equals(this.stemtype, v))
        {
            this.stemtype = v;
            setModified(true);
        }


        // Drops the cached StemType when its key no longer equals the new value. A null value also
        // clears it, unless the cached StemType's own key is null.
        if (aStemType != null && !ObjectUtils.equals(aStemType.getStemtype(), v))
        {
            aStemType = null;
        }

    }

    /**
     * Get the FillInTheBlankAnswer
     *
     * @return String
     */
    public String getFillInTheBlankAnswer()
    {
        return fillInTheBlankAnswer;
    }

    /**
     * Set the value of FillInTheBlankAnswer
     *
     * @param v new value
     */
    public void setFillInTheBlankAnswer(String v)
    {

        if (!ObjectUtils.equals(this.fillInTheBlankAnswer, v))
        {
            this.fillInTheBlankAnswer = v;
            setModified(true);
        }


    }

    /**
     * Get the FillInTheBlankLongAnswer
     *
     * @return String
     */
    public String getFillInTheBlankLongAnswer()
    {
        return fillInTheBlankLongAnswer;
    }

    /**
     * Set the value of FillInTheBlankLongAnswer
     *
     * @param v new value
     */
    public void setFillInTheBlankLongAnswer(String v)
    {

        if (!ObjectUtils.equals(this.fillInTheBlankLongAnswer, v))
        {
            this.fillInTheBlankLongAnswer = v;
            setModified(true);
        }


    }

    /**
     * Get the FillInTheBlankResources
     *
     * @return String
     */
    public String getFillInTheBlankResources()
    {
        return fillInTheBlankResources;
    }

    /**
     * Set the value of FillInTheBlankResources
     *
     * @param v new value
     */
    public void setFillInTheBlankResources(String v)
    {

        if (!ObjectUtils.equals(this.fillInTheBlankResources, v))
        {
            this.fillInTheBlankResources = v;
            setModified(true);
        }


    }

    /**
     * Get the FillInTheBlankUnits
     *
     * @return String
     */
    public String getFillInTheBlankUnits()
    {
        return fillInTheBlankUnits;
    }

    /**
     * Set the value of FillInTheBlankUnits
     *
     * @param v new value
     */
    public void setFillInTheBlankUnits(String v)
    {

        if (!ObjectUtils.equals(this.fillInTheBlankUnits, v))
        {
            this.fillInTheBlankUnits = v;
            setModified(true);
        }


    }

    /**
     * Get the FillInTheBlankPrefix
     *
     * @return String
     */
    public String getFillInTheBlankPrefix()
    {
        return fillInTheBlankPrefix;
    }

    /**
     * Set the value of FillInTheBlankPrefix
     *
     * @param v new value
     */
    public void setFillInTheBlankPrefix(String v)
    {

        if (!ObjectUtils.equals(this.fillInTheBlankPrefix, v))
        {
            this.fillInTheBlankPrefix = v;
            setModified(true);
        }


    }

    /**
     * Get the ImageUrl
     *
     * @return String
     */
    public String getImageUrl()
    {
        return imageUrl;
    }

    /**
     * Set the value of ImageUrl
     *
     * @param v new value
     */
    public void setImageUrl(String v)
    {

        if (!ObjectUtils.equals(this.imageUrl, v))
        {
            this.imageUrl = v;
            setModified(true);
        }


    }

    /**
     * Get the Points
     *
     * @return short
     */
    public short getPoints()
    {
        return points;
    }

    /**
     * Set the value of Points
     *
     * @param v new value
     */
    public void setPoints(short v)
    {

        if (this.points != v)
        {
            this.points = v;
            setModified(true);
        }


    }

    /**
     * Get the CorrectFeedback
     *
     * @return String
     */
    public String getCorrectFeedback()
    {
        return correctFeedback;
    }

    /**
     * Set the value of CorrectFeedback
     *
     * @param v new value
     */
    public void setCorrectFeedback(String v)
    {

        if (!ObjectUtils.equals(this.correctFeedback, v))
        {
            this.correctFeedback = v;
            setModified(true);
        }


    }

    /**
     * Get the IncorrectFeedback
     *
     * @return String
     */
    public String getIncorrectFeedback()
    {
        return incorrectFeedback;
    }

    /**
     * Set the value of IncorrectFeedback
     *
     * @param v new value
     */
    public void setIncorrectFeedback(String v)
    {

        if (!ObjectUtils.equals(this.incorrectFeedback, v))
        {
            this.incorrectFeedback = v;
            setModified(true);
        }


    }

    /**
     * Get the HeadingText
     *
     * @return String
     */
    public String getHeadingText()
    {
        return headingText;
    }

    /**
     * Set the value of HeadingText
     *
     * @param v new value
     */
    public void setHeadingText(String v)
    {

        if (!ObjectUtils.equals(this.headingText, v))
        {
            this.headingText = v;
            setModified(true);
        }


    }

    /**
     * Get the TimerSeconds
     *
     * @return short
     */
    public short getTimerSeconds()
    {
        return timerSeconds;
    }

    /**
     * Set the value of TimerSeconds
     *
     * @param v new value
     */
    public void setTimerSeconds(short v)
    {

        if (this.timerSeconds != v)
        {
            this.timerSeconds = v;
            setModified(true);
        }


    }


    private Assessment aAssessment;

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
            // A null association is stored as key 0. getAssessment treats 0 as "none" and returns
            // null without querying.
            setAssessmentid(0);
        }
        else
        {
            setAssessmentid(v.getAssessmentid());
        }
        // Cached only after the key is set, because setAssessmentid may clear aAssessment when the
        // key differs.
        aAssessment = v;
    }


    /**
     * Returns the associated Assessment object.
     * If it was not retrieved before, the object is retrieved from
     * the database; otherwise the previously retrieved object is returned.
     *
     * @return Assessment
     * @throws TorqueException
     */
    public Assessment getAssessment() throws TorqueException
    {
        // Lazy load: the query runs only on the first access with a non-zero key. Later calls
        // return the cached object until a key change clears it.
        if (aAssessment == null && (this.assessmentid != 0))
        {
            aAssessment = AssessmentPeer
                        .retrieveByPK(SimpleKey.keyFor(this.assessmentid));

        }
        return aAssessment;
    }

    /**
     * Returns the associated Assessment object.
     * If it was not retrieved before, the object is retrieved from
     * the database; otherwise the previously retrieved object is returned.
     *
     * @param con the connection to use if the object is retrieved from
     *        the database
     * @return Assessment
     * @throws TorqueException
     */
    public Assessment getAssessment(Connection con) throws TorqueException
    {
        if (aAssessment == null && (this.assessmentid != 0))
        {
            aAssessment = AssessmentPeer
                        .retrieveByPK(SimpleKey.keyFor(this.assessmentid),con);

        }
        return aAssessment;
    }

    /**
     * void set a key relationship between this object and a Assessment object
     * using a primary key.
     *
     * @param key the primary key of the Assessment object
     * @throws TorqueException
     */
    public void setAssessmentKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type fails the cast with a
        // ClassCastException.
        setAssessmentid(((NumberKey) key).intValue());
    }



    private AssessmentCategory aAssessmentCategory;

    /**
     * Declares an association between this object and a AssessmentCategory object
     *
     * @param v AssessmentCategory
     * @throws TorqueException
     */
    public void setAssessmentCategory(AssessmentCategory v) throws TorqueException
    {
        if (v == null)
        {
            // A null category is stored as key 0, which getAssessmentCategory treats as no
            // category.
            setAssessmentCategoryId(0);
        }
        else
        {
            setAssessmentCategoryId(v.getAssessmentCategoryId());
        }
        // Assigned last, because setAssessmentCategoryId may clear the cache.
        aAssessmentCategory = v;
    }


    /**
     * Returns the associated AssessmentCategory object.
     * If it was not retrieved before, the object is retrieved from
     * the database; otherwise the previously retrieved object is returned.
     *
     * @return AssessmentCategory
     * @throws TorqueException
     */
    public AssessmentCategory getAssessmentCategory() throws TorqueException
    {
        // Loads once on first access with a non-zero key, then serves the cached object.
        if (aAssessmentCategory == null && (this.assessmentCategoryId != 0))
        {
            aAssessmentCategory = AssessmentCategoryPeer
                        .retrieveByPK(SimpleKey.keyFor(this.assessmentCategoryId));

        }
        return aAssessmentCategory;
    }

    /**
     * Returns the associated AssessmentCategory object.
     * If it was not retrieved before, the object is retrieved from
     * the database; otherwise the previously retrieved object is returned.
     *
     * @param con the connection to use if the object is retrieved from
     *        the database
     * @return AssessmentCategory
     * @throws TorqueException
     */
    public AssessmentCategory getAssessmentCategory(Connection con) throws TorqueException
    {
        if (aAssessmentCategory == null && (this.assessmentCategoryId != 0))
        {
            aAssessmentCategory = AssessmentCategoryPeer
                        .retrieveByPK(SimpleKey.keyFor(this.assessmentCategoryId),con);

        }
        return aAssessmentCategory;
    }

    /**
     * void set a key relationship between this object and a AssessmentCategory object
     * using a primary key.
     *
     * @param key the primary key of the AssessmentCategory object
     * @throws TorqueException
     */
    public void setAssessmentCategoryKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, or the cast fails with a ClassCastException.
        setAssessmentCategoryId(((NumberKey) key).intValue());
    }



    private StemType aStemType;

    /**
     * Declares an association between this object and a StemType object
     *
     * @param v StemType
     * @throws TorqueException
     */
    public void setStemType(StemType v) throws TorqueException
    {
        if (v == null)
        {
            // A null StemType clears the stemtype key. getStemType then returns null without a
            // query.
            setStemtype((String) null);
        }
        else
        {
            setStemtype(v.getStemtype());
        }
        // Assigned after setStemtype, which may have cleared the cached value.
        aStemType = v;
    }


    /**
     * Returns the associated StemType object.
     * If it was not retrieved before, the object is retrieved from
     * the database; otherwise the previously retrieved object is returned.
     *
     * @return StemType
     * @throws TorqueException
     */
    public StemType getStemType() throws TorqueException
    {
        // ObjectUtils.equals(x, null) is true only when x is null, so this loads only when a key
        // is present and nothing is cached.
        if (aStemType == null && !ObjectUtils.equals(this.stemtype, null))
        {
            aStemType = StemTypePeer.retrieveByPK(SimpleKey.keyFor(this.stemtype));

        }
        return aStemType;
    }

    /**
     * Returns the associated StemType object.
     * If it was not retrieved before, the object is retrieved from
     * the database; otherwise the previously retrieved object is returned.
     *
     * @param con the connection to use if the object is retrieved from
     *        the database
     * @return StemType
     * @throws TorqueException
     */
    public StemType getStemType(Connection con) throws TorqueException
    {
        if (aStemType == null && !ObjectUtils.equals(this.stemtype, null))
        {
            aStemType = StemTypePeer.retrieveByPK(SimpleKey.keyFor(this.stemtype), con);

        }
        return aStemType;
    }

    /**
     * void set a key relationship between this object and a StemType object
     * using a primary key.
     *
     * @param key the primary key of the StemType object
     * @throws TorqueException
     */
    public void setStemTypeKey(ObjectKey key) throws TorqueException
    {

        // The StemType key is textual, so the key's string form becomes the stemtype value.
        setStemtype(key.toString());
    }


    /**
     * Creates an empty list only when none exists, so distractors already loaded or added are
     * kept.
     */
    protected void initDistractors()
    {
        if (collDistractors == null)
        {
            collDistractors = new ArrayList();
        }
    }

    /**
     * Method called to associate a Distractor object to this object
     * through the Distractor foreign key attribute
     *
     * @param l Distractor
     * @throws TorqueException
     */
    public void addDistractor(Distractor l) throws TorqueException
    {
        // Adds to the list first, which may load existing rows for a saved stem, then points the
        // child at this stem so both sides agree.
        getDistractors().add(l);
        l.setStem((Stem) this);
    }

    /**
     * The criteria used to select the current contents of collDistractors
     */
    private Criteria lastDistractorsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getDistractors(new Criteria())
     *
     * @throws TorqueException
     */
    public List getDistractors() throws TorqueException
    {
        if (collDistractors == null)
        {
            // Only the first call builds the list. After that, the cached list is returned without
            // consulting the database again. The 10 only sizes the new Criteria.
            collDistractors = getDistractors(new Criteria(10));
        }
        return collDistractors;
    }

    /**
     * If this collection has already been initialized with
     * an identical Criteria, returns the collection.
     * Otherwise if this Stem has previously
     * been saved, it will retrieve related Distractors from storage.
     * If this Stem is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getDistractors(Criteria criteria) throws TorqueException
    {
        if (collDistractors == null)
        {
            // A new stem cannot have stored children, so an empty list is used and no query runs.
            if (isNew())
            {
               collDistractors = new ArrayList();
            }
            else
            {
                // The stem key condition is added to the caller's Criteria object itself, so that
                // object is changed by this call.
                criteria.add(DistractorPeer.STEMID, getStemid() );
                collDistractors = DistractorPeer.doSelect(criteria);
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


                criteria.add(DistractorPeer.STEMID, getStemid());
                // Requeries only when the filter differs from the one that produced the cached
                // list. An identical filter returns the cached list.
                if (!lastDistractorsCriteria.equals(criteria))
                {
                    collDistractors = DistractorPeer.doSelect(criteria);
                }
            }
        }
        // Recorded even when no query ran, so the next call compares against the most recent
        // filter.
        lastDistractorsCriteria = criteria;

        return collDistractors;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getDistractors(new Criteria(),con)
     *
     * @throws TorqueException
     */
    public List getDistractors(Connection con) throws TorqueException
    {
        if (collDistractors == null)
        {
            // Same as getDistractors() but queries on the given connection, inside the caller's
            // transaction.
            collDistractors = getDistractors(new Criteria(10),con);
        }
        return collDistractors;
    }

    /**
     * If this collection has already been initialized with
     * an identical Criteria, returns the collection.
     * Otherwise if this Stem has previously
     * been saved, it will retrieve related Distractors from storage.
     * If this Stem is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getDistractors(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Same rules as getDistractors(Criteria), using the caller's connection for any query.
        if (collDistractors == null)
        {
            if (isNew())
            {
               collDistractors = new ArrayList();
            }
            else
            {
                 criteria.add(DistractorPeer.STEMID, getStemid() );
                 collDistractors = DistractorPeer.doSelect(criteria, con);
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


                criteria.add(DistractorPeer.STEMID, getStemid());
                if (!lastDistractorsCriteria.equals(criteria))
                {
                        collDistractors = DistractorPeer.doSelect(criteria, con);
                }
            }
        }
        lastDistractorsCriteria = criteria;

        return collDistractors;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getDistractorsJoinStem(new Criteria())
     *
     * @throws TorqueException
     */
    protected List getDistractorsJoinStem(Criteria criteria)
        throws TorqueException
    {
        // Join variant: rows come back through doSelectJoinStem. The else branch has no isNew
        // check, so a loaded collection is refiltered for new objects too.
        if (collDistractors == null)
        {
            if (isNew())
            {
               collDistractors = new ArrayList();
            }
            else
            {
                criteria.add(DistractorPeer.STEMID, getStemid() );
                collDistractors = DistractorPeer.doSelectJoinStem(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(DistractorPeer.STEMID, getStemid());
            if (!lastDistractorsCriteria.equals(criteria))
            {
                collDistractors = DistractorPeer.doSelectJoinStem(criteria);
            }
        }
        lastDistractorsCriteria = criteria;

        return collDistractors;
    }

    /**
     * Creates an empty list only when none exists, keeping interactions already held.
     */
    protected void initAssessmentInteractions()
    {
        if (collAssessmentInteractions == null)
        {
            collAssessmentInteractions = new ArrayList();
        }
    }

    /**
     * Method called to associate a AssessmentInteraction object to this object
     * through the AssessmentInteraction foreign key attribute
     *
     * @param l AssessmentInteraction
     * @throws TorqueException
     */
    public void addAssessmentInteraction(AssessmentInteraction l) throws TorqueException
    {
        // List first, then back-reference, so the interaction and this stem agree.
        getAssessmentInteractions().add(l);
        l.setStem((Stem) this);
    }

    /**
     * The criteria used to select the current contents of collAssessmentInteractions
     */
    private Criteria lastAssessmentInteractionsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAssessmentInteractions(new Criteria())
     *
     * @throws TorqueException
     */
    public List getAssessmentInteractions() throws TorqueException
    {
        // Loads once; later calls return the cached list.
        if (collAssessmentInteractions == null)
        {
            collAssessmentInteractions = getAssessmentInteractions(new Criteria(10));
        }
        return collAssessmentInteractions;
    }

    /**
     * If this collection has already been initialized with
     * an identical Criteria, returns the collection.
     * Otherwise if this Stem has previously
     * been saved, it will retrieve related AssessmentInteractions from storage.
     * If this Stem is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getAssessmentInteractions(Criteria criteria) throws TorqueException
    {
        if (collAssessmentInteractions == null)
        {
            // A new stem gets an empty list without a query.
            if (isNew())
            {
               collAssessmentInteractions = new ArrayList();
            }
            else
            {
                // Adds the stem key condition into the caller's Criteria.
                criteria.add(AssessmentInteractionPeer.STEM_ID, getStemid() );
                collAssessmentInteractions = AssessmentInteractionPeer.doSelect(criteria);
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


                criteria.add(AssessmentInteractionPeer.STEM_ID, getStemid());
                // Reuses the cached list when the filter equals the previous one.
                if (!lastAssessmentInteractionsCriteria.equals(criteria))
                {
                    collAssessmentInteractions = AssessmentInteractionPeer.doSelect(criteria);
                }
            }
        }
        // Remembers the filter for the next comparison, even if no query ran.
        lastAssessmentInteractionsCriteria = criteria;

        return collAssessmentInteractions;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAssessmentInteractions(new Criteria(),con)
     *
     * @throws TorqueException
     */
    public List getAssessmentInteractions(Connection con) throws TorqueException
    {
        if (collAssessmentInteractions == null)
        {
            collAssessmentInteractions = getAssessmentInteractions(new Criteria(10),con);
        }
        return collAssessmentInteractions;
    }

    /**
     * If this collection has already been initialized with
     * an identical Criteria, returns the collection.
     * Otherwise if this Stem has previously
     * been saved, it will retrieve related AssessmentInteractions from storage.
     * If this Stem is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getAssessmentInteractions(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Same rules as the Criteria-only overload, using the caller's connection.
        if (collAssessmentInteractions == null)
        {
            if (isNew())
            {
               collAssessmentInteractions = new ArrayList();
            }
            else
            {
                 criteria.add(AssessmentInteractionPeer.STEM_ID, getStemid() );
                 collAssessmentInteractions = AssessmentInteractionPeer.doSelect(criteria, con);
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


                criteria.add(AssessmentInteractionPeer.STEM_ID, getStemid());
                if (!lastAssessmentInteractionsCriteria.equals(criteria))
                {
                        collAssessmentInteractions = AssessmentInteractionPeer.doSelect(criteria, con);
                }
            }
        }
        lastAssessmentInteractionsCriteria = criteria;

        return collAssessmentInteractions;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAssessmentInteractionsJoinPerson(new Criteria())
     *
     * @throws TorqueException
     */
    protected List getAssessmentInteractionsJoinPerson(Criteria criteria)
        throws TorqueException
    {
        // Join variant through doSelectJoinPerson. The same criteria caching applies, with no
        // isNew check once loaded.
        if (collAssessmentInteractions == null)
        {
            if (isNew())
            {
               collAssessmentInteractions = new ArrayList();
            }
            else
            {
                criteria.add(AssessmentInteractionPeer.STEM_ID, getStemid() );
                collAssessmentInteractions = AssessmentInteractionPeer.doSelectJoinPerson(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(AssessmentInteractionPeer.STEM_ID, getStemid());
            if (!lastAssessmentInteractionsCriteria.equals(criteria))
            {
                collAssessmentInteractions = AssessmentInteractionPeer.doSelectJoinPerson(criteria);
            }
        }
        lastAssessmentInteractionsCriteria = criteria;

        return collAssessmentInteractions;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAssessmentInteractionsJoinAssessment(new Criteria())
     *
     * @throws TorqueException
     */
    protected List getAssessmentInteractionsJoinAssessment(Criteria criteria)
        throws TorqueException
    {
        // Join variant through doSelectJoinAssessment, sharing the one cached collection and its
        // last criteria.
        if (collAssessmentInteractions == null)
        {
            if (isNew())
            {
               collAssessmentInteractions = new ArrayList();
            }
            else
            {
                criteria.add(AssessmentInteractionPeer.STEM_ID, getStemid() );
                collAssessmentInteractions = AssessmentInteractionPeer.doSelectJoinAssessment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(AssessmentInteractionPeer.STEM_ID, getStemid());
            if (!lastAssessmentInteractionsCriteria.equals(criteria))
            {
                collAssessmentInteractions = AssessmentInteractionPeer.doSelectJoinAssessment(criteria);
            }
        }
        lastAssessmentInteractionsCriteria = criteria;

        return collAssessmentInteractions;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAssessmentInteractionsJoinStem(new Criteria())
     *
     * @throws TorqueException
     */
    protected List getAssessmentInteractionsJoinStem(Criteria criteria)
        throws TorqueException
    {
        // Join variant through doSelectJoinStem. All join variants overwrite the same collection
        // and last criteria.
        if (collAssessmentInteractions == null)
        {
            if (isNew())
            {
               collAssessmentInteractions = new ArrayList();
            }
            else
            {
                criteria.add(AssessmentInteractionPeer.STEM_ID, getStemid() );
                collAssessmentInteractions = AssessmentInteractionPeer.doSelectJoinStem(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(AssessmentInteractionPeer.STEM_ID, getStemid());
            if (!lastAssessmentInteractionsCriteria.equals(criteria))
            {
                collAssessmentInteractions = AssessmentInteractionPeer.doSelectJoinStem(criteria);
            }
        }
        lastAssessmentInteractionsCriteria = criteria;

        return collAssessmentInteractions;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAssessmentInteractionsJoinDistractorRelatedBySelectedDistractor(new Criteria())
     *
     * @throws TorqueException
     */
    protected List getAssessmentInteractionsJoinDistractorRelatedBySelectedDistractor(Criteria criteria)
        throws TorqueException
    {
        // Join variant through doSelectJoinDistractorRelatedBySelectedDistractor, with the same
        // caching rules.
        if (collAssessmentInteractions == null)
        {
            if (isNew())
            {
               collAssessmentInteractions = new ArrayList();
            }
            else
            {
                criteria.add(AssessmentInteractionPeer.STEM_ID, getStemid() );
                collAssessmentInteractions = AssessmentInteractionPeer.doSelectJoinDistractorRelatedBySelectedDistractor(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(AssessmentInteractionPeer.STEM_ID, getStemid());
            if (!lastAssessmentInteractionsCriteria.equals(criteria))
            {
                collAssessmentInteractions = AssessmentInteractionPeer.doSelectJoinDistractorRelatedBySelectedDistractor(criteria);
            }
        }
        lastAssessmentInteractionsCriteria = criteria;

        return collAssessmentInteractions;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAssessmentInteractionsJoinDistractorRelatedBySelectedDistractor2(new Criteria())
     *
     * @throws TorqueException
     */
    protected List getAssessmentInteractionsJoinDistractorRelatedBySelectedDistractor2(Criteria criteria)
        throws TorqueException
    {
        // Join variant through doSelectJoinDistractorRelatedBySelectedDistractor2, with the same
        // caching rules.
        if (collAssessmentInteractions == null)
        {
            if (isNew())
            {
               collAssessmentInteractions = new ArrayList();
            }
            else
            {
                criteria.add(AssessmentInteractionPeer.STEM_ID, getStemid() );
                collAssessmentInteractions = AssessmentInteractionPeer.doSelectJoinDistractorRelatedBySelectedDistractor2(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(AssessmentInteractionPeer.STEM_ID, getStemid());
            if (!lastAssessmentInteractionsCriteria.equals(criteria))
            {
                collAssessmentInteractions = AssessmentInteractionPeer.doSelectJoinDistractorRelatedBySelectedDistractor2(criteria);
            }
        }
        lastAssessmentInteractionsCriteria = criteria;

        return collAssessmentInteractions;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAssessmentInteractionsJoinDistractorRelatedBySelectedDistractor3(new Criteria())
     *
     * @throws TorqueException
     */
    protected List getAssessmentInteractionsJoinDistractorRelatedBySelectedDistractor3(Criteria criteria)
        throws TorqueException
    {
        // Join variant through doSelectJoinDistractorRelatedBySelectedDistractor3, with the same
        // caching rules.
        if (collAssessmentInteractions == null)
        {
            if (isNew())
            {
               collAssessmentInteractions = new ArrayList();
            }
            else
            {
                criteria.add(AssessmentInteractionPeer.STEM_ID, getStemid() );
                collAssessmentInteractions = AssessmentInteractionPeer.doSelectJoinDistractorRelatedBySelectedDistractor3(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(AssessmentInteractionPeer.STEM_ID, getStemid());
            if (!lastAssessmentInteractionsCriteria.equals(criteria))
            {
                collAssessmentInteractions = AssessmentInteractionPeer.doSelectJoinDistractorRelatedBySelectedDistractor3(criteria);
            }
        }
        lastAssessmentInteractionsCriteria = criteria;

        return collAssessmentInteractions;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAssessmentInteractionsJoinDistractorRelatedBySelectedDistractor4(new Criteria())
     *
     * @throws TorqueException
     */
    protected List getAssessmentInteractionsJoinDistractorRelatedBySelectedDistractor4(Criteria criteria)
        throws TorqueException
    {
        // Join variant through doSelectJoinDistractorRelatedBySelectedDistractor4, with the same
        // caching rules.
        if (collAssessmentInteractions == null)
        {
            if (isNew())
            {
               collAssessmentInteractions = new ArrayList();
            }
            else
            {
                criteria.add(AssessmentInteractionPeer.STEM_ID, getStemid() );
                collAssessmentInteractions = AssessmentInteractionPeer.doSelectJoinDistractorRelatedBySelectedDistractor4(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(AssessmentInteractionPeer.STEM_ID, getStemid());
            if (!lastAssessmentInteractionsCriteria.equals(criteria))
            {
                collAssessmentInteractions = AssessmentInteractionPeer.doSelectJoinDistractorRelatedBySelectedDistractor4(criteria);
            }
        }
        lastAssessmentInteractionsCriteria = criteria;

        return collAssessmentInteractions;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAssessmentInteractionsJoinDistractorRelatedBySelectedDistractor5(new Criteria())
     *
     * @throws TorqueException
     */
    protected List getAssessmentInteractionsJoinDistractorRelatedBySelectedDistractor5(Criteria criteria)
        throws TorqueException
    {
        // Join variant through doSelectJoinDistractorRelatedBySelectedDistractor5, with the same
        // caching rules.
        if (collAssessmentInteractions == null)
        {
            if (isNew())
            {
               collAssessmentInteractions = new ArrayList();
            }
            else
            {
                criteria.add(AssessmentInteractionPeer.STEM_ID, getStemid() );
                collAssessmentInteractions = AssessmentInteractionPeer.doSelectJoinDistractorRelatedBySelectedDistractor5(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(AssessmentInteractionPeer.STEM_ID, getStemid());
            if (!lastAssessmentInteractionsCriteria.equals(criteria))
            {
                collAssessmentInteractions = AssessmentInteractionPeer.doSelectJoinDistractorRelatedBySelectedDistractor5(criteria);
            }
        }
        lastAssessmentInteractionsCriteria = criteria;

        return collAssessmentInteractions;
    }

    /**
     * Creates an empty list only when none exists.
     */
    protected void initPresentationModelCallouts()
    {
        if (collPresentationModelCallouts == null)
        {
            collPresentationModelCallouts = new ArrayList();
        }
    }

    /**
     * Method called to associate a PresentationModelCallout object to this object
     * through the PresentationModelCallout foreign key attribute
     *
     * @param l PresentationModelCallout
     * @throws TorqueException
     */
    public void addPresentationModelCallout(PresentationModelCallout l) throws TorqueException
    {
        // List first, then back-reference to this stem.
        getPresentationModelCallouts().add(l);
        l.setStem((Stem) this);
    }

    /**
     * The criteria used to select the current contents of collPresentationModelCallouts
     */
    private Criteria lastPresentationModelCalloutsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPresentationModelCallouts(new Criteria())
     *
     * @throws TorqueException
     */
    public List getPresentationModelCallouts() throws TorqueException
    {
        // Loads once; later calls return the cached list.
        if (collPresentationModelCallouts == null)
        {
            collPresentationModelCallouts = getPresentationModelCallouts(new Criteria(10));
        }
        return collPresentationModelCallouts;
    }

    /**
     * If this collection has already been initialized with
     * an identical Criteria, returns the collection.
     * Otherwise if this Stem has previously
     * been saved, it will retrieve related PresentationModelCallouts from storage.
     * If this Stem is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getPresentationModelCallouts(Criteria criteria) throws TorqueException
    {
        if (collPresentationModelCallouts == null)
        {
            // A new stem gets an empty list and no query.
            if (isNew())
            {
               collPresentationModelCallouts = new ArrayList();
            }
            else
            {
                criteria.add(PresentationModelCalloutPeer.STEMID, getStemid() );
                collPresentationModelCallouts = PresentationModelCalloutPeer.doSelect(criteria);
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


                criteria.add(PresentationModelCalloutPeer.STEMID, getStemid());
                // Requeries only when the filter differs from the last one used.
                if (!lastPresentationModelCalloutsCriteria.equals(criteria))
                {
                    collPresentationModelCallouts = PresentationModelCalloutPeer.doSelect(criteria);
                }
            }
        }
        lastPresentationModelCalloutsCriteria = criteria;

        return collPresentationModelCallouts;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPresentationModelCallouts(new Criteria(),con)
     *
     * @throws TorqueException
     */
    public List getPresentationModelCallouts(Connection con) throws TorqueException
    {
        if (collPresentationModelCallouts == null)
        {
            collPresentationModelCallouts = getPresentationModelCallouts(new Criteria(10),con);
        }
        return collPresentationModelCallouts;
    }

    /**
     * If this collection has already been initialized with
     * an identical Criteria, returns the collection.
     * Otherwise if this Stem has previously
     * been saved, it will retrieve related PresentationModelCallouts from storage.
     * If this Stem is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getPresentationModelCallouts(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Same rules as the Criteria-only overload, on the caller's connection.
        if (collPresentationModelCallouts == null)
        {
            if (isNew())
            {
               collPresentationModelCallouts = new ArrayList();
            }
            else
            {
                 criteria.add(PresentationModelCalloutPeer.STEMID, getStemid() );
                 collPresentationModelCallouts = PresentationModelCalloutPeer.doSelect(criteria, con);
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


                criteria.add(PresentationModelCalloutPeer.STEMID, getStemid());
                if (!lastPresentationModelCalloutsCriteria.equals(criteria))
                {
                        collPresentationModelCallouts = PresentationModelCalloutPeer.doSelect(criteria, con);
                }
            }
        }
        lastPresentationModelCalloutsCriteria = criteria;

        return collPresentationModelCallouts;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPresentationModelCalloutsJoinStem(new Criteria())
     *
     * @throws TorqueException
     */
    protected List getPresentationModelCalloutsJoinStem(Criteria criteria)
        throws TorqueException
    {
        // Join variant through doSelectJoinStem, sharing the callout cache.
        if (collPresentationModelCallouts == null)
        {
            if (isNew())
            {
               collPresentationModelCallouts = new ArrayList();
            }
            else
            {
                criteria.add(PresentationModelCalloutPeer.STEMID, getStemid() );
                collPresentationModelCallouts = PresentationModelCalloutPeer.doSelectJoinStem(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(PresentationModelCalloutPeer.STEMID, getStemid());
            if (!lastPresentationModelCalloutsCriteria.equals(criteria))
            {
                collPresentationModelCallouts = PresentationModelCalloutPeer.doSelectJoinStem(criteria);
            }
        }
        lastPresentationModelCalloutsCriteria = criteria;

        return collPresentationModelCallouts;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPresentationModelCalloutsJoinPresentationModelTopicDocumentPage(new Criteria())
     *
     * @throws TorqueException
     */
    protected List getPresentationModelCalloutsJoinPresentationModelTopicDocumentPage(Criteria criteria)
        throws TorqueException
    {
        // Join variant through doSelectJoinPresentationModelTopicDocumentPage, sharing the callout
        // cache.
        if (collPresentationModelCallouts == null)
        {
            if (isNew())
            {
               collPresentationModelCallouts = new ArrayList();
            }
            else
            {
                criteria.add(PresentationModelCalloutPeer.STEMID, getStemid() );
                collPresentationModelCallouts = PresentationModelCalloutPeer.doSelectJoinPresentationModelTopicDocumentPage(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(PresentationModelCalloutPeer.STEMID, getStemid());
            if (!lastPresentationModelCalloutsCriteria.equals(criteria))
            {
                collPresentationModelCallouts = PresentationModelCalloutPeer.doSelectJoinPresentationModelTopicDocumentPage(criteria);
            }
        }
        lastPresentationModelCalloutsCriteria = criteria;

        return collPresentationModelCallouts;
    }

    /**
     * Temporary storage of collEvaluationInteractionDbs to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initEvaluationInteractionDbs()
    {
        if (collEvaluationInteractionDbs == null)
        {
            collEvaluationInteractionDbs = new ArrayList();
        }
    }

    /**
     * Method called to associate a EvaluationInteractionDb object to this object
     * through the EvaluationInteractionDb foreign key attribute
     *
     * @param l EvaluationInteractionDb
     * @throws TorqueException
     */
    public void addEvaluationInteractionDb(EvaluationInteractionDb l) throws TorqueException
    {
        getEvaluationInteractionDbs().add(l);
        l.setStem((Stem) this);
    }

    /**
     * The criteria used to select the current contents of collEvaluationInteractionDbs
     */
    private Criteria lastEvaluationInteractionDbsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getEvaluationInteractionDbs(new Criteria())
     *
     * @throws TorqueException
     */
    public List getEvaluationInteractionDbs() throws TorqueException
    {
        if (collEvaluationInteractionDbs == null)
        {
            collEvaluationInteractionDbs = getEvaluationInteractionDbs(new Criteria(10));
        }
        return collEvaluationInteractionDbs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Stem has previously
     * been saved, it will retrieve related EvaluationInteractionDbs from storage.
     * If this Stem is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getEvaluationInteractionDbs(Criteria criteria) throws TorqueException
    {
        if (collEvaluationInteractionDbs == null)
        {
            if (isNew())
            {
               collEvaluationInteractionDbs = new ArrayList();
            }
            else
            {
                criteria.add(EvaluationInteractionDbPeer.STEM_ID, getStemid());
                collEvaluationInteractionDbs = EvaluationInteractionDbPeer.doSelect(criteria);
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
                criteria.add(EvaluationInteractionDbPeer.STEM_ID, getStemid());
                if (!lastEvaluationInteractionDbsCriteria.equals(criteria))
                {
                    collEvaluationInteractionDbs = EvaluationInteractionDbPeer.doSelect(criteria);
                }
            }
        }
        lastEvaluationInteractionDbsCriteria = criteria;

        return collEvaluationInteractionDbs;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getEvaluationInteractionDbs(new Criteria(),con)
     *
     * @throws TorqueException
     */
    public List getEvaluationInteractionDbs(Connection con) throws TorqueException
    {
        if (collEvaluationInteractionDbs == null)
        {
            collEvaluationInteractionDbs = getEvaluationInteractionDbs(new Criteria(10), con);
        }
        return collEvaluationInteractionDbs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Stem has previously
     * been saved, it will retrieve related EvaluationInteractionDbs from storage.
     * If this Stem is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getEvaluationInteractionDbs(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collEvaluationInteractionDbs == null)
        {
            if (isNew())
            {
               collEvaluationInteractionDbs = new ArrayList();
            }
            else
            {
                criteria.add(EvaluationInteractionDbPeer.STEM_ID, getStemid());
                collEvaluationInteractionDbs = EvaluationInteractionDbPeer.doSelect(criteria, con);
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
                criteria.add(EvaluationInteractionDbPeer.STEM_ID, getStemid());
                if (!lastEvaluationInteractionDbsCriteria.equals(criteria))
                {
                    collEvaluationInteractionDbs = EvaluationInteractionDbPeer.doSelect(criteria, con);
                }
            }
        }
        lastEvaluationInteractionDbsCriteria = criteria;

        return collEvaluationInteractionDbs;
    }

    private static List fieldNames = null;

	/**
	 * Retrieves fields names for this table.
	 * @return List of all field names for this table.
	 */
	public static synchronized List getFieldNames()
	{
	    // Built once under the class lock, so concurrent first calls cannot create two lists.
	    if (fieldNames == null)
	    {
	        fieldNames = new ArrayList();
	        // The order here matches getByPosition: Stemid is 0 and TimerSeconds is 16.
	        fieldNames.add("Stemid");
	        fieldNames.add("Assessmentid");
	        fieldNames.add("AssessmentCategoryId");
	        fieldNames.add("Name");
	        fieldNames.add("Displayorder");
	        fieldNames.add("Stemtype");
	        fieldNames.add("FillInTheBlankAnswer");
	        fieldNames.add("FillInTheBlankLongAnswer");
	        fieldNames.add("FillInTheBlankResources");
	        fieldNames.add("FillInTheBlankUnits");
	        fieldNames.add("FillInTheBlankPrefix");
	        fieldNames.add("ImageUrl");
	        fieldNames.add("Points");
	        fieldNames.add("CorrectFeedback");
	        fieldNames.add("IncorrectFeedback");
	        fieldNames.add("HeadingText");
	        fieldNames.add("TimerSeconds");
            // Callers receive a read-only list, so the shared static list cannot be changed
            // through the returned reference.
            fieldNames = Collections.unmodifiableList(fieldNames);
	    }
        return fieldNames;
	}

	/**
	 * Retrieves a field from this object by name passed in as a String.
	 *
	 * @param name field name
	 * @return value
	 */
	public Object getByName(String name)
	{
	        // A null name throws NullPointerException here. An unknown name falls through and
	        // returns null. Primitive values are returned boxed.
	        if (name.equals("Stemid"))
		{
		                return new Integer(getStemid());
		}
	        if (name.equals("Assessmentid"))
		{
		                return new Integer(getAssessmentid());
		}
	        if (name.equals("AssessmentCategoryId"))
		{
		                return new Integer(getAssessmentCategoryId());
		}
	        if (name.equals("Name"))
		{
		                return getName();
		}
	        if (name.equals("Displayorder"))
		{
		                return new Short(getDisplayorder());
		}
	        if (name.equals("Stemtype"))
		{
		                return getStemtype();
		}
	        if (name.equals("FillInTheBlankAnswer"))
		{
		                return getFillInTheBlankAnswer();
		}
	        if (name.equals("FillInTheBlankLongAnswer"))
		{
		                return getFillInTheBlankLongAnswer();
		}
	        if (name.equals("FillInTheBlankResources"))
		{
		                return getFillInTheBlankResources();
		}
	        if (name.equals("FillInTheBlankUnits"))
		{
		                return getFillInTheBlankUnits();
		}
	        if (name.equals("FillInTheBlankPrefix"))
		{
		                return getFillInTheBlankPrefix();
		}
	        if (name.equals("ImageUrl"))
		{
		                return getImageUrl();
		}
	        if (name.equals("Points"))
		{
		                return new Short(getPoints());
		}
	        if (name.equals("CorrectFeedback"))
		{
		                return getCorrectFeedback();
		}
	        if (name.equals("IncorrectFeedback"))
		{
		                return getIncorrectFeedback();
		}
	        if (name.equals("HeadingText"))
		{
		                return getHeadingText();
		}
	        if (name.equals("TimerSeconds"))
		{
		                return new Short(getTimerSeconds());
		}
		return null;
	}

	/**
	 * Retrieves a field from this object by Peer Field Name
	 *
	 * @param name field name
	 * @return value
	 */
	public Object getByPeerName(String name)
	{
	        // Matches against the StemPeer column constants. An unknown name returns null.
	        if (name.equals(StemPeer.STEMID))
		{
		                return new Integer(getStemid());
		}
	        if (name.equals(StemPeer.ASSESSMENTID))
		{
		                return new Integer(getAssessmentid());
		}
	        if (name.equals(StemPeer.ASSESSMENT_CATEGORY_ID))
		{
		                return new Integer(getAssessmentCategoryId());
		}
	        if (name.equals(StemPeer.NAME))
		{
		                return getName();
		}
	        if (name.equals(StemPeer.DISPLAYORDER))
		{
		                return new Short(getDisplayorder());
		}
	        if (name.equals(StemPeer.STEMTYPE))
		{
		                return getStemtype();
		}
	        if (name.equals(StemPeer.FILL_IN_THE_BLANK_ANSWER))
		{
		                return getFillInTheBlankAnswer();
		}
	        if (name.equals(StemPeer.FILL_IN_THE_BLANK_LONG_ANSWER))
		{
		                return getFillInTheBlankLongAnswer();
		}
	        if (name.equals(StemPeer.FILL_IN_THE_BLANK_RESOURCES))
		{
		                return getFillInTheBlankResources();
		}
	        if (name.equals(StemPeer.FILL_IN_THE_BLANK_UNITS))
		{
		                return getFillInTheBlankUnits();
		}
	        if (name.equals(StemPeer.FILL_IN_THE_BLANK_PREFIX))
		{
		                return getFillInTheBlankPrefix();
		}
	        if (name.equals(StemPeer.IMAGE_URL))
		{
		                return getImageUrl();
		}
	        if (name.equals(StemPeer.POINTS))
		{
		                return new Short(getPoints());
		}
	        if (name.equals(StemPeer.CORRECT_FEEDBACK))
		{
		                return getCorrectFeedback();
		}
	        if (name.equals(StemPeer.INCORRECT_FEEDBACK))
		{
		                return getIncorrectFeedback();
		}
	        if (name.equals(StemPeer.HEADING_TEXT))
		{
		                return getHeadingText();
		}
	        if (name.equals(StemPeer.TIMER_SECONDS))
		{
		                return new Short(getTimerSeconds());
		}
		return null;
	}

	/**
	 * Retrieves a field from this object by Position as specified
	 * in the database.
	 *
	 * @param pos field position
	 * @return value
	 */
	public Object getByPosition(int pos)
	{
	        // Positions 0 to 16 follow the getFieldNames order. Any other position returns null.
	        if (pos == 0)
		{
		                return new Integer(getStemid());
		}
	        if (pos == 1)
		{
		                return new Integer(getAssessmentid());
		}
	        if (pos == 2)
		{
		                return new Integer(getAssessmentCategoryId());
		}
	        if (pos == 3)
		{
		                return getName();
		}
	        if (pos == 4)
		{
		                return new Short(getDisplayorder());
		}
	        if (pos == 5)
		{
		                return getStemtype();
		}
	        if (pos == 6)
		{
		                return getFillInTheBlankAnswer();
		}
	        if (pos == 7)
		{
		                return getFillInTheBlankLongAnswer();
		}
	        if (pos == 8)
		{
		                return getFillInTheBlankResources();
		}
	        if (pos == 9)
		{
		                return getFillInTheBlankUnits();
		}
	        if (pos == 10)
		{
		                return getFillInTheBlankPrefix();
		}
	        if (pos == 11)
		{
		                return getImageUrl();
		}
	        if (pos == 12)
		{
		                return new Short(getPoints());
		}
	        if (pos == 13)
		{
		                return getCorrectFeedback();
		}
	        if (pos == 14)
		{
		                return getIncorrectFeedback();
		}
	        if (pos == 15)
		{
		                return getHeadingText();
		}
	        if (pos == 16)
		{
		                return new Short(getTimerSeconds());
		}
		return null;
	}
	
    /**
     * Stores the object in the database of the peer's map builder.
     * If the object is new, it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
     public void save()
            throws Exception
     {
         // Uses the database name registered in the peer's map builder, then delegates to
         // save(String).
         save(StemPeer.getMapBuilder()
                 .getDatabaseMap().getName());
     }

	/**
	 * Stores the object in the database. If the object is new,
	 * it inserts it; otherwise an update is performed.
	 *
	 * @throws TorqueException
	 */
	public void save(String dbName) throws TorqueException
	{
		Connection con = null;
		try
		{
			// Runs the whole save, including child rows, in one transaction.
			con = Transaction.begin(dbName);
			save( con );
			Transaction.commit(con);
		}
		catch(TorqueException e)
		{
			// On a TorqueException nothing from this save is committed, and the exception is
			// passed on to the caller.
			Transaction.safeRollback(con);
			throw e;
		}
	}

	/** flag to prevent endless save loop, if this object is referenced
	and modified in the callback */
	private boolean alreadyInSave = false;

	/**
	 * Stores the object in the database
	 * using the specified connection. If the object is new,
	 * it inserts it; otherwise an update is performed.  This method is
	 * meant to be used as part of a transaction, otherwise use the
	 * save() method and the connection details will be handled internally
	 *
	 * @throws TorqueException
	 */
	public void save(Connection con) throws TorqueException
	{
                    // Re-entry guard. A child's save can reach back to this object, and without
                    // the flag the two would keep saving each other. The flag is cleared at the
                    // end of every pass, also when a save throws.
                    if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // A new object is inserted, then marked not new, so any later save of the same
                // object issues an update instead of a second insert.
                if (isNew())
                {
                    StemPeer.doInsert((Stem) this, con);
                    setNew(false);
                }
                else
                {
                    StemPeer.doUpdate((Stem) this, con);
                }
            }

                // Children are saved after this row is written on the same connection, so their
                // rows can refer to a stem row that already exists. Only loaded collections are
                // saved; a null collection is skipped without a query.
                if (collDistractors != null)
            {
                for (int i = 0; i < collDistractors.size(); i++)
                {
                    ((Distractor) collDistractors.get(i)).save(con);
                }
            }
                if (collAssessmentInteractions != null)
            {
                for (int i = 0; i < collAssessmentInteractions.size(); i++)
                {
                    ((AssessmentInteraction) collAssessmentInteractions.get(i)).save(con);
                }
            }
                if (collPresentationModelCallouts != null)
            {
                for (int i = 0; i < collPresentationModelCallouts.size(); i++)
                {
                    ((PresentationModelCallout) collPresentationModelCallouts.get(i)).save(con);
                }
            }

            if (collEvaluationInteractionDbs != null)
            {
                for (int i = 0; i < collEvaluationInteractionDbs.size(); i++)
                {
                    ((EvaluationInteractionDb) collEvaluationInteractionDbs.get(i)).save(con);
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
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey; the setter also cascades the key to loaded children.
        setStemid(((NumberKey) key).intValue());
    }
	
    /** 
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A non-numeric string throws NumberFormatException before anything is changed.
        setStemid(Integer.parseInt(key));
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the int stemid, so an unsaved stem with key 0 yields a key for 0.
        return SimpleKey.keyFor(getStemid());
    }

     
    public Stem copy() throws TorqueException
    {
        // The copy starts from a fresh Stem, so it is new and inserts on save.
        return copyInto(new Stem());
    }
    
    protected Stem copyInto(Stem copyObj) throws TorqueException
    {
        copyObj.setStemid(stemid);
        copyObj.setAssessmentid(assessmentid);
        copyObj.setAssessmentCategoryId(assessmentCategoryId);
        copyObj.setName(name);
        copyObj.setDisplayorder(displayorder);
        copyObj.setStemtype(stemtype);
        copyObj.setFillInTheBlankAnswer(fillInTheBlankAnswer);
        copyObj.setFillInTheBlankLongAnswer(fillInTheBlankLongAnswer);
        copyObj.setFillInTheBlankResources(fillInTheBlankResources);
        copyObj.setFillInTheBlankUnits(fillInTheBlankUnits);
        copyObj.setFillInTheBlankPrefix(fillInTheBlankPrefix);
        copyObj.setImageUrl(imageUrl);
        copyObj.setPoints(points);
        copyObj.setCorrectFeedback(correctFeedback);
        copyObj.setIncorrectFeedback(incorrectFeedback);
        copyObj.setHeadingText(headingText);
        copyObj.setTimerSeconds(timerSeconds);

        // The copy keeps every column value except the key, which is reset to 0 here. Because
        // setStemid cascades, this also runs over whatever child collections copyObj holds at this
        // moment; the children copied below are attached afterwards.
        copyObj.setStemid(0);

        // This may query the database if this object's distractors were never loaded. For a new
        // object it yields an empty list without a query. Each child is copied and attached
        // through addDistractor, so the copies point at copyObj rather than at this object.
        List vDistractors = getDistractors();
        if (vDistractors != null)
        {
            for (int i = 0; i < vDistractors.size(); i++)
            {
                Distractor obj = (Distractor) vDistractors.get(i);
                copyObj.addDistractor(obj.copy());
            }
        }
        else
        {
            copyObj.collDistractors = null;
        }

        // Same lazy load as for distractors. Each interaction is copied and attached to copyObj
        // through addAssessmentInteraction.
        List vAssessmentInteractions = getAssessmentInteractions();
        if (vAssessmentInteractions != null)
        {
            for (int i = 0; i < vAssessmentInteractions.size(); i++)
            {
                AssessmentInteraction obj = (AssessmentInteraction) vAssessmentInteractions.get(i);
                copyObj.addAssessmentInteraction(obj.copy());
            }
        }
        else
        {
            copyObj.collAssessmentInteractions = null;
        }

        // Same lazy load as for distractors. Each callout is copied and attached to copyObj
        // through addPresentationModelCallout.
        List vPresentationModelCallouts = getPresentationModelCallouts();
        if (vPresentationModelCallouts != null)
        {
            for (int i = 0; i < vPresentationModelCallouts.size(); i++)
            {
                PresentationModelCallout obj = (PresentationModelCallout) vPresentationModelCallouts.get(i);
                copyObj.addPresentationModelCallout(obj.copy());
            }
        }
        else
        {
            copyObj.collPresentationModelCallouts = null;
        }

        List vEvaluationInteractionDbs = getEvaluationInteractionDbs();
        if (vEvaluationInteractionDbs != null)
        {
            for (int i = 0; i < vEvaluationInteractionDbs.size(); i++)
            {
                EvaluationInteractionDb obj = (EvaluationInteractionDb) vEvaluationInteractionDbs.get(i);
                copyObj.addEvaluationInteractionDb(obj.copy());
            }
        }
        else
        {
            copyObj.collEvaluationInteractionDbs = null;
        }

        return copyObj;
    }


    /**
     * Every instance shares the one static peer.
     */
    public StemPeer getPeer()
    {
        return peer;
    }


    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        // Lists every column, one per line. Null strings appear as "null".
        StringBuffer str = new StringBuffer();
        str.append("Stem:\n");
        str.append("Stemid = ")
           .append(getStemid())
           .append("\n");
        str.append("Assessmentid = ")
           .append(getAssessmentid())
           .append("\n");
        str.append("AssessmentCategoryId = ")
           .append(getAssessmentCategoryId())
           .append("\n");
        str.append("Name = ")
           .append(getName())
           .append("\n");
        str.append("Displayorder = ")
           .append(getDisplayorder())
           .append("\n");
        str.append("Stemtype = ")
           .append(getStemtype())
           .append("\n");
        str.append("FillInTheBlankAnswer = ")
           .append(getFillInTheBlankAnswer())
           .append("\n");
        str.append("FillInTheBlankLongAnswer = ")
           .append(getFillInTheBlankLongAnswer())
           .append("\n");
        str.append("FillInTheBlankResources = ")
           .append(getFillInTheBlankResources())
           .append("\n");
        str.append("FillInTheBlankUnits = ")
           .append(getFillInTheBlankUnits())
           .append("\n");
        str.append("FillInTheBlankPrefix = ")
           .append(getFillInTheBlankPrefix())
           .append("\n");
        str.append("ImageUrl = ")
           .append(getImageUrl())
           .append("\n");
        str.append("Points = ")
           .append(getPoints())
           .append("\n");
        str.append("CorrectFeedback = ")
           .append(getCorrectFeedback())
           .append("\n");
        str.append("IncorrectFeedback = ")
           .append(getIncorrectFeedback())
           .append("\n");
        str.append("HeadingText = ")
           .append(getHeadingText())
           .append("\n");
        str.append("TimerSeconds = ")
           .append(getTimerSeconds())
           .append("\n");
        return(str.toString());
    }
}
