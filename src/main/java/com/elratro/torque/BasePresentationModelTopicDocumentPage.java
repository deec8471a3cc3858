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

public abstract class BasePresentationModelTopicDocumentPage extends BaseObject
{
    /** The Peer class */
    private static final PresentationModelTopicDocumentPagePeer peer =
        new PresentationModelTopicDocumentPagePeer();


    /** The value for the presentationModelTopicDocumentPageId field */
    private int presentationModelTopicDocumentPageId;

    /** The value for the presentationModelTopicId field */
    private int presentationModelTopicId;

    /** The value for the page field */
    private short page;

    /** The value for the image field */
    private String image;


    /**
     * Get the PresentationModelTopicDocumentPageId
     *
     * @return int
     */
    public int getPresentationModelTopicDocumentPageId()
    {
        return presentationModelTopicDocumentPageId;
    }


    /**
     * Set the value of PresentationModelTopicDocumentPageId.
     *
     * @param v new value
     */
    public void setPresentationModelTopicDocumentPageId(int v)
        throws TorqueException
    {

        // The modified flag is raised only on a real change, so setting the same id leaves an
        // unchanged object out of the update in save(Connection).
        if (this.presentationModelTopicDocumentPageId != v)
        {
            this.presentationModelTopicDocumentPageId = v;
            setModified(true);
        }


        // update associated PresentationModelTopicPage
        if (collPresentationModelTopicPages != null)
        {
            for (int i = 0; i < collPresentationModelTopicPages.size(); i++)
            {
                ((PresentationModelTopicPage)collPresentationModelTopicPages.get(i))
                    .setPresentationModelTopicDocumentPageId(v);
            }
        }

        // update associated PresentationModelCallout
        if (collPresentationModelCallouts != null)
        {
            for (int i = 0; i < collPresentationModelCallouts.size(); i++)
            {
                ((PresentationModelCallout)collPresentationModelCallouts.get(i))
                    .setPresentationModelTopicDocumentPageId(v);
            }
        }

    }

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
     * Set the value of PresentationModelTopicId.
     *
     * @param v new value
     */
    public void setPresentationModelTopicId(int v) throws TorqueException
    {

        if (this.presentationModelTopicId != v)
        {
            this.presentationModelTopicId = v;
            setModified(true);
        }

        // The cached topic is dropped when its id no longer matches, so getPresentationModelTopic
        // reloads the right row rather than returning a stale object.
        if (aPresentationModelTopic != null && !(aPresentationModelTopic.getPresentationModelTopicId()
                              == v))
        {
            aPresentationModelTopic = null;
        }

    }

    /**
     * Get the Page
     *
     * @return short
     */
    public short getPage()
    {
        return page;
    }


