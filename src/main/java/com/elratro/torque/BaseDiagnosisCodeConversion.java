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

public abstract class BaseDiagnosisCodeConversion extends BaseObject
{
    /** The Peer class */
    	private static final DiagnosisCodeConversionPeer peer =
        new DiagnosisCodeConversionPeer();


    		private int diagnosisCodeDbFromId;

    		private int diagnosisCodeDbToId;

    		private short conversion;

    	private DiagnosisCodeDb aDiagnosisCodeDbRelatedByDiagnosisCodeDbFromId;
	private DiagnosisCodeDb aDiagnosisCodeDbRelatedByDiagnosisCodeDbToId;

    	
  	public int getDiagnosisCodeDbFromId()
	{
		return diagnosisCodeDbFromId;
	}

	
	public void setDiagnosisCodeDbFromId(int v) throws TorqueException
	{
	
				// Setting the value it already holds leaves the modified flag unchanged, so save
				// does no update for it.
				if (this.diagnosisCodeDbFromId != v)
		{
			this.diagnosisCodeDbFromId = v;
			setModified(true);
		}
	
				// The cached related object is dropped when its id no longer matches v, so the
				// getter reloads it by the new id. This runs even when v equals the stored field,
				// which clears a cache set to an object with a different id.
				if (aDiagnosisCodeDbRelatedByDiagnosisCodeDbFromId != null && !(aDiagnosisCodeDbRelatedByDiagnosisCodeDbFromId.getDiagnosisCodeDbId() == v))
			{
				aDiagnosisCodeDbRelatedByDiagnosisCodeDbFromId = null;
		}


		}
  	public int getDiagnosisCodeDbToId()
	{
		return diagnosisCodeDbToId;
	}

	
	public void setDiagnosisCodeDbToId(int v) throws TorqueException
	{
	
				if (this.diagnosisCodeDbToId != v)
		{
			this.diagnosisCodeDbToId = v;
			setModified(true);
		}
	
				// Same cache rule as for the from side: a cached object whose id differs from v is
				// discarded.
				if (aDiagnosisCodeDbRelatedByDiagnosisCodeDbToId != null && !(aDiagnosisCodeDbRelatedByDiagnosisCodeDbToId.getDiagnosisCodeDbId() == v))
			{
				aDiagnosisCodeDbRelatedByDiagnosisCodeDbToId = null;
		}


		}
  	public short getConversion()
	{
		return conversion;
	}

	
	public void setConversion(short v)
	{
	
				// Conversion is not part of the key and has no related object, so only the
				// modified flag is affected.
				if (this.conversion != v)
		{
			this.conversion = v;
			setModified(true);
		}
	

		}

	
	public void setDiagnosisCodeDbRelatedByDiagnosisCodeDbFromId(DiagnosisCodeDb v) throws TorqueException
	{
		// A null object stores id 0. The getters treat 0 as no relation and never query for it.
		if (v == null)
		{
			setDiagnosisCodeDbFromId(0);
		}
		else
		{
			setDiagnosisCodeDbFromId(v.getDiagnosisCodeDbId());
		}
		// The cache is assigned after the id setter, because that setter may null the cache when
		// the ids differ.
		aDiagnosisCodeDbRelatedByDiagnosisCodeDbFromId = v;
	}


								
	 	public DiagnosisCodeDb getDiagnosisCodeDbRelatedByDiagnosisCodeDbFromId()
		throws TorqueException
  	{
		   // Loaded lazily on first call and cached. With id 0 it returns null without a query; a
		   // row that is not found is left to retrieveByPK to report.
		   if (aDiagnosisCodeDbRelatedByDiagnosisCodeDbFromId == null && (diagnosisCodeDbFromId != 0)) 
		   {
			   aDiagnosisCodeDbRelatedByDiagnosisCodeDbFromId = DiagnosisCodeDbPeer.retrieveByPK(SimpleKey.keyFor(diagnosisCodeDbFromId));
		   }
		   return aDiagnosisCodeDbRelatedByDiagnosisCodeDbFromId;
	}

	 	public DiagnosisCodeDb getDiagnosisCodeDbRelatedByDiagnosisCodeDbFromId(Connection connection)
		throws TorqueException
  	{
		   // Same as the no-connection form, but the lookup runs on the given connection, so it
		   // can see rows that are not yet committed in that transaction.
		   if (aDiagnosisCodeDbRelatedByDiagnosisCodeDbFromId == null && (diagnosisCodeDbFromId != 0)) 
		   {
			   aDiagnosisCodeDbRelatedByDiagnosisCodeDbFromId = DiagnosisCodeDbPeer.retrieveByPK(SimpleKey.keyFor(diagnosisCodeDbFromId),connection);
		   }
		   return aDiagnosisCodeDbRelatedByDiagnosisCodeDbFromId;
	}

	
	public void setDiagnosisCodeDbRelatedByDiagnosisCodeDbFromIdKey(ObjectKey key) throws TorqueException
	{
	
									

		// The key must be a NumberKey; any other ObjectKey type fails with a ClassCastException.
		setDiagnosisCodeDbFromId(((NumberKey) key).intValue());
	
				}
	
