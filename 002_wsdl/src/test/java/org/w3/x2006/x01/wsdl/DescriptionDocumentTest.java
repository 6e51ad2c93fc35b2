/*
 * Exercises the generated WSDL bindings against a greeting.wsdl fixture and against documents
 * built in code. Tests read values through typed getters, edit them, then read back to see each
 * change; several close by calling errors, which validates and checks that validate's boolean
 * agrees with the collected list. Each call to greeting re-parses the fixture, so edits made in
 * one test or one tree never reach another. Parsing variants, save-and-reparse round trips, schema
 * faults injected by text replacement and past-the-end indexes are covered in turn.
 */
package org.w3.x2006.x01.wsdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import org.xml.sax.InputSource;

public class DescriptionDocumentTest
{
    /**
     * Namespace of the WSDL elements, used as the default namespace in inline snippets.
     */
    private static final String WSDL = "http://www.w3.org/2006/01/wsdl";
    /**
     * Target namespace of the fixture; most QNames in the asserts are built in it.
     */
    private static final String TNS = "http://example.com/greeting";

    /**
     * Loaded from the root of the test classpath.
     */
    private static final URL GREETING = DescriptionDocumentTest.class.getResource("/greeting.wsdl");

    /**
     * Parses afresh on every call, so in readsAndEditsAnInterfaceOperation greet and ping come
     * from two separate trees.
     */
    private static DescriptionType greeting() throws Exception
    {
        return DescriptionDocument.Factory.parse(GREETING).getDescription();
    }

    private static List<XmlError> errors(XmlObject xml)
    {
        List<XmlError> errors = new ArrayList<>();
        boolean valid = xml.validate(new XmlOptions().setErrorListener(errors));
        // Ties the boolean to the list, so a failed validation with no recorded error, or the
        // reverse, fails the test.
        assertEquals(errors.isEmpty(), valid);
        // Callers compare the list's text with "[]" so that a failure prints every error.
        return errors;
    }

    /**
     * Checks counts and names read through list, array and size accessors alike.
     */
    @Test
    public void parsesAndReadsADescription() throws Exception
    {
        DescriptionType description = greeting();
        assertEquals(TNS, description.getTargetNamespace());
        assertEquals(1, description.sizeOfImportArray());
        assertEquals(1, description.getIncludeList().size());
        assertEquals(1, description.getTypesArray().length);
        assertEquals("GreetingInterface", description.getInterfaceArray(0).getName());
        assertEquals("GreetingSoapBinding", description.getBindingList().get(0).getName());
        assertEquals(1, description.sizeOfServiceArray());

        // Serializes the fixture once, then parses that text as a string, bytes, a reader and a
        // DOM, expecting the same values from each.
        String text = DescriptionDocument.Factory.parse(GREETING).xmlText();
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM would lose the namespace the document type is
        // matched on.
        dom.setNamespaceAware(true);
        DescriptionDocument[] parsed = {
            DescriptionDocument.Factory.parse(text),
            DescriptionDocument.Factory.parse(new ByteArrayInputStream(bytes)),
            DescriptionDocument.Factory.parse(new StringReader(text)),
            DescriptionDocument.Factory.parse(dom.newDocumentBuilder().parse(new InputSource(new ByteArrayInputStream(bytes)))),
        };
        for (DescriptionDocument document : parsed) {
            DescriptionType copy = document.getDescription();
            assertEquals(TNS, copy.getTargetNamespace());
            // Reads the name through the service's DOM node rather than a typed getter.
            assertEquals("GreetingService", copy.getServiceArray(0).getDomNode().getAttributes().getNamedItem("name").getNodeValue());
        }
    }

    @Test
    public void readsAndEditsAnInterface() throws Exception
    {
        InterfaceType service = greeting().getInterfaceArray(0);
        // Extends holds a list of QNames, compared in document order.
        assertEquals(Arrays.asList(new QName(TNS, "BaseInterface"), new QName(TNS, "AuditInterface")),
            service.getExtends());
        assertEquals(Arrays.asList("http://www.w3.org/2006/01/wsdl/style/iri"), service.getStyleDefault());
        assertEquals(2, service.sizeOfOperationArray());
        assertEquals(1, service.getFaultList().size());
        assertEquals(1, service.getFeatureArray().length);
        assertEquals(1, service.sizeOfPropertyArray());

        service.setName("Renamed");
        service.setExtends(Arrays.asList(new QName(TNS, "Other")));
        service.unsetStyleDefault();
        // Edits run in order: operations start as [greet, ping], remove(1) leaves [greet], and
        // insertNewOperation(0) gives [first, greet], which the asserts below check.
        service.getOperationList().remove(1);
        service.insertNewOperation(0).setName("first");
        service.removeFault(0);
        assertEquals("Renamed", service.getName());
        assertEquals(Arrays.asList(new QName(TNS, "Other")), service.xgetExtends().getListValue());
        assertFalse(service.isSetStyleDefault());
        assertNull(service.getStyleDefault());
        assertEquals("first", service.getOperationArray(0).getName());
        assertEquals("greet", service.getOperationArray(1).getName());
        assertEquals(0, service.sizeOfFaultArray());
    }

