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

public abstract class BasePersonTitle extends BaseObject
{
    /** The Peer class */
    private static final PersonTitlePeer peer =
        new PersonTitlePeer();


    /** The value for the personTitleId field */
    private int personTitleId;


    /** The value for the title field */
    private String title;


    /** The value for the shortTitle field */
    private String shortTitle;


    /** The value for the code field */
    private String code;


    /** The value for the companyId field */
    private int companyId;

    /** The aggregate Company for this PersonTitle object. */
    private Company aCompany;

    /** The collection of AudiencePersonTitles for this object */
    protected List collAudiencePersonTitles;

    /**
     * Get the PersonTitleId.
     *
     * @return int
     */
    public int getPersonTitleId()
    {
        return personTitleId;
    }

    /**
     * Set the value of the personTitleId field.
     *
     * @param v new value
     * @exception TorqueException a problem occurred
     *
     */
    public void setPersonTitleId(int v) throws TorqueException
    {

        // The modified flag is raised only on a real change, so setting the same id again does not
        // force an update on save.
        if (this.personTitleId != v)
        {
            this.personTitleId = v;
            setModified(true);
        }


        // update associated AudiencePersonTitle
        if (collAudiencePersonTitles != null)
        {
            for (int i = 0; i < collAudiencePersonTitles.size(); i++)
            {
                ((AudiencePersonTitle) collAudiencePersonTitles.get(i))
                        .setPersonTitleId(v);
            }
        }

        // update associated Person
        if (collPersons != null)
        {
            for (int i = 0; i < collPersons.size(); i++)
            {
                ((Person) collPersons.get(i))
                        .setPersonTitleId(v);
            }
        }

        // update associated PersonTitlePersonGroup
        if (collPersonTitlePersonGroups != null)
        {
            for (int i = 0; i < collPersonTitlePersonGroups.size(); i++)
            {
                ((PersonTitlePersonGroup) collPersonTitlePersonGroups.get(i))
                        .setPersonTitleId(v);
            }
        }

        // update associated ReportTemplatePersonTitleMap
        if (collReportTemplatePersonTitleMaps != null)
        {
            for (int i = 0; i < collReportTemplatePersonTitleMaps.size(); i++)
            {
                ((ReportTemplatePersonTitleMap) collReportTemplatePersonTitleMaps.get(i))
                        .setPersonTitleId(v);
            }
        }


    }

    /**
     * Get the Title.
     *
     * @return String
     */
    public String getTitle()
    {
        return title;
    }

    /**
     * Set the value of the title field.
     *
     * @param v new value
     *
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
     * Get the ShortTitle.
     *
     * @return String
     */
    public String getShortTitle()
    {
        return shortTitle;
    }

    /**
     * Set the value of the shortTitle field.
     *
     * @param v new value
     *
     */
    public void setShortTitle(String v)
    {

        if (!ObjectUtils.equals(this.shortTitle, v))
        {
            this.shortTitle = v;
            setModified(true);
        }


    }

    /**
     * Get the Code.
     *
     * @return String
     */
    public String getCode()
    {
        return code;
    }

    /**
     * Set the value of the code field.
     *
     * @param v new value
     *
     */
    public void setCode(String v)
    {

        if (!ObjectUtils.equals(this.code, v))
        {
            this.code = v;
            setModified(true);
        }


    }

    /**
     * Get the CompanyId.
     *
     * @return int
     */
    public int getCompanyId()
    {
        return companyId;
    }

    /**
     * Set the value of the companyId field.
     *
     * @param v new value
     * @exception TorqueException a problem occurred
     *
     */
    public void setCompanyId(int v) throws TorqueException
    {

        if (this.companyId != v)
        {
            this.companyId = v;
            setModified(true);
        }


        // A cached Company is dropped when its id no longer matches, so getCompany reloads by the
        // new id instead of returning a stale object.
        if (aCompany != null && !(aCompany.getCompanyid() == v))
        {
            aCompany = null;
        }

    }

    /**
     * Declares an association between this object and a Company object.
     *
     * @param v Company
     * @throws TorqueException
     */
    public void setCompany(Company v) throws TorqueException
    {
        if (v == null)
        {
            // A null Company is stored as id 0, which getCompany treats as "no company" and never
            // queries.
            setCompanyId(0);
        }
        else
        {
            setCompanyId(v.getCompanyid());
        }
        // The object is cached after the id is set, because setCompanyId might otherwise clear a
        // cache whose id does not match.
        aCompany = v;
    }


