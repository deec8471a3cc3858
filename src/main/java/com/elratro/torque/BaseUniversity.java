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

public abstract class BaseUniversity
    extends BaseObject
{
    /** The Peer class */
    private static final UniversityPeer peer =
        new UniversityPeer();


    /** The value for the universityid field */
    private int universityid;

    /** The value for the companyid field */
    private int companyid;

    /** The value for the universityname field */
    private String universityname;

    /** The value for the isactive field */
    private short isactive;

    /** 
     * The Company referenced by the companyid field.
     */
    private Company aCompany;

    /**
     * Returns the value of the Universityid field.
     *
     * @return      The field value.
     */
    public int getUniversityid()
    {
        return universityid;
    }

    /**
     * Sets the value of the Universityid field.
     *
     * @param      v The new value of the Universityid field.     
     *  
     */
    public void setUniversityid(int v) 
    {
        if (this.universityid != v)
        {
            this.universityid = v;
            setModified(true);
        }
    
    }

    /**
     * Returns the value of the Companyid field.
     *
     * @return      The field value.
     */
    public int getCompanyid()
    {
        return companyid;
    }

    /**
     * Sets the value of the Companyid field.
     *
     * @param      v The new value of the Companyid field.     
     *  
     */
    public void setCompanyid(int v) throws TorqueException
    {
        // The field is set and marked modified only on a real change. The cached Company is
        // dropped whenever its id differs, even if the field was unchanged.
        if (this.companyid != v)
        {
            this.companyid = v;
            setModified(true);
        }
    

        // update associated Company
        if (aCompany != null && aCompany.getCompanyid() != v)
        {
            aCompany = null;
        }

    }

    /**
     * Returns the value of the Universityname field.
     *
     * @return      The field value.
     */
    public String getUniversityname()
    {
        return universityname;
    }

    /**
     * Sets the value of the Universityname field.
     *
     * @param      v The new value of the Universityname field.     
     *  
     */
    public void setUniversityname(String v) 
    {
        if (!ObjectUtils.equals(this.universityname, v))
        {
            this.universityname = v;
            setModified(true);
        }
    
    }

    /**
     * Returns the value of the Isactive field.
     *
     * @return      The field value.
     */
    public short getIsactive()
    {
        return isactive;
    }

    /**
     * Sets the value of the Isactive field.
     *
     * @param      v The new value of the Isactive field.     
     *  
     */
    public void setIsactive(short v) 
    {
        if (this.isactive != v)
        {
            this.isactive = v;
            setModified(true);
        }
    
    }


    /**
     * Declares an association between this object and a Company object   
     * @param     v Company
     */
    public void setCompany(Company v) throws TorqueException
    {
    
        if (v == null)
        {
            // A null Company stores id 0, and getCompany treats 0 as no association, so no lookup
            // is made.
            setCompanyid(0);
        }
        else
        {
            setCompanyid(v.getCompanyid());
        }
        this.aCompany = v;
    }

                                                                
    /**
      * Returns the associated Company object.
      * If it was not retrieved before, the object is retrieved from
      * the persistent store.
      *
      * @return      Company
      */
    public Company getCompany() throws TorqueException
    {
        // The lookup is lazy and cached. After setCompanyid changes the id, the next call reloads
        // the Company.
        if (aCompany == null && (companyid != 0)) 
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(companyid));

                    }
        return aCompany;
    }

    /**
     * Return the associated Company object.
     * If it was not retrieved before, the object is retrieved from
     * the persistent store.
     *
     * @param connection the database connection to read associated objects
     * @return the associated Company object.
     */
    public Company getCompany(Connection connection) throws TorqueException
    {
        if (aCompany == null && (companyid != 0))
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(companyid), connection);

                    }
        return aCompany;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setCompanyKey(ObjectKey key) throws TorqueException
    {
    
        // The key must be a NumberKey, or a ClassCastException is thrown.
        setCompanyid(((NumberKey) key).intValue());
    }

    
    
    
  /**
   * Lists the names of all fields.
   *
   * @return   A List with the names of all Fields in this class.
   */
  private static List fieldNames = null;
  /**
   * The list is built once under the class lock and then made unmodifiable. Its order matches the
   * getByPosition indices 0..3.
   */
  public synchronized static List getFieldNames()
  {
      if (fieldNames == null)
      {
          fieldNames = new ArrayList();
          fieldNames.add("Universityid");
          fieldNames.add("Companyid");
          fieldNames.add("Universityname");
          fieldNames.add("Isactive");
          fieldNames = Collections.unmodifiableList(fieldNames);
      }
      return fieldNames;
  }
  
  /**
   * Retrieves a field from the object by name passed in
   * as a String.  The String must be one of the static
   * Strings defined in this class' peer.
   *
   * @param name name
   * @return Object value
   */
  public Object getByName(String name)
  {
        // Names that are unknown return null rather than throwing, as do getByPeerName and
        // getByPosition.
        if (name.equals("Universityid"))
        {
            return new Integer(getUniversityid());
        }
        if (name.equals("Companyid"))
        {
            return new Integer(getCompanyid());
        }
        if (name.equals("Universityname"))
        {
            return getUniversityname();
        }
        if (name.equals("Isactive"))
        {
            return new Short(getIsactive());
        }
        return null;
  }

  /**
   * Retrieves a field from the object by name passed in
   * as a String.  The String must be one of the Strings
   * defined in the Peer class.
   *
   * @param name peer name
   * @return Object value
   */
  public Object getByPeerName(String name)
  {
        if (name.equals(UniversityPeer.UNIVERSITYID))
        {
            return new Integer(getUniversityid());
        }
        if (name.equals(UniversityPeer.COMPANYID))
        {
            return new Integer(getCompanyid());
        }
        if (name.equals(UniversityPeer.UNIVERSITYNAME))
        {
            return getUniversityname();
        }
        if (name.equals(UniversityPeer.ISACTIVE))
        {
            return new Short(getIsactive());
        }
        return null;
  }

  /**
   * Retrieves a field from the object by Position as specified
   * in the xml schema.  Zero-based.
   *
   * @param pos position in xml schema
   * @return Object value
   */
    public Object getByPosition(int pos)
    {
            if (pos == 0)
            {
                return new Integer(getUniversityid());
            }
            if (pos == 1)
            {
                return new Integer(getCompanyid());
            }
            if (pos == 2)
            {
                return getUniversityname();
            }
            if (pos == 3)
            {
                return new Short(getIsactive());
            }
        return null;
    }

 
    /**
     * Store the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method is
     * meant to be used as an "upsert" to make it easier to update
     * complex graphs of objects and have the objects be properly
     * stored in the db.  This method is not context aware, and will
     * need to be handled by any enclosing transactions.
     * It should be used with care because it
     * may cause inconcurrencies (DB records could be owned by
     * a different parent)
     * 
     *
     * @throws Exception
     */
    public void save()
        throws Exception
    {
        save(UniversityPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Store the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method is
     * meant to be used as an "upsert" to make it easier to update
     * complex graphs of objects and have the objects be properly
     * stored in the db.  This method is not context aware, and will
     * need to be handled by any enclosing transactions.
     * It should be used with care because it
     * may cause inconcurrencies (DB records could be owned by
     * a different parent)
     * 
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName)
        throws TorqueException
    {
        Connection con = null;
        try
        {
            // The commit happens only when save(con) succeeds. On a TorqueException the
            // transaction is rolled back and the exception is rethrown.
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
    by another object which falls in this transaction. */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.  This method is
     * meant to be used as an "upsert" to make it easier to update
     * complex graphs of objects and have the objects be properly
     * stored in the db.  This method is not context aware, and will
     * need to be handled by any enclosing transactions.
     * It should be used with care because it
     * may cause inconcurrencies (DB records could be owned by
     * a different parent)
     * 
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con)
        throws TorqueException
    {
        // The flag stops re-entrant saves of this object within a cycle. It is reset in a finally
        // block, also when an exception is thrown.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {



            //If this object has been modified, then save it to the database.
            if (isModified())
            {
                // New objects are inserted, and that insert also sets the key, marks the object
                // not new and clears the modified flag. Unmodified objects are not written at all.
                if (isNew())
                {
                    UniversityPeer.doInsert((University) this, con);
                    setNew(false);
                }
                else
                {
                    UniversityPeer.doUpdate((University) this, con);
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
    public void setPrimaryKey(ObjectKey key) 
    {
        // The key must be a NumberKey. setPrimaryKey(String) throws NumberFormatException for
        // non-numeric text.
        setUniversityid(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) 
    {
        setUniversityid(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the
     * primary key set in this Object.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getUniversityid());
    }
    

    /**
     * Makes a copy of this object.
     *
     * It creates a new object filling in the simple attributes;
     * the primary key of the copy is reset.
     */
    public University copy() throws TorqueException
    {
        return copyInto(new University());
    }

  
    protected University copyInto(University copyObj) throws TorqueException
    {
          copyObj.setUniversityid(universityid);
          // This can throw, because setCompanyid is declared with TorqueException.
          copyObj.setCompanyid(companyid);
          copyObj.setUniversityname(universityname);
          copyObj.setIsactive(isactive);

          // The copy's id is reset to 0 after all fields are copied, so saving the copy treats it
          // as a distinct row that has not yet been assigned a key.
          copyObj.setUniversityid(0);
  
        return copyObj;
    }


    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior
     * */
   public UniversityPeer getPeer() 
   { 
       return peer;
   }

    /**
     * This is a method that is used internally by Torque. You probably 
     * don't need to use this method.
     * 
     * If you'd like to learn about how Torque's Object Relational
     * mapping works, you may be interested in looking at the Torque DTD.
     */
  public String toString()
  {
      StringBuffer str = new StringBuffer();
      str.append("University:\n");
        
      str.append("Universityid = ")
             .append(getUniversityid())
          .append("\n");
        
      str.append("Companyid = ")
             .append(getCompanyid())
          .append("\n");
        
      str.append("Universityname = ")
             .append(getUniversityname())
          .append("\n");
        
      str.append("Isactive = ")
             .append(getIsactive())
          .append("\n");
        
      return(str.toString());
  }
}
