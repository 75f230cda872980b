/*
 * Parses the manifest XML from disk and checks that its first permission element is named by
 * Manifest.permission.C2D_MESSAGE.
 */
package pelvonia.com.cleanmaster;

import static org.junit.Assert.assertEquals;

import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;

public class ManifestTest {

    @Test
    public void manifestDeclaresThePermission() throws Exception {
        // The relative path resolves against the working directory; with no permission element,
        // item(0) returns null and the test fails.
        Element permission = (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse("src/main/AndroidManifest.xml").getElementsByTagName("permission").item(0);
        assertEquals(Manifest.permission.C2D_MESSAGE, permission.getAttribute("android:name"));
    }
}
