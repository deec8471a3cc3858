/*
 * Holds one role row's three columns (roleid, name, comment) and six lazily loaded lists of child
 * rows that refer to that role, built on Torque's BaseObject, Criteria and Transaction classes.
 * Setters mark the object modified only when a value actually changes, and changing roleid also
 * pushes the new id into every child list already loaded. Each child list is filled on first
 * request by a peer select filtered on the role's id. The list is kept in a protected field and
 * reused while later criteria compare equal to the last criteria remembered for that relation.
 * save writes the role row when it is modified, then saves every loaded child over the same
 * connection, and copy builds a new Role that holds copies of all the children.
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
 * Abstract base whose methods cast this to Role when linking children, inserting, updating and
 * copying, so every instance must be a Role at run time. Scalar state is roleid, name and comment.
 * Relation state is one list field plus one last-criteria field per child table.
 */
public abstract class BaseRole extends BaseObject
{
    /**
     * A single RolePeer shared by all instances through this static field; getPeer hands out this
     * same object.
     */
    private static final RolePeer peer = new RolePeer();

    /** The value for the roleid field */
    private int roleid;

    /** The value for the name field */
    private String name;

    /** The value for the comment field */
    private String comment;

    public int getRoleid()
    {
        return roleid;
    }

    /**
     * Stores the new id and marks the object modified only when the id differs. It pushes v into
     * every loaded child list on every call, even when the id is unchanged. Lists that are still
     * null are skipped, so children not yet fetched are not touched here. Example: setRoleid(7) on
     * a role holding two loaded Personrole entries sets roleid 7 on both before returning.
     */
    public void setRoleid(int v) throws TorqueException
    {
        if (this.roleid != v)
        {
            this.roleid = v;
            setModified(true);
        }
        // Each child type receives the id through its own foreign-key setter. Person roles use
        // setRoleid, and the mapping tables use setRoleId.
        if (collPersonroles != null)
        {
            for (int i = 0; i < collPersonroles.size(); i++)
            {
                ((Personrole) collPersonroles.get(i)).setRoleid(v);
            }
        }
        if (collOccCodeRoleMappings != null)
        {
            for (int i = 0; i < collOccCodeRoleMappings.size(); i++)
            {
                ((OccCodeRoleMapping) collOccCodeRoleMappings.get(i)).setRoleId(v);
            }
        }
        // Observation forms are tied to the role through their started-by role id, so that column
        // is the one rewritten here.
        if (collObservationForms != null)
        {
            for (int i = 0; i < collObservationForms.size(); i++)
            {
                ((ObservationForm) collObservationForms.get(i)).setStartedByRoleId(v);
            }
        }
        if (collFormPermissionRoleMappings != null)
        {
            for (int i = 0; i < collFormPermissionRoleMappings.size(); i++)
            {
                ((FormPermissionRoleMapping) collFormPermissionRoleMappings.get(i)).setRoleId(v);
            }
        }
        if (collCyclePermissionRoleMappings != null)
        {
            for (int i = 0; i < collCyclePermissionRoleMappings.size(); i++)
            {
                ((CyclePermissionRoleMapping) collCyclePermissionRoleMappings.get(i)).setRoleId(v);
            }
        }
        if (collScheduledObservationPermissionRoleMappings != null)
        {
            for (int i = 0; i < collScheduledObservationPermissionRoleMappings.size(); i++)
            {
                ((ScheduledObservationPermissionRoleMapping) collScheduledObservationPermissionRoleMappings.get(i)).setRoleId(v);
            }
        }
    }

    public String getName()
    {
        return name;
    }

    public void setName(String v)
    {
        // ObjectUtils.equals treats two nulls as equal and a null against a non-null as different.
        // So setName(null) on a null name leaves the modified flag alone, while setName(null) on a
        // name of "x" sets it.
        if (!ObjectUtils.equals(this.name, v))
        {
            this.name = v;
            setModified(true);
        }
    }

    public String getComment()
    {
        return comment;
    }

    public void setComment(String v)
    {
        // Same null-safe comparison as setName. Only a real change marks the row for an update on
        // the next save.
        if (!ObjectUtils.equals(this.comment, v))
        {
            this.comment = v;
            setModified(true);
        }
    }

    /**
     * Child Personrole rows whose ROLEID column equals this role's id. Null means not loaded yet,
     * and save and setRoleid both skip a null list. Every Personrole getter below reads and
     * replaces this one field, so whichever getter ran last decides its contents.
     */
    protected List collPersonroles;

    /**
     * Creates an empty list only when none exists. An existing list is kept as is, and the
     * remembered criteria is not touched.
     */
    protected void initPersonroles()
    {
        if (collPersonroles == null)
        {
            collPersonroles = new ArrayList();
        }
    }

    /**
     * Calls getPersonroles first, which for a role already in the database may run a query to load
     * the existing rows before l is appended. It then hands this role to the child through
     * setRole. The child is held in memory only until this role's save walks the list and saves
     * it.
     */
    public void addPersonrole(Personrole l) throws TorqueException
    {
        getPersonroles().add(l);
        l.setRole((Role) this);
    }

    /**
     * Criteria of the last criteria-taking Personrole fetch, with the role-id condition already
     * added. It starts null and is replaced at the end of every such call, whether or not a query
     * ran.
     */
    private  /** If this collection has been called with a
      	 * different criteria, the objects in the collection
      	 * are refetched from the database. To ensure proper
      	 * behaviour, set this collection to null.
      	 */

    Criteria lastPersonrolesCriteria = null;

    /**
     * Loads on first use with an empty Criteria(10), where the 10 only sizes the new criteria, so
     * the result is every Personrole row for this role. Once the list exists it is returned
     * unchanged, with no query and no update to the remembered criteria, even if another getter
     * filled it with a narrower selection.
     */
    public List getPersonroles() throws TorqueException
    {
        if (collPersonroles == null)
        {
            collPersonroles = getPersonroles(new Criteria(10));
        }
        return collPersonroles;
    }

