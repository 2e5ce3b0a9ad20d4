/*
 * Describes a unary gRPC service with two calls, GetUploadURL and AddImage, for both client and
 * server sides. Each method descriptor is built lazily once and shared by the three client stub
 * kinds, the server base class and the service descriptor, so both sides agree on full method
 * names and protobuf-lite marshallers. Clients get a stub for a channel from one of the three
 * factory methods. Servers subclass MediaServiceImplBase, override the handlers and register the
 * result of bindService, which routes each incoming call through MethodHandlers by an integer
 * method id.
 */
package com.ai.faceswap;

public final class MediaServiceGrpc {

  private MediaServiceGrpc() {}

  /**
   * Fully qualified service name; generateFullMethodName joins it with each method name as
   * "media.v1.MediaService/AddImage", and it also names the service descriptor.
   */
  public static final java.lang.String SERVICE_NAME = "media.v1.MediaService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.ai.faceswap.GetUploadURLRequest,
      com.ai.faceswap.GetUploadURLResponse> getGetUploadURLMethod;

  /**
   * Double-checked lazy initialisation: the volatile field is read once into a local, and only
   * when it is null is the class lock taken and the field read again, so concurrent first callers
   * build at most one descriptor and later calls never lock.
   */
  public static io.grpc.MethodDescriptor<com.ai.faceswap.GetUploadURLRequest,
      com.ai.faceswap.GetUploadURLResponse> getGetUploadURLMethod() {
    io.grpc.MethodDescriptor<com.ai.faceswap.GetUploadURLRequest, com.ai.faceswap.GetUploadURLResponse> getGetUploadURLMethod;
    if ((getGetUploadURLMethod = MediaServiceGrpc.getGetUploadURLMethod) == null) {
      synchronized (MediaServiceGrpc.class) {
        if ((getGetUploadURLMethod = MediaServiceGrpc.getGetUploadURLMethod) == null) {
          // Assigns the shared field and the local together, so the return below hands back the
          // built instance without a second volatile read.
          MediaServiceGrpc.getGetUploadURLMethod = getGetUploadURLMethod = 
              io.grpc.MethodDescriptor.<com.ai.faceswap.GetUploadURLRequest, com.ai.faceswap.GetUploadURLResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "media.v1.MediaService", "GetUploadURL"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ai.faceswap.GetUploadURLRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ai.faceswap.GetUploadURLResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUploadURLMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.ai.faceswap.AddImageRequest,
      com.ai.faceswap.AddImageResponse> getAddImageMethod;

  /**
   * Same lazy, lock-on-first-use pattern as the upload-URL getter, here for AddImage; both are
   * UNARY and marshal with parsers taken from the default message instances.
   */
  public static io.grpc.MethodDescriptor<com.ai.faceswap.AddImageRequest,
      com.ai.faceswap.AddImageResponse> getAddImageMethod() {
    io.grpc.MethodDescriptor<com.ai.faceswap.AddImageRequest, com.ai.faceswap.AddImageResponse> getAddImageMethod;
    if ((getAddImageMethod = MediaServiceGrpc.getAddImageMethod) == null) {
      synchronized (MediaServiceGrpc.class) {
        if ((getAddImageMethod = MediaServiceGrpc.getAddImageMethod) == null) {
          MediaServiceGrpc.getAddImageMethod = getAddImageMethod = 
              io.grpc.MethodDescriptor.<com.ai.faceswap.AddImageRequest, com.ai.faceswap.AddImageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "media.v1.MediaService", "AddImage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ai.faceswap.AddImageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ai.faceswap.AddImageResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddImageMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MediaServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the AbstractStub machinery create a MediaServiceStub bound to
    // this channel with default call options; the blocking and future factories below follow the
    // same shape.
    return MediaServiceStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<MediaServiceStub>() {
          @java.lang.Override
          public MediaServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MediaServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MediaServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return MediaServiceBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<MediaServiceBlockingStub>() {
          @java.lang.Override
          public MediaServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MediaServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MediaServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return MediaServiceFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<MediaServiceFutureStub>() {
          @java.lang.Override
          public MediaServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MediaServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Each handler defaults to answering the caller with UNIMPLEMENTED through
   * asyncUnimplementedUnaryCall, so a subclass only overrides the calls it actually serves.
   */
  public static abstract class MediaServiceImplBase implements io.grpc.BindableService {

    public void getUploadURL(com.ai.faceswap.GetUploadURLRequest request,
        io.grpc.stub.StreamObserver<com.ai.faceswap.GetUploadURLResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUploadURLMethod(), responseObserver);
    }

    public void addImage(com.ai.faceswap.AddImageRequest request,
        io.grpc.stub.StreamObserver<com.ai.faceswap.AddImageResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddImageMethod(), responseObserver);
    }

    /**
     * Final so routing cannot be changed: each descriptor is paired with a MethodHandlers holding
     * this object and a method id, and each id must match a case in MethodHandlers.invoke or the
     * call ends in AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetUploadURLMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ai.faceswap.GetUploadURLRequest,
                com.ai.faceswap.GetUploadURLResponse>(
                  this, METHODID_GET_UPLOAD_URL)))
          .addMethod(
            getAddImageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ai.faceswap.AddImageRequest,
                com.ai.faceswap.AddImageResponse>(
                  this, METHODID_ADD_IMAGE)))
          .build();
    }
  }

  /**
   * Asynchronous client: each call starts at once and delivers its single response, or its error,
   * to the given observer; build lets the inherited with-option helpers return configured copies.
   */
  public static final class MediaServiceStub extends io.grpc.stub.AbstractAsyncStub<MediaServiceStub> {
    private MediaServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MediaServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MediaServiceStub(channel, callOptions);
    }

    /**
     * A new ClientCall is made per invocation from the stub's current channel and call options, so
     * settings such as a deadline applied to this stub govern the call.
     */
    public void getUploadURL(com.ai.faceswap.GetUploadURLRequest request,
        io.grpc.stub.StreamObserver<com.ai.faceswap.GetUploadURLResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUploadURLMethod(), getCallOptions()), request, responseObserver);
    }

    public void addImage(com.ai.faceswap.AddImageRequest request,
        io.grpc.stub.StreamObserver<com.ai.faceswap.AddImageResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddImageMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits on the calling thread for the response and throws
   * StatusRuntimeException when the call ends with a non-OK status.
   */
  public static final class MediaServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<MediaServiceBlockingStub> {
    private MediaServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MediaServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MediaServiceBlockingStub(channel, callOptions);
    }

    public com.ai.faceswap.GetUploadURLResponse getUploadURL(com.ai.faceswap.GetUploadURLRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUploadURLMethod(), getCallOptions(), request);
    }

    public com.ai.faceswap.AddImageResponse addImage(com.ai.faceswap.AddImageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddImageMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each method returns at once with a ListenableFuture that completes with the
   * response or fails with the call's status.
   */
  public static final class MediaServiceFutureStub extends io.grpc.stub.AbstractFutureStub<MediaServiceFutureStub> {
    private MediaServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MediaServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MediaServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.ai.faceswap.GetUploadURLResponse> getUploadURL(
        com.ai.faceswap.GetUploadURLRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUploadURLMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.ai.faceswap.AddImageResponse> addImage(
        com.ai.faceswap.AddImageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddImageMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that MethodHandlers.invoke switches on to choose a handler; they must stay distinct and
   * match the ids passed in bindService.
   */
  private static final int METHODID_GET_UPLOAD_URL = 0;
  private static final int METHODID_ADD_IMAGE = 1;

  /**
   * Adapter between the ServerCalls callback interfaces and MediaServiceImplBase; it implements
   * all four call shapes, but only the unary invoke reaches a handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final MediaServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(MediaServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor of exactly
      // these request and response types.
      switch (methodId) {
        case METHODID_GET_UPLOAD_URL:
          serviceImpl.getUploadURL((com.ai.faceswap.GetUploadURLRequest) request,
              (io.grpc.stub.StreamObserver<com.ai.faceswap.GetUploadURLResponse>) responseObserver);
          break;
        case METHODID_ADD_IMAGE:
          serviceImpl.addImage((com.ai.faceswap.AddImageRequest) request,
              (io.grpc.stub.StreamObserver<com.ai.faceswap.AddImageResponse>) responseObserver);
          break;
        // Reached only for an id with no case above, meaning bindService and this switch disagree.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; this service has no streaming method, so every id falls to the
     * default and throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds, with the same double-checked locking as the method getters, a descriptor naming
   * SERVICE_NAME and both methods; bindService hands it to the server definition builder.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MediaServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetUploadURLMethod())
              .addMethod(getAddImageMethod())
              .build();
        }
      }
    }
    return result;
  }
}
