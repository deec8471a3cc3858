package com.elratro.torque;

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
import org.apache.torque.util.Transaction;

  /**
   * Base data object for one PersonNoteDb row. It keeps new and modified flags that save() uses to
   * decide between an insert, an update, or doing nothing.
   */
  public abstract class BasePersonNoteDb extends BaseObject  {
  
  /**
   * The Peer class.
   */
  private static final PersonNoteDbPeer peer =
    new PersonNoteDbPeer();

  
  /**
   * The value for the personNoteDbId field.
   * @serial
   */
  private int personNoteDbId;

  
  /**
   * The value for the personId field.
	Note: this column has a foreign key relationship
	defined. However, if we point a foreign key at this
	object, we get the other side of the relationship
	for free when it's saved. We want to allow foreign
	key values to be set to null, so we need the ability
	to set it to zero (the default value for this variable).
        */
  private int personId;

  
  /**
   * The value for the noteSubject field.
   * @serial
   */
  private String noteSubject;

  
  /**
   * The value for the note field.
   * @serial
   */
  private String note;

  
  /**
   * The value for the isalert field.
   * @serial
   */
  private short isalert;

  
  /**
   * The value for the noteDate field.
   * @serial
   */
  private Date noteDate;

  
  /**
   * The value for the emailDate field.
   * @serial
   */
  private Date emailDate;

  
  /**
   * The value for the aPerson field.
   * @serial
   */
  private Person aPerson;

  
  /**
   * Get the PersonNoteDbId
   *
   * @return int
   */
  public int getPersonNoteDbId()
  {
    return personNoteDbId;
  }

  
  /**
   * Set the value of PersonNoteDbId
   * @param v new value
   */
  public void setPersonNoteDbId(int v) 
  {
    // The modified flag is set only when the value really changes, so setting the same value again
    // does not cause an update.
    if (this.personNoteDbId != v)
    {
      this.personNoteDbId = v;
      setModified(true);
    }

    }

  
  /**
   * Get the PersonId
	Note: this column has a foreign key relationship
	defined. However, if we point a foreign key at this
	object, we get the other side of the relationship
	for free when it's saved. We want to allow foreign
	key values to be set to null, so we need the ability
	to set it to zero (the default value for this variable).
        *
   * @return int
   */
  public int getPersonId()
  {
    return personId;
  }

  
  /**
   * Set the value of PersonId
	Note: this column has a foreign key relationship
	defined. However, if we point a foreign key at this
	object, we get the other side of the relationship
	for free when it's saved. We want to allow foreign
	key values to be set to null, so we need the ability
	to set it to zero (the default value for this variable).
        * @param v new value
   * @throws TorqueException
   */
  public void setPersonId(int v) throws TorqueException 
  {
    if (this.personId != v)
    {
      this.personId = v;
      setModified(true);
    }

  
        // The cached Person is dropped when its id no longer matches, so the next getPerson loads
        // the Person for the new id.
        if (aPerson != null && aPerson.getPersonid() != v)
    {
      aPerson = null;
    }

  }

  
  /**
   * Get the NoteSubject
   *
   * @return String
   */
  public String getNoteSubject()
  {
    return noteSubject;
  }

  
  /**
   * Set the value of NoteSubject
   * @param v new value
   */
  public void setNoteSubject(String v) 
  {
    // ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark the
    // object modified.
    if (!ObjectUtils.equals(this.noteSubject, v))
    {
      this.noteSubject = v;
      setModified(true);
    }

    }

  
  /**
   * Get the Note
   *
   * @return String
   */
  public String getNote()
  {
    return note;
  }

  
  /**
   * Set the value of Note
   * @param v new value
   */
  public void setNote(String v) 
  {
    if (!ObjectUtils.equals(this.note, v))
    {
      this.note = v;
      setModified(true);
    }

    }

  
  /**
   * Get the Isalert
   *
   * @return short
   */
  public short getIsalert()
  {
    return isalert;
  }

  
  /**
   * Set the value of Isalert
   * @param v new value
   */
  public void setIsalert(short v) 
  {
    if (this.isalert != v)
    {
      this.isalert = v;
      setModified(true);
    }

    }

  
  /**
   * Get the NoteDate
   *
   * @return Date
   */
  public Date getNoteDate()
  {
    return noteDate;
  }

  
  /**
   * Set the value of NoteDate
   * @param v new value
   */
  public void setNoteDate(Date v) 
  {
    if (!ObjectUtils.equals(this.noteDate, v))
    {
      this.noteDate = v;
      setModified(true);
    }

    }

  
  /**
   * Get the EmailDate
   *
   * @return Date
   */
  public Date getEmailDate()
  {
    return emailDate;
  }

  
  /**
   * Set the value of EmailDate
   * @param v new value
   */
  public void setEmailDate(Date v) 
  {
    if (!ObjectUtils.equals(this.emailDate, v))
    {
      this.emailDate = v;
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
      // A null Person is stored as id 0, which stands for no related Person. getPerson then
      // returns null without running a query.
      setPersonId(0);
    }
    else
    {
      setPersonId(v.getPersonid());
    }

    aPerson = v;
  }

  
    /**
     * Return the associated Person object
     * @return the associated Person object
     * @throws TorqueException
     */
  public Person getPerson() throws TorqueException 
  {
        // The Person is loaded at most once and then cached. It is reloaded only after setPersonId
        // changes the id.
        if (aPerson == null && (this.personId != 0))
    {
        aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.personId));
    }
    return aPerson;
    }

  /**
   * Return the associated Person object
 *
   * @param connection the connection to use
   * @return the associated Person object
   * @throws TorqueException
   */
  public Person getPerson(Connection connection) throws TorqueException 
  {
        if (aPerson == null && (this.personId != 0))
    {
        aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.personId), connection);
    }
    return aPerson;
    }
    
  /**
   * Sets the PersonId from the given ObjectKey.
   */
  public void setPersonKey(ObjectKey key) throws TorqueException 
  {

      // The key must be a NumberKey. Any other ObjectKey type throws ClassCastException.
      setPersonId(((NumberKey) key).intValue());
    }
    
  private static List fieldNames = null;
  
  /**
   * Generate a list of field names.
   *
   * @return a list of field names
   */
  public static synchronized List getFieldNames()
  {
    // The list is built the first time it is asked for, under the class lock, and is then returned
    // as an unmodifiable list.
    if (fieldNames == null)
    {
        fieldNames = new ArrayList();
        fieldNames.add("PersonNoteDbId");
        fieldNames.add("PersonId");
        fieldNames.add("NoteSubject");
        fieldNames.add("Note");
        fieldNames.add("Isalert");
        fieldNames.add("NoteDate");
        fieldNames.add("EmailDate");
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
        // Names are compared case-sensitively, and any unknown name returns null.
        if (name.equals("PersonNoteDbId"))
    {
                return new Integer(getPersonNoteDbId());
            }
            if (name.equals("PersonId"))
    {
                return new Integer(getPersonId());
            }
            if (name.equals("NoteSubject"))
    {
                return getNoteSubject();
            }
            if (name.equals("Note"))
    {
                return getNote();
            }
            if (name.equals("Isalert"))
    {
                return new Short(getIsalert());
            }
            if (name.equals("NoteDate"))
    {
                return getNoteDate();
            }
            if (name.equals("EmailDate"))
    {
                return getEmailDate();
            }
        return null;
  }

  /**
   * Retrieves a field from the object by Peer Field Name
   * @param name field name
   * @return value
   */
  public Object getByPeerName(String name)
  {
        if (name.equals(PersonNoteDbPeer.PERSON_NOTE_DB_ID))
    {
                return new Integer(getPersonNoteDbId());
            }
            if (name.equals(PersonNoteDbPeer.PERSON_ID))
    {
                return new Integer(getPersonId());
            }
            if (name.equals(PersonNoteDbPeer.NOTE_SUBJECT))
    {
                return getNoteSubject();
            }
            if (name.equals(PersonNoteDbPeer.NOTE))
    {
                return getNote();
            }
            if (name.equals(PersonNoteDbPeer.ISALERT))
    {
                return new Short(getIsalert());
            }
            if (name.equals(PersonNoteDbPeer.NOTE_DATE))
    {
                return getNoteDate();
            }
            if (name.equals(PersonNoteDbPeer.EMAIL_DATE))
    {
                return getEmailDate();
            }
        return null;
  }
  
  /**
   * Retrieves a field from the object by column number.
   *
   * @param pos column number
   * @return value
   */
  public Object getByPosition(int pos)
  {
                // Positions 0 to 6 follow the order of getFieldNames. Any other position returns
                // null.
                if (pos == 0)
    {
            return new Integer(getPersonNoteDbId());
        }
                if (pos == 1)
    {
            return new Integer(getPersonId());
        }
                if (pos == 2)
    {
            return getNoteSubject();
        }
                if (pos == 3)
    {
            return getNote();
        }
                if (pos == 4)
    {
            return new Short(getIsalert());
        }
                if (pos == 5)
    {
            return getNoteDate();
        }
                if (pos == 6)
    {
            return getEmailDate();
        }
        return null;
  }
   /**
   * Stores the object in the database.
   */
  public void save() throws Exception
  {
      save(PersonNoteDbPeer.getMapBuilder()
                .getDatabaseMap().getName());
  }

   /**
   * Stores the object in the database. If the object
   * is new, it inserts it; otherwise an update is performed.
   *
   * @param dbName
   * @throws TorqueException
   */
  public void save(String dbName) throws TorqueException
  {
    Connection con = null;
    try
    {
        // The work runs in its own transaction. On a TorqueException it is rolled back and the
        // exception is rethrown. Other exceptions are not caught here.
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
   * Stores the object in the database.  If the object is new,
   * it inserts it; otherwise an update is performed.  This method
   * is meant to be used as part of a transaction, otherwise use
   * the save() method and the connection details will be handled
   * internally
   *
   * @param con
   * @throws TorqueException
   */
  public void save(Connection con) throws TorqueException
  {
      // A second save call made during the first one returns at once without doing anything, so an
      // object that is reached again through related objects is not written twice.
      if (!alreadyInSave)
      {
        alreadyInSave = true;
        try
        {
              // An object that has not been modified is not written, even if it is still marked
              // new.
              if (isModified())
        {
            if (isNew())
            {
              PersonNoteDbPeer.doInsert((PersonNoteDb) this, con);
                              setNew(false);
            }
            else
            {
              PersonNoteDbPeer.doUpdate((PersonNoteDb) this, con);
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
   * @param key the key
   */
  public void setPrimaryKey(ObjectKey key)
  {
        // The key must be a NumberKey. This goes through the setter, so the object is marked
        // modified when the id changes.
        setPersonNoteDbId(((NumberKey) key).intValue());
    }

  
  /**
   * Set the PrimaryKey using a String.
   */
  public void setPrimaryKey(String key)
  {
        // A key that is not a decimal int throws NumberFormatException.
        setPersonNoteDbId(Integer.parseInt(key));
    }

  
  /**
   * Returns the PrimaryKey for this object (row).
   *
   * @return an ObjectKey
   */
  public ObjectKey getPrimaryKey()
  {
        return SimpleKey.keyFor(getPersonNoteDbId());
    }

  
  /**
   * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes;
	 * the primary key of the copy is reset to zero.
        *
   * @return a copy of this object
   * @throws TorqueException
   */
  public PersonNoteDb copy() throws TorqueException
  {
    return copyInto(new PersonNoteDb());
  }
  
  /**
   * Copies the contents of this object into the passed in
   * object.
   * @param copyObj the passed in object
   * @throws TorqueException
   */
  protected PersonNoteDb copyInto(PersonNoteDb copyObj) throws TorqueException
  {
          copyObj.setPersonNoteDbId(personNoteDbId);
          copyObj.setPersonId(personId);
          copyObj.setNoteSubject(noteSubject);
          copyObj.setNote(note);
          copyObj.setIsalert(isalert);
          copyObj.setNoteDate(noteDate);
          copyObj.setEmailDate(emailDate);

            // The id is copied first and then reset to 0 here, so the copy keeps all the other
            // values but not this object's key.
            copyObj.setPersonNoteDbId(0);
      
      return copyObj;
  }

  
  /**
   * returns a peer instance associated with this om.  Since Peer classes
   * are not to have any instance attributes, this method returns the
   * same instance for all member of this class. The method could therefore
   * be static, but this would prevent one from overriding the behavior.
   */
  public PersonNoteDbPeer getPeer()
  {
    // The same peer instance is shared by every object of this class.
    return peer;
  }

  /**
   * Lists all field values of this object.
   */
  public String toString()
  {
    StringBuffer str = new StringBuffer();
    str.append("PersonNoteDb:\n");
        
    str.append("PersonNoteDbId = ")
           .append(getPersonNoteDbId())
           .append("\n");
        str.append("PersonId = ")
           .append(getPersonId())
           .append("\n");
        str.append("NoteSubject = ")
           .append(getNoteSubject())
           .append("\n");
        str.append("Note = ")
           .append(getNote())
           .append("\n");
        str.append("Isalert = ")
           .append(getIsalert())
           .append("\n");
        str.append("NoteDate = ")
           .append(getNoteDate())
           .append("\n");
        str.append("EmailDate = ")
           .append(getEmailDate())
           .append("\n");
      return(str.toString());
  }
}
