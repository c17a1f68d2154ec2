/*
 * Builds the screen sequences of a step-by-step UI as doubly linked chains of WorkflowNode
 * objects. Each node pairs a WorkStepType with an FXML resource path and a matching base path.
 * Each static method creates new nodes on every call and wires them with setNext, setPrevious and,
 * in the two registration chains, setError, then returns the first node, from which a caller
 * follows the links. Many single-screen workflows end in a fresh configuration node from
 * createConfig, so both the forward and the backward link lead there. No state is shared between
 * calls apart from the logger.
 */
package com.jalmenex.kim.ui.share.workflow;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static factory methods and a logger, with no per-instance state, so callers use the
 * static methods directly.
 */
public class WorkflowFactory {

    /**
     * Shared by every factory method, each of which logs its own name at debug level on entry.
     * Methods that call createConfig log a second line, so one createOutOfOffice call yields
     * "createOutOfOffice" and then "createConfig".
     */
    private static final Logger LOG = LoggerFactory.getLogger(WorkflowFactory.class);

    /**
     * Create Properties Workflow
     *
     * @return WorkflowNode for properties
     */
    public static WorkflowNode createProperties() {
        // Runs on every call, including when another factory method calls this one to build the
        // node it returns to.
        LOG.debug("createProperties");
        // A lone node with no links set here. The second argument is the FXML path without its
        // ".fxml" extension, a pairing that every node in this class follows.
        return new WorkflowNode(WorkStepType.STANDARD,
                "com/jalmenex/kim/ui/share/properties.fxml",
                "com/jalmenex/kim/ui/share/properties");
    }

    /**
     * Create Config Workflow
     *
     * @return WorkflowNode for configuration
     */
    public static WorkflowNode createConfig() {
        // Logged each time any single-screen workflow below builds its return node, so the count
        // of "createConfig" lines can exceed the number of direct calls to this method.
        LOG.debug("createConfig");
        // Returns a new, unlinked node on each call, so every workflow that ends here gets its own
        // configuration node rather than a shared one, and links set on one such node do not reach
        // another.
        return new WorkflowNode(WorkStepType.STANDARD,
                "com/jalmenex/kim/ui/config/start_config.fxml",
                "com/jalmenex/kim/ui/config/start_config");
    }

    /**
     * Create OutOfOffice Workflow
     *
     * @return WorkflowNode for out of office
     */
    public static WorkflowNode createOutOfOffice() {
        LOG.debug("createOutOfOffice");
        // Screen node for this workflow; it is both the node returned and the node whose links are
        // set below.
        WorkflowNode workflowOutOfOffice = new WorkflowNode(WorkStepType.STANDARD,
                "com/jalmenex/kim/ui/config/out_of_office.fxml",
                "com/jalmenex/kim/ui/config/out_of_office");
        // A fresh configuration node built for this chain alone, not reused from any other
        // workflow.
        WorkflowNode workflowConfig = createConfig();
        // Next and previous both point to the same configuration node, so moving forward or going
        // back from this screen leads to configuration either way. The configuration node gets no
        // link back to this screen here.
        workflowOutOfOffice.setNext(workflowConfig);
        workflowOutOfOffice.setPrevious(workflowConfig);
        // The caller receives a two-node structure: this screen first, with the configuration node
        // reachable through either link.
        return workflowOutOfOffice;
    }

    /**
     * Create DownloadCertificate Workflow
     *
     * @return WorkflowNode for DownloadCertificate
     */
    public static WorkflowNode createDownloadCertificate() {
        // Same shape as createOutOfOffice: one screen whose forward and backward links both lead
        // to a configuration node created just for it.
        LOG.debug("createDownloadCertificate");
        WorkflowNode workflowDownloadCertificate = new WorkflowNode(WorkStepType.STANDARD,
                "com/jalmenex/kim/ui/config/download_certificate.fxml",
                "com/jalmenex/kim/ui/config/download_certificate");
        // A separate createConfig call, so this configuration node is not the one used by any
        // other factory method.
        WorkflowNode workflowConfig = createConfig();
        workflowDownloadCertificate.setNext(workflowConfig);
        workflowDownloadCertificate.setPrevious(workflowConfig);
        return workflowDownloadCertificate;
    }

