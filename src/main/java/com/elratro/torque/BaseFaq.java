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

public  abstract class BaseFaq extends BaseObject
{
    /** The Peer class */
    private static final FaqPeer peer =
        new FaqPeer();


    /** The value for the faqId field */
    private int faqId;


    /** The value for the faqname field */
    private String faqname;


    /** The value for the displayname field */
    private String displayname;


    /** The value for the displayasnewdays field */
    private short displayasnewdays;


    /** The value for the url field */
    private String url;


    /** The value for the content field */
    private String content;


    /** The value for the creationdate field */
    private Date creationdate;


    /** The value for the modificationdate field */
    private Date modificationdate;


    /** The value for the effectivedate field */
    private Date effectivedate;


    /** The value for the expirationdate field */
    private Date expirationdate;


    /** The value for the categoryId field */
    private int categoryId;


    /** The value for the ownerid field */
    private int ownerid;


    /** The value for the companyId field */
    private int companyId;

    private Category aCategory;

    private Person aPerson;

    private Company aCompany;

    /**
     * Get the FaqId
     *
     * @return int
     */
    public int getFaqId()
    {
        return faqId;
    }


    /**
     * Set the value of FaqId
     *
     * @param v new value
     */
    public void setFaqId(int v) throws TorqueException
    {

        // setModified is raised only on a real change. The key is still pushed into every loaded
        // child collection on each call, even when it is unchanged, so children always agree with
        // the parent.
        if (this.faqId != v)
        {
            this.faqId = v;
            setModified(true);
        }


        // update associated Coursefaq
        if (collCoursefaqs != null)
        {
            // Only children already loaded are updated. Collections still null are fetched later
            // by the key then in effect.
            for (int i = 0; i < collCoursefaqs.size(); i++)
            {
                ((Coursefaq) collCoursefaqs.get(i))
                        .setFaqId(v);
            }
        }


        // update associated Faqelement
        if (collFaqelements != null)
        {
            for (int i = 0; i < collFaqelements.size(); i++)
            {
                ((Faqelement) collFaqelements.get(i))
                        .setFaqId(v);
            }
        }


        // update associated FaqAudience
        if (collFaqAudiences != null)
        {
            for (int i = 0; i < collFaqAudiences.size(); i++)
            {
                ((FaqAudience) collFaqAudiences.get(i))
                        .setFaqId(v);
            }
        }


        // update associated Faqreqset
        if (collFaqreqsets != null)
        {
            for (int i = 0; i < collFaqreqsets.size(); i++)
            {
                ((Faqreqset) collFaqreqsets.get(i))
                        .setFaqId(v);
            }
        }

    }

    /**
     * Get the Faqname
     *
     * @return String
     */
    public String getFaqname()
    {
        return faqname;
    }


    /**
     * Set the value of Faqname
     *
     * @param v new value
     */
    public void setFaqname(String v)
    {

        if (!ObjectUtils.equals(this.faqname, v))
        {
            this.faqname = v;
            setModified(true);
        }


    }

    /**
     * Get the Displayname
     *
     * @return String
     */
    public String getDisplayname()
    {
        return displayname;
    }


    /**
     * Set the value of Displayname
     *
     * @param v new value
     */
    public void setDisplayname(String v)
    {

        if (!ObjectUtils.equals(this.displayname, v))
        {
            this.displayname = v;
            setModified(true);
        }


    }

    /**
     * Get the Displayasnewdays
     *
     * @return short
     */
    public short getDisplayasnewdays()
    {
        return displayasnewdays;
    }


    /**
     * Set the value of Displayasnewdays
     *
     * @param v new value
     */
    public void setDisplayasnewdays(short v)
    {

        if (this.displayasnewdays != v)
        {
            this.displayasnewdays = v;
            setModified(true);
        }


    }

    /**
     * Get the Url
     *
     * @return String
     */
    public String getUrl()
    {
        return url;
    }


    /**
     * Set the value of Url
     *
     * @param v new value
     */
    public void setUrl(String v)
    {

        if (!ObjectUtils.equals(this.url, v))
        {
            this.url = v;
            setModified(true);
        }


    }

    /**
     * Get the Content
     *
     * @return String
     */
    public String getContent()
    {
        return content;
    }


    /**
     * Set the value of Content
     *
     * @param v new value
     */
    public void setContent(String v)
    {

        if (!ObjectUtils.equals(this.content, v))
        {
            this.content = v;
            setModified(true);
        }


    }

    /**
     * Get the Creationdate
     *
     * @return Date
     */
    public Date getCreationdate()
    {
        return creationdate;
    }


    /**
     * Set the value of Creationdate
     *
     * @param v new value
     */
    public void setCreationdate(Date v)
    {

        if (!ObjectUtils.equals(this.creationdate, v))
        {
            this.creationdate = v;
            setModified(true);
        }


    }

    /**
     * Get the Modificationdate
     *
     * @return Date
     */
    public Date getModificationdate()
    {
        return modificationdate;
    }


    /**
     * Set the value of Modificationdate
     *
     * @param v new value
     */
    public void setModificationdate(Date v)
    {

        if (!ObjectUtils.equals(this.modificationdate, v))
        {
            this.modificationdate = v;
            setModified(true);
        }


    }

    /**
     * Get the Effectivedate
     *
     * @return Date
     */
    public Date getEffectivedate()
    {
        return effectivedate;
    }


    /**
     * Set the value of Effectivedate
     *
     * @param v new value
     */
    public void setEffectivedate(Date v)
    {

        if (!ObjectUtils.equals(this.effectivedate, v))
        {
            this.effectivedate = v;
            setModified(true);
        }


    }

