package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 * Persistent base for a Competency row: twelve column fields plus lazily filled lists of rows that
 * point back to it, all saved together by save(Connection).
 */
public abstract class BaseCompetency extends BaseObject 
{
    
    /**
     * One shared peer instance, returned by getPeer for every object.
     */
    private static final CompetencyPeer peer =
        new CompetencyPeer();

        
    private int competencyId;
      
    private String competencyNumber;
      
    private String competencyName;
      
    private int competencyTypeId;
      
    private String comment;
      
    private int companyId;
          
    /**
     * New objects start active and public (1) unless set otherwise.
     */
    private short isActive = 1;
      
    private short isPublic = 1;
      
    private Date creationDate;
                                            
    private Date modificationDate;
                                            
    private int createPersonId;
      
    private int modifyPersonId;
          
    protected List collCompetencyBehaviors;
  
    protected List collCompetencyJobSettingss;
  
    protected List collTeacherSettingssRelatedBySelectedComponent1Id;
  
    protected List collTeacherSettingssRelatedBySelectedComponent2Id;
  
    protected List collTeacherSettingssRelatedBySelectedComponent3Id;
  
    protected List collTeacherSettingssRelatedBySelectedComponent4Id;
  
    protected List collTeacherSettingssRelatedBySelectedComponent5Id;
  
    protected List collComponentSetsRelatedByComponent1Id;
  
    protected List collComponentSetsRelatedByComponent2Id;
  
    protected List collComponentSetsRelatedByComponent3Id;
  
    protected List collComponentSetsRelatedByComponent4Id;
  
    protected List collComponentSetsRelatedByComponent5Id;
  
    protected List collComponentSetComponentMappings;
  
    protected List collObservationFormElements;
  

    private Criteria lastObservationFormElementsCriteria = null;

    protected List getObservationFormElementsJoinObservationFormRelatedByObservationFormId(Criteria criteria)
        throws TorqueException
    {
        // All four join getters share collObservationFormElements and
        // lastObservationFormElementsCriteria, so switching join type with an equal criteria
        // returns the list loaded by the previous join.
        if (collObservationFormElements == null)
        {
            // A new object has no stored key yet, so nothing can reference it; an empty list is
            // used instead of a query.
            if (isNew())
            {
               collObservationFormElements = new ArrayList();
            }
            else
            {
                      // The caller's criteria is changed in place: the competency filter is added
                      // to the object passed in.
                      criteria.add(ObservationFormElementPeer.COMPETENCY_ID, getCompetencyId() );
                      collObservationFormElements = ObservationFormElementPeer.doSelectJoinObservationFormRelatedByObservationFormId(criteria);
            }
        }
        else
        {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                      criteria.add(ObservationFormElementPeer.COMPETENCY_ID, getCompetencyId());
                      // Criteria equality decides whether to hit the database again; because
                      // COMPETENCY_ID was just added, an identical caller criteria compares equal
                      // only when the rest of it matches the previous call too.
                      if (!lastObservationFormElementsCriteria.equals(criteria))
                      {
                          collObservationFormElements = ObservationFormElementPeer.doSelectJoinObservationFormRelatedByObservationFormId(criteria);
                      }
        }
        // Stored even when a new object got an empty list, so the next call on a not-yet-saved
        // object goes to the equality check instead of the isNew branch.
        lastObservationFormElementsCriteria = criteria;

        return collObservationFormElements;
    }

    protected List getObservationFormElementsJoinObservationFormRelatedByRadio1Destination(Criteria criteria)
        throws TorqueException
    {
        if (collObservationFormElements == null)
        {
            if (isNew())
            {
               collObservationFormElements = new ArrayList();
            }
            else
            {
                      criteria.add(ObservationFormElementPeer.COMPETENCY_ID, getCompetencyId() );
                      collObservationFormElements = ObservationFormElementPeer.doSelectJoinObservationFormRelatedByRadio1Destination(criteria);
            }
        }
        else
        {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                      criteria.add(ObservationFormElementPeer.COMPETENCY_ID, getCompetencyId());
                      if (!lastObservationFormElementsCriteria.equals(criteria))
                      {
                          collObservationFormElements = ObservationFormElementPeer.doSelectJoinObservationFormRelatedByRadio1Destination(criteria);
                      }
        }
        lastObservationFormElementsCriteria = criteria;

        return collObservationFormElements;
    }

