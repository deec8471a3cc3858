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
import org.apache.torque.util.Transaction;

/**
 * Persistent fields for one QUIZ row, with change tracking through setModified so save() writes
 * only when a field has changed; personid is both the primary key and the link to the cached
 * Person.
 */
public abstract class BaseQuiz extends BaseObject
{
    /** The Peer class */
    private static final QuizPeer peer =
        new QuizPeer();


    /** The value for the personid field */
    private int personid;

    /** The value for the objectiveid field */
    private String objectiveid;

    /** The value for the quiz1 field */
    private short quiz1;

    /** The value for the quiz2 field */
    private short quiz2;

    /** The value for the quiz3 field */
    private short quiz3;

    private Person aPerson;

    /** Get the Personid */
    public int getPersonid()
    {
        return personid;
    }

    /** Set the value of Personid */
    public void setPersonid(int v) throws TorqueException
    {

        // Marks the object modified only on a real change, so setting the same value leaves an
        // unmodified object unmodified and save() does nothing.
        if (personid != v)
        {
            this.personid = v;
            setModified(true);
        }

        // drop the cached Person if it no longer matches
        if (aPerson != null && aPerson.getPersonid() != v)
        {
            aPerson = null;
        }

    }

    /** Get the Objectiveid */
    public String getObjectiveid()
    {
        return objectiveid;
    }

    /** Set the value of Objectiveid */
    public void setObjectiveid(String v)
    {

        if (!ObjectUtils.equals(this.objectiveid, v))
        {
            this.objectiveid = v;
            setModified(true);
        }

    }

    /** Get the Quiz1 */
    public short getQuiz1()
    {
        return quiz1;
    }

    /** Set the value of Quiz1 */
    public void setQuiz1(short v)
    {

        if (this.quiz1 != v)
        {
            this.quiz1 = v;
            setModified(true);
        }

    }

    /** Get the Quiz2 */
    public short getQuiz2()
    {
        return quiz2;
    }

    /** Set the value of Quiz2 */
    public void setQuiz2(short v)
    {

        if (this.quiz2 != v)
        {
            this.quiz2 = v;
            setModified(true);
        }

    }

    /** Get the Quiz3 */
    public short getQuiz3()
    {
        return quiz3;
    }

    /** Set the value of Quiz3 */
    public void setQuiz3(short v)
    {

        if (this.quiz3 != v)
        {
            this.quiz3 = v;
            setModified(true);
        }

    }

    public void setPerson(Person v) throws TorqueException
    {
        // A null Person clears the link by setting personid to 0, which getPerson() treats as "no
        // person" and never looks up.
        if (v == null)
        {
            setPersonid(0);
        }
        else
        {
            setPersonid(v.getPersonid());
        }
        // Assigned after setPersonid, because setPersonid may have just cleared aPerson; the order
        // leaves the new Person cached.
        aPerson = v;
    }


