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
 * Persistent base for one company phone number row, keyed by (phonetype, companyId); the cached
 * Company and PhoneType are kept only while they still match those key columns.
 */
public abstract class BasePhonenumberCompany extends BaseObject
{
    /** The Peer class */
    private static final PhonenumberCompanyPeer peer = new PhonenumberCompanyPeer();

    /** The value for the phonetype field */
    private String phonetype;
    /** The value for the companyId field */
    private int companyId;
    /** The value for the phonenumber field */
    private String phonenumber;

    /** The aCompany object */
    private Company aCompany;
    /** The aPhoneType object */
    private PhoneType aPhoneType;

    /** Get the Phonetype */
    public String getPhonetype()
    {
        return phonetype;
    }

    /** Set the value of Phonetype */
    public void setPhonetype(String v) throws TorqueException
    {
        // Null-safe equality, so repeated or null-to-null assignments don't mark the row modified
        // and save performs no write.
        if (!ObjectUtils.equals(phonetype, v))
        {
            phonetype = v;
            setModified(true);
        }

        // Invalidates a cached PhoneType whose key no longer matches, so the next getPhoneType
        // reloads from the database.
        if (aPhoneType != null)
        {
            if (!ObjectUtils.equals(aPhoneType.getPhonetype(), v))
            {
                aPhoneType = null;
            }
        }

    }

    /** Get the CompanyId */
    public int getCompanyId()
    {
        return companyId;
    }

    /** Set the value of CompanyId */
    public void setCompanyId(int v) throws TorqueException
    {
        // The modified flag is only set when the id actually changes.
        if (companyId != v)
        {
            companyId = v;
            setModified(true);
        }

        // A cached Company with a different id is discarded to avoid returning stale data.
        if (aCompany != null)
        {
            if (!(aCompany.getCompanyid() == v))
            {
                aCompany = null;
            }
        }

    }

    /** Get the Phonenumber */
    public String getPhonenumber()
    {
        return phonenumber;
    }

    /** Set the value of Phonenumber */
    public void setPhonenumber(String v)
    {
        if (!ObjectUtils.equals(phonenumber, v))
        {
            phonenumber = v;
            setModified(true);
        }

    }

    /**
     * setCompanyId runs before the cache assignment; reversing them would let the setter clear the
     * freshly assigned object. A null Company stores 0, meaning no relation.
     */
    public void setCompany(Company v) throws TorqueException
    {
        if (v == null)
        {
            setCompanyId(0);
        }
        else
        {
            setCompanyId(v.getCompanyid());
        }
        aCompany = v;
    }

