/*
 * Represents one practice-area row (id, company id, name, parent id) as a persistent object. It
 * marks itself modified only on real changes and fetches its company and parent area by key only
 * when first asked. It also caches ten child lists, each loaded by selecting rows whose
 * practice-area column equals this id and reloaded only when a different criteria is passed.
 * Changing the id pushes it into every loaded child, and save writes this row and then each loaded
 * list on one connection. Which lists were loaded beforehand decides what save, copy and id
 * changes reach.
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
 * Abstract base whose methods cast this to PracticeArea when handing it to peers, children and
 * copies, so every instance is expected to be a PracticeArea. An instance of any other subclass
 * would fail those casts with ClassCastException the first time it is saved or attached to a
 * child.
 */
public  abstract class BasePracticeArea extends BaseObject
{

    
    /**
     * One peer instance shared by every object of the class and handed out by getPeer. The
     * persistence calls below go through the peer's static methods instead, so this field only
     * serves callers that ask for an instance.
     */
    private static final PracticeAreaPeer peer =
        new PracticeAreaPeer();

    
        
    
    /**
     * Primary key of the row; as an int it is 0 until set. getPrimaryKey wraps it and every
     * child-list query filters on it, so its value at the moment a list is first loaded decides
     * which children are fetched.
     */
    private int practiceAreaId;

    
    /**
     * Foreign key to the company; 0 is treated as no company, because both company getters skip
     * the lookup and return null while it is 0 and nothing is cached.
     */
    private int companyId;

    
    /**
     * The only reference-typed column, so it may be null. Its setter compares with
     * ObjectUtils.equals, which treats two nulls as equal, so setting null over null leaves the
     * modified flag alone.
     */
    private String practiceAreaName;

    
    /**
     * Foreign key to another row of the same table, the parent area; 0 means no parent, because
     * the parent getters do no lookup while it is 0.
     */
    private int parentId;

    
    /**
     * Cached company matching companyId, filled by setCompany or by the first getCompany call and
     * dropped by setCompanyId when the ids stop agreeing. While it is set, getCompany returns it
     * without going to the database.
     */
    private Company aCompany;

    
    /**
     * Cached parent area, kept in step with parentId by setParentId in the same way aCompany is
     * kept in step with companyId.
     */
    private PracticeArea aPracticeAreaRelatedByParentId;
  
    
    public int getPracticeAreaId()
    {
        return practiceAreaId;
    }

                        
    /**
     * Sets the key, then copies it into every child of the ten lists that has been loaded, whether
     * or not the value changed, so loaded children keep pointing at this area. Lists still null
     * are left alone and are queried with the new id when first read. Only a real change sets the
     * modified flag, so setting the same id again causes no update on save.
     */
    public void setPracticeAreaId(int v) throws TorqueException
    {

                  if (this.practiceAreaId != v) 
              {
            this.practiceAreaId = v;
            setModified(true);
        }

        
                // Example: area 5 has its contact statuses loaded and its care details not;
                // setPracticeAreaId(9) calls setPracticeAreaId(9) on each loaded status, while the
                // care-details list stays null and a later getCareDetailss selects rows for area
                // 9, not 5.
                if (collContactStatuss != null) 
        {
            for (int i = 0; i < collContactStatuss.size(); i++) {
                ((ContactStatus)collContactStatuss.get(i))
                    .setPracticeAreaId(v);
            }
        }
                if (collCareDetailss != null) 
        {
            for (int i = 0; i < collCareDetailss.size(); i++) {
                ((CareDetails)collCareDetailss.get(i))
                    .setPracticeAreaId(v);
            }
        }
                if (collBlackHoleMembers != null) 
        {
            for (int i = 0; i < collBlackHoleMembers.size(); i++) {
                ((BlackHoleMember)collBlackHoleMembers.get(i))
                    .setPracticeAreaId(v);
            }
        }
                if (collCheckoutCodes != null) 
        {
            for (int i = 0; i < collCheckoutCodes.size(); i++) {
                ((CheckoutCode)collCheckoutCodes.get(i))
                    .setPracticeAreaId(v);
            }
        }
                if (collPaymentPlans != null) 
        {
            for (int i = 0; i < collPaymentPlans.size(); i++) {
                ((PaymentPlan)collPaymentPlans.get(i))
                    .setPracticeAreaId(v);
            }
        }
                if (collGroupUnderCareMemberPracticeAreaVisitCharges != null) 
        {
            for (int i = 0; i < collGroupUnderCareMemberPracticeAreaVisitCharges.size(); i++) {
                ((GroupUnderCareMemberPracticeAreaVisitCharge)collGroupUnderCareMemberPracticeAreaVisitCharges.get(i))
                    .setPracticeAreaId(v);
            }
        }
                if (collAppointmentTypes != null) 
        {
            for (int i = 0; i < collAppointmentTypes.size(); i++) {
                ((AppointmentType)collAppointmentTypes.get(i))
                    .setPracticeAreaId(v);
            }
        }
                if (collPracticeAreaPractitioners != null) 
        {
            for (int i = 0; i < collPracticeAreaPractitioners.size(); i++) {
                ((PracticeAreaPractitioner)collPracticeAreaPractitioners.get(i))
                    .setPracticeAreaId(v);
            }
        }
                if (collSoapNotess != null) 
        {
            for (int i = 0; i < collSoapNotess.size(); i++) {
                ((SoapNotes)collSoapNotess.get(i))
                    .setPracticeAreaId(v);
            }
        }
                // Last of the ten cascades, which run in the same order save uses. An exception
                // from a child's setter ends the method there, leaving the earlier lists carrying
                // the new id and the later ones the old.
                if (collSoapStatements != null) 
        {
            for (int i = 0; i < collSoapStatements.size(); i++) {
                ((SoapStatement)collSoapStatements.get(i))
                    .setPracticeAreaId(v);
            }
        }
            }
  
    
    public int getCompanyId()
    {
        return companyId;
    }

                              
    /**
     * Sets the company key, marking the object modified only on a real change, then drops a cached
     * company that belongs to another id, so the cache and the key never name different companies.
     */
    public void setCompanyId(int v) throws TorqueException
    {

                  if (this.companyId != v) 
              {
            this.companyId = v;
            setModified(true);
        }

        
                // Example: the cached company has id 5; setCompanyId(7) clears it and the next
                // getCompany loads company 7, while setCompanyId(5) keeps it. Setting 0 clears a
                // cached company with a non-zero id, after which getCompany returns null.
                if (aCompany != null && !(aCompany.getCompanyid() == v)) 
                    {
            aCompany = null;
        }
      
              }
  
    
    public String getPracticeAreaName()
    {
        return practiceAreaName;
    }

                        
    /**
     * Unlike the int setters, this one declares no TorqueException, because it touches no related
     * object or child list.
     */
    public void setPracticeAreaName(String v) 
    {

        if (!ObjectUtils.equals(this.practiceAreaName, v)) 
              {
            this.practiceAreaName = v;
            setModified(true);
        }

            }
  
    
    public int getParentId()
    {
        return parentId;
    }

                              
    /**
     * Sets the parent key with the same change test as the other int setters, then discards a
     * cached parent whose id differs from the new key.
     */
    public void setParentId(int v) throws TorqueException
    {

                  if (this.parentId != v) 
              {
            this.parentId = v;
            setModified(true);
        }

        
                // Example: with a cached parent of id 3, setParentId(4) clears it and
                // setParentId(3) keeps it; setParentId(0) clears it and leaves the parent getters
                // returning null.
                if (aPracticeAreaRelatedByParentId != null && !(aPracticeAreaRelatedByParentId.getPracticeAreaId() == v)) 
                    {
            aPracticeAreaRelatedByParentId = null;
        }
      
              }
  
    
    /**
     * Keeps the key and the cached object in step. Null sets companyId to 0; otherwise the
     * company's own id is copied, which marks this object modified when it differs. The given
     * object is then cached, so getCompany returns this same instance without a lookup.
     */
    public void setCompany(Company v) throws TorqueException
    {
        if (v == null) 
        {
            setCompanyId(0);
        } 
        else 
        {
            setCompanyId(v.getCompanyid());
        }
        aCompany = v;
    }


                                            
    /**
     * Fetches the company by companyId on first use through CompanyPeer.retrieveByPK and caches
     * it. Later calls return the cached object without a query, even if the row has changed since.
     * While companyId is 0 and nothing is cached, the result is null and the database is not
     * touched.
     */
    public Company getCompany()
        throws TorqueException
    {
        if (aCompany == null && (this.companyId != 0)) 
        {
            aCompany = CompanyPeer.retrieveByPK(
                        SimpleKey.keyFor(this.companyId));
        }
        return aCompany;
    }

    /**
     * Same lookup as getCompany but on the given connection, so it can run inside the caller's
     * transaction. A cached company is returned without using the connection at all.
     */
    public Company getCompany(Connection con) throws TorqueException
    {
        if (aCompany == null && (this.companyId != 0)) 
        {
            aCompany = CompanyPeer.retrieveByPK(
                        SimpleKey.keyFor(this.companyId),con);
        }
        return aCompany;
    }

        
    /**
     * Accepts only a NumberKey: any other ObjectKey type fails the cast with ClassCastException,
     * and a null key fails with NullPointerException. The int value then goes through
     * setCompanyId, so a cached company with another id is dropped.
     */
    public void setCompanyKey(ObjectKey key) throws TorqueException
    {

    setCompanyId(((NumberKey)key).intValue());
    }

  
    
    /**
     * Parent counterpart of setCompany: null clears parentId to 0, otherwise the parent's own id
     * is copied into parentId, and the given object becomes the cached parent.
     */
    public void setPracticeAreaRelatedByParentId(PracticeArea v) throws TorqueException
    {
        if (v == null) 
        {
            setParentId(0);
        } 
        else 
        {
            setParentId(v.getPracticeAreaId());
        }
        aPracticeAreaRelatedByParentId = v;
    }


                                            
    /**
     * Loads the parent through PracticeAreaPeer.retrieveByPK on first use when parentId is
     * non-zero, and caches it. Because each instance caches its own parent, walking up a chain of
     * parents runs one query per level the first time and none afterwards.
     */
    public PracticeArea getPracticeAreaRelatedByParentId()
        throws TorqueException
    {
        if (aPracticeAreaRelatedByParentId == null && (this.parentId != 0)) 
        {
            aPracticeAreaRelatedByParentId = PracticeAreaPeer.retrieveByPK(
                        SimpleKey.keyFor(this.parentId));
        }
        return aPracticeAreaRelatedByParentId;
    }

    /**
     * Connection-taking form of the parent lookup, for use inside the caller's transaction; the
     * connection is not used when a parent is already cached.
     */
    public PracticeArea getPracticeAreaRelatedByParentId(Connection con) throws TorqueException
    {
        if (aPracticeAreaRelatedByParentId == null && (this.parentId != 0)) 
        {
            aPracticeAreaRelatedByParentId = PracticeAreaPeer.retrieveByPK(
                        SimpleKey.keyFor(this.parentId),con);
        }
        return aPracticeAreaRelatedByParentId;
    }

        
    /**
     * Casts the key to NumberKey, as setCompanyKey does, and feeds its int value to setParentId,
     * with the same ClassCastException for other key types.
     */
    public void setPracticeAreaRelatedByParentIdKey(ObjectKey key) throws TorqueException
    {

    setParentId(((NumberKey)key).intValue());
    }

  
    
