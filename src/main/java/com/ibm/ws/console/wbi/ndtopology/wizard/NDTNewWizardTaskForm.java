/*
 * Holds the inputs of two wizard steps: the environment and process center connection fields, and
 * the two database design file paths of the import step. Scalar properties are filled from
 * same-named request parameters, and the mapped parameters land in the maps the getters return. In
 * ProcessServerConfigIT, environmentTypes(prod)=production together with
 * attributeParameters(production)=NDTNewWizardTask.environmentType.production yields an option of
 * value prod labelled with that message.
 */
package com.ibm.ws.console.wbi.ndtopology.wizard;

import java.util.HashMap;

import org.apache.struts.action.ActionForm;

/**
 * The deployment-environment wizard's form. processServerConfig shows the environment and the
 * process center connection; the import step shows the database files to import. The request
 * fills it, the maps through attributeParameters(key)=value.
 */
public class NDTNewWizardTaskForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    private String environmentName;
    private String environmentType;
    /**
     * A primitive, so it reads false until a request sets it.
     */
    private boolean offlineServer;
    private String processCenterProtocol;
    private String processCenterHost;
    /**
     * Kept as text, so a value such as 9443 reaches the page exactly as sent, with no number
     * conversion or range check here.
     */
    private String processCenterPort;
    private String userName;
    private String password;
    /**
     * Stored apart from password, with nothing here comparing the two; ProcessServerConfigIT sends
     * pw1 and pw2 and each field shows back its own value.
     */
    private String confirmPassword;
    private String importDBFilename;
    /**
     * Drawn in its own hidden field when the import step shows both rows; the page that shows only
     * the first file as text leaves it out.
     */
    private String compatibleImportDBFilename;

    /** The message keys of the page's labels and descriptions, by the names the page asks for. */
    private HashMap<String, String> attributeParameters = new HashMap<String, String>();

    /** The environment types: the value of each option, mapped to the name of its label key. */
    private HashMap<String, String> environmentTypes = new HashMap<String, String>();

    public String getEnvironmentName() {
        return environmentName;
    }

    public void setEnvironmentName(String environmentName) {
        this.environmentName = environmentName;
    }

    public String getEnvironmentType() {
        return environmentType;
    }

    public void setEnvironmentType(String environmentType) {
        this.environmentType = environmentType;
    }

    public boolean getOfflineServer() {
        return offlineServer;
    }

    public void setOfflineServer(boolean offlineServer) {
        this.offlineServer = offlineServer;
    }

    public String getProcessCenterProtocol() {
        return processCenterProtocol;
    }

    public void setProcessCenterProtocol(String processCenterProtocol) {
        this.processCenterProtocol = processCenterProtocol;
    }

    public String getProcessCenterHost() {
        return processCenterHost;
    }

    public void setProcessCenterHost(String processCenterHost) {
        this.processCenterHost = processCenterHost;
    }

    public String getProcessCenterPort() {
        return processCenterPort;
    }

    public void setProcessCenterPort(String processCenterPort) {
        this.processCenterPort = processCenterPort;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getConfirmPassword() {
        return confirmPassword;
    }

    public void setConfirmPassword(String confirmPassword) {
        this.confirmPassword = confirmPassword;
    }

    public String getImportDBFilename() {
        return importDBFilename;
    }

    public void setImportDBFilename(String importDBFilename) {
        this.importDBFilename = importDBFilename;
    }

    public String getCompatibleImportDBFilename() {
        return compatibleImportDBFilename;
    }

    public void setCompatibleImportDBFilename(String compatibleImportDBFilename) {
        this.compatibleImportDBFilename = compatibleImportDBFilename;
    }

    public HashMap<String, String> getAttributeParameters() {
        return attributeParameters;
    }

    /**
     * Replaces the whole map; the field starts as an empty map, so mapped request parameters have
     * a map to go into even when this is never called.
     */
    public void setAttributeParameters(HashMap<String, String> attributeParameters) {
        this.attributeParameters = attributeParameters;
    }

    /**
     * Returns the form's own map, so entries put through it change the form itself.
     */
    public HashMap<String, String> getEnvironmentTypes() {
        return environmentTypes;
    }

    public void setEnvironmentTypes(HashMap<String, String> environmentTypes) {
        this.environmentTypes = environmentTypes;
    }
}
