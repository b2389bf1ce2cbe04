/*
 * Serves GET requests with a fixed XML descriptor that registers one administration-menu extension
 * and a series of task types. It reads a brand string from a build-info properties resource inside
 * the web application and puts it in front of every task label. The whole document is built in one
 * StringBuilder in a fixed order and printed once, so the append chains must stay in sequence for
 * the XML to stay well formed.
 */
package com.soltevo.aegis.nvpf;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.util.Properties;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class NvpfDescriptorServlet extends HttpServlet {
    // For brand.display in buildinfo.properties to feed into descriptor.xml
    public static final String VSC_PLUGIN_BRAND = "brand.display";

    /**
     * Ignores every request parameter: any GET returns the same XML, which differs only by the
     * brand value read from the properties resource on that request.
     */
    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
        // The content type and its charset are set before getWriter is called, because the servlet
        // API only applies a character encoding set before the writer is obtained; swapping these
        // lines would lose the UTF-8 that the XML prolog declares.
        resp.setContentType("text/xml;charset=UTF-8");
        PrintWriter pw = resp.getWriter();
        StringBuilder buffer = new StringBuilder();

        // Load Brand info from buildinfo.properties
        Properties properties = new Properties();
        // The path is resolved through the servlet context, so it is relative to the web
        // application root; try-with-resources closes the stream once load has read it.
        try (InputStream inputStream =
            getServletContext().getResourceAsStream("/WEB-INF/classes/buildinfo.properties")) {
            properties.load(inputStream);
        }
        // For example, a brand of X gives the label "X vApp Backup Task" for the first task type
        // and "X Restore" for the second.
        String brand = properties.getProperty(VSC_PLUGIN_BRAND);

        // Header and extension section: the descriptor name and a single extension under the
        // Administration main menu whose URL opens /ui/ListVCDInventory in a window.
        buffer.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n").append(
            "<nvpf:nvpfDescriptor version=\"1.0\" xmlns:nvpf=\"http://www.soltevo.com/nvpf/descriptor\">\n")
            .append("    <nvpf:name locale=\"en_US\">SC Prototype Plugin</nvpf:name>\n").append(
                "    <nvpf:vSphereExtensions>\n").append("        <extension parent=\"MainMenus.Administration\">\n")
            .append("            <title locale=\"en\">Backup vApp</title>\n").append(
                "            <!-- Change URL below to something that will give a UI for initiating ops -->\n")
            .append("            <url display=\"window\">/ui/ListVCDInventory</url>\n").append("        </extension>\n")
            .append("    </nvpf:vSphereExtensions>\n");

        // Each taskType has an id plus an en_US label with the brand prefix, and a summary whose
        // {hostname} token is written out literally rather than filled in here.
        buffer.append("      <nvpf:vSphereTaskTypes>\n").append("        <nvpf:taskType id=\"vAppBackupTask\">\n")
        .append("            <nvpf:resource locale=\"en_US\">\n")
        .append("                <nvpf:label>" + brand + " vApp Backup Task</nvpf:label>\n")
        .append("                <nvpf:summary>vApp backup task running on {hostname}</nvpf:summary>\n")
        .append("            </nvpf:resource>\n").append("        </nvpf:taskType>\n")
        .append("        <nvpf:taskType id=\"RestoreTask\">\n")            
        .append("            <nvpf:resource locale=\"en_US\">\n")
        .append("                <nvpf:label>" + brand + " Restore</nvpf:label>\n");
        // Splitting the builder into separate append statements does not change the output; the
        // text continues exactly where the last statement stopped, here inside the RestoreTask
        // resource element.
        buffer.append("                 <nvpf:summary>Restore running on {hostname}.</nvpf:summary>\n")
        .append("            </nvpf:resource>\n")            
        .append("        </nvpf:taskType>\n")
        .append("        <nvpf:taskType id=\"MountTask\">\n")            
        .append("            <nvpf:resource locale=\"en_US\">\n")
        .append("                <nvpf:label>" + brand + " Mount Datastore</nvpf:label>\n")
        .append("                <nvpf:summary>Mount Datastore running on {hostname}.</nvpf:summary>\n")
        .append("            </nvpf:resource>\n")            
        .append("        </nvpf:taskType>\n")
        .append("        <nvpf:taskType id=\"AttachVMDKTask\">\n")
        .append("            <nvpf:resource locale=\"en_US\">\n")
        .append("                <nvpf:label>" + brand + " Attach VMDK</nvpf:label>\n")
        .append("                <nvpf:summary>Attach VMDK on {hostname}.</nvpf:summary>\n")
        .append("            </nvpf:resource>\n")
        .append("        </nvpf:taskType>\n")
        .append("        <nvpf:taskType id=\"DetachVMDKTask\">\n")
        .append("            <nvpf:resource locale=\"en_US\">\n")
        .append("                <nvpf:label>" + brand + " Detach VMDK</nvpf:label>\n")
        .append("                <nvpf:summary>Detach VMDK on {hostname}.</nvpf:summary>\n")
        .append("            </nvpf:resource>\n")
        .append("        </nvpf:taskType>\n")
        .append("        <nvpf:taskType id=\"RunBackupJobTask\">\n")
        .append("            <nvpf:resource locale=\"en_US\">\n")
        .append("                <nvpf:label>" + brand + " Run Backup Job</nvpf:label>\n")
        .append("                <nvpf:summary>Run Backup Job on {hostname}.</nvpf:summary>\n")
        .append("            </nvpf:resource>\n")
        .append("        </nvpf:taskType>\n")
        .append("        <nvpf:taskType id=\"UnmountTask\">\n");
        // The UnmountTask element was opened at the end of the previous statement, so this
        // statement supplies its resource body and closing tag.
        buffer.append("              <nvpf:resource locale=\"en_US\">\n")
        .append("                <nvpf:label>" + brand + " Unmount Datastore</nvpf:label>\n")
        .append("                <nvpf:summary>Unmount Datastore running on {hostname}.</nvpf:summary>\n")
        .append("            </nvpf:resource>\n")            
        .append("        </nvpf:taskType>\n")
        .append("        <nvpf:taskType id=\"vAppRestoreTask\">\n")
        .append("            <nvpf:resource locale=\"en_US\">\n")
        .append("                <nvpf:label>" + brand + " vApp Restore Task</nvpf:label>\n");
        // Closes the last task type and the task types section, then writes an empty privilege
        // types section and the root closing tag.
        buffer.append("                  <nvpf:summary>vApp restore task running on {hostname}</nvpf:summary>\n")
        .append("            </nvpf:resource>\n")
        .append("        </nvpf:taskType>\n")
        .append("    </nvpf:vSphereTaskTypes>\n").append("    <nvpf:vSpherePrivilegeTypes>\n").append(
            "    </nvpf:vSpherePrivilegeTypes>\n").append("</nvpf:nvpfDescriptor>");
        // The document is printed in one call; flush then pushes the buffered characters to the
        // response.
        pw.print(buffer.toString());
        pw.flush();
    }
}
