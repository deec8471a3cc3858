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

public abstract class BaseYearOfService extends BaseObject
{
    /** The Peer class */
    private static final YearOfServicePeer peer =
        new YearOfServicePeer();

    /** The value for the yearOfServiceId field */
    private int yearOfServiceId;

    /** The value for the companyId field */
    private int companyId;

    /** The value for the shortName field */
    private String shortName;

    /** The value for the longName field */
    private String longName;

    /** The value for the type field */
    private short type;

    /** The associated Company object */
    private Company aCompany;

    /** Collection to store aggregation of collTeacherSettingss */
    protected List collTeacherSettingss;

    /**
     * Get the YearOfServiceId
     *
     * @return int
     */
    public int getYearOfServiceId()
    {
        return yearOfServiceId;
    }


    /**
     * Set the value of YearOfServiceId
     *
     * @param v new value
     */
    public void setYearOfServiceId(int v) throws TorqueException
    {

        // setModified runs only on a real change, so setting the same id keeps a clean object
        // clean. The loops below still run every time.
        if (this.yearOfServiceId != v)
        {
            this.yearOfServiceId = v;
            setModified(true);
        }


        // Each loaded child gets the new id as well, so its foreign key matches this object before
        // the next save. Collections that are still null are skipped, so rows already in the
        // database are not changed here.
        if (collTeacherSettingss != null)
        {
            for (int i = 0; i < collTeacherSettingss.size(); i++)
            {
                ((TeacherSettings) collTeacherSettingss.get(i))
                    .setYearOfServiceId(v);
            }
        }
        if (collYearOfServiceOccCodeMappings != null)
        {
            for (int i = 0; i < collYearOfServiceOccCodeMappings.size(); i++)
            {
                ((YearOfServiceOccCodeMapping) collYearOfServiceOccCodeMappings.get(i))
                    .setYearOfServiceId(v);
            }
        }
        if (collFormSequences != null)
        {
            for (int i = 0; i < collFormSequences.size(); i++)
            {
                ((FormSequence) collFormSequences.get(i))
                    .setYearOfServiceId(v);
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

        // Same rule as the id setter: the modified flag only flips when the value actually
        // changes.
        if (this.companyId != v)
        {
            this.companyId = v;
            setModified(true);
        }


        // A cached Company with a different id is dropped, so the next getCompany call loads the
        // row for the new id. A cache that still matches is kept.
        if (aCompany != null && aCompany.getCompanyid() != v)
        {
            aCompany = null;
        }

    }

    /**
     * Get the ShortName
     *
     * @return String
     */
    public String getShortName()
    {
        return shortName;
    }


    /**
     * Set the value of ShortName
     *
     * @param v new value
     */
    public void setShortName(String v)
    {

        if (!ObjectUtils.equals(this.shortName, v))
        {
            this.shortName = v;
            setModified(true);
        }


    }

    /**
     * Get the LongName
     *
     * @return String
     */
    public String getLongName()
    {
        return longName;
    }


    /**
     * Set the value of LongName
     *
     * @param v new value
     */
    public void setLongName(String v)
    {

        if (!ObjectUtils.equals(this.longName, v))
        {
            this.longName = v;
            setModified(true);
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
     * Declares an association between this object and a Company object
     *
     * @param v Company
     * @throws TorqueException
     */
    public void setCompany(Company v) throws TorqueException
    {
        // A null Company is stored as companyId 0. getCompany treats 0 as "no company" and does
        // not query.
        if (v == null)
        {
            setCompanyId(0);
        }
        else
        {
            setCompanyId(v.getCompanyid());
        }
        // The cache is set after setCompanyId, so the check inside setCompanyId cannot clear the
        // object that is being assigned.
        aCompany = v;
    }


    /**
     * Returns the associated Company object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated Company object
     * @throws TorqueException
     */
    public Company getCompany()
        throws TorqueException
    {
        // Lazily loads the Company once and caches it. Id 0 means no association, so null is
        // returned without a query.
        if (aCompany == null
            && (this.companyId != 0))
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId));
        }
        return aCompany;
    }

    /**
     * Return the associated Company object.
     * If this object was not retrieved before, the object is retrieved
     * from the database using the passed in Connection.
     *
     * @return the associated Company object
     * @throws TorqueException
     */
    public Company getCompany(Connection connection)
        throws TorqueException
    {
        // Same as getCompany(), but the load uses the caller's connection so it can run inside
        // that transaction.
        if (aCompany == null
            && (this.companyId != 0))
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId), connection);
        }
        return aCompany;
    }

    /**
     * Declares an association between this object and a ObjectKey that points at a Company object
     *
     * @param key ObjectKey point to a Company object
     * @throws TorqueException
     */
    public void setCompanyKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey makes this cast throw
        // ClassCastException.
        setCompanyId(((NumberKey) key).intValue());
    }

    /**
     * Temporary storage of collTeacherSettingss to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initTeacherSettingss()
    {
        // Creates an empty list without a database query, so children can be added to a new object
        // first.
        if (collTeacherSettingss == null)
        {
            collTeacherSettingss = new ArrayList();
        }
    }

    /**
     * Method called to associate a TeacherSettings object to this object
     * through the TeacherSettings foreign key attribute
     *
     * @param l TeacherSettings
     * @throws TorqueException
     */
    public void addTeacherSettings(TeacherSettings l) throws TorqueException
    {
        // getTeacherSettingss may load the existing children first, so the new one is appended to
        // the full list. It is then pointed back at this object so its foreign key is set.
        getTeacherSettingss().add(l);
        l.setYearOfService((YearOfService) this);
    }

    /**
     * The criteria used to select the current contents of collTeacherSettingss
     */
    private Criteria lastTeacherSettingssCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getTeacherSettingss(new Criteria())
     *
     * @return the collection of associated objects
     * @throws TorqueException
     */
    public List getTeacherSettingss() throws TorqueException
    {
        // Lazily fills the collection on the first call. Later calls return the cached list even
        // if the rows in the database have changed.
        if (collTeacherSettingss == null)
        {
            collTeacherSettingss = getTeacherSettingss(new Criteria(10));
        }
        return collTeacherSettingss;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this YearOfService has previously
     * been saved, it will retrieve related TeacherSettingss from storage.
     * If this YearOfService is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getTeacherSettingss(Criteria criteria) throws TorqueException
    {
        // For a new object nothing can reference it in storage yet, so an empty list is used
        // instead of a query.
        if (collTeacherSettingss == null)
        {
            if (isNew())
            {
               collTeacherSettingss = new ArrayList();
            }
            else
            {
                  // The foreign key filter is added to the caller's Criteria itself, so the
                  // caller's object is changed.
                  criteria.add(TeacherSettingsPeer.YEAR_OF_SERVICE_ID, getYearOfServiceId());
                  collTeacherSettingss = TeacherSettingsPeer.doSelect(criteria);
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


                      criteria.add(TeacherSettingsPeer.YEAR_OF_SERVICE_ID, getYearOfServiceId());
                      // lastTeacherSettingssCriteria is only null if the collection was filled
                      // without passing through this method, for example by initTeacherSettingss
                      // or addTeacherSettings. Its equals call would then throw
                      // NullPointerException.
                      if (!lastTeacherSettingssCriteria.equals(criteria))
                      {
                          collTeacherSettingss = TeacherSettingsPeer.doSelect(criteria);
                      }
            }
        }
        // The criteria is remembered even when no query ran, so the next call compares against it.
        lastTeacherSettingssCriteria = criteria;

        return collTeacherSettingss;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getTeacherSettingss(new Criteria(),con)
     *
     * @param con a Connection
     * @return the collection of associated objects
     * @throws TorqueException
     */
    public List getTeacherSettingss(Connection con) throws TorqueException
    {
        // Same lazy load as the no-argument getter, but the query runs on the given connection.
        if (collTeacherSettingss == null)
        {
            collTeacherSettingss = getTeacherSettingss(new Criteria(10), con);
        }
        return collTeacherSettingss;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this YearOfService has previously
     * been saved, it will retrieve related TeacherSettingss from storage.
     * If this YearOfService is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param con a Connection
     * @throws TorqueException
     */
    public List getTeacherSettingss(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Same logic as getTeacherSettingss(Criteria), with the queries run on con.
        if (collTeacherSettingss == null)
        {
            if (isNew())
            {
               collTeacherSettingss = new ArrayList();
            }
            else
            {
                  criteria.add(TeacherSettingsPeer.YEAR_OF_SERVICE_ID, getYearOfServiceId());
                  collTeacherSettingss = TeacherSettingsPeer.doSelect(criteria, con);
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


                      criteria.add(TeacherSettingsPeer.YEAR_OF_SERVICE_ID, getYearOfServiceId());
                      if (!lastTeacherSettingssCriteria.equals(criteria))
                      {
                          collTeacherSettingss = TeacherSettingsPeer.doSelect(criteria, con);
                      }
            }
        }
        lastTeacherSettingssCriteria = criteria;

        return collTeacherSettingss;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this YearOfService is new, it will return
     * an empty collection; or if this YearOfService has previously
     * been saved, it will retrieve related TeacherSettingss from storage.
     *
     * This method takes in the Criteria argument to allow the developer
     * to ensure that feasible SQL queries are executed by using
     * Criteria.addJoin.
     *
     * @throws TorqueException
     */
    protected List getTeacherSettingssJoinPersonRelatedByTeacherId(Criteria criteria)
        throws TorqueException
    {
        // The Join variants have no isNew check in the else branch, so a new object whose list is
        // already loaded can still be re-queried when the criteria differs. Each variant replaces
        // the one shared collection, so whichever join ran last decides what the collection holds.
        if (collTeacherSettingss == null)
        {
            if (isNew())
            {
               collTeacherSettingss = new ArrayList();
            }
            else
            {
                      criteria.add(TeacherSettingsPeer.YEAR_OF_SERVICE_ID, getYearOfServiceId());
                      collTeacherSettingss = TeacherSettingsPeer.doSelectJoinPersonRelatedByTeacherId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


                  criteria.add(TeacherSettingsPeer.YEAR_OF_SERVICE_ID, getYearOfServiceId());
                  // Same rule as the plain getter: a repeated, equal criteria returns the cached
                  // list without a query.
                  if (!lastTeacherSettingssCriteria.equals(criteria))
                  {
                      collTeacherSettingss = TeacherSettingsPeer.doSelectJoinPersonRelatedByTeacherId(criteria);
                  }
        }
        lastTeacherSettingssCriteria = criteria;

        return collTeacherSettingss;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this YearOfService is new, it will return
     * an empty collection; or if this YearOfService has previously
     * been saved, it will retrieve related TeacherSettingss from storage.
     *
     * This method takes in the Criteria argument to allow the developer
     * to ensure that feasible SQL queries are executed by using
     * Criteria.addJoin.
     *
     * @throws TorqueException
     */
    protected List getTeacherSettingssJoinYearOfService(Criteria criteria)
        throws TorqueException
    {
        if (collTeacherSettingss == null)
        {
            if (isNew())
            {
               collTeacherSettingss = new ArrayList();
            }
            else
            {
                      criteria.add(TeacherSettingsPeer.YEAR_OF_SERVICE_ID, getYearOfServiceId());
                      collTeacherSettingss = TeacherSettingsPeer.doSelectJoinYearOfService(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


                  criteria.add(TeacherSettingsPeer.YEAR_OF_SERVICE_ID, getYearOfServiceId());
                  if (!lastTeacherSettingssCriteria.equals(criteria))
                  {
                      collTeacherSettingss = TeacherSettingsPeer.doSelectJoinYearOfService(criteria);
                  }
        }
        lastTeacherSettingssCriteria = criteria;

        return collTeacherSettingss;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this YearOfService is new, it will return
     * an empty collection; or if this YearOfService has previously
     * been saved, it will retrieve related TeacherSettingss from storage.
     *
     * This method takes in the Criteria argument to allow the developer
     * to ensure that feasible SQL queries are executed by using
     * Criteria.addJoin.
     *
     * @throws TorqueException
     */
    protected List getTeacherSettingssJoinPersonRelatedByLastEvaluator(Criteria criteria)
        throws TorqueException
    {
        if (collTeacherSettingss == null)
        {
            if (isNew())
            {
               collTeacherSettingss = new ArrayList();
            }
            else
            {
                      criteria.add(TeacherSettingsPeer.YEAR_OF_SERVICE_ID, getYearOfServiceId());
                      collTeacherSettingss = TeacherSettingsPeer.doSelectJoinPersonRelatedByLastEvaluator(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


                  criteria.add(TeacherSettingsPeer.YEAR_OF_SERVICE_ID, getYearOfServiceId());
                  if (!lastTeacherSettingssCriteria.equals(criteria))
                  {
                      collTeacherSettingss = TeacherSettingsPeer.doSelectJoinPersonRelatedByLastEvaluator(criteria);
                  }
        }
        lastTeacherSettingssCriteria = criteria;

        return collTeacherSettingss;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this YearOfService is new, it will return
     * an empty collection; or if this YearOfService has previously
     * been saved, it will retrieve related TeacherSettingss from storage.
     *
     * This method takes in the Criteria argument to allow the developer
     * to ensure that feasible SQL queries are executed by using
     * Criteria.addJoin.
     *
     * @throws TorqueException
     */
    protected List getTeacherSettingssJoinPersonRelatedByLastPeerEvaluator(Criteria criteria)
        throws TorqueException
    {
        if (collTeacherSettingss == null)
        {
            if (isNew())
            {
               collTeacherSettingss = new ArrayList();
            }
            else
            {
                      criteria.add(TeacherSettingsPeer.YEAR_OF_SERVICE_ID, getYearOfServiceId());
                      collTeacherSettingss = TeacherSettingsPeer.doSelectJoinPersonRelatedByLastPeerEvaluator(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


                  criteria.add(TeacherSettingsPeer.YEAR_OF_SERVICE_ID, getYearOfServiceId());
                  if (!lastTeacherSettingssCriteria.equals(criteria))
                  {
                      collTeacherSettingss = TeacherSettingsPeer.doSelectJoinPersonRelatedByLastPeerEvaluator(criteria);
                  }
        }
        lastTeacherSettingssCriteria = criteria;

        return collTeacherSettingss;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this YearOfService is new, it will return
     * an empty collection; or if this YearOfService has previously
     * been saved, it will retrieve related TeacherSettingss from storage.
     *
     * This method takes in the Criteria argument to allow the developer
     * to ensure that feasible SQL queries are executed by using
     * Criteria.addJoin.
     *
     * @throws TorqueException
     */
    protected List getTeacherSettingssJoinOccCode(Criteria criteria)
        throws TorqueException
    {
        if (collTeacherSettingss == null)
        {
            if (isNew())
            {
               collTeacherSettingss = new ArrayList();
            }
            else
            {
                      criteria.add(TeacherSettingsPeer.YEAR_OF_SERVICE_ID, getYearOfServiceId());
                      collTeacherSettingss = TeacherSettingsPeer.doSelectJoinOccCode(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


                  criteria.add(TeacherSettingsPeer.YEAR_OF_SERVICE_ID, getYearOfServiceId());
                  if (!lastTeacherSettingssCriteria.equals(criteria))
                  {
                      collTeacherSettingss = TeacherSettingsPeer.doSelectJoinOccCode(criteria);
                  }
        }
        lastTeacherSettingssCriteria = criteria;

        return collTeacherSettingss;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this YearOfService is new, it will return
     * an empty collection; or if this YearOfService has previously
     * been saved, it will retrieve related TeacherSettingss from storage.
     *
     * This method takes in the Criteria argument to allow the developer
     * to ensure that feasible SQL queries are executed by using
     * Criteria.addJoin.
     *
     * @throws TorqueException
     */
    protected List getTeacherSettingssJoinCompetencyRelatedBySelectedComponent1Id(Criteria criteria)
        throws TorqueException
    {
        if (collTeacherSettingss == null)
        {
            if (isNew())
            {
               collTeacherSettingss = new ArrayList();
            }
            else
            {
                      criteria.add(TeacherSettingsPeer.YEAR_OF_SERVICE_ID, getYearOfServiceId());
                      collTeacherSettingss = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent1Id(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


                  criteria.add(TeacherSettingsPeer.YEAR_OF_SERVICE_ID, getYearOfServiceId());
                  if (!lastTeacherSettingssCriteria.equals(criteria))
                  {
                      collTeacherSettingss = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent1Id(criteria);
                  }
        }
        lastTeacherSettingssCriteria = criteria;

        return collTeacherSettingss;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this YearOfService is new, it will return
     * an empty collection; or if this YearOfService has previously
     * been saved, it will retrieve related TeacherSettingss from storage.
     *
     * This method takes in the Criteria argument to allow the developer
     * to ensure that feasible SQL queries are executed by using
     * Criteria.addJoin.
     *
     * @throws TorqueException
     */
    protected List getTeacherSettingssJoinCompetencyRelatedBySelectedComponent2Id(Criteria criteria)
        throws TorqueException
    {
        if (collTeacherSettingss == null)
        {
            if (isNew())
            {
               collTeacherSettingss = new ArrayList();
            }
            else
            {
                      criteria.add(TeacherSettingsPeer.YEAR_OF_SERVICE_ID, getYearOfServiceId());
                      collTeacherSettingss = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent2Id(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


                  criteria.add(TeacherSettingsPeer.YEAR_OF_SERVICE_ID, getYearOfServiceId());
                  if (!lastTeacherSettingssCriteria.equals(criteria))
                  {
                      collTeacherSettingss = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent2Id(criteria);
                  }
        }
        lastTeacherSettingssCriteria = criteria;

        return collTeacherSettingss;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this YearOfService is new, it will return
     * an empty collection; or if this YearOfService has previously
     * been saved, it will retrieve related TeacherSettingss from storage.
     *
     * This method takes in the Criteria argument to allow the developer
     * to ensure that feasible SQL queries are executed by using
     * Criteria.addJoin.
     *
     * @throws TorqueException
     */
    protected List getTeacherSettingssJoinCompetencyRelatedBySelectedComponent3Id(Criteria criteria)
        throws TorqueException
    {
        if (collTeacherSettingss == null)
        {
            if (isNew())
            {
               collTeacherSettingss = new ArrayList();
            }
            else
            {
                      criteria.add(TeacherSettingsPeer.YEAR_OF_SERVICE_ID, getYearOfServiceId());
                      collTeacherSettingss = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent3Id(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


                  criteria.add(TeacherSettingsPeer.YEAR_OF_SERVICE_ID, getYearOfServiceId());
                  if (!lastTeacherSettingssCriteria.equals(criteria))
                  {
                      collTeacherSettingss = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent3Id(criteria);
                  }
        }
        lastTeacherSettingssCriteria = criteria;

        return collTeacherSettingss;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this YearOfService is new, it will return
     * an empty collection; or if this YearOfService has previously
     * been saved, it will retrieve related TeacherSettingss from storage.
     *
     * This method takes in the Criteria argument to allow the developer
     * to ensure that feasible SQL queries are executed by using
     * Criteria.addJoin.
     *
     * @throws TorqueException
     */
    protected List getTeacherSettingssJoinCompetencyRelatedBySelectedComponent4Id(Criteria criteria)
        throws TorqueException
    {
        if (collTeacherSettingss == null)
        {
            if (isNew())
            {
               collTeacherSettingss = new ArrayList();
            }
            else
            {
                      criteria.add(TeacherSettingsPeer.YEAR_OF_SERVICE_ID, getYearOfServiceId());
                      collTeacherSettingss = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent4Id(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


                  criteria.add(TeacherSettingsPeer.YEAR_OF_SERVICE_ID, getYearOfServiceId());
                  if (!lastTeacherSettingssCriteria.equals(criteria))
                  {
                      collTeacherSettingss = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent4Id(criteria);
                  }
        }
        lastTeacherSettingssCriteria = criteria;

        return collTeacherSettingss;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this YearOfService is new, it will return
     * an empty collection; or if this YearOfService has previously
     * been saved, it will retrieve related TeacherSettingss from storage.
     *
     * This method takes in the Criteria argument to allow the developer
     * to ensure that feasible SQL queries are executed by using
     * Criteria.addJoin.
     *
     * @throws TorqueException
     */
    protected List getTeacherSettingssJoinCompetencyRelatedBySelectedComponent5Id(Criteria criteria)
        throws TorqueException
    {
        if (collTeacherSettingss == null)
        {
            if (isNew())
            {
               collTeacherSettingss = new ArrayList();
            }
            else
            {
                      criteria.add(TeacherSettingsPeer.YEAR_OF_SERVICE_ID, getYearOfServiceId());
                      collTeacherSettingss = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent5Id(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


                  criteria.add(TeacherSettingsPeer.YEAR_OF_SERVICE_ID, getYearOfServiceId());
                  if (!lastTeacherSettingssCriteria.equals(criteria))
                  {
                      collTeacherSettingss = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent5Id(criteria);
                  }
        }
        lastTeacherSettingssCriteria = criteria;

        return collTeacherSettingss;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this YearOfService is new, it will return
     * an empty collection; or if this YearOfService has previously
     * been saved, it will retrieve related TeacherSettingss from storage.
     *
     * This method takes in the Criteria argument to allow the developer
     * to ensure that feasible SQL queries are executed by using
     * Criteria.addJoin.
     *
     * @throws TorqueException
     */
    protected List getTeacherSettingssJoinLookForDocument(Criteria criteria)
        throws TorqueException
    {
        if (collTeacherSettingss == null)
        {
            if (isNew())
            {
               collTeacherSettingss = new ArrayList();
            }
            else
            {
                      criteria.add(TeacherSettingsPeer.YEAR_OF_SERVICE_ID, getYearOfServiceId());
                      collTeacherSettingss = TeacherSettingsPeer.doSelectJoinLookForDocument(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


                  criteria.add(TeacherSettingsPeer.YEAR_OF_SERVICE_ID, getYearOfServiceId());
                  if (!lastTeacherSettingssCriteria.equals(criteria))
                  {
                      collTeacherSettingss = TeacherSettingsPeer.doSelectJoinLookForDocument(criteria);
                  }
        }
        lastTeacherSettingssCriteria = criteria;

        return collTeacherSettingss;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this YearOfService is new, it will return
     * an empty collection; or if this YearOfService has previously
     * been saved, it will retrieve related TeacherSettingss from storage.
     *
     * This method takes in the Criteria argument to allow the developer
     * to ensure that feasible SQL queries are executed by using
     * Criteria.addJoin.
     *
     * @throws TorqueException
     */
    protected List getTeacherSettingssJoinDepartment(Criteria criteria)
        throws TorqueException
    {
        if (collTeacherSettingss == null)
        {
            if (isNew())
            {
               collTeacherSettingss = new ArrayList();
            }
            else
            {
                      criteria.add(TeacherSettingsPeer.YEAR_OF_SERVICE_ID, getYearOfServiceId());
                      collTeacherSettingss = TeacherSettingsPeer.doSelectJoinDepartment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


                  criteria.add(TeacherSettingsPeer.YEAR_OF_SERVICE_ID, getYearOfServiceId());
                  if (!lastTeacherSettingssCriteria.equals(criteria))
                  {
                      collTeacherSettingss = TeacherSettingsPeer.doSelectJoinDepartment(criteria);
                  }
        }
        lastTeacherSettingssCriteria = criteria;

        return collTeacherSettingss;
    }

    /** Collection to store aggregation of collYearOfServiceOccCodeMappings */
    protected List collYearOfServiceOccCodeMappings;

    /**
     * Temporary storage of collYearOfServiceOccCodeMappings to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initYearOfServiceOccCodeMappings()
    {
        // Same deferred initialisation as initTeacherSettingss, for the occ-code mappings.
        if (collYearOfServiceOccCodeMappings == null)
        {
            collYearOfServiceOccCodeMappings = new ArrayList();
        }
    }

    /**
     * Method called to associate a YearOfServiceOccCodeMapping object to this object
     * through the YearOfServiceOccCodeMapping foreign key attribute
     *
     * @param l YearOfServiceOccCodeMapping
     * @throws TorqueException
     */
    public void addYearOfServiceOccCodeMapping(YearOfServiceOccCodeMapping l) throws TorqueException
    {
        // The full list may be loaded first, then the mapping's back reference and foreign key are
        // set to this object.
        getYearOfServiceOccCodeMappings().add(l);
        l.setYearOfService((YearOfService) this);
    }

    /**
     * The criteria used to select the current contents of collYearOfServiceOccCodeMappings
     */
    private Criteria lastYearOfServiceOccCodeMappingsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getYearOfServiceOccCodeMappings(new Criteria())
     *
     * @return the collection of associated objects
     * @throws TorqueException
     */
    public List getYearOfServiceOccCodeMappings() throws TorqueException
    {
        // Lazily loaded once per instance, like getTeacherSettingss.
        if (collYearOfServiceOccCodeMappings == null)
        {
            collYearOfServiceOccCodeMappings = getYearOfServiceOccCodeMappings(new Criteria(10));
        }
        return collYearOfServiceOccCodeMappings;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this YearOfService has previously
     * been saved, it will retrieve related YearOfServiceOccCodeMappings from storage.
     * If this YearOfService is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getYearOfServiceOccCodeMappings(Criteria criteria) throws TorqueException
    {
        // Same select-or-cache rules as the TeacherSettings getters; a new object gets an empty
        // list.
        if (collYearOfServiceOccCodeMappings == null)
        {
            if (isNew())
            {
               collYearOfServiceOccCodeMappings = new ArrayList();
            }
            else
            {
                      criteria.add(YearOfServiceOccCodeMappingPeer.YEAR_OF_SERVICE_ID, getYearOfServiceId());
                      collYearOfServiceOccCodeMappings = YearOfServiceOccCodeMappingPeer.doSelect(criteria);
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


                      criteria.add(YearOfServiceOccCodeMappingPeer.YEAR_OF_SERVICE_ID, getYearOfServiceId());
                      // This throws NullPointerException if the list was filled through
                      // initYearOfServiceOccCodeMappings or an add before any criteria-based load.
                      if (!lastYearOfServiceOccCodeMappingsCriteria.equals(criteria))
                      {
                          collYearOfServiceOccCodeMappings = YearOfServiceOccCodeMappingPeer.doSelect(criteria);
                      }
            }
        }
        lastYearOfServiceOccCodeMappingsCriteria = criteria;

        return collYearOfServiceOccCodeMappings;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getYearOfServiceOccCodeMappings(new Criteria(),con)
     *
     * @param con a Connection
     * @return the collection of associated objects
     * @throws TorqueException
     */
    public List getYearOfServiceOccCodeMappings(Connection con) throws TorqueException
    {
        if (collYearOfServiceOccCodeMappings == null)
        {
            collYearOfServiceOccCodeMappings = getYearOfServiceOccCodeMappings(new Criteria(10), con);
        }
        return collYearOfServiceOccCodeMappings;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this YearOfService has previously
     * been saved, it will retrieve related YearOfServiceOccCodeMappings from storage.
     * If this YearOfService is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param con a Connection
     * @throws TorqueException
     */
    public List getYearOfServiceOccCodeMappings(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Connection variant of the mapping loader; the queries run on con.
        if (collYearOfServiceOccCodeMappings == null)
        {
            if (isNew())
            {
               collYearOfServiceOccCodeMappings = new ArrayList();
            }
            else
            {
                      criteria.add(YearOfServiceOccCodeMappingPeer.YEAR_OF_SERVICE_ID, getYearOfServiceId());
                      collYearOfServiceOccCodeMappings = YearOfServiceOccCodeMappingPeer.doSelect(criteria, con);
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


                      criteria.add(YearOfServiceOccCodeMappingPeer.YEAR_OF_SERVICE_ID, getYearOfServiceId());
                      if (!lastYearOfServiceOccCodeMappingsCriteria.equals(criteria))
                      {
                          collYearOfServiceOccCodeMappings = YearOfServiceOccCodeMappingPeer.doSelect(criteria, con);
                      }
            }
        }
        lastYearOfServiceOccCodeMappingsCriteria = criteria;

        return collYearOfServiceOccCodeMappings;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this YearOfService is new, it will return
     * an empty collection; or if this YearOfService has previously
     * been saved, it will retrieve related YearOfServiceOccCodeMappings from storage.
     *
     * This method takes in the Criteria argument to allow the developer
     * to ensure that feasible SQL queries are executed by using
     * Criteria.addJoin.
     *
     * @throws TorqueException
     */
    protected List getYearOfServiceOccCodeMappingsJoinYearOfService(Criteria criteria)
        throws TorqueException
    {
        // Join loaders also overwrite the one mapping collection, and they have no isNew guard in
        // the else branch.
        if (collYearOfServiceOccCodeMappings == null)
        {
            if (isNew())
            {
               collYearOfServiceOccCodeMappings = new ArrayList();
            }
            else
            {
                      criteria.add(YearOfServiceOccCodeMappingPeer.YEAR_OF_SERVICE_ID, getYearOfServiceId());
                      collYearOfServiceOccCodeMappings = YearOfServiceOccCodeMappingPeer.doSelectJoinYearOfService(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


                  criteria.add(YearOfServiceOccCodeMappingPeer.YEAR_OF_SERVICE_ID, getYearOfServiceId());
                  if (!lastYearOfServiceOccCodeMappingsCriteria.equals(criteria))
                  {
                      collYearOfServiceOccCodeMappings = YearOfServiceOccCodeMappingPeer.doSelectJoinYearOfService(criteria);
                  }
        }
        lastYearOfServiceOccCodeMappingsCriteria = criteria;

        return collYearOfServiceOccCodeMappings;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this YearOfService is new, it will return
     * an empty collection; or if this YearOfService has previously
     * been saved, it will retrieve related YearOfServiceOccCodeMappings from storage.
     *
     * This method takes in the Criteria argument to allow the developer
     * to ensure that feasible SQL queries are executed by using
     * Criteria.addJoin.
     *
     * @throws TorqueException
     */
    protected List getYearOfServiceOccCodeMappingsJoinOccCode(Criteria criteria)
        throws TorqueException
    {
        if (collYearOfServiceOccCodeMappings == null)
        {
            if (isNew())
            {
               collYearOfServiceOccCodeMappings = new ArrayList();
            }
            else
            {
                      criteria.add(YearOfServiceOccCodeMappingPeer.YEAR_OF_SERVICE_ID, getYearOfServiceId());
                      collYearOfServiceOccCodeMappings = YearOfServiceOccCodeMappingPeer.doSelectJoinOccCode(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


                  criteria.add(YearOfServiceOccCodeMappingPeer.YEAR_OF_SERVICE_ID, getYearOfServiceId());
                  if (!lastYearOfServiceOccCodeMappingsCriteria.equals(criteria))
                  {
                      collYearOfServiceOccCodeMappings = YearOfServiceOccCodeMappingPeer.doSelectJoinOccCode(criteria);
                  }
        }
        lastYearOfServiceOccCodeMappingsCriteria = criteria;

        return collYearOfServiceOccCodeMappings;
    }

    /** Collection to store aggregation of collFormSequences */
    protected List collFormSequences;

    /**
     * Temporary storage of collFormSequences to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initFormSequences()
    {
        // Same deferred initialisation for the FormSequence collection.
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
        // The FormSequence is appended to the possibly loaded list and pointed at this object.
        getFormSequences().add(l);
        l.setYearOfService((YearOfService) this);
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
     * @return the collection of associated objects
     * @throws TorqueException
     */
    public List getFormSequences() throws TorqueException
    {
        // Lazily loaded once; later calls return the cached list.
        if (collFormSequences == null)
        {
            collFormSequences = getFormSequences(new Criteria(10));
        }
        return collFormSequences;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this YearOfService has previously
     * been saved, it will retrieve related FormSequences from storage.
     * If this YearOfService is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getFormSequences(Criteria criteria) throws TorqueException
    {
        // Same rules: empty list for a new object; otherwise the query is filtered by this
        // object's id.
        if (collFormSequences == null)
        {
            if (isNew())
            {
               collFormSequences = new ArrayList();
            }
            else
            {
                      criteria.add(FormSequencePeer.YEAR_OF_SERVICE_ID, getYearOfServiceId());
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


                      criteria.add(FormSequencePeer.YEAR_OF_SERVICE_ID, getYearOfServiceId());
                      // The same possible NullPointerException applies if the list was filled
                      // without a criteria-based load.
                      if (!lastFormSequencesCriteria.equals(criteria))
                      {
                          collFormSequences = FormSequencePeer.doSelect(criteria);
                      }
            }
        }
        lastFormSequencesCriteria = criteria;

        return collFormSequences;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getFormSequences(new Criteria(),con)
     *
     * @param con a Connection
     * @return the collection of associated objects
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
     * Otherwise if this YearOfService has previously
     * been saved, it will retrieve related FormSequences from storage.
     * If this YearOfService is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param con a Connection
     * @throws TorqueException
     */
    public List getFormSequences(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Connection variant; the queries use con.
        if (collFormSequences == null)
        {
            if (isNew())
            {
               collFormSequences = new ArrayList();
            }
            else
            {
                      criteria.add(FormSequencePeer.YEAR_OF_SERVICE_ID, getYearOfServiceId());
                      collFormSequences = FormSequencePeer.doSelect(criteria, con);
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


                      criteria.add(FormSequencePeer.YEAR_OF_SERVICE_ID, getYearOfServiceId());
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
     * Otherwise if this YearOfService is new, it will return
     * an empty collection; or if this YearOfService has previously
     * been saved, it will retrieve related FormSequences from storage.
     *
     * This method takes in the Criteria argument to allow the developer
     * to ensure that feasible SQL queries are executed by using
     * Criteria.addJoin.
     *
     * @throws TorqueException
     */
    protected List getFormSequencesJoinYearOfService(Criteria criteria)
        throws TorqueException
    {
        // The FormSequence join loaders share one collection and one last-criteria field, so they
        // replace each other's results.
        if (collFormSequences == null)
        {
            if (isNew())
            {
               collFormSequences = new ArrayList();
            }
            else
            {
                      criteria.add(FormSequencePeer.YEAR_OF_SERVICE_ID, getYearOfServiceId());
                      collFormSequences = FormSequencePeer.doSelectJoinYearOfService(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


                  criteria.add(FormSequencePeer.YEAR_OF_SERVICE_ID, getYearOfServiceId());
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
     * Otherwise if this YearOfService is new, it will return
     * an empty collection; or if this YearOfService has previously
     * been saved, it will retrieve related FormSequences from storage.
     *
     * This method takes in the Criteria argument to allow the developer
     * to ensure that feasible SQL queries are executed by using
     * Criteria.addJoin.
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
                      criteria.add(FormSequencePeer.YEAR_OF_SERVICE_ID, getYearOfServiceId());
                      collFormSequences = FormSequencePeer.doSelectJoinObservationForm(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


                  criteria.add(FormSequencePeer.YEAR_OF_SERVICE_ID, getYearOfServiceId());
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
     * Otherwise if this YearOfService is new, it will return
     * an empty collection; or if this YearOfService has previously
     * been saved, it will retrieve related FormSequences from storage.
     *
     * This method takes in the Criteria argument to allow the developer
     * to ensure that feasible SQL queries are executed by using
     * Criteria.addJoin.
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
                      criteria.add(FormSequencePeer.YEAR_OF_SERVICE_ID, getYearOfServiceId());
                      collFormSequences = FormSequencePeer.doSelectJoinScheduledObservation(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


                  criteria.add(FormSequencePeer.YEAR_OF_SERVICE_ID, getYearOfServiceId());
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
     * Otherwise if this YearOfService is new, it will return
     * an empty collection; or if this YearOfService has previously
     * been saved, it will retrieve related FormSequences from storage.
     *
     * This method takes in the Criteria argument to allow the developer
     * to ensure that feasible SQL queries are executed by using
     * Criteria.addJoin.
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
                      criteria.add(FormSequencePeer.YEAR_OF_SERVICE_ID, getYearOfServiceId());
                      collFormSequences = FormSequencePeer.doSelectJoinObservationCycle(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


                  criteria.add(FormSequencePeer.YEAR_OF_SERVICE_ID, getYearOfServiceId());
                  if (!lastFormSequencesCriteria.equals(criteria))
                  {
                      collFormSequences = FormSequencePeer.doSelectJoinObservationCycle(criteria);
                  }
        }
        lastFormSequencesCriteria = criteria;

        return collFormSequences;
    }

    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // Built on first use inside a static synchronized method, so threads see a single list. It
        // is wrapped as unmodifiable, so callers cannot change it. The order matches
        // getByPosition: 0 to 4.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("YearOfServiceId");
            fieldNames.add("CompanyId");
            fieldNames.add("ShortName");
            fieldNames.add("LongName");
            fieldNames.add("Type");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field value by its field name.
     *
     * @param name
     * @return value
     */
    public Object getByName(String name)
    {
        // The names are matched case-sensitively against the field names above. An unknown name
        // returns null, and a null name throws NullPointerException. Primitive fields come back
        // boxed.
        if (name.equals("YearOfServiceId"))
        {
            return new Integer(getYearOfServiceId());
        }
        if (name.equals("CompanyId"))
        {
            return new Integer(getCompanyId());
        }
        if (name.equals("ShortName"))
        {
            return getShortName();
        }
        if (name.equals("LongName"))
        {
            return getLongName();
        }
        if (name.equals("Type"))
        {
            return new Short(getType());
        }
        return null;
    }

    /**
     * Retrieves a field value by its peer column name.
     *
     * @param name peer name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        // Matches the column-name constants of YearOfServicePeer; an unknown name returns null.
        if (name.equals(YearOfServicePeer.YEAR_OF_SERVICE_ID))
        {
            return new Integer(getYearOfServiceId());
        }
        if (name.equals(YearOfServicePeer.COMPANY_ID))
        {
            return new Integer(getCompanyId());
        }
        if (name.equals(YearOfServicePeer.SHORT_NAME))
        {
            return getShortName();
        }
        if (name.equals(YearOfServicePeer.LONG_NAME))
        {
            return getLongName();
        }
        if (name.equals(YearOfServicePeer.TYPE))
        {
            return new Short(getType());
        }
        return null;
    }

    /**
     * Retrieves a field value by its position.
     *
     * @param pos
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 4 follow the order in getFieldNames; any other position returns null.
        if (pos == 0)
        {
            return new Integer(getYearOfServiceId());
        }
        if (pos == 1)
        {
            return new Integer(getCompanyId());
        }
        if (pos == 2)
        {
            return getShortName();
        }
        if (pos == 3)
        {
            return getLongName();
        }
        if (pos == 4)
        {
            return new Short(getType());
        }
        return null;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(YearOfServicePeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database within a transaction on the
     * named database.  If the object is new, it inserts it; otherwise
     * an update is performed.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        // Opens a transaction, saves this object and its loaded children on one connection, and
        // commits. Only a TorqueException triggers the rollback; it is then rethrown.
        Connection con = null;
        try
        {
            // con is still null if begin fails, so the rollback in the catch runs with a null
            // connection.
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
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method is
     * meant to be used as a part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // alreadyInSave breaks cycles: a child saved below may save this object again through its
        // back reference, and the flag turns that nested call into a no-op. If a save throws, the
        // flag is still reset, so later saves on this instance run again.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // The row is written before the children so that their foreign key refers to an
                // existing row. setNew(false) only runs after doInsert returns, so a failed insert
                // leaves the object still new.
                if (isNew())
                {
                    YearOfServicePeer.doInsert((YearOfService) this, con);
                    setNew(false);
                }
                else
                {
                    YearOfServicePeer.doUpdate((YearOfService) this, con);
                }
            }


          // Children are saved even when this object itself is unmodified, but only collections
          // that were loaded or initialised; a null collection means nothing was touched.
          if (collTeacherSettingss != null)
            {
                for (int i = 0; i < collTeacherSettingss.size(); i++)
                {
                    ((TeacherSettings) collTeacherSettingss.get(i)).save(con);
                }
            }
          if (collYearOfServiceOccCodeMappings != null)
            {
                for (int i = 0; i < collYearOfServiceOccCodeMappings.size(); i++)
                {
                    ((YearOfServiceOccCodeMapping) collYearOfServiceOccCodeMappings.get(i)).save(con);
                }
            }
          if (collFormSequences != null)
            {
                for (int i = 0; i < collFormSequences.size(); i++)
                {
                    ((FormSequence) collFormSequences.get(i)).save(con);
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
        // The key must be a NumberKey. Changing the key also propagates the new id to any loaded
        // children.
        setYearOfServiceId(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A non-numeric string throws NumberFormatException before anything changes.
        setYearOfServiceId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the
     * primary key fields of this object.
     */
    public ObjectKey getPrimaryKey()
    {
        // Example: an id of 7 gives a key that wraps the number 7.
        return SimpleKey.keyFor(getYearOfServiceId());
    }

    /**
     * Make a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to point to the newly created object.
     *
     * @return a copy of this object
     * @throws TorqueException
     */
    public YearOfService copy() throws TorqueException
    {
        return copyInto(new YearOfService());
    }

    /**
     * Copies the simple fields into copyObj, then deep-copies every child in the three collections
     * and attaches each copy to copyObj. Calling the getters here can load all three collections
     * from the database if this object is not new.
     */
    protected YearOfService copyInto(YearOfService copyObj) throws TorqueException
    {
        copyObj.setYearOfServiceId(yearOfServiceId);
        copyObj.setCompanyId(companyId);
        copyObj.setShortName(shortName);
        copyObj.setLongName(longName);
        copyObj.setType(type);

        // The copy always gets key 0 after the field copy above, so saving it inserts a new row
        // instead of updating this one; the children added below then take key 0 through addX and
        // setYearOfService.
        copyObj.setYearOfServiceId(0);

        // getTeacherSettingss never returns null (it builds an empty list for a new object or
        // loads one), so the else branch below is not reached through this path.
        List v = getTeacherSettingss();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                TeacherSettings obj = (TeacherSettings) v.get(i);
                copyObj.addTeacherSettings(obj
                    .copy());
            }
        }
        else
        {
            copyObj.collTeacherSettingss = null;
        }

        v = getYearOfServiceOccCodeMappings();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                YearOfServiceOccCodeMapping obj = (YearOfServiceOccCodeMapping) v.get(i);
                copyObj.addYearOfServiceOccCodeMapping(obj
                    .copy());
            }
        }
        else
        {
            copyObj.collYearOfServiceOccCodeMappings = null;
        }

        v = getFormSequences();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                FormSequence obj = (FormSequence) v.get(i);
                copyObj.addFormSequence(obj
                    .copy());
            }
        }
        else
        {
            copyObj.collFormSequences = null;
        }

        return copyObj;
    }

    public YearOfServicePeer getPeer()
    {
        return peer;
    }

    /**
     * Prints textual representation of a YearOfService key attributes.
     * Attributes inherited by base classes are not printed.
     */
    @Override
    public String toString ()
    {
        // Only the five column values are printed, each on its own line; associated objects are
        // not included.
        StringBuffer str = new StringBuffer();
        str.append("YearOfService:\n");
        str.append("YearOfServiceId = ")
           .append(getYearOfServiceId())
           .append("\n");
        str.append("CompanyId = ")
           .append(getCompanyId())
           .append("\n");
        str.append("ShortName = ")
           .append(getShortName())
           .append("\n");
        str.append("LongName = ")
           .append(getLongName())
           .append("\n");
        str.append("Type = ")
           .append(getType())
           .append("\n");
        return(str.toString());
    }
}
