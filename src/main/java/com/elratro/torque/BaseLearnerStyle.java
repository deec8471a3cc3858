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

public abstract class BaseLearnerStyle
    extends BaseObject
{
    /** The Peer class */
    private static final LearnerStylePeer peer = new LearnerStylePeer();


    /** The value for the learnerstyle field */
    private String learnerstyle;

    /**
     * Collection to store aggregation of collPersonlearnerstyles
     */
    protected List collPersonlearnerstyles;

    /**
     * Get the Learnerstyle
     *
     * @return String
     */
    public String getLearnerstyle()
    {
        return learnerstyle;
    }

    /**
     * Set the value of Learnerstyle
     *
     * @param v new value
     */
    public void setLearnerstyle(String v)
        throws TorqueException
    {
        if(!ObjectUtils.equals(learnerstyle, v))
        {
            learnerstyle = v;
            setModified(true);
        }

        // A key change is pushed down to every loaded Personlearnerstyle so their foreign keys
        // follow it. This happens even when the value did not change.
        if(collPersonlearnerstyles != null)
        {
            for(int i = 0; i < collPersonlearnerstyles.size(); i++)
            {
                ((Personlearnerstyle)collPersonlearnerstyles.get(i)).setLearnerstyle(v);
            }

        }
    }

    /**
     * Initializes the collection collPersonlearnerstyles
     */
    protected void initPersonlearnerstyles()
    {
        if(collPersonlearnerstyles == null)
        {
            collPersonlearnerstyles = new ArrayList();
        }
    }

    /**
     * Method called to associate a Personlearnerstyle object to this object
     * through the Personlearnerstyle foreign key attribute
     */
    public void addPersonlearnerstyle(Personlearnerstyle l)
        throws TorqueException
    {
        getPersonlearnerstyles().add(l);
        l.setLearnerStyle((LearnerStyle)this);
    }

    /**
     * The criteria used to select the current contents of collPersonlearnerstyles.
     */
    private Criteria lastPersonlearnerstylesCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     * containing all Personlearnerstyles otherwise initializes to the current database contents
     */
    public List getPersonlearnerstyles()
        throws TorqueException
    {
        // Loads lazily on first access. After that the cached list is returned without checking
        // for any filter.
        if(collPersonlearnerstyles == null)
        {
            collPersonlearnerstyles = getPersonlearnerstyles(new Criteria(10));
        }
        return collPersonlearnerstyles;
    }

    /**
     * If this collection has already been initialized with
     * an identical Criteria, returns the collection.
     * Otherwise selects the collection.
     * use addPersonlearnerstyle(Personlearnerstyle l) to modify the collection
     */
    public List getPersonlearnerstyles(Criteria criteria)
        throws TorqueException
    {
        if(collPersonlearnerstyles == null)
        {
            // A new object has no stored rows yet, so it starts with an empty list instead of
            // querying.
            if(isNew())
            {
                collPersonlearnerstyles = new ArrayList();
            } else
            {
                criteria.add(PersonlearnerstylePeer.LEARNERSTYLE, getLearnerstyle());
                collPersonlearnerstyles = PersonlearnerstylePeer.doSelect(criteria);
            }
        } else
        if(!isNew())
        {
            criteria.add(PersonlearnerstylePeer.LEARNERSTYLE, getLearnerstyle());
            // The select is only rerun when the criteria differ from the last ones used. Note that
            // the criteria passed in are changed by the add call above.
            if(!lastPersonlearnerstylesCriteria.equals(criteria))
            {
                collPersonlearnerstyles = PersonlearnerstylePeer.doSelect(criteria);
            }
        }
        // The criteria are remembered even for new objects, so a later call can compare against
        // them.
        lastPersonlearnerstylesCriteria = criteria;

        return collPersonlearnerstyles;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     * containing all Personlearnerstyles otherwise initializes to the current database contents
     */
    public List getPersonlearnerstyles(Connection con)
        throws TorqueException
    {
        if(collPersonlearnerstyles == null)
        {
            collPersonlearnerstyles = getPersonlearnerstyles(new Criteria(10), con);
        }
        return collPersonlearnerstyles;
    }

    /**
     * If this collection has already been initialized with
     * an identical Criteria, returns the collection.
     * Otherwise selects the collection.
     * use addPersonlearnerstyle(Personlearnerstyle l) to modify the collection
     */
    public List getPersonlearnerstyles(Criteria criteria, Connection con)
        throws TorqueException
    {
        if(collPersonlearnerstyles == null)
        {
            if(isNew())
            {
                collPersonlearnerstyles = new ArrayList();
            } else
            {
                criteria.add(PersonlearnerstylePeer.LEARNERSTYLE, getLearnerstyle());
                collPersonlearnerstyles = PersonlearnerstylePeer.doSelect(criteria, con);
            }
        } else
        if(!isNew())
        {
            criteria.add(PersonlearnerstylePeer.LEARNERSTYLE, getLearnerstyle());
            if(!lastPersonlearnerstylesCriteria.equals(criteria))
            {
                collPersonlearnerstyles = PersonlearnerstylePeer.doSelect(criteria, con);
            }
        }
        lastPersonlearnerstylesCriteria = criteria;

        return collPersonlearnerstyles;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     * containing all Personlearnerstyles otherwise initializes to the current database contents
     */
    protected List getPersonlearnerstylesJoinPerson(Criteria criteria)
        throws TorqueException
    {
        if(collPersonlearnerstyles == null)
        {
            if(isNew())
            {
                collPersonlearnerstyles = new ArrayList();
            } else
            {
                criteria.add(PersonlearnerstylePeer.LEARNERSTYLE, getLearnerstyle());
                collPersonlearnerstyles = PersonlearnerstylePeer.doSelectJoinPerson(criteria);
            }
        } else
        {
            // Unlike getPersonlearnerstyles, this branch also runs for new objects and may query
            // with their key.
            criteria.add(PersonlearnerstylePeer.LEARNERSTYLE, getLearnerstyle());
            if(!lastPersonlearnerstylesCriteria.equals(criteria))
            {
                collPersonlearnerstyles = PersonlearnerstylePeer.doSelectJoinPerson(criteria);
            }
        }
        lastPersonlearnerstylesCriteria = criteria;

        return collPersonlearnerstyles;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     * containing all Personlearnerstyles otherwise initializes to the current database contents
     */
    protected List getPersonlearnerstylesJoinLearnerStyle(Criteria criteria)
        throws TorqueException
    {
        if(collPersonlearnerstyles == null)
        {
            if(isNew())
            {
                collPersonlearnerstyles = new ArrayList();
            } else
            {
                criteria.add(PersonlearnerstylePeer.LEARNERSTYLE, getLearnerstyle());
                collPersonlearnerstyles = PersonlearnerstylePeer.doSelectJoinLearnerStyle(criteria);
            }
        } else
        {
            criteria.add(PersonlearnerstylePeer.LEARNERSTYLE, getLearnerstyle());
            if(!lastPersonlearnerstylesCriteria.equals(criteria))
            {
                collPersonlearnerstyles = PersonlearnerstylePeer.doSelectJoinLearnerStyle(criteria);
            }
        }
        lastPersonlearnerstylesCriteria = criteria;

        return collPersonlearnerstyles;
    }

    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names.
     */
    public static synchronized List getFieldNames()
    {
        // Built once and then shared read-only. The method is synchronized so concurrent first
        // calls don't race.
        if(fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("Learnerstyle");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method is exposed in the public api of the Base classes
     * generated for each table.  Just with easier to remember column
     * names and some type safety (static types).
     * Using this method saves you having to lookup the objects peer
     * class in order to find it's static name constants.
     *
     * @param name name of the field to return
     * @return object value of the field
     */
    public Object getByName(String name)
    {
        if(name.equals("Learnerstyle"))
        {
            return getLearnerstyle();
        }
        return null;
    }

    /**
     * Returns the value of the field identified by its peer column name.
     *
     * @param name name of the field to return
     * @return object value of the field
     */
    public Object getByPeerName(String name)
    {
        if(name.equals(LearnerStylePeer.LEARNERSTYLE))
        {
            return getLearnerstyle();
        }
        return null;
    }

    /**
     * Returns the value of the field at the given position.
     *
     * @param pos position of the field in fieldNames
     * @return object value of the field
     */
    public Object getByPosition(int pos)
    {
        if(pos == 0)
        {
            return getLearnerstyle();
        }
        return null;
    }

    public void save()
        throws Exception
    {
        // Uses the database name from the peer's map builder.
        save(LearnerStylePeer.getMapBuilder().getDatabaseMap().getName());
    }

    public void save(String dbName)
        throws TorqueException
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
            // On failure, the transaction is rolled back before the exception is rethrown. Only
            // TorqueException is caught here.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;
    public void save(Connection con)
        throws TorqueException
    {
        // Stops recursion when related objects save this one back within the same save.
        if(!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if(isModified())
            {
                if(isNew())
                {
                    LearnerStylePeer.doInsert((LearnerStyle)this, con);
                    // The peer insert already clears the flags; setting new to false here keeps
                    // them consistent.
                    setNew(false);
                } else
                {
                    LearnerStylePeer.doUpdate((LearnerStyle)this, con);
                }
            }

            // Children are saved after this row, so their foreign key refers to a row that already
            // exists.
            if(collPersonlearnerstyles != null)
            {
                for(int i = 0; i < collPersonlearnerstyles.size(); i++)
                {
                    ((Personlearnerstyle)collPersonlearnerstyles.get(i)).save(con);
                }

            }
            }
            finally
            {
                // Reset also when an exception is thrown, so later saves on this instance still run.
                alreadyInSave = false;
            }
        }
    }


    public void setPrimaryKey(ObjectKey key)
        throws TorqueException
    {
        setLearnerstyle(key.toString());
    }

    public void setPrimaryKey(String key)
        throws TorqueException
    {
        setLearnerstyle(key);
    }


    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getLearnerstyle());
    }

    public LearnerStyle copy()
        throws TorqueException
    {
        return copyInto(new LearnerStyle());
    }

    protected LearnerStyle copyInto(LearnerStyle copyObj)
        throws TorqueException
    {
        // The key is copied and then cleared to null, so the copy has no key until one is
        // assigned.
        copyObj.setLearnerstyle(learnerstyle);
        copyObj.setLearnerstyle((String)null);

        // This loads the collection from the database if it is not loaded yet, then deep-copies
        // each child into the copy.
        List v = getPersonlearnerstyles();
        if(v != null)
        {
            for(int i = 0; i < v.size(); i++)
            {
                Personlearnerstyle obj = (Personlearnerstyle)v.get(i);
                copyObj.addPersonlearnerstyle(obj.copy());
            }

        } else
        {
            copyObj.collPersonlearnerstyles = null;
        }
        return copyObj;
    }


    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior
     */
    public LearnerStylePeer getPeer()
    {
        return peer;
    }

    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("LearnerStyle:\n");
        sb.append("Learnerstyle = ").append(getLearnerstyle()).append("\n");
        return(sb.toString());
    }
}
