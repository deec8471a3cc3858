package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 * Generated base for a person type whose only column, persontype, is also its primary key. Three
 * child collections (Person, Persontypegroupvis, Persontypeproduct) refer to it through that key
 * and are loaded lazily.
 */
public abstract class BasePersonType extends BaseObject
{
    /** The Peer class */
    private static final PersonTypePeer peer =
        new PersonTypePeer();

        
    /**
     * The value for the persontype field */
    private String persontype;

    /**
     * Collection to store aggregation of collPersons
     */
    protected List collPersons;

    /**
     * Get the Persontype
     *
     * @return String
     */
    public String getPersontype()
    {
        return persontype;
    }


    /**
     * Set the value of Persontype
     *
     * @param v new value
     */
    public void setPersontype(String v) throws TorqueException
    {
    
        // The modified flag is raised only when the value really changes, so setting the same key
        // again does not by itself trigger an update in save().
        if (!ObjectUtils.equals(this.persontype, v))
        {
            this.persontype = v;
            setModified(true);
        }


        // update associated Person
        if (collPersons != null)
        {
            // The new key is pushed into every child already in memory, even when it equals the
            // old value. Children in a collection that was never loaded are left alone, so their
            // stored foreign key stays as it is.
            for (int i = 0; i < collPersons.size(); i++)
            {
                ((Person) collPersons.get(i))
                    .setPersontype(v);
            }
        }

        // update associated Persontypegroupvis
        if (collPersontypegroupviss != null)
        {
            for (int i = 0; i < collPersontypegroupviss.size(); i++)
            {
                ((Persontypegroupvis) collPersontypegroupviss.get(i))
                    .setPersontype(v);
            }
        }

        // update associated Persontypeproduct
        if (collPersontypeproducts != null)
        {
            for (int i = 0; i < collPersontypeproducts.size(); i++)
            {
                ((Persontypeproduct) collPersontypeproducts.get(i))
                    .setPersontype(v);
            }
        }
    
    }

    /**
     * Temporary storage of collPersons to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initPersons()
    {
        // This creates an empty list without querying. Once it exists, getPersons() returns this
        // list as it is and never loads the stored rows, so only the rows added here are seen and
        // saved.
        if (collPersons == null)
        {
            collPersons = new ArrayList();
        }
    }

    /**
     * Method called to associate a Person object to this object
     * through the Person foreign key attribute
     *
     * @param l Person
     * @throws TorqueException
     */
    public void addPerson(Person l) throws TorqueException
    {
        // getPersons() may run a query first, so the existing stored rows are loaded before the
        // new one is appended. The back reference is then set so the child carries this key when
        // it is saved.
        getPersons().add(l);
        l.setPersonType((PersonType) this);
    }

