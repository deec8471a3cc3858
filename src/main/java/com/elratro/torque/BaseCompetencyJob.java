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
 * Persistent base for one COMPETENCY_JOB row, whose primary key is the pair of
 * competencyJobSettingsId and audienceId. Each key column also refers to a related object, which
 * is cached in a field and loaded lazily.
 */
public abstract class BaseCompetencyJob extends BaseObject
{
    /**
     * One shared peer instance serves every object of this class, because peers hold no
     * per-instance state.
     */
    private static final CompetencyJobPeer peer =
        new CompetencyJobPeer();

    /** The value for the competencyJobSettingsId field */
    private int competencyJobSettingsId;
    /** The value for the audienceId field */
    private int audienceId;

    /** Aggregates CompetencyJobSettings */
    private CompetencyJobSettings aCompetencyJobSettings;
    /** Aggregates Audience */
    private Audience aAudience;


    /**
     * Get the CompetencyJobSettingsId
     *
     * @return int
     */
    public int getCompetencyJobSettingsId()
    {
        return competencyJobSettingsId;
    }

    /**
     * Set the value of CompetencyJobSettingsId
     *
     * @param v new value
     */
    public void setCompetencyJobSettingsId(int v) throws TorqueException
    {

        // The modified flag is raised only on a real change, so setting the same value again does
        // not cause an UPDATE on save.
        if (this.competencyJobSettingsId != v)
        {
            this.competencyJobSettingsId = v;
            setModified(true);
        }

        // Drop the cached settings object once its id no longer matches the new key, so the next
        // getter reloads the matching row. This check runs even when the id did not change.
        if (aCompetencyJobSettings != null && !(aCompetencyJobSettings.getCompetencyJobSettingsId() == v))
        {
            aCompetencyJobSettings = null;
        }

    }


    /**
     * Get the AudienceId
     *
     * @return int
     */
    public int getAudienceId()
    {
        return audienceId;
    }

    /**
     * Set the value of AudienceId
     *
     * @param v new value
     */
    public void setAudienceId(int v) throws TorqueException
    {

        // The modified flag is raised only on a real change, so setting the same value again does
        // not cause an UPDATE on save.
        if (this.audienceId != v)
        {
            this.audienceId = v;
            setModified(true);
        }

        // Drop the cached audience once its id no longer matches the new key, so getAudience
        // fetches the correct row.
        if (aAudience != null && !(aAudience.getAudienceId() == v))
        {
            aAudience = null;
        }

    }


    /**
     * Declares an association between this object and a CompetencyJobSettings object
     *
     * @param v CompetencyJobSettings
     * @throws TorqueException
     */
    public void setCompetencyJobSettings(CompetencyJobSettings v) throws TorqueException
    {
        // A null association is stored as id 0. Getters treat 0 as "no related row" and never
        // query for it.
        if (v == null)
        {
            setCompetencyJobSettingsId(0);
        }
        else
        {
            setCompetencyJobSettingsId(v.getCompetencyJobSettingsId());
        }
        // Assigned after the id setter. The setter may have cleared the cache, and this puts the
        // given object back.
        aCompetencyJobSettings = v;
    }


    /**
     * Returns the associated CompetencyJobSettings object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return CompetencyJobSettings
     * @throws TorqueException
     */
    public CompetencyJobSettings getCompetencyJobSettings() throws TorqueException
    {

        // Loads at most once per cached value. An id of 0 skips the lookup and returns null.
        // retrieveByPK throws when no row or more than one row matches.
        if (aCompetencyJobSettings == null && (competencyJobSettingsId != 0))
        {

            aCompetencyJobSettings = CompetencyJobSettingsPeer.retrieveByPK(SimpleKey.keyFor(competencyJobSettingsId));

        }
        return aCompetencyJobSettings;
    }

