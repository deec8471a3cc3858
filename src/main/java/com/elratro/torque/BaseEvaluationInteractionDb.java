package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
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
 * Base class for EvaluationInteractionDb, holding the column values,
 * the related objects and the persistence logic.
 */
public abstract class BaseEvaluationInteractionDb extends BaseObject
{
    /** The Peer class */
    private static final EvaluationInteractionDbPeer peer =
        new EvaluationInteractionDbPeer();


    /** The value for the evaluationProgressDbId field */
    private int evaluationProgressDbId;

    /** The value for the stemId field */
    private int stemId;

    /** The value for the selectedDistractor field */
    private int selectedDistractor;

    /** The value for the fillInTheBlankResponse field */
    private String fillInTheBlankResponse;

    /** The value for the dummy field */
    private short dummy = 1;

    /** Cached related EvaluationProgressDb */
    private EvaluationProgressDb aEvaluationProgressDb;

    /** Cached related Stem */
    private Stem aStem;

    /** Cached related Distractor */
    private Distractor aDistractor;

    /**
     * Get the EvaluationProgressDbId
     *
     * @return int
     */
    public int getEvaluationProgressDbId()
    {
        return evaluationProgressDbId;
    }

    /**
     * Set the value of EvaluationProgressDbId
     *
     * @param v new value
     */
    public void setEvaluationProgressDbId(int v) throws TorqueException
    {

        // The modified flag is set only on an actual change, so setting the same value again does
        // not make save write a row.
        if (this.evaluationProgressDbId != v)
        {
            this.evaluationProgressDbId = v;
            setModified(true);
        }


        // The cached object is dropped whenever its id differs from the new key, even if the field
        // itself did not change, so the next getEvaluationProgressDb call loads the matching row.
        if (aEvaluationProgressDb != null && aEvaluationProgressDb.getEvaluationProgressDbId() != v)
        {
            aEvaluationProgressDb = null;
        }

    }

    /**
     * Get the StemId
     *
     * @return int
     */
    public int getStemId()
    {
        return stemId;
    }

    /**
     * Set the value of StemId
     *
     * @param v new value
     */
    public void setStemId(int v) throws TorqueException
    {

        if (this.stemId != v)
        {
            this.stemId = v;
            setModified(true);
        }


        // Same cache rule as for the progress object: a cached Stem whose id no longer matches is
        // dropped and reloaded on demand.
        if (aStem != null && aStem.getStemid() != v)
        {
            aStem = null;
        }

    }

    /**
     * Get the SelectedDistractor
     *
     * @return int
     */
    public int getSelectedDistractor()
    {
        return selectedDistractor;
    }

    /**
     * Set the value of SelectedDistractor
     *
     * @param v new value
     */
    public void setSelectedDistractor(int v) throws TorqueException
    {

        if (this.selectedDistractor != v)
        {
            this.selectedDistractor = v;
            setModified(true);
        }


        // A cached Distractor is kept only while its id equals selectedDistractor.
        if (aDistractor != null && aDistractor.getDistractorid() != v)
        {
            aDistractor = null;
        }

    }

    /**
     * Get the FillInTheBlankResponse
     *
     * @return String
     */
    public String getFillInTheBlankResponse()
    {
        return fillInTheBlankResponse;
    }

    /**
     * Set the value of FillInTheBlankResponse
     *
     * @param v new value
     */
    public void setFillInTheBlankResponse(String v)
    {

        // ObjectUtils.equals treats two nulls as equal and a null against a non-null as different,
        // so moving to or from null still marks the object modified.
        if (!ObjectUtils.equals(this.fillInTheBlankResponse, v))
        {
            this.fillInTheBlankResponse = v;
            setModified(true);
        }


    }

    /**
     * Get the Dummy
     *
     * @return short
     */
    public short getDummy()
    {
        return dummy;
    }

    /**
     * Set the value of Dummy
     *
     * @param v new value
     */
    public void setDummy(short v)
    {

        if (this.dummy != v)
        {
            this.dummy = v;
            setModified(true);
        }


    }





