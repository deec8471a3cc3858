package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 * Persistent object for one email address row. It also holds a lazily loaded list of the
 * CoursegroupEmail rows that point to it.
 */
public abstract class BaseEmailAddress extends BaseObject
{
    /** The Peer class */
    private static final EmailAddressPeer peer =
        new EmailAddressPeer();

    /** The value for the emailAddressId field */
    private int emailAddressId;

    /** The value for the emailAddress field */
    private String emailAddress;

    /** The value for the emailType field */
    private short emailType;

    /** Collection to store aggregation of collCoursegroupEmails */
    protected List collCoursegroupEmails;

    /**
     * Get the EmailAddressId
     *
     * @return int
     */
    public int getEmailAddressId()
    {
        return emailAddressId;
    }

    /**
     * Set the value of EmailAddressId
     *
     * @param v new value
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public void setEmailAddressId(int v) throws TorqueException
    {
        if (this.emailAddressId != v)
        {
            this.emailAddressId = v;
            setModified(true);
        }


        // update associated CoursegroupEmail
        if (collCoursegroupEmails != null)
        {
            for (int i = 0; i < collCoursegroupEmails.size(); i++)
            {
                ((CoursegroupEmail) collCoursegroupEmails.get(i))
                    .setEmailAddressId(v);
            }
        }
    }

    /**
     * Get the EmailAddress
     *
     * @return String
     */
    public String getEmailAddress()
    {
        return emailAddress;
    }

    /**
     * Set the value of EmailAddress
     *
     * @param v new value
     */
    public void setEmailAddress(String v)
    {
        // ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
        // the object modified.
        if (!ObjectUtils.equals(this.emailAddress, v))
        {
            this.emailAddress = v;
            setModified(true);
        }


    }

    /**
     * Get the EmailType
     *
     * @return short
     */
    public short getEmailType()
    {
        return emailType;
    }

    /**
     * Set the value of EmailType
     *
     * @param v new value
     */
    public void setEmailType(short v)
    {
        if (this.emailType != v)
        {
            this.emailType = v;
            setModified(true);
        }


    }

    /**
     * Initializes the collection for the 'collCoursegroupEmails' collection
     * to prepare it for having objects added to it to create a one-to-many
     * relationship.
     */
    protected void initCoursegroupEmails()
    {
        // Does nothing if the list already exists, so any loaded or added children are kept.
        if (collCoursegroupEmails == null)
        {
            collCoursegroupEmails = new ArrayList();
        }
    }

