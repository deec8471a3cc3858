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
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 * The row object of the COMPANY table. You should not use this class directly: all references
 * should be to Company
 */
public abstract class BaseCompany extends BaseObject
{
    /** The Peer class */
    private static final CompanyPeer peer =
        new CompanyPeer();

    /** The value for the companyid field */
    private int companyid;

    /** The value for the companyname field */
    private String companyname;

    /** The value for the companytype field */
    private String companytype;

    /** The value for the merchantid field */
    private String merchantid;

    /** The value for the siccode field */
    private String siccode;

    /** The value for the clientkey field */
    private String clientkey;

    /** The value for the industry field */
    private String industry;

    /** The value for the isactive field */
    private short isactive;

    /** Collection to store aggregation of collAccountRetDbs */
    protected List collAccountRetDbs;

    /** Collection to store aggregation of collAddresss */
    protected List collAddresss;

    /** Collection to store aggregation of collAppointments */
    protected List collAppointments;

    /** Collection to store aggregation of collAppointmentTypes */
    protected List collAppointmentTypes;

    /** Collection to store aggregation of collAssessments */
    protected List collAssessments;

    /** Collection to store aggregation of collAudiencesRelatedByCompanyId */
    protected List collAudiencesRelatedByCompanyId;

    /** Collection to store aggregation of collAudiencesRelatedByDottedLine */
    protected List collAudiencesRelatedByDottedLine;

    /** Collection to store aggregation of collBlackHoles */
    protected List collBlackHoles;

    /** Collection to store aggregation of collCareDetailss */
    protected List collCareDetailss;

    /** Collection to store aggregation of collCashOutDbs */
    protected List collCashOutDbs;

    /** Collection to store aggregation of collCategorys */
    protected List collCategorys;

    /** Collection to store aggregation of collCategoryTypes */
    protected List collCategoryTypes;

    /** Collection to store aggregation of collCertifications */
    protected List collCertifications;

    /** Collection to store aggregation of collChargeResponseDbs */
    protected List collChargeResponseDbs;

    /** Collection to store aggregation of collCheckoutCodes */
    protected List collCheckoutCodes;

    /** Collection to store aggregation of collCompanyAdministrators */
    protected List collCompanyAdministrators;

    /** Collection to store aggregation of collCompanySettingssRelatedByCompanyId */
    protected List collCompanySettingssRelatedByCompanyId;

    /** Collection to store aggregation of collCompanySettingssRelatedByParentId */
    protected List collCompanySettingssRelatedByParentId;

    /** Collection to store aggregation of collCompetencys */
    protected List collCompetencys;

    /** Collection to store aggregation of collCompetencyTypes */
    protected List collCompetencyTypes;

    /** Collection to store aggregation of collComponentSets */
    protected List collComponentSets;

    /** Collection to store aggregation of collContactStatuss */
    protected List collContactStatuss;

    /** Collection to store aggregation of collCourses */
    protected List collCourses;

    /** Collection to store aggregation of collCourseOptionsTemplates */
    protected List collCourseOptionsTemplates;

    /** Collection to store aggregation of collCourseVisibilitys */
    protected List collCourseVisibilitys;

    /** Collection to store aggregation of collCoursegroups */
    protected List collCoursegroups;

    /** Collection to store aggregation of collCoursegroupTypes */
    protected List collCoursegroupTypes;

    /** Collection to store aggregation of collCreditMemoRetDbs */
    protected List collCreditMemoRetDbs;

    /** Collection to store aggregation of collCustomerRetDbs */
    protected List collCustomerRetDbs;

    /** Collection to store aggregation of collDepartments */
    protected List collDepartments;

    /** Collection to store aggregation of collDepartmentTypes */
    protected List collDepartmentTypes;

    /** Collection to store aggregation of collDistrictSettingss */
    protected List collDistrictSettingss;

    /** Collection to store aggregation of collEmailListDbs */
    protected List collEmailListDbs;

    /** Collection to store aggregation of collEmailTemplates */
    protected List collEmailTemplates;

    /** Collection to store aggregation of collEvaluationProgressDbs */
    protected List collEvaluationProgressDbs;

    /** Collection to store aggregation of collFaqs */
    protected List collFaqs;

    /** Collection to store aggregation of collFormPermissions */
    protected List collFormPermissions;

    /** Collection to store aggregation of collFulfillments */
    protected List collFulfillments;

    /** Collection to store aggregation of collGiftCardDbs */
    protected List collGiftCardDbs;

    /** Collection to store aggregation of collGroupUnderCares */
    protected List collGroupUnderCares;

    /** Collection to store aggregation of collGroupUnderCareMemberTypes */
    protected List collGroupUnderCareMemberTypes;

    /** Collection to store aggregation of collHerbDosageDbs */
    protected List collHerbDosageDbs;

    /** Collection to store aggregation of collInventoryCountDbs */
    protected List collInventoryCountDbs;

    /** Collection to store aggregation of collInventoryDepartmentDbs */
    protected List collInventoryDepartmentDbs;

    /** Collection to store aggregation of collInvoiceRetDbs */
    protected List collInvoiceRetDbs;

    /** Collection to store aggregation of collItemPaymentRetDbs */
    protected List collItemPaymentRetDbs;

    /** Collection to store aggregation of collItemSalesTaxGroupRetDbs */
    protected List collItemSalesTaxGroupRetDbs;

    /** Collection to store aggregation of collItemSalesTaxRetDbs */
    protected List collItemSalesTaxRetDbs;

    /** Collection to store aggregation of collLicenseAreas */
    protected List collLicenseAreas;

    /** Collection to store aggregation of collLicenses */
    protected List collLicenses;

    /** Collection to store aggregation of collLocations */
    protected List collLocations;

    /** Collection to store aggregation of collLookForDocuments */
    protected List collLookForDocuments;

    /** Collection to store aggregation of collMarketingPlanDbs */
    protected List collMarketingPlanDbs;

    /** Collection to store aggregation of collObservationCycles */
    protected List collObservationCycles;

    /** Collection to store aggregation of collObservationForms */
    protected List collObservationForms;

    /** Collection to store aggregation of collObservationWorkflows */
    protected List collObservationWorkflows;

    /** Collection to store aggregation of collOccCodes */
    protected List collOccCodes;

    /** Collection to store aggregation of collPaymentMethodRefDbs */
    protected List collPaymentMethodRefDbs;

    /** Collection to store aggregation of collPaymentPlans */
    protected List collPaymentPlans;

    /** Collection to store aggregation of collPersonGroups */
    protected List collPersonGroups;

    /** Collection to store aggregation of collPersonTitles */
    protected List collPersonTitles;

    /** Collection to store aggregation of collPersonorders */
    protected List collPersonorders;

    /** Collection to store aggregation of collPhonenumberCompanys */
    protected List collPhonenumberCompanys;

    /** Collection to store aggregation of collPracticeAreas */
    protected List collPracticeAreas;

    /** Collection to store aggregation of collPractitionerSchedules */
    protected List collPractitionerSchedules;

    /** Collection to store aggregation of collProductDbs */
    protected List collProductDbs;

    /** Collection to store aggregation of collProductInteractionDbs */
    protected List collProductInteractionDbs;

    /** Collection to store aggregation of collProductLines */
    protected List collProductLines;

    /** Collection to store aggregation of collProductsRelatedByVendorid */
    protected List collProductsRelatedByVendorid;

    /** Collection to store aggregation of collProductsRelatedByOrdermerchantid */
    protected List collProductsRelatedByOrdermerchantid;

    /** Collection to store aggregation of collProductsRelatedByAuthorcompanyid */
    protected List collProductsRelatedByAuthorcompanyid;

    /** Collection to store aggregation of collProductsRelatedByCompanyId */
    protected List collProductsRelatedByCompanyId;

    /** Collection to store aggregation of collPurchaseOrderDbs */
    protected List collPurchaseOrderDbs;

    /** Collection to store aggregation of collQbRequestDbs */
    protected List collQbRequestDbs;

    /** Collection to store aggregation of collQuestionPools */
    protected List collQuestionPools;

    /** Collection to store aggregation of collQuickbooksSettingsDbs */
    protected List collQuickbooksSettingsDbs;

    /** Collection to store aggregation of collReceivePaymentRetDbs */
    protected List collReceivePaymentRetDbs;

    /** Collection to store aggregation of collReportTemplates */
    protected List collReportTemplates;

    /** Collection to store aggregation of collResources */
    protected List collResources;

    /** Collection to store aggregation of collRevenuemerchants */
    protected List collRevenuemerchants;

    /** Collection to store aggregation of collReviewReasonDbs */
    protected List collReviewReasonDbs;

    /** Collection to store aggregation of collRoomStatuss */
    protected List collRoomStatuss;

    /** Collection to store aggregation of collRoomTypes */
    protected List collRoomTypes;

    /** Collection to store aggregation of collSalarySchedules */
    protected List collSalarySchedules;

    /** Collection to store aggregation of collSalesReceiptRetDbs */
    protected List collSalesReceiptRetDbs;

    /** Collection to store aggregation of collSalesTaxCodeRetDbs */
    protected List collSalesTaxCodeRetDbs;

    /** Collection to store aggregation of collScheduledObservations */
    protected List collScheduledObservations;

    /** Collection to store aggregation of collSectionStatuss */
    protected List collSectionStatuss;

    /** Collection to store aggregation of collSelectedCompanys */
    protected List collSelectedCompanys;

    /** Collection to store aggregation of collSoapStatements */
    protected List collSoapStatements;

    /** Collection to store aggregation of collSubscriptionInfoDbs */
    protected List collSubscriptionInfoDbs;

    /** Collection to store aggregation of collTaxCodes */
    protected List collTaxCodes;

    /** Collection to store aggregation of collTaxLineInfoRetDbs */
    protected List collTaxLineInfoRetDbs;

    /** Collection to store aggregation of collTaxVendorRefDbs */
    protected List collTaxVendorRefDbs;

    /** Collection to store aggregation of collTenderRetDbs */
    protected List collTenderRetDbs;

    /** Collection to store aggregation of collTermsRefDbs */
    protected List collTermsRefDbs;

    /** Collection to store aggregation of collToDoItems */
    protected List collToDoItems;

    /** Collection to store aggregation of collTrainingProgressStatuss */
    protected List collTrainingProgressStatuss;

    /** Collection to store aggregation of collUnitOfMeasureDbs */
    protected List collUnitOfMeasureDbs;

    /** Collection to store aggregation of collUniversitys */
    protected List collUniversitys;

    /** Collection to store aggregation of collVendorRetDbs */
    protected List collVendorRetDbs;

    /** Collection to store aggregation of collYearOfServices */
    protected List collYearOfServices;

    /**
     * Get the Companyid
     *
     * @return int
     */
    public int getCompanyid()
    {
        return companyid;
    }

    /**
     * Set the value of Companyid
     *
     * @param v new value
     */
    public void setCompanyid(int v) throws TorqueException
    {
        if (this.companyid != v)
        {
            this.companyid = v;
            setModified(true);
        }

        // update associated AccountRetDb
        if (collAccountRetDbs != null)
        {
            for (int i = 0; i < collAccountRetDbs.size(); i++)
            {
                ((AccountRetDb) collAccountRetDbs.get(i)).setCompanyId(v);
            }
        }

        // update associated Address
        if (collAddresss != null)
        {
            for (int i = 0; i < collAddresss.size(); i++)
            {
                ((Address) collAddresss.get(i)).setCompanyid(v);
            }
        }

        // update associated Appointment
        if (collAppointments != null)
        {
            for (int i = 0; i < collAppointments.size(); i++)
            {
                ((Appointment) collAppointments.get(i)).setCompanyId(v);
            }
        }

        // update associated AppointmentType
        if (collAppointmentTypes != null)
        {
            for (int i = 0; i < collAppointmentTypes.size(); i++)
            {
                ((AppointmentType) collAppointmentTypes.get(i)).setCompanyId(v);
            }
        }

        // update associated Assessment
        if (collAssessments != null)
        {
            for (int i = 0; i < collAssessments.size(); i++)
            {
                ((Assessment) collAssessments.get(i)).setCompanyId(v);
            }
        }

        // update associated Audience
        if (collAudiencesRelatedByCompanyId != null)
        {
            for (int i = 0; i < collAudiencesRelatedByCompanyId.size(); i++)
            {
                ((Audience) collAudiencesRelatedByCompanyId.get(i)).setCompanyId(v);
            }
        }

        // update associated Audience
        if (collAudiencesRelatedByDottedLine != null)
        {
            for (int i = 0; i < collAudiencesRelatedByDottedLine.size(); i++)
            {
                ((Audience) collAudiencesRelatedByDottedLine.get(i)).setDottedLine(v);
            }
        }

        // update associated BlackHole
        if (collBlackHoles != null)
        {
            for (int i = 0; i < collBlackHoles.size(); i++)
            {
                ((BlackHole) collBlackHoles.get(i)).setCompanyId(v);
            }
        }

        // update associated CareDetails
        if (collCareDetailss != null)
        {
            for (int i = 0; i < collCareDetailss.size(); i++)
            {
                ((CareDetails) collCareDetailss.get(i)).setCompanyId(v);
            }
        }

        // update associated CashOutDb
        if (collCashOutDbs != null)
        {
            for (int i = 0; i < collCashOutDbs.size(); i++)
            {
                ((CashOutDb) collCashOutDbs.get(i)).setCompanyId(v);
            }
        }

        // update associated Category
        if (collCategorys != null)
        {
            for (int i = 0; i < collCategorys.size(); i++)
            {
                ((Category) collCategorys.get(i)).setCompanyId(v);
            }
        }

        // update associated CategoryType
        if (collCategoryTypes != null)
        {
            for (int i = 0; i < collCategoryTypes.size(); i++)
            {
                ((CategoryType) collCategoryTypes.get(i)).setCompanyId(v);
            }
        }

        // update associated Certification
        if (collCertifications != null)
        {
            for (int i = 0; i < collCertifications.size(); i++)
            {
                ((Certification) collCertifications.get(i)).setCompanyId(v);
            }
        }

        // update associated ChargeResponseDb
        if (collChargeResponseDbs != null)
        {
            for (int i = 0; i < collChargeResponseDbs.size(); i++)
            {
                ((ChargeResponseDb) collChargeResponseDbs.get(i)).setCompanyId(v);
            }
        }

        // update associated CheckoutCode
        if (collCheckoutCodes != null)
        {
            for (int i = 0; i < collCheckoutCodes.size(); i++)
            {
                ((CheckoutCode) collCheckoutCodes.get(i)).setCompanyId(v);
            }
        }

        // update associated CompanyAdministrator
        if (collCompanyAdministrators != null)
        {
            for (int i = 0; i < collCompanyAdministrators.size(); i++)
            {
                ((CompanyAdministrator) collCompanyAdministrators.get(i)).setCompanyId(v);
            }
        }

        // update associated CompanySettings
        if (collCompanySettingssRelatedByCompanyId != null)
        {
            for (int i = 0; i < collCompanySettingssRelatedByCompanyId.size(); i++)
            {
                ((CompanySettings) collCompanySettingssRelatedByCompanyId.get(i)).setCompanyId(v);
            }
        }

        // update associated CompanySettings
        if (collCompanySettingssRelatedByParentId != null)
        {
            for (int i = 0; i < collCompanySettingssRelatedByParentId.size(); i++)
            {
                ((CompanySettings) collCompanySettingssRelatedByParentId.get(i)).setParentId(v);
            }
        }

        // update associated Competency
        if (collCompetencys != null)
        {
            for (int i = 0; i < collCompetencys.size(); i++)
            {
                ((Competency) collCompetencys.get(i)).setCompanyId(v);
            }
        }

        // update associated CompetencyType
        if (collCompetencyTypes != null)
        {
            for (int i = 0; i < collCompetencyTypes.size(); i++)
            {
                ((CompetencyType) collCompetencyTypes.get(i)).setCompanyId(v);
            }
        }

        // update associated ComponentSet
        if (collComponentSets != null)
        {
            for (int i = 0; i < collComponentSets.size(); i++)
            {
                ((ComponentSet) collComponentSets.get(i)).setCompanyId(v);
            }
        }

        // update associated ContactStatus
        if (collContactStatuss != null)
        {
            for (int i = 0; i < collContactStatuss.size(); i++)
            {
                ((ContactStatus) collContactStatuss.get(i)).setCompanyId(v);
            }
        }

        // update associated Course
        if (collCourses != null)
        {
            for (int i = 0; i < collCourses.size(); i++)
            {
                ((Course) collCourses.get(i)).setCompanyId(v);
            }
        }

        // update associated CourseOptionsTemplate
        if (collCourseOptionsTemplates != null)
        {
            for (int i = 0; i < collCourseOptionsTemplates.size(); i++)
            {
                ((CourseOptionsTemplate) collCourseOptionsTemplates.get(i)).setCompanyId(v);
            }
        }

        // update associated CourseVisibility
        if (collCourseVisibilitys != null)
        {
            for (int i = 0; i < collCourseVisibilitys.size(); i++)
            {
                ((CourseVisibility) collCourseVisibilitys.get(i)).setCompanyId(v);
            }
        }

        // update associated Coursegroup
        if (collCoursegroups != null)
        {
            for (int i = 0; i < collCoursegroups.size(); i++)
            {
                ((Coursegroup) collCoursegroups.get(i)).setCompanyId(v);
            }
        }

        // update associated CoursegroupType
        if (collCoursegroupTypes != null)
        {
            for (int i = 0; i < collCoursegroupTypes.size(); i++)
            {
                ((CoursegroupType) collCoursegroupTypes.get(i)).setCompanyId(v);
            }
        }

        // update associated CreditMemoRetDb
        if (collCreditMemoRetDbs != null)
        {
            for (int i = 0; i < collCreditMemoRetDbs.size(); i++)
            {
                ((CreditMemoRetDb) collCreditMemoRetDbs.get(i)).setCompanyId(v);
            }
        }

        // update associated CustomerRetDb
        if (collCustomerRetDbs != null)
        {
            for (int i = 0; i < collCustomerRetDbs.size(); i++)
            {
                ((CustomerRetDb) collCustomerRetDbs.get(i)).setCompanyId(v);
            }
        }

        // update associated Department
        if (collDepartments != null)
        {
            for (int i = 0; i < collDepartments.size(); i++)
            {
                ((Department) collDepartments.get(i)).setCompanyid(v);
            }
        }

        // update associated DepartmentType
        if (collDepartmentTypes != null)
        {
            for (int i = 0; i < collDepartmentTypes.size(); i++)
            {
                ((DepartmentType) collDepartmentTypes.get(i)).setCompanyId(v);
            }
        }

        // update associated DistrictSettings
        if (collDistrictSettingss != null)
        {
            for (int i = 0; i < collDistrictSettingss.size(); i++)
            {
                ((DistrictSettings) collDistrictSettingss.get(i)).setCompanyId(v);
            }
        }

        // update associated EmailListDb
        if (collEmailListDbs != null)
        {
            for (int i = 0; i < collEmailListDbs.size(); i++)
            {
                ((EmailListDb) collEmailListDbs.get(i)).setCompanyId(v);
            }
        }

        // update associated EmailTemplate
        if (collEmailTemplates != null)
        {
            for (int i = 0; i < collEmailTemplates.size(); i++)
            {
                ((EmailTemplate) collEmailTemplates.get(i)).setCompanyId(v);
            }
        }

        // update associated EvaluationProgressDb
        if (collEvaluationProgressDbs != null)
        {
            for (int i = 0; i < collEvaluationProgressDbs.size(); i++)
            {
                ((EvaluationProgressDb) collEvaluationProgressDbs.get(i)).setCompanyId(v);
            }
        }

        // update associated Faq
        if (collFaqs != null)
        {
            for (int i = 0; i < collFaqs.size(); i++)
            {
                ((Faq) collFaqs.get(i)).setCompanyId(v);
            }
        }

        // update associated FormPermission
        if (collFormPermissions != null)
        {
            for (int i = 0; i < collFormPermissions.size(); i++)
            {
                ((FormPermission) collFormPermissions.get(i)).setCompanyId(v);
            }
        }

        // update associated Fulfillment
        if (collFulfillments != null)
        {
            for (int i = 0; i < collFulfillments.size(); i++)
            {
                ((Fulfillment) collFulfillments.get(i)).setCompanyid(v);
            }
        }

        // update associated GiftCardDb
        if (collGiftCardDbs != null)
        {
            for (int i = 0; i < collGiftCardDbs.size(); i++)
            {
                ((GiftCardDb) collGiftCardDbs.get(i)).setCompanyId(v);
            }
        }

        // update associated GroupUnderCare
        if (collGroupUnderCares != null)
        {
            for (int i = 0; i < collGroupUnderCares.size(); i++)
            {
                ((GroupUnderCare) collGroupUnderCares.get(i)).setCompanyId(v);
            }
        }

        // update associated GroupUnderCareMemberType
        if (collGroupUnderCareMemberTypes != null)
        {
            for (int i = 0; i < collGroupUnderCareMemberTypes.size(); i++)
            {
                ((GroupUnderCareMemberType) collGroupUnderCareMemberTypes.get(i)).setCompanyId(v);
            }
        }

        // update associated HerbDosageDb
        if (collHerbDosageDbs != null)
        {
            for (int i = 0; i < collHerbDosageDbs.size(); i++)
            {
                ((HerbDosageDb) collHerbDosageDbs.get(i)).setCompanyId(v);
            }
        }

        // update associated InventoryCountDb
        if (collInventoryCountDbs != null)
        {
            for (int i = 0; i < collInventoryCountDbs.size(); i++)
            {
                ((InventoryCountDb) collInventoryCountDbs.get(i)).setCompanyId(v);
            }
        }

        // update associated InventoryDepartmentDb
        if (collInventoryDepartmentDbs != null)
        {
            for (int i = 0; i < collInventoryDepartmentDbs.size(); i++)
            {
                ((InventoryDepartmentDb) collInventoryDepartmentDbs.get(i)).setCompanyId(v);
            }
        }

        // update associated InvoiceRetDb
        if (collInvoiceRetDbs != null)
        {
            for (int i = 0; i < collInvoiceRetDbs.size(); i++)
            {
                ((InvoiceRetDb) collInvoiceRetDbs.get(i)).setCompanyId(v);
            }
        }

        // update associated ItemPaymentRetDb
        if (collItemPaymentRetDbs != null)
        {
            for (int i = 0; i < collItemPaymentRetDbs.size(); i++)
            {
                ((ItemPaymentRetDb) collItemPaymentRetDbs.get(i)).setCompanyId(v);
            }
        }

        // update associated ItemSalesTaxGroupRetDb
        if (collItemSalesTaxGroupRetDbs != null)
        {
            for (int i = 0; i < collItemSalesTaxGroupRetDbs.size(); i++)
            {
                ((ItemSalesTaxGroupRetDb) collItemSalesTaxGroupRetDbs.get(i)).setCompanyId(v);
            }
        }

        // update associated ItemSalesTaxRetDb
        if (collItemSalesTaxRetDbs != null)
        {
            for (int i = 0; i < collItemSalesTaxRetDbs.size(); i++)
            {
                ((ItemSalesTaxRetDb) collItemSalesTaxRetDbs.get(i)).setCompanyId(v);
            }
        }

        // update associated LicenseArea
        if (collLicenseAreas != null)
        {
            for (int i = 0; i < collLicenseAreas.size(); i++)
            {
                ((LicenseArea) collLicenseAreas.get(i)).setCompanyId(v);
            }
        }

        // update associated License
        if (collLicenses != null)
        {
            for (int i = 0; i < collLicenses.size(); i++)
            {
                ((License) collLicenses.get(i)).setCompanyId(v);
            }
        }

        // update associated Location
        if (collLocations != null)
        {
            for (int i = 0; i < collLocations.size(); i++)
            {
                ((Location) collLocations.get(i)).setCompanyId(v);
            }
        }

        // update associated LookForDocument
        if (collLookForDocuments != null)
        {
            for (int i = 0; i < collLookForDocuments.size(); i++)
            {
                ((LookForDocument) collLookForDocuments.get(i)).setCompanyId(v);
            }
        }

        // update associated MarketingPlanDb
        if (collMarketingPlanDbs != null)
        {
            for (int i = 0; i < collMarketingPlanDbs.size(); i++)
            {
                ((MarketingPlanDb) collMarketingPlanDbs.get(i)).setCompanyId(v);
            }
        }

        // update associated ObservationCycle
        if (collObservationCycles != null)
        {
            for (int i = 0; i < collObservationCycles.size(); i++)
            {
                ((ObservationCycle) collObservationCycles.get(i)).setCompanyId(v);
            }
        }

        // update associated ObservationForm
        if (collObservationForms != null)
        {
            for (int i = 0; i < collObservationForms.size(); i++)
            {
                ((ObservationForm) collObservationForms.get(i)).setCompanyId(v);
            }
        }

        // update associated ObservationWorkflow
        if (collObservationWorkflows != null)
        {
            for (int i = 0; i < collObservationWorkflows.size(); i++)
            {
                ((ObservationWorkflow) collObservationWorkflows.get(i)).setCompanyId(v);
            }
        }

        // update associated OccCode
        if (collOccCodes != null)
        {
            for (int i = 0; i < collOccCodes.size(); i++)
            {
                ((OccCode) collOccCodes.get(i)).setCompanyId(v);
            }
        }

        // update associated PaymentMethodRefDb
        if (collPaymentMethodRefDbs != null)
        {
            for (int i = 0; i < collPaymentMethodRefDbs.size(); i++)
            {
                ((PaymentMethodRefDb) collPaymentMethodRefDbs.get(i)).setCompanyId(v);
            }
        }

        // update associated PaymentPlan
        if (collPaymentPlans != null)
        {
            for (int i = 0; i < collPaymentPlans.size(); i++)
            {
                ((PaymentPlan) collPaymentPlans.get(i)).setCompanyId(v);
            }
        }

        // update associated PersonGroup
        if (collPersonGroups != null)
        {
            for (int i = 0; i < collPersonGroups.size(); i++)
            {
                ((PersonGroup) collPersonGroups.get(i)).setCompanyId(v);
            }
        }

        // update associated PersonTitle
        if (collPersonTitles != null)
        {
            for (int i = 0; i < collPersonTitles.size(); i++)
            {
                ((PersonTitle) collPersonTitles.get(i)).setCompanyId(v);
            }
        }

        // update associated Personorder
        if (collPersonorders != null)
        {
            for (int i = 0; i < collPersonorders.size(); i++)
            {
                ((Personorder) collPersonorders.get(i)).setCompanyId(v);
            }
        }

        // update associated PhonenumberCompany
        if (collPhonenumberCompanys != null)
        {
            for (int i = 0; i < collPhonenumberCompanys.size(); i++)
            {
                ((PhonenumberCompany) collPhonenumberCompanys.get(i)).setCompanyId(v);
            }
        }

        // update associated PracticeArea
        if (collPracticeAreas != null)
        {
            for (int i = 0; i < collPracticeAreas.size(); i++)
            {
                ((PracticeArea) collPracticeAreas.get(i)).setCompanyId(v);
            }
        }

        // update associated PractitionerSchedule
        if (collPractitionerSchedules != null)
        {
            for (int i = 0; i < collPractitionerSchedules.size(); i++)
            {
                ((PractitionerSchedule) collPractitionerSchedules.get(i)).setCompanyId(v);
            }
        }

        // update associated ProductDb
        if (collProductDbs != null)
        {
            for (int i = 0; i < collProductDbs.size(); i++)
            {
                ((ProductDb) collProductDbs.get(i)).setMfgId(v);
            }
        }

        // update associated ProductInteractionDb
        if (collProductInteractionDbs != null)
        {
            for (int i = 0; i < collProductInteractionDbs.size(); i++)
            {
                ((ProductInteractionDb) collProductInteractionDbs.get(i)).setRetailerId(v);
            }
        }

        // update associated ProductLine
        if (collProductLines != null)
        {
            for (int i = 0; i < collProductLines.size(); i++)
            {
                ((ProductLine) collProductLines.get(i)).setCompanyId(v);
            }
        }

        // update associated Product
        if (collProductsRelatedByVendorid != null)
        {
            for (int i = 0; i < collProductsRelatedByVendorid.size(); i++)
            {
                ((Product) collProductsRelatedByVendorid.get(i)).setVendorid(v);
            }
        }

        // update associated Product
        if (collProductsRelatedByOrdermerchantid != null)
        {
            for (int i = 0; i < collProductsRelatedByOrdermerchantid.size(); i++)
            {
                ((Product) collProductsRelatedByOrdermerchantid.get(i)).setOrdermerchantid(v);
            }
        }

        // update associated Product
        if (collProductsRelatedByAuthorcompanyid != null)
        {
            for (int i = 0; i < collProductsRelatedByAuthorcompanyid.size(); i++)
            {
                ((Product) collProductsRelatedByAuthorcompanyid.get(i)).setAuthorcompanyid(v);
            }
        }

        // update associated Product
        if (collProductsRelatedByCompanyId != null)
        {
            for (int i = 0; i < collProductsRelatedByCompanyId.size(); i++)
            {
                ((Product) collProductsRelatedByCompanyId.get(i)).setCompanyId(v);
            }
        }

        // update associated PurchaseOrderDb
        if (collPurchaseOrderDbs != null)
        {
            for (int i = 0; i < collPurchaseOrderDbs.size(); i++)
            {
                ((PurchaseOrderDb) collPurchaseOrderDbs.get(i)).setCompanyId(v);
            }
        }

        // update associated QbRequestDb
        if (collQbRequestDbs != null)
        {
            for (int i = 0; i < collQbRequestDbs.size(); i++)
            {
                ((QbRequestDb) collQbRequestDbs.get(i)).setCompanyId(v);
            }
        }

        // update associated QuestionPool
        if (collQuestionPools != null)
        {
            for (int i = 0; i < collQuestionPools.size(); i++)
            {
                ((QuestionPool) collQuestionPools.get(i)).setCompanyId(v);
            }
        }

        // update associated QuickbooksSettingsDb
        if (collQuickbooksSettingsDbs != null)
        {
            for (int i = 0; i < collQuickbooksSettingsDbs.size(); i++)
            {
                ((QuickbooksSettingsDb) collQuickbooksSettingsDbs.get(i)).setCompanyId(v);
            }
        }

        // update associated ReceivePaymentRetDb
        if (collReceivePaymentRetDbs != null)
        {
            for (int i = 0; i < collReceivePaymentRetDbs.size(); i++)
            {
                ((ReceivePaymentRetDb) collReceivePaymentRetDbs.get(i)).setCompanyId(v);
            }
        }

        // update associated ReportTemplate
        if (collReportTemplates != null)
        {
            for (int i = 0; i < collReportTemplates.size(); i++)
            {
                ((ReportTemplate) collReportTemplates.get(i)).setCompanyId(v);
            }
        }

        // update associated Resource
        if (collResources != null)
        {
            for (int i = 0; i < collResources.size(); i++)
            {
                ((Resource) collResources.get(i)).setCompanyId(v);
            }
        }

        // update associated Revenuemerchant
        if (collRevenuemerchants != null)
        {
            for (int i = 0; i < collRevenuemerchants.size(); i++)
            {
                ((Revenuemerchant) collRevenuemerchants.get(i)).setCompanyid(v);
            }
        }

        // update associated ReviewReasonDb
        if (collReviewReasonDbs != null)
        {
            for (int i = 0; i < collReviewReasonDbs.size(); i++)
            {
                ((ReviewReasonDb) collReviewReasonDbs.get(i)).setCompanyId(v);
            }
        }

        // update associated RoomStatus
        if (collRoomStatuss != null)
        {
            for (int i = 0; i < collRoomStatuss.size(); i++)
            {
                ((RoomStatus) collRoomStatuss.get(i)).setCompanyId(v);
            }
        }

        // update associated RoomType
        if (collRoomTypes != null)
        {
            for (int i = 0; i < collRoomTypes.size(); i++)
            {
                ((RoomType) collRoomTypes.get(i)).setCompanyId(v);
            }
        }

        // update associated SalarySchedule
        if (collSalarySchedules != null)
        {
            for (int i = 0; i < collSalarySchedules.size(); i++)
            {
                ((SalarySchedule) collSalarySchedules.get(i)).setCompanyId(v);
            }
        }

        // update associated SalesReceiptRetDb
        if (collSalesReceiptRetDbs != null)
        {
            for (int i = 0; i < collSalesReceiptRetDbs.size(); i++)
            {
                ((SalesReceiptRetDb) collSalesReceiptRetDbs.get(i)).setCompanyId(v);
            }
        }

        // update associated SalesTaxCodeRetDb
        if (collSalesTaxCodeRetDbs != null)
        {
            for (int i = 0; i < collSalesTaxCodeRetDbs.size(); i++)
            {
                ((SalesTaxCodeRetDb) collSalesTaxCodeRetDbs.get(i)).setCompanyId(v);
            }
        }

        // update associated ScheduledObservation
        if (collScheduledObservations != null)
        {
            for (int i = 0; i < collScheduledObservations.size(); i++)
            {
                ((ScheduledObservation) collScheduledObservations.get(i)).setCompanyId(v);
            }
        }

        // update associated SectionStatus
        if (collSectionStatuss != null)
        {
            for (int i = 0; i < collSectionStatuss.size(); i++)
            {
                ((SectionStatus) collSectionStatuss.get(i)).setCompanyId(v);
            }
        }

        // update associated SelectedCompany
        if (collSelectedCompanys != null)
        {
            for (int i = 0; i < collSelectedCompanys.size(); i++)
            {
                ((SelectedCompany) collSelectedCompanys.get(i)).setCompanyId(v);
            }
        }

        // update associated SoapStatement
        if (collSoapStatements != null)
        {
            for (int i = 0; i < collSoapStatements.size(); i++)
            {
                ((SoapStatement) collSoapStatements.get(i)).setCompanyId(v);
            }
        }

        // update associated SubscriptionInfoDb
        if (collSubscriptionInfoDbs != null)
        {
            for (int i = 0; i < collSubscriptionInfoDbs.size(); i++)
            {
                ((SubscriptionInfoDb) collSubscriptionInfoDbs.get(i)).setCompanyId(v);
            }
        }

        // update associated TaxCode
        if (collTaxCodes != null)
        {
            for (int i = 0; i < collTaxCodes.size(); i++)
            {
                ((TaxCode) collTaxCodes.get(i)).setCompanyId(v);
            }
        }

        // update associated TaxLineInfoRetDb
        if (collTaxLineInfoRetDbs != null)
        {
            for (int i = 0; i < collTaxLineInfoRetDbs.size(); i++)
            {
                ((TaxLineInfoRetDb) collTaxLineInfoRetDbs.get(i)).setCompanyId(v);
            }
        }

        // update associated TaxVendorRefDb
        if (collTaxVendorRefDbs != null)
        {
            for (int i = 0; i < collTaxVendorRefDbs.size(); i++)
            {
                ((TaxVendorRefDb) collTaxVendorRefDbs.get(i)).setCompanyId(v);
            }
        }

        // update associated TenderRetDb
        if (collTenderRetDbs != null)
        {
            for (int i = 0; i < collTenderRetDbs.size(); i++)
            {
                ((TenderRetDb) collTenderRetDbs.get(i)).setCompanyId(v);
            }
        }

        // update associated TermsRefDb
        if (collTermsRefDbs != null)
        {
            for (int i = 0; i < collTermsRefDbs.size(); i++)
            {
                ((TermsRefDb) collTermsRefDbs.get(i)).setCompanyId(v);
            }
        }

        // update associated ToDoItem
        if (collToDoItems != null)
        {
            for (int i = 0; i < collToDoItems.size(); i++)
            {
                ((ToDoItem) collToDoItems.get(i)).setCompanyId(v);
            }
        }

        // update associated TrainingProgressStatus
        if (collTrainingProgressStatuss != null)
        {
            for (int i = 0; i < collTrainingProgressStatuss.size(); i++)
            {
                ((TrainingProgressStatus) collTrainingProgressStatuss.get(i)).setCompanyId(v);
            }
        }

        // update associated UnitOfMeasureDb
        if (collUnitOfMeasureDbs != null)
        {
            for (int i = 0; i < collUnitOfMeasureDbs.size(); i++)
            {
                ((UnitOfMeasureDb) collUnitOfMeasureDbs.get(i)).setCompanyId(v);
            }
        }

        // update associated University
        if (collUniversitys != null)
        {
            for (int i = 0; i < collUniversitys.size(); i++)
            {
                ((University) collUniversitys.get(i)).setCompanyid(v);
            }
        }

        // update associated VendorRetDb
        if (collVendorRetDbs != null)
        {
            for (int i = 0; i < collVendorRetDbs.size(); i++)
            {
                ((VendorRetDb) collVendorRetDbs.get(i)).setCompanyId(v);
            }
        }

        // update associated YearOfService
        if (collYearOfServices != null)
        {
            for (int i = 0; i < collYearOfServices.size(); i++)
            {
                ((YearOfService) collYearOfServices.get(i)).setCompanyId(v);
            }
        }

    }

    /**
     * Get the Companyname
     *
     * @return String
     */
    public String getCompanyname()
    {
        return companyname;
    }

