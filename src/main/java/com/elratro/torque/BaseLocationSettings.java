/*
 * Holds one LOCATION_SETTINGS row in memory: six column fields, plus a lazily loaded Department
 * linked through locationId. Each setter marks the object modified only when the value really
 * changes. save() opens a transaction on the peer's database name, save(Connection) picks insert
 * or update from the new/modified flags and hands the work to LocationSettingsPeer, and the peer's
 * doInsert/doUpdate then clear those flags. Lookups by field name, by qualified column name and by
 * position all use one fixed order: LocationId, LocationName, BldgShortName, FinanceBldgNbr,
 * MARSSNbr, BldgType. The cached Department is dropped whenever locationId stops matching its
 * department id.
 */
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
import org.apache.torque.util.Transaction;

public abstract class BaseLocationSettings extends BaseObject
{
    /**
     * One peer instance shared by every object of this class and returned by getPeer.
     */
    private static final LocationSettingsPeer peer =
        new LocationSettingsPeer();


    /**
     * Serves as both the primary key and the link to Department's departmentid; the value 0 means
     * no department, so getDepartment skips the lookup.
     */
    private int locationId;

    private String locationName;

    private String bldgShortName;

    private String financeBldgNbr;

    private String mARSSNbr;

    private String bldgType;

    /**
     * Cached related Department; null means it is not loaded yet or was cleared by setLocationId.
     */
    private Department aDepartment;

    public int getLocationId()
    {
        return locationId;
    }

    public void setLocationId(int v) throws TorqueException
    {

        // Setting the same value again leaves the modified flag alone, so a row that is read and
        // then re-set is not written back by save.
        if (this.locationId != v)
        {
            this.locationId = v;
            setModified(true);
        }



        // Keeps the cache consistent with the key, e.g. a cached department with id 5 survives
        // setLocationId(5), but setLocationId(7) nulls it so the next getDepartment loads id 7.
        if (aDepartment != null)
        {
            if (!(aDepartment.getDepartmentid() == v))
            {
                aDepartment = null;
            }
        }

    }

    public String getLocationName()
    {
        return locationName;
    }

    public void setLocationName(String v)
    {
        // ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
        // the object modified; the other String setters follow the same rule.
        if (!ObjectUtils.equals(this.locationName, v))
        {
            this.locationName = v;
            setModified(true);
        }

    }

    public String getBldgShortName()
    {
        return bldgShortName;
    }

    public void setBldgShortName(String v)
    {
        if (!ObjectUtils.equals(this.bldgShortName, v))
        {
            this.bldgShortName = v;
            setModified(true);
        }

    }

    public String getFinanceBldgNbr()
    {
        return financeBldgNbr;
    }

    public void setFinanceBldgNbr(String v)
    {
        if (!ObjectUtils.equals(this.financeBldgNbr, v))
        {
            this.financeBldgNbr = v;
            setModified(true);
        }

    }

    public String getMARSSNbr()
    {
        return mARSSNbr;
    }

    public void setMARSSNbr(String v)
    {
        if (!ObjectUtils.equals(this.mARSSNbr, v))
        {
            this.mARSSNbr = v;
            setModified(true);
        }

    }

    public String getBldgType()
    {
        return bldgType;
    }

    public void setBldgType(String v)
    {
        if (!ObjectUtils.equals(this.bldgType, v))
        {
            this.bldgType = v;
            setModified(true);
        }

    }

    public void setDepartment(Department v) throws TorqueException
    {
        // A null department is stored as locationId 0, which getDepartment treats as no link.
        if (v == null)
        {
            setLocationId(0);
        }
        else
        {
            setLocationId(v.getDepartmentid());
        }
        // Assigned after setLocationId because that call may null the cache when the id differs;
        // in the other order the new department would be dropped.
        aDepartment = v;
    }

    public Department getDepartment()
    throws TorqueException
    {
        // Loads at most once per key; later calls reuse the cache until setLocationId changes the
        // id.
        if (aDepartment == null && (this.locationId != 0))
        {
            aDepartment = DepartmentPeer
                          .retrieveByPK(SimpleKey.keyFor(this.locationId));
        }
        return aDepartment;
    }

    public Department getDepartment(Connection con)
    throws TorqueException
    {
        // Same lazy load, but the query runs on the caller's connection, so it belongs to that
        // caller's transaction.
        if (aDepartment == null && (this.locationId != 0))
        {
            aDepartment = DepartmentPeer.retrieveByPK(SimpleKey.keyFor(this.locationId), con);
        }
        return aDepartment;
    }

    /**
     * Built on first call to getFieldNames and shared by all instances.
     */
    private static List fieldNames = null;