    /**
     * Declares an association between this object and a EvaluationProgressDb object
     *
     * @param v EvaluationProgressDb
     * @throws TorqueException
     */
    public void setEvaluationProgressDb(EvaluationProgressDb v) throws TorqueException
    {
        // A null object stores id 0, which the getters treat as "no related row" and never look
        // up.
        if (v == null)
        {
            setEvaluationProgressDbId(0);
        }
        else
        {
            setEvaluationProgressDbId(v.getEvaluationProgressDbId());
        }
        // The object is cached after the id is set, since setEvaluationProgressDbId may have just
        // cleared the old cache.
        aEvaluationProgressDb = v;
    }


    /**
     * Returns the associated EvaluationProgressDb object.
     * If it was not retrieved before, the object is retrieved
     * from the database using the foreign key contained in this object.
     *
     * @return the associated EvaluationProgressDb object
     * @throws TorqueException
     */
    public EvaluationProgressDb getEvaluationProgressDb() throws TorqueException
    {
        // The lookup happens only once while a related object stays cached; id 0 always returns
        // null without a database call.
        if (aEvaluationProgressDb == null && (this.evaluationProgressDbId != 0))
        {
            aEvaluationProgressDb = EvaluationProgressDbPeer.retrieveByPK(SimpleKey.keyFor(this.evaluationProgressDbId));
        }
        return aEvaluationProgressDb;
    }

