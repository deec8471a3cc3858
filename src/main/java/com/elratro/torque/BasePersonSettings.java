package com.elratro.torque;

import java.math.BigDecimal;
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
import org.apache.torque.util.Transaction;

/**
 * Persistent object for one PERSON_SETTINGS row, keyed by personId. Setters mark the object
 * modified only when the value actually changes, and save() writes only modified objects.
 */
public abstract class BasePersonSettings extends BaseObject
{
    /** The Peer class */
    private static final PersonSettingsPeer peer =
        new PersonSettingsPeer();

    /** The value for the personid field */
    private int personId;

    /** The value for the fte field */
    private BigDecimal fte;

    /** The value for the pasStatus field */
    private String pasStatus;

    /** The value for the isTenured field */
    private short isTenured = 0;

    /** The value for the gradeSubject field */
    private String gradeSubject;

    /** The value for the empDt field */
    private Date empDt;

    /** The value for the nextEvalDt field */
    private Date nextEvalDt;

    /** The value for the aPerson field */
    private Person aPerson;

    /**
     * Get the PersonId.
     *
     * @return int
     */
    public int getPersonId()
    {
        return this.personId;
    }

    /**
     * Set the value of PersonId.
     *
     * @param v new value
     */
    public void setPersonId(int v)
        throws TorqueException
    {
        // A primitive compare, so setting the same id again leaves the modified flag untouched.
        if (this.personId != v)
        {
            this.personId = v;
            setModified(true);
        }
        // Drops the cached Person once its key no longer matches, so the next getPerson() loads
        // the Person for the new id instead of returning a stale one.
        if (aPerson != null && !(aPerson.getPersonid() == v))
        {
            aPerson = null;
        }
    }

    /**
     * Get the Fte.
     *
     * @return BigDecimal
     */
    public BigDecimal getFte()
    {
        return this.fte;
    }

    /**
     * Set the value of Fte.
     *
     * @param v new value
     */
    public void setFte(BigDecimal v)
    {
        // ObjectUtils.equals treats two nulls as equal. BigDecimal.equals also compares scale, so
        // replacing 1.0 with 1.00 still counts as a change and marks the object modified.
        if (!ObjectUtils.equals(this.fte, v))
        {
            this.fte = v;
            setModified(true);
        }
    }

    /**
     * Get the PasStatus.
     *
     * @return String
     */
    public String getPasStatus()
    {
        return this.pasStatus;
    }

    /**
     * Set the value of PasStatus.
     *
     * @param v new value
     */
    public void setPasStatus(String v)
    {
        if (!ObjectUtils.equals(this.pasStatus, v))
        {
            this.pasStatus = v;
            setModified(true);
        }
    }

    /**
     * Get the IsTenured.
     *
     * @return short
     */
    public short getIsTenured()
    {
        return this.isTenured;
    }

    /**
     * Set the value of IsTenured.
     *
     * @param v new value
     */
    public void setIsTenured(short v)
    {
        if (this.isTenured != v)
        {
            this.isTenured = v;
            setModified(true);
        }
    }

    /**
     * Get the GradeSubject.
     *
     * @return String
     */
    public String getGradeSubject()
    {
        return this.gradeSubject;
    }

    /**
     * Set the value of GradeSubject.
     *
     * @param v new value
     */
    public void setGradeSubject(String v)
    {
        if (!ObjectUtils.equals(this.gradeSubject, v))
        {
            this.gradeSubject = v;
            setModified(true);
        }
    }

    /**
     * Get the EmpDt.
     *
     * @return Date
     */
    public Date getEmpDt()
    {
        return this.empDt;
    }

    /**
     * Set the value of EmpDt.
     *
     * @param v new value
     */
    public void setEmpDt(Date v)
    {
        if (!ObjectUtils.equals(this.empDt, v))
        {
            this.empDt = v;
            setModified(true);
        }
    }

    /**
     * Get the NextEvalDt.
     *
     * @return Date
     */
    public Date getNextEvalDt()
    {
        return this.nextEvalDt;
    }

