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
 * Base persistent object for the mapping of a member to an email list.
 */
 public abstract class BaseEmailListMemberDb    extends BaseObject                       
{
    /**
     * The Peer class.
     */
    private static final EmailListMemberDbPeer peer =
        new EmailListMemberDbPeer();


    /**
     * The value for the emailListDbId field.
     */
    private int emailListDbId;

    /**
     * The value for the memberId field.
     */
    private int memberId;

    private EmailListDb aEmailListDb;

    private Person aPerson;

    
    /**
     * Get the EmailListDbId
     *
     * @return int
     */
    public int getEmailListDbId()
    {
        return emailListDbId;
    }

           
    /**
     * Set the value of EmailListDbId
     *
     * @param v new value
     */
    public void setEmailListDbId(int v) throws TorqueException
    {
    
        if (this.emailListDbId != v)
        {
            this.emailListDbId = v;
            setModified(true);
        }
    
                // A cached EmailListDb whose id no longer matches is dropped, so getEmailListDb
                // loads the right one again. The cache is dropped even if the id did not change
                // but the cached object's id differs.
                if (aEmailListDb != null && aEmailListDb.getEmailListDbId() != v)
                {
                    aEmailListDb = null;
                }

                        
    }

				  					
    /**
     * Get the MemberId
     *
     * @return int
     */
    public int getMemberId()
    {
        return memberId;
    }

           
    /**
     * Set the value of MemberId
     *
     * @param v new value
     */
    public void setMemberId(int v) throws TorqueException
    {
    
        if (this.memberId != v)
        {
            this.memberId = v;
            setModified(true);
        }
    
                // A cached Person is kept only while its personid still equals memberId.
                if (aPerson != null && aPerson.getPersonid() != v)
                {
                    aPerson = null;
                }

                        
    }

	

    /**
     * Declares an association between this object and a EmailListDb object
     *
     * @param v EmailListDb
     * @throws TorqueException
     */
    public void setEmailListDb(EmailListDb v) throws TorqueException
    {
        // Passing null clears the link and sets the key to 0. The getters treat 0 as meaning
        // nothing is linked.
        if (v == null)
        {
            setEmailListDbId(0);
        }
        else
        {
            setEmailListDbId(v.getEmailListDbId());
        }
        aEmailListDb = v;
    }


    /**
     * Returns the associated EmailListDb object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return EmailListDb
     * @throws TorqueException
     */
    public EmailListDb getEmailListDb() throws TorqueException
    {
        // An id of 0 is taken to mean no link, so it never triggers a lookup and null is returned.
        // A failed lookup throws NoRowsException rather than returning null.
        if (aEmailListDb == null && emailListDbId != 0)
        {
            aEmailListDb = EmailListDbPeer.retrieveByPK(SimpleKey.keyFor(emailListDbId));
        }
        return aEmailListDb;
    }

    /**
     * Returns the associated EmailListDb object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * This method is meant to be used when the EmailListDb is retrieved
     * within a transaction. In that case, the connection to the database
     * that was used to retrieve the EmailListDb is given to this
     * method to do further retrieves within the same transaction.
     *
     * @param connection the Torque connection from a transaction.
     * @return EmailListDb
     * @throws TorqueException
     */
    public EmailListDb getEmailListDb(Connection connection) throws TorqueException
    {
        if (aEmailListDb == null && emailListDbId != 0)
        {
            aEmailListDb = EmailListDbPeer.retrieveByPK(SimpleKey.keyFor(emailListDbId), connection);
        }
        return aEmailListDb;
    }

