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
 * You should not use this class directly.  It should not even be
 * extended all references should be to ReportTemplateDepartmentMap
 */
public abstract class BaseReportTemplateDepartmentMap extends BaseObject
{
	/** The Peer class */
	private static final ReportTemplateDepartmentMapPeer peer =
		new ReportTemplateDepartmentMapPeer();


	/** The value for the reportTemplateId field */
	private int reportTemplateId;

	/** The value for the departmentId field */
	private int departmentId;

	/** Aggregates */
	private ReportTemplate aReportTemplate;
	private Department aDepartment;

	/**
	 * Get the ReportTemplateId
	 *
	 * @return int
	 */
	public int getReportTemplateId()
	{
		return reportTemplateId;
	}

	/**
	 * Set the value of ReportTemplateId
	 *
	 * @param v new value
	 */
	public void setReportTemplateId(int v) throws TorqueException
	{

		if (this.reportTemplateId != v)
		{
			this.reportTemplateId = v;
			setModified(true);
		}


		// A cached ReportTemplate whose id no longer matches is dropped, so the next
		// getReportTemplate loads the right one.
		if (aReportTemplate != null)
		{
			if (!(aReportTemplate.getReportTemplateId() == v))
			{
				aReportTemplate = null;
			}
		}

	}

	/**
	 * Get the DepartmentId
	 *
	 * @return int
	 */
	public int getDepartmentId()
	{
		return departmentId;
	}

	/**
	 * Set the value of DepartmentId
	 *
	 * @param v new value
	 */
	public void setDepartmentId(int v) throws TorqueException
	{

		if (this.departmentId != v)
		{
			this.departmentId = v;
			setModified(true);
		}


		if (aDepartment != null)
		{
			if (!(aDepartment.getDepartmentid() == v))
			{
				aDepartment = null;
			}
		}

	}

	/**
	 * Declares an association between this object and a ReportTemplate object
	 *
	 * @param v ReportTemplate
	 * @throws TorqueException
	 */
	public void setReportTemplate(ReportTemplate v) throws TorqueException
	{
		if (v == null)
		{
			// A null template is stored as id 0, which the getters treat as no relationship and
			// for which they return null without querying.
			setReportTemplateId(0);
		}
		else
		{
			setReportTemplateId(v.getReportTemplateId());
		}

		aReportTemplate = v;
	}


	/**
	 * Returns the associated ReportTemplate object.
	 * If it was not retrieved before, the object is retrieved from
	 * the database using the reportTemplateId.
	 * If the reportTemplateId is 0, null is returned.
	 */
	public ReportTemplate getReportTemplate() throws TorqueException
	{
		// The result is loaded once and cached; a missing row raises an exception from
		// retrieveByPK rather than returning null.
		if (aReportTemplate == null && (reportTemplateId != 0))
		{
			aReportTemplate = ReportTemplatePeer
				.retrieveByPK( SimpleKey.keyFor(reportTemplateId));
		}
		return aReportTemplate;
	}

	/**
	 * Return the associated ReportTemplate object.
	 * If it was not retrieved before, the object is retrieved from
	 * the database using the reportTemplateId.
	 * If the reportTemplateId is 0, null is returned.
	 */
	public ReportTemplate getReportTemplate(Connection connection)
		throws TorqueException
	{
		if (aReportTemplate == null && (reportTemplateId != 0))
		{
			aReportTemplate = ReportTemplatePeer
				.retrieveByPK( SimpleKey.keyFor(reportTemplateId), connection);
		}
		return aReportTemplate;
	}

	/**
	 * Provides convenient way to set a relationship based on a ObjectKey, for
	 * example
	 * <code>reportTemplate(ObjectKey)</code>.
	 * Note that normally you do not have to call this directly.
	 * For example, when you need to set a relationship you can allways do one
	 * of those:
	 * <ul>
	 * <li><code>coll.add(relatedObject);</code></li>
	 * <li><code>relatedobject.addCollection(coll);</code></li>
	 * <li><code>relatedobject.addObject(coll);</code></li>
	 * </ul>
	 * But if you only have a foreign key and want to set the relationship
	 * in that way use this method the following way:
	 * <code>bar.setFkey(foo.getPrimaryKey());</code>.
	 *
	 * @param key the ObjectKey
	 * @throws TorqueException
	 */
	public void setReportTemplateKey(ObjectKey key) throws TorqueException
	{

		// The key must be a NumberKey; any other ObjectKey fails with a ClassCastException.
		setReportTemplateId(((NumberKey) key).intValue());
	}

