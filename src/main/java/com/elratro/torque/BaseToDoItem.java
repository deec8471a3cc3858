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
 * Row object for one to-do item: eight column fields plus four foreign-key objects that are looked
 * up lazily. Every setter marks the object modified only when the value really changes, so
 * save(Connection) writes nothing for an untouched object.
 */
public abstract class BaseToDoItem extends BaseObject{
    private static final ToDoItemPeer peer =
        new ToDoItemPeer();


    /** The value for the toDoItemId field */
    private int toDoItemId;

    /** The value for the companyId field */
    private int companyId;

    /** The value for the personId field */
    private int personId;

    /** The value for the assignPersonId field */
    private int assignPersonId;

    /** The value for the completePersonId field */
    private int completePersonId;

    /** The value for the toDoText field */
    private String toDoText;

    /** The value for the toDoDate field */
    private Date toDoDate;

    /** The value for the completionDate field */
    private Date completionDate;

    /** The Company for the companyId foreign key */
    private Company aCompany;

    /** The Person for the personId foreign key */
    private Person aPersonRelatedByPersonId;

    /** The Person for the assignPersonId foreign key */
    private Person aPersonRelatedByAssignPersonId;

    /** The Person for the completePersonId foreign key */
    private Person aPersonRelatedByCompletePersonId;

    /**
     * Get the ToDoItemId
     *
     * @return int
     */
    public int getToDoItemId()
    {
        return toDoItemId;
    }

