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
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 * Productlanguage
 */
public abstract class BaseProductlanguage extends BaseObject
{
    /** The Peer class */
    private static final ProductlanguagePeer peer =
        new ProductlanguagePeer();

        
    /** The value for the productid field */
    private int productid;
      
    /** The value for the languageId field */
    private int languageId;
      
    /** The value for the url field */
    private String url;
      
    /** The value for the ownerpersonid field */
    private int ownerpersonid;

        
    /** Collection to store aggregation of collProdlangeditors */
    protected List collProdlangeditors;

    /**
     * Get the Productid
     *
     * @return int
     */
    public int getProductid()
    {
        // Productid is one half of the composite primary key, paired with languageId;
        // getPrimaryKey() packs them in that order.
        return productid;
    }

                        
    /**
     * Set the value of Productid
     *
     * @param v new value
     */
    public void setProductid(int v) throws TorqueException
    {
    
                  // update associated Product
        if (aProduct != null)
        {
            // A cached Product whose id no longer matches the new value is dropped, so the next
            // getProduct() reloads it by the new id instead of returning a stale object.
            if (!(aProduct.getProductid() == v))
            {
                aProduct = null;
            }
    
        }
  
        // Modified is set only on a real change; setting the same value again leaves isModified()
        // unchanged, so save() may issue no update.
        if (this.productid != v)
        {
            this.productid = v;
            setModified(true);
        }
    
          
                                                  
        // Child editors carry this row's key columns as their own, so a key change is pushed to
        // every loaded editor. Editors not yet loaded are not touched.
        if (collProdlangeditors != null)
        {
            for (int i = 0; i < collProdlangeditors.size(); i++)
            {
                ((Prodlangeditor) collProdlangeditors.get(i))
                    .setProductid(v);
            }
        }
                                }

    /**
     * Get the LanguageId
     *
     * @return int
     */
    public int getLanguageId()
    {
        return languageId;
    }

                        
    /**
     * Set the value of LanguageId
     *
     * @param v new value
     */
    public void setLanguageId(int v) throws TorqueException
    {
    
                  // update associated LanguageRef
        if (aLanguageRef != null)
        {
            // Same staleness rule as for Product: a cached LanguageRef with a different id is
            // discarded and reloaded on demand.
            if (!(aLanguageRef.getLanguageId() == v))
            {
                aLanguageRef = null;
            }
    
        }
  
        if (this.languageId != v)
        {
            this.languageId = v;
            setModified(true);
        }
    
          
                                                  
        // Loaded editors must follow the language half of the composite key as well, or they would
        // no longer match this row when saved.
        if (collProdlangeditors != null)
        {
            for (int i = 0; i < collProdlangeditors.size(); i++)
            {
                ((Prodlangeditor) collProdlangeditors.get(i))
                    .setLanguageId(v);
            }
        }
                                }

    /**
     * Get the Url
     *
     * @return String
     */
    public String getUrl()
    {
        return url;
    }

                        
    /**
     * Set the value of Url
     *
     * @param v new value
     */
    public void setUrl(String v) 
    {
    
        // ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
        // the object modified.
        if (!ObjectUtils.equals(this.url, v))
        {
            this.url = v;
            setModified(true);
        }
    
          
                              }

    /**
     * Get the Ownerpersonid
     *
     * @return int
     */
    public int getOwnerpersonid()
    {
        return ownerpersonid;
    }

                        
    /**
     * Set the value of Ownerpersonid
     *
     * @param v new value
     */
    public void setOwnerpersonid(int v) throws TorqueException
    {
    
                  // update associated Person
        if (aPerson != null)
        {
            // A cached Person is kept only while its personid still equals the owner id.
            if (!(aPerson.getPersonid() == v))
            {
                aPerson = null;
            }
    
        }
  
        if (this.ownerpersonid != v)
        {
            this.ownerpersonid = v;
            setModified(true);
        }
    
          
                              }

        
   
    private Product aProduct;

    /**
     * Declares an association between this object and a Product object
     *
     * @param v Product
     * @throws TorqueException
     */
    public void setProduct(Product v) throws TorqueException
    {
        if (v == null)
        {
            // A null Product is stored as id 0; the getters treat 0 as no association and skip the
            // lookup.
            setProductid( 0);
        }
        else
        {
            setProductid(v.getProductid());
        }
        // The object is cached after the id is set, because setProductid would otherwise clear a
        // cache that did not match the old id.
        aProduct = v;
    }