	/**
	 * Declares an association between this object and a Department object
	 *
	 * @param v Department
	 * @throws TorqueException
	 */
	public void setDepartment(Department v) throws TorqueException
	{
		if (v == null)
		{
			setDepartmentId(0);
		}
		else
		{
			setDepartmentId(v.getDepartmentid());
		}

		aDepartment = v;
	}


	/**
	 * Returns the associated Department object.
	 * If it was not retrieved before, the object is retrieved from
	 * the database using the departmentId.
	 * If the departmentId is 0, null is returned.
	 */
	public Department getDepartment() throws TorqueException
	{
		if (aDepartment == null && (departmentId != 0))
		{
			aDepartment = DepartmentPeer
				.retrieveByPK( SimpleKey.keyFor(departmentId));
		}
		return aDepartment;
	}

	/**
	 * Return the associated Department object.
	 * If it was not retrieved before, the object is retrieved from
	 * the database using the departmentId.
	 * If the departmentId is 0, null is returned.
	 */
	public Department getDepartment(Connection connection)
		throws TorqueException
	{
		if (aDepartment == null && (departmentId != 0))
		{
			aDepartment = DepartmentPeer
				.retrieveByPK( SimpleKey.keyFor(departmentId), connection);
		}
		return aDepartment;
	}

	/**
	 * Provides convenient way to set a relationship based on a ObjectKey, for
	 * example
	 * <code>department(ObjectKey)</code>.
	 * Note that normally you do not have to call this directly.
	 * For example, when you need to set a relationship you can allways do one
	 * of those:
	 * <ul>
	 * <li><code>coll.add(relatedObject);</code></li>
	 * <li><code>relatedobject.addCollection(coll);</code></li>
	 * <li><code>relatedobject.addObject(coll);</code></li>
	 * </ul>
	 * But if you only have a foreign key and want to set the relationship
	 * in that way use this method the following way:
	 * <code>bar.setFkey(foo.getPrimaryKey());</code>.
	 *
	 * @param key the ObjectKey
	 * @throws TorqueException
	 */
	public void setDepartmentKey(ObjectKey key) throws TorqueException
	{

		setDepartmentId(((NumberKey) key).intValue());
	}

	private static List fieldNames = null;

