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
 * The base class for a link row whose composite key is (resourceId, audienceId). The value 0 in
 * either id means that side is unset.
 */
public abstract class BaseResourceAudience extends BaseObject
{
    /** The Peer class */
    private static final ResourceAudiencePeer peer =
        new ResourceAudiencePeer();


        
    /** The value for the resourceId field */
    private int resourceId;
      
    /** The value for the audienceId field */
    private int audienceId;
  


    /**
     * Get the ResourceId
     *
     * @return int
     */
    public int getResourceId()
    {
        return resourceId;
    }


        
    /**
     * Set the value of ResourceId
     *
     * @param v new value
     */
    public void setResourceId(int v) throws TorqueException
    {
    
        // Only a real change marks the object modified, so setting the current value again does
        // not cause an UPDATE on save.
        if (this.resourceId != v)
        {
            this.resourceId = v;
            setModified(true);
        }


        // A cached Resource whose id no longer matches is dropped, so getResource loads the
        // matching one on the next call.
        if (aResource != null && !(aResource.getResourceId() == v))
        {
            aResource = null;
        }
      
    }

  
    /**
     * Get the AudienceId
     *
     * @return int
     */
    public int getAudienceId()
    {
        return audienceId;
    }


        
    /**
     * Set the value of AudienceId
     *
     * @param v new value
     */
    public void setAudienceId(int v) throws TorqueException
    {
    
        if (this.audienceId != v)
        {
            this.audienceId = v;
            setModified(true);
        }


        if (aAudience != null && !(aAudience.getAudienceId() == v))
        {
            aAudience = null;
        }
      
    }

  

        
    private Resource aResource;

    /**
     * Declares an association between this object and a Resource object
     *
     * @param v Resource
     * @throws TorqueException
     */
    public void setResource(Resource v) throws TorqueException
    {
        if (v == null)
        {
            // A null association is stored as id 0. The getters treat 0 as no link and skip the
            // database lookup.
            setResourceId( 0);
        }
        else
        {
            setResourceId(v.getResourceId());
        }
        // The cache is set after the id, because setResourceId may clear aResource.
        aResource = v;
    }


                                            
    /**
     * Returns the associated Resource object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return Resource
     * @throws TorqueException
     */
    public Resource getResource() throws TorqueException
    {
        // Loads lazily and caches the result. A failed lookup (no row) propagates as an exception
        // and leaves the cache empty.
        if (aResource == null && !(this.resourceId == 0))
        {
            aResource = ResourcePeer.retrieveByPK(SimpleKey.keyFor(this.resourceId));
        }
        return aResource;
    }

    /**
     * Return the associated Resource object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection
     *
     * @return Resource
     * @throws TorqueException
     */
    public Resource getResource(Connection connection) throws TorqueException
    {
        if (aResource == null && !(this.resourceId == 0))
        {
            aResource = ResourcePeer.retrieveByPK(SimpleKey.keyFor(this.resourceId), connection);
        }
        return aResource;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setResourceKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, otherwise a ClassCastException is thrown.
        setResourceId(((NumberKey) key).intValue());
    }

  
        
    private Audience aAudience;

    /**
     * Declares an association between this object and a Audience object
     *
     * @param v Audience
     * @throws TorqueException
     */
    public void setAudience(Audience v) throws TorqueException
    {
        if (v == null)
        {
            setAudienceId( 0);
        }
        else
        {
            setAudienceId(v.getAudienceId());
        }
        // Set after setAudienceId for the same reason as aResource, because the setter may clear
        // the cache.
        aAudience = v;
    }


                                            
    /**
     * Returns the associated Audience object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return Audience
     * @throws TorqueException
     */
    public Audience getAudience() throws TorqueException
    {
        // Same lazy loading rule as getResource: id 0 returns null without a query.
        if (aAudience == null && !(this.audienceId == 0))
        {
            aAudience = AudiencePeer.retrieveByPK(SimpleKey.keyFor(this.audienceId));
        }
        return aAudience;
    }

