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

/**
 * Persistent object for one inline help page row. Setters track changes, and the topic link is
 * cached by its foreign key.
 */
public abstract class BasePresentationModelTopicInlineHelpPage extends BaseObject
{
    /** The Peer class */
    private static final PresentationModelTopicInlineHelpPagePeer peer =
        new PresentationModelTopicInlineHelpPagePeer();


    /** The value for the presentationModelHelpPageId field */
    private int presentationModelHelpPageId;
      
              
    /** The value for the presentationModelTopicId field */
    private int presentationModelTopicId;
      
              
    /** The value for the page field */
    private short page;
      
                                                
    /** The value for the title field */
    private String title;
      
                                                
    /** The value for the copy field */
    private String copy;
      
                                                
    /** The value for the prompt field */
    private String prompt;
      
        
    /** Aggregates */
    private PresentationModelTopic aPresentationModelTopic;

    /**
     * Get the PresentationModelHelpPageId
     *
     * @return int
     */
    public int getPresentationModelHelpPageId()
    {
        return presentationModelHelpPageId;
    }

                        
    /**
     * Set the value of PresentationModelHelpPageId
     *
     * @param v new value
     */
    public void setPresentationModelHelpPageId(int v) 
    {
    
        // Setters mark the object modified only when the value actually changes. Setting the same
        // value leaves save() a no-op.
        if (this.presentationModelHelpPageId != v)
        {
            this.presentationModelHelpPageId = v;
            setModified(true);
        }
    }
  
    /**
     * Get the PresentationModelTopicId
     *
     * @return int
     */
    public int getPresentationModelTopicId()
    {
        return presentationModelTopicId;
    }

                        
    /**
     * Set the value of PresentationModelTopicId
     *
     * @param v new value
     */
    public void setPresentationModelTopicId(int v) throws TorqueException 
    {
    
        if (this.presentationModelTopicId != v)
        {
            this.presentationModelTopicId = v;
            setModified(true);
        }
    
          
        // A cached topic with a different ID is dropped, so the next getPresentationModelTopic
        // reloads it from the new key.
        if (aPresentationModelTopic != null && aPresentationModelTopic.getPresentationModelTopicId() != v)
        {
            aPresentationModelTopic = null;
        }
      
    }
  
    /**
     * Get the Page
     *
     * @return short
     */
    public short getPage()
    {
        return page;
    }

                        
    /**
     * Set the value of Page
     *
     * @param v new value
     */
    public void setPage(short v) 
    {
    
        if (this.page != v)
        {
            this.page = v;
            setModified(true);
        }
    
          
      
    }
  
    /**
     * Get the Title
     *
     * @return String
     */
    public String getTitle()
    {
        return title;
    }

                        
    /**
     * Set the value of Title
     *
     * @param v new value
     */
    public void setTitle(String v) 
    {
    
        // ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
        // the object modified.
        if (!ObjectUtils.equals(this.title, v))
        {
            this.title = v;
            setModified(true);
        }
    
          
    }
  
    /**
     * Get the Copy
     *
     * @return String
     */
    public String getCopy()
    {
        return copy;
    }

                        
    /**
     * Set the value of Copy
     *
     * @param v new value
     */
    public void setCopy(String v) 
    {
    
        if (!ObjectUtils.equals(this.copy, v))
        {
            this.copy = v;
            setModified(true);
        }
    
          
    }
  
