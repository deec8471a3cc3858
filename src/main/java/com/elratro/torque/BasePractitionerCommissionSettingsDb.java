package com.elratro.torque;

import java.math.BigDecimal;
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

public abstract class BasePractitionerCommissionSettingsDb 
        extends BaseObject
{  
    /** The Peer class */
    private static final PractitionerCommissionSettingsDbPeer peer =
        new PractitionerCommissionSettingsDbPeer();

        
    /** the value for the practitionerId field */
    private int practitionerId;
      
    /** the value for the productCommission field */
    private BigDecimal productCommission;
      
    /** the value for the serviceCommission field */
    private BigDecimal serviceCommission;
                                              
    /** The foreign key */
    private Person aPerson;

  
    /**
     * Get the PractitionerId
     *
     * @return int
     */
    public int getPractitionerId()
    {
        return practitionerId;
    }

                                              
    /**
     * Set the value of PractitionerId
     *
     * @param v new value
     */
    public void setPractitionerId(int v) throws TorqueException
    {
            
        // The modified flag is set only when the value really changes, so setting the same id
        // again leaves a clean object clean.
        if (this.practitionerId != v)
        {
            this.practitionerId = v;
            setModified(true);
        }
    
    
          
        // A cached Person whose id no longer matches is dropped, so getPerson will fetch it again.
        if (aPerson != null && !(aPerson.getPersonid() == v))
        {
            aPerson = null;
        }
      
    }
      
  
    /**
     * Get the ProductCommission
     *
     * @return BigDecimal
     */
    public BigDecimal getProductCommission()
    {
        return productCommission;
    }

                        
    /**
     * Set the value of ProductCommission
     *
     * @param v new value
     */
    public void setProductCommission(BigDecimal v) 
    {
            
        // A null-safe comparison, so setting null over null does not mark the object modified.
        // BigDecimal.equals also compares scale, so 1.0 and 1.00 count as a change.
        if (!ObjectUtils.equals(this.productCommission, v))
        {
            this.productCommission = v;
            setModified(true);
        }
    
        
    }
      
  
    /**
     * Get the ServiceCommission
     *
     * @return BigDecimal
     */
    public BigDecimal getServiceCommission()
    {
        return serviceCommission;
    }

                        
    /**
     * Set the value of ServiceCommission
     *
     * @param v new value
     */
    public void setServiceCommission(BigDecimal v) 
    {
            
        if (!ObjectUtils.equals(this.serviceCommission, v))
        {
            this.serviceCommission = v;
            setModified(true);
        }
    
        
    }
      
    
    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPerson(Person v) throws TorqueException
    {
        if (v == null)
        {
            // A null Person stores id 0, which getPerson treats as having no association.
            setPractitionerId(0);
        }
        else
        {
            setPractitionerId(v.getPersonid());
        }
        // Set after setPractitionerId, which may have cleared the cache, so the Person passed in
        // stays cached.
        aPerson = v;
    }

                                            
    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * see #setPerson(Person)}
     *
     * @return Person
     */
    public Person getPerson() throws TorqueException
    {
        // An id of 0 means no association, so null is returned without a query.
        if (aPerson == null && (this.practitionerId != 0))
        {
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.practitionerId));
        }
        return aPerson;
    }

    /**
     * Return the associated Person object
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection
     * see #setPerson(Person) }
     *
     * @param connection Connection
     */
    public Person getPerson(Connection connection) throws TorqueException
    {
        if (aPerson == null && (this.practitionerId != 0))
        {
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.practitionerId), connection);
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
    
                // key has to be a NumberKey; any other key type throws ClassCastException.
                setPractitionerId(((NumberKey) key).intValue());
                    }


    
    

        
    /** 
     * Collects the field names of all values stored by this class.
     * 
     * @return A list containing all field names as Strings
     */
    private static List fieldNames = null;
    /**
     * Built lazily once; synchronized so concurrent first calls do not build two lists.
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null) 
        {   
            fieldNames = new ArrayList();
            
            fieldNames.add("PractitionerId");
            
            fieldNames.add("ProductCommission");
            
            fieldNames.add("ServiceCommission");
            
            // Callers receive a read-only view and cannot change the shared list.
            fieldNames = Collections.unmodifiableList(fieldNames);
            
        }
        return fieldNames;
    }

    /** 
     * This method provides access to the fieldnames and their
     * values by fieldname.
     *
     * @param name the field's name
     * @return The value or null if name is invalid.
     */
    public Object getByName(String name)
    {
                    
        // A null name throws NullPointerException. Names are matched exactly and are
        // case-sensitive.
        if (name.equals("PractitionerId"))
        {
            return new Integer(getPractitionerId());
        }
                    
        if (name.equals("ProductCommission"))
        {
            return getProductCommission();
        }
                    
        if (name.equals("ServiceCommission"))
        {
            return getServiceCommission();
        }
                
        return null;
    }

    /** 
     * This method provides another way to access the fieldnames and their
     * values, using the peer column names.
     *
     * @param name field name
     * @return The value associated with the field name, or null if the
     *         name is invalid.
     */
    public Object getByPeerName(String name)
    {
                    
        // Peer names are qualified column names, not the field names used by getByName.
        if (name.equals(PractitionerCommissionSettingsDbPeer.PRACTITIONER_ID))
        {
            return new Integer(getPractitionerId());
        }
                    
        if (name.equals(PractitionerCommissionSettingsDbPeer.PRODUCT_COMMISSION))
        {
            return getProductCommission();
        }
                    
        if (name.equals(PractitionerCommissionSettingsDbPeer.SERVICE_COMMISSION))
        {
            return getServiceCommission();
        }
                
        return null;
    }

    /** 
     * This method provides another way to access the fieldnames and their
     * values.
     *
     * @param pos integer value of field position
     * @return The value associated with the field position, or null if
     *         the position is invalid.
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the order of getFieldNames: 0 is the id and 1 and 2 are the
        // commissions.
        if (pos == 0)
        {
            return new Integer(getPractitionerId());
        }
            
        if (pos == 1)
        {
            return getProductCommission();
        }
            
        if (pos == 2)
        {
            return getServiceCommission();
        }
        return null;
    }

                                
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception if the object cannot be saved
     */
    public void save() throws Exception
    {
        // The save uses the database name from the peer's map builder.
        save(PractitionerCommissionSettingsDbPeer.getMapBuilder().getDatabaseMap().getName());
    }
    
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @param dbName the name of the database
     * @throws TorqueException the transaction is rolled back and the
     *                   exception rethrown.
     */
    public void save(String dbName) throws TorqueException 
    {
        Connection con = null;
        try
        {
            // Only a TorqueException triggers rollback; a runtime exception skips the rollback and
            // leaves the transaction open.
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

    /**
     * This guards against re-entrant saves of the same object through related objects during one
     * save.
     */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con A java.sql.Connection object
     * @throws TorqueException if the insert or update fails
     */
    public void save(Connection con) throws TorqueException
    {
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // An object that is not modified is skipped, so unchanged objects cause no
                // database traffic.
                if (isNew())
                {
                    PractitionerCommissionSettingsDbPeer.doInsert((PractitionerCommissionSettingsDb)this, con);
                    setNew(false);
                }
                else
                {
                    PractitionerCommissionSettingsDbPeer.doUpdate((PractitionerCommissionSettingsDb) this, con);
                }
            }
            }
            finally
            {
                // This reset runs even when insert or update throws, so the object still accepts
                // later save calls.
                alreadyInSave = false;
            }
        }
    }

  
    /** 
     * Set the primary key for this class using a
     * <code>ObjectKey</code>.
     * Since this table has a single column primary key, we assume
     * the argument passed in is of the same type as the column (eg
     * if this is a String, this method assumes the column is also
     * a String).
     *
     * @param key the new primary key
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException 
    {
                    setPractitionerId(((NumberKey) key).intValue());
            }

    /**
     * Set the primary key for this class using a String.
     * Since this table has a single column primary key, we assume
     * the argument passed in is of the same type as the column (eg
     * if this is a String, this method assumes the column is also
     * a String).
     *
     * @param key the new primary key
     * @throws TorqueException if the primary key cannot be converted to
     *         the column type
     */
    public void setPrimaryKey(String key) throws TorqueException 
    {
                    // A non-numeric key throws NumberFormatException, which is not wrapped in
                    // TorqueException.
                    setPractitionerId(Integer.parseInt(key));
            }

    /**
     * Returns the primary key for this object (row).
     * @return ObjectKey the primary key
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is the practitioner id, so 0 means no key has been set.
        return SimpleKey.keyFor(getPractitionerId());
            }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * but skipping any primary keys that are defined for the table.
     *
     * @return PractitionerCommissionSettingsDb
     * @throws TorqueException 
     */
    public PractitionerCommissionSettingsDb copy() throws TorqueException
    {
        return copyInto(new PractitionerCommissionSettingsDb());
    }
  
    protected PractitionerCommissionSettingsDb copyInto(PractitionerCommissionSettingsDb copyObj) throws TorqueException
    {
        copyObj.setPractitionerId(this.practitionerId);
          copyObj.setProductCommission(this.productCommission);
          copyObj.setServiceCommission(this.serviceCommission);
  
        // The key is cleared to 0 after the fields are copied, so the copy is not tied to the
        // original's key or its Person.
        copyObj.setPractitionerId(0);
                        
        return copyObj;
    }
      

    /**
     * returns a peer instance associated with this om.  Since Peer classes 
     * are not to have any instance attributes, this method returns the 
     * same instance for all member of this class. The method could therefore 
     * be static, but this would prevent one from overriding the behavior.
     *
     * @return PractitionerCommissionSettingsDbPeer
     */
    public PractitionerCommissionSettingsDbPeer getPeer()
    {
        // All instances share one peer, created when the class is loaded.
        return peer;
    }
   /**
     * Creates a String representation of this object.
     * @return the String representation
     */
    @Override
    public String toString()
    {
      StringBuffer str = new StringBuffer();
    str.append("PractitionerCommissionSettingsDb:\n");
        str.append("PractitionerId = ")
           .append(getPractitionerId())
           .append("\n");
        str.append("ProductCommission = ")
           .append(getProductCommission())
           .append("\n");
        str.append("ServiceCommission = ")
           .append(getServiceCommission())
           .append("\n");
        return(str.toString());
    }
 }
