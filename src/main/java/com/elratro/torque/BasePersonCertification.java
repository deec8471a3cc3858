package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.ComboKey;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * Torque base object for one person-certification row. The primary key is the pair personId and
 * certificationId, and assignPerson is a second reference to a Person.
 */
public abstract class BasePersonCertification extends BaseObject
{
    private static final PersonCertificationPeer peer =
        new PersonCertificationPeer();


    /** The value for the personId field */
    private int personId;

    /** The value for the certificationId field */
    private int certificationId;

    /** The value for the obtained field */
    private short obtained = 0;

    /** The value for the startdate field */
    private Date startdate;

    /** The value for the enddate field */
    private Date enddate;

    /** The value for the assignPerson field */
    private int assignPerson;

    /**
     * Cached Person for personId. It is cleared whenever personId changes to a different value, so
     * a stale object is never returned for a new id.
     */
    private Person aPersonRelatedByPersonId;

    private Certification aCertification;

    private Person aPersonRelatedByAssignPerson;

    /**
     * Get the PersonId.
     *
     * @return int
     */
    public int getPersonId()
    {
        return personId;
    }

    /**
     * Set the value of PersonId.
     *
     * @param v new value
     */
    public void setPersonId(int v) throws TorqueException
    {
        // The object is only marked modified when the value really changes, so setting the same id
        // again does not cause an extra UPDATE on save.
        if (this.personId != v)
        {
            this.personId = v;
            setModified(true);
        }

        // The cached Person is dropped even when the id is unchanged but no longer matches the
        // cache, so the next getter loads it again by the current id.
        if (aPersonRelatedByPersonId != null && aPersonRelatedByPersonId.getPersonid() != v)
        {
            aPersonRelatedByPersonId = null;
        }

    }

    /**
     * Get the CertificationId.
     *
     * @return int
     */
    public int getCertificationId()
    {
        return certificationId;
    }

    /**
     * Set the value of CertificationId.
     *
     * @param v new value
     */
    public void setCertificationId(int v) throws TorqueException
    {
        if (this.certificationId != v)
        {
            this.certificationId = v;
            setModified(true);
        }

        if (aCertification != null && aCertification.getCertificationId() != v)
        {
            aCertification = null;
        }

    }

    /**
     * Get the Obtained.
     *
     * @return short
     */
    public short getObtained()
    {
        return obtained;
    }

    /**
     * Set the value of Obtained.
     *
     * @param v new value
     */
    public void setObtained(short v) 
    {
        if (this.obtained != v)
        {
            this.obtained = v;
            setModified(true);
        }

    }

    /**
     * Get the Startdate.
     *
     * @return Date
     */
    public Date getStartdate()
    {
        return startdate;
    }

    /**
     * Set the value of Startdate.
     *
     * @param v new value
     */
    public void setStartdate(Date v) 
    {
        if (!ObjectUtils.equals(this.startdate, v))
        {
            this.startdate = v;
            setModified(true);
        }

    }

    /**
     * Get the Enddate.
     *
     * @return Date
     */
    public Date getEnddate()
    {
        return enddate;
    }

    /**
     * Set the value of Enddate.
     *
     * @param v new value
     */
    public void setEnddate(Date v) 
    {
        if (!ObjectUtils.equals(this.enddate, v))
        {
            this.enddate = v;
            setModified(true);
        }

    }

    /**
     * Get the AssignPerson.
     *
     * @return int
     */
    public int getAssignPerson()
    {
        return assignPerson;
    }

    /**
     * Set the value of AssignPerson.
     *
     * @param v new value
     */
    public void setAssignPerson(int v) throws TorqueException
    {
        if (this.assignPerson != v)
        {
            this.assignPerson = v;
            setModified(true);
        }

        if (aPersonRelatedByAssignPerson != null && aPersonRelatedByAssignPerson.getPersonid() != v)
        {
            aPersonRelatedByAssignPerson = null;
        }

    }

    /**
     * Passing null stores 0, and the getters treat 0 as "no related row". The id is set before the
     * cache so that setPersonId cannot clear the object passed in.
     */
    public void setPersonRelatedByPersonId(Person v) throws TorqueException
    {
        if (v == null)
        {
            setPersonId(0);
        }
        else
        {
            setPersonId(v.getPersonid());
        }
        aPersonRelatedByPersonId = v;
    }


    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     */
    public Person getPersonRelatedByPersonId() throws TorqueException
    {
        // With personId 0 the getter returns null and never queries the database. A failed lookup
        // leaves the cache null, so the next call tries again.
        if (aPersonRelatedByPersonId == null && (this.personId != 0))
        {
                    aPersonRelatedByPersonId = PersonPeer
                    .retrieveByPK(SimpleKey.keyFor(this.personId));
        }
        return aPersonRelatedByPersonId;
    }


    /**
     * Returns the associated Person obj.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     */
    public Person getPersonRelatedByPersonId(Connection con)
        throws TorqueException
    {
        if (aPersonRelatedByPersonId == null && (this.personId != 0))
        {
            aPersonRelatedByPersonId = PersonPeer
                    .retrieveByPK(SimpleKey.keyFor(this.personId), con);
        }
        return aPersonRelatedByPersonId;
    }

