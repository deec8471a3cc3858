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
 * Each product (item) that can be bought, paid, delivered, etc goes here.
 * A product has a type, related companies and persons, and collections of
 * related objects such as courses, product groups and product editors.
 */
public abstract class BaseProduct extends BaseObject
{
    /** The Peer class */
    private static final ProductPeer peer =
        new ProductPeer();

    /** The value for the productid field */
    private int productid;

    /** The value for the productname field */
    private String productname;

    /** The value for the producttype field */
    private String producttype;

    /** The value for the vendorid field */
    private int vendorid;

    /** The value for the merchantproductsku field */
    private String merchantproductsku;

    /** The value for the ordermerchantid field */
    private int ordermerchantid;

    /** The value for the authorcompanyid field */
    private int authorcompanyid;

    /** The value for the ownerpersonid field */
    private int ownerpersonid;

    /** The value for the createpersonid field */
    private int createpersonid;

    /** The value for the modifypersonid field */
    private int modifypersonid;

    /** The value for the version field */
    private String version;

    /** The value for the price field */
    private BigDecimal price;

    /** 
     * The value for the url field 
     * URL Link to the product info if any, otherwise null
     */
    private String url;

    /** The value for the isactive field */
    private short isactive;

    /** The value for the creationdate field */
    private Date creationdate;

    /** The value for the modificationdate field */
    private Date modificationdate;

    /** The value for the companyId field */
    private int companyId;

    /** 
     * The value for the description field 
     * optional product description
     */
    private String description;

    /** The value for the displayasnewdays field */
    private short displayasnewdays;

    /** The value for the effectivedate field */
    private Date effectivedate;

    /** The value for the expirationdate field */
    private Date expirationdate;


    /**
     * Related objects and collections
     */
    private ProductType aProductType;
    private Company aCompanyRelatedByVendorid;
    private Company aCompanyRelatedByOrdermerchantid;
    private Company aCompanyRelatedByAuthorcompanyid;
    private Person aPersonRelatedByOwnerpersonid;
    private Person aPersonRelatedByCreatepersonid;
    private Person aPersonRelatedByModifypersonid;
    private Company aCompanyRelatedByCompanyId;
    protected List collCourses;
    protected List collCourseproducts;
    protected List collCoursesections;
    protected List collFulfillments;
    protected List collOrderlines;
    protected List collPersontypeproducts;
    protected List collProductLineProducts;
    protected List collProductResources;
    protected List collProductCourses;
    protected List collProductReqsets;
    protected List collProductCertifications;
    protected List collProductAudiences;
    protected List collProducteditors;
    protected List collProductgroupsRelatedByParentid;
    protected List collProductgroupsRelatedByChildid;
    protected List collProductlanguages;
    protected List collRequirementsets;
    protected List collRevenuemerchants;
    protected List collSalesexclusions;
    protected List collTpcourses;
 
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
    public void setProductid(int v) throws TorqueException
    {
    
        // The modified flag is raised only on a real change. Setting the same id again does not
        // force an update on save.
        if (productid != v)
        {
            this.productid = v;
            setModified(true);
        }
    
    
                // update associated Course
        if (collCourses != null)
        {
            for (int i = 0; i < collCourses.size(); i++)
            {
                ((Course) collCourses.get(i))
                    .setProductid(v);
            }
        }
                // update associated Courseproduct
        if (collCourseproducts != null)
        {
            for (int i = 0; i < collCourseproducts.size(); i++)
            {
                ((Courseproduct) collCourseproducts.get(i))
                    .setProductid(v);
            }
        }
                // update associated Coursesection
        if (collCoursesections != null)
        {
            for (int i = 0; i < collCoursesections.size(); i++)
            {
                ((Coursesection) collCoursesections.get(i))
                    .setProductid(v);
            }
        }
                // update associated Fulfillment
        if (collFulfillments != null)
        {
            for (int i = 0; i < collFulfillments.size(); i++)
            {
                ((Fulfillment) collFulfillments.get(i))
                    .setProductid(v);
            }
        }
                // update associated Orderline
        if (collOrderlines != null)
        {
            for (int i = 0; i < collOrderlines.size(); i++)
            {
                ((Orderline) collOrderlines.get(i))
                    .setProductid(v);
            }
        }
                // update associated Persontypeproduct
        if (collPersontypeproducts != null)
        {
            for (int i = 0; i < collPersontypeproducts.size(); i++)
            {
                ((Persontypeproduct) collPersontypeproducts.get(i))
                    .setProductid(v);
            }
        }
                // update associated ProductLineProduct
        if (collProductLineProducts != null)
        {
            for (int i = 0; i < collProductLineProducts.size(); i++)
            {
                ((ProductLineProduct) collProductLineProducts.get(i))
                    .setProductId(v);
            }
        }
                // update associated ProductResource
        if (collProductResources != null)
        {
            for (int i = 0; i < collProductResources.size(); i++)
            {
                ((ProductResource) collProductResources.get(i))
                    .setProductId(v);
            }
        }
                // update associated ProductCourse
        if (collProductCourses != null)
        {
            for (int i = 0; i < collProductCourses.size(); i++)
            {
                ((ProductCourse) collProductCourses.get(i))
                    .setProductId(v);
            }
        }
                // update associated ProductReqset
        if (collProductReqsets != null)
        {
            for (int i = 0; i < collProductReqsets.size(); i++)
            {
                ((ProductReqset) collProductReqsets.get(i))
                    .setProductId(v);
            }
        }
                // update associated ProductCertification
        if (collProductCertifications != null)
        {
            for (int i = 0; i < collProductCertifications.size(); i++)
            {
                ((ProductCertification) collProductCertifications.get(i))
                    .setProductId(v);
            }
        }
                // update associated ProductAudience
        if (collProductAudiences != null)
        {
            for (int i = 0; i < collProductAudiences.size(); i++)
            {
                ((ProductAudience) collProductAudiences.get(i))
                    .setProductId(v);
            }
        }
                // update associated Producteditor
        if (collProducteditors != null)
        {
            for (int i = 0; i < collProducteditors.size(); i++)
            {
                ((Producteditor) collProducteditors.get(i))
                    .setProductid(v);
            }
        }
                // update associated Productgroup
        if (collProductgroupsRelatedByParentid != null)
        {
            for (int i = 0; i < collProductgroupsRelatedByParentid.size(); i++)
            {
                ((Productgroup) collProductgroupsRelatedByParentid.get(i))
                    .setParentid(v);
            }
        }
                // update associated Productgroup
        if (collProductgroupsRelatedByChildid != null)
        {
            for (int i = 0; i < collProductgroupsRelatedByChildid.size(); i++)
            {
                ((Productgroup) collProductgroupsRelatedByChildid.get(i))
                    .setChildid(v);
            }
        }
                // update associated Productlanguage
        if (collProductlanguages != null)
        {
            for (int i = 0; i < collProductlanguages.size(); i++)
            {
                ((Productlanguage) collProductlanguages.get(i))
                    .setProductid(v);
            }
        }
                // update associated Requirementset
        if (collRequirementsets != null)
        {
            for (int i = 0; i < collRequirementsets.size(); i++)
            {
                ((Requirementset) collRequirementsets.get(i))
                    .setProductid(v);
            }
        }
                // update associated Revenuemerchant
        if (collRevenuemerchants != null)
        {
            for (int i = 0; i < collRevenuemerchants.size(); i++)
            {
                ((Revenuemerchant) collRevenuemerchants.get(i))
                    .setProductid(v);
            }
        }
                // update associated Salesexclusion
        if (collSalesexclusions != null)
        {
            for (int i = 0; i < collSalesexclusions.size(); i++)
            {
                ((Salesexclusion) collSalesexclusions.get(i))
                    .setProductid(v);
            }
        }
                // update associated Tpcourse
        if (collTpcourses != null)
        {
            for (int i = 0; i < collTpcourses.size(); i++)
            {
                ((Tpcourse) collTpcourses.get(i))
                    .setProductid(v);
            }
        }
    }

    /**
     * Get the Productname
     *
     * @return String
     */
    public String getProductname()
    {
        return productname;
    }


    /**
     * Set the value of Productname
     *
     * @param v new value
     */
    public void setProductname(String v) 
    {
    
        if (!ObjectUtils.equals(this.productname, v))
        {
            this.productname = v;
            setModified(true);
        }
    
    }

    /**
     * Get the Producttype
     *
     * @return String
     */
    public String getProducttype()
    {
        return producttype;
    }


    /**
     * Set the value of Producttype
     *
     * @param v new value
     */
    public void setProducttype(String v) throws TorqueException
    {
    
        if (!ObjectUtils.equals(this.producttype, v))
        {
            this.producttype = v;
            setModified(true);
        }
    
        // Drops the cached ProductType when its key no longer matches the new type code. The next
        // getProductType call then loads the matching row instead of returning a stale one. A null
        // type with a cached object also clears it.
        if (aProductType != null && !ObjectUtils.equals(aProductType.getProducttype(), v))
        {
            aProductType = null;
        }
    }

    /**
     * Get the Vendorid
     *
     * @return int
     */
    public int getVendorid()
    {
        return vendorid;
    }


    /**
     * Set the value of Vendorid
     *
     * @param v new value
     */
    public void setVendorid(int v) throws TorqueException
    {
    
        if (this.vendorid != v)
        {
            this.vendorid = v;
            setModified(true);
        }
    
        // Drops the cached vendor Company when its id differs from the new key. This keeps the
        // object and the id in step. The same rule holds for every company and person key below.
        if (aCompanyRelatedByVendorid != null && aCompanyRelatedByVendorid.getCompanyid() != v)
        {
            aCompanyRelatedByVendorid = null;
        }
    }

    /**
     * Get the Merchantproductsku
     *
     * @return String
     */
    public String getMerchantproductsku()
    {
        return merchantproductsku;
    }


    /**
     * Set the value of Merchantproductsku
     *
     * @param v new value
     */
    public void setMerchantproductsku(String v) 
    {
    
        if (!ObjectUtils.equals(this.merchantproductsku, v))
        {
            this.merchantproductsku = v;
            setModified(true);
        }
    
    }

    /**
     * Get the Ordermerchantid
     *
     * @return int
     */
    public int getOrdermerchantid()
    {
        return ordermerchantid;
    }


    /**
     * Set the value of Ordermerchantid
     *
     * @param v new value
     */
    public void setOrdermerchantid(int v) throws TorqueException
    {
    
        if (this.ordermerchantid != v)
        {
            this.ordermerchantid = v;
            setModified(true);
        }
    
        if (aCompanyRelatedByOrdermerchantid != null && aCompanyRelatedByOrdermerchantid.getCompanyid() != v)
        {
            aCompanyRelatedByOrdermerchantid = null;
        }
    }

    /**
     * Get the Authorcompanyid
     *
     * @return int
     */
    public int getAuthorcompanyid()
    {
        return authorcompanyid;
    }


    /**
     * Set the value of Authorcompanyid
     *
     * @param v new value
     */
    public void setAuthorcompanyid(int v) throws TorqueException
    {
    
        if (this.authorcompanyid != v)
        {
            this.authorcompanyid = v;
            setModified(true);
        }
    
        if (aCompanyRelatedByAuthorcompanyid != null && aCompanyRelatedByAuthorcompanyid.getCompanyid() != v)
        {
            aCompanyRelatedByAuthorcompanyid = null;
        }
    }

    /**
     * Get the Ownerpersonid
     *
     * @return int
     */
    public int getOwnerpersonid()
    {
        return ownerpersonid;
    }