    /**
     * Get the associated Company object
     *
     * @return the associated Company object
     * @throws TorqueException
     */
    public Company getCompany() throws TorqueException
    {
        // An id of 0 means unset, so no lookup happens for it; a loaded Company is reused until
        // companyId changes.
        if (aCompany == null && (this.companyId != 0))
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId));
        }
        return aCompany;
    }

    /**
     * Get the associated Company object using connection
     *
     * @return the associated Company object
     * @throws TorqueException
     */
    public Company getCompany(Connection connection) throws TorqueException
    {
        if (aCompany == null && (this.companyId != 0))
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId), connection);
        }
        return aCompany;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setCompanyKey(ObjectKey key) 
                throws TorqueException
    {

        // Only a NumberKey is accepted; any other key type throws ClassCastException.
        setCompanyId(((NumberKey) key).intValue());
    }

    /**
     * The column is updated first so the cache set on the following line is kept. Passing null
     * clears phonetype.
     */
    public void setPhoneType(PhoneType v) throws TorqueException
    {
        if (v == null)
        {
            setPhonetype((String) null);
        }
        else
        {
            setPhonetype(v.getPhonetype());
        }
        aPhoneType = v;
    }

    /**
     * Get the associated PhoneType object
     *
     * @return the associated PhoneType object
     * @throws TorqueException
     */
    public PhoneType getPhoneType() throws TorqueException
    {
        // Loads only when a phonetype is present; with a null key this returns null and makes no
        // query.
        if (aPhoneType == null 
            && !ObjectUtils.equals(this.phonetype, (String) null))
        {
            aPhoneType = PhoneTypePeer.retrieveByPK(SimpleKey.keyFor(this.phonetype));
        }
        return aPhoneType;
    }

    /**
     * Get the associated PhoneType object using connection
     *
     * @return the associated PhoneType object
     * @throws TorqueException
     */
    public PhoneType getPhoneType(Connection connection) throws TorqueException
    {
        if (aPhoneType == null 
            && !ObjectUtils.equals(this.phonetype, (String) null))
        {
            aPhoneType = PhoneTypePeer.retrieveByPK(SimpleKey.keyFor(this.phonetype), connection);
        }
        return aPhoneType;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setPhoneTypeKey(ObjectKey key) 
                throws TorqueException
    {

        // Stores the string form of the key, so any ObjectKey type works.
        setPhonetype(key.toString());
    }



	  /**
	   * Cached list of field names
	   */
	  private static List fieldNames = null;

    /**
     * Lazily built once under the class lock and wrapped unmodifiable; its order matches
     * getByPosition.
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("Phonetype");
            fieldNames.add("CompanyId");
            fieldNames.add("Phonenumber");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
	   * Retrieves the value for the specified field
	   *
	   * @param name field name
	   * @return value of the field
	   */
    public Object getByName(String name)
    {
        if (name.equals("Phonetype"))
        {
            return getPhonetype();
        }
        // The id is boxed to Integer; names not listed here return null.
        if (name.equals("CompanyId"))
        {
            return new Integer(getCompanyId());
        }
        if (name.equals("Phonenumber"))
        {
            return getPhonenumber();
        }
        return null;
    }

    /**
	   * Retrieves the value for the specified field
	   *
	   * @param name peer column name
	   * @return value of the field
	   */
    public Object getByPeerName(String name)
    {
        if (name.equals(PhonenumberCompanyPeer.PHONETYPE))
        {
            return getPhonetype();
        }
        if (name.equals(PhonenumberCompanyPeer.COMPANY_ID))
        {
            return new Integer(getCompanyId());
        }
        if (name.equals(PhonenumberCompanyPeer.PHONENUMBER))
        {
            return getPhonenumber();
        }
        return null;
    }

    /**
	   * Retrieves the value for the specified field
	   *
	   * @param pos field position
	   * @return value of the field
	   */
    public Object getByPosition(int pos)
    {
        // Only positions 0, 1 and 2 map to fields; anything else returns null.
        if (pos == 0)
        {
            return getPhonetype();
        }
        if (pos == 1)
        {
            return new Integer(getCompanyId());
        }
        if (pos == 2)
        {
            return getPhonenumber();
        }
        return null;
    }

	
    /**
     * Stores the object in the database. If the object is new it is inserted, otherwise an update is performed.
     *
     * @throws Exception on any error
     * 
     */
    public void save() throws Exception
    {
        save(PhonenumberCompanyPeer.getMapBuilder().getDatabaseMap().getName());
    }

	
    /**
	   * Stores the object in the database within its own transaction.
	   * If the object is new, it inserts it; otherwise an update is performed.
	   * The transaction is rolled back on error.
	   *
	   * @param  dbName database name
	   * @throws TorqueException on database error
	   */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;

        try
        {
            // The whole save is one transaction that commits on success and is rolled back then
            // rethrown on TorqueException.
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

    /**
     * Prevents an endless save loop.
     */
    private boolean alreadyInSave = false;

	/**
	 * Stores the object in the database.
	 * 
	 * @param con The Torque Connection
	 * @throws TorqueException on database error
	 */
    public void save(Connection con) throws TorqueException
    {
    	  
        // The re-entry guard is reset in a finally block, also after a failed insert or update.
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
                    PhonenumberCompanyPeer.doInsert((PhonenumberCompany) this, con);
                    // Marks the row as persisted so later saves update instead of inserting again.
                    setNew(false);
                }
                else
                {
                    PhonenumberCompanyPeer.doUpdate((PhonenumberCompany) this, con);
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
     * getPrimaryKey refills this one array each call, so the returned ComboKey is shared and
     * reflects the current field values rather than a snapshot.
     */
    private final SimpleKey[] pks = new SimpleKey[2];
    private final ComboKey comboPK = new ComboKey(pks);

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     * @throws TorqueException 
     */
    
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key's value must be a two-element SimpleKey array in the order phonetype, then
        // companyId as a NumberKey.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;
    
                                                setPhonetype(keys[0].toString());
                                              setCompanyId(((NumberKey) keys[1]).intValue());
                    }

    /**
     * Set the PrimaryKey from its column values.
     *
     * @param phonetype the phonetype key value
     * @param companyId the companyId key value
     * @throws TorqueException 
     */
    public void setPrimaryKey(String phonetype, int companyId)
         throws TorqueException
    {
        setPhonetype(phonetype);
        setCompanyId(companyId);
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     * @throws TorqueException 
     */
    public void setPrimaryKey(String key) 
         throws TorqueException
    {
        // The string is parsed as a ComboKey and split into the two key columns.
        setPrimaryKey(new ComboKey(key));
    }

    /**
     * returns an ObjectKey that contains a ComboKey as value. The
     * ComboKey contains the PK fields in the order they are declared
     * in the schema XML.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
                    pks[0] = SimpleKey.keyFor(getPhonetype());
                    pks[1] = SimpleKey.keyFor(getCompanyId());
                return comboPK;
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * then clears the primary key fields of the copy.
     */
    public PhonenumberCompany copy() throws TorqueException
    {
        return copyInto(new PhonenumberCompany());
    }
    
    /**
     * All columns are copied, then both key columns are cleared to null and 0, so the copy counts
     * as a separate record rather than a duplicate key.
     */
    protected PhonenumberCompany copyInto(PhonenumberCompany copyObj) throws TorqueException
    {
          copyObj.setPhonetype(phonetype);
          copyObj.setCompanyId(companyId);
          copyObj.setPhonenumber(phonenumber);
  
                    copyObj.setPhonetype((String)null);
                                      copyObj.setCompanyId(0);
                                          
        return copyObj;
    }

    
    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public PhonenumberCompanyPeer getPeer()
    {
        return peer;
    }

    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("PhonenumberCompany:\n");
        str.append("Phonetype = ")
           .append(getPhonetype())
           .append("\n");
        str.append("CompanyId = ")
           .append(getCompanyId())
           .append("\n");
        str.append("Phonenumber = ")
           .append(getPhonenumber())
           .append("\n");
        return(str.toString());
    }
}