    /**
     * Create UploadCertificate Workflow
     *
     * @return WorkflowNode for UploadCertificate
     */
    public static WorkflowNode createUploadCertificate() {
        // Follows the same one-screen pattern, returning the upload screen with both directions
        // set to its own configuration node.
        LOG.debug("createUploadCertificate");
        WorkflowNode workflowUploadCertificate = new WorkflowNode(WorkStepType.STANDARD,
                "com/jalmenex/kim/ui/config/upload_certificate.fxml",
                "com/jalmenex/kim/ui/config/upload_certificate");
        WorkflowNode workflowConfig = createConfig();
        workflowUploadCertificate.setNext(workflowConfig);
        workflowUploadCertificate.setPrevious(workflowConfig);
        return workflowUploadCertificate;
    }

    /**
     * Create ChangePassword Workflow
     *
     * @return WorkflowNode for ChangePassword
     */
    public static WorkflowNode createChangePassword() {
        // One-screen workflow: back and forward from change_password both reach a fresh
        // configuration node.
        LOG.debug("createChangePassword");
        WorkflowNode workflowChangePassword = new WorkflowNode(WorkStepType.STANDARD,
                "com/jalmenex/kim/ui/config/change_password.fxml",
                "com/jalmenex/kim/ui/config/change_password");
        WorkflowNode workflowConfig = createConfig();
        workflowChangePassword.setNext(workflowConfig);
        workflowChangePassword.setPrevious(workflowConfig);
        return workflowChangePassword;
    }

    /**
     * Create Deregister Workflow
     *
     * @return WorkflowNode for Deregister
     */
    public static WorkflowNode createDeregister() {
        // One-screen workflow built the same way; deregister has no other neighbours than its
        // configuration node.
        LOG.debug("createDeregister");
        WorkflowNode workflowDeregister = new WorkflowNode(WorkStepType.STANDARD,
                "com/jalmenex/kim/ui/config/deregister.fxml",
                "com/jalmenex/kim/ui/config/deregister");
        WorkflowNode workflowConfig = createConfig();
        workflowDeregister.setNext(workflowConfig);
        workflowDeregister.setPrevious(workflowConfig);
        return workflowDeregister;
    }

    /**
     * Create UnlockMail Workflow
     *
     * @return WorkflowNode for UnlockMail
     */
    public static WorkflowNode createUnlockMail() {
        // One-screen workflow; unlock_mail returns to its own configuration node whichever way the
        // user moves.
        LOG.debug("createUnlockMail");
        WorkflowNode workflowUnlockMail = new WorkflowNode(WorkStepType.STANDARD,
                "com/jalmenex/kim/ui/config/unlock_mail.fxml",
                "com/jalmenex/kim/ui/config/unlock_mail");
        WorkflowNode workflowConfig = createConfig();
        workflowUnlockMail.setNext(workflowConfig);
        workflowUnlockMail.setPrevious(workflowConfig);
        return workflowUnlockMail;
    }

    /**
     * Create MailStatus Workflow
     *
     * @return WorkflowNode for MailStatus
     */
    public static WorkflowNode createMailStatus() {
        // One-screen workflow for mail_status, again with both links set to a configuration node
        // made in this call.
        LOG.debug("createMailStatus");
        WorkflowNode workflowMailStatus = new WorkflowNode(WorkStepType.STANDARD,
                "com/jalmenex/kim/ui/config/mail_status.fxml",
                "com/jalmenex/kim/ui/config/mail_status");
        WorkflowNode workflowConfig = createConfig();
        workflowMailStatus.setNext(workflowConfig);
        workflowMailStatus.setPrevious(workflowConfig);
        return workflowMailStatus;
    }

