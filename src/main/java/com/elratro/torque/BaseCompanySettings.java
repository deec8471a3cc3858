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
 * Persistent base for one company-settings row, keyed by companyId. Each setter flags the object
 * modified only when the value really changes, and save(Connection) writes the row only when that
 * flag is set. Two Company links are cached lazily, one through companyId and one through
 * parentId.
 */
public abstract class BaseCompanySettings extends BaseObject
{
	/** The Peer class */
	private static final CompanySettingsPeer peer = new CompanySettingsPeer();
	/** The value for the companyId field */
	private int companyId;
	/** The value for the loginLabel field */
	private String loginLabel;
	/** The value for the allowSelfRegistration field */
	private short allowSelfRegistration = 0;
	/** The value for the requireApprovalForEnroll field */
	private short requireApprovalForEnroll = 0;
	/** The value for the managerApproveEnrollRequest field */
	private short managerApproveEnrollRequest = 0;
	/** The value for the allowDrop field */
	private short allowDrop = 0;
	/** The value for the requireDropApproval field */
	private short requireDropApproval = 0;
	/** The value for the managerApproveDropRequest field */
	private short managerApproveDropRequest = 0;
	/** The value for the requireDropReason field */
	private short requireDropReason = 0;
	/** The value for the allowEnrollAfterDrop field */
	private short allowEnrollAfterDrop = 0;
	/** The value for the allowWaitlist field */
	private short allowWaitlist = 0;
	/** The value for the hcmEnabled field */
	private short hcmEnabled = 0;
	/** The value for the certificationEnabled field */
	private short certificationEnabled = 0;
	/** The value for the productManagementEnabled field */
	private short productManagementEnabled = 0;
	/** The value for the indexPage field */
	private String indexPage;
	/** The value for the openHourOfDay field */
	private short openHourOfDay;
	/** The value for the openMinuteOfDay field */
	private short openMinuteOfDay;
	/** The value for the closeHourOfDay field */
	private short closeHourOfDay;
	/** The value for the closeMinuteOfDay field */
	private short closeMinuteOfDay;
	/** The value for the state field */
	private String state;
	/** The value for the timeZone field */
	private String timeZone;
	/** The value for the isSetupComplete field */
	private short isSetupComplete = 0;
	/** The value for the parentId field */
	private int parentId;
	/** The value for the tincanLrsEndpoint field */
	private String tincanLrsEndpoint;
	/** The value for the tincanLrsUsername field */
	private String tincanLrsUsername;
	/** The value for the tincanLrsPassword field */
	private String tincanLrsPassword;
	/** The value for the providerUrl field */
	private String providerUrl;
	/** The value for the securityPrincipalPrefix field */
	private String securityPrincipalPrefix;
	/** The value for the sslEnabled field */
	private short sslEnabled = 0;
	/** The value for the sslKeystore field */
	private String sslKeystore;
	/** The value for the headerImageURL field */
	private String headerImageURL;
	/** The value for the backgroundImageURL field */
	private String backgroundImageURL;
	/** The value for the customColor1 field */
	private String customColor1;
	/** The value for the customColor2 field */
	private String customColor2;
	/** The value for the customColor3 field */
	private String customColor3;
	/** The value for the customColor4 field */
	private String customColor4;
	/** The value for the aCompanyRelatedByCompanyId object */
	private Company aCompanyRelatedByCompanyId;
	/** The value for the aCompanyRelatedByParentId object */
	private Company aCompanyRelatedByParentId;
	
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
		// The object is flagged modified only on a real change, so setting the same value does not
		// cause an update on save.
		if (this.companyId != v)
		{
			this.companyId = v;
			setModified(true);
		}
		
