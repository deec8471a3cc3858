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
 * Persistent object for one presentation model row. It holds the scalar columns, a lazily loaded
 * Course reference and four lazily loaded child collections (help pages, inline help pages,
 * glossary terms, topics). The setters set the modified flag only when a value actually changes,
 * so save() writes the row only if something differs.
 */
public abstract class BasePresentationModel extends BaseObject
{
    /** The Peer class */
    private static final PresentationModelPeer peer =
        new PresentationModelPeer();

    /** The value for the presentationModelId field */
    private int presentationModelId;

    /** The value for the courseId field */
    private int courseId;

    /** The value for the title field */
    private String title;

    /** The value for the objectives field */
    private String objectives;

    /** The value for the showInlineHelp field */
    private short showInlineHelp = 1;

    /** The value for the restrictNavigation field */
    private short restrictNavigation = 1;

    /** The value for the showTopicDescription field */
    private short showTopicDescription = 0;

    /** The value for the coach field */
    private short coach = 0;

    /** The value for the coachText field */
    private String coachText;

    /** The value for the conclusion field */
    private String conclusion;

    /** The value for the copyright field */
    private String copyright;

    /** The value for the aCourse field */
    private Course aCourse;

    /** Collection to store aggregation of collPresentationModelHelpPages */
    protected List collPresentationModelHelpPages;

    /**
     * Get the PresentationModelId
     *
     * @return int
     */
    public int getPresentationModelId()
    {
        return presentationModelId;
    }


    /**
     * Set the value of PresentationModelId
     *
     * @param v new value
     */
    public void setPresentationModelId(int v) throws TorqueException
    {

        // The modified flag is raised only on a real change. Setting the same id again leaves a
        // clean object clean.
        if (this.presentationModelId != v)
        {
            this.presentationModelId = v;
            setModified(true);
        }


        // update associated PresentationModelHelpPage
        if (collPresentationModelHelpPages != null)
        {
            for (int i = 0; i < collPresentationModelHelpPages.size(); i++)
            {
                ((PresentationModelHelpPage) collPresentationModelHelpPages.get(i))
                        .setPresentationModelId(v);
            }
        }


        // update associated PresentationModelInlineHelpPage
        if (collPresentationModelInlineHelpPages != null)
        {
            for (int i = 0; i < collPresentationModelInlineHelpPages.size(); i++)
            {
                ((PresentationModelInlineHelpPage) collPresentationModelInlineHelpPages.get(i))
                        .setPresentationModelId(v);
            }
        }


        // update associated PresentationModelGlossaryTerm
        if (collPresentationModelGlossaryTerms != null)
        {
            for (int i = 0; i < collPresentationModelGlossaryTerms.size(); i++)
            {
                ((PresentationModelGlossaryTerm) collPresentationModelGlossaryTerms.get(i))
                        .setPresentationModelId(v);
            }
        }


        // update associated PresentationModelTopic
        if (collPresentationModelTopics != null)
        {
            for (int i = 0; i < collPresentationModelTopics.size(); i++)
            {
                ((PresentationModelTopic) collPresentationModelTopics.get(i))
                        .setPresentationModelId(v);
            }
        }


    }

    /**
     * Get the CourseId
     *
     * @return int
     */
    public int getCourseId()
    {
        return courseId;
    }