     /**
      * Adds the ROLEID condition to the caller's own criteria object, so that object carries the
      * extra condition after the call returns.
      */
     public List getPersonroles(Criteria criteria) throws TorqueException
    {
        if (collPersonroles == null)
        {
            // A role that has not been inserted yet has no stored rows pointing at it, so it gets
            // an empty list and no query is sent.
            if (isNew())
            {
               collPersonroles = new ArrayList();
            }
            else
            {
                criteria.add(PersonrolePeer.ROLEID, getRoleid() );
                collPersonroles = PersonrolePeer.doSelect(criteria);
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


                    criteria.add(PersonrolePeer.ROLEID, getRoleid());
                    // Criteria equality decides reuse. A second call whose criteria, after the key
                    // is added, equals the one stored last returns the cached list. Any difference
                    // replaces the list with a fresh select, which drops entries added through
                    // addPersonrole but not yet saved.
                    if (!lastPersonrolesCriteria.equals(criteria))
                    {
                        collPersonroles = PersonrolePeer.doSelect(criteria);
                    }
                }
            }
            // This runs on every path, so the next call is compared against this criteria even
            // when no query was needed.
            lastPersonrolesCriteria = criteria;
            return collPersonroles;
        }

     /**
      * Same lazy load as the no-argument getter, except that the first query runs on the given
      * connection, for example one inside an open transaction.
      */
     public List getPersonroles(Connection con) throws TorqueException
        {
            if (collPersonroles == null)
            {
                collPersonroles = getPersonroles(new Criteria(10),con);
            }
            return collPersonroles;
        }

     /**
      * Follows the same cache rules as the Criteria-only variant, with the select sent over con.
      * Reuse is decided by the criteria alone, not by which connection is passed.
      */
     public List getPersonroles(Criteria criteria, Connection con)
            throws TorqueException
        {
            if (collPersonroles == null)
            {
                if (isNew())
                {
                   collPersonroles = new ArrayList();
                }
                else
                {
                    criteria.add(PersonrolePeer.ROLEID, getRoleid() );
                    collPersonroles = PersonrolePeer.doSelect(criteria, con);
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


                        criteria.add(PersonrolePeer.ROLEID, getRoleid());
                        if (!lastPersonrolesCriteria.equals(criteria))
                        {
                            collPersonroles = PersonrolePeer.doSelect(criteria, con);
                        }
                    }
                }
                lastPersonrolesCriteria = criteria;
                return collPersonroles;
            }

     /**
      * Fills the shared Personrole list through doSelectJoinPerson instead of doSelect, using the
      * same cache field and remembered criteria. Unlike the public getters, when the list already
      * exists the comparison and possible reselect run even for a role that is still new.
      */
     protected List getPersonrolesJoinPerson(Criteria criteria)
                throws TorqueException
            {
                if (collPersonroles == null)
                {
                    if (isNew())
                    {
                       collPersonroles = new ArrayList();
                    }
                    else
                    {
                    criteria.add(PersonrolePeer.ROLEID, getRoleid() );
                    collPersonroles = PersonrolePeer.doSelectJoinPerson(criteria);
                    }
                }
                else
                {
                    // the following code is to determine if a new query is
                    // called for.  If the criteria is the same as the last
                    // one, just return the collection.

                    criteria.add(PersonrolePeer.ROLEID, getRoleid());
                    // The key is added before the comparison, so a criteria built the same way as
                    // the previous one matches it and the cached list is kept.
                    if (!lastPersonrolesCriteria.equals(criteria))
                    {
                        collPersonroles = PersonrolePeer.doSelectJoinPerson(criteria);
                    }
                }
                lastPersonrolesCriteria = criteria;

                return collPersonroles;
            }

     /**
      * Variant that loads through doSelectJoinRole. Because the list and the remembered criteria
      * are shared, a call here can replace a list obtained from getPersonroles or from the Person
      * join, and the reverse is also true.
      */
     protected List getPersonrolesJoinRole(Criteria criteria)
                throws TorqueException
            {
                if (collPersonroles == null)
                {
                    if (isNew())
                    {
                       collPersonroles = new ArrayList();
                    }
                    else
                    {
                    criteria.add(PersonrolePeer.ROLEID, getRoleid() );
                    collPersonroles = PersonrolePeer.doSelectJoinRole(criteria);
                    }
                }
                else
                {
                    // the following code is to determine if a new query is
                    // called for.  If the criteria is the same as the last
                    // one, just return the collection.

                    criteria.add(PersonrolePeer.ROLEID, getRoleid());
                    if (!lastPersonrolesCriteria.equals(criteria))
                    {
                        collPersonroles = PersonrolePeer.doSelectJoinRole(criteria);
                    }
                }
                lastPersonrolesCriteria = criteria;

                return collPersonroles;
            }

     /**
      * Child OccCodeRoleMapping rows matched on their ROLE_ID column. The field is null until
      * first loaded and is shared by every getter of this relation.
      */
     protected List collOccCodeRoleMappings;

        protected void initOccCodeRoleMappings()
        {
            if (collOccCodeRoleMappings == null)
            {
                collOccCodeRoleMappings = new ArrayList();
            }
        }

        /**
         * Loads the existing mappings first when the role is already stored, appends l, and then
         * gives l this role through setRole, so both sides agree in memory before save runs.
         */
        public void addOccCodeRoleMapping(OccCodeRoleMapping l) throws TorqueException
        {
            getOccCodeRoleMappings().add(l);
            l.setRole((Role) this);
        }

        /**
         * Remembers the last criteria used to load mappings, including the ROLE_ID condition. It
         * stays null until a criteria-taking getter has run.
         */
        private  /** If this collection has been called with a
      	 * different criteria, the objects in the collection
      	 * are refetched from the database. To ensure proper
      	 * behaviour, set this collection to null.
      	 */

        Criteria lastOccCodeRoleMappingsCriteria = null;

        /**
         * Returns the cached list when one is present. Otherwise it selects every mapping for this
         * role through the criteria getter, passing a fresh empty Criteria.
         */
        public List getOccCodeRoleMappings() throws TorqueException
        {
            if (collOccCodeRoleMappings == null)
            {
                collOccCodeRoleMappings = getOccCodeRoleMappings(new Criteria(10));
            }
            return collOccCodeRoleMappings;
        }

