/*
 * Holds one row of six columns as a Torque persistent object, and tracks changes so that only
 * modified rows are written back. Its typed setters flag the object as modified only when a value
 * really changes, and they drop any cached related Company or Person whose key no longer matches.
 * The related objects and the list of BlackHoleMember rows are loaded lazily through their peers
 * and then cached on the instance, and the member list is re-queried only when the Criteria
 * differs from the last one used. Saving writes this row first, inside a transaction when one is
 * not supplied, and then saves every member already loaded. The copy methods build a new instance
 * with key 0 and copies of the members.
 */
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

public abstract class BaseBlackHole extends BaseObject
{
    /**
     * Shared by all instances and returned by getPeer, so the peer is never created again for each
     * object.
     */
    private static final BlackHolePeer peer = new BlackHolePeer();

    private int blackHoleId;



    /**
     * A value of 0 means there is no related Company; getCompany skips the lookup in that case and
     * returns whatever is cached, which is null unless a Company was set directly.
     */
    private int companyId;



    private Date creationDate;



    private Date modificationDate;



    private int createPersonId;



    private int modifyPersonId;

    /**
     * Lazily loaded cache of the Company keyed by companyId; the setters clear it when the id
     * changes, so it never goes stale.
     */
    private Company aCompany;

    private Person aPersonRelatedByCreatePersonId;

    private Person aPersonRelatedByModifyPersonId;



    public int getBlackHoleId()
    {
        return blackHoleId;
    }