    /**
     * Declares an association between this object and a Person object
     *
     * @param key key of the Person
     * @throws TorqueException
     */
    public void setPersonRelatedByPersonIdKey(ObjectKey key)
        throws TorqueException
    {
        // The key must be a NumberKey, or this cast throws ClassCastException.
        setPersonId(((NumberKey) key).intValue());
    }

    /**
     * Same pattern as setPersonRelatedByPersonId: null maps to certificationId 0 and leaves no
     * cached Certification.
     */
    public void setCertification(Certification v) throws TorqueException
    {
        if (v == null)
        {
            setCertificationId(0);
        }
        else
        {
            setCertificationId(v.getCertificationId());
        }
        aCertification = v;
    }


    /**
     * Returns the associated Certification object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     */
    public Certification getCertification() throws TorqueException
    {
        if (aCertification == null && (this.certificationId != 0))
        {
                    aCertification = CertificationPeer
                    .retrieveByPK(SimpleKey.keyFor(this.certificationId));
        }
        return aCertification;
    }


    /**
     * Returns the associated Certification obj.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     */
    public Certification getCertification(Connection con)
        throws TorqueException
    {
        if (aCertification == null && (this.certificationId != 0))
        {
            aCertification = CertificationPeer
                    .retrieveByPK(SimpleKey.keyFor(this.certificationId), con);
        }
        return aCertification;
    }

    /**
     * Declares an association between this object and a Certification object
     *
     * @param key key of the Certification
     * @throws TorqueException
     */
    public void setCertificationKey(ObjectKey key) throws TorqueException
    {
        setCertificationId(((NumberKey) key).intValue());
    }

    /**
     * Null maps to assignPerson 0. This reference is cached separately from the personId Person,
     * even when both ids are equal.
     */
    public void setPersonRelatedByAssignPerson(Person v) throws TorqueException
    {
        if (v == null)
        {
            setAssignPerson(0);
        }
        else
        {
            setAssignPerson(v.getPersonid());
        }
        aPersonRelatedByAssignPerson = v;
    }


    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     */
    public Person getPersonRelatedByAssignPerson() throws TorqueException
    {
        if (aPersonRelatedByAssignPerson == null && (this.assignPerson != 0))
        {
                    aPersonRelatedByAssignPerson = PersonPeer
                    .retrieveByPK(SimpleKey.keyFor(this.assignPerson));
        }
        return aPersonRelatedByAssignPerson;
    }


    /**
     * Returns the associated Person obj.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     */
    public Person getPersonRelatedByAssignPerson(Connection con)
        throws TorqueException
    {
        if (aPersonRelatedByAssignPerson == null && (this.assignPerson != 0))
        {
            aPersonRelatedByAssignPerson = PersonPeer
                    .retrieveByPK(SimpleKey.keyFor(this.assignPerson), con);
        }
        return aPersonRelatedByAssignPerson;
    }

