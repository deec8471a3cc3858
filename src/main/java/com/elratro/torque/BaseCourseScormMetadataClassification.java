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

/** Abstract base class for CourseScormMetadataClassification. */
public abstract class BaseCourseScormMetadataClassification extends BaseObject
{
    /** The Peer class */
    private static final CourseScormMetadataClassificationPeer peer = new CourseScormMetadataClassificationPeer();


    /** The value for the courseScormMetadataClassificationId field */
    private int courseScormMetadataClassificationId;

    /** The value for the purpose field */
    private int purpose;

    /** The value for the descHashCode field */
    private long descHashCode;

    /** The value for the keywordHashCode field */
    private long keywordHashCode;


    /** The value for the courseScormMetadataClassificationId field */
    public int getCourseScormMetadataClassificationId()
    {
        return courseScormMetadataClassificationId;
    }


    /** Set the value of courseScormMetadataClassificationId field */
    public void setCourseScormMetadataClassificationId(int v) throws TorqueException
    {
        // setModified is raised only on a real change, so setting the same id does not force an
        // update. The child loops below still run either way.
        if (this.courseScormMetadataClassificationId != v)
        {
            this.courseScormMetadataClassificationId = v;
            setModified(true);
        }


        // update associated CourseScormMetadataClassificationId
        if (collCourseScormMetadatas != null)
        {
            for (int i = 0; i < collCourseScormMetadatas.size(); i++)
            {
                ((CourseScormMetadata) collCourseScormMetadatas.get(i))
                        .setMetadataClassificationId(v);
            }
        }

        // update associated CourseScormMetadataClassificationId
        if (collCourseScormMetadataClassificationClassificationTaxonpaths != null)
        {
            for (int i = 0; i < collCourseScormMetadataClassificationClassificationTaxonpaths.size(); i++)
            {
                ((CourseScormMetadataClassificationClassificationTaxonpath) collCourseScormMetadataClassificationClassificationTaxonpaths
                        .get(i)).setCourseScormMetadataClassificationId(v);
            }
        }

        // update associated CourseScormMetadataClassificationId
        if (collCourseScormMetadataClassificationDescriptions != null)
        {
            for (int i = 0; i < collCourseScormMetadataClassificationDescriptions.size(); i++)
            {
                ((CourseScormMetadataClassificationDescription) collCourseScormMetadataClassificationDescriptions
                        .get(i)).setCourseScormMetadataClassificationId(v);
            }
        }

        // update associated CourseScormMetadataClassificationId
        if (collCourseScormMetadataClassificationKeywords != null)
        {
            for (int i = 0; i < collCourseScormMetadataClassificationKeywords.size(); i++)
            {
                ((CourseScormMetadataClassificationKeyword) collCourseScormMetadataClassificationKeywords
                        .get(i)).setCourseScormMetadataClassificationId(v);
            }
        }

    }


    /** The value for the purpose field */
    public int getPurpose()
    {
        return purpose;
    }

    /** Set the value of purpose field */
    public void setPurpose(int v) throws TorqueException
    {

        if (this.purpose != v)
        {
            this.purpose = v;
            setModified(true);
        }


        // Drops the cached vocabulary when purpose no longer matches its id. The next
        // getCourseScormMetadataVocabulary call then reloads it from purpose instead of returning
        // a stale object.
        if (aCourseScormMetadataVocabulary != null && !(aCourseScormMetadataVocabulary.getCourseScormMetadataVocabularyId() == v))
        {
            aCourseScormMetadataVocabulary = null;
        }

    }

    /** The value for the descHashCode field */
    public long getDescHashCode()
    {
        return descHashCode;
    }

    /** Set the value of descHashCode field */
    public void setDescHashCode(long v)
    {

        if (this.descHashCode != v)
        {
            this.descHashCode = v;
            setModified(true);
        }


    }

    /** The value for the keywordHashCode field */
    public long getKeywordHashCode()
    {
        return keywordHashCode;
    }

    /** Set the value of keywordHashCode field */
    public void setKeywordHashCode(long v)
    {

        if (this.keywordHashCode != v)
        {
            this.keywordHashCode = v;
            setModified(true);
        }


    }

    private CourseScormMetadataVocabulary aCourseScormMetadataVocabulary;

    /**
     * Purpose is set before the reference is stored. setPurpose may clear the cached vocabulary,
     * and assigning afterwards makes sure v is what stays cached.
     */
    public void setCourseScormMetadataVocabulary(CourseScormMetadataVocabulary v) throws TorqueException
    {
        if (v == null)
        {
            // A null vocabulary is stored as purpose 0. The getters treat 0 as "no vocabulary" and
            // do not query for it.
            setPurpose(0);
        }
        else
        {
            setPurpose(v.getCourseScormMetadataVocabularyId());
        }
        aCourseScormMetadataVocabulary = v;
    }


    /**
     * Get the associated CourseScormMetadataVocabulary
     *
     * @return the associated CourseScormMetadataVocabulary
     * @throws TorqueException
     */
    public CourseScormMetadataVocabulary getCourseScormMetadataVocabulary()
              throws TorqueException
    {
        // Lazy load: the database is queried only when nothing is cached and purpose is non-zero.
        // With purpose 0 this returns null.
        if (aCourseScormMetadataVocabulary == null && (purpose != 0))
        {
            aCourseScormMetadataVocabulary 
                = CourseScormMetadataVocabularyPeer.retrieveByPK(SimpleKey.keyFor(purpose));
        }
        return aCourseScormMetadataVocabulary;
    }

    /**
     * Get the associated CourseScormMetadataVocabulary from the database.
     *
     * @param connection the database connection to read associated objects.
     * @return the associated CourseScormMetadataVocabulary
     * @throws TorqueException
     */
    public CourseScormMetadataVocabulary getCourseScormMetadataVocabulary(final Connection connection)
              throws TorqueException
    {
        if (aCourseScormMetadataVocabulary == null && (purpose != 0))
        {
            aCourseScormMetadataVocabulary = CourseScormMetadataVocabularyPeer.retrieveByPK(SimpleKey.keyFor(purpose), connection);
        }
        return aCourseScormMetadataVocabulary;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setCourseScormMetadataVocabularyKey(ObjectKey key);</code>
     * 
     */
    public void setCourseScormMetadataVocabularyKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey, or the cast throws ClassCastException. Its int value
        // becomes purpose, and the cached vocabulary is cleared if it no longer matches.
        setPurpose(((NumberKey) key).intValue());
    }



    /* ##################################################################
        The following code manages the one-to-many relationship
        between CourseScormMetadataClassification and CourseScormMetadata,
        with CourseScormMetadata being the Foreign Class (which has the
        foreign key which refers back to the Local Class).
    ################################################################## */


    /** Collection to store aggregation of collCourseScormMetadatas */
    protected List collCourseScormMetadatas;