         /**
          * Adds ROLE_ID = roleid to the passed criteria, then does one of three things: queries,
          * reuses the cached list, or starts an empty list for a new role. Example: a stored role
          * with id 3 and an empty criteria selects the mappings whose ROLE_ID is 3. Repeating the
          * call with an equal criteria returns the same list object without a query.
          */
         public List getOccCodeRoleMappings(Criteria criteria) throws TorqueException
        {
            if (collOccCodeRoleMappings == null)
            {
                if (isNew())
                {
                   collOccCodeRoleMappings = new ArrayList();
                }
                else
                {
                    criteria.add(OccCodeRoleMappingPeer.ROLE_ID, getRoleid() );
                    collOccCodeRoleMappings = OccCodeRoleMappingPeer.doSelect(criteria);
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


                        criteria.add(OccCodeRoleMappingPeer.ROLE_ID, getRoleid());
                        // If roleid has changed since the previous call, the added key condition
                        // differs from the remembered one, so a reselect follows.
                        if (!lastOccCodeRoleMappingsCriteria.equals(criteria))
                        {
                            collOccCodeRoleMappings = OccCodeRoleMappingPeer.doSelect(criteria);
                        }
                    }
                }
                lastOccCodeRoleMappingsCriteria = criteria;
                return collOccCodeRoleMappings;
            }

         /**
          * Connection form of the no-argument getter. It reuses the list when loaded, otherwise
          * delegates to the criteria-and-connection getter with an empty criteria.
          */
         public List getOccCodeRoleMappings(Connection con) throws TorqueException
            {
                if (collOccCodeRoleMappings == null)
                {
                    collOccCodeRoleMappings = getOccCodeRoleMappings(new Criteria(10),con);
                }
                return collOccCodeRoleMappings;
            }

         /**
          * Same branching as getOccCodeRoleMappings(Criteria), with the select run on con.
          */
         public List getOccCodeRoleMappings(Criteria criteria, Connection con)
                throws TorqueException
            {
                if (collOccCodeRoleMappings == null)
                {
                    if (isNew())
                    {
                       collOccCodeRoleMappings = new ArrayList();
                    }
                    else
                    {
                        criteria.add(OccCodeRoleMappingPeer.ROLE_ID, getRoleid() );
                        collOccCodeRoleMappings = OccCodeRoleMappingPeer.doSelect(criteria, con);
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


                            criteria.add(OccCodeRoleMappingPeer.ROLE_ID, getRoleid());
                            if (!lastOccCodeRoleMappingsCriteria.equals(criteria))
                            {
                                collOccCodeRoleMappings = OccCodeRoleMappingPeer.doSelect(criteria, con);
                            }
                        }
                    }
                    lastOccCodeRoleMappingsCriteria = criteria;
                    return collOccCodeRoleMappings;
                }

         /**
          * Loads through doSelectJoinRole and shares the mapping cache. Its else branch compares
          * criteria without the isNew check that the public getters make.
          */
         protected List getOccCodeRoleMappingsJoinRole(Criteria criteria)
                    throws TorqueException
                {
                    if (collOccCodeRoleMappings == null)
                    {
                        if (isNew())
                        {
                           collOccCodeRoleMappings = new ArrayList();
                        }
                        else
                        {
                        criteria.add(OccCodeRoleMappingPeer.ROLE_ID, getRoleid() );
                        collOccCodeRoleMappings = OccCodeRoleMappingPeer.doSelectJoinRole(criteria);
                        }
                    }
                    else
                    {
                        // the following code is to determine if a new query is
                        // called for.  If the criteria is the same as the last
                        // one, just return the collection.

                        criteria.add(OccCodeRoleMappingPeer.ROLE_ID, getRoleid());
                        if (!lastOccCodeRoleMappingsCriteria.equals(criteria))
                        {
                            collOccCodeRoleMappings = OccCodeRoleMappingPeer.doSelectJoinRole(criteria);
                        }
                    }
                    lastOccCodeRoleMappingsCriteria = criteria;

                    return collOccCodeRoleMappings;
                }

         /**
          * Same as the Role join but through doSelectJoinOccCode. The list it leaves is the one
          * getOccCodeRoleMappings returns next, since that getter only loads when the field is
          * null.
          */
         protected List getOccCodeRoleMappingsJoinOccCode(Criteria criteria)
                    throws TorqueException
                {
                    if (collOccCodeRoleMappings == null)
                    {
                        if (isNew())
                        {
                           collOccCodeRoleMappings = new ArrayList();
                        }
                        else
                        {
                        criteria.add(OccCodeRoleMappingPeer.ROLE_ID, getRoleid() );
                        collOccCodeRoleMappings = OccCodeRoleMappingPeer.doSelectJoinOccCode(criteria);
                        }
                    }
                    else
                    {
                        // the following code is to determine if a new query is
                        // called for.  If the criteria is the same as the last
                        // one, just return the collection.

                        criteria.add(OccCodeRoleMappingPeer.ROLE_ID, getRoleid());
                        if (!lastOccCodeRoleMappingsCriteria.equals(criteria))
                        {
                            collOccCodeRoleMappings = OccCodeRoleMappingPeer.doSelectJoinOccCode(criteria);
                        }
                    }
                    lastOccCodeRoleMappingsCriteria = criteria;

                    return collOccCodeRoleMappings;
                }

         /**
          * Observation forms linked by their STARTED_BY_ROLE_ID column rather than by a ROLE_ID
          * column. The field is null until loaded.
          */
         protected List collObservationForms;

    protected void initObservationForms()
    {
        if (collObservationForms == null)
        {
            collObservationForms = new ArrayList();
        }
    }

    /**
     * Appends l after loading any stored forms, then sets this role on the form through setRole.
     * From then on this role's save also saves the form.
     */
    public void addObservationForm(ObservationForm l) throws TorqueException
    {
        getObservationForms().add(l);
        l.setRole((Role) this);
    }

    /**
     * Last criteria used to fetch forms, with the STARTED_BY_ROLE_ID condition already added.
     */
    private  /** If this collection has been called with a
      	 * different criteria, the objects in the collection
      	 * are refetched from the database. To ensure proper
      	 * behaviour, set this collection to null.
      	 */

    Criteria lastObservationFormsCriteria = null;

    /**
     * A first call with no criteria selects every form started by this role. Later calls hand back
     * the same list without querying.
     */
    public List getObservationForms() throws TorqueException
    {
        if (collObservationForms == null)
        {
            collObservationForms = getObservationForms(new Criteria(10));
        }
        return collObservationForms;
    }

