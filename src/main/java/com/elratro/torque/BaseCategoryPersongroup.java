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
 * A row linking a category and a person group under an assign type. All three columns together
 * form the composite primary key.
 */
public abstract class BaseCategoryPersongroup extends BaseObject
{
    private static final CategoryPersongroupPeer peer =
        new CategoryPersongroupPeer();

    
    private int categoryId;

      
    private int personGroupId;

      
    private String assigntype;

  
    private Category aCategory;

  
    private PersonGroup aPersonGroup;

  
    private Persongroupassigntype aPersongroupassigntype;

    
    public int getCategoryId()
    {
        return categoryId;
    }

                              
    /**
     * Marks the object modified only on a real change. A cached Category whose id no longer
     * matches is dropped, so the next getter fetches it again.
     */
    public void setCategoryId(int v) throws TorqueException
    {
    
                  if (this.categoryId != v)
              {
            this.categoryId = v;
            setModified(true);
        }
    
          
                  if (aCategory != null && !(aCategory.getCategoryId() == v))
                  {
                aCategory = null;
                  }
      
          }
  
    
    public int getPersonGroupId()
    {
        return personGroupId;
    }

                              
    public void setPersonGroupId(int v) throws TorqueException
    {
    
                  if (this.personGroupId != v)
              {
            this.personGroupId = v;
            setModified(true);
        }
    
          
                  if (aPersonGroup != null && !(aPersonGroup.getPersonGroupId() == v))
                  {
                aPersonGroup = null;
                  }
      
          }
  
    
    public String getAssigntype()
    {
        return assigntype;
    }

                        
    /**
     * Compares with null-safe equality. The cached assign type is cleared when its type name stops
     * matching the new value.
     */
    public void setAssigntype(String v) throws TorqueException
    {
    
                  if (!ObjectUtils.equals(this.assigntype, v))
              {
            this.assigntype = v;
            setModified(true);
        }
    
          
                  if (aPersongroupassigntype != null && !ObjectUtils.equals(aPersongroupassigntype.getTypename(), v))
                  {
                aPersongroupassigntype = null;
                  }
      
          }
  
    
                                    
    /**
     * Passing null stores 0 as the id, and getCategory then treats 0 as having no related row.
     */
    public void setCategory(Category v) throws TorqueException
    {
            if (v == null)
        {
                  setCategoryId(0);
              }
        else
        {
            setCategoryId(v.getCategoryId());
        }
            aCategory = v;
    }

                                            
    public Category getCategory()
        throws TorqueException
    {
        // Loads lazily and caches the result. An id of 0 never triggers a query and returns null.
        // A missing row makes retrieveByPK throw NoRowsException.
        if (aCategory == null && (this.categoryId != 0))
        {
              aCategory = CategoryPeer.retrieveByPK(SimpleKey.keyFor(this.categoryId));
          }
        return aCategory;
    }