    /**
     * Returns the associated Product object.
     * If it was not retrieved yet, the object is loaded.
     *
     * @return The associated Product object.
     * @throws TorqueException
     */
    public Product getProduct()
        throws TorqueException
    {
        if (aProduct == null)
        {
                        // Id 0 means no related Product, so no query is made and null is returned.
                        if (productid != 0)
            {
                aProduct = ProductPeer.retrieveByPK(SimpleKey.keyFor(productid));
            }
                                }
        return aProduct;
    }

    /**
     * Returns the associated Product object.
     * If it was not retrieved yet, the object is loaded
     * using the given connection.
     *
     * @return The associated Product object.
     * @throws TorqueException
     */
    public Product getProduct(Connection connection)
        throws TorqueException
    {
        if (aProduct == null)
        {
                        if (productid != 0)
            {
                aProduct = ProductPeer.retrieveByPK(SimpleKey.keyFor(productid), connection);
            }
                                }
        return aProduct;
    }

    /**
     * Sets the Productid from the given key.
     *
     * @param key the key holding the Product id
     * @throws TorqueException
     */
    public void setProductKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey; any other ObjectKey type makes this cast fail with
        // ClassCastException.
        setProductid( ((NumberKey) key).intValue() );
    }


        
   
    private LanguageRef aLanguageRef;

    /**
     * Declares an association between this object and a LanguageRef object
     *
     * @param v LanguageRef
     * @throws TorqueException
     */
    public void setLanguageRef(LanguageRef v) throws TorqueException
    {
        if (v == null)
        {
            setLanguageId( 0);
        }
        else
        {
            setLanguageId(v.getLanguageId());
        }
        // Cached after setLanguageId so that setter's mismatch check cannot null it out.
        aLanguageRef = v;
    }

    /**
     * Returns the associated LanguageRef object.
     * If it was not retrieved yet, the object is loaded.
     *
     * @return The associated LanguageRef object.
     * @throws TorqueException
     */
    public LanguageRef getLanguageRef()
        throws TorqueException
    {
        if (aLanguageRef == null)
        {
                        // Zero means no language; the method returns null without a lookup.
                        if (languageId != 0)
            {
                aLanguageRef = LanguageRefPeer.retrieveByPK(SimpleKey.keyFor(languageId));
            }
                                }
        return aLanguageRef;
    }

    /**
     * Returns the associated LanguageRef object.
     * If it was not retrieved yet, the object is loaded
     * using the given connection.
     *
     * @return The associated LanguageRef object.
     * @throws TorqueException
     */
    public LanguageRef getLanguageRef(Connection connection)
        throws TorqueException
    {
        if (aLanguageRef == null)
        {
                        if (languageId != 0)
            {
                aLanguageRef = LanguageRefPeer.retrieveByPK(SimpleKey.keyFor(languageId), connection);
            }
                                }
        return aLanguageRef;
    }

    /**
     * Sets the LanguageId from the given key.
     *
     * @param key the key holding the LanguageRef id
     * @throws TorqueException
     */
    public void setLanguageRefKey(ObjectKey key) throws TorqueException
    {
        setLanguageId( ((NumberKey) key).intValue() );
    }


        
   
    private Person aPerson;

    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPerson(Person v) throws TorqueException
    {
        if (v == null)
        {
            setOwnerpersonid( 0);
        }
        else
        {
            setOwnerpersonid(v.getPersonid());
        }
        // Cached last for the same reason as Product: setOwnerpersonid clears a mismatching cache
        // first.
        aPerson = v;
    }

    /**
     * Returns the associated Person object.
     * If it was not retrieved yet, the object is loaded.
     *
     * @return The associated Person object.
     * @throws TorqueException
     */
    public Person getPerson()
        throws TorqueException
    {
        if (aPerson == null)
        {
                        // An owner id of 0 is read as no owner and returns null without a query.
                        if (ownerpersonid != 0)
            {
                aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(ownerpersonid));
            }
                                }
        return aPerson;
    }

    /**
     * Returns the associated Person object.
     * If it was not retrieved yet, the object is loaded
     * using the given connection.
     *
     * @return The associated Person object.
     * @throws TorqueException
     */
    public Person getPerson(Connection connection)
        throws TorqueException
    {
        if (aPerson == null)
        {
                        if (ownerpersonid != 0)
            {
                aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(ownerpersonid), connection);
            }
                                }
        return aPerson;
    }

    /**
     * Sets the Ownerpersonid from the given key.
     *
     * @param key the key holding the Person id
     * @throws TorqueException
     */
    public void setPersonKey(ObjectKey key) throws TorqueException
    {
        setOwnerpersonid( ((NumberKey) key).intValue() );
    }


    