    /**
     * Declares an association between this object and a Person object
     *
     * @param key key of the Person
     * @throws TorqueException
     */
    public void setPersonRelatedByAssignPersonKey(ObjectKey key)
        throws TorqueException
    {
        setAssignPerson(((NumberKey) key).intValue());
    }

    

    
    /**
     * Built once on first use and then shared as an unmodifiable list. Callers cannot alter it,
     * and the synchronized getter keeps concurrent first calls from building it twice.
     */
    private static List fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames() 
    {
        if (fieldNames == null) 
        {
            fieldNames = new ArrayList();
            fieldNames.add("PersonId");
            fieldNames.add("CertificationId");
            fieldNames.add("Obtained");
            fieldNames.add("Startdate");
            fieldNames.add("Enddate");
            fieldNames.add("AssignPerson");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in as a String
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
        // Names are compared case-sensitively against the entries of getFieldNames. An unknown
        // name returns null, and a null name throws NullPointerException.
        if (name.equals("PersonId"))
        {
            return new Integer(getPersonId());
        }
        if (name.equals("CertificationId"))
        {
            return new Integer(getCertificationId());
        }
        if (name.equals("Obtained"))
        {
            return new Short(getObtained());
        }
        if (name.equals("Startdate"))
        {
            return getStartdate();
        }
        if (name.equals("Enddate"))
        {
            return getEnddate();
        }
        if (name.equals("AssignPerson"))
        {
            return new Integer(getAssignPerson());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     *
     * @param name field name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(PersonCertificationPeer.PERSON_ID))
        {
            return new Integer(getPersonId());
        }
        if (name.equals(PersonCertificationPeer.CERTIFICATION_ID))
        {
            return new Integer(getCertificationId());
        }
        if (name.equals(PersonCertificationPeer.OBTAINED))
        {
            return new Short(getObtained());
        }
        if (name.equals(PersonCertificationPeer.STARTDATE))
        {
            return getStartdate();
        }
        if (name.equals(PersonCertificationPeer.ENDDATE))
        {
            return getEnddate();
        }
        if (name.equals(PersonCertificationPeer.ASSIGN_PERSON))
        {
            return new Integer(getAssignPerson());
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
        // Positions follow the order of getFieldNames, 0 to 5. Any other position returns null.
        if (pos == 0)
        {
            return new Integer(getPersonId());
        }
        if (pos == 1)
        {
            return new Integer(getCertificationId());
        }
        if (pos == 2)
        {
            return new Short(getObtained());
        }
        if (pos == 3)
        {
            return getStartdate();
        }
        if (pos == 4)
        {
            return getEnddate();
        }
        if (pos == 5)
        {
            return new Integer(getAssignPerson());
        }
        return null;
    }

        
    /**
     * Uses the database name from the peer's map builder and runs the save in its own transaction.
     */
    public void save()
        throws Exception
    {
        save(PersonCertificationPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database within a transaction.  If the
     * object is new, it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException
     */
    public void save(String dbName)
        throws TorqueException
    {
        // If save(con) fails, the transaction is rolled back and the same exception is rethrown.
        // Only TorqueException is caught here.
        Connection con = null;
        try
        {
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

    /**
     * Guards against re-entering save on the same object during one save call. It is per instance
     * and not thread-safe.
     */
    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // An unmodified object is never written. A new object is inserted once and then flagged
        // not new, so a later save issues an UPDATE.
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
                    PersonCertificationPeer.doInsert((PersonCertification) this, con);
                    setNew(false);
                }
                else
                {
                    PersonCertificationPeer.doUpdate((PersonCertification) this, con);
                }
            }

            }
            finally
            {
                // This reset also runs if doInsert or doUpdate throws, so later saves on this
                // object still run.
                alreadyInSave = false;
            }
        }
    }

    /**
     * getPrimaryKey refills this shared array on each call, so the returned ComboKey reflects the
     * current ids but changes with later calls.
     */
    private final SimpleKey[] pks = new SimpleKey[2];
    private final ComboKey comboPK = new ComboKey(pks);

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */

    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // Expects a ComboKey of two NumberKeys in the order personId, certificationId. Any other
        // shape throws a ClassCastException or an index error.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;
                setPersonId(((NumberKey) keys[0]).intValue());
                setCertificationId(((NumberKey) keys[1]).intValue());
            }

    /**
     * Set the PrimaryKey using the key column values.
     *
     * @param personId int
     * @param certificationId int
     */
    public void setPrimaryKey(int personId, int certificationId)
        throws TorqueException
    {
        setPersonId(personId);
        setCertificationId(certificationId);
    }

    /**
     * Set the PrimaryKey using a comma delimited String.
     *
     * @param key A comma dellimited String where values  are in the order
     * of the primary key column declaration;
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // Parses a comma-delimited string in primary-key column order, for example "12,7" gives
        // personId 12 and certificationId 7.
        setPrimaryKey(new ComboKey(key));
    }


    /**
     * returns an ObjectKey that contains a ComboKey made up of key columns
     * for this om mapped to Java primitive types.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        pks[0] = SimpleKey.keyFor(getPersonId());
        pks[1] = SimpleKey.keyFor(getCertificationId());
        return comboPK;
    }

    /**
     * Makes a copy of this object.
     */
    public PersonCertification copy() throws TorqueException
    {
        return copyInto(new PersonCertification());
    }

    /**
     * All fields are copied, then both key columns are reset to 0 so the copy does not carry this
     * row's primary key. The caller must set new keys before inserting it.
     */
    protected PersonCertification copyInto(PersonCertification copyObj) throws TorqueException
    {
        copyObj.setPersonId(personId);
        copyObj.setCertificationId(certificationId);
        copyObj.setObtained(obtained);
        copyObj.setStartdate(startdate);
        copyObj.setEnddate(enddate);
        copyObj.setAssignPerson(assignPerson);

        // Resetting the key ids also clears any cached related objects in the copy whose id no
        // longer matches.
        copyObj.setPersonId(0);
        copyObj.setCertificationId(0);

        return copyObj;
    }

    public PersonCertificationPeer getPeer()
    {
        return peer;
    }

    /**
     * Prints out the values of the object in key = value format
     */
    public String toString()
    {
        // One "name = value" line per field, with dates printed through Date.toString and null
        // shown as "null".
        StringBuffer str = new StringBuffer();
        str.append("PersonCertification:\n");
        str.append("PersonId = ")
                .append(getPersonId())
                .append("\n");
        str.append("CertificationId = ")
                .append(getCertificationId())
                .append("\n");
        str.append("Obtained = ")
                .append(getObtained())
                .append("\n");
        str.append("Startdate = ")
                .append(getStartdate())
                .append("\n");
        str.append("Enddate = ")
                .append(getEnddate())
                .append("\n");
        str.append("AssignPerson = ")
                .append(getAssignPerson())
                .append("\n");
        return(str.toString());
    }
}