    /**
     * Set the value of Page.
     *
     * @param v new value
     */
    public void setPage(short v)
    {

        if (this.page != v)
        {
            this.page = v;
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
     * Set the value of Image.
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


        private PresentationModelTopic aPresentationModelTopic;

    /**
     * Declares an association between this object and a PresentationModelTopic object
     *
     * @param v PresentationModelTopic
     * @throws TorqueException
     */
    public void setPresentationModelTopic(PresentationModelTopic v) throws TorqueException
    {
        // A null topic is stored as id 0, and 0 is what the getters treat as "no topic", so they
        // never query for it.
        if (v == null)
        {
            setPresentationModelTopicId(0);
        }
        else
        {
            setPresentationModelTopicId(v.getPresentationModelTopicId());
        }
        aPresentationModelTopic = v;
    }


    /**
     * Returns the associated PresentationModelTopic object.
     * If it was not retrieved before, the object is retrieved from the database.
     *
     * @throws TorqueException
     */
    public PresentationModelTopic getPresentationModelTopic() throws TorqueException
    {
        // Loading is lazy and happens once. A topic that does not exist, or an id of 0, leaves the
        // field null, and each later call then tries the lookup again.
        if (aPresentationModelTopic == null &&
            (this.presentationModelTopicId != 0))
        {
            aPresentationModelTopic = PresentationModelTopicPeer.retrieveByPK(SimpleKey.keyFor(this.presentationModelTopicId));

        }
        return aPresentationModelTopic;
    }

        /**
     * Return the associated PresentationModelTopic object
     * If it was not retrieved before, the object is retrieved from the database
     * using the passed connection.
     *
     * @param connection the connection to use to retrieve the foreign object
     * if it hasn't already been retrieved
     * @throws TorqueException
     */
    public PresentationModelTopic getPresentationModelTopic(Connection connection) throws TorqueException
    {
        if (aPresentationModelTopic == null &&
            (this.presentationModelTopicId != 0))
        {
            aPresentationModelTopic = PresentationModelTopicPeer.retrieveByPK(SimpleKey.keyFor(this.presentationModelTopicId), connection);

        }
        return aPresentationModelTopic;
    }


    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setPresentationModelTopicKey(foo.getPrimaryKey())</code>
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setPresentationModelTopicKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type makes this cast throw
        // ClassCastException.
        setPresentationModelTopicId(((NumberKey) key).intValue());

    }


     /**
     * Collection to store aggregation of collPresentationModelTopicPages
     */
    protected List collPresentationModelTopicPages;

    /**
     * Temporary storage of collPresentationModelTopicPages to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initPresentationModelTopicPages()
    {
        if (collPresentationModelTopicPages == null)
        {
            collPresentationModelTopicPages = new ArrayList();
        }
    }

    /**
     * Method called to associate a PresentationModelTopicPage object to this object.
     * through the PresentationModelTopicPage foreign key attribute
     *
     * @param l PresentationModelTopicPage
     * @throws TorqueException
     */
    public void addPresentationModelTopicPage(PresentationModelTopicPage l) throws TorqueException
    {
        // Adding goes through the lazy getter, so for a saved object the existing children are
        // loaded first and the new one is appended to them. It does not replace them.
        getPresentationModelTopicPages().add(l);
        // Setting the back reference gives the child this object's key, which links it to this row
        // when the child is saved.
        l.setPresentationModelTopicDocumentPage((PresentationModelTopicDocumentPage) this);
    }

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
            // The initial capacity of 10 only sizes the criteria; it does not limit the rows
            // returned.
            collPresentationModelTopicPages = getPresentationModelTopicPages(new Criteria(10));
        }
        return collPresentationModelTopicPages;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PresentationModelTopicDocumentPage has previously
     * been saved, it will retrieve related PresentationModelTopicPages from storage.
     * If this PresentationModelTopicDocumentPage is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getPresentationModelTopicPages(Criteria criteria) throws TorqueException
    {
        if (collPresentationModelTopicPages == null)
        {
            // A new object has no row yet, so no query is run and the list starts empty.
            if (isNew())
            {
               collPresentationModelTopicPages = new ArrayList();
            }
            else
            {
                // The criteria is restricted to this object's key. This mutates the caller's
                // Criteria.
                criteria.add(PresentationModelTopicPagePeer.PRESENTATION_MODEL_TOPIC_DOCUMENT_PAGE_ID, getPresentationModelTopicDocumentPageId() );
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
                criteria.add(PresentationModelTopicPagePeer.PRESENTATION_MODEL_TOPIC_DOCUMENT_PAGE_ID, getPresentationModelTopicDocumentPageId());
                // The last criteria is only set by a previous call to one of the criteria-taking
                // getters. If the collection was filled by initPresentationModelTopicPages or
                // addPresentationModelTopicPage alone, this field is still null and the equals
                // call throws. Equality here is against the criteria after the key restriction was
                // added, so the same caller criteria compares equal on repeat calls.
                if (!lastPresentationModelTopicPagesCriteria.equals(criteria))
                {
                    collPresentationModelTopicPages = PresentationModelTopicPagePeer.doSelect(criteria);
                }
            }
        }
        // The criteria is stored even when no query ran, for example on a new object. It is the
        // caller's own instance, mutated by the add above, so later changes the caller makes to it
        // also change what the next comparison sees.
        lastPresentationModelTopicPagesCriteria = criteria;

        return collPresentationModelTopicPages;
    }