    /**
     * Create AuthorityWorkflow Workflow
     *
     * @return WorkflowNode for AuthorityWorkflow
     */
    public static WorkflowNode createAuthorityWorkflow() {
        // Builds the shorter authority chain, five nodes forward from vzd_start_authority to ende,
        // without the email_copy step that createAuthorityWorkflowIndependent adds.
        LOG.debug("createAuthorityWorkflow");
        WorkflowNode workflowVzdAuthorityStart = new WorkflowNode(WorkStepType.STANDARD,
                "com/jalmenex/kim/ui/register/vzd_start_authority.fxml",
                "com/jalmenex/kim/ui/register/vzd_start_authority");
        createConfig();
        WorkflowNode workflowVzdAuthoritySummary = new WorkflowNode(WorkStepType.STANDARD,
                "com/jalmenex/kim/ui/register/vzd_Authority_summary.fxml",
                "com/jalmenex/kim/ui/register/vzd_Authority_summary");
        // Target for going back from the first step; this method sets no links on this node
        // itself.
        WorkflowNode workflowVzdStart = new WorkflowNode(WorkStepType.STANDARD,
                "com/jalmenex/kim/ui/register/vzd_start.fxml",
                "com/jalmenex/kim/ui/register/vzd_start");
        WorkflowNode workflowVzdInfoAuthority = new WorkflowNode(WorkStepType.STANDARD,
                "com/jalmenex/kim/ui/register/vzd_info_authority.fxml",
                "com/jalmenex/kim/ui/register/vzd_info_authority");
        WorkflowNode workflowVzdFinish = new WorkflowNode(WorkStepType.STANDARD,
                "com/jalmenex/kim/ui/register/vzd_finish.fxml",
                "com/jalmenex/kim/ui/register/vzd_finish");
        // Final node of the chain; it gets a previous link below but no next link.
        WorkflowNode workflowEnde = new WorkflowNode(WorkStepType.STANDARD,
                "com/jalmenex/kim/ui/register/ende.fxml",
                "com/jalmenex/kim/ui/register/ende");

        // Linking starts only after every node exists, since each setter needs its target already
        // assigned. Forward order: vzd_start_authority, vzd_Authority_summary, vzd_info_authority,
        // vzd_finish, ende.
        workflowVzdAuthorityStart.setPrevious(workflowVzdStart);
        workflowVzdAuthorityStart.setNext(workflowVzdAuthoritySummary);
        workflowVzdAuthoritySummary.setPrevious(workflowVzdAuthorityStart);
        workflowVzdAuthoritySummary.setNext(workflowVzdInfoAuthority);
        workflowVzdInfoAuthority.setPrevious(workflowVzdAuthoritySummary);
        workflowVzdInfoAuthority.setNext(workflowVzdFinish);
        workflowVzdFinish.setPrevious(workflowVzdInfoAuthority);
        // vzd_finish leads straight to ende here, while the independent variant routes it through
        // email_copy.
        workflowVzdFinish.setNext(workflowEnde);
        workflowEnde.setPrevious(workflowVzdFinish);

        // Returns the authority start screen rather than vzd_start, so the caller begins there
        // while going back still reaches vzd_start.
        return workflowVzdAuthorityStart;
    }

