/*
 * Checks, for both services, that each gRPC descriptor's schema supplier resolves to a protobuf
 * descriptor that matches the generated method descriptors. Both must agree on the service full
 * name and the method count. For each method they must agree on the name, the streaming kind and
 * the request and response message types.
 */
package pt.up.fc.dcc.hyrax.odlib.protoc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.MethodType;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The schema suppliers find the proto's services and methods, as server reflection needs. */
class ServiceSchemaTest {

  /**
   * Reads the message descriptor behind a marshaller. It casts to PrototypeMarshaller and Message,
   * so a marshaller that isn't prototype-based throws ClassCastException and fails the test.
   */
  static Descriptors.Descriptor type(MethodDescriptor.Marshaller<?> marshaller) {
    return ((Message) ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype())
        .getDescriptorForType();
  }

  @Test
  void schemaSuppliersFindTheProtoServicesAndMethods() {
    for (ServiceDescriptor service : List.of(
        BrokerServiceGrpc.getServiceDescriptor(), WorkerServiceGrpc.getServiceDescriptor())) {
      Descriptors.ServiceDescriptor proto =
          ((ProtoServiceDescriptorSupplier) service.getSchemaDescriptor()).getServiceDescriptor();
      assertNotNull(proto, service.getName());
      assertEquals(service.getName(), proto.getFullName());
      assertEquals(proto.getMethods().size(), service.getMethods().size());
      for (MethodDescriptor<?, ?> method : service.getMethods()) {
        Descriptors.MethodDescriptor rpc =
            ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
        assertNotNull(rpc, method.getFullMethodName());
        assertEquals(method.getBareMethodName(), rpc.getName());
        // A method's type must be SERVER_STREAMING exactly when the proto marks it
        // server-streaming; the next line also requires that no rpc in either service is
        // client-streaming.
        assertEquals(method.getType() == MethodType.SERVER_STREAMING, rpc.isServerStreaming());
        assertFalse(rpc.isClientStreaming());
        assertEquals(type(method.getRequestMarshaller()), rpc.getInputType());
        assertEquals(type(method.getResponseMarshaller()), rpc.getOutputType());
      }
    }
  }
}
