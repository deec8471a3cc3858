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
 * Base object for the PrintedReceiptDbOrderMapping table.
 */
public abstract class BasePrintedReceiptDbOrderMapping extends BaseObject
{
    /** The Peer class */
    private static final PrintedReceiptDbOrderMappingPeer peer =
        new PrintedReceiptDbOrderMappingPeer();

    /** The value for the printedReceiptDbId field */
    private int printedReceiptDbId;
      
    /** The value for the previousOrderId field */
    private int previousOrderId;
      
    /** The aPrintedReceiptDb object (used for one-to-many foreign keys) */
    private PrintedReceiptDb aPrintedReceiptDb;

    /** The aPersonorder object (used for one-to-many foreign keys) */
    private Personorder aPersonorder;

    /**
     * Get the PrintedReceiptDbId
     *
     * @return int
     */
    public int getPrintedReceiptDbId()
    {
        return printedReceiptDbId;
    }

                                              
    /**
     * Set the value of PrintedReceiptDbId
     *
     * @param v new value
     */
    public void setPrintedReceiptDbId(int v) throws TorqueException
    {
    
                          // The modified flag is raised only on a real change, so setting the same
                          // value does not cause an update.
                          if (this.printedReceiptDbId != v)
              {
            this.printedReceiptDbId = v;
            setModified(true);
        }
    
                // A cached PrintedReceiptDb whose ID no longer matches is dropped, so the getter
                // fetches the right one again.
                if (aPrintedReceiptDb != null && !(aPrintedReceiptDb.getPrintedReceiptDbId() == v))
                {
            aPrintedReceiptDb = null;
        }
      
                              }
  
    /**
     * Get the PreviousOrderId
     *
     * @return int
     */
    public int getPreviousOrderId()
    {
        return previousOrderId;
    }

                                              
    /**
     * Set the value of PreviousOrderId
     *
     * @param v new value
     */
    public void setPreviousOrderId(int v) throws TorqueException
    {
    
                          if (this.previousOrderId != v)
              {
            this.previousOrderId = v;
            setModified(true);
        }
    
                // A cached Personorder is dropped when its order ID differs from the new
                // previousOrderId.
                if (aPersonorder != null && !(aPersonorder.getOrderid() == v))
                {
            aPersonorder = null;
        }
      
                              }
  

                
                        /**
     * Declares an association between this object and a PrintedReceiptDb object
     *
     * @param v PrintedReceiptDb
     * @throws TorqueException
     */
    public void setPrintedReceiptDb(PrintedReceiptDb v) throws TorqueException
    {
            if (v == null)
        {
                  // A null association is stored as ID 0, which the getters treat as "no related
                  // row" and never look up.
                  setPrintedReceiptDbId(0);
              }
        else
        {
            setPrintedReceiptDbId(v.getPrintedReceiptDbId());
        }
            // The object is cached after the ID is set, because the ID setter may clear the cache.
            aPrintedReceiptDb = v;
    }

                                        
    /**
     * Returns the associated PrintedReceiptDb object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @throws TorqueException
     */
    public PrintedReceiptDb getPrintedReceiptDb() throws TorqueException
    {
              // When the ID is 0 this returns null without querying. Otherwise a missing row
              // throws NoRowsException from retrieveByPK.
              if (aPrintedReceiptDb == null && (this.printedReceiptDbId != 0))
        {
                      aPrintedReceiptDb = PrintedReceiptDbPeer.retrieveByPK(SimpleKey.keyFor(printedReceiptDbId));
             	          }
      	    	return aPrintedReceiptDb;
    }


    /**
     * Returns the associated PrintedReceiptDb object.
     * If it was not retrieved before, the object is retrieved from
     * the database.  Uses the provided Connection (usually within a
     * transaction).
     *
     * @param connection
     * @throws TorqueException
     */
    public PrintedReceiptDb getPrintedReceiptDb(Connection connection) throws TorqueException
    {
              if (aPrintedReceiptDb == null && (this.printedReceiptDbId != 0))
        {
                      aPrintedReceiptDb = PrintedReceiptDbPeer.retrieveByPK(SimpleKey.keyFor(printedReceiptDbId), connection);
             	          }
      	    	return aPrintedReceiptDb;
    }


    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setPrintedReceiptDbKey(ObjectKey key) throws TorqueException
    {
    
                    // The key must be a NumberKey; any other key type throws ClassCastException.
                    setPrintedReceiptDbId(((NumberKey) key).intValue());
              }

                                          
                        /**
     * Declares an association between this object and a Personorder object
     *
     * @param v Personorder
     * @throws TorqueException
     */
    public void setPersonorder(Personorder v) throws TorqueException
    {
            if (v == null)
        {
                  setPreviousOrderId(0);
              }
        else
        {
            setPreviousOrderId(v.getOrderid());
        }
            aPersonorder = v;
    }

                                        
    /**
     * Returns the associated Personorder object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @throws TorqueException
     */
    public Personorder getPersonorder() throws TorqueException
    {
              if (aPersonorder == null && (this.previousOrderId != 0))
        {
                      aPersonorder = PersonorderPeer.retrieveByPK(SimpleKey.keyFor(previousOrderId));
             	          }
      	    	return aPersonorder;
    }


    /**
     * Returns the associated Personorder object.
     * If it was not retrieved before, the object is retrieved from
     * the database.  Uses the provided Connection (usually within a
     * transaction).
     *
     * @param connection
     * @throws TorqueException
     */
    public Personorder getPersonorder(Connection connection) throws TorqueException
    {
              if (aPersonorder == null && (this.previousOrderId != 0))
        {
                      aPersonorder = PersonorderPeer.retrieveByPK(SimpleKey.keyFor(previousOrderId), connection);
             	          }
      	    	return aPersonorder;
    }


    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setPersonorderKey(ObjectKey key) throws TorqueException
    {
    
                    setPreviousOrderId(((NumberKey) key).intValue());
              }

            
        
