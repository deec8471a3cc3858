/*
 * Holds one email template row in memory (title, subject, body, owning company, creation and
 * modification dates, and the ids of the creating and modifying persons) and persists it through
 * EmailTemplatePeer. Setters mark the object modified only when a value actually changes. save
 * inserts a new object or updates an existing one, then saves every cached EmailNotification on
 * the same connection. Related Company and Person objects are loaded lazily from their id fields
 * and cached, and changing an id drops a cached object that no longer matches it. The notification
 * list is cached in collEmailNotifications and is reselected only when a different Criteria is
 * passed.
 */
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
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 * Methods here cast this to EmailTemplate, so instances must be that subclass; any other subclass
 * would throw ClassCastException in addEmailNotification, save and copy.
 */
public abstract class BaseEmailTemplate extends BaseObject
{
	/**
	 * One peer instance is shared by all rows and returned by getPeer.
	 */
	private static final EmailTemplatePeer peer =
		new EmailTemplatePeer();

		
	/**
	 * Primary key; setPrimaryKey and getPrimaryKey both go through this field.
	 */
	private int emailTemplateId;
	private String templateTitle;
	private String emailSubject;
	private String emailBody;
	/**
	 * Foreign key to the company; 0 means no company, and getCompany then returns null without
	 * querying.
	 */
	private int companyId;
	private Date creationDate;
	private Date modificationDate;
	/**
	 * Foreign keys to the creating and modifying persons; 0 means none, as with companyId.
	 */
	private int createPersonId;
	private int modifyPersonId;
		
	/**
	 * Cached related objects; null means either not loaded yet or cleared because the matching id
	 * changed.
	 */
	private Company aCompany;
	private Person aPersonRelatedByCreatePersonId;
	private Person aPersonRelatedByModifyPersonId;

	
	public int getEmailTemplateId()
	{
		return emailTemplateId;
	}

	
	public void setEmailTemplateId(int v) throws TorqueException
	{
    
  		if (this.emailTemplateId != v)
  		{
        	this.emailTemplateId = v;
        	setModified(true);
    	}
    
																														
		// Pushes the id into every already loaded notification so the children keep pointing at
		// this template. This runs even when v equals the current id; if the list was never
		// loaded, nothing is pushed.
		if (collEmailNotifications != null) 
		{
			for (int i = 0; i < collEmailNotifications.size(); i++) 
			{
				((EmailNotification)collEmailNotifications.get(i))
					.setEmailTemplateId(v);
			}
		}
			}

	
	public String getTemplateTitle()
	{
		return templateTitle;
	}

	
	public void setTemplateTitle(String v) 
	{
    
  		// ObjectUtils.equals treats two nulls as equal, so setting null over null leaves the
  		// modified flag alone; the other object setters follow the same rule.
  		if (!ObjectUtils.equals(this.templateTitle, v))
  		{
        	this.templateTitle = v;
        	setModified(true);
    	}
    
  	}

	
	public String getEmailSubject()
	{
		return emailSubject;
	}

	
	public void setEmailSubject(String v) 
	{
    
  		if (!ObjectUtils.equals(this.emailSubject, v))
  		{
        	this.emailSubject = v;
        	setModified(true);
    	}
    
  	}

	
	public String getEmailBody()
	{
		return emailBody;
	}

	
	public void setEmailBody(String v) 
	{
    
  		if (!ObjectUtils.equals(this.emailBody, v))
  		{
        	this.emailBody = v;
        	setModified(true);
    	}
    
  	}

	
	public int getCompanyId()
	{
		return companyId;
	}

	
	public void setCompanyId(int v) throws TorqueException
	{
    
  		if (this.companyId != v)
  		{
        	this.companyId = v;
        	setModified(true);
    	}
    
  		// Drops a cached Company whose id no longer matches, so the next getCompany reloads. For
  		// example, with company 5 cached, setCompanyId(7) clears the cache while setCompanyId(5)
  		// keeps it.
  		if (aCompany != null && !(aCompany.getCompanyid() == v))
  		{
  			aCompany = null;
  		}

	}

	
	public Date getCreationDate()
	{
		return creationDate;
	}

	
	public void setCreationDate(Date v) 
	{
    
  		if (!ObjectUtils.equals(this.creationDate, v))
  		{
        	this.creationDate = v;
        	setModified(true);
    	}
    
  	}

	
	public Date getModificationDate()
	{
		return modificationDate;
	}

	
	public void setModificationDate(Date v) 
	{
    
  		if (!ObjectUtils.equals(this.modificationDate, v))
  		{
        	this.modificationDate = v;
        	setModified(true);
    	}
    
  	}

	
	public int getCreatePersonId()
	{
		return createPersonId;
	}

	
	public void setCreatePersonId(int v) throws TorqueException
	{
    
  		if (this.createPersonId != v)
  		{
        	this.createPersonId = v;
        	setModified(true);
    	}
    
  		// Same cache check as setCompanyId, applied to the creating person.
  		if (aPersonRelatedByCreatePersonId != null && !(aPersonRelatedByCreatePersonId.getPersonid() == v))
  		{
  			aPersonRelatedByCreatePersonId = null;
  		}

	}

	
	public int getModifyPersonId()
	{
		return modifyPersonId;
	}

	
	public void setModifyPersonId(int v) throws TorqueException
	{
    
  		if (this.modifyPersonId != v)
  		{
        	this.modifyPersonId = v;
        	setModified(true);
    	}
    
  		// Same cache check as setCompanyId, applied to the modifying person.
  		if (aPersonRelatedByModifyPersonId != null && !(aPersonRelatedByModifyPersonId.getPersonid() == v))
  		{
  			aPersonRelatedByModifyPersonId = null;
  		}

	}

	
	public void setCompany(Company v) throws TorqueException
	{
		// null stores id 0; otherwise the object's own id is copied, so setCompanyId's mismatch
		// check finds nothing to clear.
		if (v == null)
		{
			setCompanyId(0);
		}
		else
		{
			setCompanyId(v.getCompanyid());
		}
		// Assigned after setCompanyId because that call may null out aCompany.
		aCompany = v;
	}

											
	