    /**
     * Set the value of NextEvalDt.
     *
     * @param v new value
     */
    public void setNextEvalDt(Date v)
    {
        if (!ObjectUtils.equals(this.nextEvalDt, v))
        {
            this.nextEvalDt = v;
            setModified(true);
        }
    }

    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPerson(Person v) throws TorqueException
    {
        if (v == null)
        {
            // An id of 0 stands for "no person"; getPerson skips the lookup when personId is 0.
            setPersonId(0);
        }
        else
        {
            setPersonId(v.getPersonid());
        }
        // Assigned after setPersonId, because setPersonId may clear aPerson when the old cached
        // Person's id differs from the new one.
        aPerson = v;
    }


    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage and associated with this object.
     *
     * @return Person
     * @throws TorqueException
     */
    public Person getPerson()
        throws TorqueException
    {
        // Loads only when nothing is cached and the key is nonzero, then caches the result, so
        // later calls make no query until the key changes.
        if (aPerson == null && (this.personId != 0))
        {
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.personId));
        }
        return aPerson;
    }

    /**
     * Return the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage and associated with this object.
     *
     * @param connection the connection
     * @return Person
     * @throws TorqueException
     */
    public Person getPerson(Connection connection) throws TorqueException
    {
        if (aPerson == null && (this.personId != 0))
        {
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.personId), connection);
        }
        return aPerson;
    }

    /**
     * Sets the associated Person object.
     * The Person object is used to set the foreign key with data
     * retrieved from the object.
     *
     * @param v an ObjectKey to save the key from
     * @throws TorqueException
     */
    public void setPersonKey(ObjectKey v) throws TorqueException
    {
        // Only a NumberKey is accepted; any other key type fails the cast with ClassCastException.
        setPersonId(((NumberKey) v).intValue());
    }

    /**
     * Built lazily once and shared by all instances; the order matches getByPosition (0 to 6).
     */
    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("PersonId");
            fieldNames.add("Fte");
            fieldNames.add("PasStatus");
            fieldNames.add("IsTenured");
            fieldNames.add("GradeSubject");
            fieldNames.add("EmpDt");
            fieldNames.add("NextEvalDt");
            // Wrapped so callers cannot alter the shared list.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException. An unknown name returns null, which callers
        // cannot tell apart from a field whose value is null.
        if (name.equals("PersonId"))
        {
            return new Integer(getPersonId());
        }
        if (name.equals("Fte"))
        {
            return getFte();
        }
        if (name.equals("PasStatus"))
        {
            return getPasStatus();
        }
        if (name.equals("IsTenured"))
        {
            return new Short(getIsTenured());
        }
        if (name.equals("GradeSubject"))
        {
            return getGradeSubject();
        }
        if (name.equals("EmpDt"))
        {
            return getEmpDt();
        }
        if (name.equals("NextEvalDt"))
        {
            return getNextEvalDt();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.
     *
     * @param name field name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        // Matches fully qualified column names such as "PERSON_SETTINGS.FTE", not the bean-style
        // names used by getByName.
        if (name.equals(PersonSettingsPeer.PERSON_ID))
        {
            return new Integer(getPersonId());
        }
        if (name.equals(PersonSettingsPeer.FTE))
        {
            return getFte();
        }
        if (name.equals(PersonSettingsPeer.PAS_STATUS))
        {
            return getPasStatus();
        }
        if (name.equals(PersonSettingsPeer.IS_TENURED))
        {
            return new Short(getIsTenured());
        }
        if (name.equals(PersonSettingsPeer.GRADE_SUBJECT))
        {
            return getGradeSubject();
        }
        if (name.equals(PersonSettingsPeer.EMP_DT))
        {
            return getEmpDt();
        }
        if (name.equals(PersonSettingsPeer.NEXT_EVAL_DT))
        {
            return getNextEvalDt();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow schema order, 0 = PersonId through 6 = NextEvalDt; any other position
        // returns null.
        if (pos == 0)
        {
            return new Integer(getPersonId());
        }
        if (pos == 1)
        {
            return getFte();
        }
        if (pos == 2)
        {
            return getPasStatus();
        }
        if (pos == 3)
        {
            return new Short(getIsTenured());
        }
        if (pos == 4)
        {
            return getGradeSubject();
        }
        if (pos == 5)
        {
            return getEmpDt();
        }
        if (pos == 6)
        {
            return getNextEvalDt();
        }
        return null;
    }

    /**
     * stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // Uses the database name registered in this table's map builder.
        save(PersonSettingsPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * stores the object in the database.  If the object is new,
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
            // Only TorqueException is caught here; on it the transaction is rolled back and the
            // same exception is rethrown.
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

    /**
     * Guards against re-entering save on this object while a save of it is already in progress.
     */
    private boolean alreadyInSave = false;

    /**
     * stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method is
     * meant to be used as part of a transaction, otherwise use the save()
     * method and the connection details will be handled internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // An object whose modified flag is false issues no SQL at all, whether it is new or
            // not.
            if (isModified())
            {
                if (isNew())
                {
                    // Insert for objects not yet stored, update otherwise; the peer call also
                    // clears the modified flag.
                    PersonSettingsPeer.doInsert((PersonSettings) this, con);
                    setNew(false);
                }
                else
                {
                    PersonSettingsPeer.doUpdate((PersonSettings) this, con);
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
     * @param key
     */

    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        setPersonId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A non-numeric string throws NumberFormatException.
        setPersonId(Integer.parseInt(key));
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getPersonId());
     }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public PersonSettings copy() throws TorqueException
    {
        return copyInto(new PersonSettings());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * but does not fill any of the association collections.
     */
    protected PersonSettings copyInto(PersonSettings copyObj) throws TorqueException
    {
        copyObj.setPersonId(personId);
        copyObj.setFte(fte);
        copyObj.setPasStatus(pasStatus);
        copyObj.setIsTenured(isTenured);
        copyObj.setGradeSubject(gradeSubject);
        copyObj.setEmpDt(empDt);
        copyObj.setNextEvalDt(nextEvalDt);

        // The key is reset to 0 so the copy does not share the source row's key; saving it
        // unchanged would insert a row with PERSON_ID 0.
        copyObj.setPersonId(0);
        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.
     *
     * @return PersonSettingsPeer
     */
    public PersonSettingsPeer getPeer()
    {
        return peer;
    }

    /**
     * Creates a String representation of this object.
     */
    public String toString()
    {

        // Field order matches getFieldNames.
        StringBuffer str = new StringBuffer();
        str.append("PersonSettings:\n");
        str.append("PersonId = ")
           .append(getPersonId())
           .append("\n");
        str.append("Fte = ")
           .append(getFte())
           .append("\n");
        str.append("PasStatus = ")
           .append(getPasStatus())
           .append("\n");
        str.append("IsTenured = ")
           .append(getIsTenured())
           .append("\n");
        str.append("GradeSubject = ")
           .append(getGradeSubject())
           .append("\n");
        str.append("EmpDt = ")
           .append(getEmpDt())
           .append("\n");
        str.append("NextEvalDt = ")
           .append(getNextEvalDt())
           .append("\n");
        return(str.toString());
    }

}
