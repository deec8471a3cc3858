/*
 * Persistent object for one row pairing a report template with a person group: it holds the two
 * integer ids that form the composite key, caches the related ReportTemplate and PersonGroup
 * objects and tracks new and modified state. Setters mark the object modified only on a real
 * change and drop a cached relation whose id no longer matches; the getters then reload it through
 * the related peer. save writes through ReportTemplatePersonGroupMapPeer inside a transaction,
 * inserting new objects and updating existing ones.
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


public abstract class BaseReportTemplatePersonGroupMap extends BaseObject {
    /**
     * One peer instance shared by all objects of this class and returned by getPeer.
     */
    private static final ReportTemplatePersonGroupMapPeer peer =
        new ReportTemplatePersonGroupMapPeer();

    private int reportTemplateId;

    private int personGroupId;

    public int getReportTemplateId() {
        return reportTemplateId;
    }


    /**
     * Marks the object modified only when the id changes, so setting the same value leaves a
     * fetched object clean; a cached template with another id is discarded so the next
     * getReportTemplate fetches the right one.
     */
    public void setReportTemplateId(int v) throws TorqueException {

      if (this.reportTemplateId != v) {
            this.reportTemplateId = v;
            setModified(true);
        }

        if (aReportTemplate != null && aReportTemplate.getReportTemplateId() != v) {
            aReportTemplate = null;
        }

    }

    public int getPersonGroupId() {
        return personGroupId;
    }


    public void setPersonGroupId(int v) throws TorqueException {

      if (this.personGroupId != v) {
            this.personGroupId = v;
            setModified(true);
        }

        if (aPersonGroup != null && aPersonGroup.getPersonGroupId() != v) {
            aPersonGroup = null;
        }

    }

    private ReportTemplate aReportTemplate;

    public void setReportTemplate(ReportTemplate v) throws TorqueException
    {
    // A null template is stored as id 0, which getReportTemplate treats as no reference and
    // answers with null without a query.
    if (v == null) {
        setReportTemplateId(0);
    } else {
        setReportTemplateId(v.getReportTemplateId());
    }
    aReportTemplate = v;
    }


    /**
     * Loads on the first call and caches the result; for id 0 nothing is loaded, and exceptions
     * from ReportTemplatePeer.retrieveByPK reach the caller.
     */
    public ReportTemplate getReportTemplate() throws TorqueException {
        if (aReportTemplate == null && this.reportTemplateId != 0) {
            aReportTemplate = ReportTemplatePeer.retrieveByPK(SimpleKey.keyFor(this.reportTemplateId));
        }
        return aReportTemplate;
    }

    public ReportTemplate getReportTemplate(Connection con) throws TorqueException {
        if (aReportTemplate == null && this.reportTemplateId != 0) {
            aReportTemplate = ReportTemplatePeer.retrieveByPK(SimpleKey.keyFor(this.reportTemplateId), con);
        }
        return aReportTemplate;
    }

    /**
     * The key must be a NumberKey; any other ObjectKey fails at the cast.
     */
    public void setReportTemplateKey(ObjectKey key) throws TorqueException {

        setReportTemplateId(((NumberKey) key).intValue());
    }

	private PersonGroup aPersonGroup;

    public void setPersonGroup(PersonGroup v) throws TorqueException
    {
    if (v == null) {
        setPersonGroupId(0);
    } else {
        setPersonGroupId(v.getPersonGroupId());
    }
    aPersonGroup = v;
    }


    public PersonGroup getPersonGroup() throws TorqueException {
        if (aPersonGroup == null && this.personGroupId != 0) {
            aPersonGroup = PersonGroupPeer.retrieveByPK(SimpleKey.keyFor(this.personGroupId));
        }
        return aPersonGroup;
    }

    public PersonGroup getPersonGroup(Connection con) throws TorqueException {
        if (aPersonGroup == null && this.personGroupId != 0) {
            aPersonGroup = PersonGroupPeer.retrieveByPK( SimpleKey.keyFor(this.personGroupId), con);
        }
        return aPersonGroup;
    }

    public void setPersonGroupKey(ObjectKey key) throws TorqueException {

        setPersonGroupId(((NumberKey) key).intValue());
    }

        
    /**
     * Built once on first use and shared; wrapped as unmodifiable so callers cannot change it.
     */
    private static List fieldNames = null;

    /**
     * synchronized so concurrent first calls build the list only once.
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("ReportTemplateId");
            fieldNames.add("PersonGroupId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Names follow getFieldNames; ids come back boxed as Integer, and an unknown name gives null.
     */
    public Object getByName(String name)
    {
        if (name.equals("ReportTemplateId"))
        {
            return new Integer(getReportTemplateId());
        }
        if (name.equals("PersonGroupId"))
        {
            return new Integer(getPersonGroupId());
        }
        return null;
    }

    /**
     * Matches the peer's qualified TABLE.COLUMN names, the same keys used in Criteria.
     */
    public Object getByPeerName(String fieldName)
    {
        if (fieldName.equals(ReportTemplatePersonGroupMapPeer.REPORT_TEMPLATE_ID))
        {
            return new Integer(getReportTemplateId());
        }
        if (fieldName.equals(ReportTemplatePersonGroupMapPeer.PERSON_GROUP_ID))
        {
            return new Integer(getPersonGroupId());
        }
        return null;
    }

    /**
     * Positions follow column order: 0 is the template id, 1 the person group id; other positions
     * return null.
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return new Integer(getReportTemplateId());
        }
        if (pos == 1)
        {
            return new Integer(getPersonGroupId());
        }
        return null;
    }
  /**
   * Takes the database name from the peer's map builder and saves in a new transaction through
   * save(String).
   */
  public void save() throws Exception
  {
    save(ReportTemplatePersonGroupMapPeer.getMapBuilder().getDatabaseMap().getName());
  }

  /**
   * The alreadyInSave flag stops re-entrant saves on the same object. It is reset in a finally
   * block, also when an insert or update throws.
   */
  public void save(Connection con) throws TorqueException
  {
    if (!alreadyInSave)
    {
        alreadyInSave = true;
        try
        {

        // An unmodified object causes no database call, whether it is new or not.
        if (isModified())
        {
            if (isNew())
            {
                ReportTemplatePersonGroupMapPeer.doInsert((ReportTemplatePersonGroupMap) this, con);
                setNew(false);
            }
            else
            {
                ReportTemplatePersonGroupMapPeer.doUpdate((ReportTemplatePersonGroupMap) this, con);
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
   * Begins a transaction, saves on its connection and commits; on a TorqueException the
   * transaction is rolled back and the exception rethrown.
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
    catch(TorqueException e)
    {
        Transaction.safeRollback(con);
        throw e;
    }
  }

  private boolean alreadyInSave = false;

  /**
   * Backing array for comboPK; getPrimaryKey overwrites both entries on each call.
   */
  private final SimpleKey[] pks = new SimpleKey[2];

  private final ComboKey comboPK = new ComboKey(pks);

  /**
   * Expects the key's value to be a SimpleKey array of NumberKeys, template id first and person
   * group id second; each setter marks the object modified only if its id changes.
   */
  public void setPrimaryKey(ObjectKey key) throws TorqueException
  {    
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
    SimpleKey tmpKey = null;
  
    this.setReportTemplateId(((NumberKey) keys[0]).intValue());
    this.setPersonGroupId(((NumberKey) keys[1]).intValue());
    
  }

  public void setPrimaryKey(int reportTemplateId  ,int personGroupId )
    throws TorqueException
  {
        setReportTemplateId(reportTemplateId);
    setPersonGroupId(personGroupId);
  }

  /**
   * Parses the string with ComboKey's constructor and applies the result through
   * setPrimaryKey(ObjectKey).
   */
  public void setPrimaryKey(String key) throws TorqueException
  {
    setPrimaryKey(new ComboKey(key));
  }

  /**
   * Refreshes both entries of pks from the current ids and returns the same comboPK object on
   * every call rather than a new key.
   */
  public ObjectKey getPrimaryKey()
  {
        pks[0]= SimpleKey.keyFor(getReportTemplateId());
    pks[1]= SimpleKey.keyFor(getPersonGroupId());
    return comboPK;
  }

  /**
   * The copy comes back with both ids 0, so it has no key of its own until new ids are set.
   */
  public ReportTemplatePersonGroupMap copy() throws TorqueException
  {
    return copyInto(new ReportTemplatePersonGroupMap());
  }

  protected ReportTemplatePersonGroupMap copyInto(ReportTemplatePersonGroupMap copyObj) throws TorqueException
  {
      copyObj.setReportTemplateId(this.reportTemplateId);
      copyObj.setPersonGroupId(this.personGroupId);

        // key columns are cleared on the copy
        copyObj.setReportTemplateId(0); 
        copyObj.setPersonGroupId(0); 
    
    return copyObj;
  }

  public ReportTemplatePersonGroupMapPeer getPeer()
  {
    return peer;
  }

  public String toString()
  {
      StringBuffer str = new StringBuffer();
      str.append("ReportTemplatePersonGroupMap:\n");
        str.append("ReportTemplateId = ")
           .append(getReportTemplateId())
           .append("\n");
        str.append("PersonGroupId = ")
           .append(getPersonGroupId())
           .append("\n");
   return(str.toString());
  }
}