    /**
     * Set the value of ToDoItemId
     *
     * @param v new value
     */
    public void setToDoItemId(int v)
    {

        // Comparing before assigning keeps setModified from firing when the same id is set again.
        if (this.toDoItemId != v)
        {
            this.toDoItemId = v;
            setModified(true);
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


        // Drops the cached Company when it no longer matches the new id, so the next getCompany()
        // loads the right row. A cached object whose id already equals v is kept even though the
        // column did not change.
        if (aCompany != null && aCompany.getCompanyid() != v)
        {
            aCompany = null;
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
     */
    public void setPersonId(int v) throws TorqueException
    {

        if (this.personId != v)
        {
            this.personId = v;
            setModified(true);
        }


        // Same cache check as for Company: a stale Person for the old personId is discarded so
        // that getPersonRelatedByPersonId() fetches it again.
        if (aPersonRelatedByPersonId != null && aPersonRelatedByPersonId.getPersonid() != v)
        {
            aPersonRelatedByPersonId = null;
        }

    }

    /**
     * Get the AssignPersonId
     *
     * @return int
     */
    public int getAssignPersonId()
    {
        return assignPersonId;
    }

    /**
     * Set the value of AssignPersonId
     *
     * @param v new value
     */
    public void setAssignPersonId(int v) throws TorqueException
    {

        if (this.assignPersonId != v)
        {
            this.assignPersonId = v;
            setModified(true);
        }


        // Invalidates the cached assignee Person when the key moves away from it.
        if (aPersonRelatedByAssignPersonId != null && aPersonRelatedByAssignPersonId.getPersonid() != v)
        {
            aPersonRelatedByAssignPersonId = null;
        }

    }

    /**
     * Get the CompletePersonId
     *
     * @return int
     */
    public int getCompletePersonId()
    {
        return completePersonId;
    }

    /**
     * Set the value of CompletePersonId
     *
     * @param v new value
     */
    public void setCompletePersonId(int v) throws TorqueException
    {

        if (this.completePersonId != v)
        {
            this.completePersonId = v;
            setModified(true);
        }


        // Invalidates the cached completing Person when the key moves away from it.
        if (aPersonRelatedByCompletePersonId != null && aPersonRelatedByCompletePersonId.getPersonid() != v)
        {
            aPersonRelatedByCompletePersonId = null;
        }

    }

    /**
     * Get the ToDoText
     *
     * @return String
     */
    public String getToDoText()
    {
        return toDoText;
    }

    /**
     * Set the value of ToDoText
     *
     * @param v new value
     */
    public void setToDoText(String v)
    {

        // ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
        // the object modified.
        if (!ObjectUtils.equals(this.toDoText, v))
        {
            this.toDoText = v;
            setModified(true);
        }


    }

    /**
     * Get the ToDoDate
     *
     * @return Date
     */
    public Date getToDoDate()
    {
        return toDoDate;
    }

    /**
     * Set the value of ToDoDate
     *
     * @param v new value
     */
    public void setToDoDate(Date v)
    {

        if (!ObjectUtils.equals(this.toDoDate, v))
        {
            this.toDoDate = v;
            setModified(true);
        }


    }

    /**
     * Get the CompletionDate
     *
     * @return Date
     */
    public Date getCompletionDate()
    {
        return completionDate;
    }

    /**
     * Set the value of CompletionDate
     *
     * @param v new value
     */
    public void setCompletionDate(Date v)
    {

        if (!ObjectUtils.equals(this.completionDate, v))
        {
            this.completionDate = v;
            setModified(true);
        }


    }

    /**
     * The id is set first and the object cached after it; in the other order setCompanyId would
     * see an old aCompany with a different id and null the value just stored. Passing null stores
     * 0, which the getters treat as "no company".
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
     * Get the associated Company object
     *
     * @return the associated Company object
     * @throws TorqueException
     */
    public Company getCompany() throws TorqueException
    {
        // A companyId of 0 means no link, so no lookup is made and null is returned. The fetched
        // Company is cached until the id changes.
        if (aCompany == null && (companyId != 0))
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(companyId));
        }
        return aCompany;
    }

    /**
     * Return the associated Company object
     *
     * @param con the connection to use
     * @return the associated Company object
     * @throws TorqueException
     */
    public Company getCompany(Connection con) throws TorqueException
    {
        if (aCompany == null && (companyId != 0))
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(companyId), con);
        }
        return aCompany;
    }

    /**
     * Method set associated Company object
     *
     * <b>It is the responsibility of the caller to ensure
     * associated Company is stored.</b>
     *
     * @param key the key used to set the associated Company
     * @throws TorqueException
     */
    public void setCompanyKey(ObjectKey key) throws TorqueException
    {

        // Throws ClassCastException if key is not a NumberKey.
        setCompanyId(((NumberKey) key).intValue());
    }

    /**
     * Same ordering as setCompany: the id is updated before the cached Person is set. Null maps to
     * id 0.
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
     * Get the associated Person object
     *
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByPersonId() throws TorqueException
    {
        // personId 0 means unset; otherwise the Person is loaded once and then cached.
        if (aPersonRelatedByPersonId == null && (personId != 0))
        {
            aPersonRelatedByPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(personId));
        }
        return aPersonRelatedByPersonId;
    }

    /**
     * Return the associated Person object
     *
     * @param con the connection to use
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByPersonId(Connection con) throws TorqueException
    {
        if (aPersonRelatedByPersonId == null && (personId != 0))
        {
            aPersonRelatedByPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(personId), con);
        }
        return aPersonRelatedByPersonId;
    }

    /**
     * Method set associated Person object
     *
     * <b>It is the responsibility of the caller to ensure
     * associated Person is stored.</b>
     *
     * @param key the key used to set the associated Person
     * @throws TorqueException
     */
    public void setPersonRelatedByPersonIdKey(ObjectKey key) throws TorqueException
    {

        setPersonId(((NumberKey) key).intValue());
    }

    /**
     * The id is written before the cache, and null becomes assignPersonId 0.
     */
    public void setPersonRelatedByAssignPersonId(Person v) throws TorqueException
    {
        if (v == null)
        {
            setAssignPersonId(0);
        }
        else
        {
            setAssignPersonId(v.getPersonid());
        }

        aPersonRelatedByAssignPersonId = v;
    }


    /**
     * Get the associated Person object
     *
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByAssignPersonId() throws TorqueException
    {
        // Lazy load skipped when assignPersonId is 0.
        if (aPersonRelatedByAssignPersonId == null && (assignPersonId != 0))
        {
            aPersonRelatedByAssignPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(assignPersonId));
        }
        return aPersonRelatedByAssignPersonId;
    }

    /**
     * Return the associated Person object
     *
     * @param con the connection to use
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByAssignPersonId(Connection con) throws TorqueException
    {
        if (aPersonRelatedByAssignPersonId == null && (assignPersonId != 0))
        {
            aPersonRelatedByAssignPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(assignPersonId), con);
        }
        return aPersonRelatedByAssignPersonId;
    }

    /**
     * Method set associated Person object
     *
     * <b>It is the responsibility of the caller to ensure
     * associated Person is stored.</b>
     *
     * @param key the key used to set the associated Person
     * @throws TorqueException
     */
    public void setPersonRelatedByAssignPersonIdKey(ObjectKey key) throws TorqueException
    {

        setAssignPersonId(((NumberKey) key).intValue());
    }

    /**
     * The id is written before the cache, and null becomes completePersonId 0.
     */
    public void setPersonRelatedByCompletePersonId(Person v) throws TorqueException
    {
        if (v == null)
        {
            setCompletePersonId(0);
        }
        else
        {
            setCompletePersonId(v.getPersonid());
        }

        aPersonRelatedByCompletePersonId = v;
    }


    /**
     * Get the associated Person object
     *
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByCompletePersonId() throws TorqueException
    {
        // Lazy load skipped when completePersonId is 0.
        if (aPersonRelatedByCompletePersonId == null && (completePersonId != 0))
        {
            aPersonRelatedByCompletePersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(completePersonId));
        }
        return aPersonRelatedByCompletePersonId;
    }

    /**
     * Return the associated Person object
     *
     * @param con the connection to use
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByCompletePersonId(Connection con) throws TorqueException
    {
        if (aPersonRelatedByCompletePersonId == null && (completePersonId != 0))
        {
            aPersonRelatedByCompletePersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(completePersonId), con);
        }
        return aPersonRelatedByCompletePersonId;
    }

    /**
     * Method set associated Person object
     *
     * <b>It is the responsibility of the caller to ensure
     * associated Person is stored.</b>
     *
     * @param key the key used to set the associated Person
     * @throws TorqueException
     */
    public void setPersonRelatedByCompletePersonIdKey(ObjectKey key) throws TorqueException
    {

        setCompletePersonId(((NumberKey) key).intValue());
    }


    /**
     * Built once on first use, then shared read-only.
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
            fieldNames.add("ToDoItemId");
            fieldNames.add("CompanyId");
            fieldNames.add("PersonId");
            fieldNames.add("AssignPersonId");
            fieldNames.add("CompletePersonId");
            fieldNames.add("ToDoText");
            fieldNames.add("ToDoDate");
            fieldNames.add("CompletionDate");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.
     *
     * @param name name
     * @return value
     */
    public Object getByName(String name)
    {
        // Matching is exact and case-sensitive. An unknown name returns null, just as a null text
        // or date field does, so the two cases cannot be told apart. A null name throws
        // NullPointerException.
        if (name.equals("ToDoItemId"))
        {
            return new Integer(getToDoItemId());
        }
        if (name.equals("CompanyId"))
        {
            return new Integer(getCompanyId());
        }
        if (name.equals("PersonId"))
        {
            return new Integer(getPersonId());
        }
        if (name.equals("AssignPersonId"))
        {
            return new Integer(getAssignPersonId());
        }
        if (name.equals("CompletePersonId"))
        {
            return new Integer(getCompletePersonId());
        }
        if (name.equals("ToDoText"))
        {
            return getToDoText();
        }
        if (name.equals("ToDoDate"))
        {
            return getToDoDate();
        }
        if (name.equals("CompletionDate"))
        {
            return getCompletionDate();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     *
     * @param fieldName fieldName
     * @return value
     */
    public Object getByPeerName(String fieldName)
    {
        if (fieldName.equals(ToDoItemPeer.TO_DO_ITEM_ID))
        {
            return new Integer(getToDoItemId());
        }
        if (fieldName.equals(ToDoItemPeer.COMPANY_ID))
        {
            return new Integer(getCompanyId());
        }
        if (fieldName.equals(ToDoItemPeer.PERSON_ID))
        {
            return new Integer(getPersonId());
        }
        if (fieldName.equals(ToDoItemPeer.ASSIGN_PERSON_ID))
        {
            return new Integer(getAssignPersonId());
        }
        if (fieldName.equals(ToDoItemPeer.COMPLETE_PERSON_ID))
        {
            return new Integer(getCompletePersonId());
        }
        if (fieldName.equals(ToDoItemPeer.TO_DO_TEXT))
        {
            return getToDoText();
        }
        if (fieldName.equals(ToDoItemPeer.TO_DO_DATE))
        {
            return getToDoDate();
        }
        if (fieldName.equals(ToDoItemPeer.COMPLETION_DATE))
        {
            return getCompletionDate();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by column number.
     *
     * @param pos position
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 7 follow getFieldNames order; any other value yields null.
        if (pos == 0)
        {
            return new Integer(getToDoItemId());
        }
        if (pos == 1)
        {
            return new Integer(getCompanyId());
        }
        if (pos == 2)
        {
            return new Integer(getPersonId());
        }
        if (pos == 3)
        {
            return new Integer(getAssignPersonId());
        }
        if (pos == 4)
        {
            return new Integer(getCompletePersonId());
        }
        if (pos == 5)
        {
            return getToDoText();
        }
        if (pos == 6)
        {
            return getToDoDate();
        }
        if (pos == 7)
        {
            return getCompletionDate();
        }
        return null;
    }

    /**
     * Stores the object in the database.
     * An updated object will only be saved
     * if it is modified.  If the object is new,
     * all columns are saved.  The database map name
     * used is determined at the Peer level.
     */
    public void save() throws Exception
    {
        save(ToDoItemPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.
     * An updated object will only be saved
     * if it is modified.  If the object is new,
     * all columns are saved.
     *
     * @param dbName database name
     */
    public void save(String dbName) throws TorqueException
    {
        // One transaction per call: it commits on success and rolls back on TorqueException before
        // rethrowing. Other exception types skip the rollback.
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
     * Instance flag that stops re-entry, so a nested save of this same object during its own save
     * does nothing.
     */
    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database.  An updated object will only
     * be saved if it is modified.  If the object is new,
     * all columns are saved.
     *
     * @param con  the connection to use
     */
    public void save(Connection con) throws TorqueException
    {

        // An unmodified object is skipped entirely, whether new or not. The flag is reset even if
        // doInsert or doUpdate throws, so later saves of this instance still run.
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
                    ToDoItemPeer.doInsert((ToDoItem) this, con);
                    // Marked not-new after the insert so that the next save issues an UPDATE
                    // rather than a second INSERT.
                    setNew(false);
                }
                else
                {
                    ToDoItemPeer.doUpdate((ToDoItem) this, con);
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
     * Set the primary key columns for this object
     * based on input.
     * @param key The primary key for this object
     */
    public void setPrimaryKey(ObjectKey key)
    {
        setToDoItemId(((NumberKey) key).intValue());
    }

    /**
     * Set the primary key columns for this object
     * based on input.
     * @param key The primary key for this object
     */
    public void setPrimaryKey(String key) 
    {
        // Throws NumberFormatException for text that is not an int.
        setToDoItemId(Integer.parseInt(key));
    }

    /**
     * Return the object primary key
     *
     * @return the object primary key
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getToDoItemId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public ToDoItem copy() throws TorqueException
    {
        return copyInto(new ToDoItem());
    }

    /**
     * All fields are copied, then the id is reset to 0, so the copy is a separate row rather than
     * a second handle on this one. The cached related objects are not copied; the copy reloads
     * them from its ids.
     */
    protected ToDoItem copyInto(ToDoItem copyObj) throws TorqueException
    {
        copyObj.setToDoItemId(toDoItemId);
        copyObj.setCompanyId(companyId);
        copyObj.setPersonId(personId);
        copyObj.setAssignPersonId(assignPersonId);
        copyObj.setCompletePersonId(completePersonId);
        copyObj.setToDoText(toDoText);
        copyObj.setToDoDate(toDoDate);
        copyObj.setCompletionDate(completionDate);

        // Keeps the source's primary key out of the copy.
        copyObj.setToDoItemId(0);
        return copyObj;
    }


    public ToDoItemPeer getPeer()
    {
        return peer;
    }

    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("ToDoItem:\n");
        str.append("ToDoItemId = ")
            .append(getToDoItemId())
            .append("\n");
        str.append("CompanyId = ")
            .append(getCompanyId())
            .append("\n");
        str.append("PersonId = ")
            .append(getPersonId())
            .append("\n");
        str.append("AssignPersonId = ")
            .append(getAssignPersonId())
            .append("\n");
        str.append("CompletePersonId = ")
            .append(getCompletePersonId())
            .append("\n");
        str.append("ToDoText = ")
            .append(getToDoText())
            .append("\n");
        str.append("ToDoDate = ")
            .append(getToDoDate())
            .append("\n");
        str.append("CompletionDate = ")
            .append(getCompletionDate())
            .append("\n");
        return(str.toString());
    }
}
