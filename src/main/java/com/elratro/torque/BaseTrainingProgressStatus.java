package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * Data object for one TrainingProgressStatus row. It is keyed on trainingProgressStatusId alone
 * and holds a lazily loaded Company link through companyId.
 */
public abstract class BaseTrainingProgressStatus
    extends BaseObject
{
    /** The Peer class */
    private static final TrainingProgressStatusPeer peer =
        new TrainingProgressStatusPeer();


    /** The value for the trainingProgressStatusId field */
    private int trainingProgressStatusId;

    /** The value for the companyId field */
    private int companyId;

    /** The value for the departmentReportDate field */
    private Date departmentReportDate;

    /** The value for the personReportDate field */
    private Date personReportDate;


    /**
     * Get the TrainingProgressStatusId
     *
     * @return int
     */
    public int getTrainingProgressStatusId()
    {
        return trainingProgressStatusId;
    }


    /**
     * Set the value of TrainingProgressStatusId
     *
     * @param v new value
     */
    public void setTrainingProgressStatusId(int v)
    {

        // The modified flag is set only when the value really changes. Setting the same value
        // again does not cause a save.
        if (this.trainingProgressStatusId != v)
        {
            this.trainingProgressStatusId = v;
            setModified(true);
        }


    }

    /**
     * Get the CompanyId
     *
     * @return int
     */
    public int getCompanyId()
    {
        return companyId;
    }


    /**
     * Set the value of CompanyId
     *
     * @param v new value
     */
    public void setCompanyId(int v) throws TorqueException
    {

        if (this.companyId != v)
        {
            this.companyId = v;
            setModified(true);
        }


        // update associated Company
        if (aCompany != null && aCompany.getCompanyid() != v)
        {
            aCompany = null;
        }
    }

    /**
     * Get the DepartmentReportDate
     *
     * @return Date
     */
    public Date getDepartmentReportDate()
    {
        return departmentReportDate;
    }


    /**
     * Pass in the value to set the Time
     *
     * @param v new value
     */
    public void setDepartmentReportDate(Date v)
    {
        // ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
        // the object modified.
        if (!ObjectUtils.equals(this.departmentReportDate, v))
        {
            this.departmentReportDate = v;
            setModified(true);
        }


    }

    /**
     * Get the PersonReportDate
     *
     * @return Date
     */
    public Date getPersonReportDate()
    {
        return personReportDate;
    }


    /**
     * Pass in the value to set the Time
     *
     * @param v new value
     */
    public void setPersonReportDate(Date v)
    {
        if (!ObjectUtils.equals(this.personReportDate, v))
        {
            this.personReportDate = v;
            setModified(true);
        }


    }



    private Company aCompany;

    /**
     * Declares an association between this object and Company object
     *
     * @param v Company
     * @throws TorqueException
     */
    public void setCompany(Company v) throws TorqueException
    {
        // Passing null stores 0 as the company id. 0 is also the value getCompany reads as "no
        // company", so it never queries for id 0.
        if (v == null)
        {
            setCompanyId(0);
        }
        else
        {
            setCompanyId(v.getCompanyid());
        }
        aCompany = v;
    }


    /**
     * Returns the associated Company object.
     * If it was not retrieved, the method calls the performs the query.
     *
     * @return the associated Company object
     * @throws TorqueException
     */
    public Company getCompany()
        throws TorqueException
    {
        // With a company id of 0, nothing is looked up and null is returned. The loaded Company is
        // then cached until setCompanyId changes the id.
        if (aCompany == null && (this.companyId != 0))
        {
            aCompany = CompanyPeer
                    .retrieveByPK(SimpleKey.keyFor(this.companyId));
        }
        return aCompany;
    }

    /**
     * Return the associated Company object
     * If it was not retrieved, the method calls the performs the query.
     *
     * @param connection the connection to use for the query
     * @return the associated Company object.
     * @throws TorqueException
     */
    public Company getCompany(Connection connection)
        throws TorqueException
    {
        if (aCompany == null && (this.companyId != 0))
        {
            aCompany = CompanyPeer
                    .retrieveByPK(SimpleKey.keyFor(this.companyId), connection);
        }
        return aCompany;
    }

    /**
    * Sets the CompanyId from the given numeric key.
    *
    * @param key the key of the associated Company
    * @throws TorqueException if an error occurs
    */
    public void setCompanyKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey. Any other ObjectKey throws ClassCastException.
        setCompanyId(((NumberKey) key).intValue());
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
            fieldNames.add("TrainingProgressStatusId");
            fieldNames.add("CompanyId");
            fieldNames.add("DepartmentReportDate");
            fieldNames.add("PersonReportDate");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must match the variable name
     * described in the dbSchema, without the Torque-specific
     * prepended text.
     *
     * @param name name of field
     * @return value of field
     */
    public Object getByName(String name)
    {
        if (name.equals("TrainingProgressStatusId"))
        {
            return new Integer(getTrainingProgressStatusId());
        }
        if (name.equals("CompanyId"))
        {
            return new Integer(getCompanyId());
        }
        if (name.equals("DepartmentReportDate"))
        {
            return getDepartmentReportDate();
        }
        if (name.equals("PersonReportDate"))
        {
            return getPersonReportDate();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by the peer's column name
     * passed in as a String.
     *
     * @param name peer column name of field
     * @return value of field
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(TrainingProgressStatusPeer.TRAINING_PROGRESS_STATUS_ID))
        {
            return new Integer(getTrainingProgressStatusId());
        }
        if (name.equals(TrainingProgressStatusPeer.COMPANY_ID))
        {
            return new Integer(getCompanyId());
        }
        if (name.equals(TrainingProgressStatusPeer.DEPARTMENT_REPORT_DATE))
        {
            return getDepartmentReportDate();
        }
        if (name.equals(TrainingProgressStatusPeer.PERSON_REPORT_DATE))
        {
            return getPersonReportDate();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @return value of field
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return new Integer(getTrainingProgressStatusId());
        }
        if (pos == 1)
        {
            return new Integer(getCompanyId());
        }
        if (pos == 2)
        {
            return getDepartmentReportDate();
        }
        if (pos == 3)
        {
            return getPersonReportDate();
        }
        return null;
    }

    /**
     * save parameter object to the peer's database
     *
     * @throws Exception if any error occurs during the save
     */
    public void save()
        throws Exception
    {
        save(TrainingProgressStatusPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * save parameter object to database
     *
     * @param dbName the name of the DB to save this object to
     * @throws TorqueException if any error occurs during the save
     */
   public void save(String dbName) throws TorqueException {
        // Any TorqueException from saving rolls back the transaction and is rethrown. Other
        // runtime exceptions skip the rollback.
        Connection con = null;
        try {
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        } catch (TorqueException e) {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * This flag blocks re-entry when related objects save back into this one during a save. It is
     * reset even if doInsert or doUpdate throws, so later saves on this object still run.
     */
    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @param con the Connection to use
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

                        // An unmodified object is skipped, so a fresh object with no changed
                        // fields is never inserted.
                        if (isModified())
            {
                if (isNew())
                {
                    TrainingProgressStatusPeer
                        .doInsert((TrainingProgressStatus)this, con);
                    setNew(false);
                }
                else
                {
                    TrainingProgressStatusPeer
                        .doUpdate((TrainingProgressStatus)this, con);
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
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */
    public void setPrimaryKey(ObjectKey key)
    {
        // The key must be a NumberKey. Going through the setter marks the object modified when the
        // id changes.
        setTrainingProgressStatusId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // A key that is not a number throws NumberFormatException.
        setTrainingProgressStatusId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that contains the
     * the pk of this object. This must be overridden
     * by classes without a single primary key.
     *
     * @return An ObjectKey which identifes this object
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getTrainingProgressStatusId());
     }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the primary key of the copy is reset to 0.
     */
    public TrainingProgressStatus copy() throws TorqueException
    {
        return copyInto( new TrainingProgressStatus());
    }

    /**
     * The id is copied and then reset to 0, so the copy never shares the original's key. It has no
     * cached Company and loads it again from companyId.
     */
    protected TrainingProgressStatus copyInto( TrainingProgressStatus copyObj) throws TorqueException
    {
          copyObj.setTrainingProgressStatusId(trainingProgressStatusId);
          copyObj.setCompanyId(companyId);
          copyObj.setDepartmentReportDate(departmentReportDate);
          copyObj.setPersonReportDate(personReportDate);

          copyObj.setTrainingProgressStatusId(0);

        return copyObj;
    }

   /**
    * returns a peer instance associated with this om.  Since Peer classes
    * are not to have any instance attributes, this method returns the
    * same instance for all member of this class. The method could therefore
    * be static, but this would prevent one from overriding the behavior.
    */
    public TrainingProgressStatusPeer getPeer()
    {
        return peer;
    }

    /**
     * Utility method to dump the state of this object to a String.
     *
     * @return The field values of this object, as a String.
     */
    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("TrainingProgressStatus:\n");
        sb.append("TrainingProgressStatusId = ")
            .append(getTrainingProgressStatusId())
            .append("\n");
        sb.append("CompanyId = ")
            .append(getCompanyId())
            .append("\n");
        sb.append("DepartmentReportDate = ")
            .append(getDepartmentReportDate())
            .append("\n");
        sb.append("PersonReportDate = ")
            .append(getPersonReportDate())
            .append("\n");
        return(sb.toString());
    }
}
