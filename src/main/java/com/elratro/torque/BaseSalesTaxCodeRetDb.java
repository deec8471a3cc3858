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

public abstract class BaseSalesTaxCodeRetDb extends BaseObject
{
    /**
     * A single peer instance shared by every object of this class and returned by getPeer.
     */
    private static final SalesTaxCodeRetDbPeer peer =
        new SalesTaxCodeRetDbPeer();


            /** The value for the salesTaxCodeRetDbId field */
    private int salesTaxCodeRetDbId;
      /** The value for the companyId field */
    private int companyId;
      /** The value for the listID field */
    private String listID;
      /** The value for the timeCreated field */
    private Date timeCreated;
      /** The value for the timeModified field */
    private Date timeModified;
      /** The value for the editSequence field */
    private String editSequence;
      /** The value for the name field */
    private String name;
      /** The value for the isActive field */
    private String isActive;
      /** The value for the isTaxable field */
    private String isTaxable;
      /** The value for the salesTaxCodeDesc field */
    private String salesTaxCodeDesc;
      /** The value for the taxCodeId field */
    private int taxCodeId;

        /** The Company foreign Key Company */
    private Company aCompany;

        /** The TaxCode foreign Key TaxCode */
    private TaxCode aTaxCode;

            /** The collection of InvoiceItemRetDbs */
    protected List collInvoiceItemRetDbs;

            /** The collection of SalesReceiptLineRetDbs */
    protected List collSalesReceiptLineRetDbs;

            /** The collection of CheckoutCodes */
    protected List collCheckoutCodes;

   
    public int getSalesTaxCodeRetDbId()
    {
        return salesTaxCodeRetDbId;
    }
    /**
     * Sets the primary key. When the value really changes, the object is marked modified.
     */
    public void setSalesTaxCodeRetDbId(int v)throws TorqueException
    {
    
                  // Assigning the same value again leaves the modified flag unchanged, so an
                  // unchanged object is not rewritten on save.
                  if (this.salesTaxCodeRetDbId != v)
              {
            this.salesTaxCodeRetDbId = v;
            setModified(true);
              }
    
                          
                // The new key is pushed down to every child already loaded in memory, so their
                // foreign keys keep matching this row. Children that were never loaded are not
                // touched.
                if (collInvoiceItemRetDbs != null) 
        {
            for (int i=0; i < collInvoiceItemRetDbs.size(); i++)
            {
                ((InvoiceItemRetDb)collInvoiceItemRetDbs.get(i))
                    .setSalesTaxCodeRetDbId(v);
            }
        }
                          
                if (collSalesReceiptLineRetDbs != null) 
        {
            for (int i=0; i < collSalesReceiptLineRetDbs.size(); i++)
            {
                ((SalesReceiptLineRetDb)collSalesReceiptLineRetDbs.get(i))
                    .setSalesTaxCodeRetDbId(v);
            }
        }
                          
                if (collCheckoutCodes != null) 
        {
            for (int i=0; i < collCheckoutCodes.size(); i++)
            {
                ((CheckoutCode)collCheckoutCodes.get(i))
                    .setSalesTaxCodeRetDbId(v);
            }
        }
                  }
  
    public int getCompanyId()
    {
        return companyId;
    }
    /**
     * Sets the Company foreign key. A value of 0 is read by getCompany as "no company".
     */
    public void setCompanyId(int v)throws TorqueException
    {
    
                  if (this.companyId != v)
              {
            this.companyId = v;
            setModified(true);
              }
    
                          // The cached Company is dropped when it no longer matches the new id.
                          // The next getCompany call then loads the matching row instead of
                          // returning a stale object.
                          if (aCompany != null && aCompany.getCompanyid() != v)
            {
                aCompany = null;
            }
      
                  }
  
    public String getListID()
    {
        return listID;
    }
    public void setListID(String v)
    {
    
                  // ObjectUtils.equals is null-safe, so setting null over null, or an equal value,
                  // leaves the modified flag unchanged.
                  if (!ObjectUtils.equals(this.listID, v))
              {
            this.listID = v;
            setModified(true);
              }
    
                  }
  
    public Date getTimeCreated()
    {
        return timeCreated;
    }
    public void setTimeCreated(Date v)
    {
    
                  if (!ObjectUtils.equals(this.timeCreated, v))
              {
            this.timeCreated = v;
            setModified(true);
              }
    
                  }
  
    public Date getTimeModified()
    {
        return timeModified;
    }
    public void setTimeModified(Date v)
    {
    
                  if (!ObjectUtils.equals(this.timeModified, v))
              {
            this.timeModified = v;
            setModified(true);
              }
    
                  }
  
    public String getEditSequence()
    {
        return editSequence;
    }
    public void setEditSequence(String v)
    {
    
                  if (!ObjectUtils.equals(this.editSequence, v))
              {
            this.editSequence = v;
            setModified(true);
              }
    
                  }
  
    public String getName()
    {
        return name;
    }
    public void setName(String v)
    {
    
                  if (!ObjectUtils.equals(this.name, v))
              {
            this.name = v;
            setModified(true);
              }
    
                  }
  
    public String getIsActive()
    {
        return isActive;
    }
    public void setIsActive(String v)
    {
    
                  if (!ObjectUtils.equals(this.isActive, v))
              {
            this.isActive = v;
            setModified(true);
              }
    
                  }
  
    public String getIsTaxable()
    {
        return isTaxable;
    }
    public void setIsTaxable(String v)
    {
    
                  if (!ObjectUtils.equals(this.isTaxable, v))
              {
            this.isTaxable = v;
            setModified(true);
              }
    
                  }
  
    public String getSalesTaxCodeDesc()
    {
        return salesTaxCodeDesc;
    }
    public void setSalesTaxCodeDesc(String v)
    {
    
                  if (!ObjectUtils.equals(this.salesTaxCodeDesc, v))
              {
            this.salesTaxCodeDesc = v;
            setModified(true);
              }
    
                  }
  
    public int getTaxCodeId()
    {
        return taxCodeId;
    }
    /**
     * Sets the TaxCode foreign key. A value of 0 is read by getTaxCode as "no tax code".
     */
    public void setTaxCodeId(int v)throws TorqueException
    {
    
                  if (this.taxCodeId != v)
              {
            this.taxCodeId = v;
            setModified(true);
              }
    
                          // The cached TaxCode is dropped when its id no longer matches, so
                          // getTaxCode reloads the correct row.
                          if (aTaxCode != null && aTaxCode.getTaxCodeId() != v)
            {
                aTaxCode = null;
            }
      
                  }
  
                      
  