     /**
      * Filters on STARTED_BY_ROLE_ID. A role not yet inserted gets an empty list, and while it
      * stays new this method never queries; it only records the criteria.
      */
     public List getObservationForms(Criteria criteria) throws TorqueException
    {
        if (collObservationForms == null)
        {
            if (isNew())
            {
               collObservationForms = new ArrayList();
            }
            else
            {
                criteria.add(ObservationFormPeer.STARTED_BY_ROLE_ID, getRoleid() );
                collObservationForms = ObservationFormPeer.doSelect(criteria);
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


                    criteria.add(ObservationFormPeer.STARTED_BY_ROLE_ID, getRoleid());
                    // A criteria that compares unequal to the stored one triggers a fresh select,
                    // which replaces the list and loses any forms appended in memory but not yet
                    // saved.
                    if (!lastObservationFormsCriteria.equals(criteria))
                    {
                        collObservationForms = ObservationFormPeer.doSelect(criteria);
                    }
                }
            }
            lastObservationFormsCriteria = criteria;
            return collObservationForms;
        }

     public List getObservationForms(Connection con) throws TorqueException
        {
            if (collObservationForms == null)
            {
                collObservationForms = getObservationForms(new Criteria(10),con);
            }
            return collObservationForms;
        }

     /**
      * Connection-aware twin of getObservationForms(Criteria), with the same new-role and reuse
      * rules.
      */
     public List getObservationForms(Criteria criteria, Connection con)
            throws TorqueException
        {
            if (collObservationForms == null)
            {
                if (isNew())
                {
                   collObservationForms = new ArrayList();
                }
                else
                {
                    criteria.add(ObservationFormPeer.STARTED_BY_ROLE_ID, getRoleid() );
                    collObservationForms = ObservationFormPeer.doSelect(criteria, con);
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


                        criteria.add(ObservationFormPeer.STARTED_BY_ROLE_ID, getRoleid());
                        if (!lastObservationFormsCriteria.equals(criteria))
                        {
                            collObservationForms = ObservationFormPeer.doSelect(criteria, con);
                        }
                    }
                }
                lastObservationFormsCriteria = criteria;
                return collObservationForms;
            }

     /**
      * Selects through doSelectJoinCompany into the shared forms list. The cached list is kept
      * only when the criteria equals the last one stored.
      */
     protected List getObservationFormsJoinCompany(Criteria criteria)
                throws TorqueException
            {
                if (collObservationForms == null)
                {
                    if (isNew())
                    {
                       collObservationForms = new ArrayList();
                    }
                    else
                    {
                    criteria.add(ObservationFormPeer.STARTED_BY_ROLE_ID, getRoleid() );
                    collObservationForms = ObservationFormPeer.doSelectJoinCompany(criteria);
                    }
                }
                else
                {
                    // the following code is to determine if a new query is
                    // called for.  If the criteria is the same as the last
                    // one, just return the collection.

                    criteria.add(ObservationFormPeer.STARTED_BY_ROLE_ID, getRoleid());
                    if (!lastObservationFormsCriteria.equals(criteria))
                    {
                        collObservationForms = ObservationFormPeer.doSelectJoinCompany(criteria);
                    }
                }
                lastObservationFormsCriteria = criteria;

                return collObservationForms;
            }

     /**
      * Join variant that uses doSelectJoinRole, with the same shared cache and the same
      * bookkeeping for the remembered criteria.
      */
     protected List getObservationFormsJoinRole(Criteria criteria)
                throws TorqueException
            {
                if (collObservationForms == null)
                {
                    if (isNew())
                    {
                       collObservationForms = new ArrayList();
                    }
                    else
                    {
                    criteria.add(ObservationFormPeer.STARTED_BY_ROLE_ID, getRoleid() );
                    collObservationForms = ObservationFormPeer.doSelectJoinRole(criteria);
                    }
                }
                else
                {
                    // the following code is to determine if a new query is
                    // called for.  If the criteria is the same as the last
                    // one, just return the collection.

                    criteria.add(ObservationFormPeer.STARTED_BY_ROLE_ID, getRoleid());
                    if (!lastObservationFormsCriteria.equals(criteria))
                    {
                        collObservationForms = ObservationFormPeer.doSelectJoinRole(criteria);
                    }
                }
                lastObservationFormsCriteria = criteria;

                return collObservationForms;
            }

     /**
      * FormPermissionRoleMapping rows for this role, keyed on ROLE_ID. Null means the rows have
      * never been loaded.
      */
     protected List collFormPermissionRoleMappings;

        protected void initFormPermissionRoleMappings()
        {
            if (collFormPermissionRoleMappings == null)
            {
                collFormPermissionRoleMappings = new ArrayList();
            }
        }

        /**
         * getFormPermissionRoleMappings may load stored rows before l is appended. setRole then
         * links l back to this role.
         */
        public void addFormPermissionRoleMapping(FormPermissionRoleMapping l) throws TorqueException
        {
            getFormPermissionRoleMappings().add(l);
            l.setRole((Role) this);
        }

        /**
         * Criteria behind the current form-permission list, or null before any criteria-taking
         * getter has run.
         */
        private  /** If this collection has been called with a
      	 * different criteria, the objects in the collection
      	 * are refetched from the database. To ensure proper
      	 * behaviour, set this collection to null.
      	 */

        Criteria lastFormPermissionRoleMappingsCriteria = null;

        /**
         * Triggers a full load for this role only when the list is null. An existing list is
         * returned untouched.
         */
        public List getFormPermissionRoleMappings() throws TorqueException
        {
            if (collFormPermissionRoleMappings == null)
            {
                collFormPermissionRoleMappings = getFormPermissionRoleMappings(new Criteria(10));
            }
            return collFormPermissionRoleMappings;
        }