    /**
     * Return the associated CompetencyJobSettings object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     *
     * @param con
     * @return CompetencyJobSettings
     * @throws TorqueException
     */
    public CompetencyJobSettings getCompetencyJobSettings(Connection con) throws TorqueException
    {

        // Same lazy load as the no-argument form, but it runs on the caller's connection, so it
        // can see uncommitted rows in that transaction.
        if (aCompetencyJobSettings == null && (competencyJobSettingsId != 0))
        {

            aCompetencyJobSettings = CompetencyJobSettingsPeer.retrieveByPK(SimpleKey.keyFor(competencyJobSettingsId), con);

        }

        return aCompetencyJobSettings;
    }



    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setCompetencyJobSettingsKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey. Any other ObjectKey fails the cast with ClassCastException.
        setCompetencyJobSettingsId(((NumberKey) key).intValue());


    }

    /**
     * Declares an association between this object and a Audience object
     *
     * @param v Audience
     * @throws TorqueException
     */
    public void setAudience(Audience v) throws TorqueException
    {
        // A null audience is stored as id 0, the value the getters read as "not set".
        if (v == null)
        {
            setAudienceId(0);
        }
        else
        {
            setAudienceId(v.getAudienceId());
        }
        // Assigned after setAudienceId so that the cache is not cleared by the id-mismatch check.
        aAudience = v;
    }


    /**
     * Returns the associated Audience object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return Audience
     * @throws TorqueException
     */
    public Audience getAudience() throws TorqueException
    {

        // Loads at most once. An id of 0 means there is no audience and returns null without a
        // query.
        if (aAudience == null && (audienceId != 0))
        {

            aAudience = AudiencePeer.retrieveByPK(SimpleKey.keyFor(audienceId));

        }
        return aAudience;
    }

    /**
     * Return the associated Audience object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     *
     * @param con
     * @return Audience
     * @throws TorqueException
     */
    public Audience getAudience(Connection con) throws TorqueException
    {

        // Same as getAudience(), but it reads through the given connection so it takes part in the
        // caller's transaction.
        if (aAudience == null && (audienceId != 0))
        {

            aAudience = AudiencePeer.retrieveByPK(SimpleKey.keyFor(audienceId), con);

        }

        return aAudience;
    }



    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setAudienceKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, otherwise the cast throws ClassCastException.
        setAudienceId(((NumberKey) key).intValue());


    }






    /**
     * Built on the first call and then shared. Callers get an unmodifiable list.
     */
    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // The method is synchronized, so concurrent first calls build the list only once.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("CompetencyJobSettingsId");
            fieldNames.add("AudienceId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    // get possible field names for accessors
    public Object getByName(String name)
    {
        // Names match the getFieldNames entries exactly and are case-sensitive. An unknown name
        // returns null.
        if (name.equals("CompetencyJobSettingsId"))
        {
            return new Integer(getCompetencyJobSettingsId());
        }
        if (name.equals("AudienceId"))
        {
            return new Integer(getAudienceId());
        }

        return null;
    }


    /**
     * Looks a value up by its qualified column name, for example "COMPETENCY_JOB.AUDIENCE_ID". An
     * unknown name returns null.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(CompetencyJobPeer.COMPETENCY_JOB_SETTINGS_ID))
        {
            return new Integer(getCompetencyJobSettingsId());
        }
        if (name.equals(CompetencyJobPeer.AUDIENCE_ID))
        {
            return new Integer(getAudienceId());
        }

        return null;
    }


    /**
     * Position 0 is the settings id and 1 is the audience id, the same order as getFieldNames. Any
     * other position returns null.
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return new Integer(getCompetencyJobSettingsId());
        }
        if (pos == 1)
        {
            return new Integer(getAudienceId());
        }

        return null;
    }

    public void save() throws Exception
    {
        save(CompetencyJobPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Runs the save in its own transaction. It is committed on success and rolled back on a
     * TorqueException, which is then rethrown.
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
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in turn in the same save loop. */
    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException
     */

    public void save(Connection con) throws TorqueException
    {
        // A reentrant call during the same save returns at once instead of recursing.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // A new object is inserted once and then marked not new, so later saves issue
                // UPDATEs.
                if (isNew())
                {
                    CompetencyJobPeer.doInsert((CompetencyJob) this, con);
                    setNew(false);
                }
                else
                {
                    CompetencyJobPeer.doUpdate((CompetencyJob) this, con);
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
     * @param key ObjectKey
     */

    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {

        // The key must wrap a SimpleKey array with the settings id at index 0 and the audience id
        // at index 1, each a NumberKey.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;
        setCompetencyJobSettingsId(((NumberKey) keys[0]).intValue());
        setAudienceId(((NumberKey) keys[1]).intValue());

    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string is parsed by ComboKey into its two parts and then handled like any other
        // ObjectKey.
        setPrimaryKey(new ComboKey(key));
    }

    /**
     * Set the PrimaryKey using the key column values.
     *
     * @param competencyJobSettingsId int
     * @param audienceId int
     */
    public void setPrimaryKey(int competencyJobSettingsId, int audienceId) throws TorqueException
    {
        setCompetencyJobSettingsId(competencyJobSettingsId);
        setAudienceId(audienceId);
    }




    /**
     * Returns the primary key for this object (row).
     */
    private final SimpleKey[] pks = new SimpleKey[2];
    private final ComboKey comboPK = new ComboKey(pks);

    /**
     * Refills the shared array from the current field values on every call and returns the same
     * ComboKey instance each time.
     */
    public ObjectKey getPrimaryKey()
    {

        pks[0] = SimpleKey.keyFor(getCompetencyJobSettingsId());
        pks[1] = SimpleKey.keyFor(getAudienceId());

        return comboPK;
    }

    /**
     * Makes a copy of this object.
     * it creates a new object filling in the simple attributes.
     */
    public CompetencyJob copy() throws TorqueException
    {
        // The copy is a fresh CompetencyJob built through copyInto.
        return copyInto(new CompetencyJob());
    }

    protected CompetencyJob copyInto(CompetencyJob copyObj) throws TorqueException
    {

        copyObj.setCompetencyJobSettingsId(competencyJobSettingsId);
        copyObj.setAudienceId(audienceId);


        copyObj.setCompetencyJobSettingsId(0);
        copyObj.setAudienceId(0);


        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public CompetencyJobPeer getPeer()
    {
        return peer;
    }

    public String toString()
    {

        StringBuffer str = new StringBuffer();
        str.append("CompetencyJob:\n");
        str.append("CompetencyJobSettingsId = ")
            .append(getCompetencyJobSettingsId())
            .append("\n");
        str.append("AudienceId = ")
            .append(getAudienceId())
            .append("\n");

        return(str.toString());
    }
}
