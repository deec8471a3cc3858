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
 * You should not use this class directly.  It should not even be
 * extended all references should be to HerbDosageUseDirectionsDb
 */
public abstract class BaseHerbDosageUseDirectionsDb extends BaseObject
{
    /** The Peer class */
    private static final HerbDosageUseDirectionsDbPeer peer =
        new HerbDosageUseDirectionsDbPeer();

    /** The value for the herbDosageUseDirectionsDbId field */
    private int herbDosageUseDirectionsDbId;

    /** The value for the herbDosageDbId field */
    private int herbDosageDbId;

    /** The value for the startDay field */
    private short startDay;

    /** The value for the endDay field */
    private short endDay;

    /** The value for the ml field */
    private short ml;

    /** The value for the mixIn field */
    private String mixIn;

    /** The value for the times field */
    private short times;

    /** The value for the period field */
    private String period;

    /** The value for the at field */
    private String at;

    /** The value for the measure field */
    private String measure;

    /** pointer to the parent HerbDosageDb object */
    private HerbDosageDb aHerbDosageDb;

    /**
     * Get the HerbDosageUseDirectionsDbId
     *
     * @return int
     */
    public int getHerbDosageUseDirectionsDbId()
    {
        return herbDosageUseDirectionsDbId;
    }


    /**
     * Set the value of HerbDosageUseDirectionsDbId
     *
     * @param v new value
     */
    public void setHerbDosageUseDirectionsDbId(int v)
    {

        // Setters flag the object as modified only on a real change, so save() skips the database
        // when nothing differs.
        if (this.herbDosageUseDirectionsDbId != v)
        {
            this.herbDosageUseDirectionsDbId = v;
            setModified(true);
        }




    }

    /**
     * Get the HerbDosageDbId
     *
     * @return int
     */
    public int getHerbDosageDbId()
    {
        return herbDosageDbId;
    }


    /**
     * Set the value of HerbDosageDbId
     *
     * @param v new value
     * @throws TorqueException
     */
    public void setHerbDosageDbId(int v) throws TorqueException
    {

        if (this.herbDosageDbId != v)
        {
            this.herbDosageDbId = v;
            setModified(true);
        }




        // A cached parent whose id no longer matches the new foreign key is dropped, so the next
        // getHerbDosageDb() reloads the right row instead of returning a stale one.
        if (aHerbDosageDb != null && !(aHerbDosageDb.getHerbDosageDbId() == v))
        {
            aHerbDosageDb = null;
        }

    }

    /**
     * Get the StartDay
     *
     * @return short
     */
    public short getStartDay()
    {
        return startDay;
    }


    /**
     * Set the value of StartDay
     *
     * @param v new value
     */
    public void setStartDay(short v)
    {

        if (this.startDay != v)
        {
            this.startDay = v;
            setModified(true);
        }




    }

    /**
     * Get the EndDay
     *
     * @return short
     */
    public short getEndDay()
    {
        return endDay;
    }


    /**
     * Set the value of EndDay
     *
     * @param v new value
     */
    public void setEndDay(short v)
    {

        if (this.endDay != v)
        {
            this.endDay = v;
            setModified(true);
        }




    }

    /**
     * Get the Ml
     *
     * @return short
     */
    public short getMl()
    {
        return ml;
    }


    /**
     * Set the value of Ml
     *
     * @param v new value
     */
    public void setMl(short v)
    {

        if (this.ml != v)
        {
            this.ml = v;
            setModified(true);
        }




    }

    /**
     * Get the MixIn
     *
     * @return String
     */
    public String getMixIn()
    {
        return mixIn;
    }


    /**
     * Set the value of MixIn
     *
     * @param v new value
     */
    public void setMixIn(String v)
    {

        // ObjectUtils.equals treats two nulls as equal, so setting null over null leaves the
        // object unmodified.
        if (!ObjectUtils.equals(this.mixIn, v))
        {
            this.mixIn = v;
            setModified(true);
        }




    }

    /**
     * Get the Times
     *
     * @return short
     */
    public short getTimes()
    {
        return times;
    }