    /**
     * Temporary storage of collCourseScormMetadatas to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCourseScormMetadatas()
    {
        if (collCourseScormMetadatas == null)
        {
            collCourseScormMetadatas = new ArrayList();
        }
    }

    /** Returns a List of CourseScormMetadata objects */
    public List getCourseScormMetadatas() throws TorqueException
    {
        // Caches the first result. Once loaded, this no-argument getter never queries again, even
        // if the rows change in the database.
        if (collCourseScormMetadatas == null)
        {
            collCourseScormMetadatas = getCourseScormMetadatas(new Criteria(10));
        }
        return collCourseScormMetadatas;
    }


    /** <p>Return a List of CourseScormMetadata objects.</p>
      * <p>The criteria defines what objects will be returned. The ID of
      * this CourseScormMetadataClassification is added to the criteria.</p>
      * <p>If this CourseScormMetadataClassification.collCourseScormMetadatas is
      * null, then it is set to an empty List for a new object, otherwise to the
      * contents of the collection returned by CourseScormMetadataPeer.doSelect().</p>
      * <p>If this CourseScormMetadataClassification.collCourseScormMetadatas
      * is already set to a List, it is reloaded only if the criteria
      * differs from the last one used.</p>
      *
      * @param criteria the criteria for filtering objects.
      * @return List of CourseScormMetadata objects
      * @throws TorqueException
      */
    public List getCourseScormMetadatas(Criteria criteria) throws TorqueException
    {
        if (collCourseScormMetadatas == null)
        {
            // A new object has no row yet, so no child can refer to it. An empty list is used
            // instead of running a query.
            if (isNew())
            {
               collCourseScormMetadatas = new ArrayList();
            }
            else
            {
                        // The passed criteria is changed in place by adding the foreign-key
                        // filter. Callers should not reuse the same Criteria object for other
                        // queries.
                        criteria.add(CourseScormMetadataPeer.METADATA_CLASSIFICATION_ID, getCourseScormMetadataClassificationId() );
                        collCourseScormMetadatas = CourseScormMetadataPeer.doSelect(criteria);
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


                        criteria.add(CourseScormMetadataPeer.METADATA_CLASSIFICATION_ID, getCourseScormMetadataClassificationId());
                        // Reload only when the criteria differ from the last one used.
                        // lastCourseScormMetadatasCriteria is assumed non-null here: if the list
                        // was filled by addCourseScormMetadata on a new object and the object is
                        // saved, this method can reach this line without any earlier criteria
                        // having been stored.
                        if (!lastCourseScormMetadatasCriteria.equals(criteria))
                        {
                            collCourseScormMetadatas = CourseScormMetadataPeer.doSelect(criteria);
                        }
            }
        }
        // The criteria are recorded even when no query ran, for example for a new object. The next
        // call then compares against them.
        lastCourseScormMetadatasCriteria = criteria;

        return collCourseScormMetadatas;
    }


      /** <p>Return a List of CourseScormMetadata objects.</p>
      * @param con the connection to use to pull data from.
      * @return List
      * @throws TorqueException
      */
    public List getCourseScormMetadatas(Connection con) throws TorqueException
    {
        if (collCourseScormMetadatas == null)
        {
            collCourseScormMetadatas = getCourseScormMetadatas(new Criteria(10),con);
        }
        return collCourseScormMetadatas;
    }


      /** <p>Return a List of CourseScormMetadata objects.</p>
      *
      * <p>The criteria defines what objects will be returned. The ID of
      * this CourseScormMetadataClassification is added to the criteria.</p>
      *
      * <p>If collCourseScormMetadatas is null, then it is set to an empty
      * List for a new object, otherwise to the contents of the collection
      * returned by CourseScormMetadataPeer.doSelect().</p>
      *
      * <p>If the collection is already set, it is reloaded only if the
      * criteria differs from the last one used.</p>
      * @param criteria a criteria object to filter the resultset.
      * @param con a connection to pull results from a datasource.
      * @return a List of CourseScormMetadata objects.
      */
    public List getCourseScormMetadatas(Criteria criteria, Connection con)
                throws TorqueException
    {
        if (collCourseScormMetadatas == null)
        {
            if (isNew())
            {
               collCourseScormMetadatas = new ArrayList();
            }
            else
            {

                        criteria.add(CourseScormMetadataPeer.METADATA_CLASSIFICATION_ID, getCourseScormMetadataClassificationId() );
                        collCourseScormMetadatas = CourseScormMetadataPeer.doSelect(criteria,con);
            }
        }
        else
        {
            // The following code is to determine if a new query is
            // needed, or if the existing queryis the same as the
            // one that was passed in.
            if (!isNew())
            {


                        criteria.add(CourseScormMetadataPeer.METADATA_CLASSIFICATION_ID, getCourseScormMetadataClassificationId());
                        if (!lastCourseScormMetadatasCriteria.equals(criteria))
                        {
                            collCourseScormMetadatas = CourseScormMetadataPeer.doSelect(criteria,con);
                        }
            }
        }
        lastCourseScormMetadatasCriteria = criteria;

        return collCourseScormMetadatas;
    }


    /* ####### The following methods perform duplicate duties ####### */



    protected List getCourseScormMetadatasJoinCourseScormMetadataGeneral(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadatas == null)
        {
            if (isNew())
            {
               collCourseScormMetadatas = new ArrayList();
            }
            else
            {
                        criteria.add(CourseScormMetadataPeer.METADATA_CLASSIFICATION_ID, getCourseScormMetadataClassificationId() );
                        collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataGeneral(criteria);
            }
        }
        else
        {
                        // Unlike the plain getter, this join variant compares and may re-query
                        // even for a new object. lastCourseScormMetadatasCriteria must already be
                        // set here or the equals call throws NullPointerException.
                        criteria.add(CourseScormMetadataPeer.METADATA_CLASSIFICATION_ID, getCourseScormMetadataClassificationId());
                        if (!lastCourseScormMetadatasCriteria.equals(criteria))
                        {
                            collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataGeneral(criteria);
                        }
        }
        lastCourseScormMetadatasCriteria = criteria;

