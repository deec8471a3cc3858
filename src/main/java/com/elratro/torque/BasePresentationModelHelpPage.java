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

public abstract class BasePresentationModelHelpPage extends BaseObject
{

    /** The Peer class */
    private static final PresentationModelHelpPagePeer peer =
        new PresentationModelHelpPagePeer();

    /** The value for the presentationModelHelpPageId field */
    private int presentationModelHelpPageId;

    /** The value for the presentationModelId field */
    private int presentationModelId;

    /** The value for the page field */
    private short page;

    /** The value for the copy field */
    private String copy;

    /** The value for the image field */
    private String image;

    private com.elratro.torque.PresentationModel aPresentationModel;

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
     */
    public void setPresentationModelId(int v) throws TorqueException
    {

        if (this.presentationModelId != v)
        {
            this.presentationModelId = v;
            setModified(true);
        }




        // Clears the cached PresentationModel when its id no longer matches the new foreign key,
        // so getPresentationModel() fetches the right one. The check runs even when the id did not
        // change, so an unchanged id keeps the cache.
        if (aPresentationModel != null && !(aPresentationModel.getPresentationModelId() == v))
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
     * Get the Image
     *
     * @return String
     */
    public String getImage()
    {
        return image;
    }


    /**
     * Set the value of Image
     *
     * @param v new value
     */
    public void setImage(String v)
    {

        if (!ObjectUtils.equals(this.image, v))
        {
            this.image = v;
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
        // A null PresentationModel is stored as foreign key 0, which getPresentationModel() treats
        // as "no association" and answers with null.
        if (v == null)
        {
            setPresentationModelId(0);
        }
        else
        {
            setPresentationModelId(v.getPresentationModelId());
        }
        // Assigned after setPresentationModelId, because that call may null the cache; assigning
        // first would let the id check discard the object just passed in.
        aPresentationModel = v;
    }


    /**
     * Returns the associated PresentationModel object.
     * If it was not retrieved before, the object is retrieved from the database.
     * If the foreign key value is zero, null is returned.
     *
     * @return the associated PresentationModel object
     * @throws TorqueException
     */
    public PresentationModel getPresentationModel() throws TorqueException
    {
        // Lazy load: the database is queried only when nothing is cached and the key is non-zero.
        // A missing row makes retrieveByPK throw NoRowsException instead of returning null.
        if (aPresentationModel == null && (presentationModelId != 0))
        {
            aPresentationModel = PresentationModelPeer.retrieveByPK(SimpleKey.keyFor(presentationModelId));
        }
        return aPresentationModel;
    }

    /**
     * Returns the associated PresentationModel object.
     * If it was not retrieved before, the object is retrieved from the database.
     * If the foreign key value is zero, null is returned.
     *
     * @param connection the connection used to retrieve the associated object from
     *        the database, if necessary.
     * @return the associated PresentationModel object
     * @throws TorqueException
     */
    public PresentationModel getPresentationModel(Connection connection)
    throws TorqueException
    {
        // Same lazy load as the no-argument form, but on the caller's connection, so it can see
        // rows not yet committed in that transaction.
        if (aPresentationModel == null && (presentationModelId != 0))
        {
            aPresentationModel = PresentationModelPeer.retrieveByPK(SimpleKey.keyFor(presentationModelId), connection);
        }
        return aPresentationModel;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     *
     * @param key ObjectKey of PresentationModel object with a NumberKey
     * @throws TorqueException
     */
    public void setPresentationModelKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type fails here with a
        // ClassCastException.
        setPresentationModelId(((NumberKey) key).intValue());
    }


    /**
     * Built once on first call; access is guarded by the synchronized getFieldNames.
     */
    private static List fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return List
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("PresentationModelHelpPageId");
            fieldNames.add("PresentationModelId");
            fieldNames.add("Page");
            fieldNames.add("Copy");
            fieldNames.add("Image");
            // Wrapped as unmodifiable because the same list instance is handed to every caller.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by column name passed in as a String.
     *
     * @param name
     * @return Object value
     */
    public Object getByName(String name)
    {
        // Names are matched case-sensitively against the property names in getFieldNames(); an
        // unknown name returns null rather than throwing. A null name throws NullPointerException.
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
        if (name.equals("Copy"))
        {
            return getCopy();
        }
        if (name.equals("Image"))
        {
            return getImage();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must match the String used by the
     * Peer class to refer to the field.
     *
     * @param name peer name
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
        // Matches the fully qualified "TABLE.COLUMN" constants of the peer, not bare column names.
        if (name.equals(PresentationModelHelpPagePeer.PRESENTATION_MODEL_HELP_PAGE_ID))
        {
            return new Integer(getPresentationModelHelpPageId());
        }
        if (name.equals(PresentationModelHelpPagePeer.PRESENTATION_MODEL_ID))
        {
            return new Integer(getPresentationModelId());
        }
        if (name.equals(PresentationModelHelpPagePeer.PAGE))
        {
            return new Short(getPage());
        }
        if (name.equals(PresentationModelHelpPagePeer.COPY))
        {
            return getCopy();
        }
        if (name.equals(PresentationModelHelpPagePeer.IMAGE))
        {
            return getImage();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the column order in getFieldNames() and addSelectColumns: 0 id, 1 model
        // id, 2 page, 3 copy, 4 image. Anything outside 0 to 4 returns null.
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
            return getCopy();
        }
        if (pos == 4)
        {
            return getImage();
        }
        return null;
    }

    /**
     * Store the this object in the database.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // Uses the database name from the map builder, which may differ from the caller's default
        // database.
        save(PresentationModelHelpPagePeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as an "upsert" to make it easier to work
     * within BaseObjects that are in a Set (i.e. you don't have to
     * check if they are new or not to update them).  Also, this
     * method checks the modified flag of this object and if it
     * has not been modified (isModified() == false), an upsert is
     * not performed.
     *
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Runs the save in its own transaction, committing on success and rolling back on a
            // TorqueException before rethrowing it.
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

    /** flag to prevent endless save loop, if this object referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as an "upsert" to make it easier to work
     * within BaseObjects that are in a Set (i.e. you don't have to
     * check if they are new or not to update them).  Also, this
     * method checks the modified flag of this object and if it
     * has not been modified (isModified() == false), an upsert is
     * not performed.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entry when an object graph saved in the same transaction refers back
        // to this object; a nested call returns without doing anything.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // A new object is inserted and then marked not new, so a later save issues an
                // UPDATE.
                if (isNew())
                {
                    PresentationModelHelpPagePeer.doInsert((PresentationModelHelpPage) this, con);
                    setNew(false);
                }
                else
                {
                    PresentationModelHelpPagePeer.doUpdate((PresentationModelHelpPage) this, con);
                }
            }

            }
            finally
            {
                // Reset even if doInsert or doUpdate throws, so later save calls run again.
                alreadyInSave = false;
            }
        }
    }


    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key
     */
    public void setPrimaryKey(ObjectKey key)
    {
        // Same NumberKey-only rule as setPresentationModelKey.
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

     /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and resets its primary key to zero.
     */
    public PresentationModelHelpPage copy() throws TorqueException
    {
        return copyInto(new PresentationModelHelpPage());
    }

    protected PresentationModelHelpPage copyInto(PresentationModelHelpPage copyObj) throws TorqueException
    {
        // Copies every column, then zeroes the primary key below. The copy is a new object, so
        // saving it inserts a row rather than overwriting this one.
        copyObj.setPresentationModelHelpPageId(presentationModelHelpPageId);
        // This setter declares TorqueException, which is why copy() and copyInto declare it as
        // well.
        copyObj.setPresentationModelId(presentationModelId);
        copyObj.setPage(page);
        copyObj.setCopy(copy);
        copyObj.setImage(image);

        // Done last so the copy never carries this row's id.
        copyObj.setPresentationModelHelpPageId(0);

        return copyObj;
    }

   /**
    * returns a peer instance associated with this om.  Since Peer classes
    * are not to have any instance attributes, this method returns the
    * same instance for all member of this class. The method could therefore
    * be static, but this would prevent one from overriding the behavior.
    */
    public PresentationModelHelpPagePeer getPeer()
    {
        return peer;
    }

    /** Create the inner representation of the object
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("PresentationModelHelpPage:\n");
        str.append("PresentationModelHelpPageId = ")
           .append(getPresentationModelHelpPageId()).append("\n");
        str.append("PresentationModelId = ")
           .append(getPresentationModelId()).append("\n");
        str.append("Page = ")
           .append(getPage()).append("\n");
        str.append("Copy = ")
           .append(getCopy()).append("\n");
        str.append("Image = ")
           .append(getImage()).append("\n");
        return(str.toString());
    }
}
