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
 * The row object of the CASH_OUT_DRAWER_COUNT_DB table. You should not use this class directly: all references
 * should be to CashOutDrawerCountDb
 */
public abstract class BaseCashOutDrawerCountDb extends BaseObject
{
    /** The Peer class */
    private static final CashOutDrawerCountDbPeer peer =
        new CashOutDrawerCountDbPeer();

    /** The value for the cashOutDrawerCountDbId field */
    private int cashOutDrawerCountDbId;

    /** The value for the cashOutDbId field */
    private int cashOutDbId;

    /** The value for the workstationName field */
    private String workstationName;

    /** The value for the isPrimary field */
    private short isPrimary;

    /** The value for the beginAmount field */
    private BigDecimal beginAmount;

    /** The value for the paidOutAmount field */
    private BigDecimal paidOutAmount;

    /** The value for the countAmount field */
    private BigDecimal countAmount;

    /** The value for the leaveAmount field */
    private BigDecimal leaveAmount;

    /** The value for the depositAmount field */
    private BigDecimal depositAmount;

    /** The value for the countHundreds field */
    private short countHundreds;

    /** The value for the countFifties field */
    private short countFifties;

    /** The value for the countTwenties field */
    private short countTwenties;

    /** The value for the countTens field */
    private short countTens;

    /** The value for the countFives field */
    private short countFives;

    /** The value for the countOnes field */
    private short countOnes;

    /** The value for the countHalfDollars field */
    private short countHalfDollars;

    /** The value for the countQuarters field */
    private short countQuarters;

    /** The value for the countDimes field */
    private short countDimes;

    /** The value for the countNickels field */
    private short countNickels;

    /** The value for the countPennies field */
    private short countPennies;

    /** The value for the creationDate field */
    private Date creationDate;

    /** The value for the modificationDate field */
    private Date modificationDate;

    /** The value for the createPersonId field */
    private int createPersonId;

    /** The value for the modifyPersonId field */
    private int modifyPersonId;

    /**
     * Get the CashOutDrawerCountDbId
     *
     * @return int
     */
    public int getCashOutDrawerCountDbId()
    {
        return cashOutDrawerCountDbId;
    }

    /**
     * Set the value of CashOutDrawerCountDbId
     *
     * @param v new value
     */
    public void setCashOutDrawerCountDbId(int v)
    {
        // Setters mark the object modified only when the value actually changes. Setting the same
        // value again leaves an unchanged object unchanged.
        if (this.cashOutDrawerCountDbId != v)
        {
            this.cashOutDrawerCountDbId = v;
            setModified(true);
        }

    }

    /**
     * Get the CashOutDbId
     *
     * @return int
     */
    public int getCashOutDbId()
    {
        return cashOutDbId;
    }

    /**
     * Set the value of CashOutDbId
     *
     * @param v new value
     */
    public void setCashOutDbId(int v) throws TorqueException
    {
        if (this.cashOutDbId != v)
        {
            this.cashOutDbId = v;
            setModified(true);
        }

        // The cached CashOutDb is dropped when its key differs from the new id, so getCashOutDb
        // reloads it by the new key.
        if (aCashOutDb != null && aCashOutDb.getCashOutDbId() != v)
        {
            aCashOutDb = null;
        }

    }

    /**
     * Get the WorkstationName
     *
     * @return String
     */
    public String getWorkstationName()
    {
        return workstationName;
    }

    /**
     * Set the value of WorkstationName
     *
     * @param v new value
     */
    public void setWorkstationName(String v)
    {
        // ObjectUtils.equals treats two nulls as equal and a null against a value as different.
        // Clearing a set name therefore marks the object modified.
        if (!ObjectUtils.equals(this.workstationName, v))
        {
            this.workstationName = v;
            setModified(true);
        }

    }

    /**
     * Get the IsPrimary
     *
     * @return short
     */
    public short getIsPrimary()
    {
        return isPrimary;
    }

    /**
     * Set the value of IsPrimary
     *
     * @param v new value
     */
    public void setIsPrimary(short v)
    {
        if (this.isPrimary != v)
        {
            this.isPrimary = v;
            setModified(true);
        }

    }

