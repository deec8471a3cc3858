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

public abstract class BaseResource extends BaseObject
{
    private static final ResourcePeer peer =
        new ResourcePeer();


    /** The value for the resourceid field */
    private int resourceId;

    /** The value for the resourcename field */
    private String resourceName;

    /** The value for the type field */
    private String type;

    /** The value for the actiontype field */
    private String actiontype;

    /** The value for the contenttype field */
    private String contenttype;

    /** The value for the texttype field */
    private String texttype;

    /** The value for the categoryId field */
    private int categoryId;

    /** The value for the isactive field */
    private short isactive;

    /** The value for the isAssignment field */
    private short isAssignment;

    /** The value for the displayasnewdays field */
    private short displayasnewdays;

    /** The value for the url field */
    private String url;

    /** The value for the description field */
    private String description;

    /** The value for the updateNotes field */
    private String updateNotes;

    /** The value for the content field */
    private String content;

    /** The value for the hits field */
    private int hits;

    /** The value for the creationdate field */
    private Date creationdate;

    /** The value for the modificationdate field */
    private Date modificationdate;

    /** The value for the effectivedate field */
    private Date effectivedate;

    /** The value for the expirationdate field */
    private Date expirationdate;

    /** The value for the personId field */
    private int personId;

    /** The value for the parentId field */
    private int parentId;

    /** The value for the companyId field */
    private int companyId;

    /** The value for the coursegroupid field */
    private int coursegroupid;

    /** The Collection to store aggregation of collCourseresources */
    protected List collCourseresources;

    /** The Collection to store aggregation of collProductResources */
    protected List collProductResources;

    /** The Collection to store aggregation of collResourceAudiences */
    protected List collResourceAudiences;

    /** The Collection to store aggregation of collResourcepersons */
    protected List collResourcepersons;

    /** The Collection to store aggregation of collResourcereqsets */
    protected List collResourcereqsets;

    /** The Collection to store aggregation of collCourseRequestResourceMaps */
    protected List collCourseRequestResourceMaps;

    /** The Collection to store aggregation of collActivityClockHoursRequestResourceMaps */
    protected List collActivityClockHoursRequestResourceMaps;

    /**
     * Get the ResourceId
     *
     * @return int
     */
    public int getResourceId()
    {
        return resourceId;
    }


    /**
     * Set the value of ResourceId
     *
     * @param v new value
     */
    public void setResourceId(int v) throws TorqueException
    {
    
        // The modified flag is raised only when the value really differs, so setting the same
        // value again does not cause a needless update on save.
        if (this.resourceId != v) 
        {
            this.resourceId = v;
            setModified(true);
        }




        // update associated Courseresource
        if (collCourseresources != null)
        {
            // The new key is pushed into every child that is already loaded, so the children still
            // point at this row when they are saved. This happens even when the key did not
            // change. Children in collections that are still null are not updated.
            for (int i = 0; i < collCourseresources.size(); i++)
            {
                ((Courseresource) collCourseresources.get(i))
                    .setResourceid(v);
            }
        }
        // update associated ProductResource
        if (collProductResources != null)
        {
            for (int i = 0; i < collProductResources.size(); i++)
            {
                ((ProductResource) collProductResources.get(i))
                    .setResourceId(v);
            }
        }
        // update associated ResourceAudience
        if (collResourceAudiences != null)
        {
            for (int i = 0; i < collResourceAudiences.size(); i++)
            {
                ((ResourceAudience) collResourceAudiences.get(i))
                    .setResourceId(v);
            }
        }
        // update associated Resourceperson
        if (collResourcepersons != null)
        {
            for (int i = 0; i < collResourcepersons.size(); i++)
            {
                ((Resourceperson) collResourcepersons.get(i))
                    .setResourceid(v);
            }
        }
        // update associated Resourcereqset
        if (collResourcereqsets != null)
        {
            for (int i = 0; i < collResourcereqsets.size(); i++)
            {
                ((Resourcereqset) collResourcereqsets.get(i))
                    .setResourceid(v);
            }
        }
        // update associated CourseRequestResourceMap
        if (collCourseRequestResourceMaps != null)
        {
            for (int i = 0; i < collCourseRequestResourceMaps.size(); i++)
            {
                ((CourseRequestResourceMap) collCourseRequestResourceMaps.get(i))
                    .setResourceId(v);
            }
        }
        // update associated ActivityClockHoursRequestResourceMap
        if (collActivityClockHoursRequestResourceMaps != null)
        {
            for (int i = 0; i < collActivityClockHoursRequestResourceMaps.size(); i++)
            {
                ((ActivityClockHoursRequestResourceMap) collActivityClockHoursRequestResourceMaps.get(i))
                    .setResourceId(v);
            }
        }
    }

    /**
     * Get the ResourceName
     *
     * @return String
     */
    public String getResourceName()
    {
        return resourceName;
    }


    /**
     * Set the value of ResourceName
     *
     * @param v new value
     */
    public void setResourceName(String v) 
    {
    
        // ObjectUtils.equals treats two nulls as equal, so setting null on a field that is already
        // null does not mark the object modified.
        if (!ObjectUtils.equals(this.resourceName, v))
        {
            this.resourceName = v;
            setModified(true);
        }




    }

    /**
     * Get the Type
     *
     * @return String
     */
    public String getType()
    {
        return type;
    }


    /**
     * Set the value of Type
     *
     * @param v new value
     */
    public void setType(String v) throws TorqueException
    {
    
        if (!ObjectUtils.equals(this.type, v))
        {
            this.type = v;
            setModified(true);
        }


        // The cached ResourceType is dropped when the key no longer matches it. The next
        // getResourceType() call then reloads it from the new key instead of returning a stale
        // object.
        if (aResourceType != null && !ObjectUtils.equals(aResourceType.getResourceType(), v))
        {
            aResourceType = null;
        }

    }

    /**
     * Get the Actiontype
     *
     * @return String
     */
    public String getActiontype()
    {
        return actiontype;
    }


    /**
     * Set the value of Actiontype
     *
     * @param v new value
     */
    public void setActiontype(String v) throws TorqueException
    {
    
        if (!ObjectUtils.equals(this.actiontype, v))
        {
            this.actiontype = v;
            setModified(true);
        }


        // The cached ActionType is discarded when its key differs from the new value, which forces
        // a reload on the next lookup.
        if (aActionType != null && !ObjectUtils.equals(aActionType.getActiontype(), v))
        {
            aActionType = null;
        }

    }

    /**
     * Get the Contenttype
     *
     * @return String
     */
    public String getContenttype()
    {
        return contenttype;
    }


    /**
     * Set the value of Contenttype
     *
     * @param v new value
     */
    public void setContenttype(String v) throws TorqueException
    {
    
        if (!ObjectUtils.equals(this.contenttype, v))
        {
            this.contenttype = v;
            setModified(true);
        }


        // The cached ContentType is discarded when its key differs from the new value, which
        // forces a reload on the next lookup.
        if (aContentType != null && !ObjectUtils.equals(aContentType.getContenttype(), v))
        {
            aContentType = null;
        }

    }

    /**
     * Get the Texttype
     *
     * @return String
     */
    public String getTexttype()
    {
        return texttype;
    }


    /**
     * Set the value of Texttype
     *
     * @param v new value
     */
    public void setTexttype(String v) throws TorqueException
    {
    
        if (!ObjectUtils.equals(this.texttype, v))
        {
            this.texttype = v;
            setModified(true);
        }


        // The cached TextType is discarded when its key differs from the new value, which forces a
        // reload on the next lookup.
        if (aTextType != null && !ObjectUtils.equals(aTextType.getTexttype(), v))
        {
            aTextType = null;
        }

    }

    /**
     * Get the CategoryId
     *
     * @return int
     */
    public int getCategoryId()
    {
        return categoryId;
    }


    /**
     * Set the value of CategoryId
     *
     * @param v new value
     */
    public void setCategoryId(int v) throws TorqueException
    {
    
        if (this.categoryId != v) 
        {
            this.categoryId = v;
            setModified(true);
        }


        // A cached Category whose id no longer matches is cleared, so getCategory() will fetch the
        // new one.
        if (aCategory != null && aCategory.getCategoryId() != v)
        {
            aCategory = null;
        }

    }

    /**
     * Get the Isactive
     *
     * @return short
     */
    public short getIsactive()
    {
        return isactive;
    }


    /**
     * Set the value of Isactive
     *
     * @param v new value
     */
    public void setIsactive(short v) 
    {
    
        if (this.isactive != v) 
        {
            this.isactive = v;
            setModified(true);
        }




    }

    /**
     * Get the IsAssignment
     *
     * @return short
     */
    public short getIsAssignment()
    {
        return isAssignment;
    }


    /**
     * Set the value of IsAssignment
     *
     * @param v new value
     */
    public void setIsAssignment(short v) 
    {
    
        if (this.isAssignment != v) 
        {
            this.isAssignment = v;
            setModified(true);
        }




    }

    /**
     * Get the Displayasnewdays
     *
     * @return short
     */
    public short getDisplayasnewdays()
    {
        return displayasnewdays;
    }


