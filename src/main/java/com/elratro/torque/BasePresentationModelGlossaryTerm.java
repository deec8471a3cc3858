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

/**
 * Persistent base for one row of PRESENTATION_MODEL_GLOSSARY_TERM. Every setter marks the object
 * modified only when the value really changes, so save() writes nothing for an object whose fields
 * were all set to their current values.
 */
public abstract class BasePresentationModelGlossaryTerm
	extends BaseObject
{
		/** The Peer class */
		private static final PresentationModelGlossaryTermPeer peer =
			new PresentationModelGlossaryTermPeer();


		/** The value for the PresentationModelGlossaryTermId field */
		private int presentationModelGlossaryTermId;

		/** The value for the PresentationModelId field */
		private int presentationModelId;

		/** The value for the Term field */
		private short term;

		/** The value for the TermText field */
		private String termText;

		/** The value for the Definition field */
		private String definition;

		/** The Associated Record objects. */
		private PresentationModel aPresentationModel;


	/**
	 * Get the PresentationModelGlossaryTermId
	 *
	 * @return int
	 */
	public int getPresentationModelGlossaryTermId()
	{
		return presentationModelGlossaryTermId;
	}


	/**
	 * Set the value of PresentationModelGlossaryTermId
	 *
	 * @param  value  New value
	 */
	public void setPresentationModelGlossaryTermId(int value)
	{
		if (this.presentationModelGlossaryTermId != value)
		{
			this.presentationModelGlossaryTermId = value;
			setModified(true);
		}

	}

	/**
	 * Get the PresentationModelId
	 *
	 * @return int
	 */
	public int getPresentationModelId()
	{
		return presentationModelId;
	}


	/**
	 * Set the value of PresentationModelId
	 *
	 * @param  value  New value
	 * @throws TorqueException
	 */
	public void setPresentationModelId(int value)
		throws TorqueException
	{
		if (this.presentationModelId != value)
		{
			this.presentationModelId = value;
			setModified(true);
		}

		// Drops the cached PresentationModel when the foreign key no longer matches it, so the
		// next getPresentationModel() reloads by the new id instead of returning a stale object.
		if (aPresentationModel != null &&
			aPresentationModel.getPresentationModelId() != value)
		{
			aPresentationModel = null;
		}

	}

	/**
	 * Get the Term
	 *
	 * @return short
	 */
	public short getTerm()
	{
		return term;
	}


	/**
	 * Set the value of Term
	 *
	 * @param  value  New value
	 */
	public void setTerm(short value)
	{
		if (this.term != value)
		{
			this.term = value;
			setModified(true);
		}

	}

	/**
	 * Get the TermText
	 *
	 * @return String
	 */
	public String getTermText()
	{
		return termText;
	}


	/**
	 * Set the value of TermText
	 *
	 * @param  value  New value
	 */
	public void setTermText(String value)
	{
		// ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
		// the object modified.
		if (!ObjectUtils.equals(this.termText, value))
		{
			this.termText = value;
			setModified(true);
		}

	}

	/**
	 * Get the Definition
	 *
	 * @return String
	 */
	public String getDefinition()
	{
		return definition;
	}


	/**
	 * Set the value of Definition
	 *
	 * @param  value  New value
	 */
	public void setDefinition(String value)
	{
		if (!ObjectUtils.equals(this.definition, value))
		{
			this.definition = value;
			setModified(true);
		}

	}

	/**
	 * Declares an association between this object and a PresentationModel object
	 *
	 * @param value PresentationModel
	 * @throws TorqueException
	 */
	public void setPresentationModel(PresentationModel value)
		throws TorqueException
	{
		// A null model is stored as foreign key 0, which getPresentationModel() reads as "no
		// association" and answers with null without a query.
		if (value == null)
		{
			setPresentationModelId( 0);
		}
		else
		{
			setPresentationModelId(value.getPresentationModelId());
		}
		// Assigned after setPresentationModelId, because that call may clear aPresentationModel
		// when the ids differ.
		aPresentationModel = value;
	}

	/**
	 * Returns the associated PresentationModel object.
	 * If it was not retrieved before, the object is retrieved from
	 * the database.
	 * If the presentationModelId is 0,
	 * this call returns null.
	 * If you have previously retrieved this object, it returns
	 * that object.
	 *
	 * @return PresentationModel
	 * @throws TorqueException
	 */
	public PresentationModel getPresentationModel()
		throws TorqueException
	{
		// Lazy load: the first call with a non-zero id queries once and caches the result.
		// retrieveByPK throws NoRowsException if the id has no row.
		if (aPresentationModel == null && (this.presentationModelId != 0))
		{
			aPresentationModel = PresentationModelPeer.retrieveByPK(SimpleKey.keyFor(this.presentationModelId));
		}
		return aPresentationModel;
	}

	/**
	 * Returns the associated PresentationModel object.
	 * If it was not retrieved before, the object is retrieved from
	 * the database using the passed in Connection.
	 * If the presentationModelId is 0,
	 * this call returns null.
	 * If you have previously retrieved this object, it returns
	 * that object.
	 *
	 * @param con The Torque Connection to use.
	 * @return PresentationModel
	 * @throws TorqueException
	 */
	public PresentationModel getPresentationModel(Connection con)
		throws TorqueException
	{
		if (aPresentationModel == null && (this.presentationModelId != 0))
		{
			aPresentationModel = PresentationModelPeer.retrieveByPK(SimpleKey.keyFor(this.presentationModelId), con);
		}
		return aPresentationModel;
	}

	public void setPresentationModelKey(ObjectKey key)
		throws TorqueException
	{

		// The key must be a NumberKey; any other ObjectKey fails with ClassCastException.
		setPresentationModelId(((NumberKey) key).intValue());
	}


	/**
	 * Returns a List containing the names of all
	 * the fields in this class
	 */
	private static List fieldNames = null;

	/**
	 * Built once and then returned as an unmodifiable list. The order matches getByPosition, so
	 * index 2 is "Term".
	 */
	public static synchronized List getFieldNames()
	{
		if (fieldNames == null)
		{
			fieldNames = new ArrayList();
			fieldNames.add("PresentationModelGlossaryTermId");
			fieldNames.add("PresentationModelId");
			fieldNames.add("Term");
			fieldNames.add("TermText");
			fieldNames.add("Definition");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * Retrieves a field from the object by name passed in
	 * as a String.  The String must be one of the field
	 * names returned by getFieldNames().
	 *
	 * @param name name
	 * @return Object value
	 */
	public Object getByName(String name)
	{
		// Unknown names return null, the same as a field whose value is null. A null name throws
		// NullPointerException.
		if (name.equals("PresentationModelGlossaryTermId"))
		{
			return Integer.valueOf(getPresentationModelGlossaryTermId());
		}
		if (name.equals("PresentationModelId"))
		{
			return Integer.valueOf(getPresentationModelId());
		}
		if (name.equals("Term"))
		{
			return Short.valueOf(getTerm());
		}
		if (name.equals("TermText"))
		{
			return getTermText();
		}
		if (name.equals("Definition"))
		{
			return getDefinition();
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
		if (name.equals(PresentationModelGlossaryTermPeer.PRESENTATION_MODEL_GLOSSARY_TERM_ID))
		{
			return Integer.valueOf(getPresentationModelGlossaryTermId());
		}
		if (name.equals(PresentationModelGlossaryTermPeer.PRESENTATION_MODEL_ID))
		{
			return Integer.valueOf(getPresentationModelId());
		}
		if (name.equals(PresentationModelGlossaryTermPeer.TERM))
		{
			return Short.valueOf(getTerm());
		}
		if (name.equals(PresentationModelGlossaryTermPeer.TERM_TEXT))
		{
			return getTermText();
		}
		if (name.equals(PresentationModelGlossaryTermPeer.DEFINITION))
		{
			return getDefinition();
		}
		return null;
	}

	/**
	 * Retrieves a field from the object by Position as specified
	 * in the xml schema.  Zero-based.
	 *
	 * @param pos position in xml schema
	 * @return Object value
	 */
	public Object getByPosition(int pos)
	{
		if (pos == 0)
		{
			return Integer.valueOf(getPresentationModelGlossaryTermId());
		}
		if (pos == 1)
		{
			return Integer.valueOf(getPresentationModelId());
		}
		if (pos == 2)
		{
			return Short.valueOf(getTerm());
		}
		if (pos == 3)
		{
			return getTermText();
		}
		if (pos == 4)
		{
			return getDefinition();
		}
		return null;
	}
	/**
	 * Stores the object in the database.  If the object is new,
	 * it inserts a row.  If it is pre-existing, it updates the row.
	 */
	public void save() throws Exception
	{
		save(PresentationModelGlossaryTermPeer.getMapBuilder()
				.getDatabaseMap().getName());
	}

	/**
	 * Stores the object in the database within a transaction on the
	 * given database.  If the object is new, it inserts a row.  If it
	 * is pre-existing, it updates the row.
	 *
	 * @param dbName
	 * @throws TorqueException
	 */
	public void save(String dbName)
		throws TorqueException
	{
		// Any TorqueException rolls back the transaction and is rethrown. Other runtime exceptions
		// leave the transaction open.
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

	  /** flag to prevent endless save loop, if this object is referenced
		by another object which falls in this transaction. */
	private boolean alreadyInSave = false;
	/**
	 * Stores the object in the database.  If the object is new,
	 * it inserts a row.  If it is pre-existing, it updates the row.
	 *
	 * @param con
	 * @throws TorqueException
	 */
	public void save(Connection con) throws TorqueException
	{
		// Guards against re-entry when related objects save each other in one transaction. The
		// flag is reset in a finally block, so later saves run even if an exception escapes.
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
					PresentationModelGlossaryTermPeer.doInsert((PresentationModelGlossaryTerm) this, con);
					// After an insert the object counts as existing, so a later save issues an
					// update.
					setNew(false);
				}
				else
				{
					PresentationModelGlossaryTermPeer.doUpdate((PresentationModelGlossaryTerm) this, con);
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
		// A key that is not a NumberKey throws ClassCastException.
		setPresentationModelGlossaryTermId(((NumberKey) key).intValue());
	}

	/**
	 * Set the PrimaryKey using String.
	 *
	 * @param key
	 */
	public void setPrimaryKey(String key)
	{
		// A non-numeric string throws NumberFormatException.
		setPresentationModelGlossaryTermId(Integer.parseInt(key));
	}


	/**
	 * returns an id that differentiates this object from others
	 * of its class.
	 */
	public ObjectKey getPrimaryKey()
	{
		return SimpleKey.keyFor(getPresentationModelGlossaryTermId());
	}

 /**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes,
	 * with the primary key reset to 0.
	 */
	public PresentationModelGlossaryTerm copy() throws TorqueException
	{
		return copyInto(new PresentationModelGlossaryTerm());
	}

 	protected PresentationModelGlossaryTerm copyInto(PresentationModelGlossaryTerm copyObj) throws TorqueException
	{

		copyObj.setPresentationModelGlossaryTermId(presentationModelGlossaryTermId);
		copyObj.setPresentationModelId(presentationModelId);
		copyObj.setTerm(term);
		copyObj.setTermText(termText);
		copyObj.setDefinition(definition);

		// The key is reset after copying, so the copy has id 0 and saves as a separate row. The
		// cached PresentationModel is not copied; only its id is.
		copyObj.setPresentationModelGlossaryTermId( 0);

		return copyObj;
	}

	public PresentationModelGlossaryTermPeer getPeer()
	{
		return peer;
	}

	@Override public String toString()
	{
		StringBuffer str = new StringBuffer();
		str.append("PresentationModelGlossaryTerm:\n");
		str.append("PresentationModelGlossaryTermId = ")
			.append(getPresentationModelGlossaryTermId()).append("\n");
		str.append("PresentationModelId = ")
			.append(getPresentationModelId()).append("\n");
		str.append("Term = ")
			.append(getTerm()).append("\n");
		str.append("TermText = ")
			.append(getTermText()).append("\n");
		str.append("Definition = ")
			.append(getDefinition()).append("\n");
		return(str.toString());
	}
}