		// A cached Company whose key no longer equals v is dropped, so the next
		// getCompanyRelatedByCompanyId call reloads it by the new key. This check runs even when
		// companyId did not change, which keeps the cache consistent with the key in every case.
		if (aCompanyRelatedByCompanyId != null && !(aCompanyRelatedByCompanyId.getCompanyid() == v))
		{
			aCompanyRelatedByCompanyId = null;
		}
	}
	
	/**
	 * Get the LoginLabel
	 *
	 * @return String
	 */
	public String getLoginLabel()
	{
		return loginLabel;
	}
	
	/**
	 * Set the value of LoginLabel
	 *
	 * @param v new value
	 */
	public void setLoginLabel(String v)
	{
		// ObjectUtils.equals treats two nulls as equal, so setting null over null leaves the
		// modified flag alone.
		if (!ObjectUtils.equals(this.loginLabel, v))
		{
			this.loginLabel = v;
			setModified(true);
		}
	}
	
	/**
	 * Get the AllowSelfRegistration
	 *
	 * @return short
	 */
	public short getAllowSelfRegistration()
	{
		return allowSelfRegistration;
	}
	
	/**
	 * Set the value of AllowSelfRegistration
	 *
	 * @param v new value
	 */
	public void setAllowSelfRegistration(short v)
	{
		if (this.allowSelfRegistration != v)
		{
			this.allowSelfRegistration = v;
			setModified(true);
		}
	}
	
	/**
	 * Get the RequireApprovalForEnroll
	 *
	 * @return short
	 */
	public short getRequireApprovalForEnroll()
	{
		return requireApprovalForEnroll;
	}
	
	/**
	 * Set the value of RequireApprovalForEnroll
	 *
	 * @param v new value
	 */
	public void setRequireApprovalForEnroll(short v)
	{
		if (this.requireApprovalForEnroll != v)
		{
			this.requireApprovalForEnroll = v;
			setModified(true);
		}
	}
	
	/**
	 * Get the ManagerApproveEnrollRequest
	 *
	 * @return short
	 */
	public short getManagerApproveEnrollRequest()
	{
		return managerApproveEnrollRequest;
	}
	
	/**
	 * Set the value of ManagerApproveEnrollRequest
	 *
	 * @param v new value
	 */
	public void setManagerApproveEnrollRequest(short v)
	{
		if (this.managerApproveEnrollRequest != v)
		{
			this.managerApproveEnrollRequest = v;
			setModified(true);
		}
	}
	
	/**
	 * Get the AllowDrop
	 *
	 * @return short
	 */
	public short getAllowDrop()
	{
		return allowDrop;
	}
	
	/**
	 * Set the value of AllowDrop
	 *
	 * @param v new value
	 */
	public void setAllowDrop(short v)
	{
		if (this.allowDrop != v)
		{
			this.allowDrop = v;
			setModified(true);
		}
	}
	
	/**
	 * Get the RequireDropApproval
	 *
	 * @return short
	 */
	public short getRequireDropApproval()
	{
		return requireDropApproval;
	}
	
	/**
	 * Set the value of RequireDropApproval
	 *
	 * @param v new value
	 */
	public void setRequireDropApproval(short v)
	{
		if (this.requireDropApproval != v)
		{
			this.requireDropApproval = v;
			setModified(true);
		}
	}
	
	/**
	 * Get the ManagerApproveDropRequest
	 *
	 * @return short
	 */
	public short getManagerApproveDropRequest()
	{
		return managerApproveDropRequest;
	}
	
	/**
	 * Set the value of ManagerApproveDropRequest
	 *
	 * @param v new value
	 */
	public void setManagerApproveDropRequest(short v)
	{
		if (this.managerApproveDropRequest != v)
		{
			this.managerApproveDropRequest = v;
			setModified(true);
		}
	}
	
	/**
	 * Get the RequireDropReason
	 *
	 * @return short
	 */
	public short getRequireDropReason()
	{
		return requireDropReason;
	}
	
	/**
	 * Set the value of RequireDropReason
	 *
	 * @param v new value
	 */
	public void setRequireDropReason(short v)
	{
		if (this.requireDropReason != v)
		{
			this.requireDropReason = v;
			setModified(true);
		}
	}
	
	/**
	 * Get the AllowEnrollAfterDrop
	 *
	 * @return short
	 */
	public short getAllowEnrollAfterDrop()
	{
		return allowEnrollAfterDrop;
	}
	
	/**
	 * Set the value of AllowEnrollAfterDrop
	 *
	 * @param v new value
	 */
	public void setAllowEnrollAfterDrop(short v)
	{
		if (this.allowEnrollAfterDrop != v)
		{
			this.allowEnrollAfterDrop = v;
			setModified(true);
		}
	}
	
	/**
	 * Get the AllowWaitlist
	 *
	 * @return short
	 */
	public short getAllowWaitlist()
	{
		return allowWaitlist;
	}
	
	/**
	 * Set the value of AllowWaitlist
	 *
	 * @param v new value
	 */
	public void setAllowWaitlist(short v)
	{
		if (this.allowWaitlist != v)
		{
			this.allowWaitlist = v;
			setModified(true);
		}
	}
	
	/**
	 * Get the HcmEnabled
	 *
	 * @return short
	 */
	public short getHcmEnabled()
	{
		return hcmEnabled;
	}
	
	/**
	 * Set the value of HcmEnabled
	 *
	 * @param v new value
	 */
	public void setHcmEnabled(short v)
	{
		if (this.hcmEnabled != v)
		{
			this.hcmEnabled = v;
			setModified(true);
		}
	}
	
	/**
	 * Get the CertificationEnabled
	 *
	 * @return short
	 */
	public short getCertificationEnabled()
	{
		return certificationEnabled;
	}
	
	/**
	 * Set the value of CertificationEnabled
	 *
	 * @param v new value
	 */
	public void setCertificationEnabled(short v)
	{
		if (this.certificationEnabled != v)
		{
			this.certificationEnabled = v;
			setModified(true);
		}
	}
	
	/**
	 * Get the ProductManagementEnabled
	 *
	 * @return short
	 */
	public short getProductManagementEnabled()
	{
		return productManagementEnabled;
	}
	
	/**
	 * Set the value of ProductManagementEnabled
	 *
	 * @param v new value
	 */
	public void setProductManagementEnabled(short v)
	{
		if (this.productManagementEnabled != v)
		{
			this.productManagementEnabled = v;
			setModified(true);
		}
	}
	
	/**
	 * Get the IndexPage
	 *
	 * @return String
	 */
	public String getIndexPage()
	{
		return indexPage;
	}
	
	/**
	 * Set the value of IndexPage
	 *
	 * @param v new value
	 */
	public void setIndexPage(String v)
	{
		if (!ObjectUtils.equals(this.indexPage, v))
		{
			this.indexPage = v;
			setModified(true);
		}
	}
	
	/**
	 * Get the OpenHourOfDay
	 *
	 * @return short
	 */
	public short getOpenHourOfDay()
	{
		return openHourOfDay;
	}
	
	/**
	 * Set the value of OpenHourOfDay
	 *
	 * @param v new value
	 */
	public void setOpenHourOfDay(short v)
	{
		if (this.openHourOfDay != v)
		{
			this.openHourOfDay = v;
			setModified(true);
		}
	}
	
	/**
	 * Get the OpenMinuteOfDay
	 *
	 * @return short
	 */
	public short getOpenMinuteOfDay()
	{
		return openMinuteOfDay;
	}
	
	/**
	 * Set the value of OpenMinuteOfDay
	 *
	 * @param v new value
	 */
	public void setOpenMinuteOfDay(short v)
	{
		if (this.openMinuteOfDay != v)
		{
			this.openMinuteOfDay = v;
			setModified(true);
		}
	}
	
	/**
	 * Get the CloseHourOfDay
	 *
	 * @return short
	 */
	public short getCloseHourOfDay()
	{
		return closeHourOfDay;
	}
	
	/**
	 * Set the value of CloseHourOfDay
	 *
	 * @param v new value
	 */
	public void setCloseHourOfDay(short v)
	{
		if (this.closeHourOfDay != v)
		{
			this.closeHourOfDay = v;
			setModified(true);
		}
	}
	
	/**
	 * Get the CloseMinuteOfDay
	 *
	 * @return short
	 */
	public short getCloseMinuteOfDay()
	{
		return closeMinuteOfDay;
	}
	
	/**
	 * Set the value of CloseMinuteOfDay
	 *
	 * @param v new value
	 */
	public void setCloseMinuteOfDay(short v)
	{
		if (this.closeMinuteOfDay != v)
		{
			this.closeMinuteOfDay = v;
			setModified(true);
		}
	}
	
	/**
	 * Get the State
	 *
	 * @return String
	 */
	public String getState()
	{
		return state;
	}
	
	/**
	 * Set the value of State
	 *
	 * @param v new value
	 */
	public void setState(String v)
	{
		if (!ObjectUtils.equals(this.state, v))
		{
			this.state = v;
			setModified(true);
		}
	}
	
	/**
	 * Get the TimeZone
	 *
	 * @return String
	 */
	public String getTimeZone()
	{
		return timeZone;
	}
	
	/**
	 * Set the value of TimeZone
	 *
	 * @param v new value
	 */
	public void setTimeZone(String v)
	{
		if (!ObjectUtils.equals(this.timeZone, v))
		{
			this.timeZone = v;
			setModified(true);
		}
	}
	
	/**
	 * Get the IsSetupComplete
	 *
	 * @return short
	 */
	public short getIsSetupComplete()
	{
		return isSetupComplete;
	}
	
	/**
	 * Set the value of IsSetupComplete
	 *
	 * @param v new value
	 */
	public void setIsSetupComplete(short v)
	{
		if (this.isSetupComplete != v)
		{
			this.isSetupComplete = v;
			setModified(true);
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
		
		// Same cache rule as for companyId: a cached parent Company that no longer matches v is
		// cleared, and the next getter reloads it from parentId.
		if (aCompanyRelatedByParentId != null && !(aCompanyRelatedByParentId.getCompanyid() == v))
		{
			aCompanyRelatedByParentId = null;
		}
	}
	
	/**
	 * Get the TincanLrsEndpoint
	 *
	 * @return String
	 */
	public String getTincanLrsEndpoint()
	{
		return tincanLrsEndpoint;
	}
	
	/**
	 * Set the value of TincanLrsEndpoint
	 *
	 * @param v new value
	 */
	public void setTincanLrsEndpoint(String v)
	{
		if (!ObjectUtils.equals(this.tincanLrsEndpoint, v))
		{
			this.tincanLrsEndpoint = v;
			setModified(true);
		}
	}
	
	/**
	 * Get the TincanLrsUsername
	 *
	 * @return String
	 */
	public String getTincanLrsUsername()
	{
		return tincanLrsUsername;
	}
	
	/**
	 * Set the value of TincanLrsUsername
	 *
	 * @param v new value
	 */
	public void setTincanLrsUsername(String v)
	{
		if (!ObjectUtils.equals(this.tincanLrsUsername, v))
		{
			this.tincanLrsUsername = v;
			setModified(true);
		}
	}
	
	/**
	 * Get the TincanLrsPassword
	 *
	 * @return String
	 */
	public String getTincanLrsPassword()
	{
		return tincanLrsPassword;
	}
	
	/**
	 * Set the value of TincanLrsPassword
	 *
	 * @param v new value
	 */
	public void setTincanLrsPassword(String v)
	{
		if (!ObjectUtils.equals(this.tincanLrsPassword, v))
		{
			this.tincanLrsPassword = v;
			setModified(true);
		}
	}
	
	/**
	 * Get the ProviderUrl
	 *
	 * @return String
	 */
	public String getProviderUrl()
	{
		return providerUrl;
	}
	
	/**
	 * Set the value of ProviderUrl
	 *
	 * @param v new value
	 */
	public void setProviderUrl(String v)
	{
		if (!ObjectUtils.equals(this.providerUrl, v))
		{
			this.providerUrl = v;
			setModified(true);
		}
	}
	
	/**
	 * Get the SecurityPrincipalPrefix
	 *
	 * @return String
	 */
	public String getSecurityPrincipalPrefix()
	{
		return securityPrincipalPrefix;
	}
	
	/**
	 * Set the value of SecurityPrincipalPrefix
	 *
	 * @param v new value
	 */
	public void setSecurityPrincipalPrefix(String v)
	{
		if (!ObjectUtils.equals(this.securityPrincipalPrefix, v))
		{
			this.securityPrincipalPrefix = v;
			setModified(true);
		}
	}
	
	/**
	 * Get the SslEnabled
	 *
	 * @return short
	 */
	public short getSslEnabled()
	{
		return sslEnabled;
	}
	
	/**
	 * Set the value of SslEnabled
	 *
	 * @param v new value
	 */
	public void setSslEnabled(short v)
	{
		if (this.sslEnabled != v)
		{
			this.sslEnabled = v;
			setModified(true);
		}
	}
	
	/**
	 * Get the SslKeystore
	 *
	 * @return String
	 */
	public String getSslKeystore()
	{
		return sslKeystore;
	}
	
	/**
	 * Set the value of SslKeystore
	 *
	 * @param v new value
	 */
	public void setSslKeystore(String v)
	{
		if (!ObjectUtils.equals(this.sslKeystore, v))
		{
			this.sslKeystore = v;
			setModified(true);
		}
	}
	
	/**
	 * Get the HeaderImageURL
	 *
	 * @return String
	 */
	public String getHeaderImageURL()
	{
		return headerImageURL;
	}
	
	/**
	 * Set the value of HeaderImageURL
	 *
	 * @param v new value
	 */
	public void setHeaderImageURL(String v)
	{
		if (!ObjectUtils.equals(this.headerImageURL, v))
		{
			this.headerImageURL = v;
			setModified(true);
		}
	}
	
	/**
	 * Get the BackgroundImageURL
	 *
	 * @return String
	 */
	public String getBackgroundImageURL()
	{
		return backgroundImageURL;
	}
	
	/**
	 * Set the value of BackgroundImageURL
	 *
	 * @param v new value
	 */
	public void setBackgroundImageURL(String v)
	{
		if (!ObjectUtils.equals(this.backgroundImageURL, v))
		{
			this.backgroundImageURL = v;
			setModified(true);
		}
	}
	
	/**
	 * Get the CustomColor1
	 *
	 * @return String
	 */
	public String getCustomColor1()
	{
		return customColor1;
	}
	
	/**
	 * Set the value of CustomColor1
	 *
	 * @param v new value
	 */
	public void setCustomColor1(String v)
	{
		if (!ObjectUtils.equals(this.customColor1, v))
		{
			this.customColor1 = v;
			setModified(true);
		}
	}
	
	/**
	 * Get the CustomColor2
	 *
	 * @return String
	 */
	public String getCustomColor2()
	{
		return customColor2;
	}
	
	/**
	 * Set the value of CustomColor2
	 *
	 * @param v new value
	 */
	public void setCustomColor2(String v)
	{
		if (!ObjectUtils.equals(this.customColor2, v))
		{
			this.customColor2 = v;
			setModified(true);
		}
	}
	
	/**
	 * Get the CustomColor3
	 *
	 * @return String
	 */
	public String getCustomColor3()
	{
		return customColor3;
	}
	
	/**
	 * Set the value of CustomColor3
	 *
	 * @param v new value
	 */
	public void setCustomColor3(String v)
	{
		if (!ObjectUtils.equals(this.customColor3, v))
		{
			this.customColor3 = v;
			setModified(true);
		}
	}
	
	/**
	 * Get the CustomColor4
	 *
	 * @return String
	 */
	public String getCustomColor4()
	{
		return customColor4;
	}
	
	/**
	 * Set the value of CustomColor4
	 *
	 * @param v new value
	 */
	public void setCustomColor4(String v)
	{
		if (!ObjectUtils.equals(this.customColor4, v))
		{
			this.customColor4 = v;
			setModified(true);
		}
	}
	
	/**
	 * Declares an association between this object and a Company object
	 *
	 * @param v Company
	 * @throws TorqueException
	 */
	public void setCompanyRelatedByCompanyId(Company v) throws TorqueException
	{
		if (v == null)
		{
			// A null Company is stored as key 0. The lazy getters treat 0 as "no related row" and
			// never query for it.
			setCompanyId(0);
		}
		else
		{
			setCompanyId(v.getCompanyid());
		}
		// The cache is assigned after setCompanyId because setCompanyId may clear
		// aCompanyRelatedByCompanyId. Assigning first would let a mismatched key wipe out the
		// object just passed in.
		aCompanyRelatedByCompanyId = v;
	}
	
	/**
	 * Returns the associated Company object.
	 * If it was not retrieved before, the object is retrieved from the database.
	 *
	 * @return the associated Company object
	 * @throws TorqueException
	 */
	public Company getCompanyRelatedByCompanyId() throws TorqueException
	{
		// The Company is loaded once and then cached. It is not looked up when companyId is 0, so
		// an unset key returns null without touching the database.
		if (aCompanyRelatedByCompanyId == null && (companyId != 0))
		{
			aCompanyRelatedByCompanyId = CompanyPeer.retrieveByPK(SimpleKey.keyFor(companyId));
		}
		return aCompanyRelatedByCompanyId;
	}
	
	/**
	 * Retrieves the related Company object using the specified Connection
	 *
	 * @return the associated Company object
	 * @throws TorqueException
	 */
	public Company getCompanyRelatedByCompanyId(Connection connection) throws TorqueException
	{
		// Same lazy load as the no-argument version, run on the caller's connection so it can join
		// an open transaction. If a Company is already cached, the connection is not used at all.
		if (aCompanyRelatedByCompanyId == null && (companyId != 0))
		{
			aCompanyRelatedByCompanyId = CompanyPeer.retrieveByPK(SimpleKey.keyFor(companyId), connection);
		}
		return aCompanyRelatedByCompanyId;
	}
	
	/**
	 * Declares an association between this object and a Company object by its key
	 *
	 * @param key ObjectKey
	 * @throws TorqueException
	 */
	public void setCompanyRelatedByCompanyIdKey(ObjectKey key) throws TorqueException
	{
		// The key must be a NumberKey; any other ObjectKey type throws ClassCastException. Only
		// its int value is kept, and no Company is cached here.
		setCompanyId(((NumberKey) key).intValue());
	}
	
	/**
	 * Declares an association between this object and a Company object
	 *
	 * @param v Company
	 * @throws TorqueException
	 */
	public void setCompanyRelatedByParentId(Company v) throws TorqueException
	{
		if (v == null)
		{
			// A null parent is stored as parentId 0. getCompanyRelatedByParentId then returns null
			// without a lookup.
			setParentId(0);
		}
		else
		{
			setParentId(v.getCompanyid());
		}
		// Assigned after setParentId for the same reason as above: setParentId may clear the
		// cached parent.
		aCompanyRelatedByParentId = v;
	}
	
	/**
	 * Returns the associated Company object.
	 * If it was not retrieved before, the object is retrieved from the database.
	 *
	 * @return the associated Company object
	 * @throws TorqueException
	 */
	public Company getCompanyRelatedByParentId() throws TorqueException
	{
		// The parent is loaded once and cached. A parentId of 0 means no parent, and no query is
		// made.
		if (aCompanyRelatedByParentId == null && (parentId != 0))
		{
			aCompanyRelatedByParentId = CompanyPeer.retrieveByPK(SimpleKey.keyFor(parentId));
		}
		return aCompanyRelatedByParentId;
	}
	
	/**
	 * Retrieves the related Company object using the specified Connection
	 *
	 * @return the associated Company object
	 * @throws TorqueException
	 */
	public Company getCompanyRelatedByParentId(Connection connection) throws TorqueException
	{
		// Same as getCompanyRelatedByParentId(), run on the given connection. A cached parent is
		// returned without using it.
		if (aCompanyRelatedByParentId == null && (parentId != 0))
		{
			aCompanyRelatedByParentId = CompanyPeer.retrieveByPK(SimpleKey.keyFor(parentId), connection);
		}
		return aCompanyRelatedByParentId;
	}
	
	/**
	 * Declares an association between this object and a Company object by its key
	 *
	 * @param key ObjectKey
	 * @throws TorqueException
	 */
	public void setCompanyRelatedByParentIdKey(ObjectKey key) throws TorqueException
	{
		// The key must be a NumberKey, otherwise ClassCastException. Only parentId is set; the
		// parent is loaded later by the getter.
		setParentId(((NumberKey) key).intValue());
	}
	
	/**
	 * List to hold the field names
	 */
	private static List fieldNames = null;
	
	/**
	 * Get a List of the field names.
	 *
	 * @return List
	 */
	public static synchronized List getFieldNames()
	{
		// The list is built lazily and only once; the method is synchronized so two threads cannot
		// build it at the same time. Its order matches the positions used by getByPosition:
		// CompanyId is 0 and CustomColor4 is 35.
		if (fieldNames == null)
		{
			fieldNames = new ArrayList();
			
			fieldNames.add("CompanyId");
			fieldNames.add("LoginLabel");
			fieldNames.add("AllowSelfRegistration");
			fieldNames.add("RequireApprovalForEnroll");
			fieldNames.add("ManagerApproveEnrollRequest");
			fieldNames.add("AllowDrop");
			fieldNames.add("RequireDropApproval");
			fieldNames.add("ManagerApproveDropRequest");
			fieldNames.add("RequireDropReason");
			fieldNames.add("AllowEnrollAfterDrop");
			fieldNames.add("AllowWaitlist");
			fieldNames.add("HcmEnabled");
			fieldNames.add("CertificationEnabled");
			fieldNames.add("ProductManagementEnabled");
			fieldNames.add("IndexPage");
			fieldNames.add("OpenHourOfDay");
			fieldNames.add("OpenMinuteOfDay");
			fieldNames.add("CloseHourOfDay");
			fieldNames.add("CloseMinuteOfDay");
			fieldNames.add("State");
			fieldNames.add("TimeZone");
			fieldNames.add("IsSetupComplete");
			fieldNames.add("ParentId");
			fieldNames.add("TincanLrsEndpoint");
			fieldNames.add("TincanLrsUsername");
			fieldNames.add("TincanLrsPassword");
			fieldNames.add("ProviderUrl");
			fieldNames.add("SecurityPrincipalPrefix");
			fieldNames.add("SslEnabled");
			fieldNames.add("SslKeystore");
			fieldNames.add("HeaderImageURL");
			fieldNames.add("BackgroundImageURL");
			fieldNames.add("CustomColor1");
			fieldNames.add("CustomColor2");
			fieldNames.add("CustomColor3");
			fieldNames.add("CustomColor4");
			// The list is wrapped unmodifiable so callers sharing this static list cannot change
			// it.
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}
	
	/**
	 * Retrieves a field from the object by name passed in as a String.  The String must match the Java name of the
	 * field.
	 *
	 * @param name name
	 * @return Object value
	 */
	public Object getByName(String name)
	{
		// Names are matched case-sensitively against the Java field names listed in getFieldNames.
		// A null name throws NullPointerException.
		if (name.equals("CompanyId"))
		{
			// Primitive fields are returned boxed: int as Integer, short as Short.
			return new Integer(getCompanyId());
		}
		if (name.equals("LoginLabel"))
		{
			return getLoginLabel();
		}
		if (name.equals("AllowSelfRegistration"))
		{
			return new Short(getAllowSelfRegistration());
		}
		if (name.equals("RequireApprovalForEnroll"))
		{
			return new Short(getRequireApprovalForEnroll());
		}
		if (name.equals("ManagerApproveEnrollRequest"))
		{
			return new Short(getManagerApproveEnrollRequest());
		}
		if (name.equals("AllowDrop"))
		{
			return new Short(getAllowDrop());
		}
		if (name.equals("RequireDropApproval"))
		{
			return new Short(getRequireDropApproval());
		}
		if (name.equals("ManagerApproveDropRequest"))
		{
			return new Short(getManagerApproveDropRequest());
		}
		if (name.equals("RequireDropReason"))
		{
			return new Short(getRequireDropReason());
		}
		if (name.equals("AllowEnrollAfterDrop"))
		{
			return new Short(getAllowEnrollAfterDrop());
		}
		if (name.equals("AllowWaitlist"))
		{
			return new Short(getAllowWaitlist());
		}
		if (name.equals("HcmEnabled"))
		{
			return new Short(getHcmEnabled());
		}
		if (name.equals("CertificationEnabled"))
		{
			return new Short(getCertificationEnabled());
		}
		if (name.equals("ProductManagementEnabled"))
		{
			return new Short(getProductManagementEnabled());
		}
		if (name.equals("IndexPage"))
		{
			return getIndexPage();
		}
		if (name.equals("OpenHourOfDay"))
		{
			return new Short(getOpenHourOfDay());
		}
		if (name.equals("OpenMinuteOfDay"))
		{
			return new Short(getOpenMinuteOfDay());
		}
		if (name.equals("CloseHourOfDay"))
		{
			return new Short(getCloseHourOfDay());
		}
		if (name.equals("CloseMinuteOfDay"))
		{
			return new Short(getCloseMinuteOfDay());
		}
		if (name.equals("State"))
		{
			return getState();
		}
		if (name.equals("TimeZone"))
		{
			return getTimeZone();
		}
		if (name.equals("IsSetupComplete"))
		{
			return new Short(getIsSetupComplete());
		}
		if (name.equals("ParentId"))
		{
			return new Integer(getParentId());
		}
		if (name.equals("TincanLrsEndpoint"))
		{
			return getTincanLrsEndpoint();
		}
		if (name.equals("TincanLrsUsername"))
		{
			return getTincanLrsUsername();
		}
		if (name.equals("TincanLrsPassword"))
		{
			return getTincanLrsPassword();
		}
		if (name.equals("ProviderUrl"))
		{
			return getProviderUrl();
		}
		if (name.equals("SecurityPrincipalPrefix"))
		{
			return getSecurityPrincipalPrefix();
		}
		if (name.equals("SslEnabled"))
		{
			return new Short(getSslEnabled());
		}
		if (name.equals("SslKeystore"))
		{
			return getSslKeystore();
		}
		if (name.equals("HeaderImageURL"))
		{
			return getHeaderImageURL();
		}
		if (name.equals("BackgroundImageURL"))
		{
			return getBackgroundImageURL();
		}
		if (name.equals("CustomColor1"))
		{
			return getCustomColor1();
		}
		if (name.equals("CustomColor2"))
		{
			return getCustomColor2();
		}
		if (name.equals("CustomColor3"))
		{
			return getCustomColor3();
		}
		if (name.equals("CustomColor4"))
		{
			return getCustomColor4();
		}
		// An unknown name returns null, the same result as a known String field whose value is
		// null.
		return null;
	}
	
	/**
	 * Retrieves a field from the object by Peer Field Name
	 *
	 * @param name field name
	 * @return Object value
	 */
	public Object getByPeerName(String name)
	{
		// Names are compared with the column constants on CompanySettingsPeer, not with the Java
		// field names.
		if (name.equals(CompanySettingsPeer.COMPANY_ID))
		{
			return new Integer(getCompanyId());
		}
		if (name.equals(CompanySettingsPeer.LOGIN_LABEL))
		{
			return getLoginLabel();
		}
		if (name.equals(CompanySettingsPeer.ALLOW_SELF_REGISTRATION))
		{
			return new Short(getAllowSelfRegistration());
		}
		if (name.equals(CompanySettingsPeer.REQUIRE_APPROVAL_FOR_ENROLL))
		{
			return new Short(getRequireApprovalForEnroll());
		}
		if (name.equals(CompanySettingsPeer.MANAGER_APPROVE_ENROLL_REQUEST))
		{
			return new Short(getManagerApproveEnrollRequest());
		}
		if (name.equals(CompanySettingsPeer.ALLOW_DROP))
		{
			return new Short(getAllowDrop());
		}
		if (name.equals(CompanySettingsPeer.REQUIRE_DROP_APPROVAL))
		{
			return new Short(getRequireDropApproval());
		}
		if (name.equals(CompanySettingsPeer.MANAGER_APPROVE_DROP_REQUEST))
		{
			return new Short(getManagerApproveDropRequest());
		}
		if (name.equals(CompanySettingsPeer.REQUIRE_DROP_REASON))
		{
			return new Short(getRequireDropReason());
		}
		if (name.equals(CompanySettingsPeer.ALLOW_ENROLL_AFTER_DROP))
		{
			return new Short(getAllowEnrollAfterDrop());
		}
		if (name.equals(CompanySettingsPeer.ALLOW_WAITLIST))
		{
			return new Short(getAllowWaitlist());
		}
		if (name.equals(CompanySettingsPeer.HCM_ENABLED))
		{
			return new Short(getHcmEnabled());
		}
		if (name.equals(CompanySettingsPeer.CERTIFICATION_ENABLED))
		{
			return new Short(getCertificationEnabled());
		}
		if (name.equals(CompanySettingsPeer.PRODUCT_MANAGEMENT_ENABLED))
		{
			return new Short(getProductManagementEnabled());
		}
		if (name.equals(CompanySettingsPeer.INDEX_PAGE))
		{
			return getIndexPage();
		}
		if (name.equals(CompanySettingsPeer.OPEN_HOUR_OF_DAY))
		{
			return new Short(getOpenHourOfDay());
		}
		if (name.equals(CompanySettingsPeer.OPEN_MINUTE_OF_DAY))
		{
			return new Short(getOpenMinuteOfDay());
		}
		if (name.equals(CompanySettingsPeer.CLOSE_HOUR_OF_DAY))
		{
			return new Short(getCloseHourOfDay());
		}
		if (name.equals(CompanySettingsPeer.CLOSE_MINUTE_OF_DAY))
		{
			return new Short(getCloseMinuteOfDay());
		}
		if (name.equals(CompanySettingsPeer.STATE))
		{
			return getState();
		}
		if (name.equals(CompanySettingsPeer.TIME_ZONE))
		{
			return getTimeZone();
		}
		if (name.equals(CompanySettingsPeer.IS_SETUP_COMPLETE))
		{
			return new Short(getIsSetupComplete());
		}
		if (name.equals(CompanySettingsPeer.PARENT_ID))
		{
			return new Integer(getParentId());
		}
		if (name.equals(CompanySettingsPeer.TINCAN_LRS_ENDPOINT))
		{
			return getTincanLrsEndpoint();
		}
		if (name.equals(CompanySettingsPeer.TINCAN_LRS_USERNAME))
		{
			return getTincanLrsUsername();
		}
		if (name.equals(CompanySettingsPeer.TINCAN_LRS_PASSWORD))
		{
			return getTincanLrsPassword();
		}
		if (name.equals(CompanySettingsPeer.PROVIDER_URL))
		{
			return getProviderUrl();
		}
		if (name.equals(CompanySettingsPeer.SECURITY_PRINCIPAL_PREFIX))
		{
			return getSecurityPrincipalPrefix();
		}
		if (name.equals(CompanySettingsPeer.SSL_ENABLED))
		{
			return new Short(getSslEnabled());
		}
		if (name.equals(CompanySettingsPeer.SSL_KEYSTORE))
		{
			return getSslKeystore();
		}
		if (name.equals(CompanySettingsPeer.HEADER_IMAGE_U_R_L))
		{
			return getHeaderImageURL();
		}
		if (name.equals(CompanySettingsPeer.BACKGROUND_IMAGE_U_R_L))
		{
			return getBackgroundImageURL();
		}
		if (name.equals(CompanySettingsPeer.CUSTOM_COLOR_1))
		{
			return getCustomColor1();
		}
		if (name.equals(CompanySettingsPeer.CUSTOM_COLOR_2))
		{
			return getCustomColor2();
		}
		if (name.equals(CompanySettingsPeer.CUSTOM_COLOR_3))
		{
			return getCustomColor3();
		}
		if (name.equals(CompanySettingsPeer.CUSTOM_COLOR_4))
		{
			return getCustomColor4();
		}
		// An unmatched column name returns null, the same as a null String field.
		return null;
	}
	
	/**
	 * Retrieves a field from the object by column number.
	 *
	 * @param pos column number
	 * @return Object value
	 */
	public Object getByPosition(int pos)
	{
		// Positions follow the order of getFieldNames, from 0 (CompanyId) to 35 (CustomColor4). If
		// fields are added, both lists must keep the same order.
		if (pos == 0)
		{
			return new Integer(getCompanyId());
		}
		if (pos == 1)
		{
			return getLoginLabel();
		}
		if (pos == 2)
		{
			return new Short(getAllowSelfRegistration());
		}
		if (pos == 3)
		{
			return new Short(getRequireApprovalForEnroll());
		}
		if (pos == 4)
		{
			return new Short(getManagerApproveEnrollRequest());
		}
		if (pos == 5)
		{
			return new Short(getAllowDrop());
		}
		if (pos == 6)
		{
			return new Short(getRequireDropApproval());
		}
		if (pos == 7)
		{
			return new Short(getManagerApproveDropRequest());
		}
		if (pos == 8)
		{
			return new Short(getRequireDropReason());
		}
		if (pos == 9)
		{
			return new Short(getAllowEnrollAfterDrop());
		}
		if (pos == 10)
		{
			return new Short(getAllowWaitlist());
		}
		if (pos == 11)
		{
			return new Short(getHcmEnabled());
		}
		if (pos == 12)
		{
			return new Short(getCertificationEnabled());
		}
		if (pos == 13)
		{
			return new Short(getProductManagementEnabled());
		}
		if (pos == 14)
		{
			return getIndexPage();
		}
		if (pos == 15)
		{
			return new Short(getOpenHourOfDay());
		}
		if (pos == 16)
		{
			return new Short(getOpenMinuteOfDay());
		}
		if (pos == 17)
		{
			return new Short(getCloseHourOfDay());
		}
		if (pos == 18)
		{
			return new Short(getCloseMinuteOfDay());
		}
		if (pos == 19)
		{
			return getState();
		}
		if (pos == 20)
		{
			return getTimeZone();
		}
		if (pos == 21)
		{
			return new Short(getIsSetupComplete());
		}
		if (pos == 22)
		{
			return new Integer(getParentId());
		}
		if (pos == 23)
		{
			return getTincanLrsEndpoint();
		}
		if (pos == 24)
		{
			return getTincanLrsUsername();
		}
		if (pos == 25)
		{
			return getTincanLrsPassword();
		}
		if (pos == 26)
		{
			return getProviderUrl();
		}
		if (pos == 27)
		{
			return getSecurityPrincipalPrefix();
		}
		if (pos == 28)
		{
			return new Short(getSslEnabled());
		}
		if (pos == 29)
		{
			return getSslKeystore();
		}
		if (pos == 30)
		{
			return getHeaderImageURL();
		}
		if (pos == 31)
		{
			return getBackgroundImageURL();
		}
		if (pos == 32)
		{
			return getCustomColor1();
		}
		if (pos == 33)
		{
			return getCustomColor2();
		}
		if (pos == 34)
		{
			return getCustomColor3();
		}
		if (pos == 35)
		{
			return getCustomColor4();
		}
		// A position outside 0 to 35 returns null instead of throwing.
		return null;
	}
	
	/**
	 * Stores the object in the database.  If the object is new, it inserts it; otherwise an update is performed.
	 *
	 * @throws Exception
	 */
	public void save() throws Exception
	{
		// The database name comes from the peer's map builder, so this call uses the default
		// database for this table.
		save(CompanySettingsPeer.getMapBuilder().getDatabaseMap().getName());
	}
	
	/**
	 * Stores the object in the database.  If the object is new, it inserts it; otherwise an update is performed.
	 *
	 * @param dbName
	 * @throws TorqueException
	 */
	public void save(String dbName) throws TorqueException
	{
		Connection con = null;
		try
		{
			// The insert or update runs in its own transaction on the named database. Only a
			// TorqueException triggers the rollback; it is then rethrown to the caller.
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
	 * Flag to determine if the object is in the save process to avoid endless loops.
	 */
	private boolean alreadyInSave = false;
	
	/**
	 * Stores the object in the database.  If the object is new, it inserts it; otherwise an update is performed.  This
	 * method is meant to be used as part of a transaction, otherwise use the save() method and the connection details
	 * will be handled internally
	 *
	 * @param con
	 * @throws TorqueException
	 */
	public void save(Connection con) throws TorqueException
	{
		// Guards against re-entering save for the same object during one save. A nested call
		// returns without writing anything.
		if (!alreadyInSave)
		{
			alreadyInSave = true;
			try
			{
			
			// If this object has been modified, then save it to the database.
			if (isModified())
			{
				// After an insert the object is marked not new, so a later save on this object
				// runs an update instead of a second insert.
				if (isNew())
				{
					CompanySettingsPeer.doInsert((CompanySettings) this, con);
					setNew(false);
				}
				else
				{
					CompanySettingsPeer.doUpdate((CompanySettings) this, con);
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
		// The primary key is companyId, which is also the foreign key to Company. Setting it may
		// therefore drop a cached aCompanyRelatedByCompanyId. The key must be a NumberKey.
		setCompanyId(((NumberKey) key).intValue());
	}
	
	/**
	 * Set the PrimaryKey using a String.
	 *
	 * @param key
	 */
	public void setPrimaryKey(String key) throws TorqueException
	{
		// Integer.parseInt throws NumberFormatException for a null or non-numeric string, before
		// any field is changed.
		setCompanyId(Integer.parseInt(key));
	}
	
	/**
	 * returns an ObjectKey that will uniquely identify this object.
	 *
	 * @return ObjectKey
	 */
	public ObjectKey getPrimaryKey()
	{
		// The key is built from companyId alone, so two objects with equal companyId share one
		// key.
		return SimpleKey.keyFor(getCompanyId());
	}
	
	/**
	 * Makes a copy of this object.  It creates a new object filling in the simple attributes, with the primary key
	 * reset to 0.
	 */
	public CompanySettings copy() throws TorqueException
	{
		// Copies only the simple column values into a fresh CompanySettings; related Company
		// objects are not copied.
		return copyInto(new CompanySettings());
	}
	
	/**
	 * Copies go through the setters, so the copy is flagged modified for every field that differs
	 * from its defaults. Subclasses can override this method to copy their own fields as well.
	 */
	protected CompanySettings copyInto(CompanySettings copyObj) throws TorqueException
	{
		copyObj.setCompanyId(companyId);
		copyObj.setLoginLabel(loginLabel);
		copyObj.setAllowSelfRegistration(allowSelfRegistration);
		copyObj.setRequireApprovalForEnroll(requireApprovalForEnroll);
		copyObj.setManagerApproveEnrollRequest(managerApproveEnrollRequest);
		copyObj.setAllowDrop(allowDrop);
		copyObj.setRequireDropApproval(requireDropApproval);
		copyObj.setManagerApproveDropRequest(managerApproveDropRequest);
		copyObj.setRequireDropReason(requireDropReason);
		copyObj.setAllowEnrollAfterDrop(allowEnrollAfterDrop);
		copyObj.setAllowWaitlist(allowWaitlist);
		copyObj.setHcmEnabled(hcmEnabled);
		copyObj.setCertificationEnabled(certificationEnabled);
		copyObj.setProductManagementEnabled(productManagementEnabled);
		copyObj.setIndexPage(indexPage);
		copyObj.setOpenHourOfDay(openHourOfDay);
		copyObj.setOpenMinuteOfDay(openMinuteOfDay);
		copyObj.setCloseHourOfDay(closeHourOfDay);
		copyObj.setCloseMinuteOfDay(closeMinuteOfDay);
		copyObj.setState(state);
		copyObj.setTimeZone(timeZone);
		copyObj.setIsSetupComplete(isSetupComplete);
		copyObj.setParentId(parentId);
		copyObj.setTincanLrsEndpoint(tincanLrsEndpoint);
		copyObj.setTincanLrsUsername(tincanLrsUsername);
		copyObj.setTincanLrsPassword(tincanLrsPassword);
		copyObj.setProviderUrl(providerUrl);
		copyObj.setSecurityPrincipalPrefix(securityPrincipalPrefix);
		copyObj.setSslEnabled(sslEnabled);
		copyObj.setSslKeystore(sslKeystore);
		copyObj.setHeaderImageURL(headerImageURL);
		copyObj.setBackgroundImageURL(backgroundImageURL);
		copyObj.setCustomColor1(customColor1);
		copyObj.setCustomColor2(customColor2);
		copyObj.setCustomColor3(customColor3);
		copyObj.setCustomColor4(customColor4);
		
		// The primary key is reset to 0 after all fields are copied, so saving the copy is meant
		// as a new row rather than overwriting this one. parentId is kept, and neither cached
		// Company object is carried over.
		copyObj.setCompanyId(0);
		
		return copyObj;
	}
	
	/**
	 * A single peer instance is shared by all objects of this class.
	 */
	public CompanySettingsPeer getPeer()
	{
		return peer;
	}
	
	@Override
	public String toString()
	{
		// Each line is written as "Name = value". Null strings appear as the text "null".
		StringBuffer str = new StringBuffer();
		str.append("CompanySettings:\n");
		str.append("CompanyId = ").append(getCompanyId()).append("\n");
		str.append("LoginLabel = ").append(getLoginLabel()).append("\n");
		str.append("AllowSelfRegistration = ").append(getAllowSelfRegistration()).append("\n");
		str.append("RequireApprovalForEnroll = ").append(getRequireApprovalForEnroll()).append("\n");
		str.append("ManagerApproveEnrollRequest = ").append(getManagerApproveEnrollRequest()).append("\n");
		str.append("AllowDrop = ").append(getAllowDrop()).append("\n");
		str.append("RequireDropApproval = ").append(getRequireDropApproval()).append("\n");
		str.append("ManagerApproveDropRequest = ").append(getManagerApproveDropRequest()).append("\n");
		str.append("RequireDropReason = ").append(getRequireDropReason()).append("\n");
		str.append("AllowEnrollAfterDrop = ").append(getAllowEnrollAfterDrop()).append("\n");
		str.append("AllowWaitlist = ").append(getAllowWaitlist()).append("\n");
		str.append("HcmEnabled = ").append(getHcmEnabled()).append("\n");
		str.append("CertificationEnabled = ").append(getCertificationEnabled()).append("\n");
		str.append("ProductManagementEnabled = ").append(getProductManagementEnabled()).append("\n");
		str.append("IndexPage = ").append(getIndexPage()).append("\n");
		str.append("OpenHourOfDay = ").append(getOpenHourOfDay()).append("\n");
		str.append("OpenMinuteOfDay = ").append(getOpenMinuteOfDay()).append("\n");
		str.append("CloseHourOfDay = ").append(getCloseHourOfDay()).append("\n");
		str.append("CloseMinuteOfDay = ").append(getCloseMinuteOfDay()).append("\n");
		str.append("State = ").append(getState()).append("\n");
		str.append("TimeZone = ").append(getTimeZone()).append("\n");
		str.append("IsSetupComplete = ").append(getIsSetupComplete()).append("\n");
		str.append("ParentId = ").append(getParentId()).append("\n");
		str.append("TincanLrsEndpoint = ").append(getTincanLrsEndpoint()).append("\n");
		str.append("TincanLrsUsername = ").append(getTincanLrsUsername()).append("\n");
		str.append("TincanLrsPassword = ").append(getTincanLrsPassword()).append("\n");
		str.append("ProviderUrl = ").append(getProviderUrl()).append("\n");
		str.append("SecurityPrincipalPrefix = ").append(getSecurityPrincipalPrefix()).append("\n");
		str.append("SslEnabled = ").append(getSslEnabled()).append("\n");
		str.append("SslKeystore = ").append(getSslKeystore()).append("\n");
		str.append("HeaderImageURL = ").append(getHeaderImageURL()).append("\n");
		str.append("BackgroundImageURL = ").append(getBackgroundImageURL()).append("\n");
		str.append("CustomColor1 = ").append(getCustomColor1()).append("\n");
		str.append("CustomColor2 = ").append(getCustomColor2()).append("\n");
		str.append("CustomColor3 = ").append(getCustomColor3()).append("\n");
		str.append("CustomColor4 = ").append(getCustomColor4()).append("\n");
		return (str.toString());
	}
}