    public void setDepartmentKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type fails the cast with
        // ClassCastException.
        setLocationId(((NumberKey) key).intValue());
    }


    /**
     * Synchronized so concurrent first calls build the list once; wrapping it unmodifiable stops
     * callers from altering the shared list.
     */
    public static synchronized List getFieldNames()
    {

        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("LocationId");
            fieldNames.add("LocationName");
            fieldNames.add("BldgShortName");
            fieldNames.add("FinanceBldgNbr");
            fieldNames.add("MARSSNbr");
            fieldNames.add("BldgType");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }


    /**
     * Exact, case-sensitive match on the short field names; any other name returns null, and a
     * null name throws NullPointerException.
     */
    public Object getByName(String name)
    {
        if (name.equals("LocationId"))
        {
            return new Integer(getLocationId());
        }
        if (name.equals("LocationName"))
        {
            return getLocationName();
        }
        if (name.equals("BldgShortName"))
        {
            return getBldgShortName();
        }
        if (name.equals("FinanceBldgNbr"))
        {
            return getFinanceBldgNbr();
        }
        if (name.equals("MARSSNbr"))
        {
            return getMARSSNbr();
        }
        if (name.equals("BldgType"))
        {
            return getBldgType();
        }
        return null;
    }


    /**
     * Expects the qualified peer constants such as "LOCATION_SETTINGS.LOCATION_NAME"; a bare
     * column name returns null.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(LocationSettingsPeer.LOCATION_ID))
        {
            return new Integer(getLocationId());
        }
        if (name.equals(LocationSettingsPeer.LOCATION_NAME))
        {
            return getLocationName();
        }
        if (name.equals(LocationSettingsPeer.BLDG_SHORT_NAME))
        {
            return getBldgShortName();
        }
        if (name.equals(LocationSettingsPeer.FINANCE_BLDG_NBR))
        {
            return getFinanceBldgNbr();
        }
        if (name.equals(LocationSettingsPeer.M_A_R_S_S_NBR))
        {
            return getMARSSNbr();
        }
        if (name.equals(LocationSettingsPeer.BLDG_TYPE))
        {
            return getBldgType();
        }
        return null;
    }


    /**
     * Positions 0 to 5 follow the order of getFieldNames; any other position returns null.
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return new Integer(getLocationId());
        }
        if (pos == 1)
        {
            return getLocationName();
        }
        if (pos == 2)
        {
            return getBldgShortName();
        }
        if (pos == 3)
        {
            return getFinanceBldgNbr();
        }
        if (pos == 4)
        {
            return getMARSSNbr();
        }
        if (pos == 5)
        {
            return getBldgType();
        }
        return null;
    }

    public void save()
    throws Exception
    {
        // Uses the database name held in this table's map builder.
        save(LocationSettingsPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }


    public void save(String dbName)
    throws TorqueException
    {
        Connection con = null;
        try
        {
            // On a TorqueException the transaction is rolled back and the exception rethrown, so
            // the caller sees the failure.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Re-entrancy guard: a nested save on the same object while one is running returns at once.
     */
    private boolean alreadyInSave = false;


    /**
     * Inserts when new, updates otherwise, and writes nothing when unmodified. The flag is reset
     * even if the peer call throws, so later saves on this object still run.
     */
    public void save(Connection con) throws TorqueException
    {
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // Nothing is written when the object is unmodified, even if it is still new.
            if (isModified())
            {
                if (isNew())
                {
                    LocationSettingsPeer.doInsert((LocationSettings) this, con);
                    setNew(false);
                }
                else
                {
                    LocationSettingsPeer.doUpdate((LocationSettings) this, con);
                }
            }


            }
            finally
            {
                alreadyInSave = false;
            }
        }
    }



    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        setLocationId(((NumberKey) key).intValue());
    }


    public void setPrimaryKey(String key) throws TorqueException
    {

        // A non-numeric string throws NumberFormatException from Integer.parseInt.
        setLocationId(Integer.parseInt(key));
    }


    public ObjectKey getPrimaryKey()
    {
        // The primary key is derived from locationId alone.
        return SimpleKey.keyFor(getLocationId());
    }


    public LocationSettings copy() throws TorqueException
    {
        return copyInto(new LocationSettings());
    }

    /**
     * All columns are copied, then locationId is reset to 0, so the copy has no department link
     * and is marked modified by the setters.
     */
    protected LocationSettings copyInto(LocationSettings copyObj) throws TorqueException
    {
        copyObj.setLocationId(locationId);
        copyObj.setLocationName(locationName);
        copyObj.setBldgShortName(bldgShortName);
        copyObj.setFinanceBldgNbr(financeBldgNbr);
        copyObj.setMARSSNbr(mARSSNbr);
        copyObj.setBldgType(bldgType);

        copyObj.setLocationId(0);

        return copyObj;
    }


    public LocationSettingsPeer getPeer()
    {
        return peer;
    }

    /**
     * Builds one "Name = value" line per column; null values print as "null".
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("LocationSettings:\n");
        str.append("LocationId = ")
        .append(getLocationId())
        .append("\n");
        str.append("LocationName = ")
        .append(getLocationName())
        .append("\n");
        str.append("BldgShortName = ")
        .append(getBldgShortName())
        .append("\n");
        str.append("FinanceBldgNbr = ")
        .append(getFinanceBldgNbr())
        .append("\n");
        str.append("MARSSNbr = ")
        .append(getMARSSNbr())
        .append("\n");
        str.append("BldgType = ")
        .append(getBldgType())
        .append("\n");
        return (str.toString());
    }
}
