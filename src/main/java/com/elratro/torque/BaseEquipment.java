package com.elratro.torque;

import java.math.BigDecimal;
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
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

public abstract class BaseEquipment extends BaseObject
{
    private static final EquipmentPeer peer = new EquipmentPeer();

    /** The value for the equipmentid field */
    private int equipmentid;

    /** The value for the equipmentdesc field */
    private String equipmentdesc;

    /** The value for the equipmenttype field */
    private String equipmenttype;

    /** The value for the equipmentstatus field */
    private String equipmentstatus;

    /** The value for the equipmentgroup field */
    private String equipmentgroup;

    /** The value for the assettagnumber field */
    private String assettagnumber;

    /** The value for the roomid field */
    private int roomid;

    /** The value for the purchasecost field */
    private BigDecimal purchasecost;

    /** The value for the purchasedate field */
    private Date purchasedate;

    /** The value for the creationdate field */
    private Date creationdate;

    /** The value for the modificationdate field */
    private Date modificationdate;

    /** The value for the comment field */
    private String comment;

    /** The cached EquipmentType referenced by equipmenttype and equipmentgroup */
    private EquipmentType aEquipmentType;
    /**
     * Collection to store aggregation of collEquipreservations
     */
    protected List collEquipreservations;

    /**
     * Get the EquipmentId
     *
     * @return int
     */
    public int getEquipmentid()
    {
        return equipmentid;
    }


    /**
     * Set the value of EquipmentId
     *
     * @param v new value
     */
    public void setEquipmentid(int v) throws TorqueException
    {

        if (this.equipmentid != v)
        {
            this.equipmentid = v;
            setModified(true);
        }


        // update associated Equipreservation
        if (collEquipreservations != null)
        {
            // The new id is pushed to every loaded reservation, even when it did not change, so
            // their foreign key stays in step with this row. Reservations not yet loaded are not
            // touched.
            for (int i = 0; i < collEquipreservations.size(); i++)
            {
                ((com.elratro.torque.Equipreservation) collEquipreservations.get(i))
                        .setEquipmentid(v);
            }
        }

    }

    /**
     * Get the EquipmentDesc
     *
     * @return String
     */
    public String getEquipmentdesc()
    {
        return equipmentdesc;
    }


    /**
     * Set the value of EquipmentDesc
     *
     * @param v new value
     */
    public void setEquipmentdesc(String v)
    {

        if (!ObjectUtils.equals(this.equipmentdesc, v))
        {
            this.equipmentdesc = v;
            setModified(true);
        }


    }

    /**
     * Get the EquipmentType
     *
     * @return String
     */
    public String getEquipmenttype()
    {
        return equipmenttype;
    }


    /**
     * Set the value of EquipmentType
     *
     * @param v new value
     */
    public void setEquipmenttype(String v) throws TorqueException
    {

        if (!ObjectUtils.equals(this.equipmenttype, v))
        {
            this.equipmenttype = v;
            setModified(true);
        }


        // The cached EquipmentType is dropped once its type no longer matches, so the next
        // getEquipmentType fetches the row for the new key instead of returning a stale one.
        if (aEquipmentType != null && !ObjectUtils.equals(aEquipmentType.getEquipmenttype(), v))
        {
            aEquipmentType = null;
        }

    }

    /**
     * Get the EquipmentStatus
     *
     * @return String
     */
    public String getEquipmentstatus()
    {
        return equipmentstatus;
    }


    /**
     * Set the value of EquipmentStatus
     *
     * @param v new value
     */
    public void setEquipmentstatus(String v)
    {

        if (!ObjectUtils.equals(this.equipmentstatus, v))
        {
            this.equipmentstatus = v;
            setModified(true);
        }


    }

    /**
     * Get the EquipmentGroup
     *
     * @return String
     */
    public String getEquipmentgroup()
    {
        return equipmentgroup;
    }