    /**
     * Contact statuses of this area; null means not yet loaded. setPracticeAreaId and save skip a
     * null list, while copyInto loads it first through the getter. Once set, it is returned as is
     * until a criteria-taking getter with a differing criteria replaces it.
     */
    protected List collContactStatuss;


            
    /**
     * Creates an empty list only when none exists, without a query and without setting the
     * remembered criteria, so rows already stored are not in it. An existing list is kept
     * untouched.
     */
    protected void initContactStatuss() {
        if (collContactStatuss == null) {
            collContactStatuss = new ArrayList();
        }
    }

    
    /**
     * Reads the list through getContactStatuss first; for a stored area this loads the existing
     * rows, so the new entry joins them instead of landing in an empty list. It then calls
     * setPracticeArea on the child with this object. Nothing is written until save, which saves
     * the child with the rest of the list.
     */
    public void addContactStatus(ContactStatus l)
        throws TorqueException
    {
        getContactStatuss().add(l);
        l.setPracticeArea((PracticeArea)this);
    }

    
    /**
     * The criteria from the last criteria-taking getter, including the practice-area filter added
     * to it. The next call compares its own filtered criteria with this one to decide whether the
     * cached list can be reused.
     */
    private Criteria lastContactStatussCriteria = null;

    
    /**
     * Once loaded, the list is returned with no further query. The first call passes a fresh
     * Criteria to getContactStatuss(Criteria), which chooses between an empty list and a database
     * select.
     */
    public List getContactStatuss()
        throws TorqueException
    {
        if (collContactStatuss == null) {
            collContactStatuss = getContactStatuss(new Criteria(10));
        }
        return collContactStatuss;
    }

    
    /**
     * Returns the contact statuses, querying only when needed. If not loaded: a new object gets an
     * empty list with no query, and a stored one selects with the practice-area filter added. If
     * loaded: a new object keeps its list, and a stored one adds the filter and selects again only
     * if the result differs from the last criteria. Either way the criteria becomes the remembered
     * one.
     */
    public List getContactStatuss(Criteria criteria) throws TorqueException
    {
        if (collContactStatuss == null) 
                {
            if (isNew()) 
                        {
               collContactStatuss = new ArrayList();
            }
            else
                        {
                        // The filter is added to the caller's own criteria object, so after this
                        // call that object also carries the practice-area condition; reusing it
                        // for another query keeps the condition.
                        criteria.add(ContactStatusPeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                        collContactStatuss = ContactStatusPeer.doSelect(criteria);
                    }
        }
        else
                {
                    
            // A new object has no stored children to select, so when a list is already present the
            // criteria is not consulted and the in-memory list, including children added with
            // addContactStatus, is returned.
            if (!isNew()) 
                        {
                    criteria.add(ContactStatusPeer.PRACTICE_AREA_ID, getPracticeAreaId());
                            // Example: a first call with criteria A selects and stores A plus the
                            // filter. A later call with a criteria built the same way equals the
                            // stored one and gets the cached list. One with another ordering runs
                            // a new select and replaces the list, so children added in memory but
                            // not yet saved are no longer in it.
                            if (!lastContactStatussCriteria.equals(criteria)) {
                    collContactStatuss = ContactStatusPeer.doSelect(criteria);
                }
            }
         }
        // Stored even when no query ran, so the next comparison is against the latest criteria
        // passed in, not necessarily the one that produced the cached list.
        lastContactStatussCriteria = criteria;

        return collContactStatuss;
    }

        
    /**
     * Connection form of the no-argument getter: it loads once through getContactStatuss(Criteria,
     * Connection) and afterwards returns the cached list without using the connection.
     */
    public List getContactStatuss(Connection con) throws TorqueException
    {
        if (collContactStatuss == null) 
                {
            collContactStatuss = getContactStatuss(new Criteria(10), con);
        }
        return collContactStatuss;
    }

    
    /**
     * Same decision rules as getContactStatuss(Criteria), but each select runs on the given
     * connection, so the read can take part in the caller's transaction.
     */
    public List getContactStatuss(Criteria criteria, Connection con) throws TorqueException
    {
        if (collContactStatuss == null) 
                {
            if (isNew()) 
                        {
               collContactStatuss = new ArrayList();
            }
            else
                        {
                        criteria.add(ContactStatusPeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                        collContactStatuss = ContactStatusPeer.doSelect(criteria, con);
                    }
        }
        else
                {
                    
            if (!isNew()) 
                        {
                    criteria.add(ContactStatusPeer.PRACTICE_AREA_ID, getPracticeAreaId());
                            if (!lastContactStatussCriteria.equals(criteria)) {
                    collContactStatuss = ContactStatusPeer.doSelect(criteria, con);
                }
            }
         }
        lastContactStatussCriteria = criteria;

        return collContactStatuss;
    }

                          
    /**
     * Join form of the criteria getter, selecting through doSelectJoinCompany. It shares the list
     * and the remembered criteria with the plain getters, so a call whose filtered criteria equals
     * the last one returns whatever list is cached, however it was loaded. Unlike the plain
     * getter, the cached branch compares and reselects without checking isNew.
     */
    protected List getContactStatussJoinCompany(Criteria criteria)
        throws TorqueException
    {
                    if (collContactStatuss == null) 
                {
            if (isNew()) 
                        {
                collContactStatuss = new ArrayList();
            }
            else
                        {
                        criteria.add(ContactStatusPeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                        collContactStatuss = ContactStatusPeer.doSelectJoinCompany(criteria);
            }
        }
        else
                {
                    
                                    // With a list already cached, the filter is added and compared
                                    // whatever the new flag says, so on a new object this branch
                                    // can still run a select for the current id.
                                    criteria.add(ContactStatusPeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                                            if (!lastContactStatussCriteria.equals(criteria)) {
                            collContactStatuss = ContactStatusPeer.doSelectJoinCompany(criteria);
                }
                            }
        lastContactStatussCriteria = criteria;

        return collContactStatuss;
    }
                                      
    /**
     * Same caching as the other join getters, selecting through
     * doSelectJoinPersonRelatedByPersonId. Because the remembered criteria is shared, calling this
     * after another getter with an equal criteria returns the earlier list and does not run this
     * select.
     */
    protected List getContactStatussJoinPersonRelatedByPersonId(Criteria criteria)
        throws TorqueException
    {
                    if (collContactStatuss == null) 
                {
            if (isNew()) 
                        {
                collContactStatuss = new ArrayList();
            }
            else
                        {
                        criteria.add(ContactStatusPeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                        collContactStatuss = ContactStatusPeer.doSelectJoinPersonRelatedByPersonId(criteria);
            }
        }
        else
                {
                    
                                    criteria.add(ContactStatusPeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                                            if (!lastContactStatussCriteria.equals(criteria)) {
                            collContactStatuss = ContactStatusPeer.doSelectJoinPersonRelatedByPersonId(criteria);
                }
                            }
        lastContactStatussCriteria = criteria;

        return collContactStatuss;
    }
                                      
    /**
     * Selects through doSelectJoinPersonRelatedByAdminPersonId under the shared cache rules; being
     * protected, it is reachable from subclasses and from the same package only.
     */
    protected List getContactStatussJoinPersonRelatedByAdminPersonId(Criteria criteria)
        throws TorqueException
    {
                    if (collContactStatuss == null) 
                {
            if (isNew()) 
                        {
                collContactStatuss = new ArrayList();
            }
            else
                        {
                        criteria.add(ContactStatusPeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                        collContactStatuss = ContactStatusPeer.doSelectJoinPersonRelatedByAdminPersonId(criteria);
            }
        }
        else
                {
                    
                                    criteria.add(ContactStatusPeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                                            if (!lastContactStatussCriteria.equals(criteria)) {
                            collContactStatuss = ContactStatusPeer.doSelectJoinPersonRelatedByAdminPersonId(criteria);
                }
                            }
        lastContactStatussCriteria = criteria;

        return collContactStatuss;
    }
                                      
    /**
     * Selects through doSelectJoinPracticeArea; the practice-area filter is added as in every
     * other getter, so the result stays limited to rows pointing at this area.
     */
    protected List getContactStatussJoinPracticeArea(Criteria criteria)
        throws TorqueException
    {
                    if (collContactStatuss == null) 
                {
            if (isNew()) 
                        {
                collContactStatuss = new ArrayList();
            }
            else
                        {
                        criteria.add(ContactStatusPeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                        collContactStatuss = ContactStatusPeer.doSelectJoinPracticeArea(criteria);
            }
        }
        else
                {
                    
                                    criteria.add(ContactStatusPeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                                            if (!lastContactStatussCriteria.equals(criteria)) {
                            collContactStatuss = ContactStatusPeer.doSelectJoinPracticeArea(criteria);
                }
                            }
        lastContactStatussCriteria = criteria;

        return collContactStatuss;
    }

  
    
    /**
     * Care-details rows of this area, with the same rule that null means not loaded;
     * setPracticeAreaId and save pass over it while it is null.
     */
    protected List collCareDetailss;


            
    /**
     * Gives a new or unloaded area an empty care-details list with no database access; it never
     * replaces a list that is already there.
     */
    protected void initCareDetailss() {
        if (collCareDetailss == null) {
            collCareDetailss = new ArrayList();
        }
    }

    
    /**
     * Loads or creates the care-details list through its getter before appending, then calls
     * setPracticeArea on the child with this area; the child reaches the database only when this
     * area is saved.
     */
    public void addCareDetails(CareDetails l)
        throws TorqueException
    {
        getCareDetailss().add(l);
        l.setPracticeArea((PracticeArea)this);
    }

    
    /**
     * Last criteria used to read care details, kept so that repeated reads with an equal criteria
     * can return the cached list instead of querying.
     */
    private Criteria lastCareDetailssCriteria = null;

    
    /**
     * Loads care details once with a fresh Criteria and then always answers from the cache; use
     * the Criteria form to force a different selection.
     */
    public List getCareDetailss()
        throws TorqueException
    {
        if (collCareDetailss == null) {
            collCareDetailss = getCareDetailss(new Criteria(10));
        }
        return collCareDetailss;
    }

    
    /**
     * Same algorithm as getContactStatuss(Criteria), applied to CareDetailsPeer: an empty list for
     * a new, unloaded area, a filtered select for a stored one, and for a loaded list a reselect
     * only when a stored area's filtered criteria differs from the last one.
     */
    public List getCareDetailss(Criteria criteria) throws TorqueException
    {
        if (collCareDetailss == null) 
                {
            if (isNew()) 
                        {
               collCareDetailss = new ArrayList();
            }
            else
                        {
                        // The filter on this area's id is written into the caller's criteria, so
                        // the select returns only this area's care details whatever else the
                        // criteria holds.
                        criteria.add(CareDetailsPeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                        collCareDetailss = CareDetailsPeer.doSelect(criteria);
                    }
        }
        else
                {
                    
            if (!isNew()) 
                        {
                    criteria.add(CareDetailsPeer.PRACTICE_AREA_ID, getPracticeAreaId());
                            // Example: two successive calls with equal criteria run one select; a
                            // call that adds another condition makes the filtered criteria
                            // unequal, so the list is reloaded and then remembered under the new
                            // criteria.
                            if (!lastCareDetailssCriteria.equals(criteria)) {
                    collCareDetailss = CareDetailsPeer.doSelect(criteria);
                }
            }
         }
        // Recorded after the branch so that a following call with the same criteria is recognised
        // as unchanged.
        lastCareDetailssCriteria = criteria;

        return collCareDetailss;
    }

        
    /**
     * Loads through the Criteria-and-Connection form on first use only; afterwards the connection
     * is ignored and the cached list is returned.
     */
    public List getCareDetailss(Connection con) throws TorqueException
    {
        if (collCareDetailss == null) 
                {
            collCareDetailss = getCareDetailss(new Criteria(10), con);
        }
        return collCareDetailss;
    }

    
    /**
     * Care-details getter that runs its select on the caller's connection, following the same
     * load, compare and remember steps as the connection-less form.
     */
    public List getCareDetailss(Criteria criteria, Connection con) throws TorqueException
    {
        if (collCareDetailss == null) 
                {
            if (isNew()) 
                        {
               collCareDetailss = new ArrayList();
            }
            else
                        {
                        criteria.add(CareDetailsPeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                        collCareDetailss = CareDetailsPeer.doSelect(criteria, con);
                    }
        }
        else
                {
                    
            if (!isNew()) 
                        {
                    criteria.add(CareDetailsPeer.PRACTICE_AREA_ID, getPracticeAreaId());
                            if (!lastCareDetailssCriteria.equals(criteria)) {
                    collCareDetailss = CareDetailsPeer.doSelect(criteria, con);
                }
            }
         }
        lastCareDetailssCriteria = criteria;

        return collCareDetailss;
    }

                          
    /**
     * Join getter for care details using doSelectJoinCompany. It writes into the same list and
     * remembered criteria as the plain getters, and on a cached list it filters and compares
     * without consulting isNew.
     */
    protected List getCareDetailssJoinCompany(Criteria criteria)
        throws TorqueException
    {
                    if (collCareDetailss == null) 
                {
            if (isNew()) 
                        {
                collCareDetailss = new ArrayList();
            }
            else
                        {
                        criteria.add(CareDetailsPeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                        collCareDetailss = CareDetailsPeer.doSelectJoinCompany(criteria);
            }
        }
        else
                {
                    
                                    criteria.add(CareDetailsPeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                                            if (!lastCareDetailssCriteria.equals(criteria)) {
                            collCareDetailss = CareDetailsPeer.doSelectJoinCompany(criteria);
                }
                            }
        lastCareDetailssCriteria = criteria;

        return collCareDetailss;
    }
                                      
    /**
     * Care details selected through doSelectJoinPersonRelatedByPersonId; whichever getter ran last
     * with an equal criteria decides which list this returns.
     */
    protected List getCareDetailssJoinPersonRelatedByPersonId(Criteria criteria)
        throws TorqueException
    {
                    if (collCareDetailss == null) 
                {
            if (isNew()) 
                        {
                collCareDetailss = new ArrayList();
            }
            else
                        {
                        criteria.add(CareDetailsPeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                        collCareDetailss = CareDetailsPeer.doSelectJoinPersonRelatedByPersonId(criteria);
            }
        }
        else
                {
                    
                                    criteria.add(CareDetailsPeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                                            if (!lastCareDetailssCriteria.equals(criteria)) {
                            collCareDetailss = CareDetailsPeer.doSelectJoinPersonRelatedByPersonId(criteria);
                }
                            }
        lastCareDetailssCriteria = criteria;

        return collCareDetailss;
    }
                                      
    /**
     * Uses doSelectJoinPersonRelatedByPreferredPractitionerId under the shared rules; a first call
     * on a new area gives an empty list and runs no select.
     */
    protected List getCareDetailssJoinPersonRelatedByPreferredPractitionerId(Criteria criteria)
        throws TorqueException
    {
                    if (collCareDetailss == null) 
                {
            if (isNew()) 
                        {
                collCareDetailss = new ArrayList();
            }
            else
                        {
                        criteria.add(CareDetailsPeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                        collCareDetailss = CareDetailsPeer.doSelectJoinPersonRelatedByPreferredPractitionerId(criteria);
            }
        }
        else
                {
                    
                                    criteria.add(CareDetailsPeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                                            if (!lastCareDetailssCriteria.equals(criteria)) {
                            collCareDetailss = CareDetailsPeer.doSelectJoinPersonRelatedByPreferredPractitionerId(criteria);
                }
                            }
        lastCareDetailssCriteria = criteria;

        return collCareDetailss;
    }
                                      
    protected List getCareDetailssJoinPracticeArea(Criteria criteria)
        throws TorqueException
    {
                    if (collCareDetailss == null) 
                {
            if (isNew()) 
                        {
                collCareDetailss = new ArrayList();
            }
            else
                        {
                        criteria.add(CareDetailsPeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                        collCareDetailss = CareDetailsPeer.doSelectJoinPracticeArea(criteria);
            }
        }
        else
                {
                    
                                    criteria.add(CareDetailsPeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                                            if (!lastCareDetailssCriteria.equals(criteria)) {
                            collCareDetailss = CareDetailsPeer.doSelectJoinPracticeArea(criteria);
                }
                            }
        lastCareDetailssCriteria = criteria;

        return collCareDetailss;
    }
                                      
    /**
     * Join getter through doSelectJoinPersonRelatedByCreatePersonId; it replaces the shared
     * care-details list only when the filtered criteria differs from the remembered one.
     */
    protected List getCareDetailssJoinPersonRelatedByCreatePersonId(Criteria criteria)
        throws TorqueException
    {
                    if (collCareDetailss == null) 
                {
            if (isNew()) 
                        {
                collCareDetailss = new ArrayList();
            }
            else
                        {
                        criteria.add(CareDetailsPeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                        collCareDetailss = CareDetailsPeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        else
                {
                    
                                    criteria.add(CareDetailsPeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                                            if (!lastCareDetailssCriteria.equals(criteria)) {
                            collCareDetailss = CareDetailsPeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
                }
                            }
        lastCareDetailssCriteria = criteria;

        return collCareDetailss;
    }
                                      
    /**
     * Join getter through doSelectJoinPersonRelatedByModifyPersonId, with the same shared list,
     * filter and criteria comparison as its siblings.
     */
    protected List getCareDetailssJoinPersonRelatedByModifyPersonId(Criteria criteria)
        throws TorqueException
    {
                    if (collCareDetailss == null) 
                {
            if (isNew()) 
                        {
                collCareDetailss = new ArrayList();
            }
            else
                        {
                        criteria.add(CareDetailsPeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                        collCareDetailss = CareDetailsPeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
        else
                {
                    
                                    criteria.add(CareDetailsPeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                                            if (!lastCareDetailssCriteria.equals(criteria)) {
                            collCareDetailss = CareDetailsPeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
                }
                            }
        lastCareDetailssCriteria = criteria;

        return collCareDetailss;
    }

  
    
    /**
     * Black-hole member rows of this area; null until first read, added to, or initialised, and
     * skipped by the id cascade and by save while null.
     */
    protected List collBlackHoleMembers;


            
    /**
     * Sets up an empty member list without a query, leaving any existing list and the remembered
     * criteria as they are.
     */
    protected void initBlackHoleMembers() {
        if (collBlackHoleMembers == null) {
            collBlackHoleMembers = new ArrayList();
        }
    }

    
    /**
     * Reads the member list first, loading stored rows for a persisted area, appends the new
     * member, then calls setPracticeArea on it with this area.
     */
    public void addBlackHoleMember(BlackHoleMember l)
        throws TorqueException
    {
        getBlackHoleMembers().add(l);
        l.setPracticeArea((PracticeArea)this);
    }

    
    /**
     * Filtered criteria of the last criteria-taking member read, compared by equals on the next
     * read.
     */
    private Criteria lastBlackHoleMembersCriteria = null;

    
    /**
     * Once the members are loaded, this returns the same list object each time, so changes a
     * caller makes to it are what save later writes.
     */
    public List getBlackHoleMembers()
        throws TorqueException
    {
        if (collBlackHoleMembers == null) {
            collBlackHoleMembers = getBlackHoleMembers(new Criteria(10));
        }
        return collBlackHoleMembers;
    }

    
    /**
     * Member getter following the common rules: no query for a new unloaded area, a filtered
     * select for a stored one, and a reselect of a cached list only for a stored area whose
     * filtered criteria changed.
     */
    public List getBlackHoleMembers(Criteria criteria) throws TorqueException
    {
        if (collBlackHoleMembers == null) 
                {
            if (isNew()) 
                        {
               collBlackHoleMembers = new ArrayList();
            }
            else
                        {
                        criteria.add(BlackHoleMemberPeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                        collBlackHoleMembers = BlackHoleMemberPeer.doSelect(criteria);
                    }
        }
        else
                {
                    
            if (!isNew()) 
                        {
                    criteria.add(BlackHoleMemberPeer.PRACTICE_AREA_ID, getPracticeAreaId());
                            // Equal criteria keep the cached members, so calling twice with the
                            // same conditions costs a single query.
                            if (!lastBlackHoleMembersCriteria.equals(criteria)) {
                    collBlackHoleMembers = BlackHoleMemberPeer.doSelect(criteria);
                }
            }
         }
        lastBlackHoleMembersCriteria = criteria;

        return collBlackHoleMembers;
    }

        
    /**
     * Connection form of the plain member getter; only the first call touches the connection.
     */
    public List getBlackHoleMembers(Connection con) throws TorqueException
    {
        if (collBlackHoleMembers == null) 
                {
            collBlackHoleMembers = getBlackHoleMembers(new Criteria(10), con);
        }
        return collBlackHoleMembers;
    }

    
    /**
     * Member getter on the caller's connection with the same load and compare steps.
     */
    public List getBlackHoleMembers(Criteria criteria, Connection con) throws TorqueException
    {
        if (collBlackHoleMembers == null) 
                {
            if (isNew()) 
                        {
               collBlackHoleMembers = new ArrayList();
            }
            else
                        {
                        criteria.add(BlackHoleMemberPeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                        collBlackHoleMembers = BlackHoleMemberPeer.doSelect(criteria, con);
                    }
        }
        else
                {
                    
            if (!isNew()) 
                        {
                    criteria.add(BlackHoleMemberPeer.PRACTICE_AREA_ID, getPracticeAreaId());
                            if (!lastBlackHoleMembersCriteria.equals(criteria)) {
                    collBlackHoleMembers = BlackHoleMemberPeer.doSelect(criteria, con);
                }
            }
         }
        lastBlackHoleMembersCriteria = criteria;

        return collBlackHoleMembers;
    }

                          
    /**
     * Members selected through doSelectJoinBlackHole; shares the list and the remembered criteria
     * with the plain getters and skips the isNew test once a list is cached.
     */
    protected List getBlackHoleMembersJoinBlackHole(Criteria criteria)
        throws TorqueException
    {
                    if (collBlackHoleMembers == null) 
                {
            if (isNew()) 
                        {
                collBlackHoleMembers = new ArrayList();
            }
            else
                        {
                        criteria.add(BlackHoleMemberPeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                        collBlackHoleMembers = BlackHoleMemberPeer.doSelectJoinBlackHole(criteria);
            }
        }
        else
                {
                    
                                    criteria.add(BlackHoleMemberPeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                                            if (!lastBlackHoleMembersCriteria.equals(criteria)) {
                            collBlackHoleMembers = BlackHoleMemberPeer.doSelectJoinBlackHole(criteria);
                }
                            }
        lastBlackHoleMembersCriteria = criteria;

        return collBlackHoleMembers;
    }
                                      
    /**
     * Members selected through doSelectJoinPerson under the shared caching rules.
     */
    protected List getBlackHoleMembersJoinPerson(Criteria criteria)
        throws TorqueException
    {
                    if (collBlackHoleMembers == null) 
                {
            if (isNew()) 
                        {
                collBlackHoleMembers = new ArrayList();
            }
            else
                        {
                        criteria.add(BlackHoleMemberPeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                        collBlackHoleMembers = BlackHoleMemberPeer.doSelectJoinPerson(criteria);
            }
        }
        else
                {
                    
                                    criteria.add(BlackHoleMemberPeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                                            if (!lastBlackHoleMembersCriteria.equals(criteria)) {
                            collBlackHoleMembers = BlackHoleMemberPeer.doSelectJoinPerson(criteria);
                }
                            }
        lastBlackHoleMembersCriteria = criteria;

        return collBlackHoleMembers;
    }
                                      
    /**
     * Members selected through doSelectJoinPracticeArea, still filtered on this area's id.
     */
    protected List getBlackHoleMembersJoinPracticeArea(Criteria criteria)
        throws TorqueException
    {
                    if (collBlackHoleMembers == null) 
                {
            if (isNew()) 
                        {
                collBlackHoleMembers = new ArrayList();
            }
            else
                        {
                        criteria.add(BlackHoleMemberPeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                        collBlackHoleMembers = BlackHoleMemberPeer.doSelectJoinPracticeArea(criteria);
            }
        }
        else
                {
                    
                                    criteria.add(BlackHoleMemberPeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                                            if (!lastBlackHoleMembersCriteria.equals(criteria)) {
                            collBlackHoleMembers = BlackHoleMemberPeer.doSelectJoinPracticeArea(criteria);
                }
                            }
        lastBlackHoleMembersCriteria = criteria;

        return collBlackHoleMembers;
    }

  
    
    /**
     * Checkout-code rows of this area; null means not loaded, which keeps them out of the id
     * cascade and out of save.
     */
    protected List collCheckoutCodes;


            
    /**
     * Creates an empty checkout-code list only if none exists; no rows are read.
     */
    protected void initCheckoutCodes() {
        if (collCheckoutCodes == null) {
            collCheckoutCodes = new ArrayList();
        }
    }

    
    /**
     * Reads the checkout codes first so a stored area's existing rows are in the list, then
     * appends the code and calls setPracticeArea on it with this area.
     */
    public void addCheckoutCode(CheckoutCode l)
        throws TorqueException
    {
        getCheckoutCodes().add(l);
        l.setPracticeArea((PracticeArea)this);
    }

    
    /**
     * Remembered filtered criteria for checkout-code reads, shared by the plain getters and all
     * fourteen join getters below.
     */
    private Criteria lastCheckoutCodesCriteria = null;

    
    /**
     * Single load with a fresh Criteria, then the cached list on every later call.
     */
    public List getCheckoutCodes()
        throws TorqueException
    {
        if (collCheckoutCodes == null) {
            collCheckoutCodes = getCheckoutCodes(new Criteria(10));
        }
        return collCheckoutCodes;
    }

    
    /**
     * Common getter rules for checkout codes through CheckoutCodePeer.doSelect: new and unloaded
     * gives an empty list, stored and unloaded selects, and a loaded list is reselected only for a
     * stored area when the filtered criteria changed.
     */
    public List getCheckoutCodes(Criteria criteria) throws TorqueException
    {
        if (collCheckoutCodes == null) 
                {
            if (isNew()) 
                        {
               collCheckoutCodes = new ArrayList();
            }
            else
                        {
                        criteria.add(CheckoutCodePeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                        collCheckoutCodes = CheckoutCodePeer.doSelect(criteria);
                    }
        }
        else
                {
                    
            if (!isNew()) 
                        {
                    criteria.add(CheckoutCodePeer.PRACTICE_AREA_ID, getPracticeAreaId());
                            // Example: after a read with criteria A, a read with an equal criteria
                            // returns the same list object; one with a different limit or ordering
                            // reselects and swaps the list.
                            if (!lastCheckoutCodesCriteria.equals(criteria)) {
                    collCheckoutCodes = CheckoutCodePeer.doSelect(criteria);
                }
            }
         }
        lastCheckoutCodesCriteria = criteria;

        return collCheckoutCodes;
    }

        
    /**
     * Connection form of the plain checkout-code getter; the connection is used only while the
     * list is still null.
     */
    public List getCheckoutCodes(Connection con) throws TorqueException
    {
        if (collCheckoutCodes == null) 
                {
            collCheckoutCodes = getCheckoutCodes(new Criteria(10), con);
        }
        return collCheckoutCodes;
    }

    
    /**
     * Checkout-code getter that runs on the given connection, with the same steps as the
     * connection-less form.
     */
    public List getCheckoutCodes(Criteria criteria, Connection con) throws TorqueException
    {
        if (collCheckoutCodes == null) 
                {
            if (isNew()) 
                        {
               collCheckoutCodes = new ArrayList();
            }
            else
                        {
                        criteria.add(CheckoutCodePeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                        collCheckoutCodes = CheckoutCodePeer.doSelect(criteria, con);
                    }
        }
        else
                {
                    
            if (!isNew()) 
                        {
                    criteria.add(CheckoutCodePeer.PRACTICE_AREA_ID, getPracticeAreaId());
                            if (!lastCheckoutCodesCriteria.equals(criteria)) {
                    collCheckoutCodes = CheckoutCodePeer.doSelect(criteria, con);
                }
            }
         }
        lastCheckoutCodesCriteria = criteria;

        return collCheckoutCodes;
    }

                          
    /**
     * Checkout codes selected through doSelectJoinCompany. Like every join getter here, it
     * reselects a cached list without checking isNew and records the criteria even when nothing
     * was selected.
     */
    protected List getCheckoutCodesJoinCompany(Criteria criteria)
        throws TorqueException
    {
                    if (collCheckoutCodes == null) 
                {
            if (isNew()) 
                        {
                collCheckoutCodes = new ArrayList();
            }
            else
                        {
                        criteria.add(CheckoutCodePeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                        collCheckoutCodes = CheckoutCodePeer.doSelectJoinCompany(criteria);
            }
        }
        else
                {
                    
                                    criteria.add(CheckoutCodePeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                                            if (!lastCheckoutCodesCriteria.equals(criteria)) {
                            collCheckoutCodes = CheckoutCodePeer.doSelectJoinCompany(criteria);
                }
                            }
        lastCheckoutCodesCriteria = criteria;

        return collCheckoutCodes;
    }
                                      
    protected List getCheckoutCodesJoinPracticeArea(Criteria criteria)
        throws TorqueException
    {
                    if (collCheckoutCodes == null) 
                {
            if (isNew()) 
                        {
                collCheckoutCodes = new ArrayList();
            }
            else
                        {
                        criteria.add(CheckoutCodePeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                        collCheckoutCodes = CheckoutCodePeer.doSelectJoinPracticeArea(criteria);
            }
        }
        else
                {
                    
                                    criteria.add(CheckoutCodePeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                                            if (!lastCheckoutCodesCriteria.equals(criteria)) {
                            collCheckoutCodes = CheckoutCodePeer.doSelectJoinPracticeArea(criteria);
                }
                            }
        lastCheckoutCodesCriteria = criteria;

        return collCheckoutCodes;
    }
                                      
    /**
     * Selects through doSelectJoinSalesReceiptItemRetDbRelatedByListID; with fourteen join getters
     * sharing one list and one remembered criteria, the last getter that actually ran a select
     * decides the cached contents.
     */
    protected List getCheckoutCodesJoinSalesReceiptItemRetDbRelatedByListID(Criteria criteria)
        throws TorqueException
    {
                    if (collCheckoutCodes == null) 
                {
            if (isNew()) 
                        {
                collCheckoutCodes = new ArrayList();
            }
            else
                        {
                        criteria.add(CheckoutCodePeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                        collCheckoutCodes = CheckoutCodePeer.doSelectJoinSalesReceiptItemRetDbRelatedByListID(criteria);
            }
        }
        else
                {
                    
                                    criteria.add(CheckoutCodePeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                                            if (!lastCheckoutCodesCriteria.equals(criteria)) {
                            collCheckoutCodes = CheckoutCodePeer.doSelectJoinSalesReceiptItemRetDbRelatedByListID(criteria);
                }
                            }
        lastCheckoutCodesCriteria = criteria;

        return collCheckoutCodes;
    }
                                      
    /**
     * Selects through doSelectJoinSalesReceiptItemRetDbRelatedByItemNumber under the shared rules.
     */
    protected List getCheckoutCodesJoinSalesReceiptItemRetDbRelatedByItemNumber(Criteria criteria)
        throws TorqueException
    {
                    if (collCheckoutCodes == null) 
                {
            if (isNew()) 
                        {
                collCheckoutCodes = new ArrayList();
            }
            else
                        {
                        criteria.add(CheckoutCodePeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                        collCheckoutCodes = CheckoutCodePeer.doSelectJoinSalesReceiptItemRetDbRelatedByItemNumber(criteria);
            }
        }
        else
                {
                    
                                    criteria.add(CheckoutCodePeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                                            if (!lastCheckoutCodesCriteria.equals(criteria)) {
                            collCheckoutCodes = CheckoutCodePeer.doSelectJoinSalesReceiptItemRetDbRelatedByItemNumber(criteria);
                }
                            }
        lastCheckoutCodesCriteria = criteria;

        return collCheckoutCodes;
    }
                                      
    protected List getCheckoutCodesJoinPersonRelatedByCreatePersonId(Criteria criteria)
        throws TorqueException
    {
                    if (collCheckoutCodes == null) 
                {
            if (isNew()) 
                        {
                collCheckoutCodes = new ArrayList();
            }
            else
                        {
                        criteria.add(CheckoutCodePeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                        collCheckoutCodes = CheckoutCodePeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        else
                {
                    
                                    criteria.add(CheckoutCodePeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                                            if (!lastCheckoutCodesCriteria.equals(criteria)) {
                            collCheckoutCodes = CheckoutCodePeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
                }
                            }
        lastCheckoutCodesCriteria = criteria;

        return collCheckoutCodes;
    }
                                      
    protected List getCheckoutCodesJoinPersonRelatedByModifyPersonId(Criteria criteria)
        throws TorqueException
    {
                    if (collCheckoutCodes == null) 
                {
            if (isNew()) 
                        {
                collCheckoutCodes = new ArrayList();
            }
            else
                        {
                        criteria.add(CheckoutCodePeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                        collCheckoutCodes = CheckoutCodePeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
        else
                {
                    
                                    criteria.add(CheckoutCodePeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                                            if (!lastCheckoutCodesCriteria.equals(criteria)) {
                            collCheckoutCodes = CheckoutCodePeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
                }
                            }
        lastCheckoutCodesCriteria = criteria;

        return collCheckoutCodes;
    }
                                      
    /**
     * Selects through doSelectJoinTaxCode; a first call on a new area returns an empty list
     * without a select.
     */
    protected List getCheckoutCodesJoinTaxCode(Criteria criteria)
        throws TorqueException
    {
                    if (collCheckoutCodes == null) 
                {
            if (isNew()) 
                        {
                collCheckoutCodes = new ArrayList();
            }
            else
                        {
                        criteria.add(CheckoutCodePeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                        collCheckoutCodes = CheckoutCodePeer.doSelectJoinTaxCode(criteria);
            }
        }
        else
                {
                    
                                    criteria.add(CheckoutCodePeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                                            if (!lastCheckoutCodesCriteria.equals(criteria)) {
                            collCheckoutCodes = CheckoutCodePeer.doSelectJoinTaxCode(criteria);
                }
                            }
        lastCheckoutCodesCriteria = criteria;

        return collCheckoutCodes;
    }
                                      
    protected List getCheckoutCodesJoinItemSalesTaxRetDb(Criteria criteria)
        throws TorqueException
    {
                    if (collCheckoutCodes == null) 
                {
            if (isNew()) 
                        {
                collCheckoutCodes = new ArrayList();
            }
            else
                        {
                        criteria.add(CheckoutCodePeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                        collCheckoutCodes = CheckoutCodePeer.doSelectJoinItemSalesTaxRetDb(criteria);
            }
        }
        else
                {
                    
                                    criteria.add(CheckoutCodePeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                                            if (!lastCheckoutCodesCriteria.equals(criteria)) {
                            collCheckoutCodes = CheckoutCodePeer.doSelectJoinItemSalesTaxRetDb(criteria);
                }
                            }
        lastCheckoutCodesCriteria = criteria;

        return collCheckoutCodes;
    }
                                      
    protected List getCheckoutCodesJoinSalesTaxCodeRetDb(Criteria criteria)
        throws TorqueException
    {
                    if (collCheckoutCodes == null) 
                {
            if (isNew()) 
                        {
                collCheckoutCodes = new ArrayList();
            }
            else
                        {
                        criteria.add(CheckoutCodePeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                        collCheckoutCodes = CheckoutCodePeer.doSelectJoinSalesTaxCodeRetDb(criteria);
            }
        }
        else
                {
                    
                                    criteria.add(CheckoutCodePeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                                            if (!lastCheckoutCodesCriteria.equals(criteria)) {
                            collCheckoutCodes = CheckoutCodePeer.doSelectJoinSalesTaxCodeRetDb(criteria);
                }
                            }
        lastCheckoutCodesCriteria = criteria;

        return collCheckoutCodes;
    }
                                      
    /**
     * Selects through doSelectJoinAccountRetDbRelatedByCOGSAccountId; the filter on this area's id
     * is added before the comparison, so the comparison is between two filtered criteria.
     */
    protected List getCheckoutCodesJoinAccountRetDbRelatedByCOGSAccountId(Criteria criteria)
        throws TorqueException
    {
                    if (collCheckoutCodes == null) 
                {
            if (isNew()) 
                        {
                collCheckoutCodes = new ArrayList();
            }
            else
                        {
                        criteria.add(CheckoutCodePeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                        collCheckoutCodes = CheckoutCodePeer.doSelectJoinAccountRetDbRelatedByCOGSAccountId(criteria);
            }
        }
        else
                {
                    
                                    criteria.add(CheckoutCodePeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                                            if (!lastCheckoutCodesCriteria.equals(criteria)) {
                            collCheckoutCodes = CheckoutCodePeer.doSelectJoinAccountRetDbRelatedByCOGSAccountId(criteria);
                }
                            }
        lastCheckoutCodesCriteria = criteria;

        return collCheckoutCodes;
    }
                                      
    protected List getCheckoutCodesJoinAccountRetDbRelatedByIncomeAccountId(Criteria criteria)
        throws TorqueException
    {
                    if (collCheckoutCodes == null) 
                {
            if (isNew()) 
                        {
                collCheckoutCodes = new ArrayList();
            }
            else
                        {
                        criteria.add(CheckoutCodePeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                        collCheckoutCodes = CheckoutCodePeer.doSelectJoinAccountRetDbRelatedByIncomeAccountId(criteria);
            }
        }
        else
                {
                    
                                    criteria.add(CheckoutCodePeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                                            if (!lastCheckoutCodesCriteria.equals(criteria)) {
                            collCheckoutCodes = CheckoutCodePeer.doSelectJoinAccountRetDbRelatedByIncomeAccountId(criteria);
                }
                            }
        lastCheckoutCodesCriteria = criteria;

        return collCheckoutCodes;
    }
                                      
    protected List getCheckoutCodesJoinAccountRetDbRelatedByAssetAccountId(Criteria criteria)
        throws TorqueException
    {
                    if (collCheckoutCodes == null) 
                {
            if (isNew()) 
                        {
                collCheckoutCodes = new ArrayList();
            }
            else
                        {
                        criteria.add(CheckoutCodePeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                        collCheckoutCodes = CheckoutCodePeer.doSelectJoinAccountRetDbRelatedByAssetAccountId(criteria);
            }
        }
        else
                {
                    
                                    criteria.add(CheckoutCodePeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                                            if (!lastCheckoutCodesCriteria.equals(criteria)) {
                            collCheckoutCodes = CheckoutCodePeer.doSelectJoinAccountRetDbRelatedByAssetAccountId(criteria);
                }
                            }
        lastCheckoutCodesCriteria = criteria;

        return collCheckoutCodes;
    }
                                      
    protected List getCheckoutCodesJoinAccountRetDbRelatedByExpenseAccountId(Criteria criteria)
        throws TorqueException
    {
                    if (collCheckoutCodes == null) 
                {
            if (isNew()) 
                        {
                collCheckoutCodes = new ArrayList();
            }
            else
                        {
                        criteria.add(CheckoutCodePeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                        collCheckoutCodes = CheckoutCodePeer.doSelectJoinAccountRetDbRelatedByExpenseAccountId(criteria);
            }
        }
        else
                {
                    
                                    criteria.add(CheckoutCodePeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                                            if (!lastCheckoutCodesCriteria.equals(criteria)) {
                            collCheckoutCodes = CheckoutCodePeer.doSelectJoinAccountRetDbRelatedByExpenseAccountId(criteria);
                }
                            }
        lastCheckoutCodesCriteria = criteria;

        return collCheckoutCodes;
    }
                                      
    /**
     * Selects through doSelectJoinVendorRetDb with the shared list and criteria.
     */
    protected List getCheckoutCodesJoinVendorRetDb(Criteria criteria)
        throws TorqueException
    {
                    if (collCheckoutCodes == null) 
                {
            if (isNew()) 
                        {
                collCheckoutCodes = new ArrayList();
            }
            else
                        {
                        criteria.add(CheckoutCodePeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                        collCheckoutCodes = CheckoutCodePeer.doSelectJoinVendorRetDb(criteria);
            }
        }
        else
                {
                    
                                    criteria.add(CheckoutCodePeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                                            if (!lastCheckoutCodesCriteria.equals(criteria)) {
                            collCheckoutCodes = CheckoutCodePeer.doSelectJoinVendorRetDb(criteria);
                }
                            }
        lastCheckoutCodesCriteria = criteria;

        return collCheckoutCodes;
    }
                                      
    /**
     * Selects through doSelectJoinInventoryDepartmentDb; the last join getter for checkout codes,
     * following the same pattern as the rest.
     */
    protected List getCheckoutCodesJoinInventoryDepartmentDb(Criteria criteria)
        throws TorqueException
    {
                    if (collCheckoutCodes == null) 
                {
            if (isNew()) 
                        {
                collCheckoutCodes = new ArrayList();
            }
            else
                        {
                        criteria.add(CheckoutCodePeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                        collCheckoutCodes = CheckoutCodePeer.doSelectJoinInventoryDepartmentDb(criteria);
            }
        }
        else
                {
                    
                                    criteria.add(CheckoutCodePeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                                            if (!lastCheckoutCodesCriteria.equals(criteria)) {
                            collCheckoutCodes = CheckoutCodePeer.doSelectJoinInventoryDepartmentDb(criteria);
                }
                            }
        lastCheckoutCodesCriteria = criteria;

        return collCheckoutCodes;
    }

  
    
    /**
     * Payment plans of this area; null until loaded or initialised, and ignored by the id cascade
     * and save while null.
     */
    protected List collPaymentPlans;


            
    /**
     * Gives the payment-plan list an empty starting value without a query; an existing list is
     * never replaced.
     */
    protected void initPaymentPlans() {
        if (collPaymentPlans == null) {
            collPaymentPlans = new ArrayList();
        }
    }

    
    /**
     * Loads existing payment plans for a stored area before appending, then calls setPracticeArea
     * on the new plan with this area.
     */
    public void addPaymentPlan(PaymentPlan l)
        throws TorqueException
    {
        getPaymentPlans().add(l);
        l.setPracticeArea((PracticeArea)this);
    }

    
    /**
     * Filtered criteria of the last payment-plan read, used to tell whether a new read can reuse
     * the cache.
     */
    private Criteria lastPaymentPlansCriteria = null;

    
    /**
     * Returns the cached payment plans after the first load, which uses a fresh Criteria.
     */
    public List getPaymentPlans()
        throws TorqueException
    {
        if (collPaymentPlans == null) {
            collPaymentPlans = getPaymentPlans(new Criteria(10));
        }
        return collPaymentPlans;
    }

    
    /**
     * Payment-plan getter with the common rules: no select for a new unloaded area, a filtered
     * select for a stored one, and a reselect of a cached list only when a stored area's filtered
     * criteria changed.
     */
    public List getPaymentPlans(Criteria criteria) throws TorqueException
    {
        if (collPaymentPlans == null) 
                {
            if (isNew()) 
                        {
               collPaymentPlans = new ArrayList();
            }
            else
                        {
                        criteria.add(PaymentPlanPeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                        collPaymentPlans = PaymentPlanPeer.doSelect(criteria);
                    }
        }
        else
                {
                    
            if (!isNew()) 
                        {
                    criteria.add(PaymentPlanPeer.PRACTICE_AREA_ID, getPracticeAreaId());
                            // Different criteria replace the cached plans with the new select, so
                            // plans added in memory and not yet saved drop out of the list.
                            if (!lastPaymentPlansCriteria.equals(criteria)) {
                    collPaymentPlans = PaymentPlanPeer.doSelect(criteria);
                }
            }
         }
        lastPaymentPlansCriteria = criteria;

        return collPaymentPlans;
    }

        
    /**
     * Connection form of the plain payment-plan getter; after the first load it does not use the
     * connection.
     */
    public List getPaymentPlans(Connection con) throws TorqueException
    {
        if (collPaymentPlans == null) 
                {
            collPaymentPlans = getPaymentPlans(new Criteria(10), con);
        }
        return collPaymentPlans;
    }

    
    /**
     * Payment-plan getter on the caller's connection, following the same steps.
     */
    public List getPaymentPlans(Criteria criteria, Connection con) throws TorqueException
    {
        if (collPaymentPlans == null) 
                {
            if (isNew()) 
                        {
               collPaymentPlans = new ArrayList();
            }
            else
                        {
                        criteria.add(PaymentPlanPeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                        collPaymentPlans = PaymentPlanPeer.doSelect(criteria, con);
                    }
        }
        else
                {
                    
            if (!isNew()) 
                        {
                    criteria.add(PaymentPlanPeer.PRACTICE_AREA_ID, getPracticeAreaId());
                            if (!lastPaymentPlansCriteria.equals(criteria)) {
                    collPaymentPlans = PaymentPlanPeer.doSelect(criteria, con);
                }
            }
         }
        lastPaymentPlansCriteria = criteria;

        return collPaymentPlans;
    }

                          
    /**
     * Payment plans through doSelectJoinCompany, sharing the list and criteria with the plain
     * getters; the cached branch does not check isNew.
     */
    protected List getPaymentPlansJoinCompany(Criteria criteria)
        throws TorqueException
    {
                    if (collPaymentPlans == null) 
                {
            if (isNew()) 
                        {
                collPaymentPlans = new ArrayList();
            }
            else
                        {
                        criteria.add(PaymentPlanPeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                        collPaymentPlans = PaymentPlanPeer.doSelectJoinCompany(criteria);
            }
        }
        else
                {
                    
                                    criteria.add(PaymentPlanPeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                                            if (!lastPaymentPlansCriteria.equals(criteria)) {
                            collPaymentPlans = PaymentPlanPeer.doSelectJoinCompany(criteria);
                }
                            }
        lastPaymentPlansCriteria = criteria;

        return collPaymentPlans;
    }
                                      
    /**
     * Payment plans through doSelectJoinCheckoutCode under the shared rules.
     */
    protected List getPaymentPlansJoinCheckoutCode(Criteria criteria)
        throws TorqueException
    {
                    if (collPaymentPlans == null) 
                {
            if (isNew()) 
                        {
                collPaymentPlans = new ArrayList();
            }
            else
                        {
                        criteria.add(PaymentPlanPeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                        collPaymentPlans = PaymentPlanPeer.doSelectJoinCheckoutCode(criteria);
            }
        }
        else
                {
                    
                                    criteria.add(PaymentPlanPeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                                            if (!lastPaymentPlansCriteria.equals(criteria)) {
                            collPaymentPlans = PaymentPlanPeer.doSelectJoinCheckoutCode(criteria);
                }
                            }
        lastPaymentPlansCriteria = criteria;

        return collPaymentPlans;
    }
                                      
    protected List getPaymentPlansJoinPracticeArea(Criteria criteria)
        throws TorqueException
    {
                    if (collPaymentPlans == null) 
                {
            if (isNew()) 
                        {
                collPaymentPlans = new ArrayList();
            }
            else
                        {
                        criteria.add(PaymentPlanPeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                        collPaymentPlans = PaymentPlanPeer.doSelectJoinPracticeArea(criteria);
            }
        }
        else
                {
                    
                                    criteria.add(PaymentPlanPeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                                            if (!lastPaymentPlansCriteria.equals(criteria)) {
                            collPaymentPlans = PaymentPlanPeer.doSelectJoinPracticeArea(criteria);
                }
                            }
        lastPaymentPlansCriteria = criteria;

        return collPaymentPlans;
    }
                                      
    /**
     * Payment plans through doSelectJoinPersonRelatedByCreatePersonId; an equal filtered criteria
     * returns the cached list without a select.
     */
    protected List getPaymentPlansJoinPersonRelatedByCreatePersonId(Criteria criteria)
        throws TorqueException
    {
                    if (collPaymentPlans == null) 
                {
            if (isNew()) 
                        {
                collPaymentPlans = new ArrayList();
            }
            else
                        {
                        criteria.add(PaymentPlanPeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                        collPaymentPlans = PaymentPlanPeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        else
                {
                    
                                    criteria.add(PaymentPlanPeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                                            if (!lastPaymentPlansCriteria.equals(criteria)) {
                            collPaymentPlans = PaymentPlanPeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
                }
                            }
        lastPaymentPlansCriteria = criteria;

        return collPaymentPlans;
    }
                                      
    protected List getPaymentPlansJoinPersonRelatedByModifyPersonId(Criteria criteria)
        throws TorqueException
    {
                    if (collPaymentPlans == null) 
                {
            if (isNew()) 
                        {
                collPaymentPlans = new ArrayList();
            }
            else
                        {
                        criteria.add(PaymentPlanPeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                        collPaymentPlans = PaymentPlanPeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
        else
                {
                    
                                    criteria.add(PaymentPlanPeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                                            if (!lastPaymentPlansCriteria.equals(criteria)) {
                            collPaymentPlans = PaymentPlanPeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
                }
                            }
        lastPaymentPlansCriteria = criteria;

        return collPaymentPlans;
    }

  
    
    /**
     * Visit-charge rows of this area; null means not loaded, so the cascade and save leave them
     * out.
     */
    protected List collGroupUnderCareMemberPracticeAreaVisitCharges;


            
    /**
     * Starts an empty visit-charge list without a query if none exists.
     */
    protected void initGroupUnderCareMemberPracticeAreaVisitCharges() {
        if (collGroupUnderCareMemberPracticeAreaVisitCharges == null) {
            collGroupUnderCareMemberPracticeAreaVisitCharges = new ArrayList();
        }
    }

    
    /**
     * Loads the existing visit charges through the getter, appends the new one, then calls
     * setPracticeArea on it with this area.
     */
    public void addGroupUnderCareMemberPracticeAreaVisitCharge(GroupUnderCareMemberPracticeAreaVisitCharge l)
        throws TorqueException
    {
        getGroupUnderCareMemberPracticeAreaVisitCharges().add(l);
        l.setPracticeArea((PracticeArea)this);
    }

    
    /**
     * Filtered criteria of the last visit-charge read, compared on the next one.
     */
    private Criteria lastGroupUnderCareMemberPracticeAreaVisitChargesCriteria = null;

    
    /**
     * First call loads with a fresh Criteria; later calls return the same cached list.
     */
    public List getGroupUnderCareMemberPracticeAreaVisitCharges()
        throws TorqueException
    {
        if (collGroupUnderCareMemberPracticeAreaVisitCharges == null) {
            collGroupUnderCareMemberPracticeAreaVisitCharges = getGroupUnderCareMemberPracticeAreaVisitCharges(new Criteria(10));
        }
        return collGroupUnderCareMemberPracticeAreaVisitCharges;
    }

    
    /**
     * Visit-charge getter with the common load, compare and remember steps via
     * GroupUnderCareMemberPracticeAreaVisitChargePeer.doSelect.
     */
    public List getGroupUnderCareMemberPracticeAreaVisitCharges(Criteria criteria) throws TorqueException
    {
        if (collGroupUnderCareMemberPracticeAreaVisitCharges == null) 
                {
            if (isNew()) 
                        {
               collGroupUnderCareMemberPracticeAreaVisitCharges = new ArrayList();
            }
            else
                        {
                        criteria.add(GroupUnderCareMemberPracticeAreaVisitChargePeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                        collGroupUnderCareMemberPracticeAreaVisitCharges = GroupUnderCareMemberPracticeAreaVisitChargePeer.doSelect(criteria);
                    }
        }
        else
                {
                    
            if (!isNew()) 
                        {
                    criteria.add(GroupUnderCareMemberPracticeAreaVisitChargePeer.PRACTICE_AREA_ID, getPracticeAreaId());
                            if (!lastGroupUnderCareMemberPracticeAreaVisitChargesCriteria.equals(criteria)) {
                    collGroupUnderCareMemberPracticeAreaVisitCharges = GroupUnderCareMemberPracticeAreaVisitChargePeer.doSelect(criteria);
                }
            }
         }
        lastGroupUnderCareMemberPracticeAreaVisitChargesCriteria = criteria;

        return collGroupUnderCareMemberPracticeAreaVisitCharges;
    }

        
    /**
     * Connection form of the plain visit-charge getter; the connection is used only for the first
     * load.
     */
    public List getGroupUnderCareMemberPracticeAreaVisitCharges(Connection con) throws TorqueException
    {
        if (collGroupUnderCareMemberPracticeAreaVisitCharges == null) 
                {
            collGroupUnderCareMemberPracticeAreaVisitCharges = getGroupUnderCareMemberPracticeAreaVisitCharges(new Criteria(10), con);
        }
        return collGroupUnderCareMemberPracticeAreaVisitCharges;
    }

    
    /**
     * Visit-charge getter whose select runs on the caller's connection.
     */
    public List getGroupUnderCareMemberPracticeAreaVisitCharges(Criteria criteria, Connection con) throws TorqueException
    {
        if (collGroupUnderCareMemberPracticeAreaVisitCharges == null) 
                {
            if (isNew()) 
                        {
               collGroupUnderCareMemberPracticeAreaVisitCharges = new ArrayList();
            }
            else
                        {
                        criteria.add(GroupUnderCareMemberPracticeAreaVisitChargePeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                        collGroupUnderCareMemberPracticeAreaVisitCharges = GroupUnderCareMemberPracticeAreaVisitChargePeer.doSelect(criteria, con);
                    }
        }
        else
                {
                    
            if (!isNew()) 
                        {
                    criteria.add(GroupUnderCareMemberPracticeAreaVisitChargePeer.PRACTICE_AREA_ID, getPracticeAreaId());
                            if (!lastGroupUnderCareMemberPracticeAreaVisitChargesCriteria.equals(criteria)) {
                    collGroupUnderCareMemberPracticeAreaVisitCharges = GroupUnderCareMemberPracticeAreaVisitChargePeer.doSelect(criteria, con);
                }
            }
         }
        lastGroupUnderCareMemberPracticeAreaVisitChargesCriteria = criteria;

        return collGroupUnderCareMemberPracticeAreaVisitCharges;
    }

                          
    /**
     * Visit charges through doSelectJoinGroupUnderCareMemberType; shares the list and criteria
     * with the plain getters and reselects a cached list regardless of isNew.
     */
    protected List getGroupUnderCareMemberPracticeAreaVisitChargesJoinGroupUnderCareMemberType(Criteria criteria)
        throws TorqueException
    {
                    if (collGroupUnderCareMemberPracticeAreaVisitCharges == null) 
                {
            if (isNew()) 
                        {
                collGroupUnderCareMemberPracticeAreaVisitCharges = new ArrayList();
            }
            else
                        {
                        criteria.add(GroupUnderCareMemberPracticeAreaVisitChargePeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                        collGroupUnderCareMemberPracticeAreaVisitCharges = GroupUnderCareMemberPracticeAreaVisitChargePeer.doSelectJoinGroupUnderCareMemberType(criteria);
            }
        }
        else
                {
                    
                                    criteria.add(GroupUnderCareMemberPracticeAreaVisitChargePeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                                            if (!lastGroupUnderCareMemberPracticeAreaVisitChargesCriteria.equals(criteria)) {
                            collGroupUnderCareMemberPracticeAreaVisitCharges = GroupUnderCareMemberPracticeAreaVisitChargePeer.doSelectJoinGroupUnderCareMemberType(criteria);
                }
                            }
        lastGroupUnderCareMemberPracticeAreaVisitChargesCriteria = criteria;

        return collGroupUnderCareMemberPracticeAreaVisitCharges;
    }
                                      
    /**
     * Visit charges through doSelectJoinPracticeArea under the same shared rules.
     */
    protected List getGroupUnderCareMemberPracticeAreaVisitChargesJoinPracticeArea(Criteria criteria)
        throws TorqueException
    {
                    if (collGroupUnderCareMemberPracticeAreaVisitCharges == null) 
                {
            if (isNew()) 
                        {
                collGroupUnderCareMemberPracticeAreaVisitCharges = new ArrayList();
            }
            else
                        {
                        criteria.add(GroupUnderCareMemberPracticeAreaVisitChargePeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                        collGroupUnderCareMemberPracticeAreaVisitCharges = GroupUnderCareMemberPracticeAreaVisitChargePeer.doSelectJoinPracticeArea(criteria);
            }
        }
        else
                {
                    
                                    criteria.add(GroupUnderCareMemberPracticeAreaVisitChargePeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                                            if (!lastGroupUnderCareMemberPracticeAreaVisitChargesCriteria.equals(criteria)) {
                            collGroupUnderCareMemberPracticeAreaVisitCharges = GroupUnderCareMemberPracticeAreaVisitChargePeer.doSelectJoinPracticeArea(criteria);
                }
                            }
        lastGroupUnderCareMemberPracticeAreaVisitChargesCriteria = criteria;

        return collGroupUnderCareMemberPracticeAreaVisitCharges;
    }

  
    
    /**
     * Appointment types of this area; null until loaded, and skipped by the cascade and by save
     * while null.
     */
    protected List collAppointmentTypes;


            
    /**
     * Gives the appointment-type list an empty value without a query when it has none.
     */
    protected void initAppointmentTypes() {
        if (collAppointmentTypes == null) {
            collAppointmentTypes = new ArrayList();
        }
    }

    
    /**
     * Loads existing appointment types for a stored area, appends the new one, then calls
     * setPracticeArea on it with this area.
     */
    public void addAppointmentType(AppointmentType l)
        throws TorqueException
    {
        getAppointmentTypes().add(l);
        l.setPracticeArea((PracticeArea)this);
    }

    
    /**
     * Filtered criteria of the last appointment-type read.
     */
    private Criteria lastAppointmentTypesCriteria = null;

    
    /**
     * Appointment types load once through the Criteria form and are then served from the cache.
     */
    public List getAppointmentTypes()
        throws TorqueException
    {
        if (collAppointmentTypes == null) {
            collAppointmentTypes = getAppointmentTypes(new Criteria(10));
        }
        return collAppointmentTypes;
    }

    
    /**
     * Appointment-type getter with the common rules around AppointmentTypePeer.doSelect: the
     * filter is added to the caller's criteria, and a cached list is reloaded only for a stored
     * area whose filtered criteria changed.
     */
    public List getAppointmentTypes(Criteria criteria) throws TorqueException
    {
        if (collAppointmentTypes == null) 
                {
            if (isNew()) 
                        {
               collAppointmentTypes = new ArrayList();
            }
            else
                        {
                        criteria.add(AppointmentTypePeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                        collAppointmentTypes = AppointmentTypePeer.doSelect(criteria);
                    }
        }
        else
                {
                    
            if (!isNew()) 
                        {
                    criteria.add(AppointmentTypePeer.PRACTICE_AREA_ID, getPracticeAreaId());
                            if (!lastAppointmentTypesCriteria.equals(criteria)) {
                    collAppointmentTypes = AppointmentTypePeer.doSelect(criteria);
                }
            }
         }
        lastAppointmentTypesCriteria = criteria;

        return collAppointmentTypes;
    }

        
    /**
     * Connection form of the plain appointment-type getter; no connection use once loaded.
     */
    public List getAppointmentTypes(Connection con) throws TorqueException
    {
        if (collAppointmentTypes == null) 
                {
            collAppointmentTypes = getAppointmentTypes(new Criteria(10), con);
        }
        return collAppointmentTypes;
    }

    
    /**
     * Appointment-type getter running its select on the given connection.
     */
    public List getAppointmentTypes(Criteria criteria, Connection con) throws TorqueException
    {
        if (collAppointmentTypes == null) 
                {
            if (isNew()) 
                        {
               collAppointmentTypes = new ArrayList();
            }
            else
                        {
                        criteria.add(AppointmentTypePeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                        collAppointmentTypes = AppointmentTypePeer.doSelect(criteria, con);
                    }
        }
        else
                {
                    
            if (!isNew()) 
                        {
                    criteria.add(AppointmentTypePeer.PRACTICE_AREA_ID, getPracticeAreaId());
                            if (!lastAppointmentTypesCriteria.equals(criteria)) {
                    collAppointmentTypes = AppointmentTypePeer.doSelect(criteria, con);
                }
            }
         }
        lastAppointmentTypesCriteria = criteria;

        return collAppointmentTypes;
    }

                          
    /**
     * Appointment types through doSelectJoinCompany; shares the cache and criteria with the plain
     * getters.
     */
    protected List getAppointmentTypesJoinCompany(Criteria criteria)
        throws TorqueException
    {
                    if (collAppointmentTypes == null) 
                {
            if (isNew()) 
                        {
                collAppointmentTypes = new ArrayList();
            }
            else
                        {
                        criteria.add(AppointmentTypePeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                        collAppointmentTypes = AppointmentTypePeer.doSelectJoinCompany(criteria);
            }
        }
        else
                {
                    
                                    criteria.add(AppointmentTypePeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                                            if (!lastAppointmentTypesCriteria.equals(criteria)) {
                            collAppointmentTypes = AppointmentTypePeer.doSelectJoinCompany(criteria);
                }
                            }
        lastAppointmentTypesCriteria = criteria;

        return collAppointmentTypes;
    }
                                      
    protected List getAppointmentTypesJoinPracticeArea(Criteria criteria)
        throws TorqueException
    {
                    if (collAppointmentTypes == null) 
                {
            if (isNew()) 
                        {
                collAppointmentTypes = new ArrayList();
            }
            else
                        {
                        criteria.add(AppointmentTypePeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                        collAppointmentTypes = AppointmentTypePeer.doSelectJoinPracticeArea(criteria);
            }
        }
        else
                {
                    
                                    criteria.add(AppointmentTypePeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                                            if (!lastAppointmentTypesCriteria.equals(criteria)) {
                            collAppointmentTypes = AppointmentTypePeer.doSelectJoinPracticeArea(criteria);
                }
                            }
        lastAppointmentTypesCriteria = criteria;

        return collAppointmentTypes;
    }
                                      
    /**
     * Appointment types through doSelectJoinPersonRelatedByCreatePersonId; a new area with no list
     * gets an empty one and no select.
     */
    protected List getAppointmentTypesJoinPersonRelatedByCreatePersonId(Criteria criteria)
        throws TorqueException
    {
                    if (collAppointmentTypes == null) 
                {
            if (isNew()) 
                        {
                collAppointmentTypes = new ArrayList();
            }
            else
                        {
                        criteria.add(AppointmentTypePeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                        collAppointmentTypes = AppointmentTypePeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        else
                {
                    
                                    criteria.add(AppointmentTypePeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                                            if (!lastAppointmentTypesCriteria.equals(criteria)) {
                            collAppointmentTypes = AppointmentTypePeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
                }
                            }
        lastAppointmentTypesCriteria = criteria;

        return collAppointmentTypes;
    }
                                      
    protected List getAppointmentTypesJoinPersonRelatedByModifyPersonId(Criteria criteria)
        throws TorqueException
    {
                    if (collAppointmentTypes == null) 
                {
            if (isNew()) 
                        {
                collAppointmentTypes = new ArrayList();
            }
            else
                        {
                        criteria.add(AppointmentTypePeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                        collAppointmentTypes = AppointmentTypePeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
        else
                {
                    
                                    criteria.add(AppointmentTypePeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                                            if (!lastAppointmentTypesCriteria.equals(criteria)) {
                            collAppointmentTypes = AppointmentTypePeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
                }
                            }
        lastAppointmentTypesCriteria = criteria;

        return collAppointmentTypes;
    }

  
    
    /**
     * Practitioner links of this area; null means not loaded, so the cascade and save skip it.
     */
    protected List collPracticeAreaPractitioners;


            
    /**
     * Creates an empty practitioner-link list without reading the database if none exists.
     */
    protected void initPracticeAreaPractitioners() {
        if (collPracticeAreaPractitioners == null) {
            collPracticeAreaPractitioners = new ArrayList();
        }
    }

    
    /**
     * Reads the links first so a stored area keeps its existing rows, appends the new link, then
     * calls setPracticeArea on it with this area.
     */
    public void addPracticeAreaPractitioner(PracticeAreaPractitioner l)
        throws TorqueException
    {
        getPracticeAreaPractitioners().add(l);
        l.setPracticeArea((PracticeArea)this);
    }

    
    /**
     * Filtered criteria of the last practitioner-link read, compared with the next one.
     */
    private Criteria lastPracticeAreaPractitionersCriteria = null;

    
    /**
     * Loads the practitioner links once, then returns the cached list.
     */
    public List getPracticeAreaPractitioners()
        throws TorqueException
    {
        if (collPracticeAreaPractitioners == null) {
            collPracticeAreaPractitioners = getPracticeAreaPractitioners(new Criteria(10));
        }
        return collPracticeAreaPractitioners;
    }

    
    /**
     * Practitioner-link getter with the common rules via PracticeAreaPractitionerPeer.doSelect.
     */
    public List getPracticeAreaPractitioners(Criteria criteria) throws TorqueException
    {
        if (collPracticeAreaPractitioners == null) 
                {
            if (isNew()) 
                        {
               collPracticeAreaPractitioners = new ArrayList();
            }
            else
                        {
                        criteria.add(PracticeAreaPractitionerPeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                        collPracticeAreaPractitioners = PracticeAreaPractitionerPeer.doSelect(criteria);
                    }
        }
        else
                {
                    
            if (!isNew()) 
                        {
                    criteria.add(PracticeAreaPractitionerPeer.PRACTICE_AREA_ID, getPracticeAreaId());
                            if (!lastPracticeAreaPractitionersCriteria.equals(criteria)) {
                    collPracticeAreaPractitioners = PracticeAreaPractitionerPeer.doSelect(criteria);
                }
            }
         }
        lastPracticeAreaPractitionersCriteria = criteria;

        return collPracticeAreaPractitioners;
    }

        
    /**
     * Connection form of the plain practitioner-link getter; only the first call uses the
     * connection.
     */
    public List getPracticeAreaPractitioners(Connection con) throws TorqueException
    {
        if (collPracticeAreaPractitioners == null) 
                {
            collPracticeAreaPractitioners = getPracticeAreaPractitioners(new Criteria(10), con);
        }
        return collPracticeAreaPractitioners;
    }

    
    /**
     * Practitioner-link getter on the caller's connection with the same steps.
     */
    public List getPracticeAreaPractitioners(Criteria criteria, Connection con) throws TorqueException
    {
        if (collPracticeAreaPractitioners == null) 
                {
            if (isNew()) 
                        {
               collPracticeAreaPractitioners = new ArrayList();
            }
            else
                        {
                        criteria.add(PracticeAreaPractitionerPeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                        collPracticeAreaPractitioners = PracticeAreaPractitionerPeer.doSelect(criteria, con);
                    }
        }
        else
                {
                    
            if (!isNew()) 
                        {
                    criteria.add(PracticeAreaPractitionerPeer.PRACTICE_AREA_ID, getPracticeAreaId());
                            if (!lastPracticeAreaPractitionersCriteria.equals(criteria)) {
                    collPracticeAreaPractitioners = PracticeAreaPractitionerPeer.doSelect(criteria, con);
                }
            }
         }
        lastPracticeAreaPractitionersCriteria = criteria;

        return collPracticeAreaPractitioners;
    }

                          
    /**
     * Links through doSelectJoinPracticeArea, with the shared list and remembered criteria.
     */
    protected List getPracticeAreaPractitionersJoinPracticeArea(Criteria criteria)
        throws TorqueException
    {
                    if (collPracticeAreaPractitioners == null) 
                {
            if (isNew()) 
                        {
                collPracticeAreaPractitioners = new ArrayList();
            }
            else
                        {
                        criteria.add(PracticeAreaPractitionerPeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                        collPracticeAreaPractitioners = PracticeAreaPractitionerPeer.doSelectJoinPracticeArea(criteria);
            }
        }
        else
                {
                    
                                    criteria.add(PracticeAreaPractitionerPeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                                            if (!lastPracticeAreaPractitionersCriteria.equals(criteria)) {
                            collPracticeAreaPractitioners = PracticeAreaPractitionerPeer.doSelectJoinPracticeArea(criteria);
                }
                            }
        lastPracticeAreaPractitionersCriteria = criteria;

        return collPracticeAreaPractitioners;
    }
                                      
    /**
     * Links through doSelectJoinPerson; an equal filtered criteria returns the cached list instead
     * of running this join.
     */
    protected List getPracticeAreaPractitionersJoinPerson(Criteria criteria)
        throws TorqueException
    {
                    if (collPracticeAreaPractitioners == null) 
                {
            if (isNew()) 
                        {
                collPracticeAreaPractitioners = new ArrayList();
            }
            else
                        {
                        criteria.add(PracticeAreaPractitionerPeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                        collPracticeAreaPractitioners = PracticeAreaPractitionerPeer.doSelectJoinPerson(criteria);
            }
        }
        else
                {
                    
                                    criteria.add(PracticeAreaPractitionerPeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                                            if (!lastPracticeAreaPractitionersCriteria.equals(criteria)) {
                            collPracticeAreaPractitioners = PracticeAreaPractitionerPeer.doSelectJoinPerson(criteria);
                }
                            }
        lastPracticeAreaPractitionersCriteria = criteria;

        return collPracticeAreaPractitioners;
    }

  
    
    /**
     * Soap-notes rows of this area; null means not loaded, so the cascade and save leave it alone.
     */
    protected List collSoapNotess;


            
    /**
     * Starts an empty soap-notes list with no query when none exists.
     */
    protected void initSoapNotess() {
        if (collSoapNotess == null) {
            collSoapNotess = new ArrayList();
        }
    }

    
    /**
     * Loads existing soap notes through the getter, appends the new entry, then calls
     * setPracticeArea on it with this area.
     */
    public void addSoapNotes(SoapNotes l)
        throws TorqueException
    {
        getSoapNotess().add(l);
        l.setPracticeArea((PracticeArea)this);
    }

    
    /**
     * Filtered criteria of the last soap-notes read.
     */
    private Criteria lastSoapNotessCriteria = null;

    
    /**
     * Soap notes are loaded once with a fresh Criteria and then returned from the cache.
     */
    public List getSoapNotess()
        throws TorqueException
    {
        if (collSoapNotess == null) {
            collSoapNotess = getSoapNotess(new Criteria(10));
        }
        return collSoapNotess;
    }

    
    /**
     * Soap-notes getter with the common rules via SoapNotesPeer.doSelect, including the in-place
     * filter on the caller's criteria.
     */
    public List getSoapNotess(Criteria criteria) throws TorqueException
    {
        if (collSoapNotess == null) 
                {
            if (isNew()) 
                        {
               collSoapNotess = new ArrayList();
            }
            else
                        {
                        criteria.add(SoapNotesPeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                        collSoapNotess = SoapNotesPeer.doSelect(criteria);
                    }
        }
        else
                {
                    
            if (!isNew()) 
                        {
                    criteria.add(SoapNotesPeer.PRACTICE_AREA_ID, getPracticeAreaId());
                            if (!lastSoapNotessCriteria.equals(criteria)) {
                    collSoapNotess = SoapNotesPeer.doSelect(criteria);
                }
            }
         }
        lastSoapNotessCriteria = criteria;

        return collSoapNotess;
    }

        
    /**
     * Connection form of the plain soap-notes getter; the connection is used only while the list
     * is null.
     */
    public List getSoapNotess(Connection con) throws TorqueException
    {
        if (collSoapNotess == null) 
                {
            collSoapNotess = getSoapNotess(new Criteria(10), con);
        }
        return collSoapNotess;
    }

    
    /**
     * Soap-notes getter whose select runs on the given connection.
     */
    public List getSoapNotess(Criteria criteria, Connection con) throws TorqueException
    {
        if (collSoapNotess == null) 
                {
            if (isNew()) 
                        {
               collSoapNotess = new ArrayList();
            }
            else
                        {
                        criteria.add(SoapNotesPeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                        collSoapNotess = SoapNotesPeer.doSelect(criteria, con);
                    }
        }
        else
                {
                    
            if (!isNew()) 
                        {
                    criteria.add(SoapNotesPeer.PRACTICE_AREA_ID, getPracticeAreaId());
                            if (!lastSoapNotessCriteria.equals(criteria)) {
                    collSoapNotess = SoapNotesPeer.doSelect(criteria, con);
                }
            }
         }
        lastSoapNotessCriteria = criteria;

        return collSoapNotess;
    }

                          
    /**
     * Soap notes through doSelectJoinPracticeArea; shares the cache, and on a cached list compares
     * and reselects without checking isNew.
     */
    protected List getSoapNotessJoinPracticeArea(Criteria criteria)
        throws TorqueException
    {
                    if (collSoapNotess == null) 
                {
            if (isNew()) 
                        {
                collSoapNotess = new ArrayList();
            }
            else
                        {
                        criteria.add(SoapNotesPeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                        collSoapNotess = SoapNotesPeer.doSelectJoinPracticeArea(criteria);
            }
        }
        else
                {
                    
                                    criteria.add(SoapNotesPeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                                            if (!lastSoapNotessCriteria.equals(criteria)) {
                            collSoapNotess = SoapNotesPeer.doSelectJoinPracticeArea(criteria);
                }
                            }
        lastSoapNotessCriteria = criteria;

        return collSoapNotess;
    }
                                      
    /**
     * Soap notes through doSelectJoinPersonRelatedByPersonId under the shared rules.
     */
    protected List getSoapNotessJoinPersonRelatedByPersonId(Criteria criteria)
        throws TorqueException
    {
                    if (collSoapNotess == null) 
                {
            if (isNew()) 
                        {
                collSoapNotess = new ArrayList();
            }
            else
                        {
                        criteria.add(SoapNotesPeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                        collSoapNotess = SoapNotesPeer.doSelectJoinPersonRelatedByPersonId(criteria);
            }
        }
        else
                {
                    
                                    criteria.add(SoapNotesPeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                                            if (!lastSoapNotessCriteria.equals(criteria)) {
                            collSoapNotess = SoapNotesPeer.doSelectJoinPersonRelatedByPersonId(criteria);
                }
                            }
        lastSoapNotessCriteria = criteria;

        return collSoapNotess;
    }
                                      
    protected List getSoapNotessJoinPersonRelatedByCreatePersonId(Criteria criteria)
        throws TorqueException
    {
                    if (collSoapNotess == null) 
                {
            if (isNew()) 
                        {
                collSoapNotess = new ArrayList();
            }
            else
                        {
                        criteria.add(SoapNotesPeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                        collSoapNotess = SoapNotesPeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        else
                {
                    
                                    criteria.add(SoapNotesPeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                                            if (!lastSoapNotessCriteria.equals(criteria)) {
                            collSoapNotess = SoapNotesPeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
                }
                            }
        lastSoapNotessCriteria = criteria;

        return collSoapNotess;
    }
                                      
    /**
     * Soap notes through doSelectJoinPersonRelatedByModifyPersonId, the last soap-notes join, with
     * the same steps as the others.
     */
    protected List getSoapNotessJoinPersonRelatedByModifyPersonId(Criteria criteria)
        throws TorqueException
    {
                    if (collSoapNotess == null) 
                {
            if (isNew()) 
                        {
                collSoapNotess = new ArrayList();
            }
            else
                        {
                        criteria.add(SoapNotesPeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                        collSoapNotess = SoapNotesPeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
        else
                {
                    
                                    criteria.add(SoapNotesPeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                                            if (!lastSoapNotessCriteria.equals(criteria)) {
                            collSoapNotess = SoapNotesPeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
                }
                            }
        lastSoapNotessCriteria = criteria;

        return collSoapNotess;
    }

  
    
    /**
     * Soap statements of this area, the last of the ten child lists; null means not loaded and is
     * skipped by the cascade and save.
     */
    protected List collSoapStatements;


            
    /**
     * Creates an empty soap-statement list without a query if none exists.
     */
    protected void initSoapStatements() {
        if (collSoapStatements == null) {
            collSoapStatements = new ArrayList();
        }
    }

    
    /**
     * Loads existing soap statements before appending, then calls setPracticeArea on the new
     * statement with this area.
     */
    public void addSoapStatement(SoapStatement l)
        throws TorqueException
    {
        getSoapStatements().add(l);
        l.setPracticeArea((PracticeArea)this);
    }

    
    /**
     * Filtered criteria of the last soap-statement read.
     */
    private Criteria lastSoapStatementsCriteria = null;

    
    /**
     * Loads soap statements once and afterwards returns the cached list.
     */
    public List getSoapStatements()
        throws TorqueException
    {
        if (collSoapStatements == null) {
            collSoapStatements = getSoapStatements(new Criteria(10));
        }
        return collSoapStatements;
    }

    
    /**
     * Soap-statement getter with the common rules via SoapStatementPeer.doSelect.
     */
    public List getSoapStatements(Criteria criteria) throws TorqueException
    {
        if (collSoapStatements == null) 
                {
            if (isNew()) 
                        {
               collSoapStatements = new ArrayList();
            }
            else
                        {
                        criteria.add(SoapStatementPeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                        collSoapStatements = SoapStatementPeer.doSelect(criteria);
                    }
        }
        else
                {
                    
            if (!isNew()) 
                        {
                    criteria.add(SoapStatementPeer.PRACTICE_AREA_ID, getPracticeAreaId());
                            if (!lastSoapStatementsCriteria.equals(criteria)) {
                    collSoapStatements = SoapStatementPeer.doSelect(criteria);
                }
            }
         }
        lastSoapStatementsCriteria = criteria;

        return collSoapStatements;
    }

        
    /**
     * Connection form of the plain soap-statement getter; once loaded, the connection is not used.
     */
    public List getSoapStatements(Connection con) throws TorqueException
    {
        if (collSoapStatements == null) 
                {
            collSoapStatements = getSoapStatements(new Criteria(10), con);
        }
        return collSoapStatements;
    }

    
    /**
     * Soap-statement getter running its select on the caller's connection.
     */
    public List getSoapStatements(Criteria criteria, Connection con) throws TorqueException
    {
        if (collSoapStatements == null) 
                {
            if (isNew()) 
                        {
               collSoapStatements = new ArrayList();
            }
            else
                        {
                        criteria.add(SoapStatementPeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                        collSoapStatements = SoapStatementPeer.doSelect(criteria, con);
                    }
        }
        else
                {
                    
            if (!isNew()) 
                        {
                    criteria.add(SoapStatementPeer.PRACTICE_AREA_ID, getPracticeAreaId());
                            if (!lastSoapStatementsCriteria.equals(criteria)) {
                    collSoapStatements = SoapStatementPeer.doSelect(criteria, con);
                }
            }
         }
        lastSoapStatementsCriteria = criteria;

        return collSoapStatements;
    }

                          
    /**
     * Soap statements through doSelectJoinPracticeArea, sharing the list and criteria with the
     * plain getters.
     */
    protected List getSoapStatementsJoinPracticeArea(Criteria criteria)
        throws TorqueException
    {
                    if (collSoapStatements == null) 
                {
            if (isNew()) 
                        {
                collSoapStatements = new ArrayList();
            }
            else
                        {
                        criteria.add(SoapStatementPeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                        collSoapStatements = SoapStatementPeer.doSelectJoinPracticeArea(criteria);
            }
        }
        else
                {
                    
                                    criteria.add(SoapStatementPeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                                            if (!lastSoapStatementsCriteria.equals(criteria)) {
                            collSoapStatements = SoapStatementPeer.doSelectJoinPracticeArea(criteria);
                }
                            }
        lastSoapStatementsCriteria = criteria;

        return collSoapStatements;
    }
                                      
    /**
     * Soap statements through doSelectJoinCompany, the last join getter, following the same shared
     * caching rules.
     */
    protected List getSoapStatementsJoinCompany(Criteria criteria)
        throws TorqueException
    {
                    if (collSoapStatements == null) 
                {
            if (isNew()) 
                        {
                collSoapStatements = new ArrayList();
            }
            else
                        {
                        criteria.add(SoapStatementPeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                        collSoapStatements = SoapStatementPeer.doSelectJoinCompany(criteria);
            }
        }
        else
                {
                    
                                    criteria.add(SoapStatementPeer.PRACTICE_AREA_ID, getPracticeAreaId() );
                                            if (!lastSoapStatementsCriteria.equals(criteria)) {
                            collSoapStatements = SoapStatementPeer.doSelectJoinCompany(criteria);
                }
                            }
        lastSoapStatementsCriteria = criteria;

        return collSoapStatements;
    }

  

    /**
     * Class-wide cache of the column names, built once by getFieldNames and shared by all
     * instances.
     */
    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // The method is synchronized, so only one thread builds the list and every caller sees the
        // same finished instance.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            // Order matches getByPosition: PracticeAreaId is position 0, CompanyId 1,
            // PracticeAreaName 2 and ParentId 3.
            fieldNames.add("PracticeAreaId");
            fieldNames.add("CompanyId");
            fieldNames.add("PracticeAreaName");
            fieldNames.add("ParentId");
            // Wrapped as unmodifiable because the one list is shared; a caller trying to add or
            // remove gets UnsupportedOperationException instead of changing it for everyone.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

        
    /**
     * Retrieves a field from the object by its field name
     * passed in as a String.
     *
     * @param name field name of the object
     * @return Object value
     */
    public Object getByName(String name)
    {
                                                                                                                // Matches the field names from getFieldNames exactly
                                                                                                                // and case-sensitively; any other name, such as
                                                                                                                // "practiceAreaId", returns null. The name must not
                                                                                                                // be null, since it is the receiver of equals.
                                                                                                                if (name.equals("PracticeAreaId"))
        {
                // The int is wrapped so it fits the Object return type; a new Integer is made on
                // each call.
                return new Integer(getPracticeAreaId());
            }
                
                                            if (name.equals("CompanyId"))
        {
                return new Integer(getCompanyId());
            }
                
                                            if (name.equals("PracticeAreaName"))
        {
                // The name is returned as stored and may be null, which a caller cannot tell apart
                // from an unknown field name.
                return getPracticeAreaName();
            }
                
                                            if (name.equals("ParentId"))
        {
                return new Integer(getParentId());
            }
                
                                    return null;
    }

        
    /**
     * Retrieves a field from the object by Peer name
     *
     * @param name field name in the Peer
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
                                                                                                                // Same lookup as getByName, but keyed on the column
                                                                                                                // constants of PracticeAreaPeer instead of the
                                                                                                                // property names, so callers holding peer constants
                                                                                                                // can read values without translating them.
                                                                                                                if (name.equals(PracticeAreaPeer.PRACTICE_AREA_ID))
        {
                return new Integer(getPracticeAreaId());
            }
                
                                            if (name.equals(PracticeAreaPeer.COMPANY_ID))
        {
                return new Integer(getCompanyId());
            }
                
                                            if (name.equals(PracticeAreaPeer.PRACTICE_AREA_NAME))
        {
                return getPracticeAreaName();
            }
                
                                            if (name.equals(PracticeAreaPeer.PARENT_ID))
        {
                return new Integer(getParentId());
            }
                
                                    return null;
    }
    
        
    /**
     * Retrieves a field from the object by its position
     * in the Peer's field list.
     *
     * @param pos field number from its Peer
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
                    // Positions follow getFieldNames. Example: getByPosition(2) returns the name,
                    // getByPosition(3) the boxed parent id, and 4 or -1 fall through to null.
                    if (pos == 0)
            {
                return new Integer(getPracticeAreaId());
            }
                
                    if (pos == 1)
            {
                return new Integer(getCompanyId());
            }
                
                    if (pos == 2)
            {
                return getPracticeAreaName();
            }
                
                    if (pos == 3)
            {
                return new Integer(getParentId());
            }
                
                    return null;
    }

    /**
     * Stores the object in the database.  If the object
     * is new, it inserts; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
       // Takes the database name from PracticeAreaPeer's map builder and goes through
       // save(String), so the default database and a transaction are used.
       save(PracticeAreaPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

        
    /**
     * Stores the object in the database within a transaction
     * on the given database.  If the object is new, it inserts;
     * otherwise an update is performed.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    { 
        // Declared before the try so the catch can pass it to safeRollback; if Transaction.begin
        // throws, it is still null at that point.
        Connection con = null;
        try
        {
            con = Transaction.begin(dbName);
            // Writes this row and its loaded children on the transaction's connection; commit runs
            // only after every save has returned normally.
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // A TorqueException from begin, any save or commit rolls back the work done on this
            // connection and is then rethrown unchanged to the caller.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * True only while save(Connection) is running on this instance. A call that reaches save again
     * in that time returns at once, so a child whose save leads back to this area does not
     * recurse.
     */
    private boolean alreadyInSave = false;
        
    /**
     * Stores the object and its related collections using
     * the given connection.  If the object is new, it inserts;
     * otherwise an update is performed.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // guards against re-entrant saves through related objects
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


                        // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // A new row is inserted and then flagged as not new, so a later save of a
                // still-modified object updates instead of inserting again. An unmodified object
                // does neither and moves straight on to its children.
                if (isNew())
                {
                    PracticeAreaPeer.doInsert((PracticeArea)this, con);
                    setNew(false);
                }
                else
                {
                    PracticeAreaPeer.doUpdate((PracticeArea)this, con);
                }
            }

                                    // Child lists are saved after this row, in a fixed order. A
                                    // list that was never loaded is null and skipped, so only
                                    // children read or added through this object are written.
                                    if (collContactStatuss != null) 
            {
                for (int i = 0; i < collContactStatuss.size(); i++)
                {
                    ((ContactStatus)collContactStatuss.get(i)).save(con);
                }
            }
                                                if (collCareDetailss != null) 
            {
                for (int i = 0; i < collCareDetailss.size(); i++)
                {
                    ((CareDetails)collCareDetailss.get(i)).save(con);
                }
            }
                                                if (collBlackHoleMembers != null) 
            {
                for (int i = 0; i < collBlackHoleMembers.size(); i++)
                {
                    ((BlackHoleMember)collBlackHoleMembers.get(i)).save(con);
                }
            }
                                                if (collCheckoutCodes != null) 
            {
                for (int i = 0; i < collCheckoutCodes.size(); i++)
                {
                    ((CheckoutCode)collCheckoutCodes.get(i)).save(con);
                }
            }
                                                if (collPaymentPlans != null) 
            {
                for (int i = 0; i < collPaymentPlans.size(); i++)
                {
                    ((PaymentPlan)collPaymentPlans.get(i)).save(con);
                }
            }
                                                if (collGroupUnderCareMemberPracticeAreaVisitCharges != null) 
            {
                for (int i = 0; i < collGroupUnderCareMemberPracticeAreaVisitCharges.size(); i++)
                {
                    ((GroupUnderCareMemberPracticeAreaVisitCharge)collGroupUnderCareMemberPracticeAreaVisitCharges.get(i)).save(con);
                }
            }
                                                if (collAppointmentTypes != null) 
            {
                for (int i = 0; i < collAppointmentTypes.size(); i++)
                {
                    ((AppointmentType)collAppointmentTypes.get(i)).save(con);
                }
            }
                                                if (collPracticeAreaPractitioners != null) 
            {
                for (int i = 0; i < collPracticeAreaPractitioners.size(); i++)
                {
                    ((PracticeAreaPractitioner)collPracticeAreaPractitioners.get(i)).save(con);
                }
            }
                                                if (collSoapNotess != null) 
            {
                for (int i = 0; i < collSoapNotess.size(); i++)
                {
                    ((SoapNotes)collSoapNotess.get(i)).save(con);
                }
            }
                                                if (collSoapStatements != null) 
            {
                for (int i = 0; i < collSoapStatements.size(); i++)
                {
                    ((SoapStatement)collSoapStatements.get(i)).save(con);
                }
            }
                      }
                      finally
                      {
                          // This line runs even if any save above throws, so later save calls on
                          // this instance work.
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
        // Takes a NumberKey only, failing with ClassCastException otherwise. It goes through
        // setPracticeAreaId, so the new id also reaches every loaded child.
        setPracticeAreaId(((NumberKey) key).intValue());
    }
    

            /**
     * Set the PrimaryKey using String.
     *
     * @param key String
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // Parses the text as a decimal int: "42" becomes 42, while "4x" or an empty string throws
        // NumberFormatException before anything changes. The value then cascades to loaded
        // children like any id change.
        setPracticeAreaId(Integer.parseInt(key));
    }

  

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // Built from the current id on every call, so after setPracticeAreaId or the reset in
        // copyInto the key reflects the new value.
        return SimpleKey.keyFor(getPracticeAreaId());
    }

 
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and adds copies of the objects in the association collections.
     */
    public PracticeArea copy() throws TorqueException
    {
        // Creates a new PracticeArea and fills it through copyInto. Because copyInto reads every
        // child list through its getter, copying a stored area can run up to ten selects.
        return copyInto(new PracticeArea());
    }
  
    /**
     * Copies the four columns, then resets the copy's id to 0, then copies every child list entry
     * by entry. The source's child lists end up loaded as a side effect, and the filled copy is
     * returned.
     */
    protected PracticeArea copyInto(PracticeArea copyObj) throws TorqueException
    {
          // Values go through the copy's setters, so each one that differs from the copy's default
          // marks the copy modified. The copy's lists are still null at this point, so the id
          // cascade does nothing.
          copyObj.setPracticeAreaId(practiceAreaId);
          copyObj.setCompanyId(companyId);
          copyObj.setPracticeAreaName(practiceAreaName);
          copyObj.setParentId(parentId);
  
                    // The id is reset so the copy does not share the source's key. Example:
                    // copying area 12 with company 4, name "Rehab" and parent 2 gives a copy with
                    // id 0, company 4, name "Rehab" and parent 2.
                    copyObj.setPracticeAreaId(0);
                                                                                                                                                        
                            // Reads the source's contact statuses through the getter, which loads
                            // them from the database if needed. Each one is copied with its own
                            // copy() and attached to the new area through addContactStatus.
                            List v = getContactStatuss();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                ContactStatus obj = (ContactStatus) v.get(i);
                copyObj.addContactStatus(obj.copy());
            }
        }
        else
        {
            // Used when the getter yields no list: the copy's list is left null, so the copy's
            // save and id cascade skip it as well.
            copyObj.collContactStatuss = null;
        }
                                                            
                            // Same copy step for care details; this and each following getter may
                            // query the database for the source area's id.
                            v = getCareDetailss();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                CareDetails obj = (CareDetails) v.get(i);
                copyObj.addCareDetails(obj.copy());
            }
        }
        else
        {
            copyObj.collCareDetailss = null;
        }
                                                            
                            v = getBlackHoleMembers();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                BlackHoleMember obj = (BlackHoleMember) v.get(i);
                copyObj.addBlackHoleMember(obj.copy());
            }
        }
        else
        {
            copyObj.collBlackHoleMembers = null;
        }
                                                            
                            // Checkout codes are copied one by one through each code's copy() and
                            // then attached to the new area with addCheckoutCode.
                            v = getCheckoutCodes();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                CheckoutCode obj = (CheckoutCode) v.get(i);
                copyObj.addCheckoutCode(obj.copy());
            }
        }
        else
        {
            copyObj.collCheckoutCodes = null;
        }
                                                            
                            v = getPaymentPlans();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                PaymentPlan obj = (PaymentPlan) v.get(i);
                copyObj.addPaymentPlan(obj.copy());
            }
        }
        else
        {
            copyObj.collPaymentPlans = null;
        }
                                                            
                            // Visit charges go through the same load, copy and attach step, so a
                            // large source area means as many copy calls as there are charges.
                            v = getGroupUnderCareMemberPracticeAreaVisitCharges();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                GroupUnderCareMemberPracticeAreaVisitCharge obj = (GroupUnderCareMemberPracticeAreaVisitCharge) v.get(i);
                copyObj.addGroupUnderCareMemberPracticeAreaVisitCharge(obj.copy());
            }
        }
        else
        {
            copyObj.collGroupUnderCareMemberPracticeAreaVisitCharges = null;
        }
                                                            
                            v = getAppointmentTypes();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                AppointmentType obj = (AppointmentType) v.get(i);
                copyObj.addAppointmentType(obj.copy());
            }
        }
        else
        {
            copyObj.collAppointmentTypes = null;
        }
                                                            
                            v = getPracticeAreaPractitioners();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                PracticeAreaPractitioner obj = (PracticeAreaPractitioner) v.get(i);
                copyObj.addPracticeAreaPractitioner(obj.copy());
            }
        }
        else
        {
            copyObj.collPracticeAreaPractitioners = null;
        }
                                                            
                            v = getSoapNotess();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                SoapNotes obj = (SoapNotes) v.get(i);
                copyObj.addSoapNotes(obj.copy());
            }
        }
        else
        {
            copyObj.collSoapNotess = null;
        }
                                                            
                            // Last list copied. Because the copy's id was set to 0 before any
                            // child was attached, every attached child is given the copy, not the
                            // source, through the add methods.
                            v = getSoapStatements();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                SoapStatement obj = (SoapStatement) v.get(i);
                copyObj.addSoapStatement(obj.copy());
            }
        }
        else
        {
            copyObj.collSoapStatements = null;
        }
          
                                                        // The copy holds copies of all source children in
                                                        // memory; none of it reaches the database until the
                                                        // copy is saved.
                                                        return copyObj;
    }
  
    /**
     * Returns the one peer instance shared by every object of this class.
     */
    public PracticeAreaPeer getPeer()
    {
        return peer;
    }

  

    /**
     * Prints the contents of this object.
     *
     * @return String
     */
    public String toString()
    {
        // Produces a header line, then one "Field = value" line for each of the four columns; a
        // null name prints as "null".
        StringBuffer buffer = new StringBuffer(); 
        buffer.append("PracticeArea:\n");
        buffer.append("PracticeAreaId = ")
               .append(getPracticeAreaId())
               .append("\n");
        buffer.append("CompanyId = ")
               .append(getCompanyId())
               .append("\n");
        buffer.append("PracticeAreaName = ")
               .append(getPracticeAreaName())
               .append("\n");
        buffer.append("ParentId = ")
               .append(getParentId())
               .append("\n");
        return(buffer.toString());
    }
}