    /**
     * Return the associated Category object
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection
     */
    public Category getCategory(Connection connection)
        throws TorqueException
    {
        if (aCategory == null && (this.categoryId != 0))
        {
                aCategory = CategoryPeer.retrieveByPK(SimpleKey.keyFor(categoryId), connection);
              }
        return aCategory;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setCategoryKey(ObjectKey key) throws TorqueException
    {
    
                        // The key must be a NumberKey, otherwise a ClassCastException is thrown.
                        setCategoryId(((NumberKey) key).intValue());
                  }
  
                                    
    public void setPersonGroup(PersonGroup v) throws TorqueException
    {
            if (v == null)
        {
                  setPersonGroupId(0);
              }
        else
        {
            setPersonGroupId(v.getPersonGroupId());
        }
            aPersonGroup = v;
    }

                                            
    public PersonGroup getPersonGroup()
        throws TorqueException
    {
        if (aPersonGroup == null && (this.personGroupId != 0))
        {
              aPersonGroup = PersonGroupPeer.retrieveByPK(SimpleKey.keyFor(this.personGroupId));
          }
        return aPersonGroup;
    }

    /**
     * Return the associated PersonGroup object
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection
     */
    public PersonGroup getPersonGroup(Connection connection)
        throws TorqueException
    {
        if (aPersonGroup == null && (this.personGroupId != 0))
        {
                aPersonGroup = PersonGroupPeer.retrieveByPK(SimpleKey.keyFor(personGroupId), connection);
              }
        return aPersonGroup;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setPersonGroupKey(ObjectKey key) throws TorqueException
    {
    
                        setPersonGroupId(((NumberKey) key).intValue());
                  }
  
                                    
    public void setPersongroupassigntype(Persongroupassigntype v) throws TorqueException
    {
            if (v == null)
        {
                  setAssigntype((String) null);
              }
        else
        {
            setAssigntype(v.getTypename());
        }
            aPersongroupassigntype = v;
    }

                                            
    public Persongroupassigntype getPersongroupassigntype()
        throws TorqueException
    {
        // A null assign type means there is no relation, so nothing is loaded.
        if (aPersongroupassigntype == null && (!ObjectUtils.equals(this.assigntype, null)))
        {
              aPersongroupassigntype = PersongroupassigntypePeer.retrieveByPK(SimpleKey.keyFor(this.assigntype));
          }
        return aPersongroupassigntype;
    }

    /**
     * Return the associated Persongroupassigntype object
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection
     */
    public Persongroupassigntype getPersongroupassigntype(Connection connection)
        throws TorqueException
    {
        if (aPersongroupassigntype == null && (!ObjectUtils.equals(this.assigntype, null)))
        {
                aPersongroupassigntype = PersongroupassigntypePeer.retrieveByPK(SimpleKey.keyFor(assigntype), connection);
              }
        return aPersongroupassigntype;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setPersongroupassigntypeKey(ObjectKey key) throws TorqueException
    {
    
                        setAssigntype(key.toString());
                  }
  
      
    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("CategoryId");
            fieldNames.add("PersonGroupId");
            fieldNames.add("Assigntype");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }
    
    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must match the field constant exactly.
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
               if (name.equals("CategoryId"))
        {
                return new Integer(getCategoryId());
            }
          if (name.equals("PersonGroupId"))
        {
                return new Integer(getPersonGroupId());
            }
          if (name.equals("Assigntype"))
        {
                return getAssigntype();
            }
                return null;
    }
    
    /**
     * Retrieves a field from the object by Peer Field Name
     *
     * @param fieldName The Peer Field Name
     * @return value
     */
    public Object getByPeerName(String fieldName)
    {
        if (fieldName.equals(CategoryPersongroupPeer.CATEGORY_ID))
        {
                return new Integer(getCategoryId());
            }
          if (fieldName.equals(CategoryPersongroupPeer.PERSON_GROUP_ID))
        {
                return new Integer(getPersonGroupId());
            }
          if (fieldName.equals(CategoryPersongroupPeer.ASSIGNTYPE))
        {
                return getAssigntype();
            }
                return null;
    }
    
    /**
     * Retrieves a field from the object by column number.
     *
     * <p>The position is 0-based meaning field 0 is the first
     * entry in the column / field list.</p>
     *
     * @param pos field number
     * @return value, or null if the position does not correspond to a column
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
              return new Integer(getCategoryId());
          }

              if (pos == 1)
        {
              return new Integer(getPersonGroupId());
          }

              if (pos == 2)
        {
              return getAssigntype();
          }
              return null;
    }

  
    public void save()
         throws Exception
    {
        save(CategoryPersongroupPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }


    public void save(String dbName)
         throws TorqueException
    {
        // When a TorqueException occurs, the transaction is rolled back and the exception is
        // rethrown. Other runtime exceptions skip the rollback.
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
        

    public void save(Connection con)
        throws TorqueException
    {
        // Guards against re-entry when related objects save back into this one. The flag is
        // cleared in a finally block, so later saves run even after an exception.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

    
    
            if (isModified())
            {
                if (isNew())
                {
                    CategoryPersongroupPeer.doInsert((CategoryPersongroup)this, con);
                    setNew(false);
                }
                else
                {
                    CategoryPersongroupPeer.doUpdate((CategoryPersongroup)this, con);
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
         * These key slots are shared and comboPK wraps them. getPrimaryKey refills them on every
         * call, so a key returned earlier changes when the fields change.
         */
        private final SimpleKey[] pks =
            new SimpleKey[3];
        private final ComboKey comboPK =
            new ComboKey(pks);

        public void setPrimaryKey(ObjectKey key) throws TorqueException
          {
            // Expects three keys in the order category id, person group id, assign type. The first
            // two must be NumberKeys.
            SimpleKey[] keys = (SimpleKey[])
                key.getValue();
            SimpleKey tmpKey = null;
        setCategoryId(((NumberKey)keys[0]).intValue());
  
      
        setPersonGroupId(((NumberKey)keys[1]).intValue());
  
      
        setAssigntype(keys[2].toString());
  
      
          }
  
        public void setPrimaryKey(int categoryId, int personGroupId, String assigntype) throws TorqueException
          {
        setCategoryId(categoryId);
          
        setPersonGroupId(personGroupId);
          
        setAssigntype(assigntype);
          
          }
  
        
          public void setPrimaryKey(String key) throws TorqueException
          {
          setPrimaryKey(new ComboKey(key));
        }

      
    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        pks[0] = SimpleKey.keyFor(getCategoryId());
        pks[1] = SimpleKey.keyFor(getPersonGroupId());
        pks[2] = SimpleKey.keyFor(getAssigntype());
        return comboPK;
    }
  
    /**
     * Makes a copy of this object.
     * It creates a new object and copies the attributes into it,
     * then resets the primary key fields of the copy.
     */
    public CategoryPersongroup copy() throws TorqueException
    {
        return copyInto(new CategoryPersongroup());
    }
  
    /**
     * The values are copied and then reset to 0, 0 and null. The copy therefore carries no key and
     * must get one before it is saved.
     */
    protected CategoryPersongroup copyInto(CategoryPersongroup copyObj) throws TorqueException
    {
          copyObj.setCategoryId(categoryId);
          copyObj.setPersonGroupId(personGroupId);
          copyObj.setAssigntype(assigntype);
  
                    copyObj.setCategoryId(0);
                    copyObj.setPersonGroupId(0);
                    copyObj.setAssigntype((String)null);
                                                                    
                      
        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public CategoryPersongroupPeer getPeer()
    {
        return peer;
    }

    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("CategoryPersongroup:\n");
        str.append("CategoryId = ")
           .append(getCategoryId())
           .append("\n");
        str.append("PersonGroupId = ")
           .append(getPersonGroupId())
           .append("\n");
        str.append("Assigntype = ")
           .append(getAssigntype())
           .append("\n");
        return(str.toString());
    }
}
