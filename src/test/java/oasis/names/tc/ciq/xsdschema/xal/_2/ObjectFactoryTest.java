/*
 * Tests the xAL ObjectFactory by reflection and through JAXB. Each no-argument create method must
 * build a new object of exactly its return type. The AddressDetails wrapper must carry the xAL
 * name and the given value. Marshalling must round-trip AddressDetails and write the xAL root in
 * the schema namespace.
 */
package oasis.names.tc.ciq.xsdschema.xal._2;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import static org.junit.Assert.*;

public class ObjectFactoryTest {

    /**
     * Expected element name, using the namespace declared in package-info.
     */
    private static final QName ADDRESS_DETAILS = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "AddressDetails");

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void everyCreateMethodReturnsAFreshObjectOfItsType() throws Exception {
        int count = 0;
        for (Method method : ObjectFactory.class.getMethods()) {
            // Only parameterless methods qualify, so the element-wrapping overloads are skipped.
            if (method.getName().startsWith("create") && method.getParameterCount() == 0) {
                Object first = method.invoke(factory);
                assertEquals(method.getName(), method.getReturnType(), first.getClass());
                // A second call must return a different object, which rules out a cached instance.
                assertNotSame(method.getName(), first, method.invoke(factory));
                count++;
            }
        }
        // Adding or removing a no-argument create method means updating 84.
        assertEquals(84, count);
    }

    @Test
    public void createAddressDetailsWrapsTheValueAsTheGlobalElement() {
        AddressDetails value = factory.createAddressDetails();
        JAXBElement<AddressDetails> element = factory.createAddressDetails(value);
        assertEquals(ADDRESS_DETAILS, element.getName());
        assertEquals(AddressDetails.class, element.getDeclaredType());
        assertTrue(element.isGlobalScope());
        assertSame(value, element.getValue());
        // A null value still gives an element, marked nil.
        assertTrue(factory.createAddressDetails(null).isNil());
    }

    @Test
    public void jaxbWritesAndReadsAddressDetailsInTheXalNamespace() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(factory.createAddressDetails(factory.createAddressDetails()), xml);
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals(ADDRESS_DETAILS, read.getName());
        assertTrue(read.getValue() instanceof AddressDetails);
        DOMResult xal = new DOMResult();
        // Marshalled without a wrapper; the DOMResult exposes the root so its namespace and local
        // name can be checked.
        context.createMarshaller().marshal(factory.createXAL(), xal);
        Element root = ((Document) xal.getNode()).getDocumentElement();
        assertEquals(new QName(ADDRESS_DETAILS.getNamespaceURI(), "xAL"), new QName(root.getNamespaceURI(), root.getLocalName()));
    }
}