         /**
          * The ROLE_ID condition is written into the caller's criteria. A stored role queries on
          * first use and later requeries only when the criteria changes.
          */
         public List getFormPermissionRoleMappings(Criteria criteria) throws TorqueException
        {
            if (collFormPermissionRoleMappings == null)
            {
                if (isNew())
                {
                   collFormPermissionRoleMappings = new ArrayList();
                }
                else
                {
                    criteria.add(FormPermissionRoleMappingPeer.ROLE_ID, getRoleid() );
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


                        criteria.add(FormPermissionRoleMappingPeer.ROLE_ID, getRoleid());
                        // A criteria equal to the previous one, for example the same filters
                        // rebuilt in a new object, keeps the current list.
                        if (!lastFormPermissionRoleMappingsCriteria.equals(criteria))
                        {
                            collFormPermissionRoleMappings = FormPermissionRoleMappingPeer.doSelect(criteria);
                        }
                    }
                }
                lastFormPermissionRoleMappingsCriteria = criteria;
                return collFormPermissionRoleMappings;
            }

         public List getFormPermissionRoleMappings(Connection con) throws TorqueException
            {
                if (collFormPermissionRoleMappings == null)
                {
                    collFormPermissionRoleMappings = getFormPermissionRoleMappings(new Criteria(10),con);
                }
                return collFormPermissionRoleMappings;
            }

         /**
          * Identical logic to the Criteria-only getter, with doSelect given con.
          */
         public List getFormPermissionRoleMappings(Criteria criteria, Connection con)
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
                        criteria.add(FormPermissionRoleMappingPeer.ROLE_ID, getRoleid() );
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


