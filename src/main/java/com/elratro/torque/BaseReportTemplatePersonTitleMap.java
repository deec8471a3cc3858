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
 * Persistent base for one row that links a report template to a person title; the two ids together
 * form the composite primary key.
 */
public abstract class BaseReportTemplatePersonTitleMap extends BaseObject
{
    /** The Peer class */
    private static final ReportTemplatePersonTitleMapPeer peer =
        new ReportTemplatePersonTitleMapPeer();


    /** The value for the reportTemplateId field */
    private int reportTemplateId;
      
    /** The value for the personTitleId field */
    private int personTitleId;
  
    
    /**
     * Get the ReportTemplateId
     *
     * @return int
     */
    public int getReportTemplateId()
    {
        return reportTemplateId;
    }

                                              
    /**
     * Set the value of ReportTemplateId
     *
     * @param v new value
     */
    public void setReportTemplateId(int v) throws TorqueException
    {
    
        // The row is flagged modified only when the value actually changes, so setting the same id
        // again causes no update.
        if (reportTemplateId != v)
        {
            this.reportTemplateId = v;
            setModified(true);
        }
    
          // Drops the cached ReportTemplate when it no longer matches the id, so the next
          // getReportTemplate call loads the matching row.
          if (aReportTemplate != null && !(aReportTemplate.getReportTemplateId() == v))
          {
              aReportTemplate = null;
          }
      
    }


    /**
     * Get the PersonTitleId
     *
     * @return int
     */
    public int getPersonTitleId()
    {
        return personTitleId;
    }

                                              
    /**
     * Set the value of PersonTitleId
     *
     * @param v new value
     */
    public void setPersonTitleId(int v) throws TorqueException
    {
    
        // The row is flagged modified only when the value actually changes.
        if (personTitleId != v)
        {
            this.personTitleId = v;
            setModified(true);
        }
    
          // Drops the cached PersonTitle when it no longer matches the id, so the next
          // getPersonTitle call loads the matching row.
          if (aPersonTitle != null && !(aPersonTitle.getPersonTitleId() == v))
          {
              aPersonTitle = null;
          }
      
    }

  
    
    
        private ReportTemplate aReportTemplate;

        /**
     * Declares an association between this object and a ReportTemplate object
     *
     * @param v ReportTemplate
     * @throws TorqueException
     */
    public void setReportTemplate(ReportTemplate v) throws TorqueException
    {
        // A null association is stored as id 0, which the getters treat as "no related row" and
        // never query.
        if (v == null)
        {
            setReportTemplateId(0);
        }
        else
        {
            setReportTemplateId(v.getReportTemplateId());
        }
        aReportTemplate = v;
    }

        
    /**
     * Returns the associated ReportTemplate object.
     * If it was not retrieved before, the object is initialized.
     * If this object was retrieved from the database or a new
     * association has been set using one of the setXYZ methods, 
     * no new object is retrieved from the database.
     * 
     * @throws TorqueException
     */
    public ReportTemplate getReportTemplate() throws TorqueException
    {
        // Lazy load: queries once, then caches the result. With id 0 this returns null without
        // touching the database.
        if (aReportTemplate == null && (this.reportTemplateId != 0))
        {
            aReportTemplate = ReportTemplatePeer.retrieveByPK(SimpleKey.keyFor(this.reportTemplateId));
        }
        return aReportTemplate;
    }
    
    /**
     * Returns the associated ReportTemplate object.
     * If it was not retrieved before, the object is initialized.
     * If this object was retrieved from the database or a new
     * association has been set using one of the setXYZ methods, 
     * no new object is retrieved from the database.
     * If the object is retrieved from the database, it will be 
     * retrieved using the passed-in Connection. 
     *
     * @param con connection
     * @throws TorqueException
     */
    public ReportTemplate getReportTemplate(Connection con) throws TorqueException
    {
        // Same as getReportTemplate() but the lookup runs on the caller's connection, for example
        // inside its transaction.
        if (aReportTemplate == null && (this.reportTemplateId != 0))
        {
            aReportTemplate = ReportTemplatePeer.retrieveByPK(SimpleKey.keyFor(this.reportTemplateId), con);
        }
        return aReportTemplate;
    }

                                    
    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setReportTemplateKey(foo.getPrimaryKey())</code>
     * 
     */
    public void setReportTemplateKey(ObjectKey key) throws TorqueException
    {
 
        // The key must be a NumberKey; any other ObjectKey fails with a ClassCastException.
        setReportTemplateId(((NumberKey) key).intValue());
              
    }

    
    
        private PersonTitle aPersonTitle;

