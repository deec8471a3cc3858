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

public  abstract class BaseCoursegroupmember extends BaseObject
{

    private static final CoursegroupmemberPeer peer =
        new CoursegroupmemberPeer();


	 private int coursegroupid;


	 private int courseid;

	 private Coursegroup aCoursegroup;
	 private Course aCourse;


	public int getCoursegroupid()
	{
		return coursegroupid;
	}

	public void setCoursegroupid(int v) throws TorqueException
	{

		if (this.coursegroupid != v)
		{
			this.coursegroupid = v;
			setModified(true);
		}


		// Drops the cached Coursegroup when its id no longer matches the new value, so a later
		// getCoursegroup reloads the row for the new id. This runs even when the id did not
		// change, but then the cache already matches and is kept.
		if (aCoursegroup != null && !(aCoursegroup.getCoursegroupid() == v))
		{
			aCoursegroup = null;
		}

	}

	public int getCourseid()
	{
		return courseid;
	}

	public void setCourseid(int v) throws TorqueException
	{

		if (this.courseid != v)
		{
			this.courseid = v;
			setModified(true);
		}


		// Drops the cached Course when its id no longer matches, so getCourse reloads from the new
		// id instead of returning a stale object.
		if (aCourse != null && !(aCourse.getCourseid() == v))
		{
			aCourse = null;
		}

	}

    public void setCoursegroup(Coursegroup v) throws TorqueException
    {
        if (v == null)
        {
            // A null reference is stored as id 0, and 0 is the value the getters treat as "no
            // related row" and never look up.
            setCoursegroupid(0);
        }
        else
        {
            setCoursegroupid(v.getCoursegroupid());
        }
        // The cache is set after the id because setCoursegroupid may null it; assigning afterwards
        // keeps the passed object.
        aCoursegroup = v;
    }


                public Coursegroup getCoursegroup()
        throws TorqueException
    {
        // Loads at most once per id; with coursegroupid 0 nothing is fetched and null is returned.
        // retrieveByPK throws when no row has that id.
        if (aCoursegroup == null && (this.coursegroupid != 0))
        {
            aCoursegroup = CoursegroupPeer.retrieveByPK(SimpleKey.keyFor(this.coursegroupid));
        }
        return aCoursegroup;
    }


    /* Lazily loads the referenced Coursegroup using the given connection. */
    public Coursegroup getCoursegroup(Connection connection)
        throws TorqueException
    {
        if (aCoursegroup == null && (this.coursegroupid != 0))
        {
            aCoursegroup = CoursegroupPeer.retrieveByPK(SimpleKey.keyFor(this.coursegroupid), connection);
        }
        return aCoursegroup;
    }