        return collCourseScormMetadatas;
    }


    protected List getCourseScormMetadatasJoinCourseScormMetadataLifecycle(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadatas == null)
        {
            if (isNew())
            {
               collCourseScormMetadatas = new ArrayList();
            }
            else
            {
                        criteria.add(CourseScormMetadataPeer.METADATA_CLASSIFICATION_ID, getCourseScormMetadataClassificationId() );
                        collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataLifecycle(criteria);
            }
        }
        else
        {
                        criteria.add(CourseScormMetadataPeer.METADATA_CLASSIFICATION_ID, getCourseScormMetadataClassificationId());
                        if (!lastCourseScormMetadatasCriteria.equals(criteria))
                        {
                            collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataLifecycle(criteria);
                        }
        }
        lastCourseScormMetadatasCriteria = criteria;

        return collCourseScormMetadatas;
    }


    protected List getCourseScormMetadatasJoinCourseScormMetadataMetametadata(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadatas == null)
        {
            if (isNew())
            {
               collCourseScormMetadatas = new ArrayList();
            }
            else
            {
                        criteria.add(CourseScormMetadataPeer.METADATA_CLASSIFICATION_ID, getCourseScormMetadataClassificationId() );
                        collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataMetametadata(criteria);
            }
        }
        else
        {
                        criteria.add(CourseScormMetadataPeer.METADATA_CLASSIFICATION_ID, getCourseScormMetadataClassificationId());
                        if (!lastCourseScormMetadatasCriteria.equals(criteria))
                        {
                            collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataMetametadata(criteria);
                        }
        }
        lastCourseScormMetadatasCriteria = criteria;

        return collCourseScormMetadatas;
    }


    protected List getCourseScormMetadatasJoinCourseScormMetadataTechnical(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadatas == null)
        {
            if (isNew())
            {
               collCourseScormMetadatas = new ArrayList();
            }
            else
            {
                        criteria.add(CourseScormMetadataPeer.METADATA_CLASSIFICATION_ID, getCourseScormMetadataClassificationId() );
                        collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataTechnical(criteria);
            }
        }
        else
        {
                        criteria.add(CourseScormMetadataPeer.METADATA_CLASSIFICATION_ID, getCourseScormMetadataClassificationId());
                        if (!lastCourseScormMetadatasCriteria.equals(criteria))
                        {
                            collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataTechnical(criteria);
                        }
        }
        lastCourseScormMetadatasCriteria = criteria;

        return collCourseScormMetadatas;
    }


    protected List getCourseScormMetadatasJoinCourseScormMetadataEducational(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadatas == null)
        {
            if (isNew())
            {
               collCourseScormMetadatas = new ArrayList();
            }
            else
            {
                        criteria.add(CourseScormMetadataPeer.METADATA_CLASSIFICATION_ID, getCourseScormMetadataClassificationId() );
                        collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataEducational(criteria);
            }
        }
        else
        {
                        criteria.add(CourseScormMetadataPeer.METADATA_CLASSIFICATION_ID, getCourseScormMetadataClassificationId());
                        if (!lastCourseScormMetadatasCriteria.equals(criteria))
                        {
                            collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataEducational(criteria);
                        }
        }
        lastCourseScormMetadatasCriteria = criteria;

        return collCourseScormMetadatas;
    }


    protected List getCourseScormMetadatasJoinCourseScormMetadataRights(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadatas == null)
        {
            if (isNew())
            {
               collCourseScormMetadatas = new ArrayList();
            }
            else
            {
                        criteria.add(CourseScormMetadataPeer.METADATA_CLASSIFICATION_ID, getCourseScormMetadataClassificationId() );
                        collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataRights(criteria);
            }
        }
        else
        {
                        criteria.add(CourseScormMetadataPeer.METADATA_CLASSIFICATION_ID, getCourseScormMetadataClassificationId());
                        if (!lastCourseScormMetadatasCriteria.equals(criteria))
                        {
                            collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataRights(criteria);
                        }
        }
        lastCourseScormMetadatasCriteria = criteria;

        return collCourseScormMetadatas;
    }


    protected List getCourseScormMetadatasJoinCourseScormMetadataRelation(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadatas == null)
        {
            if (isNew())
            {
               collCourseScormMetadatas = new ArrayList();
            }
            else
            {
                        criteria.add(CourseScormMetadataPeer.METADATA_CLASSIFICATION_ID, getCourseScormMetadataClassificationId() );
                        collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataRelation(criteria);
            }
        }
        else
        {
                        criteria.add(CourseScormMetadataPeer.METADATA_CLASSIFICATION_ID, getCourseScormMetadataClassificationId());
                        if (!lastCourseScormMetadatasCriteria.equals(criteria))
                        {
                            collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataRelation(criteria);
                        }
        }
        lastCourseScormMetadatasCriteria = criteria;

        return collCourseScormMetadatas;
    }


    protected List getCourseScormMetadatasJoinCourseScormMetadataClassification(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadatas == null)
        {
            if (isNew())
            {
               collCourseScormMetadatas = new ArrayList();
            }
            else
            {
                        criteria.add(CourseScormMetadataPeer.METADATA_CLASSIFICATION_ID, getCourseScormMetadataClassificationId() );
                        collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataClassification(criteria);
            }
        }
        else
        {
                        criteria.add(CourseScormMetadataPeer.METADATA_CLASSIFICATION_ID, getCourseScormMetadataClassificationId());
                        if (!lastCourseScormMetadatasCriteria.equals(criteria))
                        {
                            collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataClassification(criteria);
                        }
        }
        lastCourseScormMetadatasCriteria = criteria;

        return collCourseScormMetadatas;
    }

    /**
     * Shared by the plain getter and all join variants. A query made through one variant decides
     * whether a later call to another variant re-queries.
     */
    private Criteria lastCourseScormMetadatasCriteria = null;


    /**
     * Adds the given object to the collection and links it back
     * to this object.
     */
    public void addCourseScormMetadata(CourseScormMetadata l)  throws TorqueException
    {
        // The child is added to the cached list first, loading it if needed, and then linked back.
        // For a new parent the loaded list starts out empty.
        getCourseScormMetadatas().add(l);
        // The link-back is expected to set the child's foreign key from this object, so a later
        // save writes the correct parent id.
        l.setCourseScormMetadataClassification((CourseScormMetadataClassification) this);
    }


    /* ##################################################################
        The following code manages the one-to-many relationship
        between CourseScormMetadataClassification and CourseScormMetadataClassificationClassificationTaxonpath,
        with CourseScormMetadataClassificationClassificationTaxonpath being the Foreign Class (which has the
        foreign key which refers back to the Local Class).
    ################################################################## */


    /** Collection to store aggregation of collCourseScormMetadataClassificationClassificationTaxonpaths */
    protected List collCourseScormMetadataClassificationClassificationTaxonpaths;

    /**
     * Temporary storage of collCourseScormMetadataClassificationClassificationTaxonpaths to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCourseScormMetadataClassificationClassificationTaxonpaths()
    {
        if (collCourseScormMetadataClassificationClassificationTaxonpaths == null)
        {
            collCourseScormMetadataClassificationClassificationTaxonpaths = new ArrayList();
        }
    }

    /** Returns a List of CourseScormMetadataClassificationClassificationTaxonpath objects */
    public List getCourseScormMetadataClassificationClassificationTaxonpaths() throws TorqueException
    {
        if (collCourseScormMetadataClassificationClassificationTaxonpaths == null)
        {
            collCourseScormMetadataClassificationClassificationTaxonpaths = getCourseScormMetadataClassificationClassificationTaxonpaths(new Criteria(10));
        }
        return collCourseScormMetadataClassificationClassificationTaxonpaths;
    }


    /** <p>Return a List of CourseScormMetadataClassificationClassificationTaxonpath objects.</p>
      * <p>The criteria defines what objects will be returned. The ID of
      * this CourseScormMetadataClassification is added to the criteria.</p>
      * <p>If this CourseScormMetadataClassification.collCourseScormMetadataClassificationClassificationTaxonpaths is
      * null, then it is set to an empty List for a new object, otherwise to the
      * contents of the collection returned by CourseScormMetadataClassificationClassificationTaxonpathPeer.doSelect().</p>
      * <p>If this CourseScormMetadataClassification.collCourseScormMetadataClassificationClassificationTaxonpaths
      * is already set to a List, it is reloaded only if the criteria
      * differs from the last one used.</p>
      *
      * @param criteria the criteria for filtering objects.
      * @return List of CourseScormMetadataClassificationClassificationTaxonpath objects
      * @throws TorqueException
      */
    public List getCourseScormMetadataClassificationClassificationTaxonpaths(Criteria criteria) throws TorqueException
    {
        if (collCourseScormMetadataClassificationClassificationTaxonpaths == null)
        {
            if (isNew())
            {
               collCourseScormMetadataClassificationClassificationTaxonpaths = new ArrayList();
            }
            else
            {
                        criteria.add(CourseScormMetadataClassificationClassificationTaxonpathPeer.COURSE_SCORM_METADATA_CLASSIFICATION_ID, getCourseScormMetadataClassificationId() );
                        collCourseScormMetadataClassificationClassificationTaxonpaths = CourseScormMetadataClassificationClassificationTaxonpathPeer.doSelect(criteria);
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


                        criteria.add(CourseScormMetadataClassificationClassificationTaxonpathPeer.COURSE_SCORM_METADATA_CLASSIFICATION_ID, getCourseScormMetadataClassificationId());
                        if (!lastCourseScormMetadataClassificationClassificationTaxonpathsCriteria.equals(criteria))
                        {
                            collCourseScormMetadataClassificationClassificationTaxonpaths = CourseScormMetadataClassificationClassificationTaxonpathPeer.doSelect(criteria);
                        }
            }
        }
        lastCourseScormMetadataClassificationClassificationTaxonpathsCriteria = criteria;

        return collCourseScormMetadataClassificationClassificationTaxonpaths;
    }


      /** <p>Return a List of CourseScormMetadataClassificationClassificationTaxonpath objects.</p>
      * @param con the connection to use to pull data from.
      * @return List
      * @throws TorqueException
      */
    public List getCourseScormMetadataClassificationClassificationTaxonpaths(Connection con) throws TorqueException
    {
        if (collCourseScormMetadataClassificationClassificationTaxonpaths == null)
        {
            collCourseScormMetadataClassificationClassificationTaxonpaths = getCourseScormMetadataClassificationClassificationTaxonpaths(new Criteria(10),con);
        }
        return collCourseScormMetadataClassificationClassificationTaxonpaths;
    }


      /** <p>Return a List of CourseScormMetadataClassificationClassificationTaxonpath objects.</p>
      *
      * <p>The criteria defines what objects will be returned. The ID of
      * this CourseScormMetadataClassification is added to the criteria.</p>
      *
      * <p>If collCourseScormMetadataClassificationClassificationTaxonpaths is null, then it is set to an empty
      * List for a new object, otherwise to the contents of the collection
      * returned by CourseScormMetadataClassificationClassificationTaxonpathPeer.doSelect().</p>
      *
      * <p>If the collection is already set, it is reloaded only if the
      * criteria differs from the last one used.</p>
      * @param criteria a criteria object to filter the resultset.
      * @param con a connection to pull results from a datasource.
      * @return a List of CourseScormMetadataClassificationClassificationTaxonpath objects.
      */
    public List getCourseScormMetadataClassificationClassificationTaxonpaths(Criteria criteria, Connection con)
                throws TorqueException
    {
        if (collCourseScormMetadataClassificationClassificationTaxonpaths == null)
        {
            if (isNew())
            {
               collCourseScormMetadataClassificationClassificationTaxonpaths = new ArrayList();
            }
            else
            {

                        criteria.add(CourseScormMetadataClassificationClassificationTaxonpathPeer.COURSE_SCORM_METADATA_CLASSIFICATION_ID, getCourseScormMetadataClassificationId() );
                        collCourseScormMetadataClassificationClassificationTaxonpaths = CourseScormMetadataClassificationClassificationTaxonpathPeer.doSelect(criteria,con);
            }
        }
        else
        {
            // The following code is to determine if a new query is
            // needed, or if the existing queryis the same as the
            // one that was passed in.
            if (!isNew())
            {


                        criteria.add(CourseScormMetadataClassificationClassificationTaxonpathPeer.COURSE_SCORM_METADATA_CLASSIFICATION_ID, getCourseScormMetadataClassificationId());
                        if (!lastCourseScormMetadataClassificationClassificationTaxonpathsCriteria.equals(criteria))
                        {
                            collCourseScormMetadataClassificationClassificationTaxonpaths = CourseScormMetadataClassificationClassificationTaxonpathPeer.doSelect(criteria,con);
                        }
            }
        }
        lastCourseScormMetadataClassificationClassificationTaxonpathsCriteria = criteria;

        return collCourseScormMetadataClassificationClassificationTaxonpaths;
    }


    /* ####### The following methods perform duplicate duties ####### */



    protected List getCourseScormMetadataClassificationClassificationTaxonpathsJoinCourseScormMetadataClassification(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataClassificationClassificationTaxonpaths == null)
        {
            if (isNew())
            {
               collCourseScormMetadataClassificationClassificationTaxonpaths = new ArrayList();
            }
            else
            {
                        criteria.add(CourseScormMetadataClassificationClassificationTaxonpathPeer.COURSE_SCORM_METADATA_CLASSIFICATION_ID, getCourseScormMetadataClassificationId() );
                        collCourseScormMetadataClassificationClassificationTaxonpaths = CourseScormMetadataClassificationClassificationTaxonpathPeer.doSelectJoinCourseScormMetadataClassification(criteria);
            }
        }
        else
        {
                        criteria.add(CourseScormMetadataClassificationClassificationTaxonpathPeer.COURSE_SCORM_METADATA_CLASSIFICATION_ID, getCourseScormMetadataClassificationId());
                        if (!lastCourseScormMetadataClassificationClassificationTaxonpathsCriteria.equals(criteria))
                        {
                            collCourseScormMetadataClassificationClassificationTaxonpaths = CourseScormMetadataClassificationClassificationTaxonpathPeer.doSelectJoinCourseScormMetadataClassification(criteria);
                        }
        }
        lastCourseScormMetadataClassificationClassificationTaxonpathsCriteria = criteria;

        return collCourseScormMetadataClassificationClassificationTaxonpaths;
    }


    protected List getCourseScormMetadataClassificationClassificationTaxonpathsJoinCourseScormMetadataClassificationTaxonpath(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataClassificationClassificationTaxonpaths == null)
        {
            if (isNew())
            {
               collCourseScormMetadataClassificationClassificationTaxonpaths = new ArrayList();
            }
            else
            {
                        criteria.add(CourseScormMetadataClassificationClassificationTaxonpathPeer.COURSE_SCORM_METADATA_CLASSIFICATION_ID, getCourseScormMetadataClassificationId() );
                        collCourseScormMetadataClassificationClassificationTaxonpaths = CourseScormMetadataClassificationClassificationTaxonpathPeer.doSelectJoinCourseScormMetadataClassificationTaxonpath(criteria);
            }
        }
        else
        {
                        criteria.add(CourseScormMetadataClassificationClassificationTaxonpathPeer.COURSE_SCORM_METADATA_CLASSIFICATION_ID, getCourseScormMetadataClassificationId());
                        if (!lastCourseScormMetadataClassificationClassificationTaxonpathsCriteria.equals(criteria))
                        {
                            collCourseScormMetadataClassificationClassificationTaxonpaths = CourseScormMetadataClassificationClassificationTaxonpathPeer.doSelectJoinCourseScormMetadataClassificationTaxonpath(criteria);
                        }
        }
        lastCourseScormMetadataClassificationClassificationTaxonpathsCriteria = criteria;

        return collCourseScormMetadataClassificationClassificationTaxonpaths;
    }

    private Criteria lastCourseScormMetadataClassificationClassificationTaxonpathsCriteria = null;


    /**
     * Adds the given object to the collection and links it back
     * to this object.
     */
    public void addCourseScormMetadataClassificationClassificationTaxonpath(CourseScormMetadataClassificationClassificationTaxonpath l)  throws TorqueException
    {
        getCourseScormMetadataClassificationClassificationTaxonpaths().add(l);
        l.setCourseScormMetadataClassification((CourseScormMetadataClassification) this);
    }


    /* ##################################################################
        The following code manages the one-to-many relationship
        between CourseScormMetadataClassification and CourseScormMetadataClassificationDescription,
        with CourseScormMetadataClassificationDescription being the Foreign Class (which has the
        foreign key which refers back to the Local Class).
    ################################################################## */


    /** Collection to store aggregation of collCourseScormMetadataClassificationDescriptions */
    protected List collCourseScormMetadataClassificationDescriptions;

    /**
     * Temporary storage of collCourseScormMetadataClassificationDescriptions to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCourseScormMetadataClassificationDescriptions()
    {
        if (collCourseScormMetadataClassificationDescriptions == null)
        {
            collCourseScormMetadataClassificationDescriptions = new ArrayList();
        }
    }

    /** Returns a List of CourseScormMetadataClassificationDescription objects */
    public List getCourseScormMetadataClassificationDescriptions() throws TorqueException
    {
        if (collCourseScormMetadataClassificationDescriptions == null)
        {
            collCourseScormMetadataClassificationDescriptions = getCourseScormMetadataClassificationDescriptions(new Criteria(10));
        }
        return collCourseScormMetadataClassificationDescriptions;
    }


    /** <p>Return a List of CourseScormMetadataClassificationDescription objects.</p>
      * <p>The criteria defines what objects will be returned. The ID of
      * this CourseScormMetadataClassification is added to the criteria.</p>
      * <p>If this CourseScormMetadataClassification.collCourseScormMetadataClassificationDescriptions is
      * null, then it is set to an empty List for a new object, otherwise to the
      * contents of the collection returned by CourseScormMetadataClassificationDescriptionPeer.doSelect().</p>
      * <p>If this CourseScormMetadataClassification.collCourseScormMetadataClassificationDescriptions
      * is already set to a List, it is reloaded only if the criteria
      * differs from the last one used.</p>
      *
      * @param criteria the criteria for filtering objects.
      * @return List of CourseScormMetadataClassificationDescription objects
      * @throws TorqueException
      */
    public List getCourseScormMetadataClassificationDescriptions(Criteria criteria) throws TorqueException
    {
        if (collCourseScormMetadataClassificationDescriptions == null)
        {
            if (isNew())
            {
               collCourseScormMetadataClassificationDescriptions = new ArrayList();
            }
            else
            {
                        criteria.add(CourseScormMetadataClassificationDescriptionPeer.COURSE_SCORM_METADATA_CLASSIFICATION_ID, getCourseScormMetadataClassificationId() );
                        collCourseScormMetadataClassificationDescriptions = CourseScormMetadataClassificationDescriptionPeer.doSelect(criteria);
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


                        criteria.add(CourseScormMetadataClassificationDescriptionPeer.COURSE_SCORM_METADATA_CLASSIFICATION_ID, getCourseScormMetadataClassificationId());
                        if (!lastCourseScormMetadataClassificationDescriptionsCriteria.equals(criteria))
                        {
                            collCourseScormMetadataClassificationDescriptions = CourseScormMetadataClassificationDescriptionPeer.doSelect(criteria);
                        }
            }
        }
        lastCourseScormMetadataClassificationDescriptionsCriteria = criteria;

        return collCourseScormMetadataClassificationDescriptions;
    }


      /** <p>Return a List of CourseScormMetadataClassificationDescription objects.</p>
      * @param con the connection to use to pull data from.
      * @return List
      * @throws TorqueException
      */
    public List getCourseScormMetadataClassificationDescriptions(Connection con) throws TorqueException
    {
        if (collCourseScormMetadataClassificationDescriptions == null)
        {
            collCourseScormMetadataClassificationDescriptions = getCourseScormMetadataClassificationDescriptions(new Criteria(10),con);
        }
        return collCourseScormMetadataClassificationDescriptions;
    }


      /** <p>Return a List of CourseScormMetadataClassificationDescription objects.</p>
      *
      * <p>The criteria defines what objects will be returned. The ID of
      * this CourseScormMetadataClassification is added to the criteria.</p>
      *
      * <p>If collCourseScormMetadataClassificationDescriptions is null, then it is set to an empty
      * List for a new object, otherwise to the contents of the collection
      * returned by CourseScormMetadataClassificationDescriptionPeer.doSelect().</p>
      *
      * <p>If the collection is already set, it is reloaded only if the
      * criteria differs from the last one used.</p>
      * @param criteria a criteria object to filter the resultset.
      * @param con a connection to pull results from a datasource.
      * @return a List of CourseScormMetadataClassificationDescription objects.
      */
    public List getCourseScormMetadataClassificationDescriptions(Criteria criteria, Connection con)
                throws TorqueException
    {
        if (collCourseScormMetadataClassificationDescriptions == null)
        {
            if (isNew())
            {
               collCourseScormMetadataClassificationDescriptions = new ArrayList();
            }
            else
            {

                        criteria.add(CourseScormMetadataClassificationDescriptionPeer.COURSE_SCORM_METADATA_CLASSIFICATION_ID, getCourseScormMetadataClassificationId() );
                        collCourseScormMetadataClassificationDescriptions = CourseScormMetadataClassificationDescriptionPeer.doSelect(criteria,con);
            }
        }
        else
        {
            // The following code is to determine if a new query is
            // needed, or if the existing queryis the same as the
            // one that was passed in.
            if (!isNew())
            {


                        criteria.add(CourseScormMetadataClassificationDescriptionPeer.COURSE_SCORM_METADATA_CLASSIFICATION_ID, getCourseScormMetadataClassificationId());
                        if (!lastCourseScormMetadataClassificationDescriptionsCriteria.equals(criteria))
                        {
                            collCourseScormMetadataClassificationDescriptions = CourseScormMetadataClassificationDescriptionPeer.doSelect(criteria,con);
                        }
            }
        }
        lastCourseScormMetadataClassificationDescriptionsCriteria = criteria;

        return collCourseScormMetadataClassificationDescriptions;
    }


    /* ####### The following methods perform duplicate duties ####### */



    protected List getCourseScormMetadataClassificationDescriptionsJoinCourseScormMetadataClassification(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataClassificationDescriptions == null)
        {
            if (isNew())
            {
               collCourseScormMetadataClassificationDescriptions = new ArrayList();
            }
            else
            {
                        criteria.add(CourseScormMetadataClassificationDescriptionPeer.COURSE_SCORM_METADATA_CLASSIFICATION_ID, getCourseScormMetadataClassificationId() );
                        collCourseScormMetadataClassificationDescriptions = CourseScormMetadataClassificationDescriptionPeer.doSelectJoinCourseScormMetadataClassification(criteria);
            }
        }
        else
        {
                        criteria.add(CourseScormMetadataClassificationDescriptionPeer.COURSE_SCORM_METADATA_CLASSIFICATION_ID, getCourseScormMetadataClassificationId());
                        if (!lastCourseScormMetadataClassificationDescriptionsCriteria.equals(criteria))
                        {
                            collCourseScormMetadataClassificationDescriptions = CourseScormMetadataClassificationDescriptionPeer.doSelectJoinCourseScormMetadataClassification(criteria);
                        }
        }
        lastCourseScormMetadataClassificationDescriptionsCriteria = criteria;

        return collCourseScormMetadataClassificationDescriptions;
    }


    protected List getCourseScormMetadataClassificationDescriptionsJoinCourseScormMetadataLangstring(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataClassificationDescriptions == null)
        {
            if (isNew())
            {
               collCourseScormMetadataClassificationDescriptions = new ArrayList();
            }
            else
            {
                        criteria.add(CourseScormMetadataClassificationDescriptionPeer.COURSE_SCORM_METADATA_CLASSIFICATION_ID, getCourseScormMetadataClassificationId() );
                        collCourseScormMetadataClassificationDescriptions = CourseScormMetadataClassificationDescriptionPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }
        else
        {
                        criteria.add(CourseScormMetadataClassificationDescriptionPeer.COURSE_SCORM_METADATA_CLASSIFICATION_ID, getCourseScormMetadataClassificationId());
                        if (!lastCourseScormMetadataClassificationDescriptionsCriteria.equals(criteria))
                        {
                            collCourseScormMetadataClassificationDescriptions = CourseScormMetadataClassificationDescriptionPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
                        }
        }
        lastCourseScormMetadataClassificationDescriptionsCriteria = criteria;

        return collCourseScormMetadataClassificationDescriptions;
    }

    private Criteria lastCourseScormMetadataClassificationDescriptionsCriteria = null;


    /**
     * Adds the given object to the collection and links it back
     * to this object.
     */
    public void addCourseScormMetadataClassificationDescription(CourseScormMetadataClassificationDescription l)  throws TorqueException
    {
        getCourseScormMetadataClassificationDescriptions().add(l);
        l.setCourseScormMetadataClassification((CourseScormMetadataClassification) this);
    }


    /* ##################################################################
        The following code manages the one-to-many relationship
        between CourseScormMetadataClassification and CourseScormMetadataClassificationKeyword,
        with CourseScormMetadataClassificationKeyword being the Foreign Class (which has the
        foreign key which refers back to the Local Class).
    ################################################################## */


    /** Collection to store aggregation of collCourseScormMetadataClassificationKeywords */
    protected List collCourseScormMetadataClassificationKeywords;

    /**
     * Temporary storage of collCourseScormMetadataClassificationKeywords to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCourseScormMetadataClassificationKeywords()
    {
        if (collCourseScormMetadataClassificationKeywords == null)
        {
            collCourseScormMetadataClassificationKeywords = new ArrayList();
        }
    }

    /** Returns a List of CourseScormMetadataClassificationKeyword objects */
    public List getCourseScormMetadataClassificationKeywords() throws TorqueException
    {
        if (collCourseScormMetadataClassificationKeywords == null)
        {
            collCourseScormMetadataClassificationKeywords = getCourseScormMetadataClassificationKeywords(new Criteria(10));
        }
        return collCourseScormMetadataClassificationKeywords;
    }


    /** <p>Return a List of CourseScormMetadataClassificationKeyword objects.</p>
      * <p>The criteria defines what objects will be returned. The ID of
      * this CourseScormMetadataClassification is added to the criteria.</p>
      * <p>If this CourseScormMetadataClassification.collCourseScormMetadataClassificationKeywords is
      * null, then it is set to an empty List for a new object, otherwise to the
      * contents of the collection returned by CourseScormMetadataClassificationKeywordPeer.doSelect().</p>
      * <p>If this CourseScormMetadataClassification.collCourseScormMetadataClassificationKeywords
      * is already set to a List, it is reloaded only if the criteria
      * differs from the last one used.</p>
      *
      * @param criteria the criteria for filtering objects.
      * @return List of CourseScormMetadataClassificationKeyword objects
      * @throws TorqueException
      */
    public List getCourseScormMetadataClassificationKeywords(Criteria criteria) throws TorqueException
    {
        if (collCourseScormMetadataClassificationKeywords == null)
        {
            if (isNew())
            {
               collCourseScormMetadataClassificationKeywords = new ArrayList();
            }
            else
            {
                        criteria.add(CourseScormMetadataClassificationKeywordPeer.COURSE_SCORM_METADATA_CLASSIFICATION_ID, getCourseScormMetadataClassificationId() );
                        collCourseScormMetadataClassificationKeywords = CourseScormMetadataClassificationKeywordPeer.doSelect(criteria);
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


                        criteria.add(CourseScormMetadataClassificationKeywordPeer.COURSE_SCORM_METADATA_CLASSIFICATION_ID, getCourseScormMetadataClassificationId());
                        if (!lastCourseScormMetadataClassificationKeywordsCriteria.equals(criteria))
                        {
                            collCourseScormMetadataClassificationKeywords = CourseScormMetadataClassificationKeywordPeer.doSelect(criteria);
                        }
            }
        }
        lastCourseScormMetadataClassificationKeywordsCriteria = criteria;

        return collCourseScormMetadataClassificationKeywords;
    }


      /** <p>Return a List of CourseScormMetadataClassificationKeyword objects.</p>
      * @param con the connection to use to pull data from.
      * @return List
      * @throws TorqueException
      */
    public List getCourseScormMetadataClassificationKeywords(Connection con) throws TorqueException
    {
        if (collCourseScormMetadataClassificationKeywords == null)
        {
            collCourseScormMetadataClassificationKeywords = getCourseScormMetadataClassificationKeywords(new Criteria(10),con);
        }
        return collCourseScormMetadataClassificationKeywords;
    }


      /** <p>Return a List of CourseScormMetadataClassificationKeyword objects.</p>
      *
      * <p>The criteria defines what objects will be returned. The ID of
      * this CourseScormMetadataClassification is added to the criteria.</p>
      *
      * <p>If collCourseScormMetadataClassificationKeywords is null, then it is set to an empty
      * List for a new object, otherwise to the contents of the collection
      * returned by CourseScormMetadataClassificationKeywordPeer.doSelect().</p>
      *
      * <p>If the collection is already set, it is reloaded only if the
      * criteria differs from the last one used.</p>
      * @param criteria a criteria object to filter the resultset.
      * @param con a connection to pull results from a datasource.
      * @return a List of CourseScormMetadataClassificationKeyword objects.
      */
    public List getCourseScormMetadataClassificationKeywords(Criteria criteria, Connection con)
                throws TorqueException
    {
        if (collCourseScormMetadataClassificationKeywords == null)
        {
            if (isNew())
            {
               collCourseScormMetadataClassificationKeywords = new ArrayList();
            }
            else
            {

                        criteria.add(CourseScormMetadataClassificationKeywordPeer.COURSE_SCORM_METADATA_CLASSIFICATION_ID, getCourseScormMetadataClassificationId() );
                        collCourseScormMetadataClassificationKeywords = CourseScormMetadataClassificationKeywordPeer.doSelect(criteria,con);
            }
        }
        else
        {
            // The following code is to determine if a new query is
            // needed, or if the existing queryis the same as the
            // one that was passed in.
            if (!isNew())
            {


                        criteria.add(CourseScormMetadataClassificationKeywordPeer.COURSE_SCORM_METADATA_CLASSIFICATION_ID, getCourseScormMetadataClassificationId());
                        if (!lastCourseScormMetadataClassificationKeywordsCriteria.equals(criteria))
                        {
                            collCourseScormMetadataClassificationKeywords = CourseScormMetadataClassificationKeywordPeer.doSelect(criteria,con);
                        }
            }
        }
        lastCourseScormMetadataClassificationKeywordsCriteria = criteria;

        return collCourseScormMetadataClassificationKeywords;
    }


    /* ####### The following methods perform duplicate duties ####### */



    protected List getCourseScormMetadataClassificationKeywordsJoinCourseScormMetadataClassification(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataClassificationKeywords == null)
        {
            if (isNew())
            {
               collCourseScormMetadataClassificationKeywords = new ArrayList();
            }
            else
            {
                        criteria.add(CourseScormMetadataClassificationKeywordPeer.COURSE_SCORM_METADATA_CLASSIFICATION_ID, getCourseScormMetadataClassificationId() );
                        collCourseScormMetadataClassificationKeywords = CourseScormMetadataClassificationKeywordPeer.doSelectJoinCourseScormMetadataClassification(criteria);
            }
        }
        else
        {
                        criteria.add(CourseScormMetadataClassificationKeywordPeer.COURSE_SCORM_METADATA_CLASSIFICATION_ID, getCourseScormMetadataClassificationId());
                        if (!lastCourseScormMetadataClassificationKeywordsCriteria.equals(criteria))
                        {
                            collCourseScormMetadataClassificationKeywords = CourseScormMetadataClassificationKeywordPeer.doSelectJoinCourseScormMetadataClassification(criteria);
                        }
        }
        lastCourseScormMetadataClassificationKeywordsCriteria = criteria;

        return collCourseScormMetadataClassificationKeywords;
    }


    protected List getCourseScormMetadataClassificationKeywordsJoinCourseScormMetadataLangstring(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataClassificationKeywords == null)
        {
            if (isNew())
            {
               collCourseScormMetadataClassificationKeywords = new ArrayList();
            }
            else
            {
                        criteria.add(CourseScormMetadataClassificationKeywordPeer.COURSE_SCORM_METADATA_CLASSIFICATION_ID, getCourseScormMetadataClassificationId() );
                        collCourseScormMetadataClassificationKeywords = CourseScormMetadataClassificationKeywordPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }
        else
        {
                        criteria.add(CourseScormMetadataClassificationKeywordPeer.COURSE_SCORM_METADATA_CLASSIFICATION_ID, getCourseScormMetadataClassificationId());
                        if (!lastCourseScormMetadataClassificationKeywordsCriteria.equals(criteria))
                        {
                            collCourseScormMetadataClassificationKeywords = CourseScormMetadataClassificationKeywordPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
                        }
        }
        lastCourseScormMetadataClassificationKeywordsCriteria = criteria;

        return collCourseScormMetadataClassificationKeywords;
    }

    private Criteria lastCourseScormMetadataClassificationKeywordsCriteria = null;


    /**
     * Adds the given object to the collection and links it back
     * to this object.
     */
    public void addCourseScormMetadataClassificationKeyword(CourseScormMetadataClassificationKeyword l)  throws TorqueException
    {
        getCourseScormMetadataClassificationKeywords().add(l);
        l.setCourseScormMetadataClassification((CourseScormMetadataClassification) this);
    }


    /**
     * Built lazily once and then made unmodifiable. Synchronization on the getter keeps two
     * threads from both building the list.
     */
    private static List fieldNames = null;

    /**
     * Generates a list column names for this object
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("CourseScormMetadataClassificationId");
            fieldNames.add("Purpose");
            fieldNames.add("DescHashCode");
            fieldNames.add("KeywordHashCode");
            // Returned callers cannot alter the shared list. add throws
            // UnsupportedOperationException.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.
     *
     * @param name name
     * @return value
     */
    public Object getByName(String name)
    {
        // Names are case-sensitive and must match the entries in getFieldNames. An unknown name
        // returns null rather than throwing.
        if (name.equals("CourseScormMetadataClassificationId"))
        {
            return new Integer(getCourseScormMetadataClassificationId());
        }
        if (name.equals("Purpose"))
        {
            return new Integer(getPurpose());
        }
        if (name.equals("DescHashCode"))
        {
            return new Long(getDescHashCode());
        }
        if (name.equals("KeywordHashCode"))
        {
            return new Long(getKeywordHashCode());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the static
     * Strings defined in this Class' Peer.
     *
     * @param name peer name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(CourseScormMetadataClassificationPeer.COURSE_SCORM_METADATA_CLASSIFICATION_ID))
        {
            return new Integer(getCourseScormMetadataClassificationId());
        }
        if (name.equals(CourseScormMetadataClassificationPeer.PURPOSE))
        {
            return new Integer(getPurpose());
        }
        if (name.equals(CourseScormMetadataClassificationPeer.DESC_HASH_CODE))
        {
            return new Long(getDescHashCode());
        }
        if (name.equals(CourseScormMetadataClassificationPeer.KEYWORD_HASH_CODE))
        {
            return new Long(getKeywordHashCode());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by position.  Zero-based.
     *
     * @param pos position of the field
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the getFieldNames order: 0 is the id, 1 purpose, 2 DescHashCode, 3
        // KeywordHashCode. Any other value returns null.
        if (pos == 0)
        {
            return new Integer(getCourseScormMetadataClassificationId());
        }
        if (pos == 1)
        {
            return new Integer(getPurpose());
        }
        if (pos == 2)
        {
            return new Long(getDescHashCode());
        }
        if (pos == 3)
        {
            return new Long(getKeywordHashCode());
        }
        return null;
    }

    /**
     * Stores the object in the database.
     */
    public void save() throws Exception
    {
         // Uses the database name from this peer's map builder, so save() runs on the table's own
         // database inside a fresh transaction.
         save(CourseScormMetadataClassificationPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The whole graph (this row plus every loaded child collection) is written in one
            // transaction. Any TorqueException rolls all of it back and is rethrown to the caller.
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

     private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     */
    public void save(Connection con) throws TorqueException
    {
    // Re-entrancy guard: child saves can call back into this object's save through their link to
    // it. Without the flag such a cycle would recurse until the stack overflows. The flag is reset
    // in a finally block, so later saves on this instance run even if an exception escapes.
    if (!alreadyInSave)
    {
        alreadyInSave = true;
        try
        {

            // Only modified objects are written. A new object that was never modified is not
            // inserted, but its child collections are still saved below.
            if (isModified())
            {
                if (isNew())
                {
                    CourseScormMetadataClassificationPeer.doInsert((CourseScormMetadataClassification) this, con);
                    // Clearing the new flag after the insert makes the next save take the update
                    // branch instead of inserting a duplicate row.
                    setNew(false);
                }
                else
                {
                    CourseScormMetadataClassificationPeer.doUpdate((CourseScormMetadataClassification) this, con);
                }
            }

            // Children are saved after the parent row so that, for a new object, the row they
            // refer to already exists on this connection. Collections that were never loaded stay
            // null and are skipped, so no query is issued for them.
            if (collCourseScormMetadatas != null)
            {
                for (int i = 0; i < collCourseScormMetadatas.size(); i++)
                {
                    ((CourseScormMetadata) collCourseScormMetadatas.get(i)).save(con);
                }
            }

            if (collCourseScormMetadataClassificationClassificationTaxonpaths != null)
            {
                for (int i = 0; i < collCourseScormMetadataClassificationClassificationTaxonpaths.size(); i++)
                {
                    ((CourseScormMetadataClassificationClassificationTaxonpath) collCourseScormMetadataClassificationClassificationTaxonpaths.get(i)).save(con);
                }
            }

            if (collCourseScormMetadataClassificationDescriptions != null)
            {
                for (int i = 0; i < collCourseScormMetadataClassificationDescriptions.size(); i++)
                {
                    ((CourseScormMetadataClassificationDescription) collCourseScormMetadataClassificationDescriptions.get(i)).save(con);
                }
            }

            if (collCourseScormMetadataClassificationKeywords != null)
            {
                for (int i = 0; i < collCourseScormMetadataClassificationKeywords.size(); i++)
                {
                    ((CourseScormMetadataClassificationKeyword) collCourseScormMetadataClassificationKeywords.get(i)).save(con);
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
        // The key must be a NumberKey, or the cast throws ClassCastException. This goes through
        // the id setter, so loaded child collections get their foreign key updated too.
        setCourseScormMetadataClassificationId(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // Throws NumberFormatException for text that is not a decimal int, for example "12a" or a
        // null string.
        setCourseScormMetadataClassificationId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that contains the
     * primary key(s) that are stored in this object.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getCourseScormMetadataClassificationId());
    }


    /**
     * Makes a copy of this object.  It creates a new object filling in the
     * simple attributes, then fills the association collections with
     * copies of the related objects.
     */
    public CourseScormMetadataClassification copy() throws TorqueException
    {
        return copyInto(new CourseScormMetadataClassification());
    }


    /**
     * Fills the copyObj with the contents of this object.
     *
     */
    protected CourseScormMetadataClassification copyInto(CourseScormMetadataClassification copyObj) throws TorqueException
    {
        // Uses the setters, so the copy is marked modified for every value that differs from its
        // defaults and will be inserted when saved.
        copyObj.setCourseScormMetadataClassificationId(courseScormMetadataClassificationId);
        copyObj.setPurpose(purpose);
        copyObj.setDescHashCode(descHashCode);
        copyObj.setKeywordHashCode(keywordHashCode);


        // The id copied just above is reset to 0 so the copy does not share this row's primary
        // key. The setter also pushes 0 into any child collections the copy already holds, which
        // are still empty at this point, so the copied children added below pick up the copy's id
        // through their own link-back calls.
        copyObj.setCourseScormMetadataClassificationId(0);

        // Calling these getters loads every child collection from the database if it is not
        // already cached. Copying a saved object therefore reads all four child tables.
        List v = getCourseScormMetadatas();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadata obj = (CourseScormMetadata) v.get(i);
                // Each child is deep-copied and linked to the copy, not to this object, so the
                // originals keep their parent.
                copyObj.addCourseScormMetadata(obj.copy());
            }
        }
        else
        {
            copyObj.collCourseScormMetadatas = null;
        }

        v = getCourseScormMetadataClassificationClassificationTaxonpaths();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataClassificationClassificationTaxonpath obj = (CourseScormMetadataClassificationClassificationTaxonpath) v.get(i);
                copyObj.addCourseScormMetadataClassificationClassificationTaxonpath(obj.copy());
            }
        }
        else
        {
            copyObj.collCourseScormMetadataClassificationClassificationTaxonpaths = null;
        }

        v = getCourseScormMetadataClassificationDescriptions();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataClassificationDescription obj = (CourseScormMetadataClassificationDescription) v.get(i);
                copyObj.addCourseScormMetadataClassificationDescription(obj.copy());
            }
        }
        else
        {
            copyObj.collCourseScormMetadataClassificationDescriptions = null;
        }

        v = getCourseScormMetadataClassificationKeywords();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataClassificationKeyword obj = (CourseScormMetadataClassificationKeyword) v.get(i);
                copyObj.addCourseScormMetadataClassificationKeyword(obj.copy());
            }
        }
        else
        {
            copyObj.collCourseScormMetadataClassificationKeywords = null;
        }

        return copyObj;
    }

    public CourseScormMetadataClassificationPeer getPeer()
    {
         return peer;
    }

    /**
     * Lists only the four column values. Related objects and collections are left out, so printing
     * never triggers a database load.
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("CourseScormMetadataClassification:\n");
        str.append("CourseScormMetadataClassificationId = ")
           .append(getCourseScormMetadataClassificationId())
           .append("\n");
        str.append("Purpose = ")
           .append(getPurpose())
           .append("\n");
        str.append("DescHashCode = ")
           .append(getDescHashCode())
           .append("\n");
        str.append("KeywordHashCode = ")
           .append(getKeywordHashCode())
           .append("\n");
        return(str.toString());
    }
}
