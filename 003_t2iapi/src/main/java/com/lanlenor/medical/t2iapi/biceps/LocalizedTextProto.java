/*
 * Defines the Java binding for one protocol buffer message with five optional wrapped fields:
 * three StringValue fields, one UInt64Value and one nested LocalizedTextWidthMsg. The immutable
 * LocalizedTextMsg records which fields are present in a bit mask. Its Builder keeps a mask with
 * the same bits while fields are edited, and buildPartial copies only the set fields into a new
 * message. Parsing runs through the static PARSER, which drives Builder.mergeFrom over a
 * CodedInputStream, and writeTo and getSerializedSize walk the same bits in field-number order.
 * The static initializer at the end builds the file descriptor and field accessor table that every
 * getDescriptor and internalGetFieldAccessorTable call returns, and Java class initialization runs
 * it before any of these reads.
 */
package com.lanlenor.medical.t2iapi.biceps;

/**
 * Holder class with a private constructor, so it is never instantiated; it owns the file
 * descriptor, the accessor table and the nested message type.
 */
public final class LocalizedTextProto {
  private LocalizedTextProto() {}
  /**
   * The body is empty because nothing in this file registers extensions; the ExtensionRegistry
   * overload below funnels into this one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast only selects the lite
    // overload above; without it this call would resolve to itself and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only accessors shared by the immutable message and its Builder, so code that only reads
   * can accept either one. For each field, hasX reports presence from the bit mask, while the getX
   * implementations in this file fall back to the type's default instance when the field is unset
   * instead of returning null.
   */
  public interface LocalizedTextMsgOrBuilder extends
      // @@protoc_insertion_point(interface_extends:t2iapi.biceps.LocalizedTextMsg)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.google.protobuf.StringValue localized_text_content = 1;</code>
     * @return Whether the localizedTextContent field is set.
     */
    boolean hasLocalizedTextContent();
    /**
     * <code>.google.protobuf.StringValue localized_text_content = 1;</code>
     * @return The localizedTextContent.
     */
    com.google.protobuf.StringValue getLocalizedTextContent();
    /**
     * <code>.google.protobuf.StringValue localized_text_content = 1;</code>
     */
    com.google.protobuf.StringValueOrBuilder getLocalizedTextContentOrBuilder();

    /**
     * <code>.google.protobuf.StringValue ref_attr = 2;</code>
     * @return Whether the refAttr field is set.
     */
    boolean hasRefAttr();
    /**
     * <code>.google.protobuf.StringValue ref_attr = 2;</code>
     * @return The refAttr.
     */
    com.google.protobuf.StringValue getRefAttr();
    /**
     * <code>.google.protobuf.StringValue ref_attr = 2;</code>
     */
    com.google.protobuf.StringValueOrBuilder getRefAttrOrBuilder();

    /**
     * <code>.google.protobuf.StringValue lang_attr = 3;</code>
     * @return Whether the langAttr field is set.
     */
    boolean hasLangAttr();
    /**
     * <code>.google.protobuf.StringValue lang_attr = 3;</code>
     * @return The langAttr.
     */
    com.google.protobuf.StringValue getLangAttr();
    /**
     * <code>.google.protobuf.StringValue lang_attr = 3;</code>
     */
    com.google.protobuf.StringValueOrBuilder getLangAttrOrBuilder();

    /**
     * <code>.google.protobuf.UInt64Value version_attr = 4;</code>
     * @return Whether the versionAttr field is set.
     */
    boolean hasVersionAttr();
    /**
     * <code>.google.protobuf.UInt64Value version_attr = 4;</code>
     * @return The versionAttr.
     */
    com.google.protobuf.UInt64Value getVersionAttr();
    /**
     * <code>.google.protobuf.UInt64Value version_attr = 4;</code>
     */
    com.google.protobuf.UInt64ValueOrBuilder getVersionAttrOrBuilder();