    /**
     * Set the value of Companyname
     *
     * @param v new value
     */
    public void setCompanyname(String v)
    {
        if (!ObjectUtils.equals(this.companyname, v))
        {
            this.companyname = v;
            setModified(true);
        }

    }

    /**
     * Get the Companytype
     *
     * @return String
     */
    public String getCompanytype()
    {
        return companytype;
    }

    /**
     * Set the value of Companytype
     *
     * @param v new value
     */
    public void setCompanytype(String v) throws TorqueException
    {
        if (!ObjectUtils.equals(this.companytype, v))
        {
            this.companytype = v;
            setModified(true);
        }

        if (aCompanyType != null && !ObjectUtils.equals(aCompanyType.getCompanytype(), v))
        {
            aCompanyType = null;
        }

    }

    /**
     * Get the Merchantid
     *
     * @return String
     */
    public String getMerchantid()
    {
        return merchantid;
    }

    /**
     * Set the value of Merchantid
     *
     * @param v new value
     */
    public void setMerchantid(String v)
    {
        if (!ObjectUtils.equals(this.merchantid, v))
        {
            this.merchantid = v;
            setModified(true);
        }

    }

    /**
     * Get the Siccode
     *
     * @return String
     */
    public String getSiccode()
    {
        return siccode;
    }

    /**
     * Set the value of Siccode
     *
     * @param v new value
     */
    public void setSiccode(String v)
    {
        if (!ObjectUtils.equals(this.siccode, v))
        {
            this.siccode = v;
            setModified(true);
        }

    }

    /**
     * Get the Clientkey
     *
     * @return String
     */
    public String getClientkey()
    {
        return clientkey;
    }

    /**
     * Set the value of Clientkey
     *
     * @param v new value
     */
    public void setClientkey(String v)
    {
        if (!ObjectUtils.equals(this.clientkey, v))
        {
            this.clientkey = v;
            setModified(true);
        }

    }

    /**
     * Get the Industry
     *
     * @return String
     */
    public String getIndustry()
    {
        return industry;
    }