    /**
     * Get the Prompt
     *
     * @return String
     */
    public String getPrompt()
    {
        return prompt;
    }

                        
    /**
     * Set the value of Prompt
     *
     * @param v new value
     */
    public void setPrompt(String v) 
    {
    
        if (!ObjectUtils.equals(this.prompt, v))
        {
            this.prompt = v;
            setModified(true);
        }
    
          
    }
  
          
    /**
     * Declares an association between this object and a PresentationModelTopic object
     *
     * @param v PresentationModelTopic
     * @throws TorqueException
     */
    public void setPresentationModelTopic(PresentationModelTopic v) throws TorqueException
    {
        if (v == null)
        {
            // With no topic, the key becomes 0. The getters treat 0 as no association and never
            // query for it.
            setPresentationModelTopicId(0);
        }
        else
        {
            setPresentationModelTopicId(v.getPresentationModelTopicId());
        }
        // The cache is assigned after the ID setter, so it is not cleared again by the mismatch
        // check.
        aPresentationModelTopic = v;
    }
            
                
    /**
     * Get the associated PresentationModelTopic object
     *
     * @return the associated PresentationModelTopic object
     * @throws TorqueException
     */
    public PresentationModelTopic getPresentationModelTopic() throws TorqueException
    {
        // Loads lazily on first access and caches the result. A missing row throws NoRowsException
        // through retrieveByPK.
        if (aPresentationModelTopic == null && (presentationModelTopicId != 0))
        {
            aPresentationModelTopic = PresentationModelTopicPeer.retrieveByPK(SimpleKey.keyFor(presentationModelTopicId));
        }
        return aPresentationModelTopic;
    }
            
        
    /**
     * Return the associated PresentationModelTopic object
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed connection.
     *
     * @return the associated PresentationModelTopic object
     * @throws TorqueException
     */
    public PresentationModelTopic getPresentationModelTopic(Connection connection) throws TorqueException
    {
        if (aPresentationModelTopic == null && (presentationModelTopicId != 0))
        {
            aPresentationModelTopic = PresentationModelTopicPeer.retrieveByPK(SimpleKey.keyFor(presentationModelTopicId), connection);
        }
        return aPresentationModelTopic;
    }
            
    
    
    /**
     * Declares an association between this object and a PresentationModelTopic object with a ObjectKey
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setPresentationModelTopicKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, otherwise a ClassCastException is thrown. A null key fails
        // too.
        setPresentationModelTopicId(((NumberKey) key).intValue());
    }
           
                



    /**
     * Built once under the class lock, then published as an unmodifiable list.
     */
    private static List fieldNames = null;

    /**
     * Generates a list of column names for this object
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
              fieldNames.add("PresentationModelHelpPageId");
              fieldNames.add("PresentationModelTopicId");
              fieldNames.add("Page");
              fieldNames.add("Title");
              fieldNames.add("Copy");
              fieldNames.add("Prompt");
              fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method performs a look up of the column identified by name
     * @param name the name of the column sought
     * @return Object the value of the column
     */
    public Object getByName(String name)
    {
        // Names are matched case-sensitively. An unknown name, like an unknown position, returns
        // null rather than throwing.
        if (name.equals("PresentationModelHelpPageId"))
        {
            return new Integer(getPresentationModelHelpPageId());
        }
          if (name.equals("PresentationModelTopicId"))
        {
            return new Integer(getPresentationModelTopicId());
        }
          if (name.equals("Page"))
        {
            return new Short(getPage());
        }
          if (name.equals("Title"))
        {
            return getTitle();
        }
          if (name.equals("Copy"))
        {
            return getCopy();
        }
          if (name.equals("Prompt"))
        {
            return getPrompt();
        }
          return null;
    }

    /**
     * This method performs a look up of the column identified by peer name
     * @param name the peer name of the column sought
     * @return Object the value of the column
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(PresentationModelTopicInlineHelpPagePeer.PRESENTATION_MODEL_HELP_PAGE_ID))
        {
            return new Integer(getPresentationModelHelpPageId());
        }
          if (name.equals(PresentationModelTopicInlineHelpPagePeer.PRESENTATION_MODEL_TOPIC_ID))
        {
            return new Integer(getPresentationModelTopicId());
        }
          if (name.equals(PresentationModelTopicInlineHelpPagePeer.PAGE))
        {
            return new Short(getPage());
        }
          if (name.equals(PresentationModelTopicInlineHelpPagePeer.TITLE))
        {
            return getTitle();
        }
          if (name.equals(PresentationModelTopicInlineHelpPagePeer.COPY))
        {
            return getCopy();
        }
          if (name.equals(PresentationModelTopicInlineHelpPagePeer.PROMPT))
        {
            return getPrompt();
        }
          return null;
    }

    /**
     * This method performs a look up of the column identified by position
     * @param pos the position of the column sought
     * @return Object the value of the column
     */
    public Object getByPosition(int pos)
    {
        // Positions are 0-based: 0 is the help page ID and 5 is Prompt.
        if (pos == 0)
        {
            return new Integer(getPresentationModelHelpPageId());
        }
          if (pos == 1)
        {
            return new Integer(getPresentationModelTopicId());
        }
          if (pos == 2)
        {
            return new Short(getPage());
        }
          if (pos == 3)
        {
            return getTitle();
        }
          if (pos == 4)
        {
            return getCopy();
        }
          if (pos == 5)
        {
            return getPrompt();
        }
          return null;
     }

