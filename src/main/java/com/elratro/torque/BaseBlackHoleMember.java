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
import org.apache.torque.util.Transaction;

/**
 * Base persistent object for the BlackHoleMember table.
 */
public abstract class BaseBlackHoleMember extends BaseObject
{
    /** The Peer class */
    private static final BlackHoleMemberPeer peer =
        new BlackHoleMemberPeer();


    /** The value for the blackHoleMemberId field */
    private int blackHoleMemberId;

    /** The value for the blackHoleId field */
    private int blackHoleId;

    /** The value for the personId field */
    private int personId;

    /** The value for the practiceAreaId field */
    private int practiceAreaId;

    /** The value for the isCurrentMember field */
    private short isCurrentMember;

    /** The value for the blackHoleAddDate field */
    private Date blackHoleAddDate;

    /** The value for the blackHoleRemoveDate field */
    private Date blackHoleRemoveDate;

    /** The aBlackHole */
    private BlackHole aBlackHole;

    /** The aPerson */
    private Person aPerson;

    /** The aPracticeArea */
    private PracticeArea aPracticeArea;


    /**
     * Get the BlackHoleMemberId
     *
     * @return int
     */
    public int getBlackHoleMemberId()
    {
        return blackHoleMemberId;
    }


    /**
     * Set the value of BlackHoleMemberId
     *
     * @param v new value
     */
    public void setBlackHoleMemberId(int v)
    {

        // Marks the object modified only on a real change, so save() skips writing when nothing
        // differs.
        if (this.blackHoleMemberId != v)
        {
            this.blackHoleMemberId = v;
            setModified(true);
        }


    }

    /**
     * Get the BlackHoleId
     *
     * @return int
     */
    public int getBlackHoleId()
    {
        return blackHoleId;
    }


    /**
     * Set the value of BlackHoleId
     *
     * @param v new value
     * @throws TorqueException 
     */
    public void setBlackHoleId(int v) throws TorqueException 
    {

        if (this.blackHoleId != v)
        {
            this.blackHoleId = v;
            setModified(true);
        }


        // Drops the cached BlackHole when it no longer matches the id, so getBlackHole() reloads
        // the right row; this check runs even when the id itself did not change.
        if (aBlackHole != null && !(aBlackHole.getBlackHoleId() == v))
        {
            aBlackHole = null;
        }

    }

    /**
     * Get the PersonId
     *
     * @return int
     */
    public int getPersonId()
    {
        return personId;
    }


    /**
     * Set the value of PersonId
     *
     * @param v new value
     * @throws TorqueException 
     */
    public void setPersonId(int v) throws TorqueException 
    {

        if (this.personId != v)
        {
            this.personId = v;
            setModified(true);
        }


        // Drops the cached Person when its id no longer matches, so getPerson() reloads the row
        // for the new id.
        if (aPerson != null && !(aPerson.getPersonid() == v))
        {
            aPerson = null;
        }

    }

    /**
     * Get the PracticeAreaId
     *
     * @return int
     */
    public int getPracticeAreaId()
    {
        return practiceAreaId;
    }


    /**
     * Set the value of PracticeAreaId
     *
     * @param v new value
     * @throws TorqueException 
     */
    public void setPracticeAreaId(int v) throws TorqueException 
    {

        if (this.practiceAreaId != v)
        {
            this.practiceAreaId = v;
            setModified(true);
        }


        // Drops the cached PracticeArea when its id no longer matches, forcing getPracticeArea()
        // to reload.
        if (aPracticeArea != null && !(aPracticeArea.getPracticeAreaId() == v))
        {
            aPracticeArea = null;
        }

    }

    /**
     * Get the IsCurrentMember
     *
     * @return short
     */
    public short getIsCurrentMember()
    {
        return isCurrentMember;
    }


    /**
     * Set the value of IsCurrentMember
     *
     * @param v new value
     */
    public void setIsCurrentMember(short v)
    {

        if (this.isCurrentMember != v)
        {
            this.isCurrentMember = v;
            setModified(true);
        }


    }

    /**
     * Get the BlackHoleAddDate
     *
     * @return Date
     */
    public Date getBlackHoleAddDate()
    {
        return blackHoleAddDate;
    }


