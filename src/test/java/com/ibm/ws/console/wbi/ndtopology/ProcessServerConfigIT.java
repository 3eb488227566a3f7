/*
 * Checks the process server configuration step, whose labels, descriptions and environment type
 * names are found through the form's attributeParameters map and then read as messages. The
 * request fills the scalar fields, both maps and two different passwords, and the tests check the
 * values drawn back, the type select and the user and password rows.
 */
package com.ibm.ws.console.wbi.ndtopology;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.ibm.ws.console.wbi.Pages;

public class ProcessServerConfigIT {

    /** Each name the page asks attributeParameters for, with the message key it stands for. */
    private static final String[] KEYS = {
        "processCenterConnectionSummaryKey", "processCenter.connection.summary",
        "processCenterConnectionLabelKey", "processCenter.connection.label",
        "environmentNameDescriptionKey", "environmentName.description",
        "environmentNameLabelKey", "environmentName.label",
        "environmentTypeDescriptionKey", "environmentType.description",
        "environmentTypeLabelKey", "environmentType.label",
        "offlineServerDescriptionKey", "offlineServer.description",
        "offlineServerLabelKey", "offlineServer.label",
        "processCenterProtocolDescriptionKey", "processCenter.protocol.description",
        "processCenterProtocolLabelKey", "processCenter.protocol.label",
        "processCenterHostDescriptionKey", "processCenter.host.description",
        "processCenterHostLabelKey", "processCenter.host.label",
        "processCenterPortDescriptionKey", "processCenter.port.description",
        "processCenterPortLabelKey", "processCenter.port.label",
        "userNameLableKey", "userName.label",
        "passwordLabelKey", "password.label",
        "passwordConfirmLabelKey", "confirmPassword.label",
        "production", "environmentType.production",
        "test", "environmentType.test",
    };

    /**
     * Builds one query for every test; %28 and %29 encode parentheses, so
     * environmentTypes%28prod%29=production becomes the mapped entry prod to production.
     */
    private static String page() throws Exception {
        StringBuilder query = new StringBuilder("/processServerConfig.do?environmentName=DE1&environmentType=test"
                + "&processCenterHost=pc.example.com&processCenterPort=9443&userName=admin&password=pw1&confirmPassword=pw2"
                + "&environmentTypes%28prod%29=production&environmentTypes%28test%29=test");
        // Steps by two through the name and key pairs, adding
        // attributeParameters(name)=NDTNewWizardTask.key for each, 19 parameters in all.
        for (int i = 0; i < KEYS.length; i += 2) {
            query.append("&attributeParameters%28").append(KEYS[i]).append("%29=NDTNewWizardTask.").append(KEYS[i + 1]);
        }
        return Pages.get(query.toString());
    }

    @Test
    public void theRequestFillsTheEnvironmentAndTheProcessCenter() throws Exception {
        String page = page();
        // Environment fields are drawn 60 wide, while the user and password rows below are 30
        // wide.
        assertTrue(page.contains("<input type=\"text\" name=\"environmentName\" size=\"60\" value=\"DE1\" id=\"environmentName\""));
        assertTrue(page.contains("name=\"processCenterHost\" size=\"60\" value=\"pc.example.com\" id=\"processCenterHost\""));
        assertTrue(page.contains("name=\"processCenterPort\" size=\"60\" value=\"9443\" id=\"processCenterPort\""));
        // The title comes through environmentNameDescriptionKey, proving the lookup through
        // attributeParameters reaches the message.
        assertTrue(page.contains("title=\"The name of the deployment environment\">"));
    }

    @Test
    public void theEnvironmentTypesAreListedByTheirMessagesWithTheCurrentOneSelected() throws Exception {
        String page = page();
        // Each option takes two lookups: prod maps to production in environmentTypes, production
        // maps to NDTNewWizardTask.environmentType.production in attributeParameters, and that
        // message reads Production. The option equal to environmentType=test is the selected one.
        assertTrue(page.contains("<option value=\"prod\">Production</option>"));
        assertTrue(page.contains("<option value=\"test\" selected=\"selected\">Test</option>"));
    }

    @Test
    public void theUserAndPasswordRowsComeFromTheInsertedViews() throws Exception {
        String page = page();
        // These rows come from separately inserted views, which title each label with its own text
        // and draw fields 30 wide.
        assertTrue(page.contains("<label for=\"userName\" title=\"User name\">\nUser name\n</label><br>\n"
                + "<input type=\"text\" name=\"userName\" size=\"30\" value=\"admin\" id=\"userName\" class=\"textEntry\">"));
        assertTrue(page.contains("<input type=\"password\" name=\"password\" size=\"30\" value=\"pw1\" id=\"password\" class=\"textEntry\">"));
        // The confirmation shows pw2 while password shows pw1, so the page draws each as sent.
        assertTrue(page.contains("<label for=\"confirmPassword\" title=\"Confirm password\">\nConfirm password\n</label><br>\n"
                + "<input type=\"password\" name=\"confirmPassword\" size=\"30\" value=\"pw2\" id=\"confirmPassword\" class=\"textEntry\">"));
    }
}
