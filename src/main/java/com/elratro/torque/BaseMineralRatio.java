package com.elratro.torque;

import java.math.BigDecimal;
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
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 * Holds one MineralRatio row, its three cached Person links and its lazily loaded list of child
 * rows. Setters mark the object modified only when a value changes, and save writes it together
 * with any loaded children.
 */
public abstract class BaseMineralRatio extends BaseObject
{
    /** The Peer class */
    private static final MineralRatioPeer peer =
        new MineralRatioPeer();


    /** The value for the mineralRatiosId field */
    private int mineralRatiosId;

    /** The value for the personId field */
    private int personId;

    /** The value for the caMg field */
    private BigDecimal caMg;

    /** The value for the caK field */
    private BigDecimal caK;

    /** The value for the naMg field */
    private BigDecimal naMg;

    /** The value for the naK field */
    private BigDecimal naK;

    /** The value for the znCu field */
    private BigDecimal znCu;

    /** The value for the caP field */
    private BigDecimal caP;

    /** The value for the ca field */
    private BigDecimal ca;

    /** The value for the k field */
    private BigDecimal k;

    /** The value for the cu field */
    private BigDecimal cu;

    /** The value for the hg field */
    private BigDecimal hg;

    /** The value for the oxidationType field */
    private String oxidationType;

    /** The value for the notes field */
    private String notes;

    /** The value for the analysisDate field */
    private Date analysisDate;

    /** The value for the creationDate field */
    private Date creationDate;

    /** The value for the modificationDate field */
    private Date modificationDate;

    /** The value for the createPersonId field */
    private int createPersonId;

    /** The value for the modifyPersonId field */
    private int modifyPersonId;


    /** The value for the mineralRatiosId field */
    public int getMineralRatiosId()
    {
        return mineralRatiosId;
    }


    /**
     * Set the value of mineralRatiosId
     *
     * @param v new value
     */
    public void setMineralRatiosId(int v) throws TorqueException
    {

        // setModified is called only when the value actually changes, so assigning the same value
        // does not trigger an update on save.
        if (this.mineralRatiosId != v)
        {
            this.mineralRatiosId = v;
            setModified(true);
        }


        // update associated MineralRatiosClientDocumentMineralRatio
        if (collMineralRatiosClientDocumentMineralRatios != null)
        {
            // Children already loaded follow the new key so that a later save writes them with the
            // matching foreign key. Children not loaded yet are not touched.
            for (int i = 0; i < collMineralRatiosClientDocumentMineralRatios.size(); i++)
            {
                ((MineralRatiosClientDocumentMineralRatio) collMineralRatiosClientDocumentMineralRatios.get(i))
                        .setMineralRatiosId(v);
            }
        }
    }

    /** The value for the personId field */
    public int getPersonId()
    {
        return personId;
    }


    /**
     * Set the value of personId
     *
     * @param v new value
     */
    public void setPersonId(int v) throws TorqueException
    {

        if (this.personId != v)
        {
            this.personId = v;
            setModified(true);
        }


        // drop the cached Person if it no longer matches
        if (aPersonRelatedByPersonId != null)
        {
            // The cached Person is kept only while its id equals the new value; otherwise the next
            // getter call fetches it again by the new id.
            if (aPersonRelatedByPersonId.getPersonid() != v)
            {
                aPersonRelatedByPersonId = null;
            }
        }

    }

    /** The value for the caMg field */
    public BigDecimal getCaMg()
    {
        return caMg;
    }


    /**
     * Set the value of caMg
     *
     * @param v new value
     */
    public void setCaMg(BigDecimal v)
    {

        // ObjectUtils.equals treats two nulls as equal and null against a value as different, so
        // setting null on a field that is already null does not mark the object modified.
        if (!ObjectUtils.equals(this.caMg, v))
        {
            this.caMg = v;
            setModified(true);
        }


    }

    /** The value for the caK field */
    public BigDecimal getCaK()
    {
        return caK;
    }


    /**
     * Set the value of caK
     *
     * @param v new value
     */
    public void setCaK(BigDecimal v)
    {

        if (!ObjectUtils.equals(this.caK, v))
        {
            this.caK = v;
            setModified(true);
        }


    }

    /** The value for the naMg field */
    public BigDecimal getNaMg()
    {
        return naMg;
    }


    /**
     * Set the value of naMg
     *
     * @param v new value
     */
    public void setNaMg(BigDecimal v)
    {

        if (!ObjectUtils.equals(this.naMg, v))
        {
            this.naMg = v;
            setModified(true);
        }


    }

