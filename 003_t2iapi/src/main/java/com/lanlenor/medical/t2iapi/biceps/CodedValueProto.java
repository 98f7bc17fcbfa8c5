/*
 * Defines the protocol buffer message CodedValueMsg, with a nested TranslationMsg, and an outer
 * holder that builds their descriptors once in a static initializer. Each message class is
 * immutable after construction and is paired with a mutable Builder. The Builder records edits in
 * its own fields and tracks, in a bitField0_ mask, which fields are set and which lists it owns
 * privately. buildPartial then copies that state into a new message. Parsing goes through a static
 * PARSER, which feeds a fresh Builder's mergeFrom(CodedInputStream) and returns the Builder's
 * partial build. Descriptors and field accessor tables live in static fields of CodedValueProto,
 * so its static block must have run before any reflective accessor is used.
 */
package com.lanlenor.medical.t2iapi.biceps;

public final class CodedValueProto {
  private CodedValueProto() {}
  /**
   * Registers nothing. No extension fields are declared in this file, so the body is empty and the
   * registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry type and forwards it to the overload above, cast to its Lite
   * supertype, so both entry points behave the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by CodedValueMsg and its Builder, so code that only inspects values can
   * accept either a finished message or one still being edited. Each repeated field comes with
   * list, indexed, count and OrBuilder variants. The StringValue wrapper fields add a has-method,
   * because a wrapper can be present while holding an empty string. The plain code string has no
   * has-method, so for it an empty value and a missing value cannot be told apart.
   */
  public interface CodedValueMsgOrBuilder extends
      // @@protoc_insertion_point(interface_extends:t2iapi.biceps.CodedValueMsg)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .t2iapi.biceps.LocalizedTextMsg coding_system_name = 1;</code>
     */
    java.util.List<LocalizedTextProto.LocalizedTextMsg> 
        getCodingSystemNameList();
    /**
     * <code>repeated .t2iapi.biceps.LocalizedTextMsg coding_system_name = 1;</code>
     */
    LocalizedTextProto.LocalizedTextMsg getCodingSystemName(int index);
    /**
     * <code>repeated .t2iapi.biceps.LocalizedTextMsg coding_system_name = 1;</code>
     */
    int getCodingSystemNameCount();
    /**
     * <code>repeated .t2iapi.biceps.LocalizedTextMsg coding_system_name = 1;</code>
     */
    java.util.List<? extends LocalizedTextProto.LocalizedTextMsgOrBuilder> 
        getCodingSystemNameOrBuilderList();
    /**
     * <code>repeated .t2iapi.biceps.LocalizedTextMsg coding_system_name = 1;</code>
     */
    LocalizedTextProto.LocalizedTextMsgOrBuilder getCodingSystemNameOrBuilder(
        int index);

    /**
     * <code>repeated .t2iapi.biceps.LocalizedTextMsg concept_description = 2;</code>
     */
    java.util.List<LocalizedTextProto.LocalizedTextMsg> 
        getConceptDescriptionList();
    /**
     * <code>repeated .t2iapi.biceps.LocalizedTextMsg concept_description = 2;</code>
     */
    LocalizedTextProto.LocalizedTextMsg getConceptDescription(int index);
    /**
     * <code>repeated .t2iapi.biceps.LocalizedTextMsg concept_description = 2;</code>
     */
    int getConceptDescriptionCount();
    /**
     * <code>repeated .t2iapi.biceps.LocalizedTextMsg concept_description = 2;</code>
     */
    java.util.List<? extends LocalizedTextProto.LocalizedTextMsgOrBuilder> 
        getConceptDescriptionOrBuilderList();
    /**
     * <code>repeated .t2iapi.biceps.LocalizedTextMsg concept_description = 2;</code>
     */
    LocalizedTextProto.LocalizedTextMsgOrBuilder getConceptDescriptionOrBuilder(
        int index);

    /**
     * <code>repeated .t2iapi.biceps.CodedValueMsg.TranslationMsg translation = 6;</code>
     */
    java.util.List<CodedValueMsg.TranslationMsg> 
        getTranslationList();
    /**
     * <code>repeated .t2iapi.biceps.CodedValueMsg.TranslationMsg translation = 6;</code>
     */
    CodedValueMsg.TranslationMsg getTranslation(int index);
    /**
     * <code>repeated .t2iapi.biceps.CodedValueMsg.TranslationMsg translation = 6;</code>
     */
    int getTranslationCount();
    /**
     * <code>repeated .t2iapi.biceps.CodedValueMsg.TranslationMsg translation = 6;</code>
     */
    java.util.List<? extends CodedValueMsg.TranslationMsgOrBuilder> 
        getTranslationOrBuilderList();
    /**
     * <code>repeated .t2iapi.biceps.CodedValueMsg.TranslationMsg translation = 6;</code>
     */
    CodedValueMsg.TranslationMsgOrBuilder getTranslationOrBuilder(
        int index);

    /**
     * <pre>
     * The code
     * </pre>
     *
     * <code>string code_attr = 7;</code>
     */
    java.lang.String getCodeAttr();
    /**
     * <pre>
     * The code
     * </pre>
     *
     * <code>string code_attr = 7;</code>
     */
    com.google.protobuf.ByteString
        getCodeAttrBytes();

    /**
     * <pre>
     * The designator of the Coding System to where the value belongs to.
     * </pre>
     *
     * <code>.google.protobuf.StringValue coding_system_attr = 8;</code>
     */
    boolean hasCodingSystemAttr();
    /**
     * <pre>
     * The designator of the Coding System to where the value belongs to.
     * </pre>
     *
     * <code>.google.protobuf.StringValue coding_system_attr = 8;</code>
     */
    com.google.protobuf.StringValue getCodingSystemAttr();
    /**
     * <pre>
     * The designator of the Coding System to where the value belongs to.
     * </pre>
     *
     * <code>.google.protobuf.StringValue coding_system_attr = 8;</code>
     */
    com.google.protobuf.StringValueOrBuilder getCodingSystemAttrOrBuilder();

    /**
     * <pre>
     * The version of the Coding System to where the value belongs to.
     * </pre>
     *
     * <code>.google.protobuf.StringValue coding_system_version_attr = 9;</code>
     */
    boolean hasCodingSystemVersionAttr();
    /**
     * <pre>
     * The version of the Coding System to where the value belongs to.
     * </pre>
     *
     * <code>.google.protobuf.StringValue coding_system_version_attr = 9;</code>
     */
    com.google.protobuf.StringValue getCodingSystemVersionAttr();
    /**
     * <pre>
     * The version of the Coding System to where the value belongs to.
     * </pre>
     *
     * <code>.google.protobuf.StringValue coding_system_version_attr = 9;</code>
     */
    com.google.protobuf.StringValueOrBuilder getCodingSystemVersionAttrOrBuilder();

