package com.elratro.torque;

import java.math.BigDecimal;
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
 * Persistent state of one enrollment row, plus cached links to the rows it points at and lazily
 * loaded lists of the rows that point at it. Setters flag the object as modified only when the
 * value really changes, so save() writes nothing for an object whose fields were set to what they
 * already held.
 */
public abstract class BaseEnrollmentRef
    extends BaseObject
{
    /** The Peer class */
    private static final EnrollmentRefPeer peer =
        new EnrollmentRefPeer();


    /** The value for the enrollmentid field */
    private long enrollmentid;
      
    /** The value for the productid field */
    private int productid;
      
    /** The value for the languageId field */
    private int languageId;
      
    /** The value for the personid field */
    private int personid;
      
    /** The value for the createpersonid field */
    private int createpersonid;
      
    /** The value for the enrollmentstatus field */
    private String enrollmentstatus;
      
    /** The value for the coursesectionId field */
    private int coursesectionId;
      
    /** The value for the seatnumber field */
    private short seatnumber;
      
    /** The value for the position field */
    private BigDecimal position;
      
    /** The value for the enrollmentscore field */
    private BigDecimal enrollmentscore;
      
    /** The value for the enrollmentdate field */
    private Date enrollmentdate;
      
    /** The value for the completiondate field */
    private Date completiondate;
      
    /** The value for the dropDate field */
    private Date dropDate;
      
    /** The value for the enrstatusreason field */
    private String enrstatusreason;
      
    /** The value for the enrstatusreastype field */
    private String enrstatusreastype;
      
    /** The value for the comment field */
    private String comment;
      
    /** The value for the exemptprereq field */
    private short exemptprereq;
      
    /** The value for the expdatetime field */
    private Date expdatetime;
      
    /** The value for the creationdate field */
    private Date creationdate;
      
    /** The value for the modificationdate field */
    private Date modificationdate;
      
    /** The value for the modifyPersonId field */
    private int modifyPersonId;
      
    /** The value for the coursesessionId field */
    private int coursesessionId;
      
    /** The value for the creditsAchieved field */
    private BigDecimal creditsAchieved;
      
    /** The value for the personLicenseId field */
    private int personLicenseId;
      
    /** The value for the licenseAreaId field */
    private int licenseAreaId;
  
    
    /**
     * Get the Enrollmentid
     *
     * @return long
     */
    public long getEnrollmentid()
    {
        return enrollmentid;
    }


    /**
     * Set the value of Enrollmentid
     *
     * @param v new value
     */
    public void setEnrollmentid(long v) throws TorqueException
    {
    
                  // The key is always pushed into every loaded child list, even when it did not
                  // change, so children saved later carry this enrollment's id. Child lists still
                  // null are left alone and will be queried by the new id.
                  if (this.enrollmentid != v)
              {
            this.enrollmentid = v;
            setModified(true);
        }
    
          
                      
                  
            // update associated Approvalqueue
            if (collApprovalqueues != null) 
            {
                for (int i = 0; i < collApprovalqueues.size(); i++)
                {
                    ((Approvalqueue) collApprovalqueues.get(i))
                        .setEnrollmentId(v);
                }
            }
                                          
                  
            // update associated EnrollmentCoursesectionPeriod
            if (collEnrollmentCoursesectionPeriods != null) 
            {
                for (int i = 0; i < collEnrollmentCoursesectionPeriods.size(); i++)
                {
                    ((EnrollmentCoursesectionPeriod) collEnrollmentCoursesectionPeriods.get(i))
                        .setEnrollmentid(v);
                }
            }
                                          
                  
            // update associated Enrinteraction
            if (collEnrinteractions != null) 
            {
                for (int i = 0; i < collEnrinteractions.size(); i++)
                {
                    ((Enrinteraction) collEnrinteractions.get(i))
                        .setEnrollmentid(v);
                }
            }
                                          
                  
            // update associated Enrollmentaiccdata
            if (collEnrollmentaiccdatas != null) 
            {
                for (int i = 0; i < collEnrollmentaiccdatas.size(); i++)
                {
                    ((Enrollmentaiccdata) collEnrollmentaiccdatas.get(i))
                        .setEnrollmentid(v);
                }
            }
                                          
                  
            // update associated PersonLicenseEnrollmentMap
            if (collPersonLicenseEnrollmentMaps != null) 
            {
                for (int i = 0; i < collPersonLicenseEnrollmentMaps.size(); i++)
                {
                    ((PersonLicenseEnrollmentMap) collPersonLicenseEnrollmentMaps.get(i))
                        .setEnrollmentId(v);
                }
            }
                          }
  
    /**
     * Get the Productid
     *
     * @return int
     */
    public int getProductid()
    {
        return productid;
    }


    /**
     * Set the value of Productid
     *
     * @param v new value
     */
    public void setProductid(int v) 
    {
    
                  if (this.productid != v)
              {
            this.productid = v;
            setModified(true);
        }
    
          
              }
  
    /**
     * Get the LanguageId
     *
     * @return int
     */
    public int getLanguageId()
    {
        return languageId;
    }


    /**
     * Set the value of LanguageId
     *
     * @param v new value
     */
    public void setLanguageId(int v) 
    {
    
                  if (this.languageId != v)
              {
            this.languageId = v;
            setModified(true);
        }
    
          
              }
  
    /**
     * Get the Personid
     *
     * @return int
     */
    public int getPersonid()
    {
        return personid;
    }


    /**
     * Set the value of Personid
     *
     * @param v new value
     */
    public void setPersonid(int v) throws TorqueException
    {
    
                  if (this.personid != v)
              {
            this.personid = v;
            setModified(true);
        }
    
          
                      
                  // The cached Person is dropped once its id no longer matches the new key. The
                  // next getPersonRelatedByPersonid() call then reloads by the new id instead of
                  // returning a stale object.
                  if (aPersonRelatedByPersonid != null && !(aPersonRelatedByPersonid.getPersonid() == v))
                  {
                aPersonRelatedByPersonid = null;
        }
      
              }
  
    /**
     * Get the Createpersonid
     *
     * @return int
     */
    public int getCreatepersonid()
    {
        return createpersonid;
    }


    /**
     * Set the value of Createpersonid
     *
     * @param v new value
     */
    public void setCreatepersonid(int v) throws TorqueException
    {
    
                  if (this.createpersonid != v)
              {
            this.createpersonid = v;
            setModified(true);
        }
    
          
                      
                  if (aPersonRelatedByCreatepersonid != null && !(aPersonRelatedByCreatepersonid.getPersonid() == v))
                  {
                aPersonRelatedByCreatepersonid = null;
        }
      
              }
  
    /**
     * Get the Enrollmentstatus
     *
     * @return String
     */
    public String getEnrollmentstatus()
    {
        return enrollmentstatus;
    }


    /**
     * Set the value of Enrollmentstatus
     *
     * @param v new value
     */
    public void setEnrollmentstatus(String v) throws TorqueException
    {
    
                  if (!ObjectUtils.equals(this.enrollmentstatus, v))
              {
            this.enrollmentstatus = v;
            setModified(true);
        }
    
          
                      
                  // The comparison is null-safe, so setting the status to null also drops a cached
                  // status whose key is non-null.
                  if (aEnrollmentStatus != null && !ObjectUtils.equals(aEnrollmentStatus.getEnrollmentstatus(), v))
                  {
                aEnrollmentStatus = null;
        }
      
              }
  
    /**
     * Get the CoursesectionId
     *
     * @return int
     */
    public int getCoursesectionId()
    {
        return coursesectionId;
    }


    /**
     * Set the value of CoursesectionId
     *
     * @param v new value
     */
    public void setCoursesectionId(int v) 
    {
    
                  if (this.coursesectionId != v)
              {
            this.coursesectionId = v;
            setModified(true);
        }
    
          
              }
  
    /**
     * Get the Seatnumber
     *
     * @return short
     */
    public short getSeatnumber()
    {
        return seatnumber;
    }


    /**
     * Set the value of Seatnumber
     *
     * @param v new value
     */
    public void setSeatnumber(short v) 
    {
    
                  if (this.seatnumber != v)
              {
            this.seatnumber = v;
            setModified(true);
        }
    
          
              }
  
    /**
     * Get the Position
     *
     * @return BigDecimal
     */
    public BigDecimal getPosition()
    {
        return position;
    }


    /**
     * Set the value of Position
     *
     * @param v new value
     */
    public void setPosition(BigDecimal v) 
    {
    
                  if (!ObjectUtils.equals(this.position, v))
              {
            this.position = v;
            setModified(true);
        }
    
          
              }
  
    /**
     * Get the Enrollmentscore
     *
     * @return BigDecimal
     */
    public BigDecimal getEnrollmentscore()
    {
        return enrollmentscore;
    }


    /**
     * Set the value of Enrollmentscore
     *
     * @param v new value
     */
    public void setEnrollmentscore(BigDecimal v) 
    {
    
                  if (!ObjectUtils.equals(this.enrollmentscore, v))
              {
            this.enrollmentscore = v;
            setModified(true);
        }
    
          
              }
  
    /**
     * Get the Enrollmentdate
     *
     * @return Date
     */
    public Date getEnrollmentdate()
    {
        return enrollmentdate;
    }


    /**
     * Set the value of Enrollmentdate
     *
     * @param v new value
     */
    public void setEnrollmentdate(Date v) 
    {
    
                  if (!ObjectUtils.equals(this.enrollmentdate, v))
              {
            this.enrollmentdate = v;
            setModified(true);
        }
    
          
              }
  
    /**
     * Get the Completiondate
     *
     * @return Date
     */
    public Date getCompletiondate()
    {
        return completiondate;
    }


    /**
     * Set the value of Completiondate
     *
     * @param v new value
     */
    public void setCompletiondate(Date v) 
    {
    
                  if (!ObjectUtils.equals(this.completiondate, v))
              {
            this.completiondate = v;
            setModified(true);
        }
    
          
              }
  
    /**
     * Get the DropDate
     *
     * @return Date
     */
    public Date getDropDate()
    {
        return dropDate;
    }


    /**
     * Set the value of DropDate
     *
     * @param v new value
     */
    public void setDropDate(Date v) 
    {
    
                  if (!ObjectUtils.equals(this.dropDate, v))
              {
            this.dropDate = v;
            setModified(true);
        }
    
          
              }
  
    /**
     * Get the Enrstatusreason
     *
     * @return String
     */
    public String getEnrstatusreason()
    {
        return enrstatusreason;
    }


    /**
     * Set the value of Enrstatusreason
     *
     * @param v new value
     */
    public void setEnrstatusreason(String v) 
    {
    
                  if (!ObjectUtils.equals(this.enrstatusreason, v))
              {
            this.enrstatusreason = v;
            setModified(true);
        }
    
          
              }
  
    /**
     * Get the Enrstatusreastype
     *
     * @return String
     */
    public String getEnrstatusreastype()
    {
        return enrstatusreastype;
    }


    /**
     * Set the value of Enrstatusreastype
     *
     * @param v new value
     */
    public void setEnrstatusreastype(String v) 
    {
    
                  if (!ObjectUtils.equals(this.enrstatusreastype, v))
              {
            this.enrstatusreastype = v;
            setModified(true);
        }
    
          
              }
  
    /**
     * Get the Comment
     *
     * @return String
     */
    public String getComment()
    {
        return comment;
    }


    /**
     * Set the value of Comment
     *
     * @param v new value
     */
    public void setComment(String v) 
    {
    
                  if (!ObjectUtils.equals(this.comment, v))
              {
            this.comment = v;
            setModified(true);
        }
    
          
              }
  
    /**
     * Get the Exemptprereq
     *
     * @return short
     */
    public short getExemptprereq()
    {
        return exemptprereq;
    }


    /**
     * Set the value of Exemptprereq
     *
     * @param v new value
     */
    public void setExemptprereq(short v) 
    {
    
                  if (this.exemptprereq != v)
              {
            this.exemptprereq = v;
            setModified(true);
        }
    
          
              }
  
    /**
     * Get the Expdatetime
     *
     * @return Date
     */
    public Date getExpdatetime()
    {
        return expdatetime;
    }


    /**
     * Set the value of Expdatetime
     *
     * @param v new value
     */
    public void setExpdatetime(Date v) 
    {
    
                  if (!ObjectUtils.equals(this.expdatetime, v))
              {
            this.expdatetime = v;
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
     * Get the ModifyPersonId
     *
     * @return int
     */
    public int getModifyPersonId()
    {
        return modifyPersonId;
    }


    /**
     * Set the value of ModifyPersonId
     *
     * @param v new value
     */
    public void setModifyPersonId(int v) 
    {
    
                  if (this.modifyPersonId != v)
              {
            this.modifyPersonId = v;
            setModified(true);
        }
    
          
              }
  
    /**
     * Get the CoursesessionId
     *
     * @return int
     */
    public int getCoursesessionId()
    {
        return coursesessionId;
    }


    /**
     * Set the value of CoursesessionId
     *
     * @param v new value
     */
    public void setCoursesessionId(int v) throws TorqueException
    {
    
                  if (this.coursesessionId != v)
              {
            this.coursesessionId = v;
            setModified(true);
        }
    
          
                      
                  if (aCoursesection != null && !(aCoursesection.getCoursesectionId() == v))
                  {
                aCoursesection = null;
        }
      
              }
  
    /**
     * Get the CreditsAchieved
     *
     * @return BigDecimal
     */
    public BigDecimal getCreditsAchieved()
    {
        return creditsAchieved;
    }


    /**
     * Set the value of CreditsAchieved
     *
     * @param v new value
     */
    public void setCreditsAchieved(BigDecimal v) 
    {
    
                  if (!ObjectUtils.equals(this.creditsAchieved, v))
              {
            this.creditsAchieved = v;
            setModified(true);
        }
    
          
              }
  
    /**
     * Get the PersonLicenseId
     *
     * @return int
     */
    public int getPersonLicenseId()
    {
        return personLicenseId;
    }


    /**
     * Set the value of PersonLicenseId
     *
     * @param v new value
     */
    public void setPersonLicenseId(int v) throws TorqueException
    {
    
                  if (this.personLicenseId != v)
              {
            this.personLicenseId = v;
            setModified(true);
        }
    
          
                      
                  if (aPersonLicense != null && !(aPersonLicense.getPersonLicenseId() == v))
                  {
                aPersonLicense = null;
        }
      
              }
  
    /**
     * Get the LicenseAreaId
     *
     * @return int
     */
    public int getLicenseAreaId()
    {
        return licenseAreaId;
    }


    /**
     * Set the value of LicenseAreaId
     *
     * @param v new value
     */
    public void setLicenseAreaId(int v) throws TorqueException
    {
    
                  if (this.licenseAreaId != v)
              {
            this.licenseAreaId = v;
            setModified(true);
        }
    
          
                      
                  if (aLicenseArea != null && !(aLicenseArea.getLicenseAreaId() == v))
                  {
                aLicenseArea = null;
        }
      
              }
  
  
    ///////////////////////////////////////////////////////////////////////
    // START - addition of ForeignKey member variables and related methods
    ///////////////////////////////////////////////////////////////////////

    
    
    private Person aPersonRelatedByPersonid;

  
    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPersonRelatedByPersonid(Person v) throws TorqueException
    {
        // A null Person is stored as key 0. The getters treat 0 as "no reference" and skip the
        // lookup, so 0 must never be a real person id.
        if (v == null)
        {
            setPersonid(0);
        }
        else
        {
            setPersonid(v.getPersonid());
        }
        // The object is cached only after the key is set, because setPersonid may clear the cache
        // on a mismatch. Reversing the two steps would lose the object just passed in.
        aPersonRelatedByPersonid = v;
    }

                
    /**
     * @throws TorqueException
     */
    public Person getPersonRelatedByPersonid()
                          throws TorqueException
    {
        // The related row is loaded on first access and then cached. If the lookup finds no row,
        // nothing is cached and the next call queries again.
        if (aPersonRelatedByPersonid == null && (this.personid != 0))
        {
            aPersonRelatedByPersonid = PersonPeer
                    .retrieveByPK(SimpleKey.keyFor(this.personid));
        }
        return aPersonRelatedByPersonid;
    }

    /**
     * @param connection use this connection to fetch the referenced object
     *        if it is not already available 
     * @throws TorqueException
     */
    public Person getPersonRelatedByPersonid(Connection connection)
                          throws TorqueException
    {
        if (aPersonRelatedByPersonid == null && (this.personid != 0))
        {
            aPersonRelatedByPersonid = PersonPeer
                    .retrieveByPK(SimpleKey.keyFor(this.personid), connection);
        }
        return aPersonRelatedByPersonid;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setPersonRelatedByPersonidKey(ObjectKey key)
                      throws TorqueException
    {
  
        // The key must be a NumberKey; any other ObjectKey type throws ClassCastException here.
        // The value is narrowed to int.
        setPersonid(((NumberKey) key).intValue());
      }

      
    
    
    private EnrollmentStatus aEnrollmentStatus;

  
    /**
     * Declares an association between this object and a EnrollmentStatus object
     *
     * @param v EnrollmentStatus
     * @throws TorqueException
     */
    public void setEnrollmentStatus(EnrollmentStatus v) throws TorqueException
    {
        if (v == null)
        {
            // The cast picks the String overload. A null status means "no status", and
            // getEnrollmentStatus then skips the lookup.
            setEnrollmentstatus((String) null);
        }
        else
        {
            setEnrollmentstatus(v.getEnrollmentstatus());
        }
        aEnrollmentStatus = v;
    }

                
    /**
     * @throws TorqueException
     */
    public EnrollmentStatus getEnrollmentStatus()
                          throws TorqueException
    {
        // Only a non-null status key triggers a lookup. The empty string is still looked up.
        if (aEnrollmentStatus == null && (!ObjectUtils.equals(this.enrollmentstatus, null)))
        {
            aEnrollmentStatus = EnrollmentStatusPeer
                    .retrieveByPK(SimpleKey.keyFor(this.enrollmentstatus));
        }
        return aEnrollmentStatus;
    }

    /**
     * @param connection use this connection to fetch the referenced object
     *        if it is not already available 
     * @throws TorqueException
     */
    public EnrollmentStatus getEnrollmentStatus(Connection connection)
                          throws TorqueException
    {
        if (aEnrollmentStatus == null && (!ObjectUtils.equals(this.enrollmentstatus, null)))
        {
            aEnrollmentStatus = EnrollmentStatusPeer
                    .retrieveByPK(SimpleKey.keyFor(this.enrollmentstatus), connection);
        }
        return aEnrollmentStatus;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setEnrollmentStatusKey(ObjectKey key)
                      throws TorqueException
    {
  
        // String keys are taken from the key's text form, so any ObjectKey whose toString yields
        // the status code works.
        setEnrollmentstatus(key.toString());
      }

      
    
    
    private Person aPersonRelatedByCreatepersonid;

  
    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPersonRelatedByCreatepersonid(Person v) throws TorqueException
    {
        if (v == null)
        {
            setCreatepersonid(0);
        }
        else
        {
            setCreatepersonid(v.getPersonid());
        }
        aPersonRelatedByCreatepersonid = v;
    }

                
    /**
     * @throws TorqueException
     */
    public Person getPersonRelatedByCreatepersonid()
                          throws TorqueException
    {
        if (aPersonRelatedByCreatepersonid == null && (this.createpersonid != 0))
        {
            aPersonRelatedByCreatepersonid = PersonPeer
                    .retrieveByPK(SimpleKey.keyFor(this.createpersonid));
        }
        return aPersonRelatedByCreatepersonid;
    }

    /**
     * @param connection use this connection to fetch the referenced object
     *        if it is not already available 
     * @throws TorqueException
     */
    public Person getPersonRelatedByCreatepersonid(Connection connection)
                          throws TorqueException
    {
        if (aPersonRelatedByCreatepersonid == null && (this.createpersonid != 0))
        {
            aPersonRelatedByCreatepersonid = PersonPeer
                    .retrieveByPK(SimpleKey.keyFor(this.createpersonid), connection);
        }
        return aPersonRelatedByCreatepersonid;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setPersonRelatedByCreatepersonidKey(ObjectKey key)
                      throws TorqueException
    {
  
        setCreatepersonid(((NumberKey) key).intValue());
      }

      
    
    
    private Coursesection aCoursesection;

  
    /**
     * Declares an association between this object and a Coursesection object
     *
     * @param v Coursesection
     * @throws TorqueException
     */
    public void setCoursesection(Coursesection v) throws TorqueException
    {
        if (v == null)
        {
            // A null section is stored as 0 in coursesessionId, and the section getters skip the
            // lookup for 0.
            setCoursesessionId(0);
        }
        else
        {
            setCoursesessionId(v.getCoursesectionId());
        }
        // The section is cached after the key is set, for the same reason as in
        // setPersonRelatedByPersonid.
        aCoursesection = v;
    }

                
    /**
     * @throws TorqueException
     */
    public Coursesection getCoursesection()
                          throws TorqueException
    {
        if (aCoursesection == null && (this.coursesessionId != 0))
        {
            aCoursesection = CoursesectionPeer
                    .retrieveByPK(SimpleKey.keyFor(this.coursesessionId));
        }
        return aCoursesection;
    }

    /**
     * @param connection use this connection to fetch the referenced object
     *        if it is not already available 
     * @throws TorqueException
     */
    public Coursesection getCoursesection(Connection connection)
                          throws TorqueException
    {
        if (aCoursesection == null && (this.coursesessionId != 0))
        {
            aCoursesection = CoursesectionPeer
                    .retrieveByPK(SimpleKey.keyFor(this.coursesessionId), connection);
        }
        return aCoursesection;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setCoursesectionKey(ObjectKey key)
                      throws TorqueException
    {
  
        setCoursesessionId(((NumberKey) key).intValue());
      }

      
    
    
    private PersonLicense aPersonLicense;

  
    /**
     * Declares an association between this object and a PersonLicense object
     *
     * @param v PersonLicense
     * @throws TorqueException
     */
    public void setPersonLicense(PersonLicense v) throws TorqueException
    {
        if (v == null)
        {
            setPersonLicenseId(0);
        }
        else
        {
            setPersonLicenseId(v.getPersonLicenseId());
        }
        aPersonLicense = v;
    }

                
    /**
     * @throws TorqueException
     */
    public PersonLicense getPersonLicense()
                          throws TorqueException
    {
        if (aPersonLicense == null && (this.personLicenseId != 0))
        {
            aPersonLicense = PersonLicensePeer
                    .retrieveByPK(SimpleKey.keyFor(this.personLicenseId));
        }
        return aPersonLicense;
    }

    /**
     * @param connection use this connection to fetch the referenced object
     *        if it is not already available 
     * @throws TorqueException
     */
    public PersonLicense getPersonLicense(Connection connection)
                          throws TorqueException
    {
        if (aPersonLicense == null && (this.personLicenseId != 0))
        {
            aPersonLicense = PersonLicensePeer
                    .retrieveByPK(SimpleKey.keyFor(this.personLicenseId), connection);
        }
        return aPersonLicense;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setPersonLicenseKey(ObjectKey key)
                      throws TorqueException
    {
  
        setPersonLicenseId(((NumberKey) key).intValue());
      }

      
    
    
    private LicenseArea aLicenseArea;

  
    /**
     * Declares an association between this object and a LicenseArea object
     *
     * @param v LicenseArea
     * @throws TorqueException
     */
    public void setLicenseArea(LicenseArea v) throws TorqueException
    {
        if (v == null)
        {
            setLicenseAreaId(0);
        }
        else
        {
            setLicenseAreaId(v.getLicenseAreaId());
        }
        aLicenseArea = v;
    }

                
    /**
     * @throws TorqueException
     */
    public LicenseArea getLicenseArea()
                          throws TorqueException
    {
        if (aLicenseArea == null && (this.licenseAreaId != 0))
        {
            aLicenseArea = LicenseAreaPeer
                    .retrieveByPK(SimpleKey.keyFor(this.licenseAreaId));
        }
        return aLicenseArea;
    }

    /**
     * @param connection use this connection to fetch the referenced object
     *        if it is not already available 
     * @throws TorqueException
     */
    public LicenseArea getLicenseArea(Connection connection)
                          throws TorqueException
    {
        if (aLicenseArea == null && (this.licenseAreaId != 0))
        {
            aLicenseArea = LicenseAreaPeer
                    .retrieveByPK(SimpleKey.keyFor(this.licenseAreaId), connection);
        }
        return aLicenseArea;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setLicenseAreaKey(ObjectKey key)
                      throws TorqueException
    {
  
        setLicenseAreaId(((NumberKey) key).intValue());
      }

      
    
  

    ///////////////////////////////////////////////////////////////////////
    // END - addition of ForeignKey member variables and related methods
    ///////////////////////////////////////////////////////////////////////
  
 
  

  /**
   * Temporary storage of collApprovalqueues to save a possible db hit in
   * the event objects are add to the collection, but the
   * complete collection is never requested.
   */
  protected List collApprovalqueues;
                
  /**
   * Initializes the collApprovalqueues collection (an array of Approvalqueue objects)
   */
  protected void initApprovalqueues()
  {
    // This creates an empty list only when none exists, so rows already loaded or added are kept.
    if(collApprovalqueues == null)
    {
        collApprovalqueues = new ArrayList();
              }
  }

    /**
     * Method called to associate a Approvalqueue object to this object.
     *
     * Using this method doesn't save relationship
     * information in foreign table. This info is saved only if either
     * {@link #save()} or {@link #save(Connection) save(con)} is called 
     * on this or the added Approvalqueue object.
     *
     * @param l Approvalqueue
     */
    public void addApprovalqueue(Approvalqueue l) throws TorqueException
    {
        // getApprovalqueues() runs first. For a stored enrollment it loads the existing rows, so
        // the new child joins the full list instead of replacing it. The back reference is set
        // after the add so the child takes this enrollment's id.
        getApprovalqueues().add(l);
        l.setEnrollmentRef((EnrollmentRef)this);
    }

  /**
   * The criteria used to select the current contents of collApprovalqueues
   */
  private Criteria lastApprovalqueuesCriteria = null;

  /**
   * If this collection has already been initialized, returns
   * the collection. Otherwise returns the results of
   * getApprovalqueues(new Criteria())
   *
   * @throws TorqueException
   */
  public List getApprovalqueues( ) throws TorqueException
  {
    if (collApprovalqueues == null)
    {
      // The no-argument form loads only once. Once the list exists it is returned as is, even if
      // rows changed in the database.
      collApprovalqueues = getApprovalqueues(new Criteria(10));
    }
    return collApprovalqueues;
  }

  /**
   * If this collection has already been initialized with
   * an identical criteria, it returns the collection.
   * Otherwise if this EnrollmentRef has previously
   * been saved, it will retrieve related Approvalqueues from storage.
   * If this EnrollmentRef is new, it will return
   * an empty collection or the current collection, the criteria
   * is ignored on a new object.
   *
   * @throws TorqueException
   */
  public List getApprovalqueues( Criteria criteria) throws TorqueException
  {
    // The three cases are: first call on a new object gives an empty list with no query; first
    // call on a stored object queries by this id; later calls re-query only if the criteria differ
    // from the last ones used. The caller's Criteria is changed in place, because the enrollment
    // id is added to it.
    if (collApprovalqueues == null)
    {
      if (isNew())
      {
         collApprovalqueues = new ArrayList();
      }
      else
      {
        // Restricting to this enrollment's id keeps other enrollments' rows out of the list
        // whatever filters the caller passed.
        criteria.add(ApprovalqueuePeer.ENROLLMENT_ID, getEnrollmentid() );
          collApprovalqueues = ApprovalqueuePeer.doSelect(criteria);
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
        criteria.add(ApprovalqueuePeer.ENROLLMENT_ID, getEnrollmentid());
              // The id is added before the comparison so the stored criteria and the new one are
              // built the same way. If the list was created by initApprovalqueues or
              // addApprovalqueue without any earlier query, the last criteria is still null at
              // this point.
              if (!lastApprovalqueuesCriteria.equals(criteria))
        {
          collApprovalqueues = ApprovalqueuePeer.doSelect(criteria);
        }
      }
    }
    // The caller's object is kept by reference. Changing it afterwards also changes what the next
    // call compares against.
    lastApprovalqueuesCriteria = criteria;
    return collApprovalqueues;
  }

  /**
   * If this collection has already been initialized, returns
   * the collection. Otherwise returns the results of
   * getApprovalqueues(new Criteria(),con) Newly created objects 
   * will return an empty collection or the current 
   * collection, the criteria is ignored on a new object.
   *
   * @param con Connection 
   * @throws TorqueException
   */
  public List getApprovalqueues( Connection con ) throws TorqueException
  {
    if (collApprovalqueues == null)
    {
      // The connection form behaves like getApprovalqueues() but runs any query on the caller's
      // connection, so it sees uncommitted rows in that transaction.
      collApprovalqueues = getApprovalqueues(new Criteria(10),con);
    }
    return collApprovalqueues;
  }

  /**
   * If this collection has already been initialized with
   * an identical criteria, it returns the collection.
   * Otherwise if this EnrollmentRef has previously
   * been saved, it will retrieve related Approvalqueues from storage.
   * If this EnrollmentRef is new, it will return
   * an empty collection or the current collection, the criteria
   * is ignored on a new object.
   *
   * @param criteria Criteria
   * @param con      Connection
   * @throws TorqueException
   */
  public List getApprovalqueues( Criteria criteria, Connection con ) throws TorqueException
  {
    if (collApprovalqueues == null)
    {
      if (isNew())
      {
        collApprovalqueues = new ArrayList();
      }
      else
      {
        criteria.add(ApprovalqueuePeer.ENROLLMENT_ID, getEnrollmentid() );
              collApprovalqueues = ApprovalqueuePeer.doSelect(criteria, con);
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
        criteria.add(ApprovalqueuePeer.ENROLLMENT_ID, getEnrollmentid());
              if (!lastApprovalqueuesCriteria.equals(criteria))
        {
          collApprovalqueues = ApprovalqueuePeer.doSelect(criteria, con);
        }
      }
    }
    lastApprovalqueuesCriteria = criteria;

    return collApprovalqueues;
  }

  /**
   * If this collection has already been initialized, returns
   * the collection. Otherwise returns the results of
   * getApprovalqueuesJoinPerson(new Criteria())
   *
   * @param criteria Criteria
   * @throws TorqueException
   */
  protected List getApprovalqueuesJoinPerson( Criteria criteria )
    throws TorqueException
  {
    // Unlike the public getters, the join variants compare and re-query even for a new object once
    // the list exists.
    if (collApprovalqueues == null)
    {
      if (isNew())
      {
         collApprovalqueues = new ArrayList();
      }
      else
      {
        criteria.add(ApprovalqueuePeer.ENROLLMENT_ID, getEnrollmentid());
              collApprovalqueues = ApprovalqueuePeer.doSelectJoinPerson(criteria);
      }
    }
    else
    {
      // the following code is to determine if a new query is
      // called for.  If the criteria is the same as the last
      // one, just return the collection.

      criteria.add(ApprovalqueuePeer.ENROLLMENT_ID, getEnrollmentid());
            if (!lastApprovalqueuesCriteria.equals(criteria))
      {
        collApprovalqueues = ApprovalqueuePeer.doSelectJoinPerson(criteria);
      }
    }
    lastApprovalqueuesCriteria = criteria;

    return collApprovalqueues;
  }
                    
  /**
   * If this collection has already been initialized, returns
   * the collection. Otherwise returns the results of
   * getApprovalqueuesJoinEnrollmentRef(new Criteria())
   *
   * @param criteria Criteria
   * @throws TorqueException
   */
  protected List getApprovalqueuesJoinEnrollmentRef( Criteria criteria )
    throws TorqueException
  {
    if (collApprovalqueues == null)
    {
      if (isNew())
      {
         collApprovalqueues = new ArrayList();
      }
      else
      {
        criteria.add(ApprovalqueuePeer.ENROLLMENT_ID, getEnrollmentid());
              collApprovalqueues = ApprovalqueuePeer.doSelectJoinEnrollmentRef(criteria);
      }
    }
    else
    {
      // the following code is to determine if a new query is
      // called for.  If the criteria is the same as the last
      // one, just return the collection.

      criteria.add(ApprovalqueuePeer.ENROLLMENT_ID, getEnrollmentid());
            if (!lastApprovalqueuesCriteria.equals(criteria))
      {
        collApprovalqueues = ApprovalqueuePeer.doSelectJoinEnrollmentRef(criteria);
      }
    }
    lastApprovalqueuesCriteria = criteria;

    return collApprovalqueues;
  }
                    
  /**
   * If this collection has already been initialized, returns
   * the collection. Otherwise returns the results of
   * getApprovalqueuesJoinApprovalType(new Criteria())
   *
   * @param criteria Criteria
   * @throws TorqueException
   */
  protected List getApprovalqueuesJoinApprovalType( Criteria criteria )
    throws TorqueException
  {
    if (collApprovalqueues == null)
    {
      if (isNew())
      {
         collApprovalqueues = new ArrayList();
      }
      else
      {
        criteria.add(ApprovalqueuePeer.ENROLLMENT_ID, getEnrollmentid());
              collApprovalqueues = ApprovalqueuePeer.doSelectJoinApprovalType(criteria);
      }
    }
    else
    {
      // the following code is to determine if a new query is
      // called for.  If the criteria is the same as the last
      // one, just return the collection.

      criteria.add(ApprovalqueuePeer.ENROLLMENT_ID, getEnrollmentid());
            if (!lastApprovalqueuesCriteria.equals(criteria))
      {
        collApprovalqueues = ApprovalqueuePeer.doSelectJoinApprovalType(criteria);
      }
    }
    lastApprovalqueuesCriteria = criteria;

    return collApprovalqueues;
  }
                    
  /**
   * If this collection has already been initialized, returns
   * the collection. Otherwise returns the results of
   * getApprovalqueuesJoinApprovalQueueStatus(new Criteria())
   *
   * @param criteria Criteria
   * @throws TorqueException
   */
  protected List getApprovalqueuesJoinApprovalQueueStatus( Criteria criteria )
    throws TorqueException
  {
    if (collApprovalqueues == null)
    {
      if (isNew())
      {
         collApprovalqueues = new ArrayList();
      }
      else
      {
        criteria.add(ApprovalqueuePeer.ENROLLMENT_ID, getEnrollmentid());
              collApprovalqueues = ApprovalqueuePeer.doSelectJoinApprovalQueueStatus(criteria);
      }
    }
    else
    {
      // the following code is to determine if a new query is
      // called for.  If the criteria is the same as the last
      // one, just return the collection.

      criteria.add(ApprovalqueuePeer.ENROLLMENT_ID, getEnrollmentid());
            if (!lastApprovalqueuesCriteria.equals(criteria))
      {
        collApprovalqueues = ApprovalqueuePeer.doSelectJoinApprovalQueueStatus(criteria);
      }
    }
    lastApprovalqueuesCriteria = criteria;

    return collApprovalqueues;
  }
                    
  /**
   * If this collection has already been initialized, returns
   * the collection. Otherwise returns the results of
   * getApprovalqueuesJoinApprovalQueueStatusReason(new Criteria())
   *
   * @param criteria Criteria
   * @throws TorqueException
   */
  protected List getApprovalqueuesJoinApprovalQueueStatusReason( Criteria criteria )
    throws TorqueException
  {
    if (collApprovalqueues == null)
    {
      if (isNew())
      {
         collApprovalqueues = new ArrayList();
      }
      else
      {
        criteria.add(ApprovalqueuePeer.ENROLLMENT_ID, getEnrollmentid());
              collApprovalqueues = ApprovalqueuePeer.doSelectJoinApprovalQueueStatusReason(criteria);
      }
    }
    else
    {
      // the following code is to determine if a new query is
      // called for.  If the criteria is the same as the last
      // one, just return the collection.

      criteria.add(ApprovalqueuePeer.ENROLLMENT_ID, getEnrollmentid());
            if (!lastApprovalqueuesCriteria.equals(criteria))
      {
        collApprovalqueues = ApprovalqueuePeer.doSelectJoinApprovalQueueStatusReason(criteria);
      }
    }
    lastApprovalqueuesCriteria = criteria;

    return collApprovalqueues;
  }
                  
  /**
   * Temporary storage of collEnrollmentCoursesectionPeriods to save a possible db hit in
   * the event objects are add to the collection, but the
   * complete collection is never requested.
   */
  protected List collEnrollmentCoursesectionPeriods;
                
  /**
   * Initializes the collEnrollmentCoursesectionPeriods collection (an array of EnrollmentCoursesectionPeriod objects)
   */
  protected void initEnrollmentCoursesectionPeriods()
  {
    if(collEnrollmentCoursesectionPeriods == null)
    {
        collEnrollmentCoursesectionPeriods = new ArrayList();
              }
  }

    /**
     * Method called to associate a EnrollmentCoursesectionPeriod object to this object.
     *
     * Using this method doesn't save relationship
     * information in foreign table. This info is saved only if either
     * {@link #save()} or {@link #save(Connection) save(con)} is called 
     * on this or the added EnrollmentCoursesectionPeriod object.
     *
     * @param l EnrollmentCoursesectionPeriod
     */
    public void addEnrollmentCoursesectionPeriod(EnrollmentCoursesectionPeriod l) throws TorqueException
    {
        // Adding loads the existing list first, then sets the child's back reference so it takes
        // this id.
        getEnrollmentCoursesectionPeriods().add(l);
        l.setEnrollmentRef((EnrollmentRef)this);
    }

  /**
   * The criteria used to select the current contents of collEnrollmentCoursesectionPeriods
   */
  private Criteria lastEnrollmentCoursesectionPeriodsCriteria = null;

  /**
   * If this collection has already been initialized, returns
   * the collection. Otherwise returns the results of
   * getEnrollmentCoursesectionPeriods(new Criteria())
   *
   * @throws TorqueException
   */
  public List getEnrollmentCoursesectionPeriods( ) throws TorqueException
  {
    if (collEnrollmentCoursesectionPeriods == null)
    {
      collEnrollmentCoursesectionPeriods = getEnrollmentCoursesectionPeriods(new Criteria(10));
    }
    return collEnrollmentCoursesectionPeriods;
  }

  /**
   * If this collection has already been initialized with
   * an identical criteria, it returns the collection.
   * Otherwise if this EnrollmentRef has previously
   * been saved, it will retrieve related EnrollmentCoursesectionPeriods from storage.
   * If this EnrollmentRef is new, it will return
   * an empty collection or the current collection, the criteria
   * is ignored on a new object.
   *
   * @throws TorqueException
   */
  public List getEnrollmentCoursesectionPeriods( Criteria criteria) throws TorqueException
  {
    if (collEnrollmentCoursesectionPeriods == null)
    {
      if (isNew())
      {
         collEnrollmentCoursesectionPeriods = new ArrayList();
      }
      else
      {
        // Rows are matched on this enrollment's id. A new object skips the query, because its id
        // is not yet stored.
        criteria.add(EnrollmentCoursesectionPeriodPeer.ENROLLMENTID, getEnrollmentid() );
          collEnrollmentCoursesectionPeriods = EnrollmentCoursesectionPeriodPeer.doSelect(criteria);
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
        criteria.add(EnrollmentCoursesectionPeriodPeer.ENROLLMENTID, getEnrollmentid());
              if (!lastEnrollmentCoursesectionPeriodsCriteria.equals(criteria))
        {
          collEnrollmentCoursesectionPeriods = EnrollmentCoursesectionPeriodPeer.doSelect(criteria);
        }
      }
    }
    lastEnrollmentCoursesectionPeriodsCriteria = criteria;
    return collEnrollmentCoursesectionPeriods;
  }

  /**
   * If this collection has already been initialized, returns
   * the collection. Otherwise returns the results of
   * getEnrollmentCoursesectionPeriods(new Criteria(),con) Newly created objects 
   * will return an empty collection or the current 
   * collection, the criteria is ignored on a new object.
   *
   * @param con Connection 
   * @throws TorqueException
   */
  public List getEnrollmentCoursesectionPeriods( Connection con ) throws TorqueException
  {
    if (collEnrollmentCoursesectionPeriods == null)
    {
      collEnrollmentCoursesectionPeriods = getEnrollmentCoursesectionPeriods(new Criteria(10),con);
    }
    return collEnrollmentCoursesectionPeriods;
  }

  /**
   * If this collection has already been initialized with
   * an identical criteria, it returns the collection.
   * Otherwise if this EnrollmentRef has previously
   * been saved, it will retrieve related EnrollmentCoursesectionPeriods from storage.
   * If this EnrollmentRef is new, it will return
   * an empty collection or the current collection, the criteria
   * is ignored on a new object.
   *
   * @param criteria Criteria
   * @param con      Connection
   * @throws TorqueException
   */
  public List getEnrollmentCoursesectionPeriods( Criteria criteria, Connection con ) throws TorqueException
  {
    if (collEnrollmentCoursesectionPeriods == null)
    {
      if (isNew())
      {
        collEnrollmentCoursesectionPeriods = new ArrayList();
      }
      else
      {
        criteria.add(EnrollmentCoursesectionPeriodPeer.ENROLLMENTID, getEnrollmentid() );
              collEnrollmentCoursesectionPeriods = EnrollmentCoursesectionPeriodPeer.doSelect(criteria, con);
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
        criteria.add(EnrollmentCoursesectionPeriodPeer.ENROLLMENTID, getEnrollmentid());
              if (!lastEnrollmentCoursesectionPeriodsCriteria.equals(criteria))
        {
          collEnrollmentCoursesectionPeriods = EnrollmentCoursesectionPeriodPeer.doSelect(criteria, con);
        }
      }
    }
    lastEnrollmentCoursesectionPeriodsCriteria = criteria;

    return collEnrollmentCoursesectionPeriods;
  }

  /**
   * If this collection has already been initialized, returns
   * the collection. Otherwise returns the results of
   * getEnrollmentCoursesectionPeriodsJoinEnrollmentRef(new Criteria())
   *
   * @param criteria Criteria
   * @throws TorqueException
   */
  protected List getEnrollmentCoursesectionPeriodsJoinEnrollmentRef( Criteria criteria )
    throws TorqueException
  {
    if (collEnrollmentCoursesectionPeriods == null)
    {
      if (isNew())
      {
         collEnrollmentCoursesectionPeriods = new ArrayList();
      }
      else
      {
        criteria.add(EnrollmentCoursesectionPeriodPeer.ENROLLMENTID, getEnrollmentid());
              collEnrollmentCoursesectionPeriods = EnrollmentCoursesectionPeriodPeer.doSelectJoinEnrollmentRef(criteria);
      }
    }
    else
    {
      // the following code is to determine if a new query is
      // called for.  If the criteria is the same as the last
      // one, just return the collection.

      criteria.add(EnrollmentCoursesectionPeriodPeer.ENROLLMENTID, getEnrollmentid());
            if (!lastEnrollmentCoursesectionPeriodsCriteria.equals(criteria))
      {
        collEnrollmentCoursesectionPeriods = EnrollmentCoursesectionPeriodPeer.doSelectJoinEnrollmentRef(criteria);
      }
    }
    lastEnrollmentCoursesectionPeriodsCriteria = criteria;

    return collEnrollmentCoursesectionPeriods;
  }
                  
  /**
   * Temporary storage of collEnrinteractions to save a possible db hit in
   * the event objects are add to the collection, but the
   * complete collection is never requested.
   */
  protected List collEnrinteractions;
                
  /**
   * Initializes the collEnrinteractions collection (an array of Enrinteraction objects)
   */
  protected void initEnrinteractions()
  {
    if(collEnrinteractions == null)
    {
        collEnrinteractions = new ArrayList();
              }
  }

    /**
     * Method called to associate a Enrinteraction object to this object.
     *
     * Using this method doesn't save relationship
     * information in foreign table. This info is saved only if either
     * {@link #save()} or {@link #save(Connection) save(con)} is called 
     * on this or the added Enrinteraction object.
     *
     * @param l Enrinteraction
     */
    public void addEnrinteraction(Enrinteraction l) throws TorqueException
    {
        // The same load-then-attach order as addApprovalqueue applies.
        getEnrinteractions().add(l);
        l.setEnrollmentRef((EnrollmentRef)this);
    }

  /**
   * The criteria used to select the current contents of collEnrinteractions
   */
  private Criteria lastEnrinteractionsCriteria = null;

  /**
   * If this collection has already been initialized, returns
   * the collection. Otherwise returns the results of
   * getEnrinteractions(new Criteria())
   *
   * @throws TorqueException
   */
  public List getEnrinteractions( ) throws TorqueException
  {
    if (collEnrinteractions == null)
    {
      collEnrinteractions = getEnrinteractions(new Criteria(10));
    }
    return collEnrinteractions;
  }

  /**
   * If this collection has already been initialized with
   * an identical criteria, it returns the collection.
   * Otherwise if this EnrollmentRef has previously
   * been saved, it will retrieve related Enrinteractions from storage.
   * If this EnrollmentRef is new, it will return
   * an empty collection or the current collection, the criteria
   * is ignored on a new object.
   *
   * @throws TorqueException
   */
  public List getEnrinteractions( Criteria criteria) throws TorqueException
  {
    if (collEnrinteractions == null)
    {
      if (isNew())
      {
         collEnrinteractions = new ArrayList();
      }
      else
      {
        // Only Enrinteraction rows with this enrollment's id are loaded.
        criteria.add(EnrinteractionPeer.ENROLLMENTID, getEnrollmentid() );
          collEnrinteractions = EnrinteractionPeer.doSelect(criteria);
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
        criteria.add(EnrinteractionPeer.ENROLLMENTID, getEnrollmentid());
              if (!lastEnrinteractionsCriteria.equals(criteria))
        {
          collEnrinteractions = EnrinteractionPeer.doSelect(criteria);
        }
      }
    }
    lastEnrinteractionsCriteria = criteria;
    return collEnrinteractions;
  }

  /**
   * If this collection has already been initialized, returns
   * the collection. Otherwise returns the results of
   * getEnrinteractions(new Criteria(),con) Newly created objects 
   * will return an empty collection or the current 
   * collection, the criteria is ignored on a new object.
   *
   * @param con Connection 
   * @throws TorqueException
   */
  public List getEnrinteractions( Connection con ) throws TorqueException
  {
    if (collEnrinteractions == null)
    {
      collEnrinteractions = getEnrinteractions(new Criteria(10),con);
    }
    return collEnrinteractions;
  }

  /**
   * If this collection has already been initialized with
   * an identical criteria, it returns the collection.
   * Otherwise if this EnrollmentRef has previously
   * been saved, it will retrieve related Enrinteractions from storage.
   * If this EnrollmentRef is new, it will return
   * an empty collection or the current collection, the criteria
   * is ignored on a new object.
   *
   * @param criteria Criteria
   * @param con      Connection
   * @throws TorqueException
   */
  public List getEnrinteractions( Criteria criteria, Connection con ) throws TorqueException
  {
    if (collEnrinteractions == null)
    {
      if (isNew())
      {
        collEnrinteractions = new ArrayList();
      }
      else
      {
        criteria.add(EnrinteractionPeer.ENROLLMENTID, getEnrollmentid() );
              collEnrinteractions = EnrinteractionPeer.doSelect(criteria, con);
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
        criteria.add(EnrinteractionPeer.ENROLLMENTID, getEnrollmentid());
              if (!lastEnrinteractionsCriteria.equals(criteria))
        {
          collEnrinteractions = EnrinteractionPeer.doSelect(criteria, con);
        }
      }
    }
    lastEnrinteractionsCriteria = criteria;

    return collEnrinteractions;
  }

  /**
   * If this collection has already been initialized, returns
   * the collection. Otherwise returns the results of
   * getEnrinteractionsJoinEnrollmentRef(new Criteria())
   *
   * @param criteria Criteria
   * @throws TorqueException
   */
  protected List getEnrinteractionsJoinEnrollmentRef( Criteria criteria )
    throws TorqueException
  {
    if (collEnrinteractions == null)
    {
      if (isNew())
      {
         collEnrinteractions = new ArrayList();
      }
      else
      {
        criteria.add(EnrinteractionPeer.ENROLLMENTID, getEnrollmentid());
              collEnrinteractions = EnrinteractionPeer.doSelectJoinEnrollmentRef(criteria);
      }
    }
    else
    {
      // the following code is to determine if a new query is
      // called for.  If the criteria is the same as the last
      // one, just return the collection.

      criteria.add(EnrinteractionPeer.ENROLLMENTID, getEnrollmentid());
            if (!lastEnrinteractionsCriteria.equals(criteria))
      {
        collEnrinteractions = EnrinteractionPeer.doSelectJoinEnrollmentRef(criteria);
      }
    }
    lastEnrinteractionsCriteria = criteria;

    return collEnrinteractions;
  }
                    
  /**
   * If this collection has already been initialized, returns
   * the collection. Otherwise returns the results of
   * getEnrinteractionsJoinCourse(new Criteria())
   *
   * @param criteria Criteria
   * @throws TorqueException
   */
  protected List getEnrinteractionsJoinCourse( Criteria criteria )
    throws TorqueException
  {
    if (collEnrinteractions == null)
    {
      if (isNew())
      {
         collEnrinteractions = new ArrayList();
      }
      else
      {
        criteria.add(EnrinteractionPeer.ENROLLMENTID, getEnrollmentid());
              collEnrinteractions = EnrinteractionPeer.doSelectJoinCourse(criteria);
      }
    }
    else
    {
      // the following code is to determine if a new query is
      // called for.  If the criteria is the same as the last
      // one, just return the collection.

      criteria.add(EnrinteractionPeer.ENROLLMENTID, getEnrollmentid());
            if (!lastEnrinteractionsCriteria.equals(criteria))
      {
        collEnrinteractions = EnrinteractionPeer.doSelectJoinCourse(criteria);
      }
    }
    lastEnrinteractionsCriteria = criteria;

    return collEnrinteractions;
  }
                    
  /**
   * If this collection has already been initialized, returns
   * the collection. Otherwise returns the results of
   * getEnrinteractionsJoinCourseScormResource(new Criteria())
   *
   * @param criteria Criteria
   * @throws TorqueException
   */
  protected List getEnrinteractionsJoinCourseScormResource( Criteria criteria )
    throws TorqueException
  {
    if (collEnrinteractions == null)
    {
      if (isNew())
      {
         collEnrinteractions = new ArrayList();
      }
      else
      {
        criteria.add(EnrinteractionPeer.ENROLLMENTID, getEnrollmentid());
              collEnrinteractions = EnrinteractionPeer.doSelectJoinCourseScormResource(criteria);
      }
    }
    else
    {
      // the following code is to determine if a new query is
      // called for.  If the criteria is the same as the last
      // one, just return the collection.

      criteria.add(EnrinteractionPeer.ENROLLMENTID, getEnrollmentid());
            if (!lastEnrinteractionsCriteria.equals(criteria))
      {
        collEnrinteractions = EnrinteractionPeer.doSelectJoinCourseScormResource(criteria);
      }
    }
    lastEnrinteractionsCriteria = criteria;

    return collEnrinteractions;
  }
                  
  /**
   * Temporary storage of collEnrollmentaiccdatas to save a possible db hit in
   * the event objects are add to the collection, but the
   * complete collection is never requested.
   */
  protected List collEnrollmentaiccdatas;
                
  /**
   * Initializes the collEnrollmentaiccdatas collection (an array of Enrollmentaiccdata objects)
   */
  protected void initEnrollmentaiccdatas()
  {
    if(collEnrollmentaiccdatas == null)
    {
        collEnrollmentaiccdatas = new ArrayList();
              }
  }

    /**
     * Method called to associate a Enrollmentaiccdata object to this object.
     *
     * Using this method doesn't save relationship
     * information in foreign table. This info is saved only if either
     * {@link #save()} or {@link #save(Connection) save(con)} is called 
     * on this or the added Enrollmentaiccdata object.
     *
     * @param l Enrollmentaiccdata
     */
    public void addEnrollmentaiccdata(Enrollmentaiccdata l) throws TorqueException
    {
        // The same load-then-attach order as addApprovalqueue applies.
        getEnrollmentaiccdatas().add(l);
        l.setEnrollmentRef((EnrollmentRef)this);
    }

  /**
   * The criteria used to select the current contents of collEnrollmentaiccdatas
   */
  private Criteria lastEnrollmentaiccdatasCriteria = null;

  /**
   * If this collection has already been initialized, returns
   * the collection. Otherwise returns the results of
   * getEnrollmentaiccdatas(new Criteria())
   *
   * @throws TorqueException
   */
  public List getEnrollmentaiccdatas( ) throws TorqueException
  {
    if (collEnrollmentaiccdatas == null)
    {
      collEnrollmentaiccdatas = getEnrollmentaiccdatas(new Criteria(10));
    }
    return collEnrollmentaiccdatas;
  }

  /**
   * If this collection has already been initialized with
   * an identical criteria, it returns the collection.
   * Otherwise if this EnrollmentRef has previously
   * been saved, it will retrieve related Enrollmentaiccdatas from storage.
   * If this EnrollmentRef is new, it will return
   * an empty collection or the current collection, the criteria
   * is ignored on a new object.
   *
   * @throws TorqueException
   */
  public List getEnrollmentaiccdatas( Criteria criteria) throws TorqueException
  {
    if (collEnrollmentaiccdatas == null)
    {
      if (isNew())
      {
         collEnrollmentaiccdatas = new ArrayList();
      }
      else
      {
        // Only rows with this enrollment's id are loaded.
        criteria.add(EnrollmentaiccdataPeer.ENROLLMENTID, getEnrollmentid() );
          collEnrollmentaiccdatas = EnrollmentaiccdataPeer.doSelect(criteria);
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
        criteria.add(EnrollmentaiccdataPeer.ENROLLMENTID, getEnrollmentid());
              if (!lastEnrollmentaiccdatasCriteria.equals(criteria))
        {
          collEnrollmentaiccdatas = EnrollmentaiccdataPeer.doSelect(criteria);
        }
      }
    }
    lastEnrollmentaiccdatasCriteria = criteria;
    return collEnrollmentaiccdatas;
  }

  /**
   * If this collection has already been initialized, returns
   * the collection. Otherwise returns the results of
   * getEnrollmentaiccdatas(new Criteria(),con) Newly created objects 
   * will return an empty collection or the current 
   * collection, the criteria is ignored on a new object.
   *
   * @param con Connection 
   * @throws TorqueException
   */
  public List getEnrollmentaiccdatas( Connection con ) throws TorqueException
  {
    if (collEnrollmentaiccdatas == null)
    {
      collEnrollmentaiccdatas = getEnrollmentaiccdatas(new Criteria(10),con);
    }
    return collEnrollmentaiccdatas;
  }

  /**
   * If this collection has already been initialized with
   * an identical criteria, it returns the collection.
   * Otherwise if this EnrollmentRef has previously
   * been saved, it will retrieve related Enrollmentaiccdatas from storage.
   * If this EnrollmentRef is new, it will return
   * an empty collection or the current collection, the criteria
   * is ignored on a new object.
   *
   * @param criteria Criteria
   * @param con      Connection
   * @throws TorqueException
   */
  public List getEnrollmentaiccdatas( Criteria criteria, Connection con ) throws TorqueException
  {
    if (collEnrollmentaiccdatas == null)
    {
      if (isNew())
      {
        collEnrollmentaiccdatas = new ArrayList();
      }
      else
      {
        criteria.add(EnrollmentaiccdataPeer.ENROLLMENTID, getEnrollmentid() );
              collEnrollmentaiccdatas = EnrollmentaiccdataPeer.doSelect(criteria, con);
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
        criteria.add(EnrollmentaiccdataPeer.ENROLLMENTID, getEnrollmentid());
              if (!lastEnrollmentaiccdatasCriteria.equals(criteria))
        {
          collEnrollmentaiccdatas = EnrollmentaiccdataPeer.doSelect(criteria, con);
        }
      }
    }
    lastEnrollmentaiccdatasCriteria = criteria;

    return collEnrollmentaiccdatas;
  }

  /**
   * If this collection has already been initialized, returns
   * the collection. Otherwise returns the results of
   * getEnrollmentaiccdatasJoinEnrollmentRef(new Criteria())
   *
   * @param criteria Criteria
   * @throws TorqueException
   */
  protected List getEnrollmentaiccdatasJoinEnrollmentRef( Criteria criteria )
    throws TorqueException
  {
    if (collEnrollmentaiccdatas == null)
    {
      if (isNew())
      {
         collEnrollmentaiccdatas = new ArrayList();
      }
      else
      {
        criteria.add(EnrollmentaiccdataPeer.ENROLLMENTID, getEnrollmentid());
              collEnrollmentaiccdatas = EnrollmentaiccdataPeer.doSelectJoinEnrollmentRef(criteria);
      }
    }
    else
    {
      // the following code is to determine if a new query is
      // called for.  If the criteria is the same as the last
      // one, just return the collection.

      criteria.add(EnrollmentaiccdataPeer.ENROLLMENTID, getEnrollmentid());
            if (!lastEnrollmentaiccdatasCriteria.equals(criteria))
      {
        collEnrollmentaiccdatas = EnrollmentaiccdataPeer.doSelectJoinEnrollmentRef(criteria);
      }
    }
    lastEnrollmentaiccdatasCriteria = criteria;

    return collEnrollmentaiccdatas;
  }
                    
  /**
   * If this collection has already been initialized, returns
   * the collection. Otherwise returns the results of
   * getEnrollmentaiccdatasJoinAICCCategory(new Criteria())
   *
   * @param criteria Criteria
   * @throws TorqueException
   */
  protected List getEnrollmentaiccdatasJoinAICCCategory( Criteria criteria )
    throws TorqueException
  {
    if (collEnrollmentaiccdatas == null)
    {
      if (isNew())
      {
         collEnrollmentaiccdatas = new ArrayList();
      }
      else
      {
        criteria.add(EnrollmentaiccdataPeer.ENROLLMENTID, getEnrollmentid());
              collEnrollmentaiccdatas = EnrollmentaiccdataPeer.doSelectJoinAICCCategory(criteria);
      }
    }
    else
    {
      // the following code is to determine if a new query is
      // called for.  If the criteria is the same as the last
      // one, just return the collection.

      criteria.add(EnrollmentaiccdataPeer.ENROLLMENTID, getEnrollmentid());
            if (!lastEnrollmentaiccdatasCriteria.equals(criteria))
      {
        collEnrollmentaiccdatas = EnrollmentaiccdataPeer.doSelectJoinAICCCategory(criteria);
      }
    }
    lastEnrollmentaiccdatasCriteria = criteria;

    return collEnrollmentaiccdatas;
  }
                  
  /**
   * Temporary storage of collPersonLicenseEnrollmentMaps to save a possible db hit in
   * the event objects are add to the collection, but the
   * complete collection is never requested.
   */
  protected List collPersonLicenseEnrollmentMaps;
                
  /**
   * Initializes the collPersonLicenseEnrollmentMaps collection (an array of PersonLicenseEnrollmentMap objects)
   */
  protected void initPersonLicenseEnrollmentMaps()
  {
    if(collPersonLicenseEnrollmentMaps == null)
    {
        collPersonLicenseEnrollmentMaps = new ArrayList();
              }
  }

    /**
     * Method called to associate a PersonLicenseEnrollmentMap object to this object.
     *
     * Using this method doesn't save relationship
     * information in foreign table. This info is saved only if either
     * {@link #save()} or {@link #save(Connection) save(con)} is called 
     * on this or the added PersonLicenseEnrollmentMap object.
     *
     * @param l PersonLicenseEnrollmentMap
     */
    public void addPersonLicenseEnrollmentMap(PersonLicenseEnrollmentMap l) throws TorqueException
    {
        // The same load-then-attach order as addApprovalqueue applies.
        getPersonLicenseEnrollmentMaps().add(l);
        l.setEnrollmentRef((EnrollmentRef)this);
    }

  /**
   * The criteria used to select the current contents of collPersonLicenseEnrollmentMaps
   */
  private Criteria lastPersonLicenseEnrollmentMapsCriteria = null;

  /**
   * If this collection has already been initialized, returns
   * the collection. Otherwise returns the results of
   * getPersonLicenseEnrollmentMaps(new Criteria())
   *
   * @throws TorqueException
   */
  public List getPersonLicenseEnrollmentMaps( ) throws TorqueException
  {
    if (collPersonLicenseEnrollmentMaps == null)
    {
      collPersonLicenseEnrollmentMaps = getPersonLicenseEnrollmentMaps(new Criteria(10));
    }
    return collPersonLicenseEnrollmentMaps;
  }

  /**
   * If this collection has already been initialized with
   * an identical criteria, it returns the collection.
   * Otherwise if this EnrollmentRef has previously
   * been saved, it will retrieve related PersonLicenseEnrollmentMaps from storage.
   * If this EnrollmentRef is new, it will return
   * an empty collection or the current collection, the criteria
   * is ignored on a new object.
   *
   * @throws TorqueException
   */
  public List getPersonLicenseEnrollmentMaps( Criteria criteria) throws TorqueException
  {
    if (collPersonLicenseEnrollmentMaps == null)
    {
      if (isNew())
      {
         collPersonLicenseEnrollmentMaps = new ArrayList();
      }
      else
      {
        // Only map rows with this enrollment's id are loaded.
        criteria.add(PersonLicenseEnrollmentMapPeer.ENROLLMENT_ID, getEnrollmentid() );
          collPersonLicenseEnrollmentMaps = PersonLicenseEnrollmentMapPeer.doSelect(criteria);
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
        criteria.add(PersonLicenseEnrollmentMapPeer.ENROLLMENT_ID, getEnrollmentid());
              if (!lastPersonLicenseEnrollmentMapsCriteria.equals(criteria))
        {
          collPersonLicenseEnrollmentMaps = PersonLicenseEnrollmentMapPeer.doSelect(criteria);
        }
      }
    }
    lastPersonLicenseEnrollmentMapsCriteria = criteria;
    return collPersonLicenseEnrollmentMaps;
  }

  /**
   * If this collection has already been initialized, returns
   * the collection. Otherwise returns the results of
   * getPersonLicenseEnrollmentMaps(new Criteria(),con) Newly created objects 
   * will return an empty collection or the current 
   * collection, the criteria is ignored on a new object.
   *
   * @param con Connection 
   * @throws TorqueException
   */
  public List getPersonLicenseEnrollmentMaps( Connection con ) throws TorqueException
  {
    if (collPersonLicenseEnrollmentMaps == null)
    {
      collPersonLicenseEnrollmentMaps = getPersonLicenseEnrollmentMaps(new Criteria(10),con);
    }
    return collPersonLicenseEnrollmentMaps;
  }

  /**
   * If this collection has already been initialized with
   * an identical criteria, it returns the collection.
   * Otherwise if this EnrollmentRef has previously
   * been saved, it will retrieve related PersonLicenseEnrollmentMaps from storage.
   * If this EnrollmentRef is new, it will return
   * an empty collection or the current collection, the criteria
   * is ignored on a new object.
   *
   * @param criteria Criteria
   * @param con      Connection
   * @throws TorqueException
   */
  public List getPersonLicenseEnrollmentMaps( Criteria criteria, Connection con ) throws TorqueException
  {
    if (collPersonLicenseEnrollmentMaps == null)
    {
      if (isNew())
      {
        collPersonLicenseEnrollmentMaps = new ArrayList();
      }
      else
      {
        criteria.add(PersonLicenseEnrollmentMapPeer.ENROLLMENT_ID, getEnrollmentid() );
              collPersonLicenseEnrollmentMaps = PersonLicenseEnrollmentMapPeer.doSelect(criteria, con);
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
        criteria.add(PersonLicenseEnrollmentMapPeer.ENROLLMENT_ID, getEnrollmentid());
              if (!lastPersonLicenseEnrollmentMapsCriteria.equals(criteria))
        {
          collPersonLicenseEnrollmentMaps = PersonLicenseEnrollmentMapPeer.doSelect(criteria, con);
        }
      }
    }
    lastPersonLicenseEnrollmentMapsCriteria = criteria;

    return collPersonLicenseEnrollmentMaps;
  }

  /**
   * If this collection has already been initialized, returns
   * the collection. Otherwise returns the results of
   * getPersonLicenseEnrollmentMapsJoinPersonLicense(new Criteria())
   *
   * @param criteria Criteria
   * @throws TorqueException
   */
  protected List getPersonLicenseEnrollmentMapsJoinPersonLicense( Criteria criteria )
    throws TorqueException
  {
    if (collPersonLicenseEnrollmentMaps == null)
    {
      if (isNew())
      {
         collPersonLicenseEnrollmentMaps = new ArrayList();
      }
      else
      {
        criteria.add(PersonLicenseEnrollmentMapPeer.ENROLLMENT_ID, getEnrollmentid());
              collPersonLicenseEnrollmentMaps = PersonLicenseEnrollmentMapPeer.doSelectJoinPersonLicense(criteria);
      }
    }
    else
    {
      // the following code is to determine if a new query is
      // called for.  If the criteria is the same as the last
      // one, just return the collection.

      criteria.add(PersonLicenseEnrollmentMapPeer.ENROLLMENT_ID, getEnrollmentid());
            if (!lastPersonLicenseEnrollmentMapsCriteria.equals(criteria))
      {
        collPersonLicenseEnrollmentMaps = PersonLicenseEnrollmentMapPeer.doSelectJoinPersonLicense(criteria);
      }
    }
    lastPersonLicenseEnrollmentMapsCriteria = criteria;

    return collPersonLicenseEnrollmentMaps;
  }
                    
  /**
   * If this collection has already been initialized, returns
   * the collection. Otherwise returns the results of
   * getPersonLicenseEnrollmentMapsJoinEnrollmentRef(new Criteria())
   *
   * @param criteria Criteria
   * @throws TorqueException
   */
  protected List getPersonLicenseEnrollmentMapsJoinEnrollmentRef( Criteria criteria )
    throws TorqueException
  {
    if (collPersonLicenseEnrollmentMaps == null)
    {
      if (isNew())
      {
         collPersonLicenseEnrollmentMaps = new ArrayList();
      }
      else
      {
        criteria.add(PersonLicenseEnrollmentMapPeer.ENROLLMENT_ID, getEnrollmentid());
              collPersonLicenseEnrollmentMaps = PersonLicenseEnrollmentMapPeer.doSelectJoinEnrollmentRef(criteria);
      }
    }
    else
    {
      // the following code is to determine if a new query is
      // called for.  If the criteria is the same as the last
      // one, just return the collection.

      criteria.add(PersonLicenseEnrollmentMapPeer.ENROLLMENT_ID, getEnrollmentid());
            if (!lastPersonLicenseEnrollmentMapsCriteria.equals(criteria))
      {
        collPersonLicenseEnrollmentMaps = PersonLicenseEnrollmentMapPeer.doSelectJoinEnrollmentRef(criteria);
      }
    }
    lastPersonLicenseEnrollmentMapsCriteria = criteria;

    return collPersonLicenseEnrollmentMaps;
  }
                  
          /**
           * This is built once per class on first use and shared by all instances.
           */
          private static List fieldNames = null;
        
    /**
     * Generates a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // The method is synchronized, so two threads calling it first cannot both build and
        // publish the list.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            // The order here matches the positions used by getByPosition, from 0 for Enrollmentid
            // to 24 for LicenseAreaId. Keep the two in step.
            fieldNames.add("Enrollmentid"); 
            fieldNames.add("Productid"); 
            fieldNames.add("LanguageId"); 
            fieldNames.add("Personid"); 
            fieldNames.add("Createpersonid"); 
            fieldNames.add("Enrollmentstatus"); 
            fieldNames.add("CoursesectionId"); 
            fieldNames.add("Seatnumber"); 
            fieldNames.add("Position"); 
            fieldNames.add("Enrollmentscore"); 
            fieldNames.add("Enrollmentdate"); 
            fieldNames.add("Completiondate"); 
            fieldNames.add("DropDate"); 
            fieldNames.add("Enrstatusreason"); 
            fieldNames.add("Enrstatusreastype"); 
            fieldNames.add("Comment"); 
            fieldNames.add("Exemptprereq"); 
            fieldNames.add("Expdatetime"); 
            fieldNames.add("Creationdate"); 
            fieldNames.add("Modificationdate"); 
            fieldNames.add("ModifyPersonId"); 
            fieldNames.add("CoursesessionId"); 
            fieldNames.add("CreditsAchieved"); 
            fieldNames.add("PersonLicenseId"); 
            fieldNames.add("LicenseAreaId"); 
        
            // The list is wrapped read-only, so callers cannot change the shared names.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;        
    }
    
    /** 
     * Retrieves a field using the name. 
     *
     * @param name field name
     * @return value
     */        
    @SuppressWarnings("boxing")
    public Object getByName(String name)
    {
           
                          // Names are matched case-sensitively against the field names. An unknown
                          // name returns null, and a null name throws NullPointerException.
                          if (name.equals("Enrollmentid"))
            {
                // Primitive fields come back boxed. For example, Seatnumber is returned as a Short
                // and Enrollmentid as a Long.
                return Long.valueOf(getEnrollmentid());
            }
                                      if (name.equals("Productid"))
            {
                return Integer.valueOf(getProductid());
            }
                                      if (name.equals("LanguageId"))
            {
                return Integer.valueOf(getLanguageId());
            }
                                      if (name.equals("Personid"))
            {
                return Integer.valueOf(getPersonid());
            }
                                      if (name.equals("Createpersonid"))
            {
                return Integer.valueOf(getCreatepersonid());
            }
                                      if (name.equals("Enrollmentstatus"))
            {
                return getEnrollmentstatus();
            }
                                      if (name.equals("CoursesectionId"))
            {
                return Integer.valueOf(getCoursesectionId());
            }
                                      if (name.equals("Seatnumber"))
            {
                return Short.valueOf(getSeatnumber());
            }
                                      if (name.equals("Position"))
            {
                return getPosition();
            }
                                      if (name.equals("Enrollmentscore"))
            {
                return getEnrollmentscore();
            }
                                      if (name.equals("Enrollmentdate"))
            {
                return getEnrollmentdate();
            }
                                      if (name.equals("Completiondate"))
            {
                return getCompletiondate();
            }
                                      if (name.equals("DropDate"))
            {
                return getDropDate();
            }
                                      if (name.equals("Enrstatusreason"))
            {
                return getEnrstatusreason();
            }
                                      if (name.equals("Enrstatusreastype"))
            {
                return getEnrstatusreastype();
            }
                                      if (name.equals("Comment"))
            {
                return getComment();
            }
                                      if (name.equals("Exemptprereq"))
            {
                return Short.valueOf(getExemptprereq());
            }
                                      if (name.equals("Expdatetime"))
            {
                return getExpdatetime();
            }
                                      if (name.equals("Creationdate"))
            {
                return getCreationdate();
            }
                                      if (name.equals("Modificationdate"))
            {
                return getModificationdate();
            }
                                      if (name.equals("ModifyPersonId"))
            {
                return Integer.valueOf(getModifyPersonId());
            }
                                      if (name.equals("CoursesessionId"))
            {
                return Integer.valueOf(getCoursesessionId());
            }
                                      if (name.equals("CreditsAchieved"))
            {
                return getCreditsAchieved();
            }
                                      if (name.equals("PersonLicenseId"))
            {
                return Integer.valueOf(getPersonLicenseId());
            }
                                      if (name.equals("LicenseAreaId"))
            {
                return Integer.valueOf(getLicenseAreaId());
            }
                        return null;
    }
    
    /** 
     * Retrieves a field using the "peer" name. 
     *
     * @param name field name
     * @return value
     */      
    @SuppressWarnings("boxing")
    public Object getByPeerName(String name)
    {
           
                          // Keys are the peer's column constants. Position is read through
                          // QUEUE_POSITION and Comment through ENROLLMENTCOMMENT.
                          if (name.equals(EnrollmentRefPeer.ENROLLMENTID))
            {
                return Long.valueOf(getEnrollmentid());
            }
                                      if (name.equals(EnrollmentRefPeer.PRODUCTID))
            {
                return Integer.valueOf(getProductid());
            }
                                      if (name.equals(EnrollmentRefPeer.LANGUAGE_ID))
            {
                return Integer.valueOf(getLanguageId());
            }
                                      if (name.equals(EnrollmentRefPeer.PERSONID))
            {
                return Integer.valueOf(getPersonid());
            }
                                      if (name.equals(EnrollmentRefPeer.CREATEPERSONID))
            {
                return Integer.valueOf(getCreatepersonid());
            }
                                      if (name.equals(EnrollmentRefPeer.ENROLLMENTSTATUS))
            {
                return getEnrollmentstatus();
            }
                                      if (name.equals(EnrollmentRefPeer.COURSESECTION_ID))
            {
                return Integer.valueOf(getCoursesectionId());
            }
                                      if (name.equals(EnrollmentRefPeer.SEATNUMBER))
            {
                return Short.valueOf(getSeatnumber());
            }
                                      if (name.equals(EnrollmentRefPeer.QUEUE_POSITION))
            {
                return getPosition();
            }
                                      if (name.equals(EnrollmentRefPeer.ENROLLMENTSCORE))
            {
                return getEnrollmentscore();
            }
                                      if (name.equals(EnrollmentRefPeer.ENROLLMENTDATE))
            {
                return getEnrollmentdate();
            }
                                      if (name.equals(EnrollmentRefPeer.COMPLETIONDATE))
            {
                return getCompletiondate();
            }
                                      if (name.equals(EnrollmentRefPeer.DROP_DATE))
            {
                return getDropDate();
            }
                                      if (name.equals(EnrollmentRefPeer.ENRSTATUSREASON))
            {
                return getEnrstatusreason();
            }
                                      if (name.equals(EnrollmentRefPeer.ENRSTATUSREASTYPE))
            {
                return getEnrstatusreastype();
            }
                                      if (name.equals(EnrollmentRefPeer.ENROLLMENTCOMMENT))
            {
                return getComment();
            }
                                      if (name.equals(EnrollmentRefPeer.EXEMPTPREREQ))
            {
                return Short.valueOf(getExemptprereq());
            }
                                      if (name.equals(EnrollmentRefPeer.EXPDATETIME))
            {
                return getExpdatetime();
            }
                                      if (name.equals(EnrollmentRefPeer.CREATIONDATE))
            {
                return getCreationdate();
            }
                                      if (name.equals(EnrollmentRefPeer.MODIFICATIONDATE))
            {
                return getModificationdate();
            }
                                      if (name.equals(EnrollmentRefPeer.MODIFY_PERSON_ID))
            {
                return Integer.valueOf(getModifyPersonId());
            }
                                      if (name.equals(EnrollmentRefPeer.COURSESESSION_ID))
            {
                return Integer.valueOf(getCoursesessionId());
            }
                                      if (name.equals(EnrollmentRefPeer.CREDITS_ACHIEVED))
            {
                return getCreditsAchieved();
            }
                                      if (name.equals(EnrollmentRefPeer.PERSON_LICENSE_ID))
            {
                return Integer.valueOf(getPersonLicenseId());
            }
                                      if (name.equals(EnrollmentRefPeer.LICENSE_AREA_ID))
            {
                return Integer.valueOf(getLicenseAreaId());
            }
                        return null;
    }
 
    /** 
     * Retrieves a field using the TableMap position. 
     *
     * @param pos TableMap position.
     * @return value
     */     
    @SuppressWarnings("boxing") 
    public Object getByPosition(int pos)
    {
            
                                      // Positions 0 to 24 follow the order of getFieldNames(). Any
                                      // other value returns null.
                                      if (pos == 0)
            {
                return Long.valueOf(getEnrollmentid());
            }
        
                                      if (pos == 1)
            {
                return Integer.valueOf(getProductid());
            }
        
                                      if (pos == 2)
            {
                return Integer.valueOf(getLanguageId());
            }
        
                                      if (pos == 3)
            {
                return Integer.valueOf(getPersonid());
            }
        
                                      if (pos == 4)
            {
                return Integer.valueOf(getCreatepersonid());
            }
        
                                      if (pos == 5)
            {
                return getEnrollmentstatus();
            }
        
                                      if (pos == 6)
            {
                return Integer.valueOf(getCoursesectionId());
            }
        
                                      if (pos == 7)
            {
                return Short.valueOf(getSeatnumber());
            }
        
                                      if (pos == 8)
            {
                return getPosition();
            }
        
                                      if (pos == 9)
            {
                return getEnrollmentscore();
            }
        
                                      if (pos == 10)
            {
                return getEnrollmentdate();
            }
        
                                      if (pos == 11)
            {
                return getCompletiondate();
            }
        
                                      if (pos == 12)
            {
                return getDropDate();
            }
        
                                      if (pos == 13)
            {
                return getEnrstatusreason();
            }
        
                                      if (pos == 14)
            {
                return getEnrstatusreastype();
            }
        
                                      if (pos == 15)
            {
                return getComment();
            }
        
                                      if (pos == 16)
            {
                return Short.valueOf(getExemptprereq());
            }
        
                                      if (pos == 17)
            {
                return getExpdatetime();
            }
        
                                      if (pos == 18)
            {
                return getCreationdate();
            }
        
                                      if (pos == 19)
            {
                return getModificationdate();
            }
        
                                      if (pos == 20)
            {
                return Integer.valueOf(getModifyPersonId());
            }
        
                                      if (pos == 21)
            {
                return Integer.valueOf(getCoursesessionId());
            }
        
                                      if (pos == 22)
            {
                return getCreditsAchieved();
            }
        
                                      if (pos == 23)
            {
                return Integer.valueOf(getPersonLicenseId());
            }
        
                                      if (pos == 24)
            {
                return Integer.valueOf(getLicenseAreaId());
            }
                        return null;
    }
  
    /** 
     * Stores the object in the database. If the object
     * is new, it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
     public void save() throws Exception
     {
            // This uses the database name from the peer's map builder, so callers do not pass one.
            save(EnrollmentRefPeer.getMapBuilder()
                .getDatabaseMap().getName());
     }

    /** 
     * Stores the object in the database. If the object
     * is new, it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException
     */

     public void save(String dbName) throws TorqueException
     {
                          Connection con = null;
         try
         {
            // The whole save, children included, runs in one transaction on a fresh connection.
            // Only TorqueException triggers the rollback; any other exception leaves without
            // rolling back here.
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
     * Stores the object in the database. If the object
     * is new, it inserts it; otherwise an update is performed. 
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // The flag breaks save cycles: a child saved below may save its parent in turn, and that
        // nested call must return at once instead of recursing. It is cleared in a finally block,
        // so even if a child save throws, later save(con) calls on this object run again.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
            
                                                                          // The row itself is written only when a field
                                                                          // changed. The loaded child lists below are saved
                                                                          // either way, so a change to a child alone is still
                                                                          // stored.
                                                                          if (isModified())
                {
                    if (isNew())
                    {
                                                                                                      EnrollmentRefPeer.doInsert((EnrollmentRef) this, con);
                                            // After the first insert the object counts as stored,
                                            // so the next save issues an update instead of a
                                            // second insert.
                                            setNew(false);
                    }
                    else
                    {
                                                                                                      EnrollmentRefPeer.doUpdate((EnrollmentRef) this, con);
                                    }
                }
              
                                                                                              
                    // Only lists that were loaded or added to are saved. A list that was never
                    // touched stays null and costs no query.
                    if (collApprovalqueues != null) 
                    {
                      for (int i = 0; i < collApprovalqueues.size(); i++)
                        {
                                                              ((Approvalqueue) collApprovalqueues.get(i)).save(con);
                        }
                    }
            if (collEnrollmentCoursesectionPeriods != null) 
            {
                for (int i = 0; i < collEnrollmentCoursesectionPeriods.size(); i++)
                {
                                        ((EnrollmentCoursesectionPeriod) collEnrollmentCoursesectionPeriods.get(i)).save(con);
                }
            }
                                                                      
                if (collEnrinteractions != null) 
            {
                for (int i = 0; i < collEnrinteractions.size(); i++)
                {
                                        ((Enrinteraction) collEnrinteractions.get(i)).save(con);
                }
            }
                                                                      
                if (collEnrollmentaiccdatas != null) 
            {
                for (int i = 0; i < collEnrollmentaiccdatas.size(); i++)
                {
                                        ((Enrollmentaiccdata) collEnrollmentaiccdatas.get(i)).save(con);
                }
            }
                                                                      
                if (collPersonLicenseEnrollmentMaps != null) 
            {
                for (int i = 0; i < collPersonLicenseEnrollmentMaps.size(); i++)
                {
                                        ((PersonLicenseEnrollmentMap) collPersonLicenseEnrollmentMaps.get(i)).save(con);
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
        // The key must be a NumberKey; the long value is used unnarrowed because the id is a long.
        setEnrollmentid(((NumberKey) key).longValue());
     }

    /** 
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
            // A non-numeric string throws NumberFormatException before any field changes.
            setEnrollmentid(Long.parseLong(key));
      }

    
     /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the current id on every call, so it reflects a later
        // setEnrollmentid.
        return SimpleKey.keyFor(getEnrollmentid());
     }

 
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     */
    public EnrollmentRef copy() throws TorqueException
    {
        // The copy is a new, unsaved object whose key is 0.
        return copyInto(new EnrollmentRef());
    }
  
    protected EnrollmentRef copyInto(EnrollmentRef copyObj) throws TorqueException
    {
          // The setters are used instead of direct field writes, so the copy is flagged as
          // modified and save() writes every field.
          copyObj.setEnrollmentid(enrollmentid);
          copyObj.setProductid(productid);
          copyObj.setLanguageId(languageId);
          copyObj.setPersonid(personid);
          copyObj.setCreatepersonid(createpersonid);
          copyObj.setEnrollmentstatus(enrollmentstatus);
          copyObj.setCoursesectionId(coursesectionId);
          copyObj.setSeatnumber(seatnumber);
          copyObj.setPosition(position);
          copyObj.setEnrollmentscore(enrollmentscore);
          copyObj.setEnrollmentdate(enrollmentdate);
          copyObj.setCompletiondate(completiondate);
          copyObj.setDropDate(dropDate);
          copyObj.setEnrstatusreason(enrstatusreason);
          copyObj.setEnrstatusreastype(enrstatusreastype);
          copyObj.setComment(comment);
          copyObj.setExemptprereq(exemptprereq);
          copyObj.setExpdatetime(expdatetime);
          copyObj.setCreationdate(creationdate);
          copyObj.setModificationdate(modificationdate);
          copyObj.setModifyPersonId(modifyPersonId);
          copyObj.setCoursesessionId(coursesessionId);
          copyObj.setCreditsAchieved(creditsAchieved);
          copyObj.setPersonLicenseId(personLicenseId);
          copyObj.setLicenseAreaId(licenseAreaId);
  
                    // The key is reset to 0 after all fields are copied, so the copy has no
                    // identity of its own. Because it is a fresh object, save() inserts it as a
                    // new row instead of overwriting this one.
                    copyObj.setEnrollmentid(0L); 
                              
        // Loading each child list here may query the database when this object is saved and the
        // list is not yet loaded. Every child is copied and attached through add..., which also
        // points the child copy's back reference at copyObj.
        List v = getApprovalqueues();
        if (v != null) 
        {
          for (int i = 0; i < v.size(); i++)
            {
              Approvalqueue obj = (Approvalqueue) v.get(i);
                copyObj.addApprovalqueue(obj.copy());
          }
        }
        else
        {
          // getApprovalqueues() never returns null as written, so this branch only matters if that
          // getter is overridden.
          copyObj.collApprovalqueues = null;
        }
              v = getEnrollmentCoursesectionPeriods();
        if (v != null) 
        {
          for (int i = 0; i < v.size(); i++)
            {
              EnrollmentCoursesectionPeriod obj = (EnrollmentCoursesectionPeriod) v.get(i);
                copyObj.addEnrollmentCoursesectionPeriod(obj.copy());
          }
        }
        else
        {
          copyObj.collEnrollmentCoursesectionPeriods = null;
        }
              v = getEnrinteractions();
        if (v != null) 
        {
          for (int i = 0; i < v.size(); i++)
            {
              Enrinteraction obj = (Enrinteraction) v.get(i);
                copyObj.addEnrinteraction(obj.copy());
          }
        }
        else
        {
          copyObj.collEnrinteractions = null;
        }
              v = getEnrollmentaiccdatas();
        if (v != null) 
        {
          for (int i = 0; i < v.size(); i++)
            {
              Enrollmentaiccdata obj = (Enrollmentaiccdata) v.get(i);
                copyObj.addEnrollmentaiccdata(obj.copy());
          }
        }
        else
        {
          copyObj.collEnrollmentaiccdatas = null;
        }
              v = getPersonLicenseEnrollmentMaps();
        if (v != null) 
        {
          for (int i = 0; i < v.size(); i++)
            {
              PersonLicenseEnrollmentMap obj = (PersonLicenseEnrollmentMap) v.get(i);
                copyObj.addPersonLicenseEnrollmentMap(obj.copy());
          }
        }
        else
        {
          copyObj.collPersonLicenseEnrollmentMaps = null;
        }
          
                                  
                  
        return copyObj;
    }

      
    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public EnrollmentRefPeer getPeer()
    {
         // One shared peer instance serves all objects of this class.
         return peer;
    }


    /**
     * Retrieves all columns as a string
     *
     * @return A String with all columns.
     */
    @Override
    public String toString()
    {
        // The output lists one "Name = value" line per field, in getFieldNames() order. Null
        // values print as "null".
        StringBuffer str = new StringBuffer();
        str.append("EnrollmentRef:\n");
        str.append("Enrollmentid = ")
           .append(getEnrollmentid())
           .append("\n");
        str.append("Productid = ")
           .append(getProductid())
           .append("\n");
        str.append("LanguageId = ")
           .append(getLanguageId())
           .append("\n");
        str.append("Personid = ")
           .append(getPersonid())
           .append("\n");
        str.append("Createpersonid = ")
           .append(getCreatepersonid())
           .append("\n");
        str.append("Enrollmentstatus = ")
           .append(getEnrollmentstatus())
           .append("\n");
        str.append("CoursesectionId = ")
           .append(getCoursesectionId())
           .append("\n");
        str.append("Seatnumber = ")
           .append(getSeatnumber())
           .append("\n");
        str.append("Position = ")
           .append(getPosition())
           .append("\n");
        str.append("Enrollmentscore = ")
           .append(getEnrollmentscore())
           .append("\n");
        str.append("Enrollmentdate = ")
           .append(getEnrollmentdate())
           .append("\n");
        str.append("Completiondate = ")
           .append(getCompletiondate())
           .append("\n");
        str.append("DropDate = ")
           .append(getDropDate())
           .append("\n");
        str.append("Enrstatusreason = ")
           .append(getEnrstatusreason())
           .append("\n");
        str.append("Enrstatusreastype = ")
           .append(getEnrstatusreastype())
           .append("\n");
        str.append("Comment = ")
           .append(getComment())
           .append("\n");
        str.append("Exemptprereq = ")
           .append(getExemptprereq())
           .append("\n");
        str.append("Expdatetime = ")
           .append(getExpdatetime())
           .append("\n");
        str.append("Creationdate = ")
           .append(getCreationdate())
           .append("\n");
        str.append("Modificationdate = ")
           .append(getModificationdate())
           .append("\n");
        str.append("ModifyPersonId = ")
           .append(getModifyPersonId())
           .append("\n");
        str.append("CoursesessionId = ")
           .append(getCoursesessionId())
           .append("\n");
        str.append("CreditsAchieved = ")
           .append(getCreditsAchieved())
           .append("\n");
        str.append("PersonLicenseId = ")
           .append(getPersonLicenseId())
           .append("\n");
        str.append("LicenseAreaId = ")
           .append(getLicenseAreaId())
           .append("\n");
        return(str.toString());
    }
}