    public Person getPerson()
        throws TorqueException
    {
        // Loads once and caches; with personid 0 it returns null without a query, and a missing
        // row surfaces as the exception from retrieveByPK.
        if (aPerson == null && (this.personid != 0))
        {
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.personid));
        }
        return aPerson;
    }

    /**
     * Returns the associated Person, loading it through the given
     * connection if it has not been fetched yet.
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
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setPersonKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, otherwise a ClassCastException is thrown; its int value
        // becomes personid.
        setPersonid(((NumberKey) key).intValue());
    }


    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // Built once under the class lock and then wrapped as unmodifiable, so callers share one
        // list they cannot change.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("Personid");
            fieldNames.add("Objectiveid");
            fieldNames.add("Quiz1");
            fieldNames.add("Quiz2");
            fieldNames.add("Quiz3");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed
     * in as a String.  The String must be one of the static
     * Strings defined in this Peer's peer.
     * @param name name
     * @return value
     */
    public Object getByName(String name)
    {
        {
            // Names are matched case-sensitively against the getFieldNames() spellings; an unknown
            // name returns null rather than throwing.
            if (name.equals("Personid"))
            {
                return new Integer(getPersonid());
            }
            if (name.equals("Objectiveid"))
            {
                return getObjectiveid();
            }
            if (name.equals("Quiz1"))
            {
                return new Short(getQuiz1());
            }
            if (name.equals("Quiz2"))
            {
                return new Short(getQuiz2());
            }
            if (name.equals("Quiz3"))
            {
                return new Short(getQuiz3());
            }
        }
        return null;
    }

    /**
     * Retrieves a field from the object by name passed
     * in as a String.  The String must be one of the static
     * Strings defined in this Peer's peer.
     * @param name peer name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(QuizPeer.PERSONID))
        {
            return new Integer(getPersonid());
        }
        if (name.equals(QuizPeer.OBJECTIVEID))
        {
            return getObjectiveid();
        }
        if (name.equals(QuizPeer.QUIZ1))
        {
            return new Short(getQuiz1());
        }
        if (name.equals(QuizPeer.QUIZ2))
        {
            return new Short(getQuiz2());
        }
        if (name.equals(QuizPeer.QUIZ3))
        {
            return new Short(getQuiz3());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Position as specified
     * in the xml schema.  Zero-based.
     * @param pos position
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow column order: 0 Personid, 1 Objectiveid, 2 to 4 Quiz1 to Quiz3;
        // anything else returns null.
        if (pos == 0)
        {
            return new Integer(getPersonid());
        }
        if (pos == 1)
        {
            return getObjectiveid();
        }
        if (pos == 2)
        {
            return new Short(getQuiz1());
        }
        if (pos == 3)
        {
            return new Short(getQuiz2());
        }
        if (pos == 4)
        {
            return new Short(getQuiz3());
        }
        return null;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts a row.  If it is pre-existing, it updates it.
     * @throws Exception Any exceptions caught during processing will be
     *  rethrown wrapped into a TorqueException.
     */
    public void save() throws Exception
    {
        save(QuizPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.
     * @param dbName database name
     * @throws TorqueException Any exceptions caught during processing will be
     *                    rethrown wrapped into a TorqueException.
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Runs the save in its own transaction, committed only if save(con) completes; a
            // TorqueException rolls it back and is rethrown.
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

    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.
     * @param con database connection
     * @throws TorqueException Any exceptions caught during processing will be
     *                    rethrown wrapped into a TorqueException.
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entering save on the same object; the flag is reset in a finally
        // block, so later saves on this instance run even after an exception from the peer.
        if ( !alreadyInSave )
        {
            alreadyInSave = true;
            try
            {

            if (this.isModified())
            {
                // New objects are inserted and then marked not new so the next save updates;
                // unmodified objects are skipped entirely.
                if (this.isNew())
                {
                    QuizPeer.doInsert((Quiz) this, con);
                    setNew(false);
                }
                else
                {
                    QuizPeer.doUpdate((Quiz) this, con);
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
        setPersonid(((NumberKey) key).intValue());
    }

    public void setPrimaryKey(String key) throws TorqueException
    {
        // Parses the key as a decimal int; a non-numeric string throws NumberFormatException.
        setPersonid(Integer.parseInt(key));
    }


    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getPersonid());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and resets the primary key.
     */
    public Quiz copy() throws TorqueException
    {
        return copyInto(new Quiz());
    }

    /**
     * Copies every field and then sets personid to 0, so the copy has no key and no Person link;
     * for example, copying a quiz for person 42 gives a quiz with personid 0 and the same scores.
     */
    protected Quiz copyInto(Quiz copyObj) throws TorqueException
    {
        copyObj.setPersonid(personid);
        copyObj.setObjectiveid(objectiveid);
        copyObj.setQuiz1(quiz1);
        copyObj.setQuiz2(quiz2);
        copyObj.setQuiz3(quiz3);

        copyObj.setPersonid(0);

        return copyObj;
    }

    public QuizPeer getPeer()
    {
        return peer;
    }

    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("Quiz:\n");
        str.append("Personid = ")
           .append(getPersonid())
           .append("\n");
        str.append("Objectiveid = ")
           .append(getObjectiveid())
           .append("\n");
        str.append("Quiz1 = ")
           .append(getQuiz1())
           .append("\n");
        str.append("Quiz2 = ")
           .append(getQuiz2())
           .append("\n");
        str.append("Quiz3 = ")
           .append(getQuiz3())
           .append("\n");
        return(str.toString());
    }
}