	public void setDiagnosisCodeDbRelatedByDiagnosisCodeDbToId(DiagnosisCodeDb v) throws TorqueException
	{
		if (v == null)
		{
			setDiagnosisCodeDbToId(0);
		}
		else
		{
			setDiagnosisCodeDbToId(v.getDiagnosisCodeDbId());
		}
		aDiagnosisCodeDbRelatedByDiagnosisCodeDbToId = v;
	}


								
	 	public DiagnosisCodeDb getDiagnosisCodeDbRelatedByDiagnosisCodeDbToId()
		throws TorqueException
  	{
		   if (aDiagnosisCodeDbRelatedByDiagnosisCodeDbToId == null && (diagnosisCodeDbToId != 0)) 
		   {
			   aDiagnosisCodeDbRelatedByDiagnosisCodeDbToId = DiagnosisCodeDbPeer.retrieveByPK(SimpleKey.keyFor(diagnosisCodeDbToId));
		   }
		   return aDiagnosisCodeDbRelatedByDiagnosisCodeDbToId;
	}

	 	public DiagnosisCodeDb getDiagnosisCodeDbRelatedByDiagnosisCodeDbToId(Connection connection)
		throws TorqueException
  	{
		   if (aDiagnosisCodeDbRelatedByDiagnosisCodeDbToId == null && (diagnosisCodeDbToId != 0)) 
		   {
			   aDiagnosisCodeDbRelatedByDiagnosisCodeDbToId = DiagnosisCodeDbPeer.retrieveByPK(SimpleKey.keyFor(diagnosisCodeDbToId),connection);
		   }
		   return aDiagnosisCodeDbRelatedByDiagnosisCodeDbToId;
	}

	
	public void setDiagnosisCodeDbRelatedByDiagnosisCodeDbToIdKey(ObjectKey key) throws TorqueException
	{
	
									

		setDiagnosisCodeDbToId(((NumberKey) key).intValue());
	
				}
	

        private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // Built once and then wrapped read-only. The synchronized keyword keeps concurrent first
        // calls from building the list twice.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
                      fieldNames.add("DiagnosisCodeDbFromId");
          fieldNames.add("DiagnosisCodeDbToId");
          fieldNames.add("Conversion");
                        fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method is used to get a property of this object.
     *
     * @param name a property of this object.
     *
     * @return the value of the property.
     */
    public Object getByName(String name)
    {
        // Names are matched case-sensitively; any unknown name returns null rather than throwing.
        if (name.equals("DiagnosisCodeDbFromId"))
        {
                return new Integer(getDiagnosisCodeDbFromId());
            }
          if (name.equals("DiagnosisCodeDbToId"))
        {
                return new Integer(getDiagnosisCodeDbToId());
            }
          if (name.equals("Conversion"))
        {
                return new Short(getConversion());
            }
                return null;
  }