    /**
     * Get the BeginAmount
     *
     * @return BigDecimal
     */
    public BigDecimal getBeginAmount()
    {
        return beginAmount;
    }

    /**
     * Set the value of BeginAmount
     *
     * @param v new value
     */
    public void setBeginAmount(BigDecimal v)
    {
        // BigDecimal.equals also compares scale. 1.0 and 1.00 count as different, so changing 1.0
        // to 1.00 marks the object modified.
        if (!ObjectUtils.equals(this.beginAmount, v))
        {
            this.beginAmount = v;
            setModified(true);
        }

    }

    /**
     * Get the PaidOutAmount
     *
     * @return BigDecimal
     */
    public BigDecimal getPaidOutAmount()
    {
        return paidOutAmount;
    }

    /**
     * Set the value of PaidOutAmount
     *
     * @param v new value
     */
    public void setPaidOutAmount(BigDecimal v)
    {
        if (!ObjectUtils.equals(this.paidOutAmount, v))
        {
            this.paidOutAmount = v;
            setModified(true);
        }

    }

    /**
     * Get the CountAmount
     *
     * @return BigDecimal
     */
    public BigDecimal getCountAmount()
    {
        return countAmount;
    }

    /**
     * Set the value of CountAmount
     *
     * @param v new value
     */
    public void setCountAmount(BigDecimal v)
    {
        if (!ObjectUtils.equals(this.countAmount, v))
        {
            this.countAmount = v;
            setModified(true);
        }

    }

    /**
     * Get the LeaveAmount
     *
     * @return BigDecimal
     */
    public BigDecimal getLeaveAmount()
    {
        return leaveAmount;
    }

    /**
     * Set the value of LeaveAmount
     *
     * @param v new value
     */
    public void setLeaveAmount(BigDecimal v)
    {
        if (!ObjectUtils.equals(this.leaveAmount, v))
        {
            this.leaveAmount = v;
            setModified(true);
        }

    }

    /**
     * Get the DepositAmount
     *
     * @return BigDecimal
     */
    public BigDecimal getDepositAmount()
    {
        return depositAmount;
    }

    /**
     * Set the value of DepositAmount
     *
     * @param v new value
     */
    public void setDepositAmount(BigDecimal v)
    {
        if (!ObjectUtils.equals(this.depositAmount, v))
        {
            this.depositAmount = v;
            setModified(true);
        }

    }

    /**
     * Get the CountHundreds
     *
     * @return short
     */
    public short getCountHundreds()
    {
        return countHundreds;
    }

    /**
     * Set the value of CountHundreds
     *
     * @param v new value
     */
    public void setCountHundreds(short v)
    {
        // Count fields are shorts, so each holds at most 32767.
        if (this.countHundreds != v)
        {
            this.countHundreds = v;
            setModified(true);
        }

    }

    /**
     * Get the CountFifties
     *
     * @return short
     */
    public short getCountFifties()
    {
        return countFifties;
    }

    /**
     * Set the value of CountFifties
     *
     * @param v new value
     */
    public void setCountFifties(short v)
    {
        if (this.countFifties != v)
        {
            this.countFifties = v;
            setModified(true);
        }

    }

    /**
     * Get the CountTwenties
     *
     * @return short
     */
    public short getCountTwenties()
    {
        return countTwenties;
    }

    /**
     * Set the value of CountTwenties
     *
     * @param v new value
     */
    public void setCountTwenties(short v)
    {
        if (this.countTwenties != v)
        {
            this.countTwenties = v;
            setModified(true);
        }

    }

    /**
     * Get the CountTens
     *
     * @return short
     */
    public short getCountTens()
    {
        return countTens;
    }

    /**
     * Set the value of CountTens
     *
     * @param v new value
     */
    public void setCountTens(short v)
    {
        if (this.countTens != v)
        {
            this.countTens = v;
            setModified(true);
        }

    }

    /**
     * Get the CountFives
     *
     * @return short
     */
    public short getCountFives()
    {
        return countFives;
    }