        /**
     * Declares an association between this object and a PersonTitle object
     *
     * @param v PersonTitle
     * @throws TorqueException
     */
    public void setPersonTitle(PersonTitle v) throws TorqueException
    {
        if (v == null)
        {
            setPersonTitleId(0);
        }
        else
        {
            setPersonTitleId(v.getPersonTitleId());
        }
        aPersonTitle = v;
    }

        
    /**
     * Returns the associated PersonTitle object.
     * If it was not retrieved before, the object is initialized.
     * If this object was retrieved from the database or a new
     * association has been set using one of the setXYZ methods, 
     * no new object is retrieved from the database.
     * 
     * @throws TorqueException
     */
    public PersonTitle getPersonTitle() throws TorqueException
    {
        // Lazy load: queries once, then caches the result. With id 0 this returns null without
        // touching the database.
        if (aPersonTitle == null && (this.personTitleId != 0))
        {
            aPersonTitle = PersonTitlePeer.retrieveByPK(SimpleKey.keyFor(this.personTitleId));
        }
        return aPersonTitle;
    }
    
    /**
     * Returns the associated PersonTitle object.
     * If it was not retrieved before, the object is initialized.
     * If this object was retrieved from the database or a new
     * association has been set using one of the setXYZ methods, 
     * no new object is retrieved from the database.
     * If the object is retrieved from the database, it will be 
     * retrieved using the passed-in Connection. 
     *
     * @param con connection
     * @throws TorqueException
     */
    public PersonTitle getPersonTitle(Connection con) throws TorqueException
    {
        // Same as getPersonTitle() but the lookup runs on the caller's connection.
        if (aPersonTitle == null && (this.personTitleId != 0))
        {
            aPersonTitle = PersonTitlePeer.retrieveByPK(SimpleKey.keyFor(this.personTitleId), con);
        }
        return aPersonTitle;
    }

                                    
    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setPersonTitleKey(foo.getPrimaryKey())</code>
     * 
     */
    public void setPersonTitleKey(ObjectKey key) throws TorqueException
    {
 
        // The key must be a NumberKey; any other ObjectKey fails with a ClassCastException.
        setPersonTitleId(((NumberKey) key).intValue());
              
    }

    
  

    

    private static List fieldNames = null;

