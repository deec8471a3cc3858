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

public abstract class BasePresentationModelTopic extends BaseObject
{
    /**
     * One peer instance shared by every object of this class and returned by getPeer.
     */
    private static final PresentationModelTopicPeer peer =
        new PresentationModelTopicPeer();


    /** The value for the presentationModelTopicId field */
    private int presentationModelTopicId;

    /** The value for the presentationModelId field */
    private int presentationModelId;

    /** The value for the topic field */
    private short topic;

    /** The value for the title field */
    private String title;

    /** The value for the description field */
    private String description;

    /** The value for the image field */
    private String image;

    /** The value for the xml field */
    private String xml;

    /** The value for the overview field */
    private String overview;

    /** The value for the coach field */
    private short coach = 1;

    /** Pointer to store association of PresentationModelTopic [n:1] PresentationModel
    */
    private PresentationModel aPresentationModel;

    /**
     * Collection to store aggregation of collPresentationModelTopicInlineHelpPages
     */
    protected List collPresentationModelTopicInlineHelpPages;

    /**
     * Collection to store aggregation of collPresentationModelTopicDocumentPages
     */
    protected List collPresentationModelTopicDocumentPages;

    /**
     * Collection to store aggregation of collPresentationModelTopicPages
     */
    protected List collPresentationModelTopicPages;


    /**
     * Get the PresentationModelTopicId
     *
     * @return int
     */
    public int getPresentationModelTopicId()
    {
        return presentationModelTopicId;
    }


    /**
     * Set the value of PresentationModelTopicId
     *
     * @param v new value
     * @throws TorqueException
     */
    public void setPresentationModelTopicId(int v) throws TorqueException
    {

        // The modified flag is raised only on a real change, so setting the same id keeps an
        // unchanged object out of the update in save.
        if (this.presentationModelTopicId != v)
        {
            this.presentationModelTopicId = v;
            setModified(true);
        }


        // update associated PresentationModelTopicInlineHelpPage
        if (collPresentationModelTopicInlineHelpPages != null)
        {
            // Children hold this object's id as their foreign key, so a new id is pushed into
            // every loaded child whether or not it changed. Child lists still null are not loaded
            // here.
            for (int i = 0; i < collPresentationModelTopicInlineHelpPages.size(); i++)
            {
                ((PresentationModelTopicInlineHelpPage) collPresentationModelTopicInlineHelpPages.get(i))
                        .setPresentationModelTopicId(v);
            }
        }

        // update associated PresentationModelTopicDocumentPage
        if (collPresentationModelTopicDocumentPages != null)
        {
            for (int i = 0; i < collPresentationModelTopicDocumentPages.size(); i++)
            {
                ((PresentationModelTopicDocumentPage) collPresentationModelTopicDocumentPages.get(i))
                        .setPresentationModelTopicId(v);
            }
        }

        // update associated PresentationModelTopicPage
        if (collPresentationModelTopicPages != null)
        {
            for (int i = 0; i < collPresentationModelTopicPages.size(); i++)
            {
                ((PresentationModelTopicPage) collPresentationModelTopicPages.get(i))
                        .setPresentationModelTopicId(v);
            }
        }

    }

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
     * @throws TorqueException
     */
    public void setPresentationModelId(int v) throws TorqueException
    {

        if (this.presentationModelId != v)
        {
            this.presentationModelId = v;
            setModified(true);
        }


        // Drops the cached PresentationModel when it no longer matches the new id, so the next
        // getPresentationModel reloads the right row instead of returning a stale one.
        if (aPresentationModel != null && !(new Integer(aPresentationModel.getPresentationModelId()).equals(new Integer(v))))
        {
            aPresentationModel = null;
        }

    }

    /**
     * Get the Topic
     *
     * @return short
     */
    public short getTopic()
    {
        return topic;
    }