    /**
     * Set the value of CountFives
     *
     * @param v new value
     */
    public void setCountFives(short v)
    {
        if (this.countFives != v)
        {
            this.countFives = v;
            setModified(true);
        }

    }

    /**
     * Get the CountOnes
     *
     * @return short
     */
    public short getCountOnes()
    {
        return countOnes;
    }

    /**
     * Set the value of CountOnes
     *
     * @param v new value
     */
    public void setCountOnes(short v)
    {
        if (this.countOnes != v)
        {
            this.countOnes = v;
            setModified(true);
        }

    }

    /**
     * Get the CountHalfDollars
     *
     * @return short
     */
    public short getCountHalfDollars()
    {
        return countHalfDollars;
    }

    /**
     * Set the value of CountHalfDollars
     *
     * @param v new value
     */
    public void setCountHalfDollars(short v)
    {
        if (this.countHalfDollars != v)
        {
            this.countHalfDollars = v;
            setModified(true);
        }

    }

    /**
     * Get the CountQuarters
     *
     * @return short
     */
    public short getCountQuarters()
    {
        return countQuarters;
    }

    /**
     * Set the value of CountQuarters
     *
     * @param v new value
     */
    public void setCountQuarters(short v)
    {
        if (this.countQuarters != v)
        {
            this.countQuarters = v;
            setModified(true);
        }

    }

    /**
     * Get the CountDimes
     *
     * @return short
     */
    public short getCountDimes()
    {
        return countDimes;
    }

    /**
     * Set the value of CountDimes
     *
     * @param v new value
     */
    public void setCountDimes(short v)
    {
        if (this.countDimes != v)
        {
            this.countDimes = v;
            setModified(true);
        }

    }

    /**
     * Get the CountNickels
     *
     * @return short
     */
    public short getCountNickels()
    {
        return countNickels;
    }

    /**
     * Set the value of CountNickels
     *
     * @param v new value
     */
    public void setCountNickels(short v)
    {
        if (this.countNickels != v)
        {
            this.countNickels = v;
            setModified(true);
        }

    }

    /**
     * Get the CountPennies
     *
     * @return short
     */
    public short getCountPennies()
    {
        return countPennies;
    }

    /**
     * Set the value of CountPennies
     *
     * @param v new value
     */
    public void setCountPennies(short v)
    {
        if (this.countPennies != v)
        {
            this.countPennies = v;
            setModified(true);
        }

    }

    /**
     * Get the CreationDate
     *
     * @return Date
     */
    public Date getCreationDate()
    {
        return creationDate;
    }

    /**
     * Set the value of CreationDate
     *
     * @param v new value
     */
    public void setCreationDate(Date v)
    {
        if (!ObjectUtils.equals(this.creationDate, v))
        {
            this.creationDate = v;
            setModified(true);
        }

    }

    /**
     * Get the ModificationDate
     *
     * @return Date
     */
    public Date getModificationDate()
    {
        return modificationDate;
    }

    /**
     * Set the value of ModificationDate
     *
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

    /**
     * Get the CreatePersonId
     *
     * @return int
     */
    public int getCreatePersonId()
    {
        return createPersonId;
    }

    /**
     * Set the value of CreatePersonId
     *
     * @param v new value
     */
    public void setCreatePersonId(int v) throws TorqueException
    {
        if (this.createPersonId != v)
        {
            this.createPersonId = v;
            setModified(true);
        }

        // Same rule as for the CashOutDb: a cached Person whose id no longer matches is dropped,
        // so the next getter call reloads it.
        if (aPersonRelatedByCreatePersonId != null && aPersonRelatedByCreatePersonId.getPersonid() != v)
        {
            aPersonRelatedByCreatePersonId = null;
        }

    }

    /**
     * Get the ModifyPersonId
     *
     * @return int
     */
    public int getModifyPersonId()
    {
        return modifyPersonId;
    }

    /**
     * Set the value of ModifyPersonId
     *
     * @param v new value
     */
    public void setModifyPersonId(int v) throws TorqueException
    {
        if (this.modifyPersonId != v)
        {
            this.modifyPersonId = v;
            setModified(true);
        }

        if (aPersonRelatedByModifyPersonId != null && aPersonRelatedByModifyPersonId.getPersonid() != v)
        {
            aPersonRelatedByModifyPersonId = null;
        }

    }