    /**
     * Create AuthorityWorkflow Workflow
     *
     * @return WorkflowNode for AuthorityWorkflow
     */
    public static WorkflowNode createAuthorityWorkflowIndependent() {
        // Same as createAuthorityWorkflow except that email_copy sits between vzd_finish and ende,
        // giving six nodes forward from vzd_start_authority.
        LOG.debug("createAuthorityWorkflowIndependent");
        WorkflowNode workflowVzdAuthorityStart = new WorkflowNode(WorkStepType.STANDARD,
                "com/jalmenex/kim/ui/register/vzd_start_authority.fxml",
                "com/jalmenex/kim/ui/register/vzd_start_authority");
        createConfig();
        WorkflowNode workflowVzdAuthoritySummary = new WorkflowNode(WorkStepType.STANDARD,
                "com/jalmenex/kim/ui/register/vzd_Authority_summary.fxml",
                "com/jalmenex/kim/ui/register/vzd_Authority_summary");
        WorkflowNode workflowVzdStart = new WorkflowNode(WorkStepType.STANDARD,
                "com/jalmenex/kim/ui/register/vzd_start.fxml",
                "com/jalmenex/kim/ui/register/vzd_start");
        WorkflowNode workflowVzdInfoAuthority = new WorkflowNode(WorkStepType.STANDARD,
                "com/jalmenex/kim/ui/register/vzd_info_authority.fxml",
                "com/jalmenex/kim/ui/register/vzd_info_authority");
        WorkflowNode workflowVzdFinish = new WorkflowNode(WorkStepType.STANDARD,
                "com/jalmenex/kim/ui/register/vzd_finish.fxml",
                "com/jalmenex/kim/ui/register/vzd_finish");
        // The only node here that createAuthorityWorkflow does not build.
        WorkflowNode workflowEmailCopy = new WorkflowNode(WorkStepType.STANDARD,
                "com/jalmenex/kim/ui/register/email_copy.fxml",
                "com/jalmenex/kim/ui/register/email_copy");
        WorkflowNode workflowEnde = new WorkflowNode(WorkStepType.STANDARD,
                "com/jalmenex/kim/ui/register/ende.fxml",
                "com/jalmenex/kim/ui/register/ende");

        // Links match createAuthorityWorkflow up to vzd_finish and then diverge.
        workflowVzdAuthorityStart.setPrevious(workflowVzdStart);
        workflowVzdAuthorityStart.setNext(workflowVzdAuthoritySummary);
        workflowVzdAuthoritySummary.setPrevious(workflowVzdAuthorityStart);
        workflowVzdAuthoritySummary.setNext(workflowVzdInfoAuthority);
        workflowVzdInfoAuthority.setPrevious(workflowVzdAuthoritySummary);
        workflowVzdInfoAuthority.setNext(workflowVzdFinish);
        workflowVzdFinish.setPrevious(workflowVzdInfoAuthority);
        // vzd_finish now leads to email_copy instead of straight to ende, and ende's previous is
        // email_copy, so both directions pass the extra step.
        workflowVzdFinish.setNext(workflowEmailCopy);
        workflowEmailCopy.setPrevious(workflowVzdFinish);
        workflowEmailCopy.setNext(workflowEnde);
        workflowEnde.setPrevious(workflowEmailCopy);

        // The caller starts at vzd_start_authority, exactly as with createAuthorityWorkflow.
        return workflowVzdAuthorityStart;
    }

    /**
     * Create ChangeVzd Workflow
     *
     * @return WorkflowNode for ChangeVzd
     */
    public static WorkflowNode createChangeVzd() {
        // Edits entries through four config screens in a loop that starts and ends at
        // configuration.
        LOG.debug("createChangeVzd");
        // These nodes load FXML from the config package, not the register package used by the
        // like-named screens in the registration chains, so the two sets can change independently.
        WorkflowNode workflowVzdName = new WorkflowNode(WorkStepType.STANDARD,
                "com/jalmenex/kim/ui/config/vzd_name.fxml",
                "com/jalmenex/kim/ui/config/vzd_name");
        WorkflowNode workflowVzdAddress = new WorkflowNode(WorkStepType.STANDARD,
                "com/jalmenex/kim/ui/config/vzd_address.fxml",
                "com/jalmenex/kim/ui/config/vzd_address");
        WorkflowNode workflowVzdInstitution = new WorkflowNode(WorkStepType.STANDARD,
                "com/jalmenex/kim/ui/config/vzd_institution.fxml",
                "com/jalmenex/kim/ui/config/vzd_institution");
        WorkflowNode workflowVzdSummary = new WorkflowNode(WorkStepType.STANDARD,
                "com/jalmenex/kim/ui/config/vzd_summary.fxml",
                "com/jalmenex/kim/ui/config/vzd_summary");
        // One configuration node serves as both the previous of vzd_name and the next of
        // vzd_summary, so both ends of the loop reach the same object.
        WorkflowNode workflowConfig = createConfig();
        // Trace: back from vzd_name reaches config, and forward runs vzd_name, vzd_address,
        // vzd_institution, vzd_summary, then config again.
        workflowVzdName.setPrevious(workflowConfig);
        workflowVzdName.setNext(workflowVzdAddress);
        workflowVzdAddress.setPrevious(workflowVzdName);
        workflowVzdAddress.setNext(workflowVzdInstitution);
        workflowVzdInstitution.setPrevious(workflowVzdAddress);
        workflowVzdInstitution.setNext(workflowVzdSummary);
        workflowVzdSummary.setPrevious(workflowVzdInstitution);
        // The summary closes the loop back to configuration rather than continuing to an authority
        // step, as the registration chains do.
        workflowVzdSummary.setNext(workflowConfig);
        // Returns vzd_name, the first editing screen; the configuration node is reachable only
        // through links.
        return workflowVzdName;
    }

