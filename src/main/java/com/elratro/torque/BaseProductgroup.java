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
 * Persistent object for one PRODUCTGROUP row, a link between two Product rows. The composite
 * primary key is (parentid, childid), and both columns are also foreign keys to Product. The
 * cached Product references are filled lazily and are dropped whenever the matching id changes.
 */
public abstract class BaseProductgroup extends BaseObject
{
    /** The Peer class */
    private static final ProductgroupPeer peer =
        new ProductgroupPeer();


    /** The value for the parentid field */
    private int parentid;

    /** The value for the childid field */
    private int childid;

    /** aProductRelatedByParentid */
    private Product aProductRelatedByParentid;

    /** aProductRelatedByChildid */
    private Product aProductRelatedByChildid;


    /**
     * Get the Parentid
     *
     * @return int
     */
    public int getParentid()
    {
        return parentid;
    }


    /**
     * Set the value of Parentid
     *
     * @param v new value
     */
    public void setParentid(int v) throws TorqueException
    {

        // setModified is raised only on a real change, so setting the same value again does not
        // cause an update on save.
        if (this.parentid != v)
        {
            this.parentid = v;
            setModified(true);
        }



        // A cached parent Product whose id no longer matches is dropped, so the next getter call
        // fetches the product for the new id. The check runs even when the id did not change,
        // which keeps a matching cache in place.
        if (aProductRelatedByParentid != null && !(aProductRelatedByParentid.getProductid() == v))
        {
            aProductRelatedByParentid = null;
        }

    }

    /**
     * Get the Childid
     *
     * @return int
     */
    public int getChildid()
    {
        return childid;
    }


    /**
     * Set the value of Childid
     *
     * @param v new value
     */
    public void setChildid(int v) throws TorqueException
    {

        if (this.childid != v)
        {
            this.childid = v;
            setModified(true);
        }



        // Same rule as for the parent: a cached child Product is kept only while its product id
        // equals the new childid.
        if (aProductRelatedByChildid != null && !(aProductRelatedByChildid.getProductid() == v))
        {
            aProductRelatedByChildid = null;
        }

    }


    /**
     * Null clears the link by storing id 0. The cache is assigned after setParentid, because
     * setParentid may have cleared it just before.
     */
    public void setProductRelatedByParentid(Product v) throws TorqueException
    {
        if (v == null)
        {
            setParentid(0);
        }
        else
        {
            setParentid(v.getProductid());
        }
        aProductRelatedByParentid = v;
    }


    /**
     * Get the associated Product object
     *
     * @return the associated Product object
     * @throws TorqueException
     */
    public Product getProductRelatedByParentid() throws TorqueException
    {
        // An id of 0 means no parent, so no lookup is made and null is returned. A lookup happens
        // only on the first call; later calls return the cached object until the id changes.
        if (aProductRelatedByParentid == null &&
                (this.parentid != 0))
        {
            aProductRelatedByParentid = ProductPeer
                                        .retrieveByPK(SimpleKey.keyFor(this.parentid));

        }
        return aProductRelatedByParentid;
    }

    /**
     * A lazy getter for the referenced object, using the given connection.
     * The lookup is only executed if the referenced object has not
     * already been set.
     *
     * @return the associated Product object
     * @throws TorqueException
     */
    public Product getProductRelatedByParentid(Connection con) throws TorqueException
    {
        // Same lazy lookup as the no-argument form, but it runs on the caller's connection so it
        // can join an open transaction.
        if (aProductRelatedByParentid == null &&
                (this.parentid != 0))
        {
            aProductRelatedByParentid = ProductPeer
                                        .retrieveByPK(SimpleKey.keyFor(this.parentid), con);

        }
        return aProductRelatedByParentid;
    }