    /**
     * Set the value of Topic
     *
     * @param v new value
     */
    public void setTopic(short v)
    {

        if (this.topic != v)
        {
            this.topic = v;
            setModified(true);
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
     * Get the Description
     *
     * @return String
     */
    public String getDescription()
    {
        return description;
    }


    /**
     * Set the value of Description
     *
     * @param v new value
     */
    public void setDescription(String v)
    {

        if (!ObjectUtils.equals(this.description, v))
        {
            this.description = v;
            setModified(true);
        }


    }

    /**
     * Get the Image
     *
     * @return String
     */
    public String getImage()
    {
        return image;
    }


    /**
     * Set the value of Image
     *
     * @param v new value
     */
    public void setImage(String v)
    {

        if (!ObjectUtils.equals(this.image, v))
        {
            this.image = v;
            setModified(true);
        }


    }

    /**
     * Get the Xml
     *
     * @return String
     */
    public String getXml()
    {
        return xml;
    }


    /**
     * Set the value of Xml
     *
     * @param v new value
     */
    public void setXml(String v)
    {

        if (!ObjectUtils.equals(this.xml, v))
        {
            this.xml = v;
            setModified(true);
        }


    }

    /**
     * Get the Overview
     *
     * @return String
     */
    public String getOverview()
    {
        return overview;
    }


    /**
     * Set the value of Overview
     *
     * @param v new value
     */
    public void setOverview(String v)
    {

        if (!ObjectUtils.equals(this.overview, v))
        {
            this.overview = v;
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
     * Declares an association between this object and a PresentationModel object
     *
     * @param v PresentationModel
     * @throws TorqueException
     */
    public void setPresentationModel(PresentationModel v) throws TorqueException
    {
        if (v == null)
        {
            // A null model is stored as id 0, which getPresentationModel reads as "no model" and
            // never queries for.
            setPresentationModelId(0);
        }
        else
        {
            setPresentationModelId(v.getPresentationModelId());
        }
        // Assigned after the id is set, because setPresentationModelId may clear
        // aPresentationModel when the ids differ.
        aPresentationModel = v;
    }


    /**
     * Returns the associated PresentationModel object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated PresentationModel object
     * @throws TorqueException
     */
    @SuppressWarnings("unchecked")
	public PresentationModel getPresentationModel() throws TorqueException
    {
        // Loads lazily and caches; with id 0 it returns null without querying. The result stays
        // cached until setPresentationModelId changes to a different id.
        if (aPresentationModel == null && (this.presentationModelId != 0))
        {
            aPresentationModel = PresentationModelPeer.retrieveByPK(SimpleKey.keyFor(this.presentationModelId));
        }
        return aPresentationModel;
    }



    /**
     * Returns the associated PresentationModel object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     *
     * @param con Connection to use.
     * @return the associated PresentationModel object
     * @throws TorqueException
     */
    @SuppressWarnings("unchecked")
	public PresentationModel getPresentationModel(Connection con) throws TorqueException
    {
        if (aPresentationModel == null && (this.presentationModelId != 0))
        {
            aPresentationModel = PresentationModelPeer.retrieveByPK(SimpleKey.keyFor(this.presentationModelId), con);
        }
        return aPresentationModel;
    }



    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey();</code>
     *
     *
     * @param key ObjectKey of PresentationModel
     * @throws TorqueException
     */
    public void setPresentationModelKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type fails the cast with a
        // ClassCastException.
        setPresentationModelId(((NumberKey) key).intValue());
    }




    /**
     * Initializes collPresentationModelTopicInlineHelpPages.
     */
    protected void initPresentationModelTopicInlineHelpPages()
    {
        if (collPresentationModelTopicInlineHelpPages == null)
        {
            collPresentationModelTopicInlineHelpPages = new ArrayList();
        }
    }

    /**
     * Method called to associate a PresentationModelTopicInlineHelpPage object to this object
     * through the PresentationModelTopicInlineHelpPage foreign key attribute
     *
     * @param l PresentationModelTopicInlineHelpPage
     * @throws TorqueException
     */
    public void addPresentationModelTopicInlineHelpPage(PresentationModelTopicInlineHelpPage l) throws TorqueException
    {
        // Goes through the getter so a saved topic first loads its existing children, and the new
        // one is added to that list rather than to a fresh empty one.
        getPresentationModelTopicInlineHelpPages().add(l);
        // Sets the child's foreign key to this topic, keeping both sides of the link in step.
        l.setPresentationModelTopic((PresentationModelTopic) this);
    }



    /**
     * The criteria used to select the current contents of collPresentationModelTopicInlineHelpPages
     */
    private Criteria lastPresentationModelTopicInlineHelpPagesCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPresentationModelTopicInlineHelpPages(new Criteria())
     *
     * @throws TorqueException
     */
    public List getPresentationModelTopicInlineHelpPages() throws TorqueException
    {
        if (collPresentationModelTopicInlineHelpPages == null)
        {
            // A Criteria is built fresh on each load; the 10 is only its initial capacity.
            collPresentationModelTopicInlineHelpPages = getPresentationModelTopicInlineHelpPages(new Criteria(10));
        }
        return collPresentationModelTopicInlineHelpPages;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PresentationModelTopic has previously
     * been saved, it will retrieve related PresentationModelTopicInlineHelpPages from storage.
     * If this PresentationModelTopic is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getPresentationModelTopicInlineHelpPages(Criteria criteria) throws TorqueException
    {
        // First access: a new object has no stored children to query, so it gets an empty list; a
        // saved one selects the children whose foreign key equals this id.
        if (collPresentationModelTopicInlineHelpPages == null)
        {
            if (isNew())
            {
               collPresentationModelTopicInlineHelpPages = new ArrayList();
            }
            else
            {
                // This adds the foreign key condition to the caller's Criteria object itself, so
                // the caller sees it changed.
                criteria.add(PresentationModelTopicInlineHelpPagePeer.PRESENTATION_MODEL_TOPIC_ID, getPresentationModelTopicId() );
                collPresentationModelTopicInlineHelpPages = PresentationModelTopicInlineHelpPagePeer.doSelect(criteria);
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

                criteria.add(PresentationModelTopicInlineHelpPagePeer.PRESENTATION_MODEL_TOPIC_ID, getPresentationModelTopicId());
                // Re-queries only when the criteria differs from the one that produced the current
                // list; an equal criteria returns the cached list. If the list was set some other
                // way, such as by initPresentationModelTopicInlineHelpPages, the last criteria is
                // still null and this call throws a NullPointerException.
                if (!lastPresentationModelTopicInlineHelpPagesCriteria.equals(criteria))
                {
                    collPresentationModelTopicInlineHelpPages = PresentationModelTopicInlineHelpPagePeer.doSelect(criteria);
                }
            }
        }
        // Recorded on every call, even when the criteria was ignored for a new object, so the next
        // comparison is against this one.
        lastPresentationModelTopicInlineHelpPagesCriteria = criteria;

        return collPresentationModelTopicInlineHelpPages;
    }


     /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPresentationModelTopicInlineHelpPages(new Criteria(),Connection)
     * This method takes in the Connection also.
     * <code>con</code> is the Connection to be used.
     *
     * @throws TorqueException
     */
    public List getPresentationModelTopicInlineHelpPages(Connection con) throws TorqueException
    {
        // Same as the no-argument form but runs any query on the given connection, so it can share
        // the caller's transaction.
        if (collPresentationModelTopicInlineHelpPages == null)
        {
            collPresentationModelTopicInlineHelpPages = getPresentationModelTopicInlineHelpPages(new Criteria(10), con);
        }
        return collPresentationModelTopicInlineHelpPages;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PresentationModelTopic has previously
     * been saved, it will retrieve related PresentationModelTopicInlineHelpPages from storage.
     * If this PresentationModelTopic is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * <code>con</code> is the Connection to be used.
     *
     * @throws TorqueException
     */
    public List getPresentationModelTopicInlineHelpPages(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collPresentationModelTopicInlineHelpPages == null)
        {
            if (isNew())
            {
               collPresentationModelTopicInlineHelpPages = new ArrayList();
            }
            else
            {
                criteria.add(PresentationModelTopicInlineHelpPagePeer.PRESENTATION_MODEL_TOPIC_ID, getPresentationModelTopicId() );
                collPresentationModelTopicInlineHelpPages = PresentationModelTopicInlineHelpPagePeer.doSelect(criteria,con);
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

                criteria.add(PresentationModelTopicInlineHelpPagePeer.PRESENTATION_MODEL_TOPIC_ID, getPresentationModelTopicId());
                if (!lastPresentationModelTopicInlineHelpPagesCriteria.equals(criteria))
                {
                    collPresentationModelTopicInlineHelpPages = PresentationModelTopicInlineHelpPagePeer.doSelect(criteria,con);
                }
            }
        }
        lastPresentationModelTopicInlineHelpPagesCriteria = criteria;

        return collPresentationModelTopicInlineHelpPages;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPresentationModelTopicInlineHelpPagesJoinPresentationModelTopic(new Criteria())
     *
     * @throws TorqueException
     */
    protected List getPresentationModelTopicInlineHelpPagesJoinPresentationModelTopic(Criteria criteria) throws TorqueException
    {
        // Like the plain criteria lookup, but the query also joins the parent topic. Unlike that
        // lookup, this branch does not skip new objects once the list exists.
        if (collPresentationModelTopicInlineHelpPages == null)
        {
            if (isNew())
            {
                collPresentationModelTopicInlineHelpPages = new ArrayList();
            }
            else
            {
                criteria.add(PresentationModelTopicInlineHelpPagePeer.PRESENTATION_MODEL_TOPIC_ID, getPresentationModelTopicId());
                collPresentationModelTopicInlineHelpPages = PresentationModelTopicInlineHelpPagePeer.doSelectJoinPresentationModelTopic(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PresentationModelTopicInlineHelpPagePeer.PRESENTATION_MODEL_TOPIC_ID, getPresentationModelTopicId());
            if (!lastPresentationModelTopicInlineHelpPagesCriteria.equals(criteria))
            {
                collPresentationModelTopicInlineHelpPages = PresentationModelTopicInlineHelpPagePeer.doSelectJoinPresentationModelTopic(criteria);
            }
        }
        lastPresentationModelTopicInlineHelpPagesCriteria = criteria;

        return collPresentationModelTopicInlineHelpPages;
    }



    /**
     * Initializes collPresentationModelTopicDocumentPages.
     */
    protected void initPresentationModelTopicDocumentPages()
    {
        // Creates an empty list only if none exists, leaving an existing list untouched. The last
        // criteria stays null.
        if (collPresentationModelTopicDocumentPages == null)
        {
            collPresentationModelTopicDocumentPages = new ArrayList();
        }
    }

    /**
     * Method called to associate a PresentationModelTopicDocumentPage object to this object
     * through the PresentationModelTopicDocumentPage foreign key attribute
     *
     * @param l PresentationModelTopicDocumentPage
     * @throws TorqueException
     */
    public void addPresentationModelTopicDocumentPage(PresentationModelTopicDocumentPage l) throws TorqueException
    {
        // Uses the getter so existing stored children load first, then links the new child to this
        // topic.
        getPresentationModelTopicDocumentPages().add(l);
        l.setPresentationModelTopic((PresentationModelTopic) this);
    }



    /**
     * The criteria used to select the current contents of collPresentationModelTopicDocumentPages
     */
    private Criteria lastPresentationModelTopicDocumentPagesCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPresentationModelTopicDocumentPages(new Criteria())
     *
     * @throws TorqueException
     */
    public List getPresentationModelTopicDocumentPages() throws TorqueException
    {
        if (collPresentationModelTopicDocumentPages == null)
        {
            collPresentationModelTopicDocumentPages = getPresentationModelTopicDocumentPages(new Criteria(10));
        }
        return collPresentationModelTopicDocumentPages;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PresentationModelTopic has previously
     * been saved, it will retrieve related PresentationModelTopicDocumentPages from storage.
     * If this PresentationModelTopic is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getPresentationModelTopicDocumentPages(Criteria criteria) throws TorqueException
    {
        // A new object gets an empty list; a saved one selects the document pages that reference
        // this id.
        if (collPresentationModelTopicDocumentPages == null)
        {
            if (isNew())
            {
               collPresentationModelTopicDocumentPages = new ArrayList();
            }
            else
            {
                criteria.add(PresentationModelTopicDocumentPagePeer.PRESENTATION_MODEL_TOPIC_ID, getPresentationModelTopicId() );
                collPresentationModelTopicDocumentPages = PresentationModelTopicDocumentPagePeer.doSelect(criteria);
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

                criteria.add(PresentationModelTopicDocumentPagePeer.PRESENTATION_MODEL_TOPIC_ID, getPresentationModelTopicId());
                // Cached list is reused when the criteria equals the previous one; a null last
                // criteria throws here.
                if (!lastPresentationModelTopicDocumentPagesCriteria.equals(criteria))
                {
                    collPresentationModelTopicDocumentPages = PresentationModelTopicDocumentPagePeer.doSelect(criteria);
                }
            }
        }
        lastPresentationModelTopicDocumentPagesCriteria = criteria;

        return collPresentationModelTopicDocumentPages;
    }


     /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPresentationModelTopicDocumentPages(new Criteria(),Connection)
     * This method takes in the Connection also.
     * <code>con</code> is the Connection to be used.
     *
     * @throws TorqueException
     */
    public List getPresentationModelTopicDocumentPages(Connection con) throws TorqueException
    {
        if (collPresentationModelTopicDocumentPages == null)
        {
            collPresentationModelTopicDocumentPages = getPresentationModelTopicDocumentPages(new Criteria(10), con);
        }
        return collPresentationModelTopicDocumentPages;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PresentationModelTopic has previously
     * been saved, it will retrieve related PresentationModelTopicDocumentPages from storage.
     * If this PresentationModelTopic is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * <code>con</code> is the Connection to be used.
     *
     * @throws TorqueException
     */
    public List getPresentationModelTopicDocumentPages(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collPresentationModelTopicDocumentPages == null)
        {
            if (isNew())
            {
               collPresentationModelTopicDocumentPages = new ArrayList();
            }
            else
            {
                criteria.add(PresentationModelTopicDocumentPagePeer.PRESENTATION_MODEL_TOPIC_ID, getPresentationModelTopicId() );
                collPresentationModelTopicDocumentPages = PresentationModelTopicDocumentPagePeer.doSelect(criteria,con);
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

                criteria.add(PresentationModelTopicDocumentPagePeer.PRESENTATION_MODEL_TOPIC_ID, getPresentationModelTopicId());
                if (!lastPresentationModelTopicDocumentPagesCriteria.equals(criteria))
                {
                    collPresentationModelTopicDocumentPages = PresentationModelTopicDocumentPagePeer.doSelect(criteria,con);
                }
            }
        }
        lastPresentationModelTopicDocumentPagesCriteria = criteria;

        return collPresentationModelTopicDocumentPages;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPresentationModelTopicDocumentPagesJoinPresentationModelTopic(new Criteria())
     *
     * @throws TorqueException
     */
    protected List getPresentationModelTopicDocumentPagesJoinPresentationModelTopic(Criteria criteria) throws TorqueException
    {
        // Same as getPresentationModelTopicDocumentPages(Criteria) but the select also joins the
        // topic; the criteria is compared even for a new object.
        if (collPresentationModelTopicDocumentPages == null)
        {
            if (isNew())
            {
                collPresentationModelTopicDocumentPages = new ArrayList();
            }
            else
            {
                criteria.add(PresentationModelTopicDocumentPagePeer.PRESENTATION_MODEL_TOPIC_ID, getPresentationModelTopicId());
                collPresentationModelTopicDocumentPages = PresentationModelTopicDocumentPagePeer.doSelectJoinPresentationModelTopic(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PresentationModelTopicDocumentPagePeer.PRESENTATION_MODEL_TOPIC_ID, getPresentationModelTopicId());
            if (!lastPresentationModelTopicDocumentPagesCriteria.equals(criteria))
            {
                collPresentationModelTopicDocumentPages = PresentationModelTopicDocumentPagePeer.doSelectJoinPresentationModelTopic(criteria);
            }
        }
        lastPresentationModelTopicDocumentPagesCriteria = criteria;

        return collPresentationModelTopicDocumentPages;
    }



    /**
     * Initializes collPresentationModelTopicPages.
     */
    protected void initPresentationModelTopicPages()
    {
        if (collPresentationModelTopicPages == null)
        {
            collPresentationModelTopicPages = new ArrayList();
        }
    }

    /**
     * Method called to associate a PresentationModelTopicPage object to this object
     * through the PresentationModelTopicPage foreign key attribute
     *
     * @param l PresentationModelTopicPage
     * @throws TorqueException
     */
    public void addPresentationModelTopicPage(PresentationModelTopicPage l) throws TorqueException
    {
        // Uses the getter so existing children load first, then sets the child's topic to this
        // object.
        getPresentationModelTopicPages().add(l);
        l.setPresentationModelTopic((PresentationModelTopic) this);
    }



    /**
     * The criteria used to select the current contents of collPresentationModelTopicPages
     */
    private Criteria lastPresentationModelTopicPagesCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPresentationModelTopicPages(new Criteria())
     *
     * @throws TorqueException
     */
    public List getPresentationModelTopicPages() throws TorqueException
    {
        if (collPresentationModelTopicPages == null)
        {
            collPresentationModelTopicPages = getPresentationModelTopicPages(new Criteria(10));
        }
        return collPresentationModelTopicPages;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PresentationModelTopic has previously
     * been saved, it will retrieve related PresentationModelTopicPages from storage.
     * If this PresentationModelTopic is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getPresentationModelTopicPages(Criteria criteria) throws TorqueException
    {
        // A new object gets an empty list; a saved one selects the pages whose foreign key is this
        // id.
        if (collPresentationModelTopicPages == null)
        {
            if (isNew())
            {
               collPresentationModelTopicPages = new ArrayList();
            }
            else
            {
                criteria.add(PresentationModelTopicPagePeer.PRESENTATION_MODEL_TOPIC_ID, getPresentationModelTopicId() );
                collPresentationModelTopicPages = PresentationModelTopicPagePeer.doSelect(criteria);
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

                criteria.add(PresentationModelTopicPagePeer.PRESENTATION_MODEL_TOPIC_ID, getPresentationModelTopicId());
                // Reuses the current list when the criteria is unchanged; a null last criteria
                // throws here.
                if (!lastPresentationModelTopicPagesCriteria.equals(criteria))
                {
                    collPresentationModelTopicPages = PresentationModelTopicPagePeer.doSelect(criteria);
                }
            }
        }
        lastPresentationModelTopicPagesCriteria = criteria;

        return collPresentationModelTopicPages;
    }


     /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPresentationModelTopicPages(new Criteria(),Connection)
     * This method takes in the Connection also.
     * <code>con</code> is the Connection to be used.
     *
     * @throws TorqueException
     */
    public List getPresentationModelTopicPages(Connection con) throws TorqueException
    {
        if (collPresentationModelTopicPages == null)
        {
            collPresentationModelTopicPages = getPresentationModelTopicPages(new Criteria(10), con);
        }
        return collPresentationModelTopicPages;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PresentationModelTopic has previously
     * been saved, it will retrieve related PresentationModelTopicPages from storage.
     * If this PresentationModelTopic is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * <code>con</code> is the Connection to be used.
     *
     * @throws TorqueException
     */
    public List getPresentationModelTopicPages(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collPresentationModelTopicPages == null)
        {
            if (isNew())
            {
               collPresentationModelTopicPages = new ArrayList();
            }
            else
            {
                criteria.add(PresentationModelTopicPagePeer.PRESENTATION_MODEL_TOPIC_ID, getPresentationModelTopicId() );
                collPresentationModelTopicPages = PresentationModelTopicPagePeer.doSelect(criteria,con);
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

                criteria.add(PresentationModelTopicPagePeer.PRESENTATION_MODEL_TOPIC_ID, getPresentationModelTopicId());
                if (!lastPresentationModelTopicPagesCriteria.equals(criteria))
                {
                    collPresentationModelTopicPages = PresentationModelTopicPagePeer.doSelect(criteria,con);
                }
            }
        }
        lastPresentationModelTopicPagesCriteria = criteria;

        return collPresentationModelTopicPages;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPresentationModelTopicPagesJoinPresentationModelTopic(new Criteria())
     *
     * @throws TorqueException
     */
    protected List getPresentationModelTopicPagesJoinPresentationModelTopic(Criteria criteria) throws TorqueException
    {
        // Same caching as the plain lookup, with the select joined to the topic; the criteria is
        // compared even for a new object.
        if (collPresentationModelTopicPages == null)
        {
            if (isNew())
            {
                collPresentationModelTopicPages = new ArrayList();
            }
            else
            {
                criteria.add(PresentationModelTopicPagePeer.PRESENTATION_MODEL_TOPIC_ID, getPresentationModelTopicId());
                collPresentationModelTopicPages = PresentationModelTopicPagePeer.doSelectJoinPresentationModelTopic(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PresentationModelTopicPagePeer.PRESENTATION_MODEL_TOPIC_ID, getPresentationModelTopicId());
            if (!lastPresentationModelTopicPagesCriteria.equals(criteria))
            {
                collPresentationModelTopicPages = PresentationModelTopicPagePeer.doSelectJoinPresentationModelTopic(criteria);
            }
        }
        lastPresentationModelTopicPagesCriteria = criteria;

        return collPresentationModelTopicPages;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPresentationModelTopicPagesJoinPresentationModelTopicDocumentPage(new Criteria())
     *
     * @throws TorqueException
     */
    protected List getPresentationModelTopicPagesJoinPresentationModelTopicDocumentPage(Criteria criteria) throws TorqueException
    {
        // Same caching rule, with the select joined to the document page.
        if (collPresentationModelTopicPages == null)
        {
            if (isNew())
            {
                collPresentationModelTopicPages = new ArrayList();
            }
            else
            {
                criteria.add(PresentationModelTopicPagePeer.PRESENTATION_MODEL_TOPIC_ID, getPresentationModelTopicId());
                collPresentationModelTopicPages = PresentationModelTopicPagePeer.doSelectJoinPresentationModelTopicDocumentPage(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PresentationModelTopicPagePeer.PRESENTATION_MODEL_TOPIC_ID, getPresentationModelTopicId());
            if (!lastPresentationModelTopicPagesCriteria.equals(criteria))
            {
                collPresentationModelTopicPages = PresentationModelTopicPagePeer.doSelectJoinPresentationModelTopicDocumentPage(criteria);
            }
        }
        lastPresentationModelTopicPagesCriteria = criteria;

        return collPresentationModelTopicPages;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPresentationModelTopicPagesJoinAssessment(new Criteria())
     *
     * @throws TorqueException
     */
    protected List getPresentationModelTopicPagesJoinAssessment(Criteria criteria) throws TorqueException
    {
        // Same caching rule, with the select joined to Assessment.
        if (collPresentationModelTopicPages == null)
        {
            if (isNew())
            {
                collPresentationModelTopicPages = new ArrayList();
            }
            else
            {
                criteria.add(PresentationModelTopicPagePeer.PRESENTATION_MODEL_TOPIC_ID, getPresentationModelTopicId());
                collPresentationModelTopicPages = PresentationModelTopicPagePeer.doSelectJoinAssessment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PresentationModelTopicPagePeer.PRESENTATION_MODEL_TOPIC_ID, getPresentationModelTopicId());
            if (!lastPresentationModelTopicPagesCriteria.equals(criteria))
            {
                collPresentationModelTopicPages = PresentationModelTopicPagePeer.doSelectJoinAssessment(criteria);
            }
        }
        lastPresentationModelTopicPagesCriteria = criteria;

        return collPresentationModelTopicPages;
    }


    /**
     * Built once on first request and then shared by all callers; access goes through the
     * synchronized getter.
     */
    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // Synchronized so concurrent first calls cannot each build the list; the list is read-only
        // once published, and its order matches the positions in getByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("PresentationModelTopicId");
            fieldNames.add("PresentationModelId");
            fieldNames.add("Topic");
            fieldNames.add("Title");
            fieldNames.add("Description");
            fieldNames.add("Image");
            fieldNames.add("Xml");
            fieldNames.add("Overview");
            fieldNames.add("Coach");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the static
     * Strings defined in this Class' Peer.
     *
     * @param name name
     * @return Object value
     */
    public Object getByName(String name)
    {
        // Matches names exactly and case-sensitively; an unknown name returns null, and a null
        // name throws. Primitive fields come back boxed.
        if (name.equals("PresentationModelTopicId"))
        {
            return new Integer(getPresentationModelTopicId());
        }
        if (name.equals("PresentationModelId"))
        {
            return new Integer(getPresentationModelId());
        }
        if (name.equals("Topic"))
        {
            return new Short(getTopic());
        }
        if (name.equals("Title"))
        {
            return getTitle();
        }
        if (name.equals("Description"))
        {
            return getDescription();
        }
        if (name.equals("Image"))
        {
            return getImage();
        }
        if (name.equals("Xml"))
        {
            return getXml();
        }
        if (name.equals("Overview"))
        {
            return getOverview();
        }
        if (name.equals("Coach"))
        {
            return new Short(getCoach());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     *
     * @param name field name
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
        // Same as getByName but keyed by the peer's column constants; unknown names return null.
        if (name.equals(PresentationModelTopicPeer.PRESENTATION_MODEL_TOPIC_ID))
        {
            return new Integer(getPresentationModelTopicId());
        }
        if (name.equals(PresentationModelTopicPeer.PRESENTATION_MODEL_ID))
        {
            return new Integer(getPresentationModelId());
        }
        if (name.equals(PresentationModelTopicPeer.TOPIC))
        {
            return new Short(getTopic());
        }
        if (name.equals(PresentationModelTopicPeer.TITLE))
        {
            return getTitle();
        }
        if (name.equals(PresentationModelTopicPeer.DESCRIPTION))
        {
            return getDescription();
        }
        if (name.equals(PresentationModelTopicPeer.IMAGE))
        {
            return getImage();
        }
        if (name.equals(PresentationModelTopicPeer.XML))
        {
            return getXml();
        }
        if (name.equals(PresentationModelTopicPeer.OVERVIEW))
        {
            return getOverview();
        }
        if (name.equals(PresentationModelTopicPeer.COACH))
        {
            return new Short(getCoach());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 8 follow the order of getFieldNames; any other position returns null.
        if (pos == 0)
        {
            return new Integer(getPresentationModelTopicId());
        }
        if (pos == 1)
        {
            return new Integer(getPresentationModelId());
        }
        if (pos == 2)
        {
            return new Short(getTopic());
        }
        if (pos == 3)
        {
            return getTitle();
        }
        if (pos == 4)
        {
            return getDescription();
        }
        if (pos == 5)
        {
            return getImage();
        }
        if (pos == 6)
        {
            return getXml();
        }
        if (pos == 7)
        {
            return getOverview();
        }
        if (pos == 8)
        {
            return new Short(getCoach());
        }
        return null;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // Uses the database name from the peer's map builder, so callers need not know which
        // database this table lives in.
        save(PresentationModelTopicPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     * The work is done inside a transaction on the named database,
     * which is rolled back on failure.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        // Opens its own transaction on the named database; only a TorqueException triggers the
        // rollback, and it is rethrown after.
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

    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database.  If the object
     * is new, it inserts it; otherwise an update is performed.  This
     * method is meant to be used as a part of a transaction, otherwise
     * use the save() method and the connection details will be handled
     * internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entry: a child's save can reach back to this parent in the same
        // transaction, and without the flag the two would recurse until the stack overflows. If a
        // save below throws, the flag is still reset, so later saves on this instance run again.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // Inserting clears the new flag so the next save issues an update instead of a
                // second insert.
                if (isNew())
                {
                    PresentationModelTopicPeer.doInsert((PresentationModelTopic) this, con);
                    setNew(false);
                }
                else
                {
                    PresentationModelTopicPeer.doUpdate((PresentationModelTopic) this, con);
                }
            }


                // Children are saved after the parent row, so for a new parent they are written
                // after its insert. Only lists that were loaded or populated are walked; a null
                // list means nothing was touched and is skipped.
                if (collPresentationModelTopicInlineHelpPages != null)
                {
                    for (int i = 0; i < collPresentationModelTopicInlineHelpPages.size(); i++)
                    {
                        ((PresentationModelTopicInlineHelpPage) collPresentationModelTopicInlineHelpPages.get(i)).save(con);
                    }
                }

                if (collPresentationModelTopicDocumentPages != null)
                {
                    for (int i = 0; i < collPresentationModelTopicDocumentPages.size(); i++)
                    {
                        ((PresentationModelTopicDocumentPage) collPresentationModelTopicDocumentPages.get(i)).save(con);
                    }
                }

                if (collPresentationModelTopicPages != null)
                {
                    for (int i = 0; i < collPresentationModelTopicPages.size(); i++)
                    {
                        ((PresentationModelTopicPage) collPresentationModelTopicPages.get(i)).save(con);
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
        // The key must be a NumberKey, or the cast fails with a ClassCastException. Changing the
        // id also updates the loaded children.
        setPresentationModelTopicId(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A non-numeric string throws NumberFormatException before anything changes.
        setPresentationModelTopicId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that contains the
     * primary key columns.  Note that this will work well for
     * the vast majority of cases, but will not work for the
     * case when the primary key is not comprised of table columns
     * (such as with Views).
     */
    public ObjectKey getPrimaryKey()
    {
        // Built fresh from the current id each call; for an object never saved this is whatever id
        // was last set.
        return SimpleKey.keyFor(getPresentationModelTopicId());
     }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     */
    public PresentationModelTopic copy() throws TorqueException
    {
        // The copy starts new, with its id reset to 0 by copyInto.
        return copyInto(new PresentationModelTopic());
    }


    /**
     * Copies every simple field, then resets the primary key to 0 so the copy is treated as a
     * distinct row; children are deep-copied through copy() and re-parented onto copyObj by the
     * add methods. Calling the getters here may load the child lists from the database if they
     * were not loaded yet.
     */
    protected PresentationModelTopic copyInto(PresentationModelTopic copyObj) throws TorqueException
    {
           copyObj.setPresentationModelTopicId(presentationModelTopicId);
           copyObj.setPresentationModelId(presentationModelId);
           copyObj.setTopic(topic);
           copyObj.setTitle(title);
           copyObj.setDescription(description);
           copyObj.setImage(image);
           copyObj.setXml(xml);
           copyObj.setOverview(overview);
           copyObj.setCoach(coach);


           // Must follow the field copies above: setting the id first and then copying
           // presentationModelTopicId would overwrite the reset. Setting 0 also pushes 0 into any
           // child lists copyObj already holds.
           copyObj.setPresentationModelTopicId(0);


        List v;

        v = getPresentationModelTopicInlineHelpPages();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                PresentationModelTopicInlineHelpPage obj = (PresentationModelTopicInlineHelpPage) v.get(i);
                // The add method sets the copied child's parent to copyObj, so each child ends up
                // pointing at the copy rather than at this object.
                copyObj.addPresentationModelTopicInlineHelpPage(obj.copy());
            }

        }
        else
        {
            copyObj.collPresentationModelTopicInlineHelpPages = null;
        }

        v = getPresentationModelTopicDocumentPages();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                PresentationModelTopicDocumentPage obj = (PresentationModelTopicDocumentPage) v.get(i);
                copyObj.addPresentationModelTopicDocumentPage(obj.copy());
            }

        }
        else
        {
            copyObj.collPresentationModelTopicDocumentPages = null;
        }

        v = getPresentationModelTopicPages();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                PresentationModelTopicPage obj = (PresentationModelTopicPage) v.get(i);
                copyObj.addPresentationModelTopicPage(obj.copy());
            }

        }
        else
        {
            copyObj.collPresentationModelTopicPages = null;
        }

        return copyObj;
    }


    public PresentationModelTopicPeer getPeer()
    {
        return peer;
    }


    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("PresentationModelTopic:\n");
        str.append("PresentationModelTopicId = ")
           .append(getPresentationModelTopicId())
           .append("\n");
        str.append("PresentationModelId = ")
           .append(getPresentationModelId())
           .append("\n");
        str.append("Topic = ")
           .append(getTopic())
           .append("\n");
        str.append("Title = ")
           .append(getTitle())
           .append("\n");
        str.append("Description = ")
           .append(getDescription())
           .append("\n");
        str.append("Image = ")
           .append(getImage())
           .append("\n");
        str.append("Xml = ")
           .append(getXml())
           .append("\n");
        str.append("Overview = ")
           .append(getOverview())
           .append("\n");
        str.append("Coach = ")
           .append(getCoach())
           .append("\n");
        return(str.toString());
    }
}
