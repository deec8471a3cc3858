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
 * Row object linking a product to a training plan with a status code. Product and Trainingplan
 * keys are ints where 0 means unset; the status key is a String where null means unset.
 */
public abstract class BaseTpcourse extends BaseObject{
    private static final TpcoursePeer peer =
        new TpcoursePeer();


    /** The value for the tpcourseid field */
    private int tpcourseid;

    /** The value for the productid field */
    private int productid;

    /** The value for the trainingplanid field */
    private int trainingplanid;

    /** The value for the tpcstatus field */
    private String tpcstatus;

    /** The Product for the productid foreign key */
    private Product aProduct;

    /** The Trainingplan for the trainingplanid foreign key */
    private Trainingplan aTrainingplan;

    /** The TrainingPlanCStatus for the tpcstatus foreign key */
    private TrainingPlanCStatus aTrainingPlanCStatus;

    /**
     * Get the Tpcourseid
     *
     * @return int
     */
    public int getTpcourseid()
    {
        return tpcourseid;
    }

    /**
     * Set the value of Tpcourseid
     *
     * @param v new value
     */
    public void setTpcourseid(int v)
    {

        if (this.tpcourseid != v)
        {
            this.tpcourseid = v;
            setModified(true);
        }


    }

    /**
     * Get the Productid
     *
     * @return int
     */
    public int getProductid()
    {
        return productid;
    }

    /**
     * Set the value of Productid
     *
     * @param v new value
     */
    public void setProductid(int v) throws TorqueException
    {

        if (this.productid != v)
        {
            this.productid = v;
            setModified(true);
        }


        // Discards a cached Product whose id no longer matches, forcing a reload on the next
        // getProduct().
        if (aProduct != null && aProduct.getProductid() != v)
        {
            aProduct = null;
        }

    }

    /**
     * Get the Trainingplanid
     *
     * @return int
     */
    public int getTrainingplanid()
    {
        return trainingplanid;
    }

    /**
     * Set the value of Trainingplanid
     *
     * @param v new value
     */
    public void setTrainingplanid(int v) throws TorqueException
    {

        if (this.trainingplanid != v)
        {
            this.trainingplanid = v;
            setModified(true);
        }


        // Discards a cached Trainingplan whose id no longer matches.
        if (aTrainingplan != null && aTrainingplan.getTrainingplanid() != v)
        {
            aTrainingplan = null;
        }

    }

    /**
     * Get the Tpcstatus
     *
     * @return String
     */
    public String getTpcstatus()
    {
        return tpcstatus;
    }

    /**
     * Set the value of Tpcstatus
     *
     * @param v new value
     */
    public void setTpcstatus(String v) throws TorqueException
    {

        if (!ObjectUtils.equals(this.tpcstatus, v))
        {
            this.tpcstatus = v;
            setModified(true);
        }


        // A string key, so it is compared with ObjectUtils.equals to handle null. Setting null
        // drops any cached status.
        if (aTrainingPlanCStatus != null && !ObjectUtils.equals(aTrainingPlanCStatus.getTpcstatus(), v))
        {
            aTrainingPlanCStatus = null;
        }

    }

    /**
     * The id is set before the object is cached; the other order would null the new cache inside
     * setProductid. Null stores 0.
     */
    public void setProduct(Product v) throws TorqueException
    {
        if (v == null)
        {
            setProductid(0);
        }
        else
        {
            setProductid(v.getProductid());
        }

        aProduct = v;
    }


    /**
     * Get the associated Product object
     *
     * @return the associated Product object
     * @throws TorqueException
     */
    public Product getProduct() throws TorqueException
    {
        // productid 0 means no product, so no lookup is made; otherwise the result is cached.
        if (aProduct == null && (productid != 0))
        {
            aProduct = ProductPeer.retrieveByPK(SimpleKey.keyFor(productid));
        }
        return aProduct;
    }

