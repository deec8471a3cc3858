/*
 * Holds one row that links a report template id to a requirement set id; the two ints together
 * form the composite primary key. The id setters flag the object as modified only on a real
 * change, and they drop a cached related object whose id no longer matches. The related-object
 * getters load lazily through the peers' retrieveByPK when nothing is cached and the id is
 * nonzero. Saving resolves a database name, opens a transaction and then inserts or updates the
 * row. Field values can also be read by property name, peer column name or position.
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

public abstract class BaseReportTemplateRequirementSetMap extends BaseObject
{
    private static final ReportTemplateRequirementSetMapPeer peer =
        new ReportTemplateRequirementSetMapPeer();

        
    /**
     * Zero here means no template: the template getters skip the lookup and return whatever is
     * cached, null by default.
     */
    private int reportTemplateId;

                                            
    private int requirementSetId;

          
    /**
     * Cached related objects, kept only while their id matches the matching int field.
     */
    private ReportTemplate aReportTemplate;

    private Requirementset aRequirementset;

    
    public int getReportTemplateId()
    {
        return reportTemplateId;
    }

                        
    /**
     * Assigning the value it already holds leaves the modified flag untouched, but the cache check
     * below still runs.
     */
    public void setReportTemplateId(int v) throws TorqueException
    {
    
        if (this.reportTemplateId != v)
        {
            this.reportTemplateId = v;
            setModified(true);
        }
    
                // Keeps the cache consistent with the id: with template 5 cached, setting 7 nulls
                // it, so the next getReportTemplate loads template 7.
                if (aReportTemplate != null && aReportTemplate.getReportTemplateId() != v)
                {
                        aReportTemplate = null;
                }
      
    }

                              
    public int getRequirementSetId()
    {
        return requirementSetId;
    }

                        
    public void setRequirementSetId(int v) throws TorqueException
    {
    
        if (this.requirementSetId != v)
        {
            this.requirementSetId = v;
            setModified(true);
        }
    
                if (aRequirementset != null && aRequirementset.getRequirementsetid() != v)
                {
                        aRequirementset = null;
                }
      
    }

  
    /**
     * The id is set first, which may clear the cache, and then the cache is overwritten with v. A
     * null argument stores id 0.
     */
    public void setReportTemplate(ReportTemplate v) throws TorqueException
    {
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

        
    public ReportTemplate getReportTemplate()
        throws TorqueException
    {
        // The first call with a nonzero id queries the peer, and the result is cached for later
        // calls.
        if (aReportTemplate == null && (this.reportTemplateId != 0))
        {
                      aReportTemplate = ReportTemplatePeer.retrieveByPK(SimpleKey.keyFor(this.reportTemplateId));
        }
        return aReportTemplate;
    }
            
    /**
     * Same lazy load, but through the given connection, so it can run inside a caller's
     * transaction.
     */
    public ReportTemplate getReportTemplate(Connection con)
        throws TorqueException
    {
        if (aReportTemplate == null && (this.reportTemplateId != 0))
        {
                      aReportTemplate = ReportTemplatePeer.retrieveByPK(SimpleKey.keyFor(this.reportTemplateId), con);
        }
        return aReportTemplate;
    }

        
    public void setReportTemplateKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, or the cast throws ClassCastException.
        setReportTemplateId(((NumberKey)key).intValue());
    }

  
    public void setRequirementset(Requirementset v) throws TorqueException
    {
        if (v == null)
        {
      setRequirementSetId(0);
        }
        else
        {
            setRequirementSetId(v.getRequirementsetid());
        }
        aRequirementset = v;
    }

        
    public Requirementset getRequirementset()
        throws TorqueException
    {
        if (aRequirementset == null && (this.requirementSetId != 0))
        {
                      // Loads through RequirementsetPeer with a key built from the int id, then
                      // caches the result as the template getter does.
                      aRequirementset = RequirementsetPeer.retrieveByPK(SimpleKey.keyFor(this.requirementSetId));
        }
        return aRequirementset;
    }
            
    public Requirementset getRequirementset(Connection con)
        throws TorqueException
    {
        if (aRequirementset == null && (this.requirementSetId != 0))
        {
                      aRequirementset = RequirementsetPeer.retrieveByPK(SimpleKey.keyFor(this.requirementSetId), con);
        }
        return aRequirementset;
    }

        
    public void setRequirementsetKey(ObjectKey key) throws TorqueException
    {

        setRequirementSetId(((NumberKey)key).intValue());
    }

      
    private static List fieldNames = null;

    /**
     * The list is built once under the class lock and then wrapped as unmodifiable. Its order
     * matches positions 0 and 1 in getByPosition.
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("ReportTemplateId");
            fieldNames.add("RequirementSetId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

        /**
         * Unknown names return null. A null name throws NullPointerException, because equals is
         * called on it.
         */
        public Object getByName(String name)
    {
        if (name.equals("ReportTemplateId"))
        {
                return new Integer(getReportTemplateId());
            }
        if (name.equals("RequirementSetId"))
        {
                return new Integer(getRequirementSetId());
            }
        return null;
    }

    /**
     * Compares against the peer's column-name constants rather than the property names.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(ReportTemplateRequirementSetMapPeer.REPORT_TEMPLATE_ID))
        {
                return new Integer(getReportTemplateId());
            }
        if (name.equals(ReportTemplateRequirementSetMapPeer.REQUIREMENT_SET_ID))
        {
                return new Integer(getRequirementSetId());
            }
        return null;
    }

    /**
     * Only positions 0 and 1 map to fields. Any other position returns null.
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
                return new Integer(getReportTemplateId());
            }
        if (pos == 1)
        {
                return new Integer(getRequirementSetId());
            }
        return null;
    }

        
    public void save() throws Exception
    {
        save(ReportTemplateRequirementSetMapPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    
    /**
     * Begins a transaction, saves on its connection and commits. On TorqueException it rolls back
     * and rethrows the same exception.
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
     * The alreadyInSave flag makes a nested call on the same object a no-op. Nothing is written
     * unless the object is modified.
     */
    public void save(Connection con) throws TorqueException
    {
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

                                                if (isModified())
            {
                if (isNew())
                {
                    // After a successful insert the object is marked not new, so the next save
                    // issues an update instead.
                    ReportTemplateRequirementSetMapPeer.doInsert((ReportTemplateRequirementSetMap)this, con);
                    setNew(false);
                }
                else
                {
                    ReportTemplateRequirementSetMapPeer.doUpdate((ReportTemplateRequirementSetMap)this, con);
                }
            }

            }
            finally
            {
                // Reached even if doInsert or doUpdate throws, so later save calls still run.
                alreadyInSave = false;
            }
        }
    }

  
    /**
     * The array backs comboPK, so getPrimaryKey refills it and returns the same ComboKey instance
     * each time. A key held from an earlier call shows the later values.
     */
    private final SimpleKey[] pks = new SimpleKey[2];

    private final ComboKey comboPK = new ComboKey(pks);
    
        public void setPrimaryKey(ObjectKey key)
        throws TorqueException
    {
        // Expects a SimpleKey array with the template id at index 0 and the requirement set id at
        // index 1.
        SimpleKey[] keys = (SimpleKey[]) (key.getValue());
                setReportTemplateId(((NumberKey)keys[0]).intValue());
        setRequirementSetId(((NumberKey)keys[1]).intValue());
            }

    public void setPrimaryKey(
                              int reportTemplateId, int requirementSetId)
        throws TorqueException
    {
                setReportTemplateId(reportTemplateId);
        setRequirementSetId(requirementSetId);
            }

        /**
         * ComboKey parses the string into its parts, and the result goes through the ObjectKey
         * overload.
         */
        public void setPrimaryKey(String key) throws TorqueException
    {
        setPrimaryKey(new ComboKey(key));
    }

        public ObjectKey getPrimaryKey()
    {
        pks[0] = SimpleKey.keyFor(getReportTemplateId());
        pks[1] = SimpleKey.keyFor(getRequirementSetId());
        return comboPK;
    }

    
    public ReportTemplateRequirementSetMap copy()
        throws TorqueException
    {
        // The copy is a fresh instance filled by copyInto. Subclasses can override copyInto to
        // carry their own state.
        return copyInto(new ReportTemplateRequirementSetMap());
    }

        protected ReportTemplateRequirementSetMap copyInto(ReportTemplateRequirementSetMap copyObj)
        throws TorqueException
    {
        // The copy ends with both ids at 0, so it names no row until the caller sets new ids.
        copyObj.setReportTemplateId(reportTemplateId);
        copyObj.setRequirementSetId(requirementSetId);

        // primary key columns are cleared on the copy
        copyObj.setReportTemplateId(0);
        copyObj.setRequirementSetId(0);

                return copyObj;
    }

        
      /**
       * One static peer instance is shared by every object of this class.
       */
      public ReportTemplateRequirementSetMapPeer getPeer()
      {
          return peer;
      }

    
    /**
     * Prints the class name and then each id on its own line.
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("ReportTemplateRequirementSetMap:\n");
        str.append("ReportTemplateId = ")
           .append(getReportTemplateId())
           .append("\n");
        str.append("RequirementSetId = ")
           .append(getRequirementSetId())
           .append("\n");
        return(str.toString());
    }
}