    /**
     * Set the value of BlackHoleAddDate
     *
     * @param v new value
     */
    public void setBlackHoleAddDate(Date v)
    {

        // ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
        // the object modified.
        if (!ObjectUtils.equals(this.blackHoleAddDate, v))
        {
            this.blackHoleAddDate = v;
            setModified(true);
        }


    }

    /**
     * Get the BlackHoleRemoveDate
     *
     * @return Date
     */
    public Date getBlackHoleRemoveDate()
    {
        return blackHoleRemoveDate;
    }


    /**
     * Set the value of BlackHoleRemoveDate
     *
     * @param v new value
     */
    public void setBlackHoleRemoveDate(Date v)
    {

        // Null-safe comparison, as for the add date; a change to or from null does mark the object
        // modified.
        if (!ObjectUtils.equals(this.blackHoleRemoveDate, v))
        {
            this.blackHoleRemoveDate = v;
            setModified(true);
        }


    }

    /**
     * Declares an association between this object and a BlackHole object
     *
     * @param v BlackHole
     * @throws TorqueException 
     */
    public void setBlackHole(BlackHole v) throws TorqueException 
    {
        if (v == null)
        {
            setBlackHoleId(0);
        }
         else
        {
            setBlackHoleId(v.getBlackHoleId());
        }
        // Set after setBlackHoleId, because that call may null the cache; assigning afterwards
        // keeps the object just passed in. A null argument stores id 0 and clears the cache.
        aBlackHole = v;
    }


    /**
     * Get the associated BlackHole object
     *
     * @return the associated BlackHole object
     * @throws TorqueException 
     */
    public BlackHole getBlackHole() throws TorqueException 
    {
        // Zero is treated as "no association": with blackHoleId 0 this returns null without a
        // query. The fetched object is cached, so later calls never re-read the database until
        // setBlackHoleId changes the id.
        if (aBlackHole == null && (this.blackHoleId != 0))
        {
            aBlackHole = BlackHolePeer.retrieveByPK(SimpleKey.keyFor(this.blackHoleId));
        }
        return aBlackHole;
    }

    /**
     * Return the associated BlackHole object
     * If it was retrieved with the current BlackHoleMember object
     * then that object is return otherwise retrieve from the database
     *
     * @param con the connection to use
     */
    public BlackHole getBlackHole(Connection con) throws TorqueException 
    {
        if (aBlackHole == null && (this.blackHoleId != 0))
        {
            aBlackHole = BlackHolePeer.retrieveByPK(SimpleKey.keyFor(blackHoleId), con);
        }
        return aBlackHole;
    }