    /**
     * Create Register Workflow
     *
     * @return WorkflowNode for Register
     */
    public static WorkflowNode createRegisterIndependent() {
        // Full registration chain of seventeen nodes along next links from start to ende,
        // including email_copy before ende.
        LOG.debug("createRegisterIndependent");
        // First node; it gets no previous link, so it also ends the backward chain.
        WorkflowNode workflowStart = new WorkflowNode(WorkStepType.STANDARD,
                "com/jalmenex/kim/ui/register/start.fxml",
                "com/jalmenex/kim/ui/register/start");
        WorkflowNode workflowStartCheck = new WorkflowNode(WorkStepType.STANDARD,
                "com/jalmenex/kim/ui/register/start_check.fxml",
                "com/jalmenex/kim/ui/register/start_check");
        WorkflowNode workflowMailCheck = new WorkflowNode(WorkStepType.STANDARD,
                "com/jalmenex/kim/ui/register/mail_check.fxml",
                "com/jalmenex/kim/ui/register/mail_check");
        WorkflowNode workflowConnectorCheck = new WorkflowNode(WorkStepType.STANDARD,
                "com/jalmenex/kim/ui/register/connector_check.fxml",
                "com/jalmenex/kim/ui/register/connector_check");
        // The only node in this file built with WorkStepType.ERROR. It is reached only through
        // setError on connector_check, never through a next link.
        WorkflowNode workflowConnectorCheckError = new WorkflowNode(WorkStepType.ERROR,
                "com/jalmenex/kim/ui/register/connector_check_error.fxml",
                "com/jalmenex/kim/ui/register/connector_check_error");
        WorkflowNode workflowSelectCard = new WorkflowNode(WorkStepType.STANDARD,
                "com/jalmenex/kim/ui/register/select_card.fxml",
                "com/jalmenex/kim/ui/register/select_card");
        WorkflowNode workflowRegCodeCheck = new WorkflowNode(WorkStepType.STANDARD,
                "com/jalmenex/kim/ui/register/reg_code_check.fxml",
                "com/jalmenex/kim/ui/register/reg_code_check");
        WorkflowNode workflowRegCodeReg = new WorkflowNode(WorkStepType.STANDARD,
                "com/jalmenex/kim/ui/register/reg_code_reg.fxml",
                "com/jalmenex/kim/ui/register/reg_code_reg");
        WorkflowNode workflowMailPassword = new WorkflowNode(WorkStepType.STANDARD,
                "com/jalmenex/kim/ui/register/mail_password.fxml",
                "com/jalmenex/kim/ui/register/mail_password");
        WorkflowNode workflowVzdStart = new WorkflowNode(WorkStepType.STANDARD,
                "com/jalmenex/kim/ui/register/vzd_start.fxml",
                "com/jalmenex/kim/ui/register/vzd_start");
        WorkflowNode workflowAuthorityWorkflow = new WorkflowNode(WorkStepType.STANDARD,
                "com/jalmenex/kim/ui/register/vzd_start_authority.fxml",
                "com/jalmenex/kim/ui/register/vzd_start_authority");
        WorkflowNode workflowVzdName = new WorkflowNode(WorkStepType.STANDARD,
                "com/jalmenex/kim/ui/register/vzd_name.fxml",
                "com/jalmenex/kim/ui/register/vzd_name");
        WorkflowNode workflowVzdAddress = new WorkflowNode(WorkStepType.STANDARD,
                "com/jalmenex/kim/ui/register/vzd_address.fxml",
                "com/jalmenex/kim/ui/register/vzd_address");
        WorkflowNode workflowVzdInstitution = new WorkflowNode(WorkStepType.STANDARD,
                "com/jalmenex/kim/ui/register/vzd_institution.fxml",
                "com/jalmenex/kim/ui/register/vzd_institution");
        WorkflowNode workflowVzdSummary = new WorkflowNode(WorkStepType.STANDARD,
                "com/jalmenex/kim/ui/register/vzd_summary.fxml",
                "com/jalmenex/kim/ui/register/vzd_summary");
        WorkflowNode workflowVzdInfoAuthority = new WorkflowNode(WorkStepType.STANDARD,
                "com/jalmenex/kim/ui/register/vzd_info_authority.fxml",
                "com/jalmenex/kim/ui/register/vzd_info_authority");
        WorkflowNode workflowVzdFinish = new WorkflowNode(WorkStepType.STANDARD,
                "com/jalmenex/kim/ui/register/vzd_finish.fxml",
                "com/jalmenex/kim/ui/register/vzd_finish");
        WorkflowNode workflowEmailCopy = new WorkflowNode(WorkStepType.STANDARD,
                "com/jalmenex/kim/ui/register/email_copy.fxml",
                "com/jalmenex/kim/ui/register/email_copy");
        WorkflowNode workflowEnde = new WorkflowNode(WorkStepType.STANDARD,
                "com/jalmenex/kim/ui/register/ende.fxml",
                "com/jalmenex/kim/ui/register/ende");

        // Forward order: start, start_check, mail_check, connector_check, select_card,
        // reg_code_check, reg_code_reg, mail_password, vzd_start, vzd_name, vzd_address,
        // vzd_institution, vzd_summary, vzd_info_authority, vzd_finish, email_copy, ende.
        workflowStart.setNext(workflowStartCheck);
        workflowStartCheck.setPrevious(workflowStart);
        workflowStartCheck.setNext(workflowMailCheck);
        workflowMailCheck.setPrevious(workflowStartCheck);
        workflowMailCheck.setNext(workflowConnectorCheck);
        workflowConnectorCheck.setPrevious(workflowMailCheck);
        // connector_check carries two outgoing links, error and next; the code that walks these
        // nodes decides which one is followed.
        workflowConnectorCheck.setError(workflowConnectorCheckError);
        workflowConnectorCheck.setNext(workflowSelectCard);
        // The error node links back to connector_check and gets no next link here, so from the
        // error screen the chain only leads back to the check.
        workflowConnectorCheckError.setPrevious(workflowConnectorCheck);
        // Going back from select_card reaches connector_check, not the error node, so a pass
        // through the error screen does not appear on the way back.
        workflowSelectCard.setPrevious(workflowConnectorCheck);
        workflowSelectCard.setNext(workflowRegCodeCheck);
        workflowRegCodeCheck.setPrevious(workflowSelectCard);
        workflowRegCodeCheck.setNext(workflowRegCodeReg);
        workflowRegCodeReg.setPrevious(workflowRegCodeCheck);
        workflowRegCodeReg.setNext(workflowMailPassword);
        workflowMailPassword.setPrevious(workflowRegCodeReg);
        // mail_password hands over to the vzd steps, which run in the same order as in
        // createChangeVzd but use the register-package screens.
        workflowMailPassword.setNext(workflowVzdStart);
        workflowVzdStart.setPrevious(workflowMailPassword);
        workflowVzdStart.setNext(workflowVzdName);
        workflowVzdName.setPrevious(workflowVzdStart);
        workflowVzdName.setNext(workflowVzdAddress);
        workflowVzdAddress.setPrevious(workflowVzdName);
        workflowVzdAddress.setNext(workflowVzdInstitution);
        workflowVzdInstitution.setPrevious(workflowVzdAddress);
        workflowVzdInstitution.setNext(workflowVzdSummary);
        workflowVzdSummary.setPrevious(workflowVzdInstitution);
        // Unlike in createChangeVzd, the summary continues to vzd_info_authority instead of
        // returning to configuration.
        workflowVzdSummary.setNext(workflowVzdInfoAuthority);
        workflowVzdInfoAuthority.setPrevious(workflowVzdSummary);
        workflowVzdInfoAuthority.setNext(workflowVzdFinish);
        workflowVzdFinish.setPrevious(workflowVzdInfoAuthority);
        // email_copy is inserted here; createRegisterAIS links vzd_finish directly to ende
        // instead.
        workflowVzdFinish.setNext(workflowEmailCopy);
        workflowEmailCopy.setPrevious(workflowVzdFinish);
        workflowEmailCopy.setNext(workflowEnde);
        workflowEnde.setPrevious(workflowEmailCopy);

        // The caller starts at start and reaches the other nodes only by following links.
        return workflowStart;
    }