    /**
     * Set the value of CourseId
     *
     * @param v new value
     */
    public void setCourseId(int v) throws TorqueException
    {

        // The int comparison avoids marking the row dirty when the same course id is set again.
        if (this.courseId != v)
        {
            this.courseId = v;
            setModified(true);
        }


        // A cached Course whose key no longer matches the new id is dropped, so getCourse()
        // reloads the right one. When the ids still match, the cached object is kept.
        if (aCourse != null && !(aCourse.getCourseid() == v))
        {
            aCourse = null;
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
     * Set the value of Title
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
     * Get the Objectives
     *
     * @return String
     */
    public String getObjectives()
    {
        return objectives;
    }


    /**
     * Set the value of Objectives
     *
     * @param v new value
     */
    public void setObjectives(String v)
    {

        if (!ObjectUtils.equals(this.objectives, v))
        {
            this.objectives = v;
            setModified(true);
        }


    }

    /**
     * Get the ShowInlineHelp
     *
     * @return short
     */
    public short getShowInlineHelp()
    {
        return showInlineHelp;
    }


    /**
     * Set the value of ShowInlineHelp
     *
     * @param v new value
     */
    public void setShowInlineHelp(short v)
    {

        if (this.showInlineHelp != v)
        {
            this.showInlineHelp = v;
            setModified(true);
        }


    }

    /**
     * Get the RestrictNavigation
     *
     * @return short
     */
    public short getRestrictNavigation()
    {
        return restrictNavigation;
    }


    /**
     * Set the value of RestrictNavigation
     *
     * @param v new value
     */
    public void setRestrictNavigation(short v)
    {

        if (this.restrictNavigation != v)
        {
            this.restrictNavigation = v;
            setModified(true);
        }


    }

    /**
     * Get the ShowTopicDescription
     *
     * @return short
     */
    public short getShowTopicDescription()
    {
        return showTopicDescription;
    }


    /**
     * Set the value of ShowTopicDescription
     *
     * @param v new value
     */
    public void setShowTopicDescription(short v)
    {

        if (this.showTopicDescription != v)
        {
            this.showTopicDescription = v;
            setModified(true);
        }


    }

    /**
     * Get the Coach
     *
     * @return short
     */
    public short getCoach()
    {
        return coach;
    }


    /**
     * Set the value of Coach
     *
     * @param v new value
     */
    public void setCoach(short v)
    {

        if (this.coach != v)
        {
            this.coach = v;
            setModified(true);
        }


    }

    /**
     * Get the CoachText
     *
     * @return String
     */
    public String getCoachText()
    {
        return coachText;
    }


    /**
     * Set the value of CoachText
     *
     * @param v new value
     */
    public void setCoachText(String v)
    {

        if (!ObjectUtils.equals(this.coachText, v))
        {
            this.coachText = v;
            setModified(true);
        }


    }

    /**
     * Get the Conclusion
     *
     * @return String
     */
    public String getConclusion()
    {
        return conclusion;
    }


    /**
     * Set the value of Conclusion
     *
     * @param v new value
     */
    public void setConclusion(String v)
    {

        if (!ObjectUtils.equals(this.conclusion, v))
        {
            this.conclusion = v;
            setModified(true);
        }


    }

    /**
     * Get the Copyright
     *
     * @return String
     */
    public String getCopyright()
    {
        return copyright;
    }


    /**
     * Set the value of Copyright
     *
     * @param v new value
     */
    public void setCopyright(String v)
    {

        if (!ObjectUtils.equals(this.copyright, v))
        {
            this.copyright = v;
            setModified(true);
        }


    }

    /**
     * Declares an association between this object and a Course object
     *
     * @param v Course
     * @throws TorqueException
     */
    public void setCourse(Course v) throws TorqueException
    {
        // A null course is stored as course id 0, which getCourse() treats as "no course".
        if (v == null)
        {
            setCourseId(0);
        }
        else
        {
            setCourseId(v.getCourseid());
        }
        // This assignment has to come after setCourseId. The object passed in then stays cached
        // even though setCourseId may have cleared the previous one.
        aCourse = v;
    }


    /**
     * Returns the associated Course object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated Course object
     * @throws TorqueException
     */
    public Course getCourse()
            throws TorqueException
    {
        // The course is loaded only when nothing is cached and the id is non-zero. With id 0 this
        // returns null and makes no database call. Once loaded, the result is reused until
        // setCourseId changes the id.
        if (aCourse == null && (this.courseId != 0))
        {
            aCourse = CoursePeer.retrieveByPK(SimpleKey.keyFor(this.courseId));
        }
        return aCourse;
    }

    /**
     * Return the associated Course object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     *
     * @param connection a Connection.
     * @return the associated Course object.
     * @throws TorqueException
     */
    public Course getCourse(Connection connection) throws TorqueException
    {
        // Same lazy rule as getCourse(), but the lookup uses the caller's connection, so it can
        // run inside that caller's transaction.
        if (aCourse == null && (this.courseId != 0))
        {
            aCourse = CoursePeer.retrieveByPK(SimpleKey.keyFor(this.courseId), connection);
        }
        return aCourse;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * NumberKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey());</code>
     *
     *
     * @param key courseid
     * @throws TorqueException
     */
    public void setCourseKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey. Any other ObjectKey type fails with a ClassCastException
        // before the id is touched.
        setCourseId(((NumberKey) key).intValue());
    }


    /**
     * Initializes collPresentationModelHelpPages if it is null
     */
    protected void initPresentationModelHelpPages()
    {
        // Creates an empty list without going to the database, unlike the getters, which may query
        // for a saved object.
        if (collPresentationModelHelpPages == null)
        {
            collPresentationModelHelpPages = new ArrayList();
        }
    }

    /**
     * Method called to associate a PresentationModelHelpPage object to this object
     * through the PresentationModelHelpPage foreign key attribute
     *
     * @param l PresentationModelHelpPage
     * @throws TorqueException
     */
    public void addPresentationModelHelpPage(PresentationModelHelpPage l) throws TorqueException
    {
        // The getter runs first, so for a saved object the existing children are loaded before the
        // new one is appended. The second line then sets the child's back-reference, which also
        // copies this object's id into the child.
        getPresentationModelHelpPages().add(l);
        l.setPresentationModel((PresentationModel) this);
    }

    /**
     * The criteria used to select the current contents of collPresentationModelHelpPages
     */
    private Criteria lastPresentationModelHelpPagesCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPresentationModelHelpPages(new Criteria())
     *
     * @throws TorqueException
     */
    public List getPresentationModelHelpPages()
            throws TorqueException
    {
        // Only the first call builds a query. After that, the cached list is returned even if the
        // database has changed since.
        if (collPresentationModelHelpPages == null)
        {
            collPresentationModelHelpPages = getPresentationModelHelpPages(new Criteria(10));
        }
        return collPresentationModelHelpPages;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PresentationModel has previously
     * been saved, it will retrieve related PresentationModelHelpPages from storage.
     * If this PresentationModel is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getPresentationModelHelpPages(Criteria criteria)
            throws TorqueException
    {
        // When the list is unloaded and the object is new, nothing is stored yet, so an empty list
        // is used and the criteria is ignored. A saved object adds its own id as a restriction and
        // loads the matching rows.
        if (collPresentationModelHelpPages == null)
        {
            if (isNew())
            {
                collPresentationModelHelpPages = new ArrayList();
            }
            else
            {
                // This mutates the caller's Criteria. The same object, now holding the id
                // restriction, is remembered below for later comparison.
                criteria.add(PresentationModelHelpPagePeer.PRESENTATION_MODEL_ID, getPresentationModelId());
                collPresentationModelHelpPages = PresentationModelHelpPagePeer.doSelect(criteria);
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


                criteria.add(PresentationModelHelpPagePeer.PRESENTATION_MODEL_ID, getPresentationModelId());
                // The query is reissued only when the new criteria, with the id added, differs
                // from the one that produced the current list. An equal criteria returns the
                // cached list unchanged.
                if (!lastPresentationModelHelpPagesCriteria.equals(criteria))
                {
                    collPresentationModelHelpPages = PresentationModelHelpPagePeer.doSelect(criteria);
                }
            }
        }
        // The criteria is stored even for a new object, where it selected nothing.
        lastPresentationModelHelpPagesCriteria = criteria;

        return collPresentationModelHelpPages;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPresentationModelHelpPages(new Criteria(),con) Note that
     * the Criteria may be ignored if the collection is already populated.
     *
     * @throws TorqueException
     */
    public List getPresentationModelHelpPages(Connection con)
            throws TorqueException
    {
        // Delegates with a fresh Criteria only when unloaded. Otherwise the cached list is
        // returned and the connection is not used.
        if (collPresentationModelHelpPages == null)
        {
            collPresentationModelHelpPages = getPresentationModelHelpPages(new Criteria(10), con);
        }
        return collPresentationModelHelpPages;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PresentationModel has previously
     * been saved, it will retrieve related PresentationModelHelpPages from storage.
     * If this PresentationModel is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getPresentationModelHelpPages(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Same loading rules as the Criteria-only variant, but the selects go through the given
        // connection.
        if (collPresentationModelHelpPages == null)
        {
            if (isNew())
            {
                collPresentationModelHelpPages = new ArrayList();
            }
            else
            {
                // As above, the caller's Criteria gains the id restriction.
                criteria.add(PresentationModelHelpPagePeer.PRESENTATION_MODEL_ID, getPresentationModelId());
                collPresentationModelHelpPages = PresentationModelHelpPagePeer.doSelect(criteria, con);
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


                criteria.add(PresentationModelHelpPagePeer.PRESENTATION_MODEL_ID, getPresentationModelId());
                if (!lastPresentationModelHelpPagesCriteria.equals(criteria))
                {
                    collPresentationModelHelpPages = PresentationModelHelpPagePeer.doSelect(criteria, con);
                }
            }
        }
        lastPresentationModelHelpPagesCriteria = criteria;

        return collPresentationModelHelpPages;
    }


    /**
     * Loads children with the join select. Unlike the plain variant, the reload check in the else
     * branch runs without testing isNew().
     */
    protected List getPresentationModelHelpPagesJoinPresentationModel(Criteria criteria)
            throws TorqueException
    {
        if (collPresentationModelHelpPages == null)
        {
            if (isNew())
            {
                collPresentationModelHelpPages = new ArrayList();
            }
            else
            {
                criteria.add(PresentationModelHelpPagePeer.PRESENTATION_MODEL_ID, getPresentationModelId());
                collPresentationModelHelpPages = PresentationModelHelpPagePeer.doSelectJoinPresentationModel(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query
            // should be issued.

            criteria.add(PresentationModelHelpPagePeer.PRESENTATION_MODEL_ID, getPresentationModelId());
            // Reloads only when the criteria differs from the last one used for this collection.
            // That last criteria is shared with the non-join getters.
            if (!lastPresentationModelHelpPagesCriteria.equals(criteria))
            {
                collPresentationModelHelpPages = PresentationModelHelpPagePeer.doSelectJoinPresentationModel(criteria);
            }
        }
        lastPresentationModelHelpPagesCriteria = criteria;

        return collPresentationModelHelpPages;
    }

    /**
     * Collection to store aggregation of collPresentationModelInlineHelpPages
     */
    protected List collPresentationModelInlineHelpPages;

    /**
     * Collection to store aggregation of collPresentationModelGlossaryTerms
     */
    protected List collPresentationModelGlossaryTerms;

    /**
     * Collection to store aggregation of collPresentationModelTopics
     */
    protected List collPresentationModelTopics;

    /**
     * Initializes collPresentationModelInlineHelpPages if it is null
     */
    protected void initPresentationModelInlineHelpPages()
    {
        // Creates an empty list without querying the database.
        if (collPresentationModelInlineHelpPages == null)
        {
            collPresentationModelInlineHelpPages = new ArrayList();
        }
    }

    /**
     * Method called to associate a PresentationModelInlineHelpPage object to this object
     * through the PresentationModelInlineHelpPage foreign key attribute
     *
     * @param l PresentationModelInlineHelpPage
     * @throws TorqueException
     */
    public void addPresentationModelInlineHelpPage(PresentationModelInlineHelpPage l) throws TorqueException
    {
        // Loads existing children first (this may query the database), appends the new one, then
        // sets its back-reference and foreign key.
        getPresentationModelInlineHelpPages().add(l);
        l.setPresentationModel((PresentationModel) this);
    }

    /**
     * The criteria used to select the current contents of collPresentationModelInlineHelpPages
     */
    private Criteria lastPresentationModelInlineHelpPagesCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPresentationModelInlineHelpPages(new Criteria())
     *
     * @throws TorqueException
     */
    public List getPresentationModelInlineHelpPages()
            throws TorqueException
    {
        // Queries only on first access. Later calls return the cached list.
        if (collPresentationModelInlineHelpPages == null)
        {
            collPresentationModelInlineHelpPages = getPresentationModelInlineHelpPages(new Criteria(10));
        }
        return collPresentationModelInlineHelpPages;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PresentationModel has previously
     * been saved, it will retrieve related PresentationModelInlineHelpPages from storage.
     * If this PresentationModel is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getPresentationModelInlineHelpPages(Criteria criteria)
            throws TorqueException
    {
        // A new object gets an empty list. A saved one selects the rows restricted to its own id.
        if (collPresentationModelInlineHelpPages == null)
        {
            if (isNew())
            {
                collPresentationModelInlineHelpPages = new ArrayList();
            }
            else
            {
                // This adds the id restriction to the caller's Criteria object.
                criteria.add(PresentationModelInlineHelpPagePeer.PRESENTATION_MODEL_ID, getPresentationModelId());
                collPresentationModelInlineHelpPages = PresentationModelInlineHelpPagePeer.doSelect(criteria);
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


                criteria.add(PresentationModelInlineHelpPagePeer.PRESENTATION_MODEL_ID, getPresentationModelId());
                // The query is repeated only if the criteria differs from the previous one.
                // Otherwise the cached list is kept.
                if (!lastPresentationModelInlineHelpPagesCriteria.equals(criteria))
                {
                    collPresentationModelInlineHelpPages = PresentationModelInlineHelpPagePeer.doSelect(criteria);
                }
            }
        }
        // Remembered so the next call can decide whether to requery.
        lastPresentationModelInlineHelpPagesCriteria = criteria;

        return collPresentationModelInlineHelpPages;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPresentationModelInlineHelpPages(new Criteria(),con) Note that
     * the Criteria may be ignored if the collection is already populated.
     *
     * @throws TorqueException
     */
    public List getPresentationModelInlineHelpPages(Connection con)
            throws TorqueException
    {
        // The connection is used only when the list has not been loaded yet.
        if (collPresentationModelInlineHelpPages == null)
        {
            collPresentationModelInlineHelpPages = getPresentationModelInlineHelpPages(new Criteria(10), con);
        }
        return collPresentationModelInlineHelpPages;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PresentationModel has previously
     * been saved, it will retrieve related PresentationModelInlineHelpPages from storage.
     * If this PresentationModel is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getPresentationModelInlineHelpPages(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Same as the Criteria-only variant, run on the given connection.
        if (collPresentationModelInlineHelpPages == null)
        {
            if (isNew())
            {
                collPresentationModelInlineHelpPages = new ArrayList();
            }
            else
            {
                criteria.add(PresentationModelInlineHelpPagePeer.PRESENTATION_MODEL_ID, getPresentationModelId());
                collPresentationModelInlineHelpPages = PresentationModelInlineHelpPagePeer.doSelect(criteria, con);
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


                criteria.add(PresentationModelInlineHelpPagePeer.PRESENTATION_MODEL_ID, getPresentationModelId());
                if (!lastPresentationModelInlineHelpPagesCriteria.equals(criteria))
                {
                    collPresentationModelInlineHelpPages = PresentationModelInlineHelpPagePeer.doSelect(criteria, con);
                }
            }
        }
        lastPresentationModelInlineHelpPagesCriteria = criteria;

        return collPresentationModelInlineHelpPages;
    }


    /**
     * Join-select variant. The reload branch does not check isNew().
     */
    protected List getPresentationModelInlineHelpPagesJoinPresentationModel(Criteria criteria)
            throws TorqueException
    {
        if (collPresentationModelInlineHelpPages == null)
        {
            if (isNew())
            {
                collPresentationModelInlineHelpPages = new ArrayList();
            }
            else
            {
                criteria.add(PresentationModelInlineHelpPagePeer.PRESENTATION_MODEL_ID, getPresentationModelId());
                collPresentationModelInlineHelpPages = PresentationModelInlineHelpPagePeer.doSelectJoinPresentationModel(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query
            // should be issued.

            criteria.add(PresentationModelInlineHelpPagePeer.PRESENTATION_MODEL_ID, getPresentationModelId());
            // Compared against the last criteria shared with the non-join getters.
            if (!lastPresentationModelInlineHelpPagesCriteria.equals(criteria))
            {
                collPresentationModelInlineHelpPages = PresentationModelInlineHelpPagePeer.doSelectJoinPresentationModel(criteria);
            }
        }
        lastPresentationModelInlineHelpPagesCriteria = criteria;

        return collPresentationModelInlineHelpPages;
    }

    /**
     * Initializes collPresentationModelGlossaryTerms if it is null
     */
    protected void initPresentationModelGlossaryTerms()
    {
        // Creates an empty list without a database query.
        if (collPresentationModelGlossaryTerms == null)
        {
            collPresentationModelGlossaryTerms = new ArrayList();
        }
    }

    /**
     * Method called to associate a PresentationModelGlossaryTerm object to this object
     * through the PresentationModelGlossaryTerm foreign key attribute
     *
     * @param l PresentationModelGlossaryTerm
     * @throws TorqueException
     */
    public void addPresentationModelGlossaryTerm(PresentationModelGlossaryTerm l) throws TorqueException
    {
        // Loads the existing terms first, then links the new one back to this object.
        getPresentationModelGlossaryTerms().add(l);
        l.setPresentationModel((PresentationModel) this);
    }

    /**
     * The criteria used to select the current contents of collPresentationModelGlossaryTerms
     */
    private Criteria lastPresentationModelGlossaryTermsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPresentationModelGlossaryTerms(new Criteria())
     *
     * @throws TorqueException
     */
    public List getPresentationModelGlossaryTerms()
            throws TorqueException
    {
        // Queries only on first access. Later calls return the cached list.
        if (collPresentationModelGlossaryTerms == null)
        {
            collPresentationModelGlossaryTerms = getPresentationModelGlossaryTerms(new Criteria(10));
        }
        return collPresentationModelGlossaryTerms;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PresentationModel has previously
     * been saved, it will retrieve related PresentationModelGlossaryTerms from storage.
     * If this PresentationModel is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getPresentationModelGlossaryTerms(Criteria criteria)
            throws TorqueException
    {
        // A new object gets an empty list. A saved one selects by its own id.
        if (collPresentationModelGlossaryTerms == null)
        {
            if (isNew())
            {
                collPresentationModelGlossaryTerms = new ArrayList();
            }
            else
            {
                // The caller's Criteria is mutated with the id restriction.
                criteria.add(PresentationModelGlossaryTermPeer.PRESENTATION_MODEL_ID, getPresentationModelId());
                collPresentationModelGlossaryTerms = PresentationModelGlossaryTermPeer.doSelect(criteria);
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


                criteria.add(PresentationModelGlossaryTermPeer.PRESENTATION_MODEL_ID, getPresentationModelId());
                // The query is repeated only if the criteria changed since the last load.
                if (!lastPresentationModelGlossaryTermsCriteria.equals(criteria))
                {
                    collPresentationModelGlossaryTerms = PresentationModelGlossaryTermPeer.doSelect(criteria);
                }
            }
        }
        // Remembered for the next comparison.
        lastPresentationModelGlossaryTermsCriteria = criteria;

        return collPresentationModelGlossaryTerms;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPresentationModelGlossaryTerms(new Criteria(),con) Note that
     * the Criteria may be ignored if the collection is already populated.
     *
     * @throws TorqueException
     */
    public List getPresentationModelGlossaryTerms(Connection con)
            throws TorqueException
    {
        // The connection is used only when the list is not loaded yet.
        if (collPresentationModelGlossaryTerms == null)
        {
            collPresentationModelGlossaryTerms = getPresentationModelGlossaryTerms(new Criteria(10), con);
        }
        return collPresentationModelGlossaryTerms;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PresentationModel has previously
     * been saved, it will retrieve related PresentationModelGlossaryTerms from storage.
     * If this PresentationModel is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getPresentationModelGlossaryTerms(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Same as the Criteria-only variant, but on the given connection.
        if (collPresentationModelGlossaryTerms == null)
        {
            if (isNew())
            {
                collPresentationModelGlossaryTerms = new ArrayList();
            }
            else
            {
                criteria.add(PresentationModelGlossaryTermPeer.PRESENTATION_MODEL_ID, getPresentationModelId());
                collPresentationModelGlossaryTerms = PresentationModelGlossaryTermPeer.doSelect(criteria, con);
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


                criteria.add(PresentationModelGlossaryTermPeer.PRESENTATION_MODEL_ID, getPresentationModelId());
                if (!lastPresentationModelGlossaryTermsCriteria.equals(criteria))
                {
                    collPresentationModelGlossaryTerms = PresentationModelGlossaryTermPeer.doSelect(criteria, con);
                }
            }
        }
        lastPresentationModelGlossaryTermsCriteria = criteria;

        return collPresentationModelGlossaryTerms;
    }


    /**
     * Join-select variant. The reload branch does not check isNew().
     */
    protected List getPresentationModelGlossaryTermsJoinPresentationModel(Criteria criteria)
            throws TorqueException
    {
        if (collPresentationModelGlossaryTerms == null)
        {
            if (isNew())
            {
                collPresentationModelGlossaryTerms = new ArrayList();
            }
            else
            {
                criteria.add(PresentationModelGlossaryTermPeer.PRESENTATION_MODEL_ID, getPresentationModelId());
                collPresentationModelGlossaryTerms = PresentationModelGlossaryTermPeer.doSelectJoinPresentationModel(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query
            // should be issued.

            criteria.add(PresentationModelGlossaryTermPeer.PRESENTATION_MODEL_ID, getPresentationModelId());
            // Compared against the last criteria shared with the non-join getters.
            if (!lastPresentationModelGlossaryTermsCriteria.equals(criteria))
            {
                collPresentationModelGlossaryTerms = PresentationModelGlossaryTermPeer.doSelectJoinPresentationModel(criteria);
            }
        }
        lastPresentationModelGlossaryTermsCriteria = criteria;

        return collPresentationModelGlossaryTerms;
    }

    /**
     * Initializes collPresentationModelTopics if it is null
     */
    protected void initPresentationModelTopics()
    {
        // Creates an empty list without a database query.
        if (collPresentationModelTopics == null)
        {
            collPresentationModelTopics = new ArrayList();
        }
    }

    /**
     * Method called to associate a PresentationModelTopic object to this object
     * through the PresentationModelTopic foreign key attribute
     *
     * @param l PresentationModelTopic
     * @throws TorqueException
     */
    public void addPresentationModelTopic(PresentationModelTopic l) throws TorqueException
    {
        // Loads the existing topics first, then links the new one back to this object.
        getPresentationModelTopics().add(l);
        l.setPresentationModel((PresentationModel) this);
    }

    /**
     * The criteria used to select the current contents of collPresentationModelTopics
     */
    private Criteria lastPresentationModelTopicsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPresentationModelTopics(new Criteria())
     *
     * @throws TorqueException
     */
    public List getPresentationModelTopics()
            throws TorqueException
    {
        // Queries only on first access. Later calls return the cached list.
        if (collPresentationModelTopics == null)
        {
            collPresentationModelTopics = getPresentationModelTopics(new Criteria(10));
        }
        return collPresentationModelTopics;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PresentationModel has previously
     * been saved, it will retrieve related PresentationModelTopics from storage.
     * If this PresentationModel is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getPresentationModelTopics(Criteria criteria)
            throws TorqueException
    {
        // A new object gets an empty list. A saved one selects by its own id.
        if (collPresentationModelTopics == null)
        {
            if (isNew())
            {
                collPresentationModelTopics = new ArrayList();
            }
            else
            {
                // The caller's Criteria is mutated with the id restriction.
                criteria.add(PresentationModelTopicPeer.PRESENTATION_MODEL_ID, getPresentationModelId());
                collPresentationModelTopics = PresentationModelTopicPeer.doSelect(criteria);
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


                criteria.add(PresentationModelTopicPeer.PRESENTATION_MODEL_ID, getPresentationModelId());
                // The query is repeated only if the criteria changed since the last load.
                if (!lastPresentationModelTopicsCriteria.equals(criteria))
                {
                    collPresentationModelTopics = PresentationModelTopicPeer.doSelect(criteria);
                }
            }
        }
        // Remembered for the next comparison.
        lastPresentationModelTopicsCriteria = criteria;

        return collPresentationModelTopics;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPresentationModelTopics(new Criteria(),con) Note that
     * the Criteria may be ignored if the collection is already populated.
     *
     * @throws TorqueException
     */
    public List getPresentationModelTopics(Connection con)
            throws TorqueException
    {
        // The connection is used only when the list is not loaded yet.
        if (collPresentationModelTopics == null)
        {
            collPresentationModelTopics = getPresentationModelTopics(new Criteria(10), con);
        }
        return collPresentationModelTopics;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PresentationModel has previously
     * been saved, it will retrieve related PresentationModelTopics from storage.
     * If this PresentationModel is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getPresentationModelTopics(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Same as the Criteria-only variant, but on the given connection.
        if (collPresentationModelTopics == null)
        {
            if (isNew())
            {
                collPresentationModelTopics = new ArrayList();
            }
            else
            {
                criteria.add(PresentationModelTopicPeer.PRESENTATION_MODEL_ID, getPresentationModelId());
                collPresentationModelTopics = PresentationModelTopicPeer.doSelect(criteria, con);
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


                criteria.add(PresentationModelTopicPeer.PRESENTATION_MODEL_ID, getPresentationModelId());
                if (!lastPresentationModelTopicsCriteria.equals(criteria))
                {
                    collPresentationModelTopics = PresentationModelTopicPeer.doSelect(criteria, con);
                }
            }
        }
        lastPresentationModelTopicsCriteria = criteria;

        return collPresentationModelTopics;
    }


    /**
     * Join-select variant. The reload branch does not check isNew().
     */
    protected List getPresentationModelTopicsJoinPresentationModel(Criteria criteria)
            throws TorqueException
    {
        if (collPresentationModelTopics == null)
        {
            if (isNew())
            {
                collPresentationModelTopics = new ArrayList();
            }
            else
            {
                criteria.add(PresentationModelTopicPeer.PRESENTATION_MODEL_ID, getPresentationModelId());
                collPresentationModelTopics = PresentationModelTopicPeer.doSelectJoinPresentationModel(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query
            // should be issued.

            criteria.add(PresentationModelTopicPeer.PRESENTATION_MODEL_ID, getPresentationModelId());
            // Compared against the last criteria shared with the non-join getters.
            if (!lastPresentationModelTopicsCriteria.equals(criteria))
            {
                collPresentationModelTopics = PresentationModelTopicPeer.doSelectJoinPresentationModel(criteria);
            }
        }
        lastPresentationModelTopicsCriteria = criteria;

        return collPresentationModelTopics;
    }

    /**
     * Built once and shared by all instances.
     */
    private static List fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // The method is synchronized, so concurrent first calls build the list only once. The list
        // is wrapped as unmodifiable, so callers cannot change the shared copy.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("PresentationModelId");
            fieldNames.add("CourseId");
            fieldNames.add("Title");
            fieldNames.add("Objectives");
            fieldNames.add("ShowInlineHelp");
            fieldNames.add("RestrictNavigation");
            fieldNames.add("ShowTopicDescription");
            fieldNames.add("Coach");
            fieldNames.add("CoachText");
            fieldNames.add("Conclusion");
            fieldNames.add("Copyright");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the field names
     * returned by getFieldNames().
     *
     * @param name field name
     * @return Object value
     */
    public Object getByName(String name)
    {
        // Names are case-sensitive and must match getFieldNames() exactly. An unknown name returns
        // null, and a null name throws a NullPointerException. Short and int columns are returned
        // boxed.
        if (name.equals("PresentationModelId"))
        {
            return new Integer(getPresentationModelId());
        }
        if (name.equals("CourseId"))
        {
            return new Integer(getCourseId());
        }
        if (name.equals("Title"))
        {
            return getTitle();
        }
        if (name.equals("Objectives"))
        {
            return getObjectives();
        }
        if (name.equals("ShowInlineHelp"))
        {
            return new Short(getShowInlineHelp());
        }
        if (name.equals("RestrictNavigation"))
        {
            return new Short(getRestrictNavigation());
        }
        if (name.equals("ShowTopicDescription"))
        {
            return new Short(getShowTopicDescription());
        }
        if (name.equals("Coach"))
        {
            return new Short(getCoach());
        }
        if (name.equals("CoachText"))
        {
            return getCoachText();
        }
        if (name.equals("Conclusion"))
        {
            return getConclusion();
        }
        if (name.equals("Copyright"))
        {
            return getCopyright();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the static
     * Strings defined in this Class' Peer.
     *
     * @param name peer name
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
        // This takes the peer's column constants, not the bean-style names. An unmatched name
        // returns null.
        if (name.equals(PresentationModelPeer.PRESENTATION_MODEL_ID))
        {
            return new Integer(getPresentationModelId());
        }
        if (name.equals(PresentationModelPeer.COURSE_ID))
        {
            return new Integer(getCourseId());
        }
        if (name.equals(PresentationModelPeer.TITLE))
        {
            return getTitle();
        }
        if (name.equals(PresentationModelPeer.OBJECTIVES))
        {
            return getObjectives();
        }
        if (name.equals(PresentationModelPeer.SHOW_INLINE_HELP))
        {
            return new Short(getShowInlineHelp());
        }
        if (name.equals(PresentationModelPeer.RESTRICT_NAVIGATION))
        {
            return new Short(getRestrictNavigation());
        }
        if (name.equals(PresentationModelPeer.SHOW_TOPIC_DESCRIPTION))
        {
            return new Short(getShowTopicDescription());
        }
        if (name.equals(PresentationModelPeer.COACH))
        {
            return new Short(getCoach());
        }
        if (name.equals(PresentationModelPeer.COACH_TEXT))
        {
            return getCoachText();
        }
        if (name.equals(PresentationModelPeer.CONCLUSION))
        {
            return getConclusion();
        }
        if (name.equals(PresentationModelPeer.COPYRIGHT))
        {
            return getCopyright();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos field position
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 10 follow the field order. Any other position, including a negative one,
        // returns null.
        if (pos == 0)
        {
            return new Integer(getPresentationModelId());
        }
        if (pos == 1)
        {
            return new Integer(getCourseId());
        }
        if (pos == 2)
        {
            return getTitle();
        }
        if (pos == 3)
        {
            return getObjectives();
        }
        if (pos == 4)
        {
            return new Short(getShowInlineHelp());
        }
        if (pos == 5)
        {
            return new Short(getRestrictNavigation());
        }
        if (pos == 6)
        {
            return new Short(getShowTopicDescription());
        }
        if (pos == 7)
        {
            return new Short(getCoach());
        }
        if (pos == 8)
        {
            return getCoachText();
        }
        if (pos == 9)
        {
            return getConclusion();
        }
        if (pos == 10)
        {
            return getCopyright();
        }
        return null;
    }

    /**
     * Saves the object using the default DB name.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // Uses the database name from the peer's map builder and opens its own transaction.
        save(PresentationModelPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Saves the object using the given DB name.
     *
     * @param dbName database name
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        // The whole graph (this row and any loaded children) is saved in one transaction. On a
        // TorqueException it is rolled back and the exception is rethrown.
        Connection con = null;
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

    /**
     * Guards against re-entry. A child's save can reach back to this object, and that nested call
     * then returns without doing anything.
     */
    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally.
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // A nested call made while a save is already in progress does nothing.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // The row is written before the children. A newly inserted key is then already in
                // place when the children are saved. setNew(false) makes the next save an update.
                if (isNew())
                {
                    PresentationModelPeer
                            .doInsert((PresentationModel) this, con);
                    setNew(false);
                }
                else
                {
                    PresentationModelPeer
                            .doUpdate((PresentationModel) this, con);
                }
            }


            // Only loaded collections are saved. Each child runs its own insert or update on the
            // same connection.
            if (collPresentationModelHelpPages != null)
            {
                for (int i = 0; i < collPresentationModelHelpPages.size(); i++)
                {
                    ((PresentationModelHelpPage) collPresentationModelHelpPages.get(i)).save(con);
                }
            }


            if (collPresentationModelInlineHelpPages != null)
            {
                for (int i = 0; i < collPresentationModelInlineHelpPages.size(); i++)
                {
                    ((PresentationModelInlineHelpPage) collPresentationModelInlineHelpPages.get(i)).save(con);
                }
            }


            if (collPresentationModelGlossaryTerms != null)
            {
                for (int i = 0; i < collPresentationModelGlossaryTerms.size(); i++)
                {
                    ((PresentationModelGlossaryTerm) collPresentationModelGlossaryTerms.get(i)).save(con);
                }
            }


            if (collPresentationModelTopics != null)
            {
                for (int i = 0; i < collPresentationModelTopics.size(); i++)
                {
                    ((PresentationModelTopic) collPresentationModelTopics.get(i)).save(con);
                }
            }


            }
            finally
            {
                // Cleared even if a save throws, so that a later save on this object runs again.
                alreadyInSave = false;
            }

        }
    }


    /**
     * Set the PrimaryKey using NumberKey
     *
     * @param key
     * @throws TorqueException
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // Needs a NumberKey, as with setCourseKey. The id is also pushed into any loaded children.
        setPresentationModelId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A non-numeric string throws a NumberFormatException and leaves the id unchanged.
        setPresentationModelId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that will uniquely identify this object.
     */
    public ObjectKey getPrimaryKey()
    {
        // Wraps the current int id, which is 0 for an object that has not been assigned one.
        return SimpleKey.keyFor(getPresentationModelId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     *
     */
    public PresentationModel copy() throws TorqueException
    {
        // The copy is a new, unsaved object. Saving it inserts a new row.
        return copyInto(new PresentationModel());
    }

    /**
     * Fills the copy.  Used by children to skip the make copy step.
     *
     * @param copyObj object to copy
     */
    protected PresentationModel copyInto(PresentationModel copyObj) throws TorqueException
    {
        // The copy's collections are still null at this point, so setting the id does not
        // propagate to any children.
        copyObj.setPresentationModelId(presentationModelId);
        copyObj.setCourseId(courseId);
        copyObj.setTitle(title);
        copyObj.setObjectives(objectives);
        copyObj.setShowInlineHelp(showInlineHelp);
        copyObj.setRestrictNavigation(restrictNavigation);
        copyObj.setShowTopicDescription(showTopicDescription);
        copyObj.setCoach(coach);
        copyObj.setCoachText(coachText);
        copyObj.setConclusion(conclusion);
        copyObj.setCopyright(copyright);

        // The copy's id is reset to 0, so it does not share the original's key. The other columns,
        // including courseId, are kept.
        copyObj.setPresentationModelId(0);

        // The getter loads the original's children from the database if they are not loaded yet.
        // Each child is copied and then attached to the copy, which sets the copy as the child's
        // parent.
        List v = getPresentationModelHelpPages();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                PresentationModelHelpPage obj = (PresentationModelHelpPage) v.get(i);
                copyObj.addPresentationModelHelpPage(obj.copy());
            }
        }
        else
        {
            copyObj.collPresentationModelHelpPages = null;
        }


        // Inline help pages are copied the same way as help pages.
        v = getPresentationModelInlineHelpPages();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                PresentationModelInlineHelpPage obj = (PresentationModelInlineHelpPage) v.get(i);
                copyObj.addPresentationModelInlineHelpPage(obj.copy());
            }
        }
        else
        {
            copyObj.collPresentationModelInlineHelpPages = null;
        }


        // Glossary terms are copied the same way.
        v = getPresentationModelGlossaryTerms();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                PresentationModelGlossaryTerm obj = (PresentationModelGlossaryTerm) v.get(i);
                copyObj.addPresentationModelGlossaryTerm(obj.copy());
            }
        }
        else
        {
            copyObj.collPresentationModelGlossaryTerms = null;
        }


        // Topics are copied the same way.
        v = getPresentationModelTopics();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                PresentationModelTopic obj = (PresentationModelTopic) v.get(i);
                copyObj.addPresentationModelTopic(obj.copy());
            }
        }
        else
        {
            copyObj.collPresentationModelTopics = null;
        }


        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public PresentationModelPeer getPeer()
    {
        // Peers hold no per-object state, so one shared instance serves every object.
        return peer;
    }

    /**
     * The toString() method for the object.
     * @return The object represented in string form
     */
    @Override
    public String toString()
    {
        // Lists each column as "Name = value" on its own line. Null strings print as "null". Child
        // collections and the course are not included.
        StringBuffer str = new StringBuffer();
        str.append("PresentationModel:\n");
        str.append("PresentationModelId = ")
                .append(getPresentationModelId())
                .append("\n");
        str.append("CourseId = ")
                .append(getCourseId())
                .append("\n");
        str.append("Title = ")
                .append(getTitle())
                .append("\n");
        str.append("Objectives = ")
                .append(getObjectives())
                .append("\n");
        str.append("ShowInlineHelp = ")
                .append(getShowInlineHelp())
                .append("\n");
        str.append("RestrictNavigation = ")
                .append(getRestrictNavigation())
                .append("\n");
        str.append("ShowTopicDescription = ")
                .append(getShowTopicDescription())
                .append("\n");
        str.append("Coach = ")
                .append(getCoach())
                .append("\n");
        str.append("CoachText = ")
                .append(getCoachText())
                .append("\n");
        str.append("Conclusion = ")
                .append(getConclusion())
                .append("\n");
        str.append("Copyright = ")
                .append(getCopyright())
                .append("\n");
        return (str.toString());
    }
}