    /**
     * The new id is also pushed to every member already loaded, so unsaved members keep pointing
     * at this row once it has a new key; members not yet loaded are left as they are.
     */
    public void setBlackHoleId(int v) throws TorqueException
    {




        if (this.blackHoleId != v)
        {
            this.blackHoleId = v;
            setModified(true);
        }




        if (collBlackHoleMembers != null)
        {
            for (int i = 0; i < collBlackHoleMembers.size(); i++)
            {
                ((BlackHoleMember) collBlackHoleMembers.get(i))
                    .setBlackHoleId(v);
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

        // Drops the cached Company only when it belongs to a different id, so setting the same id
        // again keeps the loaded object.
        if (aCompany != null && !(aCompany.getCompanyid() == v))
        {
            aCompany = null;
        }

    }

    public Date getCreationDate()
    {
        return creationDate;
    }

    public void setCreationDate(Date v) 
    {




        // ObjectUtils.equals treats two nulls as equal, so setting null on a null date does not
        // mark the row modified.
        if (!ObjectUtils.equals(this.creationDate, v))
        {
            this.creationDate = v;
            setModified(true);
        }



    }

    public Date getModificationDate()
    {
        return modificationDate;
    }

    public void setModificationDate(Date v) 
    {




        if (!ObjectUtils.equals(this.modificationDate, v))
        {
            this.modificationDate = v;
            setModified(true);
        }



    }

    public int getCreatePersonId()
    {
        return createPersonId;
    }

    public void setCreatePersonId(int v) throws TorqueException
    {




        if (this.createPersonId != v)
        {
            this.createPersonId = v;
            setModified(true);
        }

        // Same cache check as for the company: a cached Person whose id differs from v is
        // discarded, and the next getter call reloads it by the new id.
        if (aPersonRelatedByCreatePersonId != null && !(aPersonRelatedByCreatePersonId.getPersonid() == v))
        {
            aPersonRelatedByCreatePersonId = null;
        }

    }

    public int getModifyPersonId()
    {
        return modifyPersonId;
    }

    public void setModifyPersonId(int v) throws TorqueException
    {




        if (this.modifyPersonId != v)
        {
            this.modifyPersonId = v;
            setModified(true);
        }

        if (aPersonRelatedByModifyPersonId != null && !(aPersonRelatedByModifyPersonId.getPersonid() == v))
        {
            aPersonRelatedByModifyPersonId = null;
        }

    }

    /**
     * Passing null stores id 0, which the getter treats as no relation, and caches null; otherwise
     * the Company's id is copied in before the object itself is cached.
     */
    public void setCompany(Company v) throws TorqueException
    {
        if (v == null)
        {
            setCompanyId( 0);
        }
        else
        {
            setCompanyId(v.getCompanyid());
        }
        aCompany = v;
    }

    public Company getCompany()
        throws TorqueException
    {
        // Because 0 means no relation, a row with companyId 0 never triggers a database lookup,
        // and the method returns null.
        if (aCompany == null && (this.companyId != 0))
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId));
        }
        return aCompany;
    }

    public Company getCompany(Connection connection)
        throws TorqueException
    {
        if (aCompany == null && (this.companyId != 0))
        {
            // Same lazy load as the method above, but run on the caller's connection so it can
            // take part in an open transaction.
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId),connection);
        }
        return aCompany;
    }

    public void setCompanyKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey; any other ObjectKey type fails the cast with a
        // ClassCastException.
        setCompanyId(((NumberKey)key).intValue());
    }



    /**
     * Follows the same pattern as setCompany: null gives createPersonId 0, otherwise the Person's
     * id is copied in before it is cached.
     */
    public void setPersonRelatedByCreatePersonId(Person v) throws TorqueException
    {
        if (v == null)
        {
            setCreatePersonId( 0);
        }
        else
        {
            setCreatePersonId(v.getPersonid());
        }
        aPersonRelatedByCreatePersonId = v;
    }

    public Person getPersonRelatedByCreatePersonId()
        throws TorqueException
    {
        // Loads the creating Person only once per id; a createPersonId of 0 returns null without
        // any query.
        if (aPersonRelatedByCreatePersonId == null && (this.createPersonId != 0))
        {
            aPersonRelatedByCreatePersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.createPersonId));
        }
        return aPersonRelatedByCreatePersonId;
    }

    public Person getPersonRelatedByCreatePersonId(Connection connection)
        throws TorqueException
    {
        if (aPersonRelatedByCreatePersonId == null && (this.createPersonId != 0))
        {
            aPersonRelatedByCreatePersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.createPersonId),connection);
        }
        return aPersonRelatedByCreatePersonId;
    }

    public void setPersonRelatedByCreatePersonIdKey(ObjectKey key) throws TorqueException
    {
        setCreatePersonId(((NumberKey)key).intValue());
    }



    /**
     * Mirrors the creator setter for the modifying Person: null stores id 0, otherwise the
     * Person's id is copied in, and the object is cached.
     */
    public void setPersonRelatedByModifyPersonId(Person v) throws TorqueException
    {
        if (v == null)
        {
            setModifyPersonId( 0);
        }
        else
        {
            setModifyPersonId(v.getPersonid());
        }
        aPersonRelatedByModifyPersonId = v;
    }

    public Person getPersonRelatedByModifyPersonId()
        throws TorqueException
    {
        // Lazy lookup of the modifying Person by modifyPersonId, skipped when the id is 0.
        if (aPersonRelatedByModifyPersonId == null && (this.modifyPersonId != 0))
        {
            aPersonRelatedByModifyPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.modifyPersonId));
        }
        return aPersonRelatedByModifyPersonId;
    }

    public Person getPersonRelatedByModifyPersonId(Connection connection)
        throws TorqueException
    {
        if (aPersonRelatedByModifyPersonId == null && (this.modifyPersonId != 0))
        {
            aPersonRelatedByModifyPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.modifyPersonId),connection);
        }
        return aPersonRelatedByModifyPersonId;
    }

    public void setPersonRelatedByModifyPersonIdKey(ObjectKey key) throws TorqueException
    {
        setModifyPersonId(((NumberKey)key).intValue());
    }






    /**
     * Cached list of member rows; null means not loaded yet. It is shared by all the getters below
     * and saved by save(Connection).
     */
    protected List collBlackHoleMembers;



    /**
     * Creates an empty list only when none exists, so members that are already loaded are never
     * dropped.
     */
    protected void initBlackHoleMembers()
    {
        if (collBlackHoleMembers == null)
        {
            collBlackHoleMembers = new ArrayList();
        }
    }

    /**
     * The member is added to the list first, which may load existing members from the database,
     * and is then given its back reference to this object.
     */
    public void addBlackHoleMember(BlackHoleMember l)  throws TorqueException
    {
          getBlackHoleMembers().add(l);
          l.setBlackHole((BlackHole)this);
    }




    /**
     * The last Criteria used to fill the member list, which includes the added BLACK_HOLE_ID
     * condition; a later call re-queries only when its criteria is not equal to this one.
     */
    private Criteria lastBlackHoleMembersCriteria = null;

    public List getBlackHoleMembers()
        throws TorqueException
    {
        if (collBlackHoleMembers == null)
        {
            // When the list is already loaded, it is returned as it is, with no new query and no
            // criteria comparison.
            collBlackHoleMembers = getBlackHoleMembers(new Criteria(10));
        }
        return collBlackHoleMembers;
    }

    /**
     * An unsaved object gets an empty list, because its rows cannot exist yet. A saved one has the
     * BLACK_HOLE_ID filter added to the caller's Criteria, which is changed in place, and the
     * select runs. If a list is cached, calling again with an equal criteria reuses it, while a
     * different criteria replaces it.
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
                criteria.add(BlackHoleMemberPeer.BLACK_HOLE_ID, getBlackHoleId() );
                collBlackHoleMembers = BlackHoleMemberPeer.doSelect(criteria);
            }
        }
        else
        {



            if (!isNew())
            {
                criteria.add(BlackHoleMemberPeer.BLACK_HOLE_ID, getBlackHoleId());
                                if (!lastBlackHoleMembersCriteria.equals(criteria))
                {
                    collBlackHoleMembers = BlackHoleMemberPeer.doSelect(criteria);
                }
            }
        }
        // The caller's Criteria object is stored, so changing it after the call also changes what
        // the next comparison sees.
        lastBlackHoleMembersCriteria = criteria;

        return collBlackHoleMembers;
    }

    public List getBlackHoleMembers(Connection con) throws TorqueException
    {
        if (collBlackHoleMembers == null)
        {
            collBlackHoleMembers = getBlackHoleMembers(new Criteria(10), con);
        }
        return collBlackHoleMembers;
    }

    /**
     * Same caching and comparison rules as the Criteria-only version, but each select runs on the
     * given connection.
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
                criteria.add(BlackHoleMemberPeer.BLACK_HOLE_ID, getBlackHoleId());
                collBlackHoleMembers = BlackHoleMemberPeer.doSelect(criteria, con);
            }
        }
        else
        {



            if (!isNew())
            {
                criteria.add(BlackHoleMemberPeer.BLACK_HOLE_ID, getBlackHoleId());
                                if (!lastBlackHoleMembersCriteria.equals(criteria))
                {
                    collBlackHoleMembers = BlackHoleMemberPeer.doSelect(criteria, con);
                }
            }
        }
        lastBlackHoleMembersCriteria = criteria;

        return collBlackHoleMembers;
    }

    /**
     * Fills the same cached list as the plain getters, using a select that also joins the
     * BlackHole row; it shares lastBlackHoleMembersCriteria with them, so an equal criteria reuses
     * whichever list was loaded last.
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
                criteria.add(BlackHoleMemberPeer.BLACK_HOLE_ID, getBlackHoleId());
                collBlackHoleMembers = BlackHoleMemberPeer.doSelectJoinBlackHole(criteria);
            }
        }
        else
        {
            criteria.add(BlackHoleMemberPeer.BLACK_HOLE_ID, getBlackHoleId());
            if (!lastBlackHoleMembersCriteria.equals(criteria))
            {
                collBlackHoleMembers = BlackHoleMemberPeer.doSelectJoinBlackHole(criteria);
            }
        }
        lastBlackHoleMembersCriteria = criteria;

        return collBlackHoleMembers;
    }

    /**
     * Joined select with the related Person rows; the caching and the BLACK_HOLE_ID filter work as
     * in the method above.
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
                criteria.add(BlackHoleMemberPeer.BLACK_HOLE_ID, getBlackHoleId());
                collBlackHoleMembers = BlackHoleMemberPeer.doSelectJoinPerson(criteria);
            }
        }
        else
        {
            criteria.add(BlackHoleMemberPeer.BLACK_HOLE_ID, getBlackHoleId());
            if (!lastBlackHoleMembersCriteria.equals(criteria))
            {
                collBlackHoleMembers = BlackHoleMemberPeer.doSelectJoinPerson(criteria);
            }
        }
        lastBlackHoleMembersCriteria = criteria;

        return collBlackHoleMembers;
    }

    /**
     * Joined select with the PracticeArea rows; it uses the same cached list and last-criteria
     * comparison as the other member getters.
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
                criteria.add(BlackHoleMemberPeer.BLACK_HOLE_ID, getBlackHoleId());
                collBlackHoleMembers = BlackHoleMemberPeer.doSelectJoinPracticeArea(criteria);
            }
        }
        else
        {
            criteria.add(BlackHoleMemberPeer.BLACK_HOLE_ID, getBlackHoleId());
            if (!lastBlackHoleMembersCriteria.equals(criteria))
            {
                collBlackHoleMembers = BlackHoleMemberPeer.doSelectJoinPracticeArea(criteria);
            }
        }
        lastBlackHoleMembersCriteria = criteria;

        return collBlackHoleMembers;
    }



    /**
     * Built once on the first getFieldNames call and then wrapped as unmodifiable.
     */
    private static List fieldNames = null;



    /**
     * Synchronized so that two threads cannot both build the list. The order of the names matches
     * the indexes 0 to 5 used by getByPosition.
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("BlackHoleId");
            fieldNames.add("CompanyId");
            fieldNames.add("CreationDate");
            fieldNames.add("ModificationDate");
            fieldNames.add("CreatePersonId");
            fieldNames.add("ModifyPersonId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }



    /**
     * Returns the int columns boxed as Integer and the dates as they are; an unknown name gives
     * null, and a null name throws a NullPointerException from name.equals.
     */
    public Object getByName(String name)
    {
        if (name.equals("BlackHoleId"))
        {
            return new Integer(getBlackHoleId());
        }
        if (name.equals("CompanyId"))
        {
            return new Integer(getCompanyId());
        }
        if (name.equals("CreationDate"))
        {
            return getCreationDate();
        }
        if (name.equals("ModificationDate"))
        {
            return getModificationDate();
        }
        if (name.equals("CreatePersonId"))
        {
            return new Integer(getCreatePersonId());
        }
        if (name.equals("ModifyPersonId"))
        {
            return new Integer(getModifyPersonId());
        }
        return null;
    }



    /**
     * Same lookup as getByName, but keyed by the peer's column-name constants instead of the
     * property names.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(BlackHolePeer.BLACK_HOLE_ID))
        {
            return new Integer(getBlackHoleId());
        }
        if (name.equals(BlackHolePeer.COMPANY_ID))
        {
            return new Integer(getCompanyId());
        }
        if (name.equals(BlackHolePeer.CREATION_DATE))
        {
            return getCreationDate();
        }
        if (name.equals(BlackHolePeer.MODIFICATION_DATE))
        {
            return getModificationDate();
        }
        if (name.equals(BlackHolePeer.CREATE_PERSON_ID))
        {
            return new Integer(getCreatePersonId());
        }
        if (name.equals(BlackHolePeer.MODIFY_PERSON_ID))
        {
            return new Integer(getModifyPersonId());
        }
        return null;
    }



    /**
     * Positions follow the getFieldNames order, so for example 4 gives CreatePersonId; any index
     * outside 0 to 5 returns null.
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return new Integer(getBlackHoleId());
        }
        if (pos == 1)
        {
            return new Integer(getCompanyId());
        }
        if (pos == 2)
        {
            return getCreationDate();
        }
        if (pos == 3)
        {
            return getModificationDate();
        }
        if (pos == 4)
        {
            return new Integer(getCreatePersonId());
        }
        if (pos == 5)
        {
            return new Integer(getModifyPersonId());
        }
        return null;
    }


    public void save()
        throws Exception
    {
        // Saves against the database whose name comes from the peer's map builder.
        save(BlackHolePeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    public void save(String dbName)
        throws TorqueException
    {
        Connection con = null;
        try
        {
            // The insert or update of this row and of its loaded members is committed together in
            // one transaction.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // On a TorqueException the whole transaction is rolled back, so no part of the row or
            // its members is committed, and the exception is then rethrown.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    private boolean alreadyInSave = false;

    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entry: saving members can lead back to this object through their back
        // reference, and this flag stops that cycle. It is cleared in a finally block, so even
        // if a save throws, later saves on this instance run again.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {



                // An unmodified row issues no SQL, but its loaded members are still saved below.
                if (isModified())
                {
                    if (isNew())
                    {
                        BlackHolePeer.doInsert((BlackHole) this, con);
                        // Clearing the new flag means later saves run an update instead of
                        // inserting again.
                        setNew(false);
                    }
                    else
                    {
                        BlackHolePeer.doUpdate((BlackHole) this, con);
                    }
                }

                // Members are saved after this row, so an inserted row exists before the members
                // that refer to it. Only the members held in the cached list are saved.
                if (collBlackHoleMembers != null)
                {
                    for (int i = 0; i < collBlackHoleMembers.size(); i++)
                    {
                        ((BlackHoleMember) collBlackHoleMembers.get(i)).save(con);
                    }
                }
            }
            finally
            {
                alreadyInSave = false;
            }
        }
    }



    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey, or the cast throws; setBlackHoleId also passes the new id
        // on to the loaded members.
        setBlackHoleId(((NumberKey) key).intValue());
    }

    public void setPrimaryKey(String key) throws TorqueException
    {
        // A key string that is not a number throws NumberFormatException from Integer.parseInt.
        setBlackHoleId(Integer.parseInt(key));
    }

    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getBlackHoleId());
    }

    public BlackHole copy() throws TorqueException
    {
        return copyInto(new BlackHole());
    }

    /**
     * All columns are copied, and the id is then reset to 0, so the copy has no key of its own.
     * For example, copying the row with id 7 gives a copy with id 0, while the two person ids are
     * kept. Reading this object's members may query the database. Each member is copied and added
     * through addBlackHoleMember, which links it to the copy.
     */
    protected BlackHole copyInto(BlackHole copyObj) throws TorqueException
    {
        copyObj.setBlackHoleId(blackHoleId);
        copyObj.setCompanyId(companyId);
        copyObj.setCreationDate(creationDate);
        copyObj.setModificationDate(modificationDate);
        copyObj.setCreatePersonId(createPersonId);
        copyObj.setModifyPersonId(modifyPersonId);

        // At this point the copy has no loaded members, so resetting the id changes only the
        // copy's own key.
        copyObj.setBlackHoleId(0);


        List v = getBlackHoleMembers();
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

        return copyObj;
    }

    public BlackHolePeer getPeer()
    {
        return peer;
    }


    /**
     * Lists each of the six columns on its own line; related objects and members are not included,
     * so no lazy loading is triggered.
     */
    public String toString()
    {

        StringBuffer str = new StringBuffer();
        str.append("BlackHole:\n");
        str.append("BlackHoleId = ")
           .append(getBlackHoleId())
           .append("\n");
        str.append("CompanyId = ")
           .append(getCompanyId())
           .append("\n");
        str.append("CreationDate = ")
           .append(getCreationDate())
           .append("\n");
        str.append("ModificationDate = ")
           .append(getModificationDate())
           .append("\n");
        str.append("CreatePersonId = ")
           .append(getCreatePersonId())
           .append("\n");
        str.append("ModifyPersonId = ")
           .append(getModifyPersonId())
           .append("\n");
        return(str.toString());
    }

}