	public Company getCompany() throws TorqueException
	{
		// Queries only when nothing is cached and the id is nonzero. The result stays cached until
		// a setter changes the id, so later edits in the database are not seen.
		if (aCompany == null && (this.companyId != 0))
		{
			aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId));
		}
		return aCompany;
	}

	
	public Company getCompany(Connection connection) throws TorqueException
	{
		if (aCompany == null && (this.companyId != 0))
		{
			// Same lazy load as getCompany, but the lookup runs on the caller's connection, such
			// as one inside an open transaction.
			aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId), connection);
		}
		return aCompany;
	}

	
	public void setCompanyKey(ObjectKey key) throws TorqueException
	{
		
		// The key must be a NumberKey; any other ObjectKey type throws ClassCastException.
		setCompanyId(((NumberKey) key).intValue());
	}

					
	public void setPersonRelatedByCreatePersonId(Person v) throws TorqueException
	{
		if (v == null)
		{
			setCreatePersonId(0);
		}
		else
		{
			setCreatePersonId(v.getPersonid());
		}
		// Cached after the id setter, which may otherwise clear it, as in setCompany.
		aPersonRelatedByCreatePersonId = v;
	}

											
	
	public Person getPersonRelatedByCreatePersonId() throws TorqueException
	{
		if (aPersonRelatedByCreatePersonId == null && (this.createPersonId != 0))
		{
			// Lazy load with the same rules as getCompany; id 0 yields null.
			aPersonRelatedByCreatePersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.createPersonId));
		}
		return aPersonRelatedByCreatePersonId;
	}

	
	public Person getPersonRelatedByCreatePersonId(Connection connection) throws TorqueException
	{
		if (aPersonRelatedByCreatePersonId == null && (this.createPersonId != 0))
		{
			aPersonRelatedByCreatePersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.createPersonId), connection);
		}
		return aPersonRelatedByCreatePersonId;
	}

	
	public void setPersonRelatedByCreatePersonIdKey(ObjectKey key) throws TorqueException
	{
		
		// Requires a NumberKey, as in setCompanyKey.
		setCreatePersonId(((NumberKey) key).intValue());
	}

					
	public void setPersonRelatedByModifyPersonId(Person v) throws TorqueException
	{
		if (v == null)
		{
			setModifyPersonId(0);
		}
		else
		{
			setModifyPersonId(v.getPersonid());
		}
		// Cached after the id setter, which may otherwise clear it.
		aPersonRelatedByModifyPersonId = v;
	}

											
	
	public Person getPersonRelatedByModifyPersonId() throws TorqueException
	{
		if (aPersonRelatedByModifyPersonId == null && (this.modifyPersonId != 0))
		{
			// Lazy load with the same rules as getCompany; id 0 yields null.
			aPersonRelatedByModifyPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.modifyPersonId));
		}
		return aPersonRelatedByModifyPersonId;
	}

	
	public Person getPersonRelatedByModifyPersonId(Connection connection) throws TorqueException
	{
		if (aPersonRelatedByModifyPersonId == null && (this.modifyPersonId != 0))
		{
			aPersonRelatedByModifyPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.modifyPersonId), connection);
		}
		return aPersonRelatedByModifyPersonId;
	}

	
	public void setPersonRelatedByModifyPersonIdKey(ObjectKey key) throws TorqueException
	{
		
		setModifyPersonId(((NumberKey) key).intValue());
	}

	  								  		
	/**
	 * Cached child notifications; null means not loaded. All getEmailNotifications variants,
	 * setEmailTemplateId, save and copyInto share this list.
	 */
	protected List collEmailNotifications;

	
	protected void initEmailNotifications()
	{
		// Creates an empty list without querying; an existing list is left as it is.
		if (collEmailNotifications == null)
		{
			collEmailNotifications = new ArrayList();
		}
	}

	
	public void addEmailNotification(EmailNotification l) throws TorqueException
	{
		// Loads the list first if needed, then points the child at this template. A later save of
		// this template therefore also saves the child.
		getEmailNotifications().add(l);
		l.setEmailTemplate((EmailTemplate) this);
	}

	
	/**
	 * Criteria from the most recent load. The Criteria-taking getters compare against it to decide
	 * whether the cached list must be reselected.
	 */
	private Criteria lastEmailNotificationsCriteria = null;

	
	public List getEmailNotifications() throws TorqueException
	{
		if (collEmailNotifications == null)
		{
			// Queries once, with an empty Criteria of initial size 10. Later calls return the
			// cached list without touching the database.
			collEmailNotifications = getEmailNotifications(new Criteria(10));
		}
		return collEmailNotifications;
	}

	
	public List getEmailNotifications(Criteria criteria) throws TorqueException
	{
		// An unsaved template gets an empty list because no rows can reference it yet. A saved one
		// has the template id filter added to the caller's criteria, which is changed in place,
		// before selecting.
		if (collEmailNotifications == null)
		{
			if (isNew())
			{
			   collEmailNotifications = new ArrayList();
			}
			else
			{
				criteria.add(EmailNotificationPeer.EMAIL_TEMPLATE_ID, getEmailTemplateId() );
				collEmailNotifications = EmailNotificationPeer.doSelect(criteria);
			}
		}
		else
		{
			if (!isNew())
			{
				criteria.add(EmailNotificationPeer.EMAIL_TEMPLATE_ID, getEmailTemplateId());
                // A cached list is reselected only when the filtered criteria differ from the last
                // ones. For example, two calls with equal criteria query only once.
                if (!lastEmailNotificationsCriteria.equals(criteria))
				{
					collEmailNotifications = EmailNotificationPeer.doSelect(criteria);
				}
			}
		}
		// Stored even for a new template, where no template id filter was added.
		lastEmailNotificationsCriteria = criteria;

		return collEmailNotifications;
	}

	
	public List getEmailNotifications(Connection con) throws TorqueException
	{
		if (collEmailNotifications == null)
		{
			// Same one-time load as getEmailNotifications(), with the select run on con.
			collEmailNotifications = getEmailNotifications(new Criteria(10), con);
		}
		return collEmailNotifications;
	}

	
	public List getEmailNotifications(Criteria criteria, Connection con) throws TorqueException
	{
		// Same caching rules as getEmailNotifications(Criteria), but queries run on the caller's
		// connection.
		if (collEmailNotifications == null)
		{
			if (isNew())
			{
			   collEmailNotifications = new ArrayList();
			}
			else
			{
				 criteria.add(EmailNotificationPeer.EMAIL_TEMPLATE_ID, getEmailTemplateId() );
				 collEmailNotifications = EmailNotificationPeer.doSelect(criteria, con);
			}
		}
		else
		{
			if (!isNew())
			{
				criteria.add(EmailNotificationPeer.EMAIL_TEMPLATE_ID, getEmailTemplateId());
                if (!lastEmailNotificationsCriteria.equals(criteria))
				{
					collEmailNotifications = EmailNotificationPeer.doSelect(criteria, con);
				}
			}
		}
		lastEmailNotificationsCriteria = criteria;

		return collEmailNotifications;
	}

	
	protected List getEmailNotificationsJoinCourse(Criteria criteria)
		throws TorqueException
	{
		// Same caching rules, but the select also joins the related Course rows. Unlike the public
		// getters, the cached-list branch adds the id filter and compares criteria whether or not
		// the template is new.
		if (collEmailNotifications == null)
		{
			if (isNew())
			{
				collEmailNotifications = new ArrayList();
			}
			else
			{
				criteria.add(EmailNotificationPeer.EMAIL_TEMPLATE_ID, getEmailTemplateId());
				collEmailNotifications = EmailNotificationPeer.doSelectJoinCourse(criteria);
			}
		}
		else
		{
			criteria.add(EmailNotificationPeer.EMAIL_TEMPLATE_ID, getEmailTemplateId());
			if (!lastEmailNotificationsCriteria.equals(criteria))
			{
				collEmailNotifications = EmailNotificationPeer.doSelectJoinCourse(criteria);
			}
		}
		lastEmailNotificationsCriteria = criteria;

		return collEmailNotifications;
	}
	
	
	protected List getEmailNotificationsJoinCoursegroup(Criteria criteria)
		throws TorqueException
	{
		// Same as getEmailNotificationsJoinCourse, joining Coursegroup instead.
		if (collEmailNotifications == null)
		{
			if (isNew())
			{
				collEmailNotifications = new ArrayList();
			}
			else
			{
				criteria.add(EmailNotificationPeer.EMAIL_TEMPLATE_ID, getEmailTemplateId());
				collEmailNotifications = EmailNotificationPeer.doSelectJoinCoursegroup(criteria);
			}
		}
		else
		{
			criteria.add(EmailNotificationPeer.EMAIL_TEMPLATE_ID, getEmailTemplateId());
			if (!lastEmailNotificationsCriteria.equals(criteria))
			{
				collEmailNotifications = EmailNotificationPeer.doSelectJoinCoursegroup(criteria);
			}
		}
		lastEmailNotificationsCriteria = criteria;

		return collEmailNotifications;
	}
	
	
	protected List getEmailNotificationsJoinAudience(Criteria criteria)
		throws TorqueException
	{
		// Same as getEmailNotificationsJoinCourse, joining Audience instead.
		if (collEmailNotifications == null)
		{
			if (isNew())
			{
				collEmailNotifications = new ArrayList();
			}
			else
			{
				criteria.add(EmailNotificationPeer.EMAIL_TEMPLATE_ID, getEmailTemplateId());
				collEmailNotifications = EmailNotificationPeer.doSelectJoinAudience(criteria);
			}
		}
		else
		{
			criteria.add(EmailNotificationPeer.EMAIL_TEMPLATE_ID, getEmailTemplateId());
			if (!lastEmailNotificationsCriteria.equals(criteria))
			{
				collEmailNotifications = EmailNotificationPeer.doSelectJoinAudience(criteria);
			}
		}
		lastEmailNotificationsCriteria = criteria;

		return collEmailNotifications;
	}
	
	
	protected List getEmailNotificationsJoinEmailTemplate(Criteria criteria)
		throws TorqueException
	{
		// Same as getEmailNotificationsJoinCourse, joining EmailTemplate instead.
		if (collEmailNotifications == null)
		{
			if (isNew())
			{
				collEmailNotifications = new ArrayList();
			}
			else
			{
				criteria.add(EmailNotificationPeer.EMAIL_TEMPLATE_ID, getEmailTemplateId());
				collEmailNotifications = EmailNotificationPeer.doSelectJoinEmailTemplate(criteria);
			}
		}
		else
		{
			criteria.add(EmailNotificationPeer.EMAIL_TEMPLATE_ID, getEmailTemplateId());
			if (!lastEmailNotificationsCriteria.equals(criteria))
			{
				collEmailNotifications = EmailNotificationPeer.doSelectJoinEmailTemplate(criteria);
			}
		}
		lastEmailNotificationsCriteria = criteria;

		return collEmailNotifications;
	}
	
	
	protected List getEmailNotificationsJoinPersonRelatedByCreatePersonId(Criteria criteria)
		throws TorqueException
	{
		// Same as getEmailNotificationsJoinCourse, joining the creating Person instead.
		if (collEmailNotifications == null)
		{
			if (isNew())
			{
				collEmailNotifications = new ArrayList();
			}
			else
			{
				criteria.add(EmailNotificationPeer.EMAIL_TEMPLATE_ID, getEmailTemplateId());
				collEmailNotifications = EmailNotificationPeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
			}
		}
		else
		{
			criteria.add(EmailNotificationPeer.EMAIL_TEMPLATE_ID, getEmailTemplateId());
			if (!lastEmailNotificationsCriteria.equals(criteria))
			{
				collEmailNotifications = EmailNotificationPeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
			}
		}
		lastEmailNotificationsCriteria = criteria;

		return collEmailNotifications;
	}
	
	
	protected List getEmailNotificationsJoinPersonRelatedByModifyPersonId(Criteria criteria)
		throws TorqueException
	{
		// Same as getEmailNotificationsJoinCourse, joining the modifying Person instead.
		if (collEmailNotifications == null)
		{
			if (isNew())
			{
				collEmailNotifications = new ArrayList();
			}
			else
			{
				criteria.add(EmailNotificationPeer.EMAIL_TEMPLATE_ID, getEmailTemplateId());
				collEmailNotifications = EmailNotificationPeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
			}
		}
		else
		{
			criteria.add(EmailNotificationPeer.EMAIL_TEMPLATE_ID, getEmailTemplateId());
			if (!lastEmailNotificationsCriteria.equals(criteria))
			{
				collEmailNotifications = EmailNotificationPeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
			}
		}
		lastEmailNotificationsCriteria = criteria;

		return collEmailNotifications;
	}
	
	private static List fieldNames = null;

	
	public static synchronized List getFieldNames()
	{
		// Built on the first call and shared afterwards. synchronized keeps concurrent first calls
		// from building the list twice.
		if (fieldNames == null)
		{
			fieldNames = new ArrayList();
			fieldNames.add("EmailTemplateId");
			fieldNames.add("TemplateTitle");
			fieldNames.add("EmailSubject");
			fieldNames.add("EmailBody");
			fieldNames.add("CompanyId");
			fieldNames.add("CreationDate");
			fieldNames.add("ModificationDate");
			fieldNames.add("CreatePersonId");
			fieldNames.add("ModifyPersonId");
			// Made unmodifiable so callers cannot change the shared list.
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	
	public Object getByName(String name)
	{
		// Names match getFieldNames, and int fields are boxed. An unknown name returns null, which
		// looks the same as a null String or Date field.
		if (name.equals("EmailTemplateId"))
		{
			return new Integer(getEmailTemplateId());
		}
		if (name.equals("TemplateTitle"))
		{
			return getTemplateTitle();
		}
		if (name.equals("EmailSubject"))
		{
			return getEmailSubject();
		}
		if (name.equals("EmailBody"))
		{
			return getEmailBody();
		}
		if (name.equals("CompanyId"))
		{
			return new Integer(getCompanyId());
		}
		if (name.equals("CreationDate"))
		{
			return getCreationDate();
		}
		if (name.equals("ModificationDate"))
		{
			return getModificationDate();
		}
		if (name.equals("CreatePersonId"))
		{
			return new Integer(getCreatePersonId());
		}
		if (name.equals("ModifyPersonId"))
		{
			return new Integer(getModifyPersonId());
		}
		return null;
	}

	
	public Object getByPeerName(String name)
	{
		// Same lookup as getByName, keyed by the peer's column name constants.
		if (name.equals(EmailTemplatePeer.EMAIL_TEMPLATE_ID))
		{
			return new Integer(getEmailTemplateId());
		}
		if (name.equals(EmailTemplatePeer.TEMPLATE_TITLE))
		{
			return getTemplateTitle();
		}
		if (name.equals(EmailTemplatePeer.EMAIL_SUBJECT))
		{
			return getEmailSubject();
		}
		if (name.equals(EmailTemplatePeer.EMAIL_BODY))
		{
			return getEmailBody();
		}
		if (name.equals(EmailTemplatePeer.COMPANY_ID))
		{
			return new Integer(getCompanyId());
		}
		if (name.equals(EmailTemplatePeer.CREATION_DATE))
		{
			return getCreationDate();
		}
		if (name.equals(EmailTemplatePeer.MODIFICATION_DATE))
		{
			return getModificationDate();
		}
		if (name.equals(EmailTemplatePeer.CREATE_PERSON_ID))
		{
			return new Integer(getCreatePersonId());
		}
		if (name.equals(EmailTemplatePeer.MODIFY_PERSON_ID))
		{
			return new Integer(getModifyPersonId());
		}
		return null;
	}

	
	public Object getByPosition(int pos)
	{
		// Positions 0 to 8 follow getFieldNames order, so 4 returns CompanyId; any other position
		// returns null.
		if (pos == 0)
		{
			return new Integer(getEmailTemplateId());
		}
		if (pos == 1)
		{
			return getTemplateTitle();
		}
		if (pos == 2)
		{
			return getEmailSubject();
		}
		if (pos == 3)
		{
			return getEmailBody();
		}
		if (pos == 4)
		{
			return new Integer(getCompanyId());
		}
		if (pos == 5)
		{
			return getCreationDate();
		}
		if (pos == 6)
		{
			return getModificationDate();
		}
		if (pos == 7)
		{
			return new Integer(getCreatePersonId());
		}
		if (pos == 8)
		{
			return new Integer(getModifyPersonId());
		}
		return null;
	}

	
	public void save() throws Exception
	{
		// Takes the database name from the peer's map builder, so the save targets the database
		// this table is mapped in.
		save(EmailTemplatePeer.getMapBuilder()
				.getDatabaseMap().getName());
	}

	
	public void save(String dbName) throws TorqueException
	{
		Connection con = null;
		try
		{
			// The template and its child notifications are written in one transaction; a
			// TorqueException rolls back all of it and is rethrown.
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

	 private boolean alreadyInSave = false;
	
	/**
	 * Re-entrancy guard: saving children can lead back to this object's save; while the flag is
	 * set a nested call does nothing. The flag is reset on exit, including when an insert,
	 * update or child save throws, so a later save on this instance runs again.
	 */
	public void save(Connection con) throws TorqueException
	{
		if (!alreadyInSave)
		{
			alreadyInSave = true;
			try
			{


													
										
			// An unmodified template skips its own write, but its children are still saved below.
			if (isModified())
			{
				if (isNew())
				{
					EmailTemplatePeer.doInsert((EmailTemplate) this, con);
					// Marks the row as stored so the next save issues an update rather than a
					// second insert.
					setNew(false);
				}
				else
				{
					EmailTemplatePeer.doUpdate((EmailTemplate) this, con);
				}
			}

						// Children are saved after the parent's insert or update, on the same
						// connection and transaction.
						if (collEmailNotifications != null) 
			{
            	for (int i = 0; i < collEmailNotifications.size(); i++) 
				{
					((EmailNotification) collEmailNotifications.get(i)).save(con);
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
		// Requires a NumberKey, like the foreign key setters.
		setEmailTemplateId(((NumberKey) key).intValue());
	}

	
	public void setPrimaryKey(String key) throws TorqueException
	{
		// parseInt throws NumberFormatException for a non-numeric key.
		setEmailTemplateId(Integer.parseInt(key));
	}

	
	public ObjectKey getPrimaryKey()
	{
		// Wraps the int id in the key type that setPrimaryKey(ObjectKey) expects back.
		return SimpleKey.keyFor(getEmailTemplateId());
	}



	public EmailTemplate copy() throws TorqueException
	{
		// Deep copy: copies the scalar fields and a copy of each notification.
		return copyInto(new EmailTemplate());
	}

	protected EmailTemplate copyInto(EmailTemplate copyObj) throws TorqueException
	{
		copyObj.setEmailTemplateId(emailTemplateId);
		copyObj.setTemplateTitle(templateTitle);
		copyObj.setEmailSubject(emailSubject);
		copyObj.setEmailBody(emailBody);
		copyObj.setCompanyId(companyId);
		copyObj.setCreationDate(creationDate);
		copyObj.setModificationDate(modificationDate);
		copyObj.setCreatePersonId(createPersonId);
		copyObj.setModifyPersonId(modifyPersonId);

											  
				// Resets the copy's id to 0. The copy has no notification list yet at this point,
				// so nothing is pushed to children.
				copyObj.setEmailTemplateId(0);
					
		// Loads this template's notifications if they are not cached, then adds a copy of each to
		// the new object. addEmailNotification points every copy at the new template.
		List v = getEmailNotifications();
		if( v != null)
		{
			for (int i = 0; i < v.size(); i++)
			{
				EmailNotification obj = (EmailNotification) v.get(i);
				copyObj.addEmailNotification(obj.copy());
			}
		}
		else
		{
			// If no list came back, the copy's list is left unloaded as well.
			copyObj.collEmailNotifications = null;
		}


		return copyObj;
	}

	
	public EmailTemplatePeer getPeer()
	{
		// Returns the single shared peer, not a new one per row.
		return peer;
	}

	
	public String toString()
	{
		// Writes every column as "Name = value" on its own line; related objects and notifications
		// are left out.
		StringBuffer str = new StringBuffer();
		str.append("EmailTemplate:\n");
		str.append("EmailTemplateId = ")
			.append(getEmailTemplateId())
			.append("\n");
		str.append("TemplateTitle = ")
			.append(getTemplateTitle())
			.append("\n");
		str.append("EmailSubject = ")
			.append(getEmailSubject())
			.append("\n");
		str.append("EmailBody = ")
			.append(getEmailBody())
			.append("\n");
		str.append("CompanyId = ")
			.append(getCompanyId())
			.append("\n");
		str.append("CreationDate = ")
			.append(getCreationDate())
			.append("\n");
		str.append("ModificationDate = ")
			.append(getModificationDate())
			.append("\n");
		str.append("CreatePersonId = ")
			.append(getCreatePersonId())
			.append("\n");
		str.append("ModifyPersonId = ")
			.append(getModifyPersonId())
			.append("\n");
		return(str.toString());
	}
}