    /**
     * Set the value of Displayasnewdays
     *
     * @param v new value
     */
    public void setDisplayasnewdays(short v) 
    {
    
        if (this.displayasnewdays != v) 
        {
            this.displayasnewdays = v;
            setModified(true);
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
    
        if (!ObjectUtils.equals(this.url, v))
        {
            this.url = v;
            setModified(true);
        }




    }

    /**
     * Get the Description
     *
     * @return String
     */
    public String getDescription()
    {
        return description;
    }


    /**
     * Set the value of Description
     *
     * @param v new value
     */
    public void setDescription(String v) 
    {
    
        if (!ObjectUtils.equals(this.description, v))
        {
            this.description = v;
            setModified(true);
        }




    }

    /**
     * Get the UpdateNotes
     *
     * @return String
     */
    public String getUpdateNotes()
    {
        return updateNotes;
    }


    /**
     * Set the value of UpdateNotes
     *
     * @param v new value
     */
    public void setUpdateNotes(String v) 
    {
    
        if (!ObjectUtils.equals(this.updateNotes, v))
        {
            this.updateNotes = v;
            setModified(true);
        }




    }

    /**
     * Get the Content
     *
     * @return String
     */
    public String getContent()
    {
        return content;
    }


    /**
     * Set the value of Content
     *
     * @param v new value
     */
    public void setContent(String v) 
    {
    
        if (!ObjectUtils.equals(this.content, v))
        {
            this.content = v;
            setModified(true);
        }




    }

    /**
     * Get the Hits
     *
     * @return int
     */
    public int getHits()
    {
        return hits;
    }


    /**
     * Set the value of Hits
     *
     * @param v new value
     */
    public void setHits(int v) 
    {
    
        if (this.hits != v) 
        {
            this.hits = v;
            setModified(true);
        }




    }

    /**
     * Get the Creationdate
     *
     * @return Date
     */
    public Date getCreationdate()
    {
        return creationdate;
    }


    /**
     * Set the value of Creationdate
     *
     * @param v new value
     */
    public void setCreationdate(Date v) 
    {
    
        if (!ObjectUtils.equals(this.creationdate, v))
        {
            this.creationdate = v;
            setModified(true);
        }




    }

    /**
     * Get the Modificationdate
     *
     * @return Date
     */
    public Date getModificationdate()
    {
        return modificationdate;
    }


    /**
     * Set the value of Modificationdate
     *
     * @param v new value
     */
    public void setModificationdate(Date v) 
    {
    
        if (!ObjectUtils.equals(this.modificationdate, v))
        {
            this.modificationdate = v;
            setModified(true);
        }




    }

    /**
     * Get the Effectivedate
     *
     * @return Date
     */
    public Date getEffectivedate()
    {
        return effectivedate;
    }


    /**
     * Set the value of Effectivedate
     *
     * @param v new value
     */
    public void setEffectivedate(Date v) 
    {
    
        if (!ObjectUtils.equals(this.effectivedate, v))
        {
            this.effectivedate = v;
            setModified(true);
        }




    }

    /**
     * Get the Expirationdate
     *
     * @return Date
     */
    public Date getExpirationdate()
    {
        return expirationdate;
    }


    /**
     * Set the value of Expirationdate
     *
     * @param v new value
     */
    public void setExpirationdate(Date v) 
    {
    
        if (!ObjectUtils.equals(this.expirationdate, v))
        {
            this.expirationdate = v;
            setModified(true);
        }




    }

    /**
     * Get the PersonId
     *
     * @return int
     */
    public int getPersonId()
    {
        return personId;
    }


    /**
     * Set the value of PersonId
     *
     * @param v new value
     */
    public void setPersonId(int v) throws TorqueException
    {
    
        if (this.personId != v) 
        {
            this.personId = v;
            setModified(true);
        }


        // A cached Person whose id no longer matches is cleared, so getPerson() will fetch the new
        // one.
        if (aPerson != null && aPerson.getPersonid() != v)
        {
            aPerson = null;
        }

    }

    /**
     * Get the ParentId
     *
     * @return int
     */
    public int getParentId()
    {
        return parentId;
    }


    /**
     * Set the value of ParentId
     *
     * @param v new value
     */
    public void setParentId(int v) throws TorqueException
    {
    
        if (this.parentId != v) 
        {
            this.parentId = v;
            setModified(true);
        }


        // The cached parent Resource is cleared when parentId changes, so the parent is looked up
        // again by the new id.
        if (aResourceRelatedByParentId != null && aResourceRelatedByParentId.getResourceId() != v)
        {
            aResourceRelatedByParentId = null;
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


        // A cached Company whose id no longer matches is cleared, so getCompany() will fetch the
        // new one.
        if (aCompany != null && aCompany.getCompanyid() != v)
        {
            aCompany = null;
        }

    }

    /**
     * Get the Coursegroupid
     *
     * @return int
     */
    public int getCoursegroupid()
    {
        return coursegroupid;
    }


    /**
     * Set the value of Coursegroupid
     *
     * @param v new value
     */
    public void setCoursegroupid(int v) throws TorqueException
    {
    
        if (this.coursegroupid != v) 
        {
            this.coursegroupid = v;
            setModified(true);
        }


        // A cached Coursegroup whose id no longer matches is cleared, so getCoursegroup() will
        // fetch the new one.
        if (aCoursegroup != null && aCoursegroup.getCoursegroupid() != v)
        {
            aCoursegroup = null;
        }

    }


    private ResourceType aResourceType;

    /**
     * Declares an association between this object and a ResourceType object
     *
     * @param v ResourceType
     * @throws TorqueException
     */
    public void setResourceType(ResourceType v) throws TorqueException
    {
        // A null argument clears the type key to null, which removes the association.
        if (v == null)
        {
            setType((String) null);
        }
        else
        {
            setType(v.getResourceType());
        }
        // The cache is assigned after setType. setType may clear aResourceType when the keys
        // differ, and assigning afterwards keeps the object that was passed in.
        aResourceType = v;
    }


    /**
     * Returns the associated ResourceType object.
     * If it was not retrieved yet, the object is retrieved from the database.
     *
     * @return the associated ResourceType object
     * @throws TorqueException
     */
    public ResourceType getResourceType()
                                      throws TorqueException
    {
        // The lookup runs only when nothing is cached and the key is non-null. A null type
        // therefore returns null without a database query.
        if (aResourceType == null && !ObjectUtils.equals(this.type, null))
        {
            // The result is cached, so later calls return the same instance until the type key
            // changes.
            aResourceType = ResourceTypePeer.retrieveByPK(SimpleKey.keyFor(this.type));
        }
        return aResourceType;
    }

    /**
     * Returns the associated ResourceType object.
     * If it was not retrieved yet, the object is retrieved from the database.
     * Uses a database connection supplied by the caller,
     * which will <strong>not</strong> be returned to the connection
     * pool by this method. Thus, if you retrieve more than one object,
     * you only need to return the connection to the pool after you
     * retrieved the last object.
     *
     * @return the associated ResourceType object
     * @throws TorqueException
     */
    public ResourceType getResourceType(Connection connection)
                                      throws TorqueException
    {
        if (aResourceType == null && !ObjectUtils.equals(this.type, null))
        {
            aResourceType = ResourceTypePeer.retrieveByPK(SimpleKey.keyFor(this.type), connection);
        }
        return aResourceType;
    }

    /**
     * Provides convenient way to set a relationship based on a ObjectKey.
     * <p>
     * Example: If the foo column contains the primary key of <code>Bar</code>,
     * this <code>setBarKey()</code> method can be used to set a relationship
     * to <code>Bar</code>'s primary key without having to explicitly obtain the
     * corresponding <code>Bar</code> instance from the database.
     * <code>
     * foo.setBarKey(bar.getPrimaryKey());
     * </code>
     *
     * @param key corresponding primary key of the target object
     * @throws TorqueException
     */
    public void setResourceTypeKey(ObjectKey key)
        throws TorqueException
    {

        // The key's string form becomes the type value. A null key throws a NullPointerException
        // here.
        setType(key.toString());
    }

    private ActionType aActionType;

    /**
     * Declares an association between this object and a ActionType object
     *
     * @param v ActionType
     * @throws TorqueException
     */
    public void setActionType(ActionType v) throws TorqueException
    {
        if (v == null)
        {
            setActiontype((String) null);
        }
        else
        {
            setActiontype(v.getActiontype());
        }
        aActionType = v;
    }


    /**
     * Returns the associated ActionType object.
     * If it was not retrieved yet, the object is retrieved from the database.
     *
     * @return the associated ActionType object
     * @throws TorqueException
     */
    public ActionType getActionType()
                                      throws TorqueException
    {
        // A null actiontype means there is no association, so null is returned without a query.
        if (aActionType == null && !ObjectUtils.equals(this.actiontype, null))
        {
            aActionType = ActionTypePeer.retrieveByPK(SimpleKey.keyFor(this.actiontype));
        }
        return aActionType;
    }

    /**
     * Returns the associated ActionType object.
     * If it was not retrieved yet, the object is retrieved from the database.
     * Uses a database connection supplied by the caller,
     * which will <strong>not</strong> be returned to the connection
     * pool by this method. Thus, if you retrieve more than one object,
     * you only need to return the connection to the pool after you
     * retrieved the last object.
     *
     * @return the associated ActionType object
     * @throws TorqueException
     */
    public ActionType getActionType(Connection connection)
                                      throws TorqueException
    {
        if (aActionType == null && !ObjectUtils.equals(this.actiontype, null))
        {
            aActionType = ActionTypePeer.retrieveByPK(SimpleKey.keyFor(this.actiontype), connection);
        }
        return aActionType;
    }

    /**
     * Provides convenient way to set a relationship based on a ObjectKey.
     * <p>
     * Example: If the foo column contains the primary key of <code>Bar</code>,
     * this <code>setBarKey()</code> method can be used to set a relationship
     * to <code>Bar</code>'s primary key without having to explicitly obtain the
     * corresponding <code>Bar</code> instance from the database.
     * <code>
     * foo.setBarKey(bar.getPrimaryKey());
     * </code>
     *
     * @param key corresponding primary key of the target object
     * @throws TorqueException
     */
    public void setActionTypeKey(ObjectKey key)
        throws TorqueException
    {

        setActiontype(key.toString());
    }

    private ContentType aContentType;

    /**
     * Declares an association between this object and a ContentType object
     *
     * @param v ContentType
     * @throws TorqueException
     */
    public void setContentType(ContentType v) throws TorqueException
    {
        if (v == null)
        {
            setContenttype((String) null);
        }
        else
        {
            setContenttype(v.getContenttype());
        }
        aContentType = v;
    }


    /**
     * Returns the associated ContentType object.
     * If it was not retrieved yet, the object is retrieved from the database.
     *
     * @return the associated ContentType object
     * @throws TorqueException
     */
    public ContentType getContentType()
                                      throws TorqueException
    {
        // A null contenttype means there is no association, so null is returned without a query.
        if (aContentType == null && !ObjectUtils.equals(this.contenttype, null))
        {
            aContentType = ContentTypePeer.retrieveByPK(SimpleKey.keyFor(this.contenttype));
        }
        return aContentType;
    }

    /**
     * Returns the associated ContentType object.
     * If it was not retrieved yet, the object is retrieved from the database.
     * Uses a database connection supplied by the caller,
     * which will <strong>not</strong> be returned to the connection
     * pool by this method. Thus, if you retrieve more than one object,
     * you only need to return the connection to the pool after you
     * retrieved the last object.
     *
     * @return the associated ContentType object
     * @throws TorqueException
     */
    public ContentType getContentType(Connection connection)
                                      throws TorqueException
    {
        if (aContentType == null && !ObjectUtils.equals(this.contenttype, null))
        {
            aContentType = ContentTypePeer.retrieveByPK(SimpleKey.keyFor(this.contenttype), connection);
        }
        return aContentType;
    }

    /**
     * Provides convenient way to set a relationship based on a ObjectKey.
     * <p>
     * Example: If the foo column contains the primary key of <code>Bar</code>,
     * this <code>setBarKey()</code> method can be used to set a relationship
     * to <code>Bar</code>'s primary key without having to explicitly obtain the
     * corresponding <code>Bar</code> instance from the database.
     * <code>
     * foo.setBarKey(bar.getPrimaryKey());
     * </code>
     *
     * @param key corresponding primary key of the target object
     * @throws TorqueException
     */
    public void setContentTypeKey(ObjectKey key)
        throws TorqueException
    {

        setContenttype(key.toString());
    }

    private TextType aTextType;

    /**
     * Declares an association between this object and a TextType object
     *
     * @param v TextType
     * @throws TorqueException
     */
    public void setTextType(TextType v) throws TorqueException
    {
        if (v == null)
        {
            setTexttype((String) null);
        }
        else
        {
            setTexttype(v.getTexttype());
        }
        aTextType = v;
    }


    /**
     * Returns the associated TextType object.
     * If it was not retrieved yet, the object is retrieved from the database.
     *
     * @return the associated TextType object
     * @throws TorqueException
     */
    public TextType getTextType()
                                      throws TorqueException
    {
        // A null texttype means there is no association, so null is returned without a query.
        if (aTextType == null && !ObjectUtils.equals(this.texttype, null))
        {
            aTextType = TextTypePeer.retrieveByPK(SimpleKey.keyFor(this.texttype));
        }
        return aTextType;
    }

    /**
     * Returns the associated TextType object.
     * If it was not retrieved yet, the object is retrieved from the database.
     * Uses a database connection supplied by the caller,
     * which will <strong>not</strong> be returned to the connection
     * pool by this method. Thus, if you retrieve more than one object,
     * you only need to return the connection to the pool after you
     * retrieved the last object.
     *
     * @return the associated TextType object
     * @throws TorqueException
     */
    public TextType getTextType(Connection connection)
                                      throws TorqueException
    {
        if (aTextType == null && !ObjectUtils.equals(this.texttype, null))
        {
            aTextType = TextTypePeer.retrieveByPK(SimpleKey.keyFor(this.texttype), connection);
        }
        return aTextType;
    }

    /**
     * Provides convenient way to set a relationship based on a ObjectKey.
     * <p>
     * Example: If the foo column contains the primary key of <code>Bar</code>,
     * this <code>setBarKey()</code> method can be used to set a relationship
     * to <code>Bar</code>'s primary key without having to explicitly obtain the
     * corresponding <code>Bar</code> instance from the database.
     * <code>
     * foo.setBarKey(bar.getPrimaryKey());
     * </code>
     *
     * @param key corresponding primary key of the target object
     * @throws TorqueException
     */
    public void setTextTypeKey(ObjectKey key)
        throws TorqueException
    {

        setTexttype(key.toString());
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
        // For integer foreign keys, 0 stands for "no association". Clearing the association
        // therefore stores 0.
        if (v == null)
        {
            setPersonId(0);
        }
        else
        {
            setPersonId(v.getPersonid());
        }
        // This is assigned after setPersonId, which may have discarded an older cached Person.
        aPerson = v;
    }


    /**
     * Returns the associated Person object.
     * If it was not retrieved yet, the object is retrieved from the database.
     *
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPerson()
                                      throws TorqueException
    {
        // A personId of 0 is treated as unset, and no lookup is made.
        if (aPerson == null && (this.personId != 0))
        {
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.personId));
        }
        return aPerson;
    }

    /**
     * Returns the associated Person object.
     * If it was not retrieved yet, the object is retrieved from the database.
     * Uses a database connection supplied by the caller,
     * which will <strong>not</strong> be returned to the connection
     * pool by this method. Thus, if you retrieve more than one object,
     * you only need to return the connection to the pool after you
     * retrieved the last object.
     *
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPerson(Connection connection)
                                      throws TorqueException
    {
        if (aPerson == null && (this.personId != 0))
        {
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.personId), connection);
        }
        return aPerson;
    }

    /**
     * Provides convenient way to set a relationship based on a int.
     * e.g.
     * <code>
     * bar.setFooId(foo.getPrimaryKey());
     * </code>
     *
     * @param key the primary key of the target object
     * @throws TorqueException
     */
    public void setPersonKey(ObjectKey key)
        throws TorqueException
    {

        // The key must be a NumberKey. Any other ObjectKey type throws a ClassCastException.
        setPersonId(((NumberKey) key).intValue());
    }

    private Category aCategory;

    /**
     * Declares an association between this object and a Category object
     *
     * @param v Category
     * @throws TorqueException
     */
    public void setCategory(Category v) throws TorqueException
    {
        // Passing null stores a categoryId of 0, which the getters treat as no category.
        if (v == null)
        {
            setCategoryId(0);
        }
        else
        {
            setCategoryId(v.getCategoryId());
        }
        aCategory = v;
    }


    /**
     * Returns the associated Category object.
     * If it was not retrieved yet, the object is retrieved from the database.
     *
     * @return the associated Category object
     * @throws TorqueException
     */
    public Category getCategory()
                                      throws TorqueException
    {
        // A categoryId of 0 is treated as unset, and no lookup is made.
        if (aCategory == null && (this.categoryId != 0))
        {
            aCategory = CategoryPeer.retrieveByPK(SimpleKey.keyFor(this.categoryId));
        }
        return aCategory;
    }

    /**
     * Returns the associated Category object.
     * If it was not retrieved yet, the object is retrieved from the database.
     * Uses a database connection supplied by the caller,
     * which will <strong>not</strong> be returned to the connection
     * pool by this method. Thus, if you retrieve more than one object,
     * you only need to return the connection to the pool after you
     * retrieved the last object.
     *
     * @return the associated Category object
     * @throws TorqueException
     */
    public Category getCategory(Connection connection)
                                      throws TorqueException
    {
        if (aCategory == null && (this.categoryId != 0))
        {
            aCategory = CategoryPeer.retrieveByPK(SimpleKey.keyFor(this.categoryId), connection);
        }
        return aCategory;
    }

    /**
     * Provides convenient way to set a relationship based on a int.
     * e.g.
     * <code>
     * bar.setFooId(foo.getPrimaryKey());
     * </code>
     *
     * @param key the primary key of the target object
     * @throws TorqueException
     */
    public void setCategoryKey(ObjectKey key)
        throws TorqueException
    {

        // The key must be a NumberKey. Any other ObjectKey type throws a ClassCastException.
        setCategoryId(((NumberKey) key).intValue());
    }

    private Resource aResourceRelatedByParentId;

    /**
     * Declares an association between this object and a Resource object
     *
     * @param v Resource
     * @throws TorqueException
     */
    public void setResourceRelatedByParentId(Resource v) throws TorqueException
    {
        // Passing null stores a parentId of 0, which the getters treat as having no parent.
        if (v == null)
        {
            setParentId(0);
        }
        else
        {
            // The parent's own resourceId becomes this row's parentId.
            setParentId(v.getResourceId());
        }
        aResourceRelatedByParentId = v;
    }


    /**
     * Returns the associated Resource object.
     * If it was not retrieved yet, the object is retrieved from the database.
     *
     * @return the associated Resource object
     * @throws TorqueException
     */
    public Resource getResourceRelatedByParentId()
                                      throws TorqueException
    {
        // A parentId of 0 means there is no parent, and no lookup is made.
        if (aResourceRelatedByParentId == null && (this.parentId != 0))
        {
            aResourceRelatedByParentId = ResourcePeer.retrieveByPK(SimpleKey.keyFor(this.parentId));
        }
        return aResourceRelatedByParentId;
    }

    /**
     * Returns the associated Resource object.
     * If it was not retrieved yet, the object is retrieved from the database.
     * Uses a database connection supplied by the caller,
     * which will <strong>not</strong> be returned to the connection
     * pool by this method. Thus, if you retrieve more than one object,
     * you only need to return the connection to the pool after you
     * retrieved the last object.
     *
     * @return the associated Resource object
     * @throws TorqueException
     */
    public Resource getResourceRelatedByParentId(Connection connection)
                                      throws TorqueException
    {
        if (aResourceRelatedByParentId == null && (this.parentId != 0))
        {
            aResourceRelatedByParentId = ResourcePeer.retrieveByPK(SimpleKey.keyFor(this.parentId), connection);
        }
        return aResourceRelatedByParentId;
    }

    /**
     * Provides convenient way to set a relationship based on a int.
     * e.g.
     * <code>
     * bar.setFooId(foo.getPrimaryKey());
     * </code>
     *
     * @param key the primary key of the target object
     * @throws TorqueException
     */
    public void setResourceRelatedByParentIdKey(ObjectKey key)
        throws TorqueException
    {

        // The key must be a NumberKey, otherwise a ClassCastException is thrown.
        setParentId(((NumberKey) key).intValue());
    }

    private Company aCompany;

    /**
     * Declares an association between this object and a Company object
     *
     * @param v Company
     * @throws TorqueException
     */
    public void setCompany(Company v) throws TorqueException
    {
        // Passing null stores a companyId of 0, which the getters treat as no company.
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
     * If it was not retrieved yet, the object is retrieved from the database.
     *
     * @return the associated Company object
     * @throws TorqueException
     */
    public Company getCompany()
                                      throws TorqueException
    {
        // A companyId of 0 is treated as unset, and no lookup is made.
        if (aCompany == null && (this.companyId != 0))
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId));
        }
        return aCompany;
    }

