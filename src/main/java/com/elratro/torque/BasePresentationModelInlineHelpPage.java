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

public abstract class BasePresentationModelInlineHelpPage extends BaseObject
{
    /** The Peer class */
    private static final PresentationModelInlineHelpPagePeer peer = new PresentationModelInlineHelpPagePeer();


    /** The value for the presentationModelHelpPageId field */
    private int presentationModelHelpPageId;

    /** The value for the presentationModelId field */
    private int presentationModelId;

    /** The value for the page field */
    private short page;

    /** The value for the title field */
    private String title;

    /** The value for the copy field */
    private String copy;

    /** The value for the prompt field */
    private String prompt;

    /** foreign key */
    private PresentationModel aPresentationModel;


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

        if (this.presentationModelHelpPageId != v)
        {
            this.presentationModelHelpPageId = v;
            setModified(true);
        }


    }


    /**
     * Get the PresentationModelId
     *
     * @return int
     */
    public int getPresentationModelId()
    {
        return presentationModelId;
    }


    /**
     * Set the value of PresentationModelId
     *
     * @param v new value
     * @throws TorqueException
     */
    public void setPresentationModelId(int v) throws TorqueException
    {

        if (this.presentationModelId != v)
        {
            this.presentationModelId = v;
            setModified(true);
        }

        // The cached PresentationModel is dropped when its id no longer matches, so the next
        // getPresentationModel call reloads it for the new id.
        if (aPresentationModel != null && !(aPresentationModel.getPresentationModelId()==(v)))
        {
            aPresentationModel = null;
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
     * Declares an association between this object and a PresentationModel object
     * 
     * @param v PresentationModel
     * @throws TorqueException 
     */
    public void setPresentationModel(PresentationModel v) throws TorqueException
    {
        if (v == null)
        {
            // An id of 0 means no association, and getPresentationModel then returns null without
            // querying.
            this.setPresentationModelId(0);
        }
        else
        {
            this.setPresentationModelId(v.getPresentationModelId());
        }
        // The object is cached after the id is set, because setPresentationModelId could otherwise
        // clear the cache for a differing id.
        aPresentationModel = v;
    }

    /**
     * Returns the associated PresentationModel object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If the object was retrieved before, the cached copy is
     * returned.
     * 
     * @return the associated PresentationModel object.
     * @throws TorqueException 
     */
    public PresentationModel getPresentationModel() throws TorqueException
    {
        // Only a non-zero id triggers a lookup. With id 0 the result stays null, and a missing row
        // surfaces as NoRowsException from retrieveByPK.
        if (aPresentationModel == null && (this.presentationModelId != 0))
        {
            aPresentationModel = PresentationModelPeer.retrieveByPK(SimpleKey.keyFor(this.presentationModelId));
        }
        return aPresentationModel;
    }

    /**
     * Returns the associated PresentationModel object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If the object was retrieved before, the cached copy is
     * returned.
     * 
     * @param connection a connection object
     *
     * @return the associated PresentationModel object.
     * @throws TorqueException 
     */
    public PresentationModel getPresentationModel(Connection connection) throws TorqueException
    {
        if (aPresentationModel == null && (this.presentationModelId != 0))
        {
            aPresentationModel = PresentationModelPeer.retrieveByPK(SimpleKey.keyFor(this.presentationModelId), connection);
        }
        return aPresentationModel;
    }

    /**
    * Provides convenient way to set a relationship based on a
    * ObjectKey, for example
    * <code>bar.setFooKey(foo.getPrimaryKey()).</code>
    *
    * @param key ObjectKey
    * @throws TorqueException 
    */
    public void setPresentationModelKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey, or a ClassCastException is thrown.
        setPresentationModelId(((NumberKey)key).intValue());
    }

    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // The list is built once, under the class lock, and then exposed read-only, so callers
        // cannot change the shared field order.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("PresentationModelHelpPageId");
            fieldNames.add("PresentationModelId");
            fieldNames.add("Page");
            fieldNames.add("Title");
            fieldNames.add("Copy");
            fieldNames.add("Prompt");
        fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method will return a data field from this object specified
     * by the name argument.
     *
     * @param name is one of the field names returned by getFieldNames()
     * @return Object
     */
    public Object getByName(String name)
    {
        
        // Unknown names yield null rather than an exception, so a misspelt name cannot be told
        // apart from a null field.
        if (name.equals("PresentationModelHelpPageId")) 
        {
            return new Integer(getPresentationModelHelpPageId());
        }
        
        if (name.equals("PresentationModelId")) 
        {
            return new Integer(getPresentationModelId());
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
     * This method will return a data field from this object specified
     * by the name argument.
     *
     * @param name name of field.  This field should be defined in the
     * OM or Peer class as a String constant.
     * @return Object field value
     */
    public Object getByPeerName(String name)
    {
        
        if (name.equals(PresentationModelInlineHelpPagePeer.PRESENTATION_MODEL_HELP_PAGE_ID)) 
        {
            return new Integer(getPresentationModelHelpPageId());
        }
        
        if (name.equals(PresentationModelInlineHelpPagePeer.PRESENTATION_MODEL_ID)) 
        {
            return new Integer(getPresentationModelId());
        }
        
        if (name.equals(PresentationModelInlineHelpPagePeer.PAGE)) 
        {
            return new Short(getPage());
        }
        
        if (name.equals(PresentationModelInlineHelpPagePeer.TITLE)) 
        {
            return getTitle();
        }
        
        if (name.equals(PresentationModelInlineHelpPagePeer.COPY)) 
        {
            return getCopy();
        }
        
        if (name.equals(PresentationModelInlineHelpPagePeer.PROMPT)) 
        {
            return getPrompt();
        }
        
        return null;
    }

    /**
     * This method will return a data field from this object specified
     * by the position argument.
     *
     * @param pos zero-based ordinal number of the field.
     * @return Object
     */
    public Object getByPosition(int pos)
    {
        
        // Positions follow the order of getFieldNames. Anything outside 0 to 5 yields null.
        if (pos == 0)
        {
            return new Integer(getPresentationModelHelpPageId());
        }
        
        if (pos == 1)
        {
            return new Integer(getPresentationModelId());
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
     * Saves this object in the database the peer's map builder belongs to.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(PresentationModelInlineHelpPagePeer.getMapBuilder().getDatabaseMap().getName());
    }

    /**
     * Saves this object within a transaction.
     *
     * @param dbName The name of the database to save object against.
     *
     * @throws TorqueException If saving fails; the transaction is rolled back
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Only TorqueException triggers a rollback here. Other runtime exceptions leave the
            // transaction open.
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
     * it inserts it;  otherwise an update is performed.  This method
     * does not recurse through referenced objects.
     *
     * @param con a Connection or null
     * @throws TorqueException
     */
    public void save(Connection con)
        throws TorqueException
    {
        // The guard makes a save that re-enters on the same object do nothing. The flag is cleared
        // in a finally block, so even if doInsert or doUpdate throws, later saves on this object
        // still run.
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
                PresentationModelInlineHelpPagePeer.doInsert((PresentationModelInlineHelpPage)this, con);
                // doInsert already clears the new flag, so this repeats it.
                setNew(false);
            }
            else
            {
                PresentationModelInlineHelpPagePeer.doUpdate((PresentationModelInlineHelpPage)this, con);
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
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getPresentationModelHelpPageId());
    }

    public PresentationModelInlineHelpPage copy() throws TorqueException
    {
        return copyInto(new PresentationModelInlineHelpPage());
    }

    protected PresentationModelInlineHelpPage copyInto(PresentationModelInlineHelpPage copyObj) throws TorqueException
    {
        copyObj.setPresentationModelHelpPageId(presentationModelHelpPageId);
        copyObj.setPresentationModelId(presentationModelId);
        copyObj.setPage(page);
        copyObj.setTitle(title);
        copyObj.setCopy(copy);
        copyObj.setPrompt(prompt);

        // The id is reset to 0 after the field copy, so the copy has no key of its own and gets a
        // new one when it is inserted.
        copyObj.setPresentationModelHelpPageId(0);

        return copyObj;
    }

    public PresentationModelInlineHelpPagePeer getPeer()
    {
        return peer;
    }


    /**
     * Method to return string representation of this object.
     *
     * @return String
     */
    @Override
    public String toString ()
    {
        StringBuffer buffer = new StringBuffer();

        buffer.append("PresentationModelInlineHelpPage:\n");


        buffer.append("PresentationModelHelpPageId = ")
            .append(getPresentationModelHelpPageId())
            .append("\n");
        buffer.append("PresentationModelId = ")
            .append(getPresentationModelId())
            .append("\n");
        buffer.append("Page = ")
            .append(getPage())
            .append("\n");
        buffer.append("Title = ")
            .append(getTitle())
            .append("\n");
        buffer.append("Copy = ")
            .append(getCopy())
            .append("\n");
        buffer.append("Prompt = ")
            .append(getPrompt())
            .append("\n");

        return(buffer.toString());
    }
}
