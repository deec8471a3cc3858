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

public abstract class BaseSalarySchedule extends BaseObject
{
    private static final SalarySchedulePeer peer = new SalarySchedulePeer();



    private int salaryScheduleId;

    private int companyId;

    private String sc;

    private String salaryScheduleDesc;

    private Company aCompany;

    public int getSalaryScheduleId()
    {
        return salaryScheduleId;
    }

    public void setSalaryScheduleId(int v) throws TorqueException
    {

        if (this.salaryScheduleId != v)
        {
            this.salaryScheduleId = v;
            setModified(true);
        }



        // Loaded children carry this id as their foreign key, so a key change is pushed into them
        // to keep them attached when saved. Children not yet loaded are untouched, and this runs
        // even when the value did not change.
        if (collAudienceSalarySchedules != null)
        {
            for (int i = 0; i < collAudienceSalarySchedules.size(); i++)
            {
                ((AudienceSalarySchedule) collAudienceSalarySchedules.get(i))
                        .setSalaryScheduleId(v);
            }
        }



        if (collOccCodes != null)
        {
            for (int i = 0; i < collOccCodes.size(); i++)
            {
                ((OccCode) collOccCodes.get(i))
                        .setSalaryScheduleId(v);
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



        // Drops the cached Company when the key no longer matches it, so getCompany() fetches the
        // right row next time instead of returning a stale object.
        if (aCompany != null && !(aCompany.getCompanyid() == v))
        {
            aCompany = null;
        }

    }

    public String getSC()
    {
        return sc;
    }

    public void setSC(String v)
    {


        if (!ObjectUtils.equals(this.sc, v))
        {
            this.sc = v;
            setModified(true);
        }


    }

    public String getSalaryScheduleDesc()
    {
        return salaryScheduleDesc;
    }

    public void setSalaryScheduleDesc(String v)
    {


        if (!ObjectUtils.equals(this.salaryScheduleDesc, v))
        {
            this.salaryScheduleDesc = v;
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
        if (v == null)
        {
            // A null Company is stored as key 0, which getCompany() treats as "no company" and
            // never looks up.
            setCompanyId(0);
        }
        else
        {
            setCompanyId(v.getCompanyid());
        }
        // Set after setCompanyId, because setCompanyId may clear aCompany when the key changes;
        // assigning afterwards keeps the passed object cached.
        aCompany = v;
    }


    /**
     * Returns the associated Company object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the foreign key contained in this object.
     *
     * @return the associated Company object
     * @throws TorqueException
     */
    public Company getCompany() throws TorqueException
    {
        // Key 0 means unset, so no lookup is made and null is returned. A fetched Company is
        // cached and reused until the key changes.
        if (aCompany == null && (this.companyId != 0))
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(companyId));
        }
        return aCompany;
    }

    /**
     * Return the associated Company object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the foreign key contained in this object.
     *
     * @param con the connection to use
     * @return the associated Company object
     * @throws TorqueException if the object cannot be fetched from
     * the database
     */
    public Company getCompany(Connection con)
            throws TorqueException
    {
        if (aCompany == null && (this.companyId != 0))
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(companyId), con);
        }
        return aCompany;
    }

    /**
     * Declares an association between this object and a ObjectKey that points at a row in the company table.
     * This method differs from setCompany() in that it does not actually
     * need the referenced object to be in memory.
     *
     * @param key A ObjectKey with a value that points to the row in the company table.
     * @throws TorqueException
     */
    public void setCompanyKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey fails with a ClassCastException.
        setCompanyId(((NumberKey) key).intValue());
    }


    /**
     * Collection to store aggregation of collAudienceSalarySchedules
     */
    protected List collAudienceSalarySchedules;

    /**
     * Initializes the collection for the referenced table.
     */
    protected void initAudienceSalarySchedules()
    {
        if (collAudienceSalarySchedules == null)
        {
            collAudienceSalarySchedules = new ArrayList();
        }
    }

    /**
     * Method called to associate a AudienceSalarySchedule object to this object
     * through the AudienceSalarySchedule foreign key attribute
     *
     * @param l AudienceSalarySchedule
     * @throws TorqueException
     */
    public void addAudienceSalarySchedule(AudienceSalarySchedule l) throws TorqueException
    {
        getAudienceSalarySchedules().add(l);
        // Sets the back reference so the child takes this schedule's id as its foreign key; it is
        // added to the list first, which loads existing children for a saved object.
        l.setSalarySchedule((SalarySchedule) this);
    }

    /**
     * The criteria used to select the current contents of collAudienceSalarySchedules
     */
    private Criteria lastAudienceSalarySchedulesCriteria = null;

    /**
     * If this collection has been used before, then the same object is returned.
     * Otherwise it is loaded from the database.
     *
     * @throws TorqueException
     */
    public List getAudienceSalarySchedules() throws TorqueException
    {
        if (collAudienceSalarySchedules == null)
        {
            // Criteria(10) only sizes the empty criteria; the schedule id filter is added in the
            // overload.
            collAudienceSalarySchedules = getAudienceSalarySchedules(new Criteria(10));
        }
        return collAudienceSalarySchedules;
    }

    /**
     * If this collection has been used before, then the same object is returned
     * unless the criteria has changed, in which case it is selected again.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getAudienceSalarySchedules(Criteria criteria) throws TorqueException
    {
        if (collAudienceSalarySchedules == null)
        {
            // A new object has no row yet, so no child rows can exist and the query is skipped.
            // The criteria still becomes the remembered one below.
            if (isNew())
            {
                collAudienceSalarySchedules = new ArrayList();
            }
            else
            {
                // The passed criteria is modified in place: the foreign key filter is added to the
                // caller's object, which is then kept for later comparison.
                criteria.add(AudienceSalarySchedulePeer.SALARY_SCHEDULE_ID, getSalaryScheduleId());
                collAudienceSalarySchedules = AudienceSalarySchedulePeer.doSelect(criteria);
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


                criteria.add(AudienceSalarySchedulePeer.SALARY_SCHEDULE_ID, getSalaryScheduleId());
                // A query runs again only when the criteria differs from the last one, so calling
                // twice with equal criteria returns the cached list. Since the caller's object is
                // stored, mutating it later also changes what is compared.
                if (
                        !lastAudienceSalarySchedulesCriteria.equals(criteria))
                {
                    collAudienceSalarySchedules = AudienceSalarySchedulePeer.doSelect(criteria);
                }
            }
        }
        // Remembered even when nothing was selected, so the next call with equal criteria uses the
        // cache.
        lastAudienceSalarySchedulesCriteria = criteria;

        return collAudienceSalarySchedules;
    }


    /**
     * If this collection has been used before, then the same object is returned.
     * Otherwise it is loaded from the database using the given connection.
     *
     * @param con
     * @throws TorqueException
     */
    public List getAudienceSalarySchedules(Connection con) throws TorqueException
    {
        if (collAudienceSalarySchedules == null)
        {
            collAudienceSalarySchedules = getAudienceSalarySchedules(new Criteria(10), con);
        }
        return collAudienceSalarySchedules;
    }

    /**
     * If this collection has been used before, then the same object is returned
     * unless the criteria has changed, in which case it is selected again.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public List getAudienceSalarySchedules(Criteria criteria, Connection con)
            throws TorqueException
    {
        if (collAudienceSalarySchedules == null)
        {
            if (isNew())
            {
                collAudienceSalarySchedules = new ArrayList();
            }
            else
            {
                criteria.add(AudienceSalarySchedulePeer.SALARY_SCHEDULE_ID, getSalaryScheduleId());
                collAudienceSalarySchedules = AudienceSalarySchedulePeer.doSelect(criteria, con);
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


                criteria.add(AudienceSalarySchedulePeer.SALARY_SCHEDULE_ID, getSalaryScheduleId());
                if (
                        !lastAudienceSalarySchedulesCriteria.equals(criteria))
                {
                    collAudienceSalarySchedules = AudienceSalarySchedulePeer.doSelect(criteria, con);
                }
            }
        }
        lastAudienceSalarySchedulesCriteria = criteria;

        return collAudienceSalarySchedules;
    }


    /**
     * If this collection has been used before, then the same object is returned
     * unless the criteria has changed, in which case it is selected again
     * joined with Audience.
     *
     * @throws TorqueException
     */
    protected List getAudienceSalarySchedulesJoinAudience(Criteria criteria)
            throws TorqueException
    {
        if (collAudienceSalarySchedules == null)
        {
            if (isNew())
            {
                collAudienceSalarySchedules = new ArrayList();
            }
            else
            {
                criteria.add(AudienceSalarySchedulePeer.SALARY_SCHEDULE_ID, getSalaryScheduleId());
                collAudienceSalarySchedules = AudienceSalarySchedulePeer.doSelectJoinAudience(criteria);
            }
        }
        else
        {
            // Unlike getAudienceSalarySchedules(Criteria), these join variants do not check
            // isNew() here, so a new object with a loaded list is queried when the criteria
            // differs.
            criteria.add(AudienceSalarySchedulePeer.SALARY_SCHEDULE_ID, getSalaryScheduleId());
            if (!lastAudienceSalarySchedulesCriteria.equals(criteria))
            {
                collAudienceSalarySchedules = AudienceSalarySchedulePeer.doSelectJoinAudience(criteria);
            }
        }
        lastAudienceSalarySchedulesCriteria = criteria;

        return collAudienceSalarySchedules;
    }


    /**
     * If this collection has been used before, then the same object is returned
     * unless the criteria has changed, in which case it is selected again
     * joined with SalarySchedule.
     *
     * @throws TorqueException
     */
    protected List getAudienceSalarySchedulesJoinSalarySchedule(Criteria criteria)
            throws TorqueException
    {
        if (collAudienceSalarySchedules == null)
        {
            if (isNew())
            {
                collAudienceSalarySchedules = new ArrayList();
            }
            else
            {
                criteria.add(AudienceSalarySchedulePeer.SALARY_SCHEDULE_ID, getSalaryScheduleId());
                collAudienceSalarySchedules = AudienceSalarySchedulePeer.doSelectJoinSalarySchedule(criteria);
            }
        }
        else
        {
            criteria.add(AudienceSalarySchedulePeer.SALARY_SCHEDULE_ID, getSalaryScheduleId());
            if (!lastAudienceSalarySchedulesCriteria.equals(criteria))
            {
                collAudienceSalarySchedules = AudienceSalarySchedulePeer.doSelectJoinSalarySchedule(criteria);
            }
        }
        lastAudienceSalarySchedulesCriteria = criteria;

        return collAudienceSalarySchedules;
    }


    /**
     * Collection to store aggregation of collOccCodes
     */
    protected List collOccCodes;

    /**
     * Initializes the collection for the referenced table.
     */
    protected void initOccCodes()
    {
        if (collOccCodes == null)
        {
            collOccCodes = new ArrayList();
        }
    }

    /**
     * Method called to associate a OccCode object to this object
     * through the OccCode foreign key attribute
     *
     * @param l OccCode
     * @throws TorqueException
     */
    public void addOccCode(OccCode l) throws TorqueException
    {
        getOccCodes().add(l);
        l.setSalarySchedule((SalarySchedule) this);
    }

    /**
     * The criteria used to select the current contents of collOccCodes
     */
    private Criteria lastOccCodesCriteria = null;

    /**
     * If this collection has been used before, then the same object is returned.
     * Otherwise it is loaded from the database.
     *
     * @throws TorqueException
     */
    public List getOccCodes() throws TorqueException
    {
        if (collOccCodes == null)
        {
            collOccCodes = getOccCodes(new Criteria(10));
        }
        return collOccCodes;
    }

    /**
     * If this collection has been used before, then the same object is returned
     * unless the criteria has changed, in which case it is selected again.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getOccCodes(Criteria criteria) throws TorqueException
    {
        if (collOccCodes == null)
        {
            if (isNew())
            {
                collOccCodes = new ArrayList();
            }
            else
            {
                // Same in-place filter as for AudienceSalarySchedule: the caller's criteria gains
                // the SALARY_SCHEDULE_ID condition and is stored for later comparison.
                criteria.add(OccCodePeer.SALARY_SCHEDULE_ID, getSalaryScheduleId());
                collOccCodes = OccCodePeer.doSelect(criteria);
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


                criteria.add(OccCodePeer.SALARY_SCHEDULE_ID, getSalaryScheduleId());
                // Reselects only when the criteria changed; equal criteria returns the cached
                // list, including any unsaved additions.
                if (
                        !lastOccCodesCriteria.equals(criteria))
                {
                    collOccCodes = OccCodePeer.doSelect(criteria);
                }
            }
        }
        lastOccCodesCriteria = criteria;

        return collOccCodes;
    }


    /**
     * If this collection has been used before, then the same object is returned.
     * Otherwise it is loaded from the database using the given connection.
     *
     * @param con
     * @throws TorqueException
     */
    public List getOccCodes(Connection con) throws TorqueException
    {
        if (collOccCodes == null)
        {
            collOccCodes = getOccCodes(new Criteria(10), con);
        }
        return collOccCodes;
    }

    /**
     * If this collection has been used before, then the same object is returned
     * unless the criteria has changed, in which case it is selected again.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public List getOccCodes(Criteria criteria, Connection con)
            throws TorqueException
    {
        if (collOccCodes == null)
        {
            if (isNew())
            {
                collOccCodes = new ArrayList();
            }
            else
            {
                criteria.add(OccCodePeer.SALARY_SCHEDULE_ID, getSalaryScheduleId());
                collOccCodes = OccCodePeer.doSelect(criteria, con);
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


                criteria.add(OccCodePeer.SALARY_SCHEDULE_ID, getSalaryScheduleId());
                if (
                        !lastOccCodesCriteria.equals(criteria))
                {
                    collOccCodes = OccCodePeer.doSelect(criteria, con);
                }
            }
        }
        lastOccCodesCriteria = criteria;

        return collOccCodes;
    }


    /**
     * If this collection has been used before, then the same object is returned
     * unless the criteria has changed, in which case it is selected again
     * joined with Company.
     *
     * @throws TorqueException
     */
    protected List getOccCodesJoinCompany(Criteria criteria)
            throws TorqueException
    {
        if (collOccCodes == null)
        {
            if (isNew())
            {
                collOccCodes = new ArrayList();
            }
            else
            {
                criteria.add(OccCodePeer.SALARY_SCHEDULE_ID, getSalaryScheduleId());
                collOccCodes = OccCodePeer.doSelectJoinCompany(criteria);
            }
        }
        else
        {
            // No isNew() check in this branch, unlike getOccCodes(Criteria), so a new object can
            // be queried here when the criteria differs.
            criteria.add(OccCodePeer.SALARY_SCHEDULE_ID, getSalaryScheduleId());
            if (!lastOccCodesCriteria.equals(criteria))
            {
                collOccCodes = OccCodePeer.doSelectJoinCompany(criteria);
            }
        }
        lastOccCodesCriteria = criteria;

        return collOccCodes;
    }


    /**
     * If this collection has been used before, then the same object is returned
     * unless the criteria has changed, in which case it is selected again
     * joined with SalarySchedule.
     *
     * @throws TorqueException
     */
    protected List getOccCodesJoinSalarySchedule(Criteria criteria)
            throws TorqueException
    {
        if (collOccCodes == null)
        {
            if (isNew())
            {
                collOccCodes = new ArrayList();
            }
            else
            {
                criteria.add(OccCodePeer.SALARY_SCHEDULE_ID, getSalaryScheduleId());
                collOccCodes = OccCodePeer.doSelectJoinSalarySchedule(criteria);
            }
        }
        else
        {
            criteria.add(OccCodePeer.SALARY_SCHEDULE_ID, getSalaryScheduleId());
            if (!lastOccCodesCriteria.equals(criteria))
            {
                collOccCodes = OccCodePeer.doSelectJoinSalarySchedule(criteria);
            }
        }
        lastOccCodesCriteria = criteria;

        return collOccCodes;
    }


    private static List fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // Built once under the class lock and then published as an unmodifiable list, so callers
        // cannot change the shared names.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("SalaryScheduleId");
            fieldNames.add("CompanyId");
            fieldNames.add("SC");
            fieldNames.add("SalaryScheduleDesc");
            // The order here matches getByPosition: 0 SalaryScheduleId, 1 CompanyId, 2 SC, 3
            // SalaryScheduleDesc.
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
     * @return value
     */
    public Object getByName(String name)
    {
        // name must not be null. Unknown names return null, which looks the same as a null SC or
        // description.
        if (name.equals("SalaryScheduleId"))
        {
            return new Integer(getSalaryScheduleId());
        }
        if (name.equals("CompanyId"))
        {
            return new Integer(getCompanyId());
        }
        if (name.equals("SC"))
        {
            return getSC();
        }
        if (name.equals("SalaryScheduleDesc"))
        {
            return getSalaryScheduleDesc();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Peer Column name.
     *
     * @param name peerName
     * @return value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(SalarySchedulePeer.SALARY_SCHEDULE_ID))
        {
            return new Integer(getSalaryScheduleId());
        }
        if (name.equals(SalarySchedulePeer.COMPANY_ID))
        {
            return new Integer(getCompanyId());
        }
        if (name.equals(SalarySchedulePeer.S_C))
        {
            return getSC();
        }
        if (name.equals(SalarySchedulePeer.SALARY_SCHEDULE_DESC))
        {
            return getSalaryScheduleDesc();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by position.  Zero-based.
     *
     * @param pos field position
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions outside 0 to 3 return null rather than throwing.
        if (pos == 0)
        {
            return new Integer(getSalaryScheduleId());
        }
        if (pos == 1)
        {
            return new Integer(getCompanyId());
        }
        if (pos == 2)
        {
            return getSC();
        }
        if (pos == 3)
        {
            return getSalaryScheduleDesc();
        }
        return null;
    }

    /**
     * Stores the object in the database of this table's map,
     * inside its own transaction.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(SalarySchedulePeer.getMapBuilder()
                .getDatabaseMap()
                .getName());
    }

    /**
     * Stores the object in the named database inside its own
     * transaction, which is rolled back on failure.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The connection comes from the named database; on a TorqueException the transaction
            // is rolled back and the exception rethrown. Other runtime exceptions are not caught
            // here.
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


    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database. If the object is new,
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
        // Guards against re-entry: children saved below may save this object again through their
        // back reference, so a nested call returns at once instead of recursing without end. The
        // flag is reset in a finally block, so later saves on this instance run even after an
        // exception.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // An insert is followed by setNew(false), so a later save on the same object
                // performs an update.
                if (isNew())
                {
                    SalarySchedulePeer.doInsert((SalarySchedule) this, con);
                    setNew(false);
                }
                else
                {
                    SalarySchedulePeer.doUpdate((SalarySchedule) this, con);
                }
            }


            // Children are saved after this row, so a newly inserted schedule exists before rows
            // referring to it are written. Only loaded collections are saved.
            if (collAudienceSalarySchedules != null)
            {
                for (int i = 0; i < collAudienceSalarySchedules.size(); i++)
                {
                    ((AudienceSalarySchedule) collAudienceSalarySchedules.get(i)).save(con);
                }
            }


            if (collOccCodes != null)
            {
                for (int i = 0; i < collOccCodes.size(); i++)
                {
                    ((OccCode) collOccCodes.get(i)).save(con);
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
        // Goes through setSalaryScheduleId, so loaded children get the new key too. Only a
        // NumberKey is accepted.
        setSalaryScheduleId(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A non-numeric string throws NumberFormatException.
        setSalaryScheduleId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that
     * will uniquely identify this object.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getSalaryScheduleId());
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections with copies.
     *
     * @throws TorqueException
     */
    public SalarySchedule copy() throws TorqueException
    {
        return copyInto(new SalarySchedule());
    }

    protected SalarySchedule copyInto(SalarySchedule copyObj) throws TorqueException
    {
        // Copied through the setters, so the copy is marked modified and saves as a fresh row.
        copyObj.setSalaryScheduleId(salaryScheduleId);
        copyObj.setCompanyId(companyId);
        copyObj.setSC(sc);
        copyObj.setSalaryScheduleDesc(salaryScheduleDesc);


        // The id is reset to 0 after copying so the copy saves as a new row instead of overwriting
        // this one. Because setSalaryScheduleId also pushes the id into loaded child collections,
        // the copied children added below end up pointing at id 0 until the copy is saved.
        copyObj.setSalaryScheduleId(0);


        // This loads the children from the database if they were not loaded yet, so copying a
        // saved object can issue queries. The else branch never runs, since the getter never
        // returns null.
        List vAudienceSalarySchedules = getAudienceSalarySchedules();
        if (vAudienceSalarySchedules != null)
        {
            for (int i = 0; i < vAudienceSalarySchedules.size(); i++)
            {
                AudienceSalarySchedule obj = (AudienceSalarySchedule) vAudienceSalarySchedules.get(i);
                copyObj.addAudienceSalarySchedule(obj.copy());
            }
        }
        else
        {
            copyObj.collAudienceSalarySchedules = null;
        }


        List vOccCodes = getOccCodes();
        if (vOccCodes != null)
        {
            for (int i = 0; i < vOccCodes.size(); i++)
            {
                OccCode obj = (OccCode) vOccCodes.get(i);
                copyObj.addOccCode(obj.copy());
            }
        }
        else
        {
            copyObj.collOccCodes = null;
        }


        return copyObj;
    }


    public SalarySchedulePeer getPeer()
    {
        return peer;
    }


    public String toString()
    {

        StringBuffer str = new StringBuffer();
        str.append("SalarySchedule:\n");

        str.append("SalaryScheduleId = ")
                .append(getSalaryScheduleId())
                .append("\n");
        str.append("CompanyId = ")
                .append(getCompanyId())
                .append("\n");
        str.append("SC = ")
                .append(getSC())
                .append("\n");
        str.append("SalaryScheduleDesc = ")
                .append(getSalaryScheduleDesc())
                .append("\n");


        return (str.toString());
    }

}