    /**
     * Return the associated Product object
     *
     * @param con the connection to use
     * @return the associated Product object
     * @throws TorqueException
     */
    public Product getProduct(Connection con) throws TorqueException
    {
        if (aProduct == null && (productid != 0))
        {
            aProduct = ProductPeer.retrieveByPK(SimpleKey.keyFor(productid), con);
        }
        return aProduct;
    }

    /**
     * Method set associated Product object
     *
     * <b>It is the responsibility of the caller to ensure
     * associated Product is stored.</b>
     *
     * @param key the key used to set the associated Product
     * @throws TorqueException
     */
    public void setProductKey(ObjectKey key) throws TorqueException
    {

        // Requires a NumberKey, otherwise ClassCastException.
        setProductid(((NumberKey) key).intValue());
    }

    /**
     * The id is written before the cache, and null becomes trainingplanid 0.
     */
    public void setTrainingplan(Trainingplan v) throws TorqueException
    {
        if (v == null)
        {
            setTrainingplanid(0);
        }
        else
        {
            setTrainingplanid(v.getTrainingplanid());
        }

        aTrainingplan = v;
    }


    /**
     * Get the associated Trainingplan object
     *
     * @return the associated Trainingplan object
     * @throws TorqueException
     */
    public Trainingplan getTrainingplan() throws TorqueException
    {
        // Lazy load skipped when trainingplanid is 0.
        if (aTrainingplan == null && (trainingplanid != 0))
        {
            aTrainingplan = TrainingplanPeer.retrieveByPK(SimpleKey.keyFor(trainingplanid));
        }
        return aTrainingplan;
    }

    /**
     * Return the associated Trainingplan object
     *
     * @param con the connection to use
     * @return the associated Trainingplan object
     * @throws TorqueException
     */
    public Trainingplan getTrainingplan(Connection con) throws TorqueException
    {
        if (aTrainingplan == null && (trainingplanid != 0))
        {
            aTrainingplan = TrainingplanPeer.retrieveByPK(SimpleKey.keyFor(trainingplanid), con);
        }
        return aTrainingplan;
    }

    /**
     * Method set associated Trainingplan object
     *
     * <b>It is the responsibility of the caller to ensure
     * associated Trainingplan is stored.</b>
     *
     * @param key the key used to set the associated Trainingplan
     * @throws TorqueException
     */
    public void setTrainingplanKey(ObjectKey key) throws TorqueException
    {

        setTrainingplanid(((NumberKey) key).intValue());
    }

    /**
     * The cast selects the String overload of setTpcstatus. Null clears the key, and the status is
     * cached after the key is set.
     */
    public void setTrainingPlanCStatus(TrainingPlanCStatus v) throws TorqueException
    {
        if (v == null)
        {
            setTpcstatus((String) null);
        }
        else
        {
            setTpcstatus(v.getTpcstatus());
        }

        aTrainingPlanCStatus = v;
    }


    /**
     * Get the associated TrainingPlanCStatus object
     *
     * @return the associated TrainingPlanCStatus object
     * @throws TorqueException
     */
    public TrainingPlanCStatus getTrainingPlanCStatus() throws TorqueException
    {
        // The status is looked up only when tpcstatus is non-null; an empty string still triggers
        // a lookup.
        if (aTrainingPlanCStatus == null && (!ObjectUtils.equals(tpcstatus, (String) null)))
        {
            aTrainingPlanCStatus = TrainingPlanCStatusPeer.retrieveByPK(SimpleKey.keyFor(tpcstatus));
        }
        return aTrainingPlanCStatus;
    }

    /**
     * Return the associated TrainingPlanCStatus object
     *
     * @param con the connection to use
     * @return the associated TrainingPlanCStatus object
     * @throws TorqueException
     */
    public TrainingPlanCStatus getTrainingPlanCStatus(Connection con) throws TorqueException
    {
        if (aTrainingPlanCStatus == null && (!ObjectUtils.equals(tpcstatus, (String) null)))
        {
            aTrainingPlanCStatus = TrainingPlanCStatusPeer.retrieveByPK(SimpleKey.keyFor(tpcstatus), con);
        }
        return aTrainingPlanCStatus;
    }