    /**
     * Stores the object in the database.
     */
    public void save() throws Exception
    {
          save(PresentationModelTopicInlineHelpPagePeer
            .getMapBuilder()
            .getDatabaseMap()
            .getName());
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     * The work is done in its own transaction on the named database.
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Commit happens only if save succeeds. On a TorqueException the transaction is rolled
            // back and the error is rethrown. Other runtime exceptions skip the rollback.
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

       
            
    /** Flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     */
    public void save(Connection con) throws TorqueException
    {
            
              // This guard stops re-entry when objects in the same transaction reference each
              // other. The flag is reset in a finally block, also when an exception is thrown.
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
                          PresentationModelTopicInlineHelpPagePeer.doInsert((PresentationModelTopicInlineHelpPage) this, con);
                          // Marked as not new right after the insert, so a second save issues an
                          // update.
                          setNew(false);
                      }
                      else
                      {
                          PresentationModelTopicInlineHelpPagePeer.doUpdate((PresentationModelTopicInlineHelpPage) this, con);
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
     * @param  key ObjectKey
     */
    public void setPrimaryKey(ObjectKey key)  
    {
    
        // Accepts only NumberKey. Other key types throw ClassCastException.
        setPresentationModelHelpPageId(((NumberKey) key).intValue());
    
      }

    /** 
     * Set the PrimaryKey using a String.
     *
     * @param key 
     */
    public void setPrimaryKey(String key)  
    {
            // A non-numeric string throws NumberFormatException.
            setPresentationModelHelpPageId(Integer.parseInt(key));
      }

    /**
     * returns an ObjectKey that will uniquely identify this object.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
    
        return SimpleKey.keyFor(getPresentationModelHelpPageId());
    
      }
    

    /**
     * Makes a copy of this object.  It creates a new object filling
     * in the simple attributes, but skipping any primary keys that
     * the object may have.  It does not, however make a copy of
     * any the objects that relate to this one.  In order to do so,
     * a lookup in the referring tables must be done.
     *
     * @return PresentationModelTopicInlineHelpPage copy of this object
     * @throws TorqueException
     */
    public PresentationModelTopicInlineHelpPage copy() throws TorqueException
    {
        return copyInto(new PresentationModelTopicInlineHelpPage());
    }


    /**
     * Makes a copy of this object.  It creates a new object filling
     * in the simple attributes, but skipping any primary keys that
     * the object may have.  It does not, however make a copy of
     * any the objects that relate to this one.  In order to do so,
     * a lookup in the referring tables must be done.
     *
     * @param copyObj the object to copy to
     * @return the copied object
     * @throws TorqueException
     */
    protected PresentationModelTopicInlineHelpPage copyInto(PresentationModelTopicInlineHelpPage copyObj) throws TorqueException
    {
          copyObj.setPresentationModelHelpPageId(presentationModelHelpPageId);
          copyObj.setPresentationModelTopicId(presentationModelTopicId);
          copyObj.setPage(page);
          copyObj.setTitle(title);
          copyObj.setCopy(copy);
          copyObj.setPrompt(prompt);
  
                    // The key is reset to 0 after the field copy, so the copy carries no identity.
                    // The topic ID is kept, but the cached topic object is not shared.
                    copyObj.setPresentationModelHelpPageId(0);
                            

        return copyObj;
    }

    public PresentationModelTopicInlineHelpPagePeer getPeer() 
    {
        return peer;
    }

    /**
     * returns a String listing the field values of this object.
     *
     * @return String representation of this object
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("PresentationModelTopicInlineHelpPage:\n");
        str.append("PresentationModelHelpPageId = ")
           .append(getPresentationModelHelpPageId())
           .append("\n");
        str.append("PresentationModelTopicId = ")
           .append(getPresentationModelTopicId())
           .append("\n");
        str.append("Page = ")
           .append(getPage())
           .append("\n");
        str.append("Title = ")
           .append(getTitle())
           .append("\n");
        str.append("Copy = ")
           .append(getCopy())
           .append("\n");
        str.append("Prompt = ")
           .append(getPrompt())
           .append("\n");
        return(str.toString());
    }
}