	/**
	 * Generate a list of field names.
	 *
	 * @return a list of field names
	 */
	public static synchronized List getFieldNames()
	{
		// Built once under the class lock and then made read-only, so every caller shares the same
		// two-element list.
		if (fieldNames == null)
		{
			fieldNames = new ArrayList();
			fieldNames.add("ReportTemplateId");
			fieldNames.add("DepartmentId");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * Retrieves a field from the object by name passed
	 * in as a String.  The String must be one of the names
	 * returned by getFieldNames().
	 *
	 * @param name name
	 * @return Object value
	 */
	public Object getByName(String name)
	{
		if (name.equals("ReportTemplateId"))
		{
			return new Integer(getReportTemplateId());
		}
		if (name.equals("DepartmentId"))
		{
			return new Integer(getDepartmentId());
		}
		return null;
	}

	/**
	 * Retrieves a field from the object by Peer Column passed
	 * in as a String.
	 *
	 * @param name Column Name
	 * @return Object value
	 */
	public Object getByPeerName(String name)
	{
		if (name.equals(ReportTemplateDepartmentMapPeer.REPORT_TEMPLATE_ID))
		{
			return new Integer(getReportTemplateId());
		}
		if (name.equals(ReportTemplateDepartmentMapPeer.DEPARTMENT_ID))
		{
			return new Integer(getDepartmentId());
		}
		return null;
	}

	/**
	 * Retrieves a field from the object by position as specified
	 * in the xml schema.  Zero-based.
	 *
	 * @param pos position in xml schema
	 * @return Object value
	 */
	public Object getByPosition(int pos)
	{
		if (pos == 0)
		{
			return new Integer(getReportTemplateId());
		}
		if (pos == 1)
		{
			return new Integer(getDepartmentId());
		}
		return null;
	}
	/**
	 * Stores the object in the database.  If the object is new,
	 * it inserts it; otherwise an update is performed. The
	 * transaction is handled internally using the peer's database.
	 *
	 * @throws Exception
	 */
	public  void save() throws Exception
	{
		save(ReportTemplateDepartmentMapPeer.getMapBuilder()
				.getDatabaseMap().getName());
	}

	/**
	 * Stores the object in the database.  If the object is new,
	 * it inserts it; otherwise an update is performed.  The
	 * transaction on the given database is handled internally.
	 *
	 * @throws TorqueException
	 */
	public  void save(String dbName) throws TorqueException
	{
		Connection con = null;
		try
		{
			// The transaction rolls back only on TorqueException; a runtime exception skips the
			// rollback.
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
	/**
	 * Stores the object in the database.  If the object is new,
	 * it inserts it; otherwise an update is performed.  This method
	 * is meant to be used as a part of a transaction, otherwise use
	 * the save() method and the connection details will be handled
	 * internally
	 *
	 * @throws TorqueException
	 */
	public  void save(Connection con) throws TorqueException
	{
		// This guard stops save recursing when related objects save this one again during the same
		// call; the flag is reset even if save throws, so later saves still run.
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
				ReportTemplateDepartmentMapPeer
					.doInsert((ReportTemplateDepartmentMap) this, con);
				// New objects become persistent after the insert, so the next save runs an update
				// instead.
				setNew(false);
			}
			else
			{
				ReportTemplateDepartmentMapPeer
					.doUpdate((ReportTemplateDepartmentMap) this, con);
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
     * One key array is shared by every getPrimaryKey call and refreshed on each call, so a key
     * returned earlier changes when the fields change.
     */
    private final SimpleKey[] pks = new SimpleKey[2];
    private final ComboKey comboPK = new ComboKey(pks);

	/**
	 * Set the PrimaryKey using ObjectKey.
	 *
	 * @param key ObjectKey
	 * @throws TorqueException
	 */
	public void setPrimaryKey(ObjectKey key) throws TorqueException 
	{
		SimpleKey[] keys = (SimpleKey[]) key.getValue();
		SimpleKey tmpKey = null;
		// The key must be a ComboKey of two NumberKeys in the order report template id then
		// department id.
		setReportTemplateId(((NumberKey) keys[0]).intValue());
		setDepartmentId(((NumberKey) keys[1]).intValue());
	}

	/**
	 * Set the [compound] primary key.
	 *
	 * @param reportTemplateId 
	 * @param departmentId 
	 * @throws TorqueException
	 */
	public void setPrimaryKey(int reportTemplateId, int departmentId) throws TorqueException 
	{
		setReportTemplateId(reportTemplateId);
		setDepartmentId(departmentId);
	}

	/**
	 * Set the PrimaryKey using a String that is the result of a call to
	 * ObjectKey#toString().
	 * <strong>Use Only To Reconstruct A ObjectKey From Its String Representation.</strong>
	 *
	 * @param key the string version of the ObjectKey
	 * @throws TorqueException
	 * @see org.apache.torque.om.ObjectKey#toString()
	 */
	public void setPrimaryKey(String key) throws TorqueException 
	{
		setPrimaryKey(new ComboKey(key));
	}

	/**
	 * returns an ObjectKey that contains the reportTemplateId and departmentId
	 */
	public ObjectKey getPrimaryKey()
	{
        pks[0] = SimpleKey.keyFor(getReportTemplateId());
        pks[1] = SimpleKey.keyFor(getDepartmentId());
		return comboPK;
	}

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes;
	 * the primary key fields of the copy are reset to 0.
	 */
	public ReportTemplateDepartmentMap copy() throws TorqueException
	{
		return copyInto(new ReportTemplateDepartmentMap());
	}

	protected ReportTemplateDepartmentMap copyInto(ReportTemplateDepartmentMap copyObj) throws TorqueException
	{
		copyObj.setReportTemplateId(reportTemplateId);
		copyObj.setDepartmentId(departmentId);

		// The key fields are copied and then reset to 0, so the copy never shares the source's
		// primary key and counts as having no related objects.
		copyObj.setReportTemplateId(0);
		copyObj.setDepartmentId(0);

		return copyObj;
	}

	/**
	 * returns a peer instance associated with this om.  Since Peer classes
	 * are not to have any instance attributes, this method returns the
	 * same instance for all member of this class. The method could therefore
	 * be static, but this would prevent one from overriding the behavior.
	 */
	 public ReportTemplateDepartmentMapPeer getPeer()
	 {
		 return peer;
	 }

	/**
	 * Creates a string representation of this model
	 */
	@Override
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("ReportTemplateDepartmentMap:\n");
		sb.append("ReportTemplateId = ").append(getReportTemplateId())
			.append("\n");
		sb.append("DepartmentId = ").append(getDepartmentId())
			.append("\n");
		return(sb.toString());
	}

}