    protected List getObservationFormElementsJoinObservationFormRelatedByRadio2Destination(Criteria criteria)
        throws TorqueException
    {
        if (collObservationFormElements == null)
        {
            if (isNew())
            {
               collObservationFormElements = new ArrayList();
            }
            else
            {
                      criteria.add(ObservationFormElementPeer.COMPETENCY_ID, getCompetencyId() );
                      collObservationFormElements = ObservationFormElementPeer.doSelectJoinObservationFormRelatedByRadio2Destination(criteria);
            }
        }
        else
        {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                      criteria.add(ObservationFormElementPeer.COMPETENCY_ID, getCompetencyId());
                      if (!lastObservationFormElementsCriteria.equals(criteria))
                      {
                          collObservationFormElements = ObservationFormElementPeer.doSelectJoinObservationFormRelatedByRadio2Destination(criteria);
                      }
        }
        lastObservationFormElementsCriteria = criteria;

        return collObservationFormElements;
    }

    protected List getObservationFormElementsJoinCompetency(Criteria criteria)
        throws TorqueException
    {
        if (collObservationFormElements == null)
        {
            if (isNew())
            {
               collObservationFormElements = new ArrayList();
            }
            else
            {
                      criteria.add(ObservationFormElementPeer.COMPETENCY_ID, getCompetencyId() );
                      collObservationFormElements = ObservationFormElementPeer.doSelectJoinCompetency(criteria);
            }
        }
        else
        {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                      criteria.add(ObservationFormElementPeer.COMPETENCY_ID, getCompetencyId());
                      if (!lastObservationFormElementsCriteria.equals(criteria))
                      {
                          collObservationFormElements = ObservationFormElementPeer.doSelectJoinCompetency(criteria);
                      }
        }
        lastObservationFormElementsCriteria = criteria;

        return collObservationFormElements;
    }

                                              
  /**
   * Built once, on first use, and then shared as an unmodifiable list.
   */
  private static List fieldNames = null;

    /**
     * Synchronized so two threads cannot both build the list; the order matches the positions used
     * by getByPosition.
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("CompetencyId");
            fieldNames.add("CompetencyNumber");
            fieldNames.add("CompetencyName");
            fieldNames.add("CompetencyTypeId");
            fieldNames.add("Comment");
            fieldNames.add("CompanyId");
            fieldNames.add("IsActive");
            fieldNames.add("IsPublic");
            fieldNames.add("CreationDate");
            fieldNames.add("ModificationDate");
            fieldNames.add("CreatePersonId");
            fieldNames.add("ModifyPersonId");
            // Callers get a read-only view; adding to it throws UnsupportedOperationException.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Names match getFieldNames; an unknown name returns null, the same as a null String or Date
     * field.
     */
    public Object getByName(String name)
    {
        if (name.equals("CompetencyId"))
        {
            // Primitive fields are boxed, so they are never null even if never set.
            return new Integer(getCompetencyId());
        }
        if (name.equals("CompetencyNumber"))
        {
            return getCompetencyNumber();
        }
        if (name.equals("CompetencyName"))
        {
            return getCompetencyName();
        }
        if (name.equals("CompetencyTypeId"))
        {
            return new Integer(getCompetencyTypeId());
        }
        if (name.equals("Comment"))
        {
            return getComment();
        }
        if (name.equals("CompanyId"))
        {
            return new Integer(getCompanyId());
        }
        if (name.equals("IsActive"))
        {
            return new Short(getIsActive());
        }
        if (name.equals("IsPublic"))
        {
            return new Short(getIsPublic());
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
     * Lookup by column constant; note the Comment field is bound to the DEFINITION column.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(CompetencyPeer.COMPETENCY_ID))
        {
            return new Integer(getCompetencyId());
        }
        if (name.equals(CompetencyPeer.COMPETENCY_NUMBER))
        {
            return getCompetencyNumber();
        }
        if (name.equals(CompetencyPeer.COMPETENCY_NAME))
        {
            return getCompetencyName();
        }
        if (name.equals(CompetencyPeer.COMPETENCY_TYPE_ID))
        {
            return new Integer(getCompetencyTypeId());
        }
        if (name.equals(CompetencyPeer.DEFINITION))
        {
            return getComment();
        }
        if (name.equals(CompetencyPeer.COMPANY_ID))
        {
            return new Integer(getCompanyId());
        }
        if (name.equals(CompetencyPeer.IS_ACTIVE))
        {
            return new Short(getIsActive());
        }
        if (name.equals(CompetencyPeer.IS_PUBLIC))
        {
            return new Short(getIsPublic());
        }
        if (name.equals(CompetencyPeer.CREATION_DATE))
        {
            return getCreationDate();
        }
        if (name.equals(CompetencyPeer.MODIFICATION_DATE))
        {
            return getModificationDate();
        }
        if (name.equals(CompetencyPeer.CREATE_PERSON_ID))
        {
            return new Integer(getCreatePersonId());
        }
        if (name.equals(CompetencyPeer.MODIFY_PERSON_ID))
        {
            return new Integer(getModifyPersonId());
        }
        return null;
    }

