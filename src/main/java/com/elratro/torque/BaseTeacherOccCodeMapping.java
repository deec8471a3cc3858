/*
 * Persistent object for one row that maps a teacher to an occupation code, keyed by the pair
 * (teacherId, occCodeId) and carrying a decimal weight. Setters mark the object modified only when
 * a value actually changes, and drop a cached Person or OccCode whose key no longer matches. The
 * getters for those related objects load them lazily through their peers. save writes through
 * TeacherOccCodeMappingPeer, inserting when the object is new and updating otherwise, inside a
 * transaction when given a database name.
 */
package com.elratro.torque;

import java.math.BigDecimal;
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

abstract public class BaseTeacherOccCodeMapping
    extends BaseObject
{

    /**
     * Single shared peer instance, returned by getPeer.
     */
    private static final TeacherOccCodeMappingPeer peer =
        new TeacherOccCodeMappingPeer();

    private int teacherId;

    private int occCodeId;

    private BigDecimal weight;

    /**
     * Cached related objects; null means not loaded or cleared, and a key value of 0 means no
     * relation.
     */
    private Person aPerson;

    private OccCode aOccCode;

    public int getTeacherId()
    {
        return teacherId;
    }

    public void setTeacherId(int v) throws TorqueException
    {

        if (this.teacherId != v)
        {
            this.teacherId = v;
            setModified(true);
        }


        // The cache is cleared whenever the cached Person's id differs from v, even if teacherId
        // itself did not change.
        if (aPerson != null && aPerson.getPersonid() != v)
        {
            aPerson = null;
        }

    }

    public int getOccCodeId()
    {
        return occCodeId;
    }

    public void setOccCodeId(int v) throws TorqueException
    {

        if (this.occCodeId != v)
        {
            this.occCodeId = v;
            setModified(true);
        }


        if (aOccCode != null && aOccCode.getOccCodeId() != v)
        {
            aOccCode = null;
        }

    }

    public BigDecimal getWeight()
    {
        return weight;
    }

    public void setWeight(BigDecimal v)
    {

        // ObjectUtils.equals treats two nulls as equal, so null over null is no change; BigDecimal
        // equality also compares scale, so 1.0 replaced by 1.00 counts as a change.
        if (!ObjectUtils.equals(this.weight, v))
        {
            this.weight = v;
            setModified(true);
        }


    }

    public void setPerson(Person v) throws TorqueException
    {
        // Passing null unlinks the object by setting teacherId to 0, which getPerson treats as
        // having no relation.
        if (v == null)
        {
            setTeacherId(0);
        }
        else
        {
            setTeacherId(v.getPersonid());
        }
        // Assigned after setTeacherId, which may have just cleared aPerson.
        aPerson = v;
    }


    public Person getPerson()
        throws TorqueException
    {
        // Loaded once and cached; later calls return the cache until a key change clears it, and a
        // missing row makes retrieveByPK throw.
        if (aPerson == null && (this.teacherId != 0))
        {
            aPerson = PersonPeer
                        .retrieveByPK(SimpleKey.keyFor(this.teacherId));
        }
        return aPerson;
    }

    public Person getPerson(Connection connection)
        throws TorqueException
    {
        if (aPerson == null && (this.teacherId != 0))
        {
            aPerson = PersonPeer.retrieveByPK(SimpleKey
                            .keyFor(this.teacherId), connection);
        }
        return aPerson;
    }

    public void setPersonKey(ObjectKey key)
        throws TorqueException
    {

        // key must be a NumberKey, or the cast throws ClassCastException.
        setTeacherId(((NumberKey) key).intValue());
    }

    public void setOccCode(OccCode v) throws TorqueException
    {
        if (v == null)
        {
            setOccCodeId(0);
        }
        else
        {
            setOccCodeId(v.getOccCodeId());
        }
        aOccCode = v;
    }


    public OccCode getOccCode()
        throws TorqueException
    {
        if (aOccCode == null && (this.occCodeId != 0))
        {
            aOccCode = OccCodePeer
                    .retrieveByPK(SimpleKey.keyFor(this.occCodeId));
        }
        return aOccCode;
    }

    public OccCode getOccCode(Connection connection)
        throws TorqueException
    {
        if (aOccCode == null && (this.occCodeId != 0))
        {
            aOccCode = OccCodePeer.retrieveByPK(SimpleKey
                            .keyFor(this.occCodeId), connection);
        }
        return aOccCode;
    }

    public void setOccCodeKey(ObjectKey key)
        throws TorqueException
    {

        setOccCodeId(((NumberKey) key).intValue());
    }


      /**
       * Built on the first call only; synchronized so concurrent first calls share one list, which
       * is returned unmodifiable.
       */
      private static List fieldNames = null;

      
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("TeacherId");
            fieldNames.add("OccCodeId");
            fieldNames.add("Weight");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }


    /**
     * An unknown name and a null weight both return null; the int fields are returned boxed.
     */
    public Object getByName(String name)
    {
        if (name.equals("TeacherId"))
        {
            return new Integer(getTeacherId());
        }
        if (name.equals("OccCodeId"))
        {
            return new Integer(getOccCodeId());
        }
        if (name.equals("Weight"))
        {
            return getWeight();
        }
        return null;
    }

    public Object getByPeerName(String name)
    {
        if (name.equals(TeacherOccCodeMappingPeer.TEACHER_ID))
        {
            return new Integer(getTeacherId());
        }
        if (name.equals(TeacherOccCodeMappingPeer.OCC_CODE_ID))
        {
            return new Integer(getOccCodeId());
        }
        if (name.equals(TeacherOccCodeMappingPeer.WEIGHT))
        {
            return getWeight();
        }
        return null;
    }

    /**
     * Positions follow the order of getFieldNames.
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return new Integer(getTeacherId());
        }
        if (pos == 1)
        {
            return new Integer(getOccCodeId());
        }
        if (pos == 2)
        {
            return getWeight();
        }
        return null;
    }


    public void save()
        throws Exception
    {
        // The database name comes from the peer's map builder.
        save(TeacherOccCodeMappingPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }


    public void save(String dbName)
        throws TorqueException
    {
        Connection con = null;
        try
        {
            // On a TorqueException the transaction is rolled back and the exception rethrown.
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

      private boolean alreadyInSave = false;
    public void save(Connection con)
        throws TorqueException
    {
        // The guard stops re-entrant saves. If the insert or update throws, the flag is still reset,
        // so later saves on this object run again.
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
                TeacherOccCodeMappingPeer.doInsert((TeacherOccCodeMapping) this, con);
                setNew(false);
            }
            else
            {
                TeacherOccCodeMappingPeer.doUpdate((TeacherOccCodeMapping) this, con);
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
     * getPrimaryKey reuses one array and one ComboKey: each call refreshes pks from the current
     * ids and returns the same instance, so a key a caller keeps changes on later calls.
     */
    private final SimpleKey[] pks = new SimpleKey[2];   private final ComboKey comboPK = new ComboKey(pks);

    public void setPrimaryKey(ObjectKey key)
        throws TorqueException
    {
        // Expects a ComboKey whose value is a SimpleKey array with the teacher id at index 0 and
        // the occ code id at index 1, both NumberKey.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;

        tmpKey = keys[0];
        setTeacherId(((NumberKey) tmpKey).intValue());
        tmpKey = keys[1];
        setOccCodeId(((NumberKey) tmpKey).intValue());
    }

    public void setPrimaryKey(
                        int teacherId, int occCodeId)
        throws TorqueException
    {
                setTeacherId(teacherId);
            setOccCodeId(occCodeId);
    }

    public void setPrimaryKey(String key)
        throws TorqueException
    {
        setPrimaryKey(new ComboKey(key));
    }

    public ObjectKey getPrimaryKey()
    {
          pks[0] = SimpleKey.keyFor(getTeacherId());
          pks[1] = SimpleKey.keyFor(getOccCodeId());
        return comboPK;
    }

    public TeacherOccCodeMapping copy()
            throws TorqueException
    {
        return copyInto(new TeacherOccCodeMapping());
    }

    protected TeacherOccCodeMapping copyInto(TeacherOccCodeMapping copyObj)
            throws TorqueException
    {
            // All three fields are copied, then both key fields are reset to 0, so the copy keeps
            // only the weight and has no teacher or occ code link.
            copyObj.setTeacherId(teacherId);
            copyObj.setOccCodeId(occCodeId);
            copyObj.setWeight(weight);


                    copyObj.setTeacherId(0);
                    copyObj.setOccCodeId(0);


        return copyObj;
    }

    public TeacherOccCodeMappingPeer getPeer()
    {
        return peer;
    }

     public String toString()
     {
        StringBuffer str = new StringBuffer();
        str.append("TeacherOccCodeMapping:\n");
        str.append("TeacherId = ")
           .append(getTeacherId())
           .append("\n");
        str.append("OccCodeId = ")
           .append(getOccCodeId())
           .append("\n");
        str.append("Weight = ")
           .append(getWeight())
           .append("\n");
        return str.toString();
    }
        

}
