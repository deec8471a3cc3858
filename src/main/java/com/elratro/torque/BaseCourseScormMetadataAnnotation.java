package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 * Base class for CourseScormMetadataAnnotation; all references
 * should be to CourseScormMetadataAnnotation
 */
public abstract class BaseCourseScormMetadataAnnotation extends BaseObject
{
    /** The Peer class */
    private static final CourseScormMetadataAnnotationPeer peer =
        new CourseScormMetadataAnnotationPeer();


    /** The value for the courseScormMetadataAnnotationId field */
    private int courseScormMetadataAnnotationId;

    /** The value for the person field */
    private int person;

    /** The value for the date field */
    private int date;

    /** The value for the descHashCode field */
    private long descHashCode;

    private CourseScormMetadataVcard aCourseScormMetadataVcard;

    private CourseScormMetadataDate aCourseScormMetadataDate;
    /**
     * Collection to store aggregation of collCourseScormMetadataMetadataAnnotations
     */
    protected List collCourseScormMetadataMetadataAnnotations;

    /**
     * Collection to store aggregation of collCourseScormMetadataAnnotationDescriptions
     */
    protected List collCourseScormMetadataAnnotationDescriptions;


    /**
     * Get the CourseScormMetadataAnnotationId
     *
     * @return int
     */
    public int getCourseScormMetadataAnnotationId()
    {
        return courseScormMetadataAnnotationId;
    }


    /**
     * Set the value of CourseScormMetadataAnnotationId
     *
     * @param v new value
     */
    public void setCourseScormMetadataAnnotationId(int v) 
        throws TorqueException
    {


        // The modified flag is set only on a real change, so assigning the same id does not
        // trigger an update. The children are still re-keyed unconditionally below.
        if (this.courseScormMetadataAnnotationId != v)
        {
            this.courseScormMetadataAnnotationId = v;
            setModified(true);
        }


        // update associated CourseScormMetadataMetadataAnnotation
        if (collCourseScormMetadataMetadataAnnotations != null)
        {
            // Only collections that are already loaded are re-keyed. Children that exist only in
            // the database keep their old foreign key until they are loaded and saved.
            for (int i = 0; i < collCourseScormMetadataMetadataAnnotations.size(); i++)
            {
                ((CourseScormMetadataMetadataAnnotation) collCourseScormMetadataMetadataAnnotations.get(i))
                    .setCourseScormMetadataAnnotationId(v);
            }
        }

        // update associated CourseScormMetadataAnnotationDescription
        if (collCourseScormMetadataAnnotationDescriptions != null)
        {
            for (int i = 0; i < collCourseScormMetadataAnnotationDescriptions.size(); i++)
            {
                ((CourseScormMetadataAnnotationDescription) collCourseScormMetadataAnnotationDescriptions.get(i))
                    .setCourseScormMetadataAnnotationId(v);
            }
        }
    }

    /**
     * Get the Person
     *
     * @return int
     */
    public int getPerson()
    {
        return person;
    }


    /**
     * Set the value of Person
     *
     * @param v new value
     */
    public void setPerson(int v) throws TorqueException
    {


        if (this.person != v)
        {
            this.person = v;
            setModified(true);
        }


        // The cached Vcard is dropped when its id no longer matches the new person value. The next
        // getter call then reloads it by key instead of returning a stale object.
        if (aCourseScormMetadataVcard != null && aCourseScormMetadataVcard.getCourseScormMetadataVcardId() != v)
        {
            aCourseScormMetadataVcard = null;
        }
    }

    /**
     * Get the Date
     *
     * @return int
     */
    public int getDate()
    {
        return date;
    }


    /**
     * Set the value of Date
     *
     * @param v new value
     */
    public void setDate(int v) throws TorqueException
    {


        if (this.date != v)
        {
            this.date = v;
            setModified(true);
        }


        // The same rule applies to the cached date object: a mismatch against the new key clears
        // the cache so the next get refetches it.
        if (aCourseScormMetadataDate != null && aCourseScormMetadataDate.getCourseScormMetadataDateId() != v)
        {
            aCourseScormMetadataDate = null;
        }
    }

