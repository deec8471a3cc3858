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
 * Base class for the database object model of table slidecomponent.
 * The primary key is made of slideid, scrow and sccolumn; slideid,
 * scappearance and scaction refer to the slide, scappearance and
 * scaction tables.
 */
public abstract class BaseSlidecomponent extends BaseObject
{
    /**
     * The object class override the getPeer() of BaseObject
     * this is the peer for this object
     */
    private static final SlidecomponentPeer peer =
        new SlidecomponentPeer();

    /**
     * the slideid field
     */
    private int slideid;

    /**
     * the scrow field
     */
    private int scrow;

    /**
     * the sccolumn field
     */
    private int sccolumn;

    /**
     * the scappearance field
     */
    private String scappearance;

    /**
     * the scaction field
     */
    private String scaction;

    /**
     * the title field
     */
    private String title;

    /**
     * the url field
     */
    private String url;

    /**
     * the imagepath field
     */
    private String imagepath;

    /**
     * the documentpath field
     */
    private String documentpath;

    /**
     * the sctext field
     */
    private String sctext;

    /**
     * the isliteral field
     */
    private short isliteral;

    /**
     * aSlide
     */
    private Slide aSlide;

    /**
     * aSCAppearance
     */
    private SCAppearance aSCAppearance;

    /**
     * aSCAction
     */
    private SCAction aSCAction;

    /**
     * Get the Slideid
     *
     * @return int
     */
    public int getSlideid()
    {
        return slideid;
    }

    /**
     * Set the value of Slideid
     *
     * @param v new value
     */
    public void setSlideid(int v) throws TorqueException
    {

        // The object is flagged as modified only when the value really changes, so setting the
        // same value again does not cause an update on save.
        if (this.slideid != v)
        {
            this.slideid = v;
            setModified(true);
        }


        // update associated Slide
        if (aSlide != null && aSlide.getSlideid() != v)
        {
            aSlide = null;
        }

    }

    /**
     * Get the Scrow
     *
     * @return int
     */
    public int getScrow()
    {
        return scrow;
    }

    /**
     * Set the value of Scrow
     *
     * @param v new value
     */
    public void setScrow(int v) 
    {

        if (this.scrow != v)
        {
            this.scrow = v;
            setModified(true);
        }


    }

    /**
     * Get the Sccolumn
     *
     * @return int
     */
    public int getSccolumn()
    {
        return sccolumn;
    }

    /**
     * Set the value of Sccolumn
     *
     * @param v new value
     */
    public void setSccolumn(int v) 
    {

        if (this.sccolumn != v)
        {
            this.sccolumn = v;
            setModified(true);
        }


    }

    /**
     * Get the Scappearance
     *
     * @return String
     */
    public String getScappearance()
    {
        return scappearance;
    }

    /**
     * Set the value of Scappearance
     *
     * @param v new value
     */
    public void setScappearance(String v) throws TorqueException
    {

        // ObjectUtils.equals treats two nulls as equal, so replacing null with null is not counted
        // as a change.
        if (!ObjectUtils.equals(this.scappearance, v))
        {
            this.scappearance = v;
            setModified(true);
        }


        // update associated SCAppearance
        if (aSCAppearance != null && !ObjectUtils.equals(aSCAppearance.getScappearance(), v))
        {
            aSCAppearance = null;
        }

    }

    /**
     * Get the Scaction
     *
     * @return String
     */
    public String getScaction()
    {
        return scaction;
    }

