package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 * Base persistent object for the AudienceRequirementType table.
 */
public abstract class BaseAudienceRequirementType extends BaseObject
{
    /** The Peer class */
    private static final AudienceRequirementTypePeer peer =
        new AudienceRequirementTypePeer();

        
    /** The value for the requirementType field */
    private String requirementType;

    
    /** Collection to store aggregation of collCourseaudiences */
    protected List collCourseaudiences;

    /** Collection to store aggregation of collReqsetaudiences */
    protected List collReqsetaudiences;

    /** Collection to store aggregation of collCourseRequestAudiences */
    protected List collCourseRequestAudiences;

    /**
     * Get the RequirementType
     *
     * @return String
     */
    public String getRequirementType()
    {
        return requirementType;
    }

                                              
    /**
     * Set the value of RequirementType
     *
     * @param v new value
     */
    public void setRequirementType(String v) throws TorqueException
    {
    
        // Changing the key marks the object modified only when the value really differs. Null-safe
        // equality treats two nulls as equal.
        if (!ObjectUtils.equals(this.requirementType, v))
        {
            this.requirementType = v;
            setModified(true);
        }


                // update associated Courseaudience
        if (collCourseaudiences != null)
        {
            for (int i = 0; i < collCourseaudiences.size(); i++)
            {
                ((Courseaudience) collCourseaudiences.get(i))
                    .setRequirementType(v);
            }
        }
                // update associated Reqsetaudience
        if (collReqsetaudiences != null)
        {
            for (int i = 0; i < collReqsetaudiences.size(); i++)
            {
                ((Reqsetaudience) collReqsetaudiences.get(i))
                    .setRequirementType(v);
            }
        }
                // update associated CourseRequestAudience
        if (collCourseRequestAudiences != null)
        {
            for (int i = 0; i < collCourseRequestAudiences.size(); i++)
            {
                ((CourseRequestAudience) collCourseRequestAudiences.get(i))
                    .setRequirementType(v);
            }
        }
    
    }
    

        
    /**
     * Initializes collCourseaudiences with an empty list if it is not set yet.
     */
    protected void initCourseaudiences()
    {
        // Creates an empty list without touching storage, and only if none exists yet.
        if (collCourseaudiences == null)
        {
            collCourseaudiences = new ArrayList();
        }
    }

    /**
     * Method called to associate a Courseaudience object to this object
     * through the Courseaudience foreign key attribute
     *
     * @param l Courseaudience
     * @throws TorqueException
     */
    public void addCourseaudience(
        Courseaudience l) 
            throws TorqueException
    {
        // getCourseaudiences() may first load the existing rows from storage, so the new entry is
        // appended to the stored ones rather than replacing them. The back reference then ties the
        // child to this type.
        getCourseaudiences().add(l);
        l.setAudienceRequirementType((AudienceRequirementType) this);
    }

    /**
     * criteria for the private getCourseaudiences result call
     * @see #getCourseaudiences()
     */
    private Criteria lastCourseaudiencesCriteria = null;

    /**
     * Returns the collection of Courseaudiences from storage.
     * If this AudienceRequirementType is new,
     * no db storage is performed and the collection
     * is initialized. 
     */
    public List getCourseaudiences() throws TorqueException
    {
        // Queries only on first use. After that the cached list is returned, even if storage has
        // changed.
        if (collCourseaudiences == null)
        {
            collCourseaudiences = getCourseaudiences(
                new Criteria(10));
        }
        return collCourseaudiences;
    }

    /**
     * Returns the list of Courseaudiences from storage which matches the passed
     * criteria.  If this AudienceRequirementType is new,
     * no db storage is performed and the collection is initialized.  
     *
     * @param criteria the criteria in which to search the Courseaudiences
     * @return the list of Courseaudiences from storage which matches the
     *         criteria
     */
    public List getCourseaudiences(Criteria criteria)
            throws TorqueException
    {
        if (collCourseaudiences == null)
        {
            // A new object has no stored rows, so it gets an empty list and no query is run.
            if (isNew())
            {
               collCourseaudiences = new ArrayList();
            }
            else
            {
                // The caller's criteria object is changed in place: the filter on this object's
                // key is added to it. Every result is therefore limited to rows that refer to this
                // type.
                criteria.add(
                    CourseaudiencePeer.REQUIREMENT_TYPE, getRequirementType() );
                

                collCourseaudiences = CourseaudiencePeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // The key filter is added before the comparison, so criteria are compared in the
                // form in which they were last stored.
                criteria.add(
                    CourseaudiencePeer.REQUIREMENT_TYPE, getRequirementType() );
                
                // The following code is to determine if a new query is 
                // called for.  If the criteria is the same as the last
                // one, just return the collection. 
                


                if (!lastCourseaudiencesCriteria.equals(criteria))
                {
                    collCourseaudiences = CourseaudiencePeer.doSelect(criteria);
                }
            }
        }
        // Whatever the branch, the criteria passed in become the reference for the next call's
        // cache check, including the key filter added here.
        lastCourseaudiencesCriteria = criteria;

        return collCourseaudiences;
    }