    /**
     * Get the DescHashCode
     *
     * @return long
     */
    public long getDescHashCode()
    {
        return descHashCode;
    }


    /**
     * Set the value of DescHashCode
     *
     * @param v new value
     */
    public void setDescHashCode(long v) 
    {


        if (this.descHashCode != v)
        {
            this.descHashCode = v;
            setModified(true);
        }


    }

    /**
     * Declares an association between this object and a CourseScormMetadataVcard object
     *
     * @param v CourseScormMetadataVcard
     * @throws TorqueException
     */
    public void setCourseScormMetadataVcard(CourseScormMetadataVcard v) throws TorqueException
    {
        // A null association stores 0, which the getters treat as no link and never look up.
        if (v == null)
        {
            setPerson(0);
        }
        else
        {
            setPerson(v.getCourseScormMetadataVcardId());
        }
        // The cache is assigned after setPerson, because setPerson clears the cache on a mismatch.
        // Reversing the order would discard the object just set.
        aCourseScormMetadataVcard = v;
    }


    /**
     * Returns the associated CourseScormMetadataVcard object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated CourseScormMetadataVcard object
     * @throws TorqueException
     */
    public CourseScormMetadataVcard getCourseScormMetadataVcard() throws TorqueException
    {
        // Zero means no related row, so there is no lookup. A non-zero key is fetched once and
        // cached until setPerson changes the key.
        if (aCourseScormMetadataVcard == null && (this.person != 0))
        {
            aCourseScormMetadataVcard = CourseScormMetadataVcardPeer.retrieveByPK(SimpleKey.keyFor(this.person));
        }
        return aCourseScormMetadataVcard;
    }

    /**
     * Return the associated CourseScormMetadataVcard object
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @param connection the Connection used to access the database
     */
    public CourseScormMetadataVcard getCourseScormMetadataVcard(Connection connection) throws TorqueException
    {
        if (aCourseScormMetadataVcard == null && (this.person != 0))
        {
            aCourseScormMetadataVcard = CourseScormMetadataVcardPeer.retrieveByPK(SimpleKey.keyFor(this.person), connection);
        }
        return aCourseScormMetadataVcard;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setCourseScormMetadataVcardKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey. Any other ObjectKey type causes a ClassCastException.
        setPerson(((NumberKey) key).intValue());
    }
    /**
     * Declares an association between this object and a CourseScormMetadataDate object
     *
     * @param v CourseScormMetadataDate
     * @throws TorqueException
     */
    public void setCourseScormMetadataDate(CourseScormMetadataDate v) throws TorqueException
    {
        if (v == null)
        {
            setDate(0);
        }
        else
        {
            setDate(v.getCourseScormMetadataDateId());
        }
        aCourseScormMetadataDate = v;
    }


    /**
     * Returns the associated CourseScormMetadataDate object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated CourseScormMetadataDate object
     * @throws TorqueException
     */
    public CourseScormMetadataDate getCourseScormMetadataDate() throws TorqueException
    {
        if (aCourseScormMetadataDate == null && (this.date != 0))
        {
            aCourseScormMetadataDate = CourseScormMetadataDatePeer.retrieveByPK(SimpleKey.keyFor(this.date));
        }
        return aCourseScormMetadataDate;
    }