    @Test
    public void readsAndEditsAnInterfaceOperation() throws Exception
    {
        InterfaceOperationType greet = greeting().getInterfaceArray(0).getOperationArray(0);
        assertEquals("http://www.w3.org/2006/01/wsdl/in-out", greet.getPattern());
        assertTrue(greet.isSetSafe() && greet.getSafe());
        assertFalse(greet.isSetStyle());
        assertEquals("In", greet.getInputArray(0).getMessageLabel());
        assertEquals(new QName("http://example.com/greeting/messages", "greet"), greet.getInputArray(0).getElement());
        assertEquals("Out", greet.getOutputList().get(0).getMessageLabel());
        assertEquals(new QName(TNS, "InvalidName"), greet.getOutfaultArray(0).getRef());
        assertEquals(0, greet.sizeOfInfaultArray());
        InterfaceOperationType ping = greeting().getInterfaceArray(0).getOperationArray(1);
        // The element is a String when it holds a token and a QName otherwise, so each comparison
        // uses the matching class.
        assertEquals("#none", ping.getInputArray(0).getElement());
        assertEquals("http://www.w3.org/2006/01/wsdl/style/iri", ping.getStyle());

        greet.setSafe(false);
        greet.setStyle("http://example.com/style");
        // Replaces a QName with a token on the same attribute.
        greet.getInputArray(0).setElement("#any");
        greet.getOutputArray(0).unsetElement();
        // The operation had no infaults, so this one lands at index 0.
        MessageRefFaultType infault = greet.addNewInfault();
        infault.setRef(new QName(TNS, "InvalidName"));
        infault.setMessageLabel("In");
        greet.addNewFeature();
        assertFalse(greet.getSafe());
        assertEquals("http://example.com/style", greet.xgetStyle().getStringValue());
        assertEquals("#any", greet.getInputArray(0).getElement());
        assertFalse(greet.getOutputArray(0).isSetElement());
        assertEquals("In", greet.getInfaultArray(0).getMessageLabel());
        assertEquals(new QName(TNS, "InvalidName"), greet.getInfaultList().get(0).getRef());
        assertEquals(1, greet.sizeOfFeatureArray());
    }

    @Test
    public void readsAndEditsABinding() throws Exception
    {
        BindingType binding = greeting().getBindingArray(0);
        assertEquals("http://www.w3.org/2006/01/wsdl/soap", binding.getType());
        assertEquals(new QName(TNS, "GreetingInterface"), binding.getInterface());
        assertEquals(new QName(TNS, "InvalidName"), binding.getFaultArray(0).getRef());
        assertEquals(1, binding.sizeOfFeatureArray());
        BindingOperationType operation = binding.getOperationArray(0);
        assertEquals(new QName(TNS, "greet"), operation.getRef());
        assertEquals("In", operation.getInputArray(0).getMessageLabel());
        assertEquals("Out", operation.getOutputList().get(0).getMessageLabel());
        assertEquals(new QName(TNS, "InvalidName"), operation.getOutfaultArray(0).getRef());
        assertEquals("Out", operation.getOutfaultArray(0).getMessageLabel());

        // Dropping the interface still leaves the binding valid, as the empty error list at the
        // end shows.
        binding.unsetInterface();
        binding.setType("http://www.w3.org/2006/01/wsdl/http");
        BindingOperationType added = binding.addNewOperation();
        added.setRef(new QName(TNS, "ping"));
        added.addNewInput().setMessageLabel("In");
        BindingOperationFaultType infault = added.addNewInfault();
        infault.setRef(new QName(TNS, "InvalidName"));
        binding.addNewFault().setRef(new QName(TNS, "Other"));
        // Adds a property taken from a separately parsed document through the list view; the
        // binding had none, so the count becomes 1.
        binding.getPropertyList().add(PropertyDocument.Factory.parse(
            "<property xmlns='" + WSDL + "' ref='http://example.com/p'/>").getProperty());
        assertFalse(binding.isSetInterface());
        assertEquals("http://www.w3.org/2006/01/wsdl/http", binding.getType());
        assertEquals(new QName(TNS, "ping"), binding.getOperationArray(1).getRef());
        assertEquals("In", binding.getOperationArray(1).getInputArray(0).getMessageLabel());
        // The added infault was given only a ref, so no label is set.
        assertFalse(binding.getOperationArray(1).getInfaultArray(0).isSetMessageLabel());
        assertEquals(new QName(TNS, "Other"), binding.getFaultArray(1).getRef());
        assertEquals(1, binding.sizeOfPropertyArray());
        assertEquals("[]", errors(binding).toString());
    }