    /**
     * Associates a CoursegroupEmail object with this object through
     * its foreign key attribute.
     *
     * @param l CoursegroupEmail
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public void addCoursegroupEmail(CoursegroupEmail l) throws TorqueException
    {
        // getCoursegroupEmails may query the database to load the list first. The back-reference
        // is set after the child is added.
        getCoursegroupEmails().add(l);
        l.setEmailAddress((EmailAddress) this);
    }


    /**
     * The criteria used to select the current contents of collCoursegroupEmails
     */
    private Criteria lastCoursegroupEmailsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the a new collection is created and populated
     * from the database.
     *
     * @return List
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public List getCoursegroupEmails() throws TorqueException
    {
        if (collCoursegroupEmails == null)
        {
            // Ten is only the initial capacity of the empty criteria. The foreign key condition is
            // added inside the criteria overload.
            collCoursegroupEmails = getCoursegroupEmails(new Criteria(10));
        }
        return collCoursegroupEmails;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the a new collection is created and populated
     * from the database.
     *
     * @param criteria the CoursegroupEmail objects to select
     * @return The list of CoursegroupEmail objects from the database selected
     *         by the criteria
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public List getCoursegroupEmails(Criteria criteria) throws TorqueException
    {
        if (collCoursegroupEmails == null)
        {
            // A new object has no stored key yet, so it starts with an empty list and no query
            // runs.
            if (isNew())
            {
               collCoursegroupEmails = new ArrayList();
            }
            else
            {
                // The caller's criteria is changed in place: the foreign key condition is added to
                // it.
                criteria.add(CoursegroupEmailPeer.EMAIL_ADDRESS_ID, getEmailAddressId());
                collCoursegroupEmails = CoursegroupEmailPeer.doSelect(criteria);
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

                criteria.add(CoursegroupEmailPeer.EMAIL_ADDRESS_ID, getEmailAddressId());
                // The reload happens only when the criteria differs from the last one used, so
                // repeating the same criteria returns the cached list.
                if (!lastCoursegroupEmailsCriteria.equals(criteria))
                {
                    collCoursegroupEmails = CoursegroupEmailPeer.doSelect(criteria);
                }
            }
        }
        // Remembers the criteria even when no query ran, so it is the basis for the next
        // comparison.
        lastCoursegroupEmailsCriteria = criteria;

        return collCoursegroupEmails;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the a new collection is created and populated
     * from the database.
     *
     * @param con the connection to use
     * @return the List
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public List getCoursegroupEmails(Connection con) throws TorqueException
    {
        if (collCoursegroupEmails == null)
        {
            // Same lazy load as getCoursegroupEmails(), run on the caller's connection.
            collCoursegroupEmails = getCoursegroupEmails(new Criteria(10), con);
        }
        return collCoursegroupEmails;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the a new collection is created and populated
     * from the database.
     *
     * @param criteria the CoursegroupEmail objects to select
     * @param con the connection to use
     * @return the List
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public List getCoursegroupEmails(Criteria criteria, Connection con)
    throws TorqueException
    {
        // Same caching rules as getCoursegroupEmails(Criteria), run on the given connection.
        if (collCoursegroupEmails == null)
        {
            if (isNew())
            {
               collCoursegroupEmails = new ArrayList();
            }
            else
            {
                criteria.add(CoursegroupEmailPeer.EMAIL_ADDRESS_ID, getEmailAddressId());
                collCoursegroupEmails = CoursegroupEmailPeer.doSelect(criteria, con);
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

                criteria.add(CoursegroupEmailPeer.EMAIL_ADDRESS_ID, getEmailAddressId());
                if (!lastCoursegroupEmailsCriteria.equals(criteria))
                {
                    collCoursegroupEmails = CoursegroupEmailPeer.doSelect(criteria, con);
                }
            }
        }
        lastCoursegroupEmailsCriteria = criteria;

        return collCoursegroupEmails;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the a new collection is created and populated
     * from the database.
     *
     * @param criteria the query criteria
     * @return the List
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected List getCoursegroupEmailsJoinCoursegroup(Criteria criteria)
        throws TorqueException
    {
        // Loads the children together with their Coursegroup through a join. It shares the cached
        // list and the last-criteria field with the plain getters.
        if (collCoursegroupEmails == null)
        {
            if (isNew())
            {
               collCoursegroupEmails = new ArrayList();
            }
            else
            {
                criteria.add(CoursegroupEmailPeer.EMAIL_ADDRESS_ID, getEmailAddressId());
                collCoursegroupEmails = CoursegroupEmailPeer.doSelectJoinCoursegroup(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CoursegroupEmailPeer.EMAIL_ADDRESS_ID, getEmailAddressId());
            // Unlike the plain getter, this branch adds the key and compares criteria even when
            // the object is new.
            if (!lastCoursegroupEmailsCriteria.equals(criteria))
            {
                collCoursegroupEmails = CoursegroupEmailPeer.doSelectJoinCoursegroup(criteria);
            }
        }
        lastCoursegroupEmailsCriteria = criteria;

        return collCoursegroupEmails;
    }
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the a new collection is created and populated
     * from the database.
     *
     * @param criteria the query criteria
     * @return the List
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected List getCoursegroupEmailsJoinEmailAddress(Criteria criteria)
        throws TorqueException
    {
        // Same as the Coursegroup join variant, but the join pulls in the EmailAddress side.
        if (collCoursegroupEmails == null)
        {
            if (isNew())
            {
               collCoursegroupEmails = new ArrayList();
            }
            else
            {
                criteria.add(CoursegroupEmailPeer.EMAIL_ADDRESS_ID, getEmailAddressId());
                collCoursegroupEmails = CoursegroupEmailPeer.doSelectJoinEmailAddress(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CoursegroupEmailPeer.EMAIL_ADDRESS_ID, getEmailAddressId());
            if (!lastCoursegroupEmailsCriteria.equals(criteria))
            {
                collCoursegroupEmails = CoursegroupEmailPeer.doSelectJoinEmailAddress(criteria);
            }
        }
        lastCoursegroupEmailsCriteria = criteria;

        return collCoursegroupEmails;
    }

    /**
     * Lists the names of the fields of this object, in schema order.
     *
     * @return java.util.List containing the field names.
     */
    private static List fieldNames = null;
    /**
     * Built once, then wrapped as unmodifiable. The method is synchronized, so concurrent first
     * calls cannot build the list twice.
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();

            fieldNames.add("EmailAddressId");
            fieldNames.add("EmailAddress");
            fieldNames.add("EmailType");

            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by its field name
     * as listed in getFieldNames().
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
        // Field names are case sensitive. Any unknown name returns null.
        if (name.equals("EmailAddressId"))
        {
            return new Integer(getEmailAddressId());
        }
        else if (name.equals("EmailAddress"))
        {
            return getEmailAddress();
        }
        else if (name.equals("EmailType"))
        {
            return new Short(getEmailType());
        }

        return null;
    }

    /**
     * Retrieves a field from the object by the column name
     * defined in this Class' Peer.
     *
     * @param name peer name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        // The name must be the peer's column constant exactly. Any other string returns null.
        if (name.equals(EmailAddressPeer.EMAIL_ADDRESS_ID))
        {
            return new Integer(getEmailAddressId());
        }
        else if (name.equals(EmailAddressPeer.EMAIL_ADDRESS))
        {
            return getEmailAddress();
        }
        else if (name.equals(EmailAddressPeer.EMAIL_TYPE))
        {
            return new Short(getEmailType());
        }

        return null;
    }

    /**
     * Retrieves a field from the object by Position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 2 follow the order in getFieldNames. Any other position returns null.
        if (pos == 0)
        {
            return new Integer(getEmailAddressId());
        }
        else if (pos == 1)
        {
            return getEmailAddress();
        }
        else if (pos == 2)
        {
            return new Short(getEmailType());
        }

        return null;
    }

    /**
     * Stores the object in the database.  If the object
     * is new, it inserts it; otherwise an update is performed.
     *
     * @throws Exception Any exceptions caught during processing.
     */
    public void save() throws Exception
    {
        // Saves under the name of the database map from the peer's map builder.
        save(EmailAddressPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database within its own transaction.
     * If the object is new, it inserts it; otherwise an update is performed.
     *
     * @param dbName
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public void save(String dbName) throws TorqueException
    {
        // Runs the save in its own transaction. Only TorqueException triggers a rollback before it
        // is rethrown.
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
     * Guards against recursion while children are saved, since related objects may call back into
     * this save.
     */
    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database.  If the object
     * is new, it inserts it; otherwise an update is performed.
     * This method is meant to be used as part of a transaction,
     * otherwise use the save() method and the connection details
     * will be handled internally
     *
     * @param con
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public void save(Connection con) throws TorqueException
    {
        // A reentrant call during the same save returns at once without doing anything.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

                // If this object has been modified, then save it to the database.
                if (isModified())
                {
                    // New rows are inserted and existing rows are updated. Unmodified objects skip the
                    // database write but still save their children.
                    if (isNew())
                    {
                        EmailAddressPeer.doInsert((EmailAddress) this, con);
                        setNew(false);
                    }
                    else
                    {
                        EmailAddressPeer.doUpdate((EmailAddress) this, con);
                    }
                }


                // Children are saved after the parent, so a newly inserted parent already has its
                // generated key, and setPrimaryKey has pushed it into the loaded children.
                if (collCoursegroupEmails != null)
                {
                    for (int i = 0; i < collCoursegroupEmails.size(); i++)
                    {
                        ((CoursegroupEmail) collCoursegroupEmails.get(i)).save(con);
                    }
                }
            }
            finally
            {
                // The flag is cleared whether the save completes normally or throws.
                alreadyInSave = false;
            }
        }
    }


    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey, otherwise the cast throws ClassCastException.
        setEmailAddressId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string must parse as an int, otherwise NumberFormatException is thrown.
        setEmailAddressId(Integer.parseInt(key));
    }



    /**
     * returns an ObjectKey that contains the
     * pk of this object.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getEmailAddressId());
    }

    /**
     * Makes a copy of this object.  It creates a new object filling in the
     * simple attributes. It then fills all the association collections and sets
     * related objects to point back to the created object.
     *
     * @return EmailAddress copy of this object
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public EmailAddress copy() throws TorqueException
    {
        return copyInto(new EmailAddress());
    }

    /**
     * Copies the fields, then resets the id to 0 so the copy does not carry this object's key.
     */
    protected EmailAddress copyInto(EmailAddress copyObj) throws TorqueException
    {
        copyObj.setEmailAddressId(emailAddressId);
        copyObj.setEmailAddress(emailAddress);
        copyObj.setEmailType(emailType);

        // Setting the id to 0 also pushes 0 into any children already attached to the copy.
        copyObj.setEmailAddressId(0);

        // This can load the children from the database. Each child is copied and re-parented to
        // the new object.
        List v = getCoursegroupEmails();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                CoursegroupEmail obj = (CoursegroupEmail) v.get(i);
                copyObj.addCoursegroupEmail(obj.copy());
            }
        }
        else
        {
            copyObj.collCoursegroupEmails = null;
        }

        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class.
     *
     * @return EmailAddressPeer
     */
    public EmailAddressPeer getPeer()
    {
        return peer;
    }

    /**
     * Lists the field values of this object.
     */
    @Override
    public String toString()
    {
        // One line per field, in the format "Name = value".
        StringBuffer str = new StringBuffer();
        str.append("EmailAddress:\n");
        str.append("EmailAddressId = ")
           .append(getEmailAddressId())
           .append("\n");
        str.append("EmailAddress = ")
           .append(getEmailAddress())
           .append("\n");
        str.append("EmailType = ")
           .append(getEmailType())
           .append("\n");
        return(str.toString());
    }
}