        /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPresentationModelTopicPages(new Criteria(),Connection)
     * This method takes in the Connection also.
     * @param con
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
     * Otherwise if this PresentationModelTopicDocumentPage has previously
     * been saved, it will retrieve related PresentationModelTopicPages from storage.
     * If this PresentationModelTopicDocumentPage is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * This method takes in the Connection also.
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public List getPresentationModelTopicPages(Criteria criteria, Connection con) throws TorqueException
    {
        if (collPresentationModelTopicPages == null)
        {
            if (isNew())
            {
               collPresentationModelTopicPages = new ArrayList();
            }
            else
            {
                criteria.add(PresentationModelTopicPagePeer.PRESENTATION_MODEL_TOPIC_DOCUMENT_PAGE_ID, getPresentationModelTopicDocumentPageId() );
                collPresentationModelTopicPages = PresentationModelTopicPagePeer.doSelect(criteria, con);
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
                criteria.add(PresentationModelTopicPagePeer.PRESENTATION_MODEL_TOPIC_DOCUMENT_PAGE_ID, getPresentationModelTopicDocumentPageId());
                if (!lastPresentationModelTopicPagesCriteria.equals(criteria))
                {
                    collPresentationModelTopicPages = PresentationModelTopicPagePeer.doSelect(criteria, con);
                }
            }
        }
        lastPresentationModelTopicPagesCriteria = criteria;

        return collPresentationModelTopicPages;
    }