    /**
     * Positions 0 to 11 follow the getFieldNames order; any other value returns null.
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return new Integer(getCompetencyId());
        }
        if (pos == 1)
        {
            return getCompetencyNumber();
        }
        if (pos == 2)
        {
            return getCompetencyName();
        }
        if (pos == 3)
        {
            return new Integer(getCompetencyTypeId());
        }
        if (pos == 4)
        {
            return getComment();
        }
        if (pos == 5)
        {
            return new Integer(getCompanyId());
        }
        if (pos == 6)
        {
            return new Short(getIsActive());
        }
        if (pos == 7)
        {
            return new Short(getIsPublic());
        }
        if (pos == 8)
        {
            return getCreationDate();
        }
        if (pos == 9)
        {
            return getModificationDate();
        }
        if (pos == 10)
        {
            return new Integer(getCreatePersonId());
        }
        if (pos == 11)
        {
            return new Integer(getModifyPersonId());
        }
        return null;
    }

    /**
     * Uses the database name from the peer's map so callers need not pass one.
     */
    public void save() throws Exception
    {
        save(CompetencyPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Runs the whole cascade in one transaction; only TorqueException triggers rollback, and the
     * exception is rethrown after it.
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

        /**
         * Guards against endless recursion when a child's save walks back to this object through
         * the same connection.
         */
        private boolean alreadyInSave = false;
    public void save(Connection con) throws TorqueException
    {
        // A re-entrant call during the cascade returns without doing anything.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
                    // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // Insert must run before any child save so children referencing this key find the
                // row present.
                if (isNew())
                {
                    CompetencyPeer.doInsert((Competency)this, con);
                    // Cleared only after a successful insert, so a failed insert leaves the object
                    // new for a retry.
                    setNew(false);
                }
                else
                {
                    CompetencyPeer.doUpdate((Competency)this, con);
                }
            }

                    // Only loaded or added children are saved; a null list means the relation was
                    // never touched and is skipped.
                    if (collCompetencyBehaviors != null)
            {
                for (int i = 0; i < collCompetencyBehaviors.size(); i++)
                {
                    ((CompetencyBehavior) collCompetencyBehaviors.get(i)).save(con);
                }
            }
                    if (collCompetencyJobSettingss != null)
            {
                for (int i = 0; i < collCompetencyJobSettingss.size(); i++)
                {
                    ((CompetencyJobSettings) collCompetencyJobSettingss.get(i)).save(con);
                }
            }
                    if (collTeacherSettingssRelatedBySelectedComponent1Id != null)
            {
                for (int i = 0; i < collTeacherSettingssRelatedBySelectedComponent1Id.size(); i++)
                {
                    ((TeacherSettings) collTeacherSettingssRelatedBySelectedComponent1Id.get(i)).save(con);
                }
            }
                    if (collTeacherSettingssRelatedBySelectedComponent2Id != null)
            {
                for (int i = 0; i < collTeacherSettingssRelatedBySelectedComponent2Id.size(); i++)
                {
                    ((TeacherSettings) collTeacherSettingssRelatedBySelectedComponent2Id.get(i)).save(con);
                }
            }
                    if (collTeacherSettingssRelatedBySelectedComponent3Id != null)
            {
                for (int i = 0; i < collTeacherSettingssRelatedBySelectedComponent3Id.size(); i++)
                {
                    ((TeacherSettings) collTeacherSettingssRelatedBySelectedComponent3Id.get(i)).save(con);
                }
            }
                    if (collTeacherSettingssRelatedBySelectedComponent4Id != null)
            {
                for (int i = 0; i < collTeacherSettingssRelatedBySelectedComponent4Id.size(); i++)
                {
                    ((TeacherSettings) collTeacherSettingssRelatedBySelectedComponent4Id.get(i)).save(con);
                }
            }
                    if (collTeacherSettingssRelatedBySelectedComponent5Id != null)
            {
                for (int i = 0; i < collTeacherSettingssRelatedBySelectedComponent5Id.size(); i++)
                {
                    ((TeacherSettings) collTeacherSettingssRelatedBySelectedComponent5Id.get(i)).save(con);
                }
            }
                    if (collComponentSetsRelatedByComponent1Id != null)
            {
                for (int i = 0; i < collComponentSetsRelatedByComponent1Id.size(); i++)
                {
                    ((ComponentSet) collComponentSetsRelatedByComponent1Id.get(i)).save(con);
                }
            }
                    if (collComponentSetsRelatedByComponent2Id != null)
            {
                for (int i = 0; i < collComponentSetsRelatedByComponent2Id.size(); i++)
                {
                    ((ComponentSet) collComponentSetsRelatedByComponent2Id.get(i)).save(con);
                }
            }
                    if (collComponentSetsRelatedByComponent3Id != null)
            {
                for (int i = 0; i < collComponentSetsRelatedByComponent3Id.size(); i++)
                {
                    ((ComponentSet) collComponentSetsRelatedByComponent3Id.get(i)).save(con);
                }
            }
                    if (collComponentSetsRelatedByComponent4Id != null)
            {
                for (int i = 0; i < collComponentSetsRelatedByComponent4Id.size(); i++)
                {
                    ((ComponentSet) collComponentSetsRelatedByComponent4Id.get(i)).save(con);
                }
            }
                    if (collComponentSetsRelatedByComponent5Id != null)
            {
                for (int i = 0; i < collComponentSetsRelatedByComponent5Id.size(); i++)
                {
                    ((ComponentSet) collComponentSetsRelatedByComponent5Id.get(i)).save(con);
                }
            }
                    if (collComponentSetComponentMappings != null)
            {
                for (int i = 0; i < collComponentSetComponentMappings.size(); i++)
                {
                    ((ComponentSetComponentMapping) collComponentSetComponentMappings.get(i)).save(con);
                }
            }
                    if (collObservationFormElements != null)
            {
                for (int i = 0; i < collObservationFormElements.size(); i++)
                {
                    ((ObservationFormElement) collObservationFormElements.get(i)).save(con);
                }
            }
                    // Not reset if a save throws, so after a failed cascade later saves on this
                    // instance do nothing.
                    alreadyInSave = false;
        }
    }

    
    /**
     * Expects a NumberKey; any other ObjectKey type causes a ClassCastException.
     */
    public void setPrimaryKey(ObjectKey key)
        throws TorqueException
    {
        setCompetencyId(((NumberKey) key).intValue());
    }

  
    /**
     * A non-numeric string throws NumberFormatException from Integer.parseInt.
     */
    public void setPrimaryKey(String key) throws TorqueException 
    {
        setCompetencyId(Integer.parseInt(key));
    }

  
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getCompetencyId());
    }

  
    public Competency copy() throws TorqueException
    {
        return copyInto(new Competency());
    }
  
    protected Competency copyInto(Competency copyObj) throws TorqueException
    {
          copyObj.setCompetencyId(competencyId);
          copyObj.setCompetencyNumber(competencyNumber);
          copyObj.setCompetencyName(competencyName);
          copyObj.setCompetencyTypeId(competencyTypeId);
          copyObj.setComment(comment);
          copyObj.setCompanyId(companyId);
          copyObj.setIsActive(isActive);
          copyObj.setIsPublic(isPublic);
          copyObj.setCreationDate(creationDate);
          copyObj.setModificationDate(modificationDate);
          copyObj.setCreatePersonId(createPersonId);
          copyObj.setModifyPersonId(modifyPersonId);

        // The copy gets id 0 so it is saved as a separate row rather than overwriting the source.
        copyObj.setCompetencyId(0);
                                                                                                            
        // Children are deep-copied through their own copy(), which means loading every related
        // list from the database for a saved source.
        List v = getCompetencyBehaviors();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                CompetencyBehavior obj = (CompetencyBehavior) v.get(i);
                copyObj.addCompetencyBehavior(obj.copy());
            }
        }
        else
        {
            // Keeps null rather than an empty list so the copy's getter can still load lazily.
            copyObj.collCompetencyBehaviors = null;
        }

        v = getCompetencyJobSettingss();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                CompetencyJobSettings obj = (CompetencyJobSettings) v.get(i);
                copyObj.addCompetencyJobSettings(obj.copy());
            }
        }
        else
        {
            copyObj.collCompetencyJobSettingss = null;
        }

        v = getTeacherSettingssRelatedBySelectedComponent1Id();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                TeacherSettings obj = (TeacherSettings) v.get(i);
                copyObj.addTeacherSettingsRelatedBySelectedComponent1Id(obj.copy());
            }
        }
        else
        {
            copyObj.collTeacherSettingssRelatedBySelectedComponent1Id = null;
        }

        v = getTeacherSettingssRelatedBySelectedComponent2Id();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                TeacherSettings obj = (TeacherSettings) v.get(i);
                copyObj.addTeacherSettingsRelatedBySelectedComponent2Id(obj.copy());
            }
        }
        else
        {
            copyObj.collTeacherSettingssRelatedBySelectedComponent2Id = null;
        }

        v = getTeacherSettingssRelatedBySelectedComponent3Id();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                TeacherSettings obj = (TeacherSettings) v.get(i);
                copyObj.addTeacherSettingsRelatedBySelectedComponent3Id(obj.copy());
            }
        }
        else
        {
            copyObj.collTeacherSettingssRelatedBySelectedComponent3Id = null;
        }

        v = getTeacherSettingssRelatedBySelectedComponent4Id();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                TeacherSettings obj = (TeacherSettings) v.get(i);
                copyObj.addTeacherSettingsRelatedBySelectedComponent4Id(obj.copy());
            }
        }
        else
        {
            copyObj.collTeacherSettingssRelatedBySelectedComponent4Id = null;
        }

        v = getTeacherSettingssRelatedBySelectedComponent5Id();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                TeacherSettings obj = (TeacherSettings) v.get(i);
                copyObj.addTeacherSettingsRelatedBySelectedComponent5Id(obj.copy());
            }
        }
        else
        {
            copyObj.collTeacherSettingssRelatedBySelectedComponent5Id = null;
        }

        v = getComponentSetsRelatedByComponent1Id();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                ComponentSet obj = (ComponentSet) v.get(i);
                copyObj.addComponentSetRelatedByComponent1Id(obj.copy());
            }
        }
        else
        {
            copyObj.collComponentSetsRelatedByComponent1Id = null;
        }

        v = getComponentSetsRelatedByComponent2Id();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                ComponentSet obj = (ComponentSet) v.get(i);
                copyObj.addComponentSetRelatedByComponent2Id(obj.copy());
            }
        }
        else
        {
            copyObj.collComponentSetsRelatedByComponent2Id = null;
        }

        v = getComponentSetsRelatedByComponent3Id();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                ComponentSet obj = (ComponentSet) v.get(i);
                copyObj.addComponentSetRelatedByComponent3Id(obj.copy());
            }
        }
        else
        {
            copyObj.collComponentSetsRelatedByComponent3Id = null;
        }

        v = getComponentSetsRelatedByComponent4Id();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                ComponentSet obj = (ComponentSet) v.get(i);
                copyObj.addComponentSetRelatedByComponent4Id(obj.copy());
            }
        }
        else
        {
            copyObj.collComponentSetsRelatedByComponent4Id = null;
        }

        v = getComponentSetsRelatedByComponent5Id();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                ComponentSet obj = (ComponentSet) v.get(i);
                copyObj.addComponentSetRelatedByComponent5Id(obj.copy());
            }
        }
        else
        {
            copyObj.collComponentSetsRelatedByComponent5Id = null;
        }

        v = getComponentSetComponentMappings();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                ComponentSetComponentMapping obj = (ComponentSetComponentMapping) v.get(i);
                copyObj.addComponentSetComponentMapping(obj.copy());
            }
        }
        else
        {
            copyObj.collComponentSetComponentMappings = null;
        }

        v = getObservationFormElements();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                ObservationFormElement obj = (ObservationFormElement) v.get(i);
                copyObj.addObservationFormElement(obj.copy());
            }
        }
        else
        {
            copyObj.collObservationFormElements = null;
        }

                        return copyObj;
    }

    
    public CompetencyPeer getPeer()
    {
        return peer;
    }

    
    /**
     * One "Name = value" line per field; null strings and dates print as "null".
     */
    @Override
    public String toString() 
    {
        StringBuffer str = new StringBuffer();
        str.append("Competency:\n");
        str.append("CompetencyId = ")
           .append(getCompetencyId())
           .append("\n");
        str.append("CompetencyNumber = ")
           .append(getCompetencyNumber())
           .append("\n");
        str.append("CompetencyName = ")
           .append(getCompetencyName())
           .append("\n");
        str.append("CompetencyTypeId = ")
           .append(getCompetencyTypeId())
           .append("\n");
        str.append("Comment = ")
           .append(getComment())
           .append("\n");
        str.append("CompanyId = ")
           .append(getCompanyId())
           .append("\n");
        str.append("IsActive = ")
           .append(getIsActive())
           .append("\n");
        str.append("IsPublic = ")
           .append(getIsPublic())
           .append("\n");
        str.append("CreationDate = ")
           .append(getCreationDate())
           .append("\n");
        str.append("ModificationDate = ")
           .append(getModificationDate())
           .append("\n");
        str.append("CreatePersonId = ")
           .append(getCreatePersonId())
           .append("\n");
        str.append("ModifyPersonId = ")
           .append(getModifyPersonId())
           .append("\n");
        return(str.toString());
    }
}
