package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

public abstract class BaseEmailListDb extends BaseObject
{
    /**
     * One peer instance is shared by all objects of this class and returned by getPeer.
     */
    private static final EmailListDbPeer peer =
        new EmailListDbPeer();


        /** The value for the emailListDbId field */
        private int emailListDbId;


        public int getEmailListDbId()
        {
            return emailListDbId;
        }


        /**
         * @param v new value
         */
        public void setEmailListDbId(int v) throws TorqueException
        {

            // The id is pushed to every loaded child below even when it is unchanged. This keeps
            // already-loaded members and mappings pointing at this list's key after an insert or a
            // setPrimaryKey call.
            if (this.emailListDbId != v)
            {
                this.emailListDbId = v;
                setModified(true);
            }


            // update associated EmailListMemberDb
            if (collEmailListMemberDbs != null)
            {
                for (int i = 0; i < collEmailListMemberDbs.size(); i++)
                {
                    ((EmailListMemberDb) collEmailListMemberDbs.get(i))
                        .setEmailListDbId(v);
                }
            }

            // update associated EmailListMarketingPlanMapping
            if (collEmailListMarketingPlanMappings != null)
            {
                for (int i = 0; i < collEmailListMarketingPlanMappings.size(); i++)
                {
                    ((EmailListMarketingPlanMapping) collEmailListMarketingPlanMappings.get(i))
                        .setEmailListDbId(v);
                }
            }

        }

        /** The value for the name field */
        private String name;


        public String getName()
        {
            return name;
        }


        /**
         * @param v new value
         */
        public void setName(String v)
        {

            // ObjectUtils.equals treats two nulls as equal, so setting null over null leaves the
            // object unmodified.
            if (!ObjectUtils.equals(this.name, v))
            {
                this.name = v;
                setModified(true);
            }


        }

        /** The value for the companyId field */
        private int companyId;


        public int getCompanyId()
        {
            return companyId;
        }


        /**
         * @param v new value
         */
        public void setCompanyId(int v) throws TorqueException
        {

            if (this.companyId != v)
            {
                this.companyId = v;
                setModified(true);
            }


            // update associated Company
            if (aCompany != null)
            {
                // A cached Company whose key no longer matches is dropped, so the next getCompany
                // call reloads it from companyId instead of returning a stale object.
                if (aCompany.getCompanyid() != v)
                {
                    aCompany = null;
                }
            }

        }

        /** The value for the includesEveryone field */
        private short includesEveryone = 0;


        public short getIncludesEveryone()
        {
            return includesEveryone;
        }


        /**
         * @param v new value
         */
        public void setIncludesEveryone(short v)
        {

            if (this.includesEveryone != v)
            {
                this.includesEveryone = v;
                setModified(true);
            }


        }

        /** The value for the isActive field */
        private short isActive = 1;


        public short getIsActive()
        {
            return isActive;
        }


        /**
         * @param v new value
         */
        public void setIsActive(short v)
        {

            if (this.isActive != v)
            {
                this.isActive = v;
                setModified(true);
            }


        }

        /** The value for the creationDate field */
        private Date creationDate;


        public Date getCreationDate()
        {
            return creationDate;
        }


        /**
         * @param v new value
         */
        public void setCreationDate(Date v)
        {

            // The object is only marked modified on a real change, so an unchanged object skips
            // the update in save.
            if (!ObjectUtils.equals(this.creationDate, v))
            {
                this.creationDate = v;
                setModified(true);
            }


        }

        /** The value for the modificationDate field */
        private Date modificationDate;


        public Date getModificationDate()
        {
            return modificationDate;
        }


        /**
         * @param v new value
         */
        public void setModificationDate(Date v)
        {

            if (!ObjectUtils.equals(this.modificationDate, v))
            {
                this.modificationDate = v;
                setModified(true);
            }


        }

        private Company aCompany;


        /**
         * Declares an association between this object and a Company object
         *
         * @param v Company
         * @throws TorqueException
         */
        public void setCompany(Company v) throws TorqueException
        {
            // A null Company is stored as companyId 0, which getCompany treats as "no company".
            if (v == null)
            {
                setCompanyId(0);
            }
            else
            {
                setCompanyId(v.getCompanyid());
            }
            // This is assigned after setCompanyId, because setCompanyId may clear aCompany when
            // the ids differ.
            aCompany = v;
        }