    /**
     * Return the associated CourseScormMetadataDate object
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @param connection the Connection used to access the database
     */
    public CourseScormMetadataDate getCourseScormMetadataDate(Connection connection) throws TorqueException
    {
        if (aCourseScormMetadataDate == null && (this.date != 0))
        {
            aCourseScormMetadataDate = CourseScormMetadataDatePeer.retrieveByPK(SimpleKey.keyFor(this.date), connection);
        }
        return aCourseScormMetadataDate;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setCourseScormMetadataDateKey(ObjectKey key) throws TorqueException
    {
        // The same requirement holds here: only NumberKey is accepted.
        setDate(((NumberKey) key).intValue());
    }

    /**
     * Initializes the collCourseScormMetadataMetadataAnnotations collection
     */
    protected void initCourseScormMetadataMetadataAnnotations()
    {
        if (collCourseScormMetadataMetadataAnnotations == null)
        {
            collCourseScormMetadataMetadataAnnotations = new ArrayList();
        }
    }

    /**
     * Adds an object to the collection.
     * This takes care to set the foreign Key fields for you
     *
     * @param l CourseScormMetadataMetadataAnnotation
     */
    public void addCourseScormMetadataMetadataAnnotation(CourseScormMetadataMetadataAnnotation l) throws TorqueException
    {
        // Adding goes through the lazy getter, so for a saved object the existing rows are loaded
        // before the new one is appended. The child's foreign key is then set from this object's
        // current id.
        getCourseScormMetadataMetadataAnnotations().add(l);
        l.setCourseScormMetadataAnnotation((CourseScormMetadataAnnotation) this);
    }

    /**
     * The criteria used to select the current contents of collCourseScormMetadataMetadataAnnotations
     */
    private Criteria lastCourseScormMetadataMetadataAnnotationsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataMetadataAnnotations(new Criteria())
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataMetadataAnnotations() throws TorqueException
    {
        if (collCourseScormMetadataMetadataAnnotations == null)
        {
            // The capacity hint of 10 only sizes the Criteria. It does not limit the number of
            // rows returned.
            collCourseScormMetadataMetadataAnnotations = getCourseScormMetadataMetadataAnnotations(new Criteria(10));
        }
        return collCourseScormMetadataMetadataAnnotations;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataAnnotation has previously
     * been saved, it will retrieve related CourseScormMetadataMetadataAnnotations from storage.
     * If this CourseScormMetadataAnnotation is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataMetadataAnnotations(Criteria criteria) throws TorqueException
    {
        if (collCourseScormMetadataMetadataAnnotations == null)
        {
            // A new object has no stored id to filter on, so it starts with an empty list and no
            // query.
            if (isNew())
            {
               collCourseScormMetadataMetadataAnnotations = new ArrayList();
            }
            else
            {
                // The caller's Criteria is changed in place by adding the foreign-key condition.
                // Reusing the same instance across calls adds the condition again.
                criteria.add(CourseScormMetadataMetadataAnnotationPeer.COURSE_SCORM_METADATA_ANNOTATION_ID, getCourseScormMetadataAnnotationId() );
                collCourseScormMetadataMetadataAnnotations = CourseScormMetadataMetadataAnnotationPeer.doSelect(criteria);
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


                criteria.add(CourseScormMetadataMetadataAnnotationPeer.COURSE_SCORM_METADATA_ANNOTATION_ID, getCourseScormMetadataAnnotationId());
                // Reaching this branch means the collection is already loaded and this object is
                // not new. The last criteria can still be null here if the collection was filled
                // by the initializer or by an add, and not by a query; in that case equals throws
                // a NullPointerException. Because the id condition was added to the caller's
                // criteria just above, two calls with equal filters compare as equal and reuse the
                // cached list.
                if (!lastCourseScormMetadataMetadataAnnotationsCriteria.equals(criteria))
                {
                    collCourseScormMetadataMetadataAnnotations = CourseScormMetadataMetadataAnnotationPeer.doSelect(criteria);
                }
            }
        }
        // The criteria is recorded even when no query ran, for example on a new object. A later
        // call compares against this object, and the caller's Criteria has been changed by the add
        // above.
        lastCourseScormMetadataMetadataAnnotationsCriteria = criteria;

        return collCourseScormMetadataMetadataAnnotations;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataMetadataAnnotations(new Criteria(),Connection)
     * This method takes in the Connection also as input so that a
     * different connection than the default connection can be used
     * by the peer class.
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    public List getCourseScormMetadataMetadataAnnotations(Connection con) throws TorqueException
    {
        if (collCourseScormMetadataMetadataAnnotations == null)
        {
            collCourseScormMetadataMetadataAnnotations = getCourseScormMetadataMetadataAnnotations(new Criteria(10), con);
        }
        return collCourseScormMetadataMetadataAnnotations;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataAnnotation has previously
     * been saved, it will retrieve related CourseScormMetadataMetadataAnnotations from storage.
     * If this CourseScormMetadataAnnotation is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * This method takes in the Connection also as input so that a
     * different connection than the default connection can be used
     * by the peer class.
     *
     * @param criteria
     * @param con the connection to use
     * @throws TorqueException
     */
    public List getCourseScormMetadataMetadataAnnotations(Criteria criteria, Connection con) throws TorqueException
    {
        if (collCourseScormMetadataMetadataAnnotations == null)
        {
            if (isNew())
            {
               collCourseScormMetadataMetadataAnnotations = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataMetadataAnnotationPeer.COURSE_SCORM_METADATA_ANNOTATION_ID, getCourseScormMetadataAnnotationId() );
                collCourseScormMetadataMetadataAnnotations = CourseScormMetadataMetadataAnnotationPeer.doSelect(criteria, con);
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


                criteria.add(CourseScormMetadataMetadataAnnotationPeer.COURSE_SCORM_METADATA_ANNOTATION_ID, getCourseScormMetadataAnnotationId());
                if (!lastCourseScormMetadataMetadataAnnotationsCriteria.equals(criteria))
                {
                    collCourseScormMetadataMetadataAnnotations = CourseScormMetadataMetadataAnnotationPeer.doSelect(criteria, con);
                }
            }
        }
        lastCourseScormMetadataMetadataAnnotationsCriteria = criteria;

        return collCourseScormMetadataMetadataAnnotations;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataAnnotation is new,
     * it will return
     * an empty collection; or if this CourseScormMetadataAnnotation has previously
     * been saved, it will retrieve related CourseScormMetadataMetadataAnnotations from storage.
     */
    protected List getCourseScormMetadataMetadataAnnotationsJoinCourseScormMetadata(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataMetadataAnnotations == null)
        {
            if (isNew())
            {
               collCourseScormMetadataMetadataAnnotations = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataMetadataAnnotationPeer.COURSE_SCORM_METADATA_ANNOTATION_ID, getCourseScormMetadataAnnotationId());
                collCourseScormMetadataMetadataAnnotations = CourseScormMetadataMetadataAnnotationPeer.doSelectJoinCourseScormMetadata(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CourseScormMetadataMetadataAnnotationPeer.COURSE_SCORM_METADATA_ANNOTATION_ID, getCourseScormMetadataAnnotationId());
            // Unlike the plain getters, the join variants do not skip the comparison for new
            // objects. A new object that already has a loaded collection still reaches equals here
            // and can query using its unsaved id.
            if (!lastCourseScormMetadataMetadataAnnotationsCriteria.equals(criteria))
            {
                collCourseScormMetadataMetadataAnnotations = CourseScormMetadataMetadataAnnotationPeer.doSelectJoinCourseScormMetadata(criteria);
            }
        }
        lastCourseScormMetadataMetadataAnnotationsCriteria = criteria;

        return collCourseScormMetadataMetadataAnnotations;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataAnnotation is new,
     * it will return
     * an empty collection; or if this CourseScormMetadataAnnotation has previously
     * been saved, it will retrieve related CourseScormMetadataMetadataAnnotations from storage.
     */
    protected List getCourseScormMetadataMetadataAnnotationsJoinCourseScormMetadataAnnotation(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataMetadataAnnotations == null)
        {
            if (isNew())
            {
               collCourseScormMetadataMetadataAnnotations = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataMetadataAnnotationPeer.COURSE_SCORM_METADATA_ANNOTATION_ID, getCourseScormMetadataAnnotationId());
                collCourseScormMetadataMetadataAnnotations = CourseScormMetadataMetadataAnnotationPeer.doSelectJoinCourseScormMetadataAnnotation(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CourseScormMetadataMetadataAnnotationPeer.COURSE_SCORM_METADATA_ANNOTATION_ID, getCourseScormMetadataAnnotationId());
            if (!lastCourseScormMetadataMetadataAnnotationsCriteria.equals(criteria))
            {
                collCourseScormMetadataMetadataAnnotations = CourseScormMetadataMetadataAnnotationPeer.doSelectJoinCourseScormMetadataAnnotation(criteria);
            }
        }
        lastCourseScormMetadataMetadataAnnotationsCriteria = criteria;

        return collCourseScormMetadataMetadataAnnotations;
    }



    /**
     * Initializes the collCourseScormMetadataAnnotationDescriptions collection
     */
    protected void initCourseScormMetadataAnnotationDescriptions()
    {
        if (collCourseScormMetadataAnnotationDescriptions == null)
        {
            collCourseScormMetadataAnnotationDescriptions = new ArrayList();
        }
    }

    /**
     * Adds an object to the collection.
     * This takes care to set the foreign Key fields for you
     *
     * @param l CourseScormMetadataAnnotationDescription
     */
    public void addCourseScormMetadataAnnotationDescription(CourseScormMetadataAnnotationDescription l) throws TorqueException
    {
        // The same pattern as the other add: the existing descriptions load first, and then the
        // child is linked to this object.
        getCourseScormMetadataAnnotationDescriptions().add(l);
        l.setCourseScormMetadataAnnotation((CourseScormMetadataAnnotation) this);
    }

    /**
     * The criteria used to select the current contents of collCourseScormMetadataAnnotationDescriptions
     */
    private Criteria lastCourseScormMetadataAnnotationDescriptionsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataAnnotationDescriptions(new Criteria())
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataAnnotationDescriptions() throws TorqueException
    {
        if (collCourseScormMetadataAnnotationDescriptions == null)
        {
            collCourseScormMetadataAnnotationDescriptions = getCourseScormMetadataAnnotationDescriptions(new Criteria(10));
        }
        return collCourseScormMetadataAnnotationDescriptions;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataAnnotation has previously
     * been saved, it will retrieve related CourseScormMetadataAnnotationDescriptions from storage.
     * If this CourseScormMetadataAnnotation is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataAnnotationDescriptions(Criteria criteria) throws TorqueException
    {
        if (collCourseScormMetadataAnnotationDescriptions == null)
        {
            if (isNew())
            {
               collCourseScormMetadataAnnotationDescriptions = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataAnnotationDescriptionPeer.COURSE_SCORM_METADATA_ANNOTATION_ID, getCourseScormMetadataAnnotationId() );
                collCourseScormMetadataAnnotationDescriptions = CourseScormMetadataAnnotationDescriptionPeer.doSelect(criteria);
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


                criteria.add(CourseScormMetadataAnnotationDescriptionPeer.COURSE_SCORM_METADATA_ANNOTATION_ID, getCourseScormMetadataAnnotationId());
                // The same possible null comparison exists here if this collection was filled by
                // init or add rather than by a query.
                if (!lastCourseScormMetadataAnnotationDescriptionsCriteria.equals(criteria))
                {
                    collCourseScormMetadataAnnotationDescriptions = CourseScormMetadataAnnotationDescriptionPeer.doSelect(criteria);
                }
            }
        }
        lastCourseScormMetadataAnnotationDescriptionsCriteria = criteria;

        return collCourseScormMetadataAnnotationDescriptions;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataAnnotationDescriptions(new Criteria(),Connection)
     * This method takes in the Connection also as input so that a
     * different connection than the default connection can be used
     * by the peer class.
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    public List getCourseScormMetadataAnnotationDescriptions(Connection con) throws TorqueException
    {
        if (collCourseScormMetadataAnnotationDescriptions == null)
        {
            collCourseScormMetadataAnnotationDescriptions = getCourseScormMetadataAnnotationDescriptions(new Criteria(10), con);
        }
        return collCourseScormMetadataAnnotationDescriptions;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataAnnotation has previously
     * been saved, it will retrieve related CourseScormMetadataAnnotationDescriptions from storage.
     * If this CourseScormMetadataAnnotation is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * This method takes in the Connection also as input so that a
     * different connection than the default connection can be used
     * by the peer class.
     *
     * @param criteria
     * @param con the connection to use
     * @throws TorqueException
     */
    public List getCourseScormMetadataAnnotationDescriptions(Criteria criteria, Connection con) throws TorqueException
    {
        if (collCourseScormMetadataAnnotationDescriptions == null)
        {
            if (isNew())
            {
               collCourseScormMetadataAnnotationDescriptions = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataAnnotationDescriptionPeer.COURSE_SCORM_METADATA_ANNOTATION_ID, getCourseScormMetadataAnnotationId() );
                collCourseScormMetadataAnnotationDescriptions = CourseScormMetadataAnnotationDescriptionPeer.doSelect(criteria, con);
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


                criteria.add(CourseScormMetadataAnnotationDescriptionPeer.COURSE_SCORM_METADATA_ANNOTATION_ID, getCourseScormMetadataAnnotationId());
                if (!lastCourseScormMetadataAnnotationDescriptionsCriteria.equals(criteria))
                {
                    collCourseScormMetadataAnnotationDescriptions = CourseScormMetadataAnnotationDescriptionPeer.doSelect(criteria, con);
                }
            }
        }
        lastCourseScormMetadataAnnotationDescriptionsCriteria = criteria;

        return collCourseScormMetadataAnnotationDescriptions;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataAnnotation is new,
     * it will return
     * an empty collection; or if this CourseScormMetadataAnnotation has previously
     * been saved, it will retrieve related CourseScormMetadataAnnotationDescriptions from storage.
     */
    protected List getCourseScormMetadataAnnotationDescriptionsJoinCourseScormMetadataAnnotation(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataAnnotationDescriptions == null)
        {
            if (isNew())
            {
               collCourseScormMetadataAnnotationDescriptions = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataAnnotationDescriptionPeer.COURSE_SCORM_METADATA_ANNOTATION_ID, getCourseScormMetadataAnnotationId());
                collCourseScormMetadataAnnotationDescriptions = CourseScormMetadataAnnotationDescriptionPeer.doSelectJoinCourseScormMetadataAnnotation(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CourseScormMetadataAnnotationDescriptionPeer.COURSE_SCORM_METADATA_ANNOTATION_ID, getCourseScormMetadataAnnotationId());
            // The join getter for descriptions also skips the isNew check on a cached collection.
            if (!lastCourseScormMetadataAnnotationDescriptionsCriteria.equals(criteria))
            {
                collCourseScormMetadataAnnotationDescriptions = CourseScormMetadataAnnotationDescriptionPeer.doSelectJoinCourseScormMetadataAnnotation(criteria);
            }
        }
        lastCourseScormMetadataAnnotationDescriptionsCriteria = criteria;

        return collCourseScormMetadataAnnotationDescriptions;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataAnnotation is new,
     * it will return
     * an empty collection; or if this CourseScormMetadataAnnotation has previously
     * been saved, it will retrieve related CourseScormMetadataAnnotationDescriptions from storage.
     */
    protected List getCourseScormMetadataAnnotationDescriptionsJoinCourseScormMetadataLangstring(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataAnnotationDescriptions == null)
        {
            if (isNew())
            {
               collCourseScormMetadataAnnotationDescriptions = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataAnnotationDescriptionPeer.COURSE_SCORM_METADATA_ANNOTATION_ID, getCourseScormMetadataAnnotationId());
                collCourseScormMetadataAnnotationDescriptions = CourseScormMetadataAnnotationDescriptionPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CourseScormMetadataAnnotationDescriptionPeer.COURSE_SCORM_METADATA_ANNOTATION_ID, getCourseScormMetadataAnnotationId());
            if (!lastCourseScormMetadataAnnotationDescriptionsCriteria.equals(criteria))
            {
                collCourseScormMetadataAnnotationDescriptions = CourseScormMetadataAnnotationDescriptionPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }
        lastCourseScormMetadataAnnotationDescriptionsCriteria = criteria;

        return collCourseScormMetadataAnnotationDescriptions;
    }


    /**
     * The list is built once under the class lock, then wrapped so it cannot be modified. Its
     * order matches the positions used by getByPosition.
     */
    private static List fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("CourseScormMetadataAnnotationId");
            fieldNames.add("Person");
            fieldNames.add("Date");
            fieldNames.add("DescHashCode");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the field names
     * returned by getFieldNames().
     */
    public Object getByName(String name)
    {
        // An unknown name returns null instead of throwing. A null name throws a
        // NullPointerException.
        if (name.equals("CourseScormMetadataAnnotationId"))
        {
            return new Integer(getCourseScormMetadataAnnotationId());
        }
        if (name.equals("Person"))
        {
            return new Integer(getPerson());
        }
        if (name.equals("Date"))
        {
            return new Integer(getDate());
        }
        if (name.equals("DescHashCode"))
        {
            return new Long(getDescHashCode());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the static
     * Strings defined in this Class' Peer.
     */
    public Object getByPeerName(String name)
    {
        // The names are compared against the Peer's column constants, not against the property
        // names above.
        if (name.equals(CourseScormMetadataAnnotationPeer.COURSE_SCORM_METADATA_ANNOTATION_ID))
        {
            return new Integer(getCourseScormMetadataAnnotationId());
        }
        if (name.equals(CourseScormMetadataAnnotationPeer.PERSON))
        {
            return new Integer(getPerson());
        }
        if (name.equals(CourseScormMetadataAnnotationPeer.DATE))
        {
            return new Integer(getDate());
        }
        if (name.equals(CourseScormMetadataAnnotationPeer.DESC_HASH_CODE))
        {
            return new Long(getDescHashCode());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by position.  Zero-based.
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 3 follow getFieldNames order. Any other position returns null.
        if (pos == 0)
        {
            return new Integer(getCourseScormMetadataAnnotationId());
        }
        if (pos == 1)
        {
            return new Integer(getPerson());
        }
        if (pos == 2)
        {
            return new Integer(getDate());
        }
        if (pos == 3)
        {
            return new Long(getDescHashCode());
        }
        return null;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as a part of a transaction handled by
     * the Transaction and Torque classes.  If you need to handle
     * your own transactions, use the save(Connection) method.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // The default database name comes from the Peer's map builder.
        save(CourseScormMetadataAnnotationPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  A transaction
     * is begun on the given database, committed on success and
     * rolled back on failure.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The transaction begins, and it is committed only after this object and all of its
            // loaded children are saved. If any TorqueException occurs, the whole unit is rolled
            // back and the exception is rethrown. Exceptions that are not TorqueException bypass
            // the rollback.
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
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as a part of a transaction handled by
     * the Transaction and Torque classes.
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // This guard stops infinite recursion when a child's save cascades back to this parent
        // within the same transaction. If the insert or a child save throws, the flag is still
        // reset to false, so a later save on this instance runs again.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // The row is inserted or updated before the children are saved, because the
                // children's foreign-key column references this row's id. An unmodified object
                // skips the write, but its loaded children are still saved.
                if (isNew())
                {
                    CourseScormMetadataAnnotationPeer.doInsert((CourseScormMetadataAnnotation) this, con);
                    // The new flag is cleared only after a successful insert, so a failed insert
                    // leaves the object new for a retry.
                    setNew(false);
                }
                else
                {
                    CourseScormMetadataAnnotationPeer.doUpdate((CourseScormMetadataAnnotation) this, con);
                }
            }

            if (collCourseScormMetadataMetadataAnnotations != null)
            {
                for (int i = 0; i < collCourseScormMetadataMetadataAnnotations.size(); i++)
                {
                    ((CourseScormMetadataMetadataAnnotation) collCourseScormMetadataMetadataAnnotations.get(i)).save(con);
                }
            }
            if (collCourseScormMetadataAnnotationDescriptions != null)
            {
                for (int i = 0; i < collCourseScormMetadataAnnotationDescriptions.size(); i++)
                {
                    ((CourseScormMetadataAnnotationDescription) collCourseScormMetadataAnnotationDescriptions.get(i)).save(con);
                }
            }
            }
            finally
            {
                // The flag is reset on every exit, also when a save throws.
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
        // The NumberKey requirement applies here too. Setting the key also re-keys the loaded
        // children.
        setCourseScormMetadataAnnotationId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A non-numeric string throws NumberFormatException.
        setCourseScormMetadataAnnotationId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the
     * the primary key columns values.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getCourseScormMetadataAnnotationId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills the association collections with copies
     * of the related objects.
     */
    public CourseScormMetadataAnnotation copy() throws TorqueException
    {
        return copyInto(new CourseScormMetadataAnnotation());
    }
  
    /**
     * The simple fields are copied first; the associations are copied deeply afterwards.
     */
    protected CourseScormMetadataAnnotation copyInto(CourseScormMetadataAnnotation copyObj) throws TorqueException
    {
        copyObj.setCourseScormMetadataAnnotationId(courseScormMetadataAnnotationId);
        copyObj.setPerson(person);
        copyObj.setDate(date);
        copyObj.setDescHashCode(descHashCode);

        // The id is copied first and then forced to 0, so the copy never shares this row's key.
        // Setting it to 0 also pushes 0 into every child already in the copy's collections. The
        // children are added after this line, and each add sets the child's foreign key through
        // setCourseScormMetadataAnnotation.
        copyObj.setCourseScormMetadataAnnotationId(0);

        // This call may query the database when this object is saved and its collection has not
        // been loaded yet. The copy therefore reflects the stored children as well as any added in
        // memory. The getter never returns null, so the else branch below is only reached if a
        // subclass overrides the getter to return null.
        List v = getCourseScormMetadataMetadataAnnotations();
        if ( v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataMetadataAnnotation obj = (CourseScormMetadataMetadataAnnotation) v.get(i);
                copyObj.addCourseScormMetadataMetadataAnnotation(obj.copy());
            }
        }
        else
        {
            copyObj.collCourseScormMetadataMetadataAnnotations = null;
        }

        // The same deep copy is done for the descriptions; each child is relinked to the copy
        // through add.
        v = getCourseScormMetadataAnnotationDescriptions();
        if ( v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataAnnotationDescription obj = (CourseScormMetadataAnnotationDescription) v.get(i);
                copyObj.addCourseScormMetadataAnnotationDescription(obj.copy());
            }
        }
        else
        {
            copyObj.collCourseScormMetadataAnnotationDescriptions = null;
        }
        return copyObj;
    }
    
    /**
     * returns peer instance associated with this om.
     *
     * @return CourseScormMetadataAnnotationPeer
     */
    public CourseScormMetadataAnnotationPeer getPeer()
    {
        return peer;
    }
    
    /**
     * Create a string representation
     * of this object.
     *
     * @return a string representation of this object.
     */
    @Override
    public String toString()
    {
        // Each field is written on its own line, for example "Person = 5".
        StringBuffer str = new StringBuffer();
        str.append("CourseScormMetadataAnnotation:\n");
        str.append("CourseScormMetadataAnnotationId = ")
           .append(getCourseScormMetadataAnnotationId())
           .append("\n");
        str.append("Person = ")
           .append(getPerson())
           .append("\n");
        str.append("Date = ")
           .append(getDate())
           .append("\n");
        str.append("DescHashCode = ")
           .append(getDescHashCode())
           .append("\n");
        return(str.toString());
    }
}