    /** The value for the naK field */
    public BigDecimal getNaK()
    {
        return naK;
    }


    /**
     * Set the value of naK
     *
     * @param v new value
     */
    public void setNaK(BigDecimal v)
    {

        if (!ObjectUtils.equals(this.naK, v))
        {
            this.naK = v;
            setModified(true);
        }


    }

    /** The value for the znCu field */
    public BigDecimal getZnCu()
    {
        return znCu;
    }


    /**
     * Set the value of znCu
     *
     * @param v new value
     */
    public void setZnCu(BigDecimal v)
    {

        if (!ObjectUtils.equals(this.znCu, v))
        {
            this.znCu = v;
            setModified(true);
        }


    }

    /** The value for the caP field */
    public BigDecimal getCaP()
    {
        return caP;
    }


    /**
     * Set the value of caP
     *
     * @param v new value
     */
    public void setCaP(BigDecimal v)
    {

        if (!ObjectUtils.equals(this.caP, v))
        {
            this.caP = v;
            setModified(true);
        }


    }

    /** The value for the ca field */
    public BigDecimal getCa()
    {
        return ca;
    }


    /**
     * Set the value of ca
     *
     * @param v new value
     */
    public void setCa(BigDecimal v)
    {

        if (!ObjectUtils.equals(this.ca, v))
        {
            this.ca = v;
            setModified(true);
        }


    }

    /** The value for the k field */
    public BigDecimal getK()
    {
        return k;
    }


    /**
     * Set the value of k
     *
     * @param v new value
     */
    public void setK(BigDecimal v)
    {

        if (!ObjectUtils.equals(this.k, v))
        {
            this.k = v;
            setModified(true);
        }


    }

    /** The value for the cu field */
    public BigDecimal getCu()
    {
        return cu;
    }


    /**
     * Set the value of cu
     *
     * @param v new value
     */
    public void setCu(BigDecimal v)
    {

        if (!ObjectUtils.equals(this.cu, v))
        {
            this.cu = v;
            setModified(true);
        }


    }

    /** The value for the hg field */
    public BigDecimal getHg()
    {
        return hg;
    }


    /**
     * Set the value of hg
     *
     * @param v new value
     */
    public void setHg(BigDecimal v)
    {

        if (!ObjectUtils.equals(this.hg, v))
        {
            this.hg = v;
            setModified(true);
        }


    }

    /** The value for the oxidationType field */
    public String getOxidationType()
    {
        return oxidationType;
    }


    /**
     * Set the value of oxidationType
     *
     * @param v new value
     */
    public void setOxidationType(String v)
    {

        if (!ObjectUtils.equals(this.oxidationType, v))
        {
            this.oxidationType = v;
            setModified(true);
        }


    }

    /** The value for the notes field */
    public String getNotes()
    {
        return notes;
    }


    /**
     * Set the value of notes
     *
     * @param v new value
     */
    public void setNotes(String v)
    {

        if (!ObjectUtils.equals(this.notes, v))
        {
            this.notes = v;
            setModified(true);
        }


    }

    /** The value for the analysisDate field */
    public Date getAnalysisDate()
    {
        return analysisDate;
    }


    /**
     * Set the value of analysisDate
     *
     * @param v new value
     */
    public void setAnalysisDate(Date v)
    {

        if (!ObjectUtils.equals(this.analysisDate, v))
        {
            this.analysisDate = v;
            setModified(true);
        }


    }

    /** The value for the creationDate field */
    public Date getCreationDate()
    {
        return creationDate;
    }


    /**
     * Set the value of creationDate
     *
     * @param v new value
     */
    public void setCreationDate(Date v)
    {

        if (!ObjectUtils.equals(this.creationDate, v))
        {
            this.creationDate = v;
            setModified(true);
        }


    }

    /** The value for the modificationDate field */
    public Date getModificationDate()
    {
        return modificationDate;
    }


    /**
     * Set the value of modificationDate
     *
     * @param v new value
     */
    public void setModificationDate(Date v)
    {

        if (!ObjectUtils.equals(this.modificationDate, v))
        {
            this.modificationDate = v;
            setModified(true);
        }


    }

    /** The value for the createPersonId field */
    public int getCreatePersonId()
    {
        return createPersonId;
    }


    /**
     * Set the value of createPersonId
     *
     * @param v new value
     */
    public void setCreatePersonId(int v) throws TorqueException
    {

        if (this.createPersonId != v)
        {
            this.createPersonId = v;
            setModified(true);
        }


        // drop the cached Person if it no longer matches
        if (aPersonRelatedByCreatePersonId != null)
        {
            if (aPersonRelatedByCreatePersonId.getPersonid() != v)
            {
                aPersonRelatedByCreatePersonId = null;
            }
        }

    }