    /**
     * Return the associated EvaluationProgressDb object.
     * If it was not retrieved before, the object is retrieved
     * from the database using the foreign key contained in this object
     * and the given connection.
     *
     * @param con the connection used to retrieve the object.
     * @return the associated EvaluationProgressDb object
     * @throws TorqueException
     */
    public EvaluationProgressDb getEvaluationProgressDb(Connection con) throws TorqueException
    {
        if (aEvaluationProgressDb == null && (this.evaluationProgressDbId != 0))
        {
            // This variant performs the lookup on the caller's connection, so the row can be read
            // inside the caller's open transaction.
            aEvaluationProgressDb = EvaluationProgressDbPeer.retrieveByPK(SimpleKey.keyFor(this.evaluationProgressDbId), con);
        }
        return aEvaluationProgressDb;
    }


    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setEvaluationProgressDbKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, or the cast throws ClassCastException; a null key throws
        // NullPointerException.
        setEvaluationProgressDbId(((NumberKey) key).intValue());
    }



    /**
     * Declares an association between this object and a Stem object
     *
     * @param v Stem
     * @throws TorqueException
     */
    public void setStem(Stem v) throws TorqueException
    {
        if (v == null)
        {
            setStemId(0);
        }
        else
        {
            setStemId(v.getStemid());
        }
        aStem = v;
    }


    /**
     * Returns the associated Stem object.
     * If it was not retrieved before, the object is retrieved
     * from the database using the foreign key contained in this object.
     *
     * @return the associated Stem object
     * @throws TorqueException
     */
    public Stem getStem() throws TorqueException
    {
        if (aStem == null && (this.stemId != 0))
        {
            aStem = StemPeer.retrieveByPK(SimpleKey.keyFor(this.stemId));
        }
        return aStem;
    }

    /**
     * Return the associated Stem object.
     * If it was not retrieved before, the object is retrieved
     * from the database using the foreign key contained in this object
     * and the given connection.
     *
     * @param con the connection used to retrieve the object.
     * @return the associated Stem object
     * @throws TorqueException
     */
    public Stem getStem(Connection con) throws TorqueException
    {
        if (aStem == null && (this.stemId != 0))
        {
            aStem = StemPeer.retrieveByPK(SimpleKey.keyFor(this.stemId), con);
        }
        return aStem;
    }


    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setStemKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; its int value becomes the stem id.
        setStemId(((NumberKey) key).intValue());
    }



    /**
     * Declares an association between this object and a Distractor object
     *
     * @param v Distractor
     * @throws TorqueException
     */
    public void setDistractor(Distractor v) throws TorqueException
    {
        if (v == null)
        {
            setSelectedDistractor(0);
        }
        else
        {
            // The distractor's own id is stored in the selectedDistractor column.
            setSelectedDistractor(v.getDistractorid());
        }
        aDistractor = v;
    }


    /**
     * Returns the associated Distractor object.
     * If it was not retrieved before, the object is retrieved
     * from the database using the foreign key contained in this object.
     *
     * @return the associated Distractor object
     * @throws TorqueException
     */
    public Distractor getDistractor() throws TorqueException
    {
        if (aDistractor == null && (this.selectedDistractor != 0))
        {
            aDistractor = DistractorPeer.retrieveByPK(SimpleKey.keyFor(this.selectedDistractor));
        }
        return aDistractor;
    }

    /**
     * Return the associated Distractor object.
     * If it was not retrieved before, the object is retrieved
     * from the database using the foreign key contained in this object
     * and the given connection.
     *
     * @param con the connection used to retrieve the object.
     * @return the associated Distractor object
     * @throws TorqueException
     */
    public Distractor getDistractor(Connection con) throws TorqueException
    {
        if (aDistractor == null && (this.selectedDistractor != 0))
        {
            aDistractor = DistractorPeer.retrieveByPK(SimpleKey.keyFor(this.selectedDistractor), con);
        }
        return aDistractor;
    }


    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setDistractorKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; its int value becomes selectedDistractor.
        setSelectedDistractor(((NumberKey) key).intValue());
    }



    /**
     * Built once on first use and shared by all instances; getFieldNames is synchronized so two
     * threads cannot build it at once.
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
            fieldNames.add("EvaluationProgressDbId");
            fieldNames.add("StemId");
            fieldNames.add("SelectedDistractor");
            fieldNames.add("FillInTheBlankResponse");
            fieldNames.add("Dummy");
            // The list is wrapped as unmodifiable, so callers cannot change the shared field list.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field (by name) from the model
     *
     * @param name field name
     * @return value of the field
     */
    public Object getByName(String name)
    {
        // The names here must match those in getFieldNames; any unknown name returns null, as does
        // a stored null response.
        if (name.equals("EvaluationProgressDbId"))
        {
            return new Integer(getEvaluationProgressDbId());
        }
        if (name.equals("StemId"))
        {
            return new Integer(getStemId());
        }
        if (name.equals("SelectedDistractor"))
        {
            return new Integer(getSelectedDistractor());
        }
        if (name.equals("FillInTheBlankResponse"))
        {
            return getFillInTheBlankResponse();
        }
        if (name.equals("Dummy"))
        {
            return new Short(getDummy());
        }
        return null;

    }

    /**
     * Retrieves a field (by peer name) from the model
     *
     * @param name peerName
     * @return value of field
     */
    public Object getByPeerName(String name)
    {
        // Matches against the peer's column-name constants; an unmatched name returns null.
        if (name.equals(EvaluationInteractionDbPeer.EVALUATION_PROGRESS_DB_ID))
        {
            return new Integer(getEvaluationProgressDbId());
        }
        if (name.equals(EvaluationInteractionDbPeer.STEM_ID))
        {
            return new Integer(getStemId());
        }
        if (name.equals(EvaluationInteractionDbPeer.SELECTED_DISTRACTOR))
        {
            return new Integer(getSelectedDistractor());
        }
        if (name.equals(EvaluationInteractionDbPeer.FILL_IN_THE_BLANK_RESPONSE))
        {
            return getFillInTheBlankResponse();
        }
        if (name.equals(EvaluationInteractionDbPeer.DUMMY))
        {
            return new Short(getDummy());
        }
        return null;
    }

    /**
     * Retrieves a field (by position) from the model
     *
     * @param pos position in model
     * @return value of the field
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the getFieldNames order, 0 through 4; any other position returns null.
        if (pos == 0)
        {
            return new Integer(getEvaluationProgressDbId());
        }
        if (pos == 1)
        {
            return new Integer(getStemId());
        }
        if (pos == 2)
        {
            return new Integer(getSelectedDistractor());
        }
        if (pos == 3)
        {
            return getFillInTheBlankResponse();
        }
        if (pos == 4)
        {
            return new Short(getDummy());
        }
        return null;
    }

    /**
     * Saves the object in the database named by the peer's database map.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // The database name comes from the peer's map builder, so this save uses the database the
        // table is mapped to.
        save(EvaluationInteractionDbPeer.getMapBuilder().getDatabaseMap().getName());
    }

    /**
     * Saves the object using the provided database name.
     *
     * @param dbName name of the database
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The whole save runs in its own transaction; a TorqueException rolls it back and is
            // rethrown, while other exceptions reach the caller without a rollback here.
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


    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.
     *
     * @param con Torque Connection
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // The flag makes a nested call to save on this object, made while the outer save is still
        // running, do nothing instead of recursing without end.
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
                    // An insert runs only for a new object; setNew(false) follows so the next save
                    // on the same object updates instead of inserting again.
                    EvaluationInteractionDbPeer.doInsert((EvaluationInteractionDb) this, con);
                    setNew(false);
                }
                else
                {
                    EvaluationInteractionDbPeer.doUpdate((EvaluationInteractionDb) this, con);
                }
            }
            }
            finally
            {
            // The flag is cleared even if doInsert or doUpdate throws, so later saves on this
            // object still run.
            alreadyInSave = false;
            }
        }
    }


    /**
     * getPrimaryKey refills this shared two-slot array and returns the same ComboKey each time, so
     * a key kept from one call changes when the key fields change and getPrimaryKey is called
     * again.
     */
    private final SimpleKey[] pks = new SimpleKey[2];
    private final ComboKey   comboPK = new ComboKey(pks);

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {

        // The key must wrap an array of at least two SimpleKeys whose first two entries are
        // NumberKeys; any other shape fails here or in the cast below.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;

        // Each key part goes through the normal setter, so a changed value marks the object
        // modified and drops a cached related object whose id no longer matches.
        setEvaluationProgressDbId(((NumberKey) keys[0]).intValue()); 

        setStemId(((NumberKey) keys[1]).intValue()); 
    }

    /**
     * Set the PrimaryKey using the key column values.
     *
     * @param evaluationProgressDbId the evaluation progress id
     * @param stemId the stem id
     * @throws TorqueException
     */
    public void setPrimaryKey(int evaluationProgressDbId, int stemId)
        throws TorqueException
    {
        // The progress id is set before the stem id, the same order used by the ObjectKey variant.
        setEvaluationProgressDbId(evaluationProgressDbId);
    
        setStemId(stemId);
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     * @throws TorqueException
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string is parsed as a ComboKey and then read through setPrimaryKey(ObjectKey), so it
        // must yield at least two numeric parts.
        setPrimaryKey(new ComboKey(key));
    }

    /**
     * returns an ObjectKey that contains the PrimaryKey values of the object.
     *
     * @return A ObjectKey object
     */
    public ObjectKey getPrimaryKey()
    {

        // Slot 0 is the progress id and slot 1 the stem id; setPrimaryKey(ObjectKey) reads keys[0]
        // and keys[1] in that same order.
        pks[0] = SimpleKey.keyFor(getEvaluationProgressDbId());
        pks[1] = SimpleKey.keyFor(getStemId());
        return comboPK;
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and resets the primary key columns to 0.
     *
     * @throws TorqueException
     */
    public EvaluationInteractionDb copy() throws TorqueException
    {
        return copyInto(new EvaluationInteractionDb());
    }

    /**
     * @param copyObj the object to fill.
     */
    protected EvaluationInteractionDb copyInto(EvaluationInteractionDb copyObj) throws TorqueException
    {
        copyObj.setEvaluationProgressDbId(evaluationProgressDbId);
        copyObj.setStemId(stemId);
        copyObj.setSelectedDistractor(selectedDistractor);
        copyObj.setFillInTheBlankResponse(fillInTheBlankResponse);
        copyObj.setDummy(dummy);

        // The key columns are zeroed after the plain copy, so the copy carries the distractor,
        // response and dummy values but no primary key of its own; the related objects are not
        // copied either.
        copyObj.setEvaluationProgressDbId(0);
        copyObj.setStemId(0);

        return copyObj;
    }


    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public EvaluationInteractionDbPeer getPeer()
    {
        return peer;
    }

    /**
     * Return the object data as one "name = value" line per field.
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("EvaluationInteractionDb:\n");
        str.append("EvaluationProgressDbId = ")
           .append(getEvaluationProgressDbId())
           .append("\n");
        str.append("StemId = ")
           .append(getStemId())
           .append("\n");
        str.append("SelectedDistractor = ")
           .append(getSelectedDistractor())
           .append("\n");
        str.append("FillInTheBlankResponse = ")
           .append(getFillInTheBlankResponse())
           .append("\n");
        str.append("Dummy = ")
           .append(getDummy())
           .append("\n");
        return(str.toString());
    }
}