    /**
     * Get the Expirationdate
     *
     * @return Date
     */
    public Date getExpirationdate()
    {
        return expirationdate;
    }


    /**
     * Set the value of Expirationdate
     *
     * @param v new value
     */
    public void setExpirationdate(Date v)
    {

        if (!ObjectUtils.equals(this.expirationdate, v))
        {
            this.expirationdate = v;
            setModified(true);
        }


    }

    /**
     * Get the CategoryId
     *
     * @return int
     */
    public int getCategoryId()
    {
        return categoryId;
    }


    /**
     * Set the value of CategoryId
     *
     * @param v new value
     */
    public void setCategoryId(int v) throws TorqueException
    {

        if (this.categoryId != v)
        {
            this.categoryId = v;
            setModified(true);
        }


        // A cached Category whose key no longer matches is dropped, so the next getCategory
        // fetches the right row. With v = 0, any cached Category with a non-zero key is cleared.
        if (aCategory != null && !(aCategory.getCategoryId() == v))
        {
            aCategory = null;
        }

    }

    /**
     * Get the Ownerid
     *
     * @return int
     */
    public int getOwnerid()
    {
        return ownerid;
    }


    /**
     * Set the value of Ownerid
     *
     * @param v new value
     */
    public void setOwnerid(int v) throws TorqueException
    {

        if (this.ownerid != v)
        {
            this.ownerid = v;
            setModified(true);
        }


        // This clears a cached Person that no longer matches ownerid, forcing a fresh lookup on
        // the next getPerson.
        if (aPerson != null && !(aPerson.getPersonid() == v))
        {
            aPerson = null;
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


        // This clears a cached Company that no longer matches companyId, forcing a fresh lookup on
        // the next getCompany.
        if (aCompany != null && !(aCompany.getCompanyid() == v))
        {
            aCompany = null;
        }

    }


    /**
     * Declares an association between this object and a Category object
     *
     * @param v Category
     * @throws TorqueException
     */
    public void setCategory(Category v) throws TorqueException
    {
        // A null Category is stored as key 0, which the getters treat as "no association" and
        // never look up.
        if (v == null)
        {
            setCategoryId(0);
        } else
        {
            setCategoryId(v.getCategoryId());
        }
        // The object is cached after the key is set, so the mismatch check in setCategoryId does
        // not clear it.
        aCategory = v;
    }


    /**
     * Returns the associated Category object.
     * If it was not retrieved yet, the object is fetched from the
     * database.
     *
     * @return the associated Category object
     * @throws TorqueException
     */
    public Category getCategory() throws TorqueException
    {
        // A categoryId of 0 means no Category. It is never fetched, and null is returned. Once
        // fetched, the object is cached until the key changes.
        if (aCategory == null && (this.categoryId != 0))
        {
            aCategory = CategoryPeer.retrieveByPK(SimpleKey.keyFor(this.categoryId));
        }
        return aCategory;
    }


    /**
     * Return the associated Category object.
     * If it was not retrieved yet, the object is fetched from the
     * database with the given connection.
     *
     * @param connection a connection object from the {@link org.apache.torque.util.Transaction}
     * @return the associated Category object
     * @throws TorqueException
     */
    public Category getCategory(Connection connection) throws TorqueException
    {
        if (aCategory == null && (this.categoryId != 0))
        {
            aCategory = CategoryPeer.retrieveByPK(SimpleKey.keyFor(this.categoryId), connection);
        }
        return aCategory;
    }


    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey());</code>
     *
     * @param key
     * @throws TorqueException
     */
    public void setCategoryKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, or a ClassCastException is thrown. Its int value replaces
        // categoryId.
        setCategoryId(((NumberKey) key).intValue());
    }




    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPerson(Person v) throws TorqueException
    {
        // A null Person is stored as ownerid 0, which means no owner.
        if (v == null)
        {
            setOwnerid(0);
        } else
        {
            setOwnerid(v.getPersonid());
        }
        aPerson = v;
    }


    /**
     * Returns the associated Person object.
     * If it was not retrieved yet, the object is fetched from the
     * database.
     *
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPerson() throws TorqueException
    {
        // An ownerid of 0 returns null without a query. A fetched Person is cached.
        if (aPerson == null && (this.ownerid != 0))
        {
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.ownerid));
        }
        return aPerson;
    }


    /**
     * Return the associated Person object.
     * If it was not retrieved yet, the object is fetched from the
     * database with the given connection.
     *
     * @param connection a connection object from the {@link org.apache.torque.util.Transaction}
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPerson(Connection connection) throws TorqueException
    {
        if (aPerson == null && (this.ownerid != 0))
        {
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.ownerid), connection);
        }
        return aPerson;
    }


    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey());</code>
     *
     * @param key
     * @throws TorqueException
     */
    public void setPersonKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey. A null key throws NullPointerException.
        setOwnerid(((NumberKey) key).intValue());
    }




    /**
     * Declares an association between this object and a Company object
     *
     * @param v Company
     * @throws TorqueException
     */
    public void setCompany(Company v) throws TorqueException
    {
        // A null Company is stored as companyId 0.
        if (v == null)
        {
            setCompanyId(0);
        } else
        {
            setCompanyId(v.getCompanyid());
        }
        aCompany = v;
    }


    /**
     * Returns the associated Company object.
     * If it was not retrieved yet, the object is fetched from the
     * database.
     *
     * @return the associated Company object
     * @throws TorqueException
     */
    public Company getCompany() throws TorqueException
    {
        // A companyId of 0 returns null without a query. A fetched Company is cached.
        if (aCompany == null && (this.companyId != 0))
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId));
        }
        return aCompany;
    }


    /**
     * Return the associated Company object.
     * If it was not retrieved yet, the object is fetched from the
     * database with the given connection.
     *
     * @param connection a connection object from the {@link org.apache.torque.util.Transaction}
     * @return the associated Company object
     * @throws TorqueException
     */
    public Company getCompany(Connection connection) throws TorqueException
    {
        if (aCompany == null && (this.companyId != 0))
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId), connection);
        }
        return aCompany;
    }


    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey());</code>
     *
     * @param key
     * @throws TorqueException
     */
    public void setCompanyKey(ObjectKey key) throws TorqueException
    {

        setCompanyId(((NumberKey) key).intValue());
    }

    /**
     * Collection to store aggregation of collCoursefaqs
     */
    protected List collCoursefaqs;

    /**
     * Returns a List of Coursefaq objects
     *
     * @return a List of Coursefaq objects
     * @throws TorqueException
     */
    public List getCoursefaqs()
            throws TorqueException
    {
        // The list is loaded once and then reused. A new object gets an empty list instead of a
        // query.
        if (collCoursefaqs == null)
        {
            collCoursefaqs = getCoursefaqs(new Criteria(10));
        }
        return collCoursefaqs;
    }


    /**
     * Initializes the collection of Coursefaq objects if it is not set yet.
     */
    protected void initCoursefaqs()
    {
        if (collCoursefaqs == null)
        {
            collCoursefaqs = new ArrayList();
        }
    }

    /**
     * Method called to associate a Coursefaq object to this object
     * through the Coursefaq foreign key attribute
     *
     * @param l Coursefaq
     * @throws TorqueException
     */
    public void addCoursefaq(Coursefaq l) throws TorqueException
    {
        // The list is loaded first, which may query, so the new element joins any existing
        // children instead of replacing them.
        getCoursefaqs().add(l);
        // This sets the child's back-reference and its faq key to this object. Faq is assumed to
        // be the concrete subclass, since the cast fails otherwise.
        l.setFaq((Faq) this);
    }

    /**
     * The criteria used to select the current contents of collCoursefaqs
     */
    private Criteria lastCoursefaqsCriteria = null;


    /**
     * Returns a List of Coursefaq objects
     *
     * @param criteria
     * @return List
     * @throws TorqueException
     */
    public List getCoursefaqs(Criteria criteria)
            throws TorqueException
    {
        // The first call loads the children, or starts an empty list when this object is new and
        // unsaved and so has no rows yet.
        if (collCoursefaqs == null)
        {
            if (isNew())
            {
                collCoursefaqs = new ArrayList();
            } else
            {
                // The caller's criteria is changed in place by adding the faq key restriction.
                criteria.add(CoursefaqPeer.FAQ_ID, getFaqId());
                collCoursefaqs = CoursefaqPeer.doSelect(criteria);
            }
        } else
        {
            // re-query only if the criteria differs from the last one
            if (!isNew())
            {
                criteria.add(CoursefaqPeer.FAQ_ID, getFaqId());
                // A repeat call with equal criteria returns the cached list without a query. For a
                // new object the cached list is kept whatever the criteria.
                if (!lastCoursefaqsCriteria.equals(criteria))
                {
                    collCoursefaqs = CoursefaqPeer.doSelect(criteria);
                }
            }
        }
        // The last criteria is stored even when no query ran, so later calls compare against it.
        lastCoursefaqsCriteria = criteria;

        return collCoursefaqs;
    }

    /**
     * Returns a List of Coursefaq objects
     *
     * @param con a connection object from the {@link org.apache.torque.util.Transaction}
     * @return a List of Coursefaq objects
     * @throws TorqueException
     */
    public List getCoursefaqs(Connection con)
            throws TorqueException
    {
        if (collCoursefaqs == null)
        {
            collCoursefaqs = getCoursefaqs(new Criteria(10), con);
        }
        return collCoursefaqs;
    }

    /**
     * Returns a List of Coursefaq objects
     *
     * @param criteria
     * @param con a connection object from the {@link org.apache.torque.util.Transaction}
     * @return a List of Coursefaq objects
     * @throws TorqueException
     */
    public List getCoursefaqs(Criteria criteria, Connection con)
            throws TorqueException
    {
        if (collCoursefaqs == null)
        {
            if (isNew())
            {
                collCoursefaqs = new ArrayList();
            } else
            {
                criteria.add(CoursefaqPeer.FAQ_ID, getFaqId());
                collCoursefaqs = CoursefaqPeer.doSelect(criteria, con);
            }
        } else
        {
            // re-query only if the criteria differs from the last one
            if (!isNew())
            {
                criteria.add(CoursefaqPeer.FAQ_ID, getFaqId());
                if (!lastCoursefaqsCriteria.equals(criteria))
                {
                    collCoursefaqs = CoursefaqPeer.doSelect(criteria, con);
                }
            }
        }
        lastCoursefaqsCriteria = criteria;

        return collCoursefaqs;
    }

    /**
     * Returns a List of Coursefaq objects, selected joined with their Course.
     *
     * @param criteria
     * @return List
     * @throws TorqueException
     */
    protected List getCoursefaqsJoinCourse(Criteria criteria)
            throws TorqueException
    {
        if (collCoursefaqs == null)
        {
            if (isNew())
            {
                collCoursefaqs = new ArrayList();
            } else
            {
                // Unlike getCoursefaqs(Criteria), this check does not skip new objects. When the
                // list is already set, the query may run even for an unsaved object.
                criteria.add(CoursefaqPeer.FAQ_ID, getFaqId());

                collCoursefaqs = CoursefaqPeer.doSelectJoinCourse(criteria);
            }
        } else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CoursefaqPeer.FAQ_ID, getFaqId());
            // lastCoursefaqsCriteria is non-null here only if an earlier getter stored one. A list
            // filled by initCoursefaqs or addCoursefaq without a query leaves it null, so this
            // call throws NullPointerException.
            if (!lastCoursefaqsCriteria.equals(criteria))
            {
                collCoursefaqs = CoursefaqPeer.doSelectJoinCourse(criteria);
            }
        }

        lastCoursefaqsCriteria = criteria;

        return collCoursefaqs;
    }

    /**
     * Returns a List of Coursefaq objects, selected joined with their Faq.
     *
     * @param criteria
     * @return List
     * @throws TorqueException
     */
    protected List getCoursefaqsJoinFaq(Criteria criteria)
            throws TorqueException
    {
        if (collCoursefaqs == null)
        {
            if (isNew())
            {
                collCoursefaqs = new ArrayList();
            } else
            {
                criteria.add(CoursefaqPeer.FAQ_ID, getFaqId());

                collCoursefaqs = CoursefaqPeer.doSelectJoinFaq(criteria);
            }
        } else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CoursefaqPeer.FAQ_ID, getFaqId());
            if (!lastCoursefaqsCriteria.equals(criteria))
            {
                collCoursefaqs = CoursefaqPeer.doSelectJoinFaq(criteria);
            }
        }

        lastCoursefaqsCriteria = criteria;

        return collCoursefaqs;
    }

    /**
     * Collection to store aggregation of collFaqelements
     */
    protected List collFaqelements;

    /**
     * Returns a List of Faqelement objects
     *
     * @return a List of Faqelement objects
     * @throws TorqueException
     */
    public List getFaqelements()
            throws TorqueException
    {
        if (collFaqelements == null)
        {
            collFaqelements = getFaqelements(new Criteria(10));
        }
        return collFaqelements;
    }


    /**
     * Initializes the collection of Faqelement objects if it is not set yet.
     */
    protected void initFaqelements()
    {
        if (collFaqelements == null)
        {
            collFaqelements = new ArrayList();
        }
    }

    /**
     * Method called to associate a Faqelement object to this object
     * through the Faqelement foreign key attribute
     *
     * @param l Faqelement
     * @throws TorqueException
     */
    public void addFaqelement(Faqelement l) throws TorqueException
    {
        getFaqelements().add(l);
        l.setFaq((Faq) this);
    }

    /**
     * The criteria used to select the current contents of collFaqelements
     */
    private Criteria lastFaqelementsCriteria = null;


    /**
     * Returns a List of Faqelement objects
     *
     * @param criteria
     * @return List
     * @throws TorqueException
     */
    public List getFaqelements(Criteria criteria)
            throws TorqueException
    {
        // This behaves like the Coursefaq getters: it starts an empty list for a new object, and
        // otherwise selects by faq key and caches the result.
        if (collFaqelements == null)
        {
            if (isNew())
            {
                collFaqelements = new ArrayList();
            } else
            {
                criteria.add(FaqelementPeer.FAQ_ID, getFaqId());
                collFaqelements = FaqelementPeer.doSelect(criteria);
            }
        } else
        {
            // re-query only if the criteria differs from the last one
            if (!isNew())
            {
                criteria.add(FaqelementPeer.FAQ_ID, getFaqId());
                // With equal criteria the cached list is returned as is.
                if (!lastFaqelementsCriteria.equals(criteria))
                {
                    collFaqelements = FaqelementPeer.doSelect(criteria);
                }
            }
        }
        lastFaqelementsCriteria = criteria;

        return collFaqelements;
    }

    /**
     * Returns a List of Faqelement objects
     *
     * @param con a connection object from the {@link org.apache.torque.util.Transaction}
     * @return a List of Faqelement objects
     * @throws TorqueException
     */
    public List getFaqelements(Connection con)
            throws TorqueException
    {
        if (collFaqelements == null)
        {
            collFaqelements = getFaqelements(new Criteria(10), con);
        }
        return collFaqelements;
    }

    /**
     * Returns a List of Faqelement objects
     *
     * @param criteria
     * @param con a connection object from the {@link org.apache.torque.util.Transaction}
     * @return a List of Faqelement objects
     * @throws TorqueException
     */
    public List getFaqelements(Criteria criteria, Connection con)
            throws TorqueException
    {
        if (collFaqelements == null)
        {
            if (isNew())
            {
                collFaqelements = new ArrayList();
            } else
            {
                criteria.add(FaqelementPeer.FAQ_ID, getFaqId());
                collFaqelements = FaqelementPeer.doSelect(criteria, con);
            }
        } else
        {
            // re-query only if the criteria differs from the last one
            if (!isNew())
            {
                criteria.add(FaqelementPeer.FAQ_ID, getFaqId());
                if (!lastFaqelementsCriteria.equals(criteria))
                {
                    collFaqelements = FaqelementPeer.doSelect(criteria, con);
                }
            }
        }
        lastFaqelementsCriteria = criteria;

        return collFaqelements;
    }

    /**
     * Returns a List of Faqelement objects, selected joined with their Faq.
     *
     * @param criteria
     * @return List
     * @throws TorqueException
     */
    protected List getFaqelementsJoinFaq(Criteria criteria)
            throws TorqueException
    {
        if (collFaqelements == null)
        {
            if (isNew())
            {
                collFaqelements = new ArrayList();
            } else
            {
                criteria.add(FaqelementPeer.FAQ_ID, getFaqId());

                collFaqelements = FaqelementPeer.doSelectJoinFaq(criteria);
            }
        } else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(FaqelementPeer.FAQ_ID, getFaqId());
            if (!lastFaqelementsCriteria.equals(criteria))
            {
                collFaqelements = FaqelementPeer.doSelectJoinFaq(criteria);
            }
        }

        lastFaqelementsCriteria = criteria;

        return collFaqelements;
    }

    /**
     * Collection to store aggregation of collFaqAudiences
     */
    protected List collFaqAudiences;

    /**
     * Returns a List of FaqAudience objects
     *
     * @return a List of FaqAudience objects
     * @throws TorqueException
     */
    public List getFaqAudiences()
            throws TorqueException
    {
        if (collFaqAudiences == null)
        {
            collFaqAudiences = getFaqAudiences(new Criteria(10));
        }
        return collFaqAudiences;
    }


    /**
     * Initializes the collection of FaqAudience objects if it is not set yet.
     */
    protected void initFaqAudiences()
    {
        if (collFaqAudiences == null)
        {
            collFaqAudiences = new ArrayList();
        }
    }

    /**
     * Method called to associate a FaqAudience object to this object
     * through the FaqAudience foreign key attribute
     *
     * @param l FaqAudience
     * @throws TorqueException
     */
    public void addFaqAudience(FaqAudience l) throws TorqueException
    {
        getFaqAudiences().add(l);
        l.setFaq((Faq) this);
    }

    /**
     * The criteria used to select the current contents of collFaqAudiences
     */
    private Criteria lastFaqAudiencesCriteria = null;


    /**
     * Returns a List of FaqAudience objects
     *
     * @param criteria
     * @return List
     * @throws TorqueException
     */
    public List getFaqAudiences(Criteria criteria)
            throws TorqueException
    {
        // This behaves like the other collection getters, including the in-place change to the
        // caller's criteria.
        if (collFaqAudiences == null)
        {
            if (isNew())
            {
                collFaqAudiences = new ArrayList();
            } else
            {
                criteria.add(FaqAudiencePeer.FAQ_ID, getFaqId());
                collFaqAudiences = FaqAudiencePeer.doSelect(criteria);
            }
        } else
        {
            // re-query only if the criteria differs from the last one
            if (!isNew())
            {
                criteria.add(FaqAudiencePeer.FAQ_ID, getFaqId());
                if (!lastFaqAudiencesCriteria.equals(criteria))
                {
                    collFaqAudiences = FaqAudiencePeer.doSelect(criteria);
                }
            }
        }
        lastFaqAudiencesCriteria = criteria;

        return collFaqAudiences;
    }

    /**
     * Returns a List of FaqAudience objects
     *
     * @param con a connection object from the {@link org.apache.torque.util.Transaction}
     * @return a List of FaqAudience objects
     * @throws TorqueException
     */
    public List getFaqAudiences(Connection con)
            throws TorqueException
    {
        if (collFaqAudiences == null)
        {
            collFaqAudiences = getFaqAudiences(new Criteria(10), con);
        }
        return collFaqAudiences;
    }

    /**
     * Returns a List of FaqAudience objects
     *
     * @param criteria
     * @param con a connection object from the {@link org.apache.torque.util.Transaction}
     * @return a List of FaqAudience objects
     * @throws TorqueException
     */
    public List getFaqAudiences(Criteria criteria, Connection con)
            throws TorqueException
    {
        if (collFaqAudiences == null)
        {
            if (isNew())
            {
                collFaqAudiences = new ArrayList();
            } else
            {
                criteria.add(FaqAudiencePeer.FAQ_ID, getFaqId());
                collFaqAudiences = FaqAudiencePeer.doSelect(criteria, con);
            }
        } else
        {
            // re-query only if the criteria differs from the last one
            if (!isNew())
            {
                criteria.add(FaqAudiencePeer.FAQ_ID, getFaqId());
                if (!lastFaqAudiencesCriteria.equals(criteria))
                {
                    collFaqAudiences = FaqAudiencePeer.doSelect(criteria, con);
                }
            }
        }
        lastFaqAudiencesCriteria = criteria;

        return collFaqAudiences;
    }

    /**
     * Returns a List of FaqAudience objects, selected joined with their Faq.
     *
     * @param criteria
     * @return List
     * @throws TorqueException
     */
    protected List getFaqAudiencesJoinFaq(Criteria criteria)
            throws TorqueException
    {
        if (collFaqAudiences == null)
        {
            if (isNew())
            {
                collFaqAudiences = new ArrayList();
            } else
            {
                criteria.add(FaqAudiencePeer.FAQ_ID, getFaqId());

                collFaqAudiences = FaqAudiencePeer.doSelectJoinFaq(criteria);
            }
        } else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(FaqAudiencePeer.FAQ_ID, getFaqId());
            if (!lastFaqAudiencesCriteria.equals(criteria))
            {
                collFaqAudiences = FaqAudiencePeer.doSelectJoinFaq(criteria);
            }
        }

        lastFaqAudiencesCriteria = criteria;

        return collFaqAudiences;
    }

    /**
     * Returns a List of FaqAudience objects, selected joined with their Audience.
     *
     * @param criteria
     * @return List
     * @throws TorqueException
     */
    protected List getFaqAudiencesJoinAudience(Criteria criteria)
            throws TorqueException
    {
        if (collFaqAudiences == null)
        {
            if (isNew())
            {
                collFaqAudiences = new ArrayList();
            } else
            {
                criteria.add(FaqAudiencePeer.FAQ_ID, getFaqId());

                collFaqAudiences = FaqAudiencePeer.doSelectJoinAudience(criteria);
            }
        } else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(FaqAudiencePeer.FAQ_ID, getFaqId());
            if (!lastFaqAudiencesCriteria.equals(criteria))
            {
                collFaqAudiences = FaqAudiencePeer.doSelectJoinAudience(criteria);
            }
        }

        lastFaqAudiencesCriteria = criteria;

        return collFaqAudiences;
    }

    /**
     * Collection to store aggregation of collFaqreqsets
     */
    protected List collFaqreqsets;

    /**
     * Returns a List of Faqreqset objects
     *
     * @return a List of Faqreqset objects
     * @throws TorqueException
     */
    public List getFaqreqsets()
            throws TorqueException
    {
        if (collFaqreqsets == null)
        {
            collFaqreqsets = getFaqreqsets(new Criteria(10));
        }
        return collFaqreqsets;
    }


    /**
     * Initializes the collection of Faqreqset objects if it is not set yet.
     */
    protected void initFaqreqsets()
    {
        if (collFaqreqsets == null)
        {
            collFaqreqsets = new ArrayList();
        }
    }

    /**
     * Method called to associate a Faqreqset object to this object
     * through the Faqreqset foreign key attribute
     *
     * @param l Faqreqset
     * @throws TorqueException
     */
    public void addFaqreqset(Faqreqset l) throws TorqueException
    {
        getFaqreqsets().add(l);
        l.setFaq((Faq) this);
    }

    /**
     * The criteria used to select the current contents of collFaqreqsets
     */
    private Criteria lastFaqreqsetsCriteria = null;


    /**
     * Returns a List of Faqreqset objects
     *
     * @param criteria
     * @return List
     * @throws TorqueException
     */
    public List getFaqreqsets(Criteria criteria)
            throws TorqueException
    {
        // This behaves like the other collection getters, including the in-place change to the
        // caller's criteria.
        if (collFaqreqsets == null)
        {
            if (isNew())
            {
                collFaqreqsets = new ArrayList();
            } else
            {
                criteria.add(FaqreqsetPeer.FAQ_ID, getFaqId());
                collFaqreqsets = FaqreqsetPeer.doSelect(criteria);
            }
        } else
        {
            // re-query only if the criteria differs from the last one
            if (!isNew())
            {
                criteria.add(FaqreqsetPeer.FAQ_ID, getFaqId());
                if (!lastFaqreqsetsCriteria.equals(criteria))
                {
                    collFaqreqsets = FaqreqsetPeer.doSelect(criteria);
                }
            }
        }
        lastFaqreqsetsCriteria = criteria;

        return collFaqreqsets;
    }

    /**
     * Returns a List of Faqreqset objects
     *
     * @param con a connection object from the {@link org.apache.torque.util.Transaction}
     * @return a List of Faqreqset objects
     * @throws TorqueException
     */
    public List getFaqreqsets(Connection con)
            throws TorqueException
    {
        if (collFaqreqsets == null)
        {
            collFaqreqsets = getFaqreqsets(new Criteria(10), con);
        }
        return collFaqreqsets;
    }

    /**
     * Returns a List of Faqreqset objects
     *
     * @param criteria
     * @param con a connection object from the {@link org.apache.torque.util.Transaction}
     * @return a List of Faqreqset objects
     * @throws TorqueException
     */
    public List getFaqreqsets(Criteria criteria, Connection con)
            throws TorqueException
    {
        if (collFaqreqsets == null)
        {
            if (isNew())
            {
                collFaqreqsets = new ArrayList();
            } else
            {
                criteria.add(FaqreqsetPeer.FAQ_ID, getFaqId());
                collFaqreqsets = FaqreqsetPeer.doSelect(criteria, con);
            }
        } else
        {
            // re-query only if the criteria differs from the last one
            if (!isNew())
            {
                criteria.add(FaqreqsetPeer.FAQ_ID, getFaqId());
                if (!lastFaqreqsetsCriteria.equals(criteria))
                {
                    collFaqreqsets = FaqreqsetPeer.doSelect(criteria, con);
                }
            }
        }
        lastFaqreqsetsCriteria = criteria;

        return collFaqreqsets;
    }

    /**
     * Returns a List of Faqreqset objects, selected joined with their Faq.
     *
     * @param criteria
     * @return List
     * @throws TorqueException
     */
    protected List getFaqreqsetsJoinFaq(Criteria criteria)
            throws TorqueException
    {
        if (collFaqreqsets == null)
        {
            if (isNew())
            {
                collFaqreqsets = new ArrayList();
            } else
            {
                criteria.add(FaqreqsetPeer.FAQ_ID, getFaqId());

                collFaqreqsets = FaqreqsetPeer.doSelectJoinFaq(criteria);
            }
        } else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(FaqreqsetPeer.FAQ_ID, getFaqId());
            if (!lastFaqreqsetsCriteria.equals(criteria))
            {
                collFaqreqsets = FaqreqsetPeer.doSelectJoinFaq(criteria);
            }
        }

        lastFaqreqsetsCriteria = criteria;

        return collFaqreqsets;
    }

    /**
     * Returns a List of Faqreqset objects, selected joined with their Requirementset.
     *
     * @param criteria
     * @return List
     * @throws TorqueException
     */
    protected List getFaqreqsetsJoinRequirementset(Criteria criteria)
            throws TorqueException
    {
        if (collFaqreqsets == null)
        {
            if (isNew())
            {
                collFaqreqsets = new ArrayList();
            } else
            {
                criteria.add(FaqreqsetPeer.FAQ_ID, getFaqId());

                collFaqreqsets = FaqreqsetPeer.doSelectJoinRequirementset(criteria);
            }
        } else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(FaqreqsetPeer.FAQ_ID, getFaqId());
            if (!lastFaqreqsetsCriteria.equals(criteria))
            {
                collFaqreqsets = FaqreqsetPeer.doSelectJoinRequirementset(criteria);
            }
        }

        lastFaqreqsetsCriteria = criteria;

        return collFaqreqsets;
    }

    /**
     * The list is built lazily and shared by all instances. getFieldNames is synchronized so the
     * list is built only once.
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
            // The order here matches the positions used by getByPosition, 0 through 12.
            fieldNames.add("FaqId");
            fieldNames.add("Faqname");
            fieldNames.add("Displayname");
            fieldNames.add("Displayasnewdays");
            fieldNames.add("Url");
            fieldNames.add("Content");
            fieldNames.add("Creationdate");
            fieldNames.add("Modificationdate");
            fieldNames.add("Effectivedate");
            fieldNames.add("Expirationdate");
            fieldNames.add("CategoryId");
            fieldNames.add("Ownerid");
            fieldNames.add("CompanyId");
            // The shared list is wrapped read-only, so callers cannot change the field order.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method will return a field specified by its name.
     *
     * @param name String which is the name of the field.
     * @return Object which is the data value of the field or null if not found.
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException. An unknown name returns null, which a null
        // field value also returns.
        if (name.equals("FaqId"))
            return new Integer(getFaqId());
        if (name.equals("Faqname"))
            return getFaqname();
        if (name.equals("Displayname"))
            return getDisplayname();
        if (name.equals("Displayasnewdays"))
            return new Short(getDisplayasnewdays());
        if (name.equals("Url"))
            return getUrl();
        if (name.equals("Content"))
            return getContent();
        if (name.equals("Creationdate"))
            return getCreationdate();
        if (name.equals("Modificationdate"))
            return getModificationdate();
        if (name.equals("Effectivedate"))
            return getEffectivedate();
        if (name.equals("Expirationdate"))
            return getExpirationdate();
        if (name.equals("CategoryId"))
            return new Integer(getCategoryId());
        if (name.equals("Ownerid"))
            return new Integer(getOwnerid());
        if (name.equals("CompanyId"))
            return new Integer(getCompanyId());
        return null;
    }


    /**
     * This method will return a field specified by its peer column name.
     *
     * @param name String which is the name of the peer column.
     * @return Object which is the data value of the field or null if not found.
     */
    public Object getByPeerName(String name)
    {
        // Names are compared against the peer's column constants. A null name throws
        // NullPointerException.
        if (name.equals(FaqPeer.FAQ_ID))
            return new Integer(getFaqId());
        if (name.equals(FaqPeer.FAQNAME))
            return getFaqname();
        if (name.equals(FaqPeer.DISPLAYNAME))
            return getDisplayname();
        if (name.equals(FaqPeer.DISPLAYASNEWDAYS))
            return new Short(getDisplayasnewdays());
        if (name.equals(FaqPeer.URL))
            return getUrl();
        if (name.equals(FaqPeer.CONTENT))
            return getContent();
        if (name.equals(FaqPeer.CREATIONDATE))
            return getCreationdate();
        if (name.equals(FaqPeer.MODIFICATIONDATE))
            return getModificationdate();
        if (name.equals(FaqPeer.EFFECTIVEDATE))
            return getEffectivedate();
        if (name.equals(FaqPeer.EXPIRATIONDATE))
            return getExpirationdate();
        if (name.equals(FaqPeer.CATEGORY_ID))
            return new Integer(getCategoryId());
        if (name.equals(FaqPeer.OWNERID))
            return new Integer(getOwnerid());
        if (name.equals(FaqPeer.COMPANY_ID))
            return new Integer(getCompanyId());
        return null;
    }

    /**
     * This method will return a field specified by its position.
     *
     * @param pos int which is the position of the field.
     * @return Object which is the data value of the field or null if not found.
     */
    public Object getByPosition(int pos)
    {
        // Positions follow getFieldNames. Any position outside 0 to 12 returns null.
        if (pos == 0)
            return new Integer(getFaqId());
        if (pos == 1)
            return getFaqname();
        if (pos == 2)
            return getDisplayname();
        if (pos == 3)
            return new Short(getDisplayasnewdays());
        if (pos == 4)
            return getUrl();
        if (pos == 5)
            return getContent();
        if (pos == 6)
            return getCreationdate();
        if (pos == 7)
            return getModificationdate();
        if (pos == 8)
            return getEffectivedate();
        if (pos == 9)
            return getExpirationdate();
        if (pos == 10)
            return new Integer(getCategoryId());
        if (pos == 11)
            return new Integer(getOwnerid());
        if (pos == 12)
            return new Integer(getCompanyId());
        return null;
    }

    /**
     * Stores the object in the database of the peer's database map.
     * If the object is new, it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // The default database is the one named by the peer's map builder.
        save(FaqPeer.getMapBuilder()
        .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the given database within its own transaction.
     * If the object is new, it inserts it; otherwise an update is performed.
     * The transaction is rolled back on failure.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try {
            // All saves in the graph share this one transaction. Only TorqueException triggers the
            // rollback before it is rethrown.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        } catch(TorqueException e) {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /** flag to prevent an endless save loop between referencing objects. */
    private boolean alreadyInSave = false;

    /**
     * Saves this object and then every loaded child collection on the given connection, without
     * committing. The alreadyInSave flag stops recursion when a child's save calls back into this
     * object. Collections that were never loaded stay null and are skipped, so children that were
     * never fetched are not written. The flag is reset even when a save throws.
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
                if (isNew())
                {
                    // The insert comes before the children are saved, so any key assigned during
                    // the insert is already on this object when the children are written.
                    FaqPeer.doInsert((Faq) this, con);
                    // Clearing the new flag makes the next save an update instead of a second
                    // insert. isModified is not reset here.
                    setNew(false);
                } else
                {
                    FaqPeer.doUpdate((Faq) this, con);
                }
            }


            // Children are saved even when this object itself was not modified, because a child
            // can change without its parent changing.
            if (collCoursefaqs != null)
            {
                for (int i = 0; i < collCoursefaqs.size(); i++)
                {
                    ((Coursefaq) collCoursefaqs.get(i)).save(con);
                }
            }


            if (collFaqelements != null)
            {
                for (int i = 0; i < collFaqelements.size(); i++)
                {
                    ((Faqelement) collFaqelements.get(i)).save(con);
                }
            }


            if (collFaqAudiences != null)
            {
                for (int i = 0; i < collFaqAudiences.size(); i++)
                {
                    ((FaqAudience) collFaqAudiences.get(i)).save(con);
                }
            }


            if (collFaqreqsets != null)
            {
                for (int i = 0; i < collFaqreqsets.size(); i++)
                {
                    ((Faqreqset) collFaqreqsets.get(i)).save(con);
                }
            }
            }
            finally
            {
                // Reset on every exit, whether the saves above return normally or throw.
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

        // The key must be a NumberKey. Setting it also updates the key on loaded children through
        // setFaqId.
        setFaqId(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A string that is not a valid int throws NumberFormatException before any state changes.
        setFaqId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that contains the primary key fields of this object.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getFaqId());
    }


    /**
     * Makes a copy of this object and returns it.
     *
     * @return Faq
     * @throws TorqueException
     */
    public Faq copy() throws TorqueException
    {
        // The returned copy is a fresh Faq with key 0, holding copies of every child. The source
        // object is not changed, apart from its child collections being loaded.
        return copyInto(new Faq());
    }


    /**
     * Fills the copyObj with the contents of this object.
     *
     * @param copyObj Faq
     * @throws TorqueException
     */
    protected Faq copyInto(Faq copyObj) throws TorqueException
    {
        copyObj.setFaqId(faqId);
        copyObj.setFaqname(faqname);
        copyObj.setDisplayname(displayname);
        copyObj.setDisplayasnewdays(displayasnewdays);
        copyObj.setUrl(url);
        copyObj.setContent(content);
        copyObj.setCreationdate(creationdate);
        copyObj.setModificationdate(modificationdate);
        copyObj.setEffectivedate(effectivedate);
        copyObj.setExpirationdate(expirationdate);
        copyObj.setCategoryId(categoryId);
        copyObj.setOwnerid(ownerid);
        copyObj.setCompanyId(companyId);


        // The copy's key is reset to 0 after the field copy. Because setFaqId also pushes the key
        // into any child collections already on the copy, this line must stay before the children
        // are added. Otherwise they would carry the source's key.
        copyObj.setFaqId(0);

        // getCoursefaqs may query the database for this object's children when they were not
        // loaded yet. Each child is copied and attached to the new object through addCoursefaq,
        // which points the copy back at copyObj.
        List v = this.getCoursefaqs();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                Coursefaq obj = (Coursefaq) v.get(i);
                copyObj.addCoursefaq(obj.copy());
            }
        } else
        {
            // getCoursefaqs never returns null, so this branch is not reached through the calls
            // shown.
            copyObj.collCoursefaqs = null;
        }

        v = this.getFaqelements();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                Faqelement obj = (Faqelement) v.get(i);
                copyObj.addFaqelement(obj.copy());
            }
        } else
        {
            copyObj.collFaqelements = null;
        }

        v = this.getFaqAudiences();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                FaqAudience obj = (FaqAudience) v.get(i);
                copyObj.addFaqAudience(obj.copy());
            }
        } else
        {
            copyObj.collFaqAudiences = null;
        }

        v = this.getFaqreqsets();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                Faqreqset obj = (Faqreqset) v.get(i);
                copyObj.addFaqreqset(obj.copy());
            }
        } else
        {
            copyObj.collFaqreqsets = null;
        }


        return copyObj;
    }


    /**
     * returns the peer instance shared by all objects of this class.
     *
     * @return FaqPeer
     */
    public FaqPeer getPeer()
    {
        return peer;
    }


    /**
     * returns a String representation of this object;
     *
     * @return String
     */
    public String toString()
    {
        // Null strings and dates are printed as the text "null".
        StringBuffer str = new StringBuffer();
        str.append("Faq:\n");
        str.append("FaqId = ")
                .append(getFaqId())
                .append("\n");
        str.append("Faqname = ")
                .append(getFaqname())
                .append("\n");
        str.append("Displayname = ")
                .append(getDisplayname())
                .append("\n");
        str.append("Displayasnewdays = ")
                .append(getDisplayasnewdays())
                .append("\n");
        str.append("Url = ")
                .append(getUrl())
                .append("\n");
        str.append("Content = ")
                .append(getContent())
                .append("\n");
        str.append("Creationdate = ")
                .append(getCreationdate())
                .append("\n");
        str.append("Modificationdate = ")
                .append(getModificationdate())
                .append("\n");
        str.append("Effectivedate = ")
                .append(getEffectivedate())
                .append("\n");
        str.append("Expirationdate = ")
                .append(getExpirationdate())
                .append("\n");
        str.append("CategoryId = ")
                .append(getCategoryId())
                .append("\n");
        str.append("Ownerid = ")
                .append(getOwnerid())
                .append("\n");
        str.append("CompanyId = ")
                .append(getCompanyId())
                .append("\n");
        return (str.toString());
    }
}