    /**
     * Generates a list column names for this object
     *
     */
    public static synchronized List getFieldNames() 
    {
        // Built once on first call. Synchronization keeps concurrent first calls from building it
        // twice, and callers get a list they cannot modify.
        if (fieldNames == null) 
        {
            fieldNames = new ArrayList();
                              
              fieldNames.add("ReportTemplateId");
                      
              fieldNames.add("PersonTitleId");
              fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /** 
     * This method will only map fields listed in getFieldNames().
     *
     * <p>
     * Retrieves a value from the object by field name.
     *
     */
    public Object getByName(String name)
    {
           // Unknown names return null, and a null name throws NullPointerException.
           if (name.equals("ReportTemplateId"))
        {
                return new Integer(getReportTemplateId());
            }
          if (name.equals("PersonTitleId"))
        {
                return new Integer(getPersonTitleId());
            }
          return null;
    }

    /** 
     * Retrieves a value from the object by peer name.
     * Note, the easiest way to access this method is 
     * to use the direct reference provided by the 
     * Peer class. For example, use 
     * <code>ReportTemplatePersonTitleMapPeer.COLUMN_NAME</code> to
     * access the column named <code>COLUMN_NAME</code>.
     *
     */
    public Object getByPeerName(String name)
    {
           if (name.equals(ReportTemplatePersonTitleMapPeer.REPORT_TEMPLATE_ID))
        {
                return new Integer(getReportTemplateId());
            }
              if (name.equals(ReportTemplatePersonTitleMapPeer.PERSON_TITLE_ID))
        {
                return new Integer(getPersonTitleId());
            }
          return null;
    }

    /** 
     * This method will only map fields listed in getFieldNames().
     *
     * <p>
     * Retrieves a value from the object by position in the table.
     *
     */
    public Object getByPosition(int pos)
    {
           // Positions follow getFieldNames order: 0 is ReportTemplateId, 1 is PersonTitleId, and
           // any other position returns null.
           if (pos == 0)
        {
                return new Integer(getReportTemplateId());
            }
            if (pos == 1)
        {
                return new Integer(getPersonTitleId());
            }
          return null;
    }

            /**
     * Stores the object in the database.
     * Simply calls save(dbName) with the defaultDBName
     *
     */
    public void save() throws Exception
    {
        // Uses the database name from the peer's map builder as the default.
        save( ReportTemplatePersonTitleMapPeer.getMapBuilder()
            .getDatabaseMap().getName() );
    }

    /**
     * Stores the object in the database.
     *
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Runs the save in its own transaction, committed only if save(con) returns normally.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Only a TorqueException rolls back. The same exception is rethrown so the caller
            // still sees the failure.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    private boolean alreadyInSave = false;
      /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entry: a nested save on the same object during this call does nothing
        // instead of writing the row twice.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
        
     
                    // If this object has been modified, then save it to the database.
        if (isModified())
        {
            // A new object is inserted once and then flagged as not new, so later saves issue
            // updates. An unmodified object issues no SQL at all.
            if (isNew())
            {
                ReportTemplatePersonTitleMapPeer.doInsert((ReportTemplatePersonTitleMap)this, con);
                setNew(false);
            }
            else
            {
                ReportTemplatePersonTitleMapPeer.doUpdate((ReportTemplatePersonTitleMap)this, con);
            }
        }
                
                    
                                          }
                                          finally
                                          {
                                              alreadyInSave = false;
                                          }
        }
    }

            
  
    
 
  
  
  private final SimpleKey[] pks = new SimpleKey[2];
      private final ComboKey comboPK = new ComboKey(pks);

  /**
   * Set the PrimaryKey using ObjectKey.
   *
   * @param key ObjectKey
   */

  public void setPrimaryKey(ObjectKey key) throws TorqueException
  {
        // Expects the array of two SimpleKeys produced by getPrimaryKey: index 0 is
        // reportTemplateId and index 1 is personTitleId, both NumberKeys.
        final SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;
            
            setReportTemplateId(((NumberKey) keys[0]).intValue());
                
            setPersonTitleId(((NumberKey) keys[1]).intValue());
          }

    /**
   * Set the PrimaryKey using an int of ReportTemplateId.
   *
   * @param reportTemplateId
   * @param personTitleId
   */
  public void setPrimaryKey(int reportTemplateId, int personTitleId) throws TorqueException
  {
    setReportTemplateId(reportTemplateId);
  setPersonTitleId(personTitleId);
  }
  
    /**
   * Set the PrimaryKey using a String.
   *
   * @param key
   */
  public void setPrimaryKey(String key) throws TorqueException
  {
      // The string is parsed into a ComboKey and then split by the ObjectKey overload.
      setPrimaryKey(new ComboKey(key));
  }

  /**
   * returns an ObjectKey that contains the primary key 
   * of this object (this ReportTemplatePersonTitleMap object). This
   * key contains one SimpleKey object for each column 
   * that makes the primary key. So of this object's
   * primary key contains three columns, the ObjectKey
   * will contain three SimpleKeys.
   *
   * @return ObjectKey
   */
  public ObjectKey getPrimaryKey()
  {
     // The same pks array and comboPK instance are reused on every call, so a key returned earlier
     // changes when this is called again after the ids change. Position 0 holds reportTemplateId
     // and position 1 personTitleId, the order setPrimaryKey(ObjectKey) reads back.
     pks[0] = SimpleKey.keyFor(getReportTemplateId());
      
                  
      pks[1] = SimpleKey.keyFor(getPersonTitleId());
      
           
              return comboPK;
      }
  
      /**
     * Makes a copy of this object.
   * It creates a new object filling in the simple attributes.
   * It does not copy the primary key columns.
     */
  public ReportTemplatePersonTitleMap copy() throws TorqueException
  {
    return copyInto(new ReportTemplatePersonTitleMap());
  }
  
  protected ReportTemplatePersonTitleMap copyInto(ReportTemplatePersonTitleMap copyObj) throws TorqueException
    {
          copyObj.setReportTemplateId(reportTemplateId);
                    copyObj.setPersonTitleId(personTitleId);
              // The ids copied above are then reset to 0, so the copy carries no key and no
              // association. The copy is marked modified only if the source ids were non-zero,
              // since the setters flag a change only when the value differs.
              copyObj.setReportTemplateId(0);
                  copyObj.setPersonTitleId(0);
              return copyObj;
      }
  
      /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the 
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public ReportTemplatePersonTitleMapPeer getPeer()
    {
            return peer;
    }
  
    /**
     * Creates a plain text representation of this object,
     * one field per line.
     */
    public String toString() 
    {
        StringBuffer str = new StringBuffer();
        str.append("ReportTemplatePersonTitleMap:\n");
        str.append("ReportTemplateId = ")
        .append(getReportTemplateId()).append("\n");
            str.append("PersonTitleId = ")
        .append(getPersonTitleId()).append("\n");
              return(str.toString());
    }
  }
