/*
 * Builds an empty AddressDetails value and wraps it as the xAL AddressDetails element. It writes
 * that element as indented XML to standard output, then reads the same text back with the same
 * context and prints the element name.
 */
import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import oasis.names.tc.ciq.xsdschema.xal._2.AddressDetails;
import oasis.names.tc.ciq.xsdschema.xal._2.ObjectFactory;

/**
 * Builds an xAL AddressDetails element through ObjectFactory, writes it with JAXB and reads it back.
 * 
 */
public class AddressExample {

    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        AddressDetails details = factory.createAddressDetails();
        // AddressDetails has no root-element annotation, so it must be wrapped before the
        // marshaller can write it.
        JAXBElement<AddressDetails> element = factory.createAddressDetails(details);

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(element, xml);
        System.out.println(xml);

        // The cast holds because JAXB hands back the element wrapper for a type without a
        // root-element annotation.
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        System.out.println("Read back: " + read.getName());
    }
}