            /**
             * Links this row to a Company, or clears the link when v is null, which stores id 0.
             */
            public void setCompany(Company v) throws TorqueException
    {
            if (v == null)
        {
            setCompanyId(0);
        }
        else
        {
            // The id is copied first and the object is cached afterwards. Because setCompanyId
            // sees a matching id, it does not discard the cache that is set on the next line.
            setCompanyId(v.getCompanyid());
        }
            // The object is cached even when it is null, so that a cleared link and a 0 id stay
            // consistent.
            aCompany = v;
    }

                        
    public Company getCompany()
        throws TorqueException
    {
        // Loads lazily, once. An id of 0 means no company, so no query is made and null is
        // returned.
        if (aCompany == null && (this.companyId != 0))
        {
                              // The loaded row is cached. Later calls return it without a query
                              // until setCompanyId changes the id.
                              aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId));
        }
        return aCompany;
    }

    public Company getCompany(Connection connection)
        throws TorqueException
    {
        // Same lazy load as getCompany(), but the query runs on the caller's connection, so it can
        // see uncommitted rows in that transaction.
        if (aCompany == null && (this.companyId != 0))
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId), connection);
        }
        return aCompany;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>.
     *
     * 
     * @param key ObjectKey of Company
     * @throws TorqueException
     */
    public void setCompanyKey(ObjectKey key) throws TorqueException
    {

                        // The key must be a NumberKey; any other ObjectKey type fails the cast
                        // with a ClassCastException. The key is narrowed to int through intValue.
                        setCompanyId(((NumberKey) key).intValue());
                  }

                                                    
                  
            /**
             * Links this row to a TaxCode, or clears the link when v is null, which stores id 0.
             */
            public void setTaxCode(TaxCode v) throws TorqueException
    {
            if (v == null)
        {
            setTaxCodeId(0);
        }
        else
        {
            // The id is set before the object is cached, so setTaxCodeId keeps the cache instead
            // of clearing it.
            setTaxCodeId(v.getTaxCodeId());
        }
            aTaxCode = v;
    }

                        
    public TaxCode getTaxCode()
        throws TorqueException
    {
        // Loads lazily, once. An id of 0 means no tax code, so null is returned without a query.
        if (aTaxCode == null && (this.taxCodeId != 0))
        {
                              aTaxCode = TaxCodePeer.retrieveByPK(SimpleKey.keyFor(this.taxCodeId));
        }
        return aTaxCode;
    }

    public TaxCode getTaxCode(Connection connection)
        throws TorqueException
    {
        // Same lazy load, but run on the given connection so it joins the caller's transaction.
        if (aTaxCode == null && (this.taxCodeId != 0))
        {
            aTaxCode = TaxCodePeer.retrieveByPK(SimpleKey.keyFor(this.taxCodeId), connection);
        }
        return aTaxCode;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>.
     *
     * 
     * @param key ObjectKey of TaxCode
     * @throws TorqueException
     */
    public void setTaxCodeKey(ObjectKey key) throws TorqueException
    {

                        // The key must be a NumberKey; any other ObjectKey type throws
                        // ClassCastException.
                        setTaxCodeId(((NumberKey) key).intValue());
                  }

                                              
          
          /**
     * Initializes the collInvoiceItemRetDbs collection.
     */
    protected void initInvoiceItemRetDbs()
    {
        if (collInvoiceItemRetDbs == null)
        {
            collInvoiceItemRetDbs = new ArrayList();
        }
    }

    /**
     * Method called to associate a InvoiceItemRetDb object to this object
     * through the InvoiceItemRetDb foreign key attribute
     *
     * @param l InvoiceItemRetDb
     * @throws TorqueException
     */
    public void addInvoiceItemRetDb(InvoiceItemRetDb l) throws TorqueException
    {
        // Loads the existing invoice items first when they are not in memory yet, so adding does
        // not replace the stored ones.
        getInvoiceItemRetDbs().add(l);
        // Sets the back-reference so the child carries this row's key when it is saved.
        l.setSalesTaxCodeRetDb((SalesTaxCodeRetDb) this);
    }

    /**
     * The criteria used for the last load of invoice items, kept to decide whether a repeated call
     * needs a new query.
     */
    private Criteria lastInvoiceItemRetDbsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getInvoiceItemRetDbs(new Criteria())
     *
     * @throws TorqueException
     */
    public List getInvoiceItemRetDbs() throws TorqueException
    {
        if (collInvoiceItemRetDbs == null)
        {
            // 10 is only the initial size of the empty Criteria. The query itself is filtered by
            // this row's key inside the overload.
            collInvoiceItemRetDbs = getInvoiceItemRetDbs(new Criteria(10));
        }
        return collInvoiceItemRetDbs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of getInvoiceItemRetDbs(criteria);
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getInvoiceItemRetDbs(Criteria criteria) throws TorqueException
    {
        // The first call loads the rows. A new, unsaved object cannot have stored children, so it
        // gets an empty list without a query.
        if (collInvoiceItemRetDbs == null)
        {
            if (isNew())
            {
               collInvoiceItemRetDbs = new ArrayList();
            }
            else
            {
                        // The caller's criteria is modified in place: the foreign key filter is
                        // added to it, and it is kept afterwards as the last criteria.
                        criteria.add(InvoiceItemRetDbPeer.SALES_TAX_CODE_RET_DB_ID , getSalesTaxCodeRetDbId() );
                        collInvoiceItemRetDbs = InvoiceItemRetDbPeer.doSelect(criteria);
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
                

                criteria.add(InvoiceItemRetDbPeer.SALES_TAX_CODE_RET_DB_ID, getSalesTaxCodeRetDbId());
                                // The filter is added before the comparison, so the stored
                                // criteria and the new one compare on the same terms. An equal
                                // criteria returns the cached list without a query.
                                if (!lastInvoiceItemRetDbsCriteria.equals(criteria))
                {
                    collInvoiceItemRetDbs = InvoiceItemRetDbPeer.doSelect(criteria);
                }
            }
        }
        // This is recorded even for a new object that only got an empty list.
        lastInvoiceItemRetDbsCriteria = criteria;
        return collInvoiceItemRetDbs;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getInvoiceItemRetDbs(new Criteria(),Connection)
     * <br>
     * This method takes in the Connection also.
     *
     * @param con
     * @throws TorqueException
     */
    public List getInvoiceItemRetDbs(Connection con) throws TorqueException
    {
        if (collInvoiceItemRetDbs == null)
        {
            // Loads with an empty criteria on the caller's connection, but only when nothing is
            // loaded yet.
            collInvoiceItemRetDbs = getInvoiceItemRetDbs(new Criteria(10),con);
        }
        return collInvoiceItemRetDbs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of getInvoiceItemRetDbs(criteria, Connection)
     * <br>
     * This method takes in the Connection also.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public List getInvoiceItemRetDbs(Criteria criteria, Connection con)
                    throws TorqueException
    {
        // Same caching rules as the single-argument version, with every query run on con.
        if (collInvoiceItemRetDbs == null)
        {
            if (isNew())
            {
               collInvoiceItemRetDbs = new ArrayList();
            }
            else
            {
                         criteria.add(InvoiceItemRetDbPeer.SALES_TAX_CODE_RET_DB_ID , getSalesTaxCodeRetDbId() );
                         collInvoiceItemRetDbs = InvoiceItemRetDbPeer.doSelect(criteria, con);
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
                

                criteria.add(InvoiceItemRetDbPeer.SALES_TAX_CODE_RET_DB_ID, getSalesTaxCodeRetDbId());
                                // A different criteria replaces the cached list with a fresh query
                                // on con. An equal one keeps the cached list.
                                if (!lastInvoiceItemRetDbsCriteria.equals(criteria))
                {
                    collInvoiceItemRetDbs = InvoiceItemRetDbPeer.doSelect(criteria, con);
                }
            }
        }
        lastInvoiceItemRetDbsCriteria = criteria;
        return collInvoiceItemRetDbs;
    }

                              /**
     * Returns the collection, loaded with a join on InvoiceRetDb
     * when it is not loaded yet or the criteria differs from the last one.
     *
     * @throws TorqueException
     */
    protected List getInvoiceItemRetDbsJoinInvoiceRetDb(Criteria criteria)
        throws TorqueException
    {
        // Join variant: the first load also fetches each item's InvoiceRetDb in the same query. A
        // new object gets an empty list.
        if (collInvoiceItemRetDbs == null)
        {
            if (isNew())
            {
               collInvoiceItemRetDbs = new ArrayList();
            }
            else
            {
                              criteria.add(InvoiceItemRetDbPeer.SALES_TAX_CODE_RET_DB_ID, getSalesTaxCodeRetDbId());
                              collInvoiceItemRetDbs = InvoiceItemRetDbPeer.doSelectJoinInvoiceRetDb(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(InvoiceItemRetDbPeer.SALES_TAX_CODE_RET_DB_ID, getSalesTaxCodeRetDbId());
                      // In this branch isNew is not checked, so a differing criteria queries even
                      // for a new object.
                      if (!lastInvoiceItemRetDbsCriteria.equals(criteria))
            {
                collInvoiceItemRetDbs = InvoiceItemRetDbPeer.doSelectJoinInvoiceRetDb(criteria);
            }
        }
        lastInvoiceItemRetDbsCriteria = criteria;

        return collInvoiceItemRetDbs;
    }


                            /**
     * Returns the collection, loaded with a join on SalesTaxCodeRetDb
     * when it is not loaded yet or the criteria differs from the last one.
     *
     * @throws TorqueException
     */
    protected List getInvoiceItemRetDbsJoinSalesTaxCodeRetDb(Criteria criteria)
        throws TorqueException
    {
        // Join variant that fetches each item's SalesTaxCodeRetDb together with the item.
        if (collInvoiceItemRetDbs == null)
        {
            if (isNew())
            {
               collInvoiceItemRetDbs = new ArrayList();
            }
            else
            {
                              criteria.add(InvoiceItemRetDbPeer.SALES_TAX_CODE_RET_DB_ID, getSalesTaxCodeRetDbId());
                              collInvoiceItemRetDbs = InvoiceItemRetDbPeer.doSelectJoinSalesTaxCodeRetDb(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(InvoiceItemRetDbPeer.SALES_TAX_CODE_RET_DB_ID, getSalesTaxCodeRetDbId());
                      // A differing criteria reloads the list. The cache and last criteria are
                      // shared with the plain getters.
                      if (!lastInvoiceItemRetDbsCriteria.equals(criteria))
            {
                collInvoiceItemRetDbs = InvoiceItemRetDbPeer.doSelectJoinSalesTaxCodeRetDb(criteria);
            }
        }
        lastInvoiceItemRetDbsCriteria = criteria;

        return collInvoiceItemRetDbs;
    }

                  
          /**
     * Initializes the collSalesReceiptLineRetDbs collection.
     */
    protected void initSalesReceiptLineRetDbs()
    {
        if (collSalesReceiptLineRetDbs == null)
        {
            collSalesReceiptLineRetDbs = new ArrayList();
        }
    }

    /**
     * Method called to associate a SalesReceiptLineRetDb object to this object
     * through the SalesReceiptLineRetDb foreign key attribute
     *
     * @param l SalesReceiptLineRetDb
     * @throws TorqueException
     */
    public void addSalesReceiptLineRetDb(SalesReceiptLineRetDb l) throws TorqueException
    {
        // Loads the stored receipt lines first, so the new line is added to them rather than
        // replacing them.
        getSalesReceiptLineRetDbs().add(l);
        // Sets the back-reference so the line takes this row's key on save.
        l.setSalesTaxCodeRetDb((SalesTaxCodeRetDb) this);
    }

    /**
     * The criteria used for the last load of receipt lines, kept to decide whether a repeated call
     * needs a new query.
     */
    private Criteria lastSalesReceiptLineRetDbsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getSalesReceiptLineRetDbs(new Criteria())
     *
     * @throws TorqueException
     */
    public List getSalesReceiptLineRetDbs() throws TorqueException
    {
        if (collSalesReceiptLineRetDbs == null)
        {
            // Empty criteria with initial size 10. The foreign key filter is added in the
            // overload.
            collSalesReceiptLineRetDbs = getSalesReceiptLineRetDbs(new Criteria(10));
        }
        return collSalesReceiptLineRetDbs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of getSalesReceiptLineRetDbs(criteria);
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getSalesReceiptLineRetDbs(Criteria criteria) throws TorqueException
    {
        // The first call loads the rows. A new object gets an empty list without a query.
        if (collSalesReceiptLineRetDbs == null)
        {
            if (isNew())
            {
               collSalesReceiptLineRetDbs = new ArrayList();
            }
            else
            {
                        // The caller's criteria is modified in place by adding the foreign key
                        // filter.
                        criteria.add(SalesReceiptLineRetDbPeer.SALES_TAX_CODE_RET_DB_ID , getSalesTaxCodeRetDbId() );
                        collSalesReceiptLineRetDbs = SalesReceiptLineRetDbPeer.doSelect(criteria);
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
                

                criteria.add(SalesReceiptLineRetDbPeer.SALES_TAX_CODE_RET_DB_ID, getSalesTaxCodeRetDbId());
                                // The filter is added before the comparison, so an identical
                                // repeated criteria returns the cached list.
                                if (!lastSalesReceiptLineRetDbsCriteria.equals(criteria))
                {
                    collSalesReceiptLineRetDbs = SalesReceiptLineRetDbPeer.doSelect(criteria);
                }
            }
        }
        lastSalesReceiptLineRetDbsCriteria = criteria;
        return collSalesReceiptLineRetDbs;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getSalesReceiptLineRetDbs(new Criteria(),Connection)
     * <br>
     * This method takes in the Connection also.
     *
     * @param con
     * @throws TorqueException
     */
    public List getSalesReceiptLineRetDbs(Connection con) throws TorqueException
    {
        if (collSalesReceiptLineRetDbs == null)
        {
            // Loads on the caller's connection, but only when nothing is loaded yet.
            collSalesReceiptLineRetDbs = getSalesReceiptLineRetDbs(new Criteria(10),con);
        }
        return collSalesReceiptLineRetDbs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of getSalesReceiptLineRetDbs(criteria, Connection)
     * <br>
     * This method takes in the Connection also.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public List getSalesReceiptLineRetDbs(Criteria criteria, Connection con)
                    throws TorqueException
    {
        // Same rules as the single-argument version, with the query run on con.
        if (collSalesReceiptLineRetDbs == null)
        {
            if (isNew())
            {
               collSalesReceiptLineRetDbs = new ArrayList();
            }
            else
            {
                         criteria.add(SalesReceiptLineRetDbPeer.SALES_TAX_CODE_RET_DB_ID , getSalesTaxCodeRetDbId() );
                         collSalesReceiptLineRetDbs = SalesReceiptLineRetDbPeer.doSelect(criteria, con);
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
                

                criteria.add(SalesReceiptLineRetDbPeer.SALES_TAX_CODE_RET_DB_ID, getSalesTaxCodeRetDbId());
                                if (!lastSalesReceiptLineRetDbsCriteria.equals(criteria))
                {
                    collSalesReceiptLineRetDbs = SalesReceiptLineRetDbPeer.doSelect(criteria, con);
                }
            }
        }
        lastSalesReceiptLineRetDbsCriteria = criteria;
        return collSalesReceiptLineRetDbs;
    }

                              /**
     * Returns the collection, loaded with a join on SalesReceiptRetDb
     * when it is not loaded yet or the criteria differs from the last one.
     *
     * @throws TorqueException
     */
    protected List getSalesReceiptLineRetDbsJoinSalesReceiptRetDb(Criteria criteria)
        throws TorqueException
    {
        // Join variant that also fetches each line's SalesReceiptRetDb.
        if (collSalesReceiptLineRetDbs == null)
        {
            if (isNew())
            {
               collSalesReceiptLineRetDbs = new ArrayList();
            }
            else
            {
                              criteria.add(SalesReceiptLineRetDbPeer.SALES_TAX_CODE_RET_DB_ID, getSalesTaxCodeRetDbId());
                              collSalesReceiptLineRetDbs = SalesReceiptLineRetDbPeer.doSelectJoinSalesReceiptRetDb(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(SalesReceiptLineRetDbPeer.SALES_TAX_CODE_RET_DB_ID, getSalesTaxCodeRetDbId());
                      // A differing criteria reloads the list, even for a new object, because
                      // isNew is not checked here.
                      if (!lastSalesReceiptLineRetDbsCriteria.equals(criteria))
            {
                collSalesReceiptLineRetDbs = SalesReceiptLineRetDbPeer.doSelectJoinSalesReceiptRetDb(criteria);
            }
        }
        lastSalesReceiptLineRetDbsCriteria = criteria;

        return collSalesReceiptLineRetDbs;
    }


                            /**
     * Returns the collection, loaded with a join on SalesTaxCodeRetDb
     * when it is not loaded yet or the criteria differs from the last one.
     *
     * @throws TorqueException
     */
    protected List getSalesReceiptLineRetDbsJoinSalesTaxCodeRetDb(Criteria criteria)
        throws TorqueException
    {
        // Join variant that also fetches each line's SalesTaxCodeRetDb.
        if (collSalesReceiptLineRetDbs == null)
        {
            if (isNew())
            {
               collSalesReceiptLineRetDbs = new ArrayList();
            }
            else
            {
                              criteria.add(SalesReceiptLineRetDbPeer.SALES_TAX_CODE_RET_DB_ID, getSalesTaxCodeRetDbId());
                              collSalesReceiptLineRetDbs = SalesReceiptLineRetDbPeer.doSelectJoinSalesTaxCodeRetDb(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(SalesReceiptLineRetDbPeer.SALES_TAX_CODE_RET_DB_ID, getSalesTaxCodeRetDbId());
                      if (!lastSalesReceiptLineRetDbsCriteria.equals(criteria))
            {
                collSalesReceiptLineRetDbs = SalesReceiptLineRetDbPeer.doSelectJoinSalesTaxCodeRetDb(criteria);
            }
        }
        lastSalesReceiptLineRetDbsCriteria = criteria;

        return collSalesReceiptLineRetDbs;
    }

                  
          /**
     * Initializes the collCheckoutCodes collection.
     */
    protected void initCheckoutCodes()
    {
        if (collCheckoutCodes == null)
        {
            collCheckoutCodes = new ArrayList();
        }
    }

    /**
     * Method called to associate a CheckoutCode object to this object
     * through the CheckoutCode foreign key attribute
     *
     * @param l CheckoutCode
     * @throws TorqueException
     */
    public void addCheckoutCode(CheckoutCode l) throws TorqueException
    {
        // Loads the stored checkout codes first, so the new code joins them.
        getCheckoutCodes().add(l);
        // Sets the back-reference so the code takes this row's key on save.
        l.setSalesTaxCodeRetDb((SalesTaxCodeRetDb) this);
    }

    /**
     * The criteria used for the last load of checkout codes. It is shared by all checkout code
     * getters and join variants.
     */
    private Criteria lastCheckoutCodesCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCheckoutCodes(new Criteria())
     *
     * @throws TorqueException
     */
    public List getCheckoutCodes() throws TorqueException
    {
        if (collCheckoutCodes == null)
        {
            // Empty criteria with initial size 10. The foreign key filter is added in the
            // overload.
            collCheckoutCodes = getCheckoutCodes(new Criteria(10));
        }
        return collCheckoutCodes;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of getCheckoutCodes(criteria);
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getCheckoutCodes(Criteria criteria) throws TorqueException
    {
        // The first call loads the rows. A new object gets an empty list without a query.
        if (collCheckoutCodes == null)
        {
            if (isNew())
            {
               collCheckoutCodes = new ArrayList();
            }
            else
            {
                        // The caller's criteria is modified in place by adding the foreign key
                        // filter.
                        criteria.add(CheckoutCodePeer.SALES_TAX_CODE_RET_DB_ID , getSalesTaxCodeRetDbId() );
                        collCheckoutCodes = CheckoutCodePeer.doSelect(criteria);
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
                

                criteria.add(CheckoutCodePeer.SALES_TAX_CODE_RET_DB_ID, getSalesTaxCodeRetDbId());
                                // An equal criteria, including the added filter, returns the
                                // cached list.
                                if (!lastCheckoutCodesCriteria.equals(criteria))
                {
                    collCheckoutCodes = CheckoutCodePeer.doSelect(criteria);
                }
            }
        }
        lastCheckoutCodesCriteria = criteria;
        return collCheckoutCodes;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCheckoutCodes(new Criteria(),Connection)
     * <br>
     * This method takes in the Connection also.
     *
     * @param con
     * @throws TorqueException
     */
    public List getCheckoutCodes(Connection con) throws TorqueException
    {
        if (collCheckoutCodes == null)
        {
            // Loads on the caller's connection, but only when nothing is loaded yet.
            collCheckoutCodes = getCheckoutCodes(new Criteria(10),con);
        }
        return collCheckoutCodes;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of getCheckoutCodes(criteria, Connection)
     * <br>
     * This method takes in the Connection also.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public List getCheckoutCodes(Criteria criteria, Connection con)
                    throws TorqueException
    {
        // Same rules as the single-argument version, with the query run on con.
        if (collCheckoutCodes == null)
        {
            if (isNew())
            {
               collCheckoutCodes = new ArrayList();
            }
            else
            {
                         criteria.add(CheckoutCodePeer.SALES_TAX_CODE_RET_DB_ID , getSalesTaxCodeRetDbId() );
                         collCheckoutCodes = CheckoutCodePeer.doSelect(criteria, con);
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
                

                criteria.add(CheckoutCodePeer.SALES_TAX_CODE_RET_DB_ID, getSalesTaxCodeRetDbId());
                                if (!lastCheckoutCodesCriteria.equals(criteria))
                {
                    collCheckoutCodes = CheckoutCodePeer.doSelect(criteria, con);
                }
            }
        }
        lastCheckoutCodesCriteria = criteria;
        return collCheckoutCodes;
    }

                              /**
     * Returns the collection, loaded with a join on Company
     * when it is not loaded yet or the criteria differs from the last one.
     *
     * @throws TorqueException
     */
    protected List getCheckoutCodesJoinCompany(Criteria criteria)
        throws TorqueException
    {
        // Join variant that also fetches each code's Company.
        if (collCheckoutCodes == null)
        {
            if (isNew())
            {
               collCheckoutCodes = new ArrayList();
            }
            else
            {
                              criteria.add(CheckoutCodePeer.SALES_TAX_CODE_RET_DB_ID, getSalesTaxCodeRetDbId());
                              collCheckoutCodes = CheckoutCodePeer.doSelectJoinCompany(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(CheckoutCodePeer.SALES_TAX_CODE_RET_DB_ID, getSalesTaxCodeRetDbId());
                      // A differing criteria reloads the list and replaces whatever an earlier
                      // variant loaded.
                      if (!lastCheckoutCodesCriteria.equals(criteria))
            {
                collCheckoutCodes = CheckoutCodePeer.doSelectJoinCompany(criteria);
            }
        }
        lastCheckoutCodesCriteria = criteria;

        return collCheckoutCodes;
    }

  
                            /**
     * Returns the collection, loaded with a join on PracticeArea
     * when it is not loaded yet or the criteria differs from the last one.
     *
     * @throws TorqueException
     */
    protected List getCheckoutCodesJoinPracticeArea(Criteria criteria)
        throws TorqueException
    {
        // Join variant that also fetches each code's PracticeArea.
        if (collCheckoutCodes == null)
        {
            if (isNew())
            {
               collCheckoutCodes = new ArrayList();
            }
            else
            {
                              criteria.add(CheckoutCodePeer.SALES_TAX_CODE_RET_DB_ID, getSalesTaxCodeRetDbId());
                              collCheckoutCodes = CheckoutCodePeer.doSelectJoinPracticeArea(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(CheckoutCodePeer.SALES_TAX_CODE_RET_DB_ID, getSalesTaxCodeRetDbId());
                      if (!lastCheckoutCodesCriteria.equals(criteria))
            {
                collCheckoutCodes = CheckoutCodePeer.doSelectJoinPracticeArea(criteria);
            }
        }
        lastCheckoutCodesCriteria = criteria;

        return collCheckoutCodes;
    }

  
                            /**
     * Returns the collection, loaded with a join on SalesReceiptItemRetDb
     * by ListID when it is not loaded yet or the criteria differs from the
     * last one.
     *
     * @throws TorqueException
     */
    protected List getCheckoutCodesJoinSalesReceiptItemRetDbRelatedByListID(Criteria criteria)
        throws TorqueException
    {
        // Join variant that fetches SalesReceiptItemRetDb through the ListID relation.
        if (collCheckoutCodes == null)
        {
            if (isNew())
            {
               collCheckoutCodes = new ArrayList();
            }
            else
            {
                              criteria.add(CheckoutCodePeer.SALES_TAX_CODE_RET_DB_ID, getSalesTaxCodeRetDbId());
                              collCheckoutCodes = CheckoutCodePeer.doSelectJoinSalesReceiptItemRetDbRelatedByListID(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(CheckoutCodePeer.SALES_TAX_CODE_RET_DB_ID, getSalesTaxCodeRetDbId());
                      if (!lastCheckoutCodesCriteria.equals(criteria))
            {
                collCheckoutCodes = CheckoutCodePeer.doSelectJoinSalesReceiptItemRetDbRelatedByListID(criteria);
            }
        }
        lastCheckoutCodesCriteria = criteria;

        return collCheckoutCodes;
    }

  
                            /**
     * Returns the collection, loaded with a join on SalesReceiptItemRetDb
     * by item number when it is not loaded yet or the criteria differs from
     * the last one.
     *
     * @throws TorqueException
     */
    protected List getCheckoutCodesJoinSalesReceiptItemRetDbRelatedByItemNumber(Criteria criteria)
        throws TorqueException
    {
        // Join variant that fetches SalesReceiptItemRetDb through the item number relation.
        if (collCheckoutCodes == null)
        {
            if (isNew())
            {
               collCheckoutCodes = new ArrayList();
            }
            else
            {
                              criteria.add(CheckoutCodePeer.SALES_TAX_CODE_RET_DB_ID, getSalesTaxCodeRetDbId());
                              collCheckoutCodes = CheckoutCodePeer.doSelectJoinSalesReceiptItemRetDbRelatedByItemNumber(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(CheckoutCodePeer.SALES_TAX_CODE_RET_DB_ID, getSalesTaxCodeRetDbId());
                      if (!lastCheckoutCodesCriteria.equals(criteria))
            {
                collCheckoutCodes = CheckoutCodePeer.doSelectJoinSalesReceiptItemRetDbRelatedByItemNumber(criteria);
            }
        }
        lastCheckoutCodesCriteria = criteria;

        return collCheckoutCodes;
    }

  
                            /**
     * Returns the collection, loaded with a join on the creating Person
     * when it is not loaded yet or the criteria differs from the last one.
     *
     * @throws TorqueException
     */
    protected List getCheckoutCodesJoinPersonRelatedByCreatePersonId(Criteria criteria)
        throws TorqueException
    {
        // Join variant that fetches the Person from the create person id relation.
        if (collCheckoutCodes == null)
        {
            if (isNew())
            {
               collCheckoutCodes = new ArrayList();
            }
            else
            {
                              criteria.add(CheckoutCodePeer.SALES_TAX_CODE_RET_DB_ID, getSalesTaxCodeRetDbId());
                              collCheckoutCodes = CheckoutCodePeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(CheckoutCodePeer.SALES_TAX_CODE_RET_DB_ID, getSalesTaxCodeRetDbId());
                      if (!lastCheckoutCodesCriteria.equals(criteria))
            {
                collCheckoutCodes = CheckoutCodePeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        lastCheckoutCodesCriteria = criteria;

        return collCheckoutCodes;
    }

  
                            /**
     * Returns the collection, loaded with a join on the modifying Person
     * when it is not loaded yet or the criteria differs from the last one.
     *
     * @throws TorqueException
     */
    protected List getCheckoutCodesJoinPersonRelatedByModifyPersonId(Criteria criteria)
        throws TorqueException
    {
        // Join variant that fetches the Person from the modify person id relation.
        if (collCheckoutCodes == null)
        {
            if (isNew())
            {
               collCheckoutCodes = new ArrayList();
            }
            else
            {
                              criteria.add(CheckoutCodePeer.SALES_TAX_CODE_RET_DB_ID, getSalesTaxCodeRetDbId());
                              collCheckoutCodes = CheckoutCodePeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(CheckoutCodePeer.SALES_TAX_CODE_RET_DB_ID, getSalesTaxCodeRetDbId());
                      if (!lastCheckoutCodesCriteria.equals(criteria))
            {
                collCheckoutCodes = CheckoutCodePeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
        lastCheckoutCodesCriteria = criteria;

        return collCheckoutCodes;
    }

  
                            /**
     * Returns the collection, loaded with a join on TaxCode
     * when it is not loaded yet or the criteria differs from the last one.
     *
     * @throws TorqueException
     */
    protected List getCheckoutCodesJoinTaxCode(Criteria criteria)
        throws TorqueException
    {
        // Join variant that also fetches each code's TaxCode.
        if (collCheckoutCodes == null)
        {
            if (isNew())
            {
               collCheckoutCodes = new ArrayList();
            }
            else
            {
                              criteria.add(CheckoutCodePeer.SALES_TAX_CODE_RET_DB_ID, getSalesTaxCodeRetDbId());
                              collCheckoutCodes = CheckoutCodePeer.doSelectJoinTaxCode(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(CheckoutCodePeer.SALES_TAX_CODE_RET_DB_ID, getSalesTaxCodeRetDbId());
                      if (!lastCheckoutCodesCriteria.equals(criteria))
            {
                collCheckoutCodes = CheckoutCodePeer.doSelectJoinTaxCode(criteria);
            }
        }
        lastCheckoutCodesCriteria = criteria;

        return collCheckoutCodes;
    }

  
                            /**
     * Returns the collection, loaded with a join on ItemSalesTaxRetDb
     * when it is not loaded yet or the criteria differs from the last one.
     *
     * @throws TorqueException
     */
    protected List getCheckoutCodesJoinItemSalesTaxRetDb(Criteria criteria)
        throws TorqueException
    {
        // Join variant that also fetches each code's ItemSalesTaxRetDb.
        if (collCheckoutCodes == null)
        {
            if (isNew())
            {
               collCheckoutCodes = new ArrayList();
            }
            else
            {
                              criteria.add(CheckoutCodePeer.SALES_TAX_CODE_RET_DB_ID, getSalesTaxCodeRetDbId());
                              collCheckoutCodes = CheckoutCodePeer.doSelectJoinItemSalesTaxRetDb(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(CheckoutCodePeer.SALES_TAX_CODE_RET_DB_ID, getSalesTaxCodeRetDbId());
                      if (!lastCheckoutCodesCriteria.equals(criteria))
            {
                collCheckoutCodes = CheckoutCodePeer.doSelectJoinItemSalesTaxRetDb(criteria);
            }
        }
        lastCheckoutCodesCriteria = criteria;

        return collCheckoutCodes;
    }

  
                            /**
     * Returns the collection, loaded with a join on SalesTaxCodeRetDb
     * when it is not loaded yet or the criteria differs from the last one.
     *
     * @throws TorqueException
     */
    protected List getCheckoutCodesJoinSalesTaxCodeRetDb(Criteria criteria)
        throws TorqueException
    {
        // Join variant that also fetches each code's SalesTaxCodeRetDb.
        if (collCheckoutCodes == null)
        {
            if (isNew())
            {
               collCheckoutCodes = new ArrayList();
            }
            else
            {
                              criteria.add(CheckoutCodePeer.SALES_TAX_CODE_RET_DB_ID, getSalesTaxCodeRetDbId());
                              collCheckoutCodes = CheckoutCodePeer.doSelectJoinSalesTaxCodeRetDb(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(CheckoutCodePeer.SALES_TAX_CODE_RET_DB_ID, getSalesTaxCodeRetDbId());
                      if (!lastCheckoutCodesCriteria.equals(criteria))
            {
                collCheckoutCodes = CheckoutCodePeer.doSelectJoinSalesTaxCodeRetDb(criteria);
            }
        }
        lastCheckoutCodesCriteria = criteria;

        return collCheckoutCodes;
    }

  
                            /**
     * Returns the collection, loaded with a join on the COGS AccountRetDb
     * when it is not loaded yet or the criteria differs from the last one.
     *
     * @throws TorqueException
     */
    protected List getCheckoutCodesJoinAccountRetDbRelatedByCOGSAccountId(Criteria criteria)
        throws TorqueException
    {
        // Join variant that fetches AccountRetDb through the COGS account id.
        if (collCheckoutCodes == null)
        {
            if (isNew())
            {
               collCheckoutCodes = new ArrayList();
            }
            else
            {
                              criteria.add(CheckoutCodePeer.SALES_TAX_CODE_RET_DB_ID, getSalesTaxCodeRetDbId());
                              collCheckoutCodes = CheckoutCodePeer.doSelectJoinAccountRetDbRelatedByCOGSAccountId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(CheckoutCodePeer.SALES_TAX_CODE_RET_DB_ID, getSalesTaxCodeRetDbId());
                      if (!lastCheckoutCodesCriteria.equals(criteria))
            {
                collCheckoutCodes = CheckoutCodePeer.doSelectJoinAccountRetDbRelatedByCOGSAccountId(criteria);
            }
        }
        lastCheckoutCodesCriteria = criteria;

        return collCheckoutCodes;
    }

  
                            /**
     * Returns the collection, loaded with a join on the income AccountRetDb
     * when it is not loaded yet or the criteria differs from the last one.
     *
     * @throws TorqueException
     */
    protected List getCheckoutCodesJoinAccountRetDbRelatedByIncomeAccountId(Criteria criteria)
        throws TorqueException
    {
        // Join variant that fetches AccountRetDb through the income account id.
        if (collCheckoutCodes == null)
        {
            if (isNew())
            {
               collCheckoutCodes = new ArrayList();
            }
            else
            {
                              criteria.add(CheckoutCodePeer.SALES_TAX_CODE_RET_DB_ID, getSalesTaxCodeRetDbId());
                              collCheckoutCodes = CheckoutCodePeer.doSelectJoinAccountRetDbRelatedByIncomeAccountId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(CheckoutCodePeer.SALES_TAX_CODE_RET_DB_ID, getSalesTaxCodeRetDbId());
                      if (!lastCheckoutCodesCriteria.equals(criteria))
            {
                collCheckoutCodes = CheckoutCodePeer.doSelectJoinAccountRetDbRelatedByIncomeAccountId(criteria);
            }
        }
        lastCheckoutCodesCriteria = criteria;

        return collCheckoutCodes;
    }

  
                            /**
     * Returns the collection, loaded with a join on the asset AccountRetDb
     * when it is not loaded yet or the criteria differs from the last one.
     *
     * @throws TorqueException
     */
    protected List getCheckoutCodesJoinAccountRetDbRelatedByAssetAccountId(Criteria criteria)
        throws TorqueException
    {
        // Join variant that fetches AccountRetDb through the asset account id.
        if (collCheckoutCodes == null)
        {
            if (isNew())
            {
               collCheckoutCodes = new ArrayList();
            }
            else
            {
                              criteria.add(CheckoutCodePeer.SALES_TAX_CODE_RET_DB_ID, getSalesTaxCodeRetDbId());
                              collCheckoutCodes = CheckoutCodePeer.doSelectJoinAccountRetDbRelatedByAssetAccountId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(CheckoutCodePeer.SALES_TAX_CODE_RET_DB_ID, getSalesTaxCodeRetDbId());
                      if (!lastCheckoutCodesCriteria.equals(criteria))
            {
                collCheckoutCodes = CheckoutCodePeer.doSelectJoinAccountRetDbRelatedByAssetAccountId(criteria);
            }
        }
        lastCheckoutCodesCriteria = criteria;

        return collCheckoutCodes;
    }

  
                            /**
     * Returns the collection, loaded with a join on the expense AccountRetDb
     * when it is not loaded yet or the criteria differs from the last one.
     *
     * @throws TorqueException
     */
    protected List getCheckoutCodesJoinAccountRetDbRelatedByExpenseAccountId(Criteria criteria)
        throws TorqueException
    {
        // Join variant that fetches AccountRetDb through the expense account id.
        if (collCheckoutCodes == null)
        {
            if (isNew())
            {
               collCheckoutCodes = new ArrayList();
            }
            else
            {
                              criteria.add(CheckoutCodePeer.SALES_TAX_CODE_RET_DB_ID, getSalesTaxCodeRetDbId());
                              collCheckoutCodes = CheckoutCodePeer.doSelectJoinAccountRetDbRelatedByExpenseAccountId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(CheckoutCodePeer.SALES_TAX_CODE_RET_DB_ID, getSalesTaxCodeRetDbId());
                      if (!lastCheckoutCodesCriteria.equals(criteria))
            {
                collCheckoutCodes = CheckoutCodePeer.doSelectJoinAccountRetDbRelatedByExpenseAccountId(criteria);
            }
        }
        lastCheckoutCodesCriteria = criteria;

        return collCheckoutCodes;
    }

  
                            /**
     * Returns the collection, loaded with a join on VendorRetDb
     * when it is not loaded yet or the criteria differs from the last one.
     *
     * @throws TorqueException
     */
    protected List getCheckoutCodesJoinVendorRetDb(Criteria criteria)
        throws TorqueException
    {
        // Join variant that also fetches each code's VendorRetDb.
        if (collCheckoutCodes == null)
        {
            if (isNew())
            {
               collCheckoutCodes = new ArrayList();
            }
            else
            {
                              criteria.add(CheckoutCodePeer.SALES_TAX_CODE_RET_DB_ID, getSalesTaxCodeRetDbId());
                              collCheckoutCodes = CheckoutCodePeer.doSelectJoinVendorRetDb(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(CheckoutCodePeer.SALES_TAX_CODE_RET_DB_ID, getSalesTaxCodeRetDbId());
                      if (!lastCheckoutCodesCriteria.equals(criteria))
            {
                collCheckoutCodes = CheckoutCodePeer.doSelectJoinVendorRetDb(criteria);
            }
        }
        lastCheckoutCodesCriteria = criteria;

        return collCheckoutCodes;
    }

  
                            /**
     * Returns the collection, loaded with a join on InventoryDepartmentDb
     * when it is not loaded yet or the criteria differs from the last one.
     *
     * @throws TorqueException
     */
    protected List getCheckoutCodesJoinInventoryDepartmentDb(Criteria criteria)
        throws TorqueException
    {
        // Join variant that also fetches each code's InventoryDepartmentDb.
        if (collCheckoutCodes == null)
        {
            if (isNew())
            {
               collCheckoutCodes = new ArrayList();
            }
            else
            {
                              criteria.add(CheckoutCodePeer.SALES_TAX_CODE_RET_DB_ID, getSalesTaxCodeRetDbId());
                              collCheckoutCodes = CheckoutCodePeer.doSelectJoinInventoryDepartmentDb(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                  criteria.add(CheckoutCodePeer.SALES_TAX_CODE_RET_DB_ID, getSalesTaxCodeRetDbId());
                      if (!lastCheckoutCodesCriteria.equals(criteria))
            {
                collCheckoutCodes = CheckoutCodePeer.doSelectJoinInventoryDepartmentDb(criteria);
            }
        }
        lastCheckoutCodesCriteria = criteria;

        return collCheckoutCodes;
    }

  
    /**
     * Built once on first use and shared by every instance of this class.
     */
    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // The method is synchronized, so concurrent first calls build the list only once.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            // The order here matches the positions used by getByPosition: 0 is SalesTaxCodeRetDbId
            // and 10 is TaxCodeId.
            fieldNames.add("SalesTaxCodeRetDbId");
            fieldNames.add("CompanyId");
            fieldNames.add("ListID");
            fieldNames.add("TimeCreated");
            fieldNames.add("TimeModified");
            fieldNames.add("EditSequence");
            fieldNames.add("Name");
            fieldNames.add("IsActive");
            fieldNames.add("IsTaxable");
            fieldNames.add("SalesTaxCodeDesc");
            fieldNames.add("TaxCodeId");
            // The list is wrapped as unmodifiable, so callers cannot change the shared list.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Returns the value of the field with the given short name
     * (without the table name in front), or null.
     *
     * @param name
     */
    public Object getByName(String name)
    {
        // Names are matched exactly and case-sensitively. A null name throws NullPointerException,
        // and an unknown name returns null.
        if (name.equals("SalesTaxCodeRetDbId"))
        {
            // int columns are boxed, so callers always receive an Object.
            return new Integer(getSalesTaxCodeRetDbId());
        }
        if (name.equals("CompanyId"))
        {
            return new Integer(getCompanyId());
        }
        if (name.equals("ListID"))
        {
            return getListID();
        }
        if (name.equals("TimeCreated"))
        {
            return getTimeCreated();
        }
        if (name.equals("TimeModified"))
        {
            return getTimeModified();
        }
        if (name.equals("EditSequence"))
        {
            return getEditSequence();
        }
        if (name.equals("Name"))
        {
            return getName();
        }
        if (name.equals("IsActive"))
        {
            return getIsActive();
        }
        if (name.equals("IsTaxable"))
        {
            return getIsTaxable();
        }
        if (name.equals("SalesTaxCodeDesc"))
        {
            return getSalesTaxCodeDesc();
        }
        if (name.equals("TaxCodeId"))
        {
            return new Integer(getTaxCodeId());
        }
        return null;
    }

    /**
     * This method is the accessor for column objects
     *
     * @param name
     * @return Object
     */
    public Object getByPeerName(String name)
    {
        // Matches against the peer's fully qualified column constants rather than the short names.
        // An unknown name returns null.
        if (name.equals(SalesTaxCodeRetDbPeer.SALES_TAX_CODE_RET_DB_ID))
        {
            return new Integer(getSalesTaxCodeRetDbId());
        }
        if (name.equals(SalesTaxCodeRetDbPeer.COMPANY_ID))
        {
            return new Integer(getCompanyId());
        }
        if (name.equals(SalesTaxCodeRetDbPeer.LIST_I_D))
        {
            return getListID();
        }
        if (name.equals(SalesTaxCodeRetDbPeer.TIME_CREATED))
        {
            return getTimeCreated();
        }
        if (name.equals(SalesTaxCodeRetDbPeer.TIME_MODIFIED))
        {
            return getTimeModified();
        }
        if (name.equals(SalesTaxCodeRetDbPeer.EDIT_SEQUENCE))
        {
            return getEditSequence();
        }
        if (name.equals(SalesTaxCodeRetDbPeer.NAME))
        {
            return getName();
        }
        if (name.equals(SalesTaxCodeRetDbPeer.IS_ACTIVE))
        {
            return getIsActive();
        }
        if (name.equals(SalesTaxCodeRetDbPeer.IS_TAXABLE))
        {
            return getIsTaxable();
        }
        if (name.equals(SalesTaxCodeRetDbPeer.SALES_TAX_CODE_DESC))
        {
            return getSalesTaxCodeDesc();
        }
        if (name.equals(SalesTaxCodeRetDbPeer.TAX_CODE_ID))
        {
            return new Integer(getTaxCodeId());
        }
        return null;
    }

    /**
     * Returns the value of the attribute at the given position
     * (0 = SalesTaxCodeRetDbId ... 10 = TaxCodeId). If no attribute
     * corresponds to the position pos, the method returns null.
     *
     * @param pos the position of an attribute in the table
     * @return the value of the attribute or null
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the order in getFieldNames. Any value outside 0 to 10, including
        // negatives, returns null.
        if (pos == 0)
        {
            return new Integer(getSalesTaxCodeRetDbId());
        }
        if (pos == 1)
        {
            return new Integer(getCompanyId());
        }
        if (pos == 2)
        {
            return getListID();
        }
        if (pos == 3)
        {
            return getTimeCreated();
        }
        if (pos == 4)
        {
            return getTimeModified();
        }
        if (pos == 5)
        {
            return getEditSequence();
        }
        if (pos == 6)
        {
            return getName();
        }
        if (pos == 7)
        {
            return getIsActive();
        }
        if (pos == 8)
        {
            return getIsTaxable();
        }
        if (pos == 9)
        {
            return getSalesTaxCodeDesc();
        }
        if (pos == 10)
        {
            return new Integer(getTaxCodeId());
        }
        return null;
    }

        
    /**
     * Stores the object in the default database within its own
     * transaction.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // Uses the database name from this table's map builder as the default target database.
        save(SalesTaxCodeRetDbPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the named database within its own
     * transaction, rolling back on failure.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        // con stays null if Transaction.begin fails, and that null is what gets handed to
        // safeRollback.
        Connection con = null;
        try
        {
            // One transaction covers this object and all of its loaded children, so the whole set
            // commits or rolls back together.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Only a TorqueException triggers a rollback here. It is then rethrown, so the caller
            // still sees the failure.
            Transaction.safeRollback(con);
            throw e;
        }
    }

        
      /**
       * Guards save(Connection) against re-entry. A child's save can reach back to this object
       * through its relation, and without this flag those calls would recurse without end.
       */
      private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method is
     * meant to be used as a part of a transaction.
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // if this object has been modified, then save it to the database
        if (!alreadyInSave)
        {
            // The flag is set before anything is written, so any nested call that arrives back
            // here during this save returns at once.
            alreadyInSave = true;
            try
            {
                                                // Unchanged objects skip the insert or update, but
                                                // their loaded children are still saved below.
                                                if (isModified())
            {
                if (isNew())
                {
                    SalesTaxCodeRetDbPeer.doInsert((SalesTaxCodeRetDb)this, con);
                    // After the insert the object is marked not new, so the next save issues an
                    // update instead of a second insert.
                    setNew(false);
                }
                else
                {
                    SalesTaxCodeRetDbPeer.doUpdate((SalesTaxCodeRetDb)this, con);
                }
            }
            
                        // The parent row is written before its children. Only collections that
                        // were loaded or added to are saved; an unloaded (null) collection is left
                        // alone.
                        if (collInvoiceItemRetDbs != null) 
            {
                for (int i = 0; i < collInvoiceItemRetDbs.size(); i++)
                {
                    ((InvoiceItemRetDb) collInvoiceItemRetDbs.get(i)).save(con);
                }
            }
                        if (collSalesReceiptLineRetDbs != null) 
            {
                for (int i = 0; i < collSalesReceiptLineRetDbs.size(); i++)
                {
                    ((SalesReceiptLineRetDb) collSalesReceiptLineRetDbs.get(i)).save(con);
                }
            }
                        if (collCheckoutCodes != null) 
            {
                for (int i = 0; i < collCheckoutCodes.size(); i++)
                {
                    ((CheckoutCode) collCheckoutCodes.get(i)).save(con);
                }
            }
                                      }
                                      finally
                                      {
                                          // The flag is cleared once the parent and all children
                                          // are written or a save throws, so the object can be
                                          // saved again later.
                                          alreadyInSave = false;
                                      }
        }
    }

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key salesTaxCodeRetDbId ObjectKey
     */
    public void setPrimaryKey(ObjectKey key)throws TorqueException
    {
        // The key must be a NumberKey. Setting it also pushes the key down to loaded children
        // through setSalesTaxCodeRetDbId.
        setSalesTaxCodeRetDbId(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // Integer.parseInt throws NumberFormatException for text that is not a whole number.
        setSalesTaxCodeRetDbId(Integer.parseInt(key));
    }


    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // Builds the key from the current id. A new object that has not been saved yet returns its
        // current value, which may be 0.
        return SimpleKey.keyFor(getSalesTaxCodeRetDbId());
     }

    /**
     * Makes a copy of this object, including copies of the objects in its
     * association collections. The copy's primary key is reset to 0.
     */
    public SalesTaxCodeRetDb copy() throws TorqueException
    {
        // The copy starts as a fresh instance, so it is new and is inserted on its first save.
        return copyInto(new SalesTaxCodeRetDb());
    }

  /**
   * Copies every column into copyObj through its setters, so each copied value marks the copy
   * modified. The primary key is then forced back to 0, and every related row is deep-copied.
   */
  protected SalesTaxCodeRetDb copyInto(SalesTaxCodeRetDb copyObj) throws TorqueException
    {
                    copyObj.setSalesTaxCodeRetDbId(salesTaxCodeRetDbId);
                    copyObj.setCompanyId(companyId);
                    copyObj.setListID(listID);
                    copyObj.setTimeCreated(timeCreated);
                    copyObj.setTimeModified(timeModified);
                    copyObj.setEditSequence(editSequence);
                    copyObj.setName(name);
                    copyObj.setIsActive(isActive);
                    copyObj.setIsTaxable(isTaxable);
                    copyObj.setSalesTaxCodeDesc(salesTaxCodeDesc);
                    copyObj.setTaxCodeId(taxCodeId);

                    // The key is reset after the column copy so the copy is not tied to this row's
                    // key. Because the value changes, the copy is marked modified. The cascade
                    // inside the setter reaches only collections the copy has already loaded.
                    copyObj.setSalesTaxCodeRetDbId(0);
  
                                                                        // This call may run a database query when the
                                                                        // collection is not loaded yet. A new source object
                                                                        // gets an empty list instead, so only rows that are
                                                                        // actually loaded or stored get copied.
                                                                        List v = getInvoiceItemRetDbs();
                        if (v != null)
                        {
            for (int i = 0; i < v.size(); i++)
            {
                InvoiceItemRetDb obj = (InvoiceItemRetDb) v.get(i);
                // Each child is copied, and addInvoiceItemRetDb links the copy back to copyObj.
                // The copied children therefore point at the copy, not at this object.
                copyObj.addInvoiceItemRetDb(obj.copy());
            }
        }
        else
        {
            // On this path the copy's collection stays unloaded, so a later getter on the copy
            // will decide whether to query.
            copyObj.collInvoiceItemRetDbs = null;
        }
                                    // Sales receipt lines are copied with the same load-then-copy
                                    // rule as invoice items.
                                    v = getSalesReceiptLineRetDbs();
                        if (v != null)
                        {
            for (int i = 0; i < v.size(); i++)
            {
                SalesReceiptLineRetDb obj = (SalesReceiptLineRetDb) v.get(i);
                copyObj.addSalesReceiptLineRetDb(obj.copy());
            }
        }
        else
        {
            copyObj.collSalesReceiptLineRetDbs = null;
        }
                                    // Checkout codes are copied with the same load-then-copy rule
                                    // as invoice items.
                                    v = getCheckoutCodes();
                        if (v != null)
                        {
            for (int i = 0; i < v.size(); i++)
            {
                CheckoutCode obj = (CheckoutCode) v.get(i);
                copyObj.addCheckoutCode(obj.copy());
            }
        }
        else
        {
            copyObj.collCheckoutCodes = null;
        }
                                            return copyObj;
    }


    /**
     * Returns the peer instance shared by all objects of this class.
     */
    public SalesTaxCodeRetDbPeer getPeer()
    {
        return peer;
    }

    public String toString()
    {
        // The output has one "Name = value" line per column, in field order. Null columns print as
        // "null".
        StringBuffer str = new StringBuffer();
        str.append("SalesTaxCodeRetDb:\n");
        str.append("SalesTaxCodeRetDbId = ")
           .append(getSalesTaxCodeRetDbId()).append("\n");
        str.append("CompanyId = ")
           .append(getCompanyId()).append("\n");
        str.append("ListID = ")
           .append(getListID()).append("\n");
        str.append("TimeCreated = ")
           .append(getTimeCreated()).append("\n");
        str.append("TimeModified = ")
           .append(getTimeModified()).append("\n");
        str.append("EditSequence = ")
           .append(getEditSequence()).append("\n");
        str.append("Name = ")
           .append(getName()).append("\n");
        str.append("IsActive = ")
           .append(getIsActive()).append("\n");
        str.append("IsTaxable = ")
           .append(getIsTaxable()).append("\n");
        str.append("SalesTaxCodeDesc = ")
           .append(getSalesTaxCodeDesc()).append("\n");
        str.append("TaxCodeId = ")
           .append(getTaxCodeId()).append("\n");
        return(str.toString());
    }
}
