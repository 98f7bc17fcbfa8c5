/*
 * Defines an immutable protocol-buffer message with four fields: a coded type, a repeated list of
 * localized names, and two optional wrapped strings. It also defines a mutable Builder that
 * assembles the message. Data enters either through the Builder's setters or through PARSER, which
 * feeds wire bytes into the Builder's stream mergeFrom and then calls buildPartial. Data leaves
 * through writeTo and getSerializedSize, which emit only the fields whose presence bits are set.
 * Builder and message each keep a private bitField0_, and their bit layouts differ, so
 * buildPartial0 must translate between them. The outer static block must build the file descriptor
 * before any reflective access works.
 */
package com.lanlenor.medical.t2iapi.biceps;

/**
 * Only a holder: the private constructor blocks instances, and everything useful is static. It
 * exposes the file descriptor and nests the message, its read-only interface and its builder.
 */
public final class InstanceIdentifierProto {
  private InstanceIdentifierProto() {}

  /**
   * The schema declares no extensions, so the body is empty and the registry is left as it was.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast routes the full registry to the lite overload, so both overloads have the same
    // effect, which is nothing.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * The read-only view is shared by the message and its Builder, so callers can read a half-built
   * builder and a finished message through one type. Singular message fields each have a has, get
   * and OrBuilder accessor; the repeated field has list, count and indexed accessors.
   */
  public interface InstanceIdentifierMsgOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:t2iapi.biceps.InstanceIdentifierMsg)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.t2iapi.biceps.CodedValueMsg type = 1;</code>
     *
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <code>.t2iapi.biceps.CodedValueMsg type = 1;</code>
     *
     * @return The type.
     */
    CodedValueProto.CodedValueMsg getType();
    /** <code>.t2iapi.biceps.CodedValueMsg type = 1;</code> */
    CodedValueProto.CodedValueMsgOrBuilder getTypeOrBuilder();

    /**
     * <code>repeated .t2iapi.biceps.LocalizedTextMsg identifier_name = 2;</code>
     */
    java.util.List<LocalizedTextProto.LocalizedTextMsg> getIdentifierNameList();
    /**
     * <code>repeated .t2iapi.biceps.LocalizedTextMsg identifier_name = 2;</code>
     */
    LocalizedTextProto.LocalizedTextMsg getIdentifierName(int index);
    /**
     * <code>repeated .t2iapi.biceps.LocalizedTextMsg identifier_name = 2;</code>
     */
    int getIdentifierNameCount();
    /**
     * <code>repeated .t2iapi.biceps.LocalizedTextMsg identifier_name = 2;</code>
     */
    java.util.List<? extends LocalizedTextProto.LocalizedTextMsgOrBuilder>
        getIdentifierNameOrBuilderList();
    /**
     * <code>repeated .t2iapi.biceps.LocalizedTextMsg identifier_name = 2;</code>
     */
    LocalizedTextProto.LocalizedTextMsgOrBuilder getIdentifierNameOrBuilder(int index);

    /**
     * <code>.google.protobuf.StringValue root_attr = 3;</code>
     *
     * @return Whether the rootAttr field is set.
     */
    boolean hasRootAttr();
    /**
     * <code>.google.protobuf.StringValue root_attr = 3;</code>
     *
     * @return The rootAttr.
     */
    com.google.protobuf.StringValue getRootAttr();
    /** <code>.google.protobuf.StringValue root_attr = 3;</code> */
    com.google.protobuf.StringValueOrBuilder getRootAttrOrBuilder();

    /**
     * <code>.google.protobuf.StringValue extension_attr = 4;</code>
     *
     * @return Whether the extensionAttr field is set.
     */
    boolean hasExtensionAttr();
    /**
     * <code>.google.protobuf.StringValue extension_attr = 4;</code>
     *
     * @return The extensionAttr.
     */
    com.google.protobuf.StringValue getExtensionAttr();
    /** <code>.google.protobuf.StringValue extension_attr = 4;</code> */
    com.google.protobuf.StringValueOrBuilder getExtensionAttrOrBuilder();
  }
  /**
   * Protobuf type {@code t2iapi.biceps.InstanceIdentifierMsg}
   */
  public static final class InstanceIdentifierMsg extends com.google.protobuf.GeneratedMessageV3
      implements
      // @@protoc_insertion_point(message_implements:t2iapi.biceps.InstanceIdentifierMsg)
      InstanceIdentifierMsgOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use InstanceIdentifierMsg.newBuilder() to construct.
    private InstanceIdentifierMsg(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The superclass constructor takes only what it needs from the builder; the field values are
      // copied in afterwards by buildPartialRepeatedFields and buildPartial0.
      super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance. Singular fields stay null, and the getters turn
     * null into default instances; the list starts as the shared immutable empty list.
     */
    private InstanceIdentifierMsg() {
      identifierName_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
      // Returns a fresh empty message, identical in content to DEFAULT_INSTANCE, for the runtime
      // to fill reflectively.
      return new InstanceIdentifierMsg();
    }

    /**
     * The descriptor is set by the outer static block, so it is non-null once the outer class has
     * been initialized.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return InstanceIdentifierProto.internal_static_t2iapi_biceps_InstanceIdentifierMsg_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
      // Builder on first use; later calls reuse the bound table.
      return InstanceIdentifierProto
          .internal_static_t2iapi_biceps_InstanceIdentifierMsg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InstanceIdentifierMsg.class, InstanceIdentifierMsg.Builder.class);
    }

    /**
     * Presence bits in the built message: 0x1 for type, 0x2 for rootAttr, 0x4 for extensionAttr.
     * The repeated list needs no bit because its emptiness is its presence. The builder uses a
     * different layout.
     */
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Null when the field was never set; getType then hands out the default CodedValueMsg rather
     * than null.
     */
    private CodedValueProto.CodedValueMsg type_;
    /**
     * <code>.t2iapi.biceps.CodedValueMsg type = 1;</code>
     *
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
      // Presence comes from the bit, not from type_ being non-null, so a field set to the default
      // instance still reports true here.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.t2iapi.biceps.CodedValueMsg type = 1;</code>
     *
     * @return The type.
     */
    @Override
    public CodedValueProto.CodedValueMsg getType() {
      // Never returns null: an unset field reads as the shared default instance, so callers must
      // use hasType to tell unset from default.
      return type_ == null ? CodedValueProto.CodedValueMsg.getDefaultInstance() : type_;
    }
    /** <code>.t2iapi.biceps.CodedValueMsg type = 1;</code> */
    @Override
    public CodedValueProto.CodedValueMsgOrBuilder getTypeOrBuilder() {
      return type_ == null ? CodedValueProto.CodedValueMsg.getDefaultInstance() : type_;
    }

    public static final int IDENTIFIER_NAME_FIELD_NUMBER = 2;
    /**
     * Holds either the shared empty list or the list handed over by the builder, which
     * buildPartialRepeatedFields wraps as unmodifiable on the plain path. It is never null after
     * construction.
     */
    private java.util.List<LocalizedTextProto.LocalizedTextMsg> identifierName_;
    /**
     * <code>repeated .t2iapi.biceps.LocalizedTextMsg identifier_name = 2;</code>
     */
    @Override
    public java.util.List<LocalizedTextProto.LocalizedTextMsg> getIdentifierNameList() {
      // Returns the held list itself, not a copy, so both list getters give the caller the same
      // object.
      return identifierName_;
    }
    /**
     * <code>repeated .t2iapi.biceps.LocalizedTextMsg identifier_name = 2;</code>
     */
    @Override
    public java.util.List<? extends LocalizedTextProto.LocalizedTextMsgOrBuilder>
        getIdentifierNameOrBuilderList() {
      return identifierName_;
    }
    /**
     * <code>repeated .t2iapi.biceps.LocalizedTextMsg identifier_name = 2;</code>
     */
    @Override
    public int getIdentifierNameCount() {
      // Zero for a message whose list was never filled, because the constructors and the builder
      // leave at least an empty list.
      return identifierName_.size();
    }
    /**
     * <code>repeated .t2iapi.biceps.LocalizedTextMsg identifier_name = 2;</code>
     */
    @Override
    public LocalizedTextProto.LocalizedTextMsg getIdentifierName(int index) {
      // An index outside 0 to count-1 throws IndexOutOfBoundsException from the underlying list.
      return identifierName_.get(index);
    }
    /**
     * <code>repeated .t2iapi.biceps.LocalizedTextMsg identifier_name = 2;</code>
     */
    @Override
    public LocalizedTextProto.LocalizedTextMsgOrBuilder getIdentifierNameOrBuilder(int index) {
      return identifierName_.get(index);
    }

    public static final int ROOT_ATTR_FIELD_NUMBER = 3;
    private com.google.protobuf.StringValue rootAttr_;
    /**
     * <code>.google.protobuf.StringValue root_attr = 3;</code>
     *
     * @return Whether the rootAttr field is set.
     */
    @Override
    public boolean hasRootAttr() {
      // In the message rootAttr sits on bit 0x2; in the builder the same field uses 0x4.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.StringValue root_attr = 3;</code>
     *
     * @return The rootAttr.
     */
    @Override
    public com.google.protobuf.StringValue getRootAttr() {
      // As with type, unset reads as the default StringValue, never null.
      return rootAttr_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : rootAttr_;
    }
    /** <code>.google.protobuf.StringValue root_attr = 3;</code> */
    @Override
    public com.google.protobuf.StringValueOrBuilder getRootAttrOrBuilder() {
      return rootAttr_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : rootAttr_;
    }

    public static final int EXTENSION_ATTR_FIELD_NUMBER = 4;
    private com.google.protobuf.StringValue extensionAttr_;
    /**
     * <code>.google.protobuf.StringValue extension_attr = 4;</code>
     *
     * @return Whether the extensionAttr field is set.
     */
    @Override
    public boolean hasExtensionAttr() {
      // Bit 0x4 here corresponds to builder bit 0x8; buildPartial0 performs that shift.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.StringValue extension_attr = 4;</code>
     *
     * @return The extensionAttr.
     */
    @Override
    public com.google.protobuf.StringValue getExtensionAttr() {
      // Null-safe in the same way as getRootAttr: an absent field yields the default StringValue.
      return extensionAttr_ == null
          ? com.google.protobuf.StringValue.getDefaultInstance()
          : extensionAttr_;
    }
    /** <code>.google.protobuf.StringValue extension_attr = 4;</code> */
    @Override
    public com.google.protobuf.StringValueOrBuilder getExtensionAttrOrBuilder() {
      return extensionAttr_ == null
          ? com.google.protobuf.StringValue.getDefaultInstance()
          : extensionAttr_;
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      // Reads the memo once into a local so the checks see a single consistent value.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The schema has no required fields, so there is nothing to check. The first call records 1
      // and every later call returns at the first test.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      // Fields are written in ascending field-number order (1, 2, 3, 4). Singular message fields
      // are written only when their presence bit is set, so unset fields cost no bytes.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getType());
      }
      // Each list element becomes its own field-2 entry on the wire, so an empty list writes
      // nothing. A list of three names yields three length-delimited records, all tagged 2.
      for (int i = 0; i < identifierName_.size(); i++) {
        output.writeMessage(2, identifierName_.get(i));
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(3, getRootAttr());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(4, getExtensionAttr());
      }
      // Unknown fields kept from parsing are written back after the known ones, so data from newer
      // schemas survives a round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 in the superclass. The cache is sound because a built message's
      // fields do not change afterwards.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // The size checks mirror writeTo branch for branch; if the two disagree, length-prefixed
      // embedding of this message breaks.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getType());
      }
      for (int i = 0; i < identifierName_.size(); i++) {
        // Each element is sized separately with its own tag and length prefix, matching the
        // per-element writes in writeTo.
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, identifierName_.get(i));
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getRootAttr());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size +=
            com.google.protobuf.CodedOutputStream.computeMessageSize(4, getExtensionAttr());
      }
      size += getUnknownFields().getSerializedSize();
      // Later calls, including those made while writing this message inside a parent, return this
      // cached value without walking the fields again.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof InstanceIdentifierMsg)) {
        // For any other kind of object, the superclass comparison decides.
        return super.equals(obj);
      }
      InstanceIdentifierMsg other = (InstanceIdentifierMsg) obj;

      // Presence is compared before content, so a message with type set to the default
      // CodedValueMsg differs from one with type unset, even though getType returns equal values
      // for both.
      if (hasType() != other.hasType()) return false;
      if (hasType()) {
        if (!getType().equals(other.getType())) return false;
      }
      // List equality is element by element and order-sensitive: names A,B are not equal to B,A.
      if (!getIdentifierNameList().equals(other.getIdentifierNameList())) return false;
      if (hasRootAttr() != other.hasRootAttr()) return false;
      if (hasRootAttr()) {
        if (!getRootAttr().equals(other.getRootAttr())) return false;
      }
      if (hasExtensionAttr() != other.hasExtensionAttr()) return false;
      if (hasExtensionAttr()) {
        if (!getExtensionAttr().equals(other.getExtensionAttr())) return false;
      }
      // Unknown fields count too, so two messages that differ only in unrecognised data are not
      // equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero marks "not computed". A hash that happens to come out as 0 is recomputed on every
      // call but stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each present field mixes in its field number and then its value's hash. Example: with only
      // rootAttr set, the result is hash = 41*19 + descriptorHash, then 37*hash + 3, then 53*hash
      // + rootAttrHash, then 29*hash + unknownHash, all in wrapping int arithmetic.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasType()) {
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getType().hashCode();
      }
      // An empty list contributes nothing, which keeps equal messages (empty lists compare equal)
      // hashing alike.
      if (getIdentifierNameCount() > 0) {
        hash = (37 * hash) + IDENTIFIER_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getIdentifierNameList().hashCode();
      }
      if (hasRootAttr()) {
        hash = (37 * hash) + ROOT_ATTR_FIELD_NUMBER;
        hash = (53 * hash) + getRootAttr().hashCode();
      }
      if (hasExtensionAttr()) {
        hash = (37 * hash) + EXTENSION_ATTR_FIELD_NUMBER;
        hash = (53 * hash) + getExtensionAttr().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static InstanceIdentifierMsg parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The in-memory overloads go straight to PARSER, which throws InvalidProtocolBufferException
      // for malformed bytes; the same rule holds for the ByteString and byte[] forms below.
      return PARSER.parseFrom(data);
    }

    public static InstanceIdentifierMsg parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InstanceIdentifierMsg parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static InstanceIdentifierMsg parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InstanceIdentifierMsg parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static InstanceIdentifierMsg parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InstanceIdentifierMsg parseFrom(java.io.InputStream input) throws java.io.IOException {
      // The stream overloads go through parseWithIOException, so a failure of the stream itself
      // arrives as a plain IOException rather than wrapped as a protocol error.
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static InstanceIdentifierMsg parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    public static InstanceIdentifierMsg parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form first reads a varint length and then parses exactly that many bytes, so
      // several messages can follow each other in one stream.
      return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static InstanceIdentifierMsg parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
          PARSER, input, extensionRegistry);
    }

    public static InstanceIdentifierMsg parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static InstanceIdentifierMsg parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      // Every new builder starts from the default instance, which takes the fresh-Builder branch
      // of toBuilder.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(InstanceIdentifierMsg prototype) {
      // Copies the prototype's set fields, list entries and unknown fields into a new builder
      // through mergeFrom(InstanceIdentifierMsg).
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets an empty builder directly and skips
      // the merge.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
      // A builder tied to a parent reports its changes upward through onChanged, so an enclosing
      // builder knows its cached nested message is stale.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code t2iapi.biceps.InstanceIdentifierMsg}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
        implements
        // @@protoc_insertion_point(builder_implements:t2iapi.biceps.InstanceIdentifierMsg)
        InstanceIdentifierMsgOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return InstanceIdentifierProto
            .internal_static_t2iapi_biceps_InstanceIdentifierMsg_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Points reflective field access at this Builder class as well as the message, so setField
        // and getField work on builders.
        return InstanceIdentifierProto
            .internal_static_t2iapi_biceps_InstanceIdentifierMsg_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                InstanceIdentifierMsg.class, InstanceIdentifierMsg.Builder.class);
      }

      // Construct using com.lanlenor.medical.t2iapi.biceps.InstanceIdentifierProto.InstanceIdentifierMsg.newBuilder()
      private Builder() {
        // Must run in both constructors so that the eager field-builder mode applies however the
        // builder was created.
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        // When the runtime flag is on, all four field builders are created at once and take over
        // from the plain fields; when it is off, they are created lazily on first need.
        if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
          getTypeFieldBuilder();
          getIdentifierNameFieldBuilder();
          getRootAttrFieldBuilder();
          getExtensionAttrFieldBuilder();
        }
      }

      @Override
      public Builder clear() {
        // Resets the unknown fields and the superclass state first; the lines below then return
        // each field to its unset state.
        super.clear();
        // Zeroing the whole word drops every presence bit and also the list's mutability bit.
        bitField0_ = 0;
        type_ = null;
        // The sub-builder is disposed and dropped, so later reads fall back to the now-null plain
        // field.
        if (typeBuilder_ != null) {
          typeBuilder_.dispose();
          typeBuilder_ = null;
        }
        // With no list builder, the shared empty list is reinstated. With one, it is emptied in
        // place and stays the owner, so identifierName_ is left null.
        if (identifierNameBuilder_ == null) {
          identifierName_ = java.util.Collections.emptyList();
        } else {
          identifierName_ = null;
          identifierNameBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        rootAttr_ = null;
        if (rootAttrBuilder_ != null) {
          rootAttrBuilder_.dispose();
          rootAttrBuilder_ = null;
        }
        extensionAttr_ = null;
        if (extensionAttrBuilder_ != null) {
          extensionAttrBuilder_.dispose();
          extensionAttrBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return InstanceIdentifierProto
            .internal_static_t2iapi_biceps_InstanceIdentifierMsg_descriptor;
      }

      @Override
      public InstanceIdentifierMsg getDefaultInstanceForType() {
        return InstanceIdentifierMsg.getDefaultInstance();
      }

      @Override
      public InstanceIdentifierMsg build() {
        // isInitialized on a freshly built message here always returns true, so build never throws
        // for this type and behaves like buildPartial.
        InstanceIdentifierMsg result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public InstanceIdentifierMsg buildPartial() {
        // The new message gets only unknown fields from this constructor; the two helper steps
        // below copy the real fields.
        InstanceIdentifierMsg result = new InstanceIdentifierMsg(this);
        // Runs before the bitField0_ test because it clears the list's mutability bit 0x2.
        // Afterwards, a non-zero word means some singular field is present.
        buildPartialRepeatedFields(result);
        // With no singular field present, the translation step is skipped and the result keeps its
        // zero bits and null fields.
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        // Marks the builder as built, so that later edits notify any parent again.
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(InstanceIdentifierMsg result) {
        // On the plain path, the list is frozen and the mutability bit is dropped. The message and
        // builder then share one unmodifiable list, and the builder's next edit copies it instead
        // of changing the message's data.
        if (identifierNameBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            identifierName_ = java.util.Collections.unmodifiableList(identifierName_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.identifierName_ = identifierName_;
        } else {
          // On the field-builder path, the repeated builder produces its own immutable list of
          // built elements.
          result.identifierName_ = identifierNameBuilder_.build();
        }
      }

      private void buildPartial0(InstanceIdentifierMsg result) {
        // Translates builder bits to message bits: 0x1 stays 0x1, 0x4 becomes 0x2 and 0x8 becomes
        // 0x4. Example: builder word 0x1|0x8 (type and extensionAttr) yields message word 0x1|0x4.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // A live sub-builder is built at this point, so changes made through getTypeBuilder
          // appear in the result.
          result.type_ = typeBuilder_ == null ? type_ : typeBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.rootAttr_ = rootAttrBuilder_ == null ? rootAttr_ : rootAttrBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.extensionAttr_ =
              extensionAttrBuilder_ == null ? extensionAttr_ : extensionAttrBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        // The result was created with a zero word, so OR-ing sets exactly the translated bits.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }

      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index,
          Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact class takes the typed fast path; any other message is merged
        // reflectively field by field by the superclass.
        if (other instanceof InstanceIdentifierMsg) {
          return mergeFrom((InstanceIdentifierMsg) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(InstanceIdentifierMsg other) {
        // Merging the default instance would change nothing, so the method returns before any
        // onChanged call.
        if (other == InstanceIdentifierMsg.getDefaultInstance()) return this;
        // Singular message fields merge recursively rather than replacing the current value; the
        // rules are in mergeType.
        if (other.hasType()) {
          mergeType(other.getType());
        }
        if (identifierNameBuilder_ == null) {
          if (!other.identifierName_.isEmpty()) {
            // If this builder's list is empty, it adopts the other message's immutable list
            // without copying and clears the mutability bit. The first later edit then copies it
            // through ensureIdentifierNameIsMutable.
            if (identifierName_.isEmpty()) {
              identifierName_ = other.identifierName_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise the local list is made a private mutable copy first, and the other
              // entries are appended after the existing ones, keeping order.
              ensureIdentifierNameIsMutable();
              identifierName_.addAll(other.identifierName_);
            }
            onChanged();
          }
        } else {
          if (!other.identifierName_.isEmpty()) {
            // An empty list builder is discarded in favour of adopting the other list directly. It
            // is recreated at once only in eager mode, so the eager mode stays consistent.
            if (identifierNameBuilder_.isEmpty()) {
              identifierNameBuilder_.dispose();
              identifierNameBuilder_ = null;
              identifierName_ = other.identifierName_;
              bitField0_ = (bitField0_ & ~0x00000002);
              identifierNameBuilder_ =
                  com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                      ? getIdentifierNameFieldBuilder()
                      : null;
            } else {
              // A non-empty list builder receives the other entries appended at the end.
              identifierNameBuilder_.addAllMessages(other.identifierName_);
            }
          }
        }
        if (other.hasRootAttr()) {
          mergeRootAttr(other.getRootAttr());
        }
        if (other.hasExtensionAttr()) {
          mergeExtensionAttr(other.getExtensionAttr());
        }
        // Unknown fields are merged too, so unrecognised data from the other message is carried
        // along.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields exist, so a builder in any state can be built.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front rather than failing partway through the stream.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag packs field number and wire type as (field << 3) | type. Length-delimited
            // messages use type 2, so field 1 gives 10, field 2 gives 18, field 3 gives 26 and
            // field 4 gives 34.
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of input, which ends the loop normally.
              case 0:
                done = true;
                break;
              case 10:
                {
                  // Reads into the type sub-builder, so a field-1 record that appears twice on the
                  // wire is merged into the earlier one rather than replacing it.
                  input.readMessage(getTypeFieldBuilder().getBuilder(), extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
              case 18:
                {
                  // Each field-2 record is parsed as a complete LocalizedTextMsg and appended, so
                  // repeated records build the list in wire order.
                  LocalizedTextProto.LocalizedTextMsg m =
                      input.readMessage(
                          LocalizedTextProto.LocalizedTextMsg.parser(), extensionRegistry);
                  if (identifierNameBuilder_ == null) {
                    ensureIdentifierNameIsMutable();
                    identifierName_.add(m);
                  } else {
                    identifierNameBuilder_.addMessage(m);
                  }
                  break;
                } // case 18
              case 26:
                {
                  // Sets builder bit 0x4 for rootAttr, not the message's 0x2; buildPartial0 maps
                  // it later.
                  input.readMessage(getRootAttrFieldBuilder().getBuilder(), extensionRegistry);
                  bitField0_ |= 0x00000004;
                  break;
                } // case 26
              case 34:
                {
                  input.readMessage(getExtensionAttrFieldBuilder().getBuilder(), extensionRegistry);
                  // Bit 0x8 marks extensionAttr in the builder's layout.
                  bitField0_ |= 0x00000008;
                  break;
                } // case 34
              default:
                {
                  // Unknown tags are stored as unknown fields. A false return means an end-group
                  // tag, which closes the current message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Errors that wrap an I/O failure are rethrown as the underlying IOException, so callers
          // see the real cause.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder learns of the fields that were
          // merged before the error.
          onChanged();
        } // finally
        return this;
      }

      /**
       * Builder bits: 0x1 type present, 0x2 list is a private mutable copy, 0x4 rootAttr present,
       * 0x8 extensionAttr present. Unlike the message, bit 0x2 means ownership, not presence.
       */
      private int bitField0_;

      /**
       * At most one of type_ and typeBuilder_ holds the value: creating the sub-builder moves the
       * value into it and nulls type_.
       */
      private CodedValueProto.CodedValueMsg type_;
      private com.google.protobuf.SingleFieldBuilderV3<
              CodedValueProto.CodedValueMsg,
              CodedValueProto.CodedValueMsg.Builder,
              CodedValueProto.CodedValueMsgOrBuilder>
          typeBuilder_;
      /**
       * <code>.t2iapi.biceps.CodedValueMsg type = 1;</code>
       *
       * @return Whether the type field is set.
       */
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.t2iapi.biceps.CodedValueMsg type = 1;</code>
       *
       * @return The type.
       */
      public CodedValueProto.CodedValueMsg getType() {
        // Reads through the sub-builder when one exists, because type_ has been nulled at that
        // point.
        if (typeBuilder_ == null) {
          return type_ == null ? CodedValueProto.CodedValueMsg.getDefaultInstance() : type_;
        } else {
          return typeBuilder_.getMessage();
        }
      }
      /** <code>.t2iapi.biceps.CodedValueMsg type = 1;</code> */
      public Builder setType(CodedValueProto.CodedValueMsg value) {
        if (typeBuilder_ == null) {
          // The null check guards only the plain path; on the sub-builder path, setMessage
          // receives the value.
          if (value == null) {
            throw new NullPointerException();
          }
          type_ = value;
        } else {
          typeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /** <code>.t2iapi.biceps.CodedValueMsg type = 1;</code> */
      public Builder setType(CodedValueProto.CodedValueMsg.Builder builderForValue) {
        if (typeBuilder_ == null) {
          // The given builder is built at once, so later changes to it do not reach this field.
          type_ = builderForValue.build();
        } else {
          typeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /** <code>.t2iapi.biceps.CodedValueMsg type = 1;</code> */
      public Builder mergeType(CodedValueProto.CodedValueMsg value) {
        if (typeBuilder_ == null) {
          // Merges into the existing value only if it is present, non-null and not the shared
          // default instance. Otherwise the incoming value simply replaces it, since merging into
          // an empty default would give the same content.
          if (((bitField0_ & 0x00000001) != 0)
              && type_ != null
              && type_ != CodedValueProto.CodedValueMsg.getDefaultInstance()) {
            // getTypeBuilder sets the presence bit and moves the value into a sub-builder. That
            // nulls type_, so the check below does not apply on this path.
            getTypeBuilder().mergeFrom(value);
          } else {
            type_ = value;
          }
        } else {
          typeBuilder_.mergeFrom(value);
        }
        // On the replacement path, type_ now holds the value, so presence is recorded and the
        // change reported.
        if (type_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /** <code>.t2iapi.biceps.CodedValueMsg type = 1;</code> */
      public Builder clearType() {
        // Clearing drops the bit, the value and any sub-builder, so a later getType returns the
        // default instance.
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = null;
        if (typeBuilder_ != null) {
          typeBuilder_.dispose();
          typeBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /** <code>.t2iapi.biceps.CodedValueMsg type = 1;</code> */
      public CodedValueProto.CodedValueMsg.Builder getTypeBuilder() {
        // The presence bit is set before the builder is handed out, so asking for the sub-builder
        // alone makes type present, even if nothing is then set on it.
        bitField0_ |= 0x00000001;
        onChanged();
        return getTypeFieldBuilder().getBuilder();
      }
      /** <code>.t2iapi.biceps.CodedValueMsg type = 1;</code> */
      public CodedValueProto.CodedValueMsgOrBuilder getTypeOrBuilder() {
        if (typeBuilder_ != null) {
          return typeBuilder_.getMessageOrBuilder();
        } else {
          return type_ == null ? CodedValueProto.CodedValueMsg.getDefaultInstance() : type_;
        }
      }
      /** <code>.t2iapi.biceps.CodedValueMsg type = 1;</code> */
      private com.google.protobuf.SingleFieldBuilderV3<
              CodedValueProto.CodedValueMsg,
              CodedValueProto.CodedValueMsg.Builder,
              CodedValueProto.CodedValueMsgOrBuilder>
          getTypeFieldBuilder() {
        // Created lazily, seeded with the current value (or the default) and tied to this builder
        // as parent. type_ is then nulled so the sub-builder becomes the only holder.
        if (typeBuilder_ == null) {
          typeBuilder_ =
              new com.google.protobuf.SingleFieldBuilderV3<
                  CodedValueProto.CodedValueMsg,
                  CodedValueProto.CodedValueMsg.Builder,
                  CodedValueProto.CodedValueMsgOrBuilder>(
                  getType(), getParentForChildren(), isClean());
          type_ = null;
        }
        return typeBuilder_;
      }

      /**
       * Starts as the shared immutable empty list. Bit 0x2 is clear, so the first edit copies it
       * into an ArrayList.
       */
      private java.util.List<LocalizedTextProto.LocalizedTextMsg> identifierName_ =
          java.util.Collections.emptyList();

      private void ensureIdentifierNameIsMutable() {
        // Copy-on-write: the list is copied only when bit 0x2 is clear. Example: after adopting
        // another message's three-item list, the first add copies those three items into a new
        // ArrayList, sets the bit and appends the fourth; later adds skip the copy.
        if (!((bitField0_ & 0x00000002) != 0)) {
          identifierName_ =
              new java.util.ArrayList<LocalizedTextProto.LocalizedTextMsg>(identifierName_);
          bitField0_ |= 0x00000002;
        }
      }

      /**
       * Once created, this repeated builder owns the list, and identifierName_ stays null until
       * clear() or a merge replaces it.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
              LocalizedTextProto.LocalizedTextMsg,
              LocalizedTextProto.LocalizedTextMsg.Builder,
              LocalizedTextProto.LocalizedTextMsgOrBuilder>
          identifierNameBuilder_;

      /**
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg identifier_name = 2;</code>
       */
      public java.util.List<LocalizedTextProto.LocalizedTextMsg> getIdentifierNameList() {
        if (identifierNameBuilder_ == null) {
          // Returns a read-only view of the live list, so later builder edits show through the
          // view.
          return java.util.Collections.unmodifiableList(identifierName_);
        } else {
          return identifierNameBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg identifier_name = 2;</code>
       */
      public int getIdentifierNameCount() {
        if (identifierNameBuilder_ == null) {
          return identifierName_.size();
        } else {
          return identifierNameBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg identifier_name = 2;</code>
       */
      public LocalizedTextProto.LocalizedTextMsg getIdentifierName(int index) {
        if (identifierNameBuilder_ == null) {
          return identifierName_.get(index);
        } else {
          return identifierNameBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg identifier_name = 2;</code>
       */
      public Builder setIdentifierName(
          int index, LocalizedTextProto.LocalizedTextMsg value) {
        if (identifierNameBuilder_ == null) {
          // Null is rejected on the plain path before the copy-on-write step, so a failed call
          // leaves the list unchanged.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureIdentifierNameIsMutable();
          // set replaces in place; an index outside the current size throws
          // IndexOutOfBoundsException.
          identifierName_.set(index, value);
          onChanged();
        } else {
          identifierNameBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg identifier_name = 2;</code>
       */
      public Builder setIdentifierName(
          int index, LocalizedTextProto.LocalizedTextMsg.Builder builderForValue) {
        if (identifierNameBuilder_ == null) {
          ensureIdentifierNameIsMutable();
          identifierName_.set(index, builderForValue.build());
          onChanged();
        } else {
          identifierNameBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg identifier_name = 2;</code>
       */
      public Builder addIdentifierName(LocalizedTextProto.LocalizedTextMsg value) {
        if (identifierNameBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureIdentifierNameIsMutable();
          identifierName_.add(value);
          onChanged();
        } else {
          identifierNameBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg identifier_name = 2;</code>
       */
      public Builder addIdentifierName(
          int index, LocalizedTextProto.LocalizedTextMsg value) {
        if (identifierNameBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureIdentifierNameIsMutable();
          // Inserts at index and shifts later entries right; index may equal the size, which
          // appends.
          identifierName_.add(index, value);
          onChanged();
        } else {
          identifierNameBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg identifier_name = 2;</code>
       */
      public Builder addIdentifierName(
          LocalizedTextProto.LocalizedTextMsg.Builder builderForValue) {
        if (identifierNameBuilder_ == null) {
          ensureIdentifierNameIsMutable();
          identifierName_.add(builderForValue.build());
          onChanged();
        } else {
          identifierNameBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg identifier_name = 2;</code>
       */
      public Builder addIdentifierName(
          int index, LocalizedTextProto.LocalizedTextMsg.Builder builderForValue) {
        if (identifierNameBuilder_ == null) {
          ensureIdentifierNameIsMutable();
          identifierName_.add(index, builderForValue.build());
          onChanged();
        } else {
          identifierNameBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg identifier_name = 2;</code>
       */
      public Builder addAllIdentifierName(
          Iterable<? extends LocalizedTextProto.LocalizedTextMsg>
              values) {
        if (identifierNameBuilder_ == null) {
          ensureIdentifierNameIsMutable();
          // Ensures a private mutable list first, so the bulk add never touches a list shared with
          // a built message.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(values, identifierName_);
          onChanged();
        } else {
          identifierNameBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg identifier_name = 2;</code>
       */
      public Builder clearIdentifierName() {
        if (identifierNameBuilder_ == null) {
          // Returns to the shared empty list and clears ownership, instead of emptying a list a
          // built message may still share.
          identifierName_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          identifierNameBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg identifier_name = 2;</code>
       */
      public Builder removeIdentifierName(int index) {
        if (identifierNameBuilder_ == null) {
          ensureIdentifierNameIsMutable();
          // Removal also copies first when needed, for the same sharing reason as the add paths.
          identifierName_.remove(index);
          onChanged();
        } else {
          identifierNameBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg identifier_name = 2;</code>
       */
      public LocalizedTextProto.LocalizedTextMsg.Builder getIdentifierNameBuilder(
          int index) {
        // Switches the field permanently to field-builder mode; from then on every list access
        // goes through identifierNameBuilder_.
        return getIdentifierNameFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg identifier_name = 2;</code>
       */
      public LocalizedTextProto.LocalizedTextMsgOrBuilder
          getIdentifierNameOrBuilder(int index) {
        if (identifierNameBuilder_ == null) {
          return identifierName_.get(index);
        } else {
          return identifierNameBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg identifier_name = 2;</code>
       */
      public java.util.List<? extends LocalizedTextProto.LocalizedTextMsgOrBuilder>
          getIdentifierNameOrBuilderList() {
        if (identifierNameBuilder_ != null) {
          return identifierNameBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(identifierName_);
        }
      }
      /**
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg identifier_name = 2;</code>
       */
      public LocalizedTextProto.LocalizedTextMsg.Builder addIdentifierNameBuilder() {
        // Appends a new element builder seeded with the default LocalizedTextMsg, which the caller
        // then fills in place.
        return getIdentifierNameFieldBuilder()
            .addBuilder(LocalizedTextProto.LocalizedTextMsg.getDefaultInstance());
      }
      /**
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg identifier_name = 2;</code>
       */
      public LocalizedTextProto.LocalizedTextMsg.Builder addIdentifierNameBuilder(
          int index) {
        return getIdentifierNameFieldBuilder()
            .addBuilder(index, LocalizedTextProto.LocalizedTextMsg.getDefaultInstance());
      }
      /**
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg identifier_name = 2;</code>
       */
      public java.util.List<LocalizedTextProto.LocalizedTextMsg.Builder>
          getIdentifierNameBuilderList() {
        // Switches to field-builder mode, like the indexed getter, and returns builders for every
        // element.
        return getIdentifierNameFieldBuilder().getBuilderList();
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
              LocalizedTextProto.LocalizedTextMsg,
              LocalizedTextProto.LocalizedTextMsg.Builder,
              LocalizedTextProto.LocalizedTextMsgOrBuilder>
          getIdentifierNameFieldBuilder() {
        if (identifierNameBuilder_ == null) {
          // Passes the current list together with its ownership bit, so the repeated builder knows
          // whether it may modify the list in place or must copy it first. The plain reference is
          // then nulled.
          identifierNameBuilder_ =
              new com.google.protobuf.RepeatedFieldBuilderV3<
                  LocalizedTextProto.LocalizedTextMsg,
                  LocalizedTextProto.LocalizedTextMsg.Builder,
                  LocalizedTextProto.LocalizedTextMsgOrBuilder>(
                  identifierName_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          identifierName_ = null;
        }
        return identifierNameBuilder_;
      }

      /**
       * Same pattern as type: at most one of rootAttr_ and rootAttrBuilder_ holds the value, and
       * presence lives in builder bit 0x4.
       */
      private com.google.protobuf.StringValue rootAttr_;
      private com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.StringValue,
              com.google.protobuf.StringValue.Builder,
              com.google.protobuf.StringValueOrBuilder>
          rootAttrBuilder_;
      /**
       * <code>.google.protobuf.StringValue root_attr = 3;</code>
       *
       * @return Whether the rootAttr field is set.
       */
      public boolean hasRootAttr() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>.google.protobuf.StringValue root_attr = 3;</code>
       *
       * @return The rootAttr.
       */
      public com.google.protobuf.StringValue getRootAttr() {
        if (rootAttrBuilder_ == null) {
          return rootAttr_ == null
              ? com.google.protobuf.StringValue.getDefaultInstance()
              : rootAttr_;
        } else {
          return rootAttrBuilder_.getMessage();
        }
      }
      /** <code>.google.protobuf.StringValue root_attr = 3;</code> */
      public Builder setRootAttr(com.google.protobuf.StringValue value) {
        if (rootAttrBuilder_ == null) {
          // As with setType, null is checked only on the plain path.
          if (value == null) {
            throw new NullPointerException();
          }
          rootAttr_ = value;
        } else {
          rootAttrBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /** <code>.google.protobuf.StringValue root_attr = 3;</code> */
      public Builder setRootAttr(com.google.protobuf.StringValue.Builder builderForValue) {
        if (rootAttrBuilder_ == null) {
          rootAttr_ = builderForValue.build();
        } else {
          rootAttrBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /** <code>.google.protobuf.StringValue root_attr = 3;</code> */
      public Builder mergeRootAttr(com.google.protobuf.StringValue value) {
        if (rootAttrBuilder_ == null) {
          // Merges into a present, non-default value through a sub-builder; otherwise replaces it.
          // StringValue carries one string, so on the merge path a non-empty incoming value
          // overwrites the old text.
          if (((bitField0_ & 0x00000004) != 0)
              && rootAttr_ != null
              && rootAttr_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            getRootAttrBuilder().mergeFrom(value);
          } else {
            rootAttr_ = value;
          }
        } else {
          rootAttrBuilder_.mergeFrom(value);
        }
        // Presence is recorded here only on the replacement path, where rootAttr_ holds the value;
        // the merge path set it inside getRootAttrBuilder.
        if (rootAttr_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /** <code>.google.protobuf.StringValue root_attr = 3;</code> */
      public Builder clearRootAttr() {
        bitField0_ = (bitField0_ & ~0x00000004);
        rootAttr_ = null;
        if (rootAttrBuilder_ != null) {
          rootAttrBuilder_.dispose();
          rootAttrBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /** <code>.google.protobuf.StringValue root_attr = 3;</code> */
      public com.google.protobuf.StringValue.Builder getRootAttrBuilder() {
        // Handing out the sub-builder marks rootAttr present, even if the caller never changes it.
        bitField0_ |= 0x00000004;
        onChanged();
        return getRootAttrFieldBuilder().getBuilder();
      }
      /** <code>.google.protobuf.StringValue root_attr = 3;</code> */
      public com.google.protobuf.StringValueOrBuilder getRootAttrOrBuilder() {
        if (rootAttrBuilder_ != null) {
          return rootAttrBuilder_.getMessageOrBuilder();
        } else {
          return rootAttr_ == null
              ? com.google.protobuf.StringValue.getDefaultInstance()
              : rootAttr_;
        }
      }
      /** <code>.google.protobuf.StringValue root_attr = 3;</code> */
      private com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.StringValue,
              com.google.protobuf.StringValue.Builder,
              com.google.protobuf.StringValueOrBuilder>
          getRootAttrFieldBuilder() {
        if (rootAttrBuilder_ == null) {
          // Seeded with the current value or the default StringValue, after which rootAttr_ is
          // nulled.
          rootAttrBuilder_ =
              new com.google.protobuf.SingleFieldBuilderV3<
                  com.google.protobuf.StringValue,
                  com.google.protobuf.StringValue.Builder,
                  com.google.protobuf.StringValueOrBuilder>(
                  getRootAttr(), getParentForChildren(), isClean());
          rootAttr_ = null;
        }
        return rootAttrBuilder_;
      }

      /**
       * Mirrors rootAttr, with builder bit 0x8 in place of 0x4.
       */
      private com.google.protobuf.StringValue extensionAttr_;
      private com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.StringValue,
              com.google.protobuf.StringValue.Builder,
              com.google.protobuf.StringValueOrBuilder>
          extensionAttrBuilder_;
      /**
       * <code>.google.protobuf.StringValue extension_attr = 4;</code>
       *
       * @return Whether the extensionAttr field is set.
       */
      public boolean hasExtensionAttr() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>.google.protobuf.StringValue extension_attr = 4;</code>
       *
       * @return The extensionAttr.
       */
      public com.google.protobuf.StringValue getExtensionAttr() {
        if (extensionAttrBuilder_ == null) {
          return extensionAttr_ == null
              ? com.google.protobuf.StringValue.getDefaultInstance()
              : extensionAttr_;
        } else {
          return extensionAttrBuilder_.getMessage();
        }
      }
      /** <code>.google.protobuf.StringValue extension_attr = 4;</code> */
      public Builder setExtensionAttr(com.google.protobuf.StringValue value) {
        if (extensionAttrBuilder_ == null) {
          // As with the other setters, null is checked only on the plain path.
          if (value == null) {
            throw new NullPointerException();
          }
          extensionAttr_ = value;
        } else {
          extensionAttrBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /** <code>.google.protobuf.StringValue extension_attr = 4;</code> */
      public Builder setExtensionAttr(com.google.protobuf.StringValue.Builder builderForValue) {
        if (extensionAttrBuilder_ == null) {
          extensionAttr_ = builderForValue.build();
        } else {
          extensionAttrBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /** <code>.google.protobuf.StringValue extension_attr = 4;</code> */
      public Builder mergeExtensionAttr(com.google.protobuf.StringValue value) {
        if (extensionAttrBuilder_ == null) {
          // Same merge-or-replace rule as rootAttr, keyed on bit 0x8.
          if (((bitField0_ & 0x00000008) != 0)
              && extensionAttr_ != null
              && extensionAttr_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            getExtensionAttrBuilder().mergeFrom(value);
          } else {
            extensionAttr_ = value;
          }
        } else {
          extensionAttrBuilder_.mergeFrom(value);
        }
        if (extensionAttr_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /** <code>.google.protobuf.StringValue extension_attr = 4;</code> */
      public Builder clearExtensionAttr() {
        // Drops bit 0x8, the value and any sub-builder, so the field reads as unset and default
        // afterwards.
        bitField0_ = (bitField0_ & ~0x00000008);
        extensionAttr_ = null;
        if (extensionAttrBuilder_ != null) {
          extensionAttrBuilder_.dispose();
          extensionAttrBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /** <code>.google.protobuf.StringValue extension_attr = 4;</code> */
      public com.google.protobuf.StringValue.Builder getExtensionAttrBuilder() {
        // Like the other builder getters, this sets presence before handing out the builder.
        bitField0_ |= 0x00000008;
        onChanged();
        return getExtensionAttrFieldBuilder().getBuilder();
      }
      /** <code>.google.protobuf.StringValue extension_attr = 4;</code> */
      public com.google.protobuf.StringValueOrBuilder getExtensionAttrOrBuilder() {
        if (extensionAttrBuilder_ != null) {
          return extensionAttrBuilder_.getMessageOrBuilder();
        } else {
          return extensionAttr_ == null
              ? com.google.protobuf.StringValue.getDefaultInstance()
              : extensionAttr_;
        }
      }
      /** <code>.google.protobuf.StringValue extension_attr = 4;</code> */
      private com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.StringValue,
              com.google.protobuf.StringValue.Builder,
              com.google.protobuf.StringValueOrBuilder>
          getExtensionAttrFieldBuilder() {
        if (extensionAttrBuilder_ == null) {
          // After this runs, extensionAttr_ stays null until clearExtensionAttr or clear() drops
          // the sub-builder.
          extensionAttrBuilder_ =
              new com.google.protobuf.SingleFieldBuilderV3<
                  com.google.protobuf.StringValue,
                  com.google.protobuf.StringValue.Builder,
                  com.google.protobuf.StringValueOrBuilder>(
                  getExtensionAttr(), getParentForChildren(), isClean());
          extensionAttr_ = null;
        }
        return extensionAttrBuilder_;
      }

      @Override
      public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Overridden only to narrow the return type to this Builder for chaining.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      // @@protoc_insertion_point(builder_scope:t2iapi.biceps.InstanceIdentifierMsg)
    }

    // @@protoc_insertion_point(class_scope:t2iapi.biceps.InstanceIdentifierMsg)
    private static final InstanceIdentifierMsg DEFAULT_INSTANCE;

    static {
      // Built once when the class loads, with null singular fields and an empty list. It is shared
      // by every getDefaultInstance call and by newBuilder.
      DEFAULT_INSTANCE = new InstanceIdentifierMsg();
    }

    public static InstanceIdentifierMsg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * A single shared parser: each call creates a fresh builder, streams the input into it and
     * returns buildPartial, without the initialization check that build performs.
     */
    private static final com.google.protobuf.Parser<InstanceIdentifierMsg> PARSER =
        new com.google.protobuf.AbstractParser<InstanceIdentifierMsg>() {
          @Override
          public InstanceIdentifierMsg parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // On a malformed input, the fields read so far are attached to the exception as an
              // unfinished message, so the caller can inspect the partial data.
              throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
              // An uninitialized-message failure is converted to the protocol exception type, so
              // callers handle one kind of error.
              throw e.asInvalidProtocolBufferException()
                  .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
              // Any other I/O failure is also wrapped as a protocol exception carrying the partial
              // message.
              throw new com.google.protobuf.InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used because this type has no required fields to enforce.
            return builder.buildPartial();
          }
        };

    public static com.google.protobuf.Parser<InstanceIdentifierMsg> parser() {
      // The same object as getParserForType, usable without an instance.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<InstanceIdentifierMsg> getParserForType() {
      return PARSER;
    }

    @Override
    public InstanceIdentifierMsg getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Set once in the static block below; the message's getDescriptor and accessor table depend on
   * it.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
      internal_static_t2iapi_biceps_InstanceIdentifierMsg_descriptor;
  private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_t2iapi_biceps_InstanceIdentifierMsg_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned in the static block; every descriptor lookup in this file depends on it.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // The serialized schema of this file, split into string pieces and joined by the runtime when
    // the descriptor is built.
    String[] descriptorData = {
      "\n&t2iapi/biceps/instanceidentifier.proto\022\r"
          + "t2iapi.biceps\032\036google/protobuf/wrappers.pr"
          + "oto\032\036t2iapi/biceps/codedvalue.proto\032!t2ia"
          + "pi/biceps/localizedtext.proto\"\344\001\n\025Instan"
          + "ceIdentifierMsg\022*\n\004type\030\001 \001(\0132\034.t2iapi.bi"
          + "ceps.CodedValueMsg\0228\n\017identifier_name\030\002 "
          + "\003(\0132\037.t2iapi.biceps.LocalizedTextMsg\022/\n\t"
          + "root_attr\030\003 \001(\0132\034.google.protobuf.String"
          + "Value\0224\n\016extension_attr\030\004 \001(\0132\034.google.pr"
          + "otobuf.StringValueB=\n\042com.lanlenor.medical"
          + ".t2iapi.bicepsB\027InstanceIdentifierProtob\006"
          + "proto3"
    };
    // Builds the file descriptor from the data above plus the three imported files' descriptors,
    // which must resolve first so the field type references can link.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              com.google.protobuf.WrappersProto.getDescriptor(),
              CodedValueProto.getDescriptor(),
              LocalizedTextProto.getDescriptor(),
            });
    // The file declares one message type, at index 0.
    internal_static_t2iapi_biceps_InstanceIdentifierMsg_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The names are given in field-number order, and the runtime derives reflective accessor names
    // from them, such as getType and hasType.
    internal_static_t2iapi_biceps_InstanceIdentifierMsg_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_t2iapi_biceps_InstanceIdentifierMsg_descriptor,
            new String[] {
              "Type", "IdentifierName", "RootAttr", "ExtensionAttr",
            });
    // These repeat the dependency lookups after this file's descriptor is complete, with no
    // further effect on the values set above.
    com.google.protobuf.WrappersProto.getDescriptor();
    CodedValueProto.getDescriptor();
    LocalizedTextProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
