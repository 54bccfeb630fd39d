// The project's example, beside the stand-ins: it does the marshalling framework server's part, and no more.
package org.jboss.errai.marshalling.server;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.jboss.errai.marshalling.client.marshallers.QualifyingMarshallerWrapper;

/**
 * Loads the factory by its class name, reads one JSON document {"^EncodedType": type, "^Value": …} from the file
 * named on the command line or from standard input, demarshals it with the marshaller that the factory answers for
 * its type, marshals the object again and prints that JSON. A type the factory does not know exits with status 1.
 */
public class MarshallingExample {
  static final String FACTORY = "org.jboss.errai.marshalling.server.impl.ServerMarshallingFactoryImpl";

  public static void main(String[] args) throws Exception {
    EJValue doc = EJValue.parse(args.length > 0 ? Files.readString(Paths.get(args[0])) : readStandardInput());
    MarshallerFactory factory = (MarshallerFactory) Class.forName(FACTORY).getDeclaredConstructor().newInstance();
    String type = doc.get(QualifyingMarshallerWrapper.TYPE).stringValue();
    Marshaller<Object> marshaller = factory.getMarshaller(null, type);
    if (marshaller == null) {
      System.err.println("no marshaller for type " + type);
      System.exit(1);
    }
    if (!(marshaller instanceof QualifyingMarshallerWrapper)) {
      marshaller = new QualifyingMarshallerWrapper<>(marshaller);
    }
    Object value = marshaller.demarshall(doc, new MarshallingSession(factory));
    System.out.println(marshaller.marshall(value, new MarshallingSession(factory)));
  }

  private static String readStandardInput() throws IOException {
    return new String(System.in.readAllBytes(), StandardCharsets.UTF_8);
  }
}