    /**
     * Returns the collection of Courseaudiences from storage.
     * If this AudienceRequirementType is new,
     * no db storage is performed and the collection
     * is initialized. 
     */
    public List getCourseaudiences(Connection con) throws TorqueException
    {
        // Same lazy load as the no-argument form, but the query runs on the given connection.
        if (collCourseaudiences == null)
        {
            collCourseaudiences = getCourseaudiences(
                new Criteria(10), con);
        }
        return collCourseaudiences;
    }

    /**
     * Returns the collection of Courseaudiences from storage which matches the passed
     * criteria.  If this AudienceRequirementType is new,
     * no db storage is performed and the collection is initialized.  
     *
     * @param criteria the criteria in which to search the Courseaudiences
     * @return the list of Courseaudiences from storage which matches the
     *         criteria
     */
    public List getCourseaudiences(
        Criteria criteria, Connection con)
            throws TorqueException
    {
        if (collCourseaudiences == null)
        {
            // A new object gets an empty list instead of a query.
            if (isNew())
            {
               collCourseaudiences = new ArrayList();
            }
            else
            {
                // The key filter is added to the caller's criteria before the query on the given
                // connection.
                criteria.add(
                    CourseaudiencePeer.REQUIREMENT_TYPE, getRequirementType() );

                collCourseaudiences = CourseaudiencePeer.doSelect(
                    criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                criteria.add(
                    CourseaudiencePeer.REQUIREMENT_TYPE, getRequirementType() );
                
                
                // The following code is to determine if a new query is 
                // called for.  If the criteria is the same as the last
                // one, just return the collection. 
                


                if (!lastCourseaudiencesCriteria.equals(criteria))
                {
                    collCourseaudiences = CourseaudiencePeer.doSelect(
                        criteria, con);
                }
            }
        }
        // These criteria are stored for the next comparison.
        lastCourseaudiencesCriteria = criteria;


        return collCourseaudiences;
    }


    /**
     * Returns the Courseaudiences of this object, selected with a join
     * on Course when the criteria differs from the last one.
     *
     * @param criteria the criteria to match
     * @return the list of Courseaudiences found in storage or empty if this
     *         AudienceRequirementType is new
     * @throws TorqueException
     */
    protected List getCourseaudiencesJoinCourse(Criteria criteria)
        throws TorqueException
    {
        // Loads with a join on Course. The join forms share the cached list and the last-criteria
        // field with the plain getters.
        if (collCourseaudiences == null)
        {
            if (isNew())
            {
               collCourseaudiences = new ArrayList();
            }
            else
            {
                criteria.add(
                    CourseaudiencePeer.REQUIREMENT_TYPE, getRequirementType() );
                
                collCourseaudiences = CourseaudiencePeer.doSelectJoinCourse(criteria);

            }
        }
        else
        {
            
                
            // include the get query in case the last one had a different criteria
            criteria.add(CourseaudiencePeer.REQUIREMENT_TYPE, getRequirementType() );
            
        
            // The following code is to determine if a new query is 
            // called for.  If the criteria is the same as the last
            // one, just return the collection. 
                


            if (!lastCourseaudiencesCriteria.equals(criteria))
            {
                collCourseaudiences = CourseaudiencePeer.doSelectJoinCourse(criteria);
            }
        }
        // These criteria become the reference for any getter of this collection.
        lastCourseaudiencesCriteria = criteria;

        return collCourseaudiences;
    }


    /**
     * Returns the Courseaudiences of this object, selected with a join
     * on Audience when the criteria differs from the last one.
     *
     * @param criteria the criteria to match
     * @return the list of Courseaudiences found in storage or empty if this
     *         AudienceRequirementType is new
     * @throws TorqueException
     */
    protected List getCourseaudiencesJoinAudience(Criteria criteria)
        throws TorqueException
    {
        // Loads with a join on Audience, sharing the cache with the other Courseaudience getters.
        if (collCourseaudiences == null)
        {
            if (isNew())
            {
               collCourseaudiences = new ArrayList();
            }
            else
            {
                criteria.add(
                    CourseaudiencePeer.REQUIREMENT_TYPE, getRequirementType() );
                
                collCourseaudiences = CourseaudiencePeer.doSelectJoinAudience(criteria);

            }
        }
        else
        {
            
                
            // include the get query in case the last one had a different criteria
            criteria.add(CourseaudiencePeer.REQUIREMENT_TYPE, getRequirementType() );
            
        
            // The following code is to determine if a new query is 
            // called for.  If the criteria is the same as the last
            // one, just return the collection. 
                


            if (!lastCourseaudiencesCriteria.equals(criteria))
            {
                collCourseaudiences = CourseaudiencePeer.doSelectJoinAudience(criteria);
            }
        }
        lastCourseaudiencesCriteria = criteria;

        return collCourseaudiences;
    }


    /**
     * Returns the Courseaudiences of this object, selected with a join
     * on AudienceRequirementType when the criteria differs from the last one.
     *
     * @param criteria the criteria to match
     * @return the list of Courseaudiences found in storage or empty if this
     *         AudienceRequirementType is new
     * @throws TorqueException
     */
    protected List getCourseaudiencesJoinAudienceRequirementType(Criteria criteria)
        throws TorqueException
    {
        // Loads with a join on AudienceRequirementType, sharing the cache with the other
        // Courseaudience getters.
        if (collCourseaudiences == null)
        {
            if (isNew())
            {
               collCourseaudiences = new ArrayList();
            }
            else
            {
                criteria.add(
                    CourseaudiencePeer.REQUIREMENT_TYPE, getRequirementType() );
                
                collCourseaudiences = CourseaudiencePeer.doSelectJoinAudienceRequirementType(criteria);

            }
        }
        else
        {
            
                
            // include the get query in case the last one had a different criteria
            criteria.add(CourseaudiencePeer.REQUIREMENT_TYPE, getRequirementType() );
            
        
            // The following code is to determine if a new query is 
            // called for.  If the criteria is the same as the last
            // one, just return the collection. 
                


            if (!lastCourseaudiencesCriteria.equals(criteria))
            {
                collCourseaudiences = CourseaudiencePeer.doSelectJoinAudienceRequirementType(criteria);
            }
        }
        lastCourseaudiencesCriteria = criteria;

        return collCourseaudiences;
    }


            
    /**
     * Initializes collReqsetaudiences with an empty list if it is not set yet.
     */
    protected void initReqsetaudiences()
    {
        // Creates an empty list without touching storage, and only if none exists yet.
        if (collReqsetaudiences == null)
        {
            collReqsetaudiences = new ArrayList();
        }
    }

    /**
     * Method called to associate a Reqsetaudience object to this object
     * through the Reqsetaudience foreign key attribute
     *
     * @param l Reqsetaudience
     * @throws TorqueException
     */
    public void addReqsetaudience(
        Reqsetaudience l) 
            throws TorqueException
    {
        // getReqsetaudiences() may load the stored rows before the new entry is appended. The
        // child then gets its back reference to this type.
        getReqsetaudiences().add(l);
        l.setAudienceRequirementType((AudienceRequirementType) this);
    }

    /**
     * criteria for the private getReqsetaudiences result call
     * @see #getReqsetaudiences()
     */
    private Criteria lastReqsetaudiencesCriteria = null;

    /**
     * Returns the collection of Reqsetaudiences from storage.
     * If this AudienceRequirementType is new,
     * no db storage is performed and the collection
     * is initialized. 
     */
    public List getReqsetaudiences() throws TorqueException
    {
        // Queries only on first use. After that the cached list is returned.
        if (collReqsetaudiences == null)
        {
            collReqsetaudiences = getReqsetaudiences(
                new Criteria(10));
        }
        return collReqsetaudiences;
    }

    /**
     * Returns the list of Reqsetaudiences from storage which matches the passed
     * criteria.  If this AudienceRequirementType is new,
     * no db storage is performed and the collection is initialized.  
     *
     * @param criteria the criteria in which to search the Reqsetaudiences
     * @return the list of Reqsetaudiences from storage which matches the
     *         criteria
     */
    public List getReqsetaudiences(Criteria criteria)
            throws TorqueException
    {
        if (collReqsetaudiences == null)
        {
            // A new object gets an empty list and no query is run.
            if (isNew())
            {
               collReqsetaudiences = new ArrayList();
            }
            else
            {
                // Adds this object's key to the caller's criteria, so only rows referring to this
                // type are selected.
                criteria.add(
                    ReqsetaudiencePeer.REQUIREMENT_TYPE, getRequirementType() );
                

                collReqsetaudiences = ReqsetaudiencePeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                criteria.add(
                    ReqsetaudiencePeer.REQUIREMENT_TYPE, getRequirementType() );
                
                // The following code is to determine if a new query is 
                // called for.  If the criteria is the same as the last
                // one, just return the collection. 
                


                if (!lastReqsetaudiencesCriteria.equals(criteria))
                {
                    collReqsetaudiences = ReqsetaudiencePeer.doSelect(criteria);
                }
            }
        }
        // These criteria, with the key filter, become the reference for the next call.
        lastReqsetaudiencesCriteria = criteria;

        return collReqsetaudiences;
    }

    /**
     * Returns the collection of Reqsetaudiences from storage.
     * If this AudienceRequirementType is new,
     * no db storage is performed and the collection
     * is initialized. 
     */
    public List getReqsetaudiences(Connection con) throws TorqueException
    {
        // Same lazy load as the no-argument form, but the query runs on the given connection.
        if (collReqsetaudiences == null)
        {
            collReqsetaudiences = getReqsetaudiences(
                new Criteria(10), con);
        }
        return collReqsetaudiences;
    }

    /**
     * Returns the collection of Reqsetaudiences from storage which matches the passed
     * criteria.  If this AudienceRequirementType is new,
     * no db storage is performed and the collection is initialized.  
     *
     * @param criteria the criteria in which to search the Reqsetaudiences
     * @return the list of Reqsetaudiences from storage which matches the
     *         criteria
     */
    public List getReqsetaudiences(
        Criteria criteria, Connection con)
            throws TorqueException
    {
        if (collReqsetaudiences == null)
        {
            if (isNew())
            {
               collReqsetaudiences = new ArrayList();
            }
            else
            {
                criteria.add(
                    ReqsetaudiencePeer.REQUIREMENT_TYPE, getRequirementType() );

                collReqsetaudiences = ReqsetaudiencePeer.doSelect(
                    criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                criteria.add(
                    ReqsetaudiencePeer.REQUIREMENT_TYPE, getRequirementType() );
                
                
                // The following code is to determine if a new query is 
                // called for.  If the criteria is the same as the last
                // one, just return the collection. 
                


                if (!lastReqsetaudiencesCriteria.equals(criteria))
                {
                    collReqsetaudiences = ReqsetaudiencePeer.doSelect(
                        criteria, con);
                }
            }
        }
        lastReqsetaudiencesCriteria = criteria;


        return collReqsetaudiences;
    }


    /**
     * Returns the Reqsetaudiences of this object, selected with a join
     * on Requirementset when the criteria differs from the last one.
     *
     * @param criteria the criteria to match
     * @return the list of Reqsetaudiences found in storage or empty if this
     *         AudienceRequirementType is new
     * @throws TorqueException
     */
    protected List getReqsetaudiencesJoinRequirementset(Criteria criteria)
        throws TorqueException
    {
        // Loads with a join on Requirementset, sharing the cache with the other Reqsetaudience
        // getters.
        if (collReqsetaudiences == null)
        {
            if (isNew())
            {
               collReqsetaudiences = new ArrayList();
            }
            else
            {
                criteria.add(
                    ReqsetaudiencePeer.REQUIREMENT_TYPE, getRequirementType() );
                
                collReqsetaudiences = ReqsetaudiencePeer.doSelectJoinRequirementset(criteria);

            }
        }
        else
        {
            
                
            // include the get query in case the last one had a different criteria
            criteria.add(ReqsetaudiencePeer.REQUIREMENT_TYPE, getRequirementType() );
            
        
            // The following code is to determine if a new query is 
            // called for.  If the criteria is the same as the last
            // one, just return the collection. 
                


            if (!lastReqsetaudiencesCriteria.equals(criteria))
            {
                collReqsetaudiences = ReqsetaudiencePeer.doSelectJoinRequirementset(criteria);
            }
        }
        lastReqsetaudiencesCriteria = criteria;

        return collReqsetaudiences;
    }


    /**
     * Returns the Reqsetaudiences of this object, selected with a join
     * on Audience when the criteria differs from the last one.
     *
     * @param criteria the criteria to match
     * @return the list of Reqsetaudiences found in storage or empty if this
     *         AudienceRequirementType is new
     * @throws TorqueException
     */
    protected List getReqsetaudiencesJoinAudience(Criteria criteria)
        throws TorqueException
    {
        // Loads with a join on Audience, sharing the cache with the other Reqsetaudience getters.
        if (collReqsetaudiences == null)
        {
            if (isNew())
            {
               collReqsetaudiences = new ArrayList();
            }
            else
            {
                criteria.add(
                    ReqsetaudiencePeer.REQUIREMENT_TYPE, getRequirementType() );
                
                collReqsetaudiences = ReqsetaudiencePeer.doSelectJoinAudience(criteria);

            }
        }
        else
        {
            
                
            // include the get query in case the last one had a different criteria
            criteria.add(ReqsetaudiencePeer.REQUIREMENT_TYPE, getRequirementType() );
            
        
            // The following code is to determine if a new query is 
            // called for.  If the criteria is the same as the last
            // one, just return the collection. 
                


            if (!lastReqsetaudiencesCriteria.equals(criteria))
            {
                collReqsetaudiences = ReqsetaudiencePeer.doSelectJoinAudience(criteria);
            }
        }
        lastReqsetaudiencesCriteria = criteria;

        return collReqsetaudiences;
    }


    /**
     * Returns the Reqsetaudiences of this object, selected with a join
     * on AudienceRequirementType when the criteria differs from the last one.
     *
     * @param criteria the criteria to match
     * @return the list of Reqsetaudiences found in storage or empty if this
     *         AudienceRequirementType is new
     * @throws TorqueException
     */
    protected List getReqsetaudiencesJoinAudienceRequirementType(Criteria criteria)
        throws TorqueException
    {
        // Loads with a join on AudienceRequirementType, sharing the cache with the other
        // Reqsetaudience getters.
        if (collReqsetaudiences == null)
        {
            if (isNew())
            {
               collReqsetaudiences = new ArrayList();
            }
            else
            {
                criteria.add(
                    ReqsetaudiencePeer.REQUIREMENT_TYPE, getRequirementType() );
                
                collReqsetaudiences = ReqsetaudiencePeer.doSelectJoinAudienceRequirementType(criteria);

            }
        }
        else
        {
            
                
            // include the get query in case the last one had a different criteria
            criteria.add(ReqsetaudiencePeer.REQUIREMENT_TYPE, getRequirementType() );
            
        
            // The following code is to determine if a new query is 
            // called for.  If the criteria is the same as the last
            // one, just return the collection. 
                


            if (!lastReqsetaudiencesCriteria.equals(criteria))
            {
                collReqsetaudiences = ReqsetaudiencePeer.doSelectJoinAudienceRequirementType(criteria);
            }
        }
        lastReqsetaudiencesCriteria = criteria;

        return collReqsetaudiences;
    }


            
    /**
     * Initializes collCourseRequestAudiences with an empty list if it is not set yet.
     */
    protected void initCourseRequestAudiences()
    {
        // Creates an empty list without touching storage, and only if none exists yet.
        if (collCourseRequestAudiences == null)
        {
            collCourseRequestAudiences = new ArrayList();
        }
    }

    /**
     * Method called to associate a CourseRequestAudience object to this object
     * through the CourseRequestAudience foreign key attribute
     *
     * @param l CourseRequestAudience
     * @throws TorqueException
     */
    public void addCourseRequestAudience(
        CourseRequestAudience l) 
            throws TorqueException
    {
        // getCourseRequestAudiences() may load the stored rows before the new entry is appended.
        // The child then gets its back reference to this type.
        getCourseRequestAudiences().add(l);
        l.setAudienceRequirementType((AudienceRequirementType) this);
    }

    /**
     * criteria for the private getCourseRequestAudiences result call
     * @see #getCourseRequestAudiences()
     */
    private Criteria lastCourseRequestAudiencesCriteria = null;

    /**
     * Returns the collection of CourseRequestAudiences from storage.
     * If this AudienceRequirementType is new,
     * no db storage is performed and the collection
     * is initialized. 
     */
    public List getCourseRequestAudiences() throws TorqueException
    {
        // Queries only on first use. After that the cached list is returned.
        if (collCourseRequestAudiences == null)
        {
            collCourseRequestAudiences = getCourseRequestAudiences(
                new Criteria(10));
        }
        return collCourseRequestAudiences;
    }

    /**
     * Returns the list of CourseRequestAudiences from storage which matches the passed
     * criteria.  If this AudienceRequirementType is new,
     * no db storage is performed and the collection is initialized.  
     *
     * @param criteria the criteria in which to search the CourseRequestAudiences
     * @return the list of CourseRequestAudiences from storage which matches the
     *         criteria
     */
    public List getCourseRequestAudiences(Criteria criteria)
            throws TorqueException
    {
        if (collCourseRequestAudiences == null)
        {
            // A new object gets an empty list and no query is run.
            if (isNew())
            {
               collCourseRequestAudiences = new ArrayList();
            }
            else
            {
                // Adds this object's key to the caller's criteria, so only rows referring to this
                // type are selected.
                criteria.add(
                    CourseRequestAudiencePeer.REQUIREMENT_TYPE, getRequirementType() );
                

                collCourseRequestAudiences = CourseRequestAudiencePeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                criteria.add(
                    CourseRequestAudiencePeer.REQUIREMENT_TYPE, getRequirementType() );
                
                // The following code is to determine if a new query is 
                // called for.  If the criteria is the same as the last
                // one, just return the collection. 
                


                if (!lastCourseRequestAudiencesCriteria.equals(criteria))
                {
                    collCourseRequestAudiences = CourseRequestAudiencePeer.doSelect(criteria);
                }
            }
        }
        // These criteria, with the key filter, become the reference for the next call.
        lastCourseRequestAudiencesCriteria = criteria;

        return collCourseRequestAudiences;
    }

    /**
     * Returns the collection of CourseRequestAudiences from storage.
     * If this AudienceRequirementType is new,
     * no db storage is performed and the collection
     * is initialized. 
     */
    public List getCourseRequestAudiences(Connection con) throws TorqueException
    {
        // Same lazy load as the no-argument form, but the query runs on the given connection.
        if (collCourseRequestAudiences == null)
        {
            collCourseRequestAudiences = getCourseRequestAudiences(
                new Criteria(10), con);
        }
        return collCourseRequestAudiences;
    }

    /**
     * Returns the collection of CourseRequestAudiences from storage which matches the passed
     * criteria.  If this AudienceRequirementType is new,
     * no db storage is performed and the collection is initialized.  
     *
     * @param criteria the criteria in which to search the CourseRequestAudiences
     * @return the list of CourseRequestAudiences from storage which matches the
     *         criteria
     */
    public List getCourseRequestAudiences(
        Criteria criteria, Connection con)
            throws TorqueException
    {
        if (collCourseRequestAudiences == null)
        {
            if (isNew())
            {
               collCourseRequestAudiences = new ArrayList();
            }
            else
            {
                criteria.add(
                    CourseRequestAudiencePeer.REQUIREMENT_TYPE, getRequirementType() );

                collCourseRequestAudiences = CourseRequestAudiencePeer.doSelect(
                    criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                criteria.add(
                    CourseRequestAudiencePeer.REQUIREMENT_TYPE, getRequirementType() );
                
                
                // The following code is to determine if a new query is 
                // called for.  If the criteria is the same as the last
                // one, just return the collection. 
                


                if (!lastCourseRequestAudiencesCriteria.equals(criteria))
                {
                    collCourseRequestAudiences = CourseRequestAudiencePeer.doSelect(
                        criteria, con);
                }
            }
        }
        lastCourseRequestAudiencesCriteria = criteria;


        return collCourseRequestAudiences;
    }


    /**
     * Returns the CourseRequestAudiences of this object, selected with a join
     * on CourseRequest when the criteria differs from the last one.
     *
     * @param criteria the criteria to match
     * @return the list of CourseRequestAudiences found in storage or empty if this
     *         AudienceRequirementType is new
     * @throws TorqueException
     */
    protected List getCourseRequestAudiencesJoinCourseRequest(Criteria criteria)
        throws TorqueException
    {
        // Loads with a join on CourseRequest, sharing the cache with the other
        // CourseRequestAudience getters.
        if (collCourseRequestAudiences == null)
        {
            if (isNew())
            {
               collCourseRequestAudiences = new ArrayList();
            }
            else
            {
                criteria.add(
                    CourseRequestAudiencePeer.REQUIREMENT_TYPE, getRequirementType() );
                
                collCourseRequestAudiences = CourseRequestAudiencePeer.doSelectJoinCourseRequest(criteria);

            }
        }
        else
        {
            
                
            // include the get query in case the last one had a different criteria
            criteria.add(CourseRequestAudiencePeer.REQUIREMENT_TYPE, getRequirementType() );
            
        
            // The following code is to determine if a new query is 
            // called for.  If the criteria is the same as the last
            // one, just return the collection. 
                


            if (!lastCourseRequestAudiencesCriteria.equals(criteria))
            {
                collCourseRequestAudiences = CourseRequestAudiencePeer.doSelectJoinCourseRequest(criteria);
            }
        }
        lastCourseRequestAudiencesCriteria = criteria;

        return collCourseRequestAudiences;
    }


    /**
     * Returns the CourseRequestAudiences of this object, selected with a join
     * on Audience when the criteria differs from the last one.
     *
     * @param criteria the criteria to match
     * @return the list of CourseRequestAudiences found in storage or empty if this
     *         AudienceRequirementType is new
     * @throws TorqueException
     */
    protected List getCourseRequestAudiencesJoinAudience(Criteria criteria)
        throws TorqueException
    {
        // Loads with a join on Audience, sharing the cache with the other CourseRequestAudience
        // getters.
        if (collCourseRequestAudiences == null)
        {
            if (isNew())
            {
               collCourseRequestAudiences = new ArrayList();
            }
            else
            {
                criteria.add(
                    CourseRequestAudiencePeer.REQUIREMENT_TYPE, getRequirementType() );
                
                collCourseRequestAudiences = CourseRequestAudiencePeer.doSelectJoinAudience(criteria);

            }
        }
        else
        {
            
                
            // include the get query in case the last one had a different criteria
            criteria.add(CourseRequestAudiencePeer.REQUIREMENT_TYPE, getRequirementType() );
            
        
            // The following code is to determine if a new query is 
            // called for.  If the criteria is the same as the last
            // one, just return the collection. 
                


            if (!lastCourseRequestAudiencesCriteria.equals(criteria))
            {
                collCourseRequestAudiences = CourseRequestAudiencePeer.doSelectJoinAudience(criteria);
            }
        }
        lastCourseRequestAudiencesCriteria = criteria;

        return collCourseRequestAudiences;
    }


    /**
     * Returns the CourseRequestAudiences of this object, selected with a join
     * on AudienceRequirementType when the criteria differs from the last one.
     *
     * @param criteria the criteria to match
     * @return the list of CourseRequestAudiences found in storage or empty if this
     *         AudienceRequirementType is new
     * @throws TorqueException
     */
    protected List getCourseRequestAudiencesJoinAudienceRequirementType(Criteria criteria)
        throws TorqueException
    {
        // Loads with a join on AudienceRequirementType, sharing the cache with the other
        // CourseRequestAudience getters.
        if (collCourseRequestAudiences == null)
        {
            if (isNew())
            {
               collCourseRequestAudiences = new ArrayList();
            }
            else
            {
                criteria.add(
                    CourseRequestAudiencePeer.REQUIREMENT_TYPE, getRequirementType() );
                
                collCourseRequestAudiences = CourseRequestAudiencePeer.doSelectJoinAudienceRequirementType(criteria);

            }
        }
        else
        {
            
                
            // include the get query in case the last one had a different criteria
            criteria.add(CourseRequestAudiencePeer.REQUIREMENT_TYPE, getRequirementType() );
            
        
            // The following code is to determine if a new query is 
            // called for.  If the criteria is the same as the last
            // one, just return the collection. 
                


            if (!lastCourseRequestAudiencesCriteria.equals(criteria))
            {
                collCourseRequestAudiences = CourseRequestAudiencePeer.doSelectJoinAudienceRequirementType(criteria);
            }
        }
        lastCourseRequestAudiencesCriteria = criteria;

        return collCourseRequestAudiences;
    }


    
    private static List fieldNames = null;
    
    /**
     * Method to return a List of Strings corresponding to the fields
     * of this peer.
     *
     * @return List
     */
    public static synchronized List getFieldNames()
    {
        // Built once under the class lock, then wrapped so that callers cannot change the shared
        // list.
        if ( fieldNames == null )
        {
            fieldNames = new ArrayList();
            
                        fieldNames.add("RequirementType");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

   public Object getByName(String name)
    {
        
        // Only "RequirementType" is known. Any other name returns null, and a null name throws
        // NullPointerException.
        if(name.equals("RequirementType")) 
        {
            return getRequirementType();
        }
        return null;
    }
    
    public Object getByPeerName(String name)
    {
                // Matches the peer's column name constant. Anything else returns null.
                if(name.equals(AudienceRequirementTypePeer.REQUIREMENT_TYPE))
        {
            return getRequirementType();
        }
        return null;
    }
    
    public Object getByPosition(int pos)
    {
        // Position 0 is the only field. Any other position returns null.
        if(pos == 0) 
        {
            return getRequirementType();
        }
        return null;
    }
    
    
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     */
    public void save() throws Exception
    {
        // Uses the database name from the peer's map builder, then goes through the transactional
        // save.
        save(AudienceRequirementTypePeer.getMapBuilder().getDatabaseMap()
            .getName());
    }

    /**
     * Stores the object in the database within a transaction.  If the
     * object is new, it inserts it; otherwise an update is performed.
     *
     * @param dbName
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The insert or update and every related save share one transaction. They are
            // committed together, or rolled back together on a TorqueException.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Roll back before rethrowing, so no partial save of this object or its related rows
            // is left behind.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    private boolean alreadyInSave = false;

    /**
     * Stores the object and its related objects in the database. If the
     * object is new, it inserts it; otherwise an update is performed.
     *
     * @param con
     */
    public void save(Connection con) throws TorqueException
    {
        // alreadyInSave stops endless recursion when a related object's save leads back into this
        // object's save on the same connection. A nested call while the flag is set returns at
        // once without writing anything.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
            
                                        // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // Only modified objects are written. A new object is inserted; an existing one is
                // updated.
                if (isNew())
                {
                    AudienceRequirementTypePeer.doInsert((AudienceRequirementType) this, con);
                    // After the insert the object is no longer new, so a later save issues an
                    // update instead of a second insert.
                    setNew(false);
                }
                else
                {
                    AudienceRequirementTypePeer.doUpdate((AudienceRequirementType) this, con);
                }
            }
            

                                    // Related objects are saved after this row is written, so the
                                    // requirement type they refer to already exists. Collections
                                    // that were never loaded (still null) are skipped.
                                    if (collCourseaudiences != null) 
            {
                for (int i = 0; i < collCourseaudiences.size(); i++)
                {
                    ((Courseaudience) collCourseaudiences.get(i)).save(con);
                }
            }
                                    if (collReqsetaudiences != null) 
            {
                for (int i = 0; i < collReqsetaudiences.size(); i++)
                {
                    ((Reqsetaudience) collReqsetaudiences.get(i)).save(con);
                }
            }
                                    if (collCourseRequestAudiences != null) 
            {
                for (int i = 0; i < collCourseRequestAudiences.size(); i++)
                {
                    ((CourseRequestAudience) collCourseRequestAudiences.get(i)).save(con);
                }
            }
                        

            }
            finally
            {
                // Clearing the flag lets later saves of this object run again.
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
        // The object key is turned into a string, because the primary key is the requirement type.
        // This also updates loaded related objects.
        setRequirementType(key.toString());
      }
        
    /** 
     * Set the PrimaryKey using String.
     *
     * @param key String 
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The primary key is the requirement type, so this sets it and passes it on to loaded
        // related objects.
        setRequirementType(key);
    }
           
    
    
                                      
          /**
     * Returns an ObjectKey that corresponds to this object's primary key.
     *
     * @returns ObjectKey that corresponds to this object's primary key 
     */
    public ObjectKey getPrimaryKey()
    {
        // Builds the key from the requirement type, which may be null.
        return SimpleKey.keyFor(getRequirementType());
      }


    /**
     * Makes a copy of this object, including copies of its related
     * objects, by copying into a new AudienceRequirementType.
     *
     * @returns AudienceRequirementType
     * @throws TorqueException
     */
    public AudienceRequirementType copy() throws TorqueException
    {
        // A deep copy: the new object gets this object's related objects as copies, and no primary
        // key.
        return copyInto(new AudienceRequirementType());
    }

    /**
     * Copies the fields of this object into the given
     * AudienceRequirementType, resets its primary key and adds
     * independent copies of all related objects.
     *
     * @param copyObj Object to copy everything into
     * @returns AudienceRequirementType
     * @throws TorqueException
     */
    protected AudienceRequirementType copyInto(AudienceRequirementType copyObj)
        throws TorqueException
    {
        // The key is copied and then cleared straight away. The copy therefore never shares this
        // object's primary key, and a key must be set on it before it can stand for a distinct
        // row.
        copyObj.setRequirementType(requirementType);
        copyObj.setRequirementType((String) null);

                                                                                                                                                            
        List l;
        int i;

        
        // Reading the collections here may load them from storage. Each related object is copied
        // and attached to the copy through the add method, so the originals are never shared.
        l = getCourseaudiences();
        if (l != null)
        {
            for (i = 0; i < l.size(); i++)
            {
                Courseaudience obj = (Courseaudience) l.get(i);
                copyObj.addCourseaudience(obj.copy());
            }
        }
        else
        {
            // This branch runs only if a getter returned null. In that case the copy also keeps
            // its collection unloaded.
            copyObj.collCourseaudiences = null;
        }
        l = getReqsetaudiences();
        if (l != null)
        {
            for (i = 0; i < l.size(); i++)
            {
                Reqsetaudience obj = (Reqsetaudience) l.get(i);
                copyObj.addReqsetaudience(obj.copy());
            }
        }
        else
        {
            copyObj.collReqsetaudiences = null;
        }
        l = getCourseRequestAudiences();
        if (l != null)
        {
            for (i = 0; i < l.size(); i++)
            {
                CourseRequestAudience obj = (CourseRequestAudience) l.get(i);
                copyObj.addCourseRequestAudience(obj.copy());
            }
        }
        else
        {
            copyObj.collCourseRequestAudiences = null;
        }

    
        return copyObj;
    }
    
    
    /**
     * Returns the peer instance associated with this object.
     *
     * @return AudienceRequirementTypePeer
     */
    public AudienceRequirementTypePeer getPeer()
    {
        // All instances share one static peer.
        return peer;
    }
  
    @Override
    public String toString()
    {
        // Lists the single field, one per line, with the class name as a header.
        StringBuffer str = new StringBuffer();    str.append("AudienceRequirementType:\n");
                        str.append("RequirementType = ")
           .append(getRequirementType())
           .append("\n");
        return(str.toString());
    }
}
