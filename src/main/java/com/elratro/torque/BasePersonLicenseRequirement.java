package com.elratro.torque;

import java.math.BigDecimal;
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
 * This is the persistent base for a row keyed by the pair personLicenseId and licenseAreaId. Each
 * id also links to a lazily loaded related object.
 */
public abstract class BasePersonLicenseRequirement extends BaseObject 
{
    /** The Peer class */
    private static final PersonLicenseRequirementPeer peer =
        new PersonLicenseRequirementPeer();

        
    /** The value for the personLicenseId field */
    private int personLicenseId;
      
    /** The value for the licenseAreaId field */
    private int licenseAreaId;
      
    /** The value for the requirementMet field */
    private short requirementMet;
    
    /** The value for the creditsAchieved field */
    private BigDecimal creditsAchieved;
  

    /**
     * Get the PersonLicenseId
     *
     * @return int
     */
    public int getPersonLicenseId()
    {
        return personLicenseId;
    }

                              
    /**
     * Set the value of PersonLicenseId
     *
     * @param v new value
     */
    public void setPersonLicenseId(int v) throws TorqueException
    {
    
        if (this.personLicenseId != v)
        {
            this.personLicenseId = v;
            setModified(true);
        }
    
  
                // A cached PersonLicense whose id no longer matches is dropped, so the next
                // getPersonLicense reloads by the new id. A matching cache is kept even when the
                // id did not change.
                if (aPersonLicense != null && !(aPersonLicense.getPersonLicenseId()==v))
                {
                    aPersonLicense = null;
                }
      
  }

  
    /**
     * Get the LicenseAreaId
     *
     * @return int
     */
    public int getLicenseAreaId()
    {
        return licenseAreaId;
    }

                              
    /**
     * Set the value of LicenseAreaId
     *
     * @param v new value
     */
    public void setLicenseAreaId(int v) throws TorqueException
    {
    
        if (this.licenseAreaId != v)
        {
            this.licenseAreaId = v;
            setModified(true);
        }
    
  
                // A cached LicenseArea is dropped when its id differs from the new value, so
                // getLicenseArea reloads it.
                if (aLicenseArea != null && !(aLicenseArea.getLicenseAreaId()==v))
                {
                    aLicenseArea = null;
                }
      
  }

  
    /**
     * Get the RequirementMet
     *
     * @return short
     */
    public short getRequirementMet()
    {
        return requirementMet;
    }

                              
    /**
     * Set the value of RequirementMet
     *
     * @param v new value
     */
    public void setRequirementMet(short v) 
    {
    
        if (this.requirementMet != v)
        {
            this.requirementMet = v;
            setModified(true);
        }
    
  
  }

  
    /**
     * Get the CreditsAchieved
     *
     * @return BigDecimal
     */
    public BigDecimal getCreditsAchieved()
    {
        return creditsAchieved;
    }

                              
    /**
     * Set the value of CreditsAchieved
     *
     * @param v new value
     */
    public void setCreditsAchieved(BigDecimal v) 
    {
    
        // ObjectUtils.equals treats two nulls as equal and compares BigDecimal with equals, which
        // also compares scale. For example, 1.0 and 1.00 count as a change and mark the object
        // modified.
        if (!ObjectUtils.equals(creditsAchieved, v))
        {
            this.creditsAchieved = v;
            setModified(true);
        }
    
  
  }

  
    
    private PersonLicense aPersonLicense;

      
    /**
     * Declares an association between this object and a PersonLicense object
     *
     * @param v PersonLicense
     * @throws TorqueException
     */
    public void setPersonLicense(PersonLicense v) throws TorqueException
    {
        if (v == null)
        {
            setPersonLicenseId(0);
        }
        else
        {
            setPersonLicenseId(v.getPersonLicenseId());
        }
        // The object is cached only after the id is set. Setting the id first would clear any
        // previous cache whose id differs. A null argument stores id 0, which the getters treat as
        // no association.
        aPersonLicense = v;
    }
    
    
    /**
     * Returns the associated PersonLicense object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If personLicenseId is 0 and nothing was set, null is returned.
     *
     * @return the associated PersonLicense object
     * @throws TorqueException
     */
    public PersonLicense getPersonLicense() 
        throws TorqueException
    {
        // An id of 0 means no association, so no lookup runs and null is returned. A cached object
        // is returned without a database read, even if the row has since changed.
        if (aPersonLicense == null && (this.personLicenseId != 0))
        {
            aPersonLicense = PersonLicensePeer.retrieveByPK(SimpleKey.keyFor(this.personLicenseId));
        }
        return aPersonLicense;
    }