                            criteria.add(FormPermissionRoleMappingPeer.ROLE_ID, getRoleid());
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
          * Loads through doSelectJoinFormPermission into the shared mapping list.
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
                        criteria.add(FormPermissionRoleMappingPeer.ROLE_ID, getRoleid() );
                        collFormPermissionRoleMappings = FormPermissionRoleMappingPeer.doSelectJoinFormPermission(criteria);
                        }
                    }
                    else
                    {
                        // the following code is to determine if a new query is
                        // called for.  If the criteria is the same as the last
                        // one, just return the collection.

                        criteria.add(FormPermissionRoleMappingPeer.ROLE_ID, getRoleid());
                        if (!lastFormPermissionRoleMappingsCriteria.equals(criteria))
                        {
                            collFormPermissionRoleMappings = FormPermissionRoleMappingPeer.doSelectJoinFormPermission(criteria);
                        }
                    }
                    lastFormPermissionRoleMappingsCriteria = criteria;

                    return collFormPermissionRoleMappings;
                }

         /**
          * Uses doSelectJoinRole and updates the same remembered criteria as the plain getters.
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
                        criteria.add(FormPermissionRoleMappingPeer.ROLE_ID, getRoleid() );
                        collFormPermissionRoleMappings = FormPermissionRoleMappingPeer.doSelectJoinRole(criteria);
                        }
                    }
                    else
                    {
                        // the following code is to determine if a new query is
                        // called for.  If the criteria is the same as the last
                        // one, just return the collection.

                        criteria.add(FormPermissionRoleMappingPeer.ROLE_ID, getRoleid());
                        if (!lastFormPermissionRoleMappingsCriteria.equals(criteria))
                        {
                            collFormPermissionRoleMappings = FormPermissionRoleMappingPeer.doSelectJoinRole(criteria);
                        }
                    }
                    lastFormPermissionRoleMappingsCriteria = criteria;

                    return collFormPermissionRoleMappings;
                }

         /**
          * Uses doSelectJoinObservationForm. A later plain getter with an equal criteria reuses
          * whatever list this join left behind.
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
                        criteria.add(FormPermissionRoleMappingPeer.ROLE_ID, getRoleid() );
                        collFormPermissionRoleMappings = FormPermissionRoleMappingPeer.doSelectJoinObservationForm(criteria);
                        }
                    }
                    else
                    {
                        // the following code is to determine if a new query is
                        // called for.  If the criteria is the same as the last
                        // one, just return the collection.

                        criteria.add(FormPermissionRoleMappingPeer.ROLE_ID, getRoleid());
                        if (!lastFormPermissionRoleMappingsCriteria.equals(criteria))
                        {
                            collFormPermissionRoleMappings = FormPermissionRoleMappingPeer.doSelectJoinObservationForm(criteria);
                        }
                    }
                    lastFormPermissionRoleMappingsCriteria = criteria;

                    return collFormPermissionRoleMappings;
                }

         /**
          * CyclePermissionRoleMapping rows whose ROLE_ID equals this role's id. The field stays
          * null until a getter or initCyclePermissionRoleMappings fills it.
          */
         protected List collCyclePermissionRoleMappings;

    protected void initCyclePermissionRoleMappings()
    {
        if (collCyclePermissionRoleMappings == null)
        {
            collCyclePermissionRoleMappings = new ArrayList();
        }
    }

    /**
     * Loads existing cycle mappings when needed, appends l, then points l at this role through
     * setRole.
     */
    public void addCyclePermissionRoleMapping(CyclePermissionRoleMapping l) throws TorqueException
    {
        getCyclePermissionRoleMappings().add(l);
        l.setRole((Role) this);
    }

    /**
     * Last criteria used for cycle mappings, with the role-id condition included.
     */
    private  /** If this collection has been called with a
      	 * different criteria, the objects in the collection
      	 * are refetched from the database. To ensure proper
      	 * behaviour, set this collection to null.
      	 */

    Criteria lastCyclePermissionRoleMappingsCriteria = null;

    /**
     * First-use load with an empty criteria. After that the cached list is returned regardless of
     * how it was filled.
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
      * Same new, cached and requery branches as the other relation getters, keyed on
      * CyclePermissionRoleMappingPeer.ROLE_ID.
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
                criteria.add(CyclePermissionRoleMappingPeer.ROLE_ID, getRoleid() );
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


                    criteria.add(CyclePermissionRoleMappingPeer.ROLE_ID, getRoleid());
                    if (!lastCyclePermissionRoleMappingsCriteria.equals(criteria))
                    {
                        collCyclePermissionRoleMappings = CyclePermissionRoleMappingPeer.doSelect(criteria);
                    }
                }
            }
            lastCyclePermissionRoleMappingsCriteria = criteria;
            return collCyclePermissionRoleMappings;
        }

     public List getCyclePermissionRoleMappings(Connection con) throws TorqueException
        {
            if (collCyclePermissionRoleMappings == null)
            {
                collCyclePermissionRoleMappings = getCyclePermissionRoleMappings(new Criteria(10),con);
            }
            return collCyclePermissionRoleMappings;
        }

     /**
      * Sends the select over con. The criteria still decides whether the cached list is reused.
      */
     public List getCyclePermissionRoleMappings(Criteria criteria, Connection con)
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
                    criteria.add(CyclePermissionRoleMappingPeer.ROLE_ID, getRoleid() );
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


                        criteria.add(CyclePermissionRoleMappingPeer.ROLE_ID, getRoleid());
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
      * Loads through doSelectJoinFormPermission into the shared cycle-mapping cache.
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
                    criteria.add(CyclePermissionRoleMappingPeer.ROLE_ID, getRoleid() );
                    collCyclePermissionRoleMappings = CyclePermissionRoleMappingPeer.doSelectJoinFormPermission(criteria);
                    }
                }
                else
                {
                    // the following code is to determine if a new query is
                    // called for.  If the criteria is the same as the last
                    // one, just return the collection.

                    criteria.add(CyclePermissionRoleMappingPeer.ROLE_ID, getRoleid());
                    if (!lastCyclePermissionRoleMappingsCriteria.equals(criteria))
                    {
                        collCyclePermissionRoleMappings = CyclePermissionRoleMappingPeer.doSelectJoinFormPermission(criteria);
                    }
                }
                lastCyclePermissionRoleMappingsCriteria = criteria;

                return collCyclePermissionRoleMappings;
            }

     /**
      * Loads through doSelectJoinRole. The result replaces the list only when the criteria differs
      * from the last one.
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
                    criteria.add(CyclePermissionRoleMappingPeer.ROLE_ID, getRoleid() );
                    collCyclePermissionRoleMappings = CyclePermissionRoleMappingPeer.doSelectJoinRole(criteria);
                    }
                }
                else
                {
                    // the following code is to determine if a new query is
                    // called for.  If the criteria is the same as the last
                    // one, just return the collection.

                    criteria.add(CyclePermissionRoleMappingPeer.ROLE_ID, getRoleid());
                    if (!lastCyclePermissionRoleMappingsCriteria.equals(criteria))
                    {
                        collCyclePermissionRoleMappings = CyclePermissionRoleMappingPeer.doSelectJoinRole(criteria);
                    }
                }
                lastCyclePermissionRoleMappingsCriteria = criteria;

                return collCyclePermissionRoleMappings;
            }

     /**
      * Loads through doSelectJoinObservationCycle. The criteria it leaves becomes the reference
      * for the next comparison.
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
                    criteria.add(CyclePermissionRoleMappingPeer.ROLE_ID, getRoleid() );
                    collCyclePermissionRoleMappings = CyclePermissionRoleMappingPeer.doSelectJoinObservationCycle(criteria);
                    }
                }
                else
                {
                    // the following code is to determine if a new query is
                    // called for.  If the criteria is the same as the last
                    // one, just return the collection.

                    criteria.add(CyclePermissionRoleMappingPeer.ROLE_ID, getRoleid());
                    if (!lastCyclePermissionRoleMappingsCriteria.equals(criteria))
                    {
                        collCyclePermissionRoleMappings = CyclePermissionRoleMappingPeer.doSelectJoinObservationCycle(criteria);
                    }
                }
                lastCyclePermissionRoleMappingsCriteria = criteria;

                return collCyclePermissionRoleMappings;
            }

     /**
      * ScheduledObservationPermissionRoleMapping rows for this role, matched on ROLE_ID. The field
      * is null until loaded.
      */
     protected List collScheduledObservationPermissionRoleMappings;

        protected void initScheduledObservationPermissionRoleMappings()
        {
            if (collScheduledObservationPermissionRoleMappings == null)
            {
                collScheduledObservationPermissionRoleMappings = new ArrayList();
            }
        }

        /**
         * Fetches stored scheduled-observation mappings first for a saved role, then adds l and
         * links it back through setRole.
         */
        public void addScheduledObservationPermissionRoleMapping(ScheduledObservationPermissionRoleMapping l)
                throws TorqueException
        {
            getScheduledObservationPermissionRoleMappings().add(l);
            l.setRole((Role) this);
        }

        /**
         * Criteria used for the current scheduled-observation list, including the ROLE_ID
         * condition.
         */
        private  /** If this collection has been called with a
      	 * different criteria, the objects in the collection
      	 * are refetched from the database. To ensure proper
      	 * behaviour, set this collection to null.
      	 */

        Criteria lastScheduledObservationPermissionRoleMappingsCriteria = null;

        /**
         * Returns the existing list, or loads all rows for this role on the first call.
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
          * A new role gets an empty list without a query. A stored role adds ROLE_ID to the
          * criteria and selects, or reuses the list when the criteria matches the last one.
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
                    criteria.add(ScheduledObservationPermissionRoleMappingPeer.ROLE_ID, getRoleid() );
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


                        criteria.add(ScheduledObservationPermissionRoleMappingPeer.ROLE_ID, getRoleid());
                        if (!lastScheduledObservationPermissionRoleMappingsCriteria.equals(criteria))
                        {
                            collScheduledObservationPermissionRoleMappings = ScheduledObservationPermissionRoleMappingPeer.doSelect(criteria);
                        }
                    }
                }
                lastScheduledObservationPermissionRoleMappingsCriteria = criteria;
                return collScheduledObservationPermissionRoleMappings;
            }

         public List getScheduledObservationPermissionRoleMappings(Connection con) throws TorqueException
            {
                if (collScheduledObservationPermissionRoleMappings == null)
                {
                    collScheduledObservationPermissionRoleMappings = getScheduledObservationPermissionRoleMappings(new Criteria(10),con);
                }
                return collScheduledObservationPermissionRoleMappings;
            }

         /**
          * Connection variant with the same cache rules as the Criteria-only getter.
          */
         public List getScheduledObservationPermissionRoleMappings(Criteria criteria, Connection con)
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
                        criteria.add(ScheduledObservationPermissionRoleMappingPeer.ROLE_ID, getRoleid() );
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


                            criteria.add(ScheduledObservationPermissionRoleMappingPeer.ROLE_ID, getRoleid());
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
          * Loads through doSelectJoinFormPermission into the shared scheduled-observation list.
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
                        criteria.add(ScheduledObservationPermissionRoleMappingPeer.ROLE_ID, getRoleid() );
                        collScheduledObservationPermissionRoleMappings = ScheduledObservationPermissionRoleMappingPeer.doSelectJoinFormPermission(criteria);
                        }
                    }
                    else
                    {
                        // the following code is to determine if a new query is
                        // called for.  If the criteria is the same as the last
                        // one, just return the collection.

                        criteria.add(ScheduledObservationPermissionRoleMappingPeer.ROLE_ID, getRoleid());
                        if (!lastScheduledObservationPermissionRoleMappingsCriteria.equals(criteria))
                        {
                            collScheduledObservationPermissionRoleMappings = ScheduledObservationPermissionRoleMappingPeer.doSelectJoinFormPermission(criteria);
                        }
                    }
                    lastScheduledObservationPermissionRoleMappingsCriteria = criteria;

                    return collScheduledObservationPermissionRoleMappings;
                }

         /**
          * Loads through doSelectJoinRole. The remembered criteria is updated on every path.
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
                        criteria.add(ScheduledObservationPermissionRoleMappingPeer.ROLE_ID, getRoleid() );
                        collScheduledObservationPermissionRoleMappings = ScheduledObservationPermissionRoleMappingPeer.doSelectJoinRole(criteria);
                        }
                    }
                    else
                    {
                        // the following code is to determine if a new query is
                        // called for.  If the criteria is the same as the last
                        // one, just return the collection.

                        criteria.add(ScheduledObservationPermissionRoleMappingPeer.ROLE_ID, getRoleid());
                        if (!lastScheduledObservationPermissionRoleMappingsCriteria.equals(criteria))
                        {
                            collScheduledObservationPermissionRoleMappings = ScheduledObservationPermissionRoleMappingPeer.doSelectJoinRole(criteria);
                        }
                    }
                    lastScheduledObservationPermissionRoleMappingsCriteria = criteria;

                    return collScheduledObservationPermissionRoleMappings;
                }

         /**
          * Loads through doSelectJoinScheduledObservation. Like the other join variants, it
          * compares criteria even when the role is new.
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
                        criteria.add(ScheduledObservationPermissionRoleMappingPeer.ROLE_ID, getRoleid() );
                        collScheduledObservationPermissionRoleMappings = ScheduledObservationPermissionRoleMappingPeer.doSelectJoinScheduledObservation(criteria);
                        }
                    }
                    else
                    {
                        // the following code is to determine if a new query is
                        // called for.  If the criteria is the same as the last
                        // one, just return the collection.

                        criteria.add(ScheduledObservationPermissionRoleMappingPeer.ROLE_ID, getRoleid());
                        if (!lastScheduledObservationPermissionRoleMappingsCriteria.equals(criteria))
                        {
                            collScheduledObservationPermissionRoleMappings = ScheduledObservationPermissionRoleMappingPeer.doSelectJoinScheduledObservation(criteria);
                        }
                    }
                    lastScheduledObservationPermissionRoleMappingsCriteria = criteria;

                    return collScheduledObservationPermissionRoleMappings;
                }

         /**
          * Cached, unmodifiable list of the three attribute names. It is null until getFieldNames
          * first runs and is shared by every instance.
          */
         private  static List fieldNames = null;

        /**
         * Declared synchronized so that concurrent first calls build the list only once. The order
         * Roleid, Name, Comment matches positions 0, 1 and 2 in getByPosition.
         */
        public static synchronized List getFieldNames()
        {
            if (fieldNames == null)
            {
                fieldNames = new ArrayList();
                fieldNames.add("Roleid");
                fieldNames.add("Name");
                fieldNames.add("Comment");
                // Callers receive the unmodifiable wrapper, so add or remove on the returned list
                // throws UnsupportedOperationException.
                fieldNames = Collections.unmodifiableList(fieldNames);
            }
            return fieldNames;
        }

         /**
          * Matches the exact, case-sensitive names from getFieldNames. roleid comes back boxed as
          * an Integer, and an unknown name gives null. name must not be null, because equals is
          * called on it. Example: getByName("Name") returns getName(), while getByName("name")
          * returns null.
          */
         public Object getByName(String name)
        {
            if (name.equals("Roleid"))
            {
                return new Integer(getRoleid());
            }
            if (name.equals("Name"))
            {
                return getName();
            }
            if (name.equals("Comment"))
            {
                return getComment();
            }
            return null;
        }

         /**
          * Same lookup keyed by RolePeer column constants instead. The comment value is reached
          * through RolePeer.ROLECOMMENT.
          */
         public Object getByPeerName(String name)
        {
            if (name.equals(RolePeer.ROLEID))
            {
                return new Integer(getRoleid());
            }
            if (name.equals(RolePeer.NAME))
            {
                return getName();
            }
            if (name.equals(RolePeer.ROLECOMMENT))
            {
                return getComment();
            }
            return null;
        }

         /**
          * Lookup by position: 0 gives roleid as an Integer, 1 gives name, 2 gives comment. Any
          * other value, negative numbers included, returns null rather than throwing.
          */
         public Object getByPosition(int pos)
        {
            if (pos == 0)
            {
                return new Integer(getRoleid());
            }
            if (pos == 1)
            {
                return getName();
            }
            if (pos == 2)
            {
                return getComment();
            }
            return null;
        }

         /**
          * Saves into the database whose name the RolePeer map builder reports, by delegating to
          * save(String).
          */
         public void save() throws Exception
        {
            save(RolePeer.getMapBuilder()
                    .getDatabaseMap().getName());
        }

         /**
          * Wraps save(Connection) in one transaction, so the role row and every loaded child are
          * committed together.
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
                // A TorqueException thrown by save or commit rolls the transaction back, and the
                // same exception is then rethrown.
                Transaction.safeRollback(con);
                throw e;
            }
        }

         /**
          * Per-instance flag that is true while save(Connection) is running on this object.
          */
         private  boolean alreadyInSave = false;
        /**
         * Writes this role first, then each loaded child list in a fixed order: person roles,
         * occ-code mappings, observation forms, form permission mappings, cycle permission
         * mappings, then scheduled-observation permission mappings. Null lists are skipped, so
         * children that were never fetched are not saved.
         */
        public void save(Connection con) throws TorqueException
        {
            if (!alreadyInSave)
            {
                alreadyInSave = true;
                try
                {


                // If this object has been modified, then save it to the database.
                if (isModified())
                {
                    // New rows are inserted and existing ones updated. An unmodified role sends no
                    // statement for itself but still saves its children.
                    if (isNew())
                    {
                        RolePeer.doInsert((Role) this, con);
                        // Clearing the new flag makes the next modified save update this row
                        // instead of inserting it again.
                        setNew(false);
                    }
                    else
                    {
                        RolePeer.doUpdate((Role) this, con);
                    }
                }


                // Children are saved after the role row and over the same connection, so under
                // save(String) they share its transaction.
                if (collPersonroles != null)
                {
                    for (int i = 0; i < collPersonroles.size(); i++)
                    {
                        ((Personrole) collPersonroles.get(i)).save(con);
                    }
                }
                if (collOccCodeRoleMappings != null)
                {
                    for (int i = 0; i < collOccCodeRoleMappings.size(); i++)
                    {
                        ((OccCodeRoleMapping) collOccCodeRoleMappings.get(i)).save(con);
                    }
                }
                if (collObservationForms != null)
                {
                    for (int i = 0; i < collObservationForms.size(); i++)
                    {
                        ((ObservationForm) collObservationForms.get(i)).save(con);
                    }
                }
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
                    // The flag is cleared after every collection has been saved, or when a save
                    // throws. Until then, any call back into save on this instance returns at once.
                    alreadyInSave = false;
                }
            }
        }

         /**
          * The key must be a NumberKey; any other ObjectKey type fails the cast with a
          * ClassCastException. The id is set through setRoleid, so loaded children receive it too.
          */
         public void setPrimaryKey(ObjectKey key) throws TorqueException
        {
            setRoleid(((NumberKey) key).intValue());
        }

         /**
          * Parses the text with Integer.parseInt: "42" sets roleid 42, while "abc" or an empty
          * string throws NumberFormatException.
          */
         public void setPrimaryKey(String key) throws TorqueException
        {
            setRoleid(Integer.parseInt(key));
        }

         /**
          * Wraps the int roleid with SimpleKey.keyFor.
          */
         public ObjectKey getPrimaryKey()
        {
            return SimpleKey.keyFor(getRoleid());
        }

         /**
          * Returns a new Role filled in by copyInto. Nothing is written to the database.
          */
         public Role copy() throws TorqueException
        {
            return copyInto(new Role());
        }

         /**
          * Copies name and comment, and gives the copy this role's id before setting it to 0. Each
          * child list of this role is read through its getter, duplicated item by item with the
          * child's own copy(), and attached to the copy through the copy's add method.
          */
         protected Role copyInto(Role copyObj) throws TorqueException
        {
            copyObj.setRoleid(roleid);
            copyObj.setName(name);
            copyObj.setComment(comment);

            // The id is set twice, first to this role's value and then to 0. The copy keeps 0.
            copyObj.setRoleid(0);

            // getPersonroles loads this role's rows from the database if the list was still null.
            // So copying a stored role may issue up to one select per relation, six in all.
            List v = getPersonroles();
            if (v != null)
            {
                for (int i = 0; i < v.size(); i++)
                {
                    Personrole obj = (Personrole) v.get(i);
                    copyObj.addPersonrole(obj.copy());
                }
            }
            else
            {
                // Runs only when the getter returned null, which leaves that relation unloaded on
                // the copy.
                copyObj.collPersonroles = null;
            }
            v = getOccCodeRoleMappings();
            if (v != null)
            {
                for (int i = 0; i < v.size(); i++)
                {
                    OccCodeRoleMapping obj = (OccCodeRoleMapping) v.get(i);
                    copyObj.addOccCodeRoleMapping(obj.copy());
                }
            }
            else
            {
                copyObj.collOccCodeRoleMappings = null;
            }
            v = getObservationForms();
            if (v != null)
            {
                for (int i = 0; i < v.size(); i++)
                {
                    ObservationForm obj = (ObservationForm) v.get(i);
                    copyObj.addObservationForm(obj.copy());
                }
            }
            else
            {
                copyObj.collObservationForms = null;
            }
            v = getFormPermissionRoleMappings();
            if (v != null)
            {
                for (int i = 0; i < v.size(); i++)
                {
                    FormPermissionRoleMapping obj = (FormPermissionRoleMapping) v.get(i);
                    copyObj.addFormPermissionRoleMapping(obj.copy());
                }
            }
            else
            {
                copyObj.collFormPermissionRoleMappings = null;
            }
            v = getCyclePermissionRoleMappings();
            if (v != null)
            {
                for (int i = 0; i < v.size(); i++)
                {
                    CyclePermissionRoleMapping obj = (CyclePermissionRoleMapping) v.get(i);
                    copyObj.addCyclePermissionRoleMapping(obj.copy());
                }
            }
            else
            {
                copyObj.collCyclePermissionRoleMappings = null;
            }
            v = getScheduledObservationPermissionRoleMappings();
            if (v != null)
            {
                for (int i = 0; i < v.size(); i++)
                {
                    ScheduledObservationPermissionRoleMapping obj = (ScheduledObservationPermissionRoleMapping) v.get(i);
                    copyObj.addScheduledObservationPermissionRoleMapping(obj.copy());
                }
            }
            else
            {
                copyObj.collScheduledObservationPermissionRoleMappings = null;
            }

            return copyObj;
        }

    /**
     * Returns the static shared peer, the same object for every Role.
     */
    public RolePeer getPeer()
    {
        return peer;
    }

     @Override
     public String toString()
    {
        // Builds one line per attribute, and a null name or comment is written as the text null.
        // Example: roleid 5, name admin and no comment give Role:, Roleid = 5, Name = admin,
        // Comment = null, each followed by a newline.
        StringBuffer str = new StringBuffer();
        str.append("Role:\n");
        str.append("Roleid = ")
                .append(getRoleid())
                .append("\n");
        str.append("Name = ")
                .append(getName())
                .append("\n");
        str.append("Comment = ")
                .append(getComment())
                .append("\n");
        return (str.toString());
    }
}