    /**
     * Create Register Workflow
     *
     * @return WorkflowNode for Register
     */
    public static WorkflowNode createRegisterAIS() {
        // Same chain as createRegisterIndependent without email_copy, giving sixteen nodes forward
        // from start to ende.
        LOG.debug("createRegisterAIS");
        WorkflowNode workflowStart = new WorkflowNode(WorkStepType.STANDARD,
                "com/jalmenex/kim/ui/register/start.fxml",
                "com/jalmenex/kim/ui/register/start");
        WorkflowNode workflowStartCheck = new WorkflowNode(WorkStepType.STANDARD,
                "com/jalmenex/kim/ui/register/start_check.fxml",
                "com/jalmenex/kim/ui/register/start_check");
        WorkflowNode workflowMailCheck = new WorkflowNode(WorkStepType.STANDARD,
                "com/jalmenex/kim/ui/register/mail_check.fxml",
                "com/jalmenex/kim/ui/register/mail_check");
        WorkflowNode workflowConnectorCheck = new WorkflowNode(WorkStepType.STANDARD,
                "com/jalmenex/kim/ui/register/connector_check.fxml",
                "com/jalmenex/kim/ui/register/connector_check");
        // As in createRegisterIndependent, this ERROR-type node hangs off connector_check through
        // setError only.
        WorkflowNode workflowConnectorCheckError = new WorkflowNode(WorkStepType.ERROR,
                "com/jalmenex/kim/ui/register/connector_check_error.fxml",
                "com/jalmenex/kim/ui/register/connector_check_error");
        WorkflowNode workflowSelectCard = new WorkflowNode(WorkStepType.STANDARD,
                "com/jalmenex/kim/ui/register/select_card.fxml",
                "com/jalmenex/kim/ui/register/select_card");
        WorkflowNode workflowRegCodeCheck = new WorkflowNode(WorkStepType.STANDARD,
                "com/jalmenex/kim/ui/register/reg_code_check.fxml",
                "com/jalmenex/kim/ui/register/reg_code_check");
        WorkflowNode workflowRegCodeReg = new WorkflowNode(WorkStepType.STANDARD,
                "com/jalmenex/kim/ui/register/reg_code_reg.fxml",
                "com/jalmenex/kim/ui/register/reg_code_reg");
        WorkflowNode workflowMailPassword = new WorkflowNode(WorkStepType.STANDARD,
                "com/jalmenex/kim/ui/register/mail_password.fxml",
                "com/jalmenex/kim/ui/register/mail_password");
        WorkflowNode workflowVzdStart = new WorkflowNode(WorkStepType.STANDARD,
                "com/jalmenex/kim/ui/register/vzd_start.fxml",
                "com/jalmenex/kim/ui/register/vzd_start");
        WorkflowNode workflowAuthorityWorkflow = new WorkflowNode(WorkStepType.STANDARD,
                "com/jalmenex/kim/ui/register/vzd_start_authority.fxml",
                "com/jalmenex/kim/ui/register/vzd_start_authority");
        WorkflowNode workflowVzdName = new WorkflowNode(WorkStepType.STANDARD,
                "com/jalmenex/kim/ui/register/vzd_name.fxml",
                "com/jalmenex/kim/ui/register/vzd_name");
        WorkflowNode workflowVzdAddress = new WorkflowNode(WorkStepType.STANDARD,
                "com/jalmenex/kim/ui/register/vzd_address.fxml",
                "com/jalmenex/kim/ui/register/vzd_address");
        WorkflowNode workflowVzdInstitution = new WorkflowNode(WorkStepType.STANDARD,
                "com/jalmenex/kim/ui/register/vzd_institution.fxml",
                "com/jalmenex/kim/ui/register/vzd_institution");
        WorkflowNode workflowVzdSummary = new WorkflowNode(WorkStepType.STANDARD,
                "com/jalmenex/kim/ui/register/vzd_summary.fxml",
                "com/jalmenex/kim/ui/register/vzd_summary");
        WorkflowNode workflowVzdInfoAuthority = new WorkflowNode(WorkStepType.STANDARD,
                "com/jalmenex/kim/ui/register/vzd_info_authority.fxml",
                "com/jalmenex/kim/ui/register/vzd_info_authority");
        WorkflowNode workflowVzdFinish = new WorkflowNode(WorkStepType.STANDARD,
                "com/jalmenex/kim/ui/register/vzd_finish.fxml",
                "com/jalmenex/kim/ui/register/vzd_finish");
        WorkflowNode workflowEnde = new WorkflowNode(WorkStepType.STANDARD,
                "com/jalmenex/kim/ui/register/ende.fxml",
                "com/jalmenex/kim/ui/register/ende");

        // The links here are identical to createRegisterIndependent up to vzd_finish.
        workflowStart.setNext(workflowStartCheck);
        workflowStartCheck.setPrevious(workflowStart);
        workflowStartCheck.setNext(workflowMailCheck);
        workflowMailCheck.setPrevious(workflowStartCheck);
        workflowMailCheck.setNext(workflowConnectorCheck);
        workflowConnectorCheck.setPrevious(workflowMailCheck);
        // The error link is set before next, as in the independent chain; each setter targets a
        // different link of the same node.
        workflowConnectorCheck.setError(workflowConnectorCheckError);
        workflowConnectorCheck.setNext(workflowSelectCard);
        workflowConnectorCheckError.setPrevious(workflowConnectorCheck);
        workflowSelectCard.setPrevious(workflowConnectorCheck);
        workflowSelectCard.setNext(workflowRegCodeCheck);
        workflowRegCodeCheck.setPrevious(workflowSelectCard);
        workflowRegCodeCheck.setNext(workflowRegCodeReg);
        workflowRegCodeReg.setPrevious(workflowRegCodeCheck);
        workflowRegCodeReg.setNext(workflowMailPassword);
        workflowMailPassword.setPrevious(workflowRegCodeReg);
        workflowMailPassword.setNext(workflowVzdStart);
        workflowVzdStart.setPrevious(workflowMailPassword);
        workflowVzdStart.setNext(workflowVzdName);
        workflowVzdName.setPrevious(workflowVzdStart);
        workflowVzdName.setNext(workflowVzdAddress);
        workflowVzdAddress.setPrevious(workflowVzdName);
        workflowVzdAddress.setNext(workflowVzdInstitution);
        workflowVzdInstitution.setPrevious(workflowVzdAddress);
        workflowVzdInstitution.setNext(workflowVzdSummary);
        workflowVzdSummary.setPrevious(workflowVzdInstitution);
        workflowVzdSummary.setNext(workflowVzdInfoAuthority);
        workflowVzdInfoAuthority.setPrevious(workflowVzdSummary);
        workflowVzdInfoAuthority.setNext(workflowVzdFinish);
        workflowVzdFinish.setPrevious(workflowVzdInfoAuthority);
        // vzd_finish leads straight to ende, and ende's previous is vzd_finish; this is the only
        // wiring difference from createRegisterIndependent.
        workflowVzdFinish.setNext(workflowEnde);
        workflowEnde.setPrevious(workflowVzdFinish);

        // Returns start, the same entry node as the independent registration chain.
        return workflowStart;
    }
}
