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

public abstract class BaseFormPermission extends BaseObject
{
    /** The Peer class */
    private static final FormPermissionPeer peer =
        new FormPermissionPeer();


    /** The value for the formPermissionId field */
    private int formPermissionId;
      
    /** The value for the companyId field */
    private int companyId;
      
    /** The value for the permissionName field */
    private String permissionName;
  
    /** The Company aCompany */
    private Company aCompany;

    /**
     * Get the FormPermissionId
     *
     * @return int
     */
    public int getFormPermissionId()
    {
        return formPermissionId;
    }

    /**
     * Set the value of FormPermissionId
     *
     * @param v new value
     */
    public void setFormPermissionId(int v) throws TorqueException
    {

        // Modified is set only when the value actually changes, so saving an unchanged object
        // skips the write.
        if (this.formPermissionId != v) 
        {
            this.formPermissionId = v;
            setModified(true);
        }


        // update associated FormPermissionRoleMapping
        if (collFormPermissionRoleMappings != null) 
        {
            for (int i = 0; i < collFormPermissionRoleMappings.size(); i++)
            {
                ((FormPermissionRoleMapping) collFormPermissionRoleMappings
                        .get(i)).setFormPermissionId(v);
            }
        }

        // update associated CyclePermissionRoleMapping
        if (collCyclePermissionRoleMappings != null) 
        {
            for (int i = 0; i < collCyclePermissionRoleMappings.size(); i++)
            {
                ((CyclePermissionRoleMapping) collCyclePermissionRoleMappings
                        .get(i)).setFormPermissionId(v);
            }
        }

        // update associated ScheduledObservationPermissionRoleMapping
        if (collScheduledObservationPermissionRoleMappings != null) 
        {
            for (int i = 0; i < collScheduledObservationPermissionRoleMappings.size(); i++)
            {
                ((ScheduledObservationPermissionRoleMapping) collScheduledObservationPermissionRoleMappings
                        .get(i)).setFormPermissionId(v);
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

        // Drops the cached Company once its id no longer matches, so getCompany reloads by the new
        // key instead of returning a stale object.
        if (aCompany != null && aCompany.getCompanyid() != v) 
        {
            aCompany = null;
        }

    }

    /**
     * Get the PermissionName
     *
     * @return String
     */
    public String getPermissionName()
    {
        return permissionName;
    }

    /**
     * Set the value of PermissionName
     *
     * @param v new value
     */
    public void setPermissionName(String v) 
    {

        // Null-safe comparison: setting null over null, or an equal string, does not mark the
        // object modified.
        if (!ObjectUtils.equals(this.permissionName, v)) 
        {
            this.permissionName = v;
            setModified(true);
        }

    }

    public void setCompany(Company v) throws TorqueException
    {
        // A null Company is stored as id 0, which getCompany treats as "no company" and does not
        // look up.
        if (v == null) 
        {
            setCompanyId(0);
        } 
        else 
        {
            setCompanyId(v.getCompanyid());
        }
        // Assigned after setCompanyId, because setCompanyId may clear aCompany when the ids
        // differ.
        aCompany = v;
    }


    /**
     * Get the associated Company object
     *
     * @return the associated Company object
     * @throws TorqueException
     */
    public Company getCompany()
        throws TorqueException
    {
        // Lazy load: the Company is fetched only once per cached value. An id of 0 never triggers
        // a lookup, so the result is null.
        if (aCompany == null && (companyId != 0)) 
        {
            // If no row exists for the id, the result is whatever retrieveByPK yields, and the
            // next call tries again only if aCompany is still null.
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(companyId));
        }
        return aCompany;
    }

    /**
     * Get the associated Company object, using the passed in Connection to do any queries
     *
     * @param connection A Connection.
     * @return the associated Company object
     * @throws TorqueException
     */
    public Company getCompany(Connection connection)
        throws TorqueException
    {
        if (aCompany == null && (companyId != 0)) 
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(companyId), connection);
        }
        return aCompany;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setCompanyKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type causes a ClassCastException.
        setCompanyId(((NumberKey) key).intValue());
    }

   
    /************************************************************************
     * Function to perform the Template based logic for the 'one' side of a
     * one to many relationship
     *
     * One FormPermission has many FormPermissionRoleMapping
     * The Collection is initialised to an empty ArrayList
     *
     * The PrimaryKey of the current FormPermission is set in all the foreign
     * objects to maintain relational integrity
     *
     ************************************************************************/
    protected List collFormPermissionRoleMappings;

    /**
     * Temporary storage of collFormPermissionRoleMappings to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
     protected void initFormPermissionRoleMappings()
     {
         if (collFormPermissionRoleMappings == null)
         {
             collFormPermissionRoleMappings = new ArrayList();
         }
     }

    /**
     * Method called to associate a FormPermissionRoleMapping object to this object
     * through the FormPermissionRoleMapping foreign key attribute
     *
     * @param l FormPermissionRoleMapping
     * @throws TorqueException
     */
    public void addFormPermissionRoleMapping(FormPermissionRoleMapping l) throws TorqueException
    {
        // Going through the getter first loads the existing children from the database for a saved
        // object, so the new child is added to the full list rather than to an empty one.
        getFormPermissionRoleMappings().add(l);
        // Sets the child's back-reference, and through it the child's foreign key, to this object.
        l.setFormPermission((FormPermission) this);
    }

    private Criteria lastFormPermissionRoleMappingsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getFormPermissionRoleMappings(new Criteria())
     *
     * @throws TorqueException
     */
    public List getFormPermissionRoleMappings() throws TorqueException
    {
        if (collFormPermissionRoleMappings == null)
        {
            // Criteria(10) is only an initial capacity hint and adds no conditions. The result is
            // cached, so later calls return the same list without querying.
            collFormPermissionRoleMappings = getFormPermissionRoleMappings(new Criteria(10));
        }
        return collFormPermissionRoleMappings;
    }

    /**
     * If the collection is empty (null) or this object is brand new, then just return
     * the collection. Otherwise if criteria is different than the last one, then hit the
     * database using the new criteria. Otherwise just return the collection.
     */
    public List getFormPermissionRoleMappings(Criteria criteria) throws TorqueException
    {
        if (collFormPermissionRoleMappings == null)
        {
            // A new object has no row yet, so no child rows can exist and the query is skipped.
            // The empty list then lets children be added before the first save.
            if (isNew())
            {
               collFormPermissionRoleMappings = new ArrayList();
            }
            else
            {
                criteria.add(FormPermissionRoleMappingPeer.FORM_PERMISSION_ID, getFormPermissionId() );
                collFormPermissionRoleMappings = FormPermissionRoleMappingPeer.doSelect(criteria);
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
                criteria.add(FormPermissionRoleMappingPeer.FORM_PERMISSION_ID, getFormPermissionId());

                // The criteria argument has already had the FORM_PERMISSION_ID condition added, so
                // it matches the last criteria only when the caller passes equal extra conditions.
                // A caller's Criteria object is changed by this call and kept as the last
                // criteria.
                if (!lastFormPermissionRoleMappingsCriteria.equals(criteria))
                {
                    collFormPermissionRoleMappings = FormPermissionRoleMappingPeer.doSelect(criteria);
                }
            }
        }
        // Remembered so the next call with equal criteria can reuse the cached list instead of
        // querying again.
        lastFormPermissionRoleMappingsCriteria = criteria;
        return collFormPermissionRoleMappings;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getFormPermissionRoleMappings(new Criteria(), Connection)
     *
     * @throws TorqueException
     */
    public List getFormPermissionRoleMappings(Connection con) throws TorqueException
    {
        if (collFormPermissionRoleMappings == null)
        {
            collFormPermissionRoleMappings = getFormPermissionRoleMappings(new Criteria(10), con);
        }
        return collFormPermissionRoleMappings;
    }

    /**
     * If the collection is empty (null) or this object is brand new, then just return
     * the collection. Otherwise if criteria is different than the last one, then hit the
     * database using the new criteria. Otherwise just return the collection.
     */
    public List getFormPermissionRoleMappings(Criteria criteria, Connection con) throws TorqueException
    {
        if (collFormPermissionRoleMappings == null)
        {
            if (isNew())
            {
               collFormPermissionRoleMappings = new ArrayList();
            }
            else
            {
                criteria.add(FormPermissionRoleMappingPeer.FORM_PERMISSION_ID, getFormPermissionId() );
                collFormPermissionRoleMappings = FormPermissionRoleMappingPeer.doSelect(criteria, con);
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

                criteria.add(FormPermissionRoleMappingPeer.FORM_PERMISSION_ID, getFormPermissionId());

                if (!lastFormPermissionRoleMappingsCriteria.equals(criteria))
                {
                    collFormPermissionRoleMappings = FormPermissionRoleMappingPeer.doSelect(criteria, con);
                }
            }
        }
        lastFormPermissionRoleMappingsCriteria = criteria;
        return collFormPermissionRoleMappings;
    }

    /**
     * Loads the collection joined with FormPermission using the given
     * criteria, unless the criteria equals the last one used.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getFormPermissionRoleMappingsJoinFormPermission(Criteria criteria)
        throws TorqueException
    {
        if (collFormPermissionRoleMappings == null)
        {
            if (isNew())
            {
                collFormPermissionRoleMappings = new ArrayList();
            }
            else
            {
                criteria.add(FormPermissionRoleMappingPeer.FORM_PERMISSION_ID , getFormPermissionId());
                collFormPermissionRoleMappings = FormPermissionRoleMappingPeer.doSelectJoinFormPermission(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(FormPermissionRoleMappingPeer.FORM_PERMISSION_ID, getFormPermissionId());
            if (!lastFormPermissionRoleMappingsCriteria.equals(criteria))
            {
                collFormPermissionRoleMappings = FormPermissionRoleMappingPeer.doSelectJoinFormPermission(criteria);
            }
        }
        lastFormPermissionRoleMappingsCriteria = criteria;

        return collFormPermissionRoleMappings;
    }

    /**
     * Loads the collection joined with Role using the given
     * criteria, unless the criteria equals the last one used.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getFormPermissionRoleMappingsJoinRole(Criteria criteria)
        throws TorqueException
    {
        if (collFormPermissionRoleMappings == null)
        {
            if (isNew())
            {
                collFormPermissionRoleMappings = new ArrayList();
            }
            else
            {
                criteria.add(FormPermissionRoleMappingPeer.FORM_PERMISSION_ID , getFormPermissionId());
                collFormPermissionRoleMappings = FormPermissionRoleMappingPeer.doSelectJoinRole(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(FormPermissionRoleMappingPeer.FORM_PERMISSION_ID, getFormPermissionId());
            if (!lastFormPermissionRoleMappingsCriteria.equals(criteria))
            {
                collFormPermissionRoleMappings = FormPermissionRoleMappingPeer.doSelectJoinRole(criteria);
            }
        }
        lastFormPermissionRoleMappingsCriteria = criteria;

        return collFormPermissionRoleMappings;
    }

    /**
     * Loads the collection joined with ObservationForm using the given
     * criteria, unless the criteria equals the last one used.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getFormPermissionRoleMappingsJoinObservationForm(Criteria criteria)
        throws TorqueException
    {
        if (collFormPermissionRoleMappings == null)
        {
            if (isNew())
            {
                collFormPermissionRoleMappings = new ArrayList();
            }
            else
            {
                criteria.add(FormPermissionRoleMappingPeer.FORM_PERMISSION_ID , getFormPermissionId());
                collFormPermissionRoleMappings = FormPermissionRoleMappingPeer.doSelectJoinObservationForm(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(FormPermissionRoleMappingPeer.FORM_PERMISSION_ID, getFormPermissionId());
            if (!lastFormPermissionRoleMappingsCriteria.equals(criteria))
            {
                collFormPermissionRoleMappings = FormPermissionRoleMappingPeer.doSelectJoinObservationForm(criteria);
            }
        }
        lastFormPermissionRoleMappingsCriteria = criteria;

        return collFormPermissionRoleMappings;
    }

   
    /************************************************************************
     * Function to perform the Template based logic for the 'one' side of a
     * one to many relationship
     *
     * One FormPermission has many CyclePermissionRoleMapping
     * The Collection is initialised to an empty ArrayList
     *
     * The PrimaryKey of the current FormPermission is set in all the foreign
     * objects to maintain relational integrity
     *
     ************************************************************************/
    protected List collCyclePermissionRoleMappings;

    /**
     * Temporary storage of collCyclePermissionRoleMappings to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
     protected void initCyclePermissionRoleMappings()
     {
         if (collCyclePermissionRoleMappings == null)
         {
             collCyclePermissionRoleMappings = new ArrayList();
         }
     }

    /**
     * Method called to associate a CyclePermissionRoleMapping object to this object
     * through the CyclePermissionRoleMapping foreign key attribute
     *
     * @param l CyclePermissionRoleMapping
     * @throws TorqueException
     */
    public void addCyclePermissionRoleMapping(CyclePermissionRoleMapping l) throws TorqueException
    {
        getCyclePermissionRoleMappings().add(l);
        l.setFormPermission((FormPermission) this);
    }

    private Criteria lastCyclePermissionRoleMappingsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCyclePermissionRoleMappings(new Criteria())
     *
     * @throws TorqueException
     */
    public List getCyclePermissionRoleMappings() throws TorqueException
    {
        if (collCyclePermissionRoleMappings == null)
        {
            collCyclePermissionRoleMappings = getCyclePermissionRoleMappings(new Criteria(10));
        }
        return collCyclePermissionRoleMappings;
    }

    /**
     * If the collection is empty (null) or this object is brand new, then just return
     * the collection. Otherwise if criteria is different than the last one, then hit the
     * database using the new criteria. Otherwise just return the collection.
     */
    public List getCyclePermissionRoleMappings(Criteria criteria) throws TorqueException
    {
        if (collCyclePermissionRoleMappings == null)
        {
            if (isNew())
            {
               collCyclePermissionRoleMappings = new ArrayList();
            }
            else
            {
                criteria.add(CyclePermissionRoleMappingPeer.FORM_PERMISSION_ID, getFormPermissionId() );
                collCyclePermissionRoleMappings = CyclePermissionRoleMappingPeer.doSelect(criteria);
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
                criteria.add(CyclePermissionRoleMappingPeer.FORM_PERMISSION_ID, getFormPermissionId());

                if (!lastCyclePermissionRoleMappingsCriteria.equals(criteria))
                {
                    collCyclePermissionRoleMappings = CyclePermissionRoleMappingPeer.doSelect(criteria);
                }
            }
        }
        lastCyclePermissionRoleMappingsCriteria = criteria;
        return collCyclePermissionRoleMappings;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCyclePermissionRoleMappings(new Criteria(), Connection)
     *
     * @throws TorqueException
     */
    public List getCyclePermissionRoleMappings(Connection con) throws TorqueException
    {
        if (collCyclePermissionRoleMappings == null)
        {
            collCyclePermissionRoleMappings = getCyclePermissionRoleMappings(new Criteria(10), con);
        }
        return collCyclePermissionRoleMappings;
    }

    /**
     * If the collection is empty (null) or this object is brand new, then just return
     * the collection. Otherwise if criteria is different than the last one, then hit the
     * database using the new criteria. Otherwise just return the collection.
     */
    public List getCyclePermissionRoleMappings(Criteria criteria, Connection con) throws TorqueException
    {
        if (collCyclePermissionRoleMappings == null)
        {
            if (isNew())
            {
               collCyclePermissionRoleMappings = new ArrayList();
            }
            else
            {
                criteria.add(CyclePermissionRoleMappingPeer.FORM_PERMISSION_ID, getFormPermissionId() );
                collCyclePermissionRoleMappings = CyclePermissionRoleMappingPeer.doSelect(criteria, con);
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

                criteria.add(CyclePermissionRoleMappingPeer.FORM_PERMISSION_ID, getFormPermissionId());

                if (!lastCyclePermissionRoleMappingsCriteria.equals(criteria))
                {
                    collCyclePermissionRoleMappings = CyclePermissionRoleMappingPeer.doSelect(criteria, con);
                }
            }
        }
        lastCyclePermissionRoleMappingsCriteria = criteria;
        return collCyclePermissionRoleMappings;
    }

    /**
     * Loads the collection joined with FormPermission using the given
     * criteria, unless the criteria equals the last one used.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getCyclePermissionRoleMappingsJoinFormPermission(Criteria criteria)
        throws TorqueException
    {
        if (collCyclePermissionRoleMappings == null)
        {
            if (isNew())
            {
                collCyclePermissionRoleMappings = new ArrayList();
            }
            else
            {
                criteria.add(CyclePermissionRoleMappingPeer.FORM_PERMISSION_ID , getFormPermissionId());
                collCyclePermissionRoleMappings = CyclePermissionRoleMappingPeer.doSelectJoinFormPermission(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CyclePermissionRoleMappingPeer.FORM_PERMISSION_ID, getFormPermissionId());
            if (!lastCyclePermissionRoleMappingsCriteria.equals(criteria))
            {
                collCyclePermissionRoleMappings = CyclePermissionRoleMappingPeer.doSelectJoinFormPermission(criteria);
            }
        }
        lastCyclePermissionRoleMappingsCriteria = criteria;
        return collCyclePermissionRoleMappings;
    }

    /**
     * Loads the collection joined with Role using the given
     * criteria, unless the criteria equals the last one used.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getCyclePermissionRoleMappingsJoinRole(Criteria criteria)
        throws TorqueException
    {
        if (collCyclePermissionRoleMappings == null)
        {
            if (isNew())
            {
                collCyclePermissionRoleMappings = new ArrayList();
            }
            else
            {
                criteria.add(CyclePermissionRoleMappingPeer.FORM_PERMISSION_ID , getFormPermissionId());
                collCyclePermissionRoleMappings = CyclePermissionRoleMappingPeer.doSelectJoinRole(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CyclePermissionRoleMappingPeer.FORM_PERMISSION_ID, getFormPermissionId());
            if (!lastCyclePermissionRoleMappingsCriteria.equals(criteria))
            {
                collCyclePermissionRoleMappings = CyclePermissionRoleMappingPeer.doSelectJoinRole(criteria);
            }
        }
        lastCyclePermissionRoleMappingsCriteria = criteria;

        return collCyclePermissionRoleMappings;
    }

    /**
     * Loads the collection joined with ObservationCycle using the given
     * criteria, unless the criteria equals the last one used.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getCyclePermissionRoleMappingsJoinObservationCycle(Criteria criteria)
        throws TorqueException
    {
        if (collCyclePermissionRoleMappings == null)
        {
            if (isNew())
            {
                collCyclePermissionRoleMappings = new ArrayList();
            }
            else
            {
                criteria.add(CyclePermissionRoleMappingPeer.FORM_PERMISSION_ID , getFormPermissionId());
                collCyclePermissionRoleMappings = CyclePermissionRoleMappingPeer.doSelectJoinObservationCycle(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CyclePermissionRoleMappingPeer.FORM_PERMISSION_ID, getFormPermissionId());
            if (!lastCyclePermissionRoleMappingsCriteria.equals(criteria))
            {
                collCyclePermissionRoleMappings = CyclePermissionRoleMappingPeer.doSelectJoinObservationCycle(criteria);
            }
        }
        lastCyclePermissionRoleMappingsCriteria = criteria;

        return collCyclePermissionRoleMappings;
    }

   
    /************************************************************************
     * Function to perform the Template based logic for the 'one' side of a
     * one to many relationship
     *
     * One FormPermission has many ScheduledObservationPermissionRoleMapping
     * The Collection is initialised to an empty ArrayList
     *
     * The PrimaryKey of the current FormPermission is set in all the foreign
     * objects to maintain relational integrity
     *
     ************************************************************************/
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
        l.setFormPermission((FormPermission) this);
    }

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
     * If the collection is empty (null) or this object is brand new, then just return
     * the collection. Otherwise if criteria is different than the last one, then hit the
     * database using the new criteria. Otherwise just return the collection.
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
                criteria.add(ScheduledObservationPermissionRoleMappingPeer.FORM_PERMISSION_ID, getFormPermissionId() );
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
                criteria.add(ScheduledObservationPermissionRoleMappingPeer.FORM_PERMISSION_ID, getFormPermissionId());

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
     * getScheduledObservationPermissionRoleMappings(new Criteria(), Connection)
     *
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
     * If the collection is empty (null) or this object is brand new, then just return
     * the collection. Otherwise if criteria is different than the last one, then hit the
     * database using the new criteria. Otherwise just return the collection.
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
                criteria.add(ScheduledObservationPermissionRoleMappingPeer.FORM_PERMISSION_ID, getFormPermissionId() );
                collScheduledObservationPermissionRoleMappings = ScheduledObservationPermissionRoleMappingPeer.doSelect(criteria, con);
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

                criteria.add(ScheduledObservationPermissionRoleMappingPeer.FORM_PERMISSION_ID, getFormPermissionId());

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
     * Loads the collection joined with FormPermission using the given
     * criteria, unless the criteria equals the last one used.
     *
     * @param criteria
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
                criteria.add(ScheduledObservationPermissionRoleMappingPeer.FORM_PERMISSION_ID , getFormPermissionId());
                collScheduledObservationPermissionRoleMappings = ScheduledObservationPermissionRoleMappingPeer.doSelectJoinFormPermission(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(ScheduledObservationPermissionRoleMappingPeer.FORM_PERMISSION_ID, getFormPermissionId());
            if (!lastScheduledObservationPermissionRoleMappingsCriteria.equals(criteria))
            {
                collScheduledObservationPermissionRoleMappings = ScheduledObservationPermissionRoleMappingPeer.doSelectJoinFormPermission(criteria);
            }
        }
        lastScheduledObservationPermissionRoleMappingsCriteria = criteria;

        return collScheduledObservationPermissionRoleMappings;
    }

    /**
     * Loads the collection joined with Role using the given
     * criteria, unless the criteria equals the last one used.
     *
     * @param criteria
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
                criteria.add(ScheduledObservationPermissionRoleMappingPeer.FORM_PERMISSION_ID , getFormPermissionId());
                collScheduledObservationPermissionRoleMappings = ScheduledObservationPermissionRoleMappingPeer.doSelectJoinRole(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(ScheduledObservationPermissionRoleMappingPeer.FORM_PERMISSION_ID, getFormPermissionId());
            if (!lastScheduledObservationPermissionRoleMappingsCriteria.equals(criteria))
            {
                collScheduledObservationPermissionRoleMappings = ScheduledObservationPermissionRoleMappingPeer.doSelectJoinRole(criteria);
            }
        }
        lastScheduledObservationPermissionRoleMappingsCriteria = criteria;

        return collScheduledObservationPermissionRoleMappings;
    }

    /**
     * Loads the collection joined with ScheduledObservation using the given
     * criteria, unless the criteria equals the last one used.
     *
     * @param criteria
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
                criteria.add(ScheduledObservationPermissionRoleMappingPeer.FORM_PERMISSION_ID , getFormPermissionId());
                collScheduledObservationPermissionRoleMappings = ScheduledObservationPermissionRoleMappingPeer.doSelectJoinScheduledObservation(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(ScheduledObservationPermissionRoleMappingPeer.FORM_PERMISSION_ID, getFormPermissionId());
            if (!lastScheduledObservationPermissionRoleMappingsCriteria.equals(criteria))
            {
                collScheduledObservationPermissionRoleMappings = ScheduledObservationPermissionRoleMappingPeer.doSelectJoinScheduledObservation(criteria);
            }
        }
        lastScheduledObservationPermissionRoleMappingsCriteria = criteria;

        return collScheduledObservationPermissionRoleMappings;
    }

    
    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // Built once and then wrapped read-only. Synchronized so concurrent first calls do not
        // build it twice. The order of the names matches getByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("FormPermissionId");
            fieldNames.add("CompanyId");
            fieldNames.add("PermissionName");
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
     * @return Object value
     */
    
    public Object getByName(String name)
    {
        // Names are case-sensitive. An unknown name returns null, as a null PermissionName does. A
        // null name throws NullPointerException.
        if (name.equals("FormPermissionId"))
        {
            return new Integer(getFormPermissionId());
        }
        if (name.equals("CompanyId"))
        {
            return new Integer(getCompanyId());
        }
        if (name.equals("PermissionName"))
        {
            return getPermissionName();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     *
     * @param fieldName The Peer Field Name
     * @return Object value
     */
    
    public Object getByPeerName(String fieldName)
    {
        if (fieldName.equals(FormPermissionPeer.FORM_PERMISSION_ID))
        {
            return new Integer(getFormPermissionId());
        }
        if (fieldName.equals(FormPermissionPeer.COMPANY_ID))
        {
            return new Integer(getCompanyId());
        }
        if (fieldName.equals(FormPermissionPeer.PERMISSION_NAME))
        {
            return getPermissionName();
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
        // Positions follow the field order 0 to 2. Any other position returns null.
        if (pos == 0)
        {
            return new Integer(getFormPermissionId());
        }
        if (pos == 1)
        {
            return new Integer(getCompanyId());
        }
        if (pos == 2)
        {
            return getPermissionName();
        }
        return null;
    }

    /**
     * Stores the object in the database of the peer's map builder.
     * If the object is new, it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
         // Uses the database name from the peer's map builder, so the save goes to the database
         // this table is mapped to.
         save(FormPermissionPeer.getMapBuilder()
                 .getDatabaseMap().getName());
    }
   
    /**
     * Stores the object in the database.  If the object is new,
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
            // The object and all its loaded children are written in one transaction that is
            // committed only after everything has been saved.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Only TorqueException triggers a rollback. Runtime exceptions propagate without
            // rolling back the transaction.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  The related
     * mappings are saved with the same connection.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Re-entrancy guard: a mapping saved below may save this object again through its
        // back-reference; while the flag is set that nested call does nothing, so the graph is
        // saved once and the recursion ends. The flag is reset in a finally block, also when a save
        // below throws.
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
                    FormPermissionPeer.doInsert((FormPermission) this, con);
                    // Cleared after a successful insert so the next save performs an update.
                    setNew(false);
                }
                else
                {
                    FormPermissionPeer.doUpdate((FormPermission) this, con);
                }
            }
                
            
            // Children are saved after this row so that a new parent exists before rows that refer
            // to it. Only collections that were loaded or added to are saved.
            if (collFormPermissionRoleMappings != null)
            {
                for (int i = 0; i < collFormPermissionRoleMappings.size(); i++)
                {
                    ((FormPermissionRoleMapping) collFormPermissionRoleMappings.get(i)).save(con);
                }
            }
            
            if (collCyclePermissionRoleMappings != null)
            {
                for (int i = 0; i < collCyclePermissionRoleMappings.size(); i++)
                {
                    ((CyclePermissionRoleMapping) collCyclePermissionRoleMappings.get(i)).save(con);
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
                // Reset, even if a save throws, so later saves of this instance are not skipped.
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
        setFormPermissionId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // Throws NumberFormatException for text that is not a base-10 int.
        setFormPermissionId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that will uniquely identify this object.
     *
     * @return An ObjectKey that will uniquely identify this object.
     */
    public ObjectKey getPrimaryKey()
    {
        // Built from the current id, so a new object with an unset id has key 0.
        return SimpleKey.keyFor(getFormPermissionId());
    }

     /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes, and
     * then fills all the association collections with copies.  It also
     * sets the primary key of the new object to its default value so that
     * it will be inserted like a new object (as per an "insert into" and
     * not an "update")
     *
     * @return a copy of this object
     * @throws TorqueException
     */
    public FormPermission copy() throws TorqueException
    {
        return copyInto(new FormPermission());
    }

    /**
     * Fills the copied object with the information from this object and
     * it's related objects.
     *
     * @param copyObj
     * @return a copy of this object
     * @throws TorqueException
     */
    protected FormPermission copyInto(FormPermission copyObj) throws TorqueException
    {
        copyObj.setFormPermissionId(formPermissionId);
        copyObj.setCompanyId(companyId);
        copyObj.setPermissionName(permissionName);

        // The id copied above is overwritten with 0 so the copy is inserted as a new row rather
        // than updating the source row. Setting it here also pushes 0 into any mapping lists the
        // copy already holds.
        copyObj.setFormPermissionId(0);

        List mappings;
        // Calling the getter can run a database query on a saved source object, so copying may hit
        // the database. Each child is copied and attached to copyObj through the add method, which
        // also sets the child's back-reference to the copy.
        mappings = getFormPermissionRoleMappings();
        if (mappings != null)
        {
            for (int i = 0; i < mappings.size(); i++)
            {
                FormPermissionRoleMapping obj = (FormPermissionRoleMapping) mappings.get(i);
                copyObj.addFormPermissionRoleMapping(obj.copy());
            }
        }
        else
        {
            // Only reached if the getter returned null. For a new or saved source the getter
            // always returns a list, so in practice every branch above runs.
            copyObj.collFormPermissionRoleMappings = null;
        }
        mappings = getCyclePermissionRoleMappings();
        if (mappings != null)
        {
            for (int i = 0; i < mappings.size(); i++)
            {
                CyclePermissionRoleMapping obj = (CyclePermissionRoleMapping) mappings.get(i);
                copyObj.addCyclePermissionRoleMapping(obj.copy());
            }
        }
        else
        {
            copyObj.collCyclePermissionRoleMappings = null;
        }
        mappings = getScheduledObservationPermissionRoleMappings();
        if (mappings != null)
        {
            for (int i = 0; i < mappings.size(); i++)
            {
                ScheduledObservationPermissionRoleMapping obj = (ScheduledObservationPermissionRoleMapping) mappings.get(i);
                copyObj.addScheduledObservationPermissionRoleMapping(obj.copy());
            }
        }
        else
        {
            copyObj.collScheduledObservationPermissionRoleMappings = null;
        }

        return copyObj;
    }

    public FormPermissionPeer getPeer()
    {
        // A single shared peer instance serves all objects of this class.
        return peer;
    }

    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("FormPermission:\n");
        str.append("FormPermissionId = ")
           .append(getFormPermissionId())
           .append("\n");
        str.append("CompanyId = ")
           .append(getCompanyId())
           .append("\n");
        str.append("PermissionName = ")
           .append(getPermissionName())
           .append("\n");
        return(str.toString());
    }
}