    /**
     * Cache of the related CashOutDb. null means either not loaded yet or no association (id 0).
     */
    private CashOutDb aCashOutDb;

    /**
     * Declares an association between this object and a CashOutDb object
     *
     * @param v CashOutDb
     * @throws TorqueException
     */
    public void setCashOutDb(CashOutDb v) throws TorqueException
    {
        // 0 stands for no association. getCashOutDb returns null for it without a query.
        if (v == null)
        {
            setCashOutDbId(0);
        }
        else
        {
            setCashOutDbId(v.getCashOutDbId());
        }
        // The given object becomes the cache. getCashOutDb then returns it without a database
        // call, even if it was never saved.
        aCashOutDb = v;
    }

    /**
     * Returns the associated CashOutDb object, retrieved from the database when not loaded before
     *
     * @throws TorqueException
     */
    public CashOutDb getCashOutDb() throws TorqueException
    {
        // The object is loaded once and then cached until the id changes. retrieveByPK throws when
        // no row, or more than one row, has the key.
        if (aCashOutDb == null && (this.cashOutDbId != 0))
        {
            aCashOutDb = CashOutDbPeer.retrieveByPK(SimpleKey.keyFor(this.cashOutDbId));
        }
        return aCashOutDb;
    }

    /**
     * Returns the associated CashOutDb object, retrieved on the given connection when not loaded
     * before
     *
     * @throws TorqueException
     */
    public CashOutDb getCashOutDb(Connection connection) throws TorqueException
    {
        if (aCashOutDb == null && (this.cashOutDbId != 0))
        {
            // This does the same lookup on the caller's connection, so it runs inside whatever
            // transaction that connection holds.
            aCashOutDb = CashOutDbPeer.retrieveByPK(SimpleKey.keyFor(this.cashOutDbId), connection);
        }
        return aCashOutDb;
    }