    /**
     * This method is used to get a property of this object.
     *
     * @param name a property of this object.
     *
     * @return the value of the property.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(DiagnosisCodeConversionPeer.DIAGNOSIS_CODE_DB_FROM_ID))
        {
                return new Integer(getDiagnosisCodeDbFromId());
            }
          if (name.equals(DiagnosisCodeConversionPeer.DIAGNOSIS_CODE_DB_TO_ID))
        {
                return new Integer(getDiagnosisCodeDbToId());
            }
          if (name.equals(DiagnosisCodeConversionPeer.CONVERSION))
        {
                return new Short(getConversion());
            }
                return null;
  }

    /**
     * This method is used to get a property of this object.
     *
     * @param pos a property of this object.
     *
     * @return the value of the property.
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the getFieldNames order, 0 to 2; any other position returns null.
        if (pos == 0)
        {
                return new Integer(getDiagnosisCodeDbFromId());
            }
          if (pos == 1)
        {
                return new Integer(getDiagnosisCodeDbToId());
            }
          if (pos == 2)
        {
                return new Short(getConversion());
            }
                return null;
  }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. This method is
     * meant to be used as an "save" for those that do not care
     * about connection sharing. Use save(Connection con) if
     * you want to handle connection sharing yourself.
     *
     * @throws Exception
     */
    public void save()
            throws Exception
    {
        // Saves to the database named by the peer's map builder, in a transaction of its own.
        save( DiagnosisCodeConversionPeer.getMapBuilder()
                .getDatabaseMap().getName() );
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.  This method is
     * meant to be used as an "save" for those that do not care
     * about connection sharing. Use save(Connection con) if
     * you want to handle connection sharing yourself.
     *
     * @param dbName The dbName of the database to save the object to
     * @throws TorqueException If the database could not be found, or
     *                         there is a problem with the connection to
     *                         the database
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Everything between begin and commit runs on one connection. On a TorqueException the
            // connection is rolled back and the exception is rethrown; other exception types pass
            // through without a rollback.
            con = Transaction.begin(dbName);
            save( con );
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
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * If you indicate that this is part of a transaction
     * by passing in a Connection, the code will not
     * auto commit or rollback.  You must explicitly do
     * these operations yourself.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // The flag stops re-entry when another object saved in the same transaction saves this one
        // again. It is cleared in a finally block, so if doInsert or doUpdate throws, later saves
        // on this object still run.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

                        // An unmodified object makes no database call, even when it is new.
                        if (isModified())
            {
                if (isNew())
                {
                    DiagnosisCodeConversionPeer.doInsert((DiagnosisCodeConversion) this, con);
                    // Cleared only after doInsert returns, so a failed insert leaves the object
                    // new and a retry inserts again.
                    setNew(false);
                }
                else
                {
                    DiagnosisCodeConversionPeer.doUpdate((DiagnosisCodeConversion) this, con);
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
     * Two slots, for DiagnosisCodeDbFromId and DiagnosisCodeDbToId in that order; comboPK wraps
     * this array and sees every write to it.
     */
    private final SimpleKey[] pks = new SimpleKey[2];

    private final ComboKey comboPK = new ComboKey(pks);
                      
    /**
     * setPrimaryKey
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The value must be a SimpleKey array holding at least two NumberKeys, from id first and
        // to id second.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;
        setDiagnosisCodeDbFromId(((NumberKey)keys[0]).intValue());
        setDiagnosisCodeDbToId(((NumberKey)keys[1]).intValue());
      }

    /**
     * Set the PrimaryKey using passed in parameters.
     *
     *
          * @param diagnosisCodeDbFromId int
          * @param diagnosisCodeDbToId int
        * @throws TorqueException
     */
    public void setPrimaryKey(int diagnosisCodeDbFromId, int diagnosisCodeDbToId) throws TorqueException
      {
                              setDiagnosisCodeDbFromId(diagnosisCodeDbFromId);
                  setDiagnosisCodeDbToId(diagnosisCodeDbToId);
                      }

    /**
     * The string is parsed by ComboKey into its parts, which are then read as from id and to id.
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
                    setPrimaryKey( new ComboKey(key) );
    }

  
    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
                                                                          // The two slots are refilled from the current field
                                                                          // values on every call, and the same comboPK
                                                                          // instance is returned each time. A key obtained
                                                                          // earlier therefore changes when the ids change
                                                                          // later.
                                                                          pks[0] = SimpleKey.keyFor(getDiagnosisCodeDbFromId());
                pks[1] = SimpleKey.keyFor(getDiagnosisCodeDbToId());
              return comboPK;
                  }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * then resets the key columns to 0.
     */
    public DiagnosisCodeConversion copy() throws TorqueException
    {
        return copyInto(new DiagnosisCodeConversion());
    }
  
    protected DiagnosisCodeConversion copyInto(DiagnosisCodeConversion copyObj) throws TorqueException
    {
        copyObj.setDiagnosisCodeDbFromId(diagnosisCodeDbFromId);
        copyObj.setDiagnosisCodeDbToId(diagnosisCodeDbToId);
        copyObj.setConversion(conversion);

                                        // Both key columns are reset to 0 after the field copy, so
                                        // the copy carries only conversion and is unlinked from
                                        // either DiagnosisCodeDb, although it started with both
                                        // ids. It is a fresh object, so a later save inserts a new
                                        // row.
                                        copyObj.setDiagnosisCodeDbFromId(0);
                                                        copyObj.setDiagnosisCodeDbToId(0);
                                
                    
                                            return copyObj;
    }
   
    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public DiagnosisCodeConversionPeer getPeer()
    {
        return peer;
    }

    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("DiagnosisCodeConversion:\n");
                                  str.append("DiagnosisCodeDbFromId = ")
           .append(getDiagnosisCodeDbFromId())
           .append("\n");
                              str.append("DiagnosisCodeDbToId = ")
           .append(getDiagnosisCodeDbToId())
           .append("\n");
                              str.append("Conversion = ")
           .append(getConversion())
           .append("\n");
                              return(str.toString());
     }
    }