    /**
     * Set the value of EquipmentGroup
     *
     * @param v new value
     */
    public void setEquipmentgroup(String v) throws TorqueException
    {

        if (!ObjectUtils.equals(this.equipmentgroup, v))
        {
            this.equipmentgroup = v;
            setModified(true);
        }


        // Same rule as for the type: a cached EquipmentType whose group differs from the new value
        // is cleared so it is reloaded on demand.
        if (aEquipmentType != null && !ObjectUtils.equals(aEquipmentType.getEquipmentgroup(), v))
        {
            aEquipmentType = null;
        }

    }

    /**
     * Get the AssetTagNumber
     *
     * @return String
     */
    public String getAssettagnumber()
    {
        return assettagnumber;
    }


    /**
     * Set the value of AssetTagNumber
     *
     * @param v new value
     */
    public void setAssettagnumber(String v)
    {

        if (!ObjectUtils.equals(this.assettagnumber, v))
        {
            this.assettagnumber = v;
            setModified(true);
        }


    }

    /**
     * Get the RoomId
     *
     * @return int
     */
    public int getRoomid()
    {
        return roomid;
    }


    /**
     * Set the value of RoomId
     *
     * @param v new value
     */
    public void setRoomid(int v)
    {

        if (this.roomid != v)
        {
            this.roomid = v;
            setModified(true);
        }


    }

    /**
     * Get the PurchaseCost
     *
     * @return BigDecimal
     */
    public BigDecimal getPurchasecost()
    {
        return purchasecost;
    }


    /**
     * Set the value of PurchaseCost
     *
     * @param v new value
     */
    public void setPurchasecost(BigDecimal v)
    {

        if (!ObjectUtils.equals(this.purchasecost, v))
        {
            this.purchasecost = v;
            setModified(true);
        }


    }

    /**
     * Get the PurchaseDate
     *
     * @return Date
     */
    public Date getPurchasedate()
    {
        return purchasedate;
    }


    /**
     * Set the value of PurchaseDate
     *
     * @param v new value
     */
    public void setPurchasedate(Date v)
    {

        if (!ObjectUtils.equals(this.purchasedate, v))
        {
            this.purchasedate = v;
            setModified(true);
        }


    }

    /**
     * Get the CreationDate
     *
     * @return Date
     */
    public Date getCreationdate()
    {
        return creationdate;
    }


    /**
     * Set the value of CreationDate
     *
     * @param v new value
     */
    public void setCreationdate(Date v)
    {

        if (!ObjectUtils.equals(this.creationdate, v))
        {
            this.creationdate = v;
            setModified(true);
        }


    }

    /**
     * Get the ModificationDate
     *
     * @return Date
     */
    public Date getModificationdate()
    {
        return modificationdate;
    }


    /**
     * Set the value of ModificationDate
     *
     * @param v new value
     */
    public void setModificationdate(Date v)
    {

        if (!ObjectUtils.equals(this.modificationdate, v))
        {
            this.modificationdate = v;
            setModified(true);
        }


    }

    /**
     * Get the Comment
     *
     * @return String
     */
    public String getComment()
    {
        return comment;
    }


    /**
     * Set the value of Comment
     *
     * @param v new value
     */
    public void setComment(String v)
    {

        if (!ObjectUtils.equals(this.comment, v))
        {
            this.comment = v;
            setModified(true);
        }


    }


    /**
     * Sets both parts of the composite foreign key from v, or clears both when v is null, and only
     * then caches v; assigning the cache last keeps the setters' invalidation from discarding it.
     */
    public void setEquipmentType(EquipmentType v) throws TorqueException
    {
        if (v == null)
        {
            setEquipmenttype((String) null);
        } else
        {
            setEquipmenttype(v.getEquipmenttype());
        }
        if (v == null)
        {
            setEquipmentgroup((String) null);
        } else
        {
            setEquipmentgroup(v.getEquipmentgroup());
        }
        aEquipmentType = v;
    }