    /**
     * Returns the associated Company object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the foreign key stored in this object.
     *
     * @return the associated Company object
     * @throws TorqueException
     */
    public Company getCompany()
        throws TorqueException
    {
        // The Company is loaded once and cached; later calls return the same instance until
        // setCompanyId changes the id.
        if (aCompany == null && !(this.companyId == 0))
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId));
        }
        return aCompany;
    }

    /**
     * Returns the associated Company object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the foreign key stored in this object.
     *
     * @param connection the connection to use
     * @return the associated Company object
     * @throws TorqueException
     */
    public Company getCompany(Connection connection)
        throws TorqueException
    {
        if (aCompany == null && !(this.companyId == 0))
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId), connection);
        }
        return aCompany;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setCompanyKey(foo.getPrimaryKey())</code>
     *
     */
    public void setCompanyKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, otherwise a ClassCastException is thrown.
        setCompanyId(((NumberKey) key).intValue());
    }


    /**
     * Temporary storage of collAudiencePersonTitles to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never required.
     */
    protected void initAudiencePersonTitles()
    {
        if (collAudiencePersonTitles == null)
        {
            collAudiencePersonTitles = new ArrayList();
        }
    }

    /**
     * Method called to associate a AudiencePersonTitle object to this object
     * through the AudiencePersonTitle foreign key attribute
     *
     * @param l AudiencePersonTitle
     * @throws TorqueException
     */
    public void addAudiencePersonTitle(AudiencePersonTitle l) throws TorqueException
    {
        getAudiencePersonTitles().add(l);
        // The child is added to the list before its back-reference is set; getAudiencePersonTitles
        // may query the database first if the list is not yet loaded.
        l.setPersonTitle((PersonTitle) this);
    }

    /**
     * The criteria used to select the current contents of collAudiencePersonTitles
     */
    private Criteria lastAudiencePersonTitlesCriteria = null;

    /** The collection of Persons for this object */
    protected List collPersons;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAudiencePersonTitles(new Criteria())
     *
     * @throws TorqueException
     */
    public List getAudiencePersonTitles() throws TorqueException
    {
        if (collAudiencePersonTitles == null)
        {
            // Only the first call builds a criteria; once loaded, the list is returned without
            // another query even if rows changed in storage.
            collAudiencePersonTitles = getAudiencePersonTitles(new Criteria(10));
        }
        return collAudiencePersonTitles;
    }

    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this PersonTitle has previously
     * been saved, it will retrieve related AudiencePersonTitles from storage.
     * If this PersonTitle is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getAudiencePersonTitles(Criteria criteria) throws TorqueException
    {
        if (collAudiencePersonTitles == null)
        {
            // A new object has no stored children, so an empty list is used and no query runs.
            if (isNew())
            {
               collAudiencePersonTitles = new ArrayList();
            }
            else
            {
                        // The caller's criteria object is changed in place by adding the key
                        // condition; reusing one Criteria across calls carries that condition
                        // forward.
                        criteria.add(AudiencePersonTitlePeer.PERSON_TITLE_ID, getPersonTitleId());
                        collAudiencePersonTitles = AudiencePersonTitlePeer.doSelect(criteria);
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


                        criteria.add(AudiencePersonTitlePeer.PERSON_TITLE_ID, getPersonTitleId());
                        // The criteria passed in has already been given the PERSON_TITLE_ID
                        // condition, so equality with the last criteria includes the key; a query
                        // runs again only when the caller's conditions or the key differ.
                        if (!lastAudiencePersonTitlesCriteria.equals(criteria))
                        {
                            collAudiencePersonTitles = AudiencePersonTitlePeer.doSelect(criteria);
                        }
            }
        }
        // The criteria is remembered even for a new object, where it was ignored, so a later call
        // on the saved object compares against it.
        lastAudiencePersonTitlesCriteria = criteria;

        return collAudiencePersonTitles;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAudiencePersonTitles(new Criteria(),Connection).
     * This method takes in the Connection also as input parameter
     * to avoid making another database access to get the ResultSet
     * if a Criteria object was to be created.
     *
     * @param con Connection
     * @throws TorqueException
     */
    public List getAudiencePersonTitles(Connection con) throws TorqueException
    {
        if (collAudiencePersonTitles == null)
        {
            collAudiencePersonTitles = getAudiencePersonTitles(new Criteria(10), con);
        }
        return collAudiencePersonTitles;
    }

    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this PersonTitle has previously
     * been saved, it will retrieve related AudiencePersonTitles from storage.
     * If this PersonTitle is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param con Connection
     * @throws TorqueException
     */
    public List getAudiencePersonTitles(Criteria criteria, Connection con)
                    throws TorqueException
    {
        if (collAudiencePersonTitles == null)
        {
            if (isNew())
            {
               collAudiencePersonTitles = new ArrayList();
            }
            else
            {
                         criteria.add(AudiencePersonTitlePeer.PERSON_TITLE_ID, getPersonTitleId());
                         collAudiencePersonTitles = AudiencePersonTitlePeer.doSelect(criteria, con);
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


                    criteria.add(AudiencePersonTitlePeer.PERSON_TITLE_ID, getPersonTitleId());
                    if (!lastAudiencePersonTitlesCriteria.equals(criteria))
                    {
                        collAudiencePersonTitles = AudiencePersonTitlePeer.doSelect(criteria, con);
                    }
            }
        }
        lastAudiencePersonTitlesCriteria = criteria;

        return collAudiencePersonTitles;
    }


    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this PersonTitle is new, it will return
     * an empty collection; or if this PersonTitle has previously
     * been saved, it will retrieve related AudiencePersonTitles from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in PersonTitle.
     */
    protected List getAudiencePersonTitlesJoinAudience(Criteria criteria)
        throws TorqueException
    {
        if (collAudiencePersonTitles == null)
        {
            if (isNew())
            {
               collAudiencePersonTitles = new ArrayList();
            }
            else
            {
                          criteria.add(AudiencePersonTitlePeer.PERSON_TITLE_ID, getPersonTitleId());
                          collAudiencePersonTitles = AudiencePersonTitlePeer.doSelectJoinAudience(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(AudiencePersonTitlePeer.PERSON_TITLE_ID, getPersonTitleId());
                  // Unlike getAudiencePersonTitles(Criteria), the join variants do not check isNew
                  // here, so on a new object with a loaded collection a differing criteria runs a
                  // query and replaces unsaved children.
                  if (!lastAudiencePersonTitlesCriteria.equals(criteria))
                  {
                      collAudiencePersonTitles = AudiencePersonTitlePeer.doSelectJoinAudience(criteria);
                  }
        }
        lastAudiencePersonTitlesCriteria = criteria;

        return collAudiencePersonTitles;
    }


    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this PersonTitle is new, it will return
     * an empty collection; or if this PersonTitle has previously
     * been saved, it will retrieve related AudiencePersonTitles from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in PersonTitle.
     */
    protected List getAudiencePersonTitlesJoinPersonTitle(Criteria criteria)
        throws TorqueException
    {
        if (collAudiencePersonTitles == null)
        {
            if (isNew())
            {
               collAudiencePersonTitles = new ArrayList();
            }
            else
            {
                          criteria.add(AudiencePersonTitlePeer.PERSON_TITLE_ID, getPersonTitleId());
                          collAudiencePersonTitles = AudiencePersonTitlePeer.doSelectJoinPersonTitle(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(AudiencePersonTitlePeer.PERSON_TITLE_ID, getPersonTitleId());
                  if (!lastAudiencePersonTitlesCriteria.equals(criteria))
                  {
                      collAudiencePersonTitles = AudiencePersonTitlePeer.doSelectJoinPersonTitle(criteria);
                  }
        }
        lastAudiencePersonTitlesCriteria = criteria;

        return collAudiencePersonTitles;
    }


    /**
     * Temporary storage of collPersons to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never required.
     */
    protected void initPersons()
    {
        if (collPersons == null)
        {
            collPersons = new ArrayList();
        }
    }

    /**
     * Method called to associate a Person object to this object
     * through the Person foreign key attribute
     *
     * @param l Person
     * @throws TorqueException
     */
    public void addPerson(Person l) throws TorqueException
    {
        getPersons().add(l);
        l.setPersonTitle((PersonTitle) this);
    }

    /**
     * The criteria used to select the current contents of collPersons
     */
    private Criteria lastPersonsCriteria = null;

    /** The collection of PersonTitlePersonGroups for this object */
    protected List collPersonTitlePersonGroups;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPersons(new Criteria())
     *
     * @throws TorqueException
     */
    public List getPersons() throws TorqueException
    {
        if (collPersons == null)
        {
            collPersons = getPersons(new Criteria(10));
        }
        return collPersons;
    }

    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this PersonTitle has previously
     * been saved, it will retrieve related Persons from storage.
     * If this PersonTitle is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getPersons(Criteria criteria) throws TorqueException
    {
        if (collPersons == null)
        {
            if (isNew())
            {
               collPersons = new ArrayList();
            }
            else
            {
                        criteria.add(PersonPeer.PERSON_TITLE_ID, getPersonTitleId());
                        collPersons = PersonPeer.doSelect(criteria);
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


                        criteria.add(PersonPeer.PERSON_TITLE_ID, getPersonTitleId());
                        if (!lastPersonsCriteria.equals(criteria))
                        {
                            collPersons = PersonPeer.doSelect(criteria);
                        }
            }
        }
        lastPersonsCriteria = criteria;

        return collPersons;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPersons(new Criteria(),Connection).
     * This method takes in the Connection also as input parameter
     * to avoid making another database access to get the ResultSet
     * if a Criteria object was to be created.
     *
     * @param con Connection
     * @throws TorqueException
     */
    public List getPersons(Connection con) throws TorqueException
    {
        if (collPersons == null)
        {
            collPersons = getPersons(new Criteria(10), con);
        }
        return collPersons;
    }

    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this PersonTitle has previously
     * been saved, it will retrieve related Persons from storage.
     * If this PersonTitle is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param con Connection
     * @throws TorqueException
     */
    public List getPersons(Criteria criteria, Connection con)
                    throws TorqueException
    {
        if (collPersons == null)
        {
            if (isNew())
            {
               collPersons = new ArrayList();
            }
            else
            {
                         criteria.add(PersonPeer.PERSON_TITLE_ID, getPersonTitleId());
                         collPersons = PersonPeer.doSelect(criteria, con);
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


                    criteria.add(PersonPeer.PERSON_TITLE_ID, getPersonTitleId());
                    if (!lastPersonsCriteria.equals(criteria))
                    {
                        collPersons = PersonPeer.doSelect(criteria, con);
                    }
            }
        }
        lastPersonsCriteria = criteria;

        return collPersons;
    }


    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this PersonTitle is new, it will return
     * an empty collection; or if this PersonTitle has previously
     * been saved, it will retrieve related Persons from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in PersonTitle.
     */
    protected List getPersonsJoinPersonType(Criteria criteria)
        throws TorqueException
    {
        if (collPersons == null)
        {
            if (isNew())
            {
               collPersons = new ArrayList();
            }
            else
            {
                          criteria.add(PersonPeer.PERSON_TITLE_ID, getPersonTitleId());
                          collPersons = PersonPeer.doSelectJoinPersonType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(PersonPeer.PERSON_TITLE_ID, getPersonTitleId());
                  if (!lastPersonsCriteria.equals(criteria))
                  {
                      collPersons = PersonPeer.doSelectJoinPersonType(criteria);
                  }
        }
        lastPersonsCriteria = criteria;

        return collPersons;
    }


    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this PersonTitle is new, it will return
     * an empty collection; or if this PersonTitle has previously
     * been saved, it will retrieve related Persons from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in PersonTitle.
     */
    protected List getPersonsJoinPersonTitle(Criteria criteria)
        throws TorqueException
    {
        if (collPersons == null)
        {
            if (isNew())
            {
               collPersons = new ArrayList();
            }
            else
            {
                          criteria.add(PersonPeer.PERSON_TITLE_ID, getPersonTitleId());
                          collPersons = PersonPeer.doSelectJoinPersonTitle(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(PersonPeer.PERSON_TITLE_ID, getPersonTitleId());
                  if (!lastPersonsCriteria.equals(criteria))
                  {
                      collPersons = PersonPeer.doSelectJoinPersonTitle(criteria);
                  }
        }
        lastPersonsCriteria = criteria;

        return collPersons;
    }


    /**
     * Temporary storage of collPersonTitlePersonGroups to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never required.
     */
    protected void initPersonTitlePersonGroups()
    {
        if (collPersonTitlePersonGroups == null)
        {
            collPersonTitlePersonGroups = new ArrayList();
        }
    }

    /**
     * Method called to associate a PersonTitlePersonGroup object to this object
     * through the PersonTitlePersonGroup foreign key attribute
     *
     * @param l PersonTitlePersonGroup
     * @throws TorqueException
     */
    public void addPersonTitlePersonGroup(PersonTitlePersonGroup l) throws TorqueException
    {
        getPersonTitlePersonGroups().add(l);
        l.setPersonTitle((PersonTitle) this);
    }

    /**
     * The criteria used to select the current contents of collPersonTitlePersonGroups
     */
    private Criteria lastPersonTitlePersonGroupsCriteria = null;

    /** The collection of ReportTemplatePersonTitleMaps for this object */
    protected List collReportTemplatePersonTitleMaps;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPersonTitlePersonGroups(new Criteria())
     *
     * @throws TorqueException
     */
    public List getPersonTitlePersonGroups() throws TorqueException
    {
        if (collPersonTitlePersonGroups == null)
        {
            collPersonTitlePersonGroups = getPersonTitlePersonGroups(new Criteria(10));
        }
        return collPersonTitlePersonGroups;
    }

    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this PersonTitle has previously
     * been saved, it will retrieve related PersonTitlePersonGroups from storage.
     * If this PersonTitle is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getPersonTitlePersonGroups(Criteria criteria) throws TorqueException
    {
        if (collPersonTitlePersonGroups == null)
        {
            if (isNew())
            {
               collPersonTitlePersonGroups = new ArrayList();
            }
            else
            {
                        criteria.add(PersonTitlePersonGroupPeer.PERSON_TITLE_ID, getPersonTitleId());
                        collPersonTitlePersonGroups = PersonTitlePersonGroupPeer.doSelect(criteria);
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


                        criteria.add(PersonTitlePersonGroupPeer.PERSON_TITLE_ID, getPersonTitleId());
                        if (!lastPersonTitlePersonGroupsCriteria.equals(criteria))
                        {
                            collPersonTitlePersonGroups = PersonTitlePersonGroupPeer.doSelect(criteria);
                        }
            }
        }
        lastPersonTitlePersonGroupsCriteria = criteria;

        return collPersonTitlePersonGroups;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPersonTitlePersonGroups(new Criteria(),Connection).
     * This method takes in the Connection also as input parameter
     * to avoid making another database access to get the ResultSet
     * if a Criteria object was to be created.
     *
     * @param con Connection
     * @throws TorqueException
     */
    public List getPersonTitlePersonGroups(Connection con) throws TorqueException
    {
        if (collPersonTitlePersonGroups == null)
        {
            collPersonTitlePersonGroups = getPersonTitlePersonGroups(new Criteria(10), con);
        }
        return collPersonTitlePersonGroups;
    }

    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this PersonTitle has previously
     * been saved, it will retrieve related PersonTitlePersonGroups from storage.
     * If this PersonTitle is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param con Connection
     * @throws TorqueException
     */
    public List getPersonTitlePersonGroups(Criteria criteria, Connection con)
                    throws TorqueException
    {
        if (collPersonTitlePersonGroups == null)
        {
            if (isNew())
            {
               collPersonTitlePersonGroups = new ArrayList();
            }
            else
            {
                         criteria.add(PersonTitlePersonGroupPeer.PERSON_TITLE_ID, getPersonTitleId());
                         collPersonTitlePersonGroups = PersonTitlePersonGroupPeer.doSelect(criteria, con);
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


                    criteria.add(PersonTitlePersonGroupPeer.PERSON_TITLE_ID, getPersonTitleId());
                    if (!lastPersonTitlePersonGroupsCriteria.equals(criteria))
                    {
                        collPersonTitlePersonGroups = PersonTitlePersonGroupPeer.doSelect(criteria, con);
                    }
            }
        }
        lastPersonTitlePersonGroupsCriteria = criteria;

        return collPersonTitlePersonGroups;
    }


    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this PersonTitle is new, it will return
     * an empty collection; or if this PersonTitle has previously
     * been saved, it will retrieve related PersonTitlePersonGroups from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in PersonTitle.
     */
    protected List getPersonTitlePersonGroupsJoinPersonTitle(Criteria criteria)
        throws TorqueException
    {
        if (collPersonTitlePersonGroups == null)
        {
            if (isNew())
            {
               collPersonTitlePersonGroups = new ArrayList();
            }
            else
            {
                          criteria.add(PersonTitlePersonGroupPeer.PERSON_TITLE_ID, getPersonTitleId());
                          collPersonTitlePersonGroups = PersonTitlePersonGroupPeer.doSelectJoinPersonTitle(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(PersonTitlePersonGroupPeer.PERSON_TITLE_ID, getPersonTitleId());
                  if (!lastPersonTitlePersonGroupsCriteria.equals(criteria))
                  {
                      collPersonTitlePersonGroups = PersonTitlePersonGroupPeer.doSelectJoinPersonTitle(criteria);
                  }
        }
        lastPersonTitlePersonGroupsCriteria = criteria;

        return collPersonTitlePersonGroups;
    }


    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this PersonTitle is new, it will return
     * an empty collection; or if this PersonTitle has previously
     * been saved, it will retrieve related PersonTitlePersonGroups from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in PersonTitle.
     */
    protected List getPersonTitlePersonGroupsJoinPersonGroup(Criteria criteria)
        throws TorqueException
    {
        if (collPersonTitlePersonGroups == null)
        {
            if (isNew())
            {
               collPersonTitlePersonGroups = new ArrayList();
            }
            else
            {
                          criteria.add(PersonTitlePersonGroupPeer.PERSON_TITLE_ID, getPersonTitleId());
                          collPersonTitlePersonGroups = PersonTitlePersonGroupPeer.doSelectJoinPersonGroup(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(PersonTitlePersonGroupPeer.PERSON_TITLE_ID, getPersonTitleId());
                  if (!lastPersonTitlePersonGroupsCriteria.equals(criteria))
                  {
                      collPersonTitlePersonGroups = PersonTitlePersonGroupPeer.doSelectJoinPersonGroup(criteria);
                  }
        }
        lastPersonTitlePersonGroupsCriteria = criteria;

        return collPersonTitlePersonGroups;
    }


    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this PersonTitle is new, it will return
     * an empty collection; or if this PersonTitle has previously
     * been saved, it will retrieve related PersonTitlePersonGroups from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in PersonTitle.
     */
    protected List getPersonTitlePersonGroupsJoinPersongroupassigntype(Criteria criteria)
        throws TorqueException
    {
        if (collPersonTitlePersonGroups == null)
        {
            if (isNew())
            {
               collPersonTitlePersonGroups = new ArrayList();
            }
            else
            {
                          criteria.add(PersonTitlePersonGroupPeer.PERSON_TITLE_ID, getPersonTitleId());
                          collPersonTitlePersonGroups = PersonTitlePersonGroupPeer.doSelectJoinPersongroupassigntype(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(PersonTitlePersonGroupPeer.PERSON_TITLE_ID, getPersonTitleId());
                  if (!lastPersonTitlePersonGroupsCriteria.equals(criteria))
                  {
                      collPersonTitlePersonGroups = PersonTitlePersonGroupPeer.doSelectJoinPersongroupassigntype(criteria);
                  }
        }
        lastPersonTitlePersonGroupsCriteria = criteria;

        return collPersonTitlePersonGroups;
    }


    /**
     * Temporary storage of collReportTemplatePersonTitleMaps to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never required.
     */
    protected void initReportTemplatePersonTitleMaps()
    {
        if (collReportTemplatePersonTitleMaps == null)
        {
            collReportTemplatePersonTitleMaps = new ArrayList();
        }
    }

    /**
     * Method called to associate a ReportTemplatePersonTitleMap object to this object
     * through the ReportTemplatePersonTitleMap foreign key attribute
     *
     * @param l ReportTemplatePersonTitleMap
     * @throws TorqueException
     */
    public void addReportTemplatePersonTitleMap(ReportTemplatePersonTitleMap l) throws TorqueException
    {
        getReportTemplatePersonTitleMaps().add(l);
        l.setPersonTitle((PersonTitle) this);
    }

    /**
     * The criteria used to select the current contents of collReportTemplatePersonTitleMaps
     */
    private Criteria lastReportTemplatePersonTitleMapsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getReportTemplatePersonTitleMaps(new Criteria())
     *
     * @throws TorqueException
     */
    public List getReportTemplatePersonTitleMaps() throws TorqueException
    {
        if (collReportTemplatePersonTitleMaps == null)
        {
            collReportTemplatePersonTitleMaps = getReportTemplatePersonTitleMaps(new Criteria(10));
        }
        return collReportTemplatePersonTitleMaps;
    }

    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this PersonTitle has previously
     * been saved, it will retrieve related ReportTemplatePersonTitleMaps from storage.
     * If this PersonTitle is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getReportTemplatePersonTitleMaps(Criteria criteria) throws TorqueException
    {
        if (collReportTemplatePersonTitleMaps == null)
        {
            if (isNew())
            {
               collReportTemplatePersonTitleMaps = new ArrayList();
            }
            else
            {
                        criteria.add(ReportTemplatePersonTitleMapPeer.PERSON_TITLE_ID, getPersonTitleId());
                        collReportTemplatePersonTitleMaps = ReportTemplatePersonTitleMapPeer.doSelect(criteria);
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


                        criteria.add(ReportTemplatePersonTitleMapPeer.PERSON_TITLE_ID, getPersonTitleId());
                        if (!lastReportTemplatePersonTitleMapsCriteria.equals(criteria))
                        {
                            collReportTemplatePersonTitleMaps = ReportTemplatePersonTitleMapPeer.doSelect(criteria);
                        }
            }
        }
        lastReportTemplatePersonTitleMapsCriteria = criteria;

        return collReportTemplatePersonTitleMaps;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getReportTemplatePersonTitleMaps(new Criteria(),Connection).
     * This method takes in the Connection also as input parameter
     * to avoid making another database access to get the ResultSet
     * if a Criteria object was to be created.
     *
     * @param con Connection
     * @throws TorqueException
     */
    public List getReportTemplatePersonTitleMaps(Connection con) throws TorqueException
    {
        if (collReportTemplatePersonTitleMaps == null)
        {
            collReportTemplatePersonTitleMaps = getReportTemplatePersonTitleMaps(new Criteria(10), con);
        }
        return collReportTemplatePersonTitleMaps;
    }

    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this PersonTitle has previously
     * been saved, it will retrieve related ReportTemplatePersonTitleMaps from storage.
     * If this PersonTitle is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param con Connection
     * @throws TorqueException
     */
    public List getReportTemplatePersonTitleMaps(Criteria criteria, Connection con)
                    throws TorqueException
    {
        if (collReportTemplatePersonTitleMaps == null)
        {
            if (isNew())
            {
               collReportTemplatePersonTitleMaps = new ArrayList();
            }
            else
            {
                         criteria.add(ReportTemplatePersonTitleMapPeer.PERSON_TITLE_ID, getPersonTitleId());
                         collReportTemplatePersonTitleMaps = ReportTemplatePersonTitleMapPeer.doSelect(criteria, con);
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


                    criteria.add(ReportTemplatePersonTitleMapPeer.PERSON_TITLE_ID, getPersonTitleId());
                    if (!lastReportTemplatePersonTitleMapsCriteria.equals(criteria))
                    {
                        collReportTemplatePersonTitleMaps = ReportTemplatePersonTitleMapPeer.doSelect(criteria, con);
                    }
            }
        }
        lastReportTemplatePersonTitleMapsCriteria = criteria;

        return collReportTemplatePersonTitleMaps;
    }


    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this PersonTitle is new, it will return
     * an empty collection; or if this PersonTitle has previously
     * been saved, it will retrieve related ReportTemplatePersonTitleMaps from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in PersonTitle.
     */
    protected List getReportTemplatePersonTitleMapsJoinReportTemplate(Criteria criteria)
        throws TorqueException
    {
        if (collReportTemplatePersonTitleMaps == null)
        {
            if (isNew())
            {
               collReportTemplatePersonTitleMaps = new ArrayList();
            }
            else
            {
                          criteria.add(ReportTemplatePersonTitleMapPeer.PERSON_TITLE_ID, getPersonTitleId());
                          collReportTemplatePersonTitleMaps = ReportTemplatePersonTitleMapPeer.doSelectJoinReportTemplate(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(ReportTemplatePersonTitleMapPeer.PERSON_TITLE_ID, getPersonTitleId());
                  if (!lastReportTemplatePersonTitleMapsCriteria.equals(criteria))
                  {
                      collReportTemplatePersonTitleMaps = ReportTemplatePersonTitleMapPeer.doSelectJoinReportTemplate(criteria);
                  }
        }
        lastReportTemplatePersonTitleMapsCriteria = criteria;

        return collReportTemplatePersonTitleMaps;
    }


    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this PersonTitle is new, it will return
     * an empty collection; or if this PersonTitle has previously
     * been saved, it will retrieve related ReportTemplatePersonTitleMaps from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in PersonTitle.
     */
    protected List getReportTemplatePersonTitleMapsJoinPersonTitle(Criteria criteria)
        throws TorqueException
    {
        if (collReportTemplatePersonTitleMaps == null)
        {
            if (isNew())
            {
               collReportTemplatePersonTitleMaps = new ArrayList();
            }
            else
            {
                          criteria.add(ReportTemplatePersonTitleMapPeer.PERSON_TITLE_ID, getPersonTitleId());
                          collReportTemplatePersonTitleMaps = ReportTemplatePersonTitleMapPeer.doSelectJoinPersonTitle(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(ReportTemplatePersonTitleMapPeer.PERSON_TITLE_ID, getPersonTitleId());
                  if (!lastReportTemplatePersonTitleMapsCriteria.equals(criteria))
                  {
                      collReportTemplatePersonTitleMaps = ReportTemplatePersonTitleMapPeer.doSelectJoinPersonTitle(criteria);
                  }
        }
        lastReportTemplatePersonTitleMapsCriteria = criteria;

        return collReportTemplatePersonTitleMaps;
    }



    /**
     * This is filled lazily and wrapped as unmodifiable, so callers cannot change the shared list.
     */
    private static List fieldNames = null;

    /**
     * Returns a List of the field names of the Village fields.
     *
     * @return List
     */
    public static synchronized List getFieldNames()
    {
        // The method is synchronized so the list is built only once even under concurrent first
        // calls.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("PersonTitleId");
            fieldNames.add("Title");
            fieldNames.add("ShortTitle");
            fieldNames.add("Code");
            fieldNames.add("CompanyId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * getByName
     *
     * @param name
     * @return Object
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException; an unknown name returns null.
        if (name.equals("PersonTitleId"))
        {
            // Integer fields are boxed because the accessor returns Object.
            return new Integer(getPersonTitleId());
        }
        if (name.equals("Title"))
        {
            return getTitle();
        }
        if (name.equals("ShortTitle"))
        {
            return getShortTitle();
        }
        if (name.equals("Code"))
        {
            return getCode();
        }
        if (name.equals("CompanyId"))
        {
            return new Integer(getCompanyId());
        }
        return null;
    }

    /**
     * getByPeerName
     *
     * @param name
     * @return Object
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(PersonTitlePeer.PERSON_TITLE_ID))
        {
            return new Integer(getPersonTitleId());
        }
        if (name.equals(PersonTitlePeer.TITLE))
        {
            return getTitle();
        }
        if (name.equals(PersonTitlePeer.SHORT_TITLE))
        {
            return getShortTitle();
        }
        if (name.equals(PersonTitlePeer.CODE))
        {
            return getCode();
        }
        if (name.equals(PersonTitlePeer.COMPANY_ID))
        {
            return new Integer(getCompanyId());
        }
        return null;
    }

    /**
     * getByPosition
     *
     * @param pos
     * @return Object
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 4 follow the order of getFieldNames; any other position returns null.
        if (pos == 0)
        {
            return new Integer(getPersonTitleId());
        }
        if (pos == 1)
        {
            return getTitle();
        }
        if (pos == 2)
        {
            return getShortTitle();
        }
        if (pos == 3)
        {
            return getCode();
        }
        if (pos == 4)
        {
            return new Integer(getCompanyId());
        }
        return null;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  The
     * transaction on the default database is handled internally.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(PersonTitlePeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  A transaction
     * on the named database is begun and committed internally, and
     * rolled back on failure.
     *
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Commit and rollback both use this connection, so everything save(con) writes is in
            // one transaction.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Only TorqueException triggers a rollback; other exceptions leave the transaction
            // open.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // The flag stops recursion when a child's save calls back into this object within the same
        // save.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // setNew(false) is called only after a successful insert, so a failed insert
                // leaves the object new and the next save tries the insert again.
                if (isNew())
                {
                    PersonTitlePeer.doInsert((PersonTitle) this, con);
                    setNew(false);
                }
                else
                {
                    PersonTitlePeer.doUpdate((PersonTitle) this, con);
                }
            }


            // Children are saved after this row is written, so on insert they are stored after the
            // row they refer to.
            if (collAudiencePersonTitles != null)
            {
                for (int i = 0; i < collAudiencePersonTitles.size(); i++)
                {
                    ((AudiencePersonTitle) collAudiencePersonTitles.get(i)).save(con);
                }
            }
            if (collPersons != null)
            {
                for (int i = 0; i < collPersons.size(); i++)
                {
                    ((Person) collPersons.get(i)).save(con);
                }
            }
            if (collPersonTitlePersonGroups != null)
            {
                for (int i = 0; i < collPersonTitlePersonGroups.size(); i++)
                {
                    ((PersonTitlePersonGroup) collPersonTitlePersonGroups.get(i)).save(con);
                }
            }
            if (collReportTemplatePersonTitleMaps != null)
            {
                for (int i = 0; i < collReportTemplatePersonTitleMaps.size(); i++)
                {
                    ((ReportTemplatePersonTitleMap) collReportTemplatePersonTitleMaps.get(i)).save(con);
                }
            }
            }
            finally
            {
                // The flag is reset even if a save throws, so after such a failure later save
                // calls on this object run again.
                alreadyInSave = false;
            }
        }
    }


    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key
     */

    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey, otherwise a ClassCastException is thrown; this also passes
        // the new id to loaded children.
        setPersonTitleId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A string that is not an integer throws NumberFormatException.
        setPersonTitleId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that will uniquely identify this object.
     * For single field keys this will be a SimpleKey, multiple field
     * keys will use a ComboKey.
     *
     * @return ObjectKey
     */

    public ObjectKey getPrimaryKey()
    {
        // The key is built from the current id, so for a new object whose id is still 0 it is key
        // 0.
        return SimpleKey.keyFor(getPersonTitleId());
    }



    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections with copies
     * of the related objects.
     *
     * @throws TorqueException
     */
    public PersonTitle copy() throws TorqueException
    {
        return copyInto(new PersonTitle());
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The associated objects are also copied and treated as new objects.
     *
     * @throws TorqueException
     */
    protected PersonTitle copyInto(PersonTitle copyObj) throws TorqueException
    {
        copyObj.setPersonTitleId(personTitleId);
        copyObj.setTitle(title);
        copyObj.setShortTitle(shortTitle);
        copyObj.setCode(code);
        copyObj.setCompanyId(companyId);


        // The key is reset to 0 after the field copy so the copy is treated as a distinct row;
        // because setPersonTitleId cascades, this also runs over any children already attached to
        // the copy, though at this point the copy's collections are still empty.
        copyObj.setPersonTitleId(0);

        // The getter is used rather than the field, so copying a saved object whose collection was
        // never loaded first runs a query for the related rows.
        List v = getAudiencePersonTitles();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                AudiencePersonTitle obj = (AudiencePersonTitle) v.get(i);
                // Each child copy is added through addAudiencePersonTitle, which points the child
                // back at copyObj, so the copy owns fresh children rather than sharing this
                // object's instances.
                copyObj.addAudiencePersonTitle(obj.copy());
            }
        }
        else
        {
            // This branch runs only if the getter returns null; the getter shown always returns a
            // list, so it is not reached in practice.
            copyObj.collAudiencePersonTitles = null;
        }

        v = getPersons();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                Person obj = (Person) v.get(i);
                copyObj.addPerson(obj.copy());
            }
        }
        else
        {
            copyObj.collPersons = null;
        }

        v = getPersonTitlePersonGroups();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                PersonTitlePersonGroup obj = (PersonTitlePersonGroup) v.get(i);
                copyObj.addPersonTitlePersonGroup(obj.copy());
            }
        }
        else
        {
            copyObj.collPersonTitlePersonGroups = null;
        }

        v = getReportTemplatePersonTitleMaps();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                ReportTemplatePersonTitleMap obj = (ReportTemplatePersonTitleMap) v.get(i);
                copyObj.addReportTemplatePersonTitleMap(obj.copy());
            }
        }
        else
        {
            copyObj.collReportTemplatePersonTitleMaps = null;
        }

        return copyObj;
    }


    public PersonTitlePeer getPeer()
    {
        return peer;
    }



    /**
     * Create a string representation.  Useful for debugging.
     * @return String
     */
    @Override
    public String toString()
    {
        // Each field is printed on its own line; null strings come out as "null".
        StringBuffer str = new StringBuffer();
        str.append("PersonTitle:\n");
        str.append("PersonTitleId = ")
           .append(getPersonTitleId())
           .append("\n");
        str.append("Title = ")
           .append(getTitle())
           .append("\n");
        str.append("ShortTitle = ")
           .append(getShortTitle())
           .append("\n");
        str.append("Code = ")
           .append(getCode())
           .append("\n");
        str.append("CompanyId = ")
           .append(getCompanyId())
           .append("\n");
        return(str.toString());
    }
}
