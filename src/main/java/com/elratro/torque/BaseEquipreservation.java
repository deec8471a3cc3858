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
 * Persistent object for one reservation row. It is identified by the pair equipmentid and
 * coursesectionId, and each of these also links to a related object.
 */
public abstract class BaseEquipreservation extends BaseObject
{
    /** The Peer class */
    private static final EquipreservationPeer peer =
        new EquipreservationPeer();


        
    /** The value for the equipmentid field */
    private int equipmentid;
      
    /** The value for the coursesectionId field */
    private int coursesectionId;
  
    private Equipment aEquipment;

    /**
     * Get the Equipmentid
     *
     * @return int
     */
    public int getEquipmentid()
    {
        return equipmentid;
    }


    /**
     * Set the value of Equipmentid
     *
     * @param v new value
     */
    public void setEquipmentid(int v) throws TorqueException
    {
    
        // The modified flag is set only when the value actually changes. Setting the same value
        // leaves a clean object clean.
        if (this.equipmentid != v)
        {
            this.equipmentid = v;
            setModified(true);
        }
    
        // The cached Equipment is dropped when its id no longer matches, so the next getEquipment
        // loads the matching row.
        if (aEquipment != null && aEquipment.getEquipmentid() != v)
        {
            aEquipment = null;
        }
      
    }

  
    private Coursesection aCoursesection;

    /**
     * Get the CoursesectionId
     *
     * @return int
     */
    public int getCoursesectionId()
    {
        return coursesectionId;
    }


    /**
     * Set the value of CoursesectionId
     *
     * @param v new value
     */
    public void setCoursesectionId(int v) throws TorqueException
    {
    
        if (this.coursesectionId != v)
        {
            this.coursesectionId = v;
            setModified(true);
        }
    
        if (aCoursesection != null && aCoursesection.getCoursesectionId() != v)
        {
            aCoursesection = null;
        }
      
    }

      
              
    /**
     * Declares an association between this object and a Equipment object
     *
     * @param v Equipment
     */
    public void setEquipment(Equipment v) throws TorqueException
    {
        if (v == null)
        {
              // A null association is stored as id 0, which the getters treat as "no related
              // object".
              setEquipmentid(0);
        }
        else
        {
            setEquipmentid(v.getEquipmentid());
        }
        aEquipment = v;
    }


    /**
     * Returns the associated Equipment object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return Equipment
     */
    public Equipment getEquipment() throws TorqueException
    {
        // Id 0 means unset, so nothing is fetched. Otherwise the row is loaded once and cached.
        // retrieveByPK throws if no single row matches.
        if (aEquipment == null && (this.equipmentid != 0))
        {
            aEquipment = EquipmentPeer.retrieveByPK(SimpleKey.keyFor(
              this.equipmentid));
        }
        return aEquipment;
    }

    /**
     * Returns the associated Equipment object, retrieving it with the
     * given connection if it was not retrieved before.
     *
     * @param connection a Connection object
     * @return Equipment
     */
    public Equipment getEquipment(Connection connection) throws TorqueException
    {
        if (aEquipment == null && (this.equipmentid != 0))
        {
            aEquipment = EquipmentPeer.retrieveByPK(SimpleKey.keyFor(
              this.equipmentid), connection);
        }
        return aEquipment;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * integer key
     * e.g.
     * <code>bar.setYoyoKey(object.getPrimaryKey());</code>
     *
     */
    public void setEquipmentKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, or a ClassCastException is thrown.
        setEquipmentid(((NumberKey) key).intValue());
    }
      

              
    /**
     * Declares an association between this object and a Coursesection object
     *
     * @param v Coursesection
     */
    public void setCoursesection(Coursesection v) throws TorqueException
    {
        if (v == null)
        {
              // As with equipment, a null section is stored as id 0.
              setCoursesectionId(0);
        }
        else
        {
            setCoursesectionId(v.getCoursesectionId());
        }
        aCoursesection = v;
    }


    /**
     * Returns the associated Coursesection object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return Coursesection
     */
    public Coursesection getCoursesection() throws TorqueException
    {
        // Loaded lazily and cached. Id 0 skips the lookup and returns null.
        if (aCoursesection == null && (this.coursesectionId != 0))
        {
            aCoursesection = CoursesectionPeer.retrieveByPK(SimpleKey.keyFor(
              this.coursesectionId));
        }
        return aCoursesection;
    }

