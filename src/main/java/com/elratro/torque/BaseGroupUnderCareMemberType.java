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

public abstract class BaseGroupUnderCareMemberType extends BaseObject
{
    private static final GroupUnderCareMemberTypePeer peer =
        new GroupUnderCareMemberTypePeer();

    /** The value for the groupUnderCareMemberTypeId field */
    private int groupUnderCareMemberTypeId;
      
    /** The value for the companyId field */
    private int companyId;
      
    /** The value for the typeName field */
    private String typeName;
  
    private Company aCompany;

    
    public int getGroupUnderCareMemberTypeId()
    {
        return groupUnderCareMemberTypeId;
    }

    
    public void setGroupUnderCareMemberTypeId(int v) throws TorqueException
    {
    
        // The modified flag is set only on a real change, so setting the same id keeps an
        // unchanged object out of the update in save.
        if (this.groupUnderCareMemberTypeId != v)
        {
            this.groupUnderCareMemberTypeId = v;
            setModified(true);
        }
    
        // update associated GroupUnderCareMember
        if (collGroupUnderCareMembers != null)
        {
            for (int i = 0; i < collGroupUnderCareMembers.size(); i++)
            {
                ((GroupUnderCareMember)collGroupUnderCareMembers.get(i))
                    .setGroupUnderCareMemberTypeId(v);
            }
        }
    
        // update associated GroupUnderCareMemberPracticeAreaVisitCharge
        if (collGroupUnderCareMemberPracticeAreaVisitCharges != null)
        {
            for (int i = 0; i < collGroupUnderCareMemberPracticeAreaVisitCharges.size(); i++)
            {
                ((GroupUnderCareMemberPracticeAreaVisitCharge)collGroupUnderCareMemberPracticeAreaVisitCharges.get(i))
                    .setGroupUnderCareMemberTypeId(v);
            }
        }
    
    }

    
    public int getCompanyId()
    {
        return companyId;
    }

    
    public void setCompanyId(int v) throws TorqueException
    {
    
        if (this.companyId != v)
        {
            this.companyId = v;
            setModified(true);
        }
    
        // A cached Company whose id no longer matches is dropped, so the next getCompany reloads
        // by the new id rather than returning a stale object.
        if (aCompany != null && !(aCompany.getCompanyid() == v))
        {
            aCompany = null;
        }
      
    }

    
    public String getTypeName()
    {
        return typeName;
    }

    
    public void setTypeName(String v)
    {
    
        if (!ObjectUtils.equals(this.typeName, v))
        {
            this.typeName = v;
            setModified(true);
        }
    
    }

    
    public void setCompany(Company v) throws TorqueException
    {
        // A null company is stored as id 0. Because getCompany loads nothing for id 0, 0 acts as
        // "no company".
        if (v == null)
        {
            setCompanyId(0);
        }
        else
        {
            setCompanyId(v.getCompanyid());
        }
        // The reference is assigned after setCompanyId, because setCompanyId may clear aCompany
        // when the ids differ.
        aCompany = v;
    }


    
    public Company getCompany() throws TorqueException
    {
        // Loading is lazy and runs at most once while the reference stays cached. With id 0, null
        // is returned without a query.
        if (aCompany == null && (this.companyId != 0))
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(companyId));
        }
        return aCompany;
    }
    
    
    
    public Company getCompany(Connection con) throws TorqueException
    {
        if (aCompany == null && (this.companyId != 0))
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(companyId), con);
        }
        return aCompany;
    }
    
    
    public void setCompanyKey(ObjectKey key) throws TorqueException
    {
    
        // The key must be a NumberKey; any other ObjectKey type causes a ClassCastException here.
        setCompanyId(((NumberKey) key).intValue());
          }

  
    /**
     * Collection to store aggregation of collGroupUnderCareMembers
     */
    protected List collGroupUnderCareMembers;

    /**
     * Temporary storage of collGroupUnderCareMembers to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
     protected void initGroupUnderCareMembers()
     {
         if (collGroupUnderCareMembers == null)
         {
             collGroupUnderCareMembers = new ArrayList();
         }
     }

     
    /**
     * Method called to associate a GroupUnderCareMember object to this object
     * through the GroupUnderCareMember foreign key attribute
     *
     * @param l GroupUnderCareMember
     * @throws TorqueException
     */
    public void addGroupUnderCareMember(GroupUnderCareMember l) throws TorqueException
    {
        // Adding goes through the getter, so for a saved object the existing children are loaded
        // first and the new one is appended to that list. For a new object an empty list is
        // started.
        getGroupUnderCareMembers().add(l);
        // The child is pointed back at this object so that its foreign key follows this object's
        // id.
        l.setGroupUnderCareMemberType((GroupUnderCareMemberType) this);
    }

    private Criteria lastGroupUnderCareMembersCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getGroupUnderCareMembers(new Criteria())
     *
     * @throws TorqueException
     */
    public List getGroupUnderCareMembers() throws TorqueException
    {
              // Once the collection is set, this overload returns it as is, even if the database
              // has changed since.
              if (collGroupUnderCareMembers == null)
        {
            collGroupUnderCareMembers = getGroupUnderCareMembers(new Criteria(10));
        }
              return collGroupUnderCareMembers;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this GroupUnderCareMemberType has previously
     * been saved, it will retrieve related GroupUnderCareMembers from storage.
     * If this GroupUnderCareMemberType is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getGroupUnderCareMembers(Criteria criteria) throws TorqueException
    {
              if (collGroupUnderCareMembers == null)
        {
            // A new object has no stored row, so no children can exist in the database yet. An
            // empty list is used and the criteria is ignored.
            if (isNew())
            {
               collGroupUnderCareMembers = new ArrayList();
            }
            else
            {
                        // The criteria object passed in is changed by this add. Callers that reuse
                        // a Criteria will see the foreign-key condition on it afterwards.
                        criteria.add(GroupUnderCareMemberPeer.GROUP_UNDER_CARE_MEMBER_TYPE_ID, getGroupUnderCareMemberTypeId() );
                        collGroupUnderCareMembers = GroupUnderCareMemberPeer.doSelect(criteria);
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
                criteria.add(GroupUnderCareMemberPeer.GROUP_UNDER_CARE_MEMBER_TYPE_ID, getGroupUnderCareMemberTypeId());
                // The caller's criteria has the foreign-key condition added before the comparison,
                // so it is compared in the same form as the stored criteria. A repeated query with
                // equal criteria reuses the cached list without a database hit.
                if (!lastGroupUnderCareMembersCriteria.equals(criteria))
                {
                    collGroupUnderCareMembers = GroupUnderCareMemberPeer.doSelect(criteria);
                }
            }
        }
        // The criteria is kept even when no query ran, including for new objects, so the next call
        // compares against the latest criteria.
        lastGroupUnderCareMembersCriteria = criteria;
          
        return collGroupUnderCareMembers;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getGroupUnderCareMembers(new Criteria(),Connection)
     * This method takes in the Connection also.
     * <B>It is dangerous to remove the connection from the method as this may part of
     * a Transaction and therefore rely on the connection not being autocommitted</B>
     * @throws TorqueException
     */
    public List getGroupUnderCareMembers(Connection con) throws TorqueException
    {
              if (collGroupUnderCareMembers == null)
        {
            collGroupUnderCareMembers = getGroupUnderCareMembers(new Criteria(10), con);
        }
              return collGroupUnderCareMembers;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this GroupUnderCareMemberType has previously
     * been saved, it will retrieve related GroupUnderCareMembers from storage.
     * If this GroupUnderCareMemberType is new, it will return
     * an empty collection or the current collection,the criteria
     * is ignored on a new object.
     * This method takes in the Connection also.
     * <B>It is dangerous to remove the connection from the method as this may part of
     * a Transaction and therefore rely on the connection not being autocommitted</B>
     * @throws TorqueException
     */
    public List getGroupUnderCareMembers(Criteria criteria, Connection con)
    throws TorqueException
    {
              if (collGroupUnderCareMembers == null)
        {
            if (isNew())
            {
               collGroupUnderCareMembers = new ArrayList();
            }
            else
            {
                         criteria.add(GroupUnderCareMemberPeer.GROUP_UNDER_CARE_MEMBER_TYPE_ID, getGroupUnderCareMemberTypeId() );
                         collGroupUnderCareMembers = GroupUnderCareMemberPeer.doSelect(criteria, con);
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
                                criteria.add(GroupUnderCareMemberPeer.GROUP_UNDER_CARE_MEMBER_TYPE_ID, getGroupUnderCareMemberTypeId());
                                if (!lastGroupUnderCareMembersCriteria.equals(criteria))
                {
                    collGroupUnderCareMembers = GroupUnderCareMemberPeer.doSelect(criteria, con);
                }
            }
        }
        lastGroupUnderCareMembersCriteria = criteria;

        return collGroupUnderCareMembers;
    }


        /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise it will retrieve related GroupUnderCareMembers from storage.
     * If this GroupUnderCareMemberType is new and the collection
     * has not been initialized, it will return an empty collection.
     *
     * @throws TorqueException
     */
    protected List getGroupUnderCareMembersJoinGroupUnderCare(Criteria criteria)
        throws TorqueException
    {
                  if (collGroupUnderCareMembers == null)
        {
            if (isNew())
            {
               collGroupUnderCareMembers = new ArrayList();
            }
            else
            {
                              criteria.add(GroupUnderCareMemberPeer.GROUP_UNDER_CARE_MEMBER_TYPE_ID, getGroupUnderCareMemberTypeId() );
                              collGroupUnderCareMembers = GroupUnderCareMemberPeer.doSelectJoinGroupUnderCare(criteria);
            }
        }
        else
        {
                        // Unlike the plain getters, this join variant adds the condition and may
                        // query even for a new object once the collection exists.
                        criteria.add(GroupUnderCareMemberPeer.GROUP_UNDER_CARE_MEMBER_TYPE_ID, getGroupUnderCareMemberTypeId());
                        if (!lastGroupUnderCareMembersCriteria.equals(criteria))
            {
                collGroupUnderCareMembers = GroupUnderCareMemberPeer.doSelectJoinGroupUnderCare(criteria);
            }
        }
        lastGroupUnderCareMembersCriteria = criteria;

        return collGroupUnderCareMembers;
    }


        /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise it will retrieve related GroupUnderCareMembers from storage.
     * If this GroupUnderCareMemberType is new and the collection
     * has not been initialized, it will return an empty collection.
     *
     * @throws TorqueException
     */
    protected List getGroupUnderCareMembersJoinPerson(Criteria criteria)
        throws TorqueException
    {
                  if (collGroupUnderCareMembers == null)
        {
            if (isNew())
            {
               collGroupUnderCareMembers = new ArrayList();
            }
            else
            {
                              criteria.add(GroupUnderCareMemberPeer.GROUP_UNDER_CARE_MEMBER_TYPE_ID, getGroupUnderCareMemberTypeId() );
                              collGroupUnderCareMembers = GroupUnderCareMemberPeer.doSelectJoinPerson(criteria);
            }
        }
        else
        {
                        criteria.add(GroupUnderCareMemberPeer.GROUP_UNDER_CARE_MEMBER_TYPE_ID, getGroupUnderCareMemberTypeId());
                        if (!lastGroupUnderCareMembersCriteria.equals(criteria))
            {
                collGroupUnderCareMembers = GroupUnderCareMemberPeer.doSelectJoinPerson(criteria);
            }
        }
        lastGroupUnderCareMembersCriteria = criteria;

        return collGroupUnderCareMembers;
    }


        /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise it will retrieve related GroupUnderCareMembers from storage.
     * If this GroupUnderCareMemberType is new and the collection
     * has not been initialized, it will return an empty collection.
     *
     * @throws TorqueException
     */
    protected List getGroupUnderCareMembersJoinGroupUnderCareMemberType(Criteria criteria)
        throws TorqueException
    {
                  if (collGroupUnderCareMembers == null)
        {
            if (isNew())
            {
               collGroupUnderCareMembers = new ArrayList();
            }
            else
            {
                                criteria.add(GroupUnderCareMemberPeer.GROUP_UNDER_CARE_MEMBER_TYPE_ID, getGroupUnderCareMemberTypeId() );
                                collGroupUnderCareMembers = GroupUnderCareMemberPeer.doSelectJoinGroupUnderCareMemberType(criteria);
            }
        }
        else
        {
                        criteria.add(GroupUnderCareMemberPeer.GROUP_UNDER_CARE_MEMBER_TYPE_ID, getGroupUnderCareMemberTypeId());
                        if (!lastGroupUnderCareMembersCriteria.equals(criteria))
            {
                collGroupUnderCareMembers = GroupUnderCareMemberPeer.doSelectJoinGroupUnderCareMemberType(criteria);
            }
        }
        lastGroupUnderCareMembersCriteria = criteria;

        return collGroupUnderCareMembers;
    }

  
    /**
     * Collection to store aggregation of collGroupUnderCareMemberPracticeAreaVisitCharges
     */
    protected List collGroupUnderCareMemberPracticeAreaVisitCharges;

    /**
     * Temporary storage of collGroupUnderCareMemberPracticeAreaVisitCharges to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
     protected void initGroupUnderCareMemberPracticeAreaVisitCharges()
     {
         if (collGroupUnderCareMemberPracticeAreaVisitCharges == null)
         {
             collGroupUnderCareMemberPracticeAreaVisitCharges = new ArrayList();
         }
     }

     
    /**
     * Method called to associate a GroupUnderCareMemberPracticeAreaVisitCharge object to this object
     * through the GroupUnderCareMemberPracticeAreaVisitCharge foreign key attribute
     *
     * @param l GroupUnderCareMemberPracticeAreaVisitCharge
     * @throws TorqueException
     */
    public void addGroupUnderCareMemberPracticeAreaVisitCharge(GroupUnderCareMemberPracticeAreaVisitCharge l) throws TorqueException
    {
        // Same pattern as addGroupUnderCareMember: the list is loaded or created first, then the
        // child is linked back to this object.
        getGroupUnderCareMemberPracticeAreaVisitCharges().add(l);
        l.setGroupUnderCareMemberType((GroupUnderCareMemberType) this);
    }

    private Criteria lastGroupUnderCareMemberPracticeAreaVisitChargesCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getGroupUnderCareMemberPracticeAreaVisitCharges(new Criteria())
     *
     * @throws TorqueException
     */
    public List getGroupUnderCareMemberPracticeAreaVisitCharges() throws TorqueException
    {
              if (collGroupUnderCareMemberPracticeAreaVisitCharges == null)
        {
            collGroupUnderCareMemberPracticeAreaVisitCharges = getGroupUnderCareMemberPracticeAreaVisitCharges(new Criteria(10));
        }
              return collGroupUnderCareMemberPracticeAreaVisitCharges;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this GroupUnderCareMemberType has previously
     * been saved, it will retrieve related GroupUnderCareMemberPracticeAreaVisitCharges from storage.
     * If this GroupUnderCareMemberType is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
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
                        criteria.add(GroupUnderCareMemberPracticeAreaVisitChargePeer.GROUP_UNDER_CARE_MEMBER_TYPE_ID, getGroupUnderCareMemberTypeId() );
                        collGroupUnderCareMemberPracticeAreaVisitCharges = GroupUnderCareMemberPracticeAreaVisitChargePeer.doSelect(criteria);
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
                criteria.add(GroupUnderCareMemberPracticeAreaVisitChargePeer.GROUP_UNDER_CARE_MEMBER_TYPE_ID, getGroupUnderCareMemberTypeId());
                if (!lastGroupUnderCareMemberPracticeAreaVisitChargesCriteria.equals(criteria))
                {
                    collGroupUnderCareMemberPracticeAreaVisitCharges = GroupUnderCareMemberPracticeAreaVisitChargePeer.doSelect(criteria);
                }
            }
        }
        lastGroupUnderCareMemberPracticeAreaVisitChargesCriteria = criteria;
          
        return collGroupUnderCareMemberPracticeAreaVisitCharges;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getGroupUnderCareMemberPracticeAreaVisitCharges(new Criteria(),Connection)
     * This method takes in the Connection also.
     * <B>It is dangerous to remove the connection from the method as this may part of
     * a Transaction and therefore rely on the connection not being autocommitted</B>
     * @throws TorqueException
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
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this GroupUnderCareMemberType has previously
     * been saved, it will retrieve related GroupUnderCareMemberPracticeAreaVisitCharges from storage.
     * If this GroupUnderCareMemberType is new, it will return
     * an empty collection or the current collection,the criteria
     * is ignored on a new object.
     * This method takes in the Connection also.
     * <B>It is dangerous to remove the connection from the method as this may part of
     * a Transaction and therefore rely on the connection not being autocommitted</B>
     * @throws TorqueException
     */
    public List getGroupUnderCareMemberPracticeAreaVisitCharges(Criteria criteria, Connection con)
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
                         criteria.add(GroupUnderCareMemberPracticeAreaVisitChargePeer.GROUP_UNDER_CARE_MEMBER_TYPE_ID, getGroupUnderCareMemberTypeId() );
                         collGroupUnderCareMemberPracticeAreaVisitCharges = GroupUnderCareMemberPracticeAreaVisitChargePeer.doSelect(criteria, con);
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
                                criteria.add(GroupUnderCareMemberPracticeAreaVisitChargePeer.GROUP_UNDER_CARE_MEMBER_TYPE_ID, getGroupUnderCareMemberTypeId());
                                if (!lastGroupUnderCareMemberPracticeAreaVisitChargesCriteria.equals(criteria))
                {
                    collGroupUnderCareMemberPracticeAreaVisitCharges = GroupUnderCareMemberPracticeAreaVisitChargePeer.doSelect(criteria, con);
                }
            }
        }
        lastGroupUnderCareMemberPracticeAreaVisitChargesCriteria = criteria;

        return collGroupUnderCareMemberPracticeAreaVisitCharges;
    }


        /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise it will retrieve related GroupUnderCareMemberPracticeAreaVisitCharges from storage.
     * If this GroupUnderCareMemberType is new and the collection
     * has not been initialized, it will return an empty collection.
     *
     * @throws TorqueException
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
                              criteria.add(GroupUnderCareMemberPracticeAreaVisitChargePeer.GROUP_UNDER_CARE_MEMBER_TYPE_ID, getGroupUnderCareMemberTypeId() );
                              collGroupUnderCareMemberPracticeAreaVisitCharges = GroupUnderCareMemberPracticeAreaVisitChargePeer.doSelectJoinGroupUnderCareMemberType(criteria);
            }
        }
        else
        {
                        criteria.add(GroupUnderCareMemberPracticeAreaVisitChargePeer.GROUP_UNDER_CARE_MEMBER_TYPE_ID, getGroupUnderCareMemberTypeId());
                        if (!lastGroupUnderCareMemberPracticeAreaVisitChargesCriteria.equals(criteria))
            {
                collGroupUnderCareMemberPracticeAreaVisitCharges = GroupUnderCareMemberPracticeAreaVisitChargePeer.doSelectJoinGroupUnderCareMemberType(criteria);
            }
        }
        lastGroupUnderCareMemberPracticeAreaVisitChargesCriteria = criteria;

        return collGroupUnderCareMemberPracticeAreaVisitCharges;
    }


        /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise it will retrieve related GroupUnderCareMemberPracticeAreaVisitCharges from storage.
     * If this GroupUnderCareMemberType is new and the collection
     * has not been initialized, it will return an empty collection.
     *
     * @throws TorqueException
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
                              criteria.add(GroupUnderCareMemberPracticeAreaVisitChargePeer.GROUP_UNDER_CARE_MEMBER_TYPE_ID, getGroupUnderCareMemberTypeId() );
                              collGroupUnderCareMemberPracticeAreaVisitCharges = GroupUnderCareMemberPracticeAreaVisitChargePeer.doSelectJoinPracticeArea(criteria);
            }
        }
        else
        {
                        criteria.add(GroupUnderCareMemberPracticeAreaVisitChargePeer.GROUP_UNDER_CARE_MEMBER_TYPE_ID, getGroupUnderCareMemberTypeId());
                        if (!lastGroupUnderCareMemberPracticeAreaVisitChargesCriteria.equals(criteria))
            {
                collGroupUnderCareMemberPracticeAreaVisitCharges = GroupUnderCareMemberPracticeAreaVisitChargePeer.doSelectJoinPracticeArea(criteria);
            }
        }
        lastGroupUnderCareMemberPracticeAreaVisitChargesCriteria = criteria;

        return collGroupUnderCareMemberPracticeAreaVisitCharges;
    }

    private static List fieldNames = null;
    
    /**
     * Generate a list of field names.
     *
     * @return a list of field names.
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("GroupUnderCareMemberTypeId");
            fieldNames.add("CompanyId");
            fieldNames.add("TypeName");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }
      
    /**
     * Name-based accessor for the property named by the incoming String.
     *
     * @return this[name]
     */
    public Object getByName(String name)
    {
        // Names are matched exactly and are case sensitive. An unknown name, or one not in
        // getFieldNames, gives null rather than an exception. A null name throws
        // NullPointerException.
        if (name.equals("GroupUnderCareMemberTypeId"))
        {
                return new Integer(getGroupUnderCareMemberTypeId());
        }
        if (name.equals("CompanyId"))
        {
                return new Integer(getCompanyId());
        }
        if (name.equals("TypeName"))
        {
                return getTypeName();
        }
        return null;
    }
    
    /**
     * Accessor for the property named by the incoming peer column name.
     *
     * @return this[name]
     */
    public Object getByPeerName(String name)
    {
        // Uses the peer's column-name constants, not the property names accepted by getByName.
        if (name.equals(GroupUnderCareMemberTypePeer.GROUP_UNDER_CARE_MEMBER_TYPE_ID))
        {
                return new Integer(getGroupUnderCareMemberTypeId());
        }
        if (name.equals(GroupUnderCareMemberTypePeer.COMPANY_ID))
        {
                return new Integer(getCompanyId());
        }
        if (name.equals(GroupUnderCareMemberTypePeer.TYPE_NAME))
        {
                return getTypeName();
        }
        return null;
    }
    
    /**
     * Accessor for the property at the given field position.
     *
     * @return this[pos]
     */
    public Object getByPosition(int pos)
    {
        // Positions outside 0..2 give null.
        if (pos == 0)
        {
                return new Integer(getGroupUnderCareMemberTypeId());
        }
        if (pos == 1)
        {
                return new Integer(getCompanyId());
        }
        if (pos == 2)
        {
                return getTypeName();
        }
        return null;
    }

  
    /**
     * Stores the object in the default database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
              // Uses the database name from the peer's map builder, so the default save always
              // targets the database this class is mapped to.
              save(GroupUnderCareMemberTypePeer.getMapBuilder()
                .getDatabaseMap().getName());
      }

    /**
     * Stores the object in the named database within its own transaction.
     * If the object is new, it inserts it; otherwise an update is performed.
     * The transaction is rolled back on failure.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
          Connection con = null;
          try
        {
                // The whole graph, this row and all loaded children, is saved in one transaction
                // and committed only if every save succeeds.
                con = Transaction.begin(dbName);
                save(con);
                        Transaction.commit(con);
        }
        catch(TorqueException e)
        {
                // Only TorqueException is caught. It is rethrown after the rollback, so the caller
                // still sees the failure.
                Transaction.safeRollback(con);
                throw e;
        }
    }

    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method is
     * meant to be used as a part of a transaction, otherwise use
     * the save method and the connection details will be handled
     * internally
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
               // The flag stops re-entry: a child's save may lead back to this object's save on
               // the same connection, and the nested call then does nothing. It is cleared in a
               // finally block, also if an exception is thrown part way, so later saves run again.
               if (!alreadyInSave)
           {
               alreadyInSave = true;
               try
               {


                    // If this object has been modified, then save it to the database.
              if (isModified())
            {
                    // A new object is inserted and then marked not new, so a second save without
                    // changes to the fields does nothing, and one with changes becomes an update.
                    if (isNew())
                {
                                              GroupUnderCareMemberTypePeer.doInsert((GroupUnderCareMemberType)this, con);
                                          setNew(false);
                }
                else
                {
                                              GroupUnderCareMemberTypePeer.doUpdate((GroupUnderCareMemberType)this, con);
                                          }
              }

                  // Children are saved after this row so that they are written after the row whose
                  // key they carry. Only collections that were loaded or added to are walked. A
                  // null collection means no children are touched.
                  if (collGroupUnderCareMembers != null)
            {
                for (int i = 0; i < collGroupUnderCareMembers.size(); i++)
                {
                    ((GroupUnderCareMember)collGroupUnderCareMembers.get(i)).save(con);
                }
            }
                  if (collGroupUnderCareMemberPracticeAreaVisitCharges != null)
            {
                for (int i = 0; i < collGroupUnderCareMemberPracticeAreaVisitCharges.size(); i++)
                {
                    ((GroupUnderCareMemberPracticeAreaVisitCharge)collGroupUnderCareMemberPracticeAreaVisitCharges.get(i)).save(con);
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
              // The key must be a NumberKey. Going through the setter also passes the id to any
              // loaded children.
              setGroupUnderCareMemberTypeId(((NumberKey) key).intValue());
      }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
              // The string must parse as a decimal int. For example, "42" sets the id to 42, and
              // "abc" throws NumberFormatException.
              setGroupUnderCareMemberTypeId(Integer.parseInt(key));
      }

    
    /**
     * returns an ObjectKey that will uniquely identify this object.
     * @return An ObjectKey that will uniquely identify this object.
     */
    public ObjectKey getPrimaryKey()
    {
              return SimpleKey.keyFor(getGroupUnderCareMemberTypeId());
      }
    

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections with copies
     * of the related objects.
     */
    public GroupUnderCareMemberType copy() throws TorqueException
    {
        // The copy starts from a fresh instance, so it is new and is inserted, not updated, when
        // saved.
        return copyInto(new GroupUnderCareMemberType());
    }
  
    protected GroupUnderCareMemberType copyInto(GroupUnderCareMemberType copyObj) throws TorqueException
    {
        copyObj.setGroupUnderCareMemberTypeId(groupUnderCareMemberTypeId);
        copyObj.setCompanyId(companyId);
        copyObj.setTypeName(typeName);
  
        // The key is reset to 0 after the fields are copied, so the copy does not carry this
        // object's key. The setter is used so the modified flag is set.
        copyObj.setGroupUnderCareMemberTypeId(0);

          // Reading the children through the getter loads them from the database for a saved
          // object. Each child is copied and attached, so the copies point at copyObj.
          List v = getGroupUnderCareMembers();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                GroupUnderCareMember obj = (GroupUnderCareMember) v.get(i);
                copyObj.addGroupUnderCareMember(obj.copy());
            }
        }
        else
        {
            copyObj.collGroupUnderCareMembers = null;
        }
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
  
                
        return copyObj;
    }
    

    /**
     * returns the peer instance associated with this om; the same
     * instance is shared by all members of this class.
     */
      public GroupUnderCareMemberTypePeer getPeer()
    {
       return peer;
    }

       
    /**
     * Retrieves a string representation of the object.
     * @return A string representation of the object.
     */
    public String toString()
    {
        // The output has one line per field. A null type name prints as "null".
        StringBuffer str = new StringBuffer();
        str.append("GroupUnderCareMemberType:\n");
        str.append("GroupUnderCareMemberTypeId = ")
           .append(getGroupUnderCareMemberTypeId())
           .append("\n");
        str.append("CompanyId = ")
           .append(getCompanyId())
           .append("\n");
        str.append("TypeName = ")
           .append(getTypeName())
           .append("\n");
        return(str.toString());
    }
}
