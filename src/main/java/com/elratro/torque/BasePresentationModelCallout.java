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

public abstract class BasePresentationModelCallout extends BaseObject
{
    /** The Peer class */
    private static final PresentationModelCalloutPeer peer =
        new PresentationModelCalloutPeer();


    /** The value for the presentationModelCalloutId field */
    private int presentationModelCalloutId;

    /** The value for the stemid field */
    private int stemid;

    /** The value for the presentationModelTopicDocumentPageId field */
    private int presentationModelTopicDocumentPageId;

    /** The value for the callout field */
    private short callout;

    /** The value for the calloutLTRB field */
    private String calloutLTRB;

    /** The value for the calloutRGB field */
    private String calloutRGB;

    /** The value for the iscorrect field */
    private short iscorrect;


    /** The aggregate Stem for this object */
    private Stem aStem;

    /** The aggregate PresentationModelTopicDocumentPage for this object */
    private PresentationModelTopicDocumentPage aPresentationModelTopicDocumentPage;


    public int getPresentationModelCalloutId()
    {
        return presentationModelCalloutId;
    }


    public void setPresentationModelCalloutId(int v) 
    {

        // Only a real change marks the object modified, so setting an equal value never triggers
        // an update in save(con).
        if (this.presentationModelCalloutId != v) {
            this.presentationModelCalloutId = v;
            setModified(true);
        }


    }

    public int getStemid()
    {
        return stemid;
    }


    public void setStemid(int v) throws TorqueException
    {

        if (this.stemid != v) {
            this.stemid = v;
            setModified(true);
        }


        // Drops the cached Stem when the new id no longer matches it, so getStem() reloads it from
        // stemid instead of returning a stale object. The cache is dropped even when the id did
        // not change but the cached object's id differs.
        if (aStem != null && aStem.getStemid() != v)
        {
            aStem = null;
        }

    }

    public int getPresentationModelTopicDocumentPageId()
    {
        return presentationModelTopicDocumentPageId;
    }


    public void setPresentationModelTopicDocumentPageId(int v) throws TorqueException
    {

        if (this.presentationModelTopicDocumentPageId != v) {
            this.presentationModelTopicDocumentPageId = v;
            setModified(true);
        }


        // Same rule as for Stem: the cached page is kept only while its id equals the stored
        // foreign key.
        if (aPresentationModelTopicDocumentPage != null && aPresentationModelTopicDocumentPage.getPresentationModelTopicDocumentPageId() != v)
        {
            aPresentationModelTopicDocumentPage = null;
        }

    }

    public short getCallout()
    {
        return callout;
    }


    public void setCallout(short v) 
    {

        if (this.callout != v) {
            this.callout = v;
            setModified(true);
        }


    }

    public String getCalloutLTRB()
    {
        return calloutLTRB;
    }


    public void setCalloutLTRB(String v) 
    {

        // Null-safe comparison: setting null over null, or an equal string, leaves the object
        // unmodified.
        if (!ObjectUtils.equals(this.calloutLTRB, v)) {
            this.calloutLTRB = v;
            setModified(true);
        }


    }

    public String getCalloutRGB()
    {
        return calloutRGB;
    }


    public void setCalloutRGB(String v) 
    {

        if (!ObjectUtils.equals(this.calloutRGB, v)) {
            this.calloutRGB = v;
            setModified(true);
        }


    }

    public short getIscorrect()
    {
        return iscorrect;
    }


    public void setIscorrect(short v) 
    {

        if (this.iscorrect != v) {
            this.iscorrect = v;
            setModified(true);
        }


    }


    public void setStem(Stem v) throws TorqueException
    {
        if (v == null)
        {
            // A null Stem is stored as id 0, which getStem() treats as "no Stem" and never looks
            // up.
            setStemid(0);
        }
        else
        {
            setStemid(v.getStemid());
        }
        // Assigned after setStemid so the cache ends up as v even if setStemid just cleared it.
        aStem = v;
    }


    public Stem getStem() throws TorqueException
    {
        // Lazy load: the first call with a non-zero stemid hits the database and caches the
        // result; id 0 returns null without a lookup. A failed or empty lookup leaves the cache
        // null, so the next call tries again.
        if (aStem == null && (this.stemid != 0))
        {
            aStem = StemPeer.retrieveByPK(SimpleKey.keyFor(this.stemid));
        }
        return aStem;
    }

    /**
     * Return the associated Stem object
     * from the given connection.
     *
     * @param connection A SQL Connection.
     */
    public Stem getStem(Connection connection) throws TorqueException
    {
        if (aStem == null && (this.stemid != 0))
        {
            aStem = StemPeer.retrieveByPK(SimpleKey.keyFor(this.stemid), connection);
        }
        return aStem;
    }