    /**
     * Method set associated TrainingPlanCStatus object
     *
     * <b>It is the responsibility of the caller to ensure
     * associated TrainingPlanCStatus is stored.</b>
     *
     * @param key the key used to set the associated TrainingPlanCStatus
     * @throws TorqueException
     */
    public void setTrainingPlanCStatusKey(ObjectKey key) throws TorqueException
    {

        // Uses the key's string form, so any ObjectKey type is accepted here, unlike the NumberKey
        // casts.
        setTpcstatus(key.toString());
    }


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
            fieldNames.add("Tpcourseid");
            fieldNames.add("Productid");
            fieldNames.add("Trainingplanid");
            fieldNames.add("Tpcstatus");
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
        // Exact, case-sensitive names; unknown names give null, the same as a null Tpcstatus.
        if (name.equals("Tpcourseid"))
        {
            return new Integer(getTpcourseid());
        }
        if (name.equals("Productid"))
        {
            return new Integer(getProductid());
        }
        if (name.equals("Trainingplanid"))
        {
            return new Integer(getTrainingplanid());
        }
        if (name.equals("Tpcstatus"))
        {
            return getTpcstatus();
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
        if (fieldName.equals(TpcoursePeer.TPCOURSEID))
        {
            return new Integer(getTpcourseid());
        }
        if (fieldName.equals(TpcoursePeer.PRODUCTID))
        {
            return new Integer(getProductid());
        }
        if (fieldName.equals(TpcoursePeer.TRAININGPLANID))
        {
            return new Integer(getTrainingplanid());
        }
        if (fieldName.equals(TpcoursePeer.TPCSTATUS))
        {
            return getTpcstatus();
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
        // Positions 0 to 3 only; any other value gives null.
        if (pos == 0)
        {
            return new Integer(getTpcourseid());
        }
        if (pos == 1)
        {
            return new Integer(getProductid());
        }
        if (pos == 2)
        {
            return new Integer(getTrainingplanid());
        }
        if (pos == 3)
        {
            return getTpcstatus();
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
        save(TpcoursePeer.getMapBuilder()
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
        // Commits on success and rolls back only on TorqueException, then rethrows.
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

        // A re-entrant call on the same instance is ignored. The flag is reset in a finally block,
        // also when the insert or update throws.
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
                    TpcoursePeer.doInsert((Tpcourse) this, con);
                    // Marked not-new after the insert so the next save becomes an update.
                    setNew(false);
                }
                else
                {
                    TpcoursePeer.doUpdate((Tpcourse) this, con);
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
        setTpcourseid(((NumberKey) key).intValue());
    }

    /**
     * Set the primary key columns for this object
     * based on input.
     * @param key The primary key for this object
     */
    public void setPrimaryKey(String key) 
    {
        // Non-numeric text throws NumberFormatException.
        setTpcourseid(Integer.parseInt(key));
    }

    /**
     * Return the object primary key
     *
     * @return the object primary key
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getTpcourseid());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public Tpcourse copy() throws TorqueException
    {
        return copyInto(new Tpcourse());
    }

    /**
     * The id is reset to 0 after copying, so the copy saves as a new row. Cached related objects
     * are left behind and reloaded from the copied keys.
     */
    protected Tpcourse copyInto(Tpcourse copyObj) throws TorqueException
    {
        copyObj.setTpcourseid(tpcourseid);
        copyObj.setProductid(productid);
        copyObj.setTrainingplanid(trainingplanid);
        copyObj.setTpcstatus(tpcstatus);

        copyObj.setTpcourseid(0);
        return copyObj;
    }


    public TpcoursePeer getPeer()
    {
        return peer;
    }

    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("Tpcourse:\n");
        str.append("Tpcourseid = ")
            .append(getTpcourseid())
            .append("\n");
        str.append("Productid = ")
            .append(getProductid())
            .append("\n");
        str.append("Trainingplanid = ")
            .append(getTrainingplanid())
            .append("\n");
        str.append("Tpcstatus = ")
            .append(getTpcstatus())
            .append("\n");
        return(str.toString());
    }
}
