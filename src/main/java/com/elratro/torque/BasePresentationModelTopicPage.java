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

public abstract class BasePresentationModelTopicPage extends BaseObject
{
    /** The Peer class */
    private static final PresentationModelTopicPagePeer peer =
        new PresentationModelTopicPagePeer();


    /** The value for the presentationModelTopicPageId field */
    private int presentationModelTopicPageId;

    /** The value for the presentationModelTopicId field */
    private int presentationModelTopicId;

    /** The value for the page field */
    private short page;

    /** The value for the layout field */
    private String layout;

    /** The value for the heading field */
    private String heading;

    /** The value for the prompt field */
    private String prompt;

    /** The value for the text1 field */
    private String text1;

    /** The value for the text2 field */
    private String text2;

    /** The value for the image1 field */
    private String image1;

    /** The value for the image2 field */
    private String image2;

    /** The value for the sound1 field */
    private String sound1;

    /** The value for the video field */
    private String video;

    /** The value for the assessmentId field */
    private int assessmentId;

    /** The value for the presentationModelTopicDocumentPageId field */
    private int presentationModelTopicDocumentPageId;

    /** The value for the initialLTRB field */
    private String initialLTRB;


    private PresentationModelTopic aPresentationModelTopic;

    private PresentationModelTopicDocumentPage aPresentationModelTopicDocumentPage;

    private Assessment aAssessment;


    /**
     * Get the PresentationModelTopicPageId
     *
     * @return int
     */
    public int getPresentationModelTopicPageId()
    {
        return presentationModelTopicPageId;
    }