    /**
     * Set the value of Ownerpersonid
     *
     * @param v new value
     */
    public void setOwnerpersonid(int v) throws TorqueException
    {
    
        if (this.ownerpersonid != v)
        {
            this.ownerpersonid = v;
            setModified(true);
        }
    
        if (aPersonRelatedByOwnerpersonid != null && aPersonRelatedByOwnerpersonid.getPersonid() != v)
        {
            aPersonRelatedByOwnerpersonid = null;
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
    
        if (aPersonRelatedByCreatepersonid != null && aPersonRelatedByCreatepersonid.getPersonid() != v)
        {
            aPersonRelatedByCreatepersonid = null;
        }
    }

    /**
     * Get the Modifypersonid
     *
     * @return int
     */
    public int getModifypersonid()
    {
        return modifypersonid;
    }


    /**
     * Set the value of Modifypersonid
     *
     * @param v new value
     */
    public void setModifypersonid(int v) throws TorqueException
    {
    
        if (this.modifypersonid != v)
        {
            this.modifypersonid = v;
            setModified(true);
        }
    
        if (aPersonRelatedByModifypersonid != null && aPersonRelatedByModifypersonid.getPersonid() != v)
        {
            aPersonRelatedByModifypersonid = null;
        }
    }

    /**
     * Get the Version
     *
     * @return String
     */
    public String getVersion()
    {
        return version;
    }


    /**
     * Set the value of Version
     *
     * @param v new value
     */
    public void setVersion(String v) 
    {
    
        if (!ObjectUtils.equals(this.version, v))
        {
            this.version = v;
            setModified(true);
        }
    
    }

    /**
     * Get the Price
     *
     * @return BigDecimal
     */
    public BigDecimal getPrice()
    {
        return price;
    }


    /**
     * Set the value of Price
     *
     * @param v new value
     */
    public void setPrice(BigDecimal v) 
    {
    
        if (!ObjectUtils.equals(this.price, v))
        {
            this.price = v;
            setModified(true);
        }
    
    }

    /**
     * Get the Url
     * URL Link to the product info if any, otherwise null
     * @return String
     */
    public String getUrl()
    {
        return url;
    }


    /**
     * Set the value of Url
     * URL Link to the product info if any, otherwise null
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
    
        if (aCompanyRelatedByCompanyId != null && aCompanyRelatedByCompanyId.getCompanyid() != v)
        {
            aCompanyRelatedByCompanyId = null;
        }
    }

    /**
     * Get the Description
     * optional product description
     * @return String
     */
    public String getDescription()
    {
        return description;
    }


    /**
     * Set the value of Description
     * optional product description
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
     * Declares an association between this object and a ProductType object
     *
     * @param v ProductType
     * @throws TorqueException
     */
    public void setProductType(ProductType v) throws TorqueException
    {
        // A null ProductType clears the key to null. The related-object getters treat a null key
        // as "no related row".
        if (v == null)
        {
            setProducttype((String) null);
        }
        else
        {
            setProducttype(v.getProducttype());
        }
        // The cached object is assigned after the key setter. The setter may have cleared the old
        // cache, and this leaves the cache holding exactly v.
        aProductType = v;
    }

                                    
    /**
     * Returns the associated ProductType object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage and saved for further reference.
     *
     * @throws TorqueException
     */
    public ProductType getProductType() throws TorqueException
    {
        // Loads the ProductType only once, and only when a type code is set. A null code returns
        // null without a query. A loaded object is reused until the key changes.
        if (aProductType == null && !ObjectUtils.equals(this.producttype, (String) null))
        {
            aProductType = ProductTypePeer.retrieveByPK(SimpleKey.keyFor(this.producttype));
        }
        return aProductType;
    }

    /**
     * Returns the associated ProductType object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage and saved for further reference.
     * Uses connection to the DB specified by con
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    public ProductType getProductType(Connection con) throws TorqueException
    {
        if (aProductType == null && !ObjectUtils.equals(this.producttype, (String) null))
        {
            aProductType = ProductTypePeer.retrieveByPK(SimpleKey.keyFor(this.producttype), con);
        }
        return aProductType;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setProductTypeKey(ObjectKey key);</code>.
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setProductTypeKey(ObjectKey key) throws TorqueException
    {
    
        // Takes the key's string form as the type code. A null key throws NullPointerException.
        setProducttype(key.toString());
    }
                                        
    /**
     * Declares an association between this object and a Company object
     *
     * @param v Company
     * @throws TorqueException
     */
    public void setCompanyRelatedByVendorid(Company v) throws TorqueException
    {
        // A null Company stores 0 in vendorid. Zero is the value the getters read as "no related
        // company".
        if (v == null)
        {
            setVendorid(0);
        }
        else
        {
            setVendorid(v.getCompanyid());
        }
        aCompanyRelatedByVendorid = v;
    }

                                    
    /**
     * Returns the associated Company object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage and saved for further reference.
     *
     * @throws TorqueException
     */
    public Company getCompanyRelatedByVendorid() throws TorqueException
    {
        // Zero means no vendor, so no lookup is made and null is returned. Any other id is fetched
        // once and cached.
        if (aCompanyRelatedByVendorid == null && (this.vendorid != 0))
        {
            aCompanyRelatedByVendorid = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.vendorid));
        }
        return aCompanyRelatedByVendorid;
    }

    /**
     * Returns the associated Company object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage and saved for further reference.
     * Uses connection to the DB specified by con
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    public Company getCompanyRelatedByVendorid(Connection con) throws TorqueException
    {
        if (aCompanyRelatedByVendorid == null && (this.vendorid != 0))
        {
            aCompanyRelatedByVendorid = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.vendorid), con);
        }
        return aCompanyRelatedByVendorid;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setCompanyKey(ObjectKey key);</code>.
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setCompanyRelatedByVendoridKey(ObjectKey key) throws TorqueException
    {
    
        // Expects a NumberKey. Any other ObjectKey type throws ClassCastException, and a null key
        // throws NullPointerException.
        setVendorid(((NumberKey) key).intValue());
    }
                                        
    /**
     * Declares an association between this object and a Company object
     *
     * @param v Company
     * @throws TorqueException
     */
    public void setCompanyRelatedByOrdermerchantid(Company v) throws TorqueException
    {
        // A null Company stores 0, which the getter reads as no order merchant.
        if (v == null)
        {
            setOrdermerchantid(0);
        }
        else
        {
            setOrdermerchantid(v.getCompanyid());
        }
        aCompanyRelatedByOrdermerchantid = v;
    }

                                    
    /**
     * Returns the associated Company object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage and saved for further reference.
     *
     * @throws TorqueException
     */
    public Company getCompanyRelatedByOrdermerchantid() throws TorqueException
    {
        // Zero means no order merchant and skips the query. Any other id is loaded once and
        // cached.
        if (aCompanyRelatedByOrdermerchantid == null && (this.ordermerchantid != 0))
        {
            aCompanyRelatedByOrdermerchantid = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.ordermerchantid));
        }
        return aCompanyRelatedByOrdermerchantid;
    }

    /**
     * Returns the associated Company object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage and saved for further reference.
     * Uses connection to the DB specified by con
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    public Company getCompanyRelatedByOrdermerchantid(Connection con) throws TorqueException
    {
        if (aCompanyRelatedByOrdermerchantid == null && (this.ordermerchantid != 0))
        {
            aCompanyRelatedByOrdermerchantid = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.ordermerchantid), con);
        }
        return aCompanyRelatedByOrdermerchantid;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setCompanyKey(ObjectKey key);</code>.
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setCompanyRelatedByOrdermerchantidKey(ObjectKey key) throws TorqueException
    {
    
        // Expects a NumberKey. Other key types throw ClassCastException.
        setOrdermerchantid(((NumberKey) key).intValue());
    }
                                        
    /**
     * Declares an association between this object and a Company object
     *
     * @param v Company
     * @throws TorqueException
     */
    public void setCompanyRelatedByAuthorcompanyid(Company v) throws TorqueException
    {
        // A null Company stores 0, which the getter reads as no author company.
        if (v == null)
        {
            setAuthorcompanyid(0);
        }
        else
        {
            setAuthorcompanyid(v.getCompanyid());
        }
        aCompanyRelatedByAuthorcompanyid = v;
    }

                                    
    /**
     * Returns the associated Company object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage and saved for further reference.
     *
     * @throws TorqueException
     */
    public Company getCompanyRelatedByAuthorcompanyid() throws TorqueException
    {
        // Zero skips the lookup. Any other id is loaded once and cached.
        if (aCompanyRelatedByAuthorcompanyid == null && (this.authorcompanyid != 0))
        {
            aCompanyRelatedByAuthorcompanyid = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.authorcompanyid));
        }
        return aCompanyRelatedByAuthorcompanyid;
    }

    /**
     * Returns the associated Company object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage and saved for further reference.
     * Uses connection to the DB specified by con
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    public Company getCompanyRelatedByAuthorcompanyid(Connection con) throws TorqueException
    {
        if (aCompanyRelatedByAuthorcompanyid == null && (this.authorcompanyid != 0))
        {
            aCompanyRelatedByAuthorcompanyid = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.authorcompanyid), con);
        }
        return aCompanyRelatedByAuthorcompanyid;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setCompanyKey(ObjectKey key);</code>.
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setCompanyRelatedByAuthorcompanyidKey(ObjectKey key) throws TorqueException
    {
    
        // Expects a NumberKey. Other key types throw ClassCastException.
        setAuthorcompanyid(((NumberKey) key).intValue());
    }
                                        
    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPersonRelatedByOwnerpersonid(Person v) throws TorqueException
    {
        // A null Person stores 0, which the getter reads as no owner.
        if (v == null)
        {
            setOwnerpersonid(0);
        }
        else
        {
            setOwnerpersonid(v.getPersonid());
        }
        aPersonRelatedByOwnerpersonid = v;
    }

                                    
    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage and saved for further reference.
     *
     * @throws TorqueException
     */
    public Person getPersonRelatedByOwnerpersonid() throws TorqueException
    {
        // Zero skips the lookup. Any other id is loaded once and cached.
        if (aPersonRelatedByOwnerpersonid == null && (this.ownerpersonid != 0))
        {
            aPersonRelatedByOwnerpersonid = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.ownerpersonid));
        }
        return aPersonRelatedByOwnerpersonid;
    }

    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage and saved for further reference.
     * Uses connection to the DB specified by con
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    public Person getPersonRelatedByOwnerpersonid(Connection con) throws TorqueException
    {
        if (aPersonRelatedByOwnerpersonid == null && (this.ownerpersonid != 0))
        {
            aPersonRelatedByOwnerpersonid = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.ownerpersonid), con);
        }
        return aPersonRelatedByOwnerpersonid;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setPersonKey(ObjectKey key);</code>.
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setPersonRelatedByOwnerpersonidKey(ObjectKey key) throws TorqueException
    {
    
        // Expects a NumberKey. Other key types throw ClassCastException.
        setOwnerpersonid(((NumberKey) key).intValue());
    }
                                        
    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPersonRelatedByCreatepersonid(Person v) throws TorqueException
    {
        // A null Person stores 0, which the getter reads as no creator.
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
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage and saved for further reference.
     *
     * @throws TorqueException
     */
    public Person getPersonRelatedByCreatepersonid() throws TorqueException
    {
        // Zero skips the lookup. Any other id is loaded once and cached.
        if (aPersonRelatedByCreatepersonid == null && (this.createpersonid != 0))
        {
            aPersonRelatedByCreatepersonid = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.createpersonid));
        }
        return aPersonRelatedByCreatepersonid;
    }

    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage and saved for further reference.
     * Uses connection to the DB specified by con
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    public Person getPersonRelatedByCreatepersonid(Connection con) throws TorqueException
    {
        if (aPersonRelatedByCreatepersonid == null && (this.createpersonid != 0))
        {
            aPersonRelatedByCreatepersonid = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.createpersonid), con);
        }
        return aPersonRelatedByCreatepersonid;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setPersonKey(ObjectKey key);</code>.
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setPersonRelatedByCreatepersonidKey(ObjectKey key) throws TorqueException
    {
    
        // Expects a NumberKey. Other key types throw ClassCastException.
        setCreatepersonid(((NumberKey) key).intValue());
    }
                                        
    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPersonRelatedByModifypersonid(Person v) throws TorqueException
    {
        // A null Person stores 0, which the getter reads as no modifier.
        if (v == null)
        {
            setModifypersonid(0);
        }
        else
        {
            setModifypersonid(v.getPersonid());
        }
        aPersonRelatedByModifypersonid = v;
    }

                                    
    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage and saved for further reference.
     *
     * @throws TorqueException
     */
    public Person getPersonRelatedByModifypersonid() throws TorqueException
    {
        // Zero skips the lookup. Any other id is loaded once and cached.
        if (aPersonRelatedByModifypersonid == null && (this.modifypersonid != 0))
        {
            aPersonRelatedByModifypersonid = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.modifypersonid));
        }
        return aPersonRelatedByModifypersonid;
    }

    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage and saved for further reference.
     * Uses connection to the DB specified by con
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    public Person getPersonRelatedByModifypersonid(Connection con) throws TorqueException
    {
        if (aPersonRelatedByModifypersonid == null && (this.modifypersonid != 0))
        {
            aPersonRelatedByModifypersonid = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.modifypersonid), con);
        }
        return aPersonRelatedByModifypersonid;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setPersonKey(ObjectKey key);</code>.
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setPersonRelatedByModifypersonidKey(ObjectKey key) throws TorqueException
    {
    
        // Expects a NumberKey. Other key types throw ClassCastException.
        setModifypersonid(((NumberKey) key).intValue());
    }
                                        
    /**
     * Declares an association between this object and a Company object
     *
     * @param v Company
     * @throws TorqueException
     */
    public void setCompanyRelatedByCompanyId(Company v) throws TorqueException
    {
        // A null Company stores 0, which the getter reads as no company.
        if (v == null)
        {
            setCompanyId(0);
        }
        else
        {
            setCompanyId(v.getCompanyid());
        }
        aCompanyRelatedByCompanyId = v;
    }

                                    
    /**
     * Returns the associated Company object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage and saved for further reference.
     *
     * @throws TorqueException
     */
    public Company getCompanyRelatedByCompanyId() throws TorqueException
    {
        // Zero skips the lookup. Any other id is loaded once and cached.
        if (aCompanyRelatedByCompanyId == null && (this.companyId != 0))
        {
            aCompanyRelatedByCompanyId = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId));
        }
        return aCompanyRelatedByCompanyId;
    }

    /**
     * Returns the associated Company object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage and saved for further reference.
     * Uses connection to the DB specified by con
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    public Company getCompanyRelatedByCompanyId(Connection con) throws TorqueException
    {
        if (aCompanyRelatedByCompanyId == null && (this.companyId != 0))
        {
            aCompanyRelatedByCompanyId = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId), con);
        }
        return aCompanyRelatedByCompanyId;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setCompanyKey(ObjectKey key);</code>.
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setCompanyRelatedByCompanyIdKey(ObjectKey key) throws TorqueException
    {
    
        // Expects a NumberKey. Other key types throw ClassCastException.
        setCompanyId(((NumberKey) key).intValue());
    }
                                
            
            
            /**
     * Initializes collCourses with an empty list, without querying
     * the database, if it is not set yet.
     */
    protected void initCourses()
    {
        if (collCourses == null)
        {
            collCourses = new ArrayList();
        }
    }

    /**
     * Method called to associate a Course object to this object
     * through the Course foreign key attribute
     *
     * @param l Course
     * @throws TorqueException
     */
    @SuppressWarnings("unchecked")
    public void addCourse(Course l) throws TorqueException
    {
        // For a saved product, getCourses() may query the database first. The new course is then
        // appended to the fetched rows rather than replacing them. The back-reference is set
        // afterwards so the course's product id matches this product.
        getCourses().add(l);
        l.setProduct((Product) this);
    }

    /**
     * The criteria used to select the current contents of collCourses
     */
    private Criteria lastCoursesCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the result of calling below with
     * an empty Criteria.
     *
     * @throws TorqueException
     */
    public List getCourses()
        throws TorqueException
    {
        if (collCourses == null)
        {
            // Criteria(10) only sizes the empty criteria. The product id filter is added inside
            // the called method.
            collCourses = getCourses(new Criteria(10));
        }
        return collCourses;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Product has previously
     * been saved it will retrieve related Courses from storage.
     * If this Product is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCourses(Criteria criteria) throws TorqueException
    {
        // A first call on a new product returns an empty list without a query, because no child
        // rows can reference an unsaved id. A saved product runs the filtered select.
        if (collCourses == null)
        {
            if (isNew())
            {
               collCourses = new ArrayList();
            }
            else
            {
                // The caller's Criteria is changed in place: the product id condition is added to
                // it. The same object is then kept as the last criteria.
                criteria.add(CoursePeer.PRODUCTID, getProductid() );
                collCourses = CoursePeer.doSelect(criteria);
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
                criteria.add(CoursePeer.PRODUCTID, getProductid());
                // A second query runs only when the filtered criteria differ from the ones that
                // produced the current list. Passing equal criteria returns the cached list, even
                // if rows changed in the database since.
                if (!lastCoursesCriteria.equals(criteria))
                {
                    collCourses = CoursePeer.doSelect(criteria);
                }
            }
        }
        // Stored even for a new product, where the criteria had no effect. The next comparison is
        // then made against it.
        lastCoursesCriteria = criteria;

        return collCourses;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the result of calling below with
     * an empty Criteria and a Connection.
     */
    public List getCourses(Connection con) throws TorqueException
    {
        if (collCourses == null)
        {
            collCourses = getCourses(new Criteria(10), con);
        }
        return collCourses;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Product has previously
     * been saved it will retrieve related Courses from storage.
     * If this Product is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     */
    public List getCourses(Criteria criteria, Connection con)    
            throws TorqueException
    {
        if (collCourses == null)
        {
            if (isNew())
            {
               collCourses = new ArrayList();
            }
            else
            {
                criteria.add(CoursePeer.PRODUCTID, getProductid());
                collCourses = CoursePeer.doSelect(criteria, con);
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
                criteria.add(CoursePeer.PRODUCTID, getProductid());
                if (!lastCoursesCriteria.equals(criteria))
                {
                    collCourses = CoursePeer.doSelect(criteria, con);
                }
            }
        }
        lastCoursesCriteria = criteria;

        return collCourses;
    }


    /**
     * Join variants below skip the isNew check once the list exists. They compare criteria and may
     * re-query even for a product that is not yet saved.
     */
    protected List getCoursesJoinProduct(Criteria criteria)
        throws TorqueException
    {
        if (collCourses == null)
        {
            if (isNew())
            {
               collCourses = new ArrayList();
            }
            else
            {
                criteria.add(CoursePeer.PRODUCTID, getProductid());
                collCourses = CoursePeer.doSelectJoinProduct(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CoursePeer.PRODUCTID, getProductid());
            // Equal criteria return the cached list even if it was loaded by a different join.
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses = CoursePeer.doSelectJoinProduct(criteria);
            }
        }
        lastCoursesCriteria = criteria;
        return collCourses;
    }
                
    protected List getCoursesJoinCourseType(Criteria criteria)
        throws TorqueException
    {
        if (collCourses == null)
        {
            if (isNew())
            {
               collCourses = new ArrayList();
            }
            else
            {
                criteria.add(CoursePeer.PRODUCTID, getProductid());
                collCourses = CoursePeer.doSelectJoinCourseType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CoursePeer.PRODUCTID, getProductid());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses = CoursePeer.doSelectJoinCourseType(criteria);
            }
        }
        lastCoursesCriteria = criteria;
        return collCourses;
    }
                
    protected List getCoursesJoinCourseFormat(Criteria criteria)
        throws TorqueException
    {
        if (collCourses == null)
        {
            if (isNew())
            {
               collCourses = new ArrayList();
            }
            else
            {
                criteria.add(CoursePeer.PRODUCTID, getProductid());
                collCourses = CoursePeer.doSelectJoinCourseFormat(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CoursePeer.PRODUCTID, getProductid());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses = CoursePeer.doSelectJoinCourseFormat(criteria);
            }
        }
        lastCoursesCriteria = criteria;
        return collCourses;
    }
                
    protected List getCoursesJoinCourseStatus(Criteria criteria)
        throws TorqueException
    {
        if (collCourses == null)
        {
            if (isNew())
            {
               collCourses = new ArrayList();
            }
            else
            {
                criteria.add(CoursePeer.PRODUCTID, getProductid());
                collCourses = CoursePeer.doSelectJoinCourseStatus(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CoursePeer.PRODUCTID, getProductid());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses = CoursePeer.doSelectJoinCourseStatus(criteria);
            }
        }
        lastCoursesCriteria = criteria;
        return collCourses;
    }
                
    protected List getCoursesJoinCoursegroup(Criteria criteria)
        throws TorqueException
    {
        if (collCourses == null)
        {
            if (isNew())
            {
               collCourses = new ArrayList();
            }
            else
            {
                criteria.add(CoursePeer.PRODUCTID, getProductid());
                collCourses = CoursePeer.doSelectJoinCoursegroup(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CoursePeer.PRODUCTID, getProductid());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses = CoursePeer.doSelectJoinCoursegroup(criteria);
            }
        }
        lastCoursesCriteria = criteria;
        return collCourses;
    }
                
    protected List getCoursesJoinPersonRelatedByCreatePersonId(Criteria criteria)
        throws TorqueException
    {
        if (collCourses == null)
        {
            if (isNew())
            {
               collCourses = new ArrayList();
            }
            else
            {
                criteria.add(CoursePeer.PRODUCTID, getProductid());
                collCourses = CoursePeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CoursePeer.PRODUCTID, getProductid());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses = CoursePeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        lastCoursesCriteria = criteria;
        return collCourses;
    }
                
    protected List getCoursesJoinPersonRelatedByModifyPersonId(Criteria criteria)
        throws TorqueException
    {
        if (collCourses == null)
        {
            if (isNew())
            {
               collCourses = new ArrayList();
            }
            else
            {
                criteria.add(CoursePeer.PRODUCTID, getProductid());
                collCourses = CoursePeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CoursePeer.PRODUCTID, getProductid());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses = CoursePeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
        lastCoursesCriteria = criteria;
        return collCourses;
    }
                
    protected List getCoursesJoinPersonRelatedByContactid(Criteria criteria)
        throws TorqueException
    {
        if (collCourses == null)
        {
            if (isNew())
            {
               collCourses = new ArrayList();
            }
            else
            {
                criteria.add(CoursePeer.PRODUCTID, getProductid());
                collCourses = CoursePeer.doSelectJoinPersonRelatedByContactid(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CoursePeer.PRODUCTID, getProductid());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses = CoursePeer.doSelectJoinPersonRelatedByContactid(criteria);
            }
        }
        lastCoursesCriteria = criteria;
        return collCourses;
    }
                
    protected List getCoursesJoinCourseLevelType(Criteria criteria)
        throws TorqueException
    {
        if (collCourses == null)
        {
            if (isNew())
            {
               collCourses = new ArrayList();
            }
            else
            {
                criteria.add(CoursePeer.PRODUCTID, getProductid());
                collCourses = CoursePeer.doSelectJoinCourseLevelType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CoursePeer.PRODUCTID, getProductid());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses = CoursePeer.doSelectJoinCourseLevelType(criteria);
            }
        }
        lastCoursesCriteria = criteria;
        return collCourses;
    }
                
    protected List getCoursesJoinCourseDifficulty(Criteria criteria)
        throws TorqueException
    {
        if (collCourses == null)
        {
            if (isNew())
            {
               collCourses = new ArrayList();
            }
            else
            {
                criteria.add(CoursePeer.PRODUCTID, getProductid());
                collCourses = CoursePeer.doSelectJoinCourseDifficulty(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CoursePeer.PRODUCTID, getProductid());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses = CoursePeer.doSelectJoinCourseDifficulty(criteria);
            }
        }
        lastCoursesCriteria = criteria;
        return collCourses;
    }
                
    protected List getCoursesJoinResourceType(Criteria criteria)
        throws TorqueException
    {
        if (collCourses == null)
        {
            if (isNew())
            {
               collCourses = new ArrayList();
            }
            else
            {
                criteria.add(CoursePeer.PRODUCTID, getProductid());
                collCourses = CoursePeer.doSelectJoinResourceType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CoursePeer.PRODUCTID, getProductid());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses = CoursePeer.doSelectJoinResourceType(criteria);
            }
        }
        lastCoursesCriteria = criteria;
        return collCourses;
    }
                
    protected List getCoursesJoinCategory(Criteria criteria)
        throws TorqueException
    {
        if (collCourses == null)
        {
            if (isNew())
            {
               collCourses = new ArrayList();
            }
            else
            {
                criteria.add(CoursePeer.PRODUCTID, getProductid());
                collCourses = CoursePeer.doSelectJoinCategory(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CoursePeer.PRODUCTID, getProductid());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses = CoursePeer.doSelectJoinCategory(criteria);
            }
        }
        lastCoursesCriteria = criteria;
        return collCourses;
    }
                
    protected List getCoursesJoinCompany(Criteria criteria)
        throws TorqueException
    {
        if (collCourses == null)
        {
            if (isNew())
            {
               collCourses = new ArrayList();
            }
            else
            {
                criteria.add(CoursePeer.PRODUCTID, getProductid());
                collCourses = CoursePeer.doSelectJoinCompany(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CoursePeer.PRODUCTID, getProductid());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses = CoursePeer.doSelectJoinCompany(criteria);
            }
        }
        lastCoursesCriteria = criteria;
        return collCourses;
    }
                    /**
     * Initializes collCourseproducts with an empty list, without querying
     * the database, if it is not set yet.
     */
    protected void initCourseproducts()
    {
        if (collCourseproducts == null)
        {
            collCourseproducts = new ArrayList();
        }
    }

    /**
     * Method called to associate a Courseproduct object to this object
     * through the Courseproduct foreign key attribute
     *
     * @param l Courseproduct
     * @throws TorqueException
     */
    @SuppressWarnings("unchecked")
    public void addCourseproduct(Courseproduct l) throws TorqueException
    {
        // A saved product's list may be fetched first. The new row is appended and then pointed
        // back at this product.
        getCourseproducts().add(l);
        l.setProduct((Product) this);
    }

    /**
     * The criteria used to select the current contents of collCourseproducts
     */
    private Criteria lastCourseproductsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the result of calling below with
     * an empty Criteria.
     *
     * @throws TorqueException
     */
    public List getCourseproducts()
        throws TorqueException
    {
        if (collCourseproducts == null)
        {
            collCourseproducts = getCourseproducts(new Criteria(10));
        }
        return collCourseproducts;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Product has previously
     * been saved it will retrieve related Courseproducts from storage.
     * If this Product is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCourseproducts(Criteria criteria) throws TorqueException
    {
        if (collCourseproducts == null)
        {
            if (isNew())
            {
               collCourseproducts = new ArrayList();
            }
            else
            {
                // Adds the product id filter to the caller's criteria object, which is also
                // remembered for the next comparison.
                criteria.add(CourseproductPeer.PRODUCTID, getProductid() );
                collCourseproducts = CourseproductPeer.doSelect(criteria);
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
                criteria.add(CourseproductPeer.PRODUCTID, getProductid());
                // A re-query happens only when the criteria differ from the last ones.
                if (!lastCourseproductsCriteria.equals(criteria))
                {
                    collCourseproducts = CourseproductPeer.doSelect(criteria);
                }
            }
        }
        lastCourseproductsCriteria = criteria;

        return collCourseproducts;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the result of calling below with
     * an empty Criteria and a Connection.
     */
    public List getCourseproducts(Connection con) throws TorqueException
    {
        if (collCourseproducts == null)
        {
            collCourseproducts = getCourseproducts(new Criteria(10), con);
        }
        return collCourseproducts;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Product has previously
     * been saved it will retrieve related Courseproducts from storage.
     * If this Product is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     */
    public List getCourseproducts(Criteria criteria, Connection con)    
            throws TorqueException
    {
        if (collCourseproducts == null)
        {
            if (isNew())
            {
               collCourseproducts = new ArrayList();
            }
            else
            {
                criteria.add(CourseproductPeer.PRODUCTID, getProductid());
                collCourseproducts = CourseproductPeer.doSelect(criteria, con);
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
                criteria.add(CourseproductPeer.PRODUCTID, getProductid());
                if (!lastCourseproductsCriteria.equals(criteria))
                {
                    collCourseproducts = CourseproductPeer.doSelect(criteria, con);
                }
            }
        }
        lastCourseproductsCriteria = criteria;

        return collCourseproducts;
    }


    protected List getCourseproductsJoinCourse(Criteria criteria)
        throws TorqueException
    {
        if (collCourseproducts == null)
        {
            if (isNew())
            {
               collCourseproducts = new ArrayList();
            }
            else
            {
                criteria.add(CourseproductPeer.PRODUCTID, getProductid());
                collCourseproducts = CourseproductPeer.doSelectJoinCourse(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CourseproductPeer.PRODUCTID, getProductid());
            if (!lastCourseproductsCriteria.equals(criteria))
            {
                collCourseproducts = CourseproductPeer.doSelectJoinCourse(criteria);
            }
        }
        lastCourseproductsCriteria = criteria;
        return collCourseproducts;
    }
                
    protected List getCourseproductsJoinProduct(Criteria criteria)
        throws TorqueException
    {
        if (collCourseproducts == null)
        {
            if (isNew())
            {
               collCourseproducts = new ArrayList();
            }
            else
            {
                criteria.add(CourseproductPeer.PRODUCTID, getProductid());
                collCourseproducts = CourseproductPeer.doSelectJoinProduct(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CourseproductPeer.PRODUCTID, getProductid());
            if (!lastCourseproductsCriteria.equals(criteria))
            {
                collCourseproducts = CourseproductPeer.doSelectJoinProduct(criteria);
            }
        }
        lastCourseproductsCriteria = criteria;
        return collCourseproducts;
    }
                    /**
     * Initializes collCoursesections with an empty list, without querying
     * the database, if it is not set yet.
     */
    protected void initCoursesections()
    {
        if (collCoursesections == null)
        {
            collCoursesections = new ArrayList();
        }
    }

    /**
     * Method called to associate a Coursesection object to this object
     * through the Coursesection foreign key attribute
     *
     * @param l Coursesection
     * @throws TorqueException
     */
    @SuppressWarnings("unchecked")
    public void addCoursesection(Coursesection l) throws TorqueException
    {
        // Loads any stored sections first for a saved product, then appends and links the new one.
        getCoursesections().add(l);
        l.setProduct((Product) this);
    }

    /**
     * The criteria used to select the current contents of collCoursesections
     */
    private Criteria lastCoursesectionsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the result of calling below with
     * an empty Criteria.
     *
     * @throws TorqueException
     */
    public List getCoursesections()
        throws TorqueException
    {
        if (collCoursesections == null)
        {
            collCoursesections = getCoursesections(new Criteria(10));
        }
        return collCoursesections;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Product has previously
     * been saved it will retrieve related Coursesections from storage.
     * If this Product is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCoursesections(Criteria criteria) throws TorqueException
    {
        if (collCoursesections == null)
        {
            if (isNew())
            {
               collCoursesections = new ArrayList();
            }
            else
            {
                // The caller's criteria gains the product id condition and becomes the remembered
                // criteria.
                criteria.add(CoursesectionPeer.PRODUCTID, getProductid() );
                collCoursesections = CoursesectionPeer.doSelect(criteria);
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
                criteria.add(CoursesectionPeer.PRODUCTID, getProductid());
                if (!lastCoursesectionsCriteria.equals(criteria))
                {
                    collCoursesections = CoursesectionPeer.doSelect(criteria);
                }
            }
        }
        lastCoursesectionsCriteria = criteria;

        return collCoursesections;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the result of calling below with
     * an empty Criteria and a Connection.
     */
    public List getCoursesections(Connection con) throws TorqueException
    {
        if (collCoursesections == null)
        {
            collCoursesections = getCoursesections(new Criteria(10), con);
        }
        return collCoursesections;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Product has previously
     * been saved it will retrieve related Coursesections from storage.
     * If this Product is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     */
    public List getCoursesections(Criteria criteria, Connection con)    
            throws TorqueException
    {
        if (collCoursesections == null)
        {
            if (isNew())
            {
               collCoursesections = new ArrayList();
            }
            else
            {
                criteria.add(CoursesectionPeer.PRODUCTID, getProductid());
                collCoursesections = CoursesectionPeer.doSelect(criteria, con);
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
                criteria.add(CoursesectionPeer.PRODUCTID, getProductid());
                if (!lastCoursesectionsCriteria.equals(criteria))
                {
                    collCoursesections = CoursesectionPeer.doSelect(criteria, con);
                }
            }
        }
        lastCoursesectionsCriteria = criteria;

        return collCoursesections;
    }


    protected List getCoursesectionsJoinCourse(Criteria criteria)
        throws TorqueException
    {
        if (collCoursesections == null)
        {
            if (isNew())
            {
               collCoursesections = new ArrayList();
            }
            else
            {
                criteria.add(CoursesectionPeer.PRODUCTID, getProductid());
                collCoursesections = CoursesectionPeer.doSelectJoinCourse(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CoursesectionPeer.PRODUCTID, getProductid());
            if (!lastCoursesectionsCriteria.equals(criteria))
            {
                collCoursesections = CoursesectionPeer.doSelectJoinCourse(criteria);
            }
        }
        lastCoursesectionsCriteria = criteria;
        return collCoursesections;
    }
                
    protected List getCoursesectionsJoinProduct(Criteria criteria)
        throws TorqueException
    {
        if (collCoursesections == null)
        {
            if (isNew())
            {
               collCoursesections = new ArrayList();
            }
            else
            {
                criteria.add(CoursesectionPeer.PRODUCTID, getProductid());
                collCoursesections = CoursesectionPeer.doSelectJoinProduct(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CoursesectionPeer.PRODUCTID, getProductid());
            if (!lastCoursesectionsCriteria.equals(criteria))
            {
                collCoursesections = CoursesectionPeer.doSelectJoinProduct(criteria);
            }
        }
        lastCoursesectionsCriteria = criteria;
        return collCoursesections;
    }
                
    protected List getCoursesectionsJoinLanguageRef(Criteria criteria)
        throws TorqueException
    {
        if (collCoursesections == null)
        {
            if (isNew())
            {
               collCoursesections = new ArrayList();
            }
            else
            {
                criteria.add(CoursesectionPeer.PRODUCTID, getProductid());
                collCoursesections = CoursesectionPeer.doSelectJoinLanguageRef(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CoursesectionPeer.PRODUCTID, getProductid());
            if (!lastCoursesectionsCriteria.equals(criteria))
            {
                collCoursesections = CoursesectionPeer.doSelectJoinLanguageRef(criteria);
            }
        }
        lastCoursesectionsCriteria = criteria;
        return collCoursesections;
    }
                
    protected List getCoursesectionsJoinSectionStatus(Criteria criteria)
        throws TorqueException
    {
        if (collCoursesections == null)
        {
            if (isNew())
            {
               collCoursesections = new ArrayList();
            }
            else
            {
                criteria.add(CoursesectionPeer.PRODUCTID, getProductid());
                collCoursesections = CoursesectionPeer.doSelectJoinSectionStatus(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CoursesectionPeer.PRODUCTID, getProductid());
            if (!lastCoursesectionsCriteria.equals(criteria))
            {
                collCoursesections = CoursesectionPeer.doSelectJoinSectionStatus(criteria);
            }
        }
        lastCoursesectionsCriteria = criteria;
        return collCoursesections;
    }
                
    protected List getCoursesectionsJoinRoom(Criteria criteria)
        throws TorqueException
    {
        if (collCoursesections == null)
        {
            if (isNew())
            {
               collCoursesections = new ArrayList();
            }
            else
            {
                criteria.add(CoursesectionPeer.PRODUCTID, getProductid());
                collCoursesections = CoursesectionPeer.doSelectJoinRoom(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CoursesectionPeer.PRODUCTID, getProductid());
            if (!lastCoursesectionsCriteria.equals(criteria))
            {
                collCoursesections = CoursesectionPeer.doSelectJoinRoom(criteria);
            }
        }
        lastCoursesectionsCriteria = criteria;
        return collCoursesections;
    }
                
    protected List getCoursesectionsJoinSectionCancelReason(Criteria criteria)
        throws TorqueException
    {
        if (collCoursesections == null)
        {
            if (isNew())
            {
               collCoursesections = new ArrayList();
            }
            else
            {
                criteria.add(CoursesectionPeer.PRODUCTID, getProductid());
                collCoursesections = CoursesectionPeer.doSelectJoinSectionCancelReason(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CoursesectionPeer.PRODUCTID, getProductid());
            if (!lastCoursesectionsCriteria.equals(criteria))
            {
                collCoursesections = CoursesectionPeer.doSelectJoinSectionCancelReason(criteria);
            }
        }
        lastCoursesectionsCriteria = criteria;
        return collCoursesections;
    }
                
    protected List getCoursesectionsJoinPersonRelatedByCreatePersonId(Criteria criteria)
        throws TorqueException
    {
        if (collCoursesections == null)
        {
            if (isNew())
            {
               collCoursesections = new ArrayList();
            }
            else
            {
                criteria.add(CoursesectionPeer.PRODUCTID, getProductid());
                collCoursesections = CoursesectionPeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CoursesectionPeer.PRODUCTID, getProductid());
            if (!lastCoursesectionsCriteria.equals(criteria))
            {
                collCoursesections = CoursesectionPeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        lastCoursesectionsCriteria = criteria;
        return collCoursesections;
    }
                
    protected List getCoursesectionsJoinPersonRelatedByModifyPersonId(Criteria criteria)
        throws TorqueException
    {
        if (collCoursesections == null)
        {
            if (isNew())
            {
               collCoursesections = new ArrayList();
            }
            else
            {
                criteria.add(CoursesectionPeer.PRODUCTID, getProductid());
                collCoursesections = CoursesectionPeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CoursesectionPeer.PRODUCTID, getProductid());
            if (!lastCoursesectionsCriteria.equals(criteria))
            {
                collCoursesections = CoursesectionPeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
        lastCoursesectionsCriteria = criteria;
        return collCoursesections;
    }
                    /**
     * Initializes collFulfillments with an empty list, without querying
     * the database, if it is not set yet.
     */
    protected void initFulfillments()
    {
        if (collFulfillments == null)
        {
            collFulfillments = new ArrayList();
        }
    }

    /**
     * Method called to associate a Fulfillment object to this object
     * through the Fulfillment foreign key attribute
     *
     * @param l Fulfillment
     * @throws TorqueException
     */
    @SuppressWarnings("unchecked")
    public void addFulfillment(Fulfillment l) throws TorqueException
    {
        // Existing fulfillments may be loaded first. The new one is appended and linked to this
        // product.
        getFulfillments().add(l);
        l.setProduct((Product) this);
    }

    /**
     * The criteria used to select the current contents of collFulfillments
     */
    private Criteria lastFulfillmentsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the result of calling below with
     * an empty Criteria.
     *
     * @throws TorqueException
     */
    public List getFulfillments()
        throws TorqueException
    {
        if (collFulfillments == null)
        {
            collFulfillments = getFulfillments(new Criteria(10));
        }
        return collFulfillments;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Product has previously
     * been saved it will retrieve related Fulfillments from storage.
     * If this Product is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getFulfillments(Criteria criteria) throws TorqueException
    {
        if (collFulfillments == null)
        {
            if (isNew())
            {
               collFulfillments = new ArrayList();
            }
            else
            {
                // Filters on this product's id. The criteria object passed in is modified and
                // kept.
                criteria.add(FulfillmentPeer.PRODUCTID, getProductid() );
                collFulfillments = FulfillmentPeer.doSelect(criteria);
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
                criteria.add(FulfillmentPeer.PRODUCTID, getProductid());
                if (!lastFulfillmentsCriteria.equals(criteria))
                {
                    collFulfillments = FulfillmentPeer.doSelect(criteria);
                }
            }
        }
        lastFulfillmentsCriteria = criteria;

        return collFulfillments;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the result of calling below with
     * an empty Criteria and a Connection.
     */
    public List getFulfillments(Connection con) throws TorqueException
    {
        if (collFulfillments == null)
        {
            collFulfillments = getFulfillments(new Criteria(10), con);
        }
        return collFulfillments;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Product has previously
     * been saved it will retrieve related Fulfillments from storage.
     * If this Product is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     */
    public List getFulfillments(Criteria criteria, Connection con)    
            throws TorqueException
    {
        if (collFulfillments == null)
        {
            if (isNew())
            {
               collFulfillments = new ArrayList();
            }
            else
            {
                criteria.add(FulfillmentPeer.PRODUCTID, getProductid());
                collFulfillments = FulfillmentPeer.doSelect(criteria, con);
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
                criteria.add(FulfillmentPeer.PRODUCTID, getProductid());
                if (!lastFulfillmentsCriteria.equals(criteria))
                {
                    collFulfillments = FulfillmentPeer.doSelect(criteria, con);
                }
            }
        }
        lastFulfillmentsCriteria = criteria;

        return collFulfillments;
    }


    protected List getFulfillmentsJoinCompany(Criteria criteria)
        throws TorqueException
    {
        if (collFulfillments == null)
        {
            if (isNew())
            {
               collFulfillments = new ArrayList();
            }
            else
            {
                criteria.add(FulfillmentPeer.PRODUCTID, getProductid());
                collFulfillments = FulfillmentPeer.doSelectJoinCompany(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(FulfillmentPeer.PRODUCTID, getProductid());
            if (!lastFulfillmentsCriteria.equals(criteria))
            {
                collFulfillments = FulfillmentPeer.doSelectJoinCompany(criteria);
            }
        }
        lastFulfillmentsCriteria = criteria;
        return collFulfillments;
    }
                
    protected List getFulfillmentsJoinProduct(Criteria criteria)
        throws TorqueException
    {
        if (collFulfillments == null)
        {
            if (isNew())
            {
               collFulfillments = new ArrayList();
            }
            else
            {
                criteria.add(FulfillmentPeer.PRODUCTID, getProductid());
                collFulfillments = FulfillmentPeer.doSelectJoinProduct(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(FulfillmentPeer.PRODUCTID, getProductid());
            if (!lastFulfillmentsCriteria.equals(criteria))
            {
                collFulfillments = FulfillmentPeer.doSelectJoinProduct(criteria);
            }
        }
        lastFulfillmentsCriteria = criteria;
        return collFulfillments;
    }
                    /**
     * Initializes collOrderlines with an empty list, without querying
     * the database, if it is not set yet.
     */
    protected void initOrderlines()
    {
        if (collOrderlines == null)
        {
            collOrderlines = new ArrayList();
        }
    }

    /**
     * Method called to associate a Orderline object to this object
     * through the Orderline foreign key attribute
     *
     * @param l Orderline
     * @throws TorqueException
     */
    @SuppressWarnings("unchecked")
    public void addOrderline(Orderline l) throws TorqueException
    {
        // Existing order lines may be loaded first. The new one is appended and linked.
        getOrderlines().add(l);
        l.setProduct((Product) this);
    }

    /**
     * The criteria used to select the current contents of collOrderlines
     */
    private Criteria lastOrderlinesCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the result of calling below with
     * an empty Criteria.
     *
     * @throws TorqueException
     */
    public List getOrderlines()
        throws TorqueException
    {
        if (collOrderlines == null)
        {
            collOrderlines = getOrderlines(new Criteria(10));
        }
        return collOrderlines;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Product has previously
     * been saved it will retrieve related Orderlines from storage.
     * If this Product is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getOrderlines(Criteria criteria) throws TorqueException
    {
        if (collOrderlines == null)
        {
            if (isNew())
            {
               collOrderlines = new ArrayList();
            }
            else
            {
                // Filters on this product's id. The caller's criteria is modified and kept.
                criteria.add(OrderlinePeer.PRODUCTID, getProductid() );
                collOrderlines = OrderlinePeer.doSelect(criteria);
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
                criteria.add(OrderlinePeer.PRODUCTID, getProductid());
                if (!lastOrderlinesCriteria.equals(criteria))
                {
                    collOrderlines = OrderlinePeer.doSelect(criteria);
                }
            }
        }
        lastOrderlinesCriteria = criteria;

        return collOrderlines;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the result of calling below with
     * an empty Criteria and a Connection.
     */
    public List getOrderlines(Connection con) throws TorqueException
    {
        if (collOrderlines == null)
        {
            collOrderlines = getOrderlines(new Criteria(10), con);
        }
        return collOrderlines;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Product has previously
     * been saved it will retrieve related Orderlines from storage.
     * If this Product is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     */
    public List getOrderlines(Criteria criteria, Connection con)    
            throws TorqueException
    {
        if (collOrderlines == null)
        {
            if (isNew())
            {
               collOrderlines = new ArrayList();
            }
            else
            {
                criteria.add(OrderlinePeer.PRODUCTID, getProductid());
                collOrderlines = OrderlinePeer.doSelect(criteria, con);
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
                criteria.add(OrderlinePeer.PRODUCTID, getProductid());
                if (!lastOrderlinesCriteria.equals(criteria))
                {
                    collOrderlines = OrderlinePeer.doSelect(criteria, con);
                }
            }
        }
        lastOrderlinesCriteria = criteria;

        return collOrderlines;
    }


    protected List getOrderlinesJoinPersonorder(Criteria criteria)
        throws TorqueException
    {
        if (collOrderlines == null)
        {
            if (isNew())
            {
               collOrderlines = new ArrayList();
            }
            else
            {
                criteria.add(OrderlinePeer.PRODUCTID, getProductid());
                collOrderlines = OrderlinePeer.doSelectJoinPersonorder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(OrderlinePeer.PRODUCTID, getProductid());
            if (!lastOrderlinesCriteria.equals(criteria))
            {
                collOrderlines = OrderlinePeer.doSelectJoinPersonorder(criteria);
            }
        }
        lastOrderlinesCriteria = criteria;
        return collOrderlines;
    }
                
    protected List getOrderlinesJoinProduct(Criteria criteria)
        throws TorqueException
    {
        if (collOrderlines == null)
        {
            if (isNew())
            {
               collOrderlines = new ArrayList();
            }
            else
            {
                criteria.add(OrderlinePeer.PRODUCTID, getProductid());
                collOrderlines = OrderlinePeer.doSelectJoinProduct(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(OrderlinePeer.PRODUCTID, getProductid());
            if (!lastOrderlinesCriteria.equals(criteria))
            {
                collOrderlines = OrderlinePeer.doSelectJoinProduct(criteria);
            }
        }
        lastOrderlinesCriteria = criteria;
        return collOrderlines;
    }
                    /**
     * Initializes collPersontypeproducts with an empty list, without querying
     * the database, if it is not set yet.
     */
    protected void initPersontypeproducts()
    {
        if (collPersontypeproducts == null)
        {
            collPersontypeproducts = new ArrayList();
        }
    }

    /**
     * Method called to associate a Persontypeproduct object to this object
     * through the Persontypeproduct foreign key attribute
     *
     * @param l Persontypeproduct
     * @throws TorqueException
     */
    @SuppressWarnings("unchecked")
    public void addPersontypeproduct(Persontypeproduct l) throws TorqueException
    {
        // Existing rows may be loaded first. The new row is appended and linked.
        getPersontypeproducts().add(l);
        l.setProduct((Product) this);
    }

    /**
     * The criteria used to select the current contents of collPersontypeproducts
     */
    private Criteria lastPersontypeproductsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the result of calling below with
     * an empty Criteria.
     *
     * @throws TorqueException
     */
    public List getPersontypeproducts()
        throws TorqueException
    {
        if (collPersontypeproducts == null)
        {
            collPersontypeproducts = getPersontypeproducts(new Criteria(10));
        }
        return collPersontypeproducts;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Product has previously
     * been saved it will retrieve related Persontypeproducts from storage.
     * If this Product is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getPersontypeproducts(Criteria criteria) throws TorqueException
    {
        if (collPersontypeproducts == null)
        {
            if (isNew())
            {
               collPersontypeproducts = new ArrayList();
            }
            else
            {
                criteria.add(PersontypeproductPeer.PRODUCTID, getProductid() );
                collPersontypeproducts = PersontypeproductPeer.doSelect(criteria);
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
                criteria.add(PersontypeproductPeer.PRODUCTID, getProductid());
                if (!lastPersontypeproductsCriteria.equals(criteria))
                {
                    collPersontypeproducts = PersontypeproductPeer.doSelect(criteria);
                }
            }
        }
        lastPersontypeproductsCriteria = criteria;

        return collPersontypeproducts;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the result of calling below with
     * an empty Criteria and a Connection.
     */
    public List getPersontypeproducts(Connection con) throws TorqueException
    {
        if (collPersontypeproducts == null)
        {
            collPersontypeproducts = getPersontypeproducts(new Criteria(10), con);
        }
        return collPersontypeproducts;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Product has previously
     * been saved it will retrieve related Persontypeproducts from storage.
     * If this Product is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     */
    public List getPersontypeproducts(Criteria criteria, Connection con)    
            throws TorqueException
    {
        if (collPersontypeproducts == null)
        {
            if (isNew())
            {
               collPersontypeproducts = new ArrayList();
            }
            else
            {
                criteria.add(PersontypeproductPeer.PRODUCTID, getProductid());
                collPersontypeproducts = PersontypeproductPeer.doSelect(criteria, con);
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
                criteria.add(PersontypeproductPeer.PRODUCTID, getProductid());
                if (!lastPersontypeproductsCriteria.equals(criteria))
                {
                    collPersontypeproducts = PersontypeproductPeer.doSelect(criteria, con);
                }
            }
        }
        lastPersontypeproductsCriteria = criteria;

        return collPersontypeproducts;
    }


    protected List getPersontypeproductsJoinPersonType(Criteria criteria)
        throws TorqueException
    {
        if (collPersontypeproducts == null)
        {
            if (isNew())
            {
               collPersontypeproducts = new ArrayList();
            }
            else
            {
                criteria.add(PersontypeproductPeer.PRODUCTID, getProductid());
                collPersontypeproducts = PersontypeproductPeer.doSelectJoinPersonType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PersontypeproductPeer.PRODUCTID, getProductid());
            if (!lastPersontypeproductsCriteria.equals(criteria))
            {
                collPersontypeproducts = PersontypeproductPeer.doSelectJoinPersonType(criteria);
            }
        }
        lastPersontypeproductsCriteria = criteria;
        return collPersontypeproducts;
    }
                
    protected List getPersontypeproductsJoinProduct(Criteria criteria)
        throws TorqueException
    {
        if (collPersontypeproducts == null)
        {
            if (isNew())
            {
               collPersontypeproducts = new ArrayList();
            }
            else
            {
                criteria.add(PersontypeproductPeer.PRODUCTID, getProductid());
                collPersontypeproducts = PersontypeproductPeer.doSelectJoinProduct(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PersontypeproductPeer.PRODUCTID, getProductid());
            if (!lastPersontypeproductsCriteria.equals(criteria))
            {
                collPersontypeproducts = PersontypeproductPeer.doSelectJoinProduct(criteria);
            }
        }
        lastPersontypeproductsCriteria = criteria;
        return collPersontypeproducts;
    }
                    /**
     * Initializes collProductLineProducts with an empty list, without querying
     * the database, if it is not set yet.
     */
    protected void initProductLineProducts()
    {
        if (collProductLineProducts == null)
        {
            collProductLineProducts = new ArrayList();
        }
    }

    /**
     * Method called to associate a ProductLineProduct object to this object
     * through the ProductLineProduct foreign key attribute
     *
     * @param l ProductLineProduct
     * @throws TorqueException
     */
    @SuppressWarnings("unchecked")
    public void addProductLineProduct(ProductLineProduct l) throws TorqueException
    {
        // Existing rows may be loaded first. The new row is appended and linked.
        getProductLineProducts().add(l);
        l.setProduct((Product) this);
    }

    /**
     * The criteria used to select the current contents of collProductLineProducts
     */
    private Criteria lastProductLineProductsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the result of calling below with
     * an empty Criteria.
     *
     * @throws TorqueException
     */
    public List getProductLineProducts()
        throws TorqueException
    {
        if (collProductLineProducts == null)
        {
            collProductLineProducts = getProductLineProducts(new Criteria(10));
        }
        return collProductLineProducts;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Product has previously
     * been saved it will retrieve related ProductLineProducts from storage.
     * If this Product is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getProductLineProducts(Criteria criteria) throws TorqueException
    {
        if (collProductLineProducts == null)
        {
            if (isNew())
            {
               collProductLineProducts = new ArrayList();
            }
            else
            {
                // This table's column is PRODUCT_ID, unlike the PRODUCTID columns used by other
                // children.
                criteria.add(ProductLineProductPeer.PRODUCT_ID, getProductid() );
                collProductLineProducts = ProductLineProductPeer.doSelect(criteria);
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
                criteria.add(ProductLineProductPeer.PRODUCT_ID, getProductid());
                if (!lastProductLineProductsCriteria.equals(criteria))
                {
                    collProductLineProducts = ProductLineProductPeer.doSelect(criteria);
                }
            }
        }
        lastProductLineProductsCriteria = criteria;

        return collProductLineProducts;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the result of calling below with
     * an empty Criteria and a Connection.
     */
    public List getProductLineProducts(Connection con) throws TorqueException
    {
        if (collProductLineProducts == null)
        {
            collProductLineProducts = getProductLineProducts(new Criteria(10), con);
        }
        return collProductLineProducts;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Product has previously
     * been saved it will retrieve related ProductLineProducts from storage.
     * If this Product is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     */
    public List getProductLineProducts(Criteria criteria, Connection con)    
            throws TorqueException
    {
        if (collProductLineProducts == null)
        {
            if (isNew())
            {
               collProductLineProducts = new ArrayList();
            }
            else
            {
                criteria.add(ProductLineProductPeer.PRODUCT_ID, getProductid());
                collProductLineProducts = ProductLineProductPeer.doSelect(criteria, con);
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
                criteria.add(ProductLineProductPeer.PRODUCT_ID, getProductid());
                if (!lastProductLineProductsCriteria.equals(criteria))
                {
                    collProductLineProducts = ProductLineProductPeer.doSelect(criteria, con);
                }
            }
        }
        lastProductLineProductsCriteria = criteria;

        return collProductLineProducts;
    }


    protected List getProductLineProductsJoinProduct(Criteria criteria)
        throws TorqueException
    {
        if (collProductLineProducts == null)
        {
            if (isNew())
            {
               collProductLineProducts = new ArrayList();
            }
            else
            {
                criteria.add(ProductLineProductPeer.PRODUCT_ID, getProductid());
                collProductLineProducts = ProductLineProductPeer.doSelectJoinProduct(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ProductLineProductPeer.PRODUCT_ID, getProductid());
            if (!lastProductLineProductsCriteria.equals(criteria))
            {
                collProductLineProducts = ProductLineProductPeer.doSelectJoinProduct(criteria);
            }
        }
        lastProductLineProductsCriteria = criteria;
        return collProductLineProducts;
    }
                
    protected List getProductLineProductsJoinProductLine(Criteria criteria)
        throws TorqueException
    {
        if (collProductLineProducts == null)
        {
            if (isNew())
            {
               collProductLineProducts = new ArrayList();
            }
            else
            {
                criteria.add(ProductLineProductPeer.PRODUCT_ID, getProductid());
                collProductLineProducts = ProductLineProductPeer.doSelectJoinProductLine(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ProductLineProductPeer.PRODUCT_ID, getProductid());
            if (!lastProductLineProductsCriteria.equals(criteria))
            {
                collProductLineProducts = ProductLineProductPeer.doSelectJoinProductLine(criteria);
            }
        }
        lastProductLineProductsCriteria = criteria;
        return collProductLineProducts;
    }
                    /**
     * Initializes collProductResources with an empty list, without querying
     * the database, if it is not set yet.
     */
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
    @SuppressWarnings("unchecked")
    public void addProductResource(ProductResource l) throws TorqueException
    {
        // Existing rows may be loaded first. The new row is appended and linked.
        getProductResources().add(l);
        l.setProduct((Product) this);
    }

    /**
     * The criteria used to select the current contents of collProductResources
     */
    private Criteria lastProductResourcesCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the result of calling below with
     * an empty Criteria.
     *
     * @throws TorqueException
     */
    public List getProductResources()
        throws TorqueException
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
     * Otherwise if this Product has previously
     * been saved it will retrieve related ProductResources from storage.
     * If this Product is new, it will return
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
                criteria.add(ProductResourcePeer.PRODUCT_ID, getProductid() );
                collProductResources = ProductResourcePeer.doSelect(criteria);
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
                criteria.add(ProductResourcePeer.PRODUCT_ID, getProductid());
                if (!lastProductResourcesCriteria.equals(criteria))
                {
                    collProductResources = ProductResourcePeer.doSelect(criteria);
                }
            }
        }
        lastProductResourcesCriteria = criteria;

        return collProductResources;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the result of calling below with
     * an empty Criteria and a Connection.
     */
    public List getProductResources(Connection con) throws TorqueException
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
     * Otherwise if this Product has previously
     * been saved it will retrieve related ProductResources from storage.
     * If this Product is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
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
                criteria.add(ProductResourcePeer.PRODUCT_ID, getProductid());
                collProductResources = ProductResourcePeer.doSelect(criteria, con);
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
                criteria.add(ProductResourcePeer.PRODUCT_ID, getProductid());
                if (!lastProductResourcesCriteria.equals(criteria))
                {
                    collProductResources = ProductResourcePeer.doSelect(criteria, con);
                }
            }
        }
        lastProductResourcesCriteria = criteria;

        return collProductResources;
    }


    protected List getProductResourcesJoinProduct(Criteria criteria)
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
                criteria.add(ProductResourcePeer.PRODUCT_ID, getProductid());
                collProductResources = ProductResourcePeer.doSelectJoinProduct(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ProductResourcePeer.PRODUCT_ID, getProductid());
            if (!lastProductResourcesCriteria.equals(criteria))
            {
                collProductResources = ProductResourcePeer.doSelectJoinProduct(criteria);
            }
        }
        lastProductResourcesCriteria = criteria;
        return collProductResources;
    }
                
    protected List getProductResourcesJoinResource(Criteria criteria)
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
                criteria.add(ProductResourcePeer.PRODUCT_ID, getProductid());
                collProductResources = ProductResourcePeer.doSelectJoinResource(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ProductResourcePeer.PRODUCT_ID, getProductid());
            if (!lastProductResourcesCriteria.equals(criteria))
            {
                collProductResources = ProductResourcePeer.doSelectJoinResource(criteria);
            }
        }
        lastProductResourcesCriteria = criteria;
        return collProductResources;
    }
                    /**
     * Initializes collProductCourses with an empty list, without querying
     * the database, if it is not set yet.
     */
    protected void initProductCourses()
    {
        if (collProductCourses == null)
        {
            collProductCourses = new ArrayList();
        }
    }

    /**
     * Method called to associate a ProductCourse object to this object
     * through the ProductCourse foreign key attribute
     *
     * @param l ProductCourse
     * @throws TorqueException
     */
    @SuppressWarnings("unchecked")
    public void addProductCourse(ProductCourse l) throws TorqueException
    {
        // Existing rows may be loaded first. The new row is appended and linked.
        getProductCourses().add(l);
        l.setProduct((Product) this);
    }

    /**
     * The criteria used to select the current contents of collProductCourses
     */
    private Criteria lastProductCoursesCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the result of calling below with
     * an empty Criteria.
     *
     * @throws TorqueException
     */
    public List getProductCourses()
        throws TorqueException
    {
        if (collProductCourses == null)
        {
            collProductCourses = getProductCourses(new Criteria(10));
        }
        return collProductCourses;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Product has previously
     * been saved it will retrieve related ProductCourses from storage.
     * If this Product is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getProductCourses(Criteria criteria) throws TorqueException
    {
        if (collProductCourses == null)
        {
            if (isNew())
            {
               collProductCourses = new ArrayList();
            }
            else
            {
                criteria.add(ProductCoursePeer.PRODUCT_ID, getProductid() );
                collProductCourses = ProductCoursePeer.doSelect(criteria);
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
                criteria.add(ProductCoursePeer.PRODUCT_ID, getProductid());
                if (!lastProductCoursesCriteria.equals(criteria))
                {
                    collProductCourses = ProductCoursePeer.doSelect(criteria);
                }
            }
        }
        lastProductCoursesCriteria = criteria;

        return collProductCourses;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the result of calling below with
     * an empty Criteria and a Connection.
     */
    public List getProductCourses(Connection con) throws TorqueException
    {
        if (collProductCourses == null)
        {
            collProductCourses = getProductCourses(new Criteria(10), con);
        }
        return collProductCourses;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Product has previously
     * been saved it will retrieve related ProductCourses from storage.
     * If this Product is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     */
    public List getProductCourses(Criteria criteria, Connection con)    
            throws TorqueException
    {
        if (collProductCourses == null)
        {
            if (isNew())
            {
               collProductCourses = new ArrayList();
            }
            else
            {
                criteria.add(ProductCoursePeer.PRODUCT_ID, getProductid());
                collProductCourses = ProductCoursePeer.doSelect(criteria, con);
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
                criteria.add(ProductCoursePeer.PRODUCT_ID, getProductid());
                if (!lastProductCoursesCriteria.equals(criteria))
                {
                    collProductCourses = ProductCoursePeer.doSelect(criteria, con);
                }
            }
        }
        lastProductCoursesCriteria = criteria;

        return collProductCourses;
    }


    protected List getProductCoursesJoinProduct(Criteria criteria)
        throws TorqueException
    {
        if (collProductCourses == null)
        {
            if (isNew())
            {
               collProductCourses = new ArrayList();
            }
            else
            {
                criteria.add(ProductCoursePeer.PRODUCT_ID, getProductid());
                collProductCourses = ProductCoursePeer.doSelectJoinProduct(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ProductCoursePeer.PRODUCT_ID, getProductid());
            if (!lastProductCoursesCriteria.equals(criteria))
            {
                collProductCourses = ProductCoursePeer.doSelectJoinProduct(criteria);
            }
        }
        lastProductCoursesCriteria = criteria;
        return collProductCourses;
    }
                
    protected List getProductCoursesJoinCourse(Criteria criteria)
        throws TorqueException
    {
        if (collProductCourses == null)
        {
            if (isNew())
            {
               collProductCourses = new ArrayList();
            }
            else
            {
                criteria.add(ProductCoursePeer.PRODUCT_ID, getProductid());
                collProductCourses = ProductCoursePeer.doSelectJoinCourse(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ProductCoursePeer.PRODUCT_ID, getProductid());
            if (!lastProductCoursesCriteria.equals(criteria))
            {
                collProductCourses = ProductCoursePeer.doSelectJoinCourse(criteria);
            }
        }
        lastProductCoursesCriteria = criteria;
        return collProductCourses;
    }
                    /**
     * Initializes collProductReqsets with an empty list, without querying
     * the database, if it is not set yet.
     */
    protected void initProductReqsets()
    {
        if (collProductReqsets == null)
        {
            collProductReqsets = new ArrayList();
        }
    }

    /**
     * Method called to associate a ProductReqset object to this object
     * through the ProductReqset foreign key attribute
     *
     * @param l ProductReqset
     * @throws TorqueException
     */
    @SuppressWarnings("unchecked")
    public void addProductReqset(ProductReqset l) throws TorqueException
    {
        // Existing rows may be loaded first. The new row is appended and linked.
        getProductReqsets().add(l);
        l.setProduct((Product) this);
    }

    /**
     * The criteria used to select the current contents of collProductReqsets
     */
    private Criteria lastProductReqsetsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the result of calling below with
     * an empty Criteria.
     *
     * @throws TorqueException
     */
    public List getProductReqsets()
        throws TorqueException
    {
        if (collProductReqsets == null)
        {
            collProductReqsets = getProductReqsets(new Criteria(10));
        }
        return collProductReqsets;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Product has previously
     * been saved it will retrieve related ProductReqsets from storage.
     * If this Product is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getProductReqsets(Criteria criteria) throws TorqueException
    {
        if (collProductReqsets == null)
        {
            if (isNew())
            {
               collProductReqsets = new ArrayList();
            }
            else
            {
                criteria.add(ProductReqsetPeer.PRODUCT_ID, getProductid() );
                collProductReqsets = ProductReqsetPeer.doSelect(criteria);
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
                criteria.add(ProductReqsetPeer.PRODUCT_ID, getProductid());
                if (!lastProductReqsetsCriteria.equals(criteria))
                {
                    collProductReqsets = ProductReqsetPeer.doSelect(criteria);
                }
            }
        }
        lastProductReqsetsCriteria = criteria;

        return collProductReqsets;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the result of calling below with
     * an empty Criteria and a Connection.
     */
    public List getProductReqsets(Connection con) throws TorqueException
    {
        if (collProductReqsets == null)
        {
            collProductReqsets = getProductReqsets(new Criteria(10), con);
        }
        return collProductReqsets;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Product has previously
     * been saved it will retrieve related ProductReqsets from storage.
     * If this Product is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     */
    public List getProductReqsets(Criteria criteria, Connection con)    
            throws TorqueException
    {
        if (collProductReqsets == null)
        {
            if (isNew())
            {
               collProductReqsets = new ArrayList();
            }
            else
            {
                criteria.add(ProductReqsetPeer.PRODUCT_ID, getProductid());
                collProductReqsets = ProductReqsetPeer.doSelect(criteria, con);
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
                criteria.add(ProductReqsetPeer.PRODUCT_ID, getProductid());
                if (!lastProductReqsetsCriteria.equals(criteria))
                {
                    collProductReqsets = ProductReqsetPeer.doSelect(criteria, con);
                }
            }
        }
        lastProductReqsetsCriteria = criteria;

        return collProductReqsets;
    }


    protected List getProductReqsetsJoinProduct(Criteria criteria)
        throws TorqueException
    {
        if (collProductReqsets == null)
        {
            if (isNew())
            {
               collProductReqsets = new ArrayList();
            }
            else
            {
                criteria.add(ProductReqsetPeer.PRODUCT_ID, getProductid());
                collProductReqsets = ProductReqsetPeer.doSelectJoinProduct(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ProductReqsetPeer.PRODUCT_ID, getProductid());
            if (!lastProductReqsetsCriteria.equals(criteria))
            {
                collProductReqsets = ProductReqsetPeer.doSelectJoinProduct(criteria);
            }
        }
        lastProductReqsetsCriteria = criteria;
        return collProductReqsets;
    }
                
    protected List getProductReqsetsJoinRequirementset(Criteria criteria)
        throws TorqueException
    {
        if (collProductReqsets == null)
        {
            if (isNew())
            {
               collProductReqsets = new ArrayList();
            }
            else
            {
                criteria.add(ProductReqsetPeer.PRODUCT_ID, getProductid());
                collProductReqsets = ProductReqsetPeer.doSelectJoinRequirementset(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ProductReqsetPeer.PRODUCT_ID, getProductid());
            if (!lastProductReqsetsCriteria.equals(criteria))
            {
                collProductReqsets = ProductReqsetPeer.doSelectJoinRequirementset(criteria);
            }
        }
        lastProductReqsetsCriteria = criteria;
        return collProductReqsets;
    }
                    /**
     * Initializes collProductCertifications with an empty list, without querying
     * the database, if it is not set yet.
     */
    protected void initProductCertifications()
    {
        if (collProductCertifications == null)
        {
            collProductCertifications = new ArrayList();
        }
    }

    /**
     * Method called to associate a ProductCertification object to this object
     * through the ProductCertification foreign key attribute
     *
     * @param l ProductCertification
     * @throws TorqueException
     */
    @SuppressWarnings("unchecked")
    public void addProductCertification(ProductCertification l) throws TorqueException
    {
        // Existing rows may be loaded first. The new row is appended and linked.
        getProductCertifications().add(l);
        l.setProduct((Product) this);
    }

    /**
     * The criteria used to select the current contents of collProductCertifications
     */
    private Criteria lastProductCertificationsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the result of calling below with
     * an empty Criteria.
     *
     * @throws TorqueException
     */
    public List getProductCertifications()
        throws TorqueException
    {
        if (collProductCertifications == null)
        {
            collProductCertifications = getProductCertifications(new Criteria(10));
        }
        return collProductCertifications;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Product has previously
     * been saved it will retrieve related ProductCertifications from storage.
     * If this Product is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getProductCertifications(Criteria criteria) throws TorqueException
    {
        if (collProductCertifications == null)
        {
            if (isNew())
            {
               collProductCertifications = new ArrayList();
            }
            else
            {
                criteria.add(ProductCertificationPeer.PRODUCT_ID, getProductid() );
                collProductCertifications = ProductCertificationPeer.doSelect(criteria);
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
                criteria.add(ProductCertificationPeer.PRODUCT_ID, getProductid());
                if (!lastProductCertificationsCriteria.equals(criteria))
                {
                    collProductCertifications = ProductCertificationPeer.doSelect(criteria);
                }
            }
        }
        lastProductCertificationsCriteria = criteria;

        return collProductCertifications;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the result of calling below with
     * an empty Criteria and a Connection.
     */
    public List getProductCertifications(Connection con) throws TorqueException
    {
        if (collProductCertifications == null)
        {
            collProductCertifications = getProductCertifications(new Criteria(10), con);
        }
        return collProductCertifications;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Product has previously
     * been saved it will retrieve related ProductCertifications from storage.
     * If this Product is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     */
    public List getProductCertifications(Criteria criteria, Connection con)    
            throws TorqueException
    {
        if (collProductCertifications == null)
        {
            if (isNew())
            {
               collProductCertifications = new ArrayList();
            }
            else
            {
                criteria.add(ProductCertificationPeer.PRODUCT_ID, getProductid());
                collProductCertifications = ProductCertificationPeer.doSelect(criteria, con);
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
                criteria.add(ProductCertificationPeer.PRODUCT_ID, getProductid());
                if (!lastProductCertificationsCriteria.equals(criteria))
                {
                    collProductCertifications = ProductCertificationPeer.doSelect(criteria, con);
                }
            }
        }
        lastProductCertificationsCriteria = criteria;

        return collProductCertifications;
    }


    protected List getProductCertificationsJoinProduct(Criteria criteria)
        throws TorqueException
    {
        if (collProductCertifications == null)
        {
            if (isNew())
            {
               collProductCertifications = new ArrayList();
            }
            else
            {
                criteria.add(ProductCertificationPeer.PRODUCT_ID, getProductid());
                collProductCertifications = ProductCertificationPeer.doSelectJoinProduct(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ProductCertificationPeer.PRODUCT_ID, getProductid());
            if (!lastProductCertificationsCriteria.equals(criteria))
            {
                collProductCertifications = ProductCertificationPeer.doSelectJoinProduct(criteria);
            }
        }
        lastProductCertificationsCriteria = criteria;
        return collProductCertifications;
    }
                
    protected List getProductCertificationsJoinCertification(Criteria criteria)
        throws TorqueException
    {
        if (collProductCertifications == null)
        {
            if (isNew())
            {
               collProductCertifications = new ArrayList();
            }
            else
            {
                criteria.add(ProductCertificationPeer.PRODUCT_ID, getProductid());
                collProductCertifications = ProductCertificationPeer.doSelectJoinCertification(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ProductCertificationPeer.PRODUCT_ID, getProductid());
            if (!lastProductCertificationsCriteria.equals(criteria))
            {
                collProductCertifications = ProductCertificationPeer.doSelectJoinCertification(criteria);
            }
        }
        lastProductCertificationsCriteria = criteria;
        return collProductCertifications;
    }
                    /**
     * Initializes collProductAudiences with an empty list, without querying
     * the database, if it is not set yet.
     */
    protected void initProductAudiences()
    {
        if (collProductAudiences == null)
        {
            collProductAudiences = new ArrayList();
        }
    }

    /**
     * Method called to associate a ProductAudience object to this object
     * through the ProductAudience foreign key attribute
     *
     * @param l ProductAudience
     * @throws TorqueException
     */
    @SuppressWarnings("unchecked")
    public void addProductAudience(ProductAudience l) throws TorqueException
    {
        // Existing rows may be loaded first. The new row is appended and linked.
        getProductAudiences().add(l);
        l.setProduct((Product) this);
    }

    /**
     * The criteria used to select the current contents of collProductAudiences
     */
    private Criteria lastProductAudiencesCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the result of calling below with
     * an empty Criteria.
     *
     * @throws TorqueException
     */
    public List getProductAudiences()
        throws TorqueException
    {
        if (collProductAudiences == null)
        {
            collProductAudiences = getProductAudiences(new Criteria(10));
        }
        return collProductAudiences;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Product has previously
     * been saved it will retrieve related ProductAudiences from storage.
     * If this Product is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getProductAudiences(Criteria criteria) throws TorqueException
    {
        if (collProductAudiences == null)
        {
            if (isNew())
            {
               collProductAudiences = new ArrayList();
            }
            else
            {
                criteria.add(ProductAudiencePeer.PRODUCT_ID, getProductid() );
                collProductAudiences = ProductAudiencePeer.doSelect(criteria);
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
                criteria.add(ProductAudiencePeer.PRODUCT_ID, getProductid());
                if (!lastProductAudiencesCriteria.equals(criteria))
                {
                    collProductAudiences = ProductAudiencePeer.doSelect(criteria);
                }
            }
        }
        lastProductAudiencesCriteria = criteria;

        return collProductAudiences;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the result of calling below with
     * an empty Criteria and a Connection.
     */
    public List getProductAudiences(Connection con) throws TorqueException
    {
        if (collProductAudiences == null)
        {
            collProductAudiences = getProductAudiences(new Criteria(10), con);
        }
        return collProductAudiences;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Product has previously
     * been saved it will retrieve related ProductAudiences from storage.
     * If this Product is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     */
    public List getProductAudiences(Criteria criteria, Connection con)    
            throws TorqueException
    {
        if (collProductAudiences == null)
        {
            if (isNew())
            {
               collProductAudiences = new ArrayList();
            }
            else
            {
                criteria.add(ProductAudiencePeer.PRODUCT_ID, getProductid());
                collProductAudiences = ProductAudiencePeer.doSelect(criteria, con);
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
                criteria.add(ProductAudiencePeer.PRODUCT_ID, getProductid());
                if (!lastProductAudiencesCriteria.equals(criteria))
                {
                    collProductAudiences = ProductAudiencePeer.doSelect(criteria, con);
                }
            }
        }
        lastProductAudiencesCriteria = criteria;

        return collProductAudiences;
    }


    protected List getProductAudiencesJoinProduct(Criteria criteria)
        throws TorqueException
    {
        if (collProductAudiences == null)
        {
            if (isNew())
            {
               collProductAudiences = new ArrayList();
            }
            else
            {
                criteria.add(ProductAudiencePeer.PRODUCT_ID, getProductid());
                collProductAudiences = ProductAudiencePeer.doSelectJoinProduct(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ProductAudiencePeer.PRODUCT_ID, getProductid());
            if (!lastProductAudiencesCriteria.equals(criteria))
            {
                collProductAudiences = ProductAudiencePeer.doSelectJoinProduct(criteria);
            }
        }
        lastProductAudiencesCriteria = criteria;
        return collProductAudiences;
    }
                
    protected List getProductAudiencesJoinAudience(Criteria criteria)
        throws TorqueException
    {
        if (collProductAudiences == null)
        {
            if (isNew())
            {
               collProductAudiences = new ArrayList();
            }
            else
            {
                criteria.add(ProductAudiencePeer.PRODUCT_ID, getProductid());
                collProductAudiences = ProductAudiencePeer.doSelectJoinAudience(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ProductAudiencePeer.PRODUCT_ID, getProductid());
            if (!lastProductAudiencesCriteria.equals(criteria))
            {
                collProductAudiences = ProductAudiencePeer.doSelectJoinAudience(criteria);
            }
        }
        lastProductAudiencesCriteria = criteria;
        return collProductAudiences;
    }
                    /**
     * Initializes collProducteditors with an empty list, without querying
     * the database, if it is not set yet.
     */
    protected void initProducteditors()
    {
        if (collProducteditors == null)
        {
            collProducteditors = new ArrayList();
        }
    }

    /**
     * Method called to associate a Producteditor object to this object
     * through the Producteditor foreign key attribute
     *
     * @param l Producteditor
     * @throws TorqueException
     */
    @SuppressWarnings("unchecked")
    public void addProducteditor(Producteditor l) throws TorqueException
    {
        // Existing editors may be loaded first. The new one is appended and linked.
        getProducteditors().add(l);
        l.setProduct((Product) this);
    }

    /**
     * The criteria used to select the current contents of collProducteditors
     */
    private Criteria lastProducteditorsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the result of calling below with
     * an empty Criteria.
     *
     * @throws TorqueException
     */
    public List getProducteditors()
        throws TorqueException
    {
        if (collProducteditors == null)
        {
            collProducteditors = getProducteditors(new Criteria(10));
        }
        return collProducteditors;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Product has previously
     * been saved it will retrieve related Producteditors from storage.
     * If this Product is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getProducteditors(Criteria criteria) throws TorqueException
    {
        if (collProducteditors == null)
        {
            if (isNew())
            {
               collProducteditors = new ArrayList();
            }
            else
            {
                criteria.add(ProducteditorPeer.PRODUCTID, getProductid() );
                collProducteditors = ProducteditorPeer.doSelect(criteria);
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
                criteria.add(ProducteditorPeer.PRODUCTID, getProductid());
                if (!lastProducteditorsCriteria.equals(criteria))
                {
                    collProducteditors = ProducteditorPeer.doSelect(criteria);
                }
            }
        }
        lastProducteditorsCriteria = criteria;

        return collProducteditors;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the result of calling below with
     * an empty Criteria and a Connection.
     */
    public List getProducteditors(Connection con) throws TorqueException
    {
        if (collProducteditors == null)
        {
            collProducteditors = getProducteditors(new Criteria(10), con);
        }
        return collProducteditors;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Product has previously
     * been saved it will retrieve related Producteditors from storage.
     * If this Product is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     */
    public List getProducteditors(Criteria criteria, Connection con)    
            throws TorqueException
    {
        if (collProducteditors == null)
        {
            if (isNew())
            {
               collProducteditors = new ArrayList();
            }
            else
            {
                criteria.add(ProducteditorPeer.PRODUCTID, getProductid());
                collProducteditors = ProducteditorPeer.doSelect(criteria, con);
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
                criteria.add(ProducteditorPeer.PRODUCTID, getProductid());
                if (!lastProducteditorsCriteria.equals(criteria))
                {
                    collProducteditors = ProducteditorPeer.doSelect(criteria, con);
                }
            }
        }
        lastProducteditorsCriteria = criteria;

        return collProducteditors;
    }


    protected List getProducteditorsJoinPerson(Criteria criteria)
        throws TorqueException
    {
        if (collProducteditors == null)
        {
            if (isNew())
            {
               collProducteditors = new ArrayList();
            }
            else
            {
                criteria.add(ProducteditorPeer.PRODUCTID, getProductid());
                collProducteditors = ProducteditorPeer.doSelectJoinPerson(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ProducteditorPeer.PRODUCTID, getProductid());
            if (!lastProducteditorsCriteria.equals(criteria))
            {
                collProducteditors = ProducteditorPeer.doSelectJoinPerson(criteria);
            }
        }
        lastProducteditorsCriteria = criteria;
        return collProducteditors;
    }
                
    protected List getProducteditorsJoinProduct(Criteria criteria)
        throws TorqueException
    {
        if (collProducteditors == null)
        {
            if (isNew())
            {
               collProducteditors = new ArrayList();
            }
            else
            {
                criteria.add(ProducteditorPeer.PRODUCTID, getProductid());
                collProducteditors = ProducteditorPeer.doSelectJoinProduct(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ProducteditorPeer.PRODUCTID, getProductid());
            if (!lastProducteditorsCriteria.equals(criteria))
            {
                collProducteditors = ProducteditorPeer.doSelectJoinProduct(criteria);
            }
        }
        lastProducteditorsCriteria = criteria;
        return collProducteditors;
    }
                    /**
     * Initializes collProductgroupsRelatedByParentid with an empty list, without querying
     * the database, if it is not set yet.
     */
    protected void initProductgroupsRelatedByParentid()
    {
        if (collProductgroupsRelatedByParentid == null)
        {
            collProductgroupsRelatedByParentid = new ArrayList();
        }
    }

    /**
     * Method called to associate a Productgroup object to this object
     * through the Productgroup foreign key attribute
     *
     * @param l Productgroup
     * @throws TorqueException
     */
    @SuppressWarnings("unchecked")
    public void addProductgroupRelatedByParentid(Productgroup l) throws TorqueException
    {
        // Links the group with this product as its parent. The child side of the same group is
        // handled by the child-id collection.
        getProductgroupsRelatedByParentid().add(l);
        l.setProductRelatedByParentid((Product) this);
    }

    /**
     * The criteria used to select the current contents of collProductgroupsRelatedByParentid
     */
    private Criteria lastProductgroupsRelatedByParentidCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the result of calling below with
     * an empty Criteria.
     *
     * @throws TorqueException
     */
    public List getProductgroupsRelatedByParentid()
        throws TorqueException
    {
        if (collProductgroupsRelatedByParentid == null)
        {
            collProductgroupsRelatedByParentid = getProductgroupsRelatedByParentid(new Criteria(10));
        }
        return collProductgroupsRelatedByParentid;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Product has previously
     * been saved it will retrieve related ProductgroupsRelatedByParentid from storage.
     * If this Product is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getProductgroupsRelatedByParentid(Criteria criteria) throws TorqueException
    {
        if (collProductgroupsRelatedByParentid == null)
        {
            if (isNew())
            {
               collProductgroupsRelatedByParentid = new ArrayList();
            }
            else
            {
                // Selects groups whose parent id is this product.
                criteria.add(ProductgroupPeer.PARENTID, getProductid() );
                collProductgroupsRelatedByParentid = ProductgroupPeer.doSelect(criteria);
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
                criteria.add(ProductgroupPeer.PARENTID, getProductid());
                if (!lastProductgroupsRelatedByParentidCriteria.equals(criteria))
                {
                    collProductgroupsRelatedByParentid = ProductgroupPeer.doSelect(criteria);
                }
            }
        }
        lastProductgroupsRelatedByParentidCriteria = criteria;

        return collProductgroupsRelatedByParentid;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the result of calling below with
     * an empty Criteria and a Connection.
     */
    public List getProductgroupsRelatedByParentid(Connection con) throws TorqueException
    {
        if (collProductgroupsRelatedByParentid == null)
        {
            collProductgroupsRelatedByParentid = getProductgroupsRelatedByParentid(new Criteria(10), con);
        }
        return collProductgroupsRelatedByParentid;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Product has previously
     * been saved it will retrieve related ProductgroupsRelatedByParentid from storage.
     * If this Product is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     */
    public List getProductgroupsRelatedByParentid(Criteria criteria, Connection con)    
            throws TorqueException
    {
        if (collProductgroupsRelatedByParentid == null)
        {
            if (isNew())
            {
               collProductgroupsRelatedByParentid = new ArrayList();
            }
            else
            {
                criteria.add(ProductgroupPeer.PARENTID, getProductid());
                collProductgroupsRelatedByParentid = ProductgroupPeer.doSelect(criteria, con);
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
                criteria.add(ProductgroupPeer.PARENTID, getProductid());
                if (!lastProductgroupsRelatedByParentidCriteria.equals(criteria))
                {
                    collProductgroupsRelatedByParentid = ProductgroupPeer.doSelect(criteria, con);
                }
            }
        }
        lastProductgroupsRelatedByParentidCriteria = criteria;

        return collProductgroupsRelatedByParentid;
    }


    protected List getProductgroupsRelatedByParentidJoinProductRelatedByChildid(Criteria criteria)
        throws TorqueException
    {
        if (collProductgroupsRelatedByParentid == null)
        {
            if (isNew())
            {
               collProductgroupsRelatedByParentid = new ArrayList();
            }
            else
            {
                criteria.add(ProductgroupPeer.PARENTID, getProductid());
                collProductgroupsRelatedByParentid = ProductgroupPeer.doSelectJoinProductRelatedByChildid(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ProductgroupPeer.PARENTID, getProductid());
            if (!lastProductgroupsRelatedByParentidCriteria.equals(criteria))
            {
                collProductgroupsRelatedByParentid = ProductgroupPeer.doSelectJoinProductRelatedByChildid(criteria);
            }
        }
        lastProductgroupsRelatedByParentidCriteria = criteria;
        return collProductgroupsRelatedByParentid;
    }
                    /**
     * Initializes collProductgroupsRelatedByChildid with an empty list, without querying
     * the database, if it is not set yet.
     */
    protected void initProductgroupsRelatedByChildid()
    {
        if (collProductgroupsRelatedByChildid == null)
        {
            collProductgroupsRelatedByChildid = new ArrayList();
        }
    }

    /**
     * Method called to associate a Productgroup object to this object
     * through the Productgroup foreign key attribute
     *
     * @param l Productgroup
     * @throws TorqueException
     */
    @SuppressWarnings("unchecked")
    public void addProductgroupRelatedByChildid(Productgroup l) throws TorqueException
    {
        // Links the group with this product as its child.
        getProductgroupsRelatedByChildid().add(l);
        l.setProductRelatedByChildid((Product) this);
    }

    /**
     * The criteria used to select the current contents of collProductgroupsRelatedByChildid
     */
    private Criteria lastProductgroupsRelatedByChildidCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the result of calling below with
     * an empty Criteria.
     *
     * @throws TorqueException
     */
    public List getProductgroupsRelatedByChildid()
        throws TorqueException
    {
        if (collProductgroupsRelatedByChildid == null)
        {
            collProductgroupsRelatedByChildid = getProductgroupsRelatedByChildid(new Criteria(10));
        }
        return collProductgroupsRelatedByChildid;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Product has previously
     * been saved it will retrieve related ProductgroupsRelatedByChildid from storage.
     * If this Product is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getProductgroupsRelatedByChildid(Criteria criteria) throws TorqueException
    {
        if (collProductgroupsRelatedByChildid == null)
        {
            if (isNew())
            {
               collProductgroupsRelatedByChildid = new ArrayList();
            }
            else
            {
                // Selects groups whose child id is this product.
                criteria.add(ProductgroupPeer.CHILDID, getProductid() );
                collProductgroupsRelatedByChildid = ProductgroupPeer.doSelect(criteria);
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
                criteria.add(ProductgroupPeer.CHILDID, getProductid());
                if (!lastProductgroupsRelatedByChildidCriteria.equals(criteria))
                {
                    collProductgroupsRelatedByChildid = ProductgroupPeer.doSelect(criteria);
                }
            }
        }
        lastProductgroupsRelatedByChildidCriteria = criteria;

        return collProductgroupsRelatedByChildid;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the result of calling below with
     * an empty Criteria and a Connection.
     */
    public List getProductgroupsRelatedByChildid(Connection con) throws TorqueException
    {
        if (collProductgroupsRelatedByChildid == null)
        {
            collProductgroupsRelatedByChildid = getProductgroupsRelatedByChildid(new Criteria(10), con);
        }
        return collProductgroupsRelatedByChildid;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Product has previously
     * been saved it will retrieve related ProductgroupsRelatedByChildid from storage.
     * If this Product is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     */
    public List getProductgroupsRelatedByChildid(Criteria criteria, Connection con)    
            throws TorqueException
    {
        if (collProductgroupsRelatedByChildid == null)
        {
            if (isNew())
            {
               collProductgroupsRelatedByChildid = new ArrayList();
            }
            else
            {
                criteria.add(ProductgroupPeer.CHILDID, getProductid());
                collProductgroupsRelatedByChildid = ProductgroupPeer.doSelect(criteria, con);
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
                criteria.add(ProductgroupPeer.CHILDID, getProductid());
                if (!lastProductgroupsRelatedByChildidCriteria.equals(criteria))
                {
                    collProductgroupsRelatedByChildid = ProductgroupPeer.doSelect(criteria, con);
                }
            }
        }
        lastProductgroupsRelatedByChildidCriteria = criteria;

        return collProductgroupsRelatedByChildid;
    }


    protected List getProductgroupsRelatedByChildidJoinProductRelatedByParentid(Criteria criteria)
        throws TorqueException
    {
        if (collProductgroupsRelatedByChildid == null)
        {
            if (isNew())
            {
               collProductgroupsRelatedByChildid = new ArrayList();
            }
            else
            {
                criteria.add(ProductgroupPeer.CHILDID, getProductid());
                collProductgroupsRelatedByChildid = ProductgroupPeer.doSelectJoinProductRelatedByParentid(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ProductgroupPeer.CHILDID, getProductid());
            if (!lastProductgroupsRelatedByChildidCriteria.equals(criteria))
            {
                collProductgroupsRelatedByChildid = ProductgroupPeer.doSelectJoinProductRelatedByParentid(criteria);
            }
        }
        lastProductgroupsRelatedByChildidCriteria = criteria;
        return collProductgroupsRelatedByChildid;
    }
                    /**
     * Initializes collProductlanguages with an empty list, without querying
     * the database, if it is not set yet.
     */
    protected void initProductlanguages()
    {
        if (collProductlanguages == null)
        {
            collProductlanguages = new ArrayList();
        }
    }

    /**
     * Method called to associate a Productlanguage object to this object
     * through the Productlanguage foreign key attribute
     *
     * @param l Productlanguage
     * @throws TorqueException
     */
    @SuppressWarnings("unchecked")
    public void addProductlanguage(Productlanguage l) throws TorqueException
    {
        // Existing rows may be loaded first. The new row is appended and linked.
        getProductlanguages().add(l);
        l.setProduct((Product) this);
    }

    /**
     * The criteria used to select the current contents of collProductlanguages
     */
    private Criteria lastProductlanguagesCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the result of calling below with
     * an empty Criteria.
     *
     * @throws TorqueException
     */
    public List getProductlanguages()
        throws TorqueException
    {
        if (collProductlanguages == null)
        {
            collProductlanguages = getProductlanguages(new Criteria(10));
        }
        return collProductlanguages;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Product has previously
     * been saved it will retrieve related Productlanguages from storage.
     * If this Product is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getProductlanguages(Criteria criteria) throws TorqueException
    {
        if (collProductlanguages == null)
        {
            if (isNew())
            {
               collProductlanguages = new ArrayList();
            }
            else
            {
                criteria.add(ProductlanguagePeer.PRODUCTID, getProductid() );
                collProductlanguages = ProductlanguagePeer.doSelect(criteria);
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
                criteria.add(ProductlanguagePeer.PRODUCTID, getProductid());
                if (!lastProductlanguagesCriteria.equals(criteria))
                {
                    collProductlanguages = ProductlanguagePeer.doSelect(criteria);
                }
            }
        }
        lastProductlanguagesCriteria = criteria;

        return collProductlanguages;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the result of calling below with
     * an empty Criteria and a Connection.
     */
    public List getProductlanguages(Connection con) throws TorqueException
    {
        if (collProductlanguages == null)
        {
            collProductlanguages = getProductlanguages(new Criteria(10), con);
        }
        return collProductlanguages;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Product has previously
     * been saved it will retrieve related Productlanguages from storage.
     * If this Product is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     */
    public List getProductlanguages(Criteria criteria, Connection con)    
            throws TorqueException
    {
        if (collProductlanguages == null)
        {
            if (isNew())
            {
               collProductlanguages = new ArrayList();
            }
            else
            {
                criteria.add(ProductlanguagePeer.PRODUCTID, getProductid());
                collProductlanguages = ProductlanguagePeer.doSelect(criteria, con);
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
                criteria.add(ProductlanguagePeer.PRODUCTID, getProductid());
                if (!lastProductlanguagesCriteria.equals(criteria))
                {
                    collProductlanguages = ProductlanguagePeer.doSelect(criteria, con);
                }
            }
        }
        lastProductlanguagesCriteria = criteria;

        return collProductlanguages;
    }


    protected List getProductlanguagesJoinProduct(Criteria criteria)
        throws TorqueException
    {
        if (collProductlanguages == null)
        {
            if (isNew())
            {
               collProductlanguages = new ArrayList();
            }
            else
            {
                criteria.add(ProductlanguagePeer.PRODUCTID, getProductid());
                collProductlanguages = ProductlanguagePeer.doSelectJoinProduct(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ProductlanguagePeer.PRODUCTID, getProductid());
            if (!lastProductlanguagesCriteria.equals(criteria))
            {
                collProductlanguages = ProductlanguagePeer.doSelectJoinProduct(criteria);
            }
        }
        lastProductlanguagesCriteria = criteria;
        return collProductlanguages;
    }
                
    protected List getProductlanguagesJoinLanguageRef(Criteria criteria)
        throws TorqueException
    {
        if (collProductlanguages == null)
        {
            if (isNew())
            {
               collProductlanguages = new ArrayList();
            }
            else
            {
                criteria.add(ProductlanguagePeer.PRODUCTID, getProductid());
                collProductlanguages = ProductlanguagePeer.doSelectJoinLanguageRef(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ProductlanguagePeer.PRODUCTID, getProductid());
            if (!lastProductlanguagesCriteria.equals(criteria))
            {
                collProductlanguages = ProductlanguagePeer.doSelectJoinLanguageRef(criteria);
            }
        }
        lastProductlanguagesCriteria = criteria;
        return collProductlanguages;
    }
                
    protected List getProductlanguagesJoinPerson(Criteria criteria)
        throws TorqueException
    {
        if (collProductlanguages == null)
        {
            if (isNew())
            {
               collProductlanguages = new ArrayList();
            }
            else
            {
                criteria.add(ProductlanguagePeer.PRODUCTID, getProductid());
                collProductlanguages = ProductlanguagePeer.doSelectJoinPerson(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ProductlanguagePeer.PRODUCTID, getProductid());
            if (!lastProductlanguagesCriteria.equals(criteria))
            {
                collProductlanguages = ProductlanguagePeer.doSelectJoinPerson(criteria);
            }
        }
        lastProductlanguagesCriteria = criteria;
        return collProductlanguages;
    }
                    /**
     * Initializes collRequirementsets with an empty list, without querying
     * the database, if it is not set yet.
     */
    protected void initRequirementsets()
    {
        if (collRequirementsets == null)
        {
            collRequirementsets = new ArrayList();
        }
    }

    /**
     * Method called to associate a Requirementset object to this object
     * through the Requirementset foreign key attribute
     *
     * @param l Requirementset
     * @throws TorqueException
     */
    @SuppressWarnings("unchecked")
    public void addRequirementset(Requirementset l) throws TorqueException
    {
        // Existing rows may be loaded first. The new row is appended and linked.
        getRequirementsets().add(l);
        l.setProduct((Product) this);
    }

    /**
     * The criteria used to select the current contents of collRequirementsets
     */
    private Criteria lastRequirementsetsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the result of calling below with
     * an empty Criteria.
     *
     * @throws TorqueException
     */
    public List getRequirementsets()
        throws TorqueException
    {
        if (collRequirementsets == null)
        {
            collRequirementsets = getRequirementsets(new Criteria(10));
        }
        return collRequirementsets;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Product has previously
     * been saved it will retrieve related Requirementsets from storage.
     * If this Product is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getRequirementsets(Criteria criteria) throws TorqueException
    {
        if (collRequirementsets == null)
        {
            if (isNew())
            {
               collRequirementsets = new ArrayList();
            }
            else
            {
                criteria.add(RequirementsetPeer.PRODUCTID, getProductid() );
                collRequirementsets = RequirementsetPeer.doSelect(criteria);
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
                criteria.add(RequirementsetPeer.PRODUCTID, getProductid());
                if (!lastRequirementsetsCriteria.equals(criteria))
                {
                    collRequirementsets = RequirementsetPeer.doSelect(criteria);
                }
            }
        }
        lastRequirementsetsCriteria = criteria;

        return collRequirementsets;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the result of calling below with
     * an empty Criteria and a Connection.
     */
    public List getRequirementsets(Connection con) throws TorqueException
    {
        if (collRequirementsets == null)
        {
            collRequirementsets = getRequirementsets(new Criteria(10), con);
        }
        return collRequirementsets;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Product has previously
     * been saved it will retrieve related Requirementsets from storage.
     * If this Product is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     */
    public List getRequirementsets(Criteria criteria, Connection con)    
            throws TorqueException
    {
        if (collRequirementsets == null)
        {
            if (isNew())
            {
               collRequirementsets = new ArrayList();
            }
            else
            {
                criteria.add(RequirementsetPeer.PRODUCTID, getProductid());
                collRequirementsets = RequirementsetPeer.doSelect(criteria, con);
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
                criteria.add(RequirementsetPeer.PRODUCTID, getProductid());
                if (!lastRequirementsetsCriteria.equals(criteria))
                {
                    collRequirementsets = RequirementsetPeer.doSelect(criteria, con);
                }
            }
        }
        lastRequirementsetsCriteria = criteria;

        return collRequirementsets;
    }


    protected List getRequirementsetsJoinProduct(Criteria criteria)
        throws TorqueException
    {
        if (collRequirementsets == null)
        {
            if (isNew())
            {
               collRequirementsets = new ArrayList();
            }
            else
            {
                criteria.add(RequirementsetPeer.PRODUCTID, getProductid());
                collRequirementsets = RequirementsetPeer.doSelectJoinProduct(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(RequirementsetPeer.PRODUCTID, getProductid());
            if (!lastRequirementsetsCriteria.equals(criteria))
            {
                collRequirementsets = RequirementsetPeer.doSelectJoinProduct(criteria);
            }
        }
        lastRequirementsetsCriteria = criteria;
        return collRequirementsets;
    }
                
    protected List getRequirementsetsJoinCourseStatus(Criteria criteria)
        throws TorqueException
    {
        if (collRequirementsets == null)
        {
            if (isNew())
            {
               collRequirementsets = new ArrayList();
            }
            else
            {
                criteria.add(RequirementsetPeer.PRODUCTID, getProductid());
                collRequirementsets = RequirementsetPeer.doSelectJoinCourseStatus(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(RequirementsetPeer.PRODUCTID, getProductid());
            if (!lastRequirementsetsCriteria.equals(criteria))
            {
                collRequirementsets = RequirementsetPeer.doSelectJoinCourseStatus(criteria);
            }
        }
        lastRequirementsetsCriteria = criteria;
        return collRequirementsets;
    }
                
    protected List getRequirementsetsJoinRequirer(Criteria criteria)
        throws TorqueException
    {
        if (collRequirementsets == null)
        {
            if (isNew())
            {
               collRequirementsets = new ArrayList();
            }
            else
            {
                criteria.add(RequirementsetPeer.PRODUCTID, getProductid());
                collRequirementsets = RequirementsetPeer.doSelectJoinRequirer(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(RequirementsetPeer.PRODUCTID, getProductid());
            if (!lastRequirementsetsCriteria.equals(criteria))
            {
                collRequirementsets = RequirementsetPeer.doSelectJoinRequirer(criteria);
            }
        }
        lastRequirementsetsCriteria = criteria;
        return collRequirementsets;
    }
                
    protected List getRequirementsetsJoinPersonRelatedByContactid(Criteria criteria)
        throws TorqueException
    {
        if (collRequirementsets == null)
        {
            if (isNew())
            {
               collRequirementsets = new ArrayList();
            }
            else
            {
                criteria.add(RequirementsetPeer.PRODUCTID, getProductid());
                collRequirementsets = RequirementsetPeer.doSelectJoinPersonRelatedByContactid(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(RequirementsetPeer.PRODUCTID, getProductid());
            if (!lastRequirementsetsCriteria.equals(criteria))
            {
                collRequirementsets = RequirementsetPeer.doSelectJoinPersonRelatedByContactid(criteria);
            }
        }
        lastRequirementsetsCriteria = criteria;
        return collRequirementsets;
    }
                
    protected List getRequirementsetsJoinPersonRelatedByOwnerid(Criteria criteria)
        throws TorqueException
    {
        if (collRequirementsets == null)
        {
            if (isNew())
            {
               collRequirementsets = new ArrayList();
            }
            else
            {
                criteria.add(RequirementsetPeer.PRODUCTID, getProductid());
                collRequirementsets = RequirementsetPeer.doSelectJoinPersonRelatedByOwnerid(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(RequirementsetPeer.PRODUCTID, getProductid());
            if (!lastRequirementsetsCriteria.equals(criteria))
            {
                collRequirementsets = RequirementsetPeer.doSelectJoinPersonRelatedByOwnerid(criteria);
            }
        }
        lastRequirementsetsCriteria = criteria;
        return collRequirementsets;
    }
                
    protected List getRequirementsetsJoinCategory(Criteria criteria)
        throws TorqueException
    {
        if (collRequirementsets == null)
        {
            if (isNew())
            {
               collRequirementsets = new ArrayList();
            }
            else
            {
                criteria.add(RequirementsetPeer.PRODUCTID, getProductid());
                collRequirementsets = RequirementsetPeer.doSelectJoinCategory(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(RequirementsetPeer.PRODUCTID, getProductid());
            if (!lastRequirementsetsCriteria.equals(criteria))
            {
                collRequirementsets = RequirementsetPeer.doSelectJoinCategory(criteria);
            }
        }
        lastRequirementsetsCriteria = criteria;
        return collRequirementsets;
    }
                    /**
     * Initializes collRevenuemerchants with an empty list, without querying
     * the database, if it is not set yet.
     */
    protected void initRevenuemerchants()
    {
        if (collRevenuemerchants == null)
        {
            collRevenuemerchants = new ArrayList();
        }
    }

    /**
     * Method called to associate a Revenuemerchant object to this object
     * through the Revenuemerchant foreign key attribute
     *
     * @param l Revenuemerchant
     * @throws TorqueException
     */
    @SuppressWarnings("unchecked")
    public void addRevenuemerchant(Revenuemerchant l) throws TorqueException
    {
        // Existing rows may be loaded first. The new row is appended and linked.
        getRevenuemerchants().add(l);
        l.setProduct((Product) this);
    }

    /**
     * The criteria used to select the current contents of collRevenuemerchants
     */
    private Criteria lastRevenuemerchantsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the result of calling below with
     * an empty Criteria.
     *
     * @throws TorqueException
     */
    public List getRevenuemerchants()
        throws TorqueException
    {
        if (collRevenuemerchants == null)
        {
            collRevenuemerchants = getRevenuemerchants(new Criteria(10));
        }
        return collRevenuemerchants;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Product has previously
     * been saved it will retrieve related Revenuemerchants from storage.
     * If this Product is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getRevenuemerchants(Criteria criteria) throws TorqueException
    {
        if (collRevenuemerchants == null)
        {
            if (isNew())
            {
               collRevenuemerchants = new ArrayList();
            }
            else
            {
                criteria.add(RevenuemerchantPeer.PRODUCTID, getProductid() );
                collRevenuemerchants = RevenuemerchantPeer.doSelect(criteria);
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
                criteria.add(RevenuemerchantPeer.PRODUCTID, getProductid());
                if (!lastRevenuemerchantsCriteria.equals(criteria))
                {
                    collRevenuemerchants = RevenuemerchantPeer.doSelect(criteria);
                }
            }
        }
        lastRevenuemerchantsCriteria = criteria;

        return collRevenuemerchants;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the result of calling below with
     * an empty Criteria and a Connection.
     */
    public List getRevenuemerchants(Connection con) throws TorqueException
    {
        if (collRevenuemerchants == null)
        {
            collRevenuemerchants = getRevenuemerchants(new Criteria(10), con);
        }
        return collRevenuemerchants;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Product has previously
     * been saved it will retrieve related Revenuemerchants from storage.
     * If this Product is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     */
    public List getRevenuemerchants(Criteria criteria, Connection con)    
            throws TorqueException
    {
        if (collRevenuemerchants == null)
        {
            if (isNew())
            {
               collRevenuemerchants = new ArrayList();
            }
            else
            {
                criteria.add(RevenuemerchantPeer.PRODUCTID, getProductid());
                collRevenuemerchants = RevenuemerchantPeer.doSelect(criteria, con);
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
                criteria.add(RevenuemerchantPeer.PRODUCTID, getProductid());
                if (!lastRevenuemerchantsCriteria.equals(criteria))
                {
                    collRevenuemerchants = RevenuemerchantPeer.doSelect(criteria, con);
                }
            }
        }
        lastRevenuemerchantsCriteria = criteria;

        return collRevenuemerchants;
    }


    protected List getRevenuemerchantsJoinCompany(Criteria criteria)
        throws TorqueException
    {
        if (collRevenuemerchants == null)
        {
            if (isNew())
            {
               collRevenuemerchants = new ArrayList();
            }
            else
            {
                criteria.add(RevenuemerchantPeer.PRODUCTID, getProductid());
                collRevenuemerchants = RevenuemerchantPeer.doSelectJoinCompany(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(RevenuemerchantPeer.PRODUCTID, getProductid());
            if (!lastRevenuemerchantsCriteria.equals(criteria))
            {
                collRevenuemerchants = RevenuemerchantPeer.doSelectJoinCompany(criteria);
            }
        }
        lastRevenuemerchantsCriteria = criteria;
        return collRevenuemerchants;
    }
                
    protected List getRevenuemerchantsJoinProduct(Criteria criteria)
        throws TorqueException
    {
        if (collRevenuemerchants == null)
        {
            if (isNew())
            {
               collRevenuemerchants = new ArrayList();
            }
            else
            {
                criteria.add(RevenuemerchantPeer.PRODUCTID, getProductid());
                collRevenuemerchants = RevenuemerchantPeer.doSelectJoinProduct(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(RevenuemerchantPeer.PRODUCTID, getProductid());
            if (!lastRevenuemerchantsCriteria.equals(criteria))
            {
                collRevenuemerchants = RevenuemerchantPeer.doSelectJoinProduct(criteria);
            }
        }
        lastRevenuemerchantsCriteria = criteria;
        return collRevenuemerchants;
    }
                    /**
     * Initializes collSalesexclusions with an empty list, without querying
     * the database, if it is not set yet.
     */
    protected void initSalesexclusions()
    {
        if (collSalesexclusions == null)
        {
            collSalesexclusions = new ArrayList();
        }
    }

    /**
     * Method called to associate a Salesexclusion object to this object
     * through the Salesexclusion foreign key attribute
     *
     * @param l Salesexclusion
     * @throws TorqueException
     */
    @SuppressWarnings("unchecked")
    public void addSalesexclusion(Salesexclusion l) throws TorqueException
    {
        // Existing rows may be loaded first. The new row is appended and linked.
        getSalesexclusions().add(l);
        l.setProduct((Product) this);
    }

    /**
     * The criteria used to select the current contents of collSalesexclusions
     */
    private Criteria lastSalesexclusionsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the result of calling below with
     * an empty Criteria.
     *
     * @throws TorqueException
     */
    public List getSalesexclusions()
        throws TorqueException
    {
        if (collSalesexclusions == null)
        {
            collSalesexclusions = getSalesexclusions(new Criteria(10));
        }
        return collSalesexclusions;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Product has previously
     * been saved it will retrieve related Salesexclusions from storage.
     * If this Product is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getSalesexclusions(Criteria criteria) throws TorqueException
    {
        if (collSalesexclusions == null)
        {
            if (isNew())
            {
               collSalesexclusions = new ArrayList();
            }
            else
            {
                criteria.add(SalesexclusionPeer.PRODUCTID, getProductid() );
                collSalesexclusions = SalesexclusionPeer.doSelect(criteria);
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
                criteria.add(SalesexclusionPeer.PRODUCTID, getProductid());
                if (!lastSalesexclusionsCriteria.equals(criteria))
                {
                    collSalesexclusions = SalesexclusionPeer.doSelect(criteria);
                }
            }
        }
        lastSalesexclusionsCriteria = criteria;

        return collSalesexclusions;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the result of calling below with
     * an empty Criteria and a Connection.
     */
    public List getSalesexclusions(Connection con) throws TorqueException
    {
        if (collSalesexclusions == null)
        {
            collSalesexclusions = getSalesexclusions(new Criteria(10), con);
        }
        return collSalesexclusions;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Product has previously
     * been saved it will retrieve related Salesexclusions from storage.
     * If this Product is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     */
    public List getSalesexclusions(Criteria criteria, Connection con)    
            throws TorqueException
    {
        if (collSalesexclusions == null)
        {
            if (isNew())
            {
               collSalesexclusions = new ArrayList();
            }
            else
            {
                criteria.add(SalesexclusionPeer.PRODUCTID, getProductid());
                collSalesexclusions = SalesexclusionPeer.doSelect(criteria, con);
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
                criteria.add(SalesexclusionPeer.PRODUCTID, getProductid());
                if (!lastSalesexclusionsCriteria.equals(criteria))
                {
                    collSalesexclusions = SalesexclusionPeer.doSelect(criteria, con);
                }
            }
        }
        lastSalesexclusionsCriteria = criteria;

        return collSalesexclusions;
    }


    protected List getSalesexclusionsJoinCountryRef(Criteria criteria)
        throws TorqueException
    {
        if (collSalesexclusions == null)
        {
            if (isNew())
            {
               collSalesexclusions = new ArrayList();
            }
            else
            {
                criteria.add(SalesexclusionPeer.PRODUCTID, getProductid());
                collSalesexclusions = SalesexclusionPeer.doSelectJoinCountryRef(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(SalesexclusionPeer.PRODUCTID, getProductid());
            if (!lastSalesexclusionsCriteria.equals(criteria))
            {
                collSalesexclusions = SalesexclusionPeer.doSelectJoinCountryRef(criteria);
            }
        }
        lastSalesexclusionsCriteria = criteria;
        return collSalesexclusions;
    }
                
    protected List getSalesexclusionsJoinProduct(Criteria criteria)
        throws TorqueException
    {
        if (collSalesexclusions == null)
        {
            if (isNew())
            {
               collSalesexclusions = new ArrayList();
            }
            else
            {
                criteria.add(SalesexclusionPeer.PRODUCTID, getProductid());
                collSalesexclusions = SalesexclusionPeer.doSelectJoinProduct(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(SalesexclusionPeer.PRODUCTID, getProductid());
            if (!lastSalesexclusionsCriteria.equals(criteria))
            {
                collSalesexclusions = SalesexclusionPeer.doSelectJoinProduct(criteria);
            }
        }
        lastSalesexclusionsCriteria = criteria;
        return collSalesexclusions;
    }
                    /**
     * Initializes collTpcourses with an empty list, without querying
     * the database, if it is not set yet.
     */
    protected void initTpcourses()
    {
        if (collTpcourses == null)
        {
            collTpcourses = new ArrayList();
        }
    }

    /**
     * Method called to associate a Tpcourse object to this object
     * through the Tpcourse foreign key attribute
     *
     * @param l Tpcourse
     * @throws TorqueException
     */
    @SuppressWarnings("unchecked")
    public void addTpcourse(Tpcourse l) throws TorqueException
    {
        // Existing rows may be loaded first. The new row is appended and linked.
        getTpcourses().add(l);
        l.setProduct((Product) this);
    }

    /**
     * The criteria used to select the current contents of collTpcourses
     */
    private Criteria lastTpcoursesCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the result of calling below with
     * an empty Criteria.
     *
     * @throws TorqueException
     */
    public List getTpcourses()
        throws TorqueException
    {
        if (collTpcourses == null)
        {
            collTpcourses = getTpcourses(new Criteria(10));
        }
        return collTpcourses;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Product has previously
     * been saved it will retrieve related Tpcourses from storage.
     * If this Product is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getTpcourses(Criteria criteria) throws TorqueException
    {
        if (collTpcourses == null)
        {
            if (isNew())
            {
               collTpcourses = new ArrayList();
            }
            else
            {
                criteria.add(TpcoursePeer.PRODUCTID, getProductid() );
                collTpcourses = TpcoursePeer.doSelect(criteria);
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
                criteria.add(TpcoursePeer.PRODUCTID, getProductid());
                if (!lastTpcoursesCriteria.equals(criteria))
                {
                    collTpcourses = TpcoursePeer.doSelect(criteria);
                }
            }
        }
        lastTpcoursesCriteria = criteria;

        return collTpcourses;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the result of calling below with
     * an empty Criteria and a Connection.
     */
    public List getTpcourses(Connection con) throws TorqueException
    {
        if (collTpcourses == null)
        {
            collTpcourses = getTpcourses(new Criteria(10), con);
        }
        return collTpcourses;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Product has previously
     * been saved it will retrieve related Tpcourses from storage.
     * If this Product is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     */
    public List getTpcourses(Criteria criteria, Connection con)    
            throws TorqueException
    {
        if (collTpcourses == null)
        {
            if (isNew())
            {
               collTpcourses = new ArrayList();
            }
            else
            {
                criteria.add(TpcoursePeer.PRODUCTID, getProductid());
                collTpcourses = TpcoursePeer.doSelect(criteria, con);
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
                criteria.add(TpcoursePeer.PRODUCTID, getProductid());
                if (!lastTpcoursesCriteria.equals(criteria))
                {
                    collTpcourses = TpcoursePeer.doSelect(criteria, con);
                }
            }
        }
        lastTpcoursesCriteria = criteria;

        return collTpcourses;
    }


    protected List getTpcoursesJoinProduct(Criteria criteria)
        throws TorqueException
    {
        if (collTpcourses == null)
        {
            if (isNew())
            {
               collTpcourses = new ArrayList();
            }
            else
            {
                criteria.add(TpcoursePeer.PRODUCTID, getProductid());
                collTpcourses = TpcoursePeer.doSelectJoinProduct(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(TpcoursePeer.PRODUCTID, getProductid());
            if (!lastTpcoursesCriteria.equals(criteria))
            {
                collTpcourses = TpcoursePeer.doSelectJoinProduct(criteria);
            }
        }
        lastTpcoursesCriteria = criteria;
        return collTpcourses;
    }
                
    protected List getTpcoursesJoinTrainingplan(Criteria criteria)
        throws TorqueException
    {
        if (collTpcourses == null)
        {
            if (isNew())
            {
               collTpcourses = new ArrayList();
            }
            else
            {
                criteria.add(TpcoursePeer.PRODUCTID, getProductid());
                collTpcourses = TpcoursePeer.doSelectJoinTrainingplan(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(TpcoursePeer.PRODUCTID, getProductid());
            if (!lastTpcoursesCriteria.equals(criteria))
            {
                collTpcourses = TpcoursePeer.doSelectJoinTrainingplan(criteria);
            }
        }
        lastTpcoursesCriteria = criteria;
        return collTpcourses;
    }
                
    protected List getTpcoursesJoinTrainingPlanCStatus(Criteria criteria)
        throws TorqueException
    {
        if (collTpcourses == null)
        {
            if (isNew())
            {
               collTpcourses = new ArrayList();
            }
            else
            {
                criteria.add(TpcoursePeer.PRODUCTID, getProductid());
                collTpcourses = TpcoursePeer.doSelectJoinTrainingPlanCStatus(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(TpcoursePeer.PRODUCTID, getProductid());
            if (!lastTpcoursesCriteria.equals(criteria))
            {
                collTpcourses = TpcoursePeer.doSelectJoinTrainingPlanCStatus(criteria);
            }
        }
        lastTpcoursesCriteria = criteria;
        return collTpcourses;
    }
                      
    /**
     * Built once, on first use, by getFieldNames.
     */
    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // The method is synchronized so two threads cannot build the list at once. The result is
        // wrapped as unmodifiable, so callers that try to change it get
        // UnsupportedOperationException. The order matches the positions used by getByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("Productid");
            fieldNames.add("Productname");
            fieldNames.add("Producttype");
            fieldNames.add("Vendorid");
            fieldNames.add("Merchantproductsku");
            fieldNames.add("Ordermerchantid");
            fieldNames.add("Authorcompanyid");
            fieldNames.add("Ownerpersonid");
            fieldNames.add("Createpersonid");
            fieldNames.add("Modifypersonid");
            fieldNames.add("Version");
            fieldNames.add("Price");
            fieldNames.add("Url");
            fieldNames.add("Isactive");
            fieldNames.add("Creationdate");
            fieldNames.add("Modificationdate");
            fieldNames.add("CompanyId");
            fieldNames.add("Description");
            fieldNames.add("Displayasnewdays");
            fieldNames.add("Effectivedate");
            fieldNames.add("Expirationdate");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the field names
     * returned by getFieldNames().
     *
     * @param name name
     * @return value
     */

    public Object getByName(String name)
    {
        // A null name throws NullPointerException. An unknown name falls through and returns null.
        // Primitive fields are returned boxed.
        if (name.equals("Productid"))
        {
            return new Integer(getProductid());
        }
        if (name.equals("Productname"))
        {
            return getProductname();
        }
        if (name.equals("Producttype"))
        {
            return getProducttype();
        }
        if (name.equals("Vendorid"))
        {
            return new Integer(getVendorid());
        }
        if (name.equals("Merchantproductsku"))
        {
            return getMerchantproductsku();
        }
        if (name.equals("Ordermerchantid"))
        {
            return new Integer(getOrdermerchantid());
        }
        if (name.equals("Authorcompanyid"))
        {
            return new Integer(getAuthorcompanyid());
        }
        if (name.equals("Ownerpersonid"))
        {
            return new Integer(getOwnerpersonid());
        }
        if (name.equals("Createpersonid"))
        {
            return new Integer(getCreatepersonid());
        }
        if (name.equals("Modifypersonid"))
        {
            return new Integer(getModifypersonid());
        }
        if (name.equals("Version"))
        {
            return getVersion();
        }
        if (name.equals("Price"))
        {
            return getPrice();
        }
        if (name.equals("Url"))
        {
            return getUrl();
        }
        if (name.equals("Isactive"))
        {
            return new Short(getIsactive());
        }
        if (name.equals("Creationdate"))
        {
            return getCreationdate();
        }
        if (name.equals("Modificationdate"))
        {
            return getModificationdate();
        }
        if (name.equals("CompanyId"))
        {
            return new Integer(getCompanyId());
        }
        if (name.equals("Description"))
        {
            return getDescription();
        }
        if (name.equals("Displayasnewdays"))
        {
            return new Short(getDisplayasnewdays());
        }
        if (name.equals("Effectivedate"))
        {
            return getEffectivedate();
        }
        if (name.equals("Expirationdate"))
        {
            return getExpirationdate();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the static
     * Strings defined in this Class' Peer.
     *
     * @param name peer name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        // Compares against the peer's column constants. An unmatched name returns null.
        if (name.equals(ProductPeer.PRODUCTID))
        {
            return new Integer(getProductid());
        }
        if (name.equals(ProductPeer.PRODUCTNAME))
        {
            return getProductname();
        }
        if (name.equals(ProductPeer.PRODUCTTYPE))
        {
            return getProducttype();
        }
        if (name.equals(ProductPeer.VENDORID))
        {
            return new Integer(getVendorid());
        }
        if (name.equals(ProductPeer.MERCHANTPRODUCTSKU))
        {
            return getMerchantproductsku();
        }
        if (name.equals(ProductPeer.ORDERMERCHANTID))
        {
            return new Integer(getOrdermerchantid());
        }
        if (name.equals(ProductPeer.AUTHORCOMPANYID))
        {
            return new Integer(getAuthorcompanyid());
        }
        if (name.equals(ProductPeer.OWNERPERSONID))
        {
            return new Integer(getOwnerpersonid());
        }
        if (name.equals(ProductPeer.CREATEPERSONID))
        {
            return new Integer(getCreatepersonid());
        }
        if (name.equals(ProductPeer.MODIFYPERSONID))
        {
            return new Integer(getModifypersonid());
        }
        if (name.equals(ProductPeer.VERSION))
        {
            return getVersion();
        }
        if (name.equals(ProductPeer.PRICE))
        {
            return getPrice();
        }
        if (name.equals(ProductPeer.URL))
        {
            return getUrl();
        }
        if (name.equals(ProductPeer.ISACTIVE))
        {
            return new Short(getIsactive());
        }
        if (name.equals(ProductPeer.CREATIONDATE))
        {
            return getCreationdate();
        }
        if (name.equals(ProductPeer.MODIFICATIONDATE))
        {
            return getModificationdate();
        }
        if (name.equals(ProductPeer.COMPANY_ID))
        {
            return new Integer(getCompanyId());
        }
        if (name.equals(ProductPeer.DESCRIPTION))
        {
            return getDescription();
        }
        if (name.equals(ProductPeer.DISPLAYASNEWDAYS))
        {
            return new Short(getDisplayasnewdays());
        }
        if (name.equals(ProductPeer.EFFECTIVEDATE))
        {
            return getEffectivedate();
        }
        if (name.equals(ProductPeer.EXPIRATIONDATE))
        {
            return getExpirationdate();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 20 follow the order of getFieldNames. Any other position returns null.
        if (pos == 0)
        {
            return new Integer(getProductid());
        }
        if (pos == 1)
        {
            return getProductname();
        }
        if (pos == 2)
        {
            return getProducttype();
        }
        if (pos == 3)
        {
            return new Integer(getVendorid());
        }
        if (pos == 4)
        {
            return getMerchantproductsku();
        }
        if (pos == 5)
        {
            return new Integer(getOrdermerchantid());
        }
        if (pos == 6)
        {
            return new Integer(getAuthorcompanyid());
        }
        if (pos == 7)
        {
            return new Integer(getOwnerpersonid());
        }
        if (pos == 8)
        {
            return new Integer(getCreatepersonid());
        }
        if (pos == 9)
        {
            return new Integer(getModifypersonid());
        }
        if (pos == 10)
        {
            return getVersion();
        }
        if (pos == 11)
        {
            return getPrice();
        }
        if (pos == 12)
        {
            return getUrl();
        }
        if (pos == 13)
        {
            return new Short(getIsactive());
        }
        if (pos == 14)
        {
            return getCreationdate();
        }
        if (pos == 15)
        {
            return getModificationdate();
        }
        if (pos == 16)
        {
            return new Integer(getCompanyId());
        }
        if (pos == 17)
        {
            return getDescription();
        }
        if (pos == 18)
        {
            return new Short(getDisplayasnewdays());
        }
        if (pos == 19)
        {
            return getEffectivedate();
        }
        if (pos == 20)
        {
            return getExpirationdate();
        }
        return null;
    }

    /**
     * Stores the object in the default database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // Uses the database name from the peer's map builder, so the product goes to the database
        // its table is mapped to.
        save(ProductPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database within a transaction.
     * If the object is new, it inserts it; otherwise an update is performed.
     * The transaction is rolled back if saving fails.
     *
     * @param dbName The database name to connect to.
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        // Opens a transaction for the product and all its loaded children, so they are committed
        // or rolled back together.
        Connection con = null;
        try
        {
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Rollback happens only for a TorqueException. The exception is then rethrown so the
            // caller still sees the failure.
            Transaction.safeRollback(con);
            throw e;
        }
    }
    
    /**
     * whether or not we are already performing a save operation,
     * and prohibiting re-entrance.
     */
    private boolean alreadyInSave = false;

    /**
     * Stores the object and its loaded related collections in the database.
     * If the object is modified, it is inserted when new, otherwise updated.
     * Calls made while a save is already in progress do nothing.
     * 
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entry. A child's save may lead back into this product's save on the
        // same connection, and this flag turns that nested call into a no-op instead of endless
        // recursion. It is reset in a finally block, also when a save throws.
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
                    ProductPeer.doInsert((Product) this, con);
                    // Clears the new flag right after the insert. Later saves then update the row,
                    // and the collection getters stop treating this product as unsaved.
                    setNew(false);
                }
                else
                {
                    ProductPeer.doUpdate((Product) this, con);
                }
            }

                        // Only collections that were loaded or added to are saved. A null
                        // collection means nothing was fetched, so the stored child rows are left
                        // alone.
                        if (collCourses != null) 
            {
                for (int i = 0; i < collCourses.size(); i++)
                {
                    ((Course) collCourses.get(i)).save(con);
                }
            }
                        if (collCourseproducts != null) 
            {
                for (int i = 0; i < collCourseproducts.size(); i++)
                {
                    ((Courseproduct) collCourseproducts.get(i)).save(con);
                }
            }
                        if (collCoursesections != null) 
            {
                for (int i = 0; i < collCoursesections.size(); i++)
                {
                    ((Coursesection) collCoursesections.get(i)).save(con);
                }
            }
                        if (collFulfillments != null) 
            {
                for (int i = 0; i < collFulfillments.size(); i++)
                {
                    ((Fulfillment) collFulfillments.get(i)).save(con);
                }
            }
                        if (collOrderlines != null) 
            {
                for (int i = 0; i < collOrderlines.size(); i++)
                {
                    ((Orderline) collOrderlines.get(i)).save(con);
                }
            }
                        if (collPersontypeproducts != null) 
            {
                for (int i = 0; i < collPersontypeproducts.size(); i++)
                {
                    ((Persontypeproduct) collPersontypeproducts.get(i)).save(con);
                }
            }
                        if (collProductLineProducts != null) 
            {
                for (int i = 0; i < collProductLineProducts.size(); i++)
                {
                    ((ProductLineProduct) collProductLineProducts.get(i)).save(con);
                }
            }
                        if (collProductResources != null) 
            {
                for (int i = 0; i < collProductResources.size(); i++)
                {
                    ((ProductResource) collProductResources.get(i)).save(con);
                }
            }
                        if (collProductCourses != null) 
            {
                for (int i = 0; i < collProductCourses.size(); i++)
                {
                    ((ProductCourse) collProductCourses.get(i)).save(con);
                }
            }
                        if (collProductReqsets != null) 
            {
                for (int i = 0; i < collProductReqsets.size(); i++)
                {
                    ((ProductReqset) collProductReqsets.get(i)).save(con);
                }
            }
                        if (collProductCertifications != null) 
            {
                for (int i = 0; i < collProductCertifications.size(); i++)
                {
                    ((ProductCertification) collProductCertifications.get(i)).save(con);
                }
            }
                        if (collProductAudiences != null) 
            {
                for (int i = 0; i < collProductAudiences.size(); i++)
                {
                    ((ProductAudience) collProductAudiences.get(i)).save(con);
                }
            }
                        if (collProducteditors != null) 
            {
                for (int i = 0; i < collProducteditors.size(); i++)
                {
                    ((Producteditor) collProducteditors.get(i)).save(con);
                }
            }
                        if (collProductgroupsRelatedByParentid != null) 
            {
                for (int i = 0; i < collProductgroupsRelatedByParentid.size(); i++)
                {
                    ((Productgroup) collProductgroupsRelatedByParentid.get(i)).save(con);
                }
            }
                        if (collProductgroupsRelatedByChildid != null) 
            {
                for (int i = 0; i < collProductgroupsRelatedByChildid.size(); i++)
                {
                    ((Productgroup) collProductgroupsRelatedByChildid.get(i)).save(con);
                }
            }
                        if (collProductlanguages != null) 
            {
                for (int i = 0; i < collProductlanguages.size(); i++)
                {
                    ((Productlanguage) collProductlanguages.get(i)).save(con);
                }
            }
                        if (collRequirementsets != null) 
            {
                for (int i = 0; i < collRequirementsets.size(); i++)
                {
                    ((Requirementset) collRequirementsets.get(i)).save(con);
                }
            }
                        if (collRevenuemerchants != null) 
            {
                for (int i = 0; i < collRevenuemerchants.size(); i++)
                {
                    ((Revenuemerchant) collRevenuemerchants.get(i)).save(con);
                }
            }
                        if (collSalesexclusions != null) 
            {
                for (int i = 0; i < collSalesexclusions.size(); i++)
                {
                    ((Salesexclusion) collSalesexclusions.get(i)).save(con);
                }
            }
                        if (collTpcourses != null) 
            {
                for (int i = 0; i < collTpcourses.size(); i++)
                {
                    ((Tpcourse) collTpcourses.get(i)).save(con);
                }
            }
            }
            finally
            {
                // The flag is reset even if a save above throws. It lets a later, separate save run
                // again.
                alreadyInSave = false;
            }
        }
    }

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key
     * @throws TorqueException
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // Expects a NumberKey. The id change is cascaded to loaded children like any setProductid
        // call.
        setProductid(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A key that is not a decimal int throws NumberFormatException.
        setProductid(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the primary key fields
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the int id, so an unsaved product yields the key for its current
        // id value.
        return SimpleKey.keyFor(getProductid());
     }




    /**
     * makes a copy of this object.
     * it creates a new object filling in the simple attributes,
     * with the productid reset to 0, and then fills the association
     * collections with copies of the related objects.
     */
    public Product copy() throws TorqueException
    {
        // The copy starts as a fresh Product, so it counts as new and is inserted on save.
        return copyInto(new Product());
    }

    
    protected Product copyInto(Product copyObj) throws TorqueException
    {
        // Each setter marks the copy modified. The foreign key setters also check the copy's
        // related-object caches, which are empty here.
        copyObj.setProductid(productid );
        copyObj.setProductname(productname );
        copyObj.setProducttype(producttype );
        copyObj.setVendorid(vendorid );
        copyObj.setMerchantproductsku(merchantproductsku );
        copyObj.setOrdermerchantid(ordermerchantid );
        copyObj.setAuthorcompanyid(authorcompanyid );
        copyObj.setOwnerpersonid(ownerpersonid );
        copyObj.setCreatepersonid(createpersonid );
        copyObj.setModifypersonid(modifypersonid );
        copyObj.setVersion(version );
        copyObj.setPrice(price );
        copyObj.setUrl(url );
        copyObj.setIsactive(isactive );
        copyObj.setCreationdate(creationdate );
        copyObj.setModificationdate(modificationdate );
        copyObj.setCompanyId(companyId );
        copyObj.setDescription(description );
        copyObj.setDisplayasnewdays(displayasnewdays );
        copyObj.setEffectivedate(effectivedate );
        copyObj.setExpirationdate(expirationdate );

        // The id is reset to 0 after copying, so saving the copy gets a new key instead of
        // colliding with this product. The reset happens before any children are added, so they
        // are linked to the copy and not to the original id.
        copyObj.setProductid(0);


                                                
        // Calling the getter loads the collection from the database when it was not loaded yet.
        // Copying a saved product can therefore issue one query per child table.
        List v = getCourses();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                Course obj = (Course) v.get(i);
                // Each child is copied and attached through addCourse, which points the copy at
                // the new product. The original children are left unchanged.
                copyObj.addCourse(obj.copy());
            }
        }
        else
        {
            copyObj.collCourses = null;
        }
                                                                                
            
        v = getCourseproducts();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                Courseproduct obj = (Courseproduct) v.get(i);
                copyObj.addCourseproduct(obj.copy());
            }
        }
        else
        {
            copyObj.collCourseproducts = null;
        }
                                                                                
            
        v = getCoursesections();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                Coursesection obj = (Coursesection) v.get(i);
                copyObj.addCoursesection(obj.copy());
            }
        }
        else
        {
            copyObj.collCoursesections = null;
        }
                                                                                
            
        v = getFulfillments();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                Fulfillment obj = (Fulfillment) v.get(i);
                copyObj.addFulfillment(obj.copy());
            }
        }
        else
        {
            copyObj.collFulfillments = null;
        }
                                                                                
            
        v = getOrderlines();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                Orderline obj = (Orderline) v.get(i);
                copyObj.addOrderline(obj.copy());
            }
        }
        else
        {
            copyObj.collOrderlines = null;
        }
                                                                                
            
        v = getPersontypeproducts();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                Persontypeproduct obj = (Persontypeproduct) v.get(i);
                copyObj.addPersontypeproduct(obj.copy());
            }
        }
        else
        {
            copyObj.collPersontypeproducts = null;
        }
                                                                                
            
        v = getProductLineProducts();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                ProductLineProduct obj = (ProductLineProduct) v.get(i);
                copyObj.addProductLineProduct(obj.copy());
            }
        }
        else
        {
            copyObj.collProductLineProducts = null;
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
                                                                                
            
        v = getProductCourses();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                ProductCourse obj = (ProductCourse) v.get(i);
                copyObj.addProductCourse(obj.copy());
            }
        }
        else
        {
            copyObj.collProductCourses = null;
        }
                                                                                
            
        v = getProductReqsets();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                ProductReqset obj = (ProductReqset) v.get(i);
                copyObj.addProductReqset(obj.copy());
            }
        }
        else
        {
            copyObj.collProductReqsets = null;
        }
                                                                                
            
        v = getProductCertifications();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                ProductCertification obj = (ProductCertification) v.get(i);
                copyObj.addProductCertification(obj.copy());
            }
        }
        else
        {
            copyObj.collProductCertifications = null;
        }
                                                                                
            
        v = getProductAudiences();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                ProductAudience obj = (ProductAudience) v.get(i);
                copyObj.addProductAudience(obj.copy());
            }
        }
        else
        {
            copyObj.collProductAudiences = null;
        }
                                                                                
            
        v = getProducteditors();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                Producteditor obj = (Producteditor) v.get(i);
                copyObj.addProducteditor(obj.copy());
            }
        }
        else
        {
            copyObj.collProducteditors = null;
        }
                                                                                
            
        v = getProductgroupsRelatedByParentid();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                Productgroup obj = (Productgroup) v.get(i);
                // Parent-side groups are copied with the copy as parent. Child-side groups are
                // copied separately below, so a group linking this product to itself would be
                // copied twice.
                copyObj.addProductgroupRelatedByParentid(obj.copy());
            }
        }
        else
        {
            copyObj.collProductgroupsRelatedByParentid = null;
        }
                                                                                
            
        v = getProductgroupsRelatedByChildid();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                Productgroup obj = (Productgroup) v.get(i);
                copyObj.addProductgroupRelatedByChildid(obj.copy());
            }
        }
        else
        {
            copyObj.collProductgroupsRelatedByChildid = null;
        }
                                                                                
            
        v = getProductlanguages();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                Productlanguage obj = (Productlanguage) v.get(i);
                copyObj.addProductlanguage(obj.copy());
            }
        }
        else
        {
            copyObj.collProductlanguages = null;
        }
                                                                                
            
        v = getRequirementsets();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                Requirementset obj = (Requirementset) v.get(i);
                copyObj.addRequirementset(obj.copy());
            }
        }
        else
        {
            copyObj.collRequirementsets = null;
        }
                                                                                
            
        v = getRevenuemerchants();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                Revenuemerchant obj = (Revenuemerchant) v.get(i);
                copyObj.addRevenuemerchant(obj.copy());
            }
        }
        else
        {
            copyObj.collRevenuemerchants = null;
        }
                                                                                
            
        v = getSalesexclusions();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                Salesexclusion obj = (Salesexclusion) v.get(i);
                copyObj.addSalesexclusion(obj.copy());
            }
        }
        else
        {
            copyObj.collSalesexclusions = null;
        }
                                                                                
            
        v = getTpcourses();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                Tpcourse obj = (Tpcourse) v.get(i);
                copyObj.addTpcourse(obj.copy());
            }
        }
        else
        {
            copyObj.collTpcourses = null;
        }
        

        return copyObj;
    }

    /**
     * Returns the peer instance shared by all objects of this class.
     */
    public ProductPeer getPeer()
    {
        // One peer instance is shared by all products.
        return peer;
    }

    /**
     * Retrieves a string listing each field of the object
     * with its value, one per line.
     */
    public String toString()
    {
        // Null values print as "null". Each field takes one line, in field-name order.
        StringBuffer str = new StringBuffer();
        str.append("Product:\n");
        
        str.append("Productid = ")
           .append(getProductid())
           .append("\n");
        str.append("Productname = ")
           .append(getProductname())
           .append("\n");
        str.append("Producttype = ")
           .append(getProducttype())
           .append("\n");
        str.append("Vendorid = ")
           .append(getVendorid())
           .append("\n");
        str.append("Merchantproductsku = ")
           .append(getMerchantproductsku())
           .append("\n");
        str.append("Ordermerchantid = ")
           .append(getOrdermerchantid())
           .append("\n");
        str.append("Authorcompanyid = ")
           .append(getAuthorcompanyid())
           .append("\n");
        str.append("Ownerpersonid = ")
           .append(getOwnerpersonid())
           .append("\n");
        str.append("Createpersonid = ")
           .append(getCreatepersonid())
           .append("\n");
        str.append("Modifypersonid = ")
           .append(getModifypersonid())
           .append("\n");
        str.append("Version = ")
           .append(getVersion())
           .append("\n");
        str.append("Price = ")
           .append(getPrice())
           .append("\n");
        str.append("Url = ")
           .append(getUrl())
           .append("\n");
        str.append("Isactive = ")
           .append(getIsactive())
           .append("\n");
        str.append("Creationdate = ")
           .append(getCreationdate())
           .append("\n");
        str.append("Modificationdate = ")
           .append(getModificationdate())
           .append("\n");
        str.append("CompanyId = ")
           .append(getCompanyId())
           .append("\n");
        str.append("Description = ")
           .append(getDescription())
           .append("\n");
        str.append("Displayasnewdays = ")
           .append(getDisplayasnewdays())
           .append("\n");
        str.append("Effectivedate = ")
           .append(getEffectivedate())
           .append("\n");
        str.append("Expirationdate = ")
           .append(getExpirationdate())
           .append("\n");
        return(str.toString());
    }
}