    /**
     * Set the value of Industry
     *
     * @param v new value
     */
    public void setIndustry(String v)
    {
        if (!ObjectUtils.equals(this.industry, v))
        {
            this.industry = v;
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

    private CompanyType aCompanyType;

    /**
     * Declares an association between this object and a CompanyType object
     *
     * @param v CompanyType
     * @throws TorqueException
     */
    public void setCompanyType(CompanyType v) throws TorqueException
    {
        if (v == null)
        {
            setCompanytype(null);
        }
        else
        {
            setCompanytype(v.getCompanytype());
        }
        aCompanyType = v;
    }

    /**
     * Returns the associated CompanyType object, retrieved from the database when not loaded before
     *
     * @throws TorqueException
     */
    public CompanyType getCompanyType() throws TorqueException
    {
        if (aCompanyType == null && (this.companytype != null))
        {
            aCompanyType = CompanyTypePeer.retrieveByPK(SimpleKey.keyFor(this.companytype));
        }
        return aCompanyType;
    }

    /**
     * Returns the associated CompanyType object, retrieved on the given connection when not loaded
     * before
     *
     * @throws TorqueException
     */
    public CompanyType getCompanyType(Connection connection) throws TorqueException
    {
        if (aCompanyType == null && (this.companytype != null))
        {
            aCompanyType = CompanyTypePeer.retrieveByPK(SimpleKey.keyFor(this.companytype), connection);
        }
        return aCompanyType;
    }

    /**
     * Sets the relationship by the key of the CompanyType, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     */
    public void setCompanyTypeKey(ObjectKey key) throws TorqueException
    {
        setCompanytype(key.toString());
    }

    /**
     * Initializes collAccountRetDbs when it is null
     */
    protected void initAccountRetDbs()
    {
        if (collAccountRetDbs == null)
        {
            collAccountRetDbs = new ArrayList();
        }
    }

    /**
     * Associates a AccountRetDb object to this object through its foreign key
     *
     * @param l AccountRetDb
     * @throws TorqueException
     */
    public void addAccountRetDb(AccountRetDb l) throws TorqueException
    {
        getAccountRetDbs().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastAccountRetDbsCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getAccountRetDbs() throws TorqueException
    {
        if (collAccountRetDbs == null)
        {
            collAccountRetDbs = getAccountRetDbs(new Criteria(10));
        }
        return collAccountRetDbs;
    }

    /**
     * Returns the related AccountRetDb objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getAccountRetDbs(Criteria criteria) throws TorqueException
    {
        return getAccountRetDbs(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getAccountRetDbs(Connection con) throws TorqueException
    {
        if (collAccountRetDbs == null)
        {
            collAccountRetDbs = getAccountRetDbs(new Criteria(10), con);
        }
        return collAccountRetDbs;
    }

    /**
     * Returns the related AccountRetDb objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getAccountRetDbs(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collAccountRetDbs == null)
        {
            if (isNew())
            {
                collAccountRetDbs = new ArrayList();
            }
            else
            {
                criteria.add(AccountRetDbPeer.COMPANY_ID, getCompanyid());
                collAccountRetDbs = AccountRetDbPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(AccountRetDbPeer.COMPANY_ID, getCompanyid());
                if (!lastAccountRetDbsCriteria.equals(criteria))
                {
                    collAccountRetDbs = AccountRetDbPeer.doSelect(criteria, con);
                }
            }
        }
        lastAccountRetDbsCriteria = criteria;

        return collAccountRetDbs;
    }

    /**
     * Initializes collAddresss when it is null
     */
    protected void initAddresss()
    {
        if (collAddresss == null)
        {
            collAddresss = new ArrayList();
        }
    }

    /**
     * Associates a Address object to this object through its foreign key
     *
     * @param l Address
     * @throws TorqueException
     */
    public void addAddress(Address l) throws TorqueException
    {
        getAddresss().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastAddresssCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getAddresss() throws TorqueException
    {
        if (collAddresss == null)
        {
            collAddresss = getAddresss(new Criteria(10));
        }
        return collAddresss;
    }

    /**
     * Returns the related Address objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getAddresss(Criteria criteria) throws TorqueException
    {
        return getAddresss(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getAddresss(Connection con) throws TorqueException
    {
        if (collAddresss == null)
        {
            collAddresss = getAddresss(new Criteria(10), con);
        }
        return collAddresss;
    }

    /**
     * Returns the related Address objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getAddresss(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collAddresss == null)
        {
            if (isNew())
            {
                collAddresss = new ArrayList();
            }
            else
            {
                criteria.add(AddressPeer.COMPANYID, getCompanyid());
                collAddresss = AddressPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(AddressPeer.COMPANYID, getCompanyid());
                if (!lastAddresssCriteria.equals(criteria))
                {
                    collAddresss = AddressPeer.doSelect(criteria, con);
                }
            }
        }
        lastAddresssCriteria = criteria;

        return collAddresss;
    }

    /**
     * Initializes collAppointments when it is null
     */
    protected void initAppointments()
    {
        if (collAppointments == null)
        {
            collAppointments = new ArrayList();
        }
    }

    /**
     * Associates a Appointment object to this object through its foreign key
     *
     * @param l Appointment
     * @throws TorqueException
     */
    public void addAppointment(Appointment l) throws TorqueException
    {
        getAppointments().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastAppointmentsCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getAppointments() throws TorqueException
    {
        if (collAppointments == null)
        {
            collAppointments = getAppointments(new Criteria(10));
        }
        return collAppointments;
    }

    /**
     * Returns the related Appointment objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getAppointments(Criteria criteria) throws TorqueException
    {
        return getAppointments(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getAppointments(Connection con) throws TorqueException
    {
        if (collAppointments == null)
        {
            collAppointments = getAppointments(new Criteria(10), con);
        }
        return collAppointments;
    }

    /**
     * Returns the related Appointment objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getAppointments(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collAppointments == null)
        {
            if (isNew())
            {
                collAppointments = new ArrayList();
            }
            else
            {
                criteria.add(AppointmentPeer.COMPANY_ID, getCompanyid());
                collAppointments = AppointmentPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(AppointmentPeer.COMPANY_ID, getCompanyid());
                if (!lastAppointmentsCriteria.equals(criteria))
                {
                    collAppointments = AppointmentPeer.doSelect(criteria, con);
                }
            }
        }
        lastAppointmentsCriteria = criteria;

        return collAppointments;
    }

    /**
     * Returns the related Appointment objects joined with AppointmentType
     *
     * @throws TorqueException
     */
    protected List getAppointmentsJoinAppointmentType(Criteria criteria)
        throws TorqueException
    {
        if (collAppointments == null)
        {
            if (isNew())
            {
                collAppointments = new ArrayList();
            }
            else
            {
                criteria.add(AppointmentPeer.COMPANY_ID, getCompanyid());
                collAppointments = AppointmentPeer.doSelectJoinAppointmentType(criteria);
            }
        }
        else
        {
            criteria.add(AppointmentPeer.COMPANY_ID, getCompanyid());
            if (!lastAppointmentsCriteria.equals(criteria))
            {
                collAppointments = AppointmentPeer.doSelectJoinAppointmentType(criteria);
            }
        }
        lastAppointmentsCriteria = criteria;

        return collAppointments;
    }

    /**
     * Returns the related Appointment objects joined with Company
     *
     * @throws TorqueException
     */
    protected List getAppointmentsJoinCompany(Criteria criteria)
        throws TorqueException
    {
        if (collAppointments == null)
        {
            if (isNew())
            {
                collAppointments = new ArrayList();
            }
            else
            {
                criteria.add(AppointmentPeer.COMPANY_ID, getCompanyid());
                collAppointments = AppointmentPeer.doSelectJoinCompany(criteria);
            }
        }
        else
        {
            criteria.add(AppointmentPeer.COMPANY_ID, getCompanyid());
            if (!lastAppointmentsCriteria.equals(criteria))
            {
                collAppointments = AppointmentPeer.doSelectJoinCompany(criteria);
            }
        }
        lastAppointmentsCriteria = criteria;

        return collAppointments;
    }

    /**
     * Returns the related Appointment objects joined with PaymentPlanInstance
     *
     * @throws TorqueException
     */
    protected List getAppointmentsJoinPaymentPlanInstance(Criteria criteria)
        throws TorqueException
    {
        if (collAppointments == null)
        {
            if (isNew())
            {
                collAppointments = new ArrayList();
            }
            else
            {
                criteria.add(AppointmentPeer.COMPANY_ID, getCompanyid());
                collAppointments = AppointmentPeer.doSelectJoinPaymentPlanInstance(criteria);
            }
        }
        else
        {
            criteria.add(AppointmentPeer.COMPANY_ID, getCompanyid());
            if (!lastAppointmentsCriteria.equals(criteria))
            {
                collAppointments = AppointmentPeer.doSelectJoinPaymentPlanInstance(criteria);
            }
        }
        lastAppointmentsCriteria = criteria;

        return collAppointments;
    }

    /**
     * Returns the related Appointment objects joined with PersonRelatedByClientId
     *
     * @throws TorqueException
     */
    protected List getAppointmentsJoinPersonRelatedByClientId(Criteria criteria)
        throws TorqueException
    {
        if (collAppointments == null)
        {
            if (isNew())
            {
                collAppointments = new ArrayList();
            }
            else
            {
                criteria.add(AppointmentPeer.COMPANY_ID, getCompanyid());
                collAppointments = AppointmentPeer.doSelectJoinPersonRelatedByClientId(criteria);
            }
        }
        else
        {
            criteria.add(AppointmentPeer.COMPANY_ID, getCompanyid());
            if (!lastAppointmentsCriteria.equals(criteria))
            {
                collAppointments = AppointmentPeer.doSelectJoinPersonRelatedByClientId(criteria);
            }
        }
        lastAppointmentsCriteria = criteria;

        return collAppointments;
    }

    /**
     * Returns the related Appointment objects joined with PersonRelatedByCreatePersonId
     *
     * @throws TorqueException
     */
    protected List getAppointmentsJoinPersonRelatedByCreatePersonId(Criteria criteria)
        throws TorqueException
    {
        if (collAppointments == null)
        {
            if (isNew())
            {
                collAppointments = new ArrayList();
            }
            else
            {
                criteria.add(AppointmentPeer.COMPANY_ID, getCompanyid());
                collAppointments = AppointmentPeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        else
        {
            criteria.add(AppointmentPeer.COMPANY_ID, getCompanyid());
            if (!lastAppointmentsCriteria.equals(criteria))
            {
                collAppointments = AppointmentPeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        lastAppointmentsCriteria = criteria;

        return collAppointments;
    }

    /**
     * Returns the related Appointment objects joined with PersonRelatedByModifyPersonId
     *
     * @throws TorqueException
     */
    protected List getAppointmentsJoinPersonRelatedByModifyPersonId(Criteria criteria)
        throws TorqueException
    {
        if (collAppointments == null)
        {
            if (isNew())
            {
                collAppointments = new ArrayList();
            }
            else
            {
                criteria.add(AppointmentPeer.COMPANY_ID, getCompanyid());
                collAppointments = AppointmentPeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
        else
        {
            criteria.add(AppointmentPeer.COMPANY_ID, getCompanyid());
            if (!lastAppointmentsCriteria.equals(criteria))
            {
                collAppointments = AppointmentPeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
        lastAppointmentsCriteria = criteria;

        return collAppointments;
    }

    /**
     * Returns the related Appointment objects joined with PersonRelatedByPractitionerId
     *
     * @throws TorqueException
     */
    protected List getAppointmentsJoinPersonRelatedByPractitionerId(Criteria criteria)
        throws TorqueException
    {
        if (collAppointments == null)
        {
            if (isNew())
            {
                collAppointments = new ArrayList();
            }
            else
            {
                criteria.add(AppointmentPeer.COMPANY_ID, getCompanyid());
                collAppointments = AppointmentPeer.doSelectJoinPersonRelatedByPractitionerId(criteria);
            }
        }
        else
        {
            criteria.add(AppointmentPeer.COMPANY_ID, getCompanyid());
            if (!lastAppointmentsCriteria.equals(criteria))
            {
                collAppointments = AppointmentPeer.doSelectJoinPersonRelatedByPractitionerId(criteria);
            }
        }
        lastAppointmentsCriteria = criteria;

        return collAppointments;
    }

    /**
     * Returns the related Appointment objects joined with Room
     *
     * @throws TorqueException
     */
    protected List getAppointmentsJoinRoom(Criteria criteria)
        throws TorqueException
    {
        if (collAppointments == null)
        {
            if (isNew())
            {
                collAppointments = new ArrayList();
            }
            else
            {
                criteria.add(AppointmentPeer.COMPANY_ID, getCompanyid());
                collAppointments = AppointmentPeer.doSelectJoinRoom(criteria);
            }
        }
        else
        {
            criteria.add(AppointmentPeer.COMPANY_ID, getCompanyid());
            if (!lastAppointmentsCriteria.equals(criteria))
            {
                collAppointments = AppointmentPeer.doSelectJoinRoom(criteria);
            }
        }
        lastAppointmentsCriteria = criteria;

        return collAppointments;
    }

    /**
     * Initializes collAppointmentTypes when it is null
     */
    protected void initAppointmentTypes()
    {
        if (collAppointmentTypes == null)
        {
            collAppointmentTypes = new ArrayList();
        }
    }

    /**
     * Associates a AppointmentType object to this object through its foreign key
     *
     * @param l AppointmentType
     * @throws TorqueException
     */
    public void addAppointmentType(AppointmentType l) throws TorqueException
    {
        getAppointmentTypes().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastAppointmentTypesCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getAppointmentTypes() throws TorqueException
    {
        if (collAppointmentTypes == null)
        {
            collAppointmentTypes = getAppointmentTypes(new Criteria(10));
        }
        return collAppointmentTypes;
    }

    /**
     * Returns the related AppointmentType objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getAppointmentTypes(Criteria criteria) throws TorqueException
    {
        return getAppointmentTypes(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getAppointmentTypes(Connection con) throws TorqueException
    {
        if (collAppointmentTypes == null)
        {
            collAppointmentTypes = getAppointmentTypes(new Criteria(10), con);
        }
        return collAppointmentTypes;
    }

    /**
     * Returns the related AppointmentType objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getAppointmentTypes(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collAppointmentTypes == null)
        {
            if (isNew())
            {
                collAppointmentTypes = new ArrayList();
            }
            else
            {
                criteria.add(AppointmentTypePeer.COMPANY_ID, getCompanyid());
                collAppointmentTypes = AppointmentTypePeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(AppointmentTypePeer.COMPANY_ID, getCompanyid());
                if (!lastAppointmentTypesCriteria.equals(criteria))
                {
                    collAppointmentTypes = AppointmentTypePeer.doSelect(criteria, con);
                }
            }
        }
        lastAppointmentTypesCriteria = criteria;

        return collAppointmentTypes;
    }

    /**
     * Initializes collAssessments when it is null
     */
    protected void initAssessments()
    {
        if (collAssessments == null)
        {
            collAssessments = new ArrayList();
        }
    }

    /**
     * Associates a Assessment object to this object through its foreign key
     *
     * @param l Assessment
     * @throws TorqueException
     */
    public void addAssessment(Assessment l) throws TorqueException
    {
        getAssessments().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastAssessmentsCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getAssessments() throws TorqueException
    {
        if (collAssessments == null)
        {
            collAssessments = getAssessments(new Criteria(10));
        }
        return collAssessments;
    }

    /**
     * Returns the related Assessment objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getAssessments(Criteria criteria) throws TorqueException
    {
        return getAssessments(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getAssessments(Connection con) throws TorqueException
    {
        if (collAssessments == null)
        {
            collAssessments = getAssessments(new Criteria(10), con);
        }
        return collAssessments;
    }

    /**
     * Returns the related Assessment objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getAssessments(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collAssessments == null)
        {
            if (isNew())
            {
                collAssessments = new ArrayList();
            }
            else
            {
                criteria.add(AssessmentPeer.COMPANY_ID, getCompanyid());
                collAssessments = AssessmentPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(AssessmentPeer.COMPANY_ID, getCompanyid());
                if (!lastAssessmentsCriteria.equals(criteria))
                {
                    collAssessments = AssessmentPeer.doSelect(criteria, con);
                }
            }
        }
        lastAssessmentsCriteria = criteria;

        return collAssessments;
    }

    /**
     * Initializes collAudiencesRelatedByCompanyId when it is null
     */
    protected void initAudiencesRelatedByCompanyId()
    {
        if (collAudiencesRelatedByCompanyId == null)
        {
            collAudiencesRelatedByCompanyId = new ArrayList();
        }
    }

    /**
     * Associates a Audience object to this object through its foreign key
     *
     * @param l Audience
     * @throws TorqueException
     */
    public void addAudienceRelatedByCompanyId(Audience l) throws TorqueException
    {
        getAudiencesRelatedByCompanyId().add(l);
        l.setCompanyRelatedByCompanyId((Company) this);
    }

    private Criteria lastAudiencesRelatedByCompanyIdCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getAudiencesRelatedByCompanyId() throws TorqueException
    {
        if (collAudiencesRelatedByCompanyId == null)
        {
            collAudiencesRelatedByCompanyId = getAudiencesRelatedByCompanyId(new Criteria(10));
        }
        return collAudiencesRelatedByCompanyId;
    }

    /**
     * Returns the related Audience objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getAudiencesRelatedByCompanyId(Criteria criteria) throws TorqueException
    {
        return getAudiencesRelatedByCompanyId(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getAudiencesRelatedByCompanyId(Connection con) throws TorqueException
    {
        if (collAudiencesRelatedByCompanyId == null)
        {
            collAudiencesRelatedByCompanyId = getAudiencesRelatedByCompanyId(new Criteria(10), con);
        }
        return collAudiencesRelatedByCompanyId;
    }

    /**
     * Returns the related Audience objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getAudiencesRelatedByCompanyId(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collAudiencesRelatedByCompanyId == null)
        {
            if (isNew())
            {
                collAudiencesRelatedByCompanyId = new ArrayList();
            }
            else
            {
                criteria.add(AudiencePeer.COMPANY_ID, getCompanyid());
                collAudiencesRelatedByCompanyId = AudiencePeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(AudiencePeer.COMPANY_ID, getCompanyid());
                if (!lastAudiencesRelatedByCompanyIdCriteria.equals(criteria))
                {
                    collAudiencesRelatedByCompanyId = AudiencePeer.doSelect(criteria, con);
                }
            }
        }
        lastAudiencesRelatedByCompanyIdCriteria = criteria;

        return collAudiencesRelatedByCompanyId;
    }

    /**
     * Initializes collAudiencesRelatedByDottedLine when it is null
     */
    protected void initAudiencesRelatedByDottedLine()
    {
        if (collAudiencesRelatedByDottedLine == null)
        {
            collAudiencesRelatedByDottedLine = new ArrayList();
        }
    }

    /**
     * Associates a Audience object to this object through its foreign key
     *
     * @param l Audience
     * @throws TorqueException
     */
    public void addAudienceRelatedByDottedLine(Audience l) throws TorqueException
    {
        getAudiencesRelatedByDottedLine().add(l);
        l.setCompanyRelatedByDottedLine((Company) this);
    }

    private Criteria lastAudiencesRelatedByDottedLineCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getAudiencesRelatedByDottedLine() throws TorqueException
    {
        if (collAudiencesRelatedByDottedLine == null)
        {
            collAudiencesRelatedByDottedLine = getAudiencesRelatedByDottedLine(new Criteria(10));
        }
        return collAudiencesRelatedByDottedLine;
    }

    /**
     * Returns the related Audience objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getAudiencesRelatedByDottedLine(Criteria criteria) throws TorqueException
    {
        return getAudiencesRelatedByDottedLine(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getAudiencesRelatedByDottedLine(Connection con) throws TorqueException
    {
        if (collAudiencesRelatedByDottedLine == null)
        {
            collAudiencesRelatedByDottedLine = getAudiencesRelatedByDottedLine(new Criteria(10), con);
        }
        return collAudiencesRelatedByDottedLine;
    }

    /**
     * Returns the related Audience objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getAudiencesRelatedByDottedLine(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collAudiencesRelatedByDottedLine == null)
        {
            if (isNew())
            {
                collAudiencesRelatedByDottedLine = new ArrayList();
            }
            else
            {
                criteria.add(AudiencePeer.DOTTED_LINE, getCompanyid());
                collAudiencesRelatedByDottedLine = AudiencePeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(AudiencePeer.DOTTED_LINE, getCompanyid());
                if (!lastAudiencesRelatedByDottedLineCriteria.equals(criteria))
                {
                    collAudiencesRelatedByDottedLine = AudiencePeer.doSelect(criteria, con);
                }
            }
        }
        lastAudiencesRelatedByDottedLineCriteria = criteria;

        return collAudiencesRelatedByDottedLine;
    }

    /**
     * Initializes collBlackHoles when it is null
     */
    protected void initBlackHoles()
    {
        if (collBlackHoles == null)
        {
            collBlackHoles = new ArrayList();
        }
    }

    /**
     * Associates a BlackHole object to this object through its foreign key
     *
     * @param l BlackHole
     * @throws TorqueException
     */
    public void addBlackHole(BlackHole l) throws TorqueException
    {
        getBlackHoles().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastBlackHolesCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getBlackHoles() throws TorqueException
    {
        if (collBlackHoles == null)
        {
            collBlackHoles = getBlackHoles(new Criteria(10));
        }
        return collBlackHoles;
    }

    /**
     * Returns the related BlackHole objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getBlackHoles(Criteria criteria) throws TorqueException
    {
        return getBlackHoles(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getBlackHoles(Connection con) throws TorqueException
    {
        if (collBlackHoles == null)
        {
            collBlackHoles = getBlackHoles(new Criteria(10), con);
        }
        return collBlackHoles;
    }

    /**
     * Returns the related BlackHole objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getBlackHoles(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collBlackHoles == null)
        {
            if (isNew())
            {
                collBlackHoles = new ArrayList();
            }
            else
            {
                criteria.add(BlackHolePeer.COMPANY_ID, getCompanyid());
                collBlackHoles = BlackHolePeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(BlackHolePeer.COMPANY_ID, getCompanyid());
                if (!lastBlackHolesCriteria.equals(criteria))
                {
                    collBlackHoles = BlackHolePeer.doSelect(criteria, con);
                }
            }
        }
        lastBlackHolesCriteria = criteria;

        return collBlackHoles;
    }

    /**
     * Initializes collCareDetailss when it is null
     */
    protected void initCareDetailss()
    {
        if (collCareDetailss == null)
        {
            collCareDetailss = new ArrayList();
        }
    }

    /**
     * Associates a CareDetails object to this object through its foreign key
     *
     * @param l CareDetails
     * @throws TorqueException
     */
    public void addCareDetails(CareDetails l) throws TorqueException
    {
        getCareDetailss().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastCareDetailssCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getCareDetailss() throws TorqueException
    {
        if (collCareDetailss == null)
        {
            collCareDetailss = getCareDetailss(new Criteria(10));
        }
        return collCareDetailss;
    }

    /**
     * Returns the related CareDetails objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getCareDetailss(Criteria criteria) throws TorqueException
    {
        return getCareDetailss(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getCareDetailss(Connection con) throws TorqueException
    {
        if (collCareDetailss == null)
        {
            collCareDetailss = getCareDetailss(new Criteria(10), con);
        }
        return collCareDetailss;
    }

    /**
     * Returns the related CareDetails objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getCareDetailss(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCareDetailss == null)
        {
            if (isNew())
            {
                collCareDetailss = new ArrayList();
            }
            else
            {
                criteria.add(CareDetailsPeer.COMPANY_ID, getCompanyid());
                collCareDetailss = CareDetailsPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(CareDetailsPeer.COMPANY_ID, getCompanyid());
                if (!lastCareDetailssCriteria.equals(criteria))
                {
                    collCareDetailss = CareDetailsPeer.doSelect(criteria, con);
                }
            }
        }
        lastCareDetailssCriteria = criteria;

        return collCareDetailss;
    }

    /**
     * Initializes collCashOutDbs when it is null
     */
    protected void initCashOutDbs()
    {
        if (collCashOutDbs == null)
        {
            collCashOutDbs = new ArrayList();
        }
    }

    /**
     * Associates a CashOutDb object to this object through its foreign key
     *
     * @param l CashOutDb
     * @throws TorqueException
     */
    public void addCashOutDb(CashOutDb l) throws TorqueException
    {
        getCashOutDbs().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastCashOutDbsCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getCashOutDbs() throws TorqueException
    {
        if (collCashOutDbs == null)
        {
            collCashOutDbs = getCashOutDbs(new Criteria(10));
        }
        return collCashOutDbs;
    }

    /**
     * Returns the related CashOutDb objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getCashOutDbs(Criteria criteria) throws TorqueException
    {
        return getCashOutDbs(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getCashOutDbs(Connection con) throws TorqueException
    {
        if (collCashOutDbs == null)
        {
            collCashOutDbs = getCashOutDbs(new Criteria(10), con);
        }
        return collCashOutDbs;
    }

    /**
     * Returns the related CashOutDb objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getCashOutDbs(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCashOutDbs == null)
        {
            if (isNew())
            {
                collCashOutDbs = new ArrayList();
            }
            else
            {
                criteria.add(CashOutDbPeer.COMPANY_ID, getCompanyid());
                collCashOutDbs = CashOutDbPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(CashOutDbPeer.COMPANY_ID, getCompanyid());
                if (!lastCashOutDbsCriteria.equals(criteria))
                {
                    collCashOutDbs = CashOutDbPeer.doSelect(criteria, con);
                }
            }
        }
        lastCashOutDbsCriteria = criteria;

        return collCashOutDbs;
    }

    /**
     * Initializes collCategorys when it is null
     */
    protected void initCategorys()
    {
        if (collCategorys == null)
        {
            collCategorys = new ArrayList();
        }
    }

    /**
     * Associates a Category object to this object through its foreign key
     *
     * @param l Category
     * @throws TorqueException
     */
    public void addCategory(Category l) throws TorqueException
    {
        getCategorys().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastCategorysCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getCategorys() throws TorqueException
    {
        if (collCategorys == null)
        {
            collCategorys = getCategorys(new Criteria(10));
        }
        return collCategorys;
    }

    /**
     * Returns the related Category objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getCategorys(Criteria criteria) throws TorqueException
    {
        return getCategorys(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getCategorys(Connection con) throws TorqueException
    {
        if (collCategorys == null)
        {
            collCategorys = getCategorys(new Criteria(10), con);
        }
        return collCategorys;
    }

    /**
     * Returns the related Category objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getCategorys(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCategorys == null)
        {
            if (isNew())
            {
                collCategorys = new ArrayList();
            }
            else
            {
                criteria.add(CategoryPeer.COMPANY_ID, getCompanyid());
                collCategorys = CategoryPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(CategoryPeer.COMPANY_ID, getCompanyid());
                if (!lastCategorysCriteria.equals(criteria))
                {
                    collCategorys = CategoryPeer.doSelect(criteria, con);
                }
            }
        }
        lastCategorysCriteria = criteria;

        return collCategorys;
    }

    /**
     * Initializes collCategoryTypes when it is null
     */
    protected void initCategoryTypes()
    {
        if (collCategoryTypes == null)
        {
            collCategoryTypes = new ArrayList();
        }
    }

    /**
     * Associates a CategoryType object to this object through its foreign key
     *
     * @param l CategoryType
     * @throws TorqueException
     */
    public void addCategoryType(CategoryType l) throws TorqueException
    {
        getCategoryTypes().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastCategoryTypesCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getCategoryTypes() throws TorqueException
    {
        if (collCategoryTypes == null)
        {
            collCategoryTypes = getCategoryTypes(new Criteria(10));
        }
        return collCategoryTypes;
    }

    /**
     * Returns the related CategoryType objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getCategoryTypes(Criteria criteria) throws TorqueException
    {
        return getCategoryTypes(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getCategoryTypes(Connection con) throws TorqueException
    {
        if (collCategoryTypes == null)
        {
            collCategoryTypes = getCategoryTypes(new Criteria(10), con);
        }
        return collCategoryTypes;
    }

    /**
     * Returns the related CategoryType objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getCategoryTypes(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCategoryTypes == null)
        {
            if (isNew())
            {
                collCategoryTypes = new ArrayList();
            }
            else
            {
                criteria.add(CategoryTypePeer.COMPANY_ID, getCompanyid());
                collCategoryTypes = CategoryTypePeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(CategoryTypePeer.COMPANY_ID, getCompanyid());
                if (!lastCategoryTypesCriteria.equals(criteria))
                {
                    collCategoryTypes = CategoryTypePeer.doSelect(criteria, con);
                }
            }
        }
        lastCategoryTypesCriteria = criteria;

        return collCategoryTypes;
    }

    /**
     * Initializes collCertifications when it is null
     */
    protected void initCertifications()
    {
        if (collCertifications == null)
        {
            collCertifications = new ArrayList();
        }
    }

    /**
     * Associates a Certification object to this object through its foreign key
     *
     * @param l Certification
     * @throws TorqueException
     */
    public void addCertification(Certification l) throws TorqueException
    {
        getCertifications().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastCertificationsCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getCertifications() throws TorqueException
    {
        if (collCertifications == null)
        {
            collCertifications = getCertifications(new Criteria(10));
        }
        return collCertifications;
    }

    /**
     * Returns the related Certification objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getCertifications(Criteria criteria) throws TorqueException
    {
        return getCertifications(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getCertifications(Connection con) throws TorqueException
    {
        if (collCertifications == null)
        {
            collCertifications = getCertifications(new Criteria(10), con);
        }
        return collCertifications;
    }

    /**
     * Returns the related Certification objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getCertifications(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCertifications == null)
        {
            if (isNew())
            {
                collCertifications = new ArrayList();
            }
            else
            {
                criteria.add(CertificationPeer.COMPANY_ID, getCompanyid());
                collCertifications = CertificationPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(CertificationPeer.COMPANY_ID, getCompanyid());
                if (!lastCertificationsCriteria.equals(criteria))
                {
                    collCertifications = CertificationPeer.doSelect(criteria, con);
                }
            }
        }
        lastCertificationsCriteria = criteria;

        return collCertifications;
    }

    /**
     * Initializes collChargeResponseDbs when it is null
     */
    protected void initChargeResponseDbs()
    {
        if (collChargeResponseDbs == null)
        {
            collChargeResponseDbs = new ArrayList();
        }
    }

    /**
     * Associates a ChargeResponseDb object to this object through its foreign key
     *
     * @param l ChargeResponseDb
     * @throws TorqueException
     */
    public void addChargeResponseDb(ChargeResponseDb l) throws TorqueException
    {
        getChargeResponseDbs().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastChargeResponseDbsCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getChargeResponseDbs() throws TorqueException
    {
        if (collChargeResponseDbs == null)
        {
            collChargeResponseDbs = getChargeResponseDbs(new Criteria(10));
        }
        return collChargeResponseDbs;
    }

    /**
     * Returns the related ChargeResponseDb objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getChargeResponseDbs(Criteria criteria) throws TorqueException
    {
        return getChargeResponseDbs(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getChargeResponseDbs(Connection con) throws TorqueException
    {
        if (collChargeResponseDbs == null)
        {
            collChargeResponseDbs = getChargeResponseDbs(new Criteria(10), con);
        }
        return collChargeResponseDbs;
    }

    /**
     * Returns the related ChargeResponseDb objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getChargeResponseDbs(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collChargeResponseDbs == null)
        {
            if (isNew())
            {
                collChargeResponseDbs = new ArrayList();
            }
            else
            {
                criteria.add(ChargeResponseDbPeer.COMPANY_ID, getCompanyid());
                collChargeResponseDbs = ChargeResponseDbPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(ChargeResponseDbPeer.COMPANY_ID, getCompanyid());
                if (!lastChargeResponseDbsCriteria.equals(criteria))
                {
                    collChargeResponseDbs = ChargeResponseDbPeer.doSelect(criteria, con);
                }
            }
        }
        lastChargeResponseDbsCriteria = criteria;

        return collChargeResponseDbs;
    }

    /**
     * Initializes collCheckoutCodes when it is null
     */
    protected void initCheckoutCodes()
    {
        if (collCheckoutCodes == null)
        {
            collCheckoutCodes = new ArrayList();
        }
    }

    /**
     * Associates a CheckoutCode object to this object through its foreign key
     *
     * @param l CheckoutCode
     * @throws TorqueException
     */
    public void addCheckoutCode(CheckoutCode l) throws TorqueException
    {
        getCheckoutCodes().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastCheckoutCodesCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getCheckoutCodes() throws TorqueException
    {
        if (collCheckoutCodes == null)
        {
            collCheckoutCodes = getCheckoutCodes(new Criteria(10));
        }
        return collCheckoutCodes;
    }

    /**
     * Returns the related CheckoutCode objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getCheckoutCodes(Criteria criteria) throws TorqueException
    {
        return getCheckoutCodes(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getCheckoutCodes(Connection con) throws TorqueException
    {
        if (collCheckoutCodes == null)
        {
            collCheckoutCodes = getCheckoutCodes(new Criteria(10), con);
        }
        return collCheckoutCodes;
    }

    /**
     * Returns the related CheckoutCode objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getCheckoutCodes(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCheckoutCodes == null)
        {
            if (isNew())
            {
                collCheckoutCodes = new ArrayList();
            }
            else
            {
                criteria.add(CheckoutCodePeer.COMPANY_ID, getCompanyid());
                collCheckoutCodes = CheckoutCodePeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(CheckoutCodePeer.COMPANY_ID, getCompanyid());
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
     * Initializes collCompanyAdministrators when it is null
     */
    protected void initCompanyAdministrators()
    {
        if (collCompanyAdministrators == null)
        {
            collCompanyAdministrators = new ArrayList();
        }
    }

    /**
     * Associates a CompanyAdministrator object to this object through its foreign key
     *
     * @param l CompanyAdministrator
     * @throws TorqueException
     */
    public void addCompanyAdministrator(CompanyAdministrator l) throws TorqueException
    {
        getCompanyAdministrators().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastCompanyAdministratorsCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getCompanyAdministrators() throws TorqueException
    {
        if (collCompanyAdministrators == null)
        {
            collCompanyAdministrators = getCompanyAdministrators(new Criteria(10));
        }
        return collCompanyAdministrators;
    }

    /**
     * Returns the related CompanyAdministrator objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getCompanyAdministrators(Criteria criteria) throws TorqueException
    {
        return getCompanyAdministrators(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getCompanyAdministrators(Connection con) throws TorqueException
    {
        if (collCompanyAdministrators == null)
        {
            collCompanyAdministrators = getCompanyAdministrators(new Criteria(10), con);
        }
        return collCompanyAdministrators;
    }

    /**
     * Returns the related CompanyAdministrator objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getCompanyAdministrators(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCompanyAdministrators == null)
        {
            if (isNew())
            {
                collCompanyAdministrators = new ArrayList();
            }
            else
            {
                criteria.add(CompanyAdministratorPeer.COMPANY_ID, getCompanyid());
                collCompanyAdministrators = CompanyAdministratorPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(CompanyAdministratorPeer.COMPANY_ID, getCompanyid());
                if (!lastCompanyAdministratorsCriteria.equals(criteria))
                {
                    collCompanyAdministrators = CompanyAdministratorPeer.doSelect(criteria, con);
                }
            }
        }
        lastCompanyAdministratorsCriteria = criteria;

        return collCompanyAdministrators;
    }

    /**
     * Initializes collCompanySettingssRelatedByCompanyId when it is null
     */
    protected void initCompanySettingssRelatedByCompanyId()
    {
        if (collCompanySettingssRelatedByCompanyId == null)
        {
            collCompanySettingssRelatedByCompanyId = new ArrayList();
        }
    }

    /**
     * Associates a CompanySettings object to this object through its foreign key
     *
     * @param l CompanySettings
     * @throws TorqueException
     */
    public void addCompanySettingsRelatedByCompanyId(CompanySettings l) throws TorqueException
    {
        getCompanySettingssRelatedByCompanyId().add(l);
        l.setCompanyRelatedByCompanyId((Company) this);
    }

    private Criteria lastCompanySettingssRelatedByCompanyIdCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getCompanySettingssRelatedByCompanyId() throws TorqueException
    {
        if (collCompanySettingssRelatedByCompanyId == null)
        {
            collCompanySettingssRelatedByCompanyId = getCompanySettingssRelatedByCompanyId(new Criteria(10));
        }
        return collCompanySettingssRelatedByCompanyId;
    }

    /**
     * Returns the related CompanySettings objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getCompanySettingssRelatedByCompanyId(Criteria criteria) throws TorqueException
    {
        return getCompanySettingssRelatedByCompanyId(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getCompanySettingssRelatedByCompanyId(Connection con) throws TorqueException
    {
        if (collCompanySettingssRelatedByCompanyId == null)
        {
            collCompanySettingssRelatedByCompanyId = getCompanySettingssRelatedByCompanyId(new Criteria(10), con);
        }
        return collCompanySettingssRelatedByCompanyId;
    }

    /**
     * Returns the related CompanySettings objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getCompanySettingssRelatedByCompanyId(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCompanySettingssRelatedByCompanyId == null)
        {
            if (isNew())
            {
                collCompanySettingssRelatedByCompanyId = new ArrayList();
            }
            else
            {
                criteria.add(CompanySettingsPeer.COMPANY_ID, getCompanyid());
                collCompanySettingssRelatedByCompanyId = CompanySettingsPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(CompanySettingsPeer.COMPANY_ID, getCompanyid());
                if (!lastCompanySettingssRelatedByCompanyIdCriteria.equals(criteria))
                {
                    collCompanySettingssRelatedByCompanyId = CompanySettingsPeer.doSelect(criteria, con);
                }
            }
        }
        lastCompanySettingssRelatedByCompanyIdCriteria = criteria;

        return collCompanySettingssRelatedByCompanyId;
    }

    /**
     * Initializes collCompanySettingssRelatedByParentId when it is null
     */
    protected void initCompanySettingssRelatedByParentId()
    {
        if (collCompanySettingssRelatedByParentId == null)
        {
            collCompanySettingssRelatedByParentId = new ArrayList();
        }
    }

    /**
     * Associates a CompanySettings object to this object through its foreign key
     *
     * @param l CompanySettings
     * @throws TorqueException
     */
    public void addCompanySettingsRelatedByParentId(CompanySettings l) throws TorqueException
    {
        getCompanySettingssRelatedByParentId().add(l);
        l.setCompanyRelatedByParentId((Company) this);
    }

    private Criteria lastCompanySettingssRelatedByParentIdCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getCompanySettingssRelatedByParentId() throws TorqueException
    {
        if (collCompanySettingssRelatedByParentId == null)
        {
            collCompanySettingssRelatedByParentId = getCompanySettingssRelatedByParentId(new Criteria(10));
        }
        return collCompanySettingssRelatedByParentId;
    }

    /**
     * Returns the related CompanySettings objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getCompanySettingssRelatedByParentId(Criteria criteria) throws TorqueException
    {
        return getCompanySettingssRelatedByParentId(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getCompanySettingssRelatedByParentId(Connection con) throws TorqueException
    {
        if (collCompanySettingssRelatedByParentId == null)
        {
            collCompanySettingssRelatedByParentId = getCompanySettingssRelatedByParentId(new Criteria(10), con);
        }
        return collCompanySettingssRelatedByParentId;
    }

    /**
     * Returns the related CompanySettings objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getCompanySettingssRelatedByParentId(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCompanySettingssRelatedByParentId == null)
        {
            if (isNew())
            {
                collCompanySettingssRelatedByParentId = new ArrayList();
            }
            else
            {
                criteria.add(CompanySettingsPeer.PARENT_ID, getCompanyid());
                collCompanySettingssRelatedByParentId = CompanySettingsPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(CompanySettingsPeer.PARENT_ID, getCompanyid());
                if (!lastCompanySettingssRelatedByParentIdCriteria.equals(criteria))
                {
                    collCompanySettingssRelatedByParentId = CompanySettingsPeer.doSelect(criteria, con);
                }
            }
        }
        lastCompanySettingssRelatedByParentIdCriteria = criteria;

        return collCompanySettingssRelatedByParentId;
    }

    /**
     * Initializes collCompetencys when it is null
     */
    protected void initCompetencys()
    {
        if (collCompetencys == null)
        {
            collCompetencys = new ArrayList();
        }
    }

    /**
     * Associates a Competency object to this object through its foreign key
     *
     * @param l Competency
     * @throws TorqueException
     */
    public void addCompetency(Competency l) throws TorqueException
    {
        getCompetencys().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastCompetencysCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getCompetencys() throws TorqueException
    {
        if (collCompetencys == null)
        {
            collCompetencys = getCompetencys(new Criteria(10));
        }
        return collCompetencys;
    }

    /**
     * Returns the related Competency objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getCompetencys(Criteria criteria) throws TorqueException
    {
        return getCompetencys(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getCompetencys(Connection con) throws TorqueException
    {
        if (collCompetencys == null)
        {
            collCompetencys = getCompetencys(new Criteria(10), con);
        }
        return collCompetencys;
    }

    /**
     * Returns the related Competency objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getCompetencys(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCompetencys == null)
        {
            if (isNew())
            {
                collCompetencys = new ArrayList();
            }
            else
            {
                criteria.add(CompetencyPeer.COMPANY_ID, getCompanyid());
                collCompetencys = CompetencyPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(CompetencyPeer.COMPANY_ID, getCompanyid());
                if (!lastCompetencysCriteria.equals(criteria))
                {
                    collCompetencys = CompetencyPeer.doSelect(criteria, con);
                }
            }
        }
        lastCompetencysCriteria = criteria;

        return collCompetencys;
    }

    /**
     * Initializes collCompetencyTypes when it is null
     */
    protected void initCompetencyTypes()
    {
        if (collCompetencyTypes == null)
        {
            collCompetencyTypes = new ArrayList();
        }
    }

    /**
     * Associates a CompetencyType object to this object through its foreign key
     *
     * @param l CompetencyType
     * @throws TorqueException
     */
    public void addCompetencyType(CompetencyType l) throws TorqueException
    {
        getCompetencyTypes().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastCompetencyTypesCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getCompetencyTypes() throws TorqueException
    {
        if (collCompetencyTypes == null)
        {
            collCompetencyTypes = getCompetencyTypes(new Criteria(10));
        }
        return collCompetencyTypes;
    }

    /**
     * Returns the related CompetencyType objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getCompetencyTypes(Criteria criteria) throws TorqueException
    {
        return getCompetencyTypes(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getCompetencyTypes(Connection con) throws TorqueException
    {
        if (collCompetencyTypes == null)
        {
            collCompetencyTypes = getCompetencyTypes(new Criteria(10), con);
        }
        return collCompetencyTypes;
    }

    /**
     * Returns the related CompetencyType objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getCompetencyTypes(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCompetencyTypes == null)
        {
            if (isNew())
            {
                collCompetencyTypes = new ArrayList();
            }
            else
            {
                criteria.add(CompetencyTypePeer.COMPANY_ID, getCompanyid());
                collCompetencyTypes = CompetencyTypePeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(CompetencyTypePeer.COMPANY_ID, getCompanyid());
                if (!lastCompetencyTypesCriteria.equals(criteria))
                {
                    collCompetencyTypes = CompetencyTypePeer.doSelect(criteria, con);
                }
            }
        }
        lastCompetencyTypesCriteria = criteria;

        return collCompetencyTypes;
    }

    /**
     * Initializes collComponentSets when it is null
     */
    protected void initComponentSets()
    {
        if (collComponentSets == null)
        {
            collComponentSets = new ArrayList();
        }
    }

    /**
     * Associates a ComponentSet object to this object through its foreign key
     *
     * @param l ComponentSet
     * @throws TorqueException
     */
    public void addComponentSet(ComponentSet l) throws TorqueException
    {
        getComponentSets().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastComponentSetsCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getComponentSets() throws TorqueException
    {
        if (collComponentSets == null)
        {
            collComponentSets = getComponentSets(new Criteria(10));
        }
        return collComponentSets;
    }

    /**
     * Returns the related ComponentSet objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getComponentSets(Criteria criteria) throws TorqueException
    {
        return getComponentSets(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getComponentSets(Connection con) throws TorqueException
    {
        if (collComponentSets == null)
        {
            collComponentSets = getComponentSets(new Criteria(10), con);
        }
        return collComponentSets;
    }

    /**
     * Returns the related ComponentSet objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getComponentSets(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collComponentSets == null)
        {
            if (isNew())
            {
                collComponentSets = new ArrayList();
            }
            else
            {
                criteria.add(ComponentSetPeer.COMPANY_ID, getCompanyid());
                collComponentSets = ComponentSetPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(ComponentSetPeer.COMPANY_ID, getCompanyid());
                if (!lastComponentSetsCriteria.equals(criteria))
                {
                    collComponentSets = ComponentSetPeer.doSelect(criteria, con);
                }
            }
        }
        lastComponentSetsCriteria = criteria;

        return collComponentSets;
    }

    /**
     * Initializes collContactStatuss when it is null
     */
    protected void initContactStatuss()
    {
        if (collContactStatuss == null)
        {
            collContactStatuss = new ArrayList();
        }
    }

    /**
     * Associates a ContactStatus object to this object through its foreign key
     *
     * @param l ContactStatus
     * @throws TorqueException
     */
    public void addContactStatus(ContactStatus l) throws TorqueException
    {
        getContactStatuss().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastContactStatussCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getContactStatuss() throws TorqueException
    {
        if (collContactStatuss == null)
        {
            collContactStatuss = getContactStatuss(new Criteria(10));
        }
        return collContactStatuss;
    }

    /**
     * Returns the related ContactStatus objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getContactStatuss(Criteria criteria) throws TorqueException
    {
        return getContactStatuss(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getContactStatuss(Connection con) throws TorqueException
    {
        if (collContactStatuss == null)
        {
            collContactStatuss = getContactStatuss(new Criteria(10), con);
        }
        return collContactStatuss;
    }

    /**
     * Returns the related ContactStatus objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getContactStatuss(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collContactStatuss == null)
        {
            if (isNew())
            {
                collContactStatuss = new ArrayList();
            }
            else
            {
                criteria.add(ContactStatusPeer.COMPANY_ID, getCompanyid());
                collContactStatuss = ContactStatusPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(ContactStatusPeer.COMPANY_ID, getCompanyid());
                if (!lastContactStatussCriteria.equals(criteria))
                {
                    collContactStatuss = ContactStatusPeer.doSelect(criteria, con);
                }
            }
        }
        lastContactStatussCriteria = criteria;

        return collContactStatuss;
    }

    /**
     * Initializes collCourses when it is null
     */
    protected void initCourses()
    {
        if (collCourses == null)
        {
            collCourses = new ArrayList();
        }
    }

    /**
     * Associates a Course object to this object through its foreign key
     *
     * @param l Course
     * @throws TorqueException
     */
    public void addCourse(Course l) throws TorqueException
    {
        getCourses().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastCoursesCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getCourses() throws TorqueException
    {
        if (collCourses == null)
        {
            collCourses = getCourses(new Criteria(10));
        }
        return collCourses;
    }

    /**
     * Returns the related Course objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getCourses(Criteria criteria) throws TorqueException
    {
        return getCourses(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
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
     * Returns the related Course objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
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
                criteria.add(CoursePeer.COMPANY_ID, getCompanyid());
                collCourses = CoursePeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(CoursePeer.COMPANY_ID, getCompanyid());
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
     * Initializes collCourseOptionsTemplates when it is null
     */
    protected void initCourseOptionsTemplates()
    {
        if (collCourseOptionsTemplates == null)
        {
            collCourseOptionsTemplates = new ArrayList();
        }
    }

    /**
     * Associates a CourseOptionsTemplate object to this object through its foreign key
     *
     * @param l CourseOptionsTemplate
     * @throws TorqueException
     */
    public void addCourseOptionsTemplate(CourseOptionsTemplate l) throws TorqueException
    {
        getCourseOptionsTemplates().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastCourseOptionsTemplatesCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getCourseOptionsTemplates() throws TorqueException
    {
        if (collCourseOptionsTemplates == null)
        {
            collCourseOptionsTemplates = getCourseOptionsTemplates(new Criteria(10));
        }
        return collCourseOptionsTemplates;
    }

    /**
     * Returns the related CourseOptionsTemplate objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getCourseOptionsTemplates(Criteria criteria) throws TorqueException
    {
        return getCourseOptionsTemplates(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getCourseOptionsTemplates(Connection con) throws TorqueException
    {
        if (collCourseOptionsTemplates == null)
        {
            collCourseOptionsTemplates = getCourseOptionsTemplates(new Criteria(10), con);
        }
        return collCourseOptionsTemplates;
    }

    /**
     * Returns the related CourseOptionsTemplate objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getCourseOptionsTemplates(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCourseOptionsTemplates == null)
        {
            if (isNew())
            {
                collCourseOptionsTemplates = new ArrayList();
            }
            else
            {
                criteria.add(CourseOptionsTemplatePeer.COMPANY_ID, getCompanyid());
                collCourseOptionsTemplates = CourseOptionsTemplatePeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(CourseOptionsTemplatePeer.COMPANY_ID, getCompanyid());
                if (!lastCourseOptionsTemplatesCriteria.equals(criteria))
                {
                    collCourseOptionsTemplates = CourseOptionsTemplatePeer.doSelect(criteria, con);
                }
            }
        }
        lastCourseOptionsTemplatesCriteria = criteria;

        return collCourseOptionsTemplates;
    }

    /**
     * Initializes collCourseVisibilitys when it is null
     */
    protected void initCourseVisibilitys()
    {
        if (collCourseVisibilitys == null)
        {
            collCourseVisibilitys = new ArrayList();
        }
    }

    /**
     * Associates a CourseVisibility object to this object through its foreign key
     *
     * @param l CourseVisibility
     * @throws TorqueException
     */
    public void addCourseVisibility(CourseVisibility l) throws TorqueException
    {
        getCourseVisibilitys().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastCourseVisibilitysCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getCourseVisibilitys() throws TorqueException
    {
        if (collCourseVisibilitys == null)
        {
            collCourseVisibilitys = getCourseVisibilitys(new Criteria(10));
        }
        return collCourseVisibilitys;
    }

    /**
     * Returns the related CourseVisibility objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getCourseVisibilitys(Criteria criteria) throws TorqueException
    {
        return getCourseVisibilitys(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getCourseVisibilitys(Connection con) throws TorqueException
    {
        if (collCourseVisibilitys == null)
        {
            collCourseVisibilitys = getCourseVisibilitys(new Criteria(10), con);
        }
        return collCourseVisibilitys;
    }

    /**
     * Returns the related CourseVisibility objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getCourseVisibilitys(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCourseVisibilitys == null)
        {
            if (isNew())
            {
                collCourseVisibilitys = new ArrayList();
            }
            else
            {
                criteria.add(CourseVisibilityPeer.COMPANY_ID, getCompanyid());
                collCourseVisibilitys = CourseVisibilityPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(CourseVisibilityPeer.COMPANY_ID, getCompanyid());
                if (!lastCourseVisibilitysCriteria.equals(criteria))
                {
                    collCourseVisibilitys = CourseVisibilityPeer.doSelect(criteria, con);
                }
            }
        }
        lastCourseVisibilitysCriteria = criteria;

        return collCourseVisibilitys;
    }

    /**
     * Initializes collCoursegroups when it is null
     */
    protected void initCoursegroups()
    {
        if (collCoursegroups == null)
        {
            collCoursegroups = new ArrayList();
        }
    }

    /**
     * Associates a Coursegroup object to this object through its foreign key
     *
     * @param l Coursegroup
     * @throws TorqueException
     */
    public void addCoursegroup(Coursegroup l) throws TorqueException
    {
        getCoursegroups().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastCoursegroupsCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getCoursegroups() throws TorqueException
    {
        if (collCoursegroups == null)
        {
            collCoursegroups = getCoursegroups(new Criteria(10));
        }
        return collCoursegroups;
    }

    /**
     * Returns the related Coursegroup objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getCoursegroups(Criteria criteria) throws TorqueException
    {
        return getCoursegroups(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getCoursegroups(Connection con) throws TorqueException
    {
        if (collCoursegroups == null)
        {
            collCoursegroups = getCoursegroups(new Criteria(10), con);
        }
        return collCoursegroups;
    }

    /**
     * Returns the related Coursegroup objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getCoursegroups(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCoursegroups == null)
        {
            if (isNew())
            {
                collCoursegroups = new ArrayList();
            }
            else
            {
                criteria.add(CoursegroupPeer.COMPANY_ID, getCompanyid());
                collCoursegroups = CoursegroupPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(CoursegroupPeer.COMPANY_ID, getCompanyid());
                if (!lastCoursegroupsCriteria.equals(criteria))
                {
                    collCoursegroups = CoursegroupPeer.doSelect(criteria, con);
                }
            }
        }
        lastCoursegroupsCriteria = criteria;

        return collCoursegroups;
    }

    /**
     * Initializes collCoursegroupTypes when it is null
     */
    protected void initCoursegroupTypes()
    {
        if (collCoursegroupTypes == null)
        {
            collCoursegroupTypes = new ArrayList();
        }
    }

    /**
     * Associates a CoursegroupType object to this object through its foreign key
     *
     * @param l CoursegroupType
     * @throws TorqueException
     */
    public void addCoursegroupType(CoursegroupType l) throws TorqueException
    {
        getCoursegroupTypes().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastCoursegroupTypesCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getCoursegroupTypes() throws TorqueException
    {
        if (collCoursegroupTypes == null)
        {
            collCoursegroupTypes = getCoursegroupTypes(new Criteria(10));
        }
        return collCoursegroupTypes;
    }

    /**
     * Returns the related CoursegroupType objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getCoursegroupTypes(Criteria criteria) throws TorqueException
    {
        return getCoursegroupTypes(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getCoursegroupTypes(Connection con) throws TorqueException
    {
        if (collCoursegroupTypes == null)
        {
            collCoursegroupTypes = getCoursegroupTypes(new Criteria(10), con);
        }
        return collCoursegroupTypes;
    }

    /**
     * Returns the related CoursegroupType objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getCoursegroupTypes(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCoursegroupTypes == null)
        {
            if (isNew())
            {
                collCoursegroupTypes = new ArrayList();
            }
            else
            {
                criteria.add(CoursegroupTypePeer.COMPANY_ID, getCompanyid());
                collCoursegroupTypes = CoursegroupTypePeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(CoursegroupTypePeer.COMPANY_ID, getCompanyid());
                if (!lastCoursegroupTypesCriteria.equals(criteria))
                {
                    collCoursegroupTypes = CoursegroupTypePeer.doSelect(criteria, con);
                }
            }
        }
        lastCoursegroupTypesCriteria = criteria;

        return collCoursegroupTypes;
    }

    /**
     * Initializes collCreditMemoRetDbs when it is null
     */
    protected void initCreditMemoRetDbs()
    {
        if (collCreditMemoRetDbs == null)
        {
            collCreditMemoRetDbs = new ArrayList();
        }
    }

    /**
     * Associates a CreditMemoRetDb object to this object through its foreign key
     *
     * @param l CreditMemoRetDb
     * @throws TorqueException
     */
    public void addCreditMemoRetDb(CreditMemoRetDb l) throws TorqueException
    {
        getCreditMemoRetDbs().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastCreditMemoRetDbsCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getCreditMemoRetDbs() throws TorqueException
    {
        if (collCreditMemoRetDbs == null)
        {
            collCreditMemoRetDbs = getCreditMemoRetDbs(new Criteria(10));
        }
        return collCreditMemoRetDbs;
    }

    /**
     * Returns the related CreditMemoRetDb objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getCreditMemoRetDbs(Criteria criteria) throws TorqueException
    {
        return getCreditMemoRetDbs(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getCreditMemoRetDbs(Connection con) throws TorqueException
    {
        if (collCreditMemoRetDbs == null)
        {
            collCreditMemoRetDbs = getCreditMemoRetDbs(new Criteria(10), con);
        }
        return collCreditMemoRetDbs;
    }

    /**
     * Returns the related CreditMemoRetDb objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getCreditMemoRetDbs(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCreditMemoRetDbs == null)
        {
            if (isNew())
            {
                collCreditMemoRetDbs = new ArrayList();
            }
            else
            {
                criteria.add(CreditMemoRetDbPeer.COMPANY_ID, getCompanyid());
                collCreditMemoRetDbs = CreditMemoRetDbPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(CreditMemoRetDbPeer.COMPANY_ID, getCompanyid());
                if (!lastCreditMemoRetDbsCriteria.equals(criteria))
                {
                    collCreditMemoRetDbs = CreditMemoRetDbPeer.doSelect(criteria, con);
                }
            }
        }
        lastCreditMemoRetDbsCriteria = criteria;

        return collCreditMemoRetDbs;
    }

    /**
     * Initializes collCustomerRetDbs when it is null
     */
    protected void initCustomerRetDbs()
    {
        if (collCustomerRetDbs == null)
        {
            collCustomerRetDbs = new ArrayList();
        }
    }

    /**
     * Associates a CustomerRetDb object to this object through its foreign key
     *
     * @param l CustomerRetDb
     * @throws TorqueException
     */
    public void addCustomerRetDb(CustomerRetDb l) throws TorqueException
    {
        getCustomerRetDbs().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastCustomerRetDbsCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getCustomerRetDbs() throws TorqueException
    {
        if (collCustomerRetDbs == null)
        {
            collCustomerRetDbs = getCustomerRetDbs(new Criteria(10));
        }
        return collCustomerRetDbs;
    }

    /**
     * Returns the related CustomerRetDb objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getCustomerRetDbs(Criteria criteria) throws TorqueException
    {
        return getCustomerRetDbs(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getCustomerRetDbs(Connection con) throws TorqueException
    {
        if (collCustomerRetDbs == null)
        {
            collCustomerRetDbs = getCustomerRetDbs(new Criteria(10), con);
        }
        return collCustomerRetDbs;
    }

    /**
     * Returns the related CustomerRetDb objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getCustomerRetDbs(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCustomerRetDbs == null)
        {
            if (isNew())
            {
                collCustomerRetDbs = new ArrayList();
            }
            else
            {
                criteria.add(CustomerRetDbPeer.COMPANY_ID, getCompanyid());
                collCustomerRetDbs = CustomerRetDbPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(CustomerRetDbPeer.COMPANY_ID, getCompanyid());
                if (!lastCustomerRetDbsCriteria.equals(criteria))
                {
                    collCustomerRetDbs = CustomerRetDbPeer.doSelect(criteria, con);
                }
            }
        }
        lastCustomerRetDbsCriteria = criteria;

        return collCustomerRetDbs;
    }

    /**
     * Initializes collDepartments when it is null
     */
    protected void initDepartments()
    {
        if (collDepartments == null)
        {
            collDepartments = new ArrayList();
        }
    }

    /**
     * Associates a Department object to this object through its foreign key
     *
     * @param l Department
     * @throws TorqueException
     */
    public void addDepartment(Department l) throws TorqueException
    {
        getDepartments().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastDepartmentsCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getDepartments() throws TorqueException
    {
        if (collDepartments == null)
        {
            collDepartments = getDepartments(new Criteria(10));
        }
        return collDepartments;
    }

    /**
     * Returns the related Department objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getDepartments(Criteria criteria) throws TorqueException
    {
        return getDepartments(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getDepartments(Connection con) throws TorqueException
    {
        if (collDepartments == null)
        {
            collDepartments = getDepartments(new Criteria(10), con);
        }
        return collDepartments;
    }

    /**
     * Returns the related Department objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getDepartments(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collDepartments == null)
        {
            if (isNew())
            {
                collDepartments = new ArrayList();
            }
            else
            {
                criteria.add(DepartmentPeer.COMPANYID, getCompanyid());
                collDepartments = DepartmentPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(DepartmentPeer.COMPANYID, getCompanyid());
                if (!lastDepartmentsCriteria.equals(criteria))
                {
                    collDepartments = DepartmentPeer.doSelect(criteria, con);
                }
            }
        }
        lastDepartmentsCriteria = criteria;

        return collDepartments;
    }

    /**
     * Initializes collDepartmentTypes when it is null
     */
    protected void initDepartmentTypes()
    {
        if (collDepartmentTypes == null)
        {
            collDepartmentTypes = new ArrayList();
        }
    }

    /**
     * Associates a DepartmentType object to this object through its foreign key
     *
     * @param l DepartmentType
     * @throws TorqueException
     */
    public void addDepartmentType(DepartmentType l) throws TorqueException
    {
        getDepartmentTypes().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastDepartmentTypesCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getDepartmentTypes() throws TorqueException
    {
        if (collDepartmentTypes == null)
        {
            collDepartmentTypes = getDepartmentTypes(new Criteria(10));
        }
        return collDepartmentTypes;
    }

    /**
     * Returns the related DepartmentType objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getDepartmentTypes(Criteria criteria) throws TorqueException
    {
        return getDepartmentTypes(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getDepartmentTypes(Connection con) throws TorqueException
    {
        if (collDepartmentTypes == null)
        {
            collDepartmentTypes = getDepartmentTypes(new Criteria(10), con);
        }
        return collDepartmentTypes;
    }

    /**
     * Returns the related DepartmentType objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getDepartmentTypes(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collDepartmentTypes == null)
        {
            if (isNew())
            {
                collDepartmentTypes = new ArrayList();
            }
            else
            {
                criteria.add(DepartmentTypePeer.COMPANY_ID, getCompanyid());
                collDepartmentTypes = DepartmentTypePeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(DepartmentTypePeer.COMPANY_ID, getCompanyid());
                if (!lastDepartmentTypesCriteria.equals(criteria))
                {
                    collDepartmentTypes = DepartmentTypePeer.doSelect(criteria, con);
                }
            }
        }
        lastDepartmentTypesCriteria = criteria;

        return collDepartmentTypes;
    }

    /**
     * Initializes collDistrictSettingss when it is null
     */
    protected void initDistrictSettingss()
    {
        if (collDistrictSettingss == null)
        {
            collDistrictSettingss = new ArrayList();
        }
    }

    /**
     * Associates a DistrictSettings object to this object through its foreign key
     *
     * @param l DistrictSettings
     * @throws TorqueException
     */
    public void addDistrictSettings(DistrictSettings l) throws TorqueException
    {
        getDistrictSettingss().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastDistrictSettingssCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getDistrictSettingss() throws TorqueException
    {
        if (collDistrictSettingss == null)
        {
            collDistrictSettingss = getDistrictSettingss(new Criteria(10));
        }
        return collDistrictSettingss;
    }

    /**
     * Returns the related DistrictSettings objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getDistrictSettingss(Criteria criteria) throws TorqueException
    {
        return getDistrictSettingss(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getDistrictSettingss(Connection con) throws TorqueException
    {
        if (collDistrictSettingss == null)
        {
            collDistrictSettingss = getDistrictSettingss(new Criteria(10), con);
        }
        return collDistrictSettingss;
    }

    /**
     * Returns the related DistrictSettings objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getDistrictSettingss(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collDistrictSettingss == null)
        {
            if (isNew())
            {
                collDistrictSettingss = new ArrayList();
            }
            else
            {
                criteria.add(DistrictSettingsPeer.COMPANY_ID, getCompanyid());
                collDistrictSettingss = DistrictSettingsPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(DistrictSettingsPeer.COMPANY_ID, getCompanyid());
                if (!lastDistrictSettingssCriteria.equals(criteria))
                {
                    collDistrictSettingss = DistrictSettingsPeer.doSelect(criteria, con);
                }
            }
        }
        lastDistrictSettingssCriteria = criteria;

        return collDistrictSettingss;
    }

    /**
     * Initializes collEmailListDbs when it is null
     */
    protected void initEmailListDbs()
    {
        if (collEmailListDbs == null)
        {
            collEmailListDbs = new ArrayList();
        }
    }

    /**
     * Associates a EmailListDb object to this object through its foreign key
     *
     * @param l EmailListDb
     * @throws TorqueException
     */
    public void addEmailListDb(EmailListDb l) throws TorqueException
    {
        getEmailListDbs().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastEmailListDbsCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getEmailListDbs() throws TorqueException
    {
        if (collEmailListDbs == null)
        {
            collEmailListDbs = getEmailListDbs(new Criteria(10));
        }
        return collEmailListDbs;
    }

    /**
     * Returns the related EmailListDb objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getEmailListDbs(Criteria criteria) throws TorqueException
    {
        return getEmailListDbs(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getEmailListDbs(Connection con) throws TorqueException
    {
        if (collEmailListDbs == null)
        {
            collEmailListDbs = getEmailListDbs(new Criteria(10), con);
        }
        return collEmailListDbs;
    }

    /**
     * Returns the related EmailListDb objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getEmailListDbs(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collEmailListDbs == null)
        {
            if (isNew())
            {
                collEmailListDbs = new ArrayList();
            }
            else
            {
                criteria.add(EmailListDbPeer.COMPANY_ID, getCompanyid());
                collEmailListDbs = EmailListDbPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(EmailListDbPeer.COMPANY_ID, getCompanyid());
                if (!lastEmailListDbsCriteria.equals(criteria))
                {
                    collEmailListDbs = EmailListDbPeer.doSelect(criteria, con);
                }
            }
        }
        lastEmailListDbsCriteria = criteria;

        return collEmailListDbs;
    }

    /**
     * Initializes collEmailTemplates when it is null
     */
    protected void initEmailTemplates()
    {
        if (collEmailTemplates == null)
        {
            collEmailTemplates = new ArrayList();
        }
    }

    /**
     * Associates a EmailTemplate object to this object through its foreign key
     *
     * @param l EmailTemplate
     * @throws TorqueException
     */
    public void addEmailTemplate(EmailTemplate l) throws TorqueException
    {
        getEmailTemplates().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastEmailTemplatesCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getEmailTemplates() throws TorqueException
    {
        if (collEmailTemplates == null)
        {
            collEmailTemplates = getEmailTemplates(new Criteria(10));
        }
        return collEmailTemplates;
    }

    /**
     * Returns the related EmailTemplate objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getEmailTemplates(Criteria criteria) throws TorqueException
    {
        return getEmailTemplates(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getEmailTemplates(Connection con) throws TorqueException
    {
        if (collEmailTemplates == null)
        {
            collEmailTemplates = getEmailTemplates(new Criteria(10), con);
        }
        return collEmailTemplates;
    }

    /**
     * Returns the related EmailTemplate objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getEmailTemplates(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collEmailTemplates == null)
        {
            if (isNew())
            {
                collEmailTemplates = new ArrayList();
            }
            else
            {
                criteria.add(EmailTemplatePeer.COMPANY_ID, getCompanyid());
                collEmailTemplates = EmailTemplatePeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(EmailTemplatePeer.COMPANY_ID, getCompanyid());
                if (!lastEmailTemplatesCriteria.equals(criteria))
                {
                    collEmailTemplates = EmailTemplatePeer.doSelect(criteria, con);
                }
            }
        }
        lastEmailTemplatesCriteria = criteria;

        return collEmailTemplates;
    }

    /**
     * Initializes collEvaluationProgressDbs when it is null
     */
    protected void initEvaluationProgressDbs()
    {
        if (collEvaluationProgressDbs == null)
        {
            collEvaluationProgressDbs = new ArrayList();
        }
    }

    /**
     * Associates a EvaluationProgressDb object to this object through its foreign key
     *
     * @param l EvaluationProgressDb
     * @throws TorqueException
     */
    public void addEvaluationProgressDb(EvaluationProgressDb l) throws TorqueException
    {
        getEvaluationProgressDbs().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastEvaluationProgressDbsCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getEvaluationProgressDbs() throws TorqueException
    {
        if (collEvaluationProgressDbs == null)
        {
            collEvaluationProgressDbs = getEvaluationProgressDbs(new Criteria(10));
        }
        return collEvaluationProgressDbs;
    }

    /**
     * Returns the related EvaluationProgressDb objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getEvaluationProgressDbs(Criteria criteria) throws TorqueException
    {
        return getEvaluationProgressDbs(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getEvaluationProgressDbs(Connection con) throws TorqueException
    {
        if (collEvaluationProgressDbs == null)
        {
            collEvaluationProgressDbs = getEvaluationProgressDbs(new Criteria(10), con);
        }
        return collEvaluationProgressDbs;
    }

    /**
     * Returns the related EvaluationProgressDb objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getEvaluationProgressDbs(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collEvaluationProgressDbs == null)
        {
            if (isNew())
            {
                collEvaluationProgressDbs = new ArrayList();
            }
            else
            {
                criteria.add(EvaluationProgressDbPeer.COMPANY_ID, getCompanyid());
                collEvaluationProgressDbs = EvaluationProgressDbPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(EvaluationProgressDbPeer.COMPANY_ID, getCompanyid());
                if (!lastEvaluationProgressDbsCriteria.equals(criteria))
                {
                    collEvaluationProgressDbs = EvaluationProgressDbPeer.doSelect(criteria, con);
                }
            }
        }
        lastEvaluationProgressDbsCriteria = criteria;

        return collEvaluationProgressDbs;
    }

    /**
     * Initializes collFaqs when it is null
     */
    protected void initFaqs()
    {
        if (collFaqs == null)
        {
            collFaqs = new ArrayList();
        }
    }

    /**
     * Associates a Faq object to this object through its foreign key
     *
     * @param l Faq
     * @throws TorqueException
     */
    public void addFaq(Faq l) throws TorqueException
    {
        getFaqs().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastFaqsCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getFaqs() throws TorqueException
    {
        if (collFaqs == null)
        {
            collFaqs = getFaqs(new Criteria(10));
        }
        return collFaqs;
    }

    /**
     * Returns the related Faq objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getFaqs(Criteria criteria) throws TorqueException
    {
        return getFaqs(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getFaqs(Connection con) throws TorqueException
    {
        if (collFaqs == null)
        {
            collFaqs = getFaqs(new Criteria(10), con);
        }
        return collFaqs;
    }

    /**
     * Returns the related Faq objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getFaqs(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collFaqs == null)
        {
            if (isNew())
            {
                collFaqs = new ArrayList();
            }
            else
            {
                criteria.add(FaqPeer.COMPANY_ID, getCompanyid());
                collFaqs = FaqPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(FaqPeer.COMPANY_ID, getCompanyid());
                if (!lastFaqsCriteria.equals(criteria))
                {
                    collFaqs = FaqPeer.doSelect(criteria, con);
                }
            }
        }
        lastFaqsCriteria = criteria;

        return collFaqs;
    }

    /**
     * Initializes collFormPermissions when it is null
     */
    protected void initFormPermissions()
    {
        if (collFormPermissions == null)
        {
            collFormPermissions = new ArrayList();
        }
    }

    /**
     * Associates a FormPermission object to this object through its foreign key
     *
     * @param l FormPermission
     * @throws TorqueException
     */
    public void addFormPermission(FormPermission l) throws TorqueException
    {
        getFormPermissions().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastFormPermissionsCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getFormPermissions() throws TorqueException
    {
        if (collFormPermissions == null)
        {
            collFormPermissions = getFormPermissions(new Criteria(10));
        }
        return collFormPermissions;
    }

    /**
     * Returns the related FormPermission objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getFormPermissions(Criteria criteria) throws TorqueException
    {
        return getFormPermissions(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getFormPermissions(Connection con) throws TorqueException
    {
        if (collFormPermissions == null)
        {
            collFormPermissions = getFormPermissions(new Criteria(10), con);
        }
        return collFormPermissions;
    }

    /**
     * Returns the related FormPermission objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getFormPermissions(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collFormPermissions == null)
        {
            if (isNew())
            {
                collFormPermissions = new ArrayList();
            }
            else
            {
                criteria.add(FormPermissionPeer.COMPANY_ID, getCompanyid());
                collFormPermissions = FormPermissionPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(FormPermissionPeer.COMPANY_ID, getCompanyid());
                if (!lastFormPermissionsCriteria.equals(criteria))
                {
                    collFormPermissions = FormPermissionPeer.doSelect(criteria, con);
                }
            }
        }
        lastFormPermissionsCriteria = criteria;

        return collFormPermissions;
    }

    /**
     * Initializes collFulfillments when it is null
     */
    protected void initFulfillments()
    {
        if (collFulfillments == null)
        {
            collFulfillments = new ArrayList();
        }
    }

    /**
     * Associates a Fulfillment object to this object through its foreign key
     *
     * @param l Fulfillment
     * @throws TorqueException
     */
    public void addFulfillment(Fulfillment l) throws TorqueException
    {
        getFulfillments().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastFulfillmentsCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getFulfillments() throws TorqueException
    {
        if (collFulfillments == null)
        {
            collFulfillments = getFulfillments(new Criteria(10));
        }
        return collFulfillments;
    }

    /**
     * Returns the related Fulfillment objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getFulfillments(Criteria criteria) throws TorqueException
    {
        return getFulfillments(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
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
     * Returns the related Fulfillment objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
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
                criteria.add(FulfillmentPeer.COMPANYID, getCompanyid());
                collFulfillments = FulfillmentPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(FulfillmentPeer.COMPANYID, getCompanyid());
                if (!lastFulfillmentsCriteria.equals(criteria))
                {
                    collFulfillments = FulfillmentPeer.doSelect(criteria, con);
                }
            }
        }
        lastFulfillmentsCriteria = criteria;

        return collFulfillments;
    }

    /**
     * Initializes collGiftCardDbs when it is null
     */
    protected void initGiftCardDbs()
    {
        if (collGiftCardDbs == null)
        {
            collGiftCardDbs = new ArrayList();
        }
    }

    /**
     * Associates a GiftCardDb object to this object through its foreign key
     *
     * @param l GiftCardDb
     * @throws TorqueException
     */
    public void addGiftCardDb(GiftCardDb l) throws TorqueException
    {
        getGiftCardDbs().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastGiftCardDbsCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getGiftCardDbs() throws TorqueException
    {
        if (collGiftCardDbs == null)
        {
            collGiftCardDbs = getGiftCardDbs(new Criteria(10));
        }
        return collGiftCardDbs;
    }

    /**
     * Returns the related GiftCardDb objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getGiftCardDbs(Criteria criteria) throws TorqueException
    {
        return getGiftCardDbs(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getGiftCardDbs(Connection con) throws TorqueException
    {
        if (collGiftCardDbs == null)
        {
            collGiftCardDbs = getGiftCardDbs(new Criteria(10), con);
        }
        return collGiftCardDbs;
    }

    /**
     * Returns the related GiftCardDb objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getGiftCardDbs(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collGiftCardDbs == null)
        {
            if (isNew())
            {
                collGiftCardDbs = new ArrayList();
            }
            else
            {
                criteria.add(GiftCardDbPeer.COMPANY_ID, getCompanyid());
                collGiftCardDbs = GiftCardDbPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(GiftCardDbPeer.COMPANY_ID, getCompanyid());
                if (!lastGiftCardDbsCriteria.equals(criteria))
                {
                    collGiftCardDbs = GiftCardDbPeer.doSelect(criteria, con);
                }
            }
        }
        lastGiftCardDbsCriteria = criteria;

        return collGiftCardDbs;
    }

    /**
     * Initializes collGroupUnderCares when it is null
     */
    protected void initGroupUnderCares()
    {
        if (collGroupUnderCares == null)
        {
            collGroupUnderCares = new ArrayList();
        }
    }

    /**
     * Associates a GroupUnderCare object to this object through its foreign key
     *
     * @param l GroupUnderCare
     * @throws TorqueException
     */
    public void addGroupUnderCare(GroupUnderCare l) throws TorqueException
    {
        getGroupUnderCares().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastGroupUnderCaresCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getGroupUnderCares() throws TorqueException
    {
        if (collGroupUnderCares == null)
        {
            collGroupUnderCares = getGroupUnderCares(new Criteria(10));
        }
        return collGroupUnderCares;
    }

    /**
     * Returns the related GroupUnderCare objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getGroupUnderCares(Criteria criteria) throws TorqueException
    {
        return getGroupUnderCares(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getGroupUnderCares(Connection con) throws TorqueException
    {
        if (collGroupUnderCares == null)
        {
            collGroupUnderCares = getGroupUnderCares(new Criteria(10), con);
        }
        return collGroupUnderCares;
    }

    /**
     * Returns the related GroupUnderCare objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getGroupUnderCares(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collGroupUnderCares == null)
        {
            if (isNew())
            {
                collGroupUnderCares = new ArrayList();
            }
            else
            {
                criteria.add(GroupUnderCarePeer.COMPANY_ID, getCompanyid());
                collGroupUnderCares = GroupUnderCarePeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(GroupUnderCarePeer.COMPANY_ID, getCompanyid());
                if (!lastGroupUnderCaresCriteria.equals(criteria))
                {
                    collGroupUnderCares = GroupUnderCarePeer.doSelect(criteria, con);
                }
            }
        }
        lastGroupUnderCaresCriteria = criteria;

        return collGroupUnderCares;
    }

    /**
     * Initializes collGroupUnderCareMemberTypes when it is null
     */
    protected void initGroupUnderCareMemberTypes()
    {
        if (collGroupUnderCareMemberTypes == null)
        {
            collGroupUnderCareMemberTypes = new ArrayList();
        }
    }

    /**
     * Associates a GroupUnderCareMemberType object to this object through its foreign key
     *
     * @param l GroupUnderCareMemberType
     * @throws TorqueException
     */
    public void addGroupUnderCareMemberType(GroupUnderCareMemberType l) throws TorqueException
    {
        getGroupUnderCareMemberTypes().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastGroupUnderCareMemberTypesCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getGroupUnderCareMemberTypes() throws TorqueException
    {
        if (collGroupUnderCareMemberTypes == null)
        {
            collGroupUnderCareMemberTypes = getGroupUnderCareMemberTypes(new Criteria(10));
        }
        return collGroupUnderCareMemberTypes;
    }

    /**
     * Returns the related GroupUnderCareMemberType objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getGroupUnderCareMemberTypes(Criteria criteria) throws TorqueException
    {
        return getGroupUnderCareMemberTypes(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getGroupUnderCareMemberTypes(Connection con) throws TorqueException
    {
        if (collGroupUnderCareMemberTypes == null)
        {
            collGroupUnderCareMemberTypes = getGroupUnderCareMemberTypes(new Criteria(10), con);
        }
        return collGroupUnderCareMemberTypes;
    }

    /**
     * Returns the related GroupUnderCareMemberType objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getGroupUnderCareMemberTypes(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collGroupUnderCareMemberTypes == null)
        {
            if (isNew())
            {
                collGroupUnderCareMemberTypes = new ArrayList();
            }
            else
            {
                criteria.add(GroupUnderCareMemberTypePeer.COMPANY_ID, getCompanyid());
                collGroupUnderCareMemberTypes = GroupUnderCareMemberTypePeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(GroupUnderCareMemberTypePeer.COMPANY_ID, getCompanyid());
                if (!lastGroupUnderCareMemberTypesCriteria.equals(criteria))
                {
                    collGroupUnderCareMemberTypes = GroupUnderCareMemberTypePeer.doSelect(criteria, con);
                }
            }
        }
        lastGroupUnderCareMemberTypesCriteria = criteria;

        return collGroupUnderCareMemberTypes;
    }

    /**
     * Initializes collHerbDosageDbs when it is null
     */
    protected void initHerbDosageDbs()
    {
        if (collHerbDosageDbs == null)
        {
            collHerbDosageDbs = new ArrayList();
        }
    }

    /**
     * Associates a HerbDosageDb object to this object through its foreign key
     *
     * @param l HerbDosageDb
     * @throws TorqueException
     */
    public void addHerbDosageDb(HerbDosageDb l) throws TorqueException
    {
        getHerbDosageDbs().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastHerbDosageDbsCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getHerbDosageDbs() throws TorqueException
    {
        if (collHerbDosageDbs == null)
        {
            collHerbDosageDbs = getHerbDosageDbs(new Criteria(10));
        }
        return collHerbDosageDbs;
    }

    /**
     * Returns the related HerbDosageDb objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getHerbDosageDbs(Criteria criteria) throws TorqueException
    {
        return getHerbDosageDbs(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getHerbDosageDbs(Connection con) throws TorqueException
    {
        if (collHerbDosageDbs == null)
        {
            collHerbDosageDbs = getHerbDosageDbs(new Criteria(10), con);
        }
        return collHerbDosageDbs;
    }

    /**
     * Returns the related HerbDosageDb objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getHerbDosageDbs(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collHerbDosageDbs == null)
        {
            if (isNew())
            {
                collHerbDosageDbs = new ArrayList();
            }
            else
            {
                criteria.add(HerbDosageDbPeer.COMPANY_ID, getCompanyid());
                collHerbDosageDbs = HerbDosageDbPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(HerbDosageDbPeer.COMPANY_ID, getCompanyid());
                if (!lastHerbDosageDbsCriteria.equals(criteria))
                {
                    collHerbDosageDbs = HerbDosageDbPeer.doSelect(criteria, con);
                }
            }
        }
        lastHerbDosageDbsCriteria = criteria;

        return collHerbDosageDbs;
    }

    /**
     * Initializes collInventoryCountDbs when it is null
     */
    protected void initInventoryCountDbs()
    {
        if (collInventoryCountDbs == null)
        {
            collInventoryCountDbs = new ArrayList();
        }
    }

    /**
     * Associates a InventoryCountDb object to this object through its foreign key
     *
     * @param l InventoryCountDb
     * @throws TorqueException
     */
    public void addInventoryCountDb(InventoryCountDb l) throws TorqueException
    {
        getInventoryCountDbs().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastInventoryCountDbsCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getInventoryCountDbs() throws TorqueException
    {
        if (collInventoryCountDbs == null)
        {
            collInventoryCountDbs = getInventoryCountDbs(new Criteria(10));
        }
        return collInventoryCountDbs;
    }

    /**
     * Returns the related InventoryCountDb objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getInventoryCountDbs(Criteria criteria) throws TorqueException
    {
        return getInventoryCountDbs(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getInventoryCountDbs(Connection con) throws TorqueException
    {
        if (collInventoryCountDbs == null)
        {
            collInventoryCountDbs = getInventoryCountDbs(new Criteria(10), con);
        }
        return collInventoryCountDbs;
    }

    /**
     * Returns the related InventoryCountDb objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getInventoryCountDbs(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collInventoryCountDbs == null)
        {
            if (isNew())
            {
                collInventoryCountDbs = new ArrayList();
            }
            else
            {
                criteria.add(InventoryCountDbPeer.COMPANY_ID, getCompanyid());
                collInventoryCountDbs = InventoryCountDbPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(InventoryCountDbPeer.COMPANY_ID, getCompanyid());
                if (!lastInventoryCountDbsCriteria.equals(criteria))
                {
                    collInventoryCountDbs = InventoryCountDbPeer.doSelect(criteria, con);
                }
            }
        }
        lastInventoryCountDbsCriteria = criteria;

        return collInventoryCountDbs;
    }

    /**
     * Initializes collInventoryDepartmentDbs when it is null
     */
    protected void initInventoryDepartmentDbs()
    {
        if (collInventoryDepartmentDbs == null)
        {
            collInventoryDepartmentDbs = new ArrayList();
        }
    }

    /**
     * Associates a InventoryDepartmentDb object to this object through its foreign key
     *
     * @param l InventoryDepartmentDb
     * @throws TorqueException
     */
    public void addInventoryDepartmentDb(InventoryDepartmentDb l) throws TorqueException
    {
        getInventoryDepartmentDbs().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastInventoryDepartmentDbsCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getInventoryDepartmentDbs() throws TorqueException
    {
        if (collInventoryDepartmentDbs == null)
        {
            collInventoryDepartmentDbs = getInventoryDepartmentDbs(new Criteria(10));
        }
        return collInventoryDepartmentDbs;
    }

    /**
     * Returns the related InventoryDepartmentDb objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getInventoryDepartmentDbs(Criteria criteria) throws TorqueException
    {
        return getInventoryDepartmentDbs(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getInventoryDepartmentDbs(Connection con) throws TorqueException
    {
        if (collInventoryDepartmentDbs == null)
        {
            collInventoryDepartmentDbs = getInventoryDepartmentDbs(new Criteria(10), con);
        }
        return collInventoryDepartmentDbs;
    }

    /**
     * Returns the related InventoryDepartmentDb objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getInventoryDepartmentDbs(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collInventoryDepartmentDbs == null)
        {
            if (isNew())
            {
                collInventoryDepartmentDbs = new ArrayList();
            }
            else
            {
                criteria.add(InventoryDepartmentDbPeer.COMPANY_ID, getCompanyid());
                collInventoryDepartmentDbs = InventoryDepartmentDbPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(InventoryDepartmentDbPeer.COMPANY_ID, getCompanyid());
                if (!lastInventoryDepartmentDbsCriteria.equals(criteria))
                {
                    collInventoryDepartmentDbs = InventoryDepartmentDbPeer.doSelect(criteria, con);
                }
            }
        }
        lastInventoryDepartmentDbsCriteria = criteria;

        return collInventoryDepartmentDbs;
    }

    /**
     * Initializes collInvoiceRetDbs when it is null
     */
    protected void initInvoiceRetDbs()
    {
        if (collInvoiceRetDbs == null)
        {
            collInvoiceRetDbs = new ArrayList();
        }
    }

    /**
     * Associates a InvoiceRetDb object to this object through its foreign key
     *
     * @param l InvoiceRetDb
     * @throws TorqueException
     */
    public void addInvoiceRetDb(InvoiceRetDb l) throws TorqueException
    {
        getInvoiceRetDbs().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastInvoiceRetDbsCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getInvoiceRetDbs() throws TorqueException
    {
        if (collInvoiceRetDbs == null)
        {
            collInvoiceRetDbs = getInvoiceRetDbs(new Criteria(10));
        }
        return collInvoiceRetDbs;
    }

    /**
     * Returns the related InvoiceRetDb objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getInvoiceRetDbs(Criteria criteria) throws TorqueException
    {
        return getInvoiceRetDbs(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getInvoiceRetDbs(Connection con) throws TorqueException
    {
        if (collInvoiceRetDbs == null)
        {
            collInvoiceRetDbs = getInvoiceRetDbs(new Criteria(10), con);
        }
        return collInvoiceRetDbs;
    }

    /**
     * Returns the related InvoiceRetDb objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getInvoiceRetDbs(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collInvoiceRetDbs == null)
        {
            if (isNew())
            {
                collInvoiceRetDbs = new ArrayList();
            }
            else
            {
                criteria.add(InvoiceRetDbPeer.COMPANY_ID, getCompanyid());
                collInvoiceRetDbs = InvoiceRetDbPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(InvoiceRetDbPeer.COMPANY_ID, getCompanyid());
                if (!lastInvoiceRetDbsCriteria.equals(criteria))
                {
                    collInvoiceRetDbs = InvoiceRetDbPeer.doSelect(criteria, con);
                }
            }
        }
        lastInvoiceRetDbsCriteria = criteria;

        return collInvoiceRetDbs;
    }

    /**
     * Initializes collItemPaymentRetDbs when it is null
     */
    protected void initItemPaymentRetDbs()
    {
        if (collItemPaymentRetDbs == null)
        {
            collItemPaymentRetDbs = new ArrayList();
        }
    }

    /**
     * Associates a ItemPaymentRetDb object to this object through its foreign key
     *
     * @param l ItemPaymentRetDb
     * @throws TorqueException
     */
    public void addItemPaymentRetDb(ItemPaymentRetDb l) throws TorqueException
    {
        getItemPaymentRetDbs().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastItemPaymentRetDbsCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getItemPaymentRetDbs() throws TorqueException
    {
        if (collItemPaymentRetDbs == null)
        {
            collItemPaymentRetDbs = getItemPaymentRetDbs(new Criteria(10));
        }
        return collItemPaymentRetDbs;
    }

    /**
     * Returns the related ItemPaymentRetDb objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getItemPaymentRetDbs(Criteria criteria) throws TorqueException
    {
        return getItemPaymentRetDbs(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getItemPaymentRetDbs(Connection con) throws TorqueException
    {
        if (collItemPaymentRetDbs == null)
        {
            collItemPaymentRetDbs = getItemPaymentRetDbs(new Criteria(10), con);
        }
        return collItemPaymentRetDbs;
    }

    /**
     * Returns the related ItemPaymentRetDb objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getItemPaymentRetDbs(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collItemPaymentRetDbs == null)
        {
            if (isNew())
            {
                collItemPaymentRetDbs = new ArrayList();
            }
            else
            {
                criteria.add(ItemPaymentRetDbPeer.COMPANY_ID, getCompanyid());
                collItemPaymentRetDbs = ItemPaymentRetDbPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(ItemPaymentRetDbPeer.COMPANY_ID, getCompanyid());
                if (!lastItemPaymentRetDbsCriteria.equals(criteria))
                {
                    collItemPaymentRetDbs = ItemPaymentRetDbPeer.doSelect(criteria, con);
                }
            }
        }
        lastItemPaymentRetDbsCriteria = criteria;

        return collItemPaymentRetDbs;
    }

    /**
     * Initializes collItemSalesTaxGroupRetDbs when it is null
     */
    protected void initItemSalesTaxGroupRetDbs()
    {
        if (collItemSalesTaxGroupRetDbs == null)
        {
            collItemSalesTaxGroupRetDbs = new ArrayList();
        }
    }

    /**
     * Associates a ItemSalesTaxGroupRetDb object to this object through its foreign key
     *
     * @param l ItemSalesTaxGroupRetDb
     * @throws TorqueException
     */
    public void addItemSalesTaxGroupRetDb(ItemSalesTaxGroupRetDb l) throws TorqueException
    {
        getItemSalesTaxGroupRetDbs().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastItemSalesTaxGroupRetDbsCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getItemSalesTaxGroupRetDbs() throws TorqueException
    {
        if (collItemSalesTaxGroupRetDbs == null)
        {
            collItemSalesTaxGroupRetDbs = getItemSalesTaxGroupRetDbs(new Criteria(10));
        }
        return collItemSalesTaxGroupRetDbs;
    }

    /**
     * Returns the related ItemSalesTaxGroupRetDb objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getItemSalesTaxGroupRetDbs(Criteria criteria) throws TorqueException
    {
        return getItemSalesTaxGroupRetDbs(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getItemSalesTaxGroupRetDbs(Connection con) throws TorqueException
    {
        if (collItemSalesTaxGroupRetDbs == null)
        {
            collItemSalesTaxGroupRetDbs = getItemSalesTaxGroupRetDbs(new Criteria(10), con);
        }
        return collItemSalesTaxGroupRetDbs;
    }

    /**
     * Returns the related ItemSalesTaxGroupRetDb objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getItemSalesTaxGroupRetDbs(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collItemSalesTaxGroupRetDbs == null)
        {
            if (isNew())
            {
                collItemSalesTaxGroupRetDbs = new ArrayList();
            }
            else
            {
                criteria.add(ItemSalesTaxGroupRetDbPeer.COMPANY_ID, getCompanyid());
                collItemSalesTaxGroupRetDbs = ItemSalesTaxGroupRetDbPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(ItemSalesTaxGroupRetDbPeer.COMPANY_ID, getCompanyid());
                if (!lastItemSalesTaxGroupRetDbsCriteria.equals(criteria))
                {
                    collItemSalesTaxGroupRetDbs = ItemSalesTaxGroupRetDbPeer.doSelect(criteria, con);
                }
            }
        }
        lastItemSalesTaxGroupRetDbsCriteria = criteria;

        return collItemSalesTaxGroupRetDbs;
    }

    /**
     * Initializes collItemSalesTaxRetDbs when it is null
     */
    protected void initItemSalesTaxRetDbs()
    {
        if (collItemSalesTaxRetDbs == null)
        {
            collItemSalesTaxRetDbs = new ArrayList();
        }
    }

    /**
     * Associates a ItemSalesTaxRetDb object to this object through its foreign key
     *
     * @param l ItemSalesTaxRetDb
     * @throws TorqueException
     */
    public void addItemSalesTaxRetDb(ItemSalesTaxRetDb l) throws TorqueException
    {
        getItemSalesTaxRetDbs().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastItemSalesTaxRetDbsCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getItemSalesTaxRetDbs() throws TorqueException
    {
        if (collItemSalesTaxRetDbs == null)
        {
            collItemSalesTaxRetDbs = getItemSalesTaxRetDbs(new Criteria(10));
        }
        return collItemSalesTaxRetDbs;
    }

    /**
     * Returns the related ItemSalesTaxRetDb objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getItemSalesTaxRetDbs(Criteria criteria) throws TorqueException
    {
        return getItemSalesTaxRetDbs(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getItemSalesTaxRetDbs(Connection con) throws TorqueException
    {
        if (collItemSalesTaxRetDbs == null)
        {
            collItemSalesTaxRetDbs = getItemSalesTaxRetDbs(new Criteria(10), con);
        }
        return collItemSalesTaxRetDbs;
    }

    /**
     * Returns the related ItemSalesTaxRetDb objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getItemSalesTaxRetDbs(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collItemSalesTaxRetDbs == null)
        {
            if (isNew())
            {
                collItemSalesTaxRetDbs = new ArrayList();
            }
            else
            {
                criteria.add(ItemSalesTaxRetDbPeer.COMPANY_ID, getCompanyid());
                collItemSalesTaxRetDbs = ItemSalesTaxRetDbPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(ItemSalesTaxRetDbPeer.COMPANY_ID, getCompanyid());
                if (!lastItemSalesTaxRetDbsCriteria.equals(criteria))
                {
                    collItemSalesTaxRetDbs = ItemSalesTaxRetDbPeer.doSelect(criteria, con);
                }
            }
        }
        lastItemSalesTaxRetDbsCriteria = criteria;

        return collItemSalesTaxRetDbs;
    }

    /**
     * Initializes collLicenseAreas when it is null
     */
    protected void initLicenseAreas()
    {
        if (collLicenseAreas == null)
        {
            collLicenseAreas = new ArrayList();
        }
    }

    /**
     * Associates a LicenseArea object to this object through its foreign key
     *
     * @param l LicenseArea
     * @throws TorqueException
     */
    public void addLicenseArea(LicenseArea l) throws TorqueException
    {
        getLicenseAreas().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastLicenseAreasCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getLicenseAreas() throws TorqueException
    {
        if (collLicenseAreas == null)
        {
            collLicenseAreas = getLicenseAreas(new Criteria(10));
        }
        return collLicenseAreas;
    }

    /**
     * Returns the related LicenseArea objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getLicenseAreas(Criteria criteria) throws TorqueException
    {
        return getLicenseAreas(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getLicenseAreas(Connection con) throws TorqueException
    {
        if (collLicenseAreas == null)
        {
            collLicenseAreas = getLicenseAreas(new Criteria(10), con);
        }
        return collLicenseAreas;
    }

    /**
     * Returns the related LicenseArea objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getLicenseAreas(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collLicenseAreas == null)
        {
            if (isNew())
            {
                collLicenseAreas = new ArrayList();
            }
            else
            {
                criteria.add(LicenseAreaPeer.COMPANY_ID, getCompanyid());
                collLicenseAreas = LicenseAreaPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(LicenseAreaPeer.COMPANY_ID, getCompanyid());
                if (!lastLicenseAreasCriteria.equals(criteria))
                {
                    collLicenseAreas = LicenseAreaPeer.doSelect(criteria, con);
                }
            }
        }
        lastLicenseAreasCriteria = criteria;

        return collLicenseAreas;
    }

    /**
     * Initializes collLicenses when it is null
     */
    protected void initLicenses()
    {
        if (collLicenses == null)
        {
            collLicenses = new ArrayList();
        }
    }

    /**
     * Associates a License object to this object through its foreign key
     *
     * @param l License
     * @throws TorqueException
     */
    public void addLicense(License l) throws TorqueException
    {
        getLicenses().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastLicensesCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getLicenses() throws TorqueException
    {
        if (collLicenses == null)
        {
            collLicenses = getLicenses(new Criteria(10));
        }
        return collLicenses;
    }

    /**
     * Returns the related License objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getLicenses(Criteria criteria) throws TorqueException
    {
        return getLicenses(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getLicenses(Connection con) throws TorqueException
    {
        if (collLicenses == null)
        {
            collLicenses = getLicenses(new Criteria(10), con);
        }
        return collLicenses;
    }

    /**
     * Returns the related License objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getLicenses(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collLicenses == null)
        {
            if (isNew())
            {
                collLicenses = new ArrayList();
            }
            else
            {
                criteria.add(LicensePeer.COMPANY_ID, getCompanyid());
                collLicenses = LicensePeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(LicensePeer.COMPANY_ID, getCompanyid());
                if (!lastLicensesCriteria.equals(criteria))
                {
                    collLicenses = LicensePeer.doSelect(criteria, con);
                }
            }
        }
        lastLicensesCriteria = criteria;

        return collLicenses;
    }

    /**
     * Initializes collLocations when it is null
     */
    protected void initLocations()
    {
        if (collLocations == null)
        {
            collLocations = new ArrayList();
        }
    }

    /**
     * Associates a Location object to this object through its foreign key
     *
     * @param l Location
     * @throws TorqueException
     */
    public void addLocation(Location l) throws TorqueException
    {
        getLocations().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastLocationsCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getLocations() throws TorqueException
    {
        if (collLocations == null)
        {
            collLocations = getLocations(new Criteria(10));
        }
        return collLocations;
    }

    /**
     * Returns the related Location objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getLocations(Criteria criteria) throws TorqueException
    {
        return getLocations(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getLocations(Connection con) throws TorqueException
    {
        if (collLocations == null)
        {
            collLocations = getLocations(new Criteria(10), con);
        }
        return collLocations;
    }

    /**
     * Returns the related Location objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getLocations(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collLocations == null)
        {
            if (isNew())
            {
                collLocations = new ArrayList();
            }
            else
            {
                criteria.add(LocationPeer.COMPANY_ID, getCompanyid());
                collLocations = LocationPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(LocationPeer.COMPANY_ID, getCompanyid());
                if (!lastLocationsCriteria.equals(criteria))
                {
                    collLocations = LocationPeer.doSelect(criteria, con);
                }
            }
        }
        lastLocationsCriteria = criteria;

        return collLocations;
    }

    /**
     * Initializes collLookForDocuments when it is null
     */
    protected void initLookForDocuments()
    {
        if (collLookForDocuments == null)
        {
            collLookForDocuments = new ArrayList();
        }
    }

    /**
     * Associates a LookForDocument object to this object through its foreign key
     *
     * @param l LookForDocument
     * @throws TorqueException
     */
    public void addLookForDocument(LookForDocument l) throws TorqueException
    {
        getLookForDocuments().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastLookForDocumentsCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getLookForDocuments() throws TorqueException
    {
        if (collLookForDocuments == null)
        {
            collLookForDocuments = getLookForDocuments(new Criteria(10));
        }
        return collLookForDocuments;
    }

    /**
     * Returns the related LookForDocument objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getLookForDocuments(Criteria criteria) throws TorqueException
    {
        return getLookForDocuments(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getLookForDocuments(Connection con) throws TorqueException
    {
        if (collLookForDocuments == null)
        {
            collLookForDocuments = getLookForDocuments(new Criteria(10), con);
        }
        return collLookForDocuments;
    }

    /**
     * Returns the related LookForDocument objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getLookForDocuments(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collLookForDocuments == null)
        {
            if (isNew())
            {
                collLookForDocuments = new ArrayList();
            }
            else
            {
                criteria.add(LookForDocumentPeer.COMPANY_ID, getCompanyid());
                collLookForDocuments = LookForDocumentPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(LookForDocumentPeer.COMPANY_ID, getCompanyid());
                if (!lastLookForDocumentsCriteria.equals(criteria))
                {
                    collLookForDocuments = LookForDocumentPeer.doSelect(criteria, con);
                }
            }
        }
        lastLookForDocumentsCriteria = criteria;

        return collLookForDocuments;
    }

    /**
     * Initializes collMarketingPlanDbs when it is null
     */
    protected void initMarketingPlanDbs()
    {
        if (collMarketingPlanDbs == null)
        {
            collMarketingPlanDbs = new ArrayList();
        }
    }

    /**
     * Associates a MarketingPlanDb object to this object through its foreign key
     *
     * @param l MarketingPlanDb
     * @throws TorqueException
     */
    public void addMarketingPlanDb(MarketingPlanDb l) throws TorqueException
    {
        getMarketingPlanDbs().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastMarketingPlanDbsCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getMarketingPlanDbs() throws TorqueException
    {
        if (collMarketingPlanDbs == null)
        {
            collMarketingPlanDbs = getMarketingPlanDbs(new Criteria(10));
        }
        return collMarketingPlanDbs;
    }

    /**
     * Returns the related MarketingPlanDb objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getMarketingPlanDbs(Criteria criteria) throws TorqueException
    {
        return getMarketingPlanDbs(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getMarketingPlanDbs(Connection con) throws TorqueException
    {
        if (collMarketingPlanDbs == null)
        {
            collMarketingPlanDbs = getMarketingPlanDbs(new Criteria(10), con);
        }
        return collMarketingPlanDbs;
    }

    /**
     * Returns the related MarketingPlanDb objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getMarketingPlanDbs(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collMarketingPlanDbs == null)
        {
            if (isNew())
            {
                collMarketingPlanDbs = new ArrayList();
            }
            else
            {
                criteria.add(MarketingPlanDbPeer.COMPANY_ID, getCompanyid());
                collMarketingPlanDbs = MarketingPlanDbPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(MarketingPlanDbPeer.COMPANY_ID, getCompanyid());
                if (!lastMarketingPlanDbsCriteria.equals(criteria))
                {
                    collMarketingPlanDbs = MarketingPlanDbPeer.doSelect(criteria, con);
                }
            }
        }
        lastMarketingPlanDbsCriteria = criteria;

        return collMarketingPlanDbs;
    }

    /**
     * Initializes collObservationCycles when it is null
     */
    protected void initObservationCycles()
    {
        if (collObservationCycles == null)
        {
            collObservationCycles = new ArrayList();
        }
    }

    /**
     * Associates a ObservationCycle object to this object through its foreign key
     *
     * @param l ObservationCycle
     * @throws TorqueException
     */
    public void addObservationCycle(ObservationCycle l) throws TorqueException
    {
        getObservationCycles().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastObservationCyclesCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getObservationCycles() throws TorqueException
    {
        if (collObservationCycles == null)
        {
            collObservationCycles = getObservationCycles(new Criteria(10));
        }
        return collObservationCycles;
    }

    /**
     * Returns the related ObservationCycle objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getObservationCycles(Criteria criteria) throws TorqueException
    {
        return getObservationCycles(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getObservationCycles(Connection con) throws TorqueException
    {
        if (collObservationCycles == null)
        {
            collObservationCycles = getObservationCycles(new Criteria(10), con);
        }
        return collObservationCycles;
    }

    /**
     * Returns the related ObservationCycle objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getObservationCycles(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collObservationCycles == null)
        {
            if (isNew())
            {
                collObservationCycles = new ArrayList();
            }
            else
            {
                criteria.add(ObservationCyclePeer.COMPANY_ID, getCompanyid());
                collObservationCycles = ObservationCyclePeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(ObservationCyclePeer.COMPANY_ID, getCompanyid());
                if (!lastObservationCyclesCriteria.equals(criteria))
                {
                    collObservationCycles = ObservationCyclePeer.doSelect(criteria, con);
                }
            }
        }
        lastObservationCyclesCriteria = criteria;

        return collObservationCycles;
    }

    /**
     * Initializes collObservationForms when it is null
     */
    protected void initObservationForms()
    {
        if (collObservationForms == null)
        {
            collObservationForms = new ArrayList();
        }
    }

    /**
     * Associates a ObservationForm object to this object through its foreign key
     *
     * @param l ObservationForm
     * @throws TorqueException
     */
    public void addObservationForm(ObservationForm l) throws TorqueException
    {
        getObservationForms().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastObservationFormsCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getObservationForms() throws TorqueException
    {
        if (collObservationForms == null)
        {
            collObservationForms = getObservationForms(new Criteria(10));
        }
        return collObservationForms;
    }

    /**
     * Returns the related ObservationForm objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getObservationForms(Criteria criteria) throws TorqueException
    {
        return getObservationForms(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getObservationForms(Connection con) throws TorqueException
    {
        if (collObservationForms == null)
        {
            collObservationForms = getObservationForms(new Criteria(10), con);
        }
        return collObservationForms;
    }

    /**
     * Returns the related ObservationForm objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getObservationForms(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collObservationForms == null)
        {
            if (isNew())
            {
                collObservationForms = new ArrayList();
            }
            else
            {
                criteria.add(ObservationFormPeer.COMPANY_ID, getCompanyid());
                collObservationForms = ObservationFormPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(ObservationFormPeer.COMPANY_ID, getCompanyid());
                if (!lastObservationFormsCriteria.equals(criteria))
                {
                    collObservationForms = ObservationFormPeer.doSelect(criteria, con);
                }
            }
        }
        lastObservationFormsCriteria = criteria;

        return collObservationForms;
    }

    /**
     * Initializes collObservationWorkflows when it is null
     */
    protected void initObservationWorkflows()
    {
        if (collObservationWorkflows == null)
        {
            collObservationWorkflows = new ArrayList();
        }
    }

    /**
     * Associates a ObservationWorkflow object to this object through its foreign key
     *
     * @param l ObservationWorkflow
     * @throws TorqueException
     */
    public void addObservationWorkflow(ObservationWorkflow l) throws TorqueException
    {
        getObservationWorkflows().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastObservationWorkflowsCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getObservationWorkflows() throws TorqueException
    {
        if (collObservationWorkflows == null)
        {
            collObservationWorkflows = getObservationWorkflows(new Criteria(10));
        }
        return collObservationWorkflows;
    }

    /**
     * Returns the related ObservationWorkflow objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getObservationWorkflows(Criteria criteria) throws TorqueException
    {
        return getObservationWorkflows(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getObservationWorkflows(Connection con) throws TorqueException
    {
        if (collObservationWorkflows == null)
        {
            collObservationWorkflows = getObservationWorkflows(new Criteria(10), con);
        }
        return collObservationWorkflows;
    }

    /**
     * Returns the related ObservationWorkflow objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getObservationWorkflows(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collObservationWorkflows == null)
        {
            if (isNew())
            {
                collObservationWorkflows = new ArrayList();
            }
            else
            {
                criteria.add(ObservationWorkflowPeer.COMPANY_ID, getCompanyid());
                collObservationWorkflows = ObservationWorkflowPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(ObservationWorkflowPeer.COMPANY_ID, getCompanyid());
                if (!lastObservationWorkflowsCriteria.equals(criteria))
                {
                    collObservationWorkflows = ObservationWorkflowPeer.doSelect(criteria, con);
                }
            }
        }
        lastObservationWorkflowsCriteria = criteria;

        return collObservationWorkflows;
    }

    /**
     * Initializes collOccCodes when it is null
     */
    protected void initOccCodes()
    {
        if (collOccCodes == null)
        {
            collOccCodes = new ArrayList();
        }
    }

    /**
     * Associates a OccCode object to this object through its foreign key
     *
     * @param l OccCode
     * @throws TorqueException
     */
    public void addOccCode(OccCode l) throws TorqueException
    {
        getOccCodes().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastOccCodesCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getOccCodes() throws TorqueException
    {
        if (collOccCodes == null)
        {
            collOccCodes = getOccCodes(new Criteria(10));
        }
        return collOccCodes;
    }

    /**
     * Returns the related OccCode objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getOccCodes(Criteria criteria) throws TorqueException
    {
        return getOccCodes(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getOccCodes(Connection con) throws TorqueException
    {
        if (collOccCodes == null)
        {
            collOccCodes = getOccCodes(new Criteria(10), con);
        }
        return collOccCodes;
    }

    /**
     * Returns the related OccCode objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getOccCodes(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collOccCodes == null)
        {
            if (isNew())
            {
                collOccCodes = new ArrayList();
            }
            else
            {
                criteria.add(OccCodePeer.COMPANY_ID, getCompanyid());
                collOccCodes = OccCodePeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(OccCodePeer.COMPANY_ID, getCompanyid());
                if (!lastOccCodesCriteria.equals(criteria))
                {
                    collOccCodes = OccCodePeer.doSelect(criteria, con);
                }
            }
        }
        lastOccCodesCriteria = criteria;

        return collOccCodes;
    }

    /**
     * Initializes collPaymentMethodRefDbs when it is null
     */
    protected void initPaymentMethodRefDbs()
    {
        if (collPaymentMethodRefDbs == null)
        {
            collPaymentMethodRefDbs = new ArrayList();
        }
    }

    /**
     * Associates a PaymentMethodRefDb object to this object through its foreign key
     *
     * @param l PaymentMethodRefDb
     * @throws TorqueException
     */
    public void addPaymentMethodRefDb(PaymentMethodRefDb l) throws TorqueException
    {
        getPaymentMethodRefDbs().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastPaymentMethodRefDbsCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getPaymentMethodRefDbs() throws TorqueException
    {
        if (collPaymentMethodRefDbs == null)
        {
            collPaymentMethodRefDbs = getPaymentMethodRefDbs(new Criteria(10));
        }
        return collPaymentMethodRefDbs;
    }

    /**
     * Returns the related PaymentMethodRefDb objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getPaymentMethodRefDbs(Criteria criteria) throws TorqueException
    {
        return getPaymentMethodRefDbs(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getPaymentMethodRefDbs(Connection con) throws TorqueException
    {
        if (collPaymentMethodRefDbs == null)
        {
            collPaymentMethodRefDbs = getPaymentMethodRefDbs(new Criteria(10), con);
        }
        return collPaymentMethodRefDbs;
    }

    /**
     * Returns the related PaymentMethodRefDb objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getPaymentMethodRefDbs(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collPaymentMethodRefDbs == null)
        {
            if (isNew())
            {
                collPaymentMethodRefDbs = new ArrayList();
            }
            else
            {
                criteria.add(PaymentMethodRefDbPeer.COMPANY_ID, getCompanyid());
                collPaymentMethodRefDbs = PaymentMethodRefDbPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(PaymentMethodRefDbPeer.COMPANY_ID, getCompanyid());
                if (!lastPaymentMethodRefDbsCriteria.equals(criteria))
                {
                    collPaymentMethodRefDbs = PaymentMethodRefDbPeer.doSelect(criteria, con);
                }
            }
        }
        lastPaymentMethodRefDbsCriteria = criteria;

        return collPaymentMethodRefDbs;
    }

    /**
     * Initializes collPaymentPlans when it is null
     */
    protected void initPaymentPlans()
    {
        if (collPaymentPlans == null)
        {
            collPaymentPlans = new ArrayList();
        }
    }

    /**
     * Associates a PaymentPlan object to this object through its foreign key
     *
     * @param l PaymentPlan
     * @throws TorqueException
     */
    public void addPaymentPlan(PaymentPlan l) throws TorqueException
    {
        getPaymentPlans().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastPaymentPlansCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getPaymentPlans() throws TorqueException
    {
        if (collPaymentPlans == null)
        {
            collPaymentPlans = getPaymentPlans(new Criteria(10));
        }
        return collPaymentPlans;
    }

    /**
     * Returns the related PaymentPlan objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getPaymentPlans(Criteria criteria) throws TorqueException
    {
        return getPaymentPlans(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getPaymentPlans(Connection con) throws TorqueException
    {
        if (collPaymentPlans == null)
        {
            collPaymentPlans = getPaymentPlans(new Criteria(10), con);
        }
        return collPaymentPlans;
    }

    /**
     * Returns the related PaymentPlan objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getPaymentPlans(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collPaymentPlans == null)
        {
            if (isNew())
            {
                collPaymentPlans = new ArrayList();
            }
            else
            {
                criteria.add(PaymentPlanPeer.COMPANY_ID, getCompanyid());
                collPaymentPlans = PaymentPlanPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(PaymentPlanPeer.COMPANY_ID, getCompanyid());
                if (!lastPaymentPlansCriteria.equals(criteria))
                {
                    collPaymentPlans = PaymentPlanPeer.doSelect(criteria, con);
                }
            }
        }
        lastPaymentPlansCriteria = criteria;

        return collPaymentPlans;
    }

    /**
     * Initializes collPersonGroups when it is null
     */
    protected void initPersonGroups()
    {
        if (collPersonGroups == null)
        {
            collPersonGroups = new ArrayList();
        }
    }

    /**
     * Associates a PersonGroup object to this object through its foreign key
     *
     * @param l PersonGroup
     * @throws TorqueException
     */
    public void addPersonGroup(PersonGroup l) throws TorqueException
    {
        getPersonGroups().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastPersonGroupsCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getPersonGroups() throws TorqueException
    {
        if (collPersonGroups == null)
        {
            collPersonGroups = getPersonGroups(new Criteria(10));
        }
        return collPersonGroups;
    }

    /**
     * Returns the related PersonGroup objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getPersonGroups(Criteria criteria) throws TorqueException
    {
        return getPersonGroups(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getPersonGroups(Connection con) throws TorqueException
    {
        if (collPersonGroups == null)
        {
            collPersonGroups = getPersonGroups(new Criteria(10), con);
        }
        return collPersonGroups;
    }

    /**
     * Returns the related PersonGroup objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getPersonGroups(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collPersonGroups == null)
        {
            if (isNew())
            {
                collPersonGroups = new ArrayList();
            }
            else
            {
                criteria.add(PersonGroupPeer.COMPANY_ID, getCompanyid());
                collPersonGroups = PersonGroupPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(PersonGroupPeer.COMPANY_ID, getCompanyid());
                if (!lastPersonGroupsCriteria.equals(criteria))
                {
                    collPersonGroups = PersonGroupPeer.doSelect(criteria, con);
                }
            }
        }
        lastPersonGroupsCriteria = criteria;

        return collPersonGroups;
    }

    /**
     * Initializes collPersonTitles when it is null
     */
    protected void initPersonTitles()
    {
        if (collPersonTitles == null)
        {
            collPersonTitles = new ArrayList();
        }
    }

    /**
     * Associates a PersonTitle object to this object through its foreign key
     *
     * @param l PersonTitle
     * @throws TorqueException
     */
    public void addPersonTitle(PersonTitle l) throws TorqueException
    {
        getPersonTitles().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastPersonTitlesCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getPersonTitles() throws TorqueException
    {
        if (collPersonTitles == null)
        {
            collPersonTitles = getPersonTitles(new Criteria(10));
        }
        return collPersonTitles;
    }

    /**
     * Returns the related PersonTitle objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getPersonTitles(Criteria criteria) throws TorqueException
    {
        return getPersonTitles(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getPersonTitles(Connection con) throws TorqueException
    {
        if (collPersonTitles == null)
        {
            collPersonTitles = getPersonTitles(new Criteria(10), con);
        }
        return collPersonTitles;
    }

    /**
     * Returns the related PersonTitle objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getPersonTitles(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collPersonTitles == null)
        {
            if (isNew())
            {
                collPersonTitles = new ArrayList();
            }
            else
            {
                criteria.add(PersonTitlePeer.COMPANY_ID, getCompanyid());
                collPersonTitles = PersonTitlePeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(PersonTitlePeer.COMPANY_ID, getCompanyid());
                if (!lastPersonTitlesCriteria.equals(criteria))
                {
                    collPersonTitles = PersonTitlePeer.doSelect(criteria, con);
                }
            }
        }
        lastPersonTitlesCriteria = criteria;

        return collPersonTitles;
    }

    /**
     * Initializes collPersonorders when it is null
     */
    protected void initPersonorders()
    {
        if (collPersonorders == null)
        {
            collPersonorders = new ArrayList();
        }
    }

    /**
     * Associates a Personorder object to this object through its foreign key
     *
     * @param l Personorder
     * @throws TorqueException
     */
    public void addPersonorder(Personorder l) throws TorqueException
    {
        getPersonorders().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastPersonordersCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getPersonorders() throws TorqueException
    {
        if (collPersonorders == null)
        {
            collPersonorders = getPersonorders(new Criteria(10));
        }
        return collPersonorders;
    }

    /**
     * Returns the related Personorder objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getPersonorders(Criteria criteria) throws TorqueException
    {
        return getPersonorders(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getPersonorders(Connection con) throws TorqueException
    {
        if (collPersonorders == null)
        {
            collPersonorders = getPersonorders(new Criteria(10), con);
        }
        return collPersonorders;
    }

    /**
     * Returns the related Personorder objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getPersonorders(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collPersonorders == null)
        {
            if (isNew())
            {
                collPersonorders = new ArrayList();
            }
            else
            {
                criteria.add(PersonorderPeer.COMPANY_ID, getCompanyid());
                collPersonorders = PersonorderPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(PersonorderPeer.COMPANY_ID, getCompanyid());
                if (!lastPersonordersCriteria.equals(criteria))
                {
                    collPersonorders = PersonorderPeer.doSelect(criteria, con);
                }
            }
        }
        lastPersonordersCriteria = criteria;

        return collPersonorders;
    }

    /**
     * Initializes collPhonenumberCompanys when it is null
     */
    protected void initPhonenumberCompanys()
    {
        if (collPhonenumberCompanys == null)
        {
            collPhonenumberCompanys = new ArrayList();
        }
    }

    /**
     * Associates a PhonenumberCompany object to this object through its foreign key
     *
     * @param l PhonenumberCompany
     * @throws TorqueException
     */
    public void addPhonenumberCompany(PhonenumberCompany l) throws TorqueException
    {
        getPhonenumberCompanys().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastPhonenumberCompanysCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getPhonenumberCompanys() throws TorqueException
    {
        if (collPhonenumberCompanys == null)
        {
            collPhonenumberCompanys = getPhonenumberCompanys(new Criteria(10));
        }
        return collPhonenumberCompanys;
    }

    /**
     * Returns the related PhonenumberCompany objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getPhonenumberCompanys(Criteria criteria) throws TorqueException
    {
        return getPhonenumberCompanys(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getPhonenumberCompanys(Connection con) throws TorqueException
    {
        if (collPhonenumberCompanys == null)
        {
            collPhonenumberCompanys = getPhonenumberCompanys(new Criteria(10), con);
        }
        return collPhonenumberCompanys;
    }

    /**
     * Returns the related PhonenumberCompany objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getPhonenumberCompanys(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collPhonenumberCompanys == null)
        {
            if (isNew())
            {
                collPhonenumberCompanys = new ArrayList();
            }
            else
            {
                criteria.add(PhonenumberCompanyPeer.COMPANY_ID, getCompanyid());
                collPhonenumberCompanys = PhonenumberCompanyPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(PhonenumberCompanyPeer.COMPANY_ID, getCompanyid());
                if (!lastPhonenumberCompanysCriteria.equals(criteria))
                {
                    collPhonenumberCompanys = PhonenumberCompanyPeer.doSelect(criteria, con);
                }
            }
        }
        lastPhonenumberCompanysCriteria = criteria;

        return collPhonenumberCompanys;
    }

    /**
     * Initializes collPracticeAreas when it is null
     */
    protected void initPracticeAreas()
    {
        if (collPracticeAreas == null)
        {
            collPracticeAreas = new ArrayList();
        }
    }

    /**
     * Associates a PracticeArea object to this object through its foreign key
     *
     * @param l PracticeArea
     * @throws TorqueException
     */
    public void addPracticeArea(PracticeArea l) throws TorqueException
    {
        getPracticeAreas().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastPracticeAreasCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getPracticeAreas() throws TorqueException
    {
        if (collPracticeAreas == null)
        {
            collPracticeAreas = getPracticeAreas(new Criteria(10));
        }
        return collPracticeAreas;
    }

    /**
     * Returns the related PracticeArea objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getPracticeAreas(Criteria criteria) throws TorqueException
    {
        return getPracticeAreas(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getPracticeAreas(Connection con) throws TorqueException
    {
        if (collPracticeAreas == null)
        {
            collPracticeAreas = getPracticeAreas(new Criteria(10), con);
        }
        return collPracticeAreas;
    }

    /**
     * Returns the related PracticeArea objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getPracticeAreas(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collPracticeAreas == null)
        {
            if (isNew())
            {
                collPracticeAreas = new ArrayList();
            }
            else
            {
                criteria.add(PracticeAreaPeer.COMPANY_ID, getCompanyid());
                collPracticeAreas = PracticeAreaPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(PracticeAreaPeer.COMPANY_ID, getCompanyid());
                if (!lastPracticeAreasCriteria.equals(criteria))
                {
                    collPracticeAreas = PracticeAreaPeer.doSelect(criteria, con);
                }
            }
        }
        lastPracticeAreasCriteria = criteria;

        return collPracticeAreas;
    }

    /**
     * Initializes collPractitionerSchedules when it is null
     */
    protected void initPractitionerSchedules()
    {
        if (collPractitionerSchedules == null)
        {
            collPractitionerSchedules = new ArrayList();
        }
    }

    /**
     * Associates a PractitionerSchedule object to this object through its foreign key
     *
     * @param l PractitionerSchedule
     * @throws TorqueException
     */
    public void addPractitionerSchedule(PractitionerSchedule l) throws TorqueException
    {
        getPractitionerSchedules().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastPractitionerSchedulesCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getPractitionerSchedules() throws TorqueException
    {
        if (collPractitionerSchedules == null)
        {
            collPractitionerSchedules = getPractitionerSchedules(new Criteria(10));
        }
        return collPractitionerSchedules;
    }

    /**
     * Returns the related PractitionerSchedule objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getPractitionerSchedules(Criteria criteria) throws TorqueException
    {
        return getPractitionerSchedules(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getPractitionerSchedules(Connection con) throws TorqueException
    {
        if (collPractitionerSchedules == null)
        {
            collPractitionerSchedules = getPractitionerSchedules(new Criteria(10), con);
        }
        return collPractitionerSchedules;
    }

    /**
     * Returns the related PractitionerSchedule objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getPractitionerSchedules(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collPractitionerSchedules == null)
        {
            if (isNew())
            {
                collPractitionerSchedules = new ArrayList();
            }
            else
            {
                criteria.add(PractitionerSchedulePeer.COMPANY_ID, getCompanyid());
                collPractitionerSchedules = PractitionerSchedulePeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(PractitionerSchedulePeer.COMPANY_ID, getCompanyid());
                if (!lastPractitionerSchedulesCriteria.equals(criteria))
                {
                    collPractitionerSchedules = PractitionerSchedulePeer.doSelect(criteria, con);
                }
            }
        }
        lastPractitionerSchedulesCriteria = criteria;

        return collPractitionerSchedules;
    }

    /**
     * Initializes collProductDbs when it is null
     */
    protected void initProductDbs()
    {
        if (collProductDbs == null)
        {
            collProductDbs = new ArrayList();
        }
    }

    /**
     * Associates a ProductDb object to this object through its foreign key
     *
     * @param l ProductDb
     * @throws TorqueException
     */
    public void addProductDb(ProductDb l) throws TorqueException
    {
        getProductDbs().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastProductDbsCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getProductDbs() throws TorqueException
    {
        if (collProductDbs == null)
        {
            collProductDbs = getProductDbs(new Criteria(10));
        }
        return collProductDbs;
    }

    /**
     * Returns the related ProductDb objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getProductDbs(Criteria criteria) throws TorqueException
    {
        return getProductDbs(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getProductDbs(Connection con) throws TorqueException
    {
        if (collProductDbs == null)
        {
            collProductDbs = getProductDbs(new Criteria(10), con);
        }
        return collProductDbs;
    }

    /**
     * Returns the related ProductDb objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getProductDbs(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collProductDbs == null)
        {
            if (isNew())
            {
                collProductDbs = new ArrayList();
            }
            else
            {
                criteria.add(ProductDbPeer.MFG_ID, getCompanyid());
                collProductDbs = ProductDbPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(ProductDbPeer.MFG_ID, getCompanyid());
                if (!lastProductDbsCriteria.equals(criteria))
                {
                    collProductDbs = ProductDbPeer.doSelect(criteria, con);
                }
            }
        }
        lastProductDbsCriteria = criteria;

        return collProductDbs;
    }

    /**
     * Initializes collProductInteractionDbs when it is null
     */
    protected void initProductInteractionDbs()
    {
        if (collProductInteractionDbs == null)
        {
            collProductInteractionDbs = new ArrayList();
        }
    }

    /**
     * Associates a ProductInteractionDb object to this object through its foreign key
     *
     * @param l ProductInteractionDb
     * @throws TorqueException
     */
    public void addProductInteractionDb(ProductInteractionDb l) throws TorqueException
    {
        getProductInteractionDbs().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastProductInteractionDbsCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getProductInteractionDbs() throws TorqueException
    {
        if (collProductInteractionDbs == null)
        {
            collProductInteractionDbs = getProductInteractionDbs(new Criteria(10));
        }
        return collProductInteractionDbs;
    }

    /**
     * Returns the related ProductInteractionDb objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getProductInteractionDbs(Criteria criteria) throws TorqueException
    {
        return getProductInteractionDbs(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getProductInteractionDbs(Connection con) throws TorqueException
    {
        if (collProductInteractionDbs == null)
        {
            collProductInteractionDbs = getProductInteractionDbs(new Criteria(10), con);
        }
        return collProductInteractionDbs;
    }

    /**
     * Returns the related ProductInteractionDb objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getProductInteractionDbs(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collProductInteractionDbs == null)
        {
            if (isNew())
            {
                collProductInteractionDbs = new ArrayList();
            }
            else
            {
                criteria.add(ProductInteractionDbPeer.RETAILER_ID, getCompanyid());
                collProductInteractionDbs = ProductInteractionDbPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(ProductInteractionDbPeer.RETAILER_ID, getCompanyid());
                if (!lastProductInteractionDbsCriteria.equals(criteria))
                {
                    collProductInteractionDbs = ProductInteractionDbPeer.doSelect(criteria, con);
                }
            }
        }
        lastProductInteractionDbsCriteria = criteria;

        return collProductInteractionDbs;
    }

    /**
     * Initializes collProductLines when it is null
     */
    protected void initProductLines()
    {
        if (collProductLines == null)
        {
            collProductLines = new ArrayList();
        }
    }

    /**
     * Associates a ProductLine object to this object through its foreign key
     *
     * @param l ProductLine
     * @throws TorqueException
     */
    public void addProductLine(ProductLine l) throws TorqueException
    {
        getProductLines().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastProductLinesCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getProductLines() throws TorqueException
    {
        if (collProductLines == null)
        {
            collProductLines = getProductLines(new Criteria(10));
        }
        return collProductLines;
    }

    /**
     * Returns the related ProductLine objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getProductLines(Criteria criteria) throws TorqueException
    {
        return getProductLines(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getProductLines(Connection con) throws TorqueException
    {
        if (collProductLines == null)
        {
            collProductLines = getProductLines(new Criteria(10), con);
        }
        return collProductLines;
    }

    /**
     * Returns the related ProductLine objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getProductLines(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collProductLines == null)
        {
            if (isNew())
            {
                collProductLines = new ArrayList();
            }
            else
            {
                criteria.add(ProductLinePeer.COMPANY_ID, getCompanyid());
                collProductLines = ProductLinePeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(ProductLinePeer.COMPANY_ID, getCompanyid());
                if (!lastProductLinesCriteria.equals(criteria))
                {
                    collProductLines = ProductLinePeer.doSelect(criteria, con);
                }
            }
        }
        lastProductLinesCriteria = criteria;

        return collProductLines;
    }

    /**
     * Initializes collProductsRelatedByVendorid when it is null
     */
    protected void initProductsRelatedByVendorid()
    {
        if (collProductsRelatedByVendorid == null)
        {
            collProductsRelatedByVendorid = new ArrayList();
        }
    }

    /**
     * Associates a Product object to this object through its foreign key
     *
     * @param l Product
     * @throws TorqueException
     */
    public void addProductRelatedByVendorid(Product l) throws TorqueException
    {
        getProductsRelatedByVendorid().add(l);
        l.setCompanyRelatedByVendorid((Company) this);
    }

    private Criteria lastProductsRelatedByVendoridCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getProductsRelatedByVendorid() throws TorqueException
    {
        if (collProductsRelatedByVendorid == null)
        {
            collProductsRelatedByVendorid = getProductsRelatedByVendorid(new Criteria(10));
        }
        return collProductsRelatedByVendorid;
    }

    /**
     * Returns the related Product objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getProductsRelatedByVendorid(Criteria criteria) throws TorqueException
    {
        return getProductsRelatedByVendorid(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getProductsRelatedByVendorid(Connection con) throws TorqueException
    {
        if (collProductsRelatedByVendorid == null)
        {
            collProductsRelatedByVendorid = getProductsRelatedByVendorid(new Criteria(10), con);
        }
        return collProductsRelatedByVendorid;
    }

    /**
     * Returns the related Product objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getProductsRelatedByVendorid(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collProductsRelatedByVendorid == null)
        {
            if (isNew())
            {
                collProductsRelatedByVendorid = new ArrayList();
            }
            else
            {
                criteria.add(ProductPeer.VENDORID, getCompanyid());
                collProductsRelatedByVendorid = ProductPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(ProductPeer.VENDORID, getCompanyid());
                if (!lastProductsRelatedByVendoridCriteria.equals(criteria))
                {
                    collProductsRelatedByVendorid = ProductPeer.doSelect(criteria, con);
                }
            }
        }
        lastProductsRelatedByVendoridCriteria = criteria;

        return collProductsRelatedByVendorid;
    }

    /**
     * Initializes collProductsRelatedByOrdermerchantid when it is null
     */
    protected void initProductsRelatedByOrdermerchantid()
    {
        if (collProductsRelatedByOrdermerchantid == null)
        {
            collProductsRelatedByOrdermerchantid = new ArrayList();
        }
    }

    /**
     * Associates a Product object to this object through its foreign key
     *
     * @param l Product
     * @throws TorqueException
     */
    public void addProductRelatedByOrdermerchantid(Product l) throws TorqueException
    {
        getProductsRelatedByOrdermerchantid().add(l);
        l.setCompanyRelatedByOrdermerchantid((Company) this);
    }

    private Criteria lastProductsRelatedByOrdermerchantidCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getProductsRelatedByOrdermerchantid() throws TorqueException
    {
        if (collProductsRelatedByOrdermerchantid == null)
        {
            collProductsRelatedByOrdermerchantid = getProductsRelatedByOrdermerchantid(new Criteria(10));
        }
        return collProductsRelatedByOrdermerchantid;
    }

    /**
     * Returns the related Product objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getProductsRelatedByOrdermerchantid(Criteria criteria) throws TorqueException
    {
        return getProductsRelatedByOrdermerchantid(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getProductsRelatedByOrdermerchantid(Connection con) throws TorqueException
    {
        if (collProductsRelatedByOrdermerchantid == null)
        {
            collProductsRelatedByOrdermerchantid = getProductsRelatedByOrdermerchantid(new Criteria(10), con);
        }
        return collProductsRelatedByOrdermerchantid;
    }

    /**
     * Returns the related Product objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getProductsRelatedByOrdermerchantid(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collProductsRelatedByOrdermerchantid == null)
        {
            if (isNew())
            {
                collProductsRelatedByOrdermerchantid = new ArrayList();
            }
            else
            {
                criteria.add(ProductPeer.ORDERMERCHANTID, getCompanyid());
                collProductsRelatedByOrdermerchantid = ProductPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(ProductPeer.ORDERMERCHANTID, getCompanyid());
                if (!lastProductsRelatedByOrdermerchantidCriteria.equals(criteria))
                {
                    collProductsRelatedByOrdermerchantid = ProductPeer.doSelect(criteria, con);
                }
            }
        }
        lastProductsRelatedByOrdermerchantidCriteria = criteria;

        return collProductsRelatedByOrdermerchantid;
    }

    /**
     * Initializes collProductsRelatedByAuthorcompanyid when it is null
     */
    protected void initProductsRelatedByAuthorcompanyid()
    {
        if (collProductsRelatedByAuthorcompanyid == null)
        {
            collProductsRelatedByAuthorcompanyid = new ArrayList();
        }
    }

    /**
     * Associates a Product object to this object through its foreign key
     *
     * @param l Product
     * @throws TorqueException
     */
    public void addProductRelatedByAuthorcompanyid(Product l) throws TorqueException
    {
        getProductsRelatedByAuthorcompanyid().add(l);
        l.setCompanyRelatedByAuthorcompanyid((Company) this);
    }

    private Criteria lastProductsRelatedByAuthorcompanyidCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getProductsRelatedByAuthorcompanyid() throws TorqueException
    {
        if (collProductsRelatedByAuthorcompanyid == null)
        {
            collProductsRelatedByAuthorcompanyid = getProductsRelatedByAuthorcompanyid(new Criteria(10));
        }
        return collProductsRelatedByAuthorcompanyid;
    }

    /**
     * Returns the related Product objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getProductsRelatedByAuthorcompanyid(Criteria criteria) throws TorqueException
    {
        return getProductsRelatedByAuthorcompanyid(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getProductsRelatedByAuthorcompanyid(Connection con) throws TorqueException
    {
        if (collProductsRelatedByAuthorcompanyid == null)
        {
            collProductsRelatedByAuthorcompanyid = getProductsRelatedByAuthorcompanyid(new Criteria(10), con);
        }
        return collProductsRelatedByAuthorcompanyid;
    }

    /**
     * Returns the related Product objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getProductsRelatedByAuthorcompanyid(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collProductsRelatedByAuthorcompanyid == null)
        {
            if (isNew())
            {
                collProductsRelatedByAuthorcompanyid = new ArrayList();
            }
            else
            {
                criteria.add(ProductPeer.AUTHORCOMPANYID, getCompanyid());
                collProductsRelatedByAuthorcompanyid = ProductPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(ProductPeer.AUTHORCOMPANYID, getCompanyid());
                if (!lastProductsRelatedByAuthorcompanyidCriteria.equals(criteria))
                {
                    collProductsRelatedByAuthorcompanyid = ProductPeer.doSelect(criteria, con);
                }
            }
        }
        lastProductsRelatedByAuthorcompanyidCriteria = criteria;

        return collProductsRelatedByAuthorcompanyid;
    }

    /**
     * Initializes collProductsRelatedByCompanyId when it is null
     */
    protected void initProductsRelatedByCompanyId()
    {
        if (collProductsRelatedByCompanyId == null)
        {
            collProductsRelatedByCompanyId = new ArrayList();
        }
    }

    /**
     * Associates a Product object to this object through its foreign key
     *
     * @param l Product
     * @throws TorqueException
     */
    public void addProductRelatedByCompanyId(Product l) throws TorqueException
    {
        getProductsRelatedByCompanyId().add(l);
        l.setCompanyRelatedByCompanyId((Company) this);
    }

    private Criteria lastProductsRelatedByCompanyIdCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getProductsRelatedByCompanyId() throws TorqueException
    {
        if (collProductsRelatedByCompanyId == null)
        {
            collProductsRelatedByCompanyId = getProductsRelatedByCompanyId(new Criteria(10));
        }
        return collProductsRelatedByCompanyId;
    }

    /**
     * Returns the related Product objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getProductsRelatedByCompanyId(Criteria criteria) throws TorqueException
    {
        return getProductsRelatedByCompanyId(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getProductsRelatedByCompanyId(Connection con) throws TorqueException
    {
        if (collProductsRelatedByCompanyId == null)
        {
            collProductsRelatedByCompanyId = getProductsRelatedByCompanyId(new Criteria(10), con);
        }
        return collProductsRelatedByCompanyId;
    }

    /**
     * Returns the related Product objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getProductsRelatedByCompanyId(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collProductsRelatedByCompanyId == null)
        {
            if (isNew())
            {
                collProductsRelatedByCompanyId = new ArrayList();
            }
            else
            {
                criteria.add(ProductPeer.COMPANY_ID, getCompanyid());
                collProductsRelatedByCompanyId = ProductPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(ProductPeer.COMPANY_ID, getCompanyid());
                if (!lastProductsRelatedByCompanyIdCriteria.equals(criteria))
                {
                    collProductsRelatedByCompanyId = ProductPeer.doSelect(criteria, con);
                }
            }
        }
        lastProductsRelatedByCompanyIdCriteria = criteria;

        return collProductsRelatedByCompanyId;
    }

    /**
     * Initializes collPurchaseOrderDbs when it is null
     */
    protected void initPurchaseOrderDbs()
    {
        if (collPurchaseOrderDbs == null)
        {
            collPurchaseOrderDbs = new ArrayList();
        }
    }

    /**
     * Associates a PurchaseOrderDb object to this object through its foreign key
     *
     * @param l PurchaseOrderDb
     * @throws TorqueException
     */
    public void addPurchaseOrderDb(PurchaseOrderDb l) throws TorqueException
    {
        getPurchaseOrderDbs().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastPurchaseOrderDbsCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getPurchaseOrderDbs() throws TorqueException
    {
        if (collPurchaseOrderDbs == null)
        {
            collPurchaseOrderDbs = getPurchaseOrderDbs(new Criteria(10));
        }
        return collPurchaseOrderDbs;
    }

    /**
     * Returns the related PurchaseOrderDb objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getPurchaseOrderDbs(Criteria criteria) throws TorqueException
    {
        return getPurchaseOrderDbs(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getPurchaseOrderDbs(Connection con) throws TorqueException
    {
        if (collPurchaseOrderDbs == null)
        {
            collPurchaseOrderDbs = getPurchaseOrderDbs(new Criteria(10), con);
        }
        return collPurchaseOrderDbs;
    }

    /**
     * Returns the related PurchaseOrderDb objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getPurchaseOrderDbs(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collPurchaseOrderDbs == null)
        {
            if (isNew())
            {
                collPurchaseOrderDbs = new ArrayList();
            }
            else
            {
                criteria.add(PurchaseOrderDbPeer.COMPANY_ID, getCompanyid());
                collPurchaseOrderDbs = PurchaseOrderDbPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(PurchaseOrderDbPeer.COMPANY_ID, getCompanyid());
                if (!lastPurchaseOrderDbsCriteria.equals(criteria))
                {
                    collPurchaseOrderDbs = PurchaseOrderDbPeer.doSelect(criteria, con);
                }
            }
        }
        lastPurchaseOrderDbsCriteria = criteria;

        return collPurchaseOrderDbs;
    }

    /**
     * Initializes collQbRequestDbs when it is null
     */
    protected void initQbRequestDbs()
    {
        if (collQbRequestDbs == null)
        {
            collQbRequestDbs = new ArrayList();
        }
    }

    /**
     * Associates a QbRequestDb object to this object through its foreign key
     *
     * @param l QbRequestDb
     * @throws TorqueException
     */
    public void addQbRequestDb(QbRequestDb l) throws TorqueException
    {
        getQbRequestDbs().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastQbRequestDbsCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getQbRequestDbs() throws TorqueException
    {
        if (collQbRequestDbs == null)
        {
            collQbRequestDbs = getQbRequestDbs(new Criteria(10));
        }
        return collQbRequestDbs;
    }

    /**
     * Returns the related QbRequestDb objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getQbRequestDbs(Criteria criteria) throws TorqueException
    {
        return getQbRequestDbs(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getQbRequestDbs(Connection con) throws TorqueException
    {
        if (collQbRequestDbs == null)
        {
            collQbRequestDbs = getQbRequestDbs(new Criteria(10), con);
        }
        return collQbRequestDbs;
    }

    /**
     * Returns the related QbRequestDb objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getQbRequestDbs(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collQbRequestDbs == null)
        {
            if (isNew())
            {
                collQbRequestDbs = new ArrayList();
            }
            else
            {
                criteria.add(QbRequestDbPeer.COMPANY_ID, getCompanyid());
                collQbRequestDbs = QbRequestDbPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(QbRequestDbPeer.COMPANY_ID, getCompanyid());
                if (!lastQbRequestDbsCriteria.equals(criteria))
                {
                    collQbRequestDbs = QbRequestDbPeer.doSelect(criteria, con);
                }
            }
        }
        lastQbRequestDbsCriteria = criteria;

        return collQbRequestDbs;
    }

    /**
     * Initializes collQuestionPools when it is null
     */
    protected void initQuestionPools()
    {
        if (collQuestionPools == null)
        {
            collQuestionPools = new ArrayList();
        }
    }

    /**
     * Associates a QuestionPool object to this object through its foreign key
     *
     * @param l QuestionPool
     * @throws TorqueException
     */
    public void addQuestionPool(QuestionPool l) throws TorqueException
    {
        getQuestionPools().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastQuestionPoolsCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getQuestionPools() throws TorqueException
    {
        if (collQuestionPools == null)
        {
            collQuestionPools = getQuestionPools(new Criteria(10));
        }
        return collQuestionPools;
    }

    /**
     * Returns the related QuestionPool objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getQuestionPools(Criteria criteria) throws TorqueException
    {
        return getQuestionPools(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getQuestionPools(Connection con) throws TorqueException
    {
        if (collQuestionPools == null)
        {
            collQuestionPools = getQuestionPools(new Criteria(10), con);
        }
        return collQuestionPools;
    }

    /**
     * Returns the related QuestionPool objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getQuestionPools(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collQuestionPools == null)
        {
            if (isNew())
            {
                collQuestionPools = new ArrayList();
            }
            else
            {
                criteria.add(QuestionPoolPeer.COMPANY_ID, getCompanyid());
                collQuestionPools = QuestionPoolPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(QuestionPoolPeer.COMPANY_ID, getCompanyid());
                if (!lastQuestionPoolsCriteria.equals(criteria))
                {
                    collQuestionPools = QuestionPoolPeer.doSelect(criteria, con);
                }
            }
        }
        lastQuestionPoolsCriteria = criteria;

        return collQuestionPools;
    }

    /**
     * Initializes collQuickbooksSettingsDbs when it is null
     */
    protected void initQuickbooksSettingsDbs()
    {
        if (collQuickbooksSettingsDbs == null)
        {
            collQuickbooksSettingsDbs = new ArrayList();
        }
    }

    /**
     * Associates a QuickbooksSettingsDb object to this object through its foreign key
     *
     * @param l QuickbooksSettingsDb
     * @throws TorqueException
     */
    public void addQuickbooksSettingsDb(QuickbooksSettingsDb l) throws TorqueException
    {
        getQuickbooksSettingsDbs().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastQuickbooksSettingsDbsCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getQuickbooksSettingsDbs() throws TorqueException
    {
        if (collQuickbooksSettingsDbs == null)
        {
            collQuickbooksSettingsDbs = getQuickbooksSettingsDbs(new Criteria(10));
        }
        return collQuickbooksSettingsDbs;
    }

    /**
     * Returns the related QuickbooksSettingsDb objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getQuickbooksSettingsDbs(Criteria criteria) throws TorqueException
    {
        return getQuickbooksSettingsDbs(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getQuickbooksSettingsDbs(Connection con) throws TorqueException
    {
        if (collQuickbooksSettingsDbs == null)
        {
            collQuickbooksSettingsDbs = getQuickbooksSettingsDbs(new Criteria(10), con);
        }
        return collQuickbooksSettingsDbs;
    }

    /**
     * Returns the related QuickbooksSettingsDb objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getQuickbooksSettingsDbs(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collQuickbooksSettingsDbs == null)
        {
            if (isNew())
            {
                collQuickbooksSettingsDbs = new ArrayList();
            }
            else
            {
                criteria.add(QuickbooksSettingsDbPeer.COMPANY_ID, getCompanyid());
                collQuickbooksSettingsDbs = QuickbooksSettingsDbPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(QuickbooksSettingsDbPeer.COMPANY_ID, getCompanyid());
                if (!lastQuickbooksSettingsDbsCriteria.equals(criteria))
                {
                    collQuickbooksSettingsDbs = QuickbooksSettingsDbPeer.doSelect(criteria, con);
                }
            }
        }
        lastQuickbooksSettingsDbsCriteria = criteria;

        return collQuickbooksSettingsDbs;
    }

    /**
     * Initializes collReceivePaymentRetDbs when it is null
     */
    protected void initReceivePaymentRetDbs()
    {
        if (collReceivePaymentRetDbs == null)
        {
            collReceivePaymentRetDbs = new ArrayList();
        }
    }

    /**
     * Associates a ReceivePaymentRetDb object to this object through its foreign key
     *
     * @param l ReceivePaymentRetDb
     * @throws TorqueException
     */
    public void addReceivePaymentRetDb(ReceivePaymentRetDb l) throws TorqueException
    {
        getReceivePaymentRetDbs().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastReceivePaymentRetDbsCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getReceivePaymentRetDbs() throws TorqueException
    {
        if (collReceivePaymentRetDbs == null)
        {
            collReceivePaymentRetDbs = getReceivePaymentRetDbs(new Criteria(10));
        }
        return collReceivePaymentRetDbs;
    }

    /**
     * Returns the related ReceivePaymentRetDb objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getReceivePaymentRetDbs(Criteria criteria) throws TorqueException
    {
        return getReceivePaymentRetDbs(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getReceivePaymentRetDbs(Connection con) throws TorqueException
    {
        if (collReceivePaymentRetDbs == null)
        {
            collReceivePaymentRetDbs = getReceivePaymentRetDbs(new Criteria(10), con);
        }
        return collReceivePaymentRetDbs;
    }

    /**
     * Returns the related ReceivePaymentRetDb objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getReceivePaymentRetDbs(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collReceivePaymentRetDbs == null)
        {
            if (isNew())
            {
                collReceivePaymentRetDbs = new ArrayList();
            }
            else
            {
                criteria.add(ReceivePaymentRetDbPeer.COMPANY_ID, getCompanyid());
                collReceivePaymentRetDbs = ReceivePaymentRetDbPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(ReceivePaymentRetDbPeer.COMPANY_ID, getCompanyid());
                if (!lastReceivePaymentRetDbsCriteria.equals(criteria))
                {
                    collReceivePaymentRetDbs = ReceivePaymentRetDbPeer.doSelect(criteria, con);
                }
            }
        }
        lastReceivePaymentRetDbsCriteria = criteria;

        return collReceivePaymentRetDbs;
    }

    /**
     * Initializes collReportTemplates when it is null
     */
    protected void initReportTemplates()
    {
        if (collReportTemplates == null)
        {
            collReportTemplates = new ArrayList();
        }
    }

    /**
     * Associates a ReportTemplate object to this object through its foreign key
     *
     * @param l ReportTemplate
     * @throws TorqueException
     */
    public void addReportTemplate(ReportTemplate l) throws TorqueException
    {
        getReportTemplates().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastReportTemplatesCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getReportTemplates() throws TorqueException
    {
        if (collReportTemplates == null)
        {
            collReportTemplates = getReportTemplates(new Criteria(10));
        }
        return collReportTemplates;
    }

    /**
     * Returns the related ReportTemplate objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getReportTemplates(Criteria criteria) throws TorqueException
    {
        return getReportTemplates(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getReportTemplates(Connection con) throws TorqueException
    {
        if (collReportTemplates == null)
        {
            collReportTemplates = getReportTemplates(new Criteria(10), con);
        }
        return collReportTemplates;
    }

    /**
     * Returns the related ReportTemplate objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getReportTemplates(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collReportTemplates == null)
        {
            if (isNew())
            {
                collReportTemplates = new ArrayList();
            }
            else
            {
                criteria.add(ReportTemplatePeer.COMPANY_ID, getCompanyid());
                collReportTemplates = ReportTemplatePeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(ReportTemplatePeer.COMPANY_ID, getCompanyid());
                if (!lastReportTemplatesCriteria.equals(criteria))
                {
                    collReportTemplates = ReportTemplatePeer.doSelect(criteria, con);
                }
            }
        }
        lastReportTemplatesCriteria = criteria;

        return collReportTemplates;
    }

    /**
     * Initializes collResources when it is null
     */
    protected void initResources()
    {
        if (collResources == null)
        {
            collResources = new ArrayList();
        }
    }

    /**
     * Associates a Resource object to this object through its foreign key
     *
     * @param l Resource
     * @throws TorqueException
     */
    public void addResource(Resource l) throws TorqueException
    {
        getResources().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastResourcesCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getResources() throws TorqueException
    {
        if (collResources == null)
        {
            collResources = getResources(new Criteria(10));
        }
        return collResources;
    }

    /**
     * Returns the related Resource objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getResources(Criteria criteria) throws TorqueException
    {
        return getResources(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getResources(Connection con) throws TorqueException
    {
        if (collResources == null)
        {
            collResources = getResources(new Criteria(10), con);
        }
        return collResources;
    }

    /**
     * Returns the related Resource objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getResources(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collResources == null)
        {
            if (isNew())
            {
                collResources = new ArrayList();
            }
            else
            {
                criteria.add(ResourcePeer.COMPANY_ID, getCompanyid());
                collResources = ResourcePeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(ResourcePeer.COMPANY_ID, getCompanyid());
                if (!lastResourcesCriteria.equals(criteria))
                {
                    collResources = ResourcePeer.doSelect(criteria, con);
                }
            }
        }
        lastResourcesCriteria = criteria;

        return collResources;
    }

    /**
     * Initializes collRevenuemerchants when it is null
     */
    protected void initRevenuemerchants()
    {
        if (collRevenuemerchants == null)
        {
            collRevenuemerchants = new ArrayList();
        }
    }

    /**
     * Associates a Revenuemerchant object to this object through its foreign key
     *
     * @param l Revenuemerchant
     * @throws TorqueException
     */
    public void addRevenuemerchant(Revenuemerchant l) throws TorqueException
    {
        getRevenuemerchants().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastRevenuemerchantsCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getRevenuemerchants() throws TorqueException
    {
        if (collRevenuemerchants == null)
        {
            collRevenuemerchants = getRevenuemerchants(new Criteria(10));
        }
        return collRevenuemerchants;
    }

    /**
     * Returns the related Revenuemerchant objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getRevenuemerchants(Criteria criteria) throws TorqueException
    {
        return getRevenuemerchants(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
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
     * Returns the related Revenuemerchant objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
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
                criteria.add(RevenuemerchantPeer.COMPANYID, getCompanyid());
                collRevenuemerchants = RevenuemerchantPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(RevenuemerchantPeer.COMPANYID, getCompanyid());
                if (!lastRevenuemerchantsCriteria.equals(criteria))
                {
                    collRevenuemerchants = RevenuemerchantPeer.doSelect(criteria, con);
                }
            }
        }
        lastRevenuemerchantsCriteria = criteria;

        return collRevenuemerchants;
    }

    /**
     * Initializes collReviewReasonDbs when it is null
     */
    protected void initReviewReasonDbs()
    {
        if (collReviewReasonDbs == null)
        {
            collReviewReasonDbs = new ArrayList();
        }
    }

    /**
     * Associates a ReviewReasonDb object to this object through its foreign key
     *
     * @param l ReviewReasonDb
     * @throws TorqueException
     */
    public void addReviewReasonDb(ReviewReasonDb l) throws TorqueException
    {
        getReviewReasonDbs().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastReviewReasonDbsCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getReviewReasonDbs() throws TorqueException
    {
        if (collReviewReasonDbs == null)
        {
            collReviewReasonDbs = getReviewReasonDbs(new Criteria(10));
        }
        return collReviewReasonDbs;
    }

    /**
     * Returns the related ReviewReasonDb objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getReviewReasonDbs(Criteria criteria) throws TorqueException
    {
        return getReviewReasonDbs(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getReviewReasonDbs(Connection con) throws TorqueException
    {
        if (collReviewReasonDbs == null)
        {
            collReviewReasonDbs = getReviewReasonDbs(new Criteria(10), con);
        }
        return collReviewReasonDbs;
    }

    /**
     * Returns the related ReviewReasonDb objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getReviewReasonDbs(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collReviewReasonDbs == null)
        {
            if (isNew())
            {
                collReviewReasonDbs = new ArrayList();
            }
            else
            {
                criteria.add(ReviewReasonDbPeer.COMPANY_ID, getCompanyid());
                collReviewReasonDbs = ReviewReasonDbPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(ReviewReasonDbPeer.COMPANY_ID, getCompanyid());
                if (!lastReviewReasonDbsCriteria.equals(criteria))
                {
                    collReviewReasonDbs = ReviewReasonDbPeer.doSelect(criteria, con);
                }
            }
        }
        lastReviewReasonDbsCriteria = criteria;

        return collReviewReasonDbs;
    }

    /**
     * Initializes collRoomStatuss when it is null
     */
    protected void initRoomStatuss()
    {
        if (collRoomStatuss == null)
        {
            collRoomStatuss = new ArrayList();
        }
    }

    /**
     * Associates a RoomStatus object to this object through its foreign key
     *
     * @param l RoomStatus
     * @throws TorqueException
     */
    public void addRoomStatus(RoomStatus l) throws TorqueException
    {
        getRoomStatuss().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastRoomStatussCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getRoomStatuss() throws TorqueException
    {
        if (collRoomStatuss == null)
        {
            collRoomStatuss = getRoomStatuss(new Criteria(10));
        }
        return collRoomStatuss;
    }

    /**
     * Returns the related RoomStatus objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getRoomStatuss(Criteria criteria) throws TorqueException
    {
        return getRoomStatuss(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getRoomStatuss(Connection con) throws TorqueException
    {
        if (collRoomStatuss == null)
        {
            collRoomStatuss = getRoomStatuss(new Criteria(10), con);
        }
        return collRoomStatuss;
    }

    /**
     * Returns the related RoomStatus objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getRoomStatuss(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collRoomStatuss == null)
        {
            if (isNew())
            {
                collRoomStatuss = new ArrayList();
            }
            else
            {
                criteria.add(RoomStatusPeer.COMPANY_ID, getCompanyid());
                collRoomStatuss = RoomStatusPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(RoomStatusPeer.COMPANY_ID, getCompanyid());
                if (!lastRoomStatussCriteria.equals(criteria))
                {
                    collRoomStatuss = RoomStatusPeer.doSelect(criteria, con);
                }
            }
        }
        lastRoomStatussCriteria = criteria;

        return collRoomStatuss;
    }

    /**
     * Initializes collRoomTypes when it is null
     */
    protected void initRoomTypes()
    {
        if (collRoomTypes == null)
        {
            collRoomTypes = new ArrayList();
        }
    }

    /**
     * Associates a RoomType object to this object through its foreign key
     *
     * @param l RoomType
     * @throws TorqueException
     */
    public void addRoomType(RoomType l) throws TorqueException
    {
        getRoomTypes().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastRoomTypesCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getRoomTypes() throws TorqueException
    {
        if (collRoomTypes == null)
        {
            collRoomTypes = getRoomTypes(new Criteria(10));
        }
        return collRoomTypes;
    }

    /**
     * Returns the related RoomType objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getRoomTypes(Criteria criteria) throws TorqueException
    {
        return getRoomTypes(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getRoomTypes(Connection con) throws TorqueException
    {
        if (collRoomTypes == null)
        {
            collRoomTypes = getRoomTypes(new Criteria(10), con);
        }
        return collRoomTypes;
    }

    /**
     * Returns the related RoomType objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getRoomTypes(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collRoomTypes == null)
        {
            if (isNew())
            {
                collRoomTypes = new ArrayList();
            }
            else
            {
                criteria.add(RoomTypePeer.COMPANY_ID, getCompanyid());
                collRoomTypes = RoomTypePeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(RoomTypePeer.COMPANY_ID, getCompanyid());
                if (!lastRoomTypesCriteria.equals(criteria))
                {
                    collRoomTypes = RoomTypePeer.doSelect(criteria, con);
                }
            }
        }
        lastRoomTypesCriteria = criteria;

        return collRoomTypes;
    }

    /**
     * Initializes collSalarySchedules when it is null
     */
    protected void initSalarySchedules()
    {
        if (collSalarySchedules == null)
        {
            collSalarySchedules = new ArrayList();
        }
    }

    /**
     * Associates a SalarySchedule object to this object through its foreign key
     *
     * @param l SalarySchedule
     * @throws TorqueException
     */
    public void addSalarySchedule(SalarySchedule l) throws TorqueException
    {
        getSalarySchedules().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastSalarySchedulesCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getSalarySchedules() throws TorqueException
    {
        if (collSalarySchedules == null)
        {
            collSalarySchedules = getSalarySchedules(new Criteria(10));
        }
        return collSalarySchedules;
    }

    /**
     * Returns the related SalarySchedule objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getSalarySchedules(Criteria criteria) throws TorqueException
    {
        return getSalarySchedules(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getSalarySchedules(Connection con) throws TorqueException
    {
        if (collSalarySchedules == null)
        {
            collSalarySchedules = getSalarySchedules(new Criteria(10), con);
        }
        return collSalarySchedules;
    }

    /**
     * Returns the related SalarySchedule objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getSalarySchedules(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collSalarySchedules == null)
        {
            if (isNew())
            {
                collSalarySchedules = new ArrayList();
            }
            else
            {
                criteria.add(SalarySchedulePeer.COMPANY_ID, getCompanyid());
                collSalarySchedules = SalarySchedulePeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(SalarySchedulePeer.COMPANY_ID, getCompanyid());
                if (!lastSalarySchedulesCriteria.equals(criteria))
                {
                    collSalarySchedules = SalarySchedulePeer.doSelect(criteria, con);
                }
            }
        }
        lastSalarySchedulesCriteria = criteria;

        return collSalarySchedules;
    }

    /**
     * Initializes collSalesReceiptRetDbs when it is null
     */
    protected void initSalesReceiptRetDbs()
    {
        if (collSalesReceiptRetDbs == null)
        {
            collSalesReceiptRetDbs = new ArrayList();
        }
    }

    /**
     * Associates a SalesReceiptRetDb object to this object through its foreign key
     *
     * @param l SalesReceiptRetDb
     * @throws TorqueException
     */
    public void addSalesReceiptRetDb(SalesReceiptRetDb l) throws TorqueException
    {
        getSalesReceiptRetDbs().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastSalesReceiptRetDbsCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getSalesReceiptRetDbs() throws TorqueException
    {
        if (collSalesReceiptRetDbs == null)
        {
            collSalesReceiptRetDbs = getSalesReceiptRetDbs(new Criteria(10));
        }
        return collSalesReceiptRetDbs;
    }

    /**
     * Returns the related SalesReceiptRetDb objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getSalesReceiptRetDbs(Criteria criteria) throws TorqueException
    {
        return getSalesReceiptRetDbs(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getSalesReceiptRetDbs(Connection con) throws TorqueException
    {
        if (collSalesReceiptRetDbs == null)
        {
            collSalesReceiptRetDbs = getSalesReceiptRetDbs(new Criteria(10), con);
        }
        return collSalesReceiptRetDbs;
    }

    /**
     * Returns the related SalesReceiptRetDb objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getSalesReceiptRetDbs(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collSalesReceiptRetDbs == null)
        {
            if (isNew())
            {
                collSalesReceiptRetDbs = new ArrayList();
            }
            else
            {
                criteria.add(SalesReceiptRetDbPeer.COMPANY_ID, getCompanyid());
                collSalesReceiptRetDbs = SalesReceiptRetDbPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(SalesReceiptRetDbPeer.COMPANY_ID, getCompanyid());
                if (!lastSalesReceiptRetDbsCriteria.equals(criteria))
                {
                    collSalesReceiptRetDbs = SalesReceiptRetDbPeer.doSelect(criteria, con);
                }
            }
        }
        lastSalesReceiptRetDbsCriteria = criteria;

        return collSalesReceiptRetDbs;
    }

    /**
     * Initializes collSalesTaxCodeRetDbs when it is null
     */
    protected void initSalesTaxCodeRetDbs()
    {
        if (collSalesTaxCodeRetDbs == null)
        {
            collSalesTaxCodeRetDbs = new ArrayList();
        }
    }

    /**
     * Associates a SalesTaxCodeRetDb object to this object through its foreign key
     *
     * @param l SalesTaxCodeRetDb
     * @throws TorqueException
     */
    public void addSalesTaxCodeRetDb(SalesTaxCodeRetDb l) throws TorqueException
    {
        getSalesTaxCodeRetDbs().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastSalesTaxCodeRetDbsCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getSalesTaxCodeRetDbs() throws TorqueException
    {
        if (collSalesTaxCodeRetDbs == null)
        {
            collSalesTaxCodeRetDbs = getSalesTaxCodeRetDbs(new Criteria(10));
        }
        return collSalesTaxCodeRetDbs;
    }

    /**
     * Returns the related SalesTaxCodeRetDb objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getSalesTaxCodeRetDbs(Criteria criteria) throws TorqueException
    {
        return getSalesTaxCodeRetDbs(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getSalesTaxCodeRetDbs(Connection con) throws TorqueException
    {
        if (collSalesTaxCodeRetDbs == null)
        {
            collSalesTaxCodeRetDbs = getSalesTaxCodeRetDbs(new Criteria(10), con);
        }
        return collSalesTaxCodeRetDbs;
    }

    /**
     * Returns the related SalesTaxCodeRetDb objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getSalesTaxCodeRetDbs(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collSalesTaxCodeRetDbs == null)
        {
            if (isNew())
            {
                collSalesTaxCodeRetDbs = new ArrayList();
            }
            else
            {
                criteria.add(SalesTaxCodeRetDbPeer.COMPANY_ID, getCompanyid());
                collSalesTaxCodeRetDbs = SalesTaxCodeRetDbPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(SalesTaxCodeRetDbPeer.COMPANY_ID, getCompanyid());
                if (!lastSalesTaxCodeRetDbsCriteria.equals(criteria))
                {
                    collSalesTaxCodeRetDbs = SalesTaxCodeRetDbPeer.doSelect(criteria, con);
                }
            }
        }
        lastSalesTaxCodeRetDbsCriteria = criteria;

        return collSalesTaxCodeRetDbs;
    }

    /**
     * Initializes collScheduledObservations when it is null
     */
    protected void initScheduledObservations()
    {
        if (collScheduledObservations == null)
        {
            collScheduledObservations = new ArrayList();
        }
    }

    /**
     * Associates a ScheduledObservation object to this object through its foreign key
     *
     * @param l ScheduledObservation
     * @throws TorqueException
     */
    public void addScheduledObservation(ScheduledObservation l) throws TorqueException
    {
        getScheduledObservations().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastScheduledObservationsCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getScheduledObservations() throws TorqueException
    {
        if (collScheduledObservations == null)
        {
            collScheduledObservations = getScheduledObservations(new Criteria(10));
        }
        return collScheduledObservations;
    }

    /**
     * Returns the related ScheduledObservation objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getScheduledObservations(Criteria criteria) throws TorqueException
    {
        return getScheduledObservations(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getScheduledObservations(Connection con) throws TorqueException
    {
        if (collScheduledObservations == null)
        {
            collScheduledObservations = getScheduledObservations(new Criteria(10), con);
        }
        return collScheduledObservations;
    }

    /**
     * Returns the related ScheduledObservation objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getScheduledObservations(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collScheduledObservations == null)
        {
            if (isNew())
            {
                collScheduledObservations = new ArrayList();
            }
            else
            {
                criteria.add(ScheduledObservationPeer.COMPANY_ID, getCompanyid());
                collScheduledObservations = ScheduledObservationPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(ScheduledObservationPeer.COMPANY_ID, getCompanyid());
                if (!lastScheduledObservationsCriteria.equals(criteria))
                {
                    collScheduledObservations = ScheduledObservationPeer.doSelect(criteria, con);
                }
            }
        }
        lastScheduledObservationsCriteria = criteria;

        return collScheduledObservations;
    }

    /**
     * Initializes collSectionStatuss when it is null
     */
    protected void initSectionStatuss()
    {
        if (collSectionStatuss == null)
        {
            collSectionStatuss = new ArrayList();
        }
    }

    /**
     * Associates a SectionStatus object to this object through its foreign key
     *
     * @param l SectionStatus
     * @throws TorqueException
     */
    public void addSectionStatus(SectionStatus l) throws TorqueException
    {
        getSectionStatuss().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastSectionStatussCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getSectionStatuss() throws TorqueException
    {
        if (collSectionStatuss == null)
        {
            collSectionStatuss = getSectionStatuss(new Criteria(10));
        }
        return collSectionStatuss;
    }

    /**
     * Returns the related SectionStatus objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getSectionStatuss(Criteria criteria) throws TorqueException
    {
        return getSectionStatuss(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getSectionStatuss(Connection con) throws TorqueException
    {
        if (collSectionStatuss == null)
        {
            collSectionStatuss = getSectionStatuss(new Criteria(10), con);
        }
        return collSectionStatuss;
    }

    /**
     * Returns the related SectionStatus objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getSectionStatuss(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collSectionStatuss == null)
        {
            if (isNew())
            {
                collSectionStatuss = new ArrayList();
            }
            else
            {
                criteria.add(SectionStatusPeer.COMPANY_ID, getCompanyid());
                collSectionStatuss = SectionStatusPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(SectionStatusPeer.COMPANY_ID, getCompanyid());
                if (!lastSectionStatussCriteria.equals(criteria))
                {
                    collSectionStatuss = SectionStatusPeer.doSelect(criteria, con);
                }
            }
        }
        lastSectionStatussCriteria = criteria;

        return collSectionStatuss;
    }

    /**
     * Initializes collSelectedCompanys when it is null
     */
    protected void initSelectedCompanys()
    {
        if (collSelectedCompanys == null)
        {
            collSelectedCompanys = new ArrayList();
        }
    }

    /**
     * Associates a SelectedCompany object to this object through its foreign key
     *
     * @param l SelectedCompany
     * @throws TorqueException
     */
    public void addSelectedCompany(SelectedCompany l) throws TorqueException
    {
        getSelectedCompanys().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastSelectedCompanysCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getSelectedCompanys() throws TorqueException
    {
        if (collSelectedCompanys == null)
        {
            collSelectedCompanys = getSelectedCompanys(new Criteria(10));
        }
        return collSelectedCompanys;
    }

    /**
     * Returns the related SelectedCompany objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getSelectedCompanys(Criteria criteria) throws TorqueException
    {
        return getSelectedCompanys(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getSelectedCompanys(Connection con) throws TorqueException
    {
        if (collSelectedCompanys == null)
        {
            collSelectedCompanys = getSelectedCompanys(new Criteria(10), con);
        }
        return collSelectedCompanys;
    }

    /**
     * Returns the related SelectedCompany objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getSelectedCompanys(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collSelectedCompanys == null)
        {
            if (isNew())
            {
                collSelectedCompanys = new ArrayList();
            }
            else
            {
                criteria.add(SelectedCompanyPeer.COMPANY_ID, getCompanyid());
                collSelectedCompanys = SelectedCompanyPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(SelectedCompanyPeer.COMPANY_ID, getCompanyid());
                if (!lastSelectedCompanysCriteria.equals(criteria))
                {
                    collSelectedCompanys = SelectedCompanyPeer.doSelect(criteria, con);
                }
            }
        }
        lastSelectedCompanysCriteria = criteria;

        return collSelectedCompanys;
    }

    /**
     * Initializes collSoapStatements when it is null
     */
    protected void initSoapStatements()
    {
        if (collSoapStatements == null)
        {
            collSoapStatements = new ArrayList();
        }
    }

    /**
     * Associates a SoapStatement object to this object through its foreign key
     *
     * @param l SoapStatement
     * @throws TorqueException
     */
    public void addSoapStatement(SoapStatement l) throws TorqueException
    {
        getSoapStatements().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastSoapStatementsCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getSoapStatements() throws TorqueException
    {
        if (collSoapStatements == null)
        {
            collSoapStatements = getSoapStatements(new Criteria(10));
        }
        return collSoapStatements;
    }

    /**
     * Returns the related SoapStatement objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getSoapStatements(Criteria criteria) throws TorqueException
    {
        return getSoapStatements(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getSoapStatements(Connection con) throws TorqueException
    {
        if (collSoapStatements == null)
        {
            collSoapStatements = getSoapStatements(new Criteria(10), con);
        }
        return collSoapStatements;
    }

    /**
     * Returns the related SoapStatement objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getSoapStatements(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collSoapStatements == null)
        {
            if (isNew())
            {
                collSoapStatements = new ArrayList();
            }
            else
            {
                criteria.add(SoapStatementPeer.COMPANY_ID, getCompanyid());
                collSoapStatements = SoapStatementPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(SoapStatementPeer.COMPANY_ID, getCompanyid());
                if (!lastSoapStatementsCriteria.equals(criteria))
                {
                    collSoapStatements = SoapStatementPeer.doSelect(criteria, con);
                }
            }
        }
        lastSoapStatementsCriteria = criteria;

        return collSoapStatements;
    }

    /**
     * Initializes collSubscriptionInfoDbs when it is null
     */
    protected void initSubscriptionInfoDbs()
    {
        if (collSubscriptionInfoDbs == null)
        {
            collSubscriptionInfoDbs = new ArrayList();
        }
    }

    /**
     * Associates a SubscriptionInfoDb object to this object through its foreign key
     *
     * @param l SubscriptionInfoDb
     * @throws TorqueException
     */
    public void addSubscriptionInfoDb(SubscriptionInfoDb l) throws TorqueException
    {
        getSubscriptionInfoDbs().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastSubscriptionInfoDbsCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getSubscriptionInfoDbs() throws TorqueException
    {
        if (collSubscriptionInfoDbs == null)
        {
            collSubscriptionInfoDbs = getSubscriptionInfoDbs(new Criteria(10));
        }
        return collSubscriptionInfoDbs;
    }

    /**
     * Returns the related SubscriptionInfoDb objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getSubscriptionInfoDbs(Criteria criteria) throws TorqueException
    {
        return getSubscriptionInfoDbs(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getSubscriptionInfoDbs(Connection con) throws TorqueException
    {
        if (collSubscriptionInfoDbs == null)
        {
            collSubscriptionInfoDbs = getSubscriptionInfoDbs(new Criteria(10), con);
        }
        return collSubscriptionInfoDbs;
    }

    /**
     * Returns the related SubscriptionInfoDb objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getSubscriptionInfoDbs(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collSubscriptionInfoDbs == null)
        {
            if (isNew())
            {
                collSubscriptionInfoDbs = new ArrayList();
            }
            else
            {
                criteria.add(SubscriptionInfoDbPeer.COMPANY_ID, getCompanyid());
                collSubscriptionInfoDbs = SubscriptionInfoDbPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(SubscriptionInfoDbPeer.COMPANY_ID, getCompanyid());
                if (!lastSubscriptionInfoDbsCriteria.equals(criteria))
                {
                    collSubscriptionInfoDbs = SubscriptionInfoDbPeer.doSelect(criteria, con);
                }
            }
        }
        lastSubscriptionInfoDbsCriteria = criteria;

        return collSubscriptionInfoDbs;
    }

    /**
     * Initializes collTaxCodes when it is null
     */
    protected void initTaxCodes()
    {
        if (collTaxCodes == null)
        {
            collTaxCodes = new ArrayList();
        }
    }

    /**
     * Associates a TaxCode object to this object through its foreign key
     *
     * @param l TaxCode
     * @throws TorqueException
     */
    public void addTaxCode(TaxCode l) throws TorqueException
    {
        getTaxCodes().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastTaxCodesCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getTaxCodes() throws TorqueException
    {
        if (collTaxCodes == null)
        {
            collTaxCodes = getTaxCodes(new Criteria(10));
        }
        return collTaxCodes;
    }

    /**
     * Returns the related TaxCode objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getTaxCodes(Criteria criteria) throws TorqueException
    {
        return getTaxCodes(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getTaxCodes(Connection con) throws TorqueException
    {
        if (collTaxCodes == null)
        {
            collTaxCodes = getTaxCodes(new Criteria(10), con);
        }
        return collTaxCodes;
    }

    /**
     * Returns the related TaxCode objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getTaxCodes(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collTaxCodes == null)
        {
            if (isNew())
            {
                collTaxCodes = new ArrayList();
            }
            else
            {
                criteria.add(TaxCodePeer.COMPANY_ID, getCompanyid());
                collTaxCodes = TaxCodePeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(TaxCodePeer.COMPANY_ID, getCompanyid());
                if (!lastTaxCodesCriteria.equals(criteria))
                {
                    collTaxCodes = TaxCodePeer.doSelect(criteria, con);
                }
            }
        }
        lastTaxCodesCriteria = criteria;

        return collTaxCodes;
    }

    /**
     * Initializes collTaxLineInfoRetDbs when it is null
     */
    protected void initTaxLineInfoRetDbs()
    {
        if (collTaxLineInfoRetDbs == null)
        {
            collTaxLineInfoRetDbs = new ArrayList();
        }
    }

    /**
     * Associates a TaxLineInfoRetDb object to this object through its foreign key
     *
     * @param l TaxLineInfoRetDb
     * @throws TorqueException
     */
    public void addTaxLineInfoRetDb(TaxLineInfoRetDb l) throws TorqueException
    {
        getTaxLineInfoRetDbs().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastTaxLineInfoRetDbsCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getTaxLineInfoRetDbs() throws TorqueException
    {
        if (collTaxLineInfoRetDbs == null)
        {
            collTaxLineInfoRetDbs = getTaxLineInfoRetDbs(new Criteria(10));
        }
        return collTaxLineInfoRetDbs;
    }

    /**
     * Returns the related TaxLineInfoRetDb objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getTaxLineInfoRetDbs(Criteria criteria) throws TorqueException
    {
        return getTaxLineInfoRetDbs(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getTaxLineInfoRetDbs(Connection con) throws TorqueException
    {
        if (collTaxLineInfoRetDbs == null)
        {
            collTaxLineInfoRetDbs = getTaxLineInfoRetDbs(new Criteria(10), con);
        }
        return collTaxLineInfoRetDbs;
    }

    /**
     * Returns the related TaxLineInfoRetDb objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getTaxLineInfoRetDbs(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collTaxLineInfoRetDbs == null)
        {
            if (isNew())
            {
                collTaxLineInfoRetDbs = new ArrayList();
            }
            else
            {
                criteria.add(TaxLineInfoRetDbPeer.COMPANY_ID, getCompanyid());
                collTaxLineInfoRetDbs = TaxLineInfoRetDbPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(TaxLineInfoRetDbPeer.COMPANY_ID, getCompanyid());
                if (!lastTaxLineInfoRetDbsCriteria.equals(criteria))
                {
                    collTaxLineInfoRetDbs = TaxLineInfoRetDbPeer.doSelect(criteria, con);
                }
            }
        }
        lastTaxLineInfoRetDbsCriteria = criteria;

        return collTaxLineInfoRetDbs;
    }

    /**
     * Initializes collTaxVendorRefDbs when it is null
     */
    protected void initTaxVendorRefDbs()
    {
        if (collTaxVendorRefDbs == null)
        {
            collTaxVendorRefDbs = new ArrayList();
        }
    }

    /**
     * Associates a TaxVendorRefDb object to this object through its foreign key
     *
     * @param l TaxVendorRefDb
     * @throws TorqueException
     */
    public void addTaxVendorRefDb(TaxVendorRefDb l) throws TorqueException
    {
        getTaxVendorRefDbs().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastTaxVendorRefDbsCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getTaxVendorRefDbs() throws TorqueException
    {
        if (collTaxVendorRefDbs == null)
        {
            collTaxVendorRefDbs = getTaxVendorRefDbs(new Criteria(10));
        }
        return collTaxVendorRefDbs;
    }

    /**
     * Returns the related TaxVendorRefDb objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getTaxVendorRefDbs(Criteria criteria) throws TorqueException
    {
        return getTaxVendorRefDbs(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getTaxVendorRefDbs(Connection con) throws TorqueException
    {
        if (collTaxVendorRefDbs == null)
        {
            collTaxVendorRefDbs = getTaxVendorRefDbs(new Criteria(10), con);
        }
        return collTaxVendorRefDbs;
    }

    /**
     * Returns the related TaxVendorRefDb objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getTaxVendorRefDbs(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collTaxVendorRefDbs == null)
        {
            if (isNew())
            {
                collTaxVendorRefDbs = new ArrayList();
            }
            else
            {
                criteria.add(TaxVendorRefDbPeer.COMPANY_ID, getCompanyid());
                collTaxVendorRefDbs = TaxVendorRefDbPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(TaxVendorRefDbPeer.COMPANY_ID, getCompanyid());
                if (!lastTaxVendorRefDbsCriteria.equals(criteria))
                {
                    collTaxVendorRefDbs = TaxVendorRefDbPeer.doSelect(criteria, con);
                }
            }
        }
        lastTaxVendorRefDbsCriteria = criteria;

        return collTaxVendorRefDbs;
    }

    /**
     * Initializes collTenderRetDbs when it is null
     */
    protected void initTenderRetDbs()
    {
        if (collTenderRetDbs == null)
        {
            collTenderRetDbs = new ArrayList();
        }
    }

    /**
     * Associates a TenderRetDb object to this object through its foreign key
     *
     * @param l TenderRetDb
     * @throws TorqueException
     */
    public void addTenderRetDb(TenderRetDb l) throws TorqueException
    {
        getTenderRetDbs().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastTenderRetDbsCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getTenderRetDbs() throws TorqueException
    {
        if (collTenderRetDbs == null)
        {
            collTenderRetDbs = getTenderRetDbs(new Criteria(10));
        }
        return collTenderRetDbs;
    }

    /**
     * Returns the related TenderRetDb objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getTenderRetDbs(Criteria criteria) throws TorqueException
    {
        return getTenderRetDbs(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getTenderRetDbs(Connection con) throws TorqueException
    {
        if (collTenderRetDbs == null)
        {
            collTenderRetDbs = getTenderRetDbs(new Criteria(10), con);
        }
        return collTenderRetDbs;
    }

    /**
     * Returns the related TenderRetDb objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getTenderRetDbs(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collTenderRetDbs == null)
        {
            if (isNew())
            {
                collTenderRetDbs = new ArrayList();
            }
            else
            {
                criteria.add(TenderRetDbPeer.COMPANY_ID, getCompanyid());
                collTenderRetDbs = TenderRetDbPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(TenderRetDbPeer.COMPANY_ID, getCompanyid());
                if (!lastTenderRetDbsCriteria.equals(criteria))
                {
                    collTenderRetDbs = TenderRetDbPeer.doSelect(criteria, con);
                }
            }
        }
        lastTenderRetDbsCriteria = criteria;

        return collTenderRetDbs;
    }

    /**
     * Initializes collTermsRefDbs when it is null
     */
    protected void initTermsRefDbs()
    {
        if (collTermsRefDbs == null)
        {
            collTermsRefDbs = new ArrayList();
        }
    }

    /**
     * Associates a TermsRefDb object to this object through its foreign key
     *
     * @param l TermsRefDb
     * @throws TorqueException
     */
    public void addTermsRefDb(TermsRefDb l) throws TorqueException
    {
        getTermsRefDbs().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastTermsRefDbsCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getTermsRefDbs() throws TorqueException
    {
        if (collTermsRefDbs == null)
        {
            collTermsRefDbs = getTermsRefDbs(new Criteria(10));
        }
        return collTermsRefDbs;
    }

    /**
     * Returns the related TermsRefDb objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getTermsRefDbs(Criteria criteria) throws TorqueException
    {
        return getTermsRefDbs(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getTermsRefDbs(Connection con) throws TorqueException
    {
        if (collTermsRefDbs == null)
        {
            collTermsRefDbs = getTermsRefDbs(new Criteria(10), con);
        }
        return collTermsRefDbs;
    }

    /**
     * Returns the related TermsRefDb objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getTermsRefDbs(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collTermsRefDbs == null)
        {
            if (isNew())
            {
                collTermsRefDbs = new ArrayList();
            }
            else
            {
                criteria.add(TermsRefDbPeer.COMPANY_ID, getCompanyid());
                collTermsRefDbs = TermsRefDbPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(TermsRefDbPeer.COMPANY_ID, getCompanyid());
                if (!lastTermsRefDbsCriteria.equals(criteria))
                {
                    collTermsRefDbs = TermsRefDbPeer.doSelect(criteria, con);
                }
            }
        }
        lastTermsRefDbsCriteria = criteria;

        return collTermsRefDbs;
    }

    /**
     * Initializes collToDoItems when it is null
     */
    protected void initToDoItems()
    {
        if (collToDoItems == null)
        {
            collToDoItems = new ArrayList();
        }
    }

    /**
     * Associates a ToDoItem object to this object through its foreign key
     *
     * @param l ToDoItem
     * @throws TorqueException
     */
    public void addToDoItem(ToDoItem l) throws TorqueException
    {
        getToDoItems().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastToDoItemsCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getToDoItems() throws TorqueException
    {
        if (collToDoItems == null)
        {
            collToDoItems = getToDoItems(new Criteria(10));
        }
        return collToDoItems;
    }

    /**
     * Returns the related ToDoItem objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getToDoItems(Criteria criteria) throws TorqueException
    {
        return getToDoItems(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getToDoItems(Connection con) throws TorqueException
    {
        if (collToDoItems == null)
        {
            collToDoItems = getToDoItems(new Criteria(10), con);
        }
        return collToDoItems;
    }

    /**
     * Returns the related ToDoItem objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getToDoItems(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collToDoItems == null)
        {
            if (isNew())
            {
                collToDoItems = new ArrayList();
            }
            else
            {
                criteria.add(ToDoItemPeer.COMPANY_ID, getCompanyid());
                collToDoItems = ToDoItemPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(ToDoItemPeer.COMPANY_ID, getCompanyid());
                if (!lastToDoItemsCriteria.equals(criteria))
                {
                    collToDoItems = ToDoItemPeer.doSelect(criteria, con);
                }
            }
        }
        lastToDoItemsCriteria = criteria;

        return collToDoItems;
    }

    /**
     * Initializes collTrainingProgressStatuss when it is null
     */
    protected void initTrainingProgressStatuss()
    {
        if (collTrainingProgressStatuss == null)
        {
            collTrainingProgressStatuss = new ArrayList();
        }
    }

    /**
     * Associates a TrainingProgressStatus object to this object through its foreign key
     *
     * @param l TrainingProgressStatus
     * @throws TorqueException
     */
    public void addTrainingProgressStatus(TrainingProgressStatus l) throws TorqueException
    {
        getTrainingProgressStatuss().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastTrainingProgressStatussCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getTrainingProgressStatuss() throws TorqueException
    {
        if (collTrainingProgressStatuss == null)
        {
            collTrainingProgressStatuss = getTrainingProgressStatuss(new Criteria(10));
        }
        return collTrainingProgressStatuss;
    }

    /**
     * Returns the related TrainingProgressStatus objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getTrainingProgressStatuss(Criteria criteria) throws TorqueException
    {
        return getTrainingProgressStatuss(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getTrainingProgressStatuss(Connection con) throws TorqueException
    {
        if (collTrainingProgressStatuss == null)
        {
            collTrainingProgressStatuss = getTrainingProgressStatuss(new Criteria(10), con);
        }
        return collTrainingProgressStatuss;
    }

    /**
     * Returns the related TrainingProgressStatus objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getTrainingProgressStatuss(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collTrainingProgressStatuss == null)
        {
            if (isNew())
            {
                collTrainingProgressStatuss = new ArrayList();
            }
            else
            {
                criteria.add(TrainingProgressStatusPeer.COMPANY_ID, getCompanyid());
                collTrainingProgressStatuss = TrainingProgressStatusPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(TrainingProgressStatusPeer.COMPANY_ID, getCompanyid());
                if (!lastTrainingProgressStatussCriteria.equals(criteria))
                {
                    collTrainingProgressStatuss = TrainingProgressStatusPeer.doSelect(criteria, con);
                }
            }
        }
        lastTrainingProgressStatussCriteria = criteria;

        return collTrainingProgressStatuss;
    }

    /**
     * Initializes collUnitOfMeasureDbs when it is null
     */
    protected void initUnitOfMeasureDbs()
    {
        if (collUnitOfMeasureDbs == null)
        {
            collUnitOfMeasureDbs = new ArrayList();
        }
    }

    /**
     * Associates a UnitOfMeasureDb object to this object through its foreign key
     *
     * @param l UnitOfMeasureDb
     * @throws TorqueException
     */
    public void addUnitOfMeasureDb(UnitOfMeasureDb l) throws TorqueException
    {
        getUnitOfMeasureDbs().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastUnitOfMeasureDbsCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getUnitOfMeasureDbs() throws TorqueException
    {
        if (collUnitOfMeasureDbs == null)
        {
            collUnitOfMeasureDbs = getUnitOfMeasureDbs(new Criteria(10));
        }
        return collUnitOfMeasureDbs;
    }

    /**
     * Returns the related UnitOfMeasureDb objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getUnitOfMeasureDbs(Criteria criteria) throws TorqueException
    {
        return getUnitOfMeasureDbs(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getUnitOfMeasureDbs(Connection con) throws TorqueException
    {
        if (collUnitOfMeasureDbs == null)
        {
            collUnitOfMeasureDbs = getUnitOfMeasureDbs(new Criteria(10), con);
        }
        return collUnitOfMeasureDbs;
    }

    /**
     * Returns the related UnitOfMeasureDb objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getUnitOfMeasureDbs(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collUnitOfMeasureDbs == null)
        {
            if (isNew())
            {
                collUnitOfMeasureDbs = new ArrayList();
            }
            else
            {
                criteria.add(UnitOfMeasureDbPeer.COMPANY_ID, getCompanyid());
                collUnitOfMeasureDbs = UnitOfMeasureDbPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(UnitOfMeasureDbPeer.COMPANY_ID, getCompanyid());
                if (!lastUnitOfMeasureDbsCriteria.equals(criteria))
                {
                    collUnitOfMeasureDbs = UnitOfMeasureDbPeer.doSelect(criteria, con);
                }
            }
        }
        lastUnitOfMeasureDbsCriteria = criteria;

        return collUnitOfMeasureDbs;
    }

    /**
     * Initializes collUniversitys when it is null
     */
    protected void initUniversitys()
    {
        if (collUniversitys == null)
        {
            collUniversitys = new ArrayList();
        }
    }

    /**
     * Associates a University object to this object through its foreign key
     *
     * @param l University
     * @throws TorqueException
     */
    public void addUniversity(University l) throws TorqueException
    {
        getUniversitys().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastUniversitysCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getUniversitys() throws TorqueException
    {
        if (collUniversitys == null)
        {
            collUniversitys = getUniversitys(new Criteria(10));
        }
        return collUniversitys;
    }

    /**
     * Returns the related University objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getUniversitys(Criteria criteria) throws TorqueException
    {
        return getUniversitys(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getUniversitys(Connection con) throws TorqueException
    {
        if (collUniversitys == null)
        {
            collUniversitys = getUniversitys(new Criteria(10), con);
        }
        return collUniversitys;
    }

    /**
     * Returns the related University objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getUniversitys(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collUniversitys == null)
        {
            if (isNew())
            {
                collUniversitys = new ArrayList();
            }
            else
            {
                criteria.add(UniversityPeer.COMPANYID, getCompanyid());
                collUniversitys = UniversityPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(UniversityPeer.COMPANYID, getCompanyid());
                if (!lastUniversitysCriteria.equals(criteria))
                {
                    collUniversitys = UniversityPeer.doSelect(criteria, con);
                }
            }
        }
        lastUniversitysCriteria = criteria;

        return collUniversitys;
    }

    /**
     * Initializes collVendorRetDbs when it is null
     */
    protected void initVendorRetDbs()
    {
        if (collVendorRetDbs == null)
        {
            collVendorRetDbs = new ArrayList();
        }
    }

    /**
     * Associates a VendorRetDb object to this object through its foreign key
     *
     * @param l VendorRetDb
     * @throws TorqueException
     */
    public void addVendorRetDb(VendorRetDb l) throws TorqueException
    {
        getVendorRetDbs().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastVendorRetDbsCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getVendorRetDbs() throws TorqueException
    {
        if (collVendorRetDbs == null)
        {
            collVendorRetDbs = getVendorRetDbs(new Criteria(10));
        }
        return collVendorRetDbs;
    }

    /**
     * Returns the related VendorRetDb objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getVendorRetDbs(Criteria criteria) throws TorqueException
    {
        return getVendorRetDbs(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getVendorRetDbs(Connection con) throws TorqueException
    {
        if (collVendorRetDbs == null)
        {
            collVendorRetDbs = getVendorRetDbs(new Criteria(10), con);
        }
        return collVendorRetDbs;
    }

    /**
     * Returns the related VendorRetDb objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getVendorRetDbs(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collVendorRetDbs == null)
        {
            if (isNew())
            {
                collVendorRetDbs = new ArrayList();
            }
            else
            {
                criteria.add(VendorRetDbPeer.COMPANY_ID, getCompanyid());
                collVendorRetDbs = VendorRetDbPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(VendorRetDbPeer.COMPANY_ID, getCompanyid());
                if (!lastVendorRetDbsCriteria.equals(criteria))
                {
                    collVendorRetDbs = VendorRetDbPeer.doSelect(criteria, con);
                }
            }
        }
        lastVendorRetDbsCriteria = criteria;

        return collVendorRetDbs;
    }

    /**
     * Initializes collYearOfServices when it is null
     */
    protected void initYearOfServices()
    {
        if (collYearOfServices == null)
        {
            collYearOfServices = new ArrayList();
        }
    }

    /**
     * Associates a YearOfService object to this object through its foreign key
     *
     * @param l YearOfService
     * @throws TorqueException
     */
    public void addYearOfService(YearOfService l) throws TorqueException
    {
        getYearOfServices().add(l);
        l.setCompany((Company) this);
    }

    private Criteria lastYearOfServicesCriteria = null;

    /**
     * Returns the collection, loading it with getXs(new Criteria()) when not initialized
     *
     * @throws TorqueException
     */
    public List getYearOfServices() throws TorqueException
    {
        if (collYearOfServices == null)
        {
            collYearOfServices = getYearOfServices(new Criteria(10));
        }
        return collYearOfServices;
    }

    /**
     * Returns the related YearOfService objects that match the criteria; a new object has none in storage
     *
     * @throws TorqueException
     */
    public List getYearOfServices(Criteria criteria) throws TorqueException
    {
        return getYearOfServices(criteria, null);
    }

    /**
     * Returns the collection, loading it on the given connection when not initialized
     *
     * @throws TorqueException
     */
    public List getYearOfServices(Connection con) throws TorqueException
    {
        if (collYearOfServices == null)
        {
            collYearOfServices = getYearOfServices(new Criteria(10), con);
        }
        return collYearOfServices;
    }

    /**
     * Returns the related YearOfService objects that match the criteria, selected on the given
     * connection
     *
     * @throws TorqueException
     */
    public List getYearOfServices(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collYearOfServices == null)
        {
            if (isNew())
            {
                collYearOfServices = new ArrayList();
            }
            else
            {
                criteria.add(YearOfServicePeer.COMPANY_ID, getCompanyid());
                collYearOfServices = YearOfServicePeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(YearOfServicePeer.COMPANY_ID, getCompanyid());
                if (!lastYearOfServicesCriteria.equals(criteria))
                {
                    collYearOfServices = YearOfServicePeer.doSelect(criteria, con);
                }
            }
        }
        lastYearOfServicesCriteria = criteria;

        return collYearOfServices;
    }

    private static List fieldNames = null;

    /**
     * Generates a list of field names.
     * @return List
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("Companyid");
            fieldNames.add("Companyname");
            fieldNames.add("Companytype");
            fieldNames.add("Merchantid");
            fieldNames.add("Siccode");
            fieldNames.add("Clientkey");
            fieldNames.add("Industry");
            fieldNames.add("Isactive");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in as a String.
     * @param name
     * @return Object value
     */
    public Object getByName(String name)
    {
        if (name.equals("Companyid"))
        {
            return new Integer(getCompanyid());
        }
        if (name.equals("Companyname"))
        {
            return getCompanyname();
        }
        if (name.equals("Companytype"))
        {
            return getCompanytype();
        }
        if (name.equals("Merchantid"))
        {
            return getMerchantid();
        }
        if (name.equals("Siccode"))
        {
            return getSiccode();
        }
        if (name.equals("Clientkey"))
        {
            return getClientkey();
        }
        if (name.equals("Industry"))
        {
            return getIndustry();
        }
        if (name.equals("Isactive"))
        {
            return new Short(getIsactive());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     * @param name
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(CompanyPeer.COMPANYID))
        {
            return new Integer(getCompanyid());
        }
        if (name.equals(CompanyPeer.COMPANYNAME))
        {
            return getCompanyname();
        }
        if (name.equals(CompanyPeer.COMPANYTYPE))
        {
            return getCompanytype();
        }
        if (name.equals(CompanyPeer.MERCHANTID))
        {
            return getMerchantid();
        }
        if (name.equals(CompanyPeer.SICCODE))
        {
            return getSiccode();
        }
        if (name.equals(CompanyPeer.CLIENTKEY))
        {
            return getClientkey();
        }
        if (name.equals(CompanyPeer.INDUSTRY))
        {
            return getIndustry();
        }
        if (name.equals(CompanyPeer.ISACTIVE))
        {
            return new Short(getIsactive());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by column number.
     * @param pos
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return new Integer(getCompanyid());
        }
        if (pos == 1)
        {
            return getCompanyname();
        }
        if (pos == 2)
        {
            return getCompanytype();
        }
        if (pos == 3)
        {
            return getMerchantid();
        }
        if (pos == 4)
        {
            return getSiccode();
        }
        if (pos == 5)
        {
            return getClientkey();
        }
        if (pos == 6)
        {
            return getIndustry();
        }
        if (pos == 7)
        {
            return new Short(getIsactive());
        }
        return null;
    }

    /**
     * Stores the object in the database.
     */
    public void save() throws Exception
    {
        save(CompanyPeer.getMapBuilder().getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database in one transaction: inserts a new object, updates a
     * changed one.
     *
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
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

    private boolean alreadyInSave = false;

    /**
     * Stores the object and its loaded related objects on the given connection, as part of a
     * transaction.
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

            if (isModified())
            {
                if (isNew())
                {
                    CompanyPeer.doInsert((Company) this, con);
                    setNew(false);
                }
                else
                {
                    CompanyPeer.doUpdate((Company) this, con);
                }
            }


            if (collAccountRetDbs != null)
            {
                for (int i = 0; i < collAccountRetDbs.size(); i++)
                {
                    ((AccountRetDb) collAccountRetDbs.get(i)).save(con);
                }
            }

            if (collAddresss != null)
            {
                for (int i = 0; i < collAddresss.size(); i++)
                {
                    ((Address) collAddresss.get(i)).save(con);
                }
            }

            if (collAppointments != null)
            {
                for (int i = 0; i < collAppointments.size(); i++)
                {
                    ((Appointment) collAppointments.get(i)).save(con);
                }
            }

            if (collAppointmentTypes != null)
            {
                for (int i = 0; i < collAppointmentTypes.size(); i++)
                {
                    ((AppointmentType) collAppointmentTypes.get(i)).save(con);
                }
            }

            if (collAssessments != null)
            {
                for (int i = 0; i < collAssessments.size(); i++)
                {
                    ((Assessment) collAssessments.get(i)).save(con);
                }
            }

            if (collAudiencesRelatedByCompanyId != null)
            {
                for (int i = 0; i < collAudiencesRelatedByCompanyId.size(); i++)
                {
                    ((Audience) collAudiencesRelatedByCompanyId.get(i)).save(con);
                }
            }

            if (collAudiencesRelatedByDottedLine != null)
            {
                for (int i = 0; i < collAudiencesRelatedByDottedLine.size(); i++)
                {
                    ((Audience) collAudiencesRelatedByDottedLine.get(i)).save(con);
                }
            }

            if (collBlackHoles != null)
            {
                for (int i = 0; i < collBlackHoles.size(); i++)
                {
                    ((BlackHole) collBlackHoles.get(i)).save(con);
                }
            }

            if (collCareDetailss != null)
            {
                for (int i = 0; i < collCareDetailss.size(); i++)
                {
                    ((CareDetails) collCareDetailss.get(i)).save(con);
                }
            }

            if (collCashOutDbs != null)
            {
                for (int i = 0; i < collCashOutDbs.size(); i++)
                {
                    ((CashOutDb) collCashOutDbs.get(i)).save(con);
                }
            }

            if (collCategorys != null)
            {
                for (int i = 0; i < collCategorys.size(); i++)
                {
                    ((Category) collCategorys.get(i)).save(con);
                }
            }

            if (collCategoryTypes != null)
            {
                for (int i = 0; i < collCategoryTypes.size(); i++)
                {
                    ((CategoryType) collCategoryTypes.get(i)).save(con);
                }
            }

            if (collCertifications != null)
            {
                for (int i = 0; i < collCertifications.size(); i++)
                {
                    ((Certification) collCertifications.get(i)).save(con);
                }
            }

            if (collChargeResponseDbs != null)
            {
                for (int i = 0; i < collChargeResponseDbs.size(); i++)
                {
                    ((ChargeResponseDb) collChargeResponseDbs.get(i)).save(con);
                }
            }

            if (collCheckoutCodes != null)
            {
                for (int i = 0; i < collCheckoutCodes.size(); i++)
                {
                    ((CheckoutCode) collCheckoutCodes.get(i)).save(con);
                }
            }

            if (collCompanyAdministrators != null)
            {
                for (int i = 0; i < collCompanyAdministrators.size(); i++)
                {
                    ((CompanyAdministrator) collCompanyAdministrators.get(i)).save(con);
                }
            }

            if (collCompanySettingssRelatedByCompanyId != null)
            {
                for (int i = 0; i < collCompanySettingssRelatedByCompanyId.size(); i++)
                {
                    ((CompanySettings) collCompanySettingssRelatedByCompanyId.get(i)).save(con);
                }
            }

            if (collCompanySettingssRelatedByParentId != null)
            {
                for (int i = 0; i < collCompanySettingssRelatedByParentId.size(); i++)
                {
                    ((CompanySettings) collCompanySettingssRelatedByParentId.get(i)).save(con);
                }
            }

            if (collCompetencys != null)
            {
                for (int i = 0; i < collCompetencys.size(); i++)
                {
                    ((Competency) collCompetencys.get(i)).save(con);
                }
            }

            if (collCompetencyTypes != null)
            {
                for (int i = 0; i < collCompetencyTypes.size(); i++)
                {
                    ((CompetencyType) collCompetencyTypes.get(i)).save(con);
                }
            }

            if (collComponentSets != null)
            {
                for (int i = 0; i < collComponentSets.size(); i++)
                {
                    ((ComponentSet) collComponentSets.get(i)).save(con);
                }
            }

            if (collContactStatuss != null)
            {
                for (int i = 0; i < collContactStatuss.size(); i++)
                {
                    ((ContactStatus) collContactStatuss.get(i)).save(con);
                }
            }

            if (collCourses != null)
            {
                for (int i = 0; i < collCourses.size(); i++)
                {
                    ((Course) collCourses.get(i)).save(con);
                }
            }

            if (collCourseOptionsTemplates != null)
            {
                for (int i = 0; i < collCourseOptionsTemplates.size(); i++)
                {
                    ((CourseOptionsTemplate) collCourseOptionsTemplates.get(i)).save(con);
                }
            }

            if (collCourseVisibilitys != null)
            {
                for (int i = 0; i < collCourseVisibilitys.size(); i++)
                {
                    ((CourseVisibility) collCourseVisibilitys.get(i)).save(con);
                }
            }

            if (collCoursegroups != null)
            {
                for (int i = 0; i < collCoursegroups.size(); i++)
                {
                    ((Coursegroup) collCoursegroups.get(i)).save(con);
                }
            }

            if (collCoursegroupTypes != null)
            {
                for (int i = 0; i < collCoursegroupTypes.size(); i++)
                {
                    ((CoursegroupType) collCoursegroupTypes.get(i)).save(con);
                }
            }

            if (collCreditMemoRetDbs != null)
            {
                for (int i = 0; i < collCreditMemoRetDbs.size(); i++)
                {
                    ((CreditMemoRetDb) collCreditMemoRetDbs.get(i)).save(con);
                }
            }

            if (collCustomerRetDbs != null)
            {
                for (int i = 0; i < collCustomerRetDbs.size(); i++)
                {
                    ((CustomerRetDb) collCustomerRetDbs.get(i)).save(con);
                }
            }

            if (collDepartments != null)
            {
                for (int i = 0; i < collDepartments.size(); i++)
                {
                    ((Department) collDepartments.get(i)).save(con);
                }
            }

            if (collDepartmentTypes != null)
            {
                for (int i = 0; i < collDepartmentTypes.size(); i++)
                {
                    ((DepartmentType) collDepartmentTypes.get(i)).save(con);
                }
            }

            if (collDistrictSettingss != null)
            {
                for (int i = 0; i < collDistrictSettingss.size(); i++)
                {
                    ((DistrictSettings) collDistrictSettingss.get(i)).save(con);
                }
            }

            if (collEmailListDbs != null)
            {
                for (int i = 0; i < collEmailListDbs.size(); i++)
                {
                    ((EmailListDb) collEmailListDbs.get(i)).save(con);
                }
            }

            if (collEmailTemplates != null)
            {
                for (int i = 0; i < collEmailTemplates.size(); i++)
                {
                    ((EmailTemplate) collEmailTemplates.get(i)).save(con);
                }
            }

            if (collEvaluationProgressDbs != null)
            {
                for (int i = 0; i < collEvaluationProgressDbs.size(); i++)
                {
                    ((EvaluationProgressDb) collEvaluationProgressDbs.get(i)).save(con);
                }
            }

            if (collFaqs != null)
            {
                for (int i = 0; i < collFaqs.size(); i++)
                {
                    ((Faq) collFaqs.get(i)).save(con);
                }
            }

            if (collFormPermissions != null)
            {
                for (int i = 0; i < collFormPermissions.size(); i++)
                {
                    ((FormPermission) collFormPermissions.get(i)).save(con);
                }
            }

            if (collFulfillments != null)
            {
                for (int i = 0; i < collFulfillments.size(); i++)
                {
                    ((Fulfillment) collFulfillments.get(i)).save(con);
                }
            }

            if (collGiftCardDbs != null)
            {
                for (int i = 0; i < collGiftCardDbs.size(); i++)
                {
                    ((GiftCardDb) collGiftCardDbs.get(i)).save(con);
                }
            }

            if (collGroupUnderCares != null)
            {
                for (int i = 0; i < collGroupUnderCares.size(); i++)
                {
                    ((GroupUnderCare) collGroupUnderCares.get(i)).save(con);
                }
            }

            if (collGroupUnderCareMemberTypes != null)
            {
                for (int i = 0; i < collGroupUnderCareMemberTypes.size(); i++)
                {
                    ((GroupUnderCareMemberType) collGroupUnderCareMemberTypes.get(i)).save(con);
                }
            }

            if (collHerbDosageDbs != null)
            {
                for (int i = 0; i < collHerbDosageDbs.size(); i++)
                {
                    ((HerbDosageDb) collHerbDosageDbs.get(i)).save(con);
                }
            }

            if (collInventoryCountDbs != null)
            {
                for (int i = 0; i < collInventoryCountDbs.size(); i++)
                {
                    ((InventoryCountDb) collInventoryCountDbs.get(i)).save(con);
                }
            }

            if (collInventoryDepartmentDbs != null)
            {
                for (int i = 0; i < collInventoryDepartmentDbs.size(); i++)
                {
                    ((InventoryDepartmentDb) collInventoryDepartmentDbs.get(i)).save(con);
                }
            }

            if (collInvoiceRetDbs != null)
            {
                for (int i = 0; i < collInvoiceRetDbs.size(); i++)
                {
                    ((InvoiceRetDb) collInvoiceRetDbs.get(i)).save(con);
                }
            }

            if (collItemPaymentRetDbs != null)
            {
                for (int i = 0; i < collItemPaymentRetDbs.size(); i++)
                {
                    ((ItemPaymentRetDb) collItemPaymentRetDbs.get(i)).save(con);
                }
            }

            if (collItemSalesTaxGroupRetDbs != null)
            {
                for (int i = 0; i < collItemSalesTaxGroupRetDbs.size(); i++)
                {
                    ((ItemSalesTaxGroupRetDb) collItemSalesTaxGroupRetDbs.get(i)).save(con);
                }
            }

            if (collItemSalesTaxRetDbs != null)
            {
                for (int i = 0; i < collItemSalesTaxRetDbs.size(); i++)
                {
                    ((ItemSalesTaxRetDb) collItemSalesTaxRetDbs.get(i)).save(con);
                }
            }

            if (collLicenseAreas != null)
            {
                for (int i = 0; i < collLicenseAreas.size(); i++)
                {
                    ((LicenseArea) collLicenseAreas.get(i)).save(con);
                }
            }

            if (collLicenses != null)
            {
                for (int i = 0; i < collLicenses.size(); i++)
                {
                    ((License) collLicenses.get(i)).save(con);
                }
            }

            if (collLocations != null)
            {
                for (int i = 0; i < collLocations.size(); i++)
                {
                    ((Location) collLocations.get(i)).save(con);
                }
            }

            if (collLookForDocuments != null)
            {
                for (int i = 0; i < collLookForDocuments.size(); i++)
                {
                    ((LookForDocument) collLookForDocuments.get(i)).save(con);
                }
            }

            if (collMarketingPlanDbs != null)
            {
                for (int i = 0; i < collMarketingPlanDbs.size(); i++)
                {
                    ((MarketingPlanDb) collMarketingPlanDbs.get(i)).save(con);
                }
            }

            if (collObservationCycles != null)
            {
                for (int i = 0; i < collObservationCycles.size(); i++)
                {
                    ((ObservationCycle) collObservationCycles.get(i)).save(con);
                }
            }

            if (collObservationForms != null)
            {
                for (int i = 0; i < collObservationForms.size(); i++)
                {
                    ((ObservationForm) collObservationForms.get(i)).save(con);
                }
            }

            if (collObservationWorkflows != null)
            {
                for (int i = 0; i < collObservationWorkflows.size(); i++)
                {
                    ((ObservationWorkflow) collObservationWorkflows.get(i)).save(con);
                }
            }

            if (collOccCodes != null)
            {
                for (int i = 0; i < collOccCodes.size(); i++)
                {
                    ((OccCode) collOccCodes.get(i)).save(con);
                }
            }

            if (collPaymentMethodRefDbs != null)
            {
                for (int i = 0; i < collPaymentMethodRefDbs.size(); i++)
                {
                    ((PaymentMethodRefDb) collPaymentMethodRefDbs.get(i)).save(con);
                }
            }

            if (collPaymentPlans != null)
            {
                for (int i = 0; i < collPaymentPlans.size(); i++)
                {
                    ((PaymentPlan) collPaymentPlans.get(i)).save(con);
                }
            }

            if (collPersonGroups != null)
            {
                for (int i = 0; i < collPersonGroups.size(); i++)
                {
                    ((PersonGroup) collPersonGroups.get(i)).save(con);
                }
            }

            if (collPersonTitles != null)
            {
                for (int i = 0; i < collPersonTitles.size(); i++)
                {
                    ((PersonTitle) collPersonTitles.get(i)).save(con);
                }
            }

            if (collPersonorders != null)
            {
                for (int i = 0; i < collPersonorders.size(); i++)
                {
                    ((Personorder) collPersonorders.get(i)).save(con);
                }
            }

            if (collPhonenumberCompanys != null)
            {
                for (int i = 0; i < collPhonenumberCompanys.size(); i++)
                {
                    ((PhonenumberCompany) collPhonenumberCompanys.get(i)).save(con);
                }
            }

            if (collPracticeAreas != null)
            {
                for (int i = 0; i < collPracticeAreas.size(); i++)
                {
                    ((PracticeArea) collPracticeAreas.get(i)).save(con);
                }
            }

            if (collPractitionerSchedules != null)
            {
                for (int i = 0; i < collPractitionerSchedules.size(); i++)
                {
                    ((PractitionerSchedule) collPractitionerSchedules.get(i)).save(con);
                }
            }

            if (collProductDbs != null)
            {
                for (int i = 0; i < collProductDbs.size(); i++)
                {
                    ((ProductDb) collProductDbs.get(i)).save(con);
                }
            }

            if (collProductInteractionDbs != null)
            {
                for (int i = 0; i < collProductInteractionDbs.size(); i++)
                {
                    ((ProductInteractionDb) collProductInteractionDbs.get(i)).save(con);
                }
            }

            if (collProductLines != null)
            {
                for (int i = 0; i < collProductLines.size(); i++)
                {
                    ((ProductLine) collProductLines.get(i)).save(con);
                }
            }

            if (collProductsRelatedByVendorid != null)
            {
                for (int i = 0; i < collProductsRelatedByVendorid.size(); i++)
                {
                    ((Product) collProductsRelatedByVendorid.get(i)).save(con);
                }
            }

            if (collProductsRelatedByOrdermerchantid != null)
            {
                for (int i = 0; i < collProductsRelatedByOrdermerchantid.size(); i++)
                {
                    ((Product) collProductsRelatedByOrdermerchantid.get(i)).save(con);
                }
            }

            if (collProductsRelatedByAuthorcompanyid != null)
            {
                for (int i = 0; i < collProductsRelatedByAuthorcompanyid.size(); i++)
                {
                    ((Product) collProductsRelatedByAuthorcompanyid.get(i)).save(con);
                }
            }

            if (collProductsRelatedByCompanyId != null)
            {
                for (int i = 0; i < collProductsRelatedByCompanyId.size(); i++)
                {
                    ((Product) collProductsRelatedByCompanyId.get(i)).save(con);
                }
            }

            if (collPurchaseOrderDbs != null)
            {
                for (int i = 0; i < collPurchaseOrderDbs.size(); i++)
                {
                    ((PurchaseOrderDb) collPurchaseOrderDbs.get(i)).save(con);
                }
            }

            if (collQbRequestDbs != null)
            {
                for (int i = 0; i < collQbRequestDbs.size(); i++)
                {
                    ((QbRequestDb) collQbRequestDbs.get(i)).save(con);
                }
            }

            if (collQuestionPools != null)
            {
                for (int i = 0; i < collQuestionPools.size(); i++)
                {
                    ((QuestionPool) collQuestionPools.get(i)).save(con);
                }
            }

            if (collQuickbooksSettingsDbs != null)
            {
                for (int i = 0; i < collQuickbooksSettingsDbs.size(); i++)
                {
                    ((QuickbooksSettingsDb) collQuickbooksSettingsDbs.get(i)).save(con);
                }
            }

            if (collReceivePaymentRetDbs != null)
            {
                for (int i = 0; i < collReceivePaymentRetDbs.size(); i++)
                {
                    ((ReceivePaymentRetDb) collReceivePaymentRetDbs.get(i)).save(con);
                }
            }

            if (collReportTemplates != null)
            {
                for (int i = 0; i < collReportTemplates.size(); i++)
                {
                    ((ReportTemplate) collReportTemplates.get(i)).save(con);
                }
            }

            if (collResources != null)
            {
                for (int i = 0; i < collResources.size(); i++)
                {
                    ((Resource) collResources.get(i)).save(con);
                }
            }

            if (collRevenuemerchants != null)
            {
                for (int i = 0; i < collRevenuemerchants.size(); i++)
                {
                    ((Revenuemerchant) collRevenuemerchants.get(i)).save(con);
                }
            }

            if (collReviewReasonDbs != null)
            {
                for (int i = 0; i < collReviewReasonDbs.size(); i++)
                {
                    ((ReviewReasonDb) collReviewReasonDbs.get(i)).save(con);
                }
            }

            if (collRoomStatuss != null)
            {
                for (int i = 0; i < collRoomStatuss.size(); i++)
                {
                    ((RoomStatus) collRoomStatuss.get(i)).save(con);
                }
            }

            if (collRoomTypes != null)
            {
                for (int i = 0; i < collRoomTypes.size(); i++)
                {
                    ((RoomType) collRoomTypes.get(i)).save(con);
                }
            }

            if (collSalarySchedules != null)
            {
                for (int i = 0; i < collSalarySchedules.size(); i++)
                {
                    ((SalarySchedule) collSalarySchedules.get(i)).save(con);
                }
            }

            if (collSalesReceiptRetDbs != null)
            {
                for (int i = 0; i < collSalesReceiptRetDbs.size(); i++)
                {
                    ((SalesReceiptRetDb) collSalesReceiptRetDbs.get(i)).save(con);
                }
            }

            if (collSalesTaxCodeRetDbs != null)
            {
                for (int i = 0; i < collSalesTaxCodeRetDbs.size(); i++)
                {
                    ((SalesTaxCodeRetDb) collSalesTaxCodeRetDbs.get(i)).save(con);
                }
            }

            if (collScheduledObservations != null)
            {
                for (int i = 0; i < collScheduledObservations.size(); i++)
                {
                    ((ScheduledObservation) collScheduledObservations.get(i)).save(con);
                }
            }

            if (collSectionStatuss != null)
            {
                for (int i = 0; i < collSectionStatuss.size(); i++)
                {
                    ((SectionStatus) collSectionStatuss.get(i)).save(con);
                }
            }

            if (collSelectedCompanys != null)
            {
                for (int i = 0; i < collSelectedCompanys.size(); i++)
                {
                    ((SelectedCompany) collSelectedCompanys.get(i)).save(con);
                }
            }

            if (collSoapStatements != null)
            {
                for (int i = 0; i < collSoapStatements.size(); i++)
                {
                    ((SoapStatement) collSoapStatements.get(i)).save(con);
                }
            }

            if (collSubscriptionInfoDbs != null)
            {
                for (int i = 0; i < collSubscriptionInfoDbs.size(); i++)
                {
                    ((SubscriptionInfoDb) collSubscriptionInfoDbs.get(i)).save(con);
                }
            }

            if (collTaxCodes != null)
            {
                for (int i = 0; i < collTaxCodes.size(); i++)
                {
                    ((TaxCode) collTaxCodes.get(i)).save(con);
                }
            }

            if (collTaxLineInfoRetDbs != null)
            {
                for (int i = 0; i < collTaxLineInfoRetDbs.size(); i++)
                {
                    ((TaxLineInfoRetDb) collTaxLineInfoRetDbs.get(i)).save(con);
                }
            }

            if (collTaxVendorRefDbs != null)
            {
                for (int i = 0; i < collTaxVendorRefDbs.size(); i++)
                {
                    ((TaxVendorRefDb) collTaxVendorRefDbs.get(i)).save(con);
                }
            }

            if (collTenderRetDbs != null)
            {
                for (int i = 0; i < collTenderRetDbs.size(); i++)
                {
                    ((TenderRetDb) collTenderRetDbs.get(i)).save(con);
                }
            }

            if (collTermsRefDbs != null)
            {
                for (int i = 0; i < collTermsRefDbs.size(); i++)
                {
                    ((TermsRefDb) collTermsRefDbs.get(i)).save(con);
                }
            }

            if (collToDoItems != null)
            {
                for (int i = 0; i < collToDoItems.size(); i++)
                {
                    ((ToDoItem) collToDoItems.get(i)).save(con);
                }
            }

            if (collTrainingProgressStatuss != null)
            {
                for (int i = 0; i < collTrainingProgressStatuss.size(); i++)
                {
                    ((TrainingProgressStatus) collTrainingProgressStatuss.get(i)).save(con);
                }
            }

            if (collUnitOfMeasureDbs != null)
            {
                for (int i = 0; i < collUnitOfMeasureDbs.size(); i++)
                {
                    ((UnitOfMeasureDb) collUnitOfMeasureDbs.get(i)).save(con);
                }
            }

            if (collUniversitys != null)
            {
                for (int i = 0; i < collUniversitys.size(); i++)
                {
                    ((University) collUniversitys.get(i)).save(con);
                }
            }

            if (collVendorRetDbs != null)
            {
                for (int i = 0; i < collVendorRetDbs.size(); i++)
                {
                    ((VendorRetDb) collVendorRetDbs.get(i)).save(con);
                }
            }

            if (collYearOfServices != null)
            {
                for (int i = 0; i < collYearOfServices.size(); i++)
                {
                    ((YearOfService) collYearOfServices.get(i)).save(con);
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
        setCompanyid(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        setCompanyid(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that will uniquely identify this object.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getCompanyid());
    }

    /**
     * Makes a copy of this object: a new object with the simple attributes and copies of the
     * loaded association collections.
     */
    public Company copy() throws TorqueException
    {
        return copyInto(new Company());
    }

    protected Company copyInto(Company copyObj) throws TorqueException
    {
        copyObj.setCompanyid(companyid);
        copyObj.setCompanyname(companyname);
        copyObj.setCompanytype(companytype);
        copyObj.setMerchantid(merchantid);
        copyObj.setSiccode(siccode);
        copyObj.setClientkey(clientkey);
        copyObj.setIndustry(industry);
        copyObj.setIsactive(isactive);

        copyObj.setCompanyid(0);

        List vAccountRetDb = getAccountRetDbs();
        if (vAccountRetDb != null)
        {
            for (int i = 0; i < vAccountRetDb.size(); i++)
            {
                AccountRetDb obj = (AccountRetDb) vAccountRetDb.get(i);
                copyObj.addAccountRetDb(obj.copy());
            }
        }
        else
        {
            copyObj.collAccountRetDbs = null;
        }

        List vAddress = getAddresss();
        if (vAddress != null)
        {
            for (int i = 0; i < vAddress.size(); i++)
            {
                Address obj = (Address) vAddress.get(i);
                copyObj.addAddress(obj.copy());
            }
        }
        else
        {
            copyObj.collAddresss = null;
        }

        List vAppointment = getAppointments();
        if (vAppointment != null)
        {
            for (int i = 0; i < vAppointment.size(); i++)
            {
                Appointment obj = (Appointment) vAppointment.get(i);
                copyObj.addAppointment(obj.copy());
            }
        }
        else
        {
            copyObj.collAppointments = null;
        }

        List vAppointmentType = getAppointmentTypes();
        if (vAppointmentType != null)
        {
            for (int i = 0; i < vAppointmentType.size(); i++)
            {
                AppointmentType obj = (AppointmentType) vAppointmentType.get(i);
                copyObj.addAppointmentType(obj.copy());
            }
        }
        else
        {
            copyObj.collAppointmentTypes = null;
        }

        List vAssessment = getAssessments();
        if (vAssessment != null)
        {
            for (int i = 0; i < vAssessment.size(); i++)
            {
                Assessment obj = (Assessment) vAssessment.get(i);
                copyObj.addAssessment(obj.copy());
            }
        }
        else
        {
            copyObj.collAssessments = null;
        }

        List vAudienceRelatedByCompanyId = getAudiencesRelatedByCompanyId();
        if (vAudienceRelatedByCompanyId != null)
        {
            for (int i = 0; i < vAudienceRelatedByCompanyId.size(); i++)
            {
                Audience obj = (Audience) vAudienceRelatedByCompanyId.get(i);
                copyObj.addAudienceRelatedByCompanyId(obj.copy());
            }
        }
        else
        {
            copyObj.collAudiencesRelatedByCompanyId = null;
        }

        List vAudienceRelatedByDottedLine = getAudiencesRelatedByDottedLine();
        if (vAudienceRelatedByDottedLine != null)
        {
            for (int i = 0; i < vAudienceRelatedByDottedLine.size(); i++)
            {
                Audience obj = (Audience) vAudienceRelatedByDottedLine.get(i);
                copyObj.addAudienceRelatedByDottedLine(obj.copy());
            }
        }
        else
        {
            copyObj.collAudiencesRelatedByDottedLine = null;
        }

        List vBlackHole = getBlackHoles();
        if (vBlackHole != null)
        {
            for (int i = 0; i < vBlackHole.size(); i++)
            {
                BlackHole obj = (BlackHole) vBlackHole.get(i);
                copyObj.addBlackHole(obj.copy());
            }
        }
        else
        {
            copyObj.collBlackHoles = null;
        }

        List vCareDetails = getCareDetailss();
        if (vCareDetails != null)
        {
            for (int i = 0; i < vCareDetails.size(); i++)
            {
                CareDetails obj = (CareDetails) vCareDetails.get(i);
                copyObj.addCareDetails(obj.copy());
            }
        }
        else
        {
            copyObj.collCareDetailss = null;
        }

        List vCashOutDb = getCashOutDbs();
        if (vCashOutDb != null)
        {
            for (int i = 0; i < vCashOutDb.size(); i++)
            {
                CashOutDb obj = (CashOutDb) vCashOutDb.get(i);
                copyObj.addCashOutDb(obj.copy());
            }
        }
        else
        {
            copyObj.collCashOutDbs = null;
        }

        List vCategory = getCategorys();
        if (vCategory != null)
        {
            for (int i = 0; i < vCategory.size(); i++)
            {
                Category obj = (Category) vCategory.get(i);
                copyObj.addCategory(obj.copy());
            }
        }
        else
        {
            copyObj.collCategorys = null;
        }

        List vCategoryType = getCategoryTypes();
        if (vCategoryType != null)
        {
            for (int i = 0; i < vCategoryType.size(); i++)
            {
                CategoryType obj = (CategoryType) vCategoryType.get(i);
                copyObj.addCategoryType(obj.copy());
            }
        }
        else
        {
            copyObj.collCategoryTypes = null;
        }

        List vCertification = getCertifications();
        if (vCertification != null)
        {
            for (int i = 0; i < vCertification.size(); i++)
            {
                Certification obj = (Certification) vCertification.get(i);
                copyObj.addCertification(obj.copy());
            }
        }
        else
        {
            copyObj.collCertifications = null;
        }

        List vChargeResponseDb = getChargeResponseDbs();
        if (vChargeResponseDb != null)
        {
            for (int i = 0; i < vChargeResponseDb.size(); i++)
            {
                ChargeResponseDb obj = (ChargeResponseDb) vChargeResponseDb.get(i);
                copyObj.addChargeResponseDb(obj.copy());
            }
        }
        else
        {
            copyObj.collChargeResponseDbs = null;
        }

        List vCheckoutCode = getCheckoutCodes();
        if (vCheckoutCode != null)
        {
            for (int i = 0; i < vCheckoutCode.size(); i++)
            {
                CheckoutCode obj = (CheckoutCode) vCheckoutCode.get(i);
                copyObj.addCheckoutCode(obj.copy());
            }
        }
        else
        {
            copyObj.collCheckoutCodes = null;
        }

        List vCompanyAdministrator = getCompanyAdministrators();
        if (vCompanyAdministrator != null)
        {
            for (int i = 0; i < vCompanyAdministrator.size(); i++)
            {
                CompanyAdministrator obj = (CompanyAdministrator) vCompanyAdministrator.get(i);
                copyObj.addCompanyAdministrator(obj.copy());
            }
        }
        else
        {
            copyObj.collCompanyAdministrators = null;
        }

        List vCompanySettingsRelatedByCompanyId = getCompanySettingssRelatedByCompanyId();
        if (vCompanySettingsRelatedByCompanyId != null)
        {
            for (int i = 0; i < vCompanySettingsRelatedByCompanyId.size(); i++)
            {
                CompanySettings obj = (CompanySettings) vCompanySettingsRelatedByCompanyId.get(i);
                copyObj.addCompanySettingsRelatedByCompanyId(obj.copy());
            }
        }
        else
        {
            copyObj.collCompanySettingssRelatedByCompanyId = null;
        }

        List vCompanySettingsRelatedByParentId = getCompanySettingssRelatedByParentId();
        if (vCompanySettingsRelatedByParentId != null)
        {
            for (int i = 0; i < vCompanySettingsRelatedByParentId.size(); i++)
            {
                CompanySettings obj = (CompanySettings) vCompanySettingsRelatedByParentId.get(i);
                copyObj.addCompanySettingsRelatedByParentId(obj.copy());
            }
        }
        else
        {
            copyObj.collCompanySettingssRelatedByParentId = null;
        }

        List vCompetency = getCompetencys();
        if (vCompetency != null)
        {
            for (int i = 0; i < vCompetency.size(); i++)
            {
                Competency obj = (Competency) vCompetency.get(i);
                copyObj.addCompetency(obj.copy());
            }
        }
        else
        {
            copyObj.collCompetencys = null;
        }

        List vCompetencyType = getCompetencyTypes();
        if (vCompetencyType != null)
        {
            for (int i = 0; i < vCompetencyType.size(); i++)
            {
                CompetencyType obj = (CompetencyType) vCompetencyType.get(i);
                copyObj.addCompetencyType(obj.copy());
            }
        }
        else
        {
            copyObj.collCompetencyTypes = null;
        }

        List vComponentSet = getComponentSets();
        if (vComponentSet != null)
        {
            for (int i = 0; i < vComponentSet.size(); i++)
            {
                ComponentSet obj = (ComponentSet) vComponentSet.get(i);
                copyObj.addComponentSet(obj.copy());
            }
        }
        else
        {
            copyObj.collComponentSets = null;
        }

        List vContactStatus = getContactStatuss();
        if (vContactStatus != null)
        {
            for (int i = 0; i < vContactStatus.size(); i++)
            {
                ContactStatus obj = (ContactStatus) vContactStatus.get(i);
                copyObj.addContactStatus(obj.copy());
            }
        }
        else
        {
            copyObj.collContactStatuss = null;
        }

        List vCourse = getCourses();
        if (vCourse != null)
        {
            for (int i = 0; i < vCourse.size(); i++)
            {
                Course obj = (Course) vCourse.get(i);
                copyObj.addCourse(obj.copy());
            }
        }
        else
        {
            copyObj.collCourses = null;
        }

        List vCourseOptionsTemplate = getCourseOptionsTemplates();
        if (vCourseOptionsTemplate != null)
        {
            for (int i = 0; i < vCourseOptionsTemplate.size(); i++)
            {
                CourseOptionsTemplate obj = (CourseOptionsTemplate) vCourseOptionsTemplate.get(i);
                copyObj.addCourseOptionsTemplate(obj.copy());
            }
        }
        else
        {
            copyObj.collCourseOptionsTemplates = null;
        }

        List vCourseVisibility = getCourseVisibilitys();
        if (vCourseVisibility != null)
        {
            for (int i = 0; i < vCourseVisibility.size(); i++)
            {
                CourseVisibility obj = (CourseVisibility) vCourseVisibility.get(i);
                copyObj.addCourseVisibility(obj.copy());
            }
        }
        else
        {
            copyObj.collCourseVisibilitys = null;
        }

        List vCoursegroup = getCoursegroups();
        if (vCoursegroup != null)
        {
            for (int i = 0; i < vCoursegroup.size(); i++)
            {
                Coursegroup obj = (Coursegroup) vCoursegroup.get(i);
                copyObj.addCoursegroup(obj.copy());
            }
        }
        else
        {
            copyObj.collCoursegroups = null;
        }

        List vCoursegroupType = getCoursegroupTypes();
        if (vCoursegroupType != null)
        {
            for (int i = 0; i < vCoursegroupType.size(); i++)
            {
                CoursegroupType obj = (CoursegroupType) vCoursegroupType.get(i);
                copyObj.addCoursegroupType(obj.copy());
            }
        }
        else
        {
            copyObj.collCoursegroupTypes = null;
        }

        List vCreditMemoRetDb = getCreditMemoRetDbs();
        if (vCreditMemoRetDb != null)
        {
            for (int i = 0; i < vCreditMemoRetDb.size(); i++)
            {
                CreditMemoRetDb obj = (CreditMemoRetDb) vCreditMemoRetDb.get(i);
                copyObj.addCreditMemoRetDb(obj.copy());
            }
        }
        else
        {
            copyObj.collCreditMemoRetDbs = null;
        }

        List vCustomerRetDb = getCustomerRetDbs();
        if (vCustomerRetDb != null)
        {
            for (int i = 0; i < vCustomerRetDb.size(); i++)
            {
                CustomerRetDb obj = (CustomerRetDb) vCustomerRetDb.get(i);
                copyObj.addCustomerRetDb(obj.copy());
            }
        }
        else
        {
            copyObj.collCustomerRetDbs = null;
        }

        List vDepartment = getDepartments();
        if (vDepartment != null)
        {
            for (int i = 0; i < vDepartment.size(); i++)
            {
                Department obj = (Department) vDepartment.get(i);
                copyObj.addDepartment(obj.copy());
            }
        }
        else
        {
            copyObj.collDepartments = null;
        }

        List vDepartmentType = getDepartmentTypes();
        if (vDepartmentType != null)
        {
            for (int i = 0; i < vDepartmentType.size(); i++)
            {
                DepartmentType obj = (DepartmentType) vDepartmentType.get(i);
                copyObj.addDepartmentType(obj.copy());
            }
        }
        else
        {
            copyObj.collDepartmentTypes = null;
        }

        List vDistrictSettings = getDistrictSettingss();
        if (vDistrictSettings != null)
        {
            for (int i = 0; i < vDistrictSettings.size(); i++)
            {
                DistrictSettings obj = (DistrictSettings) vDistrictSettings.get(i);
                copyObj.addDistrictSettings(obj.copy());
            }
        }
        else
        {
            copyObj.collDistrictSettingss = null;
        }

        List vEmailListDb = getEmailListDbs();
        if (vEmailListDb != null)
        {
            for (int i = 0; i < vEmailListDb.size(); i++)
            {
                EmailListDb obj = (EmailListDb) vEmailListDb.get(i);
                copyObj.addEmailListDb(obj.copy());
            }
        }
        else
        {
            copyObj.collEmailListDbs = null;
        }

        List vEmailTemplate = getEmailTemplates();
        if (vEmailTemplate != null)
        {
            for (int i = 0; i < vEmailTemplate.size(); i++)
            {
                EmailTemplate obj = (EmailTemplate) vEmailTemplate.get(i);
                copyObj.addEmailTemplate(obj.copy());
            }
        }
        else
        {
            copyObj.collEmailTemplates = null;
        }

        List vEvaluationProgressDb = getEvaluationProgressDbs();
        if (vEvaluationProgressDb != null)
        {
            for (int i = 0; i < vEvaluationProgressDb.size(); i++)
            {
                EvaluationProgressDb obj = (EvaluationProgressDb) vEvaluationProgressDb.get(i);
                copyObj.addEvaluationProgressDb(obj.copy());
            }
        }
        else
        {
            copyObj.collEvaluationProgressDbs = null;
        }

        List vFaq = getFaqs();
        if (vFaq != null)
        {
            for (int i = 0; i < vFaq.size(); i++)
            {
                Faq obj = (Faq) vFaq.get(i);
                copyObj.addFaq(obj.copy());
            }
        }
        else
        {
            copyObj.collFaqs = null;
        }

        List vFormPermission = getFormPermissions();
        if (vFormPermission != null)
        {
            for (int i = 0; i < vFormPermission.size(); i++)
            {
                FormPermission obj = (FormPermission) vFormPermission.get(i);
                copyObj.addFormPermission(obj.copy());
            }
        }
        else
        {
            copyObj.collFormPermissions = null;
        }

        List vFulfillment = getFulfillments();
        if (vFulfillment != null)
        {
            for (int i = 0; i < vFulfillment.size(); i++)
            {
                Fulfillment obj = (Fulfillment) vFulfillment.get(i);
                copyObj.addFulfillment(obj.copy());
            }
        }
        else
        {
            copyObj.collFulfillments = null;
        }

        List vGiftCardDb = getGiftCardDbs();
        if (vGiftCardDb != null)
        {
            for (int i = 0; i < vGiftCardDb.size(); i++)
            {
                GiftCardDb obj = (GiftCardDb) vGiftCardDb.get(i);
                copyObj.addGiftCardDb(obj.copy());
            }
        }
        else
        {
            copyObj.collGiftCardDbs = null;
        }

        List vGroupUnderCare = getGroupUnderCares();
        if (vGroupUnderCare != null)
        {
            for (int i = 0; i < vGroupUnderCare.size(); i++)
            {
                GroupUnderCare obj = (GroupUnderCare) vGroupUnderCare.get(i);
                copyObj.addGroupUnderCare(obj.copy());
            }
        }
        else
        {
            copyObj.collGroupUnderCares = null;
        }

        List vGroupUnderCareMemberType = getGroupUnderCareMemberTypes();
        if (vGroupUnderCareMemberType != null)
        {
            for (int i = 0; i < vGroupUnderCareMemberType.size(); i++)
            {
                GroupUnderCareMemberType obj = (GroupUnderCareMemberType) vGroupUnderCareMemberType.get(i);
                copyObj.addGroupUnderCareMemberType(obj.copy());
            }
        }
        else
        {
            copyObj.collGroupUnderCareMemberTypes = null;
        }

        List vHerbDosageDb = getHerbDosageDbs();
        if (vHerbDosageDb != null)
        {
            for (int i = 0; i < vHerbDosageDb.size(); i++)
            {
                HerbDosageDb obj = (HerbDosageDb) vHerbDosageDb.get(i);
                copyObj.addHerbDosageDb(obj.copy());
            }
        }
        else
        {
            copyObj.collHerbDosageDbs = null;
        }

        List vInventoryCountDb = getInventoryCountDbs();
        if (vInventoryCountDb != null)
        {
            for (int i = 0; i < vInventoryCountDb.size(); i++)
            {
                InventoryCountDb obj = (InventoryCountDb) vInventoryCountDb.get(i);
                copyObj.addInventoryCountDb(obj.copy());
            }
        }
        else
        {
            copyObj.collInventoryCountDbs = null;
        }

        List vInventoryDepartmentDb = getInventoryDepartmentDbs();
        if (vInventoryDepartmentDb != null)
        {
            for (int i = 0; i < vInventoryDepartmentDb.size(); i++)
            {
                InventoryDepartmentDb obj = (InventoryDepartmentDb) vInventoryDepartmentDb.get(i);
                copyObj.addInventoryDepartmentDb(obj.copy());
            }
        }
        else
        {
            copyObj.collInventoryDepartmentDbs = null;
        }

        List vInvoiceRetDb = getInvoiceRetDbs();
        if (vInvoiceRetDb != null)
        {
            for (int i = 0; i < vInvoiceRetDb.size(); i++)
            {
                InvoiceRetDb obj = (InvoiceRetDb) vInvoiceRetDb.get(i);
                copyObj.addInvoiceRetDb(obj.copy());
            }
        }
        else
        {
            copyObj.collInvoiceRetDbs = null;
        }

        List vItemPaymentRetDb = getItemPaymentRetDbs();
        if (vItemPaymentRetDb != null)
        {
            for (int i = 0; i < vItemPaymentRetDb.size(); i++)
            {
                ItemPaymentRetDb obj = (ItemPaymentRetDb) vItemPaymentRetDb.get(i);
                copyObj.addItemPaymentRetDb(obj.copy());
            }
        }
        else
        {
            copyObj.collItemPaymentRetDbs = null;
        }

        List vItemSalesTaxGroupRetDb = getItemSalesTaxGroupRetDbs();
        if (vItemSalesTaxGroupRetDb != null)
        {
            for (int i = 0; i < vItemSalesTaxGroupRetDb.size(); i++)
            {
                ItemSalesTaxGroupRetDb obj = (ItemSalesTaxGroupRetDb) vItemSalesTaxGroupRetDb.get(i);
                copyObj.addItemSalesTaxGroupRetDb(obj.copy());
            }
        }
        else
        {
            copyObj.collItemSalesTaxGroupRetDbs = null;
        }

        List vItemSalesTaxRetDb = getItemSalesTaxRetDbs();
        if (vItemSalesTaxRetDb != null)
        {
            for (int i = 0; i < vItemSalesTaxRetDb.size(); i++)
            {
                ItemSalesTaxRetDb obj = (ItemSalesTaxRetDb) vItemSalesTaxRetDb.get(i);
                copyObj.addItemSalesTaxRetDb(obj.copy());
            }
        }
        else
        {
            copyObj.collItemSalesTaxRetDbs = null;
        }

        List vLicenseArea = getLicenseAreas();
        if (vLicenseArea != null)
        {
            for (int i = 0; i < vLicenseArea.size(); i++)
            {
                LicenseArea obj = (LicenseArea) vLicenseArea.get(i);
                copyObj.addLicenseArea(obj.copy());
            }
        }
        else
        {
            copyObj.collLicenseAreas = null;
        }

        List vLicense = getLicenses();
        if (vLicense != null)
        {
            for (int i = 0; i < vLicense.size(); i++)
            {
                License obj = (License) vLicense.get(i);
                copyObj.addLicense(obj.copy());
            }
        }
        else
        {
            copyObj.collLicenses = null;
        }

        List vLocation = getLocations();
        if (vLocation != null)
        {
            for (int i = 0; i < vLocation.size(); i++)
            {
                Location obj = (Location) vLocation.get(i);
                copyObj.addLocation(obj.copy());
            }
        }
        else
        {
            copyObj.collLocations = null;
        }

        List vLookForDocument = getLookForDocuments();
        if (vLookForDocument != null)
        {
            for (int i = 0; i < vLookForDocument.size(); i++)
            {
                LookForDocument obj = (LookForDocument) vLookForDocument.get(i);
                copyObj.addLookForDocument(obj.copy());
            }
        }
        else
        {
            copyObj.collLookForDocuments = null;
        }

        List vMarketingPlanDb = getMarketingPlanDbs();
        if (vMarketingPlanDb != null)
        {
            for (int i = 0; i < vMarketingPlanDb.size(); i++)
            {
                MarketingPlanDb obj = (MarketingPlanDb) vMarketingPlanDb.get(i);
                copyObj.addMarketingPlanDb(obj.copy());
            }
        }
        else
        {
            copyObj.collMarketingPlanDbs = null;
        }

        List vObservationCycle = getObservationCycles();
        if (vObservationCycle != null)
        {
            for (int i = 0; i < vObservationCycle.size(); i++)
            {
                ObservationCycle obj = (ObservationCycle) vObservationCycle.get(i);
                copyObj.addObservationCycle(obj.copy());
            }
        }
        else
        {
            copyObj.collObservationCycles = null;
        }

        List vObservationForm = getObservationForms();
        if (vObservationForm != null)
        {
            for (int i = 0; i < vObservationForm.size(); i++)
            {
                ObservationForm obj = (ObservationForm) vObservationForm.get(i);
                copyObj.addObservationForm(obj.copy());
            }
        }
        else
        {
            copyObj.collObservationForms = null;
        }

        List vObservationWorkflow = getObservationWorkflows();
        if (vObservationWorkflow != null)
        {
            for (int i = 0; i < vObservationWorkflow.size(); i++)
            {
                ObservationWorkflow obj = (ObservationWorkflow) vObservationWorkflow.get(i);
                copyObj.addObservationWorkflow(obj.copy());
            }
        }
        else
        {
            copyObj.collObservationWorkflows = null;
        }

        List vOccCode = getOccCodes();
        if (vOccCode != null)
        {
            for (int i = 0; i < vOccCode.size(); i++)
            {
                OccCode obj = (OccCode) vOccCode.get(i);
                copyObj.addOccCode(obj.copy());
            }
        }
        else
        {
            copyObj.collOccCodes = null;
        }

        List vPaymentMethodRefDb = getPaymentMethodRefDbs();
        if (vPaymentMethodRefDb != null)
        {
            for (int i = 0; i < vPaymentMethodRefDb.size(); i++)
            {
                PaymentMethodRefDb obj = (PaymentMethodRefDb) vPaymentMethodRefDb.get(i);
                copyObj.addPaymentMethodRefDb(obj.copy());
            }
        }
        else
        {
            copyObj.collPaymentMethodRefDbs = null;
        }

        List vPaymentPlan = getPaymentPlans();
        if (vPaymentPlan != null)
        {
            for (int i = 0; i < vPaymentPlan.size(); i++)
            {
                PaymentPlan obj = (PaymentPlan) vPaymentPlan.get(i);
                copyObj.addPaymentPlan(obj.copy());
            }
        }
        else
        {
            copyObj.collPaymentPlans = null;
        }

        List vPersonGroup = getPersonGroups();
        if (vPersonGroup != null)
        {
            for (int i = 0; i < vPersonGroup.size(); i++)
            {
                PersonGroup obj = (PersonGroup) vPersonGroup.get(i);
                copyObj.addPersonGroup(obj.copy());
            }
        }
        else
        {
            copyObj.collPersonGroups = null;
        }

        List vPersonTitle = getPersonTitles();
        if (vPersonTitle != null)
        {
            for (int i = 0; i < vPersonTitle.size(); i++)
            {
                PersonTitle obj = (PersonTitle) vPersonTitle.get(i);
                copyObj.addPersonTitle(obj.copy());
            }
        }
        else
        {
            copyObj.collPersonTitles = null;
        }

        List vPersonorder = getPersonorders();
        if (vPersonorder != null)
        {
            for (int i = 0; i < vPersonorder.size(); i++)
            {
                Personorder obj = (Personorder) vPersonorder.get(i);
                copyObj.addPersonorder(obj.copy());
            }
        }
        else
        {
            copyObj.collPersonorders = null;
        }

        List vPhonenumberCompany = getPhonenumberCompanys();
        if (vPhonenumberCompany != null)
        {
            for (int i = 0; i < vPhonenumberCompany.size(); i++)
            {
                PhonenumberCompany obj = (PhonenumberCompany) vPhonenumberCompany.get(i);
                copyObj.addPhonenumberCompany(obj.copy());
            }
        }
        else
        {
            copyObj.collPhonenumberCompanys = null;
        }

        List vPracticeArea = getPracticeAreas();
        if (vPracticeArea != null)
        {
            for (int i = 0; i < vPracticeArea.size(); i++)
            {
                PracticeArea obj = (PracticeArea) vPracticeArea.get(i);
                copyObj.addPracticeArea(obj.copy());
            }
        }
        else
        {
            copyObj.collPracticeAreas = null;
        }

        List vPractitionerSchedule = getPractitionerSchedules();
        if (vPractitionerSchedule != null)
        {
            for (int i = 0; i < vPractitionerSchedule.size(); i++)
            {
                PractitionerSchedule obj = (PractitionerSchedule) vPractitionerSchedule.get(i);
                copyObj.addPractitionerSchedule(obj.copy());
            }
        }
        else
        {
            copyObj.collPractitionerSchedules = null;
        }

        List vProductDb = getProductDbs();
        if (vProductDb != null)
        {
            for (int i = 0; i < vProductDb.size(); i++)
            {
                ProductDb obj = (ProductDb) vProductDb.get(i);
                copyObj.addProductDb(obj.copy());
            }
        }
        else
        {
            copyObj.collProductDbs = null;
        }

        List vProductInteractionDb = getProductInteractionDbs();
        if (vProductInteractionDb != null)
        {
            for (int i = 0; i < vProductInteractionDb.size(); i++)
            {
                ProductInteractionDb obj = (ProductInteractionDb) vProductInteractionDb.get(i);
                copyObj.addProductInteractionDb(obj.copy());
            }
        }
        else
        {
            copyObj.collProductInteractionDbs = null;
        }

        List vProductLine = getProductLines();
        if (vProductLine != null)
        {
            for (int i = 0; i < vProductLine.size(); i++)
            {
                ProductLine obj = (ProductLine) vProductLine.get(i);
                copyObj.addProductLine(obj.copy());
            }
        }
        else
        {
            copyObj.collProductLines = null;
        }

        List vProductRelatedByVendorid = getProductsRelatedByVendorid();
        if (vProductRelatedByVendorid != null)
        {
            for (int i = 0; i < vProductRelatedByVendorid.size(); i++)
            {
                Product obj = (Product) vProductRelatedByVendorid.get(i);
                copyObj.addProductRelatedByVendorid(obj.copy());
            }
        }
        else
        {
            copyObj.collProductsRelatedByVendorid = null;
        }

        List vProductRelatedByOrdermerchantid = getProductsRelatedByOrdermerchantid();
        if (vProductRelatedByOrdermerchantid != null)
        {
            for (int i = 0; i < vProductRelatedByOrdermerchantid.size(); i++)
            {
                Product obj = (Product) vProductRelatedByOrdermerchantid.get(i);
                copyObj.addProductRelatedByOrdermerchantid(obj.copy());
            }
        }
        else
        {
            copyObj.collProductsRelatedByOrdermerchantid = null;
        }

        List vProductRelatedByAuthorcompanyid = getProductsRelatedByAuthorcompanyid();
        if (vProductRelatedByAuthorcompanyid != null)
        {
            for (int i = 0; i < vProductRelatedByAuthorcompanyid.size(); i++)
            {
                Product obj = (Product) vProductRelatedByAuthorcompanyid.get(i);
                copyObj.addProductRelatedByAuthorcompanyid(obj.copy());
            }
        }
        else
        {
            copyObj.collProductsRelatedByAuthorcompanyid = null;
        }

        List vProductRelatedByCompanyId = getProductsRelatedByCompanyId();
        if (vProductRelatedByCompanyId != null)
        {
            for (int i = 0; i < vProductRelatedByCompanyId.size(); i++)
            {
                Product obj = (Product) vProductRelatedByCompanyId.get(i);
                copyObj.addProductRelatedByCompanyId(obj.copy());
            }
        }
        else
        {
            copyObj.collProductsRelatedByCompanyId = null;
        }

        List vPurchaseOrderDb = getPurchaseOrderDbs();
        if (vPurchaseOrderDb != null)
        {
            for (int i = 0; i < vPurchaseOrderDb.size(); i++)
            {
                PurchaseOrderDb obj = (PurchaseOrderDb) vPurchaseOrderDb.get(i);
                copyObj.addPurchaseOrderDb(obj.copy());
            }
        }
        else
        {
            copyObj.collPurchaseOrderDbs = null;
        }

        List vQbRequestDb = getQbRequestDbs();
        if (vQbRequestDb != null)
        {
            for (int i = 0; i < vQbRequestDb.size(); i++)
            {
                QbRequestDb obj = (QbRequestDb) vQbRequestDb.get(i);
                copyObj.addQbRequestDb(obj.copy());
            }
        }
        else
        {
            copyObj.collQbRequestDbs = null;
        }

        List vQuestionPool = getQuestionPools();
        if (vQuestionPool != null)
        {
            for (int i = 0; i < vQuestionPool.size(); i++)
            {
                QuestionPool obj = (QuestionPool) vQuestionPool.get(i);
                copyObj.addQuestionPool(obj.copy());
            }
        }
        else
        {
            copyObj.collQuestionPools = null;
        }

        List vQuickbooksSettingsDb = getQuickbooksSettingsDbs();
        if (vQuickbooksSettingsDb != null)
        {
            for (int i = 0; i < vQuickbooksSettingsDb.size(); i++)
            {
                QuickbooksSettingsDb obj = (QuickbooksSettingsDb) vQuickbooksSettingsDb.get(i);
                copyObj.addQuickbooksSettingsDb(obj.copy());
            }
        }
        else
        {
            copyObj.collQuickbooksSettingsDbs = null;
        }

        List vReceivePaymentRetDb = getReceivePaymentRetDbs();
        if (vReceivePaymentRetDb != null)
        {
            for (int i = 0; i < vReceivePaymentRetDb.size(); i++)
            {
                ReceivePaymentRetDb obj = (ReceivePaymentRetDb) vReceivePaymentRetDb.get(i);
                copyObj.addReceivePaymentRetDb(obj.copy());
            }
        }
        else
        {
            copyObj.collReceivePaymentRetDbs = null;
        }

        List vReportTemplate = getReportTemplates();
        if (vReportTemplate != null)
        {
            for (int i = 0; i < vReportTemplate.size(); i++)
            {
                ReportTemplate obj = (ReportTemplate) vReportTemplate.get(i);
                copyObj.addReportTemplate(obj.copy());
            }
        }
        else
        {
            copyObj.collReportTemplates = null;
        }

        List vResource = getResources();
        if (vResource != null)
        {
            for (int i = 0; i < vResource.size(); i++)
            {
                Resource obj = (Resource) vResource.get(i);
                copyObj.addResource(obj.copy());
            }
        }
        else
        {
            copyObj.collResources = null;
        }

        List vRevenuemerchant = getRevenuemerchants();
        if (vRevenuemerchant != null)
        {
            for (int i = 0; i < vRevenuemerchant.size(); i++)
            {
                Revenuemerchant obj = (Revenuemerchant) vRevenuemerchant.get(i);
                copyObj.addRevenuemerchant(obj.copy());
            }
        }
        else
        {
            copyObj.collRevenuemerchants = null;
        }

        List vReviewReasonDb = getReviewReasonDbs();
        if (vReviewReasonDb != null)
        {
            for (int i = 0; i < vReviewReasonDb.size(); i++)
            {
                ReviewReasonDb obj = (ReviewReasonDb) vReviewReasonDb.get(i);
                copyObj.addReviewReasonDb(obj.copy());
            }
        }
        else
        {
            copyObj.collReviewReasonDbs = null;
        }

        List vRoomStatus = getRoomStatuss();
        if (vRoomStatus != null)
        {
            for (int i = 0; i < vRoomStatus.size(); i++)
            {
                RoomStatus obj = (RoomStatus) vRoomStatus.get(i);
                copyObj.addRoomStatus(obj.copy());
            }
        }
        else
        {
            copyObj.collRoomStatuss = null;
        }

        List vRoomType = getRoomTypes();
        if (vRoomType != null)
        {
            for (int i = 0; i < vRoomType.size(); i++)
            {
                RoomType obj = (RoomType) vRoomType.get(i);
                copyObj.addRoomType(obj.copy());
            }
        }
        else
        {
            copyObj.collRoomTypes = null;
        }

        List vSalarySchedule = getSalarySchedules();
        if (vSalarySchedule != null)
        {
            for (int i = 0; i < vSalarySchedule.size(); i++)
            {
                SalarySchedule obj = (SalarySchedule) vSalarySchedule.get(i);
                copyObj.addSalarySchedule(obj.copy());
            }
        }
        else
        {
            copyObj.collSalarySchedules = null;
        }

        List vSalesReceiptRetDb = getSalesReceiptRetDbs();
        if (vSalesReceiptRetDb != null)
        {
            for (int i = 0; i < vSalesReceiptRetDb.size(); i++)
            {
                SalesReceiptRetDb obj = (SalesReceiptRetDb) vSalesReceiptRetDb.get(i);
                copyObj.addSalesReceiptRetDb(obj.copy());
            }
        }
        else
        {
            copyObj.collSalesReceiptRetDbs = null;
        }

        List vSalesTaxCodeRetDb = getSalesTaxCodeRetDbs();
        if (vSalesTaxCodeRetDb != null)
        {
            for (int i = 0; i < vSalesTaxCodeRetDb.size(); i++)
            {
                SalesTaxCodeRetDb obj = (SalesTaxCodeRetDb) vSalesTaxCodeRetDb.get(i);
                copyObj.addSalesTaxCodeRetDb(obj.copy());
            }
        }
        else
        {
            copyObj.collSalesTaxCodeRetDbs = null;
        }

        List vScheduledObservation = getScheduledObservations();
        if (vScheduledObservation != null)
        {
            for (int i = 0; i < vScheduledObservation.size(); i++)
            {
                ScheduledObservation obj = (ScheduledObservation) vScheduledObservation.get(i);
                copyObj.addScheduledObservation(obj.copy());
            }
        }
        else
        {
            copyObj.collScheduledObservations = null;
        }

        List vSectionStatus = getSectionStatuss();
        if (vSectionStatus != null)
        {
            for (int i = 0; i < vSectionStatus.size(); i++)
            {
                SectionStatus obj = (SectionStatus) vSectionStatus.get(i);
                copyObj.addSectionStatus(obj.copy());
            }
        }
        else
        {
            copyObj.collSectionStatuss = null;
        }

        List vSelectedCompany = getSelectedCompanys();
        if (vSelectedCompany != null)
        {
            for (int i = 0; i < vSelectedCompany.size(); i++)
            {
                SelectedCompany obj = (SelectedCompany) vSelectedCompany.get(i);
                copyObj.addSelectedCompany(obj.copy());
            }
        }
        else
        {
            copyObj.collSelectedCompanys = null;
        }

        List vSoapStatement = getSoapStatements();
        if (vSoapStatement != null)
        {
            for (int i = 0; i < vSoapStatement.size(); i++)
            {
                SoapStatement obj = (SoapStatement) vSoapStatement.get(i);
                copyObj.addSoapStatement(obj.copy());
            }
        }
        else
        {
            copyObj.collSoapStatements = null;
        }

        List vSubscriptionInfoDb = getSubscriptionInfoDbs();
        if (vSubscriptionInfoDb != null)
        {
            for (int i = 0; i < vSubscriptionInfoDb.size(); i++)
            {
                SubscriptionInfoDb obj = (SubscriptionInfoDb) vSubscriptionInfoDb.get(i);
                copyObj.addSubscriptionInfoDb(obj.copy());
            }
        }
        else
        {
            copyObj.collSubscriptionInfoDbs = null;
        }

        List vTaxCode = getTaxCodes();
        if (vTaxCode != null)
        {
            for (int i = 0; i < vTaxCode.size(); i++)
            {
                TaxCode obj = (TaxCode) vTaxCode.get(i);
                copyObj.addTaxCode(obj.copy());
            }
        }
        else
        {
            copyObj.collTaxCodes = null;
        }

        List vTaxLineInfoRetDb = getTaxLineInfoRetDbs();
        if (vTaxLineInfoRetDb != null)
        {
            for (int i = 0; i < vTaxLineInfoRetDb.size(); i++)
            {
                TaxLineInfoRetDb obj = (TaxLineInfoRetDb) vTaxLineInfoRetDb.get(i);
                copyObj.addTaxLineInfoRetDb(obj.copy());
            }
        }
        else
        {
            copyObj.collTaxLineInfoRetDbs = null;
        }

        List vTaxVendorRefDb = getTaxVendorRefDbs();
        if (vTaxVendorRefDb != null)
        {
            for (int i = 0; i < vTaxVendorRefDb.size(); i++)
            {
                TaxVendorRefDb obj = (TaxVendorRefDb) vTaxVendorRefDb.get(i);
                copyObj.addTaxVendorRefDb(obj.copy());
            }
        }
        else
        {
            copyObj.collTaxVendorRefDbs = null;
        }

        List vTenderRetDb = getTenderRetDbs();
        if (vTenderRetDb != null)
        {
            for (int i = 0; i < vTenderRetDb.size(); i++)
            {
                TenderRetDb obj = (TenderRetDb) vTenderRetDb.get(i);
                copyObj.addTenderRetDb(obj.copy());
            }
        }
        else
        {
            copyObj.collTenderRetDbs = null;
        }

        List vTermsRefDb = getTermsRefDbs();
        if (vTermsRefDb != null)
        {
            for (int i = 0; i < vTermsRefDb.size(); i++)
            {
                TermsRefDb obj = (TermsRefDb) vTermsRefDb.get(i);
                copyObj.addTermsRefDb(obj.copy());
            }
        }
        else
        {
            copyObj.collTermsRefDbs = null;
        }

        List vToDoItem = getToDoItems();
        if (vToDoItem != null)
        {
            for (int i = 0; i < vToDoItem.size(); i++)
            {
                ToDoItem obj = (ToDoItem) vToDoItem.get(i);
                copyObj.addToDoItem(obj.copy());
            }
        }
        else
        {
            copyObj.collToDoItems = null;
        }

        List vTrainingProgressStatus = getTrainingProgressStatuss();
        if (vTrainingProgressStatus != null)
        {
            for (int i = 0; i < vTrainingProgressStatus.size(); i++)
            {
                TrainingProgressStatus obj = (TrainingProgressStatus) vTrainingProgressStatus.get(i);
                copyObj.addTrainingProgressStatus(obj.copy());
            }
        }
        else
        {
            copyObj.collTrainingProgressStatuss = null;
        }

        List vUnitOfMeasureDb = getUnitOfMeasureDbs();
        if (vUnitOfMeasureDb != null)
        {
            for (int i = 0; i < vUnitOfMeasureDb.size(); i++)
            {
                UnitOfMeasureDb obj = (UnitOfMeasureDb) vUnitOfMeasureDb.get(i);
                copyObj.addUnitOfMeasureDb(obj.copy());
            }
        }
        else
        {
            copyObj.collUnitOfMeasureDbs = null;
        }

        List vUniversity = getUniversitys();
        if (vUniversity != null)
        {
            for (int i = 0; i < vUniversity.size(); i++)
            {
                University obj = (University) vUniversity.get(i);
                copyObj.addUniversity(obj.copy());
            }
        }
        else
        {
            copyObj.collUniversitys = null;
        }

        List vVendorRetDb = getVendorRetDbs();
        if (vVendorRetDb != null)
        {
            for (int i = 0; i < vVendorRetDb.size(); i++)
            {
                VendorRetDb obj = (VendorRetDb) vVendorRetDb.get(i);
                copyObj.addVendorRetDb(obj.copy());
            }
        }
        else
        {
            copyObj.collVendorRetDbs = null;
        }

        List vYearOfService = getYearOfServices();
        if (vYearOfService != null)
        {
            for (int i = 0; i < vYearOfService.size(); i++)
            {
                YearOfService obj = (YearOfService) vYearOfService.get(i);
                copyObj.addYearOfService(obj.copy());
            }
        }
        else
        {
            copyObj.collYearOfServices = null;
        }
        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.
     */
    public CompanyPeer getPeer()
    {
        return peer;
    }

    /**
     * Prints out the attributes and values, this might be used for
     * debugging purposes.
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("Company:\n");
        str.append("Companyid = ")
           .append(getCompanyid())
           .append("\n");
        str.append("Companyname = ")
           .append(getCompanyname())
           .append("\n");
        str.append("Companytype = ")
           .append(getCompanytype())
           .append("\n");
        str.append("Merchantid = ")
           .append(getMerchantid())
           .append("\n");
        str.append("Siccode = ")
           .append(getSiccode())
           .append("\n");
        str.append("Clientkey = ")
           .append(getClientkey())
           .append("\n");
        str.append("Industry = ")
           .append(getIndustry())
           .append("\n");
        str.append("Isactive = ")
           .append(getIsactive())
           .append("\n");
        return(str.toString());
    }
}
