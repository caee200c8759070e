/**
 * Maps this package to the xAL namespace, qualifying local elements too.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package oasis.names.tc.ciq.xsdschema.xal._2;