    public void setBlackHoleKey(ObjectKey key) throws TorqueException 
    {

        // The key must be a NumberKey; any other ObjectKey type throws ClassCastException, and its
        // value is narrowed to int.
        setBlackHoleId(((NumberKey) key).intValue());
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
            setPersonId(0);
        }
         else
        {
            setPersonId(v.getPersonid());
        }
        // Assigned after setPersonId so the cache check inside it cannot discard this object; null
        // stores id 0.
        aPerson = v;
    }


    /**
     * Get the associated Person object
     *
     * @return the associated Person object
     * @throws TorqueException 
     */
    public Person getPerson() throws TorqueException 
    {
        // A personId of 0 means no Person and returns null without a query; a loaded Person stays
        // cached until the id changes.
        if (aPerson == null && (this.personId != 0))
        {
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.personId));
        }
        return aPerson;
    }

    /**
     * Return the associated Person object
     * If it was retrieved with the current BlackHoleMember object
     * then that object is return otherwise retrieve from the database
     *
     * @param con the connection to use
     */
    public Person getPerson(Connection con) throws TorqueException 
    {
        if (aPerson == null && (this.personId != 0))
        {
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(personId), con);
        }
        return aPerson;
    }

    public void setPersonKey(ObjectKey key) throws TorqueException 
    {

        setPersonId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a PracticeArea object
     *
     * @param v PracticeArea
     * @throws TorqueException 
     */
    public void setPracticeArea(PracticeArea v) throws TorqueException 
    {
        if (v == null)
        {
            setPracticeAreaId(0);
        }
         else
        {
            setPracticeAreaId(v.getPracticeAreaId());
        }
        // Assigned after setPracticeAreaId so the cache check inside it cannot discard this
        // object; null stores id 0.
        aPracticeArea = v;
    }


    /**
     * Get the associated PracticeArea object
     *
     * @return the associated PracticeArea object
     * @throws TorqueException 
     */
    public PracticeArea getPracticeArea() throws TorqueException 
    {
        // A practiceAreaId of 0 returns null without a query; a loaded PracticeArea stays cached
        // until the id changes.
        if (aPracticeArea == null && (this.practiceAreaId != 0))
        {
            aPracticeArea = PracticeAreaPeer.retrieveByPK(SimpleKey.keyFor(this.practiceAreaId));
        }
        return aPracticeArea;
    }

    /**
     * Return the associated PracticeArea object
     * If it was retrieved with the current BlackHoleMember object
     * then that object is return otherwise retrieve from the database
     *
     * @param con the connection to use
     */
    public PracticeArea getPracticeArea(Connection con) throws TorqueException 
    {
        if (aPracticeArea == null && (this.practiceAreaId != 0))
        {
            aPracticeArea = PracticeAreaPeer.retrieveByPK(SimpleKey.keyFor(practiceAreaId), con);
        }
        return aPracticeArea;
    }

    public void setPracticeAreaKey(ObjectKey key) throws TorqueException 
    {

        setPracticeAreaId(((NumberKey) key).intValue());
    }


    private static List fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // Built once under the class lock and then wrapped read-only, so callers share one list
        // and cannot change it.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("BlackHoleMemberId");
            fieldNames.add("BlackHoleId");
            fieldNames.add("PersonId");
            fieldNames.add("PracticeAreaId");
            fieldNames.add("IsCurrentMember");
            fieldNames.add("BlackHoleAddDate");
            fieldNames.add("BlackHoleRemoveDate");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the names
     * returned by getFieldNames().
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
        // Names are matched exactly and case-sensitively against getFieldNames(); an unknown name
        // returns null, and a null name throws NullPointerException.
        if (name.equals("BlackHoleMemberId"))
        {
                return new Integer(getBlackHoleMemberId());
        }
        if (name.equals("BlackHoleId"))
        {
                return new Integer(getBlackHoleId());
        }
        if (name.equals("PersonId"))
        {
                return new Integer(getPersonId());
        }
        if (name.equals("PracticeAreaId"))
        {
                return new Integer(getPracticeAreaId());
        }
        if (name.equals("IsCurrentMember"))
        {
                return new Short(getIsCurrentMember());
        }
        if (name.equals("BlackHoleAddDate"))
        {
                return getBlackHoleAddDate();
        }
        if (name.equals("BlackHoleRemoveDate"))
        {
                return getBlackHoleRemoveDate();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Peer Column name.
     *
     * @param name field name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        // Matches the column-name constants of BlackHoleMemberPeer; an unknown name returns null.
        if (name.equals(BlackHoleMemberPeer.BLACK_HOLE_MEMBER_ID))
        {
                return new Integer(getBlackHoleMemberId());
        }
        if (name.equals(BlackHoleMemberPeer.BLACK_HOLE_ID))
        {
                return new Integer(getBlackHoleId());
        }
        if (name.equals(BlackHoleMemberPeer.PERSON_ID))
        {
                return new Integer(getPersonId());
        }
        if (name.equals(BlackHoleMemberPeer.PRACTICE_AREA_ID))
        {
                return new Integer(getPracticeAreaId());
        }
        if (name.equals(BlackHoleMemberPeer.IS_CURRENT_MEMBER))
        {
                return new Short(getIsCurrentMember());
        }
        if (name.equals(BlackHoleMemberPeer.BLACK_HOLE_ADD_DATE))
        {
                return getBlackHoleAddDate();
        }
        if (name.equals(BlackHoleMemberPeer.BLACK_HOLE_REMOVE_DATE))
        {
                return getBlackHoleRemoveDate();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 6 follow the order of getFieldNames(); any other position returns null.
        if (pos == 0)
        {
            return new Integer(getBlackHoleMemberId());
        }
        if (pos == 1)
        {
            return new Integer(getBlackHoleId());
        }
        if (pos == 2)
        {
            return new Integer(getPersonId());
        }
        if (pos == 3)
        {
            return new Integer(getPracticeAreaId());
        }
        if (pos == 4)
        {
            return new Short(getIsCurrentMember());
        }
        if (pos == 5)
        {
            return getBlackHoleAddDate();
        }
        if (pos == 6)
        {
            return getBlackHoleRemoveDate();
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
        save(BlackHoleMemberPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the named database within its own transaction.
     * If the object is new, it inserts it; otherwise an update is performed.
     *
     * @param dbName the database name
     * @throws TorqueException 
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Rolls back before rethrowing so a failed save leaves no open transaction; only
            // TorqueException is caught here.
            Transaction.safeRollback(con);
            throw e;
        }

    }

    /**
     * Guards save(Connection) against re-entry on the same object; while true, a nested call
     * returns at once without writing. It is reset when the call ends, whether it returns
     * normally or throws from doInsert or doUpdate.
     */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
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


            // An unmodified object causes no database call at all, even if it is new, so a fresh
            // object with every field at its default is never inserted.
            if (isModified())
            {
                if (isNew())
                {
                  BlackHoleMemberPeer.doInsert((BlackHoleMember) this, con);
                    // Cleared only after doInsert returns, so a failed insert leaves the object
                    // new and the next save tries an insert again rather than an update.
                    setNew(false);
                }
                else
                {
                    BlackHoleMemberPeer.doUpdate((BlackHoleMember) this, con);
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
     * @param key BlackHoleMemberPK
     */
    public void setPrimaryKey(ObjectKey key)
    {

        // The key must be a NumberKey, or a ClassCastException is thrown; its value is narrowed to
        // int.
        setBlackHoleMemberId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // A key string that is not a decimal int throws NumberFormatException.
        setBlackHoleMemberId(Integer.parseInt(key));
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getBlackHoleMemberId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @throws TorqueException
     */
    public BlackHoleMember copy() throws TorqueException
    {
        return copyInto(new BlackHoleMember());
    }

    /**
     * Fills the copy with the contents of this object.
     * The primary key of the copy is reset to 0.
     *
     * @throws TorqueException
     * @param copyObj the object to fill.
     */
    protected BlackHoleMember copyInto(BlackHoleMember copyObj) throws TorqueException
    {
        // Each setter compares against the copy's current value, so a field already equal in
        // copyObj does not mark it modified; the final key reset to 0 marks it modified whenever
        // this key was not 0.
        copyObj.setBlackHoleMemberId(blackHoleMemberId);
        copyObj.setBlackHoleId(blackHoleId);
        copyObj.setPersonId(personId);
        copyObj.setPracticeAreaId(practiceAreaId);
        copyObj.setIsCurrentMember(isCurrentMember);
        copyObj.setBlackHoleAddDate(blackHoleAddDate);
        copyObj.setBlackHoleRemoveDate(blackHoleRemoveDate);

        // The key is copied first and then forced to 0, so the copy never shares this row's
        // primary key; example: copying member 42 gives a copy whose BlackHoleMemberId is 0.
        copyObj.setBlackHoleMemberId(0);

        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.
     */
    public BlackHoleMemberPeer getPeer()
    {
        return peer;
    }

    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("BlackHoleMember:\n");
        str.append("BlackHoleMemberId = ")
           .append(getBlackHoleMemberId())
           .append("\n");
        str.append("BlackHoleId = ")
           .append(getBlackHoleId())
           .append("\n");
        str.append("PersonId = ")
           .append(getPersonId())
           .append("\n");
        str.append("PracticeAreaId = ")
           .append(getPracticeAreaId())
           .append("\n");
        str.append("IsCurrentMember = ")
           .append(getIsCurrentMember())
           .append("\n");
        str.append("BlackHoleAddDate = ")
           .append(getBlackHoleAddDate())
           .append("\n");
        str.append("BlackHoleRemoveDate = ")
           .append(getBlackHoleRemoveDate())
           .append("\n");
        return(str.toString());
    }
}