    private static List fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // The list is built lazily on first call; the synchronized method ensures it is built only
        // once. It is returned unmodifiable, so callers cannot change it.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("PrintedReceiptDbId");
            fieldNames.add("PreviousOrderId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method will return the value of the field associated with
     * the string representation of the field name (as listed above).  For
     * example, if field 'FooId' is of type int with value 5, then
     * calling this method with "FooId" will return an Integer with
     * value 5.
     *
     * @param name the name of the field
     * @return the value
     */
            public Object getByName(String name)
    {
                if (name.equals("PrintedReceiptDbId"))
        {
                return new Integer(getPrintedReceiptDbId());
            }
                          if (name.equals("PreviousOrderId"))
        {
                return new Integer(getPreviousOrderId());
            }
                              return null;
    }

    /**
     * This method will return the value of the field associated with
     * the peer column name specified, for example
     * PrintedReceiptDbOrderMappingPeer.PRINTED_RECEIPT_DB_ID.
     *
     * @param name the name of the field
     * @return the value
     */
            public Object getByPeerName(String name)
    {
                if (name.equals(PrintedReceiptDbOrderMappingPeer.PRINTED_RECEIPT_DB_ID))
        {
                return new Integer(getPrintedReceiptDbId());
            }
                              if (name.equals(PrintedReceiptDbOrderMappingPeer.PREVIOUS_ORDER_ID))
        {
                return new Integer(getPreviousOrderId());
            }
                              return null;
    }

    /**
     * This method will return the value of the field associated with
     * the integer fields sequential position.  For example, if field
     * 'FooId' is of type int with value 5, then calling this method with
     * 0 will return an Integer with value 5.
     *
     * @param pos position of the field
     * @return the value
     */
	    public Object getByPosition(int pos)
    {
                // Positions follow getFieldNames: 0 is PrintedReceiptDbId and 1 is
                // PreviousOrderId. Any other position returns null.
                if (pos == 0)
        {
                return new Integer(getPrintedReceiptDbId());
            }
                                  if (pos == 1)
        {
                return new Integer(getPreviousOrderId());
            }
                              return null;
    }

    /**
     * Stores the object in the database.
     */
    public void save() throws Exception
    {
        save(PrintedReceiptDbOrderMappingPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Any TorqueException rolls back the transaction and is rethrown; the commit runs only
            // after a successful save.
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

    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.
     */
    public void save(Connection con) throws TorqueException
    {
        // The flag stops reentry when related objects save this one during the same save. It is
        // reset even if the insert or update throws, so later saves on this instance still run.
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
          PrintedReceiptDbOrderMappingPeer.doInsert((PrintedReceiptDbOrderMapping) this, con);
          setNew(false);
        }
        else
        {
          PrintedReceiptDbOrderMappingPeer.doUpdate((PrintedReceiptDbOrderMapping) this, con);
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
     * Both primary key columns share one ComboKey backed by this array. getPrimaryKey refills the
     * array and returns that same instance each time, so the returned key changes with later
     * calls.
     */
    private final SimpleKey[] pks = new SimpleKey[2];
    private final ComboKey comboPK = new ComboKey(pks); 

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */
     
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key must wrap exactly two NumberKeys in order (receipt ID, then order ID), or a cast
        // or index exception is thrown.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;
        tmpKey = keys[0];
setPrintedReceiptDbId(((NumberKey) tmpKey).intValue());
        tmpKey = keys[1];
setPreviousOrderId(((NumberKey) tmpKey).intValue());
      }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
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
                pks[0] = SimpleKey.keyFor(getPrintedReceiptDbId());
        pks[1] = SimpleKey.keyFor(getPreviousOrderId());
        return comboPK;
      }
    
	/**
	 * Set the PrimaryKey using Objects.
	 */
	public void setPrimaryKey(int printedReceiptDbId, int previousOrderId) 
			throws TorqueException
	{
				    setPrintedReceiptDbId(printedReceiptDbId);
	    setPreviousOrderId(previousOrderId);
			}


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the primary key fields of the copy are reset to 0.
     *
     * @throws TorqueException
     */
    public PrintedReceiptDbOrderMapping copy() throws TorqueException
    {
        return copyInto(new PrintedReceiptDbOrderMapping());
    }

    protected PrintedReceiptDbOrderMapping copyInto(PrintedReceiptDbOrderMapping copyObj) throws TorqueException
    {
                    copyObj.setPrintedReceiptDbId(printedReceiptDbId);
                      copyObj.setPreviousOrderId(previousOrderId);
  
                      // Both key fields are reset to 0 right after being copied, so the copy has
                      // neither key value and matches the javadoc.
                      copyObj.setPrintedReceiptDbId(0);
                        copyObj.setPreviousOrderId(0);
                  
          
                              return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public PrintedReceiptDbOrderMappingPeer getPeer()
    {
        return peer;
    }

  /**
   * Returns a String representation of this object.
   */
  public String toString()
  {
    StringBuffer str = new StringBuffer();
    str.append("PrintedReceiptDbOrderMapping:\n");
            str.append("PrintedReceiptDbId = ")
                       .append(getPrintedReceiptDbId())
             .append("\n");
            str.append("PreviousOrderId = ")
                       .append(getPreviousOrderId())
             .append("\n");
         return(str.toString());
   }
}