    /**
     * Returns the associated PersonLicense object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the given connection.
     * If personLicenseId is 0 and nothing was set, null is returned.
     *
     *
     * @param connection a Torque connection
     * @return the associated PersonLicense object.
     * @throws TorqueException
     */
    public PersonLicense getPersonLicense(Connection connection)
        throws TorqueException
    {
        if (aPersonLicense == null && (this.personLicenseId != 0))
        {
            aPersonLicense = PersonLicensePeer.retrieveByPK(SimpleKey.keyFor(this.personLicenseId), connection);
        }        return aPersonLicense;
    }

  
    public void setPersonLicenseKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, or a ClassCastException is thrown. A null key throws a
        // NullPointerException.
        setPersonLicenseId(((NumberKey) key).intValue());
    }

                
    
    private LicenseArea aLicenseArea;

      
    /**
     * Declares an association between this object and a LicenseArea object
     *
     * @param v LicenseArea
     * @throws TorqueException
     */
    public void setLicenseArea(LicenseArea v) throws TorqueException
    {
        if (v == null)
        {
            setLicenseAreaId(0);
        }
        else
        {
            setLicenseAreaId(v.getLicenseAreaId());
        }
        aLicenseArea = v;
    }
    
    
    /**
     * Returns the associated LicenseArea object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If licenseAreaId is 0 and nothing was set, null is returned.
     *
     * @return the associated LicenseArea object
     * @throws TorqueException
     */
    public LicenseArea getLicenseArea() 
        throws TorqueException
    {
        // An id of 0 means no association and gives null without a query. Otherwise the result is
        // cached after the first load.
        if (aLicenseArea == null && (this.licenseAreaId != 0))
        {
            aLicenseArea = LicenseAreaPeer.retrieveByPK(SimpleKey.keyFor(this.licenseAreaId));
        }
        return aLicenseArea;
    }

    /**
     * Returns the associated LicenseArea object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the given connection.
     * If licenseAreaId is 0 and nothing was set, null is returned.
     *
     *
     * @param connection a Torque connection
     * @return the associated LicenseArea object.
     * @throws TorqueException
     */
    public LicenseArea getLicenseArea(Connection connection)
        throws TorqueException
    {
        if (aLicenseArea == null && (this.licenseAreaId != 0))
        {
            aLicenseArea = LicenseAreaPeer.retrieveByPK(SimpleKey.keyFor(this.licenseAreaId), connection);
        }        return aLicenseArea;
    }

  
    public void setLicenseAreaKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey. Other ObjectKey kinds fail with a ClassCastException.
        setLicenseAreaId(((NumberKey) key).intValue());
    }

                  
  
    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     * 
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // The list is built once under the class lock and then made read-only. Its order matches
        // the positions used by getByPosition, 0 to 3.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("PersonLicenseId");
            fieldNames.add("LicenseAreaId");
            fieldNames.add("RequirementMet");
            fieldNames.add("CreditsAchieved");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method checks the field name for a match to the various field name 
     * constants and returns the defined value if a match is found, 
     * otherwise it returns null.
     *
     * @param name field name as String
     * @return A Object value
     */
    public Object getByName(String name)
    {
        // An unknown name returns null. CreditsAchieved can also return null when it is unset, so
        // null alone does not show whether the name matched. A null name throws a
        // NullPointerException.
        if (name.equals("PersonLicenseId"))
        {
            return new Integer(getPersonLicenseId());
        }
        if (name.equals("LicenseAreaId"))
        {
            return new Integer(getLicenseAreaId());
        }
        if (name.equals("RequirementMet"))
        {
            return new Short(getRequirementMet());
        }
        if (name.equals("CreditsAchieved"))
        {
            return getCreditsAchieved();
        }
        return null;
    }

    /**
     * This method checks the field name for a match to the various peer column 
     * constants and returns the defined value if a match is found, 
     * otherwise it returns null.
     *
     * @param name field name as String
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
        // Names are compared against the peer's column constants, not against the field names in
        // getFieldNames.
        if (name.equals(PersonLicenseRequirementPeer.PERSON_LICENSE_ID))
        {
            return new Integer(getPersonLicenseId());
        }
        if (name.equals(PersonLicenseRequirementPeer.LICENSE_AREA_ID))
        {
            return new Integer(getLicenseAreaId());
        }
        if (name.equals(PersonLicenseRequirementPeer.REQUIREMENT_MET))
        {
            return new Short(getRequirementMet());
        }
        if (name.equals(PersonLicenseRequirementPeer.CREDITS_ACHIEVED))
        {
            return getCreditsAchieved();
        }
        return null;
    }

    /**
     * This method returns the value of the field at the defined position.
     * Primitives are wrapped into the associated wrapper class.
     *
     * @param pos field position
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // The positions follow getFieldNames. Any value outside 0 to 3 returns null.
        if (pos == 0)
        {
            return new Integer(getPersonLicenseId());
        }
        if (pos == 1)
        {
            return new Integer(getLicenseAreaId());
        }
        if (pos == 2)
        {
            return new Short(getRequirementMet());
        }
        if (pos == 3)
        {
            return getCreditsAchieved();
        }
        return null;
    }


    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
            // The database name comes from the peer's map builder, so the default save targets
            // whichever database that map is registered under.
            save(PersonLicenseRequirementPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database within its own transaction.
     * If the object is new, it inserts it; otherwise an update is performed.
     *
     * @param dbName The dbName to use
     * @throws TorqueException
     */
    public void save(String dbName)
            throws TorqueException
    {
        Connection con = null;
        try
        {
            // The insert or update runs in its own transaction. On a TorqueException it is rolled
            // back and the exception is rethrown; other exception types skip the rollback here.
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
     * @param con the connection to use
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {

        // This guard stops re-entry when another object saved in the same transaction saves this
        // one again. It is reset in a finally block, so even if doInsert or doUpdate throws, later
        // saves on this instance run again.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // Nothing is written unless a setter changed a value. setModified is never cleared
                // here, so every later save repeats the update.
                if (isNew())
                {
                    PersonLicenseRequirementPeer.doInsert((PersonLicenseRequirement)this, con);
                    // The object is marked not new only after the insert succeeds. A failed insert
                    // leaves it new, so a retry inserts again instead of updating.
                    setNew(false);
                }
                else
                {
                    PersonLicenseRequirementPeer.doUpdate((PersonLicenseRequirement)this, con);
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
        // The order is fixed: element 0 is personLicenseId and element 1 is licenseAreaId, the
        // same order getPrimaryKey writes. Both elements must be NumberKeys.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;

        setPersonLicenseId(((NumberKey) keys[0]).intValue());
        setLicenseAreaId(((NumberKey) keys[1]).intValue());
    }



    /**
     * Set the PrimaryKey using two primitive ints.
     *
     * @param _personLicenseId int
     * @param _licenseAreaId int
     */
    public void setPrimaryKey(
                                            int _personLicenseId,
                                            int _licenseAreaId) throws TorqueException
    {
        setPersonLicenseId(_personLicenseId);
        setLicenseAreaId(_licenseAreaId);
    }


        /**
     * Set the PrimaryKey with a String.
     *
     * @param key String
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
                        // The string is parsed by ComboKey and passed to setPrimaryKey(ObjectKey),
                        // so it must hold two numeric parts in the order personLicenseId,
                        // licenseAreaId.
                        setPrimaryKey(new ComboKey(key));
      }

  /**
   * This array is shared: getPrimaryKey refills it on every call and returns the same ComboKey
   * instance. A key obtained earlier therefore changes when the ids change and should not be kept
   * as a snapshot.
   */
  private final SimpleKey[] pks = new SimpleKey[2];
  private final ComboKey comboPK = new ComboKey(pks);

    /**
     * Returns an ObjectKey that contains a ComboKey made up of:
     *
     *  personLicenseId
     *  licenseAreaId
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
                                            // The slots are refreshed here, not in the setters.
                                            // This keeps comboPK current with the ids at the
                                            // moment of each call.
                                            pks[0] = SimpleKey.keyFor(getPersonLicenseId());
                                            pks[1] = SimpleKey.keyFor(getLicenseAreaId());
                            
        return comboPK;
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It does not fill any tables collections,
     * and a primary key is not set.
     *
     * @return a copy of this object
     * @throws TorqueException 
     */
    public PersonLicenseRequirement copy() throws TorqueException
    {
        return copyInto(new PersonLicenseRequirement());
    }
  
    /**
     * Fills the copy.  Used by children to traverse the hierarchy.
     *
     * @param copyObj PersonLicenseRequirement
     * @return The copied object
     * @throws TorqueException 
     */
    protected PersonLicenseRequirement copyInto(PersonLicenseRequirement copyObj) throws TorqueException
    {
          copyObj.setPersonLicenseId(personLicenseId);
          copyObj.setLicenseAreaId(licenseAreaId);
          copyObj.setRequirementMet(requirementMet);
          copyObj.setCreditsAchieved(creditsAchieved);

          // Both key columns are zeroed after copying, so the copy keeps requirementMet and
          // creditsAchieved but carries no key. Saving it inserts a row keyed 0/0 unless the
          // caller sets a new key first.
          copyObj.setPersonLicenseId( 0);
          copyObj.setLicenseAreaId( 0);

                    return copyObj;
    }


    /**
     * returns a peer instance associated with this om.
     *
     * @return PersonLicenseRequirementPeer
     */
    public PersonLicenseRequirementPeer getPeer()
    {
        return peer;
    }


    /**
     * Returns a String representation of this object.
     *
     * @return String
     */
    @Override
    public String toString()
    {
		        // Each field is printed through its getter. An unset creditsAchieved prints as
		        // "null".
		        StringBuffer str = new StringBuffer();
        str.append("PersonLicenseRequirement:\n");
                str.append("PersonLicenseId = ")
           .append(getPersonLicenseId())
           .append("\n");
            str.append("LicenseAreaId = ")
           .append(getLicenseAreaId())
           .append("\n");
            str.append("RequirementMet = ")
           .append(getRequirementMet())
           .append("\n");
            str.append("CreditsAchieved = ")
           .append(getCreditsAchieved())
           .append("\n");
        return(str.toString());
    }
}