    /**
     * Returns the associated Coursesection object, retrieving it with the
     * given connection if it was not retrieved before.
     *
     * @param connection a Connection object
     * @return Coursesection
     */
    public Coursesection getCoursesection(Connection connection) throws TorqueException
    {
        if (aCoursesection == null && (this.coursesectionId != 0))
        {
            aCoursesection = CoursesectionPeer.retrieveByPK(SimpleKey.keyFor(
              this.coursesectionId), connection);
        }
        return aCoursesection;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * integer key
     * e.g.
     * <code>bar.setYoyoKey(object.getPrimaryKey());</code>
     *
     */
    public void setCoursesectionKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, or a ClassCastException is thrown.
        setCoursesectionId(((NumberKey) key).intValue());
    }
      

      
    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names.
     */
    public static synchronized List getFieldNames()
    {
         // Built once under the class lock and then wrapped as unmodifiable, so callers share a
         // single read-only list.
         if (fieldNames == null)
         {
              fieldNames = new ArrayList();
              fieldNames.add("Equipmentid");
              fieldNames.add("CoursesectionId");
              fieldNames = Collections.unmodifiableList(fieldNames);
         }
         return fieldNames;
    }   
    /**
     * Retrieves a field from the object by Java class name.
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
        // The names match those from getFieldNames. An unknown name returns null instead of
        // throwing.
        if (name.equals("Equipmentid"))
        {
            return new Integer(getEquipmentid());
        }
        if (name.equals("CoursesectionId"))
        {
            return new Integer(getCoursesectionId());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Peer column name.
     *
     * @param name field name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(EquipreservationPeer.EQUIPMENTID))
        {
            return new Integer(getEquipmentid());
        }
        if (name.equals(EquipreservationPeer.COURSESECTION_ID))
        {
            return new Integer(getCoursesectionId());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by position as specified
     * in the xml schema. Zero-based.
     *
     * @param pos position in xml schema
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Position 0 is equipmentid and position 1 is coursesectionId. Any other position returns
        // null.
        if (pos == 0)
        {
            return new Integer(getEquipmentid());
        }
        if (pos == 1)
        {
            return new Integer(getCoursesectionId());
        }
        return null;
    }

    /**
     * Stores the object in the database.  If the object
     * is new, it inserts it; otherwise an update is performed.
     *
     */
    public void save() throws Exception
    {
        save(EquipreservationPeer.getMapBuilder()
                                                                                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.  If the object
     * is new, it inserts it; otherwise an update is performed.
     *
     * @param dbName the torque database to insert into
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The save runs in its own transaction. A TorqueException rolls it back and is
            // rethrown, so a partial write is not committed.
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
     * Stores the object in the database.  If the object
     * is new, it inserts it; otherwise an update is performed.
     * This method is meant to be used as part of a transaction,
     * otherwise use the save() method and the connection details
     * will be handled internally
     *
     * @param con the connection to use
     */
    public void save(Connection con) throws TorqueException
    {
        // This guard stops a save that reaches this same object again during the save from writing
        // it twice.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
      // An unmodified object writes nothing. After an insert the object is no longer new, so later
      // saves update it.
      if (isModified())
            {
                if (isNew())
                {
                    EquipreservationPeer.doInsert((Equipreservation) this, con);
                    setNew(false);
                }
                else
                {
                    EquipreservationPeer.doUpdate((Equipreservation) this, con);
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
     * Parts of the combined primary key
                  */
    private final SimpleKey[] pks = new SimpleKey[2];
    /**
     * comboPK wraps the pks array. getPrimaryKey refills that array, so the same key instance is
     * returned each time, holding the current values.
     */
    private final ComboKey comboPK = new ComboKey(pks);

      /**
     * Set the primary key for the object. The key is a ComboKey
     * whose parts are in the same order as getFieldNames()
     * returns
     * e.g. a key consisting of an int and a String would be
     * constructed as follows: <br>
     * <code>
     * object.setPrimaryKey(new ComboKey("4,Foo"));
     * </code>
     *
     * @param key a ComboKey.  
     */          
        public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // Key parts are read in getFieldNames order, equipmentid then coursesectionId. Both must
        // be NumberKey.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;
        setEquipmentid(((NumberKey) keys[0]).intValue());
        setCoursesectionId(((NumberKey) keys[1]).intValue());
      
          }
     
     /**
     * Set the primary key for the object.
     * This method is required for the schemas where one or more
     * foreign keys take part in the primary key.
     *
     */          
        public void setPrimaryKey(int equipmentid,int coursesectionId) throws TorqueException 
    {

        setEquipmentid(equipmentid);
        setCoursesectionId(coursesectionId);
         }
    

    
        /**
     * Set the primary key for the object. The key is a ComboKey
     * created from a String.  The string syntax is a comma separated
     * list of values with the same order as the peer getFieldNames()
     * returns
     * e.g. a key consisting of an int and a String would be
     * constructed as follows: <br>
     * <code>
     * object.setPrimaryKey(new ComboKey("4,Foo"));
     * </code>
     *
     * @param key a ComboKey built from a String.  
     */
        public void setPrimaryKey(String key) throws TorqueException
    {
        // The string is split into parts in getFieldNames order and then applied as a ComboKey.
        this.setPrimaryKey(new ComboKey(key));
    }
      
      /**
     * returns the primary key for this object
     *
     * @return ObjectKey
                                             */    
    public ObjectKey getPrimaryKey()
    {
          // The array is refilled on each call so the shared key reflects any id changed since the
          // last call.
          pks[0] = SimpleKey.keyFor(getEquipmentid());
      pks[1] = SimpleKey.keyFor(getCoursesectionId());
      
        return comboPK;
    }
  
    /**
     * makes a copy of this object.
     * it creates a new object filling in the simple attributes;
     * the primary key columns of the copy are reset to 0.
     */
    public Equipreservation copy() throws TorqueException
    {
        return copyInto(new Equipreservation());
    }
  
    protected Equipreservation copyInto(Equipreservation copyObj) throws TorqueException
    {
          // The values are copied, and then both key columns are set to 0. This matches the
          // documented rule that a copy's key is reset.
          copyObj.setEquipmentid(equipmentid);
          copyObj.setCoursesectionId(coursesectionId);
  

                  copyObj.setEquipmentid(0);
                  copyObj.setCoursesectionId(0);
          


        return copyObj;
    }
  
    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public EquipreservationPeer getPeer()
    {
        // Every instance returns the single shared peer created when the class loads.
        return peer;
    }

    /**
     * Returns a string listing the field values.
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("Equipreservation:\n");
        
        str.append("Equipmentid = ")
           .append(getEquipmentid())
           .append("\n");
        str.append("CoursesectionId = ")
           .append(getCoursesectionId())
           .append("\n");
        return(str.toString());
    }

  
}