    /**
     * Set the value of Times
     *
     * @param v new value
     */
    public void setTimes(short v)
    {

        if (this.times != v)
        {
            this.times = v;
            setModified(true);
        }




    }

    /**
     * Get the Period
     *
     * @return String
     */
    public String getPeriod()
    {
        return period;
    }


    /**
     * Set the value of Period
     *
     * @param v new value
     */
    public void setPeriod(String v)
    {

        if (!ObjectUtils.equals(this.period, v))
        {
            this.period = v;
            setModified(true);
        }




    }

    /**
     * Get the At
     *
     * @return String
     */
    public String getAt()
    {
        return at;
    }


    /**
     * Set the value of At
     *
     * @param v new value
     */
    public void setAt(String v)
    {

        if (!ObjectUtils.equals(this.at, v))
        {
            this.at = v;
            setModified(true);
        }




    }

    /**
     * Get the Measure
     *
     * @return String
     */
    public String getMeasure()
    {
        return measure;
    }


    /**
     * Set the value of Measure
     *
     * @param v new value
     */
    public void setMeasure(String v)
    {

        if (!ObjectUtils.equals(this.measure, v))
        {
            this.measure = v;
            setModified(true);
        }




    }

    /**
     * Declares an association between this object and a HerbDosageDb object
     *
     * @param v HerbDosageDb
     * @throws TorqueException
     */
    public void setHerbDosageDb(HerbDosageDb v) throws TorqueException
    {
        if (v == null)
        {
            // Clearing the association stores 0 as the foreign key, the same value getHerbDosageDb
            // treats as no parent.
            setHerbDosageDbId(0);
        }
        else
        {
            setHerbDosageDbId(v.getHerbDosageDbId());
        }
        // The object is cached after the id is set, because setHerbDosageDbId may have just nulled
        // the cache when the id changed.
        aHerbDosageDb = v;
    }


    /**
     * Returns the associated HerbDosageDb object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated HerbDosageDb object
     * @throws TorqueException
     */

    public HerbDosageDb getHerbDosageDb() throws TorqueException
    {
        // An id of 0 means no parent, so no lookup is made and null is returned; a retrieved
        // parent stays cached until setHerbDosageDbId changes the id.
        if (aHerbDosageDb == null && (this.herbDosageDbId != 0))
        {
            aHerbDosageDb = HerbDosageDbPeer.retrieveByPK(SimpleKey.keyFor(this.herbDosageDbId));
        }
        return aHerbDosageDb;
    }