    public void setStemKey(ObjectKey key) throws TorqueException
    {

        // Throws ClassCastException if the key is not a NumberKey; larger values are narrowed to
        // int.
        setStemid(((NumberKey) key).intValue());
    }



    public void setPresentationModelTopicDocumentPage(PresentationModelTopicDocumentPage v) throws TorqueException
    {
        if (v == null)
        {
            // As with setStem, null maps to id 0, which the getters read as no page.
            setPresentationModelTopicDocumentPageId(0);
        }
        else
        {
            setPresentationModelTopicDocumentPageId(v.getPresentationModelTopicDocumentPageId());
        }
        aPresentationModelTopicDocumentPage = v;
    }


    public PresentationModelTopicDocumentPage getPresentationModelTopicDocumentPage() throws TorqueException
    {
        // Lazy load of the page, cached after the first lookup; id 0 means none.
        if (aPresentationModelTopicDocumentPage == null && (this.presentationModelTopicDocumentPageId != 0))
        {
            aPresentationModelTopicDocumentPage = PresentationModelTopicDocumentPagePeer.retrieveByPK(SimpleKey.keyFor(this.presentationModelTopicDocumentPageId));
        }
        return aPresentationModelTopicDocumentPage;
    }

    /**
     * Return the associated PresentationModelTopicDocumentPage object
     * from the given connection.
     *
     * @param connection A SQL Connection.
     */
    public PresentationModelTopicDocumentPage getPresentationModelTopicDocumentPage(Connection connection) throws TorqueException
    {
        if (aPresentationModelTopicDocumentPage == null && (this.presentationModelTopicDocumentPageId != 0))
        {
            aPresentationModelTopicDocumentPage = PresentationModelTopicDocumentPagePeer.retrieveByPK(SimpleKey.keyFor(this.presentationModelTopicDocumentPageId), connection);
        }
        return aPresentationModelTopicDocumentPage;
    }

    public void setPresentationModelTopicDocumentPageKey(ObjectKey key) throws TorqueException
    {

        setPresentationModelTopicDocumentPageId(((NumberKey) key).intValue());
    }




    /**
     * List of field names
     */
    private static List fieldNames = null;