                              /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection. Otherwise
     * retrieves the related PresentationModelTopicPages joined
     * with their PresentationModelTopic.
     *
     * @throws TorqueException
     */
    protected List getPresentationModelTopicPagesJoinPresentationModelTopic(Criteria criteria) throws TorqueException
    {
        if (collPresentationModelTopicPages == null)
        {
            if (isNew())
            {
               collPresentationModelTopicPages = new ArrayList();
            }
            else
            {
                criteria.add(PresentationModelTopicPagePeer.PRESENTATION_MODEL_TOPIC_DOCUMENT_PAGE_ID, getPresentationModelTopicDocumentPageId() );
                collPresentationModelTopicPages = PresentationModelTopicPagePeer.doSelectJoinPresentationModelTopic(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(PresentationModelTopicPagePeer.PRESENTATION_MODEL_TOPIC_DOCUMENT_PAGE_ID, getPresentationModelTopicDocumentPageId());
            // Unlike the plain getters, this branch runs even for a new object. A new object whose
            // collection was built by add calls has no last criteria recorded, so this comparison
            // dereferences null.
            if (!lastPresentationModelTopicPagesCriteria.equals(criteria))
            {
                collPresentationModelTopicPages = PresentationModelTopicPagePeer.doSelectJoinPresentationModelTopic(criteria);
            }
        }
        lastPresentationModelTopicPagesCriteria = criteria;

        return collPresentationModelTopicPages;
    }

                              /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection. Otherwise
     * retrieves the related PresentationModelTopicPages joined
     * with their PresentationModelTopicDocumentPage.
     *
     * @throws TorqueException
     */
    protected List getPresentationModelTopicPagesJoinPresentationModelTopicDocumentPage(Criteria criteria) throws TorqueException
    {
        if (collPresentationModelTopicPages == null)
        {
            if (isNew())
            {
               collPresentationModelTopicPages = new ArrayList();
            }
            else
            {
                criteria.add(PresentationModelTopicPagePeer.PRESENTATION_MODEL_TOPIC_DOCUMENT_PAGE_ID, getPresentationModelTopicDocumentPageId() );
                collPresentationModelTopicPages = PresentationModelTopicPagePeer.doSelectJoinPresentationModelTopicDocumentPage(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(PresentationModelTopicPagePeer.PRESENTATION_MODEL_TOPIC_DOCUMENT_PAGE_ID, getPresentationModelTopicDocumentPageId());
            if (!lastPresentationModelTopicPagesCriteria.equals(criteria))
            {
                collPresentationModelTopicPages = PresentationModelTopicPagePeer.doSelectJoinPresentationModelTopicDocumentPage(criteria);
            }
        }
        lastPresentationModelTopicPagesCriteria = criteria;

        return collPresentationModelTopicPages;
    }

                              /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection. Otherwise
     * retrieves the related PresentationModelTopicPages joined
     * with their Assessment.
     *
     * @throws TorqueException
     */
    protected List getPresentationModelTopicPagesJoinAssessment(Criteria criteria) throws TorqueException
    {
        if (collPresentationModelTopicPages == null)
        {
            if (isNew())
            {
               collPresentationModelTopicPages = new ArrayList();
            }
            else
            {
                criteria.add(PresentationModelTopicPagePeer.PRESENTATION_MODEL_TOPIC_DOCUMENT_PAGE_ID, getPresentationModelTopicDocumentPageId() );
                collPresentationModelTopicPages = PresentationModelTopicPagePeer.doSelectJoinAssessment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(PresentationModelTopicPagePeer.PRESENTATION_MODEL_TOPIC_DOCUMENT_PAGE_ID, getPresentationModelTopicDocumentPageId());
            if (!lastPresentationModelTopicPagesCriteria.equals(criteria))
            {
                collPresentationModelTopicPages = PresentationModelTopicPagePeer.doSelectJoinAssessment(criteria);
            }
        }
        lastPresentationModelTopicPagesCriteria = criteria;

        return collPresentationModelTopicPages;
    }



     /**
     * Collection to store aggregation of collPresentationModelCallouts
     */
    protected List collPresentationModelCallouts;

    /**
     * Temporary storage of collPresentationModelCallouts to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initPresentationModelCallouts()
    {
        if (collPresentationModelCallouts == null)
        {
            collPresentationModelCallouts = new ArrayList();
        }
    }

    /**
     * Method called to associate a PresentationModelCallout object to this object.
     * through the PresentationModelCallout foreign key attribute
     *
     * @param l PresentationModelCallout
     * @throws TorqueException
     */
    public void addPresentationModelCallout(PresentationModelCallout l) throws TorqueException
    {
        // As with topic pages, the existing callouts are loaded before the new one is added, and
        // the callout is then pointed back at this object.
        getPresentationModelCallouts().add(l);
        l.setPresentationModelTopicDocumentPage((PresentationModelTopicDocumentPage) this);
    }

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
        if (collPresentationModelCallouts == null)
        {
            collPresentationModelCallouts = getPresentationModelCallouts(new Criteria(10));
        }
        return collPresentationModelCallouts;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PresentationModelTopicDocumentPage has previously
     * been saved, it will retrieve related PresentationModelCallouts from storage.
     * If this PresentationModelTopicDocumentPage is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getPresentationModelCallouts(Criteria criteria) throws TorqueException
    {
        if (collPresentationModelCallouts == null)
        {
            if (isNew())
            {
               collPresentationModelCallouts = new ArrayList();
            }
            else
            {
                criteria.add(PresentationModelCalloutPeer.PRESENTATION_MODEL_TOPIC_DOCUMENT_PAGE_ID, getPresentationModelTopicDocumentPageId() );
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
                criteria.add(PresentationModelCalloutPeer.PRESENTATION_MODEL_TOPIC_DOCUMENT_PAGE_ID, getPresentationModelTopicDocumentPageId());
                // This throws NullPointerException if the collection exists but no criteria-based
                // fetch has been recorded yet.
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
     * getPresentationModelCallouts(new Criteria(),Connection)
     * This method takes in the Connection also.
     * @param con
     * @throws TorqueException
     */
    public List getPresentationModelCallouts(Connection con) throws TorqueException
    {
        if (collPresentationModelCallouts == null)
        {
            collPresentationModelCallouts = getPresentationModelCallouts(new Criteria(10), con);
        }
        return collPresentationModelCallouts;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PresentationModelTopicDocumentPage has previously
     * been saved, it will retrieve related PresentationModelCallouts from storage.
     * If this PresentationModelTopicDocumentPage is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * This method takes in the Connection also.
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public List getPresentationModelCallouts(Criteria criteria, Connection con) throws TorqueException
    {
        if (collPresentationModelCallouts == null)
        {
            if (isNew())
            {
               collPresentationModelCallouts = new ArrayList();
            }
            else
            {
                criteria.add(PresentationModelCalloutPeer.PRESENTATION_MODEL_TOPIC_DOCUMENT_PAGE_ID, getPresentationModelTopicDocumentPageId() );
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
                criteria.add(PresentationModelCalloutPeer.PRESENTATION_MODEL_TOPIC_DOCUMENT_PAGE_ID, getPresentationModelTopicDocumentPageId());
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
     * If this collection has already been initialized with
     * an identical criteria, returns the collection. Otherwise
     * retrieves the related PresentationModelCallouts joined
     * with their Stem.
     *
     * @throws TorqueException
     */
    protected List getPresentationModelCalloutsJoinStem(Criteria criteria) throws TorqueException
    {
        if (collPresentationModelCallouts == null)
        {
            if (isNew())
            {
               collPresentationModelCallouts = new ArrayList();
            }
            else
            {
                criteria.add(PresentationModelCalloutPeer.PRESENTATION_MODEL_TOPIC_DOCUMENT_PAGE_ID, getPresentationModelTopicDocumentPageId() );
                collPresentationModelCallouts = PresentationModelCalloutPeer.doSelectJoinStem(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(PresentationModelCalloutPeer.PRESENTATION_MODEL_TOPIC_DOCUMENT_PAGE_ID, getPresentationModelTopicDocumentPageId());
            // This also runs for new objects and throws when no earlier criteria was stored.
            if (!lastPresentationModelCalloutsCriteria.equals(criteria))
            {
                collPresentationModelCallouts = PresentationModelCalloutPeer.doSelectJoinStem(criteria);
            }
        }
        lastPresentationModelCalloutsCriteria = criteria;

        return collPresentationModelCallouts;
    }

                              /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection. Otherwise
     * retrieves the related PresentationModelCallouts joined
     * with their PresentationModelTopicDocumentPage.
     *
     * @throws TorqueException
     */
    protected List getPresentationModelCalloutsJoinPresentationModelTopicDocumentPage(Criteria criteria) throws TorqueException
    {
        if (collPresentationModelCallouts == null)
        {
            if (isNew())
            {
               collPresentationModelCallouts = new ArrayList();
            }
            else
            {
                criteria.add(PresentationModelCalloutPeer.PRESENTATION_MODEL_TOPIC_DOCUMENT_PAGE_ID, getPresentationModelTopicDocumentPageId() );
                collPresentationModelCallouts = PresentationModelCalloutPeer.doSelectJoinPresentationModelTopicDocumentPage(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(PresentationModelCalloutPeer.PRESENTATION_MODEL_TOPIC_DOCUMENT_PAGE_ID, getPresentationModelTopicDocumentPageId());
            if (!lastPresentationModelCalloutsCriteria.equals(criteria))
            {
                collPresentationModelCallouts = PresentationModelCalloutPeer.doSelectJoinPresentationModelTopicDocumentPage(criteria);
            }
        }
        lastPresentationModelCalloutsCriteria = criteria;

        return collPresentationModelCallouts;
    }


    private static List fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return List
     */
    public static synchronized List getFieldNames()
    {
        // The list is built once under the class lock and is then unmodifiable. The order of the
        // names matches the positions used by getByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("PresentationModelTopicDocumentPageId");
            fieldNames.add("PresentationModelTopicId");
            fieldNames.add("Page");
            fieldNames.add("Image");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method checks the 'name' passed in
     * against the fieldnames in this class.
     * If it matches this method will return the value of the field.
     * The operation is case sensitive.  If it does not match returns null.
     *
     * @return Object
     * @param name String
     */
    public Object getByName(String name)
    {
        // The match is case-sensitive. A null name throws, and an unknown name returns null.
        if (name.equals("PresentationModelTopicDocumentPageId"))
        {
            return new Integer(getPresentationModelTopicDocumentPageId());
        }
        if (name.equals("PresentationModelTopicId"))
        {
            return new Integer(getPresentationModelTopicId());
        }
        if (name.equals("Page"))
        {
            return new Short(getPage());
        }
        if (name.equals("Image"))
        {
            return getImage();
        }

        return null;
    }

    /**
     * same functionality as in getFieldNames() method but here
     * we are checking the fully qualified name of the fields.
     *
     * @param fullyQualifiedName String
     * @return Object
     */
    public Object getByPeerName(String fullyQualifiedName)
    {
        // The name is compared to the peer's fully qualified column constants, not to the short
        // names in getFieldNames.
        if (fullyQualifiedName.equals(PresentationModelTopicDocumentPagePeer.PRESENTATION_MODEL_TOPIC_DOCUMENT_PAGE_ID))
        {
            return new Integer(getPresentationModelTopicDocumentPageId());
        }
        if (fullyQualifiedName.equals(PresentationModelTopicDocumentPagePeer.PRESENTATION_MODEL_TOPIC_ID))
        {
            return new Integer(getPresentationModelTopicId());
        }
        if (fullyQualifiedName.equals(PresentationModelTopicDocumentPagePeer.PAGE))
        {
            return new Short(getPage());
        }
        if (fullyQualifiedName.equals(PresentationModelTopicDocumentPagePeer.IMAGE))
        {
            return getImage();
        }

        return null;
    }

    /**
     * This method checks the position passed in
     * against the fieldnames in this class.
     * If it matches this method will return the value of the field.
     * If it does not match returns null.
     *
     * @return Object
     * @param pos int
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 3 follow the column order. Any other position yields null.
        if (pos == 0)
        {
            return new Integer(getPresentationModelTopicDocumentPageId());
        }
        if (pos == 1)
        {
            return new Integer(getPresentationModelTopicId());
        }
        if (pos == 2)
        {
            return new Short(getPage());
        }
        if (pos == 3)
        {
            return getImage();
        }

        return null;
    }

    /**
     * Stores the object in the database.
     * If the object is new, it inserts it; otherwise an update is performed.
     * This method wraps the save(Connection) method and handles
     * the Transaction for the user. This is the preferred
     * method to use for saving objects
     * (unless you have a Connection already
     * and know what you are doing).
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(PresentationModelTopicDocumentPagePeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.
     * If the object is new, it inserts it; otherwise an update is performed.
     * This method wraps the save(Connection) method and handles
     * the Transaction for the user. This is the preferred method
     * to use for saving objects (unless you have a Connection
     * already and know what you are doing).
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The whole save, including child rows, runs in one transaction. Only a
            // TorqueException triggers rollback; other runtime exceptions leave the transaction
            // uncommitted here.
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
     * Stores the object in the database.
     * If the object is new, it inserts it;
     * otherwise an update is performed.  This method is meant to be used as
     * part of a transaction, otherwise use the save() method and the connection
     * details will be handled internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // This guard stops recursion when a child saved below saves this object again through its
        // back reference within the same call.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // The insert runs before the children are saved, so a generated key can reach the
                // children through setPresentationModelTopicDocumentPageId before their foreign
                // keys are written. setNew(false) makes the next save an update.
                if (isNew())
                {
                    PresentationModelTopicDocumentPagePeer.doInsert((PresentationModelTopicDocumentPage)this, con);
                    setNew(false);
                }
                else
                {
                    PresentationModelTopicDocumentPagePeer.doUpdate((PresentationModelTopicDocumentPage)this, con);
                }
            }


            // Only children already cached are saved; collections that were never loaded are
            // skipped. Every cached child gets save called, whether or not this object was
            // modified.
            if (collPresentationModelTopicPages != null)
            {
                for (int i = 0; i < collPresentationModelTopicPages.size(); i++)
                {
                    ((PresentationModelTopicPage) collPresentationModelTopicPages.get(i)).save(con);
                }
            }
            if (collPresentationModelCallouts != null)
            {
                for (int i = 0; i < collPresentationModelCallouts.size(); i++)
                {
                    ((PresentationModelCallout) collPresentationModelCallouts.get(i)).save(con);
                }
            }
            }
            finally
            {
                // Reached even if a save above throws, so later saves on this instance still run.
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
        // The key must be a NumberKey. The id setter also pushes the new value into the cached
        // children.
        setPresentationModelTopicDocumentPageId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A non-numeric string throws NumberFormatException.
        setPresentationModelTopicDocumentPageId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that
     * will uniquely identify this object.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getPresentationModelTopicDocumentPageId());
    }




        /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections with copies.
     *
     * The primary key of the copy is reset to 0.
     *
     * @return a copy of the object
     * @throws TorqueException
     */
    public PresentationModelTopicDocumentPage copy() throws TorqueException
    {
        return copyInto(new PresentationModelTopicDocumentPage());
    }

    /**
     * Copies this objects attributes into the newly
     * provided copyObj. This method is used by copy()
     * defined in subclasses of this class.
     *
     * @param copyObj the object to copy into
     * @return the copy
     * @throws TorqueException
     */
    protected PresentationModelTopicDocumentPage copyInto(PresentationModelTopicDocumentPage copyObj) throws TorqueException
    {

        // The key is copied first and then reset to 0, so the copy is saved as a new row rather
        // than overwriting this one.
        copyObj.setPresentationModelTopicDocumentPageId(presentationModelTopicDocumentPageId);
        copyObj.setPresentationModelTopicId(presentationModelTopicId);
        copyObj.setPage(page);
        copyObj.setImage(image);

        copyObj.setPresentationModelTopicDocumentPageId(0);

        // Calling the getter loads the children from the database for a saved object. Each child
        // is deep-copied and linked to the copy, not to this object. The getter never returns
        // null, so the else branch does not run.
        List v = getPresentationModelTopicPages();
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
        v = getPresentationModelCallouts();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                PresentationModelCallout obj = (PresentationModelCallout) v.get(i);
                copyObj.addPresentationModelCallout(obj.copy());
            }
        }
        else
        {
            copyObj.collPresentationModelCallouts = null;
        }
        return copyObj;
    }


    /**
     * returns a peer instance associated with this om.
     * Since Peer classes are not to have any instance attributes,
     * this method returns the same instance for all member of this class.
     * The method could therefore be static, but this would prevent
     * one from overriding the behavior.
     */
    public PresentationModelTopicDocumentPagePeer getPeer()
    {
        return peer;
    }


    /**
     * Allows us to print out the property values of this object.
     * Useful for debugging.
     *
     * @return String
     */
    public String toString()
    {
        // The output lists one line per column in field order, for example "Page = 3".
        StringBuffer str = new StringBuffer();
        str.append("PresentationModelTopicDocumentPage:\n");

        str.append("PresentationModelTopicDocumentPageId = ")
           .append(getPresentationModelTopicDocumentPageId())
           .append("\n");

        str.append("PresentationModelTopicId = ")
           .append(getPresentationModelTopicId())
           .append("\n");

        str.append("Page = ")
           .append(getPage())
           .append("\n");

        str.append("Image = ")
           .append(getImage())
           .append("\n");

        return str.toString();
    }
}
