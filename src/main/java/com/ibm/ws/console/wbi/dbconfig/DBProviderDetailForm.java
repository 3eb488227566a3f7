/*
 * Carries one database provider's five string properties, each with a plain getter and setter and
 * no checks, so an unset property stays null. DBProviderPropertiesIT fills all five from
 * same-named query parameters and finds impType drawn as a disabled select whose only option is
 * the current value, and classPath drawn as an editable text field for one provider value while
 * another provider's page has no classPath row at all.
 */
package com.ibm.ws.console.wbi.dbconfig;

import org.apache.struts.action.ActionForm;

/**
 * The database provider that DBProviderProperties shows. The request fills it, and the page reads
 * it from the session under this class's name.
 */
public class DBProviderDetailForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    private String provider;
    private String providerDisplayName;
    private String jdbcprovider;
    private String impType;
    private String classPath;

    public String getProvider() {
        return provider;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    public String getProviderDisplayName() {
        return providerDisplayName;
    }

    public void setProviderDisplayName(String providerDisplayName) {
        this.providerDisplayName = providerDisplayName;
    }

    public String getJdbcprovider() {
        return jdbcprovider;
    }

    public void setJdbcprovider(String jdbcprovider) {
        this.jdbcprovider = jdbcprovider;
    }

    public String getImpType() {
        return impType;
    }

    public void setImpType(String impType) {
        this.impType = impType;
    }

    public String getClassPath() {
        return classPath;
    }

    public void setClassPath(String classPath) {
        this.classPath = classPath;
    }
}