        /**
         * Returns the associated Company object.
         * If it was not retrieved before, the object is retrieved from
         * persistent storage.
         */
        public Company getCompany()
                throws TorqueException
        {
            // A companyId of 0 means no company, so no lookup is made and null is returned. A
            // loaded Company is cached and returned on later calls without another query.
            if (aCompany == null &&  (this.companyId != 0) )
            {
                                aCompany = CompanyPeer.retrieveByPK( SimpleKey.keyFor(this.companyId) );
            }
            return aCompany;
        }

        /**
         * Return the associated Company object
         * If it was not retrieved before, the object is retrieved from
         * persistent storage. The retrieval is performed on the specified
         * database connection.
         */
        public Company getCompany(Connection connection)
            throws TorqueException
        {
            if (aCompany == null &&  (this.companyId != 0) )
            {
                                aCompany = CompanyPeer
                    .retrieveByPK( SimpleKey.keyFor(this.companyId), connection);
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

                        // The key is cast to NumberKey, so other key types throw
                        // ClassCastException.
                        setCompanyId(((NumberKey) key).intValue());
        }



        /**
         * Collection to store aggregation of collEmailListMemberDbs
         */
    protected List collEmailListMemberDbs;

    /**
     * Temporary storage of collEmailListMemberDbs to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initEmailListMemberDbs()
    {
        // This creates an empty list without a query; a later getter will then not load stored
        // rows, because the list is no longer null.
        if (collEmailListMemberDbs == null)
        {
            collEmailListMemberDbs = new ArrayList();
        }
    }

    /**
     * Method called to associate a EmailListMemberDb object to this object
     * through the EmailListMemberDb foreign key attribute
     *
     * @param l EmailListMemberDb
     * @throws TorqueException
     */
    public void addEmailListMemberDb(EmailListMemberDb l) throws TorqueException
    {
        // Adding goes through the getter, which may load stored members first, so the new one
        // joins the full list.
        getEmailListMemberDbs().add(l);
        // The back-reference is set on the member so its foreign key matches this list.
        l.setEmailListDb((EmailListDb) this);
    }

    private Criteria lastEmailListMemberDbsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getEmailListMemberDbs(new Criteria())
     *
     * @throws TorqueException
     */
    public List getEmailListMemberDbs() throws TorqueException
    {
        if (collEmailListMemberDbs == null)
        {
            // When no list is loaded yet, this loads every member of this list; 10 is only the
            // criteria's initial size.
            collEmailListMemberDbs = getEmailListMemberDbs(new Criteria(10));
        }
        return collEmailListMemberDbs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this EmailListDb has previously
     * been saved, it will retrieve related EmailListMemberDbs from storage.
     * If this EmailListDb is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getEmailListMemberDbs(Criteria criteria) throws TorqueException
    {
        if (collEmailListMemberDbs == null)
        {
            // A new object has no stored rows, so it gets an empty list and the criteria is not
            // used.
            if (isNew())
            {
               collEmailListMemberDbs = new ArrayList();
            }
            else
            {
                            // The caller's criteria is changed here: it is narrowed to rows whose
                            // EMAIL_LIST_DB_ID is this list's id, and it is kept as the last
                            // criteria.
                            criteria.add(EmailListMemberDbPeer.EMAIL_LIST_DB_ID, getEmailListDbId() );
                            collEmailListMemberDbs = EmailListMemberDbPeer.doSelect(criteria);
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


                            criteria.add(EmailListMemberDbPeer.EMAIL_LIST_DB_ID, getEmailListDbId());
                            // If the narrowed criteria equals the last one used, the current list
                            // is returned without a new query. Objects added in memory therefore
                            // stay in it.
                            if (!lastEmailListMemberDbsCriteria.equals(criteria))
                {
                    collEmailListMemberDbs = EmailListMemberDbPeer.doSelect(criteria);
                }
            }
        }
        // The criteria is remembered even for a new object, for the next equality check.
        lastEmailListMemberDbsCriteria = criteria;

        return collEmailListMemberDbs;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getEmailListMemberDbs(new Criteria(),Connection)
     */
    public List getEmailListMemberDbs(Connection con) throws TorqueException
    {
        if (collEmailListMemberDbs == null)
        {
            collEmailListMemberDbs = getEmailListMemberDbs(new Criteria(10), con);
        }
        return collEmailListMemberDbs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this EmailListDb has previously
     * been saved, it will retrieve related EmailListMemberDbs from storage.
     * If this EmailListDb is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     */
    public List getEmailListMemberDbs(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collEmailListMemberDbs == null)
        {
            if (isNew())
            {
               collEmailListMemberDbs = new ArrayList();
            }
            else
            {
                            criteria.add(EmailListMemberDbPeer.EMAIL_LIST_DB_ID, getEmailListDbId() );
                              collEmailListMemberDbs = EmailListMemberDbPeer.doSelect(criteria, con);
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

                            criteria.add(EmailListMemberDbPeer.EMAIL_LIST_DB_ID, getEmailListDbId());
                            if (!lastEmailListMemberDbsCriteria.equals(criteria))
                {
                    collEmailListMemberDbs = EmailListMemberDbPeer.doSelect(criteria, con);
                }
            }
        }
        lastEmailListMemberDbsCriteria = criteria;

        return collEmailListMemberDbs;
    }

    /**
     * Returns the related EmailListMemberDbs joined with their EmailListDb,
     * querying again when the criteria differ from the last one used.
     *
     * @throws TorqueException
     */
    protected List getEmailListMemberDbsJoinEmailListDb(Criteria criteria)
        throws TorqueException
    {
        if (collEmailListMemberDbs == null)
        {
            if (isNew())
            {
               collEmailListMemberDbs = new ArrayList();
            }
            else
            {
                              criteria.add(EmailListMemberDbPeer.EMAIL_LIST_DB_ID, getEmailListDbId() );
                              // This query also loads each member's EmailListDb in the same
                              // select.
                              collEmailListMemberDbs = EmailListMemberDbPeer.doSelectJoinEmailListDb(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

                          criteria.add(EmailListMemberDbPeer.EMAIL_LIST_DB_ID, getEmailListDbId());
                          if (!lastEmailListMemberDbsCriteria.equals(criteria))
            {
                collEmailListMemberDbs = EmailListMemberDbPeer.doSelectJoinEmailListDb(criteria);
            }
        }
        lastEmailListMemberDbsCriteria = criteria;

        return collEmailListMemberDbs;
    }

    /**
     * Returns the related EmailListMemberDbs joined with their Person,
     * querying again when the criteria differ from the last one used.
     *
     * @throws TorqueException
     */
    protected List getEmailListMemberDbsJoinPerson(Criteria criteria)
        throws TorqueException
    {
        if (collEmailListMemberDbs == null)
        {
            if (isNew())
            {
               collEmailListMemberDbs = new ArrayList();
            }
            else
            {
                              criteria.add(EmailListMemberDbPeer.EMAIL_LIST_DB_ID, getEmailListDbId() );
                              // This query also loads each member's Person in the same select.
                              collEmailListMemberDbs = EmailListMemberDbPeer.doSelectJoinPerson(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

                          criteria.add(EmailListMemberDbPeer.EMAIL_LIST_DB_ID, getEmailListDbId());
                          if (!lastEmailListMemberDbsCriteria.equals(criteria))
            {
                collEmailListMemberDbs = EmailListMemberDbPeer.doSelectJoinPerson(criteria);
            }
        }
        lastEmailListMemberDbsCriteria = criteria;

        return collEmailListMemberDbs;
    }



        /**
         * Collection to store aggregation of collEmailListMarketingPlanMappings
         */
    protected List collEmailListMarketingPlanMappings;

    /**
     * Temporary storage of collEmailListMarketingPlanMappings to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initEmailListMarketingPlanMappings()
    {
        if (collEmailListMarketingPlanMappings == null)
        {
            collEmailListMarketingPlanMappings = new ArrayList();
        }
    }

    /**
     * Method called to associate a EmailListMarketingPlanMapping object to this object
     * through the EmailListMarketingPlanMapping foreign key attribute
     *
     * @param l EmailListMarketingPlanMapping
     * @throws TorqueException
     */
    public void addEmailListMarketingPlanMapping(EmailListMarketingPlanMapping l) throws TorqueException
    {
        // The mapping list may be loaded first, then the mapping is linked back to this list.
        getEmailListMarketingPlanMappings().add(l);
        l.setEmailListDb((EmailListDb) this);
    }

    private Criteria lastEmailListMarketingPlanMappingsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getEmailListMarketingPlanMappings(new Criteria())
     *
     * @throws TorqueException
     */
    public List getEmailListMarketingPlanMappings() throws TorqueException
    {
        if (collEmailListMarketingPlanMappings == null)
        {
            collEmailListMarketingPlanMappings = getEmailListMarketingPlanMappings(new Criteria(10));
        }
        return collEmailListMarketingPlanMappings;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this EmailListDb has previously
     * been saved, it will retrieve related EmailListMarketingPlanMappings from storage.
     * If this EmailListDb is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getEmailListMarketingPlanMappings(Criteria criteria) throws TorqueException
    {
        if (collEmailListMarketingPlanMappings == null)
        {
            if (isNew())
            {
               collEmailListMarketingPlanMappings = new ArrayList();
            }
            else
            {
                            // As with members, the caller's criteria is narrowed to this list's id
                            // and changed in place.
                            criteria.add(EmailListMarketingPlanMappingPeer.EMAIL_LIST_DB_ID, getEmailListDbId() );
                            collEmailListMarketingPlanMappings = EmailListMarketingPlanMappingPeer.doSelect(criteria);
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


                            criteria.add(EmailListMarketingPlanMappingPeer.EMAIL_LIST_DB_ID, getEmailListDbId());
                            // An equal criteria reuses the loaded mappings without querying.
                            if (!lastEmailListMarketingPlanMappingsCriteria.equals(criteria))
                {
                    collEmailListMarketingPlanMappings = EmailListMarketingPlanMappingPeer.doSelect(criteria);
                }
            }
        }
        lastEmailListMarketingPlanMappingsCriteria = criteria;

        return collEmailListMarketingPlanMappings;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getEmailListMarketingPlanMappings(new Criteria(),Connection)
     */
    public List getEmailListMarketingPlanMappings(Connection con) throws TorqueException
    {
        if (collEmailListMarketingPlanMappings == null)
        {
            collEmailListMarketingPlanMappings = getEmailListMarketingPlanMappings(new Criteria(10), con);
        }
        return collEmailListMarketingPlanMappings;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this EmailListDb has previously
     * been saved, it will retrieve related EmailListMarketingPlanMappings from storage.
     * If this EmailListDb is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     */
    public List getEmailListMarketingPlanMappings(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collEmailListMarketingPlanMappings == null)
        {
            if (isNew())
            {
               collEmailListMarketingPlanMappings = new ArrayList();
            }
            else
            {
                            criteria.add(EmailListMarketingPlanMappingPeer.EMAIL_LIST_DB_ID, getEmailListDbId() );
                              collEmailListMarketingPlanMappings = EmailListMarketingPlanMappingPeer.doSelect(criteria, con);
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

                            criteria.add(EmailListMarketingPlanMappingPeer.EMAIL_LIST_DB_ID, getEmailListDbId());
                            if (!lastEmailListMarketingPlanMappingsCriteria.equals(criteria))
                {
                    collEmailListMarketingPlanMappings = EmailListMarketingPlanMappingPeer.doSelect(criteria, con);
                }
            }
        }
        lastEmailListMarketingPlanMappingsCriteria = criteria;

        return collEmailListMarketingPlanMappings;
    }

    /**
     * Returns the related EmailListMarketingPlanMappings joined with their
     * MarketingPlanDb, querying again when the criteria differ from the last
     * one used.
     *
     * @throws TorqueException
     */
    protected List getEmailListMarketingPlanMappingsJoinMarketingPlanDb(Criteria criteria)
        throws TorqueException
    {
        if (collEmailListMarketingPlanMappings == null)
        {
            if (isNew())
            {
               collEmailListMarketingPlanMappings = new ArrayList();
            }
            else
            {
                              criteria.add(EmailListMarketingPlanMappingPeer.EMAIL_LIST_DB_ID, getEmailListDbId() );
                              // This query also loads each mapping's MarketingPlanDb in the same
                              // select.
                              collEmailListMarketingPlanMappings = EmailListMarketingPlanMappingPeer.doSelectJoinMarketingPlanDb(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

                          criteria.add(EmailListMarketingPlanMappingPeer.EMAIL_LIST_DB_ID, getEmailListDbId());
                          if (!lastEmailListMarketingPlanMappingsCriteria.equals(criteria))
            {
                collEmailListMarketingPlanMappings = EmailListMarketingPlanMappingPeer.doSelectJoinMarketingPlanDb(criteria);
            }
        }
        lastEmailListMarketingPlanMappingsCriteria = criteria;

        return collEmailListMarketingPlanMappings;
    }

    /**
     * Returns the related EmailListMarketingPlanMappings joined with their
     * EmailListDb, querying again when the criteria differ from the last
     * one used.
     *
     * @throws TorqueException
     */
    protected List getEmailListMarketingPlanMappingsJoinEmailListDb(Criteria criteria)
        throws TorqueException
    {
        if (collEmailListMarketingPlanMappings == null)
        {
            if (isNew())
            {
               collEmailListMarketingPlanMappings = new ArrayList();
            }
            else
            {
                              criteria.add(EmailListMarketingPlanMappingPeer.EMAIL_LIST_DB_ID, getEmailListDbId() );
                              // This query also loads each mapping's EmailListDb in the same
                              // select.
                              collEmailListMarketingPlanMappings = EmailListMarketingPlanMappingPeer.doSelectJoinEmailListDb(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

                          criteria.add(EmailListMarketingPlanMappingPeer.EMAIL_LIST_DB_ID, getEmailListDbId());
                          if (!lastEmailListMarketingPlanMappingsCriteria.equals(criteria))
            {
                collEmailListMarketingPlanMappings = EmailListMarketingPlanMappingPeer.doSelectJoinEmailListDb(criteria);
            }
        }
        lastEmailListMarketingPlanMappingsCriteria = criteria;

        return collEmailListMarketingPlanMappings;
    }


      private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // The list is built once, under the class lock. It is then wrapped read-only, so callers
        // cannot change the shared list.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("EmailListDbId");
            fieldNames.add("Name");
            fieldNames.add("CompanyId");
            fieldNames.add("IncludesEveryone");
            fieldNames.add("IsActive");
            fieldNames.add("CreationDate");
            fieldNames.add("ModificationDate");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

      /**
     * This method will return the value of the field corresponding to name. 
     * 
     * @param name name of field (as listed by getFieldNames)
     * @return the value of the field requested by name.
     */
    public Object getByName(String name)
    {

         // Names are matched exactly, with case counted. An unknown name returns null, as does a
         // null-valued field, so the two cannot be told apart. A null name throws
         // NullPointerException.
         if (name.equals("EmailListDbId"))
        {
                // Primitive fields are boxed so that every value can be returned as Object.
                return new Integer(getEmailListDbId());
        }
         if (name.equals("Name"))
        {
                return getName();
        }
         if (name.equals("CompanyId"))
        {
                return new Integer(getCompanyId());
        }
         if (name.equals("IncludesEveryone"))
        {
                return new Short(getIncludesEveryone());
        }
         if (name.equals("IsActive"))
        {
                return new Short(getIsActive());
        }
         if (name.equals("CreationDate"))
        {
                return getCreationDate();
        }
         if (name.equals("ModificationDate"))
        {
                return getModificationDate();
        }
        return null;
    }

      /**
     * This method will return the value of the field corresponding to name. 
     * 
     * @param name name of field (as in peer definition)
     * @return the value of the field requested by name.
     */
    public Object getByPeerName(String name)
    {

         // This is the same lookup as getByName but keyed by the peer's column constants.
         if (name.equals(EmailListDbPeer.EMAIL_LIST_DB_ID))
        {
                return new Integer(getEmailListDbId());
        }
         if (name.equals(EmailListDbPeer.NAME))
        {
                return getName();
        }
         if (name.equals(EmailListDbPeer.COMPANY_ID))
        {
                return new Integer(getCompanyId());
        }
         if (name.equals(EmailListDbPeer.INCLUDES_EVERYONE))
        {
                return new Short(getIncludesEveryone());
        }
         if (name.equals(EmailListDbPeer.IS_ACTIVE))
        {
                return new Short(getIsActive());
        }
         if (name.equals(EmailListDbPeer.CREATION_DATE))
        {
                return getCreationDate();
        }
         if (name.equals(EmailListDbPeer.MODIFICATION_DATE))
        {
                return getModificationDate();
        }
        return null;
    }

      /**
     * This method will return the value of the field corresponding to pos in 
     * the peer map.
     * 
     * @param pos the position of the field in the peer map
     * @return the value of the field requested by pos in the peer map.
     */
    public Object getByPosition(int pos)
    {

                // Positions follow the order of getFieldNames: 0 is EmailListDbId through to 6 is
                // ModificationDate. Any other position returns null.
                if (pos == 0)
            {
                return new Integer(getEmailListDbId());
            }
              if (pos == 1)
            {
                return getName();
            }
              if (pos == 2)
            {
                return new Integer(getCompanyId());
            }
              if (pos == 3)
            {
                return new Short(getIncludesEveryone());
            }
              if (pos == 4)
            {
                return new Short(getIsActive());
            }
              if (pos == 5)
            {
                return getCreationDate();
            }
              if (pos == 6)
            {
                return getModificationDate();
            }
        return null;
    }

    
    /** Flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
            // Saves into the database named by the peer's map builder.
            save( EmailListDbPeer.getMapBuilder().getDatabaseMap().getName() );
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.  All complex
     * objects are saved using the passed in connection.
     *
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The whole save, including children, runs in one transaction on this connection. On a
            // TorqueException it is rolled back and the exception is rethrown.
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

    public void save(Connection con)
        throws TorqueException
    {
                // This guard stops endless recursion when a child's save reaches back to this
                // object within the same save. A re-entrant call returns at once.
                if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // The first save inserts the row. Clearing the new flag makes later saves update
                // it instead of inserting again.
                if (isNew())
                {
                    EmailListDbPeer.doInsert((EmailListDb) this, con);
                    setNew(false);
                }
                else
                {
                    EmailListDbPeer.doUpdate((EmailListDb) this, con);
                }
            }


                // Save the associated EmailListMemberDbs.
                            if (collEmailListMemberDbs != null)
                {
                        for (int i = 0; i < collEmailListMemberDbs.size(); i++)
                    {
                        ((EmailListMemberDb) collEmailListMemberDbs.get(i)).save(con);
                    }
                }
                // Save the associated EmailListMarketingPlanMappings.
                            if (collEmailListMarketingPlanMappings != null)
                {
                        for (int i = 0; i < collEmailListMarketingPlanMappings.size(); i++)
                    {
                        ((EmailListMarketingPlanMapping) collEmailListMarketingPlanMappings.get(i)).save(con);
                    }
                }
                        }
                        finally
                        {
                            // The flag is cleared here, even if a save throws, so the object can be
                            // saved again later.
                            alreadyInSave = false;
                        }
        }
    }




        /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key an ObjectKey
     */
        public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey, or the cast throws ClassCastException. Setting the key also
        // updates the foreign key of loaded children.
        setEmailListDbId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A string that is not a decimal int throws NumberFormatException, for example "12a".
        setEmailListDbId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that contains the emailListDbId
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor( getEmailListDbId() );
    }



    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections with copies
     * of the related objects.
     */
    public EmailListDb copy() throws TorqueException
    {
        return copyInto(new EmailListDb());
    }

      /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections with copies
     * of the related objects.
     */
    protected EmailListDb copyInto(EmailListDb copyObj) throws TorqueException
    {
        copyObj.setEmailListDbId(emailListDbId);
        copyObj.setName(name);
        copyObj.setCompanyId(companyId);
        copyObj.setIncludesEveryone(includesEveryone);
        copyObj.setIsActive(isActive);
        copyObj.setCreationDate(creationDate);
        copyObj.setModificationDate(modificationDate);

        // The id is reset to 0 after the field copy, so the copy saves as a new row and does not
        // overwrite this one. The copy's collections are still null at this point, so the reset
        // reaches no children. Each copied child is linked afterwards through the add methods.
        copyObj.setEmailListDbId(0);

        // This may run a query when the members were never loaded. A copy therefore carries the
        // stored members, not only the ones added in memory.
        List v = getEmailListMemberDbs();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                EmailListMemberDb obj = (EmailListMemberDb) v.get(i);
                // Children are copied as well, and each copy is re-pointed at copyObj by
                // addEmailListMemberDb, not left on the original list.
                copyObj.addEmailListMemberDb(obj.copy());
            }
        }
        else
        {
              copyObj.collEmailListMemberDbs = null;
        }

        v = getEmailListMarketingPlanMappings();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                EmailListMarketingPlanMapping obj = (EmailListMarketingPlanMapping) v.get(i);
                copyObj.addEmailListMarketingPlanMapping(obj.copy());
            }
        }
        else
        {
              copyObj.collEmailListMarketingPlanMappings = null;
        }

        return copyObj;
    }

    
    public EmailListDbPeer getPeer()
    {
        return peer;
    }


    @Override
	public String toString()
    {
        // Each field is written on its own "Name = value" line, with null values printed as
        // "null".
        StringBuffer str = new StringBuffer();
        str.append("EmailListDb:\n");
        str.append("EmailListDbId = ")
           .append(getEmailListDbId())
           .append("\n");
        str.append("Name = ")
           .append(getName())
           .append("\n");
        str.append("CompanyId = ")
           .append(getCompanyId())
           .append("\n");
        str.append("IncludesEveryone = ")
           .append(getIncludesEveryone())
           .append("\n");
        str.append("IsActive = ")
           .append(getIsActive())
           .append("\n");
        str.append("CreationDate = ")
           .append(getCreationDate())
           .append("\n");
        str.append("ModificationDate = ")
           .append(getModificationDate())
           .append("\n");
        return(str.toString());
    }
}
