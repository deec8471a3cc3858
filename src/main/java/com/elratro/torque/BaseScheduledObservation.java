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
 * This class holds the column values, the lazily loaded Company, and two lazily loaded child
 * collections. The child collections are kept in step with the primary key and are saved together
 * with this object.
 */
public abstract class BaseScheduledObservation extends BaseObject
{

    /** The Peer class */
    private static final ScheduledObservationPeer peer =
        new ScheduledObservationPeer();


    /** The value for the scheduledObservationId field */
    private int scheduledObservationId;
      
    /** The value for the companyId field */
    private int companyId;
      
    /** The value for the type field */
    private short type;
      
    /** The value for the typeName field */
    private String typeName;
  
    private Company aCompany;

    /**
     * Get the ScheduledObservationId
     *
     * @return int
     */
    public int getScheduledObservationId()
    {
        return scheduledObservationId;
    }

    /**
     * Set the value of ScheduledObservationId
     *
     * @param v new value
     */
    public void setScheduledObservationId(int v) throws TorqueException
    {

        // setModified is called only on a real change, so setting the same id does not force an
        // update on save.
        if (this.scheduledObservationId != v)
        {
            this.scheduledObservationId = v;
            setModified(true);
        }



        // update associated FormSequence
        if (collFormSequences != null) 
        {
            // The children are re-pointed even when the id is unchanged, so loaded children always
            // carry this object's current key. Collections that are not loaded are left alone, and
            // their rows in storage keep the old key.
            for (int i = 0; i < collFormSequences.size(); i++)
            {
                ((FormSequence) collFormSequences.get(i))
                    .setScheduledObservationId(v);
            }
        }

        // update associated ScheduledObservationPermissionRoleMapping
        if (collScheduledObservationPermissionRoleMappings != null) 
        {
            for (int i = 0; i < collScheduledObservationPermissionRoleMappings.size(); i++)
            {
                ((ScheduledObservationPermissionRoleMapping) collScheduledObservationPermissionRoleMappings.get(i))
                    .setScheduledObservationId(v);
            }
        }
    }

    /**
     * Get the CompanyId
     *
     * @return int
     */
    public int getCompanyId()
    {
        return companyId;
    }

    /**
     * Set the value of CompanyId
     *
     * @param v new value
     */
    public void setCompanyId(int v) throws TorqueException
    {

        if (this.companyId != v)
        {
            this.companyId = v;
            setModified(true);
        }



        // A cached Company whose key no longer matches is dropped. getCompany then reloads it by
        // the new id, or returns null when the id is 0.
        if (aCompany != null && aCompany.getCompanyid() != v)
        {
            aCompany = null;
        }

    }

    /**
     * Get the Type
     *
     * @return short
     */
    public short getType()
    {
        return type;
    }

    /**
     * Set the value of Type
     *
     * @param v new value
     */
    public void setType(short v) 
    {

        if (this.type != v)
        {
            this.type = v;
            setModified(true);
        }


    }

    /**
     * Get the TypeName
     *
     * @return String
     */
    public String getTypeName()
    {
        return typeName;
    }

    /**
     * Set the value of TypeName
     *
     * @param v new value
     */
    public void setTypeName(String v) 
    {

        if (!ObjectUtils.equals(this.typeName, v))
        {
            this.typeName = v;
            setModified(true);
        }


    }

    /**
     * Declares an association between this object and a Company object
     *
     * @param v Company
     * @throws TorqueException
     */
    public void setCompany(Company v) throws TorqueException
    {
        if (v == null)
        {
            // A null Company is stored as id 0. Zero is the "no company" value that getCompany
            // checks for, so a real company with key 0 could never be loaded lazily.
            setCompanyId(0);
        }
        else
        {
            setCompanyId(v.getCompanyid());
        }
        aCompany = v;
    }

    /**
     * Get the associated Company object
     *
     * @return the associated Company object
     * @throws TorqueException
     */
    public Company getCompany() throws TorqueException
    {
        // The Company is loaded at most once and then cached. A company id of 0 means no
        // association, so no query is run and null is returned.
        if (aCompany == null && (this.companyId != 0))
        {
            aCompany = CompanyPeer
                        .retrieveByPK(SimpleKey.keyFor(this.companyId));
        }
        return aCompany;
    }