    /** The value for the modifyPersonId field */
    public int getModifyPersonId()
    {
        return modifyPersonId;
    }


    /**
     * Set the value of modifyPersonId
     *
     * @param v new value
     */
    public void setModifyPersonId(int v) throws TorqueException
    {

        if (this.modifyPersonId != v)
        {
            this.modifyPersonId = v;
            setModified(true);
        }


        // drop the cached Person if it no longer matches
        if (aPersonRelatedByModifyPersonId != null)
        {
            if (aPersonRelatedByModifyPersonId.getPersonid() != v)
            {
                aPersonRelatedByModifyPersonId = null;
            }
        }

    }


    /**
     * Cache for the Person named by personId. The setters on personId drop it whenever the ids
     * stop matching.
     */
    private Person aPersonRelatedByPersonId;


    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPersonRelatedByPersonId(Person v) throws TorqueException
    {
        // A null Person stores 0, which the getters read as "no associated Person" and never look
        // up.
        if (v == null)
        {
            this.setPersonId(0);
        }
        else
        {
            this.setPersonId(v.getPersonid());
        }
        // The cache is assigned after the id setter runs, so the id check inside that setter
        // cannot discard the Person passed in here.
        this.aPersonRelatedByPersonId = v;
    }


    /**
     * Returns the associated Person object.
     * If it was not retrieved before and personId is set, the object
     * is retrieved from the database.
     */
    public Person getPersonRelatedByPersonId()
            throws TorqueException
    {
        // An id of 0 means no Person, so no lookup is made. Once a Person has been fetched it is
        // returned from the cache until a setter changes the id.
        if (aPersonRelatedByPersonId == null && (this.personId != 0))
        {
            this.aPersonRelatedByPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.personId));
        }
        return aPersonRelatedByPersonId;
    }


    /**
     * Returns the associated Person object, retrieving it from the
     * database with the given connection if it was not retrieved before.
     */
    public Person getPersonRelatedByPersonId(Connection con)
            throws TorqueException
    {
        if (aPersonRelatedByPersonId == null && (this.personId != 0))
        {
            // Same lookup as the overload without a connection, but run on the caller's connection
            // so that it takes part in that transaction.
            this.aPersonRelatedByPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.personId), con);
        }
        return aPersonRelatedByPersonId;
    }


    /**
     * Sets the personId from the given key.
     */
    public void setPersonRelatedByPersonIdKey(ObjectKey key)
            throws TorqueException
    {

        // The key must be a NumberKey, or the cast throws ClassCastException.
        this.setPersonId(((NumberKey) key).intValue());
    }


    /**
     * Cache for the Person named by createPersonId. It is kept in step with that id by the same
     * rules as the personId cache.
     */
    private Person aPersonRelatedByCreatePersonId;


    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPersonRelatedByCreatePersonId(Person v) throws TorqueException
    {
        if (v == null)
        {
            this.setCreatePersonId(0);
        }
        else
        {
            this.setCreatePersonId(v.getPersonid());
        }
        this.aPersonRelatedByCreatePersonId = v;
    }


    /**
     * Returns the associated Person object.
     * If it was not retrieved before and createPersonId is set, the object
     * is retrieved from the database.
     */
    public Person getPersonRelatedByCreatePersonId()
            throws TorqueException
    {
        if (aPersonRelatedByCreatePersonId == null && (this.createPersonId != 0))
        {
            this.aPersonRelatedByCreatePersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.createPersonId));
        }
        return aPersonRelatedByCreatePersonId;
    }


    /**
     * Returns the associated Person object, retrieving it from the
     * database with the given connection if it was not retrieved before.
     */
    public Person getPersonRelatedByCreatePersonId(Connection con)
            throws TorqueException
    {
        if (aPersonRelatedByCreatePersonId == null && (this.createPersonId != 0))
        {
            this.aPersonRelatedByCreatePersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.createPersonId), con);
        }
        return aPersonRelatedByCreatePersonId;
    }


    /**
     * Sets the createPersonId from the given key.
     */
    public void setPersonRelatedByCreatePersonIdKey(ObjectKey key)
            throws TorqueException
    {

        this.setCreatePersonId(((NumberKey) key).intValue());
    }


    /**
     * Cache for the Person named by modifyPersonId. It is kept in step with that id by the same
     * rules as the personId cache.
     */
    private Person aPersonRelatedByModifyPersonId;


    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPersonRelatedByModifyPersonId(Person v) throws TorqueException
    {
        if (v == null)
        {
            this.setModifyPersonId(0);
        }
        else
        {
            this.setModifyPersonId(v.getPersonid());
        }
        this.aPersonRelatedByModifyPersonId = v;
    }


    /**
     * Returns the associated Person object.
     * If it was not retrieved before and modifyPersonId is set, the object
     * is retrieved from the database.
     */
    public Person getPersonRelatedByModifyPersonId()
            throws TorqueException
    {
        if (aPersonRelatedByModifyPersonId == null && (this.modifyPersonId != 0))
        {
            this.aPersonRelatedByModifyPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.modifyPersonId));
        }
        return aPersonRelatedByModifyPersonId;
    }


    /**
     * Returns the associated Person object, retrieving it from the
     * database with the given connection if it was not retrieved before.
     */
    public Person getPersonRelatedByModifyPersonId(Connection con)
            throws TorqueException
    {
        if (aPersonRelatedByModifyPersonId == null && (this.modifyPersonId != 0))
        {
            this.aPersonRelatedByModifyPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.modifyPersonId), con);
        }
        return aPersonRelatedByModifyPersonId;
    }


    /**
     * Sets the modifyPersonId from the given key.
     */
    public void setPersonRelatedByModifyPersonIdKey(ObjectKey key)
            throws TorqueException
    {

        this.setModifyPersonId(((NumberKey) key).intValue());
    }



    /**
     * Collection to store aggregation of collMineralRatiosClientDocumentMineralRatios
     */
    protected List collMineralRatiosClientDocumentMineralRatios;

    /**
     * Creates an empty collection if none exists yet.
     */
    protected void initMineralRatiosClientDocumentMineralRatios()
    {
        if (collMineralRatiosClientDocumentMineralRatios == null)
        {
            // Only creates the list if there is none, so an existing list keeps its contents.
            collMineralRatiosClientDocumentMineralRatios = new ArrayList();
        }
    }

    public void addMineralRatiosClientDocumentMineralRatio(MineralRatiosClientDocumentMineralRatio l) throws TorqueException
    {
        // The getter loads or creates the list first, so the new child is added next to the rows
        // already stored rather than replacing them.
        getMineralRatiosClientDocumentMineralRatios().add(l);
        // Sets the back reference on the child, which is expected to copy this object's key into
        // its own foreign key.
        l.setMineralRatio((MineralRatio) this);
    }

    /**
     * The criteria used to select the current contents of collMineralRatiosClientDocumentMineralRatios
     */
    private Criteria lastMineralRatiosClientDocumentMineralRatiosCriteria = null;

    /**
     * Returns the collection, loading it with an empty criteria
     * if it has not been loaded yet.
     */
    public List getMineralRatiosClientDocumentMineralRatios()
            throws TorqueException
    {
        if (collMineralRatiosClientDocumentMineralRatios == null)
        {
            // Criteria(10) is an empty criteria with an initial capacity of 10; the overload below
            // adds the MINERAL_RATIOS_ID condition.
            collMineralRatiosClientDocumentMineralRatios = getMineralRatiosClientDocumentMineralRatios(new Criteria(10));
        }
        return collMineralRatiosClientDocumentMineralRatios;
    }

    /**
     * If this collection has previously been accessed with a
     * different criteria, the previous collection is discarded
     * and a new collection is loaded.
     * If this MineralRatio has previously
     * been saved to the database, the collection is retrieved from
     * the database. If this MineralRatio is
     * new, any previous non saved collection is returned.
     */
    public List getMineralRatiosClientDocumentMineralRatios(Criteria criteria)
            throws TorqueException
    {
        if (collMineralRatiosClientDocumentMineralRatios == null)
        {
            // A new object has no row yet, so there is nothing to select and an empty list is
            // created in memory.
            if (isNew())
            {
                collMineralRatiosClientDocumentMineralRatios = new ArrayList();
            }
            else
            {
                // Restricts the select to children of this row. This changes the criteria passed
                // in by the caller.
                criteria.add(MineralRatiosClientDocumentMineralRatioPeer.MINERAL_RATIOS_ID, getMineralRatiosId());
                collMineralRatiosClientDocumentMineralRatios = MineralRatiosClientDocumentMineralRatioPeer.doSelect(criteria);
            }
        }
        else
        {
            // For a new object the list is returned as it is, so children added before the first
            // save are not lost.
            if (!isNew())
            {
                criteria.add(MineralRatiosClientDocumentMineralRatioPeer.MINERAL_RATIOS_ID, getMineralRatiosId());
                // The database is queried again only when the criteria differ from those used last
                // time; the same criteria return the list already held.
                if (!lastMineralRatiosClientDocumentMineralRatiosCriteria.equals(criteria))
                {
                    collMineralRatiosClientDocumentMineralRatios = MineralRatiosClientDocumentMineralRatioPeer.doSelect(criteria);
                }
            }
        }
        // Remembered so that the next call with equal criteria can reuse the loaded list.
        lastMineralRatiosClientDocumentMineralRatiosCriteria = criteria;

        return collMineralRatiosClientDocumentMineralRatios;
    }

    /**
     * Returns the collection, loading it with an empty criteria
     * and the given connection if it has not been loaded yet.
     */
    public List getMineralRatiosClientDocumentMineralRatios(Connection con)
            throws TorqueException
    {
        if (collMineralRatiosClientDocumentMineralRatios == null)
        {
            collMineralRatiosClientDocumentMineralRatios = getMineralRatiosClientDocumentMineralRatios(new Criteria(10), con);
        }
        return collMineralRatiosClientDocumentMineralRatios;
    }

    /**
     * If this collection has previously been accessed with a
     * different criteria, the previous collection is discarded
     * and a new collection is loaded.
     * If this MineralRatio has previously
     * been saved to the database, the collection is retrieved from
     * the database. If this MineralRatio is
     * new, any previous non saved collection is returned.
     */
    public List getMineralRatiosClientDocumentMineralRatios(Criteria criteria, Connection con)
            throws TorqueException
    {
        if (collMineralRatiosClientDocumentMineralRatios == null)
        {
            if (isNew())
            {
                collMineralRatiosClientDocumentMineralRatios = new ArrayList();
            }
            else
            {
                criteria.add(MineralRatiosClientDocumentMineralRatioPeer.MINERAL_RATIOS_ID, getMineralRatiosId());
                collMineralRatiosClientDocumentMineralRatios = MineralRatiosClientDocumentMineralRatioPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(MineralRatiosClientDocumentMineralRatioPeer.MINERAL_RATIOS_ID, getMineralRatiosId());
                if (!lastMineralRatiosClientDocumentMineralRatiosCriteria.equals(criteria))
                {
                    collMineralRatiosClientDocumentMineralRatios = MineralRatiosClientDocumentMineralRatioPeer.doSelect(criteria, con);
                }
            }
        }
        lastMineralRatiosClientDocumentMineralRatiosCriteria = criteria;

        return collMineralRatiosClientDocumentMineralRatios;
    }


    protected List getMineralRatiosClientDocumentMineralRatiosJoinMineralRatiosClientDocument(Criteria criteria)
            throws TorqueException
    {
        if (collMineralRatiosClientDocumentMineralRatios == null)
        {
            if (isNew())
            {
                collMineralRatiosClientDocumentMineralRatios = new ArrayList();
            }
            else
            {
                criteria.add(MineralRatiosClientDocumentMineralRatioPeer.MINERAL_RATIOS_ID, getMineralRatiosId());
                // Same loading rules as getMineralRatiosClientDocumentMineralRatios(Criteria), but
                // the peer select also joins in the related MineralRatiosClientDocument rows.
                collMineralRatiosClientDocumentMineralRatios = MineralRatiosClientDocumentMineralRatioPeer.doSelectJoinMineralRatiosClientDocument(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(MineralRatiosClientDocumentMineralRatioPeer.MINERAL_RATIOS_ID, getMineralRatiosId());
            // Unlike the plain getter, this branch does not check isNew, so the key condition is
            // added and compared even for an unsaved object.
            if (!lastMineralRatiosClientDocumentMineralRatiosCriteria.equals(criteria))
            {
                collMineralRatiosClientDocumentMineralRatios = MineralRatiosClientDocumentMineralRatioPeer.doSelectJoinMineralRatiosClientDocument(criteria);
            }
        }
        lastMineralRatiosClientDocumentMineralRatiosCriteria = criteria;

        return collMineralRatiosClientDocumentMineralRatios;
    }




    protected List getMineralRatiosClientDocumentMineralRatiosJoinMineralRatio(Criteria criteria)
            throws TorqueException
    {
        if (collMineralRatiosClientDocumentMineralRatios == null)
        {
            if (isNew())
            {
                collMineralRatiosClientDocumentMineralRatios = new ArrayList();
            }
            else
            {
                criteria.add(MineralRatiosClientDocumentMineralRatioPeer.MINERAL_RATIOS_ID, getMineralRatiosId());
                // Same loading rules, with the related MineralRatio rows joined in by the peer
                // select.
                collMineralRatiosClientDocumentMineralRatios = MineralRatiosClientDocumentMineralRatioPeer.doSelectJoinMineralRatio(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(MineralRatiosClientDocumentMineralRatioPeer.MINERAL_RATIOS_ID, getMineralRatiosId());
            if (!lastMineralRatiosClientDocumentMineralRatiosCriteria.equals(criteria))
            {
                collMineralRatiosClientDocumentMineralRatios = MineralRatiosClientDocumentMineralRatioPeer.doSelectJoinMineralRatio(criteria);
            }
        }
        lastMineralRatiosClientDocumentMineralRatiosCriteria = criteria;

        return collMineralRatiosClientDocumentMineralRatios;
    }



    /**
     * Filled once on first use and then shared by every instance.
     */
    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names.
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("MineralRatiosId");
            fieldNames.add("PersonId");
            fieldNames.add("CaMg");
            fieldNames.add("CaK");
            fieldNames.add("NaMg");
            fieldNames.add("NaK");
            fieldNames.add("ZnCu");
            fieldNames.add("CaP");
            fieldNames.add("Ca");
            fieldNames.add("K");
            fieldNames.add("Cu");
            fieldNames.add("Hg");
            fieldNames.add("OxidationType");
            fieldNames.add("Notes");
            fieldNames.add("AnalysisDate");
            fieldNames.add("CreationDate");
            fieldNames.add("ModificationDate");
            fieldNames.add("CreatePersonId");
            fieldNames.add("ModifyPersonId");
            // Wrapped as unmodifiable so that callers cannot change the shared list. The order
            // matches the positions used by getByPosition.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the names
     * returned by getFieldNames().
     *
     * @param name name
     * @return value
     */
    public Object getByName(String name)
    {
        // Names are compared with equals and are case sensitive. An unknown name gives null, and a
        // null name throws NullPointerException.
        if (name.equals("MineralRatiosId"))
        {
            // Primitive int fields are boxed into Integer. BigDecimal, String and Date fields are
            // returned as stored, and may be null.
            return new Integer(getMineralRatiosId());
        }
        if (name.equals("PersonId"))
        {
            return new Integer(getPersonId());
        }
        if (name.equals("CaMg"))
        {
            return getCaMg();
        }
        if (name.equals("CaK"))
        {
            return getCaK();
        }
        if (name.equals("NaMg"))
        {
            return getNaMg();
        }
        if (name.equals("NaK"))
        {
            return getNaK();
        }
        if (name.equals("ZnCu"))
        {
            return getZnCu();
        }
        if (name.equals("CaP"))
        {
            return getCaP();
        }
        if (name.equals("Ca"))
        {
            return getCa();
        }
        if (name.equals("K"))
        {
            return getK();
        }
        if (name.equals("Cu"))
        {
            return getCu();
        }
        if (name.equals("Hg"))
        {
            return getHg();
        }
        if (name.equals("OxidationType"))
        {
            return getOxidationType();
        }
        if (name.equals("Notes"))
        {
            return getNotes();
        }
        if (name.equals("AnalysisDate"))
        {
            return getAnalysisDate();
        }
        if (name.equals("CreationDate"))
        {
            return getCreationDate();
        }
        if (name.equals("ModificationDate"))
        {
            return getModificationDate();
        }
        if (name.equals("CreatePersonId"))
        {
            return new Integer(getCreatePersonId());
        }
        if (name.equals("ModifyPersonId"))
        {
            return new Integer(getModifyPersonId());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Peer Column Name.
     *
     * @param name peer name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        // Compares against the column name constants of MineralRatioPeer rather than against the
        // property names used by getByName.
        if (name.equals(MineralRatioPeer.MINERAL_RATIOS_ID))
        {
            return new Integer(getMineralRatiosId());
        }
        if (name.equals(MineralRatioPeer.PERSON_ID))
        {
            return new Integer(getPersonId());
        }
        if (name.equals(MineralRatioPeer.CA_MG))
        {
            return getCaMg();
        }
        if (name.equals(MineralRatioPeer.CA_K))
        {
            return getCaK();
        }
        if (name.equals(MineralRatioPeer.NA_MG))
        {
            return getNaMg();
        }
        if (name.equals(MineralRatioPeer.NA_K))
        {
            return getNaK();
        }
        if (name.equals(MineralRatioPeer.ZN_CU))
        {
            return getZnCu();
        }
        if (name.equals(MineralRatioPeer.CA_P))
        {
            return getCaP();
        }
        if (name.equals(MineralRatioPeer.CA))
        {
            return getCa();
        }
        if (name.equals(MineralRatioPeer.K))
        {
            return getK();
        }
        if (name.equals(MineralRatioPeer.CU))
        {
            return getCu();
        }
        if (name.equals(MineralRatioPeer.HG))
        {
            return getHg();
        }
        if (name.equals(MineralRatioPeer.OXIDATION_TYPE))
        {
            return getOxidationType();
        }
        if (name.equals(MineralRatioPeer.NOTES))
        {
            return getNotes();
        }
        if (name.equals(MineralRatioPeer.ANALYSIS_DATE))
        {
            return getAnalysisDate();
        }
        if (name.equals(MineralRatioPeer.CREATION_DATE))
        {
            return getCreationDate();
        }
        if (name.equals(MineralRatioPeer.MODIFICATION_DATE))
        {
            return getModificationDate();
        }
        if (name.equals(MineralRatioPeer.CREATE_PERSON_ID))
        {
            return new Integer(getCreatePersonId());
        }
        if (name.equals(MineralRatioPeer.MODIFY_PERSON_ID))
        {
            return new Integer(getModifyPersonId());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by offset, starting at 0.
     *
     * @param pos offset
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 18 follow the order of getFieldNames. Any other position, including a
        // negative one, gives null.
        if (pos == 0)
        {
            return new Integer(getMineralRatiosId());
        }
        if (pos == 1)
        {
            return new Integer(getPersonId());
        }
        if (pos == 2)
        {
            return getCaMg();
        }
        if (pos == 3)
        {
            return getCaK();
        }
        if (pos == 4)
        {
            return getNaMg();
        }
        if (pos == 5)
        {
            return getNaK();
        }
        if (pos == 6)
        {
            return getZnCu();
        }
        if (pos == 7)
        {
            return getCaP();
        }
        if (pos == 8)
        {
            return getCa();
        }
        if (pos == 9)
        {
            return getK();
        }
        if (pos == 10)
        {
            return getCu();
        }
        if (pos == 11)
        {
            return getHg();
        }
        if (pos == 12)
        {
            return getOxidationType();
        }
        if (pos == 13)
        {
            return getNotes();
        }
        if (pos == 14)
        {
            return getAnalysisDate();
        }
        if (pos == 15)
        {
            return getCreationDate();
        }
        if (pos == 16)
        {
            return getModificationDate();
        }
        if (pos == 17)
        {
            return new Integer(getCreatePersonId());
        }
        if (pos == 18)
        {
            return new Integer(getModifyPersonId());
        }
        return null;
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // Uses the database name from the peer's map builder and delegates to the transactional
        // save.
        save(MineralRatioPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database within its own transaction.
     * If the object is new, it inserts it; otherwise an update is
     * performed. On failure the transaction is rolled back.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Begins a transaction, saves this object and its loaded children, and commits, so
            // they are written together.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // Rolls back everything written inside this transaction and then rethrows the original
            // exception to the caller.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /** flag to prevent an endless save loop through associated objects */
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
        // Returns without doing anything when a save of this object is already under way further
        // up the call stack.
        if (!alreadyInSave)
        {
            // Set before any insert or update so that a child which saves its parent again on the
            // same connection returns at once instead of recursing without end.
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // A new object is inserted once and then marked as not new, so the next save with
                // changes becomes an update of the same row.
                if (isNew())
                {
                    MineralRatioPeer.doInsert((MineralRatio) this, con);
                    setNew(false);
                }
                else
                {
                    MineralRatioPeer.doUpdate((MineralRatio) this, con);
                }
            }


            // Children are saved even when this row was not modified, because a child may have
            // changed on its own; they are saved after the insert so that they can reference the
            // key it produced.
            if (collMineralRatiosClientDocumentMineralRatios != null)
            {
                for (int i = 0; i < collMineralRatiosClientDocumentMineralRatios.size(); i++)
                {
                    ((MineralRatiosClientDocumentMineralRatio) collMineralRatiosClientDocumentMineralRatios.get(i)).save(con);
                }
            }
            }
            finally
            {
                // Cleared once the children are done or the save has failed, so a later save call
                // on this object runs the full cycle again.
                alreadyInSave = false;
            }
        }
    }


    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey; any other ObjectKey throws ClassCastException.
        setMineralRatiosId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // Throws NumberFormatException when the string is not a decimal int, for example "12a".
        setMineralRatiosId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the
     * the primary key fields of the object.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        // Wraps the int id. A new object that has not been saved yet still reports 0 here.
        return SimpleKey.keyFor(getMineralRatiosId());
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * resets its primary key and adds copies of the associated
     * MineralRatiosClientDocumentMineralRatio objects.
     */
    public MineralRatio copy() throws TorqueException
    {
        // Returns a new, unsaved MineralRatio; copyInto fills it in.
        return copyInto(new MineralRatio());
    }

    /**
     * Subclasses can pass their own instance to have the fields and children copied into it.
     */
    protected MineralRatio copyInto(MineralRatio copyObj) throws TorqueException
    {
        // The copy receives the values through the setters, so copyObj is marked modified and the
        // Person ids pass through the same cache checks.
        copyObj.setMineralRatiosId(mineralRatiosId);
        copyObj.setPersonId(personId);
        copyObj.setCaMg(caMg);
        copyObj.setCaK(caK);
        copyObj.setNaMg(naMg);
        copyObj.setNaK(naK);
        copyObj.setZnCu(znCu);
        copyObj.setCaP(caP);
        copyObj.setCa(ca);
        copyObj.setK(k);
        copyObj.setCu(cu);
        copyObj.setHg(hg);
        copyObj.setOxidationType(oxidationType);
        copyObj.setNotes(notes);
        copyObj.setAnalysisDate(analysisDate);
        copyObj.setCreationDate(creationDate);
        copyObj.setModificationDate(modificationDate);
        copyObj.setCreatePersonId(createPersonId);
        copyObj.setModifyPersonId(modifyPersonId);

        // The key is reset to 0 after all the values are copied, so the copy counts as a new row
        // and does not overwrite the original when it is saved. Because it runs after the children
        // are attached, setMineralRatiosId also pushes 0 into every copied child.
        copyObj.setMineralRatiosId(0);

        // This getter may query the database when the collection has not been loaded yet, so
        // copying a saved object can cost a select.
        List v = getMineralRatiosClientDocumentMineralRatios();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                MineralRatiosClientDocumentMineralRatio obj = (MineralRatiosClientDocumentMineralRatio) v.get(i);
                // Each child is copied and attached with
                // addMineralRatiosClientDocumentMineralRatio, which points the child copy back at
                // copyObj rather than at this object.
                copyObj.addMineralRatiosClientDocumentMineralRatio(obj.copy());
            }
        }
        else
        {
            // Keeps the copy's collection unloaded, so it is built lazily on first access as for
            // any new object.
            copyObj.collMineralRatiosClientDocumentMineralRatios = null;
        }

        return copyObj;
    }

    /**
     * Returns the shared static peer instance rather than creating one per object.
     */
    public MineralRatioPeer getPeer()
    {
        return peer;
    }


    /**
     * returns a String representation of this object.
     *
     * @return String
     */
    @Override
    public String toString()
    {
        // Null fields print as "null", and BigDecimal values print with their own scale, so 1.50
        // shows as "1.50".
        StringBuffer sb = new StringBuffer();
        sb.append("MineralRatio:\n");
        sb.append("MineralRatiosId = ").append(getMineralRatiosId()).append("\n");
        sb.append("PersonId = ").append(getPersonId()).append("\n");
        sb.append("CaMg = ").append(getCaMg()).append("\n");
        sb.append("CaK = ").append(getCaK()).append("\n");
        sb.append("NaMg = ").append(getNaMg()).append("\n");
        sb.append("NaK = ").append(getNaK()).append("\n");
        sb.append("ZnCu = ").append(getZnCu()).append("\n");
        sb.append("CaP = ").append(getCaP()).append("\n");
        sb.append("Ca = ").append(getCa()).append("\n");
        sb.append("K = ").append(getK()).append("\n");
        sb.append("Cu = ").append(getCu()).append("\n");
        sb.append("Hg = ").append(getHg()).append("\n");
        sb.append("OxidationType = ").append(getOxidationType()).append("\n");
        sb.append("Notes = ").append(getNotes()).append("\n");
        sb.append("AnalysisDate = ").append(getAnalysisDate()).append("\n");
        sb.append("CreationDate = ").append(getCreationDate()).append("\n");
        sb.append("ModificationDate = ").append(getModificationDate()).append("\n");
        sb.append("CreatePersonId = ").append(getCreatePersonId()).append("\n");
        sb.append("ModifyPersonId = ").append(getModifyPersonId()).append("\n");
        return sb.toString();
    }
}