    /**
     * Set the value of Scaction
     *
     * @param v new value
     */
    public void setScaction(String v) throws TorqueException
    {

        if (!ObjectUtils.equals(this.scaction, v))
        {
            this.scaction = v;
            setModified(true);
        }


        // update associated SCAction
        if (aSCAction != null && !ObjectUtils.equals(aSCAction.getScaction(), v))
        {
            aSCAction = null;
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
     * Get the Url
     *
     * @return String
     */
    public String getUrl()
    {
        return url;
    }

    /**
     * Set the value of Url
     *
     * @param v new value
     */
    public void setUrl(String v) 
    {

        if (!ObjectUtils.equals(this.url, v))
        {
            this.url = v;
            setModified(true);
        }


    }

    /**
     * Get the Imagepath
     *
     * @return String
     */
    public String getImagepath()
    {
        return imagepath;
    }

    /**
     * Set the value of Imagepath
     *
     * @param v new value
     */
    public void setImagepath(String v) 
    {

        if (!ObjectUtils.equals(this.imagepath, v))
        {
            this.imagepath = v;
            setModified(true);
        }


    }

    /**
     * Get the Documentpath
     *
     * @return String
     */
    public String getDocumentpath()
    {
        return documentpath;
    }

    /**
     * Set the value of Documentpath
     *
     * @param v new value
     */
    public void setDocumentpath(String v) 
    {

        if (!ObjectUtils.equals(this.documentpath, v))
        {
            this.documentpath = v;
            setModified(true);
        }


    }

    /**
     * Get the Sctext
     *
     * @return String
     */
    public String getSctext()
    {
        return sctext;
    }

    /**
     * Set the value of Sctext
     *
     * @param v new value
     */
    public void setSctext(String v) 
    {

        if (!ObjectUtils.equals(this.sctext, v))
        {
            this.sctext = v;
            setModified(true);
        }


    }

    /**
     * Get the Isliteral
     *
     * @return short
     */
    public short getIsliteral()
    {
        return isliteral;
    }

    /**
     * Set the value of Isliteral
     *
     * @param v new value
     */
    public void setIsliteral(short v) 
    {

        if (this.isliteral != v)
        {
            this.isliteral = v;
            setModified(true);
        }


    }

    /**
     * Declares an association between this object and a Slide object
     *
     * @param v Slide
     * @throws TorqueException
     */
    public void setSlide(Slide v) throws TorqueException
    {
        // A null Slide clears the foreign key to 0, which getSlide treats as having no slide.
        if (v == null)
        {
            setSlideid(0);
        }
        else
        {
            setSlideid(v.getSlideid());
        }
        // The cache is assigned after the id setter runs, because that setter may clear the cached
        // object it compares against.
        aSlide = v;
    }


    /**
     * Returns the associated Slide object.
     * If it was not retrieved yet, the object is fetched from the database.
     * If the foreign key is 0, null is returned.
     *
     * @return the associated Slide object
     * @throws TorqueException
     */
    public Slide getSlide() throws TorqueException
    {
        // The related row is fetched at most once and then cached; an id of 0 always yields null
        // without a database lookup.
        if (aSlide == null && (this.slideid != 0))
        {
            aSlide = SlidePeer.retrieveByPK(SimpleKey.keyFor(this.slideid));
        }
        return aSlide;
    }

    /**
     * Returns the associated Slide object.
     * If it was not retrieved yet, the object is fetched from the database.
     * If the foreign key is 0, null is returned.
     *
     * @param connection the connection to use, see Peer#retrieveByPK
     * @return the associated Slide object
     * @throws TorqueException
     */
    public Slide getSlide(Connection connection) throws TorqueException
    {
        if (aSlide == null && (this.slideid != 0))
        {
            aSlide = SlidePeer.retrieveByPK(SimpleKey.keyFor(this.slideid), connection);
        }
        return aSlide;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setSlideKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type fails with a ClassCastException.
        setSlideid(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a SCAppearance object
     *
     * @param v SCAppearance
     * @throws TorqueException
     */
    public void setSCAppearance(SCAppearance v) throws TorqueException
    {
        if (v == null)
        {
            setScappearance((String) null);
        }
        else
        {
            setScappearance(v.getScappearance());
        }
        aSCAppearance = v;
    }


    /**
     * Returns the associated SCAppearance object.
     * If it was not retrieved yet, the object is fetched from the database.
     * If the foreign key is null, null is returned.
     *
     * @return the associated SCAppearance object
     * @throws TorqueException
     */
    public SCAppearance getSCAppearance() throws TorqueException
    {
        // A null foreign key always yields null without a database lookup; otherwise the result is
        // cached after the first fetch.
        if (aSCAppearance == null && 
            (!ObjectUtils.equals(this.scappearance, null)))
        {
            aSCAppearance = SCAppearancePeer.retrieveByPK(SimpleKey.keyFor(this.scappearance));
        }
        return aSCAppearance;
    }

    /**
     * Returns the associated SCAppearance object.
     * If it was not retrieved yet, the object is fetched from the database.
     * If the foreign key is null, null is returned.
     *
     * @param connection the connection to use, see Peer#retrieveByPK
     * @return the associated SCAppearance object
     * @throws TorqueException
     */
    public SCAppearance getSCAppearance(Connection connection) throws TorqueException
    {
        if (aSCAppearance == null && 
            (!ObjectUtils.equals(this.scappearance, null)))
        {
            aSCAppearance = SCAppearancePeer.retrieveByPK(SimpleKey.keyFor(this.scappearance), connection);
        }
        return aSCAppearance;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setSCAppearanceKey(ObjectKey key) throws TorqueException
    {

        // The key's string form becomes the foreign key, so a key whose toString differs from the
        // stored scappearance value will point at a different row.
        setScappearance(key.toString());
    }

    /**
     * Declares an association between this object and a SCAction object
     *
     * @param v SCAction
     * @throws TorqueException
     */
    public void setSCAction(SCAction v) throws TorqueException
    {
        if (v == null)
        {
            setScaction((String) null);
        }
        else
        {
            setScaction(v.getScaction());
        }
        aSCAction = v;
    }


    /**
     * Returns the associated SCAction object.
     * If it was not retrieved yet, the object is fetched from the database.
     * If the foreign key is null, null is returned.
     *
     * @return the associated SCAction object
     * @throws TorqueException
     */
    public SCAction getSCAction() throws TorqueException
    {
        // A null foreign key always yields null without a database lookup; otherwise the result is
        // cached after the first fetch.
        if (aSCAction == null && 
            (!ObjectUtils.equals(this.scaction, null)))
        {
            aSCAction = SCActionPeer.retrieveByPK(SimpleKey.keyFor(this.scaction));
        }
        return aSCAction;
    }

    /**
     * Returns the associated SCAction object.
     * If it was not retrieved yet, the object is fetched from the database.
     * If the foreign key is null, null is returned.
     *
     * @param connection the connection to use, see Peer#retrieveByPK
     * @return the associated SCAction object
     * @throws TorqueException
     */
    public SCAction getSCAction(Connection connection) throws TorqueException
    {
        if (aSCAction == null && 
            (!ObjectUtils.equals(this.scaction, null)))
        {
            aSCAction = SCActionPeer.retrieveByPK(SimpleKey.keyFor(this.scaction), connection);
        }
        return aSCAction;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setSCActionKey(ObjectKey key) throws TorqueException
    {

        // The key's string form becomes the foreign key, so a key whose toString differs from the
        // stored scaction value will point at a different row.
        setScaction(key.toString());
    }

    /**
     * List of the field names for this table, built on first use.
     */
    private static List fieldNames = null;

    /**
     * Make a List of the field names of the table.
     *
     * @return List The field names.
     */
    public static synchronized List getFieldNames()
    {
        // The list is built once under the class lock and then wrapped read-only, so callers share
        // it but cannot change it.
        if (fieldNames == null) 
        {
            fieldNames = new ArrayList();
            fieldNames.add("Slideid");
            fieldNames.add("Scrow");
            fieldNames.add("Sccolumn");
            fieldNames.add("Scappearance");
            fieldNames.add("Scaction");
            fieldNames.add("Title");
            fieldNames.add("Url");
            fieldNames.add("Imagepath");
            fieldNames.add("Documentpath");
            fieldNames.add("Sctext");
            fieldNames.add("Isliteral");
            // The order of this list matches the positions used by getByPosition, 0 for Slideid
            // through 10 for Isliteral.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method is here in case the runtime needs to get access to
     * fields consistently between peer and object.
     *
     * @param name name of field
     * @return Object value of field
     */
    public Object getByName(String name)
    {
        // A name that matches no field returns null, which cannot be told apart from a field whose
        // value is null.
        if (name.equals("Slideid"))
        {
            return new Integer(getSlideid());
        }
        if (name.equals("Scrow"))
        {
            return new Integer(getScrow());
        }
        if (name.equals("Sccolumn"))
        {
            return new Integer(getSccolumn());
        }
        if (name.equals("Scappearance"))
        {
            return getScappearance();
        }
        if (name.equals("Scaction"))
        {
            return getScaction();
        }
        if (name.equals("Title"))
        {
            return getTitle();
        }
        if (name.equals("Url"))
        {
            return getUrl();
        }
        if (name.equals("Imagepath"))
        {
            return getImagepath();
        }
        if (name.equals("Documentpath"))
        {
            return getDocumentpath();
        }
        if (name.equals("Sctext"))
        {
            return getSctext();
        }
        if (name.equals("Isliteral"))
        {
            return new Short(getIsliteral());
        }
        return null;
    }

    /**
     * This method is the same as getByName, except that it
     * uses the static column constant of the respective column,
     * to use the column name in the form TABLE.COLUMN.
     *
     * @param name name of field
     * @return Object value of field
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(SlidecomponentPeer.SLIDEID))
        {
            return new Integer(getSlideid());
        }
        if (name.equals(SlidecomponentPeer.SCROW))
        {
            return new Integer(getScrow());
        }
        if (name.equals(SlidecomponentPeer.SCCOLUMN))
        {
            return new Integer(getSccolumn());
        }
        if (name.equals(SlidecomponentPeer.SCAPPEARANCE))
        {
            return getScappearance();
        }
        if (name.equals(SlidecomponentPeer.SCACTION))
        {
            return getScaction();
        }
        if (name.equals(SlidecomponentPeer.TITLE))
        {
            return getTitle();
        }
        if (name.equals(SlidecomponentPeer.URL))
        {
            return getUrl();
        }
        if (name.equals(SlidecomponentPeer.IMAGEPATH))
        {
            return getImagepath();
        }
        if (name.equals(SlidecomponentPeer.DOCUMENTPATH))
        {
            return getDocumentpath();
        }
        if (name.equals(SlidecomponentPeer.SCTEXT))
        {
            return getSctext();
        }
        if (name.equals(SlidecomponentPeer.ISLITERAL))
        {
            return new Short(getIsliteral());
        }
        return null;
    }

    /**
     * This method is here in case the runtime needs to get access to
     * fields consistently between peer and object.
     *
     * @param pos field position
     * @return Object value of field
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the order of getFieldNames; any position outside 0 to 10 returns null.
        if (pos == 0)
        {
            return new Integer(getSlideid());
        }
        if (pos == 1)
        {
            return new Integer(getScrow());
        }
        if (pos == 2)
        {
            return new Integer(getSccolumn());
        }
        if (pos == 3)
        {
            return getScappearance();
        }
        if (pos == 4)
        {
            return getScaction();
        }
        if (pos == 5)
        {
            return getTitle();
        }
        if (pos == 6)
        {
            return getUrl();
        }
        if (pos == 7)
        {
            return getImagepath();
        }
        if (pos == 8)
        {
            return getDocumentpath();
        }
        if (pos == 9)
        {
            return getSctext();
        }
        if (pos == 10)
        {
            return new Short(getIsliteral());
        }
        return null;
    }

    /**
     * Save the object to the database
     *
     */
    public void save() throws Exception
    {
        // The database name is taken from the peer's map builder, so this saves to the database
        // the table is mapped to.
        save(SlidecomponentPeer.getMapBuilder().getDatabaseMap().getName());
    }

    /**
     * Save the object to the database
     *
     * @param dbName
     */
    public void save(String dbName) 
         throws TorqueException
    {
        Connection con = null;
        try
        {
            // Begin, save and commit run in one transaction, so a TorqueException from any of them
            // rolls the whole save back before it is rethrown; other exceptions pass out without a
            // rollback here.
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

    /** flag to prevent a recursive save of this object. */
    private boolean alreadyInSave = false;
    /**
     * Save the object to the database
     *
     * @param con
     */
    public void save(Connection con) 
        throws TorqueException
    {
        // The flag stops a second save of this object while one is already running on the same
        // call chain; it is cleared in a finally block, so even if doInsert or doUpdate throws,
        // later saves run again.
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
                    SlidecomponentPeer.doInsert((Slidecomponent) this, con);
                    // The object is marked as no longer new only after doInsert returns, so a
                    // failed insert leaves it new and the next save tries the insert again.
                    setNew(false);
                }
                else
                {
                    SlidecomponentPeer.doUpdate((Slidecomponent) this, con);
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
     * Set the primary key from a combined ObjectKey.
     *
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The combined key must hold three simple keys in the order slideid, scrow, sccolumn, with
        // numeric keys in every position; any other shape fails with a ClassCastException or an
        // array index error.
        SimpleKey[] keys = (SimpleKey[])key.getValue();
        SimpleKey tmpKey = null;
        setSlideid(((NumberKey) keys[0]).intValue());
        setScrow(((NumberKey) keys[1]).intValue());
        setSccolumn(((NumberKey) keys[2]).intValue());
    }


    /**
     * Set the primary key that is contains in the given string.
     *
     * @param key String containing the primary key.
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        setPrimaryKey(new ComboKey(key));
    }

    /**
     * Set the primary key from its column values.
     *
     * @param slideid the slideid value
     * @param scrow the scrow value
     * @param sccolumn the sccolumn value
     */
    public void setPrimaryKey(int slideid, int scrow, int sccolumn)
        throws TorqueException
    {
        setSlideid(slideid);
        setScrow(scrow);
        setSccolumn(sccolumn);
    }


    /**
     * pks holds the primary key column values behind comboPK.
     */
    private final SimpleKey pks[] = new SimpleKey[3];

    private final ComboKey comboPK = new ComboKey(pks);

    /**
     * Returns the primary key for this object (row).
     * @return an ObjectKey corresponding to the values in the
     * columns defined as primary keys in this object's table.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key array is refilled from the current fields on every call, and the same ComboKey
        // instance is returned each time, so a key obtained earlier changes when this object's key
        // columns change.
        pks[0] = SimpleKey.keyFor(getSlideid());
        pks[1] = SimpleKey.keyFor(getScrow());
        pks[2] = SimpleKey.keyFor(getSccolumn());

        return comboPK;
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * with the primary key columns reset to 0.
     * It does not copy the associated objects.
     *
     * @return a copy of this object.
     * @throws TorqueException
     */
    public Slidecomponent copy() throws TorqueException
    {
        // The copy is filled in by copyInto, so it has new primary key values of 0 and no cached
        // related objects.
        return copyInto(new Slidecomponent());
    }


    /**
     * Fills-in simple properties into given Object
     * @param copyObj object to fill in
     * @return modified input object
     * @throws TorqueException
     */
    protected Slidecomponent copyInto(Slidecomponent copyObj)
        throws TorqueException
    {
        copyObj.setSlideid(slideid);
        copyObj.setScrow(scrow);
        copyObj.setSccolumn(sccolumn);
        copyObj.setScappearance(scappearance);
        copyObj.setScaction(scaction);
        copyObj.setTitle(title);
        copyObj.setUrl(url);
        copyObj.setImagepath(imagepath);
        copyObj.setDocumentpath(documentpath);
        copyObj.setSctext(sctext);
        copyObj.setIsliteral(isliteral);
        // The primary key columns are reset only after every field has been copied, so the copy
        // carries none of this row's identity and must get a new key before it is saved; the
        // setSlideid(0) call also drops any Slide cached on the copy.
        copyObj.setSlideid(0);
        copyObj.setScrow(0);
        copyObj.setSccolumn(0);

        return copyObj;
    }


    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     * @return a peer instance associated with this om.
     */
    public SlidecomponentPeer getPeer()
    {
        // The same peer instance is shared by every object of this class.
        return peer;
    }

    /**
     * @return String representation of this object
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("Slidecomponent:\n");
        str.append("Slideid = ")
           .append(getSlideid())
           .append("\n");
        str.append("Scrow = ")
           .append(getScrow())
           .append("\n");
        str.append("Sccolumn = ")
           .append(getSccolumn())
           .append("\n");
        str.append("Scappearance = ")
           .append(getScappearance())
           .append("\n");
        str.append("Scaction = ")
           .append(getScaction())
           .append("\n");
        str.append("Title = ")
           .append(getTitle())
           .append("\n");
        str.append("Url = ")
           .append(getUrl())
           .append("\n");
        str.append("Imagepath = ")
           .append(getImagepath())
           .append("\n");
        str.append("Documentpath = ")
           .append(getDocumentpath())
           .append("\n");
        str.append("Sctext = ")
           .append(getSctext())
           .append("\n");
        str.append("Isliteral = ")
           .append(getIsliteral())
           .append("\n");
        return(str.toString());
    }
}