        public void setCoursegroupKey(ObjectKey key)
        throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type fails with ClassCastException.
        setCoursegroupid(((NumberKey) key).intValue());
    }


    public void setCourse(Course v) throws TorqueException
    {
        if (v == null)
        {
            setCourseid(0);
        }
        else
        {
            setCourseid(v.getCourseid());
        }
        // The cache is set after the id because setCourseid may null it.
        aCourse = v;
    }


                public Course getCourse()
        throws TorqueException
    {
        // Loads at most once per id; with courseid 0 this returns null without a query.
        if (aCourse == null && (this.courseid != 0))
        {
            aCourse = CoursePeer.retrieveByPK(SimpleKey.keyFor(this.courseid));
        }
        return aCourse;
    }


    /* Lazily loads the referenced Course using the given connection. */
    public Course getCourse(Connection connection)
        throws TorqueException
    {
        if (aCourse == null && (this.courseid != 0))
        {
            aCourse = CoursePeer.retrieveByPK(SimpleKey.keyFor(this.courseid), connection);
        }
        return aCourse;
    }


        public void setCourseKey(ObjectKey key)
        throws TorqueException
    {

        setCourseid(((NumberKey) key).intValue());
    }


    private static List fieldNames = null;

    /**
     * Built once under the class lock and then wrapped as unmodifiable, so callers share one list
     * they cannot change.
     */
    public static synchronized List getFieldNames() {
        if (fieldNames == null) {
            fieldNames = new ArrayList();
            fieldNames.add("Coursegroupid");
            fieldNames.add("Courseid");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method will return the value of a field using it's
     * string representation.
     *
     * @param name the name of the field to return
     * @return the value of the field represented by name
     */
    public Object getByName(String name)
    {
        // Names are case sensitive; an unknown name returns null rather than throwing.
        if (name.equals("Coursegroupid"))
        {
            return new Integer(getCoursegroupid());
        }
        if (name.equals("Courseid"))
        {
            return new Integer(getCourseid());
        }
        return null;
    }

    /**
     * This method will return the value of a field using it's
     * fully qualified name.
     *
     * @param name the fully qualified name of the field
     * @return the value of the field
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(CoursegroupmemberPeer.COURSEGROUPID))
        {
            return new Integer(getCoursegroupid());
        }
        if (name.equals(CoursegroupmemberPeer.COURSEID))
        {
            return new Integer(getCourseid());
        }
        return null;
    }

    /**
     * This method will return the value of a field using it's
     * position in the XML definition.
     *
     * @param pos the field to return ( position from XML )
     * @return the value of the field represented by pos
     */
    public Object getByPosition(int pos)
    {
        // Positions are 0 for Coursegroupid and 1 for Courseid, the same order as getFieldNames;
        // any other position returns null.
        if (pos == 0)
        {
            return new Integer(getCoursegroupid());
        }
        if (pos == 1)
        {
            return new Integer(getCourseid());
        }
        return null;
    }

    public void save() throws Exception
    {
        save(CoursegroupmemberPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Runs the save in its own transaction: commit on success, rollback and rethrow on
     * TorqueException. Other runtime exceptions leave the rollback out.
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            con = Transaction.begin(dbName);
            save( con );
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Guards against re-entering save on the same object while a save is already under way.
     */
    private boolean alreadyInSave = false;
    public void save(Connection con) throws TorqueException
    {
        // A nested call returns at once without writing anything.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // A new row is inserted once and then marked not new, so the next save of a
                // modified object becomes an update.
                if (isNew())
                {
                    CoursegroupmemberPeer.doInsert((Coursegroupmember) this, con);
                    setNew(false);
                }
                else
                {
                    CoursegroupmemberPeer.doUpdate((Coursegroupmember) this, con);
                }
            }



            }
            finally
            {
                // Reset on every exit, including when the insert or update throws.
                alreadyInSave = false;
            }
        }
    }


     /**
      * Both key arrays are reused on each getPrimaryKey call, so every returned key is the same
      * object and changes when the ids change.
      */
     private final SimpleKey[] pks = new SimpleKey[2];
     private final ComboKey comboPK = new ComboKey(pks);



    public void setPrimaryKey(ObjectKey key)
		 throws TorqueException
    {
        // Expects a ComboKey of two SimpleKeys in the order coursegroupid, courseid; each part
        // must be a NumberKey.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;

        setCoursegroupid(((NumberKey) keys[0]).intValue());

        setCourseid(((NumberKey) keys[1]).intValue());

    }

    public void setPrimaryKey(int coursegroupid, int courseid) 
		 throws TorqueException
	{
		setCoursegroupid(coursegroupid);
		setCourseid(courseid);
    }

    public void setPrimaryKey(String key) throws TorqueException 
	{
		// The string is parsed by ComboKey into its parts, in the same order as above.
		setPrimaryKey(new ComboKey(key));
    }




	/**
	 * Returns the primary key for this object (row).
	 */
    public ObjectKey getPrimaryKey()
    {

        // Refreshes the shared array from the current ids before returning the shared ComboKey.
        pks[0] = SimpleKey.keyFor(getCoursegroupid());

        pks[1] = SimpleKey.keyFor(getCourseid());

        return comboPK;

    }



    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and then resets the primary key columns to 0.
     */
    public Coursegroupmember copy() throws TorqueException
    {
        return copyInto(new Coursegroupmember());
    }

    protected Coursegroupmember copyInto(Coursegroupmember copyObj) throws TorqueException
    {
        copyObj.setCoursegroupid(coursegroupid);
        copyObj.setCourseid(courseid);

        // Both key columns are reset to 0, so the copy carries no key and no related objects,
        // because 0 means none.
        copyObj.setCoursegroupid(0);
        copyObj.setCourseid(0);


        return copyObj;
    }


	public CoursegroupmemberPeer getPeer()
	{
		return peer;
	}



	public String toString()
	{

		StringBuffer str = new StringBuffer();
		str.append("Coursegroupmember:\n");

		str.append("Coursegroupid = ")
			.append(getCoursegroupid())
			.append("\n");

		str.append("Courseid = ")
			.append(getCourseid())
			.append("\n");

		return(str.toString());
	}
}