    /**
     * Get the associated Company object
     *
     * @param connection the connection to use for the query
     * @throws TorqueException
     */
    public Company getCompany(Connection connection) throws TorqueException
    {
        if (aCompany == null && (this.companyId != 0))
        {
            aCompany = CompanyPeer
                        .retrieveByPK(SimpleKey.keyFor(this.companyId), connection);
        }
        return aCompany;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     * @param ObjectKey
     * @throws TorqueException
     */
    public void setCompanyKey(ObjectKey key) throws TorqueException
    {
        
        // The key must be a NumberKey, otherwise a ClassCastException is thrown. intValue
        // truncates values outside the int range.
        setCompanyId(((NumberKey)key).intValue());
    }

    /**
     * Collection to store aggregation of collFormSequences
     */
    protected List collFormSequences;

    /**
     * Temporary storage of collFormSequences to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initFormSequences()
    {
        // This creates an empty list without querying. It is meant for new objects that only ever
        // receive added children.
        if (collFormSequences == null)
        {
            collFormSequences = new ArrayList();
        }
    }

    /**
     * Method called to associate a FormSequence object to this object
     * through the FormSequence foreign key attribute
     *
     * @param l FormSequence
     * @throws TorqueException
     */
    public void addFormSequence(FormSequence l) throws TorqueException
    {
        // Adding to a saved object first loads the existing children from the database, so the new
        // child is appended to the full list. The child is then linked back to this parent, which
        // sets its foreign key.
        getFormSequences().add(l);
        l.setScheduledObservation((ScheduledObservation) this);
    }

    /**
     * The criteria used to select the current contents of collFormSequences
     */
    private Criteria lastFormSequencesCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getFormSequences(new Criteria())
     *
     * @throws TorqueException
     */
    public List getFormSequences() throws TorqueException
    {
        if (collFormSequences == null)
        {
            // The Criteria(10) argument is only an initial capacity hint; the criteria carries no
            // filter other than the foreign key added downstream.
            collFormSequences = getFormSequences(new Criteria(10));
        }
        return collFormSequences;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ScheduledObservation has previously
     * been saved, it will retrieve related FormSequences from storage.
     * If this ScheduledObservation is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getFormSequences(Criteria criteria) throws TorqueException
    {
        if (collFormSequences == null)
        {
            // A new object has no stored children, so no query is run. A criteria passed in while
            // the object is new is ignored, but it still becomes the last criteria.
            if (isNew())
            {
               collFormSequences = new ArrayList();
            }
            else
            {
                // The caller's Criteria is changed in place: the foreign key filter is added to
                // it, and it is then kept as the last criteria. Passing the same Criteria object
                // twice adds the same filter again, which still compares equal to the stored one.
                criteria.add(FormSequencePeer.SCHEDULED_OBSERVATION_ID, getScheduledObservationId() );
                collFormSequences = FormSequencePeer.doSelect(criteria);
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
                

                criteria.add(FormSequencePeer.SCHEDULED_OBSERVATION_ID, getScheduledObservationId());
                // lastFormSequencesCriteria is set whenever the collection is filled through one
                // of these methods, so it is non-null here. If the collection was filled only by
                // initFormSequences or addFormSequence on a new object that has since been saved,
                // it is still null and this line throws.
                if (!lastFormSequencesCriteria.equals(criteria))
                {
                    collFormSequences = FormSequencePeer.doSelect(criteria);
                }
            }
        }
        // This stores a reference, not a copy. If the caller changes the Criteria afterwards, the
        // next equality check compares against the changed object.
        lastFormSequencesCriteria = criteria;

        return collFormSequences;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getFormSequences(new Criteria(),Connection)
     * <br>
     * This method takes in the Connection also provides a
     * convenient way to set a connection that the only place
     * where it will be used internally is within a call to
     * getFormSequences(Criteria c, Connection con)
     *
     * @param Connection
     * @throws TorqueException
     */
    public List getFormSequences(Connection con) throws TorqueException
    {
        if (collFormSequences == null)
        {
            collFormSequences = getFormSequences(new Criteria(10), con);
        }
        return collFormSequences;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ScheduledObservation has previously
     * been saved, it will retrieve related FormSequences from storage.
     * If this ScheduledObservation is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getFormSequences(Criteria criteria, Connection con) throws TorqueException
    {
        if (collFormSequences == null)
        {
            if (isNew())
            {
               collFormSequences = new ArrayList();
            }
            else
            {
                criteria.add(FormSequencePeer.SCHEDULED_OBSERVATION_ID, getScheduledObservationId() );
                collFormSequences = FormSequencePeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                
                criteria.add(FormSequencePeer.SCHEDULED_OBSERVATION_ID, getScheduledObservationId());
                if (!lastFormSequencesCriteria.equals(criteria))
                {
                    collFormSequences = FormSequencePeer.doSelect(criteria, con);
                }
            }
        }
        lastFormSequencesCriteria = criteria;

        return collFormSequences;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise it will retrieve related FormSequences from storage.
     * If this ScheduledObservation is new and the collection has not
     * been initialized, it will return an empty collection.
     *
     * @throws TorqueException
     */
    protected List getFormSequencesJoinYearOfService(Criteria criteria)
        throws TorqueException
    {
        if (collFormSequences == null)
        {
            if (isNew())
            {
               collFormSequences = new ArrayList();
            }
            else
            {
                criteria.add(FormSequencePeer.SCHEDULED_OBSERVATION_ID, getScheduledObservationId() );
                collFormSequences = FormSequencePeer.doSelectJoinYearOfService(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            

            criteria.add(FormSequencePeer.SCHEDULED_OBSERVATION_ID, getScheduledObservationId());
            // Unlike the public getters, the join variants do not check isNew. Once the collection
            // is loaded, a new object still runs the query when the criteria differs.
            if (!lastFormSequencesCriteria.equals(criteria))
            {
                collFormSequences = FormSequencePeer.doSelectJoinYearOfService(criteria);
            }
        }
        lastFormSequencesCriteria = criteria;

        return collFormSequences;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise it will retrieve related FormSequences from storage.
     * If this ScheduledObservation is new and the collection has not
     * been initialized, it will return an empty collection.
     *
     * @throws TorqueException
     */
    protected List getFormSequencesJoinObservationForm(Criteria criteria)
        throws TorqueException
    {
        if (collFormSequences == null)
        {
            if (isNew())
            {
               collFormSequences = new ArrayList();
            }
            else
            {
                criteria.add(FormSequencePeer.SCHEDULED_OBSERVATION_ID, getScheduledObservationId() );
                collFormSequences = FormSequencePeer.doSelectJoinObservationForm(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            

            criteria.add(FormSequencePeer.SCHEDULED_OBSERVATION_ID, getScheduledObservationId());
            if (!lastFormSequencesCriteria.equals(criteria))
            {
                collFormSequences = FormSequencePeer.doSelectJoinObservationForm(criteria);
            }
        }
        lastFormSequencesCriteria = criteria;

        return collFormSequences;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise it will retrieve related FormSequences from storage.
     * If this ScheduledObservation is new and the collection has not
     * been initialized, it will return an empty collection.
     *
     * @throws TorqueException
     */
    protected List getFormSequencesJoinScheduledObservation(Criteria criteria)
        throws TorqueException
    {
        if (collFormSequences == null)
        {
            if (isNew())
            {
               collFormSequences = new ArrayList();
            }
            else
            {
                criteria.add(FormSequencePeer.SCHEDULED_OBSERVATION_ID, getScheduledObservationId() );
                collFormSequences = FormSequencePeer.doSelectJoinScheduledObservation(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            

            criteria.add(FormSequencePeer.SCHEDULED_OBSERVATION_ID, getScheduledObservationId());
            if (!lastFormSequencesCriteria.equals(criteria))
            {
                collFormSequences = FormSequencePeer.doSelectJoinScheduledObservation(criteria);
            }
        }
        lastFormSequencesCriteria = criteria;

        return collFormSequences;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise it will retrieve related FormSequences from storage.
     * If this ScheduledObservation is new and the collection has not
     * been initialized, it will return an empty collection.
     *
     * @throws TorqueException
     */
    protected List getFormSequencesJoinObservationCycle(Criteria criteria)
        throws TorqueException
    {
        if (collFormSequences == null)
        {
            if (isNew())
            {
               collFormSequences = new ArrayList();
            }
            else
            {
                criteria.add(FormSequencePeer.SCHEDULED_OBSERVATION_ID, getScheduledObservationId() );
                collFormSequences = FormSequencePeer.doSelectJoinObservationCycle(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            

            criteria.add(FormSequencePeer.SCHEDULED_OBSERVATION_ID, getScheduledObservationId());
            if (!lastFormSequencesCriteria.equals(criteria))
            {
                collFormSequences = FormSequencePeer.doSelectJoinObservationCycle(criteria);
            }
        }
        lastFormSequencesCriteria = criteria;

        return collFormSequences;
    }

    /**
     * Collection to store aggregation of collScheduledObservationPermissionRoleMappings
     */
    protected List collScheduledObservationPermissionRoleMappings;

    /**
     * Temporary storage of collScheduledObservationPermissionRoleMappings to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initScheduledObservationPermissionRoleMappings()
    {
        if (collScheduledObservationPermissionRoleMappings == null)
        {
            collScheduledObservationPermissionRoleMappings = new ArrayList();
        }
    }

    /**
     * Method called to associate a ScheduledObservationPermissionRoleMapping object to this object
     * through the ScheduledObservationPermissionRoleMapping foreign key attribute
     *
     * @param l ScheduledObservationPermissionRoleMapping
     * @throws TorqueException
     */
    public void addScheduledObservationPermissionRoleMapping(ScheduledObservationPermissionRoleMapping l) throws TorqueException
    {
        getScheduledObservationPermissionRoleMappings().add(l);
        l.setScheduledObservation((ScheduledObservation) this);
    }

    /**
     * The criteria used to select the current contents of collScheduledObservationPermissionRoleMappings
     */
    private Criteria lastScheduledObservationPermissionRoleMappingsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getScheduledObservationPermissionRoleMappings(new Criteria())
     *
     * @throws TorqueException
     */
    public List getScheduledObservationPermissionRoleMappings() throws TorqueException
    {
        if (collScheduledObservationPermissionRoleMappings == null)
        {
            collScheduledObservationPermissionRoleMappings = getScheduledObservationPermissionRoleMappings(new Criteria(10));
        }
        return collScheduledObservationPermissionRoleMappings;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ScheduledObservation has previously
     * been saved, it will retrieve related ScheduledObservationPermissionRoleMappings from storage.
     * If this ScheduledObservation is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getScheduledObservationPermissionRoleMappings(Criteria criteria) throws TorqueException
    {
        if (collScheduledObservationPermissionRoleMappings == null)
        {
            if (isNew())
            {
               collScheduledObservationPermissionRoleMappings = new ArrayList();
            }
            else
            {
                criteria.add(ScheduledObservationPermissionRoleMappingPeer.SCHEDULED_OBSERVATION_ID, getScheduledObservationId() );
                collScheduledObservationPermissionRoleMappings = ScheduledObservationPermissionRoleMappingPeer.doSelect(criteria);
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
                

                criteria.add(ScheduledObservationPermissionRoleMappingPeer.SCHEDULED_OBSERVATION_ID, getScheduledObservationId());
                // The same null hazard as for form sequences applies when the collection was
                // filled only by initScheduledObservationPermissionRoleMappings or an add.
                if (!lastScheduledObservationPermissionRoleMappingsCriteria.equals(criteria))
                {
                    collScheduledObservationPermissionRoleMappings = ScheduledObservationPermissionRoleMappingPeer.doSelect(criteria);
                }
            }
        }
        lastScheduledObservationPermissionRoleMappingsCriteria = criteria;

        return collScheduledObservationPermissionRoleMappings;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getScheduledObservationPermissionRoleMappings(new Criteria(),Connection)
     * <br>
     * This method takes in the Connection also provides a
     * convenient way to set a connection that the only place
     * where it will be used internally is within a call to
     * getScheduledObservationPermissionRoleMappings(Criteria c, Connection con)
     *
     * @param Connection
     * @throws TorqueException
     */
    public List getScheduledObservationPermissionRoleMappings(Connection con) throws TorqueException
    {
        if (collScheduledObservationPermissionRoleMappings == null)
        {
            collScheduledObservationPermissionRoleMappings = getScheduledObservationPermissionRoleMappings(new Criteria(10), con);
        }
        return collScheduledObservationPermissionRoleMappings;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ScheduledObservation has previously
     * been saved, it will retrieve related ScheduledObservationPermissionRoleMappings from storage.
     * If this ScheduledObservation is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getScheduledObservationPermissionRoleMappings(Criteria criteria, Connection con) throws TorqueException
    {
        if (collScheduledObservationPermissionRoleMappings == null)
        {
            if (isNew())
            {
               collScheduledObservationPermissionRoleMappings = new ArrayList();
            }
            else
            {
                criteria.add(ScheduledObservationPermissionRoleMappingPeer.SCHEDULED_OBSERVATION_ID, getScheduledObservationId() );
                collScheduledObservationPermissionRoleMappings = ScheduledObservationPermissionRoleMappingPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                
                criteria.add(ScheduledObservationPermissionRoleMappingPeer.SCHEDULED_OBSERVATION_ID, getScheduledObservationId());
                if (!lastScheduledObservationPermissionRoleMappingsCriteria.equals(criteria))
                {
                    collScheduledObservationPermissionRoleMappings = ScheduledObservationPermissionRoleMappingPeer.doSelect(criteria, con);
                }
            }
        }
        lastScheduledObservationPermissionRoleMappingsCriteria = criteria;

        return collScheduledObservationPermissionRoleMappings;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise it will retrieve related ScheduledObservationPermissionRoleMappings from storage.
     * If this ScheduledObservation is new and the collection has not
     * been initialized, it will return an empty collection.
     *
     * @throws TorqueException
     */
    protected List getScheduledObservationPermissionRoleMappingsJoinFormPermission(Criteria criteria)
        throws TorqueException
    {
        if (collScheduledObservationPermissionRoleMappings == null)
        {
            if (isNew())
            {
               collScheduledObservationPermissionRoleMappings = new ArrayList();
            }
            else
            {
                criteria.add(ScheduledObservationPermissionRoleMappingPeer.SCHEDULED_OBSERVATION_ID, getScheduledObservationId() );
                collScheduledObservationPermissionRoleMappings = ScheduledObservationPermissionRoleMappingPeer.doSelectJoinFormPermission(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            

            criteria.add(ScheduledObservationPermissionRoleMappingPeer.SCHEDULED_OBSERVATION_ID, getScheduledObservationId());
            if (!lastScheduledObservationPermissionRoleMappingsCriteria.equals(criteria))
            {
                collScheduledObservationPermissionRoleMappings = ScheduledObservationPermissionRoleMappingPeer.doSelectJoinFormPermission(criteria);
            }
        }
        lastScheduledObservationPermissionRoleMappingsCriteria = criteria;

        return collScheduledObservationPermissionRoleMappings;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise it will retrieve related ScheduledObservationPermissionRoleMappings from storage.
     * If this ScheduledObservation is new and the collection has not
     * been initialized, it will return an empty collection.
     *
     * @throws TorqueException
     */
    protected List getScheduledObservationPermissionRoleMappingsJoinRole(Criteria criteria)
        throws TorqueException
    {
        if (collScheduledObservationPermissionRoleMappings == null)
        {
            if (isNew())
            {
               collScheduledObservationPermissionRoleMappings = new ArrayList();
            }
            else
            {
                criteria.add(ScheduledObservationPermissionRoleMappingPeer.SCHEDULED_OBSERVATION_ID, getScheduledObservationId() );
                collScheduledObservationPermissionRoleMappings = ScheduledObservationPermissionRoleMappingPeer.doSelectJoinRole(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            

            criteria.add(ScheduledObservationPermissionRoleMappingPeer.SCHEDULED_OBSERVATION_ID, getScheduledObservationId());
            if (!lastScheduledObservationPermissionRoleMappingsCriteria.equals(criteria))
            {
                collScheduledObservationPermissionRoleMappings = ScheduledObservationPermissionRoleMappingPeer.doSelectJoinRole(criteria);
            }
        }
        lastScheduledObservationPermissionRoleMappingsCriteria = criteria;

        return collScheduledObservationPermissionRoleMappings;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise it will retrieve related ScheduledObservationPermissionRoleMappings from storage.
     * If this ScheduledObservation is new and the collection has not
     * been initialized, it will return an empty collection.
     *
     * @throws TorqueException
     */
    protected List getScheduledObservationPermissionRoleMappingsJoinScheduledObservation(Criteria criteria)
        throws TorqueException
    {
        if (collScheduledObservationPermissionRoleMappings == null)
        {
            if (isNew())
            {
               collScheduledObservationPermissionRoleMappings = new ArrayList();
            }
            else
            {
                criteria.add(ScheduledObservationPermissionRoleMappingPeer.SCHEDULED_OBSERVATION_ID, getScheduledObservationId() );
                collScheduledObservationPermissionRoleMappings = ScheduledObservationPermissionRoleMappingPeer.doSelectJoinScheduledObservation(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            

            criteria.add(ScheduledObservationPermissionRoleMappingPeer.SCHEDULED_OBSERVATION_ID, getScheduledObservationId());
            if (!lastScheduledObservationPermissionRoleMappingsCriteria.equals(criteria))
            {
                collScheduledObservationPermissionRoleMappings = ScheduledObservationPermissionRoleMappingPeer.doSelectJoinScheduledObservation(criteria);
            }
        }
        lastScheduledObservationPermissionRoleMappingsCriteria = criteria;

        return collScheduledObservationPermissionRoleMappings;
    }


      /**
       * The list is built lazily under the class lock by getFieldNames and then wrapped as
       * unmodifiable. Its order matches the positions used by getByPosition.
       */
      private static List fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return List
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("ScheduledObservationId");
            fieldNames.add("CompanyId");
            fieldNames.add("Type");
            fieldNames.add("TypeName");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in as a String.
     * The String must be one of the static Strings defined in this
     * Class' Peer.
     *
     * @param name
     * @return Object
     */
    public Object getByName(String name)
    {
        // The name must match a field name exactly and is case sensitive. A null name throws
        // NullPointerException, and an unknown name returns null. Primitive values are returned
        // boxed.
        if (name.equals("ScheduledObservationId"))
        {
                return new Integer(getScheduledObservationId());
            }
          if (name.equals("CompanyId"))
        {
                return new Integer(getCompanyId());
            }
          if (name.equals("Type"))
        {
                return new Short(getType());
            }
          if (name.equals("TypeName"))
        {
                return getTypeName();
            }
                                return null;
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     *
     * @param fieldName
     * @return Object value
     */
    public Object getByPeerName(String fieldName)
    {
        if (fieldName.equals(ScheduledObservationPeer.SCHEDULED_OBSERVATION_ID))
        {
                return new Integer(getScheduledObservationId());
            }
          if (fieldName.equals(ScheduledObservationPeer.COMPANY_ID))
        {
                return new Integer(getCompanyId());
            }
          if (fieldName.equals(ScheduledObservationPeer.TYPE))
        {
                return new Short(getType());
            }
          if (fieldName.equals(ScheduledObservationPeer.TYPE_NAME))
        {
                return getTypeName();
            }
                                return null;
    }

    /**
     * Retrieves a field from the object by position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos
     * @return Object
     */
    public Object getByPosition(int pos)
    {
        // The positions follow the order of getFieldNames. Any other value, including a negative
        // one, returns null.
        if (pos == 0)
        {
                return new Integer(getScheduledObservationId());
            }
          if (pos == 1)
        {
                return new Integer(getCompanyId());
            }
          if (pos == 2)
        {
                return new Short(getType());
            }
          if (pos == 3)
        {
                return getTypeName();
            }
                                return null;
    }

     /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as a "save" for a new object, and
     * "update" for an existing object.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // Saving uses the database named in the peer's map, and save(String) wraps the whole save
        // in its own transaction.
        save(ScheduledObservationPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as a "save" for a new object, and
     * "update" for an existing object.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Everything written by save(con), including the child collections, shares this one
            // transaction.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Only TorqueException triggers a rollback. Any other runtime exception leaves the
            // transaction neither committed nor rolled back here.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database.
     *
     * @param con a Connection to use
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // The guard breaks cycles: a child saved below may save this parent again through its back
        // reference within the same transaction, and the guard turns that nested call into a
        // no-op.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // Inserting first and clearing the new flag before the children are saved lets
                // each child's save see a saved parent. With a database-generated key, the id is
                // expected to be set by doInsert before the children are written.
                if (isNew())
                {
                    ScheduledObservationPeer.doInsert((ScheduledObservation) this, con);
                    setNew(false);
                }
                else
                {
                    ScheduledObservationPeer.doUpdate((ScheduledObservation) this, con);
                }
            }


                if (collFormSequences != null) 
            {
                for (int i = 0; i < collFormSequences.size(); i++)
                {
                    ((FormSequence) collFormSequences.get(i)).save(con);
                }
            }
                    if (collScheduledObservationPermissionRoleMappings != null) 
            {
                for (int i = 0; i < collScheduledObservationPermissionRoleMappings.size(); i++)
                {
                    ((ScheduledObservationPermissionRoleMapping) collScheduledObservationPermissionRoleMappings.get(i)).save(con);
                }
            }
                        }
                        finally
                        {
                            // This is reached even if a save throws, so later saves of this
                            // instance still run.
                            alreadyInSave = false;
                        }
        }
    }


    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {

                // Setting the key also cascades the new id to any loaded child collections through
                // setScheduledObservationId.
                setScheduledObservationId(((NumberKey) key).intValue());
                    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     * @throws TorqueException
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A non-numeric key string throws NumberFormatException before any state is changed.
        setScheduledObservationId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the
     * primary key fields of this object.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        // Until an insert assigns an id, a new object reports a key built from whatever id it
        // holds, for example 0 after copy().
        return SimpleKey.keyFor(getScheduledObservationId());
    }

    /**
     * Makes a copy of this object.
     *
     * @throws TorqueException
     */
    public ScheduledObservation copy() throws TorqueException
    {
        return copyInto(new ScheduledObservation());
    }

    /**
     * Makes a copy of this object.  Please note that the returned
     * object is clean. None of the collections will include any
     * reference to the original object or any of any object that is
     * in the collection.
     *
     * @throws TorqueException
     */
      protected ScheduledObservation copyInto(ScheduledObservation copyObj)
        throws TorqueException
    {
          copyObj.setScheduledObservationId(scheduledObservationId);
          copyObj.setCompanyId(companyId);
          copyObj.setType(type);
          copyObj.setTypeName(typeName);

        // The copy always gets an id of 0 so it is treated as a separate row; this runs after the
        // field copy, so the id set just above never survives. Since the copy's collections are
        // still null at this point, the cascade in setScheduledObservationId touches no children.
        copyObj.setScheduledObservationId(0);

        // Reading this object's collections may query the database if they were never loaded, so
        // copying a saved object can cost one select per collection. The children are copied with
        // their own copy() and attached through the add methods, which point each child at the new
        // parent.
        List vFormSequences = getFormSequences();
        if (vFormSequences != null)
        {
            for (int i = 0; i < vFormSequences.size(); i++)
            {
                FormSequence obj = (FormSequence) vFormSequences.get(i);
                copyObj.addFormSequence(obj.copy());
            }
        }
        else
        {
            // getFormSequences never returns null as shown, so this branch only keeps the copy's
            // collection unset.
            copyObj.collFormSequences = null;
        }

        List vScheduledObservationPermissionRoleMappings = getScheduledObservationPermissionRoleMappings();
        if (vScheduledObservationPermissionRoleMappings != null)
        {
            for (int i = 0; i < vScheduledObservationPermissionRoleMappings.size(); i++)
            {
                ScheduledObservationPermissionRoleMapping obj = (ScheduledObservationPermissionRoleMapping) vScheduledObservationPermissionRoleMappings.get(i);
                copyObj.addScheduledObservationPermissionRoleMapping(obj.copy());
            }
        }
        else
        {
            copyObj.collScheduledObservationPermissionRoleMappings = null;
        }

        return copyObj;
    }

    public ScheduledObservationPeer getPeer()
    {
        return peer;
    }

     /**
     * Returns a text representation of this object.
     *
     * @return String
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("ScheduledObservation:\n");
        str.append("ScheduledObservationId = ")
           .append(getScheduledObservationId())
           .append("\n");
        str.append("CompanyId = ")
           .append(getCompanyId())
           .append("\n");
        str.append("Type = ")
           .append(getType())
           .append("\n");
        str.append("TypeName = ")
           .append(getTypeName())
           .append("\n");
        return(str.toString());
    }
}