    /**
     * Returns an unmodifiable list containing the names of the fields.
     * @return List of field names
     */
    public static synchronized java.util.List getFieldNames()
    {
        // Built once under the class lock and then wrapped read-only, so later callers share the
        // same immutable list. The order matches the positions used by getByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("PresentationModelCalloutId");
            fieldNames.add("Stemid");
            fieldNames.add("PresentationModelTopicDocumentPageId");
            fieldNames.add("Callout");
            fieldNames.add("CalloutLTRB");
            fieldNames.add("CalloutRGB");
            fieldNames.add("Iscorrect");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method return the value that is associated with the
     * column name.
     *
     * @param name A String with the name of the column.
     * @return An Object with the value of the column.
     */
    public Object getByName(String name)
    {
        // Names are the bean property names, not column names; an unknown name returns null, as
        // does a null String column, so null does not prove the name was wrong. A null name throws
        // NullPointerException.
        if (name.equals("PresentationModelCalloutId"))
        {
            return new Integer(getPresentationModelCalloutId());
        }
        if (name.equals("Stemid"))
        {
            return new Integer(getStemid());
        }
        if (name.equals("PresentationModelTopicDocumentPageId"))
        {
            return new Integer(getPresentationModelTopicDocumentPageId());
        }
        if (name.equals("Callout"))
        {
            return new Short(getCallout());
        }
        if (name.equals("CalloutLTRB"))
        {
            return getCalloutLTRB();
        }
        if (name.equals("CalloutRGB"))
        {
            return getCalloutRGB();
        }
        if (name.equals("Iscorrect"))
        {
            return new Short(getIscorrect());
        }
        return null;
    }

    /**
     * This method return the value that is associated with the
     * column name.
     *
     * @param name A String with the name of the column.
     * @return An Object with the value of the column.
     */
    public Object getByPeerName(String name)
    {
        // Same as getByName but keyed by the peer's column constants.
        if (name.equals(PresentationModelCalloutPeer.PRESENTATION_MODEL_CALLOUT_ID))
        {
            return new Integer(getPresentationModelCalloutId());
        }
        if (name.equals(PresentationModelCalloutPeer.STEMID))
        {
            return new Integer(getStemid());
        }
        if (name.equals(PresentationModelCalloutPeer.PRESENTATION_MODEL_TOPIC_DOCUMENT_PAGE_ID))
        {
            return new Integer(getPresentationModelTopicDocumentPageId());
        }
        if (name.equals(PresentationModelCalloutPeer.CALLOUT))
        {
            return new Short(getCallout());
        }
        if (name.equals(PresentationModelCalloutPeer.CALLOUT_L_T_R_B))
        {
            return getCalloutLTRB();
        }
        if (name.equals(PresentationModelCalloutPeer.CALLOUT_R_G_B))
        {
            return getCalloutRGB();
        }
        if (name.equals(PresentationModelCalloutPeer.ISCORRECT))
        {
            return new Short(getIscorrect());
        }
        return null;
    }

    /**
     * This method return the value that is associated with the
     * column position.
     *
     * @param pos An int with the position of the column.
     * @return An Object with the value of the column.
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 6 follow the getFieldNames order; any other position returns null.
        if (pos == 0)
        {
            return new Integer(getPresentationModelCalloutId());
        }
        if (pos == 1)
        {
            return new Integer(getStemid());
        }
        if (pos == 2)
        {
            return new Integer(getPresentationModelTopicDocumentPageId());
        }
        if (pos == 3)
        {
            return new Short(getCallout());
        }
        if (pos == 4)
        {
            return getCalloutLTRB();
        }
        if (pos == 5)
        {
            return getCalloutRGB();
        }
        if (pos == 6)
        {
            return new Short(getIscorrect());
        }
        return null;
    }

    public void save() throws Exception
    {
        save(PresentationModelCalloutPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }
 
    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        // Opens its own transaction: commit on success, rollback and rethrow on TorqueException.
        // Other exceptions propagate without a rollback.
        Connection con = null;
        try
        {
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
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method like usual.
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards re-entry: a nested save(con) on this object while a save is under way returns at
        // once instead of inserting or updating twice. The flag is reset in a finally block, also
        // when doInsert or doUpdate throws.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // After an insert the object is marked not new, so the next save of a changed
                // object issues an update.
                if (isNew())
                {
                    PresentationModelCalloutPeer.doInsert((PresentationModelCallout) this, con);
                    setNew(false);
                }
                else
                {
                    PresentationModelCalloutPeer.doUpdate((PresentationModelCallout) this, con);
                }
            }

            }
            finally
            {
                alreadyInSave = false;
            }
        }
    }



    public void setPrimaryKey(ObjectKey key) 
    {
        // Throws ClassCastException for keys other than NumberKey.
        setPresentationModelCalloutId(((NumberKey) key).intValue());
    }


    public void setPrimaryKey(String key)
    {
        // Throws NumberFormatException if the string is not a decimal int, e.g. "12" sets id 12.
        setPresentationModelCalloutId(Integer.parseInt(key));
    }


    public ObjectKey getPrimaryKey()
    {
        // The key is built from the current int id, so an unsaved object with id 0 yields a key
        // for 0.
        return SimpleKey.keyFor(getPresentationModelCalloutId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and resets its primary key.
     */
    public PresentationModelCallout copy() throws TorqueException
    {
        return copyInto(new PresentationModelCallout());
    }

    protected PresentationModelCallout copyInto(PresentationModelCallout copyObj) throws TorqueException
    {
        copyObj.setPresentationModelCalloutId(presentationModelCalloutId);
        copyObj.setStemid(stemid);
        copyObj.setPresentationModelTopicDocumentPageId(presentationModelTopicDocumentPageId);
        copyObj.setCallout(callout);
        copyObj.setCalloutLTRB(calloutLTRB);
        copyObj.setCalloutRGB(calloutRGB);
        copyObj.setIscorrect(iscorrect);

        // The copy first takes every column including the id, then the id is forced to 0 so the
        // copy is not tied to this row's primary key. The cached Stem and page objects are not
        // carried over; the copy reloads them from the ids.
        copyObj.setPresentationModelCalloutId(0);
        return copyObj;
    }


    /**
     * returns a peer instance associated with this om. This method
     * returns the same instance for all members of this class.
     */
    public PresentationModelCalloutPeer getPeer() 
    {
        // One static peer instance is shared by every object of this class.
        return peer;
    }

    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("PresentationModelCallout:\n");
        str.append("PresentationModelCalloutId = ")
           .append(getPresentationModelCalloutId())
           .append("\n");
        str.append("Stemid = ")
           .append(getStemid())
           .append("\n");
        str.append("PresentationModelTopicDocumentPageId = ")
           .append(getPresentationModelTopicDocumentPageId())
           .append("\n");
        str.append("Callout = ")
           .append(getCallout())
           .append("\n");
        str.append("CalloutLTRB = ")
           .append(getCalloutLTRB())
           .append("\n");
        str.append("CalloutRGB = ")
           .append(getCalloutRGB())
           .append("\n");
        str.append("Iscorrect = ")
           .append(getIscorrect())
           .append("\n");
        return(str.toString());
    }
}