/* ------- begin connection to table: prodlangeditor ------- */
    /**
     * Initialize the collProdlangeditors
     * (one-to-many relationship to table prodlangeditor).
     */
    protected void initProdlangeditors()
    {
        // Creates an empty list only when none exists, so already loaded or added editors are
        // kept.
        if (collProdlangeditors == null)
        {
            collProdlangeditors = new ArrayList();
        }
    }

    /**
     * <p>Method for adding a <code>Prodlangeditor</code> object to the collection.</p>
     *
     * <p>The added object is linked to this object, so save() will
     * also save it.</p>
     *
     * @param l a <code>Prodlangeditor</code> object
     * @throws TorqueException
     */
    public void addProdlangeditor(Prodlangeditor l) throws TorqueException
    {
        // Loads the collection first if needed, so an added editor joins existing rows instead of
        // replacing them.
        getProdlangeditors().add(l);
        // Linking the editor copies this row's key into it, which is what lets save() persist it
        // under this parent.
        l.setProductlanguage((Productlanguage) this);
    }

    private Criteria lastProdlangeditorsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getProdlangeditors(new Criteria())
     *
     * For adding a new object to the collection,
     * addProdlangeditor(object) should be used.
     * @throws TorqueException
     */
    public List getProdlangeditors()
        throws TorqueException
    {
        // Only the first call queries; later calls return the cached list even if the database has
        // changed.
        if (collProdlangeditors == null)
        {
            collProdlangeditors = getProdlangeditors(new Criteria(10));
        }
        return collProdlangeditors;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getProdlangeditors(Criteria) or
     * if Criteria is different from last time, returns
     * the collection after reloading it
     *
     * For adding a new object to the collection,
     * addProdlangeditor(object) should be used.
     *
     * @param criteria The Criteria to be used to
     * query for new objects
     * @return A List with the Prodlangeditor objects related
     * to this object.
     * @throws TorqueException
     */
    public List getProdlangeditors(Criteria criteria)
        throws TorqueException
    {
        if (collProdlangeditors == null)
        {
            // An unsaved object cannot have stored editors, so an empty list stands in for a
            // query.
            if (isNew())
            {
               collProdlangeditors = new ArrayList();
            }
            else
            {
                            // The caller's Criteria is changed in place: both key columns are
                            // added to it.
                            criteria.add(ProdlangeditorPeer.PRODUCTID,  getProductid() );

                            criteria.add(ProdlangeditorPeer.LANGUAGE_ID,  getLanguageId() );

                collProdlangeditors = ProdlangeditorPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {

                                    criteria.add(ProdlangeditorPeer.PRODUCTID,  getProductid() );

                                    criteria.add(ProdlangeditorPeer.LANGUAGE_ID,  getLanguageId() );

                // Reloads only when the criteria differ from the previous call; equal criteria
                // return the cached list.
                if (!lastProdlangeditorsCriteria.equals(criteria))
                {
                    collProdlangeditors = ProdlangeditorPeer.doSelect(criteria);
                }
            }
        }
        // Remembered so the next call can tell whether its criteria differ.
        lastProdlangeditorsCriteria = criteria;
        return collProdlangeditors;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getProdlangeditors(new Criteria(), con)
     * @throws TorqueException
     */
    public List getProdlangeditors(Connection con)
        throws TorqueException
    {
        if (collProdlangeditors == null)
        {
            collProdlangeditors = getProdlangeditors(new Criteria(10),con);
        }
        return collProdlangeditors;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getProdlangeditors(Criteria) or
     * if Criteria is different from last time, returns
     * the collection after reloading it
     * @throws TorqueException
     */
    public List getProdlangeditors(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collProdlangeditors == null)
        {
            if (isNew())
            {
               collProdlangeditors = new ArrayList();
            }
            else
            {
                          // Same restriction to this row's composite key, but the query runs on
                          // the given connection.
                          criteria.add(ProdlangeditorPeer.PRODUCTID,  getProductid() );
                          criteria.add(ProdlangeditorPeer.LANGUAGE_ID,  getLanguageId() );
                collProdlangeditors = ProdlangeditorPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                              criteria.add(ProdlangeditorPeer.PRODUCTID,  getProductid() );
                              criteria.add(ProdlangeditorPeer.LANGUAGE_ID,  getLanguageId() );
                // As in the non-connection variant, the query is skipped when the criteria equal
                // the last ones.
                if (!lastProdlangeditorsCriteria.equals(criteria))
                {
                    collProdlangeditors = ProdlangeditorPeer.doSelect(criteria, con);
                }
            }
        }
        lastProdlangeditorsCriteria = criteria;
        return collProdlangeditors;
    }

                              
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getProdlangeditorsJoinPerson(Criteria)
     * @throws TorqueException
     */
    protected List getProdlangeditorsJoinPerson(Criteria criteria)
        throws TorqueException
    {
        if (collProdlangeditors == null)
        {
            if (isNew())
            {
               collProdlangeditors = new ArrayList();
            }
            else
            {
                              criteria.add(ProdlangeditorPeer.PRODUCTID, getProductid() );
                              criteria.add(ProdlangeditorPeer.LANGUAGE_ID, getLanguageId() );
                collProdlangeditors = ProdlangeditorPeer.doSelectJoinPerson(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                          criteria.add(ProdlangeditorPeer.PRODUCTID, getProductid() );
                          // Unlike the plain getters, this branch adds the key and may reload even
                          // for a new object.
                          criteria.add(ProdlangeditorPeer.LANGUAGE_ID, getLanguageId() );
            if (!lastProdlangeditorsCriteria.equals(criteria))
            {
                collProdlangeditors = ProdlangeditorPeer.doSelectJoinPerson(criteria);
            }
        }
        lastProdlangeditorsCriteria = criteria;

        return collProdlangeditors;
    }
                              
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getProdlangeditorsJoinProductlanguage(Criteria)
     * @throws TorqueException
     */
    protected List getProdlangeditorsJoinProductlanguage(Criteria criteria)
        throws TorqueException
    {
        if (collProdlangeditors == null)
        {
            if (isNew())
            {
               collProdlangeditors = new ArrayList();
            }
            else
            {
                              criteria.add(ProdlangeditorPeer.PRODUCTID, getProductid() );
                              criteria.add(ProdlangeditorPeer.LANGUAGE_ID, getLanguageId() );
                // Loads editors together with their Productlanguage in one joined query.
                collProdlangeditors = ProdlangeditorPeer.doSelectJoinProductlanguage(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                          criteria.add(ProdlangeditorPeer.PRODUCTID, getProductid() );
                          criteria.add(ProdlangeditorPeer.LANGUAGE_ID, getLanguageId() );
            if (!lastProdlangeditorsCriteria.equals(criteria))
            {
                collProdlangeditors = ProdlangeditorPeer.doSelectJoinProductlanguage(criteria);
            }
        }
        lastProdlangeditorsCriteria = criteria;

        return collProdlangeditors;
    }
                  
/* ------- end connection to table: prodlangeditor ------- */
    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // Built once under the class lock; the result cannot be modified, so callers can share it.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("Productid");
            fieldNames.add("LanguageId");
            fieldNames.add("Url");
            fieldNames.add("Ownerpersonid");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by field name passed in
     * as a String.
     *
     * @param name name
     * @return Object value
     */
    public Object getByName(String name)
    {
        // Names match getFieldNames(); an unknown name gives null, and a null name throws
        // NullPointerException.
        if (name.equals("Productid"))
        {
            return new Integer(getProductid());
        }
        if (name.equals("LanguageId"))
        {
            return new Integer(getLanguageId());
        }
        if (name.equals("Url"))
        {
            return getUrl();
        }
        if (name.equals("Ownerpersonid"))
        {
            return new Integer(getOwnerpersonid());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the static
     * Strings defined in this class' peer.
     *
     * @param name peer name
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
        // Compared against the peer's column name constants rather than the property names used by
        // getByName.
        if (name.equals(ProductlanguagePeer.PRODUCTID))
        {
            return new Integer(getProductid());
        }
        if (name.equals(ProductlanguagePeer.LANGUAGE_ID))
        {
            return new Integer(getLanguageId());
        }
        if (name.equals(ProductlanguagePeer.URL))
        {
            return getUrl();
        }
        if (name.equals(ProductlanguagePeer.OWNERPERSONID))
        {
            return new Integer(getOwnerpersonid());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by position.  Zero-based.
     *
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow getFieldNames() order: 0 Productid, 1 LanguageId, 2 Url, 3
        // Ownerpersonid; anything else gives null.
        if (pos == 0)
        {
            return new Integer(getProductid());
        }
        if (pos == 1)
        {
            return new Integer(getLanguageId());
        }
        if (pos == 2)
        {
            return getUrl();
        }
        if (pos == 3)
        {
            return new Integer(getOwnerpersonid());
        }
        return null;
    }


    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. The
     * transaction is handled internally.
     *
     * @throws TorqueException
     */
    public void save() throws Exception
    {
                save(ProductlanguagePeer.getMapBuilder()
        .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the given database. If the object is new,
     * it inserts it; otherwise an update is performed. The
     * transaction is handled internally.
     *
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        // Runs the whole save, editors included, in one transaction that commits only if every
        // step succeeds.
        Connection con = null;
        try
        {
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Only a TorqueException triggers rollback; the exception is rethrown after it.
            Transaction.safeRollback(con);
            throw e;
        }
    }

        private boolean alreadyInSave = false;
    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. This method
     * is meant to be used as a part of a transaction.
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
                // Guards against re-entry when editors save back through this parent, which would
                // otherwise recurse without end.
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
                ProductlanguagePeer.doInsert((Productlanguage) this, con);
                // Marked not new after the insert, so the next save updates instead of inserting
                // again.
                setNew(false);
            }
            else
            {
                ProductlanguagePeer.doUpdate((Productlanguage) this, con);
            }
        }

                                      
                  // Editors are saved even when this row was not modified, so changes made only on
                  // children still reach the database.
                  if (collProdlangeditors != null)
            {
                for (int i = 0; i < collProdlangeditors.size(); i++)
                {
                    ((Prodlangeditor) collProdlangeditors.get(i)).save(con);
                }
            }
            }
            finally
            {
                // Cleared even if a save throws, so later saves on this object still run.
                alreadyInSave = false;
            }
        }
      }
    /**
     * Reused key array; getPrimaryKey() refills it on each call, so the returned ComboKey reflects
     * the current fields.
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
                // The key value must hold productid at index 0 and languageId at index 1.
                SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;
        setProductid(((NumberKey) keys[0]).intValue());
        setLanguageId(((NumberKey) keys[1]).intValue());
      }

    /**
     * Set the PrimaryKey using the key values.
     *
     * @param productid int
     * @param languageId int
     */
    public void setPrimaryKey( int productid, int languageId)
        throws TorqueException
    {
        setProductid(productid);
        setLanguageId(languageId);
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // Parses the string form of a composite key and delegates to the ObjectKey variant.
        setPrimaryKey(new ComboKey(key));
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
                // The same ComboKey instance is returned each time, so a key held by a caller
                // changes when this object's ids change.
                pks[0] = SimpleKey.keyFor(getProductid());
        pks[1] = SimpleKey.keyFor(getLanguageId());
                return comboPK;
      }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and adds copies of the associated Prodlangeditor objects.
     */
    public Productlanguage copy() throws TorqueException
    {
        return copyInto(new Productlanguage());
    }

    protected Productlanguage copyInto(Productlanguage copyObj) throws TorqueException
    {
          // Setting and then zeroing the key columns leaves the copy with id 0 for both, so it
          // does not clash with this row's key.
          copyObj.setProductid(productid);
          copyObj.setLanguageId(languageId);
          copyObj.setUrl(url);
          copyObj.setOwnerpersonid(ownerpersonid);

                  copyObj.setProductid(0);
          copyObj.setLanguageId(0);
                    
        // May query the database when the editors are not loaded yet, so copying can throw
        // TorqueException.
        List v = getProdlangeditors();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                Prodlangeditor obj = (Prodlangeditor) v.get(i);
                // Each copied editor is linked to the copy, and takes on its zeroed key.
                copyObj.addProdlangeditor(obj.copy());
            }
        }
        else
        {
            copyObj.collProdlangeditors = null;
        }
                              return copyObj;
    }

    /**
     * Returns the peer instance shared by all objects of this class.
     *
     * @return ProductlanguagePeer
     */
    public ProductlanguagePeer getPeer()
    {
        return peer;
    }

    /**
     * Utility method to dump the state of this object to a String.
     *
     * @return a human-readable representation of this object
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("Productlanguage:\n");
        str.append("Productid = ")
           .append(getProductid())
           .append("\n");
        str.append("LanguageId = ")
           .append(getLanguageId())
           .append("\n");
        str.append("Url = ")
           .append(getUrl())
           .append("\n");
        str.append("Ownerpersonid = ")
           .append(getOwnerpersonid())
           .append("\n");
        return(str.toString());
    }
}