    /**
     * Get the associated EquipmentType object
     *
     * @return the associated EquipmentType object
     * @throws TorqueException
     */
    public EquipmentType getEquipmentType() throws TorqueException
    {
        // A lookup only happens when both key parts are non-null; if either is null this returns
        // null without querying. The result, including null from the peer, is cached in
        // aEquipmentType.
        if (aEquipmentType == null
                && !ObjectUtils.equals(equipmenttype, (String) null)
                && !ObjectUtils.equals(equipmentgroup, (String) null))
        {
            aEquipmentType = EquipmentTypePeer.retrieveByPK(equipmenttype, equipmentgroup);
        }
        return aEquipmentType;
    }

    /**
     * Get the associated EquipmentType obj from the supplied connection
     *
     * @param con the connection to use
     * @return the associated EquipmentType object
     * @throws TorqueException
     */
    public EquipmentType getEquipmentType(Connection con) throws TorqueException
    {
        if (aEquipmentType == null
                && !ObjectUtils.equals(equipmenttype, (String) null)
                && !ObjectUtils.equals(equipmentgroup, (String) null))
        {
            aEquipmentType = EquipmentTypePeer.retrieveByPK(equipmenttype, equipmentgroup, con);
        }
        return aEquipmentType;
    }

    /**
     * The key must hold a SimpleKey array with the type at index 0 and the group at index 1; a
     * shorter array throws ArrayIndexOutOfBoundsException.
     */
    public void setEquipmentTypeKey(ObjectKey key) throws TorqueException
    {
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        setEquipmenttype(keys[0].toString());
        setEquipmentgroup(keys[1].toString());
    }

    /**
     * Creates an empty list only if none exists, without querying, so reservations can be added to
     * an unsaved object.
     */
    protected void initEquipreservations()
    {
        if (collEquipreservations == null)
        {
            collEquipreservations = new ArrayList();
        }
    }

    /**
     * Method called to associate a Equipreservation object to this object
     * through the Equipreservation foreign key attribute.
     *
     * @param l Equipreservation
     * @throws TorqueException
     */
    public void addEquipreservation(Equipreservation l) throws TorqueException
    {
        // The reservation is added to the list and then pointed back at this equipment, so both
        // sides of the link agree before save.
        getEquipreservations().add(l);
        l.setEquipment((Equipment) this);
    }

    /**
     * The criteria used to select the current contents of collEquipreservations
     */
    private Criteria lastEquipreservationsCriteria = null;