    /**
     * Return the associated HerbDosageDb object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @param con the connection to use
     * @return the associated HerbDosageDb object
     * @throws TorqueException
     */
    public HerbDosageDb getHerbDosageDb(Connection con) throws TorqueException
    {
        // Same caching rule as getHerbDosageDb(), but the lookup runs on the given connection so
        // it can see rows written earlier in that transaction.
        if (aHerbDosageDb == null && (this.herbDosageDbId != 0))
        {
            aHerbDosageDb = HerbDosageDbPeer.retrieveByPK(SimpleKey.keyFor(this.herbDosageDbId), con);
        }
        return aHerbDosageDb;
    }


    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <pre>
     * bar.setFooKey(foo.getPrimaryKey());
     * </pre>
     *
     */
    public void setHerbDosageDbKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type fails with a ClassCastException,
        // and a null key with a NullPointerException.
        setHerbDosageDbId(((NumberKey) key).intValue());
    }




    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names.
     */
    public static synchronized List getFieldNames()
    {
        // Built lazily on first call under the class lock, then wrapped as unmodifiable so callers
        // cannot change the shared list.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            // The order here matches getByPosition, so index 0 is the primary key and index 9 is
            // Measure.
            fieldNames.add("HerbDosageUseDirectionsDbId");
            fieldNames.add("HerbDosageDbId");
            fieldNames.add("StartDay");
            fieldNames.add("EndDay");
            fieldNames.add("Ml");
            fieldNames.add("MixIn");
            fieldNames.add("Times");
            fieldNames.add("Period");
            fieldNames.add("At");
            fieldNames.add("Measure");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }


    /**
     * Retrieves a field from the object by name passed in
     * as a String.
     *
     * @param name field name
     * @return value of field
     */
    public Object getByName(String name)
    {
        // Names are matched case-sensitively against the names in getFieldNames; an unknown name
        // returns null, and a null name throws a NullPointerException.
        if (name.equals("HerbDosageUseDirectionsDbId"))
        {
            return new Integer(getHerbDosageUseDirectionsDbId());
        }
        if (name.equals("HerbDosageDbId"))
        {
            return new Integer(getHerbDosageDbId());
        }
        if (name.equals("StartDay"))
        {
            return new Short(getStartDay());
        }
        if (name.equals("EndDay"))
        {
            return new Short(getEndDay());
        }
        if (name.equals("Ml"))
        {
            return new Short(getMl());
        }
        if (name.equals("MixIn"))
        {
            return getMixIn();
        }
        if (name.equals("Times"))
        {
            return new Short(getTimes());
        }
        if (name.equals("Period"))
        {
            return getPeriod();
        }
        if (name.equals("At"))
        {
            return getAt();
        }
        if (name.equals("Measure"))
        {
            return getMeasure();
        }

        // Returning null cannot tell an unknown name apart from a String field whose value is
        // null.
        return null;
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     *
     * @param name field name
     * @return value of field
     */
    public Object getByPeerName(String name)
    {
        // These are the peer's column constants rather than the bean names used by getByName.
        if (name.equals(HerbDosageUseDirectionsDbPeer.HERB_DOSAGE_USE_DIRECTIONS_DB_ID))
        {
            return new Integer(getHerbDosageUseDirectionsDbId());
        }
        if (name.equals(HerbDosageUseDirectionsDbPeer.HERB_DOSAGE_DB_ID))
        {
            return new Integer(getHerbDosageDbId());
        }
        if (name.equals(HerbDosageUseDirectionsDbPeer.START_DAY))
        {
            return new Short(getStartDay());
        }
        if (name.equals(HerbDosageUseDirectionsDbPeer.END_DAY))
        {
            return new Short(getEndDay());
        }
        if (name.equals(HerbDosageUseDirectionsDbPeer.ML))
        {
            return new Short(getMl());
        }
        if (name.equals(HerbDosageUseDirectionsDbPeer.MIX_IN))
        {
            return getMixIn();
        }
        if (name.equals(HerbDosageUseDirectionsDbPeer.TIMES))
        {
            return new Short(getTimes());
        }
        if (name.equals(HerbDosageUseDirectionsDbPeer.PERIOD))
        {
            return getPeriod();
        }
        if (name.equals(HerbDosageUseDirectionsDbPeer.AT))
        {
            return getAt();
        }
        if (name.equals(HerbDosageUseDirectionsDbPeer.MEASURE))
        {
            return getMeasure();
        }

        return null;
    }

    /**
     * Retrieves a field from the object by position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @return value of field
     */
    public Object getByPosition(int pos)
    {
        // Positions run from 0 to 9; any other value, including a negative one, returns null.
        if (pos == 0)
        {
            return new Integer(getHerbDosageUseDirectionsDbId());
        }
        if (pos == 1)
        {
            return new Integer(getHerbDosageDbId());
        }
        if (pos == 2)
        {
            return new Short(getStartDay());
        }
        if (pos == 3)
        {
            return new Short(getEndDay());
        }
        if (pos == 4)
        {
            return new Short(getMl());
        }
        if (pos == 5)
        {
            return getMixIn();
        }
        if (pos == 6)
        {
            return new Short(getTimes());
        }
        if (pos == 7)
        {
            return getPeriod();
        }
        if (pos == 8)
        {
            return getAt();
        }
        if (pos == 9)
        {
            return getMeasure();
        }

        return null;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as an "save" for objects.

     * @throws Exception
     */
    public void save() throws Exception
    {
        save(HerbDosageUseDirectionsDbPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as an "save" for objects.

     * @param dbName String
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Saving through a database name wraps the work in its own transaction: commit on
            // success, rollback on TorqueException before rethrowing.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // A rollback is attempted even if begin failed and con is still null, so the original
            // exception is the one the caller sees.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as an "save" for objects.

     * @param con Connection
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // The flag stops a save that re-enters itself on the same object from inserting or
        // updating twice.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // A new object is inserted once and then marked not new, so a second save of the
                // same instance issues an update instead of a duplicate insert.
                if (isNew())
                {
                    HerbDosageUseDirectionsDbPeer.doInsert((HerbDosageUseDirectionsDb)this, con);
                    setNew(false);
                }
                else
                {
                    HerbDosageUseDirectionsDbPeer.doUpdate((HerbDosageUseDirectionsDb)this, con);
                }
            }

            }
            finally
            {
                // The flag is cleared even if doInsert or doUpdate throws, so a later save call on
                // this object runs again.
                alreadyInSave = false;
            }
        }
    }

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key HerbDosageUseDirectionsDbKey
     */
    public void setPrimaryKey(ObjectKey key)
    {
        // Like setHerbDosageDbKey, this accepts only a NumberKey.
        setHerbDosageUseDirectionsDbId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // The string must parse as a decimal int, otherwise Integer.parseInt throws a
        // NumberFormatException.
        setHerbDosageUseDirectionsDbId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that will uniquely identify this object.
     *
     * @return HerbDosageUseDirectionsDb Primary Key
     **/
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getHerbDosageUseDirectionsDbId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and resets its primary key to 0.
     *
     * @throws TorqueException
     */
    public HerbDosageUseDirectionsDb copy() throws TorqueException
    {
        return copyInto(new HerbDosageUseDirectionsDb());
    }

    protected HerbDosageUseDirectionsDb copyInto(HerbDosageUseDirectionsDb copyObj) throws TorqueException
    {
        copyObj.setHerbDosageUseDirectionsDbId(this.herbDosageUseDirectionsDbId);
        // Copying the foreign key only copies the id; the copy loads its own parent object on
        // first call to getHerbDosageDb.
        copyObj.setHerbDosageDbId(this.herbDosageDbId);
        copyObj.setStartDay(this.startDay);
        copyObj.setEndDay(this.endDay);
        copyObj.setMl(this.ml);
        copyObj.setMixIn(this.mixIn);
        copyObj.setTimes(this.times);
        copyObj.setPeriod(this.period);
        copyObj.setAt(this.at);
        copyObj.setMeasure(this.measure);

        // The primary key is reset to 0 after all fields are copied, so saving the copy inserts a
        // new row rather than overwriting the source row.
        copyObj.setHerbDosageUseDirectionsDbId(0);

        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     *
     * @return HerbDosageUseDirectionsDbPeer
     */
    public HerbDosageUseDirectionsDbPeer getPeer()
    {
        // All instances share one peer created when the class loads.
        return peer;
    }

    /**
     * Return a String containing the object's attributes and their values.
     *
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();

        str.append("HerbDosageUseDirectionsDb:\n");
        str.append("HerbDosageUseDirectionsDbId = ")
           .append(getHerbDosageUseDirectionsDbId())
           .append("\n");
        str.append("HerbDosageDbId = ")
           .append(getHerbDosageDbId())
           .append("\n");
        str.append("StartDay = ")
           .append(getStartDay())
           .append("\n");
        str.append("EndDay = ")
           .append(getEndDay())
           .append("\n");
        str.append("Ml = ")
           .append(getMl())
           .append("\n");
        str.append("MixIn = ")
           .append(getMixIn())
           .append("\n");
        str.append("Times = ")
           .append(getTimes())
           .append("\n");
        str.append("Period = ")
           .append(getPeriod())
           .append("\n");
        str.append("At = ")
           .append(getAt())
           .append("\n");
        str.append("Measure = ")
           .append(getMeasure())
           .append("\n");
        return(str.toString());
    }
}