    /**
     * Set the associated Product object by its key
     *
    * @param key ObjectKey to set
     * @throws TorqueException
     */
    public void setProductRelatedByParentidKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, otherwise a ClassCastException is thrown.
        setParentid(((NumberKey) key).intValue());
    }


    /**
     * Null stores childid 0. The cache is set after setChildid so that the clearing inside
     * setChildid cannot undo it.
     */
    public void setProductRelatedByChildid(Product v) throws TorqueException
    {
        if (v == null)
        {
            setChildid(0);
        }
        else
        {
            setChildid(v.getProductid());
        }
        aProductRelatedByChildid = v;
    }


    /**
     * Get the associated Product object
     *
     * @return the associated Product object
     * @throws TorqueException
     */
    public Product getProductRelatedByChildid() throws TorqueException
    {
        // An id of 0 is treated as no child, so no query is made and null is returned.
        if (aProductRelatedByChildid == null &&
                (this.childid != 0))
        {
            aProductRelatedByChildid = ProductPeer
                                       .retrieveByPK(SimpleKey.keyFor(this.childid));

        }
        return aProductRelatedByChildid;
    }

    /**
     * A lazy getter for the referenced object, using the given connection.
     * The lookup is only executed if the referenced object has not
     * already been set.
     *
     * @return the associated Product object
     * @throws TorqueException
     */
    public Product getProductRelatedByChildid(Connection con) throws TorqueException
    {
        if (aProductRelatedByChildid == null &&
                (this.childid != 0))
        {
            aProductRelatedByChildid = ProductPeer
                                       .retrieveByPK(SimpleKey.keyFor(this.childid), con);

        }
        return aProductRelatedByChildid;
    }

    /**
     * Set the associated Product object by its key
     *
    * @param key ObjectKey to set
     * @throws TorqueException
     */
    public void setProductRelatedByChildidKey(ObjectKey key) throws TorqueException
    {

        setChildid(((NumberKey) key).intValue());
    }



    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // The list is built once under the class lock and is then read-only. Its order matches
        // getByPosition: Parentid at position 0, Childid at position 1.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("Parentid");
            fieldNames.add("Childid");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method returns the field matching a string field name.
     *
     * @param name the field name
     * @return field value
     */
    public Object getByName(String name)
    {
        // Returns null for an unknown name, and also throws NullPointerException when name is
        // null.
        if (name.equals("Parentid"))
        {
            return new Integer(getParentid());
        }
        if (name.equals("Childid"))
        {
            return new Integer(getChildid());
        }
        return null;
    }

    /**
     * This method returns the field matching a string field peer name.
     *
     * @param name the field name
     * @return field value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(ProductgroupPeer.PARENTID))
        {
            return new Integer(getParentid());
        }
        if (name.equals(ProductgroupPeer.CHILDID))
        {
            return new Integer(getChildid());
        }
        return null;
    }

    /**
     * This method returns the field matching a field position.
     *
     * @param pos the field position
     * @return field value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow getFieldNames. Any other position returns null.
        if (pos == 0)
        {
            return new Integer(getParentid());
        }
        if (pos == 1)
        {
            return new Integer(getChildid());
        }
        return null;
    }


    /**
     * Stores the object in the database.
     */
    public void save() throws Exception
    {
        save(ProductgroupPeer.getMapBuilder()
             .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts otherwise it updates.
     *
     * @param dbName
     */
    public void save(String dbName) throws TorqueException
    {
        // One transaction covers the whole save. A TorqueException rolls it back and is rethrown;
        // other exceptions are not caught here.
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
     * Stores the object in the database.  If the object is new,
     * it inserts otherwise it updates.
     *
     * @param con
     */
    public void save(Connection con) throws TorqueException
    {
        // The flag prevents the same object from being saved twice through a re-entrant call. It
        // is reset even if the insert or update throws, so later saves still run.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // An unmodified object is not written at all. This includes a new object whose ids
            // were never changed from their defaults.
            if (isModified())
            {
                if (isNew())
                {
                    ProductgroupPeer.doInsert((Productgroup) this, con);
                    // After an insert, the next save of this object becomes an update.
                    setNew(false);
                }
                else
                {
                    ProductgroupPeer.doUpdate((Productgroup) this, con);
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
     * getPrimaryKey refills this shared array, so the returned ComboKey is the same instance every
     * time and reflects the current ids. Callers that keep it will see later changes.
     */
    private final SimpleKey[] pks = new SimpleKey[ 2 ];
    private final ComboKey comboPK = new ComboKey(pks);

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key must wrap a SimpleKey array of at least two entries in the order (parentid,
        // childid), each a NumberKey.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;


        setParentid(((NumberKey) keys[0]).intValue());

        setChildid(((NumberKey) keys[1]).intValue());

    }

    /**
     * Set the PrimaryKey using two primitive objects.
     *
     * @param parentid
     * @param childid
     */
    public void setPrimaryKey(int parentid,
                              int childid) throws TorqueException
    {
        setParentid(parentid);
        setChildid(childid);
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string is parsed by ComboKey and must hold both key parts in that same order.
        setPrimaryKey(new ComboKey(key));
    }

    /**
     * returns an ObjectKey that contains the
     * primary key columns.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        pks[0] = SimpleKey.keyFor(getParentid());

        pks[1] = SimpleKey.keyFor(getChildid());

        return comboPK;
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * with the primary key columns reset to 0.
     */
    public Productgroup copy() throws TorqueException
    {
        return copyInto(new Productgroup());
    }

    /**
     * The values are copied first, and then both key columns are reset to 0. Because both fields
     * are key columns, the copy always ends with parentid = 0 and childid = 0.
     */
    protected Productgroup copyInto(Productgroup copyObj) throws TorqueException
    {
        copyObj.setParentid(parentid);
        copyObj.setChildid(childid);


        copyObj.setParentid(0);
        copyObj.setChildid(0);

        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public ProductgroupPeer getPeer()
    {
        return peer;
    }

    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("Productgroup:\n");

        str.append("Parentid = ")
        .append(getParentid())
        .append("\n");
        str.append("Childid = ")
        .append(getChildid())
        .append("\n");


        return (str.toString());
    }
}