    /**
     * <code>.t2iapi.biceps.LocalizedTextWidthMsg text_width_attr = 5;</code>
     * @return Whether the textWidthAttr field is set.
     */
    boolean hasTextWidthAttr();
    /**
     * <code>.t2iapi.biceps.LocalizedTextWidthMsg text_width_attr = 5;</code>
     * @return The textWidthAttr.
     */
    com.lanlenor.medical.t2iapi.biceps.LocalizedTextWidthProto.LocalizedTextWidthMsg getTextWidthAttr();
    /**
     * <code>.t2iapi.biceps.LocalizedTextWidthMsg text_width_attr = 5;</code>
     */
    com.lanlenor.medical.t2iapi.biceps.LocalizedTextWidthProto.LocalizedTextWidthMsgOrBuilder getTextWidthAttrOrBuilder();
  }
  /**
   * Protobuf type {@code t2iapi.biceps.LocalizedTextMsg}
   */
  public static final class LocalizedTextMsg extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:t2iapi.biceps.LocalizedTextMsg)
      LocalizedTextMsgOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use LocalizedTextMsg.newBuilder() to construct.
    private LocalizedTextMsg(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only the Builder creates populated messages; this constructor hands the builder to the
      // superclass, and the field values are copied in afterwards by Builder.buildPartial0, not
      // here.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance; every field stays null and bitField0_ stays 0, so
     * every has method returns false on such an instance.
     */
    private LocalizedTextMsg() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Called by the library when it needs a fresh, empty instance; the parameter is unused.
      return new LocalizedTextMsg();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the message descriptor that the outer class's static initializer picked out of the
      // file descriptor.
      return LocalizedTextProto.internal_static_t2iapi_biceps_LocalizedTextMsg_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the table to the message and Builder classes on
      // first use, so descriptor-driven calls such as getField can find the accessors named in the
      // table.
      return LocalizedTextProto.internal_static_t2iapi_biceps_LocalizedTextMsg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LocalizedTextMsg.class, LocalizedTextMsg.Builder.class);
    }

    /**
     * Presence mask: 0x01 marks field 1, 0x02 field 2, 0x04 field 3, 0x08 field 4 and 0x10 field
     * 5. writeTo, getSerializedSize, equals and hashCode all test these bits.
     */
    private int bitField0_;
    /**
     * The field number constants match the numbers writeTo passes to writeMessage and are also
     * mixed into hashCode.
     */
    public static final int LOCALIZED_TEXT_CONTENT_FIELD_NUMBER = 1;
    private com.google.protobuf.StringValue localizedTextContent_;
    /**
     * <code>.google.protobuf.StringValue localized_text_content = 1;</code>
     * @return Whether the localizedTextContent field is set.
     */
    @java.lang.Override
    public boolean hasLocalizedTextContent() {
      // Presence comes from the mask, not from the reference, so a field that was explicitly set
      // to an empty StringValue still reports true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.StringValue localized_text_content = 1;</code>
     * @return The localizedTextContent.
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getLocalizedTextContent() {
      // An unset field yields the shared default instance rather than null, so callers can chain
      // getValue() without a null check; only hasLocalizedTextContent tells an unset field from an
      // empty one.
      return localizedTextContent_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : localizedTextContent_;
    }
    /**
     * <code>.google.protobuf.StringValue localized_text_content = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValueOrBuilder getLocalizedTextContentOrBuilder() {
      // The immutable message serves as its own OrBuilder view, so this getter returns the same
      // reference as the plain getter.
      return localizedTextContent_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : localizedTextContent_;
    }

    public static final int REF_ATTR_FIELD_NUMBER = 2;
    private com.google.protobuf.StringValue refAttr_;
    /**
     * <code>.google.protobuf.StringValue ref_attr = 2;</code>
     * @return Whether the refAttr field is set.
     */
    @java.lang.Override
    public boolean hasRefAttr() {
      // Bit 0x02 tracks ref_attr, following the same rule as field 1.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.StringValue ref_attr = 2;</code>
     * @return The refAttr.
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getRefAttr() {
      // Falls back to the StringValue default instance when ref_attr was never set.
      return refAttr_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : refAttr_;
    }
    /**
     * <code>.google.protobuf.StringValue ref_attr = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValueOrBuilder getRefAttrOrBuilder() {
      return refAttr_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : refAttr_;
    }

    public static final int LANG_ATTR_FIELD_NUMBER = 3;
    private com.google.protobuf.StringValue langAttr_;
    /**
     * <code>.google.protobuf.StringValue lang_attr = 3;</code>
     * @return Whether the langAttr field is set.
     */
    @java.lang.Override
    public boolean hasLangAttr() {
      // Bit 0x04 tracks lang_attr.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.StringValue lang_attr = 3;</code>
     * @return The langAttr.
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getLangAttr() {
      // Falls back to the StringValue default instance when lang_attr was never set; hasLangAttr
      // is the only way to tell that case apart from an empty string.
      return langAttr_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : langAttr_;
    }
    /**
     * <code>.google.protobuf.StringValue lang_attr = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValueOrBuilder getLangAttrOrBuilder() {
      return langAttr_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : langAttr_;
    }

    public static final int VERSION_ATTR_FIELD_NUMBER = 4;
    private com.google.protobuf.UInt64Value versionAttr_;
    /**
     * <code>.google.protobuf.UInt64Value version_attr = 4;</code>
     * @return Whether the versionAttr field is set.
     */
    @java.lang.Override
    public boolean hasVersionAttr() {
      // Bit 0x08 tracks version_attr.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.google.protobuf.UInt64Value version_attr = 4;</code>
     * @return The versionAttr.
     */
    @java.lang.Override
    public com.google.protobuf.UInt64Value getVersionAttr() {
      // When version_attr is unset, the UInt64Value default instance comes back, whose value reads
      // as 0, the same value as an explicit zero.
      return versionAttr_ == null ? com.google.protobuf.UInt64Value.getDefaultInstance() : versionAttr_;
    }
    /**
     * <code>.google.protobuf.UInt64Value version_attr = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.UInt64ValueOrBuilder getVersionAttrOrBuilder() {
      return versionAttr_ == null ? com.google.protobuf.UInt64Value.getDefaultInstance() : versionAttr_;
    }

    public static final int TEXT_WIDTH_ATTR_FIELD_NUMBER = 5;
    private com.lanlenor.medical.t2iapi.biceps.LocalizedTextWidthProto.LocalizedTextWidthMsg textWidthAttr_;
    /**
     * <code>.t2iapi.biceps.LocalizedTextWidthMsg text_width_attr = 5;</code>
     * @return Whether the textWidthAttr field is set.
     */
    @java.lang.Override
    public boolean hasTextWidthAttr() {
      // Bit 0x10 tracks text_width_attr, the highest bit this mask uses.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.t2iapi.biceps.LocalizedTextWidthMsg text_width_attr = 5;</code>
     * @return The textWidthAttr.
     */
    @java.lang.Override
    public com.lanlenor.medical.t2iapi.biceps.LocalizedTextWidthProto.LocalizedTextWidthMsg getTextWidthAttr() {
      // Falls back to the nested message type's own default instance when text_width_attr is
      // unset.
      return textWidthAttr_ == null ? com.lanlenor.medical.t2iapi.biceps.LocalizedTextWidthProto.LocalizedTextWidthMsg.getDefaultInstance() : textWidthAttr_;
    }
    /**
     * <code>.t2iapi.biceps.LocalizedTextWidthMsg text_width_attr = 5;</code>
     */
    @java.lang.Override
    public com.lanlenor.medical.t2iapi.biceps.LocalizedTextWidthProto.LocalizedTextWidthMsgOrBuilder getTextWidthAttrOrBuilder() {
      return textWidthAttr_ == null ? com.lanlenor.medical.t2iapi.biceps.LocalizedTextWidthProto.LocalizedTextWidthMsg.getDefaultInstance() : textWidthAttr_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means known false, and 1 means known true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field here carries a required check, so the first call simply records 1 and returns
      // true, and every later call returns from the cache above.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Present fields are written in ascending field-number order, each as a length-delimited
      // submessage. An unset field writes nothing, so a message with no bits set and no unknown
      // fields serializes to zero bytes.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getLocalizedTextContent());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getRefAttr());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getLangAttr());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(4, getVersionAttr());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(5, getTextWidthAttr());
      }
      // Unknown fields kept from parsing are written last, so they survive a parse-and-write round
      // trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // memoizedSize starts at -1, so the first call computes the size and later calls return the
      // cached value; caching holds because a built message cannot change.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, the length prefix and the body. For a StringValue
        // holding "abc", the body is 1 tag byte, 1 length byte and 3 bytes, which makes 5, so
        // field 1 adds 1 + 1 + 5 = 7 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getLocalizedTextContent());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getRefAttr());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getLangAttr());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getVersionAttr());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getTextWidthAttr());
      }
      // Unknown-field bytes count toward the size, matching what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       // An identity comparison settles the common self-comparison case before any field is read.
       return true;
      }
      if (!(obj instanceof LocalizedTextMsg)) {
        // Arguments that are not a LocalizedTextMsg go to the superclass comparison rather than
        // returning false outright.
        return super.equals(obj);
      }
      LocalizedTextMsg other = (LocalizedTextMsg) obj;

      // Presence is compared before value, so an unset field and a field set to an empty wrapper
      // are unequal, even though both getters return equal empty values.
      if (hasLocalizedTextContent() != other.hasLocalizedTextContent()) return false;
      if (hasLocalizedTextContent()) {
        if (!getLocalizedTextContent()
            .equals(other.getLocalizedTextContent())) return false;
      }
      if (hasRefAttr() != other.hasRefAttr()) return false;
      if (hasRefAttr()) {
        if (!getRefAttr()
            .equals(other.getRefAttr())) return false;
      }
      if (hasLangAttr() != other.hasLangAttr()) return false;
      if (hasLangAttr()) {
        if (!getLangAttr()
            .equals(other.getLangAttr())) return false;
      }
      if (hasVersionAttr() != other.hasVersionAttr()) return false;
      if (hasVersionAttr()) {
        if (!getVersionAttr()
            .equals(other.getVersionAttr())) return false;
      }
      if (hasTextWidthAttr() != other.hasTextWidthAttr()) return false;
      if (hasTextWidthAttr()) {
        if (!getTextWidthAttr()
            .equals(other.getTextWidthAttr())) return false;
      }
      // Unknown fields take part as well: two messages with identical known fields but different
      // retained unknown bytes are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // memoizedHashCode uses 0 to mean not yet computed; because the message is immutable, the
      // cached value stays valid.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixing starts from 41 and the descriptor's hash. Each present field folds in its number
      // with 37 and then its value with 53, so absent fields leave no trace. Example: with only
      // ref_attr set, h = 19 * 41 + descriptorHash = 779 + descriptorHash, and the hash becomes 53
      // * (37 * h + 2) + refHash before the unknown-field step.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasLocalizedTextContent()) {
        hash = (37 * hash) + LOCALIZED_TEXT_CONTENT_FIELD_NUMBER;
        hash = (53 * hash) + getLocalizedTextContent().hashCode();
      }
      if (hasRefAttr()) {
        hash = (37 * hash) + REF_ATTR_FIELD_NUMBER;
        hash = (53 * hash) + getRefAttr().hashCode();
      }
      if (hasLangAttr()) {
        hash = (37 * hash) + LANG_ATTR_FIELD_NUMBER;
        hash = (53 * hash) + getLangAttr().hashCode();
      }
      if (hasVersionAttr()) {
        hash = (37 * hash) + VERSION_ATTR_FIELD_NUMBER;
        hash = (53 * hash) + getVersionAttr().hashCode();
      }
      if (hasTextWidthAttr()) {
        hash = (37 * hash) + TEXT_WIDTH_ATTR_FIELD_NUMBER;
        hash = (53 * hash) + getTextWidthAttr().hashCode();
      }
      // Unknown fields are folded in last with multiplier 29, in line with equals comparing them.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static LocalizedTextMsg parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException
      // on malformed input; the registry variants pass the registry on for nested reads.
      return PARSER.parseFrom(data);
    }
    public static LocalizedTextMsg parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LocalizedTextMsg parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LocalizedTextMsg parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LocalizedTextMsg parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LocalizedTextMsg parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LocalizedTextMsg parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream overloads go through parseWithIOException, so read failures reach the caller as
      // IOException, as the throws clause declares.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static LocalizedTextMsg parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static LocalizedTextMsg parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited variants read a varint length prefix before the body, so several messages
      // can follow one another on one stream; each call consumes exactly one message.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static LocalizedTextMsg parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static LocalizedTextMsg parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // A CodedInputStream is parsed as is, with the limits that stream already carries.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static LocalizedTextMsg parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the empty default instance, whose toBuilder returns a bare Builder without any
      // merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LocalizedTextMsg prototype) {
      // Copies only the fields present on prototype, through the typed mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips mergeFrom; any other message is
      // merged field by field into the new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent link lets changes made here mark an enclosing builder as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code t2iapi.biceps.LocalizedTextMsg}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:t2iapi.biceps.LocalizedTextMsg)
        LocalizedTextMsgOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message class, so reflection sees the Builder and the message as
        // one type.
        return LocalizedTextProto.internal_static_t2iapi_biceps_LocalizedTextMsg_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the shared accessor table to both classes, as the message-side method does.
        return LocalizedTextProto.internal_static_t2iapi_biceps_LocalizedTextMsg_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LocalizedTextMsg.class, LocalizedTextMsg.Builder.class);
      }

      // Construct using com.lanlenor.medical.t2iapi.biceps.LocalizedTextProto.LocalizedTextMsg.newBuilder()
      private Builder() {
        // Nothing is created eagerly unless the library flag alwaysUseFieldBuilders is on.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // The superclass keeps parent, so later changes can be reported upward through onChanged.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          // With the flag on, all five field builders are created at once; each creation moves the
          // current value into its builder and nulls the plain field. With the flag off, this
          // waits until a sub-builder is first requested.
          getLocalizedTextContentFieldBuilder();
          getRefAttrFieldBuilder();
          getLangAttrFieldBuilder();
          getVersionAttrFieldBuilder();
          getTextWidthAttrFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets the presence bits and both storage forms of every field. Disposing each field
        // builder detaches it from this Builder, so edits to a sub-builder handed out earlier no
        // longer reach it.
        super.clear();
        bitField0_ = 0;
        localizedTextContent_ = null;
        if (localizedTextContentBuilder_ != null) {
          localizedTextContentBuilder_.dispose();
          localizedTextContentBuilder_ = null;
        }
        refAttr_ = null;
        if (refAttrBuilder_ != null) {
          refAttrBuilder_.dispose();
          refAttrBuilder_ = null;
        }
        langAttr_ = null;
        if (langAttrBuilder_ != null) {
          langAttrBuilder_.dispose();
          langAttrBuilder_ = null;
        }
        versionAttr_ = null;
        if (versionAttrBuilder_ != null) {
          versionAttrBuilder_.dispose();
          versionAttrBuilder_ = null;
        }
        textWidthAttr_ = null;
        if (textWidthAttrBuilder_ != null) {
          textWidthAttrBuilder_.dispose();
          textWidthAttrBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Reflection on a Builder reports the message's descriptor.
        return LocalizedTextProto.internal_static_t2iapi_biceps_LocalizedTextMsg_descriptor;
      }

      @java.lang.Override
      public LocalizedTextMsg getDefaultInstanceForType() {
        // The prototype for this Builder's type is the shared empty message.
        return LocalizedTextMsg.getDefaultInstance();
      }

      @java.lang.Override
      public LocalizedTextMsg build() {
        // build adds an initialization check on top of buildPartial. The message's isInitialized
        // here always returns true, so this type never takes the exception path.
        LocalizedTextMsg result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public LocalizedTextMsg buildPartial() {
        // New message with every field null and mask 0; buildPartial0 fills it, and it is skipped
        // entirely when no bit is set, leaving an empty message.
        LocalizedTextMsg result = new LocalizedTextMsg(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt marks this Builder clean in the superclass, so a later change notifies its
        // parent again.
        onBuilt();
        return result;
      }

      private void buildPartial0(LocalizedTextMsg result) {
        // Copies only the fields whose bits are set, taking each value from the field builder when
        // one exists, because the plain field is null from then on. Example: with bits 0x01 and
        // 0x08 set, only content and version are copied and to_bitField0_ ends as 0x09.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.localizedTextContent_ = localizedTextContentBuilder_ == null
              ? localizedTextContent_
              : localizedTextContentBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.refAttr_ = refAttrBuilder_ == null
              ? refAttr_
              : refAttrBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.langAttr_ = langAttrBuilder_ == null
              ? langAttr_
              : langAttrBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.versionAttr_ = versionAttrBuilder_ == null
              ? versionAttr_
              : versionAttrBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.textWidthAttr_ = textWidthAttrBuilder_ == null
              ? textWidthAttr_
              : textWidthAttrBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        // ORed into the result's mask, which is still 0 on the new message.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        // This override and the four below only narrow the return type to Builder for chaining;
        // their behavior is the superclass's.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type takes the typed, field-by-field merge below; other Message
        // types go through the generic merge, which works from the descriptor.
        if (other instanceof LocalizedTextMsg) {
          return mergeFrom((LocalizedTextMsg)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(LocalizedTextMsg other) {
        // Merging the empty default instance changes nothing, so it returns at once and also skips
        // onChanged.
        if (other == LocalizedTextMsg.getDefaultInstance()) return this;
        // Only fields present on other are merged. A set submessage is merged into any existing
        // value rather than replacing it, so subfields of the current value that other leaves
        // unset are kept.
        if (other.hasLocalizedTextContent()) {
          mergeLocalizedTextContent(other.getLocalizedTextContent());
        }
        if (other.hasRefAttr()) {
          mergeRefAttr(other.getRefAttr());
        }
        if (other.hasLangAttr()) {
          mergeLangAttr(other.getLangAttr());
        }
        if (other.hasVersionAttr()) {
          mergeVersionAttr(other.getVersionAttr());
        }
        if (other.hasTextWidthAttr()) {
          mergeTextWidthAttr(other.getTextWidthAttr());
        }
        // other's unknown fields are added to this Builder's unknown fields rather than replacing
        // them.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Always true, matching the message, as no field has a required check.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any byte is read, rather than failing partway through
        // a nested read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input or at the current limit, which ends the loop
            // through case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // tag = (field number << 3) | wire type, with 2 meaning length-delimited: (1 << 3) |
              // 2 = 10. The submessage is read straight into the field builder, so a second
              // occurrence of field 1 in the input merges into the first instead of replacing it.
              case 10: {
                input.readMessage(
                    getLocalizedTextContentFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // (2 << 3) | 2 = 18 selects ref_attr.
              case 18: {
                input.readMessage(
                    getRefAttrFieldBuilder().getBuilder(),
                    extensionRegistry);
                // The bit is set only after readMessage returns; if it throws, the finally below
                // still runs onChanged.
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // (3 << 3) | 2 = 26 selects lang_attr.
              case 26: {
                input.readMessage(
                    getLangAttrFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // (4 << 3) | 2 = 34 selects version_attr.
              case 34: {
                input.readMessage(
                    getVersionAttrFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              // (5 << 3) | 2 = 42 selects text_width_attr.
              case 42: {
                input.readMessage(
                    getTextWidthAttrFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              default: {
                // Other tags, including a known field number with an unexpected wire type (field 1
                // sent as varint gives tag 8), are kept as unknown fields. A false return means an
                // end-group tag closed an enclosing group, so reading stops there.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException exposes an underlying IOException when the parse error wraps one;
          // otherwise the protobuf exception itself is rethrown.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails halfway, because by then the Builder may already hold
          // partially read fields.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder-side presence mask with the same bit for each field as the message; buildPartial0
       * copies it over bit by bit.
       */
      private int bitField0_;

      /**
       * Each message field lives in one of two forms: this plain reference, or
       * localizedTextContentBuilder_ once a sub-builder has been requested, after which the plain
       * reference is set to null. Every accessor below checks which form is current.
       */
      private com.google.protobuf.StringValue localizedTextContent_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> localizedTextContentBuilder_;
      /**
       * <code>.google.protobuf.StringValue localized_text_content = 1;</code>
       * @return Whether the localizedTextContent field is set.
       */
      public boolean hasLocalizedTextContent() {
        // Presence is the bit alone; which storage form is current does not matter.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.google.protobuf.StringValue localized_text_content = 1;</code>
       * @return The localizedTextContent.
       */
      public com.google.protobuf.StringValue getLocalizedTextContent() {
        // Reads through whichever form currently owns the value, falling back to the default
        // instance when neither holds one.
        if (localizedTextContentBuilder_ == null) {
          return localizedTextContent_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : localizedTextContent_;
        } else {
          return localizedTextContentBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.StringValue localized_text_content = 1;</code>
       */
      public Builder setLocalizedTextContent(com.google.protobuf.StringValue value) {
        // With no field builder, the value is null-checked and stored directly; otherwise it
        // becomes the field builder's message.
        if (localizedTextContentBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          localizedTextContent_ = value;
        } else {
          localizedTextContentBuilder_.setMessage(value);
        }
        // Setting always marks the field present, even when value is an empty StringValue.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue localized_text_content = 1;</code>
       */
      public Builder setLocalizedTextContent(
          com.google.protobuf.StringValue.Builder builderForValue) {
        if (localizedTextContentBuilder_ == null) {
          // builderForValue is built immediately, so later edits to that builder do not affect
          // this field.
          localizedTextContent_ = builderForValue.build();
        } else {
          localizedTextContentBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue localized_text_content = 1;</code>
       */
      public Builder mergeLocalizedTextContent(com.google.protobuf.StringValue value) {
        if (localizedTextContentBuilder_ == null) {
          // Merges only into an existing, non-default value that is marked present; otherwise the
          // incoming value simply replaces the field, which avoids creating a sub-builder.
          // Example: on an unset field, merging a wrapper holding "b" just stores that wrapper.
          if (((bitField0_ & 0x00000001) != 0) &&
            localizedTextContent_ != null &&
            localizedTextContent_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            // getLocalizedTextContentBuilder moves the value into a field builder, so from here on
            // reads go through it.
            getLocalizedTextContentBuilder().mergeFrom(value);
          } else {
            localizedTextContent_ = value;
          }
        } else {
          localizedTextContentBuilder_.mergeFrom(value);
        }
        if (localizedTextContent_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue localized_text_content = 1;</code>
       */
      public Builder clearLocalizedTextContent() {
        // Clearing drops the bit and both storage forms; a sub-builder handed out earlier is
        // disposed and detached.
        bitField0_ = (bitField0_ & ~0x00000001);
        localizedTextContent_ = null;
        if (localizedTextContentBuilder_ != null) {
          localizedTextContentBuilder_.dispose();
          localizedTextContentBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue localized_text_content = 1;</code>
       */
      public com.google.protobuf.StringValue.Builder getLocalizedTextContentBuilder() {
        // Handing out a mutable sub-builder marks the field present at once, because the caller
        // may edit it; calling this alone turns an unset field into a set, empty one.
        bitField0_ |= 0x00000001;
        onChanged();
        return getLocalizedTextContentFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.StringValue localized_text_content = 1;</code>
       */
      public com.google.protobuf.StringValueOrBuilder getLocalizedTextContentOrBuilder() {
        // When a field builder exists, the live view it returns reflects later edits.
        if (localizedTextContentBuilder_ != null) {
          return localizedTextContentBuilder_.getMessageOrBuilder();
        } else {
          return localizedTextContent_ == null ?
              com.google.protobuf.StringValue.getDefaultInstance() : localizedTextContent_;
        }
      }
      /**
       * <code>.google.protobuf.StringValue localized_text_content = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
          getLocalizedTextContentFieldBuilder() {
        // Created lazily from the current value, or from the default instance if unset, and given
        // this Builder's parent hook and clean state. From then on the field builder owns the
        // value, which is why the plain field is nulled.
        if (localizedTextContentBuilder_ == null) {
          localizedTextContentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                  getLocalizedTextContent(),
                  getParentForChildren(),
                  isClean());
          localizedTextContent_ = null;
        }
        return localizedTextContentBuilder_;
      }

      /**
       * Same two-form storage as field 1: either refAttr_ or refAttrBuilder_ holds the value,
       * never both once the builder exists.
       */
      private com.google.protobuf.StringValue refAttr_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> refAttrBuilder_;
      /**
       * <code>.google.protobuf.StringValue ref_attr = 2;</code>
       * @return Whether the refAttr field is set.
       */
      public boolean hasRefAttr() {
        // Bit 0x02 in the Builder mask decides presence.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.google.protobuf.StringValue ref_attr = 2;</code>
       * @return The refAttr.
       */
      public com.google.protobuf.StringValue getRefAttr() {
        // Prefers refAttrBuilder_ when present, since refAttr_ is null from then on.
        if (refAttrBuilder_ == null) {
          return refAttr_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : refAttr_;
        } else {
          return refAttrBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.StringValue ref_attr = 2;</code>
       */
      public Builder setRefAttr(com.google.protobuf.StringValue value) {
        // The null check applies only on the direct-storage path.
        if (refAttrBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          refAttr_ = value;
        } else {
          refAttrBuilder_.setMessage(value);
        }
        // Presence is set even for an empty value.
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue ref_attr = 2;</code>
       */
      public Builder setRefAttr(
          com.google.protobuf.StringValue.Builder builderForValue) {
        if (refAttrBuilder_ == null) {
          // Takes a snapshot of builderForValue at call time.
          refAttr_ = builderForValue.build();
        } else {
          refAttrBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue ref_attr = 2;</code>
       */
      public Builder mergeRefAttr(com.google.protobuf.StringValue value) {
        if (refAttrBuilder_ == null) {
          // Replaces the value outright unless a non-default ref_attr is already present, in which
          // case the two values are merged through a sub-builder.
          if (((bitField0_ & 0x00000002) != 0) &&
            refAttr_ != null &&
            refAttr_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            getRefAttrBuilder().mergeFrom(value);
          } else {
            refAttr_ = value;
          }
        } else {
          refAttrBuilder_.mergeFrom(value);
        }
        if (refAttr_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue ref_attr = 2;</code>
       */
      public Builder clearRefAttr() {
        // Removes bit 0x02 and discards both storage forms.
        bitField0_ = (bitField0_ & ~0x00000002);
        refAttr_ = null;
        if (refAttrBuilder_ != null) {
          refAttrBuilder_.dispose();
          refAttrBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue ref_attr = 2;</code>
       */
      public com.google.protobuf.StringValue.Builder getRefAttrBuilder() {
        // Marks ref_attr present before returning the editable sub-builder.
        bitField0_ |= 0x00000002;
        onChanged();
        return getRefAttrFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.StringValue ref_attr = 2;</code>
       */
      public com.google.protobuf.StringValueOrBuilder getRefAttrOrBuilder() {
        // Returns the live field-builder view when one exists, else the stored or default value.
        if (refAttrBuilder_ != null) {
          return refAttrBuilder_.getMessageOrBuilder();
        } else {
          return refAttr_ == null ?
              com.google.protobuf.StringValue.getDefaultInstance() : refAttr_;
        }
      }
      /**
       * <code>.google.protobuf.StringValue ref_attr = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
          getRefAttrFieldBuilder() {
        // The first call moves refAttr_ into the new field builder and nulls it.
        if (refAttrBuilder_ == null) {
          refAttrBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                  getRefAttr(),
                  getParentForChildren(),
                  isClean());
          refAttr_ = null;
        }
        return refAttrBuilder_;
      }

      /**
       * lang_attr uses the same plain-or-field-builder storage, guarded by bit 0x04.
       */
      private com.google.protobuf.StringValue langAttr_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> langAttrBuilder_;
      /**
       * <code>.google.protobuf.StringValue lang_attr = 3;</code>
       * @return Whether the langAttr field is set.
       */
      public boolean hasLangAttr() {
        // Bit 0x04 in the Builder mask decides presence.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>.google.protobuf.StringValue lang_attr = 3;</code>
       * @return The langAttr.
       */
      public com.google.protobuf.StringValue getLangAttr() {
        // Reads from langAttrBuilder_ when present, otherwise from langAttr_ or the default.
        if (langAttrBuilder_ == null) {
          return langAttr_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : langAttr_;
        } else {
          return langAttrBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.StringValue lang_attr = 3;</code>
       */
      public Builder setLangAttr(com.google.protobuf.StringValue value) {
        // A null value is rejected when no field builder exists yet.
        if (langAttrBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          langAttr_ = value;
        } else {
          langAttrBuilder_.setMessage(value);
        }
        // Marks lang_attr present regardless of the string's content.
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue lang_attr = 3;</code>
       */
      public Builder setLangAttr(
          com.google.protobuf.StringValue.Builder builderForValue) {
        if (langAttrBuilder_ == null) {
          // Builds builderForValue now, so later changes to it are not seen here.
          langAttr_ = builderForValue.build();
        } else {
          langAttrBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue lang_attr = 3;</code>
       */
      public Builder mergeLangAttr(com.google.protobuf.StringValue value) {
        if (langAttrBuilder_ == null) {
          // Merging into an empty or unset lang_attr just stores value; merging into a non-default
          // one combines the two through a sub-builder.
          if (((bitField0_ & 0x00000004) != 0) &&
            langAttr_ != null &&
            langAttr_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            getLangAttrBuilder().mergeFrom(value);
          } else {
            langAttr_ = value;
          }
        } else {
          langAttrBuilder_.mergeFrom(value);
        }
        if (langAttr_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue lang_attr = 3;</code>
       */
      public Builder clearLangAttr() {
        // Clears bit 0x04 and releases the field builder, if any.
        bitField0_ = (bitField0_ & ~0x00000004);
        langAttr_ = null;
        if (langAttrBuilder_ != null) {
          langAttrBuilder_.dispose();
          langAttrBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue lang_attr = 3;</code>
       */
      public com.google.protobuf.StringValue.Builder getLangAttrBuilder() {
        // Requesting the sub-builder sets bit 0x04, so the field serializes even if left empty.
        bitField0_ |= 0x00000004;
        onChanged();
        return getLangAttrFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.StringValue lang_attr = 3;</code>
       */
      public com.google.protobuf.StringValueOrBuilder getLangAttrOrBuilder() {
        // Chooses the live builder view over the stored message when both could apply.
        if (langAttrBuilder_ != null) {
          return langAttrBuilder_.getMessageOrBuilder();
        } else {
          return langAttr_ == null ?
              com.google.protobuf.StringValue.getDefaultInstance() : langAttr_;
        }
      }
      /**
       * <code>.google.protobuf.StringValue lang_attr = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
          getLangAttrFieldBuilder() {
        // Seeds the new field builder with the current lang_attr and then nulls langAttr_.
        if (langAttrBuilder_ == null) {
          langAttrBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                  getLangAttr(),
                  getParentForChildren(),
                  isClean());
          langAttr_ = null;
        }
        return langAttrBuilder_;
      }

      /**
       * version_attr wraps an unsigned 64-bit value in a Java long, so values above Long.MAX_VALUE
       * read back negative through getValue; presence uses bit 0x08.
       */
      private com.google.protobuf.UInt64Value versionAttr_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.UInt64Value, com.google.protobuf.UInt64Value.Builder, com.google.protobuf.UInt64ValueOrBuilder> versionAttrBuilder_;
      /**
       * <code>.google.protobuf.UInt64Value version_attr = 4;</code>
       * @return Whether the versionAttr field is set.
       */
      public boolean hasVersionAttr() {
        // Bit 0x08 in the Builder mask decides presence.
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>.google.protobuf.UInt64Value version_attr = 4;</code>
       * @return The versionAttr.
       */
      public com.google.protobuf.UInt64Value getVersionAttr() {
        // Reads from versionAttrBuilder_ when present, otherwise from versionAttr_ or the
        // UInt64Value default.
        if (versionAttrBuilder_ == null) {
          return versionAttr_ == null ? com.google.protobuf.UInt64Value.getDefaultInstance() : versionAttr_;
        } else {
          return versionAttrBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.UInt64Value version_attr = 4;</code>
       */
      public Builder setVersionAttr(com.google.protobuf.UInt64Value value) {
        // Direct storage rejects null; the field-builder path hands value to setMessage.
        if (versionAttrBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          versionAttr_ = value;
        } else {
          versionAttrBuilder_.setMessage(value);
        }
        // Marks version_attr present even when the wrapped number is 0, which is what lets a
        // reader tell an explicit 0 from an absent version.
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.UInt64Value version_attr = 4;</code>
       */
      public Builder setVersionAttr(
          com.google.protobuf.UInt64Value.Builder builderForValue) {
        if (versionAttrBuilder_ == null) {
          // Snapshot of builderForValue taken now.
          versionAttr_ = builderForValue.build();
        } else {
          versionAttrBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.UInt64Value version_attr = 4;</code>
       */
      public Builder mergeVersionAttr(com.google.protobuf.UInt64Value value) {
        if (versionAttrBuilder_ == null) {
          // An unset or default version_attr is replaced outright by value; otherwise the two are
          // merged through a sub-builder.
          if (((bitField0_ & 0x00000008) != 0) &&
            versionAttr_ != null &&
            versionAttr_ != com.google.protobuf.UInt64Value.getDefaultInstance()) {
            getVersionAttrBuilder().mergeFrom(value);
          } else {
            versionAttr_ = value;
          }
        } else {
          versionAttrBuilder_.mergeFrom(value);
        }
        if (versionAttr_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.google.protobuf.UInt64Value version_attr = 4;</code>
       */
      public Builder clearVersionAttr() {
        // Clears bit 0x08, so version_attr is no longer written or compared.
        bitField0_ = (bitField0_ & ~0x00000008);
        versionAttr_ = null;
        if (versionAttrBuilder_ != null) {
          versionAttrBuilder_.dispose();
          versionAttrBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.UInt64Value version_attr = 4;</code>
       */
      public com.google.protobuf.UInt64Value.Builder getVersionAttrBuilder() {
        // Sets bit 0x08 before exposing the sub-builder for in-place edits.
        bitField0_ |= 0x00000008;
        onChanged();
        return getVersionAttrFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.UInt64Value version_attr = 4;</code>
       */
      public com.google.protobuf.UInt64ValueOrBuilder getVersionAttrOrBuilder() {
        // Prefers the live field-builder view.
        if (versionAttrBuilder_ != null) {
          return versionAttrBuilder_.getMessageOrBuilder();
        } else {
          return versionAttr_ == null ?
              com.google.protobuf.UInt64Value.getDefaultInstance() : versionAttr_;
        }
      }
      /**
       * <code>.google.protobuf.UInt64Value version_attr = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.UInt64Value, com.google.protobuf.UInt64Value.Builder, com.google.protobuf.UInt64ValueOrBuilder>
          getVersionAttrFieldBuilder() {
        // Moves the current version_attr into a new field builder on first use.
        if (versionAttrBuilder_ == null) {
          versionAttrBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.UInt64Value, com.google.protobuf.UInt64Value.Builder, com.google.protobuf.UInt64ValueOrBuilder>(
                  getVersionAttr(),
                  getParentForChildren(),
                  isClean());
          versionAttr_ = null;
        }
        return versionAttrBuilder_;
      }

      /**
       * text_width_attr holds a nested message from LocalizedTextWidthProto, stored in the same
       * two forms and guarded by bit 0x10.
       */
      private com.lanlenor.medical.t2iapi.biceps.LocalizedTextWidthProto.LocalizedTextWidthMsg textWidthAttr_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.lanlenor.medical.t2iapi.biceps.LocalizedTextWidthProto.LocalizedTextWidthMsg, com.lanlenor.medical.t2iapi.biceps.LocalizedTextWidthProto.LocalizedTextWidthMsg.Builder, com.lanlenor.medical.t2iapi.biceps.LocalizedTextWidthProto.LocalizedTextWidthMsgOrBuilder> textWidthAttrBuilder_;
      /**
       * <code>.t2iapi.biceps.LocalizedTextWidthMsg text_width_attr = 5;</code>
       * @return Whether the textWidthAttr field is set.
       */
      public boolean hasTextWidthAttr() {
        // Bit 0x10 in the Builder mask decides presence.
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>.t2iapi.biceps.LocalizedTextWidthMsg text_width_attr = 5;</code>
       * @return The textWidthAttr.
       */
      public com.lanlenor.medical.t2iapi.biceps.LocalizedTextWidthProto.LocalizedTextWidthMsg getTextWidthAttr() {
        // Reads from textWidthAttrBuilder_ when present, otherwise from textWidthAttr_ or the
        // nested type's default instance.
        if (textWidthAttrBuilder_ == null) {
          return textWidthAttr_ == null ? com.lanlenor.medical.t2iapi.biceps.LocalizedTextWidthProto.LocalizedTextWidthMsg.getDefaultInstance() : textWidthAttr_;
        } else {
          return textWidthAttrBuilder_.getMessage();
        }
      }
      /**
       * <code>.t2iapi.biceps.LocalizedTextWidthMsg text_width_attr = 5;</code>
       */
      public Builder setTextWidthAttr(com.lanlenor.medical.t2iapi.biceps.LocalizedTextWidthProto.LocalizedTextWidthMsg value) {
        // Direct storage rejects null; with a field builder, value becomes its message.
        if (textWidthAttrBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          textWidthAttr_ = value;
        } else {
          textWidthAttrBuilder_.setMessage(value);
        }
        // Marks text_width_attr present, even for an empty nested message.
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>.t2iapi.biceps.LocalizedTextWidthMsg text_width_attr = 5;</code>
       */
      public Builder setTextWidthAttr(
          com.lanlenor.medical.t2iapi.biceps.LocalizedTextWidthProto.LocalizedTextWidthMsg.Builder builderForValue) {
        if (textWidthAttrBuilder_ == null) {
          // Builds builderForValue immediately; later edits to it are not reflected here.
          textWidthAttr_ = builderForValue.build();
        } else {
          textWidthAttrBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>.t2iapi.biceps.LocalizedTextWidthMsg text_width_attr = 5;</code>
       */
      public Builder mergeTextWidthAttr(com.lanlenor.medical.t2iapi.biceps.LocalizedTextWidthProto.LocalizedTextWidthMsg value) {
        if (textWidthAttrBuilder_ == null) {
          // With a non-default nested value already present, the incoming message is merged into
          // it through a sub-builder, keeping the existing subfields it does not set; otherwise
          // value replaces the field.
          if (((bitField0_ & 0x00000010) != 0) &&
            textWidthAttr_ != null &&
            textWidthAttr_ != com.lanlenor.medical.t2iapi.biceps.LocalizedTextWidthProto.LocalizedTextWidthMsg.getDefaultInstance()) {
            getTextWidthAttrBuilder().mergeFrom(value);
          } else {
            textWidthAttr_ = value;
          }
        } else {
          textWidthAttrBuilder_.mergeFrom(value);
        }
        if (textWidthAttr_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.t2iapi.biceps.LocalizedTextWidthMsg text_width_attr = 5;</code>
       */
      public Builder clearTextWidthAttr() {
        // Clears bit 0x10 and disposes any field builder, detaching sub-builders handed out
        // earlier.
        bitField0_ = (bitField0_ & ~0x00000010);
        textWidthAttr_ = null;
        if (textWidthAttrBuilder_ != null) {
          textWidthAttrBuilder_.dispose();
          textWidthAttrBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.t2iapi.biceps.LocalizedTextWidthMsg text_width_attr = 5;</code>
       */
      public com.lanlenor.medical.t2iapi.biceps.LocalizedTextWidthProto.LocalizedTextWidthMsg.Builder getTextWidthAttrBuilder() {
        // Sets bit 0x10 first, because the caller may fill the nested message through the returned
        // builder.
        bitField0_ |= 0x00000010;
        onChanged();
        return getTextWidthAttrFieldBuilder().getBuilder();
      }
      /**
       * <code>.t2iapi.biceps.LocalizedTextWidthMsg text_width_attr = 5;</code>
       */
      public com.lanlenor.medical.t2iapi.biceps.LocalizedTextWidthProto.LocalizedTextWidthMsgOrBuilder getTextWidthAttrOrBuilder() {
        // Returns the live view from the field builder when one exists.
        if (textWidthAttrBuilder_ != null) {
          return textWidthAttrBuilder_.getMessageOrBuilder();
        } else {
          return textWidthAttr_ == null ?
              com.lanlenor.medical.t2iapi.biceps.LocalizedTextWidthProto.LocalizedTextWidthMsg.getDefaultInstance() : textWidthAttr_;
        }
      }
      /**
       * <code>.t2iapi.biceps.LocalizedTextWidthMsg text_width_attr = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.lanlenor.medical.t2iapi.biceps.LocalizedTextWidthProto.LocalizedTextWidthMsg, com.lanlenor.medical.t2iapi.biceps.LocalizedTextWidthProto.LocalizedTextWidthMsg.Builder, com.lanlenor.medical.t2iapi.biceps.LocalizedTextWidthProto.LocalizedTextWidthMsgOrBuilder>
          getTextWidthAttrFieldBuilder() {
        // Seeds the field builder with the current nested value and then nulls textWidthAttr_, so
        // the builder alone owns it.
        if (textWidthAttrBuilder_ == null) {
          textWidthAttrBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.lanlenor.medical.t2iapi.biceps.LocalizedTextWidthProto.LocalizedTextWidthMsg, com.lanlenor.medical.t2iapi.biceps.LocalizedTextWidthProto.LocalizedTextWidthMsg.Builder, com.lanlenor.medical.t2iapi.biceps.LocalizedTextWidthProto.LocalizedTextWidthMsgOrBuilder>(
                  getTextWidthAttr(),
                  getParentForChildren(),
                  isClean());
          textWidthAttr_ = null;
        }
        return textWidthAttrBuilder_;
      }

      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Final override that only narrows the return type for chaining.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Final override that only narrows the return type; merging adds to existing unknown
        // fields.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:t2iapi.biceps.LocalizedTextMsg)
    }

    // @@protoc_insertion_point(class_scope:t2iapi.biceps.LocalizedTextMsg)
    private static final LocalizedTextMsg DEFAULT_INSTANCE;
    static {
      // Created once when the class initializes and shared by getDefaultInstance, newBuilder and
      // every unset getter of this type; it has no bits set.
      DEFAULT_INSTANCE = new LocalizedTextMsg();
    }

    public static LocalizedTextMsg getDefaultInstance() {
      // Always returns the same instance, so identity checks such as the one in mergeFrom work.
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<LocalizedTextMsg>
        PARSER = new com.google.protobuf.AbstractParser<LocalizedTextMsg>() {
      @java.lang.Override
      public LocalizedTextMsg parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh Builder. On any failure, the thrown exception carries the fields
        // read so far through buildPartial, so callers can inspect a partially parsed message.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // An uninitialized-message failure is converted so that callers only ever see
          // InvalidProtocolBufferException.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other IO failure is wrapped the same way, again with the partial message attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check; for this type that check would pass anyway.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<LocalizedTextMsg> parser() {
      // The one shared parser behind every static parse method.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<LocalizedTextMsg> getParserForType() {
      // Instance-level access to the same shared parser, used by generic code holding only a
      // message.
      return PARSER;
    }

    @java.lang.Override
    public LocalizedTextMsg getDefaultInstanceForType() {
      // Same shared empty instance as getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static initializer below and read by both nested classes.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_t2iapi_biceps_LocalizedTextMsg_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_t2iapi_biceps_LocalizedTextMsg_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor that the static initializer built.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of this file's descriptor, split into string pieces and passed unchanged to
    // the library. The field names, numbers and types it encodes must stay in step with the Java
    // accessors and wire tags above.
    java.lang.String[] descriptorData = {
      "\n!t2iapi/biceps/localizedtext.proto\022\rt2iapi.biceps\032" +
      "\036google/protobuf/wrappers.proto\032&t2iapi/" +
      "biceps/localizedtextwidth.proto\"\244\002\n\020Loca" +
      "lizedTextMsg\022<\n\026localized_text_content\030\001 " +
      "\001(\0132\034.google.protobuf.StringValue\022.\n\010ref_" +
      "attr\030\002 \001(\0132\034.google.protobuf.StringValue\022" +
      "/\n\tlang_attr\030\003 \001(\0132\034.google.protobuf.Str" +
      "ingValue\0222\n\014version_attr\030\004 \001(\0132\034.google" +
      ".protobuf.UInt64Value\022=\n\017text_width_attr\030" +
      "\005 \001(\0132$.t2iapi.biceps.LocalizedTextWidth" +
      "MsgB8\n\042com.lanlenor.medical.t2iapi.bicepsB" +
      "\022LocalizedTextProtob\006proto3"
    };
    // Builds the file descriptor, resolving its references against the two dependency descriptors
    // supplied here; both dependency classes must therefore be loadable.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.lanlenor.medical.t2iapi.biceps.LocalizedTextWidthProto.getDescriptor(),
        });
    // Index 0 selects the first message type in the file, and every getDescriptor in the nested
    // classes returns this pick.
    internal_static_t2iapi_biceps_LocalizedTextMsg_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case stems of the accessors (hasRefAttr, getRefAttr, setRefAttr and
    // so on) in field order, which the table uses to find them; renaming a Java accessor without
    // updating this list breaks descriptor-driven access.
    internal_static_t2iapi_biceps_LocalizedTextMsg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_t2iapi_biceps_LocalizedTextMsg_descriptor,
        new java.lang.String[] { "LocalizedTextContent", "RefAttr", "LangAttr", "VersionAttr", "TextWidthAttr", });
    // The results are unused; the calls make sure both dependency classes have run their static
    // initialization.
    com.google.protobuf.WrappersProto.getDescriptor();
    com.lanlenor.medical.t2iapi.biceps.LocalizedTextWidthProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