    /**
     * Returns the associated Company object.
     * If it was not retrieved yet, the object is retrieved from the database.
     * Uses a database connection supplied by the caller,
     * which will <strong>not</strong> be returned to the connection
     * pool by this method. Thus, if you retrieve more than one object,
     * you only need to return the connection to the pool after you
     * retrieved the last object.
     *
     * @return the associated Company object
     * @throws TorqueException
     */
    public Company getCompany(Connection connection)
                                      throws TorqueException
    {
        if (aCompany == null && (this.companyId != 0))
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId), connection);
        }
        return aCompany;
    }

    /**
     * Provides convenient way to set a relationship based on a int.
     * e.g.
     * <code>
     * bar.setFooId(foo.getPrimaryKey());
     * </code>
     *
     * @param key the primary key of the target object
     * @throws TorqueException
     */
    public void setCompanyKey(ObjectKey key)
        throws TorqueException
    {

        // The key must be a NumberKey, otherwise a ClassCastException is thrown.
        setCompanyId(((NumberKey) key).intValue());
    }

    private Coursegroup aCoursegroup;

    /**
     * Declares an association between this object and a Coursegroup object
     *
     * @param v Coursegroup
     * @throws TorqueException
     */
    public void setCoursegroup(Coursegroup v) throws TorqueException
    {
        // Passing null stores a coursegroupid of 0, which the getters treat as no course group.
        if (v == null)
        {
            setCoursegroupid(0);
        }
        else
        {
            setCoursegroupid(v.getCoursegroupid());
        }
        aCoursegroup = v;
    }


    /**
     * Returns the associated Coursegroup object.
     * If it was not retrieved yet, the object is retrieved from the database.
     *
     * @return the associated Coursegroup object
     * @throws TorqueException
     */
    public Coursegroup getCoursegroup()
                                      throws TorqueException
    {
        // A coursegroupid of 0 is treated as unset, and no lookup is made.
        if (aCoursegroup == null && (this.coursegroupid != 0))
        {
            aCoursegroup = CoursegroupPeer.retrieveByPK(SimpleKey.keyFor(this.coursegroupid));
        }
        return aCoursegroup;
    }

    /**
     * Returns the associated Coursegroup object.
     * If it was not retrieved yet, the object is retrieved from the database.
     * Uses a database connection supplied by the caller,
     * which will <strong>not</strong> be returned to the connection
     * pool by this method. Thus, if you retrieve more than one object,
     * you only need to return the connection to the pool after you
     * retrieved the last object.
     *
     * @return the associated Coursegroup object
     * @throws TorqueException
     */
    public Coursegroup getCoursegroup(Connection connection)
                                      throws TorqueException
    {
        if (aCoursegroup == null && (this.coursegroupid != 0))
        {
            aCoursegroup = CoursegroupPeer.retrieveByPK(SimpleKey.keyFor(this.coursegroupid), connection);
        }
        return aCoursegroup;
    }

    /**
     * Provides convenient way to set a relationship based on a int.
     * e.g.
     * <code>
     * bar.setFooId(foo.getPrimaryKey());
     * </code>
     *
     * @param key the primary key of the target object
     * @throws TorqueException
     */
    public void setCoursegroupKey(ObjectKey key)
        throws TorqueException
    {

        // The key must be a NumberKey, otherwise a ClassCastException is thrown.
        setCoursegroupid(((NumberKey) key).intValue());
    }

    
    /**
     * This creates an empty collection only when none exists, so children that are already loaded
     * or added are kept.
     */
    protected void initCourseresources()
    {
        if (collCourseresources == null)
        {
            collCourseresources = new ArrayList();
        }
    }

    /**
     * Method called to associate a Courseresource object to this object
     * through the Courseresource foreign key attribute
     *
     * @param l Courseresource
     * @throws TorqueException
     */
    public void addCourseresource(Courseresource l) throws TorqueException
    {
        // Going through the getter loads any existing children from the database before the new
        // one is added, so they are not lost. The child's setResource call then copies this
        // object's id into the child's foreign key.
        getCourseresources().add(l);
        l.setResource((Resource) this);
    }


    /**
     * The criteria used to select the current contents of collCourseresources
     */
    private Criteria lastCourseresourcesCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseresources(new Criteria())
     *
     * @throws TorqueException
     */
    public List getCourseresources() throws TorqueException
    {
        // The 10 is only the initial capacity of the Criteria. It does not limit the number of
        // rows.
        if (collCourseresources == null)
        {
            collCourseresources = getCourseresources(new Criteria(10));
        }
        return collCourseresources;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Resource has previously
     * been saved, it will retrieve related Courseresources from storage.
     * If this Resource is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCourseresources(Criteria criteria) throws TorqueException
    {
        if (collCourseresources == null)
        {
            // A new object has no row yet, so no query is made, and the passed criteria is not
            // used to filter anything.
            if (isNew())
            {
               collCourseresources = new ArrayList();
            }
            else
            {
                // The caller's Criteria object is modified: the resource-id restriction is added
                // to it.
                criteria.add(CourseresourcePeer.RESOURCEID, getResourceId() );
                collCourseresources = CourseresourcePeer.doSelect(criteria);
            }
        }
        else if (!isNew())
        {
            criteria.add(CourseresourcePeer.RESOURCEID, getResourceId());
            // A query is repeated only when the criteria differs from the one that filled the
            // current list. Otherwise the cached list, including any unsaved additions, is
            // returned.
            if (!lastCourseresourcesCriteria.equals(criteria))
            {
                collCourseresources = CourseresourcePeer.doSelect(criteria);
            }
        }
        // This is recorded even for a new object, so the next call compares against it.
        lastCourseresourcesCriteria = criteria;

        return collCourseresources;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseresources(new Criteria(),con)
     *
     * @throws TorqueException
     */
    public List getCourseresources(Connection con)
        throws TorqueException
    {
        if (collCourseresources == null)
        {
            collCourseresources = getCourseresources(new Criteria(10), con);
        }
        return collCourseresources;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Resource has previously
     * been saved, it will retrieve related Courseresources from storage.
     * If this Resource is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCourseresources(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCourseresources == null)
        {
            if (isNew())
            {
               collCourseresources = new ArrayList();
            }
            else
            {
                 // This works the same as the overload without a connection, but the query runs on
                 // the caller's connection, which is not closed here.
                 criteria.add(CourseresourcePeer.RESOURCEID, getResourceId());
                 collCourseresources = CourseresourcePeer.doSelect(criteria, con);
             }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            if (!isNew())
            {
                criteria.add(CourseresourcePeer.RESOURCEID, getResourceId());
                if (!lastCourseresourcesCriteria.equals(criteria))
                {
                    collCourseresources = CourseresourcePeer.doSelect(criteria, con);
                }
            }
        }
        lastCourseresourcesCriteria = criteria;

        return collCourseresources;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Resource is new,
     * it will return
     * an empty collection; or if this Resource has previously
     * been saved, it will retrieve related Courseresources from storage.
     */
    protected List getCourseresourcesJoinResource(Criteria criteria) throws TorqueException
    {
        if (collCourseresources == null)
        {
            if (isNew())
            {
               collCourseresources = new ArrayList();
            }
            else
            {
                criteria.add(CourseresourcePeer.RESOURCEID, getResourceId() );
                // The join selects the related rows together with their Resource in one query.
                collCourseresources = CourseresourcePeer.doSelectJoinResource(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CourseresourcePeer.RESOURCEID, getResourceId());
            // Unlike the plain getter, this branch does not check isNew(), so an already
            // initialised collection is queried again whenever the criteria differs.
            if (!lastCourseresourcesCriteria.equals(criteria))
            {
                collCourseresources = CourseresourcePeer.doSelectJoinResource(criteria);
            }
        }
        lastCourseresourcesCriteria = criteria;

        return collCourseresources;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Resource is new,
     * it will return
     * an empty collection; or if this Resource has previously
     * been saved, it will retrieve related Courseresources from storage.
     */
    protected List getCourseresourcesJoinCourse(Criteria criteria) throws TorqueException
    {
        if (collCourseresources == null)
        {
            if (isNew())
            {
               collCourseresources = new ArrayList();
            }
            else
            {
                criteria.add(CourseresourcePeer.RESOURCEID, getResourceId() );
                // The join selects the related rows together with their Course in one query.
                collCourseresources = CourseresourcePeer.doSelectJoinCourse(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CourseresourcePeer.RESOURCEID, getResourceId());
            if (!lastCourseresourcesCriteria.equals(criteria))
            {
                collCourseresources = CourseresourcePeer.doSelectJoinCourse(criteria);
            }
        }
        lastCourseresourcesCriteria = criteria;

        return collCourseresources;
    }
                
    
    protected void initProductResources()
    {
        if (collProductResources == null)
        {
            collProductResources = new ArrayList();
        }
    }

    /**
     * Method called to associate a ProductResource object to this object
     * through the ProductResource foreign key attribute
     *
     * @param l ProductResource
     * @throws TorqueException
     */
    public void addProductResource(ProductResource l) throws TorqueException
    {
        // Going through the getter loads existing children before the new one is added.
        // setResource then gives the child this object's id.
        getProductResources().add(l);
        l.setResource((Resource) this);
    }


    /**
     * The criteria used to select the current contents of collProductResources
     */
    private Criteria lastProductResourcesCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getProductResources(new Criteria())
     *
     * @throws TorqueException
     */
    public List getProductResources() throws TorqueException
    {
        if (collProductResources == null)
        {
            collProductResources = getProductResources(new Criteria(10));
        }
        return collProductResources;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Resource has previously
     * been saved, it will retrieve related ProductResources from storage.
     * If this Resource is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getProductResources(Criteria criteria) throws TorqueException
    {
        if (collProductResources == null)
        {
            if (isNew())
            {
               collProductResources = new ArrayList();
            }
            else
            {
                // The caller's criteria is modified: the resource-id restriction is added to it.
                criteria.add(ProductResourcePeer.RESOURCE_ID, getResourceId() );
                collProductResources = ProductResourcePeer.doSelect(criteria);
            }
        }
        else if (!isNew())
        {
            criteria.add(ProductResourcePeer.RESOURCE_ID, getResourceId());
            // A query is repeated only when the criteria differs from the last one used. An equal
            // criteria returns the cached list.
            if (!lastProductResourcesCriteria.equals(criteria))
            {
                collProductResources = ProductResourcePeer.doSelect(criteria);
            }
        }
        lastProductResourcesCriteria = criteria;

        return collProductResources;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getProductResources(new Criteria(),con)
     *
     * @throws TorqueException
     */
    public List getProductResources(Connection con)
        throws TorqueException
    {
        if (collProductResources == null)
        {
            collProductResources = getProductResources(new Criteria(10), con);
        }
        return collProductResources;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Resource has previously
     * been saved, it will retrieve related ProductResources from storage.
     * If this Resource is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getProductResources(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collProductResources == null)
        {
            if (isNew())
            {
               collProductResources = new ArrayList();
            }
            else
            {
                 criteria.add(ProductResourcePeer.RESOURCE_ID, getResourceId());
                 collProductResources = ProductResourcePeer.doSelect(criteria, con);
             }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            if (!isNew())
            {
                criteria.add(ProductResourcePeer.RESOURCE_ID, getResourceId());
                if (!lastProductResourcesCriteria.equals(criteria))
                {
                    collProductResources = ProductResourcePeer.doSelect(criteria, con);
                }
            }
        }
        lastProductResourcesCriteria = criteria;

        return collProductResources;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Resource is new,
     * it will return
     * an empty collection; or if this Resource has previously
     * been saved, it will retrieve related ProductResources from storage.
     */
    protected List getProductResourcesJoinProduct(Criteria criteria) throws TorqueException
    {
        if (collProductResources == null)
        {
            if (isNew())
            {
               collProductResources = new ArrayList();
            }
            else
            {
                criteria.add(ProductResourcePeer.RESOURCE_ID, getResourceId() );
                collProductResources = ProductResourcePeer.doSelectJoinProduct(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ProductResourcePeer.RESOURCE_ID, getResourceId());
            // Unlike the plain getter, this branch does not check isNew(), so a changed criteria
            // causes a new query.
            if (!lastProductResourcesCriteria.equals(criteria))
            {
                collProductResources = ProductResourcePeer.doSelectJoinProduct(criteria);
            }
        }
        lastProductResourcesCriteria = criteria;

        return collProductResources;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Resource is new,
     * it will return
     * an empty collection; or if this Resource has previously
     * been saved, it will retrieve related ProductResources from storage.
     */
    protected List getProductResourcesJoinResource(Criteria criteria) throws TorqueException
    {
        if (collProductResources == null)
        {
            if (isNew())
            {
               collProductResources = new ArrayList();
            }
            else
            {
                criteria.add(ProductResourcePeer.RESOURCE_ID, getResourceId() );
                collProductResources = ProductResourcePeer.doSelectJoinResource(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ProductResourcePeer.RESOURCE_ID, getResourceId());
            if (!lastProductResourcesCriteria.equals(criteria))
            {
                collProductResources = ProductResourcePeer.doSelectJoinResource(criteria);
            }
        }
        lastProductResourcesCriteria = criteria;

        return collProductResources;
    }
                
    
    protected void initResourceAudiences()
    {
        if (collResourceAudiences == null)
        {
            collResourceAudiences = new ArrayList();
        }
    }

    /**
     * Method called to associate a ResourceAudience object to this object
     * through the ResourceAudience foreign key attribute
     *
     * @param l ResourceAudience
     * @throws TorqueException
     */
    public void addResourceAudience(ResourceAudience l) throws TorqueException
    {
        // Going through the getter loads existing children before the new one is added.
        // setResource then gives the child this object's id.
        getResourceAudiences().add(l);
        l.setResource((Resource) this);
    }


    /**
     * The criteria used to select the current contents of collResourceAudiences
     */
    private Criteria lastResourceAudiencesCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getResourceAudiences(new Criteria())
     *
     * @throws TorqueException
     */
    public List getResourceAudiences() throws TorqueException
    {
        if (collResourceAudiences == null)
        {
            collResourceAudiences = getResourceAudiences(new Criteria(10));
        }
        return collResourceAudiences;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Resource has previously
     * been saved, it will retrieve related ResourceAudiences from storage.
     * If this Resource is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getResourceAudiences(Criteria criteria) throws TorqueException
    {
        if (collResourceAudiences == null)
        {
            if (isNew())
            {
               collResourceAudiences = new ArrayList();
            }
            else
            {
                // The caller's criteria is modified: the resource-id restriction is added to it.
                criteria.add(ResourceAudiencePeer.RESOURCE_ID, getResourceId() );
                collResourceAudiences = ResourceAudiencePeer.doSelect(criteria);
            }
        }
        else if (!isNew())
        {
            criteria.add(ResourceAudiencePeer.RESOURCE_ID, getResourceId());
            // A query is repeated only when the criteria differs from the last one used. An equal
            // criteria returns the cached list.
            if (!lastResourceAudiencesCriteria.equals(criteria))
            {
                collResourceAudiences = ResourceAudiencePeer.doSelect(criteria);
            }
        }
        lastResourceAudiencesCriteria = criteria;

        return collResourceAudiences;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getResourceAudiences(new Criteria(),con)
     *
     * @throws TorqueException
     */
    public List getResourceAudiences(Connection con)
        throws TorqueException
    {
        if (collResourceAudiences == null)
        {
            collResourceAudiences = getResourceAudiences(new Criteria(10), con);
        }
        return collResourceAudiences;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Resource has previously
     * been saved, it will retrieve related ResourceAudiences from storage.
     * If this Resource is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getResourceAudiences(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collResourceAudiences == null)
        {
            if (isNew())
            {
               collResourceAudiences = new ArrayList();
            }
            else
            {
                 criteria.add(ResourceAudiencePeer.RESOURCE_ID, getResourceId());
                 collResourceAudiences = ResourceAudiencePeer.doSelect(criteria, con);
             }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            if (!isNew())
            {
                criteria.add(ResourceAudiencePeer.RESOURCE_ID, getResourceId());
                if (!lastResourceAudiencesCriteria.equals(criteria))
                {
                    collResourceAudiences = ResourceAudiencePeer.doSelect(criteria, con);
                }
            }
        }
        lastResourceAudiencesCriteria = criteria;

        return collResourceAudiences;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Resource is new,
     * it will return
     * an empty collection; or if this Resource has previously
     * been saved, it will retrieve related ResourceAudiences from storage.
     */
    protected List getResourceAudiencesJoinResource(Criteria criteria) throws TorqueException
    {
        if (collResourceAudiences == null)
        {
            if (isNew())
            {
               collResourceAudiences = new ArrayList();
            }
            else
            {
                criteria.add(ResourceAudiencePeer.RESOURCE_ID, getResourceId() );
                collResourceAudiences = ResourceAudiencePeer.doSelectJoinResource(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ResourceAudiencePeer.RESOURCE_ID, getResourceId());
            if (!lastResourceAudiencesCriteria.equals(criteria))
            {
                collResourceAudiences = ResourceAudiencePeer.doSelectJoinResource(criteria);
            }
        }
        lastResourceAudiencesCriteria = criteria;

        return collResourceAudiences;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Resource is new,
     * it will return
     * an empty collection; or if this Resource has previously
     * been saved, it will retrieve related ResourceAudiences from storage.
     */
    protected List getResourceAudiencesJoinAudience(Criteria criteria) throws TorqueException
    {
        if (collResourceAudiences == null)
        {
            if (isNew())
            {
               collResourceAudiences = new ArrayList();
            }
            else
            {
                criteria.add(ResourceAudiencePeer.RESOURCE_ID, getResourceId() );
                collResourceAudiences = ResourceAudiencePeer.doSelectJoinAudience(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ResourceAudiencePeer.RESOURCE_ID, getResourceId());
            if (!lastResourceAudiencesCriteria.equals(criteria))
            {
                collResourceAudiences = ResourceAudiencePeer.doSelectJoinAudience(criteria);
            }
        }
        lastResourceAudiencesCriteria = criteria;

        return collResourceAudiences;
    }
                
    
    protected void initResourcepersons()
    {
        if (collResourcepersons == null)
        {
            collResourcepersons = new ArrayList();
        }
    }

    /**
     * Method called to associate a Resourceperson object to this object
     * through the Resourceperson foreign key attribute
     *
     * @param l Resourceperson
     * @throws TorqueException
     */
    public void addResourceperson(Resourceperson l) throws TorqueException
    {
        // Going through the getter loads existing children before the new one is added.
        // setResource then gives the child this object's id.
        getResourcepersons().add(l);
        l.setResource((Resource) this);
    }


    /**
     * The criteria used to select the current contents of collResourcepersons
     */
    private Criteria lastResourcepersonsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getResourcepersons(new Criteria())
     *
     * @throws TorqueException
     */
    public List getResourcepersons() throws TorqueException
    {
        if (collResourcepersons == null)
        {
            collResourcepersons = getResourcepersons(new Criteria(10));
        }
        return collResourcepersons;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Resource has previously
     * been saved, it will retrieve related Resourcepersons from storage.
     * If this Resource is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getResourcepersons(Criteria criteria) throws TorqueException
    {
        if (collResourcepersons == null)
        {
            if (isNew())
            {
               collResourcepersons = new ArrayList();
            }
            else
            {
                // The caller's criteria is modified: the resource-id restriction is added to it.
                criteria.add(ResourcepersonPeer.RESOURCEID, getResourceId() );
                collResourcepersons = ResourcepersonPeer.doSelect(criteria);
            }
        }
        else if (!isNew())
        {
            criteria.add(ResourcepersonPeer.RESOURCEID, getResourceId());
            // A query is repeated only when the criteria differs from the last one used. An equal
            // criteria returns the cached list.
            if (!lastResourcepersonsCriteria.equals(criteria))
            {
                collResourcepersons = ResourcepersonPeer.doSelect(criteria);
            }
        }
        lastResourcepersonsCriteria = criteria;

        return collResourcepersons;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getResourcepersons(new Criteria(),con)
     *
     * @throws TorqueException
     */
    public List getResourcepersons(Connection con)
        throws TorqueException
    {
        if (collResourcepersons == null)
        {
            collResourcepersons = getResourcepersons(new Criteria(10), con);
        }
        return collResourcepersons;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Resource has previously
     * been saved, it will retrieve related Resourcepersons from storage.
     * If this Resource is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getResourcepersons(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collResourcepersons == null)
        {
            if (isNew())
            {
               collResourcepersons = new ArrayList();
            }
            else
            {
                 criteria.add(ResourcepersonPeer.RESOURCEID, getResourceId());
                 collResourcepersons = ResourcepersonPeer.doSelect(criteria, con);
             }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            if (!isNew())
            {
                criteria.add(ResourcepersonPeer.RESOURCEID, getResourceId());
                if (!lastResourcepersonsCriteria.equals(criteria))
                {
                    collResourcepersons = ResourcepersonPeer.doSelect(criteria, con);
                }
            }
        }
        lastResourcepersonsCriteria = criteria;

        return collResourcepersons;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Resource is new,
     * it will return
     * an empty collection; or if this Resource has previously
     * been saved, it will retrieve related Resourcepersons from storage.
     */
    protected List getResourcepersonsJoinResource(Criteria criteria) throws TorqueException
    {
        if (collResourcepersons == null)
        {
            if (isNew())
            {
               collResourcepersons = new ArrayList();
            }
            else
            {
                criteria.add(ResourcepersonPeer.RESOURCEID, getResourceId() );
                collResourcepersons = ResourcepersonPeer.doSelectJoinResource(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ResourcepersonPeer.RESOURCEID, getResourceId());
            if (!lastResourcepersonsCriteria.equals(criteria))
            {
                collResourcepersons = ResourcepersonPeer.doSelectJoinResource(criteria);
            }
        }
        lastResourcepersonsCriteria = criteria;

        return collResourcepersons;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Resource is new,
     * it will return
     * an empty collection; or if this Resource has previously
     * been saved, it will retrieve related Resourcepersons from storage.
     */
    protected List getResourcepersonsJoinPerson(Criteria criteria) throws TorqueException
    {
        if (collResourcepersons == null)
        {
            if (isNew())
            {
               collResourcepersons = new ArrayList();
            }
            else
            {
                criteria.add(ResourcepersonPeer.RESOURCEID, getResourceId() );
                collResourcepersons = ResourcepersonPeer.doSelectJoinPerson(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ResourcepersonPeer.RESOURCEID, getResourceId());
            if (!lastResourcepersonsCriteria.equals(criteria))
            {
                collResourcepersons = ResourcepersonPeer.doSelectJoinPerson(criteria);
            }
        }
        lastResourcepersonsCriteria = criteria;

        return collResourcepersons;
    }
                
    
    protected void initResourcereqsets()
    {
        if (collResourcereqsets == null)
        {
            collResourcereqsets = new ArrayList();
        }
    }

    /**
     * Method called to associate a Resourcereqset object to this object
     * through the Resourcereqset foreign key attribute
     *
     * @param l Resourcereqset
     * @throws TorqueException
     */
    public void addResourcereqset(Resourcereqset l) throws TorqueException
    {
        // Going through the getter loads existing children before the new one is added.
        // setResource then gives the child this object's id.
        getResourcereqsets().add(l);
        l.setResource((Resource) this);
    }


    /**
     * The criteria used to select the current contents of collResourcereqsets
     */
    private Criteria lastResourcereqsetsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getResourcereqsets(new Criteria())
     *
     * @throws TorqueException
     */
    public List getResourcereqsets() throws TorqueException
    {
        if (collResourcereqsets == null)
        {
            collResourcereqsets = getResourcereqsets(new Criteria(10));
        }
        return collResourcereqsets;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Resource has previously
     * been saved, it will retrieve related Resourcereqsets from storage.
     * If this Resource is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getResourcereqsets(Criteria criteria) throws TorqueException
    {
        if (collResourcereqsets == null)
        {
            if (isNew())
            {
               collResourcereqsets = new ArrayList();
            }
            else
            {
                // The caller's criteria is modified: the resource-id restriction is added to it.
                criteria.add(ResourcereqsetPeer.RESOURCEID, getResourceId() );
                collResourcereqsets = ResourcereqsetPeer.doSelect(criteria);
            }
        }
        else if (!isNew())
        {
            criteria.add(ResourcereqsetPeer.RESOURCEID, getResourceId());
            // A query is repeated only when the criteria differs from the last one used. An equal
            // criteria returns the cached list.
            if (!lastResourcereqsetsCriteria.equals(criteria))
            {
                collResourcereqsets = ResourcereqsetPeer.doSelect(criteria);
            }
        }
        lastResourcereqsetsCriteria = criteria;

        return collResourcereqsets;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getResourcereqsets(new Criteria(),con)
     *
     * @throws TorqueException
     */
    public List getResourcereqsets(Connection con)
        throws TorqueException
    {
        if (collResourcereqsets == null)
        {
            collResourcereqsets = getResourcereqsets(new Criteria(10), con);
        }
        return collResourcereqsets;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Resource has previously
     * been saved, it will retrieve related Resourcereqsets from storage.
     * If this Resource is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getResourcereqsets(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collResourcereqsets == null)
        {
            if (isNew())
            {
               collResourcereqsets = new ArrayList();
            }
            else
            {
                 criteria.add(ResourcereqsetPeer.RESOURCEID, getResourceId());
                 collResourcereqsets = ResourcereqsetPeer.doSelect(criteria, con);
             }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            if (!isNew())
            {
                criteria.add(ResourcereqsetPeer.RESOURCEID, getResourceId());
                if (!lastResourcereqsetsCriteria.equals(criteria))
                {
                    collResourcereqsets = ResourcereqsetPeer.doSelect(criteria, con);
                }
            }
        }
        lastResourcereqsetsCriteria = criteria;

        return collResourcereqsets;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Resource is new,
     * it will return
     * an empty collection; or if this Resource has previously
     * been saved, it will retrieve related Resourcereqsets from storage.
     */
    protected List getResourcereqsetsJoinRequirementset(Criteria criteria) throws TorqueException
    {
        if (collResourcereqsets == null)
        {
            if (isNew())
            {
               collResourcereqsets = new ArrayList();
            }
            else
            {
                criteria.add(ResourcereqsetPeer.RESOURCEID, getResourceId() );
                collResourcereqsets = ResourcereqsetPeer.doSelectJoinRequirementset(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ResourcereqsetPeer.RESOURCEID, getResourceId());
            if (!lastResourcereqsetsCriteria.equals(criteria))
            {
                collResourcereqsets = ResourcereqsetPeer.doSelectJoinRequirementset(criteria);
            }
        }
        lastResourcereqsetsCriteria = criteria;

        return collResourcereqsets;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Resource is new,
     * it will return
     * an empty collection; or if this Resource has previously
     * been saved, it will retrieve related Resourcereqsets from storage.
     */
    protected List getResourcereqsetsJoinResource(Criteria criteria) throws TorqueException
    {
        if (collResourcereqsets == null)
        {
            if (isNew())
            {
               collResourcereqsets = new ArrayList();
            }
            else
            {
                criteria.add(ResourcereqsetPeer.RESOURCEID, getResourceId() );
                collResourcereqsets = ResourcereqsetPeer.doSelectJoinResource(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ResourcereqsetPeer.RESOURCEID, getResourceId());
            if (!lastResourcereqsetsCriteria.equals(criteria))
            {
                collResourcereqsets = ResourcereqsetPeer.doSelectJoinResource(criteria);
            }
        }
        lastResourcereqsetsCriteria = criteria;

        return collResourcereqsets;
    }
                
    
    protected void initCourseRequestResourceMaps()
    {
        if (collCourseRequestResourceMaps == null)
        {
            collCourseRequestResourceMaps = new ArrayList();
        }
    }

    /**
     * Method called to associate a CourseRequestResourceMap object to this object
     * through the CourseRequestResourceMap foreign key attribute
     *
     * @param l CourseRequestResourceMap
     * @throws TorqueException
     */
    public void addCourseRequestResourceMap(CourseRequestResourceMap l) throws TorqueException
    {
        // Going through the getter loads existing children before the new one is added.
        // setResource then gives the child this object's id.
        getCourseRequestResourceMaps().add(l);
        l.setResource((Resource) this);
    }


    /**
     * The criteria used to select the current contents of collCourseRequestResourceMaps
     */
    private Criteria lastCourseRequestResourceMapsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseRequestResourceMaps(new Criteria())
     *
     * @throws TorqueException
     */
    public List getCourseRequestResourceMaps() throws TorqueException
    {
        if (collCourseRequestResourceMaps == null)
        {
            collCourseRequestResourceMaps = getCourseRequestResourceMaps(new Criteria(10));
        }
        return collCourseRequestResourceMaps;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Resource has previously
     * been saved, it will retrieve related CourseRequestResourceMaps from storage.
     * If this Resource is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCourseRequestResourceMaps(Criteria criteria) throws TorqueException
    {
        if (collCourseRequestResourceMaps == null)
        {
            if (isNew())
            {
               collCourseRequestResourceMaps = new ArrayList();
            }
            else
            {
                // The caller's criteria is modified: the resource-id restriction is added to it.
                criteria.add(CourseRequestResourceMapPeer.RESOURCE_ID, getResourceId() );
                collCourseRequestResourceMaps = CourseRequestResourceMapPeer.doSelect(criteria);
            }
        }
        else if (!isNew())
        {
            criteria.add(CourseRequestResourceMapPeer.RESOURCE_ID, getResourceId());
            // A query is repeated only when the criteria differs from the last one used. An equal
            // criteria returns the cached list.
            if (!lastCourseRequestResourceMapsCriteria.equals(criteria))
            {
                collCourseRequestResourceMaps = CourseRequestResourceMapPeer.doSelect(criteria);
            }
        }
        lastCourseRequestResourceMapsCriteria = criteria;

        return collCourseRequestResourceMaps;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseRequestResourceMaps(new Criteria(),con)
     *
     * @throws TorqueException
     */
    public List getCourseRequestResourceMaps(Connection con)
        throws TorqueException
    {
        if (collCourseRequestResourceMaps == null)
        {
            collCourseRequestResourceMaps = getCourseRequestResourceMaps(new Criteria(10), con);
        }
        return collCourseRequestResourceMaps;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Resource has previously
     * been saved, it will retrieve related CourseRequestResourceMaps from storage.
     * If this Resource is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCourseRequestResourceMaps(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCourseRequestResourceMaps == null)
        {
            if (isNew())
            {
               collCourseRequestResourceMaps = new ArrayList();
            }
            else
            {
                 criteria.add(CourseRequestResourceMapPeer.RESOURCE_ID, getResourceId());
                 collCourseRequestResourceMaps = CourseRequestResourceMapPeer.doSelect(criteria, con);
             }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            if (!isNew())
            {
                criteria.add(CourseRequestResourceMapPeer.RESOURCE_ID, getResourceId());
                if (!lastCourseRequestResourceMapsCriteria.equals(criteria))
                {
                    collCourseRequestResourceMaps = CourseRequestResourceMapPeer.doSelect(criteria, con);
                }
            }
        }
        lastCourseRequestResourceMapsCriteria = criteria;

        return collCourseRequestResourceMaps;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Resource is new,
     * it will return
     * an empty collection; or if this Resource has previously
     * been saved, it will retrieve related CourseRequestResourceMaps from storage.
     */
    protected List getCourseRequestResourceMapsJoinCourseRequest(Criteria criteria) throws TorqueException
    {
        if (collCourseRequestResourceMaps == null)
        {
            if (isNew())
            {
               collCourseRequestResourceMaps = new ArrayList();
            }
            else
            {
                criteria.add(CourseRequestResourceMapPeer.RESOURCE_ID, getResourceId() );
                collCourseRequestResourceMaps = CourseRequestResourceMapPeer.doSelectJoinCourseRequest(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CourseRequestResourceMapPeer.RESOURCE_ID, getResourceId());
            if (!lastCourseRequestResourceMapsCriteria.equals(criteria))
            {
                collCourseRequestResourceMaps = CourseRequestResourceMapPeer.doSelectJoinCourseRequest(criteria);
            }
        }
        lastCourseRequestResourceMapsCriteria = criteria;

        return collCourseRequestResourceMaps;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Resource is new,
     * it will return
     * an empty collection; or if this Resource has previously
     * been saved, it will retrieve related CourseRequestResourceMaps from storage.
     */
    protected List getCourseRequestResourceMapsJoinResource(Criteria criteria) throws TorqueException
    {
        if (collCourseRequestResourceMaps == null)
        {
            if (isNew())
            {
               collCourseRequestResourceMaps = new ArrayList();
            }
            else
            {
                criteria.add(CourseRequestResourceMapPeer.RESOURCE_ID, getResourceId() );
                collCourseRequestResourceMaps = CourseRequestResourceMapPeer.doSelectJoinResource(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CourseRequestResourceMapPeer.RESOURCE_ID, getResourceId());
            if (!lastCourseRequestResourceMapsCriteria.equals(criteria))
            {
                collCourseRequestResourceMaps = CourseRequestResourceMapPeer.doSelectJoinResource(criteria);
            }
        }
        lastCourseRequestResourceMapsCriteria = criteria;

        return collCourseRequestResourceMaps;
    }
                
    
    protected void initActivityClockHoursRequestResourceMaps()
    {
        if (collActivityClockHoursRequestResourceMaps == null)
        {
            collActivityClockHoursRequestResourceMaps = new ArrayList();
        }
    }

    /**
     * Method called to associate a ActivityClockHoursRequestResourceMap object to this object
     * through the ActivityClockHoursRequestResourceMap foreign key attribute
     *
     * @param l ActivityClockHoursRequestResourceMap
     * @throws TorqueException
     */
    public void addActivityClockHoursRequestResourceMap(ActivityClockHoursRequestResourceMap l) throws TorqueException
    {
        // Going through the getter loads existing children before the new one is added.
        // setResource then gives the child this object's id.
        getActivityClockHoursRequestResourceMaps().add(l);
        l.setResource((Resource) this);
    }


    /**
     * The criteria used to select the current contents of collActivityClockHoursRequestResourceMaps
     */
    private Criteria lastActivityClockHoursRequestResourceMapsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getActivityClockHoursRequestResourceMaps(new Criteria())
     *
     * @throws TorqueException
     */
    public List getActivityClockHoursRequestResourceMaps() throws TorqueException
    {
        if (collActivityClockHoursRequestResourceMaps == null)
        {
            collActivityClockHoursRequestResourceMaps = getActivityClockHoursRequestResourceMaps(new Criteria(10));
        }
        return collActivityClockHoursRequestResourceMaps;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Resource has previously
     * been saved, it will retrieve related ActivityClockHoursRequestResourceMaps from storage.
     * If this Resource is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getActivityClockHoursRequestResourceMaps(Criteria criteria) throws TorqueException
    {
        if (collActivityClockHoursRequestResourceMaps == null)
        {
            if (isNew())
            {
               collActivityClockHoursRequestResourceMaps = new ArrayList();
            }
            else
            {
                // The caller's criteria is modified: the resource-id restriction is added to it.
                criteria.add(ActivityClockHoursRequestResourceMapPeer.RESOURCE_ID, getResourceId() );
                collActivityClockHoursRequestResourceMaps = ActivityClockHoursRequestResourceMapPeer.doSelect(criteria);
            }
        }
        else if (!isNew())
        {
            criteria.add(ActivityClockHoursRequestResourceMapPeer.RESOURCE_ID, getResourceId());
            // A query is repeated only when the criteria differs from the last one used. An equal
            // criteria returns the cached list.
            if (!lastActivityClockHoursRequestResourceMapsCriteria.equals(criteria))
            {
                collActivityClockHoursRequestResourceMaps = ActivityClockHoursRequestResourceMapPeer.doSelect(criteria);
            }
        }
        lastActivityClockHoursRequestResourceMapsCriteria = criteria;

        return collActivityClockHoursRequestResourceMaps;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getActivityClockHoursRequestResourceMaps(new Criteria(),con)
     *
     * @throws TorqueException
     */
    public List getActivityClockHoursRequestResourceMaps(Connection con)
        throws TorqueException
    {
        if (collActivityClockHoursRequestResourceMaps == null)
        {
            collActivityClockHoursRequestResourceMaps = getActivityClockHoursRequestResourceMaps(new Criteria(10), con);
        }
        return collActivityClockHoursRequestResourceMaps;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Resource has previously
     * been saved, it will retrieve related ActivityClockHoursRequestResourceMaps from storage.
     * If this Resource is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getActivityClockHoursRequestResourceMaps(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collActivityClockHoursRequestResourceMaps == null)
        {
            if (isNew())
            {
               collActivityClockHoursRequestResourceMaps = new ArrayList();
            }
            else
            {
                 criteria.add(ActivityClockHoursRequestResourceMapPeer.RESOURCE_ID, getResourceId());
                 collActivityClockHoursRequestResourceMaps = ActivityClockHoursRequestResourceMapPeer.doSelect(criteria, con);
             }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            if (!isNew())
            {
                criteria.add(ActivityClockHoursRequestResourceMapPeer.RESOURCE_ID, getResourceId());
                if (!lastActivityClockHoursRequestResourceMapsCriteria.equals(criteria))
                {
                    collActivityClockHoursRequestResourceMaps = ActivityClockHoursRequestResourceMapPeer.doSelect(criteria, con);
                }
            }
        }
        lastActivityClockHoursRequestResourceMapsCriteria = criteria;

        return collActivityClockHoursRequestResourceMaps;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Resource is new,
     * it will return
     * an empty collection; or if this Resource has previously
     * been saved, it will retrieve related ActivityClockHoursRequestResourceMaps from storage.
     */
    protected List getActivityClockHoursRequestResourceMapsJoinActivityClockHoursRequest(Criteria criteria) throws TorqueException
    {
        if (collActivityClockHoursRequestResourceMaps == null)
        {
            if (isNew())
            {
               collActivityClockHoursRequestResourceMaps = new ArrayList();
            }
            else
            {
                criteria.add(ActivityClockHoursRequestResourceMapPeer.RESOURCE_ID, getResourceId() );
                collActivityClockHoursRequestResourceMaps = ActivityClockHoursRequestResourceMapPeer.doSelectJoinActivityClockHoursRequest(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ActivityClockHoursRequestResourceMapPeer.RESOURCE_ID, getResourceId());
            if (!lastActivityClockHoursRequestResourceMapsCriteria.equals(criteria))
            {
                collActivityClockHoursRequestResourceMaps = ActivityClockHoursRequestResourceMapPeer.doSelectJoinActivityClockHoursRequest(criteria);
            }
        }
        lastActivityClockHoursRequestResourceMapsCriteria = criteria;

        return collActivityClockHoursRequestResourceMaps;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Resource is new,
     * it will return
     * an empty collection; or if this Resource has previously
     * been saved, it will retrieve related ActivityClockHoursRequestResourceMaps from storage.
     */
    protected List getActivityClockHoursRequestResourceMapsJoinResource(Criteria criteria) throws TorqueException
    {
        if (collActivityClockHoursRequestResourceMaps == null)
        {
            if (isNew())
            {
               collActivityClockHoursRequestResourceMaps = new ArrayList();
            }
            else
            {
                criteria.add(ActivityClockHoursRequestResourceMapPeer.RESOURCE_ID, getResourceId() );
                collActivityClockHoursRequestResourceMaps = ActivityClockHoursRequestResourceMapPeer.doSelectJoinResource(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ActivityClockHoursRequestResourceMapPeer.RESOURCE_ID, getResourceId());
            if (!lastActivityClockHoursRequestResourceMapsCriteria.equals(criteria))
            {
                collActivityClockHoursRequestResourceMaps = ActivityClockHoursRequestResourceMapPeer.doSelectJoinResource(criteria);
            }
        }
        lastActivityClockHoursRequestResourceMapsCriteria = criteria;

        return collActivityClockHoursRequestResourceMaps;
    }
                        
    private static List fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();

            // The order here defines the positions used by getByPosition. For example, "Hits" is
            // index 14 in both places, so the two must change together.
            fieldNames.add("ResourceId");

            fieldNames.add("ResourceName");

            fieldNames.add("Type");

            fieldNames.add("Actiontype");

            fieldNames.add("Contenttype");

            fieldNames.add("Texttype");

            fieldNames.add("CategoryId");

            fieldNames.add("Isactive");

            fieldNames.add("IsAssignment");

            fieldNames.add("Displayasnewdays");

            fieldNames.add("Url");

            fieldNames.add("Description");

            fieldNames.add("UpdateNotes");

            fieldNames.add("Content");

            fieldNames.add("Hits");

            fieldNames.add("Creationdate");

            fieldNames.add("Modificationdate");

            fieldNames.add("Effectivedate");

            fieldNames.add("Expirationdate");

            fieldNames.add("PersonId");

            fieldNames.add("ParentId");

            fieldNames.add("CompanyId");

            fieldNames.add("Coursegroupid");

            // The list is wrapped as unmodifiable because the same static instance is handed to
            // every caller.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves data from the BO based on a field name.
     * Names must correspond with the ones returned by
     * getFieldNames().
     *
     * @param name field name
     * @return field value
     */
    public Object getByName(String name)
    {
        // A null name throws a NullPointerException here. A name that is not recognised falls
        // through and returns null.
        if (name.equals("ResourceId"))
        {
            // Primitive fields are returned boxed, as Integer or Short, so that all fields share
            // the Object return type.
            return new Integer(getResourceId());
        }

        if (name.equals("ResourceName"))
        {
            return getResourceName();
        }

        if (name.equals("Type"))
        {
            return getType();
        }

        if (name.equals("Actiontype"))
        {
            return getActiontype();
        }

        if (name.equals("Contenttype"))
        {
            return getContenttype();
        }

        if (name.equals("Texttype"))
        {
            return getTexttype();
        }

        if (name.equals("CategoryId"))
        {
            return new Integer(getCategoryId());
        }

        if (name.equals("Isactive"))
        {
            return new Short(getIsactive());
        }

        if (name.equals("IsAssignment"))
        {
            return new Short(getIsAssignment());
        }

        if (name.equals("Displayasnewdays"))
        {
            return new Short(getDisplayasnewdays());
        }

        if (name.equals("Url"))
        {
            return getUrl();
        }

        if (name.equals("Description"))
        {
            return getDescription();
        }

        if (name.equals("UpdateNotes"))
        {
            return getUpdateNotes();
        }

        if (name.equals("Content"))
        {
            return getContent();
        }

        if (name.equals("Hits"))
        {
            return new Integer(getHits());
        }

        if (name.equals("Creationdate"))
        {
            return getCreationdate();
        }

        if (name.equals("Modificationdate"))
        {
            return getModificationdate();
        }

        if (name.equals("Effectivedate"))
        {
            return getEffectivedate();
        }

        if (name.equals("Expirationdate"))
        {
            return getExpirationdate();
        }

        if (name.equals("PersonId"))
        {
            return new Integer(getPersonId());
        }

        if (name.equals("ParentId"))
        {
            return new Integer(getParentId());
        }

        if (name.equals("CompanyId"))
        {
            return new Integer(getCompanyId());
        }

        if (name.equals("Coursegroupid"))
        {
            return new Integer(getCoursegroupid());
        }

        return null;
    }

    /**
     * Retrieves data from the BO based on a column name.
     * Names must correspond with the column constants of
     * ResourcePeer.
     *
     * @param name column name
     * @return field value
     */
    public Object getByPeerName(String name)
    {
        // A null name throws a NullPointerException here. A name that does not match any
        // ResourcePeer column constant returns null.
        if (name.equals(ResourcePeer.RESOURCE_ID))
        {
            return new Integer(getResourceId());
        }

        if (name.equals(ResourcePeer.RESOURCE_NAME))
        {
            return getResourceName();
        }

        if (name.equals(ResourcePeer.TYPE))
        {
            return getType();
        }

        if (name.equals(ResourcePeer.ACTIONTYPE))
        {
            return getActiontype();
        }

        if (name.equals(ResourcePeer.CONTENTTYPE))
        {
            return getContenttype();
        }

        if (name.equals(ResourcePeer.TEXTTYPE))
        {
            return getTexttype();
        }

        if (name.equals(ResourcePeer.CATEGORY_ID))
        {
            return new Integer(getCategoryId());
        }

        if (name.equals(ResourcePeer.ISACTIVE))
        {
            return new Short(getIsactive());
        }

        if (name.equals(ResourcePeer.IS_ASSIGNMENT))
        {
            return new Short(getIsAssignment());
        }

        if (name.equals(ResourcePeer.DISPLAYASNEWDAYS))
        {
            return new Short(getDisplayasnewdays());
        }

        if (name.equals(ResourcePeer.URL))
        {
            return getUrl();
        }

        if (name.equals(ResourcePeer.DESCRIPTION))
        {
            return getDescription();
        }

        if (name.equals(ResourcePeer.UPDATE_NOTES))
        {
            return getUpdateNotes();
        }

        if (name.equals(ResourcePeer.CONTENT))
        {
            return getContent();
        }

        if (name.equals(ResourcePeer.HITS))
        {
            return new Integer(getHits());
        }

        if (name.equals(ResourcePeer.CREATIONDATE))
        {
            return getCreationdate();
        }

        if (name.equals(ResourcePeer.MODIFICATIONDATE))
        {
            return getModificationdate();
        }

        if (name.equals(ResourcePeer.EFFECTIVEDATE))
        {
            return getEffectivedate();
        }

        if (name.equals(ResourcePeer.EXPIRATIONDATE))
        {
            return getExpirationdate();
        }

        if (name.equals(ResourcePeer.PERSON_ID))
        {
            return new Integer(getPersonId());
        }

        if (name.equals(ResourcePeer.PARENT_ID))
        {
            return new Integer(getParentId());
        }

        if (name.equals(ResourcePeer.COMPANY_ID))
        {
            return new Integer(getCompanyId());
        }

        if (name.equals(ResourcePeer.COURSEGROUPID))
        {
            return new Integer(getCoursegroupid());
        }

        return null;
    }

    /**
     * Retrieves data from the BO based on a field position.
     * Positions must correspond with the ones returned by
     * getFieldNames().
     *
     * @param pos field position
     * @return field value
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 22 follow the order of getFieldNames(). Any other position returns null.
        if (pos == 0)
        {
            return new Integer(getResourceId());
        }
        if (pos == 1)
        {
            return getResourceName();
        }
        if (pos == 2)
        {
            return getType();
        }
        if (pos == 3)
        {
            return getActiontype();
        }
        if (pos == 4)
        {
            return getContenttype();
        }
        if (pos == 5)
        {
            return getTexttype();
        }
        if (pos == 6)
        {
            return new Integer(getCategoryId());
        }
        if (pos == 7)
        {
            return new Short(getIsactive());
        }
        if (pos == 8)
        {
            return new Short(getIsAssignment());
        }
        if (pos == 9)
        {
            return new Short(getDisplayasnewdays());
        }
        if (pos == 10)
        {
            return getUrl();
        }
        if (pos == 11)
        {
            return getDescription();
        }
        if (pos == 12)
        {
            return getUpdateNotes();
        }
        if (pos == 13)
        {
            return getContent();
        }
        if (pos == 14)
        {
            return new Integer(getHits());
        }
        if (pos == 15)
        {
            return getCreationdate();
        }
        if (pos == 16)
        {
            return getModificationdate();
        }
        if (pos == 17)
        {
            return getEffectivedate();
        }
        if (pos == 18)
        {
            return getExpirationdate();
        }
        if (pos == 19)
        {
            return new Integer(getPersonId());
        }
        if (pos == 20)
        {
            return new Integer(getParentId());
        }
        if (pos == 21)
        {
            return new Integer(getCompanyId());
        }
        if (pos == 22)
        {
            return new Integer(getCoursegroupid());
        }
        return null;
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // This overload uses the database name registered in the peer's map builder.
        save(ResourcePeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @param dbName Torque Database.
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        // The connection is begun, committed or rolled back inside this method, so callers never
        // manage it themselves.
        Connection con = null;
        try
        {
            // All of this object's rows and its children's rows are committed or rolled back
            // together on a single connection.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // Only a TorqueException triggers a rollback here. Runtime exceptions pass through
            // without one.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    public void save(Connection con)
        throws TorqueException
    {
        // The flag stops infinite recursion when a child's save leads back to this object within
        // the same transaction. A nested call that arrives while the flag is set returns without
        // doing anything.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // The row is written only when a setter has changed a value. The child collections
            // below are saved whether or not this row was written.
            if (isModified())
            {
                if (isNew())
                {
                    // Inserting first means that, for a new object, the parent row exists before
                    // any child rows that refer to it are saved.
                    ResourcePeer.doInsert((Resource) this, con);
                    // Once the insert succeeds, later saves take the update branch.
                    setNew(false);
                }
                else
                {
                    ResourcePeer.doUpdate((Resource) this, con);
                }
            }




                // Only collections that have been loaded or initialised get saved. A null
                // collection means it was never touched, so nothing is written for it.
                if (collCourseresources != null) 
            {
                for (int i = 0; i < collCourseresources.size(); i++)
                {
                    ((Courseresource) collCourseresources.get(i)).save(con);
                }
            }
                if (collProductResources != null) 
            {
                for (int i = 0; i < collProductResources.size(); i++)
                {
                    ((ProductResource) collProductResources.get(i)).save(con);
                }
            }
                if (collResourceAudiences != null) 
            {
                for (int i = 0; i < collResourceAudiences.size(); i++)
                {
                    ((ResourceAudience) collResourceAudiences.get(i)).save(con);
                }
            }
                if (collResourcepersons != null) 
            {
                for (int i = 0; i < collResourcepersons.size(); i++)
                {
                    ((Resourceperson) collResourcepersons.get(i)).save(con);
                }
            }
                if (collResourcereqsets != null) 
            {
                for (int i = 0; i < collResourcereqsets.size(); i++)
                {
                    ((Resourcereqset) collResourcereqsets.get(i)).save(con);
                }
            }
                if (collCourseRequestResourceMaps != null) 
            {
                for (int i = 0; i < collCourseRequestResourceMaps.size(); i++)
                {
                    ((CourseRequestResourceMap) collCourseRequestResourceMaps.get(i)).save(con);
                }
            }
                if (collActivityClockHoursRequestResourceMaps != null) 
            {
                for (int i = 0; i < collActivityClockHoursRequestResourceMaps.size(); i++)
                {
                    ((ActivityClockHoursRequestResourceMap) collActivityClockHoursRequestResourceMaps.get(i)).save(con);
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

    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey. setResourceId also re-points every loaded child collection
        // at the new id.
        setResourceId(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string must parse as an int, otherwise a NumberFormatException is thrown.
        setResourceId(Integer.parseInt(key));
    }


    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is wrapped around the int id, so a new object that has not been assigned an id
        // yields a key of 0.
        return SimpleKey.keyFor(getResourceId());
    }

     /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections with copies
     * of the related objects.
     */
    public Resource copy() throws TorqueException
    {
        // The copy is a fresh Resource, so it starts out as new and is inserted when saved.
        return copyInto(new Resource());
    }

    protected Resource copyInto(Resource copyObj) throws TorqueException
    {
        // At this point the copy has no child collections, so the cascade inside setResourceId
        // touches nothing.
        copyObj.setResourceId(resourceId);
        copyObj.setResourceName(resourceName);
        copyObj.setType(type);
        copyObj.setActiontype(actiontype);
        copyObj.setContenttype(contenttype);
        copyObj.setTexttype(texttype);
        copyObj.setCategoryId(categoryId);
        copyObj.setIsactive(isactive);
        copyObj.setIsAssignment(isAssignment);
        copyObj.setDisplayasnewdays(displayasnewdays);
        copyObj.setUrl(url);
        copyObj.setDescription(description);
        copyObj.setUpdateNotes(updateNotes);
        copyObj.setContent(content);
        copyObj.setHits(hits);
        copyObj.setCreationdate(creationdate);
        copyObj.setModificationdate(modificationdate);
        copyObj.setEffectivedate(effectivedate);
        copyObj.setExpirationdate(expirationdate);
        copyObj.setPersonId(personId);
        copyObj.setParentId(parentId);
        copyObj.setCompanyId(companyId);
        copyObj.setCoursegroupid(coursegroupid);

        // The id is reset to 0 so that the copy does not claim the original's primary key. Foreign
        // keys such as parentId keep the original's values.
        copyObj.setResourceId(0);

        // Reading through the getter loads the original's children from the database if they are
        // not loaded yet, so copying can issue queries.
        List v = getCourseresources();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                Courseresource obj = (Courseresource) v.get(i);
                // Each child is copied, and addCourseresource then points the copy at copyObj
                // instead of at the original.
                copyObj.addCourseresource(obj.copy());
            }
        }
        else
        {
            // This branch clears the copy's collection if the getter ever returns null.
            copyObj.collCourseresources = null;
        }

        v = getProductResources();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                ProductResource obj = (ProductResource) v.get(i);
                copyObj.addProductResource(obj.copy());
            }
        }
        else
        {
            copyObj.collProductResources = null;
        }

        v = getResourceAudiences();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                ResourceAudience obj = (ResourceAudience) v.get(i);
                copyObj.addResourceAudience(obj.copy());
            }
        }
        else
        {
            copyObj.collResourceAudiences = null;
        }

        v = getResourcepersons();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                Resourceperson obj = (Resourceperson) v.get(i);
                copyObj.addResourceperson(obj.copy());
            }
        }
        else
        {
            copyObj.collResourcepersons = null;
        }

        v = getResourcereqsets();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                Resourcereqset obj = (Resourcereqset) v.get(i);
                copyObj.addResourcereqset(obj.copy());
            }
        }
        else
        {
            copyObj.collResourcereqsets = null;
        }

        v = getCourseRequestResourceMaps();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseRequestResourceMap obj = (CourseRequestResourceMap) v.get(i);
                copyObj.addCourseRequestResourceMap(obj.copy());
            }
        }
        else
        {
            copyObj.collCourseRequestResourceMaps = null;
        }

        v = getActivityClockHoursRequestResourceMaps();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                ActivityClockHoursRequestResourceMap obj = (ActivityClockHoursRequestResourceMap) v.get(i);
                copyObj.addActivityClockHoursRequestResourceMap(obj.copy());
            }
        }
        else
        {
            copyObj.collActivityClockHoursRequestResourceMaps = null;
        }

        return copyObj;
    }

    /**
     * The same static peer instance is shared by every Resource.
     */
    public ResourcePeer getPeer()
    {
        return peer;
    }

    /**
     * Retrieves data from the BO and formats it into a string
     * with one field per line.
     */
    @Override
    public String toString()
    {
        // Null String and Date fields are printed as the text "null".
        StringBuffer str = new StringBuffer();
        str.append("Resource:\n");
        str.append("ResourceId = ")
           .append(getResourceId())
           .append("\n");
        str.append("ResourceName = ")
           .append(getResourceName())
           .append("\n");
        str.append("Type = ")
           .append(getType())
           .append("\n");
        str.append("Actiontype = ")
           .append(getActiontype())
           .append("\n");
        str.append("Contenttype = ")
           .append(getContenttype())
           .append("\n");
        str.append("Texttype = ")
           .append(getTexttype())
           .append("\n");
        str.append("CategoryId = ")
           .append(getCategoryId())
           .append("\n");
        str.append("Isactive = ")
           .append(getIsactive())
           .append("\n");
        str.append("IsAssignment = ")
           .append(getIsAssignment())
           .append("\n");
        str.append("Displayasnewdays = ")
           .append(getDisplayasnewdays())
           .append("\n");
        str.append("Url = ")
           .append(getUrl())
           .append("\n");
        str.append("Description = ")
           .append(getDescription())
           .append("\n");
        str.append("UpdateNotes = ")
           .append(getUpdateNotes())
           .append("\n");
        str.append("Content = ")
           .append(getContent())
           .append("\n");
        str.append("Hits = ")
           .append(getHits())
           .append("\n");
        str.append("Creationdate = ")
           .append(getCreationdate())
           .append("\n");
        str.append("Modificationdate = ")
           .append(getModificationdate())
           .append("\n");
        str.append("Effectivedate = ")
           .append(getEffectivedate())
           .append("\n");
        str.append("Expirationdate = ")
           .append(getExpirationdate())
           .append("\n");
        str.append("PersonId = ")
           .append(getPersonId())
           .append("\n");
        str.append("ParentId = ")
           .append(getParentId())
           .append("\n");
        str.append("CompanyId = ")
           .append(getCompanyId())
           .append("\n");
        str.append("Coursegroupid = ")
           .append(getCoursegroupid())
           .append("\n");
        return(str.toString());
    }
}