    @Test
    public void parsesAndCreatesStandaloneDocuments() throws Exception
    {
        BindingDocument binding = BindingDocument.Factory.parse(
            "<binding xmlns='" + WSDL + "' name='b' type='http://example.com/t'><operation ref='x'/></binding>");
        assertEquals("b", binding.getBinding().getName());
        assertEquals(1, binding.getBinding().sizeOfOperationArray());
        BindingDocument created = BindingDocument.Factory.newInstance();
        created.addNewBinding().setName("c");
        created.getBinding().setType("http://example.com/t");
        // A name and a type are enough for the new binding to validate.
        assertEquals("[]", errors(created).toString());

        PropertyDocument property = PropertyDocument.Factory.newInstance();
        property.setProperty(PropertyDocument.Factory.parse(
            "<property xmlns='" + WSDL + "' ref='http://example.com/p'><value>1</value></property>").getProperty());
        assertTrue(property.xmlText().contains("ref=\"http://example.com/p\""));
        assertEquals("[]", errors(property).toString());

        DocumentationDocument documentation = DocumentationDocument.Factory.parse(
            "<documentation xmlns='" + WSDL + "'>Some <b xmlns=''>text</b></documentation>");
        DocumentationDocument copy = DocumentationDocument.Factory.newInstance();
        copy.setDocumentation(documentation.getDocumentation());
        assertEquals(documentation.xmlText(), copy.xmlText());
        assertEquals("[]", errors(copy).toString());
    }

    @Test
    public void buildsSerializesAndParsesBack() throws Exception
    {
        // Builds a minimal description in code: one interface with one in-out operation, and a
        // binding to it.
        DescriptionDocument document = DescriptionDocument.Factory.newInstance();
        DescriptionType description = document.addNewDescription();
        description.setTargetNamespace(TNS);
        InterfaceType service = description.addNewInterface();
        service.setName("Built");
        InterfaceOperationType operation = service.addNewOperation();
        operation.setName("echo");
        operation.setPattern("http://www.w3.org/2006/01/wsdl/in-out");
        // This QName parses back as a QName only if the serialized text binds TNS in scope.
        operation.addNewInput().setElement(new QName(TNS, "echo"));
        operation.addNewOutput().setMessageLabel("Out");
        BindingType binding = description.addNewBinding();
        binding.setName("BuiltBinding");
        binding.setType("http://www.w3.org/2006/01/wsdl/soap");
        binding.setInterface(new QName(TNS, "Built"));
        assertEquals("[]", errors(document).toString());

        // Both the streamed save and xmlText are parsed back and must give the same values.
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        document.save(saved);
        for (DescriptionDocument copy : new DescriptionDocument[] {
            DescriptionDocument.Factory.parse(document.xmlText()),
            DescriptionDocument.Factory.parse(new ByteArrayInputStream(saved.toByteArray())) }) {
            DescriptionType parsed = copy.getDescription();
            assertEquals(TNS, parsed.getTargetNamespace());
            InterfaceOperationType echo = parsed.getInterfaceArray(0).getOperationArray(0);
            assertEquals("echo", echo.getName());
            assertEquals(new QName(TNS, "echo"), echo.getInputArray(0).getElement());
            assertEquals("Out", echo.getOutputArray(0).getMessageLabel());
            assertEquals(new QName(TNS, "Built"), parsed.getBindingArray(0).getInterface());
        }
    }

    @Test
    public void validatesAgainstTheSchema() throws Exception
    {
        // The unmodified fixture must validate with no errors, so every error below comes from its
        // replacement.
        assertEquals("[]", errors(DescriptionDocument.Factory.parse(GREETING)).toString());
        String text = DescriptionDocument.Factory.parse(GREETING).xmlText();
        // Each row holds the text to find, its replacement and a word the first error message must
        // contain. String.replace changes every match and leaves the text unchanged when there is
        // none; then no error arises and assertFalse fails, so each pattern, written with the
        // double quotes xmlText emits, must occur in the serialized fixture.
        String[][] faults = {
            {"interface name=\"GreetingInterface\"", "interface", "name"},
            {"safe=\"true\"", "safe=\"maybe\"", "maybe"},
            {"element=\"#none\"", "element=\"#some\"", "#some"},
            {"<include location=\"faults.wsdl\"/>", "<include/>", "location"},
        };
        for (String[] fault : faults) {
            List<XmlError> errors = errors(DescriptionDocument.Factory.parse(text.replace(fault[0], fault[1])));
            // The replacement text labels the failure message.
            assertFalse(fault[1], errors.isEmpty());
            assertTrue(errors.toString(), errors.get(0).getMessage().contains(fault[2]));
        }
    }

    @Test
    public void indexesPastTheEndThrow() throws Exception
    {
        DescriptionType description = greeting();
        InterfaceOperationType operation = description.getInterfaceArray(0).getOperationArray(0);
        // Each call goes one past the last entry; setServiceArray at index 1 with one service
        // throws rather than appending.
        Runnable[] calls = {
            () -> description.getInterfaceArray(1),
            () -> description.setServiceArray(1, description.getServiceArray(0)),
            () -> operation.getInputList().get(1),
            () -> operation.setOutfaultArray(1, operation.getOutfaultArray(0)),
            () -> description.getBindingArray(0).getOperationArray(0).getFeatureArray(0),
        };
        for (Runnable call : calls) {
            try {
                call.run();
                // fail throws AssertionError, which the catch below does not take, so any call
                // that returns ends the test as a failure; other exceptions also propagate.
                fail();
            } catch (IndexOutOfBoundsException expected) {
            }
        }
    }
}
