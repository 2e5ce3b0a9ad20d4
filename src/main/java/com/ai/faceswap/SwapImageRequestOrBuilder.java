package com.ai.faceswap;

public interface SwapImageRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The status.
   */
  SwapImageRequest.Status getStatus();
  /**
   * @return Whether the status field is set.
   */
  boolean hasStatus();

  java.util.List<SwapImageRequest.FaceAdd>
      getFaceAddList();
  /**
   * Valid indexes run from 0 to getFaceAddCount() minus 1, in the order the list holds them.
   */
  SwapImageRequest.FaceAdd getFaceAdd(int index);
  int getFaceAddCount();

  /**
   * @return The hash.
   */
  String getHash();
  /**
   * @return The bytes for hash.
   */
  com.google.protobuf.ByteString
      getHashBytes();
}
