package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.ComboKey;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * You should not use this class directly.  All references
 * should be to Coursefaq
 */
public abstract class BaseCoursefaq extends BaseObject
{
    /** The Peer class */
    private static final CoursefaqPeer peer =
        new CoursefaqPeer();


    /** The value for the courseid field */
    private int courseid;

    /** The value for the faqId field */
    private int faqId;

    /** The Foreign Key from the course table */
    private Course aCourse;

    /** The Foreign Key from the faq table */
    private Faq aFaq;

    /**
     * Get the Courseid
     *
     * @return int
     */
    public int getCourseid()
    {
        return courseid;
    }

    /**
     * Set the value of Courseid
     *
     * @param v new value
     * @throws TorqueException
     */
    public void setCourseid(int v) throws TorqueException
    {

        // Only a real change marks the object modified.
        if (this.courseid != v)
        {
            this.courseid = v;
            setModified(true);
        }


        // The cached Course is dropped when the id no longer matches, so the next getCourse()
        // reloads it.
        if (aCourse != null && !(aCourse.getCourseid() == v))
        {
            aCourse = null;
        }
    }

    /**
     * Get the FaqId
     *
     * @return int
     */
    public int getFaqId()
    {
        return faqId;
    }

    /**
     * Set the value of FaqId
     *
     * @param v new value
     * @throws TorqueException
     */
    public void setFaqId(int v) throws TorqueException
    {

        if (this.faqId != v)
        {
            this.faqId = v;
            setModified(true);
        }


        // The cached Faq is dropped when the id no longer matches, so the next getFaq() fetches
        // the new row.
        if (aFaq != null && !(aFaq.getFaqId() == v))
        {
            aFaq = null;
        }
    }

    /**
     * Declares an association between this object and a Course object
     *
     * @param v Course
     * @throws TorqueException
     */
    public void setCourse(Course v) throws TorqueException
    {
        if (v == null)
        {
            // A null Course maps to id 0, which getCourse() treats as unset.
            setCourseid(0);
        }
        else
        {
            setCourseid(v.getCourseid());
        }
        // Assigned after setCourseid, which may have cleared the cached reference.
        aCourse = v;
    }


    /**
     * Get the associated Course object
     *
     * @return the associated Course object
     * @throws TorqueException
     */
    public Course getCourse() throws TorqueException
    {
        // Id 0 means no course and skips the query; a loaded course is cached and reused.
        if (aCourse == null && (this.courseid != 0))
        {
            aCourse = CoursePeer.retrieveByPK(SimpleKey.keyFor(this.courseid));
        }
        return aCourse;
    }

    /**
     * Return the associated Course object
     * using the given connection.
     *
     * @return the associated Course object
     * @throws TorqueException
     */

    public Course getCourse(Connection con) throws TorqueException
    {
        if (aCourse == null && (this.courseid != 0))
        {
            aCourse = CoursePeer.retrieveByPK(SimpleKey.keyFor(this.courseid), con);
        }
        return aCourse;
    }

