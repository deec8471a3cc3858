/*
 * Keeps one distractor row in memory and in step with the database through Torque peer classes.
 * Column setters mark the object modified only when a value really changes, and setDistractorid
 * pushes the new id into the foreign key of each child list already loaded. The Stem parent and
 * the six child lists load on first access and stay cached. Each list keeps the last Criteria it
 * used, so a later call with equal criteria reuses the cached rows instead of querying. save
 * writes this row first, inserting or updating by the new flag, then saves every loaded child on
 * the same connection; save by database name wraps all of it in one transaction.
 */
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
 * Persistent base for a distractor row. It holds seven columns, a lazily loaded Stem, and five
 * lazily loaded lists of AssessmentInteraction rows, each list matched through a different foreign
 * key column, and a list of the EvaluationInteractionDb rows that select it. Several methods cast this to Distractor, so every instance must be a Distractor.
 */
public abstract class BaseDistractor extends BaseObject
{
    /**
     * One peer instance shared by every distractor and handed out by getPeer; the static
     * DistractorPeer calls elsewhere in this class do not go through it.
     */
    private static final DistractorPeer peer =
        new DistractorPeer();


    
    /**
     * Primary key column. Changing it through setDistractorid also rewrites the matching foreign
     * key in each loaded child list, so in-memory children keep pointing at this row.
     */
    private int distractorid;

    
    /**
     * Foreign key to the Stem row. Zero counts as no stem: getStem skips the lookup when it is
     * zero.
     */
    private int stemid;

    
    /**
     * Nullable. setName compares with ObjectUtils.equals, so setting null over null leaves the
     * object unmodified.
     */
    private String name;

    
    /**
     * Stored as a short. getByName, getByPeerName and getByPosition box it as a Short, not as a
     * Boolean.
     */
    private short iscorrect;

    
    /**
     * Nullable text, compared null-safely in its setter like name and imageUrl.
     */
    private String prescriptivefeedback;

    
    /**
     * Short column, boxed as Short by the generic getters and printed as a plain number by
     * toString.
     */
    private short displayorder;

    
    /**
     * Nullable. Its peer column constant is IMAGE_URL, while getByName and getFieldNames use the
     * key "ImageUrl".
     */
    private String imageUrl;

    
    /**
     * Cached parent stem. Null means either not loaded yet or no stem. setStemid clears it when
     * the ids no longer match, and getStem refills it from stemid.
     */
    private Stem aStem;
    

    public int getDistractorid()
    {
        return distractorid;
    }

    
    /**
     * Assigns the primary key, then cascades it into each child list that has been loaded. The
     * cascade runs even when v equals the current id; only the modified flag depends on a real
     * change. Example: with id 5 and two loaded rows in the SELECTED_DISTRACTOR_2 list,
     * setDistractorid(9) marks this object modified and calls setSelectedDistractor2(9) on both
     * rows.
     */
    public void setDistractorid(int v) throws TorqueException
    {

        // Compares before assigning, so setting the stored value again does not mark the row
        // modified and cause a needless update in save.
        if (this.distractorid != v)
        {
            this.distractorid = v;
            setModified(true);
        }


        // A null list has never been loaded, so there are no in-memory children to update. Rows of
        // an unloaded list are left untouched.
        if (collAssessmentInteractionsRelatedBySelectedDistractor != null)
        {
            for (int i = 0; i < collAssessmentInteractionsRelatedBySelectedDistractor.size(); i++)
            {
                ((AssessmentInteraction) collAssessmentInteractionsRelatedBySelectedDistractor.get(i))
                        .setSelectedDistractor(v);
            }
        }


        // Rows reached through the second foreign key column get the id through
        // setSelectedDistractor2, not through the first column's setter.
        if (collAssessmentInteractionsRelatedBySelectedDistractor2 != null)
        {
            for (int i = 0; i < collAssessmentInteractionsRelatedBySelectedDistractor2.size(); i++)
            {
                ((AssessmentInteraction) collAssessmentInteractionsRelatedBySelectedDistractor2.get(i))
                        .setSelectedDistractor2(v);
            }
        }


        // The same cascade for rows linked through the third column.
        if (collAssessmentInteractionsRelatedBySelectedDistractor3 != null)
        {
            for (int i = 0; i < collAssessmentInteractionsRelatedBySelectedDistractor3.size(); i++)
            {
                ((AssessmentInteraction) collAssessmentInteractionsRelatedBySelectedDistractor3.get(i))
                        .setSelectedDistractor3(v);
            }
        }


        // The same cascade for rows linked through the fourth column.
        if (collAssessmentInteractionsRelatedBySelectedDistractor4 != null)
        {
            for (int i = 0; i < collAssessmentInteractionsRelatedBySelectedDistractor4.size(); i++)
            {
                ((AssessmentInteraction) collAssessmentInteractionsRelatedBySelectedDistractor4.get(i))
                        .setSelectedDistractor4(v);
            }
        }


        // The same cascade for rows linked through the fifth column.
        if (collAssessmentInteractionsRelatedBySelectedDistractor5 != null)
        {
            for (int i = 0; i < collAssessmentInteractionsRelatedBySelectedDistractor5.size(); i++)
            {
                ((AssessmentInteraction) collAssessmentInteractionsRelatedBySelectedDistractor5.get(i))
                        .setSelectedDistractor5(v);
            }
        }


        // Evaluation rows refer to this distractor through their own SELECTED_DISTRACTOR column
        // and are updated the same way.
        if (collEvaluationInteractionDbs != null)
        {
            for (int i = 0; i < collEvaluationInteractionDbs.size(); i++)
            {
                ((EvaluationInteractionDb) collEvaluationInteractionDbs.get(i))
                        .setSelectedDistractor(v);
            }
        }

    }

    public int getStemid()
    {
        return stemid;
    }

    
    /**
     * Sets the stem foreign key and keeps the cached Stem consistent with it.
     */
    public void setStemid(int v) throws TorqueException
    {

        // Only a real change of value marks the object modified.
        if (this.stemid != v)
        {
            this.stemid = v;
            setModified(true);
        }

        // Drops a cached stem whose key differs from the new value, so the next getStem loads the
        // right one. Example: if aStem has id 4, setStemid(7) nulls it and a later getStem
        // retrieves stem 7, while setStemid(4) keeps it.
        if (aStem != null && aStem.getStemid() != v)
        {
            aStem = null;
        }

    }

    public String getName()
    {
        return name;
    }

    
    /**
     * Null-safe change check: setName(null) on a null name does nothing, and any other difference
     * marks the object modified.
     */
    public void setName(String v) 
    {

        if (!ObjectUtils.equals(this.name, v))
        {
            this.name = v;
            setModified(true);
        }


    }

    public short getIscorrect()
    {
        return iscorrect;
    }

    
    /**
     * Marks the object modified only when the value differs. No range check is made, so any short
     * value is accepted.
     */
    public void setIscorrect(short v) 
    {

        if (this.iscorrect != v)
        {
            this.iscorrect = v;
            setModified(true);
        }


    }

    public String getPrescriptivefeedback()
    {
        return prescriptivefeedback;
    }

    
    /**
     * Same null-safe pattern as setName.
     */
    public void setPrescriptivefeedback(String v) 
    {

        if (!ObjectUtils.equals(this.prescriptivefeedback, v))
        {
            this.prescriptivefeedback = v;
            setModified(true);
        }


    }

    public short getDisplayorder()
    {
        return displayorder;
    }

    
    /**
     * Accepts any short value, negatives included, and marks the object modified only on a change.
     */
    public void setDisplayorder(short v) 
    {

        if (this.displayorder != v)
        {
            this.displayorder = v;
            setModified(true);
        }


    }

    public String getImageUrl()
    {
        return imageUrl;
    }

    
    /**
     * Null-safe change check, like the other string setters.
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
     * Links this distractor to a stem object. The key is set first, which clears any old cached
     * stem whose id differs, and then v becomes the cache. Passing null sets stemid to 0 and
     * leaves no cached stem.
     */
    public void setStem(Stem v) throws TorqueException
    {
        if (v == null)
        {
            setStemid(0);
        }
        else
        {
            setStemid(v.getStemid());
        }
        aStem = v;
    }

    
    /**
     * Returns the cached stem, or loads it by stemid on first use. With stemid 0 and nothing
     * cached it returns null without a query. If the lookup throws TorqueException, the assignment
     * never happens and the cache stays empty.
     */
    public Stem getStem() throws TorqueException
    {
        if (aStem == null && (this.stemid != 0))
        {
            aStem = StemPeer.retrieveByPK(SimpleKey.keyFor(this.stemid));
        }
        return aStem;
    }

    
    /**
     * The same lazy load, but the lookup runs on the caller's connection, so it takes part in
     * whatever transaction the caller holds on it.
     */
    public Stem getStem(Connection connection)
        throws TorqueException
    {
        if (aStem == null && (this.stemid != 0))
        {
            aStem = StemPeer.retrieveByPK(SimpleKey.keyFor(this.stemid), connection);
        }
        return aStem;
    }

    /**
     * Sets stemid from a key. The key must be a NumberKey or the cast throws ClassCastException,
     * and its value is narrowed to int through intValue.
     */
    public void setStemKey(ObjectKey key) throws TorqueException
    {
        setStemid(((NumberKey) key).intValue());
    }

    

    


    /**
     * Rows whose SELECTED_DISTRACTOR column holds this id. Null means not loaded. Once set, the
     * getters return this same list until a reload with different criteria replaces it.
     */
    protected List collAssessmentInteractionsRelatedBySelectedDistractor;