    /**
     * Declares an association between this object and a EmailListDb object
     * through its key.
     * This method is used by torque
     * @param key the ObjectKey
     * @throws TorqueException
     */
     public void setEmailListDbKey(ObjectKey key) throws TorqueException
     {
 
         // key must be a NumberKey, otherwise this throws a ClassCastException.
         setEmailListDbId(((NumberKey) key).intValue());
  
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
            setMemberId(0);
        }
        else
        {
            setMemberId(v.getPersonid());
        }
        aPerson = v;
    }


    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return Person
     * @throws TorqueException
     */
    public Person getPerson() throws TorqueException
    {
        if (aPerson == null && memberId != 0)
        {
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(memberId));
        }
        return aPerson;
    }

    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * This method is meant to be used when the Person is retrieved
     * within a transaction. In that case, the connection to the database
     * that was used to retrieve the Person is given to this
     * method to do further retrieves within the same transaction.
     *
     * @param connection the Torque connection from a transaction.
     * @return Person
     * @throws TorqueException
     */
    public Person getPerson(Connection connection) throws TorqueException
    {
        if (aPerson == null && memberId != 0)
        {
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(memberId), connection);
        }
        return aPerson;
    }

    /**
     * Declares an association between this object and a Person object
     * through its key.
     * This method is used by torque
     * @param key the ObjectKey
     * @throws TorqueException
     */
     public void setPersonKey(ObjectKey key) throws TorqueException
     {
 
         setMemberId(((NumberKey) key).intValue());
  
     }

 

    /**
     * fieldNames contains all names of fields that are mapped to
     * persistent values. Transient field have not been put into this
     * List.
     */
    private static List fieldNames = null;

    /**
     * @return List with all persistent field names present in the table
     */
    public static synchronized List getFieldNames()
    {
        // The list is built lazily once under the class lock. After that it is unmodifiable, and
        // callers get the same instance every time.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            
            fieldNames.add("EmailListDbId");
                   
            fieldNames.add("MemberId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }


    /**
     * This method will return the value of the field whose name is
     * given.
     *
     * @param name name of the field needed.
     * @return value of the field or null if the field does not exist.
     */
    public Object getByName(String name)
    {
            
        // Matching is case-sensitive on the property names shown here. Unknown names return null
        // instead of throwing.
        if (name.equals("EmailListDbId"))
        {
            return new Integer(getEmailListDbId());
        }
        
                   
        if (name.equals("MemberId"))
        {
            return new Integer(getMemberId());
        }
        
        return null;
    }

    /**
     * This method will return the value of the field whose peer
     * fully qualified name is given.
     *
     * @param name peer name of the field.
     * @return value of the field or null if the field does not exist.
     */
    public Object getByPeerName(String name)
    {
            
        if (name.equals(EmailListMemberDbPeer.EMAIL_LIST_DB_ID))
        {
            return new Integer(getEmailListDbId());
        }
        
                   
        if (name.equals(EmailListMemberDbPeer.MEMBER_ID))
        {
            return new Integer(getMemberId());
        }
        
        return null;
    }


    /**
     * This method will return the value of the field at the give
     * column position.
     *
     * Null is returned if the column does not exist.
     * @param pos integer for the column.
     * @return The Object at a given column.
     */
    public Object getByPosition(int pos)
    {
            
        // Positions start at 0, which differs from the 1-based record offsets the peer uses.
        if (pos == 0)
        {
            return new Integer(getEmailListDbId());
        }
                   
        if (pos == 1)
        {
            return new Integer(getMemberId());
        }
                      
        return null;
    }

	

 


        


    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. This method
     * is meant to be used as an "instance" method, e.g.
     * <code>myObj.save()</code>
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(EmailListMemberDbPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

      
    /**
     * Stores the object in the given database within a transaction.
     * If the object is new, it inserts it; otherwise an update is performed.
     *
     * @param dbName the name of the database
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // Only TorqueException rolls back here. Runtime exceptions escape without a rollback.
            Transaction.safeRollback(con);
            throw e;
        }
    }

      
    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // The flag stops re-entry if saving related objects leads back to this object. It is
        // reset even if insert or update throws, so later saves still run.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // An unmodified object is skipped even if it is new.
                if (isNew())
                {
                    EmailListMemberDbPeer.doInsert((EmailListMemberDb) this, con);
                    setNew(false);
                }
                else
                {
                    EmailListMemberDbPeer.doUpdate((EmailListMemberDb) this, con);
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
     * pks. This is only used by the {@link #getPrimaryKey()} method.
     */
    private final SimpleKey[] pks = new SimpleKey[2];
    /**
     * Simple key. This is only used by the {@link #getPrimaryKey()} method.
     */
    private final ComboKey comboPK = new ComboKey(pks);


    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {

        // key must hold a SimpleKey array of two NumberKeys, ordered email list id then member id.
        SimpleKey[] keys = (SimpleKey[])
            key.getValue();

        SimpleKey tmpKey = null;
       	tmpKey = keys[0];
        setEmailListDbId(((NumberKey) tmpKey).intValue());
        tmpKey = keys[1];
        setMemberId(((NumberKey) tmpKey).intValue());
        
    }

    /**
     * Set the PrimaryKey using int values.
     *
	 * @param emailListDbId int
	 * @param memberId int
     */
    public void setPrimaryKey(int emailListDbId, int memberId)
				throws TorqueException
    {
    setEmailListDbId(emailListDbId);
    setMemberId(memberId);
    
    }

    /**
     * Set the PrimaryKey using Strings.
     * Primary keys if multiple columns makes up the PK
     * the columns should be supplied in the order they're declared
     * in the schema.xml file. String values of primary keys should be
     * supplied using the format specified by
     * {@link com.workingdogs.village.Record#getValue(int) Record.getValue(int)}.
     *
     * @param key order must match the declaration order in the schema.xml
     *  file for this table.
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        setPrimaryKey(new ComboKey(key));
    }


    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // Each call refills the same shared array and returns the same ComboKey. Earlier results
        // therefore change when the fields change, and callers must not keep the key for later.
        pks[0] = SimpleKey.keyFor(getEmailListDbId());
	pks[1] = SimpleKey.keyFor(getMemberId());

        return comboPK;
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the primary key fields of the copy are reset to 0.
     *
     * @throws TorqueException
     */
    public EmailListMemberDb copy() throws TorqueException
    {
        return copyInto(new EmailListMemberDb());
    }


    protected EmailListMemberDb copyInto(EmailListMemberDb copyObj) throws TorqueException
    {
    
        copyObj.setEmailListDbId(this.emailListDbId);
    
        copyObj.setMemberId(this.memberId);
    

        // The copy's key fields are set back to 0 after being copied. The object has only these
        // two fields, so the copy ends up with both ids at 0.
        copyObj.setEmailListDbId(0);
        copyObj.setMemberId(0);
     return copyObj;     
    }

    public EmailListMemberDbPeer getPeer() 
    {
        return peer;
    }


     /** 
     * returns a String that contains the contents of this object.
     * The representation is limited to one row.
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("EmailListMemberDb:\n");
        
        str.append("EmailListDbId = ")
           .append(getEmailListDbId())
           .append("\n");
        
        str.append("MemberId = ")
           .append(getMemberId())
           .append("\n");
        return(str.toString());
    }
	
}