    /**
     * criteria for Persons collection
     */
    private Criteria lastPersonsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPersons(new Criteria())
     *
     * @throws TorqueException
     */
    public List getPersons() throws TorqueException
    {
        // After the first call this returns the cached list and never queries again. Criteria(10)
        // only sets an initial capacity and adds no condition.
        if (collPersons == null)
        {
            collPersons = getPersons(new Criteria(10));
        }
        return collPersons;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the collection of Persons from storage.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getPersons(Criteria criteria) throws TorqueException
    {
        // For an object that is not yet saved there are no stored children, so an empty list is
        // created and the database is not touched.
        if (collPersons == null)
        {
            if (isNew())
            {
               collPersons = new ArrayList();
            }
            else
            {
                // The caller's criteria object is changed here: the foreign-key condition is added
                // to it, and the same object is kept as lastPersonsCriteria.
                criteria.add(PersonPeer.PERSONTYPE, getPersontype() );
                                collPersons = PersonPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                

                criteria.add(PersonPeer.PERSONTYPE, getPersontype());
                // The condition is added before the comparison, so two criteria that differ only
                // in the key value still compare unequal and cause a reload. When they are equal,
                // the cached list and any unsaved additions to it are kept.
                if (!lastPersonsCriteria.equals(criteria))
                {
                    collPersons = PersonPeer.doSelect(criteria);
                }
            }
        }
        // The criteria is recorded even on paths that ran no query, so the next call compares
        // against this one.
        lastPersonsCriteria = criteria;

        return collPersons;
    }

     /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPersons(new Criteria())
     *
     * @throws TorqueException
     */
    public List getPersons(Connection con) throws TorqueException
    {
        // This behaves like getPersons(), but the first load runs on the given connection, for
        // example inside an open transaction.
        if (collPersons == null)
        {
            collPersons = getPersons(new Criteria(10), con);
        }
        return collPersons;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the collection of Persons from storage.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public List getPersons(Criteria criteria, Connection con) throws TorqueException
    {
        // This is the same caching rule as getPersons(Criteria), with every query issued on con.
        if (collPersons == null)
        {
            if (isNew())
            {
               collPersons = new ArrayList();
            }
            else
            {
                criteria.add(PersonPeer.PERSONTYPE, getPersontype() );
                                collPersons = PersonPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                

                criteria.add(PersonPeer.PERSONTYPE, getPersontype());
                if (!lastPersonsCriteria.equals(criteria))
                {
                    collPersons = PersonPeer.doSelect(criteria, con);
                }
            }
        }
        lastPersonsCriteria = criteria;

        return collPersons;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the collection of Persons from storage.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getPersonsJoinPersonType(Criteria criteria)
        throws TorqueException
    {
        // Unlike the plain getter, the else branch does not test isNew(), so a new object with a
        // non-empty list can still query when the criteria changes.
        if (collPersons == null)
        {
            if (isNew())
            {
               collPersons = new ArrayList();
            }
            else
            {
                criteria.add(PersonPeer.PERSONTYPE, getPersontype() );
                // The join variant loads each Person together with its related PersonType row in
                // one select.
                collPersons = PersonPeer.doSelectJoinPersonType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query
            // is called for.  If the criteria is the same as the last
            // one, just return the collection.
            

            criteria.add(PersonPeer.PERSONTYPE, getPersontype());
            if (!lastPersonsCriteria.equals(criteria))
            {
                collPersons = PersonPeer.doSelectJoinPersonType(criteria);
            }
        }
        lastPersonsCriteria = criteria;

        return collPersons;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the collection of Persons from storage.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getPersonsJoinPersonTitle(Criteria criteria)
        throws TorqueException
    {
        if (collPersons == null)
        {
            if (isNew())
            {
               collPersons = new ArrayList();
            }
            else
            {
                criteria.add(PersonPeer.PERSONTYPE, getPersontype() );
                // The join variant loads each Person together with its related PersonTitle row.
                collPersons = PersonPeer.doSelectJoinPersonTitle(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query
            // is called for.  If the criteria is the same as the last
            // one, just return the collection.
            

            criteria.add(PersonPeer.PERSONTYPE, getPersontype());
            if (!lastPersonsCriteria.equals(criteria))
            {
                collPersons = PersonPeer.doSelectJoinPersonTitle(criteria);
            }
        }
        lastPersonsCriteria = criteria;

        return collPersons;
    }


        /**
     * Collection to store aggregation of collPersontypegroupviss
     */
    protected List collPersontypegroupviss;

    /**
     * Temporary storage of collPersontypegroupviss to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initPersontypegroupviss()
    {
        // This creates an empty list without querying. Once it exists, getPersontypegroupviss() no
        // longer loads the stored rows.
        if (collPersontypegroupviss == null)
        {
            collPersontypegroupviss = new ArrayList();
        }
    }

    /**
     * Method called to associate a Persontypegroupvis object to this object
     * through the Persontypegroupvis foreign key attribute
     *
     * @param l Persontypegroupvis
     * @throws TorqueException
     */
    public void addPersontypegroupvis(Persontypegroupvis l) throws TorqueException
    {
        // Existing rows may be loaded first; the back reference then ties the new child to this
        // key.
        getPersontypegroupviss().add(l);
        l.setPersonType((PersonType) this);
    }

    /**
     * criteria for Persontypegroupviss collection
     */
    private Criteria lastPersontypegroupvissCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPersontypegroupviss(new Criteria())
     *
     * @throws TorqueException
     */
    public List getPersontypegroupviss() throws TorqueException
    {
        if (collPersontypegroupviss == null)
        {
            // This caches on first use; later calls return the same list with no query.
            collPersontypegroupviss = getPersontypegroupviss(new Criteria(10));
        }
        return collPersontypegroupviss;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the collection of Persontypegroupviss from storage.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getPersontypegroupviss(Criteria criteria) throws TorqueException
    {
        // A new object yields an empty list without a query.
        if (collPersontypegroupviss == null)
        {
            if (isNew())
            {
               collPersontypegroupviss = new ArrayList();
            }
            else
            {
                // The caller's criteria is changed by adding the key condition and is kept as
                // lastPersontypegroupvissCriteria.
                criteria.add(PersontypegroupvisPeer.PERSONTYPE, getPersontype() );
                                collPersontypegroupviss = PersontypegroupvisPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                

                criteria.add(PersontypegroupvisPeer.PERSONTYPE, getPersontype());
                // The list is reloaded only when the criteria, including the key condition,
                // differs from the last one.
                if (!lastPersontypegroupvissCriteria.equals(criteria))
                {
                    collPersontypegroupviss = PersontypegroupvisPeer.doSelect(criteria);
                }
            }
        }
        lastPersontypegroupvissCriteria = criteria;

        return collPersontypegroupviss;
    }

     /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPersontypegroupviss(new Criteria())
     *
     * @throws TorqueException
     */
    public List getPersontypegroupviss(Connection con) throws TorqueException
    {
        if (collPersontypegroupviss == null)
        {
            collPersontypegroupviss = getPersontypegroupviss(new Criteria(10), con);
        }
        return collPersontypegroupviss;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the collection of Persontypegroupviss from storage.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public List getPersontypegroupviss(Criteria criteria, Connection con) throws TorqueException
    {
        // This is the same caching rule as the criteria overload, with every query issued on con.
        if (collPersontypegroupviss == null)
        {
            if (isNew())
            {
               collPersontypegroupviss = new ArrayList();
            }
            else
            {
                criteria.add(PersontypegroupvisPeer.PERSONTYPE, getPersontype() );
                                collPersontypegroupviss = PersontypegroupvisPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                

                criteria.add(PersontypegroupvisPeer.PERSONTYPE, getPersontype());
                if (!lastPersontypegroupvissCriteria.equals(criteria))
                {
                    collPersontypegroupviss = PersontypegroupvisPeer.doSelect(criteria, con);
                }
            }
        }
        lastPersontypegroupvissCriteria = criteria;

        return collPersontypegroupviss;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the collection of Persontypegroupviss from storage.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getPersontypegroupvissJoinPersonType(Criteria criteria)
        throws TorqueException
    {
        // The else branch does not test isNew(), unlike the plain getter.
        if (collPersontypegroupviss == null)
        {
            if (isNew())
            {
               collPersontypegroupviss = new ArrayList();
            }
            else
            {
                criteria.add(PersontypegroupvisPeer.PERSONTYPE, getPersontype() );
                collPersontypegroupviss = PersontypegroupvisPeer.doSelectJoinPersonType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query
            // is called for.  If the criteria is the same as the last
            // one, just return the collection.
            

            criteria.add(PersontypegroupvisPeer.PERSONTYPE, getPersontype());
            if (!lastPersontypegroupvissCriteria.equals(criteria))
            {
                collPersontypegroupviss = PersontypegroupvisPeer.doSelectJoinPersonType(criteria);
            }
        }
        lastPersontypegroupvissCriteria = criteria;

        return collPersontypegroupviss;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the collection of Persontypegroupviss from storage.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getPersontypegroupvissJoinPersonGroup(Criteria criteria)
        throws TorqueException
    {
        if (collPersontypegroupviss == null)
        {
            if (isNew())
            {
               collPersontypegroupviss = new ArrayList();
            }
            else
            {
                criteria.add(PersontypegroupvisPeer.PERSONTYPE, getPersontype() );
                // This loads each Persontypegroupvis together with its PersonGroup row.
                collPersontypegroupviss = PersontypegroupvisPeer.doSelectJoinPersonGroup(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query
            // is called for.  If the criteria is the same as the last
            // one, just return the collection.
            

            criteria.add(PersontypegroupvisPeer.PERSONTYPE, getPersontype());
            if (!lastPersontypegroupvissCriteria.equals(criteria))
            {
                collPersontypegroupviss = PersontypegroupvisPeer.doSelectJoinPersonGroup(criteria);
            }
        }
        lastPersontypegroupvissCriteria = criteria;

        return collPersontypegroupviss;
    }


        /**
     * Collection to store aggregation of collPersontypeproducts
     */
    protected List collPersontypeproducts;

    /**
     * Temporary storage of collPersontypeproducts to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initPersontypeproducts()
    {
        // This creates an empty list without querying. Once it exists, getPersontypeproducts() no
        // longer loads the stored rows.
        if (collPersontypeproducts == null)
        {
            collPersontypeproducts = new ArrayList();
        }
    }

    /**
     * Method called to associate a Persontypeproduct object to this object
     * through the Persontypeproduct foreign key attribute
     *
     * @param l Persontypeproduct
     * @throws TorqueException
     */
    public void addPersontypeproduct(Persontypeproduct l) throws TorqueException
    {
        // Existing rows may be loaded first; the back reference then ties the new child to this
        // key.
        getPersontypeproducts().add(l);
        l.setPersonType((PersonType) this);
    }

    /**
     * criteria for Persontypeproducts collection
     */
    private Criteria lastPersontypeproductsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPersontypeproducts(new Criteria())
     *
     * @throws TorqueException
     */
    public List getPersontypeproducts() throws TorqueException
    {
        if (collPersontypeproducts == null)
        {
            // This caches on first use; later calls return the same list with no query.
            collPersontypeproducts = getPersontypeproducts(new Criteria(10));
        }
        return collPersontypeproducts;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the collection of Persontypeproducts from storage.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getPersontypeproducts(Criteria criteria) throws TorqueException
    {
        // A new object yields an empty list without a query.
        if (collPersontypeproducts == null)
        {
            if (isNew())
            {
               collPersontypeproducts = new ArrayList();
            }
            else
            {
                // The caller's criteria is changed by adding the key condition and is kept as
                // lastPersontypeproductsCriteria.
                criteria.add(PersontypeproductPeer.PERSONTYPE, getPersontype() );
                                collPersontypeproducts = PersontypeproductPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                

                criteria.add(PersontypeproductPeer.PERSONTYPE, getPersontype());
                // The list is reloaded only when the criteria, including the key condition,
                // differs from the last one.
                if (!lastPersontypeproductsCriteria.equals(criteria))
                {
                    collPersontypeproducts = PersontypeproductPeer.doSelect(criteria);
                }
            }
        }
        lastPersontypeproductsCriteria = criteria;

        return collPersontypeproducts;
    }

     /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPersontypeproducts(new Criteria())
     *
     * @throws TorqueException
     */
    public List getPersontypeproducts(Connection con) throws TorqueException
    {
        if (collPersontypeproducts == null)
        {
            collPersontypeproducts = getPersontypeproducts(new Criteria(10), con);
        }
        return collPersontypeproducts;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the collection of Persontypeproducts from storage.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public List getPersontypeproducts(Criteria criteria, Connection con) throws TorqueException
    {
        // This is the same caching rule as the criteria overload, with every query issued on con.
        if (collPersontypeproducts == null)
        {
            if (isNew())
            {
               collPersontypeproducts = new ArrayList();
            }
            else
            {
                criteria.add(PersontypeproductPeer.PERSONTYPE, getPersontype() );
                                collPersontypeproducts = PersontypeproductPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                

                criteria.add(PersontypeproductPeer.PERSONTYPE, getPersontype());
                if (!lastPersontypeproductsCriteria.equals(criteria))
                {
                    collPersontypeproducts = PersontypeproductPeer.doSelect(criteria, con);
                }
            }
        }
        lastPersontypeproductsCriteria = criteria;

        return collPersontypeproducts;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the collection of Persontypeproducts from storage.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getPersontypeproductsJoinPersonType(Criteria criteria)
        throws TorqueException
    {
        // The else branch does not test isNew(), unlike the plain getter.
        if (collPersontypeproducts == null)
        {
            if (isNew())
            {
               collPersontypeproducts = new ArrayList();
            }
            else
            {
                criteria.add(PersontypeproductPeer.PERSONTYPE, getPersontype() );
                collPersontypeproducts = PersontypeproductPeer.doSelectJoinPersonType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query
            // is called for.  If the criteria is the same as the last
            // one, just return the collection.
            

            criteria.add(PersontypeproductPeer.PERSONTYPE, getPersontype());
            if (!lastPersontypeproductsCriteria.equals(criteria))
            {
                collPersontypeproducts = PersontypeproductPeer.doSelectJoinPersonType(criteria);
            }
        }
        lastPersontypeproductsCriteria = criteria;

        return collPersontypeproducts;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the collection of Persontypeproducts from storage.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getPersontypeproductsJoinProduct(Criteria criteria)
        throws TorqueException
    {
        if (collPersontypeproducts == null)
        {
            if (isNew())
            {
               collPersontypeproducts = new ArrayList();
            }
            else
            {
                criteria.add(PersontypeproductPeer.PERSONTYPE, getPersontype() );
                // This loads each Persontypeproduct together with its Product row.
                collPersontypeproducts = PersontypeproductPeer.doSelectJoinProduct(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query
            // is called for.  If the criteria is the same as the last
            // one, just return the collection.
            

            criteria.add(PersontypeproductPeer.PERSONTYPE, getPersontype());
            if (!lastPersontypeproductsCriteria.equals(criteria))
            {
                collPersontypeproducts = PersontypeproductPeer.doSelectJoinProduct(criteria);
            }
        }
        lastPersontypeproductsCriteria = criteria;

        return collPersontypeproducts;
    }


      
    /**
     * Built once and then shared; it is read-only after the first call.
     */
    private static List fieldNames = null;
    /**
     * Generates a list of field names.
     *
     * @return List
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            
              fieldNames.add("Persontype");
                // The list is wrapped so callers cannot change the shared field list.
                fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;

    }
    
    /**
     * This method checks to see if the name is a valid field name
     * for the object. It is case sensitive, and should be called
     * with an exact match vs. a "toUpperCase()"
     */
    public Object getByName(String name)
    {
        
        // The match is case-sensitive. An unknown name returns null, and a null name throws
        // NullPointerException.
        if (name.equals("Persontype"))
        {
            return getPersontype();
        }
        else
        {
            return null;
        }
    }
    
    /**
     * This method checks to see if the name is a valid field name
     * for the object. It is case sensitive, and should be called
     * with an exact match vs. a "toUpperCase()"
     */
    public Object getByPeerName(String name)
    {
        
        // The name is matched against the peer's column constant instead of the property name.
        if (name.equals(PersonTypePeer.PERSONTYPE))
        {
            return getPersontype();
        }
        else
        {
            return null;
        }
    }
        
    /**     
     * This method returns a field based on a position within the result set
     */
    public Object getByPosition(int pos)
    {
        
        // Position 0 is the only column. Any other position, including a negative one, returns
        // null.
        if (pos == 0)
        {
            return getPersontype();
        }
        else
        {
            return null;
        }
    }
        

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     */
    public void save() throws Exception
    {
        // The default database name is taken from the peer's map builder.
        save(PersonTypePeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Everything done by save(con), including the child saves, runs in one transaction. It
            // is committed only if no TorqueException escapes.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // The transaction is rolled back and the same exception is rethrown to the caller.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    
    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction.   */
    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database.
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {

        
        // This guard stops a cycle in which a child's save calls back into this object's save
        // within the same pass.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
            
            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // A new row is inserted once and then marked not new, so a later save performs an
                // update instead.
                if (isNew())
                {
                    PersonTypePeer.doInsert((PersonType) this, con);
                    setNew(false);
                }
                else
                {
                    PersonTypePeer.doUpdate((PersonType) this, con);
                }
            }
        

                // Children are saved after the parent row, so a newly inserted key already exists
                // when the children write it as their foreign key. Loaded children are saved even
                // when this object was not modified, while unloaded collections are skipped.
                if (collPersons != null) 
            {
                for (int i = 0; i < collPersons.size(); i++) 
                {
                    ((Person) collPersons.get(i)).save(con);
                }
            }
                        if (collPersontypegroupviss != null) 
            {
                for (int i = 0; i < collPersontypegroupviss.size(); i++) 
                {
                    ((Persontypegroupvis) collPersontypegroupviss.get(i)).save(con);
                }
            }
                        if (collPersontypeproducts != null) 
            {
                for (int i = 0; i < collPersontypeproducts.size(); i++) 
                {
                    ((Persontypeproduct) collPersontypeproducts.get(i)).save(con);
                }
            }
                      }
                      finally
                      {
                          // The flag is cleared also when a save throws.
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
    
                        // The key object is stored through its string form. Setting it goes
                        // through setPersontype, so loaded children take the new key too.
                        setPersontype(key.toString());
                                
        }


    /**
     * Set the PrimaryKey using String.
     *
     * @param key String
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
                // This also cascades the key to loaded children through setPersontype.
                setPersontype(key);
                        }


    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // The identity is the persontype value alone.
        return SimpleKey.keyFor(getPersontype());
    }

 
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     */
    public PersonType copy() throws TorqueException
    {
        // The copy starts as a new PersonType.
        return copyInto(new PersonType());
    }
    
    protected PersonType copyInto(PersonType copyObj) throws TorqueException
    {
        // The key is copied and then cleared at once, so the copy ends with a null key and must be
        // given its own key before it is saved.
        copyObj.setPersontype(persontype);
    
                                                                                                                        copyObj.setPersontype((String)null);
                                                                
                                    
                                                         
        // This may query the database. The copy receives deep copies of the children, and
        // addPerson points each one at the copy, not at this object.
        List v = getPersons();
        if (v != null) 
        {
            for (int i = 0; i < v.size(); i++)     
            {
                Person obj = (Person) v.get(i);
                copyObj.addPerson(obj.copy());
            }
        }
        else
        {
            copyObj.collPersons = null;
        }
                                                
                                    
                                                         
        // This may query; each Persontypegroupvis copy is attached to the new object.
        v = getPersontypegroupviss();
        if (v != null) 
        {
            for (int i = 0; i < v.size(); i++)     
            {
                Persontypegroupvis obj = (Persontypegroupvis) v.get(i);
                copyObj.addPersontypegroupvis(obj.copy());
            }
        }
        else
        {
            copyObj.collPersontypegroupviss = null;
        }
                                                
                                    
                                                         
        // This may query; each Persontypeproduct copy is attached to the new object.
        v = getPersontypeproducts();
        if (v != null) 
        {
            for (int i = 0; i < v.size(); i++)     
            {
                Persontypeproduct obj = (Persontypeproduct) v.get(i);
                copyObj.addPersontypeproduct(obj.copy());
            }
        }
        else
        {
            copyObj.collPersontypeproducts = null;
        }
                            
        return copyObj;
    }


    /**
     * Returns a peer instance associated with this om.
     *
     * @return PersonTypePeer
     */
    public PersonTypePeer getPeer()
    {
        return peer;
    }


    /**
     * Support for output formatting.
     *
     * @return String
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        // The output has a header line, then one name = value line per column. A null key prints
        // as "null".
        str.append("PersonType:\n");
        
            
        str.append("Persontype = ")
           .append(getPersontype())
           .append("\n");
        

        return(str.toString());
    }

}