    /**
     * <pre>
     * Short symbolic code
     * </pre>
     *
     * <code>.google.protobuf.StringValue symbolic_code_name_attr = 10;</code>
     */
    boolean hasSymbolicCodeNameAttr();
    /**
     * <pre>
     * Short symbolic code
     * </pre>
     *
     * <code>.google.protobuf.StringValue symbolic_code_name_attr = 10;</code>
     */
    com.google.protobuf.StringValue getSymbolicCodeNameAttr();
    /**
     * <pre>
     * Short symbolic code
     * </pre>
     *
     * <code>.google.protobuf.StringValue symbolic_code_name_attr = 10;</code>
     */
    com.google.protobuf.StringValueOrBuilder getSymbolicCodeNameAttrOrBuilder();
  }
  /**
   * Protobuf type {@code t2iapi.biceps.CodedValueMsg}
   */
  public  static final class CodedValueMsg extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:t2iapi.biceps.CodedValueMsg)
      CodedValueMsgOrBuilder {
  /**
   * Immutable message form of CodedValueMsg, created by a Builder or by PARSER. After construction
   * only caches change: the String or ByteString form held in codeAttr_, and the memoized size,
   * hash and initialization flag.
   */
  private static final long serialVersionUID = 0L;
    /**
     * Presence mask for the three wrapper fields: 0x1 is coding_system_attr, 0x2 is
     * coding_system_version_attr and 0x4 is symbolic_code_name_attr. The Builder uses different
     * bit positions, and buildPartial0 translates them into these.
     */
    private int bitField0_;
    // Use CodedValueMsg.newBuilder() to construct.
    private CodedValueMsg(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Field values are not taken from the builder here. buildPartial assigns them directly into
      // the new instance right after this constructor returns.
      super(builder);
    }
    /**
     * Creates the all-default state used by DEFAULT_INSTANCE and newInstance. The three lists are
     * shared immutable empty lists, and no wrapper field is present because bitField0_ starts at
     * zero.
     */
    private CodedValueMsg() {
      codingSystemName_ = java.util.Collections.emptyList();
      conceptDescription_ = java.util.Collections.emptyList();
      translation_ = java.util.Collections.emptyList();
      codeAttr_ = "";
    }

    /**
     * Hook the protobuf runtime calls when it needs a fresh empty instance of this type. It
     * returns a new default-state object rather than the shared DEFAULT_INSTANCE.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new CodedValueMsg();
    }

    /**
     * Returns the message descriptor stored in the outer class. Reading that static field triggers
     * CodedValueProto's static initializer if it has not run yet.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CodedValueProto.internal_static_t2iapi_biceps_CodedValueMsg_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared accessor table to this message class and its Builder on first use.
      // Reflective calls such as getField and setField resolve field names through this table.
      return CodedValueProto.internal_static_t2iapi_biceps_CodedValueMsg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CodedValueMsg.class, Builder.class);
    }

    /**
     * Read-only view of a TranslationMsg, shared with its Builder: a code string plus two optional
     * StringValue wrappers whose presence is reported separately from their content.
     */
    public interface TranslationMsgOrBuilder extends
        // @@protoc_insertion_point(interface_extends:t2iapi.biceps.CodedValueMsg.TranslationMsg)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <pre>
       * The code within the translation coding system
       * </pre>
       *
       * <code>string code_attr = 3;</code>
       */
      java.lang.String getCodeAttr();
      /**
       * <pre>
       * The code within the translation coding system
       * </pre>
       *
       * <code>string code_attr = 3;</code>
       */
      com.google.protobuf.ByteString
          getCodeAttrBytes();

      /**
       * <pre>
       * The designator of the "translation coding system"
       * </pre>
       *
       * <code>.google.protobuf.StringValue coding_system_attr = 4;</code>
       */
      boolean hasCodingSystemAttr();
      /**
       * <pre>
       * The designator of the "translation coding system"
       * </pre>
       *
       * <code>.google.protobuf.StringValue coding_system_attr = 4;</code>
       */
      com.google.protobuf.StringValue getCodingSystemAttr();
      /**
       * <pre>
       * The designator of the "translation coding system"
       * </pre>
       *
       * <code>.google.protobuf.StringValue coding_system_attr = 4;</code>
       */
      com.google.protobuf.StringValueOrBuilder getCodingSystemAttrOrBuilder();

      /**
       * <pre>
       * The version of the "translation coding system"
       * </pre>
       *
       * <code>.google.protobuf.StringValue coding_system_version_attr = 5;</code>
       */
      boolean hasCodingSystemVersionAttr();
      /**
       * <pre>
       * The version of the "translation coding system"
       * </pre>
       *
       * <code>.google.protobuf.StringValue coding_system_version_attr = 5;</code>
       */
      com.google.protobuf.StringValue getCodingSystemVersionAttr();
      /**
       * <pre>
       * The version of the "translation coding system"
       * </pre>
       *
       * <code>.google.protobuf.StringValue coding_system_version_attr = 5;</code>
       */
      com.google.protobuf.StringValueOrBuilder getCodingSystemVersionAttrOrBuilder();
    }
    /**
     * Protobuf type {@code t2iapi.biceps.CodedValueMsg.TranslationMsg}
     */
    public static final class TranslationMsg extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:t2iapi.biceps.CodedValueMsg.TranslationMsg)
        TranslationMsgOrBuilder {
    /**
     * Immutable message for one translation entry, holding its own code plus an optional
     * coding-system designator and version. Instances are stored as elements of CodedValueMsg's
     * translation list and are also built and parsed on their own.
     */
    private static final long serialVersionUID = 0L;
      // Use TranslationMsg.newBuilder() to construct.
      private TranslationMsg(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Values are filled in by the Builder's buildPartial0 right after this call, not here.
        super(builder);
      }
      private TranslationMsg() {
        // Default state: the code is the empty string and both wrappers are absent, since
        // bitField0_ starts at zero.
        codeAttr_ = "";
      }

      /**
       * Runtime hook returning a new empty TranslationMsg, distinct from the shared default
       * instance.
       */
      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        return new TranslationMsg();
      }

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Reads the nested-type descriptor that the outer class's static block looked up from
        // CodedValueMsg's descriptor.
        return CodedValueProto.internal_static_t2iapi_biceps_CodedValueMsg_TranslationMsg_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the accessor table for reflective access to this message and its Builder, on first
        // use only.
        return CodedValueProto.internal_static_t2iapi_biceps_CodedValueMsg_TranslationMsg_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TranslationMsg.class, Builder.class);
      }

      /**
       * Presence mask of this message: 0x1 marks coding_system_attr and 0x2 marks
       * coding_system_version_attr. The code string has no bit and counts as set only when it is
       * non-empty.
       */
      private int bitField0_;
      /**
       * Wire number of code_attr. With the length-delimited wire type 2, its tag is (3 << 3) | 2 =
       * 26, which is the case value handled in the Builder's parse loop.
       */
      public static final int CODE_ATTR_FIELD_NUMBER = 3;
      /**
       * Holds either a String or a UTF-8 ByteString, whichever form was produced last. It is
       * volatile so that a cached conversion written by one thread is seen by readers on other
       * threads.
       */
      private volatile java.lang.Object codeAttr_ = "";
      /**
       * <pre>
       * The code within the translation coding system
       * </pre>
       *
       * <code>string code_attr = 3;</code>
       */
      public java.lang.String getCodeAttr() {
        // A ByteString is decoded to a String on first request and the String is cached back into
        // codeAttr_, so later calls return it without decoding again. A String already stored is
        // returned as it is.
        java.lang.Object ref = codeAttr_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          codeAttr_ = s;
          return s;
        }
      }
      /**
       * <pre>
       * The code within the translation coding system
       * </pre>
       *
       * <code>string code_attr = 3;</code>
       */
      public com.google.protobuf.ByteString
          getCodeAttrBytes() {
        // Mirror of getCodeAttr. A String is encoded to UTF-8 once and the ByteString is cached,
        // so repeated serialization does not re-encode. After this call the field holds bytes, so
        // the next getCodeAttr decodes once more.
        java.lang.Object ref = codeAttr_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          codeAttr_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Wire number 4, giving tag (4 << 3) | 2 = 34.
       */
      public static final int CODING_SYSTEM_ATTR_FIELD_NUMBER = 4;
      /**
       * Null means never set. The getters substitute StringValue's default instance, so callers
       * must use hasCodingSystemAttr to tell an absent wrapper from a present one that holds an
       * empty string.
       */
      private com.google.protobuf.StringValue codingSystemAttr_;
      /**
       * <pre>
       * The designator of the "translation coding system"
       * </pre>
       *
       * <code>.google.protobuf.StringValue coding_system_attr = 4;</code>
       */
      public boolean hasCodingSystemAttr() {
        // Presence is read from bit 0x1 of the mask, not from whether the reference is null.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * The designator of the "translation coding system"
       * </pre>
       *
       * <code>.google.protobuf.StringValue coding_system_attr = 4;</code>
       */
      public com.google.protobuf.StringValue getCodingSystemAttr() {
        // Never returns null: an unset field yields the shared default StringValue.
        return codingSystemAttr_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : codingSystemAttr_;
      }
      /**
       * <pre>
       * The designator of the "translation coding system"
       * </pre>
       *
       * <code>.google.protobuf.StringValue coding_system_attr = 4;</code>
       */
      public com.google.protobuf.StringValueOrBuilder getCodingSystemAttrOrBuilder() {
        // Same fallback as the getter above, typed as the read-only view.
        return codingSystemAttr_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : codingSystemAttr_;
      }

      /**
       * Wire number 5, giving tag (5 << 3) | 2 = 42.
       */
      public static final int CODING_SYSTEM_VERSION_ATTR_FIELD_NUMBER = 5;
      /**
       * Null until set. Presence is tracked separately by bit 0x2 of the mask.
       */
      private com.google.protobuf.StringValue codingSystemVersionAttr_;
      /**
       * <pre>
       * The version of the "translation coding system"
       * </pre>
       *
       * <code>.google.protobuf.StringValue coding_system_version_attr = 5;</code>
       */
      public boolean hasCodingSystemVersionAttr() {
        // Presence comes from bit 0x2 of the message mask.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * The version of the "translation coding system"
       * </pre>
       *
       * <code>.google.protobuf.StringValue coding_system_version_attr = 5;</code>
       */
      public com.google.protobuf.StringValue getCodingSystemVersionAttr() {
        // Falls back to the default StringValue when unset, so the result is never null.
        return codingSystemVersionAttr_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : codingSystemVersionAttr_;
      }
      /**
       * <pre>
       * The version of the "translation coding system"
       * </pre>
       *
       * <code>.google.protobuf.StringValue coding_system_version_attr = 5;</code>
       */
      public com.google.protobuf.StringValueOrBuilder getCodingSystemVersionAttrOrBuilder() {
        return codingSystemVersionAttr_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : codingSystemVersionAttr_;
      }

      /**
       * Tri-state cache: -1 means not yet computed, 1 means initialized and 0 means not
       * initialized. This message has no required fields, so the first call stores 1 and every
       * call returns true.
       */
      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Fields are written in ascending field-number order, followed by any unknown fields. The
        // code is skipped when it is empty, so an empty code and a missing code encode
        // identically. Wrappers are written whenever their bit is set, even if the wrapped string
        // is empty.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(codeAttr_)) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 3, codeAttr_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeMessage(4, getCodingSystemAttr());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeMessage(5, getCodingSystemVersionAttr());
        }
        // Re-emits fields that were not recognized during parsing, so they survive a round trip of
        // parse followed by write.
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        // memoizedSize is -1 until the first computation, and the result is cached because the
        // message does not change. Example: code "abc" alone costs 1 tag byte + 1 length byte + 3
        // bytes = 5. A coding_system_attr wrapping "ab" costs 1 + 1 + (1 + 1 + 2) = 6. With no
        // unknown fields the total is 11.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Uses the same emptiness test as writeTo, so the computed size matches the bytes actually
        // written.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(codeAttr_)) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, codeAttr_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(4, getCodingSystemAttr());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(5, getCodingSystemVersionAttr());
        }
        // Unknown fields add their own serialized size, matching their re-emission in writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        // Identity shortcut first. Any object that is not a TranslationMsg falls back to the base
        // class comparison.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof TranslationMsg)) {
          return super.equals(obj);
        }
        TranslationMsg other = (TranslationMsg) obj;

        // The code is compared as a decoded String, so one side holding a String and the other
        // holding the equivalent UTF-8 bytes still compare equal.
        if (!getCodeAttr()
            .equals(other.getCodeAttr())) return false;
        // Presence must match before values are compared. An absent wrapper and a present empty
        // wrapper are therefore unequal, even though both getters return an empty StringValue.
        if (hasCodingSystemAttr() != other.hasCodingSystemAttr()) return false;
        if (hasCodingSystemAttr()) {
          if (!getCodingSystemAttr()
              .equals(other.getCodingSystemAttr())) return false;
        }
        if (hasCodingSystemVersionAttr() != other.hasCodingSystemVersionAttr()) return false;
        if (hasCodingSystemVersionAttr()) {
          if (!getCodingSystemVersionAttr()
              .equals(other.getCodingSystemVersionAttr())) return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        // A memoizedHashCode of 0 means not yet computed. A computed hash that happens to be 0 is
        // recomputed on each call, but the result is the same.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Mixes the descriptor hash, then each field's number and value using odd multipliers.
        // Example: with only the code set, hash = 29 * (53 * (37 * (19 * 41 + d) + 3) + c) + u,
        // where d, c and u are the hashes of the descriptor, the code and the unknown fields.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CODE_ATTR_FIELD_NUMBER;
        hash = (53 * hash) + getCodeAttr().hashCode();
        // Wrappers are mixed in only when present, matching the presence checks in equals, so
        // equal messages always hash alike.
        if (hasCodingSystemAttr()) {
          hash = (37 * hash) + CODING_SYSTEM_ATTR_FIELD_NUMBER;
          hash = (53 * hash) + getCodingSystemAttr().hashCode();
        }
        if (hasCodingSystemVersionAttr()) {
          hash = (37 * hash) + CODING_SYSTEM_VERSION_ATTR_FIELD_NUMBER;
          hash = (53 * hash) + getCodingSystemVersionAttr().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Every parseFrom overload delegates to PARSER, which reads the entire input as one message.
       * The ByteBuffer, ByteString and byte-array forms report malformed data as
       * InvalidProtocolBufferException.
       */
      public static TranslationMsg parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      /**
       * The registry is passed through to the Builder's mergeFrom, which rejects null with
       * NullPointerException.
       */
      public static TranslationMsg parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static TranslationMsg parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static TranslationMsg parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static TranslationMsg parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static TranslationMsg parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * The stream forms go through parseWithIOException, so a failure of the stream itself
       * reaches the caller as an IOException rather than a wrapped parse error.
       */
      public static TranslationMsg parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static TranslationMsg parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then exactly that many bytes, so several messages can
       * follow one another on a single stream. Returns null if the stream is already at its end.
       */
      public static TranslationMsg parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static TranslationMsg parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * The CodedInputStream forms read from the stream's current position until the end of input.
       */
      public static TranslationMsg parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static TranslationMsg parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Every builder entry point starts from DEFAULT_INSTANCE.toBuilder(), which yields an empty
       * Builder.
       */
      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(TranslationMsg prototype) {
        // Copies the prototype into a new builder through mergeFrom, so only values the prototype
        // actually has set are applied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is returned. Any other
        // message is merged into a fresh Builder, which leaves this message untouched.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Creates a builder attached to a parent builder, so edits made through it notify the
        // parent via onChanged. This is how a TranslationMsg gets edited in place inside a
        // CodedValueMsg.Builder's translation list.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code t2iapi.biceps.CodedValueMsg.TranslationMsg}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:t2iapi.biceps.CodedValueMsg.TranslationMsg)
          TranslationMsgOrBuilder {
        /**
         * Mutable builder for TranslationMsg. In its bitField0_, 0x1 marks code_attr, 0x2 marks
         * coding_system_attr and 0x4 marks coding_system_version_attr. Each wrapper is held either
         * as a plain value or, once a nested builder has been requested, inside a
         * SingleFieldBuilderV3, never in both at once.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return CodedValueProto.internal_static_t2iapi_biceps_CodedValueMsg_TranslationMsg_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Same accessor table as the message, bound to both classes on first use.
          return CodedValueProto.internal_static_t2iapi_biceps_CodedValueMsg_TranslationMsg_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  TranslationMsg.class, Builder.class);
        }

        // Construct using com.lanlenor.medical.t2iapi.biceps.CodedValueProto.CodedValueMsg.TranslationMsg.newBuilder()
        private Builder() {
          // Constructors call this so that, when the runtime's alwaysUseFieldBuilders flag is on,
          // the nested wrapper builders exist from the start. Otherwise they are created lazily on
          // first demand.
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
          // Parented form: the parent is notified of changes made through this builder.
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
            getCodingSystemAttrFieldBuilder();
            getCodingSystemVersionAttrFieldBuilder();
          }
        }
        @java.lang.Override
        public Builder clear() {
          // Resets every field to its default. All bits are cleared, the default code is restored,
          // and any nested wrapper builders are disposed and dropped, so the field returns to
          // plain storage.
          super.clear();
          bitField0_ = 0;
          codeAttr_ = "";
          codingSystemAttr_ = null;
          if (codingSystemAttrBuilder_ != null) {
            codingSystemAttrBuilder_.dispose();
            codingSystemAttrBuilder_ = null;
          }
          codingSystemVersionAttr_ = null;
          if (codingSystemVersionAttrBuilder_ != null) {
            codingSystemVersionAttrBuilder_.dispose();
            codingSystemVersionAttrBuilder_ = null;
          }
          return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return CodedValueProto.internal_static_t2iapi_biceps_CodedValueMsg_TranslationMsg_descriptor;
        }

        @java.lang.Override
        public TranslationMsg getDefaultInstanceForType() {
          // Returns the shared empty message, which the runtime uses as a type prototype.
          return TranslationMsg.getDefaultInstance();
        }

        @java.lang.Override
        public TranslationMsg build() {
          // build is buildPartial plus an initialization check. With no required fields the check
          // never fails here, so both methods return the same message.
          TranslationMsg result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public TranslationMsg buildPartial() {
          // Creates the message and copies state only when some bit is set. An all-zero mask means
          // every field still holds its default, which the new message already has.
          TranslationMsg result = new TranslationMsg(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          // Marks this builder clean, so that later edits notify a parent builder again.
          onBuilt();
          return result;
        }

        private void buildPartial0(TranslationMsg result) {
          // Translates builder bits into message bits. Builder 0x1 only copies the code, because
          // the message tracks the code by emptiness. Builder 0x2 becomes message 0x1, and builder
          // 0x4 becomes message 0x2. Example: a builder mask of 0x6 copies both wrappers and sets
          // 0x3 on the result.
          int from_bitField0_ = bitField0_;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.codeAttr_ = codeAttr_;
          }
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000002) != 0)) {
            // Takes the plain value if no nested builder was ever created; otherwise it builds the
            // nested builder's current content.
            result.codingSystemAttr_ = codingSystemAttrBuilder_ == null
                ? codingSystemAttr_
                : codingSystemAttrBuilder_.build();
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.codingSystemVersionAttr_ = codingSystemVersionAttrBuilder_ == null
                ? codingSystemVersionAttr_
                : codingSystemVersionAttrBuilder_.build();
            to_bitField0_ |= 0x00000002;
          }
          // ORs the bits into the fresh result's mask, which starts at zero.
          result.bitField0_ |= to_bitField0_;
        }

        /**
         * The delegating overrides below narrow the return type to this Builder, so calls can be
         * chained without casts. The behavior is the base class's reflective handling.
         */
        @java.lang.Override
        public Builder clone() {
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
          // Dispatches to the typed merge when other is a TranslationMsg. Any other message type
          // goes through the descriptor-based merge in the base class.
          if (other instanceof TranslationMsg) {
            return mergeFrom((TranslationMsg)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(TranslationMsg other) {
          // Merging the shared default instance changes nothing, so the method returns at once.
          if (other == TranslationMsg.getDefaultInstance()) return this;
          // A non-empty code in other overwrites this one. An empty code in other never clears an
          // existing code, because empty means unset for this field.
          if (!other.getCodeAttr().isEmpty()) {
            codeAttr_ = other.codeAttr_;
            bitField0_ |= 0x00000001;
            onChanged();
          }
          // Wrapper fields merge rather than replace, through the merge methods below.
          if (other.hasCodingSystemAttr()) {
            mergeCodingSystemAttr(other.getCodingSystemAttr());
          }
          if (other.hasCodingSystemVersionAttr()) {
            mergeCodingSystemVersionAttr(other.getCodingSystemVersionAttr());
          }
          // Unknown fields from other are added to this builder's set.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          // No required fields exist, so the builder is always ready to build.
          return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // A null registry is rejected up front, before any input is read.
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          try {
            boolean done = false;
            // Reads tags until readTag returns 0 at end of input, or until parseUnknownField
            // reports an end-group tag. A tag packs the field number and wire type as (number <<
            // 3) | type. Java matches switch cases by value, so the default branch placed first
            // still handles only tags that are not listed.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unrecognized fields are stored in the unknown-field set instead of being
                  // dropped, so writeTo can emit them again.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                }
                case 26: {
                  // readStringRequireUtf8 rejects invalid UTF-8 with an exception, so a parsed
                  // code is always a valid String. If field 3 occurs more than once, the last
                  // occurrence wins.
                  codeAttr_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000001;
                  break;
                }
                case 34: {
                  // Parses into the nested builder rather than replacing the value, so repeated
                  // occurrences of field 4 are merged together, as the wire format expects for
                  // singular message fields.
                  input.readMessage(
                      getCodingSystemAttrFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000002;
                  break;
                }
                case 42: {
                  // Tag 42 is field 5. Repeated occurrences merge into the version wrapper in the
                  // same way.
                  input.readMessage(
                      getCodingSystemVersionAttrFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000004;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // unwrapIOException returns the underlying IOException when the parse error wrapped
            // one, so callers see the original stream failure.
            throw e.unwrapIOException();
          } finally {
            // Runs even on failure, so a parent builder learns of the changes already applied
            // before the error.
            onChanged();
          }
          return this;
        }
        /**
         * Builder-side mask: 0x1 for code, 0x2 and 0x4 for the two wrappers, as mapped in
         * buildPartial0.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, like the message field, converted lazily in either
         * direction by the accessors below. Unlike the message field, it is not volatile.
         */
        private java.lang.Object codeAttr_ = "";
        /**
         * <pre>
         * The code within the translation coding system
         * </pre>
         *
         * <code>string code_attr = 3;</code>
         */
        public java.lang.String getCodeAttr() {
          // Decodes and caches a ByteString that was stored by setCodeAttrBytes. A String is
          // returned as it is.
          java.lang.Object ref = codeAttr_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            codeAttr_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <pre>
         * The code within the translation coding system
         * </pre>
         *
         * <code>string code_attr = 3;</code>
         */
        public com.google.protobuf.ByteString
            getCodeAttrBytes() {
          // Encodes a String once and caches the bytes. A later getCodeAttr decodes again.
          java.lang.Object ref = codeAttr_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            codeAttr_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <pre>
         * The code within the translation coding system
         * </pre>
         *
         * <code>string code_attr = 3;</code>
         */
        public Builder setCodeAttr(
            java.lang.String value) {
          // Null is rejected with NullPointerException; clearCodeAttr is the way to unset the
          // code. Raising bit 0x1 makes buildPartial0 copy the value into the message.
          if (value == null) {
    throw new NullPointerException();
  }
          codeAttr_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * The code within the translation coding system
         * </pre>
         *
         * <code>string code_attr = 3;</code>
         */
        public Builder clearCodeAttr() {
          // Restores the default instance's code and lowers bit 0x1, so buildPartial0 leaves the
          // result's default in place.
          codeAttr_ = getDefaultInstance().getCodeAttr();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
          return this;
        }
        /**
         * <pre>
         * The code within the translation coding system
         * </pre>
         *
         * <code>string code_attr = 3;</code>
         */
        public Builder setCodeAttrBytes(
            com.google.protobuf.ByteString value) {
          // Null throws NullPointerException, and bytes that are not valid UTF-8 are rejected by
          // checkByteStringIsUtf8 before anything is stored. The field therefore never holds
          // undecodable bytes.
          if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
          codeAttr_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }

        /**
         * Plain storage, used only while codingSystemAttrBuilder_ is null. Once the nested builder
         * exists, it owns the value and this field is set to null.
         */
        private com.google.protobuf.StringValue codingSystemAttr_;
        private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> codingSystemAttrBuilder_;
        /**
         * <pre>
         * The designator of the "translation coding system"
         * </pre>
         *
         * <code>.google.protobuf.StringValue coding_system_attr = 4;</code>
         */
        public boolean hasCodingSystemAttr() {
          // Presence is bit 0x2 of the builder mask, which maps to bit 0x1 in the built message.
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * The designator of the "translation coding system"
         * </pre>
         *
         * <code>.google.protobuf.StringValue coding_system_attr = 4;</code>
         */
        public com.google.protobuf.StringValue getCodingSystemAttr() {
          // Reads from whichever storage is active. An unset field gives the default StringValue,
          // never null.
          if (codingSystemAttrBuilder_ == null) {
            return codingSystemAttr_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : codingSystemAttr_;
          } else {
            return codingSystemAttrBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         * The designator of the "translation coding system"
         * </pre>
         *
         * <code>.google.protobuf.StringValue coding_system_attr = 4;</code>
         */
        public Builder setCodingSystemAttr(com.google.protobuf.StringValue value) {
          // Null is rejected only on the plain-storage path; with a nested builder active, the
          // value goes through setMessage instead. Either way, bit 0x2 marks the field as present.
          if (codingSystemAttrBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            codingSystemAttr_ = value;
          } else {
            codingSystemAttrBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * The designator of the "translation coding system"
         * </pre>
         *
         * <code>.google.protobuf.StringValue coding_system_attr = 4;</code>
         */
        public Builder setCodingSystemAttr(
            com.google.protobuf.StringValue.Builder builderForValue) {
          // builderForValue is built immediately, so later edits to that builder do not affect
          // this field.
          if (codingSystemAttrBuilder_ == null) {
            codingSystemAttr_ = builderForValue.build();
          } else {
            codingSystemAttrBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * The designator of the "translation coding system"
         * </pre>
         *
         * <code>.google.protobuf.StringValue coding_system_attr = 4;</code>
         */
        public Builder mergeCodingSystemAttr(com.google.protobuf.StringValue value) {
          // Chooses between replace and merge. If the field is already present with a non-default
          // value, value is merged into it through a nested builder: a non-empty string in value
          // overwrites the current one, and an empty string leaves it unchanged. Otherwise value
          // simply replaces the current content. Example: if the field is absent and value holds
          // "x", the field now holds "x".
          if (codingSystemAttrBuilder_ == null) {
            if (((bitField0_ & 0x00000002) != 0) &&
                codingSystemAttr_ != null &&
                codingSystemAttr_ != com.google.protobuf.StringValue.getDefaultInstance()) {
              // getCodingSystemAttrBuilder raises bit 0x2 itself and moves the value into
              // nested-builder storage.
              getCodingSystemAttrBuilder().mergeFrom(value);
            } else {
              codingSystemAttr_ = value;
            }
          } else {
            codingSystemAttrBuilder_.mergeFrom(value);
          }
          // Marks presence when the value has landed in plain storage.
          if (codingSystemAttr_ != null) {
            bitField0_ |= 0x00000002;
            onChanged();
          }
          return this;
        }
        /**
         * <pre>
         * The designator of the "translation coding system"
         * </pre>
         *
         * <code>.google.protobuf.StringValue coding_system_attr = 4;</code>
         */
        public Builder clearCodingSystemAttr() {
          // Lowers the presence bit, drops the plain value and disposes any nested builder,
          // returning the field to plain storage.
          bitField0_ = (bitField0_ & ~0x00000002);
          codingSystemAttr_ = null;
          if (codingSystemAttrBuilder_ != null) {
            codingSystemAttrBuilder_.dispose();
            codingSystemAttrBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <pre>
         * The designator of the "translation coding system"
         * </pre>
         *
         * <code>.google.protobuf.StringValue coding_system_attr = 4;</code>
         */
        public com.google.protobuf.StringValue.Builder getCodingSystemAttrBuilder() {
          // Requesting the nested builder marks the field as present immediately, even if the
          // caller never edits it. The built message will then report hasCodingSystemAttr as true.
          bitField0_ |= 0x00000002;
          onChanged();
          return getCodingSystemAttrFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The designator of the "translation coding system"
         * </pre>
         *
         * <code>.google.protobuf.StringValue coding_system_attr = 4;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getCodingSystemAttrOrBuilder() {
          // Returns the live view of the nested builder when one exists; otherwise the plain
          // value, or the default when unset.
          if (codingSystemAttrBuilder_ != null) {
            return codingSystemAttrBuilder_.getMessageOrBuilder();
          } else {
            return codingSystemAttr_ == null ?
                com.google.protobuf.StringValue.getDefaultInstance() : codingSystemAttr_;
          }
        }
        /**
         * <pre>
         * The designator of the "translation coding system"
         * </pre>
         *
         * <code>.google.protobuf.StringValue coding_system_attr = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
            getCodingSystemAttrFieldBuilder() {
          // Created on first demand, seeded with the current value or the default, linked to this
          // builder as parent, and given isClean so it knows whether it must notify. The plain
          // field is then nulled, and every later access goes through this builder.
          if (codingSystemAttrBuilder_ == null) {
            codingSystemAttrBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                    getCodingSystemAttr(),
                    getParentForChildren(),
                    isClean());
            codingSystemAttr_ = null;
          }
          return codingSystemAttrBuilder_;
        }

        /**
         * Plain storage for the version wrapper. It is null whenever the nested builder below is
         * active.
         */
        private com.google.protobuf.StringValue codingSystemVersionAttr_;
        private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> codingSystemVersionAttrBuilder_;
        /**
         * <pre>
         * The version of the "translation coding system"
         * </pre>
         *
         * <code>.google.protobuf.StringValue coding_system_version_attr = 5;</code>
         */
        public boolean hasCodingSystemVersionAttr() {
          // Presence is bit 0x4 of the builder mask, which maps to bit 0x2 in the built message.
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * The version of the "translation coding system"
         * </pre>
         *
         * <code>.google.protobuf.StringValue coding_system_version_attr = 5;</code>
         */
        public com.google.protobuf.StringValue getCodingSystemVersionAttr() {
          // Reads from the active storage and falls back to the default StringValue.
          if (codingSystemVersionAttrBuilder_ == null) {
            return codingSystemVersionAttr_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : codingSystemVersionAttr_;
          } else {
            return codingSystemVersionAttrBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         * The version of the "translation coding system"
         * </pre>
         *
         * <code>.google.protobuf.StringValue coding_system_version_attr = 5;</code>
         */
        public Builder setCodingSystemVersionAttr(com.google.protobuf.StringValue value) {
          // Null is rejected on the plain path. Bit 0x4 is raised on both paths.
          if (codingSystemVersionAttrBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            codingSystemVersionAttr_ = value;
          } else {
            codingSystemVersionAttrBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * The version of the "translation coding system"
         * </pre>
         *
         * <code>.google.protobuf.StringValue coding_system_version_attr = 5;</code>
         */
        public Builder setCodingSystemVersionAttr(
            com.google.protobuf.StringValue.Builder builderForValue) {
          // Builds builderForValue right away, so later changes to it are not seen here.
          if (codingSystemVersionAttrBuilder_ == null) {
            codingSystemVersionAttr_ = builderForValue.build();
          } else {
            codingSystemVersionAttrBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * The version of the "translation coding system"
         * </pre>
         *
         * <code>.google.protobuf.StringValue coding_system_version_attr = 5;</code>
         */
        public Builder mergeCodingSystemVersionAttr(com.google.protobuf.StringValue value) {
          // Merges into an existing non-default version, or otherwise replaces it, in the same way
          // as mergeCodingSystemAttr but using bit 0x4.
          if (codingSystemVersionAttrBuilder_ == null) {
            if (((bitField0_ & 0x00000004) != 0) &&
                codingSystemVersionAttr_ != null &&
                codingSystemVersionAttr_ != com.google.protobuf.StringValue.getDefaultInstance()) {
              getCodingSystemVersionAttrBuilder().mergeFrom(value);
            } else {
              codingSystemVersionAttr_ = value;
            }
          } else {
            codingSystemVersionAttrBuilder_.mergeFrom(value);
          }
          // Raises bit 0x4 when the value sits in plain storage.
          if (codingSystemVersionAttr_ != null) {
            bitField0_ |= 0x00000004;
            onChanged();
          }
          return this;
        }
        /**
         * <pre>
         * The version of the "translation coding system"
         * </pre>
         *
         * <code>.google.protobuf.StringValue coding_system_version_attr = 5;</code>
         */
        public Builder clearCodingSystemVersionAttr() {
          // Lowers bit 0x4 and discards both the plain value and any nested builder.
          bitField0_ = (bitField0_ & ~0x00000004);
          codingSystemVersionAttr_ = null;
          if (codingSystemVersionAttrBuilder_ != null) {
            codingSystemVersionAttrBuilder_.dispose();
            codingSystemVersionAttrBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <pre>
         * The version of the "translation coding system"
         * </pre>
         *
         * <code>.google.protobuf.StringValue coding_system_version_attr = 5;</code>
         */
        public com.google.protobuf.StringValue.Builder getCodingSystemVersionAttrBuilder() {
          // Marks the version as present before handing out the nested builder, even if it is
          // never edited.
          bitField0_ |= 0x00000004;
          onChanged();
          return getCodingSystemVersionAttrFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The version of the "translation coding system"
         * </pre>
         *
         * <code>.google.protobuf.StringValue coding_system_version_attr = 5;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getCodingSystemVersionAttrOrBuilder() {
          // Prefers the live nested-builder view; otherwise returns the plain value or the
          // default.
          if (codingSystemVersionAttrBuilder_ != null) {
            return codingSystemVersionAttrBuilder_.getMessageOrBuilder();
          } else {
            return codingSystemVersionAttr_ == null ?
                com.google.protobuf.StringValue.getDefaultInstance() : codingSystemVersionAttr_;
          }
        }
        /**
         * <pre>
         * The version of the "translation coding system"
         * </pre>
         *
         * <code>.google.protobuf.StringValue coding_system_version_attr = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
            getCodingSystemVersionAttrFieldBuilder() {
          // Lazily moves the version value into a nested builder parented to this one, then nulls
          // the plain field.
          if (codingSystemVersionAttrBuilder_ == null) {
            codingSystemVersionAttrBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                    getCodingSystemVersionAttr(),
                    getParentForChildren(),
                    isClean());
            codingSystemVersionAttr_ = null;
          }
          return codingSystemVersionAttrBuilder_;
        }
        /**
         * Overrides that only narrow the return type to this Builder.
         */
        @java.lang.Override
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:t2iapi.biceps.CodedValueMsg.TranslationMsg)
      }

      // @@protoc_insertion_point(class_scope:t2iapi.biceps.CodedValueMsg.TranslationMsg)
      private static final TranslationMsg DEFAULT_INSTANCE;
      static {
        // Shared empty instance, created when the class is initialized. newBuilder, toBuilder and
        // the merge shortcut compare against it by reference.
        DEFAULT_INSTANCE = new TranslationMsg();
      }

      public static TranslationMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parser used by every parseFrom overload. It fills a fresh Builder and returns
       * buildPartial, so no initialization check is made on this path.
       */
      private static final com.google.protobuf.Parser<TranslationMsg>
          PARSER = new com.google.protobuf.AbstractParser<TranslationMsg>() {
        @java.lang.Override
        public TranslationMsg parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On malformed input, the partially filled message is attached to the exception, so
            // callers can inspect what was read before the failure.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // An initialization failure is converted to InvalidProtocolBufferException, so callers
            // deal with a single exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other IOException is wrapped in the same way, together with the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      public static com.google.protobuf.Parser<TranslationMsg> parser() {
        // Exposes the shared parser, for example for use by an enclosing message's parse loop.
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<TranslationMsg> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public TranslationMsg getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Wire number 1, giving tag (1 << 3) | 2 = 10.
     */
    public static final int CODING_SYSTEM_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either an unmodifiable or an immutable list, so the getters below hand it out without
     * copying and callers cannot alter the message through it.
     */
    private java.util.List<LocalizedTextProto.LocalizedTextMsg> codingSystemName_;
    /**
     * <pre>
     * List of localized names for this coding system
     * </pre>
     *
     * <code>repeated .t2iapi.biceps.LocalizedTextMsg coding_system_name = 1;</code>
     */
    public java.util.List<LocalizedTextProto.LocalizedTextMsg> getCodingSystemNameList() {
      // Returns the internal list itself. It cannot be modified, so no copy is made.
      return codingSystemName_;
    }
    /**
     * <pre>
     * List of localized names for this coding system
     * </pre>
     *
     * <code>repeated .t2iapi.biceps.LocalizedTextMsg coding_system_name = 1;</code>
     */
    public java.util.List<? extends LocalizedTextProto.LocalizedTextMsgOrBuilder> 
        getCodingSystemNameOrBuilderList() {
      // The same list, typed through the read-only view interface.
      return codingSystemName_;
    }
    /**
     * <pre>
     * List of localized names for this coding system
     * </pre>
     *
     * <code>repeated .t2iapi.biceps.LocalizedTextMsg coding_system_name = 1;</code>
     */
    public int getCodingSystemNameCount() {
      // Zero for a message that never had an entry, because the default is an empty list rather
      // than null.
      return codingSystemName_.size();
    }
    /**
     * <pre>
     * List of localized names for this coding system
     * </pre>
     *
     * <code>repeated .t2iapi.biceps.LocalizedTextMsg coding_system_name = 1;</code>
     */
    public LocalizedTextProto.LocalizedTextMsg getCodingSystemName(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
      return codingSystemName_.get(index);
    }
    /**
     * <pre>
     * List of localized names for this coding system
     * </pre>
     *
     * <code>repeated .t2iapi.biceps.LocalizedTextMsg coding_system_name = 1;</code>
     */
    public LocalizedTextProto.LocalizedTextMsgOrBuilder getCodingSystemNameOrBuilder(
        int index) {
      return codingSystemName_.get(index);
    }

    /**
     * Wire number 2, giving tag (2 << 3) | 2 = 18.
     */
    public static final int CONCEPT_DESCRIPTION_FIELD_NUMBER = 2;
    /**
     * Same ownership rule as codingSystemName_: it is never modified after the message is built.
     */
    private java.util.List<LocalizedTextProto.LocalizedTextMsg> conceptDescription_;
    /**
     * <pre>
     * Descriptions of the concept
     * </pre>
     *
     * <code>repeated .t2iapi.biceps.LocalizedTextMsg concept_description = 2;</code>
     */
    public java.util.List<LocalizedTextProto.LocalizedTextMsg> getConceptDescriptionList() {
      // Hands out the internal unmodifiable list directly.
      return conceptDescription_;
    }
    /**
     * <pre>
     * Descriptions of the concept
     * </pre>
     *
     * <code>repeated .t2iapi.biceps.LocalizedTextMsg concept_description = 2;</code>
     */
    public java.util.List<? extends LocalizedTextProto.LocalizedTextMsgOrBuilder> 
        getConceptDescriptionOrBuilderList() {
      return conceptDescription_;
    }
    /**
     * <pre>
     * Descriptions of the concept
     * </pre>
     *
     * <code>repeated .t2iapi.biceps.LocalizedTextMsg concept_description = 2;</code>
     */
    public int getConceptDescriptionCount() {
      // Zero when no descriptions were set.
      return conceptDescription_.size();
    }
    /**
     * <pre>
     * Descriptions of the concept
     * </pre>
     *
     * <code>repeated .t2iapi.biceps.LocalizedTextMsg concept_description = 2;</code>
     */
    public LocalizedTextProto.LocalizedTextMsg getConceptDescription(int index) {
      // Indexed read; an index outside the list throws IndexOutOfBoundsException.
      return conceptDescription_.get(index);
    }
    /**
     * <pre>
     * Descriptions of the concept
     * </pre>
     *
     * <code>repeated .t2iapi.biceps.LocalizedTextMsg concept_description = 2;</code>
     */
    public LocalizedTextProto.LocalizedTextMsgOrBuilder getConceptDescriptionOrBuilder(
        int index) {
      return conceptDescription_.get(index);
    }

    /**
     * Wire number 6, giving tag (6 << 3) | 2 = 50.
     */
    public static final int TRANSLATION_FIELD_NUMBER = 6;
    /**
     * Elements are complete TranslationMsg messages, kept in wire or insertion order.
     */
    private java.util.List<CodedValueMsg.TranslationMsg> translation_;
    /**
     * <pre>
     * Translations to other coding systems
     * </pre>
     *
     * <code>repeated .t2iapi.biceps.CodedValueMsg.TranslationMsg translation = 6;</code>
     */
    public java.util.List<CodedValueMsg.TranslationMsg> getTranslationList() {
      // Returns the internal list without copying. It cannot be modified through this reference.
      return translation_;
    }
    /**
     * <pre>
     * Translations to other coding systems
     * </pre>
     *
     * <code>repeated .t2iapi.biceps.CodedValueMsg.TranslationMsg translation = 6;</code>
     */
    public java.util.List<? extends CodedValueMsg.TranslationMsgOrBuilder> 
        getTranslationOrBuilderList() {
      return translation_;
    }
    /**
     * <pre>
     * Translations to other coding systems
     * </pre>
     *
     * <code>repeated .t2iapi.biceps.CodedValueMsg.TranslationMsg translation = 6;</code>
     */
    public int getTranslationCount() {
      // Number of translation entries; zero by default.
      return translation_.size();
    }
    /**
     * <pre>
     * Translations to other coding systems
     * </pre>
     *
     * <code>repeated .t2iapi.biceps.CodedValueMsg.TranslationMsg translation = 6;</code>
     */
    public CodedValueMsg.TranslationMsg getTranslation(int index) {
      // Indexed read; out-of-range indexes throw IndexOutOfBoundsException.
      return translation_.get(index);
    }
    /**
     * <pre>
     * Translations to other coding systems
     * </pre>
     *
     * <code>repeated .t2iapi.biceps.CodedValueMsg.TranslationMsg translation = 6;</code>
     */
    public CodedValueMsg.TranslationMsgOrBuilder getTranslationOrBuilder(
        int index) {
      return translation_.get(index);
    }

    /**
     * Wire number 7, giving tag (7 << 3) | 2 = 58.
     */
    public static final int CODE_ATTR_FIELD_NUMBER = 7;
    /**
     * Same lazy String and ByteString caching as TranslationMsg's code field, volatile for the
     * same reason.
     */
    private volatile java.lang.Object codeAttr_ = "";
    /**
     * <pre>
     * The code
     * </pre>
     *
     * <code>string code_attr = 7;</code>
     */
    public java.lang.String getCodeAttr() {
      // Decodes the cached bytes once and stores the resulting String back for later calls.
      java.lang.Object ref = codeAttr_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        codeAttr_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The code
     * </pre>
     *
     * <code>string code_attr = 7;</code>
     */
    public com.google.protobuf.ByteString
        getCodeAttrBytes() {
      // Encodes once and caches the bytes, which writeTo and getSerializedSize then reuse.
      java.lang.Object ref = codeAttr_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        codeAttr_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Wire number 8, giving tag (8 << 3) | 2 = 66.
     */
    public static final int CODING_SYSTEM_ATTR_FIELD_NUMBER = 8;
    /**
     * Null until set. Presence comes from bit 0x1, not from this reference.
     */
    private com.google.protobuf.StringValue codingSystemAttr_;
    /**
     * <pre>
     * The designator of the Coding System to where the value belongs to.
     * </pre>
     *
     * <code>.google.protobuf.StringValue coding_system_attr = 8;</code>
     */
    public boolean hasCodingSystemAttr() {
      // Bit 0x1 of the message mask; the Builder's bit 0x10 maps onto it.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The designator of the Coding System to where the value belongs to.
     * </pre>
     *
     * <code>.google.protobuf.StringValue coding_system_attr = 8;</code>
     */
    public com.google.protobuf.StringValue getCodingSystemAttr() {
      // Never null: the default StringValue stands in when the field is unset.
      return codingSystemAttr_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : codingSystemAttr_;
    }
    /**
     * <pre>
     * The designator of the Coding System to where the value belongs to.
     * </pre>
     *
     * <code>.google.protobuf.StringValue coding_system_attr = 8;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getCodingSystemAttrOrBuilder() {
      return codingSystemAttr_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : codingSystemAttr_;
    }

    /**
     * Wire number 9, giving tag (9 << 3) | 2 = 74.
     */
    public static final int CODING_SYSTEM_VERSION_ATTR_FIELD_NUMBER = 9;
    private com.google.protobuf.StringValue codingSystemVersionAttr_;
    /**
     * <pre>
     * The version of the Coding System to where the value belongs to.
     * </pre>
     *
     * <code>.google.protobuf.StringValue coding_system_version_attr = 9;</code>
     */
    public boolean hasCodingSystemVersionAttr() {
      // Bit 0x2 of the message mask, set from the Builder's bit 0x20.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The version of the Coding System to where the value belongs to.
     * </pre>
     *
     * <code>.google.protobuf.StringValue coding_system_version_attr = 9;</code>
     */
    public com.google.protobuf.StringValue getCodingSystemVersionAttr() {
      // Falls back to the default StringValue when unset.
      return codingSystemVersionAttr_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : codingSystemVersionAttr_;
    }
    /**
     * <pre>
     * The version of the Coding System to where the value belongs to.
     * </pre>
     *
     * <code>.google.protobuf.StringValue coding_system_version_attr = 9;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getCodingSystemVersionAttrOrBuilder() {
      return codingSystemVersionAttr_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : codingSystemVersionAttr_;
    }

    /**
     * Wire number 10, giving tag (10 << 3) | 2 = 82.
     */
    public static final int SYMBOLIC_CODE_NAME_ATTR_FIELD_NUMBER = 10;
    private com.google.protobuf.StringValue symbolicCodeNameAttr_;
    /**
     * <pre>
     * Short symbolic code
     * </pre>
     *
     * <code>.google.protobuf.StringValue symbolic_code_name_attr = 10;</code>
     */
    public boolean hasSymbolicCodeNameAttr() {
      // Bit 0x4 of the message mask, set from the Builder's bit 0x40.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Short symbolic code
     * </pre>
     *
     * <code>.google.protobuf.StringValue symbolic_code_name_attr = 10;</code>
     */
    public com.google.protobuf.StringValue getSymbolicCodeNameAttr() {
      // Falls back to the default StringValue when unset.
      return symbolicCodeNameAttr_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : symbolicCodeNameAttr_;
    }
    /**
     * <pre>
     * Short symbolic code
     * </pre>
     *
     * <code>.google.protobuf.StringValue symbolic_code_name_attr = 10;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getSymbolicCodeNameAttrOrBuilder() {
      return symbolicCodeNameAttr_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : symbolicCodeNameAttr_;
    }

    /**
     * Tri-state cache, as in TranslationMsg. With no required fields it settles on 1 after the
     * first call.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Repeated fields are written first, one length-delimited record per element in list order,
      // then the code and the three wrappers, then unknown fields. Field numbers therefore appear
      // in ascending order: 1, 2, 6, 7, 8, 9, 10. Empty lists write nothing.
      for (int i = 0; i < codingSystemName_.size(); i++) {
        output.writeMessage(1, codingSystemName_.get(i));
      }
      for (int i = 0; i < conceptDescription_.size(); i++) {
        output.writeMessage(2, conceptDescription_.get(i));
      }
      for (int i = 0; i < translation_.size(); i++) {
        output.writeMessage(6, translation_.get(i));
      }
      // An empty code is omitted, so a reader sees the same value as if it had never been set.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(codeAttr_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 7, codeAttr_);
      }
      // Each wrapper is written only when its bit is set, so a present but empty wrapper still
      // produces a record.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(8, getCodingSystemAttr());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(9, getCodingSystemVersionAttr());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(10, getSymbolicCodeNameAttr());
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached in memoizedSize after the first call. Example: two coding_system_name entries of 3
      // serialized bytes each add 2 × (1 tag byte + 1 length byte + 3) = 10 bytes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < codingSystemName_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, codingSystemName_.get(i));
      }
      for (int i = 0; i < conceptDescription_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, conceptDescription_.get(i));
      }
      for (int i = 0; i < translation_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, translation_.get(i));
      }
      // Uses the same emptiness test as writeTo, so the size always matches the written bytes.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(codeAttr_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, codeAttr_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getCodingSystemAttr());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, getCodingSystemVersionAttr());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, getSymbolicCodeNameAttr());
      }
      // Unknown fields are counted too, since writeTo re-emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of another type fall back to the base class comparison.
      if (!(obj instanceof CodedValueMsg)) {
        return super.equals(obj);
      }
      CodedValueMsg other = (CodedValueMsg) obj;

      // Lists are compared element by element in order, so the same entries in a different order
      // make the messages unequal.
      if (!getCodingSystemNameList()
          .equals(other.getCodingSystemNameList())) return false;
      if (!getConceptDescriptionList()
          .equals(other.getConceptDescriptionList())) return false;
      if (!getTranslationList()
          .equals(other.getTranslationList())) return false;
      // The code is compared as a decoded String, regardless of which form each side has cached.
      if (!getCodeAttr()
          .equals(other.getCodeAttr())) return false;
      // Presence is checked before value for each wrapper, so absent and present-but-empty differ.
      if (hasCodingSystemAttr() != other.hasCodingSystemAttr()) return false;
      if (hasCodingSystemAttr()) {
        if (!getCodingSystemAttr()
            .equals(other.getCodingSystemAttr())) return false;
      }
      if (hasCodingSystemVersionAttr() != other.hasCodingSystemVersionAttr()) return false;
      if (hasCodingSystemVersionAttr()) {
        if (!getCodingSystemVersionAttr()
            .equals(other.getCodingSystemVersionAttr())) return false;
      }
      if (hasSymbolicCodeNameAttr() != other.hasSymbolicCodeNameAttr()) return false;
      if (hasSymbolicCodeNameAttr()) {
        if (!getSymbolicCodeNameAttr()
            .equals(other.getSymbolicCodeNameAttr())) return false;
      }
      // Unknown fields also take part in equality.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero means not yet computed, as in TranslationMsg.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Lists are mixed in only when non-empty. An empty list contributes nothing, which matches
      // equals treating any two empty lists as equal.
      if (getCodingSystemNameCount() > 0) {
        hash = (37 * hash) + CODING_SYSTEM_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getCodingSystemNameList().hashCode();
      }
      if (getConceptDescriptionCount() > 0) {
        hash = (37 * hash) + CONCEPT_DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getConceptDescriptionList().hashCode();
      }
      if (getTranslationCount() > 0) {
        hash = (37 * hash) + TRANSLATION_FIELD_NUMBER;
        hash = (53 * hash) + getTranslationList().hashCode();
      }
      // The code is mixed in unconditionally, just as equals always compares it.
      hash = (37 * hash) + CODE_ATTR_FIELD_NUMBER;
      hash = (53 * hash) + getCodeAttr().hashCode();
      if (hasCodingSystemAttr()) {
        hash = (37 * hash) + CODING_SYSTEM_ATTR_FIELD_NUMBER;
        hash = (53 * hash) + getCodingSystemAttr().hashCode();
      }
      if (hasCodingSystemVersionAttr()) {
        hash = (37 * hash) + CODING_SYSTEM_VERSION_ATTR_FIELD_NUMBER;
        hash = (53 * hash) + getCodingSystemVersionAttr().hashCode();
      }
      if (hasSymbolicCodeNameAttr()) {
        hash = (37 * hash) + SYMBOLIC_CODE_NAME_ATTR_FIELD_NUMBER;
        hash = (53 * hash) + getSymbolicCodeNameAttr().hashCode();
      }
      // Unknown fields are mixed in last with multiplier 29, matching their role in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parse entry points delegate to PARSER and read the whole input as one CodedValueMsg,
     * including every nested TranslationMsg and LocalizedTextMsg.
     */
    public static CodedValueMsg parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CodedValueMsg parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CodedValueMsg parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CodedValueMsg parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CodedValueMsg parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CodedValueMsg parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms report stream failures as IOException through parseWithIOException.
     */
    public static CodedValueMsg parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CodedValueMsg parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed form for reading one message from a stream that carries several; returns
     * null at end of stream.
     */
    public static CodedValueMsg parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static CodedValueMsg parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the coded stream's current position to the end of input.
     */
    public static CodedValueMsg parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CodedValueMsg parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder() always yields a bare Builder, because the default has nothing
      // to copy.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CodedValueMsg prototype) {
      // Applies the prototype through mergeFrom, so its lists are appended and its set fields are
      // copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Bare builder for the default instance; otherwise a fresh builder merged with this message,
      // which stays unchanged.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Builder linked to a parent builder, so changes made through it reach the parent via
      // onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code t2iapi.biceps.CodedValueMsg}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:t2iapi.biceps.CodedValueMsg)
        CodedValueMsgOrBuilder {
      /**
       * Mutable builder for CodedValueMsg. In its bitField0_, 0x1, 0x2 and 0x4 mean the builder
       * owns a private mutable copy of coding_system_name, concept_description or translation.
       * 0x8, 0x10, 0x20 and 0x40 mark code_attr and the three wrappers as set. Each repeated field
       * lives in a plain list until a nested builder is requested, and from then on in a
       * RepeatedFieldBuilderV3.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CodedValueProto.internal_static_t2iapi_biceps_CodedValueMsg_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CodedValueProto.internal_static_t2iapi_biceps_CodedValueMsg_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CodedValueMsg.class, Builder.class);
      }

      // Construct using com.lanlenor.medical.t2iapi.biceps.CodedValueProto.CodedValueMsg.newBuilder()
      private Builder() {
        // Creates nested field builders eagerly only when the runtime's alwaysUseFieldBuilders
        // flag is on.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Parented form: edits are reported to the parent.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Under the runtime flag, all six nested field builders are created up front. Without it,
        // each is created on first use.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getCodingSystemNameFieldBuilder();
          getConceptDescriptionFieldBuilder();
          getTranslationFieldBuilder();
          getCodingSystemAttrFieldBuilder();
          getCodingSystemVersionAttrFieldBuilder();
          getSymbolicCodeNameAttrFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Restores the empty state. Plain lists go back to the shared empty list, while active
        // repeated builders are cleared in place and kept. Each ownership bit is lowered, so the
        // next add makes a fresh copy. Single wrapper builders are disposed rather than kept.
        super.clear();
        bitField0_ = 0;
        if (codingSystemNameBuilder_ == null) {
          codingSystemName_ = java.util.Collections.emptyList();
        } else {
          codingSystemName_ = null;
          codingSystemNameBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (conceptDescriptionBuilder_ == null) {
          conceptDescription_ = java.util.Collections.emptyList();
        } else {
          conceptDescription_ = null;
          conceptDescriptionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (translationBuilder_ == null) {
          translation_ = java.util.Collections.emptyList();
        } else {
          translation_ = null;
          translationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        // Resets the code along with the wrapper values; their bits were already cleared above.
        codeAttr_ = "";
        codingSystemAttr_ = null;
        if (codingSystemAttrBuilder_ != null) {
          codingSystemAttrBuilder_.dispose();
          codingSystemAttrBuilder_ = null;
        }
        codingSystemVersionAttr_ = null;
        if (codingSystemVersionAttrBuilder_ != null) {
          codingSystemVersionAttrBuilder_.dispose();
          codingSystemVersionAttrBuilder_ = null;
        }
        symbolicCodeNameAttr_ = null;
        if (symbolicCodeNameAttrBuilder_ != null) {
          symbolicCodeNameAttrBuilder_.dispose();
          symbolicCodeNameAttrBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CodedValueProto.internal_static_t2iapi_biceps_CodedValueMsg_descriptor;
      }

      @java.lang.Override
      public CodedValueMsg getDefaultInstanceForType() {
        // Shared empty message, used as the prototype for this builder's type.
        return CodedValueMsg.getDefaultInstance();
      }

      @java.lang.Override
      public CodedValueMsg build() {
        // The initialization check cannot fail without required fields, so build and buildPartial
        // return the same result.
        CodedValueMsg result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public CodedValueMsg buildPartial() {
        // Repeated fields are handed over first, then the code and wrapper fields, but only if any
        // bit remains set. buildPartialRepeatedFields may lower the list bits along the way.
        CodedValueMsg result = new CodedValueMsg(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks this builder clean, so that later edits notify a parent builder again.
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(CodedValueMsg result) {
        // Hands each list to the message. A list this builder owns (bit set) is wrapped as
        // unmodifiable and the ownership bit is lowered, so the message and the builder share it
        // and the builder's next edit copies it first. A list the builder does not own is already
        // immutable and is passed as it is. With an active field builder, the builder's build
        // produces the list.
        if (codingSystemNameBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            codingSystemName_ = java.util.Collections.unmodifiableList(codingSystemName_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.codingSystemName_ = codingSystemName_;
        } else {
          result.codingSystemName_ = codingSystemNameBuilder_.build();
        }
        // Same ownership handover for concept_description, using bit 0x2.
        if (conceptDescriptionBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            conceptDescription_ = java.util.Collections.unmodifiableList(conceptDescription_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.conceptDescription_ = conceptDescription_;
        } else {
          result.conceptDescription_ = conceptDescriptionBuilder_.build();
        }
        // Same ownership handover for translation, using bit 0x4.
        if (translationBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            translation_ = java.util.Collections.unmodifiableList(translation_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.translation_ = translation_;
        } else {
          result.translation_ = translationBuilder_.build();
        }
      }

      private void buildPartial0(CodedValueMsg result) {
        // Maps builder bits 0x10, 0x20 and 0x40 to message bits 0x1, 0x2 and 0x4. Bit 0x8 only
        // copies the code, which the message tracks by emptiness. Example: a mask of 0x58 copies
        // the code and the coding-system and symbolic-name wrappers, and sets 0x1 | 0x4 = 0x5 on
        // the result.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.codeAttr_ = codeAttr_;
        }
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000010) != 0)) {
          // Uses the plain value unless a nested builder took over storage, in which case that
          // builder's current content is built.
          result.codingSystemAttr_ = codingSystemAttrBuilder_ == null
              ? codingSystemAttr_
              : codingSystemAttrBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.codingSystemVersionAttr_ = codingSystemVersionAttrBuilder_ == null
              ? codingSystemVersionAttr_
              : codingSystemVersionAttrBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.symbolicCodeNameAttr_ = symbolicCodeNameAttrBuilder_ == null
              ? symbolicCodeNameAttr_
              : symbolicCodeNameAttrBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        // ORs into the new message's mask, which starts at zero.
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * Delegating overrides that narrow the return type to this Builder for chaining. Reflective
       * edits go through the accessor table.
       */
      @java.lang.Override
      public Builder clone() {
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
        // Typed merge for CodedValueMsg; any other message type is merged reflectively by the base
        // class.
        if (other instanceof CodedValueMsg) {
          return mergeFrom((CodedValueMsg)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(CodedValueMsg other) {
        // Merging the default instance changes nothing, so the method returns immediately.
        if (other == CodedValueMsg.getDefaultInstance()) return this;
        // Plain-list path. If this builder's list is empty, it adopts other's immutable list
        // without copying and lowers the ownership bit, so a later edit will copy it. Otherwise it
        // makes its own list mutable and appends other's entries after the existing ones. Example:
        // [A] merged with [B, C] gives [A, B, C].
        if (codingSystemNameBuilder_ == null) {
          if (!other.codingSystemName_.isEmpty()) {
            if (codingSystemName_.isEmpty()) {
              codingSystemName_ = other.codingSystemName_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureCodingSystemNameIsMutable();
              codingSystemName_.addAll(other.codingSystemName_);
            }
            onChanged();
          }
        } else {
          if (!other.codingSystemName_.isEmpty()) {
            // Field-builder path. An empty nested builder is disposed and replaced by other's list
            // in the same adopt-without-copy way, and a builder is recreated only when
            // alwaysUseFieldBuilders is on. A non-empty builder appends other's entries.
            if (codingSystemNameBuilder_.isEmpty()) {
              codingSystemNameBuilder_.dispose();
              codingSystemNameBuilder_ = null;
              codingSystemName_ = other.codingSystemName_;
              bitField0_ = (bitField0_ & ~0x00000001);
              codingSystemNameBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getCodingSystemNameFieldBuilder() : null;
            } else {
              codingSystemNameBuilder_.addAllMessages(other.codingSystemName_);
            }
          }
        }
        // Same adopt-or-append handling for concept_description, using bit 0x2.
        if (conceptDescriptionBuilder_ == null) {
          if (!other.conceptDescription_.isEmpty()) {
            if (conceptDescription_.isEmpty()) {
              conceptDescription_ = other.conceptDescription_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureConceptDescriptionIsMutable();
              conceptDescription_.addAll(other.conceptDescription_);
            }
            onChanged();
          }
        } else {
          if (!other.conceptDescription_.isEmpty()) {
            if (conceptDescriptionBuilder_.isEmpty()) {
              conceptDescriptionBuilder_.dispose();
              conceptDescriptionBuilder_ = null;
              conceptDescription_ = other.conceptDescription_;
              bitField0_ = (bitField0_ & ~0x00000002);
              conceptDescriptionBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getConceptDescriptionFieldBuilder() : null;
            } else {
              conceptDescriptionBuilder_.addAllMessages(other.conceptDescription_);
            }
          }
        }
        // Same adopt-or-append handling for translation, using bit 0x4. Appended TranslationMsg
        // elements are shared, not merged with existing ones.
        if (translationBuilder_ == null) {
          if (!other.translation_.isEmpty()) {
            if (translation_.isEmpty()) {
              translation_ = other.translation_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureTranslationIsMutable();
              translation_.addAll(other.translation_);
            }
            onChanged();
          }
        } else {
          if (!other.translation_.isEmpty()) {
            if (translationBuilder_.isEmpty()) {
              translationBuilder_.dispose();
              translationBuilder_ = null;
              translation_ = other.translation_;
              bitField0_ = (bitField0_ & ~0x00000004);
              translationBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getTranslationFieldBuilder() : null;
            } else {
              translationBuilder_.addAllMessages(other.translation_);
            }
          }
        }
        // A non-empty code in other replaces this builder's code; an empty one leaves it
        // unchanged.
        if (!other.getCodeAttr().isEmpty()) {
          codeAttr_ = other.codeAttr_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        // Wrappers present in other are merged into this builder's wrappers, not swapped in
        // wholesale; see mergeCodingSystemAttr.
        if (other.hasCodingSystemAttr()) {
          mergeCodingSystemAttr(other.getCodingSystemAttr());
        }
        if (other.hasCodingSystemVersionAttr()) {
          mergeCodingSystemVersionAttr(other.getCodingSystemVersionAttr());
        }
        if (other.hasSymbolicCodeNameAttr()) {
          mergeSymbolicCodeNameAttr(other.getSymbolicCodeNameAttr());
        }
        // Unknown fields from other are added to this builder's set.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Always ready to build, because no field is required.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // For these length-delimited fields, each tag is (field number << 3) | 2: tags 10, 18,
            // 50, 58, 66, 74 and 82 are fields 1, 2, 6, 7, 8, 9 and 10. readTag returns 0 at end
            // of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are kept for re-emission; a false result marks an end-group tag and
                // stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              }
              case 10: {
                // Each occurrence of field 1 is parsed as a complete message and appended, so
                // entries keep their wire order.
                LocalizedTextProto.LocalizedTextMsg m =
                    input.readMessage(
                        LocalizedTextProto.LocalizedTextMsg.parser(),
                        extensionRegistry);
                // Appends to whichever storage is active, making the plain list privately mutable
                // first if needed.
                if (codingSystemNameBuilder_ == null) {
                  ensureCodingSystemNameIsMutable();
                  codingSystemName_.add(m);
                } else {
                  codingSystemNameBuilder_.addMessage(m);
                }
                break;
              }
              case 18: {
                // Field 2 entries are parsed and appended in the same way as coding_system_name.
                LocalizedTextProto.LocalizedTextMsg m =
                    input.readMessage(
                        LocalizedTextProto.LocalizedTextMsg.parser(),
                        extensionRegistry);
                if (conceptDescriptionBuilder_ == null) {
                  ensureConceptDescriptionIsMutable();
                  conceptDescription_.add(m);
                } else {
                  conceptDescriptionBuilder_.addMessage(m);
                }
                break;
              }
              case 50: {
                // Each field 6 record is parsed by TranslationMsg's own parser and appended as a
                // finished message.
                CodedValueMsg.TranslationMsg m =
                    input.readMessage(
                        CodedValueMsg.TranslationMsg.parser(),
                        extensionRegistry);
                if (translationBuilder_ == null) {
                  ensureTranslationIsMutable();
                  translation_.add(m);
                } else {
                  translationBuilder_.addMessage(m);
                }
                break;
              }
              case 58: {
                // UTF-8 is enforced while reading. If field 7 appears more than once, the last
                // occurrence wins.
                codeAttr_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              }
              case 66: {
                // Singular wrapper: repeated occurrences of field 8 merge into the same nested
                // builder, which also becomes the storage for this field.
                input.readMessage(
                    getCodingSystemAttrFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              }
              case 74: {
                // Field 9 merges into the version wrapper's nested builder and raises bit 0x20.
                input.readMessage(
                    getCodingSystemVersionAttrFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              }
              case 82: {
                // Field 10 merges into the symbolic-name wrapper's nested builder and raises bit
                // 0x40.
                input.readMessage(
                    getSymbolicCodeNameAttrFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException when the parse error wrapped one.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so a parent builder sees the changes already applied.
          onChanged();
        }
        return this;
      }
      /**
       * Builder mask combining the list ownership bits and the field presence bits described
       * above.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list and is replaced by a private ArrayList on the
       * first edit.
       */
      private java.util.List<LocalizedTextProto.LocalizedTextMsg> codingSystemName_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard. When bit 0x1 is clear, the current list may be shared with a built
       * message or adopted from another one, so it is copied into a new ArrayList before any
       * change and the bit is raised. Every mutating method on the plain path calls this first.
       */
      private void ensureCodingSystemNameIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          codingSystemName_ = new java.util.ArrayList<LocalizedTextProto.LocalizedTextMsg>(codingSystemName_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Non-null once any nested-builder accessor has been used. From then on codingSystemName_ is
       * null and all list operations go through this builder.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          LocalizedTextProto.LocalizedTextMsg, LocalizedTextProto.LocalizedTextMsg.Builder, LocalizedTextProto.LocalizedTextMsgOrBuilder> codingSystemNameBuilder_;

      /**
       * <pre>
       * List of localized names for this coding system
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg coding_system_name = 1;</code>
       */
      public java.util.List<LocalizedTextProto.LocalizedTextMsg> getCodingSystemNameList() {
        // The plain path returns an unmodifiable view, so callers cannot edit the list without
        // going through the ownership check.
        if (codingSystemNameBuilder_ == null) {
          return java.util.Collections.unmodifiableList(codingSystemName_);
        } else {
          return codingSystemNameBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * List of localized names for this coding system
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg coding_system_name = 1;</code>
       */
      public int getCodingSystemNameCount() {
        // Counts whichever storage is active.
        if (codingSystemNameBuilder_ == null) {
          return codingSystemName_.size();
        } else {
          return codingSystemNameBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * List of localized names for this coding system
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg coding_system_name = 1;</code>
       */
      public LocalizedTextProto.LocalizedTextMsg getCodingSystemName(int index) {
        // Indexed read from the active storage; out-of-range indexes throw.
        if (codingSystemNameBuilder_ == null) {
          return codingSystemName_.get(index);
        } else {
          return codingSystemNameBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * List of localized names for this coding system
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg coding_system_name = 1;</code>
       */
      public Builder setCodingSystemName(
          int index, LocalizedTextProto.LocalizedTextMsg value) {
        // Null is rejected on the plain path. The list's set throws IndexOutOfBoundsException when
        // index is outside the current list.
        if (codingSystemNameBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCodingSystemNameIsMutable();
          codingSystemName_.set(index, value);
          onChanged();
        } else {
          codingSystemNameBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * List of localized names for this coding system
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg coding_system_name = 1;</code>
       */
      public Builder setCodingSystemName(
          int index, LocalizedTextProto.LocalizedTextMsg.Builder builderForValue) {
        // builderForValue is built at call time; later changes to it are not reflected here.
        if (codingSystemNameBuilder_ == null) {
          ensureCodingSystemNameIsMutable();
          codingSystemName_.set(index, builderForValue.build());
          onChanged();
        } else {
          codingSystemNameBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * List of localized names for this coding system
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg coding_system_name = 1;</code>
       */
      public Builder addCodingSystemName(LocalizedTextProto.LocalizedTextMsg value) {
        // Null is rejected on the plain path. The copy guard runs before the append.
        if (codingSystemNameBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCodingSystemNameIsMutable();
          codingSystemName_.add(value);
          onChanged();
        } else {
          codingSystemNameBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * List of localized names for this coding system
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg coding_system_name = 1;</code>
       */
      public Builder addCodingSystemName(
          int index, LocalizedTextProto.LocalizedTextMsg value) {
        // index may equal the current size, which appends; larger indexes throw
        // IndexOutOfBoundsException.
        if (codingSystemNameBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCodingSystemNameIsMutable();
          codingSystemName_.add(index, value);
          onChanged();
        } else {
          codingSystemNameBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * List of localized names for this coding system
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg coding_system_name = 1;</code>
       */
      public Builder addCodingSystemName(
          LocalizedTextProto.LocalizedTextMsg.Builder builderForValue) {
        // Builds the given builder once and appends the result.
        if (codingSystemNameBuilder_ == null) {
          ensureCodingSystemNameIsMutable();
          codingSystemName_.add(builderForValue.build());
          onChanged();
        } else {
          codingSystemNameBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * List of localized names for this coding system
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg coding_system_name = 1;</code>
       */
      public Builder addCodingSystemName(
          int index, LocalizedTextProto.LocalizedTextMsg.Builder builderForValue) {
        // Builds the given builder and inserts the result at index, shifting later entries right.
        if (codingSystemNameBuilder_ == null) {
          ensureCodingSystemNameIsMutable();
          codingSystemName_.add(index, builderForValue.build());
          onChanged();
        } else {
          codingSystemNameBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * List of localized names for this coding system
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg coding_system_name = 1;</code>
       */
      public Builder addAllCodingSystemName(
          java.lang.Iterable<? extends LocalizedTextProto.LocalizedTextMsg> values) {
        // Makes the list privately mutable, then appends each element of values in iteration
        // order.
        if (codingSystemNameBuilder_ == null) {
          ensureCodingSystemNameIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, codingSystemName_);
          onChanged();
        } else {
          codingSystemNameBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * List of localized names for this coding system
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg coding_system_name = 1;</code>
       */
      public Builder clearCodingSystemName() {
        // The plain path returns to the shared empty list and lowers the ownership bit. An active
        // field builder is emptied but kept.
        if (codingSystemNameBuilder_ == null) {
          codingSystemName_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          codingSystemNameBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * List of localized names for this coding system
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg coding_system_name = 1;</code>
       */
      public Builder removeCodingSystemName(int index) {
        // Removes the entry at index and shifts later entries left; an out-of-range index throws.
        if (codingSystemNameBuilder_ == null) {
          ensureCodingSystemNameIsMutable();
          codingSystemName_.remove(index);
          onChanged();
        } else {
          codingSystemNameBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * List of localized names for this coding system
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg coding_system_name = 1;</code>
       */
      public LocalizedTextProto.LocalizedTextMsg.Builder getCodingSystemNameBuilder(
          int index) {
        // Switches this field to field-builder mode for good and returns a live builder for the
        // element. Edits made to it appear in the next build.
        return getCodingSystemNameFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * List of localized names for this coding system
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg coding_system_name = 1;</code>
       */
      public LocalizedTextProto.LocalizedTextMsgOrBuilder getCodingSystemNameOrBuilder(
          int index) {
        // Reads from the plain list, or from the live nested builder when one is active.
        if (codingSystemNameBuilder_ == null) {
          return codingSystemName_.get(index);  } else {
          return codingSystemNameBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * List of localized names for this coding system
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg coding_system_name = 1;</code>
       */
      public java.util.List<? extends LocalizedTextProto.LocalizedTextMsgOrBuilder> 
           getCodingSystemNameOrBuilderList() {
        // Returns the nested builder's view when active, otherwise an unmodifiable view of the
        // plain list.
        if (codingSystemNameBuilder_ != null) {
          return codingSystemNameBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(codingSystemName_);
        }
      }
      /**
       * <pre>
       * List of localized names for this coding system
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg coding_system_name = 1;</code>
       */
      public LocalizedTextProto.LocalizedTextMsg.Builder addCodingSystemNameBuilder() {
        // Appends a new default element and returns its builder, also switching the field to
        // field-builder mode.
        return getCodingSystemNameFieldBuilder().addBuilder(
            LocalizedTextProto.LocalizedTextMsg.getDefaultInstance());
      }
      /**
       * <pre>
       * List of localized names for this coding system
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg coding_system_name = 1;</code>
       */
      public LocalizedTextProto.LocalizedTextMsg.Builder addCodingSystemNameBuilder(
          int index) {
        // Inserts a new default element at index and returns its builder.
        return getCodingSystemNameFieldBuilder().addBuilder(
            index, LocalizedTextProto.LocalizedTextMsg.getDefaultInstance());
      }
      /**
       * <pre>
       * List of localized names for this coding system
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg coding_system_name = 1;</code>
       */
      public java.util.List<LocalizedTextProto.LocalizedTextMsg.Builder> 
           getCodingSystemNameBuilderList() {
        // Live list of element builders; requesting it switches the field to field-builder mode.
        return getCodingSystemNameFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          LocalizedTextProto.LocalizedTextMsg, LocalizedTextProto.LocalizedTextMsg.Builder, LocalizedTextProto.LocalizedTextMsgOrBuilder> 
          getCodingSystemNameFieldBuilder() {
        // Created on first demand from the current list. It is told whether that list is privately
        // owned (bit 0x1), so it knows whether to copy before editing, and it is linked to this
        // builder as parent. The plain list reference is then nulled.
        if (codingSystemNameBuilder_ == null) {
          codingSystemNameBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              LocalizedTextProto.LocalizedTextMsg, LocalizedTextProto.LocalizedTextMsg.Builder, LocalizedTextProto.LocalizedTextMsgOrBuilder>(
                  codingSystemName_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          codingSystemName_ = null;
        }
        return codingSystemNameBuilder_;
      }

      /**
       * Shared empty list until the first edit makes a private copy.
       */
      private java.util.List<LocalizedTextProto.LocalizedTextMsg> conceptDescription_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for concept_description. It copies the list and raises bit 0x2 unless
       * this builder already owns it.
       */
      private void ensureConceptDescriptionIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          conceptDescription_ = new java.util.ArrayList<LocalizedTextProto.LocalizedTextMsg>(conceptDescription_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Once set, this builder owns the concept_description entries and conceptDescription_ is
       * null.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          LocalizedTextProto.LocalizedTextMsg, LocalizedTextProto.LocalizedTextMsg.Builder, LocalizedTextProto.LocalizedTextMsgOrBuilder> conceptDescriptionBuilder_;

      /**
       * <pre>
       * Descriptions of the concept
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg concept_description = 2;</code>
       */
      public java.util.List<LocalizedTextProto.LocalizedTextMsg> getConceptDescriptionList() {
        // Unmodifiable view on the plain path; the nested builder's message list otherwise.
        if (conceptDescriptionBuilder_ == null) {
          return java.util.Collections.unmodifiableList(conceptDescription_);
        } else {
          return conceptDescriptionBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Descriptions of the concept
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg concept_description = 2;</code>
       */
      public int getConceptDescriptionCount() {
        // Size of whichever storage is active.
        if (conceptDescriptionBuilder_ == null) {
          return conceptDescription_.size();
        } else {
          return conceptDescriptionBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Descriptions of the concept
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg concept_description = 2;</code>
       */
      public LocalizedTextProto.LocalizedTextMsg getConceptDescription(int index) {
        // Indexed read; out-of-range indexes throw.
        if (conceptDescriptionBuilder_ == null) {
          return conceptDescription_.get(index);
        } else {
          return conceptDescriptionBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Descriptions of the concept
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg concept_description = 2;</code>
       */
      public Builder setConceptDescription(
          int index, LocalizedTextProto.LocalizedTextMsg value) {
        // Null is rejected on the plain path, and the entry is replaced after the copy guard.
        if (conceptDescriptionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureConceptDescriptionIsMutable();
          conceptDescription_.set(index, value);
          onChanged();
        } else {
          conceptDescriptionBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Descriptions of the concept
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg concept_description = 2;</code>
       */
      public Builder setConceptDescription(
          int index, LocalizedTextProto.LocalizedTextMsg.Builder builderForValue) {
        if (conceptDescriptionBuilder_ == null) {
          ensureConceptDescriptionIsMutable();
          conceptDescription_.set(index, builderForValue.build());
          onChanged();
        } else {
          conceptDescriptionBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Descriptions of the concept
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg concept_description = 2;</code>
       */
      public Builder addConceptDescription(LocalizedTextProto.LocalizedTextMsg value) {
        // Appends after the copy guard. Null is rejected on the plain path.
        if (conceptDescriptionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureConceptDescriptionIsMutable();
          conceptDescription_.add(value);
          onChanged();
        } else {
          conceptDescriptionBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * Descriptions of the concept
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg concept_description = 2;</code>
       */
      public Builder addConceptDescription(
          int index, LocalizedTextProto.LocalizedTextMsg value) {
        // Inserts at index; index may equal the size.
        if (conceptDescriptionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureConceptDescriptionIsMutable();
          conceptDescription_.add(index, value);
          onChanged();
        } else {
          conceptDescriptionBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Descriptions of the concept
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg concept_description = 2;</code>
       */
      public Builder addConceptDescription(
          LocalizedTextProto.LocalizedTextMsg.Builder builderForValue) {
        // Builds the given builder immediately and appends the result.
        if (conceptDescriptionBuilder_ == null) {
          ensureConceptDescriptionIsMutable();
          conceptDescription_.add(builderForValue.build());
          onChanged();
        } else {
          conceptDescriptionBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Descriptions of the concept
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg concept_description = 2;</code>
       */
      public Builder addConceptDescription(
          int index, LocalizedTextProto.LocalizedTextMsg.Builder builderForValue) {
        if (conceptDescriptionBuilder_ == null) {
          ensureConceptDescriptionIsMutable();
          conceptDescription_.add(index, builderForValue.build());
          onChanged();
        } else {
          conceptDescriptionBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Descriptions of the concept
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg concept_description = 2;</code>
       */
      public Builder addAllConceptDescription(
          java.lang.Iterable<? extends LocalizedTextProto.LocalizedTextMsg> values) {
        // Appends every element of values after making the list private.
        if (conceptDescriptionBuilder_ == null) {
          ensureConceptDescriptionIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, conceptDescription_);
          onChanged();
        } else {
          conceptDescriptionBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * Descriptions of the concept
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg concept_description = 2;</code>
       */
      public Builder clearConceptDescription() {
        // Resets to the shared empty list and lowers bit 0x2, or empties the nested builder in
        // place.
        if (conceptDescriptionBuilder_ == null) {
          conceptDescription_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          conceptDescriptionBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Descriptions of the concept
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg concept_description = 2;</code>
       */
      public Builder removeConceptDescription(int index) {
        // Removes the entry at index, shifting later entries left.
        if (conceptDescriptionBuilder_ == null) {
          ensureConceptDescriptionIsMutable();
          conceptDescription_.remove(index);
          onChanged();
        } else {
          conceptDescriptionBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * Descriptions of the concept
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg concept_description = 2;</code>
       */
      public LocalizedTextProto.LocalizedTextMsg.Builder getConceptDescriptionBuilder(
          int index) {
        // Returns a live element builder and moves the field into field-builder mode.
        return getConceptDescriptionFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Descriptions of the concept
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg concept_description = 2;</code>
       */
      public LocalizedTextProto.LocalizedTextMsgOrBuilder getConceptDescriptionOrBuilder(
          int index) {
        // Read-only view of the element from the active storage.
        if (conceptDescriptionBuilder_ == null) {
          return conceptDescription_.get(index);  } else {
          return conceptDescriptionBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Descriptions of the concept
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg concept_description = 2;</code>
       */
      public java.util.List<? extends LocalizedTextProto.LocalizedTextMsgOrBuilder> 
           getConceptDescriptionOrBuilderList() {
        // Nested-builder view when active; unmodifiable plain list otherwise.
        if (conceptDescriptionBuilder_ != null) {
          return conceptDescriptionBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(conceptDescription_);
        }
      }
      /**
       * <pre>
       * Descriptions of the concept
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg concept_description = 2;</code>
       */
      public LocalizedTextProto.LocalizedTextMsg.Builder addConceptDescriptionBuilder() {
        // Appends a default element and returns its builder.
        return getConceptDescriptionFieldBuilder().addBuilder(
            LocalizedTextProto.LocalizedTextMsg.getDefaultInstance());
      }
      /**
       * <pre>
       * Descriptions of the concept
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg concept_description = 2;</code>
       */
      public LocalizedTextProto.LocalizedTextMsg.Builder addConceptDescriptionBuilder(
          int index) {
        // Inserts a default element at index and returns its builder.
        return getConceptDescriptionFieldBuilder().addBuilder(
            index, LocalizedTextProto.LocalizedTextMsg.getDefaultInstance());
      }
      /**
       * <pre>
       * Descriptions of the concept
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.LocalizedTextMsg concept_description = 2;</code>
       */
      public java.util.List<LocalizedTextProto.LocalizedTextMsg.Builder> 
           getConceptDescriptionBuilderList() {
        // Live list of element builders, forcing field-builder mode.
        return getConceptDescriptionFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          LocalizedTextProto.LocalizedTextMsg, LocalizedTextProto.LocalizedTextMsg.Builder, LocalizedTextProto.LocalizedTextMsgOrBuilder> 
          getConceptDescriptionFieldBuilder() {
        // Lazily moves the list into a repeated field builder, passing ownership bit 0x2 so it
        // copies before editing a shared list. The plain reference is nulled afterwards.
        if (conceptDescriptionBuilder_ == null) {
          conceptDescriptionBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              LocalizedTextProto.LocalizedTextMsg, LocalizedTextProto.LocalizedTextMsg.Builder, LocalizedTextProto.LocalizedTextMsgOrBuilder>(
                  conceptDescription_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          conceptDescription_ = null;
        }
        return conceptDescriptionBuilder_;
      }

      /**
       * Shared empty list of translations until the first edit copies it.
       */
      private java.util.List<CodedValueMsg.TranslationMsg> translation_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for translation. It copies into a new ArrayList and raises bit 0x4 if
       * the list is not yet owned.
       */
      private void ensureTranslationIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          translation_ = new java.util.ArrayList<CodedValueMsg.TranslationMsg>(translation_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Once created, it holds the translation entries, and edits to an element's
       * TranslationMsg.Builder are reported back to this builder.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          CodedValueMsg.TranslationMsg, CodedValueMsg.TranslationMsg.Builder, CodedValueMsg.TranslationMsgOrBuilder> translationBuilder_;

      /**
       * <pre>
       * Translations to other coding systems
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.CodedValueMsg.TranslationMsg translation = 6;</code>
       */
      public java.util.List<CodedValueMsg.TranslationMsg> getTranslationList() {
        // Unmodifiable view of the plain list, or the nested builder's message list.
        if (translationBuilder_ == null) {
          return java.util.Collections.unmodifiableList(translation_);
        } else {
          return translationBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Translations to other coding systems
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.CodedValueMsg.TranslationMsg translation = 6;</code>
       */
      public int getTranslationCount() {
        // Number of translations in the active storage.
        if (translationBuilder_ == null) {
          return translation_.size();
        } else {
          return translationBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Translations to other coding systems
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.CodedValueMsg.TranslationMsg translation = 6;</code>
       */
      public CodedValueMsg.TranslationMsg getTranslation(int index) {
        // Indexed read; throws for an index outside the list.
        if (translationBuilder_ == null) {
          return translation_.get(index);
        } else {
          return translationBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Translations to other coding systems
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.CodedValueMsg.TranslationMsg translation = 6;</code>
       */
      public Builder setTranslation(
          int index, CodedValueMsg.TranslationMsg value) {
        // Replaces the translation at index. Null is rejected on the plain path.
        if (translationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTranslationIsMutable();
          translation_.set(index, value);
          onChanged();
        } else {
          translationBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Translations to other coding systems
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.CodedValueMsg.TranslationMsg translation = 6;</code>
       */
      public Builder setTranslation(
          int index, CodedValueMsg.TranslationMsg.Builder builderForValue) {
        // Builds builderForValue now and stores the result at index.
        if (translationBuilder_ == null) {
          ensureTranslationIsMutable();
          translation_.set(index, builderForValue.build());
          onChanged();
        } else {
          translationBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Translations to other coding systems
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.CodedValueMsg.TranslationMsg translation = 6;</code>
       */
      public Builder addTranslation(CodedValueMsg.TranslationMsg value) {
        // Appends a finished translation. Null is rejected on the plain path.
        if (translationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTranslationIsMutable();
          translation_.add(value);
          onChanged();
        } else {
          translationBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * Translations to other coding systems
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.CodedValueMsg.TranslationMsg translation = 6;</code>
       */
      public Builder addTranslation(
          int index, CodedValueMsg.TranslationMsg value) {
        // Inserts at index; index may equal the current size.
        if (translationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTranslationIsMutable();
          translation_.add(index, value);
          onChanged();
        } else {
          translationBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Translations to other coding systems
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.CodedValueMsg.TranslationMsg translation = 6;</code>
       */
      public Builder addTranslation(
          CodedValueMsg.TranslationMsg.Builder builderForValue) {
        // Builds the given translation builder once and appends it.
        if (translationBuilder_ == null) {
          ensureTranslationIsMutable();
          translation_.add(builderForValue.build());
          onChanged();
        } else {
          translationBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Translations to other coding systems
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.CodedValueMsg.TranslationMsg translation = 6;</code>
       */
      public Builder addTranslation(
          int index, CodedValueMsg.TranslationMsg.Builder builderForValue) {
        // Builds and inserts at index, shifting later entries right.
        if (translationBuilder_ == null) {
          ensureTranslationIsMutable();
          translation_.add(index, builderForValue.build());
          onChanged();
        } else {
          translationBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Translations to other coding systems
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.CodedValueMsg.TranslationMsg translation = 6;</code>
       */
      public Builder addAllTranslation(
          java.lang.Iterable<? extends CodedValueMsg.TranslationMsg> values) {
        // Appends all translations from values after making the list private.
        if (translationBuilder_ == null) {
          ensureTranslationIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, translation_);
          onChanged();
        } else {
          translationBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * Translations to other coding systems
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.CodedValueMsg.TranslationMsg translation = 6;</code>
       */
      public Builder clearTranslation() {
        // Resets to the shared empty list and lowers bit 0x4, or clears the nested builder in
        // place.
        if (translationBuilder_ == null) {
          translation_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          translationBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Translations to other coding systems
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.CodedValueMsg.TranslationMsg translation = 6;</code>
       */
      public Builder removeTranslation(int index) {
        // Removes the translation at index.
        if (translationBuilder_ == null) {
          ensureTranslationIsMutable();
          translation_.remove(index);
          onChanged();
        } else {
          translationBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * Translations to other coding systems
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.CodedValueMsg.TranslationMsg translation = 6;</code>
       */
      public CodedValueMsg.TranslationMsg.Builder getTranslationBuilder(
          int index) {
        // Returns a parented TranslationMsg.Builder for in-place editing, switching this field to
        // field-builder mode.
        return getTranslationFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Translations to other coding systems
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.CodedValueMsg.TranslationMsg translation = 6;</code>
       */
      public CodedValueMsg.TranslationMsgOrBuilder getTranslationOrBuilder(
          int index) {
        // Read-only view of one translation from the active storage.
        if (translationBuilder_ == null) {
          return translation_.get(index);  } else {
          return translationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Translations to other coding systems
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.CodedValueMsg.TranslationMsg translation = 6;</code>
       */
      public java.util.List<? extends CodedValueMsg.TranslationMsgOrBuilder> 
           getTranslationOrBuilderList() {
        // Nested-builder view when active; unmodifiable plain list otherwise.
        if (translationBuilder_ != null) {
          return translationBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(translation_);
        }
      }
      /**
       * <pre>
       * Translations to other coding systems
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.CodedValueMsg.TranslationMsg translation = 6;</code>
       */
      public CodedValueMsg.TranslationMsg.Builder addTranslationBuilder() {
        // Appends an empty TranslationMsg and returns its builder, so the entry can be filled in
        // place.
        return getTranslationFieldBuilder().addBuilder(
            CodedValueMsg.TranslationMsg.getDefaultInstance());
      }
      /**
       * <pre>
       * Translations to other coding systems
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.CodedValueMsg.TranslationMsg translation = 6;</code>
       */
      public CodedValueMsg.TranslationMsg.Builder addTranslationBuilder(
          int index) {
        // Inserts an empty TranslationMsg at index and returns its builder.
        return getTranslationFieldBuilder().addBuilder(
            index, CodedValueMsg.TranslationMsg.getDefaultInstance());
      }
      /**
       * <pre>
       * Translations to other coding systems
       * </pre>
       *
       * <code>repeated .t2iapi.biceps.CodedValueMsg.TranslationMsg translation = 6;</code>
       */
      public java.util.List<CodedValueMsg.TranslationMsg.Builder> 
           getTranslationBuilderList() {
        // Live list of translation builders; requesting it forces field-builder mode.
        return getTranslationFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          CodedValueMsg.TranslationMsg, CodedValueMsg.TranslationMsg.Builder, CodedValueMsg.TranslationMsgOrBuilder> 
          getTranslationFieldBuilder() {
        // Created on first demand from the current list, with ownership bit 0x4 and this builder
        // as parent. The plain reference is then nulled.
        if (translationBuilder_ == null) {
          translationBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              CodedValueMsg.TranslationMsg, CodedValueMsg.TranslationMsg.Builder, CodedValueMsg.TranslationMsgOrBuilder>(
                  translation_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          translation_ = null;
        }
        return translationBuilder_;
      }

      /**
       * Holds a String or a ByteString, converted lazily by the accessors below. Its presence is
       * bit 0x8.
       */
      private java.lang.Object codeAttr_ = "";
      /**
       * <pre>
       * The code
       * </pre>
       *
       * <code>string code_attr = 7;</code>
       */
      public java.lang.String getCodeAttr() {
        // Decodes bytes stored through setCodeAttrBytes once and caches the String.
        java.lang.Object ref = codeAttr_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          codeAttr_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * The code
       * </pre>
       *
       * <code>string code_attr = 7;</code>
       */
      public com.google.protobuf.ByteString
          getCodeAttrBytes() {
        // Encodes a String once and caches the resulting bytes.
        java.lang.Object ref = codeAttr_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          codeAttr_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * The code
       * </pre>
       *
       * <code>string code_attr = 7;</code>
       */
      public Builder setCodeAttr(
          java.lang.String value) {
        // Null is rejected. Raising bit 0x8 makes buildPartial0 copy the code into the message.
        if (value == null) {
    throw new NullPointerException();
  }
        codeAttr_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The code
       * </pre>
       *
       * <code>string code_attr = 7;</code>
       */
      public Builder clearCodeAttr() {
        // Restores the default instance's code and lowers bit 0x8.
        codeAttr_ = getDefaultInstance().getCodeAttr();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The code
       * </pre>
       *
       * <code>string code_attr = 7;</code>
       */
      public Builder setCodeAttrBytes(
          com.google.protobuf.ByteString value) {
        // Null is rejected, and invalid UTF-8 is refused before storage, so the field always
        // decodes cleanly.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        codeAttr_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * Plain storage for the coding-system wrapper, nulled once its nested builder exists.
       */
      private com.google.protobuf.StringValue codingSystemAttr_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> codingSystemAttrBuilder_;
      /**
       * <pre>
       * The designator of the Coding System to where the value belongs to.
       * </pre>
       *
       * <code>.google.protobuf.StringValue coding_system_attr = 8;</code>
       */
      public boolean hasCodingSystemAttr() {
        // Presence is bit 0x10 of the builder mask, mapped to message bit 0x1 in buildPartial0.
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <pre>
       * The designator of the Coding System to where the value belongs to.
       * </pre>
       *
       * <code>.google.protobuf.StringValue coding_system_attr = 8;</code>
       */
      public com.google.protobuf.StringValue getCodingSystemAttr() {
        // Reads from the active storage; the default StringValue stands in when unset.
        if (codingSystemAttrBuilder_ == null) {
          return codingSystemAttr_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : codingSystemAttr_;
        } else {
          return codingSystemAttrBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The designator of the Coding System to where the value belongs to.
       * </pre>
       *
       * <code>.google.protobuf.StringValue coding_system_attr = 8;</code>
       */
      public Builder setCodingSystemAttr(com.google.protobuf.StringValue value) {
        // Null is rejected on the plain path. Bit 0x10 is raised on both paths.
        if (codingSystemAttrBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          codingSystemAttr_ = value;
        } else {
          codingSystemAttrBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The designator of the Coding System to where the value belongs to.
       * </pre>
       *
       * <code>.google.protobuf.StringValue coding_system_attr = 8;</code>
       */
      public Builder setCodingSystemAttr(
          com.google.protobuf.StringValue.Builder builderForValue) {
        // Builds builderForValue once, so later edits to it do not affect this field.
        if (codingSystemAttrBuilder_ == null) {
          codingSystemAttr_ = builderForValue.build();
        } else {
          codingSystemAttrBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The designator of the Coding System to where the value belongs to.
       * </pre>
       *
       * <code>.google.protobuf.StringValue coding_system_attr = 8;</code>
       */
      public Builder mergeCodingSystemAttr(com.google.protobuf.StringValue value) {
        // If a non-default value is already present, value is merged into it through a nested
        // builder: a non-empty string in value overwrites, and an empty one keeps the current
        // string. Otherwise value replaces the current content. Example: current "a" merged with
        // "b" gives "b"; current "a" merged with an empty string stays "a".
        if (codingSystemAttrBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0) &&
              codingSystemAttr_ != null &&
              codingSystemAttr_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            // getCodingSystemAttrBuilder raises bit 0x10 and moves storage into the nested
            // builder.
            getCodingSystemAttrBuilder().mergeFrom(value);
          } else {
            codingSystemAttr_ = value;
          }
        } else {
          codingSystemAttrBuilder_.mergeFrom(value);
        }
        // Raises bit 0x10 when the value has landed in plain storage.
        if (codingSystemAttr_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * The designator of the Coding System to where the value belongs to.
       * </pre>
       *
       * <code>.google.protobuf.StringValue coding_system_attr = 8;</code>
       */
      public Builder clearCodingSystemAttr() {
        // Lowers bit 0x10, drops the plain value and disposes any nested builder.
        bitField0_ = (bitField0_ & ~0x00000010);
        codingSystemAttr_ = null;
        if (codingSystemAttrBuilder_ != null) {
          codingSystemAttrBuilder_.dispose();
          codingSystemAttrBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The designator of the Coding System to where the value belongs to.
       * </pre>
       *
       * <code>.google.protobuf.StringValue coding_system_attr = 8;</code>
       */
      public com.google.protobuf.StringValue.Builder getCodingSystemAttrBuilder() {
        // Asking for the nested builder marks the field as present, even if the caller never edits
        // it.
        bitField0_ |= 0x00000010;
        onChanged();
        return getCodingSystemAttrFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The designator of the Coding System to where the value belongs to.
       * </pre>
       *
       * <code>.google.protobuf.StringValue coding_system_attr = 8;</code>
       */
      public com.google.protobuf.StringValueOrBuilder getCodingSystemAttrOrBuilder() {
        // Live nested-builder view when present; otherwise the plain value or the default.
        if (codingSystemAttrBuilder_ != null) {
          return codingSystemAttrBuilder_.getMessageOrBuilder();
        } else {
          return codingSystemAttr_ == null ?
              com.google.protobuf.StringValue.getDefaultInstance() : codingSystemAttr_;
        }
      }
      /**
       * <pre>
       * The designator of the Coding System to where the value belongs to.
       * </pre>
       *
       * <code>.google.protobuf.StringValue coding_system_attr = 8;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
          getCodingSystemAttrFieldBuilder() {
        // Created on first demand, seeded with the current value, parented to this builder and
        // given isClean. The plain field is then nulled.
        if (codingSystemAttrBuilder_ == null) {
          codingSystemAttrBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                  getCodingSystemAttr(),
                  getParentForChildren(),
                  isClean());
          codingSystemAttr_ = null;
        }
        return codingSystemAttrBuilder_;
      }

      /**
       * Plain storage for the version wrapper, nulled once its nested builder exists.
       */
      private com.google.protobuf.StringValue codingSystemVersionAttr_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> codingSystemVersionAttrBuilder_;
      /**
       * <pre>
       * The version of the Coding System to where the value belongs to.
       * </pre>
       *
       * <code>.google.protobuf.StringValue coding_system_version_attr = 9;</code>
       */
      public boolean hasCodingSystemVersionAttr() {
        // Presence is bit 0x20, mapped to message bit 0x2.
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <pre>
       * The version of the Coding System to where the value belongs to.
       * </pre>
       *
       * <code>.google.protobuf.StringValue coding_system_version_attr = 9;</code>
       */
      public com.google.protobuf.StringValue getCodingSystemVersionAttr() {
        // Active storage, or the default StringValue when unset.
        if (codingSystemVersionAttrBuilder_ == null) {
          return codingSystemVersionAttr_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : codingSystemVersionAttr_;
        } else {
          return codingSystemVersionAttrBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The version of the Coding System to where the value belongs to.
       * </pre>
       *
       * <code>.google.protobuf.StringValue coding_system_version_attr = 9;</code>
       */
      public Builder setCodingSystemVersionAttr(com.google.protobuf.StringValue value) {
        // Null is rejected on the plain path. Bit 0x20 marks the field as present.
        if (codingSystemVersionAttrBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          codingSystemVersionAttr_ = value;
        } else {
          codingSystemVersionAttrBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The version of the Coding System to where the value belongs to.
       * </pre>
       *
       * <code>.google.protobuf.StringValue coding_system_version_attr = 9;</code>
       */
      public Builder setCodingSystemVersionAttr(
          com.google.protobuf.StringValue.Builder builderForValue) {
        // Builds the given builder immediately.
        if (codingSystemVersionAttrBuilder_ == null) {
          codingSystemVersionAttr_ = builderForValue.build();
        } else {
          codingSystemVersionAttrBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The version of the Coding System to where the value belongs to.
       * </pre>
       *
       * <code>.google.protobuf.StringValue coding_system_version_attr = 9;</code>
       */
      public Builder mergeCodingSystemVersionAttr(com.google.protobuf.StringValue value) {
        // Merges into an existing non-default version through a nested builder; otherwise replaces
        // it.
        if (codingSystemVersionAttrBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0) &&
              codingSystemVersionAttr_ != null &&
              codingSystemVersionAttr_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            getCodingSystemVersionAttrBuilder().mergeFrom(value);
          } else {
            codingSystemVersionAttr_ = value;
          }
        } else {
          codingSystemVersionAttrBuilder_.mergeFrom(value);
        }
        // Raises bit 0x20 when the value sits in plain storage.
        if (codingSystemVersionAttr_ != null) {
          bitField0_ |= 0x00000020;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * The version of the Coding System to where the value belongs to.
       * </pre>
       *
       * <code>.google.protobuf.StringValue coding_system_version_attr = 9;</code>
       */
      public Builder clearCodingSystemVersionAttr() {
        // Lowers bit 0x20 and discards both storage forms.
        bitField0_ = (bitField0_ & ~0x00000020);
        codingSystemVersionAttr_ = null;
        if (codingSystemVersionAttrBuilder_ != null) {
          codingSystemVersionAttrBuilder_.dispose();
          codingSystemVersionAttrBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The version of the Coding System to where the value belongs to.
       * </pre>
       *
       * <code>.google.protobuf.StringValue coding_system_version_attr = 9;</code>
       */
      public com.google.protobuf.StringValue.Builder getCodingSystemVersionAttrBuilder() {
        // Marks the version as present as soon as its nested builder is requested.
        bitField0_ |= 0x00000020;
        onChanged();
        return getCodingSystemVersionAttrFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The version of the Coding System to where the value belongs to.
       * </pre>
       *
       * <code>.google.protobuf.StringValue coding_system_version_attr = 9;</code>
       */
      public com.google.protobuf.StringValueOrBuilder getCodingSystemVersionAttrOrBuilder() {
        // Nested-builder view if active, else the plain value or the default.
        if (codingSystemVersionAttrBuilder_ != null) {
          return codingSystemVersionAttrBuilder_.getMessageOrBuilder();
        } else {
          return codingSystemVersionAttr_ == null ?
              com.google.protobuf.StringValue.getDefaultInstance() : codingSystemVersionAttr_;
        }
      }
      /**
       * <pre>
       * The version of the Coding System to where the value belongs to.
       * </pre>
       *
       * <code>.google.protobuf.StringValue coding_system_version_attr = 9;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
          getCodingSystemVersionAttrFieldBuilder() {
        // Lazily moves the version into a parented nested builder and nulls the plain field.
        if (codingSystemVersionAttrBuilder_ == null) {
          codingSystemVersionAttrBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                  getCodingSystemVersionAttr(),
                  getParentForChildren(),
                  isClean());
          codingSystemVersionAttr_ = null;
        }
        return codingSystemVersionAttrBuilder_;
      }

      /**
       * Plain storage for the symbolic-name wrapper, nulled once its nested builder exists.
       */
      private com.google.protobuf.StringValue symbolicCodeNameAttr_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> symbolicCodeNameAttrBuilder_;
      /**
       * <pre>
       * Short symbolic code
       * </pre>
       *
       * <code>.google.protobuf.StringValue symbolic_code_name_attr = 10;</code>
       */
      public boolean hasSymbolicCodeNameAttr() {
        // Presence is bit 0x40, mapped to message bit 0x4.
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <pre>
       * Short symbolic code
       * </pre>
       *
       * <code>.google.protobuf.StringValue symbolic_code_name_attr = 10;</code>
       */
      public com.google.protobuf.StringValue getSymbolicCodeNameAttr() {
        // Active storage, or the default StringValue when unset.
        if (symbolicCodeNameAttrBuilder_ == null) {
          return symbolicCodeNameAttr_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : symbolicCodeNameAttr_;
        } else {
          return symbolicCodeNameAttrBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Short symbolic code
       * </pre>
       *
       * <code>.google.protobuf.StringValue symbolic_code_name_attr = 10;</code>
       */
      public Builder setSymbolicCodeNameAttr(com.google.protobuf.StringValue value) {
        // Null is rejected on the plain path. Bit 0x40 marks the field as present.
        if (symbolicCodeNameAttrBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          symbolicCodeNameAttr_ = value;
        } else {
          symbolicCodeNameAttrBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Short symbolic code
       * </pre>
       *
       * <code>.google.protobuf.StringValue symbolic_code_name_attr = 10;</code>
       */
      public Builder setSymbolicCodeNameAttr(
          com.google.protobuf.StringValue.Builder builderForValue) {
        // Builds builderForValue at call time, so later edits to it are ignored.
        if (symbolicCodeNameAttrBuilder_ == null) {
          symbolicCodeNameAttr_ = builderForValue.build();
        } else {
          symbolicCodeNameAttrBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Short symbolic code
       * </pre>
       *
       * <code>.google.protobuf.StringValue symbolic_code_name_attr = 10;</code>
       */
      public Builder mergeSymbolicCodeNameAttr(com.google.protobuf.StringValue value) {
        // Merges into an existing non-default symbolic name; otherwise value replaces it. A
        // non-empty string in value wins over the current one.
        if (symbolicCodeNameAttrBuilder_ == null) {
          if (((bitField0_ & 0x00000040) != 0) &&
              symbolicCodeNameAttr_ != null &&
              symbolicCodeNameAttr_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            getSymbolicCodeNameAttrBuilder().mergeFrom(value);
          } else {
            symbolicCodeNameAttr_ = value;
          }
        } else {
          symbolicCodeNameAttrBuilder_.mergeFrom(value);
        }
        // Raises bit 0x40 when the value is in plain storage.
        if (symbolicCodeNameAttr_ != null) {
          bitField0_ |= 0x00000040;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Short symbolic code
       * </pre>
       *
       * <code>.google.protobuf.StringValue symbolic_code_name_attr = 10;</code>
       */
      public Builder clearSymbolicCodeNameAttr() {
        // Lowers bit 0x40 and discards both storage forms.
        bitField0_ = (bitField0_ & ~0x00000040);
        symbolicCodeNameAttr_ = null;
        if (symbolicCodeNameAttrBuilder_ != null) {
          symbolicCodeNameAttrBuilder_.dispose();
          symbolicCodeNameAttrBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Short symbolic code
       * </pre>
       *
       * <code>.google.protobuf.StringValue symbolic_code_name_attr = 10;</code>
       */
      public com.google.protobuf.StringValue.Builder getSymbolicCodeNameAttrBuilder() {
        // Requesting the nested builder marks the symbolic name as present, even if the builder is
        // left untouched.
        bitField0_ |= 0x00000040;
        onChanged();
        return getSymbolicCodeNameAttrFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Short symbolic code
       * </pre>
       *
       * <code>.google.protobuf.StringValue symbolic_code_name_attr = 10;</code>
       */
      public com.google.protobuf.StringValueOrBuilder getSymbolicCodeNameAttrOrBuilder() {
        // Nested-builder view when active; plain value or default otherwise.
        if (symbolicCodeNameAttrBuilder_ != null) {
          return symbolicCodeNameAttrBuilder_.getMessageOrBuilder();
        } else {
          return symbolicCodeNameAttr_ == null ?
              com.google.protobuf.StringValue.getDefaultInstance() : symbolicCodeNameAttr_;
        }
      }
      /**
       * <pre>
       * Short symbolic code
       * </pre>
       *
       * <code>.google.protobuf.StringValue symbolic_code_name_attr = 10;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
          getSymbolicCodeNameAttrFieldBuilder() {
        // Created lazily, seeded with the current value and parented to this builder; the plain
        // reference is then nulled.
        if (symbolicCodeNameAttrBuilder_ == null) {
          symbolicCodeNameAttrBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                  getSymbolicCodeNameAttr(),
                  getParentForChildren(),
                  isClean());
          symbolicCodeNameAttr_ = null;
        }
        return symbolicCodeNameAttrBuilder_;
      }
      /**
       * Overrides that only narrow the return type to this Builder.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:t2iapi.biceps.CodedValueMsg)
    }

    // @@protoc_insertion_point(class_scope:t2iapi.biceps.CodedValueMsg)
    private static final CodedValueMsg DEFAULT_INSTANCE;
    static {
      // Shared empty instance, created when the class is initialized. newBuilder, toBuilder and
      // mergeFrom compare against it by reference.
      DEFAULT_INSTANCE = new CodedValueMsg();
    }

    /**
     * Returns the same instance on every call. Its lists are empty and no wrapper is present.
     */
    public static CodedValueMsg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser behind every parseFrom overload. It fills a fresh Builder and returns buildPartial,
     * skipping the initialization check.
     */
    private static final com.google.protobuf.Parser<CodedValueMsg>
        PARSER = new com.google.protobuf.AbstractParser<CodedValueMsg>() {
      @java.lang.Override
      public CodedValueMsg parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partially read message to the exception, so callers can see what was
          // decoded before the failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Converts an initialization failure into the parser's single exception type, keeping
          // the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Wraps any other IOException the same way, also carrying the partial message.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<CodedValueMsg> parser() {
      // Shared parser, also usable by enclosing messages that contain a CodedValueMsg.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<CodedValueMsg> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public CodedValueMsg getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptors and accessor tables assigned once by the static block below. The message and
   * builder classes read them through getDescriptor and internalGetFieldAccessorTable.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_t2iapi_biceps_CodedValueMsg_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_t2iapi_biceps_CodedValueMsg_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_t2iapi_biceps_CodedValueMsg_TranslationMsg_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_t2iapi_biceps_CodedValueMsg_TranslationMsg_fieldAccessorTable;

  /**
   * File-level descriptor built in the static block below; dependent files can resolve their
   * references against it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split across string literals. It is parsed together with the
    // descriptors of the two files it depends on.
    java.lang.String[] descriptorData = {
      "\n\036t2iapi/biceps/codedvalue.proto\022\rt2iapi" +
      ".biceps\032!t2iapi/biceps/localizedtext.pro" +
      "to\032\036google/protobuf/wrappers.proto\"\274\004\n\rC" +
      "odedValueMsg\022;\n\022coding_system_name\030\001 \003(\013" +
      "2\037.t2iapi.biceps.LocalizedTextMsg\022<\n\023con" +
      "cept_description\030\002 \003(\0132\037.t2iapi.biceps.L" +
      "ocalizedTextMsg\022@\n\013translation\030\006 \003(\0132+.t" +
      "2iapi.biceps.CodedValueMsg.TranslationMs" +
      "g\022\021\n\tcode_attr\030\007 \001(\t\0228\n\022coding_system_at" +
      "tr\030\010 \001(\0132\034.google.protobuf.StringValue\022@\n" +
      "\032coding_system_version_attr\030\t \001(\0132\034.goog" +
      "le.protobuf.StringValue\022=\n\027symbolic_code" +
      "_name_attr\030\n \001(\0132\034.google.protobuf.Strin" +
      "gValue\032\237\001\n\016TranslationMsg\022\021\n\tcode_attr\030\003" +
      " \001(\t\0228\n\022coding_system_attr\030\004 \001(\0132\034.googl" +
      "e.protobuf.StringValue\022@\n\032coding_system_" +
      "version_attr\030\005 \001(\0132\034.google.protobuf.Str" +
      "ingValueB5\n\042com.lanlenor.medical.t2iapi.b" +
      "icepsB\017CodedValueProtob\006proto3"
    };
    // Builds and links the file descriptor. References to LocalizedTextMsg and StringValue are
    // resolved against the dependency descriptors passed in, so those must already be available.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          LocalizedTextProto.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    // The file's first message type becomes CodedValueMsg's descriptor.
    internal_static_t2iapi_biceps_CodedValueMsg_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow the descriptor's field order. Each name is combined with prefixes such
    // as get, set and has to find the accessor methods reflectively, so renaming an accessor
    // breaks reflective access.
    internal_static_t2iapi_biceps_CodedValueMsg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_t2iapi_biceps_CodedValueMsg_descriptor,
        new java.lang.String[] { "CodingSystemName", "ConceptDescription", "Translation", "CodeAttr", "CodingSystemAttr", "CodingSystemVersionAttr", "SymbolicCodeNameAttr", });
    // The first nested type of CodedValueMsg becomes TranslationMsg's descriptor.
    internal_static_t2iapi_biceps_CodedValueMsg_TranslationMsg_descriptor =
      internal_static_t2iapi_biceps_CodedValueMsg_descriptor.getNestedTypes().get(0);
    // Accessor table for the three TranslationMsg fields, listed in descriptor order.
    internal_static_t2iapi_biceps_CodedValueMsg_TranslationMsg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_t2iapi_biceps_CodedValueMsg_TranslationMsg_descriptor,
        new java.lang.String[] { "CodeAttr", "CodingSystemAttr", "CodingSystemVersionAttr", });
    // Calls each dependency's getDescriptor, which forces that class's static initialization.
    LocalizedTextProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