    /**
     * Provides convenient way to set a relationship based on a ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     *
     * @param key ObjectKey of Course
     * @throws TorqueException
     */
    public void setCourseKey(ObjectKey key) throws TorqueException
    {

        // Throws ClassCastException unless the key is a NumberKey.
        setCourseid(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a Faq object
     *
     * @param v Faq
     * @throws TorqueException
     */
    public void setFaq(Faq v) throws TorqueException
    {
        if (v == null)
        {
            // A null Faq maps to id 0, which the getters treat as unset.
            setFaqId(0);
        }
        else
        {
            setFaqId(v.getFaqId());
        }
        // Assigned last because setFaqId may have cleared aFaq.
        aFaq = v;
    }


    /**
     * Get the associated Faq object
     *
     * @return the associated Faq object
     * @throws TorqueException
     */
    public Faq getFaq() throws TorqueException
    {
        // Skips the query for id 0 and caches the loaded Faq.
        if (aFaq == null && (this.faqId != 0))
        {
            aFaq = FaqPeer.retrieveByPK(SimpleKey.keyFor(this.faqId));
        }
        return aFaq;
    }

    /**
     * Return the associated Faq object
     * using the given connection.
     *
     * @return the associated Faq object
     * @throws TorqueException
     */

    public Faq getFaq(Connection con) throws TorqueException
    {
        if (aFaq == null && (this.faqId != 0))
        {
            aFaq = FaqPeer.retrieveByPK(SimpleKey.keyFor(this.faqId), con);
        }
        return aFaq;
    }

    /**
     * Provides convenient way to set a relationship based on a ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     *
     * @param key ObjectKey of Faq
     * @throws TorqueException
     */
    public void setFaqKey(ObjectKey key) throws TorqueException
    {

        setFaqId(((NumberKey) key).intValue());
    }


    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // Built lazily once under the class lock, then wrapped as unmodifiable.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("Courseid");
            fieldNames.add("FaqId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the field names.
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
        // Names other than the two fields return null; a null name throws NullPointerException.
        if (name.equals("Courseid"))
        {
            return new Integer(getCourseid());
        }
        if (name.equals("FaqId"))
        {
            return new Integer(getFaqId());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the static
     * Strings defined in this Peer's peerInstance.
     *
     * @param name peer name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(CoursefaqPeer.COURSEID))
        {
            return new Integer(getCourseid());
        }
        if (name.equals(CoursefaqPeer.FAQ_ID))
        {
            return new Integer(getFaqId());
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
        // Only positions 0 and 1 exist; any other position returns null.
        if (pos == 0)
        {
            return new Integer(getCourseid());
        }
        if (pos == 1)
        {
            return new Integer(getFaqId());
        }
        return null;
    }

    public void save() throws Exception
    {
        save(CoursefaqPeer.getMapBuilder()
                                .getDatabaseMap()
                                .getName());
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as an "save" for objects.
     *
     * @throws org.apache.torque.TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The write runs in its own transaction, committed only after a successful save(con).
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Rolls back, then rethrows the original exception.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    private boolean alreadyInSave = false;
    
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as an "save" for objects.
     *
     * @throws org.apache.torque.TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // The guard makes re-entrant calls do nothing; a finally block resets it, even on a throw.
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
                    CoursefaqPeer.doInsert((Coursefaq) this, con);
                    // Later saves update instead of inserting again.
                    setNew(false);
                }
                else
                {
                    CoursefaqPeer.doUpdate((Coursefaq) this, con);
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
     * @throws TorqueException
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // Expects courseid then faqId as NumberKeys inside a combo key; any other shape throws a
        // cast or index exception.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;

        setCourseid(((NumberKey) keys[0]).intValue());
        setFaqId(((NumberKey) keys[1]).intValue());
    }


    /**
     * Set the PrimaryKey using two primitive ints.
     *
     * @param courseid
     * @param faqId
     * @throws TorqueException
     */
    public void setPrimaryKey(int courseid, int faqId) throws TorqueException
    {

        setCourseid(courseid);
        setFaqId(faqId);
    }

    /**
     * Set the PrimaryKey using a String, parsed as a ComboKey.
     *
     * @param key combined key as a String.
     * @throws TorqueException
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        setPrimaryKey(new ComboKey(key));
    }

    private final SimpleKey[] pks = new SimpleKey[2];
    private final ComboKey comboPK = new ComboKey(pks);

    /**
     * returns an identifier unique to this object.  Note that this value may change
     * between database transactions
     *
     * @return An Object that uniquely identifies this object
     */
    public ObjectKey getPrimaryKey()
    {
        // Refills the shared array, so the ComboKey returned earlier reflects the current ids.
        pks[0] = SimpleKey.keyFor(getCourseid());
        pks[1] = SimpleKey.keyFor(getFaqId());
        return comboPK;
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public Coursefaq copy() throws TorqueException
    {
        return copyInto(new Coursefaq());
    }

    protected Coursefaq copyInto(Coursefaq copyObj) throws TorqueException
    {
        copyObj.setCourseid(courseid);
        copyObj.setFaqId(faqId);

        // The copy ends with both key parts at 0, because this table holds only key columns and
        // copying keeps no data.
        copyObj.setCourseid(0);
        copyObj.setFaqId(0);

        return copyObj;
    }


    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public CoursefaqPeer getPeer()
    {
        return peer;
    }

    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("Coursefaq:\n");
        str.append("Courseid = ")
           .append(getCourseid())
           .append("\n");
        str.append("FaqId = ")
           .append(getFaqId())
           .append("\n");
        return(str.toString());
    }
}
