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
 * Holds one selected text choice for a person, keyed by the pair textchoice and textchoicetype,
 * and caches the linked TextChoice and Person rows.
 */
public abstract class BaseTextchoiceselected extends BaseObject
{
    /** The Peer class */
    private static final TextchoiceselectedPeer peer =
        new TextchoiceselectedPeer();


    /** The value for the textchoice field */
    private String textchoice;

    /** The value for the textchoicetype field */
    private String textchoicetype;

    /** The value for the textchoicedate field */
    private Date textchoicedate;

    /** The value for the personid field */
    private int personid;

    /** The value for the textchoiceother field */
    private String textchoiceother;

    /** The TextChoice aggregated by this Textchoiceselected */
    private TextChoice aTextChoice;

    /** The aggregated Person for this object. */
    private Person aPerson;



    /**
     * Get the Textchoice
     *
     * @return String
     */
    public String getTextchoice()
    {
        return textchoice;
    }


    /**
     * Set the value of Textchoice
     *
     * @param v new value
     * @throws TorqueException
     */
    public void setTextchoice(String v) throws TorqueException
    {

        // The modified flag is set only on a real change; setting an equal value, including null
        // over null, leaves it untouched.
        if (!ObjectUtils.equals(this.textchoice, v))
        {
            this.textchoice = v;
            setModified(true);
        }



        // The cached TextChoice is dropped once its key part no longer matches, so getTextChoice
        // reloads it instead of returning a stale row.
        if (this.aTextChoice != null && !ObjectUtils.equals(this.aTextChoice.getTextchoice(), v))
        {
            this.aTextChoice = null;
        }

    }

    /**
     * Get the Textchoicetype
     *
     * @return String
     */
    public String getTextchoicetype()
    {
        return textchoicetype;
    }


    /**
     * Set the value of Textchoicetype
     *
     * @param v new value
     * @throws TorqueException
     */
    public void setTextchoicetype(String v) throws TorqueException
    {

        if (!ObjectUtils.equals(this.textchoicetype, v))
        {
            this.textchoicetype = v;
            setModified(true);
        }



        if (this.aTextChoice != null && !ObjectUtils.equals(this.aTextChoice.getTextchoicetype(), v))
        {
            this.aTextChoice = null;
        }

    }

    /**
     * Get the Textchoicedate
     *
     * @return Date
     */
    public Date getTextchoicedate()
    {
        return textchoicedate;
    }


    /**
     * Set the value of Textchoicedate
     *
     * @param v new value
     */
    public void setTextchoicedate(Date v)
    {

        if (!ObjectUtils.equals(this.textchoicedate, v))
        {
            this.textchoicedate = v;
            setModified(true);
        }


    }

    /**
     * Get the Personid
     *
     * @return int
     */
    public int getPersonid()
    {
        return personid;
    }


    /**
     * Set the value of Personid
     *
     * @param v new value
     * @throws TorqueException
     */
    public void setPersonid(int v) throws TorqueException
    {

        if (this.personid != v)
        {
            this.personid = v;
            setModified(true);
        }



        // A personid change drops a cached Person with a different id, so the next getPerson
        // fetches the matching one.
        if (this.aPerson != null && this.aPerson.getPersonid() != v)
        {
            this.aPerson = null;
        }

    }

    /**
     * Get the Textchoiceother
     *
     * @return String
     */
    public String getTextchoiceother()
    {
        return textchoiceother;
    }


    /**
     * Set the value of Textchoiceother
     *
     * @param v new value
     */
    public void setTextchoiceother(String v)
    {

        if (!ObjectUtils.equals(this.textchoiceother, v))
        {
            this.textchoiceother = v;
            setModified(true);
        }


    }


    /**
     * Declares an association between this object and a TextChoice object
     *
     * @param v TextChoice
     * @throws TorqueException
     */
    public void setTextChoice(TextChoice v) throws TorqueException
    {
        if (v == null)
        {
            setTextchoice((String) null);
        }
        else
        {
            setTextchoice(v.getTextchoice());
        }
        if (v == null)
        {
            setTextchoicetype((String) null);
        }
        else
        {
            setTextchoicetype(v.getTextchoicetype());
        }
        // The cache is assigned after both setters run, because each setter may clear aTextChoice
        // on a key mismatch.
        aTextChoice = v;
    }