    /**
     * Creates an empty list without querying. The last-criteria field is left as it was.
     */
    protected void initAssessmentInteractionsRelatedBySelectedDistractor()
    {
        if (collAssessmentInteractionsRelatedBySelectedDistractor == null)
        {
            collAssessmentInteractionsRelatedBySelectedDistractor = new ArrayList();
        }
    }

    
    /**
     * Fetches the list first, which for a saved distractor may query the stored rows, then appends
     * l and points l back at this distractor. l is not written here; save(Connection) saves it
     * later along with the rest of the loaded list.
     */
    public void addAssessmentInteractionRelatedBySelectedDistractor(AssessmentInteraction l) throws TorqueException
    {
        getAssessmentInteractionsRelatedBySelectedDistractor().add(l);
        l.setDistractorRelatedBySelectedDistractor((Distractor) this);
    }


    
    /**
     * The criteria the first list was last fetched with, compared on later calls to decide whether
     * to query again. It holds the caller's own object, not a copy.
     */
    private Criteria lastAssessmentInteractionsRelatedBySelectedDistractorCriteria = null;

    
    /**
     * Loads with fresh criteria only when nothing is cached. After that it returns the cached list
     * and does not query again.
     */
    public List getAssessmentInteractionsRelatedBySelectedDistractor()
        throws TorqueException
    {
        if (collAssessmentInteractionsRelatedBySelectedDistractor == null)
        {
            // A new empty Criteria is passed, so the id filter is the only condition.
            collAssessmentInteractionsRelatedBySelectedDistractor = getAssessmentInteractionsRelatedBySelectedDistractor(new Criteria(10));
        }
        return collAssessmentInteractionsRelatedBySelectedDistractor;
    }

    
    /**
     * Handles three cases. With nothing cached, a new object gets an empty list and a saved one
     * queries by the id. With a list cached, a saved object queries again only when the criteria,
     * once the id filter is added, differ from the last ones. The passed criteria always become
     * the new last criteria. Example: calling twice with the same Criteria object queries once,
     * then returns the cached list.
     */
    public List getAssessmentInteractionsRelatedBySelectedDistractor(Criteria criteria) throws TorqueException
    {
        if (collAssessmentInteractionsRelatedBySelectedDistractor == null)
        {
            // An object not yet saved starts with an empty list instead of querying.
            if (isNew())
            {
               collAssessmentInteractionsRelatedBySelectedDistractor = new ArrayList();
            }
            else
            {
                // Adds the id filter to the caller's criteria object, so the caller sees this
                // condition on it afterwards.
                criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR, getDistractorid() );
                collAssessmentInteractionsRelatedBySelectedDistractor = AssessmentInteractionPeer.doSelect(criteria);
            }
        }
        else
        {
            // A cached list on an unsaved object is kept as it is, whatever the criteria.
            if (!isNew())
            {
                criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR, getDistractorid());
                // Compares the whole criteria, id filter included. With a separate criteria
                // object, a change of id since the last call also makes them differ and forces a
                // reload.
                if (!lastAssessmentInteractionsRelatedBySelectedDistractorCriteria.equals(criteria))
                {
                    collAssessmentInteractionsRelatedBySelectedDistractor = AssessmentInteractionPeer.doSelect(criteria);
                }
            }
        }
        // Stored even when no query ran, so the next comparison is made against this call's
        // criteria.
        lastAssessmentInteractionsRelatedBySelectedDistractorCriteria = criteria;

        return collAssessmentInteractionsRelatedBySelectedDistractor;
    }

    
    /**
     * Connection form of the no-argument getter: it queries through con only when nothing is
     * cached.
     */
    public List getAssessmentInteractionsRelatedBySelectedDistractor(Connection con) throws TorqueException
    {
        if (collAssessmentInteractionsRelatedBySelectedDistractor == null)
        {
            collAssessmentInteractionsRelatedBySelectedDistractor = getAssessmentInteractionsRelatedBySelectedDistractor(new Criteria(10), con);
        }
        return collAssessmentInteractionsRelatedBySelectedDistractor;
    }

    
    /**
     * Same decision rules as the criteria-only version, but both selects run on con, so they join
     * the caller's transaction.
     */
    public List getAssessmentInteractionsRelatedBySelectedDistractor(Criteria criteria, Connection con)
            throws TorqueException
    {
        if (collAssessmentInteractionsRelatedBySelectedDistractor == null)
        {
            if (isNew())
            {
                 collAssessmentInteractionsRelatedBySelectedDistractor = new ArrayList();
            }
            else
            {
                 criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR, getDistractorid() );
                 collAssessmentInteractionsRelatedBySelectedDistractor = AssessmentInteractionPeer.doSelect(criteria, con);
             }
         }
         else
         {
             if (!isNew())
             {
                 criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR, getDistractorid());
                 if (!lastAssessmentInteractionsRelatedBySelectedDistractorCriteria.equals(criteria))
                 {
                     collAssessmentInteractionsRelatedBySelectedDistractor = AssessmentInteractionPeer.doSelect(criteria, con);
                 }
             }
         }
         lastAssessmentInteractionsRelatedBySelectedDistractorCriteria = criteria;

         return collAssessmentInteractionsRelatedBySelectedDistractor;
     }

    

    /**
     * Fetches the list with each row's Person loaded in a joined select. Unlike the plain getter,
     * a cached list is compared, and may be reloaded, even for an unsaved object. The result
     * replaces the list that the plain getters return.
     */
    protected List getAssessmentInteractionsRelatedBySelectedDistractorJoinPerson(Criteria criteria)
        throws TorqueException
    {
        if (collAssessmentInteractionsRelatedBySelectedDistractor == null)
        {
            if (isNew())
            {
                collAssessmentInteractionsRelatedBySelectedDistractor = new ArrayList();
            }
            else
            {
                criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR, getDistractorid());
                collAssessmentInteractionsRelatedBySelectedDistractor = AssessmentInteractionPeer.doSelectJoinPerson(criteria);
            }
        }
        else
        {
            // No isNew test here: once the list exists, the id filter is added and the criteria
            // compared whatever the object's state.
            criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR, getDistractorid());
            if (!lastAssessmentInteractionsRelatedBySelectedDistractorCriteria.equals(criteria))
            {
                collAssessmentInteractionsRelatedBySelectedDistractor = AssessmentInteractionPeer.doSelectJoinPerson(criteria);
            }
        }
        // Recorded whether or not the joined select ran.
        lastAssessmentInteractionsRelatedBySelectedDistractorCriteria = criteria;

        return collAssessmentInteractionsRelatedBySelectedDistractor;
    }



    /**
     * Like the Person join, but each row's Assessment is joined in.
     */
    protected List getAssessmentInteractionsRelatedBySelectedDistractorJoinAssessment(Criteria criteria)
        throws TorqueException
    {
        if (collAssessmentInteractionsRelatedBySelectedDistractor == null)
        {
            if (isNew())
            {
                collAssessmentInteractionsRelatedBySelectedDistractor = new ArrayList();
            }
            else
            {
                criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR, getDistractorid());
                collAssessmentInteractionsRelatedBySelectedDistractor = AssessmentInteractionPeer.doSelectJoinAssessment(criteria);
            }
        }
        else
        {
            criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR, getDistractorid());
            if (!lastAssessmentInteractionsRelatedBySelectedDistractorCriteria.equals(criteria))
            {
                collAssessmentInteractionsRelatedBySelectedDistractor = AssessmentInteractionPeer.doSelectJoinAssessment(criteria);
            }
        }
        lastAssessmentInteractionsRelatedBySelectedDistractorCriteria = criteria;

        return collAssessmentInteractionsRelatedBySelectedDistractor;
    }



    /**
     * Joined select that loads each row's Stem with it.
     */
    protected List getAssessmentInteractionsRelatedBySelectedDistractorJoinStem(Criteria criteria)
        throws TorqueException
    {
        if (collAssessmentInteractionsRelatedBySelectedDistractor == null)
        {
            if (isNew())
            {
                collAssessmentInteractionsRelatedBySelectedDistractor = new ArrayList();
            }
            else
            {
                criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR, getDistractorid());
                collAssessmentInteractionsRelatedBySelectedDistractor = AssessmentInteractionPeer.doSelectJoinStem(criteria);
            }
        }
        else
        {
            criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR, getDistractorid());
            if (!lastAssessmentInteractionsRelatedBySelectedDistractorCriteria.equals(criteria))
            {
                collAssessmentInteractionsRelatedBySelectedDistractor = AssessmentInteractionPeer.doSelectJoinStem(criteria);
            }
        }
        lastAssessmentInteractionsRelatedBySelectedDistractorCriteria = criteria;

        return collAssessmentInteractionsRelatedBySelectedDistractor;
    }



    /**
     * Filters on the first column and joins in the distractor each row names in its second column.
     */
    protected List getAssessmentInteractionsRelatedBySelectedDistractorJoinDistractorRelatedBySelectedDistractor2(Criteria criteria)
        throws TorqueException
    {
        if (collAssessmentInteractionsRelatedBySelectedDistractor == null)
        {
            if (isNew())
            {
                collAssessmentInteractionsRelatedBySelectedDistractor = new ArrayList();
            }
            else
            {
                criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR, getDistractorid());
                collAssessmentInteractionsRelatedBySelectedDistractor = AssessmentInteractionPeer.doSelectJoinDistractorRelatedBySelectedDistractor2(criteria);
            }
        }
        else
        {
            criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR, getDistractorid());
            if (!lastAssessmentInteractionsRelatedBySelectedDistractorCriteria.equals(criteria))
            {
                collAssessmentInteractionsRelatedBySelectedDistractor = AssessmentInteractionPeer.doSelectJoinDistractorRelatedBySelectedDistractor2(criteria);
            }
        }
        lastAssessmentInteractionsRelatedBySelectedDistractorCriteria = criteria;

        return collAssessmentInteractionsRelatedBySelectedDistractor;
    }



    /**
     * Filters on the first column and joins through the third.
     */
    protected List getAssessmentInteractionsRelatedBySelectedDistractorJoinDistractorRelatedBySelectedDistractor3(Criteria criteria)
        throws TorqueException
    {
        if (collAssessmentInteractionsRelatedBySelectedDistractor == null)
        {
            if (isNew())
            {
                collAssessmentInteractionsRelatedBySelectedDistractor = new ArrayList();
            }
            else
            {
                criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR, getDistractorid());
                collAssessmentInteractionsRelatedBySelectedDistractor = AssessmentInteractionPeer.doSelectJoinDistractorRelatedBySelectedDistractor3(criteria);
            }
        }
        else
        {
            criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR, getDistractorid());
            if (!lastAssessmentInteractionsRelatedBySelectedDistractorCriteria.equals(criteria))
            {
                collAssessmentInteractionsRelatedBySelectedDistractor = AssessmentInteractionPeer.doSelectJoinDistractorRelatedBySelectedDistractor3(criteria);
            }
        }
        lastAssessmentInteractionsRelatedBySelectedDistractorCriteria = criteria;

        return collAssessmentInteractionsRelatedBySelectedDistractor;
    }



    /**
     * Filters on the first column and joins through the fourth.
     */
    protected List getAssessmentInteractionsRelatedBySelectedDistractorJoinDistractorRelatedBySelectedDistractor4(Criteria criteria)
        throws TorqueException
    {
        if (collAssessmentInteractionsRelatedBySelectedDistractor == null)
        {
            if (isNew())
            {
                collAssessmentInteractionsRelatedBySelectedDistractor = new ArrayList();
            }
            else
            {
                criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR, getDistractorid());
                collAssessmentInteractionsRelatedBySelectedDistractor = AssessmentInteractionPeer.doSelectJoinDistractorRelatedBySelectedDistractor4(criteria);
            }
        }
        else
        {
            criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR, getDistractorid());
            if (!lastAssessmentInteractionsRelatedBySelectedDistractorCriteria.equals(criteria))
            {
                collAssessmentInteractionsRelatedBySelectedDistractor = AssessmentInteractionPeer.doSelectJoinDistractorRelatedBySelectedDistractor4(criteria);
            }
        }
        lastAssessmentInteractionsRelatedBySelectedDistractorCriteria = criteria;

        return collAssessmentInteractionsRelatedBySelectedDistractor;
    }



    /**
     * Filters on the first column and joins through the fifth.
     */
    protected List getAssessmentInteractionsRelatedBySelectedDistractorJoinDistractorRelatedBySelectedDistractor5(Criteria criteria)
        throws TorqueException
    {
        if (collAssessmentInteractionsRelatedBySelectedDistractor == null)
        {
            if (isNew())
            {
                collAssessmentInteractionsRelatedBySelectedDistractor = new ArrayList();
            }
            else
            {
                criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR, getDistractorid());
                collAssessmentInteractionsRelatedBySelectedDistractor = AssessmentInteractionPeer.doSelectJoinDistractorRelatedBySelectedDistractor5(criteria);
            }
        }
        else
        {
            criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR, getDistractorid());
            if (!lastAssessmentInteractionsRelatedBySelectedDistractorCriteria.equals(criteria))
            {
                collAssessmentInteractionsRelatedBySelectedDistractor = AssessmentInteractionPeer.doSelectJoinDistractorRelatedBySelectedDistractor5(criteria);
            }
        }
        lastAssessmentInteractionsRelatedBySelectedDistractorCriteria = criteria;

        return collAssessmentInteractionsRelatedBySelectedDistractor;
    }



    /**
     * Rows that name this distractor in their SELECTED_DISTRACTOR_2 column; null until loaded. It
     * is kept apart from the first list, so a row naming this id in both columns is loaded into
     * both, as separate objects.
     */
    protected List collAssessmentInteractionsRelatedBySelectedDistractor2;

    /**
     * Empty list without a query. The second list's criteria tracking is untouched.
     */
    protected void initAssessmentInteractionsRelatedBySelectedDistractor2()
    {
        if (collAssessmentInteractionsRelatedBySelectedDistractor2 == null)
        {
            collAssessmentInteractionsRelatedBySelectedDistractor2 = new ArrayList();
        }
    }

    
    /**
     * Same as the first add method, but sets the second-column back-reference on l.
     */
    public void addAssessmentInteractionRelatedBySelectedDistractor2(AssessmentInteraction l) throws TorqueException
    {
        getAssessmentInteractionsRelatedBySelectedDistractor2().add(l);
        l.setDistractorRelatedBySelectedDistractor2((Distractor) this);
    }


    
    /**
     * Last criteria for the second list, tracked apart from the other lists.
     */
    private Criteria lastAssessmentInteractionsRelatedBySelectedDistractor2Criteria = null;

    
    /**
     * Queries once on first use and then keeps returning the cached list.
     */
    public List getAssessmentInteractionsRelatedBySelectedDistractor2()
        throws TorqueException
    {
        if (collAssessmentInteractionsRelatedBySelectedDistractor2 == null)
        {
            collAssessmentInteractionsRelatedBySelectedDistractor2 = getAssessmentInteractionsRelatedBySelectedDistractor2(new Criteria(10));
        }
        return collAssessmentInteractionsRelatedBySelectedDistractor2;
    }

    
    /**
     * Filters on SELECTED_DISTRACTOR_2, with the same caching rules as the first list's criteria
     * getter.
     */
    public List getAssessmentInteractionsRelatedBySelectedDistractor2(Criteria criteria) throws TorqueException
    {
        if (collAssessmentInteractionsRelatedBySelectedDistractor2 == null)
        {
            if (isNew())
            {
               collAssessmentInteractionsRelatedBySelectedDistractor2 = new ArrayList();
            }
            else
            {
                // The filter goes into the caller's criteria object.
                criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR_2, getDistractorid() );
                collAssessmentInteractionsRelatedBySelectedDistractor2 = AssessmentInteractionPeer.doSelect(criteria);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR_2, getDistractorid());
                // Reloads only when these criteria differ from the last ones used for this list.
                if (!lastAssessmentInteractionsRelatedBySelectedDistractor2Criteria.equals(criteria))
                {
                    collAssessmentInteractionsRelatedBySelectedDistractor2 = AssessmentInteractionPeer.doSelect(criteria);
                }
            }
        }
        // Recorded after every call, whether or not a query ran.
        lastAssessmentInteractionsRelatedBySelectedDistractor2Criteria = criteria;

        return collAssessmentInteractionsRelatedBySelectedDistractor2;
    }

    
    /**
     * Connection form; loads only when nothing is cached.
     */
    public List getAssessmentInteractionsRelatedBySelectedDistractor2(Connection con) throws TorqueException
    {
        if (collAssessmentInteractionsRelatedBySelectedDistractor2 == null)
        {
            collAssessmentInteractionsRelatedBySelectedDistractor2 = getAssessmentInteractionsRelatedBySelectedDistractor2(new Criteria(10), con);
        }
        return collAssessmentInteractionsRelatedBySelectedDistractor2;
    }

    
    /**
     * Both query branches go through con. An unsaved object still gets an empty list.
     */
    public List getAssessmentInteractionsRelatedBySelectedDistractor2(Criteria criteria, Connection con)
            throws TorqueException
    {
        if (collAssessmentInteractionsRelatedBySelectedDistractor2 == null)
        {
            if (isNew())
            {
                 collAssessmentInteractionsRelatedBySelectedDistractor2 = new ArrayList();
            }
            else
            {
                 criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR_2, getDistractorid() );
                 collAssessmentInteractionsRelatedBySelectedDistractor2 = AssessmentInteractionPeer.doSelect(criteria, con);
             }
         }
         else
         {
             if (!isNew())
             {
                 criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR_2, getDistractorid());
                 if (!lastAssessmentInteractionsRelatedBySelectedDistractor2Criteria.equals(criteria))
                 {
                     collAssessmentInteractionsRelatedBySelectedDistractor2 = AssessmentInteractionPeer.doSelect(criteria, con);
                 }
             }
         }
         lastAssessmentInteractionsRelatedBySelectedDistractor2Criteria = criteria;

         return collAssessmentInteractionsRelatedBySelectedDistractor2;
     }


    
    /**
     * Person join for the second list. A cached list is checked against the criteria even before
     * the object is saved.
     */
    protected List getAssessmentInteractionsRelatedBySelectedDistractor2JoinPerson(Criteria criteria)
        throws TorqueException
    {
        if (collAssessmentInteractionsRelatedBySelectedDistractor2 == null)
        {
            if (isNew())
            {
                collAssessmentInteractionsRelatedBySelectedDistractor2 = new ArrayList();
            }
            else
            {
                criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR_2, getDistractorid());
                collAssessmentInteractionsRelatedBySelectedDistractor2 = AssessmentInteractionPeer.doSelectJoinPerson(criteria);
            }
        }
        else
        {
            criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR_2, getDistractorid());
            if (!lastAssessmentInteractionsRelatedBySelectedDistractor2Criteria.equals(criteria))
            {
                collAssessmentInteractionsRelatedBySelectedDistractor2 = AssessmentInteractionPeer.doSelectJoinPerson(criteria);
            }
        }
        lastAssessmentInteractionsRelatedBySelectedDistractor2Criteria = criteria;

        return collAssessmentInteractionsRelatedBySelectedDistractor2;
    }



    /**
     * Assessment join, filtered on the second column.
     */
    protected List getAssessmentInteractionsRelatedBySelectedDistractor2JoinAssessment(Criteria criteria)
        throws TorqueException
    {
        if (collAssessmentInteractionsRelatedBySelectedDistractor2 == null)
        {
            if (isNew())
            {
                collAssessmentInteractionsRelatedBySelectedDistractor2 = new ArrayList();
            }
            else
            {
                criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR_2, getDistractorid());
                collAssessmentInteractionsRelatedBySelectedDistractor2 = AssessmentInteractionPeer.doSelectJoinAssessment(criteria);
            }
        }
        else
        {
            criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR_2, getDistractorid());
            if (!lastAssessmentInteractionsRelatedBySelectedDistractor2Criteria.equals(criteria))
            {
                collAssessmentInteractionsRelatedBySelectedDistractor2 = AssessmentInteractionPeer.doSelectJoinAssessment(criteria);
            }
        }
        lastAssessmentInteractionsRelatedBySelectedDistractor2Criteria = criteria;

        return collAssessmentInteractionsRelatedBySelectedDistractor2;
    }



    /**
     * Stem join, filtered on the second column.
     */
    protected List getAssessmentInteractionsRelatedBySelectedDistractor2JoinStem(Criteria criteria)
        throws TorqueException
    {
        if (collAssessmentInteractionsRelatedBySelectedDistractor2 == null)
        {
            if (isNew())
            {
                collAssessmentInteractionsRelatedBySelectedDistractor2 = new ArrayList();
            }
            else
            {
                criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR_2, getDistractorid());
                collAssessmentInteractionsRelatedBySelectedDistractor2 = AssessmentInteractionPeer.doSelectJoinStem(criteria);
            }
        }
        else
        {
            criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR_2, getDistractorid());
            if (!lastAssessmentInteractionsRelatedBySelectedDistractor2Criteria.equals(criteria))
            {
                collAssessmentInteractionsRelatedBySelectedDistractor2 = AssessmentInteractionPeer.doSelectJoinStem(criteria);
            }
        }
        lastAssessmentInteractionsRelatedBySelectedDistractor2Criteria = criteria;

        return collAssessmentInteractionsRelatedBySelectedDistractor2;
    }



    /**
     * Filters on the second column and joins in the distractor named in the first.
     */
    protected List getAssessmentInteractionsRelatedBySelectedDistractor2JoinDistractorRelatedBySelectedDistractor(Criteria criteria)
        throws TorqueException
    {
        if (collAssessmentInteractionsRelatedBySelectedDistractor2 == null)
        {
            if (isNew())
            {
                collAssessmentInteractionsRelatedBySelectedDistractor2 = new ArrayList();
            }
            else
            {
                criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR_2, getDistractorid());
                collAssessmentInteractionsRelatedBySelectedDistractor2 = AssessmentInteractionPeer.doSelectJoinDistractorRelatedBySelectedDistractor(criteria);
            }
        }
        else
        {
            criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR_2, getDistractorid());
            if (!lastAssessmentInteractionsRelatedBySelectedDistractor2Criteria.equals(criteria))
            {
                collAssessmentInteractionsRelatedBySelectedDistractor2 = AssessmentInteractionPeer.doSelectJoinDistractorRelatedBySelectedDistractor(criteria);
            }
        }
        lastAssessmentInteractionsRelatedBySelectedDistractor2Criteria = criteria;

        return collAssessmentInteractionsRelatedBySelectedDistractor2;
    }



    /**
     * Filters on the second column and joins through the third.
     */
    protected List getAssessmentInteractionsRelatedBySelectedDistractor2JoinDistractorRelatedBySelectedDistractor3(Criteria criteria)
        throws TorqueException
    {
        if (collAssessmentInteractionsRelatedBySelectedDistractor2 == null)
        {
            if (isNew())
            {
                collAssessmentInteractionsRelatedBySelectedDistractor2 = new ArrayList();
            }
            else
            {
                criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR_2, getDistractorid());
                collAssessmentInteractionsRelatedBySelectedDistractor2 = AssessmentInteractionPeer.doSelectJoinDistractorRelatedBySelectedDistractor3(criteria);
            }
        }
        else
        {
            criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR_2, getDistractorid());
            if (!lastAssessmentInteractionsRelatedBySelectedDistractor2Criteria.equals(criteria))
            {
                collAssessmentInteractionsRelatedBySelectedDistractor2 = AssessmentInteractionPeer.doSelectJoinDistractorRelatedBySelectedDistractor3(criteria);
            }
        }
        lastAssessmentInteractionsRelatedBySelectedDistractor2Criteria = criteria;

        return collAssessmentInteractionsRelatedBySelectedDistractor2;
    }



    /**
     * Filters on the second column and joins through the fourth.
     */
    protected List getAssessmentInteractionsRelatedBySelectedDistractor2JoinDistractorRelatedBySelectedDistractor4(Criteria criteria)
        throws TorqueException
    {
        if (collAssessmentInteractionsRelatedBySelectedDistractor2 == null)
        {
            if (isNew())
            {
                collAssessmentInteractionsRelatedBySelectedDistractor2 = new ArrayList();
            }
            else
            {
                criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR_2, getDistractorid());
                collAssessmentInteractionsRelatedBySelectedDistractor2 = AssessmentInteractionPeer.doSelectJoinDistractorRelatedBySelectedDistractor4(criteria);
            }
        }
        else
        {
            criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR_2, getDistractorid());
            if (!lastAssessmentInteractionsRelatedBySelectedDistractor2Criteria.equals(criteria))
            {
                collAssessmentInteractionsRelatedBySelectedDistractor2 = AssessmentInteractionPeer.doSelectJoinDistractorRelatedBySelectedDistractor4(criteria);
            }
        }
        lastAssessmentInteractionsRelatedBySelectedDistractor2Criteria = criteria;

        return collAssessmentInteractionsRelatedBySelectedDistractor2;
    }



    /**
     * Filters on the second column and joins through the fifth.
     */
    protected List getAssessmentInteractionsRelatedBySelectedDistractor2JoinDistractorRelatedBySelectedDistractor5(Criteria criteria)
        throws TorqueException
    {
        if (collAssessmentInteractionsRelatedBySelectedDistractor2 == null)
        {
            if (isNew())
            {
                collAssessmentInteractionsRelatedBySelectedDistractor2 = new ArrayList();
            }
            else
            {
                criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR_2, getDistractorid());
                collAssessmentInteractionsRelatedBySelectedDistractor2 = AssessmentInteractionPeer.doSelectJoinDistractorRelatedBySelectedDistractor5(criteria);
            }
        }
        else
        {
            criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR_2, getDistractorid());
            if (!lastAssessmentInteractionsRelatedBySelectedDistractor2Criteria.equals(criteria))
            {
                collAssessmentInteractionsRelatedBySelectedDistractor2 = AssessmentInteractionPeer.doSelectJoinDistractorRelatedBySelectedDistractor5(criteria);
            }
        }
        lastAssessmentInteractionsRelatedBySelectedDistractor2Criteria = criteria;

        return collAssessmentInteractionsRelatedBySelectedDistractor2;
    }



    /**
     * Rows that point here through SELECTED_DISTRACTOR_3; null until loaded.
     */
    protected List collAssessmentInteractionsRelatedBySelectedDistractor3;

    /**
     * Empty list without a query. The third list's last criteria are left unchanged.
     */
    protected void initAssessmentInteractionsRelatedBySelectedDistractor3()
    {
        if (collAssessmentInteractionsRelatedBySelectedDistractor3 == null)
        {
            collAssessmentInteractionsRelatedBySelectedDistractor3 = new ArrayList();
        }
    }

    
    /**
     * Appends to the third list, which loads it first for a saved object, and sets l's
     * third-column back-reference.
     */
    public void addAssessmentInteractionRelatedBySelectedDistractor3(AssessmentInteraction l) throws TorqueException
    {
        getAssessmentInteractionsRelatedBySelectedDistractor3().add(l);
        l.setDistractorRelatedBySelectedDistractor3((Distractor) this);
    }


    
    /**
     * Last criteria for the third list, used only by its own getters.
     */
    private Criteria lastAssessmentInteractionsRelatedBySelectedDistractor3Criteria = null;

    
    /**
     * Loads the third list once, then returns the cached list.
     */
    public List getAssessmentInteractionsRelatedBySelectedDistractor3()
        throws TorqueException
    {
        if (collAssessmentInteractionsRelatedBySelectedDistractor3 == null)
        {
            collAssessmentInteractionsRelatedBySelectedDistractor3 = getAssessmentInteractionsRelatedBySelectedDistractor3(new Criteria(10));
        }
        return collAssessmentInteractionsRelatedBySelectedDistractor3;
    }

    
    /**
     * Same rules as the other criteria getters, with SELECTED_DISTRACTOR_3 as the filter column.
     */
    public List getAssessmentInteractionsRelatedBySelectedDistractor3(Criteria criteria) throws TorqueException
    {
        if (collAssessmentInteractionsRelatedBySelectedDistractor3 == null)
        {
            if (isNew())
            {
               collAssessmentInteractionsRelatedBySelectedDistractor3 = new ArrayList();
            }
            else
            {
                criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR_3, getDistractorid() );
                collAssessmentInteractionsRelatedBySelectedDistractor3 = AssessmentInteractionPeer.doSelect(criteria);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR_3, getDistractorid());
                // Reloads only when the criteria differ from the ones last used for this list.
                if (!lastAssessmentInteractionsRelatedBySelectedDistractor3Criteria.equals(criteria))
                {
                    collAssessmentInteractionsRelatedBySelectedDistractor3 = AssessmentInteractionPeer.doSelect(criteria);
                }
            }
        }
        // The caller's criteria object becomes the reference for the next call.
        lastAssessmentInteractionsRelatedBySelectedDistractor3Criteria = criteria;

        return collAssessmentInteractionsRelatedBySelectedDistractor3;
    }

    
    /**
     * Connection form; only loads when nothing is cached.
     */
    public List getAssessmentInteractionsRelatedBySelectedDistractor3(Connection con) throws TorqueException
    {
        if (collAssessmentInteractionsRelatedBySelectedDistractor3 == null)
        {
            collAssessmentInteractionsRelatedBySelectedDistractor3 = getAssessmentInteractionsRelatedBySelectedDistractor3(new Criteria(10), con);
        }
        return collAssessmentInteractionsRelatedBySelectedDistractor3;
    }

    
    /**
     * Selects through con, so the rows come from the caller's transaction.
     */
    public List getAssessmentInteractionsRelatedBySelectedDistractor3(Criteria criteria, Connection con)
            throws TorqueException
    {
        if (collAssessmentInteractionsRelatedBySelectedDistractor3 == null)
        {
            if (isNew())
            {
                 collAssessmentInteractionsRelatedBySelectedDistractor3 = new ArrayList();
            }
            else
            {
                 criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR_3, getDistractorid() );
                 collAssessmentInteractionsRelatedBySelectedDistractor3 = AssessmentInteractionPeer.doSelect(criteria, con);
             }
         }
         else
         {
             if (!isNew())
             {
                 criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR_3, getDistractorid());
                 if (!lastAssessmentInteractionsRelatedBySelectedDistractor3Criteria.equals(criteria))
                 {
                     collAssessmentInteractionsRelatedBySelectedDistractor3 = AssessmentInteractionPeer.doSelect(criteria, con);
                 }
             }
         }
         lastAssessmentInteractionsRelatedBySelectedDistractor3Criteria = criteria;

         return collAssessmentInteractionsRelatedBySelectedDistractor3;
     }

    

    /**
     * Person join for the third list. Once loaded, the list is rechecked against the criteria
     * whether or not the object is new.
     */
    protected List getAssessmentInteractionsRelatedBySelectedDistractor3JoinPerson(Criteria criteria)
        throws TorqueException
    {
        if (collAssessmentInteractionsRelatedBySelectedDistractor3 == null)
        {
            if (isNew())
            {
                collAssessmentInteractionsRelatedBySelectedDistractor3 = new ArrayList();
            }
            else
            {
                criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR_3, getDistractorid());
                collAssessmentInteractionsRelatedBySelectedDistractor3 = AssessmentInteractionPeer.doSelectJoinPerson(criteria);
            }
        }
        else
        {
            criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR_3, getDistractorid());
            if (!lastAssessmentInteractionsRelatedBySelectedDistractor3Criteria.equals(criteria))
            {
                collAssessmentInteractionsRelatedBySelectedDistractor3 = AssessmentInteractionPeer.doSelectJoinPerson(criteria);
            }
        }
        lastAssessmentInteractionsRelatedBySelectedDistractor3Criteria = criteria;

        return collAssessmentInteractionsRelatedBySelectedDistractor3;
    }



    /**
     * Assessment join, filtered on the third column.
     */
    protected List getAssessmentInteractionsRelatedBySelectedDistractor3JoinAssessment(Criteria criteria)
        throws TorqueException
    {
        if (collAssessmentInteractionsRelatedBySelectedDistractor3 == null)
        {
            if (isNew())
            {
                collAssessmentInteractionsRelatedBySelectedDistractor3 = new ArrayList();
            }
            else
            {
                criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR_3, getDistractorid());
                collAssessmentInteractionsRelatedBySelectedDistractor3 = AssessmentInteractionPeer.doSelectJoinAssessment(criteria);
            }
        }
        else
        {
            criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR_3, getDistractorid());
            if (!lastAssessmentInteractionsRelatedBySelectedDistractor3Criteria.equals(criteria))
            {
                collAssessmentInteractionsRelatedBySelectedDistractor3 = AssessmentInteractionPeer.doSelectJoinAssessment(criteria);
            }
        }
        lastAssessmentInteractionsRelatedBySelectedDistractor3Criteria = criteria;

        return collAssessmentInteractionsRelatedBySelectedDistractor3;
    }



    /**
     * Stem join, filtered on the third column.
     */
    protected List getAssessmentInteractionsRelatedBySelectedDistractor3JoinStem(Criteria criteria)
        throws TorqueException
    {
        if (collAssessmentInteractionsRelatedBySelectedDistractor3 == null)
        {
            if (isNew())
            {
                collAssessmentInteractionsRelatedBySelectedDistractor3 = new ArrayList();
            }
            else
            {
                criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR_3, getDistractorid());
                collAssessmentInteractionsRelatedBySelectedDistractor3 = AssessmentInteractionPeer.doSelectJoinStem(criteria);
            }
        }
        else
        {
            criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR_3, getDistractorid());
            if (!lastAssessmentInteractionsRelatedBySelectedDistractor3Criteria.equals(criteria))
            {
                collAssessmentInteractionsRelatedBySelectedDistractor3 = AssessmentInteractionPeer.doSelectJoinStem(criteria);
            }
        }
        lastAssessmentInteractionsRelatedBySelectedDistractor3Criteria = criteria;

        return collAssessmentInteractionsRelatedBySelectedDistractor3;
    }



    /**
     * Filters on the third column and joins through the first.
     */
    protected List getAssessmentInteractionsRelatedBySelectedDistractor3JoinDistractorRelatedBySelectedDistractor(Criteria criteria)
        throws TorqueException
    {
        if (collAssessmentInteractionsRelatedBySelectedDistractor3 == null)
        {
            if (isNew())
            {
                collAssessmentInteractionsRelatedBySelectedDistractor3 = new ArrayList();
            }
            else
            {
                criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR_3, getDistractorid());
                collAssessmentInteractionsRelatedBySelectedDistractor3 = AssessmentInteractionPeer.doSelectJoinDistractorRelatedBySelectedDistractor(criteria);
            }
        }
        else
        {
            criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR_3, getDistractorid());
            if (!lastAssessmentInteractionsRelatedBySelectedDistractor3Criteria.equals(criteria))
            {
                collAssessmentInteractionsRelatedBySelectedDistractor3 = AssessmentInteractionPeer.doSelectJoinDistractorRelatedBySelectedDistractor(criteria);
            }
        }
        lastAssessmentInteractionsRelatedBySelectedDistractor3Criteria = criteria;

        return collAssessmentInteractionsRelatedBySelectedDistractor3;
    }



    /**
     * Filters on the third column and joins through the second.
     */
    protected List getAssessmentInteractionsRelatedBySelectedDistractor3JoinDistractorRelatedBySelectedDistractor2(Criteria criteria)
        throws TorqueException
    {
        if (collAssessmentInteractionsRelatedBySelectedDistractor3 == null)
        {
            if (isNew())
            {
                collAssessmentInteractionsRelatedBySelectedDistractor3 = new ArrayList();
            }
            else
            {
                criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR_3, getDistractorid());
                collAssessmentInteractionsRelatedBySelectedDistractor3 = AssessmentInteractionPeer.doSelectJoinDistractorRelatedBySelectedDistractor2(criteria);
            }
        }
        else
        {
            criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR_3, getDistractorid());
            if (!lastAssessmentInteractionsRelatedBySelectedDistractor3Criteria.equals(criteria))
            {
                collAssessmentInteractionsRelatedBySelectedDistractor3 = AssessmentInteractionPeer.doSelectJoinDistractorRelatedBySelectedDistractor2(criteria);
            }
        }
        lastAssessmentInteractionsRelatedBySelectedDistractor3Criteria = criteria;

        return collAssessmentInteractionsRelatedBySelectedDistractor3;
    }



    /**
     * Filters on the third column and joins through the fourth.
     */
    protected List getAssessmentInteractionsRelatedBySelectedDistractor3JoinDistractorRelatedBySelectedDistractor4(Criteria criteria)
        throws TorqueException
    {
        if (collAssessmentInteractionsRelatedBySelectedDistractor3 == null)
        {
            if (isNew())
            {
                collAssessmentInteractionsRelatedBySelectedDistractor3 = new ArrayList();
            }
            else
            {
                criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR_3, getDistractorid());
                collAssessmentInteractionsRelatedBySelectedDistractor3 = AssessmentInteractionPeer.doSelectJoinDistractorRelatedBySelectedDistractor4(criteria);
            }
        }
        else
        {
            criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR_3, getDistractorid());
            if (!lastAssessmentInteractionsRelatedBySelectedDistractor3Criteria.equals(criteria))
            {
                collAssessmentInteractionsRelatedBySelectedDistractor3 = AssessmentInteractionPeer.doSelectJoinDistractorRelatedBySelectedDistractor4(criteria);
            }
        }
        lastAssessmentInteractionsRelatedBySelectedDistractor3Criteria = criteria;

        return collAssessmentInteractionsRelatedBySelectedDistractor3;
    }



    /**
     * Filters on the third column and joins through the fifth.
     */
    protected List getAssessmentInteractionsRelatedBySelectedDistractor3JoinDistractorRelatedBySelectedDistractor5(Criteria criteria)
        throws TorqueException
    {
        if (collAssessmentInteractionsRelatedBySelectedDistractor3 == null)
        {
            if (isNew())
            {
                collAssessmentInteractionsRelatedBySelectedDistractor3 = new ArrayList();
            }
            else
            {
                criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR_3, getDistractorid());
                collAssessmentInteractionsRelatedBySelectedDistractor3 = AssessmentInteractionPeer.doSelectJoinDistractorRelatedBySelectedDistractor5(criteria);
            }
        }
        else
        {
            criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR_3, getDistractorid());
            if (!lastAssessmentInteractionsRelatedBySelectedDistractor3Criteria.equals(criteria))
            {
                collAssessmentInteractionsRelatedBySelectedDistractor3 = AssessmentInteractionPeer.doSelectJoinDistractorRelatedBySelectedDistractor5(criteria);
            }
        }
        lastAssessmentInteractionsRelatedBySelectedDistractor3Criteria = criteria;

        return collAssessmentInteractionsRelatedBySelectedDistractor3;
    }



    /**
     * Rows that point here through SELECTED_DISTRACTOR_4; null until loaded.
     */
    protected List collAssessmentInteractionsRelatedBySelectedDistractor4;

    /**
     * Empty list without a query; no criteria are recorded.
     */
    protected void initAssessmentInteractionsRelatedBySelectedDistractor4()
    {
        if (collAssessmentInteractionsRelatedBySelectedDistractor4 == null)
        {
            collAssessmentInteractionsRelatedBySelectedDistractor4 = new ArrayList();
        }
    }

    
    /**
     * Appends to the fourth list, loading it first if needed, and sets l's fourth-column
     * back-reference.
     */
    public void addAssessmentInteractionRelatedBySelectedDistractor4(AssessmentInteraction l) throws TorqueException
    {
        getAssessmentInteractionsRelatedBySelectedDistractor4().add(l);
        l.setDistractorRelatedBySelectedDistractor4((Distractor) this);
    }


    
    /**
     * Last criteria for the fourth list.
     */
    private Criteria lastAssessmentInteractionsRelatedBySelectedDistractor4Criteria = null;

    
    /**
     * Loads the fourth list on first use only.
     */
    public List getAssessmentInteractionsRelatedBySelectedDistractor4()
        throws TorqueException
    {
        if (collAssessmentInteractionsRelatedBySelectedDistractor4 == null)
        {
            collAssessmentInteractionsRelatedBySelectedDistractor4 = getAssessmentInteractionsRelatedBySelectedDistractor4(new Criteria(10));
        }
        return collAssessmentInteractionsRelatedBySelectedDistractor4;
    }

    
    /**
     * Filters on SELECTED_DISTRACTOR_4. A new object gets an empty list, and a cached list is
     * reloaded only on different criteria.
     */
    public List getAssessmentInteractionsRelatedBySelectedDistractor4(Criteria criteria) throws TorqueException
    {
        if (collAssessmentInteractionsRelatedBySelectedDistractor4 == null)
        {
            if (isNew())
            {
               collAssessmentInteractionsRelatedBySelectedDistractor4 = new ArrayList();
            }
            else
            {
                criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR_4, getDistractorid() );
                collAssessmentInteractionsRelatedBySelectedDistractor4 = AssessmentInteractionPeer.doSelect(criteria);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR_4, getDistractorid());
                // Equal criteria keep the cached list, including any rows added in memory since it
                // was loaded.
                if (!lastAssessmentInteractionsRelatedBySelectedDistractor4Criteria.equals(criteria))
                {
                    collAssessmentInteractionsRelatedBySelectedDistractor4 = AssessmentInteractionPeer.doSelect(criteria);
                }
            }
        }
        // Stored even when the cached list was reused.
        lastAssessmentInteractionsRelatedBySelectedDistractor4Criteria = criteria;

        return collAssessmentInteractionsRelatedBySelectedDistractor4;
    }

    
    /**
     * Connection form; only loads when nothing is cached.
     */
    public List getAssessmentInteractionsRelatedBySelectedDistractor4(Connection con) throws TorqueException
    {
        if (collAssessmentInteractionsRelatedBySelectedDistractor4 == null)
        {
            collAssessmentInteractionsRelatedBySelectedDistractor4 = getAssessmentInteractionsRelatedBySelectedDistractor4(new Criteria(10), con);
        }
        return collAssessmentInteractionsRelatedBySelectedDistractor4;
    }

    
    /**
     * Same as the criteria getter, with both selects running on con.
     */
    public List getAssessmentInteractionsRelatedBySelectedDistractor4(Criteria criteria, Connection con)
            throws TorqueException
    {
        if (collAssessmentInteractionsRelatedBySelectedDistractor4 == null)
        {
            if (isNew())
            {
                 collAssessmentInteractionsRelatedBySelectedDistractor4 = new ArrayList();
            }
            else
            {
                 criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR_4, getDistractorid() );
                 collAssessmentInteractionsRelatedBySelectedDistractor4 = AssessmentInteractionPeer.doSelect(criteria, con);
             }
         }
         else
         {
             if (!isNew())
             {
                 criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR_4, getDistractorid());
                 if (!lastAssessmentInteractionsRelatedBySelectedDistractor4Criteria.equals(criteria))
                 {
                     collAssessmentInteractionsRelatedBySelectedDistractor4 = AssessmentInteractionPeer.doSelect(criteria, con);
                 }
             }
         }
         lastAssessmentInteractionsRelatedBySelectedDistractor4Criteria = criteria;

         return collAssessmentInteractionsRelatedBySelectedDistractor4;
     }

    

    /**
     * Person join for the fourth list; the criteria check runs even for an unsaved object once a
     * list exists.
     */
    protected List getAssessmentInteractionsRelatedBySelectedDistractor4JoinPerson(Criteria criteria)
        throws TorqueException
    {
        if (collAssessmentInteractionsRelatedBySelectedDistractor4 == null)
        {
            if (isNew())
            {
                collAssessmentInteractionsRelatedBySelectedDistractor4 = new ArrayList();
            }
            else
            {
                criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR_4, getDistractorid());
                collAssessmentInteractionsRelatedBySelectedDistractor4 = AssessmentInteractionPeer.doSelectJoinPerson(criteria);
            }
        }
        else
        {
            criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR_4, getDistractorid());
            if (!lastAssessmentInteractionsRelatedBySelectedDistractor4Criteria.equals(criteria))
            {
                collAssessmentInteractionsRelatedBySelectedDistractor4 = AssessmentInteractionPeer.doSelectJoinPerson(criteria);
            }
        }
        lastAssessmentInteractionsRelatedBySelectedDistractor4Criteria = criteria;

        return collAssessmentInteractionsRelatedBySelectedDistractor4;
    }



    /**
     * Assessment join, filtered on the fourth column.
     */
    protected List getAssessmentInteractionsRelatedBySelectedDistractor4JoinAssessment(Criteria criteria)
        throws TorqueException
    {
        if (collAssessmentInteractionsRelatedBySelectedDistractor4 == null)
        {
            if (isNew())
            {
                collAssessmentInteractionsRelatedBySelectedDistractor4 = new ArrayList();
            }
            else
            {
                criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR_4, getDistractorid());
                collAssessmentInteractionsRelatedBySelectedDistractor4 = AssessmentInteractionPeer.doSelectJoinAssessment(criteria);
            }
        }
        else
        {
            criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR_4, getDistractorid());
            if (!lastAssessmentInteractionsRelatedBySelectedDistractor4Criteria.equals(criteria))
            {
                collAssessmentInteractionsRelatedBySelectedDistractor4 = AssessmentInteractionPeer.doSelectJoinAssessment(criteria);
            }
        }
        lastAssessmentInteractionsRelatedBySelectedDistractor4Criteria = criteria;

        return collAssessmentInteractionsRelatedBySelectedDistractor4;
    }



    /**
     * Stem join, filtered on the fourth column.
     */
    protected List getAssessmentInteractionsRelatedBySelectedDistractor4JoinStem(Criteria criteria)
        throws TorqueException
    {
        if (collAssessmentInteractionsRelatedBySelectedDistractor4 == null)
        {
            if (isNew())
            {
                collAssessmentInteractionsRelatedBySelectedDistractor4 = new ArrayList();
            }
            else
            {
                criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR_4, getDistractorid());
                collAssessmentInteractionsRelatedBySelectedDistractor4 = AssessmentInteractionPeer.doSelectJoinStem(criteria);
            }
        }
        else
        {
            criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR_4, getDistractorid());
            if (!lastAssessmentInteractionsRelatedBySelectedDistractor4Criteria.equals(criteria))
            {
                collAssessmentInteractionsRelatedBySelectedDistractor4 = AssessmentInteractionPeer.doSelectJoinStem(criteria);
            }
        }
        lastAssessmentInteractionsRelatedBySelectedDistractor4Criteria = criteria;

        return collAssessmentInteractionsRelatedBySelectedDistractor4;
    }



    /**
     * Filters on the fourth column and joins through the first.
     */
    protected List getAssessmentInteractionsRelatedBySelectedDistractor4JoinDistractorRelatedBySelectedDistractor(Criteria criteria)
        throws TorqueException
    {
        if (collAssessmentInteractionsRelatedBySelectedDistractor4 == null)
        {
            if (isNew())
            {
                collAssessmentInteractionsRelatedBySelectedDistractor4 = new ArrayList();
            }
            else
            {
                criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR_4, getDistractorid());
                collAssessmentInteractionsRelatedBySelectedDistractor4 = AssessmentInteractionPeer.doSelectJoinDistractorRelatedBySelectedDistractor(criteria);
            }
        }
        else
        {
            criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR_4, getDistractorid());
            if (!lastAssessmentInteractionsRelatedBySelectedDistractor4Criteria.equals(criteria))
            {
                collAssessmentInteractionsRelatedBySelectedDistractor4 = AssessmentInteractionPeer.doSelectJoinDistractorRelatedBySelectedDistractor(criteria);
            }
        }
        lastAssessmentInteractionsRelatedBySelectedDistractor4Criteria = criteria;

        return collAssessmentInteractionsRelatedBySelectedDistractor4;
    }



    /**
     * Filters on the fourth column and joins through the second.
     */
    protected List getAssessmentInteractionsRelatedBySelectedDistractor4JoinDistractorRelatedBySelectedDistractor2(Criteria criteria)
        throws TorqueException
    {
        if (collAssessmentInteractionsRelatedBySelectedDistractor4 == null)
        {
            if (isNew())
            {
                collAssessmentInteractionsRelatedBySelectedDistractor4 = new ArrayList();
            }
            else
            {
                criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR_4, getDistractorid());
                collAssessmentInteractionsRelatedBySelectedDistractor4 = AssessmentInteractionPeer.doSelectJoinDistractorRelatedBySelectedDistractor2(criteria);
            }
        }
        else
        {
            criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR_4, getDistractorid());
            if (!lastAssessmentInteractionsRelatedBySelectedDistractor4Criteria.equals(criteria))
            {
                collAssessmentInteractionsRelatedBySelectedDistractor4 = AssessmentInteractionPeer.doSelectJoinDistractorRelatedBySelectedDistractor2(criteria);
            }
        }
        lastAssessmentInteractionsRelatedBySelectedDistractor4Criteria = criteria;

        return collAssessmentInteractionsRelatedBySelectedDistractor4;
    }



    /**
     * Filters on the fourth column and joins through the third.
     */
    protected List getAssessmentInteractionsRelatedBySelectedDistractor4JoinDistractorRelatedBySelectedDistractor3(Criteria criteria)
        throws TorqueException
    {
        if (collAssessmentInteractionsRelatedBySelectedDistractor4 == null)
        {
            if (isNew())
            {
                collAssessmentInteractionsRelatedBySelectedDistractor4 = new ArrayList();
            }
            else
            {
                criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR_4, getDistractorid());
                collAssessmentInteractionsRelatedBySelectedDistractor4 = AssessmentInteractionPeer.doSelectJoinDistractorRelatedBySelectedDistractor3(criteria);
            }
        }
        else
        {
            criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR_4, getDistractorid());
            if (!lastAssessmentInteractionsRelatedBySelectedDistractor4Criteria.equals(criteria))
            {
                collAssessmentInteractionsRelatedBySelectedDistractor4 = AssessmentInteractionPeer.doSelectJoinDistractorRelatedBySelectedDistractor3(criteria);
            }
        }
        lastAssessmentInteractionsRelatedBySelectedDistractor4Criteria = criteria;

        return collAssessmentInteractionsRelatedBySelectedDistractor4;
    }



    /**
     * Filters on the fourth column and joins through the fifth.
     */
    protected List getAssessmentInteractionsRelatedBySelectedDistractor4JoinDistractorRelatedBySelectedDistractor5(Criteria criteria)
        throws TorqueException
    {
        if (collAssessmentInteractionsRelatedBySelectedDistractor4 == null)
        {
            if (isNew())
            {
                collAssessmentInteractionsRelatedBySelectedDistractor4 = new ArrayList();
            }
            else
            {
                criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR_4, getDistractorid());
                collAssessmentInteractionsRelatedBySelectedDistractor4 = AssessmentInteractionPeer.doSelectJoinDistractorRelatedBySelectedDistractor5(criteria);
            }
        }
        else
        {
            criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR_4, getDistractorid());
            if (!lastAssessmentInteractionsRelatedBySelectedDistractor4Criteria.equals(criteria))
            {
                collAssessmentInteractionsRelatedBySelectedDistractor4 = AssessmentInteractionPeer.doSelectJoinDistractorRelatedBySelectedDistractor5(criteria);
            }
        }
        lastAssessmentInteractionsRelatedBySelectedDistractor4Criteria = criteria;

        return collAssessmentInteractionsRelatedBySelectedDistractor4;
    }



    /**
     * Rows that point here through SELECTED_DISTRACTOR_5; null until loaded.
     */
    protected List collAssessmentInteractionsRelatedBySelectedDistractor5;

    /**
     * Empty list without a query; the last criteria stay as they were.
     */
    protected void initAssessmentInteractionsRelatedBySelectedDistractor5()
    {
        if (collAssessmentInteractionsRelatedBySelectedDistractor5 == null)
        {
            collAssessmentInteractionsRelatedBySelectedDistractor5 = new ArrayList();
        }
    }

    
    /**
     * Appends to the fifth list, loading it first if needed, and sets l's fifth-column
     * back-reference.
     */
    public void addAssessmentInteractionRelatedBySelectedDistractor5(AssessmentInteraction l) throws TorqueException
    {
        getAssessmentInteractionsRelatedBySelectedDistractor5().add(l);
        l.setDistractorRelatedBySelectedDistractor5((Distractor) this);
    }


    
    /**
     * Last criteria for the fifth list.
     */
    private Criteria lastAssessmentInteractionsRelatedBySelectedDistractor5Criteria = null;

    
    /**
     * Loads the fifth list on first use only.
     */
    public List getAssessmentInteractionsRelatedBySelectedDistractor5()
        throws TorqueException
    {
        if (collAssessmentInteractionsRelatedBySelectedDistractor5 == null)
        {
            collAssessmentInteractionsRelatedBySelectedDistractor5 = getAssessmentInteractionsRelatedBySelectedDistractor5(new Criteria(10));
        }
        return collAssessmentInteractionsRelatedBySelectedDistractor5;
    }

    
    /**
     * Filters on SELECTED_DISTRACTOR_5, with the same three cases as the other criteria getters.
     */
    public List getAssessmentInteractionsRelatedBySelectedDistractor5(Criteria criteria) throws TorqueException
    {
        if (collAssessmentInteractionsRelatedBySelectedDistractor5 == null)
        {
            if (isNew())
            {
               collAssessmentInteractionsRelatedBySelectedDistractor5 = new ArrayList();
            }
            else
            {
                criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR_5, getDistractorid() );
                collAssessmentInteractionsRelatedBySelectedDistractor5 = AssessmentInteractionPeer.doSelect(criteria);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR_5, getDistractorid());
                // A cached list is replaced only when the criteria changed.
                if (!lastAssessmentInteractionsRelatedBySelectedDistractor5Criteria.equals(criteria))
                {
                    collAssessmentInteractionsRelatedBySelectedDistractor5 = AssessmentInteractionPeer.doSelect(criteria);
                }
            }
        }
        // Kept for the next comparison.
        lastAssessmentInteractionsRelatedBySelectedDistractor5Criteria = criteria;

        return collAssessmentInteractionsRelatedBySelectedDistractor5;
    }

    
    /**
     * Connection form; only loads when nothing is cached.
     */
    public List getAssessmentInteractionsRelatedBySelectedDistractor5(Connection con) throws TorqueException
    {
        if (collAssessmentInteractionsRelatedBySelectedDistractor5 == null)
        {
            collAssessmentInteractionsRelatedBySelectedDistractor5 = getAssessmentInteractionsRelatedBySelectedDistractor5(new Criteria(10), con);
        }
        return collAssessmentInteractionsRelatedBySelectedDistractor5;
    }

    
    /**
     * Both selects run on con, so they join the caller's transaction.
     */
    public List getAssessmentInteractionsRelatedBySelectedDistractor5(Criteria criteria, Connection con)
            throws TorqueException
    {
        if (collAssessmentInteractionsRelatedBySelectedDistractor5 == null)
        {
            if (isNew())
            {
                 collAssessmentInteractionsRelatedBySelectedDistractor5 = new ArrayList();
            }
            else
            {
                 criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR_5, getDistractorid() );
                 collAssessmentInteractionsRelatedBySelectedDistractor5 = AssessmentInteractionPeer.doSelect(criteria, con);
             }
         }
         else
         {
             if (!isNew())
             {
                 criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR_5, getDistractorid());
                 if (!lastAssessmentInteractionsRelatedBySelectedDistractor5Criteria.equals(criteria))
                 {
                     collAssessmentInteractionsRelatedBySelectedDistractor5 = AssessmentInteractionPeer.doSelect(criteria, con);
                 }
             }
         }
         lastAssessmentInteractionsRelatedBySelectedDistractor5Criteria = criteria;

         return collAssessmentInteractionsRelatedBySelectedDistractor5;
     }

    

    /**
     * Person join for the fifth list; a cached list is rechecked whatever the new flag.
     */
    protected List getAssessmentInteractionsRelatedBySelectedDistractor5JoinPerson(Criteria criteria)
        throws TorqueException
    {
        if (collAssessmentInteractionsRelatedBySelectedDistractor5 == null)
        {
            if (isNew())
            {
                collAssessmentInteractionsRelatedBySelectedDistractor5 = new ArrayList();
            }
            else
            {
                criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR_5, getDistractorid());
                collAssessmentInteractionsRelatedBySelectedDistractor5 = AssessmentInteractionPeer.doSelectJoinPerson(criteria);
            }
        }
        else
        {
            criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR_5, getDistractorid());
            if (!lastAssessmentInteractionsRelatedBySelectedDistractor5Criteria.equals(criteria))
            {
                collAssessmentInteractionsRelatedBySelectedDistractor5 = AssessmentInteractionPeer.doSelectJoinPerson(criteria);
            }
        }
        lastAssessmentInteractionsRelatedBySelectedDistractor5Criteria = criteria;

        return collAssessmentInteractionsRelatedBySelectedDistractor5;
    }



    /**
     * Assessment join, filtered on the fifth column.
     */
    protected List getAssessmentInteractionsRelatedBySelectedDistractor5JoinAssessment(Criteria criteria)
        throws TorqueException
    {
        if (collAssessmentInteractionsRelatedBySelectedDistractor5 == null)
        {
            if (isNew())
            {
                collAssessmentInteractionsRelatedBySelectedDistractor5 = new ArrayList();
            }
            else
            {
                criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR_5, getDistractorid());
                collAssessmentInteractionsRelatedBySelectedDistractor5 = AssessmentInteractionPeer.doSelectJoinAssessment(criteria);
            }
        }
        else
        {
            criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR_5, getDistractorid());
            if (!lastAssessmentInteractionsRelatedBySelectedDistractor5Criteria.equals(criteria))
            {
                collAssessmentInteractionsRelatedBySelectedDistractor5 = AssessmentInteractionPeer.doSelectJoinAssessment(criteria);
            }
        }
        lastAssessmentInteractionsRelatedBySelectedDistractor5Criteria = criteria;

        return collAssessmentInteractionsRelatedBySelectedDistractor5;
    }



    /**
     * Stem join, filtered on the fifth column.
     */
    protected List getAssessmentInteractionsRelatedBySelectedDistractor5JoinStem(Criteria criteria)
        throws TorqueException
    {
        if (collAssessmentInteractionsRelatedBySelectedDistractor5 == null)
        {
            if (isNew())
            {
                collAssessmentInteractionsRelatedBySelectedDistractor5 = new ArrayList();
            }
            else
            {
                criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR_5, getDistractorid());
                collAssessmentInteractionsRelatedBySelectedDistractor5 = AssessmentInteractionPeer.doSelectJoinStem(criteria);
            }
        }
        else
        {
            criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR_5, getDistractorid());
            if (!lastAssessmentInteractionsRelatedBySelectedDistractor5Criteria.equals(criteria))
            {
                collAssessmentInteractionsRelatedBySelectedDistractor5 = AssessmentInteractionPeer.doSelectJoinStem(criteria);
            }
        }
        lastAssessmentInteractionsRelatedBySelectedDistractor5Criteria = criteria;

        return collAssessmentInteractionsRelatedBySelectedDistractor5;
    }



    /**
     * Filters on the fifth column and joins through the first.
     */
    protected List getAssessmentInteractionsRelatedBySelectedDistractor5JoinDistractorRelatedBySelectedDistractor(Criteria criteria)
        throws TorqueException
    {
        if (collAssessmentInteractionsRelatedBySelectedDistractor5 == null)
        {
            if (isNew())
            {
                collAssessmentInteractionsRelatedBySelectedDistractor5 = new ArrayList();
            }
            else
            {
                criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR_5, getDistractorid());
                collAssessmentInteractionsRelatedBySelectedDistractor5 = AssessmentInteractionPeer.doSelectJoinDistractorRelatedBySelectedDistractor(criteria);
            }
        }
        else
        {
            criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR_5, getDistractorid());
            if (!lastAssessmentInteractionsRelatedBySelectedDistractor5Criteria.equals(criteria))
            {
                collAssessmentInteractionsRelatedBySelectedDistractor5 = AssessmentInteractionPeer.doSelectJoinDistractorRelatedBySelectedDistractor(criteria);
            }
        }
        lastAssessmentInteractionsRelatedBySelectedDistractor5Criteria = criteria;

        return collAssessmentInteractionsRelatedBySelectedDistractor5;
    }



    /**
     * Filters on the fifth column and joins through the second.
     */
    protected List getAssessmentInteractionsRelatedBySelectedDistractor5JoinDistractorRelatedBySelectedDistractor2(Criteria criteria)
        throws TorqueException
    {
        if (collAssessmentInteractionsRelatedBySelectedDistractor5 == null)
        {
            if (isNew())
            {
                collAssessmentInteractionsRelatedBySelectedDistractor5 = new ArrayList();
            }
            else
            {
                criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR_5, getDistractorid());
                collAssessmentInteractionsRelatedBySelectedDistractor5 = AssessmentInteractionPeer.doSelectJoinDistractorRelatedBySelectedDistractor2(criteria);
            }
        }
        else
        {
            criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR_5, getDistractorid());
            if (!lastAssessmentInteractionsRelatedBySelectedDistractor5Criteria.equals(criteria))
            {
                collAssessmentInteractionsRelatedBySelectedDistractor5 = AssessmentInteractionPeer.doSelectJoinDistractorRelatedBySelectedDistractor2(criteria);
            }
        }
        lastAssessmentInteractionsRelatedBySelectedDistractor5Criteria = criteria;

        return collAssessmentInteractionsRelatedBySelectedDistractor5;
    }



    /**
     * Filters on the fifth column and joins through the third.
     */
    protected List getAssessmentInteractionsRelatedBySelectedDistractor5JoinDistractorRelatedBySelectedDistractor3(Criteria criteria)
        throws TorqueException
    {
        if (collAssessmentInteractionsRelatedBySelectedDistractor5 == null)
        {
            if (isNew())
            {
                collAssessmentInteractionsRelatedBySelectedDistractor5 = new ArrayList();
            }
            else
            {
                criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR_5, getDistractorid());
                collAssessmentInteractionsRelatedBySelectedDistractor5 = AssessmentInteractionPeer.doSelectJoinDistractorRelatedBySelectedDistractor3(criteria);
            }
        }
        else
        {
            criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR_5, getDistractorid());
            if (!lastAssessmentInteractionsRelatedBySelectedDistractor5Criteria.equals(criteria))
            {
                collAssessmentInteractionsRelatedBySelectedDistractor5 = AssessmentInteractionPeer.doSelectJoinDistractorRelatedBySelectedDistractor3(criteria);
            }
        }
        lastAssessmentInteractionsRelatedBySelectedDistractor5Criteria = criteria;

        return collAssessmentInteractionsRelatedBySelectedDistractor5;
    }



    /**
     * Filters on the fifth column and joins through the fourth.
     */
    protected List getAssessmentInteractionsRelatedBySelectedDistractor5JoinDistractorRelatedBySelectedDistractor4(Criteria criteria)
        throws TorqueException
    {
        if (collAssessmentInteractionsRelatedBySelectedDistractor5 == null)
        {
            if (isNew())
            {
                collAssessmentInteractionsRelatedBySelectedDistractor5 = new ArrayList();
            }
            else
            {
                criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR_5, getDistractorid());
                collAssessmentInteractionsRelatedBySelectedDistractor5 = AssessmentInteractionPeer.doSelectJoinDistractorRelatedBySelectedDistractor4(criteria);
            }
        }
        else
        {
            criteria.add(AssessmentInteractionPeer.SELECTED_DISTRACTOR_5, getDistractorid());
            if (!lastAssessmentInteractionsRelatedBySelectedDistractor5Criteria.equals(criteria))
            {
                collAssessmentInteractionsRelatedBySelectedDistractor5 = AssessmentInteractionPeer.doSelectJoinDistractorRelatedBySelectedDistractor4(criteria);
            }
        }
        lastAssessmentInteractionsRelatedBySelectedDistractor5Criteria = criteria;

        return collAssessmentInteractionsRelatedBySelectedDistractor5;
    }



    /**
     * EvaluationInteractionDb rows whose SELECTED_DISTRACTOR column holds this id. Null means not
     * loaded yet.
     */
    protected List collEvaluationInteractionDbs;

    /**
     * Empty list without a query; the last criteria for this list stay unchanged.
     */
    protected void initEvaluationInteractionDbs()
    {
        if (collEvaluationInteractionDbs == null)
        {
            collEvaluationInteractionDbs = new ArrayList();
        }
    }

    
    /**
     * The getter may load stored rows before l is appended. Then l's distractor reference is set
     * to this object.
     */
    public void addEvaluationInteractionDb(EvaluationInteractionDb l) throws TorqueException
    {
        getEvaluationInteractionDbs().add(l);
        l.setDistractor((Distractor) this);
    }


    
    /**
     * Last criteria for the evaluation list, compared by its criteria getters to decide on a
     * reload.
     */
    private Criteria lastEvaluationInteractionDbsCriteria = null;

    
    /**
     * Loads with fresh criteria once, then returns the cached list.
     */
    public List getEvaluationInteractionDbs()
        throws TorqueException
    {
        if (collEvaluationInteractionDbs == null)
        {
            collEvaluationInteractionDbs = getEvaluationInteractionDbs(new Criteria(10));
        }
        return collEvaluationInteractionDbs;
    }

    
    /**
     * Matches on SELECTED_DISTRACTOR. A new object gets an empty list, and a loaded list is
     * reloaded only when the criteria differ from the last ones.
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
                // The filter is added to the caller's criteria object.
                criteria.add(EvaluationInteractionDbPeer.SELECTED_DISTRACTOR, getDistractorid() );
                collEvaluationInteractionDbs = EvaluationInteractionDbPeer.doSelect(criteria);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(EvaluationInteractionDbPeer.SELECTED_DISTRACTOR, getDistractorid());
                // Equal criteria keep the cached list as it is.
                if (!lastEvaluationInteractionDbsCriteria.equals(criteria))
                {
                    collEvaluationInteractionDbs = EvaluationInteractionDbPeer.doSelect(criteria);
                }
            }
        }
        // Recorded after every call, whether or not a query ran.
        lastEvaluationInteractionDbsCriteria = criteria;

        return collEvaluationInteractionDbs;
    }

    
    /**
     * Connection form; only loads when nothing is cached.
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
     * Same rules as the criteria-only form, with both selects on con.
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
                criteria.add(EvaluationInteractionDbPeer.SELECTED_DISTRACTOR, getDistractorid() );
                collEvaluationInteractionDbs = EvaluationInteractionDbPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(EvaluationInteractionDbPeer.SELECTED_DISTRACTOR, getDistractorid());
                if (!lastEvaluationInteractionDbsCriteria.equals(criteria))
                {
                    collEvaluationInteractionDbs = EvaluationInteractionDbPeer.doSelect(criteria, con);
                }
            }
        }
        lastEvaluationInteractionDbsCriteria = criteria;

        return collEvaluationInteractionDbs;
    }



    
    /**
     * Built on first use, then shared by all callers as an unmodifiable list.
     */
    private static List fieldNames = null;

    
    /**
     * Synchronized, so concurrent first calls build the list only once. Names follow column order
     * and match getByPosition indexes 0 to 6.
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("Distractorid");
            fieldNames.add("Stemid");
            fieldNames.add("Name");
            fieldNames.add("Iscorrect");
            fieldNames.add("Prescriptivefeedback");
            fieldNames.add("Displayorder");
            fieldNames.add("ImageUrl");
            // Wrapping makes add or remove on the returned list throw
            // UnsupportedOperationException.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    
    /**
     * Looks up a column value by its field name as listed by getFieldNames. Primitive columns come
     * back boxed. An unknown name gives null, and a null name throws NullPointerException because
     * equals is called on it.
     */
    public Object getByName(String name)
    {
        if (name.equals("Distractorid"))
        {
            return new Integer(getDistractorid());
        }
        if (name.equals("Stemid"))
        {
            return new Integer(getStemid());
        }
        if (name.equals("Name"))
        {
            return getName();
        }
        if (name.equals("Iscorrect"))
        {
            return new Short(getIscorrect());
        }
        if (name.equals("Prescriptivefeedback"))
        {
            return getPrescriptivefeedback();
        }
        if (name.equals("Displayorder"))
        {
            return new Short(getDisplayorder());
        }
        if (name.equals("ImageUrl"))
        {
            return getImageUrl();
        }
        // Unknown names give null, which callers cannot tell apart from a string column holding
        // null.
        return null;
    }

    
    /**
     * Same lookup, keyed by the peer's column-name constants instead of field names; unknown names
     * give null.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(DistractorPeer.DISTRACTORID))
        {
            return new Integer(getDistractorid());
        }
        if (name.equals(DistractorPeer.STEMID))
        {
            return new Integer(getStemid());
        }
        if (name.equals(DistractorPeer.NAME))
        {
            return getName();
        }
        if (name.equals(DistractorPeer.ISCORRECT))
        {
            return new Short(getIscorrect());
        }
        if (name.equals(DistractorPeer.PRESCRIPTIVEFEEDBACK))
        {
            return getPrescriptivefeedback();
        }
        if (name.equals(DistractorPeer.DISPLAYORDER))
        {
            return new Short(getDisplayorder());
        }
        if (name.equals(DistractorPeer.IMAGE_URL))
        {
            return getImageUrl();
        }
        return null;
    }

        
    /**
     * Positional access in getFieldNames order: 0 is the id and 6 the image URL. Any other
     * position, negative ones included, gives null.
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return new Integer(getDistractorid());
        }
        if (pos == 1)
        {
            return new Integer(getStemid());
        }
        if (pos == 2)
        {
            return getName();
        }
        if (pos == 3)
        {
            return new Short(getIscorrect());
        }
        if (pos == 4)
        {
            return getPrescriptivefeedback();
        }
        if (pos == 5)
        {
            return new Short(getDisplayorder());
        }
        if (pos == 6)
        {
            return getImageUrl();
        }
        return null;
    }

    
    /**
     * Saves into the database named by the peer's map builder, by way of save(String).
     */
    public void save() throws Exception
    {
        save(DistractorPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    
    /**
     * Runs the whole save in one transaction: begin, save this object and its loaded children on
     * that connection, then commit.
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // On a TorqueException the work is rolled back and the same exception is rethrown to
            // the caller.
            Transaction.safeRollback(con);
            throw e;
        }
    }

     /**
      * Re-entry guard for save(Connection); true only while a save of this object is running.
      */
     private boolean alreadyInSave = false;
    
    /**
     * Saves this row if it is modified, then every loaded child on con. If a child's save leads
     * back to this object, the guard makes that inner call return at once instead of recursing.
     */
    public void save(Connection con) throws TorqueException
    {
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            
            // An unmodified object writes nothing for itself, but its children are still saved
            // below.
            if (isModified())
            {
                if (isNew())
                {
                    // A row not yet stored is inserted.
                    DistractorPeer.doInsert((Distractor) this, con);
                    // Clearing the new flag makes a later save of this object update rather than
                    // insert again.
                    setNew(false);
                }
                else
                {
                    DistractorPeer.doUpdate((Distractor) this, con);
                }
            }


            // Child lists are saved after this row, so the row they point at has already been
            // written. Null lists were never loaded and are skipped.
            if (collAssessmentInteractionsRelatedBySelectedDistractor != null)
            {
                for (int i = 0; i < collAssessmentInteractionsRelatedBySelectedDistractor.size(); i++)
                {
                    ((AssessmentInteraction) collAssessmentInteractionsRelatedBySelectedDistractor.get(i)).save(con);
                }
            }


            // Each loaded list is saved in turn on the same connection.
            if (collAssessmentInteractionsRelatedBySelectedDistractor2 != null)
            {
                for (int i = 0; i < collAssessmentInteractionsRelatedBySelectedDistractor2.size(); i++)
                {
                    ((AssessmentInteraction) collAssessmentInteractionsRelatedBySelectedDistractor2.get(i)).save(con);
                }
            }


            if (collAssessmentInteractionsRelatedBySelectedDistractor3 != null)
            {
                for (int i = 0; i < collAssessmentInteractionsRelatedBySelectedDistractor3.size(); i++)
                {
                    ((AssessmentInteraction) collAssessmentInteractionsRelatedBySelectedDistractor3.get(i)).save(con);
                }
            }


            if (collAssessmentInteractionsRelatedBySelectedDistractor4 != null)
            {
                for (int i = 0; i < collAssessmentInteractionsRelatedBySelectedDistractor4.size(); i++)
                {
                    ((AssessmentInteraction) collAssessmentInteractionsRelatedBySelectedDistractor4.get(i)).save(con);
                }
            }


            if (collAssessmentInteractionsRelatedBySelectedDistractor5 != null)
            {
                for (int i = 0; i < collAssessmentInteractionsRelatedBySelectedDistractor5.size(); i++)
                {
                    ((AssessmentInteraction) collAssessmentInteractionsRelatedBySelectedDistractor5.get(i)).save(con);
                }
            }


            // Evaluation rows are saved last.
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
                // Reset in finally, so a failed save does not leave the guard set and block later
                // saves.
                alreadyInSave = false;
            }
        }
    }


    
    /**
     * The key must be a NumberKey. Its value is narrowed to int and set through setDistractorid,
     * so loaded children receive it too.
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        setDistractorid(((NumberKey) key).intValue());
    }

    
    /**
     * Parses the text as a decimal int, so "42" gives 42. Non-numeric text throws
     * NumberFormatException before anything changes.
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        setDistractorid(Integer.parseInt(key));
    }

    
    /**
     * Wraps the id in a SimpleKey for Torque's key-based calls.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getDistractorid());
    }

    
    /**
     * Copies into a fresh Distractor; copyInto decides what is carried over.
     */
    public Distractor copy() throws TorqueException
    {
        return copyInto(new Distractor());
    }

    /**
     * Copies the seven columns, sets the copy's id to 0 and deep-copies every child list, copying
     * each child and attaching the copy to copyObj. Reading the lists on this object queries the
     * database for any list not yet loaded, so copying a saved distractor pulls in all six lists.
     */
    protected Distractor copyInto(Distractor copyObj) throws TorqueException
    {
        // The id set here is replaced by 0 below. The cascade in setDistractorid reaches only the
        // lists copyObj already has loaded.
        copyObj.setDistractorid(distractorid);
        copyObj.setStemid(stemid);
        copyObj.setName(name);
        copyObj.setIscorrect(iscorrect);
        copyObj.setPrescriptivefeedback(prescriptivefeedback);
        copyObj.setDisplayorder(displayorder);
        copyObj.setImageUrl(imageUrl);

        // The copy carries id 0 rather than the source's id.
        copyObj.setDistractorid(0);

        // No-argument getter: returns the cached list or loads it once.
        List v = getAssessmentInteractionsRelatedBySelectedDistractor();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                AssessmentInteraction obj = (AssessmentInteraction) v.get(i);
                // The child's copy, not the child itself, goes into copyObj, and the add method
                // points that copy back at copyObj.
                copyObj.addAssessmentInteractionRelatedBySelectedDistractor(obj.copy());
            }
        }
        else
        {
            // Reached only when the getter returned null; the copy then has no loaded list for
            // this relation.
            copyObj.collAssessmentInteractionsRelatedBySelectedDistractor = null;
        }

        // The second-column list is copied the same way.
        v = getAssessmentInteractionsRelatedBySelectedDistractor2();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                AssessmentInteraction obj = (AssessmentInteraction) v.get(i);
                copyObj.addAssessmentInteractionRelatedBySelectedDistractor2(obj.copy());
            }
        }
        else
        {
            copyObj.collAssessmentInteractionsRelatedBySelectedDistractor2 = null;
        }

        v = getAssessmentInteractionsRelatedBySelectedDistractor3();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                AssessmentInteraction obj = (AssessmentInteraction) v.get(i);
                copyObj.addAssessmentInteractionRelatedBySelectedDistractor3(obj.copy());
            }
        }
        else
        {
            copyObj.collAssessmentInteractionsRelatedBySelectedDistractor3 = null;
        }

        v = getAssessmentInteractionsRelatedBySelectedDistractor4();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                AssessmentInteraction obj = (AssessmentInteraction) v.get(i);
                copyObj.addAssessmentInteractionRelatedBySelectedDistractor4(obj.copy());
            }
        }
        else
        {
            copyObj.collAssessmentInteractionsRelatedBySelectedDistractor4 = null;
        }

        v = getAssessmentInteractionsRelatedBySelectedDistractor5();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                AssessmentInteraction obj = (AssessmentInteraction) v.get(i);
                copyObj.addAssessmentInteractionRelatedBySelectedDistractor5(obj.copy());
            }
        }
        else
        {
            copyObj.collAssessmentInteractionsRelatedBySelectedDistractor5 = null;
        }

        // Evaluation rows are copied the same way.
        v = getEvaluationInteractionDbs();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                EvaluationInteractionDb obj = (EvaluationInteractionDb) v.get(i);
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
     * Returns the shared static peer.
     */
    public DistractorPeer getPeer()
    {
        return peer;
    }

    /**
     * Builds a multi-line dump with one "Name = value" line per column, in getFieldNames order.
     * Null strings print as null.
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("Distractor:\n");
        str.append("Distractorid = ")
           .append(getDistractorid())
           .append("\n");
        str.append("Stemid = ")
           .append(getStemid())
           .append("\n");
        str.append("Name = ")
           .append(getName())
           .append("\n");
        str.append("Iscorrect = ")
           .append(getIscorrect())
           .append("\n");
        str.append("Prescriptivefeedback = ")
           .append(getPrescriptivefeedback())
           .append("\n");
        str.append("Displayorder = ")
           .append(getDisplayorder())
           .append("\n");
        str.append("ImageUrl = ")
           .append(getImageUrl())
           .append("\n");
        return(str.toString());
    }
}