    /**
     * Sets the relationship by the key of the CashOutDb, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     */
    public void setCashOutDbKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey. Any other ObjectKey type fails with ClassCastException.
        setCashOutDbId(((NumberKey) key).intValue());
    }

    private Person aPersonRelatedByCreatePersonId;

    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPersonRelatedByCreatePersonId(Person v) throws TorqueException
    {
        // Passing null stores id 0, which the getters treat as no creator.
        if (v == null)
        {
            setCreatePersonId(0);
        }
        else
        {
            setCreatePersonId(v.getPersonid());
        }
        aPersonRelatedByCreatePersonId = v;
    }

    /**
     * Returns the associated Person object, retrieved from the database when not loaded before
     *
     * @throws TorqueException
     */
    public Person getPersonRelatedByCreatePersonId() throws TorqueException
    {
        // Lazy lookup with the same caching and exceptions as getCashOutDb.
        if (aPersonRelatedByCreatePersonId == null && (this.createPersonId != 0))
        {
            aPersonRelatedByCreatePersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.createPersonId));
        }
        return aPersonRelatedByCreatePersonId;
    }

    /**
     * Returns the associated Person object, retrieved on the given connection when not loaded
     * before
     *
     * @throws TorqueException
     */
    public Person getPersonRelatedByCreatePersonId(Connection connection) throws TorqueException
    {
        if (aPersonRelatedByCreatePersonId == null && (this.createPersonId != 0))
        {
            aPersonRelatedByCreatePersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.createPersonId), connection);
        }
        return aPersonRelatedByCreatePersonId;
    }

    /**
     * Sets the relationship by the key of the Person, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     */
    public void setPersonRelatedByCreatePersonIdKey(ObjectKey key) throws TorqueException
    {
        // Same NumberKey requirement as setCashOutDbKey.
        setCreatePersonId(((NumberKey) key).intValue());
    }

    private Person aPersonRelatedByModifyPersonId;

    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPersonRelatedByModifyPersonId(Person v) throws TorqueException
    {
        // Passing null stores id 0, which the getters treat as no modifier.
        if (v == null)
        {
            setModifyPersonId(0);
        }
        else
        {
            setModifyPersonId(v.getPersonid());
        }
        aPersonRelatedByModifyPersonId = v;
    }

    /**
     * Returns the associated Person object, retrieved from the database when not loaded before
     *
     * @throws TorqueException
     */
    public Person getPersonRelatedByModifyPersonId() throws TorqueException
    {
        if (aPersonRelatedByModifyPersonId == null && (this.modifyPersonId != 0))
        {
            aPersonRelatedByModifyPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.modifyPersonId));
        }
        return aPersonRelatedByModifyPersonId;
    }

    /**
     * Returns the associated Person object, retrieved on the given connection when not loaded
     * before
     *
     * @throws TorqueException
     */
    public Person getPersonRelatedByModifyPersonId(Connection connection) throws TorqueException
    {
        if (aPersonRelatedByModifyPersonId == null && (this.modifyPersonId != 0))
        {
            aPersonRelatedByModifyPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.modifyPersonId), connection);
        }
        return aPersonRelatedByModifyPersonId;
    }

    /**
     * Sets the relationship by the key of the Person, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     */
    public void setPersonRelatedByModifyPersonIdKey(ObjectKey key) throws TorqueException
    {
        setModifyPersonId(((NumberKey) key).intValue());
    }

    /**
     * Built on the first call to getFieldNames and then shared.
     */
    private static List fieldNames = null;

    /**
     * Generates a list of field names.
     * @return List
     */
    public static synchronized List getFieldNames()
    {
        // synchronized makes the one-time build happen once even with concurrent first calls. The
        // list is then made unmodifiable, so callers cannot change the shared copy.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            // The order matches getByPosition: CashOutDrawerCountDbId is 0 and ModifyPersonId is
            // 23.
            fieldNames.add("CashOutDrawerCountDbId");
            fieldNames.add("CashOutDbId");
            fieldNames.add("WorkstationName");
            fieldNames.add("IsPrimary");
            fieldNames.add("BeginAmount");
            fieldNames.add("PaidOutAmount");
            fieldNames.add("CountAmount");
            fieldNames.add("LeaveAmount");
            fieldNames.add("DepositAmount");
            fieldNames.add("CountHundreds");
            fieldNames.add("CountFifties");
            fieldNames.add("CountTwenties");
            fieldNames.add("CountTens");
            fieldNames.add("CountFives");
            fieldNames.add("CountOnes");
            fieldNames.add("CountHalfDollars");
            fieldNames.add("CountQuarters");
            fieldNames.add("CountDimes");
            fieldNames.add("CountNickels");
            fieldNames.add("CountPennies");
            fieldNames.add("CreationDate");
            fieldNames.add("ModificationDate");
            fieldNames.add("CreatePersonId");
            fieldNames.add("ModifyPersonId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in as a String.
     * @param name
     * @return Object value
     */
    public Object getByName(String name)
    {
        // Names are the exact, case-sensitive entries of getFieldNames. An unknown name gives
        // null, and a null name throws NullPointerException. Primitive fields come back boxed,
        // such as Integer and Short.
        if (name.equals("CashOutDrawerCountDbId"))
        {
            return new Integer(getCashOutDrawerCountDbId());
        }
        if (name.equals("CashOutDbId"))
        {
            return new Integer(getCashOutDbId());
        }
        if (name.equals("WorkstationName"))
        {
            return getWorkstationName();
        }
        if (name.equals("IsPrimary"))
        {
            return new Short(getIsPrimary());
        }
        if (name.equals("BeginAmount"))
        {
            return getBeginAmount();
        }
        if (name.equals("PaidOutAmount"))
        {
            return getPaidOutAmount();
        }
        if (name.equals("CountAmount"))
        {
            return getCountAmount();
        }
        if (name.equals("LeaveAmount"))
        {
            return getLeaveAmount();
        }
        if (name.equals("DepositAmount"))
        {
            return getDepositAmount();
        }
        if (name.equals("CountHundreds"))
        {
            return new Short(getCountHundreds());
        }
        if (name.equals("CountFifties"))
        {
            return new Short(getCountFifties());
        }
        if (name.equals("CountTwenties"))
        {
            return new Short(getCountTwenties());
        }
        if (name.equals("CountTens"))
        {
            return new Short(getCountTens());
        }
        if (name.equals("CountFives"))
        {
            return new Short(getCountFives());
        }
        if (name.equals("CountOnes"))
        {
            return new Short(getCountOnes());
        }
        if (name.equals("CountHalfDollars"))
        {
            return new Short(getCountHalfDollars());
        }
        if (name.equals("CountQuarters"))
        {
            return new Short(getCountQuarters());
        }
        if (name.equals("CountDimes"))
        {
            return new Short(getCountDimes());
        }
        if (name.equals("CountNickels"))
        {
            return new Short(getCountNickels());
        }
        if (name.equals("CountPennies"))
        {
            return new Short(getCountPennies());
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
     * Retrieves a field from the object by Peer Field Name
     * @param name
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
        // The name must equal one of the column constants of CashOutDrawerCountDbPeer. Any other
        // name gives null.
        if (name.equals(CashOutDrawerCountDbPeer.CASH_OUT_DRAWER_COUNT_DB_ID))
        {
            return new Integer(getCashOutDrawerCountDbId());
        }
        if (name.equals(CashOutDrawerCountDbPeer.CASH_OUT_DB_ID))
        {
            return new Integer(getCashOutDbId());
        }
        if (name.equals(CashOutDrawerCountDbPeer.WORKSTATION_NAME))
        {
            return getWorkstationName();
        }
        if (name.equals(CashOutDrawerCountDbPeer.IS_PRIMARY))
        {
            return new Short(getIsPrimary());
        }
        if (name.equals(CashOutDrawerCountDbPeer.BEGIN_AMOUNT))
        {
            return getBeginAmount();
        }
        if (name.equals(CashOutDrawerCountDbPeer.PAID_OUT_AMOUNT))
        {
            return getPaidOutAmount();
        }
        if (name.equals(CashOutDrawerCountDbPeer.COUNT_AMOUNT))
        {
            return getCountAmount();
        }
        if (name.equals(CashOutDrawerCountDbPeer.LEAVE_AMOUNT))
        {
            return getLeaveAmount();
        }
        if (name.equals(CashOutDrawerCountDbPeer.DEPOSIT_AMOUNT))
        {
            return getDepositAmount();
        }
        if (name.equals(CashOutDrawerCountDbPeer.COUNT_HUNDREDS))
        {
            return new Short(getCountHundreds());
        }
        if (name.equals(CashOutDrawerCountDbPeer.COUNT_FIFTIES))
        {
            return new Short(getCountFifties());
        }
        if (name.equals(CashOutDrawerCountDbPeer.COUNT_TWENTIES))
        {
            return new Short(getCountTwenties());
        }
        if (name.equals(CashOutDrawerCountDbPeer.COUNT_TENS))
        {
            return new Short(getCountTens());
        }
        if (name.equals(CashOutDrawerCountDbPeer.COUNT_FIVES))
        {
            return new Short(getCountFives());
        }
        if (name.equals(CashOutDrawerCountDbPeer.COUNT_ONES))
        {
            return new Short(getCountOnes());
        }
        if (name.equals(CashOutDrawerCountDbPeer.COUNT_HALF_DOLLARS))
        {
            return new Short(getCountHalfDollars());
        }
        if (name.equals(CashOutDrawerCountDbPeer.COUNT_QUARTERS))
        {
            return new Short(getCountQuarters());
        }
        if (name.equals(CashOutDrawerCountDbPeer.COUNT_DIMES))
        {
            return new Short(getCountDimes());
        }
        if (name.equals(CashOutDrawerCountDbPeer.COUNT_NICKELS))
        {
            return new Short(getCountNickels());
        }
        if (name.equals(CashOutDrawerCountDbPeer.COUNT_PENNIES))
        {
            return new Short(getCountPennies());
        }
        if (name.equals(CashOutDrawerCountDbPeer.CREATION_DATE))
        {
            return getCreationDate();
        }
        if (name.equals(CashOutDrawerCountDbPeer.MODIFICATION_DATE))
        {
            return getModificationDate();
        }
        if (name.equals(CashOutDrawerCountDbPeer.CREATE_PERSON_ID))
        {
            return new Integer(getCreatePersonId());
        }
        if (name.equals(CashOutDrawerCountDbPeer.MODIFY_PERSON_ID))
        {
            return new Integer(getModifyPersonId());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by column number.
     * @param pos
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // Positions run from 0 to 23 in getFieldNames order. Negative or larger values give null.
        if (pos == 0)
        {
            return new Integer(getCashOutDrawerCountDbId());
        }
        if (pos == 1)
        {
            return new Integer(getCashOutDbId());
        }
        if (pos == 2)
        {
            return getWorkstationName();
        }
        if (pos == 3)
        {
            return new Short(getIsPrimary());
        }
        if (pos == 4)
        {
            return getBeginAmount();
        }
        if (pos == 5)
        {
            return getPaidOutAmount();
        }
        if (pos == 6)
        {
            return getCountAmount();
        }
        if (pos == 7)
        {
            return getLeaveAmount();
        }
        if (pos == 8)
        {
            return getDepositAmount();
        }
        if (pos == 9)
        {
            return new Short(getCountHundreds());
        }
        if (pos == 10)
        {
            return new Short(getCountFifties());
        }
        if (pos == 11)
        {
            return new Short(getCountTwenties());
        }
        if (pos == 12)
        {
            return new Short(getCountTens());
        }
        if (pos == 13)
        {
            return new Short(getCountFives());
        }
        if (pos == 14)
        {
            return new Short(getCountOnes());
        }
        if (pos == 15)
        {
            return new Short(getCountHalfDollars());
        }
        if (pos == 16)
        {
            return new Short(getCountQuarters());
        }
        if (pos == 17)
        {
            return new Short(getCountDimes());
        }
        if (pos == 18)
        {
            return new Short(getCountNickels());
        }
        if (pos == 19)
        {
            return new Short(getCountPennies());
        }
        if (pos == 20)
        {
            return getCreationDate();
        }
        if (pos == 21)
        {
            return getModificationDate();
        }
        if (pos == 22)
        {
            return new Integer(getCreatePersonId());
        }
        if (pos == 23)
        {
            return new Integer(getModifyPersonId());
        }
        return null;
    }

    /**
     * Stores the object in the database.
     */
    public void save() throws Exception
    {
        // The database name comes from the database map behind this table's peer.
        save(CashOutDrawerCountDbPeer.getMapBuilder().getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database in one transaction: inserts a new object, updates a
     * changed one.
     *
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The insert or update runs in a transaction begun here and is committed only if
            // save(con) returns normally.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // On a TorqueException the transaction is rolled back and the same exception is
            // rethrown.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * While a save(Connection) on this object is running, a nested call on the same object returns
     * without doing anything.
     */
    private boolean alreadyInSave = false;

    /**
     * Stores the object and its loaded related objects on the given connection, as part of a
     * transaction.
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

            // An object with no changes causes no database call.
            if (isModified())
            {
                if (isNew())
                {
                    CashOutDrawerCountDbPeer.doInsert((CashOutDrawerCountDb) this, con);
                    // After the insert the object no longer counts as new, so the next save issues
                    // an update.
                    setNew(false);
                }
                else
                {
                    CashOutDrawerCountDbPeer.doUpdate((CashOutDrawerCountDb) this, con);
                }
            }

            }
            finally
            {
                // Resetting the flag in finally means a failed save does not block later saves of
                // this object.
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
        // The key must be a NumberKey. Any other ObjectKey type fails with ClassCastException.
        setCashOutDrawerCountDbId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A non-numeric string such as "12a" throws NumberFormatException, and the key is left
        // unchanged.
        setCashOutDrawerCountDbId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that will uniquely identify this object.
     */
    public ObjectKey getPrimaryKey()
    {
        // An object that was never given an id yields the key for 0.
        return SimpleKey.keyFor(getCashOutDrawerCountDbId());
    }

    /**
     * Makes a copy of this object: a new object with the simple attributes and copies of the
     * loaded association collections.
     */
    public CashOutDrawerCountDb copy() throws TorqueException
    {
        return copyInto(new CashOutDrawerCountDb());
    }

    protected CashOutDrawerCountDb copyInto(CashOutDrawerCountDb copyObj) throws TorqueException
    {
        // Values pass through the setters, so the copy is marked modified for every value that
        // differs from its defaults. Related objects are not copied, only their ids, and the copy
        // loads them on demand.
        copyObj.setCashOutDrawerCountDbId(cashOutDrawerCountDbId);
        copyObj.setCashOutDbId(cashOutDbId);
        copyObj.setWorkstationName(workstationName);
        copyObj.setIsPrimary(isPrimary);
        copyObj.setBeginAmount(beginAmount);
        copyObj.setPaidOutAmount(paidOutAmount);
        copyObj.setCountAmount(countAmount);
        copyObj.setLeaveAmount(leaveAmount);
        copyObj.setDepositAmount(depositAmount);
        copyObj.setCountHundreds(countHundreds);
        copyObj.setCountFifties(countFifties);
        copyObj.setCountTwenties(countTwenties);
        copyObj.setCountTens(countTens);
        copyObj.setCountFives(countFives);
        copyObj.setCountOnes(countOnes);
        copyObj.setCountHalfDollars(countHalfDollars);
        copyObj.setCountQuarters(countQuarters);
        copyObj.setCountDimes(countDimes);
        copyObj.setCountNickels(countNickels);
        copyObj.setCountPennies(countPennies);
        copyObj.setCreationDate(creationDate);
        copyObj.setModificationDate(modificationDate);
        copyObj.setCreatePersonId(createPersonId);
        copyObj.setModifyPersonId(modifyPersonId);

        // The key is reset to 0, so the copy does not carry the primary key of the original row.
        copyObj.setCashOutDrawerCountDbId(0);
        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.
     */
    public CashOutDrawerCountDbPeer getPeer()
    {
        return peer;
    }

    /**
     * Prints out the attributes and values, this might be used for
     * debugging purposes.
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("CashOutDrawerCountDb:\n");
        str.append("CashOutDrawerCountDbId = ")
           .append(getCashOutDrawerCountDbId())
           .append("\n");
        str.append("CashOutDbId = ")
           .append(getCashOutDbId())
           .append("\n");
        str.append("WorkstationName = ")
           .append(getWorkstationName())
           .append("\n");
        str.append("IsPrimary = ")
           .append(getIsPrimary())
           .append("\n");
        str.append("BeginAmount = ")
           .append(getBeginAmount())
           .append("\n");
        str.append("PaidOutAmount = ")
           .append(getPaidOutAmount())
           .append("\n");
        str.append("CountAmount = ")
           .append(getCountAmount())
           .append("\n");
        str.append("LeaveAmount = ")
           .append(getLeaveAmount())
           .append("\n");
        str.append("DepositAmount = ")
           .append(getDepositAmount())
           .append("\n");
        str.append("CountHundreds = ")
           .append(getCountHundreds())
           .append("\n");
        str.append("CountFifties = ")
           .append(getCountFifties())
           .append("\n");
        str.append("CountTwenties = ")
           .append(getCountTwenties())
           .append("\n");
        str.append("CountTens = ")
           .append(getCountTens())
           .append("\n");
        str.append("CountFives = ")
           .append(getCountFives())
           .append("\n");
        str.append("CountOnes = ")
           .append(getCountOnes())
           .append("\n");
        str.append("CountHalfDollars = ")
           .append(getCountHalfDollars())
           .append("\n");
        str.append("CountQuarters = ")
           .append(getCountQuarters())
           .append("\n");
        str.append("CountDimes = ")
           .append(getCountDimes())
           .append("\n");
        str.append("CountNickels = ")
           .append(getCountNickels())
           .append("\n");
        str.append("CountPennies = ")
           .append(getCountPennies())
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