    /**
     * The collection is loaded once with an empty criteria and then reused; later calls return the
     * same list without querying again.
     */
    public List getEquipreservations()
            throws TorqueException
    {
        if (collEquipreservations == null)
        {
            collEquipreservations = getEquipreservations(new Criteria(10));
        }
        return collEquipreservations;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Equipment has previously
     * been saved, it will retrieve related Equipreservations from storage.
     * If this Equipment is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */

    public List getEquipreservations(Criteria criteria) throws TorqueException
    {
        // For a new object the criteria is ignored and an empty list is made, since no
        // reservations can reference an unsaved id yet. For a saved object the equipment id is
        // added to the criteria, which changes the caller's Criteria object.
        if (collEquipreservations == null)
        {
            if (isNew())
            {
                collEquipreservations = new ArrayList();
            } else
            {
                criteria.add(EquipreservationPeer.EQUIPMENTID, getEquipmentid());
                collEquipreservations = EquipreservationPeer.doSelect(criteria);
            }
        } else
        {
            //  criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.

                criteria.add(EquipreservationPeer.EQUIPMENTID, getEquipmentid());
                // The query reruns only when the criteria differs from the last one used; an equal
                // criteria returns the cached list. This branch assumes
                // lastEquipreservationsCriteria was set, which holds when the list was loaded
                // through this method but not when it came from initEquipreservations or
                // addEquipreservation.
                if (!lastEquipreservationsCriteria.equals(criteria))
                {
                    collEquipreservations = EquipreservationPeer.doSelect(criteria);
                }
            }
        }
        // The criteria is recorded even for a new object, so later comparisons are made against
        // it.
        lastEquipreservationsCriteria = criteria;

        return collEquipreservations;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getEquipreservations(new Criteria())
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    public List getEquipreservations(Connection con) throws TorqueException
    {
        if (collEquipreservations == null)
        {
            collEquipreservations = getEquipreservations(new Criteria(10), con);
        }
        return collEquipreservations;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Equipment has previously
     * been saved, it will retrieve related Equipreservations from storage.
     * If this Equipment is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getEquipreservations(Criteria criteria, Connection con) throws TorqueException
    {
        // Same rules as the variant without a connection, but all queries run on con, so they take
        // part in the caller's transaction.
        if (collEquipreservations == null)
        {
            if (isNew())
            {
                collEquipreservations = new ArrayList();
            } else
            {
                criteria.add(EquipreservationPeer.EQUIPMENTID, getEquipmentid());
                collEquipreservations = EquipreservationPeer.doSelect(criteria, con);
            }
        } else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(EquipreservationPeer.EQUIPMENTID, getEquipmentid());
                if (!lastEquipreservationsCriteria.equals(criteria))
                {
                    collEquipreservations = EquipreservationPeer.doSelect(criteria, con);
                }
            }
        }
        lastEquipreservationsCriteria = criteria;

        return collEquipreservations;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Equipment is new,
     * it will return
     * an empty collection; or if this Equipment has previously
     * been saved, it will retrieve related Equipreservations from storage.
     */
    protected List getEquipreservationsJoinEquipment(Criteria criteria)
            throws TorqueException
    {
        if (collEquipreservations == null)
        {
            if (isNew())
            {
                collEquipreservations = new ArrayList();
            } else
            {
                criteria.add(EquipreservationPeer.EQUIPMENTID, getEquipmentid());
                collEquipreservations = EquipreservationPeer.doSelectJoinEquipment(criteria);
            }
        } else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(EquipreservationPeer.EQUIPMENTID, getEquipmentid());
            // Unlike the plain getters, this branch has no isNew check, so a new object with a
            // loaded list still adds the id to the criteria and compares it.
            if (!lastEquipreservationsCriteria.equals(criteria))
            {
                collEquipreservations = EquipreservationPeer.doSelectJoinEquipment(criteria);
            }
        }
        lastEquipreservationsCriteria = criteria;

        return collEquipreservations;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Equipment is new,
     * it will return
     * an empty collection; or if this Equipment has previously
     * been saved, it will retrieve related Equipreservations from storage.
     */
    protected List getEquipreservationsJoinCoursesection(Criteria criteria)
            throws TorqueException
    {
        if (collEquipreservations == null)
        {
            if (isNew())
            {
                collEquipreservations = new ArrayList();
            } else
            {
                criteria.add(EquipreservationPeer.EQUIPMENTID, getEquipmentid());
                collEquipreservations = EquipreservationPeer.doSelectJoinCoursesection(criteria);
            }
        } else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(EquipreservationPeer.EQUIPMENTID, getEquipmentid());
            if (!lastEquipreservationsCriteria.equals(criteria))
            {
                collEquipreservations = EquipreservationPeer.doSelectJoinCoursesection(criteria);
            }
        }
        lastEquipreservationsCriteria = criteria;

        return collEquipreservations;
    }

    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // The list is built once and wrapped unmodifiable; the method is synchronized so two
        // threads cannot both build it. The order matches getByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("Equipmentid");
            fieldNames.add("Equipmentdesc");
            fieldNames.add("Equipmenttype");
            fieldNames.add("Equipmentstatus");
            fieldNames.add("Equipmentgroup");
            fieldNames.add("Assettagnumber");
            fieldNames.add("Roomid");
            fieldNames.add("Purchasecost");
            fieldNames.add("Purchasedate");
            fieldNames.add("Creationdate");
            fieldNames.add("Modificationdate");
            fieldNames.add("Comment");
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
        // Names are the capitalised field names from getFieldNames; an unknown name returns null,
        // which cannot be told apart from a null field value.
        if (name.equals("Equipmentid"))
        {
            return new Integer(getEquipmentid());
        }
        if (name.equals("Equipmentdesc"))
        {
            return getEquipmentdesc();
        }
        if (name.equals("Equipmenttype"))
        {
            return getEquipmenttype();
        }
        if (name.equals("Equipmentstatus"))
        {
            return getEquipmentstatus();
        }
        if (name.equals("Equipmentgroup"))
        {
            return getEquipmentgroup();
        }
        if (name.equals("Assettagnumber"))
        {
            return getAssettagnumber();
        }
        if (name.equals("Roomid"))
        {
            return new Integer(getRoomid());
        }
        if (name.equals("Purchasecost"))
        {
            return getPurchasecost();
        }
        if (name.equals("Purchasedate"))
        {
            return getPurchasedate();
        }
        if (name.equals("Creationdate"))
        {
            return getCreationdate();
        }
        if (name.equals("Modificationdate"))
        {
            return getModificationdate();
        }
        if (name.equals("Comment"))
        {
            return getComment();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Peer Column name.
     *
     * @param name field name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        // Compares against the peer's column name constants; the comment field is matched by
        // EQUIPMENTCOMMENT. An unknown name returns null.
        if (name.equals(EquipmentPeer.EQUIPMENTID))
        {
            return new Integer(getEquipmentid());
        }
        if (name.equals(EquipmentPeer.EQUIPMENTDESC))
        {
            return getEquipmentdesc();
        }
        if (name.equals(EquipmentPeer.EQUIPMENTTYPE))
        {
            return getEquipmenttype();
        }
        if (name.equals(EquipmentPeer.EQUIPMENTSTATUS))
        {
            return getEquipmentstatus();
        }
        if (name.equals(EquipmentPeer.EQUIPMENTGROUP))
        {
            return getEquipmentgroup();
        }
        if (name.equals(EquipmentPeer.ASSETTAGNUMBER))
        {
            return getAssettagnumber();
        }
        if (name.equals(EquipmentPeer.ROOMID))
        {
            return new Integer(getRoomid());
        }
        if (name.equals(EquipmentPeer.PURCHASECOST))
        {
            return getPurchasecost();
        }
        if (name.equals(EquipmentPeer.PURCHASEDATE))
        {
            return getPurchasedate();
        }
        if (name.equals(EquipmentPeer.CREATIONDATE))
        {
            return getCreationdate();
        }
        if (name.equals(EquipmentPeer.MODIFICATIONDATE))
        {
            return getModificationdate();
        }
        if (name.equals(EquipmentPeer.EQUIPMENTCOMMENT))
        {
            return getComment();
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
        // Positions run from 0 to 11 in the same order as getFieldNames; any other position
        // returns null. Int fields come back boxed as Integer.
        if (pos == 0)
        {
            return new Integer(getEquipmentid());
        }
        if (pos == 1)
        {
            return getEquipmentdesc();
        }
        if (pos == 2)
        {
            return getEquipmenttype();
        }
        if (pos == 3)
        {
            return getEquipmentstatus();
        }
        if (pos == 4)
        {
            return getEquipmentgroup();
        }
        if (pos == 5)
        {
            return getAssettagnumber();
        }
        if (pos == 6)
        {
            return new Integer(getRoomid());
        }
        if (pos == 7)
        {
            return getPurchasecost();
        }
        if (pos == 8)
        {
            return getPurchasedate();
        }
        if (pos == 9)
        {
            return getCreationdate();
        }
        if (pos == 10)
        {
            return getModificationdate();
        }
        if (pos == 11)
        {
            return getComment();
        }
        return null;
    }

    /**
     * Stores the object in the database of the peer's map builder,
     * within its own transaction.
     *
     * @throws Exception
     */

    public void save() throws Exception
    {
        // Uses the database name from the peer's map builder, so the default database is the one
        // Equipment is mapped to.
        save(EquipmentPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }


    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The whole save, including the reservations, runs in one transaction; any
            // TorqueException rolls back everything and is rethrown. Other exception types skip
            // the rollback.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        } catch (TorqueException e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as a part of a transaction.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // The flag stops endless recursion when a reservation saves back through its equipment
        // during the same save; a nested call on this object returns without doing anything. It is
        // cleared in a finally block, so even if an exception is thrown mid-save, later saves on
        // this instance still run.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // A new object is inserted and then marked not new, so a second save in the same
                // session updates rather than inserts again.
                if (isNew())
                {
                    EquipmentPeer.doInsert((Equipment) this, con);
                    setNew(false);
                } else
                {
                    EquipmentPeer.doUpdate((Equipment) this, con);
                }
            }


            // Child reservations are saved after this row so that the parent row exists first when
            // they reference its id. Only a loaded collection is saved; an unloaded one is left
            // untouched.
            if (collEquipreservations != null)
            {
                for (int i = 0; i < collEquipreservations.size(); i++)
                {
                    ((Equipreservation) collEquipreservations.get(i)).save(con);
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
        // The key must be a NumberKey; any other ObjectKey type throws ClassCastException.
        setEquipmentid(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A key that is not a valid int throws NumberFormatException. Setting the id also rewrites
        // the id on every loaded reservation.
        setEquipmentid(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that will uniquely identify this object.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the int id alone, so two unsaved objects with id 0 produce equal
        // keys.
        return SimpleKey.keyFor(getEquipmentid());
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections with copies.
     */
    public Equipment copy() throws TorqueException
    {
        // The copy starts new and has id 0, so saving it inserts a new row rather than updating
        // this one.
        return copyInto(new Equipment());
    }


    protected Equipment copyInto(Equipment copyObj) throws TorqueException
    {
        copyObj.setEquipmentid(equipmentid);
        copyObj.setEquipmentdesc(equipmentdesc);
        copyObj.setEquipmenttype(equipmenttype);
        copyObj.setEquipmentstatus(equipmentstatus);
        copyObj.setEquipmentgroup(equipmentgroup);
        copyObj.setAssettagnumber(assettagnumber);
        copyObj.setRoomid(roomid);
        copyObj.setPurchasecost(purchasecost);
        copyObj.setPurchasedate(purchasedate);
        copyObj.setCreationdate(creationdate);
        copyObj.setModificationdate(modificationdate);
        copyObj.setComment(comment);

        // The copy is given id 0 after all fields are set, so it never shares this object's key;
        // its reservation copies were not yet attached at that point, so they keep the id their
        // own copy() gave them until addEquipreservation links them to the copy.
        copyObj.setEquipmentid(0);

        // Calling getEquipreservations here may run a query for a saved object whose collection
        // was never loaded, so copying can hit the database and throw TorqueException.
        List v = getEquipreservations();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                Equipreservation obj = (Equipreservation) v.get(i);
                copyObj.addEquipreservation(obj.copy());
            }
        } else
        {
            // This branch only runs if the loaded list is null; the copy then gets no list and
            // will load its own on demand.
            copyObj.collEquipreservations = null;
        }

        return copyObj;
    }


    public EquipmentPeer getPeer()
    {
        return peer;
    }

    @Override
    public String toString()
    {
        // Each field is written as a "name = value" line; null values print as the word null.
        StringBuffer str = new StringBuffer();
        str.append("Equipment:\n");
        str.append("Equipmentid = ")
                .append(getEquipmentid())
                .append("\n");
        str.append("Equipmentdesc = ")
                .append(getEquipmentdesc())
                .append("\n");
        str.append("Equipmenttype = ")
                .append(getEquipmenttype())
                .append("\n");
        str.append("Equipmentstatus = ")
                .append(getEquipmentstatus())
                .append("\n");
        str.append("Equipmentgroup = ")
                .append(getEquipmentgroup())
                .append("\n");
        str.append("Assettagnumber = ")
                .append(getAssettagnumber())
                .append("\n");
        str.append("Roomid = ")
                .append(getRoomid())
                .append("\n");
        str.append("Purchasecost = ")
                .append(getPurchasecost())
                .append("\n");
        str.append("Purchasedate = ")
                .append(getPurchasedate())
                .append("\n");
        str.append("Creationdate = ")
                .append(getCreationdate())
                .append("\n");
        str.append("Modificationdate = ")
                .append(getModificationdate())
                .append("\n");
        str.append("Comment = ")
                .append(getComment())
                .append("\n");
        return (str.toString());
    }
}