    /**
     * Return the associated Audience object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection
     *
     * @return Audience
     * @throws TorqueException
     */
    public Audience getAudience(Connection connection) throws TorqueException
    {
        if (aAudience == null && !(this.audienceId == 0))
        {
            aAudience = AudiencePeer.retrieveByPK(SimpleKey.keyFor(this.audienceId), connection);
        }
        return aAudience;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setAudienceKey(ObjectKey key) throws TorqueException
    {

        setAudienceId(((NumberKey) key).intValue());
    }

  

    // --------------------------------------------------------------------
    // get() methods added to aid in use with the template engine
    // This should allow us to continue using $foo.Bar instead
    // of $foo.getBar in our template.
    // --------------------------------------------------------------------


    private static List fieldNames = null;

    /**
     * Returns a list of the field names of the object.
     *
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
      
      fieldNames.add("ResourceId");
      
      fieldNames.add("AudienceId");
      // Wrapped after filling, so callers share one list that cannot be changed. The method is
      // synchronized so that only one thread builds it.
      fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method exists only to aid in the use of the template engine.
     * It provides get() style methods so that we can use
     * something like $foo.Bar instead of $foo.getBar in our templates.
     *
     * @param name name of the field we want to get.
     */
    public Object getByName(String name)
    {
        if (name.equals("ResourceId"))
        {
            // Returns boxed values. An unknown name returns null instead of throwing.
            return new Integer(getResourceId());
        }
      
        if (name.equals("AudienceId"))
        {
            return new Integer(getAudienceId());
        }
      
        return null;
    }

    /**
     * This method exists only to aid in the use of the template engine.
     * It provides get() style methods so that we can use
     * something like $foo.Bar instead of $foo.getBar in our templates.
     * If foo is a peer object we need to be able to get at the static
     * String named BAR_NAME of the peer class.
     *
     * @param name name of the static field
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(ResourceAudiencePeer.RESOURCE_ID))
        {
            return new Integer(getResourceId());
        }
      
        if (name.equals(ResourceAudiencePeer.AUDIENCE_ID))
        {
            return new Integer(getAudienceId());
        }
      
        return null;
    }

    /**
     * This method exists only to aid in the use of the template engine.
     * It provides get() style methods so that we can use
     * something like $foo.Bar instead of $foo.getBar in our templates.
     *
     * @param pos position number of the field we want to get.
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the key order: 0 is ResourceId and 1 is AudienceId. Any other position
        // returns null.
        if (pos == 0)
        {
            return new Integer(getResourceId());
        }
      
        if (pos == 1)
        {
            return new Integer(getAudienceId());
        }
      
        return null;
    }
  

    /**
     * Saves the object in a transaction on the database named by the
     * peer's map builder. For finer control of saving, you can get
     * a connection manually. See the alternate save method in this
     * class for more details.
     *
     */
    public void save() throws Exception
    {
        save(ResourceAudiencePeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Saves the object in a transaction on the given database. The
     * transaction is committed after the work is completed and rolled
     * back on failure. For finer control of saving, you can get
     * a connection manually. See the alternate save method in this
     * class for more details.
     *
     * @param dbName name of the database we want to save to
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Only a TorqueException triggers the rollback. Other runtime exceptions leave the
            // transaction neither committed nor rolled back here.
            con = Transaction.begin(dbName);
            save( con );
            Transaction.commit(con);
        }
        catch(TorqueException te)
        {
            Transaction.safeRollback(con);
            throw te;
        }
    }

    /**
     * This flag is per instance and not thread-safe. It stops recursive saves through two-way
     * relationships. It is reset even when doInsert or doUpdate throws, so later saves of this
     * object still run.
     */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * should be used when performing multiple saves before
     * committing.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // This check is needed, because when we have 
        // a two-way relationship any attempt to save an
        // object will result in the call to save the
        // foreign key object which will result in the call
        // to save this object which will result in an endless
        // thread loop of save calls.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
        if (isModified())
        {
            if (isNew())
            {
                ResourceAudiencePeer.doInsert((ResourceAudience) this, con);
                // Only the new flag is cleared here. The peer's doInsert has already reset the
                // modified flag.
                setNew(false);
            }
            else
            {
                ResourceAudiencePeer.doUpdate((ResourceAudience) this, con);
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
     * The key array is shared with comboPK, so getPrimaryKey returns the same ComboKey instance
     * every time, refilled with the current ids.
     */
    private final SimpleKey[] pks = new SimpleKey[2];
    private final ComboKey comboPK = new ComboKey(pks);

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
    
        // The key must be a ComboKey holding NumberKeys in the order resourceId then audienceId.
        // Any other shape throws ClassCastException or ArrayIndexOutOfBoundsException.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;
    
        setResourceId(((NumberKey)keys[0]).intValue());
    
        setAudienceId(((NumberKey)keys[1]).intValue());
          
    }

    /**
     * Set the PrimaryKey using single column identifiers,
     * specified in the order as columns appear in the XML.
     *
     */
    public void setPrimaryKey(int resourceId, int audienceId) throws TorqueException {
        setResourceId(resourceId);
        setAudienceId(audienceId);
    }

    /**
     * Set the PrimaryKey using a String.
     *
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        setPrimaryKey(new ComboKey(key));
    }

    /**
     * returns an ObjectKey that contains a ComboKey
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        // Refreshes the shared array before returning. A key obtained earlier changes when the ids
        // change later.
        pks[0] = SimpleKey.keyFor(getResourceId());
        pks[1] = SimpleKey.keyFor(getAudienceId());
        return comboPK;
    }



    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and then resets the primary key columns to 0.
     */
    public ResourceAudience copy() throws TorqueException
    {
        return copyInto(new ResourceAudience());
    }

    /**
     * The ids are copied and then reset to 0, so the copy has no key and no associations. Its
     * modified flag is still set by the setters.
     */
    protected ResourceAudience copyInto(ResourceAudience copyObj) throws TorqueException
    {
        copyObj.setResourceId(resourceId);
        copyObj.setAudienceId(audienceId);
  
        copyObj.setResourceId(0);
        copyObj.setAudienceId(0);

        return copyObj;
    }

    /**
     * returns peer instance associated with this om.
     *
     * @return Peer instance
     */
    public ResourceAudiencePeer getPeer()
    {
        return peer;
    }


    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("ResourceAudience:\n");
        str.append("ResourceId = ")
           .append(getResourceId())
           .append("\n");
        str.append("AudienceId = ")
           .append(getAudienceId())
           .append("\n");
        return(str.toString());
    }
}