    /**
     * Set the value of PresentationModelTopicPageId
     *
     * @param v new value
     */
    public void setPresentationModelTopicPageId(int v)
    {

        // setModified is called only when the value actually changes, so assigning the current
        // value leaves a clean object clean and save skips it.
        if (this.presentationModelTopicPageId != v)
        {
            this.presentationModelTopicPageId = v;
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


        // The cached related object is dropped only when its own id no longer matches the new
        // foreign key, so setting the same id again keeps the cached instance and avoids a reload.
        // This runs even when the value did not change.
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
     * Get the Layout
     *
     * @return String
     */
    public String getLayout()
    {
        return layout;
    }

    /**
     * Set the value of Layout
     *
     * @param v new value
     */
    public void setLayout(String v)
    {

        // ObjectUtils.equals treats two nulls as equal, so clearing an already null field does not
        // mark the object modified.
        if (!ObjectUtils.equals(this.layout, v))
        {
            this.layout = v;
            setModified(true);
        }


    }

    /**
     * Get the Heading
     *
     * @return String
     */
    public String getHeading()
    {
        return heading;
    }

    /**
     * Set the value of Heading
     *
     * @param v new value
     */
    public void setHeading(String v)
    {

        if (!ObjectUtils.equals(this.heading, v))
        {
            this.heading = v;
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
     * Get the Text1
     *
     * @return String
     */
    public String getText1()
    {
        return text1;
    }

    /**
     * Set the value of Text1
     *
     * @param v new value
     */
    public void setText1(String v)
    {

        if (!ObjectUtils.equals(this.text1, v))
        {
            this.text1 = v;
            setModified(true);
        }


    }

    /**
     * Get the Text2
     *
     * @return String
     */
    public String getText2()
    {
        return text2;
    }

    /**
     * Set the value of Text2
     *
     * @param v new value
     */
    public void setText2(String v)
    {

        if (!ObjectUtils.equals(this.text2, v))
        {
            this.text2 = v;
            setModified(true);
        }


    }

    /**
     * Get the Image1
     *
     * @return String
     */
    public String getImage1()
    {
        return image1;
    }

    /**
     * Set the value of Image1
     *
     * @param v new value
     */
    public void setImage1(String v)
    {

        if (!ObjectUtils.equals(this.image1, v))
        {
            this.image1 = v;
            setModified(true);
        }


    }

    /**
     * Get the Image2
     *
     * @return String
     */
    public String getImage2()
    {
        return image2;
    }

    /**
     * Set the value of Image2
     *
     * @param v new value
     */
    public void setImage2(String v)
    {

        if (!ObjectUtils.equals(this.image2, v))
        {
            this.image2 = v;
            setModified(true);
        }


    }

    /**
     * Get the Sound1
     *
     * @return String
     */
    public String getSound1()
    {
        return sound1;
    }

    /**
     * Set the value of Sound1
     *
     * @param v new value
     */
    public void setSound1(String v)
    {

        if (!ObjectUtils.equals(this.sound1, v))
        {
            this.sound1 = v;
            setModified(true);
        }


    }

    /**
     * Get the Video
     *
     * @return String
     */
    public String getVideo()
    {
        return video;
    }

    /**
     * Set the value of Video
     *
     * @param v new value
     */
    public void setVideo(String v)
    {

        if (!ObjectUtils.equals(this.video, v))
        {
            this.video = v;
            setModified(true);
        }


    }

    /**
     * Get the AssessmentId
     *
     * @return int
     */
    public int getAssessmentId()
    {
        return assessmentId;
    }

    /**
     * Set the value of AssessmentId
     *
     * @param v new value
     */
    public void setAssessmentId(int v) throws TorqueException
    {

        if (this.assessmentId != v)
        {
            this.assessmentId = v;
            setModified(true);
        }


        if (aAssessment != null && aAssessment.getAssessmentid() != v)
        {
            aAssessment = null;
        }

    }

    /**
     * Get the PresentationModelTopicDocumentPageId
     *
     * @return int
     */
    public int getPresentationModelTopicDocumentPageId()
    {
        return presentationModelTopicDocumentPageId;
    }

    /**
     * Set the value of PresentationModelTopicDocumentPageId
     *
     * @param v new value
     */
    public void setPresentationModelTopicDocumentPageId(int v) throws TorqueException
    {

        if (this.presentationModelTopicDocumentPageId != v)
        {
            this.presentationModelTopicDocumentPageId = v;
            setModified(true);
        }


        if (aPresentationModelTopicDocumentPage != null && aPresentationModelTopicDocumentPage.getPresentationModelTopicDocumentPageId() != v)
        {
            aPresentationModelTopicDocumentPage = null;
        }

    }

    /**
     * Get the InitialLTRB
     *
     * @return String
     */
    public String getInitialLTRB()
    {
        return initialLTRB;
    }

    /**
     * Set the value of InitialLTRB
     *
     * @param v new value
     */
    public void setInitialLTRB(String v)
    {

        if (!ObjectUtils.equals(this.initialLTRB, v))
        {
            this.initialLTRB = v;
            setModified(true);
        }


    }

    public void setPresentationModelTopic(PresentationModelTopic v) throws TorqueException
    {
        if (v == null)
        {
            setPresentationModelTopicId(0);
        }
        else
        {
            setPresentationModelTopicId(v.getPresentationModelTopicId());
        }
        // The cache is assigned after the id setter runs, because that setter may clear the cache;
        // assigning first would lose the object. Passing null stores 0 as the foreign key, which
        // the getters treat as "no related row" and never look up.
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
        // A key of 0 means no relation, so no query is issued and null is returned. Once loaded,
        // the instance is cached until the foreign key changes to a different id or the relation
        // is set again.
        if (aPresentationModelTopic == null && (this.presentationModelTopicId != 0))
        {
            aPresentationModelTopic = PresentationModelTopicPeer.retrieveByPK(SimpleKey.keyFor(this.presentationModelTopicId));
        }
        return aPresentationModelTopic;
    }

    /**
     * Returns the associated PresentationModelTopic object.
     * If it was not retrieved before, the object is retrieved
     * using the passed connection.
     * If the object has been retrieved before, the parameter is
     * ignored and the earlier retrieved instance is returned.
     *
     * @param connection connection to be used to fetch the
     *        associated PresentationModelTopic
     * @return the associated PresentationModelTopic object.
     * @throws TorqueException
     */
    public PresentationModelTopic getPresentationModelTopic(Connection connection) throws TorqueException
    {
        if (aPresentationModelTopic == null && (this.presentationModelTopicId != 0))
        {
            aPresentationModelTopic = PresentationModelTopicPeer.retrieveByPK(SimpleKey.keyFor(this.presentationModelTopicId), connection);
        }
        return aPresentationModelTopic;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setPresentationModelTopicKey(foo.getPrimaryKey())</code>
     *
     */
    public void setPresentationModelTopicKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey; any other ObjectKey type throws ClassCastException, and a
        // null key throws NullPointerException. The int conversion truncates values outside the
        // int range.
        setPresentationModelTopicId(((NumberKey) key).intValue());
    }

    public void setPresentationModelTopicDocumentPage(PresentationModelTopicDocumentPage v) throws TorqueException
    {
        if (v == null)
        {
            setPresentationModelTopicDocumentPageId(0);
        }
        else
        {
            setPresentationModelTopicDocumentPageId(v.getPresentationModelTopicDocumentPageId());
        }
        aPresentationModelTopicDocumentPage = v;
    }


    /**
     * Get the associated PresentationModelTopicDocumentPage object
     *
     * @return the associated PresentationModelTopicDocumentPage object
     * @throws TorqueException
     */
    public PresentationModelTopicDocumentPage getPresentationModelTopicDocumentPage() throws TorqueException
    {
        if (aPresentationModelTopicDocumentPage == null && (this.presentationModelTopicDocumentPageId != 0))
        {
            aPresentationModelTopicDocumentPage = PresentationModelTopicDocumentPagePeer.retrieveByPK(SimpleKey.keyFor(this.presentationModelTopicDocumentPageId));
        }
        return aPresentationModelTopicDocumentPage;
    }

    /**
     * Returns the associated PresentationModelTopicDocumentPage object.
     * If it was not retrieved before, the object is retrieved
     * using the passed connection.
     * If the object has been retrieved before, the parameter is
     * ignored and the earlier retrieved instance is returned.
     *
     * @param connection connection to be used to fetch the
     *        associated PresentationModelTopicDocumentPage
     * @return the associated PresentationModelTopicDocumentPage object.
     * @throws TorqueException
     */
    public PresentationModelTopicDocumentPage getPresentationModelTopicDocumentPage(Connection connection) throws TorqueException
    {
        if (aPresentationModelTopicDocumentPage == null && (this.presentationModelTopicDocumentPageId != 0))
        {
            aPresentationModelTopicDocumentPage = PresentationModelTopicDocumentPagePeer.retrieveByPK(SimpleKey.keyFor(this.presentationModelTopicDocumentPageId), connection);
        }
        return aPresentationModelTopicDocumentPage;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setPresentationModelTopicDocumentPageKey(foo.getPrimaryKey())</code>
     *
     */
    public void setPresentationModelTopicDocumentPageKey(ObjectKey key) throws TorqueException
    {
        setPresentationModelTopicDocumentPageId(((NumberKey) key).intValue());
    }

    public void setAssessment(Assessment v) throws TorqueException
    {
        if (v == null)
        {
            setAssessmentId(0);
        }
        else
        {
            setAssessmentId(v.getAssessmentid());
        }
        aAssessment = v;
    }


    /**
     * Get the associated Assessment object
     *
     * @return the associated Assessment object
     * @throws TorqueException
     */
    public Assessment getAssessment() throws TorqueException
    {
        if (aAssessment == null && (this.assessmentId != 0))
        {
            aAssessment = AssessmentPeer.retrieveByPK(SimpleKey.keyFor(this.assessmentId));
        }
        return aAssessment;
    }

    /**
     * Returns the associated Assessment object.
     * If it was not retrieved before, the object is retrieved
     * using the passed connection.
     * If the object has been retrieved before, the parameter is
     * ignored and the earlier retrieved instance is returned.
     *
     * @param connection connection to be used to fetch the
     *        associated Assessment
     * @return the associated Assessment object.
     * @throws TorqueException
     */
    public Assessment getAssessment(Connection connection) throws TorqueException
    {
        if (aAssessment == null && (this.assessmentId != 0))
        {
            aAssessment = AssessmentPeer.retrieveByPK(SimpleKey.keyFor(this.assessmentId), connection);
        }
        return aAssessment;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setAssessmentKey(foo.getPrimaryKey())</code>
     *
     */
    public void setAssessmentKey(ObjectKey key) throws TorqueException
    {
        setAssessmentId(((NumberKey) key).intValue());
    }



    private static List fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames ()
    {
        // Built once on first call and then wrapped as unmodifiable; the method is synchronized so
        // concurrent first callers cannot build it twice. The order matches the positions used by
        // getByPosition, 0 to 14.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList ();
            fieldNames.add ("PresentationModelTopicPageId");
            fieldNames.add ("PresentationModelTopicId");
            fieldNames.add ("Page");
            fieldNames.add ("Layout");
            fieldNames.add ("Heading");
            fieldNames.add ("Prompt");
            fieldNames.add ("Text1");
            fieldNames.add ("Text2");
            fieldNames.add ("Image1");
            fieldNames.add ("Image2");
            fieldNames.add ("Sound1");
            fieldNames.add ("Video");
            fieldNames.add ("AssessmentId");
            fieldNames.add ("PresentationModelTopicDocumentPageId");
            fieldNames.add ("InitialLTRB");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed
     * in as a String.
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
        // Names are matched case-sensitively against the same strings as getFieldNames; an unknown
        // name returns null, which cannot be told apart from a null string field. A null name
        // throws NullPointerException.
        if (name.equals("PresentationModelTopicPageId"))
        {
            return new Integer(getPresentationModelTopicPageId());
        }
        if (name.equals("PresentationModelTopicId"))
        {
            return new Integer(getPresentationModelTopicId());
        }
        if (name.equals("Page"))
        {
            return new Short(getPage());
        }
        if (name.equals("Layout"))
        {
            return getLayout();
        }
        if (name.equals("Heading"))
        {
            return getHeading();
        }
        if (name.equals("Prompt"))
        {
            return getPrompt();
        }
        if (name.equals("Text1"))
        {
            return getText1();
        }
        if (name.equals("Text2"))
        {
            return getText2();
        }
        if (name.equals("Image1"))
        {
            return getImage1();
        }
        if (name.equals("Image2"))
        {
            return getImage2();
        }
        if (name.equals("Sound1"))
        {
            return getSound1();
        }
        if (name.equals("Video"))
        {
            return getVideo();
        }
        if (name.equals("AssessmentId"))
        {
            return new Integer(getAssessmentId());
        }
        if (name.equals("PresentationModelTopicDocumentPageId"))
        {
            return new Integer(getPresentationModelTopicDocumentPageId());
        }
        if (name.equals("InitialLTRB"))
        {
            return getInitialLTRB();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Peer Constant
     *
     * @param name peer constant
     * @return value
     */
    public Object getByPeerName(String name)
    {
        // Compares against the peer's column name constants rather than the property names used by
        // getByName; unmatched names return null.
        if (name.equals(PresentationModelTopicPagePeer.PRESENTATION_MODEL_TOPIC_PAGE_ID))
        {
            return new Integer(getPresentationModelTopicPageId());
        }
        if (name.equals(PresentationModelTopicPagePeer.PRESENTATION_MODEL_TOPIC_ID))
        {
            return new Integer(getPresentationModelTopicId());
        }
        if (name.equals(PresentationModelTopicPagePeer.PAGE))
        {
            return new Short(getPage());
        }
        if (name.equals(PresentationModelTopicPagePeer.LAYOUT))
        {
            return getLayout();
        }
        if (name.equals(PresentationModelTopicPagePeer.HEADING))
        {
            return getHeading();
        }
        if (name.equals(PresentationModelTopicPagePeer.PROMPT))
        {
            return getPrompt();
        }
        if (name.equals(PresentationModelTopicPagePeer.TEXT1))
        {
            return getText1();
        }
        if (name.equals(PresentationModelTopicPagePeer.TEXT2))
        {
            return getText2();
        }
        if (name.equals(PresentationModelTopicPagePeer.IMAGE1))
        {
            return getImage1();
        }
        if (name.equals(PresentationModelTopicPagePeer.IMAGE2))
        {
            return getImage2();
        }
        if (name.equals(PresentationModelTopicPagePeer.SOUND1))
        {
            return getSound1();
        }
        if (name.equals(PresentationModelTopicPagePeer.VIDEO))
        {
            return getVideo();
        }
        if (name.equals(PresentationModelTopicPagePeer.ASSESSMENT_ID))
        {
            return new Integer(getAssessmentId());
        }
        if (name.equals(PresentationModelTopicPagePeer.PRESENTATION_MODEL_TOPIC_DOCUMENT_PAGE_ID))
        {
            return new Integer(getPresentationModelTopicDocumentPageId());
        }
        if (name.equals(PresentationModelTopicPagePeer.INITIAL_L_T_R_B))
        {
            return getInitialLTRB();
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
        // Positions follow the column order in getFieldNames, so position 2 is Page and 14 is
        // InitialLTRB. Any position outside 0 to 14 returns null.
        if (pos == 0)
        {
            return new Integer(getPresentationModelTopicPageId());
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
            return getLayout();
        }
        if (pos == 4)
        {
            return getHeading();
        }
        if (pos == 5)
        {
            return getPrompt();
        }
        if (pos == 6)
        {
            return getText1();
        }
        if (pos == 7)
        {
            return getText2();
        }
        if (pos == 8)
        {
            return getImage1();
        }
        if (pos == 9)
        {
            return getImage2();
        }
        if (pos == 10)
        {
            return getSound1();
        }
        if (pos == 11)
        {
            return getVideo();
        }
        if (pos == 12)
        {
            return new Integer(getAssessmentId());
        }
        if (pos == 13)
        {
            return new Integer(getPresentationModelTopicDocumentPageId());
        }
        if (pos == 14)
        {
            return getInitialLTRB();
        }
        return null;
    }

    /**
     * saves object to database
     */
    public void save() throws Exception
    {
        // Uses the database name from the peer's map builder, so this default save always goes
        // through the mapped database.
        save(PresentationModelTopicPagePeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * saves object to database
     *
     * @param dbName dbName
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The commit and rollback pair makes this a single transaction for this object's own
            // row. Only TorqueException triggers the rollback; an unchecked exception from
            // save(con) leaves the transaction neither committed nor rolled back here.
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

    private boolean alreadyInSave = false;
    /**
     * saves object to database
     *
     * @param con connection
     */
    public void save(Connection con) throws TorqueException
    {
        // The flag guards against re-entry on this instance: a nested save(con) reached while the
        // first is still running returns without writing. It is cleared in a finally block, so
        // later saves on this object run even if doInsert or doUpdate throws.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // A new object is inserted and then marked not new, so a second save issues an
                // update instead of a duplicate insert. If the insert throws, setNew(false) is
                // skipped and the object stays new.
                if (isNew())
                {
                    PresentationModelTopicPagePeer.doInsert((PresentationModelTopicPage)this, con);
                    setNew(false);
                }
                else
                {
                    PresentationModelTopicPagePeer.doUpdate((PresentationModelTopicPage)this, con);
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
        // Same cast rule as the relation key setters: the key must be a NumberKey.
        setPresentationModelTopicPageId(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using String.
     *
     * @param key String
     */

    public void setPrimaryKey(String key)
    {
        // Integer.parseInt throws NumberFormatException for a non-numeric or null key, leaving the
        // current id unchanged.
        setPresentationModelTopicPageId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that contains the primary key
     * of the object
     *
     * @return an ObjectKey that contains the primary key
     * of the object
     */
    public ObjectKey getPrimaryKey()
    {
        // SimpleKey.keyFor wraps the int id; for an unsaved object this is usually 0.
        return SimpleKey.keyFor(getPresentationModelTopicPageId());
    }



    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It does not fill any combined collections.
     *
     * @return a copy of this object
     */
    public PresentationModelTopicPage copy()
        throws TorqueException
    {
        return copyInto(new PresentationModelTopicPage());
    }

    /**
     * Copies the simple attributes of this object into copyObj
     * and resets its primary key.
     *
     * @return copyObj
     */
    protected PresentationModelTopicPage copyInto(PresentationModelTopicPage copyObj)
    throws TorqueException
    {
        copyObj.setPresentationModelTopicPageId(presentationModelTopicPageId);
        copyObj.setPresentationModelTopicId(presentationModelTopicId);
        copyObj.setPage(page);
        copyObj.setLayout(layout);
        copyObj.setHeading(heading);
        copyObj.setPrompt(prompt);
        copyObj.setText1(text1);
        copyObj.setText2(text2);
        copyObj.setImage1(image1);
        copyObj.setImage2(image2);
        copyObj.setSound1(sound1);
        copyObj.setVideo(video);
        copyObj.setAssessmentId(assessmentId);
        copyObj.setPresentationModelTopicDocumentPageId(presentationModelTopicDocumentPageId);
        copyObj.setInitialLTRB(initialLTRB);

        // The primary key is copied above and then forced to 0, so the copy never shares the
        // source row's id; since setModified is called by the setters, the copy is dirty and ready
        // to be inserted as a new row when saved.
        copyObj.setPresentationModelTopicPageId(0);

        return copyObj;
    }


    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     *
     * @return a peer instance associated with this om
     */
    public PresentationModelTopicPagePeer getPeer()
    {
        // One shared peer instance serves every object of this class.
        return peer;
    }

    /**
     * Create a string representation
     * This will be useful for debugging.
     * @return String
     */
    public String toString()
    {

        StringBuffer str = new StringBuffer();
        str.append("PresentationModelTopicPage:\n");
        str.append("PresentationModelTopicPageId = ")
           .append(getPresentationModelTopicPageId()).append("\n");
        str.append("PresentationModelTopicId = ")
           .append(getPresentationModelTopicId()).append("\n");
        str.append("Page = ")
           .append(getPage()).append("\n");
        str.append("Layout = ")
           .append(getLayout()).append("\n");
        str.append("Heading = ")
           .append(getHeading()).append("\n");
        str.append("Prompt = ")
           .append(getPrompt()).append("\n");
        str.append("Text1 = ")
           .append(getText1()).append("\n");
        str.append("Text2 = ")
           .append(getText2()).append("\n");
        str.append("Image1 = ")
           .append(getImage1()).append("\n");
        str.append("Image2 = ")
           .append(getImage2()).append("\n");
        str.append("Sound1 = ")
           .append(getSound1()).append("\n");
        str.append("Video = ")
           .append(getVideo()).append("\n");
        str.append("AssessmentId = ")
           .append(getAssessmentId()).append("\n");
        str.append("PresentationModelTopicDocumentPageId = ")
           .append(getPresentationModelTopicDocumentPageId()).append("\n");
        str.append("InitialLTRB = ")
           .append(getInitialLTRB()).append("\n");
        return(str.toString());
    }
}
