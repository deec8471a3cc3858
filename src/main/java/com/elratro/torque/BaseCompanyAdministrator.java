/*
 * Holds one row linking a company to a person, where the primary key is the pair of both ids
 * rather than a single column. Each id setter marks the object modified only on a real change and
 * drops a cached Company or Person whose id no longer matches. Related objects are then loaded
 * lazily by id, with 0 meaning no reference. save() opens a transaction, and save(Connection)
 * inserts a new row or updates an existing one, while setPrimaryKey and getPrimaryKey carry the
 * two ids in a ComboKey.
 */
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

public abstract class BaseCompanyAdministrator extends BaseObject  {

    private static final CompanyAdministratorPeer peer =
        new CompanyAdministratorPeer();


    
    /**
     * First part of the composite primary key and also the foreign key to Company.
     */
    private int companyId;

    
    private int personId;

      
    private Company aCompany;

  
    private Person aPerson;

  
    public int getCompanyId()
    {
        return companyId;
    }

    
    public void setCompanyId(int v) throws TorqueException
    {

        if (this.companyId != v)
        {
            this.companyId = v;
            setModified(true);
        }

        // Checked even when companyId did not change, so a cached Company whose getCompanyid()
        // differs from v is dropped and getCompany reloads by the new id.
        if (aCompany != null && !(aCompany.getCompanyid() == v))
        {
            aCompany = null;
        }

    }

    
    public int getPersonId()
    {
        return personId;
    }

    
    public void setPersonId(int v) throws TorqueException
    {

        if (this.personId != v)
        {
            this.personId = v;
            setModified(true);
        }

        if (aPerson != null && !(aPerson.getPersonid() == v))
        {
            aPerson = null;
        }

    }

        
        /**
         * A null Company stores 0, which makes getCompany return null without a query; otherwise
         * the Company's id is copied before the Company is cached.
         */
        public void setCompany(Company v) throws TorqueException
        {
            if (v == null)
            {
                setCompanyId( 0);
            }
            else
            {
                setCompanyId(v.getCompanyid());
            }
            aCompany = v;
        }


                
        public Company getCompany()
            throws TorqueException
        {
            // Queries only on the first call with a nonzero id; the result stays cached until
            // setCompanyId moves to a different id.
            if (aCompany == null && (this.companyId != 0))
            {
                aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId));
            }
            return aCompany;
        }

        
        public Company getCompany(Connection connection)
            throws TorqueException
        {
            if (aCompany == null && (this.companyId != 0))
            {
                aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId), connection);
            }
            return aCompany;
        }

        
        public void setCompanyKey(ObjectKey key) throws TorqueException
        {

            // key must be a NumberKey, otherwise the cast throws ClassCastException.
            setCompanyId(((NumberKey) key).intValue());
        }

            
        public void setPerson(Person v) throws TorqueException
        {
            if (v == null)
            {
                setPersonId( 0);
            }
            else
            {
                setPersonId(v.getPersonid());
            }
            aPerson = v;
        }


                
        public Person getPerson()
            throws TorqueException
        {
            if (aPerson == null && (this.personId != 0))
            {
                aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.personId));
            }
            return aPerson;
        }

        
        public Person getPerson(Connection connection)
            throws TorqueException
        {
            if (aPerson == null && (this.personId != 0))
            {
                aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.personId), connection);
            }
            return aPerson;
        }

        
        public void setPersonKey(ObjectKey key) throws TorqueException
        {

            setPersonId(((NumberKey) key).intValue());
        }

      private static List fieldNames = null;

    
    /**
     * Lazy, synchronized and unmodifiable; CompanyId is at position 0 and PersonId at position 1,
     * matching getByPosition.
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("CompanyId");
            fieldNames.add("PersonId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    
    /**
     * Returns boxed ids for the exact names CompanyId and PersonId, and null for any other name.
     */
    public Object getByName(String name)
    {
        if (name.equals("CompanyId"))
        {
            return new Integer(getCompanyId());
        }
        if (name.equals("PersonId"))
        {
            return new Integer(getPersonId());
        }
        return null;
    }

    
    public Object getByPeerName(String name)
    {
        if (name.equals(CompanyAdministratorPeer.COMPANY_ID))
        {
            return new Integer(getCompanyId());
        }
        if (name.equals(CompanyAdministratorPeer.PERSON_ID))
        {
            return new Integer(getPersonId());
        }
        return null;
    }

    
      public Object getByPosition(int pos)
      {
        if (pos == 0)
        {
            return new Integer(getCompanyId());
        }
        if (pos == 1)
        {
            return new Integer(getPersonId());
        }
        return null;
    }
         

  
    public void save()
        throws Exception
    {
        save(CompanyAdministratorPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    
    public void save(String dbName)
         throws TorqueException
    {
        Connection con = null;
        try
        {
            // A TorqueException from begin, save or commit rolls the transaction back and is
            // rethrown.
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

   
   
        // guards against re-entrant saves of the same object
        private boolean alreadyInSave = false;
    
    public void save(Connection con) throws TorqueException
    {
                if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


                        if (isModified())
            {
                // After an insert the object is marked not new, so a second save updates the row
                // identified by the two ids.
                if (isNew())
                {
                    CompanyAdministratorPeer.doInsert((CompanyAdministrator) this, con);
                    setNew(false);
                }
                else
                {
                    CompanyAdministratorPeer.doUpdate((CompanyAdministrator) this, con);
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
     * Backing array for comboPK; getPrimaryKey fills it, so comboPK always wraps this same array.
     */
    private final SimpleKey[] pks = new SimpleKey[ 2 ];

        private final ComboKey comboPK = new ComboKey( pks );

    
    /**
     * key.getValue() must be a SimpleKey array with NumberKey parts, company id first and person
     * id second; an array with fewer than two elements throws ArrayIndexOutOfBoundsException.
     */
    public void setPrimaryKey( ObjectKey key )
        throws TorqueException {
        SimpleKey[] keys = (SimpleKey[]) key.getValue();

        SimpleKey tmpKey = null;
        tmpKey = keys[0];
        setCompanyId(((NumberKey) tmpKey).intValue());
        tmpKey = keys[1];
        setPersonId(((NumberKey) tmpKey).intValue());
    }


    
    public void setPrimaryKey(int companyId,  int personId)
                  throws TorqueException {
    
        setCompanyId( companyId );
          setPersonId( personId );
    }

    
    /**
     * The string is parsed by ComboKey and then handled as in setPrimaryKey(ObjectKey).
     */
    public void setPrimaryKey(String key)
        throws TorqueException {
        setPrimaryKey(new ComboKey( key ));
    }

      
    /**
     * Returns the same ComboKey instance on every call; its two parts are overwritten from the
     * current ids each time, so a key obtained earlier reflects later changes.
     */
    public ObjectKey getPrimaryKey()
    {
            pks[ 0 ] = SimpleKey.keyFor( getCompanyId() );
            pks[ 1 ] = SimpleKey.keyFor( getPersonId() );
        return comboPK;
    }

    
    /**
     * Produces a new object with both ids reset to 0, so it has no key and no link to a company or
     * person until they are set again.
     */
    public CompanyAdministrator copy() throws TorqueException
    {
        return copyInto(new CompanyAdministrator());
    }

    protected CompanyAdministrator copyInto(CompanyAdministrator copyObj) throws TorqueException
    {
        copyObj.setCompanyId(companyId);
        copyObj.setPersonId(personId);

                // the copy does not keep the primary key
                copyObj.setCompanyId(0);
                copyObj.setPersonId(0);
        
        return copyObj;
    }

    
    public CompanyAdministratorPeer getPeer()
    {
        return peer;
    }

    
    /**
     * Prints a header line followed by one line per id.
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("CompanyAdministrator:\n");
        str.append("CompanyId = ")
           .append(getCompanyId())
           .append("\n");
        str.append("PersonId = ")
           .append(getPersonId())
           .append("\n");
        return(str.toString());
    }
}