    /**
     * Returns the associated TextChoice object
     * If it was not retrieved before, the object is retrieved from persistent storage
     *
     * @throws TorqueException
     */
    public TextChoice getTextChoice()
        throws TorqueException
    {
        // Lookup happens only when both key parts are set; with either one null this returns null
        // without querying.
        if (aTextChoice == null && !ObjectUtils.equals(this.textchoice, null) && !ObjectUtils.equals(this.textchoicetype, null))
        {
            aTextChoice = TextChoicePeer.retrieveByPK(this.textchoice, this.textchoicetype);
        }
        return aTextChoice;
    }


    /**
     * Returns the associated TextChoice object
     * If it was not retrieved before, the object is retrieved from persistent storage,
     * which is done using the given Connection.
     *
     * @throws TorqueException
     */
    public TextChoice getTextChoice(Connection connection)
        throws TorqueException
    {
        if (aTextChoice == null && !ObjectUtils.equals(this.textchoice, null) && !ObjectUtils.equals(this.textchoicetype, null))
        {
            aTextChoice = TextChoicePeer.retrieveByPK(this.textchoice, this.textchoicetype, connection);
        }
        return aTextChoice;
    }


    /**
     * Set the TextChoice foreign key using ObjectKey.
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setTextChoiceKey(ObjectKey key) throws TorqueException
    {

        // The key must wrap a SimpleKey array with at least two entries, in the order textchoice
        // then textchoicetype.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        setTextchoice(keys[0].toString());
        setTextchoicetype(keys[1].toString());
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
            // A null Person is stored as personid 0, and getPerson treats 0 as having no linked
            // person.
            setPersonid(0);
        }
        else
        {
            setPersonid(v.getPersonid());
        }
        aPerson = v;
    }


    /**
     * Returns the associated Person object
     * If it was not retrieved before, the object is retrieved from persistent storage
     *
     * @throws TorqueException
     */
    public Person getPerson()
        throws TorqueException
    {
        // An id of 0 never triggers a lookup, so a row whose Person really has id 0 cannot be
        // loaded through this method.
        if (aPerson == null && (this.personid != 0))
        {
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.personid));
        }
        return aPerson;
    }


    /**
     * Returns the associated Person object
     * If it was not retrieved before, the object is retrieved from persistent storage,
     * which is done using the given Connection.
     *
     * @throws TorqueException
     */
    public Person getPerson(Connection connection)
        throws TorqueException
    {
        if (aPerson == null && (this.personid != 0))
        {
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.personid), connection);
        }
        return aPerson;
    }


    /**
     * Set the Person foreign key using ObjectKey.
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setPersonKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; intValue drops any fraction and may overflow for large
        // values.
        setPersonid(((NumberKey) key).intValue());
    }


    /**
     * Array to save the names of the columns in the Criteria.
     */
    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names.
     */
    public synchronized static List getFieldNames()
    {
        // The list is built once under the class lock and then shared as an unmodifiable list, so
        // callers cannot change it.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("Textchoice");
            fieldNames.add("Textchoicetype");
            fieldNames.add("Textchoicedate");
            fieldNames.add("Personid");
            fieldNames.add("Textchoiceother");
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
        if (name.equals("Textchoice"))
        {
            return getTextchoice();
        }
        if (name.equals("Textchoicetype"))
        {
            return getTextchoicetype();
        }
        if (name.equals("Textchoicedate"))
        {
            return getTextchoicedate();
        }
        if (name.equals("Personid"))
        {
            return new Integer(getPersonid());
        }
        if (name.equals("Textchoiceother"))
        {
            return getTextchoiceother();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Peer Column constant.
     *
     * @param name peer constant
     * @return value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(TextchoiceselectedPeer.TEXTCHOICE))
        {
            return getTextchoice();
        }
        if (name.equals(TextchoiceselectedPeer.TEXTCHOICETYPE))
        {
            return getTextchoicetype();
        }
        if (name.equals(TextchoiceselectedPeer.TEXTCHOICEDATE))
        {
            return getTextchoicedate();
        }
        if (name.equals(TextchoiceselectedPeer.PERSONID))
        {
            return new Integer(getPersonid());
        }
        if (name.equals(TextchoiceselectedPeer.TEXTCHOICEOTHER))
        {
            return getTextchoiceother();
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
        if (pos == 0)
        {
            return getTextchoice();
        }
        if (pos == 1)
        {
            return getTextchoicetype();
        }
        if (pos == 2)
        {
            return getTextchoicedate();
        }
        // Personid is boxed because the getter returns a primitive int; unknown positions return
        // null.
        if (pos == 3)
        {
            return new Integer(getPersonid());
        }
        if (pos == 4)
        {
            return getTextchoiceother();
        }
        return null;
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. This method
     * is meant to be used as an "save" by a end user.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
                    save(TextchoiceselectedPeer.getMapBuilder()
                        .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. This method
     * is meant to be used as an "save" by a end user.
     *
     * @param dbName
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
        catch (TorqueException e)
        {
            // Only a TorqueException rolls back here; any other runtime exception leaves the
            // transaction neither committed nor rolled back.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as a part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // The flag stops a save that comes back into this same object from writing it twice; it is
        // reset even if the write throws, so later saves on this object run again.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


                                        if (isModified())
                {
                    if (isNew())
                    {
                        // The object is marked not new only after the insert succeeds, so a failed
                        // insert is tried as an insert again.
                        TextchoiceselectedPeer.doInsert((Textchoiceselected) this, con);
                        setNew(false);
                    }
                    else
                    {
                        TextchoiceselectedPeer.doUpdate((Textchoiceselected) this, con);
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
     * comboPK wraps this same array, so getPrimaryKey refreshes the entries in place and every
     * returned key shares the object's current values.
     */
    private final SimpleKey[] pks = new SimpleKey[2];
    private final ComboKey comboPK = new ComboKey(pks);

        /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;
        tmpKey = keys[0];
        setTextchoice(tmpKey.toString());
        tmpKey = keys[1];
        setTextchoicetype(tmpKey.toString());
    }

    /**
     * Set the PrimaryKey using the key columns.
     *
     * @param textchoice String
     * @param textchoicetype String
     * @throws TorqueException
     */
    public void setPrimaryKey(String textchoice, String textchoicetype)
        throws TorqueException
    {
        setTextchoice(textchoice);
        setTextchoicetype(textchoicetype);
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     * @throws TorqueException
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        setPrimaryKey(new ComboKey(key));
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
            // The key objects are rebuilt on each call, so the returned ComboKey always follows
            // the current field values.
            pks[0] = SimpleKey.keyFor(this.getTextchoice());
            pks[1] = SimpleKey.keyFor(this.getTextchoicetype());
        return comboPK;
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @throws TorqueException
     */
    public Textchoiceselected copy() throws TorqueException
    {
        return copyInto(new Textchoiceselected());
    }

    /**
     * Fills the copy.  Used by children to propegate the copy.
     */
    protected Textchoiceselected copyInto(Textchoiceselected copyObj) throws TorqueException
    {
        copyObj.setTextchoice(textchoice);
        copyObj.setTextchoicetype(textchoicetype);
        copyObj.setTextchoicedate(textchoicedate);
        copyObj.setPersonid(personid);
        copyObj.setTextchoiceother(textchoiceother);

        // The copy's key fields are cleared after copying, so saving it as a new row does not
        // reuse the original's primary key.
        copyObj.setTextchoice((String) null);
        copyObj.setTextchoicetype((String) null);
        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public TextchoiceselectedPeer getPeer()
    {
        return peer;
    }


    /**
     * Returns a String representation of this object.
     */
    public String toString()
    {

        StringBuffer str = new StringBuffer();
        str.append("Textchoiceselected:\n");
        str.append("Textchoice = ")
           .append(getTextchoice())
           .append("\n");
        str.append("Textchoicetype = ")
           .append(getTextchoicetype())
           .append("\n");
        str.append("Textchoicedate = ")
           .append(getTextchoicedate())
           .append("\n");
        str.append("Personid = ")
           .append(getPersonid())
           .append("\n");
        str.append("Textchoiceother = ")
           .append(getTextchoiceother())
           .append("\n");
        return(str.toString());
    }
}
